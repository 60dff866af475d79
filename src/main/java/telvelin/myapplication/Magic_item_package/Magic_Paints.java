/*
 * Shows a searchable list of magic paint and tattoo names and opens a details screen for whichever
 * one is tapped. onCreate builds everything in one pass: it loads a banner ad, wires the toolbar's
 * back arrow to close the screen, and binds paintNames through an ArrayAdapter to the ListView.
 * Each change in the search box runs the adapter's filter, which narrows the rows the list shows.
 * A row tap reads the name back from the adapter, finds the matching hard-coded entry in a chain
 * of string comparisons, and packs that entry's fields into Intent extras for the dettagli
 * activity.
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
 * Extends ThemeActivity, whose onCreate runs first. Every name and every detail field for this
 * screen is a string literal inside this class, so adding an entry means editing both paintNames
 * and the click handler.
 */
public class Magic_Paints extends ThemeActivity {


    /**
     * Found in the layout and given one ad request in onCreate; it is not touched anywhere else in
     * this class.
     */
    private AdView bannerAd;
    /**
     * Search input whose text drives the adapter filter. It is assigned in onCreate, so it is null
     * before that method runs.
     */
    EditText searchBox;
    /**
     * Backing data for the list, in display order. Every entry must equal, character for
     * character, one of the literals tested in onItemClick, including the curly apostrophe in
     * names such as Bull’s Might. A name with no matching branch would still appear in the list
     * but do nothing when tapped. The 25 names are all distinct, so at most one branch can fire
     * per tap.
     */
    String[] paintNames={"Badger Protector","Black Roses","Bull’s Might","Camouflage Paint","Dashing Cheetah","Eagle’s Talons",
            "Forestfold","Glow of the Fireflies","Hawkeye’s Sure Sight","Last Man Standing","Leap of the Wild Ones","Leave No Sign"
            ,"Magical Tattoos","Magical Tattoos, Tattoo of Stell","Magical Tattoos, Tattoos of Amity","Magical Tattoos, Tattoos of Pain",
            "Mask the Living","Monk’s Tattoo","Prowling Tiger","Ram Bash","Shout at the Storm","Warpaint","Webwalker",
            "Whirlwind’s Arrow","Wolf’s Wariness"};

