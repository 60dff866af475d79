/*
 * Shows a searchable list of item names and opens a detail screen for the one tapped. onCreate
 * sets up the banner ad, the toolbar's back arrow, and an ArrayAdapter over itemNames that feeds
 * the ListView. Text typed in the search field goes to the adapter's filter, which narrows the
 * visible rows. A row tap reads the name back from that same adapter and compares it against one
 * literal per item. On a match it starts dettagli with nine string extras: name, price, slot,
 * level, aura, activation, weight, source and full description. The array and the click branches
 * must stay in step, because a name with no matching branch shows in the list but opens nothing.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * All behaviour is wired up in onCreate. Between callbacks the activity keeps only three things:
 * the search field, the ad view and the fixed name list.
 */
public class wondrous_q_s extends ThemeActivity {

    /**
     * Search box that drives the list filter. It is assigned in onCreate only after
     * setContentView, because findViewById finds nothing before the layout is inflated.
     */
    EditText searchField;
    /**
     * Banner ad view taken from the layout; it receives a single AdRequest during onCreate.
     */
    private AdView adView;

    /**
     * Row labels for the ListView, in the order the list shows them when nothing is typed. Each
     * entry is also the lookup key in the click handler, which compares with equals. Any change of
     * spelling, case, comma or apostrophe here must therefore be repeated in the matching branch.
     * Several labels use the typographic ’ rather than a plain ', and the two never compare equal.
     * Each name in this array has a matching branch below.
     */
    String[] itemNames = {
        "Quaal’s Feather Token",
        "Quill of Scribing",
        "Quiver of Ehlonna",
        "Quiver of Energy",
        "Quiver of Lies",
        "Quiver of the North Wind",
        "Rack of Irresistible Torture",
        "Radiant Sphere",
        "Replenishing Skin",
        "Requiem Jar",
        "Researcher",
        "Restricting Band",
        "Reynard’s Passkey",
        "Rogue’s Candle",
        "Rope of Climbing",
        "Rope of Climbing, Superior",
        "Rope of Crossing",
        "Rope of Entanglement",
        "Sacred Scabbard",
        "Saddle of Growth",
        "Saddle of the Pegasus",
        "Saddle of Weather Protection",
        "Safe Box",
        "Safewing Emblem",
        "Sailor’s Hook",
        "Salve of Minor Spell Resistance",
        "Sanguine Nostrum",
        "Saw of Prodigious Cutting",
        "Scabbard of Deception",
        "Scabbard of keen Edges",
        "Scarab, Golembane",
        "Scout Journal",
        "Scrying Beacon",
        "Scrying Shard",
        "Sextant of the Planes",
        "Shackles of Silence",
        "Shard of the Sun",
        "Shards of the Fissure",
        "Shielding Blinders",
        "Ship in a Bottle",
        "Shrouds of Disintegration",
        "Shrunken Shrieker",
        "Silent Portal Disk",
        "Silversheen",
        "Singing Bowl",
        "Skill Shard",
        "Skull of Dragonform",
        "Skull of Fear",
        "Skull Plaque",
        "Skullmarble",
        "Slashing Sand",
        "Sleeping Spike",
        "Slime Pot",
        "Smokepowder",
        "Soul Anchor",
        "Soulvoid Orb",
        "Sovereign Glue",
        "Sparring Dummy of the Master",
        "Sphere of Awakening",
        "Spice Jar",
        "Spider Box",
        "Spiralburst Bottle",
        "Spool of Endless Rope",
        "Starry Score",
        "Statuette of the All-father",
        "Stove of Everlasting Flame",
        "Strand of Lightning",
        "Strand of Prayer Beads",
        "Stunning Spike",
        "Stylus of the Masterful Hand",
        "Summoner’s Totem",
        "Sunite Sash",
        "Survival Pouch",
        "Suspension Sphere",
        "Symbol of Demogorgon",
        "Symrustar’s Choker"
    };

