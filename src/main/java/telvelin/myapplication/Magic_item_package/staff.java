/*
 * Shows a searchable list of staff names and, when one is tapped, opens dettagli with that staff's
 * details packed into Intent extras. onCreate is the single entry point: it loads a banner ad,
 * sets the toolbar's back arrow to call finish(), binds itemNames to an ArrayAdapter that paints
 * its rows black, and hooks an EditText so each keystroke re-filters that adapter. The click
 * listener reads the tapped name back from the adapter, so it sees the filtered list rather than
 * the raw array. It then walks a chain of exact string comparisons; the matching block fills nine
 * string extras with fixed text and starts the detail screen.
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
 * Screen state lives in three fields: the name array the adapter is built from, the banner view
 * and the filter box. Everything else is local to onCreate and reached by the anonymous listeners
 * through captured final variables. The base class supplies the theme handling, so this activity
 * only sets its own layout and list behaviour.
 */
public class staff extends ThemeActivity{
    /**
     * Display names and the lookup keys for the click chain at once: each entry is shown as a row
     * and is later compared with equals() against the literal in one if block. Editing a name here
     * without editing the matching literal in the click handler leaves that row with no detail
     * screen, and no error is raised. The order here sets the order of rows before any filtering.
     * The branch order in the click handler is independent of it, since each branch tests the
     * whole string.
     */
    String[] itemNames = {"Abjuration", "Abyssal Iron", "Artisan", "Assassin’s Staff", "Bonefriend", "Cacophony", "Charming", "Conjuration", "Creation", "Defense", "Destruction", "Divination", "Diviner’s Staff", "Domain Staff of Death", "Domain Staff of Healing", "Domain Staff of Nobility", "Domain Staff of War", "Dream Staff", "Earth and Stone", "Eggsucker Staff", "Enchantment", "Entrapment", "Ethereal Action", "Etherealness", "Evocation", "Eyes", "Fallen", "Fellowship", "Fiendish Darkness", "Fire", "Frost", "Glory", "Goblin Lord", "Healing", "Hel’s Death Staff", "Illumination", "Illusion", "Kelemvor: Ashen Staff of Inevitability", "Keoghtom’s Staff of Purification", "Liberation", "Life", "Madness", "Magebane Staff", "Miracles", "Necromancy", "Night", "Open Doors", "Passage", "Peace", "Planes", "Power", "Righteousness", "Runestaff of Abjuration", "Runestaff of Cacophony", "Runestaff of Charming", "Runestaff of Conjuration", "Runestaff of Destruction", "Runestaff of Divination", "Runestaff of Earth and Stone", "Runestaff of Enchantment", "Runestaff of Entrapment", "Runestaff of Ethereal Action", "Runestaff of Evocation", "Runestaff of Eyes", "Runestaff of Fiendish Darkness", "Runestaff of Fire", "Runestaff of Forced Happiness", "Runestaff of Frost", "Runestaff of Illumination", "Runestaff of Illusion", "Runestaff of Insanity", "Runestaff of Necromancy", "Runestaff of Night", "Runestaff of Opening", "Runestaff of Passage", "Runestaff of Power", "Runestaff of Size Alteration", "Runestaff of the Architect", "Runestaff of the Artisan", "Runestaff of the Assassin", "Runestaff of the Undead Slayer", "Runestaff of the Undying", "Runestaff of Time", "Runestaff of Transmutation", "Runestaff of Vision", "Sacred Fire", "Scrivening", "Shaker Staff of the Quondam", "Size Alteration", "Skulls", "Staff of Corruption", "Staff of Darkness", "Staff of Draconic Power", "Staff of Lifeless Touch", "Staff of Malediction", "Staff of Nightmares", "Staff of Pestilence", "Staff of Rapture", "Staff of the Dragonslayer", "Staff of the Glutton", "Staff of the Lich", "Staff of Tricks", "Staff of Winter", "Sunstaff", "Swarming Insects", "Thunderstaff", "Transmutation", "Transportation", "Undying Staff", "Vision", "Vitalization", "Walking staff", "Waves and Depths", "Winds and Sky", "Woodlands"};
    /**
     * Kept as a field although only onCreate uses it, so the banner view stays reachable for the
     * activity's lifetime.
     */
    private AdView adView;
    /**
     * Held as a field so the TextWatcher added in onCreate stays attached to the same view the
     * user types into.
     */
    EditText filterText;
    /**
     * Builds the whole screen in one pass; nothing is recreated later. Order matters in three
     * places: setContentView must run before any findViewById, setSupportActionBar must run before
     * getSupportActionBar() can return the toolbar-backed bar, and the adapter must exist before
     * both the filter watcher and the click listener capture it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call goes first so the base activity can apply its theme before the
        // layout below is inflated with it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, ad banner, filter box and list; every
        // findViewById below returns null if its id is missing from that layout.
        setContentView(R.layout.activity_staff);

        /*Inizio Advertising*/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view comes from the inflated layout; it is initialized just before this, so
        // the request below goes through an initialized SDK.
        adView = (AdView) findViewById(R.id.adView);
        // Requests built on an emulator are marked as test requests, so running the app there
        // serves test ads instead of live ones; real devices are not affected by this setting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Starts an asynchronous ad load; the method returns at once and the banner fills in
        // later, so a failed or slow load does not delay the list below.
        adView.loadAd(adRequest);


