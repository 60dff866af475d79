/*
 * Shows a searchable list of 28 magic book names and, when one is tapped, opens the dettagli
 * activity with that book's stats and description packed into intent extras. onCreate sets the
 * layout, starts a banner ad load, wires the toolbar's back arrow to close the screen, then builds
 * one ArrayAdapter over bookNames that the search box and the ListView share. Text typed into the
 * search box goes to that adapter's filter, which narrows the rows the list shows. The click
 * handler reads the tapped row's text back from the same adapter and compares it with a hard-coded
 * name in each if-test, so the array entries and those test strings must stay identical.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Extends ThemeActivity rather than a platform activity, so onCreate hands control to it first
 * through super.onCreate before any of this class's setup runs.
 */
public class book extends ThemeActivity {
    /**
     * Backing data for the list, shown in this order when the search box is empty. Each entry must
     * equal, character for character, the string in one of the equals tests in onItemClick,
     * including the curly apostrophe in the first entry; a name with no matching test still
     * appears in the list but does nothing when tapped.
     */
    String[] bookNames = {"Boccob’s Blessed Book", "Book of All Knowledge", "Book of Blood", "Book of Elemental Attunement", "Book of Prayers", "Book of the Robust", "Book of Warding", "Carnivorous Tome", "Floating Book", "Golem Manual", "Golem Manual, Clay", "Golem Manual, Flesh", "Golem Manual, Greater Stone", "Golem Manual, Iron", "Golem Manual, Stone", "Manual of Bodily Health", "Manual of Gainful Exercise", "Manual of Quickness of Action", "Spellbook of Dissolution", "Thief Catcher (Hungry Book)", "Tome of Ancient Lore", "Tome of Clear Thought", "Tome of Leadership and Influence", "Tome of the Stilled Tongue", "Tome of the Wyrm", "Tome of Understanding", "Tome of Worldly Memory", "Tomebound Eye of Boccob"};

    /**
     * Kept as a field but only used inside onCreate, where it is looked up once and given a
     * TextWatcher.
     */
    EditText searchBox;
    /**
     * Banner ad view from the layout; it is found and given one request in onCreate and not
     * touched again afterwards.
     */
    private AdView adView;