    /**
     * Builds the whole screen in one pass: layout, ad, toolbar, adapter, search listener and
     * row-click listener. Order matters in two places. setContentView must run before any
     * findViewById. The adapter must exist before the TextWatcher and the click listener capture
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Every Activity override of onCreate has to call through to the superclass, or the
        // platform throws when the activity starts. Calling it first lets ThemeActivity act before
        // any view exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, toolbar, list and search field. Every
        // findViewById below depends on this call and would return null if moved before it.
        setContentView(R.layout.activity_wondrous_q_s);

        // Starts the Mobile Ads SDK with the app's ad identifier so that the request made just
        // below has an initialised SDK behind it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Cast needed because findViewById here returns a plain View; it fails at runtime if the
        // id belongs to a different widget type.
        adView = (AdView) findViewById(R.id.adView);
        // Registers the emulator as a test device, so runs on an emulator receive test ads instead
        // of live ones; real devices still get normal requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Loading is asynchronous and does not block the rest of onCreate, so the list and search
        // work whether or not an ad ever arrives.
        adView.loadAd(adRequest);


        // Installs the layout's Toolbar as the action bar so that the up arrow can be enabled on
        // it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar below returns the bar that wraps this toolbar only after this call
        // has run.
        this.setSupportActionBar(toolbar);
        // Shows the up arrow together with the home area on the next line. A tap on the arrow goes
        // to the navigation listener set on the toolbar below, not to an options-menu handler.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Replaces the action bar's default up handling with finish(). That closes this screen and
        // returns to whichever activity started it, rather than to a declared parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Adapter over itemNames using the platform's single-TextView row layout. It is final
        // because both anonymous listeners below capture it. It is also the source the click
        // handler asks for a row's name, which keeps the lookup correct while a filter is active.
        // The variable uses the raw ArrayAdapter type, so getItem returns Object; String.equals
        // against it still works because the stored items are Strings.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this.getApplicationContext(),
                android.R.layout.simple_list_item_1, itemNames) {

            // Overridden only to recolour the rows; inflation, view recycling and text binding all
            // stay in the superclass.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView can be a recycled row from earlier scrolling, so the colour below is
                // reapplied on every call rather than set once when a row is first created.
                View view = super.getView(position, convertView, parent);

                // android.R.id.text1 is the id of the TextView inside simple_list_item_1; this
                // lookup depends on that row layout and would return null with a layout lacking
                // that id.
                TextView textView = (TextView) view.findViewById(android.R.id.text1);
                // Fixes the row text at black, whatever text colour the application context's
                // theme, used to build the adapter, would otherwise give.
                textView.setTextColor(Color.BLACK);

                return view;
            }
        };
        // ListView that shows whatever the adapter currently holds, either the full array or the
        // filtered subset.
        ListView listView = (ListView) findViewById(R.id.listViewwondrous_q_s);
        listView.setAdapter(adapter);

        // Field whose text is fed to the adapter filter on every change.
        searchField = (EditText) findViewById(R.id.editTextwondrous_q_s);

        // Only onTextChanged does any work; the other two callbacks exist because the TextWatcher
        // interface requires them.
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Passes the whole current text, not just the change, to ArrayAdapter's built-in
                // filter. The filter runs off the UI thread and matches case-insensitively against
                // the start of a name or of any space-separated word in it. Typing sk, for
                // example, leaves Skill Shard, Skull of Dragonform, Skull of Fear, Skull Plaque
                // and Skullmarble. Typing tangle leaves nothing, because matching is by word
                // start, not substring. Clearing the field restores every entry.
                adapter.getFilter().filter(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // A tap is resolved by the label of the tapped row, not by its index, through one
        // independent if per item.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position counts rows in the adapter's current, possibly filtered, contents, so it
            // cannot index itemNames directly. With sk typed, position 0 is Skill Shard, while
            // itemNames[0] is Quaal’s Feather Token. Every if below is tested on each tap. The
            // labels are distinct, so at most one matches and starts one activity, and a label
            // with no branch does nothing. Branch order is independent of list order; several
            // branches near the end belong to names from the middle of the array.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // First list entry. Its price is See text because the description ends with a
                // separate creation price per token type, from 50 gp for the anchor up to 500 gp
                // for the whip. The description is one compile-time concatenation of literals. \n
                // starts a new line and \n\n leaves a blank line between token types, usually
                // followed by a leading space, so the detail screen is handed preformatted text
                // rather than structured fields.
                if (adapter.getItem(position).equals("Quaal’s Feather Token")) {
                    // Explicit intent naming dettagli as the target, built from the application
                    // context; every branch repeats this same construction.
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    // Each branch puts the same nine keys in the same order. A new item needs all
                    // nine, using - or See text, as the existing entries do, where a value doesn't
                    // apply.
                    intent.putExtra("nomedettagli", "Quaal’s Feather Token");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // Concatenation of literals is folded into one String at compile time, so the
                    // long multi-line layout in the source costs nothing at runtime.
                    intent.putExtra("dettaglitutto", "Each of these items is a small feather that has a power to suit a special need.\n" +
                            " The kinds of tokens are described below.\n Each token is usable once.\n\n Anchor: A token useful to moor a craft in " +
                            "water so as to render it immobile for up to one day.\n\n Bird: A token that can be used to deliver a small written message " +
                            "unerringly to a designated target as would a carrier pigeon.\n The token lasts as long as it takes to carry the message.\n\n " +
                            "Fan: A token that forms a huge flapping fan, causing a breeze of sufficient strength to propel one ship (about 25 mph).\n " +
                            "This wind is not cumulative with existing wind speed—if a severe wind is already blowing, for example, this wind cannot be " +
                            "added to it to create a windstorm.\n The token can, however, be used to lessen existing winds, creating an area of relative" +
                            " calm or lighter winds (but wave size in a storm is not affected).\n The fan can be used for up to 8 hours.\n It does not " +
                            "function on land.\n\n Swan Boat: A token that forms a swanlike boat capable of moving on water at a speed of 60 feet.\n It " +
                            "can carry eight horses and gear or thirty-two Medium characters or any equivalent combination.\n The boat lasts for one day.\n\n" +
                            " Tree: A token that causes a great oak to spring into being (5-footdiameter trunk, 60-foot height, 40-foot top diameter).\n This" +
                            " is an instantaneous effect.\n\n Whip: A token that forms into a huge leather whip and wields itself against any opponent desired" +
                            " just like a dancing weapon (see page 224).\n The weapon has a +10 base attack bonus, does 1d6+1 points of damage, has a +1 enhancement" +
                            " bonus on attack and damage rolls, and a makes a free grapple attack (with a +15 attack bonus) if it hits.\n The whip lasts no longer than " +
                            "1 hour.\n Prerequisites: Craft Wondrous Item, major.\n Creation: Price 50 gp (anchor), 300 gp (bird), 200 gp (fan), 450 gp (swan boat), 400 gp" +
                            " (tree), 500 gp (whip).\n");

                    // Reached only inside the matching branch, so each tap starts at most one
                    // detail screen.
                    startActivity(intent);
                }
                // Matches the second entry. All nine values are literals, so changing what this
                // item shows means editing these strings directly. The 1750 gp price and the 875
                // gp construction cost near the end of the description are typed separately, and
                // no code links them.
                if (adapter.getItem(position).equals("Quill of Scribing")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Quill of Scribing");
                    intent.putExtra("price", "1750 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "Faint, no school");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: This item appears to be a normal quill, albeit one made from the feather of an exotic bird.\n " +
                            "It is jet black but shimmers with a veritable rainbow of colors when observed at an angle in bright light, as if it was coated in a " +
                            "thin sheen of reflective oil.\n Despite this, it feels dry to the touch.\n When in use, the pen writes on its own, needing no inkwell " +
                            "or other writing supplies.\n\n Prerequisite: You must have the Scribe Scroll feat to activate a quill of scribing.\n Activation: A quill " +
                            "of scribing is activated by a command word in Draconic, translating roughly as “inscribe”.\n This requires a standard action.\n " +
                            "It deactivates when it is through scribing the scroll in question, but it can be deactivated early simply by taking it in hand and " +
                            "pulling it away from the scroll (though this wastes any resources required to scribe the scroll).\n The quill can be activated only " +
                            "once per day, even if it is deactivated early.\n\n Effect: A quill of scribing animates and scribes a scroll for you (of any single " +
                            "spell that you know).\n Treat this just as if you were scribing it, including gp cost, XP cost, time, and all other construction " +
                            "requirements.\n Spellcasters typically activate a quill of scribing just before going to bed (or, in the case of more raucous spellcasters" +
                            ", just before going drinking).\n\n Construction: Craft Wondrous Item, Scribe Scroll, prestidigitation, 875 gp, 70 XP, 2 days.\n");

                    // The extras travel with the intent to the new activity; nothing from this
                    // screen remains attached to it afterwards.
                    startActivity(intent);
                }
                // Values are display strings, not numbers: level travels as 9 th with a space and
                // price as 1800 gp. Any sorting or arithmetic on them would first have to parse
                // text. The description's three compartments are each started after a \n, with a
                // blank line before the third.
                if (adapter.getItem(position).equals("Quiver of Ehlonna")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Quiver of Ehlonna");
                    intent.putExtra("price", "1800 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This appears to be a typical arrow container capable of holding about twenty arrows.\n " +
                            "It has three distinct portions, each with a nondimensional space allowing it to store far more than would normally be " +
                            "possible.\n The first and smallest one can contain up to sixty objects of the same general size and shape as an arrow.\n " +
                            "The second slightly longer compartment holds up to eighteen objects of the same general size and shape as a javelin.\n\n " +
                            "The third and longest portion of the case contains as many as six objects of the same general size and shape as a bow (spears" +
                            ", staffs, or the like).\n Once the owner has filled it, the quiver can produce any item she wishes, as if from a regular quiver " +
                            "or scabbard.\n The quiver of Ehlonna weighs the same no matter what’s placed inside it.\n\n Prerequisites: Craft Wondrous Item, " +
                            "Leomund’s secret chest.\n");

                    startActivity(intent);
                }
                // Activation is -, the marker these entries use when no activation line applies.
                // The weight string packs two figures into one value, 1 lb. empty and 3 lb. full,
                // because every extra is a single free-text field. The description closes with its
                // own creation cost and item-level lines.
                if (adapter.getItem(position).equals("Quiver of Energy")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Quiver of Energy");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; evocation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb. (3 lb. when full)");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A quiver of energy can hold up to 20 arrows or bolts.\n Each quiver imbues arrows or " +
                            "bolts drawn from it with a particular type of energy (acid, cold, electricity, or fire), indicated by" +
                            " the arcane symbols it bears.\n Such projectiles, if left within the quiver for at least 1 round before " +
                            "being drawn, deal an extra 1d6 points of the appropriate type of damage.\n\n The projectile loses " +
                            "this extra damage after it is used in an attack, or 1 round after it is drawn (whichever comes first)" +
                            ".\n\n Prerequisites: Craft Wondrous Item, energy missile (CP 88) or the appropriate spell from the " +
                            "following: lightning bolt, ice storm, fireball, or Melf’s acid arrow.\n Cost to Create: 7,500 gp, " +
                            "600 XP, 15 days.\n Item Level: 14th.\n");

                    startActivity(intent);
                }
                // Aura is sent as - and the source string ends in a space. Only the label takes
                // part in the equals test, so the form of these other extras never affects which
                // branch runs.
                if (adapter.getItem(position).equals("Quiver of Lies")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Quiver of Lies");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Book of Vile Darkness ");
                    intent.putExtra("dettaglitutto", "This 3-inch-long quiver holds no arrows or bolts.\n It fits around the wrist, like a bracelet.\n If the wearer " +
                            "holds a bow or crossbow and speaks a lie, an arrow or bolt (whichever is appropriate) appears in the wearer's " +
                            "hand, ready for use.\n The arrow or bolt only lasts for 10 rounds.\n\n Prerequisites: Craft Wondrous Item, minor " +
                            "creation.\n");


                    startActivity(intent);
                }
                // Level 9 th with a moderate conjuration aura and a 2 lb. weight. The description
                // separates its paragraphs with \n\n and its sentences with a single \n plus a
                // leading space, the layout convention used throughout these strings.
                if (adapter.getItem(position).equals("Quiver of the North Wind")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Quiver of the North Wind");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #334");
                    intent.putExtra("dettaglitutto", "While a quiver of the north wind appears to only hold a score of arrows, it in fact houses" +
                            " an extradimensional space that can hold up to 200 arrows.\n It always weighs the same no matter how many arrows are placed " +
                            "inside it.\n A quiver of the north wind has two additional properties as well.\n\n After a character bears the quiver for 24 " +
                            "hours, the quiver of the north wind attunes to that character.\n Thereafter, if anyone other than the quiver’s owner attempts " +
                            "to fire an arrow from the quiver the arrow disperses into harmless mist mid-flight.\n Lastly, three times per day the quiver " +
                            "allows its owner to cast a true strike spell that can only affect ranged attacks.\n\n Prerequisites: Craft Wondrous Item, " +
                            "true strike.\n");

                    startActivity(intent);
                }
                // Short entry: the description is two sentences joined by concatenation. Its 275
                // lb. weight is the largest weight string in this list, but as text it plays no
                // part in any ordering.
                if (adapter.getItem(position).equals("Rack of Irresistible Torture")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rack of Irresistible Torture");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "275 lb.");
                    intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                    intent.putExtra("dettaglitutto", "This torture device, when used on a victim, provides a +10 bonus on the Intimidate check " +
                            "made by the torturer.\n\n" +
                            " Prerequisites: Craft Wondrous Item, cause fear.\n");

                    startActivity(intent);
                }
                // The description sets out a three-charge scale: 1 charge deals 4d6, 2 deal 6d6,
                // and 3 deal 6d6 plus 2d6 to undead within 10 feet. These figures are text only;
                // the class performs no rules calculation and simply forwards the string.
                if (adapter.getItem(position).equals("Radiant Sphere")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Radiant Sphere");
                    intent.putExtra("price", "3500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate; evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "These spheres are prized possessions of priests who worship a god of sun or light.\n " +
                            "As long as at least 1 charge remains (see below), a radiant sphere continuously sheds bright illumination in a 20-foot radius and" +
                            " shadowy illumination out to 20 feet beyond that.\n This effect requires no activation.\n A radiant sphere has 3 charges, which are " +
                            "renewed each day at dawn.\n Spending 1 or more charges as a standard (command) action creates a ray of pure light that extends up to 60 feet" +
                            ".\n\n The ray requires a successful ranged touch attack.\n 1 charge: The ray deals 4d6 points of damage to any undead creature it hits.\n" +
                            " 2 charges: The ray deals 6d6 points of damage to any undead creature it hits.\n 3 charges: The ray deals 6d6 points of damage to any undead " +
                            "creature it hits, as well as 2d6 points of damage to each undead creature within 10 feet of the target (no save).\n\n While holding a sphere, you" +
                            " can recharge it by expending a daily use of your turn undead ability or sacrificing a spell with the light descriptor.\n This is a full-round " +
                            "(manipulation) action.\n Each expended spell or turn undead attempt adds 1 charge to the sphere, up to its maximum of 3 charges.\n\n " +
                            "Prerequisites: Craft Wondrous Item, daylight, searing light, turn undead.\n Cost to Create: 1,750 gp, 140 XP, 4 days.\n Item Level: 8th.\n");

                    startActivity(intent);
                }
                // Price 1000 gp against a creation cost of 500 gp in the description, the same
                // half-price ratio as other entries such as 3500 gp against 1,750 gp. Both numbers
                // are written out by hand, not computed.
                if (adapter.getItem(position).equals("Replenishing Skin")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Replenishing Skin");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "4 th");
                    intent.putExtra("aura", "Faint; conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Whenever a replenishing skin becomes empty, it slowly refills with cool, pure " +
                            "water over a period of 1d4 hours.\n\n Prerequisites: Craft Wondrous Item, create water.\n Cost to Create: " +
                            "500 gp, 40 XP, 1 day.\n");

                    startActivity(intent);
                }
                // The description is built from many concatenated literals. A missing + between
                // two of them is a compile error. A missing space at a join silently runs two
                // words together, so edits should keep the trailing or leading space at each seam.
                if (adapter.getItem(position).equals("Requiem Jar")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Requiem Jar");
                    intent.putExtra("price", "3300 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #330");
                    intent.putExtra("dettaglitutto", "This tonic of black sludge is typically encased in a barrel-shaped bronze receptacle, around which hangs a chain with a blank plaque.\n " +
                            "To use this tonic, it must be poured into a corpse’s mouth.\n From there it magically works its way through the body, causing the corpse to deteriorate" +
                            " at an incredible rate.\n\n In 1 round all remnants of the corpse’s flesh and blood dissolve into dust.\n In 2 rounds the creature’s bones or exoskeleton" +
                            " completely crumble and in 3 rounds the resulting dust magically whirls up and flies into the empty container formerly housing the tonic.\n\n" +
                            " On the previously blank plaque the creature’s name magically appears.\n This magical process ensures three things:\n\n The creature’s remains are" +
                            " obfuscated from searching parties, a raise dead or resurrection spell cannot revive the dead creature, and the assassin has portable proof of the " +
                            "victim’s demise.\n The remains in the jar are sufficient for a resurrection spell should they be emptied out.\n Living creatures that drink the fluid" +
                            " within a requiem jar are not affected by its magic, but are sickened for 1 hour.\n\n Prerequisites: Craft Wondrous Item, disintigrate.\n");

                    startActivity(intent);
                }
                // Both aura and activation are See text because the description carries its own
                // Aura line and Activation paragraph. This is one of the longest literals. The
                // full string travels in the intent's extras bundle, so very large descriptions
                // add to the data passed when the activity is started.
                if (adapter.getItem(position).equals("Researcher")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Researcher");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #350");
                    intent.putExtra("dettaglitutto", "Description: Resembling a bloodshot eyeball with eight black clockwork " +
                            "legs, the researcher is content to ride motionless in a pouch or backpack until its services are required, at which point it scuttles off on insec-tile legs " +
                            "with startling speed.\n Certain eccentric sages allow their researchers to remain active permanently, in which case the constructs prefer to ride on the sage’s " +
                            "shoulder like a parrot or clamber around his clothing with spiderlike grace, occasionally emitting high-pitched peeps like those of a baby bird.\n In combat, " +
                            "treat the researcher as a Tiny animated object (Monster Manual, 13) that cannot attack.\n\n Activation: Although not actually sentient, constant exposure to " +
                            "its master during the apprenticeship period (see below) allows a researcher to slowly attune itself to its master’s mannerisms and speech patterns.\n As such, " +
                            "it's enough for its master to directly address it and state a simple subject.\n Questions are too complex for the tiny construct, and requests may never be " +
                            "more specific than the closest corresponding Knowledge category— ’’nobility” or “politics” works, but “nobles with ties to the Scarlet Brotherhood” overwhelms " +
                            "the researcher and causes it to collapse in a shuddering tangle of legs until soothed with gentle words and petting.\n Such comforting requires 1 minute.\n\n" +
                            " Researchers require a well-stocked library and 15 minutes of study to be completely effective.\n Reducing the amount of information or length of time available " +
                            "to it might reduce the construct’s effectiveness, at the DM's discretion.\n Bonuses from multiple researchers working on the same topic in the same library do " +
                            "not stack, as their methods of research are identical.\n A newly constructed researcher requires a period of three months to become attuned to its master " +
                            "before reaching peak effectiveness.\n During this time, the construct rides on shoulders or under caps and hoods.\n Mindlessly loyal, a researcher may not " +
                            "take a new master unless its current one dies or voluntarily transfers ownership, at which point a new apprenticeship period begins.\n\n Effect: Built around " +
                            "a magically reduced section of quasit brain, the researcher is frequently a sage's most valuable tooL Released into a library and given a simple topic to " +
                            "research, the construct races around scanning tomes and scrolls with tremendous speed, looking for references to the specified area of study.\n Then returns " +
                            "to telepathically communicate its found information into its master's mind, granting an hour-long bonus of +5 on Knowledge checks in the specified field.\n A character " +
                            "using a researcher in an untrained Knowledge discipline remains unable to use the skill.\n The massive inflow of knowledge from a researcher has no structure and " +
                            "appears without context, requiring the user to make the proper inferences and connections that only someone who has studied the subject can do.\n\n Aura: " +
                            "Moderate divination and transmutation.\n Variants: Some DMs might allow a PC to take a researcher in place of a familiar.\n Construction: Craft Wondrous Item, " +
                            "animate object, legend lore; 1,250 gp; 100 XP; 3 days.\n");

                    startActivity(intent);
                }
                // Rule numbers inside the description, such as DC 30 around body and arms or DC 25
                // around limbs only, are plain text; nothing in this class reads or checks them.
                if (adapter.getItem(position).equals("Restricting Band")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Restricting Band");
                    intent.putExtra("price", "5400 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This plain, 1-foot diameter, 1-inch-thick steel band grows and shrinks on verbal command.\n " +
                            "Its maximum size is 5 feet in diameter, but retains the same thickness.\n It can shrink to the size of a ring, reducing in" +
                            " thickness accordingly.\n If placed around a person, say to bind their arms to their sides, it can be sized to fit snugly around them.\n\n" +
                            " The band never shrinks to the point where it deals damage; it’s simply uncomfortably tight.\n It requires an Escape Artist check" +
                            " (DC 30) to wiggle out of a restricting band placed around the body and arms (DC 25 when the band is placed around arms or legs only).\n\n " +
                            "Prerequisites: Craft Wondrous Item, enlarge, reduce.\n");

                    startActivity(intent);
                }
                // The label uses the typographic apostrophe ’, the same character as the array
                // entry; a plain ' in this literal would never match. In the search box, typing
                // reyn finds this row. Typing reynard's with a plain apostrophe fails at the
                // apostrophe, because the filter compares characters exactly after lowercasing.
                if (adapter.getItem(position).equals("Reynard’s Passkey")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Reynard’s Passkey");
                    intent.putExtra("price", "2250 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Book Of Roguish Luck");
                    intent.putExtra("dettaglitutto", "This heavy warded brass key is engraved with hundreds of " +
                            "tiny runes.\n Every time one holds it up to a door, it seems to take on a slightly different" +
                            " shape.\n It can open any lock, even magical ones, without its bearer making an Open" +
                            " Lock check.\n It can be used 20 times before it reverts to being a normal key.\n\n " +
                            "Prerequisites: Craft Wondrous Item, knock.\n");

                    startActivity(intent);
                }
                // Another label with the typographic apostrophe, which must match the array
                // character for character. Price 500 gp, faint transmutation, weight -. The
                // description ends with a Prerequisites line, separated from the text above by
                // \n\n.
                if (adapter.getItem(position).equals("Rogue’s Candle")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rogue’s Candle");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Book Of Roguish Luck");
                    intent.putExtra("dettaglitutto", "This candle creates darkness rather than light in a 20-foot " +
                            "radius, acting as a lengthen shadows spell for as long as it burns (one hour when new)" +
                            ".\n The pool of darkness it creates appears natural rather than magical if the candle" +
                            " is used at night or in a naturally shadowy area (such as under an overhang or in a cave)" +
                            ".\n\n Prerequisites: Craft Wondrous Item, lengthen shadows.\n");

                    startActivity(intent);
                }
                // Exact-match test. This label is a prefix of Rope of Climbing, Superior, but
                // equals compares whole strings, so tapping the superior rope never triggers this
                // branch. Each of the two opens its own details.
                if (adapter.getItem(position).equals("Rope of Climbing")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rope of Climbing");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "A 60-foot-long rope of climbing is no thicker than a wand, but it is strong enough to support 3,000 pounds.\n " +
                            "Upon command, the rope snakes forward, upward, downward, or in any other direction at 10 feet per round, attaching itself securely wherever " +
                            "its owner desires.\n It can unfasten itself and return in the same manner.\n\n A rope of climbing can be commanded to knot or unknot itself.\n" +
                            " This causes large knots to appear at 1-foot intervals along the rope.\n\n Knotting shortens the rope to a 50-foot length until the knots are untied but" +
                            " lowers the DC of Climb checks while using it by 10.\n A creature must hold one end of the rope when its magic is invoked.\n\n Prerequisites: Craft Wondrous Item" +
                            ", animate rope.\n");

                    startActivity(intent);
                }
                // The label includes the comma exactly as the array does. Activation carries a
                // specific value, Standard (command), instead of See text. The description refers
                // to the plain rope only as text, so the two entries stay independent.
                if (adapter.getItem(position).equals("Rope of Climbing, Superior")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rope of Climbing, Superior");
                    intent.putExtra("price", "5500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "This item functions like a rope of climbing (DMG 266), except that it " +
                            "also grants a +5 circumstance bonus on Climb checks made to ascend it.\n\n Prerequisites: Craft" +
                            " Wondrous Item, animate rope.\n Cost to Create: 2,750 gp, 220 XP, 6 days.\n Item Level: 10th." +
                            "\n");

                    startActivity(intent);
                }
                // The search filter splits this name into rope, of and entanglement. Typing ent
                // therefore leaves only this row, since no other label has a word starting with
                // ent. Price 21000 gp and level 12 th are passed as written.
                if (adapter.getItem(position).equals("Rope of Entanglement")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rope of Entanglement");
                    intent.putExtra("price", "21000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "A rope of entanglement looks just like any other hempen rope about 30 feet long.\n " +
                            "Upon command, the rope lashes forward 20 feet or upward 10 feet to entangle a victim.\n An entangled creature can break" +
                            " free with a DC 20 Strength check or a DC 20 Escape Artist check.\n\n The rope has AC 22, 12 hit points, and hardness 10," +
                            " and it has damage reduction 5/slashing as well.\n The rope repairs damage to itself at a rate of 1 point per 5 minutes, but" +
                            " if a rope of entanglement is severed (all 12 hit points lost to damage), it is destroyed.\n\n Prerequisites: Wondrous Item," +
                            " animate objects, animate rope, entangle.\n");

                    startActivity(intent);
                }
                // The description's 25, 25 and 50 percent figures describe appearance odds in the
                // text. No randomness is applied here; every extra is a fixed literal sent
                // unchanged on each tap.
                if (adapter.getItem(position).equals("Sacred Scabbard")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Sacred Scabbard");
                    intent.putExtra("price", "4400 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "4 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Complete Warrior");
                    intent.putExtra("dettaglitutto", "This item has a variable appearance.\n When first found, there is a 25% " +
                            "chance it looks like a dagger sheath, a 25% chance it looks like an axe case, and a 50% chance " +
                            "it looks like some sort of sword sheath.\n\n A user quickly discovers, however, that a sacred scabbard " +
                            "can change shape to fit whatever dagger, sword, or axe is touched to it, even making allowances for" +
                            " double weapons.\n This scabbard keeps any weapon carried in it clean and sharp, in addition, up to" +
                            " three times per day, the user may place a weapon in the scabbard, utter a command word, and invoke " +
                            "bless weapon on the weapon inside.\n\n Prerequisites: Craft Wondrous Item, bless weapon.\n");

                    startActivity(intent);
                }
                // Safe Box and Safewing Emblem both start with Safe, so typing safe leaves exactly
                // these two rows, at positions 0 and 1. getItem then returns the right label for
                // whichever row is tapped. Price 77500 gp, weight 10 lb.
                if (adapter.getItem(position).equals("Safe Box")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Safe Box");
                    intent.putExtra("price", "77500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "10 lb.");
                    intent.putExtra("sourcedettagli", "Song And Silence");
                    intent.putExtra("dettaglitutto", "This reinforced box keeps anything inside it safe from damage by most outside forces.\n " +
                            "Made of 2-inch-thick adamantine, it has a hardness of 40 and has 80 hit points.\n\n In addition, it ignores the first 12 points of damage from " +
                            "fire and acid, and any direct attack against it has a 50% miss chance.\n Safe boxes can come in a range of sizes and shapes, from scroll cases to large boxes.\n " +
                            "Though they are very expensive, people with irreplaceable items to protect consider them well worth the price.\n Bards in particular prize safe boxes highly as " +
                            "instrument cases.\n\n Prerequisites: Craft Wondrous Item, displacement, protection from elements.\n");

                    startActivity(intent);
                }
                // The description says the emblem needs no activation, while the activation extra
                // still carries See text, which points the reader at that description. Price 250
                // gp, level 3 rd.
                if (adapter.getItem(position).equals("Safewing Emblem")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Safewing Emblem");
                    intent.putExtra("price", "250 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Races of the Wild");
                    intent.putExtra("dettaglitutto", "This small feathered token can be worn or carried, if the owner falls at least 5 feet," +
                            " the emblem becomes a set of feathery wings that allow her to use a feather fall effect to descend safely from any h" +
                            "eight up to 180 feet.\n The emblem requires no activation.\n When the owner lands, the token disappears, its magic expended" +
                            ".\n\n Prerequisites: Craft Wondrous Item feather fall.\n");

                    startActivity(intent);
                }
                // Level is -, and the aura field holds Graft flesh rather than a strength and
                // school. These extras are free-form labels and can hold any string.
                if (adapter.getItem(position).equals("Sailor’s Hook")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Sailor’s Hook");
                    intent.putExtra("price", "12500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "Graft flesh");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #318");
                    intent.putExtra("dettaglitutto", "Popular with common pirates who spend their days among ships’ rigging.\n A sailor's" +
                            " hook grants a +5 competency bonus on Use Rope and Climb skill checks.\n\n Prerequisites: crafter must have i rank in " +
                            "Climb and Use Rope.\n");

                    startActivity(intent);
                }
                // Weight is a fraction written as text, 1/2 lb. Every value is a String, so no
                // number formatting or locale handling takes place anywhere in this class.
                if (adapter.getItem(position).equals("Salve of Minor Spell Resistance")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Salve of Minor Spell Resistance");
                    intent.putExtra("price", "1250 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This salve is based on a drow formula.\n The user must take a full-round action to " +
                            "spread it on his skin, after which it grants spell resistance 17 for 5 minutes.\n\n Prerequisites: Craft Wondrous " +
                            "Item, spell resistance.\n");

                    startActivity(intent);
                }
                // Level 15 th. Aura is See text because the description ends with an Aura line
                // naming two schools. The description is organised under Description, Activation,
                // Effect, Aura and Construction headings, separated by \n\n.
                if (adapter.getItem(position).equals("Sanguine Nostrum")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Sanguine Nostrum");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Champions of Ruin");
                    intent.putExtra("dettaglitutto", "Description: Sanguine nostrum appears as a simple magical powder.\n\n" +
                            " Activation: The powder must be mixed with a recently killed enemy’s blood and sprinkled on its heart.\n" +
                            " Preparing and consuming the heart in this way takes 3 rounds.\n\n Effect: The powder is used to season " +
                            "the fresh heart of an enemy that has been dead for no more than 1 minute.\n If treated with sanguine nostrum" +
                            " and eaten immediately, the enemy’s heart grants you great insight, as through the effect of a moment of prescience" +
                            " spell.\n The more powerful the enemy, the greater the benefits; the caster level of the spell is equal to the Hit Dice" +
                            " of the creature whose heart you consumed with the powder.\n One vial of sanguine nostrum has one use.\n\n " +
                            "Aura: Strong divination and necromancy.\n Construction: Craft Wondrous Item, moment of prescience" +
                            ", 2,500 gp, 20 XP, 5 days.\n");

                    startActivity(intent);
                }
                // The en dash in the –4 penalty and the ’ in person’s are non-ASCII characters
                // inside the literal. The source file must be compiled with an encoding that
                // preserves them, such as UTF-8, or they arrive garbled on the detail screen.
                if (adapter.getItem(position).equals("Saw of Prodigious Cutting")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Saw of Prodigious Cutting");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This one-person, steel-and-brass band saw is etched with" +
                            " leaf patterns.\n Its razor-sharp blade easily cuts through most normal wood and trees.\n\n " +
                            "The saw ignores the hardness of any wooden object that it cuts into and deals 4d6 damage" +
                            " to it.\n The saw can be used in melee against plant creatures with a similar effect, " +
                            "although the wielder takes a –4 penalty on attacks for using such an unwieldy weapon.\n" +
                            " The saw automatically avoids other living creatures and twists out of a person’s hand " +
                            "if used as a weapon against them.\n\n Prerequisites: Craft Wondrous Item, magic weapon." +
                            "\n");

                    startActivity(intent);
                }
                // Both scabbard labels start with Scabbard of, and equals compares every
                // character, so the shared prefix never causes a wrong match. Price 16000 gp,
                // faint illusion, weight -.
                if (adapter.getItem(position).equals("Scabbard of Deception")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scabbard of Deception");
                    intent.putExtra("price", "16000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #316");
                    intent.putExtra("dettaglitutto", "This unadorned and slightly battered scabbard appears to be the correct size to accommodate a " +
                            "longsword, but it can grow or shrink to hold any straight-bladed weapon, from a dagger to a greatsword sized for a Large creature" +
                            ".\n On command, the scabbard of deception and the weapon inside it take on the appearance of an innocuous, nonweapon item of roughly the same size" +
                            ", such as a walking stick, a tool, or a scroll case (user’s choice).\n\n This illusion remains in effect for as long as the scabbard is in the owner’s " +
                            "possession, or until the weapon is drawn.\n In addition, the scabbard of deception and the weapon it holds are protected by a Nystul's magic aura " +
                            "effect to make it seem nonmagical.\n\n Prerequisites: Craft Wondrous Item, major image, Nystuis magic aura.\n");

                    startActivity(intent);
                }
                // Matched with a lower-case k, exactly as the array spells it, while nomedettagli
                // below sends Scabbard of Keen Edges with a capital K. The test string and the
                // title are separate literals, so the title can change freely. Changing the test
                // string alone stops this row from opening anything.
                if (adapter.getItem(position).equals("Scabbard of keen Edges")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    // Title sent to the detail screen; its case differs from the list label and
                    // does not affect the match.
                    intent.putExtra("nomedettagli", "Scabbard of Keen Edges");
                    intent.putExtra("price", "16000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This scabbard is fashioned from cured leather and fine silver.\n " +
                            "It can shrink or enlarge to accommodate any knife, dagger, sword, or similar weapon up to and " +
                            "including a greatsword.\n Up to three times per day on command, the scabbard casts keen edge on any" +
                            " blade placed within it.\n\n Prerequisites: Craft Wondrous Item, keen edge.\n");

                    startActivity(intent);
                }
                // Weight carries a qualifier inside the string, 2 lb.(parchment only). The
                // description has a \n in the middle of one sentence, before the word map, so that
                // sentence spans two lines when shown.
                if (adapter.getItem(position).equals("Scout Journal")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scout Journal");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.(parchment only)");
                    intent.putExtra("sourcedettagli", "Dragon #334");
                    intent.putExtra("dettaglitutto", "A scout’s journal typically appears not as a book but rather as a large ornate parch" +
                            "ment scroll brilliantly illuminated with mysterious symbols mounted on a backing of supple worked leather.\n These scrolls are opened " +
                            "or closed using two rolling rods on each side.\n Rolled into the parchment of a new scout’s journal is a plain silver ring.\n Wearing this " +
                            "ring does not take up a magic item slot (although it does glow with moderate divination magic if detect magic is usedon it).\n\n The journal " +
                            "tracks the ring wearer creating a perfectly accurate \n map of where he goes and annotating the margins with descriptions " +
                            "(in Common) and sketches of more interesting features the wearer sees (determined at the DM's discretion).\n\n The map and notes are based only on what" +
                            " the ring wearer sees and does; it does not fill in unseen areas or make assumptions.\n The journal records only maps, notes, and sketches, and cannot be" +
                            " used to record specific messages or spells (either as a spell-book or a scroll).\n The map covers an area of 100 square miles (10 miles by 10 miles).\n\n Once a" +
                            " map and notes cover the entire parchment (typically by exploring most of the area the parchment can map out) both it and the ring lose their magical properties " +
                            "and revert to being nothing more than a map (with extensive notes) and a plain silver ring worth 50 gp.\n The ring can be reused to create a new scout's journal" +
                            ", reducing the cost of creating the new item by 50 gp.\n A ring can only be attuned to one piece of parchment at a time.\n\n Prerequisites: Craft Wondrous Item, " +
                            "locate object, permanent image Cost 1,025 gp + 7& XP.\n");

                    startActivity(intent);
                }
                // Typing scrying leaves Scrying Beacon and Scrying Shard; typing beacon leaves
                // this row alone, because the filter also tests each word after a space. Price 750
                // gp, level 5 th.
                if (adapter.getItem(position).equals("Scrying Beacon")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scrying Beacon");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Heroes of Battle");
                    intent.putExtra("dettaglitutto", "This button-sized item is usually crafted of ebony or jet.\n" +
                            " If a spellcaster spends 1 minute attuning himself to the beacon, he can choose for the next " +
                            "clairaudience/clairvoyance spell he casts to be centered on the beacon, as long as he is within one " +
                            "mile of it.\n Once this power has been used, the beacon becomes dormant until the caster attunes " +
                            "himself to it again.\n\n Prerequisites: Craft Wondrous Item, clairaudience/clairvoyance.\n");

                    startActivity(intent);
                }
                // One of the shortest descriptions. Its final \n sits in a separate literal on the
                // next source line, which concatenates to the same string as writing it inline.
                if (adapter.getItem(position).equals("Scrying Shard")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scrying Shard");
                    intent.putExtra("price", "1350 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A character of any class can cast scrying using a scrying shard as a focus." +
                            "\n\n Prerequisites: Craft Wondrous Item, scrying.\n Cost to Create: 675 gp, 54 XP, 2 days.\n Item Level: 5th." +
                            "\n");

                    startActivity(intent);
                }
                // List items in the description are written as a • followed by text, with \n
                // between them. The string carries no markup, so the bullets reach the detail
                // screen as literal characters. Price 54000 gp, weight 12 lb.
                if (adapter.getItem(position).equals("Sextant of the Planes")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Sextant of the Planes");
                    intent.putExtra("price", "54000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "12 lb.");
                    intent.putExtra("sourcedettagli", "Planar Handbook");
                    intent.putExtra("dettaglitutto", "A sextant of the planes analyzes the environment to give the user a planar bearing.\n " +
                            "In essence, it determines what planar traits the plane exhibits.\n\n When not in use, the sextant appears to be a brass sphere about 4 inches " +
                            "across, nestled into a round brass box about 8 inches in diameter, with designs inscribed over every surface.\n When the brass sphere is " +
                            "pulled upward, the device “unfolds” to reveal the inner workings, including a series of crystal lenses and a myriad of control knobs and levers.\n" +
                            " This unfolding process takes 1 full round; restoring the sextant to its portable form takes the same amount of time.\n\n Using a sextant of the planes" +
                            " takes 1 minute and reveals the following information (see page 147 of the Dungeon Master’s Guide for more information about planar traits). • " +
                            "Whether the gravity is normal, heavy, light, objective (“down” is always a specific direction), subjective (“down” is defined by each individual)," +
                            " or nonexistent.\n • Whether time passes at the normal rate, faster, slower, or erratically (randomly speeding up or slowing down), or whether time" +
                            " has any noticeable effect on the plane at all.\n • Whether the plane is infinite, finite, or self-contained (the edges of the plane wrap around).\n" +
                            " • Whether the plane’s basic nature is alterable morphic (you can make changes by physical effort), static (the plane never changes), highly morphic" +
                            " (changing as a reaction to various stimuli), magically morphic (you can make changes by casting spells), divinely morphic (deities can change the plane)" +
                            ", or sentient (the plane effects its own changes).\n • Whether the element of air, earth, fire, or water is dominant on the plane, or whether the" +
                            " plane is dominated by positive or negative energy.\n • Whether the plane is aligned with good or evil, law or chaos, or neutrality, and whether the" +
                            " alignment is mild or strong.\n • Whether magic works normally on the plane, or is dead (nonexistent), wild (unpredictable in effect), impeded (spells" +
                            " are more difficult to cast), enhanced (cast as though with metamagic effects), or limited (only spells of certain schools, subschools, descriptors, " +
                            "or levels work).\n • The location of any portals within 60 feet of the sextant.\n\n A sextant does not reveal the name of the plane it is on, though" +
                            " its user can attempt a DC 18 Knowledge (the planes) check to determine which plane or planes this information corresponds to.\n When used within 30 feet" +
                            " of a portal, a sextant of the planes can be instructed to provide the same information about the plane on the far side of the portal, as well as whether " +
                            "the portal is one-way or two-way.\n\n Prerequisites: Craft Wondrous Item, analyze portal (see Manual of the Planes).\n");

                    startActivity(intent);
                }
                // Aura names two schools in one string, Faint abjuration and illusion. The
                // description writes 2 1/2-foot with a space inside the number, and that is kept
                // as plain text.
                if (adapter.getItem(position).equals("Shackles of Silence")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Shackles of Silence");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Faint abjuration and illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Book of Exalted Deeds");
                    intent.putExtra("dettaglitutto", "These wrought-iron manacles fit any Small to Large creature.\n They " +
                            "exude a silence effect in a radius just large enough to contain the creature they hold " +
                            "a 2 1/2-foot radius for a Small or Medium creature, a 5-foot radius for a Large creature.\n" +
                            " However, if the creature bound by them escapes without opening them - by slipping out of" +
                            " the shackles or breaking them the silence effect ends and the shackles ring for 1 round," +
                            " as the effect of an alarm spell's audible alarm.\n\n The DC to break or slip out of the shackles" +
                            " is 28.\n\n Prerequisites: CL 3rd; Craft Wondrous Item, alarm, silence.\n");

                    startActivity(intent);
                }
                // Activation holds the words or standard (command) exactly as written, and level
                // is 20 th. The description uses the typographic quotes “ and ”, which need no
                // escaping in Java, unlike straight double quotes.
                if (adapter.getItem(position).equals("Shard of the Sun")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Shard of the Sun");
                    intent.putExtra("price", "3500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong; evocation");
                    intent.putExtra("activation", "or standard (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A shard of the sun is mentioned in several religious texts as “Pelor’s gift, which I carry into darkness—a sun that never sets”.\n When you " +
                            "hold this item, it continuously emits a warm light equivalent to a daylight spell heightened to 5th level, provided that you are neutral good, lawful good," +
                            " chaotic good, or neutral.\n The symbol must be covered completely to douse its light.\n\n Relic Power: If you have established the proper divine connection, you can " +
                            "command a shard of the sun to fire two simultaneous searing light spells, though each must be aimed at a different target.\n Each beam deals 10d6 points of damage to " +
                            "undead, 5d6 points to constructs and objects, and 5d8 points of damage to other creatures.\n Creatures particularly vulnerable to bright light, such as vampires, take " +
                            "10d8 points of damage from these beams.\n This ability functions three times per day.\n\n To use the relic power, you must worship Pelor and either sacrifice a 6th-level divine" +
                            " spell slot or have the True Believer feat and at least 11 HD.\n If you sacrifice an 8th-level spell slot or have the True Believer feat and at least 15 HD, you can " +
                            "fire four searing light beams with each activation (no two at the same target).\n\n Lore: The first shards of the sun were hewn by Pelor himself from the orb of the sun" +
                            " and molded into the shape of his symbol.\n Over the centuries, he gifted them to his most favored high priests, and most of them remain in the hands of his clergy today " +
                            "(Knowledge [religion] DC 20).\n\n Prerequisites: Craft Wondrous Item, Sanctify Relic, daylight, searing light.\n Cost to Create: 1,750 gp, 140 XP, 4 days.\n Item Level)" +
                            ": 8th.\n");
                    startActivity(intent);
                }
                // Shard of the Sun and Shards of the Fissure both start with Shard. Typing shard
                // leaves those two plus Scrying Shard and Skill Shard, whose second word also
                // begins with shard, so four rows in all.
                if (adapter.getItem(position).equals("Shards of the Fissure")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Shards of the Fissure");
                    intent.putExtra("price", "7650 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This handful of sharp gray flint chips is usually found inside a tattered brown pouch.\n When emptied onto solid earth " +
                            "or stone, the shards burrow into the earth, causing a slight tremor.\n In 1d4+1 rounds, an equal number of Small earth elementals claw to the surface.\n\n" +
                            " The elementals are not under any control, although they can be controlled later through charm monster, dominate monster, and so on.\n They attack the nearest creature " +
                            "or creatures, then continue their rampage until destroyed or banished.\n\n Prerequisites: Craft Wondrous Item, elemental swarm.\n");

                    startActivity(intent);
                }
                // Price 12000 gp, the same figure as three other items. Each is its own literal
                // rather than a shared constant, so editing one never changes the others. The
                // horse's protection described in the text is display only.
                if (adapter.getItem(position).equals("Shielding Blinders")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Shielding Blinders");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This set of blinders is black with gold inlaid glyphs covering the outer surfaces.\n " +
                            "A horse wearing shielding blinders is completely protected from gaze attacks.\n\n Prerequisites: Craft Wondrous Item, darkness.\n");

                    startActivity(intent);
                }
                // Level 21 st, the highest level string here. As a string it would sort before 3
                // rd in a plain text comparison, since characters are compared one at a time and 2
                // precedes 3.
                if (adapter.getItem(position).equals("Ship in a Bottle")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Ship in a Bottle");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "21 st");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #318");
                    intent.putExtra("dettaglitutto", "This odd glass bottle is similar in function to an iron flask, but instead of trapping outsiders, it traps ships.\n" +
                            " Once per day, when the user speaks the command word, she can force any one ship within 60 feet into the bottle, provided the highest-ranking sailor onboard the ship fai" +
                            "ls a DC 22 Will save.\n Each member of the crew (except for rhe highest-ranking sailor onboard) is then allowed a save, but success means only that crewmember escapes imprisonm" +
                            "ent (the ship is still captured, but the crewmember falls into the water where the ship recently was).\n Loosing the cork frees the trapped ship.\n If the ship is freed withou" +
                            "t a large body of water within half a mile, the ship appears on land directly in front of the bottle.\n\n While trapped in the bottle, the miniaturized crew does not age, nor d" +
                            "o they need to eat or drink.\n They are aware of their surroundings, but can in no way move or communicate beyond the glass barrier, including with the use of teleport, plane " +
                            " shift, or even sending spells.\n From the outside, the crew can be seen to move about in the rigging, play cards, duel, and so forth.\n The owner of the bottle may use the co" +
                            "mmand word to free the ship in the bottle.\n When she does so, she may compel the crew to serve her, as per the geas spell.\n If the bottle is destroyed while a ship is trapped w" +
                            "ithin it, the ship's highest-ranking sailor must immediately make another DC 22 Will save.\n\n A successful save frees the ship and crew; a failed save results in the ship " +
                            "and crew being irrevocably destroyed.\n Only divine intervention can bring them back.\n Overwhelming conjuration.\n");

                    startActivity(intent);
                }
                // Weight 10 lb., strong transmutation, level 15 th. The description's sentences
                // and the Prerequisites line follow the usual pattern of a sentence, then \n, a
                // leading space and the next sentence.
                if (adapter.getItem(position).equals("Shrouds of Disintegration")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Shrouds of Disintegration");
                    intent.putExtra("price", "6600 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "10 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "These burial wrappings look to be made of fine, embroidered materials.\n When a body is placed " +
                            "inside, a command word will turn it to dust.\n The magic of the shrouds is usable only once, after which the wrappings become ordinary," +
                            " fine cloth.\n\n Prerequisites: Craft Wondrous Item, disintegrate.\n");

                    startActivity(intent);
                }
                // Price is See text because the description ends with Price: 500 gp and says the
                // fiendshrieker variant costs 1,500 gp more. A reader therefore gets 500 gp or
                // 2,000 gp depending on the version.
                if (adapter.getItem(position).equals("Shrunken Shrieker")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Shrunken Shrieker");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Complete Scoundrel");
                    intent.putExtra("dettaglitutto", "Lore: Ensorceled by savage adepts, the heads of fallen enemies now guard the armaments of those who killed them.\n\n" +
                            " Description: This item is a disgusting severed head, shrunken to the size of a baby’s fist, with its eyes and mouth loosely stitched shut.\n " +
                            "A clasp in its long, straggly black hair allows the head to be clamped or tied onto other objects.\n\n Activation: A shrunken shrieker can be attached to" +
                            " any weapon, shield, or piece of armor.\n Once it is so affixed, it considers the attacher to be the item’s true owner.\n\n Effect: A shrunken shrieker da" +
                            "ngles quietly from the weapon, shield, or armor it is attached to, as long as it considers the user to be the item’s true owner.\n If any other creature " +
                            "attempts to use the item to which the head is attached, the shrunken shrieker’s mouth distends around the stitches, letting out a horrible, inhuman screaming." +
                            "\n The sound of a shrunken shrieker is just as loud as an audible alarm created by the alarm spell, and it continues for as long as a creature other than the " +
                            "item’s true owner uses the item.\n The head stops screaming as soon as the item it is attached to is put down or removed.\n A shrunken shrieker can be ripped off " +
                            "an item as a full-round action.\n If the head has started screaming and is torn off an item, it continues shrieking wherever it falls until either the true owner" +
                            " of the item it was attached to touches it or it is destroyed.\n A shrunken shrieker has hardness 2 and 5 hit points.\n\n Variants: Some shrunken shriekers are" +
                            " said to be crafted from the heads of fiends.\n These variations scream so terribly that they also hinder those who make use of the items they guard; a creature " +
                            "other than the item’s true owner must make a DC 13 Will save or be shaken for as long as the head continues screaming.\n This is a mind-affecting fear ability." +
                            "\n Creatures that fail this save are vulnerable to this shrunken fiendshrieker’s screaming for the next 24 hours, they do not receive a new save if they put down the " +
                            "affected item and pick it back up later.\n\n Construction: Craft Wondrous Item, alarm, 250 gp, 20 XP, 1 day.\n Price: 500 gp. A shrunken fiendshrieker variant costs an " +
                            "extra 1,500 gp, and its XP cost and crafting time increase accordingly.\n");

                    startActivity(intent);
                }
                // Price 360 gp, level 1 st. A weight of - is just the text placed in the weight
                // extra for an item with no listed weight.
                if (adapter.getItem(position).equals("Silent Portal Disk")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Silent Portal Disk");
                    intent.putExtra("price", "360 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This small disk affixes itself to (or can be removed from) any " +
                            "surface with but a simple command word.\n If that surface is a portal (door, window, box lid, curtain of beads, or any other such opening), it " +
                            "silences any sound of opening the portal, just as if the 0-level spell silent portal had been cast upon it.\n The disk operates once per " +
                            "day.\n\n Prerequisites: Craft Wondrous Item, silent portal.\n");

                    startActivity(intent);
                }
                // The description refers to a page number in an outside source as text; the app
                // links nothing and only passes the string. Price 250 gp, the same literal value
                // as Safewing Emblem's.
                if (adapter.getItem(position).equals("Silversheen")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Silversheen");
                    intent.putExtra("price", "250 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This substance can be applied to a weapon as a " +
                            "standard action.\n It will give the weapon the properties of alchemical silver" +
                            " (see page 284) for 1 hour, replacing the properties of any other special material" +
                            " it might have.\n For example, a +1 holy adamantine longsword becomes a +1 holy silver" +
                            " longsword for the duration of the effect.\n One vial will coat a single melee weapon" +
                            " or 20 units of ammunition.\n\n Prerequisites: Craft Wondrous Item.\n");

                    startActivity(intent);
                }
                // Price 19440 gp, weight 4 lb., aura -. The description lists the bowl's
                // once-per-day spells and its rank requirement in consecutive sentences separated
                // by \n.
                if (adapter.getItem(position).equals("Singing Bowl")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Singing Bowl");
                    intent.putExtra("price", "19440 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "Carved from a single piece of flawless crystal (10 hardness, 10 hp), " +
                            "this bowl comes with a smooth, thick wooden stick.\n Running the stick slowly along the edge of the" +
                            " bowl produces a clear, vibrating hum.\n The volume can range from barely audible to intensely loud.\n\n While" +
                            " the bowl is being played, spells in a 30-foot radius with a verbal component are prevented as though under the " +
                            "effect of a silence spell.\n Spells cast with the Silent Spell feat still work, however.\n The bowl’s effect can be " +
                            "activated with any stick—the one provided has no special abilities.\n It requires at least 1 rank of Performance (any" +
                            " percussion instrument).\n In addition, the bowl can cast shatter and blindness deafness (deafness only) once per day as a 12th level bard.\n\n " +
                            "Prerequisites: Craft Wondrous Item, blindness/deafness, shatter, silence.\n");

                    startActivity(intent);
                }
                // Price is See text because the description states two prices: 50 gp for the
                // normal shard and 300 gp for the greater one, with creation costs of 25 gp and
                // 150 gp. Activation is Swift (command).
                if (adapter.getItem(position).equals("Skill Shard")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Skill Shard");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When held, a skill shard telepathically whispers its command " +
                            "word into your mind.\n When you activate it, you gain a competence bonus on your next check " +
                            "with a specific skill, chosen during the item’s creation.\n The check must begin before the " +
                            "end of your turn and must be completed within 10 minutes.\n\n A skill shard disintegrates when used." +
                            "\n Normal: +2 competence bonus. Greater: +5 competence bonus.\n\n Price: 50 gp (1/2) (normal); 300 gp " +
                            "(2nd) (greater).\n Prerequisites: Craft Wondrous Item, specified skill 2 ranks (lesser) or 5 ranks (" +
                            "greater).\n Cost to Create: 25 gp, 1 XP, 1 day (lesser); 150 gp, 6 XP, 1 day (greater).\n Item Level: 1/2" +
                            " (normal), 2nd (greater).\n");

                    startActivity(intent);
                }
                // Price 86000 gp, second only to Rope of Crossing at 90000 gp. Both are compared
                // only as text; no code orders or ranks them.
                if (adapter.getItem(position).equals("Skull of Dragonform")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Skull of Dragonform");
                    intent.putExtra("price", "86000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #342");
                    intent.putExtra("dettaglitutto", "Crafted from the skulls of the mightiest dragons, magically resized to fit over a humanoid-sized head, these items arc among " +
                            "the most sought-after of the order’s creations—for who has not wished to be a dragon? This item comes in five varieties, each crafted from the skull of " +
                            "a different-colored chromatic dragon.\n Once per day, the wearer may transform into a juvenile dragon of the appropriate kind.\n This effect lasts for 1 " +
                            "hour, although it may be dismissed at any time as a standard action.\n The effect functions as the polymorph spell (caster level 17th, without the HD " +
                            "restriction), except that the wearer gains the breath weapon of the dragon he becomes, as well as its sensory abilities (darkvision, keen senses, blind-" +
                            "sense, and so on).\n\n Prerequisites: Craft Wondrous Item, shapcchange.\n");

                    startActivity(intent);
                }
                // Typing skull leaves four rows: Skull of Dragonform, Skull of Fear, Skull Plaque
                // and Skullmarble, since skullmarble also begins with skull. This one is the
                // second row, position 1, and getItem(1) resolves to this label.
                if (adapter.getItem(position).equals("Skull of Fear")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Skull of Fear");
                    intent.putExtra("price", "70000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Book Of Vile Darkness");
                    intent.putExtra("dettaglitutto", "This ebony skull is fashioned so it can be mounted on armor," +
                            " a weapon haft, or a staff or pole.\n It gives the wearer or wielder an aura of fear," +
                            " so that anyone coming within 10 feet is affected as it by a fear spell (Will DC 16 " +
                            "negates).\n The wearer or wielder can raise or lower the aura with a command word.\n\n " +
                            "Prerequisites: Craft Wondrous Item, fear.\n");

                    startActivity(intent);
                }
                // The label has a space, Skull Plaque, while Skullmarble is one word. Both are
                // exact strings, so the space must match the array entry.
                if (adapter.getItem(position).equals("Skull Plaque")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Skull Plaque");
                    intent.putExtra("price", "9200 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This ivory disk is engraved with an image of a grinning skull and inlaid with black " +
                            "enamel to form a shield-shaped background.\n Worn on a necklace of human finger bones, the plaque allows the wearer" +
                            " to cast death knell and detect undead once per day.\n Undead suffer a –2 penalty on attack rolls against the wearer." +
                            "\n\n Prerequisites: Craft Wondrous Item, death knell, detect undead, prayer.\n");

                    startActivity(intent);
                }
                // Price 25 gp, level 1 st. The long description covers the thrown, sling and
                // powder uses in separate paragraphs split by \n\n.
                if (adapter.getItem(position).equals("Skullmarble")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Skullmarble");
                    intent.putExtra("price", "25 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto", "This item is made of a bleached mouse skull encased in a sphere of " +
                            "clear resin.\n When touched to an undead creature (requiring a melee touch attack), it disappears in a shockwave of " +
                            "positive energy, dealing 1d6 points of damage to the undead.\n It can also be thrown at an undead creature (as a ranged" +
                            " touch attack, range increment 10 feet) with the same effect.\n No weapon proficiency is needed to use the item.\n\n " +
                            "Up to three can be thrown as part of a single attack, each requiring a separate attack roll.\n Alternatively, a skullmarble can be used" +
                            " like a bullet with a sling, although it is still considered a ranged touch attack, and it deals only positive energy damage, not a bullet’s normal " +
                            "damage (the advantage is a longer range increment).\n If used against a target that is not undead, it still disappears, but has no effect.\n\n " +
                            "A character with at least 1 rank in the Alchemy skill knows how to grind a skullmarble into a sandy powder.\n This powder can be thrown as a grenadelike weapon up" +
                            " to 5 feet.\n Up to three marbles’ worth of powder can be thrown as an attack, dealing 1d6 points of damage per skullmarble to the targeted undead and" +
                            " 1 point of splash damage to any undead within 5 feet of the targeted undead.\n If used to target a square instead of a creature, undead in that square " +
                            "or within 5 feet of it take 1 point of splash damage.\n\n Prerequisites: Craft Wondrous Item, disrupt undead.\n");

                    startActivity(intent);
                }
                // Activation is Standard (thrown), level 10 th. Two number styles appear: the
                // extras write 2000 without a comma, while the description writes its 1,000 gp
                // creation cost with one.
                if (adapter.getItem(position).equals("Slashing Sand")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Slashing Sand");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "Standard (thrown)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you fling slashing sand onto the ground, it covers an area of up to four contiguous squares with razor-" +
                            "sharp obsidian shards for 1 hour (the equivalent of a spike stones spell).\n At least one affected square must be adjacent to your space.\n Once activated," +
                            " this item is expended and cannot be used again.\n\n Prerequisites: Craft Wondrous Item, spike stones.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level" +
                            ": 6th.\n");

                    startActivity(intent);
                }
                // Sleeping Spike and Stunning Spike share the word Spike, so typing spike leaves
                // both rows. Their descriptions share the same opening sentences but are separate
                // literals.
                if (adapter.getItem(position).equals("Sleeping Spike")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Sleeping Spike");
                    intent.putExtra("price", "3250 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Miniatures Handbook");
                    intent.putExtra("dettaglitutto", "This twisted ashen spike displays no magical properties until activated.\n " +
                            "The spike does nothing until it is planted firmly in the ground (a standard action).\n One round later, " +
                            "the spike becomes invisible.\n\n Any creature that thereafter comes within 10 feet of the spike causes it " +
                            "to emit a sleep effect (Will DC 17 negates) in a 20-foot-radius burst, affecting all creatures with 10 " +
                            "Hit Dice or fewer.\n This effect destroys the spike.\n\n Prerequisites: Craft Wondrous Item, symbol of sleep.\n");

                    startActivity(intent);
                }
                // Price 11200 gp, weight 5 lb., aura -. The description's 24-hour growth time is
                // shown only as text.
                if (adapter.getItem(position).equals("Slime Pot")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Slime Pot");
                    intent.putExtra("price", "11200 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Book Of Vile Darkness");
                    intent.putExtra("dettaglitutto", "This small black pot has a removable lid and an iron handle.\n If the " +
                            "pot is filled with water and some decaying organic matter (a dead rat, a severed hand, or something of similar size) within" +
                            " 24 hours a patch of green slime grows there.\n\n By carefully dumping out the contents of the pot (a standard action), the " +
                            "slime pot's owner can place the patch of slime where she wants it.\n She has no special control over or immunity to the slime, " +
                            "however.\n\n Prerequisites: Craft Wondrous Item, summon monster IV.\n");


                    startActivity(intent);
                }
                // Price 25 gp, the same literal value as Skullmarble; level 9 th, weight 1 lb.
                // Typing smoke finds only this entry.
                if (adapter.getItem(position).equals("Smokepowder")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Smokepowder");
                    intent.putExtra("price", "25 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This magic alchemical substance is similar to gunpowder.\n The substance burns rapidly," +
                            " but is not explosive (though it can be used to construct grenades and bombs).\n Burning smokepowder illuminates a 30-foot radius.\n\n The fire " +
                            "lasts 1 round for every ounce of powder.\n It takes an ounce of smokepowder to shoot a firearm once.\n If smokepowder gets wet, it never again" +
                            " burns and cannot ever be used to fire a bullet.\n\n Prerequisites: Craft Wondrous Item, 9+ ranks of Alchemy.\n");

                    startActivity(intent);
                }
                // Activation is Standard (command). The description says the ability works five
                // times per day but not in consecutive rounds. Like all rules text, nothing in
                // this class enforces it.
                if (adapter.getItem(position).equals("Soul Anchor")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Soul Anchor");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; enchantment");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a soul anchor, each creature adjacent to you must succeed on " +
                            "a DC 18 Will saving throw or be unable to move from its current space for 1 round.\n Creatures that are flying or sinking " +
                            "when the spell takes effect are magically held in place.\n However, affected creatures are neither paralyzed nor entangled" +
                            ", so they can fight and cast spells normally.\n\n The power of a soul anchor prevents all voluntary movement that would allow" +
                            " the affected creatures to leave their respective spaces (including teleportation magic or other spells and items that allow" +
                            " movement).\n However, it does not preclude involuntary movement, such as that resulting from a bull rush.\n If an affected creature " +
                            "is involuntarily moved out of its space for any reason, the effect on that creature ends immediately.\n\n This ability functions" +
                            " five times per day, but it can’t be activated in consecutive rounds.\n\n Prerequisites: Craft Rod, hold monster.\n Cost to Create: 5,000 " +
                            "gp, 400 XP, 10 days.\n Item Level: 12th.\n");

                    startActivity(intent);
                }
                // Typing soul leaves Soul Anchor and Soulvoid Orb, since soulvoid also starts with
                // soul. Position 1 in that filtered list resolves to this branch.
                if (adapter.getItem(position).equals("Soulvoid Orb")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Soulvoid Orb");
                    intent.putExtra("price", "700 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Of Incarnum");
                    intent.putExtra("dettaglitutto", "Lore: Soulvoid orbs were first created by the githyanki for use in a struggle with a splinter " +
                            "group of githzerai, who had taken up the practice of meldshaping (DC 15 Knowledge [the planes]).\n\n Description: A soulvoid orb appears " +
                            "as a black, fist-sized sphere with a faintly greasy feel.\n When thrown, it bursts into a shower of orange sparks.\n\n Activation: Activating" +
                            " a soulvoid orb is as simple as throwing it against a hard surface, which can be done as a standard action.\n Each soulvoid orb functions only " +
                            "once and is totally consumed when used.\n\n Effect: When a soulvoid orb strikes a hard surface, it explodes in a 10-foot-radius burst.\n Any " +
                            "creature within that area is affected as if by a divest essentia spell (see page 101).\n\n Construction: Craft Wondrous Item, divest essentia; cost " +
                            "350 gp, 28 XP, 1 day.\n");

                    startActivity(intent);
                }
                // Price is See text because the description prices the glue at 2,400 gp per ounce,
                // and a flask holds 1 to 7 ounces. The text thus implies a range from 2,400 gp to
                // 16,800 gp per flask.
                if (adapter.getItem(position).equals("Sovereign Glue")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Sovereign Glue");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This pale amber substance is thick and viscous.\n Because of its particular powers, " +
                            "it can be contained only in a flask whose inside has been coated with 1 ounce of salve of slipperiness (see the previous" +
                            " page), and each time any of the bonding agent is poured from the flask.\n\n A new application of the salve of slipperiness must be put " +
                            "in the flask within 1 round to prevent the remaining glue from adhering to the side of the container.\n A flask of sovereign glue, when " +
                            "found, holds anywhere from 1 to 7 ounces of the stuff (1d8–1, minimum 1), with the other ounce of the flask’s capacity taken up by the " +
                            "salve of slipperiness.\n One ounce of this adhesive covers 1 square foot of surface, bonding virtually any two substances together in a permanent union.\n\n" +
                            " The glue takes 1 round to set.\n If the objects are pulled apart (a move action) before that time has elapsed, that application of the glue loses its stickiness " +
                            "and is worthless.\n If the glue is allowed to set, then attempting to separate the two bonded objects has no effect, except when universal solvent is applied " +
                            "to the bond.\n (Sovereign glue is dissolved by universal solvent).\n\n Price 2,400 gp (per ounce).\n Prerequisites: Craft Wondrous Item, make whole.\n");

                    startActivity(intent);
                }
                // Weight 40 lb., price 30000 gp. The description's training schedule of 8 hours a
                // day for four weeks is text; nothing here tracks it.
                if (adapter.getItem(position).equals("Sparring Dummy of the Master")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Sparring Dummy of the Master");
                    intent.putExtra("price", "30000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "40 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This battered wooden dummy is designed for monks to practice their striking and blocking techniques.\n" +
                            " It consists of a plain round wooden post that stands 6 feet high and 1 foot thick.\n Six smaller posts stick out horizontally from the post, " +
                            "roughly representing a defending enemy’s limbs.\n\n To gain the benefit of its magic, a person with at least one level in monk must train with the" +
                            " dummy 8 hours a day for four weeks.\n If the training is ever interrupted for more than a 24 hours, she must begin again.\n If this training " +
                            "is interrupted twice, the monk can never gain the benefit of the sparring dummy.\n Once she has completed the required training, the monk is allowed" +
                            " to make a 10-foot adjustment whenever she can normally make a 5 foot adjustment.\n\n Prerequisites: Craft Wondrous Item, haste.\n");

                    startActivity(intent);
                }

                // The blank source line before this if has no effect; it is evaluated like every
                // other branch. Activation is Swift (mental), and the 1800 gp price pairs with a
                // 900 gp creation cost in the description.
                if (adapter.getItem(position).equals("Sphere of Awakening")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Sphere of Awakening");
                    intent.putExtra("price", "1800 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; abjuration");
                    intent.putExtra("activation", "Swift (mental)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A sphere of awakening allows you to silently rouse your allies from slumber, even if " +
                            "magically created.\n When you activate the sphere, all allies in a 60-footradius burst are immediately awakened from sleep" +
                            " (whether mundane or magical in origin).\n In addition, any fatigue or exhaustion affecting you and those allies immediately" +
                            " ends.\n Furthermore, you and all affected allies gain immunity to fatigue, exhaustion, and sleep effects for 10 minutes after the" +
                            " sphere is activated.\n\n A sphere of awakening functions once per day.\n\n Prerequisites: Craft Wondrous Item, break enchantment." +
                            "\n Cost to Create: 900 gp, 72 XP, 2 days.\n Item Level: 5th.\n");

                    startActivity(intent);
                }
                // Price 5600 gp, weight 1 lb. The description's numbers, such as twelve people, 1
                // hit point, a +4 bonus and three meals per day, are text only.
                if (adapter.getItem(position).equals("Spice Jar")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Spice Jar");
                    intent.putExtra("price", "5600 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This relatively mundane item is highly prized among travelers.\n It can produce any spice, even " +
                            "rare ones, as long as that spice is used immediately (within 1 round) to prepare food or drink.\n\n Any spice thus created disappears if it " +
                            "is not used in that time.\n The spice jar replenishes itself continually, so its wielder need not fear ever running out of spices.\n The spices" +
                            " produced purify any food or drink exactly as if affected by a purify food or drink spell.\n In addition, any food or drink prepared with the " +
                            "spices produced by the spice jar bestows some minor healing and disease prevention upon up to twelve people who eat the food or drink thus prepared.\n\n " +
                            "Eating or drinking meals prepared with these spices cures 1 hit point per use and grants a +4 resistance bonus on saves against disease for next 4 hours.\n" +
                            " The spice jar may produce sufficient spices to make up to three meals or drinks per day that bestow these curative and resistance properties.\n The spices" +
                            " can affect any one person once per day.\n\n Prerequisites: Craft Wondrous Item, cure minor wounds, purify food and drink.\n");

                    startActivity(intent);
                }
                // Activation is in lower case, standard (command). These strings are passed
                // exactly as written, with no normalising of case.
                if (adapter.getItem(position).equals("Spider Box")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Spider Box");
                    intent.putExtra("price", "3200 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; conjuration");
                    intent.putExtra("activation", "standard (command)");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", "When a spider box is in your possession, you gain a +4 resistance bonus on saving throws " +
                            "against spiderkind poison.\n Also, when you place a spider box on any level surface and speak the command word, the box unfolds and releases a " +
                            "swarm of spiders (MM 239).\n The creatures respond to your silent commands, attacking where you direct them for a maximum of 7 rounds.\n " +
                            "Commanding the creatures to change targets is a move action.\n\n A spider box can be used twice per day.\n Only one swarm can be in existence at a" +
                            " time.\n If the swarm is destroyed or the duration ends, the box reassembles, awaiting your next command to open it.\n\n Prerequisites: Craft " +
                            "Wondrous Item, summon swarm.\n Cost to Create: 1,600 gp, 128 XP, 4 days.\n Item Level: 8th.\n");

                    startActivity(intent);
                }
                // Level 20 th, price 19000 gp. The description contains alchemist's with a
                // straight apostrophe, which needs no escaping inside a double-quoted Java string.
                if (adapter.getItem(position).equals("Spiralburst Bottle")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Spiralburst Bottle");
                    intent.putExtra("price", "19000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                    intent.putExtra("dettaglitutto", "This is a sort of magic weapon contained within a glass bottle until it is used.\n " +
                            "Opening or shattering the bottle (often by throwing it like a flask of acid or alchemist's fire) unleashes the spiralburst.\n\n The " +
                            "spiralburst is a portal to the Ethereal Plane that is only about 1/2 inch wide.\n This portal has an almost limitless amount of pull, sucking" +
                            " a single creature or object through the gate unless it succeeds at a Fortitude save (DC 30).\n If the bottle bursts against something, the object " +
                            "it shatters against is the target.\n If the bottle is opened, the opener is the target.\n\n The spiralburst only pulls up to 10 cubic feet through, " +
                            "so if the object or creature is larger than that, only a portion of it is pulled through.\n The weapon gets its name because the target drawn through" +
                            " the portal is sucked through in a spiral pattern.\n For most living creatures, this is a blood-red spiral as their body is liquefied into a " +
                            "spiral-shaped stream, then drawn through the very small portal in a single round.\n Objects, unless they are extraordinarily malleable, are destroyed.\n" +
                            "\n Creatures die instantly unless they are amorphous (such as oozes).\n Even objects and creatures that survive are lost on the Ethereal Plane." +
                            "\n The spiralburst disappears after a single use.\n\n Prerequisites: Craft Wondrous Item, sympathy, gate.\n");

                    startActivity(intent);
                }
                // The description gives rewinding as 1 round per 50 feet, rounded up. The full 300
                // feet takes 6 rounds and 120 feet takes 3, since 2.4 rounds up. The app only
                // displays this rule.
                if (adapter.getItem(position).equals("Spool of Endless Rope")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Spool of Endless Rope");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "10 lb.");
                    intent.putExtra("sourcedettagli", "Song And Silence");
                    intent.putExtra("dettaglitutto", "Some adventurers never seem to have enough rope.\n The spool of endless rope contains 300 feet of the finest " +
                            "silk rope, yet the whole weighs only 10 pounds.\n The spool comes with a belt loop so that it can hang conveniently at an adventurer’s side.\n " +
                            "One end of the rope is attached so firmly inside the spool that a sharp tug would pull the owner over before it would break the connection.\n To use " +
                            "it, the owner feeds out as little or as much rope as desired, up to a maximum of 300 feet.\n\n When finished with the rope, the owner can simply wind it " +
                            "back onto the spool.\n (Rewinding requires 1 round per 50 feet fed out, rounded up.)\n If some of the rope is cut off, the rest remains attached to the " +
                            "spool and works as before, though its total length is shortened by the amount removed.\n Extra lengths can be tied onto the rope to extend its length beyond" +
                            " 300 feet, but that extra length cannot be wound into the spool.\n Some owners of spools of endless rope like to use them in conjunction with grapple-firing crossbows." +
                            "\n\n Prerequisites: Craft Wondrous Item, Leomund’s secret chest, 5 ranks of Use Rope.\n");

                    startActivity(intent);
                }
                // Activation is 1 full round action, level 14 th, strong enchantment. The
                // description ties the save DC to the bard's Perform result; the app stores that
                // sentence, not a value.
                if (adapter.getItem(position).equals("Starry Score")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Starry Score");
                    intent.putExtra("price", "17000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "14 th");
                    intent.putExtra("aura", "Strong enchantment");
                    intent.putExtra("activation", "1 full round action");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #356");
                    intent.putExtra("dettaglitutto", "The starry score is a portion of a great opera performed by the eladrin to please their mistress, " +
                            "the Queen of Stars.\n A good-aligned bard who spends a use of bardic music can discern the words and notes recorded and perform them as a full-round " +
                            "action by making a Perform check.\n\n All evil outsiders who can clearly hear the bard perform and are within 30 feet must succeed on Will saves (DC " +
                            "equals the bard's perform check result) or be physically pained, taking a -5 penalty on attack rolls, damage rolls, saving throws, and checks.\n Conversely" +
                            ", all good outsiders gain a +5 sacred bonus on attack rolls, damage rolls, saving throws, and checks.\n Both effects last for as long as you continue to perform" +
                            " and for 3 rounds thereafter.\n\n Prerequisites: Craft Wondrous Item, crushing despair, good hope, caster must have 16 ranks of Perform (sing), caster must be good. " +
                            "Cost to Create: 8,300 gp, 680 XP.\n");

                    startActivity(intent);
                }
                // The label spells All-father with a lower-case f, matching the array, while the
                // description writes All-Father. Only the label takes part in the match.
                if (adapter.getItem(position).equals("Statuette of the All-father")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Statuette of the All-father");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #323");
                    intent.putExtra("dettaglitutto", "These small, finely detailed statuettes of Moradin are carved from precious stones.\n" +
                            " No one knows when these statuettes were created, but legends suggest that a priest and master stonecutter originally crafted them to honor the dwarven All-Father." +
                            "\n\n Whatever their origins, most large temples of the deity have one such statuette at hand, but they are usually hidden in secret alcoves and are well guarded.\n " +
                            "Incredibly well made, these strange statuettes are nearly perfect replicas of stolid dwarven warriors, carved of whole pieces of precious stones A statuette of the All-Father " +
                            "is a boon to clerics.\n Once per day.\n\n The statuette may be used by a cleric of lawful good, neutral good, or lawful neutral alignment while preparing spells for the day.\n " +
                            "This allows the cleric to prepare spells of the Strength domain as if they were domain spells.\n In addition, for that day.\n the cleric gains the granted power of the " +
                            "Strength domain.\n\n Prerequisites: Craft Wondrous Item, bull's strength.\n");

                    startActivity(intent);
                }
                // Price 2400 gp, weight 1 lb., level 3 rd. Typing stove, everlasting or flame each
                // leaves this single row.
                if (adapter.getItem(position).equals("Stove of Everlasting Flame")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Stove of Everlasting Flame");
                    intent.putExtra("price", "2400 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "Tired of hearing adventurers complain about not being able to start a fire in the middle" +
                            " of rainstorms or underground, an enterprising mage created the first of these handy devices for cooking food.\n This enclosed metal box easily fits in the palm " +
                            "of someone’s hand.\n It has two metal flaps on one end that pop open to reveal a continuously burning flame.\n\n The heat of the flame is equivalent to a torch," +
                            " although the flame’s size (and the light it produces) is the same as a candle.\n The metal of the box remains slightly warm to the touch, whether the flaps are " +
                            "open or not.\n\n Prerequisites: Craft Wondrous Item, produce flame.\n");

                    startActivity(intent);
                }
                // Coil damage in the description: four coils at 3d6, two at 5d6 and one at 7d6.
                // That makes the seven coils its first sentence mentions, 4 + 2 + 1.
                if (adapter.getItem(position).equals("Strand of Lightning")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Strand of Lightning");
                    intent.putExtra("price", "4350 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; evocation");
                    intent.putExtra("activation", "Standard (thrown)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Each of the seven coils on this chain can be detached and thrown.\n When thrown, a coil explodes into" +
                            " a 30-foot line of lightning originating from you.\n Each creature in the area takes electricity damage based on the size of the coil (Reflex DC 14 half).\n Each of the four smallest" +
                            " coils deals 3d6 points of damage.\n The next larger two each deal 5d6 damage, and the largest coil deals 7d6 points of damage.\n\n Prerequisites: Craft Wondrous Item, " +
                            "lightning bolt.\n Cost to Create: 2,175 gp, 174 XP, 5 days.\n Item Level: 9th.\n");

                    startActivity(intent);
                }
                // Price, level and aura are all See text. The description gives three prices,
                // 9,600, 25,800 and 95,800 gp for the lesser, standard and greater strands, and a
                // caster level per bead from 1st to 17th. Typing strand leaves this row and Strand
                // of Lightning.
                if (adapter.getItem(position).equals("Strand of Prayer Beads")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Strand of Prayer Beads");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "See text");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This item appears to be a normal string of prayer beads until the owner casts a divine spell.\n" +
                            " Once that occurs, the owner instantly knows the powers of the prayer beads and how to activate them.\n\n Each strand includes two or more special beads, " +
                            "each with a different magic power.\n Special Bead Type Special Bead Ability Bead of blessing Wearer can cast bless.\n Bead of healing Wearer can cast his " +
                            "choice of cure serious wounds, remove blindness/deafness, or remove\n disease.\n Bead of karma Wearer casts his spells at +4 caster level.\n Effect lasts 10 " +
                            "minutes.\n\n Bead of smiting Wearer can cast chaos hammer, holy smite, order’s wrath, or unholy blight (Will DC 17 partial).\n Bead of summons Summons a powerful " +
                            "creature of appropriate alignment from the Outer Planes (an angel, devil, etc).\n to aid the wearer for one day.\n (If the wearer uses the bead of summons to" +
                            " summon a deity’s emissary frivolously, the deity takes that character’s items and places a geas upon him as punishment in the very least.)\n Bead of wind walking" +
                            " Wearer can cast wind walk.\n A lesser strand of prayer beads has a bead of blessing and a bead of healing.\n A strand of prayer beads has a bead of healing, a" +
                            " bead of karma, and a bead of smiting.\n A greater strand of prayer beads has a bead of healing, a bead of karma, a bead of summons, and a bead of wind walking.\n" +
                            " Each special bead can be used once per day, except for the bead of summons, which works only once and then becomes nonmagical.\n\n The beads of blessing, " +
                            "smiting, and wind walking function as spell trigger items; the beads of karma and summons can be activated by any character capable of casting divine spells.\n " +
                            "The owner need not hold or wear the strand of prayer beads in any specific location, as long as he carries it somewhere on his person.\n The power of a " +
                            "special bead is lost if it is removed from the strand.\n Reduce the price of a strand of prayer beads that is missing one or more beads by the following " +
                            "amounts: bead of blessing –600 gp, bead of healing –9,000 gp, bead of karma –20,000 gp, bead of smiting –16,800 gp, bead of summons –20,000 gp, bead of wind walking –46,800 gp.\n" +
                            "\n Aura: Faint, moderate or strong (many schools). CL 1st (blessing), 5th (healing), 7th (smiting), 9th (karma), 11th (wind walking), 17th (summons).\n " +
                            "Prerequisites: Craft Wondrous Items and one of the following spells per bead, as appropriate: bless (blessing); cure serious wounds, remove blindness deafness, or remove disease" +
                            " (healing); righteous might (karma); gate (summons); chaos hammer, holy smite, order’s wrath, or unholy blight (smiting), wind walk (wind walking). Price 9,600 gp (lesser), " +
                            "25,800 gp (standard), 95,800 gp (greater).\n");

                    startActivity(intent);
                }
                // Level 13 th, price 9550 gp. The description runs parallel to Sleeping Spike's up
                // to the triggered effect, and each is kept as its own literal.
                if (adapter.getItem(position).equals("Stunning Spike")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Stunning Spike");
                    intent.putExtra("price", "9550 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Miniatures Handbook");
                    intent.putExtra("dettaglitutto", "This bronze spike tingles the fingers with static electricity but demonstrates no magical properties " +
                            "until activated.\n The spike does nothing until it is planted firmly in the ground (a standard action).\n One round later, the spike becomes invisible.\n\n" +
                            " Any creature that thereafter comes within 10 feet of the spike causes it to burst, stunning all creatures in a 20-foot radius for 1 round (Will DC 20 negates)." +
                            "\n This effect destroys the spike.\n\n Prerequisites: Craft Wondrous Item, symbol of stunning, guards and wards.\n");

                    startActivity(intent);
                }
                // Typing st leaves seven rows, every label with a word starting st: Starry Score,
                // the Statuette, the Stove, both Strand entries, Stunning Spike and this one. This
                // one is last, at position 6, which getItem maps back to this label.
                if (adapter.getItem(position).equals("Stylus of the Masterful Hand")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Stylus of the Masterful Hand");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This elegant but sturdy metal stylus grants +5 competence bonus on Forgery checks.\n" +
                            " On command, the stylus can also “remember” up to three different types of handwriting, which allows another Forgery attempt without having to make a roll—the DC " +
                            "of that handwriting is “fixed” at whatever was rolled during the attempt.\n\n Prerequisites: Craft Wondrous Item, Scribe Scroll, read magic.\n");

                    startActivity(intent);
                }
                // Another typographic apostrophe that must match the array. Price 3100 gp with a
                // creation cost of 1,550 gp. The description contains a \n inside the phrase
                // summon nature’s ally IV, which breaks it across two lines when shown.
                if (adapter.getItem(position).equals("Summoner’s Totem")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Summoner’s Totem");
                    intent.putExtra("price", "3100 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A boon for those who magically conjure animals to aid them in combat, a summoner’s totem allows " +
                            "instantaneous enhancement of your summoned allies.\n When you summon a single animal using a summon nature’s ally spell, you can cast another spell " +
                            "targeting the summoned creature as a swift action.\n\n The second spell must be no higher than 3rd level, it must target the summoned creature" +
                            " (and only the summoned creature), its casting time must be no longer than 1 standard action, and it expends the spell or spell slot as normal.\n For example," +
                            " immediately after summoning a brown bear with summon nature’s\n ally IV, you could cast bull’s strength upon that bear as a swift action (as long as you were " +
                            "adjacent to the bear).\n You couldn’t use the totem to cast obscuring mist (since that spell doesn’t target the bear).\n\n Prerequisites: Craft Wondrous Item, speak" +
                            " with animals, summon nature’s ally II.\n Cost to Create: 1,550 gp, 124 XP, 4 days.\n Item Level: 8th.\n");

                    startActivity(intent);
                }
                // Price 19600 gp, level 6 th, aura -. The +2 Charisma and +2 AC bonuses appear
                // only in the description text.
                if (adapter.getItem(position).equals("Sunite Sash")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Sunite Sash");
                    intent.putExtra("price", "19600 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This scarlet sash is woven of fine red thread and delicate gold wire.\n " +
                            "It adds a +2 enhancement bonus to Charisma and a +2 deflection bonus to AC, and allows the wearer to create handfire once per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, enthrall, handfire, shield of faith.\n");

                    startActivity(intent);
                }
                // The description lists its choices with • bullets. The campfire line explains
                // that pulling out torches trades away burning time, so taking 3 torches leaves 5
                // of the fire's 8 hours.
                if (adapter.getItem(position).equals("Survival Pouch")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Survival Pouch");
                    intent.putExtra("price", "3300 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; conjuration");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Five times per day, you can reach into a survival pouch and retrieve your choice of one of " +
                            "the following items.\n You can draw out the same item five times in one day, draw out five different items, or produce any combination of up to five items.\n\n" +
                            " Each item lasts for 8 hours or until indicated below, whichever comes first.\n • Trail rations for one Medium creature for one day.\n • Two gallons of water stored in a " +
                            "waterskin. The waterskin disappears if it is emptied completely.\n • A tent and two bedrolls sized for Medium creatures.\n • A 50-foot coil of hempen rope.\n • A shovel.\n •" +
                            " A campfire (about 2 feet square).\n\n The fire can be left to burn, or it can be pulled apart to produce eight lit torches.\n Each removed torch lasts for 1 hour and reduces the remaining" +
                            " burning time of the campfire by 1 hour.\n\n If the fire is extinguished, the unburnt portion vanishes.\n • A composite shortbow (+1 Str bonus) and a quiver of 20 arrows.\n The bow disappears" +
                            " 1 round after the last arrow has been drawn from the quiver.\n • A mule with bit, bridle, saddle, and saddlebags (treat as a summoned creature, except that it will not fight for you).\n\n " +
                            "Prerequisites: Craft Wondrous Item, major creation.\n Cost to Create: 1,650 gp, 132 XP, 4 days.\n Item Level: 8th.\n");

                    startActivity(intent);
                }
                // Price 1500 gp, level 10 th. Typing sphere leaves Radiant Sphere, Sphere of
                // Awakening and this row, because the filter tests each word of each label.
                if (adapter.getItem(position).equals("Suspension Sphere")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Suspension Sphere");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #313");
                    intent.putExtra("dettaglitutto", "Each of these 6-inch-diameter glass globes holds a shimmering bundle of acid, cold, fire, or " +
                            "electricity within it.\n A suspension sphere bursts on impact, allowing the energy it contains to blast out.\n Any creature can use one of these items, " +
                            "but beholders use their telekinesis rays to fling these items at their enemies.\n\n A suspension sphere deals 10d6 points of damage of the appropriate energy type " +
                            "in a 30-foot-radius spread.\n A successful DC 15 Reflex save halves the damage.\n\n Prerequisites: Craft Wondrous Item, acid fog; cone of cold, fireball, or lightning bolt.\n");

                    startActivity(intent);
                }
                // Price 10000 gp, the same literal value as Soul Anchor's. Typing sym leaves this
                // row and Symrustar’s Choker.
                if (adapter.getItem(position).equals("Symbol of Demogorgon")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Symbol of Demogorgon");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Book Of Vile Darkness");
                    intent.putExtra("dettaglitutto", "This unholy symbol, dedicated to the Prince of Demons, is worn as an amulet.\n " +
                            "It provides a +2 enhancement bonus to Wisdom and allows the owner to cast rotting curse of Urfestra with no corruption cost.\n The caster must still prepare the spell " +
                            "normally; it he does not prepare spells, this aspect of the symbol cannot be used.\n Prerequisites: Craft Wondrous Item, rotting curse of Urfestra.\n");

                    startActivity(intent);
                }
                // Straight double quotes in the description are escaped as \" so the literal
                // doesn't end early. The description's rule of 1d4-1 spells per level gives 0 to 3
                // per level, below its cap of four. The source extra contains the accented ú,
                // another non-ASCII character the file encoding must keep.
                if (adapter.getItem(position).equals("Symrustar’s Choker")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Symrustar’s Choker");
                    intent.putExtra("price", "13000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player's Guide to Faerún");
                    intent.putExtra("dettaglitutto", "This ornate choker, sized and designed for an elf woman's throat," +
                            " functions as a spellbook.\n As long as a wizard character wears it, she may study a" +
                            "nd prepare any spell \"scribed\" in the item.\n Symrustar's choker may store a total" +
                            " of thirty-six spells, but no more than four of each level.\n\n The choker is treated" +
                            " like a wizard's spellbook for the purpose of deciphering spells contained therein," +
                            " \"scribing\" new spells, and so forth.\n To determine randomly how many spells are" +
                            " stored in a given choker, roll 1d4-1 for each spell level, then roll randomly as" +
                            " if generating a scroll to find the exact spells.\n\n Prerequisites: Craft Wondrous Item, secret page.\n");

                    startActivity(intent);
                }
                // Placed after the S entries, although its row sits between the two climbing ropes
                // and Rope of Entanglement. Every if runs on each tap, so its place in the chain
                // has no effect. Price 90000 gp is the highest price here.
                if (adapter.getItem(position).equals("Rope of Crossing")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rope of Crossing");
                    intent.putExtra("price", "90000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "10 lb.");
                    intent.putExtra("sourcedettagli", "Planar Handbook");
                    intent.putExtra("dettaglitutto", "This seemingly ordinary rope enables planar travel across the layers of an Outer Plane.\n While holding one end of the rope," +
                            " the bearer can hurl the other end up into the air, where it remains magically suspended, or drop the other end down from a height, such as a cliff or a tree.\n By moving up the" +
                            " rope, climbers can ascend to higher layers on their current plane; by moving down the rope, climbers can descend to lower layers of the plane.\n\n The rope magically lengthens or shortens," +
                            " depending on how many layers the plane has.\n Crossing from one layer to the next is accomplished by climbing 10 feet on the rope.\n\n When the climber reaches his destination, he merely" +
                            " steps off the rope, and he is on the new layer of the plane.\n The rope remains in place until the last climber steps off, at which point the bearer can recoil the rope.\n If the plane" +
                            " restricts exit or entry via plane shift or similar magic, this item fails to function.\n\n Prerequisites: Craft Wondrous Item, plane shift.\n");

                    startActivity(intent);
                }
                // Out of list order, like the two saddle branches after it. Typing saddle leaves
                // the three saddles at positions 0 to 2 of the filtered list, and this one is at
                // position 0.
                if (adapter.getItem(position).equals("Saddle of Growth")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Saddle of Growth");
                    intent.putExtra("price", "48600 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "25 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "When a command word is uttered, this saddle causes a horse, mule, or donkey to increase by one size category." +
                            "\n For example, a horse, which is normally Large (long), would increase to Huge (long) while wearing the saddle.\n\n Another command word causes the steed to shrink back to its normal" +
                            " size.\n This effect can be done three times a day.\n\n Prerequisites: Craft Wondrous Item, animal growth.\n");

                    startActivity(intent);
                }
                // Position 1 when saddle is typed. Price 16875 gp; weight 25 lb., the same as the
                // other saddles.
                if (adapter.getItem(position).equals("Saddle of the Pegasus")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Saddle of the Pegasus");
                    intent.putExtra("price", "16875 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "25 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This exquisitely crafted saddle is heavily adorned with the feathers from pegasi wings.\n The saddle adjusts to fit any" +
                            " normalsized horse, donkey, or mule.\n\n When securely placed, it allows the steed and rider to fly (as the fly spell from a 5th-level caster, except maneuverability is clumsy)" +
                            " three times per day upon command.\n The saddle acts as an exotic military saddle for the rider.\n\n The first time someone uses this saddle on a steed untrained in flying, the" +
                            " rider must make a DC 15 Ride check to keep the steed from panicking.\n\n Prerequisites: Craft Wondrous Item, fly.\n");

                    startActivity(intent);
                }
                // Position 2 when saddle is typed. The description writes 0º to 110º with the º
                // sign, another non-ASCII character the source encoding must preserve.
                if (adapter.getItem(position).equals("Saddle of Weather Protection")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Saddle of Weather Protection");
                    intent.putExtra("price", "5400 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "25 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "A boon to travelers, this highly polished saddle protects the steed and rider from the elements.\n\n The steed and rider are" +
                            " completely immune to “normal” temperature from 0º to 110º Fahrenheit and remain perfectly dry unless completely immersed in a body of water.\n In addition, the rider" +
                            " can cast protection from elements on himself and his mount once per day.\n\n Prerequisites: Craft Wondrous Item, protection from elements.\n");

                    startActivity(intent);
                }
                // Last branch. Its label includes a comma, so equals needs exactly Scarab,
                // Golembane with one space after the comma. Typing golem finds it through the
                // second word.
                if (adapter.getItem(position).equals("Scarab, Golembane")) {
                    Intent intent = new Intent(wondrous_q_s.this.getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scarab, Golembane");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This beetle-shaped pin enables its wearer to detect any golem within 60 feet, although he must concentrate" +
                            " (a standard action) in order for the detection to take place.\n A scarab enables its possessor to combat golems with weapons, unarmed attacks, or natural weapons as if those golems had no damage reduction." +
                            "\n\n Prerequisites: Craft Wondrous Item, detect magic, creator must be at least 10th level.\n");

                    startActivity(intent);
                }
            }
        });
    }
}
