/*
 * Shows a searchable list of ammunition names and, when one is tapped, opens the dettagli_armi
 * screen with that item's cost, statistics, description and source passed as Intent extras. All
 * the wiring happens in onCreate. It inflates the layout, loads a banner ad, makes the toolbar's
 * navigation button close the screen, binds ammunitionNames to a list adapter and attaches two
 * listeners. The text-change listener pushes each edit of the search box into the adapter's
 * filter, which narrows the visible rows. The item-click listener reads the tapped row's text back
 * from that same adapter and compares it with a fixed set of literals, one block per entry. The
 * names array and those literals are therefore one shared key set that must stay in step.
 */
package telvelin.myapplication.Weapons;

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

import telvelin.myapplication.Dettagli.dettagli_armi;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Only the search box, the banner view and the name list are fields. The adapter is a final local
 * inside onCreate, kept reachable through the two anonymous listeners that capture it for as long
 * as they stay registered.
 */
public class ammunition extends ThemeActivity{

    /**
     * Stays null until onCreate has inflated the layout and looked it up, so nothing may use it
     * before setContentView has run.
     */
    EditText searchInput;
    /**
     * Holds the banner found in the layout so that the request built in onCreate can be loaded
     * into it.
     */
    private AdView adView;
    String[] ammunitionNames = {
            "Arrow Zigzag", "Arrow, Alchemist\u2019s Fire(1)", "Arrow, Alchemist\u2019s Frost(1)","Arrow, Alchemist's","Arrow, Blunt (Set 20)"
            ,"Arrow, Blunt","Arrow, Dragonsbreath","Arrow, Dragonsbreath(20)","Arrow, Flight","Arrow, Hardwood","Arrow, Pungent",
            "Arrow, Sea","Arrow, Serpentstongue","Arrow, Serpentstongue(20)","Arrow, Signal","Arrow, Singing",
            "Arrow, Smoke","Arrow, Star","Arrow, Swiftwing","Arrow, Swiftwing (1)","Arrow, Thunder","Arrows",
            "Blowgun Darts","Bolt, Sea","Bolt, Splintering(1)","Bolt, Tanglefoot(1)","Bolt, Tumbling","Bolts, Crossbow",
            "Bolts, Exploding","Bolts, Grapple","Bolts, Winch Crossbow","Bullets, Sling","Dart, Fletched(20)","Needles Blowgun",
            "Thunder Club Ammunition"          };

