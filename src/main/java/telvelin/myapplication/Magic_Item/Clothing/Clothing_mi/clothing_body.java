/*
 * Shows a searchable list of body-slot magic items. Tapping one opens the dettagli screen, with
 * that item's fields packed into an Intent. Everything is wired in onCreate: it inflates the
 * layout, sends a banner ad request, makes the toolbar's back arrow close the screen, and feeds
 * the ListView from an ArrayAdapter built on the itemnames array. Typing in the search field
 * filters that adapter. The click listener reads the tapped name back from the same adapter, so
 * filtering and clicking share one data source, and every item's details are string literals
 * inside the click handler.
 */
package telvelin.myapplication.Magic_Item.Clothing.Clothing_mi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
 * A single activity whose state is two view fields plus the item names. Only onCreate is
 * overridden, so the list, filter, listeners and ad request are all rebuilt whenever onCreate runs
 * again, for example when the system recreates the activity.
 */
public class clothing_body extends ThemeActivity {

    /**
     * Banner view taken from the layout. It is kept as a field although only onCreate uses it; the
     * view itself belongs to the inflated hierarchy, and this reference only serves to send it an
     * ad request.
     */
    private com.google.android.gms.ads.AdView adView;
    /**
     * Search box whose text drives the adapter's filter. It stays null until onCreate assigns it
     * after setContentView, so nothing may use it earlier.
     */
    EditText mSearchField;
    /**
     * These strings are the labels shown in the list and also the keys the click handler compares
     * with equals. Each entry must match its branch string character for character, including the
     * curly apostrophe in the Dyrr’s entry. All 28 entries have a matching branch; a name added
     * here without one would appear in the list and do nothing when tapped. ArrayAdapter keeps
     * this backing order, so this alphabetical order is the order of the full list and of any
     * filtered result.
     */
    String[] itemnames = {
            "Armor of the Beast",
            "Breastplate of Terror",
            "Disk of Shadow",
            "Dyrr’s Impervious Vestment",
            "Ghost Shroud",
            "Incarnum Focus",
            "Plate Armor of the Deep",
            "Robe of Arcane Might",
            "Robe of Blending",
            "Robe of Bones",
            "Robe of Eyes",
            "Robe of Mysterious Conjuration",
            "Robe of Retaliation",
            "Robe of Rukhyon",
            "Robe of Scintillating Colors",
            "Robe of Stars",
            "Robe of the Archmagi",
            "Robe of the Inferno",
            "Robe of the Vagabond",
            "Robe of Thunder",
            "Robe of Useful Items",
            "Rope of Climbing",
            "Rope of Entanglement",
            "Shadow Veil",
            "Shroud of Scales",
            "Steadying Robe",
            "Tongs of the Armorer",
            "White Robe of the Ghostwarden"
    };

    /**
     * Builds the whole screen in one pass; every listener is attached here, and nothing in this
     * class detaches or releases them later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and an activity that skips it fails with an exception once
        // onCreate returns. Calling it first lets the parent class finish its own setup before
        // this screen's layout is inflated.
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below. Without an inflated layout those lookups
        // return null, and the first call on a view, such as loadAd, setSupportActionBar or
        // setAdapter, would throw.
        setContentView(R.layout.activity_clothing_body);



/*START ADMOB*/

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Look up the AdView as a resource and load a request.
        adView = (AdView) this.findViewById(R.id.adView);
        // Registers the emulator as a test device, so this request gets test ads when the app runs
        // in an emulator while physical devices get ordinary responses. The builder describes only
        // this one request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The load is asynchronous and returns at once. If no ad arrives, the banner stays empty
        // and the list, search and toolbar set up below still work.
        adView.loadAd(adRequest);

/*FINE ADMOB*/

        //Toolbar start

        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar. It has to come before the
        // getSupportActionBar calls below, which otherwise could return null and throw on the next
        // call.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar's navigation position. Taps on it reach the listener
        // attached just below rather than any menu handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Makes the home area respond to touches; together with the previous line it gives the
        // toolbar a working navigation button.
        getSupportActionBar().setHomeButtonEnabled(true);

        //fine toolbar



        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Runs when the toolbar's navigation arrow is tapped.
            @Override
            public void onClick(View view) {
                // Closes only this activity, so the user returns to whichever screen started it
                // rather than to a fixed parent screen. The text typed into the search box is
                // discarded along with the activity.
                finish();
            }
        });



