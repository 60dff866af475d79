/*
 * Shows a searchable list of wondrous items whose names begin with A, B or C, and opens a detail
 * screen for the tapped item with its data packed into the launching intent. onCreate sets things
 * up in order: the content view first, then the ad banner, then a toolbar whose up arrow closes
 * the screen, then a ListView backed by an ArrayAdapter over itemNames. Text typed into the search
 * field goes to that adapter's filter, which narrows the rows shown. The click listener reads the
 * tapped name back from the same adapter, so a tap maps to the right item even while the list is
 * filtered. Each name maps to a fixed set of string extras built inline, and two entries also
 * carry a drawable resource id under the key image.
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
 * Only onCreate is overridden here, so all wiring happens once, when the screen is created. The
 * superclass call at the top of onCreate runs before this class sets its own layout.
 */
public class wondrous_a_c extends ThemeActivity {
    /**
     * Kept as a field so the banner can still be reached after onCreate returns, although in this
     * class only onCreate uses it.
     */
    private AdView adView;
    /**
     * Assigned in onCreate. The TextWatcher attached there is the only link between typing in this
     * field and the rows the list shows.
     */
    EditText searchField;
    /**
     * Before any search, the list shows the names in this array's order. Each string is also the
     * lookup key in the click handler, which compares it with equals, so renaming an entry here,
     * including its curly apostrophes, needs the same change in the matching branch or a tap on
     * that row opens nothing. ArrayAdapter's filter copies these values the first time it runs and
     * keeps that full set, which is how clearing the search box brings every entry back.
     */
    String[] itemNames = {"Aberrant Sphere", "Acorn of Acuity", "Angriz’s Chest", "Ankh of Ascension", "Antimagic Shackles",
            "Apparatus of Kwalish", "Aquamarine of Spell Extending", "Arcane Fence", "Arcane Thieves’ Tools", "Aroma of Curdled Death",
            "Aroma of Dreams", "Aspect Mirror", "Babbling Wheel", "Bands of Impact", "Banner of Valor", "Battle Bridle", "Bead of Force",
             "Black Effigy", "Bladeshimmer", "Blankets of Security", "Blessed Bandage", "Blast Disk", "Blast Globes", "Blood of Orcus",
            "Bloodsweets", "Boat, Folding", "Bolt of Healing", "Bottle of Air", "Bottled Night", "Bowl of Commanding Water Elementals",
            "Brazier of Commanding Fire Elementals", "Breaker Bottle", "Bridle of Ease", "Brilliant Jewel", "Broom of Flying",
            "Brush of the Fallen Master", "Caltrops of the Captain", "Caltrops of the General", "Caltrops of the Scout", "Candle of Icy Death",
             "Candle of Invocation", "Candle of Sweet Breezes", "Candle of truth", "Carpet of Flying", "Cat’s Paws", "Cavalryman’s Bridle",
            "Cavalryman’s Spurs", "Censer of Controlling Air Elementals", "Censer of the Last Breath", "Chain of Tephaneron", "Chaos Diamond",
                "Chime of Harmonic Agony", "Chime of Interruption", "Chime of Opening", "Cinders of the Inferno", "Clasp of Safeguarding",
            "Clasp of the Elder", "Clever Bridle", "Coin of Eternal Rest", "Collar of Command", "Construct Traits", "Containment Cloth",
            "Cornucopia of the Needful", "Corsair Cutlass", "Cube of Force", "Cube of Frost Resistance", "Cubic Gate"};

