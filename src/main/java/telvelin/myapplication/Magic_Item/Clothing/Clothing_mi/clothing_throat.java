/*
 * Shows a searchable list of throat-slot magic item names and, when a row is tapped, opens the
 * shared details screen filled with that item's data. All setup happens once in onCreate. It loads
 * a banner ad and makes the toolbar's back arrow close the screen. It binds the fixed itemNames
 * array to the list through an ArrayAdapter that draws rows in black, and sends every edit of the
 * search field to that adapter's filter. The click listener reads the tapped text back from the
 * same adapter, compares it with each hard-coded name, and for the match starts dettagli with nine
 * string extras, plus a drawable id for a few items.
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
 * Nothing is read from savedInstanceState. The fields below and the locals made in onCreate hold
 * all of the screen's state, and the listeners reach that state through the final locals they
 * capture.
 */
public class clothing_throat extends ThemeActivity {

    /**
     * Assigned in onCreate. The TextWatcher attached to it is the only path from typing to
     * filtering the list.
     */
    EditText searchField;
    /**
     * Looked up from the layout in onCreate and given a single ad request there.
     */
    private AdView adView;


    /**
     * Data source for the adapter and the text of each row. With the search field empty, rows
     * appear in exactly this array order. Each entry also serves as a lookup key: a tap opens
     * details only if some check in onItemClick compares equal to this exact text. Equality is
     * case-sensitive and counts every character, apostrophes included, so renaming an entry here
     * without changing its check leaves that row doing nothing when tapped.
     */
    String[] itemNames = {"Amber Amulet of Vermin", "Amulet of Aquatic Salvation", "Amulet of Authority", "Amulet of Catapsi",
            "Amulet of Deception", "Amulet of Dramatic Death", "Amulet of Emergency Healing", "Amulet of Fearsome Might",
            "Amulet of Fortune Prevailing", "Amulet of Health", "Amulet of Incarnum Shielding", "Amulet of Inviolate Form",
            "Amulet of Laeral’s Tears", "Amulet of Light", "Amulet of Mental Fortitude", "Amulet of Mighty Fists", "Amulet of Natural Armor",
            "Amulet of Preservation", "Amulet of Proof against Detection and Location", "Amulet of Retributive Healing", "Amulet of Second Chances",
            "Amulet of Spell Conversion", "Amulet of Teamwork", "Amulet of Tears", "Amulet of the Planes", "Amulet of Toxin Delay",
            "Amulet of Warmth", "Amulet of Wordtwisting", "Ankh of Ascension", "Anuket of Fearsome Might", "Arvoreen’s Amulet of Aid",
            "Badge of Glory", "Badge of the Svirfneblin", "Badge of Valor", "Beastfriend Collar", "Blood claw Choker", "Brooch of Alertness",
            "Brooch of Avoidance", "Brooch of Shielding", "Brooch of Stability", "Brow Bear", "Cat’s-Eye Brooch", "Charm of Countersong",
            "Chasuble of Fell Power", "Chasuble of Fell Power, Greater", "Choker of Eloquence", "Choker of Life Protection", "Choker of the Sirens",
            "Chronocharm", "Chronocharm of the Celestial Wanderer", "Chronocharm of the Fateweaver", "Chronocharm of the Grand Master", "Chronocharm of the Horizon Walker",
            "Chronocharm of the Laughing Rogue", "Chronocharm of the Uncaring Archmage", "Collar of Healing", "Collar of Venom", "Collar of Virulent Venom",
            "Contact Medallion", "Crest of Bravery", "Disk of Illumination", "Dragon Spirit Amulet", "Dragon’s Eye Amulet", "Dragonfly Medallion",
            "Dragonskull Talisman", "Driftwood Amulet", "Drow House Insignia", "Drow House Insignia (Spell)", "Drow House Insignia (Transmitting)",
            "Eagle Claw Talisman", "Empowered Spellshard", "Enduring Amulet", "Enemy Spirit Pouch", "Eye of the Beholder", "Eye of Winking",
            "Faith Token", "Farspeaking Amulet", "Fingerbone Necklace", "Fireflower Pendant", "Flesh Ring of Scorn", "Gem of the Glitterdepth",
            "Gorget of Tempest Breath", "Githborn Talisman", "Green Tooth Necklace", "Greenstone Amulet", "Gray Elephant", "Hand of Glory",
            "Hand of the Mage", "Hand of the Oak Father", "Hand of the Oakfather", "Heartseeking Amulet", "Ice Necklace of the Ulutiun", "Incarnum Focus",
            "Medal of Gallantr", "Medal of Steadfast Honor", "Medallion of Aerial Defense", "Medallion of Contact", "Medallion of the Lycanthrope",
            "Medallion of Thoughts", "Misleading Necklace", "Necklace of Acid Pearls", "Necklace of Adaptation", "Necklace of Copper Dragon Scales",
            "Necklace of Demons", "Necklace of Dragon’s Teeth", "Necklace of Fireballs", "Necklace of Inflection", "Necklace of Lightning",
            "Necklace of Natural Weapons", "Necklace of Nature’s Teeth", "Necklace of Skulljewels", "Necklace of the Marauding Beast",
            "Necklace of the Wild Beast", "Necklace of Warning", "Oracle Beads", "Pendant of Joy", "Pendant of Redemption", "Periapt of Health",
            "Periapt of Proof Against Poison", "Periapt of the Sullen Sea", "Periapt of Valor", "Periapt of Wisdom", "Periapt of Wound Closure",
            "Psionatrix", "Reins of Ascension", "Reliquary Holy Symbol", "Render Bait", "Retributive Amulet", "Safewing Emblem", "Scarab of Invulnerability",
            "Scarab of Protection", "Scarab of Scintillating Auras", "Scarab of Stabilization", "Scentblinder", "Serpent Veil", "Shar: Amulet of Perfect Night",
            "Shrink Collar", "Skull Plaque", "Spellsink Scarab", "Symbol of Transfiguration", "Tasmia’s Heart", "Torc of Displacement", "Torc of Heroic Sacrifice",
            "Torc of Power Preservation", "Torc of the Titans", "Unicorn Pendant", "Vampire torc", "White Owl", "Wild Shape Amulet", "Wink Brooch",
            "Wyrmfang Amulet", "Zundaerazylym’s Nevertoken"};


