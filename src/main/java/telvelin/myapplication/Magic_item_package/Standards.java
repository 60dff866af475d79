/*
 * Shows a searchable list of standard and banner magic items and, when one is tapped, opens the
 * dettagli screen with that item's price, body slot, level, aura, activation, weight, source and
 * description passed as string extras. onCreate does all the setup. It loads a banner ad, gives
 * the toolbar a back arrow that finishes the activity, wraps standardNames in an ArrayAdapter, and
 * links the search box to that adapter's filter. The click listener reads the tapped name back
 * from the adapter and compares it with hard-coded names to choose which data to send.
 */
package telvelin.myapplication.Magic_item_package;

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

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Screen that inherits its theme handling from ThemeActivity. All of its state is set up in
 * onCreate; the rest of the behaviour is in listeners created there.
 */
public class Standards extends ThemeActivity {
    /**
     * Search box typed into by the user. It is kept as a field, but after onCreate attaches the
     * listener it is only used through that listener.
     */
    EditText searchEditText;
    /**
     * Banner ad view taken from the layout. It is assigned before the ad request is made.
     */
    private AdView adView;

    /**
     * Names shown in the list, in display order. Each entry must match, character for character, a
     * string tested in the click listener below, including the curly apostrophes in names such as
     * "Captain’s Standard". A name that appears here but has no matching test still shows in the
     * list, but tapping it does nothing.
     */
    String standardNames [] = {
            "Banner of Law",
            "Banner of the Goblin’s Bane",
            "Banner of the Unliving",
            "Captain’s Standard",
            "Forgehome Standard",
            "Healer’s Standard",
            "Sign of the Favored",
            "Standard of Courage",
            "Standard of Heroism",
            "Standard of no Retreat",
            "Standard of the Galloping Steed"

    };