    /**
     * Builds the whole screen in one pass; everything that happens afterwards comes from the
     * listeners registered here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; if it were left out, the platform
        // would throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Called earlier, those
        // lookups would return null and the following casts and setter calls would fail.
        setContentView(R.layout.activity_ammunition);

        // Starts the Mobile Ads SDK with this application id before the first ad is requested from
        // it.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // findViewById returns a plain View here, hence the explicit cast to AdView.
        adView =(AdView)findViewById(R.id.adView);
        // Requests coming from an emulator are flagged as test requests, so emulator runs receive
        // test ads rather than live ones; physical devices are not listed in this builder.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // This is for emulators.
                .build();

        // Loading is asynchronous. onCreate carries on at once and the banner fills in whenever a
        // response arrives.
        adView.loadAd(adRequest);

        // The layout supplies its own Toolbar, which must be installed as the action bar before
        // the action bar is queried.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The next two lines reach the toolbar through getSupportActionBar, which reflects this
        // toolbar only after this call has been made.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar's navigation slot; the click listener set just below
        // gives the arrow its effect.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Tapping the navigation icon finishes this activity instead of starting a parent screen,
        // so the user lands on whatever activity lies beneath it on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Declared final so that both anonymous listeners can capture it. It is built on the
        // application context with the platform's single-line row layout, and getView is
        // overridden to recolor each row.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.getApplicationContext(), android.R.layout.simple_list_item_1, ammunitionNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base implementation inflates simple_list_item_1 or reuses convertView and
                // writes the row's string into it; only the text color is changed afterwards.
                View view = super.getView(position, convertView, parent);

                // In simple_list_item_1 the root view itself is the TextView with id text1, so
                // this lookup returns the row view and the cast holds.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);

                // The color is set on every call, for fresh and recycled rows alike, so each row
                // draws black text whatever default color the context's theme would give.
                tv.setTextColor(Color.BLACK);

                return view;
            }
        };
        ListView lv = (ListView) findViewById(R.id.listViewammunition);

        // This is the box whose text drives the filter; activity_ammunition must contain a view
        // with this id, or the listener registration below fails.
        searchInput = (EditText) findViewById(R.id.inputSearchmunizioni);

        lv.setAdapter(adapter);


        // Only onTextChanged does any work; the other two callbacks exist because TextWatcher
        // declares them, and they are left empty.
        searchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // ArrayAdapter's filter matches case-insensitively when the whole row or any
            // space-separated word of it starts with the typed text. It runs asynchronously and
            // replaces the adapter's visible items when it finishes. Typing "bolt" leaves the
            // eight Bolt and Bolts entries, "alch" keeps the three alchemist arrows through their
            // second word, and clearing the box restores all 35 names.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // When user changed the Text
                adapter.getFilter().filter(s);

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
        // Position indexes the adapter's current, possibly filtered contents, not ammunitionNames,
        // which is why every test reads adapter.getItem(position). With "bolt" in the search box,
        // position 0 is "Bolt, Sea", whereas ammunitionNames[0] would be "Arrow Zigzag".
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The tests are separate ifs, not an else-if chain, so every tap evaluates all 35
            // comparisons. The names are distinct and each has a block, so exactly one detail
            // screen opens per tap. A name added to the array without a block would fall through
            // every test, and tapping it would do nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if((adapter.getItem(position)).equals("Arrow, Alchemist\u2019s Fire(1)")){
                    // Every block builds an explicit Intent for dettagli_armi and fills the same
                    // nine string extras before starting it: costo, dannis, dannim, crit,
                    // rangeinc, weight, type, dettagli and Source. All values are display text,
                    // and "-" marks a field with no value for that item.
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "75 gp");
                    myInt.putExtra("dannis","1D4");
                    myInt.putExtra("dannim", "1D4");
                    myInt.putExtra("crit","x2");
                    myInt.putExtra("rangeinc","30 ft.");
                    myInt.putExtra("weight","1/5 lb.");
                    myInt.putExtra("type","fire");
                    // The description carries its own layout. A single \n breaks the line, \n\n
                    // leaves a blank line between paragraphs, and the space that begins each
                    // following line is kept as part of the text.
                    myInt.putExtra("dettagli","Each of these projectiles carries a deadly load of alchemist's fire in " +
                            "its hollow shaft.\n" +
                            " When it strikes a target, the arrow's shaft shatters, releasing the alchemist's fire directly onto " +
                            "the target. One round after impact, the alchemist's fire ignites, dealing 1d4 points of damage.\n\n" +
                            " The target can use a full-round action to attempt to extinguish the flames before taking this damage. " +
                            "It takes a successful Reflex saving throw (DC 15) to extinguish the flames.\n" +
                            " Rolling on the ground earns the target a +2 bonus on the save. " +
                            "Submerging (such as by leaping into a lake) or magically extinguishing " +
                            "the flames automatically kills the flames.\n");
                    // This key is capitalized, unlike the other eight. Intent extra keys are
                    // case-sensitive, so anything reading it must use exactly "Source".
                    myInt.putExtra("Source", "Dragon #349");
                    // Started from this activity, so the detail screen is pushed above the list,
                    // and leaving it comes back here.
                    startActivity(myInt);
                }
                // Has the same shape and values as the Fire block. Only type, here "cold", and the
                // description differ.
                if((adapter.getItem(position)).equals("Arrow, Alchemist\u2019s Frost(1)")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "75 gp");
                    myInt.putExtra("dannis","1D4");
                    myInt.putExtra("dannim", "1D4");
                    myInt.putExtra("crit","x2");
                    myInt.putExtra("rangeinc","30 ft.");
                    myInt.putExtra("weight","1/5 lb.");
                    myInt.putExtra("type","cold");
                    myInt.putExtra("dettagli","Similar in designed to the Arrow alchemist's fire, this arrow instead carrier an " +
                            "alchemical compound that creates a spray of intense cold.\n" +
                            " If the arrow strikes a target, the arrow immediately shatters and deals 1d4 points of cold damage.\n");
                    myInt.putExtra("Source", "Dragon #349");
                    startActivity(myInt);
                }
                // Uses a plain apostrophe, unlike the two blocks above, because the array entry is
                // spelled that way. Every stat field except cost and weight is "-"; the 1d4 fire
                // damage appears only in the description text.
                if((adapter.getItem(position)).equals("Arrow, Alchemist's")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "75 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","1/5 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","Marvels of craftsmanship, each alchemist's arrow carries a deadly load of alchemist's fire in its hollow shaft.\n" +
                            " When a target is struck the arrow's shaft shatters, releasing the alchemist's fire directly onto the target.\n" +
                            " One round after impact, the alchemist's fire ignites on contact with air, dealing 1d4 points of damage.\n\n" +
                            " The target can take a full-round action to attempt to extinguish the flames before taking this additional damage.\n" +
                            " It takes a successful Reflex saving throw (DC 15) to extinguish the flames.\n" +
                            " Rolling on the ground allows the character a +2 bonus.\n" +
                            " Submerging (such as by leaping into a lake) or magically extinguishing" +
                            " the flames automatically kills the flames.\n");
                    myInt.putExtra("Source", "Sword and Fist");
                    startActivity(myInt);
                }
                // This entry and "Arrow, Blunt" below share cost, crit, weight, type and source
                // but send different numbers. Here dannis/dannim are 1D6/1D8 and rangeinc is 50
                // ft.; there they are 1D4/1D6 and 30 ft., so the two rows open visibly different
                // screens.
                if((adapter.getItem(position)).equals("Arrow, Blunt (Set 20)")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "1 gp");
                    myInt.putExtra("dannis","1D6");
                    myInt.putExtra("dannim", "1D8");
                    myInt.putExtra("crit","x2");
                    myInt.putExtra("rangeinc","50 ft.");
                    myInt.putExtra("weight","3 lb.");
                    myInt.putExtra("type","Bludgeoning");
                    myInt.putExtra("dettagli","These projectiles have blunt tips wrapped in " +
                            "leather instead of pointed arrowheads.\n " +
                            "They have a shorter range increment than normal arrows and deal nonlethal damage.\n " +
                            "Subdual damage only, longbow, add 10 ft to range increment for composite longbow.\n Set of 20");
                    myInt.putExtra("Source", "Races of the Wild");
                    startActivity(myInt);
                }
                // equals compares whole strings, so this literal never catches "Arrow, Blunt (Set
                // 20)" even though it is a prefix of it.
                if((adapter.getItem(position)).equals("Arrow, Blunt")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "1 gp");
                    myInt.putExtra("dannis","1D4");
                    myInt.putExtra("dannim", "1D6");
                    myInt.putExtra("crit","x2");
                    myInt.putExtra("rangeinc","30 ft.");
                    myInt.putExtra("weight","3 lb.");
                    myInt.putExtra("type","Bludgeoning");
                    myInt.putExtra("dettagli","These projectiles have blunt tips wrapped in leather instead of pointed arrowheads.\n" +
                            " They have a shorter range increment than normal arrows and deal nonlethal damage.\n" +
                            " Subdual damage only, longbow, add 10 ft to range increment for composite longbow.\n Set of 20.\n");
                    myInt.putExtra("Source", "Races of the Wild");
                    startActivity(myInt);
                }
                // Paired with "Arrow, Dragonsbreath(20)" below. The two are identical except that
                // this block sends 1D4/1D6 for dannis/dannim where that one sends 1D3/1D4. Their
                // descriptions differ only in where the paragraph break falls.
                if((adapter.getItem(position)).equals("Arrow, Dragonsbreath")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "50 gp");
                    myInt.putExtra("dannis","1D4");
                    myInt.putExtra("dannim", "1D6");
                    myInt.putExtra("crit","x3");
                    myInt.putExtra("rangeinc","100 ft.");
                    myInt.putExtra("weight","3 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","A dragonsbreath arrow has a shaft soaked in resin or pitch and a slightly enlarged head filled with a dab of " +
                            "alchemist's fire.\n Slots in the head force air into the chamber when the arrow is fired, igniting the alchemist's fire and the shaft as well.\n " +
                            "The slots in the head emit a low screech as the arrow flies through the air.\n\n " +
                            "A dragonsbreath arrow deals an extra 1 point of fire damage when it hits a target, and that target must make a DC 15 Reflex save or " +
                            "catch on fire.\n A dragonsbreath arrow can't be reused on a miss.\n " +
                            "Longbow, add 10 ft to range increment for composite longbow.\n Set of 20.\n");
                    myInt.putExtra("Source", "Races of the Wild");
                    startActivity(myInt);
                }
                if((adapter.getItem(position)).equals("Arrow, Dragonsbreath(20)")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "50 gp");
                    // These two values are the only stat fields that differ from the previous
                    // block.
                    myInt.putExtra("dannis","1D3");
                    myInt.putExtra("dannim", "1D4");
                    myInt.putExtra("crit","x3");
                    myInt.putExtra("rangeinc","100 ft.");
                    myInt.putExtra("weight","3 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","A dragonsbreath arrow has a shaft soaked in resin or pitch and a slightly enlarged head " +
                            "filled with a dab of alchemist's fire.\n Slots in the head force air into the chamber when the arrow is fired, igniting " +
                            "the alchemist's fire and the shaft as well.\n The slots in the head emit a low screech as the arrow flies through " +
                            "the air.\n A dragonsbreath arrow deals an extra 1 point of fire damage when it hits a target, and that target " +
                            "must make a DC 15 Reflex save or catch on fire.\n A dragonsbreath arrow can't be reused on a miss.\n\n " +
                            "Longbow, add 10 ft to range increment for composite longbow.\n Set of 20.\n");
                    myInt.putExtra("Source", "Races of the Wild");
                    startActivity(myInt);
                }
                // rangeinc is the word "Special" rather than a distance. The actual effect, a
                // 25-foot increase, appears only in the description.
                if((adapter.getItem(position)).equals("Arrow, Flight")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "8 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","x2");
                    myInt.putExtra("rangeinc","Special");
                    myInt.putExtra("weight","1/5 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","The light shaft and special design of this masterwork arrow increases a bow's range increment by 25 feet.\n");
                    myInt.putExtra("Source", "Races of the Wild");
                    startActivity(myInt);
                }
                // Hardwood, Pungent, Singing, Star and Zigzag all state in their descriptions that
                // the price covers 20 arrows. Their dannis, dannim, crit and rangeinc fields are
                // all "-".
                if((adapter.getItem(position)).equals("Arrow, Hardwood")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "10 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","1/5 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","Hardwood shafts are simultaneously stronger and more flexible than a regular arrow's.\n" +
                            " A hardwood arrow that misses its target has only a 25% chance of being destroyed instead of 50%.\n\n" +
                            " Price is for 20 arrows, damage and range dependent on bow type.\n");
                    myInt.putExtra("Source", "Dragon #330");
                    startActivity(myInt);
                }
                // type is "-" here, in line with the description's statement that these arrowheads
                // deal no damage.
                if((adapter.getItem(position)).equals("Arrow, Pungent")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "5 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","1/5 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","Similar to powder arrows, these arrowheads deal no damage and contain a sticky, foul-smelling substance." +
                            "\n Rangers can use pungent arrows to delineate targets they want their animal companions to attack or to help " +
                            "track fleeing targets.\n Anyone tracking a person marked by a pungent arrow gains a +1 circumstance bonus on Survival " +
                            "checks made to track (+4 if the tracker has the scent ability) for one hour.\n The substance washes off in 5 minutes with ample water.\n\n " +
                            "Price is for 20 arrows, damage and range dependent on bow type.\n");
                    myInt.putExtra("Source", "Dragon #330");
                    startActivity(myInt);
                }
                // Sends exactly the same cost, stat, weight, type and source values as "Bolt, Sea"
                // further down. Only the description differs, naming an aquatic longbow where that
                // one names an aquatic crossbow.
                if((adapter.getItem(position)).equals("Arrow, Sea")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "7 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","Special");
                    myInt.putExtra("weight","1/5 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","These arrows, fletched by aquatic elves, are treated as masterwork, but they don't grant a" +
                            " +1 enhancement bonus on attack rolls.\n Instead, when fired from an aquatic longbow, they negate the -2 penalty per 5 feet" +
                            " for making a ranged attack underwater.\n");
                    myInt.putExtra("Source", "Races of Faer\u00fbn");
                    startActivity(myInt);
                }
                // Paired with "Arrow, Serpentstongue(20)". This block sends 1D6/1D8, 100 ft. and
                // type "Piercing and slashing"; the other sends 1D4/1D6, 60 ft. and "Piercing".
                // Cost, crit, weight, source and most of the description are shared.
                if((adapter.getItem(position)).equals("Arrow, Serpentstongue")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "3 gp");
                    myInt.putExtra("dannis","1D6");
                    myInt.putExtra("dannim", "1D8");
                    myInt.putExtra("crit","x3");
                    myInt.putExtra("rangeinc","100 ft.");
                    myInt.putExtra("weight","3 lb.");
                    myInt.putExtra("type","Piercing and slashing");
                    myInt.putExtra("dettagli","Arrows aren't very useful for attacking objects, so the elves developed the" +
                            " serpentstongue arrow, which has a forked point with sharp edges on the tips and inside the prongs.\n" +
                            " A skilled archer can neatly sever a rope or leather strap with a serpentstongue arrow.\n\n" +
                            " A serpentstongue arrow deals both piercing and slashing damage, and it deals full damage " +
                            "(rather than the usual half damage) to objects with a hardness of 5 or less.\n" +
                            " Longbow, add 10 ft to range increment for composite longbow.\n Set of 20.\n");
                    myInt.putExtra("Source", "Races of the Wild");
                    startActivity(myInt);
                }
                if((adapter.getItem(position)).equals("Arrow, Serpentstongue(20)")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "3 gp");
                    myInt.putExtra("dannis","1D4");
                    myInt.putExtra("dannim", "1D6");
                    myInt.putExtra("crit","x3");
                    myInt.putExtra("rangeinc","60 ft.");
                    myInt.putExtra("weight","3 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","Arrows aren't very useful for attacking objects, so the elves developed the" +
                            " serpentstongue arrow, which has a forked point with sharp edges on the tips and inside the prongs.\n" +
                            " A skilled archer can neatly sever a rope or leather strap with a serpentstongue arrow.\n" +
                            " A serpentstongue arrow deals both piercing and slashing damage, and it deals full damage " +
                            "(rather than the usual half damage) to objects with a hardness of 5 or less.\n" +
                            " Longbow, add 10 ft to range increment for composite longbow.\n Set of 20.\n");
                    myInt.putExtra("Source", "Races of the Wild");
                    startActivity(myInt);
                }
                // Cost is in silver, "5 sp". It is one of two entries not priced in gold; the
                // other is "Bullets, Sling" at "1 sp".
                if((adapter.getItem(position)).equals("Arrow, Signal")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "5 sp");
                    myInt.putExtra("dannis","1D3");
                    myInt.putExtra("dannim", "1D4");
                    myInt.putExtra("crit","x2");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","1/5 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","This masterwork arrow is specially designed to emulate a bird's call when fired.\n" +
                            " Wood elf fletchers craft the arrows to make calls that will be recognized as signals by " +
                            "their fellow elves.\n For example, a hawk's cry might be used to signal an attack," +
                            " while an owl's cry might signal a stealthy advance.\n Anyone overhearing the" +
                            " signal may, on a successful Survival check (DC 20), determine whether the call comes from a living " +
                            "bird or another source.\n The intricate carving of the arrows makes them clumsy in flight, " +
                            "resulting in a -2 penalty on attack rolls.\n");
                    myInt.putExtra("Source", "Races of Faer\u00fbn");
                    startActivity(myInt);
                }
                // weight is "-" here, as for Star and Zigzag, while every other arrow entry sends
                // a weight value.
                if((adapter.getItem(position)).equals("Arrow, Singing")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "20 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","-");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","The elves carved a series of notches along their arrows so that, when fired, " +
                            "they emitted a distinctive series of notes.\n Elven troops firing in sequence could create chords or even whole songs this way.\n" +
                            " Price is for 20 arrows.\n");
                    myInt.putExtra("Source", "Dragon #330");
                    startActivity(myInt);
                }
                // rangeinc holds a negative adjustment, "-10 ft.", not an absolute range; "Arrow,
                // Thunder" does the same with "-20 ft.".
                if((adapter.getItem(position)).equals("Arrow, Smoke")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "25 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-10 ft.");
                    myInt.putExtra("weight","4 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","The arrow is essentially a smokestick in the shape of an arrow that can be ignited and " +
                            "fired from a bow.\n It trails smoke behind and creates a cloud of smoke in a 10-foot cube where it " +
                            "strikes, but the arrow deals no damage.\n The smoke dissipates normally.\n\n Smoke arrows provide excellent concealment " +
                            "for elven warriors, allowing them to make quick raids or retreats.\n");
                    myInt.putExtra("Source", "Dragon #279");
                    startActivity(myInt);
                }
                // Only cost, type and the description carry information; the other five stat
                // fields are all "-".
                if((adapter.getItem(position)).equals("Arrow, Star")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "10 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","-");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","A star arrow glows with a dim colored light when fired.\n The arrows " +
                            "shed bright light in a 5-foot radius and shadowy light in a 15-foot radius.\nprice is for 20 arrows");
                    myInt.putExtra("Source", "Dragon #330");
                    startActivity(myInt);
                }
                // Paired with "Arrow, Swiftwing (1)", whose name has a space before the
                // parenthesis, unlike most "(n)" entries; that block's literal copies the spacing.
                // This one sends 1D4/1D6 and 100 ft., the other 1D3/1D4 and 60 ft.
                if((adapter.getItem(position)).equals("Arrow, Swiftwing")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "20 gp");
                    myInt.putExtra("dannis","1D4");
                    myInt.putExtra("dannim", "1D6");
                    myInt.putExtra("crit","x3");
                    myInt.putExtra("rangeinc","100 ft.");
                    myInt.putExtra("weight","3 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","These arrows are made slightly longer than normal with a small, aerodynamic " +
                            "head and enlarged fletching (the feathers added to the shaft) for extra stability and accuracy on" +
                            " long shots.\n A swiftwing arrow incurs only half the usual penalty for attacking at range " +
                            "(-1 per range increment rather than the usual -2).\n Longbow, add 10 ft to range increment" +
                            " for composite longbow.\n Set of 20.\n");
                    myInt.putExtra("Source", "Races of the Wild");
                    startActivity(myInt);
                }
                if((adapter.getItem(position)).equals("Arrow, Swiftwing (1)")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "20 gp");
                    myInt.putExtra("dannis","1D3");
                    myInt.putExtra("dannim", "1D4");
                    myInt.putExtra("crit","x3");
                    myInt.putExtra("rangeinc","60 ft.");
                    myInt.putExtra("weight","3 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","These arrows are made slightly longer than normal with a small, aerodynamic " +
                            "head and enlarged fletching (the feathers added to the shaft) for extra stability and " +
                            "accuracy on long shots.\n A swiftwing arrow incurs only half the usual penalty for attacking " +
                            "at range (-1 per range increment rather than the usual -2).\n " +
                            "Longbow, add 10 ft to range increment for composite longbow.\n Set of 20.\n");
                    myInt.putExtra("Source", "Races of the Wild");
                    startActivity(myInt);
                }
                // With dannis, dannim and crit all "-", the hit effect is stated only in the text,
                // which defers to the thunderstone's sonic attack.
                if((adapter.getItem(position)).equals("Arrow, Thunder")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "35 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-20 ft.");
                    myInt.putExtra("weight","6 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","Thunder arrows have thunderstones at their tip.\n A direct hit inflicts " +
                            "no damage but does trigger the thunderstone's sonic attack.\n Misses should be treated as an " +
                            "attack with a grenadelike weapon.\n");
                    myInt.putExtra("Source", "Dragon #279");
                    startActivity(myInt);
                }
                // This name is first in ammunitionNames but is tested near the end. A block's
                // place in this chain has no effect, because matching is by text.
                if((adapter.getItem(position)).equals("Arrow Zigzag")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "3 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","-");
                    myInt.putExtra("type","Slashing or piercing");
                    myInt.putExtra("dettagli","This forked arrowhead makes the arrow loop and spin crazily when fired.\n" +
                            " Anyone firing a zigzag arrow takes a -4 penalty on attack rolls, but the arrow deals " +
                            "double damage to objects with a hardness of 0.\n Price is for 20 arrows.\n");
                    myInt.putExtra("Source", "Dragon #330");
                    startActivity(myInt);
                }
                // Matches only the exact word "Arrows". The "Arrow, ..." entries are different
                // strings and never reach this block.
                if((adapter.getItem(position)).equals("Arrows")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "1 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","3 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","An arrow used as a melee weapon is Tiny and deals 1d4 points of piercing damage (x2 crit).\n" +
                            " Since it is not designed for this use, all characters are treated as not proficient with it and thus suffer a -4 penalty on their attack rolls.\n" +
                            " Arrows come in leather quivers that hold 20 arrows.\n An arrow that hits its target is destroyed; " +
                           "one that misses has a 50% chance to be destroyed or lost.\n Price is for 20 arrows.\n");
                    myInt.putExtra("Source", "Player's Handbook");
                    startActivity(myInt);
                }
                // The 1d4 damage and the 10-dart price appear only in the description; every stat
                // field except cost and weight is "-".
                if((adapter.getItem(position)).equals("Blowgun Darts")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "1 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","1/2 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","Blowgun darts are slightly smaller than thrown darts.\n These darts do 1d4 " +
                            "points of damage in addition to delivering poisons.\n Price is for 10 darts.\n");
                    myInt.putExtra("Source", "Compete Warrior");
                    startActivity(myInt);
                }
                // Sends the same eight non-description values as "Arrow, Sea", with a crossbow
                // named in the text in place of a longbow.
                if((adapter.getItem(position)).equals("Bolt, Sea")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "7 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","Special");
                    myInt.putExtra("weight","1/5 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","These bolts, created by aquatic elves, are treated as masterwork," +
                            " but they don't grant a +1 enhancement bonus on attack rolls.\n Instead," +
                            " when fired from an aquatic crossbow, they negate the -2 penalty per 5 feet" +
                            " for making a ranged attack underwater.\n");
                    myInt.putExtra("Source", "Races of Faer\u00fbn");
                    startActivity(myInt);
                }
                // crit is "-" even though dannis and dannim carry dice. rangeinc is 30 ft., the
                // same figure as the cone size given in the description.
                if((adapter.getItem(position)).equals("Bolt, Splintering(1)")) {
                    Intent myInt = new Intent(getApplicationContext(), dettagli_armi.class);
                    myInt.putExtra("costo", "30 gp");
                    myInt.putExtra("dannis", "1D4");
                    myInt.putExtra("dannim", "1D6");
                    myInt.putExtra("crit", "-");
                    myInt.putExtra("rangeinc", "30 ft.");
                    myInt.putExtra("weight", "1/5 lb.");
                    myInt.putExtra("type", "Piercing");
                    myInt.putExtra("dettagli", "A splintering bolt is actualy a dozen smaller bolts loosely bound together and disigned to come apart from the force " +
                            "of being fired.\n When fired the bolts separate, creating a 30-foot cone of metal-tipped splinters.\n No attack roll is repuired.\n " +
                            "Creatures in the cone take 1D6 point of damage (1D4 point of damage for a small crossbow).\n This damage is reduced by half with a DC 15 reflex save.\n");
                    myInt.putExtra("Source", "Dragon #349");
                    startActivity(myInt);
                }
                // dannis and dannim are the word "Special". The description explains that a hit
                // deals no damage and triggers the tanglefoot bag's effect instead.
                if((adapter.getItem(position)).equals("Bolt, Tanglefoot(1)")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "60 gp");
                    myInt.putExtra("dannis","Special");
                    myInt.putExtra("dannim", "Special");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","30 ft.");
                    myInt.putExtra("weight","4 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","Tanglefoot bolts are tipped with a large, round ball that contains a targlefoot bag (player's handbook,pag 128).\n " +
                            "A hit from a tanglefoot bolt deals no damage but triggers the tanglefoot bag's ensnarement.\n Tanglefoot bolts that miss should be treated " +
                            "as an attack with a thrown splash weapons (player's handbook, pag 158).\n");
                    myInt.putExtra("Source", "Dragon #349");
                    startActivity(myInt);
                }
                // Only cost, weight and the description carry information. The halved Dexterity
                // modifier to AC is stated in the text alone.
                if((adapter.getItem(position)).equals("Bolt, Tumbling")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "50 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","1/5");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","A tumbling bolt resembles a standard crossbow bolt save for a few tiny holes and vents along " +
                            "the shaft.\n In fact, a tiny channel allows air to pass through the bolt when it is fired which causes the bolt to tumble when fired.\n " +
                            "Opponents targeted by a tumbling bolt can apply only half their Dexterity modifier to their AC (round down) due to the unpredictable tumble of approaching missile.\n");
                    myInt.putExtra("Source", "Sword and Fist");
                    startActivity(myInt);
                }
                // The description gives the price per bolt and says the case holds 10 bolts.
                if((adapter.getItem(position)).equals("Bolts, Crossbow")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "1 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","1 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","A crossbow bolt used as a melee weapon is Tiny and deals 1d4 points of piercing damage (x2 crit).\n " +
                            "Since it is not designed for this use, all characters are treated as not proficient with it and thus suffer a -4 penalty on their attack rolls.\n " +
                            "Bolts come in wooden cases that hold 10 bolts.\n\n A bolt that hits its target is destroyed; one that misses has a 50% chance to be destroyed or lost.\n Price is for 1 bolt.\n");
                    myInt.putExtra("Source", "Player's Handbook");
                    startActivity(myInt);
                }
                // rangeinc is the relative value "3/4 normal". dannis and dannim are both "2D12",
                // the largest dice any block sends.
                if((adapter.getItem(position)).equals("Bolts, Exploding")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "60 gp");
                    myInt.putExtra("dannis","2D12");
                    myInt.putExtra("dannim", "2D12");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","3/4 normal");
                    myInt.putExtra("weight","2 lb.");
                    myInt.putExtra("type","Fire");
                    myInt.putExtra("dettagli","These powerful and extremely dangerous alchemical bolts contain reactive agents that explode " +
                            "in a 5-foot radius when they strike.\n The explosion deals 2d12 points of fire damage.\n A creature struck by the bolt " +
                            "strikes can make a DC 20 Reflex save for half; those caught in the explosion can make a DC 15 Reflex save to negate the damage" +
                            ".\n\n The formula for exploding crossbow bolts is unknown outside the strongholds of the mountain ghosts, " +
                            "but they are sometimes sold to \"reliable\" allies for five times the listed cost, typically" +
                            " in small lots of no more than four to six bolts at a time.\n Because of their awkward shape and weight, an exploding " +
                            "crossbow bolt can only be fired from a heavy crossbow and its range increment is reduced to 3/4 normal.\n");
                    myInt.putExtra("Source", "Dragon #348");
                    startActivity(myInt);
                }
                // At 200 gp this is the highest cost any block sends; the description notes that
                // the price covers 10 bolts.
                if((adapter.getItem(position)).equals("Bolts, Grapple")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "200 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","8 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","A grapple designed to be fired from a Grapple Firing Crossbow\n " +
                            "A character can easily anchor a grapple-bolt by hand in a niche " +
                            "or use pitons to secure it on smooth stone.\n" +
                            " This provides the same aid for descent without the need to fire the weapon.\n" +
                            " Price is for 10 bolts.");
                    myInt.putExtra("Source", "Song and Silence");
                    startActivity(myInt);
                }
                // The description states that the 5 gp cost covers 10 bolts, and it separates its
                // two paragraphs with \n\n.
                if((adapter.getItem(position)).equals("Bolts, Winch Crossbow")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "5 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","1/2 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","The winch crossbow fires a rope and pulley attached to a special crossbow bolt.\n " +
                            "The bolt is split down the head and center of the shaft, with the split head bending away from the shaft like a two-headed snake.\n" +
                            " A thin rope secured to each tip slows the bolt in flight (hence the reduced range increment).\n\n On a successful hit, " +
                            "the bolt snaps apart like a wishbone, taking the attached ropes past the target to wrap around and entangle it. " +
                            "Price is for 10 bolts.\n");
                    myInt.putExtra("Source", "Masters of the Wild");
                    startActivity(myInt);
                }
                // Priced in silver, "1 sp"; the description states that this figure covers a pouch
                // of 10 bullets.
                if((adapter.getItem(position)).equals("Bullets, Sling")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "1 sp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","5 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","Bullets are lead spheres, much heavier than stones of the same size.\n " +
                            "They come in a leather pouch that holds 10 bullets.\n A bullet that hits its target " +
                            "is destroyed; one that misses has a 50% chance to be destroyed or lost.\n Price " +
                            "is for 10 bullets.\n");
                    myInt.putExtra("Source", "Player's Handbook");
                    startActivity(myInt);
                }
                // rangeinc is the text "as weapons", which leaves range to the launcher named in
                // the description, the handbow.
                if((adapter.getItem(position)).equals("Dart, Fletched(20)")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "1 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","as weapons");
                    myInt.putExtra("weight","1/2 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","This ammunition is used exclusively with the handbow.\n Fletche darts are " +
                            "smaller than arrows and lighter than conventional darts-the fletching gives therm stability " +
                            "when fired.\n Fletched darts are too small and fragile to be used as improvised weapons melee.\n");
                    myInt.putExtra("Source", "Dragon #349");
                    startActivity(myInt);
                }
                if((adapter.getItem(position)).equals("Needles Blowgun")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "1 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "-");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","5 lb.");
                    myInt.putExtra("type","-");
                    myInt.putExtra("dettagli","Fine needle-like dart.\n No weight worth noting, price is for 20 needles.\n");
                    myInt.putExtra("Source", "Masters of the Wild");
                    startActivity(myInt);
                }
                // The last block, and the only one that sends a dannim value while dannis is "-".
                // Its description only refers the reader to another weapon's entry.
                if((adapter.getItem(position)).equals("Thunder Club Ammunition")){
                    Intent myInt = new Intent(getApplicationContext(),dettagli_armi.class);
                    myInt.putExtra("costo", "105 gp");
                    myInt.putExtra("dannis","-");
                    myInt.putExtra("dannim", "2D4");
                    myInt.putExtra("crit","-");
                    myInt.putExtra("rangeinc","-");
                    myInt.putExtra("weight","7 lb.");
                    myInt.putExtra("type","Piercing");
                    myInt.putExtra("dettagli","See Vulcanian Thunder Club.\n");
                    myInt.putExtra("Source", "Dragon #304");
                    startActivity(myInt);
                }
            }
        });

    }
}