    /**
     * Runs the setup in a fixed order. The content view comes first because every findViewById
     * below searches the inflated layout. If an id were missing from activity_wondrous_a_c,
     * findViewById would return null and the next call on that view would throw. The later steps
     * are ads, toolbar, list adapter, search watcher and item clicks, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the superclass finishes its own creation work before this
        // screen's layout replaces the content.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad banner, toolbar, list and search field, all looked
        // up by id below.
        setContentView(R.layout.activity_wondrous_a_c);
        // Initializes the Mobile Ads SDK before any ad request is built. The string argument is
        // the application id that this overload of initialize expects.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The banner must exist in the inflated layout under this id; the cast assumes the view
        // there is an AdView.
        adView = (AdView) findViewById(R.id.adView);
        // Marks the emulator as a test device, so runs on the emulator receive test ads. A real
        // device is not added as a test device here, so it gets ordinary ad requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous. onCreate carries on with the toolbar and list without waiting
        // for the ad, so a slow or failed ad load does not delay the screen.
        adView.loadAd(adRequest);
        // The toolbar from the layout becomes the action bar on the next line. From then on,
        // getSupportActionBar returns the wrapper around this view.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Must come before the two getSupportActionBar calls below; until a toolbar is installed
        // this way, those calls have no action bar for this view to act on.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. Its taps are handled by the navigation listener set a
        // few lines below, not by an options-menu callback.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lets the home area of the action bar display, so the arrow enabled on the line above is
        // actually drawn.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Set after setSupportActionBar because that call installs its own navigation handling on
        // the toolbar. A listener set before it would be replaced, and the arrow would no longer
        // close the screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whatever started it. No result is set for the
                // caller.
                finish();
            }
        });

        // stile per la list view con sfondo bianco
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, itemNames) {


            // Called for every visible row, including rows whose view is recycled through
            // convertView. That is why the colour is applied on each call, not once per inflated
            // view.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass either inflates simple_list_item_1 or reuses convertView, and it
                // has already written this position's string into the row before the colour is
                // changed.
                View view = super.getView(position, convertView, parent);
                // simple_list_item_1 is itself a TextView with the id text1, so this lookup finds
                // the row view itself.
                TextView textView = (TextView) view.findViewById(android.R.id.text1);

                // Set explicitly because the adapter was built from the application context. The
                // default text colour of the inflated row therefore comes from that context's
                // theme, not this activity's. Forcing black keeps every row, new or recycled,
                // readable on the white list background.
                textView.setTextColor(Color.BLACK);

                // Returns the same view the superclass produced, only recoloured, so the adapter's
                // recycling still works.
                return view;
            }
        };

        // Looked up after the adapter is built. Both the search watcher and the click listener
        // below go through that same adapter, never through the ListView's own view positions.
        final ListView listView = (ListView) findViewById(R.id.listViewwondrous_a_c);
        // From here on, the list's row count and row text come from the adapter, which may later
        // show only a filtered subset of itemNames.
        listView.setAdapter(adapter);

        // The search field must be found after setContentView, like every other view here; the
        // watcher is attached to it on the next statement.
        searchField = (EditText) findViewById(R.id.editTextwondrous_a_c);

        // The watcher fires on every change to the field, including typed characters, deletions
        // and pastes, so the list narrows or widens as the text changes.
        searchField.addTextChangedListener(new TextWatcher() {

            // Each call starts an asynchronous filter pass. ArrayAdapter lowercases the query and
            // keeps a name if the whole name, or any space-separated word in it, starts with the
            // query. For example, typing cube keeps Cube of Force and Cube of Frost Resistance but
            // not Cubic Gate. Typing gate keeps Cubic Gate through its second word. An empty query
            // restores the full list.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filter results are published back on the main thread and the adapter notifies
                // the ListView. Row positions therefore shift with each keystroke, which is why
                // the click handler reads names from the adapter rather than from itemNames.
                adapter.getFilter().filter(s);
            }

            // Left empty because filtering is already started from onTextChanged on every change;
            // nothing else needs to happen once the text settles.
            @Override
            public void afterTextChanged(Editable s) {
            }

            // Left empty because the filter only needs the new text, not the text before the
            // change.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        });

        // Registered once. Taps on any row, filtered or not, arrive here with the adapter position
        // of the tapped row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position counts rows in the adapter's current, possibly filtered, list, not indexes
            // into itemNames. After typing cube, position 0 is Cube of Force even though that name
            // sits far down in itemNames. The branches below are separate ifs, not else-ifs.
            // Because each compares against a different literal, one tap starts at most one
            // activity, and the order of the branches makes no difference.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The raw ArrayAdapter type makes getItem return Object, but equals dispatches to
                // String.equals, so this is an exact, case-sensitive, character-for-character
                // match. In the search box, typing sph narrows the list to this row through its
                // second word.
                if (adapter.getItem(position).equals("Aberrant Sphere")) {
                    // An explicit intent naming the detail activity. It is built only after a name
                    // matches, so a tap that matches no branch creates no intent and starts
                    // nothing.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    // Extras are key-value pairs. Whatever reads this intent must use exactly the
                    // same key spellings, such as nomedettagli, price and dettaglitutto, to get
                    // the values back.
                    intent.putExtra("nomedettagli", "Aberrant Sphere");
                    // The price travels as display text with its unit attached, not as a number,
                    // so nothing in this class does arithmetic on it.
                    intent.putExtra("price", "2800 gp");
                    intent.putExtra("bodyslot", "held");
                    // The level is free text as well. Its format varies between branches, for
                    // example a bare number in one and a number with a suffix in another, and
                    // nothing here parses it.
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "(DC 18) conjuration");
                    intent.putExtra("activation", "Full-round (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // Adjacent string literals joined with + are folded into one constant by the
                    // compiler. A single \n ends a line and \n\n leaves a blank line between
                    // paragraphs. Most continuation literals begin with a space, so the text after
                    // each break starts with one.
                    intent.putExtra("dettaglitutto", "Created by alienists (CAr 21) and other cultists who worship aberrant entities, an aberrant sphere allows its wielder to summon creatures from beyond space and time at the cost of a fraction of his own sanity.\n" +
                            " A sphere has 3 charges, which are renewed each day at dawn.\n" +
                            " Spending 1 or more charges causes the sphere to shatter, as it summons a particular kind of aberration, which appears anywhere within 30 feet of you and serves you (as summon monster I) for 7 rounds.\n\n" +
                            " You also take a penalty on your Will saves as long as the creature is present.\n" +
                            " 1 charge: Summons a choker; –1 penalty on Will saves.\n" +
                            " 2 charges: Summons a grick; –2 penalty on Will saves.\n" +
                            " 3 charges: Summons a carrion crawler; –3 penalty on Will saves.\n" +
                            " At the end of the duration (or when the creature is destroyed), the sphere reforms in your hand (or at your feet if your hands are full) and the penalty on your Will saves disappears.\n\n" +
                            " Prerequisites: Craft Wondrous Item, summon monster IV.\n" +
                            " Cost to create: 1,400 gp,112 XP.\n" +
                            " Item Level: 7th.\n");
                    // Called only after every extra is set. The intent's contents are taken when
                    // the activity is launched, so extras added to this object after this call
                    // would not reach the detail screen.
                    startActivity(intent);
                }
                // Typing acu keeps this row through the word Acuity. Typing ac also keeps it,
                // because the whole lowercased name starts with those letters and no other entry
                // has a word starting with ac.
                if (adapter.getItem(position).equals("Acorn of Acuity")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Acorn of Acuity");
                    intent.putExtra("price", "4120 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #326");
                    // Same paragraph layout as the other descriptions: sentences end with \n, and
                    // a \n\n before the Prerequisites line sets it off as its own paragraph.
                    intent.putExtra("dettaglitutto",
                            "These simply carved acorns are powerful tools originally created by druids to help their companions understand the glory of nature.\n" +
                                    " Many travelers find these items indispensable for long journeys in the wild.\n" +
                                    " Rangers tend to favor acorns of acuity as they enhance their nature-oriented skills.\n\n" +
                                    " An acorn of acuity is a fist-sized wooden carving of an acorn made from oak and polished smooth as if from years of use.\n" +
                                    " The first time a character holds an acorn of acuity he feels a sudden rush of consciousness as the item attunes to him.\n" +
                                    " A character who holds the acorn in one hand gains a +5 competence bonus on all Survival skill checks.\n" +
                                    " The acorn of acuity's owner can also speak with animals, as the spell, once per day.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, speak with animal.\n");
                    startActivity(intent);
                }
                // The literal uses a curly apostrophe, the same character as in itemNames. A
                // straight apostrophe in only one of the two places would make equals fail, and
                // the tap would do nothing. In the search box, angriz with a straight apostrophe
                // and s filters this row out, while angriz or chest keeps it.
                if (adapter.getItem(position).equals("Angriz’s Chest")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Angriz’s Chest");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "1 th");
                    intent.putExtra("aura", "Faint necromancy;");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "50");
                    intent.putExtra("sourcedettagli", "Races of the Dragon\n");
                    intent.putExtra("dettaglitutto",
                            "This container keeps meat fresh and wholesome.\n\n" +
                                    " Lore: Angriz Ulhargix is a half-dragon wizard, a gourmet cook, and a voracious carnivore.\n" +
                                    " His monstrous nature makes it difficult for him to shop for food frequently in the normal fashion, so he crafted this box to keep large quantities of meat indefinitely.\n" +
                                    " In this way, he could order an entire haunch of game once in a while and consume it at his leisure.\n\n" +
                                    " The item has since become popular with those who can afford it, especially the proprietors of large eating establishments and the managers of nobles’ kitchens.\n" +
                                    " It has come to be known as Angriz’s chest, though its creator simply called it a “preserving box”.\n" +
                                    " (Knowledge [arcana] DC 20) Description: An Angriz’s chest is a box, about 4 feet on a side, made of stout wood (usually oak) and lined with oilcloth to prevent leakage.\n\n" +
                                    " Effect: Any dead flesh kept within the box remains fresh and palatable indefinitely. Once removed, the flesh begins to decay at the normal rate.\n" +
                                    " Putting partly decayed meat into the box arrests further rot but does not reverse previous effects.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, gentle repose.\n" +
                                    " Cost to create: 500 gp, 40 XP, 1 day.\n");
                    startActivity(intent);
                }
                // Typing an keeps three rows, Angriz’s Chest, Ankh of Ascension and Antimagic
                // Shackles, since each name starts with those letters. Typing asc narrows the list
                // to this one through the word Ascension.
                if (adapter.getItem(position).equals("Ankh of Ascension")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Ankh of Ascension");
                    intent.putExtra("price", "60000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Races of Faerun\n");
                    intent.putExtra("dettaglitutto",
                            "The bearer of this magic item can cast her divine spells at +4 caster level (with respect to range, duration, and other numeric effects).\n" +
                                    " The ankh does not grant a +4 bonus on checks to overcome spell resistance, however, nor otherwise increase the caster’s effective level.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, gate.\n");
                    startActivity(intent);
                }
                // Typing shack keeps only this row through its second word. The filter matches
                // word starts, not substrings, so typing magic does not find Antimagic.
                if (adapter.getItem(position).equals("Antimagic Shackles")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Antimagic Shackles");
                    intent.putExtra("price", "132000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Book of Exalted Deeds");
                    intent.putExtra("dettaglitutto",
                            "These adamantine manacles fit any Small to Large creature and create an antimagic field to a radius of 5 feet when they are fastened.\n" +
                                    " The DC to slip out of the shackles is 28, but breaking them is nearly impossible, requiring a DC 40 Strength check.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, antimagic field.\n");
                    startActivity(intent);
                }
                // Typing kw keeps only this row, through the word Kwalish.
                if (adapter.getItem(position).equals("Apparatus of Kwalish")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Apparatus of Kwalish");
                    intent.putExtra("price", "90000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "19 th");
                    intent.putExtra("aura", "Strong evocation and transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "500 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The ten-entry lever table is written as one line per row after a blank line,
                    // because the extra is plain text and carries no table structure.
                    intent.putExtra("dettaglitutto",
                            "This item appears to be a large, sealed iron barrel, but it has a secret catch (Search DC 20 to locate) that opens a hatch in one end.\n" +
                                    " Anyone who crawls inside finds ten (unlabeled) levers:\n" +
                                    " The device has the following characteristics: hp 200; hardness 15; Spd 20 ft. swim 20 ft. AC 20 (–1 size, +11 natural); Atk +12 melee (2d8, 2 pincers).\n" +
                                    " Lever\n\n" +
                                    " (1d10) Lever Function\n" +
                                    " 1: Extend/retract legs and tail\n" +
                                    " 2: Uncover/cover forward porthole\n" +
                                    " 3: Uncover/cover side portholes\n" +
                                    " 4: Extend/retract pincers and feelers\n" +
                                    " 5: Snap pincers\n" +
                                    " 6: Move forward/backward\n" +
                                    " 7: Turn left/right\n" +
                                    " 8: Open “eyes” with continual flame inside/close “eyes”\n" +
                                    " 9: Rise/sink in water\n" +
                                    " 10: Open/close hatch\n\n" +
                                    " Operating a lever is a full-round action, and no lever may be operated more than once per round.\n" +
                                    " However, since two Medium characters can fit inside, the apparatus can move and attack in the same round.\n" +
                                    " The device can function in water up to 900 feet deep. It holds enough air for a crew of two to survive 1d4+1 hours (twice as long for a single occupant).\n" +
                                    " When activated, the apparatus looks something like a giant lobster.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, animate objects, continual flame, creator must have 8 ranks in the Knowledge (architecture and engineering) skill.\n");
                    startActivity(intent);
                }
                // Typing ext keeps this row through the word Extending. Typing spell also keeps
                // it, because the filter tests each space-separated word, not just the first.
                if (adapter.getItem(position).equals("Aquamarine of Spell Extending")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Aquamarine of Spell Extending");
                    intent.putExtra("price", "3700 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "see text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Player's Guide To Faerun");
                    intent.putExtra("dettaglitutto",
                            "This blue stone is mounted in the center of a gold and silver hourglass.\n" +
                                    " Once per day, the owner can gain the benefits of the Extend Spell feat on any spell of 6th level or lower that she casts.\n\n" +
                                    " The affected spell uses its normal spell slot (not a slot one level higher, as use of the feat would require).\n" +
                                    " A caster who does not prepare spells still must pay the penalty of an extended casting time when using this item.\n" +
                                    " The item must be held in the caster’s hand while the spell is cast to gain this benefit.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, Extend spell.\n");
                    startActivity(intent);
                }
                // Typing arcane keeps this row and Arcane Thieves’ Tools; typing fence narrows the
                // list to this one. Both branches are tested on every tap, and only the exact full
                // name decides which one runs.
                if (adapter.getItem(position).equals("Arcane Fence")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Arcane Fence");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 th");
                    intent.putExtra("aura", "Faint abjuration and illusion");
                    intent.putExtra("activation", "see text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #350");
                    intent.putExtra("dettaglitutto",
                            "Activation: Driving all four stakes into the ground engages the wards, which last as long as the stakes remain in the ground.\n" +
                                    " In order to be effective, each stake must be within 20 feet of at least two others, making a 20-foot square the most common arrangement Stakes taken out of range quit humming and lose their effectiveness until brought back within range of their fellows.\n\n" +
                                    " Effect: When driven into the ground in an acceptable configuration, the stakes create an alarm spell that affects the enclosed area until such time as the stakes are pulled up by someone with the appropriate password.\n" +
                                    " Any other creature crossing the invisible line between two stakes or attempting to remove one or more stakes triggers the alarm as per the spell description, sounding a loud klaxon audible only to those in the enclosed area.\n\n" +
                                    " Additionally, the stakes have the option of creating a soothing white noise, as a ghost sound spell, that helps to drown out background noise.\n" +
                                    " If used in this way, creatures outside the perimeter of the staked-off area take a -2 penalty on Listen checks to hear inside it.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, alarm ghost sound.\n" +
                                    " Cost: 1000 gp 80 xp, 2 days.\n");
                    startActivity(intent);
                }
                // Typing thieves keeps this row: the word in the name is thieves followed by a
                // curly apostrophe, and the filter only checks that the word starts with the typed
                // letters. The literal must keep that apostrophe for equals to match the list
                // entry.
                if (adapter.getItem(position).equals("Arcane Thieves’ Tools")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Arcane Thieves’ Tools");
                    intent.putExtra("price", "1400 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; (DC 17) transmutation");
                    intent.putExtra("activation", "Swift (mental)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto",
                            "This set of masterwork thieves’ tools is the perfect accessory if you depend on a blend of magic and skill to achieve your thieving goals.\n" +
                                    " In addition to granting the normal +2 circumstance bonus on Disable Device and Open Lock checks, these tools can grant a character with the trapfinding class feature a special benefit.\n" +
                                    " When activating the tools, you can expend an arcane spell or arcane spell slot of 1st level or higher to gain a +5 competence bonus on either a Disable Device check or an Open Lock check begun before the end of that turn.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, knock, trapfinding.\n" +
                                    " Cost to Create: 700 gp, 56 XP, 2 days.\n" +
                                    " Item Level: 5th.\n");
                    startActivity(intent);
                }
                // Typing aroma keeps both aroma rows. Typing death keeps this row and Candle of
                // Icy Death, since each has a word starting with those letters.
                if (adapter.getItem(position).equals("Aroma of Curdled Death")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Aroma of Curdled Death");
                    intent.putExtra("price", "4500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; (DC 19) conjuration");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto",
                            "One round after you apply this elixir to your skin, it creates an invisible cloud of gas in a 10-foot radius that moves with you and persists for 1 minute.\n" +
                                    " You are immune to the cloud’s effects, but every other creature in the area that has 3 Hit Dice or fewer immediately dies (no save).\n\n" +
                                    " A creature that has 4–6 Hit Dice must succeed on a DC 17 Fortitude save each round it remains in the area or die.\n" +
                                    " A creature that has 7 Hit Dice or more takes 1d4 points of Constitution damage (Fort DC 17 half) per round of exposure.\n" +
                                    " If you open the bottle but do not immediately apply the liquid, the cloud of gas spreads to fill a 5-foot-radius area, centered on the opened bottle or the place where the liquid was poured out.\n" +
                                    " This cloud persists for 1 minute.\n" +
                                    " Prerequisites: Craft Wondrous Item, cloudkill, Craft (alchemy) 4 ranks.\n" +
                                    " Cost to Create: 2,250 gp, 180 XP, 5 days.\n" +
                                    " Item Level: 9th.\n");
                    startActivity(intent);
                }
                // Typing dreams keeps only this row. Typing aroma leaves it next to Aroma of
                // Curdled Death, and the handler still tells them apart by the full name.
                if (adapter.getItem(position).equals("Aroma of Dreams")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Aroma of Dreams");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "(DC 17) enchantment");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto",
                            "One round after you apply this elixir to your skin, it creates an invisible cloud of gas in a 10-foot radius that moves with you and persists for 5 rounds.\n" +
                                    " You are immune to the cloud’s effects, but each round at the end of your turn every other creature in the area with 10 Hit Dice or fewer must make a successful DC 14 Fortitude save or fall asleep for 1 minute.\n\n" +
                                    " Furthermore, each creature remaining in the area 1 round later (whether already asleep or not) must make a second successful DC 14 Fortitude save or fall asleep for 1 hour.\n" +
                                    " Creatures with more than 10 Hit Dice are immune to the effect.\n" +
                                    " If you open the bottle but do not immediately apply the liquid, the cloud of gas spreads to fill a 5-foot-radius area, centered on the opened bottle or the place where the liquid was poured out.\n" +
                                    " This cloud persists for 1 minute.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, deep slumber, Craft (alchemy) 4 ranks.\n" +
                                    " Cost to Create: 750 gp, 60 XP, 2 days.\n" +
                                    " Item Level: 5th.\n");
                    startActivity(intent);
                }
                // Typing mirror keeps only this row through its second word. Typing aspect keeps
                // it through the start of the whole name.
                if (adapter.getItem(position).equals("Aspect Mirror")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Aspect Mirror");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate");
                    intent.putExtra("activation", "standard action");
                    intent.putExtra("weightdettagli", "10 lb.");
                    intent.putExtra("sourcedettagli", "Complete Scoundrel");
                    intent.putExtra("dettaglitutto",
                            "Aspect mirrors are magical communication tools created in groups.\n" +
                                    " An aspect mirror allows you to see, hear, and speak as if you were in the same place as an attuned aspect mirror (one created as part of the same set as the one you hold).\n" +
                                    " While you use a mirror, you and your location are visible in turn to those near the distant aspect mirror you’re communicating with.\n" +
                                    " Thus, two distant users can see, hear, and speak as if knowingly scrying on one another at the same time.\n" +
                                    " To use an aspect mirror, you activate both your own and another mirror of your choice (specified when you activate your mirror).\n\n" +
                                    " The possessor of the other mirror does not need to be present at the mirror’s location, and you can scry on its location even without the knowledge of the other mirror’s owner.\n" +
                                    " Of course, other users of aspect mirrors attuned to your mirror can activate your mirror in the same manner.\n" +
                                    " Thus, owners of aspect mirrors often keep them covered or in extradimensional containers when they are not in use.\n" +
                                    " You cannot cast spells through an aspect mirror, although you can use a distant mirror to direct the subjects of enchantment spells you have already cast.\n\n" +
                                    " Construction: Craft Wondrous Item, scrying, 2,000 gp, 160 XP, 4 days.\n" +
                                    " These construction requirements apply to a single mirror.\n" +
                                    " Making other mirrors attuned to the first one (up to a maximum of four additional attuned mirrors) requires an additional expenditure of gp, XP, and time, as well as another casting of the scrying spell, for each other mirror beyond the first one.\n");
                    startActivity(intent);
                }
                // Typing wheel keeps only this row through its second word. A lone b keeps this
                // row plus every other name that has a word starting with b, which reaches beyond
                // the B section into names such as Clever Bridle.
                if (adapter.getItem(position).equals("Babbling Wheel")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Babbling Wheel");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "1 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto",
                            "An elaborately carved wooden drum wooden drum set at one end of a intricately engraved rod made of the same material, the babbling wheel activates when the wielder spins the drum around the handle.\n" +
                                    " The irregular noise emitted is a sonic, mind-affecting compulsion similar to an allip’s babble.\n\n" +
                                    " All sane creatures within 30 feet of the babbling wheel must succeed on a Will save (DC 11) or be affected as though by a hypnotism spell for 2d4 rounds.\n" +
                                    " Opponents who successfully save cannot be affected by the same babbling wheel tor one day.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, hypnotism.\n");
                    startActivity(intent);
                }
                // Typing band keeps this row and Blessed Bandage, because Bandage also starts with
                // band. Typing impact narrows the list to this one.
                if (adapter.getItem(position).equals("Bands of Impact")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Bands of Impact");
                    intent.putExtra("price", "11100 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "18 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #332");
                    intent.putExtra("dettaglitutto",
                            "These three progressively larger adamantine bands slip over a dragon’s tail and are magically held in place once donned, spread equidistant up its length.\n" +
                                    " Each a stunning piece of jewelry in its own right, all three of the adamantine bands are studded with gems and inscribed with draconic runes of strength.\n\n" +
                                    " The bands of impact allow the wearer to apply double his Strength bonus on damage rolls—instead of the normal one-and-a-half times—when attacking with a tail slap.\n" +
                                    " In addition, an attack with a tail equipped with bands of impact is considered adamantine and magic for the purposes of overcoming damage reduction.\n" +
                                    " While made for dragons, any creature with a tail slap attack can take advantage of the bands of impact, which resize to fit the wearer.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, bull's strength.\n");
                    startActivity(intent);
                }
                // Typing valor keeps only this row. Typing ban keeps this row and Blessed Bandage,
                // whose second word starts with ban.
                if (adapter.getItem(position).equals("Banner of Valor")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Banner of Valor");
                    intent.putExtra("price", "61000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "");
                    intent.putExtra("weightdettagli", "10 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide\n");
                    intent.putExtra("dettaglitutto",
                            "Made from bright silks, gold thread, and other flashy materials, the banner of valor bolsters the spirits of all friendly troops that gaze upon it.\n\n" +
                                    " The banner holder can remove fear at will on chosen creatures within a 20-foot radius.\n" +
                                    " In addition, the holder can produce a healing circle three times a day.\n" +
                                    " All these effects are as the spells from a 9th-level caster.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, healing circle, remove fear.\n");
                    startActivity(intent);
                }
                // Typing bridle keeps four rows: Battle Bridle, Bridle of Ease, Cavalryman’s
                // Bridle and Clever Bridle. This row is then at position 0 of the filtered list,
                // and the handler still finds it by name, not by where it sits in itemNames.
                if (adapter.getItem(position).equals("Battle Bridle")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Battle Bridle");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "");
                    intent.putExtra("activation", "");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto",
                            "This fine leather bridle aids a rider and mount, giving the rider using the bridle a +10 competence bonus on all Ride checks and allowing him to fight as if hehad the Mounted Combat feat.\n" +
                                    " If the rider already has the Mounted Combat, he can act as if he had the Ride-By Attack.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, Mounted Combat feat, Ride-By Attack feat, calm animals.\n");
                    startActivity(intent);
                }
                // Typing force keeps this row and Cube of Force. The two are told apart only by
                // their first word, which the full-name comparison checks.
                if (adapter.getItem(position).equals("Bead of Force")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Bead of Force");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "This small black sphere appears to be a lusterless pearl.\n" +
                                    " You can throw it up to 60 feet with no range penalties.\n" +
                                    " Upon sharp impact, the bead explodes, sending forth a burst that deals 5d6 points of force damage to all creatures within a 10-foot radius.\n" +
                                    " It functions like an Otiluke’s resilient sphere spell (Reflex DC 16 negates) with a radius of 10 feet and a duration of 10 minutes.\n" +
                                    " A globe of shimmering force encloses a creature, provided the latter is small enough to fit within the diameter of the sphere.\n\n" +
                                    " The sphere contains its subject for the spell’s duration.\n" +
                                    " The sphere is not subject to damage of any sort except from a rod of cancellation, a rod of negation, disintegrate, or a targeted dispel magic spell.\n" +
                                    " These effects destroy the sphere without harm to the subject. Nothing can pass through the sphere, inside or out, though the subject can breathe normally.\n" +
                                    " The subject may struggle, but the globe cannot be physically moved either by people outside it or by the struggles of those within.\n" +
                                    " The explosion completely consumes the bead, making this a one-use item.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, Otiluke’s resilient sphere.");
                    startActivity(intent);
                }
                // Typing effigy keeps only this row. Typing bl keeps eight rows, from Black Effigy
                // through Bloodsweets, because each of those names starts with bl.
                if (adapter.getItem(position).equals("Black Effigy")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Black Effigy");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Faiths of Eberron");
                    intent.putExtra("dettaglitutto",
                            "Description: This is a small onyx statuette of a shadowy draconic figure, roughly the size of a loaf of bread.\n" +
                                    " It seems to absorb light, rather than reflect it.\n" +
                                    " Only its eyes, a piercing gold, show any color at all.\n" +
                                    " The effigy feels strange to the touch.\n" +
                                    " It is abnormally smooth, and seems as though it should be slippery or difficult to hold on to, yet it is not.\n\n" +
                                    " Activation: You must recite a prayer to the Shadow while holding the icon in both hands.\n" +
                                    " The effect lasts for one hour, and the effigy need not remain in your possession once you activate it.\n" +
                                    " By holding it and repeating a second prayer, you can deactivate the effigy (this counts as one of its daily uses).\n" +
                                    " Alternatively, you can simply wait out the duration.\n\n" +
                                    " Effect: Three times per day, the effigy makes spellcasting within a 100-foot radius more difficult.\n" +
                                    " Creatures within the area can still cast spells as normal, but take a -5 penalty on any Concentration checks to do so.\n" +
                                    " Any items that expend charges or daily uses cost twice the normal amount in this area; single-use items, and items that function only once per day, fail to work at all.\n\n" +
                                    " Construction: craft Wondrous Item, dispel magic.\n" +
                                    " Creator must be a worshiper of the shadow 2500 gp, 200 XP 5 days.\n");
                    startActivity(intent);
                }
                // Typing blade keeps only this row, since the name is a single word starting with
                // those letters.
                if (adapter.getItem(position).equals("Bladeshimmer")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Bladeshimmer");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Complete Scoundrel");
                    intent.putExtra("dettaglitutto",
                            "Description: Most often found in small vials full of what looks like quicksilver, bladeshimmer is a thin, magical oil.\n" +
                                    " When it is smeared over a weapon or other object, the materials making up the object become wholly transparent.\n\n" +
                                    " Activation: You can coat a weapon or other object of similar size with bladeshimmer as a full-round action.\n\n" +
                                    " Effect: Bladeshimmer renders an object invisible.\n" +
                                    " Anyone holding an affected object appears to have an empty hand, though keen eyes can spot something out of place.\n\n" +
                                    " Use the bearer’s Sleight of Hand check result (with a +10 competence bonus) as the DC for the observer’s Spot check.\n" +
                                    " If you attack with a weapon coated with bladeshimmer, the target is considered flat-footed unless it succeeds on a Spot check to notice something unusual.\n" +
                                    " A single successful attack wipes away enough bladeshimmer to end the invisibility effect.\n" +
                                    " A single vial of this substance can coat an area up to 2 feet square.\n" +
                                    " It can’t be divided between multiple objects, though multiple vials can combine to make a larger object invisible.\n" +
                                    " Each doubling of the area to be affected requires four times as much bladeshimmer (four vials for an area 4 feet square, and so forth) and takes a correspondingly longer time to apply.\n" +
                                    " Bladeshimmer has no effect on creatures—even undead and constructs cannot be rendered invisible with this substance.\n\n" +
                                    " Construction: Craft Wondrous Item, invisibility, 375 gp, 30 XP, 1 day.\n");
                    startActivity(intent);
                }
                // Typing security keeps only this row. The price here carries the set size in its
                // text, which works because price travels as display text, not as a number.
                if (adapter.getItem(position).equals("Blankets of Security")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Blankets of Security");
                    intent.putExtra("price", "2200 (set of 5) gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd ");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "15 lb. (set of 5)");
                    intent.putExtra("sourcedettagli", "Dungeonscape");
                    intent.putExtra("dettaglitutto",
                            "Description: Blankets of security are five matching wool blankets, each embroidered with sigils in orange thread along the edges.\n" +
                                    " When activated, the sigils glow brightly and vibrate, emitting a low subsonic hum.\n\n" +
                                    " Activation: You fall asleep under a blanket of security as you would under any normal blanket.\n" +
                                    " Activating the blanket’s magic requires a command word, which can be spoken as a free action.\n" +
                                    " The same command word or phrase activates all blankets in a set, allowing whoever is on night watch to wake the rest of the party quickly.\n" +
                                    " Typical command words might be “Rise and shine,” “Danger lurks,” or the simple but effective “Wake up!” Effect: When a creature within 100 feet speaks the command word, a blanket of security automatically wakes any creature sleeping under it, even if the dozing creature is under a magical sleep effect.\n\n" +
                                    " Weight: 15 lb. (set of 5) + 3 lb. per each additional blanket.\n" +
                                    " Price: 2,200 gp (set of 5) + 440 gp per each additional blanket. Construction: Craft Wondrous Item, alarm, 1,100 gp, 88 XP, 2 days.\n" +
                                    " Variants: Sets of more than five blankets have been crafted for larger adventuring parties.\n");
                    startActivity(intent);
                }
                // Typing blast keeps Blast Disk and Blast Globes; typing disk narrows the list to
                // this one.
                if (adapter.getItem(position).equals("Blast Disk")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Blast Disk");
                    intent.putExtra("price", "900 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; (DC 17) evocation");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto",
                            "A blast disk can be set to explode through proximity or on a timer.\n" +
                                    " In either case, when the disk activates it explodes, destroying the blast disk and dealing 5d6 points of fire damage to all creatures and objects within 10 feet (Reflex DC 14 half).\n" +
                                    " If set to explode through proximity, a blast disk must be set down in a square on the battlefield.\n\n" +
                                    " The next creature of Small or larger size to enter that square (either on the ground or airborne within 5 feet) sets off the blast disk.\n" +
                                    " That creature receives a –2 penalty on the save against the blast.\n" +
                                    " A blast disk can also be set to automatically explode up to 10 rounds after placement.\n" +
                                    " A character who has trapfinding can find (Search DC 28) and disable (Disable Device DC 28) a blast disk.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, fireball.\n" +
                                    " Item Level: 4th.\n");
                    startActivity(intent);
                }
                // Typing glob keeps only this row through its second word, Globes.
                if (adapter.getItem(position).equals("Blast Globes")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Blast Globes");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto",
                            "Although the secret to making these globes was known only to powerful members of the Zhentarim, the recent turmoil in that organization has allowed the process to become known to those outside the Black Network.\n" +
                                    " Rumors abound that Sememmon sold the secret to get sanctuary from his enemies, which is not unlikely given that he rose quickly through the ranks of the Zhentarim by trading information on the process.\n" +
                                    " A blast globe looks like a dozen transparent glass spheres clustered into an irregular mass.\n" +
                                    " Speaking the command word makes them glow, then separate and orbit each other.\n\n" +
                                    " One full round after they are activated, they can be directed by the person who spoke the command word as a free action to strike (as a group) any target or location within 400 feet.\n" +
                                    " Any target struck by the blast globe must make a Fortitude save (DC 19) or be disintegrated.\n" +
                                    " The globes then explode in a blast of sound and fire in a 20-foot-radius spread.\n" +
                                    " Any creature in the area takes 10d6 points of fire damage and 2d6 points of sonic damage, is deafened for 2d6 rounds, and is knocked 1d6×5 feet directly away from the center of the blast.\n\n" +
                                    " A successful Reflex save (DC 15) halves the fire damage (but not the sonic damage) and negates the knockback, while a successful Fortitude save (DC 15) negates the deafening.\n" +
                                    " Prerequisites: Craft Wondrous Item, battering ram, disintegrate, fireball.\n");
                    startActivity(intent);
                }
                // Typing bless keeps only this row. Typing band keeps it next to Bands of Impact,
                // because both have a word starting with band.
                if (adapter.getItem(position).equals("Blessed Bandage")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Blessed Bandage");
                    intent.putExtra("price", "10 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; (DC 16) conjuration");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto",
                            "Applying a blessed bandage immediately stabilizes the recipient (but heals no damage).\n\n" +
                                    " Prerequisites: Craft Wondrous Item, cure minor wounds.\n" +
                                    " Cost to Create: 5 gp, 1 XP, 1 day.\n" +
                                    " Item Level: 1/2.\n");
                    startActivity(intent);
                }
                // Typing blood keeps this row and Bloodsweets, since bloodsweets also starts with
                // blood. Typing orcus narrows the list to this one.
                if (adapter.getItem(position).equals("Blood of Orcus")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Blood of Orcus");
                    intent.putExtra("price", "3300 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto",
                            "This foul liquid looks like a mixture of blood, vomit, and the slimy residue of rotting flesh.\n" +
                                    " If it is mixed with a powdered black onyx gem worth at least 100 gp, a living creature that drinks this horrible brew must succeed on a Fortitude saving throw (DC 19) or die and rise as a ghoul 1 hour later.\n" +
                                    " If the powdered onyx is worth 200 gp, the creature that drinks the mixture must save or die and rise as a ghast or wight (equal chances).\n" +
                                    " Normally, these items are given to drugged or enchanted victims to quickly produce undead minions, but some are given to volunteers or worshipers of Orcus as a “reward” for their service.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, create undead.\n");
                    startActivity(intent);
                }
                // Typing sweets finds nothing. The filter checks word starts, and sweets sits
                // inside the single word Bloodsweets, so blood or bloods is needed to reach it.
                if (adapter.getItem(position).equals("Bloodsweets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Bloodsweets");
                    intent.putExtra("price", "30 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto",
                            "These red lozenges are about the size of a human thumbnail and resemble hard candies.\n" +
                                    " Made from sugar and blood and corrupted with necromancy,the item dissolves instantly and acts as an inflict light wounds spell when swallowed.\n" +
                                    " One can be swallowed as a standard action, or up to three can be swallowed as a full-round action.\n" +
                                    " Normally, these are used by undead creatures to heal themselves when an evil cleric or a potion of inflict light wounds is unavailable.\n\n" +
                                    " Particularly cruel necromancers mix them in with bags of normal candy and give them to children, who usually die as a result.\n\n" +
                                    " Prerequisite: Brew Potion or Craft Wondrous Item, inflict light wounds.\n");
                    startActivity(intent);
                }
                // The comma is part of the name, so the literal must keep it to match the list
                // entry. In the search box, boat keeps this row because the whole name starts with
                // it. Folding keeps it because the text after the space is folding; the comma
                // stays attached to the first word, boat, not to folding.
                if (adapter.getItem(position).equals("Boat, Folding")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Boat, Folding");
                    intent.putExtra("price", "7200 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "A folding boat looks like a small wooden box—about 12 inches long, 6 inches wide, and 6 inches deep.\n" +
                                    " It can be used to store items like any other box.\n" +
                                    " If a command word is given, however, the box unfolds itself to form a boat 10 feet long, 4 feet wide, and 2 feet in depth.\n\n" +
                                    " A second command word causes it to unfold to a ship 24 feet long, 8 feet wide, and 6 feet deep.\n" +
                                    " Any objects formerly stored in the box now rest inside the boat or ship.\n" +
                                    " In its smaller form, the boat has one pair of oars, an anchor, a mast, and a lateen sail.\n" +
                                    " In its larger form, the boat has a deck, single rowing seats, five sets of oars, a steering oar, an anchor, a deck cabin, and a mast with a square sail.\n\n" +
                                    " The boat can hold four people comfortably, while the ship carries fifteen with ease.\n" +
                                    " A third word of command causes the boat or ship to fold itself into a box once again.\n" +
                                    " The words of command may be inscribed visibly or invisibly on the box, or they may be written elsewhere—perhaps on an item within the box.\n\n" +
                                    " Prerequisite: Craft Wondrous Item, fabricate, creator must have 2 ranks in the Craft (shipmaking) skill.\n");
                    startActivity(intent);
                }
                // Typing bottle keeps three rows: Bottle of Air and Bottled Night because the
                // whole name starts with bottle, and Breaker Bottle through its second word.
                if (adapter.getItem(position).equals("Bottle of Air")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Bottle of Air");
                    intent.putExtra("price", "7250 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "This item appears to be a normal glass bottle with a cork.\n" +
                                    " When taken to any airless environment (such as underwater or in a vacuum), it retains air within it at all times, continually renewing its contents.\n\n" +
                                    " This means that a character can draw air out of the bottle to breathe.\n" +
                                    " The bottle can even be shared by multiple characters who pass it around.\n" +
                                    " Breathing out of the bottle is a standard action, but a character so doing can then act for as long as she can hold her breath.\n\n" +
                                    " Prerequisite: Craft Wondrous Item, water breathing.\n");
                    startActivity(intent);
                }
                // Typing night keeps only this row. Typing bottled drops Bottle of Air and Breaker
                // Bottle, because neither has a word starting with bottled.
                if (adapter.getItem(position).equals("Bottled Night")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Bottled Night");
                    intent.putExtra("price", "200 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; (DC 16) evocation");
                    intent.putExtra("activation", "Standard (thrown)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto",
                            "You can throw bottled night by making a ranged touch attack with a range increment of 10 feet.\n" +
                                    " Upon impact, it instantly fills the area with magical darkness, granting concealment to all creatures in a 20-foot radius.\n\n" +
                                    " The darkness lasts for 10 rounds.\n" +
                                    " Bottled night dispels any light spell of 2nd level or lower.\n" +
                                    " Prerequisite: Craft Wondrous Item, darkness.\n" +
                                    " Cost to Create: 100 gp, 8 XP, 1 day.\n" +
                                    " Item Level: 2nd.\n");
                    startActivity(intent);
                }
                // Typing elementals keeps three rows: this one, Brazier of Commanding Fire
                // Elementals and Censer of Controlling Air Elementals. Typing water narrows the
                // list to this one.
                if (adapter.getItem(position).equals("Bowl of Commanding Water Elementals")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Bowl of Commanding Water Elementals");
                    intent.putExtra("price", "100000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "This large container is usually fashioned from blue or green semiprecious stone (malachite, lapis lazuli, azurite, turquoise, peridot, or sometimes jade).\n" +
                                    " It is about 1 foot in diameter, half that deep, and relatively fragile.\n\n" +
                                    " When the bowl is filled with fresh water, and certain words are spoken, a Large water elemental appears.\n" +
                                    " The summoning words require 1 full round to speak.\n" +
                                    " In all ways the bowl functions as the summon monster VI spell.\n\n" +
                                    " Only one elemental can be called at a time.\n" +
                                    " A new elemental requires the bowl to be filled with new water, which cannot happen until after the first elemental disappears (is dispelled, dismissed, or slain).\n" +
                                    " If salt water is used, the elemental is Huge rather than Large (as if summon monster VII had been cast).\n" +
                                    " See page 98 of the Monster Manual for details on water elementals.\n\n" +
                                    " Prerequisite: Craft Wondrous Item, summon monster VI, summon monster VII.\n");
                    startActivity(intent);
                }
                // Typing command keeps this row, Bowl of Commanding Water Elementals and Collar of
                // Command, because commanding starts with command. Typing fire narrows the list to
                // this one.
                if (adapter.getItem(position).equals("Brazier of Commanding Fire Elementals")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Brazier of Commanding Fire Elementals");
                    intent.putExtra("price", "100000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "This device appears to be a normal container for holding burning coals.\n" +
                                    " When a fire is lit in the brazier and the proper summoning words are spoken, a Large fire elemental appears.\n\n" +
                                    " The summoning words require 1 full round to speak.\n" +
                                    " In all ways the brazier functions as the summon monster VI spell.\n" +
                                    " If brimstone is added, the elemental is Huge instead of Large, and the brazier works as a summon monster VII spell.\n\n" +
                                    " Only one elemental can be summoned at a time.\n" +
                                    " A new elemental requires a new fire, which cannot be lit until after the first elemental disappears (is dispelled, dismissed, or slain).\n" +
                                    " See page 98 of the Monster Manual for details on fire elementals.\n\n" +
                                    " Prerequisite: Craft Wondrous Item, summon monster VI, summon monster VII.\n");
                    startActivity(intent);
                }
                // Typing breaker keeps only this row. Typing bottle keeps it next to Bottle of Air
                // and Bottled Night.
                if (adapter.getItem(position).equals("Breaker Bottle")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Breaker Bottle");
                    intent.putExtra("price", "150 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/10 lb.");
                    intent.putExtra("sourcedettagli", "Song And Silence");
                    intent.putExtra("dettaglitutto",
                            "Potion bottles have an unfortunate tendency to break at the wrong times.\n" +
                                    " A breaker bottle.\n" +
                                    " however, is designed to break only upon command.\n\n" +
                                    " It looks like an ordinary bottle of wood, metal, or very heavy glass, but its outside is inscribed with an attractive latticework design.\n" +
                                    " The bottle has been imbued with a shatter spell that activates by spell trigger.\n" +
                                    " Thus, when dropped, it simply bounces.\n\n" +
                                    " When thrown across a room, it typically survives intact.\n" +
                                    " But when the proper trigger word is spoken, it flies apart into shards along the inscribed lines, scattering its contents.\n" +
                                    " Breaker bottles protect potions and other liquids from harm, yet they can also serve as excellent grenadelike weapons, or even trap components.\n" +
                                    " For example, a character could simply line up a row of breaker bottles filled with acid or alchemist’s fire atop a high shelf, wait for a foe to pass near them, speak the trigger word, and watch the content s rain down upon the unfortunate target’s head.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, shatter.\n");
                    startActivity(intent);
                }
                // Typing ease keeps only this row through its last word. Typing bridle shows it
                // among four bridle entries.
                if (adapter.getItem(position).equals("Bridle of Ease")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Bridle of Ease");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide\n");
                    intent.putExtra("dettaglitutto",
                            "This magic bridle grants trainers a +5 competence bonus on Handle Animal checks when training a mount.\n" +
                                    " Versions of this item are available for exotic mounts.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, charm monster.\n");
                    startActivity(intent);
                }
                // Typing jewel keeps only this row. Typing bri keeps Bridle of Ease, Brilliant
                // Jewel and the other names with a word starting with bri, such as Battle Bridle.
                if (adapter.getItem(position).equals("Brilliant Jewel")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Brilliant Jewel");
                    intent.putExtra("price", "24500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "16 th");
                    intent.putExtra("aura", "Strong (DC23) universal");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #356");
                    intent.putExtra("dettaglitutto",
                            "A character wielding a brilant jewel gains a +1 luck bonus on all saving trrows The Mliipntjmel can store magical energy to augment spells and spell-like abilities cast within the radius of its light.\n" +
                                    " You may cast any spell or spell-like ability into the jewel, causing it to flare with rain-bow colors.\n" +
                                    " It illuminates out to a 30-foot radius with bright  light and 30 feet further with shadowy light.\n\n" +
                                    " The brilliant jewel remains illuminated for a number of rounds equal to the spell or spell-like ability cast within it.\n" +
                                    " Once activated, all spells and spell-like abilities you cast of a school corresponding to the spell cast into the brilliant jewel are cast at +2 caster levels.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, heighten spell limited wish.\n" +
                                    " Cost to create: 9750 gp (plus 5000 gp for diamond), 1080 XP.\n");
                    startActivity(intent);
                }
                // Typing flying keeps this row and Carpet of Flying. Typing broom narrows the list
                // to this one.
                if (adapter.getItem(position).equals("Broom of Flying")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Broom of Flying");
                    intent.putExtra("price", "17000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "This broom is able to fly through the air as if affected by an overland flight spell (average maneuverability) for up to 9 hours per day (split up as its owner desires).\n" +
                                    " The broom can carry 200 pounds and fly at a speed of 40 feet, or up to 400 pounds at a speed at 30 feet.\n" +
                                    " In addition, the broom can travel alone to any destination named by the owner as long as she has a good idea of the location and layout of that destination.\n\n" +
                                    " It comes to its owner from as far away as 300 yards when she speaks the command word.\n" +
                                    " The broom of flying has a speed of 40 feet when it has no rider.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, overland flight, permanency.\n");
                    startActivity(intent);
                }
                // Typing master or fallen keeps only this row. Typing the keeps every name that
                // contains the word the, this one included.
                if (adapter.getItem(position).equals("Brush of the Fallen Master")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Brush of the Fallen Master");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong trasmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #336");
                    intent.putExtra("dettaglitutto",
                            "Originally created by Xerith Blasitil, a powerful demonologist who envied the skills of talented artists, the brush of the Jallen master has not seen use for centuries.\n" +
                                    " Xerith sold his soul to create the brush of the fallen master, and his desire to wield it eventually claimed his life.\n\n" +
                                    " This fine paintbrush bears an elegant darkwood handle and a golden setting holds fine blond bristles taken from the head of a murdered elven prince.\n" +
                                    " Given suitable raw materials (such as paints and a canvas), the brush of' the fallen master allows its user to create beautiful masterpieces, bestowing a +20 competence bonus on the user's Craft (painting) skill checks.\n" +
                                    " However, every time the brush is used to create a painting, it bestows one negative level upon the user.\n" +
                                    " Negative levels acquired in this way remain as long as the painter keeps the brush and disappear when the brush of the fallen master is permanently discarded.\n\n" +
                                    " These negative levels never result in actual level loss, but they cannot be overcome in any way (including restoration spells) while the brush of the fallen master is owned.\n" +
                                    " Unfortunately for anyone who seeks to rid himself of a brush of the fallen master, it cannot be discarded unless its owner makes a Will save (DC 20 + the number of paintings created using the brush).\n" +
                                    " This save cannot be attempted more than once per day.\n\n" +
                                    " Once a painter uses the brush of the fallen master he feels a desire to continue creating more paintings.\n" +
                                    " Once per week, if the brush's owner has not begun painting a new piece he must make a Will save (DC 20 + number of weeks since last painting with the brush) or be compelled to start a new painting and therefore gain another negative level.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, enervation.\n");
                    startActivity(intent);
                }
                // Typing caltrops keeps three rows; typing captain narrows the list to this one.
                // All three names start with the same three words, so only the last word tells
                // them apart, both in the filter and in the full-name comparison.
                if (adapter.getItem(position).equals("Caltrops of the Captain")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Caltrops of the Captain");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #334");
                    intent.putExtra("dettaglitutto",
                            "When placed on the ground and its command word is spoken, one of these glass caltrops multiplies to cover a 20-foot radius.\n" +
                                    " These magic caltrops act like normal caltrops for the purpose of how creatures interact with them (see page 126 of the Player’s Handbook), but rather than dealing 1 point of damage and reducing a creature’s speed when stepped on, a square of caltrops of the captain explodes to deal 2d6 points of fire damage to all creatures within the square of the exploding caltrop (DC 14 Reflex save for half damage).\n" +
                                    " Once the caltrops in a square explode none remain in that square and it is safe to walk through normally.\n" +
                                    " Once activated, the caltrops remain for 2 hours before turning to dust.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, fireball.\n");
                    startActivity(intent);
                }
                // Typing general keeps only this row. Its description names the captain version
                // inside the text; that is content only and has no effect on which branch runs.
                if (adapter.getItem(position).equals("Caltrops of the General")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Caltrops of the General");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #334");
                    intent.putExtra("dettaglitutto",
                            "Similar to the caltrops of the captain, caltrops of the general cover a larger area and deal more damage.\n" +
                                    " When placed on the ground and its command word is spoken, one of these lead caltrops multiplies to cover a 30-foot radius.\n\n" +
                                    " These magic caltrops act like normal caltrops for the purpose of how creatures interact with them (see page 126 of the Player’s Handbook), but rather than dealing 1 point of damage and reducing a creature’s speed when stepped on, a square of caltrops of the captain explodes to deal 4d6 points of fire damage to all creatures within the square of the exploding caltrop (DC 14 Reflex save for half damage).\n" +
                                    " Once the caltrops in a square explode none remain in that square and it is safe to walk through normally.\n" +
                                    " Once activated, the caltrops remain for 2 hours before turning to dust.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, fireball.\n");
                    startActivity(intent);
                }
                // Typing scout keeps only this row. Among the three caltrops branches, only the
                // last word of the name differs.
                if (adapter.getItem(position).equals("Caltrops of the Scout")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Caltrops of the Scout");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #334");
                    intent.putExtra("dettaglitutto",
                            "When placed on the ground and its command word is spoken, one of these cold iron caltrops multiplies to cover a 10-foot radius.\n" +
                                    " These magic caltrops act like normal caltrops for the purpose of how creatures interact with them (see page 12Ó of the Player’s Handbook) and how they reduce the movement of creatures affected by them.\n\n" +
                                    " Caltrops of the scout act as +1 cold iron weapons, however, giving them a +1 attack bonus and allowing them to overcome damage reduction.\n" +
                                    " In addition, they deal 1d3+1 points of damage (instead of 1 point of damage).\n" +
                                    " Once activated, the caltrops remain for 2 hours (even after they affect a creature) before turning to dust.\n\n" +
                                    " Prerequisites: Craft And Armor.\n");
                    startActivity(intent);
                }
                // Typing candle keeps four rows; typing icy narrows the list to this one.
                if (adapter.getItem(position).equals("Candle of Icy Death")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Candle of Icy Death");
                    intent.putExtra("price", "34800 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto",
                            "This black candle is 1 foot tall, 12 inches thick, and icy to the touch.\n" +
                                    " When lit, the flame burns a pale blue, gives off no smoke or heat, and doesn’t melt down.\n" +
                                    " If examined with detect magic, the candle radiates a necromantic aura.\n\n" +
                                    " Every minute that the candle burns reduces the temperature by 1º in a 20-foot-diameter area until 0º Fahrenheit is reached.\n" +
                                    " In addition, the candle prevents any healing, natural or magical, from occurring in its range.\n\n" +
                                    " A wounded creature inside the area does not regain any lost hit points, and cure spells targeting a creature inside the area automatically fail (but are considered cast).\n" +
                                    " Once lit, the candle can be snuffed only by a bless spell.\n" +
                                    " The temperature of the area returns to the regular temperature at a normal rate.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, enervation, fire shield.\n");
                    startActivity(intent);
                }
                // Typing invocation keeps only this row. Typing in also keeps Cinders of the
                // Inferno, which has a word starting with in.
                if (adapter.getItem(position).equals("Candle of Invocation")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Candle of Invocation");
                    intent.putExtra("price", "8400 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "Each of these special tapers is dedicated to one of the nine alignments.\n" +
                                    " Simply burning the candle generates a favorable aura for the individual so doing if the candle’s alignment matches that of the character.\n" +
                                    " Characters of the same alignment as the burning candle add a +2 morale bonus on attack rolls, saving throws, and skill checks while within 30 feet of the flame.\n\n" +
                                    " A cleric whose alignment matches the candle’s operates as if two levels higher for purposes of determining spells per day if he burns the candle during or just prior to his spell preparation time.\n" +
                                    " He can even cast spells normally unavailable to him, as if he were of that higher level, but only so long as the candle continues to burn.\n\n" +
                                    " Except in special cases (see below), a candle burns for 4 hours.\n" +
                                    " In addition, burning a candle also allows the owner to cast a gate spell, the respondent being of the same alignment as the candle, but the taper is immediately consumed in the process.\n" +
                                    " It is possible to extinguish the candle simply by blowing it out, so users often place it in a lantern to protect it from drafts and the like.\n" +
                                    " Doing this doesn’t interfere with its magical properties.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, gate, creator must be same alignment as candle created.\n");
                    startActivity(intent);
                }
                // Typing sweet or breezes keeps only this row.
                if (adapter.getItem(position).equals("Candle of Sweet Breezes")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Candle of Sweet Breezes");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint evocation");
                    intent.putExtra("activation", "Standard action");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #347");
                    intent.putExtra("dettaglitutto",
                            "The candle of sweet breezes fills the area around you with clean, breathable air.\n\n" +
                                    " White swirls decorate a slim blue candle held within a relatively plain silver candleholder.\n" +
                                    " Lighting the candle of sweet breezes as a standard action activates its abilities.\n" +
                                    " When lit, a candle of sweet breezes creates a faint gust that forms a bubble of pure air in a radius of 60 feet that eliminates scents as well as airborne diseases and poisons.\n" +
                                    " Other air is displaced by the bubble.\n\n" +
                                    " The air within this bubble is safe to breathe 1 round after lighting the candle, regardless of any vapors or previous lack of air.\n" +
                                    " The breeze created by the candle is very slight and does not disturb anything heavier than dust.\n" +
                                    " Characters gain a +2 bonus on saving throws made to resist breath weapons that enter the area of the candle.\n" +
                                    " The candle bums for 1 hour, after which time its magic fades and any previous environmental effects reestablish themselves normally.\n" +
                                    " Once lit, the candle cannot be reused.\n" +
                                    " Due to the magic of the candle, lighting the wick cannot result in an explosion, even if the candle is ignited within a flammable gas.\n\n" +
                                    " Construction: Craft Wondrous Item, gust of wind, cost to create: 750 gp 60 XP, 2 days.\n");
                    startActivity(intent);
                }
                // The lowercase t in truth is part of the key. equals is case-sensitive, so the
                // literal must use the same case as the entry in itemNames. The search box ignores
                // case, because the filter lowercases both the query and the names.
                if (adapter.getItem(position).equals("Candle of truth")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Candle of truth");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "Each of these special tapers is dedicated to one of the nine alignments.\n" +
                                    " Simply burning the candle generates a favorable aura for the individual so doing if the candle’s alignment matches that of the character.\n" +
                                    " Characters of the same alignment as the burning candle add a +2 morale bonus on attack rolls, saving throws, and skill checks while within 30 feet of the flame.\n\n" +
                                    " A cleric whose alignment matches the candle’s operates as if two levels higher for purposes of determining spells per day if he burns the candle during or just prior to his spell preparation centered on the candle.\n" +
                                    " The zone lasts for 1 hour, as the candle burns.\n" +
                                    " If the candle is snuffed before that time, the effect is canceled and the candle ruined.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, zone of truth.\n");
                    startActivity(intent);
                }

                // Besides the text extras, this branch attaches an image id. It is one of only two
                // branches in the listener that do.
                if (adapter.getItem(position).equals("Carpet of Flying")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Carpet of Flying");
                    // The price here is a phrase, not an amount, which works only because price
                    // travels as plain display text.
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "See text");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "This rug is able to fly through the air as if affected by an overland flight spell of unlimited duration.\n" +
                                    " The size, carrying capacity, and speed of the different carpets of flying are shown on the table below.\n" +
                                    " Beautifully and intricately made, each carpet has its own command word to activate it—if the device is within voice range, the command word activates it, whether the speaker is on the rug or not.\n" +
                                    " The carpet is then controlled by spoken directions.\n\n" +
                                    " A carpet of flying can carry up to double its capacity, but doing so reduces its speed to 30 feet.\n" +
                                    " It has average maneuverability, but a carpet of flying can still hover.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, overland flight, permanency.\n");
                    // A separate Bundle carries the image id. putExtras copies its entries into
                    // the intent's existing extras, so the string extras set above stay and image
                    // is added next to them.
                    Bundle bundle = new Bundle();
                    // R.drawable.carpet is an int resource id generated at build time; the intent
                    // carries that id, not the image data.
                    bundle.putInt("image", R.drawable.carpet);
                    intent.putExtras(bundle);
                    // Started after putExtras, so the image id is part of the launch along with
                    // the text extras.
                    startActivity(intent);
                }
                // Typing paws keeps only this row. Typing cat keeps it too, since the whole name
                // starts with cat. Typing cat's with a straight apostrophe drops it, because the
                // name uses a curly one.
                if (adapter.getItem(position).equals("Cat’s Paws")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cat’s Paws");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #332");
                    intent.putExtra("dettaglitutto",
                            "This intricately engraved pair of thin gold bracers depicts a cat catching two mice with one paw.\n" +
                                    " Any creature with at least two forelimbs can wear the cat's paws.\n\n" +
                                    " Dragonswearing these bracers are treated as one size category larger for the purposes of using their crush special attack.\n" +
                                    " For example, a Large dragon wearing cat’s paws could crush as if it were a Huge dragon (giving it the ability to crush Small creatures).\n" +
                                    " A Colossal dragon (which cannot grow any larger) wearing these bracers deals 6d8 points of damage on a successful crush attack and can crush any creature of size Huge or smaller.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, bull's strength.\n");
                    startActivity(intent);
                }
                // Typing cav keeps both Cavalryman’s rows; typing bridle shows this one among four
                // bridle entries. The curly apostrophe in the literal must match the one in
                // itemNames for the tap to open anything.
                if (adapter.getItem(position).equals("Cavalryman’s Bridle")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cavalryman’s Bridle");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #334");
                    intent.putExtra("dettaglitutto",
                            "These beautiful, finely tooled bridles were specially designed for warriors serving in woodland realms.\n" +
                                    " A cavalryman’s bridle allows the mount to move through any sort of undergrowth (such as natural thorns, briars, overgrown areas, and similar terrains) at its normal speed, without taking damage or suffering any other impairment.\n\n" +
                                    " Magically manipulated thorns, briars, and overgrown areas still affect it.\n" +
                                    " In addition, the mount leaves no trail in natural surroundings and cannot be tracked.\n" +
                                    " Its rider may choose for the mount to leave a trail if so desired.\n" +
                                    " The mount must he wearing light or no barding to gain these benefits.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, freedom of movement, pass without trace.\n");
                    startActivity(intent);
                }
                // Typing spurs keeps only this row. Like the bridle branch above it, the name
                // relies on the exact curly apostrophe to match.
                if (adapter.getItem(position).equals("Cavalryman’s Spurs")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cavalryman’s Spurs");
                    intent.putExtra("price", "7000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #334");
                    intent.putExtra("dettaglitutto",
                            "These intricately crafted spurs, of the type gifted to cavalry officers as a mark of status, attach to any hoot and are small enough that they do not impede the wearer’s ability to walk or run.\n" +
                                    " These spurs grant the wearer a +5 bonus on Ride and Handle Animal checks.\n" +
                                    " In addition, a rider wearing cavalryman’s spurs has a 95% chance of staying in the saddle if knocked unconscious, regardless of the type of saddle he uses (but not if he is riding without a saddle).\n\n" +
                                    " Prerequisites: Craft Wondrous Item, calm animals.\n");
                    startActivity(intent);
                }
                // Typing censer keeps both censer rows. Typing air keeps this row and Bottle of
                // Air, since each has a word starting with air.
                if (adapter.getItem(position).equals("Censer of Controlling Air Elementals")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Censer of Controlling Air Elementals");
                    intent.putExtra("price", "100000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "This 6-inch-wide, 1-inch-high perforated golden vessel resembles a thurible found in a place of worship.\n" +
                                    " If it is filled with incense and lit, summoning words spoken over it summon forth a Large air elemental.\n" +
                                    " The summoning words require 1 full round to speak.\n" +
                                    " In all ways the censer functions as the summon monster VI spell.\n" +
                                    " If incense of meditation is burned within the censer, the air elemental is an elder air elemental instead (as if summon monster IX had just been cast).\n\n" +
                                    " Only one elemental can be summoned at a time.\n" +
                                    " A new elemental requires a new piece of incense, which cannot be lit until after the first elemental disappears (is dispelled, dismissed, or slain).\n" +
                                    " See page 95 of the Monster Manual for details on air elementals.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, summon monster VI, summon monster IX.\n");
                    startActivity(intent);
                }
                // Typing last or breath keeps only this row.
                if (adapter.getItem(position).equals("Censer of the Last Breath")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Censer of the Last Breath");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong; (DC 22) conjuration");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto",
                            "Nerull’s faithful fill the censer of the last breath with ground gems rather than incense.\n" +
                                    " When you burn 10 gp worthof quartz dust in it, the censer produces an obscuring mist effect, which, if you are neutral evil, neutral, lawful evil, or chaotic evil, you can see through as if it weren’t there.\n" +
                                    " Filling the censer is a standard action.\n\n" +
                                    " Once it has been filled, it automatically starts burning the quartz dust, creating a cloud in a 20-footradius emanation centered on you.\n" +
                                    " For the duration of the effect, the cloud moves with you as long as you hold the censer.\n" +
                                    " The quartz dust burns in the censer for 10 rounds, after which the cloud dissipates.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, Sanctify Relic, acid fog, cloudkill, incendiary cloud, obscuring mist, solid fog.\n" +
                                    " Cost to Create: 1,250 gp, 100 XP, 3 days.\n" +
                                    " Item Level: 7th.\n");
                    startActivity(intent);
                }
                // Typing diamond keeps only this row. Typing chaos keeps it too, through the start
                // of the whole name.
                if (adapter.getItem(position).equals("Chaos Diamond")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chaos Diamond");
                    intent.putExtra("price", "160000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "19 th");
                    intent.putExtra("aura", "Strong varied");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The bullet characters are ordinary text in the string. Each power sits on
                    // its own line because of the \n after it; there is no list structure in the
                    // extra.
                    intent.putExtra("dettaglitutto",
                            "This lustrous gemstone is uncut and about the size of a human fist.\n\n" +
                                    " The gem grants its possessor the following powers:\n" +
                                    " • Confusion, lesser\n" +
                                    " • Magic circle against law\n" +
                                    " • Word of chaos\n" +
                                    " • Cloak of chaos\n\n" +
                                    " Each power is usable 1d4 times per day. (The DM rolls secretly each day for each power separately).\n" +
                                    " A nonchaotic character who possesses a chaos diamond gains one negative level.\n" +
                                    " Although this level never results in actual level loss, it remains as long as the diamond is in the character’s possession and cannot be overcome in any way (including restoration spells).\n\n" +
                                    " Prerequisites: Craft Wondrous Item, cloak of chaos, magic circle against law, random action, word of chaos, creator must be chaotic.\n");
                    startActivity(intent);
                }
                // Typing chime keeps three rows; typing harmonic or agony narrows the list to this
                // one.
                if (adapter.getItem(position).equals("Chime of Harmonic Agony")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chime of Harmonic Agony");
                    intent.putExtra("price", "3100 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; (DC 18) evocation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto",
                            "A chime of harmonic agony allows you to channel musical power through your own body to wreak harm on your enemies.\n" +
                                    " When you activate the chime, you must spend one daily use of your bardic music ability and target a creature within 30 feet.\n\n" +
                                    " The chime deals sonic damage equal to 3d6 + your Charisma modifier (Fort DC 16 half).\n" +
                                    " If you also wear a magic item that grants an enhancement bonus to your Constitution score, you can add the item’s bonus to the damage dealt by the chime.\n" +
                                    " A chime of harmonic agony functions three times per day.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, shout.\n" +
                                    " Cost to Create: 1,550 gp, 124 XP, 4 days.\n" +
                                    " Item Level: 8th.");
                    startActivity(intent);
                }
                // Typing interruption keeps only this row. It shares its first two words with the
                // other chime entries, so only the last word separates them.
                if (adapter.getItem(position).equals("Chime of Interruption")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chime of Interruption");
                    intent.putExtra("price", "16800 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "This instrument can be struck once every 10 minutes, and its resonant tone lasts for 3 full minutes.\n" +
                                    " While the chime is resonating, no spell requiring a verbal component can be cast within a 30-foot radius of it unless the caster can make a Concentration check (DC 15 + the spell’s level).\n\n" +
                                    " Prerequisites: Craft Wondrous Item, shout.\n");
                    startActivity(intent);
                }
                // Typing opening keeps only this row. Typing open also keeps it, since opening
                // starts with open.
                if (adapter.getItem(position).equals("Chime of Opening")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chime of Opening");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "A chime of opening is a hollow mithral tube about 1 foot long.\n" +
                                    " When struck, it sends forth magical vibrations that cause locks, lids, doors, valves, and portals to open.\n" +
                                    " The device functions against normal bars, shackles, chains, bolts, and so on.\n" +
                                    " A chime of opening also automatically dispels a hold portal spell or even an arcane lock cast by a wizard of lower than 15th level.\n\n" +
                                    " The chime must be pointed at the item or gate to be loosed or opened (which must be visible and known to the user).\n" +
                                    " The chime is then struck, a clear tone rings forth, and in 1 round the target lock is unlocked, the shackle is loosed, the secret door is opened, or the lid of the chest is lifted.\n" +
                                    " Each sounding only opens one form of locking, so if a chest is chained, padlocked, locked, and arcane locked, it takes four uses of a chime of opening to get it open.\n" +
                                    " A silence spell negates the power of the device.\n" +
                                    " A brand-new chime can be used a total of ten times before it cracks and becomes useless.\n\n" +
                                    " Prerequisites: Craft Wondrous Item knock.\n");
                    startActivity(intent);
                }
                // Typing inferno or cinders keeps only this row.
                if (adapter.getItem(position).equals("Cinders of the Inferno")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cinders of the Inferno");
                    intent.putExtra("price", "7650 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto",
                            "This tiny iron box contains a small bit of ash and cinders.\n" +
                                    " When dumped into a flame at least as big as an average campfire, the cinders cause the fire to flare and sputter dramatically.\n" +
                                    " In 1d4+1 rounds, an equal number of Small fire elementals leap from the fire.\n\n" +
                                    " The elementals are not under any control, although they can be controlled later through charm monster or other magic.\n" +
                                    " They attack the nearest creature or creatures, continuing their rampage until destroyed or banished.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, elemental swarm.\n");
                    startActivity(intent);
                }
                // Typing clasp keeps both clasp rows; typing safe narrows the list to this one
                // through Safeguarding.
                if (adapter.getItem(position).equals("Clasp of Safeguarding")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Clasp of Safeguarding");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/3 lb.");
                    intent.putExtra("sourcedettagli", "Dungeonscape");
                    intent.putExtra("dettaglitutto",
                            "Description: A clasp of safeguarding looks like a delicate gold pin that can be  affixed to clothing or armor.\n" +
                                    " The pin is sculpted to resemble a tortoise, with two minuscule green gemstones for eyes.\n" +
                                    " When the clasp is activated, the tortoise’s head and feet animate and draw inside its shell.\n" +
                                    " The clasp glows brilliant green and briefly surrounds you with a translucent ward of energy.\n" +
                                    " After the light fades, the clasp does not return to its former appearance and is no longer magical.\n\n" +
                                    " Activation: To be effective, a clasp of safeguarding must be clipped on one of your exposed magic items.\n" +
                                    " The clasp is automatically activated whenever you roll a natural 1 on a saving throw against a spell, trap, or other effect that could affect any of your items.\n" +
                                    " For example, the clasp would activate in the case of a fireball spell or a dragon’s lightning breath, but not in the case of a charm person spell, which cannot affect objects.\n\n" +
                                    " Effect: None of your exposed items (magical or otherwise) is harmed by the effect for which you rolled a natural 1 on your save.\n" +
                                    " A clasp of safeguarding works only once.\n" +
                                    " After it protects your equipment from harm, it loses its magic and becomes a mundane piece of jewelry.\n\n" +
                                    " Construction: Craft Wondrous Item, protection from energy, 750 gp, 60 XP, 2 days.\n");
                    startActivity(intent);
                }
                // Typing elder keeps only this row through its last word.
                if (adapter.getItem(position).equals("Clasp of the Elder")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Clasp of the Elder");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto",
                            "Forged by dwarven artisans, this clasp is meant to be worn around a beard.\n" +
                                    " It is carved from pure gold and studded with brilliant gems.\n" +
                                    " If the wearer is a nondwarf, the clasp only grants a +1 competence bonus on Diplomacy checks.\n" +
                                    " If a dwarf wears the clasp around the beard, it grants a +2 enhancement bonus to the wearer’s Wisdom score, and a +5 competence bonus on Diplomacy and Intimidate checks.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, creator must be a dwarf, creator must be a spellcaster of 10th level.\n");
                    startActivity(intent);
                }
                // Typing clever keeps only this row. Typing bridle shows it as one of four bridle
                // entries.
                if (adapter.getItem(position).equals("Clever Bridle")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Clever Bridle");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto",
                            "This bit-and-bridle set always looks clean and new.\n" +
                                    " When worn by a horse, a clever bridle grants the ability to learn three, six, or nine more tricks than the horse could normally learn, depending on the version.\n" +
                                    " The horse must wear the bridle for 8 hours per day to maintain any extra tricks it learns.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, animal friendship.\n");
                    startActivity(intent);
                }
                // Typing coin, eternal or rest keeps only this row.
                if (adapter.getItem(position).equals("Coin of Eternal Rest")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Coin of Eternal Rest");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto",
                            "A raised skull adorns both sides of this otherwise featureless copper coin.\n" +
                                    " When placed in the mouth of a corpse, the coin prevents it from being raised, resurrected, or turned into undead of any sort.\n" +
                                    " Vermin and undead avoid a corpse bearing this coin, but they can overcome the aversion with a successful Will check (DC 20).\n" +
                                    " The coin does not work in the mouth of a living or undead being.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, gentle .\n;");
                    startActivity(intent);
                }
                // Typing traits keeps only this row. Typing con keeps it together with Containment
                // Cloth, since both names start with con.
                if (adapter.getItem(position).equals("Construct Traits")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Construct Traits");
                    intent.putExtra("price", "150 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Song And Silence");
                    intent.putExtra("dettaglitutto",
                            "Immune to mind-infl uencing effects and to poison, sleep, paralysis, stunning, disease, death effects, necromantic effects, and any effect that requires a Fort save unless.\n" +
                                    " It also works on objects; cannot heal damage; not subject to critical hits, subdual damage, ability damage, ability drain, or energy drain; not at risk of death from massive damage.\n\n" +
                                    " But destroyed when reduced to 0 or fewer hit points; cannot be raised or resurrected; darkvision 60 ft.\n");
                    startActivity(intent);
                }
                // Typing needful keeps only this row. Typing cor keeps this row and Corsair
                // Cutlass.
                if (adapter.getItem(position).equals("Cornucopia of the Needful")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cornucopia of the Needful");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong; (DC 25) conjuration");
                    intent.putExtra("activation", "Standard");
                    intent.putExtra("weightdettagli", "8 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The d% table is written as one line per fruit with a blank line between
                    // rows, so each range and its effect read as a separate paragraph of the plain
                    // text.
                    intent.putExtra("dettaglitutto",
                            "Cornucopias of the needful were created to provide Yondalla’s most intrepid followers with aid for their journeys.\n" +
                                    " For as long as you possess the cornucopia, you can withdraw one fruit from it every morning (roll d% each morning to determine the kind of fruit obtained), provided that you are lawful good, neutral good, or lawful neutral.\n\n" +
                                    " When consumed by such a character (a standard action), this fruit has an effect based on its type, as given in the table.\n" +
                                    " Each fruit disappears after 24 hours if not eaten.\n" +
                                    " The following morning, the cornucopia again yields one fruit\n\n" +
                                    " d% Fruit Effect\n" +
                                    " 01–15 Apple You are healed (as the heal spell)\n\n" +
                                    " 16–30 Grape cluster If split into twelve portions, each portion functions as a heroes’ feast spell for the individual who consumes it (only functions for LG, NG, or LN characters)\n\n" +
                                    " 31–45 Tangerine This fruit produces a break enchantment effect on you\n\n" +
                                    " 46–60 Strawberry You gain spell resistance 25 for 5 rounds\n\n" +
                                    " 61–74 Cherry You gain the benefit of a death ward spell for 12 minutes\n\n" +
                                    " 75–89 Peach You gain the benefit of a divine power spell for 10 rounds\n\n" +
                                    " 90–100 Lemon You gain the benefit of a neutralize poison spell (self only)for 2 hours.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, Sanctify Relic, break enchantment, death ward, divine power, heal, heroes’ feast, neutralize poison, spell resistance.\n" +
                                    " Cost to Create: 3,000 gp, 240 XP, 6 days.\n" +
                                    " Item Level: 10th.\n");
                    startActivity(intent);
                }
                // Typing cutlass keeps only this row. Typing corsair keeps it through the start of
                // the whole name.
                if (adapter.getItem(position).equals("Corsair Cutlass")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Corsair Cutlass");
                    intent.putExtra("price", "11000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #318");
                    intent.putExtra("dettaglitutto",
                            " This +1 keen cutlass may be used to cut lines, clean fish, or even hack down doors on boarding raids.\n" +
                                    " When attacking an object, the corsair cutlass ignores half its hardness.\n\n" +
                                    " Prerequisites: Craft Magic Arms and Armor keen edge.\n");
                    startActivity(intent);
                }
                // Typing cube keeps this row and Cube of Frost Resistance; typing cub adds Cubic
                // Gate. This is the second branch that also sends an image id.
                if (adapter.getItem(position).equals("Cube of Force")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cube of Force");
                    intent.putExtra("price", "62000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The charge-cost table is plain text, one attack form per line, each followed
                    // by its extra charge count.
                    intent.putExtra("dettaglitutto",
                            "This device is about the size of a large die\n" +
                                    " (perhaps 3/4 inch across) and can be made of ivory, bone, or any hard mineral.\n" +
                                    " It enables its possessor to put up a special wall of force 10 feet on a side around her person.\n" +
                                    " This cubic screen moves with the character and is impervious to the attack forms mentioned on the table below.\n" +
                                    " The cube has 36 charges, which are renewed each day.\n\n" +
                                    " The possessor presses one face of the cube to activate a particular type of screen or to deactivate the device.\n" +
                                    " Each effect costs a certain number of charges to maintain for every minute (or portion of a minute) it is in operation.\n" +
                                    " Also, when an effect is active, the possessor’s speed is limited to the maximum value given on the table.\n" +
                                    " When the cube of force is active, attacks dealing more than 30 points of damage drain 1 charge for every 10 points of damage beyond 30 that they deal (40 points of damage drains 1 charge, 50 points drains 2 charges, and so forth).\n" +
                                    " Spells that affect the integrity of the screen, such as disintegrate and passwall, also drain extra charges.\n" +
                                    " These spells (given in the list below) cannot be cast into or out of the cube: Cube Charge Cost Maximum\n\n" +
                                    " Attack Form Extra Charges\n" +
                                    " Horn of blasting 6\n" +
                                    " Wall of fire 2\n" +
                                    " Passwall 3\n" +
                                    " Disintegrate 6\n" +
                                    " Phase door 5\n" +
                                    " Prismatic spray 7\n\n" +
                                    " Prerequisites: Craft Wondrous Item, wall of force.\n");
                    // Same pattern as the carpet branch: the image id is merged into the extras
                    // through a separate Bundle before launch.
                    Bundle bundle = new Bundle();
                    bundle.putInt("image", R.drawable.cube_of_force);
                    intent.putExtras(bundle);
                    // Started only after the image id is merged in, so the detail screen receives
                    // it together with the text extras.
                    startActivity(intent);
                }
                // Typing frost keeps only this row. Typing cube keeps it next to Cube of Force.
                if (adapter.getItem(position).equals("Cube of Frost Resistance")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cube of Frost Resistance");
                    intent.putExtra("price", "27000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "This cube is activated or deactivated by pressing one side.\n" +
                                    " When activated, it creates a cubeshaped area 10 feet on a side centered on the possessor (or on the cube itself, if the item is later placed on a surface).\n" +
                                    " The temperature within this area is always at least 65°F.\n\n" +
                                    " The field absorbs all cold-based attacks (such as ice storm, cone of cold, and white dragon breath).\n" +
                                    " However, if the field is subjected to more than 50 points of cold damage in 1 round (from one or multiple attacks), it collapses into its portable form and cannot be reactivated for 1 hour.\n" +
                                    " If the field absorbs more than 100 points of cold damage in a 10-round period, the cube is destroyed.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, protection from energy.\n");
                    startActivity(intent);
                }
                // Typing gate keeps this row through its second word. Typing cube does not keep
                // it, since cubic does not start with cube.
                if (adapter.getItem(position).equals("Cubic Gate")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cubic Gate");
                    intent.putExtra("price", "164000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto",
                            "This item is fashioned from carnelian.\n" +
                                    " Each of the six sides of the cube is keyed to a plane, one of which is the Material Plane.\n\n" +
                                    " The character creating the item should choose the planes to which the other five sides are keyed.\n" +
                                    " If such a cube is found as treasure, the DM can determine the planes accessed by the device in any manner he or she chooses.\n" +
                                    " If a side of the cubic gate is pressed once, it opens a gate to a random point on the plane keyed to that side.\n\n" +
                                    " There is a 10% chance per minute that an outsider from that plane (determine randomly) comes through it looking for food, fun, or trouble.\n" +
                                    " Pressing the side a second time closes the gate.\n" +
                                    " It is impossible to open more than one gate at a time.\n" +
                                    " If a side is pressed twice in quick succession, the character so doing is transported to a random point on the other plane, along with all creatures in adjacent squares.\n" +
                                    " (The other creatures may avoid this fate by succeeding on DC 23 Will saves).\n\n" +
                                    " Prerequisites: Craft Wondrous Item, plane shift.\n");
                    startActivity(intent);
                }
                // This branch sits near the end of the chain even though Bolt of Healing is among
                // the B names in itemNames. Every if is tested on each tap, so its place in the
                // chain makes no difference. Typing heal keeps only this row.
                if (adapter.getItem(position).equals("Bolt of Healing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Bolt of Healing");
                    intent.putExtra("price", "132 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #342");
                    intent.putExtra("dettaglitutto",
                            "After spending several years at the war’s front, Tholveg developed a keen sense of irony.\n" +
                                    " One of her first creations as a cleric of Pelor came from her frustrations\n\n" +
                                    " when attempting to bring injured companions to healers on the battlefield.\n" +
                                    " Painted bright red and affixed with a blunt, cushioned tip, a bolt of healing allows a crossbow wielder to provide succor to her allies instead of suffering to her enemies.\n\n" +
                                    " When one of these +1 crossbow bolts strikes a target, it explodes in a flash of positive energy.\n" +
                                    " A successful hit from a bolt of healing deals no damage, but instead cures its target of 1d8+5 points of damage.\n\n" +
                                    " Against undead and other creatures harmed by positive energy, the bolt inflicts 1d8+5 points of damage instead.\n" +
                                    " An undead creature struck by a bolt of healing can apply spell resistance and can make a DC 11 Will save to take half damage.\n" +
                                    " Making a successful critical hit with a bolt of healing has no additional effect: the bolt still cures 1d8+5 points of damage regardless of how well it strikes.\n\n" +
                                    " Prerequisites: Craft Magic Arms and Armor, cure light wounds.\n");
                    startActivity(intent);
                }
                // Typing chain keeps only this row. Like the other branches placed after Cubic
                // Gate, its order in the chain differs from its order in itemNames, which has no
                // effect on matching.
                if (adapter.getItem(position).equals("Chain of Tephaneron")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chain of Tephaneron");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto",
                            "This series of battered iron links has small hooks on each end and is normally wrapped around the handle of a weapon and clasped to itself.\n" +
                                    " The chain allows the bearer to use magic weapon and keen edge each once per day on the weapon to which it is attached.\n" +
                                    " The spell effects end if the chain is removed from the weapon.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, keen edge or weapon of the deity, magic weapon.\n");
                    startActivity(intent);
                }
                // Typing command keeps this row plus Bowl of Commanding Water Elementals and
                // Brazier of Commanding Fire Elementals, because commanding starts with command.
                // Typing collar narrows the list to this one.
                if (adapter.getItem(position).equals("Collar of Command")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Collar of Command");
                    intent.putExtra("price", "30000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Miniatures Handbook");
                    intent.putExtra("dettaglitutto",
                            "When this collar is put on an animal, the animal is subject to the control of the collar’s owner as if it is under a dominate animal effect.\n" +
                                    " The animal obeys the owner’s silent mental commands.\n\n" +
                                    " Usually, the collar is placed on an animal that has been rendered unconscious, staggered by means of nonlethal damage, or grappled and pinned.\n" +
                                    " When using the skirmish or mass battle rules, this collar removes the animal’s Difficult special ability.\n\n" +
                                    " Prerequisites: Craft Wondrous Item, dominate animal.\n");
                    startActivity(intent);
                }
                // Typing cloth keeps only this row. This is the last if in the listener; after it
                // the method returns without any fallback, so a tapped name with no branch would
                // produce no visible result.
                if (adapter.getItem(position).equals("Containment Cloth")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Containment Cloth");
                    intent.putExtra("price", "40000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #350");
                    intent.putExtra("dettaglitutto",
                            "Description: When unfolded, this circle of thick tan cloth has a diameter of 5 feet.\n" +
                                    " While one side is blank, the other is a mishmash of runes and arcane symbols sewn in crimson, blue, black, and sparkling golden thread.\n" +
                                    " Around the edge, thick lines enclose further densely-packed pictograms depicting tiny stick figures summoning crude animalistic shapes.\n\n" +
                                    " Activation: When laid flat on a roughly horizontal surface, the containment cloth becomes a portable summoning circle.\n" +
                                    " Once engaged, the circle remains flat and active until deliberately peeled off the surface and refolded.\n" +
                                    " At its tightest, the cloth can be folded into a cube 6 inches to a side.\n\n" +
                                    " Effect Any monster summoned into the center of the containment cloth is immediately subjected to a dimensional anchor spell, while four permanent magic circle (against chaos, evil, good, and law) spells focused inward bind any creature with the chaos, evil, good, or law descriptor to the center of the circle until such time as the user releases it or the field is successfully targeted with a dispel magic spell (causing one area of the cloth to peel up; laying it back down reactivates it).\n\n" +
                                    " Construction: Craft Wondrous Item, dimensional anchor, magic circle (against chaos, evil, good, law); 20,000 gp; 1,600 XP; 40 days.\n");
                    // As in the other branches, the intent is started only after all extras are
                    // set.
                    startActivity(intent);
                }


            }
        });
    }
}
