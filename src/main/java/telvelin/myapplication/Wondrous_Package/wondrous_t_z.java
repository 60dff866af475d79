/*
 * Presents a searchable list of 48 fixed item names and, when one is tapped, opens the dettagli
 * screen with that item's details carried as intent extras. All wiring happens in onCreate: it
 * inflates the layout, starts a banner ad load, and makes the toolbar's up arrow finish the
 * activity. It also binds itemNames to an ArrayAdapter with black row text and feeds each
 * search-box edit into that adapter's filter. The click listener reads the tapped name back from
 * the adapter, so it follows the filtered rows, then runs a sequence of literal comparisons; the
 * matching branch fills a fresh Intent and starts dettagli.
 */
package telvelin.myapplication.Wondrous_Package;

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
 * Keeps no data besides the name array and two view references, and all detail text lives inline
 * in the click listener. Adding or renaming an item therefore means editing both itemNames and its
 * branch below, because the only link between the two is an identical string literal.
 */
public class wondrous_t_z extends ThemeActivity {

    /**
     * Backs the adapter and fixes the unfiltered row order. Each entry must equal, character for
     * character, the literal that its click branch tests, including the curly apostrophe ’ in
     * possessive names. If the two drift apart, the row still appears but a tap on it opens
     * nothing.
     */
    String[] itemNames ={"Tailbands of Impact","Talisman of the Disk","Talisman of Undead Mastery","Talisman of Undying Fortitude","Tanglepatch","Tasha’s Grinning Idol","Teakwood Pegleg","Testing Chalice","Thaumatuscope","The Codex Anathema","The Nine-pointed Star","Tholveg’s Final Prayer","Thurible of Consecration","Thurible of Divining","Thurible of Retribution","Thurible of Warding","Tongue Studs of Hell Breath","Torque of the Deity","Torque of the Titans","Trick Coin","Trinket of Trickery","Triton Shell","Troll Gut Rope","Truelight Lantern","Trumpet of Doom","Trumpet of Healing","Trumpeter’s Gift","Unguent of Timelessness","Unholy Shrouds","Universal Solvent","Vambraces of Evil’s Warding","Vasharan Worn Pod","Vellum of Copying","Vial of Explosive Breath","Vivifying Bacalao","Wednesday’s Pin","Well of Many Worlds","Wheel of Fortune","Wheel of Obadhai","Whip of Obeyance","Wind Fan","Wings of Flying","Witchboat","Word of Chaos’s Power","Wyvern’s Die","Yondalla’s Wagon Wheel","Yornar’s Crescen","Zorya Polunochnaya’s Moon"};
    /**
     * Assigned in onCreate after the adapter exists; its text watcher is the only thing that
     * changes which rows the list shows.
     */
    EditText searchBox;
    /**
     * Looked up once in onCreate and given a single ad request there; nothing else in the class
     * touches it.
     */
    private AdView adView;

