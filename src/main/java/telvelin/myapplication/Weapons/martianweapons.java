/*
 * Shows a searchable list of weapon names and opens a detail screen for the weapon the user taps.
 * All the work happens in onCreate, which inflates the layout, loads a banner ad, sets up the
 * toolbar's back arrow, and binds the name array to a list through an ArrayAdapter. A search field
 * feeds each edit into that adapter's filter, which narrows the rows shown. A click listener reads
 * the tapped row's text back through the same adapter, matches it against a fixed chain of names,
 * and starts dettagli_armi with that weapon's values as String extras.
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
 * Android activity built on ThemeActivity. It has no other methods: the adapter, the text watcher
 * and the click listener are all created in onCreate and stay tied to this screen's views while it
 * exists.
 */
public class martianweapons extends ThemeActivity {

    //        dichiarazioni
    EditText searchField;
    /**
     * Holds the banner view found in the layout, so the ad request can be loaded into it during
     * onCreate.
     */
    private AdView adView;

    //oggetti da elencare nella listview
    String[] weaponNames = { "Martial Weapons - Melee",
            "Axe, Throwing",
            "Bardiche",
            "Battleaxe",
            "Bayonet",
            "Cutlass",
            "Duom",
            "Falchion",
            "Flail, Heavy",
            "Flail, Light",
            "Glaive",
            "Greataxe",
            "Greatclub",
            "Greatsword",
            "Guisarme",
            "Halberd",
            "Hammer, Light",
            "Handaxe",
            "Haelberd",
            "Helmet, Horned",
            "Helmet, Spiked",
            "Ice Axe",
            "Jambiya",
            "Kukri",
            "Lance",
            "Lance, Flight",
            "Lancet, Gehennan",
            "Longsword",
            "Lucerne Hammer",
            "Maul",
            "Naginata",
            "Partisan",
            "Pick, Heavy",
            "Pick, Light",
            "Pilum",
            "Ranseur",
            "Rapier",
            "Razored Armor",
            "Razored Shield, Heavy",
            "Razored Shield, Light",
            "Ripper",
            "Saber",
            "Sap",
            "Scimitar",
            "Scythe",
            "Spetum",
            "Stabaxe",
            "Steelsword, Chondathan",
            "Straightblade",
            "Sword, Short",
            "Trident",
            "Truncheon",
            "Voulge",
            "Warhammer",
            "Martial Weapons - Ranged",
            "Atlatl",
            "Atlatl Spear",
            "Dart Thruster",
            "Handbow",
            "Longbow",
            "Longbow, Aquatic",
            "Longbow, Composite",
            "Shortbow",
            "Shortbow, Composite",
            "Spike Shooter"};

