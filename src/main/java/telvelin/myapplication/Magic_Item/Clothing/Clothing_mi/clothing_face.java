/*
 * Shows a searchable list of face-slot magic item names and, when a row is tapped, starts the
 * dettagli activity with that item's text fields attached as Intent extras. onCreate sets up the
 * screen in a fixed order: the layout, the ad banner, a toolbar whose up arrow closes the screen,
 * then an ArrayAdapter over itemNames bound to the ListView. A TextWatcher on the search field
 * passes every edit to the adapter's filter, which shrinks the visible rows and renumbers the
 * adapter's positions. The click listener reads the tapped name back from the adapter, not the
 * array, and runs it through a chain of equals tests, one per name, to pick the strings to send.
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
 * Activity that holds every item name and all of its detail text in code, so adding an item means
 * editing both itemNames and the click chain below. It extends ThemeActivity, and onCreate hands
 * control to that class first.
 */
public class clothing_face extends ThemeActivity {

    /**
     * Search box whose text drives the adapter filter; it is assigned and wired up in onCreate and
     * is not touched anywhere else in this class.
     */
    EditText searchEditText;
    /**
     * Banner view looked up from the layout in onCreate; the single ad request built there is
     * loaded into it once.
     */
    private AdView adView;


    /**
     * Rows of the list, shown in array order, which runs alphabetically. Each entry is also the
     * exact key the click handler tests with equals, so a name must read the same here and in its
     * branch, character for character, including the curly apostrophe ’; if a ’ is in one place
     * and a plain ' in the other, the row shows but tapping it starts nothing. The filter searches
     * this text too, so words that appear only in an item's description cannot be found by search.
     */
    String[] itemNames = {"Artificer’s Monocle", "Baleful Eye of Bad Juju", "Banner of the Storm’s Eye", "Basilisk’s Mask",
            "Blighter’s Hex-Eye", "Blindfold of True Darkness", "Cannith Goggles", "Chuulface Mask", "Circlet of the Third Eye",
            "Corsair’s Eyepatch", "Crystal Mask of Detection", "Crystal Mask of Discernment", "Crystal Mask of Dread", "Crystal Mask of Insight",
            "Crystal Mask of Knowledge", "Crystal Mask of Languages", "Crystal Mask of Mindarmor", "Crystal Mask of Psionic Craft", "Crystal Mask of Visual Insight",
            "Diamond Eye Circlet", "Dragon Mask", "Dreaming Blindfold", "Eye of Sseth", "Eye of the Murky Deep",
            "Eyes of Charming", "Eyes of Dark Aura", "Eyes of Doom", "Eyes of Expanded Vision", "Eyes of Petrification",
            "Eyes of Power Leech", "Eyes of Power Leech, Vampiric", "Eyes of the Eagle", "Eyes of Truth", "Fanged Mask",
            "Gloom Mask", "Goggle of Scrutiny", "Goggles of Day", "Goggles of Draconic Vision", "Goggles of Foefinding",
            "Goggles of Lifesight", "Goggles of Minute Seeing", "Goggles of Night", "Goggles of the Ebon Hunter",
            "Goggles of the Golden Sun", "Hag Eye", "Hathran Masks", "Healer’s Mask", "Horizon Goggles",
            "Incarnum Focus", "Lens of Detection", "Lenses of Bright Vision", "Lenses of Darkness", "Lenses of Revelation",
            "Lenses of True Form", "Living Mask", "Mask of Blood", "Mask of Disguise", "Mask of Endless Laughter",
            "Mask of Fangs", "Mask of Flame", "Mask of Fury", "Mask of Language", "Mask of Lies",
            "Mask of Mental Armor", "Mask of Nightseeing", "Mask of Protection and Resistance", "Mask of Silent Trickery", "Mask of Sweet Air",
            "Mask of the Feather Queen", "Mask of the Implacable", "Mask of the Matriarch", "Mask of the Paymastrers", "Mask of the Reapes",
            "Mask of the Skull", "Mask of the Sun’s Radiance", "Mask of the Tiger", "Mask of the Undying", "Mask of True Seeing",
            "Mask of Water Breathing", "Mirror Mask", "Monocle of Perusal", "Moonstone Mask", "Mutneer’s Eye",
            "Occulus", "Orb of Storms", "Panther Mask", "Pearl of Speech", "Phaant’s Luckstone",
            "Raptor’s Mask", "Score Goggles", "Shaporyl’s Mask", "Snakeblood Tooth", "Soulstone",
            "Spellsight Spectacles", "Stalwart Eye", "Teakwood Pegleg", "Thespian’s Mask", "Third Eye",
            "Third Eye Aware", "Third Eye Clarity", "Third Eye Conceal", "Third Eye Concentrate", "Third Eye Dampening",
            "Third Eye Dominate", "Third Eye Expose", "Third Eye Freedom", "Third Eye Gather", "Third Eye Improvisation",
            "Third Eye Penetrate", "Third Eye Powerthieve", "Third Eye Repudiate", "Third Eye Sense", "Third Eye Surge",
            "Trickster Mask", "Turquoise Veil", "Veil of Allure", "Veil of Whispers", "Visard of Semuanya", "Wednesday’s Left Eye",
            "White Skull Mask", "Winged Mask"};

