/*
 * Shows a searchable list of potion and oil names and opens a detail screen for the row the user
 * taps. onCreate does all the work: it requests the banner ad, installs the toolbar as the action
 * bar with a navigation button that closes the screen, wraps potionNames in an ArrayAdapter, and
 * attaches two listeners that share that one adapter. Typing in the search field narrows the
 * adapter through its filter. A tap reads the row's text back from the same adapter, compares it
 * with literal names, and builds an Intent with nine string extras for dettagli. Because the tap
 * uses the row's text rather than an array index, a filtered list still opens the right entry.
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
 * Screen for the potion and oil catalogue. It keeps no state beyond two view references and the
 * name array, and every listener it uses is created inside onCreate.
 */
public class potions_and_oils extends ThemeActivity {
    /**
     * Search box that drives the adapter's filter. It is assigned in onCreate and read nowhere
     * else in the class.
     */
    EditText searchField;
    /**
     * Banner view looked up from the layout. It is held in a field but used only while onCreate
     * runs.
     */
    private AdView adView;
    String potionNames [] = {

            "Atramen Oil",
            "Bitterleaf Oil",
            "Cretchwater Oil",
            "Draught of Fast Breath",
            "Draught of Improved Sense",
            "Farflame Oil",
            "Moondraught",
            "Oil of Animate Dead",
            "Oil of Greater Magic Weapon",
            "Oil of keen Edge",
            "Oil of Magic Vestment",
            "Oil of Magic Weapon",
            "Oil of the Lamia",
            "Ointment of Barkskin",
            "Potion of Animal Senses",
            "Potion of Barkskin",
            "Potion of Bear\u2019s Endurance",
            "Potion of Blur",
            "Potion of Bull\u2019s Strength",
            "Potion of Cat\u2019s Grace",
            "Potion of Cure Light Wounds",
            "Potion of Cure Moderate Wounds",
            "Potion of Cure Serious Wounds",
            "Potion of Darkvision",
            "Potion of Delay Poison",
            "Potion of Displacement",
            "Potion of Eagle\u2019s Splendor",
            "Potion of Endure Elements",
            "Potion of Enlarge Person",
            "Potion of Fly",
            "Potion of Fox\u2019s Cunning",
            "Potion of Gaseous Form",
            "Potion of Good Hope",
            "Potion of Greater Magic Fang",
            "Potion of Haste",
            "Potion of Heroism",
            "Potion of Infertility",
            "Potion of Lesser Restoration",
            "Potion of Mage Armor",
            "Potion of Magic Circle Against Chaos/Evil/Good/Law",
            "Potion of Magic Fang",
            "Potion of Neutralize Poison",
            "Potion of Owl\u2019s Wisdom",
            "Potion of Protection From Chaos/Evil/Good/Law",
            "Potion of Protection From Energy",
            "Potion of Remove Blindness/Deafness",
            "Potion of Remove Curse",
            "Potion of Remove Disease",
            "Potion of Remove Fear",
            "Potion of Remove Paralysis",
            "Potion of Resist Energy",
            "Potion of Shield of Faith",
            "Potion of Spider Climb",
            "Potion of Water Breathing",
            "Potion of Watery Breath",
            "Potion or Oil of Invisibility",
            "Potion or Oil of Levitate",
            "Spelunker\u2019s Oil",
            "Vial of the Last Gasp",

    };

