/*
 * Shows a fixed, searchable list of exotic heavy armor names and opens a detail screen for the one
 * tapped. onCreate runs everything in order: it inflates the layout, starts a banner ad, sets up a
 * toolbar whose back arrow closes the screen, and binds the name array to an ArrayAdapter that
 * draws each row in black. Text typed into the search field is passed to that adapter's filter,
 * which narrows the visible rows. A row tap reads the tapped name back from the same adapter,
 * matches it against hard-coded names, and starts dettagli_armature with eleven string extras. The
 * name array and the click handler share the same name strings.
 */
package telvelin.myapplication.Armor;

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

import telvelin.myapplication.Dettagli.dettagli_armature;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Screen listing exotic heavy armors; all its data is inline, in the name array and the literal
 * extras of the click handler, so adding an armor means editing both places.
 */
public class heavy_exotic_armor extends ThemeActivity {

    /**
     * Kept as a field, though it is only used inside onCreate after the lookup below assigns it.
     */
    EditText searchField;
    /**
     * Banner view looked up from the layout; the ad request is issued once in onCreate and loads
     * in the background.
     */
    private AdView adView;

    /**
     * Display order of the list, twelve entries. Each string must equal, character for character,
     * one literal tested in onItemClick, or tapping that row does nothing. The trailing comma
     * before the closing brace is legal in a Java array initializer and adds no element.
     */
    String[] armorNames ={
            "Battle Plate",
            "Coral",
            "Feeler Plate",
            "Heavy Plate",
            "Interlocking Plate",
            "Mountain Plate",
            "Stone, Dwarven",
            "Stonemail",
            "Wildwood Banded Mail",
            "Wildwood Full Plate",
            "Wildwood Half-plate",
            "Wildwood Splint Mail",


    };

