/*
 * Shows a searchable list of head-slot magic item names and opens a detail screen for whichever
 * name the user taps. onCreate builds everything in one pass: it starts the ad banner, sets up the
 * toolbar's back arrow, binds the countrymappa array to an ArrayAdapter that draws rows in black,
 * and hooks the search EditText so each change in its text reruns the adapter's filter. A tap
 * reads the name back from the adapter, which holds the filtered list, and tests it against one
 * hard-coded if per item. The matching branch packs nine string extras into an Intent and starts
 * dettagli with it. The array entries and the if literals must stay identical, character for
 * character, or a tapped row opens nothing.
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
 * Holds no state between taps other than the list data and the two view fields. Every value shown
 * on the detail screen is written out as a literal inside the click listener, so adding or editing
 * an item means changing both the array and a branch in onItemClick.
 */
public class clothing_head extends ThemeActivity {

    /**
     * The search box. It is assigned in onCreate and read only there, by the TextWatcher attached
     * to it, so it could equally be a local.
     */
    EditText esiste;
    /**
     * The banner view from the layout. It is kept as a field, but the shown code only uses it in
     * onCreate to load one ad request.
     */
    private AdView nore;
    /**
     * Backing data for the list, shown in this order when the filter is empty. Each entry is also
     * the exact key that one if in onItemClick compares against, so spelling, commas and the
     * typographic apostrophe (’) in names such as Death’s Head Earring must match the branch
     * literal. Because the filter works by prefix, typing an ASCII apostrophe, as in "Death's",
     * hides that row, while typing "Death" still shows it.
     */
    String[] countrymappa = {"Angelhelm","Bear Helm","Beholder Crown","Bird Feather Headdress","Blindhelm","Burning Veil","Camellia of the Black Lady"
    ,"Circlet of Blasting, Major","Circlet of Blasting, Minor","Circlet of Mages","Circlet of Persuasion","Circlet of Rapid Casting"
    ,"Circlet of Rest","Circlet of Seven Serpents","Circlet of Solace","Circlet of Spiderkind Command","Circlet of the Wilderness"
    ,"Circlet of Wild Surging","Crest of Valor","Crow of White Ravens","Crown of Flames","Crown of Sorcerous Terror","Death’s Head Earring"
    ,"Dracanite Helm","Dracolich Phylactery","Dryad’s Helm","Essentia Helm","Executioner’s Hood","Fiendhelm","Harper Token","Harpy’s Cap"
    ,"Hat of Anonymity","Hat of Disguise","Headband of Conscious Effort","Headband of Intellect","Headband of the Binder"
    ,"Headband of the Lorebinder","Helm of Battle","Helm of Brilliance","Helm of Comprehend Languages and Read Magic","Helm of Darkness"
    ,"Helm of Gazes","Helm of Glorious Recovery","Helm of Heroes","Helm of Righteous War","Helm of Tactics","Helm of Telepathy"
    ,"Helm of Teleportation","Helm of the Hunter","Helm of the Purple Plume","Helm of Underwater Action","Helm of Wounding Sight"
    ,"Horned Helm","Howling Helm","Incarnum Focus","Lore Gem","Mindvault","Murlynd’s Hat","Pegasus Helm of Kloeth Ironstar","Phoenix Helm"
    ,"Platinum Helm","Scout’s Headband","Scryskull and Scryskull Helm","Shroudcrown","Skullcap of Eyes","Surge Crystal","Tiara of Shadow Blending"
    ,"Watch Lamp" };


