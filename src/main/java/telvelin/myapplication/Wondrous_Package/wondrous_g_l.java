/*
 * Shows a searchable list of 56 item names and opens a detail screen for the name the user taps.
 * onCreate sets everything up in a fixed order. It inflates the layout, requests a banner ad,
 * installs the toolbar with an up arrow that closes the screen, and binds an ArrayAdapter over
 * itemNames to the ListView with black row text. Each edit in the search field passes the field's
 * full text to the adapter's filter, which narrows the visible rows. A tap reads the name back
 * from the adapter, compares it with literal names, and starts dettagli with nine String extras
 * that describe that item.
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
 * The super.onCreate call below runs ThemeActivity's version first. The screen keeps no state of
 * its own beyond the search field, the ad view and the fixed name array, and onCreate registers
 * all behaviour once.
 */
public class wondrous_g_l extends ThemeActivity {

    /**
     * Set once in onCreate from the layout and null until then. The watcher attached to it
     * receives the changed text as an argument, so nothing in this class reads the field again
     * after setup.
     */
    EditText searchField;
    /**
     * Holds the banner view from the layout. loadAd is called on it each time onCreate runs, so
     * every new creation of this activity issues a fresh ad request.
     */
    private AdView adView;
    /**
     * Backing data for the adapter, listed alphabetically from G to L. The adapter shows these
     * strings in array order and its filter searches them. The tap handler compares each tapped
     * string against literals that must match these entries character for character, including the
     * curly apostrophes in Heaven’s Thom, Keoghtom’s Ointment and Lascit’s Aquatic Earring. An
     * entry added here without a matching branch below appears in the list but opens nothing when
     * tapped.
     */
    String[] itemNames = new String[]{"Gate Compass", "Gate Compass, Greater", "Geas Acorn", "Globe of Sunlight", "Glyph Seal",
            "Glyph Seal, Greater", "Gogondy", "Golden Beholder", "Golden Chalice of Lathander", "Golden Dancing Pegleg",
            "Gond: Pouch of Black Essence", "Gorget of Frightful Presence", "Grasping Hook", "Greater Piwafwi", "Halruaan Skyship",
            "Hammer of the Weaponsmith", "Hammersphere", "Healing Salve", "Heart of the Beast", "Heaven’s Thom",
            "Heward's Fortifying Bedroll", "Hidden Tooth", "Hook of Dissolution", "Horseless Saddle", "Horseshoes of a Zephyr",
            "Horseshoes of Flame", "Horseshoes of Speed", "Horseshoes of Thunder", "Hot Iron Hook", "Husk Globe",
            "Iceheart Major", "Iceheart Minor", "Icy strand of the North", "Idol of False Vision", "Ilmater: Ribbons of the Twice-Martyred",
            "Incense of Concentration", "Incense of Meditation", "Incense of the Gorgon", "Insatiable Locust", "Iron Bands of Bilarro",
            "Iron Flask", "Iron Maiden of Preservation", "Jaws of Dragon", "Jumping Caltrops", "Keoghtom’s Ointment",
            "Keoghtom’s Spidery Map", "Knife of the Bowyer", "Lair Guardian", "Lantern of Brightness", "Lantern of Revealing",
            "Lascit’s Aquatic Earring", "Leg of Squid", "Lens of the Desert", "Libram of Flesh", "Life Ring",
            "Liquid Vortex"
    };