    /**
     * Builds the whole screen in one pass; there are no other lifecycle overrides, so nothing here
     * is undone or refreshed later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The views looked up below must exist in this layout, otherwise findViewById returns null
        // and the first call on them throws.
        setContentView(R.layout.activity_heavy_exotic_armor);

        // The ads library is initialized with the application id string before any ad request is
        // made from this screen.
        MobileAds.initialize(
                this,

                "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the view with this id in the layout is an AdView.
        adView = (AdView) findViewById(R.id.adView);

        // Create an ad request that serves test ads on the emulator.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);


        //Creates the ToolBar------------------------------------------
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was called on the
        // line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The navigation arrow enabled above does nothing until this listener is set.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity and returns to whatever screen started it, instead of
                // navigating to a declared parent.
                finish();
            }
        });



        //Creates the ListView----------------------------------------
        final ArrayAdapter<String> adapter =

                new ArrayAdapter<String>(
                        //context, default-layout, array
                        getApplicationContext(), android.R.layout.simple_list_item_1, armorNames)
                {
            // Anonymous ArrayAdapter subclass over armorNames, using the platform one-line row
            // layout. It is final so that the text watcher and click listener below can capture
            // it. Only getView is overridden, to recolor each row.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The superclass inflates a new row or reuses convertView, then binds the string
                // at this position (after any filtering) into the row's text view.
                View view = super.getView(position, convertView, parent);


                // android.R.layout.simple_list_item_1 holds a TextView with id text1; the cast
                // depends on that layout being the one passed to the constructor.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);

                // Text color is set to black on every row, whatever the theme gives. It is set on
                // each call because reused rows pass back through here.
                tv.setTextColor(Color.BLACK);
                // The same view, reused or new, is returned; the ListView decides whether to
                // recycle it.
                return view;
            }
        };


        final ListView mylistview = (ListView) findViewById(R.id.listViewheavyevoticarmor);
        // From here on, the rows shown and the positions given to the click listener both come
        // from this adapter, not straight from armorNames.
        mylistview.setAdapter(adapter);



        // The search box feeding the adapter filter; its text is never read anywhere else.
        searchField = (EditText) findViewById(R.id.editTextheavyevoticarmor);

        searchField.addTextChangedListener(new TextWatcher() {

            // Left empty; TextWatcher requires all three callbacks, and only onTextChanged acts.
            @Override
            public void afterTextChanged(Editable arg0) {

            }

            // Left empty for the same reason; nothing needs the text before a change.
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            // Fires on every keystroke, so the list narrows as the user types.
            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                // ArrayAdapter's built-in filter runs off the main thread and then updates the
                // list. It keeps an item when its lowercased text starts with the lowercased
                // query, or when any space-separated word does. Example: "plate" keeps "Battle
                // Plate" through the word "Plate", but not "Wildwood Half-plate", whose word is
                // "half-plate". An empty query brings back the full list.
                adapter.getFilter().filter(s);
            }
        });



        // Handles a tap on a row. The tapped name is looked up through the adapter and compared
        // with each literal below in turn.
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is an index into the filtered list, and l is the row id, which this handler
            // does not use.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {


                // getItem is used instead of armorNames[position] because positions shift after
                // filtering. Example: with "wild" typed, four rows remain and position 0 is
                // "Wildwood Banded Mail", while armorNames[0] is "Battle Plate". The checks are
                // separate ifs, not else-if, so every comparison runs; the names are distinct, so
                // at most one matches.
                if (adapter.getItem(position).equals("Battle Plate")) {


                    // The intent is built with the application context, but startActivity is
                    // called on this activity, so no new-task flag is needed. Every block sends
                    // the same eleven keys, all as display-ready strings with their units, such as
                    // "2,500 gp" and "125 lb.".
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Battle Plate");
                    intent.putExtra("costo", "2,500 gp");
                    intent.putExtra("armorbonus", "+9");
                    intent.putExtra("maxdexbonus", "+1");
                    intent.putExtra("acpenalty", "-7");
                    intent.putExtra("arcanespellfailure", "50%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "125 lb.");
                    // Long text is split into sentences joined with "\n"; a "\n\n" leaves a blank
                    // line between paragraphs. Each continuation piece starts with a space, so
                    // lines after the first begin with one space.
                    intent.putExtra("dettagli", "This exotic heavy armor consists of reinforced metal plates, a layer of padding worn under the armor, and a suit of light chain worn between the two.\n" +
                            " The armor includes gauntlets, metal-shod boots, a heavy helm, and carefully wrought joint guards.\n" +
                            " As with full plate, buckles and straps distribute the weight over the wearer's body, so battle plate hampers movement less than heavy plate even though heavy plate is lighter.\n\n" +
                            " Battle plate is dwarven armor, so a character with the Dwarven Armor Proficiency feat is considered proficient in its use.\n");
                    // Each block ends with this key followed by startActivity; every extra must be
                    // set before the intent is started.
                    intent.putExtra("Source", "Races of Stone");
                    startActivity(intent);
                }

                // Same pattern as above: one block per name, each with its own literal values.
                if (adapter.getItem(position).equals("Coral")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Coral");
                    intent.putExtra("costo", "225 gp");
                    intent.putExtra("armorbonus", "+6");
                    intent.putExtra("maxdexbonus", "+1");
                    intent.putExtra("acpenalty", "-7");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "40 lb.");
                    // This text mentions an extra -1 armor check penalty and 10 lb less weight in
                    // water. Both appear only as prose here; the acpenalty and Weight extras keep
                    // their fixed values.
                    intent.putExtra("dettagli", "Commonly worn by warriors of seafaring races, such as merfolk and tritons, coral armor is not so much created as grown.\n" +
                            " Exotic and rare corals are shaped over time to create armor for a specific person.\n" +
                            " Someone wearing coral armor that was not grown for them takes an additional -1 armor check penalty Coral armor covers only the top half of the wearer-breastplate and bracers.\n\n" +
                            " Swim speed is reduced by 10 feet when wearing coral armor.\n" +
                            " However, because of its design, coral armor effectively weighs 10 pounds less in water.\n" +
                            " Growing coral armor requires the Craft (coralshaping) skill.\n");
                    intent.putExtra("Source", "Arms and Equipment Guide");
                    startActivity(intent);
                }

                // The match is exact and case-sensitive, so "Feeler Plate" here must keep the
                // capital P used in the array.
                if (adapter.getItem(position).equals("Feeler Plate")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Feeler Plate");
                    intent.putExtra("costo", "2,500 gp");
                    intent.putExtra("armorbonus", "+8");
                    intent.putExtra("maxdexbonus", "+1");
                    intent.putExtra("acpenalty", "-6");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "65 lb.");
                    // The miss-chance numbers, 20% dropping to 10%, are part of the description
                    // string, not separate extras.
                    intent.putExtra("dettagli", "This exotic armor has numerous slender wires extending from it.\n" +
                            " It reduces the miss chance due to concealment for attacks against an adjacent foe by 10%.\n" +
                            " Thus, when you fight an opponent under the influence of a blur spell, your miss chance drops from 20% to 10%.\n");
                    intent.putExtra("Source", "Underdark");
                    startActivity(intent);
                }

                // The list is alphabetical, but the order of these checks does not matter, since
                // each one runs independently.
                if (adapter.getItem(position).equals("Heavy Plate")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Heavy Plate");
                    intent.putExtra("costo", "2,000 gp");
                    intent.putExtra("armorbonus", "+9");
                    intent.putExtra("maxdexbonus", "+0");
                    intent.putExtra("acpenalty", "-8");
                    intent.putExtra("arcanespellfailure", "40%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "100 lb.");
                    intent.putExtra("dettagli", "Forged for the strongest of warriors, heavy plate armor is simply a heavily reinforced suit of full plate armor.\n" +
                            "\n" +
                            " Races of exceptional strength, most notably orogs, typically manufacture heavy plate armor.\n");
                    // For this armor the source value is a single "-" rather than a book title; it
                    // is still sent so that all eleven keys are present.
                    intent.putExtra("Source", "-");
                    startActivity(intent);
                }

                // Interlocking Plate carries the longest set of rules in its description; the +2
                // bonus it mentions is not added to the "armorbonus" extra.
                if (adapter.getItem(position).equals("Interlocking Plate")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Interlocking Plate");
                    intent.putExtra("costo", "1,750 gp");
                    intent.putExtra("armorbonus", "+8");
                    intent.putExtra("maxdexbonus", "+0");
                    intent.putExtra("acpenalty", "-8");
                    intent.putExtra("arcanespellfailure", "40%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "50 lb.");
                    intent.putExtra("dettagli", "This specially crafted suit of exotic armor consists of a suit of chainmail with metal plates covering vital areas.\n" +
                            " The plates are cunningly wrought, so that they lock together to offer greater protection when the wearer is relatively still.\n" +
                            " If you move no farther than 5 feet on your turn while wearing interlocking plate, you gain an additional +2 armor bonus to your Armor Class until the beginning of your next turn.\n\n" +
                            " This special armor bonus stacks with the armor bonus from the suit of interlocking plate (but not with armor bonuses from other sources).\n" +
                            " Interlocking plate is dwarven armor, so a character with the Dwarven Armor Proficiency feat is considered proficient in its use.\n");
                    intent.putExtra("Source", "Races of Stone");
                    startActivity(intent);
                }

                // The heaviest entry in this list, 225 lb, with a "+10" armor bonus; these are
                // passed only as text.
                if (adapter.getItem(position).equals("Mountain Plate")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Mountain Plate");
                    intent.putExtra("costo", "3,250 gp");
                    intent.putExtra("armorbonus", "+10");
                    intent.putExtra("maxdexbonus", "+0");
                    intent.putExtra("acpenalty", "-9");
                    intent.putExtra("arcanespellfailure", "60%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "225 lb.");
                    // The final piece of this description ends with a space and no newline, unlike
                    // most other blocks.
                    intent.putExtra("dettagli", "Made of thick metal plates bolted and fused together, this exotic heavy armor is incredibly massive.\n" +
                            " The suit includes plated gauntlets, metal-shod boots, a heavy helm, and reinforced joint guards.\n" +
                            " A character wearing mountain plate cannot run.\n\n" +
                            " When wearing mountain plate, a dwarfs speed is reduced as if he were not a dwarf (just as heavy armor would typically reduce the speed of a human or any other character who is not a dwarf).\n" +
                            " Mountain plate is dwarven armor, so a character with the Dwarven Armor Proficiency feat is considered proficient in its use.\n" +
                            " Mountain plate constructed of any material that would reduce its armor category from heavy to medium (such as mithral) gains all the benefits of the material except the armor category reduction.\n" +
                            " For example, mithral mountain plate would be heavy armor with a maximum Dexterity bonus of +2, an armor check penalty of -6, and an arcane spell failure chance of 50%.\n" +
                            "\n" +
                            " The wearer's speed remains as given for normal mountain plate. ");
                    intent.putExtra("Source", "Races of Stone");
                    startActivity(intent);
                }

                // This literal includes the comma and space, matching "Stone, Dwarven" in the
                // array exactly. The filter treats "Stone," and "Dwarven" as separate words, so
                // "dwarven" finds it.
                if (adapter.getItem(position).equals("Stone, Dwarven")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Stone, Dwarven");
                    intent.putExtra("costo", "1,750 gp");
                    intent.putExtra("armorbonus", "+9");
                    intent.putExtra("maxdexbonus", "+0");
                    intent.putExtra("acpenalty", "-7");
                    intent.putExtra("arcanespellfailure", "40%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "80 lb.");
                    intent.putExtra("dettagli", "Found almost exclusively among dwarven kingdoms, this extremely rare armor is created from thin sheets of a specially treated stone resembling marble.\n" +
                            " Dwarven stone armor is very heavy and more ornamental than practical; consequently it is the dress uniform for many dwarven defenders.\n" +
                            " It provides impressive protection, as long as the person wearing it does not plan on moving very fast.\n\n" +
                            " Dwarven stone armor includes greaves and helmet, but not gauntlets.\n");
                    intent.putExtra("Source", "Arms and Equipment Guide");
                    startActivity(intent);
                }

                // "Stonemail" is a single word, so typing "mail" does not find it, because the
                // filter only matches at the start of the text or of a word.
                if (adapter.getItem(position).equals("Stonemail")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Stonemail");
                    intent.putExtra("costo", "180 gp");
                    intent.putExtra("armorbonus", "+5");
                    intent.putExtra("maxdexbonus", "+2");
                    intent.putExtra("acpenalty", "-5");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "35 lb.");
                    intent.putExtra("dettagli", "This armor is made of interlocking stone plates, cunningly carved for both thinness and strength.\n" +
                            " A layer of cured hide underneath the stone prevents chafing and cushions the impact of blows.\n" +
                            " Several layers of stone plates usually hang over vital areas, and most of the armor's weight hangs from the shoulders.\n" +
                            " The suit includes hide gauntlets with tiny stone plates sewn onto them.\n" +
                            " Wearing stone plate does not violate a druid's spiritual oath.\n");
                    intent.putExtra("Source", "Underdark");
                    startActivity(intent);
                }

                // The four Wildwood entries sit last in the array, so the query "wild" reduces the
                // list to exactly these four blocks' rows.
                if (adapter.getItem(position).equals("Wildwood Banded Mail")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Wildwood Banded Mail");
                    intent.putExtra("costo", "800 gp");
                    intent.putExtra("armorbonus", "+5");
                    intent.putExtra("maxdexbonus", "+2");
                    intent.putExtra("acpenalty", "-5");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "27 lb.");
                    intent.putExtra("dettagli", "This armor is made of overlapping strips of wildwood sewn to a backing of leather and chainmail.\n" +
                            "\n" +
                            " The strips cover vulnerable areas, while the chain and leather protect the joints and provide freedom of movement.\n" +
                            " Straps and buckles distribute the weight evenly It includes gauntlets.\n");
                    intent.putExtra("Source", "Races of the Wild");
                    startActivity(intent);
                }

                // Weight is sent as the string "37-1/2 lb."; as with every value here, it is text
                // and is never parsed as a number.
                if (adapter.getItem(position).equals("Wildwood Full Plate")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Wildwood Full Plate");
                    intent.putExtra("costo", "3,300 gp");
                    intent.putExtra("armorbonus", "+7");
                    intent.putExtra("maxdexbonus", "+2");
                    intent.putExtra("acpenalty", "-5");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "37-1/2 lb.");
                    // The resizing cost "200 to 800 (2d4 X 100)" is descriptive text only; nothing
                    // is computed from it.
                    intent.putExtra("dettagli", "This armor consists of shaped and fitted wildwood plates riveted and interlocked to cover the entire body.\n" +
                            " It includes gauntlets, heavy leather boots, and a visored helmet.\n" +
                            " You wear a thick layer of padding underneath it (included).\n" +
                            " Buckles and straps distribute the weight over the body so full plate hampers movement less than splint mail even though splint is lighter.\n\n" +
                            " Each suit of full plate must be individually fitted to its owner by a master armorsmith, although a captured suit can be resized to fit a new owner at a cost of 200 to 800 (2d4 X 100) gold pieces.\n" +
                            " Full plate is also known as field plate. ");
                    intent.putExtra("Source", "Races of the Wild");
                    startActivity(intent);
                }

                // The comparison uses the array's spelling "Half-plate"; the "nomearmature" value
                // passed on the next lines is a separate literal, set independently of that match.
                if (adapter.getItem(position).equals("Wildwood Half-plate")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Wildwood Half-Plate");
                    intent.putExtra("costo", "1,500 gp");
                    intent.putExtra("armorbonus", "+6");
                    intent.putExtra("maxdexbonus", "+1");
                    intent.putExtra("acpenalty", "-6");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "37-1/2 lb.");
                    // This description string starts with a leading space, and the closing
                    // parenthesis of putExtra falls on its own line; the string is still one
                    // concatenated argument.
                    intent.putExtra("dettagli", " This armor is a combination of chainmail with wildwood plates (breastplate, epaulettes, elbow guards, gauntlets, tasses, and greaves) covering vital areas.\n" +
                            " Buckles and straps hold the whole suit together and distribute the weight, but the armor still hangs more loosely than full plate.\n" +
                            " It includes gauntlets.\n"
                    );
                    intent.putExtra("Source", "Races of the Wild");
                    startActivity(intent);
                }

                // Last of the twelve checks, one for each entry in armorNames. A row whose text
                // matches none of them leaves the tap with no effect.
                if (adapter.getItem(position).equals("Wildwood Splint Mail")) {


                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Wildwood Splint Mail");
                    intent.putExtra("costo", "700 gp");
                    intent.putExtra("armorbonus", "+5");
                    intent.putExtra("maxdexbonus", "+1");
                    intent.putExtra("acpenalty", "-6");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "31 lb.");
                    // As with the other blocks, startActivity follows right after the source
                    // extra, and nothing else runs after this check.
                    intent.putExtra("dettagli", "This armor is made of narrow vertical strips of wildwood riveted to a backing of leather that is worn over cloth padding.\n" +
                            " Flexible chainmail protects the joints.\n" +
                            " It includes gauntlets.\n");
                    intent.putExtra("Source", "Races of the Wild");
                    startActivity(intent);
                }

            }
        });



    }
}
