/*
 * Shows a searchable list of rod names and, when a row is tapped, opens the dettagli screen with
 * the details for that rod. onCreate inflates the layout, starts a banner ad, and sets up a
 * toolbar whose navigation arrow closes the screen. It then builds an ArrayAdapter over the
 * itemNames array and gives it to the ListView. Each edit in the search field is passed to the
 * adapter's filter, which narrows the visible rows. On a tap, the click listener reads the label
 * from the adapter and compares it with one string literal per rod. The matching branch packs nine
 * string extras into an Intent and starts dettagli with it.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Activity built on ThemeActivity. The itemNames array declared below is both the list's data and
 * the set of keys the click handler compares against. A label edited in the array must be edited
 * the same way, character for character, in its equals literal, or tapping that row starts
 * nothing. Nothing here is saved or restored across configuration changes; onCreate rebuilds the
 * adapter from the array each time.
 */
public class rods extends ThemeActivity {

    /**
     * Kept as a field so the banner found in onCreate stays referenced while the activity lives.
     * It is assigned once, after setContentView has inflated the layout that contains it.
     */
    private AdView adView;

    /**
     * Package-private search box, bound in onCreate. Its text is never read directly; the
     * TextWatcher forwards each change to the adapter filter. Just below it, itemNames holds the
     * row labels in display order, and filtering keeps that order for the rows that remain.
     */
    EditText searchField;
    // List array (name or items)
    String[] itemNames = {

            "Absorption",
            "Alertness",
            "Arachnid Rod",
            "Arming",
            "Black Salt Rod",
            "Cancellation",
            "Cats",
            "Celestial Bane Rod",
            "Celestial Might",
            "Chaiting",
            "Conduit Rod",
            "Construct Control",
            "Cooperation",
            "Deluge Rod",
            "Demon Rod",
            "Displacement",
            "Divergence",
            "Dragonbane Scepter",
            "Embassy",
            "Empowerment",
            "Enemy Detection",
            "Enlargement",
            "Extension",
            "Flailing",
            "Flame Extinguishing",
            "Flaying Rod",
            "Flesheater",
            "Force",
            "Fury",
            "Ghost Rod",
            "Harrow Rod",
            "Immovable Rod",
            "Leadership",
            "Lordly Might",
            "Maximization",
            "Metal and Mineral Detection",
            "Metamagic Rods",
            "Metamagic Rod, Chaining",
            "Metamagic Rod, Empower",
            "Metamagic Rod, Enlarge",
            "Metamagic Rod, Extend",
            "Metamagic Rod, Maximize",
            "Metamagic Rod, Quicken",
            "Metamagic Rod, Reach",
            "Metamagic Rod, Sculpting",
            "Metamagic Rod, Silent",
            "Metamagic Rod, Substitution",
            "Mimicry",
            "Mirrors",
            "Negation",
            "Nightstick",
            "Paralysis",
            "Python",
            "Quickening",
            "Rod of Alertness",
            "Rod of Animated Dead",
            "Rod of Bodily Restoration",
            "Rod of Celestial Might",
            "Rod of Clenched Fists",
            "Rod of Deadly Function",
            "Rod of Defiance",
            "Rod of Delusions",
            "Rod of Destruction",
            "Rod of Disenchantment",
            "Rod of Divergence",
            "Rod of Dragon Mastery",
            "Rod of Dragon\u2019s Blood",
            "Rod of Eldritch Power",
            "Rod of Elemental Might",
            "Rod of Enervating Strike",
            "Rod of Escape",
            "Rod of Famine",
            "Rod of Force",
            "Rod of Freedom",
            "Rod of Frost",
            "Rod of Fumbling",
            "Rod of Grievous Wounds",
            "Rod of Impenetrable Darkness",
            "Rod of Magical Precision",
            "Rod of Many Wands",
            "Rod of Miracles",
            "Rod of Possession",
            "Rod of Revealing",
            "Rod of Reversal",
            "Rod of Ropes",
            "Rod of Shadowblending",
            "Rod of Silence",
            "Rod of Sliding",
            "Rod of Spell Channeling",
            "Rod of Spellholding",
            "Rod of Spheres",
            "Rod of Summoning",
            "Rod of Sure Striking",
            "Rod of the Dragon Heart",
            "Rod of the Matriarch",
            "Rod of the Wild",
            "Rod of Transposition",
            "Rod of Undead Mastery",
            "Rod of Viscid Globs",
            "Rulership",
            "Scepter of Obedience",
            "Scepter of the Netherworld",
            "Sculpting",
            "Security",
            "Silence",
            "Spider Rod",
            "Splendor",
            "Substitution",
            "Tentacle Rod",
            "Thunder and Lightning",
            "Tracking",
            "Trees",
            "Tuning",
            "Viper",
            "Warbringer's Rod",
            "Warning",
            "Whips",
            "Withering",
            "Wonder"


    };



