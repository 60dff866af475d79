/*
 * Shows a searchable list of magic item names and opens a detail screen for the one the user taps.
 * During onCreate the activity loads a banner ad, makes the toolbar's navigation button close the
 * screen, fills a fixed array of names and binds it to a ListView through an ArrayAdapter that
 * forces black row text. Each edit in the search field is handed to that adapter's filter, which
 * narrows the visible rows. A tap reads the label at the tapped position of the adapter, compares
 * it against hard-coded names, and starts the dettagli activity with that item's title, price,
 * slot, level, aura, activation, weight, source and description as string extras. The array labels
 * and the strings compared in the click handler must stay character-for-character identical for a
 * tap to open anything.
 */
package telvelin.myapplication.Magic_Item.Clothing.Clothing_mi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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
 * Activity whose whole behaviour is set up inside onCreate; the adapter created there is captured
 * by both the search listener and the click listener, so it is the single object deciding both
 * which rows are visible and which label a tap resolves to.
 */
public class clothing_feat extends ThemeActivity {

    /**
     * Banner view taken from the layout; it is assigned once in onCreate, after setContentView,
     * and then given the ad request.
     */
    private com.google.android.gms.ads.AdView adView;
    /**
     * Text field whose edits drive the list filter; it is looked up from the same layout as the
     * list.
     */
    EditText searchField;

    /**
     * Fixed length of 54, one slot per name assigned in onCreate. Adding a name at index 54
     * without raising this length throws ArrayIndexOutOfBoundsException at that assignment, and
     * shrinking it below the last index does the same; a slot never assigned stays null. The
     * adapter does not sort, so array order is the order shown on screen.
     */
    String[] magicItemNames = new String[54];