    /**
     * Order matters here. The layout must be inflated before any findViewById, the toolbar must be
     * installed before getSupportActionBar, and the adapter must exist before the watcher and
     * click listener that capture it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the parent class's setup first, so anything ThemeActivity does in onCreate is in
        // place before this layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set. Called earlier, those lookups
        // would return null.
        setContentView(R.layout.activity_clothing_throat);
        // Initialises the Mobile Ads SDK with the app id string before the first ad request is
        // built.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Assigned to the field so the banner stays reachable after onCreate returns.
        adView = findViewById(R.id.adView);
        // Marks the emulator as a test device. Runs on an emulator get test ads; real devices are
        // not affected by this call.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous, so onCreate continues at once and the banner fills in whenever
        // the request completes.
        adView.loadAd(adRequest);


        //toolbar
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Has to come before the two getSupportActionBar calls. Until a toolbar is installed as
        // the action bar, those calls have no bar to return and would fail with a null pointer.
        setSupportActionBar(toolbar);
        // Shows the title in the toolbar. Nothing here sets the text, so the action bar keeps its
        // default title.
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // Shows the up arrow. Its tap is caught by the navigation listener set next, not by
        // options-menu handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation icon is the up arrow enabled above, so this listener decides what a tap
        // on that arrow does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this activity, so the user returns to whichever screen started it
                // rather than to a fixed parent.
                finish();
            }
        });

        // Declared final so the anonymous TextWatcher and item-click listener below can both use
        // it. Filtering and click lookup therefore work on the same current contents. The adapter
        // is built from the application context with the platform's one-line list row, and it does
        // not override getFilter, so search uses ArrayAdapter's default filter.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, itemNames){
            // Called for each visible row. The parent implementation does the inflation or reuse
            // and sets the text; this override only adjusts the colour afterwards.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // When convertView is non-null, the superclass reuses that recycled row instead of
                // inflating a new one, so a row reaches this point already coloured from an
                // earlier use.
                View fetView = super.getView(position, convertView, parent);
                // android.R.id.text1 is the single TextView inside simple_list_item_1, so the cast
                // is to the view that holds the item name.
                TextView textView = (TextView) fetView.findViewById(android.R.id.text1);
                // Rows are inflated through the application context, not through this activity, so
                // they do not carry the activity's theme. Setting the colour on every call keeps
                // the text black whatever theme is active, and recycled rows need no special
                // handling.
                textView.setTextColor(Color.BLACK);
                // Returns the same view the superclass produced, now with black text.
                return fetView;
            }
        };
        // Assigned once and captured by nothing later; its click listener is attached below, after
        // the search field.
        final ListView listView = (ListView) findViewById(R.id.listViewclothing_throat);
        // From here on, the list shows whatever the adapter holds: the full array at first, then
        // the result of each filter pass.
        listView.setAdapter(adapter);

        // Stored in the field before the watcher is attached to it.
        searchField = (EditText) findViewById(R.id.editTextclothing_throat);

        // All three callbacks must be implemented for the TextWatcher interface. Only
        // onTextChanged does any work.
        searchField.addTextChangedListener(new TextWatcher() {
            // Left empty. The text before an edit is not needed, because filtering uses only the
            // new text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Fires on every character added or removed, so the list narrows while the user types
            // and widens again while they delete.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Matches are case-insensitive. A row is kept if its whole name starts with the
                // typed text, or if any word of the name does, where words are split on spaces
                // only. For example, "fire" keeps "Fireflower Pendant" and "Necklace of
                // Fireballs". "of light" keeps nothing, since no name begins with it and no single
                // word can contain a space. Empty text brings back every row. Filtering runs off
                // the UI thread, so the list updates a moment after the keystroke.
                adapter.getFilter().filter(s);
            }

            // Left empty. The filter request has already been sent from onTextChanged.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Attached after the adapter exists, so every lookup below reads the adapter's current,
        // possibly filtered, contents.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position counts rows in the list as currently shown, not indexes in itemNames. For
            // example, after typing "scarab" five rows remain, and tapping the first gives
            // position 0. adapter.getItem(0) then returns "Scarab of Invulnerability", whereas
            // itemNames[0] is "Amber Amulet of Vermin". That is why every check below asks the
            // adapter for the text rather than indexing the array.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The checks are separate ifs with no else, so every comparison runs on each tap,
                // in the order written, even after one has matched. Because all the names compared
                // are different, at most one block starts an activity. A name that appeared in two
                // checks would launch two screens.
                if(adapter.getItem(position).equals("Amber Amulet of Vermin")){

                    // The Intent names dettagli explicitly. It is built with the application
                    // context, but startActivity below is this activity's own method, so the
                    // launch happens from an activity and needs no extra task flag.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    // Title of the item. This and the keys that follow are plain string extras;
                    // the receiving screen finds each value only by these exact key names.
                    intent.putExtra("nomedettagli", "Amber Amulet of Vermin");
                    // "See text" stands in for a single price when the description gives the
                    // details itself.
                    intent.putExtra("price", "See text");
                    // Every block in this listener sends the same slot value, since the whole list
                    // belongs to one body slot.
                    intent.putExtra("bodyslot", "Throat");
                    // Sent as free text. Nothing in this class parses it as a number.
                    intent.putExtra("level", "See text");
                    // "-" fills fields with no value for this item, so the key is always present,
                    // though sometimes with only a dash.
                    intent.putExtra("aura", "-");
                    // Free-form activation wording, copied as written.
                    intent.putExtra("activation", "See text");
                    // The weight is text too. "-" means no weight is listed.
                    intent.putExtra("weightdettagli", "-");
                    // Names the printed source. It travels as plain text.
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    // The whole description is a single string. Line breaks exist only as "\n"
                    // escapes, and "\n\n" leaves a blank line between paragraphs.
                    intent.putExtra("dettaglitutto", "This amber nugget on a gold chain holds a normal-size vermin within its yellow depths.\n When broken, it releases the vermin, which instantly grows to enormous size (as noted below) as if you had cast giant vermin upon it.\n Each amulet works only once.\n Roll 1d8 to determine which type of amulet is found:\n\n Prerequisites: Craft Wondrous Item, giant vermin.\n");
                    // A separate Bundle holds the image id. Only three blocks build one: this
                    // item, Empowered Spellshard and Necklace of Fireballs. Every other launch
                    // carries no "image" extra.
                    Bundle extras = new Bundle();
                    // Stores the drawable's resource id as an int, not the image itself, so the
                    // receiving screen gets only a number to look up.
                    extras.putInt("image",R.drawable.amber_amulet_of_vvermin);
                    // putExtras merges the bundle's keys into the extras already set by putExtra,
                    // so the nine strings stay and "image" is added beside them.
                    intent.putExtras(extras);
                    // The launch sits inside the if, so a tapped row whose text has no matching
                    // check starts nothing and the list stays open.
                    startActivity(intent);
                }

                // Typing "aquatic" or "salvation" keeps this row, because the filter also tests
                // each word of a name, not only its start. This block adds no image bundle, so its
                // Intent carries only the nine string extras.
                if(adapter.getItem(position).equals("Amulet of Aquatic Salvation")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Aquatic Salvation");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint conjuration");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "These necklaces are boons to sailors and spelunkers alike, because they prevent accidental drowning.\n When activated, an amulet of aquatic salvation grants you the ability to breathe water (as the water breathing spell) for 5 rounds.\n An amulet of aquatic salvation functions once per day.\n\n Prerequisites: Craft Wondrous Item, water breathing.\n Cost to Create: 250 gp, 20 XP, 1 day.\n Item Level: 3rd.\n");
                    // Called straight after the last putExtra. Any extra set after startActivity
                    // would not reach the launched screen, so new keys must go above this call.
                    startActivity(intent);
                }

                // The description holds several paragraphs separated by "\n\n". It is one string,
                // so the layout of the text comes only from these escapes.
                if(adapter.getItem(position).equals("Amulet of Authority")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Authority");
                    intent.putExtra("price", "6250 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #316");
                    intent.putExtra("dettaglitutto", "Spies who routinely attempt to bluff their way into heavily guarded areas find this amulet especially useful.\n Three times per day, the user can change the appearance of the amulet, causing it to appear as any symbol or badge that he has seen before.\n\n When so disguised, it grants the wearer a +10 bonus on Bluff and Intimidate checks made to pass himself off as a person of authority in an organization that the opponent is familiar with.\n If the user attempts to pretend he is a member of a group that the opponents are not familiar with, the amulet provides only a +5 bonus.\n\n For example, if a user tries to pass himself off to a Royal Guard as a fellow member of that organization, he gains the full +10 bonus.\n But if he tries to tell the guard that he is a member of the Secret Police (which the guard has not heard of), the bonus is only +5.\n\n Prerequisites: Craft Wondrous Item, glibness, silent image.\n");
                    startActivity(intent);
                }

                // Typing "cat" keeps this row and "Cat’s-Eye Brooch", because both lowercased
                // names contain a word starting with "cat". The full-string equals test still
                // tells the two rows apart, so each tap opens only its own block.
                if(adapter.getItem(position).equals("Amulet of Catapsi")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Catapsi");
                    intent.putExtra("price", "16000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate enchantment");
                    intent.putExtra("activation", "Standard (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When activated, this amulet emits a 30-footradius area of telepathic noise, centered on you, for 9 rounds.\n If any creature in this area (including you) attempts to manifest a power, it must succeed on a DC 17 Will save or pay 4 more points than it otherwise would for that power manifestation.\n\n The limit on the number of power points a subject can spend on a power remains in effect, so a creature that fails its saving throw might not be able to manifest its highest-level powers.\n An amulet of catapsi functions once per day.\n\n Prerequisites: Craft Wondrous Item, antimagic field or catapsi (EPH 82).\n Cost to Create: 8,000 gp, 640 XP, 16 days.\n Item Level: 14th.\n");
                    startActivity(intent);
                }

                // Prices are written as plain strings such as "1200 gp". Nothing here parses them,
                // so their format matters only as displayed text.
                if(adapter.getItem(position).equals("Amulet of Deception")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Deception");
                    intent.putExtra("price", "1200 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Paint illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #319");
                    intent.putExtra("dettaglitutto", "Amulets of deception are used to  confuse those who might scry upon their wearers.\n Each amulet of deception is a 1-inch-wide, 2-inch-tall gold locket on a thin chain of golden links.\n\n The amulet is often oval- or heart-shaped and opens up to reveal a tiny portrait, such as one might keep of a lover or spouse.\n However, the image that appears in the locket is also the one that appears in place of the wearer if she is ever scried upon or in the area of a scrying effect while wearing the amulet of deception.\n The amulet also grants the wearer a +2 insight bonus on Intelligence checks to notice a scrying sensor, but it does nothing to prevent the scrying from continuing other than cloak the wearer in the appearance depicted in the amulet.\n Many who work in the shadows use these devices to prevent their enemies from determining their true appearances.\n\n Prerequisites: Craft Wondrous Item, disguise self.\n");
                    startActivity(intent);
                }

                // The level value "11 th" has a space before the suffix. Like every level in these
                // blocks, it is sent unchanged as text.
                if(adapter.getItem(position).equals("Amulet of Dramatic Death")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Dramatic Death");
                    intent.putExtra("price", "70000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #316");
                    intent.putExtra("dettaglitutto", "This powerful item activates when the wearer sustains enough damage to nearly kill her (reduced to -i hit points or less).\n When activated, the amulet negates enough of the damage from the attack to bring the wearer to o hit points.\n In addition, the wearer instantly gains the benefit of the mislead spell, except the illusory double appears in place of the wearer, falling prone in a convincing display of death.\n\n The wearer is instantly teleported 30 feet away in a random direction, invisible (per mislead) and now I able to limp away to safety.\n The teleport effect never places the wearer in danger, so if she reaches -1 hit points in an environment with no safe area within 30 feet, the mislead effect begins but with the wearer occupying the same space as her illusory double.\n Any ability that would normally penetrate mislead automatically pierces the illusory effects of the amulet.\n\n An amulet of dramatic death is built with three charges.\n An amulet found as part of treasure typically has 1d2 charges remaining.\n\n Prerequisites: Craft Wondrous Item, mislead, teleport.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Amulet of Emergency Healing")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Emergency Healing");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint conjuration");
                    intent.putExtra("activation", "Immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "The wearer of an amulet of emergency healing can provide instantaneous aid to an injured ally.\n When it is activated, you can heal 1d4+5 points of damage to yourself or a creature within 30 feet.\n You can use this effect to prevent the death of a creature reduced below \u20139 hit points, as long as the healing provided returns the target\u2019s hit points to \u20139 or higher.\n (For example, you couldn\u2019t save a creature whose hit points had been reduced to \u201319 or lower, since the amulet can\u2019t provide more than 9 points of healing.)\n\n This amulet has no effect on undead creatures or creatures immune to healing spells.\n An amulet of emergency healing functions three times per day.\n\n Prerequisites: Craft Wondrous Item, close wounds (SC 48).\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(intent);
                }

                // Typing "fearsome" keeps this row and "Anuket of Fearsome Might". Each opens its
                // own block, with different price and source values, because equals compares the
                // whole name.
                if(adapter.getItem(position).equals("Amulet of Fearsome Might")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Fearsome Might");
                    intent.putExtra("price", "11000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon Magic");
                    intent.putExtra("dettaglitutto", "Description: This bronze necklace is formed in the shape of a roaring draconic head embedded with sparkling ruby eyes.\n Whenever the wearer's frightful presence becomes active (or when the wearer casts a fear spell), the eyes of the amulet flash with a burning red light.\n\n Activation: An amulet of fearsome might functions automatically as long as it is worn.\n\n Effect: When worn, an amulet of fearsome might doubles the radius of the wearer's innate frightful presence (to a 60-foot radius per age category, in the case of dragons) and increases its save DC by 2.\n If the wearer does not have a frightful presence, the amulet does not bestow that ability.\n In addition, if the wearer casts any spells or spell-like abilities with the fear descriptor, the amulet increases their save DC by 2.\n This bonus does not stack with that from the Spell Focus or Greater Spell Focus feats.\n This ability functions whether or not the wearer has an innate frightful presence.\n\n Construction: Craft Wondrous Item, crafter must possess the frightful presence special ability, fear, 5,500 gp, 440 XP, 11 days.\n");
                    startActivity(intent);
                }

                // Typing "prev" or "fortune" keeps this row, since "prevailing" and "fortune" are
                // both words of the name.
                if(adapter.getItem(position).equals("Amulet of Fortune Prevailing")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Fortune Prevailing");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Miniatures Handbook");
                    intent.putExtra("dettaglitutto", "Blessed by ancient gods of luck, this amulet allows its wearer to change his fortune.\n Once per day, after the amulet\u2019s wearer attempts a saving throw (but before it\u2019s determined whether the save succeeded), he may choose to reroll the saving throw.\n He must use the second result even if it\u2019s lower.\n\n The wearer can\u2019t use this ability if he has already rerolled the saving throw because of another ability he possesses, nor can he use another ability he possesses to reroll the saving throw a second time.\n The amulet can be used only after it is worn continuously for 24 hours.\n If it is taken off, it becomes inactive until it is again donned and worn for a full 24 hours.\n\n Prerequisites: Craft Wondrous Item, augury.\n");
                    startActivity(intent);
                }

                // Typing "health" keeps this row and "Periapt of Health". The price is "See text"
                // because the description lists three prices for the +2, +4 and +6 versions.
                if(adapter.getItem(position).equals("Amulet of Health")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Health");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This amulet is a golden disk on a chain.\n It usually bears the image of a lion or other powerful animal.\n The amulet grants the wearer an enhancement bonus to Constitution of +2, +4, or +6.\n\n Prerequisites: Craft Wondrous Item, bear\u2019s endurance.\n Price 4,000 gp (+2), 16,000 gp (+4), 36,000 gp (+6).\n");
                    startActivity(intent);
                }

                // Typing "incarnum" keeps this row and "Incarnum Focus". Only this block sends the
                // list text unchanged as its title; the Incarnum Focus block sends a longer title.
                if(adapter.getItem(position).equals("Amulet of Incarnum Shielding")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Incarnum Shielding");
                    intent.putExtra("price", "2100 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While you wear an amulet of incarnum shielding, you are immune to any effect that would drain your incarnum or unshape one of your soulmelds.\n An amulet of incarnum shielding has 7 charges when created.\n\n Each time your amulet negates an effect, it expends 1 charge.\n When an amulet loses its last charge, it crumbles into dust.\n\n Prerequisites: Craft Wondrous Item, must have an essentia pool.\n Cost to Create: 1,050 gp, 84 XP, 3 days.\n Item Level: 6th.\n");
                    startActivity(intent);
                }

                // The weight "-" and activation "See text" are the values most blocks use when the
                // description covers the details.
                if(adapter.getItem(position).equals("Amulet of Inviolate Form")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Inviolate Form");
                    intent.putExtra("price", "11000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Lords of Madness");
                    intent.putExtra("dettaglitutto", "This mystic amulet is set with seven red garnets.\n Whenever the wearer is subjected to a spell or effect that would significantly change her bodily form or composition, she can expend one charge to negate the transformation.\n She must decide whether to use the charge before she attempts a saving throw.\n\n Effects that the amulet protects against include polymorph, petrification, gaseous form, and transformative attacks such as the touch of an aboleth\u2019s tentacle or a chaos beast.\n The amulet has 7 charges, one for each garnet; the garnets turn dull black as charges are expended.\n\n Prerequisites: Craft Wondrous Item, break enchantment.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Amulet of Laeral\u2019s Tears")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Laeral\u2019s Tears");
                    intent.putExtra("price", "1200 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon");
                    intent.putExtra("dettaglitutto", "Named for the famous sorcerer Laeral, these soft, brittle, colorless fancy stone crystals tend to be large and to keep a glossy, magnificent finish.\n The witches of Rashemen use these stones to create amulets that bestow 24 temporary hit points on the wearer.\n\n The amulet must be worn next to the skin.\n When the 24 temporary hit points are expended, the amulet crumbles into worthless dust.\n\n Prerequisites: Craft Wondrous Item, aid, shield other, spellcaster 12th level.\n");
                    startActivity(intent);
                }

                // Typing "light" keeps this row and "Necklace of Lightning", because "lightning"
                // also starts with "light".
                if(adapter.getItem(position).equals("Amulet of Light")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Light");
                    intent.putExtra("price", "25000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #342");
                    intent.putExtra("dettaglitutto", "Long ago, these simple sunburst pendants were given to the order\u2019s front-line soldiers to aid in the destruction of their undead foes and to prevent their comrades from rising as undead even as they fell.\n Each of these pendants radiates a continual consecrate effect, as the spell.\n\n Prerequisites: Craft Wondrous Item, consecrate.\n");
                    startActivity(intent);
                }

                // Typing "amulet of m" keeps this row together with Mighty Fists. A prefix
                // containing a space can only match the start of the whole name, so "of m" on its
                // own keeps no rows.
                if(adapter.getItem(position).equals("Amulet of Mental Fortitude")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Mental Fortitude");
                    intent.putExtra("price", "25000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Encyclopaedia Arcane - Demonology");
                    intent.putExtra("dettaglitutto", "This silvered amulet is much sought after by demonologists and others who walk the Dark Road as it has the power to shield their minds from the dangers of demonic possession.\n The wearer of the Amulet of Mental Fortitude gains a +4 bonus to his Will check when attempting to resist a demonic possession.\n\n Prerequisites: Craft Wondrous Item, must have successfully resisted a possession attempt in the past.\n");
                    startActivity(intent);
                }

                // The price is "See text" because the description lists five prices, from 6,000 gp
                // for +1 to 150,000 gp for +5.
                if(adapter.getItem(position).equals("Amulet of Mighty Fists")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Mighty Fists");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This amulet grants an enhancement bonus of +1 to +5 on attack and damage rolls with unarmed attacks and natural weapons.\n\n Prerequisites: Craft Wondrous Item, greater magic fang, creator\u2019s caster level must be at least three times the amulet\u2019s bonus.\n Price 6,000 gp (+1).\n 24,000 gp (+2).\n 54,000 gp (+3).\n 96,000 gp (+4).\n 150,000 gp (+5).\n");
                    startActivity(intent);
                }

                // Typing "natural" keeps this row and "Necklace of Natural Weapons". Like Mighty
                // Fists, its price goes in the description.
                if(adapter.getItem(position).equals("Amulet of Natural Armor")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Natural Armor");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This amulet, usually crafted from bone or beast scales, toughens the wearer\u2019s body and flesh, giving him an enhancement bonus to his natural armor bonus of from +1 to +5, depending on the kind of amulet.\n\n Prerequisites: Craft Wondrous Item, barkskin, creator\u2019s caster level must be at least three times the amulet\u2019s bonus.\n Price 2,000 gp (+1).\n 8,000 gp (+2).\n 18,000 gp (+3).\n 32,000 gp (+4).\n 50,000 gp (+5).\n");
                    startActivity(intent);
                }

                // Typing "pres" keeps this row and "Torc of Power Preservation", since both have a
                // word starting with those letters.
                if(adapter.getItem(position).equals("Amulet of Preservation")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Preservation");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #342");
                    intent.putExtra("dettaglitutto", "Death is imminent.\n Unavoidable.\n In war, the tragedy of the death of one person becomes subsumed by the tragedy of the deaths of many.\n\n When faced with such widescale mortality, maintaining some semblance of sanitary conditions becomes paramount.\n Securing an amulet of preservation around a corpse\u2019s neck halts the decaying process for as long as it remains on the corpse.\n In addition, the amulet of preservation prevents the deceased wearer from rising as the spawn of certain undead (like ghouls, shadows, and vampires), and days spent under the influence of the amulet do not count against the time limit of a raise dead spell.\n Though developed by clerics of Pelor, the clergy of Wee Jas has found the greatest use for these items.\n\n Prerequisites: Craft Wondrous Items,gentle repose.\n");
                    startActivity(intent);
                }

                // This check uses a lowercase "against", as in the array entry. "Periapt of Proof
                // Against Poison" uses a capital A in both its entry and its check. Filtering
                // ignores case, so "proof" keeps both rows, but equals does not.
                if(adapter.getItem(position).equals("Amulet of Proof against Detection and Location")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Proof against Detection and Location");
                    intent.putExtra("price", "35000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This silver amulet protects the wearer from scrying and magical location just as a nondetection spell does.\n If a divination spell is attempted against the wearer, the caster of the divination must succeed on a caster level check (1d20 + caster level) against a DC of 19 (as if the caster had cast nondetection on herself ).\n\n Prerequisites: Craft Wondrous Item, nondetection.\n");
                    startActivity(intent);
                }

                // Typing "retrib" keeps this row and "Retributive Amulet". The amulet matches
                // through its first word, this row through its third.
                if(adapter.getItem(position).equals("Amulet of Retributive Healing")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Retributive Healing");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Devoting your life to healing is often a thankless job.\n An amulet of retributive healing ensures that if you tend to your allies, you are renewed in turn.\n\n When you activate your amulet, the next effect you use before the end of your turn that heals another creature\u2019s damage also heals you of an equal amount, as long as you could be healed by that same effect.\n If the effect heals multiple creatures, you only gain the retributive healing once per effect.\n For example, a human cleric casting cure light wounds on an ally after activating this amulet would gain the same amount of healing, but a human wizard casting repair light damage on her warforged ally would not benefit from activating the amulet (since that spell only affects constructs).\n An amulet of retributive healing functions three times per day.\n\n Prerequisites: Craft Wondrous Item, mass cure light wounds.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(intent);
                }

                // Each block ends with its closing brace and the next check follows directly, so
                // reordering the blocks does not change which one fires.
                if(adapter.getItem(position).equals("Amulet of Second Chances")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Second Chances");
                    intent.putExtra("price", "40000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "An amulet of second chances gives you the ability to reverse disastrous choices.\n When you activate the amulet, you undo all the events of your current turn and begin the turn again.\n\n This includes moving yourself and any other creatures back to the positions they occupied at the start of your turn, removing any damage or other conditions (harmful or beneficial) that have occurred during your turn (to yourself or others), and in all other ways \u201cresetting\u201d events.\n All affected creatures are aware of the events of the now-nonexistent round, but they are free to make entirely different choices from the ones they originally made.\n An amulet of second chances functions once per day.\n\n Prerequisites: Craft Wondrous Item, time stop or time regression (EPH 138).\n Cost to Create: 20,000 gp, 1,600 XP, 40 days. Item Level: 17th.\n");
                    startActivity(intent);
                }
                // Typing "spell" keeps this row and "Empowered Spellshard", through its second
                // word. "Drow House Insignia (Spell)" drops out, because its word "(spell)" begins
                // with a parenthesis.
                if(adapter.getItem(position).equals("Amulet of Spell Conversion")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Spell Conversion");
                    intent.putExtra("price", "18000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate, no school");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: An amulet of spell conversion is a bronze octagon, roughly 2 inches on a side, dangling from either a leather thong or a bronze chain.\n Each of the eight sides is adorned with mystic runes; these meet in the middle, crossing and overlapping to form abstract patterns.\n The amulet grows faintly warm to the touch when used, and the runes seem to waver as if viewed through shallow water or a heat mirage.\n\n Prerequisite: An amulet of spell conversion functions only for arcane casters who prepare their spells in advance from a spellbook, such as wizards.\n\n Activation: Activating the amulet requires a fullround action.\n It functions once per day.\n\n Effect: An amulet of spell conversion allows you to lose one spell you have prepared for the day and replace it with another spell of equal or lower level.\n The new spell must be one that is already scribed in your spellbook.\n You can now cast that spell as though you had prepared it normally.\n\n Construction: Craft Wondrous Item, Rary's arcane conversion (page 114), 9,000 gp, 720 XP, 18 days.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Amulet of Teamwork")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Teamwork");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint enchantment");
                    intent.putExtra("activation", "\u2014 and swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "An amulet of teamwork allows you to work more effectively as part of a team.\n When you successfully use the aid another action, the bonus granted to your ally improves from +2 to +3.\n When you flank an enemy, you and any allies also flanking that creature gain a +2 bonus on damage rolls.\n These are continuous effects and require no activation.\n In addition, you can activate the amulet to grant both you and an adjacent ally a +5 competence bonus to AC for 1 round.\n\n You must be adjacent to an ally to activate this power.\n This ability can be used once per day.\n\n Prerequisites: Craft Wondrous Item, heroism.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 17th.\n");
                    startActivity(intent);
                }

                // Typing "amulet of t" keeps four rows: Teamwork, Tears, the Planes and Toxin
                // Delay. Typing "tears" keeps this row and Laeral's Tears, through its last word.
                if(adapter.getItem(position).equals("Amulet of Tears")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Tears");
                    intent.putExtra("price", "2300 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "4 th");
                    intent.putExtra("aura", "Faint enchantment");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "An amulet of tears has 3 charges, which are renewed each day at dawn.\n Spending 1 or more charges when you activate the amulet grants you temporary hit points, as described below.\n\n These hit points last for up to 10 minutes; they don\u2019t stack with any other temporary hit points.\n 1 charge: 12 temporary hit points.\n 2 charges: 18 temporary hit points.\n 3 charges: 24 temporary hit points.\n\n Prerequisites: Craft Wondrous Item, aid.\n Cost to Create: 1,150 gp, 92 XP, 3 days.\n Item Level: 6th.\n");
                    startActivity(intent);
                }

                // Typing "the" keeps every row with a word starting "the", such as this one,
                // "Badge of the Svirfneblin" and the five longer Chronocharm names.
                if(adapter.getItem(position).equals("Amulet of the Planes")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of the Planes");
                    intent.putExtra("price", "120000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This device usually appears to be a black circular amulet, although any character looking closely at it sees a dark, moving swirl of color.\n The amulet allows its wearer to utilize plane shift.\n However, this is a difficult item to master.\n\n The user must make a DC 15 Intelligence check in order to get the amulet to take her to the plane (and the specific location on that plane) that she wants.\n If she fails, the amulet transports her and all those traveling with her to a random location on that plane (01\u201360 on d%) or to a random plane (61\u2013100).\n\n Prerequisites: Craft Wondrous Item, plane shift.\n");
                    startActivity(intent);
                }

                // An entry with a full data set: price, level, aura and activation are all given,
                // with no "See text" placeholders.
                if(adapter.getItem(position).equals("Amulet of Toxin Delay")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Toxin Delay");
                    intent.putExtra("price", "400 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint conjuration");
                    intent.putExtra("activation", "Immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate an amulet of toxin delay, it creates a delay poison effect on you (as the spell, but with a duration of only 2 rounds).\n You can activate this item whenever you would be required to attempt a saving throw against poison (before rolling the save).\n An amulet of toxin delay functions once per day.\n\n Prerequisites: Craft Wondrous Item, delay poison.\n Cost to Create: 200 gp, 16 XP, 1 day. Item Level: 2nd.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Amulet of Warmth")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Warmth");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Races of the Dragon");
                    intent.putExtra("dettaglitutto", "Lore: These devices were originally crafted for kobolds whose search for new mining locations kept them away from their warm lairs.\n (Knowledge [geography] DC 10 or Knowledge [dungeoneering] DC 20).\n\nDescription: An amulet of warmth typically takes the form of a simple amulet or brooch, though it can be fashioned into some other form of personal jewelry.\n\n Activation: As a free action, tapping an amulet of health turns the item on.\n Tapping it again turns the item off.\n\n Effect: An amulet of warmth produces an ambient cocoon of 70\u00b0F, protecting the wearer and his equipment from both cold and heat.\n If an amulet takes any amount of cold damage, however, it ceases to function for 24 hours.\n\n Construction: Craft Wondrous Item, endure elements, 500 gp, 40 XP, 1 day.\n");
                    startActivity(intent);
                }

                // Its activation, like Teamwork's, starts with an em dash followed by the
                // activated mode.
                if(adapter.getItem(position).equals("Amulet of Wordtwisting")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Amulet of Wordtwisting");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "\u2014 and standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "An amulet of wordtwisting grants you a +2 insight bonus on Bluff, Diplomacy, Intimidate, and Sense Motive checks.\n This is a continuous effect and requires no activation.\n\n If you are an orc wearing an amulet of wordtwisting, you instead gain a +4 insight bonus on the indicated skill checks.\n In addition, once per day, you an activate a tongues effect on yourself (as the spell).\n\n Prerequisites: Craft Wondrous Item, tongues.\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(intent);
                }

                // The weight is "3 lb.". Typing "ankh" keeps only this row, since no other name
                // has a word starting with those letters.
                if(adapter.getItem(position).equals("Ankh of Ascension")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Ankh of Ascension");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "Free (command)");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate an ankh of ascension, you must sacrifice a prepared divine spell or divine spell slot.\n The caster level of any divine spells of that level or lower that you cast before your next turn increases by 4.\n An ankh of ascension functions three times per day.\n\n Prerequisites: Craft Wondrous Item, gate.\n Cost to Create: 4,500 gp, 360 XP, 9 days.\n Item Level: 12th.\n");
                    startActivity(intent);
                }

                // This row and "Amulet of Fearsome Might" share most of their description. Their
                // blocks still differ in price (11100 gp against 11000 gp) and source, so each
                // must stay matched to its own name.
                if(adapter.getItem(position).equals("Anuket of Fearsome Might")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Anuket of Fearsome Might");
                    intent.putExtra("price", "11100 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #332");
                    intent.putExtra("dettaglitutto", "This bronze necklace is formed in the shape of a roaring draconic head embedded with sparkling ruby eyes.\n First created by the brass dragon Usszontocak to avoid combat, none know of the amulet\u2019s fate, nor whether its power was ever duplicated.\n\n When worn, the amulet of fearsome might doubles the radius of the wearer\u2019s innate frightful presence (to a 6o-foot radius per age category in the case of dragons) and increases the DC to save against it by +2.\n If the wearer does not have a frightful presence, the amulet does not bestow any such ability.\n In addition, any spells or spell-like abilities with the fear descriptor cast by the wearer have their DCs increased by +2.\n\n This bonus does not stack with that from the feats Spell Focus or Greater Spell Focus.\n This ability functions whether or not the wearer has an innate frightful presence.\n\n Prerequisites: Craft Wondrous Item, crafter must possess the frightful presence special ability, fear.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Arvoreen\u2019s Amulet of Aid")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Arvoreen\u2019s Amulet of Aid");
                    intent.putExtra("price", "4320 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This item is a three-inch-diameter gold disk with the holy symbol of Arvoreen inlaid in platinum.\n It is a use-activated item, has six charges, and by command the wearer can use the following spells:\n\n \u2022 Aid (1 charge)\n \u2022 Dimension door (3 charges)\n\n Any evil creature wearing the amulet receives a negative level.\n The negative level remains as long as the amulet is worn and disappears when it is no longer worn.\n This negative level never results in actual level loss, but it cannot be overcome in any way (including restoration spells) while the amulet is worn.\n If the wearer ever attacks a nonevil halfling, the amulet crumbles into dust.\n\n Prerequisites: Craft Wondrous Item, aid, dimension door, creator must be a good halfling.\n");
                    startActivity(intent);
                }

                // Typing "badge" keeps three rows: Glory, the Svirfneblin and Valor. Each has its
                // own block.
                if(adapter.getItem(position).equals("Badge of Glory")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Badge of Glory");
                    intent.putExtra("price", "3400 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a badge of glory, the next melee attack you make on the same turn against an evil creature deals an extra 1 point of damage per two character levels.\n A badge of glory functions two times per day.\n If you have the smite evil class feature, the extra damage granted by a badge of glory is instead equal to that granted by your smite evil ability (or 1 point per two levels, whichever is greater).\n\n Prerequisites: Craft Wondrous Item, ability to smite evil, possession of a piece of the set.\n Cost to Create: 1,700 gp, 136 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }

                // The price is "17480 gp". Every price is text, so no number needs to fit any
                // numeric type.
                if(adapter.getItem(position).equals("Badge of the Svirfneblin")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Badge of the Svirfneblin");
                    intent.putExtra("price", "17480 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This brooch is made of gray stone and studded with uncut dull gems and wrapped in tarnished metal wire.\n The wearer is granted 60-foot darkvision and can use blur and change self (both self only) by command once per day.\n The wearer gets a +10 circumstance bonus on all Hide checks in areas of stone.\n\n Prerequisites: Craft Wondrous Item, blur, change self, darkvision, invisibility, creator must be a svirfneblin.\n");
                    startActivity(intent);
                }

                // Typing "valor" keeps this row and "Periapt of Valor". The two blocks have
                // different sources and texts.
                if(adapter.getItem(position).equals("Badge of Valor")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Badge of Valor");
                    intent.putExtra("price", "1400 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a badge of valor, you and all allies within 60 feet gain a +2 bonus on the next save you or they make against a charm or fear effect before the start of your next turn.\n If you have the bardic music ability to inspire courage, you can activate a badge of valor to increase the bonus granted by that ability by 1 for the duration of its effect.\n A badge of valor functions three times per day.\n\n Prerequisites: Craft Wondrous Item, remove fear, possession of a piece of the set.\n Cost to Create: 700 gp, 56 XP, 2 days.\n Item Level: 5th.\n");
                    startActivity(intent);
                }

                // The aura is "See text" because the description gives the aura itself, as an
                // "Aura:" line near its end.
                if(adapter.getItem(position).equals("Beastfriend Collar")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Beastfriend Collar");
                    intent.putExtra("price", "17500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "14 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #356");
                    intent.putExtra("dettaglitutto", "Upon placing the beastfriend collar around your neck, the item grants a +4 competence bonus on Handle Animal and wild empathy checks.\n If you have an animal companion or familiar, the range of your share spells ability extends to 5 feet per two character levels.\n\n Also, as an immediate action, you can exchange places with your animal companion or familiar so long as the creature is within range of your share spell ability.\n You must wait 5 rounds between each use of this ability.\n\n Prerequisites: Craft Wondrous Item, benign transposition, animal compan-summon familiar ability.\n Cost to Create: 8,750 gp, 700 XP.\n Aura: strong; (DC 22) conjuration and transmutation.\n Activation: 1 immediate action.\n Item Level: 14th.\n");
                    startActivity(intent);
                }

                // The list entry spells "claw" in lowercase, and this check must keep that exact
                // casing to match. The filter ignores case, so typing "Claw" still shows the row.
                if(adapter.getItem(position).equals("Blood claw Choker")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Blood claw Choker");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Each time you don a blood claw choker, it deals 1 point of damage to you.\n This damage can\u2019t be healed as long as you wear the item.\n A blood claw choker grants you a +2 enhancement bonus to your Constitution score.\n This effect functions continuously.\n\n In addition, when you activate a blood claw choker, you regain any one sorcerer spell slot that you have already used today (up to a maximum of 5th level).\n The slot becomes available as if you had never cast a spell of that level.\n At the time you activate it, the choker deals damage to you equal to twice the level of the spell slot regained.\n This ability functions twice per day.\n\n Prerequisites: Craft Wondrous Item, bear\u2019s endurance, vampiric touch, possession of a piece of the set.\n Cost to Create: 6,000 gp, 480 XP, 12 days. Aura: Strong; (DC 21) necromancy and transmutation\n Activation: \u2014 and swift (mental).\n Item Level: 13th.\n");
                    startActivity(intent);
                }

                // Typing "brooch" keeps six rows: the four "Brooch of" names, "Wink Brooch", and
                // "Cat’s-Eye Brooch", each of the last two through its last word.
                if(adapter.getItem(position).equals("Brooch of Alertness")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Brooch of Alertness");
                    intent.putExtra("price", "39600 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #322");
                    intent.putExtra("dettaglitutto", "These simple-looking brooches 3re composed of a tiny ivory sculpture set within a silver frame.\n The sculpture depicts the face of a humanlike female bearing several animal features such as tiny horns, pointed cars, and long fangs protruding from an open mouth.\n The figure's wide-open eyes shine with a pale red light in darkness.\n This strange inner light is not strong enough to illuminate an area.\n Legend bolds that an ancient deity of nature who died long ago gave these strange jewels to mankind.\n Some believe the ivory on the brooch was actually carved in the image of this god.\n\n Whether or not these stories are true, brooches of alertness are especially useful to those who rely on their wits to survive, as well as to those whose professions often fore\u00ab them to travel in the dark.\n A brooch of alertness \u00a3 rants its wearer a +4 insight bonus on all Listen, Search, Spot, and Survival skill checks.\n As long as its owner wears the brooch, she gains low-light vision and bo-foot darkvision.\n\n Prerequisites: Craft Wondrous Item, Alertness, darkvision.");
                    startActivity(intent);
                }

                // Typing "avoid" keeps only this row.
                if(adapter.getItem(position).equals("Brooch of Avoidance")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Brooch of Avoidance");
                    intent.putExtra("price", "3100 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A brooch of avoidance allows you to better escape attacks of opportunity.\n When activated, it grants you a +4 dodge bonus against attacks of opportunity until the end of your turn.\n A brooch of avoidance functions three times per day.\n\n Prerequisites: Craft Wondrous Item, cat\u2019s grace.\n Cost to Create: 1,550 gp, 124 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }

                // Typing "shield" keeps this row and "Amulet of Incarnum Shielding", through its
                // last word.
                if(adapter.getItem(position).equals("Brooch of Shielding")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Brooch of Shielding");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This appears to be a piece of silver or gold jewelry used to fasten a cloak or cape.\n In addition to this mundane task, it can absorb magic missiles of the sort generated by spell or spell-like ability.\n A brooch can absorb up to 101 points of damage from magic missiles before it melts and becomes useless.\n\n Prerequisites: Craft Wondrous Item, shield.\n");
                    startActivity(intent);
                }

                // Typing "stab" keeps this row and "Scarab of Stabilization", since both have a
                // word beginning with those letters.
                if(adapter.getItem(position).equals("Brooch of Stability")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Brooch of Stability");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint conjuration");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "This brooch is useful in dangerous battles.\n When your hit points are reduced to \u20131 or lower, you automatically become stable (assuming the damage wasn\u2019t enough to kill you).\n A brooch of stability functions once per day.\n\n Prerequisites: Craft Wondrous Item, cure light wounds.\n Cost to Create: 275 gp, 22 XP, 1 day.\n Item Level: 4th.\n");
                    startActivity(intent);
                }

                // Typing "brow" or "bear" keeps this row. Its source is a magazine issue, written
                // as free text.
                if(adapter.getItem(position).equals("Brow Bear")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Brow Bear");
                    intent.putExtra("price", "27000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Strong abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #322");
                    intent.putExtra("dettaglitutto", "The brown bear amulet of good fortune provides a +4 luck bonus on all Fortitude saving  throws.\n It also grants the wearer low-light vision.\n\n Prerequisites Craft Wondrous Item, bear's endurance brown bear).\n");
                    startActivity(intent);
                }

                // Typing "eye" keeps "Eye of the Beholder", "Eye of Winking" and "Dragon’s Eye
                // Amulet" but not this row. Words are split only on spaces, so "cat’s-eye" is a
                // single word that starts with "cat".
                if(adapter.getItem(position).equals("Cat\u2019s-Eye Brooch")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Cat\u2019s-Eye Brooch");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint conjuration");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A cat\u2019s-eye brooch provides you with a +1 luck bonus on all saving throws and an additional +4 bonus on saving throws against disease.\n\n Prerequisites: Craft Wondrous Item, resistance, remove disease.\n Cost to Create: 4,500 gp, 360 XP, 9 days.\n Item Level: 12th.\n");
                    startActivity(intent);
                }

                // The level "3 rd" and price "400 gp" are plain strings, like those of every other
                // block.
                if(adapter.getItem(position).equals("Charm of Countersong")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Charm of Countersong");
                    intent.putExtra("price", "400 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "This small charm, usually pinned to the front of your shirt or tunic, allows you to use countersong to interrupt a sonic attack.\n Once per day, you can activate your countersong bardic music ability as an immediate action.\n\n Prerequisites: Craft Wondrous Item, Perform 6 ranks, countersong.\n Cost to Create: 200 gp, 16 XP, 1 day. Item Level: 2nd.\n");
                    startActivity(intent);
                }

                // Typing "chasuble of fell power" keeps this row and the Greater one, since that
                // longer name starts with this one. equals still matches only this exact string.
                if(adapter.getItem(position).equals("Chasuble of Fell Power")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chasuble of Fell Power");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While wearing a chasuble of fell power, your eldritch blasts (CAr 7) or spells you cast that have the chaotic descriptor deal an extra 1d6 points of damage.\n Only a chaotic spell that deals hit point damage can benefit from this effect.\n\n Prerequisites: Craft Wondrous Item, chaos hammer or eldritch blast.\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Item Level: 11th.\n");
                    startActivity(intent);
                }

                // The comma is part of the name and must appear in both the array and this check.
                // Typing "greater" keeps the row through its last word.
                if(adapter.getItem(position).equals("Chasuble of Fell Power, Greater")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chasuble of Fell Power, Greater");
                    intent.putExtra("price", "18000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "As a chasuble of fell power, except the greater chasuble adds an extra 2d6 points of damage to your eldritch blasts or damaging spells you cast that have the chaotic descriptor.\n\n Prerequisites: Craft Wondrous Item, chaos hammer or eldritch blast.\n Cost to Create: 9,000 gp, 720 XP, 18 days. Item Level: 14th.\n");
                    startActivity(intent);
                }

                // The price is "See text" because the description gives separate prices for the
                // lesser and greater chokers.
                if(adapter.getItem(position).equals("Choker of Eloquence")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Choker of Eloquence");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "Coveted by bards, singers, and public speakers, this beautiful piece of jewelry is carved from ivory and jade.\n There are two versions of these chokers.\n\n The lesser choker of eloquence grants a +5 competence bonus on Diplomacy, Innuendo, Bluff, and Perform (vocal only) checks.\n The greater choker of eloquence increases the bonus to +10.\n\n Prerequisites: Craft Wondrous Item, creator must be a spellcaster of 6th level.\n Market Price: 1,500 gp (lesser), 6,000 gp (greater).\n");
                    startActivity(intent);
                }

                // The activation begins with an em dash followed by "or immediate", marking a
                // passive effect that can also be triggered.
                if(adapter.getItem(position).equals("Choker of Life Protection")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Choker of Life Protection");
                    intent.putExtra("price", "14000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "\u2014 or immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "As long as a collar of life protection can still protect you as described below, you gain a +2 dodge bonus to Armor Class against the attacks of undead.\n A choker of life protection also protects you from energy drain attacks.\n\n When you would normally gain up to three negative levels, you can activate the choker to negate the negative levels.\n A choker can negate three negative levels per day, so it can be used three times to negate one negative level with each activation, once to negate three negative levels all at once, and so on.\n Each negative level prevented renders one of the collar\u2019s three stones gray and dull.\n Every day at dawn, all three stones automatically dissipate the collected negative energy and once again become golden.\n\n Prerequisites: Craft Wondrous Item, restoration, possession of a piece of the set.\n Cost to Create: 7,000 gp, 560 XP, 14 days.\n Item Level: 14.\n");
                    startActivity(intent);
                }

                // The weight "1/2 lb." is kept as a string, so the fraction never needs number
                // parsing.
                if(adapter.getItem(position).equals("Choker of the Sirens")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Choker of the Sirens");
                    intent.putExtra("price", "43600 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #347");
                    intent.putExtra("dettaglitutto", "Description: The choker of the sirens is a black leather choker edged in lace with two pearls set at its center.\n In addition to the two obvious pearls, the choker possesses an empty setting for third stone.\n It occupies the same slot as an amulet.\n\n Prerequisite: The ability to breathe water functions regardless of the owner's gender, but the captivating song functions only for females.\n\n Activation: The ability to breathe water functions as long as the choker is worn and docs not require any activation.\n Once per day, you can captivate others by singing.\n You do not need ranks in Perform (sing) to use the captivation ability.\n A male character cannot use the captivating song feature of the choker of the sirens.\n\n Effect: While worn, the choker of the, sirens enables you to breathe water in addition to breathing air, as the spell water breathing.\n Only a female character can call forth the true power of the choker of the sirens.\n Once per day, when you sing, all creatures within go feet of you must make a Will save (DC 12 + your Charisma modifier) or become captivated.\n This is a sonic, mind-affecting, charm effect.\n A captivated victim moves toward you in the most direct way possible.\n The creature can avoid hazards and moves to avoid attacks of opportunity when able.\n A creature that takes damage is granted a second saving throw with a +2 bonus.\n Captivated creatures can take no actions other than to move toward you.\n\n A victim within 5 feet of you becomes fascinated and helpless, and it doesn\u2019t break free of the fascination effect unless it takes at least 1 point of damage (which grants it a saving throw with a +2 bonus).\n The effect continues for as long as you sing, to a maximum number of rounds equal to 3 + your Charisma modifier (minimum 1 round).\n A bard's countersong ability allows the captivated creature to attempt a new Will save.\n Attaching a pearl of the sirens (Dungeon Master's Guide, page 263) to the empty setting of the choker of fie sirens increases the choker\u2019s DC by +2.\n\n Aura: Moderate enchantment and transmutation.\n\n Construction: Craft Wondrous Item, water breathing, enthrall, 21800 gp, 1744 XP, 22 days.\n");
                    startActivity(intent);
                }

                // Typing "chrono" keeps all seven Chronocharm rows. This block fires only for the
                // exact string "Chronocharm", not for longer names that start with it. Its price,
                // level, aura and activation are all "-".
                if(adapter.getItem(position).equals("Chronocharm")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chronocharm");
                    intent.putExtra("price", "-");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "-");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A chronocharm occupies the throat body slot, but it can be worn simultaneously with any number of other chronocharms, which all function normally.\n However, you can\u2019t wear more than one of the same chronocharm.\n You must wear a chronocharm for 24 hours before you can access its abilities.\n If it is taken off, it becomes inactive until worn for an additional 24 hours.\n");
                    startActivity(intent);
                }

                // The description begins with "See first Chronocharm." That is only text; nothing
                // in this code links the two screens.
                if(adapter.getItem(position).equals("Chronocharm of the Celestial Wanderer")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chronocharm of the Celestial Wanderer");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "See first Chronocharm.\n A chronocharm of the celestial wanderer slows your perception of time, allowing you a second chance to recognize potential danger.\n\n When you activate this chronocharm, you can immediately reroll a single Listen or Spot check that you just attempted.\n The result of the second roll replaces the first result.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, hawkeye (SC 110 ).\n Cost to Create: 250 gp, 20 XP, 1 day.\n Item Level: 3rd.\n");
                    startActivity(intent);
                }

                // Same price and activation as the other Chronocharms, but sent with level "3 rd"
                // where Celestial Wanderer sends "5 th", so each block carries its own values.
                if(adapter.getItem(position).equals("Chronocharm of the Fateweaver")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chronocharm of the Fateweaver");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "See first Chronocharm.\n A chronocharm of the fateweaver slows your perception of time, letting you avoid an ill-advised step.\n\n When you activate this chronocharm, you can immediately reroll a single Balance, Climb, or Tumble check that you just attempted.\n The result of the second roll replaces the first result.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, cat\u2019s grace.\n Cost to Create: 250 gp, 20 XP, 1 day. Item Level: 3rd.\n");
                    startActivity(intent);
                }

                // Typing "grand" or "master" keeps only this row.
                if(adapter.getItem(position).equals("Chronocharm of the Grand Master")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chronocharm of the Grand Master");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "See first Chronocharm.\n A chronocharm of the grand master slows your perception of time, allowing you to better dodge an incoming ranged attack.\n\n When it is activated, you gain a +5 dodge bonus to your AC against a single ranged attack.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, cat\u2019s grace.\n Cost to Create: 250 gp, 20 XP, 1 day. Item Level: 3rd.\n");
                    startActivity(intent);
                }

                // Unlike the Chronocharms above it, this one sends "Swift (command)" as its
                // activation.
                if(adapter.getItem(position).equals("Chronocharm of the Horizon Walker")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chronocharm of the Horizon Walker");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "See first Chronocharm.\n Like other chronocharms, this item slows your perception of time for a specific, singular purpose.\n\n When you activate a chronocharm of the horizon walker, you can move up to half your speed as part of the same swift action used to activate it; this movement does not provoke attacks of opportunity.\n When determining the distance you can move, round down to the nearest 5-foot increment.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, expeditious retreat.\n Cost to Create: 250 gp, 20 XP, 1 day. Item Level: 3rd.\n");
                    startActivity(intent);
                }

                // Typing "rogue" or "laughing" keeps only this row. Its level is "5 th".
                if(adapter.getItem(position).equals("Chronocharm of the Laughing Rogue")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chronocharm of the Laughing Rogue");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "See first Chronocharm.\n First imagined by skilled temple raiders devoted to Olidammara, the god of rogues, chronocharms of the laughing rogue have found their way into the toolboxes of thieves of all stripes.\n\n When you activate this chronocharm, you can immediately reroll a single Disable Device skill check that you just attempted.\n You can activate this item after the success or failure of the first roll has been determined (even if your failure resulted in accidentally setting off a trap), but before any ramifications of that roll have been applied.\n The result of second roll replaces the first result.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, haste.\n Cost to Create: 250 gp, 20 XP, 1 day. Item Level: 3rd.\n");
                    startActivity(intent);
                }

                // The last Chronocharm block. It sends level "9 th" and aura "Moderate
                // transmutation", while the other six send faint auras.
                if(adapter.getItem(position).equals("Chronocharm of the Uncaring Archmage")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Chronocharm of the Uncaring Archmage");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "See first Chronocharm.\n A chronocharm of the uncaring archmage alters your perception of time, allowing you to cast a single spell more quickly.\n\n When it is activated, the next spell of 3rd level or lower you cast that has a casting time of 1 full round can be cast as a standard action instead.\n If you don\u2019t cast such a spell by the end of your turn, the effect fades.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, Quicken Spell.\n Cost to Create: 250 gp, 20 XP, 1 day. Item Level: 3rd.\n");
                    startActivity(intent);
                }

                // Typing "collar" keeps five rows: the three "Collar of" names, "Beastfriend
                // Collar" and "Shrink Collar".
                if(adapter.getItem(position).equals("Collar of Healing")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Collar of Healing");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "\u2014 and immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "This collar allows you to heal your trusted animal friend at a moment\u2019s notice.\n A collar of healing functions only when worn by your animal companion, familiar, or special mount.\n\n While that creature wears the collar, you always know its exact hit point total.\n This is a continuous effect and requires no activation.\n In addition, you can activate the collar from any distance (as long as you are on the same plane) to cure the animal wearing it.\n\n This instantly heals the creature wearing the collar of 50 points of damage and removes the fatigued or exhausted condition (if the creature currently suffers from such).\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, heal or fortify familiar (SC 98) or heal mount, status.\n Cost to Create: 2,500 gp, 200 XP, 5 days. Item Level: 9th.\n");
                    startActivity(intent);
                }
                
                // Typing "venom" keeps this row and "Collar of Virulent Venom". This name is the
                // start of neither the other row's full text nor any of its words, so only equals
                // decides between them.
                if(adapter.getItem(position).equals("Collar of Venom")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Collar of Venom");
                    intent.putExtra("price", "50000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                    intent.putExtra("dettaglitutto", "A creature wearing this heavy iron collar gives all of its natural attacks an additional poison attack (Fort DC 14) that deals 1d10 points of Constitution damage as its initial and secondary damage.\n\n Prerequisites: Craft Wondrous Item, poison.\n");
                    startActivity(intent);
                }

                // The description refers to Collar of Venom, but the two rows open separate blocks
                // with their own prices and levels.
                if(adapter.getItem(position).equals("Collar of Virulent Venom")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Collar of Virulent Venom");
                    intent.putExtra("price", "138000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "18 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                    intent.putExtra("dettaglitutto", "As a collar of venom, except that this collar's poison is harder to resist (Fort DC 20).\n\n Prerequisites: Craft Wondrous Item, Heighten Spell, poison.\n");
                    startActivity(intent);
                }

                // Typing "contact" keeps this row and "Medallion of Contact". The two blocks send
                // different prices, activations and sources.
                if(adapter.getItem(position).equals("Contact Medallion")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Contact Medallion");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate enchantment");
                    intent.putExtra("activation", "Standard (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a contact medallion, you forge a telepathic bond (as Rary\u2019s telepathic bond) with one person who is within 1 mile and known to you.\n This bond lasts for 1 minute.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, Rary\u2019s telepathic bond.\n Cost to Create: 1,500 gp, 120 XP, 3 days.\n Item Level: 7th.\n");
                    startActivity(intent);
                }

                // The price "750 gp" and activation "Immediate (command)" are sent as written.
                if(adapter.getItem(position).equals("Crest of Bravery")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Crest of Bravery");
                    intent.putExtra("price", "750 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "Immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A crest of bravery adds a regal touch to your attire, emphasizing your bravery and loyalty to your comrades.\n A crest has 3 charges, which are renewed each day at dawn.\n Spending 1 or more charges enhances your ability to bolster your allies against fear, as described below.\n\n The effect lasts for 5 rounds.\n 1 charge: The morale bonus granted by your aura of courage increases by 4.\n 2 charges: Your aura of courage affects all allies within 60 feet of you.\n 3 charges: The morale bonus granted by your aura of courage increases by 4, and your aura of courage affects all allies within 60 feet of you.\n\n Prerequisites: Craft Wondrous Item, remove fear.\n Cost to Create: 375 gp, 30 XP, 1 day.\n Item Level: 3rd.\n");
                    startActivity(intent);
                }

                // Typing "disk" or "illum" keeps only this row.
                if(adapter.getItem(position).equals("Disk of Illumination")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Disk of Illumination");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #341");
                    intent.putExtra("dettaglitutto", "The disk of illumination is a slim metal token in the shape of the sun that glitters whenever struck by even the dimmest light.\n Three times per day, the disk can illuminate the nonwood portions of the warforged\u2019s body, making it shine as the daylight spell for 1 hour (centered on the warforged).\n\n Whenever the warforged is illuminated in this way, the bright light makes looking directly at the warforged difficult, granting the warforged a +2 concealment bonus to AC.\n This AC bonus does not apply against opponents that rely on senses other than sight to detect and target the warforged.\n The disk takes up space as an amulet on the warforged\u2019s body.\n\n Prerequisites: Craft Wondrous Item, daylight.\n");
                    startActivity(intent);
                }

                // Typing "dragon" keeps six rows: Dragon Spirit Amulet, Dragon’s Eye Amulet,
                // Dragonfly Medallion, Dragonskull Talisman, Necklace of Copper Dragon Scales and
                // Necklace of Dragon’s Teeth.
                if(adapter.getItem(position).equals("Dragon Spirit Amulet")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Dragon Spirit Amulet");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Prized by dragon shamans (PH2 11), a dragon spirit amulet expands the range of the draconic aura channeled by those characters.\n When you activate this amulet, your draconic aura affects you and all allies within 60 feet to whom you have line of effect.\n This effect lasts for 1 round.\n\n Though originally designed for dragon shamans, this amulet functions equally well for any other character who gains a draconic aura (see Dragon Magic page 86).\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, dragon type or dragonblood subtype.\n Cost to Create: 1,000 gp, 80 XP, 2 days. Item Level: 6th.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Dragon\u2019s Eye Amulet")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Dragon\u2019s Eye Amulet");
                    intent.putExtra("price", "85000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Draconomicon");
                    intent.putExtra("dettaglitutto", "This fist-sized orb resembles the eye of a dragon and dangles from a heavy gold chain.\n It grants its wearer a +10 enhancement bonus on Search and Spot checks, as well as blindsense with a 30-foot range.\n\n Prerequisites: Craft Wondrous Item, dragonsight.\n");
                    startActivity(intent);
                }

                // The creature statistics in the description run together on one line, separated
                // by semicolons, inside the same single string.
                if(adapter.getItem(position).equals("Dragonfly Medallion")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Dragonfly Medallion");
                    intent.putExtra("price", "29760 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This silver dragonflyshaped medallion is covered with precious gems.\n It grants the Improved Initiative feat while worn.\n If the wearer already has this feat, it grants an additional +1 competence bonus on Initiative rolls.\n Once per day, the medallion can transform into a Large dragonfly to attack at the command of its owner.\n\n The owner can give mental commands to the dragonfly from up to 200 feet away.\n If the dragonfly is slain in its vermin form, then the medallion is destroyed as well.\n If the owner is killed, knocked unconscious, or taken out of range while the medallion is in dragonfly form, it converts back into a medallion immediately.\n Giant Dragonfly: CR 1; Large vermin; HD 3d8+3; hp 16; Init +1; Spd 20 ft., fly 60 ft. (good); AC 14 (touch 10, flat-footed 13); Atk +5 melee (1d8+6, bite); Face/Reach 5 ft. by 10 ft./5 ft.; SQ Vermin, darkvision 60 ft.; AL N; SV Fort +4, Ref +2, Will +2; Str 18, Dex 12, Con 13, Int \u2013, Wis 12, Cha 12.\n\n Skills: Hide \u20133, Intuit Direction +7, Spot +7.\n\n Vermin: Immune to all mind-influencing effects.\n\n Prerequisites: Craft Wondrous Item, animate objects, cat\u2019s grace.\n");
                    startActivity(intent);
                }

                // Typing "skull" does not keep this row, because "dragonskull" starts with
                // "dragon". "dragonsk" does keep it.
                if(adapter.getItem(position).equals("Dragonskull Talisman")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Dragonskull Talisman");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This metal amulet is shaped like a dragon\u2019s skull.\n If the wearer speaks the command word, she and up to two other creatures touching the talisman are protected by an invisibility to undead spell for the next 30 minutes.\n (The protection only lasts as long as the creatures are in contact with the amulet).\n\n The Cult of the Dragon creates these amulets to allow nonspellcasting members to bypass minor undead guardians within their strongholds.\n\n Prerequisites: Craft Wondrous Item, invisibility to undead.\n");
                    startActivity(intent);
                }

                // The source "Ghostwalk" is shared with other blocks such as Green Tooth Necklace
                // and Necklace of Skulljewels.
                if(adapter.getItem(position).equals("Driftwood Amulet")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Driftwood Amulet");
                    intent.putExtra("price", "7400 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto", "These items are typically made by the church of Soggelos.\n The amulet is an oddly shaped piece of water-worn wood studded with pearls and coral on a leather cord.\n\n The wearer can speak and understand Aquan, is protected by cold resistance 5, and may use a chill metal effect once per day.\n Some of these items are crafted onto belts instead of amulets.\n\n Prerequisites: Craft Wondrous Item, chill metal, endure elements, creator must speak Aquan.\n");
                    startActivity(intent);
                }

                // Typing "drow" keeps three rows. This block fires only for the plain name, not
                // for the two names with parenthesised suffixes.
                if(adapter.getItem(position).equals("Drow House Insignia")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Drow House Insignia");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Races of Faerun");
                    intent.putExtra("dettaglitutto", "These metal tokens are normally worn on a chain or in a pouch tied around the neck.\n Each bears a symbol of a noble house from a particular drow city and requires a secret command word to activate.\n An insignia has a single minor magical ability that can be used once per day, usually a 1st, 2nd, or 3rd-level spell.\n\n Those of powerful drow often have multiple abilities of various power levels.\n Typical spells for a house insignia are blur, cat\u2019s grace, cloak of dark power, comprehend languages, feather fall, jump, levitate, read magic, scatterspray, shield, spider climb, unseen servant, and water breathing.\n Each insignia is slightly different, even those of the same noble house, so it is possible that a person aware of the unique shape of a person\u2019s insignia can magically locate that person.\n\n Prerequisites: Craft Wondrous Item, appropriate spel.\n Market Price: 360 gp (1st-level ability), 2,160 (2nd-level ability), or 5,400 (3rd-level ability).\n");
                    startActivity(intent);
                }

                // The parentheses are part of the name, and its price is "See table" rather than
                // the usual "See text".
                if(adapter.getItem(position).equals("Drow House Insignia (Spell)")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Drow House Insignia (Spell)");
                    intent.putExtra("price", "See table");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint see text");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", "Each drow house insignia (spell) is keyed to a specific noble house of a particular drow city, and is wrought to reflect the house that created it.\n Some might be stylized versions of crossbows, javelins, maces, or even just spiders.\n A drow house insignia (spell) contains a single minor magical effect that can be used once per day, usually a 1st-, 2nd-, or 3rd-level spell, with the more powerful spells reserved for drow of significant station or influence.\n\n These insignia typically contain one of the following spells: blur, cat\u2019s grace, comprehend languages, feather fall, jump, levitate, shield, spider climb, unseen servant, and water breathing.\n The aura of this item is of the same school as the spell it contains.\n Since each insignia is slightly different-even those from the same noble house\u2014a person aware of the unique shape of an individual insignia can magically locate that amulet with a scrying or similar spell.\n\n Lore: A DC 15 Knowledge (local), or a DC 20 Knowledge (dungeoneering) or bardic knowledge check reveals the house to which an insignia is keyed.\n Drow gain a +4 circumstance bonus on these checks.\n\n Prerequisite: Craft Wondrous Item, appropriate spell, drow.\n Cost to Create: See table. Drow House Insignia (Spell)\n Price Spell (Item Cost Level Level) to Create 1st 620 gp 310 gp, 25 XP, (3rd) 1 day 2nd 3,300 gp 1,650 gp, 132 XP, (8th) 4 days 3rd 8,200 gp 4,100 gp, 382 XP, (12th) 9 days.\n");
                    startActivity(intent);
                }

                // Like the (Spell) row, this one is told apart only by its parenthesised suffix,
                // which has to match exactly.
                if(adapter.getItem(position).equals("Drow House Insignia (Transmitting)")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Drow House Insignia (Transmitting)");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Drow of the Underdark");
                    intent.putExtra("dettaglitutto", "Each drow house insignia (transmitting) is keyed to a specific noble house of a particular drow city, and is wrought to reflect the house that created it.\n Three times per day, by speaking the command word, you can utter a short message into the item, which transmits it up to 1 mile away to another character wearing an insignia of the same house.\n The recipient hears the message in its mind.\n\n To transmit the message, you must name the intended target as part of the command word.\n Should the target not be wearing its drow house insignia, the message is lost, but you have no way of knowing whether it successfully transmits or not.\n Since each insignia is slightly different, even those from the same noble house, a person aware of the unique shape of an individual insignia can magically locate that amulet with a scrying or similar spell.\n\n Lore: A DC 15 Knowledge (local), or a DC 20 Knowledge (dungeoneering) or bardic knowledge check reveals the house to which this insignia is keyed.\n Drow gain a +4 circumstance bonus on these checks.\n\n Prerequisite: Craft Wondrous Item, whispering wind, drow.\n Cost to Create: 250 gp, 20 XP, 1 day.\n Item Level: 3r.\n");
                    startActivity(intent);
                }

                // Typing "eagle" or "claw" keeps this row. "claw" also keeps "Blood claw Choker".
                if(adapter.getItem(position).equals("Eagle Claw Talisman")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eagle Claw Talisman");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "The wearer of an eagle claw talisman is capable of delivering ruinous strikes against doors, locked chests, or other objects.\n When you activate an eagle claw talisman, you gain a +5 competence bonus on the next Strength check (or unarmed strike damage roll) you make to break or burst an item.\n This effect lasts for 1 round or until used.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, shatter.\n Cost to Create: 500 gp, 40 XP, 1 day. Item Level: 4th.\n");
                    startActivity(intent);
                }

                // Typing "empower" keeps only this row. It is one of the three blocks that add an
                // image bundle before launching.
                if(adapter.getItem(position).equals("Empowered Spellshard")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Empowered Spellshard");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate varies");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/4 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "An empowered spellshard is keyed to a specific spell of up to 3rd level.\n When you cast the attuned spell, you can use your empowered spellshard as a focus in addition to the spell\u2019s normal components (if any).\n Doing this empowers the spell (as though using the Empower Spell feat, but with no adjustment to spell level or casting time).\n\n The spellshard is activated as a part of the spellcasting process.\n The markings on the shard reveal the spell to which it is attuned to a character who makes a successful DC 30 Spellcraft check.\n The prices and levels of empowered spellshards are described on the table below.\n An empowered spellshard functions three times per day.\n The school of magic an empowered spellshard radiates is the same as that of the spell to which it is attuned.\n\n Lore: These shards were created during the last great war to assist battle mages on the front lines (Knowledge [history] DC 10).\n As a result, many empowered spellshards are keyed to destructive evocation spells (Knowledge [history] DC 15).\n\n Prerequisites: Craft Wondrous Item, Empower Spell, spell to which the shard is attuned.\n Cost to Create: 750 gp, 60 XP, 2 days (1st level).\n 1,500 gp, 120 XP, 3 days (2nd level).\n 3,000 gp, 240 XP, 6 days (3rd level).\n");
                    // Same pattern as the first block: the image goes into its own Bundle.
                    Bundle extras = new Bundle();
                    // The resource id for this item's drawable. The receiving screen gets only
                    // this int.
                    extras.putInt("image",R.drawable.empowered_spellshard);
                    // Merges into the extras already set, adding "image" next to the nine strings.
                    intent.putExtras(extras);
                    // Launches after the image is added, so the image id reaches the details
                    // screen with the rest.
                    startActivity(intent);
                }

                // Typing "endur" keeps only this row.
                if(adapter.getItem(position).equals("Enduring Amulet")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Enduring Amulet");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "\u2014 and immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "An enduring amulet protects you from extremes of temperature, as if by the endure elements spell.\n This is a continuous effect and requires no activation.\n In addition, the amulet has 3 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges grants you resistance to cold and fire for 1 round.\n 1 charge: Resistance to cold 10 and fire 10.\n 2 charges: Resistance to cold 15 and fire 15.\n 3 charges: Resistance to cold 20 and fire 20.\n\n Prerequisites: Craft Wondrous Item, resist energy.\n Cost to Create: 750 gp, 60 XP, 2 days.\n Item Level: 5th.\n");
                    startActivity(intent);
                }

                // Typing "enemy" or "pouch" keeps only this row.
                if(adapter.getItem(position).equals("Enemy Spirit Pouch")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Enemy Spirit Pouch");
                    intent.putExtra("price", "2100 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This leather pouch is worn around the neck like a necklace and contains token items keyed to a single type of creature (aberration, animal, beast, and soon).\n A pouch keyed to humanoids or outsiders must follow the more narrow definition as described in the favored enemy ability for rangers in the Player\u2019s Handbook.\n A creature wearing an enemy spirit pouch gains a +1 competence bonus to hit creatures of that type.\n\n A ranger whose favored enemy matches that of the enemy spirit pouch is treated as five levels higher for purposes of determining his damage and skill check bonuses against that favored enemy (in effect, it increases those bonuses by +1).\n If a creature of the type keyed to a pouch wears that pouch, it receives one negative level.\n\n The negative level remains as long as the pouch is worn and disappears when it is no longer carried.\n This negative level never results in actual level loss, but it cannot be overcome in any way (including restoration spells) while the pouch is worn.\n Prerequisites: Craft Wondrous Item, detect animals or plants, creator must be a ranger whose favored enemy matches that of the pouch.\n");
                    startActivity(intent);
                }

                // Typing "eye of" keeps this row and "Eye of Winking", which are the only names
                // starting with that text.
                if(adapter.getItem(position).equals("Eye of the Beholder")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eye of the Beholder");
                    intent.putExtra("price", "8700 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #340");
                    intent.putExtra("dettaglitutto", "This necklace consists of a mithral chain set with a small, metal sphere.\n Three times per day, the necklace\u2019s wearer can command the sphere to open, revealing a living eye set within it.\n The eye darts back and forth, focusing its gaze on each living creature in the area.\n It remains open for 1 minute.\n\n During this time, the amulet\u2019s wearer gains a +5 bonus on all Sense Motive checks.\n In addition, while the eye is open its wearer gains darkvision with a range of 120 feet and ignores the effects of concealment on melee attacks (but not ranged attacks).\n\n Prerequisites: Craft Wondrous Item, darkvision, discern lies.\n");
                    startActivity(intent);
                }

                // The price "120000 gp" has no thousands separator, like most prices sent here.
                if(adapter.getItem(position).equals("Eye of Winking")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Eye of Winking");
                    intent.putExtra("price", "120000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This coin-sized piece of polished bone can be worn around the neck as an amulet or pinned to clothing as a brooch.\n The wearer is immune to detect thoughts and other forms of mind reading.\n Charms and compulsions do not affect the wearer and instead are turned back on the caster as with the spell turning spell but with an unlimited number of spell levels that can be turned.\n The eye can be commanded to wink once per tenday.\n\n The wink releases an instantaneous flash of white light as bright as a daylight spell.\n The wink renders the wearer immune to all spells, spell-like effects, and supernatural effects for 1 round, as if the wearer were protected by a personal antimagic field for 1 round.\n The wearer effectively has unbeatable spell resistance against spells and spell-like effects and a similar immunity to supernatural effects.\n\n Prerequisites: Create Wondrous Item, antimagic field, mind blank, spell turning.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Faith Token")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Faith Token");
                    intent.putExtra("price", "300 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Champions of Valor");
                    intent.putExtra("dettaglitutto", "Lore: Faith tokens are usually given as gifts to exceptional members of a church or to someone who performed a significant but not life-saving service.\n (Knowledge [religion] DC 10) Among good churches it is customary to for a bearer to give a faith token to another follower of his deity when he no longer has need of it or if he finds someone who needs it more than he does.\n (Knowledge [religion] DC 15) Description: This small piece of jewelry looks like a simple necklace with a small charm stamped or carved with a holy symbol.\n A faith token and its necklace can be metal, wood, bone, or any material appropriate for the deity in question.\n When activated, a faith token can glow, make noise, flash brightly, or change temperature, depending on its function and its deity.\n\n Prerequisite [optional]: A faith token only works for a worshiper of the deity whose holy symbol it bears.\n\n Activation: Faith tokens are command word activated, usually requiring a few words of prayer (such as \u201cIlmater protect me\u201d), but sometimes the deity\u2019s name is sufficient.\n\n Effect: A faith token usually has embedded within it one 0-level spell usable twice per day.\n\n Some of them have two spells, each usable once per day.\n The following are common faith token spells associated with particular deities.\n\n Arvoreen\u2014message, virtue\n Chauntea\u2014mending, naturewatchMag\n Corellon Larethian\u2014detect magic, summon instrument\n Eilistraee\u2014ghost sound, guidance\n Garl Glittergold\u2014prestidigitation, virtue\n Hanali Celanil\u2014minor disguiseMag\n Helm\u2014virtue\n Horus-Re\u2014flare, message\n Ilmater\u2014cure minor wounds\n Lathander\u2014light\n Lurue\u2014cure minor wounds, light\n Mielikki\u2014detect poison, know direction\n Moradin\u2014resistance\n Oghma\u2014songbirdMag, summon instrument\n Sel\u00fbne\u2014light, lullaby\n Sune\u2014daze, minor disguiseMag\n Torm\u2014guidance, virtue\n Tymora\u2014guidance\n Tyr\u2014resistance, virtue\n Yondalla\u2014open/close, purify food and drink\n\n Construction: Craft Wondrous Item, appropriate spell or spells, 150 gp, 12 XP, 1 day.\n");
                    startActivity(intent);
                }

                // Typing "far" keeps only this row.
                if(adapter.getItem(position).equals("Farspeaking Amulet")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Farspeaking Amulet");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "To use a farspeaking amulet, one character wears the central crystal, while up to four others carry the four removable, red crystals.\n Removable crystals don\u2019t occupy a body slot, and can simply be carried.\n Charms can be removed or replaced as a standard action.\n The wearer can, with a standard (mental) action, return a single charm to the amulet from any distance, as long as it is on the same plane.\n\n When you activate the amulet, you create a link between yourself and any or all of the characters carrying red charms, enabling all affected characters to converse as if standing together.\n This effect lasts for up to 10 minutes, and the amulet can be activated three times per day.\n Only characters on the same plane as the amulet\u2019s wearer can participate in the conversation.\n If you also wear a magic item that grants you a competence bonus on Listen checks when you activate the amulet, you can choose to also listen to the environment of any or all of the characters in the conversation as if you were present.\n The magic of the amulet allows you to differentiate between the various locations without undue confusion.\n\n Prerequisites: Craft Wondrous Item, clairaudience clairvoyance, message.\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(intent);
                }

                // The source "Savage Species" is shared with Necklace of Natural Weapons, Render
                // Bait and Scentblinder.
                if(adapter.getItem(position).equals("Fingerbone Necklace")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Fingerbone Necklace");
                    intent.putExtra("price", "7620 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "This crude necklace appears to be made from the fingerbones of humanoids strung on a leather thong.\n A goblin wearing this necklace gains a +2 competence bonus on Handle Animal and Ride (worg) checks.\n If the goblin does not have the Mounted Combat feat, it may fight as if it does while wearing the fingerbone necklace.\n\n Prerequisites: Craft Wondrous Item.\n");
                    startActivity(intent);
                }

                // Typing "fire" keeps this row and "Necklace of Fireballs". Its activation begins
                // with an em dash and "or immediate".
                if(adapter.getItem(position).equals("Fireflower Pendant")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Fireflower Pendant");
                    intent.putExtra("price", "13000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong abjuration");
                    intent.putExtra("activation", "\u2014 or immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A firefl ower pendant provides you with resistance\u2014or even brief immunity\u2014to fiery attacks.\n While it is worn, you gain resistance to fire 10.\n\n This is a continuous effect and requires no activation.\n When you activate the pendant, you gain immunity to fire until the start of your next turn.\n However, doing this renders the pendant powerless for 1 hour thereafter.\n\n Prerequisites: Craft Wondrous Item, energy immunity, resist energy.\n Cost to Create: 6,500 gp, 520 XP, 13 days.\n Item Level: 13.\n");
                    startActivity(intent);
                }

                // Sends level "20 th", the highest level among these blocks.
                if(adapter.getItem(position).equals("Gem of the Glitterdepth")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gem of the Glitterdepth");
                    intent.putExtra("price", "4500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "To gnomes, these gems are the very embodiment of the earth\u2019s blessings.\n When you wear a gem of the glitterdepth, you gain a +2 enhancement bonus to Wisdom if you are neutral good, lawful good, chaotic good, or neutral.\n\n Relic Power: If you have established the proper divine connection, you also have blindsense out to 30 feet while wearing the gem.\n In addition, you know instinctively where the walls, ceiling, and floor are in any cavern you\u2019re in, no matter how large or what the illumination.\n To use the relic power, you must worship Garl Glittergold and either sacrifice a 5th-level divine spell slot or have the True Believer feat and at least 9 HD.\n\n Lore: According to legend, Moradin wrested the five original gems of the glitterdepth from the earth and gave them to Garl Glittergold, who cut and polished them and then hid them for his dedicated clergy to find (Knowledge [religion] DC 20).\n\n Prerequisites: Craft Wondrous Item, Sanctify Relic, owl\u2019s wisdom.\n Cost to Create: 2,250 gp, 180 XP, 5 days. Item Level: 9th.\n");
                    startActivity(intent);
                }

                // The array lists this name after Gorget of Tempest Breath, so it shows in that
                // position when the search is empty. The order of the checks has no effect on the
                // rows.
                if(adapter.getItem(position).equals("Githborn Talisman")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Githborn Talisman");
                    intent.putExtra("price", "1800 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "Immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Both githyanki knights who captain astral longships and githzerai monks who hunt in rrakmas are known to wear these stones, which are designed for use against their most hated enemies.\n When you activate a githborn talisman, you gain a +2 insight bonus on attack rolls and weapon damage rolls against aberrations, as well as a +2 insight bonus on Will saves made against the extraordinary, supernatural, and spell-like abilities of aberrations.\n This benefit lasts for 1 round.\n\n If you are a githyanki or githzerai, these bonuses improve to +4.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, owl\u2019s wisdom, true strike.\n Cost to Create: 900 gp, 72 XP, 2 days.\n Item Level: 5th.\n");
                    startActivity(intent);
                }

                // Typing "green" keeps this row and "Greenstone Amulet". "green t" keeps only this
                // one, since a prefix with a space must match the start of the full name.
                if(adapter.getItem(position).equals("Green Tooth Necklace")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Green Tooth Necklace");
                    intent.putExtra("price", "26000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto", "While the first item of its kind may have actually been made from one of the teeth of Saurivadartak the Green, there are easier methods of creating such an item.\n A six-inch tooth worn on a braided copper necklace, this item protects the wearer from 15 points of acid damage per round (as a ring of minor elemental resistance).\n It also allows the wearer to speak and understand Draconic, grants a +10 competence bonus on Diplomacy checks involving dragons, and gives a +3 resistance bonus on Will saving throws.\n\n Prerequisites: Craft Wondrous Item, comprehend languages, protection from elements, resistance.\n");
                    startActivity(intent);
                }
                
                // The description ends without a Prerequisites line. It is sent as written, like
                // every description.
                if(adapter.getItem(position).equals("Greenstone Amulet")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Greenstone Amulet");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "These highly prized items are fistsized green stones worked into some kind of smooth shape, usually like a flattened egg, but sometimes like a shield or helmet.\n The wearer of a greenstone amulet is protected as if under a mind blank spell.\n The user also gains a +4 resistance bonus against necromancy effects, or any effect that would transport the wearer to another locale or dimension.\n If such an effect normally does not allow a saving throw (such as the maze spell), the user can attempt a Will save (DC 20) to negate the effect.\n\n A greenstone amulet must be worn against the skin and glows brightly whenever it functions.\n");
                    startActivity(intent);
                }
                
                // Typing "gray" or "eleph" keeps only this row.
                if(adapter.getItem(position).equals("Gray Elephant")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gray Elephant");
                    intent.putExtra("price", "27000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #322");
                    intent.putExtra("dettaglitutto", "The gray elephant\n Amulet of good fortune gives its wearer a +4 luck bonus on all Will saving throws.\n The owner also gains the BlindFight feat as a bonus teat as I long as she wears the amulet.\n\n Prerequisites Craft Wondrous Item, bull's strength (gray elephant).\n");
                    startActivity(intent);
                }
                
                // Typing "hand" keeps four rows. "hand of the" keeps three: Mage, Oak Father and
                // Oakfather.
                if(adapter.getItem(position).equals("Hand of Glory")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hand of Glory");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint varied");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This mummified human hand hangs by a leather cord around a character\u2019s neck (taking up space as a magic necklace would).\n If a magic ring is placed on one of the fingers of the hand, the wearer benefits from the ring as if wearing it herself, and it does not count against her two-ring limit.\n The hand can wear only one ring at a time.\n\n Even without a ring, the hand itself allows its wearer to use daylightb and see invisibility each once per day.\n\n Prerequisites: Craft Wondrous Item, animate dead, daylight, detect invisibility.\n");
                    startActivity(intent);
                }

                // The level is "2 nd", with a space before the suffix like every level string
                // here.
                if(adapter.getItem(position).equals("Hand of the Mage")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hand of the Mage");
                    intent.putExtra("price", "900 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "2 nd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This mummified elf hand hangs by a golden chain around a character\u2019s neck (taking up space as a magic necklace would).\n It allows the wearer to utilize the spell mage hand at will.\n\n Prerequisites: Craft Wondrous Item, mage hand.\n");
                    startActivity(intent);
                }

                // "Hand of the Oak Father" and "Hand of the Oakfather" are different strings with
                // separate blocks and different prices and sources. Typing "oak f" keeps neither:
                // no full name starts with it, and no single word can contain a space.
                if(adapter.getItem(position).equals("Hand of the Oak Father")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hand of the Oak Father");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A hand of the oak father has six abilities, each of which functions once per day: barkskin, entangle, goodberry, plant growth, speak with plants, and tree shape.\n All abilities function as the spells of the same name.\n A hand of the oak father has hardness 10 and resistance to acid 10, cold 10, electricity 10, fire 10, and sonic 10.\n\n Prerequisites: Craft Wondrous Item, barkskin, entangle, goodberry, plant growth, speak with plants, tree shape.\n Cost to Create: 2,500 gp, 200 XP, 5 days. Aura: Faint; (DC 17) divination, transmutation Item Level: 9th.\n");
                    startActivity(intent);
                }
                
                // Typing "oakf" keeps only this row, because "oakfather" is one word here. In the
                // other Oak Father row it is two words.
                if(adapter.getItem(position).equals("Hand of the Oakfather")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hand of the Oakfather");
                    intent.putExtra("price", "41000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This piece of oak bark is carved in the shape of a human hand and magically hardened (hardness 10).\n Worn as a necklace on a cord of twine, it has the following abilities, each usable once per day: barkskin, entangle, goodberry, plant growth, speak with plants, and tree shape.\n The hand (but not the wearer) is protected by resist elements.\n\n Prerequisites: Craft Wondrous Item, barkskin, endure elements, entangle, goodberry, plant growth, speak with plants, and tree shape.\n");
                    startActivity(intent);
                }
                
                // Typing "heart" keeps this row and "Tasmia’s Heart", through its last word.
                if(adapter.getItem(position).equals("Heartseeking Amulet")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Heartseeking Amulet");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A heartseeking amulet allows your weapon to pierce armor and scaled hides as if they were air.\n When you activate this amulet, the next melee attack you make is made as a melee touch attack instead.\n If you don\u2019t make a melee attack by the end of your turn, the effect is wasted.\n A heartseeking amulet functions three times per day.\n\n Lore: Many sunsets ago in the swamps of the lizardfolk, the Lizard King battled the Lava Children.\n Though he pierced them repeatedly with his trident, they were immune to the metal of his weapon; it passed through them as if they did not exist.\n Eventually, he drowned the Lava Children\u2019s champions in brackish pools and drove their menace back into the magma bowels below the Geyser Fens (Knowledge [history] DC 15).\n Eventually, he was able to imbue his own trident not just with the ability to ignore metal but also to pass nearly all physical defenses.\n Today that secret has been replicated in the tiny amulets that resemble his mighty weapon (Knowledge [history] DC 20).\n\n Prerequisites: Craft Wondrous Item, true strike.\n Cost to Create: 1,500 gp, 120 XP, 3 days. Item Level: 7th.\n");
                    startActivity(intent);
                }
                
                // Typing "ice" keeps only this row, since no other name has a word starting with
                // "ice".
                if(adapter.getItem(position).equals("Ice Necklace of the Ulutiun")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Ice Necklace of the Ulutiun");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "Several of these necklaces of magically hardened and preserved ice were created by a half-mad sorcerer who wandered among the Ulutiun tribes of the Great Glacier.\n Two of the acorn-sized ice crystals are opaque, four are transparent.\n The wearer can detach a crystal and hurl it up to 80 feet.\n\n When the crystal reaches the end of its trajectory, it explodes in a spell effect, either ice storm (transparent crystal) or sleet storm (opaque crystal).\n\n Prerequisites: Craft Wondrous Item, ice storm, sleet storm.\n");
                    startActivity(intent);
                }
                
                // The check uses the list text "Incarnum Focus", but the title sent is "Incarnum
                // Focus (Amulet)". The details screen shows the longer title, while the match
                // still depends on the shorter one.
                if(adapter.getItem(position).equals("Incarnum Focus")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Incarnum Focus (Amulet)");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While worn, an incarnum focus adds 1 to the essentia capacity of any soulmeld occupying or bound to the chakra it matches (up to a maximum capacity equal to your Constitution bonus).\n See Magic of Incarnum for information on essentia, soulmelds, and chakras.\n Wearing an incarnum focus does not prevent you from binding a soulmeld to the corresponding chakra.\n This is a specific exception to the normal rule against binding a soulmeld to the same chakra as a worn magic item.\n\n Ten different kinds of incarnum focus exist, one for each chakra (see the table) Chakra Bind (Any): While an incarnum focus is bound to its chakra, any soulmeld occupying or bound to the same chakra can\u2019t be unshaped except by you, nor can any essentia invested in it be lost or drained, except as part of the normal reallocation process.\n You can bind an incarnum focus to its matching chakra even if it is already occupied by a shaped or bound soulmeld.\n See Binding Items to Chakras (MoI 108) for more information.\n\n Prerequisites: Craft Wondrous Item, Split Chakra (MoI 41), essentia pool.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level. 14th.\n");
                    startActivity(intent);
                }
                
                // The check uses the same spelling as the array entry. equals needs the two to be
                // identical, so a change to one must be made to the other.
                if(adapter.getItem(position).equals("Medal of Gallantr")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Medal of Gallantr");
                    intent.putExtra("price", "1350 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "\u2014 and swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A medal of gallantry grants you a +2 bonus on Diplomacy checks but imposes a \u20132 penalty on Bluff checks.\n This is a continuous effect and requires no activation.\n\n Three times per day, you can activate the medal to use sanctuary on yourself.\n If you attack while protected by this effect, you take a \u20131 morale penalty on that attack and all subsequent attacks for 1 hour afterward.\n\n Prerequisites: Craft Wondrous Item, sanctuary.\n Cost to Create: 675 gp, 54 XP, 2 days.\n Item Level: 5th.\n");
                    startActivity(intent);
                }
                
                // Typing "medal" keeps both Medal rows and the four "Medallion of" rows, because
                // "medallion" starts with "medal". "Contact Medallion" stays too, through its
                // second word.
                if(adapter.getItem(position).equals("Medal of Steadfast Honor")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Medal of Steadfast Honor");
                    intent.putExtra("price", "1500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "If you are knocked prone, you can activate a medal of steadfast honor to instantly regain your feet in the space where you were standing.\n A medal functions once per day, but if you have the knight\u2019s challenge class feature (PH2 25), you can activate the medal again by expending a daily use of that ability.\n\n Prerequisites: Craft Wondrous Item, feather fall, possession of a piece of the set.\n Cost to Create: 750 gp, 60 XP, 2 days.\n Item Level: 5th.\n");
                    startActivity(intent);
                }
                
                // The activation is "-": the effect needs no trigger.
                if(adapter.getItem(position).equals("Medallion of Aerial Defense")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Medallion of Aerial Defense");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A medallion of aerial defense grants you damage reduction 10/magic against ranged weapons, as long as either you or your attacker is airborne.\n\n Prerequisites: Craft Wondrous Item, protection from arrows, possession of a piece of the set.\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Item Level: 11th.\n");
                    startActivity(intent);
                }
                
                // Shares its description topic with Contact Medallion, but it has its own block
                // with a different price, level and source.
                if(adapter.getItem(position).equals("Medallion of Contact")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Medallion of Contact");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "Once per day, the wearer of this silver disk can speak a command word and forge a telepathic bond (as Rary\u2019s telepathic bond) with one person lasting for 1 minute.\n Range is one mile.\n\n Prerequisites: Craft Wondrous Item, Rary\u2019s telepathic bond.\n");
                    startActivity(intent);
                }
                
                // Typing "lyc" keeps only this row.
                if(adapter.getItem(position).equals("Medallion of the Lycanthrope")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Medallion of the Lycanthrope");
                    intent.putExtra("price", "44200 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "Found in lands where lycanthropy is an epidemic, these medallions grant powerful protection.\n Once per day, the medallion can cast antipathy against lycanthropes as the spell from a 15th-level caster.\n In addition, any melee weapons carried by the wearer damage lycanthropes as though they were made of silver.\n Ranged weapons are not affected.\n\n Prerequisites: Craft Wondrous Item, antipathy, magic weapon.\n");
                    startActivity(intent);
                }
                
                // Typing "thought" keeps only this row.
                if(adapter.getItem(position).equals("Medallion of Thoughts")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Medallion of Thoughts");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This appears to be a normal pendant disk hung from a neck chain.\n Usually fashioned from bronze, copper, or nickel-silver, the medallion allows the wearer to read the thoughts of others, as with the spell detect thoughts.\n\n Prerequisites: Craft Wondrous Item, detect thoughts.\n");
                    startActivity(intent);
                }
                
                // Typing "mis" keeps only this row.
                if(adapter.getItem(position).equals("Misleading Necklace")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Misleading Necklace");
                    intent.putExtra("price", "42400 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Strong illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #333");
                    intent.putExtra("dettaglitutto", "Nefarimas the Ancient created the first of these mundane-looking necklaces shortly before his death nearly a century ago.\n Nefarimas\u2019s apprentices learned the secrets of making these items and produced a number of misleading necklaces in the years that followed.\n\n Although each maker fashioned these magic necklaces according to his own tastes, every necklace has one thing in common: a large chunk of amber that makes up the centerpiece of the necklace.\n Most misleading necklaces are made from simple silver threads upon which hang rough pieces of dark golden amber.\n Some more elaborate crafters frame the amber in gold, silver, or platinum designs.\n\n The semitransparent stone can take almost any shape, from neat triangles, round spheres, and perfect squares to more organically shaped forms.\n A misleading necklace helps its owner fake his own death once per day as an immediate action (see the following page), but only in response to the wearer taking damage from a magic item, spell, spell-like ability, or supernatural ability.\n When activated, the misleading necklace instantaneously casts both a cure serious wounds and an extended mislead spell on its wearer.\n The figment created by the mislead effect appears in the owner\u2019s place.\n In the next instant, the figment of the owner appears to die in a way appropriate to damage-dealing effect (charred by flames, encased in ice, and so on).\n\n The effect is gruesome and spectacular, and the illusion is complete with smells, sounds, and thermal effects.\n The apparently dead figment remains in place for 3 minutes (30 rounds).\n\n Prerequisites: Craft Wondrous Item, Extend Spell, cure serious wounds, mislead.\n");
                    startActivity(intent);
                }
                
                // Typing "necklace" keeps every "Necklace of" row and the rows that end in
                // "Necklace", such as "Green Tooth Necklace", "Fingerbone Necklace" and
                // "Misleading Necklace".
                if(adapter.getItem(position).equals("Necklace of Acid Pearls")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Acid Pearls");
                    intent.putExtra("price", "10700 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This magic item resembles a tight silver choker with a device bearing seven pale white pearls.\n The wearer can detach any of the pearls and hurl it up to 50 feet away, where it creates an acid storm.\n One of the pearls deals 9d6 points of damage, two deal 7d6, two deal 5d6, and the last two deal 3d6.\n\n A Reflex save (DC 19) halves the damage from any pearl.\n The more damage a pearl deals, the larger it is.\n\n Prerequisites: Craft Wondrous Item, acid storm.\n");
                    startActivity(intent);
                }
                
                // The description sets no line breaks inside its second sentence, so that sentence
                // reaches the details screen as one paragraph.
                if(adapter.getItem(position).equals("Necklace of Adaptation")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Adaptation");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This necklace is a heavy chain with a platinum medallion.\n The magic of the necklace wraps the wearer in a shell of fresh air, making him immune to all harmful vapors and gases (such as cloudkill and stinking cloud effects, as well as inhaled poisons) and allowing him to breathe, even underwater or in a vacuum.\n\n Prerequisites: Craft Wondrous Item, alter self.\n");
                    startActivity(intent);
                }
                
                // Typing "copper" keeps only this row.
                if(adapter.getItem(position).equals("Necklace of Copper Dragon Scales")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Copper Dragon Scales");
                    intent.putExtra("price", "570 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Upon touching one of the six scales that make up this necklace and uttering a command word, you gain resistance to acid 5 for 1 hour.\n Once all six scales are used, the necklace becomes dull and loses its magic.\n\n Prerequisites: Craft Wondrous Item, resist energy.\n Cost to Create: 285 gp, 22 XP, 1 day.\n Item Level: 3rd.\n");
                    startActivity(intent);
                }
                
                // This source string ends with a "\n" character. The same source in the Collar of
                // Venom blocks does not, so the two values are not equal strings.
                if(adapter.getItem(position).equals("Necklace of Demons")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Demons");
                    intent.putExtra("price", "28500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "17 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Book of Vile Darkness\n");
                    intent.putExtra("dettaglitutto", "This necklace has eight small black spheres attached to it that can be easily removed (a move-equivalent action).\n When removed from the necklace and tossed upon the ground (or any hard surface), the sphere shatters, summoning a demon that remains for 10 rounds.\n\n Different spheres summon different kinds of demons.\n Two of the spheres summon 2d4 dretches, two summon 1 quasit each, one summons 1 succubus, two summon 1 vrock each, and one summons 1 hezrou.\n\n Prerequisites: Craft Wondrous Item, summon monster IX.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Necklace of Dragon\u2019s Teeth")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Dragon\u2019s Teeth");
                    intent.putExtra("price", "24000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Races of the Dragon");
                    intent.putExtra("dettaglitutto", "Lore: Legends say that in the early days of the world, nearly all human life was wiped out in a great catastrophe.\n Sphenos, the Great Wyrm of the Earth, took pity on the few survivors and gave a bag filled with his own teeth to the farmer Imguten, telling him to sow them behind him in the earth as he walked.\n From the scattered teeth arose new people, the children of earth.\n (Knowledge [religion] DC 15) Imguten saved some of the teeth against future need.\n\n Generations later, when his descendants were being threatened by barbarians, they found the sack and planted the remaining teeth.\n These teeth then sprang up into fierce warriors who drove back the invading horde.\n These strings are made in remembrance of that miracle.\n (Knowledge [religion] DC 20).\n\n Description: A necklace of dragon\u2019s teeth is a simple leather cord strung with pierced fangs, each about 2 inches long.\n Sometimes the ends are loosely tied so that it can be worn around the neck.\n (It does not count as an item worn around the neck for the purpose of determining which of a character\u2019s magic items are effective).\n A strand initially has twelve fangs, though it can be discovered with fewer fangs than this (reduce the price proportionately).\n\n Activation: As a standard action, you remove a fang from the string and throw it onto the ground.\n\n Effect: A thrown fang grows into a draconic myrmidon that acts on your turn on the following round (see the statistics block below).\n The myrmidon remains for 10 rounds or until it is slain, and either defends you loyally or attacks a target of your choice.\n The myrmidon understands your spoken commands regardless of the language you speak.\n\n Construction: Craft Wondrous Item, summon monster IV, 12,000 gp, 960 XP, 24 days.\n");
                    startActivity(intent);
                }

                // The last of the three blocks that send an image.
                if(adapter.getItem(position).equals("Necklace of Fireballs")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Fireballs");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This device appears to be nothing but beads on a string, sometimes with the ends tied together to form a necklace.\n (It does not count as an item worn around the neck for the purpose of determining which of a character\u2019s worn magic items is effective).\n If a character holds it, however, all can see the strand as it really is\u2014a golden chain from which hang a number of golden spheres.\n The spheres are detachable by the wearer (and only by the wearer), who can easily hurl one of them up to 70 feet.\n\n When a sphere arrives at the end of its trajectory, it detonates as a fireball spell (Reflex DC 14 half ).\n Spheres come in different strengths, ranging from those that deal 2d6 points of fire damage to those that deal 10d6.\n The market price of a sphere is 150 gp for each die of damage it deals (ranging from 300 gp for a 2d6 sphere to 1,500 gp for a 10d6 sphere).\n\n Each necklace of fireballs contains a combination of spheres of various strengths.\n Some traditional combinations, designated types I through VII, are detailed below.\n\n For example, a type III necklace has seven spheres\u2014one 7-dice, two 5-dice, and four 3-dice fireballs.\n\n If the necklace is being worn or carried by a character who fails her saving throw against a magical fire attack, the item must make a saving throw as well (with a save bonus of +7).\n If the necklace fails to save, all its remaining spheres detonate simultaneously, often with regrettable consequences for the wearer.\n\n Prerequisites: Craft Wondrous Item, fireball.\n");
                    // Separate Bundle for the image, as in the first and Spellshard blocks.
                    Bundle extras = new Bundle();
                    // Stores this item's drawable id as an int under the same "image" key the
                    // other two blocks use.
                    extras.putInt("image",R.drawable.necklace_of_fireballs);
                    // Merged with the string extras already on the Intent, not replacing them.
                    intent.putExtras(extras);
                    // Starts the details screen with ten extras: the nine strings and the image
                    // id.
                    startActivity(intent);
                }
                
                // The price "160000 gp" is plain text like the rest.
                if(adapter.getItem(position).equals("Necklace of Inflection")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Inflection");
                    intent.putExtra("price", "160000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #316");
                    intent.putExtra("dettaglitutto", "This slender gold choker is set with a small emerald, which covers the center of the wearer\u2019s throat.\n When worn, the necklace allows the wearer to understand and speak any language she hears spoken.\n\n In addition, if the wearer spends 1 minute listening to a particular creature, she may choose to precisely mimic its speech patterns, gaining a +10 bonus on Bluff checks made to pass herself off as that creature.\n The necklace of inflection is most commonly worn with a disguise.\n\n Prerequisites: Craft Wondrous Item, glibness tongues.\n");
                    startActivity(intent);
                }
                
                // Typing "lightning" keeps only this row. "light" also keeps Amulet of Light.
                if(adapter.getItem(position).equals("Necklace of Lightning")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Lightning");
                    intent.putExtra("price", "4350 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This necklace is a silver chain with seven brightly polished coils of copper wire.\n The wearer can detach a coil and hurl it up to a 50-foot distance.\n\n When the coil reaches the end of its trajectory, it explodes as a scintillating sphere spell (DC 14).\n One of the coils deals 7d6 points of damage, two deal 5d6, and the other four deal 3d6.\n\n The more damage a coil does, the larger it is.\n If the necklace is being worn or carried by a character who fails her saving throw against a magical electricity attack, the necklace must make a saving throw as well with a bonus of +7).\n If the necklace fails to save, all its remaining coils detonate simultaneously.\n\n Prerequisites: Craft Wondrous Item, scintillating sphere.\n");
                    startActivity(intent);
                }
                
                // The price is "See text" because the description works out the cost from the
                // bonus and the number of natural weapons affected.
                if(adapter.getItem(position).equals("Necklace of Natural Weapons")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Natural Weapons");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "The enhancement bonuses on this necklace are applied to attack and damage rolls involving one or more of the wearer\u2019s natural weapons.\n In addition, any weapon special quality may be applied to this necklace, and the quality then applies to those natural weapons as well.\n For instance, a +1 throwing returning necklace of natural weapons would apply its enhancement bonus and the throwing and returning special abilities to one or more of the wearer\u2019s natural weapons.\n\n Prerequisites: Craft Wondrous Item, Craft Magic Arms and Armor.\n Market Price: 600 gp, plus the cost of the enhancement bonuses, multiplied by the number of natural weapons affected.\n A +1 necklace of natural weapons that affects one natural weapon costs 2,600 gp; if the same necklace affects six natural weapons, it costs 15,600 gp.\n");
                    startActivity(intent);
                }

                // Typing "natur" keeps this row and Natural Armor and Natural Weapons. "nature"
                // keeps only this row.
                if(adapter.getItem(position).equals("Necklace of Nature\u2019s Teeth")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Nature\u2019s Teeth");
                    intent.putExtra("price", "2900 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This leather cord is strung with the teeth or fangs of a wild animal.\n When worn by a druid with the wild shape ability, this necklace allows the druid to assume (as wild shape) the form of the animal whose teeth are on the necklace once per day.\n Roll 1d10 to determine what kind of necklace is found.\n\n 1d10 Animal\n 1 Bear, black\n 2 Boar\n 3 Crocodile\n 4 Leopard\n 5 Lizard, giant\n 6 Shark, Medium-size\n 7 Snake, constrictor\n 8 Snake, Medium-size viper\n 9 Wolf\n 10 Wolverine\n\n Prerequisites: Craft Wondrous Item, polymorph self or creator must be a druid of at least 7th level.\n");
                    startActivity(intent);
                }
                
                // Typing "skull" keeps this row and "Skull Plaque". Dragonskull Talisman drops
                // out, since its word starts with "dragon".
                if(adapter.getItem(position).equals("Necklace of Skulljewels")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Skulljewels");
                    intent.putExtra("price", "7000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto", "Eight tiny skulls carved of precious stones hang from this black leather cord.\n As a standard action, the wearer can detach a skull from the cord, name a kind of undead (see below), and throw the skull up to 30 feet away, which causes the appropriate kind of undead to appear as if summoned with a summon undead III spell.\n\n As per the spell, if weaker undead are named to be summoned, more appear.\n The wearer can choose from the following kinds and numbers of undead: 1d4+1 Medium skeletons, 1d4+1 Small zombies, 1d3 Medium zombies, 1d3 Large skeletons, 1 Large zombie, 1 ghoul, or 1 Huge skeleton.\n\n Prerequisites: Craft Wondrous Item, summon undead III.\n");
                    startActivity(intent);
                }

                // The price is "See text" because the description gives separate prices for three
                // necklace versions.
                if(adapter.getItem(position).equals("Necklace of the Marauding Beast")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of the Marauding Beast");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "There are three different versions of these necklaces, commonly found among primitive tribesfolk.\n Each necklace incorporates parts from a different, dangerous predator.\n Raging Bear Necklace: This crudely made leather necklace is adorned with uncut precious stones and claws from an enormous bear.\n The wearer gains a +2 enhancement bonus to Strength.\n\n In addition, if the wearer has the ability to rage, each rage lasts 1 round longer than normal.\n Frenzied Shark Necklace: Crafted from tough seaweed and sharks\u2019 teeth, this necklace grants the wearer a +2 enhancement bonus to Strength and a +4 circumstance bonus on Swim checks.\n In addition, if the character has the ability to rage, each rage lasts 1 round longer than normal.\n Rampaging Boar Necklace: This necklace is crafted from the two tusks of a boar, clasping together in the middle.\n\n The wearer gains the Sunder feat (Great Sunder if she already possesses this feat) and a +1 enhancement bonus to Constitution.\n In addition, if the character has the ability to rage, each rage lasts 1 round longer than normal.\n\n Prerequisites: Craft Wondrous Item, bull\u2019s strength, emotion.\n Market Price: 11,840 gp (raging bear), 12,160 gp (frenzied shark), 12,440 gp (rampaging boar).\n");
                    startActivity(intent);
                }

                // Typing "wild" keeps this row and "Wild Shape Amulet".
                if(adapter.getItem(position).equals("Necklace of the Wild Beast")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of the Wild Beast");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "A necklace of this sort appears to be a normal piece of nonvaluable jewelry until it is placed about the neck of a character capable of casting animal friendship.\n The necklace of the wild beast has one or more special beads.\n\n Special Bead Type Special Bead Ability\n 1 Bead of calming Wearer can cast calm animals.\n 2 Bead of servitude Wearer can cast dominate animal.\n 3 Bead of the fang Wearer can cast greater magic fang.\n 4 Bead of beckoning Wearer can cast summon nature\u2019s ally IV.\n 5 Bead of the great beast Wearer can cast animal growth.\n 6 Bead of awakening Wearer can cast awaken.\n\n Each special bead can be used only once, and then becomes forever inert.\n The power of a special bead is lost if removed from the necklace.\n\n Prerequisites: Craft Wondrous Item, animal friendship, and one or more of the following spells: animal growth, awaken, calm animals, dominate animal, greater magic fang, summon nature\u2019s ally IV (as appropriate).\n Market Price: 500 gp (bead of calming).\n 1,500 gp (bead of servitude).\n 1,500 gp (bead of the fang).\n 2,000 gp (bead of beckoning).\n 2,500 gp (bead of the great beast).\n 3,750 gp (bead of awakening).\n Cost to Create: As normal except 1,250 gp plus 250 XP (bead of awakening).\n");
                    startActivity(intent);
                }
                
                // The activation "-" marks an effect with no trigger.
                if(adapter.getItem(position).equals("Necklace of Warning")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Necklace of Warning");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A necklace of warning warns you of impending danger, granting you a +2 bonus to your flat-footed AC (up to a maximum value equal to your normal AC).\n\n Prerequisites: Craft Wondrous Item, augury.\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }
                
                // The price "19192 gp" is sent as text.
                if(adapter.getItem(position).equals("Oracle Beads")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Oracle Beads");
                    intent.putExtra("price", "19192 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "Made from perfectly clear crystal beads, this necklace assists in receiving visions and oracles.\n The wearer gains a +5 insight bonus on Scry checks.\n In addition, the wearer can cast divination once per day.\n If the wearer is able to cast divine spells, then divination can be cast twice per day.\n\n Prerequisites: Craft Wondrous Item, divination.\n");
                    startActivity(intent);
                }
                
                // Typing "pendant" keeps four rows: Joy, Redemption, Fireflower Pendant and
                // Unicorn Pendant.
                if(adapter.getItem(position).equals("Pendant of Joy")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Pendant of Joy");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Moderate enchantment");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When it is worn by a character who has at least 1 power point, a pendant of joy subtly reaches out to nearby minds, touching them with feelings of pleasure and contentment.\n All creatures within 30 feet (including the wearer) gain a +2 morale bonus on Diplomacy checks.\n\n Prerequisites: Craft Wondrous Item, calm emotions.\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }

                // In this description the Cost to Create line comes before the Prerequisites line.
                // The string is sent in that order.
                if(adapter.getItem(position).equals("Pendant of Redemption")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Pendant of Redemption");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong divination");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Complete Champion");
                    intent.putExtra("dettaglitutto", "If you are a worshiper of any lawful neutral, lawful good, or neutral good deity, the pendant of redemption refashions itself into the shape of your holy symbol when you don it, and it functions as a divine focus for your spellcasting.\n You also gain a +5 competence bonus on Diplomacy checks when communicating with any being that can still be redeemed (or is already redeemed) in the eyes of your god.\n When dealing with a creature that your deity finds unredeemable, the pendant instead grants you a +5 competence bonus on Intimidate checks.\n You are instinctively aware which skill will work best with a given being.\n If you\u2019re a paladin, you can use the pendant to lead others toward repentance and forgiveness more effectively, if you so choose.\n\n While you wear the pendant of redemption, your detect evil ability does not reveal a creature\u2019s evil aura but instead whether or not a being can be redeemed, and what a redeemable being must do to achieve full redemption in the eyes of your deity.\n Some beings might require multiple redemptive acts to make up for their past transgressions, but you know only the most pressing requirement at any given moment.\n In addition, the competence bonus on Diplomacy checks that the pendant normally grants rises to +10 while you are actively working to convince a creature to embark upon the redemptive action you have divined.\n If it completes such an act, you can then detect again to see whether any more penance is required.\n\n Though the insights you receive do not specifically tell you the details of the subject\u2019s original transgression, you can often infer a great deal from the information you gain.\n For example, if you know that to atone for her sins, a certain person must \u201cgive the crown jewels back to the king,\u201d you can be reasonably certain that her transgression involved the theft of the crown jewels.\n Even with less specific information, such as, \u201ctake up a nonviolent profession,\u201d you can guess that the person\u2019s profession involved violence.\n\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Prerequisites: Craft Wondrous Item, divination, legend lore, Diplomacy 10 ranks, Intimidate 5 ranks.\n Item Level: 11th.\n");
                    startActivity(intent);
                }
                
                // Typing "periapt" keeps all six Periapt rows. Each has its own block.
                if(adapter.getItem(position).equals("Periapt of Health")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Periapt of Health");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "The wearer of this blue gem on a silver chain is immune to disease, including supernatural diseases (see Table 8\u20132: Diseases, page 292).\n\n Prerequisites: Craft Wondrous Item, remove disease.\n");
                    startActivity(intent);
                }

                // "Against" here has a capital A, as in its array entry. Changing the case on one
                // side alone breaks the match, even though filtering would still show the row.
                if(adapter.getItem(position).equals("Periapt of Proof Against Poison")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Periapt of Proof Against Poison");
                    intent.putExtra("price", "27000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This item is a brilliant-cut black gem on a delicate silver chain.\n The wearer is immune to poison, although poisons still active when the periapt is first donned still run their course.\n\n Prerequisites: Craft Wondrous Item, neutralize poison.\n");
                    startActivity(intent);
                }
                
                // Typing "sullen" or "sea" keeps only this row.
                if(adapter.getItem(position).equals("Periapt of the Sullen Sea")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Periapt of the Sullen Sea");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "\u2014 and standard (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While wearing a periapt of the sullen sea, you can hold your breath for up to 12 hours before having to make Constitution checks.\n This is a continuous effect and requires no activation.\n In addition, two times per day you can activate the periapt and sacrifice a prepared spell or spell slot of 4th level or higher to use freedom of movement (as the spell), using your own caster level or that of the periapt, whichever is higher.\n\n Prerequisites: Craft Wondrous Item, freedom of movement, possession of a piece of the set.\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(intent);
                }

                // Like Pendant of Redemption, its description gives the cost before the
                // prerequisites, and it is sent unchanged.
                if(adapter.getItem(position).equals("Periapt of Valor")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Periapt of Valor");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate enchantment");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Complete Champion");
                    intent.putExtra("dettaglitutto", "While wearing a periapt of valor, you gain a +2 morale bonus on AC and saving throws while your current hit point total is equal to or less than one-half of your full normal hit points.\n The periapt of valor is part of a set known collectively as the raiment of valor.\n When you wear it along with a crest of valor (page 139) and a tabard of valor (page 142), you gain additional abilities as given in the description of the crest of valor.\n\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Prerequisites: Craft Wondrous Item, good hope or prayer, lesser restoration.\n");
                    startActivity(intent);
                }

                // The price is "See text" because the description lists prices for the +2, +4 and
                // +6 versions.
                if(adapter.getItem(position).equals("Periapt of Wisdom")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Periapt of Wisdom");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "Although it appears to be a normal pearl on a light chain, a periapt of wisdom actually increases the possessor\u2019s Wisdom score in the form of an enhancement bonus of +2, +4, or +6 (depending on the individual item).\n\n Prerequisites: Craft Wondrous Item, owl\u2019s wisdom.\n Price 4,000 gp (+2), 16,000 gp (+4), 36,000 gp (+6).\n");
                    startActivity(intent);
                }

                // The level is "10 th" and the aura "Moderate conjuration". These values belong
                // only to this block.
                if(adapter.getItem(position).equals("Periapt of Wound Closure")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Periapt of Wound Closure");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This stone is bright red and dangles on a gold chain.\n The wearer of this periapt automatically becomes stable if his hit points drop to between \u20131 and \u20139 inclusive.\n\n The periapt doubles the wearer\u2019s normal rate of healing or allows normal healing of wounds that would not do so normally.\n Hit point damage that involves bleeding (such as damage caused by the horned devil\u2019s infernal wound ability; see page 55 of the Monster Manual), is negated for the wearer of the periapt, but he is still susceptible to damage from bleeding that causes Constitution loss, such as that dealt by a wounding weapon.\n\n Prerequisites: Craft Wondrous Item, heal.\n");
                    startActivity(intent);
                }

                // Typing "psi" keeps only this row.
                if(adapter.getItem(position).equals("Psionatrix")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Psionatrix");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate varies");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Each discipline of psionics has its own psionatrix.\n Wearing one adds a +1 enhancement bonus to the save DC of powers of the appropriate discipline.\n For example, the DC to resist psionic suggestion is 1 higher when the caster wears a psionatrix of telepathy.\n The glow in the heart of the central crystal varies depending on its school: light blue (clairsentience), green (metacreativity), red (psychokinesis), violet (psychometabolism), orange (psychoportation), and yellow (telepathy).\n\n Prerequisites: Craft Wondrous Item, specialized in the appropriate discipline.\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Item Level: 11th.\n");
                    startActivity(intent);
                }

                // Typing "ascension" keeps this row and "Ankh of Ascension".
                if(adapter.getItem(position).equals("Reins of Ascension")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Reins of Ascension");
                    intent.putExtra("price", "3300 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "These reins allow your mount to briefly break the bonds of gravity.\n Reins of ascension have 3 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges grants your mount a benefit as described below.\n 1 charge: +10 competence bonus on Jump checks for 10 rounds.\n 2 charges: Fly at normal land speed (average maneuverability) for 5 rounds.\n 3 charges: Fly at double normal land speed (perfect maneuverability) for 1 round.\n\n Prerequisites: Craft Wondrous Item, fly, jump.\n Cost to Create: 1,650 gp, 132 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Reliquary Holy Symbol")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Reliquary Holy Symbol");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint evocation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "As the repository of a tiny fragment of a long-dead high priest of a particular deity, a reliquary holy symbol functions just like any other holy symbol.\n In addition, for each of the following prerequisites that you meet, the holy symbol grants you one additional daily use of your turn or rebuke undead ability.\n\n \u2022 At least 5 ranks in Knowledge (religion)\n \u2022 Improved Turning feat\n \u2022 At least one divine feat (CD 77)\n\n Each reliquary holy symbol is crafted for a specific deity and is only useful to characters dedicated to that deity (or in the case of a character who isn\u2019t devoted to a specific deity, whose alignment matches that of the deity).\n For example, a reliquary holy symbol of Heironeous can be used by any cleric of Heironeous, or by any lawful good character.\n\n Prerequisites: Craft Wondrous Item, turn undead.\n Cost to Create: 500 gp, 40 XP, 1 day.\n Item Level: 4th.\n");
                    startActivity(intent);
                }

                // Typing "render" or "bait" keeps this row; "ren" also keeps it.
                if(adapter.getItem(position).equals("Render Bait")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Render Bait");
                    intent.putExtra("price", "35640 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "This amulet causes a gray render within 50 feet to regard the wearer as a trusted friend and ally, as if its attitude were helpful, unless it succeeds on a Will save (DC 19).\n This is a mind-affecting charm effect.\n Some renders develop a bond with the wearer, as described in their Monster Manual entry.\n\n The wearer may bond with a number of renders that fail their save equal to his Charisma bonus (if any).\n They remain fairly close to the wearer, leaving only to hunt for food and find water.\n Once per day each affected gray render brings the wearer an offering of enough meat to feed a Medium-size humanoid for one day.\n\n Prerequisites: Craft Wondrous Item, charm monster.\n");
                    startActivity(intent);
                }

                // The description ends with "; " and no trailing newline. The string is sent
                // exactly as written.
                if(adapter.getItem(position).equals("Retributive Amulet")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Retributive Amulet");
                    intent.putExtra("price", "56000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Book of Exalted Deeds");
                    intent.putExtra("dettaglitutto", "This amulet provides a +2 sacred bonus to AC.\n In addition, when the wearer takes damage from a melee attack made with a natural or hand-held weapon, the damage is divided equally between the attacker and the target.\n If the damage is an odd number, the extra point of damage goes to the attacker.\n\n The retributive amulet deals the same types of wounds upon the attacker that the wearer receives, but only damage to hit points.\n For example, a rogue who uses a poisoned dagger to stab the amulet's wearer would receive an identical gash in the same spot as the wearer, butt would not suffer ability loss from the weapon's poison.\n The amulet must be worn to function; it needs no command word for activation.\n\n Prerequisites: Craft Wondrous Item, shield other; ");
                    startActivity(intent);
                }

                // Typing "safe" keeps only this row.
                if(adapter.getItem(position).equals("Safewing Emblem")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Safewing Emblem");
                    intent.putExtra("price", "250 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "If you fall at least 10 feet, a safewing emblem becomes a pair of feathery wings that grant you a feather fall effect, allowing you to descend safely from any height up to 180 feet.\n When you land, the emblem shatters, its magic expended.\n\n Prerequisites: Craft Wondrous Item, feather fall.\n Cost to Create: 125 gp, 10 XP, 1 day.\n Item Level: 2nd.\n");
                    startActivity(intent);
                }

                // Typing "scarab" keeps five rows: the four "Scarab of" names and "Spellsink
                // Scarab", through its last word.
                if(adapter.getItem(position).equals("Scarab of Invulnerability")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scarab of Invulnerability");
                    intent.putExtra("price", "40000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A scarab of invulnerability provides you with brief but complete protection from all forms of damage.\n For 1 round after activating the scarab, you are immune to all forms of damage (including ability damage), whether from weapons, spells, psionic powers, poison, environmental effects, or any other cause.\n\n The scarab doesn\u2019t protect you from harmful effects that don\u2019t deal damage.\n A scarab of invulnerability functions once per day.\n You must wear a scarab of invulnerability for 24 hours before you can access its abilities.\n If it is taken off, it becomes inactive until worn for an additional 24 hours.\n\n Prerequisites: Craft Wondrous Item, iron body.\n Cost to Create: 20,000 gp, 1,600 XP, 40 days.\n Item Level: 17th.\n");
                    startActivity(intent);
                }

                // The aura is "See text" because the description carries its own Aura line.
                if(adapter.getItem(position).equals("Scarab of Protection")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scarab of Protection");
                    intent.putExtra("price", "38000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "18 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This device appears to be a silver medallion in the shape of a beetle.\n If it is held for 1 round, an inscription appears on its surface letting the holder know that it is a protective device.\n\n The scarab\u2019s possessor gains spell resistance 20.\n The scarab can also absorb energy-draining attacks (such as the slam attack of a vampire spawn), death effects (such as finger of death), and negative energy effects (such as from an inflict critical wounds spell).\n Upon absorbing twelve such attacks, the scarab turns to powder and is destroyed.\n\n Aura: Strong abjuration and necromancy.\n Prerequisites: Craft Wondrous Item, death ward, spell resistance.\n");
                    startActivity(intent);
                }

                // Typing "scin" keeps only this row.
                if(adapter.getItem(position).equals("Scarab of Scintillating Auras")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scarab of Scintillating Auras");
                    intent.putExtra("price", "45000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This multihued jewel creates a field of clashing visible auras in a 90-foot radius.\n The multitude of auras blocks attempts to detect magic or alignment within the area.\n Not even a true seeing spell can detect an alignment aura within the scarab\u2019s area unless cast at 16th level or higher.\n Once a day, the wearer can become invisible on command as if using the invisibility spell (self only).\n\n Prerequisites: Craft Wondrous Item, nondetection, misdirection, invisibility.\n");
                    startActivity(intent);
                }

                // Typing "stab" keeps this row and Brooch of Stability.
                if(adapter.getItem(position).equals("Scarab of Stabilization")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scarab of Stabilization");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "If your hit points drop below 0 but you are still alive (above \u201310 hit points), a scarab of stabilization automatically stabilizes you.\n You are still unconscious from your wounds, but you need not make a stabilization check each round to prevent further hit point loss.\n If another wound causes your hit points to drop lower, the scarab automatically stabilizes you again at your new hit point total, provided that it is still between \u20131 and \u20139.\n If a wound would drop you to \u201310 hit points or lower, the secondary power of the scarab activates automatically.\n\n You do not die, but your hit point total becomes \u20131, and you automatically stabilize.\n This power functions only once\u2014the scarab crumbles into dust as soon as this ability is used.\n\n Prerequisites: Craft Wondrous Item, contingency, cure light wounds.\n Cost to Create: 10,000 gp, 800 XP, 20 days.\n Item Level:15.\n");
                    startActivity(intent);
                }

                // Typing "sc" keeps this row and the four "Scarab of" rows, since each starts with
                // "sc".
                if(adapter.getItem(position).equals("Scentblinder")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Scentblinder");
                    intent.putExtra("price", "33000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "This small pouch comes suspended on a leather thong and is worn around the neck.\n While worn, a scentblinder masks the wearer\u2019s scent.\n This effect increases the DC to track the wearer by scent by +30.\n It also masks the effect of extraordinary, spell-like, and supernatural powers of the wearer based on scent, such as a troglodyte\u2019s stench.\n\n Prerequisites: Craft Wondrous Item, persistent image.\n");
                    startActivity(intent);
                }

                // Its activation begins with an em dash, then "and swift (mental)".
                if(adapter.getItem(position).equals("Serpent Veil")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Serpent Veil");
                    intent.putExtra("price", "16000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "\u2014 and swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Wearing a serpent veil gives you immunity to the green effect of any prismatic spell.\n This is a continuous effect and requires no activation.\n When you activate a serpent veil, it poisons a single creature affected by an arcane melee touch spell you cast previously in this round.\n\n The initial and secondary damage of the poison is 5d10 points of damage (Fort DC 20 negates).\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, circle of death, possession of a piece of the set.\n Cost to Create: 8,000 gp, 640 XP, 16 days.\n Item Level: 14th.\n");
                    startActivity(intent);
                }

                // The colon is part of the name. Typing "shar" or "shar:" keeps the row, because
                // its first word is "shar:".
                if(adapter.getItem(position).equals("Shar: Amulet of Perfect Night")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Shar: Amulet of Perfect Night");
                    intent.putExtra("price", "40000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Strong evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #333");
                    intent.putExtra("dettaglitutto", "After Shar killed  ibrandul and assumed his identity, she basked in the Underdark\u2014a cursed rays of daylight never touch, reminded her of the primeval darkness that existed before the world began.\n In commemoration of the eternal blackness that exists in the deep places of Faerun, she created the first of the amulets of perfect night over the body of the fallen god of the Underdark.\n\n The amulets are flat black metal disks surrounded by a shadowy amethyst ring and are often confused with a simple holy symbol of Shar (and can be used as such).\n As a standard action, the relic may emit a shadowy illumination (as the darkness spell) in a 20-foot radius around the bearer of the amulet.\n\n This effect cannot be countered by daylight or similar spells, as it is tied directly and continuously to the perpetual night of the Underdark (although it would he extinguished in an antimatjic field, or similar effect).\n The hearer of the relic gains darkvision out to 60 feet (if she does not already have it) and can see through magical darkness perfectly.\n Also, those within the area of darkness created by this relic take a -2 penalty on saves against Shadow Weave magic.\n Finally, the wielder can cause blindness, as per the spell, in any one target within 210 feet once per day as a standard action.\n\n A DC 13 Fortitude save resists this effect.\n To use this relic, you must worship Shar and either sacrifice a 3rd-level spell slot or have the True Believer feat and at least 5 Hit Dice.\n\n Prerequisites: Craft Wondrous Item, Sanctify Relic, blind-ness/deafness, darkvision, deeper darkness, creator must worship Shar, the item must be made in an unlit portion of the Underdark.\n");
                    startActivity(intent);
                }

                // Typing "shrink" keeps only this row.
                if(adapter.getItem(position).equals("Shrink Collar")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Shrink Collar");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "Rather than resizing to fit its wearer, as most wearable magic items do, this half-inch-wide metal collar studded with tiny jewels resizes its wearer.\n When worn, the collar grows to 2 inches wide, and the jewels enlarge to cover most of its surface.\n Regardless of his or her original size, the wearer shrinks to Small size, becoming around 3 feet in height and weighing no more than 60 pounds.\n None of the creature\u2019s other attributes change.\n\n Unwilling targets get a Fortitude save (DC 11) to resist.\n If the save is successful, the collar snaps and is ruined.\n\n A creature with Intelligence 2 or lower must succeed on a Will save (DC 11) or become panicked by the transformation.\n Animal companions do not have to make this save, nor do creatures that have the effect of the collar explained to them beforehand somehow, such as through telepathy or speak with animals.\n\n Prerequisites: Craft Wondrous Item, reduce.\n");
                    startActivity(intent);
                }
                
                // Typing "plaque" keeps only this row.
                if(adapter.getItem(position).equals("Skull Plaque")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Skull Plaque");
                    intent.putExtra("price", "6200 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint enchantment");
                    intent.putExtra("activation", "\u2014 and standard (command)");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Undead creatures take a \u20132 penalty on attack rolls against the wearer of a skull plaque.\n This is a continuous effect and requires no activation.\n A skull plaque also has two additional abilities, each of which can be activated once per day: death knell and detect undead.\n\n Prerequisites: Craft Wondrous Item, death knell, detect undead, prayer.\n Cost to Create: 3,100 gp, 248 XP, 7 days.\n Item Level: 10th.\n");
                    startActivity(intent);
                }
                
                // Typing "spellsink" keeps only this row. "spell" also keeps Amulet of Spell
                // Conversion and Empowered Spellshard.
                if(adapter.getItem(position).equals("Spellsink Scarab")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Spellsink Scarab");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate abjuration");
                    intent.putExtra("activation", "Immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You can activate a spellsink scarab whenever you would take hit point damage from a spell or psionic power.\n A scarab has 3 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges reduces the damage dealt to you by the spell or power (to a minimum of 0 points of damage).\n 1 charge: Reduce damage by 2d6 points.\n 2 charge: Reduce damage by 3d6 points.\n 3 charges: Reduce damage by 4d6 points.\n\n Prerequisites: Craft Wondrous Item, greater dispel magic.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(intent);
                }
                
                // Typing "symbol" keeps this row and "Reliquary Holy Symbol".
                if(adapter.getItem(position).equals("Symbol of Transfiguration")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Symbol of Transfiguration");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Many good-aligned religions have some especially well-wrought holy symbols that are actually symbols of transfiguration.\n Three times per day, a symbol of transfiguration allows you to produce a purify food and drink effect.\n Once per day, you can use align weapon (good only) on any weapon you hold, though the duration is only 1 round.\n\n Prerequisites: Craft Wondrous Item, align weapon, purify food and drink.\n Cost to Create: 250 gp, 20 XP, 1 day.\n Item Level: 3rd.\n");
                    startActivity(intent);
                }
                
                if(adapter.getItem(position).equals("Tasmia\u2019s Heart")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Tasmia\u2019s Heart");
                    intent.putExtra("price", "127000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Player's Guide To Faerun");
                    intent.putExtra("dettaglitutto", "This elaborate, high-neck edbustier is laced and lined with black silk and adorned with sapphires and beljurils.\n It functions as both a helm of underwater action and a ring of freedom of movement.\n\n It also extends the wearer\u2019s life span, doubling the number of years in each remaining age category of the character\u2019s life, as well as her maximum age.\n For example, a human adult who dons Tasmia\u2019s heart would reach middle age at 70, old age at 106, venerable age at 140, and maximum age 2d20\u00d72 years after that.\n Tasmia\u2019s heart counts as a shirt for the purpose of magic item limitations (see page 214 of the Dungeon Master\u2019s Guide).\n\n Prerequisites: Craft Wondrous Item, freedom of movement, water breathing, creator must be at least 10th level.\n");
                    startActivity(intent);
                }
                
                // Typing "torc" keeps the four "Torc of" rows and "Vampire torc", through its last
                // word.
                if(adapter.getItem(position).equals("Torc of Displacement")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Torc of Displacement");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint illusion");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A torc of displacement allows you to temporarily shift your image slightly away from your current location.\n A torc has 3 charges, which are renewed each day at dawn.\n Spending 1 or more charges grants you concealment for 1 round.\n\n The effectiveness of this concealment (the miss chance provided) varies depending on the number of charges spent.\n 1 charge: 20% miss chance.\n 2 charges: 30% miss chance.\n 3 charges: 40% miss chance.\n\n Prerequisites: Craft Wondrous Item, displacement.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level. 6th.\n");
                    startActivity(intent);
                }
                
                // The level "13 th" and activation "Immediate (command)" are this block's own
                // values.
                if(adapter.getItem(position).equals("Torc of Heroic Sacrifice")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Torc of Heroic Sacrifice");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong enchantment");
                    intent.putExtra("activation", "Immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A torc of heroic sacrifice allows you to take an injury meant for your ally.\n When you activate this torc, you take all the damage dealt to a single ally by a single attack or effect that has just occurred.\n\n The damage dealt to you has no type, and therefore ignores any energy resistance, damage reduction, or immunities you might have.\n The ally must be within 30 feet, and you must have line of sight to that ally.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, greater heroism.\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(intent);
                }
                
                // The aura value "Strong no school" is sent as free text.
                if(adapter.getItem(position).equals("Torc of Power Preservation")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Torc of Power Preservation");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong no school");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Five times per day, you can manifest a power by paying power points equal to the standard cost minus 1 (minimum 1).\n\n Prerequisites: Craft Wondrous Item, limited wish or bend reality (EPH 80).\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }
                
                // Typing "titan" keeps only this row.
                if(adapter.getItem(position).equals("Torc of the Titans")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Torc of the Titans");
                    intent.putExtra("price", "3300 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate a torc of the titans, you gain a +5 morale bonus on Strength checks, Strength-based skill checks, and melee weapon damage rolls for 1 round.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, bull\u2019s strength.\n Cost to Create: 1,650 gp, 132 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(intent);
                }
                
                // Typing "unicorn" keeps only this row.
                if(adapter.getItem(position).equals("Unicorn Pendant")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Unicorn Pendant");
                    intent.putExtra("price", "28000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This silver pendant bears the symbol of Lurue, unicorn deity of talking beasts.\n The wearer can use cure moderate wounds and neutralize poison once per day.\n A paladin wearing the pendant treats her Charisma as 4 points higher than normal for the purpose of her lay on hands ability.\n\n Prerequisites: Craft Wondrous Item, cure moderate wounds, enthrall, neutralize poison.\n");
                    startActivity(intent);
                }
                
                // "torc" is lowercase in both the array entry and this check, and equals needs
                // that to match. The filter ignores case, so typing "Torc" still shows the row.
                if(adapter.getItem(position).equals("Vampire torc")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Vampire torc");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint necromancy");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A vampire torc allows you to heal your own wounds when you deal damage to an enemy.\n When you activate this torc, the next successful melee attack you make before the end of your turn also heals you of an amount of damage equal to half the damage your attack dealt.\n\n This ability functions equally well regardless of your creature type.\n If you don\u2019t deal damage with a melee attack before the end of your turn, that activation of the torc is wasted.\n This ability functions two times per day.\n\n Prerequisites: Craft Wondrous Item, vampiric touch.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th.\n");
                    startActivity(intent);
                }
                
                // Typing "owl" keeps only this row. The description starts with a space, which
                // travels with the text.
                if(adapter.getItem(position).equals("White Owl")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "White Owl");
                    intent.putExtra("price", "27000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #322");
                    intent.putExtra("dettaglitutto", " The white Owl amulet of good fortune provides a +4 luck bonus on all Reflex saving throws.\n It also grants the wearer low-light vision.\n\n Prerequisites Craft Wondrous Item, bear's endurance (brown bear), cat\u2019s grace (white owl).\n");
                    startActivity(intent);
                }
                
                // Typing "wild s" keeps only this row, because its full name starts with that
                // text.
                if(adapter.getItem(position).equals("Wild Shape Amulet")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wild Shape Amulet");
                    intent.putExtra("price", "40000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This small amulet is usually shaped as a miniature version of an animal.\n It allows a druid to use her wild shape ability as if she were four levels higher.\n\n If she has not yet acquired that ability, the amulet allows her the wild shape ability as a 5th-level druid.\n The amulet does not improve a druid\u2019s wild shape ability beyond that possessed by a 20th-level druid.\n\n Prerequisites: Craft Wondrous Item, creator must be a druid of at least 15th level.\n");
                    startActivity(intent);
                }
                
                // Typing "wink" keeps this row and "Eye of Winking", whose last word starts with
                // "wink".
                if(adapter.getItem(position).equals("Wink Brooch")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wink Brooch");
                    intent.putExtra("price", "600 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint enchantment");
                    intent.putExtra("activation", "Swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Many a diplomat wears a wink brooch to court to gain an edge in conversation.\n When activated, this brooch grants you a +2 competence bonus on a single Bluff or Diplomacy check attempted before the end of your turn.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, charm person.\n Cost to Create: 300 gp, 24 XP, 1 day.\n Item Level: 3rd.\n");
                    startActivity(intent);
                }
                
                // The description has two spaces before "Prerequisites". All spacing is sent
                // exactly as written.
                if(adapter.getItem(position).equals("Wyrmfang Amulet")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Wyrmfang Amulet");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Draconomicon");
                    intent.putExtra("dettaglitutto", "This necklace of dragon teeth grants all of the wearer's natural attacks the ability to overcome damage reduction as if they were magic weapons.\n (The attacks don't actually gain an enhancement bonus, only the ability to ignore some creatures damage reduction).\n\n  Prerequisites: Craft Wondrous Item, greater magic fang.\n");
                    startActivity(intent);
                }

                if(adapter.getItem(position).equals("Zundaerazylym\u2019s Nevertoken")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Zundaerazylym\u2019s Nevertoken");
                    intent.putExtra("price", "67000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Strong conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Champions of Valor");
                    intent.putExtra("dettaglitutto", "Lore: The origin of these magical insignias is lost in history, though their like were once often crafted by powerful wizard families in Halruaa.\n(Knowledge [history] DC 20) When questioned, members of such families that are known to have fashioned them at some time in the past either profess no knowledge of such things or simply ignore the queries outright.\n Zundaerazylym, the steel dragon leader of the Soft Claws mercenaries based out of Neverwinter, has a cache of nevertokens given to her in the Year of the Watching Cold (1320 DR) by Ensible Mritavvalan, the dying last member of the Mritavvalan family of Halruaa.\n (Knowledge [history] DC 30)\n\n Description: All of Zundaerazylym\u2019s nevertokens appear as identical, glossy smooth, silvery blue, four-pointed metal stars.\n Each is 1 inch thick and about 4 inches across from point to point.\n\n They are lighter than their volume suggests, pierced in the center to allow a neck chain or keepstrap to be passed through them, and their points and edges are rolled and blunt.\n They are constructed of an unknown alloy that is extremely durable and resistant to damage.\n\n In fact, it\u2019s hard to mark a nevertoken with anything short of a forge hammer; when broken, a token typically bursts into a harmless flaring flame and falls to dust in seconds.\n All nevertokens are protected by a blueshineMag treatment and all emit a pleasant four-tone metallic chord, like a quartet of bells, when struck (a property difficult to fake without careful spellwork).\n\n Prerequisite: Handling a nevertoken doesn\u2019t yield any hint of its abilities; Zundaerazylym instructs her agents in token powers, yielding information about the strongest abilities only when she comes to trust a particular Soft Claw.\n\n Activation: All noncontinuous nevertoken powers function when the item is grasped with bare flesh and a power is willed into action (a standard action).\n Each of the three noncontinuous powers mentioned below can be used once per day.\n\n Effect: Nevertokens constantly function as a glove of storing (page 257 of the Dungeon Master\u2019s Guide), a ring of feather falling, and a ring of mind shielding (both page 232 of the Dungeon Master\u2019s Guide).\n The tokens are known to have the following additional powers (they might have more, but the dragon has not revealed them): Sending (page 275 of the Player\u2019s Handbook).\n Teleport (page 292 of the Player\u2019s Handbook).\n Trace Nevertoken: As know direction (page 246 of the Player\u2019s Handbook), except pointing to the nearest nevertoken.\n Construction: Craft Wondrous Item, teleport, sending, nondetection, shrink item, feather fall, know direction, 33,500 gp, 2,680 XP, 67 days.\n");
                    startActivity(intent);
                }

                // This block comes after Zundaerazylym's, though its row sits between Fireflower
                // Pendant and Gem of the Glitterdepth. Every check runs on each tap, so where a
                // block is placed has no effect.
                if(adapter.getItem(position).equals("Flesh Ring of Scorn")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Flesh Ring of Scorn");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Book of Vile Darkness");
                    intent.putExtra("dettaglitutto", "When this ring is pierced into the flesh of an evil outsider, it allows the outsider to automatically score a critical hit against a non-outsider whenever the threat of a critical hit is indicated.\n");
                    startActivity(intent);
                }
                // The last check. Like Flesh Ring of Scorn, its block order differs from its row
                // order, and it still matches the same way. Its weight "10 lb." is the largest
                // weight string sent.
                if(adapter.getItem(position).equals("Gorget of Tempest Breath")){

                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gorget of Tempest Breath");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Throat");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong (No School)");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "10 lb.");
                    intent.putExtra("sourcedettagli", "Draconomicon");
                    intent.putExtra("dettaglitutto", "This metal collar beastows the benefits of the Tempest Breath feat upon in wearer.\n A creature wearing the gorget cannot also make use of a magical robe.\n\n Prerequisites: Craft Wondrous Item, Tempest Breath.\n");
                    startActivity(intent);
                }
            }
        });
    }
}
