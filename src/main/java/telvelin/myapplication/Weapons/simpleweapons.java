/*
 * Shows a searchable list of simple weapon names, melee first and then ranged, and opens a detail
 * screen for the weapon the user taps. onCreate sets everything up in order: a banner ad, a
 * toolbar whose back arrow closes the screen, an ArrayAdapter over weaponNames that draws every
 * row in black, and a text field that re-filters that adapter on each change. The click listener
 * reads the tapped row's text from the adapter, not from the array, so it finds the right weapon
 * even while the list is filtered. Each weapon's stats go to dettagli_armi as String extras on an
 * explicit Intent, under the same nine keys in every branch.
 */
package telvelin.myapplication.Weapons;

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

import telvelin.myapplication.Dettagli.dettagli_armi;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Screen activity built on ThemeActivity. All setup happens in onCreate, and the only state kept
 * on the instance is the ad view, the name array and the search field.
 */
public class simpleweapons extends ThemeActivity {
    /**
     * Kept as a field once onCreate has found it; in the code shown, only onCreate uses it.
     */
    private AdView adView;

    /**
     * Rows of the list in display order: 34 entries, of which index 0 and index 21 are section
     * headings rather than weapons, leaving 32 weapons. The click handler compares against these
     * exact strings, with case and punctuation counted, so "Mace, light" and "Sickle, heavy" must
     * stay lower-case here and in their checks. Renaming or adding an entry needs a matching
     * equals branch with identical text, otherwise tapping it opens nothing.
     */
    String [] weaponNames = {"Simple Weapons - Melee", "Aspergillum, Heavy", "Battle Gauntlet", "Club", "Dagger","Dagger, Punching",
            "Fauchard","Gauntlet","Gauntlet, Spiked","Halfspear","Longspear", "Mace, Heavy", "Mace, light", "Morningstar", "Muspelrule",
            "Quarterstaff", "Shortspear", "Sickle", "Sickle, heavy", "Spear","Strike, Unarmed", "Simple Weapons - Ranged",

            "Crossbow, Blade", "Crossbow, Double", "Crossbow, Grapple Firing","Crossbow, Heavy",
            "Crossbow, Light", "Dart","Dart, Acid", "Dart, Barbed", "Dart, Stun","Javelin", "Prodd","Sling"};

    /**
     * Search box whose text drives the adapter's filter; it is assigned in onCreate just before
     * its listener is attached.
     */
    EditText Searchfield;

