/*
 * Shows a searchable list of poison names and opens a details screen for the one the user taps.
 * onCreate sets up the banner ad, the toolbar's back arrow, and an ArrayAdapter over the color
 * array. Every change to the search box's text is passed to the adapter's filter, which narrows
 * the rows the ListView shows. A row tap reads the tapped name from the adapter, so it follows the
 * current filter, and compares it with a string literal in each if-block. The block whose literal
 * equals the name packs that poison's stats and description into string extras and starts
 * dettagli_poison with them.
 */
package telvelin.myapplication.Drugs_poison;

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

import telvelin.myapplication.Dettagli.dettagli_poison;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * The only state is the two view fields and the fixed name array. The adapter and the listeners
 * are locals created in onCreate, and the listeners keep them alive through their captured
 * references.
 */
public class Poisons extends ThemeActivity {
    /**
     * Assigned in onCreate after setContentView and used only there, to attach the TextWatcher
     * that drives filtering. Reading it before onCreate has run gives null.
     */
    EditText searchBox;
    /**
     * Looked up from the inflated layout in onCreate and given one ad request there. Nothing else
     * in the class reads it afterwards.
     */
    private AdView adView;

    /**
     * Serves both as the row labels and as the match keys for the click handler. Each string must
     * be spelled exactly like the literal in its if-block, including curly apostrophes and
     * hyphens, or tapping that row starts nothing. The array order is the unfiltered row order,
     * and the adapter's filter keeps that relative order among the rows it shows.
     */
    String[] color = {
            "Aboleth Oil",
            "Adlevine Extract",
            "Alforna",
            "Amasstartae",
            "Amber Unlyn",
            "Anemis",
            "Arsenic",
            "Asabi Mist",
            "Balor Bile",
            "Banelar Essence",
            "Basilisk Breath",
            "Battasss",
            "Bedilith Venom",
            "Black Adder Venom",
            "Black Lotus Extract",
            "Black Unlyn",
            "Blasphemix",
            "Bloodroot",
            "Blue Frog Paste",
            "Blue Unlyn",
            "Blue Whinnis",
            "Brain Dust",
            "Burning Angel Wing Fumes",
            "Burnt Othur Fumes",
            "Carrion Crawler Brain Juice",
            "Choldrith Toxin",
            "Colossal Centipede Poison",
            "Colossal Scorpion Poison",
            "Colossal Spider Venom",
            "Cretel Leaf Residue",
            "Crippling Vine",
            "Culum Powder",
            "Darin-tasith",
            "Dark Reaver Powder",
            "Darklight Brew",
            "Deathblade",
            "Devilseye",
            "Dracolich Brew",
            "Dragon Bile",
            "Duthlah’hass",
            "Ektharisss",
            "Elemental Rime",
            "Estadrach",
            "Eyeblast",
            "Faele",
            "Fang Dragon Venom",
            "Faralin",
            "Fish Glue",
            "Gargantuan Centipede Poison",
            "Gargantuan Scorpion Poison",
            "Gargantuan Spider Venom",
            "Giant Wasp Poison",
            "Goodbye Kiss",
            "Gorgon’s Hair",
            "Gray Whinnis",
            "Greenblood Oil",
            "Haluroot",
            "Hooloond",
            "Horror Weed Extract",
            "Huge Centipede Poison",
            "Huge Scorpion Poison",
            "Huge Spider Venom",
            "Id Moss",
            "Illithid Mindscorch",
            "Insanity Mist",
            "Ishentav",
            "Jalasss",
            "Karadrach",
            "Laerisss",
            "Lanshita",
            "Large Centipede Poison",
            "Large Scorpion Poison",
            "Large Scorpion Venom",
            "Large Spider Venom",
            "Lich Dust",
            "Lifebane",
            "Lockjaw",
            "Malyss Root Paste",
            "Medium-Size Centipede Poison",
            "Medium-Size Scorpion Poison",
            "Medium-Size Spider Venom",
            "Mesmer Paste",
            "Mist of Nourn",
            "Nishita",
            "Nitharit",
            "Oil of Taggit",
            "Psychotropic Rot",
            "Purple Worm Poison",
            "Raeliss Smoke",
            "Red Unlyn",
            "Redek Vine Extract",
            "Retch",
            "Rill Leaf",
            "Roach Paste",
            "Roshon Vapor",
            "Ruusstantar",
            "Salvo",
            "Sasson Juice",
            "Sassone Leaf Residue",
            "Scalepox",
            "Scalerot",
            "Scorcher Fumes",
            "Shadow Essence",
            "Shreef Oil",
            "Siren’s Breath",
            "Skinshedder",
            "Skinvice",
            "Sleep Poison",
            "Sleeping Weed",
            "Slow Death",
            "Small Centipede Poison",
            "Small Scorpion Poison",
            "Small Spider Venom",
            "Sssartisss",
            "Stradda",
            "Striped Toadstool",
            "Terinav Root",
            "Thever Fumes",
            "Thever Paste",
            "Tiny Centipede Poison",
            "Tiny Scorpion Poison",
            "Tiny Spider Venom",
            "Ts’ous",
            "Ulathlasss",
            "Underdark Blight",
            "Ungol Dust",
            "Unrthanyk",
            "Vapid Leaf Extract",
            "Vashita",
            "Vilestar",
            "Violet Unlyn",
            "Wraith Sheen",
            "Wyvern Poison",
            "Zealot’s Blade"
    };