    /**
     * Runs the whole setup once per creation, and the order of steps matters. The layout must be
     * in place before any findViewById. The toolbar must be installed before getSupportActionBar
     * is used. The adapter must exist before the watcher and click listener that capture it are
     * registered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped, because Android throws SuperNotCalledException
        // when an Activity's onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates activity_wondrous_g_l. Every findViewById below depends on this layout and
        // would return null, failing with a NullPointerException on first use, if it were called
        // earlier or if an id were missing from the layout.
        setContentView(R.layout.activity_wondrous_g_l);

        // Initializes the Mobile Ads SDK with an application id before the first ad request is
        // made. Nothing else in this class reads that string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Casts the view found under R.id.adView to AdView. If the layout held a different view
        // type under that id, this line would throw ClassCastException.
        adView = (AdView) findViewById(R.id.adView);
        // Builds a request that marks the emulator as a test device, so on an emulator the SDK
        // serves test ads. No physical device id is added, so real devices are not marked as test
        // devices.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Starts the ad load asynchronously. The call returns at once and the banner fills in
        // later, so the rest of onCreate does not wait on the network.
        adView.loadAd(adRequest);

        // Uses the generic findViewById, so no cast is needed. The view must be the support
        // Toolbar imported above, because setSupportActionBar accepts only that class.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is handed over before getSupportActionBar() is called, so the calls below act
        // on this toolbar.
        setSupportActionBar(toolbar);
        // Returns the action bar wrapper around the toolbar installed just above and turns on the
        // up arrow as the toolbar's navigation icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Together with the previous call, this makes the home and navigation area visible at the
        // start of the toolbar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The toolbar holds a single navigation listener. Setting it here, after
        // setSupportActionBar, means a tap on the arrow runs this listener.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to whatever launched it. The search text goes
                // away with the activity, and nothing needs saving because this screen makes no
                // edits.
                finish();
            }

        });

        // Declared final so the anonymous TextWatcher and OnItemClickListener below can capture
        // it. Both must share this one instance, because the filter changes which item the adapter
        // reports at each position.
        final ArrayAdapter<String> adapter;

        // Wraps itemNames in the platform's one-line row layout. The anonymous subclass overrides
        // only getView, so filtering, counting and getItem all keep ArrayAdapter's behaviour.
        // Because the adapter is built with the application context, its rows inflate with that
        // context rather than this activity.
        adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, itemNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Lets ArrayAdapter inflate a new row or reuse convertView, then fill
                // android.R.id.text1 with the item's toString().
                View view = super.getView(position, convertView, parent);

                // In simple_list_item_1 the root view is itself the TextView with id text1, so
                // this lookup returns the row's root. The cast holds as long as the constructor
                // keeps that layout.
                TextView myText = (TextView) view.findViewById(android.R.id.text1);
                // Applied on every call, not only when a row is first inflated, because recycled
                // rows also pass through here. Rows therefore stay black however the list is
                // scrolled or filtered.
                myText.setTextColor(Color.BLACK);

                // Returns the view the superclass produced, now with black text.
                return view;
            }
        };

        // The ListView that shows the adapter's current contents, filtered or not.
        ListView listView = findViewById(R.id.listViewwondrous_g_l);
        // From here on the ListView asks the adapter for counts and rows. After each filter pass
        // the adapter notifies the ListView, which then redraws with only the matching names.
        listView.setAdapter(adapter);

        // Looks up the search box. Its id differs from the list's id, and the cast would throw if
        // the id named a view that is not an EditText.
        searchField = (EditText) findViewById(R.id.wondrous_g_l);
        // The watcher is added rather than set, so any other watchers on this field keep running.
        // It fires on every edit, including deletions and pasted text.
        searchField.addTextChangedListener(new TextWatcher() {

            // Required by TextWatcher but left empty, because onTextChanged already receives the
            // full new text and does the filtering.
            @Override
            public void afterTextChanged(Editable arg0) {
            }

            // Left empty because the text before the edit is not needed. The filter always runs
            // again on the complete current text.
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            // s holds the field's whole current text, not just the inserted characters. The start,
            // before and count arguments describe the edited range and are ignored.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // ArrayAdapter's default filter works off the UI thread and lower-cases the typed
                // text. It keeps a name if the whole name starts with that text or if any
                // space-separated word in it does. Typing "hook" keeps Grasping Hook, Hook of
                // Dissolution and Hot Iron Hook. Typing "greater" keeps Gate Compass, Greater,
                // Glyph Seal, Greater and Greater Piwafwi. An empty field restores all 56 names. A
                // straight apostrophe never matches a curly one, so "keoghtom's" finds nothing
                // while "keoghtom" finds both Keoghtom entries.
                adapter.getFilter().filter(s);

            }
        });

        // Opens the detail screen with the data of the tapped item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each tap. position is the row's index in the adapter's current, possibly
            // filtered list, so the name comes from adapter.getItem(position). For example, after
            // typing "hook", position 0 is Grasping Hook, while itemNames[0] is Gate Compass. The
            // id argument and the tapped view are not used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {

                // Every if below is tested on each tap, with no else and no early return. Because
                // the 56 names are distinct, at most one branch starts an activity per tap. equals
                // is case-sensitive and exact, so renaming an entry in itemNames means changing
                // its literal here too. This branch handles row 0 of the unfiltered list.
                if((adapter.getItem(position)).equals("Gate Compass"))
                {
                    // An explicit Intent naming dettagli. It is started through this Activity's
                    // startActivity, so no new-task flag is needed even though the Intent is built
                    // from the application context.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    // Every branch sends the same nine keys with String values: nomedettagli,
                    // price, bodyslot, level, aura, activation, weightdettagli, sourcedettagli and
                    // dettaglitutto. The name sent here repeats the matched literal, so the detail
                    // screen gets the name exactly as the list shows it.
                    intent.putExtra("nomedettagli", "Gate Compass");
                    // Prices are display text with the unit attached, such as "2500 gp", not
                    // numbers. Sorting or comparing prices would first require stripping the " gp"
                    // suffix and parsing the digits.
                    intent.putExtra("price", "2500 gp");
                    // The body slot is "held" here and in nearly every branch, sent as text like
                    // the other fields.
                    intent.putExtra("bodyslot", "held");
                    // Level is text such as "5 th", with a space before the suffix. Other branches
                    // send "3 rd", "-" or "See Book", so the value cannot be assumed to be
                    // numeric.
                    intent.putExtra("level", "5 th");
                    // Aura is free text. Other branches send "-" when none is given, or embed a DC
                    // in parentheses, as in "Faint; (DC 17) transmutation".
                    intent.putExtra("aura", "Faint divination");
                    // Activation is free text too; most branches send "See text", and others
                    // describe an action type such as "Standard (manipulation)".
                    intent.putExtra("activation", "See text");
                    // Weight has no fixed unit. Values elsewhere include "-", "4 lb. (for four)."
                    // and "20 tons.".
                    intent.putExtra("weightdettagli", "1 lb.");
                    // The printed source's title, sent as text; many branches share the same
                    // value.
                    intent.putExtra("sourcedettagli", "Planar Handbook");
                    // Adjacent literals joined with + form one String. A single "\n" ends a line,
                    // and a "\n" at the start of the next piece after a trailing "\n" leaves a
                    // blank line, which splits the text into paragraphs. This text has three
                    // paragraphs, the last holding the prerequisites. Most continuation pieces
                    // start with a space, which appears at the start of the displayed line.
                    intent.putExtra("dettaglitutto", "This item looks like an ordinary compass.\n" +
                            " Instead of pointing to true north, a gate compass points to an area envisioned by the holder (or to the nearest portal leading to the area).\n"+
                            "\n It has the same chance of being on target or off target as if it were casting a teleport spell.\n"+
                            " Once the compass points to an area (either correctly or incorrectly), it will continue to point consistently to the area until it reaches the area or goes to another plane.\n" +
                            "\n Prerequisites: Craft Wondrous Item, divination.\n");
                    // Launches the detail screen. This list activity is not finished here, so Back
                    // normally returns to it.
                    startActivity(intent);
                }
                // Row 1 of the unfiltered list. The filter splits words only on spaces, so
                // "compass," with its comma counts as one word, and typing "compass" still keeps
                // this row by prefix. The description has two paragraphs: a one-line comparison
                // with the base compass, then the prerequisites.
                if((adapter.getItem(position)).equals("Gate Compass, Greater"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gate Compass, Greater");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Planar Handbook");
                    intent.putExtra("dettaglitutto", "As a gate compass, except that it always points correctly to the desired destination.\n" +
                            "\n Prerequisites: Craft Wondrous Item, find the path.\n");
                    startActivity(intent);
                }
                // Row 2. The aura and weight extras are sent as a literal "-", not left out, so
                // the detail screen receives a value under every key. The description has three
                // paragraphs, the last holding the prerequisites.
                if((adapter.getItem(position)).equals("Geas Acorn"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Geas Acorn");
                    intent.putExtra("price", "8400 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "Fey leave silver acorns like this one lying in the open for foolish and unwary people to pick up.\n" +
                            " In this way, the fey gain cheap labor.\n" +
                            " Once per day, when picked up, a geas acorn can place a lesser geas on the creature touching it unless that creature succeeds on a Will save (DC 16).\n" +
                            "\n The effect remains until the creature discharges one task set by the placer of the acorn, or until seven days pass.\n" +
                            " If the character remains in contact with the acorn after the effect ends, it is subject to the effect again unless it succeeds on another save.\n" +
                            " The acorn has no effect unless placed by a fey.\n" +
                            "\n Prerequisites: Craft Wondrous Item, lesser geas, creator must be fey.\n");
                    startActivity(intent);
                }
                // Row 3. Here the first literal ends with "\n " and the next piece starts without
                // a space, so the leading space of the second line comes from the end of the first
                // literal. Typing "sun" matches this row through its last word, "sunlight".
                if((adapter.getItem(position)).equals("Globe of Sunlight"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Globe of Sunlight");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Libris Mortis");
                    intent.putExtra("dettaglitutto", "This golden fist-sized orb can be hurled up to 50 feet.\n " +
                            "When it arrives at the end of its trajectory, it detonates as a sunburst spell (Reflex DC 22 partial), except that the radius of the burst is only 40 feet.\n" +
                            "\n Prerequisites: Craft Wondrous Item, sunburst.\n");
                    startActivity(intent);
                }
                // Row 4. Typing "glyph" keeps this row and Glyph Seal, Greater, at filtered
                // positions 0 and 1. The equals tests still choose the right branch because they
                // compare names, not positions. The description ends with three lines:
                // prerequisites, cost to create and item level.
                if((adapter.getItem(position)).equals("Glyph Seal"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Glyph Seal");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; (DC 17) transmutation");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A glyph seal allows you to convert any arcane or divine spell of up to 2nd level into a symbol similar to a glyph of warding.\n"+
                            " To do so, you must cast the spell while holding the seal; doing this is called keying the seal.\n"+
                            " You can safely transport a keyed glyph seal until you activate it by pressing the seal to the desired surface.\n"+
                            "\n The seal can adhere to any nonmagical, nonliving object.\n"+
                            " An activated glyph seal functions as the spell glyph function of a glyph of warding and can be detected and disabled as a magic trap (DC 30).\n"+
                            "\n A glyph seal is unaffected by the spell within it.\n"+
                            " Once activated, the now-empty glyph seal can be retrieved (though it requires a successful DC 30 Search check to find) and used.\n"+
                            " You can always remove any glyph seal you keyed and activated to redeploy it elsewhere.\n"+
                            "\n Prerequisites: Craft Wondrous Item, glyph of warding.\n Cost to Create: 500 gp, 40 XP, 1 day.\n Item Level: 4th.\n");
                    startActivity(intent);
                }
                // Row 5. As with the base seal, the aura value embeds a DC in parentheses. The
                // closing cost-to-create and item-level lines sit inside one literal, separated by
                // embedded "\n" characters rather than by separate pieces.
                if((adapter.getItem(position)).equals("Glyph Seal, Greater"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Glyph Seal, Greater");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate; (DC 20) transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A greater glyph seal functions like a glyph seal, with the following exceptions: It can be keyed with any spell of 5th level or higher.\n"+
                            " It functions as the greater glyph of warding spell, detecting and disabling it requires a successful DC 33 check, and a successful DC 33 Search check is needed to find it.\n" +
                            "\n Prerequisites: Craft Wondrous Item, greater glyph of warding.\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }
                // Row 6. The description carries a d% table as plain text: a header line followed
                // by six range rows, from 01–15 to 91–00, one per line. The ranges use an en dash,
                // and the columns are separated only by spaces.
                if((adapter.getItem(position)).equals("Gogondy"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gogondy");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Races of Faerun");
                    intent.putExtra("dettaglitutto", "This ruby wine, fermented by the deep gnomes, gives visions to those who drink it.\n"+
                            " Anyone who consumes a glass of Gogondy should roll on the following table: A full bottle of Gogondy holds enough wine for six glasses.\n"+
                            "\n d% Result Side effect\n"+
                            " 01–15 Nothing happens 1d3 temporary Dex, 1d3 temporary Int\n"+
                            " 16–30 Divination spell (10th-level caster) 1d6 temporary Dex, 1d3 temporary Int\n"+
                            " 31–60 Vision spell on tangential topic 1d6 temporary Dex, 1d6 temporary Int\n"+
                            " 61–80 Contact other plane (elemental plane of earth; 10th-level caster) as spell\n"+
                            " 81–90 Vision spell on topic you specify 2d6 temporary Dex, 2d6 temporary Int\n"+
                            " 91–00 Contact other plane (outer plane/intermediate; 10th-level caster) as spell\n" +
                            "\n Prerequisites: Craft Wondrous Item, divination, contact other plane, creator must be a deep gnome.\n");
                    startActivity(intent);
                }
                // Row 7. The description is built from many literals forming eight paragraphs, all
                // carried in the single dettaglitutto extra. Intent extras travel in a Bundle
                // through a size-limited Binder transaction, so very long texts add to that
                // payload.
                if((adapter.getItem(position)).equals("Golden Beholder"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Golden Beholder");
                    intent.putExtra("price", "38000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "100 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #319");
                    intent.putExtra("dettaglitutto", "A golden  beholder is a magic scrying device that shares its form with its monstrous namesake.\n "+
                            "With all of its pieces collected and in place, the golden beholder looks like a 2-foot-diameter sculpture of a beholder made of gold.\n"+
                            " The large central eye is a sphere of glass set half inside the face of the sculpture, while the eyes on the metal stalks are made of hard clear gemstones of moderate value.\n"+
                            " Each of the ten eyestalks can be withdrawn from the beholder, revealing a dagger blade.\n" +
                            "\n The eyestalk daggers are always of masterwork quality and are worth approximately 450 gp due to their fine craftsmanship and the gemstone “eye” that forms the dagger’s pommel.\n"+
                            " Most golden beholders are made by Medium creatures, and thus their eyestalk daggers are made for use by Medium creatures.\n"+
                            " Each eyestalk dagger is imbued with a permanent Nystu/'s magic aura effect that makes it seem nonmagical.\n"+
                            " Detect magic does nor detect the aura of an eyestalk dagger, but as with Nystu/'s magic aura, an identify spell cast on the eyestalk dagger allows the caster a DC 10 Will save to recognize magic in the dagger and detect its divination and illusion auras.\n"+
                            "\n When removed from the body, each eyestalk dagger functions as a scrying sensor for the golden beholder’s central eye.\n"+
                            " Touching the sheath-hole of a removed eyestalk dagger and saying the golden beholders command word sets the central eye’s scrying focus to that eyestalk dagger.\n" +
                            "\n The golden beholder user sees and hears with his own visual and auditory acuity from the position of the gemstone that forms the pommel of that eyestalk dagger.\n"+
                            " An impenetrable gray haze hides everything beyond 30 feet from view, although sounds that issue from beyond that distance are still audible if the user could normally hear them from the dagger’s position.\n" +
                            "\n Creatures within the area watched by an eyestalk dagger do not gain an Intelligence check to sense it as a scrying sensor, but a creature under the effects of a detect scrying spell can do so with a successful DC 10 Will save.\n"+
                            " Creatures within the area viewed by the eyestalk dagger do not gain a Will save to resist being seen and spell resistance does not apply.\n"+
                            " Anti-scrying spells, such as mind blank or screen function normally, hiding or disguising the creature or area from the golden beholder's user as described by the spell.\n"+
                            " If the gemstone is removed from the eyestalk dagger, or the eyestalk dagger is otherwise broken or destroyed, the user of the golden beholder cannot use that dagger as a scrying sensor.\n"+
                            "\n The scrying link between the golden beholder and its eyestalk daggers withstands any distance, even separation across different planes.\n"+
                            " The scrying effect of an eyestalk dagger cannot be dispelled, but a successful targeted dispel magic attempt made against an eyestalk dagger suppresses that dagger’s function for 1d4 rounds.\n"+
                            " An anrimagic field also suppresses the golden beholder's ability to access an eyestalk dagger.\n" +
                            "\n A golden beholder user can cast spells through the device as though using the greater scrying spell.\n"+
                            " Golden beholder owners use the potent item in many different ways.\n"+
                            " Most commonly, eyestalk daggers are given to allies (or allowed to fall into the hands of enemies) so that the user can keep track of other creatures’ movements and actions.\n"+
                            " Other golden beholder owners use them as security devices, hiding eyestalk daggers in key locations such that they are not easily spotted but have good views of the surrounding terrain.\n" +
                            "\n Prerequisites: Craft Wondrous Item, greater scrying, nystul's magic aura.\n");
                    startActivity(intent);
                }
                // Row 8. Typing "golden" keeps rows 7 to 9 at filtered positions 0 to 2. Typing
                // "lathander" keeps only this row, matched through its last word. The description
                // has three paragraphs.
                if((adapter.getItem(position)).equals("Golden Chalice of Lathander"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Golden Chalice of Lathander");
                    intent.putExtra("price", "20500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This pure gold chalice is finely worked and bears the symbol of a sun rising upon a blooming rose.\n "+
                            "On command, it sheds light equal to a daylight spell.\n"+
                            "\n The chalice can be commanded to create a healing circle, which uses one charge.\n"+
                            " When all three of its charges have been used, the chalice retains its daylight ability.\n" +
                            "\n Prerequisites: Craft Wondrous Item, daylight, healing circle.\n");
                    startActivity(intent);
                }
                // Row 9. The level extra is "-" and the aura extra is "Graft flesh". The Hot Iron
                // Hook and Leg of Squid branches send the same pair, and all three share one
                // source value.
                if((adapter.getItem(position)).equals("Golden Dancing Pegleg"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Golden Dancing Pegleg");
                    intent.putExtra("price", "55000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "Graft flesh");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #318");
                    intent.putExtra("dettaglitutto", "This prosthesis is made of gold and gleams brightly in moonlight.\n "+
                            "It grants the grafted creature the use of the Mobility and Spring Attack feats, even if the creature does not normally meet their prerequisites.\n"+
                            " It also grants a +10 competence bonus to Perform (dance) skill checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, cat's grace, freedom of movement.\n");
                    startActivity(intent);
                }
                // Row 10. The colon belongs to the first word, "gond:", so typing "gond" matches
                // this row by prefix. Gogondy does not match "gond", because neither its name nor
                // its only word starts with those letters.
                if((adapter.getItem(position)).equals("Gond: Pouch of Black Essence"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gond: Pouch of Black Essence");
                    intent.putExtra("price", "6500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #333");
                    intent.putExtra("dettaglitutto", "When Gond came to Lantan during the the Time of Troubles, he unveiled the secrets of that most powerful and dangerous of materials known as smokepowder.\n"+
                            " The Wonderbringer knew that the gnomes there would not misuse the technology—but accidents would sometimes happen.\n"+
                            " In order to protect his treasured innovators in their studies of the technology, Gond crafted special pouches that contained an unlimited supply of the explosive black powder.\n" +
                            "\n Eventually, the gnomes of Lantan made copies of the pouches and spread them through their trusted channels to other bastions of invention across Faerûn.\n"+
                            " The pouch of black essence is  stained with Gond’s holy symbol, as if the material was once a piece of cloth that bore the symbol before being wrapped up around its contents to form a container.\n"+
                            " No drawstring seals the pouch, but it is watertight and opens easily when a hand or finger probes inside.\n" +
                            "\n The bearer can bring forth 5 pounds (80 ounces) worth of smokepowder per tenday (1 ounce is needed for muskets, and at least 5 ounces are needed for a smokepowder bomb).\n"+
                            " Smokepowder created in this way must be used within 1 hour of being removed from the pouch, after which time the powder vanishes.\n"+
                            " Additionally, the bearer of the pouch of black essence gains resistance to fire 20, but only when a smokepowder explosion causes the damage.\n"+
                            " To use this relic, you must worship Gond and either sacrifice a 3rd-level divine spell slot or have the True Believer feat and at least 5 Hit Dice.\n" +
                            "\n Prerequisites: Craft Wondrous Item, sanctify relic, leomund's secret resit energy ability to create smokepowder, creator must worship gond.\n");
                    startActivity(intent);
                }
                // Row 11. A short story passage comes before the rules text. The description has
                // three paragraphs, and typing "frightful" or "presence" reaches this row through
                // its later words.
                if((adapter.getItem(position)).equals("Gorget of Frightful Presence"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gorget of Frightful Presence");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #308");
                    intent.putExtra("dettaglitutto", "A horrible and vicious red dragon named Virtivirill first wore the gorget of frightful presence.\n "+
                            "She took delight in lording it over the subjects in her self-claimed dominion, terrorizing them whenever she saw fit.\n"+
                            " To aid in this, she had some of her dwarven slaves craft this gorget-then ate them for their efforts.\n" +
                            "\n This spiked collar inscribed with screaming faces enhances a dragon’s frightful presence ability.\n"+
                            " The range of the dragon’s frightful presence increases to 60 feet times the dragon’s age category.\n" +
                            "\n Prerequisites: Craft Wondrous Item, cat's grace.\n");
                    startActivity(intent);
                }
                // Row 12. The description is laid out under labelled headings, Description,
                // Activation, Effect and Construction, each starting a paragraph, and it ends with
                // Construction instead of Prerequisites. The Heward's Fortifying Bedroll and
                // Lascit’s Aquatic Earring branches use the same layout.
                if((adapter.getItem(position)).equals("Grasping Hook"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Grasping Hook");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Weak transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dungeonscape");
                    intent.putExtra("dettaglitutto", "Description: When dormant, a grasping hook appears to be a mithral grappling hook delicately sculpted to resemble the claw of a dragon, with three main claws jutting out and a fourth opposable claw curled in at the palm.\n"+
                            " When the command word is spoken, the hook springs to life.\n"+
                            " All four claws begin moving, and it can move by using the claws as tiny legs.\n" +
                            "\n Activation: A single command word activates a grasping hook.\n"+
                            " Speaking the word once causes the hook to animate and immediately seek the nearest secure object that it can grasp.\n"+
                            " Speaking the word a second time causes the hook to release its grasp immediately and resume its dormant position.\n" +
                            "\n Effect: When a grasping hook is tied to silk rope, you can throw it as a standard mithral grappling hook (see page 32).\n"+
                            " However, you can also speak the command word (a free action) as you throw the hook to cause it to animate.\n"+
                            " The hook then tries to grab onto the nearest secure object, granting a +6 competence bonus on your Use Rope check to seat it properly.\n"+
                            " A grasping hook has a Strength of 25 and can hold 1,600 pounds when grasping a secure object or terrain feature.\n"+
                            " You can cause a hook to release its grasp by speaking the command word again.\n" +
                            "\n Construction: Craft Wondrous Item, bull’s strength, 250 gp, 4 XP, 1 day.\n");
                    startActivity(intent);
                }
                // Row 13. Typing "greater" places this row at filtered position 2, after the two
                // names ending in ", Greater". The branch still fires because the tapped string,
                // not its position, is compared.
                if((adapter.getItem(position)).equals("Greater Piwafwi"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Greater Piwafwi");
                    intent.putExtra("price", "6100 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Races of Faerun");
                    intent.putExtra("dettaglitutto", "These dark-colored cloaks have all the abilities of a cloak of elvenkind and also provide the benefit of endure elements (fire), negating 5 points of fire damage per round.\n "+
                            "(Lesser piwafi are simply cloaks of elvenkind).\n" +
                            "\n Prerequisites: Craft Wondrous Item, endure elements, invisibility, creator must be a drow.\n");
                    startActivity(intent);
                }
                // Row 14. Every numeric price extra, including "700000 gp" here, is written
                // without thousands separators, while the description text uses commas, as in
                // "355,000 gp". The two formats are never compared in this code.
                if((adapter.getItem(position)).equals("Halruaan Skyship"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Halruaan Skyship");
                    intent.putExtra("price", "700000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "20 tons.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "Of all the wonders of Halruaa, the most famous is the skyship: a sailing vessel that floats on air instead of water.\n "+
                            "The wizards of Halruaa guarded their secrets to creating these devices for centuries, leaving others to experiment (and fail) with various other methods.\n"+
                            " Recently a renegade Halruaan wizard revealed the process to another spellcaster, and a couple of wealthy governments have commissioned their own skyships.\n" +
                            "\n The magic of a skyship comes in multiple parts.\n"+
                            " First is the control rod, a bar of silver with a cylinder of gold slid over each end.\n"+
                            " The rod is linked to the ten levitation plates (theoretically a larger ship would require more) affixed to the underside of the ship, which are traditionally made from the shells of Halruaan sea turtles.\n"+
                            " The plates allow the ship to rise into the air and prevent it from entering water as a normal ship would, and the broad beam allows it to land on large flat surfaces without listing.\n" +
                            "\n The magic that suspends the vessel grows weaker with altitude, greatly decreasing its cargo capacity, so a skyship normally stays within 100 feet of the ground (at which point its cargo capacity is 15 tons, much less than a conventional sailing ship).\n"+
                            " The ship’s horizontal movement is at the mercy of the wind, although its sails and supplemental magic from the plates allow it to turn with clumsy maneuverability.\n"+
                            " The vertical movement of the ship is controlled by the rod and allows it to rise or fall at a speed of 45 feet.\n"+
                            " A skyship is in all other respects like a standard sailing ship with respect to crew and dimensions.\n" +
                            "\n Prerequisites: Craft Wondrous Item, fly, levitate Cost to Create: 355,000 gp + 27,600 XP.\n");
                    startActivity(intent);
                }
                // Row 15. Its price and level match the Knife of the Bowyer branch ("2055 gp", "6
                // th"), and both descriptions have two paragraphs. The weight, craft skill and
                // source differ. Typing "ham" keeps this row and Hammersphere.
                if((adapter.getItem(position)).equals("Hammer of the Weaponsmith"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hammer of the Weaponsmith");
                    intent.putExtra("price", "2055 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "8 lb.");
                    intent.putExtra("sourcedettagli", "Races of Faerun");
                    intent.putExtra("dettaglitutto", "This masterwork tool gives the user a +10 circumstance bonus on Craft (weaponsmithing) checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, creator must be at least 6th level, Cost to Create: 1,055 gp + 80 XP.\n");
                    startActivity(intent);
                }
                // Row 16. Typing "hammer" keeps both Hammer of the Weaponsmith and Hammersphere,
                // because "hammersphere" starts with "hammer". Typing "hammers" keeps only this
                // row. The description has three paragraphs.
                if((adapter.getItem(position)).equals("Hammersphere"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hammersphere");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This magic sphere is 4 inches in diameter, made of silver, and covered in small rubies.\n "+
                            "Etched into it in four places is the hammer-and-anvil symbol of the deity Moradin.\n"+
                            " When held aloft and activated with a command word, the sphere conjures forth a giant hammer.\n" +
                            "\n This hammer functions as a spiritual weapon except that it deals 3d6 points of damage per hit.\n"+
                            " The user of the hammersphere does not have to concentrate on the hammer or keep the sphere aloft while the hammer attacks.\n"+
                            " The hammersphere is usable once per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, spiritual weapon, greater magic weapon.\n");
                    startActivity(intent);
                }
                // Row 17. Typing "heal" keeps only this row, since "heart" and "heaven’s" share
                // only "hea". The description lists three application sizes with dice expressions
                // as plain text, then closes with prerequisites, cost to create and item level.
                if((adapter.getItem(position)).equals("Healing Salve"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Healing Salve");
                    intent.putExtra("price", "2250 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; (DC 17) Conjuration");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A single application of healing salve smeared across a wound heals 1d8+1 points of damage.\n"+
                            " A double application heals 2d8+3 points of damage.\n" +
                            "\n A triple application heals 3d8+5 points of damage.\n"+
                            " No matter how much salve is used, each application takes a standard action to apply.\n"+
                            " A 3-inch-diameter, 2-inch-deep jar holds enough salve for ten single applications.\n" +
                            "\n Prerequisites: Craft Wondrous Item, cure serious wounds.\n Cost to Create: 1,175 gp, 90 XP, 3 days.\n Item Level: 6th.\n");
                    startActivity(intent);
                }
                // Row 18. Typing "hea" keeps Healing Salve, Heart of the Beast and Heaven’s Thom,
                // in that order. Typing "beast" reaches this row through its last word. The
                // description has three paragraphs.
                if((adapter.getItem(position)).equals("Heart of the Beast"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Heart of the Beast");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "Normally created by clerics of Malar, this item has begun to appear in the hands of others.\n "+
                            "This item is the heart of a predatory animal, smoked and magically cured.\n" +
                            "\n The heart confers the effects of a divine power spell upon the creature that eats it.\n"+
                            " If the creature also has a base attack bonus of +10 or higher, it gains a +1 bonus on attacks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, divine power.\n");
                    startActivity(intent);
                }
                // Row 19. The name contains a curly apostrophe (’) in both the array and this
                // literal, so equals succeeds. In the filter, typing "heaven" finds the row, but
                // "heaven's" with a straight apostrophe does not, because the characters differ.
                if((adapter.getItem(position)).equals("Heaven’s Thom"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Heaven’s Thom");
                    intent.putExtra("price", "4500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Book Of Vile Darkness");
                    intent.putExtra("dettaglitutto", "Despite its sharp point, this dark green, dagger-sized thorn makes a poor weapon because it is too brittle and fragile.\n "+
                            "However, when it breaks against the flesh of a good-aligned outsider (requiring a touch attack), it releases terrible energy that stuns the target for ld4 rounds (no save, but spell resistance applies).\n" +
                            "\n Prerequisites: Craft Wondrous Item, power word stun, creator must be evil.\n");
                    startActivity(intent);
                }
                // Row 20. This name uses a straight apostrophe, so typing "heward's" with a
                // straight apostrophe matches it. The description follows the labelled
                // Description, Activation, Effect and Construction layout.
                if((adapter.getItem(position)).equals("Heward's Fortifying Bedroll"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Heward's Fortifying Bedroll");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: This item appears to be a normal, if well made, bedroll.\n "+
                            "The cushioning is thick, the stitching skilled.\n"+
                            " It is made of dark green cloth with a dull yellow interior.\n"+
                            " It smells faintly comforting, a mix of burning firewood and goose down.\n" +
                            "\n Activation: To activate the magic of the bedroll, you need merely climb into it (a move action) and spend 1 uninterrupted hour resting.\n"+
                            " Each bedroll functions once per day.\n" +
                            "\n Effect: Heward's fortifying bedroll grants you the benefits of a full 8 hours of rest—including the elimination of fatigue or exhaustion, natural healing, and the ability to prepare or ready arcane spells—over the course of a single hour.\n"+
                            " Spells cast within the last 8 hours still count against your daily limit as normal.\n"+
                            " After using Reward's fortifying bedroll, you can't gain the same benefit again (either from the same or a different item) until 48 hours have passed.\n" +
                            "\n Construction: Craft Wondrous Item, sleep, 1,500 gp, 120 XP, 3 days.\n");
                    startActivity(intent);
                }
                // Row 21. Typing "tooth" finds only this row. The description has five paragraphs,
                // from the story opening through the capacity rules to the prerequisites.
                if((adapter.getItem(position)).equals("Hidden Tooth"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hidden Tooth");
                    intent.putExtra("price", "3850 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #332");
                    intent.putExtra("dettaglitutto", "All dragons obsess over the protection of their hoards.\n "+
                            "It is this incessant paranoia that provoked the red dragon sorcerer Thalinion to invent the hidden tooth some centuries ago.\n"+
                            " Since that time their use has become widespread.\n" +
                            "\n This dragon’s tooth looks much like any other, and comes in a variety of sizes depending upon the dragon from which it was initially taken.\n"+
                            " When a creature of the dragon type places the tooth in its mouth, the tooth seals tightly to its jaw in the place of a missing tooth.\n"+
                            " When not in a dragon’s mouth, the hidden tooth possesses an opening at the top that leads to an extra-dimensional space.\n" +
                            "\n The space can hold 30 cubic feet of volume weighing no more than 250 pounds.\n"+
                            " However, the hole at the top is never more than 6 inches across (and often much smaller), limiting the size of individual items that can be placed inside.\n" +
                            "\n No matter how many coins, gems, rings, or wands the dragon might store, the tooth never weighs more than a normal tooth of its size, and using the hidden tooth has no effect on the dragon’s bite attack.\n"+
                            " After the dragon dies, a DC 30 Search check reveals the hidden tooth, and a DC 20 Strength check removes it.\n" +
                            "\n Prerequisites: Craft Wondrous Item, disguise self, leomund's secret chest, creator must be a dragon.\n");
                    startActivity(intent);
                }
                // Row 22. The only name that begins with "hook", so typing "hook o", with the
                // space, narrows the list to this row alone. No single word contains a space, so
                // only the whole-name prefix test can match that text.
                if((adapter.getItem(position)).equals("Hook of Dissolution"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hook of Dissolution");
                    intent.putExtra("price", "14400 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Book Of Vile Darkness");
                    intent.putExtra("dettaglitutto", "This wicked metal hook is about 9 inches long, if thrust into a helpless opponent, that opponent slowly disintegrates over a period of 3 rounds (Fort DC 22 negates).\n "+
                            "This ability works on organic inanimate objects as well as creatures.\n"+
                            " It can be used three times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, wall of chains.\n");
                    startActivity(intent);
                }
                // Row 23. Typing "horse" keeps this row and the four horseshoe entries, rows 23 to
                // 27. Typing "horses" drops this row, because "horseless" differs at its sixth
                // letter.
                if((adapter.getItem(position)).equals("Horseless Saddle"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Horseless Saddle");
                    intent.putExtra("price", "43200 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "25 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "When the command word is spoken, this riding saddle leaps into the air and fastens itself around a phantom steed, as the spell cast by an 8th-level caster.\n"+
                            " If the steed is killed, the saddle cannot be reactivated for 24 hours.\n" +
                            "\n Prerequisites: Craft Wondrous Item, phantom steed.\n");
                    startActivity(intent);
                }
                // Row 24. Weight is given for the whole set, "4 lb. (for four).", while the Flame
                // and Thunder branches give a weight per shoe. Each value passes through untouched
                // as display text. Typing "zephyr" keeps only this row.
                if((adapter.getItem(position)).equals("Horseshoes of a Zephyr"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Horseshoes of a Zephyr");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb. (for four).");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "These four iron shoes are affixed like normal horseshoes.\n "+
                            "They allow a horse to travel without actually touching the ground.\n"+
                            " The horse must still run above (always around 4 inches above) a roughly horizontal surface.\n" +
                            "\n This means that nonsolid or unstable surfaces, such as water or lava, can be crossed, and that movement is possible without leaving tracks on any sort of ground.\n"+
                            " The horse moves at its normal base land speed.\n"+
                            " All four shoes must be worn by the same animal for the magic to be effective.\n" +
                            "\n Prerequisites: Craft Wondrous Item, levitate.\n");
                    startActivity(intent);
                }
                // Row 25. Typing "flame" matches only this row, through its last word. The
                // description has three paragraphs, the middle one listing the transformed horse's
                // bonuses.
                if((adapter.getItem(position)).equals("Horseshoes of Flame"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Horseshoes of Flame");
                    intent.putExtra("price", "30240 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.each.");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "An ordinary horse wearing these horseshoes may transform up to three times per day, for up to 7 hours each time, into a creature resembling a nightmare.\n"+
                            " The transformation happens when the owner of the horseshoes speaks the command word.\n"+
                            " Another command word transforms the horse back to its normal form.\n"+
                            " Speaking the command is a free action, but the transformation takes a standard action.\n" +
                            "\n When transformed, the horse gains a fly speed of 90 feet (good), +1d4 points of fire damage on each successful hoof attack, +2 Dexterity, +10 Intelligence, and +6 Charisma.\n"+
                            " A blow from the transformed horse’s hooves sets combustible materials alight.\n" +
                            "\n Prerequisites: Craft Wondrous Item, polymorph other.\n");
                    startActivity(intent);
                }
                // Row 26. The rules text sits in one literal, with several sentences on a single
                // line, followed by one more line. No blank line separates the two parts.
                if((adapter.getItem(position)).equals("Horseshoes of Speed"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Horseshoes of Speed");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "12 lb. (for four).");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "These iron shoes come in sets of four like ordinary horseshoes. When affixed to an animal’s hooves, they increase the animal’s base land speed by 30 feet; this counts as an enhancement bonus. As with other effects that increase speed, jumping distances increase proportionally. All four shoes must be worn by the same animal for the magic to be effective.\n"+
                            " Prerequisites: Craft Wondrous Item, haste; Price.");
                    startActivity(intent);
                }
                // Row 27. Typing "of" keeps this row among many, because "of" is one of its words,
                // while "thunder" narrows the list to this row. The description has two
                // paragraphs: the effect, then the prerequisites.
                if((adapter.getItem(position)).equals("Horseshoes of Thunder"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Horseshoes of Thunder");
                    intent.putExtra("price", "10800 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb. each");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "Once per day, when a horse gallops at a full run, and the rider speaks the command word, these shoes emit a loud crack of thunder.\n "+
                            "Any creature in a 20-foot radius (excluding the mount, rider, and any passengers) comes under the effect of a shout spell cast by a 7th-level caster.\n" +
                            "\n Prerequisites: Craft Wondrous Item, shout.\n");
                    startActivity(intent);
                }
                // Row 28. Typing "hot" keeps only this row. Typing "iron" keeps it together with
                // rows 39 to 41, in the order Hot Iron Hook, Iron Bands of Bilarro, Iron Flask,
                // Iron Maiden of Preservation.
                if((adapter.getItem(position)).equals("Hot Iron Hook"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hot Iron Hook");
                    intent.putExtra("price", "36000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "Graft flesh");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #318");
                    intent.putExtra("dettaglitutto", "This hook is constantly searing hot, as if just pulled from a bed of glowing coals.\n "+
                            "While it does not damage the grafted creature, it does deal 1d4 points of fire damage in addition to normal damage.\n" +
                            "\n This graft grants the pirate the ability to cast a variation of mark of justice, once per day, as a gth-level cleric.\n"+
                            " This mark of justice brands the victim with the searing hook instead of writing upon him, and the spell’s injunction is usually against some act of good, such as informing on the pirate, disclosing the location of buried treasure, or deserting the ship.\n" +
                            "\n Prerequisites: Craft Wondrous Item, heat metal, mark of justice.\n");
                    startActivity(intent);
                }
                // Row 29. Typing "globe" keeps Globe of Sunlight and Husk Globe, rows 3 and 29, at
                // filtered positions 0 and 1. The description has four paragraphs, ending with the
                // prerequisites.
                if((adapter.getItem(position)).equals("Husk Globe"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Husk Globe");
                    intent.putExtra("price", "8500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "700 lb.");
                    intent.putExtra("sourcedettagli", "Libris Mortis");
                    intent.putExtra("dettaglitutto", "The bodies of humanoid creatures sacrificed according to special rituals of necromancy can be placed in globes of glass or crystal, so they remain perfectly preserved and on display indefinitely.\n "+
                            "Moreover, husk globes retain the imprinted knowledge once possessed by the corpse preserved within.\n"+
                            " Anyone who runs a hand across the surface of the globe and commands the occupant to speak by their correct name can ask questions of it.\n" +
                            "\n The questioner may ask up to ten questions once the corpse is activated.\n"+
                            " The corpse answers telepathically, mentally audible to all within 30 feet of the globe.\n"+
                            " The husk’s knowledge is limited to what it knew during life, including the languages it spoke (if any).\n"+
                            " Answers may be brief, cryptic, or repetitive.\n" +
                            "\n The husk can be activated once per week.\n"+
                            " The husk can learn new information if told while active, and that information may be retrieved later by different questioners.\n" +
                            "\n Prerequisites: Craft Wondrous Item, speak with dead.\n");
                    startActivity(intent);
                }
                // Row 30. Level, aura and weight are all "See Book" here and in the Iceheart Minor
                // branch, and the description is one line with no prerequisites. Typing "iceheart"
                // keeps both rows, Major first only because the array lists it first.
                if((adapter.getItem(position)).equals("Iceheart Major"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Iceheart Major");
                    intent.putExtra("price", "140000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "See Book");
                    intent.putExtra("aura", "See Book");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "See Book");
                    intent.putExtra("sourcedettagli", "Frostburn");
                    intent.putExtra("dettaglitutto", "Ray of frost at will, cone of cold, fog cloud, ice storm, sleet storm 3/day, polar ray 1/day, fimbulwinter 1/day.\n");
                    startActivity(intent);
                }
                // Row 31. Typing "minor" keeps only this row. Typing "ice" keeps just the two
                // Iceheart rows, because "icy" differs at its third letter.
                if((adapter.getItem(position)).equals("Iceheart Minor"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Iceheart Minor");
                    intent.putExtra("price", "24000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "See Book");
                    intent.putExtra("aura", "See Book");
                    intent.putExtra("activation", "See Text");
                    intent.putExtra("weightdettagli", "See Book");
                    intent.putExtra("sourcedettagli", "Frostburn");
                    intent.putExtra("dettaglitutto", "Ray of frost at will, fog cloud and sleet storm 3/day.\n");
                    startActivity(intent);
                }
                // Row 32. The lower-case "strand" must match the array entry exactly. The filter
                // ignores case but equals does not, so only this exact casing fires for a tap on
                // this row.
                if((adapter.getItem(position)).equals("Icy strand of the North"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Icy strand of the North");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; (DC 18) evocation");
                    intent.putExtra("activation", "Standard (thrown)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You can detach and throw one of the ice crystals on this cord as a standard action.\n "+
                            "Each crystal can be thrown up to 80 feet.\n" +
                            "\n When it reaches the end of its trajectory, it explodes to create an ice storm or sleet storm (as the spells) centered on its endpoint.\n"+
                            " Each of two opaque crystals creates a sleet storm effect, while each of four transparent crystals creates an ice storm.\n" +
                            "\n Prerequisites: Craft Wondrous Item, ice storm, sleet storm.\n Cost to Create: 1,250 gp, 100 XP, 3 days.\n Item Level: 7th.\n");
                    startActivity(intent);
                }
                // Row 33. Typing "false" or "vision" reaches this row through its later words. The
                // last paragraph holds a prerequisites line followed by a cost-to-create line.
                if((adapter.getItem(position)).equals("Idol of False Vision"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Idol of False Vision");
                    intent.putExtra("price", "54500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "400 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This large statue automatically detects any attempt to scry (including scrying and similar spells such as arcane eye and clairaudience clairvoyance) any individuals or locations within 50 feet of it.\n "+
                            "Any such effect triggers a false vision spell that masks any creature attuned to the idol from being scried.\n" +
                            "\n Attunement may be performed during the idol’s creation or at any later time by touching the idol and speaking a command word chosen during creation.\n"+
                            " The idol can cast false vision three times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, detect scrying, false vision.\n Cost to Create: 33,500 gp + 1,680 XP.\n");
                    startActivity(intent);
                }
                // Row 34. Words are split only on spaces, so "twice-martyred" is one word. Typing
                // "twice" finds this row, but typing "martyred" finds nothing. The long story text
                // and the rules are sent together as one extra.
                if((adapter.getItem(position)).equals("Ilmater: Ribbons of the Twice-Martyred"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Ilmater: Ribbons of the Twice-Martyred");
                    intent.putExtra("price", "11000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #333");
                    intent.putExtra("dettaglitutto", "Daltrond Rica was considered one of the greatest healers in Sembia.\n "+
                            "When the Shaking Plague stretched like a deathveil over nearby Scardale, he journeyed there without thought of his safety.\n" +
                            "\n Daltrond followed the trail of rotting bodies, giving the blessing of the Broken God to both the dead and to survivors who had lost their loved ones to the disease.\n"+
                            " By the time he reached the Sembian garrison in Scardale, the Ilmatari trembled with fevered chills.\n"+
                            " He had caught the Shaking Plague.\n"+
                            " Half of the garrison was dead, and the other half bedridden.\n" +
                            "\n Daltrond worked until he could stand no more, knowing that to cure himself might mean that one of his charges would die.\n"+
                            " His final breath was a prayer to Ilmater.\n"+
                            " One of the soldiers saw the miracle.\n" +
                            "\n Daltrond’s bloody ribbon accoutrements that bound his wrists and ankles expanded and wrapped around him like snakes, mummifying; him instantly.\n"+
                            " Just as quickly,  the ribbons faded and fell apart.\n" +
                            "\n Daltrond awoke, alive and free of the disease and its debilitating effects.\n"+
                            " Still wanting to help others, the Ilmatari pressed farther into the infected lands and eventually once again fell ill with the plague that so many people had survived because of him.\n"+
                            " A shrine to the 'Broken God was built on th\u00e8 site where he at last succumbed to the disease.\n"+
                            " These relic appears as ordinary ribbons that ilmatori often adorn themselves with, until the Broken God has deemed the wearer worthy of his blessing (as determined by the DM).\n"+
                            " Many of these relics have reveated themselves to dyng ilmatari in recent years, through need or accident.\n" +
                            "\n The ribbons are wrapped loosely around the wrist and ankles (although bracers and boots can be worm under therm without penalty).\n"+
                            " If the wearer dies suffering for the sake of others, the ribbons wrap around the body in l round, completely encasing it.\n"+
                            " The following round, the ribbons unwrap the Ilmatari is completely heated, as per the spell resurrection.\n"+
                            " The normal loss of level penalty for dying still applies.\n" +
                            "\n Once the relic is used, it will not function for that same person again.\n"+
                            " To use this relic, you must worship Ilmater and either sacrifice a 3th-level divine spell slot or have the True Believer feat and at least 5 Hit Dice.\n" +
                            "\n Prerequisites: Craft Wondrous Item, sanctify resuurrection, ccreator must worship ilmater.\n");
                    startActivity(intent);
                }
                // Row 35. Typing "incense" keeps rows 35 to 37, which share their first two words,
                // so only the full literal identifies each one. The description ends with the same
                // cost-to-create and item-level lines as Jumping Caltrops, whose price is also
                // "250 gp".
                if((adapter.getItem(position)).equals("Incense of Concentration"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Incense of Concentration");
                    intent.putExtra("price", "250 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; (DC 18) transmutation");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "If burned while you prepare spells, this incense allows you to prepare one extra 1st-level spell for the day.\n "+
                            "You can benefit from only one exposure to incense of concentration in a 24-hour period.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Rary’s mnemonic enhancer.\n Cost to Create: 125 gp, 10 XP, 1 day.\n Item Level: 2nd.\n");
                    startActivity(intent);
                }
                // Row 36. Typing "incense of m" keeps only this row, because once the typed text
                // contains a space, only the whole lowercased name can start with it.
                if((adapter.getItem(position)).equals("Incense of Meditation"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Incense of Meditation");
                    intent.putExtra("price", "4900 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This small rectangular block of sweetsmelling incense is visually indistinguishable from nonmagical incense until lit.\n "+
                            "When it is burning, the special fragrance and pearly-hued smoke of this special incense are recognizable by anyone making a DC 15 Spellcraft check.\n" +
                            "\n When a divine spellcaster lights a block of incense of meditation and then spends 8 hours praying and meditating nearby, the incense enables him to prepare all his spells as though affected by the Maximize Spell feat.\n"+
                            " However, all the spells prepared in this way are at their normal level, not at three levels higher (as with the regular metamagic feat).\n"+
                            " Each block of incense burns for 8 hours, and the effects persist for 24 hours.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Maximize Spell, bless.\n");
                    startActivity(intent);
                }
                // Row 37. Typing "gorgon" keeps only this row. Typing "go" also keeps Gogondy, the
                // three Golden names, Gond and Gorget, since "gorgon" is one of this name's words.
                if((adapter.getItem(position)).equals("Incense of the Gorgon"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Incense of the Gorgon");
                    intent.putExtra("price", "6600 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This foul-smelling incense is typically found in a dark green vial with the embossed image of a gorgon.\n "+
                            "When burned, however, it creates a truly overwhelming smoke that fills a 10-foot cube.\n"+
                            " The incense is consumed after 1 round and the smoke dissipates naturally.\n"+
                            " Those in the area and not holding their breath must succeed on a Fortitude save (DC 19) or be turned to stone as if affected by the flesh to stone spell.\n" +
                            "\n Prerequisites: Craft Wondrous Item, flesh to stone.\n");
                    startActivity(intent);
                }
                // Row 38. The price here is "-", the only non-numeric price in the list, and the
                // weight is "See text". The description ends with a stat block spread over several
                // lines, one literal each, and has no prerequisites line.
                if((adapter.getItem(position)).equals("Insatiable Locust"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Insatiable Locust");
                    // Sent as a literal dash, so the price key is still present for this item.
                    intent.putExtra("price", "-");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "See text");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "Banned in almost every civilized society, this 1-foot-long statue of a locust is capable of incredible destruction to crops and agricultural areas.\n "+
                            "It is carved from a single piece of brilliant jade and has two large rubies for eyes.\n"+
                            " On command, the insatiable locust can animate.\n"+
                            " It then goes on an eating rampage, devouring up to ten tons of grain, crops, and fruits per day for up to seven days, over a diameter of fifty miles.\n"+
                            " It never attacks people or livestock and attempts to fly away when confronted with violence.\n" +
                            "\n The locust first eats planted crops, such as corn, wheat, and rye, followed by fruit and finally wild vegetation.\n"+
                            " The locust attacks and consumes plant creatures, but only after all other vegetation has been destroyed first.\n"+
                            " Once the locust has eaten for seven days (or there is no more food), it unerringly returns to its owner and reverts to its statue form.\n"+
                            " It cannot be reactivated again for another full seven days.\n" +
                            "\n The eaten crops are utterly destroyed.\n"+
                            " Locust: CR 1/2; Tiny construct; HD 3d10;\n"+
                            " hp 16; Init +2; Spd 40 ft., fly 80 ft. (good); AC 14\n"+
                            " (touch 14, flat-footed 12); Atk +3 melee (1d3–1, bite);\n"+
                            " Face/Reach 2 1/2 ft. by 2 1/2 ft./0 ft.; SQ Construct,\n"+
                            " darkvision 60 ft.; AL N; SV Fort +1, Ref +3, Will –4;\n"+
                            " Str 8, Dex 14, Con –, Int –, Wis 1, Cha 1.\n"+
                            " Skills and Feats: Hide +10.\n");
                    startActivity(intent);
                }
                // Row 39. Typing "iron" puts this row at filtered position 1, after Hot Iron Hook.
                // The description has three paragraphs.
                if((adapter.getItem(position)).equals("Iron Bands of Bilarro"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Iron Bands of Bilarro");
                    intent.putExtra("price", "26000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "When initially discovered, this very potent item appears to be a 3-inch-diameter rusty iron sphere with bandings on the globe.\n "+
                            "When the proper command word is spoken and the spherical iron device is hurled at an opponent, the bands expand and then contract to bind the target creature on a successful ranged touch attack.\n" +
                            "\n A single Large or smaller creature can be captured thus and held immobile until the command word is spoken to bring the bands into spherical form again.\n"+
                            " The creature can break (and ruin) the bands with a DC 30 Strength check or escape them with a DC 30 Escape Artist check.\n"+
                            " Iron bands of Bilarro are usable once per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Bigby’s grasping hand.\n");
                    startActivity(intent);
                }
                // Row 40. The description embeds a two-column d% table, each line holding one
                // entry from each column, and the last two lines continue one cell across the line
                // break. Its level, "20 th", is the highest level value in this class.
                if((adapter.getItem(position)).equals("Iron Flask"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Iron Flask");
                    intent.putExtra("price", "170000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "These special containers are typically inlaid with runes of silver and stoppered by a brass plug bearing a seal engraved with sigils, glyphs, and special symbols.\n "+
                            "When the user speaks the command word, he can force any creature from another plane into the container, provided that creature fails a DC 19 Will save.\n"+
                            " The range of this effect is 60 feet.\n"+
                            " Only one creature at a time can be so contained.\n"+
                            " Loosing the stopper frees the captured creature.\n"+
                            " The command word can be given only once per day.\n" +
                            "\n If the individual freeing the captured creature speaks the command word, the creature can be forced to serve for 1 hour.\n"+
                            " If freed without the command word, the creature acts according to its natural inclinations.\n"+
                            " (It usually attacks the user, unless it perceives a good reason not to).\n" +
                            " Any attempt to force the same creature into the flask a second time provides it a +2 bonus on its saving throw and makes it hostile.\n" +
                            "\n A newly discovered bottle might contain any of the following:\n" +
                            " d% Contents d% Contents\n"+
                            " 01–50 Empty 89 Demon (glabrezu)\n"+
                            " 51–54 Large air elemental 90 Demon (succubus)\n"+
                            " 55–58 Arrowhawk 91 Devil (osyluth)\n"+
                            " 59–62 Large earth elemental 92 Devil (barbazu)\n"+
                            " 63–66 Xorn 93 Devil (erinyes)\n"+
                            " 67–70 Large fire elemental 94 Devil (cornugon)\n"+
                            " 71–74 Salamander 95 Celestial (avoral)\n"+
                            " 75–78 Large water elemental 96 Celestial (ghaele)\n"+
                            " 79–82 Adult tojanida 97 Formian myrmarch\n"+
                            " 83–84 Red slaad 98 Blue slaad\n"+
                            " 85–86 Formian taskmaster 99 Rakshasa\n"+
                            " 87 Demon (vrock) 100 Demon (balor) or devil\n"+
                            " 88 Demon (hezrou) (pit fiend)—equal chance for either.\n" +
                            "\n Prerequisites: Craft Wondrous Item, trap the soul.\n");
                    startActivity(intent);
                }
                // Row 41. Typing "iron m" keeps only this row. The description has two paragraphs,
                // and the weight extra is "550 lb.".
                if((adapter.getItem(position)).equals("Iron Maiden of Preservation"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Iron Maiden of Preservation");
                    intent.putExtra("price", "7000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "550 lb.");
                    intent.putExtra("sourcedettagli", "Book Of Vile Darkness");
                    intent.putExtra("dettaglitutto", "This coffinlike torture device is filled with spikes that pierce the flesh of anyone placed inside.\n "+
                            "It deals ld6 points of damage per round to the prisoner within.\n"+
                            " It also heals ld6 points of damage per round, however, but only if that damage was dealt by its own spikes.\n"+
                            " Thus, the prisoner inside is not likely to die soon, despite the constant pain and terrible wounds continually being inflicted and then healed.\n" +
                            "\n Prerequisites: Craft Wondrous Item, heal.\n");
                    startActivity(intent);
                }
                // Row 42. Typing "j" keeps only Jaws of Dragon and Jumping Caltrops, rows 42 and
                // 43, since no other name has a word starting with j. Typing "dragon" keeps only
                // this row.
                if((adapter.getItem(position)).equals("Jaws of Dragon"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Jaws of Dragon");
                    intent.putExtra("price", "40000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "8 lb.");
                    intent.putExtra("sourcedettagli", "Draconomicon");
                    intent.putExtra("dettaglitutto", "This complex metal device is worn in the mouth, fitting over the teeth while allowing them to protrude.\n "+
                            "A row of metal teeth is set into the jaws of the dragon behind where the dragon’s teeth emerge, increasing the damage dealt by the dragon’s bite.\n" +
                            "\n The dragon gains the benefit of the sharptooth spell while the jaws are worn.\n"+
                            " The device resizes to fit any creature as normal for a magic item, but creatures with no natural bite attack gain no benefit from wearing it.\n" +
                            "\n Prerequisites: Craft Wondrous Item, sharptooth.\n");
                    startActivity(intent);
                }
                // Row 43. The activation is "Standard (command)", the same value the Lens of the
                // Desert branch sends. The description has two paragraphs, the second combining
                // prerequisites, cost to create and item level.
                if((adapter.getItem(position)).equals("Jumping Caltrops"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Jumping Caltrops");
                    intent.putExtra("price", "250 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "\\ th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Jumping caltrops function just like normal ones, except that each round at the start of your turn, if no targets are in their square, they move 5 feet toward the nearest enemy (chosen randomly if more than one is equidistant).\n "+
                            "Upon entering an occupied square, the jumping caltrops “attack” that creature as normal for caltrops.\n"+
                            " They remain capable of movement for 5 rounds after being activated, then function like normal caltrops until dawn the next day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, animate objects.\n Cost to Create: 125 gp, 10 XP, 1 day.\n Item Level: 2nd.\n");
                    startActivity(intent);
                }
                // Row 44. Typing "ointment" reaches this row through its last word. Typing "k"
                // keeps this row, Keoghtom’s Spidery Map and Knife of the Bowyer. The description
                // has two paragraphs, the first listing three separate uses.
                if((adapter.getItem(position)).equals("Keoghtom’s Ointment"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Keoghtom’s Ointment");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint conjuration");
                    intent.putExtra("activation", "See text");
                    // The weight is a fraction written as text, "1/2 lb.", and is never parsed.
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "A jar of this unguent is 3 inches in diameter and 1 inch deep and contains five applications.\n "+
                            "Placed upon a poisoned wound or swallowed, the ointment detoxifies any poison (as neutralize poison).\n"+
                            " Applied to a diseased area, it removes disease (as remove disease).\n"+
                            " Rubbed on a wound, the ointment cures 1d8+5 points of damage (as cure light wounds).\n" +
                            "\n Prerequisites: Craft Wondrous Item, cure light wounds, neutralize poison, remove disease.\n");
                    startActivity(intent);
                }
                // Row 45. Typing "spidery" or "map" keeps only this row. The description has three
                // paragraphs, with the story first and the prerequisites last.
                if((adapter.getItem(position)).equals("Keoghtom’s Spidery Map"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Keoghtom’s Spidery Map");
                    intent.putExtra("price", "26400 gp");
                    // This is the only branch whose bodyslot extra is "-" instead of "held".
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "16 th");
                    intent.putExtra("aura", "Strong divination");
                    // "Full-round" is sent as written, as the other activation values are.
                    intent.putExtra("activation", "Full-round");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #359");
                    intent.putExtra("dettaglitutto", "Those who study the exploits of the Company of Seven often describe Keoghtom as the most inventive and assiduous of the group.\n "+
                            "The demigod Zagyg only confides in Keoghtom and respects his judgment greatly.\n"+
                            " In addition, save only Nolzur, Keoghtom enjoys good terms with the rest of the company and is even accorded a friend of the mage Morderkainen.\n"+
                            " Keoghtom's many discoveries have benefited the cultures of the Flanaess significantly—especially his balms and curatives.\n"+
                            " The map that bears his name i,s no exception.\n" +
                            "\n Fharlanghn, whose friendship with the bard Heward is long and deep, facilitated its creation by allowing Keoghtom a perusal of the famed Oerthdisc.\n"+
                            " The resulting map proved so useful that cartographers and sages suggest dozens of copies exist across the Flanaess.\n"+
                            " In order to use it, you need only concentrate upon the map, searching your mind for a location, creature, or object The map then acts as a fmd ihe path spell, showing in great detail the shortest, most direct physical route lo the specified destination.\n"+
                            " You can only use the map once per day, and all other paths or locations on the map appear as an ever-changing blurred mass of webs.\n" +
                            "\n The map refuses to locate Keogh-iom,the path to his extradimensional home, nor indeed the location of any being who carries the rank of deity.\n"+
                            " It cannot see beyond the bounds of the current plane of existence.\n" +
                            "\n Prerequisites: Craft Wondrous Item,find the path.\n");
                    startActivity(intent);
                }
                // Row 46. Its price and level match the Hammer of the Weaponsmith branch. Here the
                // cost-to-create figures sit on their own line after the prerequisites, instead of
                // inside the prerequisites line.
                if((adapter.getItem(position)).equals("Knife of the Bowyer"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Knife of the Bowyer");
                    intent.putExtra("price", "2055 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This masterwork tool gives the user a +10 circumstance bonus on Craft (bowmaking) checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, creator must be at least 6th level.\n Cost to Create: 1,055 gp + 80 XP.\n");
                    startActivity(intent);
                }
                // Row 47. Typing "la" keeps Golden Chalice of Lathander, through its last word,
                // along with rows 47 to 50: Lair Guardian, both Lantern names and Lascit’s Aquatic
                // Earring. The description has four paragraphs.
                if((adapter.getItem(position)).equals("Lair Guardian"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lair Guardian");
                    intent.putExtra("price", "156000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "9 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #308");
                    intent.putExtra("dettaglitutto", "This magic longspear was first crafted by Anistilisor, an ancient silver dragon who spent almost all of her time polymorphed into the shape of an elven warrior.\n "+
                            "She loathed to leave her mountain home and was far more xenophobic and suspicious than other silver dragons.\n"+
                            " Yet Anistilisor was a loving mother and produced a huge number of offspring that she guarded fiercely.\n"+
                            " She created the lair guardian to let her watch over her eggs regardless of where she was in her vast mountain home.\n"+
                            " Whenever her lair was invaded or attacked-mainly by other dragons, but occasionally from marauding bands of dwarves who lived on the mountain’s lower slopes-the weapon’s guards and wards ability confused.\n"+
                            " trapped, and eliminated foes one by one.\n" +
                            "\n A cunning pair of adult blue dragons eventually killed Anistilisor and stole her lair guardian to defend their own caves.\n"+
                            " Others have since learned the secret of its making.\n"+
                            " The longspear’s shaft is covered in small dragonscales, and its blade resembles a dragon’s head.\n"+
                            " When wielded by a true dragon, a lair guardian functions as a +2 bane  longspear.\n" +
                            "\n The bane ability is decided by the creator, typically keyed to a type of creature commonly found in the dragon’s territory.\n"+
                            " In addition, the lair guardian allows the wielder to cast clairaudience/clairvoyance three times per day and guards and wards once per day as a 12th-level caster.\n" +
                            "\n Prerequisites: craft magic arms and armor clairaudience/clairvoyance, guards and wards, summon monster I.\n");
                    startActivity(intent);
                }
                // Row 48. Typing "lantern" keeps this row and Lantern of Revealing, and "lantern
                // of b" narrows the list to this row. The price "66520 gp" is text, like every
                // other price.
                if((adapter.getItem(position)).equals("Lantern of Brightness"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lantern of Brightness");
                    intent.putExtra("price", "66520 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This ornate bullseye lantern is adorned with gold filigree and sun patterns.\n "+
                            "It is illuminated with a permanent light spell.\n"+
                            " Twice per day, the lantern can emit a sunbeam (as the spell from a 13th-level caster).\n" +
                            "\n Prerequisites: Craft Wondrous Item, light, sunbeam.\n");
                    startActivity(intent);
                }
                // Row 49. The description has two paragraphs: the lantern's effect, then the
                // prerequisites. Typing "revealing" reaches this row through its last word.
                if((adapter.getItem(position)).equals("Lantern of Revealing"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lantern of Revealing");
                    intent.putExtra("price", "30000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This lantern operates as a normal hooded lantern.\n "+
                            "While it is lit, it also reveals all invisible creatures and objects within 25 feet of it, just like the spell invisibility purge.\n" +
                            "\n Prerequisites: Craft Wondrous Item, invisibility purge.\n");
                    startActivity(intent);
                }
                // Row 50. The curly apostrophe means the filter needs "lascit" without one, though
                // "aquatic" or "earring" also work. The description uses the labelled Description,
                // Activation, Effect and Construction layout.
                if((adapter.getItem(position)).equals("Lascit’s Aquatic Earring"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lascit’s Aquatic Earring");
                    intent.putExtra("price", "19500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #347");
                    intent.putExtra("dettaglitutto", "Description: This carring bears a small sapphire caned in the shape of a leaping fish hanging inside a golden hoop.\n "+
                            "Almost imperceptible, the words “Ear of the Sea” are engraved upon the hoop in Aquan.\n" +
                            "\n Activation: Wearing the earring allows you to understand and speak Aquan.\n"+
                            " In addition, once per day you may purposefully rub the sapphire with a drop of seawater, as a standard action, in order to activate the speak with animals power of the earring.\n"+
                            " Laser's aquatic camnq doesn’t take up any magic item slot.\n" +
                            "\n Effect: Lasdt's aquatic earring grants you the ability to understand and speak Aquan as a constant effect.\n"+
                            " In addition, once per day, the wearer can speak with animals as a 5th-level druid, but with aquatic animals only.\n" +
                            "\n Construction: Craft Wondrous item, speak with animals, comprehend languages.\n");
                    startActivity(intent);
                }
                // Row 51. Typing "le" keeps Leg of Squid and Lens of the Desert, and typing "leg"
                // keeps only this row. The level and aura values match the other two graft items.
                if((adapter.getItem(position)).equals("Leg of Squid"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Leg of Squid");
                    intent.putExtra("price", "40000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "Graft flesh");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #318");
                    intent.putExtra("dettaglitutto", "This odd pegleg is a mass of ten tentacles.\n "+
                            "The tentacles are only partially effective in supporting the weight of the grafted creature, whose base move is halved because of the uneven gait.\n"+
                            " The leg of squid adds a +4 to the grafted creature’s grapple bonus, grants the Improved Grapple feat (even if the grafted creature does not meet the normal prerequisites), and grants a +10 competency bonus on Swim checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, evard's black tentacles.\n");
                    startActivity(intent);
                }
                // Row 52. The weight extra is "-". The description closes with prerequisites, a
                // cost to create of "10,000 gp, 800 XP, 20 days" and an item level, all inside the
                // last literal. Typing "desert" keeps only this row.
                if((adapter.getItem(position)).equals("Lens of the Desert"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lens of the Desert");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong; (DC 21) evocation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a lens of the desert, it creates a beam of focused sunlight that is the equivalent of a sunbeam spell.\n "+
                            "A lens of the desert functions three times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item,sunbeam.\n Cost to Create: 10,000 gp, 800 XP, 20 days.\n Item Level: 15th.\n");
                    startActivity(intent);
                }
                // Row 53. Typing "li" keeps Libram of Flesh, Life Ring and Liquid Vortex, rows 53
                // to 55, in array order. The branches below test Liquid Vortex before Life Ring,
                // but the order of the if statements has no effect on which one fires.
                if((adapter.getItem(position)).equals("Libram of Flesh"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Libram of Flesh");
                    intent.putExtra("price", "178500 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This weighty tome details the creation of flesh golems.\n "+
                            "Additionally, the magical inscriptions of the libram allow the reader to create a flesh golem even if not a 14th-level arcane spellcaster.\n"+
                            " The reader gains a +2 bonus to effective caster level for the purpose of making golems and can emulate knowledge of the requisite spells necessary to create a flesh golem.\n"+
                            " Thus, an 11th-level arcane spellcaster still couldn’t create a golem using the libram, though a 12th-level spellcaster could, because 14th level is the minimum to create a flesh golem.\n"+
                            " Flesh golems created using the libram of flesh retain up to five abilities from one of the donor bodies used in the golem’s creation, which are layered on the flesh golem as if using a template.\n" +
                            "\n The DM determines which abilities of a donor body are appropriate, and which are inappropriate, which abilities stack, and which do not.\n"+
                            " Each time a flesh golem is created using the libram, enchantment visibly drains from the book as inscriptions fade.\n"+
                            " When first created, a libram of flesh has enough magical power to create seven golems.\n"+
                            " After this time, the book falls into ruin.\n" +
                            "\n Prerequisites: Craft Wondrous Item, wish.\n");
                    startActivity(intent);
                }
                // Row 55, tested before row 54. Each tap matches exactly one literal, so
                // reordering these blocks changes nothing. Typing "vortex" keeps only this row.
                if((adapter.getItem(position)).equals("Liquid Vortex"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Liquid Vortex");
                    intent.putExtra("price", "3300 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "When a flask of this magical substance is poured into a pool of water or similar fluid, liquid vortex creates a whirlpool similar to the vortex created by a Large water elemental.\n "+
                            "The vortex lasts for 4 rounds.\n"+
                            " It is 5 feet wide at the base, up to 30 feet wide at the top, and 10 to 40 feet tall depending on the depth of the pool.\n" +
                            "\n Pouring th contents of the flask into a pool of fluid less than 10 feet deep produces no effect.\n"+
                            " Medium-size and smaller creatures might take damage when caught in the vortex and may be swept up by it.\n"+
                            " An affected creature must succeed on a Reflex save (DC 19) when it comes into contact with the vortex or take 2d6 points of damage.\n"+
                            " It must also succeed on a second Reflex save or be picked up bodily and held suspended in the powerful currents, automatically taking damage each round.\n" +
                            " A creature that can swim is allowed a Reflex save (DC 19) each round to escape the vortex.\n"+
                            "\n The creature still takes damage, but can leave if the save is successful.\n"+
                            " If the vortex’s base touches the bottom of the body of water, it creates a swirling cloud of debris.\n"+
                            " This cloud is centered wherever the wielder threw or poured the liquid and has a diameter equal to half the vortex’s height.\n" +
                            "\n The cloud obscures all vision, including darkvision, beyond 5 feet.\n"+
                            " Creatures 5 feet away have one-half concealment, while those farther away have total concealment (see Concealment in Chapter 8 of the Player’s Handbook).\n"+
                            " Those caught in the cloud must succeed on a Concentration check (DC 19) to cast a spell.\n" +
                            "\n Prerequisites: Craft Wondrous Item, summon monster VI.\n");
                    startActivity(intent);
                }
                // Row 54, the last test in the chain. Typing "ring" keeps only this row, because
                // "earring" does not start with those letters. A tapped name with no matching
                // literal would pass every if, and the tap would do nothing, without any error.
                if((adapter.getItem(position)).equals("Life Ring"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Life Ring");
                    intent.putExtra("price", "400 gp");
                    intent.putExtra("bodyslot", "held");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The description has three paragraphs, the last joining prerequisites with a
                    // cost-to-create line.
                    intent.putExtra("dettaglitutto", "To activate a life ring, you break the twine crossing the hoop.\n "+
                            "Once active, a life ring grants a feather fall effect to the next four creatures who touch it within 10 rounds.\n" +
                            "\n The duration of each subject’s feather fall benefit is equal to the number of rounds remaining in the item’s duration when that creature touches the life ring.\n"+
                            " At the end of this duration, the broken life ring becomes inert and useless.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Extend Spell, feather fall.\n Cost to Create: 200 gp, 16 XP, 1 day.\n");
                    // Like every branch, this starts dettagli once and leaves the list screen open
                    // beneath it. The listener then returns with no further work.
                    startActivity(intent);
                }
            }
        });
    }
}