    /**
     * Runs when the activity is created and wires up the whole screen; nothing here reads
     * savedInstanceState beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come first so the activity
        // is initialised before the layout and views are touched.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise those lookups would find no views
        // and the later calls on them would throw.
        setContentView(R.layout.activity_simpleweapons);
        // Starts the Mobile Ads SDK with the app id before the first ad request is made on the
        // next lines.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The id must exist in activity_simpleweapons, or the loadAd call below would fail on a
        // null view.
        adView = (AdView)findViewById(R.id.adView);
        // The built request marks the emulator as a test device, so runs on the emulator get test
        // ads; on a real device the request carries no test flag.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous; onCreate carries on and the banner fills in whenever the ad
        // arrives.
        adView.loadAd(adRequest);

        //toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The layout's toolbar becomes the action bar, which is what lets getSupportActionBar
        // below return it instead of null.
        setSupportActionBar(toolbar);
        // Shows the up arrow; its click is handled by the navigation listener set just after, not
        // by any parent-activity setting.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Listener for the toolbar's navigation (up/back arrow) icon.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen, returning to whatever activity sits below it in the back
                // stack; no result is sent back.
                finish();
            }
        });

        //adapter with black text color + list
        final ArrayAdapter adapter= new ArrayAdapter<String>(this.getApplicationContext(),android.R.layout.simple_list_item_1,weaponNames){
            // Overrides row drawing only to recolour the text; content, recycling and filtering
            // are still handled by ArrayAdapter.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The superclass inflates or recycles the row and fills its text from the current
                // item, which after filtering is the item at this position in the filtered list.
                View view = super.getView(position, convertView, parent);
                // android.R.layout.simple_list_item_1 holds a single TextView with the id text1,
                // so this lookup finds the row's label.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);

                //Set text color
                tv.setTextColor(Color.BLACK);
                // The colour is set on every call, recycled rows included, so each row stays black
                // whatever colour the context's theme would otherwise give.
                return view;
            }
        };

        // Found after setContentView; the adapter is attached straight away, so the full 34-row
        // list shows before any search text is typed.
        final ListView listView= findViewById(R.id.listViewsimpleweapons);
        // From here on, the adapter is the single source of what the list shows; both the search
        // filter and the click handler go through it.
        listView.setAdapter(adapter);


        //searchengine
        Searchfield= findViewById(R.id.editTextsimpleweapons);
        // Attached to the search field so each edit narrows the list.
        Searchfield.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            // Only this callback does work; the other two are required by the TextWatcher
            // interface and left empty.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // ArrayAdapter's built-in filter ignores case and keeps items whose whole text, or
                // any space-separated word of it, starts with the typed text. Typing "heavy" keeps
                // "Aspergillum, Heavy", "Mace, Heavy", "Sickle, heavy" and "Crossbow, Heavy".
                // Typing "ace" keeps nothing, because no word begins with it, and clearing the
                // field brings back all 34 rows. Filtering runs in the background, so the list can
                // update a moment after the keystroke.
                adapter.getFilter().filter(s);
            }

            // Empty, as the whole reaction to typing already happens in onTextChanged.
            @Override
            public void afterTextChanged(Editable s) {
            }
        });


    //this part goes to the weapon details page
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener()

    {
        // position indexes the adapter's current, possibly filtered, list, which is why the row
        // text comes from adapter.getItem and not from weaponNames[position]. For example, after
        // typing "dart" the list is Dart, Dart Acid, Dart Barbed, Dart Stun, so position 0 is
        // "Dart" while weaponNames[0] is the melee heading. The checks are separate ifs, not
        // else-if, so every condition is tested on each tap; because all 32 weapon names are
        // distinct, at most one branch starts an activity.
        public void onItemClick (AdapterView < ? > parent, View view,int position, long id){
        // Tapping a section heading starts no activity, since no branch with a body matches its
        // text.
        if (adapter.getItem(position).equals("Simple Weapons \u2013 Melee")) {
            }

        // Each weapon branch follows one pattern: an explicit Intent to dettagli_armi, nine
        // putExtra calls under the keys costo, dannis, dannim, crit, rangeinc, weight, type,
        // dettagli and Source, then startActivity. A new weapon should reuse these keys exactly.
        if (adapter.getItem(position).equals("Aspergillum, Heavy")){
            // The application context is enough here because the Intent names its target class
            // directly.
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            // All extras are display strings, not numbers, so units such as "gp" or "lb." travel
            // inside the text.
            intent.putExtra("costo","100 gp");
            // A dash is passed as the text wherever a weapon has no entry for that field.
            intent.putExtra("dannis","-");
            intent.putExtra("dannim","1D8");
            intent.putExtra("crit","X2");
            intent.putExtra("rangeinc","-");
            intent.putExtra("weight","12 lb.");
            intent.putExtra("type","Bludgeoning");
            // The long description uses "\n" for line breaks and "\n\n" to leave a blank line
            // between paragraphs.
            intent.putExtra("dettagli","The common aspergillum is a lightweight metal device resembling a small club or light mace with a perforated head for dispensing holy water.\n Although not a weapon per se, it can be used in combat to deliver ranged touch attacks.\n The heavy aspergillum combines the properties of a common aspergillum with those of a heavy mace and is greatly favored by members of the Impilturan church of Ilmater.\n A heavy aspergillum can hold up to 3 flasks of holy water. In addition to serving as a common aspergillum, it can also be used in melee combat.\n\n When a button on the shaft is pressed, tiny holes open in the mace head, allowing holy water to touch a creature struck by the weapon.\n Each use of the weapon in this manner uses one flask of holy water per attack whether or not the attack is successful.\n If the wielder has multiple attacks per round with the weapon, the holy water can be released multiple times in one round (but no more than once per attack) until it is depleted.\n\n A heavy aspergillum may also be used to make ranged touch attacks with holy water in the manner of a normal aspergillum.\n Pouring a flask of holy water into an aspergillum or heavy aspergillum is a standard action that provokes an attack of opportunity.\n");
            // The Unicode escape writes the accented letter while keeping this source file plain
            // ASCII.
            intent.putExtra("Source", "Races of Faer\u00fbn");
            // Inside the anonymous listener this resolves to the enclosing activity's
            // startActivity, which pushes the detail screen on top of this one.
            startActivity(intent);
        }

        // Per the description, the cost and weight given are for one gauntlet.
        if (adapter.getItem(position).equals("Battle Gauntlet")) {
            // Only the extra values differ between branches; the key names and their order match
            // the first weapon.
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","10 gp");
                intent.putExtra("dannis","-");
                intent.putExtra("dannim","1D8");
                intent.putExtra("crit","X2");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","4 lb.");
                intent.putExtra("type","Bludgeoning");
                // The description's mention of spiked gauntlets matches another list entry with
                // its own branch below.
                intent.putExtra("dettagli","This thick hand of metal covers the forearm and part of the hand.\n Like gauntlets that come with armor, battle gauntlets allow the wearer to make unarmed strikes as if he were armed.\n They can be fitted with spikes or blades (making them function as spiked gauntlets or claw bracers).\n Because battle gauntlet covers the hand and the entire forearm, the wearer cannot wear any other magical gauntlet or bracer on that arm (or items that use those spaces on the body) while wearing battle gauntlets.\n\n The price and weight on the Weapons table is for a single battle gauntlet.\n");
                intent.putExtra("Source", "Races of Faer\u00fbn");
            startActivity(intent);
            }

        // The cost is passed as "- gp", keeping the unit even though there is no price.
        if (adapter.getItem(position).equals("Club")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","- gp");
                intent.putExtra("dannis","1D4");
                intent.putExtra("dannim","1D6");
                intent.putExtra("crit","X2");
                // The club carries a 10 ft. range increment although it sits in the melee section
                // of the list.
                intent.putExtra("rangeinc","10 ft.");
                intent.putExtra("weight","3 lb.");
                intent.putExtra("type","Bludgeoning");
                intent.putExtra("dettagli","A wooden club is so easy to find and fashion that it has no cost.\n");
                intent.putExtra("Source", "Player's Handbook");
            startActivity(intent);
            }


        // One branch per name; "Dagger" and "Dagger, Punching" are separate strings, and equals
        // needs the whole text to match, so each opens only its own page.
        if (adapter.getItem(position).equals("Dagger")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","2 gp");
            intent.putExtra("dannis","1D3");
            intent.putExtra("dannim","1D4");
            // The critical value packs the threat range and the multiplier into one string,
            // "19-20/x2".
            intent.putExtra("crit","19-20/x2");
            intent.putExtra("rangeinc","10 ft.");
            intent.putExtra("weight","1 lb.");
            intent.putExtra("type","Piercing");
            intent.putExtra("dettagli","The dagger is a common secondary weapon.\n You can use the Weapon Finesse feat to apply your Dexterity modifier instead of your Strength modifier to attack rolls with a dagger.\n");
            intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // The punching dagger uses "x3" for its critical value with no threat range part.
        if (adapter.getItem(position).equals("Dagger, Punching")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","2 gp");
                intent.putExtra("dannis","1D3");
                intent.putExtra("dannim","1D4");
                intent.putExtra("crit","x3");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","2 lb.");
                intent.putExtra("type","Piercing");
                intent.putExtra("dettagli","This dagger puts the full force of the wielder's punch behind it, making it capable of deadly strikes.\n");
                intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }


        // The reach rule lives only in the dettagli text; none of the other extras expresses it.
        if (adapter.getItem(position).equals("Fauchard")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","7 gp");
            intent.putExtra("dannis","1D6");
            intent.putExtra("dannim","1D8");
            intent.putExtra("crit","x3");
            intent.putExtra("rangeinc","-");
            intent.putExtra("weight","10 lb.");
            intent.putExtra("type","Slashing");
            intent.putExtra("dettagli","A simple pole arm with a curved, slashing blade, not unlike a gently curved sickle.\n A fauchard has reach.\n You can strike opponents 10 feet away with it, but you can't use it against an adjacent foe.\n");
            intent.putExtra("Source","Dragon #331");
            startActivity(intent);
            }

        // Plain gauntlet, listed before the spiked one in both the array and the branch order.
        if (adapter.getItem(position).equals("Gauntlet")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","2 gp");
            intent.putExtra("dannis","1D3");
            intent.putExtra("dannim","1D8");
            intent.putExtra("crit","x2");
            intent.putExtra("rangeinc","-");
            intent.putExtra("weight","2 lb.");
            intent.putExtra("type","Bludgeoning");
            intent.putExtra("dettagli","These metal gloves protect your hands and let you deal normal damage with unarmed strikes rather than subdual damage.\n A strike with a gauntlet is otherwise considered an unarmed attack.\n The cost and weight given are for a single gauntlet.\n\n Medium and heavy armors (except breastplate) come with gauntlets.\n");
            intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // The spiked gauntlet's type is Piercing, where the plain gauntlet's is Bludgeoning.
        if (adapter.getItem(position).equals("Gauntlet, Spiked")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","5 gp");
                intent.putExtra("dannis","1D3");
                intent.putExtra("dannim","1D4");
                intent.putExtra("crit","x2");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","2 lb.");
                intent.putExtra("type","Piercing");
                intent.putExtra("dettagli","Your opponent cannot use a disarm action to disarm you of spiked gauntlets.\n The cost and weight given are for a single gauntlet.\n An attack with a spiked gauntlet is considered an armed attack.\n");
                intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // A thrown weapon, so rangeinc holds a distance ("20 ft.") instead of a dash.
        if (adapter.getItem(position).equals("Halfspear")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","1 gp");
                intent.putExtra("dannis","1D4");
                intent.putExtra("dannim","1D6");
                intent.putExtra("crit","x3");
                intent.putExtra("rangeinc","20 ft.");
                intent.putExtra("weight","3 lb.");
                intent.putExtra("type","Piercing");
                intent.putExtra("dettagli","If you use a ready action to set this weapon against a charge, you deal double damage if you score a hit against a charging character.\n");
                intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // Reach weapon; rangeinc is a dash even though it strikes at 10 feet, as reach is
        // described only in the text.
        if (adapter.getItem(position).equals("Longspear")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","5 gp");
                intent.putExtra("dannis","1D6");
                intent.putExtra("dannim","1D8");
                intent.putExtra("crit","x3");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","9 lb.");
                intent.putExtra("type","Piercing");
                intent.putExtra("dettagli","At its simplest, a longspear is little more than a sharp pointed blade mounted on the end of a 10-foot-long pole.\n A longspear has reach.\n You can strike opponents 10 feet away with it, but you can't use it against an adjacent foe.\n If you use a ready action to set a longspear against a charge, you deal double damage on a successful hit against a charging character.\n");
                intent.putExtra("Source","Dragon #331");
            startActivity(intent);
            }


        // "Mace, Heavy" uses a capital H, matching weaponNames exactly.
        if (adapter.getItem(position).equals("Mace, Heavy")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","12 gp");
                intent.putExtra("dannis","1D6");
                intent.putExtra("dannim","1D8");
                intent.putExtra("crit","x2");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","12 lb.");
                intent.putExtra("type","Bludgeoning");
                // The heavy and light mace share the same description text, so only their numbers
                // tell them apart on the detail screen.
                intent.putExtra("dettagli","A mace is made of metal, even the haft, making it quite heavy and very hard to break.\n");
                intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // "Mace, light" uses a lower-case l, and equals is case-sensitive, so this check must
        // follow the array's spelling.
        if (adapter.getItem(position).equals("Mace, light")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","5 gp");
                intent.putExtra("dannis","1D4");
                intent.putExtra("dannim","1D6");
                intent.putExtra("crit","x2");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","6 lb.");
                intent.putExtra("type","Bludgeoning");
                intent.putExtra("dettagli","A mace is made of metal, even the haft, making it quite heavy and very hard to break.\n");
                intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // The type extra can name two damage types in one string, as here.
        if (adapter.getItem(position).equals("Morningstar")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","8 gp");
                intent.putExtra("dannis","1D6");
                intent.putExtra("dannim","1D8");
                intent.putExtra("crit","x2");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","8 lb.");
                // Passed as a single phrase, not a list, because every extra is one String.
                intent.putExtra("type","Bludgeoning and piercing");
                intent.putExtra("dettagli","This simple weapon combines the impact of a club with the piercing force of spikes.\n");
                intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }


        // Kept in alphabetical position between Morningstar and Quarterstaff in both the array and
        // the branch order.
        if (adapter.getItem(position).equals("Muspelrule")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","2 gp");
                intent.putExtra("dannis","1D3");
                intent.putExtra("dannim","1D4");
                intent.putExtra("crit","19-20/x2");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","1 lb.");
                intent.putExtra("type","Bludgeoning");
                intent.putExtra("dettagli","Originally designed as a punishment for Muspelheim fire giant children, this light, clublike rod is strong enough to be used as a weapon.\n");
                intent.putExtra("Source","Planar Handbook");
            startActivity(intent);
            }

        // A double weapon: each damage extra holds two values separated by a slash, one for each
        // end, matching the description text.
        if (adapter.getItem(position).equals("Quarterstaff")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","- gp");
                // "1D4/1D4" here and "1D6/1D6" below are the only slash-separated damage values in
                // this list.
                intent.putExtra("dannis","1D4/1D4");
                intent.putExtra("dannim","1D6/1D6");
                intent.putExtra("crit","x2");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","4 lb.");
                intent.putExtra("type","Bludgeoning");
                intent.putExtra("dettagli","The favored weapon of many common folk, the quarterstaff is a simple 6-foot-long pole.\n A quarterstaff is a double weapon.\n You can fight with it as if fighting with two weapons, but if you do, you incur all the normal attack penalties associated with fighting with two weapons, just as if you were using a one-handed weapon and a light weapon.\n A creature wielding a quarterstaff in one hand can't use it as a double weapon - only one end of the weapon can be used in any given round.\n\n The quarterstaff is a special monk weapon.\n This designation gives a monk wielding a quarterstaff special options.\n");
                intent.putExtra("Source","Dragon #331");
            startActivity(intent);
            }

        // The shortspear shares its charge-setting description word for word with the halfspear.
        if (adapter.getItem(position).equals("Shortspear")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","2 gp");
                intent.putExtra("dannis","1D4");
                intent.putExtra("dannim","1D8");
                intent.putExtra("crit","x3");
                intent.putExtra("rangeinc","20 ft.");
                intent.putExtra("weight","5 lb.");
                intent.putExtra("type","Piercing");
                intent.putExtra("dettagli","If you use a ready action to set this weapon against a charge, you deal double damage if you score a hit against a charging character.\n");
                intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // "Sickle" and "Sickle, heavy" are distinct strings, so each opens only its own branch.
        if (adapter.getItem(position).equals("Sickle")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","6 gp");
                intent.putExtra("dannis","1D4");
                intent.putExtra("dannim","1D6");
                intent.putExtra("crit","x2");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","3 lb.");
                intent.putExtra("type","Slashing");
                intent.putExtra("dettagli","This weapon is like a farmer's sickle, but it is strengthened for use as a weapon.\n It is favored by druids or by anyone who wants a weapon that might be overlooked by guards.\n");
                intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // Lower-case "heavy", as spelled in weaponNames.
        if (adapter.getItem(position).equals("Sickle, heavy")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","12 gp");
                intent.putExtra("dannis","1D6");
                intent.putExtra("dannim","1D8");
                intent.putExtra("crit","x2");
                intent.putExtra("rangeinc","-");
                intent.putExtra("weight","6 lb.");
                intent.putExtra("type","Slashing");
                intent.putExtra("dettagli","This sickle, slightly larger than those generally used as weapons, enjoys popularity among the vicious tieflings that make their home in the Abyss.\n");
                intent.putExtra("Source","Planar Handbook");
            startActivity(intent);
            }

        // Thrown as well as melee, hence the "20 ft." range increment.
        if (adapter.getItem(position).equals("Spear")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","2 gp");
                intent.putExtra("dannis","1D6");
                intent.putExtra("dannim","1D8");
                intent.putExtra("crit","x3");
                intent.putExtra("rangeinc","20 ft.");
                intent.putExtra("weight","6 lb.");
                intent.putExtra("type","Piercing");
                intent.putExtra("dettagli","Shorter than a longspear, the spear's design is essentially the same.\n A spear can be thrown.\n If you use a ready action to set a spear against a charge, you deal double damage on a successful hit against a charging character.\n");
                intent.putExtra("Source"," Dragon #331");
            startActivity(intent);
            }


        // Last melee entry; both cost and weight have no value, sent as "- gp" and "-".
        if (adapter.getItem(position).equals("Strike, Unarmed")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","- gp");
            intent.putExtra("dannis","1D2");
            intent.putExtra("dannim","1D3");
            intent.putExtra("crit","x2");
            intent.putExtra("rangeinc","-");
            intent.putExtra("weight","-");
            intent.putExtra("type","Bludgeoning");
            intent.putExtra("dettagli","A Medium-size character deals 1d3 points of subdual damage with an unarmed strike, which may be a punch, kick, head butt, or other type of attack.\n A Small character deals 1d2 points of subdual damage.\n\n The damage from an unarmed strike is considered weapon damage for the purposes of effects that give you a bonus to weapon damage.\n You can use the Weapon Finesse feat to apply your Dexterity modifier instead of your Strength modifier to attack rolls with an unarmed strike.");
            intent.putExtra("Source"," Player's Handbook");
            startActivity(intent);
            }

        /*
        **********************************************************************************************ranged weapons starts here
        */
        if (adapter.getItem(position).equals("Simple Weapons \u2013 Ranged")) {
            }

