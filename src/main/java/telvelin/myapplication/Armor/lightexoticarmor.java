/*
 * Shows a searchable list of light exotic armor names and, when a row is tapped, opens the armor
 * detail screen filled with that armor's stats and description. onCreate sets everything up in one
 * pass: it loads a banner ad, installs a toolbar whose back arrow closes the screen, binds the
 * fixed name array to an ArrayAdapter, and attaches a text watcher that filters that adapter as
 * the user types. The click listener reads the tapped name back from the same adapter, so taps
 * stay correct after filtering, and compares it against one hard-coded block per armor. Each block
 * packs eleven String extras into an Intent for dettagli_armature and starts it.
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
 * Activity for the light exotic armor list. Its state lives in three fields, and all of its
 * behaviour is attached in onCreate through anonymous listener classes, so there are no other
 * lifecycle overrides to keep in step.
 */
public class lightexoticarmor extends ThemeActivity {
    /**
     * Held as a field only so the text watcher can be attached to it in onCreate. Nothing else in
     * this class reads it afterwards.
     */
    EditText searchField;
    /**
     * Supplies the list rows, shown unfiltered in exactly this order, since the adapter never
     * sorts them. Each entry must be spelled exactly as in the matching equals check of the click
     * listener, because a tap is dispatched by string comparison. A name added here without a
     * matching block still appears in the list, but tapping it does nothing. All 28 names
     * currently have exactly one block, in the same order as here.
     */
    String [] armorNames = {"Bark","Bondleaf Wrap","Bone","Chameleon Leather","Chitine Web","Cord","Eagle Knight Armor","Feather Cloak" ,
            "Jaguar Knight Armor","Leafweave Leather","Leafweave Padded","Leafweave Studded Leather","Leather Scale","Mammoth Leather","Mithral Breastplate"
            ,"Mithral Chainmail","Mithral Chain Shirt","Mithral Scale Mail","Moon-Ivy","Nightscale","Sharkskin","Silk Swathes","Spidersilk","Thistledown Padded",
            "Twist Cloth, Gnome","Wicker","Wildwood Chain Shirt","Wood"};
    /**
     * Banner view looked up from the layout. It is kept as a field, but only onCreate uses it.
     */
    private AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, so any setup ThemeActivity does in its own onCreate
        // is finished before this screen's layout is inflated. Android also requires this call; an
        // activity that skips it fails at runtime.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds the ad, the toolbar, the list and the search box. Every
        // findViewById call below depends on it and would return null if it ran before this line.
        setContentView(R.layout.activity_lightexoticarmor);