    /**
     * Builds the whole screen in one pass: layout, ad, toolbar, adapter, search wiring and click
     * handling. Every findViewById call depends on setContentView having run first, so the order
     * of these steps matters. All listeners are anonymous inner classes, so they keep a reference
     * to this activity and call its finish and startActivity methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the ThemeActivity parent setup before this screen's layout is inflated. If the
        // super call is left out, Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, toolbar, list and search field. Any
        // findViewById moved above this line returns null, and so does any lookup whose id is
        // missing from activity_rods, which turns the method calls that follow into
        // NullPointerExceptions.
        setContentView(R.layout.activity_rods);


        // Initializes the Mobile Ads SDK with the application identifier. This happens before the
        // ad request below is built and loaded, so the SDK is set up by the time loadAd runs.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast is needed because findViewById is declared to return a plain View here. If the
        // layout had no R.id.adView, adView would be null and loadAd below would throw.
        adView = (AdView) findViewById(R.id.adView);
        // The builder marks the emulator as a test device, so runs on an emulator get test ads. On
        // a physical device the request goes out as a normal one. No other targeting is set on the
        // request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous. The call returns at once and the banner fills in when the ad
        // arrives, so the rest of onCreate is not held up by the network. A failed load leaves the
        // banner empty and does not affect the list below.
        adView.loadAd(adRequest);

        // Finds the layout's Toolbar. It has to be the support-library class imported above,
        // because setSupportActionBar only accepts that type.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar. Until this runs, getSupportActionBar returns
        // null, so the two calls below depend on coming after this one.
        setSupportActionBar(toolbar);
        // Shows the up arrow at the start of the toolbar. The navigation click listener registered
        // below is what makes that arrow do something.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lets the home or navigation area be displayed alongside the title, so the up arrow
        // enabled on the previous line appears on screen.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Handles the navigation arrow with a listener on the toolbar itself rather than through
        // onOptionsItemSelected, so a tap on the arrow goes straight to the onClick below.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the toolbar's navigation icon is tapped. The view
            // argument is the icon and is not used.
            @Override
            public void onClick(View view) {
                // Ends this activity and returns to whatever screen is beneath it on the back
                // stack, just like a back press. No result is set before finishing.
                finish();
            }
        });

        // Adapter over itemNames using the platform single-line row layout. It is declared final
        // because the anonymous TextWatcher and the click listener both capture it, and both must
        // use this same instance so that filtered positions and clicked positions agree. It is
        // built with the application context rather than the activity, so rows are inflated
        // without this activity's theme; the getView override fixes the text color after that.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, itemNames) {
            // Overrides row creation only to change the text color. Inflation, view recycling and
            // setting the label text are still done by ArrayAdapter.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Lets ArrayAdapter reuse convertView when the list passes one back, and bind the
                // label for this position. The reused row therefore already shows the correct text
                // before it is recolored.
                View view = super.getView(position, convertView, parent);
                // android.R.id.text1 is the TextView inside simple_list_item_1. If the row layout
                // above were changed to one without that id, tv would be null and the next line
                // would throw.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                // Sets the color on every call, not just when a row is first created, so recycled
                // rows come out the same as new ones. The color is fixed to black whatever theme
                // ThemeActivity applies.
                tv.setTextColor(Color.BLACK);
                // Returns the same view that ArrayAdapter produced, now with black text, so the
                // list still manages recycling of these rows.
                return view;
            }
        };

        // A local variable, since only onCreate uses it. The adapter and the click listener are
        // attached to it further down.
        ListView listview = (ListView) findViewById(R.id.list_rods);
        // Assigns the class-level field. The watcher registered next is attached to this instance,
        // so a later change of layout id here also has to be made in activity_rods.
        searchField = (EditText) findViewById(R.id.edittext_rods);

        // Refilters the list on each edit. Worked example: typing "force" leaves two rows, Force
        // and Rod of Force. ArrayAdapter's default filter ignores case and keeps a label if the
        // label starts with the typed text, or if any space-separated word in it does. Typing "rod
        // of s" keeps the eight labels that begin that way, from Rod of Shadowblending to Rod of
        // Sure Striking.
        searchField.addTextChangedListener(new TextWatcher() {
            // Required by the TextWatcher interface but left empty; filtering happens only in
            // onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // s is the whole current text, not just the characters that changed. Passing it on
            // therefore refilters from the full list each time, instead of narrowing the previous
            // result step by step.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter runs on a worker thread and publishes its results on the main thread,
                // so during fast typing the rows can briefly lag behind the field. Empty text
                // restores every label in its original order, so clearing the box shows the full
                // list again.
                adapter.getFilter().filter(s);

            }

            // Left empty; nothing needs to act once the edit has been applied.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Attaches the adapter once the watcher is in place. Until text is typed, the list shows
        // every entry of itemNames.
        listview.setAdapter(adapter);

        // One listener serves every row. It identifies a row by its label text, not by its index,
        // so reordering the array or filtering the list does not send a tap to the wrong details.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // Called on the main thread after a tap. Only position is used, and it counts rows in
            // the currently filtered list, not entries in itemNames. The list and item views and
            // the row id are never read.
            @Override

            public void onItemClick(AdapterView<?> list, View item, int position, long id) {

                // Reads the label through the adapter rather than as itemNames[position], because
                // filtering shifts positions. Example: with "force" typed, position 1 is "Rod of
                // Force", while itemNames[1] is "Alertness". The cast changes nothing, since the
                // adapter is already typed for String. The value cannot be null here, because
                // every array entry is a literal.
                String selection = (String) adapter.getItem(position);

                // Exact, case-sensitive equality, so the literal must match the array entry
                // character for character, spaces included. The branches are plain if statements,
                // not chained with else. After this one starts dettagli, the remaining comparisons
                // still run, but each compares against a different literal, so one tap starts at
                // most one activity.
                if (selection.equals("Absorption")) {
                    // Explicit intent naming the dettagli class. It is built from the application
                    // context but launched through this activity's startActivity, so it joins the
                    // current task without any extra flags.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    // Title extra, which here repeats the list label. Each branch below sets the
                    // same nine keys, so the details screen always receives a full set of fields
                    // from this list.
                    intent.putExtra("nomedettagli", "Absorption");
                    // Price is sent as display text with its unit, not as a number, so nothing
                    // here parses or compares prices.
                    intent.putExtra("price", "50000 gp");
                    // Category label for the details screen. Every branch in this listener sends
                    // the same value.
                    intent.putExtra("bodyslot", "Rods");
                    // Level is text with a space before the ordinal suffix, as in "15 th", and
                    // like the price it is never parsed.
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong abjuration");
                    intent.putExtra("activation", "See text");
                    // Entries with no listed weight send a single hyphen instead of an empty
                    // string or null, so the weight key is still present and has visible text.
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This rod acts as a magnet, drawing spells or spelllike abilities into itself.\n The magic absorbed must be a single-target spell or a ray directed at either the character possessing the rod or her gear.\n The rod then nullifies the spell\u2019s effect and stores its potential until the wielder releases this energy in the form of spells of her own.\n She can instantly detect a spell\u2019s level as the rod absorbs that spell\u2019s energy.\n Absorption requires no action on the part of the user if the rod is in hand at the time.\n\n A running total of absorbed (and used) spell levels should be kept.\n For example, a rod that absorbs a 6th-level spell and a 3rd level spell has a total of nine absorbed spell levels.\n The wielder of the rod can use captured spell energy to cast any spell she has prepared, without expending the preparation itself.\n The only restrictions are that the levels of spell energy stored in the rod must be equal to or greater than the level of the spell the wielder wants to cast, that any material components required for the spell be present, and that the rod be in hand when casting.\n Continuing the example above, the rod wielder could use the nine absorbed spell levels to cast one 9th-level spell, or one 5th-level and one 4th-level spell, or nine 1st-level spells, and so on.\n\n For casters such as bards or sorcerers who do not prepare spells, the rod\u2019s energy can be used to cast any spell of the appropriate level or levels that they know.\n A rod of absorption absorbs a maximum of fifty spell levels and can thereafter only discharge any remaining potential it might have.\n The rod cannot be recharged.\n\n The wielder knows the rod\u2019s remaining absorbing potential and current amount of stored energy.\n A more specific example: Jozan the cleric uses a brand-new rod of absorption to nullify the effect of a suggestion spell cast at him by a sorcerer.\n\n The rod has now absorbed three spell levels and can absorb forty-seven more.\n Jozan can cast any 1st-, 2nd-, or 3rd-level spell he has prepared, without loss of that preparation, by using the stored potential of the rod.\n Let\u2019s assume he casts hold person back at the sorcerer who just attacked him.\n This spell is 2nd level for him, so the rod still holds one spell level of potential, can absorb fortyseven more, and has disposed of two spell levels permanently.\n\n To determine the absorption potential remaining in a newly found rod, roll d% and divide the result by 2.\n Then roll d% again: On a result of 71\u2013100, half the levels already absorbed by the rod are still stored within.\n For example, if the first roll determines that the rod has thirty-four levels of absorption potential remaining, that means the rod has absorbed sixteen levels\u2019 worth of spells.\n\n Half of sixteen is eight, so there\u2019s a 30% chance that it still holds eight absorbed spell levels ready for use.\n\n Prerequisites: Rod, spell turning; Price 50,000 gp.\n");
                    // Starts dettagli with the extras above. This list activity is not finished,
                    // so going back from the details screen returns to this list.
                    startActivity(intent);
                }


                // Branch for "Alertness", priced "85000 gp" with level "11 th". The aura field
                // holds "See text"; the aura schools are written out in the last line of the
                // description instead. This entry is separate from "Rod of Alertness", which has
                // its own branch with different extras.
                if (selection.equals("Alertness")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Alertness");
                    intent.putExtra("price", "85000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The final line of this description carries the aura detail that the aura
                    // extra above leaves to the text. The prerequisite list before it is one long
                    // line with no breaks.
                    intent.putExtra("dettaglitutto", "This rod is indistinguishable from a +1 light mace.\n It has eight flanges on its macelike head.\n\n The rod bestows a +1 insight bonus on initiative checks.\n If grasped firmly, the rod enables the holder to use detect evil, detect good, detect chaos, detect law, detect magic, discern lies, light, or see invisibility.\n Each different use is a standard action.\n\n If the head of a rod of alertness is planted in the ground, and the possessor wills it to alertness (a standard action), the rod senses any creature within 120 feet who intends to harm the possessor.\n At the same time, the rod creates the effect of a prayer spell upon all creatures friendly to the possessor in a 20-foot radius.\n Immediately thereafter, the rod sends forth a mental alert to these friendly creatures, warning them of possible danger from the unfriendly creature or creatures within the 120-foot radius.\n\n These effects last for 10 minutes, and the rod can perform this function once per day.\n Last, the rod can be used to simulate the casting of an animate objects spell, utilizing any eleven (or fewer) Small objects located roughly around the perimeter of a 5-foot-radius circle centered on the rod when planted in the ground.\n Objects remain animated for 11 rounds.\n The rod can perform this function once per day.\n\n Prerequisites: Craft Rod, alarm, detect chaos, detect evil, detect good, detect law, detect magic, discern lies, light, see invisibility, prayer, animate objects.\n Aura: Moderate abjuration, divination, enchantment, and evocation.\n");
                    startActivity(intent);
                }


                // Branch for "Arachnid Rod". Unlike the branches before it, activation names a
                // concrete action, "Standard (manipulation)", and weight is "5 lb.". The
                // description ends with cost-to-create and item-level lines after the
                // prerequisite.
                if (selection.equals("Arachnid Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Arachnid Rod");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", "Three times per day, you can shoot forth sticky webbing as a ranged touch attack out to a range of 60 feet.\n Targets struck are entangled and must succeed on a DC 20 Escape Artist check to wriggle free or a DC 24 Strength check to break through the sticky bindings.\n As with webs created by the web spell, this webbing is extremely flammable: It is burned away after taking 10 points of fire damage.\n As one or more of your uses per day, you can shoot a sticky strand of webbing out to a range of 120 feet.\n\n The strand remains attached to the end of the rod until you the release it (a move action).\n You can cause the rod to reel in the strand (a standard action) at a rate of 10 feet per round.\n The strand is strong enough to bear up to 500 pounds of weight, so if you fire the strand at a ledge overhead, you can reel in the strand, lifting you toward the ledge at a rate of 10 feet per round.\n If this function is used against a creature, you must succeed on a ranged touch attack.\n\n The creature can break free of the strand by attacking it (hardness 5, hp 10), burning it (as above), or succeeding on a DC 24 Strength check to break free.\n If you reel in the creature, it must succeed on a DC 24 Strength check or be pulled forward.\n If the Strength check fails by 5 or more, the target falls prone.\n\n Prerequisite: Craft Rod, web, drow.\n Cost to Create: 6,000 gp, 480 XP, 12 days. Item Level: 13th.\n");
                    startActivity(intent);
                }


                // Branch for "Arming": price "15000 gp", level "10 th", aura "Moderate
                // transmutation". The description is three short paragraphs separated by \n\n and
                // ends with its prerequisite line.
                if (selection.equals("Arming")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Arming");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Heroes of Battle");
                    intent.putExtra("dettaglitutto", "This adamantine rod allows the wielder to store a complete set of battle regalia and recall it with a moment's notice.\n When fully armed and armored, the bearer of this rod can instantly remove her armor and weapons, storing them magically within the rod.\n Anytime thereafter, the bearer can use the power of the rod to put on her armor and wield her weapons instantaneously.\n\n If the bearer is wearing armor or weapons when she calls armor back from the rod, then that armor or weapons are swapped with those within the rod.\n Using the rod to store or retrieve armor and weapons is a standard action.\n\n Prerequisite: Craft Rod, shrink item.\n");
                    startActivity(intent);
                }


                if (selection.equals("Black Salt Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Black Salt Rod");
                    intent.putExtra("price", "40000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #335");
                    intent.putExtra("dettaglitutto", "Ink-black salt forms the full length of this l-inch diameter, foot-long rod.\n It feels rough to the touch and tasting it confirms that it is indeed made of salt, although its magic construction prevents it from dissolving normally.\n The black salt rod detects unnatural creatures and protects its bearer from them.\n If a construct or undead creature comes within 60 feet of the rod\u2019s wielder, the rod emits an acrid, briny smell and stains its bearer\u2019s hand black (the stain disappears when no constructs or undead are in range or if the bearer stops holding the rod).\n\n The rod detects disguised, ethereal, hidden, incorporeal, or invisible constructs and undead as well as those in plain sight.\n If the bearer concentrates for a full round, the rod pinpoints the location of the nearest construct or undead within 60 feet and indicates how many are within range (although it does not reveal their exact locations).\n The rod can be used in this way three times each day, each use lasting up to 10 minutes.\n\n Activating this ability is a standard action.\n When held, the rod protects its bearer with a death ward spell that functions only against attacks that originate from an undead creature\u2019s supernatural attacks (and not any abilities they gain from class levels, such as a lich\u2019s spellcasting ability).\n\n Prerequisite: Craft Rod; death ward, repulsion, true seeing.\n");
                    startActivity(intent);
                }


                // Branch for "Cancellation": price "11000 gp", level "17 th". In the description,
                // the sentence in parentheses starts after a \n, so it is shown on a line of its
                // own.
                if (selection.equals("Cancellation")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cancellation");
                    intent.putExtra("price", "11000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This dreaded rod is a bane to magic items, for its touch drains an item of all magical properties.\n The item touched must make a DC 23 Will save to prevent the rod from draining it.\n If a creature is holding it at the time, then the item can use the holder\u2019s Will save bonus in place of its own if the holder\u2019s is better.\n In such cases, contact is made by making a melee touch attack roll.\n\n Upon draining an item, the rod itself becomes brittle and cannot be used again.\n Drained items are only restorable by wish or miracle.\n (If a sphere of annihilation and a rod of cancellation negate each other, nothing can restore either of them).\n\n Prerequisite: Craft Rod, Mordenkainen\u2019s disjunction.\n");
                    startActivity(intent);
                }

                // Branch for "Cats". The aura extra is just "-", and the details screen gets the
                // rod's powers only through the description text, which closes with a prerequisite
                // line listing two crafting feats and four spells.
                if (selection.equals("Cats")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cats");
                    intent.putExtra("price", "25000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This 7-foot rod is made of black wood and topped with a carved knob that resembles a cat\u2019s head.\n It functions as a +1 quarterstaff.\n When it is held, the bearer gains lowlight vision and gets a +10 competence bonus on Climb, Hide, and Move Silently checks.\n\n Once per day the wielder can make the rod of cats the target of a darkness spell, although the wielder and anyone else touching the rod can see through this darkness as if it didn\u2019t exist.\n The rod has a secret compartment (Search DC 25 to find) large enough to hold a set of thieves\u2019 tools or a scroll.\n\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, cat\u2019s grace, darkness, darkvision, spider climb.\n");
                    startActivity(intent);
                }


                // Branch for "Celestial Bane Rod": price "10000 gp", level "13 th", weight "3
                // lb.", aura "-". The description is two paragraphs and is one of the shorter
                // texts in this listener.
                if (selection.equals("Celestial Bane Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Celestial Bane Rod");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                    intent.putExtra("dettaglitutto", "Deep blood red in color, this metal rod is about 2 feet long and topped with a curved spike.\n All celestials within 60 feet of the rod take a -4 profane penalty on attack and damage rolls, saving throws, and skill checks.\n There is no saving throw against this effect, nor does spell resistance apply.\n\n Prerequisites: Craft Rod, bestow curse, limited wish, creator must be an evil outsider.\n");
                    startActivity(intent);
                }

                // Branch for "Celestial Might", priced "110600 gp" and distinct from "Rod of
                // Celestial Might", which sends "38600 gp". The two labels share the word Might,
                // so typing "might" keeps both rows, and the exact literal decides which branch
                // runs.
                if (selection.equals("Celestial Might")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Celestial Might");
                    intent.putExtra("price", "110600 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong varied");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Planar Handbook");
                    intent.putExtra("dettaglitutto", "Carved from a single length of arrow-straight ash, its ends shod in gold and silver bands, this rod is meant to be carried into battle by those who seek to conquer the Lower Planes.\n A rod of celestial might functions as a +2/+2 quarterstaff.\n If the rod strikes an evil outsider, its wielder can trigger a holy smite effect centered on the creature struck.\n\n This is a free action and may be used three times per day.\n If the wielder is within 60 feet of an evil outsider, he can summon an avoral guardinal as a standard action (as summon monster VII).\n\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, summon monster VII, holy smite.\n Cost 55,600 gp + 4,400 XP.\n");
                    startActivity(intent);
                }

                // Branch for "Chaiting". The price extra is "See text", because the description
                // lists three tier prices, lesser, normal and greater, on its last line. The
                // literal is spelled exactly as in the array, which is what makes this row reach
                // this branch.
                if (selection.equals("Chaiting")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chaiting");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Tome of Blood A Guidebook of Wizard and Sorcerers");
                    intent.putExtra("dettaglitutto", "The user can cast up to three spells per day that are chained as though using the Chain spell feat.\n\n Prerequisites: Craft Rods Chain spell.\n Price: 27200 gp (lesser), 108000 gp (normal), or 243000 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Conduit Rod": activation "Swift (command)", weight "3 lb.". The
                // description is laid out in prerequisite, cost and item-level lines, each ended
                // by \n.
                if (selection.equals("Conduit Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Conduit Rod");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong abjuration");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Conduit rods alter the fundamental ways in which magical energies interact.\n When you activate a conduit rod and specify an energy type (acid, cold, electricity, fire, or sonic), your existing resistance to energy of the chosen type increases by 20.\n This protection also extends to every creature adjacent to you (though the value is based on the value of the energy resistance of those creatures rather than your own) and lasts for 1 round.\n\n The rod has no effect on creatures that are immune to the chosen energy type or have no resistance to it at all.\n This ability functions three times per day.\n\n Prerequisites: Craft Rod, antimagic field.\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(intent);
                }

                // Branch for "Construct Control": price "68850 gp", level "17 th". The description
                // refers to a DC and a bonus in plain text; no field here extracts those numbers.
                if (selection.equals("Construct Control")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Construct Control");
                    intent.putExtra("price", "68850 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This rod is in the shape of a muscular humanoid carved from a single piece of marble.\n If the wielder is within 60 feet of a construct with no Intelligence score, the rod of construct control allows the bearer to override any commands that the construct might have and replace them with new commands as if the wielder were the creator of that construct (see the Golem entry in the Monster Manual).\n\n Against constructs with Intelligence scores, the construct must succeed on a Will save (DC 23) or the wielder takes control.\n If its creator is within 60 feet, an intelligent construct gains a +4 bonus on the Will save.\n\n Prerequisites: Craft Wondrous Item, dominate monster.\n");
                    startActivity(intent);
                }

                // Branch for "Cooperation". Price is "See text", and the three tier prices inside
                // the description use thousands separators, such as "2,700 gp", unlike the price
                // extras, which have none.
                if (selection.equals("Cooperation")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cooperation");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Tome of Blood A Guidebook of Wizard and Sorcerers");
                    intent.putExtra("dettaglitutto", "The user can cooperatively cast up to three spells per day as though using the Cooperative Spell feat.\n\n Prerequisites: Craft Rod, Cooperative Spell;\n Market Price: 2,700 gp (lesser), 10,500 gp (normal), or 24,300 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Deluge Rod": price "93180 gp", weight "2 lb.", aura "Strong
                // conjuration". Its description runs to several paragraphs, each separated by
                // \n\n, and all of it is carried in the one extra.
                if (selection.equals("Deluge Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Deluge Rod");
                    intent.putExtra("price", "93180 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #326");
                    intent.putExtra("dettaglitutto", "An insane ocean-dwelling druid calling himself the Brine Lord created the first deluge rods.\n After pirates slew the druid, they discovered a number of these rods hidden in his island home.\n Deluge rods have a dark reputation among arcane spellcasters and the rods' side-effects have made them unpopular with all but the most power hungry.\n Deluge rods appear as scepters of solid water suspended in time, sometimes with tiny sea creatures swimming within.\n\n The rods are undecorated, but a cascade of miniature rainbows appears around them when they are exposed to strong sunlight.\n During quiet moments, these rods emit echoes of crashing waves upon a rocky coast.\n A deluge rod has a number of formidable powers, but it extols a price from its user.\n\n The bearer of a deluge rod can never truly feel warm or dry, even in the hottest desert.\n As a result, the wielder suffers a -8 penalty on Fortitude saves made to resist the effects of a cold environment and on Constitution checks to resist drowning, but he gains a +4 circumstance bonus on Fortitude saves to resist the effects of heat and on Constitution checks to stave off thirst.\n\n Sea elves and other aquatic races consider this curse a boon when traveling on land.\n A deluge rod has the properties of a +1 frost dub with the following powers.\n Touch of the Brine Lord: As a free action, the rod\u2019s wielder can activate this ability, causing the rod to deal an additional 2d6 points of cold damage when used as a melee weapon.\n\n This effect lasts for 10 rounds once activated, and can be used three times per day.\n Breath of the Brine Lord: The rod sprays forth a cloud of acidic mist, as the spell acid fog.\n This power can be used once per day.\n Will of the Brine Lord: The rod summons ld4+l Huge fiendish sharks or 1 Huge water elemental, as the spell summon monster VII, once per day.\n\n Prerequisites: Create Rod, acid fog, summon monster VII.\n");
                    startActivity(intent);
                }

                if (selection.equals("Demon Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Demon Rod");
                    intent.putExtra("price", "20308 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "18 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "\u2014 and full-round (manipulation)");
                    intent.putExtra("weightdettagli", "6 lb.");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", "The demon rod functions as a +1 morningstar.\n Good creatures struck with it must succeed on a DC 20 Will save or be shaken for 1 round.\n Three times per day, you can spend a full-round action to make a melee touch attack with the demon rod.\n If you hit, the target takes no damage, but must make a DC 20 Will save or become panicked for 3 rounds.\n\n While you wield a demon rod, chaotic evil outsiders you summon gain a +2 profane bonus on melee attack rolls and damage rolls and gain +2 hit points per Hit Die for 6 additional rounds.\n Finally, once per day, you can use the demon rod to conjure a vrock demon.\n The vrock appears anywhere within 45 feet and remains for 6 rounds.\n\n When it appears, you must make an opposed Charisma check as a free action to exert your control over it.\n If you succeed, the demon follows your commands as is normal for a summon monster VIII spell.\n If you fail, the demon attacks you instead.\n If you do not have an evil alignment, the demon rod bestows one negative level for as long as you carry it; this negative level disappears when you drop the rod.\n\n The negative level never results in actual level loss, but it cannot be overcome in any way (including restoration spells) while you carry the rod.\n\n Prerequisite: Augment Summoning, Craft Rod, fear, summon monster VIII, chaotic evil.\n Cost to Create: 10,000 gp (plus 308 gp for masterwork morningstar), 800 XP, 20 days.\n Item Level: 15th.\n");
                    startActivity(intent);
                }

                // Branch for "Displacement": price "48600 gp", level "5 th", aura "-". The
                // description is three paragraphs ending in a prerequisite line.
                if (selection.equals("Displacement")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Displacement");
                    intent.putExtra("price", "48600 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This rod was invented during the glory of Myth Drannor.\n When held, it acts as a minor cloak of displacement.\n\n Twice per day the wielder can use jump and knock, and once per day she can create a 5-foot-radius spherical ward that repels open water or other nonmagical waterbased liquids (but not creatures), allowing her to cross shallow rivers or fully enter deep bodies of water and remain dry.\n The rod generates fresh air within this space, so no chance of suffocation exists, and the power lasts 10 minutes.\n\n Prerequisites: Craft Rod, control water, blur, jump, knock.\n");
                    startActivity(intent);
                }

                // Branch for "Divergence", priced "32600 gp". It is a separate row from "Rod of
                // Divergence", which sends "117000 gp"; typing "divergence" keeps both, since one
                // label starts with the word and the other contains it.
                if (selection.equals("Divergence")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Divergence");
                    intent.putExtra("price", "32600 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This rod protects against one sort of energy, and the type of energy cannot be changed once the item is completed.\n When wielded, it provides resist elements for the wielder against that type of energy.\n If the wielder is ever targeted with an effect of that kind of energy that can be affected by spell turning, once per day the rod automatically and fully turns the attack upon its source.\n The wielder can also cause the rod to glow with faerie fire at will.\n\n Prerequisites: Craft Rod, faerie fire, resist elements, spell turning.\n");
                    startActivity(intent);
                }

                // Branch for "Dragonbane Scepter", whose aura is "Moderate (no school)". Unlike
                // most descriptions here, its text does not end with \n, so the last line stops
                // right after the prerequisite.
                if (selection.equals("Dragonbane Scepter")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Dragonbane Scepter");
                    intent.putExtra("price", "5500 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate (no school)");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #342");
                    intent.putExtra("dettaglitutto", "Crafted from adamantine and studded with precious and semi-precious stones, this scepter grants the ability to penetrate the arcane defenses of the most powerful dragons.\n The wielder receives a +4 bonus on caster level checks to overcome the spell resistance of dragons.\n\n Prerequisites: Craft Rod, Greater Spell Penetration.");
                    startActivity(intent);
                }

                if (selection.equals("Embassy")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Embassy");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "There are actually many varieties of this item, and they vary so widely in appearance that it is practically impossible to characterize them at all.\n Each kind of rod of embassy is keyed to a different plane of existence, most to a specific Outer Plane.\n In general, the design and decoration of a given rod is strongly reminiscent of the plane it is keyed to.\n Thus, a rod of embassy keyed to the Seven Mounting Heavens of Celestia is made of precious metals and includes images of archons, while one keyed to the Ever-Changing Chaos of Limbo is almost amorphous, resembling an elongated ooze, though careful examination reveals the likenesses of slaadi lightly etched into its surface.\n\n When a creature carries a rod of embassy keyed to its home plane, it is considered to be on that plane for as long as it holds the rod.\n\n The creature\u2019s type does not change, but it is no longer considered an extraplanar creature.\n Thus, it cannot be sent away by banishment or dismissal, or even the powerful blasphemy, dictum, holy word, and word of chaos spells.\n In addition, it can use similar spells to banish other extraplanar creatures as if it were on its home plane.\n If a creature holds a rod of embassy keyed to a plane that is not that creature\u2019s home plane, the rod has no effect.\n\n Prerequisites: Craft Rod, plane shift.\n");
                    startActivity(intent);
                }

                // Branch for "Empowerment". Price is "See text" with three tiers in the
                // description, whose text ends without a trailing \n, like the Dragonbane Scepter
                // text above.
                if (selection.equals("Empowerment")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Empowerment");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Tome of Blood A Guidebook of Wizard and Sorcerers");
                    intent.putExtra("dettaglitutto", "The user can cast up to three spells per day that are empowered as though using the Empower Spell feat.\n\n Prerequisites: Craft Rod, Empower Spell.\n Market Price: 16,200 gp (lesser), 64,800 gp (normal), or 145,800 gp (greater).");
                    startActivity(intent);
                }

                // Branch for "Enemy Detection": price "23500 gp", aura "Moderate divination". Its
                // description contains a parenthesis, "(nearest ones first)", which is passed on
                // as plain text.
                if (selection.equals("Enemy Detection")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Enemy Detection");
                    intent.putExtra("price", "23500 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This device pulses in the wielder\u2019s hand and points in the direction of any creature or creatures hostile to the bearer of the device (nearest ones first).\n These creatures can be invisible, ethereal, hidden, disguised, or in plain sight.\n Detection range is 60 feet.\n\n If the bearer of the rod concentrates for a full round, the rod pinpoints the location of the nearest enemy and indicates how many enemies are within range.\n The rod can be used three times each day, each use lasting up to 10 minutes.\n Activating the rod is a standard action.\n\n Prerequisites: Craft Rod, true seeing.\n");
                    startActivity(intent);
                }

                if (selection.equals("Enervating Strike")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Enervating Strike");
                    intent.putExtra("price", "47312 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Planar Handbook");
                    intent.putExtra("dettaglitutto", "Crafted from wood exposed to a doldrum (a minor negative-dominant zone) on the Negative Energy Plane itself, a rod of enervating strike functions as a +1 heavy mace.\n In addition, any creature it strikes in melee is subject to an inflict light wounds spell.\n If the rod scores a critical hit, the creature is instead targeted by an inflict serious wounds spell.\n\n When used on a minor negativedominant plane, the rod\u2019s spell effects are empowered (as by the Empower Spell feat).\n When used on a major negative-dominant plane, these effects are maximized (as by the Maximize Spell feat).\n\n Prerequisites: Craft Rod, inflict serious wounds.\n Price 47,312 gp; Cost 23,812 gp + 1,880 XP.\n");
                    startActivity(intent);
                }

                // Branch for "Enlargement". It follows the same pattern as Empowerment: "See text"
                // price, level "17 th", aura "-", and tier prices inside the description.
                if (selection.equals("Enlargement")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Enlargement");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Tome of Blood A Guidebook of Wizard and Sorcerers");
                    intent.putExtra("dettaglitutto", "The user can cast up to three spells per day that are enlarged as though using the Enlarge Spell feat.\n\n Prerequisites: Craft Rod, Enlarge Spell.\n Market Price: 5,400 gp (lesser), 21,600 gp (normal), or 48,600 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Extension". Its body matches Enlargement except for the feat named.
                // The blank line before this block's closing brace has no effect.
                if (selection.equals("Extension")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Extension");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Tome of Blood A Guidebook of Wizard and Sorcerers");
                    intent.putExtra("dettaglitutto", "The user can cast up to three spells per day that are extended as though using the Extend Spell feat.\n\n Prerequisites: Craft Rod, Extend Spell.\n Market Price: 5,400 gp (lesser), 21,600 gp (normal), or 48,600 gp (greater).\n");
                    startActivity(intent);

                }

                if (selection.equals("Flailing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Flailing");
                    intent.putExtra("price", "50000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "Upon the command of its possessor, the rod activates, changing from a normal-seeming rod to a +3 dire flail.\n The dire flail is a double weapon, which means that each of the weapon\u2019s heads can be used to attack (see the weapon description on page 117 of the Player\u2019s Handbook).\n The wielder can gain an extra attack (with the second head) at the cost of making all attacks at a \u20132 penalty (as if she had the Two-Weapon Fighting feat).\n\n Once per day the wielder can use a free action to cause the rod to grant her a +4 deflection bonus to Armor Class and a +4 resistance bonus on saving throws for 10 minutes.\n The rod need not be in weapon form to grant this benefit.\n Transforming it into a weapon or back into a rod is a move action.\n\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, bless.\n");
                    startActivity(intent);
                }

                // Branch for "Flame Extinguishing": price "15000 gp", level "12 th". The charge
                // costs, 1, 2 and 3 charges out of 10 per day, appear only in the description,
                // where each case has its own line.
                if (selection.equals("Flame Extinguishing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Flame Extinguishing");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This rod can extinguish Medium or smaller nonmagical fires with simply a touch (a standard action).\n For the rod to be effective against other sorts of fires, the wielder must expend 1 or more of the rod\u2019s charges.\n\n Extinguishing a Large or larger nonmagical fire, or a magic fire of Medium or smaller (such as that of a flaming weapon or a burning hands spell), expends 1 charge.\n Continual magic flames, such as those of a weapon or a fire creature, are suppressed for 6 rounds and flare up again after that time.\n To extinguish an instantaneous fire spell, the rod must be within the area of the effect and the wielder must have used a ready action, effectively countering the entire spell.\n\n When applied to Large or larger magic fires, such as those caused by fireball, flame strike, or wall of fire, extinguishing the flames expends 2 charges from the rod.\n If the device is used upon a fire creature (a melee touch attack), it deals 6d6 points of damage to the creature.\n This use requires 3 charges.\n\n A rod of flame extinguishing has 10 charges when found.\n Spent charges are renewed every day, so that a wielder can expend up to 10 charges in any 24-hour period.\n\n Prerequisites: Craft Rod, pyrotechnics.\n");
                    startActivity(intent);
                }

                if (selection.equals("Flaying Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Flaying Rod");
                    intent.putExtra("price", "35000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", "Upon grasping a flaying rod, you cause the barbs to slip free of the head on thin adamantine chains.\n The flaying rod functions a +1 scourge of speed.\n (A scourge deals 1d8 points of damage, threatens a critical hit on a 20, and does \u00d72 damage on a confi rmed critical hit.)\n\n If you confi rm a critical hit with a flaying rod, the creature struck is wracked with pain and cowers for 1 round.\n Creatures immune to critical hits are immune to this effect.\n When you cast spells with the fear descriptor when holding a flaying rod, your caster level increases by 1.\n\n Prerequisite: Craft Rod, daze monster, fear, haste, drow.\n Cost to Create: 17,500 gp, 1,400 XP, 35 days.\n Aura: Moderate; (DC 17) necromancy, transmutation.\n Item Level: 16th.\n");
                    startActivity(intent);
                }

                // Branch for "Flesheater": activation "Standard (command)", weight "3 lb.". The
                // description states the damage as 3d6 each round for 4 rounds, in text only.
                if (selection.equals("Flesheater")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Flesheater");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a flesheater, you summon forth horrible, hungry apparitions of green energy resembling minuscule imps or quasits.\n These apparitions surround a living creature you designate within 30 feet.\n That creature must succeed on a DC 18 Fortitude save or take 3d6 points of damage each round for the next 4 rounds.\n A flesheater functions two times per day.\n\n Prerequisites: Craft Wondrous Item, summon monster III.\n Cost to Create: 6,000 gp, 480 XP, 12 days.\n Item Level: 13th.\n");
                    startActivity(intent);
                }

                if (selection.equals("Force")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Force");
                    intent.putExtra("price", "125000");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This rod is made of black iron, 18 inches long and a half-inch wide.\n\n The rod has three functions, any of which can be used, in any combination, five times per day.\n \u2022 Blast of Force: A blast of force projects from the rod with a range of 100 feet. This is a ranged touch attack and deals 10d6 points of damage.\n \u2022 Wall of Force: As the spell.\n \u2022 Blade of Force: A 3-footlong glowing blade of force springs forth from the rod that lasts for 10 rounds. This can be used as a +1 brilliant energy longsword.\n\n Prerequisites: Craft Rod, magic missile, Mordenkainen\u2019s sword, wall of force.\n");
                    startActivity(intent);
                }

                if (selection.equals("Fury")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Fury");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic of Faer\u00fbn");
                    intent.putExtra("dettaglitutto", "These rods, first created by the wizards of Mulhorand, typically have the top end carved to resemble the head of one of the Mulhorandi deities.\n In addition to giving the bearer a deflection bonus to AC (+1 to +5, varying depending upon the type of rod), the rod allows a spellcaster to increase the effectiveness of one spell per day.\n\n The spell must be of 6th level or lower and is altered as if it were under the effects of the Empower Spell feat.\n Activating this ability is a free action and does not affect the spell level or casting time of the altered spell.\n\n Prerequisites: Craft Rod, Empower Spell, Spell Pocus, protection from chaos, protection from evil, protection from good, protection from law.\n Market Price: 26,800 gp (+1), 38,800 gp (+2), 58,800 gp (+3), 77,600 gp (+4), 95,600 gp (+5).\n");
                    startActivity(intent);
                }

                // Branch for "Ghost Rod": price "50000 gp", level "15 th". The description closes
                // with a prerequisite line naming one feat and one spell.
                if (selection.equals("Ghost Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Ghost Rod");
                    intent.putExtra("price", "50000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This ornate scepter is made of bluish glass.\n Though not suitable for use as a normal melee weapon, it can be used to make a special touch attack against incorporeal creatures.\n If this touch attack succeeds, the creature takes 2d4 points of damage.\n Once per day, the wielder of a ghost rod can become incorporeal.\n\n This allows the character to harm other incorporeal creatures normally, as well as passing through walls and all the other benefits (and drawbacks) of an incorporeal state, as described in the DUNGEON MASTER\u2019s Guide.\n The character is not ethereal and has no connection to the Ethereal Plane, unlike a true ghost.\n He can remain incorporeal for a maximum of 15 rounds, after which he becomes fully material again.\n\n Prerequisites: Craft Rod, plane shift.\n");
                    startActivity(intent);
                }

                // Branch for "Harrow Rod": activation "Standard (command)", weight "3 lb.", aura
                // "Moderate conjuration". Cost and item level sit at the end of the description.
                if (selection.equals("Harrow Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Harrow Rod");
                    intent.putExtra("price", "14000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When activated, a harrow rod sprays forth a 30-foot cone that deals 9d6 points of acid damage to all within the area (Reflex DC 17 half).\n A harrow rod functions three times per day.\n\n Prerequisites: Craft Rod, Melf\u2019s acid arrow.\n Cost to Create: 7,000 gp, 560 XP, 14 days.\n Item Level: 14th.\n");
                    startActivity(intent);
                }

                // Branch for "Immovable Rod": price "5000 gp", level "10 th". The description
                // gives the rod's 8,000-pound limit and the strength check needed to shift it.
                if (selection.equals("Immovable Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Immovable Rod");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This rod is a flat iron bar with a small button on one end.\n When the button is pushed (a move action), the rod does not move from where it is, even if staying in place defies gravity.\n Thus, the owner can lift or place the rod wherever he wishes, push the button, and let go.\n\n Adventurers have found the immovable rod useful for holding ropes, barring doors, and all sorts of other utilitarian tasks.\n Many adventurers have found it useful to have more than one.\n\n Several immovable rods can even make a ladder when used together (although only two are needed).\n An immovable rod can support up to 8,000 pounds before falling to the ground.\n If a creature pushes against an immovable rod, it must make a DC_30 Strength check to move the rod up to 10 feet in a single round.\n\n Prerequisites: Craft Rod, levitate.\n");
                    startActivity(intent);
                }

                // Branch for "Leadership": price "25000 gp", aura "See text". As in other "See
                // text" branches, the aura details are in an Aura line near the end of the
                // description.
                if (selection.equals("Leadership")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Leadership");
                    intent.putExtra("price", "25000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Heroes of Battle");
                    intent.putExtra("dettaglitutto", "This mithral truncheon is banded in gold.\n The possessor gains a +2 enhancement bonus to his leadership score for as long as he holds or carries the item.\n Once per day he can gain a +5 bonus on an attempt to rally troops.\n Once per week the rod can be used to create a command tent.\n\n The tent is 30 feet across, and the inside is protected from harsh weather conditions such as extreme heat, cold, wind, or rain.\n The tent is furnished suitably for a military command post and contains a map table upon which is a detailed map showing the terrain within a ten-mile radius of the tent.\n The tent lasts for up to 24 hours, at the end of which time it disappears along with anything (but not anyone) that was inside it.\n\n Aura: Strong conjuration, transmutation, and divination.\n Prerequisites: Craft Rod, eagle's splendor, major creation, scrying.\n");
                    startActivity(intent);
                }

                if (selection.equals("Lordly Might")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lordly Might");
                    intent.putExtra("price", "70000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "19 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This rod has functions that are spell-like, and it can also be used as a magic weapon of various sorts.\n It also has several more mundane uses.\n The rod of lordly might is metal, thicker than other rods, with a flanged ball at one end and six studlike buttons along its length.\n (Pushing any of the rod\u2019s buttons is equivalent to drawing a weapon).\n It weighs 10 pounds.\n\n The following spell-like functions of the rod can each be used once per day.\n\n \u2022 Hold person upon touch, if the wielder so commands (Will DC 14 negates). The wielder must choose to use this power and then succeed on a melee touch attack to activate the power. If the attack fails, the effect is lost.\n\n \u2022 Fear upon all enemies viewing it, if the wielder so desires (10-foot maximum range, Will DC 16 partial). Invoking this power is a standard action.\n\n \u2022 Deal 2d4 hit points of damage to an opponent on a successful touch attack (Will DC 17 half ) and cure the wielder of a like amount of damage. The wielder must choose to use this power before attacking, as with hold person.\n\n The following weapon functions of the rod have no limit on the number of times they can be employed.\n\n \u2022 In its normal form, the rod can be used as a +2 light mace.\n \u2022 When button 1 is pushed, the rod becomes a +1 flaming longsword. A blade springs from the ball, with the ball itself becoming the sword\u2019s hilt. The weapon lengthens to an overall length of 4 feet.\n \u2022 When button 2 is pushed, the rod becomes a +4 battleaxe. A wide blade springs forth at the ball, and the whole lengthens to 4 feet.\n \u2022 When button 3 is pushed, the rod becomes a +3 shortspear or +3 longspear. The spear blade springs forth, and the handle can be lengthened up to 12 feet (wielder\u2019s choice), for an overall length of from 6 feet to 15 feet. At its 15-foot length, the rod is suitable for use as a lance.\n\n The following other functions of the rod also have no limit on the number of times they can be employed.\n\n \u2022 Climbing pole/ladder. When button 4 is pushed, a spike that can anchor in granite is extruded from the ball, while the other end sprouts three sharp hooks. The rod lengthens to anywhere between 5 and 50 feet in a single round, stopping when button 4 is pushed again. Horizontal bars three inches long fold out from the sides, 1 foot apart, in staggered progression. The rod is firmly held by the spike and hooks and can bear up to 4,000 pounds. The wielder can retract the pole by pushing button 5.\n \u2022 The ladder function can be used to force open doors. The wielder plants the rod\u2019s base 30 feet or less from the portal to be forced and in line with it, then pushes button 4. The force exerted has a Strength modifier of +12.\n \u2022 When button 6 is pushed, the rod indicates magnetic north and gives the wielder a knowledge of his approximate depth beneath the surface or height above it.\n\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, inflict light wounds, bull\u2019s strength, flame blade, hold person, fear.\n");
                    startActivity(intent);
                }

                // Branch for "Maximization": "See text" price, level "17 th". The tier prices
                // appear in the description's last line.
                if (selection.equals("Maximization")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Maximization");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Tome of Blood A Guidebook of Wizard and Sorcerers");
                    intent.putExtra("dettaglitutto", "The user can cast up to three spells per day that are maximized as though using the Maximize Spell feat.\n\n Prerequisites: Craft Rod, Maximize Spell feat.\n Market Price: 27, 200 gp (lesser), 108,000 gp (normal), or 243,000 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Metal and Mineral Detection". Because the default filter also
                // matches individual words, typing "mineral" keeps this row even though the label
                // starts with "Metal".
                if (selection.equals("Metal and Mineral Detection")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metal and Mineral Detection");
                    intent.putExtra("price", "10500 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This rod pulses in the wielder\u2019s hand and points to the largest mass of metal within 30 feet.\n However, the wielder can concentrate on a specific metal or mineral (gold, platinum, quartz, beryl, diamond, corundum, and so on).\n If the specific mineral is within 30 feet, the rod points to any places it is located, and the rod wielder knows the approximate quantity as well.\n\n If more than one deposit of the specified metal or mineral is within range, the rod points to the largest cache first.\n Each operation requires a full-round action.\n\n Prerequisites: Craft Rod, locate object.\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rods", a general entry. Price is "-", and level and aura
                // are both "See text", because the description explains the lesser, normal and
                // greater variants instead of one item.
                if (selection.equals("Metamagic Rods")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rods");
                    // A lone hyphen for price, unlike the "See text" used by the specific
                    // metamagic rods that follow.
                    intent.putExtra("price", "-");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "See text");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "Metamagic rods hold the essence of a metamagic feat but do not change the spell slot of the altered spell.\n All the rods described here are use-activated (but casting spells in a threatened area still draws an attack of opportunity).\n A caster may only use one metamagic rod on any given spell, but it is permissible to combine a rod with metamagic feats possessed by the rod\u2019s wielder.\n In this case, only the feats possessed by the wielder adjust the spell slot of the spell being cast.\n\n Possession of a metamagic rod does not confer the associated feat on the owner, only the ability to use the given feat a specified number of times per day.\n A sorcerer still must take a full-round action when using a metamagic rod, just as if using a metamagic feat he possesses.\n\n Lesser and Greater Metamagic Rods: Normal metamagic rods can be used with spells of 6th level or lower.\n Lesser rods can be used with spells of 3rd level or lower, while greater rods can be used with spells of 9th level or lower.\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rod, Chaining". The comma is part of the label and of the
                // literal. For the filter, the word after the first space is "Rod," with its
                // comma, which still starts with "rod", so typing "rod" keeps this row.
                if (selection.equals("Metamagic Rod, Chaining")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rod, Chaining");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong no school");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You can cast up to three spells per day that are chained as though affected by the Chain Spell feat.\n\n Prerequisites: Craft Rod, Chain Spell (CAr 76).\n Cost to Create: 7,000 gp, 560 XP, 14 days (lesser); 27,000 gp, 2,160 XP, 54 days (normal); 60,750 gp, 4,860 XP, 122 days (greater).\n Price (Item Level): 14,000 gp (14th) (lesser); 54,000 gp (18th) (normal); 121,500 gp (22nd) (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rod, Empower": "See text" price, aura "Strong (no
                // school)". The three tier prices are in the final description line.
                if (selection.equals("Metamagic Rod, Empower")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rod, Empower");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong (no school)");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "The wielder can cast up to three spells per day that are empowered as though using the Empower Spell feat.\n\n Prerequisites: Craft Rod, Empower Spell.\n Price: 9,000 gp (lesser), 32,500 gp (normal), 73,000 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rod, Enlarge". It has the same field values as the Empower
                // branch above except for the description, whose tiers are 3,000, 11,000 and
                // 24,500 gp.
                if (selection.equals("Metamagic Rod, Enlarge")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rod, Enlarge");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong (no school)");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "The wielder can cast up to three spells per day that are enlarged as though using the Enlarge Spell feat.\n\n Prerequisites: Craft Rod, Enlarge Spell.\n Price: 3,000 gp (lesser), 11,000 gp (normal), 24,500 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rod, Extend". Its fields match the Enlarge branch,
                // including the tier prices; only the feat named in the description differs.
                if (selection.equals("Metamagic Rod, Extend")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rod, Extend");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong (no school)");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "The wielder can cast up to three spells per day that are extended as though using the Extend Spell feat.\n\n Prerequisites: Craft Rod, Extend Spell.\n Price: 3,000 gp (lesser), 11,000 gp (normal), 24,500 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rod, Maximize". The tier prices in its description are
                // 14,000, 54,000 and 121,500 gp.
                if (selection.equals("Metamagic Rod, Maximize")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rod, Maximize");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong (no school)");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "The wielder can cast up to three spells per day that are maximized as though using the Maximize Spell feat.\n\n Prerequisites: Craft Rod, Maximize Spell feat.\n Price: 14,000 gp (lesser), 54,000 gp (normal), 121,500 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rod, Quicken", with tiers of 35,000, 75,500 and 170,000 gp
                // in the description and "See text" in the price extra.
                if (selection.equals("Metamagic Rod, Quicken")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rod, Quicken");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong (no school)");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "The wielder can cast up to three spells per day that are quickened as though using the Quicken Spell feat.\n\n Prerequisites: Craft Rod, Quicken Spell.\n Price: 35,000 gp (lesser), 75,500 gp (normal), 170,000 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rod, Reach". Unlike its neighbours, level is "9 th", aura
                // is "Moderate transmutation", and activation is "-". The description gives cost
                // and price with item levels for each tier.
                if (selection.equals("Metamagic Rod, Reach")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rod, Reach");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You can cast up to three spells per day as though their ranges were affected by the Reach Spell feat.\n\n Prerequisites: Craft Rod, Reach Spell (CD 84).\n Cost to Create: 4,500 gp, 360 XP, 9 days (lesser); 16,250 gp, 1,300 XP, 33 days (normal); 36,500 gp, 2,920 XP, 73 days (greater).\n Price (Item Level): 9,000 gp (12th) (lesser); 32,500 (16th) (normal); 73,000 (19th) (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rod, Silent". It uses the same field pattern as Enlarge
                // and Extend, with the same three tier prices.
                if (selection.equals("Metamagic Rod, Silent")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rod, Silent");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong (no school)");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "The wielder can cast up to three spells per day without verbal components as though using the Silent Spell feat.\n\n Prerequisites: Craft Rod, Silent Spell.\n Price: 3,000 gp (lesser), 11,000 gp (normal), 24,500 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rod, Sculpting". It comes after Silent here but before it
                // in the array. Since the branches are independent, their order does not change
                // which one matches.
                if (selection.equals("Metamagic Rod, Sculpting")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rod, Sculpting");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong no school");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You can cast up to three spells per day whose areas are modified as though affected by the Sculpt Spell feat.\n\n Prerequisites: Craft Rod, Sculpt Spell (CAr 83).\n Cost to Create: 1,500 gp, 120 XP, 3 days (lesser); 5,500 gp, 440 XP, 11 days (normal); 12,250 gp, 980 XP, 25 days (greater).\n Price (Item Level): 3,000 gp (7th) (lesser); 11,000 gp (13th) (normal); 24,500 gp (15th) (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Metamagic Rod, Substitution", the last of the metamagic entries.
                // Activation is "-", weight "3 lb.", and the description explains four energy
                // variants plus the cost and price for each tier.
                if (selection.equals("Metamagic Rod, Substitution")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Metamagic Rod, Substitution");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong no school");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Four different versions of this rod exist, each keyed to a different type of energy (acid, cold, electricity, or fire).\n Three times per day, you can cast a spell as though using the appropriate Energy Substitution feat.\n\n Prerequisites: Craft Rod, Energy Substitution (CAr 79) for the appropriate energy type.\n Cost to Create: 1,350 gp, 108 XP, 3 days (lesser); 5,250 gp, 420 XP, 11 days (normal); 12,150 gp, 972 XP, 25 days (greater).\n Price (Item Level): 2,700 gp (7th) (lesser); 10,500 gp (13th) (normal); 24,300 gp (15th) (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Mimicry": price "30000 gp", level "6 th". The description is two
                // paragraphs.
                if (selection.equals("Mimicry")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mimicry");
                    intent.putExtra("price", "30000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This strange, short rod is crowned with an image of a mynah.\n When held, its wielder can mimic any voice or sound she has heard.\n Listeners must succeed on a Will save (DC 17) to detect the ruse.\n The wielder also receives a +10 competence bonus on Disguise, Forgery, and Use Magic Device checks, and can use the ventriloquism spell at will.\n\n Prerequisites: Craft Rod, change self, ventriloquism.\n");
                    startActivity(intent);
                }

                // Branch for "Mirrors": price "40230 gp", level "11 th", aura "-". The description
                // ends with a cost line after the prerequisite.
                if (selection.equals("Mirrors")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mirrors");
                    intent.putExtra("price", "40230 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "Once per day the rod can form a 2-foot-diameter mirrorlike area at its top end.\n The wielder can look through the back side of the mirror and view the scene as with true seeing.\n The mirror also protects the wearer from all gaze attacks and illusion (pattern) effects coming from one half of the battlefield (see the shield spell for information on orienting such an effect).\n\n The mirror is completely insubstantial and remains for 11 minutes.\n The wizard Glendar, a patron of adventurers with a hatred for medusas and basilisks, created the first rod of mirrors.\n He eventually became evil and transformed himself into a lich, only to be destroyed by some of the adventurers he had once sponsored.\n\n Prerequisites: Craft Rod, obscuring mist, true seeing.\n Cost to Create: 13,850 gp +1,108 XP.\n");
                    startActivity(intent);
                }

                // Branch for "Negation": price "37000 gp", aura "Strong varied". The description
                // mentions the caster level of 15th; the level extra, "15 th", agrees with it.
                if (selection.equals("Negation")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Negation");
                    intent.putExtra("price", "37000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong varied");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This device negates the spell or spell-like function or functions of magic items.\n The wielder points the rod at the magic item, and a pale gray beam shoots forth to touch the target device, attacking as a ray (a ranged touch attack).\n The ray functions as a greater dispel magic spell, except it only affects magic items.\n To negate instantaneous effects from an item, the rod wielder needs to have used a ready action.\n\n The dispel check uses the rod\u2019s caster level (15th).\n The target item gets no saving throw, although the rod can\u2019t negate artifacts (even minor artifacts).\n The rod can function three times per day.\n\n Prerequisites: Craft Rod, dispel magic, and limited wish or miracle.\n");
                    startActivity(intent);
                }

                // Branch for "Nightstick": price "10000 gp", aura "Moderate necromancy". Its
                // description is two short paragraphs.
                if (selection.equals("Nightstick")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Nightstick");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Libris Mortis");
                    intent.putExtra("dettaglitutto", "This black rod carved of darkly stained wood is inset with religious symbols of various deities.\n Anyone who possesses the rod and is able to turn or rebuke undead gains four more uses of the ability per day.\n\n Prerequisites: Craft Rod, Extra Turning, class ability to turn or rebuke undead.\n");
                    startActivity(intent);
                }

                // Branch for "Paralysis": price "22000 gp", level "9 th". The description gives
                // the charge count, 50, only as text.
                if (selection.equals("Paralysis")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Paralysis");
                    intent.putExtra("price", "22000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This rod is created out of sickly pink coral and topped with spikes like those on a puffer fish.\n The spikes constantly produce an exotic venom that has paralytic qualities.\n These rods are commonly create by kuo-toas, who are immune to the effects they produce.\n Anyone struck by the rod must succeed on a Fortitude save (DC 25) or be paralyzed for 1d4 rounds.\n\n The wielder can also expend a charge to cast hold person and hold animal twice per day and hold monster once per day (as the spells from a 9th-level caster).\n The rod holds 50 charges for the spells, but the poison lasts indefinitely.\n\n Prerequisites: Craft Wondrous Item, hold monster , hold person.\n");
                    startActivity(intent);
                }

                if (selection.equals("Python")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Python");
                    intent.putExtra("price", "13000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master's Guide");
                    intent.putExtra("dettaglitutto", "This rod is longer than normal rods.\n It is about 4 feet long and weighs 10 pounds.\n It strikes as a +2 quarterstaff.\n If the user throws the rod to the ground (a standard action), it grows to become a 25-foot-long Huge constrictor snake (see the Monster Manual for complete statistics) by the end of the round.\n\n The python obeys all commands of the owner.\n (In animal form, it lacks the +2 enhancement bonus to attacks and damage possessed by the rod form).\n\n The serpent returns to rod form (a full-round action) whenever the wielder desires, or whenever it moves farther than 100 feet from the owner.\n If the snake form is slain, it returns to rod form and cannot be activated again for three days.\n A python rod only functions if the possessor is good.\n\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, baleful polymorph, creator must be good.\n");
                    startActivity(intent);
                }

                // Branch for "Quickening": "See text" price, with three tier prices of 37,800,
                // 151,200 and 340,200 gp in the description.
                if (selection.equals("Quickening")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Quickening");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Tome of Blood A Guidebook of Wizard and Sorcerers");
                    intent.putExtra("dettaglitutto", "The user can cast up to three spells per day that are quickened as though using the Quicken Spell feat.\n\n Prerequisites: Craft Rod, Quicken Spell.\n Market Price: 37,800 gp (lesser), 151,200 gp (normal), or 340,200 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Alertness". Level and aura are both "-", and the description
                // is three sentences of advice rather than rules, so it is far shorter than the
                // "Alertness" entry.
                if (selection.equals("Rod of Alertness")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Alertness");
                    intent.putExtra("price", "85000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeonscape");
                    intent.putExtra("dettaglitutto", "A rod of alertness is probably one of the best magic items for protecting PCs while they rest or sleep, and it practically eliminates the need to keep watch.\n But do not overlook its ability to animate up to eleven Small objects.\n Such items might not be terribly effective in combat, but they make great trap-springers.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Animated Dead": price "24000 gp", level "5 th", weight "2
                // lb.". Its description has a \n\n in the middle of a sentence, so the split
                // appears exactly where the escapes are.
                if (selection.equals("Rod of Animated Dead")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Animated Dead");
                    intent.putExtra("price", "24000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Moderate Necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #331");
                    intent.putExtra("dettaglitutto", "Made of a humanoid femur, this rod hears a skeletal hand at one end, the fingers grasping the end with the rod pressed into the hand\u2019s palm.\n A rod of animated dead allows the wielder to cast animate dead, affecting all corpses within a 30-foot burst, centered on the rod\u2019s bearer, up to five times per day.\n With each activation the rod animates up to 10 Hit Dice of skeletons or zombies, beginning with those corpses closest to the rod\u2019s wielder.\n Unfortunately for the wielder, undead animated using the rod are not under his control and\n\n immediately attack any living creature nearby\u2014with the wielder of the rod attacked in preference over all other targets.\n Rod-animated undead otherwise act as normal undead.\n\n Prerequisites: Craft Rod, animate dead.");
                    startActivity(intent);
                }

                // Branch for "Rod of Bodily Restoration": price "3100 gp". The description lists
                // the 1-, 2- and 3-charge effects on separate lines. Activation is "See text" in
                // the extra, with the actual activation written at the end of the description.
                if (selection.equals("Rod of Bodily Restoration")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Bodily Restoration");
                    intent.putExtra("price", "3100 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A rod of bodily restoration allows you to heal physical ability damage.\n To use the rod, you must touch the target to be affected (or merely hold the rod, if affecting yourself).\n The rod has 3 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges heals damage to one or more of the target\u2019s physical ability scores.\n 1 charge: Heal 4 points of Str, Dex, or Con damage (your choice), or 2 points of damage to all three ability scores.\n 2 charges: Heal 6 points of Str, Dex, or Con damage (your choice), or 3 points of damage to all three ability scores.\n 3 charges: Heal 8 points of Str, Dex, or Con damage (your choice), or 4 points of damage to all three ability scores.\n\n Prerequisites: Craft Rod, lesser restoration.\n Cost to Create: 1,550 gp, 124 XP, 4 days.\n Activation: Standard (command and manipulation).\n Item Level: 8th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Celestial Might": price "38600 gp", weight "5 lb.". Its two
                // numbered abilities are written as lines starting "1" and "2".
                if (selection.equals("Rod of Celestial Might")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Celestial Might");
                    intent.putExtra("price", "38600 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Designed to battle the denizens of the Lower Planes, a rod of celestial might functions as a +1/+1 quarterstaff.\n Its abilities can be activated only by a non-evil character.\n\n A rod of celestial might has two abilities you can activate under specific circumstances.\n 1 After a successful attack with the rod against an evil outsider, you can trigger a holy smite effect centered on the target as an immediate (command) action.\n This ability functions three times per day.\n 2 If you are within 60 feet of an evil outsider, you can summon an avoral guardinal (as summon monster VII) as a standard (command) action.\n This ability functions once per day.\n\n Prerequisites: Craft Magic Arms and Armor, Craft Rod, holy smite, summon monster VII.\n Cost to Create: 19,000 gp (plus 600 gp for masterwork/masterwork quarterstaff), 1,520 XP, 38 days.\n Item Level: 17th.\n");
                    startActivity(intent);
                }

                // The list label is "Rod of Clenched Fists", but the title extra sent below is
                // longer, so the details screen shows a different title from the row that was
                // tapped.
                if (selection.equals("Rod of Clenched Fists")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    // The title extra adds "(Bane)" to the label; only the equals literal above
                    // must match the array, so this text can differ from it freely.
                    intent.putExtra("nomedettagli", "Rod of Clenched Fists (Bane)");
                    intent.putExtra("price", "42500 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #333");
                    intent.putExtra("dettaglitutto", "This hefty rod is crowned by four clenched fists stacked on top of one another.\n It looks to be made of coal, but it bears the unmistakable coldness of metal when wielded.\n Fzoul Chembryl gave many of these rods\u2014as well as the secret of their creation\u2014to followers of Bane who kept the faith during the god\u2019s \u201cabsence\u201d.\n Forging such a rod requires finding three good-aligned humanoids willing to sacrifice their fists to the rod with full knowledge of its use.\n Duress is often necessary to force such capitulation.\n\n For the capstone to the rod, a greater sacrifice is required\u2014the creator\u2019s own fist.\n The original bearers of the rods of clenchec fists have since moved into positions of power in the governments of Faerun, either directly or covertly.\n The rod of clenched fists strikes as a +2 light mace and mace and utilizes\n\n The following spell-like abilities as a 9th-level caster Only one of these abilities can be used in a round\n \u2022 Bane at will as per the spell.\n A DC 11 Wili save resists.\n \u2022 Vampiric touch 3/day as per the spell.\n This ability can be activated on a successful attack as a free action, dealing aifV additional 4d6 points of damage and healing the wielder by the same amount.\t/\n \u2022 Once per day, the rod can be used to*cast dominate person on a creature touched.\n A DC 17 Will save r^sts this effect.\n Each day that the dominated creature is touched by the rod extends the duration of the domination by one day without a new saving throw.\n Touching a dominated creature in this manner uses the dominate person ability of the rod for that day.\n To use this relic, you must worship Bane and either sacrifice a 5th-level divine spell slot or have the True Believer feat and at least 9 Hit Dice.\n\n Prerequisites: Craft Rod, Sanctify Relic, bane, dominate person, vampiric touch, creator must worship Bane and sever a hand to power the rod (which cannot be regenerated unless the rod is destroyed).\n");
                    startActivity(intent);
                }

                if (selection.equals("Rod of Deadly Function")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Deadly Function");
                    intent.putExtra("price", "60000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "18 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #330");
                    intent.putExtra("dettaglitutto", "A dark variation of the rod of lordly might, this slim black rod has a series of studs along its base.\n Its design is cruel and utilitarian, like a torture device version of a traditional rod of lordly might.\n The rod of deadly function has numerous magical and mundane functions activated either by concentrating or by pressing one of the studs along the base\n\n The following spell-like functions of the rod can each be used once per day.\n \u2022 Deep slumber upon touch, if the wielder so commands (Will DC 14 negates). The wielder must choose to use this power and then succeed on a melee touch attack to activate the power. If the attack fails, the effect is lost.\n \u2022 True strike.\n \u2022 Deal 2d4 hit points of damage to an opponent on a successful touch attack (Will DC 17 half) and cure the wielder of a like amount of damage. The wielder must choose to use this power before attacking, as with deep slumber. If the attack fails, the effect is lost.\n\n The following weapon functions of the rod have no limit on the number of times they can be employed.\n \u2022 In its normal form, the rod can be used as a +1 light mace.\n \u2022 Pressing button 1 turns the rod into a +1 keen rapier.\n \u2022 Pressing button 2 turns the rod into a +2 returning throwing axe.\n \u2022 Pressing button 3 causes a steel-chain whip to form that acts as a +3 whip dagger (page 7 of the Arms and Equipment Guide).\n \u2022 Pressing button 4 causes the rod to extend various lockpicking tools which function as a set of master-work lockpicks. The tools it creates include picks, files, manual drills, spikes, levers, and wrenches.\n\n Aura: Strong divination, enchantment, evocation, and transmutation.\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, deep slumber, true strike.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Defiance": price "7312 gp", activation "-". The description's
                // cost line includes the masterwork mace as a separate amount in parentheses.
                if (selection.equals("Rod of Defiance")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Defiance");
                    intent.putExtra("price", "7312 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Libris Mortis");
                    intent.putExtra("dettaglitutto", "You can use a rod of defiance in combat as a +1 heavy mace.\n In addition, each undead creature within 30 feet of you while you hold the rod is treated as if it had 4 fewer Hit Dice (minimum 1 HD) for the purpose of turn or rebuke undead checks.\n\n Prerequisites: Craft Magic Arms and Armor, Craft Rod, turn undead or rebuke undead.\n Cost to Create: 3,500 gp (plus 312 gp for masterwork heavy mace), 280 XP, 7 days.\n Item Level: 11th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Delusions": price "20000 gp", weight "4 lb.". One \n falls in
                // the middle of a sentence, so the details text breaks there.
                if (selection.equals("Rod of Delusions")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Delusions");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Strong enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #331");
                    intent.putExtra("dettaglitutto", "This rod looks exactly like a rod of enemy detection, and any attempt to determine its nature reveals it as such.\n The rod even tangentially acts as a rod of enemy detection, pulsing and\n pointing in the direction of creatures hostile to its bearer.\n\n However, when the wielder concentrates for a full round in an attempt to pinpoint an enemy or learn how many enemies are nearby, the rod of delusions reveals its true nature.\n At the end of the full-round action the wielder must succeed at a DC 19 Will save or become delusional.\n A delusional character perceives numerous enemies around her.\n\n Ghosts linger just beyond the walls, illusionists whisper spells of deceit just around the corner, and worst of all, doppelgangers impersonate her fellow adventurers! These delusions cause a wielder who fails her Will save to attack the creatures nearest to her, typically her allies.\n She continues to attack nearby creatures until either they are all killed, she falls unconscious (or is killed), or all visible targets leave her line of sight.\n At that time she becomes fatigued and breaks free of the delusions, realizing with horror what she has done.\n\n In combat, the rod of delusions functions as a +1 light mace.\n If under the effects of the rod\u2019s delusions, the wielder uses it in combat to attack nearby targets even if she has a better weapon or has no proficiency with a mace.\n\n Prerequisites: Craft Rod, confusion, true seeing.");
                    startActivity(intent);
                }

                // Branch for "Rod of Destruction", level "20 th", price "10000 gp". The
                // description has no trailing \n.
                if (selection.equals("Rod of Destruction")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Destruction");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #317");
                    intent.putExtra("dettaglitutto", "This deadly item appears as a golden rod that is caked with blood and ashes at one end.\n it can be used only once before it is destroyed.\n Upon the command of its possessor, a rod of destruction unleashes a powerful pulse of negative energy upon up to twenty creatures chosen by the wielder in a 75 loot radius.\n Each targeted creature lakes 4d8+20 points of damage.\n Undead arc instead healed by this pulse.\n\n A successful DC 22 Will save halves the damage.\n A rod ot destruction crumbles into non-magical sand when it is used.\n\n Prerequisites: Craft Rod, Enlarge Spell, mass inflict critical wounds.");
                    startActivity(intent);
                }

                if (selection.equals("Rod of Disenchantment")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Disenchantment");
                    intent.putExtra("price", "50000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "16 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #342");
                    intent.putExtra("dettaglitutto", "A foot-long ivory rod with 1-inch bands of ebony at either end, a rod of disenchantment is the bane of those who rely on magical effects to bolster their abilities.\n To those afflicted with detrimental magic, it is a blessing.\n\n When touched to a creature (a melee touch attack) and the command word is uttered, several effects occur simultaneously and instantaneously:\n \u2022 All enchantments on the creature cease functioning.\n \u2022 All transmutation effects on the creature end.\n \u2022 All curses (as from bestow curse) on the creature are removed.\n \u2022 All cursed items in the creature's possession cease functioning and drop to the ground.\n\n All effects function as per break enchantment at caster level 16.\n After discharging, a rod of disenchantment loses its magical properties for 12 hours until it recharges (it still detects as magical, however).\n The rod creates the following effects:\n\n Prerequisites: Craft Rod, break enchantment, greater dispel magic.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Divergence", the 117000 gp entry that pairs with the plain
                // "Divergence" row. Its description gives 50 charges and a 3-charge cost per
                // redirection, both only as text.
                if (selection.equals("Rod of Divergence")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Divergence");
                    intent.putExtra("price", "117000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player's Guide To Faerun");
                    intent.putExtra("dettaglitutto", "Each of these rods is engraved with various protective runes and capped with a gem.\n The type of gem depends upon the form of energy the rod of divergence is designed to protect against (an emerald for acid, a sapphire for cold, a topaz for electricity, a ruby for fire, or a diamond for sonic).\n When any effect of the appropriate energy type is targeted at the wielder or at any point within 10 feet of him, he may expend 3 charges from the rod as a free action to redirect the attack to any point of his choosing within 60 feet.\n\n An area spell must be centered on a point within 10 feet of the wielder to be subject to redirection.\n (In other words, a fireball cast at a point 15 feet away could not be redirected, even though parts of the effect would come within 10 feet of the wielder).\n Additionally, a rod of divergence can duplicate the effects of a faerie fire spell.\n\n Use of this ability costs no charges.\n A rod of divergence has 50 charges when first created.\n\n Prerequisites: Craft Rod, faerie fire, spell turning.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Dragon Mastery": price "120000 gp", level "20 th". The
                // description gives the 500-minute limit and the 300 Hit Dice cap as text.
                if (selection.equals("Rod of Dragon Mastery")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Dragon Mastery");
                    intent.putExtra("price", "120000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Draconomicon");
                    intent.putExtra("dettaglitutto", "This scepter functions much like a rod of rulership, though it affects only dragons.\n The wielder can command the obedience and fealty of dragons within 500 feet when she activates the device (a standard action).\n\n Dragons totaling 300 Hit Dice can be ruled, but those with Intelligence scores of 16 or higher are entitled to a DC 22 Will save to negate the effect.\n Ruled dragons obey the wielder as if she were their absolute sovereign.\n Still, if the wielder gives a command that is contrary to the nature of the dragons commanded, the magic is broken.\n\n A rod of dragon mastery can be used for 500 minutes before it crumbles to dust.\n This duration need not be continuous.\n There are two versions of this powerful magic item.\n The crimson rod of dragon mastery affects only evil and neutral dragons, while the golden rod of dragon mastery affects only good and neutral dragons.\n\n Prerequisites: Craft Rod, mass charm monster.\n");
                    startActivity(intent);
                }

                if (selection.equals("Rod of Dragon\u2019s Blood")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Dragon\u2019s Blood");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Dragon Magic");
                    intent.putExtra("dettaglitutto", "This potent rod feeds off the wielder's draconic bloodline to enhance his magical abilities.\n While a sorcerer can access the rod's power, true dragons gain even greater benefit.\n This 5-foot-long, russet-stained rod is carved from the bone of a dragon and covered in draconic runes.\n When the rod is activated, dark red blood runs down the rod, soaking the hand of the wielder.\n A lesser rod of dragon's blood functions only for characters of the dragon type or the dragonblood subtype, as well as for any character with at least 1 level of sorcerer.\n\n Activating a lesser rod of dragon's blood requires the same action normally required to cast the chosen spell.\n The rod can be activated three times per day.\n When activated, a lesser rod of dragon's blood allows the wielder to recast any spell of up to 2nd level that he cast in the previous round.\n Doing this doesn't use another spell slot.\n\n Only spells with a casting time of 1 standard action or less can be recast using the lesser rod of dragon's blood.\n Wielders of the dragon type instead can reuse any spell-like ability of up to 2nd level that they used in the previous round.\n This doesn't count against their normal daily limit for that spell-like ability.\nThe rod also functions as a quarterstaff.\n\n Variant: A greater rod of dragon's blood allows the wielder to recast any spell of up to 4th level he cast in the previous round, or to reuse any spell-like ability of up to 4th level it used in the previous round.\n It otherwise functions as a lesser rod of dragon's blood.\n\n Prerequisites: Craft Rod, creator must be able to cast spells without preparation, 5,000 gp (or 20,000 gp for greater rod), 400 XP (or 1,600 XP for greater rod), 10 days (or 40 days for greater rod).\n Price: 10,000 gp (lesser) or 40,000 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Eldritch Power". Price, level and aura are all "See text",
                // because the description lists four grades, least, lesser, greater and dark, each
                // with its own caster level and price.
                if (selection.equals("Rod of Eldritch Power")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Eldritch Power");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "See text");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: Although the various types of rods of eldritch power vary somewhat in appearance, they are all made of black iron.\n They average 2 feet in length and are carved to resemble the straightened spine of a demonic creature.\n A sculpted fiendish or feylike head, clearly too small for the spine, protrudes from one end.\n When the rod is used, the wielder's eldritch blast comes from the carved eyes and mouth of the sculpted head, rather than from his hand.\n\n Activation: A rod of eldritch power requires a swift action to activate.\n It functions five times per day.\n\n Effect: Each rod of eldritch power has one invocation\u2014either a blast shape invocation or an eldritch essence invocation\u2014contained within it.\n You can will it to apply this invocation to any eldritch blast you fire while holding it.\n This allows you to make use of blast shape or eldritch essence invocations you might not normally have, but it does not change the normal restriction that only one invocation of each type can be applied to any given blast.\n\n Aura/Caster Level: Varies by equivalent level of the invocation.\n Least: Faint, no school. CL 1st.\n Lesser. Moderate, no school. CL 6th.\n Greater. Moderate, no school. CL 11th.\n Dark: Strong, no school. CL 16th.\n\n Construction: Craft Rod, plus whichever invocation is attached to the rod.\n The precise costs depend on the grade of the invocation within the rod.\n Least: 2,000 gp, 160 XP, 4 days.\n Lesser: 8,000 gp, 640 XP, 16 days.\n Greater: 18,000 gp, 1,440 XP, 36 days.\n Dark: 32,000 gp, 2,560 XP, 64 days.\n\n Price: 4,000 gp (least), 16,000 gp (lesser), 36,000 gp (greater), 64,000 gp (dark).\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Elemental Might": price "9600 gp", level "17 th", aura
                // "Moderate, no school". The comma in the aura is part of the text and is sent
                // unchanged.
                if (selection.equals("Rod of Elemental Might")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Elemental Might");
                    intent.putExtra("price", "9600 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Moderate, no school");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: Rods of elemental might are long, slender rods, inscribed with ancient symbols of power.\n The substance of which they are made depends on the element over which they grant mastery: heavy crystal for air, marble for earth, obsidian for fire, coral for water, and mahogany for wood.\n\n Prerequisite: A rod of elemental might functions only for wu jen (or another character with the elemental mastery class feature).\n\n Activation: A rod of elemental might functions as long as you hold it with at least one hand.\n It requires no activation.\n\n Effect: You gain the benefits of elemental mastery (+2 effective caster level when casting spells of that element, and a +2 competence bonus on saves against spells of that element) applied to whichever element the rod represents.\n This benefit is in addition to whichever elemental mastery you already possess.\n If you are already a master of the rod's element, the item grants you no further benefits.\n\n Construction: Craft Rod, creator must be a wu jen with mastery of the relevant element, 4,800 gp, 384 XP, 10 days.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Enervating Strike": price "18312 gp", activation "-", weight
                // "8 lb.". The description gives the inflict damage and save DCs inline as text.
                if (selection.equals("Rod of Enervating Strike")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Enervating Strike");
                    intent.putExtra("price", "18312 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong necromancy");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "8 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Crafted from wood exposed to the Negative Energy Plane, a rod of enervating strike functions as a +1 heavy mace.\n In addition, when you successfully strike a creature with the rod in melee, the target is subjected to an inflict light wounds effect (1d8+5 damage; Will DC 11 half).\n If you score a critical hit with the rod, the creature is instead subjected to an inflict serious wounds effect (3d8+15 damage; Will DC 14 half).\n\n When you use the rod on a minor negative-dominant plane, its inflict effects are empowered as if by the Empower Spell feat.\n When used on a major negative-dominant plane, these effects are maximized as if by the Maximize Spell feat.\n\n Prerequisites: Craft Magic Arms and Armor, Craft Rod, inflict serious wounds.\n Cost to Create: 9,000 gp (plus 312 gp for masterwork heavy mace), 720 XP, 18 days.\n Item Level: 15th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Escape": price "3500 gp", activation "Standard (command)".
                // Cost and item level close the description.
                if (selection.equals("Rod of Escape")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Escape");
                    intent.putExtra("price", "3500 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A rod of escape allows you to use jump and knock (as the spells) each two times per day.\n Also, once per day you can create a 5-foot-radius spherical ward that repels open water or other nonmagical waterbased liquids (but not creatures), allowing you to cross shallow rivers or fully enter deep bodies of water and remain dry.\n The rod generates fresh air within this space, so no chance of suffocation exists.\n This effect lasts for 10 minutes.\n\n Prerequisites: Craft Rod, control water, jump, knock.\n Cost to Create: 1,750 gp, 70 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }

                if (selection.equals("Rod of Famine")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Famine");
                    intent.putExtra("price", "65000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #312");
                    intent.putExtra("dettaglitutto", "This foul creation so far exists only in the possession of the Feeders\u2019 greatest leaders.\n It appears to be carved from a single bone, with leathery, mummified flesh still clinging to it.\n Several teeth protrude from one end.\n\n When used in combat, the rod strikes as a +2 light mace,, In addition, whenever the wielder scores a critical hit, the rod deals idio points of starvation (nonlethal) damage as weii as normal damage.\n With a touch, the rod can rot food and wither nonmagical vegetation (up to 2 cubic feet), three times per day.\n This ability does no additional damage to plant creatures.\n\n It also functions as a ring of sustenance so long as it remains on the wielder's person.\n Finally, three times per day, the wielder may quicken any Hunger domain spells he casts, as though he had prepared the spell with the Quicken Spell feat, without changing the spell slot of the altered spell.\n\n Prerequisites: Craft Rod, Quicken Spell, creator must have access to the Hunger domain.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Force": price "60000 gp", weight "1 lb.". Typing "force"
                // keeps this row at position 1 and "Force" at position 0, and reading the label
                // through the adapter is what sends each tap to the right branch.
                if (selection.equals("Rod of Force")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Force");
                    intent.putExtra("price", "60000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A rod of force can be used five times per day.\n Each time you activate this rod, you can choose to create one of the following effects.\n\n Blade of Force: Upon command, a 3-foot-long glowing blade of force springs forth from the rod.\n This \u201cblade\u201d can be used as a +1 brilliant energy longsword and lasts for 10 rounds.\n Activating this power is a swift (command) action.\n\n Blast of Force: Upon command, a ray of force projects from the rod out to a maximum distance of 100 feet.\n This ranged touch attack deals 10d6 points of damage.\n Activating this power is a standard (command) action.\n\n Wall of Force: This effect functions as the spell.\n Activating this power is a standard (command) action.\n\n Prerequisites: Craft Rod, magic missile, Mordenkainen\u2019s sword, wall of force.\n Cost to Create: 30,000 gp, 2,400 XP, 60 days.\n Item Level: 18th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Freedom": price "18402 gp". The description names three
                // abilities in order and gives the dispel check as 1d20+9 against DC 11 plus
                // caster level.
                if (selection.equals("Rod of Freedom")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Freedom");
                    intent.putExtra("price", "18402 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "6 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "This +1 silver heavy mace has three special abilities.\n As long as the rod of freedom is in your hand, you gain a +4 morale bonus on saving throws against charm or compulsion effects.\n This is a continuous effect and requires no activation.\n In addition, you can activate a rod of freedom as a free (mental) action at will to deal nonlethal damage without penalty on your next attack roll.\n\n You must decide before you make the attack whether you will activate this ability.\n Third, any time you strike a creature that is under a charm or compulsion effect with the rod, you can activate it as a swift (command) action to make a special caster level check (1d20+9) and attempt to dispel the effect (DC 11 + caster level of the effect).\n This ability functions five times per day.\n\n Prerequisites: Craft Magic Arms and Armor, Craft Rod, break enchantment.\n Cost to Create: 9,000 gp (plus 402 gp for masterwork silver heavy mace), 720 XP, 18 days.\n Item Level: 15th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Frost": price "1400 gp". Typing "frost" leaves only this row,
                // so the filtered position 0 maps to this branch.
                if (selection.equals("Rod of Frost")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Frost");
                    intent.putExtra("price", "1400 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A rod of frost emits a beam of cold that can create a variety of effects.\n Three times per day, you can fire a 30-foot line of frost from the rod.\n The line of frost deals 2d6 points of cold damage to all creatures in the area (Reflex DC 14 half).\n Natural fires in the area of the line are automatically extinguished, and open water in the area of the line freezes to a depth of 1 foot\u2014thick enough for a Large creature to walk upon safely.\n The ice melts normally.\n\n Prerequisites: Craft Rod, ray of frost.\n Cost to Create: 700 gp, 56 XP, 2 days.\n Item Level: 5th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Fumbling": price "2300 gp", activation "Swift (command)",
                // weight "-". The description is short and ends with an item-level line.
                if (selection.equals("Rod of Fumbling")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Fumbling");
                    intent.putExtra("price", "2300 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate enchantment");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A rod of fumbling instills sudden clumsiness in a nearby creature.\n When you activate the rod, a chosen creature within 30 feet must immediately drop all items it holds (without waiting until its turn).\n A successful DC 15 Will save negates the effect.\n This is an enchantment (compulsion), mind-affecting ability.\n A rod of fumbling functions two times per day.\n\n Prerequisites: Craft Rod, command.\n Cost to Create: 1,150 gp, 92 XP, 3 days.\n Item Level: 6th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Grievous Wounds": price "2000 gp". Its description puts the
                // cost and the item level on one line, separated by a period rather than a \n.
                if (selection.equals("Rod of Grievous Wounds")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Grievous Wounds");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When activated, a rod of grievous wounds deals 1d8+5 points of damage to each creature adjacent to you that has fewer than its full normal hit points.\n A rod of grievous wounds functions five times per day.\n\n Prerequisites: Craft Rod, mass inflict light wounds.\n Cost to Create: 1,000 gp, 80 XP, 2 days. Item Level: 6th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Impenetrable Darkness". Its description string starts with a
                // space, so the details text begins with one.
                if (selection.equals("Rod of Impenetrable Darkness")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Impenetrable Darkness");
                    intent.putExtra("price", "36000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "\u2014 and swift (manipulation)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", " A rod of impenetrable darkness grants you darkvision to a range of 30 feet.\n If you already have darkvision, the range extends by an additional 30 feet.\n Three times per day, you can cast deeper darkness.\n\n The rod increases your caster level by 2 when casting spells or spell-like effects with the darkness descriptor.\n If you touch the rod to a creature or object under the effect of a spell or spelllike effect with the light descriptor, it is automatically dispelled.\n\n Prerequisite: Craft Rod, darkvision, deeper darkness.\n Cost to Create: 18,000 gp, 1,440 XP, 36 days.\n Item Level: 17th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Magical Precision": price "12000 gp", aura "Faint
                // divination".
                if (selection.equals("Rod of Magical Precision")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Magical Precision");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    // Level uses the "rd" suffix, "3 rd", so the suffix is written per entry
                    // rather than added automatically after a number.
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: A rod of magical precision is a slender rod, almost wandlike in appearance.\n Runes and arcane symbols travel up the rod in a spiral pattern, culminating in one great rune printed on the tip.\n When the rod is active, the runes pulse with energy, starting at the handle and working up to the top.\n The spell appears to emanate from the rod rather than from your own hand.\n\n Activation: The primary function of a rod of magical precision works as long as you hold the item in one or both hands, requiring no action to activate.\n It has no limit on daily uses.\n The secondary function of the rod requires no specific action to activate, merely an act of will made as part of casting a spell.\n It functions up to three times per day.\n\n Effect: While you are holding a rod of magical precision, any ranged attack you make with a spell or spell-like ability at an opponent engaged in melee does not take the standard \u20134 penalty on your attack roll.\n In addition, you can choose for your spell or spell-like ability to ignore the miss chance granted to a target by concealment or total concealment.\n In the case of a target that has total concealment, you must still aim at the correct square.\n\n Construction: Craft Rod, true strike, 6,000 gp, 480 XP, 12 days.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Many Wands": price "27000 gp", weight "5 lb.". The
                // description works through a loading example: with three wands loaded, each use
                // drains three charges from each wand.
                if (selection.equals("Rod of Many Wands")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Many Wands");
                    intent.putExtra("price", "27000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Moderate, no school");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: A rod of many wands is made of steel and constructed in two distinct parts.\n The handle end, wrapped in leather, is roughly as thick as the handle of a mace, while the top end is roughly twice that in diameter.\n Each makes up about half the length of the rod.\n The upper end contains three depressions running down its length, each one designed to hold a wand in place.\n\n Activation: In order to make use of a rod of many wands, you must first load it with as many as three wands you wish to use.\n Each wand requires a full-round action to load (or a move action to remove).\n After one or more wands are loaded into the rod, they can all be activated by a single command word unique to the rod.\n This utterance is a complex phrase in Draconic, and speaking it requires a full-round action, rather than the standard action normally required for command word activation.\n\n Effect: With this rod, you can trigger multiple wands at once.\n Although you are not required to fill all three depressions, you cannot selectively activate the wands that you have loaded; activating the rod triggers every wand connected to it.\n This process drains a number of charges from each wand equal to the number of wands loaded into the rod.\n For instance, if you have fully loaded the rod, each use drains three charges from each wand.\n\n Construction: Craft Rod, Craft Wand, 13,500 gp, 1,080 XP, 27 days.");
                    startActivity(intent);
                }

                // Branch for "Rod of Miracles": price "110000 gp", level "20 th". One \n here
                // falls inside a sentence, so that sentence is split across two lines.
                if (selection.equals("Rod of Miracles")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Miracles");
                    intent.putExtra("price", "110000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #317");
                    intent.putExtra("dettaglitutto", "A rod of miracles is a fantastically powerful magic item.\n It appears as a rod of adamantine that has been dipped at either end into molten ruby.\n A rod of  miracles can be used only once.\n Upon the command of its possessor, a rod of miracles flashes with pure white light.\n\n This Hash of light heals, as per the mass heal spell, all creatures within a 30-foot radius (including the owner of the rod).\n The owner can select which creatures in range to heal; she does not have to affect all creatures in this radius.\n Any creature healed by a rod of miracles that has the ability to cast spells can immediately recall up to nine spells that she had previously cast.\n These spells are prepared again, just as if they had not been cast.\n\n Characters that do not prepare spells instead have up to nine spell\n slots return, just as if these slots had never been used to cast spells.\n Only one spell per spell level may be so recalled in this manner; if a character had cast three 3rd-level spells when this effect manifests, she can only recall one of those 3rd-level spells.\n\n Creatures that are damaged by the heal effect (such as undead) do not get to recall previously cast spells.\n A rod of miracles melts into nonmagical water when it is used.\n\nPrerequisite: Craft Rod. miracle or wish, mass heal.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Possession": price "20000 gp", aura "-". The description is
                // two paragraphs ending in a prerequisite line.
                if (selection.equals("Rod of Possession")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Possession");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                    intent.putExtra("dettaglitutto", "This rod allows a willing user to draw a fiend or malevolent ghost into himself for possession.\n When the rod is activated, the wielder is automatically possessed by the nearest appropriate possessing creature, even if the creature is unwilling.\n\n The identity and attitude of the nearest spirit are often at the DM's discretion.\n This rod is frequently used in unspeakable rituals of black magic.\n\n Prerequisite: Craft Rod, imprison soul, impotent possessor.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Revealing": price "60000 gp", level "11 th". The description
                // has no trailing \n.
                if (selection.equals("Rod of Revealing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Revealing");
                    intent.putExtra("price", "60000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Strong abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #328");
                    intent.putExtra("dettaglitutto", "Cherished by all who face illusionists in battle, rods of revealing are especially prized among those who wish they could categorize everything as easily as day and night.\n These highly valuable rods appear as simple iron scepters carved with an open eye upon one end.\n A rod of revealing suppresses all magic from the school of illusion as if it were within an antimagic field.\n\n This effect covers a 110-foot radius centered on the rod and is useable once per day.\n The rod can maintain this illusion suppression field for 110 minutes (1 hour, 50 minutes).\n\n While the rod affects an area, no new illusion spells or effects can be cast or triggered.\n Any attempt to cast such a spell in the area instantly fails and items with illusion effects (such as a ring of invisibility) simply fail to function.\n A rod of revealing has no effect on nonillusion spells and effects.\n\n Prerequisite: Craft Rod, antimagic field, invisibility purge.");
                    startActivity(intent);
                }

                // Branch for "Rod of Reversal". The description includes an eight-row table of
                // spell schools and colors, with one \n per row, because the details text is plain
                // lines with no table markup.
                if (selection.equals("Rod of Reversal")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Reversal");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong abjuration");
                    intent.putExtra("activation", "Standard (command) and \u2014");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Though they were created for arcane spellcasters who engaged in frequent magical duels, these rods are also a boon to anyone who battles spellcasters.\n When you wield a rod of reversal, you can command it to automatically reflect the next three levels of spells that target you, as if you were under a lesser version of a spell turning spell, provided that you are neutral, neutral good, neutral evil, chaotic neutral, or lawful neutral.\n This ability functions three times per day.\n Turning a spell changes the rod\u2019s color, depending on the school of the spell turned, as given on the following table.\n\n School Color\n Abjuration Blue\n Conjuration Yellow\n Divination Indigo\n Enchantment Green\n Evocation Red\n Illusion Violet\n Necromancy Black\n Transmutation Orange\n\n Relic Power: If you have established the proper divine connection, a rod of reversal instead reflects the next nine levels of spells cast at you when it is activated.\n It also continuously grants you the Improved Counterspell feat.\n To use the relic power, you must worship Boccob and either sacrifice an 8th-level divine spell slot or have the True Believer feat and at least 15 HD.\n\n Lore: These rods were originally created by an elite group of wizards with a penchant for magical dueling.\n In the centuries since, they have come into the possession of mage hunters as well as magical duelists (Knowledge [religion] DC 20).\n\n Prerequisites: Craft Rod, Sanctify Relic, spell turning.\n Cost to Create: 5,000 gp, 400 XP, 10 days.\n Item Level: 12th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Ropes": price "4000 gp", weight "4 lb.". Its description is
                // among the longest, describing three button functions in separate paragraphs, all
                // carried in one extra.
                if (selection.equals("Rod of Ropes")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Ropes");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Complete Scoundrel");
                    intent.putExtra("dettaglitutto", "Description: Crafted from the darkest teak and repeatedly stained until it holds a lustrous black shine, this rod is a sculpted, 18-inch-long baton.\n Closer inspection (Search DC 15) reveals three barely perceptible concave indentations in the middle third of the rod.\n\n Activation: The three indentations act as buttons.\n Pressing any one of the rod\u2019s buttons requires a move action.\n\n Effect: The rod has three functions, each of which can be employed an unlimited number of times.\n However, no two functions can be used at the same time Rope: When you press button 1, rope begins to extrude from one end of the rod at the rate of 60 feet per round.\n The rod can extrude 300 feet of rope in this manner.\n Pressing the button a second time stops the rope from extruding.\n Pressing it a third time draws the rope back in, also at a rate of 60 feet per round.\n Any knot in the rope automatically unties when it comes within 30 feet of the rod.\n This rope has the same hardness and hit points as the rest of the rod.\n\n Grappling Hook and Rope: When you press button 2, a small leather wrist loop springs from one end of the rod and three sharp grappling hooks sprout from the other end.\n Pressing the button again launches one-third of the rod (the end with the three hooks) in the direction you aim it.\n A length of rope up to 300 feet long trails behind the launched section and connects it with the end you hold; all 300feet of rope can discharge in 1 round.\n The rope stops unreeling if the hooks strike something solid (including a creature) or if you give the rod a quick backward jerk.\n Pressing the button a third time retracts the rope, drawing the held end toward the hooked end if it is secured properly.\n The retracting feature can pull up to 1,000 pounds with it, drawing up 60 feet of rope per round.\n\n The rope has the same hardness and hit points as the rest of the rod.\n This function can be used to attack and push back opponents within 30 feet (beyond that distance it lacks sufficient power).\n On a successful ranged attack (no range increment) the hooked end deals 1d6 points of damage.\n The force of the blow is considerable, and those struck by it are subject to a bull rush effect (treat the hooked end as having a +5 bonus on its opposed check).\n The hooked end cannot pursue a pushed opponent.\n\n Grappling Hooks and Slide: When you press button 3, three sharp grappling hooks sprout from each end of the rod.\n Pressing the button again launches the two ends of the rod (each one-third of its length) in opposite directions simultaneously.\n A length of rope up to 300 feet long trails behind each launched section and connects it with the middle third you hold (all 600 feet of rope can discharge in 1 round).\n The grappling hooks work exactly as described above, including the possibility of bull rushing opponents.\n Pressing the button a third time causes part of the middle section to expand slightly in diameter and slide freely along the extruded rope.\n The slide can be released from the remaining part of the middle section by squeezing it to loosen it.\n\n Two hand loops allow you to slide down the rope if it is at an angle.\n Regardless of the angle of the rope or the load on it (up to 1,000 pounds), if attached firmly the rope does not sag.\n Pushing any button a second time returns the rod to its previous (unactivated) state.\n\n Construction: Craft Rod, animate rope, 2,000 gp, 160 XP, 4 days.");
                    startActivity(intent);
                }

                // Branch for "Rod of Shadowblending": price "9000 gp", aura "Moderate illusion".
                // The description follows the Description, Activation, Effect and Construction
                // layout used by several entries.
                if (selection.equals("Rod of Shadowblending")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Shadowblending");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: A rod of shadowblending is roughly 2 feet in length, but it would likely be a full 3 if it were straight.\n It resembles a gnarled branch, with odd kinks and twists, but is in fact made of a dark metal that absorbs light rather than reflects it.\n When the rod is activated, a black smoke seeps out of both ends of it, swiftly dissipating mere inches from the metal.\n\n Activation: A rod of shadowblending requires a swift action to activate.\n You must take advantage of its power within 2 rounds of activation, or the charge dissipates and you must activate it again.\n It can be activated up to three times per day.\n\n Effect: A rod of shadowblending infuses your normal illusions with shadow, making them partially real.\n This effect allows you to transform any casting of either minor image or major image into a casting of shadow conjuration, and any casting of major image into shadow evocation.\n\n Construction: Craft Rod, shadow evocation, shadow conjuration, 4,500 gp, 360 XP, 9 days.\n");
                    startActivity(intent);
                }

                if (selection.equals("Rod of Silence")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Silence");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "\u2014 and standard (command)");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While holding this rod, you gain a +4 bonus on saving throws against effects that have the sonic descriptor or that deal sonic damage.\n Once per day, you can surround yourself with a field of silence, which functions as a silence spell except it affects only you and can be dismissed as a free (mental) action on your turn.\n The rod can also create a shout effect once per day, although this ability cannot be used while the silence effect is in operation.\n\n Prerequisites: Craft Rod, shout, silence, resistance.\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Sliding": price "1400 gp", the same as Rod of Frost. Prices
                // are compared nowhere, so equal values have no effect on which branch runs.
                if (selection.equals("Rod of Sliding")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Sliding");
                    intent.putExtra("price", "1400 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When activated, this rod can either push a targeted creature 5 feet farther away from you or pull it 5 feet closer to you.\n The target must be within 30 feet of you and must end its movement in an unoccupied square.\n The movement does not provoke attacks of opportunity.\n An unwilling creature is entitled to a DC 11 Will saving throw to negate the effect.\n A rod of sliding functions three times per day.\n\n Prerequisites: Craft Rod, slide (SC 191).\n Cost to Create: 700 gp, 56 XP, 2 days.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Spell Channeling": "See text" price, level "17 th". The
                // description's final line gives the three tier prices.
                if (selection.equals("Rod of Spell Channeling")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Spell Channeling");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong, no school");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: A rod of spell channeling appears to be a short wooden or bone shaft, with numerous animalistic shapes and symbols engraved up and down its length.\n Upon activation, the rod hums very lightly, duplicating the call of the species to which your familiar belongs.\n\n Activation: Activating a rod of spell channeling is a free action that you take as you cast the spell to which you wish to apply its effects.\n Your familiar must be within 60 feet, and you must have line of sight to it.\n The rod can be used three times per day.\n\n Effect: You can cast any spell with a range greater than touch or 0 feet with its source as your familiar, rather than from your own person.\n If the spell affects one or more targets, both you and your familiar must have line of sight to any target selected.\n For all other purposes (including attack rolls, save DCs, and so on), treat the spell as if you were the caster.\n You can apply this effect to spells of 3rd level or lower if using a lesser rod of spell channeling, to spells of 6th level or lower if using a normal rod of spell channeling, and to spells of 9th level or lower if using a greater rod of spell channeling.\n\n Construction: Craft Rod, must have a familiar, 4,500 gp, 360 XP, 9 days (lesser); 16,250 gp, 1,300 XP, 33 days (normal) 36,500 gp, 2,920 XP, 73 days (greater).\n\n Price: 9,000 gp (lesser), 32,500 gp (normal), 73,000 (greater).");
                    startActivity(intent);
                }

                // Branch for "Rod of Spellholding": price "9000 gp", level "6 th". One line in the
                // description starts with two spaces after its \n, and both are kept in the text.
                if (selection.equals("Rod of Spellholding")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Spellholding");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate, no school");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: A rod of spellholding is unusually small for a rod; it is only about 1 foot in length and a little over 1 inch in circumference.\n  A series of tiny symbols that spiral up the length of the rod is revealed, on close inspection, to be a chain of linked hands.\n\n Activation: A rod of spellholding requires a swift action to activate.\n This action must be taken in the same round when you cast the touch spell you wish the rod to \u201chold\u201d.\n The rod can hold only a single spell at a time.\n\n Effect: You can hold a touch spell in the rod, allowing you to cast other spells or to touch other creatures, without triggering the spell.\n (Normally, you cannot cast other spells while holding a touch spell, and any creature you touch suffers the effect).\n You can use the held spell by using a standard action and making a melee touch attack; the held spell is expended if you succeed on your attack roll, and it has the normal effect.\n The rod cannot hold a spell indefinitely, however; the spell fades in 6 minutes if you have not already used it.\n The spell is also lost if the rod of spellholding ever leaves your hands.\n\n Construction: Craft Rod, 4,500 gp, 360 XP, 9 days.");
                    startActivity(intent);
                }

                // Branch for "Rod of Spheres". The aura text includes square brackets, "[force]",
                // which are plain characters in the string.
                if (selection.equals("Rod of Spheres")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Spheres");
                    intent.putExtra("price", "25000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate evocation [force]");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player's Guide To Faerun");
                    intent.putExtra("dettaglitutto", "Elminster reportedly designed the first of these rare and strange rods, but wizards all over Toril have since made many copies.\n The sole function of a rod of spheres is to create large, transparent bubbles, each with a radius of 3 feet.\n These bubbles glow softly, giving off light equivalent to that of a candle.\n The bubbles float along gently at a speed of 20 feet per round as directed by the wielder of the rod, and each can hold up to 140 pounds of creatures or items.\n Any object within a bubble is protected from exposure to the elements (rain, wind, snow, or the like, though the bubbles provide no special bonuses or resistances against energy attacks) and is affected as if by a feather fall spell should it fall more than 10 feet.\n\n The bubbles last up to 8 hours or until ruptured.\n A bubble is not a prison; any intelligent being that is not securely bound can break a bubble with ease.\n The rod of spheres has 50 charges when it is created, and the formation of each bubble costs 1 charge.\n\n Prerequisites: Craft Rod, feather fall, Tenser\u2019s floating disk.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Summoning": price "15000 gp", aura "-". Its description is
                // one of the shortest, two sentences plus a prerequisite.
                if (selection.equals("Rod of Summoning")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Summoning");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Encyclopaedia Arcane - Demonology");
                    intent.putExtra("dettaglitutto", "This ornate and finely crafted rod has the power to sharpen a summoner's concentration and magically alter preparations during a summoning ritual to correct mistakes.\n The user gains a +1 bonus to all Summoning checks whilst the rod is in his possession.\n\n Prerequisites: Craft Rod.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Sure Striking": price "4000 gp", activation "Standard
                // (command)". Cost and item level close the description.
                if (selection.equals("Rod of Sure Striking")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Sure Striking");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate divination");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a rod of sure striking, every ally adjacent to you gains a +5 insight bonus on its next attack roll, provided that the attack occurs before the beginning of your next turn.\n A rod of sure striking functions three times per day.\n\n Prerequisites: Craft Rod, true strike.\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of the Dragon Heart". Its description contains escaped double
                // quotes around two command words, and several \n breaks with no following space,
                // so those lines start flush.
                if (selection.equals("Rod of the Dragon Heart")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of the Dragon Heart");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Dragon Magic");
                    intent.putExtra("dettaglitutto", "Description: A rod of the dragon heart is an iron shaft about 1 foot long with a small cage at the top.\n Within the cage is a purple crystal shaped like a dragon's heart.\n When its bearer is engaged in battle, fleeting apparitions of tiny dragons appear in the air above the rod of the dragon heart.\n The apparitions are clearly not real, and each remains for just a second or two before vanishing.\n But for opponents of the rod's bearer, the brief images have an unsettling, sinister quality.\n\n Activation: To activate a rod of the dragon heart, the wielder's current hit points must equal or exceed half his full normal hit points.\n He must hold the rod in one hand and utter the command word (a standard action), which is often an ancient dragon's name, such as \"Paelchronithrax\" or \"Tueranachtrus.\"\n The rod is active for a maximum of 10 rounds per day, split up however the wielder likes.\n He can turn off the rod with a mental command (a free action).\n While the rod is active, if the wielder's current hit points tall below half his full normal hit points, the rod immediately turns off.\n\n Effect: Enemies within 30 feet of the wielder when he\nactivates the rod (or who come within 30 feet of an already\nactive rod) must attempt DC 16 Will saves.\n Foes who fail their saves are shaken as long as they remain within 120 feet of the rod.\n Foes who make their saves are immune to the effects of the rod of the dragon heart for 24 hours.\n Creatures immune to a dragon's frightful presence are immune to the rod's effect.\n\n Construction: Craft Rod, fear, 4,000 gp, 160 XP, S days.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of the Matriarch": price "18000 gp", level "18 th", aura "See
                // text". Aura and activation details both appear as labeled lines at the end of
                // the description.
                if (selection.equals("Rod of the Matriarch")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of the Matriarch");
                    intent.putExtra("price", "18000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "18 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", "A rod of the matriarch functions as a +1 light mace.\n While grasped, it grants a +2 enhancement bonus on Bluff, Diplomacy, and Intimidate checks.\n Against drow, this bonus increases to +5.\n You also gain access to a number of spell-like abilities.\n Once per day, you can use one of the following: clairaudience clairvoyance, discern lies, dispel magic, or suggestion.\n If you are a cleric of Lolth, you can also use your rebuke undead ability to rebuke vermin.\n\n This functions like the rebuke undead ability, except that it affects vermin.\n If you are not a female drow, the rod bestows one negative level for as long as you carry it; this negative level disappears when you drop the rod.\n The negative level never results in actual level loss, but it cannot be overcome in any way (including restoration spells) while you have the rod in your possession.\n\n Prerequisite: Craft Rod, clairaudience clairvoyance, discern lies, dispel magic, suggestion, drow female.\n Cost to Create: 9,000 gp (plus 312 gp for masterwork light mace), 720 XP, 18 days.\n Aura: Strong; (DC 24) abjuration, divination.\n Activation: \u2014 and standard (command).\n Item Level: 14th.\n");
                    startActivity(intent);
                }

                if (selection.equals("Rod of the Wild")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of the Wild");
                    intent.putExtra("price", "35145 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #326");
                    intent.putExtra("dettaglitutto", "Primitive human barbarians and some wood elf tribes favor these stout cudgels and actively pursue rumors of their locations.\n A rod of the wild provides great prestige to a member of such a tribe who possesses it, and occasionally one finds its way into the tomb of a particularly powerful or respected warrior or chieftain.\n Rods of the wild appear as 3-foot-long oak cudgels intricately carved with stylized representations of the four animal aspects they bestow.\n As a rod ages, the grain of its wood darkens until it achieves the appearance of bog oak.\n\n A rod of the wild functions as a +2 club that grants special abilities based on four animal totems.\n Once per day, the rod of the wild\u2019s wielder can choose to take on certain aspects of one of these four animals.\n The rod continues to grant the special abilities of the chosen animal totem as long as its wielder holds it.\n\n A rod of the wild only grants its wielder the abilities of one totem animal at a time Bear.\n The wielder gains a +3 natural annor bonus and a +4 enhancement bonus to his Strength.\n While using this aspect the wielder adds 20 pounds to his weight from increased bulk.\n Hawk: The wielder gains a +2 competence bonus on Search and Spot checks and can feather fall at will as a spell-like ability.\n In this aspect, the wielder\u2019s eyes take on a golden hue.\n\n Mouse: The wielder gains a +4 competence bonus on all Hide checks and can use reduce person on himself at will.\n While in this aspect the wielder gains an uncontrollable nose twitch.\n This twitch has no effect other than for roleplaying purposes.\n\n Salmon: The wielder gains a +4 competence bonus on all Swim checks, and can use water breathing once per day.\n While in this form, the wielder's skin takes on a slight silvery sheen.\n\n Prerequisite: Craft Rod, bull's strengh feather fall reduce person, water breathing.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Transposition": price "6000 gp", activation "Standard
                // (command)". The description is short and ends with an item-level line.
                if (selection.equals("Rod of Transposition")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Transposition");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a rod of transposition, you exchange positions with another creature within 30 feet.\n An unwilling creature gets a DC 13 Will saving throw to negate this effect.\n A rod of transposition functions three times per day.\n\n Prerequisites: Craft Rod, baleful transposition (SC 23).\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Undead Mastery": activation "-". The description gives a
                // worked figure, 12 HD of undead becoming 24 HD, as text.
                if (selection.equals("Rod of Undead Mastery")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Undead Mastery");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While holding a rod of undead mastery, you can control twice as many Hit Dice of undead as you normally could.\n For instance, if you can normally control 12 HD of undead, you can control 24 HD of undead while holding the rod.\n\n Prerequisites: Craft Rod, desecrate.\n Cost to Create: 5,000 gp, 400 XP, 10 days.\n Item Level: 12th.\n");
                    startActivity(intent);
                }

                // Branch for "Rod of Viscid Globs": price "2000 gp", weight "2 lb.". Range and
                // uses per day are in the description only.
                if (selection.equals("Rod of Viscid Globs")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rod of Viscid Globs");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A rod of viscid globs fires a sphere of sticky material that acts like a tanglefoot bag.\n The rod can fire a glob up to 100 feet, and a glob acts as a splash weapon.\n A rod of viscid globs can be used three times per day.\n\n Prerequisites: Craft Rod, entangle.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(intent);
                }

                // Branch for "Rulership": price "60000 gp", level "20 th". The description ends
                // with a price and cost line that repeats the price extra with thousands
                // separators.
                if (selection.equals("Rulership")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rulership");
                    intent.putExtra("price", "60000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This rod looks like a royal scepter worth at least 5,000 gp in materials and workmanship alone.\n The wielder can command the obedience and fealty of creatures within 120 feet when she activates the device (a standard action).\n\n Creatures totaling 300 Hit Dice can be ruled, but creatures with Intelligence scores of 12 or higher are entitled to a DC 16 Will save to negate the effect.\n Ruled creatures obey the wielder as if she were their absolute sovereign.\n Still, if the wielder gives a command that is contrary to the nature of the creatures commanded, the magic is broken.\n\n The rod can be used for 500 total minutes before crumbling to dust.\n This duration need not be continuous.\n\n Prerequisites: Craft Rod, mass charm monster.\n Price: 60,000 gp; Cost 27,500 gp + 2,200 XP.\n");
                    startActivity(intent);
                }

                // Branch for "Scepter of Obedience": price "12500 gp", level "5 th", aura "Faint
                // enchantment". Its description is two sentences plus a prerequisite.
                if (selection.equals("Scepter of Obedience")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scepter of Obedience");
                    intent.putExtra("price", "12500 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Miniatures Handbook");
                    intent.putExtra("dettaglitutto", "This scepter grants a +5 competence bonus on the bearer\u2019s Charisma checks and Charisma-based skill checks.\n When using the skirmish or mass battle rules, this benefit increases the Commander rating of the bearer by 1.\n\n Prerequisites: Craft Rod, charm person.\n");
                    startActivity(intent);
                }

                // Branch for "Scepter of the Netherworld": price "9000 gp", activation "-". Cost
                // and item level close the description.
                if (selection.equals("Scepter of the Netherworld")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scepter of the Netherworld");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "If you can turn or rebuke undead, holding a scepter of the netherworld allows you to do so as if your level in the relevant class were three levels higher.\n\n Prerequisites: Craft Rod, turn or rebuke undead.\n Cost to Create: 4,500 gp, 360 XP, 9 days.\n Item Level: 12th.\n");
                    startActivity(intent);
                }

                // Branch for "Sculpting". "See text" price, with tiers inside a description that
                // ends without a trailing \n.
                if (selection.equals("Sculpting")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Sculpting");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Tome of Blood A Guidebook of Wizard and Sorcerers");
                    intent.putExtra("dettaglitutto", "The user can cast up to three spells per day that are sculpted as though cast with the Sculpt Spell feat.\n\n Prerequisites: Craft Rod, Sculpt Spell.\n Market Price: 5,400 gp (lesser), 21,600 gp (normal), or 48,600 gp (greater).");
                    startActivity(intent);
                }

                // Branch for "Silence". This equals check only matches the exact label "Silence";
                // "Rod of Silence" and "Metamagic Rod, Silent" are separate literals and never
                // reach this block.
                if (selection.equals("Silence")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Silence");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Tome of Blood A Guidebook of Wizard and Sorcerers");
                    intent.putExtra("dettaglitutto", "The user can cast up to three spells per day without verbal components as though using the Silent Spell feat.\n\n Prerequisites: Craft Rod, Silent Spell.\n Market Price: 5,400 gp (lesser), 21,600 gp (normal), or 48,600 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Security". It is placed after Silence here but before it in the
                // array. Because every branch is checked on each tap, the order of these blocks
                // does not affect the result.
                if (selection.equals("Security")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Security");
                    intent.putExtra("price", "61000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong conjuuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This item creates a nondimensional space, a pocket paradise.\n There the rod\u2019s possessor and as many as 199 other creatures can stay in complete safety for a period of time, up to 200 days divided by the number of creatures affected.\n Thus, one creature (the rod\u2019s possessor) can stay for 200 days, four creatures can stay for 50 days, or a group of sixty creatures can stay for 3 days.\n\n All fractions are rounded down, so that a group numbering more than 100 can stay for one day only and a group of 201 or more cannot be affected by the rod.\n In this pocket paradise, creatures don\u2019t age, and natural healing take place at twice the normal rate.\n Fresh water and food (fruits and vegetables only) are in abundance.\n The climate is comfortable for all creatures involved.\n\n Activating the rod (a standard action) causes the wielder and all creatures touching the rod to be transported instantaneously to the paradise.\n Members of large groups can hold hands or otherwise maintain physical contact, allowing all connected creatures in a circle or a chain to be affected by the rod.\n Unwilling creatures get a DC 17 Will save to negate the effect.\n If such a creature succeeds on its save, other creatures beyond that point in a chain can still be affected by the rod.\n\n When the rod\u2019s effect expires or is dispelled, all the affected creatures instantly reappear in the location they occupied when the rod was activated.\n If something else occupies the space that a traveler would be returning to, then his body is displaced a sufficient distance to provide the space required for reentry.\n The rod\u2019s possessor can dismiss the effect whenever he wishes before the maximum time period expires, but the rod can only be activated once per week.\n\n Prerequisites: Craft Rod, gate;");
                    startActivity(intent);
                }

                // Branch for "Spider Rod": price "15000 gp", activation "Standard (command)". The
                // description has two named abilities, each in its own paragraph.
                if (selection.equals("Spider Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Spider Rod");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A spider rod has two different abilities that each function three times per day.\n\n Silk Strand: The rod produces an entangling strand of silk as a ranged touch attack (range 100 feet).\n A target hit by this strand is entangled for 1 minute (Reflex DC 20 negates entanglement, but the creature\u2019s speed is still halved for the duration of the effect).\n Treat this as a net attack, except that the strand has 15 hit points and takes double damage from fire.\n\n Poison Touch: You can make a melee touch attack with the rod to deliver a virulent contact poison (Fort DC 16, 1d6 Con/1d6 Con).\n\n Prerequisites: Craft Rod, poison, web.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th.\n");
                    startActivity(intent);
                }

                if (selection.equals("Splendor")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Splendor");
                    intent.putExtra("price", "25000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "The possessor of this rod gains a +4 enhancement bonus to her Charisma score for as long as she holds or carries the item.\n Once per day, the rod creates and garbs her in clothing of the finest fabrics, plus adornments of furs and jewels.\n\n Apparel created by the magic of the rod remains in existence for 12 hours.\n However, if the possessor attempts to sell or give away any part of it, to use it for a spell component, or the like, all the apparel immediately disappears.\n The same applies if any of it is forcibly taken from her.\n The value of noble garb created by the rod ranges from 7,000 to 10,000 gp (1d4+6 \u00d7 1,000 gp)\u20141,000 gp for the fabric alone, 5,000 gp for the furs, and the rest for the jewel trim (maximum of twenty gems, maximum value 200 gp each).\n\n In addition, the rod has a second special power, usable once per week.\n Upon command, it creates a palatial tent\u2014a huge pavilion of silk 60 feet across.\n Inside the tent are temporary furnishings and food suitable to the splendor of the pavilion and sufficient to entertain as many as one hundred persons.\n The tent and its trappings last for one day.\n At the end of that time, the tent and all objects associated with it (including any items that were taken out of the tent) disappear.\n\n Aura: Strong conjuration and transmutation.\n Prerequisites: Craft Rod, eagle\u2019s splendor, fabricate, major creation.\n");
                    startActivity(intent);
                }

                // Branch for "Substitution": "See text" price. The description names five energy
                // variants and lists three tier prices on its last line.
                if (selection.equals("Substitution")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Substitution");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Tome of Blood A Guidebook of Wizard and Sorcerers");
                    intent.putExtra("dettaglitutto", "Five different types of rod of substitution exist, each keyed to a different type of energy: acid, cold, electricity, fire, or sonic.\n The user can cast up to three spells per day as though using the appropriate Energy Substitution feat.\n\n Prerequisites: Craft Rod, Energy Substitution for the appropriate energy type;\n Market Price: 2,700 gp (lesser), 10,500 gp (normal), or 24,300 gp (greater).\n");
                    startActivity(intent);
                }

                // Branch for "Tentacle Rod": price "14000 gp", level "6 th". The description
                // includes a Lore paragraph between the effect text and the prerequisites.
                if (selection.equals("Tentacle Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Tentacle Rod");
                    intent.putExtra("price", "14000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When activated, a tentacle rod makes three attacks (one per tentacle) against a single target within your melee reach that you designate.\n The rod uses its own attack bonus (+12) rather than yours, and each attack deals 6 points of bludgeoning damage.\n Treat the rod as a magic weapon for the purpose of overcoming damage reduction.\n If all three tentacles strike the same living creature in a round, that creature becomes slowed (as the slow spell) for 5 rounds (Fort DC 14 negates).\n\n Lore: The secret to crafting the first tentacle rod was learned through nightmarish visions granted by the Elder Elemental Eye (a vile and mysterious divine entity) to its most devoted followers (Knowledge [religion] DC 20).\n Wielding one of these gruesome items soon became a status symbol among the cult\u2019s leaders, which led to a need for a greater version for the most powerful followers of the Elder Elemental Eye (Knowledge [religion] DC 25).\n\n Prerequisites: Craft Magic Arms and Armor, Craft Rod, animate objects, Evard\u2019s black tentacles, slow.\n Cost to Create: 7,000 gp, 560 XP, 14 days.\n Item Level: 14th.\n");
                    startActivity(intent);
                }

                if (selection.equals("Thunder and Lightning")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Thunder and Lightning");
                    intent.putExtra("price", "33000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "Constructed of iron set with silver rivets, this rod has the properties of a +2 light mace.\n Its other magical powers are as follows.\n\n \u2022 Thunder: Once per day, the rod can strike as a +3 light mace, and the opponent struck is stunned from the noise of the rod\u2019s impact (Fortitude DC 16 negates).\n Activating this power counts as a free action, and it works if the wielder strikes an opponent within 1 round.\n\n \u2022 Lightning: Once per day, when the wielder desires, a short spark of electricity can leap forth when the rod strikes an opponent to deal the normal damage for a +2 light mace (1d6+2) and an extra 2d6 points of electricity damage.\n Even when the rod might not score a normal hit in combat, if the roll was good enough to count as a successful melee touch attack hit, then the 2d6 points of electricity damage still applies.\n The wielder activates this power as a free action, and it works if he strikes an opponent within 1 round.\n\n \u2022 Thunderclap: Once per day as a standard action, the wielder can cause the rod to give out a deafening noise, just as a shout spell (Fortitude DC 16 partial, 2d6 points of sonic damage, target deafened for 2d6 rounds).\n\n \u2022 Lightning Stroke: Once per day as a standard action, the wielder can cause the rod to shoot out a 5-foot-wide lightning bolt (9d6 points of electricity damage, Reflex DC 16 half ) to a range of 200 feet.\n\n \u2022 Thunder and Lightning: Once per week as a standard action, the wielder of the rod can combine the thunderclap described above with a lightning bolt, as in the lightning stroke.\n The thunderclap affects all within 10 feet of the bolt.\n The lightning stroke deals 9d6 points of electricity damage (count rolls of 1 or 2 as rolls of 3, for a range of 27 to 54 points), and the thunderclap deals 2d6 points of sonic damage.\n A single DC 16 Reflex save applies for both effects.\n\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, lightning bolt, shout.\n");
                    startActivity(intent);
                }

                // Branch for "Tracking": price "37800 gp", weight "3 lb.", aura "-". The
                // description is two paragraphs.
                if (selection.equals("Tracking")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Tracking");
                    intent.putExtra("price", "37800 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "These two identical copper rods are a foot long and topped with a smooth clear crystal.\n Taking a full action and doing nothing else, the wielder can determine the exact distance and direction of the other rod.\n By spending another full action, the wielder can determine if the rod is being held by a creature and what that creature\u2019s current physica status is (alive and healthy, injured, dying, or unconscious).\n It does not determine the mental status (dazed, stunned, and the like) or any magical effects (such as charmed or dominated).\n\n Prerequisites: Craft Wondrous Item, locate creature, status.\n");
                    startActivity(intent);
                }

                // Branch for "Trees": price "120000 gp", the same as Rod of Dragon Mastery. Prices
                // are only displayed, so equal values have no effect.
                if (selection.equals("Trees")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Trees");
                    intent.putExtra("price", "120000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This wooden rod resembles a small staff of the woodlands, having a shape that suggests natural growth.\n It can be used as a melee weapon as if it were a cudgel with shillelagh cast upon it: It strikes with a +1 enhancement bonus on attack and damage rolls and deals 1d10 points of damage (+1 for its enhancement bonus).\n It also grants its wielder a +5 natural armor bonus.\n The wielder of a rod of trees can animate trees as a treant.\n\n She can animate trees within 180 feet, controlling up to two trees at a time and no more than two trees per day.\n It takes a full round for a normal tree to uproot itself.\n\n Thereafter it moves at a speed of 10 feet and otherwise fights as a treant in all respects.\n The ability is otherwise similar to liveoak from a 12th-level caster.\n\n Prerequisites: Craft Rod, barkskin, liveoak, shillelagh.\n");
                    startActivity(intent);
                }

                // Branch for "Tuning": price "84400 gp", level "14 th". The description runs to
                // six paragraphs separated by \n\n.
                if (selection.equals("Tuning")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Tuning");
                    intent.putExtra("price", "84400 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "14 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "The rod of tuning is a powerful magic device that serves to ward against outsiders in addition to its mundane function.\n Bards, clerics of Milil, and others who rely on song value these items for their ability to sound any note desired by the wielder.\n To do so, the wielder need only strike the rod lightly against any hard surface (or with a hard object) to cause a pure, clear note to sound forth from the rod.\n\n This note is audible to anyone within 120 feet (subject to intervening barriers).\n In addition, the rod functions as a focus for any songbased or sonic spell.\n No other focus is necessary to cast such spells.\n\n The rod\u2019s wielder also has access to more powerful magic as well.\n Once per day, the rod of tuning can sound forth a single note that is anathema to outsiders.\n This note acts as a banishment spell against up to 28 HD of creatures.\n This note affects any outsiders within 30 feet of the wielder.\n\n Treat the note as having three aspects the creature hates, fears, or otherwise opposes, granting the wielder a +3 on his level check to overcome the creatures\u2019 spell resistance, if any, and requiring each of the creatures to make a Will save (DC 26).\n In addition, once per day the rod can sound forth a note that acts as a holy word spell (DC 20).\n\n This function affects any creatures of evil alignment within 30 feet of the wielder.\n These powers are song-based magical effects and may be countered by a bard\u2019s countersong ability or any magic that prevents such effects (silence, for example).\n\n Prerequisites: Craft Rod, banishment, holy word.\n");
                    startActivity(intent);
                }

                // Branch for "Viper": price "19000 gp", aura "Moderate necromancy". The
                // description gives the poison as two 1d10 Constitution doses a minute apart.
                if (selection.equals("Viper")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Viper");
                    intent.putExtra("price", "19000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This rod strikes as a +2 heavy mace.\n Once per day, upon command, the head of the rod becomes that of an actual serpent for 10 minutes.\n During this period, any successful strike with the rod deals its usual damage and also poisons the creature hit.\n\n The poison deals 1d10 points of Constitution damage immediately (Fortitude DC 14 negates) and another 1d10 points of Constitution damage 1 minute later (Fortitude DC 14 negates).\n The rod only functions if its possessor is evil.\n\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, poison, creator must be evil.\n");
                    startActivity(intent);
                }

                if (selection.equals("Warbringer's Rod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Warbringer's Rod");
                    intent.putExtra("price", "8312 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "8 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: A warbringer's rod is a heavy bar of iron with a steel head at the top.\n The head is flanged, allowing it to function as a mace.\n When one of the rod's magical abilities is activated, the handle grows warm, and the wielder hears a battle cry reverberating in his head.\n\n Activation: The normal enhancement bonus of a warbringer's rod and the feat-related benefit require no activation to function.\n The spell effects contained within a warbringer's rod require a command word to activate; this takes a standard action.\n The specific words vary from rod to rod, but include phrases such as \u201cGrant me strength!\u201d and \u201cLet blood flow!\u201d Once it is activated, a warbringer's rod cannot be activated again until an arcane spell of 3rd level or higher has been placed into it (much as the way a ring of spell storing functions, though the precise spell doesn't matter).\n\n Effect: A warbringer's rod functions as a +1 heavy mace.\n If the wielder has any feats that apply only to a specific weapon (such as Weapon Focus), he can apply the feats' benefit to this weapon as well.\n In addition, when it is activated, the rod casts both bear's endurance and bull's strength on the wielder simultaneously.\n These spells remain active as long as the wielder holds the rod (up to the normal duration of each spell).\n\n Construction: Craft Rod, Craft Magic Arms and Armor, Weapon Focus (any), bear's endurance, bull's strength, greater magic weapon, 4,312 gp, 320 XP, 8 days.");
                    startActivity(intent);
                }

                // Branch for "Warning": price "58000 gp", aura "-". The description is three
                // paragraphs and ends with a prerequisite line.
                if (selection.equals("Warning")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Warning");
                    intent.putExtra("price", "58000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This slender, 4-foot-long rod breaks down into four separate sections.\n When all four of these sections are planted at least halfway into the ground, they cast alarm and detect scrying as from a 9th-level caster.\n The area is defined by the location of the rods and is, in theory, unlimited.\n In practice, however, most users find a 300-foot diameter to be the largest useful area.\n\n The alarm lasts until the person who placed a section removes it.\n If anyone other than that person removes a section, then the alarm automatically triggers.\n The user can also choose what does not trigger the alarm, such as creature type, specifying size from Fine to Gargantuan.\n\n Prerequisites: Craft Rod, alarm, detect scrying.\n");
                    startActivity(intent);
                }

                // Branch for "Whips": price "21600 gp", level "12 th". Its description is short,
                // with activation limits given as three times per day.
                if (selection.equals("Whips")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Whips");
                    intent.putExtra("price", "21600 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "On command, the rod of whips grows a magic tendril of force from one end that functions as a whip.\n Once activated, the rod of whips acts as a +1 dancing whip that can strike incorporeal creatures as a spiritual weapon.\n The rod of whips can be activated three times per day, and each activation lasts for 1 hour.\n\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, animate objects, spiritual weapon.\n");
                    startActivity(intent);
                }

                // Branch for "Withering": price "25000 gp", level "13 th". The description gives
                // the Strength and Constitution damage as 1d4 each, in text.
                if (selection.equals("Withering")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Withering");
                    intent.putExtra("price", "25000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "A rod of withering acts as a +1 light mace that deals no hit point damage.\n Instead, the wielder deals 1d4 points of Strength damage and 1d4 points of Constitution damage to any creature she touches with the rod (by making a melee touch attack).\n\n If she scores a critical hit, the damage from that hit is permanent ability drain.\n In either case, the defender negates the effect with a DC 17 Fortitude save.\n\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, contagion.\n");
                    startActivity(intent);
                }

                if (selection.equals("Wonder")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wonder");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Rods");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "A rod of wonder is a strange and unpredictable device that randomly generates any number of weird effects each time it is used.\n (Activating the rod is a standard action).\n The usual effects are shown on the table below, but you may alter any of these as you see fit for your own campaign.\n\n Typical powers of the rod include the following.\n d% Wondrous Effect\n 01\u201305 Slow creature pointed at for 10 rounds (Will DC 15 negates).\n 06\u201310 Faerie fire surrounds the target.\n 11\u201315 Deludes wielder for 1 round into believing the rod functions as indicated by a second die roll (no save).\n 16\u201320 Gust of wind, but at windstorm force; see Winds, page 95 (Fortitude DC 14 negates).\n 21\u201325 Wielder learns target\u2019s surface thoughts (as with detect thoughts) for 1d4 rounds (no save).\n 26\u201330 Stinking cloud at 30-ft. range (Fortitude DC 15 negates).\n 31\u201333 Heavy rain falls for 1 round in 60-ft. radius centered on rod wielder.\n 34\u201336 Summon an animal\u2014a rhino (01\u201325 on d%), elephant (26\u201350), or mouse (51\u2013100).\n 37\u201346 Lightning bolt (70 ft. long, 5 ft. wide), 6d6 damage (Reflex DC 15 half).\n 47\u201349 Stream of 600 large butterflies pours forth and flutters around for 2 rounds, blinding everyone (including wielder) within 25 ft. (Reflex DC 14 negates).\n 50\u201353 Enlarge person if within 60 ft. of rod (Fortitude DC 13 negates).\n 54\u201358 Darkness, 30-ft.-diameter hemisphere, centered 30 ft. away from rod.\n 59\u201362 Grass grows in 160-sq.-ft. area before the rod, or grass existing there grows to ten times normal size.\n 63\u201365 Turn ethereal any nonliving object of up to 1,000 lb. mass and up to 30 cu. ft. in size.\n 66\u201369 Reduce wielder to 1/12 height (no save).\n 70\u201379 Fireball at target or 100 ft. straight ahead, 6d6 damage (Reflex DC 15 half).\n 80\u201384 Invisibility covers rod wielder.\n 85\u201387 Leaves grow from target if within 60 ft. of rod. These last 24 hours.\n 88\u201390 10\u201340 gems, value 1 gp each, shoot forth in a 30-ft.-long stream. Each gem deals 1 point of damage to any creature in its path: Roll 5d4 for the number of hits and divide them among the available targets.\n 91\u201395 Shimmering colors dance and play over a 40-ft.-by-30-ft. area in front of rod. Creatures therein are blinded for 1d6 rounds (Fortitude DC 15 negates).\n 96\u201397 Wielder (50% chance) or target (50% chance) turns permanently blue, green, or purple (no save).\n 98\u2013100 Flesh to stone (or stone to flesh if target is stone already) if target is within 60 ft. (Fortitude DC 18 negates).\n\n Prerequisites: Craft Rod, confusion, creator must be chaotic.\n");
                    // Starts dettagli for the final branch. After this block the listener returns,
                    // with no fallback after the chain, so a tapped label that matches no literal
                    // produces no navigation and no message.
                    startActivity(intent);
                }

            }


        });
    }
}