        // The first ranged weapon, found after the ranged heading at index 21 of weaponNames; at
        // 150 gp it is the most expensive entry here.
        if (adapter.getItem(position).equals("Crossbow, Blade")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","150 gp");
                intent.putExtra("dannis","1D6");
                intent.putExtra("dannim","1D8");
                intent.putExtra("crit","19-20/x2");
                intent.putExtra("rangeinc","80 ft.");
                intent.putExtra("weight","8 lb.");
                intent.putExtra("type","Piercing");
                intent.putExtra("dettagli","This light crossbow is crafted entirely from metal to make it as strong as possible.\n A small blade sits beneath the prod, allowing the crossbow to be wielded in melle combat.\n A bladed crossbow functions as a dagger when wielded as a melee weapons.\n\n The wielder incurs no penalty on attack rolls when using a bladed crossbow as a melee weapons.\n A character wielding a blade crossboe can freely interchange melee nad ranged attacks during the same round.\n\n When wielding a bladed crossbow, the same threatens the squares around him no matter how he last used weapons.\n Magical enhancements to a bladed crossbow only affect ts use as a ranged weapons.\n Enhancements to the melee capabilities of the weapons must be added separately.\n");
                intent.putExtra("Source", "Dragon #349");
            startActivity(intent);
            }

