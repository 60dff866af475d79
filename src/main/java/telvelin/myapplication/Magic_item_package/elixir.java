/*
 * Shows a searchable list of elixir names and, when one is tapped, opens the dettagli screen with
 * that elixir's details packed into the launching Intent as string extras. All setup happens in
 * onCreate, in one pass: it starts a banner ad, makes the toolbar's back arrow finish the
 * activity, builds an ArrayAdapter over elixirNames, hooks the search field to that adapter's
 * filter, and attaches a click listener to the list. The name array and the click listener share
 * one rule: each shown string is matched by exact equality against a literal in the listener, so
 * the two must be kept in step. Because the search field filters the same adapter the list
 * displays, the listener reads the tapped name through the adapter rather than from the array.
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

public class elixir extends ThemeActivity {
    /**
     * Source data for the adapter and the order in which names appear on screen. Each entry must
     * equal, character for character, one of the literals compared in the item click listener, and
     * every entry currently has such a branch. An entry without a matching branch would still show
     * and filter but do nothing when tapped. A branch whose literal is missing here could never be
     * reached. The filter keeps surviving items in this order, so the list stays in this order
     * while searching.
     */
    String[] elixirNames = {
            "Beetle Elixir", "Electric Eel Elixir", "Elemental Elixir", "Elixir of Adamantine Blood", "Elixir of Blindsight",
            "Elixir of Dark Speech", "Elixir of Draconic Essence", "Elixir of Fire Breath",
            "Elixir of Flaming Fists", "Elixir of Hiding", "Elixir of Horus-Re",
            "Elixir of Love", "Elixir of Sneaking", "Elixir of Swimming",
            "Elixir of the Unfailing Servant", "Elixir of Truth", "Elixir of Vision", "Endurance Elixir",
            "Fiendish Elixir", "Porcupine Elixir", "Rhino Elixir",
            "Simulacrum Elixir"};


    /**
     * Kept as a field, though it is only assigned and used inside onCreate, where a text watcher
     * on it drives the adapter's filter.
     */
    EditText searchField;
    /**
     * Banner view from the layout. It can only be looked up after setContentView, since
     * findViewById finds nothing before the layout is inflated.
     */
    private AdView adView;
    /**
     * Builds the whole screen. A few steps depend on their order: setContentView must come before
     * every findViewById, setSupportActionBar before getSupportActionBar, and the adapter must
     * exist before the text watcher and the click listener capture it.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and here it runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must provide views with the ids adView, toolbar, list_elixir and
        // edittext_elixir. Each later cast assumes the matching type, and a missing id would give
        // null and a NullPointerException on first use.
        setContentView(R.layout.activity_elixir);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Loading the ad below is asynchronous, so onCreate goes on with the rest of the setup
        // without waiting for an ad to arrive.
        adView = (AdView) findViewById(R.id.adView);

        // Create an ad request that serves test ads on the emulator.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        // The layout's Toolbar becomes the support action bar, so its navigation icon serves as
        // the up arrow enabled just below.
        final Toolbar tool = (Toolbar) findViewById(R.id.toolbar);
        // The two getSupportActionBar calls that follow rely on this having run first. They call
        // methods on the result without a null check.
        setSupportActionBar(tool);
        // Together with the navigation listener set below, this makes the arrow a way to close
        // this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The arrow is handled directly on the toolbar instead of through onOptionsItemSelected.
        // finish() removes this activity and returns to whichever screen started it.
        tool.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Declared final because the anonymous TextWatcher and OnItemClickListener below both
        // capture it. It uses the application context and the platform's one-line row layout, and
        // is backed by elixirNames. Its built-in filter later narrows which names it exposes
        // without changing the array itself.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1, elixirNames) {
            // The base adapter creates or recycles the row and binds the item text; only the text
            // color is changed afterwards.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                // android.R.id.text1 is the TextView inside simple_list_item_1. By this point the
                // base getView has already set its text to the item string.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
 // Set on every call, not only for new rows, because a recycled convertView keeps whatever state
 // it had. This overrides the text color the row would otherwise take from the adapter's context.
 tv.setTextColor(Color.BLACK);



                // Return the view


                return view;
            }
        };

        // Kept only as a local, because all of the list's behaviour is attached here and nothing
        // later needs to reach it.
        ListView list = (ListView) findViewById(R.id.list_elixir);


        // Search box whose contents narrow the list as the user types.
        searchField = (EditText) findViewById(R.id.edittext_elixir);
        // onTextChanged receives the whole current text, not just the edited part, so each filter
        // call runs on the complete query.
        searchField.addTextChangedListener(new TextWatcher() {

            // Left empty because onTextChanged already sees the new text and filtering happens
            // there.
            public void afterTextChanged(Editable s) {
            }

            // Left empty because the previous text is not needed: each filter run starts again
            // from the full set of names.
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Passes the full query to ArrayAdapter's default filter, which compares it
            // case-insensitively with the start of each name and of each space-separated word in
            // it. For example, "fi" keeps Elixir of Fire Breath, Elixir of Flaming Fists and
            // Fiendish Elixir, while "elixir" keeps all 22 names, since each contains that word.
            // Clearing the box passes an empty string, which restores the full list. Filtering
            // runs in the background, and the list updates once results are published.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                (adapter).getFilter().filter(s);
            }
        });
        // The list shows whatever the adapter currently exposes, filtered or not, and refreshes
        // when the adapter reports a change.
        list.setAdapter(adapter);
        // On a tap, the listener compares the tapped name with each known name in turn and, on a
        // match, launches dettagli with that elixir's data as string extras.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes the list as currently filtered, so the name must come from
            // adapter.getItem rather than from elixirNames. With "fi" typed, position 1 gives
            // Elixir of Flaming Fists, whereas elixirNames[1] is Electric Eel Elixir. The checks
            // are separate ifs, not else-ifs, so all 22 comparisons run on every tap. Because the
            // names are distinct, at most one branch matches and one activity starts.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // equals is case- and whitespace-sensitive, so this literal has to match the array
                // entry exactly.
                if (adapter.getItem(position).equals("Beetle Elixir")) {
// The target screen is named explicitly by class. Every branch builds its Intent the same way,
// from the application context.
Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    // Every branch sets the same nine keys with the same spelling: name, price,
                    // body slot, level, aura, activation, weight, source and full text. That way
                    // the target screen gets the same set whichever elixir is tapped. Misspelling
                    // a key in one branch would send that value under a different key for that one
                    // elixir.
                    intent.putExtra("nomedettagli", "Beetle Elixir");
                    intent.putExtra("price", "8300 gp");
                    // "-" is sent for fields that have no entry, instead of leaving the extra out,
                    // so every key is present in each Intent.
                    intent.putExtra("bodyslot", "-");
                    // Level is free text with a space before the ordinal suffix, such as "6 th".
                    // Nothing here parses it.
                    intent.putExtra("level","6 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    // The long description is one string joined with +. "\n" ends each line, and a
                    // lone "\n" piece adds an empty line between paragraphs. The leading space on
                    // continuation lines becomes part of the text.
                    intent.putExtra("dettaglitutto", "Beetle elixir causes the drinker’s skin to bulk up, darken, and gloss over.\n" +
                            " Short antennae also sprout from his or her forehead.\n" +
                            " The drinker gains a +2 natural armor bonus and darkvision up to 60 feet. The effects last for 1 hour.\n" +
                            "\n" +
                            " Prerequisites: Brew Potion, alter self, darkvision, Alchemy skill.\n");
                    // This activity is not finished here, so navigating back from dettagli returns
                    // to this list.
                    startActivity(intent);}

                // Each remaining branch repeats the pattern above with its own literals. Adding an
                // elixir means adding its name to elixirNames and a branch like this one, with the
                // same string in both places.
                if (adapter.getItem(position).equals("Electric Eel Elixir")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Electric Eel Elixir");
                    intent.putExtra("price", "2050 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    // Weight is either "-" or a text value such as "1 lb." or "1/2 lb.", passed on
                    // unparsed.
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    // Line breaks inside the effect text come from "\n" at the end of each piece.
                    // The separate "\n" pieces produce the blank lines before later paragraphs.
                    intent.putExtra("dettaglitutto", "The drinker’s skin turns silvery and gains a +1 natural armor bonus.\n" +
                            " In addition, the drinker’s touch deals 1d8+1 points of electricity damage once while the potion is in effect.\n" +
                            "\n" +
                            " The drinker gains a +3 circumstance bonus on the touch attack if the target is wearing metal armor.\n" +
                            " The effects last for 1 hour.\n" +
                            "\n" +
                            " Prerequisites: Brew Potion, alter self, shocking grasp, Alchemy skill.\n");
                    startActivity(intent);
                }

                // The name compared here, the nomedettagli value and the elixirNames entry are
                // three copies of the same string, and all three must stay identical.
                if (adapter.getItem(position).equals("Elemental Elixir")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elemental Elixir");
                    intent.putExtra("price", "1400 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","7 th");
                    // Aura is free text. Some entries give a strength and school; others send "-".
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    // The source is plain display text, taken as is from the literal in each
                    // branch.
                    intent.putExtra("sourcedettagli", "Dragon #347");
                    // Unlike most entries, this description labels its paragraphs inside the text
                    // ("Description:", "Activation:", "Effect:", "Construction:"). No separate
                    // extra carries them.
                    intent.putExtra("dettaglitutto", "Description: Found in a metal flask, this elixir comes in four varieties one for each element: air, earth, tire, and water.\n" +
                            " Each flask contains only one dose.\n" +
                            "\n" +
                            " Activation: Drinking the elixir grants you its power.\n" +
                            "\n" +
                            " Effect: A dose of elemental elixir transforms you into an elemental of your size and of the kind the elixir is keyed to.\n" +
                            "\n" +
                            " The transformation lasts for 30 minutes, although you can dismiss the transformation as a standard action before the duration expires.\n" +
                            " For example, a halfling drinking an air elemental elixir transforms into a Small air elemental, while an ogre drinking a fire elemental elixir becomes a Large fire elemental.\n" +
                            "\n" +
                            " For the duration of the transformation, your type becomes elemental and your subtype changes to match your new form.\n" +
                            " You gain the Strength.\n" +
                            " Dexterity, and Constitution scores of the new elemental form but retain your own Intelligence, Wisdom, and Charisma scores.\n" +
                            " You also gain all extraordinary and supernatural special attacks and qualities possessed by the new elemental form. Neither changing into the new elemental form nor returning to your natural form results in the healing of any hit point damage. If slain, you revert to your original form, although you remain dead.\n" +
                            "\n" +
                            " Construction: Craft Wondrous Item, polymorph, 700 gp, 56 XP, 2 days.\n");
                    // Reached only when the tapped name equals "Elemental Elixir"; every other
                    // branch's check is still evaluated afterwards.
                    startActivity(intent);
                }

                // Matches the entry exactly as spelled in elixirNames, including capitalisation of
                // each word.
                if (adapter.getItem(position).equals("Elixir of Adamantine Blood")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Adamantine Blood");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    // Activation is "See text" for most items, but this branch and two others send
                    // "Standard (manipulation)". The value is passed on as written.
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The continuation lines here are indented differently from other branches.
                    // Indentation outside the quotes has no effect on the resulting string.
                    intent.putExtra("dettaglitutto", "An elixir of adamantine blood causes a reaction that hardens your flesh.\n" +
                    " You gain 10 temporary hit points, which last for up to 1 hour.\n" +
                    " These temporary hit points do not stack with any other effects that grant temporary hit points.\n" +
                    " If you wear adamantine armor when you drink this elixir, you instead gain 20 temporary hit points (though if you remove the armor before the duration elapses, you lose 10 of the temporary hit points immediately).\n" +
                    "\n" +
                    " Prerequisites: Craft Wondrous Item, stoneskin.\n" +
                    " Cost to Create: 250 gp, 20 XP, 1 day.\n" +
                    " Item Level: 3rd.\n");
                    startActivity(intent);
                }

                // Same structure as the branches above; only the values of the nine extras differ.
                if (adapter.getItem(position).equals("Elixir of Blindsight")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Blindsight");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura", "Faint divination");
                    // Kept as "See text" because the activation rule is spelled out inside the
                    // description itself.
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon Magic");
                    // The description keeps its own labelled sections, and the prerequisite line
                    // sits between the description and activation paragraphs.
                    intent.putExtra("dettaglitutto", "Description: This liquid is blood-red and slightly viscous, like a watery syrup.\n" +
                            " When a creature drinks the elixir, the liquid races through its blood in a flash, and it feels each of its senses come alive.\n" +
                            "\n" +
                            " Prerequisite: Only a creature with blindsense gains any benefit from this item.\n" +
                            "\n" +
                            " Activation: Drinking an elixir of blindsight requires a standard action that provokes attacks of opportunity.\n" +
                            "\n" +
                            " Effect: After consuming this elixir, the user gains blindsight with a range equal to its normal blindsense range for a period of 10 minutes.\n" +
                            "\n" +
                            " Construction: Craft Wondrous Item, clairaudience/clairvoyance, 500 gp, 40 XP, 1 day.\n");
                    startActivity(intent);
                }
                // Names containing spaces still compare as one whole string; a single extra or
                // missing space would stop the match.
                if (adapter.getItem(position).equals("Elixir of Dark Speech")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Dark Speech");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Book Of Vile Darkness");
                    // Here the paragraph break is written as "\n\n" inside one literal instead of
                    // a separate "\n" piece. Both give the same empty line.
                    intent.putExtra("dettaglitutto", "This allows the imbiber to speak and understand the Dark Speech as if he possessed the feat of the same name.\n" +
                            " This elixir deals 1 point of Strength damage when used.\n" +
                            " The speech effect lasts for 10 minutes.\n\n" +
                            " Prerequisites: Craft Wondrous Item, dread word.");
                    startActivity(intent);
                }
                // Price and level are strings with units and suffixes included, such as "6650 gp"
                // and "11 th". Comparing or sorting them numerically would first require parsing.
                if (adapter.getItem(position).equals("Elixir of Draconic Essence")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Draconic Essence");
                    intent.putExtra("price", "6650 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","11 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #342");
                    // A long multi-paragraph text is still sent as a single extra. Any layout of
                    // it is left to the target screen.
                    intent.putExtra("dettaglitutto", "This elixir comes in five varieties, one for each of the five chromatic dragons.\n" +
                            " Made from the blood of true dragons and enhanced by magic, the elixir grants powers of its associated creature to whomever drinks it.\n" +
                            " Thick scales of the appropriate color cover the drinker's skin, granting him a +4 enhancement bonus to his existing natural armor bonus.\n" +
                            " Meanwhile, his physique grows in power to match his draconic form.\n" +
                            "\n" +
                            " He gains a +8 enhancement bonus to Strength, a +4 enhancement bonus to Constitution, a +2 enhancement bonus to Intelligence, and a +2 enhancement bonus to Charisma.\n" +
                            " His face extends into a fierce snout, while his fingers twist into sharp claws, giving him 2 claws and a bite he can use as natural attacks (damage is based on size, see the Dragon Essence table).\n" +
                            "\n" +
                            " Powerful wings burst from his shoulders, giving him a fly speed of 60 feet (average).\n" +
                            " He gains a breath weapon of the appropriate type (see the Dragon Essence table) usable once every 1d4 rounds, dealing 6d6 points of damage.\n" +
                            " A DC 14 Reflex save halves this damage.\n" +
                            "\n" +
                            " The drinker also gains complete immunity to the energy type associated with his breath weapon.\n" +
                            " These effects remain for 10 minutes.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, polymorph.\n");
                    startActivity(intent);
                }
                // The search example "fi" reaches this entry through the word "Fire" rather than
                // the start of the name.
                if (adapter.getItem(position).equals("Elixir of Fire Breath")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Fire Breath");
                    intent.putExtra("price", "1100 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","11 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The final prerequisite line follows the previous line directly, with no
                    // blank line in between.
                    intent.putExtra("dettaglitutto", "This strange elixir bestows upon the drinker the ability to spit gouts of flame.\n" +
                            " He can breathe fire up to three times, each time dealing 4d6 points of fire damage to a single target up to 25 feet away.\n" +
                            "\n" +
                            " The victim can attempt a DC 13 Reflex save for half damage.\n" +
                            " Unused blasts dissipate 1 hour after the liquid is consumed.\n" +
                            " Prerequisites: Craft Wondrous Item, scorching ray.\n");
                    startActivity(intent);
                }
                // With "fi" typed, this is the entry at filtered position 1, since the filter
                // keeps the array's order.
                if (adapter.getItem(position).equals("Elixir of Flaming Fists")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Flaming Fists");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura", "Faint evocation");
                    // Another entry whose activation is sent as "Standard (manipulation)" rather
                    // than "See text".
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // The trailing lines give creation cost and item level as part of the
                    // description text, not as separate extras.
                    intent.putExtra("dettaglitutto", "When you drink this elixir, your hands immediately burst into flame, allowing you to deal an extra 1d6 points of fire damage with each of your unarmed attacks.\n" +
                            " These flames do not harm you.\n" +
                            " This effect lasts for 3 minutes.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, burning hands.\n" +
                            " Cost to Create: 150 gp, 12 XP, 1 day.\n" +
                            " Item Level: 2nd.\n");
                    startActivity(intent);
                }
                // Shares its price, level and aura values with Elixir of Sneaking, yet each is
                // still its own branch keyed by its exact name.
                if (adapter.getItem(position).equals("Elixir of Hiding")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Hiding");
                    intent.putExtra("price", "250 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura", "Faint illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // A short description: one effect line, a blank line, then the prerequisites.
                    intent.putExtra("dettaglitutto", "A character drinking this liquid gains an intuitive ability to hide (+10 competence bonus on Hide checks for 1 hour).\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, invisibility.\n");
                    startActivity(intent);
                }
                // The hyphen in "Horus-Re" is part of the name. The default filter splits words
                // only on spaces, so typing "re" does not reach this entry through "Re".
                if (adapter.getItem(position).equals("Elixir of Horus-Re")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Horus-Re");
                    intent.putExtra("price", "6500 gp");
                    intent.putExtra("bodyslot", "-");
                    // Level "13 th" is text, so it sorts after "11 th" only by string comparison,
                    // not by number.
                    intent.putExtra("level","13 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    // Lines end with "\n" so each sentence starts on its own line in the combined
                    // string.
                    intent.putExtra("dettaglitutto", "When consumed, this elixir causes the imbiber to glow with a daylight spell.\n" +
                            " At any time before the daylight expires, the imbiber can release this light as a single sunbeam, which ends the daylight.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, daylight, sunbeam.\n");
                    startActivity(intent);
                }
                // Matched exactly as "Elixir of Love". The search query "love" finds it through
                // the fourth word.
                if (adapter.getItem(position).equals("Elixir of Love")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Love");
                    intent.putExtra("price", "150 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","4 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The em dash and the inline parentheses are ordinary characters in the Java
                    // string and are sent unchanged.
                    intent.putExtra("dettaglitutto", "This sweet-tasting liquid causes the character drinking it to become charmed with the first creature she sees after consuming the draft (as charm person—the drinker must be a humanoid of Medium or smaller size, Will DC 14 negates).\n" +
                            " The charm effects wear off in 1d3 hours.\n" +
                            "\n" +
                            " Prerequisites:Craft Wondrous Item, charm person.\n");
                    startActivity(intent);
                }
                // One of several entries that share the values "250 gp", "5 th" and "Faint
                // illusion"; only the name and text set them apart.
                if (adapter.getItem(position).equals("Elixir of Sneaking")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Sneaking");
                    intent.putExtra("price", "250 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura", "Faint illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This draught of liquid grants the drinker the ability to walk softly and dampens sound around her slightly, granting a +10 competence bonus on Move Silently checks for 1 hour.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, silence.\n");
                    startActivity(intent);
                }
                // Structure identical to the other branches; only the values differ.
                if (adapter.getItem(position).equals("Elixir of Swimming")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Swimming");
                    intent.putExtra("price", "250 gp");
                    intent.putExtra("bodyslot", "-");
                    // "2 nd" keeps the same space-before-suffix form as the other level values.
                    intent.putExtra("level","2 nd");
                    intent.putExtra("aura", "Faint illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This elixir bestows swimming ability.\n" +
                            " An almost imperceptible magic sheath surrounds the drinker, allowing him to glide through the water easily (+10 competence bonus on Swim checks for 1 hour).\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, creator must have 5 ranks in the Swim skill.\n");
                    startActivity(intent);
                }
                // "the" inside the name is lowercase, and equals requires that exact casing.
                if (adapter.getItem(position).equals("Elixir of the Unfailing Servant")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of the Unfailing Servant");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","8 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    // The third entry with "Standard (manipulation)" as its activation value.
                    intent.putExtra("activation", "Standard (manipulation)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    // Creation cost and item level are again written into the description, with
                    // "Prerequisite:" in the singular here.
                    intent.putExtra("dettaglitutto", "An elixir of the unfailing servant ensures that minions keep fighting, even in death.\n" +
                            " If you consume this vile concoction, any time within the next 8 hours that your hit points are reduced to 0 or lower, you are instantly slain.\n" +
                            " On the following round, you rise as a zombie (MM 265) with the instructions to attack any non-drow you encounter.\n" +
                            "\n" +
                            " Prerequisite: Craft Wondrous Item, animate dead, death knell, evil.\n" +
                            " Cost to Create: 375 gp, 30 XP, 1 day.\n" +
                            " Item Level: 3rd.\n");
                    startActivity(intent);
                }
                // Reached only on an exact match of the full name.
                if (adapter.getItem(position).equals("Elixir of Truth")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Truth");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura", "Faint enchantment");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The curly apostrophe in "doesn’t" is a distinct character from ASCII "'" and
                    // is carried over as is.
                    intent.putExtra("dettaglitutto", "This elixir forces the individual drinking it to say nothing but the truth for 10 minutes (Will DC 13 negates).\n" +
                            " She is compelled to answer any questions put to her in that time, but with each question she is free to make a separate DC 13 Will save.\n" +
                            " If one of these secondary saves is successful, she doesn’t break free of the truth-compelling enchantment but also doesn’t have to answer that particular question.\n" +
                            "\n" +
                            " No more than one question can be asked each round.\n" +
                            " This is a mind-affecting compulsion enchantment.\n" +
                            "\n" +
                            " Prerequisite: Craft Wondrous Item, zone of truth.\n");
                    startActivity(intent);
                }
                // A plain branch; the name, level and aura match what the list and filter expect.
                if (adapter.getItem(position).equals("Elixir of Vision")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Elixir of Vision");
                    intent.putExtra("price", "250 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","2 nd");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // A one-line description with no prerequisites paragraph. The extra is still
                    // set, like every other key.
                    intent.putExtra("dettaglitutto", "Drinking this elixir grants the imbiber the ability to notice acute details with great accuracy (+10 competence bonus on Search checks for 1 hour).\n");
                    startActivity(intent);
                }
                // "Endurance Elixir" is matched by its full name; the filter also finds it through
                // the word "Elixir".
                if (adapter.getItem(position).equals("Endurance Elixir")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Endurance Elixir");
                    intent.putExtra("price", "25 gp");
                    intent.putExtra("bodyslot", "-");
                    // Level is "-" for this entry only, so the level extra is not always an
                    // ordinal string.
                    intent.putExtra("level","-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Complete Scoundrel");
                    // Ends with a crafting DC line instead of a prerequisites paragraph.
                    intent.putExtra("dettaglitutto", "Imbibing this chalky-tasting green liquid instantly acclimates a creature to its surroundings.\n" +
                            " For the next 12 hours, the drinker gains a +4 alchemical bonus on all ability checks, skill checks, and saving throws made to resist natural environmental extremes, such as hot or cold weather (DMG 302).\n" +
                            " Craft (alchemy) DC: 20.\n");
                    startActivity(intent);
                }
                // One of the three entries kept by the "fi" example, through the start of the
                // name.
                if (adapter.getItem(position).equals("Fiendish Elixir")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Fiendish Elixir");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #336");
                    // Seven effect lines are joined before the blank line and prerequisite, all
                    // inside one extra.
                    intent.putExtra("dettaglitutto", "Housed in a black crystal bottle with a long fluted neck, this elixir is created from the corrupted blood of a celestial.\n" +
                            " Most commonly found among mortals allied with fiends or who otherwise embrace the powers of the bower Planes, the power of the fiendish elixir activates upon consuming the enchanted blood.\n" +
                            " A character imbibing the fiendish elixir gains a +5 circumstance bonus on Fortitude saving throws against poison, acid and cold resistance 5, a +2 natural armor bonus, and a +2 enhancement bonus to Strength.\n" +
                            " In addition, the drinker gains 5 points of damage reduction dependant upon his alignment.\n" +
                            " A lawful drinker gains DR 5/silver, a chaotic drinker gains DR 5/cold iron, and a drinker neither chaotic or lawful gains DR 5/magie.\n" +
                            " All of the elixir's effects last for 1 hour.\n" +
                            " While under the effect of fiendish elixir, the drinker gains the extraplanar and evil subtypes, with all their benefits and penalties, regardless of the drinker's actual type or alignment.\n" +
                            "\n" +
                            " Prerequisite: Craft Wondrous Item, polymorph.\n");
                    startActivity(intent);
                }
                // Structure identical to the other branches; only the values differ.
                if (adapter.getItem(position).equals("Porcupine Elixir")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Porcupine Elixir");
                    intent.putExtra("price", "2300 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    // Two blank-line pieces split the text into three paragraphs: armor and
                    // quills, armor limits and duration, prerequisites.
                    intent.putExtra("dettaglitutto", "Porcupine elixir toughens the drinker’s skin, granting a +1 natural armor bonus.\n" +
                            " In addition, hundreds of needle-sharp quills sprout from the drinker’s body.\n" +
                            " These quills deal 1d6 points of piercing damage with a successful grapple attack.\n" +
                            "\n" +
                            " The quills sprout through light armor or hide armor, but heavier armors prevent the quills from growing.\n" +
                            " The effects last for 1 hour.\n" +
                            "\n" +
                            " Prerequisites: Brew Potion, alter self, Alchemy skill.\n");
                    startActivity(intent);
                }
                // Matched exactly as "Rhino Elixir".
                if (adapter.getItem(position).equals("Rhino Elixir")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Rhino Elixir");
                    // Stored as text such as "17500 gp", with no digit grouping.
                    intent.putExtra("price", "17500 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "The drinker’s skin thickens and turns gray, granting a +3 natural armor bonus.\n" +
                            " An unfortunate side effect is that the drinker’s vision stops at 30 feet. The effects last for 1 hour.\n" +
                            "\n" +
                            " Prerequisites: Brew Potion, alter self, Alchemy skill.\n");
                    startActivity(intent);
                }
                // The last name in elixirNames and the last check the listener runs.
                if (adapter.getItem(position).equals("Simulacrum Elixir")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli", "Simulacrum Elixir");
                    intent.putExtra("price", "21000 gp");
                    intent.putExtra("bodyslot", "-");
                    intent.putExtra("level","13 th");
                    intent.putExtra("aura", "Strong illusion (shadow)");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Frostburn");
                    // The final extra for this branch, like every other branch, is sent just
                    // before startActivity.
                    intent.putExtra("dettaglitutto", "This small vial of clear fluid contains a potent magical charge.\n" +
                            " When the contents are poured over a body part (which can be as small as a fingernail clipping or a single hair), the liquid quickly grows in volume and transforms into a simulacrum of the creature from which the body part came.\n" +
                            " The simulacrum functions as the spell of the same name, and remains under the absolute command of the person who created it.\n" +
                            "\n" +
                            " The simulacrum to be created cannot be a duplicate of a creature with more than 26 HD or levels, and its likeness to the original creature is crude at best.\n" +
                            " A vial of simulacrum elixir contains enough fluid to create one simulacrum.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, simulacrum.\n");
                    // After this check the listener returns, whether or not any branch matched.
                    startActivity(intent);
                }

            }
        });
    }

}
