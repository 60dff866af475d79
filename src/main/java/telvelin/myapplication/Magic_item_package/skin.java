/*
 * Shows a searchable list of the sixteen psychoactive skin names and opens a detail screen for
 * whichever one is tapped. onCreate does all of the wiring in one pass. It starts the ad SDK and
 * loads the banner, then sets up the toolbar with a back arrow that closes the screen. Next it
 * builds an ArrayAdapter over skinNames, connects the search box to the adapter's filter and
 * attaches a click listener. The adapter is the state shared by the search box and the click
 * listener, because filtering changes which name sits at each position. On a tap, the tapped name
 * is compared with each known name, and the one matching branch packs nine string extras into an
 * explicit Intent for dettagli and starts it.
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

/**
 * Activity behind the skin list. skinNames is filled when the object is built, but the views, the
 * adapter and the listeners exist only after onCreate has run.
 */
public class skin extends ThemeActivity {
    /**
     * Banner view from the layout. It stays null until onCreate looks it up, and it receives the
     * single loadAd call.
     */
    private AdView adView;


    /**
     * Names shown in the list, in this order. The adapter reads this array, and the search filter
     * keeps matching names in the same relative order. Each string is also what onItemClick
     * compares against with equals. A name changed here must be changed in exactly the same way in
     * its branch, or tapping that row will start nothing.
     */
    String[] skinNames = {
            "Psychoactive skin",
            "Psychoactive skin of Celestial",
            "Psychoactive skin of Ectoplasmic Armor",
            "Psychoactive skin of Fiendish Embrace",
            "Psychoactive skin of Celestial Embrace",
            "Psychoactive skin of Fiery Response",
            "Psychoactive skin of Iron",
            "Psychoactive skin of Nimbleness",
            "Psychoactive skin of Power Damping",
            "Psychoactive skin of the Claw",
            "Psychoactive skin of the Defender",
            "Psychoactive skin of the Fiend",
            "Psychoactive skin of the Hero",
            "Psychoactive skin of the Psion",
            "Psychoactive skin of the Spider",
            "Psychoactive skin of the Troll"
    };








    /**
     * Search box from the layout. Every change to its text goes straight to the adapter's filter,
     * which narrows the list below it.
     */
    EditText searchEdit;


    /**
     * Builds the whole screen in a fixed order: ads, then toolbar, then adapter, search box and
     * list. super.onCreate must run before setContentView. setContentView must run before any
     * findViewById, because those lookups search the layout it inflates and return null before
     * that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_skin. It must contain the adView, toolbar, list_skin and edittext_skin
        // ids that are looked up below.
        setContentView(R.layout.activity_skin);

        // Initializes the Mobile Ads SDK with the app id before the banner requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view defined in the layout.
        adView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers the emulator as a test device, so requests made from an emulator receive test
        // ads. Requests from physical devices are not changed by this line.
        adRequestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
        // Start loading the ad in the background.

        adView.loadAd(adRequestBuilder.build());


        // The layout's toolbar replaces the default action bar. The getSupportActionBar calls
        // below depend on setSupportActionBar having run first; before it there is no support
        // action bar to configure.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These two calls make the toolbar draw its up arrow. A tap on that arrow is handled by
        // the navigation listener set just below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        //cosi l'icona con freccetta indietro funziona sia per torna indietro che per uscire e riporta indietro di una finestra o schermata
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this activity, so the user returns to whichever screen started it. No
                // result is sent back.
                finish();
            }
        });


        //codice di searchview
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, skinNames) {

            // Every row passes through here, whether it is new or recycled through convertView.
            // The text color is therefore set on each call, so a reused row can never keep a
            // different color.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base ArrayAdapter inflates simple_list_item_1 or reuses convertView. It
                // fills the row with the string at this position of the current data, which may be
                // the filtered subset.
                View view =  super.getView(position, convertView, parent);

                // simple_list_item_1 is a single TextView with the id android.R.id.text1, so this
                // lookup finds the row's own text view.
                TextView textView=(TextView) view.findViewById(android.R.id.text1);

          /*YOUR CHOICE OF COLOR*/
                textView.setTextColor(Color.BLACK);

