/*
 * Lists cursed item names, narrows the list as the user types, and opens a detail screen for the
 * name that is tapped. All setup happens in onCreate, which has to inflate the layout before it
 * looks up the ad banner, toolbar, list and search field. The names in spells feed an
 * ArrayAdapter, and the search field's text watcher drives that adapter's built-in filter, so the
 * list shows only matching names. A tap reads the tapped name back from the adapter and compares
 * it with forty literal names. For the one that matches, it starts dettagli with nine string
 * extras describing that item.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Screen class built on ThemeActivity whose only override is onCreate. The text watcher and click
 * listener created there both capture the same adapter, so searching and tapping always work on
 * the same filtered view of spells.
 */
public class cursed_items extends ThemeActivity {
    /**
     * Kept as a field, but it is only read inside onCreate, where the text watcher is attached to
     * it.
     */
    EditText searchField;
    //ads
    private com.google.android.gms.ads.AdView adView;

    /**
     * Source list for the adapter. Array order is the display order when the search field is
     * empty. Each string is both what the filter matches and what the tap handler compares, so
     * renaming an entry means renaming its literal in onItemClick too, character for character.
     * For example, the entry with a curly apostrophe in Cat’s only equals a branch literal that
     * uses the same curly apostrophe.
     */
    String[] spells = new String[]{
            "Amulet of Inescapable Location",
            "Amulet of Sickliness",
            "Armor of Arrow Attraction",
            "Armor of Rage",
            "Armor of Vulnerability",
            "Bag of Devouring",
            "Belt of Cat’s Strength",
            "Boots of Dancing",
            "Bracers of Defenselessness",
            "Broom of Animated Attack",
            "Cloak of Affront",
            "Cloak of Poisonousness",
            "Collar of Obedience",
            "Collar of Slavery",
            "Crystal Hypnosis Ball",
            "Dust of Sneezing and Choking",
            "Flask of Curses",
            "Gauntlets of Fumbling",
            "Goggles of Nightblindness",
            "Headband of Hostility",
            "Headband of Simplemindedness",
            "Helm of Opposite Alignment",
            "Incense of Obsession",
            "Mace of Blood",
            "Medallion of Thought Projection",
            "Necklace of Strangulation",
            "Necklace of the Vampire",
            "Net of Snaring",
            "Periapt of Foul Rotting",
            "Periapt of Oblivion",
            "Potion of Poison",
            "Ring of Clumsiness",
            "Robe of Powerlessness",
            "Robe of Vermin",
            "Scarab of Death",
            "Spear, Cursed Backbiter",
            "Stone of Weight (Loadstone)",
            "Sword, Berserking",
            "Sword, Cursed",
            "Vacuous Grimoire"

    };