    /**
     * Runs once per activity instance. Every view lookup, the adapter and both listeners are
     * created here, so none of them exist until this method has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so that the base activity finishes its own setup before this
        // screen inflates its layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the banner, toolbar, ListView and EditText. Every
        // findViewById call below depends on this running first, because before it those calls
        // find nothing.
        setContentView(R.layout.activity_clothing_head);
        // Starts the Mobile Ads SDK with the app id before the banner below requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the adView id in this layout really is an AdView, or a
        // ClassCastException is thrown while the screen is created.
        nore = (AdView) findViewById(R.id.adView);
        // The request is built with the emulator registered as a test device, so runs on an
        // emulator receive test ads rather than live ones.
        com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // Loading is asynchronous. The call returns at once and the rest of onCreate continues,
        // whether or not an ad later fills the banner.
        nore.loadAd(adRequest);
        // The Toolbar from the layout replaces the default action bar, which is why
        // setSupportActionBar must run before the getSupportActionBar calls below.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns an ActionBar backed by this Toolbar, which
        // is what allows the two display flags below to be set.
        setSupportActionBar(myToolbar);
        // Shows the up arrow. Its click is routed to the navigation listener set just below, not
        // to a parent activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The toolbar's navigation icon is given its own listener, so pressing the up arrow runs
        // this code directly.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this activity, so the screen below it in the back stack is shown
                // again, the same as pressing Back.
                finish();
            }
        });
        // The adapter wraps countrymappa. It is declared final so that the anonymous TextWatcher
        // and item-click listener can capture it. Rows are built from the application context
        // rather than the activity, so the text colour is set in getView instead of being left to
        // the activity's theme.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, countrymappa) {
            // Overrides row creation only to force the text colour. Recycling and binding the text
            // are left to ArrayAdapter.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass either reuses convertView or inflates simple_list_item_1, then
                // sets the item's string on it. The colour change below is applied on top of that.
                View view = super.getView(position, convertView, parent);

                // simple_list_item_1 is a single TextView with id text1, so this lookup finds the
                // row's own label.
                TextView myText = (TextView) view.findViewById(android.R.id.text1);
                // set your color
                myText.setTextColor(Color.BLACK);

                // Returns the recycled or new row. Because the colour is set every time, reused
                // rows keep black text too.
                return view;
            }
        };

        // The ListView that displays the adapter. It is declared final like the adapter, although
        // only the adapter is captured by the listeners.
        final ListView listView = (ListView) findViewById(R.id.listViewclothing_head);

        // From here on the list shows whatever the adapter currently holds, which is the full
        // array until the user types.
        listView.setAdapter(adapter);

        // Found after the list is wired, so the watcher attached next can refer to the adapter,
        // which already exists.
        esiste = (EditText) findViewById(R.id.editTextclothing_head);

        //Inizio DropDown elenco
        esiste.addTextChangedListener(new TextWatcher() {

            // Called after each edit with the whole current text, so the filter always sees the
            // full query rather than just the changed characters.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // ArrayAdapter's filter runs on a background thread and then updates the list on
                // the UI thread. It keeps items whose lowercased text starts with the lowercased
                // query, or has a space-separated word that does. For example, "hat" keeps Hat of
                // Anonymity, Hat of Disguise and Murlynd’s Hat. An empty query brings back the
                // full list. Filtering never changes countrymappa itself.
                adapter.getFilter().filter(s);
            }

            // Not needed, because onTextChanged already gets the complete new text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Left empty. Filtering is triggered from onTextChanged instead, so nothing has to
            // happen after the Editable settles.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //Fine Dropdown elenco


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Uses position as an index into what the adapter shows now, which is the filtered
            // list while a query is active. id is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // Reading the name back through adapter.getItem keeps the tap correct after
                // filtering. For instance, with "blast" typed, position 0 is "Circlet of Blasting,
                // Major", while countrymappa[0] would be "Angelhelm". The result is one of the
                // array strings, so it is not null.
                String selectedItem = adapter.getItem(position);

                // Each item has its own plain if, with no else, so every tap runs through all the
                // comparisons in turn. Because the names are distinct, at most one branch matches.
                // Each branch uses the same template: nine local strings, an Intent aimed at
                // dettagli, nine putExtra calls and startActivity.
                if(selectedItem.equals("Angelhelm")){

                    // Becomes the "nomedettagli" extra. In this branch it equals the list label,
                    // but it is a separate literal, so it can differ from the key.
                    String nomedettagli = "Angelhelm";
                    // Price is carried as display text with its unit attached, "10000 gp", not as
                    // a number. Nothing on this screen parses it.
                    String price = "10000 gp";
                    String bodyslot = "Head";
                    // Level is also text. The digits and the ordinal suffix are stored with a
                    // space between them.
                    String level = "9 th";
                    String aura = "Moderate; transmutation";
                    String activation = "standard (command)";
                    String weightdettagli = "2 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // Paragraphs are laid out with embedded "\n" characters. A single newline
                    // followed by a space starts a new line, and "\n\n" leaves a blank line
                    // between sections. The string is passed on exactly as written here.
                    String dettaglitutto = "An angelhelm allows a good-aligned wearer to emulate certain traits of celestial beings.\n Your melee attacks are treated as good-aligned weapons for the purpose of overcoming damage reduction.\n This is a continuous effect and requires no activation.\n\n In addition, your angelhelm allows you to use cure critical wounds, dispel evil (DC 17), and resist energy (acid or cold only) as spell-like abilities each once per day.\n The helm grants no benefit to nongood wearers.\n\n Prerequisites: Craft Wondrous Item, dispel evil, cure critical wounds, resist energy, good alignment.\n Cost to Create: 5,000 gp, 400 XP, 10 days.\n Item Level: 12th\n";

                    // The application context only supplies the package used to resolve
                    // dettagli.class. The launch itself goes through this activity's
                    // startActivity, so no new-task flag is needed.
                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    // Each extra key is a fixed string. Whatever reads these values has to use the
                    // same nine key spellings, because a mismatched key simply produces no value.
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    // The space after the comma makes no difference. The key is still exactly
                    // "aura".
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    // Starts the detail screen on top of this one. Because the remaining ifs below
                    // are still evaluated, the method only returns after the last comparison.
                    startActivity(in);

                }

                // Second entry in the list. It uses the same template, so only the literal values
                // differ from the branch above.
                if(selectedItem.equals("Bear Helm")){

                    String nomedettagli = "Bear Helm";
                    String price = "1500 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    String aura = "Moderate; abjuration";
                    String activation = "Immediate (mental)";
                    // A dash is used where a field has no value, so the receiver gets "-" rather
                    // than a missing extra.
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    String dettaglitutto = "While raging, you can halve the damage dealt by a single sneak attack or critical hit scored against you.\n You can activate this item after the damage from the attack has been determined.\n A bear helm functions once per day.\n\n Prerequisites: Craft Wondrous Item, stoneskin.\n Cost to Create: 750 gp, 60 XP, 2 days.\n Item Level: 5th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    // All nine putExtra calls use the String overload, so every value travels in
                    // the Intent's extras Bundle as a String.
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Here the aura field holds only a dash, while the long description carries all
                // the detail. The structured fields and dettaglitutto are filled independently.
                if(selectedItem.equals("Beholder Crown")){

                    String nomedettagli = "Beholder Crown";
                    String price = "22000 gp";
                    String bodyslot = "Head";
                    String level = "13 th";
                    String aura = "-";
                    String activation = "See text";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Forgotten Realms Magic of Faerun";
                    // One of the longer texts. All of it goes into the Intent, which is parceled
                    // when startActivity runs. At a few kilobytes, it is far below Binder's
                    // transaction buffer of about 1 MB.
                    String dettaglitutto = "This bizarre item is a crown of tarnished bronze with ten metal eyestalks sprouting upward, each eyestalk bearing a gem.\n It counts as a headband for the purpose of determining what\n items can be worn together. The crown has ten different powers that each function only once, each use burning out one of the gems.\n The powers are charm person, charm monster, disintegrate, eyebite (sleep), fear (one creature only), finger of death, flesh to stone, inflict moderate wounds (20-foot range), slow, and telekinesis (violent thrust).\n\n Effects that require a touch attack always use a ranged touch attack.\n The crown’s powers are not limited to a certain arc as a beholder’s are.\n\n When the last power is used, the crown crumbles to dust.\n These items are greatly valued by members of beholder cults, and some sages believe that powerful beholders have their servants construct such items to reward valuable servants and slaves.\n\n Prerequisites: Craft Wondrous Item, charm person, charm monster, disintegrate, eyebite, fear, finger of death, flesh to stone, inflict moderate wounds, slow, telekinesis.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Matches only the full exact name. Partial matches happen only in the search
                // filter above, never here.
                if(selectedItem.equals("Bird Feather Headdress")){

                    String nomedettagli = "Bird Feather Headdress";
                    String price = "2900 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    // As in the branch above, a dash stands in for an empty aura so that the extra
                    // is never absent.
                    String aura = "-";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Forgotten Realms Magic of Faerun";
                    String dettaglitutto = "This gaudy headdress has six large plumes and many smaller ones.\n The large plumes have magical powers if plucked from the headdress and thrown into the air.\n The two green plumes each summon 1d3 hawks, the two blue ones each summon 1d3 eagles, and the two gold ones each summon a giant eagle or a giant owl (wearer’s choice).\n The summoned creatures serve you as if you had summoned them with a summon nature’s ally spell.\n\n Once used, a feather’s power is expended.\n The headdress uses the headband, hat, or helmet location on a character.\n\n Prerequisite: Craft Wondrous Item, summon nature’s ally II, summon nature’s ally III, summon nature’s ally IV.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Weight is free text, "1/2 lb.", so fractions and units are shown as typed and
                // never converted.
                if(selectedItem.equals("Blindhelm")){

                    String nomedettagli = "Blindhelm";
                    String price = "15000 gp";
                    String bodyslot = "Head";
                    String level = "11 th";
                    String aura = "Strong; divination";
                    String activation = "-";
                    String weightdettagli = "1/2 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // Curly apostrophes inside the text need no escaping in a Java literal. Only
                    // ASCII double quotes and backslashes would.
                    String dettaglitutto = "Despite its appearance and name, a blindhelm doesn’t restrict your vision in any way.\n More important, it grants you blindsense out to 5 feet and provides you with a +5 competence bonus on saves against gaze attacks.\n\n Prerequisites: Craft Wondrous Item, true seeing.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The key is compared with String.equals, which is case-sensitive and exact.
                // "burning veil" would not match, but the list only ever passes back the array's
                // own spelling.
                if(selectedItem.equals("Burning Veil")){

                    String nomedettagli = "Burning Veil";
                    String price = "1000 gp";
                    String bodyslot = "Head";
                    // The level digit and suffix are passed as one string, with no check that they
                    // form a valid ordinal.
                    String level = "3 rd";
                    String aura = "Faint; evocation";
                    String activation = "swift (mental)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    String dettaglitutto = "Wearing a burning veil gives you immunity to the red effect of any prismatic spell.\n This is a continuous effect and requires no activation.\n\n When you activate a burning veil, it deals 1d6 points of fire damage to a single creature that has already taken fire damage from an arcane spell you cast in this round.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, burning hands, possession of a piece of the set.\n Cost to Create: 500 gp, 40 XP, 1 day.\n Item Level: 4th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The name has spaces and lowercase words. Typing "black" in the search still
                // shows it, because the filter also tests each space-separated word.
                if(selectedItem.equals("Camellia of the Black Lady")){

                    String nomedettagli = "Camellia of the Black Lady";
                    String price = "7000 gp";
                    String bodyslot = "Head";
                    String level = "6 th";
                    String aura = "See text";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Champions of Ruin";
                    // Contains non-ASCII letters such as û. Java keeps them as UTF-16 chars, but
                    // the source file must be compiled with the encoding it was saved in, or these
                    // characters come out garbled.
                    String dettaglitutto = "Lore: A character who makes a DC 20 Knowledge (religion) check knows that the Black Lady was a notorious assassin and servant of Shar.\n She used subversion with beauty and poise, and the scent of sweet flowers.\n\n Description: A camellia of the Black Lady is a creamy-white blossom worn in the hair, taking up space on the body as a headband or helmet.\n On close inspection, the inner whorls of the flower suggest unsettling, depraved forms.\n The item has a sweet, overpowering odor that carries a considerable distance.\n\n Activation: The flower remains perpetually fragrant and perfectly preserved.\n The wearer activates the blossom’s dominate person power by choosing a humanoid target and pressing the stem (a standard action).\n The poison effect activates automatically once the dominate person effect ends.\n\n Effect: When the designated target comes within 20 feet of the wearer, he must make a DC 19 Will save (DC 21 if Selûne is his patron deity) or be captivated by a dominate person effect.\n In addition, he is subjected to a remorseless charm effect (no save) that stills his moral conscience.\n The victim must follow the instructions of the wearer, no matter how dreadful those orders might be.\n The subject remains in the thrall of the wearer for nine days, until the dominate person effect is dispelled, or until the camellia of the Black Lady is destroyed.\n When the dominate person effect ends (either through the duration elapsing, a dispel magic effect freeing the victim, or the destruction of the flower), Shar’s vengeance manifests finally as a poison spell, dealing 1d10 points of Constitution damage immediately and another 1d10 points of Constitution damage 1 minute later.\n Each instance of damage can be negated with a DC 19 Fortitude save (DC 21 if Selûne is the victim’s patron deity).\n A camellia can be used only once.\n\n Aura/Caster Level: Strong enchantment and necromancy.\n\n Variants: A used camellia of the Black Lady still retains its freshness, fragrance, and interesting appearance; it has a price of 200 gp.\n\n Construction: Requires Craft Wondrous Item, dominate person, poison, remorseless charm*, 3,500 gp, 280 XP, 7 days.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The comma is part of the key. In the search, "Blasting," counts as one word, so
                // typing "blasting" still matches both circlets through the word test, and "major"
                // matches this one alone.
                if(selectedItem.equals("Circlet of Blasting, Major")){

                    String nomedettagli = "Circlet of Blasting, Major";
                    String price = "23760 gp";
                    String bodyslot = "Head";
                    String level = "17 th";
                    // Aura uses "Strength school" without a semicolon here, while other branches
                    // use "Strength; school". The value is passed as written.
                    String aura = "Strong evocation";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Dungeon Master Guide";
                    String dettaglitutto = "On command, this elaborate golden headband projects a blast of searing light (5d8 maximized for 40 points of damage) once per day.\n\n Prerequisites: Craft Wondrous Item, Maximize Spell, searing light.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Pairs with the branch above. Both keys share the prefix "Circlet of Blasting",
                // so typing that prefix keeps exactly these two rows.
                if(selectedItem.equals("Circlet of Blasting, Minor")){

                    String nomedettagli = "Circlet of Blasting, Minor";
                    String price = "6480 gp";
                    String bodyslot = "Head";
                    String level = "6 th";
                    String aura = "Faint evocation";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Dungeon Master Guide";
                    // A short description: two paragraphs separated by "\n\n", ending in a
                    // newline.
                    String dettaglitutto = "On command, this simple golden headband projects a blast of searing light (3d8 points of damage) once per day.\n\n Prerequisites: Craft Wondrous Item, searing light.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // All circlet keys start with "Circlet of ", so typing "circlet" in the search
                // keeps every one of them, including Circlet of Rest, whose branch is the last one
                // in this method.
                if(selectedItem.equals("Circlet of Mages")){

                    String nomedettagli = "Circlet of Mages";
                    String price = "5000 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    String aura = "Moderate; transmutation";
                    String activation = "free (command)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    // This text ends without a trailing newline, unlike most. The string is sent
                    // exactly as is, with no trimming or appending.
                    String dettaglitutto = "A circlet of mages grants you a +2 competence bonus on Concentration checks.\n This is a continuous effect and requires no activation.\n In addition, this circlet has 3 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges when you cast a spell allows you to avoid losing that prepared spell or spell slot (as if you hadn’t cast it).\n 1 charge: Retain a spell of up to 1st level.\n 2 charges: Retain a spell of up to 2nd level.\n 3 charges: Retain a spell of up to 3rd level.\n\n Prerequisites: Craft Wondrous Item, Rary’s mnemonic enhancer.\n Cost to Create: 2,500 gp, 200 XP, 5 days. Item Level: 9th";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Independent of the branches before it. Reordering these ifs changes nothing,
                // because each compares the same selectedItem against its own literal.
                if(selectedItem.equals("Circlet of Persuasion")){

                    String nomedettagli = "Circlet of Persuasion";
                    String price = "4500 gp";
                    String bodyslot = "Head";
                    String level = "5 th";
                    String aura = "Faint transmutation";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Dungeon Master Guide";
                    // The ’ in "wearer’s" is the typographic apostrophe, a single char in the
                    // literal.
                    String dettaglitutto = "This silver headband grants a +3 competence bonus on the wearer’s Charisma-based checks.\n\n Prerequisites: Craft Wondrous Item, eagle’s splendor.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Activation strings are capitalised differently across branches ("Swift
                // (command)" here, "standard (command)" in the first branch). They are display
                // text and are never compared.
                if(selectedItem.equals("Circlet of Rapid Casting")){

                    String nomedettagli = "Circlet of Rapid Casting";
                    String price = "15000 gp";
                    String bodyslot = "Head";
                    String level = "11 th";
                    String aura = "Moderate; transmutation";
                    String activation = "Swift (command)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    String dettaglitutto = "A circlet of rapid casting allows you to cast a small number of spells each day more quickly.\n This circlet has 3 charges, which are renewed each day at dawn.\n Spending 1 or more charges allows you to cast a single spell as part of the same swift action you used to activate the circlet.\n This spell must be one that normally has a casting time of no longer than 1 standard action.\n\n Doing this expends the prepared spell or spell slot as if you had cast the spell normally.\n 1 charge: Cast a single spell of up to 2nd level.\n 2 charges: Cast a single spell of up to 3rd level.\n 3 charges: Cast a single spell of up to 4th level.\n\n Prerequisites: Craft Wondrous Item, Quicken Spell.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The key has no apostrophe or comma, so both the whole-string prefix and any
                // single word ("serpents") find it in the search.
                if(selectedItem.equals("Circlet of Seven Serpents")){

                    String nomedettagli = "Circlet of Seven Serpents";
                    String price = "14400 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    String aura = "Moderate enchantment";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Forgotten Realms Serpent Kingdoms";
                    // The paragraph text uses ordinary spaces after each "\n", so every new line
                    // in the string begins with a space character.
                    String dettaglitutto = "Fashioned by a bard from a single piece of serpentine stone, a circlet of seven serpents is carved to resemble a septet of intertwined snakes, each devouring the tail of another.\n The serpents’ eyes are tiny emeralds, and silver filigree sets off each snake’s individual scales.\n Thought to be originally of Jhaamdathan origin, such circlets have been employed by the nagas of the Eastern Heartlands since the founding of Sembia.\n\n A circlet of seven serpents reveals its powers to anyone who places it upon her brow.\n It is considered a headband, hat, or helmet for the purpose of limitations on magic items worn.\n The wearer of the circlet can use charm monster and true strike once per day each, and mage hand and open close at will (range 25 feet for both).\n\n Prerequisites: Craft Wondrous, Item, charm monster, mage hand, open/close, true strike.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The branch runs only for this exact name. A misspelt key here would leave the
                // row visible in the list but silent when tapped.
                if(selectedItem.equals("Circlet of Solace")){

                    String nomedettagli = "Circlet of Solace";
                    String price = "3000 gp";
                    String bodyslot = "Head";
                    String level = "3 rd";
                    String aura = "Faint; abjuration";
                    String activation = "Swift (command)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    String dettaglitutto = "A circlet of solace allows you to bolster your healing spells.\n After activating the circlet, the next healing spell you cast on a living ally before the end of your turn also grants that creature a +5 morale bonus on saves against disease, fear, and poison for 1 minute.\n\n If the spell affects multiple creatures, only one (your choice) gains the circlet’s benefit.\n A circlet of solace functions three times per day.\n\n Prerequisites: Craft Wondrous Item, delay poison, remove fear.\n Cost to Create: 1,500 gp, 120 XP, 3 days.\n Item Level: 7th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Activation starts with an uppercase letter here. Upper or lower case makes no
                // difference to anything on this screen.
                if(selectedItem.equals("Circlet of Spiderkind Command")){

                    String nomedettagli = "Circlet of Spiderkind Command";
                    String price = "8400 gp";
                    String bodyslot = "Head";
                    String level = "9 th";
                    String aura = "Moderate; transmutation";
                    String activation = "Standard (command)";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Drow of the Underdark";
                    // Typographic quotes “ ” appear inside the literal without escapes. An ASCII "
                    // at the same place would need \" to avoid ending the string early.
                    String dettaglitutto = "Three times per day, a circlet of spiderkind command allows you to issue psychic commands to spiderkind creatures (see page 112).\n As a standard action, you can target a single spiderkind creature within 30 feet.\n\n The target is entitled to a DC 14 Will save to resist the command.\n If it fails, you can direct it to perform simple commands such as “attack,” “run,” and “fetch,” If the spiderkind creature has the mindless special quality, you can order it to make suicidal or self-destructive commands.\n\n Once you establish control, you can direct it with silent mental commands as long as you can see the affected creature.\n Changing a command is a move action.\n As a daily use of this item, you can also cast giant vermin on any single spider within range.\n\n Prerequisite: Craft Wondrous Item, dominate vermin (see page 61), giant vermin.\n Cost to Create: 4,200 gp, 336 XP, 9 days.\n Item Level: 12th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Price "50000 gp" is plain text, like every other price, so no number formatting
                // or grouping is applied.
                if(selectedItem.equals("Circlet of the Wilderness")){

                    String nomedettagli = "Circlet of the Wilderness";
                    String price = "50000 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    String aura = "-";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Forgotten Realms Unapproachable East";
                    // Uses em dashes (—) and ASCII apostrophes. Both are kept character for
                    // character in the extra.
                    String dettaglitutto = "When placed on the head of a ranger, this band of braided strands of wood grants the wearer a number of spell-like abilities.\n Each function requires a different command word.\n At will—calm animals (DC 11), pass without trace, speak with animals; 3/day—summon nature’s ally I, cure light wounds (DC 11); 1/day—summon nature’s ally II, cure serious wounds (DC 16).\n\n These abilities are as the spells cast by a 7th-level druid.\n The wearer of the circlet of the wilderness can also predict all naturally occurring weather within fifty miles of his current location for the next 24 hours, at will.\n He cannot predict the use of weather-altering magic by someone else. The Simbul sometimes awards these wondrous items to Aglarondan rangers who have proven their loyalty to her and their country through some great act of heroism.\n\n Prerequisites: Craft Wondrous Item, animal friendship, cure light wounds, cure serious wounds, pass without trace, speak with animals, summon nature’s ally I, summon nature’s ally II.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Shares the "Circlet of W" prefix with Circlet of the Wilderness? No: that one
                // reads "Circlet of the Wilderness". Typing "circlet of w" keeps only this row,
                // because the whole-string prefix must match in order.
                if(selectedItem.equals("Circlet of Wild Surging")){

                    String nomedettagli = "Circlet of Wild Surging";
                    String price = "4200 gp";
                    String bodyslot = "Head";
                    String level = "9 th";
                    String aura = "Moderate; transmutation";
                    String activation = "Free (command)";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    String dettaglitutto = "A circlet of wild surging allows you to enhance your emotional state to make your wild surges more powerful.\n When you use wild surge while manifesting a power, you can activate the circlet to increase the bonus to your manifester level by 1.\n\n The increased wild surge still requires the normal extra power point cost normally required to augment the power.\n This also increases your chance of psychic enervation by 5% and increases the duration of your surging euphoria by 1 round (if you have that class feature).\n A circlet of wild surging functions three times per day, but won’t function in consecutive rounds.\n\n Prerequisites: Craft Wondrous Item, wild surge.\n Cost to Create: 2,100 gp, 168 XP, 5 days.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Source and level strings are set in every branch, even when they repeat other
                // branches, because each branch builds its own Intent from scratch.
                if(selectedItem.equals("Crest of Valor")){

                    String nomedettagli = "Crest of Valor";
                    String price = "2000 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    String aura = "Moderate enchantment";
                    String activation = "-";
                    String weightdettagli = "-";
                    String sourcedettagli = "Complete Champion";
                    // The text refers to other items only as prose. Nothing here links to them or
                    // opens them.
                    String dettaglitutto = "While wearing a crest of valor, you gain a +2 morale bonus on melee weapon damage rolls while your current hit point total is equal to or less than one-half of your full normal hit points.\n The crest of valor is part of a set known collectively as the raiment of valor, which also includes the periapt of valor (page 140) and the tabard of valor (page 142).\n When wearing all three of these items, all allies within 10 feet of you (including yourself ) gain a +4 bonus on saves against fear effects.\n\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Prerequisites: Craft Wondrous Item, prayer, remove fear.\n Item Level: 6th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Both the array entry and this literal read "Crow of White Ravens", so they
                // match. The title passed on is nomedettagli, not a word taken from the
                // description text.
                if(selectedItem.equals("Crow of White Ravens")){

                    String nomedettagli = "Crow of White Ravens";
                    // Price, activation and weight defer to the description by using "See text"
                    // instead of a value.
                    String price = "See text";
                    String bodyslot = "Head";
                    String level = "-";
                    String aura = "-";
                    String activation = "See text";
                    String weightdettagli = "See text";
                    String sourcedettagli = "Tome of Battle - Book of Nine Swords";
                    // The largest literal in this class. Java limits a single string constant to
                    // 65535 bytes in modified UTF-8, and this one is far below that limit.
                    String dettaglitutto = "A crown of White Ravens is one of several items that grants its wearer the use of a maneuver.\n The crown’s wearer need not be a martial adept, but knowledge of other maneuvers and ranks in the discipline’s key skill give the wearer access to more powerful maneuvers.\n\n Lore: Elf scholars insist that members of their race were the first to create crowns of White Ravens, and all other similar items, such as Desert Wind cloaks and slippers of the Setting Sun, are copies of the concept created by martial adepts of other races.\n This assessment seems plausible not only because all crowns of White Ravens seem to be fashioned in the elven style, but also because the crowns have the longest recorded history.\n\n Description: Three types of crowns of White Ravens exist: novice, scholar, and master.\n Each looks like a crown of white alabaster, carved with delicate fluting and spindles that rise from it like castle towers.\n Novice crowns of White Ravens have the simplest appearance and the fewest spires, while a master crown of White Ravens bears more than a dozen towers and some highly ornate carvings.\n\n Prerequisite: Anyone can wear a crown of White Ravens, but to gain any benefit from it, a wearer must meet the prerequisite of the desired maneuver.\n\n Activation: A crown of White Ravens requires a day to attune to its wearer once it is donned.\n After wearing it continually for 24 hours, the wearer must choose one of the White Raven maneuvers that the item can grant for which he meets the prerequisite.\n He then gains knowledge of that maneuver and can use it as long as the crown is worn.\n Should the crown be removed and then replaced, it requires another day to attune itself to the wearer before it can grant knowledge of any maneuvers.\n\n Effect: A person who has worn a crown of White Ravens for 24 hours gains the use of a single White Raven maneuver for which he meets the prerequisite. The maneuver can be of a martial adept level up to the highest level the item grants.\n A novice crown of White Ravens grants a maneuver of up to 3rd level, a scholar crown of White Ravens grants a maneuver of up to 6th level, and a master crown of White Ravens grants a maneuver of up to 9th level.\n\n Aura/Caster Level: Faint divination (novice), moderate divination (scholar), or strong divination (master), CL 5th (novice), 10th (scholar), or 15th (master).\n\n Construction (Novice): Craft Wondrous Item, knowledge of a maneuver from the White Raven discipline; 1,500 gp, 120 XP, 3 days.\n Construction (Scholar): Craft Wondrous Item, knowledge of a maneuver from the White Raven discipline; 7,500 gp, 600 XP, 15 days.\n Construction (Master): Craft Wondrous Item, knowledge of a maneuverfrom the White Raven discipline; 22,500 gp, 1,800 XP, 45 days.\n\n Variants Eight variants of the crown of White Ravens exist, one for each of the other martial disciplines.\n Like the crown of White Ravens, each has a novice, scholar, and master version.\n In all respects, they function in the same manner as the crown of White Ravens does, except that each grants access to a maneuver from a different discipline and occupies a different place on the wearer’s body.\n\n Desert Wind Cloak: Desert Wind cloaks are the color of windblown sand, and they always shift and flutter as if disturbed by a breeze, even indoors and on calm days.\n Most bear decorative stitching around the edges in gold and red thread depicting flaming scimitars, picks that trail smoke, and maces that shine like the sun.\n\n Devoted Spirit Amulet: The appearance of these amulets varies considerably, since each is constructed to serve a particular axis of alignment: chaos, evil, good, or law.\n Some even double as holy symbols.\n\n A Devted Spirit amulet does not function for someone who doesn’t share its alignment.\n Iron Heart Vest: These heavy, leather vests are run through with tiny slivers of iron, which give them a dull sparkle.\n\n The iron resists rust, but Iron Heart vests can eventually take on an orange hue because the iron slivers degrade and stain the vest’s material.\n Ring of the Diamond Mind: Unlike similar items devoted to different disciplines, a ring of the Diamond Mind requires its creator to have the Forge Ring feat instead of Craft Wondrous Item.\n A ring of the Diamond Mind looks like a simple gold Devoted Spirit amulets take many forms band set with a diamond, but anyone peering closely into the stone can see the visage of the wearer, or of the last person to wear the ring if no one currently wears it.\n Shadow Hands: Shadow Hands look like hands carved of jet.\n\n The carvings are incredibly detailed, depicting every mark of a humanoid hand, down to fingerprints and every crack in the palm and knuckle.\n When someone places both hands over the Shadow Hands sothat his shadow falls over them, the carved hands vanish, and a pair of black silk gloves appears on the person’s hands.\n These gloves can be removed normally, whereupon they become hands carved of jet that look exactly like the wearer’s hands.\n Slippers of the Setting Sun: Each of these beautifully crafted red silk slippers bears an emblem of the setting sun upon the toe.\n The sun is stitched in gold thread, and its rays are bronze and copper.\n\n Stone Dragon Belt: A Stone Dragon belt looks like a wide belt made from expertly broken slabs of slate.\n Surprisingly, it weighs almost nothing and doesn’t inhibit movement at all.\n\n Tiger Claw Bracers: These bracers bear a tiger’s stripes, but all in metal, with copper for orange, iron for black, and silver for white.\n\n Upon donning the bracers, the wearer hears a tiger’s roar and feels the pain of sharp claws in his back for fleeting moment.\n\n Weight: 1 lb (Desert Wind cloak, crown of White Ravens, Iron Heart vest, Stone Dragon belt, Tiger Claw bracers); 1/2 lb.\n (slippers of the Setting Sun), or — (Devoted Spirit amulet, ring of the Diamond Mind, Shadow Hands).\n\n Price: 3,000 gp (novice), 15,000 gp (scholar), or 45,000 gp (master).";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    // Like every branch, this starts a new detail screen each time the row is
                    // tapped. Tapping twice quickly can push two copies.
                    startActivity(in);

                }

                // Typing "crown" keeps the two Crown rows and Beholder Crown, because the filter's
                // word test also checks each word after the first.
                if(selectedItem.equals("Crown of Flames")){

                    String nomedettagli = "Crown of Flames";
                    String price = "8500 gp";
                    String bodyslot = "Head";
                    String level = "8 th";
                    String aura = "Moderate; transmutation";
                    // Activation text starts in lowercase here. Like the other fields, it is never
                    // interpreted.
                    String activation = "immediate (mental)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    String dettaglitutto = "A crown of flames continuously grants you a +2 enhancement bonus to Charisma.\n In addition, once per day, it can be activated to surround you in a sheath of red flames that functions like a fire shield spell (warm only) lasting for 5 rounds.\n\n Prerequisites: Craft Wondrous Item, eagle’s splendor, fire shield, possession of a piece of the set.\n Cost to Create: 4,250 gp, 340 XP, 9 days.\n Item Level: 12th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The aura field says "See text", and the aura is written at the end of the
                // description instead. Both are sent exactly as written.
                if(selectedItem.equals("Crown of Sorcerous Terror")){

                    String nomedettagli = "Crown of Sorcerous Terror";
                    String price = "200000 gp";
                    String bodyslot = "Head";
                    String level = "13 th";
                    String aura = "See text";
                    String activation = "See text";
                    String weightdettagli = "2 lb.";
                    String sourcedettagli = "Dragon #312";
                    // ASCII apostrophes such as in "eagle's" need no escaping inside a
                    // double-quoted Java string.
                    String dettaglitutto = "Forged in the shape of a rearing serpentine dragon with its wings outspread, this adamantine circlet is imbued with powerful evil magic.\n It confers a +6 enhancement bonus to the wearers Charisma and adds a +3 profane bonus to his Armor Class and saving throws.\n The crown of sorcerous terror also possesses the ability to absorb singletarget and ray effects in much the same fashion as the rod of absorption.\n However, this item stores captured spells intact instead of converting them into spell energy.\n\n The wearer of the crown may cast a captured spell from it as a standard action, exactly as if using a spell trigger device containing a spell on his spell list.\n The crown can store ten captured spell levels at a time.\n It does not capture any portion of a spell that it does not have the capacity to absorb in full.\n\n The crown of sorcerous terror is an intensely evil item, and any nonevil character who dons it gains four negative levels.\n While these negative levels never result in actual level loss, they remain in effect as long as the crown is worn and cannot be overcome in any way (including via restoration spells).\n\n Prerequisites: Craft Wondrous Item, eagle's splendor, spell turning, unhallow.\n Aura: Strong abjuration, evocation, and transmutation\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // This key contains the typographic apostrophe ’ (U+2019), exactly as in the
                // array. With an ASCII ' here, String.equals would fail and tapping the row would
                // do nothing.
                if(selectedItem.equals("Death’s Head Earring")){

                    String nomedettagli = "Death’s Head Earring";
                    String price = "18480 gp";
                    String bodyslot = "Head";
                    String level = "3 rd";
                    String aura = "Faint necromancy";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Dragon #318";
                    // Short two-paragraph text, with the blank line made by "\n\n".
                    String dettaglitutto = "This golden earring is fashioned into the familiar skull-and-crossbones motif.\n The wearer can use deathwatch at will, as a free action.\n\n Once per day, she may use death knell as cast by a 3rd-level cleric.\n This item does not use a magic item slot.\n\n Prerequisites: Craft Wondrous Item, deathwatch, death knell.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Level "1 st" follows the same digit-space-suffix pattern as the branches above.
                if(selectedItem.equals("Dracanite Helm")){

                    String nomedettagli = "Dracanite Helm";
                    String price = "12000 gp";
                    String bodyslot = "Head";
                    String level = "1 st";
                    String aura = "-";
                    String activation = "See text";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Ghostwalk";
                    String dettaglitutto = "When worn, this silver circlet’s diamond centerpiece rests on the forehead.\n The wearer may use detect undead at will.\n\n Prerequisites: Craft Wondrous Item, detect undead.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Price is "See text" because the description includes a cost that depends on
                // other values.
                if(selectedItem.equals("Dracolich Phylactery")){

                    String nomedettagli = "Dracolich Phylactery";
                    String price = "See text";
                    String bodyslot = "Head";
                    String level = "13 th";
                    String aura = "Strong necromancy";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Draconomicon";
                    // Contains ASCII apostrophes (dracolich's) inside the literal. No escape is
                    // required.
                    String dettaglitutto = "A dracolich's phylactery is crafted from a solid, inanimate object of at least 2,000 gp value.\n Gemstones, particularly ruby, pearl, carbuncle, and jet, are commonly used for the phylactery, since they must be able to resist decay.\n When a dracolich first dies, and any time its physical form is destroyed thereafter, its spirit instantly retreats to its phylactery regardless of the distance between that and its body.\n\n A dim light within the phylactery indicates the presence of the spirit.\n While so contained, the spirit cannot take any actions except to possess a suitable corpse; it cannot be contacted or attacked by magic.\n The spirit can remain in the phylactery indefinitely.\n\n Prerequisites: Craft Wondrous Item, control undead, gem or similar item of minimum value 2,000 gp. Price 50,000 gp plus value of gem.\n Cost 25,000 gp plus value of gem + 2,000 XP.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Another key with ’. The array entry "Dryad’s Helm" and this literal must use the
                // same character.
                if(selectedItem.equals("Dryad’s Helm")){

                    String nomedettagli = "Dryad’s Helm";
                    String price = "4000 gp";
                    String bodyslot = "Head";
                    String level = "3 rd";
                    String aura = "Faint enchantment";
                    String activation = "See text";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Dragon #340";
                    // The text mixes ASCII ' and typographic ’ apostrophes. Both pass through
                    // unchanged, because nothing normalises the string.
                    String dettaglitutto = "This steel, visored helm has a green plume set upon its top and the image of an oak tree inscribed upon each side.\n When worn, this helmet grants its user the most highly regarded trait of the sign of the dryad: the faith and steadfast determination needed to protect allies and loved ones.\n\n When the helmet's wearer strikes an opponent with a melee attack on his turn, that foe takes a -1 penalty on attacks against all targets except the wearer of the dryad's helm.\n This bonus increases with each successful attack to a maximum penalty of -5.\n This penalty lasts for 1 round.\n\n Only one creature at a time can suffer this penalty.\n The helm's wearer decides to impart the penalty, or withhold it for a different target, as a free action.\n\n Prerequisites: Craft Wondrous Item, enthrall.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The weight "3 lb." is free text, like every weight value.
                if(selectedItem.equals("Essentia Helm")){

                    String nomedettagli = "Essentia Helm";
                    String price = "3000 gp";
                    String bodyslot = "Head";
                    String level = "11 th";
                    String aura = "Moderate; transmutation";
                    String activation = "Swift (command)";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // A long single-line literal. Java allows it with no length problem well below
                    // the constant-pool limit.
                    String dettaglitutto = "These imposing helmets are valued by incarnates and other meldshapers, because they can temporarily supercharge one or more of your soulmelds or other essentia receptacles (see Magic of Incarnum for details on incarnum).\n An essentia helm has 3 charges, which are renewed each day at dawn.\n\n Spending or more charges maximizes the essentia investment in one or more of your soulmelds or other essentia receptacles (as round, effectively, the helm temporarily adds essentia to the affected receptacles (soulmelds, incarnum feats, magic items, and so on) until it reaches its maximum, while this ability is in effect, you can’t reallocate essentia from the affected receptacle.\n 1 charge: Maximizes essentia investment in one receptacle.\n 2 charges: Maximizes essentia investment in two receptacles.\n 3 charges: Maximizes essentia investment in three receptacles.\n\n Prerequisites: Craft Wondrous Item, essentia pool, meldshaper.\n Cost to Create: 1,500 gp, 120 XP, 3 days.\n Item Level: 7th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The key has ’ like the array entry. Searching "executioner" finds it by its
                // first word, whichever apostrophe the user types afterwards.
                if(selectedItem.equals("Executioner’s Hood")){

                    String nomedettagli = "Executioner’s Hood";
                    String price = "6000 gp";
                    String bodyslot = "Head";
                    // Level "20 th" is carried as text, so any value is accepted without a range
                    // check.
                    String level = "20 th";
                    String aura = "Strong; transmutation";
                    String activation = "-";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    // Includes square brackets and parentheses inside the literal. They are
                    // ordinary characters with no special meaning in a Java string.
                    String dettaglitutto = "Death and destruction have accompanied the former wearers of an executioner’s hood.\n Those who know of this item’s dark history are terrified to look upon one.\n While wearing an executioner’s hood, you can attempt a coup de grace attack as a standard action rather than a full-round action if you are chaotic evil, neutral evil, or chaotic neutral.\n\n Relic Power: If you have established the proper divine connection, each time you make a successful coup de grace attempt, you gain a +1 morale bonus on melee attack rolls and damage rolls and 1 temporary hit point per level.\n These benefits last for 5 minutes and stack to a maximum of a +5 bonus and 5 temporary hit points per level.\n To use the relic power, you must worship Erythnul and either sacrifice a 5th-level divine spell slot or have the True Believer feat and at least 9 HD.\n\n Lore: Legend holds that a high priest of Erythnul created the original three executioner’s hoods and distributed them to followers in large cities, who wore them to terrify the local citizens (Knowledge [religion] DC 20).\n One executioner’s hood was worn by a ruler named Xeric IV, who publicly executed every member of his own extended family two centuries ago.\n Since then, the three hoods have been scattered across the globe by tides of war and conquest (Knowledge [religion] DC 20).\n\n Prerequisites: Craft Wondrous Item, Sanctify Relic, bear’s endurance.\n Cost to Create: 6,000 gp, 240 XP, 6 days.\n Item Level: 10th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Same template again. Only the nine values differ.
                if(selectedItem.equals("Fiendhelm")){

                    String nomedettagli = "Fiendhelm";
                    String price = "10000 gp";
                    String bodyslot = "Head";
                    String level = "12 th";
                    String aura = "Moderate; abjuration";
                    String activation = "See text";
                    String weightdettagli = "2 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // The description repeats the aura and activation text in prose. Those fields
                    // are still sent separately through their own extras.
                    String dettaglitutto = "A fiendhelm allows an evil-aligned wearer to emulate certain traits of evil extraplanar creatures.\n Your melee attacks are treated as evil-aligned for the purpose of overcoming damage reduction.\n This is a continuous effect and requires no activation.\n\n In addition, a fiendhelm allows you to use dispel good, inflict critical wounds, and resist energy (electricity or fire only) as spell-like abilities each once per day.\n Use your own character level as the caster level, and the save DCs equal 10 + the spell level + your Cha modifier.\n A fiendhelm grants no benefit to nonevil wearers.\n\n Prerequisites: Craft Wondrous Item, dispel good, inflict critical wounds, resist energy, evil alignment.\n Cost to Create: 5,000 gp, 400 XP, 10 days. Aura: Moderate; (DC 19) abjuration\n Activation: — and full-round (command)\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Searching "token" finds this row through the word test, since "Token" is its
                // second word.
                if(selectedItem.equals("Harper Token")){

                    String nomedettagli = "Harper Token";
                    String price = "300 gp";
                    String bodyslot = "Head";
                    String level = "5 th";
                    String aura = "Faint transmutation";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Champions of Valor";
                    // Typographic quotes inside the text appear unescaped, the same as in the
                    // spiderkind branch.
                    String dettaglitutto = "Description: This small brooch is made of silver.\n Its head is a flat disk embossed with a handharp.\n\n Some Harper tokens are made of gold or other materials, have different embossed symbols such as a musical note or a tree, and come in other shapes such as belt buckles, bracelets, or rings.\n When its power is used, a Harper token glows slightly, becomes warm, buzzes softly, or gives some other small signal that it is functioning.\n This signal is never contrary to the purpose of the item; for example, a token that gives a bonus on Hide checks would never glow, and one that helps Move Silently checks would not make noise.\n\n Activation: A Harper token requires a command word to activate it once it is worn, but once activated it continues to function as long as it is worn; removing it ends its benefit until it is donned and the command word spoken once again.\n The command words are phrases made up of words that would never be spoken together, such as “blessed Zhentarim,” “friendly phaerimm,” or “drunken golem” Harper tokens do not work for evil creatures.\n\n Effect: A Harper token provides a +2 competence bonus on a single skill, such as Climb, Diplomacy, Hide, Knowledge (arcana), or Perform (sing).\n The particular skill of each Harper token is usually chosen based on the needs of the person wearing it.\n For example, a Harper whose son was prone to blunt speech might give him a token that adds +2 to his Diplomacy checks.\n If a Harper token and a Harper pin (see page 159 of Magic of Faerûn) of any kind touch, the token glows momentarily.\n\n This property allows Harpers to verify if a token is actually a Harper item or just something that looks like one.\n\n Construction: Craft Wondrous Item, creator must have 2 ranks in the token’s skill, 150 gp, 12 XP, 1 day.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Key with ’. The apostrophe character must match the array entry for the tap to
                // open anything.
                if(selectedItem.equals("Harpy’s Cap")){

                    String nomedettagli = "Harpy’s Cap";
                    String price = "3000 gp";
                    String bodyslot = "Head";
                    String level = "3 rd";
                    String aura = "Faint transmutation";
                    String activation = "See text";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Dragon #340";
                    // The bullet character • and the "\n" before each bullet put every option on
                    // its own line. The text is sent as one string, not as a list.
                    String dettaglitutto = "This black velvet tricorn hat is studded with six feathers taken from a harpy.\n The hat's wearer can remove one of the feathers to gain a specific effect.\n Each feather may be used once, and when all six feathers have been used the cap loses its magical properties.\n When the wearer activates the cap he chooses one of the following effects.\n\n • A +5 bonus on Bluff, Diplomacy, Intimidate, and Perform checks for the next 5 minutes.\n • A +10 bonus on the wearer’s next Diplomacy or Intimidate check. This check must be made within 1 minute.\n • An additional use of the bardic music ability, as long as the wearer has that class ability. The wearer must use the bonus bardic music on the same round that he activates the cap.\n\n Note that the cap’s different bonuses stack with each other, but each source of a bonus does not stack with itself The cap’s wearer could, for example, expend one feather for a +5 bonus on skill checks, then a second feather for a +10 bonus on a single Diplomacy check for a total bonus of +15. The wearer could not, however, pluck three feathers for a +30 bonus on his next Intimidate check.\n\n Prerequisites: Craft Wondrous Item, eagle’s plendor.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Together with the next branch, these are the two keys that start with "Hat of ".
                if(selectedItem.equals("Hat of Anonymity")){

                    String nomedettagli = "Hat of Anonymity";
                    String price = "34050 gp";
                    String bodyslot = "Head";
                    String level = "11 th";
                    String aura = "-";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Arms And Equipment Guide";
                    // Short text ending in "\n" after the prerequisites.
                    String dettaglitutto = "This broad-brimmed black hat obscures the wearer from being detected, allowing him to blend into a crowd with ease.\n The wearer is under a continuous nondetection effect and has a +10 bonus on Hide checks while the hat is worn.\n\n Prerequisites: Craft Wondrous Item, nondetection.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "hat of" keeps only this row and the one above, because multiword queries
                // only match through the whole-string prefix test.
                if(selectedItem.equals("Hat of Disguise")){

                    String nomedettagli = "Hat of Disguise";
                    String price = "1800 gp";
                    String bodyslot = "Head";
                    String level = "1 st";
                    String aura = "Faint illusion";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Dungeon Master Guide";
                    String dettaglitutto = "This apparently normal hat allows its wearer to alter her appearance as with a disguise self spell.\n As part of the disguise, the hat can be changed to appear as a comb, ribbon, headband, cap, coif, hood, helmet, and so on.\n\n Prerequisites: Craft Wondrous Item, disguise self.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Searching "headband" keeps the four "Headband of ..." rows and also Scout’s
                // Headband, through its second word.
                if(selectedItem.equals("Headband of Conscious Effort")){

                    String nomedettagli = "Headband of Conscious Effort";
                    String price = "2000 gp";
                    String bodyslot = "Head";
                    String level = "6 th";
                    String aura = "Moderate; transmutation";
                    String activation = "Immediate (mental)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    // A single-paragraph rule text followed by a blank line and the cost lines.
                    String dettaglitutto = "While wearing a headband of conscious effort, you can attempt a Concentration check instead of a required Fortitude saving throw once per day.\n\n Prerequisites: Craft Wondrous Item, Combat Casting, bear’s endurance.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Price "See text" again. The per-bonus prices are written at the end of the
                // description.
                if(selectedItem.equals("Headband of Intellect")){

                    String nomedettagli = "Headband of Intellect";
                    String price = "See text";
                    String bodyslot = "Head";
                    String level = "8 th";
                    String aura = "Moderate transmutation";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Dungeon Master Guide";
                    String dettaglitutto = "This device is a light cord with a small gem set so that it rests upon the forehead of the wearer.\n The headband adds to the wearer’s Intelligence score in the form of an enhancement bonus of +2, +4, or +6.\n This enhancement bonus does not earn the wearer extra skill points when a new level is attained; use the unenhanced Intelligence bonus to determine skill points.\n\n Prerequisites: Craft Wondrous Item, fox’s cunning.\n Price 4,000 gp (+2), 16,000 gp (+4), 36,000 gp (+6).\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "headband of the" keeps this row and the Lorebinder row. Binder and
                // Lorebinder need the full key to tell them apart, which String.equals provides.
                if(selectedItem.equals("Headband of the Binder")){

                    String nomedettagli = "Headband of the Binder";
                    String price = "2600 gp";
                    String bodyslot = "Head";
                    String level = "3 rd";
                    String aura = "-";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Forgotten Realms Magic of Faerun";
                    // Short text. Its only newlines are the "\n" after each sentence and the blank
                    // line before the prerequisites.
                    String dettaglitutto = "This circlet of blue-green metal is stamped with the blank-scroll symbol of Oghma.\n In addition to allowing the wearer to use read magic three times per day, a bard who wears the headband gains a +4 sacred bonus on his bardic knowledge rolls.\n\n Prerequisites: Craft Wondrous Item, read magic, creator must be a bard.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Shares the "Headband of the " prefix with the branch above, but equals()
                // compares whole strings, so only one of the two branches fires.
                if(selectedItem.equals("Headband of the Lorebinder")){

                    String nomedettagli = "Headband of the Lorebinder";
                    String price = "1600 gp";
                    String bodyslot = "Head";
                    String level = "3 rd";
                    String aura = "Faint; divination";
                    String activation = "standard (command)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    String dettaglitutto = "A headband of the lorebinder grants a +4 sacred bonus on bardic knowledge checks (and on a loremaster’s lore checks).\n This is a continuous effect and requires no activation.\n Three times per day, you can activate the headband to gain the effect of a read magic spell.\n This ability lasts for 30 minutes.\n\n Prerequisites: Craft Wondrous Item, read magic, bard.\n Cost to Create: 800 gp, 64 XP, 2 days.\n Item Level: 5th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "helm" keeps every "Helm of ..." row plus rows with Helm as a later word,
                // such as Bear Helm and Phoenix Helm. Angelhelm, Blindhelm and Fiendhelm stay
                // hidden, because their words do not start with "helm".
                if(selectedItem.equals("Helm of Battle")){

                    String nomedettagli = "Helm of Battle";
                    String price = "2000 gp";
                    String bodyslot = "Head";
                    String level = "5 th";
                    String aura = "Moderate; transmutation";
                    String activation = "Swift (command)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    // Text follows the usual layout of rule paragraphs, a blank line, then the
                    // cost lines.
                    String dettaglitutto = "A helm of battle is a useful tool if you favor tactical maneuvers over brute force.\n When you activate the helm, you gain a +2 bonus on the next attack roll or ability check you make to attempt a bull rush, disarm, overrun, sunder, or trip attempt during your turn.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, fox’s cunning.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The highest listed price here is "125000 gp". It is still just text passed along
                // with the other extras.
                if(selectedItem.equals("Helm of Brilliance")){

                    String nomedettagli = "Helm of Brilliance";
                    String price = "125000 gp";
                    String bodyslot = "Head";
                    String level = "13 th";
                    String aura = "Strong varied";
                    String activation = "See text";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Dungeon Master Guide";
                    // Contains bullets, typographic apostrophes, and a run of extra spaces. All of
                    // them are kept exactly as written in the string.
                    String dettaglitutto = "This normal-looking helm takes its true form and manifests its powers when the user dons it and speaks the command word.\n Made of brilliant silver and polished steel, a newly created helm is set with large magic gems: ten diamonds, twenty rubies, thirty fire opals, and forty opals.\n When struck by bright light, the helm scintillates and sends forth reflective rays in all directions from its crownlike, gem-tipped spikes.\n\n The jewels’functions are as follows:\n • Diamond: Prismatic spray (save DC 20)\n • Ruby: Wall of fire\n • Fire opal: Fireball (10d6, Reflex DC 20 half )\n • Opal: Daylight The helm may be used once per round, but each gem can perform its spell-like power just once. Until all its jewels are depleted, a helm of brilliance also has the following magical properties when activated.\n • It emanates a bluish light when undead are within 30 feet. This light causes 1d6 points of damage per round to all such creatures within that range.\n • The wearer may command any weapon he wields to become a flaming weapon (see page 224). This is in addition to whatever abilities the weapon may already have (unless the weapon already is a flaming weapon). The command takes 1 round to take effect.\n • The helm provides resistance to fire 30. This protection does   not stack with similar protection from other sources, such as resist energy.\n\n Once all its jewels have lost their magic, the helm loses its powers and the gems turn to worthless powder.\n Removing a jewel destroys it.\n If a creature wearing the helm is damaged by magical fire (after the fire protection is taken into account) and fails an additional DC 15 Will save, the remaining gems on the helm overload and detonate. Remaining diamonds become prismatic sprays that each randomly target a creature within range (possibly the wearer), rubies become straight-line walls of fire extending outward in a random direction from the helm wearer, and fire opals become fireballs centered on the helm wearer. The opals and the helm itself are destroyed.\n Prerequisites: Craft Wondrous Item, detect undead, fireball, flame blade, light, prismatic spray, protection from energy, wall of fire.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The longest key. The list row shows it in full, and equals() needs the whole
                // phrase, including "and".
                if(selectedItem.equals("Helm of Comprehend Languages and Read Magic")){

                    String nomedettagli = "Helm of Comprehend Languages and Read Magic";
                    String price = "5200 gp";
                    String bodyslot = "Head";
                    String level = "4 th";
                    String aura = "Faint divination";
                    String activation = "See text";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Dungeon Master Guide";
                    // Short paragraph text with sentence breaks made by "\n".
                    String dettaglitutto = "Appearing as a normal helmet, a helm of comprehend languages and read magic grants its wearer the ability to understand the spoken words of any creature and to read text in any language and any magical writing.\n The wearer gains a +5 competence bonus on Decipher Script checks to understand messages written in incomplete, archaic, or exotic forms.\n Note that understanding a magical text does not necessarily imply spell use.\n\n Prerequisites: Craft Wondrous Item, comprehend languages, read magic.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Price "157000 gp" is text, so a larger number needs no change of type.
                if(selectedItem.equals("Helm of Darkness")){

                    String nomedettagli = "Helm of Darkness";
                    String price = "157000 gp";
                    String bodyslot = "Head";
                    String level = "13 th";
                    String aura = "-";
                    String activation = "See text";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Forgotten Realms Magic of Faerun";
                    // One of the longer descriptions, with bullet lines and parentheses. The
                    // layout comes only from its embedded newlines.
                    String dettaglitutto = "This shadow magic item looks like a normal helmet.\n Even when new, it seems worn or a little battered.\n It takes its true form and manifests its powers when the user dons it.\n Made of blackened silver and steel, a newly created helm of darkness is set with thirty-six black opals along its lower edge and a great black sapphire in the front.\n The helm is self-identifying, though it does not reveal that it is a shadow item.\n\n It has the following powers.\n • With a command word, the wearer can bring forth a deeper darkness effect.\n (The helm imparts the command word to the wearer.) The power issues from the sapphire, which can generate ninety-nine such effects before crumpling to useless dust.\n • Whenever the wearer fails a saving throw against any death effect, one black opal crumbles and the effect is negated. In addition, the helm negates energy drain attacks. Each time the wearer would receive one or more negative levels, a black opal crumbles to dust, negating the negative level. (An attack that bestows two negative levels consumes two opals.)\n • Each round, the helm absorbs the first 30 points of cold damage the wearer would otherwise take. This protection does not stack with similar protection from other sources, such as endure elements.\n As long as the helm contains at least one intact gem, the wearer is immune to fear effects and can see through any form of darkness as though it were daylight.\n The wearer can use the following spell-like effects on command: speak with dead once per day, chill metal three times per day, and pass without trace at will.\n (The helm provides the command words.)\n\n Once all its jewels have lost their magic, the helm loses its powers and the gems turn to worthless powder.\n Removing a jewel destroys it.\n\n Prerequisites: Craft Wondrous Item, chill metal, deeper darkness, emotion, pass without trace, negative energy protection, protection from elements, speak with dead, spell immunity.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Weight "3 lb." matches several other helm branches, but each branch holds its
                // own copy of the literal.
                if(selectedItem.equals("Helm of Gazes")){

                    String nomedettagli = "Helm of Gazes";
                    String price = "33000 gp";
                    String bodyslot = "Head";
                    String level = "12 th";
                    String aura = "-";
                    String activation = "See text";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Forgotten Realms Magic of Faerun";
                    // The text ends in "\n" after the prerequisites, like most branches.
                    String dettaglitutto = "This mirror-bright steel cap is set with five cats’ eye gems.\n The helmet automatically absorbs up to five gaze attacks the wearer is subjected to, rendering the wearer immune to the gaze.\n Once the helmet reaches its capacity, however, the wearer is susceptible to all gaze attacks even if he averts his gaze or closes his eyes.\n (The wearer is still allowed a saving throw against the gaze, if one is allowed).\n\n As a standard action, the wearer can release one stored gaze effect harmlessly (not as an attack) with a command word.\n A stored gaze effect fades after a tenday.\n\n Prerequisites: Forge Ring, eyebite, spell turning.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // "Helm of Glorious Recovery" and "Helm of Gazes" share "Helm of G". Typing that
                // much keeps both rows, and one more letter separates them.
                if(selectedItem.equals("Helm of Glorious Recovery")){

                    String nomedettagli = "Helm of Glorious Recovery";
                    String price = "5600 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    String aura = "Moderate conjuration";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Miniatures Handbook";
                    // Short text split into four sentences by single newlines.
                    String dettaglitutto = "Once per day, the wearer of this helm can activate it by uttering the command word.\n The helm instantaneously cures the wearer of 4d8+7 points of damage.\n The helm can only be activated after being worn continuously for 24 hours.\n If it is taken off, it becomes inactive until it is again donned and worn for a full 24 hours.\n\n Prerequisites: Craft Wondrous Item, cure critical wounds.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The price value happens to equal the one in the branch above. The branches are
                // separate and share nothing.
                if(selectedItem.equals("Helm of Heroes")){

                    String nomedettagli = "Helm of Heroes";
                    String price = "5600 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    String aura = "Moderate; evocation";
                    String activation = "-";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // Abbreviations in parentheses such as "(MH 11)" are plain text.
                    String dettaglitutto = "A helm of heroes is prized by marshals (MH 11), because it allows them to better direct their allies in battle.\n When you wear this helm and use your grant move action ability, you can choose instead to grant each affected character a single melee attack (using each ally’s full base attack bonus).\n\n This ability’s activation is a part of the grant move action activation.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, shout.\n Cost to Create: 2,800 gp, 224 XP, 6 days.\n Item Level: 10th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Activation uses an em dash followed by words. It is display text with no
                // parsing.
                if(selectedItem.equals("Helm of Righteous War")){

                    String nomedettagli = "Helm of Righteous War";
                    String price = "5000 gp";
                    String bodyslot = "Head";
                    String level = "9 th";
                    String aura = "Moderate evocation";
                    String activation = "— and swift";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Complete Champion";
                    // This text ends without a trailing newline. Like every other value, it is
                    // passed exactly as written.
                    String dettaglitutto = "The helm of righteous war grants you a +2 insight bonus on initiative checks and Spot checks.\n As a swift action, you can sacrifice one daily turn or rebuke undead attempt; this pinpoints the current locations of all enemies within 10 feet of you (even if invisible).\n You also become immune to being flanked until the start of your next turn.\n\n This ability can be activated five times per day.\n\n The helm of righteous war is part of a set known collectively as regalia of righteous war, which also includes the bastion of righteous war (page 136) and the blade of righteous war (page 137).\n When you use all three together, you gain additional abilities as noted in the description of the bastion of righteous war.\n The holy symbol pictured on the helm always matches the deity worshiped by the wearer (if any).\n\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Prerequisites: Craft Wondrous Item, true seeing, turn or rebuke undead.\n Item Level: 9th";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "tactics" finds this row through its third word.
                if(selectedItem.equals("Helm of Tactics")){

                    String nomedettagli = "Helm of Tactics";
                    String price = "2000 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    String aura = "Moderate; transmutation";
                    String activation = "Swift (mental)";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // Contains a space before one newline ("by 1. \n"), which becomes trailing
                    // whitespace on that line of the string.
                    String dettaglitutto = "When you activate a helm of tactics, you and all allies within 60 feet gain a +2 bonus on melee weapon damage rolls against enemies that you or they are flanking.\n This benefit lasts for 10 rounds, but allies who move more than 60 feet from you lose the benefit until they return within the area.\n If you are a marshal, you can activate a helm of tactics to increase the effect of your minor aura by 1. \n\n This effect lasts for 10 rounds.\n A helm of tactics functions three times per day.\n\n Prerequisites: Craft Wondrous Item, fox’s cunning, possession of a piece of the set.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Aura is "See text", and the aura appears in the description's closing lines
                // instead.
                if(selectedItem.equals("Helm of Telepathy")){

                    String nomedettagli = "Helm of Telepathy";
                    String price = "27000 gp";
                    String bodyslot = "Head";
                    String level = "5 th";
                    String aura = "See text";
                    String activation = "See text";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Dungeon Master Guide";
                    String dettaglitutto = "The wearer can use detect thoughts at will.\n Furthermore, he can send a telepathic message to anyone whose surface thoughts he is reading (allowing two-way communication).\n Once per day, the wearer of the helm can implant a suggestion (as the spell, Will DC 14 negates) along with his telepathic message.\n\n Aura: Faint divination and enchantment.\n Prerequisites: Craft Wondrous Item, detect thoughts, suggestion.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Shares "Helm of Tele" with the branch above. Typing "helm of telep" keeps only
                // Telepathy, and "helm of telepo" keeps only this one.
                if(selectedItem.equals("Helm of Teleportation")){

                    String nomedettagli = "Helm of Teleportation";
                    String price = "73500 gp";
                    String bodyslot = "Head";
                    String level = "9 th";
                    String aura = "Moderate conjuration";
                    String activation = "See text";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Dungeon Master Guide";
                    // The shortest description in the class. A one-line string is handled exactly
                    // like the long ones.
                    String dettaglitutto = "character wearing this device may teleport three times per day, exactly as if he had cast the spell of the same name.\n\n Prerequisites: Craft Wondrous Item, teleport.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Activation combines two alternatives in one string with "or". It remains a
                // single extra.
                if(selectedItem.equals("Helm of the Hunter")){

                    String nomedettagli = "Helm of the Hunter";
                    String price = "9000 gp";
                    String bodyslot = "Head";
                    String level = "5 th";
                    String aura = "Faint; divination";
                    String activation = "- or standard (mental)";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // Two short paragraphs separated by "\n\n".
                    String dettaglitutto = "Benefit of the Far Shot feat.\n These effects function continuously.\n When you activate this helm, you gain low-light vision and darkvision out to 60 feet for 4 hours.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, clairaudience/clairvoyance, darkvision, possession of a piece of the set.\n Cost to Create: 4,500 gp, 360 XP, 9 days.\n Item Level: 12th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The level string "20 th" matches the Executioner’s Hood branch, and each branch
                // still has its own literal.
                if(selectedItem.equals("Helm of the Purple Plume")){

                    String nomedettagli = "Helm of the Purple Plume";
                    String price = "4500 gp";
                    String bodyslot = "Head";
                    String level = "20 th";
                    String aura = "Strong; transmutation";
                    String activation = "-";
                    String weightdettagli = "4 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // A long text with three paragraph breaks. Every line after a "\n" starts with
                    // the usual leading space.
                    String dettaglitutto = "Symbolic of honor and justice, the purple plume marks a warrior of particular valor and conspicuous honor.\n While wearing a helm of the purple plume, you have a +2 enhancement bonus to Charisma if you are lawful good, neutral good, or lawful neutral.\n Relic Power: If you have established the proper divine connection, you also gain a +5 morale bonus on saving throws against fear effects while you wear the helm.\n Not only are you more resistant to fear, but exposure to fear actually emboldens you.\n\n Whenever you successfully save against a fear effect, you receive the benefit of a heroism spell for 10 rounds.\n If you have immunity to fear, you automatically gain this benefit whenever you are subjected to a fear effect from an enemy.\n To use the relic power, you must worship Heironeous and either sacrifice a 4th-level divine spell slot or have the True Believer feat and at least 7 HD.\n\n Lore: The original helms of the purple plume were given as trophies to the winners of jousting tournaments held by followers of Heironeous.\n Since then, they have passed from noble knight to brave squire throughout the centuries (Knowledge [religion] DC 20).\n\n Prerequisites: Craft Wondrous Item, Sanctify Relic, heroism.\n Cost to Create: 2,250 gp, 180 XP, 5 days.\n Item Level: 9th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "underwater" finds this row by its third word.
                if(selectedItem.equals("Helm of Underwater Action")){

                    String nomedettagli = "Helm of Underwater Action";
                    String price = "57000 gp";
                    String bodyslot = "Head";
                    String level = "5 th";
                    String aura = "Faint transmutation";
                    String activation = "See text";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Dungeon Master Guide";
                    // Parentheses and a full stop inside a parenthesised sentence are plain
                    // characters here.
                    String dettaglitutto = "The wearer of this helmet can see underwater.\n Drawing the small lenses in compartments on either side into position before the wearer’s eyes activates the visual properties of the helm, allowing her to see five times farther than water and light conditions would allow for normal human vision.\n (Weeds, obstructions, and the like block vision in the usual manner).\n\n If the command word is spoken, the helm of underwater action creates a globe of air around the wearer’s head and maintains it until the command word is spoken again, enabling her to breathe freely.\n\n Prerequisites: Craft Wondrous Item, water breathing.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Aura uses the "Strength; school" form with a semicolon.
                if(selectedItem.equals("Helm of Wounding Sight")){

                    String nomedettagli = "Helm of Wounding Sight";
                    String price = "6500 gp";
                    String bodyslot = "Head";
                    String level = "5 th";
                    String aura = "Faint; evocation";
                    String activation = "Standard (command)";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // Standard layout: rules, a blank line, then the prerequisites and cost lines.
                    String dettaglitutto = "When a helm of wounding sight is activated, the embossed pupil sheds light with the brightness of a light spell until it is commanded to cease or the helm is removed.\n In addition, three times per day, a helm of wounding sight can be activated to emit an instantaneous 60-foot-long cone of bright, burning light.\n\n This cone deals 2d6 points of fire damage and blinds all creatures in the area for 1 round.\n Creatures that succeed on DC 20 Reflex saves take half damage and are dazzled for 1 round.\n\n Prerequisites: Craft Wondrous Item, light, burning hands, possession of a piece of the set.\n Cost to Create: 3,250 gp, 260 XP, 6 days.\n Item Level: 10th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "horn" keeps this row by its first word. No other entry has a word
                // starting with "horn".
                if(selectedItem.equals("Horned Helm")){

                    String nomedettagli = "Horned Helm";
                    String price = "38000 gp";
                    String bodyslot = "Head";
                    String level = "5 th";
                    String aura = "-";
                    String activation = "See text";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Arms And Equipment Guide";
                    // The ’ in "wearer’s" is kept exactly, like every non-ASCII character in these
                    // literals.
                    String dettaglitutto = "This dark leather helm has an open face and sports a pair of impressive deer antlers that rise from the forehead.\n When worn, the antlers join solidly with the wearer’s skull.\n The wearer’s base speed is doubled, and the horned helm grants a +2 enhancement bonus on melee attacks with the horns, which deal 1d8 points of damage.\n\n Prerequisites: Craft Wondrous Item, haste, magic fang.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "ho" keeps this row and Horned Helm. One more letter ("how" or "hor")
                // narrows it to a single row.
                if(selectedItem.equals("Howling Helm")){

                    String nomedettagli = "Howling Helm";
                    String price = "20000 gp";
                    String bodyslot = "Head";
                    String level = "15 th";
                    String aura = "Strong; evocation";
                    String activation = "Standard (command)";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Monster Manual V";
                    // Ends with the cost and item level lines and a trailing newline.
                    String dettaglitutto = "Whenever desired, the wearer can whisper a command word to amplify his voice up to the level of twenty humans shouting, which can be heard from six miles away in an otherwise quiet area.\n A second whispered command, which is not amplified, ends the effect.\n The wearer can utter a different command word to use greater shout, as the spell, once per day.\n\n Prerequisites: Craft Wondrous Item, ghost sound, greater shout.\n Cost to Create: 10,000 gp, 800 XP, 20 days.\n Item Level: 15th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The only branch whose title differs from its key. It matches "Incarnum Focus"
                // but sends "Incarnum Focus (Circlet)" as nomedettagli, so the detail title is
                // longer than the list label.
                if(selectedItem.equals("Incarnum Focus")){

                    // The suffix exists only in the extra. Adding it to the key instead would
                    // require the same change in countrymappa, or this branch would never run.
                    String nomedettagli = "Incarnum Focus (Circlet)";
                    String price = "15000 gp";
                    String bodyslot = "Head";
                    String level = "6 th";
                    String aura = "Moderate; transmutation";
                    String activation = "-";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    // The text contains a colon-ended heading followed by "\n\n" mid-paragraph,
                    // which the string keeps as written.
                    String dettaglitutto = "While worn, an incarnum focus adds 1 to the essentia capacity of any soulmeld occupying or bound to the chakra it matches (up to a maximum capacity equal to your Constitution bonus).\n See Magic of Incarnum for information on essentia, soulmelds, and chakras.\n Wearing an incarnum focus does not prevent you from binding a soulmeld to the corresponding chakra.\n\n This is a specific exception to the normal rule against binding a soulmeld to the same chakra as a worn magic item.\n Ten different kinds of incarnum focus exist, one for each chakra (see the table) Chakra Bind (Any):\n\n While an incarnum focus is bound to its chakra, any soulmeld occupying or bound to the same chakra can’t be unshaped except by you, nor can any essentia invested in it be lost or drained, except as part of the normal reallocation process.\n You can bind an incarnum focus to its matching chakra even if it is already occupied by a shaped or bound soulmeld.\n See Binding Items to Chakras (MoI 108) for more information.\n\n Prerequisites: Craft Wondrous Item, Split Chakra (MoI 41), essentia pool.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // The key is two short words, so "lore" or "gem" both find it in the search.
                // "lore" also keeps Headband of the Lorebinder? No: "Lorebinder" starts with
                // "lore", so typing "lore" keeps both rows.
                if(selectedItem.equals("Lore Gem")){

                    String nomedettagli = "Lore Gem";
                    String price = "7500 gp";
                    String bodyslot = "Head";
                    String level = "11 th";
                    String aura = "Moderate; divination";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    // A long four-paragraph text with the usual "\n" and "\n\n" breaks.
                    String dettaglitutto = "A lore gem affixes to your forehead and can be easily removed (requiring a standard action either way).\n While it is worn, you can better focus your mind and memory, gaining a +2 competence bonus on Knowledge checks, though you must spend a full round in contemplation to gain this bonus.\n This is a continuous effect and requires no activation.\n Additionally, a lore gem acts as a spellbook, allowing a wizard (or any other spellcaster who requires a spellbook) to record spells into and prepare spells directly from the lore gem.\n\n The gem holds up to thirty spells of any levels, and recording a new spell into a lore gem requires the normal amount of time and expense.\n You can also erase an existing spell as a standard action.\n A newly created lore gem is empty of spells, but a lore gem recovered as treasure might have spells recorded within, at the DM’s option.\n If so, the value of the item should increase as if it were a spellbook.\n\n Prerequisites: Craft Wondrous Item, legend lore, secret page.\n Cost to Create: 3,750 gp, 300 XP, 8 days.\n Item Level: 11th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "mind" keeps this row by the whole-string prefix test.
                if(selectedItem.equals("Mindvault")){

                    String nomedettagli = "Mindvault";
                    String price = "8000 gp";
                    String bodyslot = "Head";
                    String level = "9 th";
                    String aura = "Moderate; necromancy";
                    String activation = "Immediate (command)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    // This text ends without a trailing newline, after the item level line.
                    String dettaglitutto = "A mindvault offers its wearer temporary shelter from effects that would influence his mind.\n When you activate a mindvault, your consciousness is transferred into the gem held in the circlet for 1 round.\n While this effect lasts, you are immune to mindaffecting spells and abilities.\n However, you are dazed in that round as well.\n You can activate a mindvault after you learn the result of an incoming mindaffecting spell, but before the effect is applied.\n For example, after failing your Will save and learning that an enemy wizard has affected you with dominate person, you could activate your mindvault before the domination takes effect (thus negating it entirely).\n\n A mindvault functions once per day.\n You must wear a mindvault for 24 hours before you can access its abilities.\n If it is taken off, it becomes inactive until worn for an additional 24 hours.\n\n Prerequisites: Craft Wondrous Item, magic jar.\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Item Level: 11th";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Key with ’. Both the array entry and this literal use the same apostrophe, and
                // that is what lets the tap reach this branch.
                if(selectedItem.equals("Murlynd’s Hat")){

                    String nomedettagli = "Murlynd’s Hat";
                    String price = "72000 gp";
                    String bodyslot = "Head";
                    String level = "19 th";
                    String aura = "Moderate transmutation";
                    // Activation holds a single word here. The field has no fixed format.
                    String activation = "Move";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Dragon #359";
                    // A long prose text. Its characters are sent exactly as written, including the
                    // capitalisation.
                    String dettaglitutto = "Murlynd is perhaps the Company of Seven’s most unusual personality, which in a group that includes Zagig Yrageme is quite a boast! Once a mortal paladin of Heironeous, Murlynd has grown into a celebrated personage with a following of paladins of his own.\n Few scholars of the company know Murlynd is a formidable mage and inventor in his own right.\n Mis travels to other worlds have won him knowledge of unique magic items unseen on Oerth, induding.\n The leather chapeaux he made famous. Rarely seen without one, on occasion he loses one of his hats to expedience and must craft another.\n His enemies span many worlds and he always keeps them guessing as to what astonishment might come out of one of his many hats.\n\n The following example details only one of the hats he wears.\n The abilities of the others are not widely known.\n This hat affords you a +2 insight bonus to Armor Gass and on all Will saves made against charms or mind-affecting enchantments.\n It also allows you to cast fabricate tliree times per day.\n\n Prerequisites: Craft Wondrous Item, fabricate,forcsight.\n creator must have 10 ranks in Craft (alchemy).\n Cost to Create: 36,000 gp, 2,880 XP.";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // A five-word key. Any of its words ("pegasus", "kloeth", "ironstar") can be typed
                // alone to find it.
                if(selectedItem.equals("Pegasus Helm of Kloeth Ironstar")){

                    String nomedettagli = "Pegasus Helm of Kloeth Ironstar";
                    String price = "20160 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    String aura = "Moderate conjuration";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Player's Guide To Faerun";
                    // Short text: two sentences, a blank line, then the prerequisites.
                    String dettaglitutto = "This magnificent winged helmet allows its wearer to summon a celestial pegasus twice per day to serve as a mount or aid in battle.\n Each summoning requires a command word, and the creature summoned remains for up to 3 hours, though the wearer may cut the duration short if desired.\n\n Prerequisites: Craft Wondrous Item, summon monster IV.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "ph" keeps only this row. No other entry has a word starting with those
                // letters.
                if(selectedItem.equals("Phoenix Helm")){

                    String nomedettagli = "Phoenix Helm";
                    String price = "6500 gp";
                    String bodyslot = "Head";
                    String level = "9 th";
                    String aura = "Moderate; abjuration";
                    String activation = "See text";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // Parenthesised abbreviations and numbers inside the text are plain
                    // characters.
                    String dettaglitutto = "A phoenix helm grants you low-light vision.\n This is a continuous effect and requires no activation.\n In addition, you can use each of the following abilities once per day: feather fall, resist energy, and speak with animals (birds only).\n Each of these abilities can be used as a standard (command) action except feather fall, which requires an immediate (command) action to activate.\n\n Prerequisites: Craft Wondrous Item, feather fall, low-light vision (SC 134), resist energy, speak with animals.\n Cost to Create: 3,250 gp, 260 XP, 7 days.\n Item Level: 10th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "pl" keeps only this row. No other word in the list starts with "pl".
                if(selectedItem.equals("Platinum Helm")){

                    String nomedettagli = "Platinum Helm";
                    String price = "5000 gp";
                    String bodyslot = "Head";
                    String level = "20 th";
                    String aura = "Strong; transmutation";
                    String activation = "Swift (command)";
                    String weightdettagli = "3 lb.";
                    String sourcedettagli = "Magic Item Compendium";
                    // The literal has parentheses and an arithmetic-looking phrase inside. They
                    // are text only, and nothing evaluates them.
                    String dettaglitutto = "A platinum helm imbues you with the essence of Bahamut, lord of the good dragons.\n While wearing it, you are immune to the frightful presence of evil dragons if you are lawful good, neutral good, or lawful neutral.\n Relic Power: If you have established the proper divine connection, you can activate the helm as you make an attack to create a frightful presence effect.\n\n When you do so, each foe within 60 feet of you must succeed on a Will save (DC 10 +1/2 your Hit Dice + your Cha modifier) or be panicked (if it has 4 or fewer HD) or shaken (if it has 5 or more HD) for 4d6 rounds.\n This ability functions three times per day.\n To use the relic power, you must worship Bahamut and either sacrifice a 5th-level divine spell slot or have the True Believer feat and at least 9 HD.\n If you sacrifice an 8th-level spell slot or have the True Believer feat and at least 15 Hit Dice, you can command the helm once per day to grant you blindsense with a 60-foot range for 1 hour.\n\n Lore: The seven original platinum helms were given to the gold dragons that served as Bahamut’s consorts.\n In the centuries since, they have passed to his servants on the Material Plane (Knowledge [religion] DC 20).\n\n Prerequisites: Craft Wondrous Item, Sanctify Relic, fear or frightful presence, true seeing.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Key with ’. It is found by "scout" as the whole-string prefix, or by "headband"
                // as its second word.
                if(selectedItem.equals("Scout’s Headband")){

                    String nomedettagli = "Scout’s Headband";
                    String price = "3400 gp";
                    String bodyslot = "Head";
                    String level = "9 th";
                    String aura = "Moderate; divination";
                    // Activation begins with an em dash. It is sent as one string like every other
                    // field.
                    String activation = "— and standard (command)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    // Uses short lines that each start with a charge count. Each line break comes
                    // from its own "\n".
                    String dettaglitutto = "A scout’s headband grants you a +2 competence bonus on Spot checks.\n This is a continuous effect and requires no activation.\n In addition, this circlet has 3 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges enhances your visual acuity as described below.\n 1 charge: You gain darkvision out to 60 feet for 1 hour.\n 2 charges: You can see invisible creatures and objects (as see invisibility) for 10 minutes.\n 3 charges: You gain true seeing (as the spell) for 1 minute.\n\n Lore: The runes appearing on the headband are taken from the Saga of Filix, a great elf scout from long ago (Knowledge [history] DC 10).\n\n Filix bargained with Corellon for unparalleled powers of vision, but the gift came with a curse: The scout could see the deaths of all his friends as well (Knowledge [history] DC 15).\n Driven nearly mad by the ghostly perceptions haunting him, Filix eventually fled society entirely, living out the rest of his long days alone in the wilderness (Knowledge [history] DC 20).\n\n Prerequisites: Craft Wondrous Item, see invisibility, darkvision, true seeing.\n Cost to Create: 1,700 gp, 136 XP, 4 days.\n Item Level: 8th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "scry" keeps only this row, since its first and third words both start
                // with "scry". The filter still lists the row once.
                if(selectedItem.equals("Scryskull and Scryskull Helm")){

                    String nomedettagli = "Scryskull and Scryskull Helm";
                    String price = "25200 gp";
                    String bodyslot = "Head";
                    String level = "7 th";
                    String aura = "Moderate divination";
                    String activation = "See text";
                    // Weight says "See text", and the weights are given in the description's final
                    // line.
                    String weightdettagli = "See text";
                    String sourcedettagli = "Dragon #319";
                    // The longest text in this group, with more than a dozen lines. Like the
                    // others it is one literal sent whole as the "dettaglitutto" extra.
                    String dettaglitutto = "A scryskull is a handy scrying device, in many ways much like a physical arcane eye with even more utility.\n Each scryskull has two main components: the floating skull used as a sensor device and the larger skull used to control the sensor.\n This larger skull is often referred to as a scryskull helm.\n The scryskull itself is made from a normal skull (usually humanoid in origin) lightly etched with faint runes that completely cover the surface.\n\n A scryskull can often be overlooked as nothing more than a normal skull, especially if spotted in an area where one might expect to see such things: among other bones on the floor of a carnivore's cave, on the shelf of a wizard’s den or alchemical laboratory, and so forth.\n A close examination of the skull automatically reveals the runes on its surface; otherwise a creature must succeed at a DC 15 Spot check to see them.\n When the user of a scryskull helm activates the scryskull's powers, he can see through the “eyes” of the scryskull as if using an arcane eye spell.\n When the scryskull is actively being used as a scrying device, twin points of red light illuminate in the skull’s eye sockets.\n\n The wearer of the scryskull helm can do more than see through the “eyes” of the scryskull though: He can also hear sounds in the scryskull's location with his own auditory acuity and speak through the skull’s mouth.\n In addition, the scryskull flies at a speed of 60 feet with perfect maneuverability.\n If deactivated while in the air, a scryskull sinks slowly to the ground as if under the influence of a feather fall spell.\n Scry-skulls have hardness 5 and 10 hit points, and they are usually three size categories smaller than the creature from which the skull was taken (a Medium creature’s skull is Diminutive).\n A scryskull helm is nearly identical in appearance to a scryskull but with a few differences.\n First, a scryskull helm is often larger than the scryskull to which it is linked, as the helm must be placed over the head of the user and worn like a helmet.\n The bottom of the skull used for a scryskull helm is usually carved out to allow for such use.\n The lower jaw of the skull is not necessary for a scryskull helm and is often discarded.\n\n Ogre and giant skulls are commonly modified for use as scryskull helms, although dragon-skull helms are not unknown.\n The helm need not be the same type as the scryskull.\n However, close examination reveals the same types of runes lightly etched over every surface of the scryskull helm.\n The user dons the scryskull helm and activates the scryskull via a command word, so long as both components are on the same plane of existence.\n At that point, he sees through the scryskull's “eyes” and hears through its “ears”.\n At will, he can choose to speak through the scryskull and move it around via its flight abilities.\n\n While wearing an activated scryskull helm, the user does not see through his own eyes or hear through his own ears, so he might be oblivious to events around him.\n As soon as he removes the scryskull helm or deactivates the scryskull with a command word, his normal vision and hearing is restored.\n\n  Prerequisites: Craft Wondrous Item, arcane eye, clairaudi-ence/clairvoyance, magic mouth.\n Weight 3 lb. (helm), 3 lb. (skull).\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "shroud" keeps only this row.
                if(selectedItem.equals("Shroudcrown")){

                    String nomedettagli = "Shroudcrown";
                    String price = "113600 gp";
                    String bodyslot = "Head";
                    String level = "10 th";
                    String aura = "Moderate abjuration";
                    String activation = "See text";
                    String weightdettagli = "-";
                    String sourcedettagli = "Player's Guide To Faerun";
                    // Three paragraphs, each separated by "\n\n".
                    String dettaglitutto = "This agate-studded bronze circlet holds considerable power over undead.\n The wearer of the shroudcrown can turn undead as a 10th-level cleric, and she gains a +2 resistance bonus on all saving throws against spells and spell-like abilities of undead creatures.\n Furthermore, the wearer is constantly affected as if by a hide from undead spell.\n\n Though the shroudcrown is not actually cursed in any way, its owners have an unfortunate tendency to meet messy ends at the claws of the very undead creatures against which it protects.\n\n Prerequisites: Craft Wondrous Item, hide from undead, resistance, creator must be a cleric of at least 10th level.\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "skull" keeps this row and the Scryskull row only through prefixes.
                // "skullcap" starts with "skull", but "scryskull" does not, so only this row
                // stays.
                if(selectedItem.equals("Skullcap of Eyes")){

                    String nomedettagli = "Skullcap of Eyes";
                    String price = "5500 gp";
                    String bodyslot = "Head";
                    String level = "3 rd";
                    String aura = "Faint; divination";
                    String activation = "-";
                    String weightdettagli = "-";
                    String sourcedettagli = "Drow of the Underdark";
                    // Ends with the cost and item level lines, like most branches.
                    String dettaglitutto = "As long as you wear a skullcap of eyes, you gain a +5 competence bonus on Spot checks.\n In addition, opponents gain no bonus on attacks when they flank you.\n If you have Improved Uncanny Dodge, the level your opponent needs to flank you increases by 2.\n\n Prerequisite: Craft Wondrous Item, combat readiness (see page 61).\n Cost to Create: 2,750 gp, 220 XP, 6 days.\n Item Level: 10th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "surge" keeps this row only. Circlet of Wild Surging's word "Surging"
                // starts with "surg" but not "surge".
                if(selectedItem.equals("Surge Crystal")){

                    String nomedettagli = "Surge Crystal";
                    String price = "18000 gp";
                    String bodyslot = "Head";
                    String level = "10 th";
                    String aura = "Moderate; transmutation";
                    String activation = "Swift (command)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    // The full stop after "18 days\n" lands at the start of the next line of the
                    // string, so the text there begins with ". Item Level".
                    String dettaglitutto = "A surge crystal allows you to exceed your normal manifesting limits briefly.\n A crystal has 5 charges, which are renewed each day at dawn.\n Spending 1 or more charges increases your manifester level for the next psionic power you manifest in that round.\n\n The manifester level boost gives you the ability to augment the power to a higher degree than you otherwise could; however, you must still pay the extra power point cost for this augmentation.\n 1 charge: +1 manifester level.\n 3 charges: +2 manifester level.\n 5 charges: +3 manifester level.\n\n The benefit from a surge crystal doesn’t stack with wild surge or the Overchannel feat.\n A surge crystal can be activated only after being worn continuously for 24 hours.\n If it is taken off, it becomes inactive until it is again donned and worn for a full 24 hours.\n\n Prerequisites: Craft Wondrous Item, wild surge (EPH 31) or Overchannel feat.\n Cost to Create: 9,000 gp, 648 XP, 18 days\n. Item Level: 14th\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Typing "tiara" keeps only this row.
                if(selectedItem.equals("Tiara of Shadow Blending")){

                    String nomedettagli = "Tiara of Shadow Blending";
                    String price = "30000 gp";
                    String bodyslot = "Head";
                    String level = "10 th";
                    String aura = "Moderate; transmutation";
                    String activation = "See text";
                    String weightdettagli = "1 lb.";
                    String sourcedettagli = "Dragon #333";
                    // A long text with no trailing newline after its prerequisites.
                    String dettaglitutto = "The creation of a renowned gnome necromancer, these wondrous items are extremely rare.\n Tiaras of shadow blending contain the essence of shadow—an element necromancers frequently study.\n Although few know about tiaras of shadow blending, assassins and rogues who hear of them actively seek these treasures, and willingly pay a small fortune to obtain one.\n A tiara of shadow blending is made from basalt ornamented by a handful of black pearls.\n A closer look at the item reveals the pearls embedded in it lack the sheen of the tiara’s shiny black luster.\n\n Although the surface of the item is glassy, it emits an eerie aura of shade when worn.\n The tiara of shadow blending absorbs a portion of an area’s ambient light, creating a menacing shadow around the owner’s form.\n Three times per day, while in an area of shadowy illumination, its owner can blend into shadows, making him invisible as per the greater invisibility spell for 10 minutes.\n The tiara’s wearer remains concealed as long as he remains within an area of shadowy illumination.\n In addition to the normal ways of negating invisibility or seeing an invisible creature, this invisibility is cancelled while in the area of any spell with the light descriptor or similar effect.\n\n Prerequisites: Craft Wondrous Item, deeper darkness, greater invisibility.";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Final branch in array order. Its key matches the last entry of countrymappa.
                if(selectedItem.equals("Watch Lamp")){

                    String nomedettagli = "Watch Lamp";
                    String price = "500 gp";
                    String bodyslot = "Head";
                    // The level string is written without a space ("1st"). It is passed unchanged,
                    // since nothing here reformats levels.
                    String level = "1st";
                    String aura = "Faint; evocation";
                    String activation = "Swift (command)";
                    String weightdettagli = "-";
                    String sourcedettagli = "Magic Item Compendium";
                    // Short two-paragraph text ending with the cost and item level lines.
                    String dettaglitutto = "When activated, a watch lamp creates a globe of light that hovers at your shoulder and sheds light as a torch.\n The light follows you wherever you move.\n It can be extinguished with a second command.\n\n Prerequisites: Craft Wondrous Item, dancing lights.\n Cost to Create: 250 gp, 20 XP, 1 day.\n Item Level: 3rd\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    startActivity(in);

                }

                // Sits after every other branch although the array lists it between Circlet of
                // Rapid Casting and Circlet of Seven Serpents. Because each if is checked on every
                // tap, this placement makes no difference to which branch runs.
                if(selectedItem.equals("Circlet of Rest")){

                    String nomedettagli = "Circlet of Rest";
                    String price = "12500 gp";
                    String bodyslot = "Head";
                    String level = "9 th";
                    // Aura is a dash, the same no-value marker used by other branches.
                    String aura = "-";
                    String activation = "";
                    String weightdettagli = "-";
                    String sourcedettagli = "Savage Species";
                    // References such as "(see Chapter 6)" are plain text inside the literal.
                    String dettaglitutto = "Three interwoven rings make up this beautiful silver headband.\n When worn, it provides a +10 resistance bonus against nightmare and dream casting (see Chapter 6) and also makes the wearer immune to dream.\n\n Prerequisites: Craft Wondrous Item, dream, nightmare, or dream casting (see Chapter 6: Spells).\n";

                    Intent in = new Intent(getApplicationContext(),dettagli.class);
                    in.putExtra("nomedettagli",nomedettagli);
                    in.putExtra("price",price);
                    in.putExtra("bodyslot",bodyslot);
                    in.putExtra("level",level);
                    in.putExtra("aura", aura);
                    in.putExtra("activation",activation);
                    in.putExtra("weightdettagli",weightdettagli);
                    in.putExtra("sourcedettagli",sourcedettagli);
                    in.putExtra("dettaglitutto",dettaglitutto);
                    // Last possible launch for a tap. After this if, the listener returns, and the
                    // activity stays in the back stack under the new detail screen.
                    startActivity(in);

                }

            }
        });

    }
}