    /**
     * Builds the whole screen in one pass. The order matters: the layout must be inflated before
     * any findViewById call, and the adapter must exist before the search watcher and click
     * listener are created, because both anonymous classes capture it. That capture is also why
     * the adapter local is declared final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the parent activity's creation first, ahead of any view work. Android requires the
        // superclass onCreate to be called, or the activity fails when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the screen's views. Every findViewById below depends on this call coming first;
        // before it, those lookups return null and the casts and calls that follow would throw.
        setContentView(R.layout.activity_martianweapons);

        //pubblicità
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes the view with this id in the layout is an AdView; a view of any other
        // type there throws ClassCastException at startup.
        adView=(AdView)findViewById(R.id.adView);
        // Marking the emulator as a test device makes ad requests from an emulator receive test
        // ads. Requests from physical devices are sent as normal requests.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once; the ad is fetched in the background and drawn into the banner
        // when it arrives. The list and the search field work whether or not an ad ever loads.
        adView.loadAd(adRequest);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar() is called, so the calls below
        // act on this toolbar.
        setSupportActionBar(toolbar);
        // Turns on the up arrow in the toolbar; the listener set just below decides what tapping
        // it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Asks the support action bar to show its home element alongside the up arrow.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Handles the toolbar's navigation arrow directly instead of through an options-menu
        // callback, so a tap on the arrow goes only to this listener.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen, so the activity beneath it in the back stack shows again.
                // Any search text typed here is lost along with this activity.
                finish();
            }
        });

        //lista contenuto dall'array dei nomi
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, weaponNames) {
            // Overrides row binding only to change the text colour. All other work, including
            // inflating simple_list_item_1 and writing the item's text into it, is left to the
            // standard ArrayAdapter.
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                // The parent returns either a recycled row (convertView) or a new one, with the
                // text for this position already set.
                View view = super.getView(position, convertView, parent);

                // android.R.id.text1 is the TextView inside the platform layout simple_list_item_1
                // that the adapter was built with; the lookup only works while that layout is
                // used.
                TextView text = (TextView) view.findViewById(android.R.id.text1);
                // Set on every bind, not only when a row is first created. Recycled rows pass
                // through here as well, so each row shown, header rows included, gets black text.
                text.setTextColor(Color.BLACK);

                // Returns the same row view the parent produced; only its text colour was changed.
                return view;
            }
        };

        //inserimento listview e adapter
        final ListView lv = (ListView) findViewById(R.id.listViewmartianweapons);
        // The list shows weaponNames in array order. Two entries in that array are section titles
        // ("Martial Weapons - Melee" and "Martial Weapons - Ranged") and are shown as ordinary
        // rows among the weapon names.
        lv.setAdapter(adapter);

        //campo search
        searchField=(EditText)findViewById(R.id.editTextmartianweapons);

        // Each edit of the search field re-filters the list. There is no delay or debounce: every
        // keystroke issues a new filter request, and the adapter's filter replaces any earlier
        // request that has not finished yet.
        searchField.addTextChangedListener(new TextWatcher() {
            // Required by the TextWatcher interface; only onTextChanged does any work.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Receives the field's whole current text, not just the changed part, so the filter
            // always matches against everything typed so far.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's built-in filter lowercases the query and keeps an item if its
                // lowercased text starts with the query, or if any of its space-separated words
                // does. Example: "throw" keeps "Axe, Throwing" because of its second word, while
                // "axe t" keeps nothing, because the comma stays attached to "axe,". An empty
                // query brings back the full array. Matching runs on a worker thread, and the list
                // updates once the results are published.
                adapter.getFilter().filter(s);

            }

            // Required by the interface; all handling is done in onTextChanged.
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //comandi del click sugli item della listview
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Maps the tapped row to its detail data. Position counts within the currently
            // filtered list, so the text is read through adapter.getItem and not from weaponNames.
            // Example: after typing "pick", position 1 is "Pick, Light", while weaponNames[1] is
            // "Axe, Throwing". Each branch below is a separate if, not else-if, so every
            // comparison runs on every click. At most one branch starts a screen only because no
            // two branches test the same text. Text that no branch matches opens nothing.
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The empty body means that, even when this text matches, the click does nothing
                // and no screen opens. Typing "martial" keeps both title rows in the filtered
                // list, because their first word matches.
                if ((adapter.getItem(position).equals("Martial Weapons – Melee"))){

                }

                // Example of how the search reaches this row: typing "axe" keeps "Axe, Throwing"
                // because the whole name starts with "axe", and "Ice Axe" because its second word
                // does. "Handaxe" and "Battleaxe" are not kept: neither the whole name nor any
                // space-separated word in them starts with "axe".
                if ((adapter.getItem(position).equals("Axe, Throwing"))){
                    // The explicit class target makes the launch go to dettagli_armi only. Each
                    // branch creates its own Intent in its own block, so the repeated name i never
                    // clashes between branches.
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    // Every value is a String extra under a fixed key: costo, dannis, dannim,
                    // crit, rangeinc, weight, type, dettagli and Source. Keys are case-sensitive,
                    // so "Source" with a capital S must be read back with exactly that spelling.
                    // Nothing in this file parses the values; "8 gp" travels as plain text, units
                    // included.
                    i.putExtra("costo","8 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","10 ft.");
                    i.putExtra("weight","4 lb.");
                    i.putExtra("type","Slashing");
                    // The detail text carries its own line breaks as \n escapes, and each
                    // following line starts with a space. Other entries use \n\n to set a closing
                    // line, such as a hands note, apart from the rest.
                    i.putExtra("dettagli","A throwing axe is lighter than a handaxe and balanced for throwing.\n Gnome fighters often use throwing axes for both melee and ranged attacks.\n");
                    i.putExtra("Source","Player's Handbook");
                    // startActivity is the activity's own method, so dettagli_armi opens on top of
                    // this screen in the same task, and this list stays underneath it.
                    startActivity(i);
                }
                // The text ends with "\n\n Two-handed weapon.\n", which places the hands note on
                // its own line after a blank one. rangeinc is "-" here, as it is for the other
                // melee entries that cannot be thrown.
                if ((adapter.getItem(position).equals("Bardiche"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","9 gp");
                    i.putExtra("dannis","1D8");
                    i.putExtra("dannim","1D10");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","12 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","This weapon combines a pole with long curving cleaver blade, mounted near the tip.\n A bardiche is cumbersome and unwieldy but devastating when it strikes.\n\n Two-handed weapon.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }
                // Reached by typing "battle", not "axe": the filter tests prefixes of the whole
                // name and of its space-separated words, and "battleaxe" is a single word that
                // starts with "battle".
                if ((adapter.getItem(position).equals("Battleaxe"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","7 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","The battleaxe is the most common melee weapon among dwarves.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // The test uses equals, which is exact and case-sensitive, so the condition must
                // match the array entry character for character. If the entry "Bayonet" were
                // renamed in the array, this branch would stop matching and tapping the row would
                // open nothing.
                if ((adapter.getItem(position).equals("Bayonet"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","5 gp");
                    i.putExtra("dannis","1D3");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","19-20");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","2 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","Sometimes a bard finds himself in a situation that requires self-defense at a few seconds' notice.\n That's when an instrument-mounted bayonet comes in handy.\n A bayonet (a long, thin dagger1 affixed to the neck of a lute or other instrument can be used to fend off an attacker, or even to inflict respectable damage if set to receive a charge.\n\n However, some risk of damage to the instrument exists from the sudden impact.\n");
                    i.putExtra("Source","Song and Silence");
                    startActivity(i);
                }
                // Source is "-" here, the same dash text used elsewhere for values that do not
                // apply, such as rangeinc on melee weapons.
                if ((adapter.getItem(position).equals("Cutlass"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","15 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Slashing and piercing");
                    i.putExtra("dettagli","The cutlass is a short, heavy, slightly curved blade useful for both stabbing and slashing.\n It is popular with many sailors.\n\n Its heavy basket hilt gives the wielder a +2 circumstance bonus on any checks to resist being disarmed.\n");
                    i.putExtra("Source","-");
                    startActivity(i);
                }
                // Sits between "Cutlass" and "Falchion" in the array. The list shows the array
                // order, and filtering keeps the relative order of the rows that remain.
                if ((adapter.getItem(position).equals("Duom"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","20 gp");
                    i.putExtra("dannis","1");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","8 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","The duom is a longspear with a standard spearhead, as well as two blades curved so that they point backward along the shaft.\n The weapon has reach, allowing you to strike opponents 10 feet away with it.\n\n Those proficient with the spear can also use it to attack adjacent foes with the reversed heads with a practiced (reverse thrust).\n Apply a +2 bonus to the attack roll for the first attack made by the duom against an adjacent opponent.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }
                // crit uses the form "18-20/x2", a range joined to a multiplier, while other
                // entries use a bare multiplier such as "X3". Both forms are passed on as the
                // exact characters written here.
                if ((adapter.getItem(position).equals("Falchion"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","75 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","2D4");
                    i.putExtra("crit","18-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","16 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","This sword, which is essentially a two-handed scimitar, has a curve that gives it an effectively keener edge.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // Shares its detail text word for word with "Flail, Light", but the two are
                // separate string literals, so editing one leaves the other unchanged.
                if ((adapter.getItem(position).equals("Flail, Heavy"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","15 gp");
                    i.putExtra("dannis","1D8");
                    i.putExtra("dannim","1D10");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","20 lb.");
                    i.putExtra("type","Bludgeoning");
                    i.putExtra("dettagli","With a flail, you get a +2 bonus on your opposed attack roll when attempting to disarm an enemy (including the roll to avoid being disarmed if you fail to disarm your enemy).\n You can also use this weapon to make trip attacks.\n If you are tripped during your own trip attempt, you can drop the flail to avoid being tripped.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // Typing "light" keeps four rows, "Flail, Light", "Hammer, Light", "Pick, Light"
                // and "Razored Shield, Light", because in each one a word starts with "light".
                // "Lance, Flight" is not kept, since "flight" does not start with "light".
                if ((adapter.getItem(position).equals("Flail, Light"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","8 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","5 lb.");
                    i.putExtra("type","Bludgeoning");
                    i.putExtra("dettagli","With a flail, you get a +2 bonus on your opposed attack roll when attempting to disarm an enemy (including the roll to avoid being disarmed if you fail to disarm your enemy).\n You can also use this weapon to make trip attacks.\n If you are tripped during your own trip attempt, you can drop the flail to avoid being tripped.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // One of the reach entries; its text holds two paragraphs separated by "\n\n", the
                // second being the hands note.
                if ((adapter.getItem(position).equals("Glaive"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","8 gp");
                    i.putExtra("dannis","1D8");
                    i.putExtra("dannim","1D10");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","10 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","The glaive is little more than a single-edged blade at the end of a long pole.\n A glaive has reach.\n You can strike opponents 10 feet away with it, but you can't use it against an adjacent foe.\n\n Two-handed weapon.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }
                // Two string literals joined with +, so the leading space in the second literal is
                // the only thing separating "else" from "who" in the resulting text.
                if ((adapter.getItem(position).equals("Greataxe"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","20 gp");
                    i.putExtra("dannis","1D10");
                    i.putExtra("dannim","1D12");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","20 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","This big, heavy axe is a favorite of barbarians or anybody else"+" who wants the capability to deal out incredible damage.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // Typing "great" keeps "Greataxe", "Greatclub" and "Greatsword", in that order,
                // because each whole name starts with "great".
                if ((adapter.getItem(position).equals("Greatclub"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","5 gp");
                    i.putExtra("dannis","1D8");
                    i.putExtra("dannim","1D10");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","10 lb.");
                    i.putExtra("type","Bludgeoning");
                    i.putExtra("dettagli","A greatclub is a two-handed version of a regular club.\n It is often studded with nails or spikes or ringed by bands of iron.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // The apostrophe in "It's" needs no escaping inside a double-quoted Java string;
                // only double quotes and backslashes do.
                if ((adapter.getItem(position).equals("Greatsword"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","50 gp");
                    i.putExtra("dannis","1D10");
                    i.putExtra("dannim","2D6");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","15 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","Adventurers recognize the greatsword as one of the best melee weapons available.\n It's reliable and powerful.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // The detail text has three paragraphs, each separated by "\n\n": the reach rule,
                // the trip rule, and the hands note.
                if ((adapter.getItem(position).equals("Guisarme"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","9 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","2D4");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","12 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","The guisarme is a curving blade that bends back far enough to form a hook.\n A guisarme has reach.\n You can strike opponents 10 feet away with it,  but you can't use it against an adjacent foe.\n\n You can also use it to make trip attacks.\n If you are tripped during your own trip attempt, you can drop the guisarme to avoid being tripped.\n\n Two-handed weapon.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }
                // Typing "ha" keeps "Halberd", "Hammer, Light", "Handaxe", "Haelberd" and
                // "Handbow", because each whole name starts with those letters.
                if ((adapter.getItem(position).equals("Halberd"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","1D8");
                    i.putExtra("dannim","1D10");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","12 lb.");
                    i.putExtra("type","Piercing or slashing");
                    i.putExtra("dettagli","The halberd consists of a curving axe head combined with a long spear tip mounted onto an 8-foot-long pole.\n If you use a ready action to set a halberd against a charge, you deal double damage on a successful hit against a charging character.\n\n You can use the hook on the back of a halberd to make trip attacks.\n If you are tripped during your own trip attempt, you can drop the halberd to avoid being tripped.\n\n Two-handed Weapon.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }
                // One of the few melee entries with a distance in rangeinc ("20 ft."), unlike the
                // "-" used for melee weapons that cannot be thrown.
                if ((adapter.getItem(position).equals("Hammer, Light"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","1 gp");
                    i.putExtra("dannis","1D3");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","20 ft.");
                    i.putExtra("weight","2 lb.");
                    i.putExtra("type","Bludgeoning");
                    i.putExtra("dettagli","This is a small sledge light enough to throw.\n It is favored by dwarves.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // Typing "hand" keeps only "Handaxe" and "Handbow", one from each section of the
                // list.
                if ((adapter.getItem(position).equals("Handaxe"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","6 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","5 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","Dwarves favor these axes as off-hand weapons.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // The condition matches the exact array text "Haelberd". This row and "Halberd"
                // are separate entries with separate branches, so a change to one branch's values
                // leaves the other's unchanged.
                if ((adapter.getItem(position).equals("Haelberd"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","1D8");
                    i.putExtra("dannim","1D10");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","12 lb.");
                    i.putExtra("type","Piercing or Slashing");
                    i.putExtra("dettagli","The haldberd consists of a curving axe head combined with a long spear tip mounted onto an 8-foot-long pole.\n If you use a ready action to set a haldberd against a charge, you deal double damage on a successful hit against a charging chacacter.\n\n You can use the hook on the black of a haldberd to make trip attacks.\n If you are tripped during your own trip attemp, you can drop the haldberd to avoid being tripped.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }
                // dannis is "-" while dannim holds a die value; a dash is sent as ordinary text,
                // like any other value.
                if ((adapter.getItem(position).equals("Helmet, Horned"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","25 gp");
                    i.putExtra("dannis","-");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","4 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","A horned helmet resembles a normal helmet with bull's horns attached to each side.\n A horned helmet deals double normal damage when used during a charge action, but the helmet has a reach of 0 ft.\n");
                    i.putExtra("Source","Races of Faerun ");
                    startActivity(i);
                }
                // Typing "helmet" keeps both helmet rows, because their names start with it;
                // typing "spiked" keeps only this one, through its second word.
                if ((adapter.getItem(position).equals("Helmet, Spiked"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","-");
                    i.putExtra("dannim","1D3");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","A spiked helmet resembles a normal helmet with a single spike standing straight out from the top.\n A spiked helmet deals double normal damage when used during a charge action, but the helmet has a reach of 0 ft.\n");
                    i.putExtra("Source","Races of Faerun ");
                    startActivity(i);
                }
                // Found by typing "axe" or "ice", because matching also tests each space-separated
                // word; "Ice Axe" splits into "ice" and "axe".
                if ((adapter.getItem(position).equals("Ice Axe"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","25 gp");
                    i.putExtra("dannis","-");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","X4");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","5 lb.");
                    i.putExtra("type","Piercing and slashing");
                    // One literal holds several sentences, the bonus figures among them; the +1,
                    // +4 and -2 here are text only and are never used in any calculation.
                    i.putExtra("dettagli","More tool than weapon, the ice axe has a sharp metal head that is perpendicular to the shaft and has a spiked handle.\n It grants a +1 circumstance bonus on Climb checks in mountainous and/or icy terrain, even if you do not possess the Exotic Weapon Proficiency (ice axe) feat.\n If you do possess this feat, the bonus increases to a +4 circumstance bonus. An ice axe may be used as a martial weapon, but takes a -2 penalty on attack rolls in this case.\n\n One handed.\n");
                    i.putExtra("Source","Races of Faerun ");
                    startActivity(i);
                }
                // Like the other entries in this group, the price "4 gp" is display text with its
                // unit included, so no number is extracted from it here.
                if ((adapter.getItem(position).equals("Jambiya"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","4 gp");
                    i.putExtra("dannis","-");
                    i.putExtra("dannim","1D3");
                    i.putExtra("crit","18-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","2 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","This hooked dagger, common among the Calishites and Zakharans, leaves long, thin wounds in its target.\n");
                    i.putExtra("Source","Races of Faerun ");
                    startActivity(i);
                }
                // A one-word name, so the filter has only one prefix to test: "ku" keeps this row,
                // while "ri" keeps "Ripper", which starts with those letters, and not "Kukri".
                if ((adapter.getItem(position).equals("Kukri"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","8 gp");
                    i.putExtra("dannis","1D3");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","18-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","This heavy, curved dagger has its sharp edge on the inside of the curve.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // Typing "lance" keeps "Lance", "Lance, Flight" and "Lancet, Gehennan", because
                // "lancet, gehennan" also starts with "lance".
                if ((adapter.getItem(position).equals("Lance"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","10 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","A lance deals double damage when used from the back of a charging mount.\n A heavy lance has reach.\n You can strike opponents 10 feet away with it, but you can't use it against an adjacent foe.\n\n Light lances are primarily for Small riders.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // The Source value contains a non-ASCII letter, so the source file's encoding must
                // keep that character intact for the detail screen to receive it unchanged.
                if ((adapter.getItem(position).equals("Lance, Flight"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","6 gp");
                    i.putExtra("dannis","-");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","30 ft.");
                    i.putExtra("weight","5 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","This is a 10-foot wooden shaft topped by blade.\n The back end is fletched to keep the lance's flight true.\n This weapon is normally used with a charge while flying, hurled at the bottom of a swoop maneuver to impale the target.\n It may be used as a melee weapon as if it were a shortspear.\n");
                    i.putExtra("Source","Races of Faerûn");
                    startActivity(i);
                }
                // The name's second word "Gehennan" is also searchable; typing "geh" keeps only
                // this row.
                if ((adapter.getItem(position).equals("Lancet, Gehennan"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","7 gp");
                    i.putExtra("dannis","1D3");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","18-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","The lancet is somewhat similar to a punching dagger, but it is weighted to deliver extra clout.\n The lancet is a popular criminal weapon in the streets of the Crawling City on Gehenna.\n");
                    i.putExtra("Source","Planar Handbook");
                    startActivity(i);
                }
                // Typing "long" keeps "Longsword", "Longbow", "Longbow, Aquatic" and "Longbow,
                // Composite", but not "Lance", because neither its name nor any of its words
                // starts with "long".
                if ((adapter.getItem(position).equals("Longsword"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","15 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","4 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","This classic, straight blade is the weapon of knighthood and valor.\n It is the favored weapon of paladins.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // Typing "hammer" keeps "Hammer, Light" (whole name) and "Lucerne Hammer" (second
                // word), but not "Warhammer", which is one word that starts with "war".
                if ((adapter.getItem(position).equals("Lucerne Hammer"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","12 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","2D4");
                    i.putExtra("crit","X4");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","10 lb.");
                    i.putExtra("type","Bludgeoning or piercing");
                    i.putExtra("dettagli","The lucerne hammer is similar to the halberd, but with a longer spike and a smaller three-pronged hammerhead instead of an axe blade.\n A lucerne hammer has reach.\n You can strike opponents 10 feet away with it, but you can't use it against an adjacent foe.\n\n Two-handed weapon.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }
                // The detail string is two short sentences, each ending with "\n".
                if ((adapter.getItem(position).equals("Maul"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","15 gp");
                    i.putExtra("dannis","1D8");
                    i.putExtra("dannim","1D10");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","20 lb.");
                    i.putExtra("type","Bludgeoning");
                    i.putExtra("dettagli","The maul is simply a two-handed warhammer of enormous size.\n It is favored by dwarves.\n");
                    i.putExtra("Source","Compete Warrior");
                    startActivity(i);
                }
                // Same three-paragraph pattern as the other reach weapons: description, reach
                // rule, then a closing hands note after "\n\n".
                if ((adapter.getItem(position).equals("Naginata"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","1D8");
                    i.putExtra("dannim","1D10");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","15 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","Similar to a fauchard in design, the naginata is a heavy curved blade on the end of a long pole.\n A naginata has reach.\n You can strike opponents 10 feet away with it, but you can't use it against an adjacent foe.\n\n Two-handed weapon.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }
                // Parentheses inside the detail text are ordinary characters in the string and
                // need no escaping.
                if ((adapter.getItem(position).equals("Partisan"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","12 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","2D4");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","12 lb.");
                    i.putExtra("type","Piercing or slashing");
                    i.putExtra("dettagli","The partisan consists of a central spike with two slashing axe-like spikes protruding from the sides of the main blade.\n A partisan has reach.\n You can strike opponents 10 feet away with it, but you can't use it against an adjacent foe.\n A partisan is sometimes called a (bohemian ear-spoon).\n\n Two-handed weapon.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }
                // Typing "pick" leaves only the two pick rows, at filtered positions 0 and 1. The
                // click handler still resolves them correctly, because it reads the name through
                // adapter.getItem.
                if ((adapter.getItem(position).equals("Pick, Heavy"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","8 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","X4");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","6 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","A pick is designed to concentrate its force on a small, penetrating point.\n A light or heavy pick resembles a miner's pick but is specifically designed for war.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }
                // Same detail text as "Pick, Heavy", held in a separate literal, so the two can
                // diverge when one is edited.
                if ((adapter.getItem(position).equals("Pick, Light"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","4 gp");
                    i.putExtra("dannis","1D3");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","X4");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","4 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","A pick is designed to concentrate its force on a small, penetrating point.\n A light or heavy pick resembles a miner's pick but is specifically designed for war.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // One long detail literal made of several "\n"-separated lines. The amounts in it
                // (2d4 rounds, a -2 penalty) are text only and are never computed.
                if ((adapter.getItem(position).equals("Pilum"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","5 gp");
                    i.putExtra("dannis","1D8");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","20 ft.");
                    i.putExtra("weight","6 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","A thin spear, over a foot of its length is metal.\n A pilum can be used to attack an enemy's shield (and only a shield) as a sunder attempt.\n This attempt can be made at range.\n If attempted in melee combat, this draws an attack of opportunity unless you have the Improved Sunder.\n feat If the pilum deals more damage than the shield's hardness, the spear is stuck in the shield.\n\n This deals only 1 point of damage to the shield regardless of how much damage was actually done over the hardness.\n Removing a pilum takes 2d4 rounds.\n\n While the pilum is attached to a shield, the target must drop the shield or suffer a -2 circumstance penalty to Armor Class and on attack rolls and Reflex saves due to the added weight and awkwardness.\n Obviously, you lose use of the pilum while it is attached in this way.\n Two-handed weapon.\n ");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }

                // The disarm bonus in the text is description only; nothing here applies it.
                if ((adapter.getItem(position).equals("Ranseur"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","2D4");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","12 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","A ranseur consists of a central spike flanked by two smaller prongs and backward-facing hooks.\n A ranseur has reach.\n You can strike opponents 10 feet away with it, but you can't use it against an adjacent foe.\n With a ranseur, you get a +2 bonus on opposed attack rolls made to disarm an opponent (including the roll to avoid being disarmed if such an attempt fails).\n\n Two-handed weapon.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }

                // Short entry with a single-sentence detail text ending in "\n".
                if ((adapter.getItem(position).equals("Rapier"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","20 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","18-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","You can use the Weapon Finesse feat to apply your Dexterity modifier instead of your Strength modifier to attack rolls with a rapier.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // costo is "Special" and weight is "n/a". Since every extra is free text,
                // non-numeric values like these need no special handling in this file.
                if ((adapter.getItem(position).equals("Razored Armor"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","Special");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","n/a");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","Armor razors are sharp, jagged blades that can be added to armor in the same way that armor spikes can.\n When you wear a suit of armor equipped with armor razors, you can deal extra slashing damage with a successful grapple attack.\n\n The razors count as a martial weapon.\n If you are not proficient with them, you take a -4 penalty on grapple checks when you try to use them.\n You can also make a regular melee attack (primary or off-hand) with the razors, and they count as a light weapon in this case.\n");
                    i.putExtra("Source","Underdark");
                    startActivity(i);
                }

                // Uses the same "Special" and "n/a" values as "Razored Armor"; its detail text
                // also ends with a hands line.
                if ((adapter.getItem(position).equals("Razored Shield, Heavy"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","Special");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","n/a");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","Armor razors are sharp, jagged blades that can be added to armor in the same way that armor spikes can.\n When you wear a suit of armor equipped with armor razors, you can deal extra slashing damage with a successful grapple attack.\n The razors count as a martial weapon.\n If you are not proficient with them, you take a -4 penalty on grapple checks when you try to use them.\n\n You can also make a regular melee attack (primary or off-hand) with the razors, and they count as a light weapon in this case.\n One handed melee weapon.\n");
                    i.putExtra("Source","Underdark");
                    startActivity(i);
                }

                // Typing "razored" keeps "Razored Armor" and both razored shields; typing "shield"
                // keeps both shields, through their second word.
                if ((adapter.getItem(position).equals("Razored Shield, Light"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","Special");
                    i.putExtra("dannis","1D3");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","n/a");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","Armor razors are sharp, jagged blades that can be added to armor in the same way that armor spikes can.\n When you wear a suit of armor equipped with armor razors, you can deal extra slashing damage with a successful grapple attack.\n\n The razors count as a martial weapon. If you are not proficient with them, you take a -4 penalty on grapple checks when you try to use them.\n You can also make a regular melee attack (primary or off-hand) with the razors, and they count as a light weapon in this case.\n");
                    i.putExtra("Source","Underdark");
                    startActivity(i);
                }

                // The two-handed note follows a blank line, produced by the "\n\n" before it.
                if ((adapter.getItem(position).equals("Ripper"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","55 gp");
                    i.putExtra("dannis","1D10");
                    i.putExtra("dannim","2D6");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","9 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","A favorite on many levels of the Abyss, a ripper is a short-shafted spear with grooves in its head designed to improve the penetration of the point.\n\n Two-handed.\n");
                    i.putExtra("Source","Planar Handbook");
                    startActivity(i);
                }

                // Typing "sa" keeps "Saber" and "Sap", and no row in which only a later word
                // starts with "sa".
                if ((adapter.getItem(position).equals("Saber"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","20 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","4 lb.");
                    i.putExtra("type","Slashing and piercing");
                    i.putExtra("dettagli","A weapon of the Tuigan and Nars, the saber is a long, heavy sword specialized for the long cuts used in mounted combat.\n You gain a +1 circumstance bonus on your attack rolls when you use a saber while mounted.\n");
                    i.putExtra("Source","Forgotten Realms Campaign Setting");
                    startActivity(i);
                }

                // Shortest detail text in the list: one sentence, with the cost "1 gp" sent as
                // text.
                if ((adapter.getItem(position).equals("Sap"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","1 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Bludgeoning");
                    i.putExtra("dettagli","The weapon deals subdual damage rather than normal damage.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // Typing "sc" keeps "Scimitar" and "Scythe", the only names with a whole name or a
                // word starting with those letters.
                if ((adapter.getItem(position).equals("Scimitar"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","15 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","18-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","4 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","The curve on this blade makes the weapon's edge effectively sharper.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // crit is "X4", one of several multipliers sent as plain strings.
                if ((adapter.getItem(position).equals("Scythe"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","18 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","2D4");
                    i.putExtra("crit","X4");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","12 lb.");
                    i.putExtra("type","Piercing and slashing");
                    i.putExtra("dettagli","While it resembles the standard farm implement of the same name, this scythe is balanced and strengthened for war.\n The design of the scythe focuses tremendous force on the sharp point as well as allowing devastating slashes with the blade edge.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // Typing "sp" keeps "Spetum" and "Spike Shooter", and also "Atlatl Spear", through
                // its second word.
                if ((adapter.getItem(position).equals("Spetum"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","2d4");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","8 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","A spetum is similar to a ranseur but on a shorter pole.\n With a spetum, you get a +2 bonus on opposed attack rolls made to disarm an opponent (including the roll to avoid being disarmed if such an attempt fails).\n\n Two-handed weapon.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }

                // A one-word name, so "axe" does not reach it; "stab" does.
                if ((adapter.getItem(position).equals("Stabaxe"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","5 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","1 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","This weapon is similar to a handaxe, but the blade is refined to a longer, narrower, and straighter form designed to achieve deeper penetration.\n It sees some use on Avalas, the first layer of Acheron.\n");
                    i.putExtra("Source","Planar Handbook");
                    startActivity(i);
                }

                // The largest price among the melee entries, "315 gp", is still only a string;
                // nothing here compares or sorts by price.
                if ((adapter.getItem(position).equals("Steelsword, Chondathan"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","315 gp");
                    i.putExtra("dannis","-");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","5 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","Available in the Dalelands, Cormyr, and Sembia, this broad-bladed one-handed sword is treated as a masterwork longsword that grants a +2 bonus when attempting to break a foe's weapon.\n");
                    i.putExtra("Source","Races of Faerûn");
                    startActivity(i);
                }

                // The \" escapes put literal double quotes around the word citizens in the text
                // sent to the detail screen.
                if ((adapter.getItem(position).equals("Straightblade"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","7 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","Unlike a standard short sword, a straightblade is wider and slightly heavier, making it an ideal slashing weapon.\n The straightblade is a favorite among the \"citizens\" of the city of Dis.\n");
                    i.putExtra("Source","Planar Handbook");
                    startActivity(i);
                }

                // Typing "short" keeps "Sword, Short", "Shortbow" and "Shortbow, Composite".
                // Typing "sword" keeps only this row, because "Greatsword", "Longsword" and
                // "Steelsword, Chondathan" do not start with "sword", and none of their words do.
                if ((adapter.getItem(position).equals("Sword, Short"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","This sword is popular as an off-hand weapon or as a primary weapon for Small characters.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // A thrown melee weapon, so rangeinc holds a distance ("10 ft.") instead of "-".
                if ((adapter.getItem(position).equals("Trident"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","15 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","10 ft.");
                    i.putExtra("weight","5 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","This three-tined piercing weapon can be thrown just as a halfspear or shortspear can be, but its range increment is shorter because it's not as aerodynamic as those other weapons.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // The text uses " - " as plain characters inside the sentence; it has no effect on
                // list filtering, which only tests names.
                if ((adapter.getItem(position).equals("Truncheon"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","2 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X2");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","12 lb.");
                    i.putExtra("type","Bludgeoning");
                    i.putExtra("dettagli","A truncheon is essentially a heavier version of the sap - a one-handed martial weapon that deals nonlethal damage.\n As with a sap, a rogue wielding a truncheon can deal extra nonlethal damage with a sneak attack, but only if she proficient in its use.\n");
                    i.putExtra("Source","Book of Exalted Deeds");
                    startActivity(i);
                }

                // Last of the reach entries; unlike the others of that kind, its detail text ends
                // without a hands line.
                if ((adapter.getItem(position).equals("Voulge"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","1D8");
                    i.putExtra("dannim","1D10");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","14 lb.");
                    i.putExtra("type","Slashing");
                    i.putExtra("dettagli","The voulge is simply a long cleaver blade mounted on the end of a long pole.\n A voulge has reach.\n You can strike opponents 10 feet away with it, but you can't use it against an adjacent foe.\n");
                    i.putExtra("Source","Dragon #331");
                    startActivity(i);
                }

                // Typing "war" keeps only this row, since no other name or word starts with those
                // letters.
                if ((adapter.getItem(position).equals("Warhammer"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","12 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","8 lb.");
                    i.putExtra("type","Bludgeoning");
                    i.putExtra("dettagli","This weapon, favored by dwarves, is a one-handed sledge or maul with a large, heavy head.\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // Like the melee title branch, this has an empty body, so even when this text
                // matches, tapping the row opens no screen.
                if ((adapter.getItem(position).equals("Martial Weapons – Ranged"))){

                }

                // Typing "atlatl" keeps both "Atlatl" and "Atlatl Spear", because both whole names
                // start with it.
                if ((adapter.getItem(position).equals("Atlatl"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","10 gp");
                    i.putExtra("dannis","1D3");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","50 ft.");
                    i.putExtra("weight","2 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","An atlatl is a cross between a thrown weapon and a projectile weapon.\n It users a flat, thin board made of wood or antler, ranging from 1 to 3 feet long.\n One end is held in the hand while the butt of a light spear 2 to 3 feet long, is placed in a groove at the other end.\n At the end of the groove is a raised spur or pin to hold the bottom of the spear in place.\n You hold the loaded spear and handle and of the atlatl in the same hand.\n\n With a sidearm or overhead throw, you propel the spear with a force greater than that of a hand-thrown spear.\n The atlatl often has a carved stone weight attached to the board's underside, and many feature a thong of hide or cord to attach to the hand.\n");
                    i.putExtra("Source","Sandstorm");
                    startActivity(i);
                }

                // Shares its detail text with "Atlatl", but sends "-" for every extra except cost,
                // weight, text and source.
                if ((adapter.getItem(position).equals("Atlatl Spear"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","1 gp");
                    i.putExtra("dannis","-");
                    i.putExtra("dannim","-");
                    i.putExtra("crit","-");
                    i.putExtra("rangeinc","-");
                    i.putExtra("weight","2 lb.");
                    i.putExtra("type","-");
                    i.putExtra("dettagli","An atlatl is a cross between a thrown weapon and a projectile weapon.\n It users a flat, thin board made of wood or antler, ranging from 1 to 3 feet long.\n One end is held in the hand while the butt of a light spear 2 to 3 feet long, is placed in a groove at the other end.\n At the end of the groove is a raised spur or pin to hold the bottom of the spear in place.\n You hold the loaded spear and handle and of the atlatl in the same hand.\n\n With a sidearm or overhead throw, you propel the spear with a force greater than that of a hand-thrown spear.\n The atlatl often has a carved stone weight attached to the board's underside, and many feature a thong of hide or cord to attach to the hand.\n");
                    i.putExtra("Source","Sandstorm");
                    startActivity(i);
                }

                // rangeinc is "40 ft.", one of the ranged distances sent as plain strings.
                if ((adapter.getItem(position).equals("Dart Thruster"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","40 gp");
                    i.putExtra("dannis","1D3");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","40 ft.");
                    i.putExtra("weight","1 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","This spring-loaded weapon fires darts with great accuracy and force.\n Deep gnomes favor the dart thruster because it is a missile weapon, not a thrown weapon, so the wielder's Strength score does not affect the damage roll.\n A dart thruster holds up to three darts at a time, and you can fire multiple darts from it in a full attack action.\n Reloading the dart thruster is a move action that provokes attacks of opportunity.\n");
                    i.putExtra("Source","Underdark");
                    startActivity(i);
                }

                // Found by "hand" together with "Handaxe"; it is the first row in the list below
                // the ranged title that matches "hand".
                if ((adapter.getItem(position).equals("Handbow"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","15 gp");
                    i.putExtra("dannis","1D3");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","19-20/x2");
                    i.putExtra("rangeinc","30 ft.");
                    i.putExtra("weight","1 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","A handbow is a tiny bow designed mostly for concealment and stealht rather than arrows.\n Wielders commonly emplloy poisoned darts is conjunction with a handbow.\n Handbows cannot be made with an increased strenght rating.\n");
                    i.putExtra("Source","Dragon #349");
                    startActivity(i);
                }

                // Its detail literal closes with "Uses Arrows (10)", followed by no trailing
                // newline.
                if ((adapter.getItem(position).equals("Longbow"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","75 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","100 ft.");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","You need at least two hands to use a bow, regardless of its size.\n This bow is too big to use while you are mounted.\n\n Uses Arrows (10)") ;
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // The mighty composite prices inside the text are description only; only the
                // single costo value "400 gp" travels as its own extra.
                if ((adapter.getItem(position).equals("Longbow, Aquatic"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","400 gp");
                    i.putExtra("dannis","-");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","60 ft.");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","This weapon, favored by aquatic elves, employs a special kelp string that dampens vibration and turbulence.\n The aquatic longbow functions as a normal longbow except when sea arrows are fired from it underwater.\n In this case, the weapon fires with the listed range increment and no penalty for being underwater (ranged attacks underwater ordinarily suffer a -2 penalty on attack rolls for every 5 feet of water they pass through).\n\n Mighty composite versions of the aquatic longbow are available, costing 600 gp for +1, 700 gp for +2, 800 gp for +3, and 900 gp for +4.\n");
                    i.putExtra("Source","Races of Faerûn");
                    startActivity(i);
                }

                // Typing "composite" keeps this row and "Shortbow, Composite", through their
                // second words.
                if ((adapter.getItem(position).equals("Longbow, Composite"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","100 gp");
                    i.putExtra("dannis","1D6");
                    i.putExtra("dannim","1D8");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","110 ft.");
                    i.putExtra("weight","3 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","You need at least two hands to use a bow, regardless of its size.\n You must be at least Medium-size to use this bow while mounted.\n Composite bows are made from laminated horn, wood, or bone and built with a recurve, meaning that the bow remains bow-shaped even when unstrung.\n They can be made with especially heavy pulls to take advantage of a character's above-average Strength.\n\n  Uses Arrows (10).\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // A one-word name; "shortbow" keeps it together with "Shortbow, Composite", since
                // both start with that word.
                if ((adapter.getItem(position).equals("Shortbow"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","30 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","60 ft.");
                    i.putExtra("weight","2 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","You need at least two hands to use a bow, regardless of its size.\n A character who is Medium-size or larger can use this bow while mounted.\n\n Uses Arrows (10).\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // The page reference inside the detail text is part of the string and links to
                // nothing.
                if ((adapter.getItem(position).equals("Shortbow, Composite"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","75 gp");
                    i.putExtra("dannis","1D4");
                    i.putExtra("dannim","1D6");
                    i.putExtra("crit","X3");
                    i.putExtra("rangeinc","70 ft.");
                    i.putExtra("weight","2 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","You need at least two hands to use a bow, regardless of its size.\n A character who is Small or larger can use this bow while mounted.\n Composite bows are made from laminated horn, wood, or bone and built with a recurve, meaning that the bow remains bow-shaped even when unstrung.\n They can be made with especially heavy pulls to take advantage of a character's above-average Strength (see Mighty Composite Longbow or Shorthow, page 113).\n\n Uses Arrows (10).\n");
                    i.putExtra("Source","Player's Handbook");
                    startActivity(i);
                }

                // Last branch in the chain. Its costo "+25 gp" includes a plus sign, sent
                // unchanged as text. A name added to the array needs its own branch, or tapping
                // its row opens nothing.
                if ((adapter.getItem(position).equals("Spike Shooter"))){
                    final Intent i = new Intent(getApplicationContext(), dettagli_armi.class);
                    i.putExtra("costo","+25 gp");
                    i.putExtra("dannis","-");
                    i.putExtra("dannim","1D4");
                    i.putExtra("crit","-");
                    i.putExtra("rangeinc","10 ft.");
                    i.putExtra("weight","1 lb.");
                    i.putExtra("type","Piercing");
                    i.putExtra("dettagli","This is a modification of a class of weapons, rather than a specific weapon itself, and thus does not require any additional weapon proficiency.\n This spring-driven device can modify any weapon that has a spike at the end of a long pole (such as battleaxes, morningstars, and most polearms).\n The spike shooter allows the spike to be launched at a target as a normal ranged attack.\n The spike shooter is an inaccurate weapon, and those who use it suffer a -2 penalty on the attack roll.\n Resetting the spike is a full-round action.\n");
                    i.putExtra("Source","Races of Faerûn");
                    startActivity(i);
                }



            }
        });

    }
}
