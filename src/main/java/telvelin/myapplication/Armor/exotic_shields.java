/*
 * Shows a searchable list of exotic shield names and, when a row is tapped, opens the armor detail
 * screen with that item's stats and description packed into Intent extras. onCreate wires
 * everything in a fixed order: it sets the layout, loads a banner ad, turns the toolbar into an up
 * button that closes the screen, and binds the names array to a list adapter. Text typed into the
 * search box goes to the adapter's filter, which narrows the visible rows, so the click handler
 * reads the tapped name through the adapter rather than the array. The click handler compares that
 * name with each known name and, on a match, builds and starts one detail Intent.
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
 * Keeps little state of its own: the view references and the name list. The listeners created in
 * onCreate capture the adapter and list view as final locals, so those objects are shared between
 * the filter callback and the click callback without being stored in fields.
 */
public class exotic_shields extends ThemeActivity {
    /**
     * Sets the display order and is the source the filter searches. Each entry must be spelled
     * exactly like the string its click branch compares against, because matching uses
     * String.equals. An entry with no matching branch would appear in the list but do nothing when
     * tapped. All thirteen entries currently have a branch.
     */
    String[] shieldNames = new String[]{"Battle Cloak, Gnome","Buckler, Beetle","Buckler, Mithral", "Dastana",
            "Shield, Extreme, Steel", "Shield, Extreme, Wooden", "Shield, Gauntlet", "Shield, Heavy Mithral",
            "Shield, Hide", "Shield, Light Mithral", "Shield, Mithral Tower", "Shield, Rider's", "Shield, Stilletto"};
    /**
     * Search box whose text drives the adapter filter. It is assigned and used only inside
     * onCreate.
     */
    EditText filterInput;

