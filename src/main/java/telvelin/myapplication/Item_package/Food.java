/*
 * Shows a searchable list of food, drink, lodging, spice and produce names, and opens a detail
 * screen for whichever one the user taps. onCreate does all the work: it loads a banner ad, makes
 * the toolbar's navigation button close the screen, binds the foodNames array to a ListView
 * through an ArrayAdapter that draws its row text in black, and sends every change in the search
 * field to that adapter's filter. On a tap, the click listener reads the tapped row's name from
 * the adapter and compares it against a chain of hard-coded names. For the matching name it puts
 * five strings (name, price, weight, source and description) into an Intent and starts
 * dettagli_oggetti. The item names live twice, once in the array and once in the click chain, so
 * the two must be edited together.
 */
package telvelin.myapplication.Item_package;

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

import telvelin.myapplication.Dettagli.dettagli_oggetti;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * The only lifecycle method is onCreate. The listeners it creates capture the adapter, so once the
 * screen is built, the search, the list and the click handling all work through that one adapter
 * object.
 */
public class Food extends ThemeActivity {
    /**
     * Banner view looked up and loaded in onCreate. It is kept as a field, although only onCreate
     * reads it here.
     */
    private AdView adView;
    /**
     * Backing data for the list. The adapter shows these strings unchanged, and filtering keeps
     * their relative order, so the visible order is always this array's order. Each entry must be
     * spelled exactly like its equals test in the click chain, including commas, parentheses and
     * capital letters. If it is not, the row still appears in the list but a tap on it starts
     * nothing.
     */
    String[] foodNames = {
            "Ale Gallon",
            "Ale Mug",
            "Aleeian Wine, Elven",
            "Almond Oil",
            "Almonds",
            "Angelica",
            "Anise",
            "Apples",
            "Apricots",
            "Banquet (Per Person)",
            "Barley",
            "Basil",
            "Beef Corned",
            "Beef Dried",
            "Beef Jerked",
            "Beef Sausage",
            "Beef Smoked",
            "Bergamot",
            "Borage",
            "Bread, Per Loaf",
            "Buckwheat",
            "Buffalo Dried",
            "Buffalo Jerked",
            "Caraway",
            "Cardamon",
            "Carrots",
            "Cashews",
            "Cheese, Hunk Of",
            "Cherries",
            "Chestnuts",
            "Chick Peas",
            "Chilies",
            "Chives",
            "Cinnamon",
            "Clary",
            "Cloves",
            "Coconut",
            "Cod Salted",
            "Cod Smoked",
            "Coffee",
            "Coriander",
            "Costmary",
            "Cubeb",
            "Cumin",
            "Currants",
            "Dates",
            "Dillweed",
            "Dragonbite Bitter",
            "Dwarfhead Stout",
            "Elderberries",
            "Fennel Seed",
            "Fenugreek",
            "Fig",
            "Frenzywater",
            "Frostwine",
            "Garlic",
            "Garnet Wine, Dwarven",
            "Ginger",
            "Golden Light, Gnome",
            "Green Beans",
            "Green Peas",
            "Hazelnut Oil",
            "Hazelnuts",
            "Herring Pickled",
            "Herring Salted",
            "Hickory Nuts",
            "Honey",
            "Horehound",
            "Horseradish",
            "Hyssop",
            "Inn stay (Per Day) Good",
            "Inn stay Common",
            "Inn stay Poor",
            "Juniper",
            "Kragg, Orc",
            "Laurel",
            "Lemon Balm",
            "Lentils",
            "Liquorice Root",
            "Lotus",
            "Lovage",
            "Mace",
            "Maple Sugar",
            "Marjoram",
            "Marzipan",
            "Mead, Elven",
            "Meals (Per Day) Common",
            "Meals (Per Day) Good",
            "Meals (Per Day) Poor",
            "Meat, Chunk Of",
            "Millet",
            "Mint",
            "Molasses",
            "Moondrop, Elven",
            "Mushroom Wine",
            "Mushrooms",
            "Mustard Seed",
            "Nutmeg",
            "Oats",
            "Olive Oil",
            "Onion",
            "Oregano",
            "Paprika",
            "Parsley",
            "Peaches",
            "Pears",
            "Pepper",
            "Pimento",
            "Pine Nuts",
            "Pineapple",
            "Pistachios",
            "Poppy Seed",
            "Pork Bacon",
            "Pork Ham",
            "Pork Salted",
            "Pork Sausage",
            "Prunes",
            "Pulsch Brown Ale",
            "Raisins",
            "Rapeseed Oil",
            "Rice",
            "Rose Hips",
            "Rosemary",
            "Rye",
            "Safflower Oil",
            "Saffron",
            "Sage",
            "Salmon Salted",
            "Salmon Smoked",
            "Salt",
            "Sardines",
            "Sarsaparilla",
            "Sesame Oil",
            "Sorghum",
            "Spiderblood, Drow",
            "Sugar",
            "Sunflower Oil",
            "Sweet Cicely",
            "Tarragon",
            "Thudrud, Goblin",
            "Thyme",
            "Tobacco",
            "Tomatoes",
            "Turmeric",
            "Vanilla",
            "Walnut Oil",
            "Walnuts",
            "Walnuts, Black",
            "Wheat",
            "Wine Common (Pitcher)",
            "Wine Fine (Bottle)",
            "Woodruff"
    };
    /**
     * Search box whose text drives the adapter's filter. Its only behavior is the watcher attached
     * in onCreate.
     */
    EditText searchField;