    /**
     * Runs all setup in one pass: layout, ads, toolbar, adapter, search filter and click handling.
     * Nothing is deferred to later lifecycle calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base activity is initialised before views and the support action
        // bar are used below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, ad view, search box and list; every
        // findViewById call below returns null if it runs before this line.
        setContentView(R.layout.activity_book);

        // Initialises the mobile ads SDK with the app id string before the first ad request is
        // made on the next lines.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The cast assumes R.id.adView in activity_book is an AdView; a different view type there
        // would throw ClassCastException here.
        this.adView = (AdView) findViewById(R.id.adView);
        // Builds a single request; addTestDevice marks emulator runs as test devices, so an
        // emulator is served test ads while real devices get normal requests.
        AdRequest adRequest =  new AdRequest.Builder()

                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                .build();

        // Starts loading asynchronously; onCreate does not wait for the ad, so the list is usable
        // even if the load fails or is slow.
        this.adView.loadAd(adRequest);
        //collego il toolbar a quello del file xml
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the XML toolbar as the action bar; getSupportActionBar on the next lines
        // depends on this call having happened, otherwise it can return null and the chained calls
        // would throw.
        setSupportActionBar(toolbar);
        //permette di dare azione al pulsante indietro
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Together with setDisplayHomeAsUpEnabled this makes the navigation arrow visible on the
        // toolbar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Registered after setSupportActionBar on purpose: installing the action bar gives the
        // toolbar its own navigation handling, and setting this listener afterwards replaces it,
        // so a tap on the arrow goes straight to finish().
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Closes this activity and returns to whatever screen started it; no result is set
                // for the caller.
                finish();
            }
        });
        // Declared final so the anonymous TextWatcher and OnItemClickListener below can capture
        // it. It is a raw ArrayAdapter, so getItem returns Object, which is why the click handler
        // compares with equals rather than using the value as a String. Built with the application
        // context, so its rows are inflated without this activity's theme.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, bookNames) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView reuses convertView when the list hands back a recycled row and
                // otherwise inflates simple_list_item_1, then writes the current item's text into
                // it; this override only changes the colour afterwards.
                View view = super.getView(position, convertView, parent);

                // In simple_list_item_1 the root view is itself the TextView with id text1, so
                // this lookup returns the row view and the cast succeeds.
                TextView text = (TextView) view.findViewById(android.R.id.text1);

                // Set on every call, including for recycled rows, so no row keeps a colour from
                // earlier use; the text is black whatever theme is in effect.
                text.setTextColor(Color.BLACK);

                // Returns the same view super produced, so recycling behaviour stays as
                // ArrayAdapter defines it.
                return view;
            }

        };
        // Final for the same reason as the adapter, although the listeners below reach the list
        // through the adapter rather than this variable.
        final ListView listBook = (ListView) findViewById(R.id.list_book);
        // Looks up the search field; the watcher must be attached before the user types or early
        // input would not filter.
        searchBox = (EditText) findViewById(R.id.edittext_book);
        // Only onTextChanged does work; the other two callbacks are required by the TextWatcher
        // interface and are left empty.
        searchBox.addTextChangedListener(new TextWatcher() {
            // Empty on purpose: filtering already happens in onTextChanged, so doing it again here
            // would start a second filter pass per keystroke.
            @Override
            public void afterTextChanged(Editable s) {
            }
            // Empty on purpose: nothing needs the text as it was before the edit.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            // Called on every edit, including deletions, so the list always reflects the whole
            // current text of the box.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's filter runs off the UI thread and then refreshes the list. It is
                // case-insensitive and keeps a name when the whole name or any space-separated
                // word starts with the typed text; empty text restores all 28 names. Example:
                // typing "stone" keeps "Golem Manual, Greater Stone" and "Golem Manual, Stone" and
                // nothing else.
                adapter.getFilter().filter(s);
            }
        });
        // Attached after the watcher, but both orders work because filtering only changes what
        // this adapter exposes to the list.
        listBook.setAdapter(adapter);
        // Every branch below compares the tapped row's text with one fixed name and, on a match,
        // starts the dettagli activity with that book's data.
        listBook.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // pos is a position in the filtered list, not in bookNames, which is why each test
            // reads the name through adapter.getItem(pos). Example: after typing "golem", pos 1 is
            // "Golem Manual, Clay", while bookNames[1] is "Book of All Knowledge". The tests are
            // separate ifs, not else-ifs, so all 28 run on every tap; the names are distinct, so
            // at most one matches.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                //Risposta al click
                if (adapter.getItem(pos).equals("Boccob’s Blessed Book")) {
                    // Each branch builds a fresh explicit Intent naming dettagli, so no extras
                    // carry over from an earlier tap.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    // Every branch sets the same nine string keys in this order: nomedettagli,
                    // price, bodyslot, level, aura, activation, weightdettagli, sourcedettagli and
                    // dettaglitutto. The value here repeats the list name.
                    i1.putExtra("nomedettagli", "Boccob’s Blessed Book");
                    // Prices are plain text with no thousands separator ("12500 gp"), while the
                    // descriptions write amounts with commas ("25 gp", "1,000 pages").
                    i1.putExtra("price", "12500 gp");
                    // bodyslot is "-" in all 28 branches; none of these books occupies a slot.
                    i1.putExtra("bodyslot", "-");
                    // Level is text with a space before the ordinal suffix, such as "7 th", "21
                    // st" or "3 rd", not a number, so it cannot be compared numerically without
                    // parsing.
                    i1.putExtra("level", "7 th");
                    // Aura holds a strength and school here; other branches send "-" or "See text"
                    // when the value lives in the description.
                    i1.putExtra("aura", "Moderate transmutation");
                    // "See text" in 26 branches; only Tome of Ancient Lore and Tomebound Eye of
                    // Boccob send a different activation string.
                    i1.putExtra("activation", "See text");
                    // Weight is text with its unit, "1 lb." here; "-" and "See text" appear for
                    // books whose weight is not a single figure.
                    i1.putExtra("weightdettagli", "1 lb.");
                    // Source is the book title the entry comes from, passed as display text.
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The full description carries its own layout: "\n " ends each line and "\n\n"
                    // separates paragraphs, so the receiver gets formatted text in one string.
                    i1.putExtra("dettaglitutto", "This well-made tome is always of small size, typically no more than 12 inches tall, 8 inches wide, and 1 inch thick.\n All such books are durable, waterproof, bound with iron overlaid with silver, and locked.\n A wizard can fill the 1,000 pages of a Boccob’s blessed book with spells without paying the 25 gp per page material cost.\n\n This book is never found as randomly generated treasure with spells already inscribed in it.\n\n Prerequisites: Craft Wondrous Item, secret page.\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Book of All Knowledge")) {
                    // Same nine keys as the first branch, only with different values, so the
                    // receiving activity can read every book the same way.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Book of All Knowledge");
                    // The price of 3000 gp is twice the 1,500 gp creation cost written near the
                    // end of this description.
                    i1.putExtra("price", "3000 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "5 th");
                    i1.putExtra("aura", "Faint divination");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "8 lb.");
                    i1.putExtra("sourcedettagli", "Complete Champion");
                    // This description ends with creation cost, prerequisites and item level, a
                    // pattern several later branches share.
                    i1.putExtra("dettaglitutto", "A book of all knowledge is said to contain all the secrets of the world, but few mortals are capable of accessing all that information.\n Its pages are apparently infinite; no matter how many you turn, more still remain unturned.\n Once per day, you can attempt a single Knowledge check (as if you were trained) with a +10 insight bonus after perusing the book for 2d4 hours.\n If you’re a worshiper of Boccob (or any deity that offers access to the Knowledge domain), the time required is only 1d4 hours.\n\n Cost to Create: 1,500 gp, 120 XP, 3 days.\n Prerequisites: Craft Wondrous Item, lore of the gods*, worshiper of Boccob.\n Item Level: 7th.\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Book of Blood")) {
                    // Carries no image and no aura school, but is otherwise laid out like the
                    // branches above.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Book of Blood");
                    i1.putExtra("price", "21300 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "13 th");
                    // Aura is "-" here, so no school is passed for this item.
                    i1.putExtra("aura", "-");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "3 lb.");
                    i1.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    i1.putExtra("dettaglitutto", "This vellum spellbook is bound in bloodred leather and bears a bronze clasp.\n Once per day its wielder can use it to summon a yeth hound.\n The wielder can also cast finger of death once per day, but each use in this manner permanently drains one hit point from the wielder.\n\n The book must be held to utilize its powers.\n The book is otherwise waterproof, fireproof, locked, and can contain up to forty-five spells of any level.\n\n Prerequisites: Craft Wondrous Item, finger of death, summon monster V.\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Book of Elemental Attunement")) {
                    // First of only three branches that also attach an image.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Book of Elemental Attunement");
                    // Price is "-" here, and the description gives no gp figure either.
                    i1.putExtra("price", "-");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "21 st");
                    // Aura points to the text, whose final line lists it as overwhelming for all
                    // schools.
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "15 lb.");
                    i1.putExtra("sourcedettagli", "Dragon #325");
                    i1.putExtra("dettaglitutto", "This massive tome has constantly damp stone covers.\n Its pages feel warm to the touch, and if left unattended they tend to flutter as if in a slight breeze.\n\n A book of elemental attunement contains all sorcerer/wizard spells with the air, earth, fire, and water descriptors.\n Interspersed between the diagrams of spells are a number of treatises on the elemental planes and uses for the elements on the Material Plane.\n\n The book of elemental attunement telepathically whispers this knowledge to its carrier at all times (whether he has prepared any spells from it or not), granting her a +6 insight bonus on all Knowledge (the planes) checks regarding elementals or the elemental planes.\n Preparing at least five levels worth of spells from the book of elemental attunement grants a wizard a swim speed equal to his base land speed.\n Preparing more spell levels from the book grants the use of spell-like abilities as previously described.\n\n Aura: Overwhelming (all schools) [air, earth, fire, water].\n");
                    // A separate Bundle carrying the drawable resource id as an int under the key
                    // "image".
                    Bundle b2 = new Bundle();
                    // R.drawable ids are ints generated at build time, so the drawable must exist
                    // under that name or this line does not compile.
                    b2.putInt("image",R.drawable.book_of_elemental_attunement);
                    // putExtras copies the bundle's keys into the intent's extras, so "image"
                    // arrives next to the nine string extras; the other 25 branches send no
                    // "image" key at all.
                    i1.putExtras(b2);
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Book of Prayers")) {
                    // Four of the nine fields here are "-" or "See text", leaving the description
                    // as the main source of detail.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Book of Prayers");
                    // Price defers to the text, which gives a crafting requirement rather than a
                    // gp amount.
                    i1.putExtra("price", "See text");
                    i1.putExtra("bodyslot", "-");
                    // Level is "-" for this item, one of the few branches with no level value.
                    i1.putExtra("level", "-");
                    i1.putExtra("aura", "-");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "-");
                    i1.putExtra("sourcedettagli", "Dragon #324");
                    // Unlike most descriptions, this one ends without a trailing "\n".
                    i1.putExtra("dettaglitutto", "A book of prayers is an ornately illustrated tome, consecrated to a specific god.\n With book in hand, a character who worships the same deity as the one the book is devoted to can take a full round action to pray, chanting scriptures from the book of prayers.\n The character reading aloud from the text may make a DC 10 Charisma check to aid a cleric of the book’s deity in her attempt to turn undead.\n\n If successful, the praying character provides the cleric a +2 bonus on her turning check. A cleric can only be aided by one other character using a book of prayers.\n If a character attempts to use a book of prayers and is not a member of the faith to which the book is consecrated, his attempts to use it always fail.\n\n Prerequisites: Creating a book of prayers requires 1 rank of Knowledge (religion) and a DC 20 Craft (writing) check.");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Book of the Robust")) {
                    // Second branch that attaches an image; its string extras follow the same
                    // order as the rest.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Book of the Robust");
                    i1.putExtra("price", "-");
                    i1.putExtra("bodyslot", "-");
                    // "18 th" uses the same spaced ordinal format as every other level string.
                    i1.putExtra("level", "18 th");
                    i1.putExtra("aura", "Strong conjuration");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "2 lb.");
                    i1.putExtra("sourcedettagli", "Dragon #325");
                    i1.putExtra("dettaglitutto", "Made of thin parchment held between plies of elaborately engraved balsa wood, this narrow book feels fragile and light in the hand.\n A book of the robust holds every sorcerer/wizard spell from the school of necromancy that doesn’t have the death, evil, or fear descriptors, as well as all other spells of all schools from the sorcerer/wizard spell list with the good and light descriptors.\n\n Preparing at least fourteen levels worth of spells from the book of the robust grants a wizard a number of temporary hit points as shown on the following table.\n The wizard only gains the number of temporary hit points listed for the number of spell levels he has prepared; the temporary hit point total is not cumulative.\n These temporary hit points last for 24 hours or until damage removes them.\n\n Preparing more spell levels from the book grants Fortitude save bonuses (also not cumulative) and spelllike abilities as previously described.\n");
                    // Same "image" key as the other two image branches, so the receiver looks in
                    // one place for all of them.
                    Bundle b2 = new Bundle();
                    b2.putInt("image",R.drawable.book_of_the_robust);
                    // Merged in just before startActivity, after all string extras are set.
                    i1.putExtras(b2);
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Book of Warding")) {
                    // Third and last branch with an image.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Book of Warding");
                    i1.putExtra("price", "-");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "19 th");
                    // Aura is given directly here, although price stays "-".
                    i1.putExtra("aura", "Strong abjuration");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "4 lb.");
                    i1.putExtra("sourcedettagli", "Dragon #325");
                    i1.putExtra("dettaglitutto", "This circular book has a leather-wrapped wooden back cover and a steel front cover that make it looks like a small round shield.\n Thick leather bands hold it together.\n A book of warding contains every sorcerer/wizard spell of the abjuration school, as well as all divination (scrying) spells from the same spell list.\n\n When a wizard prepares spells from this book, it creates a shimmering, translucent disk of force in front of him.\n This translucent disk provides a shield bonus to the wizard's Armor Class in the same manner as the shield spell and immunity to magic missiles.\n The translucent disk is a force effect.\n\n Preparing at least five levels worth of spells from the book of warding grants a wizard the listed shield bonus.\n Preparing more spell levels from the book eventually grants the wizard the evasion ability as a 2nd-level rogue and the ability to cast displacement as a spelllike ability as previously described.\n");
                    // Bundle name b2 is reused in each image branch; every branch declares its
                    // own, so nothing is shared between taps.
                    Bundle b2 = new Bundle();
                    b2.putInt("image",R.drawable.book_of_warding);
                    // Attached before startActivity, as in the other two image branches; extras
                    // added after startActivity would not reach the launched activity.
                    i1.putExtras(b2);
                    // start the next activity
                    startActivity(i1);
                }

                //Risposta al click
                if (adapter.getItem(pos).equals("Carnivorous Tome")) {
                    // No image; every other field is filled, including the highest price string in
                    // this list.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Carnivorous Tome");
                    // "150000 gp" is written without separators, the largest price value among
                    // these entries.
                    i1.putExtra("price", "150000 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "17 th");
                    i1.putExtra("aura", "Strong abjuration");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dragon #336");
                    // A long multi-paragraph description; each paragraph is split by "\n\n" like
                    // the others.
                    i1.putExtra("dettaglitutto", "The front cover of this large dusty tome bares a poorly tanned and stretched humanoid face, with jagged teeth protruding from the mouth, nostrils, and eyes.\n Only half of the 101 pages bear any writing, and each of those offers the detailed physical description of an individual inscribed in Infernal.\n This disgusting tome makes an insidious trap for book thieves.\n\n When activated, the carnivorous tome rests among other books and alters its appearance to fit in with nearby tomes.\n If a creature touches the carnivorous tome without first speaking the command word, the tome immediately animates, its mouth suddenly taking on a dark sheen that glows a pale sea-green and rasping as if taking a dead breath with ancient, dust-filled lungs.\n\n The creature touching the tome risks becoming trapped within its pages, sucked in by the drawing breath of the cover’s mouth.\n The creature must succeed at a DC 23 Will save or be imprisoned within the book, his description immediately appearing on one of the blank pages.\n Once all the pages arc tilled, the book no longer animates when touched and acts as a simple book of descriptions.\n\n If a page is burned or otherwise destroyed the creature described on that page is lost and can only be returned to life by a miracle or wish spell.\n Destroying the entire hook affects all the creatures trapped within.\n Speaking the command word and reading a description frees the creature from its imprisonment.\n\n Prerequisites: Craft Wondrous Item, trap the soul.\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Floating Book")) {
                    // A quality added to an existing book rather than a standalone book, so price
                    // and weight both defer to the text.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Floating Book");
                    // The description's last line gives "Price +500" for this quality, which is
                    // why the price field says "See text".
                    i1.putExtra("price", "See text");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "3 rd");
                    i1.putExtra("aura", "Faint evocation");
                    i1.putExtra("activation", "See text");
                    // Weight defers to the text, which states it is per book.
                    i1.putExtra("weightdettagli", "See text");
                    i1.putExtra("sourcedettagli", "Dragon #341");
                    i1.putExtra("dettaglitutto", "A librarian’s dream, a floating book knows its name and comes when called.\n Designed by academic magic users, floating hooks are difficult to lose and rarely out of reach.\n Much like an armor or weapon special ability, the floating quality can be added to any masterwork book or spellbook.\n A floatinq book hovers ap proximately 3 feet above the ground at all times and remains in the orientation its owner sets it (laid flat, up at an angle, face down, and so on).\n The book floats horizontally and unless commanded otherwise accompanies its owner. Placing any weight on the book causes it to fall.\n\n Prerequisites: Craft Wondrous Item, Tenser's floating disk.\n Price +500, Weight per book.");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Golem Manual")) {
                    // The general entry for the golem family: price, level, aura and weight are
                    // all "-" because the five named manuals after it carry those values.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Golem Manual");
                    i1.putExtra("price", "-");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "-");
                    i1.putExtra("aura", "-");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "-");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The five golem-type branches below end their descriptions by referring back
                    // to this entry.
                    i1.putExtra("dettaglitutto", "A golem manual contains information, incantations and magical power that help a character to craft a golem (see page 134 of the Monster Manual).\n The instructions therein grant a +5 competence bonus on skill checks made to craft the golem’s body.\n\n Each manual also holds the prerequisite spells needed for a specific golem, effectively grants the builder use of the Craft Construct feat (see page 303 of the Monster Manual) during the construction of the golem, and grants the character an increase to her caster level for the purpose of crafting a golem.\n Any golem built using a golem manual does not cost the creator any XP, since the requisite XP are “contained” in the book and “expended” by the book during the creation process.\n\n The spells included in a golem manual require a spell trigger activation and can be activated only to assist in the construction of a golem.\n The cost of the book does not include the cost of constructing the golem’s body.\n\n Once the golem is finished, the writing in the manual fades and the book is consumed in flames.\n When the book’s ashes are sprinkled upon the golem, it becomes fully animated.\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Golem Manual, Clay")) {
                    // The first of five golem-type branches; each name starts with "Golem Manual,
                    // " so a search for "golem" keeps all six golem entries.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Golem Manual, Clay");
                    // Price "12000 gp" against a creation cost of 2,150 gp + 1,712 XP in the
                    // description.
                    i1.putExtra("price", "12000 gp");
                    i1.putExtra("bodyslot", "-");
                    // "11 th" matches the caster level 11th listed in the prerequisites inside the
                    // description.
                    i1.putExtra("level", "11 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // Aura is "See text" here because it lists four schools, given on the aura
                    // line inside this description.
                    i1.putExtra("dettaglitutto", "The book contains animate objects, bless, commune, prayer, and resurrection.\n The reader may treat her caster level as two levels higher than normal for the purpose of crafting a clay golem.\n The book supplies 1,540 XP for the creation of a clay golem.\n\n Aura: Moderate conjuration, divination, enchantment, and transmutation;\n Prerequisites: Craft Construct, creator must be caster level 11th, animate objects, commune, prayer, resurrection.\n Cost: 2,150 gp + 1,712 XP.\n See firs Golem Manual.\n");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Golem Manual, Flesh")) {
                    // Same layout as the clay manual with different values.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Golem Manual, Flesh");
                    // Price "8000 gp" with a listed cost of 2,050 gp + 944 XP.
                    i1.putExtra("price", "8000 gp");
                    i1.putExtra("bodyslot", "-");
                    // Level "8 th" matches the caster level 8th prerequisite in the text.
                    i1.putExtra("level", "8 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i1.putExtra("dettaglitutto", "The book contains animate dead, bull’s strength, geas/quest, and limited wish.\n The reader may treat her caster level as one level higher than normal for the purpose of crafting a flesh golem.\n The book supplies 780 XP for the creation of a flesh golem.\n\n Aura: Moderate enchantment, necromancy [evil], and transmutation.\n Prerequisites: Craft Construct, creator must be caster level 8th, animate dead, bull’s strength, geas/quest, limited wish.\n Cost: 2,050 gp + 944 XP.\n See firs Golem Manual.\n");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Golem Manual, Greater Stone")) {
                    // The exact equals test means this branch and the "Golem Manual, Stone" branch
                    // never both fire, even though one name contains the other's last word.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Golem Manual, Greater Stone");
                    // "44000 gp" against a listed cost of 2,900 gp + 7,872 XP.
                    i1.putExtra("price", "44000 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "16 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i1.putExtra("dettaglitutto", "The book contains geas/quest, limited wish, polymorph any object, and slow.\n The reader may treat her caster level as three levels higher than normal for the purpose of crafting a stone golem.\n The book supplies 7,640 XP for the creation of a greater stone golem.\n\n Aura: Strong abjuration and enchantment.\n Prerequisites: Craft Construct, creator must be caster level 16th, antimagic field, geas/quest, symbol of stunning.\n Cost: 2,900 gp + 7,872 XP.\n See firs Golem Manual.\n");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Golem Manual, Iron")) {
                    // Same nine keys; the aura for this manual is on the description's aura line,
                    // which also gives CL 16th.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Golem Manual, Iron");
                    // "35000 gp" with a listed cost of 3,500 gp + 5,880 XP.
                    i1.putExtra("price", "35000 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "16 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i1.putExtra("dettaglitutto", "The book contains cloudkill, geas/quest, limited wish, and polymorph any object.\n The reader may treat her caster level as four levels higher than normal for the purpose of crafting a iron golem.\n The book supplies 5,600 XP for the creation of a iron golem.\n\n Aura: Strong conjuration, enchantment and transmutation; CL 16th;\n Prerequisites: Craft Construct, creator must be caster level 16th, cloudkill, geas/quest, limited wish, polymorph any object.\n Cost: 3,500 gp + 5,880 XP.\n See firs Golem Manual.\n");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Golem Manual, Stone")) {
                    // Matched only by the exact string "Golem Manual, Stone".
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Golem Manual, Stone");
                    // "22000 gp" with a listed cost of 2,500 gp + 3,600 XP.
                    i1.putExtra("price", "22000 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "14 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i1.putExtra("dettaglitutto", "The book contains geas/quest, limited wish, polymorph any object, and slow.\n The reader may treat her caster level as three levels higher than normal for the purpose of crafting a stone golem.\n The book supplies 3,400 XP for the creation of a stone golem.\n\n Aura: Strong abjuration and enchantment.\n Prerequisites: Craft Construct, creator must be caster level 14th, antimagic field, geas/quest, symbol of stunning.\n Cost: 2,500 gp + 3,600 XP.\n See firs Golem Manual.\n");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Manual of Bodily Health")) {
                    // First of six inherent-bonus books whose price depends on the bonus, so price
                    // is "See text".
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Manual of Bodily Health");
                    // The text lists prices rising by 27,500 gp per point of bonus: +1 is 27,500
                    // gp, +3 is 3 × 27,500 = 82,500 gp, +5 is 137,500 gp.
                    i1.putExtra("price", "See text");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "13 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // Cost figures follow the same steps: 1,250 gp + 5,100 XP per point of bonus,
                    // so +2 is 2,500 gp + 10,200 XP.
                    i1.putExtra("dettaglitutto", "This thick tome contains tips on health and fitness, but entwined within the words is a powerful magical effect.\n If anyone reads this book, which takes a total of 48 hours over a minimum of six days, he gains an inherent bonus of from +1 to +5 (depending on the type of manual) to his Constitution score.\n Once the book is read, the magic disappears from the pages and it becomes a normal book.\n\n Craft Wondrous Item, wish or miracle.\n Price 27,500 gp (+1), 55,000 gp (+2), 82,500 gp (+3), 110,000 gp (+4), 137,500 gp (+5); Cost 1,250 gp + 5,100 XP (+1), 2,500 gp + 10,200 XP (+2), 3,750 gp + 15,300 XP (+3), 5,000 gp + 20,400 XP (+4), 6,250 gp + 25,500 XP (+5).\n Aura: Strong evocation (if miracle is used).\n");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Manual of Gainful Exercise")) {
                    // Same five-tier price table as Manual of Bodily Health; the description names
                    // a different ability score.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Manual of Gainful Exercise");
                    i1.putExtra("price", "See text");
                    i1.putExtra("bodyslot", "-");
                    // Level "17 th", the same value sent for most of the other inherent-bonus
                    // books.
                    i1.putExtra("level", "17 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i1.putExtra("dettaglitutto", "This thick tome contains exercise descriptions and diet suggestions, but entwined within the words is a powerful magical effect.\n If anyone reads this book, which takes a total of 48 hours over a minimum of six days, she gains an inherent bonus of from +1 to +5 (depending on the type of manual) to her Strength score.\n Once the book is read, the magic disappears from the pages and it becomes a normal book.\n\n Aura: Strong evocation (if miracle is used).\n Prerequisites: Craft Wondrous Item, wish or miracle.\n Price 27,500 gp (+1), 55,000 gp (+2), 82,500 gp (+3), 110,000 gp (+4), 137,500 gp (+5); Cost 1,250 gp + 5,100 XP (+1), 2,500 gp + 10,200 XP (+2), 3,750 gp + 15,300 XP (+3), 5,000 gp + 20,400 XP (+4), 6,250 gp + 25,500 XP (+5).\n");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Manual of Quickness of Action")) {
                    // Third book in the five-tier family; this description ends without a trailing
                    // period or "\n".
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Manual of Quickness of Action");
                    i1.putExtra("price", "See text");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "17 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The cost list runs to +5: 6,250 gp + 25,500 XP, five times the +1 figures.
                    i1.putExtra("dettaglitutto", "This thick tome contains tips on coordination exercises and balance, but entwined within the words is a powerful magical effect.\n If anyone reads this book, which takes a total of 48 hours over a minimum of six days, he gains an inherent bonus of from +1 to +5 (depending on the type of manual) to his Dexterity score.\n Once the book is read, the magic disappears from the pages and it becomes a normal book.\n\n Aura: Strong evocation (if miracle is used).\n Prerequisites: Craft Wondrous Item, wish or miracle.\n Price 27,500 gp (+1), 55,000 gp (+2), 82,500 gp (+3), 110,000 gp (+4), 137,500 gp (+5); Cost 1,250 gp + 5,100 XP (+1), 2,500 gp + 10,200 XP (+2), 3,750 gp + 15,300 XP (+3), 5,000 gp + 20,400 XP (+4), 6,250 gp + 25,500 XP (+5)");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Spellbook of Dissolution")) {
                    // A fixed-price entry with the aura given directly.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Spellbook of Dissolution");
                    // "6250 gp" is a single flat price, unlike the tiered manuals just above.
                    i1.putExtra("price", "6250 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "7 th");
                    i1.putExtra("aura", "Moderate transmutation");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "3 lb.");
                    i1.putExtra("sourcedettagli", "Dragon #331");
                    i1.putExtra("dettaglitutto", "When one of these onerous tomes is first found, it appears to be a perfectly normal empty spellbook.\n A Nystul’s magic aura spell masks the book's terrible magical secret.\n Whenever a wizard scribes a spell into a spellbook of dissolution, the spell scribed within becomes unreadable gibberish that even the wizard who scribed it cannot understand.\n\n The garbled spells resist any attempt at deciphering them, as if of too high a level for the reader to understand.\n Decipher Script checks automatically fail, as do any attempts to read magic.\n Even a wish cannot reveal what the text means (as it is ultimately magically shrouded complex gibberish).\n\n The garbling process takes 2 hours per level of the spell inscribed (a o-level spell requires only 1 hour), and begins as soon as the spellbook is closed after the wizard first inscribes the spell.\n In addition, if the book is left in contact with another spellbook, the spells within the other tome begin to garble at the same rate, beginning with the lowest-level spells first.\n This process is halted whenever the other spellbook is moved away from the spellbook of dissolution.\n\n Prerequisites: Create Wondrous Item, secret page.\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Thief Catcher (Hungry Book)")) {
                    // The parenthesised part belongs to the name, so the equals test and the array
                    // entry must both keep it exactly. The filter matches word starts, so "thief"
                    // finds this row, while "hungry" does not because that word begins with "(".
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Thief Catcher (Hungry Book)");
                    i1.putExtra("price", "32250 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "15 th");
                    // Aura is "-" here even though price and level are given.
                    i1.putExtra("aura", "-");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "3 lb.");
                    i1.putExtra("sourcedettagli", "Song And Silence");
                    i1.putExtra("dettaglitutto", "This insidious item is the bane of thieves everywhere.\n It appears to be an ordinary book, but, in fact, it is a trap.\n A successful Search check by a rogue or other character with the traps ability reveals the presence of a magic trap.\n Detect magic used in conjunction with a successful Spellcraft check (DC 15) reveals only abjuration magic.\n\n The book is locked with an arcane lock spell, so it refuses to open until that is bypassed, suppressed, or negated by any of the usual means (see the spell description in the Player’s Handbook).\n The owner of the book can freely bypass the lock.\n Any other attempt works as it normally would, but also primes the trap.\n A Search check (DC 30) made by a character with the traps ability after an attempt to bypass the arcane lock reveals that a trap is still in place.\n\n Once the trap is primed, the first character who opens the thief catcher is sucked into the book, which promptly slams shut.\n It then holds that prisoner indefinitely in stasis—the victim is conscious of his or her surroundings but unable to move, speak, or activate any powers or abilities.\n\n Once it has a prisoner, the book becomes harmless to others, and Search checks reveal no more traps.\n Anyone else who opens the book sees a lifelike illustration of the prisoner as its frontispiece.\n The text is a series of stories about thieves who came to bad ends, and the prisoner’s name appears in red as the unfortunate protagonist of each tale.\n Each of these stories ends with a pious moral about the virtue of leaving others’ property alone.\n\n When the book is in this state, detect magic used in conjunction with a successful Spellcraft check (DC 15) reveals transmutation magic.\n The trapped character can be retrieved only with a limited wish or a spell of equivalent power.\n If the book is burned, any prisoner inside dies, leaving behind lifesized bones among the ashes.\n\n A thief catcher can be used only once; if a trapped character is freed, the text remains, but the frontispiece is gone, and the book is no longer magical.\n Thief catchers are extremely rare.\n It is rumored that their creator was an archwizard who had lost one too manyprecious magic items to daring rogues.\n Because this item is not stationary like the typical magic device trap, it is treated as a wondrous item.\n\n Prerequisites: Craft Wondrous Item, arcane lock, Nystul’s magic aura, trap the soul.\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Tome of Ancient Lore")) {
                    // Only this branch and the last send an activation other than "See text".
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Tome of Ancient Lore");
                    i1.putExtra("price", "5500 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "20 th");
                    i1.putExtra("aura", "Strong transmutation");
                    // Activation is "1 hour; see text", combining a duration with a pointer to the
                    // description.
                    i1.putExtra("activation", "1 hour; see text");
                    i1.putExtra("weightdettagli", "2 lb.");
                    i1.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The description has labelled sections (Relic Power, Lore, Prerequisites)
                    // split by "\n\n".
                    i1.putExtra("dettaglitutto", "A boon to arcane spellcasters of all sorts, a tome of ancient lore contains every conceivable spell.\n Perusing it for 1 hour gives you a +5 competence bonus on Knowledge (arcana) and Spellcraft checks made that day, provided that you are neutral, neutral good, neutral evil, lawful neutral, or chaotic neutral.\n The hour spent studying the tome is in addition to any time you spend preparing spells.\n\n Relic Power: Though the pages of this book contain all the world’s arcane knowledge, a tome of ancient lore is cursed with a deliberately confusing, ever-changing system of cross-referencing.\n Because its pages constantly rearrange themselves, apparently at random, finding any useful information by browsing the book is impossible.\n However, if you have established the proper divine connection, you can use a tome of ancient lore while preparing arcane spells to prepare a single spell that isn’t in your spellbook.\n You have a 50% chancem of finding any arcane spell of the highest level you can cast, and a 100% chance to find any other spell that you can cast.\n The book functions in this manner once per day.\n To use the relic power, you must worship Boccob and either sacrifice a 5th-level divine spell slot or have the True Believer feat and at least 9 HD.\n\n Lore: Allegedly penned by Boccob himself and “borrowed” from his library, the original tome disappeared for centuries.\n Eventually, copies began to appear in the possession of arcane colleges, spellcasting dragons, and powerful wizards (Knowledge [religion] DC 20).\n\n Prerequisites: Craft Wondrous Item, Sanctify Relic, secret page.\n Cost to Create: 2,750 gp, 220 XP, 6 days.\n Item Level: 10th.\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Tome of Clear Thought")) {
                    // Fourth book in the five-tier family; price and aura again defer to the text.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Tome of Clear Thought");
                    i1.putExtra("price", "See text");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "17 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The description includes an extra sentence about skill points that the other
                    // five-tier entries do not have.
                    i1.putExtra("dettaglitutto", "This heavy book contains instruction on improving memory and logic, but entwined within the words is a powerful magical effect.\n If anyone reads this book, which takes a total of 48 hours over a minimum of six days, she gains an inherent bonus of from +1 to +5 (depending on the type of tome) to her Intelligence score.\n Once the book is read, the magic disappears from the pages and it becomes a normal book.\n Because the tome of clear thought provides an inherent bonus, the reader will earn extra skill points when she attains a new level (unlike with the benefit provided by a headband of intellect).\n\n Aura: Strong evocation (if miracle is used).\n Prerequisites: Craft Wondrous Item, miracle or wish.\n Price 27,500 gp (+1), 55,000 gp (+2), 82,500 gp (+3), 110,000 gp (+4), 137,500 gp (+5); Cost 1,250 gp + 5,100 XP (+1), 2,500 gp + 10,200 XP (+2), 3,750 gp + 15,300 XP (+3), 5,000 gp + 20,400 XP (+4), 6,250 gp + 25,500 XP (+5).\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Tome of Leadership and Influence")) {
                    // Fifth book in the five-tier family, with the same price and cost table.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Tome of Leadership and Influence");
                    i1.putExtra("price", "See text");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "17 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i1.putExtra("dettaglitutto", "This ponderous book details suggestions for persuading and inspiring others, but entwined within the words is a powerful magical effect.\n If anyone reads this book, which takes a total of 48 hours over a minimum of six days, he gains an inherent bonus of from +1 to +5 (depending on the type of tome) to his Charisma score.\n Once the book is read, the magic disappears from the pages and it becomes a normal book.\n\n Aura: Strong evocation (if miracle is used).\n Prerequisites: Craft Wondrous Item, miracle or wish.\n Price 27,500 gp (+1), 55,000 gp (+2), 82,500 gp (+3), 110,000 gp (+4), 137,500 gp (+5); Cost 1,250 gp + 5,100 XP (+1), 2,500 gp + 10,200 XP (+2), 3,750 gp + 15,300 XP (+3), 5,000 gp + 20,400 XP (+4), 6,250 gp + 25,500 XP (+5).\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Tome of the Stilled Tongue")) {
                    // Flat-price entry from the same source as Tome of Ancient Lore and shares its
                    // labelled-section layout.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Tome of the Stilled Tongue");
                    // "7500 gp" is twice the 3,750 gp creation cost listed in the text.
                    i1.putExtra("price", "7500 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "20 th");
                    i1.putExtra("aura", "Strong transmutation");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Magic Item Compendium");
                    i1.putExtra("dettaglitutto", "A tome of the stilled tongue is a treasure trove of arcane potential.\n If you are neutral evil, chaotic evil, lawful evil, or neutral, the book reveals full instructions for creating a lich’s phylactery and offers 500 blank spell pages that function like those in Boccob’s blessed book (DMG 249).\n\n Relic Power: A tome of the stilled tongue also contains directions for eldritch mental exercises designed to strengthen your spellcasting.\n If you have established the proper divine connection and read the appropriate section of the tome (requiring 1 hour of mental exercises), you can increase your effective caster level for all spells by 1 for 24 hours.\n However, because the exercises are mystically strenuous, doing them reduces your full normal hit point total by 1 per character level while the caster level increase is in effect.\n This ability functions once per day.\n To use the relic power, you must worship Vecna and either sacrifice a 5th-level divine spell slot or have the True Believer feat and at least 9 HD.\n\n Lore: The grisly cover decoration on the original tome of the stilled tongue once belonged to a former cleric of Vecna who couldn’t keep her order’s secrets.\n Now five copies are known to exist, but the origins of the other four tongues have never been revealed (Knowledge [religion] DC 20).\n\n Prerequisites: Craft Wondrous Item, Sanctify Relic, Scribe Scroll, secret page.\n Cost to Create: 3,750 gp, 300 XP, 8 days.\n Item Level: 11th.\n");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Tome of the Wyrm")) {
                    // Longest description in this list; it uses labelled sections such as Lore,
                    // Description, Activation and Effect.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Tome of the Wyrm");
                    // "15000 gp" is twice the 7,500 gp in the Construction line.
                    i1.putExtra("price", "15000 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "10 th");
                    i1.putExtra("aura", "Moderate divination");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dragon Magic");
                    // The Effect section describes a bonus that moves by 1 per turn between +1 and
                    // the highest spell level the owner can cast; the app only shows this as text.
                    i1.putExtra("dettaglitutto", "Lore: A tome of the wyrm describes dozens of battles between spellcasters and dragons (DC 10 Knowledge [arcana]).\n Wyrm wizards (see page 55) created the tomes to help them conduct research by overcoming the magical defenses of dragons, growing stronger over time (DC 20 Knowledge [arcana]).\n\n Description: A tome of the wyrm is a leather-covered grimoire with binding hinges and a back plate made of dark iron.\n An embossed, glowing eye with a slitted pupil adorns the cover.\n The eye remains heavily lidded unless a dragon attacks the tome's owner or the owner attempts a saving throw against a dragon's frightful presence.\n Then it opens wide until the battle is over.\n\n Prerequisite: Anyone can carry a tome of the wyrm, but its magic benefits only those who cast spells.\n\n Activation: A tome of the wyrm functions automatically, but only when carried in one hand.\n If it is left in a backpack or other container, it still records battles (as described below), but it doesn't improve its owner's caster level.\n\n Effect: A spellcaster carrying a tome of the wyrm in one hand gains a +1 insight bonus to his caster level on any spell that targets an enemy dragon or includes an enemy dragon in its area.\n This benefit applies against all creatures affected by the spell, not just the dragon.\n At the end of each of the caster's turns, determine whether he cast a spell that harmed an enemy dragon.\n (For the purpose of this item, this means any spell that dealt damage to the dragon, any spell against which the dragon tailed a save, or any spell that overcame the dragon's spell resistance).\n If so, the insight bonus of the tome of the wyrm increases by 1.\n If not, the insight bonus decreases by 1.\n A tome of the wyrm's bonus can't drop below +1, nor can it rise above a number equal to the highest-level spell that its owner can cast.\n One hour after the last time the caster harms an enemy dragon with a spell, this effect fades, and the tome's bonus returns to normal.\n Each page of a tome of the wyrm describes one battle against a dragon—a brief narrative explaining who was present, how the fight unfolded, and how the dragon died (or how its attackers got away).\n After each new battle with a dragon, the tome magically adds a new page describing that battle.\n Once this 200-page book is full, any new entry overwrites the oldest entry.\n\n Construction: Craft Wondrous Item, detect dragonblood†,7,500 gp, 600 XP, 15 days.");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Tome of Understanding")) {
                    // Sixth and last book in the five-tier family.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Tome of Understanding");
                    i1.putExtra("price", "See text");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "17 th");
                    i1.putExtra("aura", "See text");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "5 lb.");
                    i1.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // Same price and cost lines as the other five-tier entries, so changing one
                    // table means editing each of the six strings.
                    i1.putExtra("dettaglitutto", "This thick book contains tips for improving instinct and perception, but entwined within the words is a powerful magical effect.\n If anyone reads this book, which takes a total of 48 hours over a minimum of six days, she gains an inherent bonus of from +1 to +5 (depending on the type of tome) to her Wisdom score.\n Once the book is read, the magic disappears from the pages and it becomes a normal book.\n\n Aura: Strong evocation (if miracle is used).\n Prerequisites: Craft Wondrous Item, miracle or wish.\n Price 27,500 gp (+1), 55,000 gp (+2), 82,500 gp (+3), 110,000 gp (+4), 137,500 gp (+5); Cost 1,250 gp + 5,100 XP (+1), 2,500 gp + 10,200 XP (+2), 3,750 gp + 15,300 XP (+3), 5,000 gp + 20,400 XP (+4), 6,250 gp + 25,500 XP (+5).\n");

                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Tome of Worldly Memory")) {
                    // Cheapest priced entry in the list at "1500 gp".
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Tome of Worldly Memory");
                    // Twice the 750 gp creation cost given in the text.
                    i1.putExtra("price", "1500 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "3 rd");
                    i1.putExtra("aura", "Faint transmutation");
                    i1.putExtra("activation", "See text");
                    i1.putExtra("weightdettagli", "1 lb.");
                    i1.putExtra("sourcedettagli", "Magic Item Compendium");
                    // Ends with cost, prerequisites and item level, like Book of All Knowledge.
                    i1.putExtra("dettaglitutto", "A tome of worldly memory allows you to call upon the secret memories of the world to aid you in unlocking forgotten knowledge.\n By studying the book for 1 minute, you gain a +5 competence bonus on a single Knowledge check.\n The tome functions three times per day.\n If you have at least 5 ranks in the Knowledge skill in question, you need only peruse the book as a standard action to gain its benefit.\n\n Prerequisites: Craft Wondrous Item, fox’s cunning.\n Cost to Create: 750 gp, 60 XP, 2 days.\n Item Level: 5th.\n");
                    // start the next activity
                    startActivity(i1);
                }
                //Risposta al click
                if (adapter.getItem(pos).equals("Tomebound Eye of Boccob")) {
                    // Last name in bookNames and the last test run on every tap.
                    Intent i1 = new Intent(getApplicationContext(), dettagli.class);
                    i1.putExtra("nomedettagli", "Tomebound Eye of Boccob");
                    i1.putExtra("price", "7000 gp");
                    i1.putExtra("bodyslot", "-");
                    i1.putExtra("level", "5 th");
                    i1.putExtra("aura", "Faint enchantment");
                    // Activation "Standard (command)", the second of the two non-default
                    // activation values.
                    i1.putExtra("activation", "Standard (command)");
                    // Weight is "-" for this item.
                    i1.putExtra("weightdettagli", "-");
                    i1.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The description gives bonuses by charges spent: 1 charge +4, 2 charges +6, 3
                    // charges +8, so each extra charge adds 2.
                    i1.putExtra("dettaglitutto", "When affixed to a wizard’s spellbook, this seal provides a focus for arcane energy.\n A tomebound eye of Boccob has 3 charges, which are renewed each day at dawn.\n Spending 1 or more charges when you prepare your wizard spells from a spellbook to which a tomebound eye is attached grants one or more spells a competence bonus on caster level checks to overcome a target’s spell resistance.\n 1 charge: Gain a +4 competence bonus on your caster level check to overcome spell resistance.\n 2 charges: Gain a +6 competence bonus on your caster level check to overcome spell resistance.\n 3 charges: Gain a +8 competence bonus on your caster level check to overcome spell resistance.\n\n You can divide the 3 charges between spells, or spend all three to enhance a single spell.\n For example, you could grant three spells each a +4 bonus, one spell a +6 bonus and another a +4 bonus, or a single spell a +8 bonus.\n No spellbook can have more than one of these items affixed to it, and you can’t gain benefits from more than one eye in a given day.\n\n Prerequisites: Craft Wondrous Item, ability to prepare 3rd-level arcane spells.\n Cost to Create: 3,500 gp, 280 XP, 7 days.\n Item Level: 11th.\n");
                    // start the next activity
                    startActivity(i1);
                }

            }
        });
    }
}
