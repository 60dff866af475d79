/*
 * Shows a searchable list of 24 bag-type magic items and, on a tap, opens the dettagli screen with
 * that item's data passed as Intent extras. onCreate does all setup in one pass: it loads a banner
 * ad, makes the toolbar's back arrow call finish(), wraps bagNames in an ArrayAdapter that forces
 * black row text, and makes every edit of the search box re-filter that adapter. The click
 * listener reads the tapped label back from the same adapter, so taps still resolve while a filter
 * is active. It then matches the label against one string literal per item and starts dettagli
 * with the same nine string extras.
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
 * Keeps no per-item state of its own: the list labels live in bagNames, and each item's detail
 * fields are written inline in the click handler. Adding an item therefore needs two matching
 * edits, a new array entry and a new branch in onItemClick.
 */
public class bag extends ThemeActivity {

    /**
     * Banner view taken from activity_bag in onCreate; it must be assigned there before loadAd is
     * called on it, or that call would throw a NullPointerException.
     */
    private AdView adView;

    /**
     * Serves both as the row labels and as the lookup keys for the click handler. Each entry must
     * equal, character for character, one of the literals tested in onItemClick, including the
     * curly apostrophe (’) in two of the names. An entry with no matching literal still shows in
     * the list but starts nothing when tapped. Array order is display order, and the adapter's
     * filter keeps that order for the rows it lets through.
     */
    String[] bagNames = {
            "Bag of Boulders",
            "Bag of Devouring",
            "Bag of Endless Caltrops",
            "Bag of Flames",
            "Bag of Holding",
            "Bag of Tricks",
            "Dimensional Pocket",
            "Diplomatic Pouch",
            "Ehlonna’s Seed Pouch",
            "Enemy Spirit Pouch",
            "Everlasting Feedbag",
            "Fairy Gold",
            "Heward’s Handy Haversack",
            "Homing Bag",
            "Magic Sleeping Bag",
            "Portable Hole",
            "Possum Pouch",
            "Pouch of Purest Earth",
            "Saddlebags of Holding",
            "Saddlebags of Providing",
            "Seeds of the Treant",
            "Sling Boulder",
            "Thorn Pouch",
            "Vasharan Offal Bag",
    };

    /**
     * Search box from activity_bag, assigned in onCreate; its text is the only input to the
     * adapter's filter, so clearing it brings back the full list.
     */
    EditText searchEditText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException for an activity whose onCreate
        // never reaches the base implementation, and the base class setup has to be in place
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; until the layout is inflated those lookups
        // return null, and the casts and calls on them would fail.
        setContentView(R.layout.activity_bag);

        // The Mobile Ads SDK is initialised with the app ID before any ad request is made, so the
        // loadAd call two steps later has an initialised SDK to run against.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        // The emulator is registered as a test device on this request, so runs on an emulator get
        // test ads rather than live ones; on a real device the request is an ordinary one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and the banner fills in whenever the ad arrives, so the list
        // setup below never waits on the network, and a failed load leaves the list fully usable.
        adView.loadAd(adRequest);