    /**
     * Builds the whole screen in one pass, so the order of steps matters. findViewById only finds
     * views after setContentView has run, and getSupportActionBar only returns the toolbar-backed
     * bar after setSupportActionBar has been called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate runs first, so any setup done in ThemeActivity happens before this
        // activity inflates its own layout.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids adView, toolbar, list_Food and edittext_Food. For a
        // missing id, findViewById returns null, and the call made on that view further down then
        // throws a NullPointerException during startup.
        setContentView(R.layout.activity_food);
        /**
         * adBlock
         */
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the adView id belongs to an AdView. Any other view type under that id
        // throws a ClassCastException at startup.
        adView = (AdView) findViewById(R.id.adView);
        // The builder registers the emulator as a test device, so runs on an emulator receive test
        // ads. No physical device is listed, so real devices make ordinary requests.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // loadAd returns at once and fetches the ad in the background. A failed load leaves the
        // banner empty and does not stop the rest of onCreate.
        adView.loadAd(adRequest);
        /**
         * fine adBlock
         */



        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, then shows its up arrow and home icon.
        setSupportActionBar(toolbar);
        // This call and the next only work because the toolbar was installed as the action bar
        // just above. In the other order, getSupportActionBar can return null and this line would
        // throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Together with the previous call, this makes the toolbar draw its navigation button; the
        // listener below decides what a tap on that button does.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Setting a listener on the toolbar itself sends navigation-button taps here, so this
        // screen never relies on parent-activity up navigation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen, and the system shows the activity beneath it on the back
                // stack. No result is set for the caller.
                finish();
            }
        });

        // Adapter over foodNames using the platform's one-line row layout, built with the
        // application context. It is final because the anonymous watcher and the anonymous click
        // listener below both capture it. Its built-in filter keeps a copy of the full list and
        // swaps the visible rows, so after a search, getItem and positions refer to the filtered
        // rows, not to indexes in foodNames.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, foodNames) {
            // Lets the superclass inflate or recycle the row and bind the string, then recolors
            // the text.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView may be a row recycled from another position. super.getView reuses it
                // and writes the new string into it, so only the text color needs handling here.
                View view =super.getView(position, convertView, parent);
                // simple_list_item_1 holds a single TextView with id text1, the same view
                // super.getView just filled. If the row layout passed to the adapter changed, this
                // lookup could return null and the next line would throw.
                TextView textView=(TextView) view.findViewById(android.R.id.text1);

                //colore
                textView.setTextColor(Color.BLACK);
                // Returns the row the superclass produced, now with black text. The color is set
                // on every call, so a row always has it whatever theme the inflating context
                // carries.
                return view;
            }
        };
        // The list is needed only while the adapter and click listener are attached, so it stays a
        // local variable.
        ListView listView =(ListView) findViewById(R.id.list_Food);
        // Kept in a field, but the watcher attached next is the only thing that uses it.
        searchField =(EditText) findViewById(R.id.edittext_Food);

        // Filters the list as the user types, so no search button is needed.
        searchField.addTextChangedListener(new TextWatcher() {
            // Required by TextWatcher. It does nothing because filtering is started from
            // onTextChanged alone.
            @Override
            public void afterTextChanged(Editable s) {}

            // Also required by the interface and left empty for the same reason.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Called after every edit, with s holding the whole current text rather than only the
            // changed characters. Each call therefore filters the full list again from scratch
            // instead of narrowing the previous result.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // filter works on a background thread and publishes its results later, so the list
                // can lag a keystroke behind. The default ArrayAdapter filter lowercases each name
                // and keeps it when the whole name, or any space-separated word of it, starts with
                // the lowercased text. For example, typing oil keeps Almond Oil, Olive Oil and the
                // other oils, while typing live keeps nothing, because olive does not start with
                // live. Clearing the box brings back the full list.
                adapter.getFilter().filter(s);
            }
        });

        // Attached after the watcher. The order does not matter, because nothing is filtered until
        // the user types.
        listView.setAdapter(adapter);
        // Turns a tap on a row into a detail screen for that row's name.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes the adapter's current, possibly filtered, rows. Reading the name
            // through adapter.getItem instead of foodNames[position] keeps taps correct after a
            // search. With oil typed, position 0 is Almond Oil, while foodNames[0] is Ale Gallon.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