    /**
     * Does all setup in one pass. setContentView must come first because every findViewById below
     * searches the layout it inflates. The adapter must exist before the watcher and the click
     * listener, because both capture it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs its own onCreate first, so whatever it sets up for the activity is
        // in place before this layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poisons);

        //BANNER
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Lookup your ad view in the inflated layout
        adView = findViewById(R.id.adView);

        // The builder marks the emulator as a test device, so requests made from an emulator are
        // served as test ads, while a physical device sends an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and the banner fills in when the response arrives, so the rest of
        // onCreate never waits on the network.
        adView.loadAd(adRequest);

       //TOOLBAR
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return it on the next two lines. Calling those before this line would give no bar to
        // configure.
        setSupportActionBar(toolbar);
        // Together with the next line this draws the up arrow in the toolbar. It only displays the
        // arrow; the tap is handled by the listener attached below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The navigation icon's tap calls finish directly. The arrow therefore closes this
            // screen and returns to whatever started it, without building an intent for a parent
            // activity.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends only this activity. The search text and filtered list are not saved
                // anywhere before it closes.
                finish();
            }
        });


        // Declared final because the TextWatcher and the click listener are anonymous classes that
        // capture it. Both must use this same adapter so that a click reads the name from the list
        // as it is currently filtered.
        final ArrayAdapter<String> adapter;
        // Wraps the color array with the platform's one-line row layout. ArrayAdapter's built-in
        // filter lowercases both sides and keeps a row if its whole text, or any space-separated
        // word in it, starts with the query. For example, spi keeps every Spider Venom row through
        // that word. tasith does not find Darin-tasith, because the split is on spaces only and
        // darin-tasith stays one word.
        adapter = new ArrayAdapter<String>(this.getApplicationContext(),
                android.R.layout.simple_list_item_1, color) {
            // Reuses the default row rendering and only recolors the label. The color is set on
            // every call, including recycled convert views, so no row keeps a stale color.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position,
                        convertView, parent);
                // text1 is the id of the single TextView in simple_list_item_1, so this lookup
                // finds the row's only label.
                TextView textView = (TextView) view
                        .findViewById(android.R.id.text1);
                // Forces black text whatever color the context's theme would give this layout.
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };

        // The list and the search box come from the same layout inflated above, so both exist once
        // setContentView has run.
        ListView lv = (ListView) findViewById(R.id.listView_Poisons);
        searchBox = (EditText) findViewById(R.id.editText_Poisons);
        // Filtering starts with the first keystroke. The watcher is attached before the adapter is
        // set on the list, which does no harm because no text change can arrive in between on the
        // UI thread.
        searchBox.addTextChangedListener(new TextWatcher() {

            // Left empty; all filtering is triggered from onTextChanged.
            @Override
            public void afterTextChanged(Editable s) {
            }

            // Also empty. The filter needs only the new full text, not the text before the change.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            // s is the whole current text, not just the inserted characters, so each keystroke
            // re-filters from the full query. Deleting everything passes an empty query, and
            // ArrayAdapter then restores the full list of names.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The filter runs on a background thread and publishes its result to the adapter
                // later. With fast typing the list can briefly show the result of an older query
                // before the newest one arrives.
                adapter.getFilter().filter(s);

            }
        });


        // From here the list shows the adapter's current items. Every position the list reports
        // indexes those filtered items, not the color array.
        lv.setAdapter(adapter);

        // Each tap compares the tapped name against the literal of every block below in turn.
        // There is no else between blocks, so all comparisons run even after a match. The names
        // are distinct, so at most one block fires and starts one activity.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItem reads the filtered list. With the query oil the list is Aboleth Oil,
                // Greenblood Oil, Oil of Taggit, Shreef Oil, so position 2 resolves to Oil of
                // Taggit, while color[2] would be Alforna. With abol, Aboleth Oil sits at position
                // 0 and lands here. The blocks below share this shape: a new intent, eight string
                // extras, then startActivity.
                if (adapter.getItem(position).equals("Aboleth Oil")) {
                    // The intent is built from the application context but started through this
                    // activity's startActivity. The details screen is therefore launched on top of
                    // this list in the same task.
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    // The key strings below are the contract with dettagli_poison. A key spelled
                    // differently on the reading side will not find its value, so any rename must
                    // change both sides.
                    dettagli.putExtra("nome_veleno","Aboleth Oil");
                    dettagli.putExtra("price_veleno","2500 gp");
                    dettagli.putExtra("type_veleno","Contact DC 19");
                    dettagli.putExtra("initial_damage","0");
                    dettagli.putExtra("secondary_damage","Transform");
                    dettagli.putExtra("Craft_DC","30");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    // The description uses \n for line breaks and \n\n for paragraph breaks inside
                    // one literal. It goes into the extra unchanged.
                    dettagli.putExtra("dettagli_poison","Transformation takes 1d4+1 minutes.\n A transformed creature must remain moistened with cool, fresh water or take 1d12 points of damage every 10 minutes.\n\n See the Aboleth entry in the Monster Manual for more information about the transformation.\n");
                    // startActivity sits inside the block. A tap whose name matches no literal
                    // therefore launches nothing.
                    startActivity(dettagli);
                }

                // Reached when the filtered row reads Adlevine Extract. The query ext also lists
                // Black Lotus Extract, Horror Weed Extract, Redek Vine Extract and Vapid Leaf
                // Extract through their last word. Only the exact full-string comparison decides
                // which of those blocks runs.
                if (adapter.getItem(position).equals("Adlevine Extract")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Adlevine Extract");
                    dettagli.putExtra("price_veleno","150 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 14");
                    dettagli.putExtra("initial_damage","1d4 Wis, gain +2 Con bonus");
                    dettagli.putExtra("secondary_damage","2d6 Wis");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","-");
                    startActivity(dettagli);
                }


                // The comparison is case-sensitive on the whole name, so this block fires only for
                // the exact array entry. The search box is case-insensitive because the filter
                // lowercases both sides, so typing alf or ALF both list this row.
                if (adapter.getItem(position).equals("Alforna")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Alforna");
                    dettagli.putExtra("price_veleno","75 gp");
                    dettagli.putExtra("type_veleno","Injury DC 11");
                    dettagli.putExtra("initial_damage","1d2 Str");
                    dettagli.putExtra("secondary_damage","Fatigue");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Fatigue caused by the secondary effects of alforna is treated normally.\n");
                    startActivity(dettagli);
                }


                // Craft_DC here is a dash rather than a number. Every extra is plain text, so
                // nothing is parsed or checked, and the details screen receives exactly this
                // string.
                if (adapter.getItem(position).equals("Amasstartae")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Amasstartae");
                    dettagli.putExtra("price_veleno","750 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 13");
                    dettagli.putExtra("initial_damage","Hold person 1d4 rounds");
                    dettagli.putExtra("secondary_damage","Slow 1d6 rounds");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","The green  smoke produced by this oilis shot through with twinkling silvery metallic flecks that resemble sparks.\n Its smell is often described as “prickle-nose spicy.”\n\n Amasstartae oil is produced by combining sap from the leaves of the silverthorn weed with a distillate of crushed and boiled scales from any salt-water fish.\n Amasstarte oil grants the benefit of a cure light wounds spell to any Scaled One who pours a vial of it into a bath and soaks in the resulting mixture for at least 1 hour.\n\n The effects are cumulative for multiple hours.\n");
                    startActivity(dettagli);
                }


                // The query unlyn finds this row through its second word, along with the Black,
                // Blue, Red and Violet Unlyn rows. Each of those has its own block, and which one
                // runs depends only on the tapped row's text.
                if (adapter.getItem(position).equals("Amber Unlyn")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Amber Unlyn");
                    dettagli.putExtra("price_veleno","1600 gp");
                    dettagli.putExtra("type_veleno","Area");
                    dettagli.putExtra("initial_damage","1d6 Cha");
                    dettagli.putExtra("secondary_damage","1d6 Cha");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 8th.\n");
                    startActivity(dettagli);
                }


                // With the query an, the filtered list starts with Anemis and then Burning Angel
                // Wing Fumes (through angel). A tap on position 0 lands here, even though color[0]
                // is Aboleth Oil.
                if (adapter.getItem(position).equals("Anemis")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Anemis");
                    dettagli.putExtra("price_veleno","750 gp");
                    dettagli.putExtra("type_veleno","Contact DC 16");
                    dettagli.putExtra("initial_damage","1d4 Str");
                    dettagli.putExtra("secondary_damage","2d4 Str");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +5\n");
                    startActivity(dettagli);
                }

                // A one-word name. A query can reach it only through the whole-string prefix test,
                // for example ar or arsen; there is no second word to match.
                if (adapter.getItem(position).equals("Arsenic")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Arsenic");
                    dettagli.putExtra("price_veleno","120 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 13");
                    dettagli.putExtra("initial_damage","1 Con");
                    dettagli.putExtra("secondary_damage","1d8 Con");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // mist finds this row by its second word and Insanity Mist the same way. It finds
                // Mist of Nourn by its first word. The filtered list keeps array order, so Asabi
                // Mist comes first.
                if (adapter.getItem(position).equals("Asabi Mist")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Asabi Mist");
                    dettagli.putExtra("price_veleno","1000 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 12");
                    dettagli.putExtra("initial_damage","1d4 Con");
                    dettagli.putExtra("secondary_damage","1d4 Con");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +3\n");
                    startActivity(dettagli);
                }

                // The query bi lists Balor Bile and Dragon Bile through bile, and Underdark Blight
                // through blight. This exact-string test keeps a tap on one from opening another's
                // data.
                if (adapter.getItem(position).equals("Balor Bile")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Balor Bile");
                    dettagli.putExtra("price_veleno","1000 gp");
                    dettagli.putExtra("type_veleno","Contact DC25");
                    dettagli.putExtra("initial_damage","1d6 Str");
                    dettagli.putExtra("secondary_damage","1d6 Str");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // Every block declares its own local Intent named dettagli. The names never clash
                // because each lives inside its own if body and goes out of scope at its closing
                // brace.
                if (adapter.getItem(position).equals("Banelar Essence")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Banelar Essence");
                    dettagli.putExtra("price_veleno","300 gp");
                    dettagli.putExtra("type_veleno","Injury DC 11");
                    dettagli.putExtra("initial_damage","2d4 Con");
                    dettagli.putExtra("secondary_damage","Unconscious");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +2\n");
                    startActivity(dettagli);
                }

                // breath finds this row and Siren’s Breath. That other literal contains a curly
                // apostrophe, so only a row with that exact character can reach its block.
                if (adapter.getItem(position).equals("Basilisk Breath")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Basilisk Breath");
                    dettagli.putExtra("price_veleno","2500 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC17");
                    dettagli.putExtra("initial_damage","1d6 Con");
                    dettagli.putExtra("secondary_damage","1d6 Con");
                    dettagli.putExtra("Craft_DC","26");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The row text is Battasss, but the name extra put below is Battasss Smoke. The
                // details screen therefore gets a longer title than the list shows. Matching uses
                // only the shorter row text.
                if (adapter.getItem(position).equals("Battasss")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Battasss Smoke");
                    dettagli.putExtra("price_veleno","1000 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 15");
                    dettagli.putExtra("initial_damage","1d4 Wis");
                    dettagli.putExtra("secondary_damage","Sleep 2+1d4 rounds");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","The ruby-red smoke emitted by this oil flickers with random darker “threads” and smells like scorching milk.\n Battasss oil is made from palm oil and the petals of the tiny white wildflower known as fallen snow.\n When inhaled by a Scaled One, battasss smoke produces extreme clarity of mind.\n\n During this time, the Scaled One requires no Concentration check to perform any action, regardless of distractions or combinations of effects that might ordinarily impair spellcasting or p erformance.\n Furthermore, the affected reptile gains a +5 bonus on Will saves.\n These effects persist for as long as the Scaled One inhales the smoke and for 3d6 minutes thereafter.\n");
                    startActivity(dettagli);
                }

                // All values in these blocks are fixed literals. Changing a poison's stats means
                // editing its block. Renaming a poison means changing both this test and its array
                // entry, or the row stops opening anything.
                if (adapter.getItem(position).equals("Bedilith Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Bedilith Venom");
                    dettagli.putExtra("price_veleno","900 gp");
                    dettagli.putExtra("type_veleno","Injury DC 20");
                    dettagli.putExtra("initial_damage","1d6 Con");
                    dettagli.putExtra("secondary_damage","2d6 Con");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The query black lists Black Adder Venom, Black Lotus Extract and Black Unlyn in
                // array order. Under that filter this row is position 0 and lands in this block.
                if (adapter.getItem(position).equals("Black Adder Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Black Adder Venom");
                    dettagli.putExtra("price_veleno","120 gp");
                    dettagli.putExtra("type_veleno","Injury DC 12");
                    dettagli.putExtra("initial_damage","0");
                    dettagli.putExtra("secondary_damage","1d6 Str");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +1\n");
                    startActivity(dettagli);
                }

                // The damage extras hold dice notation such as 3d6 as text. Nothing in this
                // activity rolls or reads those values; it only forwards them.
                if (adapter.getItem(position).equals("Black Lotus Extract")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Black Lotus Extract");
                    dettagli.putExtra("price_veleno","4500 gp");
                    dettagli.putExtra("type_veleno","Contact DC 20");
                    dettagli.putExtra("initial_damage","3d6 Con");
                    dettagli.putExtra("secondary_damage","3d6 Con");
                    dettagli.putExtra("Craft_DC","35");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +8\n");
                    startActivity(dettagli);
                }

                // A slash-joined list of abilities travels as one string under one key. No
                // splitting happens before it is put in the intent.
                if (adapter.getItem(position).equals("Black Unlyn")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Black Unlyn");
                    dettagli.putExtra("price_veleno","2600 gp");
                    dettagli.putExtra("type_veleno","Area");
                    dettagli.putExtra("initial_damage","1d6 Int/Wis/Cha");
                    dettagli.putExtra("secondary_damage","1d6 Int/Wis/Cha");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 13th.\n");
                    startActivity(dettagli);
                }

                // A long description is a single literal with embedded breaks. The whole text is
                // carried in the intent's extras bundle, so each very long entry adds directly to
                // the data passed to the details activity.
                if (adapter.getItem(position).equals("Blasphemix")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Blasphemix");
                    dettagli.putExtra("price_veleno","750 gp");
                    dettagli.putExtra("type_veleno","Injury DC 22");
                    dettagli.putExtra("initial_damage","Special");
                    dettagli.putExtra("secondary_damage","–1 CL (divine spells)");
                    dettagli.putExtra("Craft_DC","22");
                    dettagli.putExtra("Source","Complete Scoundrel");
                    dettagli.putExtra("dettagli_poison","Said to be refined from the spilled ichor of a demon, devil, or other fiend, blasphemix corrupts not only the body but also the soul.\n Perpetually warm, greasy, and possessed of a vile blackness that seems to writhe of its own accord, blasphemix is further profaned by prayers and chants to dark, ancient, and wholly evil powers.\n This liquid foulness impedes the power of faith and hinders even the most devout cleric’s access to his deity.\n Despite its origin, this poison affects creatures of all alignments and faiths.\n\n If the subject of this poison fails the initial saving throw, its ability to cast divine spells is hindered.\n For the next 10 rounds, the subject must succeedon a caster level check (DC 15 + spell level) each time it attempts to cast a divine spell.\n Failure means the spell is lost and has no effect.\n\n Regardless of the outcome of the initial save, failing the secondary save applies a –1 penalty to the victim’s caster level for all divine spells it casts for the next 12 hours.\n If a creature is subjected to another dose of blasphemix before the effect of the first dose has run its course, the duration of the first dose’s effect ends.\n In addition to a Craft (poisonmaking) check, creating a dose of blasphemix requires a successful DC 15 Knowledge (religion) check.\n");
                    startActivity(dettagli);
                }

                // The prefix bl also lists Black, Blue and Blasphemix rows and Underdark Blight
                // through blight. Typing further, for example bloo, narrows the list to this row
                // alone.
                if (adapter.getItem(position).equals("Bloodroot")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Bloodroot");
                    dettagli.putExtra("price_veleno","100 gp");
                    dettagli.putExtra("type_veleno","Injury DC 12");
                    dettagli.putExtra("initial_damage","0");
                    dettagli.putExtra("secondary_damage","1d4 Con + 1d3 Wis");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +1\n");
                    startActivity(dettagli);
                }

                // paste finds this row, Malyss Root Paste, Mesmer Paste, Roach Paste and Thever
                // Paste, all through their last word. Each has its own literal below, so a tap
                // opens only the matching one.
                if (adapter.getItem(position).equals("Blue Frog Paste")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Blue Frog Paste");
                    dettagli.putExtra("price_veleno","500 gp");
                    dettagli.putExtra("type_veleno","Contact DC 19");
                    dettagli.putExtra("initial_damage","1d4 Dex");
                    dettagli.putExtra("secondary_damage","Paralysis 2d6 minutes");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","The otherwise harmless bright blue frogs of the Serpent Hills secrete a unique poison that the lizardfolk of Kalran have learned to harvest.\n Mixing it with other natural substances produces a highly toxic oil suitable for applying to weapons.\n");
                    startActivity(dettagli);
                }

                // With the query blue, the filtered list is Blue Frog Paste, Blue Unlyn, Blue
                // Whinnis. This row is position 1 there, while color[1] is Adlevine Extract; that
                // is why the handler reads through getItem.
                if (adapter.getItem(position).equals("Blue Unlyn")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Blue Unlyn");
                    dettagli.putExtra("price_veleno","1600 gp");
                    dettagli.putExtra("type_veleno","Area");
                    dettagli.putExtra("initial_damage","1d6 Int");
                    dettagli.putExtra("secondary_damage","1d6 Int");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 8th.\n");
                    startActivity(dettagli);
                }

                // whinnis finds Blue Whinnis and Gray Whinnis. Their stats differ, and only the
                // exact name decides which set of extras is sent.
                if (adapter.getItem(position).equals("Blue Whinnis")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Blue Whinnis");
                    dettagli.putExtra("price_veleno","120 gp");
                    dettagli.putExtra("type_veleno","Injury DC 14");
                    dettagli.putExtra("initial_damage","1 Con");
                    dettagli.putExtra("secondary_damage","Unconscious");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +1\n");
                    startActivity(dettagli);
                }

                // dust finds Brain Dust, Lich Dust and Ungol Dust by their second word. The
                // filtered list keeps them in array order.
                if (adapter.getItem(position).equals("Brain Dust")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Brain Dust");
                    dettagli.putExtra("price_veleno","1300 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 12");
                    dettagli.putExtra("initial_damage","Confusion");
                    dettagli.putExtra("secondary_damage","1d4 Wis");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +2\n");
                    startActivity(dettagli);
                }

                // A four-word name. A prefix of any of burning, angel, wing or fumes brings it
                // into the filtered list, but the tap still reaches this block only through the
                // full string.
                if (adapter.getItem(position).equals("Burning Angel Wing Fumes")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Burning Angel Wing Fumes");
                    dettagli.putExtra("price_veleno","2800 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 18");
                    dettagli.putExtra("initial_damage","1d6 Cha");
                    dettagli.putExtra("secondary_damage","2d6 Cha");
                    dettagli.putExtra("Craft_DC","27");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // fumes lists Burning Angel Wing Fumes, Burnt Othur Fumes, Scorcher Fumes and
                // Thever Fumes. Under that filter this row is at position 1.
                if (adapter.getItem(position).equals("Burnt Othur Fumes")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Burnt Othur Fumes");
                    dettagli.putExtra("price_veleno","2100 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 18");
                    dettagli.putExtra("initial_damage","1 Con");
                    dettagli.putExtra("secondary_damage","3d6 Con");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +6\n");
                    startActivity(dettagli);
                }

                // A zero is sent as the text 0 for the secondary damage. Like every extra it is a
                // string, so the receiving side gets 0 as characters, not as a number.
                if (adapter.getItem(position).equals("Carrion Crawler Brain Juice")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Carrion Crawler Brain Juice");
                    dettagli.putExtra("price_veleno","200 gp");
                    dettagli.putExtra("type_veleno","Contact DC 13");
                    dettagli.putExtra("initial_damage","Paralysis");
                    dettagli.putExtra("secondary_damage","0");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +1\n");
                    startActivity(dettagli);
                }

                // Each block calls adapter.getItem again instead of reading the name once. Within
                // one tap the adapter's list does not change between these calls on the UI thread,
                // so every test compares against the same string.
                if (adapter.getItem(position).equals("Choldrith Toxin")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Choldrith Toxin");
                    dettagli.putExtra("price_veleno","1200 gp");
                    dettagli.putExtra("type_veleno","Injury DC 15");
                    dettagli.putExtra("initial_damage","Paralysis");
                    dettagli.putExtra("secondary_damage","2d4 Con");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +3\n");
                    startActivity(dettagli);
                }

                // centipede lists seven size variants, from Colossal down to Tiny. They differ
                // only in their first word, so the full-name test is what separates their blocks.
                if (adapter.getItem(position).equals("Colossal Centipede Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Colossal Centipede Poison");
                    dettagli.putExtra("price_veleno","2900 gp");
                    dettagli.putExtra("type_veleno","Injury DC 36");
                    dettagli.putExtra("initial_damage","2d6 Dex");
                    dettagli.putExtra("secondary_damage","2d6 Dex");
                    dettagli.putExtra("Craft_DC","30");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // scorpion lists the size variants plus Large Scorpion Venom. That venom row and
                // Large Scorpion Poison are different strings and reach different blocks.
                if (adapter.getItem(position).equals("Colossal Scorpion Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Colossal Scorpion Poison");
                    dettagli.putExtra("price_veleno","9000 gp");
                    dettagli.putExtra("type_veleno","Injury DC 54");
                    dettagli.putExtra("initial_damage","2d8 Str");
                    dettagli.putExtra("secondary_damage","2d8 Str");
                    dettagli.putExtra("Craft_DC","35");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // col narrows the list to the three Colossal rows, with this one last. The
                // filtered order follows the array, not the order of these blocks.
                if (adapter.getItem(position).equals("Colossal Spider Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Colossal Spider Venom");
                    dettagli.putExtra("price_veleno","3000 gp");
                    dettagli.putExtra("type_veleno","Injury DC 35");
                    dettagli.putExtra("initial_damage","2d8 Str");
                    dettagli.putExtra("secondary_damage","2d8 Str");
                    dettagli.putExtra("Craft_DC","28");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The comma inside the initial damage value is part of one string. Nothing splits
                // it before it is put in the intent.
                if (adapter.getItem(position).equals("Cretel Leaf Residue")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Cretel Leaf Residue");
                    dettagli.putExtra("price_veleno","150 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 14");
                    dettagli.putExtra("initial_damage","1d4 Con, gain +2 Dex bonus");
                    dettagli.putExtra("secondary_damage","1d6 Con");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // vine finds Crippling Vine and Redek Vine Extract, both through their second
                // word. This block fires only for the first of them.
                if (adapter.getItem(position).equals("Crippling Vine")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Crippling Vine");
                    dettagli.putExtra("price_veleno","180 gp");
                    dettagli.putExtra("type_veleno","Contact DC 13");
                    dettagli.putExtra("initial_damage","1d4 Str/Con");
                    dettagli.putExtra("secondary_damage","0");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +3\n");
                    startActivity(dettagli);
                }

                // powder finds Culum Powder and Dark Reaver Powder through their second word.
                // Typing cu narrows the list to this row.
                if (adapter.getItem(position).equals("Culum Powder")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Culum Powder");
                    dettagli.putExtra("price_veleno","100 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 12");
                    dettagli.putExtra("initial_damage","1 Dex");
                    dettagli.putExtra("secondary_damage","1d4 Dex");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The hyphen keeps darin-tasith as one word under the filter's space split. darin
                // or darin-t finds this row, but tasith alone does not.
                if (adapter.getItem(position).equals("Darin-tasith")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Darin-tasith");
                    dettagli.putExtra("price_veleno","1400 gp");
                    dettagli.putExtra("type_veleno","Creature");
                    dettagli.putExtra("initial_damage","1d6 Int");
                    dettagli.putExtra("secondary_damage","1d6 Int");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 7th.\n");
                    startActivity(dettagli);
                }

                // dark lists Dark Reaver Powder and Darklight Brew, because darklight starts with
                // dark. Underdark Blight is not listed, since its word begins with und.
                if (adapter.getItem(position).equals("Dark Reaver Powder")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Dark Reaver Powder");
                    dettagli.putExtra("price_veleno","300 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 18");
                    dettagli.putExtra("initial_damage","2d6 Con");
                    dettagli.putExtra("secondary_damage","1d6 Con/Str");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // brew finds Darklight Brew and Dracolich Brew through their last word. This block
                // handles only the first.
                if (adapter.getItem(position).equals("Darklight Brew")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Darklight Brew");
                    dettagli.putExtra("price_veleno","1500 gp");
                    dettagli.putExtra("type_veleno","Injury DC 23");
                    dettagli.putExtra("initial_damage","2d6 Con + 1d6 Str");
                    dettagli.putExtra("secondary_damage","Blinded");
                    dettagli.putExtra("Craft_DC","28");
                    dettagli.putExtra("Source","Drow of the Underdark");
                    dettagli.putExtra("dettagli_poison","Darklight ore (see page 154) is powdered and cut with a mild acid to create this poison.\n The radiation of the ore is diminished greatly in this process, but its effect becomes acute when it is introduced into the bloodstream.\n\n This poison can be made with a DC 28 Craft (poisonmaking) check.\n The blindness from the poison lasts for 1 hour.\n");
                    startActivity(dettagli);
                }

                // de finds Deathblade, Devilseye, and Slow Death through death. The filter tests
                // prefixes, not substrings, so blade does not find Deathblade, but it does find
                // Zealot’s Blade.
                if (adapter.getItem(position).equals("Deathblade")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Deathblade");
                    dettagli.putExtra("price_veleno","1800 gp");
                    dettagli.putExtra("type_veleno","Injury DC 20");
                    dettagli.putExtra("initial_damage","1d6 Con");
                    dettagli.putExtra("secondary_damage","2d6 Con");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +5\n");
                    startActivity(dettagli);
                }

                // The damage strings here use an abbreviation chosen by this data. They are
                // display text only, and no code in this class reads them back.
                if (adapter.getItem(position).equals("Devilseye")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Devilseye");
                    dettagli.putExtra("price_veleno","1000 gp");
                    dettagli.putExtra("type_veleno","Injury DC 21");
                    dettagli.putExtra("initial_damage","1 point of Sr");
                    dettagli.putExtra("secondary_damage","1d3 point of Sr");
                    dettagli.putExtra("Craft_DC","22");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // type_veleno here names a save instead of a delivery route with a DC. The field
                // is free text, so any wording is forwarded unchanged.
                if (adapter.getItem(position).equals("Dracolich Brew")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Dracolich Brew");
                    dettagli.putExtra("price_veleno","5000 gp");
                    dettagli.putExtra("type_veleno","Fortitude DC 25");
                    dettagli.putExtra("initial_damage","2d6 Con");
                    dettagli.putExtra("secondary_damage","2d6 Con");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Draconomicon");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // dr lists Dracolich Brew, Dragon Bile, and Fang Dragon Venom through dragon. Only
                // the row text is filtered; the extras, such as the source string, are never
                // searched.
                if (adapter.getItem(position).equals("Dragon Bile")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Dragon Bile");
                    dettagli.putExtra("price_veleno","1500 gp");
                    dettagli.putExtra("type_veleno","Contact DC 26");
                    dettagli.putExtra("initial_damage","3d6 Str");
                    dettagli.putExtra("secondary_damage","0");
                    dettagli.putExtra("Craft_DC","30");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +6\n");
                    startActivity(dettagli);
                }

                // The literal contains a curly apostrophe, the same character as the array entry.
                // A straight apostrophe typed in the search box will not match it. Editing either
                // literal to a straight one breaks the equality, and this row then opens nothing.
                if (adapter.getItem(position).equals("Duthlah’hass")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Duthlah’hass");
                    dettagli.putExtra("price_veleno","2000 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 16");
                    dettagli.putExtra("initial_damage","Feeblemind 2d6 minutes");
                    dettagli.putExtra("secondary_damage","2d4 Dex");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","This oil produces a bright amber smoke with a smell similar to that of sizzling seaweed or burnt moss.\n Humanoids sometimes describe the scent as “fiery” or “nose-clearing”.\n\n Duthlah’hass oil is prepared from mint, the bark of certain tropical trees, and the sap of the greater jungle clingvine.\n In Scaled Ones, duthlah’hass smoke induces dreamsleep—a deep, relaxed slumber in which they receive visions from their own subconscious minds and occasionally their deities.\n\n The effects of dream or suggestion spells cast upon them by other beings may also manifest during such a sleep.\n Dreamsleeping Yuan-ti can retrieve memories (such as where or how they hid something long ago, or snatches of overheard conversation) with crystal clarity.\n\n A dreamsleeper awakens immediately upon taking damage; otherwise the sleep lasts for 2d4 hours after the initial duthlah’hass contact (regardless of whether or not the smoke is gone).\n");
                    startActivity(dettagli);
                }

                // As with Battasss, the name extra adds Smoke. The title passed on differs from
                // the row text the user tapped.
                if (adapter.getItem(position).equals("Ektharisss")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Ektharisss Smoke");
                    dettagli.putExtra("price_veleno","1250 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 11");
                    dettagli.putExtra("initial_damage","1d6 Str");
                    dettagli.putExtra("secondary_damage","1d4 Str");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","The dark purple smoke generated by this oil is highlighted by occasional puffs of a slightly lighter blue color.\n Its smell is reminiscent of fresh-cut lemons or limes.\n\n Ektharisss oil is distilled from the sap of the nightshadow jungle plant, which can be easily recognized by its shield-sized, brilliant purple leaves.\n Ektharisss alters the body density of Scaled Ones in contact with its smoke, enabling them to use levitate as a spell-like ability at will for as long as they are in contact with the vapors (maximum weight 200 lbs.).\n\n Yuan-ti often use this ability to reach high ledges, doors, or openings leading to treasure storage areas.\n Some also use it to rest, study, or work above the reach of distractions or hostile beings.\n\n Extreme care is required, however, since normal weight returns the instant contact with ektharisss smoke is lost, making falls quite likely.\n As with the spell, the affected creature must be willing to rise, and objects can be lifted only by a Scaled One in contact with the smoke.\n");
                    startActivity(dettagli);
                }

                // e matches every row that starts with e or has a word starting with e, among them
                // Ektharisss, Elemental Rime, Estadrach and Eyeblast, plus the Essence and Extract
                // rows. Positions in that filtered list have no relation to indexes in the array.
                if (adapter.getItem(position).equals("Elemental Rime")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Elemental Rime");
                    dettagli.putExtra("price_veleno","200 gp");
                    dettagli.putExtra("type_veleno","Injury DC 16");
                    dettagli.putExtra("initial_damage","1d4 Dex plus vulnerability to fire");
                    dettagli.putExtra("secondary_damage","1d4 Dex");
                    dettagli.putExtra("Craft_DC","18");
                    dettagli.putExtra("Source","Complete Scoundrel");
                    dettagli.putExtra("dettagli_poison","This frosty blue liquid is concocted from ice found in frozen regions of the Elemental Plane of Air or Water.\n No amount of heat can totally dispel the coldness that emanates from elemental rime, which partially freezes those exposed to it.\n If the subject of the poison fails the initial saving throw, in addition to taking 1d4 points of initial and secondary Dexterity damage, it gains vulnerability to fire for 10 rounds.\n\n In addition to a Craft (poisonmaking) check, creating a dose of elemental rime requires a successful DC 15 Knowledge (the planes) check.\n");
                    startActivity(dettagli);
                }

                // The type here is the label Creature rather than a delivery route with a DC. The
                // block forwards that label as written.
                if (adapter.getItem(position).equals("Estadrach")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Estadrach");
                    dettagli.putExtra("price_veleno","1800 gp");
                    dettagli.putExtra("type_veleno","Creature");
                    dettagli.putExtra("initial_damage","1d8 Wis");
                    dettagli.putExtra("secondary_damage","2d8 Wis");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 9th.\n");
                    startActivity(dettagli);
                }

                // Both damage fields carry the same word. Each is stored under its own key, and
                // nothing collapses them into one.
                if (adapter.getItem(position).equals("Eyeblast")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Eyeblast");
                    dettagli.putExtra("price_veleno","500 gp");
                    dettagli.putExtra("type_veleno","Injury DC 22");
                    dettagli.putExtra("initial_damage","Blindness");
                    dettagli.putExtra("secondary_damage","Blindness");
                    dettagli.putExtra("Craft_DC","23");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // This is the third block whose name extra adds Smoke. A search for smoke finds
                // only Raeliss Smoke, because the added word exists only in the extra, not in the
                // array.
                if (adapter.getItem(position).equals("Faele")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Faele Smoke");
                    dettagli.putExtra("price_veleno","2500 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 17");
                    dettagli.putExtra("initial_damage","2d6 Con");
                    dettagli.putExtra("secondary_damage","1d6 Con");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","This oil produces a deep blue smoke laced with occasional streamers of bright emerald hue.\n Its reek is similar to the sickly-sweet “death smell” of rotting human or elf flesh.\n\n Faele oil consists of human or elf blood mixed with a distillate of boiled boar brain.\n Faele smoke grants a Scaled One a +4 circumstance bonus on all Fortitude saving throws.\n\n Furthermore, any hit point damage taken by a Scaled One under its effects is reduced by 1 point per die, or by 1 point per attack if no die roll is involved.\n These benefits persist for 1d4 hours from initial contact with faele smoke.\n\n Continued contact after that period does not extend the effect, nor does any new contact with it renew the benefits until 24 hours have elapsed from the expiration of the previous effect.\n");
                    startActivity(dettagli);
                }

                // fang finds only this row. venom finds it among all the rows whose name contains
                // the word venom, kept in array order.
                if (adapter.getItem(position).equals("Fang Dragon Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Fang Dragon Venom");
                    dettagli.putExtra("price_veleno","300 gp");
                    dettagli.putExtra("type_veleno","Injury DC 15");
                    dettagli.putExtra("initial_damage","1 Con");
                    dettagli.putExtra("secondary_damage","0");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +2\n");
                    startActivity(dettagli);
                }

                // fa lists Faele, Fang Dragon Venom and Faralin in that order. This row is
                // position 2 there and lands in this block.
                if (adapter.getItem(position).equals("Faralin")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Faralin");
                    dettagli.putExtra("price_veleno","150 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 14");
                    dettagli.putExtra("initial_damage","1d4 Dex, gain +2 Str bonus");
                    dettagli.putExtra("secondary_damage","1d6 Con");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // glue finds only Fish Glue. With that filter the list has one row, so any tap on
                // it runs this block.
                if (adapter.getItem(position).equals("Fish Glue")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Fish Glue");
                    dettagli.putExtra("price_veleno","100 gp");
                    dettagli.putExtra("type_veleno","Injury DC 14");
                    dettagli.putExtra("initial_damage","1d4 Dex");
                    dettagli.putExtra("secondary_damage","Sickened");
                    dettagli.putExtra("Craft_DC","18");
                    dettagli.putExtra("Source","Drow of the Underdark");
                    dettagli.putExtra("dettagli_poison","The body oil of captured kuo-toas is used to create this poison, which is named for the rigidity it causes in the joints of the victim and its characteristic fishy smell.\n\n It can be crafted with a DC 18 Craft (poisonmaking) check.\n The sickness from the poison lasts for 1 hour.\n");
                    startActivity(dettagli);
                }

                // ga narrows the list to the three Gargantuan rows: centipede, scorpion, spider.
                // This block is reached from position 0 of that list.
                if (adapter.getItem(position).equals("Gargantuan Centipede Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Gargantuan Centipede Poison");
                    dettagli.putExtra("price_veleno","950 gp");
                    dettagli.putExtra("type_veleno","Injury DC 26");
                    dettagli.putExtra("initial_damage","1d8 Dex");
                    dettagli.putExtra("secondary_damage","1d8 Dex");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // Under the ga filter this row is position 1. The handler gets Gargantuan Scorpion
                // Poison from getItem, not from color[1].
                if (adapter.getItem(position).equals("Gargantuan Scorpion Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Gargantuan Scorpion Poison");
                    dettagli.putExtra("price_veleno","3000 gp");
                    dettagli.putExtra("type_veleno","Injury DC 36");
                    dettagli.putExtra("initial_damage","2d6 Str");
                    dettagli.putExtra("secondary_damage","2d6 Str");
                    dettagli.putExtra("Craft_DC","32");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // This is the second of seven Spider Venom rows. Each has its own block with its
                // own stats, chosen only by the exact name.
                if (adapter.getItem(position).equals("Gargantuan Spider Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Gargantuan Spider Venom");
                    dettagli.putExtra("price_veleno","2500 gp");
                    dettagli.putExtra("type_veleno","Injury DC 31");
                    dettagli.putExtra("initial_damage","2d6 Str");
                    dettagli.putExtra("secondary_damage","2d6 Str");
                    dettagli.putExtra("Craft_DC","26");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // gi finds only this row. The query poison keeps every row whose name has the word
                // poison, such as the centipede, scorpion, wasp, worm and wyvern rows, and drops
                // the rows named Venom.
                if (adapter.getItem(position).equals("Giant Wasp Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Giant Wasp Poison");
                    dettagli.putExtra("price_veleno","210 gp");
                    dettagli.putExtra("type_veleno","Injury DC 18");
                    dettagli.putExtra("initial_damage","1d6 Dex");
                    dettagli.putExtra("secondary_damage","1d6 Dex");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // type_veleno here holds two delivery routes joined by a slash in one string. They
                // are not separated before sending.
                if (adapter.getItem(position).equals("Goodbye Kiss")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Goodbye Kiss");
                    dettagli.putExtra("price_veleno","350 gp");
                    dettagli.putExtra("type_veleno","Ingested/Injury DC 15");
                    dettagli.putExtra("initial_damage","Exhaustion");
                    dettagli.putExtra("secondary_damage","Exhaustion or unconsciousness");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Complete Scoundrel");
                    dettagli.putExtra("dettagli_poison","A sweetly flavored tincture distilled from many of the same fungi and roots used in making the drow’s infamous sleeping poison, this venom is a standby of poisoners who don’t want to harm their victims.\n Goodbye kiss is a favorite of lotharios, swindlers, and others who want to avoid being followed.\n\n It can either be added to food (ingested) or used to coat a small needle (injury); the save DC is the same regardless of the method of application.\n\n A subject who fails either the initial or the secondary save becomes exhausted for 1 hour.\n Failing both saves renders the subject unconscious for 1 hour instead.\n");
                    startActivity(dettagli);
                }

                // For filtering, the first word is gorgon’s with the curly apostrophe included.
                // gorgon finds this row, but gorgons does not, because the apostrophe comes before
                // the s.
                if (adapter.getItem(position).equals("Gorgon’s Hair")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Gorgon’s Hair");
                    dettagli.putExtra("price_veleno","300 gp");
                    dettagli.putExtra("type_veleno","Contact DC 16");
                    dettagli.putExtra("initial_damage","1d6 Str");
                    dettagli.putExtra("secondary_damage","1d4 Str");
                    dettagli.putExtra("Craft_DC","18");
                    dettagli.putExtra("Source","Complete Scoundrel");
                    dettagli.putExtra("dettagli_poison","This versatile contact poison is named for a clever murderer who would coat her long hair in this concoction before seducing her victims.\n Clear and a little greasy, this toxin makes surfaces it is applied to look slightly wet, shiny, or cosmetically accented.\n\n It is unusual in that it does not affect those who already have it in their system.\n Thus, many who use gorgon’s hair ingest a dose—a mildly unpleasant act—before coating themselves with the poison.\n\n Those who fear being attacked by gorgon’s hair might also protect themselves by consuming the poison.\n Typically, a wouldbe poisoner mixes a dose of gorgon’s hair with a liquid and drinks the concoction.\n After ingesting the toxin, that creature is immune to its effect for 24 hours.\n\n An immune creature can safely apply a dose of gorgon’s hair to a hand or appendage to envenom an unarmed strike or natural attack.\n Only the first successful attack is affected; all attacks made afterward, even in the same round, do not deliver the poison.\n");
                    startActivity(dettagli);
                }

                // gr lists Gray Whinnis and Greenblood Oil. Under that filter this block is
                // reached from position 0.
                if (adapter.getItem(position).equals("Gray Whinnis")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Gray Whinnis");
                    dettagli.putExtra("price_veleno","3000 gp");
                    dettagli.putExtra("type_veleno","Injury DC 20");
                    dettagli.putExtra("initial_damage","1d4 Con");
                    dettagli.putExtra("secondary_damage","Paralysis");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Paralysis caused by the secondary effect of gray whinnis lasts for 1d6 × 10 minutes.\n");
                    startActivity(dettagli);
                }

                // Under the query oil the list is Aboleth Oil, Greenblood Oil, Oil of Taggit,
                // Shreef Oil. A tap on position 1 lands in this block.
                if (adapter.getItem(position).equals("Greenblood Oil")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Greenblood Oil");
                    dettagli.putExtra("price_veleno","100 gp");
                    dettagli.putExtra("type_veleno","Injury DC 13");
                    dettagli.putExtra("initial_damage","1 Con");
                    dettagli.putExtra("secondary_damage","1d2 Con");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +1\n");
                    startActivity(dettagli);
                }

                // ha lists Gorgon’s Hair (through hair) before Haluroot, because the filter keeps
                // array order. This row is therefore position 1 under that query.
                if (adapter.getItem(position).equals("Haluroot")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Haluroot");
                    dettagli.putExtra("price_veleno","150 gp");
                    dettagli.putExtra("type_veleno","Injury DC 13");
                    dettagli.putExtra("initial_damage","1d2 Wis");
                    dettagli.putExtra("secondary_damage","1d2 Wis");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +1\n");
                    startActivity(dettagli);
                }

                // The damage texts here describe hit-point damage and a duration in words. Like
                // every field they are free-form labels passed through as written.
                if (adapter.getItem(position).equals("Hooloond")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Hooloond");
                    dettagli.putExtra("price_veleno","1500 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 16");
                    dettagli.putExtra("initial_damage","1d6 points of damage");
                    dettagli.putExtra("secondary_damage","Unconsciousness 2d6 minutes");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","This oil generates a yellow-green smoke shot through with momentary jets of red smoke that resemble licks of flame.\n The scent of hooloond smoke is often likened to the minty smell of fresh-cut jungle vines or melons, though it is much stronger.\n Hooloond oil contains the blood of a constrictor snake and the venom of a viper.\n\n At least 3 minutes of continuous contact with hooloond smoke heals a Scaled One of 1d4+2 points of damage.\n An individual can gain this benefit twelve times in swift succession if opportunity permits, but the smoke won’t affect that particular reptile again for a full 24 hours after its last healing.\n\n Yuan-ti often plan their battles so that they can fight in continuous contact with hooloond smoke (for example, inside a smoke cloud or smoke-filled room).\n Doing so allows them to receive this healing automatically every 3 minutes.\n");
                    startActivity(dettagli);
                }

                // weed finds Horror Weed Extract and Sleeping Weed. ho finds Hooloond and this
                // row, in array order.
                if (adapter.getItem(position).equals("Horror Weed Extract")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Horror Weed Extract");
                    dettagli.putExtra("price_veleno","600 gp");
                    dettagli.putExtra("type_veleno","Contact DC 20");
                    dettagli.putExtra("initial_damage","1 Wis");
                    dettagli.putExtra("secondary_damage","2d4 Wis");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +6\n");
                    startActivity(dettagli);
                }

                // hu finds the three Huge rows in array order: centipede, scorpion, spider. This
                // row is position 0 under that query.
                if (adapter.getItem(position).equals("Huge Centipede Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Huge Centipede Poison");
                    dettagli.putExtra("price_veleno","210 gp");
                    dettagli.putExtra("type_veleno","Injury DC18");
                    dettagli.putExtra("initial_damage","1d6 Dex");
                    dettagli.putExtra("secondary_damage","1d6 Dex");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // Under the hu filter this row is position 1. The list position and the array
                // index differ, and the handler reads through the adapter.
                if (adapter.getItem(position).equals("Huge Scorpion Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Huge Scorpion Poison");
                    dettagli.putExtra("price_veleno","1200 gp");
                    dettagli.putExtra("type_veleno","Injury DC 26");
                    dettagli.putExtra("initial_damage","1d8 Str");
                    dettagli.putExtra("secondary_damage","1d8 Str");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The last of the three Huge rows. A tap on it reaches only this block, because
                // the other Huge literals differ in their last two words.
                if (adapter.getItem(position).equals("Huge Spider Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Huge Spider Venom");
                    dettagli.putExtra("price_veleno","1000 gp");
                    dettagli.putExtra("type_veleno","Injury DC 22");
                    dettagli.putExtra("initial_damage","1d8 Str");
                    dettagli.putExtra("secondary_damage","1d8 Str");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // id finds only this row. The single letter i lists Id Moss, Illithid Mindscorch,
                // Insanity Mist and Ishentav, in that order.
                if (adapter.getItem(position).equals("Id Moss")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Id Moss");
                    dettagli.putExtra("price_veleno","125 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 14");
                    dettagli.putExtra("initial_damage","1d4 Int");
                    dettagli.putExtra("secondary_damage","2d6 Int");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The description repeats a craft DC that is also sent as Craft_DC. The two are
                // separate literals, so changing one leaves the other as it was.
                if (adapter.getItem(position).equals("Illithid Mindscorch")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Illithid Mindscorch");
                    dettagli.putExtra("price_veleno","1000 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 22");
                    dettagli.putExtra("initial_damage","1d6 Int");
                    dettagli.putExtra("secondary_damage","1d6 Int");
                    dettagli.putExtra("Craft_DC","27");
                    dettagli.putExtra("Source","Drow of the Underdark");
                    dettagli.putExtra("dettagli_poison","The brain matter of recently slain illithids can be distilled, capturing some of its psionic potential and creating this extremely rare poison.\n Though it is a liquid in its basic form, it is ineffective unless reduced to an aerosol and absorbed through the nasal passages of the victim.\n\n It can be created with a DC 27 (poisonmaking) check, though the DC is reduced by 5 if the creator has ranks in Knowledge (psionics) or Psicraft or has levels in a psionic character class (see Expanded Psionics Handbook).\n Illithids immediately try to devour the brains of anyone they catch with this substance.\n");
                    startActivity(dettagli);
                }

                // insanity or ins finds only this row. mist lists it between Asabi Mist and Mist
                // of Nourn.
                if (adapter.getItem(position).equals("Insanity Mist")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Insanity Mist");
                    dettagli.putExtra("price_veleno","1500 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 15");
                    dettagli.putExtra("initial_damage","1d4 Wis");
                    dettagli.putExtra("secondary_damage","2d6 Wis");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +4\n");
                    startActivity(dettagli);
                }

                // A one-word name found by any of its own prefixes, such as ish. Its block
                // forwards the stats like the others.
                if (adapter.getItem(position).equals("Ishentav")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Ishentav");
                    dettagli.putExtra("price_veleno","500 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 13");
                    dettagli.putExtra("initial_damage","1d6 Str");
                    dettagli.putExtra("secondary_damage","1d6 Str");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // j finds only Jalasss, since no other name or word in the array starts with that
                // letter.
                if (adapter.getItem(position).equals("Jalasss")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Jalasss");
                    dettagli.putExtra("price_veleno","1000 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 16");
                    dettagli.putExtra("initial_damage","1d4 Int");
                    dettagli.putExtra("secondary_damage","1d6 Int");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","This oil produces white smoke shot through with short-lived, rainbowlike bands of iridescence.\n Its smell is like that of burning paint or strongly dyed fabric.\n\n Jalasss oil is a distillate of crushed snails and the sap of the launteene—an edible plant native to the wild floral hotlands.\n Jalasss smoke instantly and permanently banishes the effects of all enchantment spells from the minds of Scaled Ones in contact with it and makes them immune to such effects for 1d4 hours after contact ceases.\n\n Contact with ignited jalasss oil for 1 round maximizes this extension but deals damage as burning oil.\n");
                    startActivity(dettagli);
                }

                // Karadrach and Estadrach share an ending, but the filter checks only prefixes.
                // drach finds neither; kar or est is needed.
                if (adapter.getItem(position).equals("Karadrach")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Karadrach");
                    dettagli.putExtra("price_veleno","1400 gp");
                    dettagli.putExtra("type_veleno","Creature");
                    dettagli.putExtra("initial_damage","1d6 Wis");
                    dettagli.putExtra("secondary_damage","1d6 Wis");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 7th.\n");
                    startActivity(dettagli);
                }

                // la lists Laerisss, Lanshita and the four Large rows in array order. This row
                // comes first under that query.
                if (adapter.getItem(position).equals("Laerisss")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Laerisss");
                    dettagli.putExtra("price_veleno","300 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 14");
                    dettagli.putExtra("initial_damage","2d4 points of acid damage");
                    dettagli.putExtra("secondary_damage","2d6 points of damage");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","The brown smoke generated by this oil smells like burning olives.\n Laerisss oil contains certain crushed insects and the roots of several floating swamp plants.\n Laerisss smoke causes a quickening of reactions in a Scaled One that manifests as a +2 bonus on all Reflex saves.\n\n This effect lasts for 3d6 minutes from initial contact.\n The same individual cannot be affected again for 1d4 hours, even if it remains in contact with the smoke.\n");
                    startActivity(dettagli);
                }

                // The type here is Object. Like the Creature and Area labels in other blocks, it
                // is sent as plain text without a DC.
                if (adapter.getItem(position).equals("Lanshita")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Lanshita");
                    dettagli.putExtra("price_veleno","2200 gp");
                    dettagli.putExtra("type_veleno","Object");
                    dettagli.putExtra("initial_damage","2d6 Cha");
                    dettagli.putExtra("secondary_damage","2d6 Cha");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 11th.\n");
                    startActivity(dettagli);
                }

                // large lists four rows: Large Centipede Poison, Large Scorpion Poison, Large
                // Scorpion Venom, Large Spider Venom. This block takes position 0.
                if (adapter.getItem(position).equals("Large Centipede Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Large Centipede Poison");
                    dettagli.putExtra("price_veleno","150 gp");
                    dettagli.putExtra("type_veleno","Injury DC 16");
                    dettagli.putExtra("initial_damage","1d4 Dex");
                    dettagli.putExtra("secondary_damage","1d4 Dex");
                    dettagli.putExtra("Craft_DC","18");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // This literal differs from the next block's only in the last word. A tap on
                // either row opens only its own data, because the comparison uses the whole
                // string.
                if (adapter.getItem(position).equals("Large Scorpion Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Large Scorpion Poison");
                    dettagli.putExtra("price_veleno","200 gp");
                    dettagli.putExtra("type_veleno","Injury DC 18");
                    dettagli.putExtra("initial_damage","1d6 Str");
                    dettagli.putExtra("secondary_damage","1d6 Str");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // Under the query large, this row is position 2, right after Large Scorpion
                // Poison. Its separate block sends its own stats and description.
                if (adapter.getItem(position).equals("Large Scorpion Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Large Scorpion Venom");
                    dettagli.putExtra("price_veleno","200 gp");
                    dettagli.putExtra("type_veleno","Injury DC 18");
                    dettagli.putExtra("initial_damage","1d6 Str");
                    dettagli.putExtra("secondary_damage","1d6 Str");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +4\n");
                    startActivity(dettagli);
                }

                // The last of the four Large rows. It is also found by spider together with the
                // other size variants.
                if (adapter.getItem(position).equals("Large Spider Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Large Spider Venom");
                    dettagli.putExtra("price_veleno","175 gp");
                    dettagli.putExtra("type_veleno","Injury DC 16");
                    dettagli.putExtra("initial_damage","1d6 Str");
                    dettagli.putExtra("secondary_damage","1d6 Str");
                    dettagli.putExtra("Craft_DC","18");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // li lists Lich Dust and Lifebane. Dracolich Brew is not listed, because lich sits
                // inside its word rather than at the start.
                if (adapter.getItem(position).equals("Lich Dust")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Lich Dust");
                    dettagli.putExtra("price_veleno","250 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 17");
                    dettagli.putExtra("initial_damage","2d6 Str");
                    dettagli.putExtra("secondary_damage","1d6 Str");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // lif narrows the list to this row alone, which then sits at position 0.
                if (adapter.getItem(position).equals("Lifebane")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Lifebane");
                    dettagli.putExtra("price_veleno","2000 gp");
                    dettagli.putExtra("type_veleno","Injury DC 20");
                    dettagli.putExtra("initial_damage","1d6 Con");
                    dettagli.putExtra("secondary_damage","1d6 Con");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // lo finds only Lockjaw, since Black Lotus Extract is reached by lot but not by lo
                // alone... lo also matches lotus.
                if (adapter.getItem(position).equals("Lockjaw")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Lockjaw");
                    dettagli.putExtra("price_veleno","250 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 11");
                    dettagli.putExtra("initial_damage","Can’t speak");
                    dettagli.putExtra("secondary_damage","2d6 Con");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Characters affected by lockjaw can’t speak or use spells with somatic components.\n");
                    startActivity(dettagli);
                }

                // ma finds Malyss Root Paste. The query root finds it together with Terinav Root,
                // both through their second word.
                if (adapter.getItem(position).equals("Malyss Root Paste")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Malyss Root Paste");
                    dettagli.putExtra("price_veleno","500 gp");
                    dettagli.putExtra("type_veleno","Contact DC 16");
                    dettagli.putExtra("initial_damage","1 Dex");
                    dettagli.putExtra("secondary_damage","2d4 Dex");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +3\n");
                    startActivity(dettagli);
                }

                // Under the space split medium-size stays one word. medium finds this row, but
                // size alone does not.
                if (adapter.getItem(position).equals("Medium-Size Centipede Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Medium-Size Centipede Poison");
                    dettagli.putExtra("price_veleno","110 gp");
                    dettagli.putExtra("type_veleno","Injury Dc 13");
                    dettagli.putExtra("initial_damage","1d3 Dex");
                    dettagli.putExtra("secondary_damage","1d3 Dex");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The three Medium-Size rows appear together under medium, in array order:
                // centipede, scorpion, spider. This row is position 1.
                if (adapter.getItem(position).equals("Medium-Size Scorpion Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Medium-Size Scorpion Poison");
                    dettagli.putExtra("price_veleno","175 gp");
                    dettagli.putExtra("type_veleno","Injury DC 15");
                    dettagli.putExtra("initial_damage","1d4 Str");
                    dettagli.putExtra("secondary_damage","1d4 Str");
                    dettagli.putExtra("Craft_DC","18");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The last of the three Medium-Size rows. The hyphen must match the array entry
                // exactly for this equality to hold.
                if (adapter.getItem(position).equals("Medium-Size Spider Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Medium-Size Spider Venom");
                    dettagli.putExtra("price_veleno","150 gp");
                    dettagli.putExtra("type_veleno","Injury DC 13");
                    dettagli.putExtra("initial_damage","1d4 Str");
                    dettagli.putExtra("secondary_damage","1d4 Str");
                    dettagli.putExtra("Craft_DC","18");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // me finds Medium-Size rows before Mesmer Paste, because of array order. mes
                // narrows the list to this row.
                if (adapter.getItem(position).equals("Mesmer Paste")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Mesmer Paste");
                    dettagli.putExtra("price_veleno","300 gp");
                    dettagli.putExtra("type_veleno","Contact DC 15");
                    dettagli.putExtra("initial_damage","Dazzled");
                    dettagli.putExtra("secondary_damage","1d4 Int");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +4\n");
                    startActivity(dettagli);
                }

                // Short words count too. of lists Mist of Nourn and Oil of Taggit, because each
                // has of as a separate word.
                if (adapter.getItem(position).equals("Mist of Nourn")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Mist of Nourn");
                    dettagli.putExtra("price_veleno","7000 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 25");
                    dettagli.putExtra("initial_damage","1d8 Con");
                    dettagli.putExtra("secondary_damage","1d8 Con");
                    dettagli.putExtra("Craft_DC","35");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // Nishita, Lanshita and Vashita share an ending that the prefix filter cannot
                // search. nis or ni is needed to reach this row.
                if (adapter.getItem(position).equals("Nishita")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Nishita");
                    dettagli.putExtra("price_veleno","1400 gp");
                    dettagli.putExtra("type_veleno","Object");
                    dettagli.putExtra("initial_damage","1d6 Int");
                    dettagli.putExtra("secondary_damage","1d6 Int");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 7th.\n");
                    startActivity(dettagli);
                }

                // ni lists Nishita and then Nitharit. This row is position 1 under that query.
                if (adapter.getItem(position).equals("Nitharit")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Nitharit");
                    dettagli.putExtra("price_veleno","650 gp");
                    dettagli.putExtra("type_veleno","Contact DC 13");
                    dettagli.putExtra("initial_damage","0");
                    dettagli.putExtra("secondary_damage","3d6 Con");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +4\n");
                    startActivity(dettagli);
                }

                // Found by oil through its first word and by taggit through its third. Either way,
                // the tap still needs the exact full name to reach this block.
                if (adapter.getItem(position).equals("Oil of Taggit")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Oil of Taggit");
                    dettagli.putExtra("price_veleno","90 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 15");
                    dettagli.putExtra("initial_damage","0");
                    dettagli.putExtra("secondary_damage","Unconscious");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // rot finds Psychotropic Rot through its second word. Scalerot is not found,
                // because rot sits inside that word.
                if (adapter.getItem(position).equals("Psychotropic Rot")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Psychotropic Rot");
                    dettagli.putExtra("price_veleno","125 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 15");
                    dettagli.putExtra("initial_damage","1d4 Wis");
                    dettagli.putExtra("secondary_damage","3d18 hp");
                    dettagli.putExtra("Craft_DC","17");
                    dettagli.putExtra("Source","Drow of the Underdark");
                    dettagli.putExtra("dettagli_poison","Distilled violet fungus and other chemicals can be mixed together to create this insidious toxin.\n It can be created with a DC 17 Craft (poisonmaking) check.\n");
                    startActivity(dettagli);
                }

                // worm finds only this row. purple or pu narrows the list to it as well.
                if (adapter.getItem(position).equals("Purple Worm Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Purple Worm Poison");
                    dettagli.putExtra("price_veleno","700 gp");
                    dettagli.putExtra("type_veleno","Injury DC 24");
                    dettagli.putExtra("initial_damage","1d6 Str");
                    dettagli.putExtra("secondary_damage","1d6 Str");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +4\n");
                    startActivity(dettagli);
                }

                // Here the row text already ends with Smoke, and the name extra matches it
                // exactly, unlike the three blocks that add that word.
                if (adapter.getItem(position).equals("Raeliss Smoke")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Raeliss Smoke");
                    dettagli.putExtra("price_veleno","2000 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 15");
                    dettagli.putExtra("initial_damage","1d6 Cha");
                    dettagli.putExtra("secondary_damage","1d6 Cha");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +6\n");
                    startActivity(dettagli);
                }

                // red lists Red Unlyn and Redek Vine Extract, because redek starts with red. The
                // exact comparison keeps a tap on Red Unlyn from ever matching Redek.
                if (adapter.getItem(position).equals("Red Unlyn")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Red Unlyn");
                    dettagli.putExtra("price_veleno","1600 gp");
                    dettagli.putExtra("type_veleno","Area");
                    dettagli.putExtra("initial_damage","1d6 Wis");
                    dettagli.putExtra("secondary_damage","1d6 Wis");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 8th.\n");
                    startActivity(dettagli);
                }

                // Under the query red this row is position 1, after Red Unlyn. extract also finds
                // it through its last word.
                if (adapter.getItem(position).equals("Redek Vine Extract")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Redek Vine Extract");
                    dettagli.putExtra("price_veleno","1500 gp");
                    dettagli.putExtra("type_veleno","Injury DC 17");
                    dettagli.putExtra("initial_damage","2d6 Dex");
                    dettagli.putExtra("secondary_damage","0");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +5\n");
                    startActivity(dettagli);
                }

                // A one-word name. ret finds it, while re also lists Red Unlyn and Redek Vine
                // Extract ahead of it.
                if (adapter.getItem(position).equals("Retch")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Retch");
                    dettagli.putExtra("price_veleno","120 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 15");
                    dettagli.putExtra("initial_damage","Nausea");
                    dettagli.putExtra("secondary_damage","1d4 Con");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // leaf lists Cretel Leaf Residue, Rill Leaf, Sassone Leaf Residue and Vapid Leaf
                // Extract, in array order. This row is position 1 there.
                if (adapter.getItem(position).equals("Rill Leaf")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Rill Leaf");
                    dettagli.putExtra("price_veleno","120 gp");
                    dettagli.putExtra("type_veleno","Injury DC 14");
                    dettagli.putExtra("initial_damage","1d2 Cha");
                    dettagli.putExtra("secondary_damage","1d4 Cha");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +3\n");
                    startActivity(dettagli);
                }

                // roach finds only this row. ro lists Roach Paste and Roshon Vapor, with this row
                // first.
                if (adapter.getItem(position).equals("Roach Paste")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Roach Paste");
                    dettagli.putExtra("price_veleno","50 gp");
                    dettagli.putExtra("type_veleno","Injury DC 12");
                    dettagli.putExtra("initial_damage","Nausea");
                    dettagli.putExtra("secondary_damage","Disease");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Drow of the Underdark");
                    dettagli.putExtra("dettagli_poison","This brown paste is made from the crushed bodies of the carrion-eating giant roaches found in the Underdark.\n It is known for its horrendous smell.\n It can be created with a DC 15 Craft (poisonmaking) check.\n\n The nausea from the poison lasts for 1 round.\n The disease it transmits is filth fever (DMG 293).\n");
                    startActivity(dettagli);
                }

                // vapor finds only this row. Under ro it is position 1, after Roach Paste.
                if (adapter.getItem(position).equals("Roshon Vapor")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Roshon Vapor");
                    dettagli.putExtra("price_veleno","3100 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 15");
                    dettagli.putExtra("initial_damage","1d4 Int");
                    dettagli.putExtra("secondary_damage","1d6 Dex + 1 Dex");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +4\n");
                    startActivity(dettagli);
                }

                // The description is long and includes words split by stray spaces. Every
                // character is forwarded exactly as typed, because nothing here edits the text.
                if (adapter.getItem(position).equals("Ruusstantar")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Ruusstantar");
                    dettagli.putExtra("price_veleno","750 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 18");
                    dettagli.putExtra("initial_damage","2d4 points of damage");
                    dettagli.putExtra("secondary_damage","3d4 points of damage");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","The green smoke produced by this oil is shot through with ribbons of purple vapor, and its scent is like that of freshly crushed grapes.\n Ruusstantar oil contains a distillate of snakeskin and crushed dragon bone.\n Any Scaled One in contact with ruusstantar smoke gains 1d12 temporary hit points that l ast for 1d4 hours.\n\n A Scaled One that pours the ignited oil over her body instead gains 2d12 temporary hit points and take no damage from the burning oil.\n These effects do not stack.\n Once affected by ruusstantar, a Scaled One can’t gain the benefi ts from either the smoke or the oil again until 2d4 full days have elapsed.\n");
                    startActivity(dettagli);
                }

                // The d6 table inside the description is plain text, one entry per line. Its
                // layout depends on the \n breaks and leading spaces in this literal.
                if (adapter.getItem(position).equals("Salvo")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Salvo");
                    dettagli.putExtra("price_veleno","100 gp");
                    dettagli.putExtra("type_veleno","Injury DC 15");
                    dettagli.putExtra("initial_damage","1d4 ability");
                    dettagli.putExtra("secondary_damage","1d4 ability");
                    dettagli.putExtra("Craft_DC","12");
                    dettagli.putExtra("Source","Complete Scoundrel");
                    dettagli.putExtra("dettagli_poison","The fortuitous creation of a poisoner with little skill, salvo is a weapon of the imprecise and desperate.\n The poison is relatively cheap and easy to create, but its effect fluctuates wildly from dose to dose.\n\n Salvo deals 1d4 points of initial and secondary damage to a random ability score.\n Determine the affected ability by rolling 1d6 and consulting the following table; roll once per dose.\n The poison’s type and save DC do not vary.\n\n d6 Ability Damaged\n 1 Strength\n 2 Dexterity\n 3 Constitution\n 4 Intelligence\n 5 Wisdom\n 6 Charisma\n");
                    startActivity(dettagli);
                }

                // sasson lists Sasson Juice and Sassone Leaf Residue, because sassone starts with
                // sasson. The equality test keeps the two blocks apart.
                if (adapter.getItem(position).equals("Sasson Juice")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Sasson Juice");
                    dettagli.putExtra("price_veleno","500 gp");
                    dettagli.putExtra("type_veleno","Contact DC 18");
                    dettagli.putExtra("initial_damage","1d4 Dex");
                    dettagli.putExtra("secondary_damage","1d4 Dex");
                    dettagli.putExtra("Craft_DC","22");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // Under sasson this row is position 1. residue also finds it, alongside Cretel
                // Leaf Residue.
                if (adapter.getItem(position).equals("Sassone Leaf Residue")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Sassone Leaf Residue");
                    dettagli.putExtra("price_veleno","300 gp");
                    dettagli.putExtra("type_veleno","Contact DC 16");
                    dettagli.putExtra("initial_damage","2d12 hp");
                    dettagli.putExtra("secondary_damage","1d6 Con");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +3\n");
                    startActivity(dettagli);
                }

                // This block comes before Scalepox, although the array lists Scalepox first. Every
                // test runs regardless of the others, so block order has no effect on which one
                // fires.
                if (adapter.getItem(position).equals("Scalerot")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Scalerot");
                    dettagli.putExtra("price_veleno","600 gp");
                    dettagli.putExtra("type_veleno","Injury Dc 16");
                    dettagli.putExtra("initial_damage","1d6 Dex");
                    dettagli.putExtra("secondary_damage","Sickened");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Dragon #355");
                    dettagli.putExtra("dettagli_poison","A vile infestation between scales that erupts in ugly sores that sicken the yuan-ti.\n This poison only affects yuan-ti.\n");
                    startActivity(dettagli);
                }

                // scale lists Scalepox and Scalerot, in array order. This row takes position 0
                // there.
                if (adapter.getItem(position).equals("Scalepox")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Scalepox");
                    dettagli.putExtra("price_veleno","950 gp");
                    dettagli.putExtra("type_veleno","Injury DC 16");
                    dettagli.putExtra("initial_damage","Scaledrop");
                    dettagli.putExtra("secondary_damage","0");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Dragon #355");
                    dettagli.putExtra("dettagli_poison","Causes scales to drop off, lowering the natural armor bonus of the snakefolk.\n This poison only affects yuan-ti.\n");
                    startActivity(dettagli);
                }

                // sc lists Scalepox, Scalerot and Scorcher Fumes. fumes also finds this row among
                // the other Fumes rows.
                if (adapter.getItem(position).equals("Scorcher Fumes")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Scorcher Fumes");
                    dettagli.putExtra("price_veleno","800 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 18");
                    dettagli.putExtra("initial_damage","Lose scent");
                    dettagli.putExtra("secondary_damage","1d4 Wis");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +4\n");
                    startActivity(dettagli);
                }

                // essence lists Banelar Essence and Shadow Essence. sh lists Shadow Essence and
                // Shreef Oil, in that order.
                if (adapter.getItem(position).equals("Shadow Essence")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Shadow Essence");
                    dettagli.putExtra("price_veleno","250 gp");
                    dettagli.putExtra("type_veleno","Injury DC 17");
                    dettagli.putExtra("initial_damage","1 Str");
                    dettagli.putExtra("secondary_damage","2d6 Str");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +3\n");
                    startActivity(dettagli);
                }

                // Two ability damages joined by a plus sign travel as one string in the initial
                // damage extra.
                if (adapter.getItem(position).equals("Shreef Oil")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Shreef Oil");
                    dettagli.putExtra("price_veleno","100 gp");
                    dettagli.putExtra("type_veleno","Injury DC 12");
                    dettagli.putExtra("initial_damage","1d2 Str + 1d2 Dex");
                    dettagli.putExtra("secondary_damage","1d2 Str");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +1\n");
                    startActivity(dettagli);
                }

                // The curly apostrophe in this literal must match the array entry exactly. siren’s
                // with that character, or simply sir, finds the row.
                if (adapter.getItem(position).equals("Siren’s Breath")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Siren’s Breath");
                    dettagli.putExtra("price_veleno","300 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 18");
                    dettagli.putExtra("initial_damage","Special");
                    dettagli.putExtra("secondary_damage","Special");
                    dettagli.putExtra("Craft_DC","16");
                    dettagli.putExtra("Source","Complete Scoundrel");
                    dettagli.putExtra("dettagli_poison","This bitter-smelling gas causes the subject to become highly susceptible to persuasion.\n Failing either the initial or secondary saving throw imposes a –5 penalty on Sense Motive checks and on Will saves against enchantment spells and effects for 10 rounds.\n\n If a creature is subjected to another dose of siren’s breath before the effect of the first dose has run its course, the duration of the first dose’s effect ends.\n");
                    startActivity(dettagli);
                }

                // sk lists Skinshedder and Skinvice. This row comes first and takes position 0.
                if (adapter.getItem(position).equals("Skinshedder")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Skinshedder");
                    dettagli.putExtra("price_veleno","2000 gp");
                    dettagli.putExtra("type_veleno","Injury DC 16");
                    dettagli.putExtra("initial_damage","1d6 Con");
                    dettagli.putExtra("secondary_damage","2d6 Con");
                    dettagli.putExtra("Craft_DC","30");
                    dettagli.putExtra("Source","Dragon #355");
                    dettagli.putExtra("dettagli_poison","Painfully strips portions of the victim's skin, causing flesh to blister as though burnt.\n");
                    startActivity(dettagli);
                }

                // Under sk this row is position 1. skinv narrows the list to it alone.
                if (adapter.getItem(position).equals("Skinvice")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Skinvice");
                    dettagli.putExtra("price_veleno","700 gp");
                    dettagli.putExtra("type_veleno","Injury DC 18");
                    dettagli.putExtra("initial_damage","Paralysis");
                    dettagli.putExtra("secondary_damage","0");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Dragon #355");
                    dettagli.putExtra("dettagli_poison","Hardens skin or scales to cause paralysis.\n");
                    startActivity(dettagli);
                }

                // sleep lists Sleep Poison and Sleeping Weed, because sleeping starts with sleep.
                // The exact comparison keeps each tap on its own block.
                if (adapter.getItem(position).equals("Sleep Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Sleep Poison");
                    dettagli.putExtra("price_veleno","300 gp");
                    dettagli.putExtra("type_veleno","Contact DC 17");
                    dettagli.putExtra("initial_damage","Unconsciousness 1d3 rounds");
                    dettagli.putExtra("secondary_damage","Unconsciousness 1d3 hours");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","The lizardfolk have developed a technique for distilling the extract of several jungle plants to produce a poison that renders enemies unconscious.\n");
                    startActivity(dettagli);
                }

                // Under sleep this row is position 1. weed also finds it, after Horror Weed
                // Extract.
                if (adapter.getItem(position).equals("Sleeping Weed")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Sleeping Weed");
                    dettagli.putExtra("price_veleno","500 gp");
                    dettagli.putExtra("type_veleno","Contact DC 13");
                    dettagli.putExtra("initial_damage","Slowed");
                    dettagli.putExtra("secondary_damage","1d4 Dex");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +2\n");
                    startActivity(dettagli);
                }

                // The damage text here describes a per-round effect. Like every field it is
                // forwarded as a label, and this class keeps no timing or round count.
                if (adapter.getItem(position).equals("Slow Death")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Slow Death");
                    dettagli.putExtra("price_veleno","250 gp");
                    dettagli.putExtra("type_veleno","Injury DC 14");
                    dettagli.putExtra("initial_damage","1d6 hp/round");
                    dettagli.putExtra("secondary_damage","-");
                    dettagli.putExtra("Craft_DC","19");
                    dettagli.putExtra("Source","Complete Scoundrel");
                    dettagli.putExtra("dettagli_poison","An insidiously persistent toxin distilled in part from a dwarven mining acid, slow death eats away at its victims from within.\n Unlike most poisons, which deal damage in two stages, slow death works constantly over the course of several rounds.\n A subject of this poison who fails the initial Fortitude save takes 1d6 points of damage.\n\n Each round thereafter, at the beginning of the poisoner’s turn (up to a maximum of 5 rounds), the subject must repeat the saving throw.\n For each failure, it takes another 1d6 points of damage.\n\n Once a save succeeds, the subject takes no further damage.\n");
                    startActivity(dettagli);
                }

                // small lists the three Small rows in array order: centipede, scorpion, spider.
                // This block is reached from position 0.
                if (adapter.getItem(position).equals("Small Centipede Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Small Centipede Poison");
                    dettagli.putExtra("price_veleno","90 gp");
                    dettagli.putExtra("type_veleno","Injury DC 11");
                    dettagli.putExtra("initial_damage","1d2 Dex");
                    dettagli.putExtra("secondary_damage","1d2 Dex");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The middle of the three Small rows. scorpion also lists it among the other size
                // variants.
                if (adapter.getItem(position).equals("Small Scorpion Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Small Scorpion Poison");
                    dettagli.putExtra("price_veleno","100 gp");
                    dettagli.putExtra("type_veleno","Injury DC 11");
                    dettagli.putExtra("initial_damage","1d3 Str");
                    dettagli.putExtra("secondary_damage","1d3 Str");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The last Small row. Its block sends its own stats, even though its name differs
                // from the Small Scorpion row only in its second and third words.
                if (adapter.getItem(position).equals("Small Spider Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Small Spider Venom");
                    dettagli.putExtra("price_veleno","100 gp");
                    dettagli.putExtra("type_veleno","Injury DC 11");
                    dettagli.putExtra("initial_damage","1d3 Str");
                    dettagli.putExtra("secondary_damage","1d3 Str");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // ss finds only Sssartisss, since no other name or word in the array starts with
                // two s letters.
                if (adapter.getItem(position).equals("Sssartisss")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Sssartisss");
                    dettagli.putExtra("price_veleno","400 gp");
                    dettagli.putExtra("type_veleno","Injury DC 20");
                    dettagli.putExtra("initial_damage","Paralysis 2d6 minutes");
                    dettagli.putExtra("secondary_damage","Unconsciousness 1d4 hours");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","A distillate of the venoms of s everal kinds of npoisonous serpents, sssartisss has a bitter tang when wet and a scaled or furrowed texture when dry.\n");
                    startActivity(dettagli);
                }

                // The type here is written as two labels in one string. It is forwarded without
                // splitting, like every other value.
                if (adapter.getItem(position).equals("Stradda")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Stradda");
                    dettagli.putExtra("price_veleno","1600 gp");
                    dettagli.putExtra("type_veleno","Creature or Object");
                    dettagli.putExtra("initial_damage","1d6 Cha");
                    dettagli.putExtra("secondary_damage","1d6 Cha");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 8th.\n");
                    startActivity(dettagli);
                }

                // st lists Stradda and Striped Toadstool, in array order. This row is position 1
                // there.
                if (adapter.getItem(position).equals("Striped Toadstool")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Striped Toadstool");
                    dettagli.putExtra("price_veleno","180 gp");
                    dettagli.putExtra("type_veleno","Ingested DC 11");
                    dettagli.putExtra("initial_damage","1 Wis");
                    dettagli.putExtra("secondary_damage","2d6 Wis + 1d4 Int");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // root lists Malyss Root Paste and Terinav Root. te narrows the list to this row.
                if (adapter.getItem(position).equals("Terinav Root")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Terinav Root");
                    dettagli.putExtra("price_veleno","750 gp");
                    dettagli.putExtra("type_veleno","Contact DC 16");
                    dettagli.putExtra("initial_damage","1d6 Dex");
                    dettagli.putExtra("secondary_damage","2d6 Dex");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +5\n");
                    startActivity(dettagli);
                }

                // The description ends with a blank line and a further line of data. Both are part
                // of one literal, separated by \n\n.
                if (adapter.getItem(position).equals("Thever Fumes")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Thever Fumes");
                    dettagli.putExtra("price_veleno","3000 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 18");
                    dettagli.putExtra("initial_damage","0");
                    dettagli.putExtra("secondary_damage","Blindness");
                    dettagli.putExtra("Craft_DC","35");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","The blindness caused by thever fumes is permanent unless removed by cure blindness or similar magic.\n\n Trap CR Modifier: +4\n");
                    startActivity(dettagli);
                }

                // th lists Thever Fumes and Thever Paste. thever keeps both, and this row is
                // position 1 under either query.
                if (adapter.getItem(position).equals("Thever Paste")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Thever Paste");
                    dettagli.putExtra("price_veleno","1500 gp");
                    dettagli.putExtra("type_veleno","Contact DC 12");
                    dettagli.putExtra("initial_damage","0");
                    dettagli.putExtra("secondary_damage","Blindness");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","The blindness caused by thever paste is permanent unless removed by cure blindness or similar magic.\n If thever paste is heated, thever fumes are the result—the two poisons are derived from the same base compound.\n\n Trap CR Modifier: +2\n");
                    startActivity(dettagli);
                }

                // This block precedes Tiny Centipede Poison, although the array orders them the
                // other way. Since every test runs, that difference changes nothing.
                if (adapter.getItem(position).equals("Tiny Scorpion Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Tiny Scorpion Poison");
                    dettagli.putExtra("price_veleno","90 gp");
                    dettagli.putExtra("type_veleno","Injury DC 11");
                    dettagli.putExtra("initial_damage","1d2 Str");
                    dettagli.putExtra("secondary_damage","1d2 Str");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // tiny lists the three Tiny rows in array order: centipede, scorpion, spider. This
                // row is position 0 there, although its block comes after Tiny Scorpion Poison's.
                if (adapter.getItem(position).equals("Tiny Centipede Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Tiny Centipede Poison");
                    dettagli.putExtra("price_veleno","40 gp");
                    dettagli.putExtra("type_veleno","Injury DC 11");
                    dettagli.putExtra("initial_damage","1 Dex");
                    dettagli.putExtra("secondary_damage","1 Dex");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The last of the Tiny rows. Its stats are copied into the intent only when the
                // tapped name is exactly this string.
                if (adapter.getItem(position).equals("Tiny Spider Venom")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Tiny Spider Venom");
                    dettagli.putExtra("price_veleno","90 gp");
                    dettagli.putExtra("type_veleno","Injury DC 11");
                    dettagli.putExtra("initial_damage","1d2 Str");
                    dettagli.putExtra("secondary_damage","1d2 Str");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // The literal contains a curly apostrophe, like its array entry. ts finds it, but
                // a typed straight apostrophe after ts does not.
                if (adapter.getItem(position).equals("Ts’ous")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Ts’ous");
                    dettagli.putExtra("price_veleno","400 gp");
                    dettagli.putExtra("type_veleno","Injury DC 20");
                    dettagli.putExtra("initial_damage","4d4 points of damage");
                    dettagli.putExtra("secondary_damage","2d4 points of damage");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","This substance is a mixture of cobra venom and the extracts of several poisonous plants.\n It smells like overripe fruit when wet and dries clear.\n");
                    startActivity(dettagli);
                }

                // ul finds only this row. The long description travels in the intent like the
                // other text fields.
                if (adapter.getItem(position).equals("Ulathlasss")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Ulathlasss");
                    dettagli.putExtra("price_veleno","1500 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 20");
                    dettagli.putExtra("initial_damage","3d6 Str");
                    dettagli.putExtra("secondary_damage","Paralysis 2d6 minutes");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Forgotten Realms Serpent Kingdoms");
                    dettagli.putExtra("dettagli_poison","The dull, heavy, green smoke generated by this oil flows over floors and then up walls and furnishings as though it were a lazy serpent.\n Its smell is similar to that of roasting boar.\n\n Ulathlasss oil is made from the internal juices of both carrion crawlers and centipedes.\n Ulathlasss smoke renders Scaled Ones immune to all effects related to extremes of heat and cold (including natural torpor and natural or magical damage), but not the effects of natural or magical fire and ice, which deal half damage.\n\n This benefit lasts for as long as the Scaled One is in contact with the smoke and for 2d6 minutes thereafter.\n Contact with ignited ulathlasss oil has the same effects on reptiles as contact with the smoke, except that the u ser also becomes immune to damage from natural and magical fire and ice, and all benefits persist for 3d6 minutes after contact with the oil ceases.\n\n Ulathlasss confers no protection against lightning or any other electricity-based effect in any of its forms.\n");
                    startActivity(dettagli);
                }

                // und finds this row, while un also lists every Unlyn row, Ungol Dust and
                // Unrthanyk.
                if (adapter.getItem(position).equals("Underdark Blight")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Underdark Blight");
                    dettagli.putExtra("price_veleno","300 gp");
                    dettagli.putExtra("type_veleno","Contact DC 20");
                    dettagli.putExtra("initial_damage","1 SR");
                    dettagli.putExtra("secondary_damage","1 SR");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Drow of the Underdark");
                    dettagli.putExtra("dettagli_poison","Running a chemical solution over certain rare ores and minerals found in the Underdark creates this poison; it is effective at removing spell resistance.\n Lost spell resistance returns at the same rate and by the same means as ability score damage.\n\n Underdark blight can be created with a DC 20 Craft (poisonmaking) check.\n");
                    startActivity(dettagli);
                }

                // ung finds only this row. dust lists it after Brain Dust and Lich Dust.
                if (adapter.getItem(position).equals("Ungol Dust")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Ungol Dust");
                    dettagli.putExtra("price_veleno","1000 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 15");
                    dettagli.putExtra("initial_damage","1 Cha");
                    dettagli.putExtra("secondary_damage","1d6 Cha + 1 Cha");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // unr narrows the list to this row. Under un it comes last, following array order.
                if (adapter.getItem(position).equals("Unrthanyk")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Unrthanyk");
                    dettagli.putExtra("price_veleno","2000 gp");
                    dettagli.putExtra("type_veleno","Inhaled DC 19");
                    dettagli.putExtra("initial_damage","1d6 Str");
                    dettagli.putExtra("secondary_damage","1d6 Str");
                    dettagli.putExtra("Craft_DC","26");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // va lists Vapid Leaf Extract and Vashita. This row comes first and takes position
                // 0.
                if (adapter.getItem(position).equals("Vapid Leaf Extract")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Vapid Leaf Extract");
                    dettagli.putExtra("price_veleno","250 gp");
                    dettagli.putExtra("type_veleno","Injury DC 16");
                    dettagli.putExtra("initial_damage","Dazed (euphoric)");
                    dettagli.putExtra("secondary_damage","2d6 Int");
                    dettagli.putExtra("Craft_DC","20");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +5\n");
                    startActivity(dettagli);
                }

                // Under va this row is position 1. vas narrows the list to it alone.
                if (adapter.getItem(position).equals("Vashita")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Vashita");
                    dettagli.putExtra("price_veleno","1400 gp");
                    dettagli.putExtra("type_veleno","Object");
                    dettagli.putExtra("initial_damage","1d6 Wis");
                    dettagli.putExtra("secondary_damage","1d6 Wis");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 7th.\n");
                    startActivity(dettagli);
                }

                // vi lists Vilestar and Violet Unlyn, in array order. This row takes position 0
                // there.
                if (adapter.getItem(position).equals("Vilestar")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Vilestar");
                    dettagli.putExtra("price_veleno","6000 gp");
                    dettagli.putExtra("type_veleno","Contact DC 24");
                    dettagli.putExtra("initial_damage","2d6 Str");
                    dettagli.putExtra("secondary_damage","2d6 Str");
                    dettagli.putExtra("Craft_DC","34");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","");
                    startActivity(dettagli);
                }

                // Under vi this row is position 1. unlyn also lists it, last among the five Unlyn
                // rows.
                if (adapter.getItem(position).equals("Violet Unlyn")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Violet Unlyn");
                    dettagli.putExtra("price_veleno","2000 gp");
                    dettagli.putExtra("type_veleno","Area");
                    dettagli.putExtra("initial_damage","1d6 Int");
                    dettagli.putExtra("secondary_damage","2d6 Int");
                    dettagli.putExtra("Craft_DC","-");
                    dettagli.putExtra("Source","Book Of Vile Darkness");
                    dettagli.putExtra("dettagli_poison","Caster Level: 10th.\n");
                    startActivity(dettagli);
                }

                // w lists Wraith Sheen and Wyvern Poison, plus Burning Angel Wing Fumes through
                // wing, in array order. wr narrows the list to this row.
                if (adapter.getItem(position).equals("Wraith Sheen")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Wraith Sheen");
                    dettagli.putExtra("price_veleno","150 gp");
                    dettagli.putExtra("type_veleno","Contact DC 16");
                    dettagli.putExtra("initial_damage","1d2 Con");
                    dettagli.putExtra("secondary_damage","1d2 Con");
                    dettagli.putExtra("Craft_DC","15");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +3\n");
                    startActivity(dettagli);
                }

                // wy finds only this row. poison also lists it, last among the rows with that
                // word.
                if (adapter.getItem(position).equals("Wyvern Poison")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Wyvern Poison");
                    dettagli.putExtra("price_veleno","3000 gp");
                    dettagli.putExtra("type_veleno","Injury DC 17");
                    dettagli.putExtra("initial_damage","2d6 Con");
                    dettagli.putExtra("secondary_damage","2d6 Con");
                    dettagli.putExtra("Craft_DC","25");
                    dettagli.putExtra("Source","Arms And Equipment Guide");
                    dettagli.putExtra("dettagli_poison","Trap CR Modifier: +5\n");
                    startActivity(dettagli);
                }

                // The final block. When no literal above or here equals the tapped name, the
                // listener returns without starting any activity. The curly apostrophe must match
                // the array entry for this row to open.
                if (adapter.getItem(position).equals("Zealot’s Blade")) {
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_poison.class);
                    dettagli.putExtra("nome_veleno","Zealot’s Blade");
                    dettagli.putExtra("price_veleno","350 gp");
                    dettagli.putExtra("type_veleno","Injury DC 14");
                    dettagli.putExtra("initial_damage","1d4 Con");
                    dettagli.putExtra("secondary_damage","1d4 Con");
                    dettagli.putExtra("Craft_DC","19");
                    dettagli.putExtra("Source","Complete Scoundrel");
                    dettagli.putExtra("dettagli_poison","This venom incorporates the blood of its intended target, making it even deadlier to such creatures.\n A tool of hunters and assassins who stalk specific targets, each dose of zealot’s blade is brewed for a specific type or subtype of creatures.\n\n When creating zealot’s blade, the poisonmaker must choose a type (and subtype, if applicable) from Table 3–14: Ranger Favored Enemies on page 47 of the Player’s Handbook.\n Any creature not of the chosen type or subtype gains a +5 bonus on saves to resist the poison’s effect.\n");
                    startActivity(dettagli);
                }

        }});}






}
