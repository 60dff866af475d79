/*
 * Shows a searchable list of purchasable services; tapping one opens dettagli_servizi with that
 * service's name, price, source and description. It follows the same flow as the equipment
 * screens. onCreate loads a banner ad, makes the toolbar arrow close the activity, and builds an
 * ArrayAdapter over items that the search box filters on every edit. The click listener reads the
 * tapped label back from the filtered adapter and starts the detail screen with hard-coded extras
 * for that label. Unlike the equipment screen, no weight extra is sent.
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

import telvelin.myapplication.Dettagli.dettagli_servizi;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class Services extends ThemeActivity {
	/**
	 * Labels in display order, alphabetical except that "Coach Cab" and "Hireling" entries sit
	 * before "Host". Every label has its own branch in the click handler below, and the strings
	 * must match exactly, including the typographic apostrophe in "Ship’s Passage". A label added
	 * here without a matching branch would show in the list and do nothing when tapped.
	 */
	String[] items = new String[]{"Body Housing", "Coach Cab", "Hireling, Trained", "Hireling, Untrained", "Host, Superior", "Host, Typical", "Messenger", "Road or Gate Toll", "Ship’s Passage", "Spell",};

	EditText searchBox;
	/**
	 * Kept as a field; after loadAd it is not touched again in this class.
	 */
	private AdView adView;

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_services);


		// Initialisation comes before the first ad request. The request tags the emulator as a
		// test device, so emulator runs get test ads.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); //AD
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		adView.loadAd(adRequest);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// The toolbar becomes the action bar first, so the up-arrow settings below apply to it.
		setSupportActionBar(toolbar);
		// These calls need the action bar that exists only after setSupportActionBar(toolbar), so keep them after
		// it.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// finish() closes this screen and returns to the one beneath it on the back stack.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// The application context is used for inflating rows. Text colour is then forced to black
		// on every bound row, recycled ones included, so the rows don't depend on the inflated
		// default colour.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.getApplicationContext(), android.R.layout.simple_list_item_1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				TextView text = (TextView) view.findViewById(android.R.id.text1);
				text.setTextColor(Color.BLACK);
				return view;
			}
		};

		final ListView listView = (ListView) findViewById(R.id.list_Services);

		//inizio
		searchBox = (EditText) findViewById(R.id.edittext_Services);

		// The adapter is declared final so these anonymous listeners can capture it; the watcher
		// and the click listener share this one instance.
		searchBox.addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Each keystroke re-filters from the full label list, not the previous result.
				// Lowercased input is matched against the start of a label or of any
				// space-separated word. "host" keeps "Host, Superior" and "Host, Typical", "toll"
				// keeps "Road or Gate Toll", and clearing the box shows all ten again.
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

				// The branches are independent ifs checked in this order, but labels are distinct,
				// so a tap starts at most one activity. The order here does not follow the list
				// order and has no effect on which branch runs.
				if (adapter.getItem(i).equals("Body Housing")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_servizi.class);
					// The four keys must be spelled exactly as written, including
					// "dettagli_sevizzi", because an extra can be read back only under the same
					// key string.
					intent.putExtra("nome_servizzi", "Body Housing");
					intent.putExtra("price_servizzi", "2 gp");
					intent.putExtra("source_servizzi", "Ghostwalk");
					// The description is a single string whose "\n" sequences separate sentences
					// onto their own lines.
					intent.putExtra("dettagli_sevizzi", "This is the cost for a ghost to have her dead body kept cold in storage so that it does not decay and she can be raised later.\n It does not include the use of a gentle repose spell; any church charges 60 gp for such, and it lasts only three days, but it does not require the body to remain undisturbed in a cold basement.\n");
					startActivity(intent);
				}
				if (adapter.getItem(i).equals("Host, Superior")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_servizi.class);
					intent.putExtra("nome_servizzi", "Host, Superior");
					// The price slot carries "See text" rather than an amount, because the cost is
					// worked out in the description. There, 1 sp per point of ability bonus plus
					// the base gives 4 sp for a +3 Charisma.
					intent.putExtra("price_servizzi", "See text");
					intent.putExtra("source_servizzi", "Ghostwalk");
					intent.putExtra("dettagli_sevizzi", "Some people who serve as hosts are more attractive, stronger, or otherwise exceptional compared to a typical host.\n These hosts charge for their exceptional abilities, asking 1 sp for each point of Strength, Dexterity, Constitution, and Charisma bonus.\n For example, an otherwise unexceptional character with a Charisma of 16 (+3 bonus) would charge 4 sp per hour of possession.\n");
					startActivity(intent);
				}
				if (adapter.getItem(i).equals("Host, Typical")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_servizi.class);
					intent.putExtra("nome_servizzi", "Host, Typical");
					// A plain host's flat hourly rate, which the superior host's per-bonus
					// surcharge builds on.
					intent.putExtra("price_servizzi", "1 sp");
					intent.putExtra("source_servizzi", "Ghostwalk");
					intent.putExtra("dettagli_sevizzi", "Some ghosts miss the smells, tastes, and colors experienced when living and hire people willing to be possessed with the Ghost Ride feat temporarily for meals and other activities.\n This service provides a typical host with no exceptional ability scores and no unusual drawbacks (a missing leg, severe scarring, and so on).\n");
					startActivity(intent);
				}
				if (adapter.getItem(i).equals("Coach Cab")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_servizi.class);
					intent.putExtra("nome_servizzi", "Coach Cab");
					// Prices are free-form strings with their own unit and rate ("per mile", "per
					// day"). Nothing here parses or converts them.
					intent.putExtra("price_servizzi", "3 cp per mile");
					intent.putExtra("source_servizzi", "Player’s Handbook");
					intent.putExtra("dettagli_sevizzi", "The price given is for a ride in a coach that transports people (and light cargo) between towns.\n For a ride in a cab that transports passengers within a city, 1 copper piece usually takes you anywhere you need to go.\n");
					startActivity(intent);
				}
				if (adapter.getItem(i).equals("Hireling, Trained")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_servizi.class);
					intent.putExtra("nome_servizzi", "Hireling, Trained");
					// Both hireling entries share the "Hireling, " prefix. Typing "hire" therefore
					// keeps both rows, and the tapped row's label decides which branch runs.
					intent.putExtra("price_servizzi", "3 sp per day");
					intent.putExtra("source_servizzi", "Player’s Handbook");
					intent.putExtra("dettagli_sevizzi", "The amount given is the typical daily wage for mercenary warriors, masons, craftsmen, scribes, teamsters, and other trained hirelings.\n This value represents a minimum wage; many such hirelings require significantly higher pay (see the Dungeon Master’s Guide for more details).\n");
					startActivity(intent);
				}

				if (adapter.getItem(i).equals("Hireling, Untrained")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_servizi.class);
					intent.putExtra("nome_servizzi", "Hireling, Untrained");
					intent.putExtra("price_servizzi", "1 sp per day");
					intent.putExtra("source_servizzi", "Player’s Handbook");
					intent.putExtra("dettagli_sevizzi", "The amount shown is the typical daily wage for laborers, porters, cooks, maids, and other menial workers.\n");
					startActivity(intent);
				}

				if (adapter.getItem(i).equals("Messenger")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_servizi.class);
					intent.putExtra("nome_servizzi", "Messenger");
					// Stored as a display string only; distance-based costs such as this are never
					// computed by the app.
					intent.putExtra("price_servizzi", "2 cp per mile");
					intent.putExtra("source_servizzi", "Player’s Handbook");
					intent.putExtra("dettagli_sevizzi", "This entry includes horse-riding messengers and runners.\n Those willing to carry a message to a place they were going anyway (a crew member on a ship, for example) may ask for only half the indicated amount.\n");
					startActivity(intent);
				}

				if (adapter.getItem(i).equals("Road or Gate Toll")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_servizi.class);
					intent.putExtra("nome_servizzi", "Road or Gate Toll");
					intent.putExtra("price_servizzi", "1 cp");
					intent.putExtra("source_servizzi", "Player’s Handbook");
					intent.putExtra("dettagli_sevizzi", "A toll is sometimes charged to cross a welltrodden, well-kept, and well-guarded road to pay for patrols on it and for its upkeep.\n Occasionally, a large walled city charges a toll to enter or exit (or sometimes just to enter).\n");
					startActivity(intent);
				}

				if (adapter.getItem(i).equals("Ship’s Passage")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_servizi.class);
					intent.putExtra("nome_servizzi", "Ship’s Passage");
					// The description's doubling rule for creatures larger than Medium is text for
					// the reader, not a calculation done here.
					intent.putExtra("price_servizzi", "1 sp per mile");
					intent.putExtra("source_servizzi", "Player’s Handbook");
					intent.putExtra("dettagli_sevizzi", "Most ships do not specialize in passengers, but many have the capability to take a few along when transporting cargo.\n Double the given cost for creatures larger than Medium or creatures that are otherwise difficult to bring aboard a ship.\n");
					startActivity(intent);
				}

				if (adapter.getItem(i).equals("Spell")) {
					Intent intent = new Intent(getApplicationContext(), dettagli_servizi.class);
					intent.putExtra("nome_servizzi", "Spell");
					// Like "Host, Superior", this entry carries "See text" because the cost
					// depends on spell level and caster level.
					intent.putExtra("price_servizzi", "See text");
					intent.putExtra("source_servizzi", "Player’s Handbook");
					// The per-level table is embedded as text lines. Its worked example is 9 × 50
					// gp for a 5th-level spell at caster level 9, which is 450 gp. Adding 5 gp ×
					// 100 XP = 500 gp and 25 gp of holy water gives the stated 975 gp total.
					intent.putExtra("dettagli_sevizzi", "Spell, 0-level Caster level × 5 gp2\n Spell, 1st-level Caster level × 10 gp2\n Spell, 2nd-level Caster level × 20 gp2\n Spell, 3rd-level Caster level × 30 gp2\n Spell, 4th-level Caster level × 40 gp2\n Spell, 5th-level Caster level × 50 gp2\n Spell, 6th-level Caster level × 60 gp2\n Spell, 7th-level Caster level × 70 gp2\n Spell, 8th-level Caster level × 80 gp2\n Spell, 9th-level Caster level × 90 gp2\n See spell description for additional costs.\n If the additional costs put the spell’s total cost above 3,000 gp, that spell is not generally available, except by the DM’s permission.\n\n The indicated amount is how much it costs to get a spellcaster to cast a spell for you.\n This cost assumes that you can go to the spellcaster and have the spell cast at his or her convenience (generally at least 24 hours later, so that the spellcaster has time to prepare the spell in question).\n If you want to bring the spellcaster somewhere to cast a spell, such as into a dungeon to cast knock on a secret door that you can’t open, you need to negotiate with him or her, and the default answer is no.\n\n The cost given is for a spell with no cost for a material component or focus component and no XP cost.\n If the spell includes a material component, add the cost of that component to the cost of the spell.\n If the spell has a focus component (other than a divine focus), add 1/10 the cost of that focus to the cost of the spell.\n If the spell has an XP cost, add 5 gp per XP lost.\n For instance, to get a 9th-level cleric to cast commune for you, you need to pay 450 gp for a 5th-level spell at caster level 9th, plus 500 gp for the 100 XP loss that the caster suffers, plus 25 gp for the holy water, for a total of 975 gp.\n\n Furthermore, if a spell has dangerous consequences (such as contact other plane), the spellcaster will certainly require proof that you can and will pay for dealing with any such consequences (that is, assuming that the spellcaster even agrees to cast such a spell, which isn’t certain).\n In the case of spells that transport the caster and characters over a distance (such as teleport), you will likely have to pay for two castings of the spell, even if you aren’t returning with the caster.\n In addition, not every town or village has a spellcaster of sufficient level to cast any spell.\n In general, you must travel to a small town (or larger settlement) to be reasonably assured of finding a spellcaster capable of casting 1st-level spells, a large town for 2ndlevel spells, a small city for 3rd- or 4th-level spells, a large city for 5th- or 6th-level spells, and a metropolis for 7th- or 8th-level spells.\n\n Even a metropolis isn’t guaranteed to have a local spellcaster able to cast 9th-level spells, so seeking out such a caster may become an adventure itself.\n (The Dungeon Master’s Guide has more information on settlement sizes and demographics.)\n Because you must get an actual spellcaster to cast a spell for you and can’t rely on a neutral broker, money is not always sufficient to get a spell cast.\n If the spellcaster is opposed to you on religious, moral, or political grounds, you may not be able to get the spell you want for any price.\n The DM always sets the final price of any spellcasting you want to purchase.\n");
					startActivity(intent);
				}

			}
		});
	}
}