//_____________________________________ Food_________________________________________________________
                if (((String) adapter.getItem(position)).equals("Ale Gallon")) {
                    // Explicit intent naming the detail activity's class. The application context
                    // is enough to resolve that class, and startActivity below belongs to this
                    // activity, so the new screen opens in this activity's task.
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    // The five extra keys used in every branch must match the keys
                    // dettagli_oggetti reads, spelling included. The name and price keys end in
                    // oggetto, while the weight, source and description keys end in oggetti.
                    intent.putExtra("nome_oggetto", "Ale Gallon");
                    // Prices are free text shown as written. Nothing on this screen parses, adds
                    // or compares them.
                    intent.putExtra("price_oggetto", "2 sp");
                    intent.putExtra("weight_oggetti", "8 lb.");
                    // The source value is one of two strings. Every branch from here through Wine
                    // Fine sends this one, and every branch from Aleeian Wine on sends the other.
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    // When there is no description, an empty string is sent instead of leaving the
                    // extra out, so the receiver always finds all five keys.
                    intent.putExtra("dettagli_oggetti", "");
                    // Opens the detail screen on top of this one, so pressing back from it returns
                    // to this list.
                    startActivity(intent);
                }
                // Typing ale shows this row along with Ale Gallon, Aleeian Wine, Elven and Pulsch
                // Brown Ale; the last one matches through its word ale. A tap here sends the price
                // 4 cp and the weight 1 lb.
                if (((String) adapter.getItem(position)).equals("Ale Mug")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Ale Mug");
                    intent.putExtra("price_oggetto", "4 cp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // The parentheses are part of the name, so the array entry and this equals string
                // must both contain them. Typing (per lists this row, the three Meals rows and the
                // Good inn stay, because each of them has a word starting with (per. The weight
                // sent is a dash, the marker used throughout this file for items with no listed
                // weight.
                if (((String) adapter.getItem(position)).equals("Banquet (Per Person)")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Banquet (Per Person)");
                    intent.putExtra("price_oggetto", "10 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing per finds this row through its word per and finds Banquet through its
                // word person). The Meals rows do not match, because their word is (per. The
                // weight 1/2 lb. is sent as text, not as a number.
                if (((String) adapter.getItem(position)).equals("Bread, Per Loaf")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Bread, Per Loaf");
                    intent.putExtra("price_oggetto", "2 cp");
                    intent.putExtra("weight_oggetti", "1/2 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // The filter splits names on spaces only, so this row's words are cheese, (with
                // the comma), hunk and of. Typing hunk finds it, and typing cheese finds it too
                // because the whole name starts with that.
                if (((String) adapter.getItem(position)).equals("Cheese, Hunk Of")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Cheese, Hunk Of");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "1/2 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Only the Good inn stay has (Per Day) in its name; the Common and Poor versions
                // below do not. Each equals string therefore has to copy its own array entry
                // exactly. This is the first branch in the chain that sends a non-empty
                // description.
                if (((String) adapter.getItem(position)).equals("Inn stay (Per Day) Good")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Inn stay (Per Day) Good");
                    intent.putExtra("price_oggetto", "2 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "Good accommodations consist of a small, private room with one bed, some amenities, and a covered chamber pot in the corner.");
                    startActivity(intent);
                }
                // This description ends in a newline character, which travels inside the extra as
                // part of the string the detail screen receives.
                if (((String) adapter.getItem(position)).equals("Inn stay Common")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Inn stay Common");
                    intent.putExtra("price_oggetto", "5 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "Common accommodations consist of a place on a raised, heated floor, the use of a blanket and a pillow, and the presence of a higher class of company.\n");
                    startActivity(intent);
                }
                // The description contains a typographic apostrophe, which sits in the Java string
                // as an ordinary character with no escaping. Typing inn lists the three inn stays
                // in array order: Good, Common, Poor.
                if (((String) adapter.getItem(position)).equals("Inn stay Poor")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Inn stay Poor");
                    intent.putExtra("price_oggetto", "2 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "Poor accommodations at an inn amount to a place on the floor near the hearth, plus the use of a blanket if the innkeeper likes you and you’re not worried about fleas.\n");
                    startActivity(intent);
                }
                // Typing meals lists the three meal rows in array order (Common, Good, Poor)
                // because the filter keeps the original order. All three send the dash weight and
                // a one-sentence description.
                if (((String) adapter.getItem(position)).equals("Meals (Per Day) Common")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Meals (Per Day) Common");
                    intent.putExtra("price_oggetto", "3 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "Common meals might consist of bread, chicken stew (easy on the chicken), carrots, and watered-down ale or wine.\n");
                    startActivity(intent);
                }
                // The price 5 sp sits beside 3 sp for Common and 1 sp for Poor. These are plain
                // strings, so sorting meals by cost would need parsing that this screen does not
                // do.
                if (((String) adapter.getItem(position)).equals("Meals (Per Day) Good")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Meals (Per Day) Good");
                    intent.putExtra("price_oggetto", "5 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "Good meals might be composed of bread and pastries, beef, peas, and ale or wine.\n");
                    startActivity(intent);
                }
                // Last of the three meal records. Typing poor reaches it through its last word and
                // also reaches Inn stay Poor the same way.
                if (((String) adapter.getItem(position)).equals("Meals (Per Day) Poor")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Meals (Per Day) Poor");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "Poor meals might be composed of bread, baked turnips, onions, and water.\n");
                    startActivity(intent);
                }
                // As with Cheese, the comma stays attached to the first word, so typing meat or
                // chunk finds this row. Its weight of 1/2 lb. matches the Bread and Cheese
                // records.
                if (((String) adapter.getItem(position)).equals("Meat, Chunk Of")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Meat, Chunk Of");
                    intent.putExtra("price_oggetto", "3 sp");
                    intent.putExtra("weight_oggetti", "1/2 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing wine keeps five rows: the two Wine entries by prefix, plus Aleeian Wine,
                // Elven, Garnet Wine, Dwarven and Mushroom Wine through their word wine. Frostwine
                // is left out, because neither the name nor any word in it starts with wine. This
                // branch sends the weight 6 lb.
                if (((String) adapter.getItem(position)).equals("Wine Common (Pitcher)")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Wine Common (Pitcher)");
                    intent.putExtra("price_oggetto", "2 sp");
                    intent.putExtra("weight_oggetti", "6 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // The weight 1-1/2 lb. shows why weights are kept as text: a mixed fraction
                // written with a hyphen could not be stored as a plain number without conversion.
                if (((String) adapter.getItem(position)).equals("Wine Fine (Bottle)")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Wine Fine (Bottle)");
                    intent.putExtra("price_oggetto", "10 gp");
                    intent.putExtra("weight_oggetti", "1-1/2 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }









                // First branch that sends the second source value. Its description breaks
                // sentences with a newline followed by a space, so each line after the first
                // starts with a space. The save note is part of the same string, not a separate
                // extra.
                if (((String) adapter.getItem(position)).equals("Aleeian Wine, Elven")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Aleeian Wine, Elven");
                    intent.putExtra("price_oggetto", "100 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "The grapes for this astounding wine are picked from wild vines located deep in the forest.\n It takes several months to find enough grapes to create even one batch.\n (Fortitude save DC 11.)");
                    startActivity(intent);
                }
                // Typing drag finds this row through the name, and typing bitter finds it through
                // its second word. The save DC appears inside the description text rather than in
                // a field of its own.
                if (((String) adapter.getItem(position)).equals("Dragonbite Bitter")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Dragonbite Bitter");
                    intent.putExtra("price_oggetto", "15 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "The recipe for this exceptional dark beer is centuries old, and only the Dragonbite Brewery has been able to reproduce it.\n The Fortitude save to resist intoxication is DC 12.\n");
                    startActivity(intent);
                }
                // Two newlines put a blank line between the flavor text and the save note; the
                // receiver gets both as one string. Typing dwar keeps this row and also Garnet
                // Wine, Dwarven, through its last word.
                if (((String) adapter.getItem(position)).equals("Dwarfhead Stout")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Dwarfhead Stout");
                    intent.putExtra("price_oggetto", "30 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "Found almost exclusively in dwarven communities, this powerful brew is a “dayto-day” beer favored by warriors.\n\n (Fortitude save DC 13.)");
                    startActivity(intent);
                }
                // One of the longest descriptions, holding both a Will note and a Fortitude note
                // in several paragraphs. All of it travels in a single extra, so the detail screen
                // has to cope with multi-paragraph text.
                if (((String) adapter.getItem(position)).equals("Frenzywater")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Frenzywater");
                    intent.putExtra("price_oggetto", "15 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "An extremely potent clear alcohol.\n Rumors of bottles spontaneously catching fire when exposed to sunlight have never been proven.\n\n Anyone with the rage class ability must make a Will save (DC 15) to resist flying into a rage after drinking a tankard of this liquor.\n If you have already expended all your rages for the day, then frenzywater has no additional effect other than making you irritable and surly.\n\n (Fortitude save DC 15.)\n");
                    startActivity(intent);
                }
                // Typing fro narrows the list to this row alone, since no other name or word
                // starts with those letters. The price sent is 40 gp.
                if (((String) adapter.getItem(position)).equals("Frostwine")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Frostwine");
                    intent.putExtra("price_oggetto", "40 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "This delicate white wine is created from an exotic blend of grapes that grow only in extreme northerly climes.\n Frost worms in particular are drawn to the scent of frostwine grapes in bloom, making it dangerous to harvest.\n\n (Fortitude save DC 13.)\n");
                    startActivity(intent);
                }
                // The description contains typographic quotation marks, which need no escaping
                // inside a Java string literal; only straight double quotes would.
                if (((String) adapter.getItem(position)).equals("Garnet Wine, Dwarven")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Garnet Wine, Dwarven");
                    intent.putExtra("price_oggetto", "90 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "Made from grapes found high in the mountains, this fine, if bold, wine includes at least 10 gp worth of ground of garnet “for flavor.”\n\n (Fortitude save DC 13.)\n");
                    startActivity(intent);
                }
                // Typing light finds this row through its second word, and typing gnome finds it
                // through its last. The price sent is 10 gp.
                if (((String) adapter.getItem(position)).equals("Golden Light, Gnome")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Golden Light, Gnome");
                    intent.putExtra("price_oggetto", "10 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "A fine, lightweight beer with flowery accents, this is a favorite trade item with humans and halflings.\n\n (Fortitude save DC 11.)\n");
                    startActivity(intent);
                }
                // After the blank line, the save note here starts with no leading space, unlike
                // the other drink descriptions in this group that end with one. Spacing in these
                // texts is therefore not uniform, and any code that splits them would have to
                // allow for that.
                if (((String) adapter.getItem(position)).equals("Kragg, Orc")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Kragg, Orc");
                    intent.putExtra("price_oggetto", "30 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "This spirit is popular among orcs and goblins.\n It is extremely powerful and tastes dreadful to the nongoblinoid palate.\n Drinking a tankard of this foul brew nauseates anyone who is not an orc, halforc, goblin, or hobgoblin.\n\n(Fortitude save DC 14.)\n");
                    startActivity(intent);
                }
                // The description contains an em dash. Typing elven lists this row with Aleeian
                // Wine, Elven and Moondrop, Elven, all matched through their last word.
                if (((String) adapter.getItem(position)).equals("Mead, Elven")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Mead, Elven");
                    intent.putExtra("price_oggetto", "60 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "Although not normally famed for brewing, elves find exotic honey in their forest homes to create this delightful mead.\n Even dwarves find its taste appealing—though they are loath to admit it.\n\n (Fortitude save DC 12.)\n");
                    startActivity(intent);
                }
                // At 220 gp, this is the largest figure among the drink branches in this group.
                // Because prices are text, 220 gp would sort before 30 gp if the strings were ever
                // compared directly.
                if (((String) adapter.getItem(position)).equals("Moondrop, Elven")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Moondrop, Elven");
                    intent.putExtra("price_oggetto", "220 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "Exquisite beyond compare, this beverage can be produced only by someone with the Alchemy skill (DC 30).\n It is made through a bizarre process involving fresh dew and moonlight.\n\n (Fortitude save DC 13.)\n");
                    startActivity(intent);
                }
                // The price is a per-weight rate, 1 gp/lb., and the save DC is a range written
                // with an en dash; both are passed as plain text. Typing mush lists this row and
                // Mushrooms.
                if (((String) adapter.getItem(position)).equals("Mushroom Wine")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Mushroom Wine");
                    intent.putExtra("price_oggetto", "1 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "Created by several different species that live below ground, there are many types of this wine.\n Prices range widely.\n\n (Fortitude save DC 11–12.)\n");
                    startActivity(intent);
                }
                // Reachable by typing pulsch, brown or ale, since each word of the name is checked
                // on its own. The price sent is 8 gp.
                if (((String) adapter.getItem(position)).equals("Pulsch Brown Ale")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pulsch Brown Ale");
                    intent.putExtra("price_oggetto", "8 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "A halfling creation, found among the few permanent halfling settlements that have acquired the taste of ale.\n It has a pleasant, nutty flavor.\n\n (Fortitude save DC 11.)\n");
                    startActivity(intent);
                }
                // The longest description in the chain, holding two separate saves, a damage note
                // and a duration. It is still sent as a single string extra.
                if (((String) adapter.getItem(position)).equals("Spiderblood, Drow")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Spiderblood, Drow");
                    intent.putExtra("price_oggetto", "150 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "A slight misnomer, this mushroom wine crafted by the drow includes a substantial dose of venom from poisonous spiders.\n Its taste is remarkable and unlike anything encountered on the surface world.\n\n Anyone not used to drinking this wine (usually a nondrow), must make a successful Fortitude save (DC 11) or be poisoned (primary and secondary damage 1d2 Con), in addition to making the Fortitude save against intoxication (DC 11).\n Those wishing to overcome this poisonous effect must drink one glass over several hours, every day for three months.\n");
                    startActivity(intent);
                }
                // Last of the drink records, and its description nests typographic quotes. Typing
                // goblin finds it through the word after the comma.
                if (((String) adapter.getItem(position)).equals("Thudrud, Goblin")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Thudrud, Goblin");
                    intent.putExtra("price_oggetto", "2 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "Almost universally avoided by nongoblinoid races, thudrud has been described as having the taste and smell of “a rotting cow that caught fire”.\n It is favored by some barbarians as the drink of choice.\n\n (Fortitude save DC 12.)\n");
                    startActivity(intent);
                }







                // Spice and herb records start here. They send the second source value, a dash
                // weight and an empty description, so they differ only in name and price. This one
                // sends 5 cp.
                if (((String) adapter.getItem(position)).equals("Angelica")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Angelica");
                    intent.putExtra("price_oggetto", "5 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing ani narrows the list to this row, since Angelica continues with g after
                // an. The price sent is 3 cp.
                if (((String) adapter.getItem(position)).equals("Anise")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Anise");
                    intent.putExtra("price_oggetto", "3 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // A tap on Basil runs through every branch above before matching here, and then
                // keeps testing every branch below. The price sent is 1 sp.
                if (((String) adapter.getItem(position)).equals("Basil")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Basil");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends the same 3 cp as Anise. Equal prices are repeated literals, not a shared
                // constant, so editing one leaves the others unchanged.
                if (((String) adapter.getItem(position)).equals("Bergamot")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Bergamot");
                    intent.putExtra("price_oggetto", "3 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing bo narrows the list to this row. Wine Fine (Bottle) does not match,
                // because its word (bottle) starts with a parenthesis. The price sent is 2 cp.
                if (((String) adapter.getItem(position)).equals("Borage")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Borage");
                    intent.putExtra("price_oggetto", "2 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing car lists Caraway, Cardamon and Carrots in array order. This branch sends
                // 2 cp.
                if (((String) adapter.getItem(position)).equals("Caraway")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Caraway");
                    intent.putExtra("price_oggetto", "2 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // The name is spelled Cardamon both in the array and here, and a tap matches only
                // while the two spellings stay identical. The price sent is 1 gp.
                if (((String) adapter.getItem(position)).equals("Cardamon")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Cardamon");
                    intent.putExtra("price_oggetto", "1 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing chi lists Chick Peas, Chilies and Chives. This branch sends 2 cp.
                if (((String) adapter.getItem(position)).equals("Chives")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Chives");
                    intent.putExtra("price_oggetto", "2 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing ci keeps this row and Sweet Cicely, which matches through its second
                // word; cin leaves only Cinnamon. The price 1 gp is the same literal as
                // Cardamon's.
                if (((String) adapter.getItem(position)).equals("Cinnamon")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Cinnamon");
                    intent.putExtra("price_oggetto", "1 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing cl lists Clary and Cloves, the only names starting with those letters.
                // This branch sends 8 cp.
                if (((String) adapter.getItem(position)).equals("Clary")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Clary");
                    intent.putExtra("price_oggetto", "8 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 20 gp, while Clary just above sends 8 cp. Prices in this group range
                // widely, and only the unit written after the number tells them apart.
                if (((String) adapter.getItem(position)).equals("Cloves")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Cloves");
                    intent.putExtra("price_oggetto", "20 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing cor keeps this row and Beef Corned, which matches through its second
                // word. This branch sends 1 sp.
                if (((String) adapter.getItem(position)).equals("Coriander")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Coriander");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing cos narrows the list to this row. The price 3 cp repeats the literal used
                // by Anise and Bergamot.
                if (((String) adapter.getItem(position)).equals("Costmary")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Costmary");
                    intent.putExtra("price_oggetto", "3 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing cu lists Cubeb, Cumin and Currants. This branch sends 15 gp.
                if (((String) adapter.getItem(position)).equals("Cubeb")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Cubeb");
                    intent.putExtra("price_oggetto", "15 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Another 3 cp entry; see Bergamot for why these are separate literals.
                if (((String) adapter.getItem(position)).equals("Cumin")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Cumin");
                    intent.putExtra("price_oggetto", "3 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing di narrows the list to this row, because Beef Dried's second word starts
                // with dr. The price sent is 3 cp.
                if (((String) adapter.getItem(position)).equals("Dillweed")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Dillweed");
                    intent.putExtra("price_oggetto", "3 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing seed finds Fennel Seed, Mustard Seed and Poppy Seed through their second
                // words. This branch sends 1 sp.
                if (((String) adapter.getItem(position)).equals("Fennel Seed")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Fennel Seed");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing fen lists Fennel Seed and Fenugreek. This branch sends 3 sp.
                if (((String) adapter.getItem(position)).equals("Fenugreek")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Fenugreek");
                    intent.putExtra("price_oggetto", "3 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing gar lists Garlic and Garnet Wine, Dwarven. This branch sends 1 cp.
                if (((String) adapter.getItem(position)).equals("Garlic")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Garlic");
                    intent.putExtra("price_oggetto", "1 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // The name is one word, so only a prefix of ginger finds it; gi already narrows
                // the list to this row. The price sent is 10 gp.
                if (((String) adapter.getItem(position)).equals("Ginger")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Ginger");
                    intent.putExtra("price_oggetto", "10 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing hor lists Horehound and Horseradish. This branch sends 4 cp.
                if (((String) adapter.getItem(position)).equals("Horehound")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Horehound");
                    intent.putExtra("price_oggetto", "4 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 1 cp, the same literal as Garlic. Typing hors narrows the list to this
                // row.
                if (((String) adapter.getItem(position)).equals("Horseradish")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Horseradish");
                    intent.putExtra("price_oggetto", "1 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing hy narrows the list to this row. The price sent is 5 cp.
                if (((String) adapter.getItem(position)).equals("Hyssop")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Hyssop");
                    intent.putExtra("price_oggetto", "5 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // A single j keeps Juniper plus Beef Jerked and Buffalo Jerked, whose second words
                // start with j; ju leaves only this row. The price sent is 3 sp.
                if (((String) adapter.getItem(position)).equals("Juniper")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Juniper");
                    intent.putExtra("price_oggetto", "3 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing la narrows the list to this row, because Bread, Per Loaf continues with o
                // after l. The price sent is 4 gp.
                if (((String) adapter.getItem(position)).equals("Laurel")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Laurel");
                    intent.putExtra("price_oggetto", "4 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing lemon or balm finds this row. Typing le also keeps Lentils. The price
                // sent is 2 sp.
                if (((String) adapter.getItem(position)).equals("Lemon Balm")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Lemon Balm");
                    intent.putExtra("price_oggetto", "2 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing root finds this row through its second word. The price sent is 4 sp.
                if (((String) adapter.getItem(position)).equals("Liquorice Root")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Liquorice Root");
                    intent.putExtra("price_oggetto", "4 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing lo lists Lotus and Lovage, and also Bread, Per Loaf through its word
                // loaf. This branch sends 1 sp.
                if (((String) adapter.getItem(position)).equals("Lovage")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Lovage");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing ma lists Mace, Maple Sugar, Marjoram and Marzipan in array order. This
                // branch sends 25 gp.
                if (((String) adapter.getItem(position)).equals("Mace")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Mace");
                    intent.putExtra("price_oggetto", "25 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing mar lists Marjoram and Marzipan. This branch sends 5 cp.
                if (((String) adapter.getItem(position)).equals("Marjoram")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Marjoram");
                    intent.putExtra("price_oggetto", "5 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing mi lists Millet and Mint. This branch sends 3 cp.
                if (((String) adapter.getItem(position)).equals("Mint")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Mint");
                    intent.putExtra("price_oggetto", "3 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing mus lists Mushroom Wine, Mushrooms and Mustard Seed. This branch sends 5
                // cp.
                if (((String) adapter.getItem(position)).equals("Mustard Seed")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Mustard Seed");
                    intent.putExtra("price_oggetto", "5 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing nut keeps Nutmeg by prefix, plus Hickory Nuts and Pine Nuts through their
                // second words. This branch sends 30 gp.
                if (((String) adapter.getItem(position)).equals("Nutmeg")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Nutmeg");
                    intent.putExtra("price_oggetto", "30 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing or keeps Oregano and Kragg, Orc, which matches through its word orc. This
                // branch sends 2 sp.
                if (((String) adapter.getItem(position)).equals("Oregano")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Oregano");
                    intent.putExtra("price_oggetto", "2 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing par narrows the list to this row, because Paprika continues with p after
                // pa. The price sent is 4 cp.
                if (((String) adapter.getItem(position)).equals("Parsley")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Parsley");
                    intent.putExtra("price_oggetto", "4 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 30 gp, the same literal as Nutmeg. Typing pep narrows the list to this
                // row.
                if (((String) adapter.getItem(position)).equals("Pepper")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pepper");
                    intent.putExtra("price_oggetto", "30 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Reachable by typing pop or seed. The price sent is 8 gp.
                if (((String) adapter.getItem(position)).equals("Poppy Seed")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Poppy Seed");
                    intent.putExtra("price_oggetto", "8 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing rose keeps Rose Hips and Rosemary, since both names start with it. This
                // branch sends 5 gp.
                if (((String) adapter.getItem(position)).equals("Rose Hips")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Rose Hips");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 5 sp, while Rose Hips just above sends 5 gp. Only the unit text tells the
                // two prices apart.
                if (((String) adapter.getItem(position)).equals("Rosemary")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Rosemary");
                    intent.putExtra("price_oggetto", "5 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing saf lists Safflower Oil and Saffron. This branch sends 65 gp.
                if (((String) adapter.getItem(position)).equals("Saffron")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Saffron");
                    intent.putExtra("price_oggetto", "65 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing sag narrows the list to this row. The price sent is 1 sp.
                if (((String) adapter.getItem(position)).equals("Sage")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Sage");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing salt keeps Salt and every row with the word Salted, such as Cod Salted,
                // because the filter matches the start of each word. This branch sends 1 cp.
                if (((String) adapter.getItem(position)).equals("Salt")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Salt");
                    intent.putExtra("price_oggetto", "1 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing cic finds this row through its second word. The price sent is 1 sp.
                if (((String) adapter.getItem(position)).equals("Sweet Cicely")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Sweet Cicely");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing ta narrows the list to this row. The price sent is 1 gp.
                if (((String) adapter.getItem(position)).equals("Tarragon")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Tarragon");
                    intent.putExtra("price_oggetto", "1 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing th lists Thudrud, Goblin and Thyme. This branch sends 1 sp.
                if (((String) adapter.getItem(position)).equals("Thyme")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Thyme");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 25 gp, the same literal as Mace. Typing tu narrows the list to this row.
                if (((String) adapter.getItem(position)).equals("Turmeric")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Turmeric");
                    intent.putExtra("price_oggetto", "25 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Last spice branch. Its position in the chain has no effect on matching, because
                // each branch tests a name, not a position. The price sent is 1 sp.
                if (((String) adapter.getItem(position)).equals("Woodruff")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Woodruff");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Grain and legume records begin here, with the same shape as the spices. Typing
                // bar narrows the list to this row. The price sent is 1 gp.
                if (((String) adapter.getItem(position)).equals("Barley")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Barley");
                    intent.putExtra("price_oggetto", "1 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing wheat keeps Wheat but not Buckwheat, because the filter checks only the
                // start of the whole name and of each word. This branch sends 5 sp.
                if (((String) adapter.getItem(position)).equals("Buckwheat")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Buckwheat");
                    intent.putExtra("price_oggetto", "5 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing peas keeps Chick Peas and Green Peas through their second word. This
                // branch sends 3 gp.
                if (((String) adapter.getItem(position)).equals("Chick Peas")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Chick Peas");
                    intent.putExtra("price_oggetto", "3 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing le lists Lemon Balm and Lentils, while len leaves only this row. The
                // price sent is 2 gp.
                if (((String) adapter.getItem(position)).equals("Lentils")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Lentils");
                    intent.putExtra("price_oggetto", "2 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing mil narrows the list to this row. The price 7 sp is the same literal as
                // Oats and Rye.
                if (((String) adapter.getItem(position)).equals("Millet")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Millet");
                    intent.putExtra("price_oggetto", "7 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing oa narrows the list to this row. The price sent is 7 sp.
                if (((String) adapter.getItem(position)).equals("Oats")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Oats");
                    intent.putExtra("price_oggetto", "7 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing ri narrows the list to this row. The price sent is 5 gp.
                if (((String) adapter.getItem(position)).equals("Rice")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Rice");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing ry narrows the list to this row. The price 7 sp repeats Millet's and
                // Oats'.
                if (((String) adapter.getItem(position)).equals("Rye")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Rye");
                    intent.putExtra("price_oggetto", "7 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // See Buckwheat for why typing wheat matches this row alone. The price sent is 1
                // cp.
                if (((String) adapter.getItem(position)).equals("Wheat")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Wheat");
                    intent.putExtra("price_oggetto", "1 cp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Produce records start here. Their prices carry a per-weight ending such as /lb.
                // or /oz. inside the price text, while the weight extra stays a dash. This branch
                // sends 1 gp/lb.
                if (((String) adapter.getItem(position)).equals("Apples")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Apples");
                    intent.putExtra("price_oggetto", "1 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing ap lists Apples and Apricots. This branch sends 15 gp/lb.
                if (((String) adapter.getItem(position)).equals("Apricots")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Apricots");
                    intent.putExtra("price_oggetto", "15 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 1 gp/oz., an ounce rate, while Apples uses a pound rate. Comparing the two
                // prices needs the unit, not only the number.
                if (((String) adapter.getItem(position)).equals("Carrots")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Carrots");
                    intent.putExtra("price_oggetto", "1 gp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing che lists Cheese, Hunk Of, Cherries and Chestnuts in array order. This
                // branch sends 5 sp/oz.
                if (((String) adapter.getItem(position)).equals("Cherries")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Cherries");
                    intent.putExtra("price_oggetto", "5 sp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing cur narrows the list to this row. The price sent is 1 sp/oz.
                if (((String) adapter.getItem(position)).equals("Currants")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Currants");
                    intent.putExtra("price_oggetto", "1 sp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing da would also keep the rows whose word day) starts with those letters;
                // dat leaves only this row. The price sent is 5 gp/oz.
                if (((String) adapter.getItem(position)).equals("Dates")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Dates");
                    intent.putExtra("price_oggetto", "5 gp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing el keeps Elderberries and the three drinks that end in Elven, through
                // that last word. This branch sends 1 sp/oz.
                if (((String) adapter.getItem(position)).equals("Elderberries")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Elderberries");
                    intent.putExtra("price_oggetto", "1 sp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing fi keeps Fig and Wine Fine (Bottle), which matches through its word fine.
                // This branch sends 7 gp/oz.
                if (((String) adapter.getItem(position)).equals("Fig")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Fig");
                    intent.putExtra("price_oggetto", "7 gp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing green lists Green Beans and Green Peas. This branch sends 2 sp/oz.
                if (((String) adapter.getItem(position)).equals("Green Beans")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Green Beans");
                    intent.putExtra("price_oggetto", "2 sp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 2 sp/lb. It has the same figure as Green Beans but is per pound, so the
                // ending is the only difference.
                if (((String) adapter.getItem(position)).equals("Green Peas")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Green Peas");
                    intent.putExtra("price_oggetto", "2 sp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 1 gp/lb., the same text as Mushroom Wine's price. Typing mushrooms leaves
                // only this row.
                if (((String) adapter.getItem(position)).equals("Mushrooms")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Mushrooms");
                    intent.putExtra("price_oggetto", "1 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing on narrows the list to this row. The price sent is 5 sp/oz.
                if (((String) adapter.getItem(position)).equals("Onion")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Onion");
                    intent.putExtra("price_oggetto", "5 sp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing pea keeps Peaches and Pears, plus Chick Peas and Green Peas through their
                // word peas. This branch sends 15 gp/lb., the same literal as Apricots.
                if (((String) adapter.getItem(position)).equals("Peaches")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Peaches");
                    intent.putExtra("price_oggetto", "15 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing pear narrows the list to this row, because Peaches continues with c after
                // pea. The price sent is 5 gp/lb.
                if (((String) adapter.getItem(position)).equals("Pears")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pears");
                    intent.putExtra("price_oggetto", "5 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing pr narrows the list to this row. The price sent is 3 gp/lb.
                if (((String) adapter.getItem(position)).equals("Prunes")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Prunes");
                    intent.putExtra("price_oggetto", "3 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing ra lists Raisins and Rapeseed Oil. This branch sends 1 gp/lb.
                if (((String) adapter.getItem(position)).equals("Raisins")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Raisins");
                    intent.putExtra("price_oggetto", "1 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing tom narrows the list to this row. The price sent is 1 gp/lb.
                if (((String) adapter.getItem(position)).equals("Tomatoes")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Tomatoes");
                    intent.putExtra("price_oggetto", "1 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Nut records follow, with plain prices and no unit ending. Typing almond keeps
                // Almond Oil and then Almonds, in array order. This branch sends 3 gp.
                if (((String) adapter.getItem(position)).equals("Almonds")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Almonds");
                    intent.putExtra("price_oggetto", "3 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing cas narrows the list to this row. The price sent is 20 gp.
                if (((String) adapter.getItem(position)).equals("Cashews")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Cashews");
                    intent.putExtra("price_oggetto", "20 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing nuts keeps Hickory Nuts and Pine Nuts but not Chestnuts, Hazelnuts or
                // Walnuts, because nuts does not start any of their words. This branch sends 1 gp.
                if (((String) adapter.getItem(position)).equals("Chestnuts")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Chestnuts");
                    intent.putExtra("price_oggetto", "1 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing hazel keeps Hazelnut Oil first and then Hazelnuts, matching the array
                // order. This branch sends 5 sp.
                if (((String) adapter.getItem(position)).equals("Hazelnuts")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Hazelnuts");
                    intent.putExtra("price_oggetto", "5 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing pine keeps Pine Nuts and Pineapple, both by name prefix. This branch
                // sends 10 gp.
                if (((String) adapter.getItem(position)).equals("Pine Nuts")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pine Nuts");
                    intent.putExtra("price_oggetto", "10 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing pi lists Pimento, Pine Nuts, Pineapple and Pistachios. This branch sends
                // 15 gp.
                if (((String) adapter.getItem(position)).equals("Pistachios")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pistachios");
                    intent.putExtra("price_oggetto", "15 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing walnuts keeps Walnuts and Walnuts, Black but not Walnut Oil, whose name
                // has a space right after walnut. This branch sends 3 sp.
                if (((String) adapter.getItem(position)).equals("Walnuts")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Walnuts");
                    intent.putExtra("price_oggetto", "3 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Oil records begin here, out of alphabetical order in the chain. That does not
                // matter, because each branch tests a name. This branch sends 5 gp.
                if (((String) adapter.getItem(position)).equals("Olive Oil")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Olive Oil");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // With oil typed, the filtered rows in array order are Almond, Hazelnut, Olive,
                // Rapeseed, Safflower, Sesame, Sunflower and Walnut Oil, so this row sits at
                // position 0. This branch sends 10 gp.
                if (((String) adapter.getItem(position)).equals("Almond Oil")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Almond Oil");
                    intent.putExtra("price_oggetto", "10 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing walnut keeps Walnut Oil, Walnuts and Walnuts, Black. This branch sends 2
                // gp.
                if (((String) adapter.getItem(position)).equals("Walnut Oil")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Walnut Oil");
                    intent.putExtra("price_oggetto", "2 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // With oil typed, this row is at position 1 of the filtered list. The price sent
                // is 3 gp.
                if (((String) adapter.getItem(position)).equals("Hazelnut Oil")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Hazelnut Oil");
                    intent.putExtra("price_oggetto", "3 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing ses narrows the list to this row. The price sent is 1 gp.
                if (((String) adapter.getItem(position)).equals("Sesame Oil")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Sesame Oil");
                    intent.putExtra("price_oggetto", "1 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing su keeps Sugar and Sunflower Oil, plus Maple Sugar through its second
                // word. This branch sends 3 sp.
                if (((String) adapter.getItem(position)).equals("Sunflower Oil")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Sunflower Oil");
                    intent.putExtra("price_oggetto", "3 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // With oil typed, this row is at position 4, so getItem(4) returns Safflower Oil
                // even though foodNames[4] is Almonds. The price sent is 2 sp.
                if (((String) adapter.getItem(position)).equals("Safflower Oil")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Safflower Oil");
                    intent.putExtra("price_oggetto", "2 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // With oil typed, this row is at position 3. The price sent is 1 sp.
                if (((String) adapter.getItem(position)).equals("Rapeseed Oil")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Rapeseed Oil");
                    intent.putExtra("price_oggetto", "1 sp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sweetener records follow, with per-unit endings back in the price text. This
                // branch sends 1 sp/pt.
                if (((String) adapter.getItem(position)).equals("Honey")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Honey");
                    intent.putExtra("price_oggetto", "1 sp/pt.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing marz narrows the list to this row. The price sent is 20 gp/oz.
                if (((String) adapter.getItem(position)).equals("Marzipan")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Marzipan");
                    intent.putExtra("price_oggetto", "20 gp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing mo lists Molasses and Moondrop, Elven. This branch sends 5 sp/pt.
                if (((String) adapter.getItem(position)).equals("Molasses")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Molasses");
                    intent.putExtra("price_oggetto", "5 sp/pt.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing sor narrows the list to this row. The price sent is 3 sp/pt.
                if (((String) adapter.getItem(position)).equals("Sorghum")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Sorghum");
                    intent.putExtra("price_oggetto", "3 sp/pt.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing sugar keeps Maple Sugar, through its word sugar, and Sugar. This branch
                // sends 1 gp/lb.
                if (((String) adapter.getItem(position)).equals("Sugar")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Sugar");
                    intent.putExtra("price_oggetto", "1 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Preserved meat and fish records follow, with plain prices. Typing beef keeps the
                // five beef rows in array order. This branch sends 3 gp.
                if (((String) adapter.getItem(position)).equals("Beef Corned")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Beef Corned");
                    intent.putExtra("price_oggetto", "3 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing dried keeps Beef Dried and Buffalo Dried through their second words. This
                // branch sends 5 gp.
                if (((String) adapter.getItem(position)).equals("Beef Dried")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Beef Dried");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing jerked keeps Beef Jerked and Buffalo Jerked. This branch sends 7 gp.
                if (((String) adapter.getItem(position)).equals("Beef Jerked")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Beef Jerked");
                    intent.putExtra("price_oggetto", "7 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing sau lists Beef Sausage and Pork Sausage. This branch sends 2 gp, while
                // the pork version sends 1 gp.
                if (((String) adapter.getItem(position)).equals("Beef Sausage")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Beef Sausage");
                    intent.putExtra("price_oggetto", "2 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing smoked keeps the smoked beef, cod and salmon rows. This branch sends 4
                // gp.
                if (((String) adapter.getItem(position)).equals("Beef Smoked")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Beef Smoked");
                    intent.putExtra("price_oggetto", "4 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing buf lists both buffalo rows. This branch sends 30 gp.
                if (((String) adapter.getItem(position)).equals("Buffalo Dried")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Buffalo Dried");
                    intent.putExtra("price_oggetto", "30 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 45 gp, above the dried version's 30 gp.
                if (((String) adapter.getItem(position)).equals("Buffalo Jerked")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Buffalo Jerked");
                    intent.putExtra("price_oggetto", "45 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing cod lists both cod rows. This branch sends 5 gp.
                if (((String) adapter.getItem(position)).equals("Cod Salted")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Cod Salted");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 7 gp, against 5 gp for the salted cod just above.
                if (((String) adapter.getItem(position)).equals("Cod Smoked")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Cod Smoked");
                    intent.putExtra("price_oggetto", "7 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing herring lists both herring rows, while pick leaves only this one. This
                // branch sends 3 gp.
                if (((String) adapter.getItem(position)).equals("Herring Pickled")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Herring Pickled");
                    intent.putExtra("price_oggetto", "3 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing salted keeps the salted cod, herring, pork and salmon rows. This branch
                // sends 5 gp.
                if (((String) adapter.getItem(position)).equals("Herring Salted")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Herring Salted");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing pork keeps the four pork rows. This branch sends 4 gp.
                if (((String) adapter.getItem(position)).equals("Pork Bacon")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pork Bacon");
                    intent.putExtra("price_oggetto", "4 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing ham narrows the list to this row. The price sent is 5 gp.
                if (((String) adapter.getItem(position)).equals("Pork Ham")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pork Ham");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Another of the rows found by typing salted. The price sent is 3 gp.
                if (((String) adapter.getItem(position)).equals("Pork Salted")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pork Salted");
                    intent.putExtra("price_oggetto", "3 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 1 gp, the lowest figure among the pork rows.
                if (((String) adapter.getItem(position)).equals("Pork Sausage")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pork Sausage");
                    intent.putExtra("price_oggetto", "1 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing salmon lists both salmon rows. This branch sends 10 gp.
                if (((String) adapter.getItem(position)).equals("Salmon Salted")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Salmon Salted");
                    intent.putExtra("price_oggetto", "10 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 15 gp, against 10 gp for the salted salmon just above.
                if (((String) adapter.getItem(position)).equals("Salmon Smoked")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Salmon Smoked");
                    intent.putExtra("price_oggetto", "15 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing sard narrows the list to this row. The price sent is 4 gp.
                if (((String) adapter.getItem(position)).equals("Sardines")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Sardines");
                    intent.putExtra("price_oggetto", "4 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Exotic goods follow, with per-unit endings in the price again. Typing chil
                // narrows the list to this row. The price sent is 25 gp/lb.
                if (((String) adapter.getItem(position)).equals("Chilies")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Chilies");
                    intent.putExtra("price_oggetto", "25 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing cof narrows the list to this row. The price sent is 50 gp/lb.
                if (((String) adapter.getItem(position)).equals("Coffee")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Coffee");
                    intent.putExtra("price_oggetto", "50 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing coc narrows the list to this row. The price 50 gp/lb. is the same literal
                // as Coffee's.
                if (((String) adapter.getItem(position)).equals("Coconut")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Coconut");
                    intent.putExtra("price_oggetto", "50 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing hick narrows the list to this row. The price sent is 200 gp/lb.
                if (((String) adapter.getItem(position)).equals("Hickory Nuts")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Hickory Nuts");
                    intent.putExtra("price_oggetto", "200 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing lot narrows the list to this row. The price sent is 100 gp/oz.
                if (((String) adapter.getItem(position)).equals("Lotus")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Lotus");
                    intent.putExtra("price_oggetto", "100 gp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Sends 75 gp/gal., the only gallon rate among these records.
                if (((String) adapter.getItem(position)).equals("Maple Sugar")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Maple Sugar");
                    intent.putExtra("price_oggetto", "75 gp/gal.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing pap narrows the list to this row. The price sent is 30 gp/oz.
                if (((String) adapter.getItem(position)).equals("Paprika")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Paprika");
                    intent.putExtra("price_oggetto", "30 gp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing pim narrows the list to this row. The price sent is 40 gp/oz.
                if (((String) adapter.getItem(position)).equals("Pimento")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pimento");
                    intent.putExtra("price_oggetto", "40 gp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing pinea leaves only this row, while pine also keeps Pine Nuts. The price
                // sent is 150 gp/lb.
                if (((String) adapter.getItem(position)).equals("Pineapple")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Pineapple");
                    intent.putExtra("price_oggetto", "150 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing sars narrows the list to this row. The price sent is 10 gp/oz.
                if (((String) adapter.getItem(position)).equals("Sarsaparilla")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Sarsaparilla");
                    intent.putExtra("price_oggetto", "10 gp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Typing to lists Tobacco and Tomatoes. This branch sends 5 sp/lb.
                if (((String) adapter.getItem(position)).equals("Tobacco")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Tobacco");
                    intent.putExtra("price_oggetto", "5 sp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // A single v is enough to narrow the list to this row. The price sent is 75 gp/oz.
                if (((String) adapter.getItem(position)).equals("Vanilla")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Vanilla");
                    intent.putExtra("price_oggetto", "75 gp/oz.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }
                // Last branch; after it the handler returns. A name with no branch, or a name
                // changed in only one of its two places, fails every test, and the tap then does
                // nothing. The comma stays in both the array entry and this equals string. The
                // price sent is 100 gp/lb.
                if (((String) adapter.getItem(position)).equals("Walnuts, Black")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Walnuts, Black");
                    intent.putExtra("price_oggetto", "100 gp/lb.");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "");
                    startActivity(intent);
                }

            }
        });
    }
}
