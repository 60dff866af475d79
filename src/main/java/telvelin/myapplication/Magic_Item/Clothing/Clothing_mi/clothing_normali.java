/*
 * Shows a searchable list of mundane clothing names and, when a row is tapped, opens the shared
 * details screen with that item's name, price, weight, source and description. onCreate builds
 * everything in one pass: it requests a banner ad, wires the toolbar's back arrow to close the
 * screen, wraps clothingItemNames in an ArrayAdapter whose rows are drawn in black, and hooks the
 * search box to that adapter's filter. The click listener reads the tapped text back from the same
 * adapter, so searching and tapping always see the same, possibly narrowed, contents. The tapped
 * text is compared with string literals, one if block per name, and the matching block fills an
 * Intent for dettagli_oggetti and starts it.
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

import telvelin.myapplication.Dettagli.dettagli_oggetti;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Activity for the clothing list; it extends ThemeActivity, and all of its behaviour is set up
 * once in onCreate through listeners that capture the local adapter, so nothing here is recomputed
 * later except the adapter's filtered contents.
 */
public class clothing_normali extends ThemeActivity {
    /**
     * Search box whose every text change is passed to the adapter's filter; it is stored in a
     * field but read only inside onCreate, where the watcher is attached.
     */
    EditText searchEditText;
    /**
     * Banner view from the layout; onCreate looks it up and asks it to load one ad, and nothing
     * else in this class touches it afterwards.
     */
    private AdView adView;
    /**
     * Backing data for the list, in the order rows appear when no search text is entered. Each
     * string is both the visible row text and the key the click handler matches with equals, so a
     * name edited here must be edited identically in its if block, down to the typographic
     * apostrophe ’ and any comma; otherwise tapping that row starts nothing. For example "Boots
     * Smuggler’s" and "Boots, Smuggler’s" differ only by the comma and reach two different blocks
     * with different weights and descriptions.
     */
    String[] clothingItemNames = {"Animal Training Outfit", "Apron, leather", "Artisan’s Outfit", "Beekeeper’s Outfit" , "Belt Baldric", "Belt Fine",
            "Belt Leather", "Bodysuit, Black", "Boots High", "Boots Hip/wading", "Boots Low", "Boots Riding", "Boots Smuggler’s", "Boots, Smuggler’s",
            "Breeches/pants Cotton", "Breeches/pants Leather", "Breeches/pants Sackcloth", "Breeches/pants Silk", "Breeches/pants Velvet",
            "Breeches/pants Woolen", "Buckle (large) Fancy", "Buckle (large) Plain", "Bustle", "Cape Full cape", "Cape Half-cape", "Chemise Linen",
            "Chemise Sackcloth", "Chemise Silk", "Cleric’s Vestments", "Cloak Cotton", "Cloak Fur", "Cloak Wool", "Coat/jacket/jerkin Cotton",
            "Coat/jacket/jerkin Fur", "Coat/jacket/jerkin Leather", "Coat/jacket/jerkin Removable sleeves", "Coat/jacket/jerkin Silk",
            "Coat/jacket/jerkin Velvet", "Coat/jacket/jerkin Wool, winter", "Codpiece", "Cold Weather Outfit", "Collar, spiked", "Corset", "Courtier’s Outfit",
            "Desert Outfit", "Doublet/vest Brocade", "Doublet/vest Cotton", "Doublet/vest Leather", "Doublet/vest Velvet", "Dress Average",
            "Dress Exquisite", "Dress Fine", "Dress Peasant", "Entertainer’s Outfit", "Explorer’s Outfit", "Fullcloth, Winter", "Girdle", "Gloves Canvas",
            "Gloves Leather", "Gloves Mittens", "Gloves Silk", "Hat, Bicorne", "Hat, Tricorne", "Headwear Cap, Cotton", "Headwear Cap, Wool", "Headwear Coif",
            "Headwear Fez", "Headwear Hat, Broad-brimmed", "Headwear Hat, Fur-trimmed", "Headwear Helmet, Miner’s", "Headwear Hood, Cotton",
            "Headwear Hood, Rur", "Headwear Hood, Wool", "Headwear Turban", "Heatsuit Outfit", "Helmet, Miner’s", "Hydration Suit", "Infiltrator’s outfit",
            "Jumgle outfit", "Loincloth", "Mining Outfit", "Monk’s Outfit", "Nightshirt, Silk", "Noble’s Outfit", "Oilskin Suit", "Pads Elbow Pads",
            "Pads Knee Pads", "Pads Shin Guards", "Peasant’s Outfit", "Robe Cotton/linen", "Robe Sackcloth", "Robe Silk", "Robe Velvet", "Royal Outfit",
            "Sash Cotton", "Sash Silk", "Sash Wool", "Scholar’s Outfit", "Shirt Cotton/linen", "Shirt Sackcloth", "Shirt Silk", "Shirt Velvet",
            "Shoes Dancing", "Shoes Leather", "Shoes Sandals/Tabi", "Shoes Slippers", "Skirt, leather warrior’s", "Spelunker’s Outfit",
            "Stockings", "Suspenders", "Tabard", "Toga Peasant", "Toga Silk", "Toga Velvet", "Traveler’s Outfit", "Tunic Cotton", "Tunic Sackcloth",
            "Tunic Silk", "Tunic Velvet", "Vest, Knife"
    };

