/*
 * Shows a searchable list of heavy armor names and opens a details screen for the one the user
 * taps. onCreate loads a banner ad, makes the toolbar's back arrow close the screen, and binds
 * armorNames to a ListView through an ArrayAdapter that draws every row in black. Text typed in
 * the search box goes to the adapter's filter, which narrows the visible rows. A tap reads the
 * tapped row's text from the adapter and compares it with each armor name in turn. On a match it
 * fills an Intent with preformatted string extras and starts dettagli_armature.
 */
package telvelin.myapplication.Armor;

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

import telvelin.myapplication.Dettagli.dettagli_armature;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class heavy_armor extends ThemeActivity {
    /**
     * Assigned in onCreate once the layout exists; its text watcher is what drives the list
     * filter.
     */
    EditText searchBox;
    /**
     * Holds the banner view looked up in onCreate so the ad request can be loaded into it.
     */
    private AdView adView;

    /*
    Armor list
     */

    String[] armorNames = {"Banded Mail", "Dendritic Crystal", "Full Plate", "Giant Patchwork", "Half-Plate", "Mechanus Gear", "Sectioned Armor", "Splint Mail", "Stone Plate"};

    /*
    Sets up the activity
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, before this activity inflates its own layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; called earlier, those
        // lookups would return null and the later calls on them would throw.
        setContentView(R.layout.activity_heavy_armor);
        // Starts the Mobile Ads SDK with the app id before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        adView = (AdView) findViewById(R.id.adView);
        // Marks the emulator as a test device, so runs on an emulator get test ads instead of live
        // ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);

        /*
        Creates the toolbar with the back button
         */

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar; without this, getSupportActionBar on the next
        // lines would have no bar to return.
        setSupportActionBar(toolbar);
        // Shows the up arrow; the listener set below, not a declared parent activity, decides what
        // it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing this activity returns the user to whichever screen started it.
                finish();
            }
        });

        /*
        Creates the list adapter with black text
         */

        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, armorNames) {
            // ArrayAdapter reuses recycled row views, so the colour is set again on every bind
            // rather than once. The adapter was built with the application context, which need not
            // carry this activity's theme; forcing black keeps the text readable whatever that
            // theme would give.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base class inflates simple_list_item_1 or reuses convertView and puts the
                // item's text into it.
                View view = super.getView(position, convertView, parent);
                // simple_list_item_1 is a single TextView with id text1, so this lookup finds the
                // row's text.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                tv.setTextColor(Color.BLACK);

                // Returns the same view the base class built, now with black text.
                return view;
            }
        };

        /*
        Sets up the list
         */

        ListView listView = (ListView) findViewById(R.id.listViewearmaturepesanti);
        // Rows come from the adapter, so after filtering the list shows only the filtered names.
        listView.setAdapter(adapter);

        /*
        Creates the search bar, which filters the list
         */

        searchBox = (EditText) findViewById(R.id.editTextheavy_armor);

        // Of the three watcher callbacks, only onTextChanged does any work; the other two are left
        // empty.
        searchBox.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Runs on every keystroke, and the filtering itself happens off the UI thread.
                // ArrayAdapter's default filter ignores case and keeps a name if the whole name,
                // or any space-separated word in it, starts with the typed text. For example, "pl"
                // keeps "Full Plate" and "Stone Plate" but drops "Half-Plate", whose only word is
                // "half-plate". Empty text brings back all nine names.
                adapter.getFilter().filter(sequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        });

        /*
        Clicking an armor name opens dettagli_armature with its details
         */

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Reads the name through adapter.getItem(position), not armorNames[position], because
            // position counts rows in the filtered list. After typing "pl", position 0 is "Full
            // Plate", while armorNames[0] is still "Banded Mail".
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // The checks are separate ifs, not else-ifs, but the names are all different, so
                // at most one branch starts an activity. A tapped name that matches no branch does
                // nothing.
                if (adapter.getItem(position).equals("Banded Mail")) {
                    // Each branch builds a new Intent aimed at the details activity and sets the
                    // same eleven keys on it.
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    // The keys have to match the ones dettagli_armature reads. The values are
                    // display strings such as "250 gp" or "30%", and none of them is parsed here.
                    intent.putExtra("nomearmature", "Banded Mail");
                    intent.putExtra("costo", "250 gp");
                    intent.putExtra("armorbonus", "+6");
                    intent.putExtra("maxdexbonus", "+1");
                    intent.putExtra("acpenalty", "-6");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "35 lb.");
                    // The description is one string, with "\n" separators where the text breaks
                    // into lines.
                    intent.putExtra("dettagli", "This armor is made of overlapping strips of metal sewn to a backing of leather and chainmail.\n The strips cover vulnerable areas, while the chain and leather protect the joints and provide freedom of movement.\n Straps and buckles distribute the weight evenly It includes gauntlets.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    // This activity is not finished here, so pressing back on the details screen
                    // returns to this list.
                    startActivity(intent);

                }

                // Same key set as the first branch; only the values differ.
                if (adapter.getItem(position).equals("Dendritic Crystal")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Dendritic Crystal");
                    intent.putExtra("costo", "2,000 gp");
                    intent.putExtra("armorbonus", "+9");
                    intent.putExtra("maxdexbonus", "+0");
                    intent.putExtra("acpenalty", "-8");
                    intent.putExtra("arcanespellfailure", "40%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "60 lb.");
                    // Double "\n\n" separators leave a blank line between paragraphs of the
                    // description.
                    intent.putExtra("dettagli", "Dwarf armorsmiths grow dendritic armor from seed crystals deep underground; dendritic armor never reaches the smith's fire.\n Each suit of dendritic armor is tailored for a specific wearer.\n This superb armor is socketed rather than riveted together, leaving almost no gaps or chinks.\n It protects better titan full plate armor, but is also heavier and more cumbersome.\n\n Dendritic armor constantly regrows itself to its original shape.\n To remove dendritic armor, the wearer must break his way out, succeeding at a Strength check (DC 22).\n As long as the wearer leaves at least 5 pounds of dendritic armor somewhere on his body, the armor grows back in 8 hours.\n\n Dendritic armor constantly grinds crystal flecks off, and regrows itself to its original shape.\n Anyone tracking a person wearing dendritic armor gains a +2 circumstance bonus on skill checks from the fine trail of crystals left behind.\n");
                    intent.putExtra("Source", "Races of Faerûn");
                    startActivity(intent);

                }

                // Branch for "Full Plate"; it sends the same fields as every other branch.
                if (adapter.getItem(position).equals("Full Plate")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Full Plate");
                    intent.putExtra("costo", "1,500 gp");
                    intent.putExtra("armorbonus", "+8");
                    intent.putExtra("maxdexbonus", "+1");
                    intent.putExtra("acpenalty", "-6");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "50 lb.");
                    intent.putExtra("dettagli", "This armor consists of shaped and fitted metal plates riveted and interlocked to cover the entire body.\n It includes gauntlets, heavy leather boots, and a visored helmet.\n You wear a thick layer of padding underneath it (included).\n\n Buckles and straps distribute the weight over the body so full plate hampers movement less than splint mail even though splint is lighter.\n Each suit of full plate must be individually fitted to its owner by a master armorsmith, although a captured suit can be resized to fit a new owner at a cost of 200 to 800 (2d4 X 100) gold pieces.\n\n Full plate is also known as field plate.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    startActivity(intent);

                }

                // "Giant Patchwork" sends "-" as its source, the same placeholder value used by
                // the other entries whose Source extra is "-".
                if (adapter.getItem(position).equals("Giant Patchwork")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Giant Patchwork");
                    intent.putExtra("costo", "100 gp");
                    intent.putExtra("armorbonus", "+5");
                    intent.putExtra("maxdexbonus", "+0");
                    intent.putExtra("acpenalty", "-7");
                    intent.putExtra("arcanespellfailure", "40%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "50 lb.");
                    intent.putExtra("dettagli", "Made from the salvageable pieces of dozens of suits of armor, this patchwork armor is used almost exclusively by gigants.\n Made from bits of chain plate and leather patchwork armo takes twice as long to don as breastplate and similar armor (PH 123) and has hardness4.\n");
                    // "-" fills the Source extra when no book is given, so the key is always
                    // present in the Intent.
                    intent.putExtra("Source", "-");
                    startActivity(intent);

                }

                // Branch for "Half-Plate"; like every branch it runs only when the tapped row's
                // text matches exactly, including the hyphen.
                if (adapter.getItem(position).equals("Half-Plate")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Half-Plate");
                    intent.putExtra("costo", "600 gp");
                    intent.putExtra("armorbonus", "+7");
                    intent.putExtra("maxdexbonus", "+0");
                    intent.putExtra("acpenalty", "-7");
                    intent.putExtra("arcanespellfailure", "40%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "50 lb.");
                    intent.putExtra("dettagli", "This armor is a combination of chainmail with metal plates (breastplate, epaulettes, elbow guards, gauntlets, tasses, and greaves) covering vital areas.\n\n Buckles and straps hold the whole suit together and distribute the weight, but the armor still hangs more loosely than full plate.\n It includes gauntlets.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    startActivity(intent);

                }

                // "Mechanus Gear" has the largest armor bonus and check penalty in this list,
                // "+10" and "-10".
                if (adapter.getItem(position).equals("Mechanus Gear")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Mechanus Gear");
                    intent.putExtra("costo", "1,750 gp");
                    intent.putExtra("armorbonus", "+10");
                    intent.putExtra("maxdexbonus", "+0");
                    intent.putExtra("acpenalty", "-10");
                    intent.putExtra("arcanespellfailure", "50%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "75 lb.");
                    intent.putExtra("dettagli", "Mechanus Gear: This heavy armor is composed of multiple gears, cogs, plates, and other metal mechanical contraptions.\n It grants an armor bonus superior to all other armors, but it reduces the wearer’s speed more than other types of heavy armor do.");
                    intent.putExtra("Source", "-");
                    startActivity(intent);

                }

                // The match uses the list text "Sectioned Armor", while the title sent on is the
                // value of the nomearmature extra below.
                if (adapter.getItem(position).equals("Sectioned Armor")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Sectioned armor");
                    intent.putExtra("costo", "3,000 gp");
                    intent.putExtra("armorbonus", "+8");
                    intent.putExtra("maxdexbonus", "+1");
                    intent.putExtra("acpenalty", "-5");
                    intent.putExtra("arcanespellfailure", "35%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "60 lb.");
                    intent.putExtra("dettagli", "Sectioned Armor: The owner of this specially constructed masterwork full plate can remove several of the large plate sections from it, reducing it to medium or light armor, so that he or she can sleep more comfortably or move more freely while retaining some of the armor’s defensive bonus.");
                    intent.putExtra("Source", "-");
                    startActivity(intent);

                }

                // Branch for "Splint Mail"; the speed extras are the same "20 ft." and "15 ft."
                // pair that every branch sends.
                if (adapter.getItem(position).equals("Splint Mail")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Splint Mail");
                    intent.putExtra("costo", "200 gp");
                    intent.putExtra("armorbonus", "+6");
                    intent.putExtra("maxdexbonus", "+0");
                    intent.putExtra("acpenalty", "-7");
                    intent.putExtra("arcanespellfailure", "40%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "45 lb.");
                    intent.putExtra("dettagli", "This armor is made of narrow vertical strips of metal riveted to a backing of leather that is worn over cloth padding.\n Flexible chainmail protects the joints.\n\n It includes gauntlets.\n");
                    intent.putExtra("Source", "Underdark");
                    startActivity(intent);

                }

                // Last of the nine branches, one for each entry in armorNames. A name added to
                // that array but given no branch here would appear in the list and respond to
                // search, yet tapping it would open nothing.
                if (adapter.getItem(position).equals("Stone Plate")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Stone Plate");
                    intent.putExtra("costo", "750 gp");
                    intent.putExtra("armorbonus", "+6");
                    intent.putExtra("maxdexbonus", "+1");
                    intent.putExtra("acpenalty", "-7");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "35 lb.");
                    intent.putExtra("dettagli", "This armor is made of interlocking stone plates, cunningly carved for both thinness and strength.\n A layer of cured hide underneath the stone prevents chafing and cushions the impact of blows.\n Several layers of stone plates usually hang over vital areas, and most of the armor's weight hangs from the shoulders.\n\n The suit includes hide gauntlets with tiny stone plates sewn onto them.\n Wearing stone plate does not violate a druid's spiritual oath.\n");
                    intent.putExtra("Source", "Races of Stone");
                    startActivity(intent);

                }

            }
        });
    }
}