    /**
     * Builds the whole screen in one pass. It sets the layout, starts ads, configures the toolbar,
     * creates the list adapter, and wires up search and item clicks. Every findViewById call
     * depends on setContentView having run first, or the lookups would return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standards);
        // Initialises the Mobile Ads SDK with the app's ad identifier before the banner below
        // sends its first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        // Builds the ad request. Marking the emulator as a test device means requests sent from an
        // emulator receive test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        adView.loadAd(adRequest);

        // The layout's Toolbar is installed as the action bar. getSupportActionBar therefore
        // returns it on the next lines and is not null there.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Turns on the up arrow in the toolbar; the listener set below decides what tapping it
        // does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Tapping the toolbar's navigation arrow finishes this activity, so the user returns to
        // whichever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Adapter over standardNames using the platform's one-line list row. The adapter is
        // declared final so the anonymous TextWatcher and click listener can both capture it. Its
        // filter changes which items getItem and getView return.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String> (getApplicationContext(), android.R.layout.simple_list_item_1, standardNames) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // Lets ArrayAdapter inflate or recycle the row and bind its text first. The
                // override then only adjusts the colour.
                View view = super.getView(position, convertView, parent);
                TextView textView=(TextView) view.findViewById(android.R.id.text1);

                // Sets the row text to black whatever text colour the application context's style
                // would give simple_list_item_1. Recycled rows pass through here again, so every
                // visible row ends up black.
                textView.setTextColor(Color.BLACK);


                return view;
            }
        };
        // The list that shows the adapter's rows. Its id comes from this screen's layout.
        ListView listView = (ListView) findViewById(R.id.list_Standards);
        searchEditText = (EditText) findViewById(R.id.edittext_Standards);
        // Runs the list filter on every edit to the search box.
        searchEditText.addTextChangedListener(new TextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Sends the whole current text to ArrayAdapter's built-in filter, which runs
                // asynchronously and then refreshes the list. For example, typing "ban" leaves
                // only the three "Banner of …" entries. Clearing the box gives an empty query, and
                // the full list comes back.
                adapter.getFilter().filter(s);
            }

            // This method and afterTextChanged are required by the TextWatcher interface. They are
            // left empty because filtering is already triggered in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Attaches the adapter, so the list shows all names until the first search.
        listView.setAdapter(adapter);
        // Opens the details screen for the tapped item. The position refers to the list as
        // currently filtered, not to standardNames.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The name is read through adapter.getItem(position), not standardNames[position],
                // because after filtering the two differ. For example, with "standard of" typed,
                // position 0 is "Standard of Courage", while standardNames[0] is "Banner of Law".
                // The blocks are separate ifs, not else-if, so all of them are checked on every
                // tap. Only one can match, because the names are distinct.
                if (adapter.getItem(position).equals("Banner of Law")) {
                    // Each block builds an explicit intent for dettagli using the application
                    // context. Every block fills in the same nine extra keys; dettagli receives
                    // each value under these key strings.
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    // "nomedettagli" carries the item's display name, repeated here as a literal
                    // rather than taken from the tapped row.
                    myintent.putExtra("nomedettagli", "Banner of Law"
                    );
                    myintent.putExtra("price", "8000 gp");
                    myintent.putExtra("bodyslot", "-");
                    // Level, like every value sent here, is preformatted display text (for example
                    // "6 th"), not a number, so it reaches dettagli as a string.
                    myintent.putExtra("level", "6 th");
                    myintent.putExtra("aura","Moderate abjuration");
                    myintent.putExtra("activation","See text"  );
                    myintent.putExtra("weightdettagli","-" );
                    myintent.putExtra("sourcedettagli", "Heroes of Battle");
                    // "dettaglitutto" is the full description. Embedded \n and \n\n split it into
                    // lines and a blank-line gap before the prerequisites paragraph.
                    myintent.putExtra("dettaglitutto", "Order reigns supreme under this banner, and all nonchaotic allies within 30 feet are protected as if by a protection from chaos spell.\n Similar banners protect against law, evil, or good.\n\n Prerequisites: Craft Wondrous Item, magic circle against chaos.\n");
                    startActivity(myintent);
                }
                // Same pattern as the block above, with this banner's values. Any new item needs
                // both an entry in standardNames and a block like this one with all nine keys set.
                if (adapter.getItem(position).equals("Banner of the Goblin’s Bane")) {
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    myintent.putExtra("nomedettagli", "Banner of the Goblin’s Bane"
                    );
                    myintent.putExtra("price", "8000 gp");
                    myintent.putExtra("bodyslot", "-");
                    myintent.putExtra("level", "5 th");
                    myintent.putExtra("aura","Faint conjuration");
                    myintent.putExtra("activation","See text"  );
                    myintent.putExtra("weightdettagli","-" );
                    myintent.putExtra("sourcedettagli", "Heroes of Battle");
                    myintent.putExtra("dettaglitutto", "Those with a mutual loathing of goblins march under this banner, which usually depicts the hated foe in some manner of death or dire injury.\n Allies within 30 feet gain a +2 bonus on damage rolls against goblinoids.\n Other banners exist that designate foes of a different type or subtype.\n Common foes include orcs, giants, and undead.\n\n Prerequisites: Craft Wondrous Item, summon monster I.\n");
                    startActivity(myintent);
                }

                if (adapter.getItem(position).equals("Banner of the Unliving")) {
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    myintent.putExtra("nomedettagli", "Banner of the Unliving"
                    );
                    myintent.putExtra("price", "12000 gp");
                    myintent.putExtra("bodyslot", "-");
                    myintent.putExtra("level", "9 th");
                    myintent.putExtra("aura","Moderate necromancy");
                    myintent.putExtra("activation","See text"  );
                    myintent.putExtra("weightdettagli","-" );
                    myintent.putExtra("sourcedettagli", "Heroes of Battle");
                    // This description has no trailing newline, unlike the other entries, so its
                    // text ends right after the prerequisites.
                    myintent.putExtra("dettaglitutto", "Depicting a bone-white skeleton on a field of midnight blue, this flag provides +2 turn resistance to any undead allies within 30 feet.\n This turn resistance stacks with any turn resistance the undead might already have.\n\n Prerequisites: Craft Wondrous Item, desecrate; " );
                    startActivity(myintent);
                }
                // Name test with a curly apostrophe. A straight apostrophe in standardNames would
                // make this test fail, and tapping the item would do nothing.
                if (adapter.getItem(position).equals("Captain’s Standard")) {
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    myintent.putExtra("nomedettagli", "Captain’s Standard"
                    );
                    myintent.putExtra("price", "7600 gp");
                    myintent.putExtra("bodyslot", "-");
                    myintent.putExtra("level", "6 th");
                    myintent.putExtra("aura","Moderate enchantment");
                    myintent.putExtra("activation","See text"  );
                    // One of the few items that sends a real weight; most items send "-" for
                    // weightdettagli.
                    myintent.putExtra("weightdettagli", "1 lb.");
                    myintent.putExtra("sourcedettagli", "Dragon #334");
                    myintent.putExtra("dettaglitutto", "These simple banners typically hang from the shafts of longspears.\n When raised in combat and the command word spoken, a captain’s standard radiates an aura of courage that grants allied creatures within a 3o--foot radius a +2 morale bonus on attack and weapon damage rolls and a +4 morale bonus on saving throws made to resist fear effects.\n If the standard bearer uses the weapon the captain’s standard is attached to in melee the effect is broken.\n\n The standard bearer can fight with a weapon in his other hand, incurring the standard penalties for fighting with two weapons.\n A captain's standard can be used once per day. Its effect lasts for 1 minute or until it is lowered.\n\n Prerequisites: Craft Wondrous Item, divine favor, remove fear.\n");
                    startActivity(myintent);
                }
                if (adapter.getItem(position).equals("Forgehome Standard")) {
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    myintent.putExtra("nomedettagli", "Forgehome Standard"
                    );
                    myintent.putExtra("price", "4000 gp");
                    myintent.putExtra("bodyslot", "-");
                    myintent.putExtra("level", "7 th");
                    myintent.putExtra("aura","Moderate enchantment");
                    myintent.putExtra("activation","See text"  );
                    myintent.putExtra("weightdettagli", "-");
                    myintent.putExtra("sourcedettagli", "Heroes of Battle");
                    myintent.putExtra("dettaglitutto", "Dwarves are the typical followers of this banner-particularly when they march to war against giantkind - but its benefits apply to all allies within 30 feet.\n This banner grants a +2 dodge bonus to Armor Class against attacks made by giants; this bonus stacks with the dodge bonus all dwarves gain when fighting giants.\n The banner also gives a +2 bonus to morale checks made when at least one enemy giant is visible.\n\n Prerequisites: Craft Wondrous Item, creator must be a dwarf.\n");
                    startActivity(myintent);
                }
                if (adapter.getItem(position).equals("Healer’s Standard")) {
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    myintent.putExtra("nomedettagli", "Healer’s Standard"
                    );
                    myintent.putExtra("price", "14000 gp");
                    myintent.putExtra("bodyslot", "-");
                    myintent.putExtra("level", "7 th");
                    myintent.putExtra("aura","Moderate abjuration");
                    myintent.putExtra("activation","See text"  );
                    myintent.putExtra("weightdettagli", "-");
                    myintent.putExtra("sourcedettagli", "Heroes of Battle");
                    myintent.putExtra("dettaglitutto", "This flag denotes the noncombative nature of its bearer and her comrades, typically healers or combat medics.\n The bearer and any unarmed allies within 30 feet receive the effects of a sanctuary spell; any opponent that attempts to attack them must make a DC 16 Will save or be unable to attack.\n\n Prerequisites: Craft Wondrous Item, Heighten Spell, sanctuary.\n");
                    startActivity(myintent);
                }
                // "Sign of the Favored" is matched exactly as written, including its
                // capitalisation, because equals is case-sensitive.
                if (adapter.getItem(position).equals("Sign of the Favored")) {
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    myintent.putExtra("nomedettagli", "Sign of the Favored"
                    );
                    myintent.putExtra("price", "16200 gp");
                    myintent.putExtra("bodyslot", "-");
                    myintent.putExtra("level", "5 th");
                    myintent.putExtra("aura","Faint enchantment");
                    myintent.putExtra("activation","See text"  );
                    myintent.putExtra("weightdettagli", "-");
                    myintent.putExtra("sourcedettagli", "Heroes of Battle");
                    myintent.putExtra("dettaglitutto", "This banner is of relatively simple design, usually in the colors of the nation or entity it represents and adorned with symbols for the gods of luck, valor, or war.\n Three times per day, the standard-bearer can invoke a prayer to the depicted gods.\n The prayer grants allies within 30 feet a +1 luck bonus on attack rolls, weapon damage rolls, saves, and skill checks for 5 rounds.\n\n Prerequisites: Craft Wondrous Item, prayer.\n");
                    startActivity(myintent);
                }
                if (adapter.getItem(position).equals("Standard of Courage")) {
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    myintent.putExtra("nomedettagli", "Standard of Courage"
                    );
                    myintent.putExtra("price", "15000 gp");
                    myintent.putExtra("bodyslot", "-");
                    myintent.putExtra("level", "5 th");
                    myintent.putExtra("aura","Faint abjuration");
                    myintent.putExtra("activation","See text"  );
                    myintent.putExtra("weightdettagli", "1 lb.");
                    myintent.putExtra("sourcedettagli", "Compete Warrior");
                    myintent.putExtra("dettaglitutto", "For a standard of courage to be effective, it must be affixed to a two-handed hafted weapon such as a halberd or a lance.\n The bearer of the standard and any allies within 30 feet of the item gain a +4 morale bonus against fear effects.\n\n Prerequisites: Craft Wondrous Item, remove fear.\n");
                    startActivity(myintent);
                }
                if (adapter.getItem(position).equals("Standard of Heroism")) {
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    myintent.putExtra("nomedettagli", "Standard of Heroism"
                    );
                    myintent.putExtra("price", "40000 gp");
                    myintent.putExtra("bodyslot", "-");
                    myintent.putExtra("level", "5 th");
                    // The aura field holds "See text" here because the real aura, two schools
                    // together, is given as a line inside the description below.
                    myintent.putExtra("aura","See text");
                    myintent.putExtra("activation","See text"  );
                    myintent.putExtra("weightdettagli","1 lb." );
                    myintent.putExtra("sourcedettagli", "Compete Warrior");
                    // The description starts by referring to the standard of courage entry above,
                    // but only this text is sent; dettagli receives no link to that item.
                    myintent.putExtra("dettaglitutto", "This standard functions as a standard of courage, except that the standard bearer and any allies within 30 feet of the item gain a +2 morale bonus on attack rolls, saves, and skill checks.\n\n Aura: Faint enchantment and abjuration.\n Prerequisites: Craft Wondrous Item, heroism, remove fear.\n");
                    startActivity(myintent);
                }
                // Price and level are compared by no code. They are display strings only, so a
                // value like "145000 gp" needs no numeric range or overflow handling.
                if (adapter.getItem(position).equals("Standard of no Retreat")) {
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    myintent.putExtra("nomedettagli", "Standard of no Retreat"
                    );
                    myintent.putExtra("price", "145000 gp");
                    myintent.putExtra("bodyslot", "-");
                    myintent.putExtra("level", "11 th");
                    myintent.putExtra("aura","Moderate abjuration");
                    myintent.putExtra("activation","See text"  );
                    myintent.putExtra("weightdettagli", "1 lb.");
                    myintent.putExtra("sourcedettagli", "Compete Warrior");
                    myintent.putExtra("dettaglitutto", "This standard functions as a standard of courage, except that it also prevents outward extradimensional travel within 30 feet, just as if creatures were subjected to a dimensional anchor spell.\n Creatures trying to flee from the standard's area must succeed on a DC 19 Will save, or their attempt to flee fails.\n A standard of no retreat doesn't prevent creatures from using extradimensional travel to enter the area, just to leave it.\n Summoned creatures within the standard's area still disappear when the spell that brought them here ends.\n\n Prerequisites: Craft Wondrous Item, dimensional anchor, remove fear.\n");
                    startActivity(myintent);
                }
                // Last item in the list. If a tapped name matches none of these tests, the
                // listener ends without starting any activity.
                if (adapter.getItem(position).equals("Standard of the Galloping Steed")) {
                    Intent myintent = 	new Intent(getApplicationContext(), dettagli.class);
                    myintent.putExtra("nomedettagli", "Standard of the Galloping Steed"
                    );
                    myintent.putExtra("price", "8000 gp");
                    myintent.putExtra("bodyslot", "-");
                    myintent.putExtra("level", "8 th");
                    myintent.putExtra("aura","Moderate evocation");
                    myintent.putExtra("activation","See text"  );
                    myintent.putExtra("weightdettagli","-" );
                    myintent.putExtra("sourcedettagli", "Heroes of Battle");
                    myintent.putExtra("dettaglitutto", "This banner, emblazoned with the mark of a charging horse, is typically mounted on the end of a spear or lance; colorful streamers unfurl during a charge.\n When charging, the bearer and any charging allies within 30 feet receive a +2 bonus on their attack rolls.\n\n Prerequisites: Craft Wondrous Item, mount.\n");
                    startActivity(myintent);
                }

            }
        });

    }

}