    /**
     * Builds the whole screen, so the list, search and click handling are live as soon as this
     * returns. Order matters in two places: setContentView must come before any findViewById, and
     * setSupportActionBar must come before getSupportActionBar so that the action bar it returns
     * is this toolbar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Called first so the base class's setup runs before this screen's layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the ad view, toolbar, search box and list that are looked up
        // below. Any of those lookups returns null if its id is missing from this layout, and the
        // calls made on it would then throw.
        setContentView(R.layout.activity_magic__paints);

        // Initializes the Mobile Ads SDK with the app id before the first ad request is sent
        // below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The banner's size and placement come from the layout; this code only fetches the view
        // and loads an ad into it.
        bannerAd = findViewById(R.id.adView);
        // addTestDevice with DEVICE_ID_EMULATOR makes emulator runs receive test ads, while
        // requests from real devices are left unmarked.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and the banner fills in when the ad arrives, so a slow or failed
        // load does not hold up the rest of this method.
        bannerAd.loadAd(adRequest);

        // The layout's toolbar is made the action bar so the up arrow can be shown on it.
        Toolbar canticoletto = findViewById(R.id.toolbar);
        setSupportActionBar(canticoletto);
        // Turns on the up arrow; the next call makes the home area visible so the arrow actually
        // appears.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Tapping the navigation arrow calls finish(), closing this screen and returning to
        // whatever activity is below it in the back stack; no result is set for the caller.
        canticoletto.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Adapter over paintNames, built on the application context. The override only changes
        // text color; row inflation, recycling and filtering all stay with ArrayAdapter. The
        // variable is final so the anonymous listeners below can capture it.
        final ArrayAdapter<String> adapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,paintNames){

            // The superclass inflates simple_list_item_1 or reuses convertView and binds the name
            // at pos; this then forces the text black. The color is set on every call, not only
            // when a row is first inflated, because recycled rows come back through here, and it
            // keeps the text black whatever theme the inflating context carries.
            public View getView(int pos,View convertView, ViewGroup parent){

                View view= super.getView(pos,convertView,parent);
                // In simple_list_item_1 the root view is the TextView with id text1, so this
                // lookup returns the row view itself.
                TextView myText=view.findViewById(android.R.id.text1);
                myText.setTextColor(Color.BLACK);

                return view;
            }};
        // Local reference; only the calls in this method use it.
        final ListView lw= findViewById(R.id.list_Magic_Paints);
         // Stored in the searchBox field; the watcher added next is the only link between this box
         // and the list.
         searchBox= findViewById(R.id.edittext_Magic_Paints);
        // Only onTextChanged does any work; the other two callbacks exist because TextWatcher
        // declares all three.
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Passes the whole current text to ArrayAdapter's filter, which runs off the main
                // thread and then replaces the rows the adapter reports. A name is kept when,
                // lowercased, it or any space-separated word in it starts with the lowercased
                // text. Typing "tig" keeps only Prowling Tiger; "tattoo" keeps the four Magical
                // Tattoos rows and Monk’s Tattoo. Empty text restores all 25 names. A typed
                // straight apostrophe never matches the curly one in the names, so "bull's" finds
                // nothing.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // From here the list shows the adapter's current rows: the full array until the first
        // filter result arrives, then only the filtered names.
        lw.setAdapter(adapter);
        // Handles a tap by name, not by index, because position counts rows in the filtered list.
        // After typing "tig", position 0 is Prowling Tiger while paintNames[0] is still Badger
        // Protector, so indexing the array would open the wrong entry. adapter.getItem maps the
        // position to the shown name, which is then compared against each literal in turn.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch builds an explicit Intent for dettagli and fills nine string extras:
                // nomedettagli with the tested name, then price, bodyslot, level, aura,
                // activation, weightdettagli, sourcedettagli, and the free-text body
                // dettaglitutto. Every key must match what dettagli looks up; a misspelt key just
                // adds an extra under another name. The values "-" and "See text" are ordinary
                // strings, passed like any other.
                if (adapter.getItem(position).equals("Badger Protector")){
                    // The application context only supplies the package for the explicit
                    // component; the start itself is done by this activity below, so no new-task
                    // flag is needed.
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Badger Protector");
                    fastare.putExtra("price","675 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","5 th");
                    fastare.putExtra("aura","Faint conjuration");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                        // The body uses \n for line breaks and \n\n to set off the Trigger and
                        // Prerequisites lines. The space after each break is part of the string,
                        // so the next line starts with a space.
                        fastare.putExtra("dettaglitutto","Painted in an elaborate likeness of a badger’s head, the wearer's face bears a sigil of protection on the forehead.\n "+
                                "Clawing the ground with both hands conjures a dire badger capable of going into rage once it takes damage in combat.\n "+
                                "The badger protector can carry its caster plus 40 pounds and exists for 5 rounds or until dismissed, when it vanishes in a wisp of smoke.\n\n"+
                                " Trigger: Craft (painting) DC 16; claw the ground with both hands (move action).\n\n "+
                                "Prerequisites: Craft Wondrous Item, summon monster III.\n");
                         // Opens the details screen on top of this one. This activity stays in the
                         // back stack, so going back returns to the list.
                         startActivity(fastare);
                }
                // Same nine keys as the first branch; only the values differ. The tests are
                // separate ifs, so after a match the later comparisons still run, but none can
                // match again because every literal is distinct.
                if (adapter.getItem(position).equals("Black Roses")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Black Roses");
                    fastare.putExtra("price","2025 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","9 th");
                    fastare.putExtra("aura","Moderate transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","With the wearer’s face coated in red, each cheek bears the black silhouette of a rose with a particularly pronounced thorny stem.\n "+"" +
                            "A pinprick capable of causing blood to well up (dealing 1 point of nonlethal damage) activates the magic, causing poison thorns to grow from the wearer's body. \n "+
                            "Anyone who grapples with the wearer takes 1d6 points of damage plus poison (DC 15; initial and secondary 1d4 Strength damage).\n "+
                            "These thorns last for 1 minute.\n\n "+
                            "Trigger: Craft (painting) DC 20; pinprick (1 point of nontlethal damage, standard action).\n\n"+
                            " Prerequisites: Craft Wondrous Item, poison, wall of thorns.\n");
                    startActivity(fastare);
                }
                // The literal uses the curly apostrophe, like the array entry; a straight
                // apostrophe here would never match, and tapping the row would open nothing.
                if (adapter.getItem(position).equals("Bull’s Might")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Bull’s Might");
                    fastare.putExtra("price","270 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","3 rd");
                    fastare.putExtra("aura","Faint transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","His face, elbows, and knees painted crimson, a stylized bull's head in black is prominent on the wearer's forehead.\n " +
                            "Snorting triggers the magic, granting the effects of bull’s strength for 3 minutes.\n " +
                            "Trigger: Craft (painting) DC 14; snorting like a bull (free action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, bull’s strength.\n");
                    startActivity(fastare);
                }
                // Only branch with a weight; every other branch passes "-" for weightdettagli.
                if (adapter.getItem(position).equals("Camouflage Paint")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Camouflage Paint");
                    fastare.putExtra("price","1500 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","3 rd");
                    fastare.putExtra("aura","Faint transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","1/2 lb.");
                    fastare.putExtra("sourcedettagli","Heroes of Battle");
                    // Unlike the painted entries, this body has no Trigger line; each body's
                    // contents are chosen per branch, and nothing checks their shape.
                    fastare.putExtra("dettaglitutto","+5 circumstance bonus on Hide checks, but only when stationary.\n " +
                            "Lasts 2 hours, contains 5 applications.\n\n " +
                            "Prerequisites: Craft Wondrous Item, disguise self.\n");
                    startActivity(fastare);
                }
                // Values are plain display text, and the body is shown exactly as these
                // concatenated literals read, including the missing trailing newline.
                if (adapter.getItem(position).equals("Dashing Cheetah")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Dashing Cheetah");
                    fastare.putExtra("price","45 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","1 st");
                    fastare.putExtra("aura","Faint transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","The users face is painted sandy tan and spotted brown like a cheetah's coat.\n " +
                            "Simply running in place for a few seconds activates the magic, which improves the user’s base speed by +20 feet for 10 minutes.\n\n " +
                            "Trigger: Craft (painting) DC 12; running in place (move action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, longstrider.");
                    startActivity(fastare);
                }
                // The bracketed size notes and the damage figures in the body are plain text;
                // nothing reads or computes them.
                if (adapter.getItem(position).equals("Eagle’s Talons")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Eagle’s Talons");
                    fastare.putExtra("price","675 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","5 th");
                    fastare.putExtra("aura","Faint transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","With the entire face painted light blue, each cheek bears the black silhouette of an eagle swooping down, its claws outstretched.\n " +
                            "Clenching a fist three times activates the magic.\n " +
                            "When activated, the user's hands become +1 steel slashing weapons that cannot be sundered or disarmed (1d6+1 damage [Medium], 1d4+1 damage [Small], 19-20/X2) for 5 minutes.\n\n " +
                            "Trigger: Craft (painting) DC 16; clench and unclench fists three times (move action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, greater magic fang.");
                    startActivity(fastare);
                }
                // The body's four sentences are separate literals joined with +, each ending in
                // "\n " so each starts a new line.
                if (adapter.getItem(position).equals("Forestfold")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Forestfold");
                    fastare.putExtra("price","270 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","3 rd");
                    fastare.putExtra("aura","Faint transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","The user's face is painted in camouflage patterns and colors appropriate to the terrain: blues for marine, greens for forests, and browns for deserts.\n " +
                            "If used in the wrong environment the face paint does not activate and confers no bonus.\n " +
                            "Momentarily closing the eyes (and willing the face paint to work) activates the magic, granting a +20 bonus on Hide checks, so long as the subject does not move more than 10 feet from the point where he triggered the magic (which then ends the magic).\n " +
                            "This effect lasts 30 minutes.\n\n " +
                            "Trigger: Craft (painting) DC 14; closing eyes (free action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, invisibility.\n");
                    startActivity(fastare);
                }
                // Prices are display strings with the unit attached, so nothing here compares or
                // sums them; sorted as text, "2025 gp" would come before "22 gp", because '0'
                // sorts before '2' at the second character.
                if (adapter.getItem(position).equals("Glow of the Fireflies")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Glow of the Fireflies");
                    fastare.putExtra("price","22 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","1 st");
                    fastare.putExtra("aura","Faint evocation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","A deep blue coating covers the user’s face.\n " +
                            "A crescent moon in yellow over the forehead and an array of yellow fireflies dot the face.\n " +
                            "Passing one hand in front of the face activates the magic, causing the fireflies to fly off, swarm above the user, and grant him the benefits of a light spell centered just above the user’s head for 10 minutes.\n\n " +
                            "Trigger: Craft (painting) DC 12; pass hand over face (free action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, light.");
                    startActivity(fastare);
                }
                // Another curly apostrophe that must match paintNames exactly.
                if (adapter.getItem(position).equals("Hawkeye’s Sure Sight")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Hawkeye’s Sure Sight");
                    fastare.putExtra("price","270 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","3 rd");
                    fastare.putExtra("aura","Faint transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","The right half of the user’s face is painted white, with a ring of blue dots encircling the left eye.\n " +
                            "Blinking three times in quick succession triggers the magic, granting a +5 bonus on Search and Spot checks and halving penalties based on range for 3 minutes.\n\n " +
                            "Trigger: Craft (painting) DC 14; blink three times (free action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, owl's wisdom.\n");
                    startActivity(fastare);
                }
                // The level keeps a space between number and suffix ("3 rd"), the format every
                // branch uses: "1 st", "2 nd", "5 th", "7 th", "9 th".
                if (adapter.getItem(position).equals("Last Man Standing")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Last Man Standing");
                    fastare.putExtra("price","270 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","3 rd");
                    fastare.putExtra("aura","Faint transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","Large panels of blue and white adorn the face (either half and half or quartered in a checkerboard pattern).\n " +
                            "A battlefield whoop or howl activates the magic, which grants the effects of hears endurance for 3 minutes.\n\n " +
                            "Trigger: Craft (painting) DC 14; whoop or howl (free action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, bear's endurance.\n");
                    startActivity(fastare);
                }
                // This entry comes in three strengths, so price, level and aura all read "See
                // text", and the values for each strength (for example 45 gp, 225 gp and 405 gp)
                // are written at the end of the body instead.
                if (adapter.getItem(position).equals("Leap of the Wild Ones")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Leap of the Wild Ones");
                    fastare.putExtra("price","See text");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","See text");
                    fastare.putExtra("aura","See text");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","Painted light green (grasshopper), gray and white (jackrabbit), or light brown (antelope), the desired creature's footprints are drawn in black on the forehead.\n " +
                            "A high jump activates the magic, which lasts for 1 minute: the grasshopper grants a +10 bonus on Jump checks; the jackrabbit, a +20 bonus; and the antelope, a +30 bonus.\n\n " +
                            "Trigger: Craft (painting) DC 12 (grasshopper), DC 16 (jackrabbit), DC 20 (antelope); high jump (move action).\n\n " +
                            "Aura: Faint or moderate transmutation.\n " +
                            "Castel Level: 1st (grasshopper), 5th (jackrabbit), 9th (antelope).\n " +
                            "Prerequisites: Craft Wondrous Item, jump; Price: 45 gp (grasshopper), 225 gp (jackrabbit), 405 gp (antelope).\n");
                    startActivity(fastare);
                }
                // Every field is its own literal, so nothing ties the aura strength to the level
                // or price; changing one does not update the others.
                if (adapter.getItem(position).equals("Leave No Sign")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Leave No Sign");
                    fastare.putExtra("price","675 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","5 th");
                    fastare.putExtra("aura","Moderate transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","The user’s face, painted light brown, is arrayed with tracks of tiny black footprints.\n " +
                            "Standing on tiptoes activates the magic, which grants the pass without trace spell.\n " +
                            "As ground is covered, the prints on the face disappear.\n\n " +
                            "Trigger: Craft (painting) DC 17; stand on tiptoes (move action).\n" +
                            "\n Prerequisites: Craft Wondrous Item, trackless step class ability.");
                    startActivity(fastare);
                }
                // General entry that the three tattoo entries after it point back to. Its price,
                // level and aura are "-", and its body holds the shared text the others tell the
                // reader to see first.
                if (adapter.getItem(position).equals("Magical Tattoos")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Magical Tattoos");
                    fastare.putExtra("price","-");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","-");
                    fastare.putExtra("aura","-");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #304");
                    fastare.putExtra("dettaglitutto","Through their travels to other worlds, the Paymasters have learned an ancient technique for crafting magical tattoos that grant special abilities.\n " +
                            "These tattoos function like permanent magic items that have no space limitation.\n\n" +
                            " All legionnaires receive a tattoo of amity at the time of their conversion, but they must purchase any other tattoos with their own earnings.\n");
                    startActivity(fastare);
                }
                // The sub-entry names all begin with "Magical Tattoos", so searching "magical"
                // keeps all four tattoo rows together. Their aura is "-", and each body opens by
                // pointing to the general entry.
                if (adapter.getItem(position).equals("Magical Tattoos, Tattoo of Stell")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Magical Tattoos, Tattoo of Stell");
                    fastare.putExtra("price","16000 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","2 nd");
                    fastare.putExtra("aura","-");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #304");
                    fastare.putExtra("dettaglitutto","See first, Magical Tattoos.\n " +
                            "This series of intricate tattoos covers its recipient’s hands with an inked pattern of metal plates and spikes.\n " +
                            "These tattoos strengthen the recipient’s bones and skin, granting her a +2 natural armor bonus to AC.\n\n " +
                            "Prerequisites: Craft Wondrous Item, bark skin.\n" +
                            " Cost to Create: 8,000 + 640 XP.\n");
                    startActivity(fastare);
                }
                // The creation cost is part of the body text after Prerequisites; like price, it
                // is never parsed.
                if (adapter.getItem(position).equals("Magical Tattoos, Tattoos of Amity")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Magical Tattoos, Tattoos of Amity");
                    fastare.putExtra("price","640 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","2 nd");
                    fastare.putExtra("aura","-");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #304");
                    fastare.putExtra("dettaglitutto","See first, Magical Tattoos.\n " +
                            "This tattoo curves back and forth across a legionnaire’s face and makes him better able to interact with commoners and others he meets while on assignment, granting him a +2 morale bonus to Diplomacy and Intimidate checks.\n\n" +
                            " Prerequisites: Craft Wondrous Item, charm person, cause fear.\n" +
                            " Cost to Create: 320 gp + 25 XP.\n");
                    startActivity(fastare);
                }
                // Longest tattoo body; its paragraphs are separated with \n\n, the same way the
                // painted entries set off Trigger and Prerequisites.
                if (adapter.getItem(position).equals("Magical Tattoos, Tattoos of Pain")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Magical Tattoos, Tattoos of Pain");
                    fastare.putExtra("price","3000 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","3 rd");
                    fastare.putExtra("aura","-");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #304");
                    fastare.putExtra("dettaglitutto","See first, Magical Tattoos.\n " +
                            "This jagged, circular tattoo resembles a saw blade and is inscribed on its recipient’s hand.\n " +
                            "Five times per day, as a free action, the recipient of a tattoo of pain may activate the tattoo by tapping it.\n\n " +
                            "When activated, the tattoo glows red and infuses the recipient’s next melee attack with a sheath of crackling, crimson energy that gives her a +2 morale bonus to damage for that attack only.\n " +
                            "The tattoo of pain can only be used in conjunction with a melee attack; it has no effect on ranged or missile weapons.\n\n " +
                            "The recipient of the tattoo must declare that she wishes to use the tattoo before making her attack.\n " +
                            "If her attack fails, that charge is wasted.\n\n " +
                            "Prerequisites; Craft Wondrous Item, bull’s strength.\n " +
                            "Cost to Create: 1,500 + 120 XP.\n");
                    startActivity(fastare);
                }
                // Search covers names only: typing "undead" finds nothing even though this body
                // mentions it, because the filter runs over paintNames, not over the extras.
                if (adapter.getItem(position).equals("Mask the Living")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Mask the Living");
                    fastare.putExtra("price","45 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","1 st");
                    fastare.putExtra("aura","Faint abjuration");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","Black paint coats all of the user's visible skin, with a white skeleton painted on top of it.\n " +
                            "Snapping fingers triggers the magic, granting all benefits of the hide from undead spell for 10 minutes.\n\n " +
                            "Trigger: Craft (painting) DC 12; snapping fingers (free action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, hide from undead.\n");
                    startActivity(fastare);
                }
                // Price "80000 gp" has no thousands separator while the tattoo bodies write cost
                // as "8,000"; these are separate literals and nothing converts between the two
                // forms.
                if (adapter.getItem(position).equals("Monk’s Tattoo")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Monk’s Tattoo");
                    fastare.putExtra("price","80000 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","7 th");
                    fastare.putExtra("aura","-");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    fastare.putExtra("dettaglitutto","This tattoo is usually of an animal or beast considered important to the monks of a given monastery or school.\n " +
                            "Examples include tiger, dragon, snake, crane, monkey, and so on.\n\n " +
                            "The tattoo improves the unarmed strike damage, speed, and AC of the monk recipient by four levels.\n " +
                            "Thus, a 7th-level monk does damage, moves, and avoids being struck as would an 11th-level monk.\n\n " +
                            "No other abilities are improved by this tattoo, including base attack.\n " +
                            "The abilities of this tattoo do not stack with the abilities of another monk’s tattoo, nor does the tattoo grant any abilities to a nonmonk character.\n " +
                            "The tattoo does not take up an equipment space (see Limit on Magic Items Worn, page 176 of the DUNGEON MASTER’s Guide).\n\n " +
                            "Prerequisites: Craft Wondrous Item, creator must be a monk of at least 10th level.\n");
                    startActivity(fastare);
                }
                // This is where the "tig" example ends up: filtered position 0 maps here because
                // the handler compares names, not indexes.
                if (adapter.getItem(position).equals("Prowling Tiger")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Prowling Tiger");
                    fastare.putExtra("price","675 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","5 th");
                    fastare.putExtra("aura","Faint transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","The user's face is painted with orange and black tiger stripes.\n " +
                            "Emitting a long growl triggers the magic, granting the effects of both cat’s grace and jump (+20 on Jump checks) for 3 minutes.\n\n " +
                            "Trigger: Craft (painting) DC 16; long growl (move action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, cat's grace Jump.\n");
                    startActivity(fastare);
                }
                // Values follow the same nine-key pattern; only the literals change from entry to
                // entry.
                if (adapter.getItem(position).equals("Ram Bash")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Ram Bash");
                    fastare.putExtra("price","2025 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","9 th");
                    fastare.putExtra("aura","Faint transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","Painted curved ram horns adorn each side of the user’s face.\n " +
                            "Stamping the ground with the left foot triggers the magic, granting the benefits of the Improved Bull Rush feat, even if the user does not meet the prerequisites.\n " +
                            "The effect lasts for 10 minutes.\n\n " +
                            "Trigger: Craft (painting) DC 20; stamping the ground (move action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, bull's strength, telekinesis.\n");
                    startActivity(fastare);
                }
                // The first two body literals are joined without "\n", so the weather sentence
                // runs on as one line; the blank line before startActivity changes nothing.
                if (adapter.getItem(position).equals("Shout at the Storm")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Shout at the Storm");
                    fastare.putExtra("price","675 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","5 th");
                    fastare.putExtra("aura","Faint abjuration");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","Intricately painted pictures covering the entire face depict severe weather conditions,"+
                            " such as blasting white snow or streaks of blue rain with bolts of lightning.\n " +
                            "A sharp hand clap activates the effects of protection from energy for 10 minutes.\n " +
                            "You must choose the type of energy when the paint is applied.\n\n " +
                            "Trigger: Craft (painting) DC 16; hand clap (move action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, protection from energy.\n");

                    startActivity(fastare);
                }
                // Same fixed layout of extras as every other branch; the body sets off Trigger and
                // Prerequisites with \n\n.
                if (adapter.getItem(position).equals("Warpaint")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Warpaint");
                    fastare.putExtra("price","2430 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","9 th");
                    fastare.putExtra("aura","Moderate transmutation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","A simple design, warpaint consists of parallel horizontal red bars.\n " +
                            "A primal scream activates the magic, granting the wearer the effects of both haste and rage for 9 rounds.\n\n " +
                            "Trigger: Craft (painting) DC 20; primal scream (standard action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, haste, rage.\n");
                    startActivity(fastare);
                }
                // The body's effect range and duration are text only; nothing in the app uses
                // them.
                if (adapter.getItem(position).equals("Webwalker")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Webwalker");
                    fastare.putExtra("price","675 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","5 th");
                    fastare.putExtra("aura","Faint conjuration");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","An elaborate design of webbing done in white lines covers the user's black-painted face, hands, and feet.\n " +
                            "Each cheek bears a red hourglass, and the red silhouette of a spider is drawn on the backs of the user’s hands and feet.\n " +
                            "Once he presses together his fingertips, a web immediately spell goes off (in a location determined by the wearer within 150 feet) and the wearer gains the ability to spider climb (as the spell).\n " +
                            "Both effects last for 30 minutes.\n\n " +
                            "Trigger: Craft (painting) DC 16; finger tips pressed together (move action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, spider climb, web.\n");
                    startActivity(fastare);
                }
                // Curly apostrophe again; the name must match the array entry character for
                // character.
                if (adapter.getItem(position).equals("Whirlwind’s Arrow")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Whirlwind’s Arrow");
                    fastare.putExtra("price","135 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","3 rd");
                    fastare.putExtra("aura","Faint evocation");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","Her face and hands painted yellow, two red arrows stripe each cheek and a red bull’s eye marks the back of each hand.\n " +
                            "To trigger the magic, the user must spin around in place twice, arms outstretched, pointing with one hand.\n " +
                            "Once she finishes the spins she unleashes a magic missile that deals 1d4+i points of damage to the pointed at target.\n " +
                            "A second magic missile can be delivered by spinning again and pointing with the other hand.\n\n " +
                            "Trigger: Craft (painting) DC 14, spinning motion (standard action; provokes attacks of opportunity).\n\n " +
                            "Prerequisites: Craft Wondrous Item, magic missile.\n");
                    startActivity(fastare);
                }
                // Last test in the chain. A name shown in the list with no branch would fall
                // through every test and open nothing; each of the 25 entries in paintNames has a
                // branch.
                if (adapter.getItem(position).equals("Wolf’s Wariness")){
                    Intent fastare = new Intent(getApplicationContext(), dettagli.class);
                    fastare.putExtra("nomedettagli","Wolf’s Wariness");
                    fastare.putExtra("price","675 gp");
                    fastare.putExtra("bodyslot","-");
                    fastare.putExtra("level","5 th");
                    fastare.putExtra("aura","Faint divination");
                    fastare.putExtra("activation","See text");
                    fastare.putExtra("weightdettagli","-");
                    fastare.putExtra("sourcedettagli","Dragon #337");
                    fastare.putExtra("dettaglitutto","His face painted the gray and white patterns of a wolf the user bears a black X within a circle on the back of each hand.\n " +
                            "Clasping hands together activates the magic, granting the user the ability to detect snares and traps, both natural and mechanical (but not magical), as the spell detect snares and pits, for a period of 10 minutes.\n " +
                            "In addition to the normal workings of the spell, you can also detect traps made of metal or other nonorganic materials as well as complex mechanical traps.\n\n " +
                            "Trigger: Craft (painting) DC 16; clasping hands (move action).\n\n " +
                            "Prerequisites: Craft Wondrous Item, detect snares and pits.\n");
                    // Every branch ends with startActivity; a branch without it would build its
                    // Intent and then drop it.
                    startActivity(fastare);
                }
            }
        });
    }
}