    /**
     * Builds the whole screen: content view, ad, toolbar, adapter, search hookup and click
     * routing. Nothing is read from savedInstanceState, so a recreated activity starts from the
     * full list again, apart from whatever its views restore on their own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that whatever the parent class does in its own onCreate happens before
        // this layout is inflated and before any view below is looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById call in this method depends on this layout being set first; called
        // before it, those lookups would return null and the casts and method calls that follow
        // would fail.
        setContentView(R.layout.activity_clothing_normali);
        // Initialises the ads library with this application's id before any ad request is made on
        // the next lines; it is called on every onCreate, so each time this screen is opened it
        // runs again.
        MobileAds.initialize( this, "ca-app-pub-0000000000000000~0000000000" );
        adView = (AdView) findViewById( R.id.adView );
        // Adding the emulator as a test device means requests made from an emulator receive test
        // ads, while requests from real devices are built the same way without that marking.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice( AdRequest.DEVICE_ID_EMULATOR ).build();
        // Loading happens in the background; the list, search and clicks below do not wait for it
        // and work whether or not an ad ever arrives.
        adView.loadAd( adRequest );


        // The toolbar comes from this activity's layout and replaces the window's action bar in
        // the next call.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar on the following lines returns the toolbar installed here, so this
        // call must come before them.
        setSupportActionBar(toolbar);

        // Shows the up arrow; its taps are handled by the navigation listener set just below
        // rather than by any options-menu callback.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Tapping the toolbar's navigation icon ends this screen directly.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity without setting a result, so the user returns to whatever
                // activity opened the list; any search text is lost with it.
                finish();
            }
        });

        // Declared final because both the text watcher and the click listener, which are anonymous
        // classes, use this same adapter instance.
        final ArrayAdapter<String> adapter;
        // Built on the application context rather than this activity, with the platform's one-line
        // row layout whose TextView has the id text1. The anonymous subclass only changes how each
        // row is drawn; filtering and getItem come unchanged from ArrayAdapter.
        adapter = new ArrayAdapter<String>(this.getApplicationContext(), android.R.layout.simple_list_item_1, clothingItemNames){
            @Override
            public View getView ( int position, View convertView, ViewGroup parent){
                // Show the item text in black
                View view = super.getView(position,convertView,parent);
                // In simple_list_item_1 the row root is itself the TextView with id text1, so this
                // lookup returns that row view cast to TextView.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                // Set on every call because getView is handed both freshly inflated rows and
                // recycled ones, and the colour must not depend on which style the application
                // context supplies.
                tv.setTextColor(Color.BLACK);
                // Returns the row view built by the superclass, which has already placed the item
                // string into it.
                return view;
            }
        };

        // The ListView that shows the adapter's current contents; its id belongs to this screen's
        // layout.
        ListView list = (ListView)findViewById(R.id.list_clothing_normali);
        // The search field typed into by the user; the watcher attached below turns each edit into
        // a filter request.
        searchEditText = (EditText)findViewById(R.id.edittext_clothing_normali);

        // Only onTextChanged does work; the other two callbacks are required by the TextWatcher
        // interface and left empty.
        searchEditText.addTextChangedListener(new TextWatcher() {
            // Empty on purpose: filtering is already started from onTextChanged for the same edit,
            // so doing it here as well would only repeat the request.
            public void afterTextChanged(Editable s) {
            }
            // Called before each edit is applied; the old text is not needed because the filter
            // always works from the whole new text.
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            // s is the full current text of the box, not just the characters just typed, so each
            // call filters from scratch on the complete query.
            public void onTextChanged(CharSequence s, int start,int before, int count) {
                // ArrayAdapter's filter lowercases the query and keeps entries whose whole text,
                // or any space-separated word, starts with it, working from the full original list
                // each time. For example "silk" keeps "Chemise Silk" and "Nightshirt, Silk",
                // "pants" keeps nothing because the word is "Breeches/pants", and clearing the box
                // brings back the full list. Filtering runs off the UI thread and the list
                // refreshes when its results are published.
                adapter.getFilter().filter(s); //call the adapter's filter method passing the entered char sequence
            }
        });

        // The same adapter drives both the displayed rows and the item lookups in the click
        // handler, which is what keeps clicks correct while a search is active.
        list.setAdapter(adapter);

        //ITEM CLICK LISTENER;
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position counts rows as currently displayed, after filtering. Typing "toga" leaves
            // "Toga Peasant", "Toga Silk" and "Toga Velvet"; tapping the second row gives position
            // 1, and adapter.getItem returns "Toga Silk", whereas clothingItemNames[1] would be
            // "Apron, leather". Reading the name back from the adapter rather than the array is
            // therefore required.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The blocks that follow are independent if statements, not an else-if chain, so
                // every condition is evaluated on each tap. Since the literals are all different,
                // at most one of them can match; if the tapped text matched none, the handler
                // would simply return without opening anything.
                if (adapter.getItem(position).equals("Artisan’s Outfit")){
                    // An explicit Intent naming the details activity; it is built with the
                    // application context, but startActivity below is the activity's own method,
                    // so the new screen opens in this activity's task.
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    // These five extra keys are the only link between this list and
                    // dettagli_oggetti, so renaming one here means renaming it wherever those
                    // extras are read; note that the keys end in "_oggetto" for name and price but
                    // "_oggetti" for the rest, and must be copied exactly as they are.
                    intent.putExtra( "nome_oggetto", "Artisan’s Outfit" );
                    // Price is passed as display text with its coin unit (gp, sp or cp); blocks
                    // where no price is given pass "-" instead.
                    intent.putExtra( "price_oggetto", "1 gp" );
                    intent.putExtra( "weight_oggetti", "4 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    // The description carries its own line breaks: "\n" ends a line and the space
                    // that follows it stays at the start of the next line inside the string.
                    intent.putExtra( "dettagli_oggetti", "This outfit includes a shirt with buttons, a skirt or pants with a drawstring, shoes, and perhaps a cap or hat.\n" +
                            " It may also include a belt or a leather or cloth apron for carrying tools.\n" );
                    // Called from inside the anonymous listener, this resolves to the enclosing
                    // activity's startActivity; the details screen is pushed on top, and this
                    // list, with its search text and filtered rows, stays underneath for the back
                    // button.
                    startActivity(intent);
                }
                // Reachable by searching "vest": word matching finds "Vestments", so that query
                // shows this entry at position 0 and "Vest, Knife" at position 1.
                if (adapter.getItem(position).equals("Cleric’s Vestments")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Cleric’s Vestments" );
                    intent.putExtra( "price_oggetto", "5 gp" );
                    intent.putExtra( "weight_oggetti", "6 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    intent.putExtra( "dettagli_oggetti", "These ecclesiastical clothes are for performing priestly functions, not for adventuring.\n" );
                    startActivity(intent);
                }

                // Searching "cold" or "weather" narrows the list to this single entry, which then
                // sits at position 0.
                if (adapter.getItem(position).equals("Cold Weather Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Cold Weather Outfit" );
                    intent.putExtra( "price_oggetto", "8 gp" );
                    intent.putExtra( "weight_oggetti", "7 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    // The literal is split with + across source lines; adjacent string literals
                    // joined this way form one compile-time constant, so no concatenation happens
                    // at tap time.
                    intent.putExtra( "dettagli_oggetti", "A cold weather outfit includes a wool coat, linen shirt, wool cap, heavy cloak, thick pants or skirt, and boots.\n This outfit " +
                            "grants a +5 circumstance bonus on Fortitude saving throws against exposure to cold weather (see the Dungeon Master’s Guide for information on cold dangers).\n" );
                    startActivity(intent);
                }

                // The stored name uses the typographic apostrophe ’, so a query typed with a plain
                // keyboard apostrophe, such as "courtier's", finds nothing; "courtier" alone does
                // match because the prefix check stops before the apostrophe.
                if (adapter.getItem(position).equals("Courtier’s Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Courtier’s Outfit" );
                    intent.putExtra( "price_oggetto", "30 gp" );
                    intent.putExtra( "weight_oggetti", "6 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    intent.putExtra( "dettagli_oggetti", "This outfit includes fancy, tailored clothes in whatever fashion happens to be the current style in the courts of the nobles.\n " +
                            "Anyone trying to influence nobles or courtiers while wearing street dress will have a hard time of it (–2 penalty on Charisma-based skill checks to influence such individuals).\n " +
                            "If you wear this outfit without jewelry (costing an additional 50 gp), you look like an out-of-place commoner.\n" );
                    startActivity(intent);
                }

                // Like the other outfit blocks, this one only differs from its neighbours in the
                // literal strings; the shape of the Intent is the same in every block.
                if (adapter.getItem(position).equals("Entertainer’s Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Entertainer’s Outfit" );
                    intent.putExtra( "price_oggetto", "3 gp" );
                    intent.putExtra( "weight_oggetti", "4 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    intent.putExtra( "dettagli_oggetti", "This set of flashy, perhaps even gaudy, clothes is for entertaining.\n" +
                            " While the outfit looks whimsical, its practical design lets you tumble, dance, walk a tightrope, or just run (if the audience turns ugly).\n" );
                    startActivity(intent);
                }

                // Searching "outfit" matches this and every other "… Outfit" entry, because the
                // filter checks each space-separated word case-insensitively.
                if (adapter.getItem(position).equals("Explorer’s Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Explorer’s Outfit" );
                    intent.putExtra( "price_oggetto", "10 gp" );
                    intent.putExtra( "weight_oggetti", "8 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    // A "\n\n" inside the description, as in the middle of this text, leaves an
                    // empty line between paragraphs.
                    intent.putExtra( "dettagli_oggetti", "This is a full set of clothes for someone who never knows what to expect.\n" +
                            " It includes sturdy boots, leather breeches or a skirt, a belt, a shirt (perhaps with a vest or jacket), gloves, and a cloak.\n\n" +
                            " Rather than a leather skirt, a leather overtunic may be worn over a cloth skirt.\n" +
                            " The clothes have plenty of pockets (especially the cloak).\n" +
                            " The outfit also includes any extra items you might need, such as a scarf or a wide-brimmed hat.\n" );
                    startActivity(intent);
                }

                // The name literal here and in nome_oggetto must both stay equal to the array
                // entry; the condition decides whether the block runs, while the extra is what the
                // details screen receives as the title.
                if (adapter.getItem(position).equals("Monk’s Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Monk’s Outfit" );
                    intent.putExtra( "price_oggetto", "5 gp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    intent.putExtra( "dettagli_oggetti", "This simple outfit includes sandals, loose breeches, and a loose shirt, and is all bound together with sashes.\n" +
                            " The outfit is designed to give you maximum mobility, and it’s made of high-quality fabric.\n" +
                            " You can hide small weapons in pockets hidden in the folds, and the sashes are strong enough to serve as short ropes.\n" );
                    startActivity(intent);
                }

                // Tapping this row while the list is unfiltered and tapping it after typing
                // "noble" reach the same block, because the match is on text, not on the row
                // position.
                if (adapter.getItem(position).equals("Noble’s Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Noble’s Outfit" );
                    intent.putExtra( "price_oggetto", "75 gp" );
                    intent.putExtra( "weight_oggetti", "10 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    intent.putExtra( "dettagli_oggetti", "This set of clothes is designed specifically to be expensive and to show it.\n" +
                            " Precious metals and gems are worked into the clothing.\n" +
                            " To fit into the noble crowd, every would-be noble also needs a signet ring (see Adventuring Gear, above) and jewelry (worth at least 100 gp).\n" );
                    startActivity(intent);
                }

                // Searching "peasant" keeps "Dress Peasant", "Peasant’s Outfit" and "Toga Peasant"
                // in array order, so this entry is at position 1 in that result.
                if (adapter.getItem(position).equals("Peasant’s Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Peasant’s Outfit" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    intent.putExtra( "dettagli_oggetti", "This set of clothes consists of a loose shirt and baggy breeches, or a loose shirt and skirt or overdress.\n" +
                            " Cloth wrappings are used for shoes.\n" );
                    startActivity(intent);
                }

                // Like every branch, this one ends by starting the details screen; without that
                // final call the Intent would be built and discarded.
                if (adapter.getItem(position).equals("Royal Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Royal Outfit" );
                    intent.putExtra( "price_oggetto", "200 gp" );
                    intent.putExtra( "weight_oggetti", "15 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    intent.putExtra( "dettagli_oggetti", "This is just the clothing, not the royal scepter, crown, ring, and other accoutrements.\n" +
                            " Royal clothes are ostentatious, with gems, gold, silk, and fur in abundance.\n" );
                    startActivity(intent);
                }

                // The price extra "-" is passed where no price is given; it travels as the same
                // string type as real prices, so the details screen receives a value under every
                // key.
                if (adapter.getItem(position).equals("Scholar’s Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Scholar’s Outfit" );
                    intent.putExtra( "price_oggetto", "-" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    intent.putExtra( "dettagli_oggetti", "Perfect for a scholar, this outfit includes a robe, a belt, a cap, soft shoes, and possibly a cloak.\n" );
                    startActivity(intent);
                }

                // As in the other blocks, the weight extra is a plain string including its unit,
                // here "2 lb."; no number is parsed or computed anywhere in this class.
                if (adapter.getItem(position).equals("Traveler’s Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Traveler’s Outfit" );
                    intent.putExtra( "price_oggetto", "-" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Player’s Handbook" );
                    intent.putExtra( "dettagli_oggetti", "This set of clothes consists of boots, a wool skirt or breeches, a sturdy belt, a shirt (perhaps with a vest or jacket), and an ample cloak with a hood.\n" );
                    startActivity(intent);
                }

                // From here the source extra changes with the entry; each block hard-codes its own
                // source text rather than taking it from a shared table.
                if (adapter.getItem(position).equals("Animal Training Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Animal Training Outfit" );
                    intent.putExtra( "price_oggetto", "10 gp" );
                    intent.putExtra( "weight_oggetti", "20 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    // The armour figures quoted here are part of the description text only;
                    // nothing in this class reads or uses them as numbers.
                    intent.putExtra( "dettagli_oggetti", "Essentially beefed-up padded armor, this suit covers a person from head to toe in thick quilted padding, especially around the limbs.\n" +
                            " It is used as protection by those who specialize in training attack animals, such as dogs.\n\n" +
                            " It is very difficult to move in this outfit, so it does not make for good armor.\n" +
                            " Used as armor, it has the following statistics: armor bonus +2, maximum Dex bonus +1, armor check penalty –7, arcane spell failure 40%, speed 20 ft. (30 ft.)/15 ft. (20 ft.).\n" );
                    startActivity(intent);
                }

                // This entry and the others built the same way keep all their data inline in the
                // listener; adding an item means adding a name to the array and a matching block
                // here.
                if (adapter.getItem(position).equals("Beekeeper’s Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Beekeeper’s Outfit" );
                    intent.putExtra( "price_oggetto", "9 gp" );
                    intent.putExtra( "weight_oggetti", "4 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "Prevents damage from ordinary vermin of all kinds: bees, ants, centipedes, and so on.\n" +
                            " The outfit consists of a sealed leather suit and large helmet encased in fine netting (see the insect netting entry, above).\n\n" +
                            " The outfit grants a +6 armor bonus to AC against attacks from stinging and biting creatures that are size Fine.\n" +
                            " It provides no protection against larger creatures.\n" );
                    startActivity(intent);
                }

                // Reachable by searching "desert"; no other entry has a word starting with those
                // letters, so it would appear alone at position 0.
                if (adapter.getItem(position).equals("Desert Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Desert Outfit" );
                    intent.putExtra( "price_oggetto", "6 gp" );
                    intent.putExtra( "weight_oggetti", "3 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "This outfit consists of loose, billowy clothing designed to keep the wearer cool and protected from the sun while out in dry, hot, desert terrain.\n" +
                            " It includes a caftan, turban, scarf, loose pantaloons, and either high boots or low sandals.\n" +
                            " Wearing the outfit eliminates the –4 penalty on Fortitude saves for wearing heavy clothes in hot or extreme heat (see Heat Dangers in Chapter 3 of the DUNGEON MASTER’S Guide).\n" +
                            " This does not apply if the character wears any armor.\n" );
                    startActivity(intent);
                }

                // Searching "suit" does not show this entry, since neither "Heatsuit" nor "Outfit"
                // starts with "suit"; that query yields "Hydration Suit" at position 0 and
                // "Oilskin Suit" at position 1.
                if (adapter.getItem(position).equals("Heatsuit Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Heatsuit Outfit" );
                    intent.putExtra( "price_oggetto", "20 gp" );
                    intent.putExtra( "weight_oggetti", "15 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "Clothing designed to protect the wearer against abysmal heat, such as temperatures found around forges and volcanoes.\n" +
                            " It consists of heavy pants and coat, a specially treated leather apron, very thick mittens, a thick hood, and goggles.\n\n" +
                            " The heatsuit outfit prevents 3 points of normal heat damage per round (not subdual) and eliminates the –4 penalty on Fortitude saves for wearing heavy clothes (see Heat Dangers in Chapter 3 of the DUNGEON MASTER’S Guide).\n" +
                            " A heatsuit outfit should be worn only for brief periods of time.\n" );
                    startActivity(intent);
                }

                // The same text-equality rule applies here: any change to the spelling or
                // apostrophe of this name must be made in the array as well, or the row becomes
                // untappable.
                if (adapter.getItem(position).equals("Spelunker’s Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Spelunker’s Outfit" );
                    intent.putExtra( "price_oggetto", "5 gp" );
                    intent.putExtra( "weight_oggetti", "9 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "This outfit is for adventurers planning to travel underground.\n" +
                            " It consists of waterresistant wool breeches, low sturdy boots, wool shirt, leather coat, belt, plain buckle, bandoleer (for attaching equipment), kneepads, elbow pads, and miner’s cap.\n" +
                            " The outfit does not include climbing gear, which must be purchased separately.\n" );
                    startActivity(intent);
                }

                // Searching "black" finds this entry through its second word, "Black", even though
                // the name starts with "Bodysuit,".
                if (adapter.getItem(position).equals("Bodysuit, Black")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Bodysuit, Black" );
                    intent.putExtra( "price_oggetto", "30 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "This very tight-fitting garment is made of black silk.\n" +
                            " It is used by rogues and infiltrators when sneaking around at night.\n\n" +
                            " Wearing the suit grants a +2 circumstance bonus on Hide checks in conditions dark enough to grant one-half concealment or better.\n" +
                            " However, the bodysuit provides no benefit if you wear other clothing or armor, other than belts, pouches, or bandoleers, on top of it.\n" );
                    startActivity(intent);
                }

                // Searching "boots" lists "Boots High", "Boots Hip/wading", "Boots Low", "Boots
                // Riding", "Boots Smuggler’s" and "Boots, Smuggler’s" at positions 0 to 5;
                // position 5 lands in this block, position 4 in the separate block further down
                // with the weight "1 lb.".
                if (adapter.getItem(position).equals("Boots, Smuggler’s")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Boots, Smuggler’s" );
                    intent.putExtra( "price_oggetto", "10 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "These otherwise normal high boots have hinged heels that swing open to reveal small storage spaces.\n" +
                            " Each can hold one or two Fine objects, such as a vial of poison.\n\n" +
                            " In addition, the inside lining of the boot can be removed to hide thin, flat objects like a map or slender dagger.\n" +
                            " It requires a successful Search check (DC 30) to locate items hidden in the boots.\n" );
                    startActivity(intent);
                }

                // Searching "winter" keeps "Coat/jacket/jerkin Wool, winter" at position 0 and
                // this entry at position 1, since both have a word starting with "winter".
                if (adapter.getItem(position).equals("Fullcloth, Winter")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Fullcloth, Winter" );
                    intent.putExtra( "price_oggetto", "4 gp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "This is a heavily quilted undergarment that is worn underneath regular clothing to protect the wearer against cold.\n" +
                            " Winter fullcloth is considered part of the cold weather outfit described in the Player’s Handbook.\n" +
                            " If worn by itself, it grants a +1 circumstance bonus on Fortitude saving throws against exposure to cold weather (see Cold Dangers in Chapter 3 of the DUNGEON MASTER’S Guide).\n" );
                    startActivity(intent);
                }

                // Searching "miner" shows "Headwear Helmet, Miner’s" at position 0 and this entry
                // at position 1; the two names are different strings and reach different blocks.
                if (adapter.getItem(position).equals("Helmet, Miner’s")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Helmet, Miner’s" );
                    intent.putExtra( "price_oggetto", "1 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "This metal pot helm has a small enclosure on the front, similar to a bullseye lantern.\n" +
                            " It can hold one candle, which illuminates a cone 10 feet long.\n" +
                            " The candle is commonly imbued with a light or continual flame spell.\n" );
                    startActivity(intent);
                }

                // Found by "knife", and also by "vest", where it appears after "Cleric’s
                // Vestments" at position 1.
                if (adapter.getItem(position).equals("Vest, Knife")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Vest, Knife" );
                    intent.putExtra( "price_oggetto", "25 gp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "This specially designed vest is worn over other clothing and can comfortably hold up to ten daggers across the chest.\n" +
                            " It is particularly handy for knife-throwers with the Quick Draw feat.\n" );
                    startActivity(intent);
                }

                // Searching "hat" keeps "Hat, Bicorne", "Hat, Tricorne", "Headwear Hat,
                // Broad-brimmed" and "Headwear Hat, Fur-trimmed" at positions 0 to 3; this block
                // answers position 0.
                if (adapter.getItem(position).equals("Hat, Bicorne")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Hat, Bicorne" );
                    intent.putExtra( "price_oggetto", "50 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Stormwrack" );
                    intent.putExtra( "dettagli_oggetti", "A bicorne is a semicircular hat usually worn by captains and admirals.\n" +
                            " It is braided and showy, the better to call out the high rank of its wearer.\n" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Hat, Tricorne")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Hat, Tricorne" );
                    intent.putExtra( "price_oggetto", "15 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Stormwrack" );
                    intent.putExtra( "dettagli_oggetti", "A tricorne is the classic three-cornered hat.\n" +
                            " It is generally worn by the upper classes and can be both civilian and military garb.\n\n" +
                            " A tricorne can range from a simple leather or felt version to a very fancy silk item with feathers.\n" +
                            " The price given here is for a well-made felt tricorne.\n" );
                    startActivity(intent);
                }

                // With the query "suit" this entry is at position 1, after "Hydration Suit"; the
                // lookup by text sends it here regardless.
                if (adapter.getItem(position).equals("Oilskin Suit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Oilskin Suit" );
                    intent.putExtra( "price_oggetto", "5 gp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Stormwrack" );
                    intent.putExtra( "dettagli_oggetti", "Inhabitants of rainy climates and misty seacoasts, and those who make their living from the sea, " +
                            "need reliable clothing to keep out the dampness and chill.\n" +
                            " An oilskin suit consists of high boots, heavy trousers, a long coat or cape, and a wide-brimmed hat.\n" +
                            " These garments are made of heavy-duty cloth such as cotton or linen, then waterproofed with flaxseed oil.\n" );
                    startActivity(intent);
                }

                // The longest description in this handler; like the others it is a single constant
                // assembled from literals, so its length costs nothing when the row is tapped.
                if (adapter.getItem(position).equals("Hydration Suit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Hydration Suit" );
                    intent.putExtra( "price_oggetto", "1000 gp" );
                    intent.putExtra( "weight_oggetti", "10 lb." );
                    intent.putExtra( "source_oggetti", "Sandstorm" );
                    intent.putExtra( "dettagli_oggetti", "The hydration suit is a masterpiece of water retention, crafted by waste-dwellers with technical skill and unusual materials.\n" +
                            " Its design allows you to recover nearly all the water your body loses through sweat and exhalation.\n\n" +
                            " A hydration suit is made of the skin and tissue of various desert-dwelling beasts and treated with oils or waxes for water retention.\n" +
                            " It covers your entire body, with a tight-fitting hood over the head and a mask covering the mouth and nose.\n" +
                            " Inside the mask is a glass plate to collect condensation and a tube fashioned from watertight materials.\n\n" +
                            " An inner lining wicks sweat away from your body and collects it in spongelike filtration material that can be removed after you doff the hydration suit.\n" +
                            " The tube from the facemask twists in loops around your body, through the sponge, to reclaim moisture, condensing it in a reservoir from which you can sip.\n" +
                            " A functioning hydration suit eliminates the need to make Constitution checks to avoid dehydration.\n" +
                            " It raises the level of protection from heat dangers by two steps (see page 14), and its mask functions as a filter mask.\n " +
                            "A hydration suit offers no protection from magical dessication damage.\n" );
                    startActivity(intent);
                }

                // Weight is passed as "-" here, and the source extra is the literal text of the
                // issue reference, with no further formatting applied here.
                if (adapter.getItem(position).equals("Mining Outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Mining Outfit" );
                    intent.putExtra( "price_oggetto", "3 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Dragon #334" );
                    intent.putExtra( "dettagli_oggetti", "Miners require sturdy clothing capable of protecting them from the bumps and jostles of their daily labor.\n" +
                            " To supply them, Diamond Lake's general store offers mining.\n\n" +
                            " These sets of clothing include a padded shirt, thick pants, a leather poncholike over-tunic, a wide-brimmed leather hat, and a pair of simple goggles.\n" );
                    startActivity(intent);
                }

                // From this block on, most entries pass an empty string as the description, so the
                // details screen receives only name, price, weight and source for them. Searching
                // "leather" puts this entry at position 0, ahead of "Belt Leather" at position 1.
                if (adapter.getItem(position).equals("Apron, leather")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Apron, leather" );
                    intent.putExtra( "price_oggetto", "3 sp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "belt" keeps "Belt Baldric", "Belt Fine" and "Belt Leather" at
                // positions 0 to 2, in array order.
                if (adapter.getItem(position).equals("Belt Baldric")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Belt Baldric" );
                    intent.putExtra( "price_oggetto", "7 sp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Belt Fine")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Belt Fine" );
                    intent.putExtra( "price_oggetto", "2 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Belt Leather")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Belt Leather" );
                    intent.putExtra( "price_oggetto", "25 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Position in the unfiltered list follows the array, so this entry sits right
                // after "Bodysuit, Black" there, but after typing "boots" it moves to position 0.
                if (adapter.getItem(position).equals("Boots High")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Boots High" );
                    intent.putExtra( "price_oggetto", "5 sp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Price and weight are both free text; no method here checks which unit a value
                // carries, so each block passes exactly the strings written in it.
                if (adapter.getItem(position).equals("Boots Hip/wading")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Boots Hip/wading" );
                    intent.putExtra( "price_oggetto", "1 gp" );
                    intent.putExtra( "weight_oggetti", "3 gp" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Boots Low")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Boots Low" );
                    intent.putExtra( "price_oggetto", "3 sp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Boots Riding")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Boots Riding" );
                    intent.putExtra( "price_oggetto", "1 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // This name has no comma after "Boots" and is matched separately from "Boots,
                // Smuggler’s" above; each block passes its own weight and description.
                if (adapter.getItem(position).equals("Boots Smuggler’s")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Boots Smuggler’s" );
                    intent.putExtra( "price_oggetto", "10 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "breeches" lists all six Breeches/pants entries, while "pants" lists
                // none, because the word being tested is the whole "Breeches/pants" token.
                if (adapter.getItem(position).equals("Breeches/pants Cotton")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Breeches/pants Cotton" );
                    intent.putExtra( "price_oggetto", "5 cp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Breeches/pants Leather")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Breeches/pants Leather" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Breeches/pants Sackcloth")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Breeches/pants Sackcloth" );
                    intent.putExtra( "price_oggetto", "8 gp" );
                    intent.putExtra( "weight_oggetti", "1/5 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Breeches/pants Silk")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Breeches/pants Silk" );
                    intent.putExtra( "price_oggetto", "5 sp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Breeches/pants Velvet")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Breeches/pants Velvet" );
                    intent.putExtra( "price_oggetto", "4 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Breeches/pants Woolen")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Breeches/pants Woolen" );
                    intent.putExtra( "price_oggetto", "8 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Word matching splits only on spaces, so "(large)" is a word starting with "(":
                // typing "large" does not find this entry, while "buckle" or "(large" does.
                if (adapter.getItem(position).equals("Buckle (large) Fancy")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Buckle (large) Fancy" );
                    intent.putExtra( "price_oggetto", "2 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Buckle (large) Plain")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Buckle (large) Plain" );
                    intent.putExtra( "price_oggetto", "1 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Bustle")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Bustle" );
                    intent.putExtra( "price_oggetto", "5 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "half" finds this entry through its word "Half-cape"; "cape" shows
                // both capes, "Cape Full cape" first at position 0.
                if (adapter.getItem(position).equals("Cape Half-cape")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Cape Half-cape" );
                    intent.putExtra( "price_oggetto", "10 sp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Cape Full cape")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Cape Full cape" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "3 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "chemise" lists Linen, Sackcloth and Silk at positions 0 to 2; this
                // block answers position 0.
                if (adapter.getItem(position).equals("Chemise Linen")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Chemise Linen" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Chemise Sackcloth")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Chemise Sackcloth" );
                    intent.putExtra( "price_oggetto", "8 cp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Chemise Silk")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Chemise Silk" );
                    intent.putExtra( "price_oggetto", "6 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "wool" keeps "Breeches/pants Woolen", "Cloak Wool",
                // "Coat/jacket/jerkin Wool, winter", "Headwear Cap, Wool", "Headwear Hood, Wool"
                // and "Sash Wool"; the cloak in the block after next is at position 1 of that
                // result.
                if (adapter.getItem(position).equals("Cloak Cotton")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Cloak Cotton" );
                    intent.putExtra( "price_oggetto", "3 sp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Cloak Fur")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Cloak Fur" );
                    intent.putExtra( "price_oggetto", "20 gp" );
                    intent.putExtra( "weight_oggetti", "6 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Cloak Wool")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Cloak Wool" );
                    intent.putExtra( "price_oggetto", "5 sp" );
                    intent.putExtra( "weight_oggetti", "3 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "coat" lists the seven Coat/jacket/jerkin entries from Cotton at
                // position 0 to "Wool, winter" at position 6, with "Removable sleeves" at position
                // 3.
                if (adapter.getItem(position).equals("Coat/jacket/jerkin Cotton")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Coat/jacket/jerkin Cotton" );
                    intent.putExtra( "price_oggetto", "6 sp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Coat/jacket/jerkin Fur")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Coat/jacket/jerkin Fur" );
                    intent.putExtra( "price_oggetto", "50 gp" );
                    intent.putExtra( "weight_oggetti", "6 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Coat/jacket/jerkin Leather")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Coat/jacket/jerkin Leather" );
                    intent.putExtra( "price_oggetto", "1 gp" );
                    intent.putExtra( "weight_oggetti", "3 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Coat/jacket/jerkin Removable sleeves")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Coat/jacket/jerkin Removable sleeves" );
                    intent.putExtra( "price_oggetto", "5 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Coat/jacket/jerkin Silk")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Coat/jacket/jerkin Silk" );
                    intent.putExtra( "price_oggetto", "10 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Coat/jacket/jerkin Velvet")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Coat/jacket/jerkin Velvet" );
                    intent.putExtra( "price_oggetto", "8 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Coat/jacket/jerkin Wool, winter")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Coat/jacket/jerkin Wool, winter" );
                    intent.putExtra( "price_oggetto", "1 gp" );
                    intent.putExtra( "weight_oggetti", "3 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Whatever row is tapped, only one block's condition can be true, so reaching this
                // block means every earlier comparison has already returned false for this tap.
                if (adapter.getItem(position).equals("Codpiece")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Codpiece" );
                    intent.putExtra( "price_oggetto", "6 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Collar, spiked")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Collar, spiked" );
                    intent.putExtra( "price_oggetto", "10 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Corset")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Corset" );
                    intent.putExtra( "price_oggetto", "25 gp" );
                    intent.putExtra( "weight_oggetti", "4 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "vest" does not show the Doublet/vest entries, because their word is
                // "Doublet/vest" and does not start with "vest"; "doublet" shows all four.
                if (adapter.getItem(position).equals("Doublet/vest Brocade")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Doublet/vest Brocade" );
                    intent.putExtra( "price_oggetto", "8 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Doublet/vest Cotton")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Doublet/vest Cotton" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Doublet/vest Leather")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Doublet/vest Leather" );
                    intent.putExtra( "price_oggetto", "3 sp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Doublet/vest Velvet")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Doublet/vest Velvet" );
                    intent.putExtra( "price_oggetto", "2 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "dress" lists Average, Exquisite, Fine and Peasant at positions 0 to
                // 3, so tapping the first row of that result reaches this block.
                if (adapter.getItem(position).equals("Dress Average")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Dress Average" );
                    intent.putExtra( "price_oggetto", "8 sp" );
                    intent.putExtra( "weight_oggetti", "5 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Dress Exquisite")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Dress Exquisite" );
                    intent.putExtra( "price_oggetto", "75 gp" );
                    intent.putExtra( "weight_oggetti", "10 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Dress Fine")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Dress Fine" );
                    intent.putExtra( "price_oggetto", "20 gp" );
                    intent.putExtra( "weight_oggetti", "8 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Dress Peasant")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Dress Peasant" );
                    intent.putExtra( "price_oggetto", "5 sp" );
                    intent.putExtra( "weight_oggetti", "3 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Girdle")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Girdle" );
                    intent.putExtra( "price_oggetto", "6 sp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "gloves" keeps Canvas, Leather, Mittens and Silk, in that order; the
                // filter never reorders entries.
                if (adapter.getItem(position).equals("Gloves Canvas")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Gloves Canvas" );
                    intent.putExtra( "price_oggetto", "5 cp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Gloves Leather")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Gloves Leather" );
                    intent.putExtra( "price_oggetto", "5 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Gloves Mittens")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Gloves Mittens" );
                    intent.putExtra( "price_oggetto", "8 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Gloves Silk")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Gloves Silk" );
                    intent.putExtra( "price_oggetto", "15 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "headwear" keeps every Headwear entry, from "Headwear Cap, Cotton" at
                // position 0 to "Headwear Turban" last; a comma inside a name stays part of the
                // word before it.
                if (adapter.getItem(position).equals("Headwear Cap, Cotton")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Cap, Cotton" );
                    intent.putExtra( "price_oggetto", "8 cp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Headwear Cap, Wool")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Cap, Wool" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Headwear Coif")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Coif" );
                    intent.putExtra( "price_oggetto", "2 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Headwear Fez")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Fez" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Headwear Hat, Broad-brimmed")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Hat, Broad-brimmed" );
                    intent.putExtra( "price_oggetto", "8 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Headwear Hat, Fur-trimmed")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Hat, Fur-trimmed" );
                    intent.putExtra( "price_oggetto", "15 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Headwear Helmet, Miner’s")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Helmet, Miner’s" );
                    intent.putExtra( "price_oggetto", "1 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "hood" lists Cotton, Rur and Wool at positions 0 to 2, and each
                // reaches its own block below by exact text.
                if (adapter.getItem(position).equals("Headwear Hood, Cotton")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Hood, Cotton" );
                    intent.putExtra( "price_oggetto", "5 cp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Headwear Hood, Rur")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Hood, Rur" );
                    intent.putExtra( "price_oggetto", "8 cp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Headwear Hood, Wool")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Hood, Wool" );
                    intent.putExtra( "price_oggetto", "8 cp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Headwear Turban")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Headwear Turban" );
                    intent.putExtra( "price_oggetto", "2 sp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Loincloth")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Loincloth" );
                    intent.putExtra( "price_oggetto", "3 cp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "shirt" does not show this entry, since its words are "Nightshirt,"
                // and "Silk"; that query yields only the four "Shirt …" entries.
                if (adapter.getItem(position).equals("Nightshirt, Silk")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Nightshirt, Silk" );
                    intent.putExtra( "price_oggetto", "6 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "pads" lists Elbow Pads, Knee Pads and Shin Guards at positions 0 to
                // 2.
                if (adapter.getItem(position).equals("Pads Elbow Pads")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Pads Elbow Pads" );
                    intent.putExtra( "price_oggetto", "3 sp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Pads Knee Pads")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Pads Knee Pads" );
                    intent.putExtra( "price_oggetto", "3 sp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Pads Shin Guards")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Pads Shin Guards" );
                    intent.putExtra( "price_oggetto", "4 sp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "robe" keeps the four Robe entries, with this one at position 0 and
                // "Robe Velvet" at position 3.
                if (adapter.getItem(position).equals("Robe Cotton/linen")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Robe Cotton/linen" );
                    intent.putExtra( "price_oggetto", "1 gp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Robe Sackcloth")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Robe Sackcloth" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Robe Silk")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Robe Silk" );
                    intent.putExtra( "price_oggetto", "5 gp" );
                    intent.putExtra( "weight_oggetti", "2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Robe Velvet")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Robe Velvet" );
                    intent.putExtra( "price_oggetto", "3 gp" );
                    intent.putExtra( "weight_oggetti", "3 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "sash" keeps Cotton, Silk and Wool; "silk" would instead list this
                // block's neighbour among every other Silk entry.
                if (adapter.getItem(position).equals("Sash Cotton")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Sash Cotton" );
                    intent.putExtra( "price_oggetto", "2 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Sash Silk")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Sash Silk" );
                    intent.putExtra( "price_oggetto", "4 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Sash Wool")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Sash Wool" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "shirt" puts this entry at position 0 and "Shirt Velvet" at position
                // 3.
                if (adapter.getItem(position).equals("Shirt Cotton/linen")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Shirt Cotton/linen" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Shirt Sackcloth")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Shirt Sackcloth" );
                    intent.putExtra( "price_oggetto", "5 cp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Shirt Silk")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Shirt Silk" );
                    intent.putExtra( "price_oggetto", "10 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Shirt Velvet")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Shirt Velvet" );
                    intent.putExtra( "price_oggetto", "5 gp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "shoes" lists Dancing, Leather, Sandals/Tabi and Slippers; "dancing"
                // alone narrows to this entry.
                if (adapter.getItem(position).equals("Shoes Dancing")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Shoes Dancing" );
                    intent.putExtra( "price_oggetto", "15 gp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Shoes Leather")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Shoes Leather" );
                    intent.putExtra( "price_oggetto", "3 sp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Shoes Sandals/Tabi")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Shoes Sandals/Tabi" );
                    intent.putExtra( "price_oggetto", "2 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Shoes Slippers")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Shoes Slippers" );
                    intent.putExtra( "price_oggetto", "1 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "leather" places this entry last, at position 7, because the filter
                // keeps array order and the array is alphabetical in this region.
                if (adapter.getItem(position).equals("Skirt, leather warrior’s")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Skirt, leather warrior’s" );
                    intent.putExtra( "price_oggetto", "5 sp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Stockings")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Stockings" );
                    intent.putExtra( "price_oggetto", "4 sp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Suspenders")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Suspenders" );
                    intent.putExtra( "price_oggetto", "8 cp" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Tabard")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Tabard" );
                    intent.putExtra( "price_oggetto", "5 sp" );
                    intent.putExtra( "weight_oggetti", "1/2 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "toga" gives "Toga Peasant" at position 0, "Toga Silk" at 1 and "Toga
                // Velvet" at 2, the same case traced at the top of this handler.
                if (adapter.getItem(position).equals("Toga Peasant")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Toga Peasant" );
                    intent.putExtra( "price_oggetto", "8 cp" );
                    intent.putExtra( "weight_oggetti", "3 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Toga Silk")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Toga Silk" );
                    intent.putExtra( "price_oggetto", "45 gp" );
                    intent.putExtra( "weight_oggetti", "3 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Toga Velvet")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Toga Velvet" );
                    intent.putExtra( "price_oggetto", "5 gp" );
                    intent.putExtra( "weight_oggetti", "3 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Searching "tunic" lists Cotton, Sackcloth, Silk and Velvet at positions 0 to 3.
                if (adapter.getItem(position).equals("Tunic Cotton")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Tunic Cotton" );
                    intent.putExtra( "price_oggetto", "5 sp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Tunic Sackcloth")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Tunic Sackcloth" );
                    intent.putExtra( "price_oggetto", "5 cp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Tunic Silk")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Tunic Silk" );
                    intent.putExtra( "price_oggetto", "5 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("Tunic Velvet")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Tunic Velvet" );
                    intent.putExtra( "price_oggetto", "2 gp" );
                    intent.putExtra( "weight_oggetti", "1 lb." );
                    intent.putExtra( "source_oggetti", "Arms And Equipment Guide" );
                    intent.putExtra( "dettagli_oggetti", "" );
                    startActivity(intent);
                }

                // Its name ends in lower-case "outfit", yet a search for "Outfit" still shows it,
                // because both the query and the names are lowercased before comparison.
                if (adapter.getItem(position).equals("Infiltrator’s outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Infiltrator’s outfit" );
                    intent.putExtra( "price_oggetto", "-" );
                    intent.putExtra( "weight_oggetti", "-" );
                    intent.putExtra( "source_oggetti", "Dragon #316" );
                    intent.putExtra( "dettagli_oggetti", "This set of tight-fitting, matte-black clothing includes a long-sleeved shirt, " +
                            "trousers with numerous pockets, soft black shoes, and a black face mask or scarf that can be wrapped around the head.\n" +
                            " It also includes a cloth bandoleer that supports up to 5 pounds of equipment.\n" +
                            " Nonmetallic ties ensure secure attachment of items in a manner that minimizes noise.\n" );
                    startActivity(intent);
                }

                // The last block; when it does not match, the handler returns having started at
                // most one activity for this tap, and the list stays as it is.
                if (adapter.getItem(position).equals("Jumgle outfit")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_oggetti.class);
                    intent.putExtra( "nome_oggetto", "Jumgle outfit" );
                    intent.putExtra( "price_oggetto", "20 gp" );
                    intent.putExtra( "weight_oggetti", "6 lb." );
                    intent.putExtra( "source_oggetti", "Dragon #316" );
                    intent.putExtra( "dettagli_oggetti", "Similar to an explorer’s outfit, this set of clothes includes light cloth breeches, a thin tunic, leather gloves, sturdy boots, and a light cap.\n" +
                            " It has numerous pockets and other places to stow small objects.\n" +
                            " In addition, this outfit is colored entirely green and brown, helping an explorer blend into the jungle (providing a +2 circumstance bonus on Hide checks while in a jungle setting).\n" +
                            " For twice the price, this outfit can be made to fit over light armor.\n" );
                    startActivity(intent);
                }

            }
        });
    }
}