        // The description explains firing both bolts with one roll, but the extras carry a single
        // damage figure per field.
        if (adapter.getItem(position).equals("Crossbow, Double")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","100 gp");
                intent.putExtra("dannis","1D6");
                intent.putExtra("dannim","1D8");
                intent.putExtra("crit","19-20/x2");
                intent.putExtra("rangeinc","80 ft.");
                intent.putExtra("weight","8 lb.");
                intent.putExtra("type","Piercing");
                intent.putExtra("dettagli","A double crossbow has two sets of prods and strings one above and one below-it has the strenght of a light crossbow, but the weight of a heavy crossbow.\n the bottom bolt sits inside a covered channel, preventing it a from falling out.\n\n A separate lever in used to cock each string.\n Normally, operating a double crossbow requires two hands.\n If the double crossbow is fully loaded, you can shoot both at a single target.\n\n You make one attack roll at a -2 penalty to determine whether or not both bols strike the target.\n If the attack is a critical hit, only one bolt deals extra damage.  Extras sneaa attack damage is also only applied once.\n");
                intent.putExtra("Source","Dragon #349");
            startActivity(intent);
            }

        // Its critical value is a dash, the only branch that sends no multiplier.
        if (adapter.getItem(position).equals("Crossbow, Grapple Firing")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","70 gp");
            intent.putExtra("dannis","1D2");
            intent.putExtra("dannim","1D3");
            intent.putExtra("crit","-");
            intent.putExtra("rangeinc","120 ft.");
            intent.putExtra("weight","12 lb.");
            intent.putExtra("type","Piercing");
            // The longest description in the list; every paragraph break is encoded inline with
            // "\n\n".
            intent.putExtra("dettagli","This device helps adventurers scale unclimbable walls, bridge chasms, escape down sheer cliffs, and the like.\n A grapple-firing crossbow is a heavy crossbow modified to fire a special, grapple-headed metal bolt attached to 100 feet of thin, light rope.\n A successful shot at an appropriate target indicates that the grapple has hooked onto something, anchoring the rope firmly enough for a character to ascend it with a successful Climb check DC 15.\n\n Failure brings one of three results: that the grapple simply failed to snag anything, that it has lodged but is nor secure enough to support a character's weight, or that there's simply nothing up there for it to catch.\n In the first case, the user can simply recoil the rope and try again.\n In the second case, a successful Use Rope check (DC 15 made before anyone tries to climb reveals the instability.\n\n The user cannot free that grapple but may try to fire another.\n (Should anyone try to climb the unstable rope, the grapple gives way after the climber has progressed 1d10 feet.\n Determine damage normally for the resulting fall).\n In the third case, retries automatically fail.\n");
            intent.putExtra("Source","Song and Silence");
            startActivity(intent);
            }