    /**
     * Builds the whole screen in one pass; nothing here depends on savedInstanceState, so a
     * recreated activity rebuilds the list from scratch and any typed filter is applied again only
     * if the EditText restores its own text.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Runs the parent's setup before this class touches any views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; before the layout is set, those lookups
        // return null and the later calls on adView, the toolbar, the list and the search field
        // would throw.
        setContentView(R.layout.activity_clothing_face);

        // Starts the mobile ads SDK with the app ID before the first ad request is made on the
        // next lines.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);

        // The emulator is registered as a test device, so requests made from an emulator get test
        // ads; on a real device the request is an ordinary one.
        AdRequest adRequrest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous: the banner fills in later and the rest of onCreate does not
        // wait for it.
        adView.loadAd(adRequrest);

        // The layout's toolbar stands in for the action bar; the cast is needed because
        // findViewById here is used without a type argument.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns the toolbar's action bar, which is why the
        // next two lines can call it without a null check.
        setSupportActionBar(myToolbar);
        // Shows the up arrow on the toolbar; its press is handled by the navigation listener below
        // rather than by a parent-activity setting.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A press on the toolbar's navigation icon ends this activity, returning the user to
        // whatever screen started it.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // The adapter is built over the array itself, so before any filtering has run its backing
        // list is fixed-size and calls that add or remove rows through it would throw
        // UnsupportedOperationException. simple_list_item_1 supplies a one-TextView row. The
        // anonymous subclass only changes how rows are drawn, while the filter comes from
        // ArrayAdapter unchanged. The variable is not reassigned, which lets both inner listeners
        // below capture it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String> (this.getApplicationContext(), android.R.layout.simple_list_item_1, itemNames)   {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // android.R.id.text1 is the TextView id inside simple_list_item_1; a different row
                // layout without that id would make this lookup return null.
                TextView textView=(TextView) view.findViewById(android.R.id.text1);
                // Set on every call, not just on inflation, because recycled rows come back
                // through convertView and each bind has to leave the same colour.
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };
        // The list view is looked up by its id in the layout inflated above.
        final ListView listView = findViewById(R.id.listViewclothing_face);
        // From here on the list shows whatever the adapter currently holds, filtered or not.
        listView.setAdapter(adapter);

        // Search field from the layout; its watcher is attached immediately so that typing starts
        // filtering straight away.
        searchEditText = findViewById(R.id.editTextclothing_face);
        // Only onTextChanged does work; the other two callbacks are required by the TextWatcher
        // interface and are left empty.
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // ArrayAdapter's filter is asynchronous and a new call drops pending ones, so only
                // the latest text wins. It lowercases both sides and keeps a row if the whole
                // name, or any word split on spaces, starts with the typed text; empty text brings
                // back the full list. Example: typing "eye" keeps "Baleful Eye of Bad Juju",
                // "Banner of the Storm’s Eye", "Circlet of the Third Eye", "Corsair’s Eyepatch"
                // and more, in array order, so position 0 becomes "Baleful Eye of Bad Juju".
                adapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // Opens the detail screen filled with the data of the tapped item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes the adapter's current rows, which may be a filtered subset, so the
            // name is fetched with adapter.getItem rather than itemNames[position]. In the "eye"
            // example, tapping the first row gives "Baleful Eye of Bad Juju", while itemNames[0]
            // would give "Artificer’s Monocle" and open the wrong item. The ifs are independent
            // with no else; once one branch has started its activity the rest are still tested but
            // cannot match, because each compares against a different name. A name with no branch
            // starts nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // First case of the chain, taken when the tapped row reads exactly "Artificer’s
                // Monocle"; equals is case-sensitive and also compares the ’ character. All nine
                // extras are Strings, so the price "1500 gp" travels as text, not as a number. The
                // description states a cost to create of 750 gp, half that price; the two figures
                // live in separate strings, so editing one leaves the other unchanged.
                if (adapter.getItem(position).equals("Artificer’s Monocle")) {

                    // The Intent is explicit: the application context only supplies the package
                    // for the dettagli component, while startActivity further down is called on
                    // this activity, so the new screen opens on top of this one in the same task.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    // Extras are stored and looked up by exact key string, so every branch repeats
                    // the same nine key names; a key spelled differently in one branch would store
                    // that value under a separate key rather than replacing the shared one.
                    intent.putExtra("nomedettagli", "Artificer’s Monocle");
                    intent.putExtra("price", "1500 gp");
                    // bodyslot is the same "Face" string in every branch of this chain, since the
                    // whole list is the face slot.
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // dettaglitutto carries the full body text as one string: the + joins only
                    // split the source across lines, and each "\n\n" pair puts a blank line
                    // between paragraphs inside that single value.
                    intent.putExtra("dettaglitutto", "Putting on a monocle is a standard action.\n\n" +
                            " While wearing an artificer’s monocle, whenever you successfully use your artificer knowledge class feature (ECS 31) to detect an item’s magical aura or you cast detect magic and have at least 5 ranks of Knowledge (arcana), you can spend 1 additional minute studying the item.\n If you do, you can identify the abilities of that item as if you had cast identify upon it.\n\n" +
                            " Prerequisites: Craft Wondrous Item, identify, artificer knowledge or Knowledge (arcana) 5 ranks.\n Cost to Create: 750 gp, 60 XP, 2 days.\n Item Level: 5th\n");
                    // The launch happens inside the matched branch, after all nine extras are set;
                    // extras added after startActivity would not reach the started screen.
                    startActivity(intent);
                }
                // Taken for "Baleful Eye of Bad Juju". This description has no cost-to-create
                // line, so the price extra of 15000 gp is the only cost figure sent for it. A
                // search for "bad" or "juju" also brings this row up, because the filter tests
                // every space-separated word of the name.
                if (adapter.getItem(position).equals("Baleful Eye of Bad Juju")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Baleful Eye of Bad Juju");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #335");
                    intent.putExtra("dettaglitutto", "A multifaceted yellow gemstone sits in the center of this black leather eyepatch.\n Whoever wears the baleful eye of bad-juju can activate it once per day to gain a gaze attack for 1 round.\n" +
                            "\n During that round, every creature within 30 feet of the baleful eye of bad juju’s wearer must make a DC 14 Will save or take a -4 penalty on attack rolls, saves, ability remove curse, or wish spell removes it.\n" +
                            "\n Once a creature has succumbed to the baleful eye of bad juju, that particular eye cannot affect him again until he breaks the curse.\n The baleful eye of bad juju takes up an eye lenses/goggles slot on the body.\n Because it covers one of his eyes, its wearer takes a -2 penalty on Spot and Search checks.\n\n Prerequisites: Craft Wondrous Item; bestow curse.\n");
                    startActivity(intent);
                }
                // Taken for "Banner of the Storm’s Eye". Here the weight extra is "See text" and
                // the real figure sits in the description: 2 lb. for the banner, plus the 10 lb.
                // backpack frame, gives the 12 lb. quoted there. Price 13200 gp against a stated
                // cost of 7,500 gp.
                if (adapter.getItem(position).equals("Banner of the Storm’s Eye")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Banner of the Storm’s Eye");
                    intent.putExtra("price", "13200 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "See text");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "An unfurled banner of the storm’s eye always waves more slowly than nearby flags, and it seems unaffected by the wind or by the movement of its bearer.\n As long as it is held aloft, the banner automatically suppresses (but does not dispel) fear effects on all creatures within 20 feet.\n It also prevents any creature within 20 feet from becoming confused or stunned.\n\n" +
                            " Alternatively, you can mount the banner on a backpack frame to leave your hands free.\n The backpack frame costs 5 gp and weighs 10 pounds.\n While so mounted, the banner occupies your shoulders body slot.\n\n" +
                            " Lore: The swirling pattern on this banner was common to elite military units in the last great war (Knowledge [history] DC 15).\n Such banners provided protection from psychological tricks employed by creatures such as mind flayers (Knowledge [history] DC 25).\n\n" +
                            " Prerequisites: Craft Wondrous Item, calm emotions.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Weight: 2 lb. (12 lb. if backpack frame worn)\n Item Level: 3rd\n");
                    startActivity(intent);
                }
                // Taken for "Basilisk’s Mask", price 35000 gp and weight "2 lb.". The
                // description's -10 hit point threshold and its limit of three cracks exist only
                // in the text; nothing in this class counts or tracks them, and every tap sends
                // the same strings.
                if (adapter.getItem(position).equals("Basilisk’s Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Basilisk’s Mask");
                    intent.putExtra("price", "35000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #340");
                    intent.putExtra("dettaglitutto", "This bronze mask is carved to resemble a leering reptile.\n The mask's wearer always succeeds on his saving throws against gaze attacks.\n He also gains the benefits of the Diehard feat while wearing the mask.\n" +
                            "\n Finally, if reduced to -10 or fewer hit points, the wearer does not die until the end of his next turn.\n Until that point in time, he can receive healing and other effects that raise hi hit points back above-10, to avoid death.\n" +
                            "\n If the healing received brings the wearer above -10 but not up to at least o, he does not bleed and is considered stable.\n Each time this ability activates a single crack appears in the mask's surface.\n" +
                            " Once the mask has cracked in this manner three times it falls to pieces, its magical power spent.\n" +
                            "\n Prerequisites: Craft Wondrous Item, blindness, death ward.\n");
                    startActivity(intent);
                }
                // Taken for "Blighter’s Hex-Eye". Price 1400 gp is twice the stated 700 gp cost.
                // The filter splits names only on spaces, so "hex-eye" counts as one word: typing
                // "hex" finds this row, but typing "eye" does not bring it up through that word.
                if (adapter.getItem(position).equals("Blighter’s Hex-Eye")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Blighter’s Hex-Eye");
                    intent.putExtra("price", "1400 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a blighter’s hex-eye, your melee attacks against elves and creatures of the plant type deal an extra 2d6 points of damage.\n" +
                            " This effect lasts for 1 round.\n A hex-eye functions three times per day, but it can’t be activated in consecutive rounds.\n" +
                            "\n Lore: Gruumsh, god of orcs, gave his shamans the knowledge to craft the first blighter’s hex-eye to help his people clear the woodlands of their enemies (Knowledge [history or religion] DC 15).\n Elves joke that the orcsare so stupid that Gruumsh has to teach every new generation the secrets of the eyepatch’s construction again (Knowledge [history or religion] DC 20).\n" +
                            "\n Prerequisites: Craft Wondrous Item, keen edge.\n Cost to Create: 700 gp, 56 XP, 2 days.\n Item Level: 5th\n");
                    startActivity(intent);
                }
                // Taken for "Blindfold of True Darkness". activation is the dash placeholder,
                // which this chain uses when a field has no value. Price 9000 gp, exactly twice
                // the 4,500 gp cost in the text. Typing "blind" shows this row and "Dreaming
                // Blindfold" together.
                if (adapter.getItem(position).equals("Blindfold of True Darkness")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Blindfold of True Darkness");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "30 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you wear this blindfold, you gain the blindsight ability out to 30 feet (MM 306).\n" +
                            " Because your eyes are protected, you are also immune to gaze attacks and spells or effects that rely on sight. You cannot use vision in any way while wearing the blindfold.\n" +
                            "\n Prerequisites: Craft Wondrous Item, see invisibility.\n Cost to Create: 4,500 gp, 360 XP, 9 days.\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Cannith Goggles". Price 13000 gp against a 6,500 gp cost, weight "1/2
                // lb.". The infusion tiers (1st, 2nd, 3rd level giving low-light, 60-foot and
                // 120-foot darkvision) are plain text; no value in the extras encodes them.
                if (adapter.getItem(position).equals("Cannith Goggles")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cannith Goggles");
                    intent.putExtra("price", "13000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Cannith goggles grant a +5 competence bonus on Search and Spot checks.\n This is a continuous effect and requires no activation.\n" +
                            "\n In addition, an artificer (ECS 29) can power the goggles with infusions, granting them greater power.\n Using an infusion to power Cannith goggles requires 10 minutes and the expenditure of an infusion of the appropriate level.\n An infusion powers the goggles for 24 hours.\n" +
                            "\n Cannith goggles powered with a 1st-level infusion grant low-light vision.\n Powering them with a 2nd-level infusion grants the wearer low-light vision and darkvision out to 60 feet.\n" +
                            " If powered with a 3rd-level infusion, the goggles provide low-light vision and darkvision out to 120 feet.\n Lore: The artificers of a powerful noble family called House Cannith were tasked to find a way to enhance human vision, and the results of their research are Cannith goggles (Knowledge [history] DC 20).\n" +
                            "\n Prerequisites: Craft Wondrous Item, hardening (ECS 112).\n Cost to Create: 6,500 gp, 520 XP, 13 days.\n Item Level: 13th\n");
                    startActivity(intent);
                }
                // Taken for "Chuulface Mask", price 65000 gp, weight "1 lb.". Some pieces of its
                // text are written as "..." + "\n" followed by a line starting with "\n", which
                // joins into the same "\n\n" paragraph break used elsewhere.
                if (adapter.getItem(position).equals("Chuulface Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chuulface Mask");
                    intent.putExtra("price", "65000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Lords of Madness");
                    intent.putExtra("dettaglitutto", "This chitinous mask merges with its wearer’s flesh when worn, but can be removed easily as a full-round action.\n As long as the mask is worn, the wearer’s lower face becomes transformed into a mass of long red tentacles within a chitinous mandible." + "\n" +
                            "\n His upper face is a smooth shell with tiny beady eyes.\n The user can still speak (albeit in a sloshing, gurgling voice), but any spell with a verbal component has a 10% spell failure chance.\n As long as it is worn, the wearer can breathe water and has darkvision out to 60 feet.\n" +
                            "\n If the user manages to establish a grapple on a creature, he can make a touch attack with the tentacles of the mask once per round as a free action." + "\n" +
                            " A creature struck by these tentacles must make a DC 19 Fortitude saving throw or be paralyzed for 6 rounds." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, darkvision, hold monster, water breathing.");
                    startActivity(intent);
                }
                // Taken for "Circlet of the Third Eye". Because the filter tests each word, a
                // search for "third" shows this row along with "Third Eye" and its fifteen
                // variants, seventeen rows in all, but tapping it only reaches this branch since
                // equals needs the whole name.
                if (adapter.getItem(position).equals("Circlet of the Third Eye")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Circlet of the Third Eye");
                    intent.putExtra("price", "30000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "4 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #341");
                    intent.putExtra("dettaglitutto", "This headband, composed of a blue-white metal, bears the symbol of a single eye.\n On command, the symbol transforms into an actual living eye mounted on a 6-inch-long eyestalk in the middle of the warforged’s forehead." +
                            "\n\n" + " The eye glows a bright yellow and is clearly visible even in darkness or deep shadow (all Hide checks are made at a -5 penalty while the eye is active).\n The character gains darkvision with a range of 60 feet and can continuously see invisibility, as the spell.\n" +
                            " In addition, the eyestalk is extraordinarily elastic and extends to a length of up to 10 feet." + "\n" + " Opponents may target and damage The eyestalk, which is AC 20 and has 15 hit points.\n" +
                            "\n If the eyestalk is destroyed it immediately vanishes and cannot be used again for one week." + "\n" +
                            " The circlet’s eye can function for a total of 1 hour per day.\n This duration need not be consecutive, but each activation of the third eye must last at least 10 minutes.\n" +
                            "\n Prerequisites: Craft Wondrous Item, alter self darkvision, see invisibility.\n");
                    startActivity(intent);
                }
                // Taken for "Corsair’s Eyepatch". Price 3000 gp against a 1,500 gp cost;
                // activation "Swift (command)". The word "eyepatch" starts with "eye", so a search
                // for "eye" keeps this row.
                if (adapter.getItem(position).equals("Corsair’s Eyepatch")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Corsair’s Eyepatch");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Despite its name, the improved visual acuity provided by a corsair’s eyepatch is equally useful to landlubbers.\n Wearing this eyepatch has no negative impact on your eyesight—it appears completely transparent to you." +
                            "\n While you wear a corsair’s eyepatch over your left eye, activating it grants you the ability to use see invisibility (as the spell) for 1 round.\n While you wear it over your right eye, activating it grants you the benefit of the Blind-Fight feat for 1 minute.\n" +
                            "\n Moving the eyepatch from one eye to another requires a move action that doesn’t provoke attacks of opportunity." + "\n" +
                            " A corsair’s eyepatch functions a total of three times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, see invisibility.\n Cost to Create: 1,500 gp, 120 XP, 3 days.\n Item Level: 7th\n");
                    startActivity(intent);
                }
                // Taken for "Crystal Mask of Detection", the first of nine rows starting with
                // "Crystal Mask of"; a search for "crystal" narrows the list to exactly those
                // nine. Price 10000 gp against a 5,000 gp cost, weight "1/2 lb.".
                if (adapter.getItem(position).equals("Crystal Mask of Detection")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Crystal Mask of Detection");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Crystal mask of detection grants you a +10 competence bonus on Search checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Search 10 ranks." + "\n Cost to Create: 5,000 gp, 400 XP, 10 days." + "\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Crystal Mask of Discernment". Its description is a single literal
                // with its own "\n" breaks instead of + joins; the resulting value has the same
                // shape as the others. Price 10000 gp, cost 5,000 gp.
                if (adapter.getItem(position).equals("Crystal Mask of Discernment")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Crystal Mask of Discernment");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A crystal mask of discernment grants you a +10 insight bonus on Sense Motive checks.\n\n Prerequisites: Craft Wondrous Item, Sense Motive 10 ranks.\n Cost to Create: 5,000 gp, 400 XP, 10 days.\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Crystal Mask of Dread". Price, level, aura, activation, weight and
                // source match the Detection branch exactly; only the title and the body text
                // differ. Price 10000 gp against a 5,000 gp cost.
                if (adapter.getItem(position).equals("Crystal Mask of Dread")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Crystal Mask of Dread");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A crystal mask of dread grants you a +10 competence bonus on Intimidate checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Intimidate 10 ranks." + "\n Cost to Create: 5,000 gp, 400 XP, 10 days." + "\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Crystal Mask of Insight". Price 20000 gp against a 10,000 gp cost,
                // double the 10000 gp of the plain crystal masks. A search for "insight" shows
                // both this row and "Crystal Mask of Visual Insight", since each contains a word
                // starting with it.
                if (adapter.getItem(position).equals("Crystal Mask of Insight")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Crystal Mask of Insight");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A crystal mask of insightful detection grants you a +9 insight bonus on Search and Spot checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Search 9 ranks, Spot 9 ranks." + "\n Cost to Create: 10,000 gp, 800 XP, 20 days." + "\n Item Level: 15th\n");
                    startActivity(intent);
                }
                // Taken for "Crystal Mask of Knowledge". Price 2500 gp is twice the 1,250 gp cost.
                // The text describes one mask per Knowledge type, but the list has a single row,
                // so every type opens these same strings.
                if (adapter.getItem(position).equals("Crystal Mask of Knowledge")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Crystal Mask of Knowledge");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A crystal mask of knowledge grants you a +5 competence bonus on a specific type of Knowledge check." +
                            "\n For instance, one mask would add the bonus on Knowledge (psionics) checks, while another would do so for Knowledge (history).\n" +
                            "\n Prerequisites: Craft Wondrous Item, Knowledge 5 ranks of the appropriate type." + "\n Cost to Create: 1,250 gp, 100 XP, 3 days." + "\n Item Level: 7th\n");
                    startActivity(intent);
                }
                // Taken for "Crystal Mask of Languages". Price 2500 gp against a 1,250 gp cost.
                // equals tells this row apart from "Mask of Language", while a search for
                // "language" shows both, because "languages" also starts with that prefix.
                if (adapter.getItem(position).equals("Crystal Mask of Languages")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Crystal Mask of Languages");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Each of the various crystal masks of languages grants you the ability to speak, read, and write five different languages." +
                            "\n For example, a mask might grant the ability to speak, read, and write Celestial, Draconic, Dwarven, Elven, and Infernal.\n" +
                            "\n Prerequisites: Craft Wondrous Item, speak, read, and write all five languages." + "\n Cost to Create: 1,250 gp, 100 XP, 3 days." + "\n Item Level: 7th\n");
                    startActivity(intent);
                }
                // Taken for "Crystal Mask of Mindarmor". Level "5 th" and aura "Faint;
                // enchantment" differ from the neighbouring crystal masks, while price 10000 gp
                // and cost 5,000 gp are the same.
                if (adapter.getItem(position).equals("Crystal Mask of Mindarmor")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Crystal Mask of Mindarmor");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; enchantment");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A crystal mask of mindarmor grants you a +4 insight bonus on Will saving throws.\n" +
                            "\n Prerequisites: Craft Wondrous Item, remove fear or conceal thoughts (EPH 85)." + "\n Cost to Create: 5,000 gp, 400 XP, 10 days." + "\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Crystal Mask of Psionic Craft". Both "psionic" and "craft" are words
                // the filter tests, so either prefix finds it. Price 10000 gp against a 5,000 gp
                // cost.
                if (adapter.getItem(position).equals("Crystal Mask of Psionic Craft")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Crystal Mask of Psionic Craft");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A crystal mask of psionic craft grants you a +10 competence bonus on Psicraft checks.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Psicraft 10 ranks." + "\n Cost to Create: 5,000 gp, 400 XP, 10 days." + "\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Crystal Mask of Visual Insight", the last of the nine crystal masks.
                // Level "15 th" and aura "Strong; divination" are set here, while price 10000 gp
                // and cost 5,000 gp match the others.
                if (adapter.getItem(position).equals("Crystal Mask of Visual Insight")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Crystal Mask of Visual Insight");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When activated, a crystal mask of visual insight allows you to ignore the effects of concealment (but not invisibility) on any creature within 30 feet for 1 round.\n" +
                            "\n Prerequisites: Craft Wondrous Item, true strike or moment of insight (CP 93)." + "\n Cost to Create: 5,000 gp, 400 XP, 10 days." + "\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Diamond Eye Circlet". aura is the dash placeholder and the text has
                // no cost line, so 2000 gp is the only price sent. A search for "diamond" or
                // "circlet" finds it, the latter together with "Circlet of the Third Eye".
                if (adapter.getItem(position).equals("Diamond Eye Circlet")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Diamond Eye Circlet");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto", "When worn, this silver circlet’s diamond centerpiece rests on the forehead.\n The wearer may use detect undead at will.\n" +
                            "\n Prerequisites: Craft Wondrous Item, detect undead.\n");
                    startActivity(intent);
                }
                // Taken for "Dragon Mask", price 44000 gp, weight "2 lb.". The 1 hour per day and
                // 10th-level sneak-attack limits live only in dettaglitutto.
                if (adapter.getItem(position).equals("Dragon Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Dragon Mask");
                    intent.putExtra("price", "44000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "This mask allows the wearer to see invisibility, as the spell cast by a 6th-level wizard.\n" +
                            " The mask functions automatically when donned, for as much as 1 hour per day.\n The time need not be continuous.\n" +
                            "\n When the mask is active, the wearer is not subject to a rogue’s sneak attack unless the rogue is at least 10th level.\n" +
                            "\n Prerequisites: Craft Wondrous Item, see invisibility.\n");
                    startActivity(intent);
                }
                // Taken for "Dreaming Blindfold". Price 7500 gp is twice the 3,750 gp cost;
                // activation "1 minute (command)". Its body text is built from many short pieces,
                // with a lone "\n" piece giving a blank line between the Nightmare paragraph and
                // the next.
                if (adapter.getItem(position).equals("Dreaming Blindfold")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Dreaming Blindfold");
                    intent.putExtra("price", "7500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; illusion");
                    intent.putExtra("activation", "1 minute (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While wearing a dreaming blindfold, you are effectively blinded, but you can send a useful or terrible dream " +
                            "to a sleeping creature.\n Once per day, the blindfold can produce either one of two effects (but not both in the same day):" +
                            "\n\n Dream: You send a phantasmal message to a specific known living creature.\n This effect functions as the dream spell, except that the range is 100 miles and" +
                            " you can’t deliver the dream through a messenger.\n" +
                            "\n Nightmare: You send a hideous phantasmal vision to a specific known living creature.\n This effect functions as the nightmare spell, except that the range is 100 miles." +
                            "\n" +
                            "\n If you are also wearing a psicrown (EPH 169), you can target the recipient of the dream or nightmare with a single psionic power" +
                            " generated by the psicrown as if you were adjacent to that creature." + "\n" +
                            " However, the power costs twice the normal number of power points and renders the dreaming blindfold inert for seven days." +
                            "\n" +
                            "\n Prerequisites: Craft Wondrous Item, dream, nightmare." + "\n Cost to Create: 3,750 gp, 300 XP, 8 days." +
                            "\n Item Level: 11th\n");
                    startActivity(intent);
                }
                // Taken for "Eye of Sseth", price 1500 gp, weight "1/10 lb.". The poison and
                // warning-lure rules are description only; this class sends the same strings on
                // every tap and keeps no per-item state.
                if (adapter.getItem(position).equals("Eye of Sseth")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eye of Sseth");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/10 lb.");
                    intent.putExtra("sourcedettagli", "Serpent Kingdoms");
                    intent.putExtra("dettaglitutto", "This yuan-ti device resembles a thick, heavy gold coin about 2 inches in diameter." + "\n" +
                            " One side of it is usually graven with numerals and a device such as a crown, a monarch’s head, or the arms or badge of a country.\n" +
                            " The other side, however, is a jet-black, glossy serpent’s eye.\n" +
                            "\n When handled by any Scaled One, an eye of Sseth has no effect but any other creature that touches it is immediately dosed with poison " +
                            "(contact, Fortitude DC 20, initial and secondary damage 1d6 Con).\n The poison is gone after one creature handles the coin.\n" +
                            "\n If the last yuan-ti who touched that particular eye of Sseth is still alive, he instantly becomes aware when the eye is" +
                            " first handled by a creature other than a Scaled One, even if it is on another plane." + "\n" +
                            " Furthermore, he knows the approximate distance and direction to the spot where the handling occurred and receives a mental vision of the specific" +
                            " creature that touched the eye of Sseth (but not its companions or surroundings).\n" +
                            "\n If an eye of Sseth is seized by human adventurers, passed from hand to hand, and then spent in town, the yuan-ti who placed it receives impressions" +
                            " of only the first adventurer who touched it." + "\n" +
                            " Eyes of Sseth are commonly placed with scatterings of real coins as “warning lures” inside the entrances of yuan-ti temples, to warn the inhabitants of intrusion.\n" +
                            "\n Prerequisites: Craft Wondrous Item; poison.\n");
                    startActivity(intent);
                }
                // Taken for "Eye of the Murky Deep". level is the dash placeholder and aura is
                // "Graft flesh", the same pair sent for "Mutneer’s Eye" and "Teakwood Pegleg".
                // Price 30000 gp.
                if (adapter.getItem(position).equals("Eye of the Murky Deep")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eye of the Murky Deep");
                    intent.putExtra("price", "30000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "Graft flesh");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #318");
                    intent.putExtra("dettaglitutto", "This eye is clouded by a seaweed-tinted cataract.\n At any time that it is not covered with an eye patch or similar item, it interferes with the grafted creature’s eyesight.\n" +
                            "\n This interference gives a -2 penalty to Spot and Search checks.\n The graft must be uncovered to be used, but in certain circumstances, its benefits outweigh its drawbacks:\n" +
                            "\n If all of the creature’s other eyes are covered, then it is immune to gaze attacks." + "\n" +
                            " Furthermore, this eye guarantees that the user will always be able to see at a range of 20 feet when underwater, regardless of the lighting conditions." +
                            "\n" +
                            "\n Magical darkness and blinding effects block the eyes power as usual." + "\n" +
                            "\n Prerequisites: create water, darkvision.\n");
                    startActivity(intent);
                }
                // Taken for "Eyes of Charming", price 56000 gp. The aura value is sent exactly as
                // written, trailing semicolon included. A search for "eyes" finds this and the
                // other "Eyes of" rows, and also "Circlet of the Third Eye"-style names only if a
                // word starts with "eyes".
                if (adapter.getItem(position).equals("Eyes of Charming")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eyes of Charming");
                    intent.putExtra("price", "56000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate enchantment;");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "These two crystal lenses fit over the user’s eyes." + "\n" +
                            " The wearer is able to use charm person (one target per round) merely by meeting a target’s gaze.\n" +
                            "\n Those failing a DC 16 Will save are charmed as per the spell." + "\n" +
                            " If the wearer has only one lens, the DC of the saving throw is reduced to 10.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Heighten Spell, charm person.\n");
                    startActivity(intent);
                }
                // Taken for "Eyes of Dark Aura", price 2000 gp with aura set to the dash
                // placeholder. The thresholds in the text (3 or fewer hit points counts as
                // fragile, 4 or more as fighting off death) are wording only.
                if (adapter.getItem(position).equals("Eyes of Dark Aura")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eyes of Dark Aura");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Song And Silence");
                    intent.putExtra("dettaglitutto", "When placed over the eyes, these ebony lenses allow normal vision and reveal the state of health of all creatures visible to the wearer within 25 feet.\n" +
                            "\n The eyes of dark aura indicate whether each is dead, fragile (3 or fewer hit points left), " +
                            "fighting off death (alive with 4 or more hit points), undead, or neither alive nor dead (a construct, for example).\n" +
                            "\n Members of the Lamenters’ Order (see Chapter 4) are particularly fond of this item.\n" +
                            "\n Prerequisites: Craft Wondrous Item, deathwatch.\n");
                    startActivity(intent);
                }
                // Taken for "Eyes of Doom", price 13200 gp, level "11 th". The DCs in the text (11
                // for doom, 10 with one lens, 16 for fear) are not sent as separate extras.
                if (adapter.getItem(position).equals("Eyes of Doom")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eyes of Doom");
                    intent.putExtra("price", "13200 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "These crystal lenses fit over the user’s eyes, enabling him to cast doom upon those around him (one target per round) as a gaze attack," +
                            " except that the wearer must take a standard action, and those merely looking at the wearer are not affected." + "\n" +
                            " Those failing a DC 11 Will save are affected as by the doom spell.\n" +
                            "\n If the wearer has only one lens, the DC of the saving throw is reduced to 10." + "\n" +
                            " However, if the wearer has both" +
                            " lenses, he gains the additional power of a continual deathwatch effect and can use fear (Will DC 16 partial) as a normal gaze attack once per week.\n" +
                            "\n Prerequisites: Craft Wondrous Item, doom, deathwatch");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Eyes of Expanded Vision")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eyes of Expanded Vision");
                    intent.putExtra("price", "3200 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "These lenses expand your field of vision.\n Flanking opponents gain only a +1 bonus when attacking you" +
                            " instead of +2 (attack benefits that are conditional on flanking, such as a rogue’s sneak attack damage, still apply because you remain flanked)." + "\n" +
                            "\n You gain a +2 competence bonus on Spot checks but take a \u20132 penalty on saves against gaze attacks.\n" +
                            " These are continuous effects and require no activation." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, true seeing or ubiquitous vision (EPH 139).\n Cost to Create: 1,600 gp, 128 XP, 4 days.\n Item Level: 8th\n");
                    startActivity(intent);
                }
                // Taken for "Eyes of Petrification", price 98000 gp. The final paragraph ends
                // without a trailing "\n", unlike most branches, so this body text stops right
                // after its last word.
                if (adapter.getItem(position).equals("Eyes of Petrification")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eyes of Petrification");
                    intent.putExtra("price", "98000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "These items are made of special crystal and fit over the eyes of the wearer." + "\n\n" +
                            " They allow her to use a petrification gaze attack (Fortitude DC 19 negates), such as that of a basilisk, for 10 rounds per day " +
                            "(see page 24 of the Monster Manual for details on the basilisk’s gaze attack)." + "\n" + " Both lenses must be worn for the magic to be effective.\n" +
                            "\n Prerequisites: Craft Wondrous Item, flesh to stone.");
                    startActivity(intent);
                }
                // Taken for "Eyes of Power Leech". Price 10000 gp, cost 5,000 gp. From the text: 1
                // point gained per round over at most 7 rounds caps the gain at 7 points per use,
                // while up to 7 × 6 = 42 points can be drained.
                if (adapter.getItem(position).equals("Eyes of Power Leech")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eyes of Power Leech");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; enchantment");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Once per day, you can drain power points from another psionic creature by meeting its gaze.\n" +
                            "\n A selected target within 40 feet must succeed on a DC 16 Will save, or a connection of crackling energy is formed between the wearer and the victim.\n" +
                            " The connection drains 1d6 power points from the target for every round that the wearer concentrates " +
                            "(to a maximum of 7 rounds).\n Concentrating to drain power points is a full-round action.\n" +
                            "\n Each round, you gain 1 power point from those drained from the target (subject to your normal maximum).\n Points you cannot gain are lost immediately." +
                            "\n" +
                            " Eyes of power leech have no effect on nonpsionic targets or psionic creatures with a current power point reserve of 0." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, vampiric touch or power leech (EPH 124)." + "\n Cost to Create: 5,000 gp, 400 XP, 10 days." +
                            "\n Item Level: 7th");
                    startActivity(intent);
                }
                // Taken for "Eyes of Power Leech, Vampiric". The comma is part of the name for
                // equals. For the filter, the word "leech," still starts with "leech", so a search
                // for "leech" shows both Power Leech rows. Price 20000 gp against a 10,000 gp
                // cost.
                if (adapter.getItem(position).equals("Eyes of Power Leech, Vampiric")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eyes of Power Leech, Vampiric");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong; enchantment");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "As eyes of power leech, except that you gain power points from the subject even" +
                            " if doing so would bring you over your normal maximum.\n Furthermore, you can maintain concentration for up to 13 rounds.\n" +
                            "\n Power points you gain in excess of your maximum fade after 8 hours if they are not spent before that time.\n" +
                            "\n Prerequisites: Craft Wondrous Item, vampiric touch and limited wish or power leech (EPH 124) and bend reality (EPH 80).\n" +
                            " Cost to Create: 10,000 gp, 800 XP, 20 days.\n Item Level: 15th");
                    startActivity(intent);
                }
                // Taken for "Eyes of the Eagle", price 2500 gp. No cost or item-level line appears
                // in the text, so the extras are the only source of level ("3 rd") for this item.
                if (adapter.getItem(position).equals("Eyes of the Eagle")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eyes of the Eagle");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "These items are made of special crystal and fit over the eyes of the wearer." + "\n" +
                            " These lenses grant a +5 competence bonus on Spot checks." + "\n\n" +
                            " Wearing only one of the pair causes a character to become dizzy and, in effect, stunned for 1 round.\n" +
                            " Thereafter, the wearer can use the single lens without being stunned so long as she covers her other eye." + "\n" +
                            " Of course, she can remove the single lens and see normally at any time," +
                            " or wear both lenses to end or avoid the dizziness.\n" +
                            "\n Prerequisites: Craft Wondrous Item, clairaudience clairvoyance.\n");
                    startActivity(intent);
                }
                // Taken for "Eyes of Truth". Price 5500 gp is twice the 2,750 gp cost. The
                // activation value starts with a lowercase "swift"; values are passed exactly as
                // written, with no case normalisation anywhere in this class.
                if (adapter.getItem(position).equals("Eyes of Truth")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eyes of Truth");
                    intent.putExtra("price", "5500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; divination");
                    intent.putExtra("activation", "swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Eyes of truth grant you improved visual acuity, and can allow you briefly to see the world as it truly is." + "\n" +
                            " While worn, the lenses grant you a +5 competence bonus on Spot checks.\n" +
                            "\n This is a continuous effect and requires no activation." + "\n" +
                            " In addition, you can activate the lenses to gain a true seeing effect (as the spell) for 1 round.\n" +
                            " This ability functions once per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, true seeing.\n Cost to Create: 2,750 gp, 220 XP, 6 days.\n Item Level: 10th\n");
                    startActivity(intent);
                }
                // Taken for "Fanged Mask". Price 8300 gp against a 4,150 gp cost; activation
                // "Standard (mental)", weight "1 lb.". A search for "fang" shows this row and
                // "Mask of Fangs".
                if (adapter.getItem(position).equals("Fanged Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Fanged Mask");
                    intent.putExtra("price", "8300 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Standard (mental)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a fanged mask, you can make a natural bite attack." + "\n" +
                            " The bite deals 1d6 points of damage plus your Strength modifier " +
                            "(assuming you are Medium; see DMG 28 for details on damage for larger and smaller creatures).\n\n" +
                            " This attack is treated as a magic weapon for the purpose of overcoming damage reduction, and the bite damage doesn’t stack with any bite attack you already have.\n" +
                            " Three times per day, upon biting a target while activating the mask, you can force" +
                            " that creature to make a successful DC 13 Fortitude save or be stunned for 1 round.\n" +
                            "\n Prerequisites: Craft Wondrous Item, magic fang or magic weapon.\n Cost to Create: 4,150 gp, 332 XP, 9 days.\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Gloom Mask". Price 3000 gp against a 1,500 gp cost; the body text
                // gives a cost line but no item-level line.
                if (adapter.getItem(position).equals("Gloom Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloom Mask");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; evocation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", "Three times per day, you gain the ability to see in darkness out to 30 feet." + "\n" +
                            " This sight penetrates all forms of darkness, even that created by a deeper darkness spell; the effect lasts for 5 rounds.\n" +
                            "\n In addition, three times per day, " +
                            "any spell or spell-like ability up to 3rd level with the darkness descriptor that you cast functions as if you had cast it with the Widen Spell metamagic feat.\n" +
                            "\n Prerequisite: Craft Magic Arms and Armor, darkvision, deeper darkness.\n Cost to Create: 1,500 gp, 120 XP, 3 days.\n");
                    startActivity(intent);
                }
                // Taken for "Goggle of Scrutiny". Price 12000 gp, level "12 th", aura "Strong
                // divination". The filter matches per word prefix, so a search for "gog" shows
                // this row and every "Goggles" row.
                if (adapter.getItem(position).equals("Goggle of Scrutiny")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Goggle of Scrutiny");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "Strong divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #330");
                    intent.putExtra("dettaglitutto", "Degen Sheve epitomized the artistry of dealing death." + "\n" + " Known for his outrageous prices and impeccable service, Degen became a legend.\n" +
                            "\n All that changed after he was cursed by a wizard relative of one of his marks." + "\n" +
                            " The curse left him nearly blind." + "\n" +
                            " Fearing the end of his assassin career, Degen turned his attention to magical research, seeking a cure for his ailment.\n" +
                            "\n Ten years later, after having the curse partially lifted, he crafted a pair of goggles that counteracted the remainder" +
                            " of the wizard’s curse, allowing Degen to take revenge and regain his place in his guild.\n Goggles of scrutiny grant their wearer" +
                            " a +2 bonus on all Search and Spot checks." + "\n" +
                            " In addition, any creature with the death attack special ability need only study a potential victim for 2 rounds instead of 3.\n" +
                            "\n Prerequisite: Craft Wondrous Item, clairaudience/clairvoyance.\n");
                    startActivity(intent);
                }
                // Taken for "Goggles of Day", price 4500 gp, weight "1 lb.". Searching "day" also
                // matches "Wednesday’s Left Eye" only if a word starts with it, which it does not,
                // so this row appears alone.
                if (adapter.getItem(position).equals("Goggles of Day")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Goggles of Day");
                    intent.putExtra("price", "4500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Libris Mortis");
                    intent.putExtra("dettaglitutto", "The lenses of this item are made of silvered crystal.\n\n When placed over the eyes, " +
                            "the wearer can operate without penalty in preternaturally bright light, such as might result from a flare, sunbeam, or sunburst spell.\n" +
                            " A bonus side effect allows vampires a full-round action prior to dissolution when confronted with sunlight, as opposed to just a partial action.\n" +
                            "\n Prerequisite: Craft Wondrous Item, darkvision.\n");
                    startActivity(intent);
                }
                // Taken for "Goggles of Draconic Vision", price 46000 gp, level "9 th". A search
                // for "vision" shows this row and "Eyes of Expanded Vision", "Lenses of Bright
                // Vision" and "Crystal Mask of Visual Insight" does not match, since "visual" does
                // not start with "vision".
                if (adapter.getItem(position).equals("Goggles of Draconic Vision")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Goggles of Draconic Vision");
                    intent.putExtra("price", "46000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", " Draconomicon");
                    intent.putExtra("dettaglitutto", "The wearer of these goggles gains a +10 bonus on Spot checks and enjoys low-light and 60-foot darkvision." +
                            "\n Once per day, the wearer can command the goggles to grant him blindsense for 1 minute.\n" +
                            "\n The goggles also protect the wearer from being blinded by the cloud created by a hovering dragon " +
                            "(though the cloud still provides concealment for all within it).\n" +
                            "\n Prerequisite: Craft Wondrous Item, dragonsight.\n");
                    startActivity(intent);
                }
                // Taken for "Goggles of Foefinding". Price 2500 gp against a 1,250 gp cost.
                // "foefinding" is one word, so a search for "foe" finds it but "finding" does not.
                if (adapter.getItem(position).equals("Goggles of Foefinding")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Goggles of Foefinding");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "--");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you attack foes that have cover while you wear goggles of foe finding, " +
                            "you can ignore the cover bonus to AC they would normally receive.\n The goggles do not, however, allow you to" +
                            " circumvent the effect of total cover.\n" +
                            "\n Prerequisites: Craft Wondrous Item, clairvoyance/clairaudience.\n Cost to Create: 1,250 gp, 100 XP, 3 days.\n Item Level: 7th\n");
                    startActivity(intent);
                }
                // Taken for "Goggles of Lifesight", price 2000 gp, aura sent with its trailing
                // semicolon. The body is two pieces joined by +, the second starting with "\n\n".
                if (adapter.getItem(position).equals("Goggles of Lifesight")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Goggles of Lifesight");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate divination;");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Libris Mortis");
                    intent.putExtra("dettaglitutto", "The wearer of these goggles automatically knows whether any visible creature within 30 feet is alive, dead, undead, or neither alive nor dead (such as a construct)." +
                            "\n\n Prerequisites: Craft Wondrous Item; true seeing.\n");
                    startActivity(intent);
                }
                // Taken for "Goggles of Minute Seeing", price 1250 gp. A search for "seeing" shows
                // this row and "Mask of True Seeing".
                if (adapter.getItem(position).equals("Goggles of Minute Seeing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Goggles of Minute Seeing");
                    intent.putExtra("price", "1250 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "The lenses of this item are made of special crystal.\n\n When placed over the eyes of the wearer, the lenses enable her to see much better than normal at distances of 1 foot or less, granting her a +5 competence bonus on Search checks to find secret doors, traps, and similar concealed objects." +
                            "\n Both lenses must be worn for the magic to be effective.\n" +
                            "\n Prerequisites: Craft Wondrous Item, true seeing.");
                    startActivity(intent);
                }
                // Taken for "Goggles of Night", price 12000 gp. A search for "night" shows this
                // row and "Mask of Nightseeing", because "nightseeing" starts with "night".
                if (adapter.getItem(position).equals("Goggles of Night")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Goggles of Night");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation;");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "The lenses of this item are made of dark crystal." + "\n\n" +
                            " Even though the lenses are opaque, when placed over the eyes of the wearer they enable him to see normally and also grant him 60-foot darkvision." + "\n" +
                            " Both lenses must be worn for the magic to be effective." + "\n" + "\n Prerequisites: Craft Wondrous Item, darkvision.\n");
                    startActivity(intent);
                }
                // Taken for "Goggles of the Ebon Hunter". Price 18000 gp is twice the 9,000 gp
                // cost; level "6 th", aura "Moderate; transmutation".
                if (adapter.getItem(position).equals("Goggles of the Ebon Hunter")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Goggles of the Ebon Hunter");
                    intent.putExtra("price", "18000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Goggles of the ebon hunter grant you darkvision out to 30 feet, as well as a +1 " +
                            "competence bonus on attack rolls and damage rolls with ranged weapons.\n" +
                            "\n Prerequisites: Craft Wondrous Item, darkvision, true strike.\n Cost to Create: 9,000 gp, 720 XP, 18 days.\n Item Level: 14th\n");
                    startActivity(intent);
                }
                // Taken for "Goggles of the Golden Sun". Price 4000 gp against a 2,000 gp cost;
                // activation "standard (mental)". The text's fireball DC 14 and the higher-of-two
                // caster level rule are description only.
                if (adapter.getItem(position).equals("Goggles of the Golden Sun")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Goggles of the Golden Sun");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; evocation");
                    intent.putExtra("activation", "standard (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While wearing goggles of the golden sun, you are immune to blindness and dazzling effects." +
                            "\n This is a continuous effect and requires no activation.\n" +
                            "\n In addition, three times per day you can activate these goggles and sacrifice a prepared spell or spell" +
                            " slot of 3rd level or higher to use fireball (as the spell; Reflex DC 14 half), using your own caster level or that of the goggles, whichever is higher." + "\n" +
                            " The fireball created by the gloves resembles a hurtling, exploding comet.\n" +
                            "\n Prerequisites: Craft Wondrous Item, fireball, possession of a piece of the set.\n" +
                            " Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th\n");
                    startActivity(intent);
                }
                // Taken for "Hag Eye", price 22500 gp. The 1d10 damage per covey member and the
                // 24-hour blindness are description text with no separate extras.
                if (adapter.getItem(position).equals("Hag Eye")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hag Eye");
                    intent.putExtra("price", "22500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "Coveys of hags create these magic gems." + "\n" +
                            " A hag eye appears to be nothing more than a semiprecious stone, but a gem of seeing or other such effect reveals it as a disembodied eye." + "\n" +
                            " Often, a hag eye is worn as a ring, brooch, or other adornment." + "\n" +
                            "\n Any of the three hags who created the hag eye can see through it whenever they wish, so long as it is on the same plane as the hag." + "\n" +
                            " Destroying a hag eye deals 1d10 points of damage to each member of the covey and blinds the one who sustained the greatest damage for 24 hours." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, clairvoyance, creators must be a covey of hags.\n");
                    startActivity(intent);
                }
                // Taken for "Hathran Masks". Its body includes a paragraph headed "Mask of
                // Disguise", but equals compares whole row names, so tapping this row never
                // triggers the separate "Mask of Disguise" branch further down. Price 1000 gp,
                // level "2 nd".
                if (adapter.getItem(position).equals("Hathran Masks")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hathran Masks");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "2 nd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
                    intent.putExtra("dettaglitutto", "The hathrans of Rashemen are known for traveling and fighting wearing" +
                            " elaborate masks." + "\n" +
                            " Often these masks are magical, and some of the more common types of hathran masks are listed here." + "\n" +
                            " A mask counts as a pair of lenses for limitations on wearing multiple magic items.\n\n" +
                            " Mask of Disguise: In its normal form, this mask is usually decorated with carved wavy lines and small, plain bird feathers." + "\n" +
                            " It functions as a hat of disguise, although it changes only the wearer’s face (the mask also adjusts to accommodate the disguise," +
                            " appearing as a circlet, comb, hat, or similar item worn on the face or head)." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, change self.\n");
                    startActivity(intent);
                }
                // Taken for "Healer’s Mask", price 3125 gp, level "1 st". The one-month +2 save
                // bonus is text only; this class keeps no timers or per-item state.
                if (adapter.getItem(position).equals("Healer’s Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Healer’s Mask");
                    intent.putExtra("price", "3125 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #342");
                    intent.putExtra("dettaglitutto", "Those who spend their lives tending to the sick risk illness themselves." + "\n" +
                            " These masks help protect healers so they may continue their good works." + "\n" +
                            "\n Made from strong burlap and treated with special chemicals as well as magical enhancements," +
                            " a character wears a healer's mask over his mouth and nose, taking up the necklace slot.\n" +
                            " A healer's mask casts remove disease on its wearer when first donned." + "\n" +
                            " A healer's mask can only cast remove disease once; if removed and donned again it provides only the +2 bonus on saves.\n" +
                            "\n For one month after the mask casts remove disease it provides a +2 bonus on all saves made to resist or overcome diseases " +
                            "(natural or magical) to anyone wearing the mask when such a save must be made.\n" +
                            " At the end of that month the healer's mask becomes a nonmagical burlap mask." + "\n" +
                            " Any creature may gain the saving throw bonus, but only the first creature to put on the mask gains the benefit of the remove disease.\n" +
                            "\n Prerequisites: Craft Wondrous Items, remove disease, resistance.\n");
                    startActivity(intent);
                }
                // Taken for "Horizon Goggles". Price 8000 gp against the 4,000 gp in its
                // Construction line. Its body uses Description, Activation, Effect and
                // Construction headings instead of a Prerequisites line.
                if (adapter.getItem(position).equals("Horizon Goggles")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Horizon Goggles");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: These goggles feature small oval lenses in a wire-thin frame." + "\n" +
                            " When worn, they are difficult (Spot DC 15) for others to notice.\n The world seems particularly clear and three-dimensional when viewed through the goggles, " +
                            "which glow faintly any time you nock a bow or otherwise prepare to use a ranged weapon." + "\n" +
                            "\n Activation: Horizon goggles are active as long as they are worn; they require no special action to activate." + "\n" +
                            "\n Effect: Horizon goggles grant you the benefits of the Far Shot feat (increases range increment of projectile weapons by 50%, and of thrown weapons by 100%).\n" +
                            " These goggles also increase the range of spells and spelllike abilities that require ranged attack rolls by 50%." + "\n" +
                            "\n Construction: Craft Wondrous Item, near horizon (page 111), 4,000 gp, 320 XP, 8 days.\n");
                    startActivity(intent);
                }
                // Taken for the row "Incarnum Focus", but the title extra sent is "Incarnum Focus
                // (Goggles)". The row text and the title are separate strings: renaming the row
                // requires changing the string in this equals test, while changing the title does
                // not affect matching. Price 15000 gp against a 7,500 gp cost.
                if (adapter.getItem(position).equals("Incarnum Focus")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Incarnum Focus (Goggles)");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While worn, an incarnum focus adds 1 to the essentia capacity of any soulmeld " +
                            "occupying or bound to the chakra it matches (up to a maximum capacity equal to your Constitution bonus)." + "\n" +
                            " See Magic of Incarnum for information on essentia, soulmelds, and chakras.\n" +
                            "\n Wearing an incarnum focus does not prevent you from binding a soulmeld to the corresponding chakra.\n" +
                            " This is a specific exception to the normal rule against binding a soulmeld to the same chakra as a worn magic item." + "\n" +
                            " Ten different kinds of incarnum focus exist, one for each chakra (see the table)\n\n" +
                            " Chakra Bind (Any): While an incarnum focus is bound to its chakra," +
                            " any soulmeld occupying or bound to the same chakra can’t be unshaped except by you, nor can any essentia " +
                            "invested in it be lost or drained, except as part of the normal reallocation process.\n" +
                            " You can bind an incarnum focus to its matching chakra even if it is already occupied by a shaped or bound soulmeld.\n" +
                            " See Binding Items to Chakras (MoI 108) for more information.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Split Chakra (MoI 41), essentia pool.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th\n");
                    startActivity(intent);
                }
                // Taken for "Lens of Detection", price 3500 gp, weight "1 lb.". A search for
                // "lens" shows this row and the four "Lenses of" rows, five in all, while "lenses"
                // shows only those four.
                if (adapter.getItem(position).equals("Lens of Detection")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lens of Detection");
                    intent.putExtra("price", "3500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This circular prism enables its user to detect minute details, granting a " +
                            "+5 bonus on Search checks." + "\n" +
                            " It also aids in following tracks, adding a +5 bonus on Survival checks when tracking." + "\n" +
                            " The lens is about 6 inches in diameter and set in a frame with a handle.\n" +
                            "\n Prerequisites: Craft Wondrous Item, true seeing." + "\n");
                    startActivity(intent);
                }
                // Taken for "Lenses of Bright Vision". Price 600 gp is twice the 300 gp cost. The
                // text's 15-foot cone, 10 minutes and three uses per day are not sent as separate
                // values.
                if (adapter.getItem(position).equals("Lenses of Bright Vision")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lenses of Bright Vision");
                    intent.putExtra("price", "600 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; evocation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Lenses of bright vision allow you to project light from your eyes." + "\n" +
                            " When placed over your eyes (a standard action), these lenses meld into your face, and the irises of your eyes take on a faint yellow hue." + "\n" +
                            " When you activate the lenses, they create a 15-foot cone of bright light emanating from your eyes.\n" +
                            "\n Unlike normal light sources, the lenses produce no shadowy illumination." +
                            "\n" +
                            "\n The illumination lasts for 10 minutes or until you expend another swift action to douse it.\n" +
                            " Treat this effect as a 0-level spell for the purpose of interacting with darkness effects.\n" +
                            " This ability functions three times per day." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, light." + "\n" +
                            " Cost to Create: 300 gp, 24 XP, 1 day.\n Item Level: 3rd\n");
                    startActivity(intent);
                }
                // Taken for "Lenses of Darkness", price 7700 gp. A search for "dark" shows this
                // row, "Eyes of Dark Aura" and "Blindfold of True Darkness".
                if (adapter.getItem(position).equals("Lenses of Darkness")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lenses of Darkness");
                    intent.putExtra("price", "7700 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "These two dark glass lenses fit over the user’s eyes." + "\n" +
                            " The wearer gains a +4 circumstance bonus on saving throws against light and illusion (pattern) spells, " +
                            "as well as any effects that cause blindness because of light (such as a prismatic wall).\n" +
                            "\n Prerequisite: Craft Wondrous Item, darkness, resistance.\n");
                    startActivity(intent);
                }
                // Taken for "Lenses of Revelation". Price 1400 gp against a 700 gp cost. The red,
                // bone-white and green aura colours are listed as lines inside the one text value.
                if (adapter.getItem(position).equals("Lenses of Revelation")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lenses of Revelation");
                    intent.putExtra("price", "1400 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "Standard (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You can activate lenses of revelation to perceive the true nature of" +
                            " any creature in sight." + "\n" +
                            "\n Activating the lenses creates a faint aura for 1 round around the target creature (visible only to you)" +
                            " of a particular color based on its nature:" + "\n" +
                            " Evil Outsider: Red.\n" +
                            " Undead: Bone-white.\n" +
                            " Any Other: Green.\n" +
                            "\n Any effect that would defeat a detect evil spell or effect also masks a creature from lenses of revelation." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, augury, possession of a piece of the set.\n" +
                            " Cost to Create: 700 gp, 56 XP, 2 days.\n Item Level: 5th\n");
                    startActivity(intent);
                }
                // Taken for "Lenses of True Form". Price 10000 gp against a 5,000 gp cost; level
                // "13 th". A search for "true" shows this row with "Blindfold of True Darkness"
                // and "Mask of True Seeing".
                if (adapter.getItem(position).equals("Lenses of True Form")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lenses of True Form");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong; divination");
                    intent.putExtra("activation", "standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you place these lenses over your eyes," +
                            " they become all but invisible (Spot DC 30 to notice).\n" +
                            " While wearing the lenses, you gain a +10 circumstance bonus on Spot checks to see through a disguise.\n" +
                            "\n This is a continuous effect and requires no activation." + "\n" +
                            " In addition, once per day you can activate the lenses to force a single shapeshifted creature within 30 feet to resume its natural form.\n" +
                            "\n The target creature can attempt a DC 14 Will save to resist." + "\n" +
                            " Failure means it immediately assumes its natural form, shape, and size," +
                            " and it cannot assume a different shape for the next 2d4 rounds.\n" +
                            "\n Prerequisites: Craft Wondrous Item, true seeing, dispel magic or greater dispel magic.\n" +
                            " Cost to Create: 5,000 gp, 400 XP, 10 days\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Living Mask", price 400 gp, weight "1 lb.". Like the rest of the
                // chain, the branch only copies fixed strings; nothing about the tapped row beyond
                // its text is used.
                if (adapter.getItem(position).equals("Living Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Living Mask");
                    intent.putExtra("price", "400 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto", "This one-use magic item functions as soon as a wearer puts it on, and" +
                            " stops as soon as it is taken off, becoming powerless.\n It works only when worn by an undead creature.\n" +
                            "\n Each mask provides an illusion that the wearer is alive, albeit a living person wearing a" +
                            " theater mask and clad in fine clothing.\n The undead appear alive not only to the senses," +
                            " but also to spells such as detect undead and deathwatch.\n" +
                            "\n These items allow people with undead minions to walk about the city if need be." +
                            "\n If these items were known to exist, the government of Manifest would declare them illegal.\n" +
                            "\n Prerequisites: Craft Wondrous Item, change self or disguise undead, misdirection.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Blood", price 17000 gp, weight "1 lb.". A search for "mask"
                // matches all rows whose name has a word starting with "mask", which includes
                // every "Mask of" row and names ending in "Mask".
                if (adapter.getItem(position).equals("Mask of Blood")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Blood");
                    intent.putExtra("price", "17000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This mask of red metal constantly weeps a bloodlike liquid when worn.\n Any NPC" +
                            " who sees a creature wearing the mask has his attitude toward the wearer shifted one category toward hostile." +
                            "\n The liquid is normally harmless, but once per day the wearer can spit it forth as a ranged touch attack with a range increment of 10 feet.\n" +
                            "\n When used in this way, the fluid acts as a poison spell upon the creature it strikes." + "\n" +
                            " If a barbarian wears the mask, the character’s rages last 1 round longer than normal." +
                            "\n The mask counts as a pair of lenses for limitations on wearing multiple magic items." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, emotion, poison.\n");
                    startActivity(intent);
                }
                // Taken only for the exact row "Mask of Disguise", price 30000 gp, level "15 th".
                // The "Hathran Masks" body mentions a mask of this name, but that row reaches its
                // own branch, not this one.
                if (adapter.getItem(position).equals("Mask of Disguise")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Disguise");
                    intent.putExtra("price", "30000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Encyclopaedia Arcane - Demonology");
                    intent.putExtra("dettaglitutto", "This soft black leather mask is completely plain and featureless," +
                            " fully covering the face of any who wear it.\n Once donned the Mask of Disguise obscures" +
                            " any disfigurement previously suffered by the wearer, whatever the source, " +
                            "returning him to his original form.\n It will not, however, obscure any disfigurement inflicted" +
                            " after the mask has been donned and spells such as True Seeing will reveal the wearer in his disfigured form.\n" +
                            "\n Whilst worn, the mask is completely invisible though its user will always be able to sense its presence.\n" +
                            " It cannot be removed by any means short of a wish until the death of the user, whereupon it becomes visible once more" +
                            " and the disfigurement is revealed." + "\n" +
                            " No other magical mask may be worn at the same time as a Mask of Disguise." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, Polymorph any Object.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Endless Laughter", price 24500 gp. The DC 13 and DC 23 saves
                // appear only in the text.
                if (adapter.getItem(position).equals("Mask of Endless Laughter")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Endless Laughter");
                    intent.putExtra("price", "24500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #336");
                    intent.putExtra("dettaglitutto", "Created to bring joy into the hearts of children, the mask of endless" +
                            " laughter was corrupted by the taint of evil, This harlequin mask of white porcelain" +
                            " straps over the wearer’s face using colorful ribbons that tie behind the head." + "\n" +
                            " While wearing the mask, the user gains a +2 enhancement bonus to his Charisma score and a +5 competence" +
                            " bonus on Perform (comedy) skill checks Anyone who witnesses a performance given by the mask's " +
                            "wearer must make a DC 13 Will save or suffer the effects of Tasha's " +
                            "hideous laughter for the duration of the performance, regardless of the Perform skill used.\n" +
                            "\n The mask comes with a price, however.\n If removed, the wearer must make a DC 23 Will " +
                            "save or die in icLj rounds as a seizure of laughter overcomes him.\n A break enchantment, " +
                            "miracle, remove curse, on wish spell cast during the seizure ends it and prevents the wearer from dying.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Tasha's hideous laughter.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Fangs", price 30000 gp, weight "2 lb.". Its body is the
                // longest run of + joined pieces in this stretch, yet it still arrives as one
                // dettaglitutto string.
                if (adapter.getItem(position).equals("Mask of Fangs")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Fangs");
                    intent.putExtra("price", "30000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "Wearing this mask allows the owner to dominate and direct animals" +
                            " with simple commands such as “Attack,” “Run,” and “Fetch,” Suicidal or self-destructive commands" +
                            " (including an order to attack a creature two or more size categories larger than the dominated animals)" +
                            " are simply ignored.\n The wearer may simultaneously dominate and direct up to 12 HD of animals." +
                            " The mask establishes a mental link between the wearer and the subject creatures.\n The creatures can be" +
                            " directed by silent mental command as long as they remain within 150 feet of the wearer.\n The wearer need not" +
                            " see the creatures to control them." + "\n" +
                            " The wearer does not receive direct sensory input from the creatures, but knows what they experience," +
                            " and which one has which experience." + "\n\n" +
                            " Because the wearer directs the creatures with his own intelligence," +
                            " the creatures may be able to undertake actions normally beyond their comprehension," +
                            " such as manipulating objects with their paws and mouths. The wearer need not concentrate" +
                            " exclusively on controlling the creatures unless trying to direct them to do something they" +
                            " normally could not do.\n Domination lasts for 6 rounds, after which the creatures return to their normal, " +
                            "uncontrolled behavior.\n They have no bond toward the wearer of the mask, but their attitude is friendly." +
                            "\n" +
                            "\n Prerequisites: Craft Wondrous Item, dominate animal.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Flame", price 5700 gp. The body text gives burning hands at
                // caster level 5 and DC 11 once per day.
                if (adapter.getItem(position).equals("Mask of Flame")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Flame");
                    intent.putExtra("price", "5700 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
                    intent.putExtra("dettaglitutto", "This mask is red with flames drawn in black or orange." + "\n" +
                            " The wearer is protected by endure elements (fire) and may invoke a burning hands" +
                            " spell (caster level 5, DC 11) once per day." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, burning hands, endure elements.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Fury", price 12000 gp, weight "2 lb.". The text's 3 points of
                // damage when unwounded for an hour is description only.
                if (adapter.getItem(position).equals("Mask of Fury")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Fury");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #324");
                    intent.putExtra("dettaglitutto", "Orc priests originally created these ferocious symbols of war to aid " +
                            "their wandering raiders, but many have since fallen into the hands of adventurers." + "\n" +
                            " Orcs revere these masks with religious devotion and considerate it blasphemy" +
                            " to find one in the hands of a non-orc." + "\n" +
                            " Entire warbands of orcs swear quests to recover these masks from the hands of other races.\n" +
                            "\n Once recovered, cleansing the mask of the non-orc’s taint entails a grisly ritual that includes" +
                            " bathing the mask in the blasphemer's blood.\n This half mask bears the image of a predatory beast," +
                            " granting the wearer the ability to rage, as the barbarian ability, twice per day." + "\n\n" +
                            " The mask can only be activated by smearing it with the wearer’s own blood, " +
                            "an act that requires a standard action and causes 3 points of damage if the wearer has " +
                            "not suffered damage in the last hour.\n However, if the wearer has been wounded within the last hour," +
                            " activating this item is a free action that requires no further blood loss." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, rage.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Language", price 4000 gp. equals separates it from "Crystal
                // Mask of Languages", while the filter shows both rows for a search such as
                // "lang".
                if (adapter.getItem(position).equals("Mask of Language")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Language");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
                    intent.putExtra("dettaglitutto", "This mask is covered with tiny letters in many languages and with" +
                            " pictures of strange creatures." + "\n" +
                            " A mask of language is created with three languages, and the wearer can speak, understand, read," +
                            " and write those languages.\n The most common languages used are Chondathan, Shaaran," +
                            " and Thayan Mulhorandi.\n" +
                            "\n Prerequisites: Craft Wondrous Item, tongues.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Lies", price 17000 gp. A search for "lies" finds only this
                // row, since no other name has a word starting with it.
                if (adapter.getItem(position).equals("Mask of Lies")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Lies");
                    intent.putExtra("price", "17000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This black, featureless mask only has slits for the eyes and mouth." + "\n" +
                            " The wearer can cast change self on himself at will and is continually under the effect of undetectable alignment." + "\n" +
                            " In addition, he or she gains a +5 bonus on Bluff checks." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, change self, undetectable alignment.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Mental Armor", price 4000 gp, level "9 th". Searching "armor"
                // matches this row; "Crystal Mask of Mindarmor" is one word starting with "mind",
                // so it does not match.
                if (adapter.getItem(position).equals("Mask of Mental Armor")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Mental Armor");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
                    intent.putExtra("dettaglitutto", "This mask is painted with broad lines radiating from the eyes," +
                            " each of which ends in a protective spiral." + "\n" +
                            " The wearer gains a +4 resistance bonus on all saving throws against mind-affecting effects." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, spell resistance.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Nightseeing", price 8000 gp. The body points to goggles of
                // night, which is a separate row with its own branch and strings.
                if (adapter.getItem(position).equals("Mask of Nightseeing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Nightseeing");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
                    intent.putExtra("dettaglitutto", "These dark gray masks are usually decorated with owl’s feathers " +
                            "and stylized eye markings around the eye holes.\n They function exactly like goggles of night, " +
                            "granting the wearer 60-foot darkvision.\n" +
                            "\n Prerequisites: Craft Wondrous Item, darkvision.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Protection and Resistance". Its price extra is "See text"
                // because the cost depends on the bonus: the prices in the text follow 4,000 gp ×
                // bonus², so +1 gives 4,000, +3 gives 4,000 × 9 = 36,000 and +5 gives 4,000 × 25 =
                // 100,000.
                if (adapter.getItem(position).equals("Mask of Protection and Resistance")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Protection and Resistance");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
                    intent.putExtra("dettaglitutto", "These powerful masks are decorated with powerful abjurative" +
                            " symbols and the feathers of rare birds.\n Each acts as a combined ring of protection and" +
                            " a cloak of resistance, and normally the protective bonus of each of these powers is the same." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, resistance, shield of faith, caster level must be three" +
                            " times that of the mask’s bonus.\n" +
                            " Price: 4,000 gp (mask +1), 16,000 gp (mask +2), 36,000 gp (mask +3), 64,000 gp (mask +4), 100,000 gp (mask +5).\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Silent Trickery". Price 5000 gp against a 2,500 gp cost;
                // activation "Swift (mental)", two uses per day in the text.
                if (adapter.getItem(position).equals("Mask of Silent Trickery")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Silent Trickery");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A mask of silent trickery allows you to cast certain spells" +
                            " without others hearing you.\n" +
                            "\n When you activate this mask, you can omit the verbal component of the next enchantment" +
                            " or illusion spell you cast before the end of your turn (as if applying the Silent Spell feat to it, but without altering" +
                            " the spell’s level or casting time).\n" +
                            " This ability functions two times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, Silent Spell, silence.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Sweet Air". Price 2000 gp is twice the 1,000 gp cost; level
                // "7 th" in the extras and "6th" on the text's Item Level line are separate
                // strings.
                if (adapter.getItem(position).equals("Mask of Sweet Air")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Sweet Air");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; conjuration");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While wearing a mask of sweet air, you can breathe freely in air" +
                            " fouled by smoke, dust, and fumes without fear of suffocation." + "\n" +
                            " You gain a +5 bonus on saves against airborne stench attacks and inhaled poisons, " +
                            "such as the stench of a troglodyte or the effect of cloud kill." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, freedom of breath (Snd 116), neutralize poison." +
                            "\n Cost to Create: 1,000 gp, 80 XP, 2 days." +
                            "\n Item Level: 6th\n");
                    startActivity(intent);
                }
                // Taken for "Mask of the Feather Queen", price 27100 gp, level "12 th". The body's
                // fly at caster level 12 matches that level string only by text.
                if (adapter.getItem(position).equals("Mask of the Feather Queen")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of the Feather Queen");
                    intent.putExtra("price", "27100 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This vibrantly colored mask is made from the feathers of a variety of rare and beautiful songbirds." + "\n" +
                            " The wearer can levitate and charm birds by uttering a command word." + "\n" +
                            " Once per day, the wearer can cast fly (on herself or another person), as the spell from a 12th-level caster.\n" +
                            "\n Prerequisites: Craft Wondrous Item, charm person or animal, fly, levitate.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of the Implacable", price 65000 gp, weight "5 lb.", with level
                // and aura as the dash placeholder. The 50% hit point threshold and fast healing 3
                // are text only.
                if (adapter.getItem(position).equals("Mask of the Implacable")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of the Implacable");
                    intent.putExtra("price", "65000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Races of Faerun");
                    intent.putExtra("dettaglitutto", "This ceramic, painted mask makes its wearer into a dangerous, if singularly focused, warrior." + "\n" +
                            " The wearer of the mask has fast healing 3 as long the mask is worn." + "\n" +
                            " In addition, he gains a +4 bonus on attack and damage rolls against any foe who deals the mask" +
                            " wearer more than 50% of his full normal hit point total in damage." + "\n" +
                            "\n The bonus lasts until the mask-wearer attacks someone who hasn’t dealt him more than 50% of his hit point total in damage.\n" +
                            " When that happens, the bonus ends and the fast healing aspect of the mask is suppressed for 1 hour.\n" +
                            " A mask counts as a pair of lenses for limitations on wearing multiple items of the same type." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, regeneration, mark of justice.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of the Matriarch". Price 9000 gp against a 4,500 gp cost; weight
                // "5 lb.", activation "Standard (command)".
                if (adapter.getItem(position).equals("Mask of the Matriarch")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of the Matriarch");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "Moderate; necromancy");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "5 lb.");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", "Three times per day, you can make a gaze attack (DMG 294) against all creatures that can clearly see you and are within 30 feet." + "\n" +
                            " Those who fail a DC 20 Will save cower in fear for 1 round and are shaken on the following round." + "\n" +
                            " Your gaze remains effective for 1 round.\n" +
                            "\n Prerequisite: Craft Wondrous Item, imperious glareSC.\n Cost to Create: 4,500 gp, 360 XP, 9 days." + "\n");
                    startActivity(intent);
                }
                // Taken for "Mask of the Paymastrers". Price 240000 gp is twice the 120,000 gp
                // cost in the text and is the largest price string in this chain.
                if (adapter.getItem(position).equals("Mask of the Paymastrers")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of the Paymastrers");
                    intent.putExtra("price", "240000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #304");
                    intent.putExtra("dettaglitutto", "The Paymasters rely on these powerful items to conceal their identities and prevent any magical attempts to control their wills.\n" +
                            " Masks of the Paymasters are made of wood and shaped to resemble the face of a wild animal such " +
                            "as a hawk, bear, fish, or leopard.\n Each mask has its own distinct voice based on the animal that the mask is carved to resemble." + "\n" +
                            " For example, a bear mask of the Paymasters might have a deep, growling voice," +
                            " while a hawk mask of the Paymasters might have an airy, high-pitched voice." + "\n" + "\n " +
                            "When worn, the wearer speaks with the mask’s voice." + "\n " +
                            "In addition, the mask grants the wearer immunity to all mindreading and mind-affecting spells and effects as per the mind blank spell.\n" +
                            " Finally, as long as the wearer of the mask is alive, it cannot be forcibly removed from his body.\n" +
                            "\n Prerequisites: Craft Wondrous Item, major image, mind blank .\n Cost to Create: 120,000 gp + 9,600 XP.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of the Reapes", price 30000 gp, aura "Moderate illusion". The
                // 30-foot gaze and once per 24 hours limit are text only.
                if (adapter.getItem(position).equals("Mask of the Reapes")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of the Reapes");
                    intent.putExtra("price", "30000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #330");
                    intent.putExtra("dettaglitutto", "Most assassins desire anonymity and few work without a mask.\n" +
                            " Those innocents unlucky enough to see an assassin’s true face" +
                            " often find daggers in their backs soon after.\n The mask of the reaper originally came " +
                            "from the mind of an assassin with a taste for the theatrical.\n He desired more than his victims’ death." +
                            "\n He wanted their fear." + "\n\n" +
                            " A mask of the reaper appears as a grey knit mask with two eye holes.\n When worn, a mask of the reaper grants a gaze attack with a range of 30 feet.\n " +
                            "Any creature within range must make a DC 14 Will save or see in the wearer a manifestation " +
                            "of its worst fear, affecting the creature as the cause fear spell.\n The mask cannot affect " +
                            "a creature more than once in a 24-hour period, whether the target fails its save or not.\n" +
                            "\n Prerequisites: Craft Wondrous Item, cause fear.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of the Skull". The aura extra is "See text" and the aura sits on
                // the last line of the body instead. The damage on a saved throw, 3d6+13, ranges
                // from 3 + 13 = 16 to 18 + 13 = 31.
                if (adapter.getItem(position).equals("Mask of the Skull")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of the Skull");
                    intent.putExtra("price", "22000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This ivory mask has been fashioned into the likeness of a human skull." + "\n" +
                            " Once per day, after it has been worn for at least 1 hour, the mask can be loosed to fly from the wearer’s face." + "\n" +
                            " It travels up to 50 feet away from the wearer and attacks a target assigned to it.\n" +
                            "\n The grinning skull mask makes a touch attack against the target based on the wearer’s base attack bonus." + "\n" +
                            " If the attack succeeds, the target must make a DC 20 Fortitude save or be struck" +
                            " dead, as if affected by a finger of death spell." + "\n" +
                            " If the target succeeds on his saving throw, he nevertheless takes 3d6+13 points of damage." +
                            " After attacking (whether successful or not), the mask flies back to its user.\n" +
                            " The mask has AC 16, 10 hit points, and hardness 6.\n" +
                            "\n Prerequisites: Craft Wondrous Item, animate objects, finger of death, fly.\n" +
                            " Aura: Strong necromancy and transmutation.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of the Sun’s Radiance", price 10000 gp, level "8 th". The text's
                // swing from +4 in sunlight to -6 without it is a 10-point difference in Charisma,
                // stated only in words.
                if (adapter.getItem(position).equals("Mask of the Sun’s Radiance")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of the Sun’s Radiance");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", ";oderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #331");
                    intent.putExtra("dettaglitutto", "A beautiful mask sewn together from the petals of brightly colored flowers," +
                            " this item surrounds its wearer’s face with a feathery sunburst." + "\n" +
                            " When first donned the mask simply surrounds the wearer’s face, molding slightly to fit comfortably." + "\n" +
                            "\n The wearer can still remove the mask simply by pulling it away until the sun’s rays alight upon it.\n" +
                            " Once the sun touches it, the mask bonds with the wearer’s face, becoming a part of it, and can " +
                            "only be removed with a successful break enchantment, miracle, remove curse, or wish." + "\n" +
                            " Any attempt to remove the bonded mask other than casting the aforementioned spells deals 1d6 points of damage to the wearer.\n" +
                            "\n Once the mask has bonded to his face, whenever the wearer is in natural sunlight the mask seems to draw in the sun’s power." + "\n" +
                            " This fills the wearer with a sensation of warmth, fulfillment, and personal strength," +
                            " granting a +4 enhancement bonus to Charisma." + "\n" +
                            " Once bonded and away from the natural sunlight, however, the true horror of the mask becomes apparent." + "\n" +
                            " If deprived of the sun’s light, the wearer feels lethargic, tired, and old.\n" +
                            " In this condition, the mask's wearer loses the +4 enhancement bonus to Charisma," +
                            " and instead suffers a -6 penalty to her Charisma." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, bestow curse, eagle’s splendor.\n");
                    startActivity(intent);
                }

                // Taken for "Mask of the Tiger". Price 4000 gp is twice the 2,000 gp cost; weight
                // "1 lb.", activation the dash placeholder.
                if (adapter.getItem(position).equals("Mask of the Tiger")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of the Tiger");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A mask of the tiger provides you with the benefit of the Track feat (or, if you already have that feat, a +5 competence bonus on Survival checks)." + "\n" +
                            " In addition, you gain low-light vision.\n" +
                            "\n Prerequisites: Craft Wondrous Item, low-light vision (SC 134), possession of a piece of the set.\n" +
                            " Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th\n");
                    startActivity(intent);
                }
                // Taken for "Mask of the Undying". Price 22000 gp against the 11,000 gp in its
                // Construction line; level "11 th", weight "2 lb.". Quotes inside its body are
                // written as \" escapes so they stay inside the Java string.
                if (adapter.getItem(position).equals("Mask of the Undying")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of the Undying");
                    intent.putExtra("price", "22000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Faiths of Eberron");
                    intent.putExtra("dettaglitutto", "Description: This appears to be a bronze death mask.\n clearly Aereni in style.\n" +
                            "\n When worn the mask reshapes itself to match the wearer's [eatures, with an expression of profound peace.\n The eyes turn a deep black when the mask's powers are active.\n as though they were tunnels to a faraway place.\n" +
                            "\n Prerequisite: This item functions properly only on elves.\n Others can activate it but enjoy only one benefit.\n" +
                            "\n Activation: The mask is activated by speaking the phrase \"Show me the path ahead\" in Elve n .\n It can be deactivated by being removed, by waiting out the dura Iion, or with the phrase \"I have seen, and I understand in Elven.\n The mask functions three times pel' day for 10 rounds per use.\n" +
                            "\n Effect: An elfwearer temporarily gains some of the features of the deathless type: darkvision 60 feet (this docs not stack with existing da rkv is io n}: immunity to poison elfwearer.\n sleep effects, paralysis, stunning, disease.\n" +
                            " death effects, and mind-affecting spells and abilities (charms, compulsions, phantasms, patterns, and morale effects)" +
                            "; not subject to extra damage from critical hits, nonlethal damage.\n" +
                            " Or ability drain; immunity to damage to physical ability scores; immunity to fatigue and exhaustion effects:" +
                            " subject to energy drain; harmed by negative energy and healed by posit ive energy:" +
                            " immunity to any effect that requires a Fortitude save, except for energy drain attacks (un less the effect also works on objects or is harmless).\n" +
                            "\n The wearer can beturned (but not destroyed) by an evil cleric." + "\n" +
                            " and rebuked or bolstered (but not commanded) by a good cleric.\n" + " Deathless have the opposite reaction from undead " +
                            "to spells such as consecrate, hallow, desecrate, and unhallow, as well as 10 holy water.\n" +
                            " Spells such as centro! undead a nd hallundead do not work aga inst the wearer, but spells such as contra/deathless and haltdeath/ess do." + "\n" +
                            "\n While the mask is active. the weare r can'tbe affected by raise dead or reincarnate spells or abilities." + "\n" +
                            " The wearer doesn't gain any other features of the deathless type.\n Hit points, skills, base attack bonus, and saves do not change." + "\n" +
                            " Unlike a true deathless, the wearer retains his Constitution score.\n" +
                            " A person who is not an elf, and who activates this item, gains darkvision out to 60 feet, but no other abilities.\n" +
                            "\n Construction: Craft Wondrous Item, create dealhless creator must have access to the Deathless domain, 11,000 gp, 880 XP, 22 days.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of True Seeing", price 75000 gp, level "10 th". Its body is two
                // pieces joined by +.
                if (adapter.getItem(position).equals("Mask of True Seeing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of True Seeing");
                    intent.putExtra("price", "75000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
                    intent.putExtra("dettaglitutto", "These masks are white with red markings under the eyes and on the forehead.\n They allow the wearer to view things with true seeing.\n" +
                            "\n Prerequisites: Craft Wondrous Item, true seeing.\n");
                    startActivity(intent);
                }
                // Taken for "Mask of Water Breathing", price 3000 gp. A search for "water" or
                // "breathing" finds this row.
                if (adapter.getItem(position).equals("Mask of Water Breathing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mask of Water Breathing");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
                    intent.putExtra("dettaglitutto", "This mask is decorated with blue and green waves or fish scale patterns." + "\n" +
                            " It allows the wearer to breathe water as if under the effects of a water breathing spell.\n" +
                            "\n Prerequisites: Craft Wondrous Item, water breathing.\n");
                    startActivity(intent);
                }
                // Taken for "Mirror Mask", price 8759 gp, weight "1 lb.". The +5 resistance bonus
                // against gaze attacks is text only.
                if (adapter.getItem(position).equals("Mirror Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mirror Mask");
                    intent.putExtra("price", "8759 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This mask is circular, with dark lines radiating outward from the point between the eyes." + "\n" +
                            " The wearer gains a +5 resistance bonus on all saves against gaze attacks and spells" +
                            " that work through sight (such as flare, illusion (pattern) spells, a vampire’s charm ability, and so on)." +
                            "\n\n Furthermore, any creature that views the wearer’s face while the mask is worn sees its own face" +
                            " rather than the wearer’s." + "\n" +
                            " A mask counts as a pair of lenses for limitations on wearing multiple items of the same type." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, change self, resistance.\n");
                    startActivity(intent);
                }
                // Taken for "Monocle of Perusal". Price 6500 gp is twice the 3,250 gp cost. A
                // search for "monocle" shows this row and "Artificer’s Monocle".
                if (adapter.getItem(position).equals("Monocle of Perusal")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Monocle of Perusal");
                    intent.putExtra("price", "6500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "This lens provides you with a +5 competence bonus on Appraise checks." + "\n" +
                            " This is a continuous effect and requires no activation.\n" +
                            " Furthermore, it allows you to use identify three times per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, identify." + "\n" +
                            " Cost to Create: 3,250 gp, 260 XP, 7 days.\n Item Level: 10th");
                    startActivity(intent);
                }
                // Taken for "Moonstone Mask", price 12000 gp, weight "1 lb.". Its +5 bonus on
                // Listen and Spot checks is text only.
                if (adapter.getItem(position).equals("Moonstone Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Moonstone Mask");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This silver mask is studded with many small moonstones.\n" +
                            " It gives the wearer darkvision and a +5 circumstance bonus on Listen and Spot checks." + "\n" +
                            " A mask counts as a pair of lenses for the limitations on wearing multiple magic items of the same type." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, clairaudience/clairvoyance, darkvision.\n");
                    startActivity(intent);
                }
                // Taken for "Mutneer’s Eye", price 4000 gp, level the dash placeholder and aura
                // "Graft flesh", the same pair as the other graft rows. The weight value is "-
                // lb." rather than the bare dash.
                if (adapter.getItem(position).equals("Mutneer’s Eye")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mutneer’s Eye");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "Graft flesh");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "- lb.");
                    intent.putExtra("sourcedettagli", "Dragon #318");
                    intent.putExtra("dettaglitutto", "This eye graft is a boon to turncoats, backstabbers, and others who strike when their targets are unprepared" +
                            " In keeping with this graft’s traitorous nature, the recipient’s other eye is weakened, causing the creature to suffer a permanent -2 penalty on Spot checks." + "\n" +
                            "\n When the owner of this graft makes a sneak attack, the eye allows it" +
                            " to see its target’s weaknesses more clearly, adding +1d6 to her sneak attack damage.\n" +
                            " Those with no sneak attack ability do not benefit from this graft.\n" +
                            "\n Prerequisites: bestow curse, true strike.\n");
                    startActivity(intent);
                }
                // Taken for "Occulus". Price 10000 gp against the 5,000 gp in its Construction
                // line; level "1 st", weight "1 lb.", five uses per day in the text.
                if (adapter.getItem(position).equals("Occulus")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Occulus");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #350");
                    intent.putExtra("dettaglitutto", "Description: These steel-studded, black-leather goggles attach to the wearer with a thick, workmanlike strap." + "\n" +
                            " Only the thin ruby lenses separate these goggles from something a normal blacksmith or metallurgist might wear." + "\n" +
                            "\n Activation: to activate the goggles, the wearer must slide the apparatus down over his eyes" +
                            " and study the magic item in question.\n With it clearly in view, " +
                            "he must then focus his eyes solidly on a tiny rune engraved on each lens for 1 round, triggering the effect." + "\n" +
                            " The goggles may be used up to five times per day and do not require the user to be able to cast spells." + "\n" +
                            "\n Effect: Items targeted with the occulus are subject to an instantaneous identify spell, " +
                            "without the standard hour-long casting time or the costly material components (which are instead incorporated into the creation process)." + "\n" + "\n" +
                            " Construction: Craft Wondrous Item, identify; 5,000 gp; 400 XP; 10 days.\n");
                    startActivity(intent);
                }
                // Taken for "Orb of Storms", price 48000 gp, level "18 th", weight "6 lb.". A
                // search for "storm" shows this row and "Banner of the Storm’s Eye", whose word
                // "storm’s" starts with it.
                if (adapter.getItem(position).equals("Orb of Storms")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Orb of Storms");
                    intent.putExtra("price", "48000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "18 th");
                    intent.putExtra("aura", "Strong varied");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "6 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This glass sphere is 8 inches in diameter." + "\n" +
                            " The possessor can call forth all manner of weather, even supernaturally destructive storms." + "\n" +
                            "\n Once per day she can call upon the orb to use a control weather spell," +
                            " Once per month, she can conjure a storm of vengeance.\n The possessor of the orb is continually protected by an endure elements effect.\n" +
                            "\n Prerequisites: Craft Wondrous Item, control weather, endure elements, storm of vengeance.\n");
                    startActivity(intent);
                }
                // Taken for "Panther Mask". Price 2700 gp is twice the 1,350 gp cost. The +5-foot
                // land speed bonus is text only.
                if (adapter.getItem(position).equals("Panther Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Panther Mask");
                    intent.putExtra("price", "2700 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A panther mask grants you the benefit of the Run feat." + "\n" +
                            " If you wear light or no armor, you also gain a +5-foot enhancement bonus to your land speed.\n" +
                            "\n Prerequisites: Craft Wondrous Item, longstrider,  possession of a piece of the set.\n" +
                            " Cost to Create: 1,350 gp, 108 XP, 3 days.\n Item Level: 7th\n");
                    startActivity(intent);
                }
                // Taken for "Pearl of Speech". Price 600 gp against a 300 gp cost. The level extra
                // "5 rd" and the body's "Item Level: 3 rd" are independent strings.
                if (adapter.getItem(position).equals("Pearl of Speech")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Pearl of Speech");
                    intent.putExtra("price", "600 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 rd");
                    intent.putExtra("aura", "Moderate; divination");
                    intent.putExtra("activation", "standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "These items were originally created by drow and used to command their slaves" +
                            " without stooping to learn their foul languages.\n The secret of creating pearls of speech long ago became known " +
                            "to bards and others who rely on languages." + "\n" +
                            " When you place a pearl of speech upon your tongue (a standard action)," +
                            " it is absorbed into your mouth until you speak the proper command word to release it." + "\n\n" +
                            " While absorbed, the pearl grants you the ability to speak and understand a specific language," +
                            " such as Dwarven or Draconic.\n Each pearl is created for a specific language, and" +
                            " you can have only one pearl of speech active at a time." + "\n" +
                            " In addition, while the pearl is active," +
                            " it can be activated to produce a command effect once per day (Will DC 11 negates)." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, command, tongues.\n" + " Cost to Create: 300 gp, 24 XP, 1 day." +
                            "\n Item Level: 3 rd\n");
                    startActivity(intent);
                }
                // Taken for "Phaant’s Luckstone", price 1000 gp. The body gives lots of two to
                // five stones; the list still has one row for them.
                if (adapter.getItem(position).equals("Phaant’s Luckstone")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Phaant’s Luckstone");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto", "These faceted, translucent, flawed gray gemstones are usually found in lots of two to five." + "\n" +
                            " When worn or carried by a creature," +
                            " a Phaant’s luckstone allows the bearer to reroll one roll she has just made, as if using the granted power of the Luck domain." + "\n" +
                            " Once this reroll is made, the luckstone turns to worthless black powder." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, divine favor, creator must have the Luck domain.\n");
                    startActivity(intent);
                }
                // Taken for "Raptor’s Mask". Price 3500 gp is twice the 1,750 gp cost. The
                // apostrophe is the curly ’, so the equals test here only matches a row written
                // with that same character.
                if (adapter.getItem(position).equals("Raptor’s Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Raptor’s Mask");
                    intent.putExtra("price", "3500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A raptor’s mask grants you a +5 bonus on Spot checks and " +
                            "renders you immune to effects that would leave you blinded or dazzled.\n" +
                            "\n Prerequisites: Craft Wondrous Item, clairaudience/clairvoyance, glitterdust, possession of a piece of the set.\n" +
                            " Cost to Create: 1,750 gp, 140 XP, 4 days.\n Item Level: 8th\n");
                    startActivity(intent);
                }
                // Taken for "Score Goggles", price 15000 gp. Its body is one of the longest in the
                // chain, about two dozen + joined pieces, still passed as a single dettaglitutto
                // value.
                if (adapter.getItem(position).equals("Score Goggles")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Score Goggles");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #319");
                    intent.putExtra("dettaglitutto", "A magic item traditionally made in pairs, a set of scour goggles" +
                            " consists of at least two pairs of identical goggles." + "\n" +
                            " Each pair has two clear lenses that fit over the eyes and are held in place by a leather band securing them to the head." + "\n" +
                            "\n A pair of scout goggles is activated by command word; once triggered, " +
                            "anything viewed through that pair of goggles is also sent to the other pair (or pairs) in the set, allowing other wearers to see what the transmitting user sees." + "\n" +
                            " Most commonly, whoever normally takes “point” in a scouting mission" +
                            " activares her pair and allows other party members (those who have a pair of scout goggles from the same set) to see through her eyes." + "\n" +
                            " This allows the rest of the party to know if she gets into trouble while separated from the group.\n" +
                            " Each pair of scout goggles has two command words: one to send visual information to the other goggles in the set, and a second command word to receive such information.\n" +
                            "\n When one pair is triggered in “transmit mode”, it sends a mental signal to the wearers of the other goggles in the set " +
                            "that information is ready to be received, then each user must activate her goggles in “receive mode” to see through the other goggles." + "\n" +
                            " A single pair of scout goggles cannot both send and receive visual information simultaneously." + "\n" +
                            " Repetition of the same command word “shuts off’ the scout goggles." + "\n" +
                            " Transmission occurs over any distance but not across planes." + "\n" +
                            "\n A person using a pair of scout goggles to see what the transmitting wearer sees becomes susceptible to any gaze" +
                            " attacks or visual-based spells that might affect the transmitting wearer.\n For instance, if a transmitting " +
                            "wearer encounters a medusa, she must make a Fortitude save to prevent being petrified, and so must anyone else currently tapped into her pair of scout goggles." + "\n" +
                            "\n Each individual makes her own saving throw in such instances." + "\n" +
                            " A person with scout goggles in transmit mode automatically grants anyone else wearing a set in receive mode a" +
                            " +2 circumstance bonus to their Spot checks to notice something the transmitting member has already spotted herself" +
                            " (perhaps a hidden guard or the tripwire to a trap).\n A person wearing scout goggles in receive mode can see both " +
                            "what they can normally see at their location and what the transmitting scout goggles see without being disoriented.\n" +
                            " A set of scout goggles works only with the other goggles in its own set." + "\n\n" +
                            " Additional goggles can be made and joined to an existing set, but only if all other pairs are present during" +
                            " the creation of the new pair, allowing them all to be attuned together.\n The creation information is for a single pair of scout goggles." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, dairaudience/clairvoyance.\n");
                    startActivity(intent);
                }
                // Taken for "Shaporyl’s Mask", price 65000 gp. The daze length of 1d4+1 rounds in
                // the text runs from 1 + 1 = 2 to 4 + 1 = 5 rounds.
                if (adapter.getItem(position).equals("Shaporyl’s Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Shaporyl’s Mask");
                    intent.putExtra("price", "65000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
                    intent.putExtra("dettaglitutto", "This very rare hathran mask is decorated with tiny fancy stones and painted with elaborate patterns." + "\n" +
                            " Its wearer can use charm person three times per day, confusion once per day, and dominate person once per day.\n" +
                            "\n The mask can also scintillate in a multicolored pattern for 1 round three times per day, which " +
                            "works like a gaze attack with a range of 30 feet.\n Creatures that succumb to the gaze attack (Will negates DC 14) are dazed for 1d4+1 rounds.\n" +
                            " The gaze attack is a mind-affecting pattern." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, charm person, confusion, dominate person, hypnotic pattern.\n");
                    startActivity(intent);
                }
                // Taken for "Snakeblood Tooth". Price 1350 gp is twice the 675 gp cost. The text
                // spends 1, 2 or 3 of its 3 daily charges for growing effects; no charge count is
                // kept in this class.
                if (adapter.getItem(position).equals("Snakeblood Tooth")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Snakeblood Tooth");
                    intent.putExtra("price", "1350 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; conjuration");
                    intent.putExtra("activation", "immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When placed into an empty tooth socket, " +
                            "a snakeblood tooth adheres to your jawbone until removed.\n Placing or removing a tooth" +
                            " requires a standard action." + "\n" +
                            " A snakeblood tooth grants you a +5 alchemical bonus on saves against ingested poisons." + "\n" +
                            "\n This is a continuous effect and requires no activation." + "\n" +
                            " In addition, a snakeblood tooth has 3 charges, which are renewed each day at dawn." + "\n" + "\n" +
                            " Spending 1 or more charges enhances a tooth’s protective qualities as described below." + "\n" +
                            " 1 charge: You gain a +5 alchemical bonus on saves against all types of poison for 3 rounds.\n" +
                            " 2 charges: You and up to three allies within 10 feet of you gain a +5 alchemical bonus on saves against poison for 3 rounds.\n" +
                            " 3 charges: You gain immunity to poison for 1 round." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, neutralize poison.\n Cost to Create: 675 gp, 54 XP, 2 days." +
                            "\n Item Level: 5th\n");
                    startActivity(intent);
                }
                // Taken for "Soulstone". Price 10000 gp against a 5,000 gp cost; level "9 th",
                // aura "Moderate; transmutation".
                if (adapter.getItem(position).equals("Soulstone")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Soulstone");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Soulstones are boons to all those who channel the power of incarnum (see Magic of Incarnum)." + "\n" +
                            " When you use the proper command thought," +
                            " this gem adheres to the center of your forehead " +
                            "(the same command thought causes the soulstone to disengage).\n" +
                            "\n While you wear a soulstone, you can bind a soulmeld to your brow chakra, gaining the normal" +
                            " ability granted by such a bind." + "\n" +
                            " This effect functions despite the fact that you are currently wearing a magic item in that chakra.\n" +
                            " This bind is in addition to any binds you are already allowed (though it doesn’t let you bind an extra soulmeld to your brow chakra)." + "\n" +
                            "\n If you are already able to bind soulmelds to your brow chakra, the soulstone instead grants you 1 bonus essentia" +
                            " that can be invested only in a soulmeld bound to your brow chakra.\n" +
                            "\n If you also wear a magic item that grants an enhancement bonus to your Wisdom, a soulstone also allows you to " +
                            "unshape a soulmeld bound to your brow chakra and immediately reshape another soulmeld," +
                            " even binding it to your brow chakra if you want.\n" +
                            "\n This ability requires a full-round action and functions once per day.\n" +
                            "\n Prerequisites: Craft Wondrous Item, bind a soulmeld to a chakra, essentia pool.\n" +
                            " Cost to Create: 5,000 gp, 400 XP, 10 days.\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Spellsight Spectacles". Price 2500 gp is twice the 1,250 gp cost. A
                // search for "spell" finds this row by the word "spellsight".
                if (adapter.getItem(position).equals("Spellsight Spectacles")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Spellsight Spectacles");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Spellsight spectacles grant you a +5 competence bonus on Spellcraft checks" +
                            " made to decipher scrolls and Use Magic Device checks made to use scrolls." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, read magic.\n Cost to Create: 1,250 gp, 100 XP, 3 days.\n Item Level: 7th\n");
                    startActivity(intent);
                }
                // Taken for "Stalwart Eye", price 10000 gp, weight "2 lb.". Its AC 18, hardness 8
                // and 5 hp are text only.
                if (adapter.getItem(position).equals("Stalwart Eye")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Stalwart Eye");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This Tiny birdlike item allows its owner to speak a command word" +
                            " and see through its eyes." + "\n" +
                            " The stalwart eye has AC 18, hardness 8, 5 hp, and cannot move on its own except to turn its head as the owner desires." + "\n" +
                            " No range limitation exists on the power except that the owner must be on the same plane as the stalwart eye.\n" +
                            "\n Prerequisites: Craft Wondrous Item, alarm, animal messenger.\n");
                    startActivity(intent);
                }
                // Taken for "Teakwood Pegleg", price 12550 gp. Like the other graft rows it sends
                // the dash as level and "Graft flesh" as aura, and it shares the "Face" bodyslot
                // used by every branch.
                if (adapter.getItem(position).equals("Teakwood Pegleg")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Teakwood Pegleg");
                    intent.putExtra("price", "12550 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "Graft flesh");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #318");
                    intent.putExtra("dettaglitutto", "A favorite among pirate officers, the buoyant teakwood pegleg" +
                            " grants the grafted creature a +5 competence bonus on Swim checks." + "\n" +
                            " The pegleg also adds to the creature's stability and grants a +5 on Balance checks.\n" +
                            "\n Finally, a secret, watertight compartment is built into it, large enough to contain items such as a rolled piece of" +
                            " letter-size parchment or a dagger.\n It requires a DC 20 Search check to find and open the pegleg's secret compartment.\n" +
                            "\n Prerequisites: car's grace.\n");
                    startActivity(intent);
                }
                // Taken for "Thespian’s Mask", price 3000 gp, aura "Faint illusion". The ’ in
                // "Thespian’s" must match the list entry exactly for this branch to run.
                if (adapter.getItem(position).equals("Thespian’s Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Thespian’s Mask");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #328");
                    intent.putExtra("dettaglitutto", "Sometimes called a “performer’s face” or “actor’s visage,”" +
                            " each of these fascinating masks is a unique and intricate work of art.\n Fashioned by the greatest " +
                            "elven artists of the modern age, no two thespian's masks are alike." + "\n" +
                            "\n A thespian’s mask is carved from the finest ivory and then painted to resemble the face" +
                            " of a humanoid creature.\n " +
                            "Depending on the whim of the artisan creating it, a thespiaris mask might, " +
                            "for example, bear a fearsome orc warrior’s visage, the fair skin of an elven maiden," +
                            " or the face of an old human sage." + "\n" +
                            " When worn, the mask merges with its owner's face, " +
                            "changing his features to match those of the humanoid creature depicted upon it." + "\n" + "\n" +
                            " The change affects the wearer as the spell disguise self," +
                            " but it only changes the wearer's appearance to match that of the face the mask was crafted to depict." + "\n" +
                            " For example, a thespian mask in the form of a fair-skinned elven maiden would disguise " +
                            "its wearer— including clothing and equipment—as an elven maiden and nothing else.\n " +
                            "This ability remains in effect for as long as the mask is worn." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, creator must possess at least 10 ranks in Craft (sculpting), disguise self.\n");
                    startActivity(intent);
                }
                // Taken only for the exact row "Third Eye". The fifteen "Third Eye ..." rows start
                // with the same text, but equals compares whole strings, so each of them reaches
                // its own branch, never this one. Price, level, aura, activation and weight are
                // all the dash placeholder here, since this entry describes the family rather than
                // one item.
                if (adapter.getItem(position).equals("Third Eye")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye");
                    intent.putExtra("price", "-");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you issue the proper command thought (a standard action)" +
                            " to a third eye, it adheres to the center of your forehead " +
                            "(the same command causes the item to disengage).\n Some third eyes function continuously when worn," +
                            " while others require activation.\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Aware". Price 10000 gp is twice the 5,000 gp cost; level "7
                // th", aura "Moderate; divination".
                if (adapter.getItem(position).equals("Third Eye Aware")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Aware");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "This crystal continually grants you a +10 competence bonus on Spot checks." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, Spot 10 ranks." + "\n" +
                            " Cost to Create: 5,000 gp, 400 XP, 10 days." + "\n" +
                            " Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Clarity". Price 3000 gp against a 1,500 gp cost; activation
                // "Immediate (mental)", once per day in the text.
                if (adapter.getItem(position).equals("Third Eye Clarity")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Clarity");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; conjuration");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You can activate this crystal to negate any one of the following" +
                            " conditions affecting you: confused, dazed, fascinated, or stunned.\n You can activate the eye in response to an effect that " +
                            "would impose one of these conditions (for instance, after failing your save against a monk’s Stunning Fist attack but before " +
                            "the stun takes effect).\n This ability functions once per day." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, panacea (SC 152).\n" +
                            " Cost to Create: 1,500 gp, 120 XP, 3 days.\n Item Level: 7th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Conceal". Price 120000 gp is twice the 60,000 gp cost. A
                // search for "conc" shows this row and "Third Eye Concentrate".
                if (adapter.getItem(position).equals("Third Eye Conceal")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Conceal");
                    intent.putExtra("price", "120000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong; enchantment");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A third eye conceal protects you from view by all devices, spells, or powers that detect," +
                            " influence, or read emotions or thoughts, as well as those with mind-affecting or scrying descriptors." + "\n\n" +
                            " It even foils bend reality, limited wish, miracle, reality revision, and wish when they are used to affect your mind or to gain information about you " +
                            "(however, metafaculty can pierce the protective quality).\n In the case of arcane eye, remote viewing," +
                            " or a scrying spell used to scan an area you are in, " +
                            "the effect works but you simply aren’t detected." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, mind blank or psionic mind blank (EPH 119)." + "\n" +
                            " Cost to Create: 60,000 gp, 4,800 XP, 120 days.\n Item Level: 21th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Concentrate". Price 10000 gp against a 5,000 gp cost;
                // activation the dash placeholder, since the text describes a continuous bonus.
                if (adapter.getItem(position).equals("Third Eye Concentrate")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Concentrate");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "This crystal grants you a +10 competence bonus on Concentration checks." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, Concentration 10 ranks." + "\n Cost to Create: 5,000 gp, 400 XP, 10 days." +
                            "\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Dampening". Price 2500 gp is twice the 1,250 gp cost; level
                // "3 rd", aura "Faint; abjuration".
                if (adapter.getItem(position).equals("Third Eye Dampening")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Dampening");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; abjuration");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You can activate a third eye dampening " +
                            "to reduce all variable numeric effects of the next power," +
                            " psi-like ability, spell, or spell-like ability that affects you" +
                            " to the minimum value (if this power or spell " +
                            "would affect multiple creatures, only you are protected).\n" +
                            " This protection lasts until the end of your next turn." + "\n" +
                            " This ability functions once per day." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, dispel magic or damp power (CP 82)\n" +
                            " Cost to Create: 1,250 gp, 100 XP, 3 days.\n Item Level: 7th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Dominate". Price 120000 gp against a 60,000 gp cost; level
                // "17 th". The Will DC 23 and 60-foot range are text only.
                if (adapter.getItem(position).equals("Third Eye Dominate")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Dominate");
                    intent.putExtra("price", "120000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong; enchantment");
                    intent.putExtra("activation", "Standard (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A third eye dominate allows you to use dominate monster" +
                            " (as the spell) once per day on any creature within 60 feet " +
                            "(Will DC 23 negates).\n" +
                            "\n Prerequisites: Craft Wondrous Item, dominate monster or psionic dominate (EPH 96).\n" +
                            " Cost to Create: 60,000 gp, 4,800 XP, 120 days.\n Item Level: 21th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Expose". Price 2500 gp is twice the 1,250 gp cost, with
                // level "15 th" and aura "Strong; transmutation" in the extras.
                if (adapter.getItem(position).equals("Third Eye Expose")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Expose");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "This crystal grants you a +5 competence bonus on Sense Motive checks." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, Sense Motive 5 ranks.\n" +
                            " Cost to Create: 1,250 gp, 100 XP, 3 days.\n Item Level: 7th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Freedom". Price 2600 gp against a 1,300 gp cost; activation
                // "Immediate (mental)".
                if (adapter.getItem(position).equals("Third Eye Freedom")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Freedom");
                    intent.putExtra("price", "2600 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; abjuration");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You can activate a third eye freedom" +
                            " to trigger a freedom of movement effect lasting for 1 round.\n " +
                            "Since this ability suppresses only the effect hindering your movement," +
                            " you must either find some other method of removing or eliminating the effect," +
                            " or it will resume after the duration ends.\n" +
                            " This ability functions once per day." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, freedom of movement.\n" +
                            " Cost to Create: 1,300 gp, 104 XP, 3 days.\n Item Level: 7th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Gather". Price 10000 gp is twice the 5,000 gp cost. A
                // search for "gather" finds only this row.
                if (adapter.getItem(position).equals("Third Eye Gather")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Gather");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "This crystal grants you a +10 competence bonus on Gather Information checks." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, Gather Information 10 ranks.\n" +
                            " Cost to Create: 5,000 gp, 400 XP, 10 days.\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Improvisation". Price 1000 gp against a 500 gp cost;
                // activation "Swift (mental)", once per day in the text.
                if (adapter.getItem(position).equals("Third Eye Improvisation")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Improvisation");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "Swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You can activate this crystal to gain a +5 competence bonus" +
                            " on a single skill check for a skill in which you have no ranks." + "\n" +
                            " You are treated as being trained in the skill for the purpose of making this check." +
                            "\n\n You must begin the check before the end of your turn to gain this benefit," +
                            " and the check must be completed within 10 minutes.\n " +
                            "You can’t take 20 on this check (though you can take 10).\n This ability functions once per day." +
                            "\n\n Prerequisites: Craft Wondrous Item, guidance.\n" +
                            " Cost to Create: 500 gp, 40 XP, 1 day.\n Item Level: 4th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Penetrate". Price 8000 gp is twice the 4,000 gp cost; aura
                // "Strong; no school", level "15 th".
                if (adapter.getItem(position).equals("Third Eye Penetrate")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Penetrate");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong; no school");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A third eye penetrate grants you a +2 bonus on caster level checks " +
                            "to overcome a creature’s spell resistance." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, limited wish or bend reality (EPH 80)." + "\n" +
                            " Cost to Create: 4,000 gp, 320 XP, 8 days.\n Item Level: 11th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Powerthieve". Price 10000 gp against a 5,000 gp cost. The
                // 40-foot range, DC 16 save and 70-minute hold are text only.
                if (adapter.getItem(position).equals("Third Eye Powerthieve")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Powerthieve");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; enchantment");
                    intent.putExtra("activation", "Standard (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A third eye powerthieve allows you to borrow one power" +
                            " from a psionic target within 40 feet once per day.\n If the target fails a DC 16 " +
                            "Will save, it instantly loses one power of your choice, " +
                            "and you instantly gain temporary knowledge of that power." + "\n" +
                            "\n You can manifest the borrowed power normally if you have " +
                            "sufficient power points to pay its cost." + "\n" +
                            " You retain knowledge of the power for up to 70 minutes, " +
                            "at which time you lose knowledge of the power and the former owner regains it," +
                            " regardless of distance.\n" +
                            " If the former owner is dead, you still lose the borrowed power." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, dominate person or thieving mindlink (EPH 121)." + "\n" +
                            " Cost to Create: 5,000 gp, 400 XP, 10 days.\n Item Level: 12th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Repudiate". Price 15000 gp is twice the 7,500 gp cost;
                // level "10 th", activation "Immediate (mental)".
                if (adapter.getItem(position).equals("Third Eye Repudiate")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Repudiate");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate; abjuration");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A third eye repudiate allows you to use dispel magic (as the spell) once per day." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, dispel magic or dispel psionics (EPH 94).\n" +
                            " Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Sense". Price 24000 gp against a 12,000 gp cost; level "3
                // rd", activation "Standard (mental)".
                if (adapter.getItem(position).equals("Third Eye Sense")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Sense");
                    intent.putExtra("price", "24000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "Standard (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "At will, you can activate this crystal to see and hear a distant location.\n" +
                            " Line of sight or line of effect is not necessary, but the locale must be a " +
                            "place familiar to you or an obvious one, such as behind a door, around a corner, " +
                            "or in a grove of trees." + "\n" +
                            "\n Once the locale has been selected," +
                            " the focus of your sight does not move, but can be rotated " +
                            "in all directions to view the area as desired.\n Psionically, magically, or supernaturally enhanced senses cannot be used through this item.\n" +
                            "\n If the chosen locale is shrouded in magical or psionic darkness, you see nothing.\n" +
                            " If it is naturally pitch black, you can see in a 10-foot radius " +
                            "around the center of the effect or out to the extent of your darkvision.\n" +
                            " This effect does not work across planes." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, scrying or clairvoyant sense (EPH 83).\n" +
                            " Cost to Create: 12,000 gp, 960 XP, 24 days.\n Item Level: 15th\n");
                    startActivity(intent);
                }
                // Taken for "Third Eye Surge", the last Third Eye row. Price 2100 gp is twice the
                // 1,050 gp cost. In the text the insight bonus is one more than the charges spent:
                // 1 charge gives +2, 2 give +3, 3 give +4.
                if (adapter.getItem(position).equals("Third Eye Surge")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Third Eye Surge");
                    intent.putExtra("price", "2100 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A third eye surge has 3 charges, which are renewed each day at dawn." + "\n" + "\n" +
                            " Spending 1 or more charges grants you an insight bonus on Strength checks, Dexterity checks," +
                            " Strength- and Dexterity-based skill checks, and weapon damage rolls for 1 round.\n" +
                            " 1 charge: +2 insight bonus.\n" +
                            " 2 charges: +3 insight bonus.\n" +
                            " 3 charges: +4 insight bonus." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, true strike or adrenaline boost (CP 78).\n" +
                            " Cost to Create: 1,050 gp, 84 XP, 3 days.\n Item Level: 6th\n");
                    startActivity(intent);
                }
                // Taken for "Trickster Mask", price 47000 gp. From the text: the greed save is DC
                // 10 plus 1 per 1,000 gp, so a 3,000 gp object gives DC 13; the caster level is 5
                // plus arcane levels, so 4 arcane levels give 9.
                if (adapter.getItem(position).equals("Trickster Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Trickster Mask");
                    intent.putExtra("price", "47000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Book Of Roguish Luck");
                    intent.putExtra("dettaglitutto", "This mask is near legendary, said to have been constructed by a group of dwarf gutter mages.\n" +
                            " The mask’s wild grin and raised eyebrows are carved of black wood and inlaid with fire opals.\n" +
                            " It adjusts itself to fit any size wearer." + "\n" +
                            "\n The mask grants the wearer darkvision to 60 feet, or extends the darkvision of a creature that already " +
                            "has the ability by 60 feet beyond its normal range.\n" +
                            " The wearer can use produce flame and deeper darkness at will and can cast fireball and shadow " +
                            "jump (see Chapter Seven) once per day, all at a caster level equal to 5 + any arcane caster levels that the wearer possesses." + "\n" +
                            " The wearer gains a +20 bonus on all Hide and Move Silently checks, and shadowsworn and gutter mages who wear the mask " +
                            "cast all their spells at +1 caster level.\n However, the mask’s makers imbued it with a curse of greed." + "\n\n" +
                            " Every time the wearer sees an object of jewelry, gold, or gems worth 1,000 gp or more," +
                            " he is compelled to possess it unless he succeeds at a Will save (DC 10, +1 per 1,000 gp value).\n" +
                            " If the save fails, he makes every effort (including bluffing, bribery, sleight of hand, and combat) to obtain the item." + "\n" +
                            " If the save succeeds, the wearer can resist the temptation and need not make another Will save until he sees another object worth 1,000 gp or more." + "\n" +
                            " The mask can be removed only when the wearer is not in line of sight of a valuable object as described above" +
                            " (whether or not the wearer is looking at the object).\n" +
                            "\n Prerequisites: Craft Wondrous Item, deeper darkness, fireball, produce flame, shadow jump.\n");
                    startActivity(intent);
                }
                // Taken for "Turquoise Veil". Price 22000 gp is twice the 11,000 gp cost. A search
                // for "veil" shows this row, "Veil of Allure" and "Veil of Whispers", three in
                // all.
                if (adapter.getItem(position).equals("Turquoise Veil")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Turquoise Veil");
                    intent.putExtra("price", "22000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Wearing a turquoise veil gives you immunity to the blue effect of any prismatic spell." + "\n" +
                            " This is a continuous effect and requires no activation." + "\n" +
                            "\n When you activate a turquoise veil, it turns to stone (as the flesh to stone spell) " +
                            "a single creature within 30 feet that failed a save against an arcane transmutation spell you cast in this round (Fort DC 20 negates).\n" +
                            " This ability functions once per day.\n A turquoise veil can be worn concurrently with a veil of whispers, " +
                            "but not with any other item for the face slot." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, flesh to stone, possession of a piece of the set.\n" +
                            " Cost to Create: 11,000 gp, 880 XP, 22 days.\n Item Level: 15th\n");
                    startActivity(intent);
                }
                // Taken for "Veil of Allure". Price 14000 gp against a 7,000 gp cost; activation
                // the dash placeholder, aura "Faint; transmutation".
                if (adapter.getItem(position).equals("Veil of Allure")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Veil of Allure");
                    intent.putExtra("price", "14000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A veil of allure increases the save DC of your enchantment spells or " +
                            "spell-like abilities, as well as the Charisma-based save DCs of your extraordinary or supernatural abilities, by 2." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, eagle’s splendor.\n" +
                            " Cost to Create: 7,000 gp, 560 XP, 14 days.\n Item Level: 14th\n");
                    startActivity(intent);
                }
                // Taken for "Veil of Whispers". Price 7000 gp is twice the 3,500 gp cost. The body
                // names "Turquoise Veil" as its companion, which is a separate row with its own
                // branch.
                if (adapter.getItem(position).equals("Veil of Whispers")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Veil of Whispers");
                    intent.putExtra("price", "7000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; enchantment");
                    intent.putExtra("activation", "swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Wearing a veil of whispers gives you immunity to the indigo effect of any prismatic spell." + "\n" +
                            " This is a continuous effect and requires no activation." + "\n" +
                            "\n When you activate a veil of whispers, it renders confused a single creature within 30 feet that failed its save " +
                            "against an arcane enchantment spell you cast in this round (Will DC 20 negates)." + "\n" +
                            " This effect lasts for 2 rounds and functions three times per day." + "\n" +
                            " A veil of whispers can be worn concurrently with a turquoise veil, but not with any other item for the face slot." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, confusion, possession of a piece of the set." + "\n" +
                            " Cost to Create: 3,500 gp, 280 XP, 7 days.\n Item Level: 11th\n");
                    startActivity(intent);
                }
                // Taken for "Visard of Semuanya", price 12600 gp. The text works its own sum: a +4
                // competence bonus against the -2 Intelligence penalty leaves a net +2 on those
                // two skills.
                if (adapter.getItem(position).equals("Visard of Semuanya")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Visard of Semuanya");
                    intent.putExtra("price", "12600 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #335");
                    intent.putExtra("dettaglitutto", "Dried streaks of colored mud and patches of cultivated moss adorn this mask.\n " +
                            "It sits most comfortably on the broad snouts of lizardfolk, but other humanoids can also wear the visard.\n" +
                            " Lizardfolk shamans create these masks to venerate and emulate their creator, the dualistic deity Semuanya (see page #54)." + "\n" +
                            " The wearer of such a mask suffers a loss of intellect—which shamans consider a tie to the ancient," +
                            " instinct-driven ways—but gains bonuses to his nature-based abilities." + "\n" + "\n" +
                            " The visard of Semuanya imposes a -2 penalty on all Intelligence checks and Intelligence-based skill checks.\n" +
                            " For this steep price it grants a +4 competence bonus on Knowledge (nature) and Spell-craft checks " +
                            "(the aforementioned penalty offsets this, resulting in a net +2 on those two skills) and a +2 " +
                            "competence bonus on Survival checks." + "\n" +
                            " In addition, the wearer of the mask casts all summon nature’s ally spells at +1 caster level." + "\n\n" +
                            " Once per day, as a standard action, the mask’s wearer can call on the power of Semuanya to aid him." + "\n" +
                            " His mind expands and emulates the dual nature of the lizardfolk deity.\n" +
                            " For 3 minutes, the visard’s wearer gains a +4 enhancement bonus to Wisdom and if " +
                            "wearer must attempt a Will save he may roll twice and take the better of the two rolls." + "\n" +
                            " He may only reroll a Will save once per day." + "\n\n" +
                            " Prerequisites: Craft Wondrous Item; bestow curse,fox's cunning, owl’s wisdom.\n");
                    startActivity(intent);
                }
                // Taken for "Wednesday’s Left Eye", price 6000 gp. The text's +4 and -4
                // adjustments are description only.
                if (adapter.getItem(position).equals("Wednesday’s Left Eye")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wednesday’s Left Eye");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #324");
                    intent.putExtra("dettaglitutto", "A fracture runs through this chipped gray glass eye.\n" +
                            " Considered a lucky charm to those with good intentions, " +
                            "a magnificent blunder involving this item made it the bane of swindlers and con artists of all sorts." + "\n" +
                            " A character bearing Wednesday's left eye gains a +4 bonus on all Diplomacy," +
                            " Heal, and Survival checks, but suffers a -4 penalty on all Bluff," +
                            " Intimidate, and Slight of Hand checks." + "\n" +
                            "\n Prerequisites: Craft Wondrous Item, eagle's splendor.\n");
                    startActivity(intent);
                }
                // Taken for "White Skull Mask", price 50000 gp. A search for "skull" shows this
                // row and "Mask of the Skull".
                if (adapter.getItem(position).equals("White Skull Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "White Skull Mask");
                    intent.putExtra("price", "50000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This bone-colored mask is shaped like a skull and painted black around the eyes." + "\n" +
                            " When worn, it transforms the wearer’s visage to look like an actual skull." + "\n" +
                            "\n The wearer gains a +4 morale bonus on saving throws against disease, fear," +
                            " and paralysis, and is immune to energy drain attacks.\n The wearer immediately recognizes" +
                            " any creature seen as alive, dead, undead, or inanimate (never alive, such as a lifelike statue).\n" +
                            " A mask counts as a pair of lenses for limitations on wearing multiple magic items " + "of the same type." +
                            "\n\n Prerequisites: Craft Wondrous Item, deathwatch, detect undead, negative energy protection, remove fear.\n");
                    startActivity(intent);
                }
                // Taken for "Winged Mask", the last branch and the last name in itemNames. If no
                // branch before this one matched and this one does not either, the handler returns
                // without starting anything.
                if (adapter.getItem(position).equals("Winged Mask")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Winged Mask");
                    intent.putExtra("price", "13000 gp");
                    intent.putExtra("bodyslot", "Face");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "The edges of this full-face mask are made to resemble feathers or wings.\n" +
                            " The wearer can use fly at will, but glows with white light (as a light spell) whenever this " +
                            "ability is used." + "\n" +
                            " A mask counts as a pair of lenses for limitations on wearing multiple items of the same type.\n" +
                            "\n Prerequisites: Craft Wondrous Item, fly, light.\n");
                    // Last launch in the chain; after it the handler simply returns, and this list
                    // screen stays underneath the detail screen until the user comes back.
                    startActivity(intent);
                }
            }

        });
    }
}