    /**
     * Builds the whole screen in one pass. A few steps must keep their order: setContentView
     * before any findViewById, since lookups search the inflated layout; setSupportActionBar
     * before getSupportActionBar, since the latter returns the bar installed by the former; and
     * the names filled in before the adapter is built over the array.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the ad view, toolbar, list and search field; every
        // findViewById in this method depends on ids from this layout.
        setContentView(R.layout.activity_clothing_feat);

        // Initializes the ads library with the application id string before the first ad request
        // is made; the id is passed exactly as written.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (com.google.android.gms.ads.AdView)findViewById(R.id.adView);
        // DEVICE_ID_EMULATOR marks requests coming from an emulator as test requests; the builder
        // adds nothing else, so the request carries no targeting data.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading runs in the background; onCreate continues straight on and the rest of the
        // screen does not wait for an ad to arrive or fail.
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the layout's toolbar as this activity's action bar so the up and home flags set
        // next apply to it.
        setSupportActionBar(toolbar);
        // Held in a final local only for the two flag calls; getSupportActionBar returns the
        // toolbar just installed.
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // The navigation icon simply finishes this activity rather than resolving a parent
        // activity, so the user returns to whichever screen started this one in the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each label is both the visible row text and the key the click handler compares with
        // equals, which is case-sensitive and exact. Spelling, capitals and punctuation here must
        // match the branch for the same item; for example the lowercase "unending journey" label
        // below is written the same lowercase way in its branch.
        magicItemNames[0] = "Acrobat Boots";
        magicItemNames[1] = "Anklet of Translocation";
        magicItemNames[2] = "Boots of Agile Leaping";
        magicItemNames[3] = "Boots of Big Stepping";
        magicItemNames[4] = "Boots of Charging";
        magicItemNames[5] = "Boots of Desperation";
        magicItemNames[6] = "Boots of Dragonstriding";
        magicItemNames[7] = "Boots of Elvenkind";
        magicItemNames[8] = "Boots of Fire Walking";
        magicItemNames[9] = "Boots of Gravity";
        magicItemNames[10] = "Boots of Jumping";
        magicItemNames[11] = "Boots of Landing";
        magicItemNames[12] = "Boots of Levitation";
        magicItemNames[13] = "Boots of Sidestepping";
        magicItemNames[14] = "Boots of Skating";
        magicItemNames[15] = "Boots of Speed";
        magicItemNames[16] = "Boots of Stomping";
        magicItemNames[17] = "Boots of Striding and Springing";
        magicItemNames[18] = "Boots of Swift Passage";
        magicItemNames[19] = "Boots of Teleportation";
        magicItemNames[20] = "Boots of Temporal Acceleration";
        magicItemNames[21] = "Boots of the Battle Charger";
        magicItemNames[22] = "Boots of the Mountain King";
        magicItemNames[23] = "Boots of the Mountain King, Greater";
        magicItemNames[24] = "Boots of the Sea";
        magicItemNames[25] = "Boots of the unending journey";
        magicItemNames[26] = "Boots of the Wanderer";
        magicItemNames[27] = "Boots of the Winterlands";
        magicItemNames[28] = "Boots of the Woodland";
        magicItemNames[29] = "Boots of Tracklessnessvv";
        magicItemNames[30] = "Boots of Tremorsense";
        magicItemNames[31] = "Boots of Woodland Striding";
        // "Boots, Steadfast" and "Steadfast Boots" further down are two separate rows with
        // separate branches, prices and texts; a search for "steadfast" shows both.
        magicItemNames[32] = "Boots, Steadfast";
        magicItemNames[33] = "Boots, Winged";
        magicItemNames[34] = "Cavalryman\u2019s Saddle";
        magicItemNames[35] = "Cloudwalker Anklets";
        magicItemNames[36] = "Cobra Straps";
        magicItemNames[37] = "Dimension Stride Boots";
        magicItemNames[38] = "Gwaeron\u2019s Boots";
        magicItemNames[39] = "Incarnum Focus";
        magicItemNames[40] = "Quicksilver Boots";
        magicItemNames[41] = "Riding Boots";
        magicItemNames[42] = "Rock Boots";
        magicItemNames[43] = "Sandals of Springing";
        magicItemNames[44] = "Sandals of the Light Step";
        magicItemNames[45] = "Sandals of the Vagabond";
        magicItemNames[46] = "Shadahkar\u2019s Swift Wind";
        magicItemNames[47] = "Shaundakul\u2019s Boots";
        magicItemNames[48] = "Skirmisher Boots";
        magicItemNames[49] = "Slippers of Spider Climbing";
        magicItemNames[50] = "Spring-Heeled Boots";
        magicItemNames[51] = "Steadfast Boots";
        magicItemNames[52] = "Stormstrider Boots";
        magicItemNames[53] = "Vanguard Treads";


        // Built over the name array with the platform's one-line row layout; the anonymous
        // subclass changes only how each row's text is coloured. Both listeners capture this
        // adapter, which is why it is declared final, and its filtered contents are what position
        // numbers in the click handler refer to.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1, magicItemNames){


            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The parent handles recycling: convertView is reused when the list passes one in,
                // otherwise a new row is inflated, and in both cases the item's text is set on it.
                View view = super.getView(position, convertView, parent);
                // simple_list_item_1 is a single TextView with id text1, so this lookup finds the
                // row's own text view.
                TextView textView = (TextView) view.findViewById(android.R.id.text1);
                // Set on every call rather than only when a row is first inflated, because
                // recycled rows also pass back through here and must end up black regardless of
                // how they were last drawn.
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };

        // The list id is specific to this screen's layout; the adapter must be attached before the
        // click listener can resolve positions to labels.
        final ListView listView = (ListView) findViewById(R.id.listViewclothing_feat);
        listView.setAdapter(adapter);


        searchField = (EditText) findViewById(R.id.editTextclothing_feat);
        // Only onTextChanged acts; the listener is attached once and fires on every edit,
        // including deletions and pastes.
        searchField.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke starts an asynchronous filter pass on the adapter, and the list
                // refreshes when it finishes. ArrayAdapter's default filter keeps items whose
                // lowercased text starts with the lowercased query, or that contain a
                // space-separated word starting with it. For example "spe" keeps "Boots of Speed"
                // through the word "speed" but not "Spring-Heeled Boots"; clearing the field
                // restores all 54 names.
                adapter.getFilter().filter(s);
            }

            // Required by TextWatcher and left empty; filtering already happened in onTextChanged
            // for the same edit.
            @Override
            public void afterTextChanged(Editable s) {
            }

            // Also required by the interface; nothing needs the text before the change.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        });


        // position indexes the adapter's current, possibly filtered, contents, so getItem returns
        // the label the user actually sees; reading magicItemNames[position] instead would open
        // the wrong item once a filter hides rows. Each if below is tested on its own, with no
        // else and no return, so every tap runs all 54 comparisons; since the 54 labels are
        // distinct and each has a branch, exactly one branch starts an activity for any visible
        // row, and two identical labels would launch two detail screens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every branch follows one pattern: an explicit Intent naming dettagli, nine
                // string extras, then startActivity. nomedettagli carries the title, followed by
                // price, bodyslot, level, aura, activation, weightdettagli, sourcedettagli and
                // dettaglitutto for the full body. All values are literals, and each branch passes
                // "Feat" as the slot; renaming a key here means a receiver reading the old key
                // name no longer gets that value.
                if (adapter.getItem(position).equals("Acrobat Boots"))
                {
                    // The target class is named directly, so no intent filter is involved; the
                    // context only supplies the package the class is resolved in.
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Acrobat Boots");
                    i.putExtra("price", "900 gp");
                    i.putExtra("bodyslot", "Feat");
                    // The level extra is its own literal, separate from the "Item Level" line
                    // inside the body text; editing one never updates the other, here "3 rd"
                    // against "4th".
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "swift (command)");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Body text is built with + from literals only, so it is joined at compile
                    // time into one constant. "\n" breaks a line and "\n\n" starts a new
                    // paragraph, and the space that opens each following segment appears in the
                    // shown text. The charge table (1, 2 or 3 charges giving +10, +15 or +20 feet)
                    // and the 450 gp creation cost, half the 900 gp price, exist only as text;
                    // nothing computes them or checks them against the price extra.
                    i.putExtra("dettaglitutto", "pair of acrobat boots grants you a +2 competence bonus on Tumble checks.\n This is a continuous effect and requires no activation.\n" +
                            " In addition, these boots have 3 charges, which are renewed each day at dawn.\n\n" +
                            " Spending 1 or more charges grants you an enhancement bonus to your speed for 1 round.\n" +
                            " 1 charge: +10-foot enhancement bonus.\n" +
                            " 2 charges: +15-foot enhancement bonus.\n" +
                            " 3 charges: +20-foot enhancement bonus.\n\n" +
                            " Prerequisites: Craft Wondrous Item, cat’s grace, longstrider.\n" +
                            " Cost to Create: 450 gp, 36 XP, 1 day.\n" +
                            " Item Level: 4th\n");

                    // Launching the detail screen does not finish this one, so going back returns
                    // to this list with the search text still typed in.
                    startActivity(i);
                }


                // The weight extra is "-" for an item with no listed weight; the same dash stands
                // in for any empty field in other branches. The level extra "7 th" and the body's
                // "Item Level: 5th" are independent literals, and the 700 gp cost is half the 1400
                // gp price only as written text.
                if (adapter.getItem(position).equals("Anklet of Translocation"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Anklet of Translocation");
                    i.putExtra("price", "1400 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "7 th");
                    i.putExtra("aura", "Moderate; conjuration");
                    i.putExtra("activation", "Swift (command)");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Sentences that belong together are split across segments that end in "\n\n",
                    // so the detail view shows the movement limits as one paragraph and the uses
                    // per day as the next.
                    i.putExtra("dettaglitutto", "An anklet of translocation allows you to make short dimensional hops.\n When it is activated, you can instantly teleport (with no chance of error) up to 10 feet.\n" +
                            " The new space must be within line of sight and line of effect.\n\n" +
                            " You can’t use the anklet to move into a space occupied by another creature, nor can you teleport into a solid object; if you attempt to do so, the anklet’s activation is wasted.\n" +
                            " You can bring along objects weighing up to your maximum load, but you can’t bring another creature with you.\n" +
                            " An anklet of translocation functions two times per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, dimension door.\n" +
                            " Cost to Create: 700 gp, 56 XP, 2 days.\n" +
                            " Item Level: 5th\n");

                    startActivity(i);
                }


                // Activation is "-" because the body describes only always-on effects; the 300 gp
                // cost line pairs with the 600 gp price, again only as text.
                if (adapter.getItem(position).equals("Boots of Agile Leaping"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Agile Leaping");
                    i.putExtra("price", "600 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "2 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The first line ends with "\n" and the next segment opens with a space, so
                    // the Balance sentence starts on its own indented line, followed by the
                    // standing rule on another.
                    i.putExtra("dettaglitutto", "While wearing boots of agile leaping, you can add your Dexterity modifier (instead of your Strength modifier) on Jump checks.\n" +
                            " If you have at least 5 ranks in Balance, you can stand from prone as a swift action.\n When standing from prone, you do not provoke attacks of opportunity.\n\n" +
                            " Prerequisites: Craft Wondrous Item, cat’s grace.\n" +
                            " Cost to Create: 300 gp, 24 XP, 1 day.\n" +
                            " Item Level: 3rd\n");

                    startActivity(i);
                }


                // Aura is written "Moderate conjuration" without the semicolon used by several
                // other branches; each value is passed through as typed, so the detail screen
                // shows whichever style the branch uses.
                if (adapter.getItem(position).equals("Boots of Big Stepping"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Big Stepping");
                    i.putExtra("price", "11200 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "7 th");
                    i.putExtra("aura", "Moderate conjuration");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Miniatures Handbook");

                    // The body stops at the prerequisites line with no cost or item level line, so
                    // the level extra "7 th" is the only level this item shows. Segments ending in
                    // "\n " push a leading space onto the next line.
                    i.putExtra("dettaglitutto", "The spirit of the blink dog has been harnessed within these wolfhide boots.\n Once per day, as a standard action, the wearer can use dimension door." +
                            "\n\n The boots can be used only after being worn continuously for 24 hours.\n " +
                            "If they are taken off, they becomes inactive until they are again donned and worn for a full 24 hours.\n\n " +
                            "Prerequisites: Craft Wondrous Item, dimension door.\n");

                    startActivity(i);
                }


                // Shortest pattern: five of the eight short extras are shared phrasings ("Feat",
                // "5 th", "See text", "-"), and only price, title, aura and source mark this item
                // apart.
                if (adapter.getItem(position).equals("Boots of Charging"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Charging");
                    i.putExtra("price", "5000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "Faint transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Miniatures Handbook");

                    // Two literal segments; the body's reference to a chapter is plain text and
                    // points nowhere in the app.
                    i.putExtra("dettaglitutto", "These boots give the wearer the Powerful Charge feat (see Chapter 1 of this book) as long as they are worn.\n\n " +
                            "Prerequisites: Craft Wondrous Item, longstrider.\n");

                    startActivity(i);
                }


                // The price extra is "2800 gp" while the body's cost reads "1,400 gp" with a
                // thousands separator; both are display text, so formats may differ freely without
                // affecting anything.
                if (adapter.getItem(position).equals("Boots of Desperation"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Desperation");
                    i.putExtra("price", "2800 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "Swift (command)");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Segments are split mid-paragraph, and the third carries three separate lines
                    // joined by "\n", so line breaks come from the escapes, not from how the
                    // literals are wrapped in source.
                    i.putExtra("dettaglitutto", "You can activate boots of desperation only when your current hit point total is equal to or less than half your full normal hit points.\n" +
                            " When activated, the boots grant a +30-foot enhancement bonus to your base speed and a +5 dodge bonus to AC against attacks of opportunity." +
                            "\n These benefits last for 1 round.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, expeditious retreat.\n " +
                            "Cost to Create: 1,400 gp, 112 XP, 3 days.\n Item Level: 7th\n");

                    startActivity(i);
                }


                // Level "9 th" and the 1000 gp price are shown as given; the source literal is
                // also passed exactly as typed, including any surrounding spaces.
                if (adapter.getItem(position).equals("Boots of Dragonstriding"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Dragonstriding");
                    i.putExtra("price", "1000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "9 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", " Draconomicon");

                    // Three short segments: the bonus line, the once-per-day line, then a blank
                    // line before prerequisites from the "\n\n" pair.
                    i.putExtra("dettaglitutto", "These scaled boots grant their wearer a +5 enhancement bonus on Climb and Jump checks.\n" +
                            " Once per day the wearer can cast jump on himself.\n\n" +
                            " Prerequisites: Craft Wondrous Item, jump, spider climb.\n");

                    startActivity(i);
                }


                // Shares its price, "2500 gp", with other items; nothing keys on price, so
                // duplicates there are harmless.
                if (adapter.getItem(position).equals("Boots of Elvenkind"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Elvenkind");
                    i.putExtra("price", "2500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "Faint transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");

                    // The body opens with the effect line and then a segment starting with "\n",
                    // which puts an empty line before the prerequisites.
                    i.putExtra("dettaglitutto", "These soft boots enable the wearer to move quietly in virtually any surroundings, granting a +5 competence bonus on Move Silently checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, creator must be an elf.\n");

                    startActivity(i);
                }


                // Both level and aura are "See text" because the body carries its own "Aura/Caster
                // Level" line. Its "Construction" cost of 18,750 gp is half the 37,500 gp price,
                // written out as text only.
                if (adapter.getItem(position).equals("Boots of Fire Walking"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Fire Walking");
                    i.putExtra("price", "37500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "See text");
                    i.putExtra("aura", "See text");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Dragon #347");

                    // Uses labelled sections (Description, Activation, Effect, Aura/Caster Level,
                    // Construction) separated by "\n\n"; these labels are plain text and the
                    // receiver gets one undivided string.
                    i.putExtra("dettaglitutto", "Description: Crafted from the skin of a salamander, these comfortable boots, covered in red scales, " +
                            "adjust to fit the size of your feet.\n" +
                            "\n Activation: Wearing these boots activates their abilities.\n" +
                            "\n Effect: When worn, the boots of fire walking grant you the ability to walk on lava as if it were solid ground and to climb flames " +
                            "as though they were solid rock (requiring a DC 15 Climb check).\n While wearing boots of fire walking, you and your equipment are immune to " +
                            "environmental heat damage, although the boots of fire walking offer no protection from attacks that deal fire damage (magical or otherwise)." +
                            "\n Ihus, you could attempt to climb a slow-moving lava fall or climb to the top of a bonfire, " +
                            "but you are not protected from a scorching ray or a fireball.\n" +
                            "\n Aura/Caster Level: Faint abjuration and transmutation; CL 5th.\n" +
                            " Construction: Craft Wondrous Item, protection from energy (fire), spider climb, 18,750 gp, 1,500 XP, 38 days.\n");

                    startActivity(i);
                }


                // Price "50400 gp" and level "7 th" are independent literals; no branch derives
                // one value from another.
                if (adapter.getItem(position).equals("Boots of Gravity"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Gravity");
                    i.putExtra("price", "50400 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "7 th");
                    i.putExtra("aura", "Moderate conjuration");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Planar Handbook");

                    // Curly double quotes around “down” and “flying” are written literally in the
                    // source and travel inside the string; the longest run of paragraph breaks in
                    // this file shows that the body may hold any number of "\n\n" sections.
                    i.putExtra("dettaglitutto", "These leather boots allow the wearer to choose the direction of gravity’s pull on him and his equipment.\n" +
                            " The character can move normally on any solid surface by imagining “down” as being whatever is below the boots.\n" +
                            " A character can make this decision once per round, as a free action.\n" +
                            " If the wearer of the boots drops an item, it falls toward the ground as normal.\n" +
                            "\n The wearer of the boots can carry another living being, and so long as the wearer" +
                            " does not let go of the second character, that character’s gravity is the same as the wearer’s.\n" +
                            " However, as soon as the wearer releases the character, normal gravity takes over.\n" +
                            " Technically, a character wearing boots of gravity can fly by choosing a solid surface " +
                            "and letting himself fall through the air toward it.\n" +
                            "\n A character “flying” in this fashion moves at 60 feet per round.\n" +
                            " He can turn once per round thereafter by choosing a new “down” and falling in that direction.\n" +
                            " A falling character loses all “downward” momentum when he redefines his gravity.\n" +
                            "\n Prerequisites; Craft Wondrous Item, false gravity.\n");

                    startActivity(i);
                }


                // Activation "swift (command)" is lowercase here and capitalised in other
                // branches; the case reaches the screen unchanged because nothing normalises it.
                if (adapter.getItem(position).equals("Boots of Jumping"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Jumping");
                    i.putExtra("price", "2500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "swift (command)");
                    i.putExtra("weightdettagli", "2 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Charge table reads 1, 2 or 3 charges for +10, +15 or +20; the 1,250 gp cost
                    // is half the 2,500 gp price, and the body's "Item Level: 7 th" uses the same
                    // spaced style as the level extras, all as plain text.
                    i.putExtra("dettaglitutto", "Boots of jumping allow you to jump exceptionally long distances.\n" +
                            " You only need to move at least 10 feet in a straight line to attempt a running jump (rather than 20 feet).\n" +
                            " This is a continuous effect and requires no activation.\n" +
                            " In addition, boots of jumping have 3 charges, which are renewed each day at dawn.\n" +
                            "\n Spending 1 or more charges grants you a competence bonus on Jump checks for 1 round.\n" +
                            " 1 charge: Gain a +10 competence bonus on Jump checks.\n" +
                            " 2 charges: Gain a +15 competence bonus on Jump checks.\n" +
                            " 3 charges: Gain a +20 competence bonus on Jump checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, jump.\n" +
                            " Cost to Create: 1,250 gp, 100 XP, 3 days.\n" +
                            " Item Level: 7 th\n");

                    startActivity(i);
                }


                // Level "2 nd" and aura "Faint psychoportation" are passed as-is; the spaced
                // ordinal style is the same across levels from "1 st" to "20 th".
                if (adapter.getItem(position).equals("Boots of Landing"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Landing");
                    i.putExtra("price", "1000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "2 nd");
                    i.putExtra("aura", "Faint psychoportation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Expanded Psionics Handbook");

                    // The sentence about a 20-foot fall is split across two literals with no
                    // newline between them, so it shows as one continuous line.
                    i.putExtra("dettaglitutto", "These boots allow the wearer to recover instantly from a fall and can absorb " +
                            "some damage from falling once per day.\n" +
                            " The wearer lands on her feet no matter how far she falls, and takes 2 fewer dice of damage from the fall " +
                            "than normal (thus, a fall of 20 feet or less deals her no damage).\n" +
                            "\n Prerequisites: Craft Universal Item, cat-fall.\n");

                    startActivity(i);
                }


                // Shares the "See text" activation and "1 lb." weight literals with most branches;
                // the title and price are what set it apart.
                if (adapter.getItem(position).equals("Boots of Levitation"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Levitation");
                    i.putExtra("price", "7500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");

                    // Two segments: the effect, then "\n\n" before prerequisites.
                    i.putExtra("dettaglitutto", "On command, these leather boots allow the wearer to levitate as if she had cast levitate on herself.\n" +
                            "\n Prerequisites: Craft Wondrous Item, levitate.\n");

                    startActivity(i);
                }


                // Level "12 th" and aura "Strong transmutation"; this body has its own
                // Construction line instead of a separate cost line.
                if (adapter.getItem(position).equals("Boots of Sidestepping"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Sidestepping");
                    i.putExtra("price", "3000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "12 th");
                    i.putExtra("aura", "Strong transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Dungeonscape");

                    // Labelled sections Description, Activation, Effect and Construction; the
                    // 1,500 gp construction cost is half the 3000 gp price, only as text.
                    i.putExtra("dettaglitutto", "Description: Boots of sidestepping are comfortable boots of soft leather that have good traction.\n" +
                            " They are fashioned from the tanned hide of displacer beasts and tooled with mystic symbols.\n" +
                            " When the boots activate, you move in a blur of speed as you dodge an incoming attack.\n" +
                            "\n Activation: Boots of sidestepping activate automatically when you are exposed to an attack that allows a Reflex save.\n" +
                            " No action on your part is necessary.\n" +
                            "\n Effect: While wearing boots of sidestepping, you can move 5 feet as an immediate action whenever you are allowed to make a " +
                            "Reflex save against a spell, spell-like ability, or supernatural effect.\n" +
                            " You move before making the Reflex save.\n" +
                            " If, after moving, you stand outside the attack’s area, you avoid it completely and no longer need to attempt the save.\n" +
                            " This movement does not provoke attacks of opportunity.\n" +
                            "\n Construction: Craft Wondrous Item, haste, 1,500 gp, 60 XP, 2 days.\n");

                    startActivity(i);
                }


                // Level "1 st" is the lowest level string used in this handler.
                if (adapter.getItem(position).equals("Boots of Skating"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Skating");
                    i.putExtra("price", "7000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "1 st");
                    i.putExtra("aura", "Faint psychoportation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Expanded Psionics Handbook");

                    // The opening sentence runs across two literals joined without a newline, so
                    // it displays as one line.
                    i.putExtra("dettaglitutto", "These boots allow the wearer to slide long the ground at " +
                            "will as if using the skate power.\n" +
                            "\n Prerequisites: Craft Universal Item, skate.\n");

                    startActivity(i);
                }


                // Price "12000 gp" and level "10 th" are plain strings; the detail screen cannot
                // sort or compare them numerically without parsing.
                if (adapter.getItem(position).equals("Boots of Speed"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Speed");
                    i.putExtra("price", "12000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "10 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");

                    // The haste duration of "up to 10 rounds each day" lives only in the body
                    // text; no extra carries it separately.
                    i.putExtra("dettaglitutto", "As a free action, the wearer can click her boot heels together, " +
                            "enabling her to act as though affected by a haste spell for up to 10 rounds each day.\n" +
                            " The duration of the haste effect need not be consecutive rounds.\n" +
                            "\n Prerequisites: Craft Wondrous Item, haste.\n");

                    startActivity(i);
                }


                // Aura "Faint psychokinesis"; price "600 gp" matches another item's price, which
                // has no effect on lookup since matching uses only the title.
                if (adapter.getItem(position).equals("Boots of Stomping"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Stomping");
                    i.putExtra("price", "600 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint psychokinesis");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Expanded Psionics Handbook");

                    // The save DC of 13 sits inside the text; three literals form one sentence
                    // before the prerequisites paragraph.
                    i.putExtra("dettaglitutto", "These boots allow the wearer to use stomp as the power three times per " +
                            "day (Reflex save DC 13) when the wearer " +
                            "stomps her feet.\n" +
                            "\n Prerequisites: Craft Universal Item, stomp.\n");

                    startActivity(i);
                }


                // Long label with "and"; the default filter matches on any space-separated word,
                // so typing "springing" or "striding" keeps this row, and "striding" keeps other
                // rows containing that word too.
                if (adapter.getItem(position).equals("Boots of Striding and Springing"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Striding and Springing");
                    i.putExtra("price", "5500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");

                    // Both bonuses, +10 feet and +5 on Jump, are text; the curly apostrophe in
                    // "wearer’s" is a literal character inside the string.
                    i.putExtra("dettaglitutto", "These boots increase the wearer’s base land speed by 10 feet.\n" +
                            " In addition to this striding ability (considered an enhancement bonus), these boots allow the wearer to make great leaps.\n" +
                            " She can jump with a +5 competence bonus on Jump checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, longstrider, creator must have 5 ranks in the Jump skill.\n");

                    startActivity(i);
                }


                // Activation "Move (command)" is its own wording; no shared constant backs these
                // values.
                if (adapter.getItem(position).equals("Boots of Swift Passage"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Swift Passage");
                    i.putExtra("price", "5000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "7 th");
                    i.putExtra("aura", "Moderate; conjuration");
                    i.putExtra("activation", "Move (command)");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The prerequisites segment ends with ", " rather than a newline, so the cost
                    // line continues on the same displayed line; the 2,500 gp cost is half the
                    // 5000 gp price.
                    i.putExtra("dettaglitutto", "When activated, boots of swift passage teleport you up to 20 feet in any " +
                            "direction (with no chance of error).\n " +
                            "You must have line of sight and line of effect to your destination to use the boots.\n " +
                            "You can’t use the boots to move into a space occupied by another creature, nor can you " +
                            "teleport into a solid object; if you attempt to do so, the boots’ activation is wasted.\n" +
                            "\n You can bring along objects weighing up to your maximum load, but you can’t bring another creature with you.\n " +
                            "Boots of swift passage function fi ve times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, dimension door, " +
                            "Cost to Create: 2,500 gp, 200 XP, 5 days.\n " +
                            "Item Level: 9th\n");

                    startActivity(i);
                }


                // Weight "3 lb." is the heaviest among the boots here; all weights remain strings,
                // never parsed.
                if (adapter.getItem(position).equals("Boots of Teleportation"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Teleportation");
                    i.putExtra("price", "49000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "9 th");
                    i.putExtra("aura", "Moderate conjuration");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "3 lb.");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");

                    // Three segments form one sentence; the prerequisites follow after a blank
                    // line.
                    i.putExtra("dettaglitutto", "Any character wearing this footwear may teleport three times per day, " +
                            "exactly as if he had cast the " +
                            "spell of the same name.\n" +
                            "\n Prerequisites: Craft Wondrous Item, teleport.\n");

                    startActivity(i);
                }


                // Level "15 th" and price "43200 gp"; aura "Strong psychoportation".
                if (adapter.getItem(position).equals("Boots of Temporal Acceleration"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Temporal Acceleration");
                    i.putExtra("price", "43200 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "15 th");
                    i.putExtra("aura", "Strong psychoportation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Expanded Psionics Handbook");

                    // The once-per-day limit appears only as text in the body.
                    i.putExtra("dettaglitutto", "These boots allow the wearer to speed up his own time frame for 2 rounds " +
                            "as if using the power temporal acceleration.\n" +
                            " The wearer can use this power once per day.\n" +
                            "\n Prerequisites: Craft Universal Item, temporal acceleration.\n");

                    startActivity(i);
                }


                // Activation "Swift (command)" with capital S, passed unchanged.
                if (adapter.getItem(position).equals("Boots of the Battle Charger"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of the Battle Charger");
                    i.putExtra("price", "2000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "Swift (command)");
                    i.putExtra("weightdettagli", "2 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Charge-attack rules run through several "\n " segments; the 1,000 gp cost is
                    // half the 2000 gp price, as text.
                    i.putExtra("dettaglitutto", "When activated, boots of the battle charger allow you to make a charge attack " +
                            "as a standard action (rather " +
                            "than a full-round action), though the charge only includes movement up to your speed (rather than double your speed).\n " +
                            "You must make the charge attack in the round you activate the boots, or the " +
                            "effect is lost.\n " +
                            "If you also wear a magic item that grants an enhancement bonus to your Dexterity score, you can move across difficult " +
                            "terrain and through squares occupied by allies when making a charge after activating the boots.\n " +
                            "You can use this ability two times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, cat’s grace, longstrider.\n " +
                            "Cost to Create: 1,000 gp, 80 XP, 2 days.\n" +
                            " Item Level: 7th\n");

                    startActivity(i);
                }


                // This label is a prefix of the next branch's label, but equals compares whole
                // strings, so tapping "Boots of the Mountain King, Greater" never fires this
                // branch. A search for "mountain" shows both rows.
                if (adapter.getItem(position).equals("Boots of the Mountain King"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of the Mountain King");
                    i.putExtra("price", "1500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "7 th");
                    i.putExtra("aura", "Moderate; abjuration");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The 750 gp cost is half the 1500 gp price; the body's page reference is
                    // plain text.
                    i.putExtra("dettaglitutto", "While wearing boots of the mountain king, you can move more easily than usual " +
                            "over rough and difficult terrain.\n " +
                            "These boots allow you to ignore increased movement costs and skill check DC increases for light and dense rubble.\n " +
                            "In addition, you can move up stairs and slopes at normal speed and run or charge downhill without making a Balance check (DMG 89).\n " +
                            "These boots require no activation.\n" +
                            "\n Prerequisites: Craft Wondrous Item, freedom of movement.\n " +
                            "Cost to Create: 750 gp, 60 XP, 2 days.\n " +
                            "Item Level: 5th\n");

                    startActivity(i);
                }


                // Aura is "-" here even though the body mentions a spell; no branch derives the
                // aura from its text.
                if (adapter.getItem(position).equals("Boots of the Mountain King, Greater"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of the Mountain King, Greater");
                    i.putExtra("price", "21500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "15 th");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Body refers to the previous item by name only as text; the 10,750 gp cost is
                    // half the 21,500 gp price.
                    i.putExtra("dettaglitutto", "These boots function as boots of the mountain king.\n" +
                            " In addition, you can activate greater boots to gain the benefit of a stoneskin spell.\n" +
                            " This ability functions once per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, freedom of movement, stoneskin.\n " +
                            "Cost to Create: 10,750 gp, 860 XP, 22 days.\n");

                    startActivity(i);
                }


                // Both aura and activation are "-"; the receiver gets the dash string, not an
                // empty value.
                if (adapter.getItem(position).equals("Boots of the Sea"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of the Sea");
                    i.putExtra("price", "56500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Arms And Equipment Guide");

                    // Three effects in three lines, then a blank line and the prerequisites.
                    i.putExtra("dettaglitutto", "These are kneehigh boots made from fine sharkskin.\n" +
                            " The wearer can water walk and cast water breathing on himself at will.\n " +
                            "The wearer also gains a +10 competence bonus on Swim checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, water breathing, water walk.\n");

                    startActivity(i);
                }


                // Label written with lowercase "unending journey"; the comparison string and the
                // array entry must keep this exact casing, because equals is case-sensitive.
                if (adapter.getItem(position).equals("Boots of the unending journey"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of the unending journey");
                    i.putExtra("price", "4000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "20 th");
                    i.putExtra("aura", "Strong; conjuration");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Longest body in the handler, with Relic Power and Lore paragraphs; the 2,000
                    // gp cost is half the 4000 gp price, written as text.
                    i.putExtra("dettaglitutto", "Travel is a way of life for the followers of Fharlanghn, " +
                            "and these boots give his chosen followers a spring in their step.\n " +
                            "While wearing boots of the unending journey, you gain a +10-foot enhancement bonus to your speed if you are neutral good, " +
                            "lawful neutral, neutral, chaotic neutral, or neutral evil.\n " +
                            "This is a continuous effect and requires no activation.\n" +
                            "\n Relic Power: If you have established the proper divine connection, you are constantly under a pass without trace effect.\n " +
                            "Boots of the unending journey also render you immune to the effects of fatigue and exhaustion.\n " +
                            "These are continuous effects and require no activation.\n " +
                            "To use the relic power, you must worship Fharlanghn and either sacrifice a 4th-level divine spell slot " +
                            "or have the True Believer feat and at least 7 HD.\n" +
                            "\n Lore: The first pair of these boots was made by an adventurer who had grown too old to travel without magical aid.\n " +
                            "When she died, the boots were offered to the god Fharlanghn, who wore them himself in his earthly travels.\n " +
                            "It is said that once per century, Fharlanghn gives his pair of boots of the unending journey to a fellow traveler, " +
                            "then endows an ordinary cobbler with the power to make him a new pair (Knowledge [religion] DC 20).\n" +
                            "\n Prerequisites: Craft Wondrous Item, Sanctify Relic, restoration, pass without trace.\n " +
                            "Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th\n");

                    startActivity(i);
                }


                // Source and level are separate literals; the body places the cost line before the
                // prerequisites.
                if (adapter.getItem(position).equals("Boots of the Wanderer"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of the Wanderer");
                    i.putExtra("price", "1500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint conjuration");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Complete Champion");

                    // The first segment ends without a newline, so its last sentence runs straight
                    // into the next segment on the same line; the 750 gp cost is half the 1500 gp
                    // price.
                    i.putExtra("dettaglitutto", "While wearing boots of the wanderer, you automatically succeed on any Constitution checks required for running or making a forced march " +
                            "If you are a worshiper of Fharlanghn (or any deity that offers access to the Travel domain), " +
                            "you also gain a +5-foot enhancement bonus to your land speed while wearing the boots.\n Cost to Create: 750 gp, 60 XP, 2 days.\n" +
                            "\n Prerequisites: Craft Wondrous Item, lesser restoration, longstrider, worshiper of Fharlanghn.\n Item Level: 5th\n");

                    startActivity(i);
                }


                // Aura extra is "See text" because the body carries an "Aura:" line of its own.
                if (adapter.getItem(position).equals("Boots of the Winterlands"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of the Winterlands");
                    i.putExtra("price", "2500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "See text");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");

                    // Effects are listed one per line with "\n"; the aura and prerequisites lines
                    // come last after a blank line.
                    i.putExtra("dettaglitutto", "This footgear bestows many powers upon the wearer.\n" +
                            " First, he is able to travel across snow at his normal speed, leaving no tracks.\n" +
                            " The boots also enable him to travel at normal speed across the most slippery ice " +
                            "(horizontal surfaces only, not vertical or sharply slanted ones) without falling or slipping.\n" +
                            " Finally, boots of the winterlands warm the wearer, " +
                            "as if he were affected by an endure elements spell.\n" +
                            "\n Aura: Faint abjuration and transmutation.\n" +
                            " Prerequisites: Craft Wondrous Item, cat’s grace, endure elements, pass without trace.\n");

                    startActivity(i);
                }


                // Price "16000 gp" matches another item's price; lookup does not depend on it.
                if (adapter.getItem(position).equals("Boots of the Woodland"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of the Woodland");
                    i.putExtra("price", "16000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "Faint abjuration");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Dragon #328");

                    // The body mixes a straight apostrophe ("cat's") with curly ones used
                    // elsewhere; both are literal characters and display as typed.
                    i.putExtra("dettaglitutto", "Another creation of Thurgian, these enchanted calf-high boots are fashioned from soft leather or suede " +
                            "with thick soles made from spongy hide.\n" +
                            " The boots, which come in all manners of style, only have one distinctive and uniting feature in the form of a rune engraved upon each sole, forming a crude X." +
                            "\n\n These boots, perfect for rangers and druids, bestow great speed and agility upon their owner while traveling in woodlands.\n" +
                            " In any forest environment (which includes sparse woods and tree-covered hills or mountains)" +
                            " the wearer of a pair of boots of the woodland is protected as " +
                            "though under the permanent effect of an endure elements spell, adds 10 feet to his base land speed, " +
                            "gains a +4 insight bonus on all Reflex saves, and benefits from a +10 competence bonus on all Move Silently checks.\n" +
                            " Both boots must be worn in a forest environment for 24 hours for their magic to take effect.\n" +
                            "\n Prerequisites: Craft Wondrous Item, cat's grace, endure elements, expeditious retreat.\n");

                    startActivity(i);
                }


                // The label is compared exactly as it appears in the array, including its ending;
                // changing either copy alone stops this row from opening.
                if (adapter.getItem(position).equals("Boots of Tracklessnessvv"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Tracklessnessvv");
                    i.putExtra("price", "33500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "7 th");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Arms And Equipment Guide");

                    // Body is four literals; prerequisites follow a blank line.
                    i.putExtra("dettaglitutto", "These pale green boots are slim and elegant, with perfectly smooth soles.\n" +
                            " They grant pass without trace to the wearer and can cast improved " +
                            "invisibility (wearer only) three times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, improved invisibility, pass without trace.\n");

                    startActivity(i);
                }


                // The 2,500 gp cost is half the 5000 gp price, as text only.
                if (adapter.getItem(position).equals("Boots of Tremorsense"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Tremorsense");
                    i.putExtra("price", "5000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "Swift (command)");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Effect, uses per day, then prerequisites, cost and item level on separate
                    // lines.
                    i.putExtra("dettaglitutto", "When you activate boots of tremorsense, you gain tremorsense out to 30 feet for 5 rounds.\n" +
                            " This ability functions three times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, tremorsense.\n" +
                            " Cost to Create: 2,500 gp, 200 XP, 5 days.\n" +
                            " Item Level: 9th\n");

                    startActivity(i);
                }


                // Aura is "-" and level is "12 th"; both passed unchanged.
                if (adapter.getItem(position).equals("Boots of Woodland Striding"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots of Woodland Striding");
                    i.putExtra("price", "23600 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "12 th");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Arms And Equipment Guide");

                    // The curly apostrophe in the handbook reference is a literal character; the
                    // reference itself links nowhere.
                    i.putExtra("dettaglitutto", "These durable boots feel amazingly light when picked up.\n" +
                            " The boots allow full movement in forest or jungle terrain, " +
                            "including moderate or heavy obstruction (see Movement in Chapter 9 of the Player’s Handbook).\n" +
                            " In addition, the wearer can detect snares and pits at will " +
                            "and tree stride once per day, as the spells from a 12th level caster.\n" +
                            "\n Prerequisites: Craft Wondrous Item, detect snares and pits, tree stride.\n");

                    startActivity(i);
                }


                // Comma form of the label, distinct from "Steadfast Boots" further down; each has
                // its own branch, price ("6000 gp" here) and body.
                if (adapter.getItem(position).equals("Boots, Steadfast"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots, Steadfast");
                    i.putExtra("price", "6000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Arms And Equipment Guide");

                    // Four rule lines then prerequisites; the curly apostrophe in "bull’s" is
                    // literal.
                    i.putExtra("dettaglitutto", "These thick and heavy iron-toed boots help keep the wearer from getting knocked down.\n" +
                            " Someone wearing steadfast boots cannot be tripped or pushed back by a bull rush.\n" +
                            " As long as the wearer carries a melee weapon that is Medium-size or larger, she also counts as being set against a charge.\n" +
                            " The weapon does not have to have reach.\n" +
                            "\n Prerequisites: Craft Wondrous Item, bull’s strength.\n");

                    startActivity(i);
                }


                // Comma-form label like the previous item; the filter's word split keeps the comma
                // with "boots,", so "winged" still matches this row.
                if (adapter.getItem(position).equals("Boots, Winged"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Boots, Winged");
                    i.putExtra("price", "16000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "Faint transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");

                    // The three-uses and five-minute limits appear only in the body text.
                    i.putExtra("dettaglitutto", "These boots appear to be ordinary footgear.\n" +
                            " On command, the boots sprout wings at the heel and let the wearer fly, without having to maintain concentration, " +
                            "as if affected by a fly spell.\n" +
                            " He can fly three times day for up to 5 minutes per flight.\n" +
                            "\n Prerequisites: Craft Wondrous Item, fly.\n");

                    startActivity(i);
                }


                if (adapter.getItem(position).equals("Cavalryman’s Saddle"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Cavalryman’s Saddle");
                    i.putExtra("price", "8500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "10 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    // Weight "30 lb." is far above the other items here; as a string it is never
                    // summed or compared.
                    i.putExtra("weightdettagli", "30 lb.");
                    i.putExtra("sourcedettagli", "Dragon #334");

                    // The body's final sentence is closed with "\n\n" inside one segment before
                    // the prerequisites line.
                    i.putExtra("dettaglitutto", "Horsemen in the field covet these magnificent items.\n" +
                            " A cavalryman’s saddle increases a mount’s base land speed by 10 feet, " +
                            "grants it a +5 competence bonus on Jump checks, and grants it the benefits of the feats Endurance and Run." +
                            "\n\n Prerequisites: Craft Wondrous Item, jump, longstrider.\n");

                    startActivity(i);
                }


                // Level "7 th" against the body's "Item Level: 18th" are independent literals; the
                // 25,000 gp cost is half the 50000 gp price, all text.
                if (adapter.getItem(position).equals("Cloudwalker Anklets"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Cloudwalker Anklets");
                    i.putExtra("price", "50000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "7 th");
                    i.putExtra("aura", "Moderate; transmutation");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Short lines joined with "\n"; prerequisites, cost and item level each get
                    // their own line.
                    i.putExtra("dettaglitutto", "Cloudwalker anklets allow you to move through the " +
                            "air as if affected by an air walk spell.\n" +
                            " A druid benefits from wearing this " +
                            "item even while in wild shape.\n" +
                            "\n Prerequisites: Craft Wondrous Item, air walk, possession of a piece of the set.\n" +
                            " Cost to Create: 25,000 gp, 2,000 XP, 50 days.\n" +
                            " Item Level: 18th\n");

                    startActivity(i);
                }


                // Activation "Free (mental)" is passed as written.
                if (adapter.getItem(position).equals("Cobra Straps"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Cobra Straps");
                    i.putExtra("price", "1400 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "Free (mental)");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The 700 gp cost is half the 1400 gp price, as text only.
                    i.putExtra("dettaglitutto", "When you make an unarmed attack at the end of a charge, " +
                            "immediately after you attempt the attack, you can activate cobra straps to " +
                            "move 5 feet away from the target without provoking attacks of opportunity.\n" +
                            "\n Prerequisites: Craft Wondrous Item, expeditious retreat, possession of a piece of the set.\n" +
                            " Cost to Create: 700 gp, 56 XP, 2 days.\n" +
                            " Item Level: 5th\n");

                    startActivity(i);
                }


                // Activation "standard (command)" in lowercase, unchanged on display.
                if (adapter.getItem(position).equals("Dimension Stride Boots"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Dimension Stride Boots");
                    i.putExtra("price", "2000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "7 th");
                    i.putExtra("aura", "Faint; conjuration");
                    i.putExtra("activation", "standard (command)");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The charge table lists only 1, 3 and 5 charges (20, 40 and 60 feet); nothing
                    // in code enforces charge counts. The 1,000 gp cost is half the 2000 gp price.
                    i.putExtra("dettaglitutto", "While wearing dimension stride boots, you gain a +2 competence bonus on Jump checks.\n" +
                            " This is a continuous effect and requires no activation.\n" +
                            " In addition, the boots have 5 charges, which are renewed each day at dawn.\n" +
                            " Spending 1 or more charges allows you to teleport a short distance (with no chance of error).\n" +
                            "\n You must have line of sight and line of effect to your destination.\n" +
                            " You can’t use the boots to move into a space occupied by another creature, " +
                            "nor can you teleport into a solid object; if you attempt to do so, " +
                            "the boots’ activation is wasted.\n" +
                            "\n You can bring along objects weighing up to your maximum load, but you can’t bring other creatures.\n" +
                            " 1 charge: Teleport 20 feet.\n" +
                            " 3 charges: Teleport 40 feet.\n" +
                            " 5 charges: Teleport 60 feet.\n" +
                            "\n Prerequisites: Craft Wondrous Item, dimension door.\n" +
                            " Cost to Create: 1,000 gp, 80 XP, 2 day.\n" +
                            " Item Level: 6th\n");

                    startActivity(i);
                }


                if (adapter.getItem(position).equals("Gwaeron’s Boots"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Gwaeron’s Boots");
                    i.putExtra("price", "6000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The "Lore" line names another item only as text; no lookup or link is made.
                    // The 3,000 gp cost is half the 6000 gp price.
                    i.putExtra("dettaglitutto", "While wearing these boots, you are affected as if by a pass without trace spell.\n" +
                            " In addition, you produce no smell and cannot be detected by the scent extraordinary ability.\n" +
                            "\n Lore: See Gwaeron’s belt.\n" +
                            "\n Prerequisites: Craft Wondrous Item, pass without trace.\n" +
                            " Cost to Create: 3,000 gp, 240 XP, 6 days.\n" +
                            " Item Level: 10th\n");

                    startActivity(i);
                }


                // Matches on the list label "Incarnum Focus", while the title extra sent to the
                // detail screen adds " (Boots)"; the comparison string and the array entry must
                // stay equal, but the title can differ freely.
                if (adapter.getItem(position).equals("Incarnum Focus"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Incarnum Focus (Boots)");
                    i.putExtra("price", "15000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "6 th");
                    i.putExtra("aura", "Moderate; transmutation");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "2 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Page references inside the body are plain text; the 7,500 gp cost is half
                    // the 15000 gp price.
                    i.putExtra("dettaglitutto", "While worn, an incarnum focus adds 1 to the essentia capacity of any soulmeld " +
                            "occupying or bound to the chakra it matches (up to a maximum capacity equal to your Constitution bonus).\n " +
                            "See Magic of Incarnum for information on essentia, soulmelds, and chakras.\n" +
                            "\n Wearing an incarnum focus does not prevent you from binding a soulmeld to the corresponding chakra.\n " +
                            "This is a specific exception to the normal rule against binding a soulmeld to the same chakra as a worn magic item.\n " +
                            "Ten different kinds of incarnum focus exist, one for each chakra (see the table) Chakra Bind (Any):\n " +
                            "While an incarnum focus is bound to its chakra, any soulmeld occupying or bound to the same chakra can’t be " +
                            "unshaped except by you, nor can any essentia invested in it be lost or " +
                            "drained, except as part of the normal reallocation process.\n " +
                            "You can bind an incarnum focus to its matching chakra even if it is " +
                            "already occupied by a shaped or bound soulmeld. See Binding Items to Chakras (MoI 108) for more information.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Split Chakra (MoI 41), essentia pool.\n " +
                            "Cost to Create: 7,500 gp, 600 XP, 15 days.\n " +
                            "Item Level: 15th\n");

                    startActivity(i);
                }


                // Aura "Faint; illusion", price "3500 gp".
                if (adapter.getItem(position).equals("Quicksilver Boots"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Quicksilver Boots");
                    i.putExtra("price", "3500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "Faint; illusion");
                    i.putExtra("activation", "Swift (command)");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The 1,750 gp cost is half the 3500 gp price; both the cost and item level
                    // sit on the body's final line.
                    i.putExtra("dettaglitutto", "Quicksilver boots give you the ability to flash across " +
                            "the battlefield with a moment’s impulse.\n" +
                            " When you activate these boots, you can move a distance up to your land speed (as if using a move action to do so).\n" +
                            "\n This extra movement follows all the normal rules for movement, " +
                            "except that you can move across water or other liquid without falling in" +
                            " (as long as you start and finish on solid ground).\n " +
                            "You provoke attacks of opportunity as normal for movement, though the " +
                            "rapidity of your travel makes your form blurry, providing concealment against such attacks.\n " +
                            "This ability functions two times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, blur, expeditious retreat.\n " +
                            "Cost to Create: 1,750 gp, 140 XP, 4 days.\n Item Level: 5th\n");

                    startActivity(i);
                }


                // Level "10 th" and the body's "Item Level: 13th" are independent literals.
                if (adapter.getItem(position).equals("Riding Boots"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Riding Boots");
                    i.putExtra("price", "12000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "10 th");
                    i.putExtra("aura", "Moderate; transmutation");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "2 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The multiplication signs in "×4" and "×3" are literal characters inside the
                    // string; the 6,000 gp cost is half the 12000 gp price.
                    i.putExtra("dettaglitutto", "Riding boots react to your mount and correct it when necessary, almost without your guidance.\n" +
                            " While mounted, you gain a +5 competence bonus on Ride checks made during " +
                            "combat, plus the benefit of the Ride-By Attack feat, even if you lack the prerequisites for it.\n " +
                            "In addition, if you have the Spirited Charge feat, any charge attacks you make while mounted " +
                            "and wielding a lance deal ×4 damage on a critical hit (instead of the normal ×3).\n" +
                            "\n Prerequisites: Craft Wondrous Item, Ride-By Attack, cat’s grace.\n" +
                            " Cost to Create: 6,000 gp, 480 XP, 12 days.\n " +
                            "Item Level: 13th\n");

                    startActivity(i);
                }


                // Activation "free (command)" in lowercase, passed unchanged.
                if (adapter.getItem(position).equals("Rock Boots"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Rock Boots");
                    i.putExtra("price", "2000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate; conjuration");
                    i.putExtra("activation", "free (command)");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The 1,000 gp cost is half the 2000 gp price; the text splits continuous and
                    // activated effects into separate paragraphs.
                    i.putExtra("dettaglitutto", "Rock boots feel rigid, though they do not significantly impede movement.\n " +
                            "They grant you a +4 bonus on Strength checks made to resist being bull rushed or tripped when standing on the ground.\n" +
                            "\n This is a continuous effect and requires no activation.\n " +
                            "When activated, rock boots allow you to ignore any additional movement costs for " +
                            "moving over difficult terrain for 1 round.\n" +
                            " This effect functions fi ve times per day.\n" +
                            "\n Prerequisites: Bind Elemental (ECS 51) or Craft Wondrous Item, planar binding.\n " +
                            "Cost to Create: 1,000 gp, 80 XP, 2 days.\n" +
                            " Item Level: 6th\n");

                    startActivity(i);
                }


                // Four-segment body; the 5,000 gp cost is half the 10000 gp price.
                if (adapter.getItem(position).equals("Sandals of Springing"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Sandals of Springing");
                    i.putExtra("price", "10000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The first line ends in a single "\n" and the next segment opens with "\n",
                    // giving the blank line before prerequisites.
                    i.putExtra("dettaglitutto", "Sandals of springing grant you a +10 enhancement bonus on Jump checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, jump or mighty spring (CP 93).\n " +
                            "Cost to Create: 5,000 gp, 400 XP, 10 days.\n" +
                            " Item Level: 12th\n");

                    startActivity(i);
                }


                // Activation "swift (mental)", passed as written.
                if (adapter.getItem(position).equals("Sandals of the Light Step"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Sandals of the Light Step");
                    i.putExtra("price", "9000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "swift (mental)");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The body's worked durations (60 minutes shared by 2 gives 30 each, by 6
                    // gives 10 each) are text only; the 4,500 gp cost is half the 9000 gp price.
                    i.putExtra("dettaglitutto", "Wearing a pair of sandals of the light step provides you with a +10-foot enhancement " +
                            "bonus to your base land speed, and you can ignore any " +
                            "extra movement costs for difficult terrain (PH 148).\n " +
                            "You also leave no tracks, as if affected by pass without trace.\n" +
                            "\n When you activate these sandals, you gain the benefit of a water walk spell for 60 minutes.\n " +
                            "You can share this effect with up to five allies adjacent to you when you " +
                            "activate the sandals, though doing this reduces the overall duration accordingly.\n " +
                            "For example, if you share the effect with one other person, the duration is 30 " +
                            "minutes apiece; if you share it with 5 other people, the duration is 10 minutes apiece.\n " +
                            "This ability functions once per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, longstrider, pass without trace, water walk, possession of a piece of the set.\n " +
                            "Cost to Create: 4,500 gp, 360 XP, 9 days.\n " +
                            "Item Level: 12th\n");

                    startActivity(i);
                }


                // Weight "1/2 lb." is a string, so the slash is never treated as division.
                if (adapter.getItem(position).equals("Sandals of the Vagabond"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Sandals of the Vagabond");
                    i.putExtra("price", "4000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate divination");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "1/2 lb.");
                    i.putExtra("sourcedettagli", "Complete Champion");

                    // Cost precedes prerequisites on the last line here; the 2,000 gp cost is half
                    // the 4000 gp price.
                    i.putExtra("dettaglitutto", "While wearing sandals of the vagabond, you gain a +2 luck bonus on initiative checks and immunity to exhaustion.\n" +
                            " You can still become fatigued normally, but any spell or effect that would cause you to become exhausted instead makes you merely fatigued.\n " +
                            "If you’re already fatigued, any effect that would cause you to become exhausted " +
                            "merely extends your fatigue for the number of rounds the exhaustion would have applied.\n" +
                            "\n These sandals are part of a set known collectively as the garb of the vagabond, " +
                            "which also includes the cloak of the vagabond, the robe of the vagabond, and " +
                            "the staff of the vagabond.\n Using three or more of these items together grants extra " +
                            "benefits, as described in the entries for cloak of the vagabond and staff of the vagabond.\n" +
                            "\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Prerequisites: Craft Wondrous Item, restoration.\n Item Level: 8th\n");

                    startActivity(i);
                }


                if (adapter.getItem(position).equals("Shadahkar’s Swift Wind"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Shadahkar’s Swift Wind");
                    i.putExtra("price", "8350 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "1 st");
                    i.putExtra("aura", "Faint transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Dragon #324");

                    // Background, then effects, then prerequisites, each separated by "\n\n"; the
                    // -2 penalty sits inside the text.
                    i.putExtra("dettaglitutto", "The druid Shadahkar imbued these sandals with the spirit of the leopard to allow her swift " +
                            "passage across the savannas of her homeland.\n" +
                            " Originally used by messengers to travel swiftly from village to village, they later became " +
                            "instrumental in her people’s war against gnoll invaders, providing a fast and reliable communications network.\n" +
                            "\n These leopard-skinned sandals grant the wearer an extra 10 feet to her base " +
                            "movement and access to the Endurance and Run feats.\n " +
                            "However, they make the wearer jittery and generally off balance, causing a -2 penalty to Dexterity.\n" +
                            "\n Prerequisites: Craft Wondrous Item, expeditious retreat.\n");

                    startActivity(i);
                }


                if (adapter.getItem(position).equals("Shaundakul’s Boots"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Shaundakul’s Boots");
                    i.putExtra("price", "6300 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");

                    // The ten-foot bonus and per-day limits are text; no extra carries them.
                    i.putExtra("dettaglitutto", "Originally a secret kept by the loyal followers " +
                            "of the deity of travel, the lore detailing the " +
                            "creation of these magical boots has recently become more widely available.\n" +
                            " These boots increase the wearer’s base speed by 10 feet.\n" +
                            "\n Once per day the wearer may double his base speed (not counting " +
                            "the boots’ effect) for 5 minutes.\n Once per tenday, she can cast find the path.\n" +
                            "\n Prerequisites: Craft Wondrous Item, expeditious retreat, find the path.\n");

                    startActivity(i);
                }


                // Activation "swift (command)" in lowercase.
                if (adapter.getItem(position).equals("Skirmisher Boots"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Skirmisher Boots");
                    i.putExtra("price", "3200 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "swift (command)");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // Book abbreviations inside the body are plain text; the 1,600 gp cost is half
                    // the 3200 gp price.
                    i.putExtra("dettaglitutto", "Scouts (CAd 10) prize skirmisher boots, but any character can use them to " +
                            "increase combat prowess in a mobile battle.\n " +
                            "You gain a +2 bonus on damage rolls when you make a skirmish attack.\n " +
                            "This is a continuous effect and requires no activation.\n" +
                            "\n A character without the skirmish class feature does not gain this benefit.\n " +
                            "In addition, you can activate skirmisher boots to make a single extra melee or ranged " +
                            "attack using your full base attack bonus.\n " +
                            "You can only activate this ability if you have already moved at least 10 feet from " +
                            "the space where you started your turn.\n" +
                            "\n Movement while mounted does not allow you to activate the boots.\n " +
                            "This benefit does not require the skirmish class feature and can be activated two times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, haste.\n " +
                            "Cost to Create: 1,600 gp, 128 XP, 4 days.\n " +
                            "Item Level: 8th\n");

                    startActivity(i);
                }


                // Weight "1/2 lb." is passed as a string, like the other half-pound item.
                if (adapter.getItem(position).equals("Slippers of Spider Climbing"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Slippers of Spider Climbing");
                    i.putExtra("price", "4800 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "4 th");
                    i.putExtra("aura", "Faint transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1/2 lb.");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");

                    // The em dash is a literal character inside the string and displays as typed.
                    i.putExtra("dettaglitutto", "When worn, a pair of these slippers enable movement on vertical surfaces or even upside down " +
                            "along ceilings, leaving the wearer’s hands free.\n " +
                            "Her speed is 20 feet. Severely slippery surfaces—icy, oiled, " +
                            "or greased surface-smake these slippers useless.\n" +
                            " The slippers can be used for 10 minutes per day, split up as the wearer chooses.\n" +
                            "\n Prerequisites: Craft Wondrous Item, spider climb.\n");

                    startActivity(i);
                }


                // The hyphen keeps "spring-heeled" as one word for the default filter, which
                // splits only on spaces; typing "heeled" hides this row while "spring" keeps it.
                if (adapter.getItem(position).equals("Spring-Heeled Boots"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Spring-Heeled Boots");
                    i.putExtra("price", "45500 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "Faint transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "4 lb.");
                    i.putExtra("sourcedettagli", "Dragon #341");

                    // Bullet characters are literal; each bullet starts a new line after "\n". The
                    // 10-foot clearance and 10-round limit are text only.
                    i.putExtra("dettaglitutto", "Hard leather uppers and iron soles sewn on with copper wire " +
                            "comprise these calf-high boots.\n" +
                            "\n When the command word is spoken coiled springs grow from the soles of the " +
                            "boots and the warforged gains the following effects:\n" +
                            " • +20 bonus on Jump checks with no maximum jump distance.\n" +
                            " • Speed increases by +15 feet so long as the warforged can lope " +
                            "and hop (this requires at least 10 feet of clearance between floor and ceiling). " +
                            "If the ceiling is less than 10 feet high the warforged’s base movement is halved.\n" +
                            " • Takes half damage from falling if the warforged succeeds on a DC 15 Reflex save.\n" +
                            " • Due to instability, the warforged loses its dodge bonus to AC when it doesn’t move at least 10 " +
                            "feet in a round.\n It takes a -4 penalty on Balance checks.\n The boots can function for a total of 10 rounds per day.\n This duration need not be consecutive.\n" +
                            "\n Prerequisites: Craft Wondrous Item, alter self, jump.\n");

                    startActivity(i);
                }


                // Distinct from "Boots, Steadfast" above; both labels exist, and each opens only
                // its own branch.
                if (adapter.getItem(position).equals("Steadfast Boots"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Steadfast Boots");
                    i.putExtra("price", "1400 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "1 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // The 700 gp cost is half the 1400 gp price; the parenthetical about double
                    // damage sits inside one segment.
                    i.putExtra("dettaglitutto", "Steadfast boots help keep you on your feet.\n" +
                            " You gain a +4 bonus on checks made to avoid being bull rushed, " +
                            "overrun, or tripped.\n " +
                            "Furthermore, as long as you carry a two-handed weapon, you are treated as if you had " +
                            "readied that weapon against any creature that charges you " +
                            "(and thus it deals double damage if your attack is successful), " +
                            "even if the weapon can’t normally be set against a charge.\n" +
                            "\n Prerequisites: Craft Wondrous Item, bull’s strength.\n" +
                            " Cost to Create: 700 gp, 56 XP, 2 days.\n" +
                            " Item Level: 5th\n");

                    startActivity(i);
                }


                // Source and level are independent literals; price "18000 gp".
                if (adapter.getItem(position).equals("Stormstrider Boots"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Stormstrider Boots");
                    i.putExtra("price", "18000 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "9 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "2 lb.");
                    i.putExtra("sourcedettagli", "Complete Mage");

                    // Labelled sections Description, Prerequisite, Activation, Effect and
                    // Construction; the 9,000 gp construction cost is half the 18000 gp price, as
                    // text.
                    i.putExtra("dettaglitutto", "Description: These are simple boots of soft leather, a light brown in hue.\n" +
                            " Gold stitching surrounds the cuffs.\n For a split second before stormstnder boots activate, " +
                            "the stitching flashes and crackles with power, and " +
                            "the boots smell of ozone for a round after use.\n" +
                            "\n Prerequisite: These boots function only for characters who have the Spring Attack feat.\n" +
                            "\n Activation: Activating the primary function of the boots is a swift action that you can take " +
                            "only when initiating a spring attack.\n " +
                            "This function works once per day.\n " +
                            "The bonus to your land speed requires no activation; it applies as long as the boots are worn.\n" +
                            "\n Effect: Before and after making the attack as part of your spring attack, " +
                            "you become pure lightning.\n" +
                            " You can move through occupied squares during your spring attack, and any creature " +
                            "in a square you move through takes 9d6 points of electricity damage (Reflex DC 17 half).\n" +
                            " Moving through a creature's space more than once during your spring attack doesn't have any " +
                            "additional effect.\n " +
                            "You rematerialize briefly at a single point during your spring attack, enabling you to make a single attack as normal.\n " +
                            "Stormstrider boots also provide a 5-foot enhancement bonus to your land speed.\n" +
                            "\n Construction: Craft Wondrous Item, expeditious retreat, lightning leap (page 109), " +
                            "9,000 gp, 720 XP, 18 days.\n");

                    startActivity(i);
                }


                // Last branch; a label with no branch at all would simply make the tap do nothing,
                // since no else or default handling follows.
                if (adapter.getItem(position).equals("Vanguard Treads"))
                {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Vanguard Treads");
                    i.putExtra("price", "3100 gp");
                    i.putExtra("bodyslot", "Feat");
                    i.putExtra("level", "3 rd");
                    i.putExtra("aura", "Faint; transmutation");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "2 lb.");
                    i.putExtra("sourcedettagli", "Magic Item Compendium");

                    // One literal places the + at the start of the next line and a blank line sits
                    // between two operands; both are legal and change nothing in the joined
                    // string. The 1,550 gp cost is half the 3100 gp price.
                    i.putExtra("dettaglitutto", "Vanguard treads provide you with superior traction and stability, "+
                            "which provides the following effects:\n"+
                            " • You can move through difficult terrain (such as rubble, undergrowth, steep slopes, stairs, or snow) "
                            + "at normal speed and without suffering any other impairment.\n" +
                            " • You are unaffected by slippery ice, wet stones, or other surfaces where traction is a problem.\n"+

                            " • You gain a +8 bonus on attempts to resist bull rushes and a +4 bonus on grapple checks " +
                            "to resist a grapple attempt if that grapple would move you into another square.\n"+
                            "\n Areas that have been magically manipulated to impede movement (such as by an entangle spell) "+
                            "still affect you, as do water, quicksand, and other nonsolid surfaces.\n " +
                            "You still have to slow down for narrow paths requiring Balance checks "+
                            "and for surfaces steep enough to require Climb checks.\n "+
                            "If the terrain deals damage (such as the burning ground on the Elemental Plane of Fire), "+
                            "you still take that damage.\n The massive spikes and treads on the soles of vanguard " +
                            "treads leave a distinctive trail.\n Anyone following you gains a +10 circumstance bonus " +
                            "on Survival and Search checks made to track you.\n"+
                            "\n Lore: Ancient giants made the first vanguard treads to aid their scouts " +
                            "in navigating difficult terrain and hazards (Knowledge [arcana] DC 15).\n" +
                            "\n Prerequisites: Craft Wondrous Item, spider climb.\n" +
                            " Cost to Create: 1,550 gp, 124 XP, 4 days.\n Item Level: 8th\n");

                    startActivity(i);
                }


            }
        });
    }
}
