/*
 * Shows a searchable list of torso-slot magic item names and, when a name is tapped, opens the
 * dettagli screen with that item's stats and rules text packed into Intent extras. onCreate does
 * all the setup in a fixed order: layout, banner ad, toolbar with back navigation, an ArrayAdapter
 * over the items array, a TextWatcher that sends every edit of the search field to the adapter's
 * filter, and an item click listener. The adapter is the state the listeners share: the filter
 * narrows what it holds, and the click listener reads the tapped name back from it. All item data
 * sits as string literals inside the click listener, one if-branch per name.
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
 * Extends ThemeActivity rather than a platform activity directly. Apart from its view references
 * and the constant name array, the class keeps no state between taps: each click builds a fresh
 * Intent from literals, and nothing from an earlier tap carries over to the next one.
 */
public class clothing_torso extends ThemeActivity {
    /**
     * Banner view taken from the layout in onCreate and given exactly one ad request there. It is
     * kept as a field, so the reference stays reachable for as long as the activity exists.
     */
    private AdView adView;
    /**
     * Search box whose text drives the adapter filter. Its watcher is attached once in onCreate,
     * so every keystroke, paste or deletion reaches the filter through onTextChanged, with no
     * button or submit step needed.
     */
    EditText filterField;
    /**
     * Names shown in the list, in display order; this array is the only source the adapter is
     * built from. Each entry must be spelled exactly like one of the equals checks in the click
     * listener, including the curly apostrophes in entries such as Rogue’s Vest and the comma in
     * 1,001. A name added here without a matching branch still appears and can be filtered, but
     * tapping it does nothing. The filter searches these strings, so renaming an entry also
     * changes which searches find it.
     */
    String[] items={"Bolt Shirt","Burnoose of 1,001 Thorns","Demonhair Shirt","Dispelling Cord","Ephod of Authority",
            "Fiery Tunic","Formless Vest","Hair Shirt of Ilmater","Hair Shirt of Suffering","Impervious Vestment",
            "Incarnum Focus","Iron-Tooth Girdle","Lightning Tunic","Membrane of Turning","Pectoral of Maneuverability",
            "Quaal’s Surreptitious Armor of Expedience","Rags of Restraint","Rogue’s Vest","Sepulchral Vest","Shiftweave",
            "Shirt of Angels","Shirt of Bone","Shirt of Chains","Shirt of Demonskin","Shirt of Ironskin","Shirt of Resilience",
            "Shirt of Slaadskin","Shirt of the Angels","Shirt of the Fey","Shirt of the Inevitable","Shirt of the Leech",
            "Shirt of the Moon","Shirt of the Treant","Shirt of Wraith Stalking","Surcoat of Valor","Tabard of the Disembodied",
            "Tabard of the Great Crusade","Tabard of the Nimbral Herald","Tabard of Valor","Tunic of Steady Spellcasting",
            "Veil of Storms","Vest of Defense","Vest of Escape","Vest of Free Movement","Vest of Resistance","Vest of the Archmagi",
            "Vest of the Master Evoker","Vestment of Flesh","Vestment Druid’s","Vestments of Ebonsilk",
            "Vestments of Steadfast Spellcasting","Wilding Clasp","Winged Vest"
    };
    /**
     * Builds the whole screen in one pass. The order matters: every lookup needs the layout
     * inflated first, and both listeners capture the adapter created before them. Recreating the
     * activity runs all of this again from scratch, including a new ad request and a new adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so that the superclass's onCreate work runs before this layout is
        // inflated. The platform also requires an activity's onCreate to call through to super,
        // and it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below. findViewById returns null for an
        // id this layout lacks, and the casts and method calls that follow would then fail at
        // runtime, so any id renamed in the layout must be renamed here too.
        setContentView(R.layout.activity_clothing_torso);

        // Initializes the Mobile Ads SDK with the app's identifier string before the first ad
        // request is built below. This runs on every creation of this screen, with the activity
        // itself as context.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The cast is needed because findViewById, as called here, returns a plain View. The
        // result is stored in the field and used right away to load a banner.
        adView = (AdView) findViewById(R.id.adView);
        // Builds a request that registers the emulator as a test device, so runs on an emulator
        // receive test ads while physical devices send ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Starts an asynchronous load. onCreate does not wait for it: the banner fills in whenever
        // an ad arrives, and the list below works the same whether or not the load succeeds.
        adView.loadAd(adRequest);

        // Toolbar from the layout. It is installed as the support action bar on the next line so
        // that the up arrow can be shown on it.
        Toolbar toolbar= (Toolbar)findViewById(R.id.toolbar);
        // Must run before the two getSupportActionBar calls below, because those calls configure
        // the action bar installed here. Without it they would act on whatever action bar the
        // theme provides, if any.
        setSupportActionBar(toolbar);
        // Turns on the up arrow. Together with the next line this gives the toolbar a navigation
        // icon, and the listener attached after that decides what tapping the icon does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Handles the navigation icon tap directly on the toolbar rather than in
        // onOptionsItemSelected, so no check for the home menu item id is needed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to whichever activity launched it. The up arrow
                // therefore acts as back here and does not start a parent activity.
                finish();
            }
        });

        // Adapter over items that uses the platform one-line row layout. It is final so the
        // anonymous TextWatcher and click listener can capture it. Both must use this same
        // instance, because the filter changes what this adapter holds and the click handler reads
        // names from it. It is built with the application context, so its rows are inflated with
        // the application's theme, not this activity's. Its raw type makes getItem return Object,
        // which is why the click branches call equals on the result.
        final ArrayAdapter adapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,items){
            // Overrides getView only to recolor each row. The base class still handles inflation,
            // view recycling and binding the item's text.
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                // Reuses convertView when the list supplies one, so the same TextView can show a
                // different name from call to call. That is why the color below is set on every
                // call, not only when a row is first created.
                View view = super.getView(position, convertView, parent);
                // text1 is the id of the TextView inside simple_list_item_1. The base getView has
                // already put the item's toString into it.
                TextView textView= (TextView) view.findViewById(android.R.id.text1);
                // Forces black text on every row, whatever text color the application theme gives
                // the inflated row. Any change to the row's appearance belongs in this method,
                // since the base layout is a platform resource.
                textView.setTextColor(Color.BLACK);
                // Returns the view the base class produced, now recolored. The list then lays it
                // out as the row for this position.
                return view;
            }
        };

        // List showing the adapter's current contents: every name at first, then whatever subset
        // the last filter pass left.
        ListView listView=(ListView)findViewById(R.id.listViewclothing_torso);
        // Attaching the adapter lets the list redraw after each filter result, because the adapter
        // notifies the list when its contents change.
        listView.setAdapter(adapter);
        // Search field. The watcher added next is the only link between its text and the list.
        filterField= (EditText)findViewById(R.id.editTextclothing_torso);
        // Only onTextChanged does any work. The other two callbacks are required by the interface
        // and are left empty.
        filterField.addTextChangedListener(new TextWatcher() {
            // Required by TextWatcher. Nothing has to be recorded before the text changes, because
            // the whole text is filtered again afterwards.
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Called after each edit with the complete current text. The three ints describe the
            // changed range and are ignored, because the whole text is filtered on every call.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Passes the whole text to the adapter's filter. The filter works off the main
                // thread and publishes results back on it, so the list updates slightly after
                // typing. ArrayAdapter's filter lowercases both sides and keeps a name if the
                // whole name, or any space-separated word in it, starts with the typed text.
                // Typing shirt keeps Bolt Shirt, Demonhair Shirt and Shirt of Bone. Typing vest
                // also keeps Vestment of Flesh, because vestment starts with vest. Typing irt
                // keeps nothing. Clearing the field restores the full list.
                adapter.getFilter().filter(charSequence);
            }

            // Required by TextWatcher. Filtering has already been requested in onTextChanged, so
            // nothing is left to do here.
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Picks the item by the name in the tapped row, not by its position in items, so taps stay
        // correct after filtering.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the position in the list as currently filtered, so it is only meaningful
            // against the adapter, never against items. For example, after typing winged only
            // Winged Vest is shown, at position 0, while items[0] is Bolt Shirt. adapterView, view
            // and l are unused.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch compares the tapped name with an exact literal. equals is
                // case-sensitive, and the checks are separate ifs rather than else-ifs, so every
                // tap is tested against all of them. Because the names in items are all different,
                // at most one branch matches. A name with no branch leaves the tap without effect,
                // and no fallback screen is opened.
                if (adapter.getItem(i).equals("Bolt Shirt")){
                    // Explicit Intent naming the dettagli class. The application context only
                    // identifies the target's package. The unqualified startActivity at the end of
                    // the branch resolves to this activity's method, so the launch comes from an
                    // activity and needs no new-task flag.
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    // Every branch puts the same nine string extras under the same keys, so the
                    // detail screen gets the same set whichever item is tapped. A key renamed here
                    // must be renamed in every branch and in the code that reads the extras.
                    intent.putExtra("nomedettagli","Bolt Shirt");
                    // Price, level and weight are display text, not numbers. Values such as 5000
                    // gp and 7 th are passed exactly as written and are never parsed or compared
                    // in this class.
                    intent.putExtra("price","5000 gp");
                    // Every branch sets bodyslot to Torso, matching this list, so the value is the
                    // same whichever item is chosen.
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate conjuration");
                    intent.putExtra("activation","Move (command)");
                    // A single hyphen marks a field with no value for this item. Other branches
                    // use the same mark for aura and activation.
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // The rules text is one string built with + from literals, so the compiler
                    // joins it into a single constant. A \n starts a new line and \n\n leaves a
                    // blank line between paragraphs; those breaks are the only formatting the text
                    // carries to the detail screen.
                    intent.putExtra("dettaglitutto","You can teleport (with no chance of error) to any location within 60 feet, as long as you have both line of sight and line of effect to that destination.\n" +
                            " A harmless trail of crackling sparks traces the path from your original location to your destination, making it obvious where you have landed.\n\n" +
                            " You can’t use the shirt to move into a space occupied by another creature, nor can you teleport into a solid object; if you attempt to do so, the shirt’s activation is wasted.\n" +
                            " You can bring along objects weighing up to your maximum load, but you can’t bring another creature with you.\n" +
                            " This ability functions once per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, dimension door.\n" +
                            " Cost to Create: 2,500 gp, 200 XP, 5 days.\n" +
                            " Item Level: 9th.\n");
                    // Opens the details screen on top of this one. This list stays on the back
                    // stack, so returning shows it again with the search text still in the field.
                    startActivity(intent);
                }
                // The literal has a comma inside the name, 1,001, and must match the items entry
                // character for character, or this branch never fires.
                if (adapter.getItem(i).equals("Burnoose of 1,001 Thorns")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Burnoose of 1,001 Thorns");
                    intent.putExtra("price","3000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate transmutation");
                    // The leading dash followed by a second mode matches the body text, which
                    // describes one effect that needs no activation and a second one that does.
                    intent.putExtra("activation","— and swift (command)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","A burnoose of 1,001 thorns grants you a +1 enhancement bonus to your existing natural armor bonus.\n" +
                            " (A creature without natural armor has an effective natural armor bonus of +0).\n" +
                            " You also gain a +4 bonus on saves to resist becoming dehydrated from heat or exposure (but gain no protection from desiccation damage, such as a horrid wilting spell, or spells that cause you to become dehydrated).\n" +
                            " This is a continuous effect and requires no activation.\n" +
                            " When activated, a burnoose sprouts hundreds of sharp thorns, which last for 5 rounds.\n\n" +
                            " Any creature that strikes you with a natural weapon or makes a grapple check against you (except to escape your grapple or pin) takes 1d6 points of piercing damage from the needles.\n" +
                            " This ability functions once per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, skin of the cactus (Snd 120).\n" +
                            " Cost to Create: 1,500 gp, 120 XP, 3 days.\n" +
                            " Item Level: 7th.\n");
                    startActivity(intent);
                }
                // The title sent here is the same literal as the comparison. That holds for almost
                // every branch and keeps the detail heading identical to the tapped row.
                if (adapter.getItem(i).equals("Demonhair Shirt")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Demonhair Shirt");
                    intent.putExtra("price","26000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","13 th");
                    // The aura field just says See text, and the actual aura appears as an Aura
                    // line near the end of dettaglitutto. A reader needs both fields to see the
                    // full entry.
                    intent.putExtra("aura","See text");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","3 lb.");
                    // The source field is free text, so a magazine issue and a book title go into
                    // the same key with no separate type or number field.
                    intent.putExtra("sourcedettagli","Dragon #356");
                    intent.putExtra("dettaglitutto","When wearing a demonhair shirt you gain immunity to fear.\n" +
                            " If you have the rage class feature (or a similar ability), you may spend two of your daily uses of rage at once to become overcome with demonic fury, gaining a +6 profane bonus to Strength, +2 profane bonus to Armor Class, and a +10 profane bonus to speed.\n" +
                            " While under the effects of demonic fury, your natural weapons and weapons you wield count as chaotic for the purposes of overcoming damage-reduction.\n" +
                            " In exchange for these benefits, you take 2 points of non-lethal damage each round.\n" +
                            " Once activated, the demonic fury lasts for a number of rounds equal to your improved Constitution bonus (minimum 1 round).\n" +
                            " This benefit stacks with rage (and frenzy).\n\n" +
                            " At the end of this time, you become fatigued for 1 hour.\n" +
                            " Good characters take no penalty for wearing this shirt unless they abide by a code of conduct.\n" +
                            " Wearing this item violates codes of conduct for both good and lawful characters.\n\n" +
                            " Aura: strong; (DC 21) conjuration and enchantment.\n" +
                            " Prerequisites: Craft Wondrous item, rage, summon monster IV, caster must have 16 ranks in Craft (weaving), caster must not be good.\n" +
                            " Cost to Create: 13,000 gp, 1,040 XP.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Dispelling Cord")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Dispelling Cord");
                    intent.putExtra("price","1000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint abjuration");
                    intent.putExtra("activation","Swift (command)");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // The Lore paragraphs are part of the same dettaglitutto string; there is no
                    // separate extra for lore, prerequisites or cost, so their order in the string
                    // is the order shown.
                    intent.putExtra("dettaglitutto","A dispelling cord is worn wrapped loosely around your chest, its two ends slung over your shoulder.\n" +
                            " When you activate a dispelling cord, you gain a +2 competence bonus on any dispel checks you make until the end of your turn.\n" +
                            " A dispelling cord functions five times per day.\n\n" +
                            " Each time it is activated, one of the five knots magically unties itself, indicating the uses remaining for the day.\n" +
                            " Lore: The first dispelling cords were created by an ancient king who wanted to prevent his enemies from having magical dominion over his army.\n" +
                            " To ensure magical supremacy, the king ordered his mages into battle armed with dispelling cords (Knowledge [history] DC 15).\n\n" +
                            " Prerequisites: Craft Wondrous Item, dispel magic.\n" +
                            " Cost to Create: 500 gp, 40 XP, 1 day.\n" +
                            " Item Level: 4th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Ephod of Authority")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Ephod of Authority");
                    intent.putExtra("price","800 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint necromancy");
                    // A hyphen for activation here pairs with body text that describes only a
                    // continuous effect.
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","While wearing an ephod of authority, your effective cleric level is treated as one higher than your actual level for the purpose of turning (but not rebuking or commanding) undead.\n\n" +
                            " Prerequisites: Craft Wondrous Item, turn undead, possession of a piece of the set.\n" +
                            " Cost to Create: 400 gp, 32 XP, 1 day.\n" +
                            " Item Level: 3rd.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Fiery Tunic")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Fiery Tunic");
                    intent.putExtra("price","5000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate conjuration");
                    // Same dash-prefixed activation format as the Burnoose branch, again matching
                    // a body that has a continuous part and an activated part.
                    intent.putExtra("activation","— and swift (command)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","A fiery tunic grants you resistance to fire 5.\n" +
                            " This is a continuous effect and requires no activation.\n" +
                            " When you activate the tunic, it generates a fire shield, as the spell (warm shield effect only), that lasts for 5 rounds.\n" +
                            " In addition, any melee weapons you hold while the fire shield is active are treated as flaming weapons (DMG 224).\n\n" +
                            " You can deactivate this effect at any time with another swift action.\n" +
                            " This ability functions once per day.\n\n" +
                            " Prerequisites: Bind Elemental (ECS 51) or Craft Wondrous Item, planar binding.\n" +
                            " Cost to Create: 2,500 gp, 200 XP, 5 days.\n" +
                            " Item Level: 9th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Formless Vest")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Formless Vest");
                    intent.putExtra("price","3200 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","Moderate transmutation");
                    // Activation text carries its action type and trigger in one string, for
                    // example Immediate (mental), rather than as two separate extras.
                    intent.putExtra("activation","Immediate (mental)");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","A formless vest allows you to briefly make your body amorphous, allowing you to avoid particularly deadly strikes.\n" +
                            " Once per day, you can activate this vest to take half of the damage dealt to you by a critical hit or sneak attack.\n\n" +
                            " You can activate the vest after damage has been determined, but before it has actually been dealt.\n\n" +
                            " Prerequisites: Craft Wondrous Item, gaseous form.\n" +
                            " Cost to Create: 1,600 gp, 128 XP, 4 days.\n" +
                            " Item Level: 8th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Hair Shirt of Ilmater")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Hair Shirt of Ilmater");
                    intent.putExtra("price","17400 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","9 th");
                    // Hyphen for aura while the source is a different book. Whichever fields the
                    // source leaves out are filled with the same mark, so the detail screen always
                    // receives all nine keys.
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    // This body has no Cost to Create or Item Level line. The detail screen shows
                    // exactly what is passed, so entries differ in which sections they contain.
                    intent.putExtra("dettaglitutto","This thick shirt of coarse brown horsehair gives its wearer a –2 penalty to Dexterity while worn but provides a +3 natural armor bonus.\n" +
                            " The wearer can invoke cure serious wounds once per day, but the spell can only be used on another creature, not the wearer of the hair shirt.\n\n" +
                            " Prerequisites: Craft Wondrous Item, barkskin, cure serious wounds, creator must be at least 9th level.\n"
                    );
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Hair Shirt of Suffering")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Hair Shirt of Suffering");
                    intent.putExtra("price","3400 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","Moderate conjuration");
                    intent.putExtra("activation","— and standard (command)");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // The parenthesized note is a separate line in the concatenation, so it shows
                    // on its own line under the bonus it qualifies.
                    intent.putExtra("dettaglitutto","A hair shirt of suffering provides a +1 enhancement bonus to your existing natural armor.\n" +
                            " (A creature without natural armor has an effective natural armor bonus of +0).\n\n" +
                            " This is a continuous effect and requires no activation.\n" +
                            " You can also activate the shirt to use cure serious wounds on any creature other than yourself (healing 3d8+9 points of damage).\n" +
                            " This ability functions once per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, barkskin, cure serious wounds.\n" +
                            " Cost to Create: 1,700 gp, 136 XP, 4 days.\n" +
                            " Item Level: 8th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Impervious Vestment")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Impervious Vestment");
                    intent.putExtra("price","34000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","18 th");
                    intent.putExtra("aura","Strong evocation");
                    // Dash-prefixed activation again: the body has a continuous armor bonus and a
                    // once-per-day commanded effect.
                    intent.putExtra("activation","— and standard (command)");
                    intent.putExtra("weightdettagli","3 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","An impervious vestment grants a +5 armor bonus to your Armor Class.\n" +
                            " This is a continuous effect and requires no activation.\n\n" +
                            " In addition, you can command it once per day to create a blade barrier as a ringed wall of whirling blades only (20 feet high, up to 90 feet in diameter, centered on your current location).\n" +
                            " This effect lasts for 18 minutes or until dismissed as a standard action.\n" +
                            " As long as you wear the vestment, you can pass through your barrier without harm, though you receive no such protection against any other blade barrier.\n\n" +
                            " Prerequisites: Craft Wondrous Item, blade barrier, mage armor.\n" +
                            " Cost to Create: 17,000 gp, 1,360 XP, 34 days.\n" +
                            " Item Level: 16th.\n");
                    startActivity(intent);
                }
                // The comparison uses the list label Incarnum Focus, but the title sent on the
                // next line adds (Vestments). The detail heading therefore differs from the row,
                // and searching for the longer title in the list finds nothing.
                if (adapter.getItem(i).equals("Incarnum Focus")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Incarnum Focus (Vestments)");
                    intent.putExtra("price","15000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","6 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","While worn, an incarnum focus adds 1 to the essentia capacity of any soulmeld occupying or bound to the chakra it matches (up to a maximum capacity equal to your Constitution bonus).\n" +
                            " See Magic of Incarnum for information on essentia, soulmelds, and chakras.\n\n" +
                            " Wearing an incarnum focus does not prevent you from binding a soulmeld to the corresponding chakra.\n" +
                            " This is a specific exception to the normal rule against binding a soulmeld to the same chakra as a worn magic item.\n" +
                            " Ten different kinds of incarnum focus exist, one for each chakra (see the table) Chakra Bind (Any): While an incarnum focus is bound to its chakra, any soulmeld occupying or bound to the same chakra can’t be unshaped except by you, nor can any essentia invested in it be lost or drained, except as part of the normal reallocation process.\n" +
                            " You can bind an incarnum focus to its matching chakra even if it is already occupied by a shaped or bound soulmeld.\n" +
                            " See Binding Items to Chakras (MoI 108) for more information.\n\n" +
                            " Prerequisites: Craft Wondrous Item, Split Chakra (MoI 41), essentia pool.\n" +
                            " Cost to Create: 7,500 gp, 600 XP, 15 days.\n" +
                            " Item Level: 14th.\n");
                    startActivity(intent);
                }
                // The filter splits names only on spaces, so Iron-Tooth counts as one word. Typing
                // iron finds this entry, but typing tooth does not.
                if (adapter.getItem(i).equals("Iron-Tooth Girdle")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Iron-Tooth Girdle");
                    intent.putExtra("price","15000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","10 lb.");
                    intent.putExtra("sourcedettagli","Dragon #341");
                    intent.putExtra("dettaglitutto","This girdle consists of two wide, dull-gray metal bands affixed by a hinge in the back and a sturdy clasp in the front engraved with the symbol of an open, fang-filled mouth.\n" +
                            " With a command word, the torso of the warforged wearing the iron-tooth girdle violently contorts and splits open, transforming into a great maw filled with a vicious set of gnashing metal teeth.\n" +
                            " The maw can stretch from the warforged's torso in order to make one bite attack per round (in addition to any other attacks the warforged can make).\n" +
                            " This is a secondary natural attack with a 5-foot reach.\n\n" +
                            " The maw deals 3d6 points of piercing damage, threatens a critical on a roll of 19-20, and is considered a magic weapon for the purpose of overcoming damage reduction.\n" +
                            " During a grapple, the warforged can attack with the maw without taking the normal -4 penalty for attacking while in a grapple.\n" +
                            " If the warforged succeeds in pinning an opponent, it can have the maw automatically deal its bite damage to the pinned opponent each round.\n" +
                            " The girdle’s maw can make a total of ten bite attacks per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, polymorph.");
                    // The dettaglitutto literal here has no trailing \n, unlike most branches.
                    // Each body ends wherever its last literal ends.
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Lightning Tunic")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Lightning Tunic");
                    intent.putExtra("price","8000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate evocation");
                    intent.putExtra("activation","Swift (command)");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","A lightning tunic allows you to punish attackers with crackling electricity.\n" +
                            " This tunic has 3 charges, which are renewed each day at dawn.\n\n" +
                            " Spending 1 or more charges creates an electrical field around your body, which deals electricity damage to anyone striking you with a natural attack or nonreach melee weapon.\n" +
                            " This effect lasts for 3 rounds once activated, and it does not harm you or your gear.\n" +
                            " 1 charge: 2d6 points of electricity damage.\n" +
                            " 2 charges: 3d6 points of electricity damage.\n" +
                            " 3 charges: 4d6 points of electricity damage.\n\n" +
                            " Prerequisites: Craft Wondrous Item, shocking grasp.\n" +
                            " Cost to Create: 4,000 gp, 320 XP, 8 days.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Membrane of Turning")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Membrane of Turning");
                    intent.putExtra("price","13200 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","11 th");
                    // Hyphen aura paired with See text activation, both filled from this item's
                    // text rather than from a table.
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Dragon #308");
                    intent.putExtra("dettaglitutto","This vest is clear with scintillating colors.\n" +
                            " When stretched over a dragon’s wings, it leaves only a shiny, metallic sheen to indicate that it is there.\n" +
                            " While wearing the membrane of jaunting, the dragon can cast ethereal jaunt once per day as a nth-level caster.\n\n" +
                            " Prerequisites: Craft Wondrous Item, ethereal jaunt.\n" +
                            " Cost to Create: 13,200 gp + 1,025 XP.");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Pectoral of Maneuverability")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Pectoral of Maneuverability");
                    // Price and level are See text because the body lists two variants, ordinary
                    // and greater, each with its own caster level and price. The list offers one
                    // row for both.
                    intent.putExtra("price","See text");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","See text");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","5 lb.");
                    intent.putExtra("sourcedettagli","Draconomicon");
                    // The second market price line starts with a tab, \t, so it shows indented
                    // under the first rather than as a new item.
                    intent.putExtra("dettaglitutto","This metal disk has straps that go over a dragon’s forelimbs to hold the pectoral in place over its chest.\n" +
                            " A winged creature wearing a pectoral of maneuverability has its flying maneuverability improved by one step.\n" +
                            " A greater pectoral of maneuverability improves maneuverability by two steps.\n" +
                            " A humanoid can wear a pectoral as if it were a vest.\n\n" +
                            " Caster Level: CL 3rd (ordinary) or 9th (greater)\n" +
                            " Prerequisites: Craft Wondrous Item, wings of air (ordinary) or greater wings of air (greater)\n" +
                            " Market Price: 12,000 gp (ordinary).\n"+
                            "\t 90,000 (greater).\n");
                    startActivity(intent);
                }
                // The name contains a curly apostrophe. Typing quaal’s with a straight apostrophe
                // finds nothing, because the filter compares characters exactly after lowercasing,
                // while typing quaal finds the entry.
                if (adapter.getItem(i).equals("Quaal’s Surreptitious Armor of Expedience")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Quaal’s Surreptitious Armor of Expedience");
                    intent.putExtra("price","65250 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","12 th");
                    intent.putExtra("aura","Strong transmutation");
                    intent.putExtra("activation","Standard");
                    // The weight string can hold a decimal such as 12.5 lb.; since it is never
                    // parsed here, any text format is accepted.
                    intent.putExtra("weightdettagli","12.5 lb.");
                    intent.putExtra("sourcedettagli","Dragon #359");
                    intent.putExtra("dettaglitutto","quaal earned the craft of magic late in his career, but be never lost the desire to draw his sword and enter the fray.\n" +
                            " To maximize his mobility and to cast spells in melee he crafted this piece of armor.\n\n" +
                            " This +4 twilight mobility mithral chain shirt (+8 armor bonus; armor check penalty of -1) completely negates its arcane spell failure chance.\n" +
                            " Mithral and the twilight ability of this armor reduces its armor check penalty' to o%, while the mobility ability grants you the benefit of the Mobility feat even if you do not meet the prerequisite.\n" +
                            " In addition, you gain the ability to cast fly and longstrider as spell-like abilities once each per day.\n\n" +
                            " Prerequisites: Craft Magic Arms and Armor, cat's grace, fly, longstrider,.\n" +
                            " Cost to Create: 33,250 gp, 2,560 XP.\n");
                    startActivity(intent);
                }
                // Typing rags keeps this row alone, since no other name has a word starting with
                // those letters.
                if (adapter.getItem(i).equals("Rags of Restraint")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Rags of Restraint");
                    intent.putExtra("price","3200 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint conjuration");
                    intent.putExtra("activation","Swift (command)");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","Rags of restraint allow you to channel ki power to heal your own injuries.\n" +
                            " When you activate this item, you must either expend a daily use of your Stunning Fist feat (if you are a monk) or a daily use of your ki power class feature (if you are a ninja).\n" +
                            " Doing so heals you of damage equal to your monk or ninja level (or the sum of both if you have both classes).\n\n" +
                            " Prerequisites: Craft Wondrous Item, cure serious wounds, wholeness of body or ki power.\n" +
                            " Cost to Create: 1,600 gp, 128 XP, 4 days.\n" +
                            " Item Level: 8th.\n");
                    startActivity(intent);
                }
                // Another curly apostrophe. Both the comparison here and the items entry use ’, so
                // the match holds; typing rogue in the search box finds this row.
                if (adapter.getItem(i).equals("Rogue’s Vest")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Rogue’s Vest");
                    intent.putExtra("price","18000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","13 th");
                    intent.putExtra("aura","Strong divination");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","While wearing this vest, you gain a +2 competence bonus on Hide and Move Silently checks, and a +2 competence bonus on Reflex saves.\n" +
                            " In addition, if you have the skirmish, sneak attack, or sudden strike ability, you deal an extra 1d6 points of damage when making such an attack.\n\n" +
                            " Lore: A halfling arcane trickster named Lena Wanderingeye created the first rogue’s vest.\n" +
                            " She wore it for many years before she retired from adventuring and joined a caravan.\n" +
                            " She eventually passed the secret of its creation on to the arcane spellcasters in the caravan (Knowledge [arcana or history] DC 20).\n\n" +
                            " Prerequisites: Craft Wondrous Item, cat’s grace, invisibility, true strike.\n" +
                            " Cost to Create: 9,000 gp, 720 XP, 18 days.\n" +
                            " Item Level: 14th.\n");
                    startActivity(intent);
                }
                // Typing vest keeps this row too, because the filter matches the second word,
                // vest, as well as names that start with it.
                if (adapter.getItem(i).equals("Sepulchral Vest")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Sepulchral Vest");
                    intent.putExtra("price","2000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate abjuration");
                    intent.putExtra("activation","Immediate (command)");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","Sometimes jokingly dubbed “gravedigger’s shirts,” these items help characters who battle undead.\n" +
                            " When activated, a sepulchral vest grants you a +5 sacred bonus on saves against any effect generated by an undead creature for 1 round.\n" +
                            " This ability functions three times per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, death ward.\n" +
                            " Cost to Create: 1,000 gp, 80 XP, 2 days.\n" +
                            " Item Level: 6th.\n");
                    startActivity(intent);
                }
                // The level text includes its ordinal suffix, giving 3 rd here and 7 th elsewhere.
                // The suffix is chosen by hand in each branch, not computed.
                if (adapter.getItem(i).equals("Shiftweave")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shiftweave");
                    intent.putExtra("price","500 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura","Faint transmutation");
                    intent.putExtra("activation","Swift (mental)");
                    intent.putExtra("weightdettagli","5 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","When you activate shiftweave, it changes your garb to  resemble any of five specific outfits designated during its creation.\n" +
                            " Shiftweave has no effect on any armor you wear (nor can it mimic armor) and does not change the effect of any magical clothing you wear.\n\n" +
                            " Lore: Though originally created for wealthy socialites who wanted to avoid wearing the same gown to the gala, shiftweave is also useful to spies and assassins (Knowledge [nobility and royalty] DC 10).\n\n" +
                            " Prerequisites: Craft Wondrous Item, disguise self.\n" +
                            " Cost to Create: 250 gp, 20 XP, 1 day.\n" +
                            " Item Level: 3rd.\n");
                    startActivity(intent);
                }
                // Shirt of Angels and Shirt of the Angels are separate rows with separate branches
                // and different data; exact equals keeps them apart. Typing angels shows both
                // rows, and each opens its own details.
                if (adapter.getItem(i).equals("Shirt of Angels")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of Angels");
                    intent.putExtra("price","15000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","Despite its composition, a shirt of angels is as durable as the sturdiest homespun.\n" +
                            " This item grants you damage reduction 3/evil.\n\n" +
                            " Prerequisites: Craft Wondrous Item, righteous might.\n" +
                            " Cost to Create: 7,500 gp, 600 XP, 15 days.\n" +
                            " Item Level: 14.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Shirt of Bone")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of Bone");
                    intent.putExtra("price","9000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This shirt grants you damage reduction 3/bludgeoning.\n\n" +
                            " Prerequisites: Craft Wondrous Item, stoneskin.\n" +
                            " Cost to Create: 4,500 gp, 360 XP, 9 days.\n" +
                            " Item Level: 12th.\n");
                    startActivity(intent);
                }
                // Shirt of Bone and Shirt of Chains pass the same price, level, aura, activation,
                // weight and source and differ only in name and body text. Each still needs its
                // own branch, because selection is by name alone.
                if (adapter.getItem(i).equals("Shirt of Chains")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of Chains");
                    intent.putExtra("price","9000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This shirt grants you damage reduction 3/piercing.\n\n" +
                            " Prerequisites: Craft Wondrous Item, stoneskin.\n" +
                            " Cost to Create: 4,500 gp, 360 XP, 9 days.\n" +
                            " Item Level: 12th.\n");
                    startActivity(intent);
                }
                // Typing demon keeps Demonhair Shirt only, not this row: demonskin is the last
                // word of this name, and the filter matches the start of a word, so typing
                // demonskin keeps this row.
                if (adapter.getItem(i).equals("Shirt of Demonskin")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of Demonskin");
                    intent.putExtra("price","15000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This shirt grants you damage reduction 3/good.\n\n" +
                            " Prerequisites: Craft Wondrous Item, righteous might.\n" +
                            " Cost to Create: 7,500 gp, 600 XP, 15 days.\n" +
                            " Item Level: 14th.\n");
                    startActivity(intent);
                }
                // Both aura and activation say See text, and the aura is spelled out in the body's
                // Aura line.
                if (adapter.getItem(i).equals("Shirt of Ironskin")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of Ironskin");
                    intent.putExtra("price","18000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","18 th");
                    intent.putExtra("aura","See text");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Miniatures Handbook");
                    intent.putExtra("dettaglitutto","This shirt is made of plates of iron grants the wearer damage reduction 5/adamantine.\n\n" +
                            " Aura: Strong abjuration and perhaps evocation (if miracle is used).\n" +
                            " Prerequisites: Craft Wondrous Item, stoneskin, miracle or wish.\n");
                    startActivity(intent);
                }
                // From here the Miniatures Handbook shirts share the same level, aura and
                // prerequisites line; they differ in price, DR type and description.
                if (adapter.getItem(i).equals("Shirt of Resilience")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of Resilience");
                    intent.putExtra("price","58000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","18 th");
                    intent.putExtra("aura","See text");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Miniatures Handbook");
                    intent.putExtra("dettaglitutto","This sturdy leather shirt grants the wearer damage reduction 5/magic.\n\n" +
                            " Aura: Strong abjuration and perhaps evocation (if miracle is used).\n" +
                            " Prerequisites: Craft Wondrous Item, stoneskin, miracle or wish.\n");
                    startActivity(intent);
                }
                // Typing shirt of keeps every name that starts with those letters, but typing of
                // alone also keeps names where of is a later word, such as Hair Shirt of
                // Suffering.
                if (adapter.getItem(i).equals("Shirt of Slaadskin")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of Slaadskin");
                    intent.putExtra("price","76000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","18 th");
                    intent.putExtra("aura","See text");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Miniatures Handbook");
                    intent.putExtra("dettaglitutto","This shirt of scaly slaad skin grants the wearer damage reduction 5/lawful.\n\n" +
                            " Aura: Strong abjuration and perhaps evocation (if miracle is used).\n" +
                            " Prerequisites: Craft Wondrous Item, stoneskin, miracle or wish.\n");
                    startActivity(intent);
                }
                // Distinct from the earlier Shirt of Angels branch by the word the. The price,
                // level and source also differ, so picking the wrong branch would show quite
                // different data.
                if (adapter.getItem(i).equals("Shirt of the Angels")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of the Angels");
                    intent.putExtra("price","76000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","18 th");
                    intent.putExtra("aura","See text");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Miniatures Handbook");
                    intent.putExtra("dettaglitutto","This shirt seems durable despite being composed entirely of feathers (said to be taken from a living angel).\n" +
                            " The shirt grants the wearer damage reduction 5/evil.\n\n" +
                            " Aura: Strong abjuration and perhaps evocation (if miracle is used).\n" +
                            " Prerequisites: Craft Wondrous Item, stoneskin, miracle or wish.\n");
                    startActivity(intent);
                }
                // The body's Aura line ends with a semicolon where the sibling branches use a
                // period; the text is passed through unchanged.
                if (adapter.getItem(i).equals("Shirt of the Fey")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of the Fey");
                    intent.putExtra("price","76000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","18 th");
                    intent.putExtra("aura","See text");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Miniatures Handbook");
                    intent.putExtra("dettaglitutto","This light blue shirt fades, becoming almost impossible to see once worn, leaving only the faint scent of grass behind.\n" +
                            " The item grants the wearer damage reduction 5/cold iron.\n\n" +
                            " Aura: Strong abjuration and perhaps evocation (if miracle is used);\n" +
                            " Prerequisites: Craft Wondrous Item, stoneskin, miracle or wish.\n");
                    startActivity(intent);
                }
                // The body text, not the weight field, explains the 10 lb. value; the two extras
                // are independent strings.
                if (adapter.getItem(i).equals("Shirt of the Inevitable")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of the Inevitable");
                    intent.putExtra("price","15000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","10 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This shirt is actually the metallic chestplate from one of the constructs of Mechanus-a noble inevitable.\n" +
                            " It grants you damage reduction 3/chaotic.\n\n" +
                            " Prerequisites: Craft Wondrous Item, righteous might.\n" +
                            " Cost to Create: 7,500 gp, 600 XP, 15 days.\n" +
                            " Item Level: 14th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Shirt of the Leech")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of the Leech");
                    intent.putExtra("price","8000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","11 th");
                    intent.putExtra("aura","Moderate conjuration");
                    // Dash-prefixed activation with an immediate command, pairing a continuous
                    // recognition effect with an activated one.
                    intent.putExtra("activation","— and immediate (command)");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","Whenever a healing spell of 4th level or lower is cast within 30 feet of you, you instantly recognize the spell being cast.\n" +
                            " This is a continuous effect and requires no activation.\n\n" +
                            " As an immediate action, you can activate a shirt of the leech to gain the effect of any healing spell cast within 30 feet of you, instead of the spell affecting its intended target.\n" +
                            " If the spell would normally affect more than one creature, you choose which target does not gain the effect.\n" +
                            " You must have line of sight to both the caster and the target to use this effect.\n" +
                            " This ability functions three times per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, mass cure light wounds.\n" +
                            " Cost to Create: 4,000 gp, 320 XP, 8 days.\n" +
                            " Item Level: 11th.\n");
                    startActivity(intent);
                }
                // Typing moon keeps this row; typing the also keeps every name that contains the
                // as a word, such as Shirt of the Treant.
                if (adapter.getItem(i).equals("Shirt of the Moon")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of the Moon");
                    intent.putExtra("price","15000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This shirt grants you damage reduction 3/silver.\n\n" +
                            " Prerequisites: Craft Wondrous Item, stoneskin.\n" +
                            " Cost to Create: 7,500 gp, 600 XP, 15 days.\n" +
                            " Item Level: 14.\n");
                    startActivity(intent);
                }
                // Same field values as Shirt of Bone and Shirt of Chains except name and body,
                // which are separate literals in each branch.
                if (adapter.getItem(i).equals("Shirt of the Treant")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of the Treant");
                    intent.putExtra("price","9000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","The leaves that make up the fabric of this shirt were gathered from living treants.\n" +
                            " This shirt grants you damage reduction 3/slashing.\n\n" +
                            " Prerequisites: Craft Wondrous Item, stoneskin.\n" +
                            " Cost to Create: 4,500 gp, 360 XP, 9 days.\n" +
                            " Item Level: 12.\n");
                    startActivity(intent);
                }
                // Typing wraith keeps only this row, because the filter looks at each
                // space-separated word and only this name has one starting with wraith.
                if (adapter.getItem(i).equals("Shirt of Wraith Stalking")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shirt of Wraith Stalking");
                    intent.putExtra("price","6000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura","Faint abjuration");
                    intent.putExtra("activation","Standard (mental)");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","When you activate a shirt of wraith stalking, you gain the benefit of a hide from undead spell at will, except that undead are not allowed a saving throw regardless of their Intelligence.\n\n" +
                            " Prerequisites: Craft Wondrous Item, hide from undead, possession of a piece of the set.\n" +
                            " Cost to Create: 3,000 gp, 240 XP, 6 days.\n" +
                            " Item Level: 10th.\n");
                    startActivity(intent);
                }
                // Typing valor keeps both Surcoat of Valor and Tabard of Valor, and each opens its
                // own details.
                if (adapter.getItem(i).equals("Surcoat of Valor")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Surcoat of Valor");
                    intent.putExtra("price","4000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","If you are a knight (PH2 24), a surcoat of valor grants you various benefits associated with your challenge ability.\n" +
                            " You can increase the save DC of your knight’s challenge by 1.\n\n" +
                            " If you also wear a magic item that provides a bonus on Will saves (or on all saves), the duration of your knight’s challenge increases by 1 round.\n" +
                            " Despite the described appearance, a surcoat automatically changes its colors and image to match your official symbol or heraldry.\n\n" +
                            " Prerequisites: Craft Wondrous Item, eagle’s splendor.\n" +
                            " Cost to Create: 2,000 gp, 160 XP, 4 days.\n" +
                            " Item Level: 8th.\n");
                    startActivity(intent);
                }
                // Long bodies like this one are still one compile-time constant. Long text has no
                // special handling here; the detail screen receives it whole.
                if (adapter.getItem(i).equals("Tabard of the Disembodied")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Tabard of the Disembodied");
                    intent.putExtra("price","6000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","20 th");
                    intent.putExtra("aura","Strong transmutation");
                    intent.putExtra("activation","Standard (mental)");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","A tabard of the disembodied is connected to the Ethereal Plane, the realm where ghosts hold sway.\n" +
                            " Once per day, you can activate this tabard to become ethereal for 1 round, provided that you are neutral evil, lawful evil, chaotic evil, or neutral.\n\n" +
                            " Relic Power: If you have established the proper divine connection, you can activate a tabard of the disembodied to transport yourself to the Ethereal Plane (as the ethereal jaunt spell) for up to 10 rounds per day.\n" +
                            " This duration need not be continuous, and the effect is dismissable with another standard (mental) action.\n" +
                            " While you are on the Ethereal Plane, the spells you cast affect the Material Plane normally, unlike those of spellcasters who reach the Ethereal Plane by other means.\n" +
                            " To use the relic power, you must worship Nerull and either sacrifice a 7th-level divine spell slot or have the True Believer feat and at least 13 HD.\n\n" +
                            " Lore: The first of these tabards is said to have been among the burial raiments of Shedlazzar IV, a legendary wizardking who haunted his castle for decades after his death.\n" +
                            " His grandson, a noted necromancer in his own right, wrested the secret of the tabard’s creation from his ancestor’s ghost using an exceptionally cruel torture technique designed to psychically flay the spirit (Knowledge [religion] DC 20).\n\n" +
                            " Prerequisites: Craft Wondrous Item, Sanctify Relic, ethereal jaunt.\n" +
                            " Cost to Create: 3,000 gp, 240 XP, 6 days.\n" +
                            " Item Level: 10th.\n");
                    startActivity(intent);
                }
                // Typing tabard keeps all four tabard rows, since each name starts with that word.
                if (adapter.getItem(i).equals("Tabard of the Great Crusade")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Tabard of the Great Crusade");
                    intent.putExtra("price","5500 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","20 th");
                    intent.putExtra("aura","Strong conjuration");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","Because of its association with uncommon valor and amazing healing power, a tabard of the great crusade is a welcome sight at any scene of armed conflict.\n" +
                            " When you wear one of these garments over armor, you and every ally within 20 feet gains a +1 morale bonus on saving throws, provided that you are lawful neutral, lawful good, lawful evil, or neutral.\n" +
                            " This is a continuous effect and requires no activation.\n\n" +
                            " Relic Power: If you have established the proper divine connection, a tabard of the great crusade also provides you with damage reduction 5/evil.\n" +
                            " Furthermore, any ally other than you who grasps the hem of the tabard (a move [manipulation] action) can gain the benefit of a heal spell.\n" +
                            " This ability functions once per day.\n" +
                            " To use the relic power, you must worship St.\n" +
                            " Cuthbert and either sacrifice an 8th-level divine spell slot or have the True Believer feat and at least 15 HD.\n\n" +
                            " Lore: Only seven of these tabards are known to exist.\n" +
                            " Originally made for an elite cadre of warrior-healers, they have since been passed down from one battlefield cleric to another (Knowledge [religion] DC 20).\n\n" +
                            " Prerequisites: Craft Wondrous Item, Sanctify Relic, heal.\n" +
                            " Cost to Create: 2,750 gp, 220 XP, 6 days.\n" +
                            " Item Level: 10th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Tabard of the Nimbral Herald")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Tabard of the Nimbral Herald");
                    intent.putExtra("price","5400 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Champions of Valor");
                    // This body uses labelled paragraphs (Lore, Description, Activation, Effect,
                    // Construction) instead of Prerequisites and Cost lines. The body format is
                    // free-form per item, and the detail screen shows whatever labels the string
                    // carries.
                    intent.putExtra("dettaglitutto","Lore: The triangular shape of the tabard echoes Leira’s holy symbol, but no Herald will be pleased to be told this.\n" +
                            " (Knowledge [religion or local Nimbral] DC 10).\n" +
                            " Description: The tabards are identical belted black robes dominated by an equilateral triangle-front having one point at the belt, the other two giving the wearer wide, impressive shoulders.\n\n" +
                            " Activation: Once per day, the wearer can utter a command word (“aloft” in Halruaan) as a free action to activate the tabard, allowing the wearer to use a fly effect for up to 5 minutes.\n" +
                            " Effect: Every tabard magically resists mold and soiling, and also allows the wearer to fly (as the spell, page 232 of the Player’s Handbook).\n\n" +
                            " Construction: Craft Wondrous Item, fly, 2,700 gp, 216 XP, 6 days.\n" +
                            " Variants: There is evidence that Nimbral Lords often temporarily confer additional magic on a tabard for the wearer’s use in a specific task.");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Tabard of Valor")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Tabard of Valor");
                    intent.putExtra("price","16000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate enchantment");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","3 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // Page references inside the text are plain words; nothing here links them to
                    // other entries in the list.
                    intent.putExtra("dettaglitutto","Whenever your current hit point total is equal to or less than one-half of your full normal hit points, you gain the mettle ability.\n" +
                            " If you are affected by a spell that would normally have a reduced effect on a successful Fortitude or Will saving throw, it instead has no effect at all upon you if you save successfully.\n" +
                            " If you already have mettle from a class feature or some other source, you instead gain improved mettle, which halves the harmful effects of a spell on a failed Fortitude or Will save while still protecting you entirely on a successful save.\n\n" +
                            " The tabard of valor is part of a set known collectively as the raiment of valor, which also includes the crest of valor (page 139) and the periapt of valor (page 140).\n" +
                            " When you use a tabard with both of the other items, you gain additional abilities, as noted in the description of the crest of valor.\n\n" +
                            " Cost to Create: 8,000 gp, 640 XP, 16 days.\n" +
                            " Prerequisites: Craft Wondrous Item, good hope or prayer.\n" +
                            " Item Level: 14th.\n");
                    startActivity(intent);
                }
                // Typing steady keeps this row only, while typing spellcasting also keeps
                // Vestments of Steadfast Spellcasting.
                if (adapter.getItem(i).equals("Tunic of Steady Spellcasting")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Tunic of Steady Spellcasting");
                    intent.putExtra("price","2500 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura","Faint transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","You gain a +5 competence bonus on Concentration checks.\n" +
                            " Despite the name, the tunic’s bonus applies on all Concentration checks, not just those made to cast spells.\n\n" +
                            " Prerequisites: Craft Wondrous Item, bear’s endurance.\n" +
                            " Cost to Create: 1,250 gp, 100 XP, 3 days.\n" +
                            " Item Level: 7th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Veil of Storms")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Veil of Storms");
                    intent.putExtra("price","4000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint evocation");
                    // Dash-prefixed activation with a mental trigger: an immunity that needs no
                    // activation plus a damage effect that does.
                    intent.putExtra("activation","— and swift (mental)");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","Wearing a veil of storms gives you immunity to the yellow effect of any prismatic spell.\n" +
                            " This is a continuous effect and requires no activation.\n\n" +
                            " When you activate a veil of storms, it darkens in color to that of an angry storm with leaden clouds marked by white-gold lightning.\n" +
                            " It deals 4d6 points of electricity damage to a single creature that has already taken electricity damage from an arcane spell you cast in this round.\n" +
                            " This effect functions three times per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, lightning bolt, possession of a piece of the set.\n" +
                            " Cost to Create: 2,000 gp, 160 XP, 4 days.\n" +
                            " Item Level: 8th.\n");
                    startActivity(intent);
                }
                // Typing vest of keeps every row that starts with those words, and also rows where
                // vest is a later word followed by of; here that adds none, since the other rows
                // ending in vest have no following of.
                if (adapter.getItem(i).equals("Vest of Defense")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vest of Defense");
                    intent.putExtra("price","2000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","3 rd");
                    intent.putExtra("aura","Faint transmutation");
                    intent.putExtra("activation","Swift (command)");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","A vest of defense improves your ability to dodge attacks.\n" +
                            " When activated, this vest improves the dodge bonus to AC granted by fighting defensively, the total defense action, or the Combat Expertise feat by 2.\n\n" +
                            " Using more than one of these techniques doesn’t provide more than a +2 bonus.\n" +
                            " This bonus lasts for 1 round.\n" +
                            " This ability functions three times per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, cat’s grace.\n" +
                            " Cost to Create: 1,000 gp, 80 XP, 2 days.\n" +
                            " Item Level: 6th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Vest of Escape")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vest of Escape");
                    intent.putExtra("price","5200 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","4 th");
                    intent.putExtra("aura","Faint conjuration and transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    // The source is the Dungeon Master Guide, and the body has no cost line, like
                    // other entries taken from that source.
                    intent.putExtra("sourcedettagli","Dungeon Master Guide");
                    intent.putExtra("dettaglitutto","Hidden within secret pockets of this simple silk vest are lockpicks that provide a +4 competence bonus on Open Lock checks.\n" +
                            " The vest also grants its wearer a +6 competence bonus on Escape Artist checks.\n\n" +
                            " Prerequisites: Craft Wondrous Item, knock, grease.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Vest of Free Movement")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vest of Free Movement");
                    intent.putExtra("price","12000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate abjuration");
                    intent.putExtra("activation","Swift (command)");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // The body refers to the item by a shorter name than the row label; the row
                    // label is what is matched and sent as the title.
                    intent.putExtra("dettaglitutto","When activated, a vest of freedom grants you freedom of movement (as the spell) for 3 rounds.\n" +
                            " This ability functions three times per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, freedom of movement, possession of a piece of the set.\n" +
                            " Cost to Create: 6,000 gp, 480 XP, 12 days.\n" +
                            " Item Level: 13th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Vest of Resistance")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vest of Resistance");
                    // Price is See text because the item comes in five tiers, +1 to +5. The body
                    // lists each tier's price and level, for example 1,000 gp at 4th for +1 and
                    // 25,000 at 15th for +5, while the level field holds the single value 10 th.
                    intent.putExtra("price","See text");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","10 th");
                    intent.putExtra("aura","Moderate abjuration");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","A vest of resistance offers magical protection in the form of a +1 to +5 resistance bonus on saving throws.\n\n" +
                            " Prerequisites: Craft Wondrous Item, resistance.\n" +
                            " Cost to Create: 500 gp, 40 XP, 1 day (+1) 2,000 gp, 160 XP, 4 days (+2); 4,500 gp, 360 XP, 9 days (+3); 8,000 gp, 640 XP, 16 days (+4); 12,500 gp, 1,000 XP, 25 days (+5).\n\n"+
                            " Price (Item Level): 1,000 gp (4th) (+1).\n"+
                            " 4,000 (8th) (+2).\n" +
                            " 9,000 (12th) (+3).\n" +
                            " 16,000 (14th) (+4).\n" +
                            " 25,000 (15th) (+5).\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Vest of the Archmagi")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vest of the Archmagi");
                    // 200000 gp is the largest price in the list. Prices are strings, so there is
                    // no numeric range or overflow to consider, only display width.
                    intent.putExtra("price","200000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","20 th");
                    // Aura can be any text, including Strong no school; nothing validates it
                    // against a list of schools.
                    intent.putExtra("aura","Strong no school");
                    intent.putExtra("activation","— and swift (command)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // Paragraph breaks use \n\n throughout this long body, so each claim shows as
                    // its own block on the detail screen.
                    intent.putExtra("dettaglitutto","The vest of the archmagi is legendary.\n" +
                            " It fills the dreams of every apprentice sent to clean the inkpots and dust the tomes, but rumors of this item are unfounded.\n\n" +
                            " Whispering in the bunkrooms of the Academy at night, after the oil lamps are quenched and curfew has long passed, eager apprentices claim that a vest of the archmagi provides its wearer with continuous defensive bonuses equivalent to the most potent bracers of armor (+8 armor bonus to AC) and cloak of resistance (+5 resistance bonus on saving throws).\n\n" +
                            " It is also said that the vest provides its wearer with the continuous ability to overcome the magical defenses of her enemies (+2 enhancement bonus on caster level checks made to overcome spell resistance), and that it allows him to recall up to three arcane spells that he had previously prepared and cast (as a pearl of power, except that it can be used for any spell up to 9th level and activating it requires only a swift action).\n\n" +
                            " Finally, it is suggested, the wearer of the vest of the archmagi could expend a prepared arcane spell or spell slot to heal himself of damage equal to five times the level of the spell so expended.\n" +
                            " This act requires but a moment’s thought (a swift action), and can be repeated as often as desired throughout the day.\n" +
                            " Sadly, these stories obviously have no basis in reality, for such an item would undoubtedly be prized above all others by any mage with the resources to craft one.\n" +
                            " Of course, as a thing of myth, the vest of the archmagi can’t be created.\n" +
                            " But if it could, it might possibly have the following prerequisites and costs.\n\n" +
                            " Prerequisites: Craft Wondrous Item, wish.\n" +
                            " Cost to Create: 100,000 gp, 8,000 XP, 200 days.\n" +
                            " Item Level: 25th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Vest of the Master Evoker")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vest of the Master Evoker");
                    intent.putExtra("price","10000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","Moderate evocation");
                    intent.putExtra("activation","Swift (command)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // Typing master or evoker keeps this row only.
                    intent.putExtra("dettaglitutto","Crackling with power, a vest of the master evoker intensifies arcane evocation spells you cast.\n" +
                            " Many an ambitious evoker sees gaining this vest as a rite of passage, much like casting his first magic missile or fireball, and among elite warmages (CAr 10) it serves as an unparalleled status symbol.\n\n" +
                            " Three times per day, you can activate the vest to enhance the next arcane evocation spell you cast before the end of your turn.\n" +
                            " That spell deals additional damage equal to twice its spell level, and the save DC of the spell increases by 2.\n\n" +
                            " This damage is of the same type as normal for the spell (or, if the spell deals more than one type of damage, of any one of those types at your discretion).\n" +
                            " If the spell doesn’t normally deal damage, this use of the vest has no effect.\n\n" +
                            " In addition, you can apply the effect of any sudden metamagic feat (CAr 83) you know to any evocation spell you cast from a wand or staff as if you were casting the spell yourself.\n" +
                            " Doing this requires no activation, but uses up that feat’s daily use as normal.\n\n" +
                            " Prerequisites: Craft Wondrous Item, Spell Focus (evocation) or evoker, able to cast at least five evocation spells, two of which must be 5th level or higher.\n" +
                            " Cost to Create: 5,000 gp, 400 XP, 10 days.\n" +
                            " Item Level: 12th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Vestment of Flesh")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vestment of Flesh");
                    intent.putExtra("price","9000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint necromancy");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","5 lb.");
                    intent.putExtra("sourcedettagli","Faiths of Eberron");
                    // The body has labelled paragraphs like the Nimbral tabard, and its last
                    // literal has no trailing \n.
                    intent.putExtra("dettaglitutto","Description: This vest (or, in a few rare cases, shirt) is an odd tan color, it appears supple yet strong.\n" +
                            " like thin leather.\n" +
                            " When held against the flesh, the vestment feels disturbingly warm, as though it were the ski nora still-living creature.\n" +
                            " When worn, it darkens slightly, as if blood were again flowing through it.\n\n" +
                            " Prerequisite: The vestment of Jlesh must be made from the skin of the individual for whom it is being created, and functions only for that creatureo During the item's creation, the intended owner takes I poi nt of Constitution damage each day.\n\n" +
                            " Activatioru The vestment automatically activates each day at midnight, so long as it is worn, and remains active until the temporary hit points it grants are exhausted.\n\n" +
                            " Effect: The vestment grants you 10 temporary hit points each time it activates, multiple activations of the vestment do not stack.\n" +
                            " As long as you have at least 1 temporary hit point from the vest remaining, you also gain DR 5/magic.\n\n" +
                            " Construction: Craft Wondrous Item, false life, 4,500 gp, 360 XP, 9 days.");
                    startActivity(intent);
                }
                // The row label puts Druid’s second. Typing vestment keeps this row, and typing
                // druid also keeps it, because druid’s starts with druid.
                if (adapter.getItem(i).equals("Vestment Druid’s")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vestment Druid’s");
                    intent.putExtra("price","10000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","10 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Dungeon Master Guide");
                    intent.putExtra("dettaglitutto","This light garment is worn over normal clothing or armor.\n" +
                            " Most such vestments are green, embroidered with plant or animal motifs.\n" +
                            " When this item is worn by a character with the wild shape ability, the character can use that ability one additional time each day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, polymorph or wild shape ability.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Vestments of Ebonsilk")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vestments of Ebonsilk");
                    intent.putExtra("price","5000 gp");
                    intent.putExtra("bodyslot","Torso");
                    // Level is 20 th while the body's Item Level says 9th; each extra is an
                    // independent literal, and nothing here reconciles them.
                    intent.putExtra("level","20 th");
                    intent.putExtra("aura","Strong abjuration");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","1 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","Thus far, the only known vestments of ebonsilk have been found in the possession of drow clerics.\n" +
                            " If you are chaotic evil, neutral evil, or chaotic neutral, wearing these vestments grants you a +2 resistance bonus on saving throws.\n\n" +
                            " Relic Power: If you have established the proper divine connection, the vestments also grant you a continual spider climb effect.\n" +
                            " To use the relic power, you must worship Lolth and either sacrifice a 4th-level divine spell slot or have the True Believer feat and at least 7 HD.\n" +
                            " If you sacrifice a 7th-level spell slot or have at least 13 HD and the True Believer feat, you also gain a continual freedom of movement effect.\n\n" +
                            " Lore: Said to be woven from silk extruded by Lolth herself, vestments of ebonsilk are occasionally awarded to undeserving followers of Lolth as a test to see how quickly her favored clerics can appropriate them (Knowledge [religion] DC 20).\n\n" +
                            " Prerequisites: Craft Wondrous Item, Sanctify Relic, freedom of movement, spider climb.\n" +
                            " Cost to Create: 2,500 gp, 200 XP, 5 days.\n" +
                            " Item Level: 9th.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(i).equals("Vestments of Steadfast Spellcasting")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vestments of Steadfast Spellcasting");
                    intent.putExtra("price","25000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","17 th");
                    // The aura field can hold a long conditional phrase; the detail screen
                    // receives it as written.
                    intent.putExtra("aura","Strong evocation (if miracle is used)");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Planar Handbook");
                    intent.putExtra("dettaglitutto","Versions of this item can vary greatly in appearance, depending on the race of the garment’s creator and the plane upon which it was made.\n\n" +
                            " Its appearance ranges from snowy white celestial robes to leaf-adorned, dirt-colored clothing suitable to the Beastlands.\n" +
                            " Vestments of steadfast spellcasting enable the wearer to ignore the magic trait of a plane (except for dead magic planes) and cast spells normally.\n\n" +
                            " Depending on the plane visited, the owner of the garment might find it to be of unparalleled utility or might choose to take it off to experience the enhanced spellcasting opportunities certain places afford.\n\n" +
                            " Prerequisites: Craft Wondrous Item, limited wish or miracle.\n");
                    startActivity(intent);
                }
                // Typing clasp or wilding keeps this row; typing wild also keeps it, since wilding
                // starts with wild.
                if (adapter.getItem(i).equals("Wilding Clasp")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Wilding Clasp");
                    intent.putExtra("price","4000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","-");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","Appearing as a 3-inch long gold chain, this item only works when attached to an amulet (or similar item) or vest (or similar item).\n" +
                            " The clasp prevents its attached item from melding into the wearer’s new form when transforming magic (such as polymorph self or a druid’s wild shape ability) is used, allowing the item to be used in the new form.\n\n" +
                            " For example, a druid with a wilding clasp attached to her periapt of wisdom could take the shape of a wolf (which normally doesn’t use equipment) and have the periapt remain in its normal form, fully functional.\n" +
                            " Some forms may be harmful to certain items (such as a fire elemental form when wearing a necklace of missiles).\n\n" +
                            " Prerequisites: Craft Wondrous Item, mpolymorph self or creator must have wild shape ability.\n");
                    startActivity(intent);
                }
                // Last branch. After it the listener returns, having started at most one activity
                // for this tap.
                if (adapter.getItem(i).equals("Winged Vest")){
                    Intent intent=new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Winged Vest");
                    intent.putExtra("price","12000 gp");
                    intent.putExtra("bodyslot","Torso");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint transmutation");
                    intent.putExtra("activation","Swift (command)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    // The body ends without a trailing newline, as several others do; nothing
                    // appends one.
                    intent.putExtra("dettaglitutto","When you activate a winged vest, it unfolds its manticore wings and allows you to fly at a speed of 60 feet (good maneuverability) for 5 rounds.\n" +
                            " A winged vest functions five times per day.\n\n" +
                            " Prerequisites: Craft Wondrous Item, fly, possession of a piece of the set.\n" +
                            " Cost to Create: 6,000 gp, 480 XP, 12 days.");
                    // Opens the details for the last name in items. Like every branch, this launch
                    // is the only side effect of the tap.
                    startActivity(intent);
                }
            }
        });


    }
}
