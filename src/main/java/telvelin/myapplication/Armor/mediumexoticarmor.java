/*
 * Shows a searchable list of medium exotic armor names and opens one shared detail screen for
 * whichever name the user taps. onCreate runs the whole setup once per creation. It inflates the
 * layout, starts the ads SDK and loads a banner, makes the toolbar's back arrow close the screen,
 * binds the fixed armorNames array to the list through an ArrayAdapter, and hooks the search box
 * so each edit narrows the list through that adapter's filter. The tap handler reads the tapped
 * name back from the same adapter and compares it with literal names. It then packs that armor's
 * stats and text as string extras into an Intent for dettagli_armature.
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
 * Inherits from ThemeActivity and does all of its work in onCreate; the only per-instance state is
 * the two view references and the name array.
 */
public class mediumexoticarmor extends ThemeActivity {

    /**
     * Kept as a field although only onCreate touches it; the text watcher attached to it is what
     * drives the list filter.
     */
    EditText searchBox;
    /**
     * Banner view looked up from the layout; the layout must contain an adView id or the loadAd
     * call below throws a NullPointerException.
     */
    private AdView adView;
    /**
     * Sets the display order of the list and also serves as the lookup keys for the tap handler.
     * Each string must equal, character for character, the literal in one of the equals checks
     * below, or tapping that row opens nothing. The names are in alphabetical order, and filtering
     * keeps the relative order, so filtered results stay sorted.
     */
    String[] armorNames = new String[]{
            "Chitin",
            "Interlocking Scale",
            "Leafweave Hide",
            "Living Coral",
            "Mithral Banded Mail",
            "Mithral Full Plate",
            "Mithral Half-Plate",
            "Mithral Splint Mail",
            "Scorpion Breastplate",
            "Serpentscale Mail",
            "Shell",
            "Tentacled Hide",
            "Thunderhide Armor",
            "Thurkasian Breastplate",
            "Tumbler's Breastplate",
            "Wildwood Breastplate",
            "Wildwood Chainmail",
            "Wildwood Scale Mail"
    };

