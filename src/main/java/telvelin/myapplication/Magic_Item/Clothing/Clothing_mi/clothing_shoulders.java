/*
 * Shows a searchable list of shoulder-slot item names and opens one shared detail activity filled
 * with the tapped item's data. onCreate does all the setup in a fixed order: layout, banner ad,
 * toolbar with a back action, an ArrayAdapter over the fixed name array, then the search-box
 * watcher and the row click listener. Typed text goes to the adapter's filter, which narrows the
 * rows shown. The click listener reads the tapped name back from that same adapter, so it works on
 * filtered positions. That name is compared against string literals, and a match becomes an
 * explicit Intent to dettagli carrying the item's stats and description as string extras.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Views, the adapter and every listener are created inside onCreate. The only fields are the ad
 * view, the name array and the search box, so there is no other state that has to be kept in step
 * between callbacks.
 */
public class clothing_shoulders extends ThemeActivity {
    /**
     * Kept as a field after lookup, but only used inside onCreate to start the ad load.
     */
    private AdView adView;
    /**
     * Row labels in display order, and also the keys the click handler matches against. Each entry
     * needs a branch below whose literal is identical character for character, including
     * typographic apostrophes; otherwise tapping that row does nothing. The trailing comma after
     * the last entry is legal in a Java array initializer and adds no element. The adapter reads
     * from this array, so this order is the order on screen and inside every filtered result.
     */
    String[] cloakNames
            = {"Assassin’s Cloak", "Cape of the Fire Bath", "Cape of the General",
            "Cape of the Mountebank", "Cape of the Viper", "Cape of Winter", "Cloak of Arachnida",
            "Cloak of Battle", "Cloak of Blackflame", "Cloak of Charisma", "Cloak of Charms",
            "Cloak of Comfort", "Cloak of Displacement, Major", "Cloak of Displacement, Minor",
            "Cloak of Elemental Protection","Cloak of Elvenkind", "Cloak of Etherealness",
            "Cloak of Mysterious Emergence", "Cloak of Predatory Vigor", "Cloak of Quills",
            "Cloak of Resistance", "Cloak of Shadow", "Cloak of Shelter", "Cloak of Soulbound Resistance",
            "Cloak of Soulbound Resistance, Greater", "Cloak of Stone", "Cloak of the Bat",
            "Cloak of the Dragon", "Cloak of the Manta Ray", "Cloak of the Salamander",
            "Cloak of the Salamander, Greater", "Cloak of the Sorcerer-king", "Cloak of the Vagabond",
            "Cloak of Thorns", "Cloak of Turn Resistance", "Cloak of Weaponry", "Cloaker Flute", "Cowl of Warding",
            "Dragonscale Cloak", "Ghost Mantle", "Ghost Prison", "Greater Piwafwi", "Incarnum Focus",
            "Mantle of Faith", "Mantle of Hidden Faith", "Mantle of Second Chances", "Mantle of Spell Resistance",
            "Mantle of the Beast", "Mantle of the Mundane", "Mantle of the Predator", "Mantle of the Silver Wyrm",
            "Mantle of the Winter Witch", "Membrane of Jaunting", "Mooncloak", "Najjar’s Cloak of Weaponry",
            "Pelt of Animal Senses", "Phoenix Cloak", "Piercer Cloak", "Piwafwi of Resistance", "Quaal’s Cloak",
            "Quicksilver Cloak", "Rearguard’s Cape", "Scry Shroud", "Shadow Cloak", "Shadowstealer’s Cloak",
            "Shroud of Undeath", "Standard of Valor", "Starmantle Cloak", "Sylyan Cloak", "Sylyan Cloak, Greater",
            "The Skin of Laletor", "Transposer Cloak", "Travel Cloak", "Vanisher Cloak", "Veil of Doors",
            "War Wizard Cloak", "Water Cloak", "White Cloak of the Spider", "Wings of Flying", "Wings of Pain",
    };
    /**
     * Search input. It is only touched inside onCreate, where its watcher drives the adapter's
     * filter.
     */
    EditText searchBox;
    /**
     * Builds the screen in one pass. The order matters: views must be inflated before lookup, and
     * the toolbar must be installed as the action bar before that action bar is configured.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. An Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this having run, and would
        // return null before it.
        setContentView(R.layout.activity_clothing_shoulders);

        // Starts the ads SDK with the app's identifier before any ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast is needed because findViewById returns a plain View here.
        adView = (AdView) findViewById(R.id.adView);
        // Requests made from the emulator are marked as test traffic through DEVICE_ID_EMULATOR;
        // requests from physical devices go out unmarked.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fetches the ad asynchronously, so the list setup below never
        // waits for the network.
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar. The getSupportActionBar calls that
        // follow return null if this line is skipped or moved after them.
        setSupportActionBar(toolbar);

        // Shows the up arrow in the toolbar. Without it, the navigation listener set below has no
        // icon to be tapped.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lets the toolbar show its home affordance alongside the up indicator.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The navigation icon gets its own click listener, so a tap on the arrow is handled here
        // and never reaches onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish pops this activity and returns to whichever screen started it, rather
                // than navigating to a declared parent activity.
                finish();
            }
        });

        // Declared final so the anonymous TextWatcher and click listener can capture it. It is
        // built with the application context and the platform's single-TextView row layout; the
        // override adjusts each row after the stock binding. This one instance owns the filtered
        // list that both the search box and the click handler rely on.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1, cloakNames){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The superclass either inflates a new row or rebinds the recycled convertView,
                // and sets its text from the item at this position.
                View view =super.getView(position, convertView, parent);

                // android.R.id.text1 is the TextView inside simple_list_item_1. In that layout the
                // row itself is the TextView, so the lookup returns the row view.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);

                // The colour is set on every call, so recycled rows come back black as well.
                // Because the adapter was created with the application context, the default text
                // colour would otherwise come from that context's theme rather than this
                // activity's.
                tv.setTextColor(Color.BLACK);
                // The same row view is returned after recolouring, so the ListView can keep
                // recycling it.
                return view;
            }
        };
        ListView listView = (ListView) findViewById(R.id.listViewclothing_shoulders);
        // From here on the ListView draws from the adapter, including whatever subset the filter
        // last published.
        listView.setAdapter(adapter);
        // The search box id is specific to this screen's layout and resolves only because
        // setContentView ran above.
        searchBox = (EditText) findViewById(R.id.editTextclothing_shoulders);
        // Every change to the box, typed or pasted, passes through this watcher.
        searchBox.addTextChangedListener(new TextWatcher() {
            // Required by the TextWatcher interface but has nothing to do; filtering happens only
            // in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // arg0 is the whole current text, not the edited slice, so each change re-filters from
            // the complete query. An empty box passes an empty prefix, which restores the full
            // list. The default ArrayAdapter filter lowercases both sides and keeps a name when
            // the query is a prefix of the whole name or of any space-separated word. Filtering
            // runs off the UI thread and publishes back on it, so after fast typing the list shows
            // the latest query's result once it catches up.
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                // When user changed the Text
                adapter.getFilter().filter(arg0);
            }

            // Required by the interface; the filter was already triggered in onTextChanged.
            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
        // Registered after the adapter, so a tap always refers to the adapter's current, possibly
        // filtered, rows.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position indexes the rows now shown, not cloakNames. After typing "greater",
            // position 0 is "Cloak of Soulbound Resistance, Greater", whereas cloakNames[0] is
            // "Assassin’s Cloak", which is why every condition reads adapter.getItem. For an
            // ArrayAdapter the id argument equals position, so it is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The name uses the typographic apostrophe, not the ASCII one. String.equals
                // compares every char, so this literal, the array entry and any rename must use
                // the same character. The conditions are independent ifs over distinct literals,
                // so at most one branch matches a tap, although every condition is still
                // evaluated.
                if (adapter.getItem(position).equals("Assassin’s Cloak")) {
                    // The application context only supplies the package for the explicit
                    // component. The launch itself goes through this activity's startActivity, so
                    // the detail screen joins the current task and Back returns to this list with
                    // its filter intact.
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    // Every extra key is a bare string literal repeated in each branch. The
                    // receiving side can only find a value under the identical spelling, so a
                    // misspelt key stores the value under another name instead of failing at
                    // compile time.
                    a.putExtra("nomedettagli", "Assassin’s Cloak");
                    // Prices are display text, not numbers. This one has no thousands separator,
                    // while the body below quotes a cost to create of "5,000 gp". Nothing parses
                    // either string, and nothing derives one from the other.
                    a.putExtra("price", "10000 gp");
                    // The bodyslot value is the literal "Shoulders" in every branch on this
                    // screen; it is not taken from the list or the layout.
                    a.putExtra("bodyslot", "Shoulders");
                    // The level is a preformatted label with a space before a hand-typed ordinal
                    // suffix, such as "9 th". The suffix is not computed from the number.
                    a.putExtra("level", "9 th");
                    // Aura strings come in mixed shapes such as "Moderate; abjuration" and
                    // "Moderate conjuration". They are passed as typed and never parsed.
                    a.putExtra("aura", "Moderate; abjuration");
                    a.putExtra("activation", "Swift (command)");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Drow of the Underdark");
                    // The description is one literal with embedded line breaks: a single \n ends a
                    // line, and \n\n leaves a blank line between paragraphs. The space after each
                    // break is part of the string and travels with it unchanged.
                    a.putExtra("dettaglitutto", "Three times per day, whenever you speak the command word, the assassin’s cloak diminishes your presence, making you seem insignificant and unimportant.\n You gain a +10 competence bonus on Hide checks, and creatures must succeed on a DC 17 Will save to attack you.\n\n Those who succeed can attack you normally.\n This effect lasts 10 rounds or until you make an attack (as invisibility, PH 245), whichever comes first.\n\n Prerequisite: Craft Wondrous Item, heightened (5th) sanctuary.\n Cost to Create: 5,000 gp, 400 XP, 10 days.\n Item Level: 12th\n");
                    // The launch sits inside the if, so only the branch whose literal equals the
                    // row text starts an activity. Later conditions still run but compare against
                    // different literals.
                    startActivity(a);
                }
                // "-" in the aura extra marks a field with no value for this item, while "See
                // text" in activation points to the body. Both are ordinary strings passed through
                // like any other value; nothing here treats them as empty.
                if (adapter.getItem(position).equals("Cape of the Fire Bath")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cape of the Fire Bath");
                    a.putExtra("price", "6200 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "6 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    a.putExtra("dettaglitutto", "This cloak of resistance +2 is brilliant red and embroidered with images of flames.\n The wearer withstands warm weather and fire damage as if he had endure elements (fire) cast upon him.\n\n Prerequisite: Craft Wondrous Item, endure elements, resistance, creator must be at least 6th level.\n");
                    startActivity(a);
                }
                // Aura carries "See text", and the school appears only in the body's closing
                // "Aura:" line. A change to this item's aura therefore has to be made inside the
                // description string.
                if (adapter.getItem(position).equals("Cape of the General")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cape of the General");
                    a.putExtra("price", "38000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "See text");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dragon #328");
                    a.putExtra("dettaglitutto", "Savage orc and goblin tribes universally feared the mighty elven armies of ancient times, but the elves' celebrated victories were in great part due to the cunning and charismatic generals who led them in battle.\n In those legendary days, the leader of each elven host wore a cape made out of glistening night-blue silk with myriad silver runes imprinted around the collar.\n\n This garment served to display the officer's rank, but was also magically endowed to help him in his duties.\n Most of these cloaks went to the grave with the generals who wore them, but fortunate tomb robbers occasionally stumble upon a cape of the general.\n In modern elven society, very few of these garments remain, but some are still handed down from one generation to the next.\n\n A cape of the general functions as a +2 cloak of resistance and also provides a +2 enhancement bonus to the wearer’s Charisma and Intelligence scores.\n When worn by a character with elven blood, the item grants a +4 morale bonus on saving throws made against fear effects to all elven-blooded allies within a 30-foot radius.\n\n Prerequisite: Craft Wondrous Item, eagle's splendor, fox's cunning, remove fear, creator must be elf or half-elf.\n Aura: Faint abjuration and transmutation.\n");
                    startActivity(a);
                }
                // Typing "cape" keeps this row and the other names with a word starting with
                // "cape", such as Cape of the Viper and Rearguard’s Cape. The filter matches the
                // start of the whole name or of any space-separated word.
                if (adapter.getItem(position).equals("Cape of the Mountebank")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cape of the Mountebank");
                    a.putExtra("price", "10080 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "9 th");
                    a.putExtra("aura", "Moderate conjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","On command, this bright red and gold cape allows the wearer to use the magic of the dimension door spell once per day.\n When he disappears, he leaves behind a cloud of smoke, appearing in a similar fashion at his destination.\n\n Prerequisite: Craft Wondrous Item, dimension door.\n");
                    startActivity(a);
                }
                // The charge table in the body (1 charge Small, 2 Medium, 3 Large) is prose only;
                // no code reads those numbers. The price extra of 2000 gp and the body's 1,000 gp
                // cost to create are two unrelated literals.
                if (adapter.getItem(position).equals("Cape of the Viper")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cape of the Viper");
                    a.putExtra("price", "2000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "7 th");
                    a.putExtra("aura", "Moderate; transmutation");
                    a.putExtra("activation", "Swift (command)");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","A cape of the viper allows you to transform into a poisonous serpent.\n The cape has 3 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges transforms you into a viper for 7 rounds.\n 1 charge: Small viper.\n 2 charges: Medium viper.\n 3 charges: Large viper; add +2 to the save\n DC of your bite’s poison.\n\n While in viper form, you replace all your normal statistics and special abilities with those of a typical viper of the appropriate size, except for your alignment, your hit points, your Hit Dice (for the purpose of adjudicating effects based on HD), and your ability to understand (but not speak) the languages you normally understand.\n Any gear worn or carried melds into the new form and becomes nonfunctional.\n Treat this as a polymorph effect, as defined on page 95 of Player’s Handbook II.\n\n Prerequisites: Craft Wondrous Item, ability to wild shape.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(a);
                }
                // Shares the 6200 gp price and source text with Cape of the Fire Bath, but has
                // level "5 th" against "6 th". Each branch carries its own full copy of every
                // field, so related items inherit nothing from each other.
                if (adapter.getItem(position).equals("Cape of Winter")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cape of Winter");
                    a.putExtra("price", "6200 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    a.putExtra("dettaglitutto", "This cloak of resistance +2 is white and trimmed with white fur.\n The wearer withstands cold weather and cold damage as if she had endure elements (cold) cast upon her.\n\n Prerequisite: Craft Wondrous Item, endure elements, resistance, creator must be at least 6th level.\n");
                    startActivity(a);
                }
                if (adapter.getItem(position).equals("Angelhelm")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Angelhelm");
                    a.putExtra("price", "85000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "7 th");
                    a.putExtra("aura", "Moderate; transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Dragon #335");
                    a.putExtra("dettaglitutto","This iridescent cape hangs from the wearer’s shoulders and seems formed of thousands of flexible dragonfly wings.\n It shimmers green, blue, and gold in the light and despite its delicate look is tough as canvas.\n\n The wearer of a capote of dragonfly wings benefits from several special abilities.\n First, he is continually protected by a repel vermin effect.\n (Vermin with fewer than 2 HD cannot approach within 10 feet, while vermin with 2 HD or more must make a DC 16 Will save to approach and take 2d6 points of damage in the process).\n Second, he emulates the quick, precise movements of a dragonfly, gaining a +4 enhancement bonus to Dexterity.\n Third, if he possesses the ability to fly (whether naturally or magically), his fly speed increases by 5 feet and his maneuverability improves by one rating (such as from poor to average) to a maximum of perfect.\n These bonuses come with a price, however.\n\n Wind-related effects (both natural and magical, such as from the gust of wind spell) affect the wearer of a capote of dragonfly wings as if he were two size categories smaller.\n Additionally, a constant soft buzz follows the wearer at all times, giving him a -4 penalty on Move Silently checks.\n\n Prerequisite: Craft Wondrous Item, cat's grace fly, repel vermin.\n");
                    startActivity(a);
                }
                // The body contains non-ASCII characters such as the em dash, as do several other
                // descriptions and names. The source has to be compiled with the encoding it was
                // saved in, or the text carried by these literals changes.
                if (adapter.getItem(position).equals("Cloak of Arachnida")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Arachnida");
                    a.putExtra("price", "14000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "6 th");
                    a.putExtra("aura", "See text");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","This black garment, embroidered with a weblike pattern in silk, gives the wearer the ability to climb as if a spider climb spell had been placed upon her.\n In addition, the cloak grants her immunity to entrapment by web spells or webs of any sort—she can actually move in webs at half her normal speed.\n Once per day, the wearer of this cloak can cast web.\n She also gains a +2 luck bonus on all Fortitude saves against poison from spiders.\n\n Aura: Faint conjuration and transmutation.\n Prerequisite: Craft Wondrous Item, spider climb, web.\n");
                    startActivity(a);
                }
                // Level "3 rd" shows that the suffix varies with the number ("3 rd", "5 th", "14
                // th"). New items should keep the same "number, space, suffix" shape so the labels
                // stay uniform.
                if (adapter.getItem(position).equals("Cloak of Battle")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Battle");
                    a.putExtra("price", "22600 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    a.putExtra("dettaglitutto","This sturdy cloak is woven through with steel fibers that give it a subtle sheen.\n The cloak of battle has three powers.\n First, it provides a +4 armor bonus when worn.\n Second, on command it can be transformed into an iron staff that functions as a +1 quarterstaff or back into cloak form.\n Third, the wielder can command the cloak to make a disarm attempt against an adjacent opponent as a standard action, using the wielder’s base attack bonus and as if it had the Improved Disarm feat (the cloak is considered to be the same size category as the wearer).\n If the cloak succeeds at the disarm, it can fling the weapon up to 10 feet in any direction as a free action that does not provoke an attack of opportunity (the weapon cannot be thrown at a creature as an attack).\n\n Prerequisites: Craft Magic Arms and Armor, Craft Wondrous Item, cat’s grace, mage armor, magic weapon, creator must be at least 8th level.\n");
                    startActivity(a);
                }
                // Typing "black" keeps this row, because "Blackflame" starts with it. Typing
                // "flame" finds nothing, since words are split only on spaces and no name or word
                // begins with "flame".
                if (adapter.getItem(position).equals("Cloak of Blackflame")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Blackflame");
                    a.putExtra("price", "11800 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "14 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Ghostwalk");
                    a.putExtra("dettaglitutto","This cloak resembles a tangle of thick, black cobwebs when not worn, but turns into a woven black cloak of coarse threads when donned.\n It absorbs up to fourteen energy drain attacks (an attack that would bestow two negative levels counts as two attacks) before losing its magical properties.\n\n Prerequisites: Craft Wondrous Item, negative energy protection.\n");
                    startActivity(a);
                }
                // Price carries "See text", and the real figures live only in the body: 4,000 gp
                // for +2, 16,000 gp for +4 and 36,000 gp for +6. No separate extra holds them.
                if (adapter.getItem(position).equals("Cloak of Charisma")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Charisma");
                    // "See text" in the price field pairs with the price list at the end of this
                    // item's description.
                    a.putExtra("price", "See text");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "8 th");
                    a.putExtra("aura", "Moderate transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","This lightweight and fashionable cloak has a highly decorative silver trim.\n When in a character’s possession, it adds a +2, +4, or +6 enhancement bonus to her Charisma score.\n\n Prerequisites: Craft Wondrous Item, eagle’s splendor.\n Price 4,000 gp (+2), 16,000 gp (+4), 36,000 gp (+6).\n");
                    startActivity(a);
                }
                // Typing "cloak of ch" keeps Cloak of Charisma and this row. A query containing a
                // space can only match from the start of a full name, because each word of a name
                // is tested alone against the whole query.
                if (adapter.getItem(position).equals("Cloak of Charms")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Charms");
                    a.putExtra("price", "54000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "15 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Savage Species");
                    a.putExtra("dettaglitutto","This cloak allows the wearer to cast animal friendship, charm person or animal, or command plants as a 15th-level druid.\n This cloak does not allow you to exceed the maximum number of animals befriended to you.\n Each ability can be used once per day.\n\n Prerequisites: Craft Wondrous Item, animal friendship, charm person or animal, command plants; Market.\n");
                    startActivity(a);
                }
                // Another "See text" price. The body ends with five prices, from 3,000 gp for +1
                // up to 27,000 gp for +5, plus crafting increments, all inside one description
                // string.
                if (adapter.getItem(position).equals("Cloak of Comfort")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Comfort");
                    a.putExtra("price", "See text");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint abjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Complete Mage");
                    a.putExtra("dettaglitutto","Description: A cloak of comfort appears old and slightly worn.\n It is normally of dark brown hue, though some in shades of black, blue, and gray exist.\n The cloak always feels comfortable to touch, regardless of the ambient temperature.\n\n Activation: A cloak of comfort is active as long as it is worn; it requires no special actions to activate.\n\n Effect: You are protected by a constant endure elements effect, as are any allies within 30 feet of you.\n You also gain a +1 resistance bonus on saving throws.\n\n Construction: Craft Wondrous Item, endure elements or cold comfort (page 123), resistance, 1,500 gp, 120 XP, 3 days.\n Variants: More powerful versions of this cloak can be created with a higher resistance bonus on saves (+1,500 gp, +120 XP, +3 days for +2 bonus; +4,000 gp, +320 XP, +8 days for +3 bonus; +7,500 gp, +600 XP, +15 days for +4 bonus; +12,000 gp, +960 XP, +24 days for +5 bonus). Price: 3,000 gp (+1), 6,000 gp (+2), 11,000 gp (+3), 18,000 gp (+4), 27,000 gp (+5).\n");
                    startActivity(a);
                }
                // For filtering, the comma belongs to the word "Displacement,". Typing
                // "displacement" therefore keeps both this row and the Minor one, while "major"
                // keeps only this row.
                if (adapter.getItem(position).equals("Cloak of Displacement, Major")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Displacement, Major");
                    a.putExtra("price", "50000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "7 th");
                    a.putExtra("aura", "Moderate illusion");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","This item appears to be a normal cloak, but on command its magical properties distort and warp light waves.\n This displacement works just like the displacement spell and lasts for a total of 15 rounds per day, which the wearer can divide up as she sees fit.\n\n Prerequisites: Craft Wondrous Item, Extend Spell, displacement.\n");
                    startActivity(a);
                }
                // Exact equals keeps this apart from the Major variant even though both begin
                // "Cloak of Displacement". With a contains or startsWith test, both independent
                // ifs would fire on one tap.
                if (adapter.getItem(position).equals("Cloak of Displacement, Minor")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Displacement, Minor");
                    a.putExtra("price", "24000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint illusion");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","This item appears to be a normal cloak, but when worn by a character its magical properties distort and warp light waves.\n This displacement works similar to the displacement spell except that it only grants a 20% miss chance on attacks against the wearer.\n It functions continually.\n\n Prerequisites: Craft Wondrous Item, displacement.\n");
                    startActivity(a);
                }
                // Weight is "-", the placeholder other fields use for an absent value. Typing
                // "elemental" or "prot" keeps only this row.
                if (adapter.getItem(position).equals("Cloak of Elemental Protection")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Elemental Protection");
                    a.putExtra("price", "1000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint abjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Miniatures Handbook");
                    a.putExtra("dettaglitutto","This cloak, woven with threads of various colors, protects the wearer from energy attacks.\n Once per day, as a swift action, the wearer can activate the cloak and gain resistance 10 against a type of energy of the wearer’s choice (acid, cold, electricity, fire, or sonic).\n\n The wearer can activate the cloak when it is not his turn.\n The wearer therefore can respond to an energy attack by immediately activating the cloak and choosing the attack’s energy type.\n The cloak can be used only after being worn continuously for 24 hours.\n If it is taken off, it becomes inactive until it is again donned and worn for a full 24 hours.\n\n Prerequisites: Craft Wondrous Item, resist energy.\n");
                    startActivity(a);
                }
                // Typing "elv" matches through the word "Elvenkind". Typing "kind" finds nothing,
                // because matching is by prefix of the name or of a word, never by a substring
                // inside a word.
                if (adapter.getItem(position).equals("Cloak of Elvenkind")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Elvenkind");
                    a.putExtra("price", "2500 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint illusion");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","This cloak of neutral gray cloth is indistinguishable from an ordinary cloak of the same color.\n However, when worn with the hood drawn up around the head, it gives the wearer a +5 competence bonus on Hide checks.\n\n Prerequisites: Craft Wondrous Item, invisibility, creator must be an elf.\n");
                    startActivity(a);
                }
                // Price 55000 gp and level "15 th" are independent strings. Nothing checks that a
                // level is present or numeric, as the Greater Salamander entry's "-" level shows.
                if (adapter.getItem(position).equals("Cloak of Etherealness")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Etherealness");
                    a.putExtra("price", "55000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "15 th");
                    a.putExtra("aura", "Strong transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","This silvery-gray cloak seems to absorb light rather than be illuminated by it.\n On command, the cloak makes its wearer ethereal (as the ethereal jaunt spell).\n\n The effect is dismissible.\n The cloak works for a total of up to 10 minutes per day.\n This duration need not be continuous.\n\n Prerequisites: Craft Wondrous Item, ethereal jaunt.\n");
                    startActivity(a);
                }
                // Price 13000 gp sits beside a construction cost of 6,500 gp in the body. The body
                // has Description, Activation, Effect and Construction sections separated by blank
                // lines, yet it travels as a single extra.
                if (adapter.getItem(position).equals("Cloak of Mysterious Emergence")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Mysterious Emergence");
                    a.putExtra("price", "13000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "9 th");
                    a.putExtra("aura", "Moderate conjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dragon Magic");
                    a.putExtra("dettaglitutto","Description: A cloak of mysterious emergence is fashioned from multiple layers of fine silk.\n Along the hem is a row of glittering red scales, molted away by Vaeratrux, the secret dragon master of the Shadows Fangs.\n\n When the cloak is activated, a ghostly apparition of a dragon's head appears next to the wearer, and its jaws open.\n When the wearer steps into the jaws, he teleports to the desired location and emerges from a second insubstantial dragon maw a fraction of a second later.\n Members of the Shadow's Fangs created dozens of cloaks of mysterious emergence for their top agents.\n Many have spread beyond the reach of the cabal, however, taken from agents who failed to complete their assigned missions.\n\n Activation: It takes a standard action to call forth the power of a cloak of mysterious emergence and step into its maw.\n Once the wearer arrives in his new location, he can't take any other actions until his next turn.\n\n Effect: Stepping through the dragon maw created by a cloak of mysterious emergence functions like a dimension door spell with a range of 120 feet.\n A cloak of mysterious emergence has three charges per day.\n However, the wearer can choose to expend all three charges to have the cloak teleport him and up to 50 pounds of items up to 120 miles away.\n\n Construction: Craft Wondrous Item, teleport, dimension door, 6,500 gp, 520 XP, 13 days.\n");
                    startActivity(a);
                }
                // Typing "pred" or "predator" keeps this row and Mantle of the Predator, because
                // "predatory" also starts with "predator".
                if (adapter.getItem(position).equals("Cloak of Predatory Vigor")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Predatory Vigor");
                    a.putExtra("price", "1400 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint; conjuration");
                    a.putExtra("activation", "Swift (mental)");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","A cloak of predatory vigor helps you channel the power of your combat frenzy into rejuvenating energy.\n While in a rage or frenzy, you can activate this cloak to heal damage to yourself equal to your Hit Dice.\n  This effect functions two times per day.\n\n Prerequisites: Craft Wondrous Item, cure moderate wounds.\n Cost to Create: 700 gp, 56 XP, 2 days. Item Level: 5th.\n");
                    startActivity(a);
                }
                // The body writes penalties with the en dash ("–1", "–10"), a different character
                // from the ASCII minus. It only affects display, since no number inside a
                // description is parsed.
                if (adapter.getItem(position).equals("Cloak of Quills")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Quills");
                    a.putExtra("price", "2500 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Savage Species");
                    a.putExtra("dettaglitutto","This brown cloak has a layer of quills on the outside.\n The quills are 1 to 2 feet long and have bands of tan, black, and brown.\n When grappling, the wearer may thrash about, striking with 1d4 quills every time he or she makes a successful grapple check.\n An opponent hit by a quill attack must make a Reflex save (DC 16) or have the quill break off in his or her flesh.\n\n A lodged quill imposes a –1 circumstance penalty on attacks, saves, and checks.\n Removing the quill deals 1d6 additional points of damage.\n A cloak has 5d6 quills when found; when it is donned, it grows 2d4 new quills every 24 hours until reaching the maximum of 30 quills.\n Because the quills rustle and rattle against each other, anyone wearing the cloak takes a –10 penalty on Move Silently checks.\n Prerequisites: Craft Wondrous Item.\n");
                    startActivity(a);
                }
                // Price is "See text", and the body lists 1,000 gp for +1 through 25,000 gp for
                // +5. Typing "resistance" keeps six rows: this one, both Soulbound cloaks, Turn
                // Resistance, Spell Resistance and Piwafwi of Resistance.
                if (adapter.getItem(position).equals("Cloak of Resistance")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Resistance");
                    a.putExtra("price", "See text");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "Faint abjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","These garments offer magic protection in the form of a +1 to +5 resistance bonus on all saving throws (Fortitude, Reflex, and Will).\n\n Prerequisites: Craft Wondrous Item, resistance, creator’s caster level must be at least three times the cloak’s bonus.\n Price 1,000 gp (+1), 4,000 gp (+2), 9,000 gp (+3), 16,000 gp (+4), 25,000 gp (+5).\n");
                    startActivity(a);
                }
                // The description ends without a closing \n, unlike most entries, and goes into
                // the Intent unchanged. Typing "shadow" keeps this row, Shadow Cloak and
                // Shadowstealer’s Cloak.
                if (adapter.getItem(position).equals("Cloak of Shadow")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Shadow");
                    a.putExtra("price", "75000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "15 th");
                    a.putExtra("aura", "Strong conjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Planar Handbook");
                    a.putExtra("dettaglitutto","This dark gray cloak appears to be made of diaphanous cloth that always seems to be fluttering slightly, as though in a breeze.\n When worn with the hood up, a cloak of shadow gives the wearer a +5 competence bonus on Hide checks in areas of shadowy illumination, but applies a –5 penalty in brightly lit areas.\n In addition, when the wearer is in complete darkness, he can become incorporeal once per day for up to 1 minute.\n The cloak is actually a greater shadow (see page 221 of the Monster Manual), bound to the shape of a cloak by magic.\n\n Once per day, the wearer can command the shadow to come forth, and it does the wearer’s bidding until slain, or until the wearer commands it to return to its cloak form.\n If the shadow is slain, it reverts to cloak form and can’t be brought forth again for seven days (the cloak functions normally, but the shadow can’t be activated during this time).\n If the cloak is destroyed, the shadow is destroyed forever.\n Should the wearer enter the Plane of Shadow, the greater shadow is free to act on its own—and may well attempt to slay its former master.\n Prerequisites: Craft Wondrous Item, summon monster VIII, ethereal jaunt.");
                    startActivity(a);
                }
                // Typing "shel" keeps only this row, through the word "Shelter". Price 12080 gp is
                // a literal like every other and is never recomputed.
                if (adapter.getItem(position).equals("Cloak of Shelter")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Shelter");
                    a.putExtra("price", "12080 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "7 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    a.putExtra("dettaglitutto","This plain but sturdy-looking cloak provides excellent protection against wind, cold, sun, and rain.\n On command, the cloak turns itself into a 4-person tent.\n\n This tent includes an alarm spell (as if cast by a 7th-level sorcerer) but is otherwise normal.\n Once per day, the cloak can turn into a small lodge, as Leomund’s secure shelter.\n\n Prerequisites: Craft Wondrous Item, alarm, Leomund’s secure shelter.\n");
                    startActivity(a);
                }
                // Activation is "-", while the body describes investing essentia as a swift
                // action. The extra and the prose are not linked.
                if (adapter.getItem(position).equals("Cloak of Soulbound Resistance")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Soulbound Resistance");
                    a.putExtra("price", "5000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "6 th");
                    a.putExtra("aura", "Moderate; abjuration");
                    a.putExtra("activation", "-");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","A cloak of soulbound resistance grants you a +1 resistance bonus on your saving throws.\n In addition, it serves as a receptacle for your essentia, much as a soulmeld does.\n Every point of essentia invested in it increases the bonus by 1, subject to the maximum values noted below.\n Each cloak of soulbound resistance has an essentia capacity.\n\n The maximum number of essentia points that can be invested in it equals this value or your normal essentia capacity (see Table 2–1: Essentia Capacity, Magic of Incarnum 19), whichever is lower.\n Investing or reallocating essentia in the cloak is a swift action (and can be done as part of the normal swift action used for reallocating essentia).\n A cloak of soulbound resistance has a maximum essentia capacity of 2, and the maximum resistance bonus it can grant is +3.\n Chakra Bind (Shoulders): A cloak of soulbound resistance improves your resistance bonus by an additional 1 when it is bound to your shoulders chakra, which can exceed the maximum values described above.\n See Binding Items to Chakras (MoI 108) for more information.\n\n Prerequisites: Craft Wondrous Item, resistance.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th.\n");
                    startActivity(a);
                }
                // Differs from the base Soulbound cloak only through its own literals, for example
                // price 13000 gp against 5000 gp. The body refers to the base item by name, but no
                // link to it is passed.
                if (adapter.getItem(position).equals("Cloak of Soulbound Resistance, Greater")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Soulbound Resistance, Greater");
                    a.putExtra("price", "13000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "18 th");
                    a.putExtra("aura", "Strong; abjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","As a cloak of soulbound resistance, except a greater cloak of soulbound resistance has a maximum essentia capacity of 4, and the maximum resistance bonus it can grant is +5.\n\n Prerequisites: Craft Wondrous Item, resistance.\n Cost to Create: 6,500 gp, 520 XP, 13 days.\n Item Level: 13th.\n");
                    startActivity(a);
                }
                // The activation extra is "See text", while the body ends with its own
                // "Activation:" line. The receiver gets both, one as a field and one inside the
                // text.
                if (adapter.getItem(position).equals("Cloak of Stone")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Stone");
                    a.putExtra("price", "8000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "Faint; transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","While wearing a cloak of stone, you gain a +5 competence bonus on Hide and Move Silently checks.\n This is a continuous effect and requires no activation.\n\n In addition, you can activate the cloak to merge with stone as though using the meld into stone spell.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, meld into stone.\n Activation: — and standard (command).\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Item Level: 11th.\n");
                    startActivity(a);
                }
                // Typing "bat" keeps this row and Cloak of Battle, since "battle" also starts with
                // "bat". The tap is still resolved by exact equals.
                if (adapter.getItem(position).equals("Cloak of the Bat")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of the Bat");
                    a.putExtra("price", "26000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "7 th");
                    a.putExtra("aura", "Moderate transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","Fashioned of dark brown or black cloth, this cloak bestows a +5 competence bonus on Hide checks.\n The wearer is also able to hang upside down from the ceiling, like a bat.\n By holding the edges of the garment, the wearer is able to fly as per the spell.\n\n If he desires, the wearer can actually polymorph himself into an ordinary bat and fly accordingly.\n (All possessions worn or carried are part of the transformation).\n Flying, either with the cloak or in bat form, can be accomplished only in darkness (either under the night sky or in a lightless or near-lightless environment underground).\n Either of the flying powers is usable for up to 7 minutes at a time, but after a flight of any duration the cloak cannot bestow any flying power for a like period of time.\n Prerequisites: Craft Wondrous Item, fly, polymorph.");
                    startActivity(a);
                }
                // The activation value contains an em dash, so non-ASCII text appears in the short
                // fields too, not only in descriptions. Typing "dragon" keeps this row and
                // Dragonscale Cloak.
                if (adapter.getItem(position).equals("Cloak of the Dragon")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of the Dragon");
                    a.putExtra("price", "6000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "10 th");
                    a.putExtra("aura", "Moderate transmutation");
                    a.putExtra("activation", "— and standard");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Complete Champion");
                    a.putExtra("dettaglitutto","Ten varieties of this item exist, each corresponding in hue to one of the five chromatic or the five metallic dragons.\n While you wear the cloak, you gain a +1 enhancement bonus to your natural armor bonus.\n If you worship Bahamut or Tiamat (or any other draconic deity), you may activate the cloak of the dragon once per day to grow a pair of draconic wings that grants you a fly speed (equal to your land speed) for 10 minutes.\n While this effect is active, you may use a breath weapon (as if you were a half-dragon matching the hue of your cloak; see MM 146) once.\n\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Prerequisites: Craft Wondrous Item, polymorph, worshiper of a draconic deity.\n Item Level: 10th.\n");
                    startActivity(a);
                }
                // Typing "ray" or "manta" keeps only this row. "Ray" is its own space-separated
                // word here.
                if (adapter.getItem(position).equals("Cloak of the Manta Ray")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of the Manta Ray");
                    a.putExtra("price", "7200 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "9 th");
                    a.putExtra("aura", "Moderate transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","This cloak appears to be made of leather until the wearer enters salt water.\n At that time the cloak of the manta ray adheres to the individual, and he appears nearly identical to a manta ray (as the polymorph spell, except that it allows only manta ray form).\n He gains a +3 natural armor bonus, the ability to breathe underwater, and a swim speed of 60 feet, like a real manta ray.\n\n Although the cloak does not enable the wearer to bite opponents as a manta ray does, it does have a tail spine that can be used to strike at opponents behind the wearer, dealing 1d6 points of damage.\n This attack can be used in addition to any other attack the character has, using his highest melee attack bonus.\n The wearer can release his arms from the cloak without sacrificing underwater movement if so desired.\n Prerequisites: Craft Wondrous Item, polymorph, water breathing.\n");
                    startActivity(a);
                }
                // Typing "sal" keeps this row and its Greater variant. Equals below still tells
                // them apart on tap.
                if (adapter.getItem(position).equals("Cloak of the Salamander")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of the Salamander");
                    a.putExtra("price", "6000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "7 th");
                    a.putExtra("aura", "Moderate; evocation");
                    a.putExtra("activation", "Immediate (command)");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","A cloak of the salamander deals fire damage to those who strike you in melee with natural weapons or nonreach manufactured weapons.\n The flames that cover it do not harm you or creatures or objects that you touch.\n\n When you activate a cloak of the salamander, any creatures that strike you with such weapons take 1d6+7 points of fire damage.\n This effect lasts until the beginning of your next turn.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, fire shield.\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(a);
                }
                // Level, aura and activation are all "-". The branch still sends every key, so the
                // receiver gets the same set of extras whatever values are filled in.
                if (adapter.getItem(position).equals("Cloak of the Salamander, Greater")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of the Salamander, Greater");
                    a.putExtra("price", "36000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "-");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "-");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","As a cloak of the salamander, except the effect is continuous and requires no activation.\n\n Prerequisites: Craft Wondrous Item, fire shield.\n Cost to Create: 18,000 gp, 1,440 XP, 36 days.\n Item Level: 17th.\n");
                    startActivity(a);
                }
                // Hyphens do not split words for filtering. "sorc" finds this row, but "king"
                // finds nothing, because the word is "sorcerer-king". The multi-aspect body is
                // still passed as one extra.
                if (adapter.getItem(position).equals("Cloak of the Sorcerer-king")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of the Sorcerer-king");
                    a.putExtra("price", "102000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "18 th");
                    a.putExtra("aura", "See text");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Dragon #342");
                    a.putExtra("dettaglitutto","Like the ripples of sunlight off a pool of water, the brilliant colors of this full-length cloak seem to dance and swirl as its wearer moves.\n Woven from hundreds of tiny scales taken from each of the five chromatic dragons, this cloak has the ability to imbue the wearer with some of their power.\n The cloak of the sorcerer-king grants its wearer a +6 enhancement bonus to Charisma.\n In addition, it allows the wearer to take on the aspect of each of the chromatic dragons once per day, gaining some of the abilities of that dragon.\n\n Activating an aspect is a standard action for the wearer, and each aspect lasts for 1 minute.\n No other aspect may be assumed for the duration of the effect.\n The following describes the aspects and their effects.\n\n Black: The cloak becomes jet black and drinks in the surrounding light like a bottomless pit.\n The wearer’s features shift subtly, his skin and hair take on a grayish cast and his eyes become an acidic shade of green.\n The wearer gains acid resistance 30 and may cast darkness once as a spell-like ability while the aspect lasts (CL 18th).\n In addition, any sorcerer spell he casts with the acid or water descriptor is automatically extended and empowered, as the metamagic feats, with no adjustment to the spell’s level or casting time.\n\n Blue: The cloak becomes dark blue and faint sparks of electricity dance over it.\n The wearer's features shift In addition.\n any sorcerer spell he casts with the electricity or earth descriptor is automatically extended and empowered, as the metamagic feats, with no adjustment to the spell’s level or casting time.\n\n Green: The cloak becomes deep, forest green, and seems to fade into natural vegetation.\n The wearer’s features shift subtly, his skin and hair take on a greenish cast and his eyes become a sickly shade of yellow.\n The wearer gains acid resistance 30 and may cast suggestion once as a spell-like ability w'hile the aspect lasts (CL 18 th).\n In addition, any sorcerer spell he casts with the acid or air descriptor is automatically extended and empowered, as the metamagic feats, with no adjustment to the spell’s level or casting time.\n\n Red: The cloak becomes bright red and seems to smoke and smolder.\n The wearer’s features shift subtly, his skin and hair lake on a reddish cast, and his eyes glow with a golden light.\n The wearer gains fire resistance\n 30 and may cast locate object once as a\n spell-like ability while the aspect lasts (CL 18th).\n In addition, any sorcerer spell he casts with the fire descriptor is automatically extended and empowered, as the metamagic feats, with no adjustment to the spell’s level or casting time.\n\n White: The cloak becomes snow white and a chill hangs over it.\n The wearer’s features shift subtly, his skin and hair fade to a bleached white, and his eyes darken to pure black.\n The wearer gains cold resistance 30 and may cast fog cloud once as a spell like ability while the aspect lasts (CL 18th).\n In addition, any sorcerer spell he casts with the cold descriptor is automatically extended and empowered, as the metamagic feats, with no adjustment to the spell’s level or casting time.\n\n Aura: Strong abjuration and transmutation.\n Prerequisites: Craft Wondrous Item, eagle's splendor, resist energy, creator must be a sorcerer.");
                    startActivity(a);
                }
                // Weight "1/2 lb." is a fraction written as text. Weights are never converted, so
                // fractional and "-" values need no special handling.
                if (adapter.getItem(position).equals("Cloak of the Vagabond")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of the Vagabond");
                    a.putExtra("price", "9000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "11 th");
                    a.putExtra("aura", "Moderate abjuration");
                    a.putExtra("activation", "-");
                    a.putExtra("weightdettagli", "1/2 lb.");
                    a.putExtra("sourcedettagli", "Complete Champion");
                    a.putExtra("dettaglitutto","While wearing the cloak of the vagabond, you gain resistance 5 to cold and fire.\n This cloak is part of a set known collectively as the garb of the vagabond, which also includes the robe of the vagabond, the sandals of the vagabond, and the staff of the vagabond.\n\n When you wear a cloak of the vagabond while using any two of the other items, it also grants you resistance 5 to electricity.\n When you use all four set items together, the staff of the vagabond gains an extra benefit (see page 137).\n\n Cost to Create: 4,500 gp, 360 XP, 9 days.\n Prerequisites: Craft Wondrous Item, resist energy.\n Item Level: 12th.\n");
                    startActivity(a);
                }
                // The filter looks only at the names in the array. Words inside this body, such as
                // "barkskin", cannot be searched from the box.
                if (adapter.getItem(position).equals("Cloak of Thorns")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Thorns");
                    a.putExtra("price", "40000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "7 th");
                    a.putExtra("aura", "Moderate transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Miniatures Handbook");
                    a.putExtra("dettaglitutto","This brown cloak seems to be composed entirely of long thorns.\n The cloak grants its wearer a +2 natural armor bonus to AC.\n Any creature striking the cloak’s wearer with a natural attack or a melee weapon deals normal damage but also takes 1d4+3 points of piercing damage.\n\n Prerequisites: Craft Wondrous Item; barkskin, command plants.\n");
                    startActivity(a);
                }
                // Aura "See text" pairs with the body's closing "Aura:" line, which also carries a
                // bracketed descriptor.
                if (adapter.getItem(position).equals("Cloak of Turn Resistance")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Turn Resistance");
                    a.putExtra("price", "11000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "10 th");
                    a.putExtra("aura", "See text");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Libris Mortis");
                    a.putExtra("dettaglitutto","This unholy item makes its wearer more difficult to turn by adding a +4 bonus on its turn resistance.\n\n Aura: Moderate necromancy [evil].\n Prerequisites: Craft Wondrous Item, able to rebuke undead as a 10th-level cleric.\n");
                    startActivity(a);
                }
                // Typing "weap" keeps this row and Najjar’s Cloak of Weaponry. Equals separates
                // them on tap because the full names differ.
                if (adapter.getItem(position).equals("Cloak of Weaponry")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloak of Weaponry");
                    a.putExtra("price", "2300 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "9 th");
                    a.putExtra("aura", "Moderate conjuration");
                    a.putExtra("activation", "Swift (command)");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","A cloak of weaponry has an extradimensional space within it that can hold a single weapon with a weight of up to 25 pounds and a size no larger than Medium.\n When you activate the cloak, you can draw forth the weapon (or stow a weapon, if the cloak is empty).\n Creatures and nonweapon objects can’t be stored within the cloak.\n\n Prerequisites: Craft Wondrous Item, Leomund’s secret chest.\n Cost to Create: 1,150 gp, 92 XP, 3 days.\n Item Level: 6th.\n");
                    startActivity(a);
                }
                // Typing "cloak" keeps this row too, because the word "Cloaker" starts with
                // "cloak". Mooncloak drops out for the same query, since neither its name nor any
                // of its words begins with "cloak".
                if (adapter.getItem(position).equals("Cloaker Flute")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cloaker Flute");
                    a.putExtra("price", "27225 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "3 lb.");
                    a.putExtra("sourcedettagli", "Savage Species");
                    a.putExtra("dettaglitutto","This woodwind instrument is crafted to resemble the throat of a living creature.\n Rumor has it that a cloaker taught an evil bard how to make the first one.\n\n When played by a creature who has the Perform (flute) skill, a cloaker flute produces one of four effects (the user chooses the effect each time).\n Cloakers are immune to these sonic, mind-affecting attacks.\n Unless noted otherwise, creatures that successfully save against these effects cannot be affected by the same cloaker flute for one day.\n All saving throw DCs are equal to 10 + the user’s ranks in Perform.\n\n Fear: All those within a 30-foot spread must succeed on a Will save or flee in terror for 2 rounds.\n\n Nausea: Everyone in a 30-foot cone must succeed on a Fortitude save or be overcome by nausea and weakness.\n Affected characters fall to the ground and are unable to take any actions, including defending themselves, for 1d4+1 rounds.\n\n Stupor: A single creature within 30 feet of the cloaker flute must succeed on a Fortitude save or be affected as though by a hold person spell for 5 rounds.\n Even after a successful save, the creature remains vulnerable if the cloaker flute produces this effect again.\n\n Unnerve: All within an 80-foot spread automatically take a –2 morale penalty on attack and damage rolls.\n Those forced to hear the sound for more than 6 consecutive rounds must succeed on a Will save or enter a trance, unable to attack or defend themselves until the sound stops.\n Even after a successful save, they must repeat the save in each round thereafter that the sound continues.\n\n Prerequisites: Craft Wondrous Item, cause fear, hold person, stinking cloud.\n");
                    startActivity(a);
                }
                // Price "200800 gp" is the largest figure on this screen. As text it carries no
                // numeric range or overflow concern; it is only handed to the Intent.
                if (adapter.getItem(position).equals("Cowl of Warding")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Cowl of Warding");
                    a.putExtra("price", "200800 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "15 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    a.putExtra("dettaglitutto","This headpiece of fine black cloth covers the wearer’s upper face with a half-mask and hangs to the shoulders in the back.\n It counts as a hat for the purpose of determining what items can be worn together.\n The wearer of the cowl is protected by a mind blank spell and acts as if wearing a ring of freedom of movement.\n It also turns six levels of spells per day as the spell turning spell.\n\n Prerequisites: Craft Wondrous Item, freedom of movement, mind blank, spell turning.\n");
                    startActivity(a);
                }
                // Typing "scale" finds nothing, because "Dragonscale" is one word and matching is
                // by prefix only. Level "20 th" is free text like the others.
                if (adapter.getItem(position).equals("Dragonscale Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Dragonscale Cloak");
                    a.putExtra("price", "5000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "20 th");
                    a.putExtra("aura", "Strong transmutation");
                    a.putExtra("activation", "Swift (command)");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","While wearing this cloak, you have resistance 5 to an energy type of your choice (acid, cold, electricity, or fire) provided that you are chaotic evil, neutral evil, or chaotic neutral.\n You can select or change the resistance by speaking the command word.\n\n Relic Power: If you have established the proper divine connection, you can also transform a dragonscale cloak into functional dragon wings upon command.\n The wings (which last for 2 hours per day, divided up as you wish) allow you to fly with a speed of 60 feet and average maneuverability.\n Additionally, the value of the cloak’s resistance to energy increases to 20.\n To use the relic power, you must worship Tiamat and either sacrifice a 6th-level divine spell slot or have the True Believer feat and at least 11 HD.\n\n Lore: The first dragonscale cloak is said to have been created from the scales of Tiamat herself by a devoted high priest who visited the dragon queen on her home plane.\n Since then, those who ally with evil dragons have occasionally collected assortments of scales with which to duplicate the process (Knowledge [religion] DC 20).\n\n Prerequisites: Craft Wondrous Item, Sanctify Relic, polymorph, resist energy.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th.\n");
                    startActivity(a);
                }
                // Typing "ghost" keeps this row and Ghost Prison, both through the start of the
                // whole name.
                if (adapter.getItem(position).equals("Ghost Mantle")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Ghost Mantle");
                    a.putExtra("price", "100000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "17 th");
                    a.putExtra("aura", "See text");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "3 lb.");
                    a.putExtra("sourcedettagli", "Dragon #331");
                    a.putExtra("dettaglitutto","An old gray cloak, tattered and musty, the ghost mantle bears a clasp in the form of an elongated, screaming ghostly face.\n The mantle grants its wearer many of the qualities and abilities of a ghost.\n Once the clasp is done, the wearer (and all of his equipment) becomes incorporeal.\n He also gains the manifestation ability, horrific appearance, and corrupting touch attack, as per the ghost template (see page 117 of the Monster Manual).\n\n The ghost mantle’s wearer also gains the same immunity to effects that require Fort saves as a creature with the undead type.\n In exchange for this power, though, the mantle slowly feeds off of the wearer’s life force.\n Immediately upon donning the ghost mantle the wearer suffers 1 point of Constitution drain, and he takes an additional 1 point of Constitution drain every round thereafter until slain or he removes the mantle.\n\n The mantle hides this damage from the wearer, although he can make a DC 20 Wisdom check to realize this weakening.\n If the wearer’s Constitution score reaches o while wearing the ghost mantle (whether from the mantle's drain effect or from another source), the ghost mantle immediately teleports 1d100 miles in a random direction (it never appears within a solid object).\n An hour later, the slain wearer becomes a chaotic evil ghost who cannot be laid to rest until the cloak is destroyed.\n\n Aura: Strong necromancy and transmutation.\n Prerequisites: Craft Wondrous Item; create greater undead.\n");
                    startActivity(a);
                }
                // Weight "1/2 lb." and price "10000 gp" are fixed strings. Like every branch here,
                // the slot is the literal "Shoulders".
                if (adapter.getItem(position).equals("Ghost Prison")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Ghost Prison");
                    a.putExtra("price", "10000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "9 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1/2 lb.");
                    a.putExtra("sourcedettagli", "Ghostwalk");
                    a.putExtra("dettaglitutto","These simple foot-high glass cylinders are capped on both ends with brass and appear to be filled with yellow mist.\n Created by yuan-ti, they are more deadly versions of the phasestone and can trap ghosts within them.\n Any ghost who comes within 10 feet of a ghost prison must make a Will saving throw each round (DC 17) or be pulled entirely into the cylinder, to be trapped there until someone speaks the ghost’s name (at which time he can attempt another Will save—although no more than two can be attempted in a given day) or the ghost prison is destroyed.\n\n A ghost prison containing ghosts sometimes has ghostly faces visible within the yellow mist.\n If the ghost prison is destroyed, any ghosts within it are slain.\n The cylinders have hardness 1, 5 hit points, and a break DC of 16.\n A ghost prison can hold up to five ghosts (either at the same time or sequentially); after the fifth ghost is freed, the cylinder shatters and the item becomes nonmagical.\n\n Prerequisites: Craft Wondrous Item, magic jar.");
                    startActivity(a);
                }
                // Typing "greater" keeps four rows: this one, where the word opens the name, and
                // the three whose names end in ", Greater". Typing "piwafwi" keeps this row and
                // Piwafwi of Resistance.
                if (adapter.getItem(position).equals("Greater Piwafwi")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Greater Piwafwi");
                    a.putExtra("price", "6100 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Races of Faerun");
                    a.putExtra("dettaglitutto","These dark-colored cloaks have all the abilities of a cloak of elvenkind and also provide the benefit of endure elements (fire), negating 5 points of fire damage per round.\n (Lesser piwafi are simply cloaks of elvenkind).\n\n Prerequisites: Craft Wondrous Item, endure elements, invisibility, creator must be a drow.\n");
                    startActivity(a);
                }
                // The condition must keep the array text "Incarnum Focus" exactly. The title extra
                // set next is free to differ, because matching uses only the list label.
                if (adapter.getItem(position).equals("Incarnum Focus")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    // The title sent to the detail screen adds " (Cloak)", so the shown title is
                    // longer than the row the user tapped.
                    a.putExtra("nomedettagli", "Incarnum Focus (Cloak)");
                    a.putExtra("price", "10000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "6 th");
                    a.putExtra("aura", "Moderate transmutation");
                    a.putExtra("activation", "-");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","While worn, an incarnum focus adds 1 to the essentia capacity of any soulmeld occupying or bound to the chakra it matches (up to a maximum capacity equal to your Constitution bonus).\n See Magic of Incarnum for information on essentia, soulmelds, and chakras.\n Wearing an incarnum focus does not prevent you from binding a soulmeld to the corresponding chakra.\n\n This is a specific exception to the normal rule against binding a soulmeld to the same chakra as a worn magic item.\n Ten different kinds of incarnum focus exist, one for each chakra (see the table) Chakra Bind (Any): While an incarnum focus is bound to its chakra, any soulmeld occupying or bound to the same chakra can’t be unshaped except by you, nor can any essentia invested in it be lost or drained, except as part of the normal reallocation process.\n You can bind an incarnum focus to its matching chakra even if it is already occupied by a shaped or bound soulmeld.\n See Binding Items to Chakras (MoI 108) for more information.\n\n Prerequisites: Craft Wondrous Item, Split Chakra (MoI 41), essentia pool.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th.\n");
                    startActivity(a);
                }
                // Typing "mantle" keeps every name starting with "Mantle" plus Ghost Mantle, but
                // not Starmantle Cloak, where "mantle" is inside the first word. Typing "faith"
                // keeps this row and Mantle of Hidden Faith.
                if (adapter.getItem(position).equals("Mantle of Faith")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Mantle of Faith");
                    a.putExtra("price", "76000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "20 th");
                    a.putExtra("aura", "See text");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","This holy garment, worn over normal clothing, grants damage reduction 5/evil to the character wearing it.\n\n Aura: Strong abjuration [good].\n Prerequisites: Craft Wondrous Item, stoneskin.\n");
                    startActivity(a);
                }
                // Typing "hidden faith" finds nothing: no name starts with that text, and a single
                // word cannot contain a space. A multi-word search has to begin at the first word,
                // as in "mantle of h".
                if (adapter.getItem(position).equals("Mantle of Hidden Faith")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Mantle of Hidden Faith");
                    a.putExtra("price", "15000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint abjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Frostburn");
                    a.putExtra("dettaglitutto","This plain gray mantle shields your faith, alignment, and patron deity from magical detection as long as it is worn.\n It does not provide any bonuses to skill checks used to disguise or lie about your faith and beliefs.\n\n Prerequisites: Craft Wondrous Item, undetectable alignment.\n");
                    startActivity(a);
                }
                // Activation is "Immediate (mental)". Price 12000 gp sits beside the body's 6,000
                // gp cost to create, two separate literals.
                if (adapter.getItem(position).equals("Mantle of Second Chances")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Mantle of Second Chances");
                    a.putExtra("price", "12000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "10 th");
                    a.putExtra("aura", "Moderate divination");
                    a.putExtra("activation", "Immediate (mental)");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","Once per day you can tap into the power of good fortune.\n When you do so, you can reroll one roll that you have just made before the DM declares whether it resulted in success or failure.\n\n You must accept the result of the reroll, even if it’s worse than the original roll.\n You can access the mantle’s power even if you already have a similar ability from a class feature (such as the granted power of the Luck domain).\n\n Lore: A human bard named Elva, who had a knack for getting herself into tight situations, designed the original mantle of second chances (Knowledge [history] DC 15).\n A mantle of second chances makes you lucky and allows you second chances when none should be possible (Knowledge [history] DC 20).\n\n Prerequisites: Craft Wondrous Item, Luck domain.\n Cost to Create: 6,000 gp, 480 XP, 12 days.\n Item Level: 13th.\n");
                    startActivity(a);
                }
                // The body is one short paragraph, but it goes through the same key as the long
                // ones. The receiver has no separate field for prerequisites.
                if (adapter.getItem(position).equals("Mantle of Spell Resistance")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Mantle of Spell Resistance");
                    a.putExtra("price", "90000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "9 th");
                    a.putExtra("aura", "Moderate abjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","This garment, worn over normal clothing or armor, grants the wearer spell resistance 21.\n\n Prerequisites: Craft Wondrous Item, spell resistance.\n");
                    startActivity(a);
                }
                // Activation is "-", while the body describes a swift-action use. As elsewhere,
                // extras and prose are independent copies.
                if (adapter.getItem(position).equals("Mantle of the Beast")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Mantle of the Beast");
                    a.putExtra("price", "18000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "10 th");
                    a.putExtra("aura", "Moderate transmutation");
                    a.putExtra("activation", "-");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Complete Champion");
                    a.putExtra("dettaglitutto","The mantle of the beast allows you to use your wild shape ability as a swift action.\n While wild shaped, your natural weapons gain a +1 enhancement bonus on attack and damage rolls.\n\n A mantle of the beast is part of a set known collectively as the trappings of the beast, which also includes the armor of the beast (page 135) and the ring of the beast (see below).\n When you wear all three items together, you gain additional abilities, as noted in the description of armor of the beast.\n\n Cost to Create: 9,000 gp, 720 XP, 18 days.\n Prerequisites: Craft Wondrous Item, greater magic fang, wild shape.\n Item Level: 14th.\n");
                    startActivity(a);
                }
                // Filtering ignores case because both the query and each name are lowercased.
                // "MUNDANE" and "mundane" both keep this row.
                if (adapter.getItem(position).equals("Mantle of the Mundane")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Mantle of the Mundane");
                    a.putExtra("price", "10000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint illusion");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dragon #316");
                    a.putExtra("dettaglitutto","This cloak makes the wearer appear completely commonplace.\n In fact, he looks so average that he receives a +10 bonus to Hide checks while wearing it and attempting to blend into a crowd.\n In addition, those attempting to place or remember the wearer later must make a DC 14 Will save to actually remember any details about the individual, including hair or eye color, dress, possessions, height, weight, or even gender.\n\n Prerequisites: Craft Wondrous Item, invisibility.\n");
                    startActivity(a);
                }
                // Typing "predator" keeps this row and Cloak of Predatory Vigor. Equals still ties
                // the tap to "Mantle of the Predator" exactly.
                if (adapter.getItem(position).equals("Mantle of the Predator")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Mantle of the Predator");
                    a.putExtra("price", "8000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "Faint transmutation");
                    a.putExtra("activation", "-");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","A mantle of the predator grants you a +5 competence bonus on Hide and Move Silently checks.\n In addition, you deal an extra 1d6 points of damage with melee attacks against foes denied their Dexterity bonus to AC.\n Creatures with concealment, creatures without discernible anatomies, and creatures immune to extra damage from critical hits are all immune to this extra damage.\n\n Prerequisites: Craft Wondrous Item, cat’s grace, possession of a piece of the set.\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Item Level: 11th.\n");
                    startActivity(a);
                }
                // Typing "wyrm" keeps only this row. Aura is "See text", and the school sits in
                // the body as a bare line without an "Aura:" label.
                if (adapter.getItem(position).equals("Mantle of the Silver Wyrm")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Mantle of the Silver Wyrm");
                    a.putExtra("price", "27000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "See text");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "3 lb.");
                    a.putExtra("sourcedettagli", "Draconomicon");
                    a.putExtra("dettaglitutto","This impressive cloak is fashioned from the hide of a silver dragon.\n It grants its wearer a +2 enhancement bonus to Charisma and resistance to cold 10.\n In addition, its wearer can use fly (as the spell) once per day\n Faint abjuration and transmutation.\n\n Prerequisites: Craft Wondrous Item, eagle's splendor, fly, resist energy.\n");
                    startActivity(a);
                }
                // Typing "win" keeps four rows: Cape of Winter, this one, Wings of Flying and
                // Wings of Pain, since each has a word beginning with those letters.
                if (adapter.getItem(position).equals("Mantle of the Winter Witch")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Mantle of the Winter Witch");
                    a.putExtra("price", "17000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "9 th");
                    a.putExtra("aura", "Moderate evocation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Dragon #324");
                    a.putExtra("dettaglitutto","Sasrasandra, a sorceress from the northern wastes, discovered this cloak buried in the treasure of a young white dragon.\n Its power was her first step in uniting the tribes of the frozen north, who in turn granted her the title of Winter Witch.\n Lost decades ago to an elven raiding party, various tribal leaders still covet its power, hoping to be the chieftain who once again reunites the tribes.\n\n The wearer of this mottled, white-fur-trimmed cloak gains resistance to cold 10, and a +1 bonus per damage die to any spell she casts with the cold descriptor.\n While wearing the cloak, the wearer feels an unnatural aversion to fire, gaining vulnerability to fire.\n Creatures vulnerable to fire take half again as much (+50%) damage as normal from fire effects, regardless of whether a saving throw is allowed or if an allowed save is a success or failure.\n\n Prerequisites: Craft Wondrous Item, cone of cold, resist energy.\n");
                    startActivity(a);
                }
                // Price "13200 gp" and the cost figure quoted in the body are separate literal
                // copies, so changing the price means editing both strings.
                if (adapter.getItem(position).equals("Membrane of Jaunting")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Membrane of Jaunting");
                    a.putExtra("price", "13200 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "11 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dragon #308");
                    a.putExtra("dettaglitutto","This vest is clear with scintillating colors.\n When stretched over a dragon’s wings, it leaves only a shiny, metallic sheen to indicate that it is there.\n While wearing the membrane of jaunting, the dragon can cast ethereal jaunt once per day as a nth-level caster.\n\n Prerequisites: Craft Wondrous Item, ethereal jaunt.\n Cost to Create: 13,200 gp + 1,025 XP.\n");
                    startActivity(a);
                }
                // This row drops out when the box holds "cloak", because the name is one word
                // starting with "moon". It stays for "moon" or "m".
                if (adapter.getItem(position).equals("Mooncloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Mooncloak");
                    a.putExtra("price", "See text");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "7 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    a.putExtra("dettaglitutto","This silvery-gray cloak is one of the items typically created by Selûne’s moonfire, but has since been duplicated by spellcasters.\n The cloak functions as a cloak of resistance, plus gives the wearer the ability to levitate and water walk (both self only) once per day.\n\n Prerequisites: Craft Wondrous Item, levitate, resistance, water walk, creator’s level must be three times that of the cloak’s bonus (mimumum 7th level).\n Market Price: 9,000 gp (+1), 13,800 gp (+2), 18,800 gp (+3), 25,800 gp (+4), 34,800 gp (+5).\n");
                    startActivity(a);
                }
                // The name uses the typographic apostrophe. Typing "najjar's" with an ASCII
                // apostrophe matches nothing, while "najjar" still keeps the row.
                if (adapter.getItem(position).equals("Najjar’s Cloak of Weaponry")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Najjar’s Cloak of Weaponry");
                    a.putExtra("price", "2500 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "9 th");
                    a.putExtra("aura", "Moderate conjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Player's Guide To Faerun");
                    a.putExtra("dettaglitutto","Created by a Calishite fighter/wizard to aid him in battle against his rival Vycaena, this gauzy-looking cloak of white linen is lined with the tanned pelt of a displacer beast.\n Once per round, the wearer may reach into the cloak’s folds and withdraw a single weapon that has been stored there.\n\n Najjar’s cloak of weaponry functions l ike a bag of holding, except that it stores only 25 pounds of nonliving material of a volume that would reasonably fit beneath a 6-foot-long cloak.\n Most two-handed weapons do not fit, unless they can be coiled or folded in some way, but the cloak can easily hold light or one-handed weapons or other items of comparable size.\n Since the cloak was designed to hold weapons, it does not suffer the ill effects from puncturing that a bag of holding does.\n\n Prerequisites: Craft Wondrous Item, Leomund’s secret chest.\n");
                    startActivity(a);
                }
                // Typing "pelt" or "animal" keeps only this row. Price "30080 gp" is stored as
                // typed.
                if (adapter.getItem(position).equals("Pelt of Animal Senses")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Pelt of Animal Senses");
                    a.putExtra("price", "30080 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    a.putExtra("dettaglitutto","This pelt, worn like a cloak, is made from large predator: a wolf, bear, or great cat.\n When worn, it grants low-light vision, scent, and a +2 circumstance bonus on Listen checks.\n Animals react poorly to the wearer while it is worn; herbivores in general become nervous and try to flee, while carnivores generally become aggressive.\n\n Prerequisites: Craft Wondrous Item, see invisibility.\n");
                    startActivity(a);
                }
                // Activation is "-" for a constant benefit described in the body. Price 50000 gp
                // and the body's 25,000 gp cost to create are independent literals.
                if (adapter.getItem(position).equals("Phoenix Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Phoenix Cloak");
                    a.putExtra("price", "50000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "10 th");
                    a.putExtra("aura", "Moderate transmutation");
                    a.putExtra("activation", "-");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","A phoenix cloak grants you a fly speed equal to your land speed, with perfect maneuverability.\n\n Prerequisites: Craft Wondrous Item, fly, possession of a piece of the set.\n Cost to Create: 25,000 gp, 2,000 XP, 50 days.\n Item Level: 18th.\n");
                    startActivity(a);
                }
                // Price "900 gp" is the smallest numeric price on this screen. Because prices are
                // strings, sorting or comparing them would need parsing that nothing here does.
                if (adapter.getItem(position).equals("Piercer Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Piercer Cloak");
                    a.putExtra("price", "900 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint transmutation");
                    a.putExtra("activation", "Swift (mental)");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","The wearer of a piercer cloak can make devastating attacks when positioned above her enemy.\n When you activate a piercer cloak, any attack you make on your current turn from higher ground (PH 151) deals an extra 1d6 points of damage.\n If you charge your enemy from at least 10 feet above him, this extra damage increases to 2d6.\n This benefit lasts for 1 round.\n This ability functions three times per day.\n\n Lore: When the Halfling Rain came to Holtberg—the seven nights when halfling thieves pounced from rooftops onto passersby, assassinating them or knocking them out and taking every last stitch they owned-many of the thieves wore these cloaks (Knowledge [history] or Knowledge [local] DC 15).\n\n Prerequisites: Craft Wondrous Item, bull’s strength, jump.\n Cost to Create: 450 gp, 36 XP, 1 day.\n");
                    startActivity(a);
                }
                // Typing "piw" keeps this row and Greater Piwafwi. Typing "resistance" includes
                // this row among its six matches.
                if (adapter.getItem(position).equals("Piwafwi of Resistance")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Piwafwi of Resistance");
                    a.putExtra("price", "30000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "15 th");
                    a.putExtra("aura", "See text");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dragon #312");
                    a.putExtra("dettaglitutto","+5 this black cloak grants the wearer a +5 resistance bonus on all saving throws and +10 bonus on Hide checks.\n\n Aura: Strong abjuration and llusion.\n Prerequisites: Craft Wondrous Item, invisibility resistance.\n");
                    startActivity(a);
                }
                // Another typographic apostrophe in both the label and the condition. Activation
                // is the single word "Standard".
                if (adapter.getItem(position).equals("Quaal’s Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Quaal’s Cloak");
                    a.putExtra("price", "29200 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "12 th");
                    a.putExtra("aura", "Strong conjuration");
                    a.putExtra("activation", "Standard");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dragon #359");
                    a.putExtra("dettaglitutto","Quaal is a ranger of Flan descent who originated in the north with the woodsmen of the Vesve Forest.\n He fought alongside the paladin Murlynd as an early member of the Company of Seven, but be soon tired of the company’s travels and esoteric self-indulgences and returned to Oerth to defend the Wolf Nomads and Rovers from the depredations of Blackmoor.\n He eventually returned to his homeland, where he organized a society' of rangers and constructed the town of Quaalstem\n Quaal devised this cloak for himself.\n As he withdrew from active life, he granted copies of it to rangers and swanmays who earned his favor through their efforts against the tide of darkness that has swept over the north in the last two centuries.\n\n This cloak continually protects its wearer with a feather fall spell.\n In addition, any feather removed from the cloak acts as a Quaal’s feather token.\n Each feather removed in this fashion drains one charge from the cloak.\n The cloak begins with 50 charges.\n\n Prerequisites: Craft Wondrous Item, feather fall, major creation.\n Cost to Create: 14,600 gp, 1,168 XP.\n Item Level: 16th.\n");
                    startActivity(a);
                }
                // Typing "quick" keeps only this row. Typing "silver" keeps Mantle of the Silver
                // Wyrm but not this row, because "Quicksilver" is one word.
                if (adapter.getItem(position).equals("Quicksilver Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Quicksilver Cloak");
                    a.putExtra("price", "25000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "7 th");
                    a.putExtra("aura", "Moderate abjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dragon #342");
                    a.putExtra("dettaglitutto","This shimmering silver cloak seems to be spun from quicksilver.\n Its form constantly ripples and flows around the wearer and light dances across its surface.\n It grants the wearer complete immunity to paralysis and a +10 competence bonus on Escape Artist checks.\n\n Prerequisites: Craft Wondrous Item, freedom of movement.\n");
                    startActivity(a);
                }
                // The name ends in "Cape", so "cape" keeps it, and its apostrophe is typographic.
                // In the body, the cost and the item level share one line, joined by ". ".
                if (adapter.getItem(position).equals("Rearguard’s Cape")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Rearguard’s Cape");
                    a.putExtra("price", "2000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint transmutation");
                    a.putExtra("activation", "Swift (command)");
                    a.putExtra("weightdettagli", "3 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","If you are a marshal (MH 11), a rearguard’s cape provides you with a potent ability whenever you and your allies are outnumbered.\n If the number of visible, active enemies within 60 feet of you exceeds the number of your visible, active allies (including yourself) within 60 feet, you can activate this cape.\n\n While it is active, the bonus granted by your minor and major auras improves by 2.\n This benefit lasts for 10 rounds or until you and your allies are no longer outnumbered.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, eagle’s splendor.\n Cost to Create: 1,000 gp, 160 XP, 2 days. Item Level: 6th.\n");
                    startActivity(a);
                }
                // Activation is "— and immediate (mental)". Typing "shroud" keeps this row and
                // Shroud of Undeath.
                if (adapter.getItem(position).equals("Scry Shroud")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Scry Shroud");
                    a.putExtra("price", "4000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "7 th");
                    a.putExtra("aura", "Moderate illusion");
                    a.putExtra("activation", "— and immediate (mental)");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","While wearing a scry shroud, you gain a +5 competence bonus on saves against divination spells.\n This is a continuous effect and requires no activation.\n Additionally, if you see or otherwise detect a magical sensor created by a scrying spell, you can activate the cloak to become invisible (as the invisibility spell) for 10 rounds.\n\n Prerequisites: Craft Wondrous Item, nondetection, invisibility.\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(a);
                }
                // Differs from Cloak of Shadow only in word order. Exact equals ties each tap to
                // the one literal that matches the row's text.
                if (adapter.getItem(position).equals("Shadow Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Shadow Cloak");
                    a.putExtra("price", "5500 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "12 th");
                    a.putExtra("aura", "See text");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Drow of the Underdark");
                    a.putExtra("dettaglitutto","A shadow cloak grants a +1 deflection bonus to AC.\n If you are attacked, you can use the cloak three times per day to produce one or the other of the following effects.\n You can gain concealment for 1 round, or you can teleport to a space you can see clearly up to 10 feet in any direction.\n\n Prerequisite: Craft Wondrous Item, blur, dimension hopPH2, mage armor.\n Cost to Create: 2,750 gp, 220 XP, 6 days.\n Aura: Strong; (DC 21) conjuration, illusion\n Activation: — and immediate (command).\n Item Level: 10th.\n");
                    startActivity(a);
                }
                // Typing "stealer" finds nothing, since "Shadowstealer’s" is one word. Typing
                // "shadows" keeps only this row.
                if (adapter.getItem(position).equals("Shadowstealer’s Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Shadowstealer’s Cloak");
                    a.putExtra("price", "18000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "11 th");
                    a.putExtra("aura", "Moderate Illusion");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Dragon #356");
                    a.putExtra("dettaglitutto","A shadowstealer's cloak grants a +10 competence bonus on your Hide checks.\n Creatures with the see in darkness ability gain no special benefit to perceive you, allowing you to make Hide checks normally.\n If you are using a magic item that increases your Dexterity score (such as gloves of dexterity), you may spend an immediate action to gain concealment (20% miss chance) for i round.\n You must wait 5 rounds between each use of this ability.\n\n Prerequisites: Craft Wondrous Item, blur.\n Cost to Create: 9,000 gp, 720 XP.\n Item Level: 14th.\n");
                    startActivity(a);
                }
                // Typing "undea" keeps this row because "undeath" starts with it. Typing "undead"
                // does not, since the sixth letters differ.
                if (adapter.getItem(position).equals("Shroud of Undeath")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Shroud of Undeath");
                    a.putExtra("price", "7500 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint abjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dragon #342");
                    a.putExtra("dettaglitutto","This mantle is made from plain gray silk, embroidered with delicate white tracings of powerful runes of death and warding.\n Worn over normal clothing or armor, it continuously gives the wearer the benefits of the hide from undead spell (Will save DC 15).\n\n Prerequisites: Craft Wondrous Item, hide from undead.\n");
                    startActivity(a);
                }
                // Typing "standard" or "valor" keeps only this row. Activation "Immediate
                // (command)" and weight "4 lb." are display strings.
                if (adapter.getItem(position).equals("Standard of Valor")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Standard of Valor");
                    a.putExtra("price", "1400 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "10 th");
                    a.putExtra("aura", "Moderate abjuration");
                    a.putExtra("activation", "Immediate (command)");
                    a.putExtra("weightdettagli", "4 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","This magic banner is part of a wide mantle you can wear attached to your shoulders.\n The standard can also be affixed to a pole, spear, or polearm, thus freeing up your shoulders slot but requiring you to wield the weapon to which it is attached in order to gain the item’s benefit.\n The standard enhances your ability to inspire your allies on the battlefield.\n\n When you activate a standard of valor, you can grant one ally within 60 feet another save against a fear effect currently affecting him or about to affect him.\n A standard of valor functions once per day, but if you have the knight’s challenge class feature (PH2 25) or the marshal’s grant move action class feature (MH 13), you can activate the standard of valor again by expending a daily use of one of those abilities.\n\n Prerequisites: Craft Wondrous Item, remove fear, possession of a piece of the set.\n Cost to Create: 700 gp, 56 XP, 2 days. Item Level: 5th.\n");
                    startActivity(a);
                }
                // Typing "star" keeps this row. Typing "mantle" does not, since the name's first
                // word is "Starmantle".
                if (adapter.getItem(position).equals("Starmantle Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Starmantle Cloak");
                    a.putExtra("price", "132000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "11 th");
                    a.putExtra("aura", "Moderate abjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Book of Exalted Deeds");
                    a.putExtra("dettaglitutto","This draping black cloak turns into a sparkling mantle of tiny, cascading stars when worn.\n The cloak sheds light as a torch, renders the wearer impervious to nonmagical weapon attacks, and transforms any nonmagical weapon or missile that strikes the wearer into harmless light, destroying it.\n Contact with the starmantle does not destroy magic weapons or missiles, but the starmantle's wearer is entitled to a DC 15 Reflex save each time he is struck by such a weapon; success indicates that the wearer takes only half damage from the attack.\n\n Prerequisites: Craft Wondrous Item, starmantle.\n");
                    startActivity(a);
                }
                // Typing "syl" keeps this row and its Greater variant. Only the array names are
                // searched, never the description text.
                if (adapter.getItem(position).equals("Sylyan Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Sylyan Cloak");
                    a.putExtra("price", "11500 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "Faint transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dragon #326");
                    a.putExtra("dettaglitutto","Originally created by a dryad sorcerer, many sylvan races fighting to preserve their woodland homes favor these cloaks.\n Elves and their allies possess the majority of these magic garments.\n A sylvan cloak is mottled green in color with oak leaf designs in brown and gold running along its length.\n Heavy fabrics, such as burlap and wool, make up the cloak and a number of magical enhancements ensure both that it never catches on branches or underbrush and that it fainly smells like a forest after a heavy rainfall.\n\n A copper brooch in the shape of an acorn gathers the cloak at the neck.\n Anyone who wears a sylvan cloak gains a +4 bonus on Escape Artist checks and a +4 bonus on Fortitude saves made to resist the effects of extremely hot or cold environments.\n Creatures tracking a character wearing a sylvan cloak by scent suffer a -10 penalty on their Wisdom or Survival checks while tracking him through heavily wooded areas.\n This effect of the cloak does not inhibit trackers in any nonforested environment.\n\n Prerequisites: Craft Wondrous Item, pass without trace.\n");
                    startActivity(a);
                }
                // Price "153360 gp" is plain text. The name ends with ", Greater" like the other
                // variants, so "greater" keeps it.
                if (adapter.getItem(position).equals("Sylyan Cloak, Greater")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Sylyan Cloak, Greater");
                    a.putExtra("price", "153360 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "11 th");
                    a.putExtra("aura", "Moderate transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Dragon #326");
                    a.putExtra("dettaglitutto","Gifted to the staunchest of nature’s defenders by members of fey and elven royalty, these heavy garments conceal far greater powers than their worn, simple appearances belie.\n Superficially appearing as sylvan cloaks, these magic items grant all of a sylvan cloak’s abilities, as well as the ability for their wearers to tree stride, as the spell, once per hour.\n Additionally, a wearer can also animate a tree as per the liveoak spell once per day.\n\n Prerequisites: Craft Wondrous Item, liveoak, tree stride.\n");
                    startActivity(a);
                }
                // The name begins with "The", so "the" keeps it by whole-name prefix, along with
                // every name that has a word "the", such as Cloak of the Bat. Typing "skin" keeps
                // it alone.
                if (adapter.getItem(position).equals("The Skin of Laletor")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "The Skin of Laletor");
                    a.putExtra("price", "12000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "4 th");
                    a.putExtra("aura", "Faint transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "10 lb.");
                    a.putExtra("sourcedettagli", "Dragon #324");
                    a.putExtra("dettaglitutto","Kaletor was a half-elf druid whose black bear animal companion was slain defending him from an attack.\n In his grief, Kaletor attempted to return his friend's spirit into its dead body, but he failed.\n Instead, he trapped a small part of his friend’s spirit in the decomposing skin.\n Sensing the spirit, Kaletor tanned the bear's hide, believing that he could wear the skin as a cloak and forever have his friend beside him.\n\n While never able to communicate, he could feel the bear's strength with him whenever he wore the tattered bearskin cloak.\n This bearskin cloak is shaggy and unkempt with the bear’s head forming a hood.\n It gives off a powerful rotting stench that is immediately noticeable and incurs a -6 penalty on all Charisma-based skill checks and wild empathy checks.\n When wearing the skin of Kaletor, a druid can use the wild shape ability as if he were four levels higher than his current druid level.\n Additionally, any non-druid who wears the cloak can use the wild shape ability once per day as a 4th-level druid.\n\n Prerequisites: Craft Wondrous Item, creator must be a druid.\n");
                    startActivity(a);
                }
                // Activation is "Swift (command)". Price 6000 gp sits beside the body's 3,000 gp
                // cost to create, both literal.
                if (adapter.getItem(position).equals("Transposer Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Transposer Cloak");
                    a.putExtra("price", "6000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "12 th");
                    a.putExtra("aura", "Strong conjuration");
                    a.putExtra("activation", "Swift (command)");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","A transposer cloak allows you to switch positions with another creature.\n When you activate this cloak, you and any one creature within 30 feet swap positions.\n Both you and the target must occupy the same size of space on the battlefield (for instance, a human could swap places with a dwarf or a goblin, but not with an ogre or a cat).\n If the other creature is unwilling to trade positions, it is allowed a DC 13 Will save to negate the effect.\n\n Each creature can bring along objects weighing up to its maximum load, but additional creatures can’t be brought along.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, baleful transposition (SC 23).\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(a);
                }
                // Typing "trav" keeps only this row. Aura "-" follows the same placeholder
                // convention as elsewhere.
                if (adapter.getItem(position).equals("Travel Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Travel Cloak");
                    a.putExtra("price", "1200 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    a.putExtra("dettaglitutto","This lightweight gray-green cloak protects the wearer against some of the hazards and discomforts of outdoor travel.\n The wearer resists cold as if affected by an endure elements (cold) spell.\n Furthermore, the cloak sheds precipitation, keeping dry the area of the body covered by the cloak (head to knees).\n In addition, three times per day, the wearer can reach into one of the pockets of the cloak and pull out trail rations sufficient to feed himself.\n\n From another pocket, the wearer may withdraw a stoppered 1-quart metal flask that produces either pure cool water or sugared hot tea.\n The flask produces up to two gallons of liquid per day.\n The flask only refills if placed back in the pocket of the cloak; if separated from the cloak or wearer, it has no magical properties.\n Finally, when the wearer utters a command word, the travel cloak expands once per day to the size of a one-person tent.\n\n Prerequisites: Craft Wondrous Item, endure elements, create food and water, enlarge.\n");
                    startActivity(a);
                }
                // The charge table in the body (1, 2 or 3 charges for 4, 3 or 2 rounds) is prose
                // only; nothing reads those numbers.
                if (adapter.getItem(position).equals("Vanisher Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Vanisher Cloak");
                    a.putExtra("price", "2500 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "Faint illusion");
                    a.putExtra("activation", "Standard (mental)");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","A vanisher cloak allows you and nearby allies to briefly disappear from sight.\n A cloak has 3 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges turns you (and perhaps one or more allies) invisible, as the invisibility spell, for 1 or more rounds.\n 1 charge: You become invisible for 4 rounds.\n 2 charges: You and one adjacent ally become invisible for 3 rounds.\n 3 charges: You and up to three adjacent allies become invisible for 2 rounds.\n\n Prerequisites: Craft Wondrous Item, invisibility.\n Cost to Create: 1,250 gp, 100 XP, 3 days.\n Item Level: 7th.\n");
                    startActivity(a);
                }
                // Typing "veil" or "doors" keeps only this row. The first paragraph holds two
                // sentences on one line, so breaks follow the \n marks, not sentence ends.
                if (adapter.getItem(position).equals("Veil of Doors")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Veil of Doors");
                    a.putExtra("price", "11000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "9 th");
                    a.putExtra("aura", "Moderate abjuration");
                    a.putExtra("activation", "— and swift (mental)");
                    a.putExtra("weightdettagli", "-");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","Wearing a veil of doors gives you immunity to the violet effect of any prismatic spell. This is a continuous effect and requires no activation.\n When you activate a veil of doors, it magically dismisses (as the dismissal spell; Will DC 27 minus creature’s HD negates) a single extraplanar creature within 30 feet of you that was damaged in this round by a creature you summoned or called with an arcane conjuration spell.\n This ability functions two times per day.\n\n Prerequisites: Craft Wondrous Item, dismissal, possession of a piece of the set.\n Cost to Create: 5,500 gp, 440 XP, 11 days.\n Item Level: 13th.\n");
                    startActivity(a);
                }
                // Typing "war" keeps this row and Cowl of Warding, because "warding" also starts
                // with "war". Typing "wizard" keeps only this row.
                if (adapter.getItem(position).equals("War Wizard Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "War Wizard Cloak");
                    a.putExtra("price", "30375 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "9 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    a.putExtra("dettaglitutto","This full-cut black cloak (also called a weathercloak) hangs to mid-boot.\n Cut to overlap on the chest and cover the wearer’s arms, it has a high collar and a separate pullover hood.\n It is embroidered with a white upraised human palm in a circle on the right collar, a purple dragon on the left collar, and another on the center point of the hood (so that it is displayed to the rear when the hood is pulled back).\n\n The cloak constantly provides the wearer with the following benefits: endure elements (cold), darkvision, and feather fall (self only).\n Once per day, the wearer may use dimension door, lesser ironguard, protection from arrows, and sending.\n These cloaks are normally only worn by Cormyrian war wizards, nobles, or specially chosen agents, although with the troubles in Cormyr of late, it is likely that some have been looted from corpses and can be found in other hands.\n Prerequisites: Craft Wondrous Item, darkvision, dimension door, endure elements, feather fall, lesser ironguard, protection from arrows, sending.\n");
                    startActivity(a);
                }
                // Typing "water" keeps only this row. The activation extra is "See text", while
                // the body's last line has its own "Activation:" entry.
                if (adapter.getItem(position).equals("Water Cloak")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Water Cloak");
                    a.putExtra("price", "12000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "10 th");
                    a.putExtra("aura", "Moderate conjuration");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Magic Item Compendium");
                    a.putExtra("dettaglitutto","Despite its damp appearance, a water cloak always feels completely dry to its wearer, even in pouring rain.\n This cloak grants you a +5 bonus on Reflex saves against any effect that deals fire damage and allows you to avoid fire damage as if you had evasion.\n Whenever you make a successful Reflex saving throw against any fire effect that deals half damage on a successful save, you instead take no damage.\n This is a continuous effect and requires no activation.  In addition, a water cloak offers two other activated abilities.\n\n Extinguish: The cloak extinguishes all nonmagical fires within 30 feet.\n This ability has no effect on fire creatures.\n It functions five times per day.\n\n Counterfire: The cloak can counter any spell with the fire descriptor (as if you were casting dispel magic).\n This ability functions once per day.\n Attempting to counter a spell that doesn’t have the fire descriptor wastes the effect.\n\n Prerequisites: Bind Elemental (ECS 51) or Craft Wondrous Item, planar binding.\n Cost to Create: 6,000 gp, 480 XP, 12 days. Item Level: 13th.\n Activation: — and immediate (command).\n");
                    startActivity(a);
                }
                // Typing "white" or "spider" keeps only this row. The body names drow sleep
                // poison, but body text is never searched.
                if (adapter.getItem(position).equals("White Cloak of the Spider")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "White Cloak of the Spider");
                    a.putExtra("price", "8200 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "3 rd");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "1 lb.");
                    a.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    a.putExtra("dettaglitutto","This white silk garment is embroidered with a large gray spider on the back and webs radiating across its surface.\n The wearer can use spider climb at will and use hold person once per day.\n She gains a +2 luck bonus on all Fortitude saves against poison from spiders and drow sleep poison.\n\n Prerequisites: Craft Wondrous Item, hold person, resistance, spider climb, creator must be 6th level.\n");
                    startActivity(a);
                }
                // Typing "wings" keeps this row and Wings of Pain. Typing "flying" keeps only this
                // one.
                if (adapter.getItem(position).equals("Wings of Flying")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Wings of Flying");
                    a.putExtra("price", "54000 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "10 th");
                    a.putExtra("aura", "Moderate transmutation");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Dungeon Master Guide");
                    a.putExtra("dettaglitutto","A pair of these wings might appear to be nothing more than a plain cloak of old, black cloth, or they could be as elegant as a long cape of blue feathers.\n When the wearer speaks the command word, the cloak turns into a pair of bat or bird wings that empower her to fly with a speed of 60 feet (good maneuverability).\n\n Prerequisites: Craft Wondrous Item, fly.\n");
                    startActivity(a);
                }
                // Last branch. When the tapped name equals none of the literals above, the handler
                // ends without starting anything.
                if (adapter.getItem(position).equals("Wings of Pain")) {
                    Intent a = new Intent(getApplicationContext(), dettagli.class);
                    a.putExtra("nomedettagli", "Wings of Pain");
                    a.putExtra("price", "17500 gp");
                    a.putExtra("bodyslot", "Shoulders");
                    a.putExtra("level", "5 th");
                    a.putExtra("aura", "-");
                    a.putExtra("activation", "See text");
                    a.putExtra("weightdettagli", "2 lb.");
                    a.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    a.putExtra("dettaglitutto","This drab cloak can project a blast of gray light three times per day against a single creature.\n The light functions either as a doom spell or a ray of enfeeblement (wearer’s choice).\n The cloak acts as a ring of feather falling, but can only function in this manner if it can unfurl itself to its full 15-foot span (it does so automatically if there is room).\n\n Prerequisites: Craft Wondrous Item, doom, feather fall, ray of enfeeblement.\n");
                    startActivity(a);
                }
            }
        });
    }
}