    /**
     * Banner ad view taken from the layout and loaded once in onCreate.
     */
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the parent first lets ThemeActivity finish its own setup before this layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exotic_shields);

        // Initializes the Mobile Ads SDK with the app's ad identifier before the banner's first ad
        // request is made below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        adView = (AdView) findViewById(R.id.adView);
        // addTestDevice with the emulator constant makes runs on an emulator receive test ads.
        // Requests from physical devices are not affected by it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar. Without it,
        // getSupportActionBar returns null and the next two calls would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Tapping the up arrow only finishes this activity, so the user returns to whichever
        // screen started it rather than to a declared parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter uses the raw ArrayAdapter type, so getItem returns Object and the click
        // handler has to cast it to String. It is built with the application context, so rows are
        // inflated with the application's theme rather than this activity's theme.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1, shieldNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                // super.getView either inflates a new row or reuses convertView, then fills text1
                // with the item's toString. The color is then set on every call, including calls
                // with recycled views, so every visible row ends up black whichever row the
                // recycled view last showed.
                View view =super.getView(position, convertView, parent);
                TextView textView=(TextView) view.findViewById(android.R.id.text1);
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };

        // The list reads its rows from the adapter, so whatever the filter leaves in the adapter
        // is exactly what is shown and what positions in click events refer to.
        final ListView listView = (ListView) findViewById(R.id.listViewexoticshields);
        listView.setAdapter(adapter);

        filterInput = (EditText)findViewById(R.id.editTextexoticshields);

        // aggiunge un listener alla TextView che si occupa del filtraggio
        filterInput.addTextChangedListener(new TextWatcher() {

            // Only onTextChanged does any work. The other two callbacks are required by the
            // TextWatcher interface and are left empty.
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // filter() queues the match on a worker thread and publishes the result to the adapter
            // later, so the list updates shortly after each keystroke. ArrayAdapter's filter
            // lower-cases both sides and keeps an item if its whole text, or any space-separated
            // word in it, starts with the typed text. For example, "mith" keeps "Buckler,
            // Mithral", "Shield, Heavy Mithral", "Shield, Light Mithral" and "Shield, Mithral
            // Tower". An empty string brings back the full list.
            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // si prende il testo restituito dalla TextView
                String text = s.toString();
                //si applica il filtraggio sull'adapter
                adapter.getFilter().filter(text);
            }
        });

        // position counts rows in the currently filtered list, not in shieldNames. For example,
        // after typing "sh" only the nine "Shield, ..." entries remain, so position 0 is "Shield,
        // Extreme, Steel" while shieldNames[0] is still "Battle Cloak, Gnome". Reading the name
        // through adapter.getItem keeps the click in step with the row the user actually sees.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The branches are separate ifs rather than an else-if chain, so all thirteen
            // comparisons run on every tap. Because the names are distinct, at most one branch
            // matches, so each tap starts at most one detail screen.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Battle Cloak, Gnome")){
                    // Each branch builds an explicit Intent for dettagli_armature and fills the
                    // same eleven extra keys, all with String values. Extra keys are
                    // case-sensitive, so the mixed-case "Weight" and "Source" must match exactly
                    // what the detail screen reads.
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    // The name extra repeats the literal from the comparison above instead of
                    // reading it from the adapter. Renaming an entry therefore means changing
                    // three places: the array, the comparison and this extra.
                    dettagli.putExtra("nomearmature", "Battle Cloak, Gnome");
                    dettagli.putExtra("costo", "5 gp");
                    dettagli.putExtra("armorbonus", "+1");
                    // "-" marks a stat with no value. The detail screen receives it as ordinary
                    // text, not as a missing extra; both speed extras are "-" in every branch of
                    // this screen.
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-");
                    dettagli.putExtra("arcanespellfailure", "0%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","1 lb.");
                    // The description is one concatenated String. Each "\n " starts the next
                    // sentence on a new line with a leading space, and "\n\n " inserts a blank
                    // line that splits the text into paragraphs.
                    dettagli.putExtra("dettagli","This exotic shield is not a shield in the typical sense, but rather a special cloak that can be used to foil an opponent's attacks.\n " +
                            "Since the cloak is not really a shield, it confers no shield bonus to wearers who do not have the appropriate exotic shield proficiency.\n " +
                            "You cannot use a battle cloak to make a shield bash attack, but a proficient user can use it to make a disarm attempt.\n\n " +
                            "When using a gnome battle cloak, you gain a +4 bonus on opposed attack rolls made to disarm an enemy (including the roll to avoid being disarmed if such an attempt fails).\n " +
                            "When used in combat, a gnome battlecloak occupies a hand just as a light shield does, allowing you to carry other items in that hand but not wield a weapon with it.\n "+
                            "Gnome battlecloaks are retrieved and readied just like other shields.\n");
                    dettagli.putExtra("Source", "Races of Stone");
                    // startActivity is called on the activity itself, so the Intent needs no
                    // new-task flag even though it was built with the application context.
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Buckler, Beetle")){
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Buckler, Beetle");
                    // Costs are display strings, so the comma in "6,600 gp" is shown as written
                    // and is never parsed as a number.
                    dettagli.putExtra("costo", "6,600 gp");
                    dettagli.putExtra("armorbonus", "+2");
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-1");
                    dettagli.putExtra("arcanespellfailure", "0%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","5 lb.");
                    // The creature's stat block is embedded in the description text, so it is
                    // shown as plain lines rather than passed as separate extras.
                    dettagli.putExtra("dettagli","This buckler is actually a Tiny scarab beetle that latches onto the forearm.\n " +
                            "You must wear the beetle for a full day before the beetle buckler confers any bonus to Armor Class.\n " +
                            "Once it's attuned to its wearer, the beetle buckler is effectively a masterwork buckler with a nonmagical +1 enhancement bonus to Armor Class.\n " +
                            "With a command word, you can detach the beetle.\n " +
                            "Then the beetle takes wing, darting around your body and blocking ranged attacks (as the Deflect Arrows feat, but using the beetle's Reflex save bonus, nor your own).\n\n " +
                            "The beetle cannot be ordered to attack, but it defends itself if attacked.\n " +
                            "Beetle Buckler: CR 1/2; Tiny vermin; HD 1d8; hp 4; Init +6; Spd 10 ft., fly 40 ft. (good); AC 24 (touch 18, flat-footed 18); Ark -3 melee (1d3-5, bite); Face/Reach 2 1/2 ft.\n " +
                            "by 2 1/2 ft./0 ft.; SQ Deflect arrows, vermin traits; Al N; SV Fort +2, Ref +6, Will +0; Str 1, Dex 23, Con 10, Int -, Wis 10, Cha 2.\n\n " +
                            "Skills and Feats: Hide +14, listen +4, Move Silently +10, Spot +4.\n " +
                            "Deflect Arrows (Ex): When detached from its shield position, a beetle buckler darts about in its owner's space, blocking one ranged attack per round as the Deflect Arrows feat.\n " +
                            "Vermin Traits: Immune to all mind-influencing effects; darkvision 60 ft.\n");
                    dettagli.putExtra("Source", "Arms and Equipment Guide");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Buckler, Mithral")){
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Buckler, Mithral");
                    dettagli.putExtra("costo", "1,015 gp");
                    dettagli.putExtra("armorbonus", "+1");
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-");
                    dettagli.putExtra("arcanespellfailure", "0%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    // Fractional weights are written as text such as "2-1/2 lb."; this works
                    // because every stat travels as a String and is shown as given.
                    dettagli.putExtra("Weight","2-1/2 lb.");
                    dettagli.putExtra("dettagli","This small metal shield is strapped to your forearm, allowing you to wear it and still use your hand.\n " +
                            "You can use a bow or crossbow without penalty. You can also use an off-hand weapon, but you suffer a -1 penalty on attack rolls because of the extra weight on your arm.\n\n " +
                            "This penalty stacks with those for fighting with your off hand and, if appropriate, for fighting with two weapons.\n " +
                            "In any case, if you use a weapon in your off-hand, you don't get the buckler's AC bonus for the rest of the round.\n " +
                            "You can't effectively bash someone with a buckler.\n");
                    dettagli.putExtra("Source", "Races of the Wild");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Dastana")){
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Dastana");
                    dettagli.putExtra("costo", "25 gp");
                    dettagli.putExtra("armorbonus", "+1");
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-1");
                    dettagli.putExtra("arcanespellfailure", "0%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","5 lb.");
                    dettagli.putExtra("dettagli"," This pair of metal bracers can be worn in addition to some other types of armor to provide an additional armor bonus that stacks with both the foundation armor and any shield worn.\n " +
                            "You can wear dastana with padded, leather, or chain shirt armor.\n " +
                            "You need the Armor Proficiency (light) feat to wear dastana without penalty.\n");
                    dettagli.putExtra("Source", "Arms and Equipment Guide");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Shield, Extreme, Steel")){
                    // The steel and wooden extreme shields repeat nearly the same description but
                    // differ in cost and weight, so a change to that text has to be made in both
                    // branches.
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Shield, Extreme, Steel");
                    dettagli.putExtra("costo", "30 gp");
                    dettagli.putExtra("armorbonus", "+3");
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-4");
                    dettagli.putExtra("arcanespellfailure", "10%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","25 lb.");
                    dettagli.putExtra("dettagli","You strap a large or larger shield to your forearm and grip it with your hand.\n " +
                            "These exotic shields are so heavy that you can't use your shield hand for anything else while using one, nor can you make shield bash attacks.\n\n " +
                            "Wooden and steel shields offer the same basic protection, but they respond differently to special attacks (such as warp wood and heat metal).\n " +
                            "You need only take the Exotic Shield Proficiency (extreme shield) feat once to use both the wooden and steel versions proficiently.\n ");
                    dettagli.putExtra("Source", "Races of Stone");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Shield, Extreme, Wooden")){
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Shield, Extreme, Wooden");
                    dettagli.putExtra("costo", "10 gp");
                    dettagli.putExtra("armorbonus", "+3");
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-4");
                    dettagli.putExtra("arcanespellfailure", "10%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","15 lb.");
                    dettagli.putExtra("dettagli","You strap a large or larger shield to your forearm and grip it with your hand.\n " +
                            "These exotic shields are so heavy that you can't use your shield hand for anything else while using one, nor can you make shield bash attacks.\n\n " +
                            "Wooden and steel shields offer the same basic protection, but they respond differently to special attacks (such as warp wood and heat metal).\n " +
                            "You need only take the Exotic Shield Proficiency (extreme shield) feat once to use both the wooden and steel versions proficiently.\n");
                    dettagli.putExtra("Source", "Races of Stone");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Shield, Gauntlet")){
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Shield, Gauntlet");
                    dettagli.putExtra("costo", "50 gp");
                    dettagli.putExtra("armorbonus", "+2");
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-2");
                    dettagli.putExtra("arcanespellfailure", "30%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","20 lb.");
                    dettagli.putExtra("dettagli","A favorite of divine spellcasters, this exotic shield is a heavy steel shield built with a special bracing gauntlet.\n " +
                            "The special gauntlet allows you to carry other items in your shield hand (such as material spell components), although you cannot use weapons with it.\n " +
                            "The shield hand is likewise free to perform somatic spell components.\n");
                    dettagli.putExtra("Source", "Races of Stone");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Shield, Heavy Mithral")){
                    // The stat strings are independent literals in each branch; nothing ties one
                    // item's values to another's, even for related mithral items.
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Shield, Heavy Mithral");
                    dettagli.putExtra("costo", "1,020 gp");
                    dettagli.putExtra("armorbonus", "+2");
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-");
                    dettagli.putExtra("arcanespellfailure", "0%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","7-1/2  lb.");
                    dettagli.putExtra("dettagli","A large shield is too heavy for you to use your shield hand for anything else although a mithral shield is lighter than the usual steel or wooden shield.\n");
                    dettagli.putExtra("Source", "Dungeon Master's Guide");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Shield, Hide")){
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Shield, Hide");
                    dettagli.putExtra("costo", "50 gp");
                    dettagli.putExtra("armorbonus", "+3");
                    // Unlike most entries, this one gives the max Dex bonus as a value rather than
                    // "-"; the detail screen receives it under the same key as every other item.
                    dettagli.putExtra("maxdexbonus", "+4");
                    dettagli.putExtra("acpenalty", "-3");
                    dettagli.putExtra("arcanespellfailure", "30%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","30 lb.");
                    dettagli.putExtra("dettagli","This tall, oval shield is made of animal hide stretched tightly over a wood or bone framework and reinforced with strips of hide.\n " +
                            "It is relatively lightweight while still providing cover as a tower shield does.\n " +
                            "By giving up your attacks for the round, you gain total cover.\n\n " +
                            "The shield does not, however, provide cover against targeted spells; a spellcaster can target the shield.\n " +
                            "Since it is made of lighter material than a tower shield, you take only a -1 penalty on attack rolls while wielding a hide shield in combat.\n " +
                            "You cannot bash with a hide shield, nor can you use your shield hand for anything else.\n");
                    dettagli.putExtra("Source", "Sandstorm");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Shield, Light Mithral")){
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Shield, Light Mithral");
                    dettagli.putExtra("costo", "1,009 gp");
                    dettagli.putExtra("armorbonus", "+1");
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-");
                    dettagli.putExtra("arcanespellfailure", "0%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","3 lb.");
                    dettagli.putExtra("dettagli","You strap a shield to your forearm and grip it with your hand.\n " +
                            "A small shield's light weight lets you carry other items in that hand (although you cannot use weapons).\n");
                    dettagli.putExtra("Source", "Dungeon Master's Guide");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Shield, Mithral Tower")){
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Shield, Mithral Tower");
                    dettagli.putExtra("costo", "1,030 gp");
                    dettagli.putExtra("armorbonus", "+4");
                    // This is the second entry that sets a max Dex bonus. The other extras follow
                    // the same String conventions as the rest of the branches.
                    dettagli.putExtra("maxdexbonus", "+4");
                    dettagli.putExtra("acpenalty", "-7");
                    dettagli.putExtra("arcanespellfailure", "40%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","50 lb.");
                    dettagli.putExtra("dettagli","This massive mithral shield is nearly as tall as the wielder.\n " +
                            "Basically, it is a portable wall meant to provide cover.\n " +
                            "It can provide up to total cover, depending on how far you come out from behind it.\n\n " +
                            "A tower shield, however, does not provide cover against targeted spells; a spellcaster can cast a spell on you by targeting the shield you are holding.\n " +
                            "You cannot bash with a tower shield.\n " +
                            "Characters proficient with the normal (wooden) tower shield are also automatically proficient with the steel tower shield.\n");
                    dettagli.putExtra("Source", "Dungeon Master's Guide");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Shield, Rider's")){
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Shield, Rider's");
                    dettagli.putExtra("costo", "75 gp");
                    dettagli.putExtra("armorbonus", "+2");
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-2");
                    dettagli.putExtra("arcanespellfailure", "10%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","15 lb.");
                    dettagli.putExtra("dettagli","This high-quality exotic heavy wooden shield is longer and heavier than other heavy shields.\n " +
                            "If you have the Exotic Shield Proficiency (rider's shield) feat and use a rider's shield, you and your mount both gain the benefit of the shield's AC bonus.\n");
                    dettagli.putExtra("Source", "Races of Stone");
                    startActivity(dettagli);
                }

                //Se l'elemento cliccato della lista è quello dato dall'indice aprir? l'activity
                if(((String)adapter.getItem(position)).equals("Shield, Stilletto")){
                    // This is the last branch. Adding an item means adding both an array element
                    // and a branch like this one; otherwise its row would be listed but tapping it
                    // would start nothing.
                    Intent dettagli = new Intent(getApplicationContext(), dettagli_armature.class);
                    dettagli.putExtra("nomearmature", "Shield, Stilletto");
                    dettagli.putExtra("costo", "30 gp");
                    dettagli.putExtra("armorbonus", "+1");
                    dettagli.putExtra("maxdexbonus", "-");
                    dettagli.putExtra("acpenalty", "-1");
                    dettagli.putExtra("arcanespellfailure", "0%");
                    dettagli.putExtra("basespd30", "-");
                    dettagli.putExtra("basespd20", "-");
                    dettagli.putExtra("Weight","10 lb.");
                    dettagli.putExtra("dettagli","This small wooden shield has a special switch located on the inside grip.\n " +
                            "When triggered, four blades pop out from the edges of the shield, and one larger blade springs out from the middle.\n\n " +
                            "Triggering and retracting the blades is a free action.\n " +
                            "When the blades are activated, the stiletto shield counts as a spiked shield in all respects.\n");
                    dettagli.putExtra("Source", "Arms and Equipment Guide");
                    // After this call the handler returns without checking later branches for a
                    // match; the remaining code in the listener only closes the branch blocks.
                    startActivity(dettagli);
                }
            }
        });
    }
}
