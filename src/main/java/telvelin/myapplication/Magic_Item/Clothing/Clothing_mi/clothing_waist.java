/*
 * Shows a searchable list of waist-slot magic items and opens a detail screen for whichever item
 * the user taps. onCreate inflates the layout, starts a banner ad and wires the toolbar's back
 * arrow to close the screen. It binds the fixed name array to the list through an ArrayAdapter
 * that forces black row text. Each change in the search box goes to that adapter's filter, so the
 * rows on screen are a narrowed view of beltNames. A tap reads the label from the adapter at the
 * tapped position and finds the branch whose literal equals that label exactly. That branch starts
 * the dettagli activity with nine string extras holding the item's title, price, slot, level,
 * aura, activation, weight, source and full description.
 */
package telvelin.myapplication.Magic_Item.Clothing.Clothing_mi;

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
 * All setup happens inside onCreate through anonymous classes. The final local adapter is captured
 * by both the search watcher and the click listener. Because of that, the rows the user sees and
 * the label a tap resolves to come from the same filtered adapter.
 */
public class clothing_waist extends ThemeActivity {

    /**
     * These are the labels shown in the list, in display order. onItemClick compares each tapped
     * label with the literals further down, so if one string here is edited without its branch,
     * that row does nothing when tapped. Apostrophes differ by entry: three labels use the curly ’
     * and one uses a straight ', and the branch literals copy each form exactly. All 32 labels are
     * distinct, and each has a matching branch, so a tap runs exactly one branch body.
     */
    String[] beltNames = {"Belt of Battle","Belt of Dwarvenkind","Belt of Endurance","Belt of Giant Strength","Belt of Growth",
            "Belt of Hidden Pouches","Belt of Lions","Belt of Magnificence","Belt of Many Pockets","Belt of One Mighty Blow",
            "Belt of Priestly Might","Belt of Spell Resistancer","Belt of the Champion","Belt of the Dread Emperor",
            "Belt of the Reinforced Form","Belt of the Wide Earth","Belt of Theft-Healing","Belt of Ultimate Athleticism",
            "Belt, Monk’s","Caustic Veil","Cord of Favor","Desperation Chain","Dragon spirit Cincture","Familiar's Belt",
            "Girdle of Hate","Gwaeron’s Belt","Healing Belt","Incarnum Focus","Mother’s Corset","Ruby Cincture of Immutability",
            "Silkslick Belt","Spare Hand"
    };
    /**
     * This is the search box whose text drives the adapter filter. It is kept as a field, but only
     * onCreate reads or writes it.
     */
    EditText searchField;
    /**
     * This banner view is looked up in onCreate and given a single ad request there. Nothing else
     * in the class touches it afterwards.
     */
    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups that follow it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set. If this ran later, or
        // with a layout lacking these ids, the lookups would return null and the next dereference
        // would throw.
        setContentView(R.layout.activity_clothing_waist);
        // Initializes the Mobile Ads SDK with the app identifier string before any ad is requested
        // through it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast is needed because this form of findViewById returns a plain View.
        adView=(AdView) findViewById(R.id.adView);
        // The builder registers the emulator as a test device, so runs on an emulator receive test
        // ads. No physical device is listed, so devices get ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous. onCreate carries on with the toolbar and list setup without
        // waiting for the ad to arrive.
        adView.loadAd(adRequest);


