/*
 * Shows a searchable list of skill kits and similar gear, and opens a detail screen for the entry
 * the user taps. onCreate sets everything up in order: it sets the layout, loads a banner ad, adds
 * a toolbar whose up arrow closes the screen, and builds one ArrayAdapter over the fixed itemNames
 * array. The search box and the list's click listener share that adapter. The search box narrows
 * the adapter on each keystroke, and the click listener reads the tapped name back from it. The
 * listener compares that name against hard-coded strings. On a match it puts the name, price,
 * weight, source and description into an Intent for dettagli_oggetti.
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
 * Holds no item data apart from the name array. Each item's price, weight, source and description
 * exists only as string literals inside the click listener in onCreate, so adding an item means
 * editing both places.
 */
public class Skill_Kits extends ThemeActivity {

    /**
     * Set in onCreate after the layout is inflated, so it is null until then. Its text changes
     * drive the adapter's filter and so decide which names the list shows.
     */
    EditText searchBox; // Caja de texto para la búsqueda

    /**
     * The banner view from the layout. loadAd is called once per onCreate, so a recreated activity
     * requests a new ad instead of keeping the old one.
     */
    private AdView adView;
    /**
     * Names shown in the list, in display order. Each entry is also a lookup key: the click
     * listener matches the tapped row against these exact strings, including the typographic
     * apostrophe ’ rather than a straight one. If an entry here is renamed and its branch is not
     * changed to match, tapping that row does nothing. Entries must stay distinct. Each one
     * currently has exactly one branch in the listener.
     */
    String[] itemNames = new String[]{
            "Alchemist’s lab",
            "Animal Trainer’s Kit",
            "Armor Maintenance Kit",
            "Artisan’s Deceiver",
            "Artisan’s tools",
            "Artisan’s Tools Masterwork",
            "Climber’s kit",
            "Commoner’s Deceiver Kit",
            "Couurtier’s Deceiver Kit",
            "Differential Hourglass",
            "Disguise kit",
            "Distillation kit",
            "Fireproof Spellbook",
            "Forger’s Kit",
            "Ghost Disguise kit",
            "Goliath Healing kits",
            "Healer’s kit",
            "Holly and Mistletoe",
            "Holy Symbol, Silver",
            "Holy Symbol, Wooden",
            "Hourglass",
            "Hunter’s kit",
            "Infiltrator’s kit",
            "Jester’s Kit",
            "Long-Spoon Thieves’ Tools (Set)",
            "Magnifying Glass",
            "Mess Kit",
            "Navigator’s Kit",
            "Planar Atlas",
            "Rubbing kit",
            "Scale, merchant’s",
            "Scryer’s Kit",
            "Second-Story kit",
            "Spell Component Pouch",
            "Spellbook, Wizard’s (Blank)",
            "Spider Kit",
            "Swimmer’s Kit",
            "Thieves’ tools",
            "Thieves’ tools, Masterwork",
            "Tool, Masterwork",
            "True Divine Focus",
            "True Holy (Unholy) Symbol",
            "Water Clock",
            "Waterproof Spellbook"
    };