    /**
     * Builds the whole screen in one pass and keeps no state between calls apart from the fields;
     * savedInstanceState is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because an Activity subclass that skips super.onCreate fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the banner, toolbar, list and search box; every
        // findViewById below would return null if it ran before this call.
        setContentView(R.layout.activity_mediumexoticarmor);
        // Starts the mobile ads SDK with the app id before the first ad request is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.adView);

        // Registers the emulator as a test device, so runs on an emulator receive test ads while
        // physical devices send an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // The load is asynchronous: onCreate carries on without waiting for an ad, and the list
        // works whether or not the banner fills.
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // setSupportActionBar must run before getSupportActionBar, which otherwise can return null
        // and make the next two calls throw.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; what the arrow does is decided only by the listener
        // set below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The navigation arrow simply finishes this activity, which returns to whichever screen
        // started it rather than to a declared parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // A raw ArrayAdapter over armorNames, declared final so that the watcher and the click
        // listener can capture it. Because the type is raw, getItem returns Object and needs the
        // cast in the click handler. It uses the platform simple_list_item_1 row, whose only
        // TextView has the id text1.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, armorNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // super.getView inflates a new row or reuses convertView, then sets its text from
                // the item now at position, which is a filtered item when a search is active.
                View view = super.getView(position, convertView, parent);

                TextView textView = (TextView) view.findViewById(android.R.id.text1);
                // The color is set on every call, not only when a row is first inflated, so
                // recycled rows also keep black text.
                textView.setTextColor(Color.BLACK);

                return view;
            }
        };

        // The list and search box ids are specific to this screen's layout; both lookups depend on
        // the setContentView call above.
        final ListView listView = (ListView) findViewById(R.id.listViewmediumexoticarmor);
        listView.setAdapter(adapter);
        searchBox = (EditText) findViewById(R.id.editTextmediumexoticarmor);

        // Only onTextChanged does any work; the other two callbacks are required by TextWatcher
        // and are left empty.
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Passes the full current text to ArrayAdapter's built-in filter, which runs off
                // the UI thread and then replaces the items shown. Matching ignores case and
                // checks whether the whole name, or any space-separated word in it, starts with
                // the text. Typing "plate" keeps "Mithral Full Plate" but not "Mithral
                // Half-Plate", whose word is "half-plate"; typing "wild" keeps the three Wildwood
                // entries. Clearing the box restores all 18 names.
                adapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Handles taps on rows; position counts rows in the list as currently shown, which after a
        // search is the filtered list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the name through the adapter rather than from armorNames[position]. After
                // typing "wild", position 0 is "Wildwood Breastplate", not "Chitin", so indexing
                // the array would open the wrong armor.
                String selectedFromList = (String) (adapter.getItem(position));

                // The blocks are independent ifs, not else-ifs. Since every name differs, at most
                // one block matches and starts the detail screen, and a name with no block does
                // nothing.
                if (selectedFromList.equals("Chitin")) {
                    // Built with the application context, but started through the enclosing
                    // activity's startActivity, so no new-task flag is needed.
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    // Every branch sends the same eleven string extras under the same keys, so any
                    // screen reading them must use these exact spellings, including the
                    // capitalised Weight and Source. The values are display text, not numbers, so
                    // "75 gp" or "-3" is handed over as written and nothing is computed here.
                    i.putExtra("nomearmature", "Chitin");
                    i.putExtra("costo", "75 gp");
                    i.putExtra("armorbonus", "+4");
                    i.putExtra("maxdexbonus", "+4");
                    i.putExtra("acpenalty", "-3");
                    i.putExtra("arcanespellfailure", "30%");
                    // The two speed extras are identical in all 18 branches: "20 ft." for a 30 ft.
                    // base speed and "15 ft." for a 20 ft. base speed.
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "20 lb.");
                    // Newlines inside the text split it into lines, with "\n\n" marking a
                    // paragraph gap; each following line then begins with the space that comes
                    // after the newline.
                    i.putExtra("dettagli", "One of the most bizarre-looking of all the armor types, chitin armor is constructed from the shells of giant vermin or similar creatures.\n " +
                            "For aquatic elves, giant crabs are the most popular sources for chitin armor.\n " +
                            "Chitin is flexible and can be rather comfortable to wear, especially when the inner surfaces are polished and fitted with padding.\n\n " +
                            "Chitin armor is not solely the invention of the aquatic elves;\n " +
                            "some savage cultures have developed the same type of armor using the bony plates of creatures such as giant scorpions, ankheg, and even remorhaz.\n");
                    i.putExtra("Source", "Races of Faerûn");

                    // The Intent is local to this branch and built afresh on each tap, so nothing
                    // from an earlier selection carries over.
                    startActivity(i);
                }

                // The armorbonus extra holds the suit's base +4. The extra +2 for moving 5 feet or
                // less exists only in the description text, so none of the numeric extras reflect
                // it.
                if (selectedFromList.equals("Interlocking Scale")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Interlocking Scale");
                    i.putExtra("costo", "250 gp");
                    i.putExtra("armorbonus", "+4");
                    i.putExtra("maxdexbonus", "+2");
                    i.putExtra("acpenalty", "-6");
                    i.putExtra("arcanespellfailure", "30%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "30 lb.");
                    i.putExtra("dettagli", "This heavy suit of exotic armor includes a long coat and leggings made of leather covered with overlapping pieces of metal.\n " +
                            "The scales are cunningly wrought, so that they lock together to offer greater protection when the wearer is relatively still.\n " +
                            "If you move no farther than 5 feet on your turn while wearing interlocking scale, you gain an additional +2 armor bonus to your Armor Class until the beginning of your next turn.\n\n " +
                            "This special armor bonus stacks with the armor bonus from the suit of interlocking scale (but not with armor bonuses from other sources).\n " +
                            "Interlocking scale is dwarven armor, so a character with the Dwarven Armor Proficiency feat is considered proficient in its use.\n");
                    i.putExtra("Source", "Races of Stone");

                    startActivity(i);
                }
                // The description says this armor costs 740 gp more than the ordinary armor of its
                // sort, so the 755 gp passed here corresponds to a 15 gp base.
                if (selectedFromList.equals("Leafweave Hide")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Leafweave Hide");
                    i.putExtra("costo", "755 gp");
                    i.putExtra("armorbonus", "+3");
                    i.putExtra("maxdexbonus", "+5");
                    i.putExtra("acpenalty", "-1");
                    i.putExtra("arcanespellfailure", "10%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "20 lb.");
                    i.putExtra("dettagli", "As the name suggests, leafweave armor is made from forest leaves, which are then treated with a special alchemical process that makes them as tough and flexible as leather, with considerably less weight and encumbrance.\n " +
                            "The arcane spell failure chance for leafweave armor is reduced by 5% compared to ordinary armor of the same sort, due to its increased flexibility.\n " +
                            "The armor's maximum Dexterity bonus is increased by +1, and its armor check penalty (if any) is lessened by 2.\n " +
                            "leafweave versions of padded, leather, studded leather, and hide armor exist; leafweave studded leather typically incorporates darkwood studs to make it druid-friendly.\n\n " +
                            "Creating leafweave armor requires a single successful DC 25 Craft (alchemy) check in addition to the normal Craft (armorsmithing) checks.\n " +
                            "Leafweave armor costs 740 gp more than ordinary armor of the same sort.\n " +
                            "It has hardness 2 and 5 hit points per inch of thickness. ");
                    i.putExtra("Source", " Races of the Wild");

                    startActivity(i);
                }
                // Costs are free text such as "16,000 gp"; the optional 500 gp graft named in the
                // description is not added to this figure.
                if (selectedFromList.equals("Living Coral")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Living Coral");
                    i.putExtra("costo", "16,000 gp");
                    i.putExtra("armorbonus", "+6");
                    i.putExtra("maxdexbonus", "+3");
                    i.putExtra("acpenalty", "-4");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "30 lb.");
                    i.putExtra("dettagli", "Coral armor is heavy and difficult to craft.\n " +
                            "An expensive alternative is growing a casing of living coral over the wearer.\n " +
                            "The user wears a medallion crafted from a piece of living reef, from which coral grows to envelop the body.\n " +
                            "The living coral is tough but not as stony and inflexible as that of an established reef, allowing relatively free movement.\n " +
                            "It dies at sundown and regrows again at sunup; this process takes about 2 hours.\n\n " +
                            "Dark conditions also cause the coral to die, while extended light keeps it alive.\n " +
                            "For an additional 500 gp, the following special ability can be grafted onto the coral.\n " +
                            "Stinging Polyps: The coral polyps' natural ability to sting prey is enhanced.\n " +
                            "Once per day, if you get a hold while grappling, the opponent must make a DC 14 Fortitude save or be paralyzed for 1d4 rounds.\n");
                    i.putExtra("Source", "Stormwrack");
                    startActivity(i);
                }
                // Across the four Mithral entries, Banded Mail and Full Plate pass +3 and -4 with
                // 20% failure, while Half-Plate and Splint Mail pass +2 and -5 with 30% failure.
                if (selectedFromList.equals("Mithral Banded Mail")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Mithral Banded Mail");
                    i.putExtra("costo", "9,250 gp");
                    i.putExtra("armorbonus", "+6");
                    i.putExtra("maxdexbonus", "+3");
                    i.putExtra("acpenalty", "-4");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    // Fractional weights are written as text, so "17-1/2 lb." means seventeen and
                    // a half pounds and is never parsed here.
                    i.putExtra("Weight", "17-1/2 lb.");
                    i.putExtra("dettagli", "This armor is made of overlapping strips of metal sewn to a backing of leather and chainmail.\n " +
                            "The strips cover vulnerable areas, while the chain and leather protect the joints and provide freedom of movement.\n " +
                            "Straps and buckles distribute the weight evenly It includes gauntlets.\n");
                    i.putExtra("Source", "Races of the Wild");
                    startActivity(i);
                }
                // The resize cost in this description, 2d4 X 100, ranges from 2 × 100 = 200 to 8 ×
                // 100 = 800 gold, which matches the range stated beside it.
                if (selectedFromList.equals("Mithral Full Plate")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Mithral Full Plate");
                    i.putExtra("costo", "10,500 gp");
                    i.putExtra("armorbonus", "+8");
                    i.putExtra("maxdexbonus", "+3");
                    i.putExtra("acpenalty", "-4");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "25 lb.");
                    i.putExtra("dettagli", "This armor consists of shaped and fitted metal plates riveted and interlocked to cover the entire body.\n " +
                            "It includes gauntlets, heavy leather boots, and a visored helmet.\n " +
                            "You wear a thick layer of padding underneath it (included).\n " +
                            "Buckles and straps distribute the weight over the body so full plate hampers movement less than splint mail even though splint is lighter.\n\n " +
                            "Each suit of full plate must be individually fitted to its owner by a master armorsmith, although a captured suit can be resized to fit a new owner at a cost of 200 to 800 (2d4 X 100) gold pieces.\n " +
                            "Full plate is also known as field plate.\n");
                    i.putExtra("Source", "Races of the Wild");
                    startActivity(i);
                }
                if (selectedFromList.equals("Mithral Half-Plate")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Mithral Half-Plate");
                    i.putExtra("costo", "9,600 gp");
                    i.putExtra("armorbonus", "+7");
                    i.putExtra("maxdexbonus", "+2");
                    i.putExtra("acpenalty", "-5");
                    i.putExtra("arcanespellfailure", "30%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "25 lb.");
                    i.putExtra("dettagli", "This armor is a combination of chainmail with metal plates (breastplate, epaulettes, elbow guards, gauntlets, tasses, and greaves) covering vital areas.\n " +
                            "Buckles and straps hold the whole suit together and distribute the weight, but the armor still hangs more loosely than full plate.\n " +
                            "It includes gauntlets.\n");
                    i.putExtra("Source", "Races of the Wild");
                    startActivity(i);
                }
                if (selectedFromList.equals("Mithral Splint Mail")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Mithral Splint Mail");
                    i.putExtra("costo", "9,200 gp");
                    i.putExtra("armorbonus", "+6");
                    i.putExtra("maxdexbonus", "+2");
                    i.putExtra("acpenalty", "-5");
                    i.putExtra("arcanespellfailure", "30%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "22-1/2 lb.");
                    i.putExtra("dettagli", "This armor is made of narrow vertical strips of metal riveted to a backing of leather that is worn over cloth padding.\n\n " +
                            "Flexible chainmail protects the joints. It includes gauntlets.\n");
                    i.putExtra("Source", "Races of the Wild");
                    startActivity(i);
                }
                // This branch and Shell pass "-" as Source, so the detail screen still receives a
                // value under that key.
                if (selectedFromList.equals("Scorpion Breastplate")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Scorpion Breastplate");
                    i.putExtra("costo", "300 gp");
                    i.putExtra("armorbonus", "+4");
                    i.putExtra("maxdexbonus", "+4");
                    i.putExtra("acpenalty", "-3");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "20 lb.");
                    i.putExtra("dettagli", "This armor resembles chitin armor, but adds a sturdy breastplate crafted from a monstous scorpio's abdominal carapace, and a helmet assebled from chitin plates.\n");
                    i.putExtra("Source", "-");
                    startActivity(i);
                }
                if (selectedFromList.equals("Serpentscale Mail")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Serpentscale Mail");
                    i.putExtra("costo", "800 gp");
                    i.putExtra("armorbonus", "+5");
                    i.putExtra("maxdexbonus", "+4");
                    i.putExtra("acpenalty", "-3");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "25 lb.");
                    i.putExtra("dettagli", "This armor consists of a coat, leggings, gauntlets, and a skirt of tanned snake hide on which the scales have been carefully preserved.\n " +
                            "Serpentscale mail can be fashioned from the hide of any serpentine creature at least one size category larger than the intended wearer.\n\n" +
                            " All serpentscale mail is of masterwork quality, since the difficulty of its construction requires a master leatherworker.\n");
                    i.putExtra("Source", "Serpent Kingdoms");
                    startActivity(i);
                }
                // Only the name has to be unique across branches, and other values repeat freely;
                // Shell and Thunderhide Armor, for example, both pass "25 gp".
                if (selectedFromList.equals("Shell")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Shell");
                    i.putExtra("costo", "25 gp");
                    i.putExtra("armorbonus", "+3");
                    i.putExtra("maxdexbonus", "+3");
                    i.putExtra("acpenalty", "-2");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "20 lb.");
                    i.putExtra("dettagli", "This armor is created from specially treated tortoise or monstrous crab shells.\n " +
                            "The armormaking process softens the shells, making them far more pliable and likely to bend instead of shatter when struck.\n\n " +
                            "Shell armor includes a breastplate, shoulder guards, and even gauntlets created from smaller and smaller shells.\n " +
                            "The main difference between shell and chitin armor is the degree of coverage; shell armor usually leaves the legs bare.\n");
                    i.putExtra("Source", "-");
                    startActivity(i);
                }
                // The +2 bonus on trip checks appears only in the description; none of the numeric
                // extras change because of it.
                if (selectedFromList.equals("Tentacled Hide")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Tentacled Hide");
                    i.putExtra("costo", "315 gp");
                    i.putExtra("armorbonus", "+3");
                    i.putExtra("maxdexbonus", "+5");
                    i.putExtra("acpenalty", "-3");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "15 lb.");
                    i.putExtra("dettagli", "This exotic armor resembles a rubbery suit of hide armor with long, sweeping tentacles attached at the bottom.\n " +
                            "These tentacles grant a trained wearer a +2 bonus on Strength checks made to trip opponents.\n");
                    i.putExtra("Source", "Underdark");
                    startActivity(i);
                }
                if (selectedFromList.equals("Thunderhide Armor")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Thunderhide Armor");
                    i.putExtra("costo", "25 gp");
                    i.putExtra("armorbonus", "+3");
                    i.putExtra("maxdexbonus", "+5");
                    i.putExtra("acpenalty", "-2");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "25 lb.");
                    i.putExtra("dettagli", "Named for the legendary Thunderers (dinosaurs) from which it is normally made, this armor is prepared from multiple layers of tanned reptile hide.\n " +
                            "Thunderhide armor is relatively supple compared to other types of hide armor.\n " +
                            "It is favored by druids from the Jungles of Chult, the Lizard Marsh, and the Serpent Hills.\n");
                    i.putExtra("Source", "Serpent Kingdoms");
                    startActivity(i);
                }
                // The rules for donning and removing this armor quickly appear only in the
                // description text; the stat extras carry no separate field for them.
                if (selectedFromList.equals("Thurkasian Breastplate")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Thurkasian Breastplate");
                    i.putExtra("costo", "250 gp");
                    i.putExtra("armorbonus", "+5");
                    i.putExtra("maxdexbonus", "+3");
                    i.putExtra("acpenalty", "-4");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "30 lb.");
                    i.putExtra("dettagli", "This armor is designed to be put on quickly and removed easily.\n " +
                            "The major pieces are all attached by small leather cords and rivets, allowing it to be draped over your body all at once.\n " +
                            "Donning this armor hastily or removing it is a full-round action, rather than taking 1 minute.\n\n " +
                            "Donning the armor normally takes 3 minutes.\n " +
                            "It is otherwise identical to standard breastplate.\n");
                    i.putExtra("Source", "Ghostwalk");
                    startActivity(i);
                }
                // The +2 Tumble bonus lives in the text only, while acpenalty still passes "-4",
                // in line with the description's note that the normal penalty applies.
                if (selectedFromList.equals("Tumbler's Breastplate")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Tumbler's Breastplate");
                    i.putExtra("costo", "450 gp");
                    i.putExtra("armorbonus", "+5");
                    i.putExtra("maxdexbonus", "+4");
                    i.putExtra("acpenalty", "-4");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "30 lb.");
                    i.putExtra("dettagli", "This exotic armor resembles a normal breastplate that has been smoothed and polished to perfection.\n " +
                            "Those skilled in its use can take advantage of the breastplate's protection when tumbling.\n " +
                            "The wearer receives a +2 circumstance bonus on Tumble checks, but the normal armor check penalty still applies.\n");
                    i.putExtra("Source", "Races of Stone");
                    startActivity(i);
                }
                // The three Wildwood entries can appear together after a "wild" search, but
                // position is turned into a name before these checks, so the tapped one opens.
                if (selectedFromList.equals("Wildwood Breastplate")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Wildwood Breastplate");
                    i.putExtra("costo", "700 gp");
                    i.putExtra("armorbonus", "+4");
                    i.putExtra("maxdexbonus", "+4");
                    i.putExtra("acpenalty", "-3");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "22-1/2 lb.");
                    i.putExtra("dettagli", "A breastplate covers your front and your back.\n " +
                            "It comes with a helmet and matching greaves (plates to cover your lower legs).\n " +
                            "A light suit or skirt of studded leather beneath the breastplate protects your limbs without restricting movement much.\n");
                    i.putExtra("Source", "Races of the Wild");
                    startActivity(i);
                }
                if (selectedFromList.equals("Wildwood Chainmail")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Wildwood Chainmail");
                    i.putExtra("costo", "600 gp");
                    i.putExtra("armorbonus", "+4");
                    i.putExtra("maxdexbonus", "+3");
                    i.putExtra("acpenalty", "-4");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "30 lb.");
                    i.putExtra("dettagli", "This armor is made of interlocking rings.\n " +
                            "It includes a layer of quilted fabric underneath it to prevent chafing and to cushion the impact of blows.\n " +
                            "Several layers of mail are hung over vital areas.\n\n " +
                            "Most of the armor's weight hangs from the shoulders, making chainmail uncomfortable to wear for long periods of time.\n " +
                            "It includes gauntlets.\n");
                    i.putExtra("Source", "Races of the Wild");
                    startActivity(i);
                }
                // This is the last check. A tapped name that matches none of the 18 literals
                // leaves the handler with no screen opened.
                if (selectedFromList.equals("Wildwood Scale Mail")) {
                    Intent i = new Intent(getApplicationContext(), dettagli_armature.class);

                    i.putExtra("nomearmature", "Wildwood Scale Mail");
                    i.putExtra("costo", "400 gp");
                    i.putExtra("armorbonus", "+3");
                    i.putExtra("maxdexbonus", "+4");
                    i.putExtra("acpenalty", "-3");
                    i.putExtra("arcanespellfailure", "20%");
                    i.putExtra("basespd30", "20 ft.");
                    i.putExtra("basespd20", "15 ft.");
                    i.putExtra("Weight", "22-1/2  lb.");
                    i.putExtra("dettagli", "This is a coat and leggings (and perhaps a separate skirt) of leather covered with overlapping pieces of wildwood, much like the scales of a fish.\n " +
                            "It includes gauntlets.\n");
                    i.putExtra("Source", "Races of the Wild");
                    startActivity(i);
                }
            }
        });
    }
}