        final Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar here; getSupportActionBar on the next lines
        // depends on this call having been made first, or it may return null depending on the
        // theme.
        setSupportActionBar(toolbar);
        // Shows the back arrow in the toolbar; the arrow only takes effect through the navigation
        // listener set just below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Handles the arrow locally instead of relying on a declared parent activity, so pressing
        // it simply closes this screen and returns to whichever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() pops this activity off the stack; any text typed into the search box is
                // lost, because nothing saves it.
                finish();
            }
        });

        // Declared final so the TextWatcher and the click listener can both capture this one
        // instance. The filter changes what this adapter exposes, and the click handler reads
        // labels from it, so the two always agree. ArrayAdapter keeps the full bagNames list aside
        // and shows a filtered copy, and getCount and getItem report that copy.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, bagNames) {
            // Overrides row creation only to change the text colour; inflating simple_list_item_1
            // and recycling convertView are left to the superclass.
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass either inflates a new row or rebinds a recycled convertView with
                // the label at position in the current, possibly filtered, list.
                View view = super.getView(position, convertView, parent);
                // android.R.id.text1 is the TextView inside android.R.layout.simple_list_item_1,
                // so this lookup always finds the label of the stock row layout passed to the
                // constructor.
                TextView textView=(TextView) view.findViewById(android.R.id.text1);
                // Set on every call, not only when a row is first inflated: a recycled row passes
                // back through here, so each visible row ends up black whatever default the
                // inflated layout would give.
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };

        // The ListView that shows the adapter's rows; final because the code below captures it.
        final ListView listView = (ListView) findViewById(R.id.list_bag);

        // Looked up after setContentView, so edittext_bag already exists in the inflated layout.
        searchEditText = (EditText) findViewById(R.id.edittext_bag);

        // Watches the search box for edits. The listener only touches the adapter, not the
        // ListView, so it does not matter that setAdapter runs after it is registered.
        searchEditText.addTextChangedListener(new TextWatcher() {

            // Empty because TextWatcher requires all three methods; the filtering work is done in
            // onTextChanged alone.
            public void afterTextChanged(Editable s) {
            }

            // Also required by TextWatcher and left empty; nothing here needs the text as it was
            // before the change.
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Called after each edit with the whole current text in s, not just the changed part,
            // so every call filters from the full query.
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Filtering runs off the UI thread, and the adapter publishes the result and
                // refreshes the ListView when it is done, so fast typing can start a new pass
                // before the last one finishes. The stock ArrayAdapter filter is a
                // case-insensitive prefix match on the whole label or on any space-separated word
                // of it. Example: "hol" keeps "Bag of Holding", "Portable Hole" and "Saddlebags of
                // Holding", in array order. An empty query brings back all 24 labels.
                adapter.getFilter().filter(s);
            }
        });

        // Attaches the adapter, so the list first shows all of bagNames; later filter results
        // redraw it through the same adapter.
        listView.setAdapter(adapter);

        // One listener serves every row; it tells items apart only by the label text at the tapped
        // position, never by the position or id alone.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener (){
            // The position counts rows in the current filtered list, so it is turned back into a
            // label with adapter.getItem rather than by indexing bagNames. Example: after typing
            // "hol", position 0 is "Bag of Holding", while bagNames[0] is "Bag of Boulders". The
            // branches are separate if statements, not else-if. Because the labels are distinct,
            // at most one branch matches per tap, and the rest are still tested with equals and
            // then skipped.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Exact, case-sensitive match on the tapped label; this literal and the array
                // entry have to change together.
                if (adapter.getItem(position).equals("Bag of Boulders")) {
                    // The context only tells the Intent which package holds the dettagli class;
                    // startActivity is then called on this activity itself, so no new-task flag is
                    // needed even though an application context is used here.
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    // The "nomedettagli" extra holds the title shown on the details screen; it
                    // repeats the list label exactly.
                    i.putExtra("nomedettagli","Bag of Boulders");
                    // The "price" extra is free text; "See text" is used when the price is given
                    // inside the description body instead.
                    i.putExtra("price","See text");
                    i.putExtra("bodyslot","-");
                    // The "level" extra is a display string such as "5 th", with a space before
                    // the suffix; nothing here parses it as a number.
                    i.putExtra("level","5 th");
                    i.putExtra("aura","-");
                    i.putExtra("activation","See text");
                    // The "weightdettagli" extra is also free text, so fractions like "1/2 lb."
                    // pass through unchanged.
                    i.putExtra("weightdettagli","1/2 lb.");
                    // The "sourcedettagli" extra is a plain label for where the entry comes from;
                    // it takes no part in matching or lookup.
                    i.putExtra("sourcedettagli","Savage Species");
                    // The "dettaglitutto" extra holds the whole description body. Each "\n " puts
                    // a line break followed by one leading space on the next line, and "\n\n "
                    // leaves a blank line between paragraphs; keep that spacing when editing so
                    // the entries look alike.
                    i.putExtra("dettaglitutto","When found, this pouch holds 1d4 stones the size of sling bullets.\n " +
                            "(A newly created bag has four stones).\n\n " +
                            "When thrown (range increment 10 feet), a stone from the bag of boulders instantly grows to 12 inches in diameter and deals " +
                            "3d6 points of damage on a successful attack.\n " +
                            "If the attack misses, treat it as a grenadelike weapon.\n " +
                            "Once all four stones are thrown, the magic of the bag is gone.\n\n " +
                            "Prerequisites: Craft Wondrous Item, shrink item.\n " +
                            "Market Price: 1,200 gp (new) or 300 gp per stone (partial bag).\n");
                    // Starts one details screen for this tap; every branch ends with exactly one
                    // such call, after all of its extras are set.
                    startActivity(i);
                }

                // Same label-to-literal rule as above. The tapped text comes from getItem on the
                // filtered list, so this branch still fires when the row has moved up under a
                // filter.
                if (adapter.getItem(position).equals("Bag of Devouring")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Bag of Devouring");
                    // Here "price" is "-", the marker this file uses for a field that does not
                    // apply, as opposed to "See text".
                    i.putExtra("price","-");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","17 th");
                    i.putExtra("aura","Moderate conjuration");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","-");
                    i.putExtra("sourcedettagli","Dungeon Master Guide");
                    // The body is built from many + pieces into a single String before it is
                    // stored; only the joined result goes into the Intent under "dettaglitutto".
                    i.putExtra("dettaglitutto","This bag appears to be an ordinary sack.\n " +
                            "Detection for magical properties makes it seem as if it were a bag of holding.\n " +
                            "The sack is, however, a lure used by an extradimensional creature—in fact, one of its feeding orifices.\n " +
                            "Any substance of animal or vegetable nature is subject to “swallowing’’ if thrust within the bag.\n\n " +
                            "The bag of devouring is 90% likely to ignore any initial intrusion, but any time thereafter that it senses living flesh within " +
                            "(such as if someone reaches into the bag to pull something out), it is 60% likely to close around the offending member and attempt to draw the whole victim in.\n " +
                            "The bag has a +8 bonus on grapple checks made to pull someone in.\n " +
                            "The bag can hold up to 30 cubic feet of matter.\n\n " +
                            "It acts as a bag of holding type I, but each hour it has a 5% cumulative chance of swallowing the contents and then spitting the stuff out in some nonspace or on some other plane.\n " +
                            "Creatures drawn within are consumed in 1 round.\n " +
                            "The bag destroye the victim’s body and prevents any form of raising or resurrection that requires part of the corpse.\n\n " +
                            "There is a 50% chance that a wish, miracle, or true resurrection spell can restore a devoured victim to life.\n " +
                            "Check once for each destroyed creature.\n " +
                            "If the check fails, the creature cannot be brought back to life by mortal magic.\n\n " +
                            "In effect, this is a creature and cannot be created.\n");
                    // Launches the details screen for this entry; if dettagli were not a declared
                    // activity, this call would throw ActivityNotFoundException.
                    startActivity(i);
                }

                // The literal must match the array entry exactly, spaces and capitals included,
                // for this row to open anything.
                if (adapter.getItem(position).equals("Bag of Endless Caltrops")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Bag of Endless Caltrops");
                    // The price extra ("800 gp") and the "Cost to Create: 400 gp" line in the body
                    // are separate literals; changing one does not update the other.
                    i.putExtra("price","800 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","9 th");
                    i.putExtra("aura","Moderate conjuration");
                    // The "activation" extra here names an action type, such as "Move
                    // (manipulation)", instead of the "See text" most entries use.
                    i.putExtra("activation","Move (manipulation)");
                    i.putExtra("weightdettagli","2 lb.");
                    i.putExtra("sourcedettagli","Magic Item Compendium");
                    // The body mentions a 5-foot square and a standard action; these are display
                    // text only and drive no logic.
                    i.putExtra("dettaglitutto","Five times per day, you can reach into this pouch and pull out a handful of caltrops (enough to cover a 5-foot square).\n " +
                            "In addition to the activation cost, filling a 5-foot square with caltrops by hand requires a standard action.\n\n " +
                            "The caltrops produced are not magical and follow all the rules for normal caltrops (PH 126).\n\n " +
                            "Prerequisites: Craft Wondrous Item, Leomund’s secret chest.\n " +
                            "Cost to Create: 400 gp, 32 XP, 1 day.\n " +
                            "Item Level: 3rd.\n");
                    // Each tap on this row starts a new details activity, even if one is already
                    // open for the same item.
                    startActivity(i);
                }

                // Branch for the fourth array entry; the exact-equality rule applies as before.
                if (adapter.getItem(position).equals("Bag of Flames")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Bag of Flames");
                    // "3500 gp" is again half-tied only by hand to the body's "Cost to Create:
                    // 1,750 gp"; both have to be edited together.
                    i.putExtra("price","3500 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","5 th");
                    i.putExtra("aura","Faint transmutation");
                    i.putExtra("activation","Standard (manipulation)");
                    i.putExtra("weightdettagli","-");
                    i.putExtra("sourcedettagli","Magic Item Compendium");
                    // The charge list (1, 2 and 3 charges) is plain text separated by "\n\n "
                    // blocks; nothing here counts or checks charges.
                    i.putExtra("dettaglitutto","A bag of flames contains a tiny ember of pure elemental fire.\n " +
                            "The bag has 3 charges, which are renewed each day at dawn.\n " +
                            "Spending 1 or more charges when you place your hand into the bag allows you to draw forth fire to create a particular effect.\n\n " +
                            "1 charge: Flame burns in your hand, as the produce flame spell, with a duration of 1 minute.\n " +
                            "Your melee touch attack deals 1d6+5 points of fire damage, or you can hurl the flame up to 120 feet as a ranged touch attack " +
                            "that deals 1d6+5 points of fire damage (and ends the duration).\n\n " +
                            "2 charges: You hurl the flame up to 30 feet away, whereupon it immediately turns into a Small fire elemental.\n " +
                            "The elemental is under your control (as if summoned by summon nature’s ally II) and remains for 5 rounds.\n\n " +
                            "3 charges: Faint wisps of flame spread  up your arm and cover your body.\n " +
                            "This sheath provides immunity to fire for 1 hour or until it has negated 60 points of fire damage.\n " +
                            "As a standard action, you can touch an adjacent creature to grant it any remaining immunity to fire you have from this effect " +
                            "(you lose the remaining immunity).\n\n" +
                            " Prerequisites: Craft Wondrous Item, produce flame, protection from energy, summon nature’s ally II.\n " +
                            "Cost to Create: 1,750 gp, 140 XP, 4 days.\n " +
                            "Item Level: 8th.\n");
                    // Launches the details screen with the nine string extras and no image extra.
                    startActivity(i);
                }

                // The only branch that also sends an image; every other branch leaves the "image"
                // extra out.
                if (adapter.getItem(position).equals("Bag of Holding")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Bag of Holding");
                    i.putExtra("price","See text");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","9 th");
                    i.putExtra("aura","Moderate conjuration");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","-");
                    i.putExtra("sourcedettagli","Dungeon Master Guide");
                    // This body starts its continuation lines with "\n" plus a leading space
                    // inside the next piece; it shows the same as the "\n " style used elsewhere.
                    i.putExtra("dettaglitutto","This appears to be a common cloth sack about 2 feet by 4 feet in size.\n" +
                            " The bag of holding opens into a nondimensional space: Its inside is larger than its outside dimensions.\n" +
                            " Regardless of what is put into the bag, it weighs a fixed amount.\n " +
                            "This weight, and the limits in weight and volume of the bag’s contents, depend on the bag’s type, as shown on the table below.\n\n " +
                            "If the bag is overloaded, or if sharp objects pierce it (from inside or outside), the bag ruptures and is ruined.\n " +
                            "All contents are lost forever.\n\n " +
                            "If a bag of holding is turned inside out, its contents spill out, unharmed, but the bag must be put right before it can be used again.\n " +
                            "If living creatures are placed within the bag, they can survive for up to 10 minutes, after which time they suffocate.\n\n " +
                            "Retrieving a specific item from a bag of holding is a move action—unless the bag contains more than an ordinary backpack would hold," +
                            " in which case retrieving a specific item is a full-round action.\n " +
                            "If a bag of holding is placed within a portable hole (page 264), a rift to the Astral Plane is torn in the space: Bag and hole alike are sucked into the void and forever lost.\n " +
                            "If a portable hole is placed within a bag of holding, it opens a gate to the Astral Plane: The hole, the bag, and any creatures within a 10-foot radius are drawn there, " +
                            "destroying the portable hole and bag of holding in the process.\n\n Prerequisites: Craft Wondrous Item, Leomund’s secret chest.\n");
                    // A separate Bundle carries the int drawable id, because the other extras are
                    // all strings.
                    Bundle bundle = new Bundle();
                    // Stores the compiled resource id of bag_of_holding under "image"; the
                    // receiving screen reads it by that key.
                    bundle.putInt("image", R.drawable.bag_of_holding);
                    // putExtras merges this Bundle into the Intent's existing extras, so the nine
                    // strings set above stay in place next to "image".
                    i.putExtras(bundle);
                    // Started only after the image Bundle is merged; calling it earlier would send
                    // the Intent without "image".
                    startActivity(i);
                }

                // Branch for the bag whose level and aura vary by variant.
                if (adapter.getItem(position).equals("Bag of Tricks")){
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Bag of Tricks");
                    i.putExtra("price","See text");
                    i.putExtra("bodyslot","-");
                    // Level, aura, price and activation all say "See text" here because the body
                    // lists a separate value for each of the three variants.
                    i.putExtra("level","See text");
                    i.putExtra("aura","See text");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","-");
                    i.putExtra("sourcedettagli","Dungeon Master Guide");
                    // Ends with a table made as plain text, with columns split by \t and rows by
                    // \n; no table view is built for it, so any alignment depends entirely on how
                    // the receiving TextView lays out tabs.
                    i.putExtra("dettaglitutto","This small sack appears normal and empty.\n" +
                            " However, anyone reaching into the bag feels a small, fuzzy ball.\n If the ball is removed and tossed up to 20 feet away, it turns into an animal.\n\n" +
                            " The animal serves the character who drew it from the bag for 10 minutes (or until slain or ordered back into the bag), at which point it disappears.\n " +
                            "It can follow any of the commands described in the Handle Animal skill (page 74 of the Player’s Handbook).\n\n " +
                            "Each of the three kinds of a bag of tricks produces a different set of animals.\n " +
                            "Use the following tables to determine what animals can be drawn out of each.\n\n " +
                            "The heavy warhorse appears with harness and tack and accepts the character who drew it from the bag as a rider.\n " +
                            "Animals produced are always random, and only one may exist at a time.\n " +
                            "Up to ten animals can be drawn from the bag each week.\n\n " +
                            "Aura: Faint or moderate conjuration.\n Caster Level: 3rd (gray), 5th (rust), 9th (tan).\n " +
                            "Prerequisites: Craft Wondrous Item, summon nature’s ally II (gray), summon nature’s ally III (rust), " +
                            "or summon nature’s ally V (tan).\n " +
                            "Price: 900 gp (gray); 3,000 gp (rust); 6,300 gp (tan).\n\n" +
                            "\tGray\t\tRust\t\tTan\n" +
                            "d%\tAnimal\td%\tAnimal\td%\tAnimal\n" +
                            "01–30\tBat\t01–30\tWolverine\t01–30\tBrown bear\n" +
                            "31–60\tRat\t31–60\tWolf\t31–60\tLion\n" +
                            "61–75\tCat\t61–85\tBoar\t61–80\tHeavy warhorse\n" +
                            "76–90\tWeasel\t86–100\tBlack bear\t81–90\tTiger\n" +
                            "91–100\tBadger\t91–100\tRhinoceros\n");
                    // Starts the details screen; the table travels inside the single
                    // "dettaglitutto" string.
                    startActivity(i);
                }

                // A blank line follows this condition; it has no effect on the branch.
                if (adapter.getItem(position).equals("Dimensional Pocket")){

                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Dimensional Pocket");
                    // The price is a fixed string with no thousands separator ("9000 gp"), the
                    // format this file uses in its "price" extras.
                    i.putExtra("price","9000 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","9 th");
                    i.putExtra("aura","Moderate conjuration");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","-");
                    i.putExtra("sourcedettagli","Dragon #313");
                    // The body repeats the capacity figures (1000 pounds, 150 cubic feet) only as
                    // text; the structured extras carry no capacity field.
                    i.putExtra("dettaglitutto","This item is, in essence, a bag of holding in the form of a pocket.\n " +
                            "When placed against a surface.\n Whether fabric, skin, or bone, and a command word is spoken, " +
                            "the pocket adheres to the surface and can only be removed by speaking the command word once more.\n " +
                            "Once attached, the pocket is invisible to the eye, but the wearer is always aware of its location and can reach for it unerringly.\n\n " +
                            "A see invisibility or true seeing effect reveals the pocket's presence, and detect magic can reveal its magical aura.\n " +
                            "However, the auras of items within the pocket cannot be detected with detect magic unless the pocket is open.\n " +
                            "Beholders use dimensional pockets to carry important objects and to conceal magic items and weapons from foes.\n " +
                            "It can hold up to 1000 pounds and has a volume of 150 cubic feet.\n\n " +
                            "The mouth of the pocket can expand to fit items up to 1 foot across.\n " +
                            "A dimensional pocket cannot be removed unless the command word is spoken or the wearer dies, " +
                            "but contact with the extradimensional space to which the pocket is connected can be suppressed with a targeted dispel magic or antimagic effect.\n " +
                            "A favorite tactic of beholders fighting beholder spellcasters is to use their antimagic cones to prevent their enemies from accessing their dimensional pockets.\n\n " +
                            "Prerequisites: Craft Wondrous item, Leomunds secret chest.\n");
                    // Launches the details screen for this entry.
                    startActivity(i);
                }

                // Plain ASCII label; the match is exact, case-sensitive equality as in every
                // branch.
                if (adapter.getItem(position).equals("Diplomatic Pouch")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Diplomatic Pouch");
                    // "30000 gp" is one of the higher prices here; price strings are never
                    // compared or sorted, so their size does not matter to the code.
                    i.putExtra("price","30000 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","9 th");
                    i.putExtra("aura","Strong abjuration");
                    i.putExtra("activation","See text");
                    // The weight extra ("2 lb.") and the body's 10-pound carrying limit are
                    // unrelated fields; only the weight goes in "weightdettagli".
                    i.putExtra("weightdettagli","2 lb.");
                    i.putExtra("sourcedettagli","Dragon #316");
                    i.putExtra("dettaglitutto","Diplomatic pouches are coveted items among nations that have agreed to a certain degree of diplomatic immunity for one another’s representatives.\n " +
                            "The diplomatic pouch is a large, finely crafted leather purse, complete with a metal clasp and lock that can hold items weighing up to 10 pounds.\n\n" +
                            " It is typically embossed with the symbol of the nation that owns it, and arcane sigils cover the outside edges and the entire interior.\n" +
                            " Despite its fragile appearance, the pouch has damage reduction 10/magic, acid resistance 10, and fire resistance 10.\n\n" +
                            " The lock (Open Lock DC 30) resists knock and dispel magic spells as if it had spell resistance 15.\n " +
                            "A failed Open Lock check made to pick the lock releases a powerful shock that deals 5d6 points of electricity damage.\n\n " +
                            "Prerequisites: Craft Wondrous Item, arcane lock, resist energy, shocking grasp, spell resistance.\n");
                    // Started before the trailing blank line; the closing brace ends the branch.
                    startActivity(i);

                }

                // This literal contains the typographic apostrophe ’, not the ASCII ', and so does
                // its bagNames entry. equals compares code points exactly, so replacing just one
                // of the two would leave this row opening nothing.
                if (adapter.getItem(position).equals("Ehlonna’s Seed Pouch")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Ehlonna’s Seed Pouch");
                    // The price "1400 gp" and the body's "Cost to Create: 700 gp" are kept in step
                    // only by hand.
                    i.putExtra("price","1400 gp");
                    i.putExtra("bodyslot","-");
                    // Level "20 th" uses the same number-space-suffix format as the other level
                    // strings.
                    i.putExtra("level","20 th");
                    i.putExtra("aura","Strong transmutation");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","4 lb.");
                    i.putExtra("sourcedettagli","Magic Item Compendium");
                    // Bullet points are written with the • character inside the string; they are
                    // text, not list markup.
                    i.putExtra("dettaglitutto","When first opened, this pouch holds three ordinary-looking acorns.\n" +
                            " If you are neutral good, lawful good, chaotic good, or neutral, these acorns function as goodberries.\n " +
                            "Each morning, the pouch once again holds three acorns, no matter how many were in it before.\n\n " +
                            "Relic Power: If you have established the proper divine connection, you can create one of the following effects (your choice) " +
                            "to occur whenever you fling an acorn from the pouch.\n" +
                            " An acorn can be thrown up to 100 feet.\n " +
                            "• A treant emerges from the acorn into any space in which it will physically fit. This effect otherwise functions like the changestaff spell, lasting for 1 hour.\n " +
                            "• A wall of thorns (as the spell) springs up from the ground where the acorn lands.\n " +
                            "• The acorn functions as a splash weapon that deals 11d6 points of fire damage upon impact.\n\n " +
                            "This effect otherwise functions like the fire seeds spell, except that the damage isn’t split up among multiple acorns.\n " +
                            "To use the relic power, you must worship Ehlonna and either sacrifice an 8th-level divine spell slot or " +
                            "have the True Believer feat and at least 15 HD.\n\n " +
                            "Lore: Legend holds that Ehlonna created the first of these pouches and used it to seed the world’s great forests with oaks and treants.\n" +
                            " Since then, she has occasionally given a pouch to one of her favored clergy in recognition of service (Knowledge [religion] DC 20).\n\n " +
                            "Prerequisites: Craft Wondrous Item, Sanctify Relic, changestaff, fire seeds, goodberry.\n " +
                            "Cost to Create: 700 gp, 56 XP, 2 days.\n " +
                            "Aura: Standard (manipulation and thrown).\n Item Level: 5th.\n");
                    // Starts the details screen; the curly apostrophe in "nomedettagli" reaches
                    // the title unchanged.
                    startActivity(i);
                }

                // Exact match on the label, as with every branch.
                if (adapter.getItem(position).equals("Enemy Spirit Pouch")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Enemy Spirit Pouch");
                    // "2100 gp" pairs with "Cost to Create: 1,050 gp" in the body; the two are
                    // separate literals.
                    i.putExtra("price","2100 gp");
                    i.putExtra("bodyslot","-");
                    // "3 rd" follows the same spaced-suffix style as the other levels.
                    i.putExtra("level","3 rd");
                    i.putExtra("aura","Faint divination");
                    // Activation is "-" because this item is worn rather than triggered; "-" marks
                    // a field with no value.
                    i.putExtra("activation","-");
                    i.putExtra("weightdettagli","1 lb.");
                    i.putExtra("sourcedettagli","Magic Item Compendium");
                    i.putExtra("dettaglitutto","This item is keyed to a single type of creature (aberration, animal, magical beast, and so on).\n" +
                            " A pouch keyed to humanoids or outsiders must be keyed to a subtype as described in the ranger’s favored enemy ability (PH 47).\n\n " +
                            "While wearing an enemy spirit pouch, you gain a +1 competence bonus on attack rolls against creatures of this type.\n" +
                            " If you are a ranger, the pouch increases your favored enemy bonus against creatures of its type by 2.\n " +
                            "If you don’t have the favored enemy ability, the pouch grants you a +2 bonus on damage rolls and certain skill checks as if " +
                            "that type of creature were your favored enemy.\n " +
                            "If a creature of the type keyed to the pouch wears that pouch, it receives one negative level.\n\n" +
                            " The negative level remains for as long as the pouch is worn and disappears when it is no longer carried.\n " +
                            "The negative level never results in actual level loss, but cannot be overcome in any way (including restoration spells) while the pouch is worn.\n\n " +
                            "Prerequisites: Craft Wondrous Item, detect animals or plants, ranger with favored enemy type/subtype matching that of the pouch.\n " +
                            "Cost to Create: 1,050 gp, 84 XP, 3 days.\n Item Level: 6th.\n");
                    // Launches the details screen for this entry.
                    startActivity(i);
                }

                // Branch for the feedbag; the literal matches its array entry exactly.
                if (adapter.getItem(position).equals("Everlasting Feedbag")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Everlasting Feedbag");
                    // Like the caltrops entry, the price "800 gp" sits beside a body "Cost to
                    // Create: 400 gp" that has to be updated by hand with it.
                    i.putExtra("price","800 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","5 th");
                    i.putExtra("aura","Faint conjuration");
                    i.putExtra("activation","-");
                    i.putExtra("weightdettagli","1 lb.");
                    i.putExtra("sourcedettagli","Magic Item Compendium");
                    i.putExtra("dettaglitutto","When you place an everlasting feedbag around the muzzle of a horse, donkey, or other equine animal," +
                            " suitable feed fills the bag and is continuously replenished until it is removed from the animal.\n" +
                            " Any uneaten feed disappears at that time.\n " +
                            "An everlasting feedbag can be used once per day.\n\n " +
                            "Prerequisites: Craft Wondrous Item, create food and water.\n " +
                            "Cost to Create: 400 gp, 32 XP, 1 day.\n " +
                            "Item Level: 3rd.\n");
                    // Starts the details screen.
                    startActivity(i);
                }

                // Exact, case-sensitive match; "Fairy Gold" has no apostrophe, so an ASCII match
                // is enough here.
                if (adapter.getItem(position).equals("Fairy Gold")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Fairy Gold");
                    i.putExtra("price","4950 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","11 th");
                    // Aura is "-" here, so the details screen gets a dash rather than a school of
                    // magic.
                    i.putExtra("aura","-");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","2 lb.");
                    i.putExtra("sourcedettagli","Savage Species");
                    // The "d%" in the body is display text; no random number is rolled anywhere in
                    // this code.
                    i.putExtra("dettaglitutto","This is a bag containing dried leaves that, for 8 hours after it is found, " +
                            "appear to be d% gold coins.\n" +
                            " Fey creatures automatically see through the illusion, but all others must make Will saves when they interact with the bag of coins (DC 19).\n\n" +
                            " Prerequisites: Craft Wondrous Item, persistent image, creator must be fey.\n");
                    // Launches the details screen.
                    startActivity(i);
                }

                // Another label with the curly apostrophe ’; the array entry and this literal must
                // match exactly.
                if (adapter.getItem(position).equals("Heward’s Handy Haversack")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Heward’s Handy Haversack");
                    i.putExtra("price","2000 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","9 th");
                    i.putExtra("aura","Moderate conjuration");
                    i.putExtra("activation","See text");
                    // Weight "5 lb." agrees with the body's fixed 5-pound weight only because both
                    // literals were written that way.
                    i.putExtra("weightdettagli","5 lb.");
                    i.putExtra("sourcedettagli","Dungeon Master Guide");
                    i.putExtra("dettaglitutto","A backpack of this sort appears to be well made, well used, and quite ordinary.\n " +
                            "It is constructed of finely tanned leather, and the straps have brass hardware and buckles.\n\n " +
                            "It has two side pouches, each of which appears large enough to hold about a quart of material.\n" +
                            " In fact, each is like a bag of holding and can actually hold material of as much as 2 cubic feet in volume or 20 pounds in weight.\n\n " +
                            "The large central portion of the pack can contain up to 8 cubic feet or 80 pounds of material.\n" +
                            " Even when so filled, the backpack always weighs only 5 pounds.\n\n" +
                            " While such storage is useful enough, the pack has an even greater power in addition.\n " +
                            "When the wearer reaches into it for a specific item, that item is always on top.\n" +
                            " Thus, no digging around and fumbling is ever necessary to find what a haversack contains.\n " +
                            "Retrieving any specific item from a haversack is a move action, but it does not provoke the attacks of opportunity that retrieving a stored item usually does.\n\n " +
                            "Prerequisites: Craft Wondrous Item, Leomund’s secret chest.\n");
                    // Starts the details screen with the curly-apostrophe title.
                    startActivity(i);
                }

                // Branch for the bag that teleports its contents; exact label match as before.
                if (adapter.getItem(position).equals("Homing Bag")){
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Homing Bag");
                    // "55000 gp" is the highest price string in this file; it is text, so no
                    // overflow or parsing concern applies.
                    i.putExtra("price","55000 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","13 th");
                    i.putExtra("aura","Strong transmutation");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","-");
                    i.putExtra("sourcedettagli","Dragon #316");
                    i.putExtra("dettaglitutto","When the command word for this item is spoken, the homing bag and any items contained within are " +
                            "magically teleported to a specific location.\n" +
                            " About the size of a large coin purse, homing bags are used by spies to send messages and important items back to their employers.\n" +
                            " Alternatively, a homing bag might be created in order to transport an item into a well-guarded location.\n\n " +
                            "The destination must be within fen miles of the homing bag for the magic to work.\n " +
                            "The bearer of the bag can set a new destination for items in the bag once per day, as a standard action.\n " +
                            "A homing bag can hold up to 20 pounds of items.\n\n " +
                            "Prerequisites: Craft Wondrous Item, teleport object.\n");
                    // Launches the details screen.
                    startActivity(i);

                }

                // Branch for the sleeping bag; exact label match.
                if (adapter.getItem(position).equals("Magic Sleeping Bag")){
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Magic Sleeping Bag");
                    i.putExtra("price","1000 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","3 rd");
                    // Aura is "See text" because the body states a mixed aura of two schools.
                    i.putExtra("aura","See text");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","1 lb.");
                    i.putExtra("sourcedettagli","Miniatures Handbook");
                    i.putExtra("dettaglitutto","This woolen sleeping bag grants the user a comfortable and peaceful night’s sleep.\n " +
                            "While the user lies within, it provides the benefit of endure elements.\n" +
                            " With a night’s rest, the user also recovers 1 hit point per character level (in addition to hit points recovered normally).\n" +
                            " Getting into or out of a magic sleeping bag is a full-round action.\n\n " +
                            "Aura: Faint conjuration and enchantment.\n Prerequisites: Craft Wondrous Item, endure elements, cure light wounds.\n");
                    // Starts the details screen.
                    startActivity(i);

                }

                // Branch for the hole; the literal equals the array entry "Portable Hole".
                if (adapter.getItem(position).equals("Portable Hole")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Portable Hole");
                    // Price "20000 gp", written without a separator like the other prices.
                    i.putExtra("price","20000 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","12 th");
                    i.putExtra("aura","Moderate conjuration");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","-");
                    i.putExtra("sourcedettagli","Dungeon Master Guide");
                    // The body refers to the bag of holding entry by text only; this screen does
                    // not link the two entries.
                    i.putExtra("dettaglitutto","A portable hole is a circle of cloth spun from the webs of a phase spider interwoven with strands of ether and beams of starlight.\n" +
                            " When opened fully, a portable hole is 6 feet in diameter, but it can be folded up to be as small as a pocket handkerchief.\n" +
                            " When spread upon any surface, it causes an extradimensional space 10 feet deep to come into being.\n\n " +
                            "This hole can be picked up from inside or out by simply taking hold of the edges of the cloth and folding it up.\n " +
                            "Either way, the entrance disappears, but anything inside the hole remains.\n" +
                            " The only air in the hole is that which enters when the hole is opened.\n " +
                            "It contains enough air to supply one Medium creature or two Small creatures for 10 minutes.\n " +
                            "(See Suffocation, page 304.)\n\n " +
                            "The cloth does not accumulate weight even if its hole is filled (with gold, for example).\n " +
                            "Each portable hole opens on its own particular nondimensional space.\n" +
                            " If a bag of holding (see page 248) is placed within a portable hole, a rift to the Astral Plane is torn in that place.\n " +
                            "Both the bag and the cloth are sucked into the void and forever lost.\n\n " +
                            "If a portable hole is placed within a bag of holding, it opens a gate to the Astral Plane.\n " +
                            "The hole, the bag, and any creatures within a 10-foot radius are drawn there, " +
                            "the portable hole and bag of holding being destroyed in the process.\n\n " +
                            "Prerequisites: aft Wondrous Item, plane shift.\n");
                    // Launches the details screen.
                    startActivity(i);
                }

                // Branch for the pouch worn on the body; exact label match.
                if (adapter.getItem(position).equals("Possum Pouch")){
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Possum Pouch");
                    i.putExtra("price","1800 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","3 rd");
                    i.putExtra("aura","-");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","1 lb.");
                    // Source label for this entry; it is passed on unchanged.
                    i.putExtra("sourcedettagli","Song And Silence");
                    i.putExtra("dettaglitutto","Also known as a false stomach, a possum pouch is a small, flat, circular bag about 10-12 inches in diameter and up to 2 inches thick.\n " +
                            "When placed against a humanoid’s abdomen and sealed there with a command word, it blends in unobtrusively with the surrounding skin, " +
                            "requiring a successful Search check (DC 30) to detect.\n" +
                            " Spies and couriers find these items useful as hidden diplomatic pouches, while nobles and wealthy merchants sometimes use them as superior money belts.\n" +
                            " Assassins and sneak-thieves love possum pouches because they make it easy to smuggle poisons and small valuables into or out of well-guarded houses.\n\n " +
                            "Prerequisites: Craft Wondrous Item, change self.\n");
                    // Starts the details screen.
                    startActivity(i);
                }

                // Exact match on "Pouch of Purest Earth".
                if (adapter.getItem(position).equals("Pouch of Purest Earth")){
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Pouch of Purest Earth");
                    i.putExtra("price","4000 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","9 th");
                    i.putExtra("aura","-");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","1 lb.");
                    i.putExtra("sourcedettagli","Ghostwalk");
                    // The three spell effects are run together on one line of the body with no
                    // separators; they display exactly as written.
                    i.putExtra("dettaglitutto","Created by Galaedran druids, this pouch is made of softened tree bark and laced shut with carefully preserved vines.\n" +
                            " Inside are five handfuls of rich mulch consisting of dark soil and decomposed vegetable matter.\n" +
                            " Each handful of mulch can be used to produce one of the following effects.\n " +
                            "Antiplant shell entangle (DC 11) plant growth\n" +
                            " Once all the mulch has been used, the item loses all power.\n\n" +
                            " Prerequisites: Craft Wondrous Item, antiplant shell, entangle, plant growth.\n");
                    // Launches the details screen.
                    startActivity(i);
                }

                // The first of two saddlebag branches; the labels differ only after "Saddlebags
                // of", so exact equality keeps them apart.
                if (adapter.getItem(position).equals("Saddlebags of Holding")){
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Saddlebags of Holding");
                    i.putExtra("price","5000 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","9 th");
                    i.putExtra("aura","-");
                    i.putExtra("activation","See text");
                    // Weight "30 lb." is a display value; the body's 30 cubic feet and 250 pounds
                    // are separate text.
                    i.putExtra("weightdettagli","30 lb.");
                    i.putExtra("sourcedettagli","Arms And Equipment Guide");
                    i.putExtra("dettaglitutto","These saddlebags open into an extradimensional space, allowing them to hold much more than they would seem able to.\n" +
                            " Saddlebags of holding always come in pairs.\n" +
                            " Each bag contains 30 cubic feet of space and can hold 250 pounds.\n" +
                            " They otherwise operate identically to the bag of holding 1 described in the DUNGEON MASTER’S Guide.\n\n Prerequisites: Craft Wondrous Item, Leomund’s secret chest;.\n");
                    // Starts the details screen.
                    startActivity(i);

                }

                // The second saddlebag branch; it matches only the label ending in "Providing".
                if (adapter.getItem(position).equals("Saddlebags of Providing")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Saddlebags of Providing");
                    i.putExtra("price","8000 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","9 th");
                    i.putExtra("aura","-");
                    i.putExtra("activation","See text");
                    // Weight "16 lb."; as everywhere else, weight is never added up or compared.
                    i.putExtra("weightdettagli","16 lb.");
                    i.putExtra("sourcedettagli","Arms And Equipment Guide");
                    i.putExtra("dettaglitutto","Each bag of this pair serves a different function.\n" +
                            " Every morning, the right bag contains enough food to feed whatever creature it is slung over for one day.\n " +
                            "For horses, this is generally oats and a few lumps of sugar; for griffons, it means several pounds of raw horsemeat.\n " +
                            "If removed and not eaten, the food spoils after 24 hours.\n\n " +
                            "Food does not appear if anything else is placed in the bag.\n The left bag contains a masterwork set of grooming and leather repair tools.\n\n" +
                            " The grooming tools are appropriate for whatever creature the bag is slung over.\n " +
                            "In addition, the left bag contains 10 cubic feet of space for the rider’s personal effects, and in all other ways acts as a bag of holding.\n" +
                            " Both bags weigh the same as regular empty saddlebags, regardless of their contents.\n\n" +
                            " Prerequisites: Craft Wondrous Item, create food and water, Leomund’s secret chest.\n");
                    // Launches the details screen.
                    startActivity(i);
                }

                // Branch for the acorn pouch; exact label match.
                if (adapter.getItem(position).equals("Seeds of the Treant")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Seeds of the Treant");
                    i.putExtra("price","15300 gp");
                    i.putExtra("bodyslot","-");
                    // Level "17 th", the same value the devouring bag uses; levels are display
                    // text only.
                    i.putExtra("level","17 th");
                    i.putExtra("aura","-");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","-");
                    i.putExtra("sourcedettagli","Arms And Equipment Guide");
                    // The body's "1d4" and HD figures are text; no dice or stats are computed
                    // here.
                    i.putExtra("dettaglitutto","This pouch made from tightly interwoven leaves contains 1d4 large acorns.\n " +
                            "When one or more of these are planted in soil, a treant begins to grow from that spot.\n It takes two full rounds for the treant to be completely summoned.\n " +
                            "If two seeds are planted next to each other, then the summoned treant is increased by one size (8 HD, Huge).\n " +
                            "If three seeds are planted next to each other, then the summoned treant is two sizes bigger (17 HD, Gargantuan).\n\n " +
                            "The treant is not controlled at the time of summoning, although it can be charmed, dominated, or made friendly through Diplomacy.\n" +
                            " The treant’s initial attitude is indifferent.\n The treant remains indefinitely, although it could perish if summoned in terrain that is not suitable for its survival (desert, for example).\n " +
                            "The treant takes a dim view of being summoned in this manner and more than likely will attack the summoner.\n\n " +
                            "Prerequisites: Craft Wondrous Item, summon nature’s ally IX.\n");
                    // Starts the details screen.
                    startActivity(i);
                }

                // Branch for the sling stones; exact label match.
                if (adapter.getItem(position).equals("Sling Boulder")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Sling Boulder");
                    i.putExtra("price","See text");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","3 rd");
                    i.putExtra("aura","Faint transmutation");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","1/2 lb.");
                    i.putExtra("sourcedettagli","Dragon #347");
                    // This body is laid out in labelled sections (Description, Activation, Effect,
                    // Construction) separated by "\n\n", unlike the plain paragraphs used
                    // elsewhere.
                    i.putExtra("dettaglitutto","Description: A plain burlap bag contains 2d4 simple polished stones usable as ammunition for a Small or Medium sling.\n\n Activation: " +
                            "You fire a sling boulder like any other bullet.\n" +
                            " The magic of the sling boulder can only be used once and is expended when fired, whether or not the sling boulder hits.\n\n Effect: " +
                            "These +1 sling stones are more than they appear.\n When fired from a sling, the stone instantly transforms into a large boulder that deals 2d6+1 points of damage (plus your Strength bonus), " +
                            "instead of the normal 1d4 for a sling bullet.\n\n Construction: Craft Arms and Armor, shrink item, 184 gp, 15 XP, 1 day.\n Weight: 1/2 lb each.\n Price: 367 gp each.\n");
                    // Launches the details screen.
                    startActivity(i);
                }

                // Branch for the thorn pouch; exact label match.
                if (adapter.getItem(position).equals("Thorn Pouch")){
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Thorn Pouch");
                    // "4400 gp" pairs with the body's "Cost to Create: 2,200 gp"; keep the two in
                    // step by hand.
                    i.putExtra("price","4400 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","9 th");
                    i.putExtra("aura","Moderate conjuration");
                    // Activation names the action type "Swift (manipulation)".
                    i.putExtra("activation","Swift (manipulation)");
                    i.putExtra("weightdettagli","1 lb.");
                    i.putExtra("sourcedettagli","Magic Item Compendium");
                    i.putExtra("dettaglitutto","A thorn pouch allows you to bring forth several types of magical plant effects for offensive and defensive purposes.\n " +
                            "A pouch has 5 charges, which are renewed each day at dawn.\n\n" +
                            " Spending 1 or more charges when you place your hand within the bag allows you to draw forth a single thorn " +
                            "that has one of the following effects (each as the spell of the same name, but with a duration of 9 rounds):\n" +
                            " 1 charge: Entangle.\n 3 charges: Spike growth.\n 5 charges: Wall of thorns.\n\n" +
                            " To use a thorn after drawing it forth, you drop it into your own space or any adjacent square (a free action).\n" +
                            " After 1 round, the thorn produces the desired effect.\n " +
                            "If you don’t drop a thorn within 1 round after drawing it, it disappears with no effect.\n\n " +
                            "Prerequisites: Craft Wondrous Item, entangle, spike growth, wall of thorns.\n " +
                            "Cost to Create: 2,200 gp, 176 XP, 5 days.\n Item Level: 9th.\n");
                    // Starts the details screen.
                    startActivity(i);
                }

                // Last branch and last array entry. A label that matches none of the literals
                // falls through every if, and the tap does nothing.
                if (adapter.getItem(position).equals("Vasharan Offal Bag")){
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli","Vasharan Offal Bag");
                    // "3000 gp", with the same format as the other prices.
                    i.putExtra("price","3000 gp");
                    i.putExtra("bodyslot","-");
                    i.putExtra("level","3 rd");
                    i.putExtra("aura","-");
                    i.putExtra("activation","See text");
                    i.putExtra("weightdettagli","10 lb.");
                    i.putExtra("sourcedettagli","Book of Vile Darkness");
                    // Body text for this entry; its numbers (1 hour, 100 feet, Intelligence 3) are
                    // display only.
                    i.putExtra("dettaglitutto","This big burlap sack is filled with dung that always remains fresh and odoriferous.\n " +
                            "If someone empties the bag, it loses all its power.\n" +
                            " Otherwise, a nonflying giant cockroach can be called out of the bag once per day to serve the bag holder.\n" +
                            " The giant cockroach remains for 1 hour or until killed.\n\n " +
                            "It obeys all verbal commands of the bag owner, although it will not roam farther than 100 feet from the bag.\n" +
                            " If it is forcibly moved farther, it responds to no commands, although it will still disappear after its hour is up.\n " +
                            "Unlike other vermin, a giant cockroach I brought forth from this bag understands Common and has an Intelligence score of 3.\n\n " +
                            "Prerequisites: Craft Wondrous Item, summon monster II.\n");
                    // Final startActivity; after it, onItemClick returns and the list stays as
                    // filtered.
                    startActivity(i);
                }

            }
        });
    }
}