        // The layout's toolbar takes the place of the action bar. setSupportActionBar has to come
        // before the two getSupportActionBar calls, because until then there is no bar for them to
        // configure.
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Together with the next call, this shows the home icon and the up arrow. A tap on the
        // arrow goes to the navigation listener set just below.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation listener is set on the toolbar itself, so the up arrow closes this screen
        // directly instead of going through menu item handling.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity and returns to whichever activity is beneath it on the back
                // stack. No result is set for the caller.
                finish();
            }
        });
        // list rows are drawn with black text
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                getApplicationContext(), android.R.layout.simple_list_item_1, beltNames) {
            // This override changes only the text colour. Row inflation, view recycling and text
            // binding stay with the ArrayAdapter superclass.
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                // super.getView either reuses convertView or inflates simple_list_item_1, then
                // puts in it the string at position. After filtering, position counts within the
                // filtered rows, not within beltNames.
                View view = super.getView(position, convertView, parent);
                // text1 is the id of the TextView inside simple_list_item_1. With a row layout
                // lacking that id, tv would be null and the next line would throw.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                // The colour is set on every call, whether the row is newly inflated or recycled.
                // That keeps the rule in one place.
                tv.setTextColor(Color.BLACK);
                return view;
            }
        };
        // The ListView and EditText ids are specific to this screen's layout. Once the adapter is
        // set on the next line, all 32 labels show until the user types.
        ListView listView = (ListView) findViewById(R.id.listViewclothing_waist);
        listView.setAdapter(adapter);
        // The search box is looked up after the adapter exists because its watcher calls into that
        // adapter.
        searchField = (EditText)findViewById(R.id.editTextclothing_waist);
        // Only onTextChanged does any work. The other two callbacks are required by the
        // TextWatcher interface and are left empty.
        searchField.addTextChangedListener(new TextWatcher() {
            // Left empty because nothing here needs the text as it was before the change.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The default ArrayAdapter filter lowercases both sides and keeps an entry when
                // the whole label, or any space-separated word of it, starts with the typed text.
                // Typing "mon" keeps only "Belt, Monk’s", through its second word. Typing "belt of
                // t" keeps the five labels that begin that way. An empty string restores the full
                // list. Filtering runs off the UI thread, and the rows update when its results are
                // published.
                adapter.getFilter().filter(s);
            }
            // Also empty: the filter was already requested in onTextChanged, so filtering here as
            // well would run it twice per keystroke.
            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Runs on each tap. position indexes the list as it is currently filtered, which is why
        // the label comes from adapter.getItem and not from beltNames[position]. For example,
        // after typing "mon" one row remains at position 0, and beltNames[0] would be "Belt of
        // Battle" rather than the tapped item.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // parent, view and id go unused. Only position matters, and only through the adapter.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The branches are separate ifs, not an else-if chain, so every tap runs all 32
                // string comparisons. Since the labels are distinct, at most one body runs. Each
                // body builds the same nine extras and starts dettagli.
                if(adapter.getItem(position).equals("Belt of Battle")) {
                    // The Intent names dettagli directly and is built on the application context,
                    // so the target class is fixed at compile time.
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    // The title goes under the key "nomedettagli". Here it is the same string as
                    // the row label.
                    intent.putExtra("nomedettagli", "Belt of Battle");
                    // price is free text, not a number. "12000 gp" is carried as-is, and nothing
                    // in this class parses or compares it.
                    intent.putExtra("price", "12000 gp");
                    // bodyslot is the same "Waist" in every branch, because every item on this
                    // screen shares that slot.
                    intent.putExtra("bodyslot", "Waist");
                    // level keeps a space before its suffix, as in "9 th". Every branch here
                    // follows that shape.
                    intent.putExtra("level", "9 th");
                    // aura pairs a strength with a school, such as "Moderate transmutation". Both
                    // are shown as one string.
                    intent.putExtra("aura", "Moderate transmutation");
                    // This value joins a continuous part ("—") with an activated part. The
                    // description below covers both: a continuous initiative bonus, and charges
                    // spent for extra actions.
                    intent.putExtra("activation", "— and swift (mental)");
                    // "-" is the placeholder this class uses when a field has nothing to show. It
                    // appears in weight, aura and activation across the branches.
                    intent.putExtra("weightdettagli", "-");
                    // The source title is passed as plain text under "sourcedettagli".
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The description marks line breaks with \n and paragraph breaks with \n\n.
                    // Most continuation pieces start with a space, and that space stays in the
                    // displayed text. The charge table (1, 2 or 3 charges buying a move, standard
                    // or full-round action) is display text only; no code counts charges.
                    intent.putExtra("dettaglitutto","A belt of battle helps you avoid being caught off guard in combat and allows occasional bursts of extra activity.\n" +
                            " While worn, it grants you a +2 competence bonus on initiative checks.\n\n " +
                            "This is a continuous effect and requires no activation.\n" +
                            " In addition, a belt of battle has 3 charges, which are renewed each day at dawn.\n" +
                            " Each time you activate the belt, one of the black pearls set into its buckle turns white.\n" +
                            " The pearls return to normal when the ring’s charges renew.\n\n" +
                            " Spending 1 or more charges grants you an extra action, which must be taken immediately (before you take any " +
                            "other action).\n 1 charge: 1 move action.\n" +
                            " 2 charges: 1 standard action.\n" +
                            " 3 charges: 1 full-round action.\n\n" +
                            " Prerequisites: Craft Wondrous Item, haste.\n" +
                            " Cost to Create: 6,000 gp, 480 XP, 12 days.\n" +
                            " Item Level: 13th.\n");
                    // Starts the detail screen on top of this one. This activity stays open, so
                    // going back from dettagli returns to the list with the search text and
                    // filtered rows unchanged.
                    startActivity(intent);
                }
                // Like every branch, this one matches on the exact label text. Changing the label
                // in beltNames alone would make this row do nothing when tapped.
                if(adapter.getItem(position).equals("Belt of Dwarvenkind")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Dwarvenkind");
                    intent.putExtra("price", "14900 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "Moderate divination");
                    // "See text" hands the activation detail to the description, which mixes
                    // always-on bonuses with ones that depend on who the wearer is dealing with.
                    intent.putExtra("activation", "See text");
                    // The weight carries its unit and trailing period, as "1 lb.". Items with no
                    // listed weight get "-" instead.
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The bonuses in this text (+4, +2 and –2) are prose for display. No code adds
                    // or applies them.
                    intent.putExtra("dettaglitutto","This belt gives the wearer a +4 competence bonus on Charisma checks and Charisma-based skill checks as they relate to dealing with dwarves, a +2 competence bonus on similar checks when dealing with gnomes and halflings, and a –2 competence penalty on similar checks when dealing with anyone else." +
                            "\n\n The wearer can understand, speak, and read Dwarven.\n If the wearer is not a dwarf, he gains 60-foot darkvision, dwarven stonecunning, a +2 enhancement bonus to Constitution, and a +2 resistance bonus on saves against poison, spells, or spell-like effects." +
                            "\n\n Prerequisites: Craft Wondrous Item, tongues, creator must be a dwarf.\n");
                    startActivity(intent);
                }
                // This branch sets aura to the "-" placeholder rather than a school name.
                if(adapter.getItem(position).equals("Belt of Endurance")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Endurance");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    // The opening sentence ends with "\n " and the next piece continues the same
                    // string. The whole value reaches the extra as one string.
                    intent.putExtra("dettaglitutto","This belt is made of numerous thin but solid chains and a large iron buckle.\n " +
                            "The belt of endurance grants a +2 enhancement bonus to the wearer’s Constitution score, and she gains the Great Fortitude feat while she wears the belt." +
                            "\n\n Prerequisites: Craft Wondrous Item, righteous might.\n");
                    startActivity(intent);
                }
                // This item has two prices depending on its bonus, so the price extra reads "See
                // text". The two figures, 16,000 gp for +4 and 36,000 gp for +6, appear only
                // inside the description.
                if(adapter.getItem(position).equals("Belt of Giant Strength")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Giant Strength");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The price breakdown is the last line of this description, after the
                    // prerequisites.
                    intent.putExtra("dettaglitutto","This wide belt is made of thick leather and studded with iron.\n " +
                            "The belt adds to the wearer’s Strength score in the form of an enhancement bonus of +4 or +6." +
                            "\n\n Prerequisites: Craft Wondrous Item, bull’s strength.\n Price 16,000 gp (+4), 36,000 gp (+6).\n");
                    startActivity(intent);
                }
                // A low-priced entry: the price is "3000 gp", with a single activation mode,
                // "Standard (command)".
                if(adapter.getItem(position).equals("Belt of Growth")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Growth");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    // This activation has no continuous part, so there is no leading "—".
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // This description and most of the following ones end with crafting cost and
                    // item level lines. They are part of the text, not separate extras.
                    intent.putExtra("dettaglitutto","When you activate a belt of growth, you instantly increase in size (as if affected by " +
                            "enlarge person).\n This effect lasts for 10 minutes or until you command it to end.\n " +
                            "This ability doesn’t stack with any other effect that increases your size.\n " +
                            "A belt of growth functions once per day.\n\n " +
                            "Prerequisites: Craft Wondrous Item, enlarge person.\n" +
                            " Cost to Create: 1,500 gp, 120 XP, 3 days.\n" +
                            " Item Level: 7th.\n");
                    startActivity(intent);
                }
                // This branch carries the longest description of the early entries. Its length
                // changes nothing in the matching, which compares only the label.
                if(adapter.getItem(position).equals("Belt of Hidden Pouches")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Hidden Pouches");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    // This activation value has a trailing "; see text", pointing to the
                    // command-word rules in the description.
                    intent.putExtra("activation", "Move (command); see text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // Figures such as ten visible pockets with two hidden ones behind each (30 in
                    // all) are prose only. This class keeps no count of them.
                    intent.putExtra("dettaglitutto","Hidden inside this belt are ten small pockets, each of which seems big enough to hold " +
                            "only a few coins.\n Each pocket actually functions as a small bag of holding and can hold up to " +
                            "1/2 cubic foot or 5 pounds of nonliving matter.\n No object with any dimension exceeding 6 inches " +
                            "can be placed in a pocket.\n Anything placed inside a pocket effectively has one-tenth its normal " +
                            "weight, so a full pocket weighs only 1/2 pound at most.\n In addition, two secret pockets lie " +
                            "behind each visible one, for a total of thirty mpockets in all.\n\n The hidden pockets can be " +
                            "accessed only through a command word.\n A true seeing spell reveals the presence of the hidden " +
                            "pockets but not the command word needed to open them.\n\n Even when a pocket is full, it never " +
                            "bulges, so a belt of hidden pouches stuffed with 150 pounds of items still looks like an ordinary " +
                            "belt.\n To place any object in the belt, you merely press the object into the belt.\n " +
                            "Doing so while speaking the command word places the object in one of the hidden pockets " +
                            "(if one of them is empty).\n Placing an item in a pocket (hidden or visible) is a move action " +
                            "that does not provoke attacks of opportunity.\n\n Naming a stored object and speaking a second command word draws the named object out of the belt and places it in your hand.\n " +
                            "Doing this is a move action that does not provoke attacks of opportunity.\n\n " +
                            "You can also reach into one of the ten regular hidden pockets and draw out an item, just as if " +
                            "retrieving a stored object (a move action that provokes attacks of opportunity).\n A casual search " +
                            "won’t reveal any objects placed in the belt, and searching the visible pockets cannot reveal " +
                            "anything stored in the hidden pockets.\n It is possible to use a Sleight of Hand check to " +
                            "pluck something out of one of the ten visible pockets, but only someone wearing or holding a " +
                            "belt can access the hidden pockets, and then only with the correct command word.\n\n " +
                            "Prerequisites: Craft Wondrous Item, Leomund’s secret chest.\n " +
                            "Cost to Create: 2,500 gp, 200 XP, 5 days.\n " +
                            "Item Level: 9th.\n");
                    startActivity(intent);
                }
                // Level "3 rd" uses the "rd" suffix with the same spacing as "th". The aura is the
                // "-" placeholder.
                if(adapter.getItem(position).equals("Belt of Lions")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Lions");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    // This description ends with a prerequisites line and no cost-to-create line.
                    intent.putExtra("dettaglitutto","This leather belt allows its wearer to communicate with feline animals as the speak with animals spell.\n " +
                            "The wearer gets low-light vision, a +4 competence bonus on all Charisma checks and Charisma-based skill checks related to dealing with felines, and a +10 competence bonus on Move Silently and Tumble checks." +
                            "\n\n Prerequisites: Craft Wondrous Item, low-light vision, animal friendship, speak with animals.\n");
                    startActivity(intent);
                }
                // Like the giant-strength branch, price is "See text", because three prices apply
                // depending on the bonus.
                if(adapter.getItem(position).equals("Belt of Magnificence")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Magnificence");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Waist");
                    // "18 th" is one of the higher levels on this screen. It is still only a
                    // string passed through.
                    intent.putExtra("level", "18 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Miniatures Handbook");
                    // The three prices in this text are 25,000 gp (+2), 100,000 gp (+4) and
                    // 200,000 gp (+6). They stand in for the missing price value.
                    intent.putExtra("dettaglitutto","This sparkling metal belt projects power and authority.\n " +
                            "The belt adds a +2, +4 or +6 enhancement bonus to the wearer’s Strength, Dexterity, " +
                            "Constitution, Intelligence, Wisdom and Charisma scores.\n\n Prerequisites: Craft Wondrous Item, " +
                            "bear’s endurance, bull’s strength, cat’s grace, eagle’s splendor, fox’s cunning, owl’s wisdom.\n " +
                            "Price 25,000 gp (+2), 100,000 gp (+4) or 200,000 gp (+6).\n");
                    startActivity(intent);
                }
                // This branch passes "Complete Arcane" as its source, one of several source
                // strings used here.
                if(adapter.getItem(position).equals("Belt of Many Pockets")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Many Pockets");
                    intent.putExtra("price", "11000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Complete Arcane");
                    // The text escapes double quotes with \" around "behind", so the quote marks
                    // show in the displayed description.
                    intent.putExtra("dettaglitutto","This broad belt seems to be nothing more than a well-made article of clothing, " +
                            "but closer examination reveals eight small pouches along its inner front.\n In fact, a total of sixty-four " +
                            "extradimensional pouches exist in the belt, with seven more \"behind\" each of the eight readily apparent ones.\n " +
                            "Each pouch is similar to a miniature bag of holding, able to contain up to 1 cubic foot of material weighing as much " +
                            "as 10 pounds.\n In addition, if the wearer has a familiar, any pouch can hold it no matter what its size or weight." +
                            "\n\n The familiar has no need for food, water, or air while inside the pouch, but any other living creature of suitable " +
                            "size placed within a pocket has enough air for only 1 minute, after which it suffocates.\n Anything stored in the belt's " +
                            "pockets is effectively weightless and doesn't affect the wearer's carrying capacity so long as the belt is worn around the waist.\n " +
                            "If removed, the belt weighs one-tenth of the total weight of all the items stored within it.\n\n " +
                            "While worn around the waist, the belt responds to its wearer's desire to extract something (by opening the correct pouch) or store something (by opening an empty pouch).\n " +
                            "Retrieving a specific item from the pouch is a move action, but doesn't provoke the attacks of opportunity that retrieving a " +
                            "stored item usually does.\n\n Prerequisites: Craft Wondrous Item, familiar pocket, Leomund's secret chest, locate object.\n");
                    startActivity(intent);
                }
                // At "1500 gp", this is one of the lower prices. The activation is a swift
                // command.
                if(adapter.getItem(position).equals("Belt of One Mighty Blow")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of One Mighty Blow");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // Damage dice in this text (1d8, 2d6, 3d6) are display text. No dice are
                    // rolled by this code.
                    intent.putExtra("dettaglitutto","Activating a belt of one mighty blow grants extra damage on your next melee attack " +
                            "made before the end of your turn.\n\n A light weapon deals an extra 1d8 points of damage, a one-handed weapon " +
                            "deals an extra 2d6 points of damage, and a twohanded weapon deals an extra 3d6 points of damage.\n " +
                            "A belt of one mighty blow functions once per day.\n\n Prerequisites: Craft Wondrous Item, bull’s strength.\n " +
                            "Cost to Create: 750 gp, 60 XP, 2 days.\n Item Level: 5th.\n");
                    startActivity(intent);
                }
                // activation is "-" here because the description lists only continuous effects.
                if(adapter.getItem(position).equals("Belt of Priestly Might")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Priestly Might");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The text for this item includes a parenthetical sentence on its own line,
                    // started by "\n ".
                    intent.putExtra("dettaglitutto","This belt features a deity’s holy symbol.\n " +
                            "Followers of that deity or anyone of that deity’s alignment can wear the belt safely.\n " +
                            "Any other creature gains one negative level when wearing the belt.\n The negative level " +
                            "remains for as long as the belt is worn.\n\n This negative level never results in actual " +
                            "level loss, but it cannot be overcome in any way (including restoration spells) while the belt is worn.\n " +
                            "While wearing the belt, you gain a +1 enhancement bonus to your existing natural armor bonus.\n " +
                            "(A creature without natural armor has an effective natural armor bonus of +0).\n " +
                            "The belt also grants you a +2 enhancement bonus to Strength." +
                            "\n\n Prerequisites: Craft Wondrous Item, barkskin, bull’s strength.\n " +
                            "Cost to Create: 3,000 gp 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(intent);
                }
                // The match literal must equal the array entry character for character, including
                // the final word as spelled there.
                if(adapter.getItem(position).equals("Belt of Spell Resistancer")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Spell Resistancer");
                    intent.putExtra("price", "90000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Complete Arcane");
                    // This is a short two-piece description with a single prerequisites paragraph.
                    intent.putExtra("dettaglitutto","When worn around the waist, this " +
                            "intricately embroidered sash grants the wearer spell resistance 21." +
                            "\n\n Prerequisites: Craft Wondrous Item, spell resistance.\n");
                    startActivity(intent);
                }
                // Level "20 th" with price "4500 gp": the two extras are independent strings and
                // are not checked against each other.
                if(adapter.getItem(position).equals("Belt of the Champion")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of the Champion");
                    intent.putExtra("price", "4500 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // A "Lore:" paragraph is embedded in the description text. It is not a
                    // separate extra.
                    intent.putExtra("dettaglitutto","These gem-studded belts are sacred to followers of Kord, the god of strength.\n " +
                            "When you wear one of these items, it functions as a belt of giant strength +2 if you are chaotic good, " +
                            "neutral good, or chaotic neutral.\n All of Kord’s followers vie for the honor of winning one of these items, " +
                            "and each belt is passed down through generations of his faithful.\n\n Relic Power: If you have established the " +
                            "proper divine connection, you gain a +5 competence bonus on Strength checks and a +4 morale bonus on saves against " +
                            "fear effects while wearing a belt of the champion.\n If you ever fail a save against a fear effect while wearing this " +
                            "belt, its relic power is negated for 1 hour.\n To use the relic power, you must worship Kord and either sacrifice a " +
                            "3rd-level divine spell slot or have the True Believer feat and at least 5 HD.\n\n " +
                            "Lore: The first belt of the champion was forged by a priest of Kord in a tiny village for a traveling hero who, " +
                            "having failed to persuade the villagers to flee before a horde of orcs, offered to stay and defend them.\n " +
                            "Each decade since then, Kord has given one of these belts to a favorite follower (Knowledge [religion] DC 20).\n" +
                            "\n Prerequisites: Craft Wondrous Item, Sanctify Relic, bull’s strength.\n " +
                            "Cost to Create: 2,250 gp, 180 XP, 5 days.\n Item Level: 9th.\n");
                    startActivity(intent);
                }
                // The highest price on this screen, "120000 gp". It is passed as text like every
                // other price.
                if(adapter.getItem(position).equals("Belt of the Dread Emperor")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of the Dread Emperor");
                    intent.putExtra("price", "120000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                    // The text gives damage as the square of spell level: 1 for 1st, 4 for 2nd, 9
                    // for 3rd, up to 81 for 9th. This is prose only; nothing computes it.
                    intent.putExtra("dettaglitutto","If a willing (or dominated or helpless) humanoid creature is attached to the wearer of " +
                            "this belt by a chain and a manacle (see armor of the Dread Emperor), the wearer can draw energy from that creature to power spells.\n " +
                            "The belt of the Dread Emperor functions for all spellcasters who prepare spells (including clerics, druids, rangers, paladins, and wizards).\n " +
                            "The belt enables the wearer to recall a prepared spell, even if the spell has already been cast, as long as the spell was among those he most recently prepared.\n\n " +
                            "For each spell recalled, the chained creature takes damage equal to the square of the spell's level: A recalled 1st-level spell deals 1 point of damage, " +
                            "a 2nd-level spell deals 4 points, a 3rd-level spell deals 9 points, and so on, up to a 9th-level spell that deals 81 points of damage.\n " +
                            "If the chained creature does not have enough hit points left to power a desired spell, the spell fails and the creature dies.\n\n " +
                            "Prerequisites: Craft Wondrous Item, creator must be able to cast 9th-level spells.\n");
                    startActivity(intent);
                }
                // This branch lists a four-word source name. Source strings differ per branch and
                // are not drawn from a shared constant.
                if(adapter.getItem(position).equals("Belt of the Reinforced Form")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of the Reinforced Form");
                    intent.putExtra("price", "5400 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    // This description uses "Prerequisite" in the singular, as written. The detail
                    // screen shows it as-is.
                    intent.putExtra("dettaglitutto","While you wear a belt of the reinforced form, whenever you are the target of a transmutation " +
                            "spell or spell-like effect, or some other transformative effect such as an aboleth’s slime " +
                            "or a basilisk’s petrifying gaze, you gain a +4 bonus on your saving throw.\n " +
                            "In addition, once per day, when casting a transmutation spell with a casting time of 1 standard " +
                            "action on yourself, you can cast that spell as a swift action instead.\n\n " +
                            "Prerequisite: Craft Wondrous Item, alter self, haste.\n " +
                            "Cost to Create: 2,700 gp, 216 XP, 6 days.\n " +
                            "Item Level: 10th.\n");
                    startActivity(intent);
                }
                // Another "— and …" activation: a continuous doubled carrying capacity plus an
                // activated effect twice per day.
                if(adapter.getItem(position).equals("Belt of the Wide Earth")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of the Wide Earth");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "— and standard (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto","While wearing a belt of the wide earth, your carrying capacity is doubled.\n " +
                            "This is a continuous effect and requires no activation.\n " +
                            "In addition, two times per day you can activate the belt and sacrifice a prepared spell or " +
                            "spell slot of 5th level or higher to use teleport (as the spell), using your own caster " +
                            "level or that of the belt, whichever is higher." +
                            "\n\n Prerequisites: Craft Wondrous Item, teleport, possession of a piece of the set.\n " +
                            "Cost to Create: 4,000 gp, 320 XP, 8 days.\n " +
                            "Item Level: 11th.\n");
                    startActivity(intent);
                }
                // "Free (command)" is the activation for this item, which the text says works
                // three times per day.
                if(adapter.getItem(position).equals("Belt of Theft-Healing")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Theft-Healing");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Free (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The abbreviation in parentheses near the start of this text is passed
                    // through unchanged.
                    intent.putExtra("dettaglitutto","Designed and used by spellthieves (CAd 13), belts of theft-healing heighten the payoff of stealing spells.\n " +
                            "When you steal a spell or spell-like ability from an unwilling target, you can activate the belt to also heal " +
                            "damage equal to the level of the spell or spell-like ability stolen.\n A belt of theft-healing functions " +
                            "three times per day.\n\n Prerequisites: Craft Wondrous Item, bear’s endurance, steal spell.\n " +
                            "Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(intent);
                }
                // Both of this item's activations are swift commands, so a single "Swift
                // (command)" value covers them.
                if(adapter.getItem(position).equals("Belt of Ultimate Athleticism")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt of Ultimate Athleticism");
                    intent.putExtra("price", "3600 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // Skills named in this text are not linked or parsed; the description is shown
                    // exactly as built here.
                    intent.putExtra("dettaglitutto","A belt of ultimate athleticism allows you to reliably perform normal athletic feats, " +
                            "or occasionally pull off a truly amazing stunt.\n When you activate the belt, you can take 10 on all Balance, Climb, " +
                            "Jump, Swim, and Tumble checks made in that round, even if you are in a stressful situation.\n " +
                            "In addition, once per day, you can activate the belt to treat the next Balance, Climb, Jump, Swim, or " +
                            "Tumble check you attempt as if you had rolled a 20.\n\n Prerequisites: Craft Wondrous Item, bull’s strength, cat’s grace.\n " +
                            "Cost to Create: 1,800 gp, 144 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }
                // This label contains a comma and a curly apostrophe, and the literal must repeat
                // both. The comma is also why the search word "mon" matches it: the filter splits
                // labels on spaces only.
                if(adapter.getItem(position).equals("Belt, Monk’s")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Belt, Monk’s");
                    intent.putExtra("price", "13000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // This description mixes "\n" and "\n\n" the same way the others do. A
                    // paragraph break falls between the AC rule and the Stunning Fist rule.
                    intent.putExtra("dettaglitutto","This simple rope belt, when wrapped around a character’s " +
                            "waist, confers great ability in unarmed combat.\n " +
                            "The wearer’s AC and unarmed damage is treated as a monk of five levels higher.\n" +
                            "\n If donned by a character with the Stunning Fist feat, the belt lets her make " +
                            "one additional stunning attack per day.\n If the character is not a monk, she gains " +
                            "the AC and unarmed damage of a 5th-level monk.\n This AC bonus functions just like " +
                            "the monk’s AC bonus.\n\n Prerequisites: Craft Wondrous Item, righteous might or Tenser’s transformation.\n");
                    startActivity(intent);
                }
                // This label has no "Belt" in it. Typing "belt" in the search box therefore hides
                // this row, because neither the label nor any of its words starts with that text.
                if(adapter.getItem(position).equals("Caustic Veil")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Caustic Veil");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint conjuration");
                    // The same two-part activation value as the belt of battle: a continuous
                    // immunity plus a swift activation three times per day.
                    intent.putExtra("activation", "— and swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto","Wearing a caustic veil gives you immunity to the orange effect of any prismatic spell.\n " +
                            "This is a continuous effect and requires no activation.\n When you activate a caustic veil, it deals 2d6 points of " +
                            "acid damage to a single creature that has already taken acid damage from an arcane spell you cast in this round.\n " +
                            "This functions three times per day.\n\n Prerequisites: Craft Wondrous Item, Melf’s acid arrow, possession of a piece of the set.\n " +
                            "Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(intent);
                }
                // The first of several branches whose activation pairs "—" with a standard action.
                if(adapter.getItem(position).equals("Cord of Favor")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cord of Favor");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "— and standard (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The prerequisite about owning a piece of a set appears in this text and in
                    // two other descriptions here. It is plain prose.
                    intent.putExtra("dettaglitutto","A cord of favor grants you a +5 competence bonus on Sense Motive checks.\n " +
                            "This is a continuous effect and requires no activation.\n\n In addition, three times per day you can " +
                            "activate the cord and sacrifice a prepared divine spell or divine spell slot of 1st level or " +
                            "higher to use divine favor (as the spell), using your own caster level or that of the cord, " +
                            "whichever is higher.\n\n Prerequisites: Craft Wondrous Item, divine favor, possession of a piece of the set.\n " +
                            "Cost to Create: 1,500 gp, 120 XP, 3 days.\n Item Level: 7th.\n");
                    startActivity(intent);
                }
                // Weight "5 lb." is one of the heavier values. Like the others, it is carried as
                // text with its unit.
                if(adapter.getItem(position).equals("Desperation Chain")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Desperation Chain");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong no school");
                    // "Immediate (command)" shows that activation strings are not limited to the
                    // swift and standard forms.
                    intent.putExtra("activation", "Immediate (command)");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // Negative hit point figures in this text use an en dash, as in "–1" and "–3".
                    // They pass through as ordinary characters.
                    intent.putExtra("dettaglitutto","A desperation chain gives an arcane spellcaster the opportunity to either " +
                            "avoid capture or strike back against an enemy.\n You can activate a desperation chain when you are " +
                            "being rendered helpless by an enemy (such as being pinned, paralyzed, or dropped to –1 or fewer hit points).\n" +
                            "\n When you activate the chain, you can cast a single arcane spell of 3rd level or lower without spending " +
                            "an additional action to do so.\n Doing this expends the prepared spell or spell slot as if you had cast the spell.\n " +
                            "The chosen spell must have a casting time no longer than 1 full round.\n\n Casting a spell in this way requires " +
                            "no verbal or somatic components and does not provoke attacks of opportunity.\n You must still provide any material " +
                            "components or focus required, as well as pay any XP or other costs of the spell.\n The spell you cast takes effect " +
                            "after the effect that rendered you helpless (so it can’t prevent that effect), though it could theoretically neutralize " +
                            "or reverse it.\n For example, a bard wearing the chain could cast cure light wounds in response to being reduced to –3 hit points." +
                            "\n\n This ability functions once per day.\n You must wear a desperation chain for 24 hours before you can access its abilities.\n " +
                            "If it is taken off, it becomes inactive until worn for an additional 24 hours.\n\n Prerequisites: Craft Wondrous Item, limited wish.\n " +
                            "Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th.\n");
                    startActivity(intent);
                }
                // The literal keeps the array's mixed capitalisation, "Dragon spirit Cincture".
                // String equals is case-sensitive, so any change on only one side breaks the
                // match.
                if(adapter.getItem(position).equals("Dragon spirit Cincture")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Dragon spirit Cincture");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto","While you wear a dragon spirit cincture, your breath weapon damage" +
                            " is increased by one die (or by 1 point if your breath weapon doesn’t deal damage expressed in dice).\n" +
                            " If you are also holding a magic weapon that deals the same type of damage as your breath weapon, " +
                            "your breath weapon save DC increases by 1.\n\n Prerequisites: Craft Wondrous Item, breath weapon.\n " +
                            "Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(intent);
                }
                // This label uses a straight apostrophe, unlike the three curly ones. Swapping
                // either side to the other form would stop the match.
                if(adapter.getItem(position).equals("Familiar's Belt")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Familiar's Belt");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    // This description is laid out with "Description:", "Activation:", "Effect:"
                    // and "Construction:" headings inside the one string, unlike the prerequisites
                    // layout of most branches.
                    intent.putExtra("dettaglitutto","Description: This item appears to be a peculiarly wide leather belt.\n\n" +
                            " Dangling from it is a heavy padded leather pouch.\n\n Activation: You activate a familiar's belt " +
                            "with a command word, requiring a standard action.\n Normally in Draconic, this word translates to “appear” " +
                            "or “sanctuary”.\n The belt functions up to three times per day.\n\n Effect: Your Tiny or smaller familiar " +
                            "instantly appears in the belt's pouch.\n The familiar can be anywhere on the same plane as you.\n\n Construction: " +
                            "Craft Wondrous Item, familiar refuge (page 104), 3,000 gp, 240 XP, 6 days.\n");
                    startActivity(intent);
                }
                // This entry's source is a single magazine issue string with a number sign. Like
                // any source value, it is passed as text.
                if(adapter.getItem(position).equals("Girdle of Hate")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Girdle of Hate");
                    intent.putExtra("price", "16000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #314");
                    // The text says the girdle doubles the wearer's bonuses against a chosen
                    // enemy. It is prose for display; nothing is computed here.
                    intent.putExtra("dettaglitutto","This broad belt is made of hide, hair, and bone, and it is studded " +
                            "with small hooks along its length.\n The exact source of these materials is ambiguous until " +
                            "someone with a racial or favored enemy buckles it on and speaks a command word, at which point" +
                            " the girdle appears to be constructed from a creature representative of one of the wearer s chosen enemies.\n " +
                            "If the wearer has more than one racial or favored enemy, the girdle applies its benefits to one enemy of the wearers choice " +
                            "(chosen when the belt is first donned).\n The hooks, while useless as weapons, make a fine mounting point for captured scalps, " +
                            "and the cords of hair easily hold other grisly trophies.\n\n Any trophies of the appropriate type of racial or favored enemy smoke " +
                            "for a moment when first mounted on the hooks, then become cured and preserved within 1 round.\n The belt doubles all bonuses the wearer" +
                            " gains against the chosen racial or favored enemy, such as those possessed by dwarves or granted by the ranger class.\n\n " +
                            "Prerequisites: Craft Wondrous Item, caster must have racial or favored enemy.");
                    startActivity(intent);
                }
                // This label starts with a curly-apostrophe word and must match the array form
                // exactly.
                if(adapter.getItem(position).equals("Gwaeron’s Belt")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gwaeron’s Belt");
                    intent.putExtra("price", "21000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // Like the champion branch, this text has a "Lore:" paragraph. It also carries
                    // two once-per-day abilities, both summed up by the "Standard (command)"
                    // activation value.
                    intent.putExtra("dettaglitutto","A Gwaeron’s belt has two abilities, each of which functions once per day.\n " +
                            "The first command causes your weapon to burst into flames (as the flaming weapon property; DMG 224) for 12 rounds.\n" +
                            " The second command produces a wind walk effect, as the spell, but affecting only you.\n\n " +
                            "Lore: The first of these belts was created for Gwaeron Windstrom, a legendary tracker and master of wilderness" +
                            " lore who served as an intercessor between mortals and various wilderness deities (Knowledge [nature] DC 15).\n" +
                            " Some claim that Gwaeron Windstorm has ascended to the status of demigod, and a few shrines even exist in his name" +
                            " (Knowledge [nature] DC 20).\n\n Prerequisites: Craft Wondrous Item, flame blade, wind walk.\n " +
                            "Cost to Create: 10,500 gp, 840 XP, 21 days.\n Item Level: 15th.\n");
                    startActivity(intent);
                }
                // The lowest price on this screen, "750 gp", paired with a level of "3 rd".
                if(adapter.getItem(position).equals("Healing Belt")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Healing Belt");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint conjuration");
                    intent.putExtra("activation", "— and standard (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The charge table here (2d8, 3d8, 4d8 for 1 to 3 charges) is display text. No
                    // charges are tracked.
                    intent.putExtra("dettaglitutto","While wearing a healing belt, you gain a +2 competence bonus on Heal checks.\n " +
                            "This is a continuous effect and requires no activation.\n In addition, the belt has 3 charges, which are renewed " +
                            "each day at dawn.\n Spending 1 or more charges allows you to channel positive energy and heal damage with a touch.\n" +
                            " (You can also use this ability to harm undead, dealing them an equivalent amount of damage instead.)\n\n" +
                            " 1 charge: Heals 2d8 points of damage.\n 2 charges: Heals 3d8 points of damage.\n " +
                            "3 charges: Heals 4d8 points of damage.\n\n Prerequisites: Craft Wondrous Item, cure moderate wounds.\n" +
                            " Cost to Create: 500 gp, 40 XP, 1 day.\n Item Level: 3rd.\n");
                    startActivity(intent);
                }
                // The row label is "Incarnum Focus", but the title sent on the next line is
                // "Incarnum Focus (Belt)". The detail screen's title therefore differs from the
                // tapped row, while matching still uses the plain label.
                if(adapter.getItem(position).equals("Incarnum Focus")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Incarnum Focus (Belt)");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // This is one of the longest single literal pieces. The table it refers to is
                    // not in the text, which passes only prose.
                    intent.putExtra("dettaglitutto","While worn, an incarnum focus adds 1 to the essentia capacity of any soulmeld occupying or bound to the chakra it matches (up to a maximum capacity equal to your Constitution bonus).\n " +
                            "See Magic of Incarnum for information on essentia, soulmelds, and chakras.\n" +
                            " Wearing an incarnum focus does not prevent you from binding a soulmeld to the corresponding chakra.\n This is a specific exception to the normal rule against binding a soulmeld to the same chakra as a worn magic item.\n\n" +
                            " Ten different kinds of incarnum focus exist, one for each chakra (see the table) Chakra Bind (Any): While an incarnum focus is bound to its chakra, any soulmeld occupying or bound to the same chakra can’t be unshaped except by you, nor can any essentia invested in it be lost or drained, except as part of the normal reallocation process.\n You can bind an incarnum focus to its matching chakra even if it is already occupied by a shaped or bound soulmeld.\n See Binding Items to Chakras (MoI 108) for more information.\n\n Prerequisites: Craft Wondrous Item, Split Chakra (MoI 41), essentia pool.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th.\n");
                    startActivity(intent);
                }
                // This label uses a curly apostrophe, like the monk's belt and the wind-walk belt
                // entries.
                if(adapter.getItem(position).equals("Mother’s Corset")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mother’s Corset");
                    intent.putExtra("price", "7200 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The 20-minute daily budget and climb speed in this text are descriptive. No
                    // timer or counter exists in this class.
                    intent.putExtra("dettaglitutto","Up to 20 minutes each day (which you can split up as you choose), " +
                            "you can cause the mother’s corset to sprout eight spider legs from your body.\n You" +
                            " gain a climb speed of 30 feet and a +8 bonus on Climb checks.\n While under this " +
                            "effect, you can take 10 on Climb checks, even if rushed or threatened.\n\n Prerequisite: " +
                            "Craft Wondrous Item, spider form (see page 63), drow.\n Cost to Create: 3,600 gp, 288 XP, 8 days.\n" +
                            " Item Level: 11th.\n");
                    startActivity(intent);
                }
                // aura "Moderate abjuration" with activation "Immediate (command)". Both strings
                // pass through unchanged.
                if(adapter.getItem(position).equals("Ruby Cincture of Immutability")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Ruby Cincture of Immutability");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "Immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The text refers to the item as a sash, though the slot is still sent as
                    // "Waist" like every other branch.
                    intent.putExtra("dettaglitutto","Wearing a ruby cincture of immutability provides you with a " +
                            "safeguard against attacks that change your form.\n Once per day, you can instantly counter " +
                            "any effect that would significantly change your bodily form or composition.\n" +
                            "\n Effects that the sash protects against include polymorph, petrification, " +
                            "disintegration, and transformative effects such as the touch of an aboleth’s tentacle " +
                            "or a chaos beast’s attack.\n\n Prerequisites: Craft Wondrous Item, break enchantment.\n " +
                            "Cost to Create: 6,000 gp, 480 XP, 12 days.\n Item Level: 13th.\n");
                    startActivity(intent);
                }
                // This item has one continuous effect and one once-per-day activation, hence the
                // "— and swift (mental)" activation value.
                if(adapter.getItem(position).equals("Silkslick Belt")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Silkslick Belt");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "— and swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // Each "\n\n" here separates the continuous effect, the activated bonus and
                    // the crafting lines into paragraphs.
                    intent.putExtra("dettaglitutto","A silkslick belt is a boon to burglars and contortionists," +
                            " but also to anyone who wants to avoid being caught in a tight spot.\n" +
                            " You can attempt an Escape Artist check to escape from a grapple or pin as " +
                            "a move action (rather than as a standard action).\n\n This is a continuous " +
                            "effect and requires no activation.\n In addition, once per day, you can " +
                            "activate a silkslick belt to gain a +10 competence bonus on the next Escape " +
                            "Artist check you begin before the end of your next turn.\n\n Prerequisites: " +
                            "Craft Wondrous Item, grease.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n" +
                            " Item Level: 6th.\n");
                    startActivity(intent);
                }
                // This is the last branch, and nothing handles the no-match case after it. A label
                // matching none of the literals produces no response to the tap, and the screen
                // stays as it is.
                if(adapter.getItem(position).equals("Spare Hand")) {
                    Intent intent= new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Spare Hand");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Waist");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    // activation is "-" because this text describes powering the hand with
                    // infusions rather than an activation mode.
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The infusion levels (1st, 2nd, 3rd) unlock more abilities in this prose. The
                    // class passes them as plain text and does not model them.
                    intent.putExtra("dettaglitutto","As its most basic function, a spare hand can grasp or carry " +
                            "any object you could normally carry in one hand, freeing your normal hands for other tasks.\n" +
                            " A spare hand can hold magic items such as wands and rods for easy access, but you cannot activate" +
                            "m those items while they are so held.\n Transferring an item to or from a spare hand is a free action.\n" +
                            " Whenever your spare hand is not carrying an item, you gain a +2 competence bonus on Climb, Escape Artist, and" +
                            " grapple checks.\n Without further augmentation from an infusion (see below), a spare hand cannot do anything " +
                            "other than hold an item—it cannot wield a weapon, retrieve a stored item, or perform any other task.\n If you " +
                            "power a spare hand with a 1st-level infusion (see the EBERRON Campaign Setting), it gains additional qualities.\n" +
                            "\n Once per round, you can command the hand to stow an item or retrieve a stowed item (including a weapon) as a" +
                            " free action.\n If you instead expend a 2nd-level infusion, the spare hand gains the above ability and can also" +
                            " hold a buckler or light shield, freeing your normal hand while still providing a bonus to AC from the shield.\n" +
                            " You still incur any armor check penalty or other drawbacks of holding the shield, and are subject to normal penalties" +
                            " if you are not proficient with the shield.\n If you expend a 3rd-level infusion, a spare hand gains all the above " +
                            "abilities and becomes capable of wielding a light weapon.\n\n You can command a spare hand to make off-hand attacks " +
                            "with this weapon as if you were wielding it.\n A spare hand attacks using your normal attack modifier plus any" +
                            " appropriate penalties for an off-hand attack.\n Using an infusion to power a spare hand requires 10 minutes " +
                            "and the expenditure of an infusion of the appropriate level.\n An infusion powers a spare hand for 24 hours.\n" +
                            "\n Prerequisites: Craft Wondrous Item.\nCost to Create: 6,000 gp, 480 XP, 12 days.\n Item Level: 13th.\n");
                    // As in every branch, startActivity is the last step, after all nine extras
                    // are in place. Extras added after this call would not reach the started
                    // screen.
                    startActivity(intent);
                }

            }
        });
    }



}
