/*
 * Shows a searchable list of eight light armors and opens a detail screen for the one the user
 * taps. onCreate sets everything up in one pass: it loads a banner ad, makes the toolbar arrow
 * close the screen, binds armorNames to an ArrayAdapter, and connects the search box to that
 * adapter's filter. The click handler reads the tapped name back from the same adapter, so it sees
 * the filtered list. It matches that name against fixed strings and fills an Intent for
 * dettagli_armature with the armor's stats as string extras.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli_armature;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class lightarmor extends ThemeActivity {

    /**
     * Search input, assigned in onCreate once the layout is inflated; every keystroke in it
     * re-filters the list.
     */
    EditText searchBox;
    private AdView adView;
    /**
     * These labels are both what the list shows and what the click handler compares against. If a
     * label changes here without the matching equals test below, tapping that row opens nothing.
     * Array order is display order.
     */
    String armorNames[] = new String[]{"Chain Shirt", "Collar","Gorget", "Leather", "Mud","Padded", "Studded Leather", "Twisted Silk"};



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_light_armor);

        // The Mobile Ads SDK is initialized with the app ID before the banner below requests its
        // first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) this.findViewById(R.id.adView);
        // The request marks the emulator as a test device and sets no other targeting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must run first, because getSupportActionBar returns null until a
        // toolbar is installed and the next two calls would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The arrow only finishes this activity, so the user returns to whichever screen started
        // it rather than to a fixed parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Declared final so the anonymous watcher and click listener can use it. getView forces
        // black text every time a row is bound. Because rows passed in as convertView are reused,
        // setting the color on each call keeps recycled rows consistent with new ones.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, armorNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = (TextView) view.findViewById(android.R.id.text1);
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };
        ListView listView = (ListView) findViewById(R.id.listViewarmatureleggere);
        listView.setAdapter(adapter);
        searchBox = (EditText) findViewById(R.id.editTextlight_armor);

        // Only onTextChanged acts; the other two callbacks are required by TextWatcher and left
        // empty.
        searchBox.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's built-in filter keeps entries whose whole text, or any
                // space-separated word of it, starts with the typed text, ignoring case. Typing
                // "lea" keeps "Leather" and "Studded Leather", and typing "s" keeps "Studded
                // Leather" and "Twisted Silk". Filtering runs in the background and then updates
                // the list. Clearing the box brings back all eight names.
                adapter.getFilter().filter(s);
            }


        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the currently filtered list, not armorNames, so the name must
                // be read back from the adapter. After filtering on "lea", position 1 is "Studded
                // Leather", not "Collar". Each if below tests a different exact name, so at most
                // one branch starts an activity.
                if (adapter.getItem(position).equals("Chain Shirt")) {
                    // Every branch fills the same eleven string extras under the same keys.
                    // Anything reading this intent must use these exact key spellings. Values are
                    // display text such as "100 gp" or "+4", not numbers.
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Chain Shirt");
                    intent.putExtra("costo", "100 gp");
                    intent.putExtra("armorbonus", "+4");
                    intent.putExtra("maxdexbonus", "+4");
                    intent.putExtra("acpenalty", "-2");
                    intent.putExtra("arcanespellfailure", "20%");
                    intent.putExtra("basespd30", "30 ft.");
                    intent.putExtra("basespd20", "20 ft.");
                    intent.putExtra("Weight", "25 lb.");
                    // The description is a single string whose \n and \n\n sequences carry its
                    // line breaks and blank lines.
                    intent.putExtra("dettagli", "A shirt of chainmail protects your torso while leaving your limbs free and mobile.\n " +
                            "A layer of quilted fabric underneath it prevents chafing and cushions the impact of blows.\n\n It comes with a steel cap.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Collar")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    // The title sent on is "Collar, Leather" while the list shows "Collar"; only
                    // the list label is used for matching.
                    intent.putExtra("nomearmature", "Collar, Leather");
                    intent.putExtra("costo", "2 gp");
                    intent.putExtra("armorbonus", "+4");
                    // A dash stands for a stat that does not apply. It is passed as text like
                    // every other value.
                    intent.putExtra("maxdexbonus", "-");
                    intent.putExtra("acpenalty", "-");
                    intent.putExtra("arcanespellfailure", "0%");
                    intent.putExtra("basespd30", "-");
                    intent.putExtra("basespd20", "-");
                    intent.putExtra("Weight", "2 lb.");
                    intent.putExtra("dettagli", "This simplified leather gorget provides a +4 armor bonus against strangulation attacks.\n " +
                            "A leather collar has hardness 3 and 1 hit point.\n It must be custom-made for its wearer.\n\n " +
                            "A leather collar imposes a -2 penalty on checks made to perform physical actions that extend over a period of time.\n" +
                            " A leather collar costs 2 gp and weighs 2 pounds.\n");
                    intent.putExtra("Source", "Dragon #355");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Gorget")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Gorget");
                    intent.putExtra("costo", "10 gp");
                    intent.putExtra("armorbonus", "+10");
                    intent.putExtra("maxdexbonus", "-");
                    intent.putExtra("acpenalty", "-");
                    intent.putExtra("arcanespellfailure", "0%");
                    intent.putExtra("basespd30", "-");
                    intent.putExtra("basespd20", "-");
                    intent.putExtra("Weight", "5 lb.");
                    intent.putExtra("dettagli", "A gorget is a metal collar that provides a +10 armor bonus against strangulation attacks.\n " +
                            "A gorget has hardness 10 and 5 hit points.\n It must be custom-made for its wearer and imposes a -4 penalty on checks made to perform physical actions over a period of time (running, swimming, breath-holding, and so on).\n\n " +
                            "A gorget costs 10 gp and weighs 5 pounds.\n");
                    intent.putExtra("Source", "Dragon #355");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Leather")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Leather");
                    intent.putExtra("costo", "10 gp");
                    intent.putExtra("armorbonus", "+2");
                    intent.putExtra("maxdexbonus", "+6");
                    intent.putExtra("acpenalty", "-");
                    intent.putExtra("arcanespellfailure", "10%");
                    intent.putExtra("basespd30", "30 ft.");
                    intent.putExtra("basespd20", "20 ft.");
                    intent.putExtra("Weight", "15 lb.");
                    intent.putExtra("dettagli", "The breastplate and shoulder protectors of this armor are made of leather that has been stiffened by boiling in oil.\n\n The rest of the armor is" +
                            " softer and more flexible leather.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    startActivity(intent);
                }
                // The Mud branch sets the same eleven keys as the other branches.
                if (adapter.getItem(position).equals("Mud")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Mud ");
                    intent.putExtra("costo", "0 gp");
                    intent.putExtra("armorbonus", "+1");
                    intent.putExtra("maxdexbonus", "+5");
                    intent.putExtra("acpenalty", "-1");
                    intent.putExtra("arcanespellfailure", "0%");
                    intent.putExtra("basespd30", "30 ft.");
                    intent.putExtra("basespd20", "20 ft.");
                    intent.putExtra("Weight", "8 lb.");
                    intent.putExtra("dettagli", "Creatures with access to the right sort of clays and soils (generally found in warm forests, jungles, and swamps) sometimes plaster their skin and hair with mud," +
                            " creating a crude but effective form of armor; Applying mud armor requires a successful Survival check (DC 10).\n " +
                            "Mud armor crumbles into uselessness after 1d2 days.\n Adorning yourself or another creature with mud armor takes 10 minutes," +
                            " as does washing it off.\n\n Wild dwarves are the only people who normally employ mud armor.\n");
                    // Source text may hold non-ASCII characters such as û; Java strings carry them
                    // through the extra unchanged.
                    intent.putExtra("Source", "Races of Faerûn");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Padded")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Padded");
                    intent.putExtra("costo", "5 gp");
                    intent.putExtra("armorbonus", "+1");
                    intent.putExtra("maxdexbonus", "+8");
                    intent.putExtra("acpenalty", "-2");
                    intent.putExtra("arcanespellfailure", "0%");
                    intent.putExtra("basespd30", "30 ft.");
                    intent.putExtra("basespd20", "20 ft.");
                    intent.putExtra("Weight", "10 lb.");
                    intent.putExtra("dettagli", "Padded armor features quilted layers of cloth and barring.\n It gets hot quickly and can become foul with " +
                            "sweat, grime, lice, and fleas.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Studded Leather")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Studded Leather");
                    intent.putExtra("costo", "25 gp");
                    intent.putExtra("armorbonus", "+3");
                    intent.putExtra("maxdexbonus", "+5");
                    intent.putExtra("acpenalty", "-1");
                    intent.putExtra("arcanespellfailure", "10%");
                    intent.putExtra("basespd30", "30 ft.");
                    intent.putExtra("basespd20", "20 ft.");
                    intent.putExtra("Weight", "20 lb.");
                    intent.putExtra("dettagli", "This armor is made from tough but flexible leather (not hardened leather as with normal leather armor)" +
                            " reinforced with close-set metal rivets.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    startActivity(intent);
                }
                // The Twisted Silk branch is last in the chain. Tapping it goes through the same
                // equals test as the earlier branches.
                if (adapter.getItem(position).equals("Twisted Silk")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Twisted Silk");
                    intent.putExtra("costo", "400 gp");
                    intent.putExtra("armorbonus", "+3");
                    intent.putExtra("maxdexbonus", "+7");
                    intent.putExtra("acpenalty", "-");
                    intent.putExtra("arcanespellfailure", "0%");
                    intent.putExtra("basespd30", "30 ft.");
                    intent.putExtra("basespd20", "20 ft.");
                    intent.putExtra("Weight", "15 lb.");
                    intent.putExtra("dettagli", "Rare and valuable, twisted silk armor uses silk wound around strands of mithral to generate protection " +
                            "with very little weight.\n It superficially resembles a very well made form of padded armor but offers much greater defense." +
                            "\n\n " +
                            "The silk keeps it silent and the twisted strands are surprisingly durable.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    // Each branch starts its own activity. The list stays in place underneath, so
                    // the back button returns to it with the current filter still applied.
                    startActivity(intent);
                }
            }
        });

    }
}