        // Shares the longest range increment here, "120 ft.", with the grapple-firing crossbow.
        if (adapter.getItem(position).equals("Crossbow, Heavy")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","50 gp");
            intent.putExtra("dannis","1D8");
            intent.putExtra("dannim","1D10");
            intent.putExtra("crit","19-20/x2");
            intent.putExtra("rangeinc","120 ft.");
            intent.putExtra("weight","8 lb.");
            intent.putExtra("type","Piercing");
            intent.putExtra("dettagli","A heavy crossbow requires two hands to use effectively, regardless of the user's size.\n You draw a heavy crossbow back by turning a small winch.\n Loading a heavy crossbow is a full-round action that provokes attacks of opportunity.\n\n A Medium-size or larger character can shoot, but not load, a heavy crossbow with one hand at a -4 penalty.\n A Medium-size or larger character can shoot a heavy crossbow with each hand but you take a penalty on attack rolls as if attacking with two one-handed weapons (see Two weapon fighting.\n This penalty is cumulative with one-handed fighting.\n");
            intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // Its rangeinc and crit match the blade and double crossbows.
        if (adapter.getItem(position).equals("Crossbow, Light")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","35 gp");
                intent.putExtra("dannis","1D6");
                intent.putExtra("dannim","1D8");
                intent.putExtra("crit","19-20/x2");
                intent.putExtra("rangeinc","80 ft.");
                intent.putExtra("weight","4 lb.");
                intent.putExtra("type","Piercing");
                intent.putExtra("dettagli","A light crossbow requires two hands to use, regardless of the user's size.\n You draw a light crossbow back by pulling a lever.\n Loading a light crossbow is a move-equivalent action that provokes attacks of opportunity.\n\n A Small or larger character can shoot, but not load, a light crossbow with one hand at a -2 penalty.\n A Small or larger character can can shoot a light crossbow with each hand but you take a penalty on attack rolls as if attacking with two light weapons (see Two weapon fighting.\n This penalty is cumulative with one-handed fighting.\n");
                intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // The cost is in silver ("5 sp") and the weight is a fraction as text ("1/2 lb."), which
        // works because all values are plain strings.
        if (adapter.getItem(position).equals("Dart")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","5 sp");
            intent.putExtra("dannis","1D3");
            intent.putExtra("dannim","1D4");
            intent.putExtra("crit","x2");
            intent.putExtra("rangeinc","20 ft.");
            intent.putExtra("weight","1/2 lb.");
            intent.putExtra("type","Piercing");
            intent.putExtra("dettagli","A dart is the size of a large arrow and has a weighted head.\n Essentially, it is a small javelin.\n");
            intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }

        // dannis is a dash, while dannim combines the dart's damage with the acid splash in one
        // string, matching the description.
        if (adapter.getItem(position).equals("Dart, Acid")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","20 gp");
            intent.putExtra("dannis","-");
            // Mixed case "1d4" versus "1D4" elsewhere is shown as given, since nothing parses
            // these values.
            intent.putExtra("dannim","1d4 + 1d6 acid");
            intent.putExtra("crit","x2");
            intent.putExtra("rangeinc","20 ft.");
            intent.putExtra("weight","1 lb.");
            intent.putExtra("type","Piercing");
            intent.putExtra("dettagli","When these hollow darts hit a target, they break, splashing the victim with acid.\n This does an additional 1d6 points of acid damage in addition to the normal 1d4 piercing damage from the dart itself.\n Once used, the dart is useless.\n");
            intent.putExtra("Source","Races of Faer\u00fbn");
            startActivity(intent);
            }

        // The widest threat range in the list, "18-20/x2".
        if (adapter.getItem(position).equals("Dart, Barbed")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","1 gp");
            intent.putExtra("dannis","-");
            intent.putExtra("dannim","1D4");
            intent.putExtra("crit","18-20/x2");
            intent.putExtra("rangeinc","20 ft.");
            intent.putExtra("weight","5 lb.");
            intent.putExtra("type","Piercing");
            intent.putExtra("dettagli","This crude and heavy throwing dart is both fletched and barbed.\n It measures from two to three feet long.\n Lizardfolk usually hurl these at a target before charging into melee.\n");
            intent.putExtra("Source","Races of Faer\u00fbn");
            startActivity(intent);
            }

        // dannim names the gas effect beside the dice; the save rules are given only in the
        // description.
        if (adapter.getItem(position).equals("Dart, Stun")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","40 gp");
            intent.putExtra("dannis","-");
            intent.putExtra("dannim","1d4+ gas");
            intent.putExtra("crit","x2");
            intent.putExtra("rangeinc","20 ft.");
            intent.putExtra("weight","1 lb.");
            intent.putExtra("type","Piercing");
            intent.putExtra("dettagli","When one of these hollow darts hits a target, it releases a small puff of poison gas.\n The victim must make a Fortitude save (DC 12) or be stunned for one round.\n\n After one round, the target must make another Fortitude save (DC 12) or be stunned for an additional 1d4 rounds.\n");
            intent.putExtra("Source","Races of Faer\u00fbn");
            startActivity(intent);
            }

        // The description's -4 melee penalty is not reflected in any other extra.
        if (adapter.getItem(position).equals("Javelin")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","1 gp");
                intent.putExtra("dannis","1D4");
                intent.putExtra("dannim","1D6");
                intent.putExtra("crit","x2");
                intent.putExtra("rangeinc","30 ft.");
                intent.putExtra("weight","2 lb.");
                intent.putExtra("type","Piercing");
                intent.putExtra("dettagli","This weapon is a light, flexible spear intended for throwing.\n You can use it in melee, but not well.\n Since it is not designed for melee, all characters are treated as not proficient with it and thus suffer -4 on their melee attack rolls.\n");
                intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }


        // The prodd fires sling bullets; its Bludgeoning type reflects that, unlike the crossbows'
        // Piercing.
        if (adapter.getItem(position).equals("Prodd")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
                intent.putExtra("costo","20 gp");
                intent.putExtra("dannis","1D3");
                intent.putExtra("dannim","1D4");
                intent.putExtra("crit","x2");
                intent.putExtra("rangeinc","80 ft.");
                intent.putExtra("weight","4 lb.");
                intent.putExtra("type","Bludgeoning");
                intent.putExtra("dettagli","The prodd resembles a light crossbow but is designed to fire the same lead bullets used in sling.\n It deals less damage than a regular crossbow, but ammunition is cheap and rocks may be used in a pinch.\n You draw a prodd back by pulling a lever.\n loading a prodd is a more action that provokes attacks of a opportunity.\n\n Normally, operating a prodd requires two hands.\n You can shoot, but not load a prodd with one hand, incurring a -2 penalty on attack rolls.\n\n When shooting with a prodd in each hand, you take a penalty on attack roll as if attacking with two light weapons.\n This penalty is cumulative with the penalty for one-handed firing.\n You can fire ordinary stones with a prod, but the stones are not as dense or as round as bullets.\n Thus suck an attack deals damage as if the weapon were designed for a creature  one size category smaller than you(for instance instead of 1D4 or 1D2 instead of 1D3) due to the velocity of the shot, there is no penalty to attack rolls when using rocks in this manner.\n");
                // The Source text has no space before the issue sign, and it is passed exactly as
                // written.
                intent.putExtra("Source","Dragon#349");
            startActivity(intent);
            }

        // Last weapon in the list: the cost is a bare dash without a unit, and the weight is given
        // as "0 lb.".
        if (adapter.getItem(position).equals("Sling")) {
            Intent intent = new Intent (getApplicationContext(), dettagli_armi.class);
            intent.putExtra("costo","-");
            intent.putExtra("dannis","1D3");
            intent.putExtra("dannim","1D4");
            intent.putExtra("crit","x2");
            intent.putExtra("rangeinc","50 ft.");
            intent.putExtra("weight","0 lb.");
            intent.putExtra("type","Bludgeoning");
            // The final paragraph gives the reduced stone damage only in text; the damage extras
            // keep the bullet values.
            intent.putExtra("dettagli","The sling hurls lead bullets.\n It's nor as easy to use as the crossbow nor as powerful as a bow, but it's cheap, and easy to improvise from common materials.\n Druids and halflings favor slings.\n\n You can hurl ordinary stones with a sling, but stones are not as dense or as round as bullets, so you deal only 1d3 points of damage and suffer a -1 penalty on attack rolls.\n");
            intent.putExtra("Source","Player's Handbook");
            startActivity(intent);
            }


        }
    });

    }
}
