/*
 * Shows a searchable list of seven positoxin names and, when one is tapped, opens dettagli_poison
 * with that poison's stats. onCreate does all the work in order: it loads the layout, starts a
 * banner ad request, installs the toolbar as action bar with an up arrow that finishes the
 * activity, and builds an ArrayAdapter over poisonNames. The search box's text watcher feeds each
 * edit to the adapter's filter. The item click listener reads the tapped name back from that same
 * adapter, so a tap resolves to the row actually on screen. All detail data is written into the
 * click listener as string extras, and nothing is read back here.
 */
package telvelin.myapplication.Drugs_poison;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli_poison;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class Positoxins extends ThemeActivity {

    /**
     * This array sets both the display order and what the filter searches. Each entry must exactly
     * match one of the equals checks in onItemClick; a name added here without a matching branch
     * is listed and searchable but does nothing when tapped.
     */
    String[] poisonNames = {"Bloodwine", "Boneshard Paste", "Celestial Essence","Gravedust", "Lichbane", "Liquid Mortality",
            "Sunlight Oil"};

    EditText searchBox;

    private AdView adView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from this layout, so this call must run before any
        // findViewById call.
        setContentView(R.layout.activity_positoxins);

        // Initializes the mobile ads library with the app id before the banner's first load
        // request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.adView);

        // Registers emulator runs as a test device, so they receive test ads rather than live
        // ones; real devices are not affected by this call.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        adView.loadAd(adRequest);



        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // This must come first so that the two getSupportActionBar() calls below act on this
        // toolbar.
        setSupportActionBar(myToolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The up arrow only finishes this activity, which returns to whatever screen started it.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The subclass changes only getView: the base class builds or recycles the row and sets
        // its text, then the text is forced to black. Recycled rows go through the same path, so
        // every visible row is black whatever default list text color the theme gives.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, poisonNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView text = (TextView) view.findViewById(android.R.id.text1);
                text.setTextColor(Color.BLACK);
                return  view;
            }
        };

        ListView listView = (ListView) findViewById(R.id.listView_Positoxins);
        searchBox = (EditText) findViewById(R.id.editText_Positoxins);
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Each keystroke restarts the adapter's built-in filter, which runs on a worker
                // thread and then refreshes the list. It matches case-insensitively on the start
                // of the whole name or of any space-separated word: typing "li" leaves Lichbane
                // and Liquid Mortality, "oil" leaves Sunlight Oil, and clearing the box restores
                // all seven.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Attaching the watcher before this call is harmless, because the watcher holds the
        // adapter itself and not the list view.
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {


                // pos is a position in the list as currently filtered, so the name is read from
                // the adapter rather than from poisonNames. After typing "li", pos 1 is Liquid
                // Mortality, although poisonNames[1] is Boneshard Paste. Each if is tested in
                // turn, and because the names are distinct, at most one branch starts an activity.
                if (adapter.getItem(pos).equals("Bloodwine")){
                    // Every branch sends the same eight extras under identical keys, and all
                    // values are Strings. Numeric-looking values such as Craft_DC "22" must
                    // therefore be read back as strings.
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Bloodwine");
                    intent.putExtra("price_veleno", "250 gp");
                    // The dagger after the DC refers to the last note in the details text, which
                    // gives the alternate ingestion DC of 9.
                    intent.putExtra("type_veleno", "Injury DC 11\u2020");
                    intent.putExtra("initial_damage", "1d4 Cha");
                    intent.putExtra("secondary_damage", "2d4 Cha");
                    intent.putExtra("Craft_DC", "22");
                    intent.putExtra("Source","Libris Mortis");
                    // Line breaks are embedded as \n and paragraph gaps as \n\n inside the
                    // concatenated literal.
                    intent.putExtra("dettagli_poison", "This thick, crimson positoxin includes garlic in its creation, making it " +
                            "particularly harmful to vampires and other undead with a vulnerability to garlic.\n Such creatures take a \u20132 " +
                            "penalty on their Fortitude saves to resist damage.\n\n Though normally delivered by injury, it can also be " +
                            "consumed by a living creature to deliver it to a vampire or similar blooddraining creature via ingestion.\n A" +
                            " single dose, if consumed by a living creature, remains in the bloodstream for 12 hours.\n\n Any undead " +
                            "creature draining blood from a creature that has ingested bloodwine must make a Fortitude save as if it had" +
                            " been injured by a weapon bearing the positoxin, though the save DC drops to 9.\n\n \u2020Or ingestion DC 9; see " +
                            "text.\n");
                    startActivity(intent);
                }


                if (adapter.getItem(pos).equals("Boneshard Paste")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Boneshard Paste");
                    intent.putExtra("price_veleno", "750 gp");
                    intent.putExtra("type_veleno", "Contact DC 13");
                    // The asterisk marks ability drain rather than damage, as the footnote at the
                    // end of the details text says; later branches use the same convention.
                    intent.putExtra("initial_damage", "1 Str*");
                    intent.putExtra("secondary_damage", "1d4 Str*");
                    intent.putExtra("Craft_DC", "26");
                    intent.putExtra("Source","Libris Mortis");
                    intent.putExtra("dettagli_poison", "This positoxin includes bone fragments in its recipe, giving it a " +
                            "pale color.\n\n *Ability drain, not ability damage.\n");
                    startActivity(intent);
                }


                if (adapter.getItem(pos).equals("Celestial Essence")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Celestial Essence");
                    intent.putExtra("price_veleno", "400 gp");
                    intent.putExtra("type_veleno", "Injury DC 14");
                    intent.putExtra("initial_damage", "1d6 Wis");
                    intent.putExtra("secondary_damage", "2d6 Wis");
                    intent.putExtra("Craft_DC", "28");
                    intent.putExtra("Source","Libris Mortis");
                    intent.putExtra("dettagli_poison", "This viscous golden substance seems almost to shine with an inner " +
                            "radiance.\n");
                    startActivity(intent);
                }


                if (adapter.getItem(pos).equals("Gravedust")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Gravedust");
                    intent.putExtra("price_veleno", "100 gp");
                    intent.putExtra("type_veleno", "Contact DC 10");
                    intent.putExtra("initial_damage", "1 Dex*");
                    intent.putExtra("secondary_damage", "1d4 Dex*");
                    intent.putExtra("Craft_DC", "20");
                    intent.putExtra("Source","Libris Mortis");
                    intent.putExtra("dettagli_poison", "This gray-brown powder derives its name from its " +
                            "resemblance to the grime common to tombs and other longenclosed areas." +
                            "\n\n *Ability drain, not ability damage.\n");
                    startActivity(intent);
                }

                if (adapter.getItem(pos).equals("Lichbane")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Lichbane");
                    intent.putExtra("price_veleno", "650 gp");
                    intent.putExtra("type_veleno", "Injury DC 17");
                    // Only the initial values carry asterisks here, which matches the note that
                    // the initial damage is permanent drain.
                    intent.putExtra("initial_damage", "1 Int* + 1 Wis* + 1 Cha*");
                    intent.putExtra("secondary_damage", "1d4 Int + 1d4 Wis + 1d4 Cha");
                    intent.putExtra("Craft_DC", "34");
                    intent.putExtra("Source","Libris Mortis");
                    intent.putExtra("dettagli_poison", "This bone-white unguent is equally dangerous to " +
                            "all spellcasting undead, as well as to those that depend on mental ability scores " +
                            "for their special attacks.\n The initial damage is permanent drain.\n\n " +
                            "*Ability drain, not ability damage.\n");
                    startActivity(intent);
                }


                if (adapter.getItem(pos).equals("Liquid Mortality")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Liquid Mortality");
                    intent.putExtra("price_veleno", "1250 gp");
                    intent.putExtra("type_veleno", "Injury DC 20");
                    intent.putExtra("initial_damage", "1d4 Str*");
                    intent.putExtra("secondary_damage", "2d4 Str*");
                    intent.putExtra("Craft_DC", "40");
                    intent.putExtra("Source","Libris Mortis");
                    intent.putExtra("dettagli_poison", "This potent oil is thought by most undead creatures " +
                            "to be mere myth.\n Unlike other positoxins, it can reduce the target\u2019s ability score to 0.\n" +
                            " Any undead creature whose Strength is reduced to 0 by this positoxin is utterly destroyed.\n" +
                            "\n *Ability drain, not ability damage.\n");
                    startActivity(intent);
                }


                if (adapter.getItem(pos).equals("Sunlight Oil")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Sunlight Oil");
                    intent.putExtra("price_veleno", "1300 gp");
                    intent.putExtra("type_veleno", "Contact DC 16");
                    intent.putExtra("initial_damage", "1d3 Str*");
                    intent.putExtra("secondary_damage", "1d3 Dex* + 1d3 Str*");
                    intent.putExtra("Craft_DC", "32");
                    intent.putExtra("Source","Libris Mortis");
                    intent.putExtra("dettagli_poison", "A thin, slippery liquid, sunlight oil lasts " +
                            "only 24 hours in conditions other than bright light.\n\n *Ability drain, not ability damage.\n");
                    startActivity(intent);
                }

            }
        });

    }
}
