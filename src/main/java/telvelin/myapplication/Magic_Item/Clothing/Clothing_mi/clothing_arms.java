/*
 * Shows a searchable list of arm-slot magic item names in black text. A tap on a row opens the
 * dettagli screen with that item's stats and rules text packed as Intent extras. onCreate wires
 * everything in one pass: it loads a banner ad, installs the toolbar with an up arrow that closes
 * the screen, binds the items array to an ArrayAdapter, and connects the search field so every
 * edit re-filters that adapter. The click handler reads the tapped name back from the adapter
 * rather than from items, so it stays correct while a filter is active. It then runs a chain of
 * string comparisons, and the one matching branch builds and starts the Intent.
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
 * The list contents, the filter and the click dispatch are all built from the one items array.
 * Adding an item therefore means adding its name there and adding a branch in the click listener
 * that compares against exactly the same string. The call to setSupportActionBar shows that
 * ThemeActivity is an AppCompat-style activity.
 */
public class clothing_arms extends ThemeActivity{

    /**
     * Kept as a field for the banner declared in the layout; it is assigned once in onCreate and
     * not used again in this class.
     */
    private AdView adView;
    /**
     * Names shown in the list, in display order; the adapter lists them exactly as written, with
     * no sorting. Each string is also the key the click listener compares with equals, so changing
     * an entry needs the same change to its comparison literal, or a tap on that row will open
     * nothing. All 59 entries are distinct and each has exactly one branch, so one tap matches one
     * branch.
     */
    String[] items={
            "Armband of Confrontation",
            "Armband of Elusive Action",
            "Armband of Maximized Healing",
            "Armband of Reduction",
            "Armbands of Might",
            "Armbands of Prestidigitation",
            "Arms of the Naga",
            "Bands of Blood Rage",
            "Bands of Fortune",
            "Bone Bracers of the Death Deity",
            "Bracelet of Friends",
            "Bracers of Accuracy",
            "Bracers of Aerial Combat",
            "Bracers of Arcane Freedom",
            "Bracers of Archery, Greater",
            "Bracers of Archery, Lesser",
            "Bracers of Armor",
            "Bracers of Blinding Strik",
            "Bracers of Dawn",
            "Bracers of Divine Luck",
            "Bracers of Exit",
            "Bracers of Great Collision",
            "Bracers of Lightning",
            "Bracers of Murder",
            "Bracers of Opportunity",
            "Bracers of Quick Strike",
            "Bracers of Repulsion",
            "Bracers of Retaliation",
            "Bracers of Striking",
            "Bracers of the Blast Barrier",
            "Bracers of the Blinding Strike",
            "Bracers of the Chimera",
            "Bracers of the Entangling Blast",
            "Bracers of Whirlwind",
            "Bracers of Wind",
            "Caduceus Bracers",
            "Chains of Shield Other",
            "Counterstrike Bracers",
            "Crimson Dragonhide Bracers",
            "Deathguardian Bracers",
            "Deathstrike Bracers",
            "Enhanced Bracing",
            "Goodberry Bracelet",
            "Greatreach Bracers",
            "Hexbands",
            "Incarnum Focus",
            "Inquisitor Bracers",
            "Jewels of Dazzling Light",
            "Lucky Charm",
            "Mithral Bells",
            "Moon Bracers",
            "Rapidstrike Bracers",
            "Reciprocal Bracers",
            "Shadow Maniple",
            "Spellmight Bracers",
            "Strongarm Bracers",
            "Vambraces of Warding",
            "Wand Bracelet",
            "Ynloeth’s bracer"
    };
    /**
     * Held as a field although only onCreate uses it; its text drives the adapter filter through
     * the watcher attached below.
     */
    EditText searchField;

