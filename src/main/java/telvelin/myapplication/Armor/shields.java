/*
 * Shows a searchable list of eight shield names and, when one is tapped, opens dettagli_armature
 * with that shield's stats and description as string extras. onCreate loads a banner ad, makes the
 * toolbar's back arrow close the screen, binds armorNames to an ArrayAdapter, and has the search
 * box filter that adapter on each keystroke. The click handler reads the tapped name from the
 * adapter, not from armorNames, so it finds the right entry even after the filter has narrowed the
 * visible rows. It then compares that name against each shield in turn, so every name there must
 * match its armorNames string exactly or tapping it does nothing.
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

public class shields extends ThemeActivity {

    /**
     * Source of the list rows and of the search filter; each string is also what the click handler
     * compares against, so renaming one here needs the same change in onItemClick.
     */
    String armorNames[] = new String[]{
            "Buckler",
            "Shield, Grasping",
            "Shield, Large, Steel",
            "Shield, Large, Wooden",
            "Shield, Small, Steel",
            "Shield, Small, Wooden",
            "Shield, Tower, Steel",
            "Shield, Tower, Wood"


    };
    EditText searchBox;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shields);
        // Starts the Mobile Ads SDK with the app id before the banner below sends its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        // The request marks the emulator as a test device, so ads shown on the emulator are test
        // ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; the navigation listener below makes it close this screen rather than
        // go to a parent screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity, returning to whatever screen started it.
                finish();
            }
        });

        // Built with the application context and simple_list_item_1, so each row is a single
        // TextView; getView is overridden only to set that row's text colour.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.getApplicationContext(),
                android.R.layout.simple_list_item_1, armorNames) {

            @Override
            public View getView(int position, View convertView,
                                ViewGroup parent) {
                // The superclass reuses convertView when one is given, and the colour is then set
                // again every time, so a recycled row always shows black text whatever default
                // style the context supplies.
                View view = super.getView(position, convertView, parent);
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                tv.setTextColor(Color.BLACK);
                return view;
            }
        };


        // The adapter is final so the anonymous listeners below can reach it; searching and
        // clicking both go through this one adapter.
        final ListView listView = findViewById(R.id.listViewscudi);
        listView.setAdapter(adapter);

        // ricerca
        searchBox = findViewById(R.id.editTextshields);
        searchBox.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Each keystroke re-runs ArrayAdapter's built-in filter, which works off the UI
                // thread and then refreshes the list; an empty box brings back all eight names.
                // Matching ignores case and checks the start of the whole name or of any
                // space-separated word, so typing "steel" keeps the three steel shields.
                adapter.getFilter().filter(s);

            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        // position counts rows in the filtered list, so armorNames[position] would give the wrong
        // shield once a search is active; the name is therefore read through adapter.getItem.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // These are separate ifs, not else-ifs; because the names are distinct, at most
                // one block matches, and a name with no block starts nothing.
                if (adapter.getItem(position).equals("Buckler")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);
                    // Every block puts the same eleven keys, all as display-ready strings with
                    // signs and units included and "-" where a value does not apply.
                    i.putExtra("nomearmature", "Buckler");
                    i.putExtra("costo", "15 gp");
                    i.putExtra("armorbonus", "+1");
                    i.putExtra("maxdexbonus", "-");
                    i.putExtra("acpenalty", "-1");
                    i.putExtra("arcanespellfailure", "0%");
                    i.putExtra("basespd30", "-");
                    i.putExtra("basespd20", "-");
                    i.putExtra("Weight", "5 lb.");
                    // Newlines are built into the text, with a blank line between paragraphs, so
                    // the description keeps its breaks when shown.
                    i.putExtra("dettagli", "This small metal shield is strapped to your forearm, allowing you to wear it and still use your hand.\n"
                            + " You can use a bow or crossbow without penalty. You can also use an off-hand weapon, but you suffer a -1 penalty on attack rolls because of the extra weight on your arm.\n"
                            + " This penalty stacks with those for fighting with your off hand and, if appropriate, for fighting with two weapons.\n\n"
                            + " In any case, if you use a weapon in your off-hand, you don't get the buckler's AC bonus for the rest of the round.\n"
                            + " You can't effectively bash someone with a buckler.\n");
                    i.putExtra("Source", "Player's Handbook");

                    startActivity(i);

                }

                if (adapter.getItem(position).equals("Shield, Grasping")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature", "Shield, Grasping");
                    i.putExtra("costo", "50 gp");
                    i.putExtra("armorbonus", "+1");
                    i.putExtra("maxdexbonus", "-");
                    i.putExtra("acpenalty", "-1");
                    i.putExtra("arcanespellfailure", "0%");
                    i.putExtra("basespd30", "-");
                    i.putExtra("basespd20", "-");
                    i.putExtra("Weight", "11 lb.");
                    i.putExtra("dettagli", "These spiked small metal shields have a powerful spring inside them.\n"
                            + " By releasing the spring, the wielder causes the spikes to collapse inward toward the center of the shield.\n\n"
                            + " When this is done in melee combat, it allows the user to attempt to grasp and wrest away a weapon wielded by an opponent.\n"
                            + " Like all shields, a grasping shield is considered a light weapon when attacking.\n"
                            + " The grasping attack, when used, allows one disarm attempt.\n"
                            + " This disarm attempt does not provoke an attack of opportunity, nor does it allow the defender a chance to disarm the attacker.\n\n"
                            + " All normal penalties for attacking with an off hand or with two weapons apply to the disarm attempt.\n"
                            + " Once sprung, the grasping shield functions as a normal small metal shield until reset.\n"
                            + " Resetting the shield is a full-round action that provokes an attack of opportunity.\n");
                    // This is the only entry whose Source is not the Player's Handbook.
                    i.putExtra("Source", "Races of Faerûn");


                    startActivity(i);

                }

                // The two large shields share their bonus, penalty and description text, and
                // differ only in cost and weight, so a change to the shared text has to be made in
                // both blocks.
                if (adapter.getItem(position).equals("Shield, Large, Steel")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature", "Shield, Large, Steel");
                    i.putExtra("costo", "20 gp");
                    i.putExtra("armorbonus", "+2");
                    i.putExtra("maxdexbonus", "-");
                    i.putExtra("acpenalty", "-2");
                    i.putExtra("arcanespellfailure", "10%");
                    i.putExtra("basespd30", "-");
                    i.putExtra("basespd20", "-");
                    i.putExtra("Weight", "15 lb.");
                    i.putExtra("dettagli", "A large shield is too heavy for you to use your shield hand for anything else.\n"
                            + " Wooden and steel shields offer the same basic protection, though they respond differently to special attacks (such as warp wood and heat metal).\n");
                    i.putExtra("Source", "Player's Handbook");

                    startActivity(i);

                }

                if (adapter.getItem(position).equals("Shield, Large, Wooden")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature", "Shield, Large, Wooden");
                    i.putExtra("costo", "7 gp");
                    i.putExtra("armorbonus", "+2");
                    i.putExtra("maxdexbonus", "-");
                    i.putExtra("acpenalty", "-2");
                    i.putExtra("arcanespellfailure", "10%");
                    i.putExtra("basespd30", "-");
                    i.putExtra("basespd20", "-");
                    i.putExtra("Weight", "10 lb.");
                    i.putExtra("dettagli", "A large shield is too heavy for you to use your shield hand for anything else.\n"
                            + " Wooden and steel shields offer the same basic protection, though they respond differently to special attacks (such as warp wood and heat metal).\n");
                    i.putExtra("Source", "Player's Handbook");

                    startActivity(i);

                }

                // The two small shields likewise share everything but cost and weight.
                if (adapter.getItem(position).equals("Shield, Small, Steel")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature", "Shield, Small, Steel");
                    i.putExtra("costo", "9 gp");
                    i.putExtra("armorbonus", "+1");
                    i.putExtra("maxdexbonus", "-");
                    i.putExtra("acpenalty", "-1");
                    i.putExtra("arcanespellfailure", "0%");
                    i.putExtra("basespd30", "-");
                    i.putExtra("basespd20", "-");
                    i.putExtra("Weight", "6 lb.");
                    i.putExtra("dettagli", "You strap a shield to your forearm and grip it with your hand.\n"
                            + " A small shield's light weight lets you carry other items in that hand (although you cannot use weapons).\n");
                    i.putExtra("Source", "Player's Handbook");

                    startActivity(i);

                }

                if (adapter.getItem(position).equals("Shield, Small, Wooden")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature", "Shield, Small, Wooden");
                    i.putExtra("costo", "3 gp");
                    i.putExtra("armorbonus", "+1");
                    i.putExtra("maxdexbonus", "-");
                    i.putExtra("acpenalty", "-1");
                    i.putExtra("arcanespellfailure", "0%");
                    i.putExtra("basespd30", "-");
                    i.putExtra("basespd20", "-");
                    i.putExtra("Weight", "5 lb.");
                    i.putExtra("dettagli", "You strap a shield to your forearm and grip it with your hand.\n"
                            + " A small shield's light weight lets you carry other items in that hand (although you cannot use weapons).\n");
                    i.putExtra("Source", "Player's Handbook");

                    startActivity(i);

                }

                if (adapter.getItem(position).equals("Shield, Tower, Steel")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature", "Shield, Tower, Steel");
                    i.putExtra("costo", "75 gp");
                    i.putExtra("armorbonus", "+4");
                    i.putExtra("maxdexbonus", "-");
                    i.putExtra("acpenalty", "-10");
                    i.putExtra("arcanespellfailure", "50%");
                    i.putExtra("basespd30", "-");
                    i.putExtra("basespd20", "-");
                    i.putExtra("Weight", "100 lb.");
                    // Unlike the wooden tower shield, this description ends with a line on
                    // proficiency with the steel version.
                    i.putExtra("dettagli", "This massive steel shield is nearly as tall as the wielder.\n"
                            + " Basically, it is a portable wall meant to provide cover.\n"
                            + " It can provide up to total cover, depending on how far you come out from behind it.\n\n"
                            + " A tower shield, however, does not provide cover against targeted spells; a spellcaster can cast a spell on you by targeting the shield you are holding.\n"
                            + " You cannot bash with a tower shield.\n"
                            + " Characters proficient with the normal (wooden) tower shield are also automatically proficient with the steel tower shield.\n");
                    i.putExtra("Source", "Player's Handbook");

                    startActivity(i);

                }

                // The entry text here reads "Wood", not "Wooden", and must stay the same as the
                // armorNames entry. The max dex value is placed differently from the steel tower
                // shield.
                if (adapter.getItem(position).equals("Shield, Tower, Wood")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature", "Shield, Tower, Wood");
                    i.putExtra("costo", "30 gp");
                    i.putExtra("armorbonus", "+4");
                    i.putExtra("maxdexbonus", "+2");
                    i.putExtra("acpenalty", "-10");
                    i.putExtra("arcanespellfailure", "50%");
                    i.putExtra("basespd30", "-");
                    i.putExtra("basespd20", "-");
                    i.putExtra("Weight", "45 lb.");
                    i.putExtra("dettagli", "This massive wooden shield is nearly as tall as the wielder.\n"
                            + " Basically, it is a portable wall meant to provide cover.\n"
                            + " It can provide up to total cover, depending on how far you come out from behind it.\n\n"
                            + " A tower shield, however, does not provide cover against targeted spells; a spellcaster can cast a spell on you by targeting the shield you are holding.\n"
                            + " You cannot bash with a tower shield.\n");
                    i.putExtra("Source", "Player's Handbook");

                    startActivity(i);

                }


            }
        });

    }
}
