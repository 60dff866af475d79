/*
 * Shows a searchable list of execution-equipment entries; tapping one opens dettagli_oggetti with
 * that entry's price, weight, source and rules text. onCreate loads a banner ad, wires the
 * toolbar's back arrow to close the screen, and binds the items labels to a ListView through an
 * ArrayAdapter. The search box feeds each edit into that adapter's filter. The click handler reads
 * the tapped label from the same adapter, so it sees the filtered rows, and picks the matching
 * hard-coded entry.
 */
package telvelin.myapplication.Item_package;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli_oggetti;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class Execution_Equipment extends ThemeActivity {
	/**
	 * List labels in display order, before any filtering. Each one is also compared character for
	 * character in the click handler, so renaming a label here needs the same change there. The
	 * trailing comma adds no element.
	 */
	String[] items = new String[]{"Crucifixion Cross", "Draw and Quarter", "Hanging Rope", "Headsman’s Axe", };

	EditText searchBox;
	/**
	 * Held as a field so the banner stays reachable after onCreate returns; it is only assigned
	 * and loaded here.
	 */
	private AdView adView;

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_execution__equipment);

		// The SDK is initialised before the banner's first load request, so the request is made
		// with an initialised library.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); //AD
		adView = (AdView) findViewById(R.id.adView);
		// The request marks the emulator as a test device, so runs on an emulator get test ads
		// instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		adView.loadAd(adRequest);


		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// Both toolbar calls use the action bar returned by getSupportActionBar(), which exists only after
		// setSupportActionBar(toolbar) above, so they must stay after it.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// The navigation arrow finishes this activity rather than starting a new one, which
		// returns to whatever screen opened it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});


		// getView is overridden only to force black row text. It runs each time a row is bound,
		// including recycled convertView rows, so every visible row keeps the colour.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.getApplicationContext(), android.R.layout.simple_list_item_1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				TextView text = (TextView) view.findViewById(android.R.id.text1);
				text.setTextColor(Color.BLACK);
				return view;
			}
		};

		final ListView listView = (ListView) findViewById(R.id.list_Execution_Equipment);

		//inizio
		searchBox = (EditText) findViewById(R.id.edittext_Execution_Equipment);

		// Only onTextChanged does work; the other two callbacks are required by TextWatcher and
		// left empty.
		searchBox.addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// ArrayAdapter's filter runs in the background, then replaces the shown rows. It
				// matches the lowercased text against the start of each label or of any
				// space-separated word in it, so "qu" keeps "Draw and Quarter". An empty box
				// restores all four labels.
				adapter.getFilter().filter(s);
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		//fine
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int i, long id) {

				// getItem(i) reads from the adapter's current, possibly filtered rows, so the
				// position maps to the right label. For example, with "axe" typed, position 0 is
				// "Headsman’s Axe", not "Crucifixion Cross". Labels are unique, so at most one
				// branch fires per tap.
				if (adapter.getItem(i).equals("Crucifixion Cross")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
					// The receiving activity can read these values only under these exact keys,
					// including their mixed singular and plural endings.
					intent.putExtra("nome_oggetto", "Crucifixion Cross");
					intent.putExtra("price_oggetto", "1 gp");
					intent.putExtra("weight_oggetti", "50 lb.");
					intent.putExtra("source_oggetti", "Book Of Vile Darkness");
					// The "\n" breaks are kept in the extra and split the rules text into lines
					// and paragraphs when it is shown as text.
					intent.putExtra("dettagli_oggetti", "This device consists of two lengths of wood or other strong material, plus several nails.\n The executioner affixes the condemned to the structure by driving nails through the wrists and the arch of each foot.\n When affixed, the condemned is considered crucified.\n\n On a successful Profession (executioner) check, excruciating pain slowly kills the condemned over the next several hours: She loses a number of hit points equal to 10% of her full normal total hit points each hour.\n If the executioner botches the crucifixion, the condemned is not securely fashioned to the cross and gains a +10 bonus on Escape Artist checks.\n She still loses 10% of her total hit points each hour she remains on the cross.\n\n Execution DC: 15\n Escape DC: 28\n Botched Damae: Crucified characters lose 10% of their total hit points each hour.\n");
					startActivity(intent);
				}

				if (adapter.getItem(i).equals("Draw and Quarter")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
					intent.putExtra("nome_oggetto", "Draw and Quarter");
					intent.putExtra("price_oggetto", "3 sp");
					intent.putExtra("weight_oggetti", "1 lb.");
					intent.putExtra("source_oggetti", "Book Of Vile Darkness");
					intent.putExtra("dettagli_oggetti", "First, the executioner forcefully affixes a specially prepared cord to some vital internal organs of the client, usually the intestines; this procedure deals 3d4 points of damage.\n Once the cord is affixed, the executioner either draws the cord himself, or attaches the other end to a horse that subsequently gallops away.\n\n The cord draws taut, pulling the intestines from the torso of the condemned.\n\n On a successful Profession (executioner) check, the condemned dies instantly.\n On a botched attempt, the cord comes loose prior to disembowelment, but the condemned still takes 5d6 points of additional damage.\n\n Execution DC: 18\n Escape DC: 25\n Botched Damae: 5d6\n");
					startActivity(intent);
				}

				if (adapter.getItem(i).equals("Hanging Rope")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
					intent.putExtra("nome_oggetto", "Hanging Rope");
					intent.putExtra("price_oggetto", "3 sp");
					intent.putExtra("weight_oggetti", "1 lb.");
					intent.putExtra("source_oggetti", "Book Of Vile Darkness");
					intent.putExtra("dettagli_oggetti", "A rope used for this purpose has usually been boiled and stretched beforehand to eliminate further stretching and coiling.\n The knot is lubricated with wax to ensure a smooth slide as it tightens around the neck of the condemned.\n\n The noose is placed so that the knot is behind the left ear of the condemned; then a trapdoor opens below or a stool is knocked away and the condemned plummets.\n On a successful Profession (executioner) check, the condemned dies instantly, if the execution is botched, the condemned is not killed by the fall but instead slowly strangles, taking ld3 points of damage per round.\n\n Execution DC: 18\n Escape DC: The Use Rope check of the executioner sets the Difficulty Class.\n Botched Damae: 1d3/rd.\n");
					startActivity(intent);
				}

				// The label uses a typographic apostrophe, as in items. Typing a plain ' here
				// would make this branch never match.
				if (adapter.getItem(i).equals("Headsman’s Axe")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
					intent.putExtra("nome_oggetto", "Headsman’s Axe");
					intent.putExtra("price_oggetto", "20 gp");
					intent.putExtra("weight_oggetti", "20 lb.");
					intent.putExtra("source_oggetti", "Book Of Vile Darkness");
					intent.putExtra("dettagli_oggetti", "When specially sharpened and held with the proper technique, a greataxe (or a greatsword) can serve the executioner as the instrument of execution.\n The condemned is restrained, with the neck vulnerable to the strike readied by the executioner.\n On a successful Profession (executioner) check, the condemned dies instantly.\n\n If the executioner fails the attempt, the headsman’s axe delivers a coup de grace against the condemned (automatic critical hit, and the condemned must succeed on a Fortitude save or die).\n The coup de grace simply completes the executioner's task more messily.\n\n Execution DC: 18\n Escape DC: The Use Rope check of the executioner sets the Difficulty Class.\n Botched Damae: Coup de grace\n");
					startActivity(intent);
				}


			}
		});


	}

}