// Create an ArrayAdapter using the string array and a simple list item layout, with black text
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,itemnames)
        {
            // Overrides row creation only to force the text color. Text binding, view recycling
            // and filtering all remain with the ArrayAdapter base class.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base class reuses convertView when it is given one and otherwise inflates
                // simple_list_item_1. It then sets the text from the item at this position of the
                // current data, which is the filtered list once a search has run.
                View view = super.getView(position, convertView, parent);
                // In simple_list_item_1 the row's root is itself the TextView with id text1, so
                // this lookup returns the row view. The cast would fail if the constructor's
                // layout were swapped for one lacking that id.
                TextView textView = (TextView) view.findViewById(android.R.id.text1);
                // Applied on every call, to new and recycled rows alike, so no row keeps a color
                // from earlier use. The adapter was built with the application context, which
                // carries no activity theme, and this explicit color keeps the row text from
                // depending on that context's defaults.
                textView.setTextColor(Color.BLACK);

                // Returns the same row the base class produced, now recolored; returning a
                // different view would drop the base class's recycling.
                return view;
            }
        };



        // The id belongs to this screen's layout, and the lookup works only because setContentView
        // ran above.
        final ListView listView1 = (ListView) findViewById(R.id.listViewclothing_body);
        // From this point the list shows all 28 names until text is typed into the search field.
        listView1.setAdapter(adapter);

        // Assigned before the watcher is added below, because calling addTextChangedListener on a
        // null field would throw.
        mSearchField = (EditText) findViewById(R.id.editTextclothing_body);


        // Listens to every edit of the search box. Only onTextChanged does any work; the other two
        // callbacks are empty because the TextWatcher interface requires all three.
        mSearchField.addTextChangedListener(new TextWatcher() {
            // Left empty, since the same edit has already been handled in onTextChanged.
            @Override
            public void afterTextChanged(Editable s) {
            }

            // Left empty; nothing needs the text as it was before the change.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Called after every insertion or deletion, so the list is re-filtered on each
            // keystroke rather than on a submit action.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // ArrayAdapter's built-in filter runs off the main thread and publishes its
                // results on it. An item matches when its lower-cased text starts with the
                // lower-cased query, or when any space-separated word in it does. Typing "ro"
                // keeps 18 rows: the 14 "Robe of" names, both "Rope of" names, and "Steadying
                // Robe" and "White Robe of the Ghostwarden" through their word "Robe". Clearing
                // the box filters on an empty string, which restores all 28 names.
                adapter.getFilter().filter(s);

            }

        });

        // Opens the detail screen for the tapped row. The row's name comes from the adapter, not
        // from itemnames, because after filtering a position indexes the filtered list. With "ro"
        // typed, position 0 is "Robe of Arcane Might", while itemnames[0] is "Armor of the Beast".
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Both view and id go unused; only position matters, and it is read against the
            // adapter's current, possibly filtered, data.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // The name checks are independent ifs rather than an else-if chain, so every tap
                // evaluates all 28 comparisons. Because the names are distinct, at most one branch
                // builds an Intent and starts the activity. Every branch sends the same nine
                // string extras, so a new item needs all nine keys.
                if(adapter.getItem(position).equals("Breastplate of Terror")) {

                    // The context argument only resolves the target class into a component name.
                    // The launch itself goes through this activity's startActivity below, so no
                    // new-task flag is needed.
                    Intent myIntent = new Intent(getApplicationContext(), dettagli.class);
                    // Every value is a plain display string under a fixed key. The receiving
                    // screen has to use these exact key strings; a misspelled key shows up there
                    // as a missing extra, not as an error here.
                    myIntent.putExtra("nomedettagli", "Breastplate of Terror");
                    // Price, level and weight are text such as "13200 gp", "5 th" and "30 lb.",
                    // not numbers, so nothing here sorts, sums or compares them.
                    myIntent.putExtra("price", "13200 gp");
                    // All 28 branches in this handler send "Body" as the slot, including the two
                    // ropes and the tongs.
                    myIntent.putExtra("bodyslot", "Body");
                    myIntent.putExtra("level", "5 th");
                    // Aura and activation are free text. Some branches send "-" or "See text"
                    // instead of a value, so neither field can be relied on to hold a specific
                    // school or action type.
                    myIntent.putExtra("aura", "Faint; necromancy");
                    myIntent.putExtra("activation", "immediate (mental)");
                    myIntent.putExtra("weightdettagli", "30 lb.");
                    myIntent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // Inside the long description, each "\n" ends a line, and a lone "\n" piece
                    // between two lines adds a blank line, giving paragraph breaks. The + pieces
                    // are all literals, so the compiler joins them into one constant string.
                    myIntent.putExtra("dettaglitutto", "As a +1 adamantine breastplate, this item grants damage reduction 2/—.\n A" +
                            " breastplate of terror’s damage reduction stacks with damage reduction gained as a class feature (but not from any other source)." +

                            "\n" +
                            " For example, a 10th-level barbarian would have damage reduction 4/—.\n" +

                            "\n" +
                            " In addition, once per day immediately after you have been damaged by a melee attack, you can activate this armor to render a foe that" +
                            " just wounded you frightened for 1 round.\n" +
                            " If the enemy succeeds on a DC 20 Will save, it is shaken for 1 round rather than frightened.\n" +

                            "\n" +
                            " Prerequisites:"+
                            " Craft Magic Arms and Armor, cause fear, possession of a piece of the set.\n" +
                            " Cost to Create: 1,500 gp (plus 10,200 gp for adamantine breastplate), 120 XP, 3 days.\n" +
                            " Item Level: 14th\n");
                    // Launches the detail screen on top of this one. This activity is not finished
                    // here, so going back from the details returns to this list.
                    startActivity(myIntent);

                }

                // The remaining branches repeat the same pattern with their own literals; only the
                // compared name and the nine values differ. Branch order has no effect on which
                // one runs, because only the branch whose string equals the tapped name fires.
                if(adapter.getItem(position).equals("Disk of Shadow")) {

                    Intent myIntent2 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent2.putExtra("nomedettagli", "Disk of Shadow");
                    myIntent2.putExtra("price", "20000 gp");
                    myIntent2.putExtra("bodyslot", "Body");
                    myIntent2.putExtra("level", "6 th");
                    myIntent2.putExtra("aura", "Moderate evocation");
                    myIntent2.putExtra("activation", "See text");
                    myIntent2.putExtra("weightdettagli", "1 lb.");
                    myIntent2.putExtra("sourcedettagli", "Dragon #341");
                    myIntent2.putExtra("dettaglitutto", "This disk, a slim metal token in the shape of a crescent moon, always seems somehow shrouded in shadow even if placed in direct sunlight.\n" +
                            "  Three times per day, the disk can cause inklike black vapors to pour from the warforged's mouth, shrouding it in shadowy illumination as the darkness spell for 1 hour (centered on the warforged). Whenever the warforged is shrouded in this way, the shadows hide the warforged's movements, granting it a +2 concealment bonus to AC and a +5 bonus on Hide checks.\n" +

                            "\n" +
                            " These bonuses do not apply against creatures that possess darkvision or other senses that allow them to ignore the effects of darkness.\n" +
                            " The disk takes up space as an amulet on the warforged's body.\n" +

                            "\n" +
                            " Prerequisites:"+
                            " Craft Wondrous Item, darkness.\n");
                    startActivity(myIntent2);

                }

                // The comparison, the sent name and the itemnames entry all use the same curly
                // apostrophe. A straight apostrophe in any one of them would leave this branch
                // unreachable from the list. Such characters, along with the dashes and bullets in
                // other descriptions, come out right only if the source is compiled with the
                // encoding it was saved in.
                if(adapter.getItem(position).equals("Dyrr’s Impervious Vestment")) {

                    Intent myIntent3 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent3.putExtra("nomedettagli", "Dyrr’s Impervious Vestment");
                    myIntent3.putExtra("price", "120000 gp");
                    myIntent3.putExtra("bodyslot", "Body");
                    myIntent3.putExtra("level", "18 th");
                    myIntent3.putExtra("aura", "Strong conjuration");
                    myIntent3.putExtra("activation", "See text");
                    myIntent3.putExtra("weightdettagli", "3 lb.");
                    myIntent3.putExtra("sourcedettagli", "Dragon #312");
                    myIntent3.putExtra("dettaglitutto","This black silk robe embroidered with dark-steel thread in an elegant waterfall pattern confers a +9 armor bonus on its wearer.\n" +

                            " Once per day as a full-round action, the vesmient can be commanded to create a blade barrier effect (caster level 18th) that deals 15d6 points of damage.\n" +
                            " The spot where the vestment’s wearer is standing becomes the central point of the effect. Once invoked, the barrier cannot be moved.\n" +
                            " The wearer may move about freely after the barrier is created and can even pass through it without harm, but the effect ends 1 round after the wearer leaves the area it encompasses.\n" +
                            " Otherwise, the barrier lasts until the wearer dismisses it (a standard action) or for 180 minutes.\n" +

                            "\n" +
                            " Prerequisites: "+
                            "Craft Wondrous Item, blade barrier, mage armor.");
                    startActivity(myIntent3);

                }

                // Weight here is "-" instead of an amount, as in the Plate Armor of the Deep and
                // Shadow Veil branches. Weight values are therefore not always measurements.
                if(adapter.getItem(position).equals("Ghost Shroud")) {

                    Intent myIntent4 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent4.putExtra("nomedettagli", "Ghost Shroud");
                    myIntent4.putExtra("price", "35000 gp");
                    myIntent4.putExtra("bodyslot", "Body");
                    myIntent4.putExtra("level", "12 th");
                    myIntent4.putExtra("aura", "Strong necromancy");
                    myIntent4.putExtra("activation", "See text");
                    myIntent4.putExtra("weightdettagli", "-");
                    myIntent4.putExtra("sourcedettagli", "Libris Mortis");
                    myIntent4.putExtra("dettaglitutto","A ghost shroud appears as a winding cloth in which the body is wrapped, as if for burial.\n" +
                            " The shroud sometimes appears, appropriately enough, ghostly and partially translucent.\n" +

                            "\n" +
                            " A ghost shroud precludes wearing any other kind of armor.\n" +
                            " A ghost shroud grants a +4 deflection bonus and allows its wearer to make all attacks as if with a ghost touch weapon or effect.\n" +

                            "\n" +
                            " Prerequisites:"+
                            " Craft Magic Arms and Armor, Knowledge (religion) 5 ranks, create undead.\n");
                    startActivity(myIntent4);

                }

                // The list key is "Incarnum Focus", but the name sent on the next line is
                // "Incarnum Focus (Robe)". This is the only branch whose sent title differs from
                // the tapped label, so renaming one of them does not rename the other.
                if(adapter.getItem(position).equals("Incarnum Focus")) {

                    Intent myIntent5 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent5.putExtra("nomedettagli", "Incarnum Focus (Robe)");
                    myIntent5.putExtra("price", "15000 gp");
                    myIntent5.putExtra("bodyslot", "Body");
                    myIntent5.putExtra("level", "6 th");
                    myIntent5.putExtra("aura", "Moderate; transmutation");
                    // Activation "-" also appears in the Robe of Arcane Might, Robe of the
                    // Vagabond and Armor of the Beast branches, in place of a described action.
                    myIntent5.putExtra("activation", "-");
                    myIntent5.putExtra("weightdettagli", "2 lb.");
                    myIntent5.putExtra("sourcedettagli", "Magic Item Compendium");
                    myIntent5.putExtra("dettaglitutto","While worn, an incarnum focus adds 1 to the essentia capacity of any soulmeld occupying or bound to the chakra it matches (up to a maximum capacity equal to your Constitution bonus).\n" +
                            " See Magic of Incarnum for information on essentia, soulmelds, and chakras. Wearing an incarnum focus does not prevent you from binding a soulmeld to the corresponding chakra.\n" +
                            " This is a specific exception to the normal rule against binding a soulmeld to the same chakra as a worn magic item.\n" +
                            " Ten different kinds of incarnum focus exist, one for each chakra (see the table) Chakra Bind (Any): While an incarnum focus is bound to its chakra, any soulmeld occupying or bound to the same chakra can’t be unshaped except by you, nor can any essentia invested in it be lost or drained, except as part of the normal reallocation process.\n" +

                            "\n" +
                            " You can bind an incarnum focus to its matching chakra even if it is already occupied by a shaped or bound soulmeld.\n" +

                            "\n" +
                            " See Binding Items to Chakras (MoI 108) for more information.\n" +

                            "\n" +
                            " Prerequisites:"+
                            " Craft Wondrous Item, Split Chakra (MoI 41), essentia pool.\n" +
                            " Cost to Create: 7,500 gp, 600 XP, 15 days.\n" +
                            " Item Level: 14th\n");
                    startActivity(myIntent5);

                }

                // Like Ghost Shroud, this branch sends "-" as weight. Its description ends with a
                // single combined cost line rather than separate cost-to-create and item-level
                // lines.
                if(adapter.getItem(position).equals("Plate Armor of the Deep")) {

                    Intent myIntent6 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent6.putExtra("nomedettagli", "Plate Armor of the Deep");
                    myIntent6.putExtra("price", "24650 gp");
                    myIntent6.putExtra("bodyslot", "Body");
                    myIntent6.putExtra("level", "11 th");
                    myIntent6.putExtra("aura", "Moderate abjuration");
                    myIntent6.putExtra("activation", "See text");
                    myIntent6.putExtra("weightdettagli", "-");
                    myIntent6.putExtra("sourcedettagli", "Dungeon Master Guide");
                    myIntent6.putExtra("dettaglitutto","This +1 full plate is decorated with a wave and fish motif.\n" +
                            " The wearer of plate armor of the deep is treated as unarmored for purposes of Swim checks.\n" +

                            "\n" +
                            " The wearer can breathe underwater and can converse with any creature with a language that breathes water.\n" +

                            "\n" +
                            " Prerequisites:"+
                            " Craft Magic Arms and Armor, freedom of movement, water breathing, tongues\n" +
                            " Cost 17,150 gp + 600 XP\n");
                    startActivity(myIntent6);

                }

                // This description ends with prerequisites, cost to create and item level on three
                // separate lines. Many branches use that layout, but others stop after
                // prerequisites, so no code may count on those lines existing.
                if(adapter.getItem(position).equals("Robe of Arcane Might")) {

                    Intent myIntent7 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent7.putExtra("nomedettagli", "Robe of Arcane Might");
                    myIntent7.putExtra("price", "21000 gp");
                    myIntent7.putExtra("bodyslot", "Body");
                    myIntent7.putExtra("level", "5 th");
                    myIntent7.putExtra("aura", "Faint; abjuration");
                    myIntent7.putExtra("activation", "-");
                    myIntent7.putExtra("weightdettagli", "1 lb.");
                    myIntent7.putExtra("sourcedettagli", "Magic Item Compendium");
                    myIntent7.putExtra("dettaglitutto","A robe of arcane might grants you a +4 armor bonus to AC.\n" +
                            " In addition, each robe is attuned to one of the eight schools of magic, chosen during creation (and identifiable with a successful DC 20 Spellcraft check).\n" +
                            " When casting a spell from that school, you gain a +1 competence bonus to your caster level.\n" +

                            "\n" +
                            " Prerequisites:"+
                            " Craft Wondrous Item, mage armor, specialist wizard in the relevant school.\n" +
                            " Cost to Create: 10,500 gp, 840 XP, 21 days.\n" +
                            " Item Level: 15th\n");
                    startActivity(myIntent7);

                }


                // The description holds the whole rules text, so this branch differs from the
                // others only in its literals; nothing else about the item is computed.
                if(adapter.getItem(position).equals("Robe of Blending")) {

                    Intent myIntent8 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent8.putExtra("nomedettagli", "Robe of Blending");
                    myIntent8.putExtra("price", "30000 gp");
                    myIntent8.putExtra("bodyslot", "Body");
                    myIntent8.putExtra("level", "10 th");
                    myIntent8.putExtra("aura", "Moderate illusion");
                    myIntent8.putExtra("activation", "See text");
                    myIntent8.putExtra("weightdettagli", "1 lb.");
                    myIntent8.putExtra("sourcedettagli", "Dungeon Master Guide");
                    myIntent8.putExtra("dettaglitutto","When this robe is put on, the wearer intuitively knows that the garment has very special properties.\n" +
                            " A robe of blending enables its wearer to appear to be part of his surroundings.\n" +
                            "\n" +
                            " This allows him a +10 competence bonus on Hide checks.\n" +
                            " The wearer can adopt the appearance of another creature, as with the disguise self spell, at will.\n" +
                            " All creatures acquainted with and friendly to the wearer see him normally.\n" +

                            "\n" +
                            " Prerequisites:"+
                            " Craft Wondrous Item, disguise self.\n");
                    startActivity(myIntent8);

                }

                // Aura is sent as "See text", and the actual aura line sits near the end of the
                // description. It is the only branch that places its aura inside the long text
                // this way.
                if(adapter.getItem(position).equals("Robe of Bones")) {

                    Intent myIntent9 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent9.putExtra("nomedettagli", "Robe of Bones");
                    myIntent9.putExtra("price", "2400 gp");
                    myIntent9.putExtra("bodyslot", "Body");
                    myIntent9.putExtra("level", "6 th");
                    myIntent9.putExtra("aura", "See text");
                    myIntent9.putExtra("activation", "See text");
                    myIntent9.putExtra("weightdettagli", "1 lb.");
                    myIntent9.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The "•" characters are literal bullet glyphs in the string, not list markup;
                    // each bullet line still needs its own trailing "\n" to stay on a separate
                    // line.
                    myIntent9.putExtra("dettaglitutto","This handy item functions much like a robe of useful items for the serious necromancer.\n" +
                            " It appears to be an unremarkable robe, but a character who dons it notes that it is adorned with small embroidered figures representing undead creatures.\n" +

                            "\n" +
                            " Only the wearer of the robe can see the embroidery and recognize them for the creatures they become, and detach them.\n" +
                            " One figure can be detached each round. Detaching a figure causes it to become an actual undead creature(see the list below).\n" +
                            " The skeleton or zombie is not under the control of the wearer of the robe, but may be subsequently commanded, rebuked, turned, or destroyed.\n" +

                            "\n" +
                            " A newly created robe of bones always has two embroidered figures of each of the following undead:\n" +
                            " • Small goblin skeleton\n" +
                            " • Medium human commoner skeleton\n" +
                            " • Medium wolf skeleton\n" +
                            " • Small goblin zombie\n" +
                            " • Medium human commoner zombie\n" +
                            " • Medium wolf zombie\n" +

                            "\n" +
                            " Aura: Moderate necromancy [evil].\n" +
                            " Prerequisites: Craft Wondrous Item, animate dead\n");
                    startActivity(myIntent9);

                }

                // Price "120000 gp" matches the Dyrr’s Impervious Vestment branch. These two are
                // the highest price strings in this handler, but the values are text and are never
                // compared.
                if(adapter.getItem(position).equals("Robe of Eyes")) {

                    Intent myIntent10 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent10.putExtra("nomedettagli", "Robe of Eyes");
                    myIntent10.putExtra("price", "120000 gp");
                    myIntent10.putExtra("bodyslot", "Body");
                    myIntent10.putExtra("level", "11 th");
                    myIntent10.putExtra("aura", "Moderate divination");
                    myIntent10.putExtra("activation", "See text");
                    myIntent10.putExtra("weightdettagli", "1 lb.");
                    myIntent10.putExtra("sourcedettagli", "Dungeon Master Guide");
                    myIntent10.putExtra("dettaglitutto","This valuable garment appears to be a normal robe until it is put on.\n" +
                            " Its wearer is able to see in all directions at the same moment due to scores of visible, magical eyelike patterns that adorn the robe.\n" +
                            " She also gains 120-foot darkvision.\n" +

                            "\n" +
                            " The robe of eyes sees all forms of invisible or ethereal things within 120 feet.\n" +
                            " The wearer of a robe of eyes gains a +10 competence bonus on Search checks and Spot checks.\n" +
                            " She retains her Dexterity bonus to AC even when flat-footed, and she can’t be flanked.\n" +

                            "\n" +
                            " However, she is not able to avert her eyes or close her eyes when confronted by a creature with a gaze attack.\n" +
                            " A light or continual flame spell cast directly on a robe of eyes causes it to be blinded for 1d3 minutes.\n" +
                            " A daylight spell blinds it for 2d4 minutes.\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, true seeing.\n");
                    startActivity(myIntent10);

                }

                // One of the few branches with a concrete activation value. Others are "immediate
                // (mental)" and "Immediate (command)", and their capitalization differs, so the
                // field cannot be matched by exact text.
                if(adapter.getItem(position).equals("Robe of Mysterious Conjuration")) {

                    Intent myIntent11 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent11.putExtra("nomedettagli", "Robe of Mysterious Conjuration");
                    myIntent11.putExtra("price", "10000 gp");
                    myIntent11.putExtra("bodyslot", "Body");
                    myIntent11.putExtra("level", "9 th");
                    myIntent11.putExtra("aura", "Moderate; conjuration");
                    myIntent11.putExtra("activation", "Standard (command)");
                    myIntent11.putExtra("weightdettagli", "2 lb.");
                    myIntent11.putExtra("sourcedettagli", "Magic Item Compendium");
                    myIntent11.putExtra("dettaglitutto","A robe of mysterious conjuration intensifies your connection to other planes, linking your mind to the distant realms fromm which a puissant mage can pluck servants and bind them to his will.\n" +
                            " Three times per day, you can activate the robe and sacrifice a prepared arcane spell (or arcane spell slot) to summon one or more monsters, as if you had cast a summon monster spell of the same level as the sacrificed spell from your class spell list.\n" +

                            "\n" +
                            " The summoned monsters can act immediately.\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, summon monster V.\n" +
                            " Cost to Create: 5,000 gp, 400 XP, 10 days.\n" +
                            " Item Level: 12th\n");
                    startActivity(myIntent11);

                }


                // Same nine keys and closing cost and item-level lines as the other branches from
                // the same source, with only the literal values changed.
                if(adapter.getItem(position).equals("Robe of Retaliation")) {

                    Intent myIntent12 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent12.putExtra("nomedettagli", "Robe of Retaliation");
                    myIntent12.putExtra("price", "6500 gp");
                    myIntent12.putExtra("bodyslot", "Body");
                    myIntent12.putExtra("level", "7 th");
                    myIntent12.putExtra("aura", "Moderate; evocation");
                    myIntent12.putExtra("activation", "Immediate (command)");
                    myIntent12.putExtra("weightdettagli", "2 lb.");
                    myIntent12.putExtra("sourcedettagli", "Magic Item Compendium");
                    myIntent12.putExtra("dettaglitutto","A robe of retaliation allows you to react to attacks with a burst of magical power.\n" +
                            " If you are struck by a creature wielding a melee weapon or a natural weapon, you can activate the robe and sacrifice an arcane spell of 1st level or higher to deal damage to your attacker equal to 1d6 points per level of the spell sacrificed.\n" +
                            "\n" +
                            " This ability functions three times per day.\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, fire shield.\n" +
                            " Cost to Create: 3,250 gp, 260 XP, 7 days.\n" +
                            " Item Level: 10th\n");
                    startActivity(myIntent12);

                }

                // Aura is "-" here, as in the Tongs of the Armorer and White Robe of the
                // Ghostwarden branches. Its description is one of the shortest, just one sentence
                // and the prerequisites.
                if(adapter.getItem(position).equals("Robe of Rukhyon")) {

                    Intent myIntent13 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent13.putExtra("nomedettagli", "Robe of Rukhyon");
                    myIntent13.putExtra("price", "48000 gp");
                    myIntent13.putExtra("bodyslot", "Body");
                    myIntent13.putExtra("level", "9 th");
                    myIntent13.putExtra("aura", "-");
                    myIntent13.putExtra("activation", "See text");
                    myIntent13.putExtra("weightdettagli", "2 lb.");
                    myIntent13.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
                    myIntent13.putExtra("dettaglitutto","This fine gold-trimmed robe of red brocade confers non detection upon its wearer and also functions as a robe of resistance +3.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, nondetection, resistance.\n");
                    startActivity(myIntent13);

                }
                // This description splits the effect over several paragraphs with blank lines
                // between them; the percentages in it are display text only.
                if(adapter.getItem(position).equals("Robe of Scintillating Colors")) {

                    Intent myIntent14 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent14.putExtra("nomedettagli", "Robe of Scintillating Colors");
                    myIntent14.putExtra("price", "27000 gp");
                    myIntent14.putExtra("bodyslot", "Body");
                    myIntent14.putExtra("level", "11 th");
                    myIntent14.putExtra("aura", "Moderate illusion");
                    myIntent14.putExtra("activation", "See text");
                    myIntent14.putExtra("weightdettagli", "1 lb.");
                    myIntent14.putExtra("sourcedettagli", "Dungeon Master Guide");
                    myIntent14.putExtra("dettaglitutto","The wearer of this robe can cause the garment to display a shifting pattern of incredible hues, color after color cascading from the upper part of the robe to the hem in sparkling rainbows of dazzling light.\n" +
                            "\n" +
                            " The colors daze those near the wearer, conceal the wearer, and illuminate the surroundings. It takes 1 full round after the wearer speaks the command word for the colors to start flowing on the robe.\n" +
                            " The colors create the equivalent of a gaze attack with a 30-foot range.\n" +

                            "\n" +
                            " Those who look at the wearer are dazed for 1d4+1 rounds (Will DC 16 negates).\n" +
                            " This is a mind-affecting pattern effect.\n" +

                            "\n" +
                            " Every round of continuous scintillation of the robe gives the wearer better concealment.\n" +
                            " The miss chance on attacks against the wearer starts at 10% and increases by 10% each round until it reaches 50% (total concealment).\n" +
                            " The robe illuminates a 30-foot radius continuously. The effect can be used no more than a total of 10 rounds per day.\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, blur, rainbow pattern.\n");
                    startActivity(myIntent14);

                }

                // The description's bullet list uses the same "•" glyph and per-line "\n" as the
                // Robe of Bones branch.
                if(adapter.getItem(position).equals("Robe of Stars")) {

                    Intent myIntent15 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent15.putExtra("nomedettagli", "Robe of Stars");
                    myIntent15.putExtra("price", "58000 gp");
                    myIntent15.putExtra("bodyslot", "Body");
                    myIntent15.putExtra("level", "15 th");
                    myIntent15.putExtra("aura", "Strong varied");
                    myIntent15.putExtra("activation", "See text");
                    myIntent15.putExtra("weightdettagli", "1 lb.");
                    myIntent15.putExtra("sourcedettagli", "Dungeon Master Guide");
                    myIntent15.putExtra("dettaglitutto","This garment is typically black or dark blue and embroidered with small white or silver stars.\n" +
                            "\n" +
                            " The robe has three magical powers.\n" +
                            " • It enables its wearer to travel physically to the Astral Plane, along with all that she is wearing or carrying.\n" +
                            " • It gives its wearer a +1 luck bonus on all saving throws.\n" +
                            " • Its wearer can use up to six of the embroidered stars on the chest portion of the robe as +5 shuriken.\n" +

                            "\n" +
                            " The robe grants its wearer proficiency with such weapons.\n" +
                            " Each shuriken disappears after it is used.\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, magic missile, astral projection or plane shift.\n");
                    startActivity(myIntent15);

                }

                // The description uses en-dash ranges such as 01–45 and 76–100 as plain text. They
                // are shown as written and never parsed or rolled here.
                if(adapter.getItem(position).equals("Robe of the Archmagi")) {

                    Intent myIntent16 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent16.putExtra("nomedettagli", "Robe of the Archmagi");
                    myIntent16.putExtra("price", "75000 gp");
                    myIntent16.putExtra("bodyslot", "Body");
                    myIntent16.putExtra("level", "14 th");
                    myIntent16.putExtra("aura", "Strong varied");
                    myIntent16.putExtra("activation", "See text");
                    myIntent16.putExtra("weightdettagli", "1 lb.");
                    myIntent16.putExtra("sourcedettagli", "Dungeon Master Guide");
                    myIntent16.putExtra("dettaglitutto","This normal-appearing garment can be white (01–45 on d%, good alignment), gray (46–75, neither good nor evil alignment), or black (76–100, evil alignment).\n" +
                            "\n" +
                            " Its wearer, if an arcane spellcaster, gains the following powers.\n" +
                            " • +5 armor bonus to AC.\n" +
                            " • Spell resistance 18.\n" +
                            " • +4 resistance bonus on all saving throws.\n" +
                            " • +2 enhancement bonus on caster level checks made to overcome spell resistance.\n" +
                            " If a white robe is donned by an evil character, she immediately\n" +
                            " gains three negative levels. The reverse is true with respect to a black robe donned by a good character.\n" +

                            "\n" +
                            " An evil or good character who puts on a gray robe, or a neutral character who dons either a white or black robe, gains two negative levels.\n" +
                            " While these negative levels never result in lost levels, they remain as long as the garment is worn and cannot be overcome in any way (including restoration spells).\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, antimagic field, mage armor or shield of faith, creator must be of same alignment as robe.\n");
                    startActivity(myIntent16);

                }


                // Aura is "See text", yet the description has no aura line of its own. The text
                // includes a separate lore paragraph before the prerequisites.
                if(adapter.getItem(position).equals("Robe of the Inferno")) {

                    Intent myIntent17 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent17.putExtra("nomedettagli", "Robe of the Inferno");
                    myIntent17.putExtra("price", "37000 gp");
                    myIntent17.putExtra("bodyslot", "Body");
                    myIntent17.putExtra("level", "10 th");
                    myIntent17.putExtra("aura", "See text");
                    myIntent17.putExtra("activation", "See text");
                    myIntent17.putExtra("weightdettagli", "1 lb.");
                    myIntent17.putExtra("sourcedettagli", "Magic Item Compendium");
                    myIntent17.putExtra("dettaglitutto","While you wear this robe, it provides you with a +4 armor bonus to AC.\n" +
                            " This is a continuous effect and requires no activation.\n" +

                            "\n" +
                            " The robe can also be activated as a swift (command) action by speaking a word in Ignan that causes four fiery orbs, each about 6 inches in diameter, to spring from the sleeves.\n" +
                            " They circle slowly around your body at waist height as long as the robe remains active, but don’t interfere with your actions in any way.\n" +

                            "\n" +
                            " As long as they are active, they collectively provide light equal to that of a torch and grant you resistance to fire 10.\n" +
                            " Two times per day, you can send one of the fiery orbs streaking toward a single enemy within 60 feet as a ranged touch attack, which is a standard (command) action.\n" +
                            " Failure means the orb misses and explodes harmlessly in a shower of sparks.\n" +
                            " Success means it explodes in a 5-foot radius burst around the target, dealing 8d6 points of fire damage and leaving affected creatures dazzled for 1 round (Reflex DC 16 halves the damage and negates the dazzled condition).\n" +

                            "\n" +
                            " Lore: The first robe of the inferno was crafted by an elf evoker named Killaith Marcaun, who was badly burned in a battle against a large number of summoned thoqqua.\n" +
                            " Deeply humiliated by the scars they left, she constructed the robe so that she, too, could harness the power of fire (Knowledge [arcana or history] DC 20).\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, mage armor, resist energy, scorching ray.\n" +
                            " Cost to Create: 18,500 gp, 1,480 XP, 37 days.\n" +
                            " Item Level: 17th\n");
                    startActivity(myIntent17);

                }

                // Here the closing lines come in a different order, with cost to create before
                // prerequisites and the item level last. The layout of these lines varies from
                // branch to branch and cannot be parsed by position.
                if(adapter.getItem(position).equals("Robe of the Vagabond")) {

                    Intent myIntent18 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent18.putExtra("nomedettagli", "Robe of the Vagabond");
                    myIntent18.putExtra("price", "6000 gp");
                    myIntent18.putExtra("bodyslot", "Body");
                    myIntent18.putExtra("level", "18 th");
                    myIntent18.putExtra("aura", "Strong evocation");
                    myIntent18.putExtra("activation", "-");
                    myIntent18.putExtra("weightdettagli", "1 lb.");
                    myIntent18.putExtra("sourcedettagli", "Complete Champion");
                    myIntent18.putExtra("dettaglitutto","While wearing the robe of the vagabond, you gain a +1 luck bonus to Armor Class and on all saving throws.\n" +
                            " This robe is part of a set known collectively as the garb of the vagabond, which also includes the cloak of the vagabond, the sandals of the vagabond, and the staff of the vagabond.\n" +
                            " Using three or more of these items together grants extra benefits, as described in the entries for the cloak of the vagabond and the staff of the vagabond.\n" +

                            "\n" +
                            " Cost to Create: 3,000 gp, 240 XP, 6 days.\n" +
                            " Prerequisites: Craft Wondrous Item, miracle.\n"+
                            " Item Level: 10th.\n");
                    startActivity(myIntent18);

                }

                // The description states a continuous effect and a limited activated effect in
                // separate paragraphs, which is why activation is sent as "See text" rather than a
                // single action.
                if(adapter.getItem(position).equals("Robe of Thunder")) {

                    Intent myIntent19 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent19.putExtra("nomedettagli", "Robe of Thunder");
                    myIntent19.putExtra("price", "38000 gp");
                    myIntent19.putExtra("bodyslot", "Body");
                    myIntent19.putExtra("level", "13 th");
                    myIntent19.putExtra("aura", "Strong; transmutation");
                    myIntent19.putExtra("activation", "See text");
                    myIntent19.putExtra("weightdettagli", "1 lb.");
                    myIntent19.putExtra("sourcedettagli", "Magic Item Compendium");
                    myIntent19.putExtra("dettaglitutto","While you wear a robe of thunder, you take only half damage from sonic attacks.\n" +
                            " If such an attack allows a save for half damage, you instead take no damage with a successful save.\n" +
                            " This is a continuous effect and requires no activation.\n" +

                            "\n" +
                            " When activated, a robe of thunder surrounds you in an invisible, faintly rumbling aura of thunder that lasts for 5 rounds (Listen DC 10 to hear the aura).\n" +
                            " This aura deals 2d6 points of sonic damage to any creature striking you with a natural attack or nonreach melee weapon.\n" +
                            " This ability functions three times per day. A druid benefits from wearing this item and can activate it even while in wild shape.\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, control weather, possession of a piece of the set.\n" +
                            " Cost to Create: 19,000 gp, 1,520 XP, 38 days.\n" +
                            " Item Level: 17th\n");
                    startActivity(myIntent19);

                }
                // The longest description, with a dice table written as plain lines inside one
                // string. Editing a row means keeping its trailing "\n", or two rows will run
                // together on screen.
                if(adapter.getItem(position).equals("Robe of Useful Items")) {

                    Intent myIntent20 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent20.putExtra("nomedettagli", "Robe of Useful Items");
                    myIntent20.putExtra("price", "7000 gp");
                    myIntent20.putExtra("bodyslot", "Body");
                    myIntent20.putExtra("level", "9 th");
                    myIntent20.putExtra("aura", "Moderate transmutation");
                    myIntent20.putExtra("activation", "See text");
                    myIntent20.putExtra("weightdettagli", "1 lb.");
                    myIntent20.putExtra("sourcedettagli", "Dungeon Master Guide");
                    myIntent20.putExtra("dettaglitutto","This appears to be an unremarkable robe, but a character who dons it notes that it is adorned with small cloth patches of various shapes.\n" +
                            " Only the wearer of the robe can see these patches, recognize them for what items they become, and detach them.\n" +
                            " One patch can be detached each round. Detaching a patch causes it to become an actual item, as indicated below.\n" +
                            " A newly created robe of useful items always has two each of the following patches:\n" +
                            "\n" +
                            " • Dagger\n" +
                            " • Bullseye lantern (filled and lit)\n" +
                            " • Mirror (a highly polished 2-foot-by-4-foot steel mirror)\n" +
                            " • Pole (10-foot length)\n" +
                            " • Hempen rope (50-foot coil)\n" +
                            " • Sack\n" +
                            " In addition, the robe has several other patches.\n" +
                            "\n" +
                            " Roll 4d4 for the number of other patches and then roll for each patch on the table below to determine its nature.\n" +
                            " d% Result\n" +
                            " 01–08 Bag of 100 gold pieces\n" +
                            " 09–15 Coffer, silver (6 in. by 6 in. by 1 ft.), 500 gp value\n" +
                            " 16–22 Door, iron (up to 10 ft. wide and 10 ft. high and barred on one side—must be placed upright, attaches and hinges itself)\n" +
                            " 23–30 Gems, 10 (100 gp value each)\n" +
                            " 31–44 Ladder, wooden (24 ft. long)\n" +
                            " 45–51 Mule (with saddle bags)\n" +
                            " 52–59 Pit, open (10 ft. by 10 ft. by 10 ft.)\n" +
                            " 60–68 Potion of cure serious wounds\n" +
                            " 69–75 Rowboat (12 ft. long)\n" +
                            " 76–83 Minor scroll of one randomly determined spell\n" +
                            " 84–90 War dogs, pair (treat as riding dogs)\n" +
                            " 91–96 Window (2 ft. by 4 ft., up to 2 ft. deep)\n" +
                            " 97–100 Portable ram\n" +
                            "\n" +
                            " Multiple items of the same kind are permissible. Once removed, a patch cannot be replaced.\n" +
                            " Prerequisites: Craft Wondrous Item, fabricate.\n");
                    startActivity(myIntent20);

                }

                // The level carries its own ordinal suffix, "3 rd" here, "1 st" for the Steadying
                // Robe and "th" elsewhere. Nothing derives the suffix from a number, so each
                // branch must spell it out.
                if(adapter.getItem(position).equals("Rope of Climbing")) {

                    Intent myIntent21 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent21.putExtra("nomedettagli", "Rope of Climbing");
                    myIntent21.putExtra("price", "3000 gp");
                    myIntent21.putExtra("bodyslot", "Body");
                    myIntent21.putExtra("level", "3 rd");
                    myIntent21.putExtra("aura", "Faint transmutation");
                    myIntent21.putExtra("activation", "See text");
                    myIntent21.putExtra("weightdettagli", "3 lb.");
                    myIntent21.putExtra("sourcedettagli", "Dungeon Master Guide");
                    myIntent21.putExtra("dettaglitutto","A 60-foot-long rope of climbing is no thicker than a wand, but it is strong enough to support 3,000 pounds.\n" +
                            " Upon command, the rope snakes forward, upward, downward, or in any other direction at 10 feet per round, attaching itself securely wherever its owner desires.\n" +
                            " It can unfasten itself and return in the same manner.\n" +

                            "\n" +
                            " A rope of climbing can be commanded to knot or unknot itself.\n" +
                            " This causes large knots to appear at 1-foot intervals along the rope.\n" +
                            " Knotting shortens the rope to a 50-foot length until the knots are untied but lowers the DC of Climb checks while using it by 10.\n" +
                            " A creature must hold one end of the rope when its magic is invoked.\n" +
                            " \n" +
                            " Prerequisites: Craft Wondrous Item, animate rope.\n");
                    startActivity(myIntent21);

                }

                // Weight "5 lb." is shared with the Tongs of the Armorer branch; weights are sent
                // exactly as written, unit included.
                if(adapter.getItem(position).equals("Rope of Entanglement")) {

                    Intent myIntent22 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent22.putExtra("nomedettagli", "Rope of Entanglement");
                    myIntent22.putExtra("price", "21000 gp");
                    myIntent22.putExtra("bodyslot", "Body");
                    myIntent22.putExtra("level", "12 th");
                    myIntent22.putExtra("aura", "Moderate transmutation");
                    myIntent22.putExtra("activation", "See text");
                    myIntent22.putExtra("weightdettagli", "5 lb.");
                    myIntent22.putExtra("sourcedettagli", "Dungeon Master Guide");
                    myIntent22.putExtra("dettaglitutto","A rope of entanglement looks just like any other hempen rope about 30 feet long.\n" +
                            " Upon command, the rope lashes forward 20 feet or upward 10 feet to entangle a victim.\n" +
                            " An entangled creature can break free with a DC 20 Strength check or a DC 20 Escape Artist check.\n" +

                            "\n" +
                            " The rope has AC 22, 12 hit points, and hardness 10, and it has damage reduction 5/slashing as well.\n" +
                            " The rope repairs damage to itself at a rate of 1 point per 5 minutes, but if a rope of entanglement is severed (all 12 hit points lost to damage), it is destroyed.\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, animate objects, animate rope, entangle.\n");
                    startActivity(myIntent22);

                }

                // Weight is "-" here, the third branch to send a dash instead of an amount.
                if(adapter.getItem(position).equals("Shadow Veil")) {

                    Intent myIntent23 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent23.putExtra("nomedettagli", "Shadow Veil");
                    myIntent23.putExtra("price", "16000 gp");
                    myIntent23.putExtra("bodyslot", "Body");
                    myIntent23.putExtra("level", "12 th");
                    myIntent23.putExtra("aura", "Strong; necromancy");
                    myIntent23.putExtra("activation", "See text");
                    myIntent23.putExtra("weightdettagli", "-");
                    myIntent23.putExtra("sourcedettagli", "Magic Item Compendium");
                    myIntent23.putExtra("dettaglitutto","A shadow veil is crafted from the essence of the undead creatures known as shadows.\n" +
                            " While wearing it, you gain a +1 deflection bonus to AC.\n" +

                            "\n" +
                            " In addition, while in shadowy areas, you are treated as if you had concealment against creatures lacking darkvision, blindsight, or some other sensory ability that does not rely on light.\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, Knowledge (religion) 5 ranks, create undead.\n" +
                            " Cost to Create: 8,000 gp, 640 XP, 16 days.\n" +
                            " Item Level: 14th\n");
                    startActivity(myIntent23);

                }

                // Same closing layout as other branches from the same source: prerequisites, cost
                // to create and item level.
                if(adapter.getItem(position).equals("Shroud of Scales")) {

                    Intent myIntent24 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent24.putExtra("nomedettagli", "Shroud of Scales");
                    myIntent24.putExtra("price", "24000 gp");
                    myIntent24.putExtra("bodyslot", "Body");
                    myIntent24.putExtra("level", "6 th");
                    myIntent24.putExtra("aura", "Moderate; abjuration");
                    myIntent24.putExtra("activation", "See text");
                    myIntent24.putExtra("weightdettagli", "10 lb.");
                    myIntent24.putExtra("sourcedettagli", "Magic Item Compendium");
                    myIntent24.putExtra("dettaglitutto","While wearing a shroud of scales, you can use your arms and hands normally and see through the garment despite its apparent opacity.\n" +
                            " You gain damage reduction 5/magic and are immune to a dragon’s frightful presence.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, stoneskin.\n" +
                            " Cost to Create: 12,000 gp, 960 XP, 24 days.\n" +
                            " Item Level: 15th\n");
                    startActivity(myIntent24);

                }

                // The lowest level and price strings in this handler, "1 st" and "1000 gp", sit in
                // this branch.
                if(adapter.getItem(position).equals("Steadying Robe")) {

                    Intent myIntent25 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent25.putExtra("nomedettagli", "Steadying Robe");
                    myIntent25.putExtra("price", "1000 gp");
                    myIntent25.putExtra("bodyslot", "Body");
                    myIntent25.putExtra("level", "1 st");
                    myIntent25.putExtra("aura", "Faint transmutation");
                    myIntent25.putExtra("activation", "See text");
                    myIntent25.putExtra("weightdettagli", "1 lb.");
                    myIntent25.putExtra("sourcedettagli", "Complete Mage");
                    // This description uses labeled paragraphs (Description, Prerequisite,
                    // Activation, Effect, Construction) instead of the prerequisites and cost
                    // layout of most branches.
                    myIntent25.putExtra("dettaglitutto","Description: A steadying robe is made of a thick blue-gray cloth, with silver lining around the hem, the cuffs, and the hood.\n" +
                            " It is clearly of fine manufacture, and though plain, would not seem out of place at a courtly function.\n" +
                            " Although the robe is perfectly comfortable to wear, anyone running a hand over it notices an unusual stiffness, as though the cloth were somehow held erect by an interior framework.\n" +
                            "\n" +
                            " Prerequisite: A steadying robe functions only for spellcasters.\n" +
                            "\n" +
                            " Activation: A steadying robe is active as long as it is worn; it requires no special action to activate.\n" +
                            "\n" +
                            " Effect: A steadying robe negates the unsteadying effect of vigorous, violent, or extremely violent motion on your spellcasting (see the Concentration skill, PH 70).\n" +
                            " You need not make a Concentration check to successfully cast a spell in such a situation.\n" +
                            " A steadying robe's benefit doesn't apply in any other situations, such as when you take damage or are entangled, grappling, or distracted by weather.\n" +
                            " The robe also grants you a +2 competence bonus on Balance checks.\n" +
                            "\n" +
                            " Construction: Craft Wondrous Item, feather fall, 500 gp, 40 XP, 1 day.\n");
                    startActivity(myIntent25);

                }

                // Aura "-" and a one-line effect. The final cost line is part of the description,
                // not a separate extra.
                if(adapter.getItem(position).equals("Tongs of the Armorer")) {

                    Intent myIntent26 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent26.putExtra("nomedettagli", "Tongs of the Armorer");
                    myIntent26.putExtra("price", "2055 gp");
                    myIntent26.putExtra("bodyslot", "Body");
                    myIntent26.putExtra("level", "6 th");
                    myIntent26.putExtra("aura", "-");
                    myIntent26.putExtra("activation", "See text");
                    myIntent26.putExtra("weightdettagli", "5 lb.");
                    myIntent26.putExtra("sourcedettagli", "Races of Faerun");
                    myIntent26.putExtra("dettaglitutto","This tool gives the user a +10 competence bonus on Craft (armorsmithing) checks.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, mending, creator must be at least 6th level.\n" +
                            " Cost to Create: 1,055 gp + 80 XP.\n");
                    startActivity(myIntent26);

                }

                // The description contains curly double quotes, which, like the other non-ASCII
                // characters in these literals, depend on the source encoding to display
                // correctly.
                if(adapter.getItem(position).equals("White Robe of the Ghostwarden")) {

                    Intent myIntent27 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent27.putExtra("nomedettagli", "White Robe of the Ghostwarden");
                    myIntent27.putExtra("price", "10000 gp");
                    myIntent27.putExtra("bodyslot", "Body");
                    myIntent27.putExtra("level", "5 th");
                    myIntent27.putExtra("aura", "-");
                    myIntent27.putExtra("activation", "See text");
                    myIntent27.putExtra("weightdettagli", "1 lb.");
                    myIntent27.putExtra("sourcedettagli", "Ghostwalk");
                    myIntent27.putExtra("dettaglitutto","This long white robe is decorated with holy runes in gold thread.\n" +
                            " In addition to functioning as a cloak of resistance +1, it allows the wearer to use prayer once per day.\n" +
                            " While worn by a ghost, it automatically shifts its appearance to “normal,” regardless of the manner of the ghost’s death.\n" +

                            "\n" +
                            " Prerequisites: Craft Wondrous Item, change self or pleasant visage, prayer, resistance.\n");
                    startActivity(myIntent27);

                }

                // This name is first in itemnames but its branch comes last. It still opens
                // correctly because each branch is chosen by string equality, not by position.
                if(adapter.getItem(position).equals("Armor of the Beast")) {

                    Intent myIntent28 = new Intent(getApplicationContext(), dettagli.class);
                    myIntent28.putExtra("nomedettagli", "Armor of the Beast");
                    myIntent28.putExtra("price", "26175 gp");
                    myIntent28.putExtra("bodyslot", "Body");
                    myIntent28.putExtra("level", "10 th");
                    myIntent28.putExtra("aura", "Moderate transmutation");
                    myIntent28.putExtra("activation", "-");
                    myIntent28.putExtra("weightdettagli", "20 lb.");
                    myIntent28.putExtra("sourcedettagli", "Ghostwalk");
                    myIntent28.putExtra("dettaglitutto","If you have the wild shape class feature, this suit of +1 wild studded leather armor grants you one additional use of that ability per day.\n" +
                            " (It does not, however, grant that ability if you do not already possess it).\n" +
                            " This extra use stacks with the one provided by a druid’s vestment (DMG 268).\n" +

                            "\n" +
                            " Armor of the beast is part of a set known collectively as the trappings of the beast, which also includes the ring of the beast (page 141) and the mantle of the beast (page 140).\n" +
                            " When you wear all three of these items, you gain a +5 competence bonus on wild empathy checks.\n" +
                            " In addition, you are treated as one level higher than you are for the purpose of using wild shape.\n" +
                            " (For instance, an 11th-level druid clad in the trappings of the beast could assume the form of a plant creature.)\n" +

                            "\n" +
                            " Prerequisites: Craft Magic Arms and Armor, wild shape ability.\n" +
                            " Cost to Create: 13,000 gp (plus 175 gp for masterwork studded leather); 1,040 XP, 26 days.\n");
                    // The last launch in the handler; a tap whose name matches no branch ends here
                    // with no screen started.
                    startActivity(myIntent28);

                }
            }
        });




    }
}