    /**
     * Runs each time the activity is created, and its steps must stay in this order. The layout
     * has to be inflated before any findViewById call. The toolbar has to be installed before
     * getSupportActionBar is used. The adapter has to exist before the listeners that capture it
     * are built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must define the ids adView, toolbar, list_potions_and_oils and
        // edittext_potions_and_oils. If one is missing, findViewById returns null and the next
        // call on that view throws a NullPointerException.
        setContentView(R.layout.activity_potions_and_oils);

        // Initializes the Mobile Ads SDK with the application id string before this screen makes
        // its first ad request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        // The emulator's identifier is registered as a test device, so runs on an emulator get
        // test ads. Requests from real devices are not changed by this setting.
        AdRequest adReques = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fetches in the background. If the load fails, the banner
        // stays empty and the list and search keep working.
        adView.loadAd(adReques);

        // The toolbar comes from the layout, not from a default action bar supplied by the theme.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns this toolbar; before it, the two calls below
        // could receive null.
        setSupportActionBar(toolbar);
        // Shows the up arrow as the toolbar's navigation icon. A tap on it is handled by the click
        // listener set below, not by an up-navigation target.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Navigation taps are handled here instead of in onOptionsItemSelected. finish removes
        // this activity, so the user goes back to whichever screen started it, and no parent
        // activity has to be declared.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Raw ArrayAdapter over potionNames. Because the variable has no type argument, getItem
        // returns Object, and the click handler must cast each result to String. The variable is
        // final so both anonymous listeners can capture it. It is built with the application
        // context, whose theme is the app's and not this activity's, so getView sets the row text
        // colour itself instead of leaving it to that theme.
        final ArrayAdapter adapter = new ArrayAdapter<String> (getApplicationContext(),android.R.layout.simple_list_item_1, potionNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates simple_list_item_1, or reuses convertView when the list
                // recycles a row. Recycled rows also pass through this override, so their colour
                // is set again on every bind.
                View view = super.getView(position, convertView, parent);
                // In simple_list_item_1 the root view is itself the TextView with id text1, so
                // this lookup returns the row itself. The cast holds only for that layout.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                // Every row is set to black each time it is bound, whatever colour the context's
                // theme would have given it.
                tv.setTextColor(Color.BLACK);
                return view;
            }
        };
        // The ListView that shows the adapter's rows. It is final like the adapter, and its click
        // positions refer to whatever the adapter currently holds.
        final ListView listView = (ListView) findViewById(R.id.list_potions_and_oils);

        // Looked up after setContentView, like the other views, so the id resolves within this
        // screen's layout.
        searchField = findViewById(R.id.edittext_potions_and_oils);
        // Only onTextChanged has a body. The other two callbacks are required by the TextWatcher
        // interface and stay empty.
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Passes the whole current text, not just the change, to ArrayAdapter's default
                // filter. That filter lowercases the query and keeps a name if the lowercased name
                // starts with it, or if any space-separated word does. Typing "cure" keeps the
                // three Cure Wounds potions, because the word "Cure" matches. "ure" keeps none,
                // since no word starts with it, and an empty field brings back every name. The
                // filter runs off the UI thread, and the list refreshes when its results are
                // published.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Attaching the adapter after the watcher does no harm, because the watcher fires only
        // when the user edits the text.
        listView.setAdapter(adapter);

        // position counts rows of the list as it is currently filtered, not indexes into
        // potionNames, so the handler asks the adapter for the row's text instead of reading
        // potionNames[position]. For example, after typing "haste" only "Potion of Haste" remains,
        // at position 0, while potionNames[0] is "Atramen Oil".
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                //atramen oil
                if (((String) adapter.getItem(position)).equals("Atramen Oil")) {

                    // First of the blocks, which all share one shape. Each if stands alone with no
                    // else, so every test is evaluated on every tap. Because the names are
                    // distinct, at most one block starts an activity. The Intent names dettagli as
                    // an explicit class, so no intent resolution takes place, and the context
                    // passed here only supplies the package.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    // The title extra repeats the row text exactly as it is tested above.
                    intent.putExtra("nomedettagli", "Atramen Oil");
                    // Prices are passed as display strings with the unit attached, not as numbers,
                    // so nothing here compares or adds them.
                    intent.putExtra("price", "50 gp");
                    // A dash is the value passed whenever an entry has nothing for a field.
                    // bodyslot and aura receive it in every block.
                    intent.putExtra("bodyslot", "-");
                    // level is "-" here and an ordinal text such as "5 th" in some other blocks;
                    // it is always a string.
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    // activation receives the same "See text" string in every block.
                    intent.putExtra("activation", "See text");
                    // Weight is filled in for only a few items, as "1 lb." here; the rest pass
                    // "-".
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Planar Handbook");
                    intent.putExtra("dettaglitutto", "This substance is cold pressed from atramen fruit that grows on shoals of Elemental Earth that have drifted too close to the Negative Energy Plane.\n A flask of atramen oil can be thrown as a splash weapon (see the Throw Splash Weapon sidebar).\n\n Treat this attack as a ranged touch attack with a range increment of 10 feet.\n A direct hit causes the target to take a \u20134 penalty on Fortitude saves for 1 minute.\n Every creature within 5 feet of the point where the flask hits takes a \u20131 penalty on Fortitude saves for 1 minute.\n\n DC to Craft (alchemy): 20.\n");
                    // startActivity is called on the activity, not on the application context, so
                    // no FLAG_ACTIVITY_NEW_TASK is needed, and the detail screen opens on top of
                    // this one in the same task.
                    startActivity(intent);
                }

                //bitterleaf oil
                if (((String) adapter.getItem(position)).equals("Bitterleaf Oil")) {

                    // Every block builds a fresh Intent of its own, so values set in one block
                    // never carry into another. Editing an entry means editing only its block.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Bitterleaf Oil");
                    intent.putExtra("price", "25 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    // Unlike the entry above, this one passes no weight.
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Races of the Dragon");
                    intent.putExtra("dettaglitutto", "Kobolds use this salve to keep their scales healthy and shiny.\n Each bottle of bitterleaf oil holds enough for ten applications.\n\n If the oil is applied each day (a full-round action), it staves off shedding indefi nitely.\n In addition, on any day when bitterleaf oil is applied, the character naturally heals 1 additional point of damage per HD (max. 5) with a full night\u2019s rest.\n");
                    startActivity(intent);
                }

                //cretchwater oil
                if (((String) adapter.getItem(position)).equals("Cretchwater Oil")) {

                    // This entry's description ends without a trailing \n, while most entries end
                    // with one. Each string is passed as written, so that difference reaches the
                    // receiving activity unchanged.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cretchwater Oil");
                    intent.putExtra("price", "150 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto", "This green oil smells strongly of crushed green plants.\n Against living creatures, it acts as Small monstrous centipede poison (injury DC 11, 1d2 Dex/1d2 Dex), but against ghosts, it functions as greenblood oil (injury DC 13, 1 Con, 1d2 Con).");
                    startActivity(intent);
                }

                //drught of fast breath
                if (((String) adapter.getItem(position)).equals("Draught of Fast Breath")) {

                    // Level strings put a space before the ordinal suffix, as in "5 th". Any code
                    // that matches on them must use that exact form.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Draught of Fast Breath");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #308");
                    // Rules, prerequisites and cost share one string. "Prerequisites" and "Cost to
                    // Create" are separate lines inside it, not separate extras.
                    intent.putExtra("dettaglitutto", "This potion looks like quicksilver.\n When imbibed, it reduces the number of rounds between the dragon\u2019s breath weapon attacks by 1 (to a minimum of 1 round).\n This effect lasts for 1 hour, after which the dragon cannot use its breath weapon for 1 hour.\n\n A nondragon who drinks the potion must succeed at a Fortitude save (DC 15) or become nauseated for 1d4 rounds.\n Nauseated creatures cannot attack, cast spells, concentrate on spells, or take other actions that require attention, and they can only make a single move each round.\n\n Prerequisites: Brew Potion, haste.\n Cost to Create: 750 gp + 60 XP.\n");
                    startActivity(intent);
                }

                //drught of improved sense
                if (((String) adapter.getItem(position)).equals("Draught of Improved Sense")) {

                    // Price, level and source here are the same strings as in the entry above, but
                    // each is typed again rather than shared. A change meant for both must be made
                    // in both blocks.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Draught of Improved Sense");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #308");
                    intent.putExtra("dettaglitutto", "This potion improves a dragon\u2019s already keen senses.\b For 1 hour, the imbiber can see normally in low-light conditions and four times as far in normal light.\n\n The dragon\u2019s darkvision increases to 200 feet times the dragon\u2019s age category, and its blind-sight range increases to 50 feet times the dragon\u2019s age category.\n If imbibed by a nondragon, the draught acts as a poison, dealing initial and secondary damage of 1d4 points of Wisdom damage (Fortitude save DC 15).\n\n Prerequisites: Brew Potion, clairaudience/clairvoy-ance, darkvision.\n Cost to Create: 750 gp + 60 XP.\n");
                    startActivity(intent);
                }

                //farflame oil
                if (((String) adapter.getItem(position)).equals("Farflame Oil")) {

                    // "2 gp" is the lowest price in the list. Because prices are strings, a plain
                    // string comparison would put "2 gp" after "1500 gp", since the character '2'
                    // sorts after '1'.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Farflame Oil");
                    intent.putExtra("price", "2 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This thin, light blue oil burns with a blue flame and illuminates a wide area.\n When used in a lantern, farflame oil sheds light in a 40-foot radius.\n In a bullseye lantern, it illuminates a cone 80 feet long and 25 feet wide.\n\n A pint of farflame oil fuels a lantern for 3 hours.\n A pint of farflame oil covers a 5- foot square area if poured on the ground.\n If lit, farflame oil burns for 1 round and deals 1d4 points of damage to each creature in the area.\n\n DC to Craft (alchemy): 15.\n");
                    startActivity(intent);
                }

                //moondraught
                if (((String) adapter.getItem(position)).equals("Moondraught")) {

                    // level carries "7 th"; apart from the values, the block has the same nine
                    // keys as the others.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Moondraught");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This potent liquid is the equivalent of four potions of cure light wounds.\n It can be consumed all at once (for a total of 4d8+4) or in four separate uses (each curing 1d8+1 hit points of damage).\n\n A lycanthrope who drinks this potion automatically gets the maximum effect for whatever amount is drank.\n\n Prerequisites: Craft Wondrous Item, Maximize spell, cure critical wounds, creator must have access to the Moon domain.\n");
                    startActivity(intent);
                }

                //Oil of Animate Dead
                if (((String) adapter.getItem(position)).equals("Oil of Animate Dead")) {

                    // Four-digit prices such as "1550 gp" are written without a thousands
                    // separator, like every other four-digit price in this handler.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Oil of Animate Dead");
                    intent.putExtra("price", "1550 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto", "When rubbed on a corpse or skeletal remains of Medium-size or smaller, this oil animates the corpse or skeletal remains, turning it into a zombie or skeleton.\n The newly animated undead creature recognizes the first creature it sees as its master and obeys simple commands, as noted in the animate dead spell description.\n\n A character can use multiple vials of this oil to create and control multiple skeletons or zombies, but cannot control more than 10 HD worth of them at once.\n\n Prerequisites:: Brew Potion, animate dead.\n Cost to Create: 800 gp + 60 XP.\n");
                    startActivity(intent);
                }

                //oil of greater magic weapon
                if (((String) adapter.getItem(position)).equals("Oil of Greater Magic Weapon")) {

                    // When the price depends on the bonus, the price extra holds "See text", and
                    // the tiered prices are written into the description, because a single string
                    // field cannot hold a table.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Oil of Greater Magic Weapon");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    // The tiers here are prose in the form "+1 750gp, +2 1200 gp, …", and nothing
                    // parses them.
                    intent.putExtra("dettaglitutto", "Same as Magic Weapon.\n Market Price: +1 750gp, +2 1200 gp, +3 1800 gp, +4 2400 gp, +5 3000 gp.\n");
                    startActivity(intent);
                }

                //oil of keen edge
                if (((String) adapter.getItem(position)).equals("Oil of keen Edge")) {

                    // The test is exact and case-sensitive. The lowercase "keen" must match across
                    // this check, the title extra and potionNames; changing only one of them stops
                    // the row from opening.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Oil of keen Edge");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as keen Edge.\n");
                    startActivity(intent);
                }

                //oil of magic vestment
                if (((String) adapter.getItem(position)).equals("Oil of Magic Vestment")) {

                    // Same pattern as the greater weapon oil: the price says "See text" and the
                    // tiers sit in the description in the same format.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Oil of Magic Vestment");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Magic Vestment.\n Market Price: +1 750gp, +2 1200 gp, +3 1800 gp, +4 2400 gp, +5 3000 gp.\n");
                    startActivity(intent);
                }

                //oil of magic weapon
                if (((String) adapter.getItem(position)).equals("Oil of Magic Weapon")) {

                    // A single fixed price, unlike the greater version, whose price depends on the
                    // bonus.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Oil of Magic Weapon");
                    intent.putExtra("price", "50 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Magic Weapon.\n");
                    startActivity(intent);
                }

                //oil of the lamia
                if (((String) adapter.getItem(position)).equals("Oil of the Lamia")) {

                    // This entry passes both a level, "7 th", and a weight, "1 lb.". The fields
                    // are set independently, so any combination of filled and dashed fields can
                    // occur.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Oil of the Lamia");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Book Of Vile Darkness");
                    intent.putExtra("dettaglitutto", "Said to have been created by an evil lamia wizard, this concoction makes magic items more powerful.\n When applied to a magic item that produces an effect requiring a foe to make a saving throw, the oil increases the DC of the saving throw by +2 if the foe is of good alignment.\n The oil lasts for l hour.\n The oil is held in a small flask and will coat one item, no matter the size.\n\n Prerequisites: Craft Wondrous Item, dispel evil.\n");
                    startActivity(intent);
                }

                //ointment of barkskin
                if (((String) adapter.getItem(position)).equals("Ointment of Barkskin")) {

                    // The order of the blocks has no effect on which one runs; only the order of
                    // potionNames decides where a row appears in the list.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Ointment of Barkskin");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Races of Fareun");
                    intent.putExtra("dettaglitutto", "The wild dwarves of Chult use this greasy ointment. When slathered over the user\u2019s skin, it protects her with a barkskin spell.\n\n Prerequisites: Brew Potion, barkskin.\n");
                    startActivity(intent);
                }

                //potion of animal senses
                if (((String) adapter.getItem(position)).equals("Potion of Animal Senses")) {

                    // The description mentions the creator's level in prose, while the level extra
                    // carries "5 th". They are separate literals, and no code keeps them in step.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Animal Senses");
                    intent.putExtra("price", "380 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This murky brown potion smells like the pelt of a wet animal.\n When imbibed, it grants low-light vision, the scent ability (see Special Qualities in the Monster Manual), and +2 circumstance bonus on all Listen checks for 1 hour.\n\n Prerequisites: Brew Potion, creator must be a spellcaster of 5th level.\n");
                    startActivity(intent);
                }

                //potion of barkskin
                if (((String) adapter.getItem(position)).equals("Potion of Barkskin")) {

                    // Shares the word Barkskin with the ointment but is a different row and a
                    // different string, so the exact-match test keeps the two apart. With the
                    // default filter, typing "barkskin" shows both.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Barkskin");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    // The price tiers for this entry start at +2, and the price extra again holds
                    // "See text".
                    intent.putExtra("dettaglitutto", "Same as Barkskin.\n Market Price: +2 300 gp, +3 600 gp, +4 900 gp, +5 1200 gp.\n");
                    startActivity(intent);
                }

                //potion of bear's endurance
                if (((String) adapter.getItem(position)).equals("Potion of Bear\u2019s Endurance")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Bear\u2019s Endurance");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Bear\u2019s Endurance");
                    startActivity(intent);
                }

                //potion of blur
                if (((String) adapter.getItem(position)).equals("Potion of Blur")) {

                    // The entries based on a spell pass only a one-line reference to that spell as
                    // their description.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Blur");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Blur.\n");
                    startActivity(intent);
                }

                //potion of bull's strength
                if (((String) adapter.getItem(position)).equals("Potion of Bull\u2019s Strength")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Bull\u2019s Strength");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Bull\u2019s Strength.\n");
                    startActivity(intent);
                }

                //potion of cat\'s grace
                if (((String) adapter.getItem(position)).equals("Potion of Cat\u2019s Grace")) {

                    // Each block reads the row again through adapter.getItem(position), and the
                    // cast to String is needed because the raw adapter returns Object.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Cat\u2019s Grace");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Cat\u2019s Grace.\n");
                    startActivity(intent);
                }

                //potion of cure light wounds
                if (((String) adapter.getItem(position)).equals("Potion of Cure Light Wounds")) {

                    // Filter queries are matched as one prefix, either of the whole name or of a
                    // single word. So "cure light" shows nothing, while "potion of cure" matches
                    // this row and the other two Cure potions through the start of their full
                    // names.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Cure Light Wounds");
                    intent.putExtra("price", "50 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as cure light wounds.\n");
                    startActivity(intent);
                }

                //potion of cure moderate wounds
                if (((String) adapter.getItem(position)).equals("Potion of Cure Moderate Wounds")) {

                    // The three Cure potions carry independent price literals of 50, 300 and 750
                    // gp.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Cure Moderate Wounds");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as cure moderate wounds.\n");
                    startActivity(intent);
                }

                //potion of cure serious wound
                if (((String) adapter.getItem(position)).equals("Potion of Cure Serious Wounds")) {

                    // Only the row text takes part in matching. Wording inside the description,
                    // including its capitalisation, has no effect on which block runs.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Cure Serious Wounds");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Cure Serious Wounds.\n");
                    startActivity(intent);
                }

                //potion of darkvision
                if (((String) adapter.getItem(position)).equals("Potion of Darkvision")) {

                    // The putExtra calls could come in any order, since extras are stored by key
                    // and not by position.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Darkvision");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Darkvision.\n");
                    startActivity(intent);
                }

                //potion of delay poison
                if (((String) adapter.getItem(position)).equals("Potion of Delay Poison")) {

                    // Putting the same key twice keeps only the last value, because the extras map
                    // each key to one value.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Delay Poison");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Delay Poison.\n");
                    startActivity(intent);
                }

                //potion of displaycement
                if (((String) adapter.getItem(position)).equals("Potion of Displacement")) {

                    // Source, activation, level, weight, body slot and aura are identical across
                    // the entries that point to a spell; only the name, price and description
                    // differ among them.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Displacement");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Displacement.\n");
                    startActivity(intent);
                }

                //potion of eagle's splendor
                if (((String) adapter.getItem(position)).equals("Potion of Eagle\u2019s Splendor")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Eagle\u2019s Splendor");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Eagle\u2019s Splendor.\n");
                    startActivity(intent);
                }

                //potion of endure elements
                if (((String) adapter.getItem(position)).equals("Potion of Endure Elements")) {

                    // Like a few other spell references, this description ends without a trailing
                    // newline.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Endure Elements");
                    intent.putExtra("price", "50 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Endure Elements");
                    startActivity(intent);
                }

                //potion of enlarge person
                if (((String) adapter.getItem(position)).equals("Potion of Enlarge Person")) {

                    // Typing "person" finds this row, because it begins a word of the name. Typing
                    // "large" does not, because the filter matches only at the start of the name
                    // or of a word.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Enlarge Person");
                    intent.putExtra("price", "50 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Enlarge Person.\n");
                    startActivity(intent);
                }

                //potion of fly
                if (((String) adapter.getItem(position)).equals("Potion of Fly")) {

                    // Typing "fly" keeps only this row, because no other name has a word starting
                    // with those letters.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Fly");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Fly.\n");
                    startActivity(intent);
                }

                //potion of fox's cunning
                if (((String) adapter.getItem(position)).equals("Potion of Fox\u2019s Cunning")) {

                    // Typing "fox" keeps this row, and so does "cunning", since it starts the last
                    // word of the name.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Fox\u2019s Cunning");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as  Fox\u2019s Cunning");
                    startActivity(intent);
                }

                //potion of gaseous form
                if (((String) adapter.getItem(position)).equals("Potion of Gaseous Form")) {

                    // The filter looks only at names, so typing "gas" lists this row, and nothing
                    // in any description text is searched.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Gaseous Form");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Gaseous Form.\n");
                    startActivity(intent);
                }

                //potion of good hope
                if (((String) adapter.getItem(position)).equals("Potion of Good Hope")) {

                    // Typing "good" shows only this row, even though two other names contain Good.
                    // The filter splits words on spaces only, so "Chaos/Evil/Good/Law" counts as
                    // one word starting with "chaos".
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Good Hope");
                    intent.putExtra("price", "1050 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Good Hope.\n");
                    startActivity(intent);
                }

                //potion of greater magic fang
                if (((String) adapter.getItem(position)).equals("Potion of Greater Magic Fang")) {

                    // Typing "magic" shows every name with a word starting "magic": the three
                    // magic oils, both fang potions and the magic circle potion, six rows in all.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Greater Magic Fang");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    // The tiers are written as "Market Price(gp)" followed by bonus and amount
                    // pairs, which is a different layout from the weapon oils. They are passed as
                    // written.
                    intent.putExtra("dettaglitutto", "Same as Greater Magic Fang.\n Market Price(gp) +1 750, +2 1200, +3 1800, +4 2400, +5 3000.\n");
                    startActivity(intent);
                }

                //potion of haste
                if (((String) adapter.getItem(position)).equals("Potion of Haste")) {

                    // Another spell reference whose description ends with \n after the spell's
                    // name.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Haste");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Haste.\n");
                    startActivity(intent);
                }

                //potion of heroism
                if (((String) adapter.getItem(position)).equals("Potion of Heroism")) {

                    // Same nine keys and values as the neighbouring spell entries, apart from the
                    // name and description.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Heroism");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Heroism.\n");
                    startActivity(intent);
                }

                //potion of infertility
                if (((String) adapter.getItem(position)).equals("Potion of Infertility")) {

                    // The level string here ends in "nd" rather than "th", since level values are
                    // free text chosen per entry.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Infertility");
                    intent.putExtra("price", "150 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "2 nd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This potion renders the character drinking it sterile for one month.\n It has no effect on offspring already conceived.\n\n Prerequisites: Brew Potion.\n");
                    startActivity(intent);
                }

                //potion of lesser restoration
                if (((String) adapter.getItem(position)).equals("Potion of Lesser Restoration")) {

                    // Typing "lesser" or "restoration" shows only this row.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Lesser Restoration");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Lesser Restoration.\n");
                    startActivity(intent);
                }

                //potion of mage armor
                if (((String) adapter.getItem(position)).equals("Potion of Mage Armor")) {

                    // Typing "mage" shows only this row. The word "magic" does not start with
                    // "mage", so the magic items are not listed.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Mage Armor");
                    intent.putExtra("price", "50 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Mage Armor.\n");
                    startActivity(intent);
                }

                //potion of magic circle against chaos/evil/good/law
                if (((String) adapter.getItem(position)).equals("Potion of Magic Circle Against Chaos/Evil/Good/Law")) {

                    // The slash-joined part of the name is a single word to the filter, so typing
                    // "evil" finds neither this row nor the protection potion. Typing "magic" or
                    // "potion of magic circle" does find it.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Magic Circle Against Chaos/Evil/Good/Law");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Magic Circle Against Chaos/Evil/Good/Law.\n");
                    startActivity(intent);
                }

                //potion of magic fang
                if (((String) adapter.getItem(position)).equals("Potion of Magic Fang")) {

                    // This description has no trailing newline, unlike most of the spell
                    // references around it.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Magic Fang");
                    intent.putExtra("price", "50 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Magic Fang");
                    startActivity(intent);
                }

                //potion of neutralize poison
                if (((String) adapter.getItem(position)).equals("Potion of Neutralize Poison")) {

                    // Typing "poison" lists this row and the delay potion, because both have a
                    // word starting with "poison".
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Neutralize Poison");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Neutralize Poison");
                    startActivity(intent);
                }

                //potion of owl\'s wisdom
                if (((String) adapter.getItem(position)).equals("Potion of Owl\u2019s Wisdom")) {

                    // As with the other possessive names, typing "owl" matches this row, but a
                    // straight apostrophe in the query does not.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Owl\u2019s Wisdom");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Owl\u2019s Wisdom");
                    startActivity(intent);
                }

                //potion of protection from chaos/evil/good/law
                if (((String) adapter.getItem(position)).equals("Potion of Protection From Chaos/Evil/Good/Law")) {

                    // Typing "protection" lists this row and the energy protection potion, and
                    // nothing matches the words joined by slashes.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Protection From Chaos/Evil/Good/Law");
                    intent.putExtra("price", "50 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Protection From Chaos/Evil/Good/Law.\n");
                    startActivity(intent);
                }

                //potion of protection from energy
                if (((String) adapter.getItem(position)).equals("Potion of Protection From Energy")) {

                    // Typing "energy" lists this row and the resist energy potion.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Protection From Energy");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Protection From Energy.\n");
                    startActivity(intent);
                }

                //potion of remove blindness/deafness
                if (((String) adapter.getItem(position)).equals("Potion of Remove Blindness/Deafness")) {

                    // Typing "remove" lists the five Remove potions. Typing "deafness" finds none
                    // of them, because "Blindness/Deafness" is one word starting with "blindness".
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Remove Blindness/Deafness");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Remove Blindness/Deafness.\n");
                    startActivity(intent);
                }

                //potion of remove curse
                if (((String) adapter.getItem(position)).equals("Potion of Remove Curse")) {

                    // Typing "cur" lists this row along with the three Cure potions, because
                    // "curse" and "cure" both start with "cur".
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Remove Curse");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Remove Curse.\n");
                    startActivity(intent);
                }

                //potion of remove disease
                if (((String) adapter.getItem(position)).equals("Potion of Remove Disease")) {

                    // The only difference from the neighbouring Remove blocks is the name text in
                    // the test, the title and the description.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Remove Disease");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Remove Disease.\n");
                    startActivity(intent);
                }

                //potion of remove fear
                if (((String) adapter.getItem(position)).equals("Potion of Remove Fear")) {

                    // One of five Remove entries that pass the same "750 gp" price string.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Remove Fear");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Remove Fear.\n");
                    startActivity(intent);
                }

                //potion of remove paralysis
                if (((String) adapter.getItem(position)).equals("Potion of Remove Paralysis")) {

                    // The last of the Remove entries. Its row is found by "paralysis" as well as
                    // by "remove".
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Remove Paralysis");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Remove Paralysis.\n");
                    startActivity(intent);
                }

                //potion of resist energy
                if (((String) adapter.getItem(position)).equals("Potion of Resist Energy")) {

                    // The price says "See text", and the tiers follow in the description right
                    // after a \n with no leading space, unlike the other tiered entries.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Resist Energy");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    // The tiers here pair a resistance amount with a price in parentheses, and the
                    // text is passed exactly as written.
                    intent.putExtra("dettaglitutto", "Same as Resist Energy.\nMarket Price (gp): Potion of resist energy 10 (300), 20 (700), 30 (1100).\n");
                    startActivity(intent);
                }

                //potion of shield of faith
                if (((String) adapter.getItem(position)).equals("Potion of Shield of Faith")) {

                    // This block passes a fixed price string while its description lists prices
                    // per bonus. Both are plain text and are not checked against each other.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Shield of Faith");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Shield of Faith.\n Market Price (gp) +2 (50), +3 (300), +4 (600).\n");
                    startActivity(intent);
                }

                //potion of spider climb
                if (((String) adapter.getItem(position)).equals("Potion of Spider Climb")) {

                    // Typing "spider" or "climb" keeps only this row.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Spider Climb");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Spider Climb.\n");
                    startActivity(intent);
                }

                //potion of water breathing
                if (((String) adapter.getItem(position)).equals("Potion of Water Breathing")) {

                    // Typing "water" shows this row and the watery breath potion, because "watery"
                    // also starts with "water". "Cretchwater" is a single word starting with
                    // "cretch", so it is not matched.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Water Breathing");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Water Breathing.\n");
                    startActivity(intent);
                }

                //potion of watery breath
                if (((String) adapter.getItem(position)).equals("Potion of Watery Breath")) {

                    // This entry fills level with "5 th", while its neighbours here pass "-".
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion of Watery Breath");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This aquamarine potion is the opposite of the fire breath potion.\n It grants the drinker the ability to launch massive amounts of water from her mouth, similar to the geyser effect of the decanter of endless water.\n She can breathe water up to three times, creating a 20-foot-long, 1-foot-wide stream of water at 30 gallons per round.\n\n The force of this geyser deals 1d4 points of damage against one target, who must make a Strength check (DC 12) to avoid being knocked down.\n The water also douses most normal fires but has no effect against magical flames.\n\n Unused blasts dissipate 1 hour after the potion is consumed.\n The potion does not allow the drinker to breathe underwater.\n\n Prerequisites: Brew Potion, creator must be a spellcaster of 5th level.\n");
                    startActivity(intent);
                }

                //potion or oil of invisibility
                if (((String) adapter.getItem(position)).equals("Potion or Oil of Invisibility")) {

                    // Typing "oil" matches this row through its third word, along with every other
                    // name that contains the word Oil.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion or Oil of Invisibility");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Invisibility.\n");
                    startActivity(intent);
                }

                //potion or oil of levitate
                if (((String) adapter.getItem(position)).equals("Potion or Oil of Levitate")) {

                    // Like the invisibility entry, the name starts with "Potion or Oil", so it is
                    // found by either "potion" or "oil".
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Potion or Oil of Levitate");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player\u2019s Handbook");
                    intent.putExtra("dettaglitutto", "Same as Levitate.\n");
                    startActivity(intent);
                }

                //spelunker's oil
                if (((String) adapter.getItem(position)).equals("Spelunker\u2019s Oil")) {

                    // Weight is free text, so it can hold a fraction such as "1/2 lb." as easily
                    // as a whole number.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Spelunker\u2019s Oil");
                    intent.putExtra("price", "15 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", "This clear, slick substance is derived from several types of slimes and certain mineral oils.\n As a full-round action, you can apply a flask of it to your body and gain a +2 alchemical bonus on Escape Artist checks.\n\n This oil is especially useful to cave explorers who have to squeeze through tight quarters.\n However, when the oil is effective it bestows a \u20135 penalty on Climb checks.\n\n Spelunker\u2019s oil can be created with a DC 20 Craft (alchemy) check.");
                    startActivity(intent);
                }

                //vial of the last gasp
                if (((String) adapter.getItem(position)).equals("Vial of the Last Gasp")) {

                    // Last of the blocks, carrying the highest price in the list, "6200 gp". A tap
                    // on a row whose text matches none of the tests passes through every if
                    // without starting anything.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Vial of the Last Gasp");
                    intent.putExtra("price", "6200 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level", "4 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Song And Silence");
                    intent.putExtra("dettaglitutto", "This potion is actually the necromantically preserved last breath of some famous figure, trapped in a vial.\n A vial of the last gasp allows the user to draw strength and knowledge from the dead creature.\n Anyone who unstoppers the vial and inhales its vapors gains 1d8 temporary hit points, a +2 enhancement bonus to Strength, and a +4 insight bonus on checks using one Craft, Knowledge, or Profession skill possessed by the deceased.\n\n The creator specifies the skill to which the bonus applies upon creating the potion, but it is usually the area of the deceased\u2019s greatest expertise.\n (This does not allow untrained use of trained-only skills.\n\n If the potion enhances a Knowledge or Profession skill that the user does not already have, this benefit is useless).\n Furthermore, the fumes increase the user\u2019s effective caster level by +1.\n\n All these effects last for 10 minutes\n\n Prerequisites: Brew Potion, death knell.\n");
                    startActivity(intent);
                }

            }
        });
    }
}