    /**
     * Runs all set-up in a fixed order: layout, ads, toolbar, adapter, search, click handling.
     * Every findViewById returns null until setContentView has inflated the layout. The text
     * watcher and the click listener both capture the adapter, so the adapter has to exist before
     * either is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run as part of this one; an activity
        // that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the banner, toolbar, list and search field; every id used
        // below must exist in it, or the lookup returns null and the next call on that view
        // throws.
        setContentView(R.layout.activity_clothing_arms);

        //START ADS CONFIGURATION
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Mobile Ads initialization, started just above with the app's ad id, comes before the
        // banner is looked up in the layout and asked to load.
        adView = (AdView) this.findViewById(R.id.adView);
        // DEVICE_ID_EMULATOR marks requests sent from an emulator as test requests, so test ads
        // are served there; on a physical device the request is an ordinary one, because no other
        // device id is added.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fetches in the background; the rest of onCreate does not
        // wait, and the list works whether or not an ad ever arrives.
        adView.loadAd(adRequest);
        //END ADS CONFIGURATION

        //START TOOLBAR CONFIGURATION
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar. This must come before the two
        // getSupportActionBar calls below, because they configure whatever action bar was set
        // here.
        setSupportActionBar(toolbar);
        // Only shows the up arrow; what a tap on it does is decided by the navigation listener set
        // below, not by this flag.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the home area shown together with the up arrow enabled above.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Handles the arrow tap directly on the toolbar, so no options-menu callback is involved
        // in leaving the screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whichever activity is below it; no result is
                // set, so a caller that used startActivityForResult would receive RESULT_CANCELED.
                finish();
            }
        });
        //END TOOLBAR CONFIGURATION

        //used to colour the text of the datalist
        final ArrayAdapter <String> adapter =new ArrayAdapter(getApplicationContext(),android.R.layout.simple_list_item_1,items){
            // An anonymous subclass of ArrayAdapter binds the items array with the platform's
            // one-line row layout. The adapter is final so that the anonymous watcher and click
            // listener can capture it. It is the single object that both filtering and click
            // lookup go through.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The parent class inflates a new row or reuses convertView, then writes the
                // item's text into it; this override only adjusts the finished row.
                View view = super.getView(position,convertView,parent);
                // In simple_list_item_1 the row itself is the TextView with id text1, so this
                // lookup returns the row view.
                TextView textView=(TextView) view.findViewById(android.R.id.text1);
                // Show the item text in black
                textView.setTextColor(Color.BLACK);
                // The color is set on every call, recycled rows included. A reused view therefore
                // always ends up black, whatever default text color comes from the application
                // context the adapter was built with.
                return view;
            }
        };
        // Declared final, like the adapter, so the anonymous classes below may refer to it.
        final ListView wordlist = (ListView) findViewById(R.id.listViewclothing_arms);

        // The list stays empty until this call. From here on it shows whatever the adapter
        // currently holds: the whole items array until the first filter result replaces it.
        wordlist.setAdapter(adapter);

        // Typing cannot reach this field before the watcher is attached, because onCreate finishes
        // on the UI thread before any input is handled.
        searchField = (EditText) findViewById(R.id.editTextclothing_arms);

        // Filtering is driven from the text watcher rather than a submit button, so the list
        // narrows or widens with every keystroke, deletion or paste.
        searchField.addTextChangedListener(new TextWatcher() {
            // Left empty because TextWatcher requires all three methods and only onTextChanged
            // does any work.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Passes the whole current text, not just the changed part, to the adapter's filter.
            // The stock ArrayAdapter filter lower-cases both sides and keeps an entry when the
            // full name, or any single space-separated word of it, starts with the text. For
            // example, "arch" keeps both Bracers of Archery entries through the word "archery,",
            // while "of arch" keeps nothing, since neither a full name nor any one word starts
            // with it. Empty text brings back the full list. Filtering runs off the UI thread, and
            // a newer request replaces any that is still waiting.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //filters the item list with the typed text
                adapter.getFilter().filter(s);
            }

            // Empty as well: the s passed to onTextChanged is already the full text after the
            // edit, so there is nothing left to do once the change is done.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Registered on the list, so it fires for taps on the rows currently shown, whether a
        // filter is active or not.
        wordlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes the adapter's current, possibly filtered, list, not the items
            // array. After typing "wind", position 0 is "Bracers of Wind", although that is the
            // 35th name in items. Reading the name through adapter.getItem(position) and comparing
            // strings is what makes the right item open. The checks are separate ifs, not
            // else-ifs, so every comparison runs on each tap, and with distinct names only one
            // branch starts an activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //when the item on the list is selected it will displays the params in new activity
                if (adapter.getItem(position).equals("Armband of Confrontation")) {
                    // Each branch builds its Intent with the application context, which only
                    // serves to name the target component. The launch itself goes through this
                    // activity's startActivity, so no new-task flag is needed. Typing "armband"
                    // keeps six names: the four Armband entries and the two Armbands entries,
                    // because each full name starts with that text.
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    // The nine keys used here are the names under which the values travel in the
                    // Intent, and the receiving screen has to read the same strings. Renaming a
                    // key means renaming it in all 59 branches.
                    I.putExtra("nomedettagli","Armband of Confrontation");
                    // Prices are display text with units, not numbers, so nothing here can compute
                    // or sort on them; several branches below put "See text" in this same slot.
                    I.putExtra("price","1400 gp");
                    // Every branch puts "Arms" here, matching the arm-slot list this screen shows.
                    // The value is repeated in each branch rather than shared, so changing it
                    // means editing all of them.
                    I.putExtra("bodyslot","Arms");
                    // The level is a free-form string such as "5 th"; because it is text, forms
                    // like "3 rd" in other branches pass through unchanged.
                    I.putExtra("level","5 th");
                    // The aura slot holds strength and school in one string, split by a semicolon
                    // here and in many other branches.
                    I.putExtra("aura","Faint; evocation");
                    // "-" marks a field the item has no value for. The key is still put, so every
                    // branch sends the same nine extras.
                    I.putExtra("activation","-");
                    // Weight "-" likewise means no weight is listed; sending it anyway means the
                    // receiver always finds this key present.
                    I.putExtra("weightdettagli","-");
                    // The source name is repeated word for word by many branches below and is
                    // display text only.
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    // The body text carries its own layout: "\n" breaks a line and "\n\n" leaves a
                    // blank line between paragraphs. The space after each break is part of the
                    // shown text.
                    I.putExtra("dettaglitutto","While wearing an armband of confrontation, your fighting challenge (PH2 25) lasts an extra 3 rounds.\n\n Prerequisites: Craft Wondrous Item, divine favor, possession of a piece of the set.\n Cost to Create: 700 gp, 56 XP, 2 days.\n Item Level: 5th.\n");
                    // Starts the detail screen on top of this one. This activity is not finished,
                    // so going back returns to the list.
                    startActivity(I);
                }
                // Typing "elusive" keeps only this entry, through the name's third word. The
                // equals test on the full name still works during filtering, because the filter
                // only hides rows and never changes their text.
                if (adapter.getItem(position).equals("Armband of Elusive Action")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Armband of Elusive Action");
                    I.putExtra("price","800 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","3 th");
                    I.putExtra("aura","Faint; transmutation");
                    I.putExtra("activation","Immediate (mental)");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    // Curly apostrophes such as the one in "cat’s" are ordinary characters inside
                    // the Java literal and reach the detail screen unchanged; "\n" is the only
                    // escape in these bodies.
                    I.putExtra("dettaglitutto","An armband of elusive action allows you to protect yourself from the hazards of battlefield chaos.\n When it is activated, the band allows you to avoid provoking a single attack of opportunity that your actions would otherwise incur.\n An armband of elusive action functions once per day.\n\n Prerequisites: Craft Wondrous Item, cat’s grace or evade attack (CP 89).\n Cost to Create: 400 gp, 32 XP, 1 day.\n Item Level: 3rd.\n");
                    startActivity(I);
                }
                // Typing "healing" finds this entry through its fourth word. This branch sends "-"
                // for aura, so that slot gets a dash even though the other fields have text.
                if (adapter.getItem(position).equals("Armband of Maximized Healing")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Armband of Maximized Healing");
                    // Prices differ in width, "7200 gp" here against "800 gp" above; as strings
                    // they are only displayed, never compared or added.
                    I.putExtra("price","7200 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","17 th");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    I.putExtra("dettaglitutto","This silver armband is set with many small diamonds.\n It counts as a bracer for the purpose of wearing magic items.\n Once per day the wearer of this item can use the Maximize Spell feat on any conjuration (healing) spell of 6th level or lower he casts.\n\n The spell being maximized uses its normal spell slot (not a slot three levels higher as using the feat normally would require).\n A bard or sorcerer still must pay the penalty of an extended casting time when using this item.\n\n Prerequisites: Craft Wondrous Item, Maximize Spell feat.\n");
                    // startActivity only requests the launch; the new screen appears after this
                    // listener and the rest of the current UI-thread work have finished.
                    startActivity(I);
                }
                // Reached by typing "reduction". After this branch matches, the if checks below
                // still run, each failing its equals, before the listener returns.
                if (adapter.getItem(position).equals("Armband of Reduction")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Armband of Reduction");
                    I.putExtra("price","2000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Arms And Equipment Guide");
                    I.putExtra("dettaglitutto","This metal armband allows its wearer to reduce his height to one-half normal, as if a reduce spell had been cast upon him.\n This effect functions once per day, lasts for 2 hours, and may be dismissed at will by the wearer.\n\n Prerequisites: Craft Wondrous Item, reduce.\n");
                    startActivity(I);
                }
                // Typing "armbands" keeps this entry and Armbands of Prestidigitation but drops
                // the four singular names, because their first word "armband" does not start with
                // "armbands".
                if (adapter.getItem(position).equals("Armbands of Might")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Armbands of Might");
                    I.putExtra("price","4100 gp");
                    I.putExtra("bodyslot","Arms");
                    // Level "3 rd" uses a different suffix from most branches' "th"; the text is
                    // sent as written, and no code derives it from a number.
                    I.putExtra("level","3 rd");
                    I.putExtra("aura","Faint; transmutation");
                    I.putExtra("activation","-");
                    I.putExtra("weightdettagli","2 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    // The "–2" in this body uses an en dash, not a hyphen; it is shown as written,
                    // and nothing parses the number.
                    I.putExtra("dettaglitutto","When you wear these armbands, you gain a +2 bonus on Strength checks and Strength-based skill checks.\n If you have the Power Attack feat, you also gain a +2 bonus on melee damage rolls for any attack on which you use the Power Attack feat and take a penalty of at least –2 on your attack roll.\n\n Prerequisites: Craft Wondrous Item, bull’s strength.\n Cost to Create: 2,050 gp, 164 XP, 5 days.\n Item Level:9th.\n");
                    startActivity(I);
                }
                // Typing "prest" keeps only this entry, through its third word; no other name has
                // a word starting with those letters.
                if (adapter.getItem(position).equals("Armbands of Prestidigitation")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Armbands of Prestidigitation");
                    I.putExtra("price","11700 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","Moderate transmutation");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Dragon #333");
                    I.putExtra("dettaglitutto","In gnome society, Ranvarath the Magician held renown for his dazzling stage performances.\n Dubbed the Father of Illusions by most sages and historians of his kind, wizards and sorcerers of all races recognize the gnome Ranvarath as having developed and created several well known spells and wondrous items.\n Among these are the armbands he wears in every fresco and statue created in his image.\n Made of simple brown leather carved with several interconnected decorative circles, gnomes some times refer to these magic armbands as Ran-varath’s gift.\n\n This easy to spot design, done in shades of beige, stands out upon the otherwise unremarkable leather surface of the bracers.\n Armbands of prestidigitation confer a +2 enhancement bonus to Dexterity as well as a +5 competence bonus on all Sleight of Hand checks.\n\n The wearer also gains the ability to use mage hand and prestidigitation each three times per day.\n both armbands must be worn in order tor their magic to be effective.\n\n Prerequisites: Craft Wondrous Item, cat’s grace, mage hand, prestidigitation.\n");
                    // Starting the activity does not end the listener; the remaining if checks
                    // still run before it returns, and none of them match.
                    startActivity(I);
                }
                // Typing "naga" or "arms" isolates this entry. Typing "the" instead keeps six
                // names, this one and every other name that contains "the" as a separate word.
                if (adapter.getItem(position).equals("Arms of the Naga")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Arms of the Naga");
                    // At "56000 gp" this is among the dearest items, but the list keeps items
                    // order, so price has no effect on where a row appears.
                    I.putExtra("price","56000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","8 lb.");
                    I.putExtra("sourcedettagli","Savage Species");
                    I.putExtra("dettaglitutto","These beautiful, silver arms hang from a harness made from top-grade leather.\n The arms are proportioned as if for a Medium-size humanoid. They have two “fingers” and an opposable “thumb” on each hand.\n The magic that gives life to the arms when worn duplicates the Strength and Dexterity of the character wearing them.\n In a stressful or demanding situation, such as combat, the wearer must make a Will save (DC 19) or take a –2 penalty on all attack rolls, saves, skill checks, and ability checks  until the situation passes.\n Magic armor shifts to accommodate the new arms.\n\n Arms of the naga do not allow additional attacks or the performance of several simultaneous physical tasks.\n They do not increase the wearer’s reach.\n However, they do allow the wearer to use items designed for creatures with humanoid hands and arms.\n If the wearer already has arms, arms of the naga allow the use of a two-handed weapon plus another piece of equipment.\n For instance, a wearer could wield a greatsword while still using a shield.\n\n Arms of the naga have hardness 10 and 30 hit points each. A character cannot remove arms of the naga from an opponent by succeeding on a disarm attempt.\n The arms are donned or removed like medium armor and are subject to attacks that target armor, such as a bebelith’s armor damage attack, but require no proficiency to use.\n\n Prerequisites: Craft Wondrous Item, polymorph other.\n");
                    startActivity(I);
                }
                // Typing "band" keeps this entry and Bands of Fortune only. "Armband" and
                // "Hexbands" are single words that do not start with "band", so the filter passes
                // over them.
                if (adapter.getItem(position).equals("Bands of Blood Rage")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bands of Blood Rage");
                    I.putExtra("price","2600 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; enchantment");
                    I.putExtra("activation","Swift (mental)");
                    I.putExtra("weightdettagli","2 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    // This body embeds a small table as text lines separated by spaces. Nothing
                    // here keeps columns aligned, so the rows appear as plain lines.
                    I.putExtra("dettaglitutto","Each time you don bands of blood rage, they deal 1 point of damage to you.\n This damage can’t be healed as long as you wear these armbands.\n When you activate bands of blood rage, you and any willing ally within 30 feet can enter a blood rage that lasts for 5 rounds.\n\n This blood rage can’t be ended prematurely except by unconsciousness or any effect that would end a rage (such as a calm emotions spell).\n Unlike a barbarian’s rage, the blood rage doesn’t limit your actions in any way.\n While in a blood rage, a character gains a +5 morale bonus on melee weapon damage rolls.\n\n However, each affected creature also takes 5 points of damage each round at the end of its turn as its own body suffers under the strain.\n If you are a sorcerer or you have the dragonblood subtype (see Races of the Dragon or Dragon Magic), you also gain a +5 morale bonus on damage with your arcane spells while in a blood rage created by bands you wear.\n Bands of the blood rage function three times per day.\n\n Prerequisites: Craft Wondrous Item, rage, sorcerer or dragonblood subtype, possession of a piece of the set.\n Cost to Create: 1,300 gp, 104 XP, 3 days.\n Instruments of the Blood Gift Pieces and Abilities\n\n Piece Slot Price (Level) Ability\n Bands of blood rage Arms 2,600 gp (7th) 3/day grant blood rage\n Barb of retribution Hands 4,500 gp (9th) 1/day force enemy to reroll save with penalty\n Blood claw choker Throat 12,000 gp (13th) +2 Con; 2/day regain sorcerer spell slot\n\n Instruments of the Blood Gift Collection Benefits\n Pieces Worn Benefit\n 2 pieces Automatically stabilize at –1 to –9 hp\n 3 pieces 3/day expend sorcerer spell slot to heal damage\n Item Level: 7th.\n");
                    startActivity(I);
                }
                // Typing "fortune" isolates this entry. Its body uses its own headings separated
                // by blank lines, so any sectioning the reader sees comes from those "\n\n"
                // breaks, not from this code.
                if (adapter.getItem(position).equals("Bands of Fortune")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bands of Fortune");
                    I.putExtra("price","2000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","9 th");
                    I.putExtra("aura","Moderate transmutation;");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Complete Scoundrel");
                    I.putExtra("dettaglitutto","Description: Bands of fortune are gold armbands elaborately decorated with glass jewels.\n They occupy space on the body as a pair of bracers.\n\n Prerequisite: You must have at least one luck feat (page 72) or some other source of luck rerolls, such as the granted power of the Luck domain, to activate bands of fortune.\n\n Activation: You activate bands of fortune by expending one of your luck rerolls as a swift action.\n\n Effect: You can channel your luck into one of three different benefits, each of which lasts for 1 round.\n You can gain the benefit from only one effect at a time.\n\n • Attack: You gain a +2 luck bonus on attack and damage rolls.\n • Defend: You gain a +2 luck bonus to Armor Class.\n • Survive: You gain a +2 luck bonus on saving throws.\n\n Construction: Craft Wondrous Item, any luck feat, 1,000 gp, 80 XP, 2 days.\n");
                    startActivity(I);
                }
                // Typing "death" keeps three names: this one through its word "Death", and
                // Deathguardian and Deathstrike Bracers because their full names start with it.
                if (adapter.getItem(position).equals("Bone Bracers of the Death Deity")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bone Bracers of the Death Deity");
                    I.putExtra("price","58300 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    // The body names another item, "bracers of armor +3", as plain text; it is not
                    // linked to the Bracers of Armor branch, so nothing chains from one item to
                    // another.
                    I.putExtra("dettaglitutto","These bracers of armor +3 are carved from the bones of good dragons, each inlaid with flat onyx tiles forming a mosaic in the shape of a skull.\n They allow the wearer to use death ward, desecrate, and unholy blight each once per day.\n They bestow one negative level on any good creature that wears them.\n\n The negative level remains as long as the bracers are worn and disappears when they are no longer carried.\n This negative level never results in actual level loss, but it cannot be overcome in any way (including restoration spells) while the bracers are worn.\n\n Prerequisites: Craft Wondrous Item, death ward, desecrate, unholy blight, mage armor, creator must be at least 6th level.\n");
                    startActivity(I);
                }
                // Typing "bracel" keeps this entry, Goodberry Bracelet and Wand Bracelet, each
                // through a word beginning "bracelet".
                if (adapter.getItem(position).equals("Bracelet of Friends")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracelet of Friends");
                    I.putExtra("price","19000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","15 th");
                    I.putExtra("aura","Strong conjuration");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Dungeon Master Guide");
                    // The body's pricing rule, 25% off per missing charm, makes a bracelet with
                    // two of four charms left worth half, 9500 of 19000 gp. That rule is only
                    // described; no price is computed from it.
                    I.putExtra("dettaglitutto","This silver charm bracelet has four charms upon it when created.\n The owner may designate one person known to him to be keyed to one charm.\n (This designation takes a standard action, but once done it lasts forever or until changed.)\n When a charm is grasped and the name of the keyed individual is spoken, that person is called to the spot (a standard action) along with his or her gear, as long as the owner and the called person are on the same plane.\n\n The keyed individual knows who is calling, and the bracelet of friends only functions on willing travelers.\n Once a charm is activated, it disappears. Charms separated from the bracelet are worthless.\n A bracelet found with fewer than four charms is worth 25% less for each missing charm.\n\n Prerequisites: Craft Wondrous Item, refuge.\n");
                    startActivity(I);
                }
                // Typing "acc" keeps only this entry. Its body spreads a three-step charge table
                // over separate "\n" lines, which the receiver gets exactly as written.
                if (adapter.getItem(position).equals("Bracers of Accuracy")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Accuracy");
                    I.putExtra("price","4000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; divination");
                    I.putExtra("activation","Swift (mental)");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Wearing bracers of accuracy allows you to make ranged attacks with extreme precision.\n The bracers have 3 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges grants a benefit to all ranged attacks you make before the end of your turn.\n 1 charge: Ignore AC bonus from cover (except total cover) for all targets.\n 2 charges: Ignore miss chance from concealment (except total concealment), including miss chances from effects such as blur or displacement (but not incorporeality), for all targets.\n 3 charges: Ignore both cover and concealment (as previous entries) for all targets.\n\n Prerequisites: Craft Wondrous Item, clairaudience/clairvoyance.\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Bracers of Accuracy: 8th.\n");
                    startActivity(I);
                }
                // Typing "aerial" isolates this name, and so does "combat", since no other name
                // has a word starting with it.
                if (adapter.getItem(position).equals("Bracers of Aerial Combat")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Aerial Combat");
                    I.putExtra("price","5000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; evocation");
                    I.putExtra("activation","-");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Bracers of aerial combat grant you a +1 competence bonus on attack rolls if you or the foe you attack is airborne.\n\n Prerequisites: Craft Wondrous Item, gust of wind, possession of a piece of the set.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th.\n");
                    startActivity(I);
                }
                // Typing "arcane" isolates this name. Its weight is the text "1/2 lb.", which
                // shows that weights are display strings, not parsed numbers.
                if (adapter.getItem(position).equals("Bracers of Arcane Freedom")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Arcane Freedom");
                    I.putExtra("price","2300 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","Moderate; abjuration");
                    I.putExtra("activation","Swift (command)");
                    I.putExtra("weightdettagli","1/2 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Bracers of arcane freedom allow you to cast arcane spells without the normal complex gestures required.\n When you activate these bracers, you omit the somatic component of the next arcane spell you cast before the end of your turn (as if applying the Still Spell feat to it, but without altering the spell’s level or casting time).\n This effect functions two times per day.\n\n Prerequisites: Craft Wondrous Item, freedom of movement.\n Cost to Create: 1,150 gp, 92 XP, 3 days.\n Item Level: 6th.\n");
                    startActivity(I);
                }
                // The comma is part of the name on both sides: the list shows "Bracers of Archery,
                // Greater" and the equals check uses the same text. Searching "greater" reaches it
                // through the separate word "Greater".
                if (adapter.getItem(position).equals("Bracers of Archery, Greater")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Archery, Greater");
                    I.putExtra("price","25000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","8 th");
                    I.putExtra("aura","Moderate transmutation");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Dungeon Master Guide");
                    I.putExtra("dettaglitutto","These wristbands look like normal protective wear.\n The bracers empower the wearer to use any bow (not including crossbows) as if she were proficient in its use.\n\n If she already has proficiency with any type of bow, she gains a +2 competence bonus on attack rolls and a +1 competence bonus on damage rolls whenever using that type of bow.\n Both bracers must be worn for the magic to be effective.\n\n Prerequisites: Craft Wondrous Item, Craft Magic Arms and Armor.\n");
                    startActivity(I);
                }
                // The two archery entries share a prefix, so typing "bracers of archery" keeps
                // both. Only a further ", l" narrows the list to this one, because the full name
                // must then start with the typed text.
                if (adapter.getItem(position).equals("Bracers of Archery, Lesser")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Archery, Lesser");
                    I.putExtra("price","5000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","4 th");
                    I.putExtra("aura","Faint transmutation");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Dungeon Master Guide");
                    I.putExtra("dettaglitutto","These wristbands function as greater bracers of archery, except that they grant a +1 competence bonus on attack rolls and no bonus on damage rolls.\n\n Prerequisites: Craft Wondrous Item, Craft Magic Arms and Armor.\n");
                    startActivity(I);
                }
                // Price goes out as "See text" because this item's cost depends on its bonus; the
                // per-bonus prices sit in the body's last line, and this branch computes nothing
                // from them.
                if (adapter.getItem(position).equals("Bracers of Armor")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Armor");
                    I.putExtra("price","See text");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","Moderate conjuration");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Dungeon Master Guide");
                    // The body lists eight prices for +1 through +8, each 1,000 gp times the
                    // square of the bonus; +3 gives 9,000 and +8 gives 64,000. The code sends them
                    // as text and does no such arithmetic.
                    I.putExtra("dettaglitutto","These items appear to be wrist or arm guards.\n They surround the wearer with an invisible but tangible field of force, granting him an armor bonus of +1 to +8, just as though he were wearing armor.\n Both bracers must be worn for the magic to be effective.\n\n Prerequisites: Craft Wondrous Item, mage armor, creator’s caster level must be at least two times that of the bonus placed in the bracers.\n Price 1,000 gp (+1), 4,000 gp (+2), 9,000 gp (+3), 16,000 gp (+4), 25,000 gp (+5), 36,000 gp (+6), 49,000 gp (+7), 64,000 gp (+8).\n");
                    startActivity(I);
                }
                // Typing "blinding" keeps this entry and Bracers of the Blinding Strike, both
                // through the word "Blinding". The equals checks then tell the two apart by their
                // full names.
                if (adapter.getItem(position).equals("Bracers of Blinding Strik")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Blinding Strik");
                    I.putExtra("price","5000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","12 th");
                    I.putExtra("aura","Strong; transmutation");
                    I.putExtra("activation","and swift (command)");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","These bracers grant you a +2 competence bonus on initiative checks.\n This is a continuous effect and requires no activation.\n When you activate bracers of blinding strike, you can make one additional attack with any weapon you are holding, as long as you have already used the full attack action during the turn.\n\n This attack is made at your full base attack bonus, plus any modifiers appropriate to the situation.\n This effect is not cumulative with any other effect that grants you an extra attack when making a full attack, such as the Rapid Shot feat, a speed weapon, or the haste spell.\n This ability can be used three times per day.\n\n Prerequisites: Craft Wondrous Item, haste, possession of a piece of the set.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th.\n");
                    startActivity(I);
                }
                // Typing "dawn" isolates this name. One sentence of the body breaks across a "\n"
                // after a comma, so the shown line break falls mid-sentence, exactly where it sits
                // in the string.
                if (adapter.getItem(position).equals("Bracers of Dawn")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Dawn");
                    I.putExtra("price","26000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","6 th");
                    I.putExtra("aura","Moderate evocation");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Compete Warrior");
                    I.putExtra("dettaglitutto","These bejeweled bracers have a miniscule lens-and-dial contraption mounted on the exterior of one bracer of the pair.\n When the dial is turned to the left, the bracers appear normal.\n When the wearer turns the dial to the middle position (a move action), a beam of light emerges from the lens, illuminating the surroundings as a bullseye lantern.\n\n Four times per day, the wearer can turn the dial to the right position as a standard action and aim the lens at a target,\n unleashing a beam of searing light that deals 3d8 points of damage to most creatures, 6d6 points of damage to undead, and 6d8 points of damage to creatures with light sensitivity.\n\n The dial returns to the middle position after each searing light.\n Even though only one of the pair contains the lens-and-dial apparatus, both bracers must be worn for the magic to be effective.\n\n Prerequisites: Craft Wondrous Item, searing light.\n");
                    startActivity(I);
                }
                // Typing "divine" isolates this name, while "luck" also keeps Lucky Charm, whose
                // full name starts with "luck".
                if (adapter.getItem(position).equals("Bracers of Divine Luck")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Divine Luck");
                    I.putExtra("price","8000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","9 th");
                    I.putExtra("aura","Moderate abjuration");
                    I.putExtra("activation","-");
                    I.putExtra("weightdettagli","2 lb.");
                    I.putExtra("sourcedettagli","Complete Champion");
                    I.putExtra("dettaglitutto","When you cast a divine spell while wearing these bracers, you gain a +1 luck bonus on attack rolls, saving throws, or AC (chosen at the time you cast the spell).\n This bonus lasts until the start of your next turn.\n If you worship Olidammara (or any other deity that offers access to the Luck domain), the bonus instead applies to your attack rolls, saving throws, and Armor Class simultaneously.\n\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Prerequisites: Craft Wondrous Item, worshiper of Olidammara.\n Item Level: 11th.\n");
                    startActivity(I);
                }
                // Typing "exit" isolates this name. Every branch ends with startActivity; a branch
                // without it would fill an Intent and open nothing.
                if (adapter.getItem(position).equals("Bracers of Exit")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Exit");
                    I.putExtra("price","11200 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Arms And Equipment Guide");
                    I.putExtra("dettaglitutto","These bracers each bear a crude design of a square bisected by an arrow.\n The wearer can negate one dimensional anchor effect per day.\n\n Prerequisites: Craft Wondrous Item, dimensional anchor.\n");
                    startActivity(I);
                }
                // Typing "great" keeps three names: this entry, Bracers of Archery, Greater and
                // Greatreach Bracers, because "greater" and "greatreach" both start with it.
                // Typing "coll" isolates this one.
                if (adapter.getItem(position).equals("Bracers of Great Collision")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Great Collision");
                    I.putExtra("price","1500 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Moderate; transmutation");
                    I.putExtra("activation","Free (command)");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Bracers of great collision allow you to deliver particularly crushing attacks with bludgeoning weapons.\n When you score a successful critical hit with a bludgeoning melee weapon, you can activate the bracers to deal an extra 2d6 points of damage with that attack (or 3d6 points of damage if you wield the weapon with two hands).\n\n You must activate the bracers before you roll damage for the critical hit.\n Bracers of great collision function two times per day.\n\n Prerequisites: Craft Wondrous Item, greater magic weapon, keen edge.\n Cost to Create: 750 gp, 60 XP, 2 days.\n Item Level: 5th.\n");
                    startActivity(I);
                }
                // Typing "light" keeps this entry and Jewels of Dazzling Light, since both
                // "lightning" and "light" start with it; "lightn" narrows to this one.
                if (adapter.getItem(position).equals("Bracers of Lightning")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Lightning");
                    I.putExtra("price","11000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; evocation");
                    I.putExtra("activation","Swift (mental)");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","A set of bracers of lightning allows you to charge your melee and ranged weapon attacks with electricity.\n When you activate the bracers, they visibly crackle with electricity for 1 round.\n During this time, your melee and ranged attacks gain the shock property (DMG 225).\n\n Even your melee touch attacks deal this extra electricity damage.\n A druid can activate this item while in wild shape.\n\n Prerequisites: Craft Wondrous Item, call lightning, possession of a piece of the set.\n Cost to Create: 5,500 gp, 440 XP, 11 days.\n Item Level: 13th.\n");
                    startActivity(I);
                }
                // Typing "murder" isolates this name. The equals checks run top to bottom, so this
                // branch is reached only after twenty-three earlier comparisons have each failed.
                if (adapter.getItem(position).equals("Bracers of Murder")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Murder");
                    I.putExtra("price","8000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; evocation");
                    I.putExtra("activation","-");
                    I.putExtra("weightdettagli","3 lb.");
                    I.putExtra("sourcedettagli","Drow of the Underdark");
                    I.putExtra("dettaglitutto","Bracers of murder grant you a +2 profane bonus on attack rolls and damage rolls against flat-footed targets.\n If you have the death attack ability, the save DC to resist your death attack increases by 2.\n If you have sneak attack or sudden strike, reroll any result of 1 on the dice.\n\n Prerequisite: Craft Wondrous Item, divine favor, evil.\n Cost to Create: 4,000 gp, 200 XP, 8 days.\n Item Level: 11th.\n");
                    startActivity(I);
                }
                // Typing "opp" isolates this name. Its activation value joins a continuous part
                // and an activated part in one string, and the receiver gets it as built.
                if (adapter.getItem(position).equals("Bracers of Opportunity")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Opportunity");
                    I.putExtra("price","2300 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","3 rd");
                    I.putExtra("aura","Faint; transmutation");
                    I.putExtra("activation","-and immediate (mental)");
                    I.putExtra("weightdettagli","1/2 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Bracers of opportunity allow you to take advantage of opponents who let down their defenses.\n If you have the Combat Reflexes feat, you gain a +2 competence bonus on any attack of opportunity you make (whether the attack of opportunity is granted by the bracers or not).\n This is a continuous effect and requires no activation.\n\n When you activate these bracers, you can take an attack of opportunity granted to you by an opponent, even if you have already reached your normal limit of attacks of opportunity in the round.\n This ability functions two times per day.\n\n Prerequisites: Craft Wondrous Item, Combat Reflexes, cat’s grace.\n Cost to Create: 1,150 gp, 92 XP, 3 days.\n Item Level: 6th.\n");
                    startActivity(I);
                }
                // Typing "quick" isolates this name. Typing "strike" keeps it and Bracers of the
                // Blinding Strike, the only other name with a word starting "strike".
                if (adapter.getItem(position).equals("Bracers of Quick Strike")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Quick Strike");
                    I.putExtra("price","1200 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint transmutation");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Miniatures Handbook");
                    I.putExtra("dettaglitutto","These bracers provide the benefit of incredible speed.\n Once per day, when taking a full attack action, as a swift action the wearer may make one additional attack with any weapon he is holding.\n\n The attack is made at the wearer’s full base attack bonus, plus any modifiers appropriate to the situation.\n (This effect is not cumulative with similar effects, such as that provided by a speed weapon or by the haste spell, nor does it actually grant an extra action).\n\n The bracers can be used only after being worn continuously for 24 hours.\n If they are taken off, they become inactive until they are again donned and worn for a full 24 hours.\n\n Prerequisites: Craft Wondrous Item, haste\n");
                    startActivity(I);
                }
                // Typing "rep" keeps only this entry. "re" would also keep Bracers of Retaliation,
                // Reciprocal Bracers and Armband of Reduction, whose words begin "re", for four
                // rows in all.
                if (adapter.getItem(position).equals("Bracers of Repulsion")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Repulsion");
                    I.putExtra("price","4000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","11 th");
                    I.putExtra("aura","Moderate; evocation");
                    I.putExtra("activation","Swift (command)");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Bracers of repulsion produce an instantaneous wave of force that pushes back enemies.\n When you activate the bracers, all enemies within 10 feet must succeed on a DC 19 Fortitude save or be pushed 5 feet away from you.\n Huge and larger creatures are unaffected by bracers of repulsion, though incorporeal creatures can be affected. This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, Bigby’s forceful hand.\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(I);
                }
                // Typing "ret" isolates this name. Its body states a save DC formula in words;
                // this code passes the text on and evaluates nothing.
                if (adapter.getItem(position).equals("Bracers of Retaliation")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Retaliation");
                    I.putExtra("price","5000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","3 rd");
                    I.putExtra("aura","Faint; enchantment");
                    I.putExtra("activation","immediate (command)");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Bracers of retaliation protect you from attacks and punish attackers for injuring you.\n They grant you a +1 armor bonus to AC (as bracers of armor). This is a continuous effect and requires no activation.\n\n In addition, when you are dealt damage by a melee attack, you can activate the bracers and sacrifice an arcane spell or spell slot of 1st level or higher to daze your attacker for 1 round.\n\n A successful Will save (DC 10 + the level of the spell sacrificed) negates this effect.\n This effect functions three times per day.\n\n Prerequisites: Craft Magic Arms and Armor, Craft Wondrous Item, daze monster, mage armor.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th.\n");
                    startActivity(I);
                }
                // Price is "See text" again; the base price appears only in the body's last line,
                // so the detail screen shows the full pricing only inside the rules text.
                if (adapter.getItem(position).equals("Bracers of Striking")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Striking");
                    I.putExtra("price","See text");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    I.putExtra("dettaglitutto","The wearer of bracers of striking is considered armed even when unarmed (as if he had the Improved Unarmed Strike feat).\n The bracers may be modified with special weapon abilities as if they were a blunt weapon (though they count as a double weapon, so double the cost of any ability).\n\n Prerequisites: Craft Magic Arms and Armor, magic fang or magic weapon, plus any needed for additional special powers.\n Price: 1,310 gp plus an additional amount determined by the total bonus of the bracers (see Table 8–10, page 184 of the DUNGEON MASTER’s Guide).\n");
                    startActivity(I);
                }
                // Typing "blast" keeps this entry and Bracers of the Entangling Blast, both
                // through the word "Blast". "blast b" matches neither, because the filter checks
                // single words and no single word contains a space.
                if (adapter.getItem(position).equals("Bracers of the Blast Barrier")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of the Blast Barrier");
                    I.putExtra("price","3200 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","Moderate; evocation");
                    I.putExtra("activation","Swift (command)");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Bracers of the blast barrier allow you to turn a spell or spell-like ability into a temporary wall of magical energy.\n When you activate these bracers, the next spell you cast or spell-like ability you use before the end of your turn instead appears as a 10-foot long, 10-foot-high opaque wall that lasts for 1 round per level of the spell.\n\n One end of the wall must be placed at any corner of your space, and the wall can extend in any direction. The wall must be continuous and unbroken when created.\n If its surface is broken by any object or creature, the wall fails to form and the spell and activation are lost.\n\n Any creature passing through the wall takes damage equal to that normally dealt by the spell or spell-like ability (with a minimum of 1 point per level of the spell or spell-like ability).\n A successful Reflex save (using the normal save DC for a spell of that level cast by you) halves this damage. This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, wall of fire.\n Cost to Create: 1,600 gp, 128 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(I);
                }
                // "102000 gp" is the largest price in this listener, but as a string it would sort
                // before "11000 gp", since '0' comes before '1' in the second character. Nothing
                // here sorts, so the list keeps items order.
                if (adapter.getItem(position).equals("Bracers of the Blinding Strike")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of the Blinding Strike");
                    I.putExtra("price","102000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","12 th");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    I.putExtra("dettaglitutto","These bracers of armor +6 give the wearer the benefits of the Improved Initiative feat and allow him an extra attack every round at his highest bonus as if he were using a speed weapon.\n\n Prerequisites: Craft Wondrous Item, haste, mage armor\n");
                    startActivity(I);
                }
                // Typing "chi" isolates this name. Its body puts each of the three head powers on
                // its own "\n" line, so they appear as separate lines.
                if (adapter.getItem(position).equals("Bracers of the Chimera")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of the Chimera");
                    I.putExtra("price","12400 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","6 th");
                    I.putExtra("aura","Moderate evocation");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Dragon #340");
                    I.putExtra("dettaglitutto","This set of lacquered wooden bracers bears silver-inlaid etchings depicting the chimera.\n Bracers of the chimera grant a +2 armor bonus at all times and have three  additional powers that can each be used once per day.\n\n When activated, the bracers briefly transform the wearer’s forearms.\n and head into the three heads of the chimera.\n\n This does not cause the wearer to drop any held items.\n Dragon: Breath, 30-foot cone of fire, 6d6 fire damage, DC 14 Reflex for half.\n Goat: Knockback slam, 1d6 bludgeoning damage, bull rush (Str 25, size Large).\n Lion: Roar, 30-foot cone, 2d4 sonic damage, deafened id6 rounds, DC 13 negates deafness.\n\n Prerequisites: Craft Wondrous Item, bull's strength,fireball, shout.\n");
                    startActivity(I);
                }
                // Typing "ent" isolates this name. The 1d3 rounds and per-level damage in the body
                // are rules text only and are never computed.
                if (adapter.getItem(position).equals("Bracers of the Entangling Blast")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of the Entangling Blast");
                    I.putExtra("price","2000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","3 rd");
                    I.putExtra("aura","Faint; conjuration");
                    I.putExtra("activation","Swift (command)");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Bracers of the entangling blast allow you to reduce the damage dealt by your magic to ensnare those affected by it.\n When you activate these bracers, the next spell you cast or spell-like ability you use deals only half its normal damage; however, any creature damaged by the spell becomes entangled for 1d3 rounds, taking an additional 1 point of damage per level of the spell each round on your turn.\n\n This damage is of the same type as normally dealt by the spell (or your choice if the spell deals more than one type of damage).\n These bracers have no effect on a spell or spell-like ability that doesn’t deal damage. This ability function three times per day.\n\n Prerequisites: Craft Wondrous Item, web.\n Cost to Create: 1,000 gp, 100 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(I);
                }
                // Typing "whirl" isolates this name, since only "Whirlwind" starts with it. "wind"
                // does not reach it, because "whirlwind" does not start with "wind".
                if (adapter.getItem(position).equals("Bracers of Whirlwind")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Whirlwind");
                    I.putExtra("price","9800 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","Moderate tranmutation");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Dragon #347");
                    I.putExtra("dettaglitutto","Bracers of Whirlwind transform you into a violent storm in which you may your foes.\n\n Description: This set of thin electrum bracers is engraved with images of blowing leaves and swirling clouds.\n The bracers, slim enough to let you easily hide them under loose clothing, adjust to fit when you don them.\n\n Activation: Once per day as a standard action, you may cross your arms at the wrists and invoke the power of the bracers of whirlwind by exhaling a deep breath.\n The transformation lasts for 15 minutes, although you may dismiss the power of the bracers early and return to your normal form as a move action.\n\n Effect: The bracers transform you into a violent whirlwind made of air, granting you DR 10/magic and a flight speed of 100 feet (perfect).\n The whirlwind form is 40 feet high and behaves in all ways as the whirlwind of a Large air elemental (sec page 9$ of the Monster Manual).\n\n Construction: Craft Wondrous Item, gaseous form, 4.900 gp. 392 XP, 10 days.\n");
                    startActivity(I);
                }
                // The body quotes two spoken words inside curly quotes. Java string literals carry
                // such characters unchanged, so only the "\n" breaks need escaping.
                if (adapter.getItem(position).equals("Bracers of Wind")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Bracers of Wind");
                    I.putExtra("price","10000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","11 th");
                    I.putExtra("aura","Moderate; conjuration");
                    I.putExtra("activation","Standard (command)");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Bracers of wind continuously emit a faint breeze, occasionally billowing your cloak or hair.\n Upon their activation, the winds around you swell and surge, imposing a –2 penalty on ranged attacks made against you, as if fired in a strong wind (DMG 95).\n Siege weapons, thrown boulders, and the like are unaffected.\n\n This effect does not stack if the wind in the area is already strong or greater.\n In addition, when you use a ranged weapon, you gain a +1 competence bonus on the attack roll.\n\n These effects function continuously while the bracers are activated.\n You can suppress the winds about you by uttering “calm” in Auran, although doing so also suppresses the benefits the bracers bestow.\n You can reactivate the bracers by saying “zephyr” while focusing on the etchings of the silver plates.\n\n Prerequisites: Bind Elemental (ECS 51) or Craft Wondrous Item, planar binding.\n Cost to Create: 5,000 gp, 400 XP, 10 days.\n Item Level:12th.\n");
                    startActivity(I);
                }
                // Typing "cad" isolates this name. Its body works through point costs, such as 15
                // points for two effects and 25 once 10 points of healing are added; that is text
                // for the reader, and nothing here adds it up.
                if (adapter.getItem(position).equals("Caduceus Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Caduceus Bracers");
                    I.putExtra("price","2000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","12 th");
                    I.putExtra("aura","Strong; conjuration");
                    I.putExtra("activation","-");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Caduceus bracers allow you to convert your innate healing powers into other forms of restorative magic.\n By sacrificing 5 points of healing (derived from lay on hands, wholeness of body, or any similar ability that measures your ability to heal as a daily limit of points), you can remove 1 point of ability damage or remove the dazed, fatigued, or sickened condition from one creature.\n\n Using these bracers in this manner follows all the normal limitations of your healing ability.\n For example, a paladin using caduceus bracers must touch the target to be affected (just as with lay on hands), while a monk wearing these bracers can affect only herself (since she can’t use wholeness of body on another creature).\n\n You can spend extra points for cumulative effect, For example, you could spend 15 points of healing to remove both the fatigued condition and 2 points of ability damage.\n You can also combine normal healing with the bracers’ effect.\n For instance, you could spend 25 points to produce the effects in the previous example and heal 10 points of damage as well.\n\n Prerequisites: Craft Wondrous Item, lesser restoration.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(I);
                }
                // Typing "counter" isolates this name. "strike" does not reach it, since
                // "counterstrike" does not begin with "strike".
                if (adapter.getItem(position).equals("Counterstrike Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Counterstrike Bracers");
                    I.putExtra("price","2500 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; transmutation");
                    I.putExtra("activation","Immediate (command)");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Counterstrike bracers allow you to answer an unsuccessful melee attack against you with an unexpected riposte.\n You can activate the bracers immediately after an enemy has missed you with a melee attack.\n\n Doing this grants you a free attack of opportunity against that enemy (even if you have already used up your allotted attacks of opportunity for the round).\n You must activate the bracers before your enemy takes any other attacks or actions. This ability functions two times per day.\n\n Prerequisites: Craft Wondrous Item, haste.\n Cost to Create: 1,250 gp, 100 XP, 3 days.\n Item Level: 7th.\n");
                    startActivity(I);
                }
                // Typing "crimson" or "dragonhide" isolates this name. The aura slot gets "See
                // text" because the body's own Aura line names two schools.
                if (adapter.getItem(position).equals("Crimson Dragonhide Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Crimson Dragonhide Bracers");
                    I.putExtra("price","5000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","3 rd");
                    I.putExtra("aura","See text");
                    I.putExtra("activation","-");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Crimson dragonhide bracers grant you resistance to fire 5 and a +1 enhancement bonus to your existing natural armor bonus.\n (A creature without natural armor has an effective natural armor bonus of +0.)\n\n Prerequisites: Craft Wondrous Item, barkskin, resist energy.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Aura: Faint abjuration, transmutation.\n Item Level: 9th.\n");
                    startActivity(I);
                }
                // Typing "guard" finds nothing here, because the filter checks word starts and
                // "deathguardian" starts with "death"; "deathg" isolates it.
                if (adapter.getItem(position).equals("Deathguardian Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Deathguardian Bracers");
                    I.putExtra("price","6000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","Moderate; abjuration");
                    I.putExtra("activation","Immediate (command)");
                    I.putExtra("weightdettagli","3 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Deathguardian bracers allow you to trade arcane spells for protection from physical harm.\n When you activate the bracers, choose a prepared arcane spell or uncast spell slot.\n\n You lose that spell or spell slot (as if you had cast the spell) and gain damage reduction equal to twice the level of the spell or spell slot sacrificed.\n This damage reduction lasts until the start of your next turn and can’t be overcome by any type of weapon.\n Deathguardian bracers can be activated as long as you have arcane spells remaining to sacrifice.\n\n Prerequisites: Craft Wondrous Item, stoneskin.\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(I);
                }
                // Typing "deaths" isolates this name. Weight "2 lb." is another value that carries
                // its unit, like the prices.
                if (adapter.getItem(position).equals("Deathstrike Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Deathstrike Bracers");
                    I.putExtra("price","5000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; transmutation");
                    I.putExtra("activation","Swift (mental)");
                    I.putExtra("weightdettagli","2 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","When activated, deathstrike bracers allow you to use melee weapons to deal extra damage from critical hits and sneak attacks to constructs, elementals, oozes, plants, and undead as if they were not immune to such extra damage.\n You must still roll a critical threat and confirm it as a critical hit or qualify to deliver sneak attack damage to gain any benefit from the bracers.\n\n This effect does not allow you to overcome any other immunity or resistance to extra damage from sneak attacks or critical hits (such as the fortification armor property).\n This effect lasts for 1 round.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, keen edge.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th.\n");
                    startActivity(I);
                }
                // Price, level and activation are all "See text" here, so the detail screen gets
                // no concrete cost or level for this item in those slots.
                if (adapter.getItem(position).equals("Enhanced Bracing")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Enhanced Bracing");
                    I.putExtra("price","See text");
                    I.putExtra("bodyslot","Arms");
                    // The only branch whose level slot holds "See text" instead of a level.
                    I.putExtra("level","See text");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Dragon #358");
                    I.putExtra("dettaglitutto","Weaponsmiths in areas with large, open terrain frequently learn to create spears and polearms specifically designed to withstand a charge from mounted cavalry or raging opponents.\n These weapons use special bases designed to dig into the ground, in order to prevent the weapon from becoming dislodged when striking a charging foe.\n\n A weapon with this item quality provides a +2 circumstance bonus on damage rolls when set against a charge.\n\n Restriction: May only be applied to spears and polearms that can be braced against a charge.\n Additional Cost: +100 gp; +3 to Craft DC of masterwork component.\n");
                    startActivity(I);
                }
                // Typing "good" isolates this name. The body's example, a Wisdom +4 item adding
                // half of 4, that is 2, to a berry's 1 point for 3 in all, is rules text; nothing
                // here computes it.
                if (adapter.getItem(position).equals("Goodberry Bracelet")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Goodberry Bracelet");
                    I.putExtra("price","2000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","3 rd");
                    I.putExtra("aura","Faint; transmutation");
                    I.putExtra("activation","Standard (manipulation)");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","A goodberry bracelet provides basic nourishment and minor healing to its wearer and her allies.\n Each day at dawn, as long as it is worn, this bracelet creates five silver, berry-shaped charms.\n\n When plucked from the bracelet, a charm becomes an edible berry with magical properties equivalent to those created by a goodberry spell, except that no character can benefit from more than one berry per day.\n\n Regardless of whether the charm is eaten, removed but uneaten, or still on the bracelet, all charms and berries created by the bracelet disappear 24 hours after they are created.\n If you also wear a magic item that grants a bonus to your Wisdom score, you can add half the bonus granted by that item to the healing provided by each berry.\n\n For example, a character wearing this bracelet and a periapt of Wisdom +4 would create berries that heal 3 points of damage (instead of just 1 point).\n\n Prerequisites: Craft Wondrous Item, goodberry.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(I);
                }
                // Typing "greatr" isolates this name, whereas "great" also keeps Bracers of Great
                // Collision and Bracers of Archery, Greater.
                if (adapter.getItem(position).equals("Greatreach Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Greatreach Bracers");
                    I.putExtra("price","2000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","Moderate; transmutation");
                    I.putExtra("activation","Swift (command)");
                    I.putExtra("weightdettagli","5 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Sometimes called “choker sleeves” due to their appearance and effect, these pliable bracers allow you to attack from a surprising distance.\n\n When you activate greatreach bracers, your arms stretch and elongate, extending your reach by 10 feet for 1 round.\n\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, enlarge person.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th.\n");
                    startActivity(I);
                }
                // Typing "hex" isolates this name. Its activation value starts with an em dash,
                // "—", where other branches use a plain hyphen, "-"; the screen shows whichever
                // character was put.
                if (adapter.getItem(position).equals("Hexbands")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Hexbands");
                    I.putExtra("price","3100 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","Moderate; transmutation");
                    I.putExtra("activation","— and swift (command)");
                    I.putExtra("weightdettagli","3 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Hexblades (CW 5) rely on these items to enhance their curse power and their combat prowess.\n While worn, hexbands increase the save DC of your hexblade’s curse by 1.\n\n This is a continuous effect and requires no activation.\n\n In addition, when you activate your hexbands, you can add your Charisma bonus (if any) on weapon damage rolls you make against any creature currently affected by your hexblade’s curse.\n This benefit lasts for 1 round, and this ability functions five times per day.\n\n Prerequisites: Craft Wondrous Item, eagle’s splendor.\n Cost to Create: 1,550 gp, 124 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(I);
                }
                // The list shows "Incarnum Focus" and the equals test uses that text, but the
                // title extra sent is "Incarnum Focus (Bracers)", so the detail title differs from
                // the tapped row. The comparison must use the list text; the longer title in the
                // if would never be equal.
                if (adapter.getItem(position).equals("Incarnum Focus")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Incarnum Focus (Bracers)");
                    I.putExtra("price","15000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","6 th");
                    I.putExtra("aura","Moderate; transmutation");
                    I.putExtra("activation","-");
                    // Weight is "See table", the only weight value of that form; the body mentions
                    // a table that this code does not send.
                    I.putExtra("weightdettagli","See table");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","While worn, an incarnum focus adds 1 to the essentia capacity of any soulmeld occupying or bound to the chakra it matches (up to a maximum capacity equal to your Constitution bonus).\n See Magic of Incarnum for information on essentia, soulmelds, and chakras.\n\n Wearing an incarnum focus does not prevent you from binding a soulmeld to the corresponding chakra. This is a specific exception to the normal rule against binding a soulmeld to the same chakra as a worn magic item.\n\n Ten different kinds of incarnum focus exist, one for each chakra (see the table) Chakra Bind (Any): While an incarnum focus is bound to its chakra, any soulmeld occupying or bound to the same chakra can’t be unshaped except by you, nor can any essentia invested in it be lost or drained, except as part of the normal reallocation process.\n\n You can bind an incarnum focus to its matching chakra even if it is already occupied by a shaped or bound soulmeld. See Binding Items to Chakras (MoI 108) for more information.\n\n Prerequisites: Craft Wondrous Item, Split Chakra (MoI 41), essentia pool.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th.\n");
                    startActivity(I);
                }
                // Typing "inq" isolates this name. As in every branch, the Intent is created
                // inside the branch, so extras from one tap never carry into the next.
                if (adapter.getItem(position).equals("Inquisitor Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Inquisitor Bracers");
                    I.putExtra("price","1500 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; conjuration");
                    I.putExtra("activation","Swift (command)");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Inquisitor bracers provide a potent method for sorting out normal townsfolk from conniving vampires or similarly stealthy undead.\n After you activate these bracers, the next melee attack you make before the end of your turn includes a cure moderate wounds effect (in addition to the normal damage dealt by the attack).\n\n Ideally, this effect damages its undead target and reveals its evil nature, but in cases of mistaken identity, at least the healing helps the damage dealt to a living (and possibly innocent) target.\n\n You can’t use these bracers as part of a touch attack—only as part of a normal melee attack.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, cure moderate wounds.\n Cost to Create: 750 gp, 60 XP, 2 days.\n Item Level: 5th.\n");
                    startActivity(I);
                }
                // Typing "jewels" or "dazzling" isolates this name, while "light" also keeps
                // Bracers of Lightning.
                if (adapter.getItem(position).equals("Jewels of Dazzling Light")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Jewels of Dazzling Light");
                    I.putExtra("price","17000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","Moderate illusion");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1/2 lb.");
                    I.putExtra("sourcedettagli","Dragon #341");
                    I.putExtra("dettaglitutto","Composed of clusters of various multihued gemstones placed in arcane patterns around both forearms of the warforged, the jewels of dazzling light glow faintly and pulsate when exposed to light, sending arcs and waves of rainbow colors across the warforged.\n The colorful patterns have a pleasing, slightly hypnotic aspect, and the warforged gains a +2 enhancement bonus on Diplomacy checks made against creatures that can sec the warforged.\n\n These jewels also grant the warforged a number of spell-like abilities, usable whenever the warforged is within a square lit by bright illumination.\n The spell-like abilities granted by the jewels are: 5/day—dancing lights, daze (DC 10), flare (DC 10); 3/day—color spray (DC 11), hypnotism (DC 11); l/day—rainbow pattern (DC 16).\n\n The jewel patterns take up space on the warforged as would a pair of bracers.\n\n Prerequisites: Craft Wondrous Item, color spray, dancing lights, daze, flare, hypnotism, rainbow pattern.\n");
                    startActivity(I);
                }
                // Typing "charm" or "lucky" isolates this name, while "luck" adds Bracers of
                // Divine Luck through its last word.
                if (adapter.getItem(position).equals("Lucky Charm")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Lucky Charm");
                    I.putExtra("price","7000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","11 th");
                    I.putExtra("aura","Moderate transmutation");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Complete Scoundrel");
                    I.putExtra("dettaglitutto","Description: A thick gold bracelet bearing various decorative solid gold figurines forms a set of lucky charms.\n\n Each figurine on the bracelet is made in the form of a different item or creature, usually something considered lucky (such as cats, horseshoes, four-leaf clovers, and the like).\n A new set of lucky charms has seven such figurines.\n\n When you activate a lucky charm, the bracelet glows briefly with a mild white radiance, and the figurine you chose to activate disappears. Once all its charms are used up, the gold bracelet becomes a nonmagical item worth 100 gp.\n\n Prerequisite: You must have at least one luck feat (page 72) or some other source of luck rerolls, such as the granted power of the Luck domain, to activate a lucky charm.\n\n Activation: Whenever you would otherwise use a luck reroll, you can instead activate a lucky charm.\n As a standard action, while holding the bracelet you vigorously rub one of the charms with your thumb while concentrating.\n\n Effect: When you activate this item, you use one of the charms on the bracelet to gain the benefit of a successful luck reroll without expending one of your daily luck rerolls.\n You can expend only one charm per round.\n You can use this ability only with luck effects that require one luck reroll to activate.\n\n Effects that require more than one luck reroll cannot be partially paid for by expending a charm.\n\n Construction: Craft Wondrous Item, any three luck feats, 3,500 gp, 280 XP, 7 days.\n");
                    startActivity(I);
                }
                // Typing "mith" or "bells" isolates this name. The body's counts, eleven bells and
                // three remaining, are rules text; this code tracks nothing for an item.
                if (adapter.getItem(position).equals("Mithral Bells")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Mithral Bells");
                    I.putExtra("price","3700 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","3 rd");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Ghostwalk");
                    I.putExtra("dettaglitutto","This item is a set of eleven small mithral bells on a bracelet-sized chain of mithral.\n The wearer can detach a bell and throw it up to 40 feet.\n\n When it reaches the end of its trajectory, it explodes in a sound burst effect.\n As long as there are at least three bells remaining on the chain, it provides a +2 circumstance bonus on all Perform checks.\n\n Prerequisites: Craft Wondrous Item, sound burst, creator must be a bard.\n");
                    startActivity(I);
                }
                // Price is "See text"; the body's last line lists eight prices from +1 to +8,
                // shown only as rules text.
                if (adapter.getItem(position).equals("Moon Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Moon Bracers");
                    I.putExtra("price","See text");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","7 th");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    I.putExtra("dettaglitutto","Covered in mother-of-pearl, these bracers are normally created by the manifestation of Selûne’s moonfire, but spellcasters have learned how to create them.\n They have the same abilities as bracers of armor, plus the wearer can use dimension door once per day.\n\n Prerequisites: Craft Wondrous Item, dimension door, mage armor, creator’s level must be twice that of the bonus placed in the bracers (minimum 7th level).\n Price: 12,100 gp (+1), 14,100 gp (+2), 19,100 gp (+3), 36,200 gp (+4), 45,200 gp (+5), 56,200 gp (+6), 69,160 gp (+7), 84,160 gp (+8.\n");
                    startActivity(I);
                }
                // Typing "rapid" isolates this name; "strike" misses it, since "rapidstrike"
                // starts with "rapid".
                if (adapter.getItem(position).equals("Rapidstrike Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Rapidstrike Bracers");
                    I.putExtra("price","3100 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; transmutation");
                    I.putExtra("activation","Swift (command)");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Rapidstrike bracers increase the accuracy of a monk’s flurry of blows.\n When you activate these bracers, you gain a +2 competence bonus on attack rolls made as part of a flurry of blows until the end of your turn.\n\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, haste.\n Cost to Create: 1,550 gp, 124 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(I);
                }
                // Typing "recip" isolates this name, whose full name starts with it.
                if (adapter.getItem(position).equals("Reciprocal Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Reciprocal Bracers");
                    I.putExtra("price","5000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; transmutation");
                    I.putExtra("activation","Immediate (command)");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Warriors tired of taking more damage than they deal out appreciate the power of reciprocal bracers, which allow them to turn their enemies’ powerful strikes against them.\n If you score a hit in melee against someone who scored a critical hit or sneak attack against you since your last turn, you can activate these bracers to automatically consider your attack roll a critical threat.\n\n You must still confirm the critical hit as normal. This ability functions two times per day.\n\n Prerequisites: Craft Wondrous Item, keen edge.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th.\n");
                    startActivity(I);
                }
                // Typing "shadow" or "maniple" isolates this name. Weight "-" still goes out, so
                // this branch sends the same nine keys as every other.
                if (adapter.getItem(position).equals("Shadow Maniple")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Shadow Maniple");
                    I.putExtra("price","3700 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","8 th");
                    I.putExtra("aura","Moderate; illusion");
                    I.putExtra("activation","Swift (command)");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Actually a small rift between the Plane of Shadow and the Material Plane, a shadow maniple allows characters adept at shadow magic to derive healing from their use of such magic.\n\n When you cast a spell with the shadow descriptor, or whenever you cast a mystery (see the shadowcaster class, ToM 111), you can activate the maniple to heal damage equal to the level of the spell or mystery.\n\n A shadow maniple functions three times per day.\n\n Prerequisites: Craft Wondrous Item, shadow conjuration or any apprentice mystery.\n Cost to Create: 1,850 gp, 148 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(I);
                }
                // Typing "spell" isolates this name, the only one with a word starting "spell".
                if (adapter.getItem(position).equals("Spellmight Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Spellmight Bracers");
                    I.putExtra("price","3300 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; transmutation");
                    I.putExtra("activation","-");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Spellmight bracers grant you the ability to sacrifice accuracy for damage when casting your spells.\n When casting a spell that requires a touch attack and that deals hit point damage, you can take a –5 penalty on the attack roll to deal an extra 1d6 points of damage with the spell.\n\n A duskblade (PH2 19) can use these bracers when delivering a touch spell through a melee weapon, even if the spell doesn’t deal hit point damage.\n\n In this case, the weapon (rather than the spell) deals an extra 1d6 points of damage.\n\n Prerequisites: Craft Wondrous Item, keen edge.\n Cost to Create: 1,650 gp, 132 XP, 4 days.\n Item Level: 8th.\n");
                    startActivity(I);
                }
                // Typing "strong" isolates this name. The body's size example, Large or Medium
                // weapons for a human, is rules text only.
                if (adapter.getItem(position).equals("Strongarm Bracers")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Strongarm Bracers");
                    I.putExtra("price","6000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","3 rd");
                    I.putExtra("aura","Faint; transmutation");
                    I.putExtra("activation","-");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","When wearing strongarm bracers, you can wield weapons as if you were one size category larger than normal.\n (You don’t take any penalty when using weapons as normal for your size). For example, a human wearing these bracers could wield Large or Medium weapons without penalty.\n\n The effect of these bracers doesn’t stack with the powerful build trait (such as that possessed by the half-giant and goliath races).\n\n Prerequisites: Craft Wondrous Item, enlarge person.\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th.\n");
                    startActivity(I);
                }
                // Typing "vam" or "warding" isolates this name; activation is its only slot
                // holding "-".
                if (adapter.getItem(position).equals("Vambraces of Warding")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Vambraces of Warding");
                    I.putExtra("price","8000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","5 th");
                    I.putExtra("aura","Faint; abjuration");
                    I.putExtra("activation","-");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","Vambraces of warding fit snugly over the arms of any creature that dons them.\n A good-aligned wearer gains a +2 sacred bonus to AC against ranged attacks.\n\n Prerequisites: Craft Wondrous Item, protection from arrows.\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Item Level: 11th.\n");
                    startActivity(I);
                }
                // Typing "wand" isolates this name. It is the 58th entry of items but the 57th
                // branch, because the branch for Chains of Shield Other sits at the end instead of
                // at its list position.
                if (adapter.getItem(position).equals("Wand Bracelet")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Wand Bracelet");
                    I.putExtra("price","12000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","6 th");
                    I.putExtra("aura","Moderate; transmutation");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","-");
                    I.putExtra("sourcedettagli","Magic Item Compendium");
                    I.putExtra("dettaglitutto","A wand bracelet can store up to four items, which appear as charms along the bracelet.\n You can grab one of the charms from the bracelet as a swift (manipulation) action, causing it to appear in your hand.\n\n If you have an item in hand, you can use a move (manipulation) action to store the item in the bracelet or to switch a held item for a stored item by touching the item to the charm representing the stored item.\n Storing an item causes it to shrink down and appear as a charm hanging from the bracelet.\n\n Any item stored can weigh no more than 3 pounds and must be able to be held in one hand, such as a wand or a light weapon.\n Only the wearer of the bracelet is able to retrieve or store items.\n\n Lore: The name wand bracelet describes the most common use of this item.\n Originally designed to hold small keepsakes as charms, and crafted to be appropriate for formal gatherings, wand bracelets have found popularity among artificers (ECS 29) who favor spell trigger devices (Knowledge [history] DC 15).\n\n These bracelets are also sometimes known as assassins’ charms, because small weapons can easily be concealed within them (Knowledge [history] DC 20).\n\n Prerequisites: Craft Wondrous Item, shrink item.\n Cost to Create: 6,000 gp, 480 XP, 12 days.\n Item Level: 13th.\n");
                    startActivity(I);
                }
                // Typing "ynl" matches this name, but adding a straight apostrophe does not,
                // because the name uses the curly ’ character and the filter compares characters
                // exactly after lower-casing. The equals literal uses the same curly character, so
                // a tap still matches.
                if (adapter.getItem(position).equals("Ynloeth’s bracer")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Ynloeth’s bracer");
                    // "70000 gp" is the second-highest price string here, after "102000 gp"; as
                    // elsewhere it is display text only.
                    I.putExtra("price","70000 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","16 th");
                    I.putExtra("aura","Strong abjuration");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1 lb.");
                    I.putExtra("sourcedettagli","Player's Guide To Faerun");
                    I.putExtra("dettaglitutto","Owned by Coronal Ynloeth of Shantel Oth-reier, this single silver bracer, made to fit the left arm, functions as bracers of armor +8.\n In addition, the wearer of this bracer is immune to the death effect of the shattering swords of Coronal Tnloeth (see below).\n\n Prerequisites: Craft Wondrous Item, mage armory death ward, creator must be at least 16th level.\n");
                    startActivity(I);
                }
                // This branch comes last although its name is 37th in items. Because every if runs
                // regardless, branch order changes no result, only how many comparisons come
                // before the match. Typing "chains" or "shield" isolates this name.
                if (adapter.getItem(position).equals("Chains of Shield Other")) {
                    Intent I = new Intent(getApplicationContext(), dettagli.class);
                    I.putExtra("nomedettagli","Chains of Shield Other");
                    I.putExtra("price","2200 gp");
                    I.putExtra("bodyslot","Arms");
                    I.putExtra("level","3 rd");
                    I.putExtra("aura","-");
                    I.putExtra("activation","See text");
                    I.putExtra("weightdettagli","1/2 lb.");
                    I.putExtra("sourcedettagli","Ghostwalk");
                    I.putExtra("dettaglitutto","This item looks like a pair of slightly mismatched bracers, although they are not intended to be worn by the same person.\n If two people each wear a bracer and a command word is spoken, the wearer of the larger bracer is protected by a shield other spell, with the wearer of the smaller bracer acting as the caster of the spell.\n\n Evil clerics decorate these bracers with symbols of manacles and skulls and clap the smaller bracer on an unwilling shackled victim, while good and neutral clerics normally decorate them with more benign symbols and give them to allies.\n The power of the bracers may be activated once per day.\n\n Prerequisites: Craft Wondrous Item, shield other.\n");
                    startActivity(I);
                }
            }
        });
    }
}