                // The same view object is returned, so recycling still works; black text is the
                // only change from the default row.
                return view;
            }
        };





        // Both lookups must follow setContentView. If either id were missing from activity_skin,
        // the lookup would return null and the calls below would throw.
        ListView listView = (ListView) findViewById(R.id.list_skin);
        // The box starts empty, so the full list shows until the user types.
        searchEdit = (EditText) findViewById(R.id.edittext_skin);

        // The watcher and the click listener are both anonymous classes that use adapter, which is
        // why adapter is declared final. Because they share this one adapter, the rows shown and
        // the names read back on a tap always stay in step.
        searchEdit.addTextChangedListener(new TextWatcher() {

            // TextWatcher requires all three methods. Only onTextChanged does any work, so this
            // one and beforeTextChanged are left empty.
            @Override
            public void afterTextChanged(Editable s){

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after){

            }

            // Runs after every edit, deletions included. s holds the whole current text of the
            // box, not only the characters just changed.
            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count){

                // Filtering runs on a background thread, then replaces the adapter's items and
                // refreshes the list on the UI thread. The built-in filter ignores case and
                // matches the start of a name or of any word in it. For example, "fiend" keeps
                // "Psychoactive skin of Fiendish Embrace" and "Psychoactive skin of the Fiend", in
                // that order. Clearing the box brings back all sixteen names.
                adapter.getFilter().filter(s);

            }
        });


        // The adapter is attached after the watcher is added. The box is empty at that point, so
        // the first draw shows every name in array order.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){         //the method when an item of listview is pressed

            // position counts rows in the list as currently filtered, so the name is read back
            // through adapter.getItem rather than from skinNames. Example: after typing "troll",
            // one row remains at position 0. getItem(0) gives "Psychoactive skin of the Troll",
            // while skinNames[0] would give the base "Psychoactive skin" and open the wrong entry.
            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id){




                // The checks are separate ifs, not an else-if chain. The sixteen names are
                // distinct and equals compares the whole string, so at most one branch runs per
                // tap. That exact match is also why this branch fires only for the base name and
                // not for the fifteen longer names that begin with it.
                if(adapter.getItem(position).equals("Psychoactive skin")){
                    // Each branch builds an explicit Intent aimed at dettagli and fills the same
                    // nine extra keys, so a full set is passed whichever item is tapped.
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    // nomedettagli carries the same string that was just matched, so the name
                    // passed on is exactly the text of the tapped row.
                    intent.putExtra("nomedettagli","Psychoactive skin");
                    // A dash fills each field that has no value for the base entry; price, body
                    // slot, level, aura and weight are all "-" here.
                    intent.putExtra("price","-");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","-");
                    intent.putExtra("aura","-");
                    // For the base entry, activation refers the reader to the description instead
                    // of naming a single action type.
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    // Every branch in this listener passes the same source string.
                    intent.putExtra("sourcedettagli","Magic Item Compendium");

                    // dettaglitutto holds the full description. Each \n starts a new line and each
                    // \n\n leaves a blank line between paragraphs.
                    intent.putExtra("dettaglitutto","Once a psychoactive skin is donned, the ball unfolds, extends, and surrounds a Medium or smaller wearer’s entire body in a variegated second skin, granting the wearer access to a particular array of abilities (see below).\n Donning a psychoatcive skin requires a mental command as a standard action.\n\n" +
                            " A deployed skin completely covers the wearer and all his equipment, but allows him to see, hear, and breathe normally.\n It rolls away from various parts of the body as needed, such as when the wearer needs to eat or access a backpack.\n\n Held items or items specifi cally excluded are not covered up.\n Up to three skins can be worn simultaneously, although only the outermost is active in any given round (the powers of the hidden skins cannot be activated or accessed).\n\n Skin layers can be changed as a standard (mental) action, which causes the desired lower-layer skin to come to the surface.\n");
                    // This activity is not finished here, so going back from the detail screen
                    // returns to this list.
                    startActivity(intent);

                }



                // Only the exact name ending in "Celestial" reaches this branch; "Psychoactive
                // skin of Celestial Embrace" fails this equals check and is handled by the next
                // branch. Typing "celestial" leaves both rows, at positions 0 and 1, and each one
                // reaches its own branch.
                if(adapter.getItem(position).equals("Psychoactive skin of Celestial")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of Celestial");
                    // Price, level, aura, activation and weight are plain display strings. Nothing
                    // here parses them, so units such as "gp" and "lb." are simply part of the
                    // text.
                    intent.putExtra("price","6000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","10 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","Swift (mental)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");

                    // The description is joined with + into one constant string. Each bullet line
                    // ends in \n, so the items display on separate lines.
                    intent.putExtra("dettaglitutto","When activated, this skin grants you the following abilities for 7 rounds (if you already have one of these abilities, use your own values if higher):\n" +
                            "\n" +
                            " • Damage reduction 5/magic.\n" +
                            " • Darkvision 60 feet.\n" +
                            " • Resistance to acid 10, cold 10, and electricity 10.\n" +
                            " • Smite Evil (Su): Once during the skin’s duration, you can attempt a normal melee attack to deal an extra 10 points of damage against an evil foe. If you accidentally smite a creature that is not evil, or if your smite attack misses, the smite has no effect, but the ability is still used up for that day.\n" +
                            " • Spell resistance 15.\n" +
                            "\n" +
                            " A skin of the celestial functions once per day.\n At the end of its duration, it falls dormant until the following dawn.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, lesser holy transformation (SC 116) or planar apotheosis (CP 93).\n" +
                            " Cost to Create: 3,000 gp, 240 XP, 6 days.\n" +
                            " Item Level: 10th.\n");
                    startActivity(intent);

                }


                // The order of branches does not have to follow skinNames. This name is fifth in
                // the array but checked third, and because each test stands alone, the order of
                // the ifs never changes which branch runs.
                if(adapter.getItem(position).equals("Psychoactive skin of Celestial Embrace")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of Celestial Embrace");
                    intent.putExtra("price","24000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","15 th");
                    intent.putExtra("aura","Strong transmutation");
                    intent.putExtra("activation","Swift (mental)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","When activated, a skin of celestial embrace grants you the following abilities for 15 rounds (if you already have any of these abilities, use your own values if higher):\n" +
                            "\n" +
                            " • +4 bonus on Fortitude saves against poison.\n" +
                            " • Damage reduction 10/magic.\n" +
                            " • Darkvision 60 feet.\n" +
                            " • Feathered wings that allow you to fly at twice your base land speed with good maneuverability.\n" +
                            " • Immunity to disease.\n" +
                            " • Resistance to acid 10, cold 10, and electricity 10.\n" +
                            " • Smite Evil (Su): Once during the skin’s duration, you can attempt a normal melee attack to deal an extra 15 points of damage against an evil foe. If you accidentally smite a creature that is not evil, or if your smite attack misses, the smite has no effect, but the ability is still used up for that day.\n" +
                            " • Spell resistance 25.\n" +
                            "\n" +
                            " A skin of celestial embrace functions once per day.\n At the end of its duration, it falls dormant until the following dawn.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, holy transformation (SC 116) or planar embrace (CP 94).\n" +
                            " Cost to Create: 12,000 gp, 960 XP, 24 days.\n" +
                            " Item Level: 15th.\n");
                    startActivity(intent);

                }



                // Activation is "-" for this entry, while the activated entries pass "Swift
                // (mental)". Either way, the value is passed on as text.
                if(adapter.getItem(position).equals("Psychoactive skin of Fiery Response")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of Fiery Response");
                    intent.putExtra("price","68000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint evocation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","A skin of fiery response answers the first melee or ranged attack made against you in each round with a targeted blast against the attacker.\n" +
                            " The blast of fire emits from the skin at the start of your next turn, making a ranged touch attack against the attacker if within line of sight and line of effect (up to a maximum distance of 40 feet).\n" +
                            "\n" +
                            " You must also be able to identify the source of the attack.\n For instance, if the attack comes from a foe that is hiding or invisible, the attacker cannot be identified and is not targeted by the effect.\n" +
                            " The ranged touch attack uses your base attack bonus plus either your Dexterity modifier or the key ability modifier of your highest-level spellcasting class (your choice) and deals 4d6+4 points of fire damage.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, scorching ray or energy retort (EPH 137).\n" +
                            " Cost to Create: 30,000 gp, 2,400 XP, 60 days.\n" +
                            " Item Level: 15th.\n");
                    startActivity(intent);
                }


                // Tapping this name reaches this branch wherever filtering has moved its row,
                // because the match is on the text and not on the position.
                if(adapter.getItem(position).equals("Psychoactive skin of Ectoplasmic Armor")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of Ectoplasmic Armor");
                    intent.putExtra("price","6000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","13 th");
                    intent.putExtra("aura","Moderate conjuration");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This skin grants you a +8 armor bonus.\n The skin has a maximum Dexterity bonus of +2, a –6 armor check penalty, and a 25% arcane spell failure chance.\n" +
                            " It is treated as light armor for the purpose of affecting class features and movement.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, mage armor or inertial armor (EPH 113).\n" +
                            " Cost to Create: 3,000 gp, 240 XP, 6 days.\n" +
                            " Item Level: 10th.\n");
                    startActivity(intent);
                }


                // In skinNames, Fiendish Embrace comes before the Fiend, so a "fiend" search lists
                // it at position 0 and the Fiend at position 1. Each position resolves to its own
                // name and its own branch.
                if(adapter.getItem(position).equals("Psychoactive skin of Fiendish Embrace")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of Fiendish Embrace");
                    intent.putExtra("price","24000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","15 th");
                    intent.putExtra("aura","Strong transmutation");
                    intent.putExtra("activation","Swift (mental)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","When activated, a skin of fiendish embrace grants you the following abilities for 15 rounds (if you already have any of these abilities, use your own values if higher):\n" +
                            "\n" +
                            " • Damage reduction 10/magic.\n" +
                            " • Darkvision 60 feet.\n" +
                            " • Batlike wings that allow you to fly at your base land speed with average maneuverability.\n" +
                            " • Claws: Two primary claw attacks that each deal 1d6 points of damage (assuming you are Medium).\n" +
                            " • Immunity to poison.\n" +
                            " • Resistance to acid 10, cold 10, electricity 10, and fire 10.\n" +
                            " • Smite Good (Su): Once during the skin’s duration, you can attempt a normal melee attack to deal an extra 15 points of damage against a good foe.\n" +
                            " If you accidentally smite a creature that is not good, or if your smite attack misses, the smite has no effect, but the ability is still used up for that day.\n" +
                            " • Spell resistance 25.\n" +
                            " A skin of fiendish embrace functions once per day.\n At the end of its duration, it falls dormant until the following dawn.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, infernal transformation (SC 122) or planar embrace (CP 94).\n" +
                            " Cost to Create: 12,000 gp, 960 XP, 24 days.\n" +
                            " Item Level: 15th.\n");
                    startActivity(intent);

                }


                if(adapter.getItem(position).equals("Psychoactive skin of Iron")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of Iron");
                    // As in every branch, price is text such as "40000 gp" with no digit grouping,
                    // unlike the comma-grouped costs written inside the description.
                    intent.putExtra("price","40000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","15 th");
                    intent.putExtra("aura","Strong transmutation");
                    intent.putExtra("activation","Swift (mental)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","When activated, this skin grants you the benefit of the iron body spell with a duration of 15 minutes.\n At the end of its duration, it falls dormant until the following dawn.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, iron body.\n" +
                            " Cost to Create: 20,000 gp, 1,600 XP, 40 days.\n" +
                            " Item Level: 17th.\n");
                    startActivity(intent);
                }


                // Like every other branch, this one calls startActivity inside its own if. A name
                // in skinNames with no matching branch would make a tap on its row do nothing
                // visible.
                if(adapter.getItem(position).equals("Psychoactive skin of Nimbleness")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of Nimbleness");
                    intent.putExtra("price","15000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","8 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This skin continually grants you a +10 competence bonus on Tumble checks.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, Tumble 10 ranks.\n" +
                            " Cost to Create: 7,500 gp, 600 XP, 15 days.\n" +
                            " Item Level: 14th.\n");
                    startActivity(intent);
                }
                // This is the only entry whose activation value is "Immediate (mental)".
                if(adapter.getItem(position).equals("Psychoactive skin of Power Damping")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of Power Damping");
                    intent.putExtra("price","10000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","11 th");
                    intent.putExtra("aura","Moderate abjuration");
                    intent.putExtra("activation","Immediate (mental)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This skin provides no benefits while worn unless it is activated.\n When it is activated, all numeric effects of any spell, spelllike ability, power, or psi-like ability that affects you (whether harmful or beneficial) are minimized for you (but not for any other creatures affected by the spell, power, or ability) for 1 round.\n" +
                            "\n" +
                            " For example, if you were struck by a lightning bolt from a 5th-level wizard, you would take only 5 points of damage (or 2 points if you successfully save).\n" +
                            " A skin of power damping functions three times per day.\n" +
                            " At the end of its duration, it falls dormant until the following dawn.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, antimagic field or damp power (CP 82).\n" +
                            " Cost to Create: 5,000 gp, 400 XP, 10 days.\n" +
                            " Item Level: 12th.\n");

                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Psychoactive skin of the Claw")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of the Claw");
                    intent.putExtra("price","12000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint transmutation");
                    intent.putExtra("activation","Swift (mental)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","A skin of the claw benefits you only if you are a psychic warrior.\n" +
                            " If you are a psychic warrior and you wear this skin, you can transform your hands into deadly claws.\n" +
                            "\n" +
                            " You gain two primary natural claw attacks, each dealing 1d6 points of damage (if you are Medium) plus your Strength modifier.\n" +
                            " You can’t combine these claw attacks with other weapon or natural weapon attacks as part of the same full attack action.\n" +
                            " You can return your hands to their previous form with another swift (mental) action.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, claws of the bear (SC 47) or claws of the beast (EPH 83).\n" +
                            " Cost to Create: 6,000 gp, 480 XP, 12 days.\n" +
                            " Item Level: 13th.\n");
                    startActivity(intent);
                }

                // equals is case-sensitive, and the lower-case "the" matches the entry in
                // skinNames. A string such as "Psychoactive skin of The Defender" would not match.
                if(adapter.getItem(position).equals("Psychoactive skin of the Defender")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of the Defender");
                    intent.putExtra("price","32000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","9 th");
                    intent.putExtra("aura","Moderate conjuration");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This skin grants you a +8 armor bonus.\n The skin has a maximum Dexterity bonus of +2, a –6 armor check penalty, and a 25% arcane spell failure chance.\n" +
                            " It is treated as light armor for the purpose of affecting class features and movement.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, mage armor or inertial armor (EPH 113).\n" +
                            " Cost to Create: 3,000 gp, 240 XP, 6 days.\n" +
                            " Item Level: 10th.\n");
                    startActivity(intent);
                }

                // "Psychoactive skin of Fiendish Embrace" also has a word starting with "Fiend".
                // equals requires the whole string, though, so only the exact name reaches this
                // branch.
                if(adapter.getItem(position).equals("Psychoactive skin of the Fiend")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of the Fiend");
                    intent.putExtra("price","6000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","10 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","Swift (mental)");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","When activated, a skin of the fiend grants you the following abilities for 7 rounds (if you already have any of these abilities, use your own values if higher):\n" +
                            "\n" +
                            " • Damage reduction 5/magic.\n" +
                            " • Darkvision 60 feet.\n" +
                            " • Resistance to cold 10 and fire 10.\n" +
                            " • Smite Good (Su): Once during the skin’s duration, you can attempt a normal melee attack to deal an extra 10 points of damage against a good foe. If you accidentally smite a creature that is not good, or if your smite attack misses, the smite has no effect, but the ability is still used up for that day.\n" +
                            " • Spell resistance 15.\n" +
                            "\n" +
                            " A skin of the fiend functions once per day.\n At the end of its duration, it falls dormant until the following dawn.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, lesser infernal transformation (SC 122) or planar apotheosis (CP 93).\n" +
                            " Cost to Create: 3,000 gp, 240 XP, 6 days.\n" +
                            " Item Level: 10th.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Psychoactive skin of the Hero")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of the Hero");
                    intent.putExtra("price","77000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","18 th");
                    // The aura string is passed through unchanged, like every other field in these
                    // branches.
                    intent.putExtra("aura","Strong no school");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This skin continually grants its wearer a +3 deflection bonus to Armor Class, a +3 resistance bonus on saving throws, and a +3 enhancement bonus on attack rolls.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, limited wish or bend reality (EPH 80).\n" +
                            " Cost to Create: 38,500 gp, 3,080 XP, 77 days.\n" +
                            " Item Level: 19th.\n");
                    startActivity(intent);
                }

                // Psion follows the same nine-extra pattern; only the values differ from the
                // branches above.
                if(adapter.getItem(position).equals("Psychoactive skin of the Psion")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of the Psion");
                    intent.putExtra("price","90000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","13 th");
                    intent.putExtra("aura","Strong abjuration");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This skin grants you 7 additional power points per day and spell resistance 21.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, spell resistance or power resistance (EPH 124).\n" +
                            " Cost to Create: 45,000 gp, 3,600 XP, 90 days.\n" +
                            " Item Level: 20th.\n");
                    startActivity(intent);
                }


                if(adapter.getItem(position).equals("Psychoactive skin of the Spider")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of the Spider");
                    intent.putExtra("price","40000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","5 th");
                    intent.putExtra("aura","Faint transmutation");
                    // Activation here joins two parts in one string. It is passed as a single
                    // extra, with no separate field for each part.
                    intent.putExtra("activation","— and standard (mental)");
                    intent.putExtra("weightdettagli","2 lb.\n");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This skin grants you a +10 competence bonus on Climb checks.\n" +
                            " The skin also automatically adjusts your body’s equilibrium to correspond with any solid or liquid upon which you stand.\n" +
                            "\n" +
                            " This allows you to move (but not run) across water, quicksand, or even a spider’s web at your normal speed.\n" +
                            " These are continuous effects and require no activation.\n" +
                            "\n" +
                            " Three times per day, you can fire a glob of goo at a Medium or smaller target within 30 feet as a ranged touch attack.\n" +
                            " If successful, the target is entangled for 5 rounds (Strength DC 20 or Escape Artist DC 20 to escape).\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, water walk or body equilibrium (EPH 124), web or entangling ectoplasm (EPH 104), Climb 10 ranks.\n" +
                            " Cost to Create: 20,000 gp, 1,600 XP, 40 days.\n" +
                            " Item Level: 17th.\n");
                    startActivity(intent);
                }

                // This is the last check. After it the listener returns, having started one detail
                // screen for the tapped name.
                if(adapter.getItem(position).equals("Psychoactive skin of the Troll")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Psychoactive skin of the Troll");
                    intent.putExtra("price","61000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","17 th");
                    intent.putExtra("aura","Strong conjuration");
                    intent.putExtra("activation","-");
                    intent.putExtra("weightdettagli","2 lb.");
                    intent.putExtra("sourcedettagli","Magic Item Compendium");
                    intent.putExtra("dettaglitutto","This skin heals you of 5 points of damage per minute.\n This benefit is not effective against damage from starvation, thirst, or suffocation.\n" +
                            " The skin also regrows lost portions of your body and allows you to reattach severed limbs.\n If you don’t have a Constitution score, a skin of the troll has no effect on you.\n" +
                            "\n" +
                            " Prerequisites: Craft Wondrous Item, regenerate or true metabolism (EPH 124).\n" +
                            " Cost to Create: 30,500 gp, 2,440 XP, 61 days.\n" +
                            " Item Level: 18th.\n");
                    startActivity(intent);
                }



            }
        });

    }
}