        // Initializes the Mobile Ads SDK with the app identifier string before this screen makes
        // its first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Load the banner ad.
        adView = (AdView) findViewById(R.id.adView);
        // Builds the ad request and marks the emulator as a test device, so test ads are served
        // when the app runs on an emulator. On a physical device this is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Loading is asynchronous, so onCreate does not wait for the ad and goes straight on to
        // set up the toolbar and the list.
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registers the toolbar as this activity's action bar. getSupportActionBar on the next
        // lines returns the bar registered here, so this call has to come first.
        setSupportActionBar(toolbar);
        // Shows the up arrow and the home area on the toolbar. The arrow's click is handled by the
        // listener set just below, not by any parent-activity navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Sets the handler for a tap on the toolbar's navigation icon, which is the up arrow
        // enabled above.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity, so the user goes back to whichever screen lies under it in
                // the back stack. No result is passed back.
                finish();
            }
        });


        // Declared with the raw ArrayAdapter type, so getItem returns Object, which is why the
        // click listener casts each item to String. Each row is inflated from the platform's
        // one-line layout, whose single TextView has the id text1, and shows the item's toString,
        // which for a String is the name itself. The variable is final so the anonymous watcher
        // and click listener below can refer to it.
        final ArrayAdapter armorAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, armorNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass reuses convertView when the list offers a recycled row, and
                // otherwise inflates a new one. It then sets the row text from the item at this
                // position, whether the list is filtered or not.
                View view = super.getView(position, convertView, parent);
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                // The colour is forced to black on every call, so both new and recycled rows get
                // it. The adapter was created with the application context rather than this
                // activity, so its rows are inflated under the application's theme, not this
                // screen's, and the text colour is therefore set explicitly.
                tv.setTextColor(Color.BLACK);
                return view;
            }
        };

        // The list showing the adapter's rows. Positions passed to its click listener count the
        // rows as currently displayed, which after filtering differ from indexes into armorNames.
        final ListView maneuweroption = (ListView) findViewById(R.id.listViewarmatureleggereesotiche);
        maneuweroption.setAdapter(armorAdapter);

        // Search box whose every edit re-filters the list through the watcher attached below.
        searchField = (EditText) findViewById(R.id.editTextlightexoticarmor);
        // Only onTextChanged does any work. The other two callbacks are required by the
        // TextWatcher interface and are left empty on purpose.
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Passes the full current text to the adapter's filter. The filter runs off the UI
                // thread and posts its results back to it, and the list refreshes when they
                // arrive, not at once. ArrayAdapter's filter keeps a row when its lowercased text,
                // or any of its space-separated words, starts with the lowercased query. For
                // example, typing "chain" keeps Mithral Chainmail, Mithral Chain Shirt and
                // Wildwood Chain Shirt, while "ain" keeps none. Clearing the box brings back all
                // 28 names in their original order.
                armorAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // position is the index in the list as currently displayed, not in armorNames, so the
        // listener reads the name through armorAdapter.getItem(position). For example, after
        // filtering on "chain", position 0 is "Mithral Chainmail", whereas armorNames[0] is
        // "Bark". Indexing the array directly would open the wrong armor whenever a filter is
        // active.
        maneuweroption.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The dispatch is a chain of independent if statements, not an else-if chain, so
                // every comparison is evaluated on each tap. Each one fetches and casts the item
                // again, but the value is the same every time. Because the 28 names are distinct,
                // at most one block matches, so a listed name opens exactly one detail screen.
                if (((String) armorAdapter.getItem(position)).equals("Bark")) {

                    // The Intent names dettagli_armature explicitly; the application context only
                    // supplies the package for that component. startActivity below resolves to the
                    // enclosing activity's method, so the new screen is started from this
                    // activity's task and needs no new-task flag.
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    // Every block sets the same eleven keys with String values, including the
                    // capitalized "Weight" and "Source". The detail screen receives each value as
                    // a String extra under exactly these names, so a misspelled key in one block
                    // leaves that extra unset for that one armor while the others stay intact.
                    myIntent.putExtra("nomearmature", "Bark");
                    // Values are ready-to-show text with units, signs and percent marks already
                    // included ("5 gp", "+2", "10%"). Nothing here parses them or computes
                    // anything from them, so they can hold any wording.
                    myIntent.putExtra("costo", "5 gp");
                    myIntent.putExtra("armorbonus", "+2");
                    myIntent.putExtra("maxdexbonus", "+5");
                    myIntent.putExtra("acpenalty", "-2");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    // Each armor carries two speed strings, under the keys basespd30 and
                    // basespd20; both are plain display text like the other fields.
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "15 lb.");
                    // The description uses "\n" for line breaks and "\n\n" for paragraph breaks.
                    // The text is stored exactly as written, so the single space after each break
                    // is part of the displayed string.
                    myIntent.putExtra("dettagli", "This armor is carefully crafted from the tough bark of ancient trees and is treated to prevent it from becoming brittle over time.\n Strips of bark are layered together over a quilted layer of felt or hide.\n Bark armor is more flexible than wooden armor but does not provide as much protection.\n\n Druids can wear bark armor without losing access to their spells and class features.\n Bark armor includes arm, leg, chest, and back protection, but it does not include gauntlets.\n");
                    myIntent.putExtra("Source", "Arms and Equipment Guide");

                    // Starts the detail screen on top of this one. This activity is not finished,
                    // so the back button returns to this list.
                    startActivity(myIntent);
                }

                // Same pattern as the block above; only the values differ. Every later block
                // repeats it, so a new field has to be added to each block separately.
                if (((String) armorAdapter.getItem(position)).equals("Bondleaf Wrap")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Bondleaf Wrap");
                    myIntent.putExtra("costo", "1,000 gp");
                    myIntent.putExtra("armorbonus", "+1");
                    // A dash is used in place of a value here for both the maximum Dexterity bonus
                    // and the check penalty. It is sent as text like any other value, and nothing
                    // here treats it differently.
                    myIntent.putExtra("maxdexbonus", "-");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "0%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "2 lb.");
                    myIntent.putExtra("dettagli", "Bondleaf wraps are each crafted from a single enormous leaf found on magical trees.\n A bondleaf wrap is inactive until worn for 24 hours.\n During this time, it grows into the skin, drawing water and nutrients from its host.\n\n Afterward, as a standard action, you can command it to wrap around your body\n");
                    myIntent.putExtra("Source", "Arms and Equipment Guide");

                    startActivity(myIntent);
                }

                // The name checked here must stay identical to its entry in armorNames, or the row
                // shows but the tap silently does nothing.
                if (((String) armorAdapter.getItem(position)).equals("Bone")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Bone");
                    myIntent.putExtra("costo", "20  gp");
                    myIntent.putExtra("armorbonus", "+3");
                    myIntent.putExtra("maxdexbonus", "+4");
                    myIntent.putExtra("acpenalty", "-3");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "20 lb.");
                    myIntent.putExtra("dettagli", "Bone armor is a cloth or leather coat reinforced with strips of bone, often cut from animals used for food.\n The armor covers the torso but leaves the limbs free for better mobility.\n");
                    myIntent.putExtra("Source", "Arms and Equipment Guide");

                    startActivity(myIntent);
                }

                // This armor's description is several sentences long with a paragraph break, and
                // it travels in the same single "dettagli" extra as the short ones.
                if (((String) armorAdapter.getItem(position)).equals("Chameleon Leather")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Chameleon Leather");
                    myIntent.putExtra("costo", "360 gp");
                    myIntent.putExtra("armorbonus", "+2");
                    myIntent.putExtra("maxdexbonus", "+6");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "15 lb.");
                    myIntent.putExtra("dettagli", "Made from the hide of an ophidian, this armor is common only in human communities near the Serpent Hills.\n Serpentfolk who encounter a Scaleless One wearing such armor never begin with an attitude better than unfriendly.\n The breastplate and shoulder protectors of a suit of chameleon leather have been stiffened by boiling in oil.\n The rest of the armor is softer and more flexible.\n\n Chameleon leather retains some of the ophidian's color-changing capacity, granting the wearer a +2 circumstance bonus on Hide checks.\n All chameleon leather is of masterwork quality, since preserving the hide's chameleonlike properties requires the craftsmanship of a master leatherworker.\n");
                    myIntent.putExtra("Source", "Serpent Kingdoms");

                    startActivity(myIntent);
                }

                // Chitine Web is sent with its own cost, bonus and weight strings; its description
                // describes how the armor's bonus changes over time, but that is only text, and
                // the "armorbonus" extra stays the fixed "+3".
                if (((String) armorAdapter.getItem(position)).equals("Chitine Web")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Chitine Web");
                    myIntent.putExtra("costo", "75 gp");
                    myIntent.putExtra("armorbonus", "+3");
                    myIntent.putExtra("maxdexbonus", "+6");
                    myIntent.putExtra("acpenalty", "-1");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "10 lb.");
                    myIntent.putExtra("dettagli", "Chitines can harden their webbing into a form of armor.\n Any chitine can equip himself with chitine web armor at no cost and maintain it indefinitely, but a non-chitine must pay a chitine weaver to manufacture a suit of web armor.\n A suit of chitine web armor lasts for 3 months without deteriorating.\n Thereafter, it loses 1 point of armor bonus per month until it dissolves into uselessness.\n\n Any chitine can completely renew the armor by spending one day to refresh the oils in the webbing.\n This process typically costs 5 gp, presuming a cooperative chitine can be found.\n");
                    myIntent.putExtra("Source", "Underdark");

                    startActivity(myIntent);
                }

                if (((String) armorAdapter.getItem(position)).equals("Cord")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Cord");
                    myIntent.putExtra("costo", "15 gp");
                    myIntent.putExtra("armorbonus", "+2");
                    myIntent.putExtra("maxdexbonus", "+5");
                    myIntent.putExtra("acpenalty", "-1");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "15 lb.");
                    myIntent.putExtra("dettagli", "Made from hemp fibers or similarly tough seaweed woven and knotted into a thick, tough covering, cord armor is common in places where metalworking and leatherworking are not practiced.\n The armor forms a complete suit, \n hampering movement but offering decent protection without the use of metal or leather.\n Cord armor is particularly popular among wild elves, who often avoid curing animal hide.\n");
                    // Source is a dash for this armor, and the same holds for Sharkskin. Those are
                    // the only two blocks whose "Source" is not a title.
                    myIntent.putExtra("Source", "-");

                    startActivity(myIntent);
                }

                // Eagle Knight Armor and Jaguar Knight Armor share the same cost, bonuses,
                // penalty, spell failure, speeds and weight. They differ only in name and
                // description.
                if (((String) armorAdapter.getItem(position)).equals("Eagle Knight Armor")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Eagle Knight Armor");
                    myIntent.putExtra("costo", "15 gp");
                    myIntent.putExtra("armorbonus", "+3");
                    myIntent.putExtra("maxdexbonus", "+4");
                    myIntent.putExtra("acpenalty", "-3");
                    myIntent.putExtra("arcanespellfailure", "20%");
                    // Unlike most entries, the two speed strings here are "20 ft." and "15 ft."
                    // rather than "30 ft." and "20 ft."; Jaguar Knight Armor uses the same pair.
                    // Every other block sends the 30/20 pair.
                    myIntent.putExtra("basespd30", "20 ft.");
                    myIntent.putExtra("basespd20", "15 ft.");
                    myIntent.putExtra("Weight", "25 lb.");
                    myIntent.putExtra("dettagli", "This armor consists of cloth woven with eagle feathers and placed over multiple layers of padding.\n The coif, which is decorated as an eagle's head, frames the knight's face with a beak-like visor.\n\n The leggings are often fashioned with decorative talons.\n");
                    myIntent.putExtra("Source", "Dragon #315");

                    startActivity(myIntent);
                }

                if (((String) armorAdapter.getItem(position)).equals("Feather Cloak")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Feather Cloak");
                    myIntent.putExtra("costo", "1,000 gp");
                    myIntent.putExtra("armorbonus", "+2");
                    myIntent.putExtra("maxdexbonus", "+6");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "3 lb.");
                    myIntent.putExtra("dettagli", "The waste is home to many birds, especially vultures.\n These creatures spend hours circling in the bright sunlight and baking updrafts of the desert, and their plumage helps protect them and keep them cool.\n Some clever waste-dwellers collect feathers and sew them onto a framework to create lightweight protection.\n Collecting so many feathers can take months, and considerable expertise is needed to create the garment, so feather cloaks are the purview of the wealthy and powerful.\n\n A feather cloak covets your torso and upper legs, having a broad-brimmed cap to protect the head.\n This type of armor does nor impose the usual -4 penalty on Fortitude saves against damage dealt by hot environments and on Constitution checks to avoid heatstroke.\n");
                    myIntent.putExtra("Source", "Sandstorm");

                    startActivity(myIntent);
                }

                if (((String) armorAdapter.getItem(position)).equals("Jaguar Knight Armor")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Jaguar Knight Armor");
                    myIntent.putExtra("costo", "15 gp");
                    myIntent.putExtra("armorbonus", "+3");
                    myIntent.putExtra("maxdexbonus", "+4");
                    myIntent.putExtra("acpenalty", "-3");
                    myIntent.putExtra("arcanespellfailure", "20%");
                    myIntent.putExtra("basespd30", "20 ft.");
                    myIntent.putExtra("basespd20", "15 ft.");
                    myIntent.putExtra("Weight", "25 lb.");
                    myIntent.putExtra("dettagli", "Jaguar knight armor is made from the pelts of one or more jaguars placed over layers of padding.\n The coif, which is actually made from the skull of a jaguar, frames the knight's face in the great cat's jaws.\n");
                    myIntent.putExtra("Source", "Dragon #315");

                    startActivity(myIntent);
                }

                // First of three leafweave entries. Their "dettagli" strings repeat the same text,
                // so a change to that text has to be made in all three blocks.
                if (((String) armorAdapter.getItem(position)).equals("Leafweave Leather")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Leafweave Leather");
                    myIntent.putExtra("costo", "750 gp");
                    myIntent.putExtra("armorbonus", "+2");
                    myIntent.putExtra("maxdexbonus", "+7");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "0%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "9 lb.");
                    // This shared description mentions a cost rule, but the "costo" extra is a
                    // separate fixed string, and nothing here derives one from the other.
                    myIntent.putExtra("dettagli", "As the name suggests, leafweave armor is made from forest leaves, which are then treated with a special alchemical process that makes them as tough and flexible as leather, with considerably less weight and encumbrance.\n The arcane spell failure chance for leafweave armor is reduced by 5% compared to ordinary armor of the same sort, due to its increased flexibility.\n The armor's maximum Dexterity bonus is increased by +1, and its armor check penalty (if any) is lessened by 2.\n leafweave versions of padded, leather, studded leather, and hide armor exist; leafweave studded leather typically incorporates darkwood studs to make it druid-friendly.\n\n Creating leafweave armor requires a single successful DC 25 Craft (alchemy) check in addition to the normal Craft (armorsmithing) checks.\n Leafweave armor costs 740 gp more than ordinary armor of the same sort.\n It has hardness 2 and 5 hit points per inch of thickness.\n");
                    myIntent.putExtra("Source", "Races of the Wild");

                    startActivity(myIntent);
                }

                // Leafweave Padded has its own stats strings but reuses the leafweave description
                // given above.
                if (((String) armorAdapter.getItem(position)).equals("Leafweave Padded")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Leafweave Padded");
                    myIntent.putExtra("costo", "745 gp");
                    myIntent.putExtra("armorbonus", "+1");
                    myIntent.putExtra("maxdexbonus", "+9");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "0%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "8 lb.");
                    myIntent.putExtra("dettagli", "As the name suggests, leafweave armor is made from forest leaves, which are then treated with a special alchemical process that makes them as tough and flexible as leather, with considerably less weight and encumbrance.\n The arcane spell failure chance for leafweave armor is reduced by 5% compared to ordinary armor of the same sort, due to its increased flexibility.\n The armor's maximum Dexterity bonus is increased by +1, and its armor check penalty (if any) is lessened by 2.\n leafweave versions of padded, leather, studded leather, and hide armor exist; leafweave studded leather typically incorporates darkwood studs to make it druid-friendly.\n\n Creating leafweave armor requires a single successful DC 25 Craft (alchemy) check in addition to the normal Craft (armorsmithing) checks.\n Leafweave armor costs 740 gp more than ordinary armor of the same sort.\n It has hardness 2 and 5 hit points per inch of thickness. ");
                    myIntent.putExtra("Source", "Races of the Wild");

                    startActivity(myIntent);
                }

                // Last of the three leafweave blocks, again with its own stats and the shared
                // description.
                if (((String) armorAdapter.getItem(position)).equals("Leafweave Studded Leather")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Leafweave Studded Leather");
                    myIntent.putExtra("costo", "765 gp");
                    myIntent.putExtra("armorbonus", "+3");
                    myIntent.putExtra("maxdexbonus", "+6");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "15 lb.");
                    myIntent.putExtra("dettagli", "As the name suggests, leafweave armor is made from forest leaves, which are then treated with a special alchemical process that makes them as tough and flexible as leather, with considerably less weight and encumbrance.\n The arcane spell failure chance for leafweave armor is reduced by 5% compared to ordinary armor of the same sort, due to its increased flexibility.\n The armor's maximum Dexterity bonus is increased by +1, and its armor check penalty (if any) is lessened by 2.\n leafweave versions of padded, leather, studded leather, and hide armor exist; leafweave studded leather typically incorporates darkwood studs to make it druid-friendly.\n\n Creating leafweave armor requires a single successful DC 25 Craft (alchemy) check in addition to the normal Craft (armorsmithing) checks.\n Leafweave armor costs 740 gp more than ordinary armor of the same sort.\n It has hardness 2 and 5 hit points per inch of thickness.\n");
                    myIntent.putExtra("Source", "Races of the Wild");

                    startActivity(myIntent);
                }

                // Leather Scale has one of the shortest descriptions, a single sentence with a
                // trailing line break.
                if (((String) armorAdapter.getItem(position)).equals("Leather Scale")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Leather Scale");
                    myIntent.putExtra("costo", "35 gp");
                    myIntent.putExtra("armorbonus", "+3");
                    myIntent.putExtra("maxdexbonus", "+6");
                    myIntent.putExtra("acpenalty", "-2");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "20 lb.");
                    myIntent.putExtra("dettagli", "leather scale armor is just like scale mail, except that the scales are made of cured leather instead of metal.\n");
                    myIntent.putExtra("Source", "Arms and Equipment Guide");

                    startActivity(myIntent);
                }

                // The check uses the exact list spelling "Mammoth Leather"; the display name sent
                // below is a separate literal, so the two strings are kept independently.
                if (((String) armorAdapter.getItem(position)).equals("Mammoth Leather")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Mammoth Leather ");
                    myIntent.putExtra("costo", "45 gp");
                    myIntent.putExtra("armorbonus", "+4");
                    myIntent.putExtra("maxdexbonus", "+4");
                    myIntent.putExtra("acpenalty", "-4");
                    myIntent.putExtra("arcanespellfailure", "20%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "30 lb.");
                    myIntent.putExtra("dettagli", "Perfected by goliath shamans, this thick, exotic leather armor is made from mammoth hide.\n Because of the leather's thickness, the armor is extremely confining for those who do not have the appropriate Exotic Armor Proficiency feat.\n\n Wearing mammoth leather does not violate a druid's spiritual oath.\n");
                    myIntent.putExtra("Source", "Races of Stone");

                    startActivity(myIntent);
                }

                // First of four mithral entries. Each carries its own fixed cost string; nothing
                // here computes those costs.
                if (((String) armorAdapter.getItem(position)).equals("Mithral Breastplate")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Mithral Breastplate");
                    myIntent.putExtra("costo", "4,200 gp");
                    myIntent.putExtra("armorbonus", "+5");
                    myIntent.putExtra("maxdexbonus", "+5");
                    myIntent.putExtra("acpenalty", "-2");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "15 lb.");
                    myIntent.putExtra("dettagli", "A breastplate covers your front and your back.\n It comes with a helmet and matching greaves (plates to cover your lower legs).\n A light suit or skirt of studded leather beneath the breastplate protects your limbs without restricting movement much.\n");
                    myIntent.putExtra("Source", "Races of the Wild");

                    startActivity(myIntent);
                }

                if (((String) armorAdapter.getItem(position)).equals("Mithral Chainmail")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Mithral Chainmail");
                    myIntent.putExtra("costo", "4,150 gp");
                    myIntent.putExtra("armorbonus", "+5");
                    myIntent.putExtra("maxdexbonus", "+4");
                    myIntent.putExtra("acpenalty", "-2");
                    myIntent.putExtra("arcanespellfailure", "20%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "20 lb.");
                    myIntent.putExtra("dettagli", "This armor is made of interlocking metal rings.\n It includes a layer of quilted fabric underneath it to prevent chafing and to cushion the impact of blows.\n Several layers of mail are hung over vital areas.\n\n Most of the armor's weight hangs from the shoulders, making chainmail uncomfortable to wear for long periods of time.\n It includes gauntlets.\n");
                    myIntent.putExtra("Source", "Races of the Wild");

                    startActivity(myIntent);
                }

                if (((String) armorAdapter.getItem(position)).equals("Mithral Chain Shirt")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Mithral Chain Shirt");
                    myIntent.putExtra("costo", "1,100 gp");
                    myIntent.putExtra("armorbonus", "+4");
                    myIntent.putExtra("maxdexbonus", "+6");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    // Weight is free text, so a fractional value such as "12-1/2 lb." is passed as
                    // it stands.
                    myIntent.putExtra("Weight", "12-1/2  lb.");
                    myIntent.putExtra("dettagli", "A shirt of chainmail protects your torso while leaving your limbs free and mobile.\n A layer of quilted fabric underneath it prevents chafing and cushions the impact of blows.\n It comes with a steel cap.\n");
                    myIntent.putExtra("Source", "Races of the Wild");

                    startActivity(myIntent);
                }

                if (((String) armorAdapter.getItem(position)).equals("Mithral Scale Mail")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Mithral Scale Mail");
                    myIntent.putExtra("costo", "4,050 gp");
                    myIntent.putExtra("armorbonus", "+4");
                    myIntent.putExtra("maxdexbonus", "+5");
                    myIntent.putExtra("acpenalty", "-2");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "15 lb.");
                    myIntent.putExtra("dettagli", "This is a coat and leggings (and perhaps a separate skirt) of leather covered with overlapping pieces of metal, much like the scales of a fish.\n It includes gauntlets.\n");
                    myIntent.putExtra("Source", "Races of the Wild");

                    startActivity(myIntent);
                }

                // Moon-Ivy has the longest description, with several paragraphs and option
                // subsections. It still goes through the one "dettagli" extra with no length
                // handling here.
                if (((String) armorAdapter.getItem(position)).equals("Moon-Ivy")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Moon-Ivy");
                    myIntent.putExtra("costo", "16,000  gp");
                    myIntent.putExtra("armorbonus", "+4");
                    myIntent.putExtra("maxdexbonus", "+6");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "5 lb.");
                    // Optional grafts and their prices appear only inside this text. None of them
                    // changes the "costo" extra, which stays "16,000 gp".
                    myIntent.putExtra("dettagli", "Moon-ivy armor is a close-fitting bodysuit that grows every night and dies at the end of every day.\n You put on a wreathlike choker before going to sleep.\n Overnight, a tight but flexible bodysuit of ivy grows over your body.\n\n When you awaken, you are wearing a tough, fibrous light armor.\n Removing the choker causes the moon-ivy armor to wither in 5 rounds.\n For an additional 500 gp, one of the following types of ivy can be grafted into the armor.\n\n Poison Ivy: The ivy exudes a poisonous resin.\n Once per day, if you succeed on a grapple check, your foe must make a Fortitude save (DC 14).\n If the defender fails, he takes initial and secondary damage of 1d3 points of temporary Constitution. This poison never affects the wearer.\n Explosive Spores: The ivy is laced with noxious, explosive spores.\n Each day, the ivy grows 1d3 spore pods, to a maximum of ten pods.\n\n Whenever you are struck in combat with a bludgeoning attack, one of the spores explodes into the space from which the attack came.\n Anyone in that 5-foot square must succeed on a Fortitude save (DC 14) or be nauseated for 1d6 rounds.\n Once all of a day's spores are exhausted, the effect is inert until the next day.\n This nausea never affects the wearer.\n\n Pheromones: Once per day, the ivy exudes pheromones that make you seem more attractive.\n The pheromones grant a +3 bonus on all Charisma-based checks for 3 hours.\n The bonus doubles to +6 if you attempt to influence a creature with scent, but moon-ivy pheromones do not affect constructs or undead.\n");
                    myIntent.putExtra("Source", "Arms and Equipment Guide");

                    startActivity(myIntent);
                }

                if (((String) armorAdapter.getItem(position)).equals("Nightscale")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Nightscale");
                    myIntent.putExtra("costo", "1,000 gp");
                    myIntent.putExtra("armorbonus", "+2");
                    // Bonus strings are not range-checked, so a two-digit value like "+10" goes
                    // through unchanged.
                    myIntent.putExtra("maxdexbonus", "+10");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "0%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "3 lb.");
                    myIntent.putExtra("dettagli", "Made from dark snakeskin steeped in mysterious alchemical mixtures, nightscale armor is much like leather armor, except that it is much more supple and formfitting.\n Many sorcerers and wizards favor this exotic armor.\n");
                    myIntent.putExtra("Source", "Underdark");

                    startActivity(myIntent);
                }

                // Sharkskin's details mention armor spikes and a skill bonus only as text; no
                // other extra records them.
                if (((String) armorAdapter.getItem(position)).equals("Sharkskin")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Sharkskin");
                    myIntent.putExtra("costo", "86 gp");
                    myIntent.putExtra("armorbonus", "+3");
                    myIntent.putExtra("maxdexbonus", "+6");
                    myIntent.putExtra("acpenalty", "-1");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "15 lb.");
                    myIntent.putExtra("dettagli", "Similar to leather armor in appearance, sharkskin is treated so that the sharp toothlike scales covering the skin remain attached to the outside of the armor.\n Additionally, shark teeth are embedded along the forearms, shoulders, and legs, which count as armor spikes.\n Sharkskin armor provides a +6 circumstance bonus on Escape Artist checks made when the wearer is bound with rope or similar easily cut bindings.\n");
                    myIntent.putExtra("Source", "-");

                    startActivity(myIntent);
                }

                // Silk Swathes' description covers special donning rules and heat protection;
                // these exist only as text in "dettagli".
                if (((String) armorAdapter.getItem(position)).equals("Silk Swathes")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Silk Swathes");
                    myIntent.putExtra("costo", "400 gp");
                    myIntent.putExtra("armorbonus", "+1");
                    myIntent.putExtra("maxdexbonus", "+8");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "0%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "6 lb.");
                    myIntent.putExtra("dettagli", "Although the desert does not support silkworms, some inhabitants of the waste have access to this exotic fabric through trade.\n This sheer material is perfect for clothing in hot environments, and it can be used for armor.\n Silk swathes are nothing more than elaborately wrapped cloth strips.\n Air trapped between layers allows the skin to respire, while the material itself absorbs moisture readily and dries quickly.\n\n The wrapped layers are surprisingly effective against weapon blows.\n However, donning this armor is time-consuming and difficult, taking as long and following the same rules as for donning full plate.\n Silk swathes do not impose the usual -4 penalty on Fortitude saves against damage dealt by hot environments and on Constitution checks to avoid heatstroke.\n");
                    myIntent.putExtra("Source", "Sandstorm");

                    startActivity(myIntent);
                }

                if (((String) armorAdapter.getItem(position)).equals("Spidersilk")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Spidersilk");
                    myIntent.putExtra("costo", "750 gp");
                    myIntent.putExtra("armorbonus", "+3");
                    myIntent.putExtra("maxdexbonus", "+8");
                    myIntent.putExtra("acpenalty", "-1");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "5 lb.");
                    myIntent.putExtra("dettagli", "This exotic armor feels light and soft to wear, yet is strong and resilient.\n It is made from specially treated aranea or drider silk.\n The light weight of spidersilk armor makes it very attractive to those with low Strength scores.\n");
                    myIntent.putExtra("Source", "Underdark");

                    startActivity(myIntent);
                }

                // Thistledown Padded is one of the two entries whose maximum Dexterity string is
                // "+10"; the other is Nightscale.
                if (((String) armorAdapter.getItem(position)).equals("Thistledown Padded")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Thistledown Padded");
                    myIntent.putExtra("costo", "405 gp");
                    myIntent.putExtra("armorbonus", "+1");
                    myIntent.putExtra("maxdexbonus", "+10");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", " 0%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "5 lb.");
                    myIntent.putExtra("dettagli", "This lightweight fabric gets its name from its soft feel and dove-gray color.\n Elves have made padded armor from this material for centuries, and it is well liked by arcane spellcasters.\n\n Thistledown padded armor weighs only half as much as normal padded armor.\n It grants its wearer a +2 circumstance bonus on Hide checks in areas of darkness or shadowy illumination, as it blends in with the dim background.\n It is treated as masterwork armor (the masterwork cost is included in the armor's given cost).\n Thistledown has 2 hit points per inch of thickness and hardness 0.\n ");
                    myIntent.putExtra("Source", "Races of the Wild");

                    startActivity(myIntent);
                }

                // This list entry contains a comma, and the comparison uses the full string, comma
                // and space included, so the list text and this literal must match character for
                // character.
                if (((String) armorAdapter.getItem(position)).equals("Twist Cloth, Gnome")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Twist Cloth, Gnome");
                    myIntent.putExtra("costo", "150 gp");
                    myIntent.putExtra("armorbonus", "+1");
                    // As with Bondleaf Wrap, both the maximum Dexterity and the check penalty are
                    // sent as a dash.
                    myIntent.putExtra("maxdexbonus", "-");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "0%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "5 lb.");
                    myIntent.putExtra("dettagli", "This unusual exotic armor is made of loose, flowing cloth strips tied and hung on the wearer.\n Proficient wearers twist and sway within the armor, causing their opponents to strike empty air rather than armor whenever they miss with an attack.\n If you have the Exotic Armor Proficiency (gnome twist cloth) feat, the armor bonus from gnome twist cloth, including any enhancement bonus to AC.\n protects against touch attacks (unlike other armor bonuses to Armor Class, which do not apply against touch attacks).\n ");
                    myIntent.putExtra("Source", "Races of Stone");

                    startActivity(myIntent);
                }

                // Wicker has the lowest listed cost, "1 gp"; all cost strings are display text, so
                // nothing here compares or orders them.
                if (((String) armorAdapter.getItem(position)).equals("Wicker")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Wicker");
                    myIntent.putExtra("costo", "1 gp");
                    myIntent.putExtra("armorbonus", "+1");
                    myIntent.putExtra("maxdexbonus", "+5");
                    myIntent.putExtra("acpenalty", "-");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "5 lb.");
                    myIntent.putExtra("dettagli", "Wicker armor is the poor soldier's last resort.\n Tightly woven reeds cover the entire body, offering slightly more protection than normal clothes, although the wicket is bulky and loud.\n\n The main advantage of wicket armor is its low cost and light weight.\n Clever armor smiths sometimes weave thorns into the wicker, effectively creating spiked armor.\n");
                    myIntent.putExtra("Source", "Arms and Equipment Guide");

                    startActivity(myIntent);
                }

                // Wildwood Chain Shirt reuses the chain-shirt description wording of Mithral Chain
                // Shirt, except for the last sentence.
                if (((String) armorAdapter.getItem(position)).equals("Wildwood Chain Shirt")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Wildwood Chain Shirt");
                    myIntent.putExtra("costo", "500 gp");
                    myIntent.putExtra("armorbonus", "+3");
                    myIntent.putExtra("maxdexbonus", "+5");
                    myIntent.putExtra("acpenalty", "-1");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "19 lb.");
                    myIntent.putExtra("dettagli", "A shirt of chainmail protects your torso while leaving your limbs free and mobile.\n A layer of quilted fabric underneath it prevents chafing and cushions the impact of blows.\n It comes with a wildwood cap.\n");
                    myIntent.putExtra("Source", "Races of the Wild");

                    startActivity(myIntent);
                }

                // Wood is the last block. There is no fallback after it, so a tapped name that
                // matched none of the blocks would simply return without opening anything.
                if (((String) armorAdapter.getItem(position)).equals("Wood")) {

                    Intent myIntent = new Intent(getApplicationContext(), dettagli_armature.class);
                    myIntent.putExtra("nomearmature", "Wood");
                    myIntent.putExtra("costo", "15 gp");
                    myIntent.putExtra("armorbonus", "+3");
                    myIntent.putExtra("maxdexbonus", "+4");
                    myIntent.putExtra("acpenalty", "-3");
                    myIntent.putExtra("arcanespellfailure", "10%");
                    myIntent.putExtra("basespd30", "30 ft.");
                    myIntent.putExtra("basespd20", "20 ft.");
                    myIntent.putExtra("Weight", "15 lb.");
                    myIntent.putExtra("dettagli", "Similar to bone armor, wood armor is cloth or leather reinforced with strips of wood.\n");
                    myIntent.putExtra("Source", "Arms and Equipment Guide");

                    // After this start, control returns to the listener, which has no more checks
                    // to run, and the handler ends.
                    startActivity(myIntent);
                }

            }
        });
    }
}