    /**
     * Builds the whole screen in one pass, and the order of the steps matters. findViewById only
     * finds views after setContentView has inflated the layout. getSupportActionBar only returns a
     * bar after setSupportActionBar has installed the toolbar, so moving these calls around can
     * give null views or a null action bar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Calling it before setContentView means
        // any setup in ThemeActivity runs before the views are inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds the ad view, toolbar, search box and list. Every
        // findViewById below depends on these ids existing in that layout.
        setContentView(R.layout.activity_skill__kits);
        // Initializes the Mobile Ads SDK with the app's ad ID before any ad is requested from the
        // banner below.
        MobileAds.initialize( this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the adView id refers to an AdView in this layout. A different view type
        // there would throw ClassCastException at startup.
        adView = (AdView)findViewById(R.id.adView);

        // Registers the emulator as a test device, so runs on an emulator get test ads. On a
        // physical device this builds an ordinary request.
        AdRequest request = new AdRequest.Builder().addTestDevice( AdRequest.DEVICE_ID_EMULATOR ).build();
        // Loading is asynchronous: the rest of onCreate builds the toolbar and list without
        // waiting for the ad.
        adView.loadAd(request);

        // Uses the layout's support Toolbar as this activity's action bar. The activity therefore
        // has to use a theme without a built-in action bar, or setSupportActionBar throws.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow at the left of the toolbar. These calls are only valid after
        // setSupportActionBar, since getSupportActionBar returns null before it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The up arrow just finishes this activity and returns to whatever screen started it. It
        // does not go to a declared parent activity, so the result is the same as pressing Back.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                    finish();
            }
        });

        // Creamos un ArrayAdapter con el array de nombres de objetos
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1,
                itemNames) {
            // Reuses the stock row that super.getView builds, which may recycle convertView, and
            // only forces its text to black. The rows stay readable whatever text color the
            // inherited theme sets. Recycled rows are recolored every time they are bound, so no
            // earlier color carries over.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Referenciamos el elemento a modificar y lo devolvemos en la vista
                View item = super.getView(position, convertView, parent);
                // android.R.id.text1 is the TextView inside simple_list_item_1. The cast and
                // lookup depend on the adapter keeping that row layout.
                TextView tv = (TextView) item.findViewById(android.R.id.text1);
                tv.setTextColor(Color.BLACK);
                // Returns the same view the superclass produced, so row recycling by the ListView
                // keeps working.
                return item;
            }
        };


        // The cast assumes the list_Skill_Kits id refers to a ListView. The adapter is attached to
        // it only after the search listener is set up, and no text can be typed before onCreate
        // returns anyway.
        ListView view = (ListView) findViewById(R.id.list_Skill_Kits);

        // Kept as a field so the view stays reachable after onCreate. The listener below captures
        // the adapter, not this field.
        searchBox = (EditText) findViewById(R.id.edittext_Skill_Kits);

        // Escuchador para filtrar en nuestro ArrayAdapter
        searchBox.addTextChangedListener(new TextWatcher()
        {
            // Required by TextWatcher but unused. Filtering happens in onTextChanged, so these two
            // callbacks stay empty.
            @Override
            public void afterTextChanged(Editable arg0) {}

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,int arg3) {}

            // Runs after every edit, including deletions and pastes. ArrayAdapter's default filter
            // works off the main thread and, ignoring case, matches the start of each name or of
            // any space-separated word in it. It then replaces the shown rows. An empty constraint
            // brings back the full list. Example: typing mag leaves only Magnifying Glass, at
            // position 0.
            @Override
            public void onTextChanged(CharSequence constraint, int start, int before, int count) {
                // Each call replaces any earlier request that is still pending, so fast typing
                // ends with the list for the final text.
                adapter.getFilter().filter(constraint);
            }
        });



        // The list and the search box use this one adapter instance. Filtering therefore changes
        // both what the list shows and what getItem returns for a tapped position.
        view.setAdapter(adapter);


        // Programación del on click en cada elemento del ListView
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes the currently filtered rows, not itemNames, which is why the name
            // is read through adapter.getItem. With mag typed, position 0 is Magnifying Glass,
            // while itemNames[0] is Alchemist’s lab. The checks are separate ifs, not else-if, so
            // each tap runs every comparison. Because the names are distinct, at most one branch
            // matches and starts one activity. The adapter's raw type makes getItem return Object,
            // and equals still compares the string contents.
            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int position, long id) {
                // En cada caso, lanzamos Activity con los datos del objeto seleccionado
                if (adapter.getItem(position).equals("Alchemist’s lab")) {

                    // Each branch builds a new explicit Intent for dettagli_oggetti and attaches
                    // five string extras. The keys mix suffixes: nome_oggetto and price_oggetto,
                    // but weight_oggetti, source_oggetti and dettagli_oggetti. Whatever reads them
                    // must use these exact spellings, since a different key is simply a different
                    // extra. The context here only resolves the target class. startActivity below
                    // is this activity's own method, so the detail screen opens in the current
                    // task.
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    // The name extra repeats the literal that was just matched, so the detail
                    // screen receives the same text the user tapped.
                    intent.putExtra("nome_oggetto", "Alchemist’s lab");
                    // Price and weight are passed as display text that includes units, such as 500
                    // gp and 40 lb. To compare or add them, code would first have to parse the
                    // number back out.
                    intent.putExtra("price_oggetto", "500 gp");
                    intent.putExtra("weight_oggetti", "40 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    // The description is one concatenated string. Each \n ends a line, and a lone
                    // \n string adds an empty line between paragraphs. The sentences after the
                    // first begin with a space that stays in the text.
                    intent.putExtra("dettagli_oggetti", "This set of equipment includes beakers, bottles, mixing and measuring containers, and a miscellany of chemicals and substances.\n" +
                            " An alchemist’s lab always has the perfect tool for making alchemical items, so it provides a +2 circumstance bonus on Craft (alchemy) checks.\n" +
                            "\n" +
                            " It has no bearing on the costs related to the Craft (alchemy) skill (page 70).\n" +
                            " Without this lab, a character with the Craft (alchemy) skill is assumed to have enough tools to use the skill but not enough to get the +2 bonus that the lab provides.\n");

                    // This activity remains underneath the detail screen, so Back returns to the
                    // list with its current search text still in the box.
                    startActivity(intent);
                }


                // Matches the second array entry. Its weight and price use the same unit suffixes
                // as the first branch, so every detail screen gets text in one style.
                if (adapter.getItem(position).equals("Animal Trainer’s Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Animal Trainer’s Kit");
                    intent.putExtra("price_oggetto", "50 gp");
                    intent.putExtra("weight_oggetti", "5 lb.");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "This kit consists of harnesses, prods, light whips, treats, and other items that are helpful for training animals.\n" +
                            " There are different kits for different types of animals.\n" +
                            "\n" +
                            " It grants a +2 circumstance bonus on Handle Animal checks.\n" +
                            " If training vicious animals, the animal training outfit is highly recommended (see Outfits, below).\n");

                    startActivity(intent);
                }


                // The literal uses a lowercase tools, exactly as in itemNames. equals is
                // case-sensitive, so Artisan’s Tools with a capital T would not match this branch.
                if (adapter.getItem(position).equals("Artisan’s tools")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Artisan’s tools");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "5 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "These special tools include the items needed to pursue any craft.\n" +
                            " Without them, you have to use improvised tools (–2 penalty on Craft checks), if you can do the job at all.\n");

                    startActivity(intent);
                }


                // Matches the capital-T name used for the masterwork entry. It differs from the
                // branch above by more than case, so a tap on either row reaches only its own
                // branch.
                if (adapter.getItem(position).equals("Artisan’s Tools Masterwork")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Artisan’s Tools Masterwork");
                    intent.putExtra("price_oggetto", "55 gp");
                    intent.putExtra("weight_oggetti", "5 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "These tools serve the same purpose as artisan’s tools"
                            +" (above), but masterwork artisan’s tools are the perfect tools for the job, so you get a +2 circumstance bonus"
                            +" on Craft checks made with them.\n");

                    startActivity(intent);
                }


                // Handled after the masterwork tools although it sorts earlier in itemNames. The
                // order of the branches does not matter, because only one comparison can succeed.
                if (adapter.getItem(position).equals("Climber’s kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Climber’s kit");
                    intent.putExtra("price_oggetto", "80 gp");
                    intent.putExtra("weight_oggetti", "5 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "A climber’s kit includes special pitons, boot tips, gloves, and a "
                            +"harness that aids in all sorts of climbing.\n"
                            +" This is the perfect tool for climbing and gives you a +2 circumstance bonus on Climb checks.\n");

                    startActivity(intent);
                }


                // Passes dashes for price and weight instead of amounts. These are still ordinary
                // strings, so the extras are present in the Intent, just without a number.
                if (adapter.getItem(position).equals("Artisan’s Deceiver")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Artisan’s Deceiver");
                    intent.putExtra("price_oggetto", "- gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Dragon #316");
                    intent.putExtra("dettagli_oggetti", "This kit allows a spy to impersonate an artisan of the desired sort but still carry hidden weapons and other spy gear.\n"
                            +" It includes an artisans outfit, masterwork artisan’s tools of the appropriate type, spring dart boots, a spool of spider wire, a garrote ring, and a modular short sword.\n");

                    startActivity(intent);
                }



                // Uses a dash for both price and weight. Its source string is shared with four
                // other branches in this listener, each written out separately.
                if (adapter.getItem(position).equals("Commoner’s Deceiver Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Commoner’s Deceiver Kit");
                    intent.putExtra("price_oggetto", "-");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Dragon #316");
                    intent.putExtra("dettagli_oggetti", "This kit comes with a peasants outfit, two spy buttons (one thundering and one smoke) of plain styling, a modular long sword, a dagger, a quarterstaff, a pair of climbing boots, and a smuggler’s belt.\n");


                    startActivity(intent);
                }


                // The spelling of this literal must stay identical to the itemNames entry,
                // character for character, or tapping the row will start nothing.
                if (adapter.getItem(position).equals("Couurtier’s Deceiver Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Couurtier’s Deceiver Kit");
                    intent.putExtra("price_oggetto", "-");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Dragon #316");
                    intent.putExtra("dettagli_oggetti", "This kit comes with a noble’s outfit equipped with three elaborately styled spy buttons (one flash, one smoke, and one thundering), a poison ring, a signet ring, a modular hand crossbow, ten hand crossbow bolts, a cord shirt, three sheets of tracing vellum, ink pen and ink, and a pair of spring dart boots.\n");

                    startActivity(intent);
                }


                // Disguise kit and Ghost Disguise kit are separate entries. A search for disg
                // shows both, the second through its word Disguise, yet each tap still reaches
                // only its own branch because matching uses the full name.
                if (adapter.getItem(position).equals("Disguise kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Disguise kit");
                    intent.putExtra("price_oggetto", "50 gp");
                    intent.putExtra("weight_oggetti", "8 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "This bag contains cosmetics, hair dye, and small physical props.\n" +
                            " The kit is the perfect tool for disguise and provides a +2 circumstance bonus on Disguise checks.\n" +
                            " A disguise kit is exhausted after ten uses.\n");


                    startActivity(intent);
                }


                // This name capitalizes Kit, while entries such as Healer’s kit do not. Each
                // branch literal copies the capitalization of its own entry, and equals relies on
                // that.
                if (adapter.getItem(position).equals("Forger’s Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Forger’s Kit");
                    intent.putExtra("price_oggetto", "25 gp");
                    intent.putExtra("weight_oggetti", "2 lb.");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "This is a special collection of different pens, seals, guides, waxes, inks, magnifying glasses, books of writing styles, parchment, and other instruments.\n" +
                            " It grants a +2 circumstance bonus on Forgery checks and lasts for ten uses before having to be replaced.\n");


                    startActivity(intent);
                }


                // Healer’s kit and Goliath Healing kits are different strings. A search for heal
                // lists both, the second through its word Healing, and each reaches its own
                // branch.
                if (adapter.getItem(position).equals("Healer’s kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Healer’s kit");
                    intent.putExtra("price_oggetto", "50 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "This kit is full of herbs, salves, bandages and other useful materials.\n" +
                            " It is the perfect tool for healing and provides a +2 circumstance bonus on Heal checks.\n" +
                            " A healer’s kit is exhausted after ten uses.\n");


                    startActivity(intent);
                }


                // Only the price and weight extras carry dashes here. The source and the
                // description are normal text.
                if (adapter.getItem(position).equals("Holly and Mistletoe")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Holly and Mistletoe");
                    intent.putExtra("price_oggetto", "-");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "Sprigs of holly and mistletoe are used by druids as the default "
                            +"divine focus for druid spells.\n" +
                            " Druids can easily find these plants in wooded areas and then harvest sprigs from them essentially for free.\n");

                    startActivity(intent);
                }


                // The silver and wooden symbols pass the same description, written out twice.
                // Editing one copy leaves the other unchanged.
                if (adapter.getItem(position).equals("Holy Symbol, Silver")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Holy Symbol, Silver");
                    intent.putExtra("price_oggetto", "1 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "A holy symbol focuses positive energy.\n" +
                            " A cleric or paladin uses it as the focus for his spells and as a tool for turning undead.\n" +
                            " Each religion has its own holy symbol, and a sun symbol is the default holy symbol for clerics not associated with any particular religion.\n" +
                            "\n" +
                            " A silver holy symbol works no better than a wooden one, but it serves as a "
                           +"mark of status for the wielder.\n" +
                            " Unholy Symbols: An unholy symbol is like a holy symbol except that it focuses "
                            +"negative energy and is used by evil clerics (or by neutral clerics who want to cast "
                            +"evil spells or command undead).\n" +
                            "\n"
                            +" A skull is the default unholy symbol for clerics not associated with any particular religion.\n");


                    startActivity(intent);
                }


                // Only the name, price and weight differ from the silver branch. A wording change
                // to the shared description has to be made in both literals.
                if (adapter.getItem(position).equals("Holy Symbol, Wooden")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Holy Symbol, Wooden");
                    intent.putExtra("price_oggetto", "25 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "A holy symbol focuses positive energy.\n" +
                            " A cleric or paladin uses it as the focus for his spells and as a tool for turning undead.\n" +
                            " Each religion has its own holy symbol, and a sun symbol is the default holy symbol for clerics not associated with any particular religion.\n" +
                            "\n" +
                            " A silver holy symbol works no better than a wooden one, but it serves as a "
                            +"mark of status for the wielder.\n" +
                            " Unholy Symbols: An unholy symbol is like a holy symbol except that it focuses "
                            +"negative energy and is used by evil clerics (or by neutral clerics who want to cast "
                            +"evil spells or command undead).\n" +
                            "\n"
                            +" A skull is the default unholy symbol for clerics not associated with any particular religion.\n");


                    startActivity(intent);
                }


                // Matched by full equality, so tapping Differential Hourglass never enters this
                // branch even though that name contains Hourglass.
                if (adapter.getItem(position).equals("Hourglass")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Hourglass");
                    intent.putExtra("price_oggetto", "25 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "");


                    startActivity(intent);
                }


                // Weight is a dash while price is an amount. Each extra is independent text, so
                // any mix of dash and number is accepted.
                if (adapter.getItem(position).equals("Infiltrator’s kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Infiltrator’s kit");
                    intent.putExtra("price_oggetto", "50 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Dragon #316");
                    intent.putExtra("dettagli_oggetti", "While most spies rely on their charm and ability to bluff to get them into secure locations,"
                           +" sometimes a coven entry is required.\n" +
                            " This kit comes with an infiltrator’s outfit, a spool of spider wire, a bag of caltrops, a collapsible grappling hook, and 50 feet of black silk rope.\n");


                    startActivity(intent);
                }


                // Near the end of itemNames but handled here. The listener finds branches by name,
                // not by array index.
                if (adapter.getItem(position).equals("Second-Story kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Second-Story kit");
                    intent.putExtra("price_oggetto", "216 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Dragon #316");
                    intent.putExtra("dettagli_oggetti", "This kit is designed for spies who need to access targets high off the ground.\n" +
                            " A second-story kit comes with an infiltrator’s outfit, a spider, 100 feet of black silk rope, a collapsible grappling hook, a pair of climbing boots, ten pitons, a hammer, and a set of master-work thieves’ tools (for getting through "
                            +"locked windows at the top of the climb).\n");

                    startActivity(intent);
                }


                // The description gives a +1 bonus rather than the +2 used elsewhere. Bonuses
                // exist only as words in the description, with no numeric extra.
                if (adapter.getItem(position).equals("Jester’s Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Jester’s Kit");
                    intent.putExtra("price_oggetto", "10 gp");
                    intent.putExtra("weight_oggetti", "5 lb.");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "A fine collection of gaudy clothing, face paint, toys, puppets, juggling balls, and other colorful items.\n" +
                            " It grants a +1 circumstance bonus on any Perform (comedy), Perform (buffoonery), or Disguise checks to avoid recognition.\n");


                    startActivity(intent);
                }


                // With mag typed, this row is the only one shown, at position 0. getItem(0)
                // returns this name, so the branch still matches after filtering.
                if (adapter.getItem(position).equals("Magnifying Glass")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Magnifying Glass");
                    intent.putExtra("price_oggetto", "100 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "This simple lens allows a closer look at small objects.\n" +
                            " It is also useful as a substitute for flint and steel when starting fires.\n" +
                            "\n" +
                            " Lighting a fire with a magnifying glass requires light as bright as sunlight to focus, tinder to ignite, and at least a full-round action.\n" +
                            " A magnifying glass grants a +2 circumstance bonus on Appraise checks involving any item that is small or highly detailed, such as a gem.\n");


                    startActivity(intent);
                }


                // The description is two long lines. Only \n breaks it, so wrapping within a line
                // is left to whatever view shows the text.
                if (adapter.getItem(position).equals("Navigator’s Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Navigator’s Kit");
                    intent.putExtra("price_oggetto", "250 gp");
                    intent.putExtra("weight_oggetti", "8 lb.");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "This expensive set of instruments includes a sextant, astrolabe, compass, and measuring tools.\n" +
                            " It has no benefit on land but grants a +2 circumstance bonus on Intuit Direction and Wilderness Lore (directional only) checks while at sea, and on Profession (cartographer) checks to make maps.\n");


                    startActivity(intent);
                }


                // The key is the inverted form with a comma. The comma and the space after it are
                // part of what equals compares.
                if (adapter.getItem(position).equals("Scale, merchant’s")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Scale, merchant’s");
                    intent.putExtra("price_oggetto", "2 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "This scale includes a small balance and pans, plus a suitable assortment of weights.\n" +
                            " A scale grants a +2 circumstance bonus on Appraise checks involving items "
                             +"that are valued by weight, including anything made of precious metals.\n");


                    startActivity(intent);
                }


                // One of several branches whose source is the same equipment guide string. Each
                // literal is spelled out in full rather than shared.
                if (adapter.getItem(position).equals("Scryer’s Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Scryer’s Kit");
                    intent.putExtra("price_oggetto", "40 gp");
                    intent.putExtra("weight_oggetti", "2 lb.");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "This is a variety of focusing crystals, incense, mirrors, and other tools to help a scryer concentrate.\n" +
                            " It grants a +2 circumstance bonus on Scry checks.\n" +
                            " The user must still have the ability to cast the scrying spell or have a crystal ball.\n");


                    startActivity(intent);
                }


                // The description is split over two literals joined with +. The join adds no
                // space, so the second piece supplies its own text.
                if (adapter.getItem(position).equals("Spell Component Pouch")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Spell Component Pouch");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "2 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "This small, watertight leather belt pouch has many compartments.\n" +
                            " A spellcaster with a spell component pouch is assumed to have all the material components and focuses needed for spellcasting, except for those components that have a specific cost, divine focuses, and focuses that wouldn’t fit in a pouch (such as the natural pool that a "
                            +"druid needs to look into to cast scrying).\n");

                    startActivity(intent);
                }


                // The parentheses and comma belong to the key. The default filter matches name or
                // word starts, so bla does not show this row: the word begins with an opening
                // parenthesis.
                if (adapter.getItem(position).equals("Spellbook, Wizard’s (Blank)")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Spellbook, Wizard’s (Blank)");
                    intent.putExtra("price_oggetto", "15 gp");
                    intent.putExtra("weight_oggetti", "3 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "A spellbook has 100 pages of parchment, and each spell takes up one page per spell level (one page each for 0-level spells).\n");

                    startActivity(intent);
                }


                // The longest description in the list, built from many literals and lone \n pieces
                // that separate its paragraphs.
                if (adapter.getItem(position).equals("Spider Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Spider Kit");
                    intent.putExtra("price_oggetto", "110 gp");
                    intent.putExtra("weight_oggetti", "5 lb.");
                    intent.putExtra("source_oggetti", "Drow of the Underdark");
                    intent.putExtra("dettagli_oggetti", "This kit includes hand, feet, elbow, and knee pads set with hundreds of tiny hooks and smeared with a sticky alchemical substance similar to that in a tanglefoot bag.\n" +
                            " These pads provide a +2 circumstance bonus on Climb checks; this stacks with the bonuses provided by climber’s kits and spelunker’s kitsUnd.\n" +
                            " The substance on the pads actually becomes stickier when exposed to moisture, so no penalties apply for slippery surfaces if the slipperiness is caused by wetness.\n" +
                            "\n" +
                            " In addition to the pads, the kit also includes a harness, to which are attached four retractable telescoping legs (two on each side of the back so there is room for a backpack between them).\n" +
                            " These legs also end in the same sticky pads.\n" +
                            "\n" +
                            " If you have made a successful Climb check, you can extend these legs and attach them to the surface you are climbing as a full-round action.\n" +
                            " You can use your hands freely once the legs are extended, because the legs (along with your own feet and knees) adhere you to the wall.\n" +
                            "\n" +
                            " The legs can be detached from the wall with a move action and refolded with another move action.\n" +
                            " If you climb with the legs still extended, you do not gain the +2 bonus on Climb checks normally "
                            +"provided by the spider kit.\n");

                    startActivity(intent);
                }


                // The description holds a typographic em dash. The source file has to be compiled
                // with an encoding such as UTF-8 that keeps these characters and the ’ apostrophes
                // as written.
                if (adapter.getItem(position).equals("Swimmer’s Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Swimmer’s Kit");
                    intent.putExtra("price_oggetto", "12500 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "This consists of a snorkel (see the snorkel entry above—the bonus is already factored in), crude goggles, flippers, and occasionally a skintight suit.\n" +
                            " It grants a +2 circumstance bonus on Swim checks and cannot be worn with other clothing or armor.\n");

                    startActivity(intent);
                }


                // This name and the masterwork one share a prefix. Because equals compares whole
                // strings, the shorter name never catches taps on the longer one.
                if (adapter.getItem(position).equals("Thieves’ tools")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Thieves’ tools");
                    intent.putExtra("price_oggetto", "30 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "This kit contains the tools you need to use the Disable Device and Open Lock skills.\n" +
                            " The kit includes one or more skeleton keys, long metal picks and pries, a long-nosed clamp, a small hand saw, and a small wedge and hammer.\n" +
                            " Without these tools, you must improvise tools, and you take a –2 circumstance penalty on Disable Device and Open Locks checks.\n");


                    startActivity(intent);
                }


                // Matches the comma form with Masterwork after it. A search for thi also shows the
                // two other rows containing Thieves’ (Thieves’ tools and Long-Spoon Thieves’ Tools
                // (Set)), and each keeps its own branch.
                if (adapter.getItem(position).equals("Thieves’ tools, Masterwork")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Thieves’ tools, Masterwork");
                    intent.putExtra("price_oggetto", "100 gp");
                    intent.putExtra("weight_oggetti", "2 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "This kit contains extra tools and tools of better"
                            +" make, which grant a +2 circumstance bonus on Disable Device and Open Lock checks.\n");


                    startActivity(intent);
                }


                // Its key starts with Tool, so a search for too shows it along with every name
                // that has a word starting with tools. A tap still resolves by the full name.
                if (adapter.getItem(position).equals("Tool, Masterwork")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Tool, Masterwork");
                    intent.putExtra("price_oggetto", "12500 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "This well-made item is the perfect tool for the job.\n" +
                            " It grants a +2 circumstance bonus on a related skill check (if any).\n" +
                            "\n" +
                            " Some examples of this sort of item from Table 7–8 include masterwork artisan’s tools, masterwork thieves’ tools, disguise kit, climber’s kit, healer’s kit, and masterwork musical instrument.\n" +
                            " This entry covers just about anything else.\n" +
                            "\n" +
                            " Bonuses provided by multiple masterwork items used toward the same skill check do not stack, so masterwork pitons and a masterwork climber’s kit do not provide a +4 bonus "
                            +"if used together on a Climb check.\n");

                    startActivity(intent);
                }


                // Placed before Differential Hourglass although it sorts after it, which is
                // harmless because exactly one equality holds per tap.
                if (adapter.getItem(position).equals("Water Clock")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Water Clock");
                    intent.putExtra("price_oggetto", "1000 gp");
                    intent.putExtra("weight_oggetti", "200 lb.");
                    intent.putExtra("source_oggetti", "Player’s Handbook");
                    intent.putExtra("dettagli_oggetti", "This large, bulky contrivance gives the time accurate to within half an hour per day since it was last set.\n" +
                            " It requires a source of water, and it must be kept still because it marks time by the regulated flow of droplets of water.\n" +
                            "\n" +
                            " It is primarily an amusement for the wealthy and a tool for the student of arcane lore.\n" +
                            " Most people have no way to tell exact time, and there’s little point in knowing that it is 2:30 p.m. if nobody else does.\n");

                    startActivity(intent);
                }


                // The description runs to several sentences joined with + across lines. The pieces
                // without \n continue the same line.
                if (adapter.getItem(position).equals("Differential Hourglass")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Differential Hourglass");
                    intent.putExtra("price_oggetto", "75 gp");
                    intent.putExtra("weight_oggetti", "4 lb.");
                    intent.putExtra("source_oggetti", "Planar Handbook");
                    intent.putExtra("dettagli_oggetti", "Because time can flow at different rates on different planes, it can sometimes help planar travelers to know how much time is passing on other planes.\n" +
                            " A differential hourglass consists of two hourglasses—one large, one small—mounted end to end.\n" +
                            " The substance inside each hourglass flows at the same speed, but one of the "
                            +"hourglasses measures the passage of local time, and the other measures the "
                            +"passage of remote time.\n" +
                            " Differential hourglasses are usually built with a specific pair of planes in "
                            +"mind, and as such are rather useless for any other purpose.\n" +
                            " Depending on the difference between the two planes in question, the smaller "
                            +"hourglass could measure seconds, rounds, minutes, hours, or days, while the larger "
                            +"of the two could measure rounds, minutes, hours, days, weeks, or even some longer "
                            +"period, depending on the time differential between the two planes.\n");

                    startActivity(intent);
                }


                // Fireproof Spellbook and Waterproof Spellbook both show up for spe through their
                // second word, together with the other names starting with sp.
                if (adapter.getItem(position).equals("Fireproof Spellbook")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Fireproof Spellbook");
                    intent.putExtra("price_oggetto", "50 gp");
                    intent.putExtra("weight_oggetti", "5 lb.");
                    intent.putExtra("source_oggetti", "Planar Handbook");
                    intent.putExtra("dettagli_oggetti", "With pages made of fireproof parchment (see Adventuring Gear, above), covered in leather made from fire-resistant "
                            +"animals, and bound with steel, a fireproof spellbook does not catch fire when "
                            +"exposed to a fire-dominant plane or environment.\n");

                    startActivity(intent);
                }


                // Passes a numeric price and weight with units. Its description ends with the only
                // \n in its last sentence.
                if (adapter.getItem(position).equals("Planar Atlas")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Planar Atlas");
                    intent.putExtra("price_oggetto", "25 gp");
                    intent.putExtra("weight_oggetti", "2 lb.");
                    intent.putExtra("source_oggetti", "Planar Handbook");
                    intent.putExtra("dettagli_oggetti", "Countless versions of these handy tomes exist, each of which"
                            +" is meant to describe the relationships between various planes for the convenience "
                            +"of travelers.\n" +
                            " They are rarely accurate when it comes to detailing the locations of "
                            +"planar portals (or the instructions for how to activate them), but the information on the planes grants a +2 competence bonus on Knowledge (the planes) checks.\n");

                    startActivity(intent);
                }


                // Weight is a dash while price is given. The detail screen receives both as
                // strings either way.
                if (adapter.getItem(position).equals("True Divine Focus")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "True Divine Focus");
                    intent.putExtra("price_oggetto", "1000 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Planar Handbook");
                    intent.putExtra("dettagli_oggetti", "Druids use sprigs of holly and mistletoe as the default divine focus for their spells, and these come directly from the home plane of the druid’s deity.\n" +
                            " Imbued with the raw power of nature, these divine cuttings increase the druid’s effective caster level by 1 for purposes of determining level-dependent spell variables (such as damage or range) and for caster level checks.\n" +
                            " The cuttings last for one week.\n");

                    startActivity(intent);
                }


                // The parentheses around Unholy are part of the literal. A search for unh does not
                // show this row, because that word starts with a parenthesis.
                if (adapter.getItem(position).equals("True Holy (Unholy) Symbol")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "True Holy (Unholy) Symbol");
                    intent.putExtra("price_oggetto", "500 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Planar Handbook");
                    intent.putExtra("dettagli_oggetti", "True Holy Symbol: Appearing in all other ways to be merely"
                            +" a holy symbol, this item in fact comes from the home plane of the deity the symbol represents—and carries with it a modicum of the deity’s power.\n" +
                            " Attempts to turn undead using the true holy symbol provide a +2 sacred bonus "
                            +"on the character’s turning check (1d20 + the character’s Cha modifier).\n" +
                            "\n" +
                            " True Unholy Symbol: The evil counterpart to the true holy symbol, this otherwise unremarkable ornament confers a +2 profane bonus on the wielder’s attempts to rebuke, command, or bolster undead, or to dispel a good cleric’s turning effect.\n");


                    startActivity(intent);
                }


                // The description string contains an em dash and a split word kept as written. The
                // literal is passed unchanged.
                if (adapter.getItem(position).equals("Waterproof Spellbook")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Waterproof Spellbook");
                    intent.putExtra("price_oggetto", "30 gp");
                    intent.putExtra("weight_oggetti", "4 lb.");
                    intent.putExtra("source_oggetti", "Planar Handbook");
                    intent.putExtra("dettagli_oggetti", "Utilizing waterproof ink and pages sealed in paraffi n,"
                            +" this spellbook can survive being immersed in water—an "
                            +"extremely useful item for a wizard journeying to a water-dominant plane.\n");


                    startActivity(intent);
                }


                // The first name in itemNames order handled this late. Moving a branch up or down
                // in the listener changes nothing visible.
                if (adapter.getItem(position).equals("Armor Maintenance Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Armor Maintenance Kit");
                    intent.putExtra("price_oggetto", "1 gp");
                    intent.putExtra("weight_oggetti", "-");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "Composed of polishes, rags, replacement fasteners, wire brushes, and leather strips, this kit is indispensable in keeping armor in top form.\n" +
                            " An armor maintenance kit grants a +2 circumstance bonus on Craft (armorsmithing) checks to repair armor.\n");


                    startActivity(intent);
                }


                // The description contains typographic double quotes. Unlike a plain ", they need
                // no backslash escape inside the Java literal.
                if (adapter.getItem(position).equals("Distillation kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Distillation kit");
                    intent.putExtra("price_oggetto", "50 gp");
                    intent.putExtra("weight_oggetti", "20 lb.");
                    intent.putExtra("source_oggetti", "Sandstorm");
                    intent.putExtra("dettagli_oggetti", "Water is precious in the waste.\n" +
                            " This simple kit uses the sun and the ambient heat to evaporate pure water from body or cooking waste, salt lakes, poisonous plant saps, and so on.\n" +
                            " This “solar still” consists of a sheet of glass fastened at an angle into a frame, with a lip and a small spout (the components are packed separately and assembled when needed).\n" +
                            "\n" +
                            " The bottom and sides of the frame are covered with black oilcloth, the edges sealed with grease or tar to make it watertight.\n" +
                            " To use the still, pour the dirty water into the bottom of the container, then place the glass lid on top.\n" +
                            " The water evaporates and condenses on the underside of the glass surface, where it runs down and collects in the lip, dripping through the spout and producing about 1 gallon of water per day (if the container is filled to capacity).\n");


                    startActivity(intent);
                }


                // Its price and weight are separate literals from the plain Disguise kit branch,
                // even though the weights currently match.
                if (adapter.getItem(position).equals("Ghost Disguise kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Ghost Disguise kit");
                    intent.putExtra("price_oggetto", "100 gp");
                    intent.putExtra("weight_oggetti", "8 lb.");
                    intent.putExtra("source_oggetti", "Ghostwalk");
                    intent.putExtra("dettagli_oggetti", "This is like a normal disguise kit, except all the parts are alchemically treated to match the transparency and coloration of ghosts.\n" +
                            " A ghost disguise kit can be used to disguise a living creature as a ghost, although at a –10 circumstance penalty on the Disguise check.\n");


                    startActivity(intent);
                }


                // Uses a plural name, kits. The literal must keep that plural to match its
                // itemNames entry.
                if (adapter.getItem(position).equals("Goliath Healing kits")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Goliath Healing kits");
                    intent.putExtra("price_oggetto", "50 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Races of Stone");
                    intent.putExtra("dettagli_oggetti", "Many races have mastered the use of herbs and medicines to treat injuries, and the goliaths are no exception.\n" +
                            " They discovered the healing properties of the items available to them in their mountain homes long ago.\n" +
                            " Through time and experimentation, goliath healers have come to specialize in healing methods for their own people.\n" +
                            " Although goliaths are anatomically similar to other humanoid and monstrous humanoid races, their connection to the earth has granted them a special affinity for the creatures and plants that grow in the mountains and the dark places below.\n" +
                            "\n" +
                            " A goliath healing kit grants a +4 circumstance bonus on Heal checks made by goliaths and other earth-linked races, including dwarves and gnomes.\n" +
                            " It provides no bonus on Heal checks for a member of any other race.\n" +
                            " A goliath healing kit has twelve uses before it is depleted.\n");


                    startActivity(intent);
                }


                // Its source string contains a spaced hyphen. The extra carries that text exactly
                // as written.
                if (adapter.getItem(position).equals("Hunter’s kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Hunter’s kit");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Eberron - Secrets of Xendrik");
                    intent.putExtra("dettagli_oggetti", "This kit contains various types of bait, bottled animal scents, and a small guide on edible flora.\n" +
                            " When used to hunt game and forage for edible plants, a hunter’s kit provides a +2 circumstance bonus on Survival checks.\n" +
                            " In addition, the scents provided in this kit can be used to deceive creatures tracking by scent (MM 314), increasing the DC of the Wisdom or Survival check by 2.\n" +
                            " Regardless of the purpose it is used for, this kit is exhausted after ten uses.\n");


                    startActivity(intent);
                }


                // The key contains a hyphen, an apostrophe and parentheses. The filter sees
                // Long-Spoon as a single word because it splits only on spaces.
                if (adapter.getItem(position).equals("Long-Spoon Thieves’ Tools (Set)")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Long-Spoon Thieves’ Tools (Set)");
                    intent.putExtra("price_oggetto", "70 gp");
                    intent.putExtra("weight_oggetti", "3 lb.");
                    intent.putExtra("source_oggetti", "Song And Silence");
                    intent.putExtra("dettagli_oggetti", "Each of these items is a specially modified version of a"
                           +" standard lockpicking tool mounted on a long, thin handle.\n" +
                            " These tools enable the user to manipulate a latch, tinker with a lock, or probe a trap from a position up to 5 feet away and well to the side of the target device.\n" +
                            " A 1-inch-diameter mirror mounted on a similar handle gives the user a good "
                            +"view of the situation.\n" +
                            "\n" +
                            " Though some traps have sufficient range to inflict harm even at that distance, these tools make it possible for a wary rogue to avoid most common hazards, such as poisoned needles or spurting acid.\n" +
                            " Using these tools is more time-consuming and less accurate than taking the direct approach; thus, longspoon tools add 2 rounds to the time required and impose a -2 circumstance "
                            +"penalty on any check for which they are used.\n" +
                            " Note, however, that the masterwork bonus for a finely made set offsets this latter penalty.\n");


                    startActivity(intent);
                }


                // The price is in sp rather than gp. The extra is free text, so the units are
                // never normalized.
                if (adapter.getItem(position).equals("Mess Kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Mess Kit");
                    intent.putExtra("price_oggetto", "6 sp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Arms And Equipment Guide");
                    intent.putExtra("dettagli_oggetti", "This lightweight metal kit contains a bowl, plate, fork, spoon, and cup.\n");


                    startActivity(intent);
                }


                // The last branch. A tapped name that matches none of the literals above starts no
                // activity, and the tap has no visible effect.
                if (adapter.getItem(position).equals("Rubbing kit")) {

                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra("nome_oggetto", "Rubbing kit");
                    intent.putExtra("price_oggetto", "5 gp");
                    intent.putExtra("weight_oggetti", "1 lb.");
                    intent.putExtra("source_oggetti", "Eberron - Secrets of Xendrik");
                    intent.putExtra("dettagli_oggetti", "Explorers often encounter ancient carvings and runes"
                            +" that they do not understand.\n" +
                            " A rubbing kit allows the explorers to bring a copy of the runes with them for an expert to translate later.\n" +
                            "\n" +
                            " This kit consists of a roll of thin paper 20 feet long and 1 foot wide, as well as numerous sticks of fine charcoal.\n" +
                            " Creating an accurate copy requires 1 minute per foot of the image captured.\n" +
                            " This process can be reduced to a"
                            +" full-round action, but doing so increases the DC of any checks related to the"
                            +" rubbing (Decipher Script, Knowledge [history], and so on) by 5.\n");


                    startActivity(intent);
                }

            }
        });


    }

}