    /**
     * Builds the whole screen in one pass: layout, banner ad, toolbar, adapter, search wiring and
     * then the tap handler. savedInstanceState is only handed to the superclass and is not read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires of every Activity subclass,
        // so any setup in ThemeActivity's onCreate happens before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views. Called
        // before this, each lookup would return null, and the casts and calls that follow would
        // fail.
        setContentView(R.layout.activity_cursed_items);

        //ads

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The banner is found by id, so the layout must contain an AdView with id adView;
        // otherwise the loadAd call below fails on a null reference.
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // Registering the emulator as a test device means requests sent from an emulator get test
        // ads; on a real device this is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once. The ad is fetched and shown later, without holding up the rest
        // of onCreate.
        adView.loadAd(adRequest);

        //Toolbar

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar has to be registered as the action bar before the two getSupportActionBar()
        // calls below, which act on whatever that call returns.
        setSupportActionBar(myToolbar);
        // Shows the up arrow in the toolbar. Its clicks go to the navigation listener set below,
        // not through the options menu.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // This listener takes over the navigation icon, so a tap on the arrow closes this screen
        // directly.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // finish sets no result and removes this screen, which returns the user to
                // whichever screen started it.
                finish();
            }
        });

        // Declared final so the anonymous text watcher and click listener can capture it. It is
        // built on the application context and the platform one-line row layout, and it wraps
        // spells. Filtering changes which items it reports, and getItem(position) always answers
        // for the list as it is currently shown, filtered or not.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1, spells) {

            // Every row passes through here, whether newly inflated or recycled, so the color
            // below is applied to each row each time it is bound.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass either reuses convertView or inflates simple_list_item_1, then
                // writes the item's toString into its text view.
                View view = super.getView(position, convertView, parent);

                // text1 is the TextView id inside simple_list_item_1, so this cast only holds
                // while that row layout is used.
                TextView textView = (TextView) view.findViewById(android.R.id.text1);

                // Setting the color on every call, not only when a row is inflated, keeps recycled
                // rows black as well.
                textView.setTextColor(Color.BLACK);

                // Returns the view the superclass built, so view recycling is unchanged and only
                // the text color differs.
                return view;
            }
        };

        // The list must have id list_cursed_items in the inflated layout; it receives the adapter
        // further down.
        final ListView lista = (ListView) findViewById(R.id.list_cursed_items);

        // The same layout rule applies here: a missing id leaves searchField null, and the
        // addTextChangedListener call below would fail.
        searchField = (EditText) findViewById(R.id.edittext_cursed_items);


        // Only onTextChanged does any work. The other two callbacks are required by the
        // TextWatcher interface and are left empty.
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke starts a new filter pass, which runs off the main thread and then
                // updates the list. ArrayAdapter's built-in filter lowercases both sides and keeps
                // an item if its whole text, or any space-separated word in it, starts with the
                // typed text; an empty field brings back all forty names. Example: "curs" keeps
                // Flask of Curses, Spear, Cursed Backbiter and Sword, Cursed. "loadstone" finds
                // nothing because that word is "(loadstone)", while "stone" finds Stone of Weight
                // (Loadstone).
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Attaching the adapter after the watcher causes no gap, because nothing can be typed
        // until onCreate returns and both refer to the same adapter object.
        lista.setAdapter(adapter);
        // position is the row's index in the filtered list, not in spells. That is why each branch
        // below asks the adapter for the item instead of indexing the array.
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                    long arg3) {

                // Starts as null and only gets an Intent inside a matching branch. startActivity
                // is only called inside those branches, so a name with no branch would make the
                // tap do nothing.
                Intent Activitylista = null;

                // The branches are independent ifs, not else-ifs, so all forty comparisons run on
                // every tap; because the forty names are distinct, at most one branch fires.
                // Example: with "sw" typed, position 0 shows Sword, Berserking even though
                // spells[0] is this amulet, and getItem(0) returns the sword's name, so this
                // branch is skipped.
                if (adapter.getItem(position).equals("Amulet of Inescapable Location")) {
                    // The Intent names dettagli explicitly and is built from the application
                    // context. startActivity is still called on this activity, so the new screen
                    // opens in this activity's task.
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    // Every branch sends the same nine string extras under the same nine keys. A
                    // receiver can only find a value under the exact key written here, so renaming
                    // a key in one branch loses that field for that one item.
                    Activitylista.putExtra("nomedettagli", "Amulet of Inescapable Location");
                    // The price is sent as display text with its unit, here "1000 gp", not as a
                    // number, so nothing in this class can sort or compare prices.
                    Activitylista.putExtra("price", "1000 gp");
                    Activitylista.putExtra("bodyslot", "Throat");
                    // The level is text too: a number, a space and an ordinal suffix, as in "10
                    // th".
                    Activitylista.putExtra("level", "10 th");
                    // The aura is free text such as "Moderate abjuration"; several branches send
                    // "-" instead.
                    Activitylista.putExtra("aura", "Moderate abjuration");
                    // The activation value is "See text" in all forty branches.
                    Activitylista.putExtra("activation", "See text");
                    // A single hyphen is the value sent when a field has nothing to show; most
                    // items send "-" as their weight, so no extra is ever left out.
                    Activitylista.putExtra("weightdettagli", "-");
                    // The source is plain text like the other fields, and only three different
                    // source strings appear across all the branches.
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This device is typically worn on a chain or as a brooch.\n It appears, to magical analysis, to prevent location, scrying (crystal ball viewing and the like), or detection or influence by detect thoughts or telepathy.\n\n It seems to be an amulet of proof against detection and location.\n Actually, the amulet gives the wearer a \u201310 penalty on all saves against divination spells.\n\n Prerequisites: Create Wondrous Item, bestow curse.\n");

                    // startActivity returns at once. The detail screen opens after this handler
                    // finishes, and all the comparisons below still run first.
                    startActivity(Activitylista);
                }

                // Second entry. Price "1300 gp", level "16 th", and "-" sent as its aura.
                if (adapter.getItem(position).equals("Amulet of Sickliness")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Amulet of Sickliness");
                    Activitylista.putExtra("price", "1300 gp");
                    Activitylista.putExtra("bodyslot", "Throat");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "-");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Arms And Equipment Guide");


                    Activitylista.putExtra("dettaglitutto", "This golden disk appears as an amulet of health +6 and functions as such until the wearer takes damage from an enemy with a Challenge Rating equal to or greater than his level.\n At that moment and thereafter, the amulet imposes a \u20136 penalty on the wearer’s Constitution, including commensurate hit point loss.\n\n Once the curse is activated, an amulet of sickliness can be removed only by means of a remove curse spell.\n\n Prerequisites: Craft Wondrous Item, endurance, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "9000 gp", body slot "Body", aura "Strong abjuration".
                if (adapter.getItem(position).equals("Armor of Arrow Attraction")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Armor of Arrow Attraction");
                    Activitylista.putExtra("price", "9000 gp");
                    Activitylista.putExtra("bodyslot", "Body");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "Strong abjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "Magical analysis indicates that this armor is a normal suit of +3 full plate.\n However, the armor is cursed.\n It works normally with regard to melee attacks but actually serves to attract ranged weapons.\n\n The wearer takes a \u201315 penalty to AC against any attack by a ranged weapon.\n The true nature of the armor does not reveal itself until the character is fired upon in earnest—simple experiments (throwing rocks, for example) do not suffice.\n\n Prerequisites: Craft Magic Arms and Armor, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "1600 gp" and aura "Strong necromancy". Its description, like every other,
                // is passed whole as one extra.
                if (adapter.getItem(position).equals("Armor of Rage")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Armor of Rage");
                    Activitylista.putExtra("price", "1600 gp");
                    Activitylista.putExtra("bodyslot", "Body");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "Strong necromancy");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This armor is similar in appearance to armor of command and functions as a suit of +1 full plate.\n However, when it is worn, the armor causes the character to take a \u20134 penalty to Charisma.\n All unfriendly characters within 300 feet have a +1 morale bonus on attack rolls against her.\n\n The effect is not noticeable to the wearer or those affected.\n (In other words, the wearer does not immediately notice that donning the armor is the cause of her problems, nor do foes understand the reason for the depth of their enmity).\n\n Craft Magic Arms and Armor,\nbestow curse.\n");

                    startActivity(Activitylista);
                }

                // This branch sends "+ 1 bonus." as the price rather than an amount in gp. Because
                // price is free text, that string goes to the detail screen unchanged.
                if (adapter.getItem(position).equals("Armor of Vulnerability")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Armor of Vulnerability");
                    Activitylista.putExtra("price", "+ 1 bonus.");
                    Activitylista.putExtra("bodyslot", "Body");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "-");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Arms And Equipment Guide");


                    Activitylista.putExtra("dettaglitutto", "Any type of magic armor can have this property.\n Analyze dweomer and similar divinations reveal that the armor protects the wearer from critical hits, like the fortification property.\n In fact, all critical rolls against the wearer are automatically successful (so every threat is a critical hit).\n\n Prerequisites: Craft Magic Arms and Armor, limited wish or miracle.\n");

                    startActivity(Activitylista);
                }

                // Sends "-" for both price and body slot, with level "17 th".
                if (adapter.getItem(position).equals("Bag of Devouring")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Bag of Devouring");
                    Activitylista.putExtra("price", "-");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "17 th");
                    Activitylista.putExtra("aura", "Moderate conjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    // The longest description in this handler. Its typographic quote marks are
                    // written directly in the source, so they only survive if the file is compiled
                    // with the encoding it was saved in.
                    Activitylista.putExtra("dettaglitutto", "This bag appears to be an ordinary sack.\n\n Detection for magical properties makes it seem as if it were a bag of holding.\n The sack is, however, a lure used by an extradimensional creature—in fact, one of its feeding orifices.\n Any substance of animal or vegetable nature is subject to “swallowing’’ if thrust within the bag.\n\n The bag of devouring is 90% likely to ignore any initial intrusion, but any time thereafter that it senses living flesh within (such as if someone reaches into the bag to pull something out), it is 60% likely to close around the offending member and attempt to draw the whole victim in.\n The bag has a +8 bonus on grapple checks made to pull someone in.\n\n The bag can hold up to 30 cubic feet of matter.\n It acts as a bag of holding type I, but each hour it has a 5% cumulative chance of swallowing the contents and then spitting the stuff out in some nonspace or on some other plane.\n Creatures drawn within are consumed in 1 round.\n\n The bag destroye the victim’s body and prevents any form of raising or resurrection that requires part of the corpse.\n There is a 50% chance that a wish, miracle, or true resurrection spell can restore a devoured victim to life.\n Check once for each destroyed creature.\n If the check fails, the creature cannot be brought back to life by mortal magic.\n\n In effect, this is a creature and cannot be created.\n");

                    startActivity(Activitylista);
                }

                // The literal must keep the curly apostrophe in Cat’s to equal the spells entry; a
                // straight apostrophe would never match. The same character limits searching:
                // "cat's" with a straight apostrophe filters this name out, while "cat" keeps it.
                if (adapter.getItem(position).equals("Belt of Cat’s Strength")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Belt of Cat’s Strength");
                    Activitylista.putExtra("price", "1300 gp");
                    Activitylista.putExtra("bodyslot", "Waist");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "-");
                    Activitylista.putExtra("activation", "See text");
                    // One of three items that send a real weight: "1 lb." here, the same for Cloak
                    // of Affront, and "3 lb." for Helm of Opposite Alignment.
                    Activitylista.putExtra("weightdettagli", "1 lb.");
                    Activitylista.putExtra("sourcedettagli", "Arms And Equipment Guide");


                    Activitylista.putExtra("dettaglitutto", "This wide metal-studded leather belt is decorated with images of lions and appears to be a belt of giant strength +6.\n It functions as such until the wearer attacks an enemy with a Challenge Rating equal to or greater than his level.\n\n At that moment and thereafter, the belt imposes a \u20136 penalty on the wearer’s Strength, and the lion images change to house cats.\n Once the curse is activated, a belt of cat’s strength can be removed only by means of a remove curse spell.\n\n Prerequisites: Craft Wondrous Item, bull’s strength, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "30000 gp", level "16 th", aura "Strong enchantment".
                if (adapter.getItem(position).equals("Boots of Dancing")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Boots of Dancing");
                    Activitylista.putExtra("price", "30000 gp");
                    Activitylista.putExtra("bodyslot", "Feat");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "Strong enchantment");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "These boots initially appear and function as one of the other kinds of magic boots (DM’s choice).\n But when the wearer is in (or fleeing from) melee combat, boots of dancing impede movement, making him behave as if Otto’s irresistible dance had been cast upon him.\n\n Only a remove curse spell enables the wearer to be rid of the boots once their true nature is revealed.\n\n Prerequisites: Create Wondrous Item, Otto’s irresistible dance.\n");

                    startActivity(Activitylista);
                }

                // Price "1200 gp", body slot "Arms". The order of the putExtra calls does not
                // matter, because extras are looked up by key.
                if (adapter.getItem(position).equals("Bracers of Defenselessness")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Bracers of Defenselessness");
                    Activitylista.putExtra("price", "1200 gp");
                    Activitylista.putExtra("bodyslot", "Arms");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "Moderate conjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "These appear to be bracers of armor +5 and actually serve as such until the wearer is attacked in anger by an enemy with a Challenge Rating equal to or greater than her level.\n At that moment and thereafter, the bracers cause a \u20135 penalty to AC.\n\n Once their curse is activated, bracers of defenselessness can be removed only by means of a remove curse spell.\n\n Prerequisites: Create Wondrous Item, mage armor, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "5200 gp" at level "10 th". Its many game numbers live only inside the one
                // description string; no branch sends a numeric extra.
                if (adapter.getItem(position).equals("Broom of Animated Attack")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Broom of Animated Attack");
                    Activitylista.putExtra("price", "5200 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "10 th");
                    Activitylista.putExtra("aura", "Moderate transmutation");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This item is indistinguishable in appearance from a normal broom.\n It is identical to a broom of flying by all tests short of attempted use.\n\n Using it reveals that a broom of animated attack is a very nasty item.\n If a command (“Fly,” “Go,” “Giddy-up,” or some similar word) is spoken, the broom does a loop-the-loop with its hopeful rider, dumping him on his head from 1d4+5 feet off the ground (no falling damage, since the fall is less than 10 feet).\n\n The broom then attacks the victim, swatting the face with the straw or twig end and beating him with the handle end.\n The broom gets two attacks per round with each end (two swats with the straw and two with the handle, for a total of four attacks per round).\n It attacks with a +5 bonus on each attack roll.\n\n The straw end causes a victim to be blinded for 1 round when it hits.\n The handle deals 1d6 points of damage when it hits.\n The broom has AC 13, 18 hit points, and hardness 4.\n\n Prerequisites: Create Wondrous Item, fly, animate objects.\n");

                    startActivity(Activitylista);
                }

                // Price "1300 gp", body slot "Shoulders", weight "1 lb.".
                if (adapter.getItem(position).equals("Cloak of Affront")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Cloak of Affront");
                    Activitylista.putExtra("price", "1300 gp");
                    Activitylista.putExtra("bodyslot", "Shoulders");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "-");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "1 lb.");
                    Activitylista.putExtra("sourcedettagli", "Arms And Equipment Guide");


                    Activitylista.putExtra("dettaglitutto", "This handsomely tailored cloak appears to be a cloak of Charisma +6 and actually functions as such until the wearer attempts a Bluff or Diplomacy check.\n At that moment and thereafter, the cloak imposes a \u20136 penalty on the wearer’s Charisma and makes his personality coarse and grating.\n\n Once the curse is activated, a cloak of affront can be removed only by means of a remove curse spell.\n\n Prerequisites: Craft Wondrous Item, charm monster, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "62000 gp" at level "15 th". Price strings have no thousands separators,
                // so five-digit amounts appear exactly as written.
                if (adapter.getItem(position).equals("Cloak of Poisonousness")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Cloak of Poisonousness");
                    Activitylista.putExtra("price", "62000 gp");
                    Activitylista.putExtra("bodyslot", "Shoulders");
                    Activitylista.putExtra("level", "15 th");
                    Activitylista.putExtra("aura", "Strong abjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This cloak is usually made of a woolen material, although it can be made of leather.\n A detect poison spell can reveal the presence of poison impregnated in the cloak’s fabric.\n\n The garment can be handled without harm, but as soon as it is actually donned the wearer is killed instantly unless she succeeds on a DC 28 Fortitude save.\n\n Once donned, a cloak of poisonousness can be removed only with a remove curse spell; doing this destroys the magical property of the cloak.\n If a neutralize poison spell is then used, it is possible to revive the victim with a raise dead or resurrection spell, but not before.\n\n Prerequisites: Create Wondrous Item, poison, and limited wish or miracle.\n");

                    startActivity(Activitylista);
                }

                // The only branch whose level ends in "rd" ("3 rd"). Each suffix is typed by hand
                // in its branch, not worked out from the number.
                if (adapter.getItem(position).equals("Collar of Obedience")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Collar of Obedience");
                    Activitylista.putExtra("price", "3000 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "3 rd");
                    Activitylista.putExtra("aura", "Faint enchantment");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    // The two collar branches send a source string that no other branch uses.
                    Activitylista.putExtra("sourcedettagli", "Miniatures Handbook");


                    Activitylista.putExtra("dettaglitutto", "This plain band of iron can be worn as a bracelet or necklace.\n The item imposes a \u20132 penalty on the wearer’s Will saving throws.\n\n When using the skirmish or mass battle rules, this effect makes a creature easier to command, reducing its Difficult rating by 2.\n\n Prerequisites: Craft Wondrous Item, doom.\n");

                    startActivity(Activitylista);
                }

                // Price "8000 gp", level "7 th", and "-" as the body slot, like the other collar.
                if (adapter.getItem(position).equals("Collar of Slavery")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Collar of Slavery");
                    Activitylista.putExtra("price", "8000 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "7 th");
                    Activitylista.putExtra("aura", "Moderate enchantment");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Miniatures Handbook");


                    Activitylista.putExtra("dettaglitutto", "This black collar can be worn as a bracelet or necklace.\n The item imposes a \u201310 penalty on the wearer’s saving throws against fear effects.\n\n It also imposes a \u201310 penalty on level checks to oppose Intimidate checks.\n When using the skirmish or mass battle rules, a creature or unit using this item is considered to belong to any faction.\n\n Prerequisites: Craft Wondrous Item, charm monster.\n");

                    startActivity(Activitylista);
                }

                // Sends "-" as the price. This item and Bag of Devouring are the only two sent
                // without any price text.
                if (adapter.getItem(position).equals("Crystal Hypnosis Ball")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Crystal Hypnosis Ball");
                    Activitylista.putExtra("price", "-");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "17 th");
                    Activitylista.putExtra("aura", "Moderate divination");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This cursed item is indistinguishable from a normal crystal ball.\n However, anyone attempting to use the scrying device becomes fascinated for 1d6 minutes, and a telepathic suggestion is implanted in his mind (Will DC 19 negates).\n\n The user of the device believes that the desired creature or scene was viewed, but actually he came under the influence of a powerful wizard, lich, or even some power or being from another plane.\n (The DM should choose the controller to fit his or her campaign).\n\n Each further use brings the crystal hypnosis ball gazer deeper under the influence of the controller, either as a servant or a tool.\n The DM decides whether to make this a gradual or sudden affair, according to the surroundings and circumstances peculiar to the finding of the crystal hypnosis ball and the character locating it.\n\n Note that throughout this time, the user remains unaware of his subjugation.\n In effect, this is a minor artifact and cannot be created.\n");

                    startActivity(Activitylista);
                }

                // Price "2400 gp", level "7 th", aura "Faint conjuration".
                if (adapter.getItem(position).equals("Dust of Sneezing and Choking")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Dust of Sneezing and Choking");
                    Activitylista.putExtra("price", "2400 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "7 th");
                    Activitylista.putExtra("aura", "Faint conjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This fine dust appears to be dust of appearance.\n If cast into the air, it causes those within a 20-foot spread to fall into fits of sneezing and coughing.\n\n Those failing a DC 15 Fortitude save take 2d6 points of Constitution damage immediately.\n In addition, those failing a second DC 15 Fortitude save 1 minute later are dealt 1d6 points of Constitution damage.\n\n Those who succeed on either saving throw are nonetheless disabled\n by choking (treat as stunned) for 5d4 rounds.\n\n Prerequisites: Create Wondrous Item, poison.\n");

                    startActivity(Activitylista);
                }

                // Price "2100 gp" at "7 th". This is one of the three names kept by the search
                // "curs", and it is listed first because filter results keep the order of spells.
                if (adapter.getItem(position).equals("Flask of Curses")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Flask of Curses");
                    Activitylista.putExtra("price", "2100 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "7 th");
                    Activitylista.putExtra("aura", "Moderate conjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This item looks like an ordinary beaker, bottle, container, decanter, flask, or jug.\n It may contain a liquid, or it may emit smoke.\n\n When the flask is first unstoppered, all within 30 feet must make a DC 17 Will save or be cursed, taking a \u20132 penalty on attack rolls, saving throws, and skill checks until a remove curse spell is cast upon them.\n\n Prerequisites: Create Wondrous Item, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "1300 gp", body slot "Hands", aura "Moderate transmutation".
                if (adapter.getItem(position).equals("Gauntlets of Fumbling")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Gauntlets of Fumbling");
                    Activitylista.putExtra("price", "1300 gp");
                    Activitylista.putExtra("bodyslot", "Hands");
                    Activitylista.putExtra("level", "7 th");
                    Activitylista.putExtra("aura", "Moderate transmutation");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "These gauntlets may be of supple leather or heavy protective material suitable for use with armor (ring, scale, chain, and so on).\n In the former instance, they appear to be gloves of Dexterity.\n\n In the latter case, they appear to be gauntlets of ogre power.\n The gauntlets perform according to every test as if they were gloves of Dexterity or gauntlets of ogre power until the wearer finds herself under attack or in a life-and-death situation.\n At that time, the curse is activated.\n\n The wearer becomes fumble-fingered, with a 50% chance each round of dropping anything held in either hand.\n The gauntlets also lower Dexterity by 2 points.\n Once the curse is activated, the gloves can be removed only by means of a remove curse spell, a wish, or a miracle.\n\n Prerequisites: Create Wondrous Item, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "1000 gp", body slot "Face", and "-" as the aura.
                if (adapter.getItem(position).equals("Goggles of Nightblindness")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Goggles of Nightblindness");
                    Activitylista.putExtra("price", "1000 gp");
                    Activitylista.putExtra("bodyslot", "Face");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "-");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Arms And Equipment Guide");


                    Activitylista.putExtra("dettaglitutto", "While they appear exactly like goggles of night, the effect of these lenses is almost completely opposite.\n When first worn, they grant the wearer darkvision with a range of 60 feet.\n\n As soon as the wearer attacks a creature while using darkvision, however, she becomes completely unable to see except in conditions of bright light (such as sunlight or the daylight spell) thereafter.\n Once the curse is activated, the goggles of nightblindness can be removed only be means of a remove curse spell.\n\n Prerequisites: Craft Wondrous Item, darkvision, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "13000 gp", slot "Head". The two headbands sit side by side in spells, so
                // typing "headband" leaves exactly these two, in this order.
                if (adapter.getItem(position).equals("Headband of Hostility")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Headband of Hostility");
                    Activitylista.putExtra("price", "13000 gp");
                    Activitylista.putExtra("bodyslot", "Head");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "-");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Arms And Equipment Guide");


                    Activitylista.putExtra("dettaglitutto", "This simple circlet functions as a headband of intellect +4.\n However, whenever the wearer casts a Conjuration (summoning) or Conjuration (calling) spell, the conjured creature is hostile to the wearer and attacks her instead of her enemies.\n\n Once this function has activated, the headband can be removed only by means of a remove curse spell.\n A variation of this item that works as a periapt of Wisdom +4 also exists.\n\n Prerequisites: Craft Wondrous Item, charm monster, commune or legend lore, bestow curse\n");

                    startActivity(Activitylista);
                }

                // Price "1300 gp", level "16 th", and "-" as the aura, like the other headband.
                if (adapter.getItem(position).equals("Headband of Simplemindedness")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Headband of Simplemindedness");
                    Activitylista.putExtra("price", "1300 gp");
                    Activitylista.putExtra("bodyslot", "Head");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "-");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Arms And Equipment Guide");


                    Activitylista.putExtra("dettaglitutto", "This device appears to be a headband of intellect +6 and functions as such until the wearer attempts a skill check based on Intelligence.\n\n At that moment and thereafter, the headband imposes a \u20136 penalty on the wearer’s Intelligence.\n Once the curse is activated, a headband of simplemindedness can be removed only by means of a remove curse spell.\n\n Prerequisites: Craft Wondrous Item, commune or legend lore, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "4000 gp" and level "12 th". Its weight "3 lb." is the largest weight any
                // branch sends.
                if (adapter.getItem(position).equals("Helm of Opposite Alignment")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Helm of Opposite Alignment");
                    Activitylista.putExtra("price", "4000 gp");
                    Activitylista.putExtra("bodyslot", "Head");
                    Activitylista.putExtra("level", "12 th");
                    Activitylista.putExtra("aura", "Strong transmutation");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "3 lb.");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This metal hat looks like a typical helmet.\n When placed upon the head, however, its curse immediately takes effect (Will DC 15 negates).\n\n On a failed save, the alignment of the wearer is radically altered to an alignment as different as possible from the former alignment—good to evil, chaotic to lawful, neutral to some extreme commitment (LE, LG, CE, or CG).\n Alteration in alignment is mental as well as moral, and the individual changed by the magic thoroughly enjoys his new outlook.\n A character who succeeds on his save can continue to wear the helmet without suffering the effect of the curse, but if he takes it off and later puts it on again, another save is required.\n\n The curse only works once; that is, a character whose alignment has been changed cannot change it again by donning the helmet a second time.\n Only a wish or a miracle can restore former alignment, and the affected individual does not make any attempt to return to the former alignment.\n (In fact, he views the prospect with horror and avoids it in any way possible).\n\n If a character of a class with an alignment requirement is affected, an atonement spell is needed as well if the curse is to be obliterated.\n When a helm of opposite alignment has functioned once, it loses its magical properties.\n\n Prerequisites: Create Wondrous Item, creator must be 12th level.\n");

                    startActivity(Activitylista);
                }

                // Price "200 gp", the lowest gp price in this handler, at level "6 th".
                if (adapter.getItem(position).equals("Incense of Obsession")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Incense of Obsession");
                    Activitylista.putExtra("price", "200 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "6 th");
                    Activitylista.putExtra("aura", "Moderate enchantment");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "These blocks of incense appear to be incense of meditation.\n If meditation and prayer are conducted while incense of obsession is burning nearby, its odor and smoke cause the user to become totally confident that her spell ability is superior, due to the magic incense.\n The user is determined to use her spells at every opportunity, even when not needed or when useless.\n\n The user remains obsessed with her abilities and spells until all have been used or cast, or until 24 hours have elapsed.\n\n Prerequisites: Create Wondrous Item, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "16000 gp" at level "8 th", aura "Moderate abjuration".
                if (adapter.getItem(position).equals("Mace of Blood")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Mace of Blood");
                    Activitylista.putExtra("price", "16000 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "8 th");
                    Activitylista.putExtra("aura", "Moderate abjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This +3 heavy mace must be coated in blood every day, or its bonus fades away (until the mace is coated again).\n The character using this mace must make a DC 13 Will save every day it is within his possession or become chaotic evil.\n\n Prerequisites: Craft Magic Arms and Armor, creator must be at least 9th level and chaotic evil.\n");

                    startActivity(Activitylista);
                }

                // Price "1800 gp", slot "Throat", aura "Faint divination".
                if (adapter.getItem(position).equals("Medallion of Thought Projection")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Medallion of Thought Projection");
                    Activitylista.putExtra("price", "1800 gp");
                    Activitylista.putExtra("bodyslot", "Throat");
                    Activitylista.putExtra("level", "7 th");
                    Activitylista.putExtra("aura", "Faint divination");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This device seems like a medallion of thoughts, even down to the range at which it functions, except that the thoughts overheard are muffled and distorted, requiring a DC 15 Will save to sort out.\n However, while the user thinks she is picking up the thoughts of others, all she is really hearing are figments created by the medallion itself.\n\n These illusory thoughts always seem plausible and thus can seriously mislead any who rely upon them.\n What’s worse, unknown to her, the cursed medallion actually broadcasts her thoughts to creatures in the path of the beam, thus alerting them to her presence.\n\n Prerequisites: Create Wondrous Item, detect thoughts, ghost sound.\n");

                    startActivity(Activitylista);
                }

                // Price "60000 gp", level "18 th". Both necklaces start with the word Necklace, so
                // typing "neck" leaves just the two of them.
                if (adapter.getItem(position).equals("Necklace of Strangulation")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Necklace of Strangulation");
                    Activitylista.putExtra("price", "60000 gp");
                    Activitylista.putExtra("bodyslot", "Throat");
                    Activitylista.putExtra("level", "18 th");
                    Activitylista.putExtra("aura", "Strong conjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "A necklace of strangulation appears to be a rare and wondrous piece of valuable jewelry and, short of the use of something as powerful as a miracle or a wish, can only be identified as a cursed item when placed around a character’s neck.\n The necklace immediately constricts, dealing 6 points of damage per round.\n\n It cannot be removed by any means short of a limited wish, wish, or miracle and remains clasped around the victim’s throat even after his death.\n Only when he has decayed to a dry skeleton (after approximately one month) does the necklace loosen, ready for another victim.\n\n Prerequisites: Create Wondrous Item, slay living.\n");

                    startActivity(Activitylista);
                }

                // Price "90000 gp", the largest amount sent here, and level "20 th", which only
                // Vacuous Grimoire shares.
                if (adapter.getItem(position).equals("Necklace of the Vampire")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Necklace of the Vampire");
                    Activitylista.putExtra("price", "90000 gp");
                    Activitylista.putExtra("bodyslot", "Throat");
                    Activitylista.putExtra("level", "20 th");
                    Activitylista.putExtra("aura", "-");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Arms And Equipment Guide");


                    // One string of any length is accepted as an extra, but large extras count
                    // toward the size limit on what an Intent can carry between screens.
                    Activitylista.putExtra("dettaglitutto", "This elegant necklace is formed of bloodstones, and a large ruby hangs at its center.\n To all appearances, it is a beneficial and powerful item, granting several magical abilities to its wearer.\n It grants the wearer darkvision with a range of 60 feet and doubles her rate of natural healing.\n\n Three times per day, the wearer can use vampiric touch.\n Once per day, she can use finger of death.\n\n The first time the wearer uses finger of death, the necklace adheres itself to the wearer.\n At this point it cannot be removed unless the wearer dies or a remove curse is cast.\n\n The evil magic of the necklace is such that it entices the wearer to use this power, causing the command word to spring to mind every time she becomes angry, for example.\n Each successive use of that power causes the necklace to become more and more a part of the wearer’s body, gradually being covered over with skin until, after ten uses of the power, the ruby of the necklace reaches the wearer’s heart, killing her forever and turning her into a vampire.\n\n Prerequisites: Craft Wondrous Item, create greater undead, finger of death, vampiric touch.\n");

                    startActivity(Activitylista);
                }

                // Price "10000 gp", level "8 th", aura "Moderate evocation".
                if (adapter.getItem(position).equals("Net of Snaring")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Net of Snaring");
                    Activitylista.putExtra("price", "10000 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "8 th");
                    Activitylista.putExtra("aura", "Moderate evocation");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This net provides a +3 bonus on attack rolls but can only be used underwater, thus making it a somewhat useful item rather than what most would really call a cursed item.\n Underwater, it can be commanded to shoot forth up to 30 feet to trap a creature.\n\n Prerequisites: Craft Magic Arms and Armor, freedom of movement.\n");

                    startActivity(Activitylista);
                }

                // Price "17000 gp", level "10 th", and "-" as the body slot, unlike the throat
                // items above.
                if (adapter.getItem(position).equals("Periapt of Foul Rotting")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Periapt of Foul Rotting");
                    Activitylista.putExtra("price", "17000 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "10 th");
                    Activitylista.putExtra("aura", "Faint abjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This engraved gem appears to be of little value.\n If any character keeps the periapt in her possession for more than 24 hours, she contracts a terrible rotting affliction that permanently drains 1 point of Dexterity, Constitution, and Charisma every week.\n\n The periapt (and the affliction) can be removed only by application of a remove curse spell followed by a cure disease and then a heal, miracle, limited wish, or wish spell.\n The rotting can also be countered by crushing a periapt of health and sprinkling its dust upon the afflicted character (a full-round action), whereupon the periapt of foul rotting likewise crumbles to dust.\n\n Prerequisites: Create Wondrous Item, contagion.\n");

                    startActivity(Activitylista);
                }

                // Price "1300 gp", level "16 th". The two periapts are next to each other in
                // spells, so "periapt" leaves just these two.
                if (adapter.getItem(position).equals("Periapt of Oblivion")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Periapt of Oblivion");
                    Activitylista.putExtra("price", "1300 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "16 th");
                    Activitylista.putExtra("aura", "-");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Arms And Equipment Guide");


                    Activitylista.putExtra("dettaglitutto", "A black pearl on a light silver chain, this amulet appears to be a periapt of Wisdom +6 and functions as such until the wearer attempts a Spot or Listen check.\n At that moment and thereafter, the periapt imposes a \u20136 penalty on the wearer’s Wisdom.\n\n Once the curse is activated, a periapt of oblivion can be removed only by means of a remove curse spell.\n\n Prerequisites: Craft Wondrous Item, commune or legend lore, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "5000 gp", level "12 th". Searching "poison" also keeps Cloak of
                // Poisonousness, because words match by prefix; that cloak comes first in the
                // results.
                if (adapter.getItem(position).equals("Potion of Poison")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Potion of Poison");
                    Activitylista.putExtra("price", "5000 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "12 th");
                    Activitylista.putExtra("aura", "Moderate conjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This potion has lost its once beneficial magical abilities and has become a potent poison.\n The imbiber must make a DC 16 Fortitude save or take 1d10 points of Constitution damage.\n\n A minute later he must save again (DC 16) or take 1d10 points of Constitution damage.\n\n Prerequisites: Craft Wondrous Item, poison.\n");

                    startActivity(Activitylista);
                }

                // Price "500 gp". This is the only branch that sends "Ring" as the body slot.
                if (adapter.getItem(position).equals("Ring of Clumsiness")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Ring of Clumsiness");
                    Activitylista.putExtra("price", "500 gp");
                    Activitylista.putExtra("bodyslot", "Ring");
                    Activitylista.putExtra("level", "15 th");
                    Activitylista.putExtra("aura", "Strong transmutation");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This ring operates exactly like a ring of feather falling.\n However, it also makes the wearer clumsy.\n\n She takes a \u20134 penalty to Dexterity and has a 20% chance of spell failure when trying to cast any arcane spell that has a somatic component.\n (This chance of spell failure stacks with other arcane spell failure chances).\n\n Prerequisites: Forge Ring, feather fall, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "5500 gp", level "13 th", slot "Body".
                if (adapter.getItem(position).equals("Robe of Powerlessness")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Robe of Powerlessness");
                    Activitylista.putExtra("price", "5500 gp");
                    Activitylista.putExtra("bodyslot", "Body");
                    Activitylista.putExtra("level", "13 th");
                    Activitylista.putExtra("aura", "Moderate transmutation");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "A robe of powerlessness appears to be a magic robe of another sort.\n As soon as a character dons this garment, she takes a \u201310 penalty to Strength and Intelligence, forgetting spells and magic knowledge accordingly.\n\n The robe can be removed easily, but in order to restore mind and body, the character must receive a remove curse spell followed by heal.\n\n Prerequisites: Create Wondrous Item, bestow curse, permanency.\n");

                    startActivity(Activitylista);
                }

                // Price "16500 gp", with the same level and slot as the robe above.
                if (adapter.getItem(position).equals("Robe of Vermin")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Robe of Vermin");
                    Activitylista.putExtra("price", "16500 gp");
                    Activitylista.putExtra("bodyslot", "Body");
                    Activitylista.putExtra("level", "13 th");
                    Activitylista.putExtra("aura", "Moderate abjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    // "DC 20 + spell level" is part of the string and is never computed.
                    Activitylista.putExtra("dettaglitutto", "The wearer notices nothing unusual when the robe is donned, other than that it offers great magical defense (as a cloak of protection +4).\n\n However, as soon as he is in a situation requiring concentration and action against hostile opponents, the true nature of the garment is revealed: The wearer immediately suffers a multitude of bites from the insects that magically infest the garment.\n He must cease all other activities in order to scratch, shift the robe, and generally show signs of the extreme discomfort caused by the bites and movement of these pests.\n\n The wearer takes a \u20135 penalty on initiative checks and a \u20132 penalty on all attack rolls, saves, and skill checks.\n If he tries to cast a spell, he must make a Concentration check (DC 20 + spell level) or lose the spell.\n\n Prerequisites: Create Wondrous Item, summon swarm, creator must be at least 13th level.\n");

                    startActivity(Activitylista);
                }

                // Price "80000 gp". Its level, "19 th", is used by no other branch.
                if (adapter.getItem(position).equals("Scarab of Death")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Scarab of Death");
                    Activitylista.putExtra("price", "80000 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "19 th");
                    Activitylista.putExtra("aura", "Strong abjuration");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This small pin appears to be any one of the various beneficial amulets, brooches, or scarabs.\n However, if it is held for more than 1 round or carried by a living creature for 1 minute, it changes into a horrible burrowing beetlelike creature.\n\n The thing tears through any leather or cloth, burrows into flesh, and reaches the victim’s heart in 1 round, causing death.\n A DC 25 Reflex save allows the wearer to tear the scarab away before it burrows out of sight, but he still takes 3d6 points of damage.\n\n The beetle then returns to its scarab form.\n Placing the scarab in a container of wood, ceramic, bone, ivory, or metal prevents the monster from coming to life and allows for long-term storage of the item.\n\n Prerequisites: Create Wondrous Item, slay living.\n");

                    startActivity(Activitylista);
                }

                // The literal keeps the comma and space of the spells entry. Searching "spear"
                // matches through the whole-name prefix, and "backbiter" matches through the third
                // word.
                if (adapter.getItem(position).equals("Spear, Cursed Backbiter")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Spear, Cursed Backbiter");
                    Activitylista.putExtra("price", "7500 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "10 th");
                    Activitylista.putExtra("aura", "Moderate evocation");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This is a +2 shortspear, but each time it is used in melee against a foe and the attack roll is a natural 1, it damages its wielder instead of her intended target.\n When the curse takes effect, the spear curls around to strike its wielder in the back, automatically dealing the damage to the wielder.\n\n The curse even functions when the spear is hurled, and in such a case the damage to the hurler is doubled.\n\n Prerequisites: Craft Magic Arms and Armor, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // The parentheses are part of the compared text, so this literal must include
                // "(Loadstone)" exactly as spells does.
                if (adapter.getItem(position).equals("Stone of Weight (Loadstone)")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Stone of Weight (Loadstone)");
                    Activitylista.putExtra("price", "1000 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "5 th");
                    Activitylista.putExtra("aura", "Faint transmutation");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This stone appears to be a dark, smoothly polished stone.\n It reduces the possessor’s base land speed to one-half of normal.\n\n Once picked up, the stone cannot be disposed of by any nonmagical means—if it is thrown away or smashed, it reappears somewhere on his person.\n If a remove curse spell is cast upon a loadstone, the item may be discarded normally and no longer haunts the individual.\n\n Prerequisites: Create Wondrous Item, slow.\n");

                    startActivity(Activitylista);
                }

                // Both swords begin with "Sword,", so typing "sword" lists both. Their literals
                // differ after the comma, so the equality test still tells them apart.
                if (adapter.getItem(position).equals("Sword, Berserking")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Sword, Berserking");
                    Activitylista.putExtra("price", "17500 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "8 th");
                    Activitylista.putExtra("aura", "Moderate evocation");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This item appears to have the characteristics of a +2 greatsword.\n However, whenever the sword is used in battle, its wielder goes berserk (gaining all the benefits and drawbacks of the barbarian’s rage ability).\n\n He attacks the nearest creature and continues to fight until unconscious or dead or until no living thing remains within 30 feet.\n Although many see this sword as a cursed object, others see it as a boon.\n\n Prerequisites: Craft Magic Arms and Armor, rage, bestow curse.\n");

                    startActivity(Activitylista);
                }

                // Price "1500 gp", level "15 th", aura "Strong evocation".
                if (adapter.getItem(position).equals("Sword, Cursed")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Sword, Cursed");
                    Activitylista.putExtra("price", "1500 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "15 th");
                    Activitylista.putExtra("aura", "Strong evocation");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "This longsword performs well against targets in practice, but when used against an opponent in combat, it causes its wielder to take a \u20132 penalty on attack rolls.\n All damage dealt is also reduced by 2 points, but never below a minimum of 1 point of damage on any successful hit.\n\n After one week in a character’s possession, the sword always forces that character to employ it rather than another weapon.\n\n The sword’s owner automatically draws it and fights with it even when she meant to draw or ready some other weapon.\n The sword can be gotten rid of only by means of limited wish, wish, or miracle.\n\n Prerequisites: Craft Magic Arms and Armor, bestow curse, and limited wish or miracle.\n");

                    startActivity(Activitylista);
                }

                // Last branch, matching the last entry of spells. A new entry added to spells
                // needs its own branch like this one, or tapping it starts nothing.
                if (adapter.getItem(position).equals("Vacuous Grimoire")) {
                    Activitylista = (new Intent(cursed_items.this.getApplicationContext(), dettagli.class));
                    Activitylista.putExtra("nomedettagli", "Vacuous Grimoire");
                    Activitylista.putExtra("price", "6000 gp");
                    Activitylista.putExtra("bodyslot", "-");
                    Activitylista.putExtra("level", "20 th");
                    Activitylista.putExtra("aura", "Strong enchantment");
                    Activitylista.putExtra("activation", "See text");
                    Activitylista.putExtra("weightdettagli", "-");
                    Activitylista.putExtra("sourcedettagli", "Dungeon Master Guide");


                    Activitylista.putExtra("dettaglitutto", "A book of this sort looks like a normal one on some mildly interesting topic.\n Any character who opens the work and reads so much as a single word therein must make two DC 15 Will saves.\n The first is to determine if the reader takes 1 point of permanent Intelligence drain.\n\n The second is to find out if the reader takes 2 points of permanent Wisdom drain.\n To destroy the book, a character must burn it while casting remove curse.\n\n If the grimoire is placed with other books, its appearance instantly alters to conform to the look of those other works.\n\n Prerequisites: Create Wondrous Item, feeblemind.\n");

                    // After this call, onItemClick returns and the detail screen for the tapped
                    // item opens.
                    startActivity(Activitylista);
                }



            }//Fine Onclick

        });
    }

}