    /**
     * Does all setup in one pass, and the order matters. The layout must be inflated before any
     * view lookup, and the toolbar must become the action bar before its display flags are set.
     * The adapter must also exist before the text watcher and click listener capture it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped. Calling it first also means ThemeActivity's
        // onCreate has finished before this layout is inflated.
        super.onCreate(savedInstanceState);
        // Supplies every view looked up below. Each findViewById result is cast and used without a
        // null check. A layout lacking adView, toolbar, listViewwondrous_t_z or
        // editTextwondrous_t_z therefore fails with a NullPointerException on the first call made
        // on that view.
        setContentView(R.layout.activity_wondrous_t_z);

        // Initialises the ads SDK with the application id before any ad request from this screen.
        // The call is repeated on every onCreate, including when a configuration change recreates
        // the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        // DEVICE_ID_EMULATOR makes requests sent from an emulator count as test requests, which
        // receive test ads; on a physical device this is an ordinary request. It is built once and
        // used only for this banner.
        final AdRequest request = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The load runs asynchronously and no AdListener is attached, so onCreate carries on at
        // once and the outcome of the load affects nothing else on the screen.
        adView.loadAd(request);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The two flag calls below go through getSupportActionBar, which reflects this toolbar
        // only once this line has run, so they must stay after it.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. The navigation listener is installed after
        // setSupportActionBar, so that listener is the one that receives taps on the arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // A tap on the up arrow calls finish(), which ends this activity and returns to whatever
        // screen lies beneath it, the same outcome as the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Renders each name with the platform one-line layout simple_list_item_1, whose single
        // TextView has id android.R.id.text1. The adapter is created with the application context,
        // so rows are inflated with the application's theme rather than this activity's, and
        // getView then sets the text colour by hand. The variable is final because the anonymous
        // listeners below capture it.
        final ArrayAdapter<String> adapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,itemNames){
            // Overridden only to change the colour; position, convertView and parent go straight
            // to the superclass unchanged.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // super.getView either inflates a new row or rebinds the recycled convertView, and
                // it fills text1 with the name at this position in the current, possibly filtered,
                // list.
                View view =super.getView(position, convertView, parent);
                // The cast and lookup depend on simple_list_item_1 containing a TextView with id
                // text1. A different row layout without that child would leave tv null, and the
                // next line would crash.
                TextView tv=(TextView) view.findViewById(android.R.id.text1);

                // Runs on every call, for fresh and recycled rows alike, so no row keeps a colour
                // from an earlier binding. The text is black whatever colour the inherited theme
                // would give.
                tv.setTextColor(Color.BLACK);

                return view;
            }
        };
        // The list and the search box are the two screen-specific views in the layout, and both
        // are found only after setContentView has run.
        final ListView lv=(ListView)findViewById(R.id.listViewwondrous_t_z);
        // Until a filter result is published, the list shows the whole array in declaration order.
        lv.setAdapter(adapter);
        searchBox=(EditText)findViewById(R.id.editTextwondrous_t_z);
        // Only onTextChanged does any work; the other two callbacks stay empty because TextWatcher
        // requires all three. Each new filter call replaces any request still pending, so during
        // fast typing only the latest text is sure to be applied.
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // s is the entire current text of the box, not just the changed span, so the filter
            // always receives the whole query.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs on a background thread and publishes its result on the main
                // thread, so the list can briefly show the previous subset. ArrayAdapter's filter
                // lowercases the query and keeps a name if the whole name, or any space-separated
                // word in it, starts with the query. An empty box restores the full array in its
                // original order. For example, typing wheel keeps Wheel of Fortune and Wheel of
                // Obadhai, and typing pin keeps Wednesday’s Pin through its second word.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Receives the position within the rows currently shown. After filtering, that position no
        // longer indexes itemNames, so the handler resolves the name through the adapter and
        // dispatches on the string alone.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Worked case: typing wheel leaves two rows, and tapping the second gives position
                // 1. adapter.getItem(1) returns Wheel of Obadhai, whereas itemNames[1] is Talisman
                // of the Disk. With an empty box both lookups agree, because the adapter then
                // holds the array in its original order.
                String  itemValue    = (String) adapter.getItem(position);
                // The tests are independent if statements, not an else-if chain, so every tap runs
                // all 48 comparisons even after a match. Each list entry has exactly one branch
                // with an identical literal, and the names are distinct, so each tap starts
                // exactly one activity. equals is case-sensitive and exact.
                if (itemValue.equals("Tailbands of Impact")){
                    // Each branch builds a new explicit Intent that names dettagli by class, so
                    // extras from an earlier tap never carry over into the next one.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    // The nine string keys, nomedettagli through dettaglitutto, recur in every
                    // branch with identical spelling. A key spelled differently in one branch
                    // would store that value where a lookup by the usual key finds nothing.
                    // nomedettagli repeats the matched literal, so the detail screen receives the
                    // same spelling as the list row.
                    intent.putExtra("nomedettagli","Tailbands of Impact");
                    // Prices are display text with the unit included, not numbers, so nothing here
                    // sorts, sums or compares them. Items with several prices send See text here
                    // and list the prices in the body instead.
                    intent.putExtra("price","6000 gp");
                    // bodyslot is held in every one of the 48 branches.
                    intent.putExtra("bodyslot","held");
                    // level is display text with an ordinal suffix. A few branches send a dash or
                    // See text instead of a number.
                    intent.putExtra("level","11 th");
                    intent.putExtra("aura","Moderate evocation");
                    // activation is See text in most branches. The few branches that name an
                    // action type pass it here as written.
                    intent.putExtra("activation","See text");
                    // Weights are text with units, and a single dash marks an item with no listed
                    // weight.
                    intent.putExtra("weightdettagli","10 lb.");
                    // The source name is display text like the other extras and passes through
                    // unchanged.
                    intent.putExtra("sourcedettagli","Dragon Magic");
                    intent.putExtra("dettaglitutto","Description: Each of these three progressively larger adamantine bands is a stunning piece of jewelry in its own right, studded with gems and inscribed with draconic runes of strength.\n" +
                            " The three bands slip over the wearer's tail and are magically held in place once donned, spread equidistant up its length.\n" +
                            " Tailbands of impact occupy the same space on the body as boots.\n" +
                            "\n" +
                            " Prerequisite: While tailbands of impact are made for dragons, any creature that has a tail slap attack can wear them, and they resize to fit the wearer.\n" +
                            " A creature that does not have a tail slap attack gains no benefit from wearing the bands.\n" +
                            "\n" +
                            " Activation: The tailbands of impact function automatically as long as they are worn.\n" +
                            "\n" +
                            " Effect: An attack with a tail equipped with tailbands of impact is considered adamantine and magic for the purpose of overcoming damage reduction.\n" +
                            " In addition, tailbands of impact allow the wearer to apply more of his Strength bonus on damage rolls for tail slap attacks.\n" +
                            " Consult the table below to determine the effect.\n" +
                            "\n" +
                            " Normal Wearing Tailbands of Impact\n" +
                            " Str\uDBC0\uDC00bonus \u00d7\uDBC0\uDC00 1/2\uDBC0\uDC00 Str\uDBC0\uDC00bonus\uDBC0\uDC00\n" +
                            " Str\uDBC0\uDC00bonus\uDBC0\uDC00 Str\uDBC0\uDC00bonus \u00d7\uDBC0\uDC00 1-1/2\uDBC0\uDC00\n" +
                            " Str\uDBC0\uDC00bonus \u00d7\uDBC0\uDC00 1-1/2\uDBC0\uDC00 Str\uDBC0\uDC00bonus \u00d7\uDBC0\uDC002\uDBC0\uDC00\n" +
                            "\n" +
                            " Construction: Craft Wondrous Item, bull's strength, 3,000 gp, 240 XP, 6 days.\n");
                    // startActivity opens dettagli on top of this screen without finishing it, so
                    // going back from the details returns to this list.
                    startActivity(intent);
                }
                // Uses the same nine keys as the branch above with this item's own values, and a
                // dash for weight. The body ends with its own cost and item-level lines, which
                // appear as part of the text, apart from the level extra.
                if (itemValue.equals("Talisman of the Disk")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Talisman of the Disk");
                    intent.putExtra("price","500 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura","Faint; transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","Activating a talisman of the disk creates a Tenser’s floating disk (PH 294).\n" +
                            " The disk can hold 300 pounds and lasts for up to 3 hours (or until dismissed with another standard action).\n" +
                            " The disk’s maximum range from you is 30 feet.\n" +
                            " If you are also wearing a magic item that provides an enhancement bonus to Strength, the disk’s carrying capacity increases by 100 pounds per point of bonus granted by the item.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, bull’s strength, Tenser’s floating disk.\n" +
                            " Cost to Create: 250 gp, 20 XP, 1 day.\n" +
                            " Item Level: 3rd.\n");
                    // Every branch ends with its own startActivity and there is no shared helper.
                    // A change to the set of keys or to how the intent is built has to be repeated
                    // in each branch.
                    startActivity(intent);
                }
                // One of the four branches whose activation is something other than See text; this
                // one passes Swift (mental) as written.
                if (itemValue.equals("Talisman of Undead Mastery")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Talisman of Undead Mastery");
                    intent.putExtra("price","3000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura","Faint; necromancy");
                    intent.putExtra("activation","Swift (mental)");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // The charge rules are three plain lines after a blank line, one per charge
                    // count, so the detail text shows them as a short list without any list
                    // markup.
                    intent.putExtra("dettaglitutto","A talisman of undead mastery benefits any character capable of either turning or rebuking undead.\n" +
                            " The talisman has 3 charges, which are renewed each day at dawn.\n" +
                            "\n" +
                            " Spending 1 or more charges increases your effective cleric level for the purpose of a single turn or rebuke undead check, which must be made before the end of your turn.\n" +
                            " 1 charge: Increase effective turning level by 2.\n" +
                            " 2 charges: Increase effective turning level by 3.\n" +
                            " 3 charges: Increase effective turning level by 4.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, command undead.\n" +
                            " Cost to Create: 1,500 gp, 120 XP, 3 days.\n" +
                            " Item Level: 7th.\n");
                    startActivity(intent);
                }
                // Carries a 15 th level and the Strong; necromancy aura text. Its Prerequisites,
                // Cost to Create and Item Level lines follow a blank line, so they read as a
                // separate block.
                if (itemValue.equals("Talisman of Undying Fortitude")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Talisman of Undying Fortitude");
                    intent.putExtra("price","8000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","15 th");
                    intent.putExtra("aura","Strong; necromancy");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // Each sentence is its own concatenated piece. A new sentence needs another
                    // piece ending in \n followed by +, or it runs onto the previous line.
                    intent.putExtra("dettaglitutto","A talisman of undying fortitude allows you to take on some of the physical qualities of undead.\n" +
                            " When you activate the talisman, you gain immunity to poison, sleep effects, paralysis, stunning, disease, death effects, critical hits, nonlethal damage, physical ability damage, ability drain, energy drain, fatigue, exhaustion, death from massive damage, and any effect that requires a Fortitude save.\n" +
                            " Also, you do not need to breathe.\n" +
                            " This effect lasts for 3 rounds.\n" +
                            " A talisman of undying fortitude functions two times per day.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, veil of undeath (SC 229).\n" +
                            " Cost to Create: 4,000 gp, 320 XP, 8 days.\n" +
                            " Item Level: 11th.\n");
                    startActivity(intent);
                }
                // Gives a concrete activation, Standard (thrown), and a 1 lb. weight. Its body has
                // no item-level line, so the level extra is the only level this item shows.
                if (itemValue.equals("Tanglepatch")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Tanglepatch");
                    intent.putExtra("price","200 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","2 nd");
                    intent.putExtra("aura","Faint; transmutation");
                    intent.putExtra("activation","Standard (thrown)");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // The body's three effect sentences and its prerequisite and cost lines are
                    // split by a single blank line, giving two blocks on screen.
                    intent.putExtra("dettaglitutto","To use a tanglepatch, you must throw it (it can be thrown up to 50 feet).\n" +
                            " When it lands, it creates an entangle effect (as the spell) centered on the point of impact, with a duration of 5 rounds.\n" +
                            " Once activated, a tanglepatch is expended and cannot be used again.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, entangle.\n" +
                            " Cost to Create: 100 gp, 8 XP, 1 day.\n");
                    startActivity(intent);
                }
                // Here the activation extra is a single dash rather than See text, and the source
                // carries an issue number after a # sign.
                if (itemValue.equals("Tasha’s Grinning Idol")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Tasha’s Grinning Idol");
                    intent.putExtra("price","28000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","16 th");
                    intent.putExtra("aura","Moderate enchantment");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon #359");
                    // The accented é in protégé is also a literal character in the string, another
                    // spot that depends on the UTF-8 source encoding.
                    intent.putExtra("dettaglitutto","I ittle is known about the most mysterious member of the Company of Seven.\n" +
                            " Also the only female member.\n" +
                            " Tasha was rumored to be a beautiful but somewhat capricious woman who, for a brief time, might have even been the Vlad Archmage's protégé.\n" +
                            "\n" +
                            " This was certainly her gateway into the Company of Seven, and while only Heward and Zagig appreciated her morbid sense of humor, she was nonetheless a skilled mage who created numerous spells and items, such as the idol that bears her name.\n" +
                            " The idol grants you a +10 competence bonus on all Bluff and Diplomacy checks.\n" +
                            " In addition, you gain a +2 bonus to the DC of all enchantment spells you cast.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, Greater Spell Focus (enchantment), charm person, creator must have 10 ranks in Diplomacy.\n" +
                            " Cost to Create: 14,000 gp, 1120 XP.\n");
                    startActivity(intent);
                }
                // The level extra is a dash, and the aura extra holds the text Graft flesh; both
                // reach the detail screen exactly as written.
                if (itemValue.equals("Teakwood Pegleg")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Teakwood Pegleg");
                    intent.putExtra("price","12550 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","-");
                    intent.putExtra("aura","Graft flesh");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon #318");
                    // The body's last line is separated by a blank line and lists the
                    // prerequisites without a Prerequisites label.
                    intent.putExtra("dettaglitutto","A favorite among pirate officers, the buoyant teakwood pegleg grants the grafted creature a +5 competence bonus on Swim checks.\n" +
                            " The pegleg also adds to the creature’s stability and grants a +5 on Balance checks.\n" +
                            " Finally, a secret, watertight compartment is built into it, large enough to contain items such as a rolled piece of letter-size parchment or a dagger.\n" +
                            " It requires a DC 20 Search check to find and open the pegleg’s secret compartment.\n" +
                            "\n" +
                            " Graft Flesh, car’s grace.\n");
                    startActivity(intent);
                }
                // The list literal, the test here and the nomedettagli value all spell Testing
                // Chalice identically. This is also the branch that sends an image.
                if (itemValue.equals("Testing Chalice")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Testing Chalice");
                    intent.putExtra("price","4000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1/2 lb.");
                    intent.putExtra("sourcedettagli","Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto","Made from tough clear glass, this chalice immediately discerns the properties of any liquid poured into it.\n" +
                            " The color of the chalice varies depending on the liquid poured into it.\n" +
                            " The opacity of the chalice also varies, depending on the strength of the liquid.\n" +
                            " See the table below for the various results.\n" +
                            " The stronger the unholy water, the more tarnished it becomes.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, detect magic, detect poison.\n");
                    // This is the only branch that adds an image. The drawable resource id goes
                    // into a separate Bundle, and putExtras merges it into the intent's extras, so
                    // the receiver reads it under the key image alongside the strings. Every other
                    // branch's intent lacks that key.
                    Bundle extras = new Bundle();
                    extras.putInt("image", R.drawable.testing_chalice);
                    intent.putExtras(extras);
                    // Starts dettagli with ten extras, the nine strings plus the image id, where
                    // every other branch sends nine.
                    startActivity(intent);
                }
                // The body is split into labelled sections: Description, Activation, Effect and
                // Construction. Each section is preceded by a blank line built from a lone \n
                // piece.
                if (itemValue.equals("Thaumatuscope")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Thaumatuscope");
                    intent.putExtra("price","1000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura","Faint divination");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Dragon #350");
                    intent.putExtra("dettaglitutto","This spyglass allows its wielder to instantly recognize magical items and auras.\n" +
                            "\n" +
                            " Description: Resembling an ornate spyglass, the thaumatuscope is a collapsible tube of leather and bronze with glass lenses at both ends.\n" +
                            " When extended to its full 12-inch length, the spyglass tapers gradually back toward the eyepiece, with strange, extendable arcane instruments jutting from the sides at all angles.\n" +
                            "\n" +
                            " Activation: Placing the thaumatuscope to an eye and scanning an area within the user's normal sight range through it grants the instrument's benefits.\n" +
                            " Doing so is a standard action.\n" +
                            "\n" +
                            " Effect: By scanning an area through the thaumatuscope, a spellcaster can instantly gain the benefits of detect magic as if he had cast the spell on every object within view.\n" +
                            " In addition, he gains a +2 competence bonus on Spellcraft checks made to identify the auras of objects viewed through the glass.\n" +
                            " Area-affecting auras and the auras of magicusing characters are visible through the glass as well.\n" +
                            " If a character without the ability to cast spells uses the scope, magical auras glow blue, but no further information is offered.\n" +
                            "\n" +
                            " Construction: Craft Wondrous Item, detect magic; 500 gp; 40 XP; 1 day.\n");
                    startActivity(intent);
                }
                // The body holds an em dash as a literal character. The extras follow the usual
                // nine-key pattern with a 5 lb. weight.
                if (itemValue.equals("The Codex Anathema")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "The Codex Anathema");
                    intent.putExtra("price","37500 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","17 th");
                    intent.putExtra("aura","Strong divination");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","5 lb.");
                    intent.putExtra("sourcedettagli","Lords of Madness");
                    intent.putExtra("dettaglitutto","This infamous book was written by the wizard Iphegor of the Ebon Mirror.\n" +
                            " It has been copied on rare occasions since.\n" +
                            "\n" +
                            " It records terrible knowledge of distant times, alien worlds, and various aberrations.\n" +
                            " If anyone reads this book (a minimum of 48 hours over at least six days), she gains an inherent bonus of +2 to her Intelligence score, but loses 2 points from her Wisdom score.\n" +
                            "\n" +
                            " In addition, she gains 5 ranks of Knowledge (dungeoneering), 2 ranks of Knowledge (arcana), and 2 ranks of Knowledge (the planes).\n" +
                            " Once the book is read, the magic disappears from its pages and it becomes a normal book—still filled with disturbing and frightful images, but no longer capable of granting its reader any bonuses or penalties.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, foresight, vision, creator must have read another Codex Anathema (magical or discharged).\n");
                    startActivity(intent);
                }
                // The aura extra here is See text, and the body supplies the schools in an Aura:
                // line near its end, so the real aura appears only inside the body.
                if (itemValue.equals("The Nine-pointed Star")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "The Nine-pointed Star");
                    intent.putExtra("price","63000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","See text");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon #312");
                    intent.putExtra("dettaglitutto","This unique brooch looks like a star with nine points, and it is made from common tin.\n" +
                            " It confers a +3 luck bonus on the wearers saving throws.\n" +
                            " In addition, the wearer may use dimension door to move a total of 760 feet per day.\n" +
                            " This distance need not be expended in a single use, but each activation of the power requires a standard action.\n" +
                            "\n" +
                            " Aura: Moderate conjuration and enchantment.\n" +
                            " Prerequisites: Craft Wondrous Item, dimension door, prayer.\n");
                    startActivity(intent);
                }
                // The curly apostrophe appears in both the test and nomedettagli. Typing tholveg
                // in the search box finds this row, but typing tholveg' with a straight apostrophe
                // does not, because the typed character differs from the stored ’.
                if (itemValue.equals("Tholveg’s Final Prayer")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Tholveg’s Final Prayer");
                    intent.putExtra("price","3000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","15 th");
                    intent.putExtra("aura","See text");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon #342");
                    // The quoted exclamation spans two pieces, so its closing quotation mark is
                    // printed alone at the start of the next line.
                    intent.putExtra("dettaglitutto","According to the legend surrounding Tholveg, the first appearance of this item came when Pelor took her from the material world.\n" +
                            " Supposedly, those who witnessed the event found a handful of these items near the location of her disappearance.\n" +
                            " Pelor's holy symbol is clearly visible within the center of this 1-inch-diameter fragile clear crystal marble.\n" +
                            " To use this item, the user must shatter the item upon the ground (as a standard action that does not provoke an attack of opportunity) and loudly exclaim,“May Pelor's grace protect me.\n" +
                            "”\n" +
                            " When activating the item, the user must immediately choose one of four effects: cure serious wounds, remove blindness/deafiness, remove curse, or remove disease.\n" +
                            " All effects target the item’s user and are cast at 15th level.\n" +
                            "\n" +
                            " Aura: Strong conjuration and abjuration.\n" +
                            " Prerequisites: Craft Wondrous Item, cure serious wounds, remove blindness/deafness, remove curse, remove disease.\n");
                    startActivity(intent);
                }
                // The four thurible branches sit next to each other in both list and code order.
                // Each still repeats all nine extras, because branches share nothing.
                if (itemValue.equals("Thurible of Consecration")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Thurible of Consecration");
                    intent.putExtra("price","5000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint evocation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","4 lb.");
                    intent.putExtra("sourcedettagli","Book of Exalted Deeds");
                    intent.putExtra("dettaglitutto","Each of these golden censers is sacred to a particular deity whose symbol appears on it.\n" +
                            " When a cleric of that deity burns incense of consecration in the thurible and carries it, the effects of the incense are increased as though an altar or similar fixture were in the area of the consecration spell, doubling its effects.\n" +
                            " If a cleric of a different deity uses the thurible, it has no special effect.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, consecrate, creator must be a cleric of the deity to whom the thurible is sacred.\n");
                    startActivity(intent);
                }
                // The bullet points are literal • characters at the start of pieces, not list
                // markup, so the detail screen shows them as plain text.
                if (itemValue.equals("Thurible of Divining")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Thurible of Divining");
                    intent.putExtra("price","77000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","11 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto","This perforated metal vessel usually comes in the shape of a deity’s holy symbol or some totem creature associated with a deity or cult.\n" +
                            " If it is filled with incense and lighted, the thurible produces the effect of a prayer spell for as long as the incense burns.\n" +
                            "\n" +
                            " A character wielding the lighted thurible can also trigger the following spells:\n" +
                            " • Three times per day: detect magic, detect good, or detect law.\n" +
                            " The user can use one effect three times, each effect once, or any other combination of effects totaling three uses per day.\n" +
                            "\n" +
                            " Some thuribles may detect other alignments.\n" +
                            " • Once per day: augury or locate object.\n" +
                            " • Once per week: divination or true seeing.\n" +
                            " • Once per month: commune.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, commune, detect good, detect law, detect magic, divination, prayer, true seeing.\n");
                    startActivity(intent);
                }
                // Retribution and Warding send the same price, level, aura, weight and source
                // strings as Divining, and their bodies refer back to Divining only in prose. The
                // detail screen receives no link between them, only the text.
                if (itemValue.equals("Thurible of Retribution")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Thurible of Retribution");
                    intent.putExtra("price","77000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","11 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto","This item is similar to a thurible of divining.\n" +
                            "\n" +
                            " It produces a prayer effect when lighted and allows the following spell effects:\n" +
                            " • Three times per day: command, doom, or inflict light wounds.\n" +
                            " • Once per day: spiritual weapon or searing light.\n" +
                            " • Once per week: inflict critical wounds or circle of doom.\n" +
                            " • Once per month: geas/quest.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, circle of doom, command, doom, geas/quest, inflict critical wounds, inflict light wounds, prayer.\n");
                    startActivity(intent);
                }
                // Warding follows Retribution's layout: an intro line, a blank line, four bullet
                // lines ordered by frequency, another blank line, then prerequisites.
                if (itemValue.equals("Thurible of Warding")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Thurible of Warding");
                    intent.putExtra("price","77000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","11 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto","This item is similar to a thurible of divining.\n" +
                            "\n" +
                            " It produces a prayer effect when lighted and allows the wielder to use the following spell effects:\n" +
                            " • Three times per day: entropic shield, endure elements, or sanctuary.\n" +
                            " • Once per day: silence or dispel magic.\n" +
                            " • Once per week: spell immunity or spell resistance.\n" +
                            " • Once per month: blade barrier.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, blade barrier, dispel magic, endure elements, entropic shield, sanctuary, silence, spell immunity, spell resistance, prayer.\n");
                    startActivity(intent);
                }
                // The branches follow itemNames order, which helps when looking for one, but the
                // order has no effect on which branch matches.
                if (itemValue.equals("Tongue Studs of Hell Breath")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Tongue Studs of Hell Breath");
                    intent.putExtra("price","35000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Book of Vile Darkness\n");
                    intent.putExtra("dettaglitutto","These golden studs, pierced through the tongue, turn normal breath passing over them into a 50-foot line of hellfire three times per day.\n" +
                            " This hellfire deals 3d6 points of unholy (not fire) damage.\n" +
                            " There is no saving throw.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, hellfire.\n");
                    startActivity(intent);
                }
                // Price is See text because the body's last line gives two prices: 4,500 gp for
                // the +1 torque and 16,500 gp for the +2.
                if (itemValue.equals("Torque of the Deity")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Torque of the Deity");
                    intent.putExtra("price","See text");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","12 th");
                    intent.putExtra("aura","");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","These items come from the Moonshae Isles, where clerics of Chauntea create them.\n" +
                            " Each bears the symbol of the deity.\n" +
                            " The torque of the deity bestows immunity to lycanthropy upon its wearer, and also grants a +2 sacred bonus on attack and damage against lycanthropes.\n" +
                            " In addition, a torque grants a +1 (or +2) resistance bonus on saving throws and a deflection bonus to AC of the same value.\n" +
                            " A torque counts as a necklace for limitations on wearing multiple items of the same type.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, magic weapon, remove disease, shield of faith.\n" +
                            " Price: 4,500 gp (torque +1), 16,500 gp (torque +2).\n");
                    startActivity(intent);
                }
                // The body opens with hardness, hit points and break DC on one line, and like the
                // other torque it ends with the necklace limit before its prerequisites.
                if (itemValue.equals("Torque of the Titans")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Torque of the Titans");
                    intent.putExtra("price","72000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","20 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","3 lb.");
                    intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","This thick, heavy, golden neck ring is nearly indestructible.\n" +
                            " It has a hardness of 20, 50 hit points, and a break DC of 50.\n" +
                            " Five times per day, the torque’s wearer can (as a free action) gain a +10 enhancement bonus to Strength that lasts for one round.\n" +
                            " A torque counts as a necklace for limitations on wearing multiple items of the same type.\n" +
                            "\n" +
                            " Prerequisites: Create Wondrous Item, bull’s strength, divine power.\n");
                    startActivity(intent);
                }
                // The body uses \", a Java escape that puts a straight double quote into the text
                // beside the curly opening quote before heads.
                if (itemValue.equals("Trick Coin")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Trick Coin");
                    intent.putExtra("price","350 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","3rd");
                    intent.putExtra("aura","Faint transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon #341");
                    intent.putExtra("dettaglitutto","This normal-looking silver coin responds positively to a call of its owner of “heads\" or tails.\n" +
                            " The coin lands to show whichever side would let its owner win the toss.\n" +
                            " Conversely, it responds negatively to calls made by voices other than the owner, showing whichever side that would cause a call from someone besides its owner to lose.\n" +
                            "\n" +
                            " These specifications remain regardless of the holder of the coin and how it is flipped.\n" +
                            " A creature must keep a trick coin on his person for 24 hours in order to attune the coin and establish himself as its owner.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, mage hand.\n");
                    startActivity(intent);
                }
                // The body follows the labelled-section layout: Description, Prerequisite,
                // Activation, Effect and Construction, each block separated by a lone \n piece.
                if (itemValue.equals("Trinket of Trickery")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Trinket of Trickery");
                    intent.putExtra("price","1000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Complete Scoundrel");
                    intent.putExtra("dettaglitutto","Description: Trinkets of trickery can take the form of any small baubles, totems, or lucky charms.\n" +
                            " A popular shape is that of a stylized cat sitting on its haunches and waving, but many such items resemble chess pieces or figurines of mounted knights and dragons.\n" +
                            " A trinket of trickery is never larger than 1 inch in its longest dimension.\n" +
                            "\n" +
                            " Prerequisite: You must know at least one skill trick to use a trinket of trickery.\n" +
                            "\n" +
                            " Activation: You must wear a trinket of trickery on your person for at least 24 hours to attune it to you.\n" +
                            " After that time, the trinket grants its power to you as long it is on your person (in a pocket, held on a necklace around the neck, attached to a helmet, and so on).\n" +
                            " It does not grant its power if stored within a backpack, bag of holding, or similar location; it must be in close physical contact in some way (though it doesn’t take up space on your body).\n" +
                            "\n" +
                            " Effect: A trinket of trickery holds the secret knowledge of a single skill trick (see page 83 for a list).\n" +
                            " You can use that trick as if you had spent skill points to learn it, but only if you meet the prerequisite for learning the trick.\n" +
                            " You can’t gain the benefit of more than one trinket of trickery simultaneously; if you wear a second trinket while one is already on your body, the second has no effect.\n" +
                            "\n" +
                            " Construction: Craft Wondrous Item, knowledge of the trick contained, 500 gp, 40 XP, 1 day.\n");
                    startActivity(intent);
                }
                // Price is See text because two prices, 3,000 gp and 18,000 gp, depend on the air
                // option and appear only in the body's final line.
                if (itemValue.equals("Triton Shell")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Triton Shell");
                    intent.putExtra("price","See text");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","3 lb.");
                    intent.putExtra("sourcedettagli","Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto","Created by tritons, these backpacks are made from single giant shells.\n" +
                            " They have been magically treated to keep anything placed inside perfectly dry and protected from pressures of the ocean.\n" +
                            " Due to the shape and composition of the shell, it does not hinder the wearer’s ability to swim underwater.\n" +
                            " Some versions of this magical device are enchanted with gust of wind, allowing Tiny or smaller air-breathing creatures to survive inside the shell.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, resist elements, gust of wind.\n" +
                            " Price: 3,000 gp (without air), 18,000 gp (with air).\n");
                    startActivity(intent);
                }
                // Sent at 3000 gp with a 7 lb. weight. All lengths and durations are prose in the
                // body, so nothing here is calculated.
                if (itemValue.equals("Troll Gut Rope")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Troll Gut Rope");
                    intent.putExtra("price","3000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","7 lb.");
                    intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","This braided 50-foot rope has a slightly pungent odor, feels rubbery, and bears a large, complex knot at one end.\n" +
                            " Once per day the rope can be commanded to grow up to 350 feet in length.\n" +
                            " Any length beyond the original 50 feet decays into nothingness after 7 hours.\n" +
                            " If the large knot is ever untied or cut open, the rope’s magic is destroyed.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, minor creation.\n");
                    startActivity(intent);
                }
                // The fourth branch with a specific activation string, which it passes through
                // unchanged. Its body ends with cost-to-create lines like the other branches that
                // carry them.
                if (itemValue.equals("Truelight Lantern")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Truelight Lantern");
                    intent.putExtra("price","36000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","11 th");
                    intent.putExtra("aura","Moderate; divination");
                    intent.putExtra("activation","and standard (command)");
                    intent.putExtra("weightdettagli","3 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","A truelight lantern continually emanates bright light as a continual flame spell.\n" +
                            " Its true power can be activated by speaking the word “reveal” in Celestial.\n" +
                            " Once it is activated, a truelight lantern provides bright illumination in a 60-foot cone and shadowy illumination for another 60 feet beyond that.\n" +
                            " Everything within the 60-foot cone of bright illumination can be seen as if all viewers were under the effect of a true seeing spell.\n" +
                            " This effect lasts for 10 minutes.\n" +
                            "\n" +
                            " A truelight lantern can normally be activated once per day, but can be activated additional times if a true seeing spell is cast into it (overriding the normal targeting restriction of the spell).\n" +
                            " Each casting of true seeing allows a lantern to be activated one more time per day.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, true seeing.\n" +
                            " Cost to Create: 18,000 gp, 1,440 XP, 36 days.\n" +
                            " Item Level: 17th.\n");
                    startActivity(intent);
                }
                // The price 7185 gp is passed as written. Once its extras are set, this branch
                // ends in the same startActivity call as every other.
                if (itemValue.equals("Trumpet of Doom")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Trumpet of Doom");
                    intent.putExtra("price","7185 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","6 th");
                    intent.putExtra("aura","Moderate necromancy");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Book of Exalted Deeds");
                    intent.putExtra("dettaglitutto","This small brass trumpet is engraved with interwoven patterns of feathers and flames.\n" +
                            " The trumpet emits a haunting blare that fills evil enemies with a terrible sense of dread.\n" +
                            " All evil creatures within 100 feet that can hear the trumpet's blare are shaken for 1 minute (DC 14 Will save negates).\n" +
                            " The trumpet can be blown up to three times per day.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, doom.\n");
                    startActivity(intent);
                }
                // 115440 gp is the highest price string among the branches. Because prices are
                // text, a large value needs no parsing or formatting here.
                if (itemValue.equals("Trumpet of Healing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Trumpet of Healing");
                    intent.putExtra("price","115440 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","13 th");
                    intent.putExtra("aura","Strong conjuration");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Book of Exalted Deeds");
                    intent.putExtra("dettaglitutto","This finely wrought trumpet plays beautifully in the hands of any talented trumpeter.\n" +
                            " Invoking any of its magic, however, requires playing the horn uninterrupted for a full round and making a DC 15 Perform Wind Instruments) check.\n" +
                            "\n" +
                            " The trumpeter can employ the trumpet three times per day, selecting from the following powers for each use: remove blindness/deafness, remove disease, cure serious wounds, or neutralize poison.\n" +
                            " These powers affect all creatures within 360 feet of the horn.\n" +
                            " In addition, the trumpet can heal a single creature within hearing range of the uplifting song once per day.\n" +
                            "\n" +
                            " Evil creatures cannot benefit from these effects; in fact, they hear nothing at all when the horn plays.\n" +
                            " The trumpeter cannot personally benefit from the trumpet healing powers.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, cure serious wounds, heal, neutralize poison, remove blindness/deafness, remove disease, creator must be good.\n");
                    startActivity(intent);
                }
                // Trumpeter’s Gift closes the T names; the next branch starts the U names, again
                // following itemNames.
                if (itemValue.equals("Trumpeter’s Gift")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Trumpeter’s Gift");
                    intent.putExtra("price","12200 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto","This shiny mouthpiece fits any brass instrument such as trumpets and horns.\n" +
                            " It grants a +5 competence bonus on Performance checks using the instrument.\n" +
                            " Once per day, the trumpeter can use the horn to cast a shout spell.\n" +
                            "\n" +
                            " Unless the horn is at least masterwork quality, however, it is destroyed once the spell is complete.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, shout.\n");
                    startActivity(intent);
                }
                // Blank lines divide the body into three blocks: the effect, the coverage rules
                // and the prerequisites.
                if (itemValue.equals("Unguent of Timelessness")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Unguent of Timelessness");
                    intent.putExtra("price","150 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura","Faint transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dungeon Master Guide");
                    intent.putExtra("dettaglitutto","When applied to any matter that was once alive (leather, leaves, paper, wood, dead flesh, and so on), this ointment allows that substance to resist the passage of time.\n" +
                            " Each year of actual time affects the substance as if only a day had passed.\n" +
                            " The coated object gains a +1 resistance bonus on all saving throws.\n" +
                            "\n" +
                            " The unguent never wears off, although it can be magically removed (by dispelling the effect, for instance).\n" +
                            " One flask contains enough material to coat eight Medium or smaller objects.\n" +
                            " A Large object counts as two Medium objects, and a Huge object counts as two Large objects.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item.\n");
                    startActivity(intent);
                }
                // Both price and level are See text because the body describes two variants:
                // lesser at 12th level for 3,600 gp and greater at 16th for 6,400 gp.
                if (itemValue.equals("Unholy Shrouds")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Unholy Shrouds");
                    intent.putExtra("price","See text");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","See text");
                    intent.putExtra("aura","Strong necromancy");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","10 lb.");
                    intent.putExtra("sourcedettagli","Libris Mortis");
                    intent.putExtra("dettaglitutto","These shrouds look like ordinary funerary wrappings for dead bodies and are often decorated with symbols and icons representing the dead rising.\n" +
                            " If a dead body is wrapped in the shrouds, and the command word spoken, it returns as an undead creature.\n" +
                            " The kind of undead it returns as is determined by the type of shrouds—lesser shrouds animate the corpse as a ghast, while greater shrouds turn the body into a wraith.\n" +
                            "\n" +
                            " The undead creature is not under anyone’s control when it rises, though it may be commanded or controlled by the normal means.\n" +
                            " Wrapping a body takes 10 minutes.\n" +
                            " The magic of the shrouds is usable once only, after which the wrappings turn to dust.\n" +
                            "\n" +
                            " Level: 12th (lesser) or 16th (greater).\n" +
                            " Prerequisites: Craft Wondrous Item, create undead (lesser) or create greater undead (greater).\n" +
                            " Price: 3,600 gp (lesser) or 6,400 gp (greater).\n");
                    startActivity(intent);
                }
                // 50 gp is the lowest price string in the branches, paired here with a 20 th
                // level; both values are only displayed, never compared.
                if (itemValue.equals("Universal Solvent")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Universal Solvent");
                    intent.putExtra("price","50 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","20 th");
                    intent.putExtra("aura","Strong transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dungeon Master Guide");
                    intent.putExtra("dettaglitutto","This substance has the unique property of being able to dissolve sovereign glue (see page 266), tanglefoot bags (see page 128 of the Player’s Handbook), and the adhesive created by a kuo-toa (see page 163 of the Monster Manual).\n" +
                            " Applying the solvent is a standard action.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, disintegrate.\n");
                    startActivity(intent);
                }
                if (itemValue.equals("Vambraces of Evil’s Warding")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Vambraces of Evil’s Warding");
                    intent.putExtra("price","18000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Abjuration");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Book of Exalted Deeds");
                    intent.putExtra("dettaglitutto","These golden bracers are engraved with holy runes and fit snugly over the arms of any creature that dons them.\n" +
                            " Ranged attacks made by evil creatures against the wearer take a \u20144 penalty.\n" +
                            " An evil creature that dons the vambraces of evil's warding takes 2d6 points of damage per round.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item , Protection from Arrows , creator must be good.\n" +
                            " Cost to Create: 9,000 gp, 720 XP, 18 day(s).\n");
                    startActivity(intent);
                }
                // Only the list literal is matched. Body text, however long, is never compared
                // against anything and only travels as an extra.
                if (itemValue.equals("Vasharan Worn Pod")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Vasharan Worn Pod");
                    intent.putExtra("price","35000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","5 lb.");
                    intent.putExtra("sourcedettagli","Book of Vile Darkness");
                    intent.putExtra("dettaglitutto","This item is a 6-inch-long gray seed pod.\n" +
                            " To get the Vasharan worm pod to function, is must be forcibly inserted into a helpless character's stomach (a standard action), dealing 3d6 points of damage to the character.\n" +
                            " For 2d10 days thereafter, gray-white worms grow within the pod, feeding on the character's flesh, dealing 1d4 points of damage each day and creating specialized body parts within the stomach lining.\n" +
                            " Once the worms are fully grown, the character can mentally command the worms (a full-round action) to snake a long, fleshy tube out of his stomach and up into his nose.\n" +
                            " Thereafter, until the host of the worm pod retracts the tube (a standard action), he can command a worm to travel up the tube, into the nose, through the nasal passage, and into his mouth.\n" +
                            "\n" +
                            " As a standard action, up to three times per day, the character can spit a worm up to 30 feet away, hitting a target with a successful ranged touch attack.\n" +
                            " If a worm hits a living creature, it burrows into the creature's body and into its vital organs.\n" +
                            " The target must succeed at a Fortitude save (DC 18) or die 1d4 rounds after the worm strikes.\n" +
                            "\n" +
                            " Even a target that succeeds at its saving throw take 2d6 points of damage each round for 1d4 rounds, after which the worm dies.\n" +
                            " A remove disease or heal spell kills the burrowing worm, stopping the damage and the risk of death.\n" +
                            " A creature with no discernible anatomy is immune to the worms and cannot be the host of a Vasharasi worm pod.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, slay living, fabricate, animal growth.\n");
                    startActivity(intent);
                }
                if (itemValue.equals("Vellum of Copying")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Vellum of Copying");
                    intent.putExtra("price","13500 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint illusion");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon #316");
                    intent.putExtra("dettaglitutto","Vellum of copying is made from rhe same superior material as Tracing vellum (see above) and comes in the same 1-foot square sheets.\n" +
                            " When placed on top of a document, book, or map, vellum of copying reproduces the text and images with near-perfect clarity (a viewer can detect it is a copy with a DC 30 Forgery check).\n" +
                            " Vellum of copying can also copy the text from magic scrolls and spell-books, though none of the actual magic is transferred.\n" +
                            " Thus, the spells so reproduced cannot be cast or memorized from the vellum, but a spellcaster can use redd magic to discern their nature.\n" +
                            " Copying a page of text with the vellum requires a full-round action.\n" +
                            "\n" +
                            " A single sheet of vellum can store up to Fifty pages of copied text, which the user can access with a mental command.\n" +
                            " Once the storage capacity has been reached, the next attempt to copy text destroys the vellum of copying.\n" +
                            " Copied text may not be erased or replaced with new text.\n" +
                            "\n" +
                            " In addition to the above functions, the vellum can act as a translating device.\n" +
                            " The user may choose to \u201cexpend \u201c two pages worth of text capacity to cause one page of copied text to appear in any one written language that he knows.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, comprehend languages, illusory script.\n");
                    startActivity(intent);
                }
                // Price is See text because the body's last piece gives the lesser and greater
                // prices. Unlike most bodies, that last piece has no trailing \n.
                if (itemValue.equals("Vial of Explosive Breath")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Vial of Explosive Breath");
                    intent.putExtra("price","See text");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","6 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon Magic");
                    intent.putExtra("dettaglitutto","Description: This smoky crystal vial is closed with a golden stopper, capped by a faintly glowing piece of clear quartz.\n" +
                            " When it shatters, destructive magical energy explodes outward, looking very much like a dragon unfolding its wings before dissipating into thin air.\n" +
                            "\n" +
                            " Activation: A creature can throw a lesser vial of explosive breath as an attack, either as a standard action or as part of a full attack action.\n" +
                            " Hurling the vial as a ranged attack provokes attacks of opportunity.\n" +
                            "\n" +
                            " Effect: A lesser vial of explosive breath is hurled as a splash weapon and must be aimed at a grid intersection.\n" +
                            " Upon impact, the vial shatters, releasing the energy of its breath weapon in a 20-foot-radius spread centered upon the point of impact.\n" +
                            " This deals 6d6 points of acid, cold, electricity, or fire damage, depending on the breath weapon of the dragon that created the vial (Reflex DC 18 half).\n" +
                            "\n" +
                            " Variant: A greater version of this item can be crafted by true dragons of ancient age or older.\n" +
                            " A greater vial of explosive breath deals 10d6 points of damage (Reflex DC 22 half).\n" +
                            "\n" +
                            " Construction: Craft Wondrous Item, creator must be a true dragon of adult age or greater with a breath weapon that deals acid, cold, electricity, or fire damage, 500 gp (or 1000 gp for greater vial), 40 XP (or 80 XP for greater vial), 1 day (or 2 days for greater vial).\n" +
                            " Price: 1.000 gp (lesser) or 2,000 gp (greater).");
                    startActivity(intent);
                }
                // Sent at 1150 gp with an 11 th level. The parenthesised condition in the body is
                // its own piece, so it appears on a separate line from the sentence before it.
                if (itemValue.equals("Vivifying Bacalao")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Vivifying Bacalao");
                    intent.putExtra("price","1150 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","11 th");
                    intent.putExtra("aura",";oderate necromancy");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon #335");
                    intent.putExtra("dettaglitutto","Lizardfolk shamans living in especially swampy areas often create these enchanted  dried fish and send them out with scouting parties, the leaders of such groups sometimes carrying whole bunches of these.\n" +
                            " The bacalao appear as flat, silvery fish with black gems for eyes, their scales intact and stretched tightly over their prominent bones.\n" +
                            "\n" +
                            " A vivifying bacalao does nothing until its bearer throws it into the water while uttering a command word.\n" +
                            " At that time it animates and swims rapidly (swim speed 50 feet) to the nearest corpse within 100 feet.\n" +
                            " (If there is no corpse within 100 feet or within 5 feet of water the bacalao does not activate and can be used again).\n" +
                            "\n" +
                            " In the round after the bacalao reaches its target the corpse animates as a lacedon (an aquatic ghoul, see page 119 of the Monster Manual) and devours the fish.\n" +
                            " The lacedon obeys the commands of character who activated the vivfying bacalao.\n" +
                            " The lacedon serves its animator for 24 hours or until destroyed, after which it dissolves into a pile of fetid sludge.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item; create undead.\n");
                    startActivity(intent);
                }
                // Sent at 24000 gp, with a 12 th level and Strong transmutation. No weight is
                // listed, so a dash is sent.
                if (itemValue.equals("Wednesday’s Pin")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wednesday’s Pin");
                    intent.putExtra("price","24000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","12 th");
                    intent.putExtra("aura","Strong transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon #324");
                    intent.putExtra("dettaglitutto","This simple silver pin bears the embossed image of a massive ash tree with arching branches and deep roots.\n" +
                            " Slightly tarnished but nevertheless a tasteful accessory, those who examine the pin closely might see a miniscule hawk, squirrel, and snake hidden among the roots and branches of the tree.\n" +
                            "\n" +
                            " Characters who attach this pin to a shirt or cloak gain a +2 bonus on all Bluff checks while wearing it.\n" +
                            " Once per day, the pin’s owner can throw it on the ground to create the effects of a Quaal’s feather token (tree).\n" +
                            " The pin remains a tree for 1 hour before transforming back into a pin.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, major creation.\n");
                    startActivity(intent);
                }
                // Blank lines split the body into sections, and the middle section is a single
                // parenthesised sentence on its own line.
                if (itemValue.equals("Well of Many Worlds")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Well of Many Worlds");
                    intent.putExtra("price","82000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","17 th");
                    intent.putExtra("aura","Strong conjuration");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dungeon Master Guide");
                    intent.putExtra("dettaglitutto","This strange, interdimensional device looks just like a portable hole.\n" +
                            " Anything placed within it is immediately cast to another world—a parallel world, another planet, or a different plane, at the DM’s option or by random determination.\n" +
                            " If the well is moved, the random factor again comes into play.\n" +
                            " It can be picked up, folded, or rolled, just as a portable hole can be.\n" +
                            "\n" +
                            " Objects from the world the well touches can come through the opening just as easily as from the initiating place.\n" +
                            " (It is a two-way portal).\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, gate.\n");
                    startActivity(intent);
                }
                if (itemValue.equals("Wheel of Fortune")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wheel of Fortune");
                    intent.putExtra("price","6000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","8 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Complete Scoundrel");
                    intent.putExtra("dettaglitutto","This hand-held wheel grants its user a dose of extra fortune.\n" +
                            "\n" +
                            " Lore: Clerics of Olidammara claim the genesis of these items lies with their fickle and funloving god, and nobody seems intent on arguing the point with them.\n" +
                            " Indeed, the oldest known wheels of fortune bear the Laughing Rogue’s symbol in conspicuous locations.\n" +
                            "\n" +
                            " Description: A wheel of fortune consists of a 2-foot-wide wooden box with a brightly painted metal wheel, a little larger in diameter than the width of the box, partially encased at one end.\n" +
                            " The wheel is divided into eight “slices,” each one corresponding to one of the colors of the rainbow, plus a white slice.\n" +
                            " A brass needle sticks out the end of the box at the wheel end and acts as a pointer.\n" +
                            " In the center of the box’s top, lined up perfectly with the edge of the wheel, is a raised brass button (which sometimes bears the mark of Olidammara).\n" +
                            " Spinning the wheel causes the color slices to blur into a disk of white.\n" +
                            " Regardless of how tightly a user holds it and no matter how hard the wheel is spun, the item never wobbles or loses its perfect balance.\n" +
                            "\n" +
                            " Activation: Pressing the brass button (a standard action) activates the wheel, causing it to spin all the way around seven times.\n" +
                            " One round after activation, the whee comes to a stop sometime during its eighth rotation with the brass pointer indicating one of the eight slices at random.\n" +
                            " Any attempt to stop the wheel or influence its outcome once its button has been pushed not only fails but also results in a jolt that deals 1d6 points of electricity damage.\n" +
                            " A wheel of fortune confers its effect on the character holding it.\n" +
                            "\n" +
                            " Effect: When the wheel stops spinning, you gain an effect that depends on the slice the brass pointer indicates.\n" +
                            " The effect lasts for 24 hours.\n" +
                            " Once used, a wheel of fortune does not function again for the same character for 24 hours.\n" +
                            "\n" +
                            " Roll on the following table to determine the wheel’s effect.\n" +
                            " d8 Color Effect\n" +
                            " 1 Red \u20131 penalty on attacks and saves\n" +
                            " 2 Orange +2 luck bonus on Str checks and Strbased skill checks\n" +
                            " 3 Yellow +2 luck bonus on Dex checks and Dexbased skill checks\n" +
                            " 4 Green +2 luck bonus on Con checks and Conbased skill checks\n" +
                            " 5 Blue +2 luck bonus on Int checks and Intbased skill checks\n" +
                            " 6 Indigo +2 luck bonus on Wis checks and Wisbased skill checks\n" +
                            " 7 Violet +2 luck bonus on Cha checks and Chabased skill checks\n" +
                            " 8 White 10 temporary hit points\n" +
                            " Construction: Craft Wondrous Item, bear’s strength, bestow curse, bull’s endurance, cat’s grace, eagle’s splendor, false life, fox’s cunning, owl’s wisdom, 3,000 gp, 240 XP, 6 days.");
                    startActivity(intent);
                }
                if (itemValue.equals("Wheel of Obadhai")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wheel of Obadhai");
                    intent.putExtra("price","67860 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","13 th");
                    intent.putExtra("aura","Strong transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","100 lb.");
                    intent.putExtra("sourcedettagli","Dragon #318");
                    intent.putExtra("dettaglitutto","The spokes of this massive s\u2018eering wheel are carved in the shapes of frolicking sea cars, majestic whales, and gusting wind and clouds.\n" +
                            " The captain of a ship with this wheel installed may cast control winds and control weather each once per day.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, control weather, control winds.\n");
                    startActivity(intent);
                }
                // The body is two short effect lines and one prerequisite line, separated by a
                // single blank line.
                if (itemValue.equals("Whip of Obeyance")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Whip of Obeyance");
                    intent.putExtra("price","2000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto","This masterwork leather riding whip grants its user a +10 circumstance bonus on Handle Animal checks.\n" +
                            " This bonus applies only to creatures with Intelligence 2 or lower.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, animal friendship.\n");
                    startActivity(intent);
                }
                // Sent at 5500 gp with a dash for weight. Use limits and tear chances are prose in
                // the body, and nothing in the code tracks them.
                if (itemValue.equals("Wind Fan")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wind Fan");
                    intent.putExtra("price","5500 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint evocation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dungeon Master Guide");
                    intent.putExtra("dettaglitutto","A wind fan appears to be nothing more than a wood and papyrus or cloth instrument with which to create a cooling breeze.\n" +
                            " By uttering the command word, its possessor causes the fan to generate air movement duplicating a gust of wind spell.\n" +
                            "\n" +
                            " The fan can be used once per day with no risk.\n" +
                            " If it is used more frequently, there is a 20% cumulative chance per usage during that day that the device tears into useless, nonmagical tatters.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, gust of wind.\n");
                    startActivity(intent);
                }
                // One of the shortest bodies: a description, a blank line and a single
                // prerequisites line.
                if (itemValue.equals("Wings of Flying")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wings of Flying");
                    intent.putExtra("price","54000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","10 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","3 lb.");
                    intent.putExtra("sourcedettagli","Dungeon Master Guide");
                    intent.putExtra("dettaglitutto","A pair of these wings might appear to be nothing more than a plain cloak of old, black cloth, or they could be as elegant as a long cape of blue feathers.\n" +
                            " When the wearer speaks the command word, the cloak turns into a pair of bat or bird wings that empower her to fly with a speed of 60 feet (good maneuverability).\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, fly.\n");
                    startActivity(intent);
                }
                // Price is See text because the body's last line gives two prices: 20,000 gp for
                // the witchboat and 40,000 gp for the warboat.
                if (itemValue.equals("Witchboat")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Witchboat");
                    intent.putExtra("price","See text");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Forgotten Realms Unapproachable East");
                    intent.putExtra("dettaglitutto","One of these rowboat-sized wooden boats can hold three people.\n" +
                            " They move through the water effortlessly at a speed of 30 feet upstream or downstream and are guided by verbal commands from a person who knows the activation command word.\n" +
                            "\n" +
                            " A witchboat can even be ordered to return to a previous location without a pilot or passengers, and the sight of such empty boats is common in Rashemen.\n" +
                            " Crafted by the Witches and Old Ones, these boats do not work outside the boundaries of Rashemen.\n" +
                            " A larger variety of the witchboat, called a warboat, is made by applying the same spells to a well-crafted felucca (a two-masted Rashemi sailing vessel), giving it a speed of 20 feet.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, freedom of movement, fly, permanency.\n" +
                            " Price: 20,000 gp (witchboat), 40,000 gp (warboat).\n");
                    startActivity(intent);
                }
                // Unlike the other bodies, this one is a single literal with embedded \n and \n\n
                // rather than a chain of concatenated pieces. On screen it breaks lines the same
                // way.
                if (itemValue.equals("Word of Chaos’s Power")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Word of Chaos’s Power");
                    intent.putExtra("price","12000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","10 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","This normally appears as a stone tablet graven with magical runes. Any creature that spends 1 minute or more studying the runes understands the runes’ purpose. If the character studies them for an hour thereafter, the runes fade and the character has the ability to invoke the word of power as a supernatural ability.\n Each time the word is invoked, it functions as a rod of wonder, and the user suffers 1 point of permanent Wisdom drain. When the user reaches 0 Wisdom, he is totally insane and withdraws into a deep nightmare-filled sleep from which he cannot awaken.\n\n A creature that knows the word cannot convey its meaning to another without investing the gp and XP to essentially create another copy of the written word. The creature could also use a wish spell (or similar magic) to create knowledge of the rune directly in the mind of another willing creature.\n Prerequisites: Craft Wondrous Item, confusion, creator must be chaotic.");

                    startActivity(intent);
                }
                // The table rows separate Roll, Symbol and Effect with \t tab characters. How far
                // each tab moves depends on the TextView that displays the text, so the columns
                // may not line up.
                if (itemValue.equals("Wyvern’s Die")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wyvern’s Die");
                    intent.putExtra("price","10000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","13 th");
                    intent.putExtra("aura","Strong universal");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon #340");
                    intent.putExtra("dettaglitutto","This strange magic item embodies the great swings in fortune those bom under wyven embrace over the dull routine of a predictable existence.\n" +
                            " A wyvern’s die has twelve faces, each scribed with a symbol of the zodiac.\n" +
                            " Once per day.\n" +
                            " The bearer of this item can roll the wyvern’s die to influence his fortune for the next 24 hours.\n" +
                            " The die's effect lasts for one day.\n" +
                            " After that, the magic it imparts fades, allowing the die to be rolled for a magical effect once again.\n" +
                            "\n" +
                            " A single person can gain only one benefit from this die per day.\n" +
                            " Rolling a second wyvern's die while still under the effects of the first yields no result but still discharges that die’s daily use.\n" +
                            " Rolling the same wyvern’s die twice yields no result for the second roll.\n" +
                            " An effect that discharges (such as The Wyvem) can only be used once and ends the effect for the day.\n" +
                            " You must wait until the next day in order to roll again and gain a new effect.\n" +
                            " To determine the wyvem die’s effect, roll 1d12 and consult the following table.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, limited wish.\n" +
                            " Roll\tSymbol\tEffect\n" +
                            " 1\tThe Beholder\t+2 bonus on all Spot checks.\n" +
                            " 2\tThe Harpy\t+2 bonus on saves against mind-affecting effects.\n" +
                            " 3\tThe Ettin\tWhenever you roll an odd number on any die, subtract 1 from the result. When you roll an even number on any die, add 1 to the result.\n" +
                            " 4\tThe Dryad\t+1 insight bonus to Armor Class.\n" +
                            " S\tThe Stirge\t+2 bonus on all opposed checks.\n" +
                            " 6\tThe Wyvern\tGain a +4 bonus on one d20 roll of your choice*.\n" +
                            " 7\tThe Dragon\t+2 bonus on Intimidate checks.\n" +
                            " 8\tThe Unicorn\tUse detect evil at will. Caster level equal to your HD.\n" +
                            " 9\tThe Hydra\t+1 morale bonus on saving throws.\n" +
                            " 10\tThe Chimera\t+2 bonus on Diplomacy checks.\n" +
                            " 11\tThe Kraken\t+1 bonus on one skill of your choice.\n" +
                            " 12\tThe Basilisk\tHeal 10 hit points as a swift action*.\n" +
                            "\n" +
                            " Using this ability ends the effect for the day.\n");
                    startActivity(intent);
                }
                // Sent at 92880 gp with a 9 th level and a 1 lb. weight. The spell in its body is
                // named at 9th level in the text alone.
                if (itemValue.equals("Yondalla’s Wagon Wheel")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Yondalla’s Wagon Wheel");
                    intent.putExtra("price","92880 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto","Created by adepts of Yondalla, one of these small amulets is in the shape of a wagon wheel.\n" +
                            " Throwing it upon the ground and uttering a command word causes the wheel to grow into a normal-sized covered wagon.\n" +
                            " It can remain in that form indefinitely, until the command word is uttered again.\n" +
                            " Once per day, the amulet (in wagon form only) can create Leomund’s secure shelter as the spell from a 9th-level caster.\n" +
                            "\n" +
                            " The shelter’s outside appearance blends in perfectly with the exterior of the wagon, so it is not possible to tell that the spell is in effect until someone steps inside.\n" +
                            " When the spell effect ends, the wagon remains.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, Leomund’s secure shelter, major creation, reduce.\n");
                    startActivity(intent);
                }
                // Matched exactly as the name is spelled in itemNames; the body, like all the
                // others, is only displayed.
                if (itemValue.equals("Yornar’s Crescen")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Yornar’s Crescen");
                    intent.putExtra("price","27700 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","This piece of tooled leather appears very old and weather-worn.\n" +
                            " Named for a famous ranger of Mielikki (whose name also graces one of her legendary holy texts), the crescent has been passed through many hands, and others have made many items with its powers.\n" +
                            " By speaking the proper command word, the holder can use detect poison at will, can cause the crescent to shine with faerie fire at will, or use greater magic fang or tree stride each once per day.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, detect poison, faerie fire, greater magic fang, tree stride.\n");
                    startActivity(intent);
                }
                // This is the last comparison, and the handler returns after it. A name with no
                // identical literal in any branch would fail every test and open nothing.
                if(itemValue.equals("Zorya Polunochnaya’s Moon")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Zorya Polunochnaya’s Moon");
                    intent.putExtra("price","1000 gp");
                    intent.putExtra("bodyslot","held");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura","Faint evocation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dragon #324");
                    intent.putExtra("dettaglitutto","This simple silver coin appears newly minted, but it is otherwise completely unremarkable.\n" +
                            " Once per day, the bearer can transform the coin into a glowing sphere that emits light equivalent to a torch, exactly like one of the light globes created by a dancing lights spell.\n" +
                            "\n" +
                            " The coin remains lit for 1 hour, and during that time, its owner can direct it as a dancing lights spell (maximum range 130 feet).\n" +
                            " While in its light globe state, the coin's owner can voluntarily seize it, or another creature can attempt to grab it.\n" +
                            " Zorya Polunochnaya’s moon has AC 24 while animated, 20 hit points, and hardness 8.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, dancing lights.\n");
                    // As in every branch, this call leaves the list activity running underneath,
                    // so back returns here.
                    startActivity(intent);
                }
            }
        });

    }
}