        // Declared final because the anonymous navigation listener below captures it.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's action bar; without this call
        // getSupportActionBar() would not return a bar backed by this toolbar and the next lines
        // could fail on null.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. On its own this only draws the icon; the click
        // behaviour comes from the listener set below, not from a parent-activity declaration.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lets the home area of the bar be displayed so the up arrow set on the previous line is
        // actually visible.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Handles the toolbar arrow directly instead of through options-menu handling, so a tap on
        // it goes straight to this listener.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whatever activity launched it; the typed
                // filter and list state are discarded with it.
                staff.this.finish();
            }
        });




        // Raw ArrayAdapter type, so getItem() later returns Object and needs a cast to String. It
        // is built on the application context, which carries no activity theme, so the inflated
        // simple_list_item_1 rows would otherwise take the application's default text colour.
        // Overriding getView fixes that colour to black. The adapter wraps itemNames directly, and
        // its built-in filter later works on a copy of the original values, so filtering does not
        // reorder itemNames.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, itemNames){
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                // Lets ArrayAdapter inflate or recycle the row and fill text1 with the item's
                // string first; only the colour is changed afterwards.
                View view =super.getView(position, convertView, parent);
                // text1 is the TextView id inside android.R.layout.simple_list_item_1, the layout
                // passed to the constructor; a different row layout without that id would make
                // this lookup return null.
                TextView textView = (TextView) view.findViewById(android.R.id.text1);
                // Set on every call, not only on fresh inflation, because recycled rows arrive
                // through convertView and must still end up black.
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };
        // Local variable: after setAdapter and setOnItemClickListener below, nothing else in the
        // class needs the list.
        ListView listViewItems =(ListView) findViewById(R.id.list_staff);
        // The box whose text drives the adapter filter; it starts empty, so the full list shows
        // first.
        filterText = (EditText) findViewById(R.id.edittext_staff);
        // Only onTextChanged does work; the other two callbacks are required by the interface and
        // left empty.
        filterText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs the adapter's built-in filter on each change. Filtering is asynchronous and
                // case-insensitive: a row stays if its lowercased name starts with the lowercased
                // text, or any space-separated word does. Typing "fro" keeps "Frost" and
                // "Runestaff of Frost"; typing "of" keeps every "Runestaff of ..." and "Staff of
                // ..." row. Clearing the box gives back the full list. Because the adapter's
                // contents change, list positions no longer match itemNames indexes, which is why
                // the click handler asks the adapter for the item.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The adapter is attached after the watcher is added; either order works, because filter()
        // acts on the adapter, and the list redraws from it when notified.
        listViewItems.setAdapter(adapter);
        // One listener serves every row. It keys only on the row's text, so the result does not
        // depend on whether the list is filtered or how it is sorted.
        listViewItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Walks a sequence of independent if statements, not an else-if chain, so every test
            // runs on each tap even after one matches. The tested names all differ, so at most one
            // block starts an activity; a tapped name matching none of them does nothing.
            // getItem(position) is read from the adapter, not from itemNames: after typing "fro",
            // position 0 is "Frost", whereas itemNames[0] is "Abjuration". The cast is safe
            // because the adapter only ever holds the strings from itemNames.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Block pattern shared by every branch below: compare the tapped text with a
                // literal using equals(), which is case-sensitive and exact, then build an
                // explicit Intent to dettagli, put the same nine keys with item-specific strings,
                // and start it. Typing "ab" keeps this row and "Abyssal Iron", since both names
                // start with those letters.
                if(((String)adapter.getItem(position)).equals("Abjuration")){
                   // The context passed here only supplies the package for the explicit component;
                   // the launch itself goes through this activity's startActivity, so no new-task
                   // flag is required even though the application context is used.
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   // The title extra repeats the tested name, so renaming an item means changing
                   // the array entry, the equals literal and this value together.
                   intent.putExtra("nomedettagli", "Abjuration");
                   // Prices are plain display text with no thousands separator, while the
                   // description bodies use commas; nothing parses them, so any wording works.
                   intent.putExtra("price", "65000 gp");
                   // Every block puts the same literal under "bodyslot", since all these items
                   // share one slot.
                   intent.putExtra("bodyslot", "Staff");
                   // The level is sent as text in the form number, space, "th", for example "13
                   // th", not as an int.
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong abjuration");
                   intent.putExtra("activation", "See text");
                   // A dash stands in the weight field when the item has no listed weight; other
                   // blocks pass values such as "5 lb.".
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // The long description is one literal built by joining lines with +; each "\n"
                   // inside ends a display line and the leading spaces plus bullet character make
                   // the list layout. The trailing empty literal adds no characters.
                   intent.putExtra("dettaglitutto", "Usually carved from the heartwood of an ancient oak or other large tree, this staff allows use of the following spells:\n" +
                           " • Shield (1 charge)\n" +
                           " • Resist energy (1 charge)\n" +
                           " • Dispel magic (1 charge)\n" +
                           " • Lesser globe of invulnerability (2 charges)\n" +
                           " • Dismissal (2 charges)\n" +
                           " • Repulsion (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, dismissal, dispel magic, lesser globe of invulnerability, resist energy, repulsion, shield.\n" +
                           "");
                   // Pushes dettagli on top of this screen. This activity is not finished, so
                   // pressing back there returns to the list with the typed filter still in the
                   // box, unless the system has destroyed this activity meanwhile.
                   startActivity(intent);
                }

                // Matches the second entry of the array. The word-prefix filter also finds it by
                // "iron", since "Iron" is its second word; "abyssal" narrows the list to this row
                // alone. Its aura string "Strong varied" differs from the school-based auras of
                // the neighbouring blocks.
                if(((String)adapter.getItem(position)).equals("Abyssal Iron")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Abyssal Iron");
                   // Price 39350 gp, sent as text exactly as the detail screen should show it.
                   intent.putExtra("price", "39350 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong varied");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Planar Handbook");
                   // Two description paragraphs are separated by an empty "\n" line before the
                   // spell list begins.
                   intent.putExtra("dettaglitutto", "Forged from the metal of the Lakes of Molten Iron on the Plain of Infi nite Portals (the topmost of the Infinite Layers of the Abyss), this staff looks like nothing more than a particularly long and slightly twisted iron rod, with dents and nicks along its entire length.\n" +
                           " It gives off an odor of burnt metal, like that in a foundry, and always leaves a dark stain on its wielder’s hands.\n" +
                           "\n" +
                           " A staff of abyssal iron allows use of the following spells:\n" +
                           " • Protection from good (1 charge)\n" +
                           " • Protection from law (1 charge)\n" +
                           " • Magic circle against good (1 charge)\n" +
                           " • Magic circle against law (1 charge)\n" +
                           " • Blasphemy (4 charges)\n" +
                           " • Word of chaos (4 charges)\n" +
                           " • Wall of iron (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, protection from good, protection from law, magic circle against good, magic circle against law, blasphemy, word of chaos, wall of iron.\n" +
                           "");
                   startActivity(intent);
                }

                // Exact match only: "Runestaff of the Artisan" is tested by its own block further
                // down and never triggers this one. Typing "art" shows both rows through
                // word-prefix matching, while "Runestaff of the Architect" drops out, since
                // "architect" does not start with "art".
                if(((String)adapter.getItem(position)).equals("Artisan")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Artisan");
                   intent.putExtra("price", "69800 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   // A dash stands for the aura when the entry gives none; the detail screen
                   // receives the literal "-".
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   intent.putExtra("dettaglitutto", "This staff is extremely well crafted, covered with gold leaf and images of artisans at work.\n" +
                           "\n" +
                           " The staff of the artisan allows use of the following spells:\n" +
                           " • Minor creation (1 charge)\n" +
                           " • Major creation (1 charge)\n" +
                           " • Fabricate (1 charge)\n" +
                           " • Mending (1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, fabricate, mending, minor creation, major creation.\n" +
                           "");
                   startActivity(intent);
                }

                // The name uses a typographic apostrophe (U+2019) in both the array entry and this
                // literal; if only one side were retyped with a straight apostrophe the comparison
                // would fail and the row would open nothing.
                if(((String)adapter.getItem(position)).equals("Assassin’s Staff")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Assassin’s Staff");
                   // "See text" replaces a figure because the body's final line holds the market
                   // price together with the condition it assumes.
                   intent.putExtra("price", "See text");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "7 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   intent.putExtra("dettaglitutto", "This slender, unadorned wooden staff is shorter than usual for staffs, only 4 feet long, and it has a leather strap attached, making it easy to sling over the shoulder.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Obscuring mist (1 charge)\n" +
                           " • Pass without trace (1 charge)\n" +
                           " • Improved invisibility (2 charges)\n" +
                           " • Poison (2 charges, DC 16)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, improved invisibility, obscuring mist, pass without trace, poison;\n" +
                           " Market Price: 24,000 gp. This price assumes the staff is made by an assassin.");
                   startActivity(intent);
                }

                // Level "5 th" is one of the lower values in this list; like all levels it is only
                // text. The description mentions four spell effects with their DCs; none of these
                // numbers is interpreted by code.
                if(((String)adapter.getItem(position)).equals("Bonefriend")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Bonefriend");
                   intent.putExtra("price", "17000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "5 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   // The source title is plain text forwarded under "sourcedettagli"; it is not
                   // used for lookups.
                   intent.putExtra("sourcedettagli", "Ghostwalk");
                   intent.putExtra("dettaglitutto", "This staff is often found in the hands of necromancers or other folk allied with the undead.\n" +
                           " Because this item is illegal in Manifest, most of them are unadorned and resemble common quarterstaffs, although they always have a black metal skull on one end of the staff.\n" +
                           "\n" +
                           " The staff allows the use of the following spell effects.\n" +
                           " • Disguise undead (1 charge, DC 13)\n" +
                           " • Inflict light wounds (1 charge, DC 11)\n" +
                           " • Stone bones (1 charge, DC 13)\n" +
                           " • Summon undead II (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, disguise undead, inflict light wounds, stone bones, summon undead II.\n" +
                           "");
                   startActivity(intent);
                }

                // Typing "cac" keeps this row and "Runestaff of Cacophony"; the two are told apart
                // only by equals() here, so each needs its own block. Price 60000 gp and level "10
                // th" go out as text.
                if(((String)adapter.getItem(position)).equals("Cacophony")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Cacophony");
                   intent.putExtra("price", "60000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "10 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   // The description includes typographic apostrophes in spell names; they are
                   // ordinary characters inside the literal and need no escaping.
                   intent.putExtra("dettaglitutto", "Though elegantly carved, this wooden staff depicts violent and contorted images of screaming faces and figures clutching their ears.\n" +
                           "\n" +
                           " Favored by evil or wantonly chaotic bards, it allows use of the following spells:\n" +
                           " • Shatter (1 charge, DC 13)\n" +
                           " • Sound burst (1 charge, DC 13)\n" +
                           " • Tasha’s hideous laughter (1 charge, DC 13)\n" +
                           " • Sculpt sound (1 charge, DC 14)\n" +
                           " • Shout (1 charge, DC 16)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, sculpt sound, shatter, shout, sound burst, Tasha’s hideous laughter.\n" +
                           "");
                   startActivity(intent);
                }

                // A short block: the description lists two spells, and the price 16500 gp sits
                // apart from the runestaff variant's 8000 gp, each tied to its own exact name.
                if(((String)adapter.getItem(position)).equals("Charming")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Charming");
                   intent.putExtra("price", "16500 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "8 th");
                   intent.putExtra("aura", "Moderate enchantment");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // The opening sentence runs straight into the bullet list after a single "\n"
                   // rather than a blank line.
                   intent.putExtra("dettaglitutto", "Made of twisting wood ornately shaped and carved, this staff allows use of the following spells:\n" +
                           " • Charm person (1 charge)\n" +
                           " • Charm monster (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, charm person, charm monster.\n" +
                           "");
                   startActivity(intent);
                }

                // Matches "Conjuration" only. "Runestaff of Conjuration" is a different string
                // with its own block; the filter shows both for "conj".
                if(((String)adapter.getItem(position)).equals("Conjuration")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Conjuration");
                   // Same 65000 gp price text as several other blocks such as Abjuration,
                   // Enchantment and Illusion; each is still its own literal, so changing one does
                   // not change the others.
                   intent.putExtra("price", "65000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong conjuration");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   intent.putExtra("dettaglitutto", "This staff is usually made of ash or walnut and bears ornate carvings of many different kinds of creatures.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Unseen servant (1 charge)\n" +
                           " • Summon swarm (1 charge)\n" +
                           " • Stinking cloud (1 charge)\n" +
                           " • Minor creation (2 charges)\n" +
                           " • Cloudkill (2 charges)\n" +
                           " • Summon monster VI (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, cloudkill, stinking cloud, summon monster VI, summon swarm, unseen servant.\n" +
                           "");
                   startActivity(intent);
                }

                // Level "9 th", price 45000 gp. The description ends with "\n" and has no empty
                // trailing literal, which gives the same result as the blocks that add "".
                if(((String)adapter.getItem(position)).equals("Creation")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Creation");
                   intent.putExtra("price", "45000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   // The body is four plain paragraphs joined with + and "\n"; moving a bullet
                   // means moving its whole quoted line including the leading space.
                   intent.putExtra("dettaglitutto", "This wooden staff is about 5 feet long.\n" +
                           " One end is forked and the other forms a graceful hook, making it resemble certain scepters of office or symbols of authority.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Create food and water (1 charge)\n" +
                           " • Minor creation (1 charge)\n" +
                           " • Major creation (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, create food and water, major creation, minor creation.\n" );
                   startActivity(intent);
                }

                // Price 58250 gp with aura "Strong abjuration". The body's last line notes an
                // alignment condition as plain text; nothing in the app checks it.
                if(((String)adapter.getItem(position)).equals("Defense")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Defense");
                   intent.putExtra("price", "58250 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "15 th");
                   intent.putExtra("aura", "Strong abjuration");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   intent.putExtra("dettaglitutto", "The staff of defense is a simple-looking staff that throbs with power when held defensively.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Shield (1 charge)\n" +
                           " • Shield of faith (1 charge)\n" +
                           " • Shield other (1 charge)\n" +
                           " • Shield of law (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, shield, shield of faith, shield of law, shield other, creator must be lawful.\n" +
                           "" );
                   startActivity(intent);
                }

                // Matches "Destruction" only, not "Runestaff of Destruction". Its price 98500 gp
                // and the runestaff's 27000 gp are unrelated literals in separate blocks.
                if(((String)adapter.getItem(position)).equals("Destruction")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Destruction");
                   intent.putExtra("price", "98500 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "15 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   intent.putExtra("dettaglitutto", "This 6-foot-long staff is made of cracked white marble.\n" +
                           " Despite its appearance, however, the staff is curiously light and solid.\n" +
                           " The staff shatters into a thousand pieces as soon as all the charges are used up.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Shatter (1 charge, DC 13)\n" +
                           " • Disintegrate (1 charge, DC 20)\n" +
                           " • Earthquake (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, disintegrate, earthquake, shatter.\n" +
                           "" );
                   startActivity(intent);
                }

                // Typing "divin" leaves three rows: this one, "Diviner’s Staff" and "Runestaff of
                // Divination". Only this exact string enters here.
                if(((String)adapter.getItem(position)).equals("Divination")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Divination");
                   intent.putExtra("price", "73500 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong divination");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // The first description line leads directly into the six bullets, each tagged
                   // with its charge cost in parentheses.
                   intent.putExtra("dettaglitutto", "Made from a supple length of willow, often with a forked tip, this staff allows use of the following spells:\n" +
                           " • Detect secret doors (1 charge)\n" +
                           " • Locate object (1 charge)\n" +
                           " • Tongues (1 charge)\n" +
                           " • Locate creature (2 charges)\n" +
                           " • Prying eyes (2 charges)\n" +
                           " • True seeing (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, detect secret doors, locate creature, locate object, prying eyes, tongues, true seeing.\n" +
                           "");
                   startActivity(intent);
                }

                // Typographic apostrophe again: the literal must match the array entry byte for
                // byte. "137375 gp" is sent as is.
                if(((String)adapter.getItem(position)).equals("Diviner’s Staff")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Diviner’s Staff");
                   intent.putExtra("price", "137375 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // A closing sentence after the bullets adds a skill bonus; it is plain text,
                   // part of the same string.
                   intent.putExtra("dettaglitutto", "The diviner’s staff is most often crafted from gnarled hazel.\n" +
                           "\n" +
                           " It allows the wielder to cast the following spells:\n" +
                           " • Identify (1 charge)\n" +
                           " • Locate object (1 charge)\n" +
                           " • Locate creature (1 charge)\n" +
                           " • Analyze dweomer (2 charges)\n" +
                           " • Vision (2 charges)\n" +
                           " The staff also grants its current owner a +1 competence bonus on all Knowledge skill checks.\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, identify, locate object, locate creature, analyze dweomer, vision.\n" +
                           "");
                   startActivity(intent);
                }

                // Typing "domain" narrows the list to four rows, each with its own block. The
                // price text 36000 gp equals twice the 18,000 gp creation cost written in the body
                // (2 × 18,000 = 36,000); both are typed by hand, so changing one does not update
                // the other.
                if(((String)adapter.getItem(position)).equals("Domain Staff of Death")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Domain Staff of Death");
                   intent.putExtra("price", "36000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong necromancy");
                   // "As spell used" is the activation text for the domain staffs and runestaffs,
                   // in place of "See text".
                   intent.putExtra("activation", "As spell used");
                   // Unlike the dash used in many blocks, this one passes an actual weight, "5
                   // lb.".
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Complete Champion");
                   intent.putExtra("dettaglitutto", "Domain staff of death allows you to cast any of the following spells (each once per day) by expending a prepared divine spell or divine spell slot of the same level or higher.\n" +
                           " • Cause fear (1st)\n" +
                           " • Death knell (2nd)\n" +
                           " • Animate dead (3rd)\n" +
                           " • Death ward (4th)\n" +
                           " • Slay living (5th)\n" +
                           " • Create undead (6th)\n" +
                           " • Destruction (7th)\n" +
                           " • Create greater undead (8th)\n" +
                           " • Wail of the banshee (9th)\n" +
                           "\n" +
                           " Cost to Create: 18,000 gp, 1,440 XP, 36 days.\n" +
                           " Prerequisites: Craft Staff, animate dead, cause fear, create greater undead, create undead, death knell, death ward, destruction, slay living, wail of the banshee.\n" +
                           " Item Level: 17th.\n" +
                           "" );
                   startActivity(intent);
                }

                // Same layout as the other domain staffs: price text 36000 gp beside a body that
                // states an 18,000 gp creation cost, level "17 th", weight "5 lb.". Only the name,
                // aura and spell lines differ.
                if(((String)adapter.getItem(position)).equals("Domain Staff of Healing")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Domain Staff of Healing");
                   intent.putExtra("price", "36000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong conjuration");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Complete Champion");
                   // Nine bullets, one per spell level from 1st to 9th, written in that order
                   // within the literal.
                   intent.putExtra("dettaglitutto", "A domain staff of healing allows you to cast any of the following spells (each once per day) by expending a prepared divine spell or divine spell slot of the same level or higher.\n" +
                           " • Cure light wounds (1st)\n" +
                           " • Cure moderate wounds (2nd)\n" +
                           " • Cure serious wounds (3rd)\n" +
                           " • Cure critical wounds (4th)\n" +
                           " • Cure light wounds, mass (5th)\n" +
                           " • Heal (6th)\n" +
                           " • Regenerate (7th)\n" +
                           " • Cure critical wounds, mass (8th)\n" +
                           " • Heal, mass (9th)\n" +
                           "\n" +
                           " Cost to Create: 18,000 gp, 1,440 XP, 36 days.\n" +
                           " Prerequisites: Craft Staff, cure critical wounds, cure light wounds, cure moderate wounds, cure serious wounds, heal, mass cure critical wounds, mass cure light wounds, mass heal, regenerate.\n" +
                           " Item Level: 17th.\n" +
                           "" );
                   startActivity(intent);
                }

                // Third domain staff: equals() needs the full "Domain Staff of Nobility"; typing
                // "nob" finds it through its last word.
                if(((String)adapter.getItem(position)).equals("Domain Staff of Nobility")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Domain Staff of Nobility");
                   intent.putExtra("price", "36000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong conjuration");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Complete Champion");
                   // The "Geas/quest" slash is an ordinary character inside the literal.
                   intent.putExtra("dettaglitutto", "A domain staff of nobility allows you to cast any of the following spells (each once per day) by expending a prepared divine spell or divine spell slot of the same level or higher.\n" +
                           " • Divine favor (1st)\n" +
                           " • Enthrall (2nd)\n" +
                           " • Magic vestment (3rd)\n" +
                           " • Discern lies (4th)\n" +
                           " • Command, greater (5th)\n" +
                           " • Geas/quest (6th)\n" +
                           " • Repulsion (7th)\n" +
                           " • Demand (8th)\n" +
                           " • Storm of vengeance (9th)\n" +
                           "\n" +
                           " Cost to Create: 18,000 gp, 1,440 XP, 36 days.\n" +
                           " Prerequisites: Craft Staff, demand, discern lies, divine favor, enthrall, geas/quest, greater command, magic vestment, repulsion, storm of vengeance.\n" +
                           " Item Level: 17th.\n" +
                           "" );
                   startActivity(intent);
                }

                // Last domain staff. Like the others, its price text 36000 gp is twice the 18,000
                // gp cost in its body, and its level "17 th" matches the "Item Level: 17th." line
                // in the text.
                if(((String)adapter.getItem(position)).equals("Domain Staff of War")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Domain Staff of War");
                   intent.putExtra("price", "36000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong enchantment");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Complete Champion");
                   intent.putExtra("dettaglitutto", "A domain staff of war allows you to cast any of the following spells (each once per day) by expending a prepared divine spell or divine spell slot of the same level or higher.\n" +
                           " • Magic weapon (1st)\n" +
                           " • Spiritual weapon (2nd)\n" +
                           " • Magic vestment (3rd)\n" +
                           " • Divine power (4th)\n" +
                           " • Flame strike (5th)\n" +
                           " • Blade barrier (6th)\n" +
                           " • Power word blind (7th)\n" +
                           " • Power word stun (8th)\n" +
                           " • Power word kill (9th)\n" +
                           "\n" +
                           " Cost to Create: 18,000 gp, 1,440 XP, 36 days.\n" +
                           " Prerequisites: Craft Staff, blade barrier, divine power, flame strike, magic weapon, magic vestment, power word blind, power word kill, power word stun, spiritual weapon.\n" +
                           " Item Level: 17th.\n" +
                           "" );
                   startActivity(intent);
                }

                // Price 54000 gp is twice the 27,000 gp figure on the body's "Construction" line
                // (2 × 27,000 = 54,000). The aura extra says "See text" because the body has an
                // "Aura:" line.
                if(((String)adapter.getItem(position)).equals("Dream Staff")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Dream Staff");
                   intent.putExtra("price", "54000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "11 th");
                   intent.putExtra("aura", "See text");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Complete Mage");
                   // Unlike most bodies, this one is split into labelled paragraphs such as
                   // "Description:", "Activation:" and "Effect:"; the detail screen receives them
                   // as one string.
                   intent.putExtra("dettaglitutto", "Description: A dreamstaff is carved of light ash wood and possesses strange marbling patterns that run up and down the length.\n" +
                           " It is unusually slender and topped with a crystal finial.\n" +
                           " The mottling and marbling seem to shift and writhe when the staff is activated, and the crystal fills with smoky, abstract images that are strangely familiar to the viewer.\n" +
                           "\n" +
                           " Activation: A dreamstaff is a spell trigger item, requiring a standard action to activate.\n" +
                           "\n" +
                           " Effect: A dreamstaff allows the wielder to produce the following spell effects:" +
                           "• deep slumber 1 charge\n" +
                           " • Endless slumber (page 103), 2 charges\n" +
                           " • Dream, 3 charges\n" +
                           " • Nightmare, 3 charges\n" +
                           "\n" +
                           " Aura: Moderate enchantment and illusion.\n" +
                           "\n" +
                           " Construction: Craft Staff, dream, endless slumber, nightmare, deep slumber, 27,000 gp, 2,160 XP, 54 days.\n" +
                           "" );
                   startActivity(intent);
                }

                // Matches only "Earth and Stone"; "Runestaff of Earth and Stone" has its own
                // block. Typing "earth" or "stone" shows both rows through word prefixes.
                if(((String)adapter.getItem(position)).equals("Earth and Stone")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Earth and Stone");
                   // 80500 gp, sent as display text.
                   intent.putExtra("price", "80500 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "11 th");
                   intent.putExtra("aura", "Moderate transmutation");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   intent.putExtra("dettaglitutto", "This staff is topped with a fist-sized emerald that gleams with smoldering power.\n" +
                           "\n" +
                           " It allows the use of the following spells:\n" +
                           " • Passwall (1 charge)\n" +
                           " • Move earth (1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, move earth, passwall.\n" +
                           "");
                   startActivity(intent);
                }

                // Weight "4 lb." and level "17 th". The body ends with a cost line; its figure and
                // the 103922 gp price text are independent literals.
                if(((String)adapter.getItem(position)).equals("Eggsucker Staff")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Eggsucker Staff");
                   intent.putExtra("price", "103922 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong conjuration");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Dragon #335");
                   // The first paragraph spans four display lines, each ending in "\n" inside its
                   // own quoted piece.
                   intent.putExtra("dettaglitutto", "One of the more disturbing items lizardfolk shamans create is the eggsucker staff.\n" +
                           " Small squares of eggshell cover the gnarled staff like mosaic tiles and whole eggs bulge out of the staff like tumorous growths.\n" +
                           " As the staffs wielder uses up charges the eggs soften and wither, as if being sucked hollow, until their shells break and slough off.\n" +
                           " Despite its strange appearance and unglamorous appellation, the eggsucker staff is actually an item of genesis.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Reincarnate (1 charge)\n" +
                           " • Animate plants (2 charges)\n" +
                           " • Awaken (3 charges)\n" +
                           " • Shambler (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff; animate plants, awaken, regenerate, reincarnate, shambler.\n" +
                           " Cost 76,921 gp +14,657 XP.\n" +
                           "");
                   startActivity(intent);
                }

                // Same 65000 gp price and "13 th" level text as other blocks, with its own aura
                // "Strong enchantment". Typing "ench" shows this row and "Runestaff of
                // Enchantment".
                if(((String)adapter.getItem(position)).equals("Enchantment")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Enchantment");
                   intent.putExtra("price", "65000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong enchantment");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   intent.putExtra("dettaglitutto", "Often made from applewood and topped with a clear crystal, this staff allows use of the following spells:\n" +
                           " • Sleep (1 charge)\n" +
                           " • Tasha’s hideous laughter (1 charge)\n" +
                           " • Suggestion (1 charge)\n" +
                           " • Crushing despair (2 charges)\n" +
                           " • Mind fog (2 charges)\n" +
                           " • Suggestion, mass (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, crushing despair, mass suggestion, mind fog, sleep, suggestion, Tasha’s hideous laughter.\n" +
                           "");
                   startActivity(intent);
                }

                // Typing "entr" shows this row and "Runestaff of Entrapment". Price 36750 gp and
                // level "7 th" are display strings only.
                if(((String)adapter.getItem(position)).equals("Entrapment")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Entrapment");
                   intent.putExtra("price", "36750 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "7 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // The body's first paragraph describes the item's look; the spell list follows
                   // after an empty "\n" line.
                   intent.putExtra("dettaglitutto", "This sort of staff was originally created in Netheril and traditionally is short and made of brass.\n" +
                           " Most dating from that era have only a handful of charges remaining, though many more have been made since.\n" +
                           "\n" +
                           " It allows the use of the following spells:\n" +
                           " • Dimensional anchor (1 charge, DC 16)\n" +
                           " • Otiluke’s resilient sphere (1 charge, DC 16)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, dimensional anchor, Otiluke’s resilient sphere.\n" +
                           "");
                   startActivity(intent);
                }

                // Typing "ethereal" matches three rows: this one, "Etherealness" (its lowercased
                // name starts with "ethereal") and "Runestaff of Ethereal Action". equals() keeps
                // them apart.
                if(((String)adapter.getItem(position)).equals("Ethereal Action")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Ethereal Action");
                   intent.putExtra("price", "57300 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // The body states weapon properties and a cost line after the bullets;
                   // everything stays text for the detail screen.
                   intent.putExtra("dettaglitutto", "A staff of smooth wood adorned with three silver bands, this staff is a +1 ghost touch quarterstaff and allows the use of the following spells:\n" +
                           " • Blink (1 charge)\n" +
                           " • Ethereal jaunt (1charge)\n" +
                           " After all the charges are used up, it remains a +1 ghost touch quarterstaff.\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, Craft Magic Arms and Armor, blink, ethereal jaunt, plane shift.\n" +
                           " Cost to Create: 28,800 gp + 2,280 XP.\n" +
                           "");
                   startActivity(intent);
                }

                // Level "17 th", aura "Strong varied". The name is a single word, so only prefixes
                // of "etherealness" find it through the filter.
                if(((String)adapter.getItem(position)).equals("Etherealness")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Etherealness");
                   intent.putExtra("price", "43300 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong varied");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Planar Handbook");
                   intent.putExtra("dettaglitutto", "Made of a smoky gray wood, this staff allows use of the following spells.\n" +
                           " • Ethereal jaunt (2 charges)\n" +
                           " • Etherealness (3 charges)\n" +
                           " • Teleport object (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, ethereal jaunt, etherealness, teleport object.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 98000 gp with a dash for aura. Typing "evo" shows this row and "Runestaff
                // of Evocation".
                if(((String)adapter.getItem(position)).equals("Evocation")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Evocation");
                   intent.putExtra("price", "98000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Tome of Battle a Guidebook of Wizard and Sorcerers");
                   // Caster level and DC notes sit inside the bullet text in parentheses, so no
                   // extra key carries them.
                   intent.putExtra("dettaglitutto", "Usually smooth and carved from hickory, willow, or yew, this staff allows use of the following spells:\n" +
                           " • Magic missile (caster level 10th) (1 charge)\n" +
                           " • Shatter (1 charge, DC 13)\n" +
                           " • Fireball (1 charge, caster level 10th, DC 14)\n" +
                           " • Ice storm (1 charge)\n" +
                           " • Wall of force (2 charges, DC 17)\n" +
                           " • Chain lightning (2 charges, DC 19)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, chain lightning, fireball, ice storm, magic missile, shatter, wall of force.\n" +
                           "");
                   startActivity(intent);
                }

                // Typing "eyes" shows this row and "Runestaff of Eyes". The runestaff's block is
                // the last in the chain, but order does not matter: each block tests the whole
                // string.
                if(((String)adapter.getItem(position)).equals("Eyes")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Eyes");
                   intent.putExtra("price", "34700 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "7 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   intent.putExtra("dettaglitutto", "A spiraling staff with silver inlay and topped with a large piece of amber, the staff of eyes allows the use of the following spells:\n" +
                           " • Arcane eye (1 charge)\n" +
                           " • Remove blindness (1 charge)\n" +
                           " • See invisibility (1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, arcane eye, remove blindness, see invisibility.\n" +
                           "");
                   startActivity(intent);
                }

                // "See text" as price, since the body's last line gives the market price with the
                // condition it assumes. Level "7 th".
                if(((String)adapter.getItem(position)).equals("Fallen")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Fallen");
                   intent.putExtra("price", "See text");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "7 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   // The spell list includes a restriction in parentheses on one bullet; it is
                   // only display text.
                   intent.putExtra("dettaglitutto", "This is a heavy black iron staff, fairly short, and decorated with images of demonic faces and leering skulls.\n" +
                           "\n" +
                           " Usually made by blackguards, the staff of the fallen allows use of the following spells:\n" +
                           " • Doom (1 charge, DC 11)\n" +
                           " • Shatter (1 charge, DC 13)\n" +
                           " • Contagion (2 charges, DC 14)\n" +
                           " • Summon monster IV (evil creatures only, 2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, contagion, doom, shatter, summon monster IV, creator must be evil.\n" +
                           " Market Price: 24,000 gp. This price assumes the staff is made by a blackguard.\n" +
                           "");
                   startActivity(intent);
                }

                // The body contains typographic double quotes around a word; as characters inside
                // a Java string literal they need no backslash, unlike a straight double quote.
                if(((String)adapter.getItem(position)).equals("Fellowship")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Fellowship");
                   // 80000 gp, the same text as Glory's price.
                   intent.putExtra("price", "80000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "11 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   intent.putExtra("dettaglitutto", "This staff is a smooth shaft of gleaming steel engraved with the word “peace” in many languages.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Calm emotions (1 charge, DC 11)\n" +
                           " • Shield other (1 charge)\n" +
                           " • Status (1 charge)\n" +
                           " • Rary’s telepathic bond (1 charge)\n" +
                           " • Heroes’ feast (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, calm emotions, heroes’ feast, Rary’s telepathic bond, shield other, status.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 98200 gp. Typing "fiend" shows this row and "Runestaff of Fiendish
                // Darkness"; typing "dark" also brings in "Staff of Darkness" through its third
                // word.
                if(((String)adapter.getItem(position)).equals("Fiendish Darkness")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Fiendish Darkness");
                   intent.putExtra("price", "98200 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // Three sentences before the bullets describe an ongoing effect on the holder;
                   // like the rest, they are shown verbatim.
                   intent.putExtra("dettaglitutto", "First seen long ago in the hands of humans and drow who served powerful demons and devils, these staffs are made of ebony or polished bone and are often topped with a metal claw at one or both ends.\n" +
                           " The staff bestows one negative level on any good creature that holds it.\n" +
                           " The negative level remains as long as the staff is in hand and disappears when it is no longer carried.\n" +
                           " This negative level never results in actual level loss, but it cannot be overcome in any way (including restoration spells) while the staff is held.\n" +
                           "\n" +
                           " The staff allows the use of the following spells:\n" +
                           " • Darkness (1 charge)\n" +
                           " • Summon monster IX (nightmare only) (2 charges)\n" +
                           " • Dispel magic (2 charges)\n" +
                           " • Animate dead (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, animate dead, darkness, dispel magic, summon monster IX, creator must be evil.\n" +
                           " Cost to Create: 50,350 gp + 3,828 XP.\n" +
                           "");
                   startActivity(intent);
                }

                // Typing "fire" leaves three rows, this one, "Runestaff of Fire" and "Sacred
                // Fire", because the filter checks each word's start and ignores case. Only the
                // exact text "Fire" enters here.
                if(((String)adapter.getItem(position)).equals("Fire")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Fire");
                   // 17750 gp, unrelated to the runestaff's 8400 gp, which lives in that block.
                   intent.putExtra("price", "17750 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "8 th");
                   intent.putExtra("aura", "Moderate evocation");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   intent.putExtra("dettaglitutto", "Crafted from bronzewood with brass bindings, this staff allows use of the following spells:\n" +
                           " • Burning hands (1 charge)\n" +
                           " • Fireball (1 charge)\n" +
                           " • Wall of fire (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, burning hands, fireball, wall of fire.\n" +
                           "");
                   startActivity(intent);
                }

                // Typing "frost" shows this row and "Runestaff of Frost"; equals() on the full
                // name keeps their extras apart.
                if(((String)adapter.getItem(position)).equals("Frost")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Frost");
                   intent.putExtra("price", "56250 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "10 th");
                   intent.putExtra("aura", "Moderate evocation");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // Three bullets with charge costs in parentheses, then the prerequisites line,
                   // joined into one string.
                   intent.putExtra("dettaglitutto", "Tipped on either end with a glistening diamond, this rune-covered staff allows use of the following spells:\n" +
                           " • Ice storm (1 charge)\n" +
                           " • Wall of ice (1 charge)\n" +
                           " • Cone of cold (2 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, cone of cold, ice storm, wall of ice.\n" +
                           "" );
                   startActivity(intent);
                }

                // Price 80000 gp, level "13 th". Typing "gl" shows this row and "Staff of the
                // Glutton", whose last word also starts with "gl".
                if(((String)adapter.getItem(position)).equals("Glory")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Glory");
                   intent.putExtra("price", "80000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   // The DC values in the bullets are part of the text; no extra carries them
                   // separately.
                   intent.putExtra("dettaglitutto", "Formed of glass and crowned with a golden sunburst, a staff of glory is awe-inspiring, though dreaded by creatures of darkness.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Daylight (1 charge)\n" +
                           " • Searing light (1 charge, DC 14)\n" +
                           " • Holy smite (1 charge, DC 16)\n" +
                           " • Sunbeam (2 charges, DC 20)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, daylight, holy smite, searing light, sunbeam.\n" +
                           "" );
                   startActivity(intent);
                }

                // Level "12 th", price 26625 gp. The body's second sentence describes a bonus for
                // certain wielders; nothing in the app checks who the user is.
                if(((String)adapter.getItem(position)).equals("Goblin Lord")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Goblin Lord");
                   intent.putExtra("price", "26625 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   intent.putExtra("dettaglitutto", "This shabby-looking and gnarled staff is topped with a rat skull.\n" +
                           " It grants a +2 enhancement bonus to Charisma in the hands of a goblin or orc.\n" +
                           "\n" +
                           " A staff of the goblin lord allows use of the following spells:\n" +
                           " • Protection from law (1 charge)\n" +
                           " • Confusion (1 charge, DC 16)\n" +
                           " • Unholy blight (1 charge, DC 16)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, confusion, protection from law, unholy blight.\n" +
                           "");
                   startActivity(intent);
                }

                // Matches only "Healing". "Domain Staff of Healing" also surfaces for "heal",
                // since its last word starts with it, but it fails this equals() test and is
                // handled in its own block.
                if(((String)adapter.getItem(position)).equals("Healing")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Healing");
                   intent.putExtra("price", "27750 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "8 th");
                   intent.putExtra("aura", "Moderate conjuration");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // The first bullet follows the colon on the same display line, because no "\n"
                   // separates them in the literal; the other bullets each start on a new line.
                   intent.putExtra("dettaglitutto", "This white ash staff, with inlaid silver runes, allows use of the following spells: • Lesser restoration (1 charge)\n" +
                           " • Cure serious wounds (1 charge)\n" +
                           " • Remove blindness/deafness (2 charges)\n" +
                           " • Remove disease (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, cure serious wounds, lesser restoration, remove blindness/deafness, remove disease.\n" +
                           "");
                   startActivity(intent);
                }

                // Typographic apostrophe in the name must match the array entry exactly. The aura
                // extra carries no text, since the body's "Aura:" line gives it; weight is "4
                // lb.".
                if(((String)adapter.getItem(position)).equals("Hel’s Death Staff")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Hel’s Death Staff");
                   intent.putExtra("price", "59130 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Dragon #345");
                   // A long body with labelled paragraphs for description, activation, effect and
                   // aura, all in one string; straight apostrophes such as "giant's" also need no
                   // escaping inside a double-quoted literal.
                   intent.putExtra("dettaglitutto", "Description: This staff is crafted from a stone giant's femur, with the ball joint's rounded, polished protrusions gleaming on the top end of the staff and the bottom sharpened to a point.\n" +
                           " A fetish necklace of giant's teeth hangs from a hole carved through the top. The deep gray length of the staff is etched with mystical runes, each painted blood red.\n" +
                           " When activated, Hel’s death staff emits a stench of decay and absorbs the light around the staffs head, creating an empty black sphere of shadowy illumination that darkens about as much as a candle brightens.\n" +
                           " This has no game effect.\n" +
                           "\n" +
                           " Activation: Each of the spells below require a standard action to activate, with one exception: You can animate giants killed with the staff as a swift action.\n" +
                           "\n" +
                           " Effect: A Hel's death staff allows use of the following spells:\n" +
                           " • Blindness/deajhess (1 charge)\n" +
                           " • Ray of enfeeblement (1 charge)\n" +
                           " • Animate dead (2 charges)\n" +
                           " • Finger of death (3 charges)\n" +
                           "\n" +
                           " When cast on a giant, the DCs of these spells increase by +2.\n" +
                           " Additionally, you can animate up to three times your caster level (instead of twice your caster level) of HD of undead with a single casting of animate dead.\n" +
                           " All of the undead you animate in this way must be from the bodies of giants.\n" +
                           " Likewise, you can control up to 6 HD of undead per caster level (instead of 4 HD per caster level) as long as you possess Hel’s death staff and at least one of the undead creatures you control is a giant.\n" +
                           " Finally, when you slay a giant with a finger of death spell cast from the staff, you can opt to immediately (as a swift action) animate the giant's body with animate dead.\n" +
                           " This use requires the expenditure of only a single charge from the staff for casting animate dead (instead of the normal 2 charges).\n" +
                           "\n" +
                           " Aura: Strong Necromancy.\n" +
                           " Construction: Craft Staff, animate dead, blindness/deafriess, finger of death, ray of enfeeblement, 29,655 gp, 2,372 XP, 60 days.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 48250 gp, level "15 th". Typing "illu" matches this row, "Illusion" and
                // both runestaff variants; each is routed by its own exact comparison.
                if(((String)adapter.getItem(position)).equals("Illumination")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Illumination");
                   intent.putExtra("price", "48250 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "15 th");
                   intent.putExtra("aura", "Strong evocation");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // The prerequisites label is followed directly by the list with no space; the
                   // text is sent as written.
                   intent.putExtra("dettaglitutto", "This staff is usually sheathed in silver and decorated with sunbursts.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Dancing lights (1 charge)\n" +
                           " • Flare (1 charge)\n" +
                           " • Daylight (2 charges)\n" +
                           " • Sunburst (3 charges)\n" +
                           "\n" +
                           " Prerequisites:Craft Staff, dancing lights, daylight, flare, sunburst.\n" +
                           "");
                   startActivity(intent);
                }

                // Same price text as several other blocks, 65000 gp. Typing "illus" leaves this
                // row and "Runestaff of Illusion".
                if(((String)adapter.getItem(position)).equals("Illusion")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Illusion");
                   intent.putExtra("price", "65000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong illusion");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // Six bullets with charge costs, matching the pattern of the other school-named
                   // blocks.
                   intent.putExtra("dettaglitutto", "This staff is made from ebony or other dark wood and carved into an intricately twisted, fluted, or spiral shape.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Disguise self (1 charge)\n" +
                           " • Mirror image (1 charge)\n" +
                           " • Major image (1 charge)\n" +
                           " • Rainbow pattern (2 charges)\n" +
                           " • Persistent image (2 charges)\n" +
                           " • Mislead (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, disguise self, major image, mirror image, persistent image, project image, rainbow pattern.\n" +
                           "");
                   startActivity(intent);
                }

                // Typographic apostrophe in the name. Activation here is "Standard" rather than
                // "See text". The body is one of the longest literals and carries a charge count
                // and a creation cost inside the text.
                if(((String)adapter.getItem(position)).equals("Keoghtom’s Staff of Purification")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Keoghtom’s Staff of Purification");
                   intent.putExtra("price", "47250 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "See text");
                   intent.putExtra("activation", "Standard");
                   intent.putExtra("weightdettagli", "d lb.");
                   intent.putExtra("sourcedettagli", "Dragon #359");
                   // One straight double quote inside this body is written as \" because a bare
                   // one would end the literal; the typographic opening quote beside it needs no
                   // escape.
                   intent.putExtra("dettaglitutto", "The exploits of the Company of Seven are too numerous to recount, but one of their more infamous ventures carried Murlynd, Keoghtom, and Nolzur to the Cold Marshes in the far north of the Flanaess in search of the ancient ruins oían odd civilization of sorcery-wielding amphibians.\n" +
                           " Unfortunately for the trio, the place was not completely abandoned and they found themselves in battle with a witch-queen the locals referred to as the Weird of the Cold Heath.\n" +
                           " After an enervating battle, Murlynd fired several rounds from his amazing six-shooters at her elbow and her strange gnarled staff fell to the ground.\n" +
                           " Keoghtom claimed the object and later identified it as a “staff of affliction\" which he surmised was related to the vile cult of Incabulos.\n" +
                           "\n" +
                           " His study allowed him to reverse its effects, despite objections from Nolzur, who thought it could make a formidable weapon against the forces of a nascent demigod in the northern reaches who the orcs called the Old One.\n" +
                           " Keoghtom rebuffed him and created the staff of purification—which retains its original baleful appearance.\n" +
                           "\n" +
                           " When touched to any liquid, the staff of purification immediately removes any lingering maladies, as purify food or drink except it doesn't destroy any magical qualities of the liquid.\n" +
                           " This use expends 2 charges.\n" +
                           "\n" +
                           " The following uses require the expenditure of charges.\n" +
                           " • Break enchantment (1 charge)\n" +
                           " • Restoration (1 charge)\n" +
                           " • Heal (2 charges)\n" +
                           " A new staff has 50 charges.\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, break enchantment, heal, restoration.\n" +
                           " Cost to Create: 26,125 gp. 1.690 XP. Aura: strong abjuration and conjuration (healing).\n" +
                           "");
                   startActivity(intent);
                }

                // Price 45000 gp, the same text as Creation's. Typing "lib" isolates this row.
                if(((String)adapter.getItem(position)).equals("Liberation")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Liberation");
                   intent.putExtra("price", "45000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   // Five bullets, each with its charge cost, then prerequisites.
                   intent.putExtra("dettaglitutto", "Appearing to be little more than a rustic walking-stick, this staff allows use of the following spells:\n" +
                           " • Remove fear (1 charge)\n" +
                           " • Remove paralysis (1 charge)\n" +
                           " • Remove curse (1 charge)\n" +
                           " • Freedom of movement (2 charges)\n" +
                           " • Break enchantment (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, break enchantment, freedom of movement, remove curse, remove fear, remove paralysis.\n" +
                           "");
                   startActivity(intent);
                }

                // Typing "li" matches this row, "Liberation" and "Staff of Lifeless Touch"; only
                // the exact text "Life" enters here. Price 155750 gp.
                if(((String)adapter.getItem(position)).equals("Life")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Life");
                   intent.putExtra("price", "155750 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "11 th");
                   intent.putExtra("aura", "Moderate conjuration");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // The shortest kind of body: an opening line, two bullets and prerequisites.
                   intent.putExtra("dettaglitutto", "Made of thick oak shod in gold, this staff allows use of the following spells:\n" +
                           " • Heal (1 charge)\n" +
                           " • Raise dead (5 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, heal, resurrection.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 110000 gp, level "17 th". Typing "mad" isolates this row.
                if(((String)adapter.getItem(position)).equals("Madness")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Madness");
                   intent.putExtra("price", "110000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   // DC values sit in the bullet text in parentheses; the prerequisites line ends
                   // the string.
                   intent.putExtra("dettaglitutto", "This staff is formed of wildly twisting and entangled rods of iron.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Random action (1 charge, DC 11)\n" +
                           " • Confusion (1 charge, DC 16)\n" +
                           " • Insanity (2 charges, DC 20)\n" +
                           " • Weird (2 charges, DC 23)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, confusion, insanity, random action, weird; Market.\n" +
                           "");
                   startActivity(intent);
                }

                // The price extra says "See text" because the body's last line lists two prices,
                // one per variant. The normal one, 37,000 gp, is twice the 18,500 gp in the
                // "Construction" line (2 × 18,500 = 37,000).
                if(((String)adapter.getItem(position)).equals("Magebane Staff")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Magebane Staff");
                   intent.putExtra("price", "See text");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "See text");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Complete Mage");
                   // Labelled paragraphs for description, activation, effect, aura, construction
                   // and variants; the page references are part of the text.
                   intent.putExtra("dettaglitutto", "Description: A magebane staff is made of heavy wood, banded at the top and bottom with rune-etched iron.\n" +
                           " Each staff of this kind functions as a masterwork quarterstaff, and many are enchanted with additional weapon-based abilities.\n" +
                           " When activated, the staff emits a palpable aura of hostility that only spellcasters can feel.\n" +
                           " This has no mechanical effect, but it does make casters—particularly arcane casters—uncomfortable.\n" +
                           "\n" +
                           " Activation: A magebane staff is a spell trigger item, requiring a standard action to activate.\n" +
                           "\n" +
                           " Effect: A magebane staff allows the wielder to produce the following spell effects:\n" +
                           " • Arcane turmoil (page 96), 1 charge\n" +
                           " • Nystul's magic aura, 1 charge\n" +
                           " • Break enchantment, 2 charges\n" +
                           " • Otiluke's suppressing field (page 112), 2 charges\n" +
                           "\n" +
                           " Aura: Moderate abjuration or strong abjuration (greater).\n" +
                           "\n" +
                           " Construction: Craft Staff, break enchantment, arcane turmoil, Otiluke's suppressing field, Nystul's magic aura, 18,500 gp, 1,485 XP, 38 days.\n" +
                           "\n" +
                           " Variants: The exceptionally rare greater version of the magebane staff also includes Mordenkainen's disjunction (4 charges). (CL 17th, +9,500 gp, +755 XP, +19 days.)\n" +
                           "\n" +
                           " Price: 37,000 gp (normal), 56,000 gp (greater).");
                   startActivity(intent);
                }

                // Price 77000 gp, level "15 th". Typing "mir" finds this row.
                if(((String)adapter.getItem(position)).equals("Miracles")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Miracles");
                   intent.putExtra("price", "77000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "15 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // Three bullets with charge costs after the opening description.
                   intent.putExtra("dettaglitutto", "This white wooden staff is carved with symbols of good dwarven, elven, gnome, halfling, and human deities worshiped in Myth Drannor.\n" +
                           "\n" +
                           " It allows the use of the following spells:\n" +
                           " • Heal (1 charge)\n" +
                           " • Holy aura (2 charges)\n" +
                           " • Rosemantle (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, heal, holy aura, rosemantle.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 65000 gp and aura "Strong necromancy". Typing "necro" shows this row and
                // "Runestaff of Necromancy".
                if(((String)adapter.getItem(position)).equals("Necromancy")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Necromancy");
                   intent.putExtra("price", "65000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong necromancy");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // Six bullets listing charge costs from 1 to 3.
                   intent.putExtra("dettaglitutto", "This staff is made from ebony or other dark wood and carved with the images of bones and skulls.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Cause fear (1 charge)\n" +
                           " • Ghoul touch (1 charge)\n" +
                           " • Halt undead (1 charge)\n" +
                           " • Enervation (2 charges)\n" +
                           " • Waves of fatigue (2 charges)\n" +
                           " • Circle of death (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, cause fear, circle of death, enervation, ghoul touch, halt undead, waves of fatigue.\n" +
                           "");
                   startActivity(intent);
                }

                // Typing "night" shows this row, "Runestaff of Night" and "Staff of Nightmares"
                // (its last word starts with "night"); the exact string "Night" picks this block.
                if(((String)adapter.getItem(position)).equals("Night")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Night");
                   intent.putExtra("price", "30000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "11 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // A sentence after the bullets describes what happens to the item itself; it is
                   // shown as plain text.
                   intent.putExtra("dettaglitutto", "This staff of black wood is carved with runes of darkness, stars, and night, with one resembling an umber hulk.\n" +
                           " The wielder of the staff is immune to the confusing gaze power of umber hulks.\n" +
                           "\n" +
                           " In addition, the staff has the following powers:\n" +
                           " • Darkvision (1 charge)\n" +
                           " • Low-light vision (1 charge)\n" +
                           " • Dispel magic (only works against light spells) (1 charge)\n" +
                           " • Darkness (1 charge)\n" +
                           " • Summon monster VI (summons one umber hulk only, usable only once every tenday) (2 charges)\n" +
                           " If the summoned umber hulk is slain, the staff crumbles to dust.\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, darkness, darkvision, dispel magic, summon monster VI.\n" +
                           "");
                   startActivity(intent);
                }

                // Two words in the name; typing "doors" or "open" reaches it. "Runestaff of
                // Opening" also appears for "open" and has its own block.
                if(((String)adapter.getItem(position)).equals("Open Doors")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Open Doors");
                   intent.putExtra("price", "42200 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // Four bullets after a descriptive opening, each with its charge cost.
                   intent.putExtra("dettaglitutto", "This wooden staff is carved with images of doors, some of which have small iron bindings and miniature but nonfunctional keyholes.\n" +
                           "\n" +
                           " It allows the use of the following spells:\n" +
                           " • Knock (1 charge)\n" +
                           " • Open/close (1 charge)\n" +
                           " • Passwall (1 charge)\n" +
                           " • Shatter (1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, knock, open/close, passwall, shatter.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 170500 gp, level "17 th". Typing "pass" shows this row and "Runestaff of
                // Passage"; equals() separates them.
                if(((String)adapter.getItem(position)).equals("Passage")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Passage");
                   intent.putExtra("price", "170500 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong varied");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // The shortest opening sentence among these bodies, followed by five bullets.
                   intent.putExtra("dettaglitutto", "This potent item allows use of the following spells:\n" +
                           " • Dimension door (1 charge)\n" +
                           " • Passwall (1 charge)\n" +
                           " • Phase door (2 charges)\n" +
                           " • Greater teleport (2 charges)\n" +
                           " • Astral projection (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, astral projection, dimension door, greater teleport, passwall, phase door.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 175250 gp. Typing "pea" isolates this row.
                if(((String)adapter.getItem(position)).equals("Peace")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Peace");
                   intent.putExtra("price", "175250 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "11 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // Bullets name heightened spells with their level and DC in parentheses; one
                   // trailing sentence describes a conditional skill bonus.
                   intent.putExtra("dettaglitutto", "This staff is usually made of yew wood.\n" +
                           "\n" +
                           " It grants use of the following spells:\n" +
                           " • Heightened (6th-level) sanctuary (1 charge, DC 19)\n" +
                           " • Heightened (6th-level) hold person (1 charge, DC 19)\n" +
                           " • Heightened (6th-level) calm emotions (1 charge, DC 19)\n" +
                           " • Greater command (2 charges, DC 19)\n" +
                           " In addition, if the wielder has chosen Eldath as his patron, he gains a +10 competence bonus on Diplomacy checks; this expends no charges.\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, Heighten Spell, sanctuary, hold person, calm emotions, greater command.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 43100 gp, aura "Strong varied". Typing "pla" isolates this row.
                if(((String)adapter.getItem(position)).equals("Planes")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Planes");
                   intent.putExtra("price", "43100 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong varied");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Planar Handbook");
                   // Three bullets; their listed order is not sorted by charge cost, and the text
                   // keeps that order.
                   intent.putExtra("dettaglitutto", "Designed as an aid to planar travelers, this staff allows use of the following spells.\n" +
                           " • Analyze portal (1 charge)\n" +
                           " • Gate (3 charges)\n" +
                           " • Summon monster VI (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, analyze portal, gate, summon monster VI.\n" +
                           "");
                   startActivity(intent);
                }

                // Typing "power" matches three rows, this one, "Runestaff of Power" and "Staff of
                // Draconic Power". Price 211000 gp is sent as display text only.
                if(((String)adapter.getItem(position)).equals("Power")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Power");
                   intent.putExtra("price", "211000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "15 th");
                   intent.putExtra("aura", "Strong varied");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // Among the longest bodies: power list, weapon use, breaking rules and
                   // prerequisites, with "×" characters placed directly in the literal.
                   intent.putExtra("dettaglitutto", "The staff of power is a very potent magic item, with offensive and defensive abilities.\n" +
                           " It is usually topped with a glistening gem, its shaft straight and smooth.\n" +
                           "\n" +
                           " It has the following powers:\n" +
                           " • Magic missile (1 charge)\n" +
                           " • Ray of enfeeblement (heightened to 5th level) (1 charge)\n" +
                           " • Continual flame (1 charge)\n" +
                           " • Levitate (1 charge)\n" +
                           " • Lightning bolt (heightened to 5th level) (1 charge)\n" +
                           " • Fireball (heightened to 5th level) (1 charge)\n" +
                           " • Cone of cold (2 charges)\n" +
                           " • Hold monster (2 charges)\n" +
                           " • Wall of force (in a 10-ft.-diameter hemisphere around the caster only) (2 charges)\n" +
                           " • Globe of invulnerability (2 charges)\n" +
                           "\n" +
                           " The wielder of a staff of power gains a +2 luck bonus to AC and saving throws.\n" +
                           " The staff is also a +2 quarterstaff, and its wielder may use it to smite opponents.\n" +
                           " If 1 charge is expended (as a free action), the staff causes double damage (×3 on a critical hit) for 1 round.\n" +
                           "\n" +
                           " A staff of power can be used for a retributive strike, requiring it to be broken by its wielder.\n" +
                           " (If this breaking of the staff is purposeful and declared by the wielder, it can be performed as a standard action that does not require the wielder to make a Strength check.)\n" +
                           " All charges currently in the staff are instantly released in a 30-footradius.\n" +
                           "\n" +
                           " All within 2 squares of the broken staff take points of damage equal to 8 × the number of charges in the staff, those 3 or 4 squares away take 6 × the number of charges in damage, and those 5 or 6 squares distant take 4 × the number of charges in damage.\n" +
                           " All those affected can make DC 17 Reflex saves to reduce the damage by half.\n" +
                           "\n" +
                           " The character breaking the staff has a 50% chance of traveling to another plane of existence, but if he does not, the explosive release of spell energy destroys him.\n" +
                           " Only certain items, including the staff of the magi (page 280) and the staff of power, are capable of being used for a retributive strike.\n" +
                           "\n" +
                           " After all charges are used up from the staff, it remains a +2 quarterstaff.\n" +
                           "(Once empty of charges, it cannot be used for a retributive strike.)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, Craft Magic Arms and Armor, magic missile, heightened ray of enfeeblement, continual flame, levitate, heightened fireball, heightened lightning bolt, cone of cold, hold monster, wall of force, globe of invulnerability.\n" +
                           "");
                   startActivity(intent);
                }

                // Sits after the Power block although its array entry comes between Illusion and
                // Keoghtom's; placement in the chain is free because each test compares the full
                // name. The colon in the name is part of the match. Typing "ashen" finds it by
                // word prefix.
                if(((String)adapter.getItem(position)).equals("Kelemvor: Ashen Staff of Inevitability")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Kelemvor: Ashen Staff of Inevitability");
                   intent.putExtra("price", "16600 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "8 th");
                   intent.putExtra("aura", "Moderate enchantment");
                   intent.putExtra("activation", "See text");
                   // "10 lb." weight, passed as text like the others.
                   intent.putExtra("weightdettagli", "10 lb.");
                   intent.putExtra("sourcedettagli", "Dragon #333");
                   intent.putExtra("dettaglitutto", "Kelemvor gave the knowledge of creating these smoke-colored staves of petrified wood shortly after the god understood his position as the Lord of the Dead.\n" +
                           " The sole purpose of these relics is to identify those without a petron deity (known as the Faithless) and “cleanse” them of their misunderstanding.\n" +
                           "\n" +
                           " When the staff is within 20 feet of a Faithless, it begins to drone softly.\n" +
                           " If the relic ever strikes a Faithless, the power of the staff shows the target that his death is inevitable—and when it does occur he will writhe in agony, trapped in the Wall of the Faithless forever.\n" +
                           "\n" +
                           " The vision can be resisted with a successful DC 13 Will save.\n" +
                           " Failure means that the creature is stunned for 1d4 rounds while forced to confront his lack of a patron deity.\n" +
                           " Whether or not the creature undergoes an epiphany as a result of this forced introspection is up to the player of the stricken creature (or the DM).\n" +
                           "\n" +
                           " The power only works on intelligent, sentient creatures native to the Material Plane and capable of having a patron deity.\n" +
                           " Whether or not the save is successful, a creature cannot be affected again by this power for 24 hours.\n" +
                           "\n" +
                           " DMs should not automatically assume that creatures have no patron deity: they should consult the charts on pages 221-223 in Faiths and Pantheos.\n" +
                           " In all other ways, the ashen staff of inevitability strikes foes as a +1 ghost touch/+1 ghost touch quarterstaff.\n" +
                           " To use this relic, you must worship Kelemvor and either sacrifice a 3th-level divine spell slot or have the True Believer feat and at least 5 Hit Dice.\n" +
                           "\n" +
                           " Prerequisites: Craft magic Arms and Armor, Sanctify Relic, augury, cause fear, creator must worship Kelemvor.\n" +
                           " Cost: 8,600 + 640 XP.");
                   startActivity(intent);
                }

                // Price 34000 gp, level "7 th". Typing "right" isolates this row.
                if(((String)adapter.getItem(position)).equals("Righteousness")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Righteousness");
                   intent.putExtra("price", "34000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "7 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   // Four bullets with charge costs, then prerequisites.
                   intent.putExtra("dettaglitutto", "Made of elegantly shaped mithral, this staff is a badge of purity and righteousness.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Divine favor (1 charge)\n" +
                           " • Prayer (1 charge)\n" +
                           " • Dispel evil (1 charge)\n" +
                           " • Holy sword (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, dispel evil, divine favor, holy sword, prayer.\n" +
                           "");
                   startActivity(intent);
                }

                // First of the runestaff blocks; typing "rune" lists only runestaffs. Price 32000
                // gp is twice the 16,000 gp creation cost in the body (2 × 16,000 = 32,000); the
                // two are separate literals, so both must be edited by hand.
                if(((String)adapter.getItem(position)).equals("Runestaff of Abjuration")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Abjuration");
                   intent.putExtra("price", "32000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong abjuration");
                   // Runestaffs send "As spell used" as activation, as the domain staffs do.
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   // The body's "Item Level" line and the "level" extra are separate strings, so
                   // each has to be edited on its own.
                   intent.putExtra("dettaglitutto", "A runestaff of abjuration allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Dismissal\n" +
                           " • Dispel magic\n" +
                           " • Lesser globe of invulnerability\n" +
                           " • Repulsion\n" +
                           " • Resist energy\n" +
                           " • Shield\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, dismissal, dispel magic, lesser globe of invulnerability, repulsion, resist energy, shield.\n" +
                           " Cost to Create: 16,000 gp, 1,280 XP, 32 days.\n" +
                           " Item Level: 16th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 26000 gp is twice the 13,000 gp cost in the text. Weight "3 lb.", level
                // "16 th".
                if(((String)adapter.getItem(position)).equals("Runestaff of Cacophony")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Cacophony");
                   intent.putExtra("price", "26000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "16 th");
                   intent.putExtra("aura", "Strong evocation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   // Runestaff bullets carry no charge costs, only spell names, since the body
                   // states the uses per day in its first sentence.
                   intent.putExtra("dettaglitutto", "A runestaff of cacophony allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Shout\n" +
                           " • Shout, greater\n" +
                           " • Sound burst\n" +
                           " • Sympathetic vibration\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, greater shout, shout, sound burst, sympathetic vibration.\n" +
                           " Cost to Create: 13,000 gp, 1,040 XP, 26 days.\n" +
                           " Item Level: 16th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 8000 gp is twice the 4,000 gp cost in the body. Only the exact runestaff
                // name reaches this block, not the plain "Charming".
                if(((String)adapter.getItem(position)).equals("Runestaff of Charming")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Charming");
                   intent.putExtra("price", "8000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong enchantment");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of charming allows you to cast either of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Charm monster\n" +
                           " • Charm person\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, charm monster, charm person.\n" +
                           " Cost to Create: 4,000 gp, 320 XP, 8 days.\n" +
                           " Item Level: 11th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 25000 gp is twice the 12,500 gp cost in the text (2 × 12,500 = 25,000).
                // Typing "conj" also shows the plain Conjuration row.
                if(((String)adapter.getItem(position)).equals("Runestaff of Conjuration")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Conjuration");
                   intent.putExtra("price", "25000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong conjuration");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of conjuration allows you to cast any of the following spells (each two times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Cloudkill\n" +
                           " • Minor creation\n" +
                           " • Stinking cloud\n" +
                           " • Summon monster VI\n" +
                           " • Summon swarm\n" +
                           " • Unseen servant\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, cloudkill, minor creation, stinking cloud, summon monster VI, summon swarm, unseen servant.\n" +
                           " Cost to Create: 12,500 gp, 1,000 XP, 25 days.\n" +
                           " Item Level: 15th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 27000 gp is twice the 13,500 gp cost; the cost line writes "1080 XP"
                // without a comma, and nothing parses it.
                if(((String)adapter.getItem(position)).equals("Runestaff of Destruction")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Destruction");
                   intent.putExtra("price", "27000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "15 th");
                   intent.putExtra("aura", "Strong evocation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of destruction allows you to cast any of the following spells (each once per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Disintegrate\n" +
                           " • Earthquake\n" +
                           " • Shatter\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, disintegrate, earthquake, shatter.\n" +
                           " Cost to Create: 13,500 gp, 1080 XP, 27 days.\n" +
                           " Item Level: 16th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 21000 gp is twice the 10,500 gp cost in the text. Weight "2 lb.".
                if(((String)adapter.getItem(position)).equals("Runestaff of Divination")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Divination");
                   intent.putExtra("price", "21000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong divination");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "2 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of divination allows you to cast any of the following spells (each two times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Detect secret doors\n" +
                           " • Locate creature\n" +
                           " • Locate object\n" +
                           " • Prying eyes\n" +
                           " • Tongues\n" +
                           " • True seeing\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, detect secret doors, locate creature, locate object, prying eyes, tongues, true seeing.\n" +
                           " Cost to Create: 10,500 gp, 840 XP, 21 days.\n" +
                           " Item Level: 15th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 24000 gp is twice the 12,000 gp cost. Typing "stone" also brings up the
                // plain "Earth and Stone" row.
                if(((String)adapter.getItem(position)).equals("Runestaff of Earth and Stone")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Earth and Stone");
                   intent.putExtra("price", "24000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong transmutation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of earth and stone allows you to cast either of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Move earth\n" +
                           " • Passwall\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, move earth, passwall.\n" +
                           " Cost to Create: 12,000 gp, 960 XP, 24 days.\n" +
                           " Item Level: 15th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 32000 gp is twice the 16,000 gp cost in the text, the same figures as the
                // abjuration and necromancy runestaffs.
                if(((String)adapter.getItem(position)).equals("Runestaff of Enchantment")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Enchantment");
                   intent.putExtra("price", "32000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong enchantment");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of enchantment allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Crushing despair\n" +
                           " • Mass suggestion\n" +
                           " • Mind fog\n" +
                           " • Sleep\n" +
                           " • Suggestion\n" +
                           " • Tasha’s hideous laughter\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, crushing despair, mass suggestion, mind fog, sleep, suggestion, Tasha’s hideous laughter.\n" +
                           " Cost to Create: 16,000 gp, 1,280 XP, 32 days.\n" +
                           " Item Level: 16.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 12000 gp is twice the 6,000 gp cost. The aura extra says "See text"
                // because the body ends with an "Aura:" line.
                if(((String)adapter.getItem(position)).equals("Runestaff of Entrapment")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Entrapment");
                   intent.putExtra("price", "12000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "See text");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of entrapment allows you to cast either of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Dimensional anchor\n" +
                           " • Otiluke’s resilient sphere\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, dimensional anchor, Otiluke’s resilient sphere.\n" +
                           " Cost to Create: 6,000 gp, 480 XP, 12 days.\n" +
                           " Item Level: 13.\n" +
                           " Aura: Strong; (DC 21) abjuration, evocation");
                   startActivity(intent);
                }

                // Price 31300 gp is twice the 15,500 gp cost plus the 300 gp quarterstaff
                // mentioned in the text (2 × 15,500 + 300 = 31,300). Level "14 th".
                if(((String)adapter.getItem(position)).equals("Runestaff of Ethereal Action")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Ethereal Action");
                   intent.putExtra("price", "31300 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "14 th");
                   intent.putExtra("aura", "Strong transmutation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of ethereal action is a +1/masterwork ghost touch quarterstaff that also allows you to cast either of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Blink\n" +
                           " • Ethereal jaunt\n" +
                           "\n" +
                           " Prerequisites: Craft Magic Arms and Armor, Craft Staff, blink, ethereal jaunt.\n" +
                           " Cost to Create: 15,500 gp (plus 300 gp for masterwork quarterstaff), 1,240 XP, 31 days.\n" +
                           " Item Level: 16th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 25000 gp is twice the 12,500 gp cost in the text. Level "13 th", weight "3
                // lb.".
                if(((String)adapter.getItem(position)).equals("Runestaff of Evocation")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Evocation");
                   intent.putExtra("price", "25000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong evocation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of evocation allows you to cast any of the following spells (each two times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Chain lightning\n" +
                           " • Fireball\n" +
                           " • Ice storm\n" +
                           " • Magic missile\n" +
                           " • Shatter\n" +
                           " • Wall of force\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, chain lightning, fireball, ice storm, magic missile, shatter, wall of fire.\n" +
                           " Cost to Create: 12,500 gp, 1,000 XP, 25 days.\n" +
                           " Item Level: 15th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 48000 gp is twice the 24,000 gp cost. Level "18 th", one of the higher
                // level strings here.
                if(((String)adapter.getItem(position)).equals("Runestaff of Fiendish Darkness")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Fiendish Darkness");
                   intent.putExtra("price", "48000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "18 th");
                   intent.putExtra("aura", "Strong conjuration");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of fiendish darkness bestows one negative level on any good-aligned creature as long as it carries or holds the runestaff.\n" +
                           " The negative level never results in actual level loss, but cannot be overcome in any way (including restoration spells) while the runestaff is held.\n" +
                           " This staff allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Animate dead\n" +
                           " • Darkness\n" +
                           " • Dispel magic\n" +
                           " • Summon monster IX (nightmare only)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, animate dead, darkness, dispel magic, summon monster IX, evil alignment.\n" +
                           " Cost to Create: 24,000 gp, 1,920 XP, 48 days.\n" +
                           " Item Level: 17th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 8400 gp is twice the 4,200 gp cost in the text (2 × 4,200 = 8,400).
                if(((String)adapter.getItem(position)).equals("Runestaff of Fire")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Fire");
                   intent.putExtra("price", "8400 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong evocation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of fire allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Burning hands\n" +
                           " • Fireball\n" +
                           " • Wall of fire\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, burning hands, fireball, wall of fire.\n" +
                           " Cost to Create: 4,200 gp, 336 XP, 9 days.\n" +
                           " Item Level: 12th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 18000 gp is twice the 9,000 gp cost. Typing "forced" or "happ" reaches it
                // through word prefixes.
                if(((String)adapter.getItem(position)).equals("Runestaff of Forced Happiness")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Forced Happiness");
                   intent.putExtra("price", "18000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "16 th");
                   intent.putExtra("aura", "Strong enchantment");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   // A page reference in parentheses follows one spell name; it is ordinary text.
                   intent.putExtra("dettaglitutto", "A runestaff of forced happiness allows you to cast any of the following spells (each two times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Celebration (SC 44)\n" +
                           " • Otto’s irresistible dance\n" +
                           " • Tasha’s hideous laughter\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, celebration, Otto’s irresistible dance, Tasha’s hideous laughter.\n" +
                           " Cost to Create: 9,000 gp, 720 XP, 18 days.\n" +
                           " Item Level: 14th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 20000 gp is twice the 10,000 gp cost in the text.
                if(((String)adapter.getItem(position)).equals("Runestaff of Frost")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Frost");
                   intent.putExtra("price", "20000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong evocation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of frost allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Cone of cold\n" +
                           " • Ice storm\n" +
                           " • Wall of ice\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, cone of cold, ice storm, wall of ice.\n" +
                           " Cost to Create: 10,000 gp, 800 XP, 20 days.\n" +
                           " Item Level: 15th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 34500 gp is twice the 17,250 gp cost (2 × 17,250 = 34,500). Level "15 th".
                if(((String)adapter.getItem(position)).equals("Runestaff of Illumination")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Illumination");
                   intent.putExtra("price", "34500 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "15 th");
                   intent.putExtra("aura", "Strong evocation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of illumination allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Dancing lights\n" +
                           " • Daylight\n" +
                           " • Flare\n" +
                           " • Sunburst\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, dancing lights, daylight, flare, sunburst.\n" +
                           " Cost to Create: 17,250 gp, 1,380 XP, 35 days.\n" +
                           " Item Level: 16th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 19000 gp is twice the 9,500 gp cost in the text.
                if(((String)adapter.getItem(position)).equals("Runestaff of Illusion")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Illusion");
                   intent.putExtra("price", "19000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong illusion");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of illusion allows you to cast any of the following spells (each once per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Disguise self\n" +
                           " • Major image\n" +
                           " • Mirror image\n" +
                           " • Mislead\n" +
                           " • Persistent image\n" +
                           " • Rainbow pattern\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, disguise self, major image, mirror image, mislead, persistent image, rainbow pattern.\n" +
                           " Cost to Create: 9,500 gp, 760 XP, 19 days.\n" +
                           " Item Level: 15th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 46000 gp is twice the 23,000 gp cost. Weight "5 lb.", level "17 th".
                if(((String)adapter.getItem(position)).equals("Runestaff of Insanity")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Insanity");
                   intent.putExtra("price", "46000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong illusion");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of insanity allows you to cast any of the following spells (each two times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Confusion\n" +
                           " • Insanity\n" +
                           " • Lesser confusion\n" +
                           " • Weird\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, confusion, insanity, lesser confusion, weird.\n" +
                           " Cost to Create: 23,000 gp, 1,840 XP, 46 days.\n" +
                           " Item Level: 17th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 32000 gp is twice the 16,000 gp cost in the text; the plain "Necromancy"
                // row is a separate block.
                if(((String)adapter.getItem(position)).equals("Runestaff of Necromancy")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Necromancy");
                   intent.putExtra("price", "32000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong necromancy");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of necromancy allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Cause fear\n" +
                           " • Circle of death\n" +
                           " • Enervation\n" +
                           " • Ghoul touch\n" +
                           " • Halt undead\n" +
                           " • Waves of fatigue\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, cause fear, circle of death, enervation, ghoul touch, halt undead, waves of fatigue.\n" +
                           " Cost to Create: 16,000 gp, 1,280 XP, 32 days.\n" +
                           " Item Level: 16th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 14000 gp is twice the 7,000 gp cost in the text.
                if(((String)adapter.getItem(position)).equals("Runestaff of Night")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Night");
                   intent.putExtra("price", "14000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong conjuration");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   // The third bullet runs on into a sentence about one extra spell, all on one
                   // display line, before the final bullet.
                   intent.putExtra("dettaglitutto", "A runestaff of night allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Darkness (can counter or dispel any light spell, regardless of level)\n" +
                           " • Darkvison\n" +
                           " • Low-light vision This runestaff also allows you to cast the following spell once per day by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Summon monster VI (summons one fiendish umber hulk only)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, darkness, darkvison, low-light vision (SC 134), summon monster VI.\n" +
                           " Cost to Create: 7,000 gp, 560 XP, 14 days.\n" +
                           " Item Level: 14th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 15000 gp is twice the 7,500 gp cost. Typing "open" also shows the "Open
                // Doors" row.
                if(((String)adapter.getItem(position)).equals("Runestaff of Opening")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Opening");
                   intent.putExtra("price", "15000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong transmutation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of opening allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Knock\n" +
                           " • Open/close\n" +
                           " • Passwall\n" +
                           " • Shatter\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, knock, open/close, passwall, shatter.\n" +
                           " Cost to Create: 7,500 gp, 600 XP, 15 days.\n" +
                           " Item Level: 14th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 75000 gp is twice the 37,500 gp cost in the text. Level "18 th".
                if(((String)adapter.getItem(position)).equals("Runestaff of Passage")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Passage");
                   intent.putExtra("price", "75000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "18 th");
                   intent.putExtra("aura", "Strong necromancy");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of passage allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Astral projection\n" +
                           " • Dimension door\n" +
                           " • Greater teleport\n" +
                           " • Passwall\n" +
                           " • Phase door\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, astral projection, dimension door, greater teleport, passwall, phase door.\n" +
                           " Cost to Create: 37,500 gp, 3,000 XP, 75 days.\n" +
                           " Item Level: 19th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 38300 gp is twice the 19,000 gp cost plus the 300 gp quarterstaff in the
                // text (2 × 19,000 + 300 = 38,300). Activation is "See text" here, unlike the
                // other runestaffs, because the body adds a swift-action ability.
                if(((String)adapter.getItem(position)).equals("Runestaff of Power")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Power");
                   intent.putExtra("price", "38300 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong abjuration");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   // A long body: description, spell list, weapon and smite rules, prerequisites,
                   // cost, activation and item level, all in one string.
                   intent.putExtra("dettaglitutto", "At the top of this smooth, jet-black staff is a single glistening gem.\n" +
                           " Several arcane runes have been etched into the crystal.\n" +
                           " A runestaff of power allows you to cast any of the following spells (each once per day) by expending a prepared arcane spell or arcane spell slot of the same leveln or higher.\n" +
                           " • Cone of cold\n" +
                           " • Continual flame\n" +
                           " • Fireball\n" +
                           " • Globe of invulnerability\n" +
                           " • Hold monster\n" +
                           " • Levitate\n" +
                           " • Lightning bolt\n" +
                           " • Magic missile\n" +
                           " • Ray of enfeeblement\n" +
                           " • Wall of force (in a 5-foot-radius hemisphere around the wielder only)\n" +
                           "\n" +
                           " In addition, a runestaff of power functions as a +2/masterwork quarterstaff and grants you a +2 luck bonus to AC and on saves as long as it is held.\n" +
                           " As a swift action, you can expend a 1st-level arcane spell or spell slot while holding a runestaff of power to activate a smite ability.\n" +
                           " Until the start of your next turn, all melee attacks made with the runestaff of power deal double damage (or triple damage on a critical hit).\n" +
                           " If you aren’t attuned to a runestaff of power (see page 224 for details on attunement), its enhancement bonus remains, but all its other abilities are unavailable to you.\n" +
                           "\n" +
                           " Prerequisites: Craft Magic Arms and Armor, Craft Staff, cone of cold, continual flame, fireball, globe of invulnerability, hold monster, levitate, lightning bolt, magic missile, ray of enfeeblement, wall of force.\n" +
                           " Cost to Create: 19,000 gp (plus 300 gp for masterwork quarterstaff), 1,520 XP, 39 days.\n" +
                           " Activation: As spell used and swift (mental).\n" +
                           " Item Level: 17th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 12000 gp is twice the 6,000 gp cost in the text. Typing "size" also shows
                // the plain "Size Alteration" row.
                if(((String)adapter.getItem(position)).equals("Runestaff of Size Alteration")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Size Alteration");
                   intent.putExtra("price", "12000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong transmutation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of illumination allows you to cast any of the following spells (each two times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Enlarge person\n" +
                           " • Mass enlarge person\n" +
                           " • Mass reduce person\n" +
                           " • Reduce person\n" +
                           " • Shrink item\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, enlarge person, mass enlarge person, mass reduce person, reduce person, shrink item.\n" +
                           " Cost to Create: 6,000 gp, 480 XP, 12 days.\n" +
                           " Item Level: 13th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 30000 gp is twice the 15,000 gp cost. Typing "arch" isolates this row.
                if(((String)adapter.getItem(position)).equals("Runestaff of the Architect")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of the Architect");
                   intent.putExtra("price", "30000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong transmutation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of the architect allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Move earth\n" +
                           " • Stone shape\n" +
                           " • Wall of stone\n" +
                           " • Wood shape\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, move earth, stone shape, wall of stone, wood shape.\n" +
                           " Cost to Create: 15,000 gp, 1,200 XP, 30 days.\n" +
                           " Item Level: 16th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 23000 gp is twice the 11,500 gp cost. The aura extra says "See text" since
                // the body includes an "Aura:" line.
                if(((String)adapter.getItem(position)).equals("Runestaff of the Artisan")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of the Artisan");
                   intent.putExtra("price", "23000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "See text");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of the artisan allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Fabricate\n" +
                           " • Major creation\n" +
                           " • Mending\n" +
                           " • Minor creation\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, fabricate, major creation, mending, minor creation\n" +
                           " Cost to Create: 11,500 gp, 920 XP, 23 days.\n" +
                           " Aura: Strong; (DC 21) conjuration, transmutation.\n" +
                           " Item Level: 15th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 10000 gp is twice the 5,000 gp cost. Only the exact runestaff name reaches
                // this block, not "Assassin’s Staff".
                if(((String)adapter.getItem(position)).equals("Runestaff of the Assassin")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of the Assassin");
                   intent.putExtra("price", "10000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong illusion");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of the assassin allows you to cast any of the following spells (each two times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Greater invisibility\n" +
                           " • Obscuring mist\n" +
                           " • Pass without trace\n" +
                           " • Poison\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, greater invisibility, obscuring mist, pass without trace, poison.\n" +
                           " Cost to Create: 5,000 gp, 400 XP, 10 days.\n" +
                           " Item Level: 12th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 37000 gp is twice the 18,500 gp cost in the text. Typing "slay" also shows
                // "Staff of the Dragonslayer"? No: "dragonslayer" does not start with "slay", so
                // only this row remains.
                if(((String)adapter.getItem(position)).equals("Runestaff of the Undead Slayer")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of the Undead Slayer");
                   intent.putExtra("price", "37000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong necromancy");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of the undead slayer allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Death ward\n" +
                           " • Detect undead\n" +
                           " • Disrupting weapon\n" +
                           " • Searing light\n" +
                           " • Undeath to death\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, death ward, detect undead, disrupting weapon, searing light, undeath to death.\n" +
                           " Cost to Create: 18,500 gp, 1,480 XP, 37 days.\n" +
                           " Item Level: 17th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 16000 gp is twice the 8,000 gp cost. Typing "undy" shows this row and
                // "Undying Staff".
                if(((String)adapter.getItem(position)).equals("Runestaff of the Undying")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of the Undying");
                   intent.putExtra("price", "16000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong necromancy");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   // The cost and item-level notes share one display line here, since no "\n"
                   // separates them.
                   intent.putExtra("dettaglitutto", "A runestaff of the undying allows you to cast any of the following spells (each two times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Animate dead\n" +
                           " • Create undead\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, animate dead, create undead.\n" +
                           " Cost to Create: 8,000 gp, 640 XP, 16 days. Item Level: 14th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 35000 gp is twice the 17,500 gp cost in the text. Typing "time" isolates
                // this row.
                if(((String)adapter.getItem(position)).equals("Runestaff of Time")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Time");
                   intent.putExtra("price", "35000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong transmutation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of time allows you to cast any of the following spells (each once per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Expeditious retreat\n" +
                           " • Haste\n" +
                           " • Temporal stasis\n" +
                           " • Time stop\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, expeditious retreat, haste, temporal stasis, time stop.\n" +
                           " Cost to Create: 17,500 gp, 1,400 XP, 35 days. Item Level: 16th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 25000 gp is twice the 12,500 gp cost. The plain "Transmutation" row is
                // matched by a different block.
                if(((String)adapter.getItem(position)).equals("Runestaff of Transmutation")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Transmutation");
                   intent.putExtra("price", "25000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong transmutation");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of transmutation allows you to cast any of the following spells (each two times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Alter self\n" +
                           " • Baleful polymorph\n" +
                           " • Blink\n" +
                           " • Disintegrate\n" +
                           " • Expeditious retreat\n" +
                           " • Stone shape\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, alter self, baleful polymorph, blink, disintegrate, expeditious retreat, stone shape.\n" +
                           " Cost to Create: 12,500 gp, 1,000 XP, 25 days.\n" +
                           " Item Level: 15th.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 16000 gp is twice the 8,000 gp cost. Typing "vis" shows this row and the
                // plain "Vision" row, each with its own block.
                if(((String)adapter.getItem(position)).equals("Runestaff of Vision")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Runestaff of Vision");
                   intent.putExtra("price", "16000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong divination");
                   intent.putExtra("activation", "As spell used");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Magic Item Compendium");
                   intent.putExtra("dettaglitutto", "A runestaff of vision allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                           " • Darkvision\n" +
                           " • See invisibility\n" +
                           " • True seeing\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, darkvision, see invisibility, true seeing.\n" +
                           " Cost to Create: 8,000 gp, 640 XP, 16 days.\n" +
                           " Item Level: 14th.\n" +
                           "");
                   startActivity(intent);
                }

                // "See text" as price, because the body's last line gives a market price together
                // with the condition it assumes. Typing "sac" isolates this row.
                if(((String)adapter.getItem(position)).equals("Sacred Fire")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Sacred Fire");
                   intent.putExtra("price", "See text");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   intent.putExtra("dettaglitutto", "Almost indistinguishable from a staff of fire, this staff usually incorporates a deity’s holy symbol into its design, often the leafy face of Obad-Hai.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Flame strike (1 charge, DC 16)\n" +
                           " • Fire storm (2 charges, DC 20)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, fire storm, flame strik.\n" +
                           " Market Price: 60,000 gp. This price assumes the staff is created by a druid.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 53600 gp, level "11 th". Typing "scr" isolates this row.
                if(((String)adapter.getItem(position)).equals("Scrivening")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Scrivening");
                   intent.putExtra("price", "53600 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "11 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // The bullet costs in the list are not in ascending order; the text is shown as
                   // written.
                   intent.putExtra("dettaglitutto", "Carved with symbols of quills and runes from many languages, this kind of staff was first created in Myth Drannor, and allows the use of the following spells:\n" +
                           " • Comprehend languages (1 charge)\n" +
                           " • Erase (1 charge)\n" +
                           " • Suppress glyph (2 charges)\n" +
                           " • Amanuensis (1 charge)\n" +
                           " • Read magic (1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, amanuensis, comprehend languages, erase, suppress glyph, read magic.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 9600 gp, level "5 th", weight "4 lb.". The name is long; any of its words'
                // prefixes, such as "sha" or "quon", finds it.
                if(((String)adapter.getItem(position)).equals("Shaker Staff of the Quondam")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Shaker Staff of the Quondam");
                   intent.putExtra("price", "9600 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "5 th");
                   intent.putExtra("aura", "Faint divination");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Dragon #335");
                   // The longest paragraphs here describe an effect over several rounds; all of it
                   // stays display text.
                   intent.putExtra("dettaglitutto", "Bone beads festoon the length of this gnarled staff.\n" +
                           " They hang in clumps or wrap around it like a snake, rattling and hissing at every move.\n" +
                           " Some creators dye the hone beads bright yellow, red, or blue, or add tiny rodent skulls or glass beads.\n" +
                           " The beads act as a channel, drawing spiritual essences toward the staff.\n" +
                           "\n" +
                           " These are not true ghosts, but echoes of the ancestors of nearby living beings.\n" +
                           " In the same way that speak with dead calls on the impression of a dead person, the shaker staff of the quondam magnifies the recessive spirits of nearby creatures’ progenitors.\n" +
                           "\n" +
                           " When the wielder of the staff stands and shakes it menacingly (a standard action), the bone beads slide together and create a loud rattling that fills the area.\n" +
                           " All allies within a 30-foot-radius burst who can hear the staffs rattling perceive the whispers of long-dead ancestors advising them, offering guidance and encouragement.\n" +
                           " They receive the effects of a guidance spell every round for 5 consecutive rounds, beginning when the wielder first activates the staff.\n" +
                           " The multiple guidance effects do not stack, and if a character does not use the competence bonus in a round he loses that round's bonus.\n" +
                           " The shaker staff of the quondam also functions as a +1/+1 quarterstaff\n" +
                           "\n" +
                           " Prerequisites: Craft Magic Arms and Armor; guidance, speak with dead.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 29000 gp, aura "Faint conjuration". The runestaff variant with the same
                // spells is a separate block and price.
                if(((String)adapter.getItem(position)).equals("Size Alteration")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Size Alteration");
                   intent.putExtra("price", "29000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "8 th");
                   intent.putExtra("aura", "Faint conjuration");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // No blank line separates the last bullet from the prerequisites, unlike most
                   // bodies.
                   intent.putExtra("dettaglitutto", "Stout and sturdy, this staff of dark wood allows use of the following spells:\n" +
                           " • Enlarge person (1 charge)\n" +
                           " • Reduce person (1 charge)\n" +
                           " • Shrink item (1 charge)\n" +
                           " • Enlarge person, mass (1 charge)\n" +
                           " • Reduce person, mass (1 charge)\n" +
                           " Prerequisites: Craft Staff, enlarge person, mass enlarge person, reduce person, mass reduce person, shrink item.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 39200 gp, level "9 th". Typing "sku" isolates this row.
                if(((String)adapter.getItem(position)).equals("Skulls")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Skulls");
                   intent.putExtra("price", "39200 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Ghostwalk");
                   // The last line gives a creation cost; it is separate from the price extra and
                   // not computed from it.
                   intent.putExtra("dettaglitutto", "This staff is made of ebony and topped with an ivory skull, but is sometimes made of the thighbone of a giant and topped with a smooth-polished real skull.\n" +
                           " In Manifest, it is illegal to own one of these staffs.\n" +
                           "\n" +
                           " It allows the use of the following spell effects.\n" +
                           " • Animate dead (1 charge)\n" +
                           " • Circle of doom (2 charges, DC 17)\n" +
                           " • Cure light wounds (1 charge, DC 11)\n" +
                           " • Inflict light wounds (1 charge, DC 11)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, animate dead, cure light wounds, circle of doom, inflict light wounds;\n" +
                           " Cost to Create: 20,850 gp + 1,468 XP.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 192000 gp, weight "5 lb.". Typing "corr" isolates this row among the
                // "Staff of ..." names.
                if(((String)adapter.getItem(position)).equals("Staff of Corruption")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of Corruption");
                   intent.putExtra("price", "192000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                   // Damage dice and DCs appear inside the bullet text in parentheses.
                   intent.putExtra("dettaglitutto", "This near-artifact level staff is made of a thin, withered shaft of wood, sickly gray in color.\n" +
                           " Worms appear to squirm about its surface, bus that is just an illusion.\n" +
                           "\n" +
                           " The staff allows the use of the following spells.\n" +
                           " • Befoul (2 charges)\n" +
                           " • Despoil (2 charges)\n" +
                           " • Morality undone (1 charge, DC 16)\n" +
                           " • Shriveling (heightened to 6th level, 10d4 damage, DC 19) (1 charge)\n" +
                           " • Wither limb (heightened to 6th level, 10d8 damage, DC 19)(1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, befoul, despoil, morality undone, shriveling, wither limb.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 24000 gp, level "7 th". Typing "darkness" also lists "Fiendish Darkness"
                // and its runestaff through word prefixes; equals() picks only this name.
                if(((String)adapter.getItem(position)).equals("Staff of Darkness")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of Darkness");
                   intent.putExtra("price", "24000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "7 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                   // An empty "\n" line separates the opening from the bullets here, placed before
                   // the list rather than after an intro sentence.
                   intent.putExtra("dettaglitutto", "It is said that this staff was first created by a drow sorcerer deep in some forsaken Underdark sanctum.\n" +
                           " A smooth shaft of surprisingly lightweight black metal, this rather short staff allows the use of the following spells.\n" +
                           "\n" +
                           " • Damning darkness (2 charges, DC 16)\n" +
                           " • Darkbolt (3d8 damage, DC 13) (1 charge)\n" +
                           " • Darkness (1 charge)\n" +
                           " • Deeper darkness (2 charges)\n" +
                           "\n" +
                           " Prerequisites:Craft Staff, damning darkness, darkbolt(v), darkness, deeper darkness.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 42000 gp, aura "Moderate transmutation". Typing "dra" shows this row and
                // "Staff of the Dragonslayer".
                if(((String)adapter.getItem(position)).equals("Staff of Draconic Power")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of Draconic Power");
                   intent.putExtra("price", "42000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "Moderate transmutation");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Draconomicon");
                   // The first bullet holds area and damage details inside its parentheses.
                   intent.putExtra("dettaglitutto", "This fire-blackened staff is studded with dragon's teeth.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Dragon breath (30-ft. cone of fire, 5d6 damage; 1 charge)\n" +
                           " • Dragonskin (1 charge)\n" +
                           " • Draconic might (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, draconic might, dragon breath, dragonskin.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 38250 gp is twice the 19,125 gp in the "Construction" line (2 × 19,125 =
                // 38,250). Weight "5 lb.".
                if(((String)adapter.getItem(position)).equals("Staff of Lifeless Touch")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of Lifeless Touch");
                   intent.putExtra("price", "38250 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong necromancy");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Complete Mage");
                   // Lowercase spell names in the bullets are kept as written; page references in
                   // parentheses are plain text.
                   intent.putExtra("dettaglitutto", "Description: A staff of lifeless touch is constructed entirely of bone.\n" +
                           " Some versions appear to be made of a single long bone, such as the femur of a giant, while others are clearly constructed from multiple interconnected bones.\n" +
                           " The staff is topped with a skeletal hand, its fingers bent into a shallow claw.\n" +
                           " When you cast a spell through the staff, the hand clenches of its own accord, as though attempting to grasp the target.\n" +
                           "\n" +
                           " Activation: A staff of lifeless touch is a spell trigger item, requiring a standard action to activate.\n" +
                           "\n" +
                           " Effect: A staff of lifeless touch allows the wielder to produce the following spell effects:\n" +
                           " • ghoul touch, 1 charge\n" +
                           " • spectral hand, 1 charge\n" +
                           " • vampiric touch, 2 charges\n" +
                           " • cryptwarden's grasp (page 100), 3 charges\n" +
                           " • touch of Vecna (page 120), 3 charges\n" +
                           "\n" +
                           " Construction: Craft Staff, cryptwarden's grasp, ghoul touch, spectral hand, touch of Vecna, vampiric touch, 19,125 gp, 1,530 XP, 39 days.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 67575 gp, level "17 th". The aura extra says "See text" since the body has
                // an "Aura:" line.
                if(((String)adapter.getItem(position)).equals("Staff of Malediction")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of Malediction");
                   intent.putExtra("price", "67575 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "See text");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Complete Mage");
                   // Labelled paragraphs, one per aspect, with the aura line between effect and
                   // construction.
                   intent.putExtra("dettaglitutto", "Description: The staff is constructed of dark wood, with a quartet of screaming faces carved around the perimeter of the top end.\n" +
                           " When the staff is activated, the faces seem to open their mouths farther still, as through letting out silent shrieks of agony and hatred.\n" +
                           "\n" +
                           " Activation: A staff of malediction is a spell trigger item, requiring a standard action to activate.\n" +
                           "\n" +
                           " Effect: A staff of malediction allows the wielder to produce the following spell effects:\n" +
                           " • Death's call (page 101), 1 charge\n" +
                           " • Suggestion, 1 charge\n" +
                           " • Vecna's malevolent whisper (page 122), 2 charges\n" +
                           " • Wail of the banshee, 5 charges\n" +
                           "\n" +
                           " Aura: Strong enchantment and necromancy.\n" +
                           "\n" +
                           " Construction: Craft Staff, death's call, suggestion, Vecna's malevolent whisper, wail of the banshee, 33,787 gp and 5 sp, 2,703 XP, 68 days.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 51000 gp, weight "5 lb.". The aura extra carries no text; the body states
                // it in its "Aura:" line.
                if(((String)adapter.getItem(position)).equals("Staff of Nightmares")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of Nightmares");
                   intent.putExtra("price", "51000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Dragon #336");
                   // The string ends with the prerequisites sentence and no trailing "\n".
                   intent.putExtra("dettaglitutto", "Bleached bones held together by dried sinew and spiked chains create this morbid staff.\n" +
                           "\n" +
                           " The staff of nightmares allows the use of the following spells:\n" +
                           " • Scare (1 charge)\n" +
                           " • Fear (2 charges)\n" +
                           " • Nightmare (2 charges)\n" +
                           " • Phantasmal killer (2 charges)\n" +
                           " • Symbol of fear (3 charges)\n" +
                           " • Weird (4 charges)\n" +
                           "\n" +
                           " Aura: Strong illusion and necromancy.\n" +
                           " Prerequisites: Craft Staff fear, nightmare, phantasmal killer, scare, symbol of fear, weird.");
                   startActivity(intent);
                }

                // Price 70000 gp, level "11 th". Typing "pest" isolates this row.
                if(((String)adapter.getItem(position)).equals("Staff of Pestilence")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of Pestilence");
                   intent.putExtra("price", "70000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "11 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "5 lb.");
                   intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                   // An empty "\n" line sits between the opening sentences and the bullets.
                   intent.putExtra("dettaglitutto", "This wooden staff is covered in diseased sores that ooze yellow pus.\n" +
                           " It gives off a horrible odor of rotten flesh, but allows the use of the following spells.\n" +
                           "\n" +
                           " • Contagion (1 charge, DC 16)\n" +
                           " • Insect plague (1 charge, DC 17)\n" +
                           " • Pox (2 charges, DC 19)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, contagion, insect plague, pox.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 73800 gp, aura "Strong various schools". Typing "rap" isolates this row.
                if(((String)adapter.getItem(position)).equals("Staff of Rapture")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of Rapture");
                   intent.putExtra("price", "73800 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong various schools");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Book of Exalted Deeds");
                   // The body mentions a critical threat range written as "17-20"; it is display
                   // text, not parsed.
                   intent.putExtra("dettaglitutto", "This ash staff bears a few holy etchings but otherwise looks unremarkable.\n" +
                           " However, in the hands of a cleric, the staff sheds golden light as brightly as a torch.\n" +
                           " The staff of rapture can be used as a +1 quarterstaff, but it deals only nonlethal damage.\n" +
                           " Against evil creatures, it has a critical threat range of 17-20.\n" +
                           "\n" +
                           " The staff allows use of the following spells:\n" +
                           " • Atonement (2 charges)\n" +
                           " • Divination (1 charge)\n" +
                           " • Elation (1 charge)\n" +
                           " • Sword of conscience (2 charges)\n" +
                           " • Vision of heaven (1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, atonement, divination, elation, sword of conscience, vision of heaven, creator must be good.\n" +
                           " Cost to Create: 37,050 go + 2,940 XP.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 54000 gp, the same text as the Dream Staff's. Typing "dragon" shows this
                // row only, since "draconic" does not start with "dragon".
                if(((String)adapter.getItem(position)).equals("Staff of the Dragonslayer")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of the Dragonslayer");
                   intent.putExtra("price", "54000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "See text");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Draconomicon");
                   intent.putExtra("dettaglitutto", "This staff is carved from the thigh bone of a dragon of at least Huge size.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Scale weakening (1 charge)\n" +
                           " • Suppress breath weapon (1 charge)\n" +
                           " • Lower spell resistance (1 charge)\n" +
                           " • Vulnerability (2 charges)\n" +
                           "\n" +
                           " Aura; Moderate enchantment and transmutation.\n" +
                           " Prerequisites: Craft Staff, lower spell resistance, scale weakening, suppress breath weapon, vulnerability.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 58200 gp, level "11 th". Typing "glut" isolates this row.
                if(((String)adapter.getItem(position)).equals("Staff of the Glutton")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of the Glutton");
                   intent.putExtra("price", "58200 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "11 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Savage Species");
                   // This body lists powers as sentences, not bullets, each with its charge cost
                   // in parentheses.
                   intent.putExtra("dettaglitutto", "This +2/+2 quarterstaff appears to be made from melted flesh.\n" +
                           " At the top, a humanoid head bares its fangs and appears to melt down into the staff.\n" +
                           " On a critical hit, the fanged head at the end of the staff bites the victim for 1d8 points of damage in addition to the normal critical damage.\n" +
                           "\n" +
                           " In addition, the staff of the glutton has the following powers:\n" +
                           " Acid fog, as an 11th-level wizard, on command (2 charges).\n" +
                           " Summon swarm, as an 11th-level wizard, on command.\n" +
                           " The swarm lasts for 8 rounds and does not require concentration.\n" +
                           " The staff always summons vermin, so add +14 to the d20 roll to see which type of swarm appears (2 charges).\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, acid fog, summon swarm.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 78950 gp, weight "3 lb.", level "7 th". Typing "lich" isolates this row.
                if(((String)adapter.getItem(position)).equals("Staff of the Lich")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of the Lich");
                   intent.putExtra("price", "78950 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "7 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Savage Species");
                   // The longest run of sentences in the chain without bullets; each power is a
                   // labelled paragraph.
                   intent.putExtra("dettaglitutto", "This +2/+1 unholy quarterstaff appears to be badly charred, but is in fact completely sound.\n" +
                           "\n" +
                           " It has the following powers, all as a 7th-level wizard, all on command:\n" +
                           " Negative Energy Wave: The staff releases a silent burst of negative energy.\n" +
                           " It affects 7d6 HD worth of undead creatures.\n" +
                           " Those closest to it are affected first; among equidistant undead creatures, those with fewer Hit Dice are affected first.\n" +
                           "\n" +
                           " Undead creatures gain turn resistance of 1d4 the wielder’s Charisma modifier (minimum +1).\n" +
                           " The effect lasts 10 rounds (2 charges).\n" +
                           "\n" +
                           " Negative Energy Burst: The staff releases a silent burst of negative energy from a point its wielder indicates.\n" +
                           " The point must be within 20 feet of the staff and its wielder.\n" +
                           " The energy deals 1d8+7 points of damage to living creatures in a 20-foot-radius burst.\n" +
                           " A successful Will save (DC 15) reduces damage by half.\n" +
                           "\n" +
                           " Since undead are powered by negative energy, this spell cures them of a like amount of damage, rather than harming them (2 charges).\n" +
                           " Negative Energy Ray: A ray of negative energy projects from the tip of the staff.\n" +
                           " The wielder must succeed on a ranged touch attack with the ray to deal damage to a target.\n" +
                           " The ray deals 4d6 points of negative energy damage to a living creature.\n" +
                           " Since undead are powered by negative energy, this spell cures them of a like amount of damage, rather than harming them (1 charge).\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, negative energy protection, unholy blight, creator must be evil.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 13500 gp is twice the 6,750 gp in the "Construction" line (2 × 6,750 =
                // 13,500). Weight "3 lb.".
                if(((String)adapter.getItem(position)).equals("Staff of Tricks")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of Tricks");
                   intent.putExtra("price", "13500 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "8 th");
                   intent.putExtra("aura", "Moderate conjuration");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "3 lb.");
                   intent.putExtra("sourcedettagli", "Complete Mage");
                   intent.putExtra("dettaglitutto", "Description: A staff of tricks appears to be a simple, unadorned walking stick.\n" +
                           " It is capped with decorations, jester's motley, or whatever fits the persona of its owner.\n" +
                           " Other than the fact that the staff seems somewhat lighter than its size would indicate, its appearance offers no trace of its abilities.\n" +
                           "\n" +
                           " Activation: A staff of tricks is a spell trigger item, requiring a standard action to activate.\n" +
                           "\n" +
                           " Effect: A staff of tricks allows the wielder to produce the following spell effects:\n" +
                           " • Summon component (page 118), 1 charge\n" +
                           " • Summon instrument, 1 charge\n" +
                           " • Unseen servant, 1 charge\n" +
                           " • Summon weapon (page 118), 2 charges\n" +
                           "\n" +
                           " Construction: Craft Staff, summon component, summon instrument, summon weapon, unseen servant, 6,750 gp, 540 XP, 14 days.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 292500 gp and level "24 th", both sent as text. Typing "win" shows this
                // row and "Winds and Sky".
                if(((String)adapter.getItem(position)).equals("Staff of Winter")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Staff of Winter");
                   intent.putExtra("price", "292500 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "24 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Frostburn");
                   // Four bullets noting intensified spells with their charge costs and DCs.
                   intent.putExtra("dettaglitutto", "This staff allows the use of the following spells.\n" +
                           " • Cone of cold (intensified, 2 charges, DC 28)\n" +
                           " • Ice storm (intensified, 2 charges, DC 26)\n" +
                           " • Freezing sphere (intensified, 2 charges, DC 29)\n" +
                           " • Wall of ice (1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, Craft Epic Staff, Extend Spell, Intensify Spell, cone of cold, ice storm, freezing sphere, wall of ice.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 173300 gp, level "16 th". Typing "sun" isolates this row, since "sunburst"
                // appears only in descriptions, not names.
                if(((String)adapter.getItem(position)).equals("Sunstaff")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Sunstaff");
                   intent.putExtra("price", "173300 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "16 th");
                   intent.putExtra("aura", "Strong various schools");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Book of Exalted Deeds");
                   intent.putExtra("dettaglitutto", "This staff is fashioned from bleached darkwood and capped with an ornate golden sunburst set with cut diamond.\n" +
                           " As a free action, the sunstaff can be turned into a +3 brilliant energy quarterstaff.\n" +
                           "\n" +
                           " Turning the quarterstaff back into staff form is also a free action and allows the use of the following spells:\n" +
                           " • Bless (1 charge)\n" +
                           " • Crown of flame (2 charges)\n" +
                           " • Searing light (1 charge)\n" +
                           " • Shield other (1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, continual flame, crown of flame, gaseous form, bless, magic circle against evil, prayer, searing light, shield other, creator must be good.\n" +
                           " Cost to Create 86,800 gp + 6,920 XP.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 24750 gp, aura "Moderate conjuration". Typing "ins" or "swarm" finds it
                // through its words.
                if(((String)adapter.getItem(position)).equals("Swarming Insects")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Swarming Insects");
                   intent.putExtra("price", "24750 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "Moderate conjuration");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   intent.putExtra("dettaglitutto", "Made of twisted dark wood with dark spots resembling crawling insects (which occasionally seem to move), this staff allows use of the following spells:\n" +
                           " • Summon swarm (1 charge)\n" +
                           " • Insect plague (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, insect plague, summon swarm.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 83841 gp, weight "4 lb.". Typing "thu" isolates this row.
                if(((String)adapter.getItem(position)).equals("Thunderstaff")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Thunderstaff");
                   intent.putExtra("price", "83841 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong evocation");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Player's Guide To Faerun");
                   // One bullet holds the tail of the preceding sentence, so the list shows a
                   // bullet before the example spells start.
                   intent.putExtra("dettaglitutto", "At least a dozen thunderstaffs are known to exist, including one in the possession of Khelben “Blackstaff” Arunsun.\n" +
                           " Each thunderstaff is a 6-foot length of duskwood capped at the head with a mithral casting of a blue dragon’s head and at the base with a long mithral spike, which allows the staff to be used as a spear in emergencies.\n" +
                           " A thunderstaff holds several spells related to thunder, lightning, and weather control, usually one spell of each level.\n" +
                           " It is rumored that each thunderstaff has a unique suite of powers.\n" +
                           "\n" +
                           " The following set of spells is only one example of what a\n" +
                           " • Thunderstaff might hold.\n" +
                           " • Shocking grasp (1 charge)\n" +
                           " • Gedlee’s electric loop (1 charge)\n" +
                           " • Lightning bolt (1 charge)\n" +
                           " • Thunderlance (2 charges)\n" +
                           " • Ball lightning (2 charges)\n" +
                           " • Chain lightning (2 charges)\n" +
                           " • Great thunderclap (3 charges)\n" +
                           " • Lightning ring (3 charges)\n" +
                           " • Shapechange (blue dragon only) (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, ball lightning, chain lightning, Gedlee’s electric loop, great thunderclap, lightning bolt, lightning ring, shapechange, shocking grasp, thunderlance.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 65000 gp, level "13 th". Typing "trans" lists this row, "Transportation"
                // and "Runestaff of Transmutation"; equals() picks the exact one.
                if(((String)adapter.getItem(position)).equals("Transmutation")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Transmutation");
                   intent.putExtra("price", "65000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Strong transmutation");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   intent.putExtra("dettaglitutto", "This staff is generally carved from or decorated with petrified wood and allows use of the following spells:\n" +
                           " • Expeditious retreat (1 charge)\n" +
                           " • Alter self (1 charge)\n" +
                           " • Blink (1 charge)\n" +
                           " • Polymorph (2 charges)\n" +
                           " • Baleful polymorph (2 charges)\n" +
                           " • Disintegrate (3 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, alter self, baleful polymorph, blink, disintegrate, expeditious retreat, polymorph.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 67500 gp, level "9 th". Typing "transp" isolates this row.
                if(((String)adapter.getItem(position)).equals("Transportation")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Transportation");
                   intent.putExtra("price", "67500 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // Three bullets with charge costs, then prerequisites.
                   intent.putExtra("dettaglitutto", "Originally created by the wizard known as Whisper, this staff is mostly hollow, fashioned of wire in the shape of a staff, with a mottled brown uncut gemstone at each end.\n" +
                           "\n" +
                           " It allows the use of the following spells:\n" +
                           " • Blink (1 charge)\n" +
                           " • Dimension door (1 charge)\n" +
                           " • Teleport (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, blink, dimension door, teleport.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 27375 gp. The body ends without a trailing "\n", as a few others do; the
                // detail screen gets the text as written.
                if(((String)adapter.getItem(position)).equals("Undying Staff")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Undying Staff");
                   intent.putExtra("price", "27375 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                   intent.putExtra("dettaglitutto", "This staff is constructed from humanoid bones wired together into a single piece.\n" +
                           "\n" +
                           " It allows use of the following spells:\n" +
                           " • Animate dead (1 charge)\n" +
                           " • Create undead (2 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, animate dead, create undead");
                   startActivity(intent);
                }

                // Price 54000 gp, level "17 th". Typing "vit" isolates this row.
                if(((String)adapter.getItem(position)).equals("Vitalization")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Vitalization");
                   intent.putExtra("price", "54000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "17 th");
                   intent.putExtra("aura", "Strong conjuration");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Planar Handbook");
                   // The string ends at the last prerequisite with no trailing "\n".
                   intent.putExtra("dettaglitutto", "Created from a length of wood that has lain in an edge zone of the Positive Energy Plane, this staff allows use of the following spells.\n" +
                           " • Mass cure light wounds (1 charge)\n" +
                           " • Mass cure moderate wounds (2 charges)\n" +
                           " • Mass cure serious wounds (3 charges)\n" +
                           " • Mass cure critical wounds (4 charges)\n" +
                           " • Mass heal (5 charges)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, mass cure light wounds, mass cure moderate wounds, mass cure serious wounds, mass cure critical wounds, mass heal");
                   startActivity(intent);
                }

                // The name's second word is lowercase, so equals() needs "Walking staff" exactly;
                // "Walking Staff" would not match. The filter ignores case, so typing "staff"
                // still finds it through its second word.
                if(((String)adapter.getItem(position)).equals("Walking staff")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Walking staff");
                   intent.putExtra("price", "39500 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "Strong varied");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "4 lb.");
                   intent.putExtra("sourcedettagli", "Dragon #331");
                   // The longest body by far: description, spells, a cumulative-chance rule with a
                   // worked example in the text, and prerequisites.
                   intent.putExtra("dettaglitutto", "Made of ash or oak, this 6-foot-long staff bears carvings of several kinds of animal tracks running its length, as well as other small decorations.\n" +
                           " One end has a hole drilled through it with a loop of leather passing through the hole.\n" +
                           "\n" +
                           " A walking staff allows use of the following spells:\n" +
                           " • Freedom of movement (1 charge)\n" +
                           " • Longstrider (1 charge)\n" +
                           " • Pass without trace (1 charge)\n" +
                           " • Find the path (2 charges)\n" +
                           " • Tree stride (2 charges)\n" +
                           "\n" +
                           " Recently, walking staffs began manifesting a dangerous and sometimes fatal flaw.\n" +
                           " For reasons even the wisest and most experienced druids don’t understand, the forces of nature have taken a disagreeable view to the use of these items.\n" +
                           " Rumors hint that lightning sometimes strikes those druids who use these staffs too often.\n" +
                           " Every lime the staffs wielder uses one of the staffs spells, there is a 3% per charge cumulative chance that she is struck by a 5d6 lightning bolt originating just above her head that strikes only her (DC 14 Reflex save for half).\n" +
                           " The chance cannot exceed 95%.\n" +
                           " Once a lightning holt strikes, the druid’s cumulative chance of ha vine another one strike her is cut in half (but it accumulates as normal).\n" +
                           "\n" +
                           " A specific druid’s cumulative chance of being struck when using a walking staff remains with her, even if she should use a different walking staff For example, a druid uses the staffs longstrider spell and has a 3% chance of being immediately struck by lightning.\n" +
                           " Assuming lightning doesn’t strike, when she later uses the staffs tree stride ability she then has a 9% chance of being struck (3% carried over + 3% per charge of tree stride).\n" +
                           " If the druid accumulates a 51% chance of being struck before lightning strikes, her cumulative chance of being struck drops to 25%.\n" +
                           " It then begins to rise again whenever she uses a walking staff even if it is a different one.\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, find the path, freedom of movement, long-strider, pass without trace, tree stride.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 11200 gp, level "7 th". Typing "wav" or "dep" isolates this row.
                if(((String)adapter.getItem(position)).equals("Waves and Depths")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Waves and Depths");
                   intent.putExtra("price", "11200 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "7 th");
                   intent.putExtra("aura", "Moderate transmutation");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Planar Handbook");
                   intent.putExtra("dettaglitutto", "Studded along its entire length with tiny aquamarines in gradually darker shades and always slightly damp to the touch, this staff allows use of the following spells.\n" +
                           " • Water walk (1 charge)\n" +
                           " • Control water (1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, water walk, control water.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 27000 gp. Typing "sky" or "winds" finds it; "win" also brings up "Staff of
                // Winter".
                if(((String)adapter.getItem(position)).equals("Winds and Sky")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Winds and Sky");
                   intent.putExtra("price", "27000 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "9 th");
                   intent.putExtra("aura", "Moderate transmutation");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Planar Handbook");
                   intent.putExtra("dettaglitutto", "Topped by a columnar prism of sapphire as long as a human hand, and wrapped with silver filigree, this staff allows use of the following spells.\n" +
                           " • Air walk (1 charge)\n" +
                           " • Control winds (1 charge)\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, air walk, control winds.\n" +
                           "");
                   startActivity(intent);
                }

                // Price 101250 gp, aura "Moderate varied". Typing "wood" isolates this row.
                if(((String)adapter.getItem(position)).equals("Woodlands")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Woodlands");
                   intent.putExtra("price", "101250 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "13 th");
                   intent.putExtra("aura", "Moderate varied");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                   // After the bullets, two sentences state abilities that last after the charges
                   // run out; they are shown as text.
                   intent.putExtra("dettaglitutto", "Appearing to have grown naturally into its shape, this oak, ash, or yew staff allows use of the following spells:\n" +
                           " • Charm animal (1 charge)\n" +
                           " • Speak with animals (1 charge)\n" +
                           " • Barkskin (2 charges)\n" +
                           " • Wall of thorns (3 charges)\n" +
                           " • Summon nature’s ally VI (3 charges)\n" +
                           " • Animate plants (4 charges)\n" +
                           "\n" +
                           " The staff may be used as a weapon, functioning as a +2 quarterstaff.\n" +
                           " The staff of the woodlands also allows its wielder to pass without trace at will, with no charge cost.\n" +
                           " These two attributes continue to function after all the charges are expended.\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, Craft Magic Arms and Armor, animate plants, barkskin, charm animal, pass without trace, speak with animals, summon nature’s ally VI, wall of thorns.\n" +
                           "");
                   startActivity(intent);
                }

                // Placed after Woodlands although "Vision" comes before "Vitalization" in the
                // array; placement in the chain has no effect since the whole name is compared.
                // "Runestaff of Vision" is a different string handled earlier.
                if(((String)adapter.getItem(position)).equals("Vision")){
                   Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                   intent.putExtra("nomedettagli", "Vision");
                   intent.putExtra("price", "42800 gp");
                   intent.putExtra("bodyslot", "Staff");
                   intent.putExtra("level", "12 th");
                   intent.putExtra("aura", "-");
                   intent.putExtra("activation", "See text");
                   intent.putExtra("weightdettagli", "-");
                   intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                   // The body ends with a creation cost line and no trailing "\n".
                   intent.putExtra("dettaglitutto", "This staff has the following powers:\n" +
                           " • See invisibility (1 charge)\n" +
                           " • Darkvision (1 charge)\n" +
                           " • Remove blindness (1 charge)\n" +
                           " • True seeing (2 charges)\n" +
                           "\n" +
                           " The staff has an unusual side effect that using it is mentally tiring; each use requires a Will save (DC 12) or the user takes 1 point of temporary Intelligence damage.\n" +
                           "\n" +
                           " Prerequisites: Craft Staff, darkvision, see invisibility, remove blindness, true seeing; Market\n" +
                           " Cost to Create: 27,650 + 1,212 XP.");
                   startActivity(intent);
                }

                // Last block in the chain. The array lists "Runestaff of Eyes" between Evocation
                // and Fiendish Darkness, but that has no effect because each block tests the full
                // name. The price 11000 gp is twice the 5,500 gp cost in the text (2 × 5,500 =
                // 11,000).
                if (((String)adapter.getItem(position)).equals("Runestaff of Eyes")){
                    Intent intent = new Intent(staff.this.getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Runestaff of Eyes");
                    intent.putExtra("price", "11000 gp");
                    intent.putExtra("bodyslot", "Staff");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "Strong divination");
                    intent.putExtra("activation", "As spell used");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A runestaff of eyes allows you to cast any of the following spells (each three times per day) by expending a prepared arcane spell or arcane spell slot of the same level or higher.\n" +
                            " • arcane eye\n" +
                            " • remove blindness/deafness\n" +
                            " • see invisibility\n" +
                            "\n" +
                            " Prerequisites: Craft Staff, arcane eye, remove blindness/deafness, see invisibility.\n" +
                            " Cost to Create: 5,500 gp, 440 XP, 11 days.\n" +
                            " Item Level: 13th.\n" +
                            "");
                    // As in every block, the detail screen opens on top of this list; after it,
                    // the remaining listener code is only the closing of the if chain.
                    startActivity(intent);
                }
            }
        });


    }
}
