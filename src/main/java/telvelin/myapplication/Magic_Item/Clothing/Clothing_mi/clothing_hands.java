/*
 * Shows a searchable list of hand-slot magic items and opens a detail screen for the one tapped.
 * onCreate inflates the layout, loads a banner ad, makes the toolbar's back arrow call finish(),
 * and binds the 84 names in itemNames to an ArrayAdapter that draws black text. Each keystroke in
 * the search box is passed to the adapter's filter, which narrows the visible rows. A tap reads
 * the name at the tapped position back from the adapter and compares it with one literal per item.
 * The matching branch then starts dettagli with that item's fields packed as string extras.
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
 * Holds the item catalogue twice: once as display names in itemNames, and once as the literals and
 * extra values inside the click listener. Adding an item means adding its name to the array and a
 * branch with an identical literal. Without the branch the row still shows and filters, but a tap
 * on it does nothing.
 */
public class clothing_hands extends ThemeActivity {

    /**
     * Search field looked up in onCreate. The TextWatcher registered on it gets the text through
     * its own CharSequence argument, so after setup nothing reads the text through this reference.
     */
    EditText searchBox;
    /**
     * Banner view found in onCreate. An ad request is loaded into it once per onCreate call, so a
     * recreated activity, for example after a configuration change, requests a new ad.
     */
    private AdView mAdView;
    /**
     * Display names in list order, indexed from 0: with no filter active, position 0 is the
     * adamantine entry and position 83 is the last one. The order is not strictly alphabetical
     * (the war gauntlets at 17 come before arrow reflection at 18), and the adapter shows it as
     * given without sorting. Each string must match the literal tested in the click listener
     * character for character, including the curly apostrophes, because matching uses
     * case-sensitive equals. The two lassitude names at 12 and 28 differ in case and a plural s,
     * and each has its own branch.
     */
    String[] itemNames = {
            "Adamantine Mind Blade Gauntlets",
            "Arcanist’s Gloves",
            "Barbs of Retribution",
            "Brawler’s Gauntlets",
            "Brute Gauntlets",
            "Casting Glove",
            "Claw Gloves",
            "Devastation Gauntlets",
            "Finned Gauntlets",
            "Gauntlet of Fury",
            "Gauntlet of Gruumsh",
            "Gauntlet of Infinite Blades",
            "Gauntlet of lassitude",
            "Gauntlet of Rust",
            "Gauntlet of the Deft Hand",
            "Gauntlet of the Dwarven Forge",
            "Gauntlet of Utterdeath",
            "Gauntlets of War",
            "Gauntlets of Arrow Reflection",
            "Gauntlets of Bashing",
            "Gauntlets of Destruction",
            "Gauntlets of Eldritch Energy",
            "Gauntlets of Energy Transformation",
            "Gauntlets of Excavation",
            "Gauntlets of Extended Range",
            "Gauntlets of Ghost Fighting",
            "Gauntlets of Giantfelling",
            "Gauntlets of Heartfelt Blows",
            "Gauntlets of Lassitude",
            "Gauntlets of Mindfire",
            "Gauntlets of Ogre Power",
            "Gauntlets of the Blazing Arc",
            "Gauntlets of the Blood-Lord",
            "Gauntlets of the Siegebreaker",
            "Gauntlets of the Talon",
            "Gauntlets of Throwing",
            "Gauntlets of Weaponry Arcane",
            "Gazeblind Goggles",
            "Ghoul Gauntlets",
            "Glove of incarnum Theft",
            "Glove of Storing",
            "Glove of Taarnahm the Vigilant",
            "Glove of the Master Strategist",
            "Gloves of Agile Striking",
            "Gloves of Arrow Snaring",
            "Gloves of Brachiation",
            "Gloves of Burrowing",
            "Gloves of Dexterity",
            "Gloves of Eldritch Admixture",
            "Gloves of Endless Javelins",
            "Gloves of Flame",
            "Gloves of Fortunate Striking",
            "Gloves of Incarnum Theft",
            "Gloves of Lightning",
            "Gloves of Man",
            "Gloves of Manual Prowess",
            "Gloves of Object Reading",
            "Gloves of Small Grasping",
            "Gloves of Spell Disruption",
            "Gloves of Swimming and Climbing",
            "Gloves of the Balanced Hands",
            "Gloves of the Starry Sky",
            "Gloves of the Titan’s Grip",
            "Gloves of the Uldra Savant",
            "Hellcat Gauntlets",
            "Incarnum Focus",
            "Ki Straps",
            "Lightning Gauntlets",
            "Mesmerist’s Gloves",
            "Mind Blade Gauntlet",
            "Mind Blade Gauntlet, Greater",
            "Mind Blade Gauntlet, Lesser",
            "Murderers Gloves",
            "Reach Gauntlets",
            "Rending Gauntlets",
            "Repelling Gauntlets",
            "Softhands Gloves",
            "Soulsmite Gauntlets",
            "Stirge’s Gauntlet",
            "Storm Gauntlets",
            "Toxic Gloves",
            "True Strike Gauntlets",
            "Weightless Scabbard",
            "Xvim’s Green-Eyed Gauntlet"
    };

    /**
     * Builds the whole screen in one pass: layout, ad, toolbar, adapter and list, search box, then
     * the click listener. The adapter is final and created before both listeners because the
     * anonymous TextWatcher and OnItemClickListener capture it. The filter and the lookup on tap
     * must use that same instance, so that positions reported by the ListView line up with what
     * the adapter currently holds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run; if the call is skipped,
        // the framework throws once onCreate returns. Running it first also lets ThemeActivity's
        // own setup happen before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain the four ids looked up below. If one is missing,
        // findViewById returns null and the first call on that view throws, so this call has to
        // stay ahead of the lookups.
        setContentView(R.layout.activity_clothing_hands);

        // Initialises the Mobile Ads SDK with the application id literal before the first ad
        // request below; the id is passed as a string here, not read from resources.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The cast assumes the adView id belongs to an AdView in the inflated layout; any other
        // view type under that id fails here with a ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        // Registers the emulator as a test device, so runs on an emulator receive test ads while
        // physical devices receive ordinary requests. No other targeting or keyword is added to
        // the request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Starts an asynchronous ad load. No AdListener is attached, so a failed load just leaves
        // the banner area empty, and nothing in this class retries.
        mAdView.loadAd(adRequest);

        // Makes the layout's Toolbar act as the action bar. setSupportActionBar has to come first,
        // so that the two getSupportActionBar calls below return a bar backed by this toolbar
        // rather than null.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Together with the next line this makes the navigation icon appear. What a press on that
        // icon does is decided only by the listener attached just below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // A press on the toolbar's navigation icon calls finish() directly, so the result does not
        // depend on any declared parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity; control goes back to whatever activity sits below it in the
                // back stack, if there is one.
                finish();
            }
        });


        // Adapter over itemNames using the platform's one-line row layout. It is built with the
        // application context, so rows are inflated under the application's theme rather than the
        // activity's, which is why getView sets the text colour itself. ArrayAdapter keeps its own
        // working list, and filtering replaces that list with the matches. That is what lets
        // getItem(position) in the click listener return the row actually on screen.
        final ArrayAdapter<String> adapter = new ArrayAdapter <String>(getApplicationContext(), android.R.layout.simple_list_item_1, itemNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // ArrayAdapter inflates a new row or reuses convertView, then binds the string for
                // this position. A reused row keeps whatever was set on it before, so the colour
                // has to be applied on every call, not only when the row is first inflated.
                View view = super.getView(position, convertView, parent);

                // simple_list_item_1 is a single TextView with the id text1, so this finds the
                // row's only text. findViewById also checks the view's own id, so the lookup works
                // when the row is that TextView itself.
                TextView textView = (TextView) view.findViewById(android.R.id.text1);

                // Forces black text on every bind, whatever text colour the theme behind the
                // application context would give; no other style of the row is changed.
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };
        // The id spelled listViewclothing_handrs must name a ListView in activity_clothing_hands,
        // otherwise the cast or the next call fails.
        final ListView listView = (ListView) findViewById(R.id.listViewclothing_handrs);
        // Binding the adapter here shows all 84 rows before any search text is entered; later
        // filtering works through the same adapter, so the list never needs a second setAdapter.
        listView.setAdapter(adapter);


        // Looked up after the adapter exists, so the watcher registered next can use it at once.
        searchBox = (EditText) findViewById(R.id.editTextclothing_hands);

        // Registered once per onCreate; it reacts to every edit of the field, whether typing,
        // deleting or pasting.
        searchBox.addTextChangedListener(new TextWatcher() {
            // Left empty; the filtering work happens in onTextChanged, which already receives the
            // full current text.
            @Override
            public void afterTextChanged(Editable arg0) {
            }

            // Left empty; the previous text is not needed, because each filter pass starts again
            // from the adapter's original list rather than from the last result.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Receives the whole current text, not just the change, so typing "min" starts three
            // filter requests, for "m", "mi" and "min". ArrayAdapter filters on a background
            // thread and the list updates when results are published, so rows can briefly trail
            // the keystroke.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's filter lowercases both sides and keeps a name when the name
                // starts with the text or when any of its space-separated words does. Typing
                // "mind" keeps five names: the adamantine gauntlets, the mindfire gauntlets and
                // the three mind blade gauntlets. Typing "lord" keeps nothing, because that word
                // is "blood-lord". Typing "of fl" also keeps nothing: it is neither a name prefix
                // nor a prefix of any single word. Empty text restores all 84 rows.
                adapter.getFilter().filter(s);
            }
        });

        // The listener takes the name from the adapter, not from itemNames[position], because
        // after filtering, positions index the filtered list. For example, after typing "mind",
        // position 1 is the mindfire gauntlets while itemNames[1] is the arcanist's gloves. The
        // name obtained this way then selects a branch below.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Compares the tapped name with every item literal in turn. The branches are separate
            // ifs rather than else-ifs, so all 84 comparisons run on every tap. The literals are
            // all distinct, so at most one branch starts an activity, and a row whose text matches
            // no literal leads nowhere.
            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {

                // Index 0 of the unfiltered list. Every branch follows the same pattern: a new
                // explicit Intent for dettagli, nine string extras under the same keys, then
                // startActivity. dettagli reads these values by key, so the key spellings here
                // must stay the same as on the receiving side. The values are display text kept as
                // strings, such as "2000 gp" and "9 th"; nothing here turns them into numbers.
                if (adapter.getItem(position).equals("Adamantine Mind Blade Gauntlets")) {
                    // The Intent names dettagli by class, so no intent-filter matching is
                    // involved. The application context is enough to build it, and the activity
                    // itself starts it below.
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Adamantine Mind Blade Gauntlets");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // In the body text, "\n" breaks lines and "\n\n" separates paragraphs; how
                    // those breaks look depends on how the receiving screen shows the string.
                    intent.putExtra("dettaglitutto", "Adamantine mind blade gauntlets allow you to give your mind blade the properties of adamantine.\n If you are able to enhance your mind blade (with the mind blade enhancement class feature), whenever you materialize your mind blade while wearing these gauntlets, you can choose to treat it as an adamantine weapon for the purpose of ignoring hardness or overcoming damage reduction.\n\n This ability takes the place of a property with a +1 enhancement bonus value.\n For example, a 6th-level soulknife wearing the gauntlets could either choose to apply the gauntlets’ effect or apply one of the +1 enhancement bonus value properties given on the table (EPH 29).\n\n A 10th-level soulknife could apply both the gauntlets’ effect and a +1 enhancement bonus value property rather than applying a combination of properties from the table totaling +2.\n Adamantine mind blade gauntlets function an unlimited number of times per day.\n The gauntlets require no separate activation; using them is part of the action to materialize your mind blade.\n\n Prerequisites: Craft Wondrous Item, fabricate, mind blade.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th\n");


                    // Called inside the listener, this is the activity's own startActivity, so the
                    // detail screen goes on this task's back stack and Back returns to the list
                    // with its current filter still applied.
                    startActivity(intent);
                }
                // Position 1 unfiltered. Typing "arc" keeps this row, the blazing arc gauntlets
                // and the weaponry arcane gauntlets, because the filter tests each word's prefix.
                // Here weightdettagli is "-". A dash is how these branches fill a field with
                // nothing to show, and it is still sent as a normal string rather than left out.
                if (adapter.getItem(position).equals("Arcanist’s Gloves")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Arcanist’s Gloves");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; transmutation");
                    // Activation values here have the form action type plus trigger in
                    // parentheses, such as "Swift (command)". Apart from "-" and "See text", every
                    // branch uses that form, with some writing the action type in lowercase; the
                    // text is sent as written.
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate arcanist’s gloves, you add 2 to the caster level of the next 1st level arcane spell you cast before the end of your turn.\n Arcanist’s gloves function two times per day.\n\n Prerequisites: Craft Wondrous Item, fox’s cunning.\n Cost to Create: 250 gp, 20 XP, 1 day.\n Item Level: 3rd\n");


                    startActivity(intent);
                }
                // Position 2. Typing "barb" keeps only this row, so its filtered position becomes
                // 0 and getItem(0) returns this literal. Its activation is "Immediate (mental)",
                // one of the two immediate triggers in this listener.
                if (adapter.getItem(position).equals("Barbs of Retribution")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Barbs of Retribution");
                    intent.putExtra("price", "4500 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; necromancy");
                    intent.putExtra("activation", "Immediate (mental)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Each time you don barbs of retribution, they deal 1 point of damage to you.\n This damage can’t be healed as long as you wear these barbed hand wrappings.\n When you activate barbs of retribution and sacrifice a sorcerer spell slot of 2nd level or higher, you can force an enemy within 30 feet to reroll a saving throw that just succeeded, with a penalty equal to half the level of the spell sacrificed.\n\n This effect manifests as a stream of arcane energy flowing from your hands toward the target.\n If you have the dragonblood subtype (see Races of the Dragon or Dragon Magic), you can instead sacrifice your own hit points when activating the barbs.\n You must sacrifice at least 5 hit points, and the rerolled save is made with a penalty equal to –1 per 5 hit points expended (maximum –5 for 25 hit points spent).\n\n This effect manifests as a stream of fiery blood flowing from your hands toward the target.\n Barbs of retribution function once per day.\n\n Prerequisites: Craft Wondrous Item, bestow curse, sorcerer or dragonblood subtype, possession of a piece of the set.\n Cost to Create: 2,250 gp, 180 XP, 5 days.\n Item Level: 9th\n");


                    startActivity(intent);
                }
                // Position 3. Typing "bra" keeps two rows, this one and the brachiation gloves at
                // index 45, so here filtered position 0 maps to this branch and position 1 to the
                // brachiation branch.
                if (adapter.getItem(position).equals("Brawler’s Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Brawler’s Gauntlets");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Wrestlers and priests of the brawler god Kord prize these gauntlets.\n When activated, for 1 round, they grant you a +2 bonus on grapple checks and damage rolls when making unarmed attacks.\n Brawler’s gauntlets function three times per day.\n\n Prerequisites: Craft Wondrous Item, bull’s strength.\n Cost to Create: 500 gp, 40 XP, 1 day.\n Item Level: 4th\n");


                    startActivity(intent);
                }
                // Position 4. Typing "br" keeps three rows in array order: brawler's (3), brute
                // (4) and brachiation (45). Tapping filtered position 1 then gives getItem(1) =
                // "Brute Gauntlets" and lands here, although itemNames[1] is a different name.
                if (adapter.getItem(position).equals("Brute Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Brute Gauntlets");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    // This body lists a charge table one entry per line, using "\n" after each, so
                    // the three charge levels appear on separate lines if the receiver keeps the
                    // breaks.
                    intent.putExtra("dettaglitutto", "Brute gauntlets allow you to temporarily increase your physical might.\n These gauntlets have 3 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges grants you a morale bonus on Strength checks, Strength-based skill checks, and melee weapon damage for 1 round.\n 1 charge: +2 morale bonus.\n 2 charges: +3 morale bonus.\n 3 charges: +4 morale bonus.\n\n Prerequisites: Craft Wondrous Item, bull’s strength.\n Cost to Create: 250 gp, 20 XP, 1 day.\n Item Level: 4th\n");


                    startActivity(intent);
                }
                // Position 5. The price literal "20000 gp" has no thousands separator, while the
                // body writes costs as "10,000 gp". Both are plain text, so the two formats exist
                // side by side without any conversion.
                if (adapter.getItem(position).equals("Casting Glove")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Casting Glove");
                    intent.putExtra("price", "20000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A casting glove allows you to store an item and make use of it without first retrieving it.\n It functions as a glove of storing (DMG 257), allowing you to store or retrieve a single item within it as a free action.\n\n In addition, once per round while wearing a casting glove, you can activate or consume a stored magic item as if you were holding it in your hand.\n The activation and all effects function just as normal for the item, and the activation requires the same type of action.\n\n Prerequisites: Craft Wondrous Item, shrink item.\n Cost to Create: 10,000 gp, 800 XP, 20 days.\n Item Level: 15th\n");


                    startActivity(intent);
                }
                // Position 6. Typing "claw" keeps only this row. Its price "5604 gp" is a literal,
                // not a sum computed from the costs named in the body; any change to one has to be
                // made by hand in the other.
                if (adapter.getItem(position).equals("Claw Gloves")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Claw Gloves");
                    intent.putExtra("price", "5604 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Claw gloves are treated as a pair of +1 punching daggers for the purpose of fighting with them when both are worn.\n However, wearing claw gloves does not inhibit your ability to wield other weapons or otherwise use your hands.\n\n In addition, if you charge or use Spring Attack while you are wearing claw glovesand both your hands are empty, you can make an off-hand claw glove attack in addition to the normal claw glove attack granted (though both attacks take normal penalties for fighting with two weapons). You can’t combine this extra attack with an attack with any other weapon, nor is it cumulative with any other effect that grants you extra attacks when charging or using Spring Attack.\n\n Prerequisites: Craft Magic Arms and Armor, Craft Wondrous Item, magic fang, possession of a piece of the set.\n Cost to Create: 2,500 gp (plus 604 gp for two masterwork punching daggers), 200 XP, 5 days.\n Item Level: 10th\n");


                    startActivity(intent);
                }
                // Position 7. Typing "de" keeps four rows: devastation (7), deft hand (14),
                // destruction (20) and dexterity (47). Filtered position 0 then selects this
                // branch.
                if (adapter.getItem(position).equals("Devastation Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Devastation Gauntlets");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Devastation gauntlets are prized by anyone who earns gold by fighting in melee, from raging barbarians to wily swashbucklers.\n These gauntlets have 3 charges, which are renewed each day at dawn.\n Spending 1 or more charges grants you a bonus to the damage dealt by a critical hit you make in melee.\n\n You activate the gauntlets after you have confirmed a critical hit, but before damage is rolled.\n 1 charge: +2d6 points of damage.\n 2 charges: +3d6 points of damage.\n 3 charges: +4d6 points of damage.\n\n Prerequisites: Craft Wondrous Item, keen edge.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th\n");


                    startActivity(intent);
                }
                // Position 8. Typing "fi" keeps two rows, this one and ghost fighting, because
                // "fighting" also starts with "fi". Typing "fin" narrows the list to this row
                // alone.
                if (adapter.getItem(position).equals("Finned Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Finned Gauntlets");
                    intent.putExtra("price", "3500 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "You gain a natural swim speed of 30 feet (which also grants you a +8 bonus on Swim checks to perform some special action or avoid a hazard).\n You can always take 10 on a Swim check, even if distracted or endangered, and can use the run action while swimming.\n\n Prerequisites: Craft Wondrous Item, swim (SC 217).\n Cost to Create: 1,750 gp, 140 XP, 4 days.\n Item Level: 8th\n");


                    startActivity(intent);
                }
                // Position 9. Typing "fur" keeps only this row. Its aura is "-". Its body ends
                // without a trailing line break, unlike most bodies here; the string is sent
                // exactly as written either way.
                if (adapter.getItem(position).equals("Gauntlet of Fury")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlet of Fury");
                    intent.putExtra("price", "22000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This single wrought iron gauntlet grants its wearer the following benefits:\n • An invisible but tangible field of force continuously surrounds the wearer, providing a +2 armor bonus to AC. This defense is otherwise similar to a mage armor spell.\n • Once every three days, the wearer can cast a magic missile spell (as a 1st-level caster).\n • Also once every three days, the wearer can make a battleblow.\n\n This melee touch attack deals 2d8+2 points of force damage to the target.\n The target must make a Reflex save (DC 22) to avoid being thrown to the ground and a Fortitude save (DC 22) to avoid being stunned for 1d4 rounds.\n The wearer also can use the gauntlet once to automatically get a result of 50 on a single Strength check.\n Using this power makes the gauntlet crumble to dust.\n\n Prerequisites: Craft Wondrous Item, mage armor, magic missile, Bigby’s clenched fist.");


                    startActivity(intent);
                }
                // Position 10. The price "24805 gp" and the aura "-" are passed as literals. The
                // body is a single paragraph followed by one prerequisites line, separated by
                // "\n\n".
                if (adapter.getItem(position).equals("Gauntlet of Gruumsh")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlet of Gruumsh");
                    intent.putExtra("price", "24805 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "This single +1 gauntlet allows the wielder to make a melee touch attack and blind the target of the attack instead of doing damage.\n The target gets a Fortitude saving throw (DC 14) to negate the blinding effect.\n\n Prerequisites: Craft Magic Arms and Armor, blindness/deafness.\n");


                    startActivity(intent);
                }
                // Position 11. Its aura field is "See text" while the real aura is written at the
                // end of the body. The receiver gets both strings unchanged, so the detail screen
                // shows the aura only inside the body. Typing "inf" keeps only this row.
                if (adapter.getItem(position).equals("Gauntlet of Infinite Blades")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlet of Infinite Blades");
                    intent.putExtra("price", "6500 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A gauntlet of infinite blades allows you to produce a weapon at a moment’s notice.\n When it is activated, a dagger appears in the hand wearing the gauntlet.\n This ability functions as often as needed, though the dagger disappears 3 rounds after it is created.\n In addition, the gauntlet has 5 charges, which are renewed each day at dawn.\n\n Spending 1 or more charges creates a more potent dagger than normal, as described below.\n 1 charge: +3 dagger.\n 3 charges: +3 dagger of seeking.\n 5 charges: +3 bane dagger of seeking (choose the creature type and subtype, if needed, when activating the gauntlet).\n\n Prerequisites: Craft Magic Arms and Armor, Craft Wondrous Item, greater magic weapon, major creation, summon monster I, true seeing.\n Cost to Create: 3,250 gp, 260 XP, 7 days. Aura: Strong conjuration, divination\n");


                    startActivity(intent);
                }
                // Position 12. The literal has a lowercase "lassitude". equals is case-sensitive,
                // so this branch can never match "Gauntlets of Lassitude". The filter lowercases,
                // though, so typing "lass" keeps both rows at filtered positions 0 and 1, and each
                // tap still reaches its own branch.
                if (adapter.getItem(position).equals("Gauntlet of lassitude")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlet of lassitude");
                    intent.putExtra("price", "27000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Complete Warrior");
                    intent.putExtra("dettaglitutto", "This leather glove bound in brass magicaly transforms to match the hand shape of its owner and thus can be worn on either hand.\n With a successful melee touch attack, the gauntlet of lassitude slows the target for 5 rounds (Will DC 14 negates).\n\n Prerequisites: Craft Wondrous Item, slow.\n");


                    startActivity(intent);
                }
                // Position 13. Typing "ru" keeps only this row, since no other name has a word
                // starting with those letters. The aura is written "Moderate transmutation"
                // without the semicolon that other branches use; both forms are sent exactly as
                // written.
                if (adapter.getItem(position).equals("Gauntlet of Rust")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlet of Rust");
                    intent.putExtra("price", "11500 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This single metal gauntlet looks rusted and pitted but is actually quite powerful.\n Once per day, it can affect an object as with the rusting grasp spell.\n It also completely protects the wearer and her gear from rust (magical or otherwise), including the attack of a rust monster.\n\n Prerequisites: Craft Wondrous Item, rusting grasp.\n");


                    startActivity(intent);
                }
                // Position 14. Typing "hand" keeps this row and the balanced hands gloves (60),
                // but not the softhands gloves: the filter matches word prefixes, not text in the
                // middle of a word.
                if (adapter.getItem(position).equals("Gauntlet of the Deft Hand")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlet of the Deft Hand");
                    intent.putExtra("price", "7500 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "4 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #341");
                    intent.putExtra("dettaglitutto", "This single gauntlet is made of a fine metal mesh, impervious to the effects of natural rusting or tarnishing.\n Upon speaking the proper command word the warforged’s fingers transform into fine tools suitable for precision work.\n The warforged gains a +5 competence bonus on Craft checks that involve fine details (such as gemcutting, silversmithing, and so on), as well as Disable Device and Open Locks checks.\n\n Using the gauntlet of the deft hand precludes the warforged from holding a weapon in its transformed hand for the duration of the effect.\n Once activated, the gauntlet's effect lasts indefinitely, but its wearer can deactivate and remove the gauntlet at will.\n The warforged may use the various blades and tools created by the gauntlet an exotic weapons.\n The tools deal only 1d4 points of slashing or piercing damage (user’s choice).\n\n Prerequisites: Craft Wondrous Item, alter self.\n");


                    startActivity(intent);
                }
                // Position 15. Typing "dw" keeps only this row. Its weightdettagli "3 lb." is
                // text, so the receiver gets the unit together with the number.
                if (adapter.getItem(position).equals("Gauntlet of the Dwarven Forge")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlet of the Dwarven Forge");
                    intent.putExtra("price", "24000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate evocation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "3 lb.");
                    intent.putExtra("sourcedettagli", "Complete Warrior");
                    intent.putExtra("dettaglitutto", "This iron gauntlet extends to the elbow and is always cool to the wearer's touch.\n With a command word, a gauntlet of the dwarven forge glows red-hot for 1 minute, illuminating everything within 10 feet as if by torchlight.\n\n Anyone else touched by the gauntlet during this time takes 1d6+10 fire damage.\n The wearer of a gauntlet of the dwarven forge takes half damage from fire-based attacks while the gauntlet glows.\n For attacks that deal half damage with a successful Reflex save, the gauntlet's wearer takes no damage on a save.\n\n Prerequisites: Craft Wondrous Item, fire shield.\n");


                    startActivity(intent);
                }
                // Position 16. The price "96000 gp" is the largest price literal in this listener.
                // Nothing here compares prices, so that has no effect on order or matching.
                if (adapter.getItem(position).equals("Gauntlet of Utterdeath")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlet of Utterdeath");
                    intent.putExtra("price", "96000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Complete Warrior");
                    intent.putExtra("dettaglitutto", "This spiked gauntlet of jet-black steel smells faintly of brimstone.\n If the wearer succeeds on a melee touch attack, teh target must make a DC 20 Fortitude save or be reduced to a pile of smoldering cinders.\n If the target succeeds on its save, it suffers 10d6 damage.\n\n A gauntlet of utterdeath is usable three times per day.\n\n Prerequisites: Craft Wondrous Item, destruction.\n");


                    startActivity(intent);
                }
                // Position 17. This name sits out of alphabetical order, before arrow reflection
                // at 18. Matching is by text, not by position, so the order of the array and of
                // these branches can change without changing which branch a name reaches.
                if (adapter.getItem(position).equals("Gauntlets of War")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of War");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Complete Champion");
                    intent.putExtra("dettaglitutto", "While you wear gauntlets of war, you gain a +1 bonus on melee weapon damage.\n If you worship any deity that grants access to the War domain, this bonus increases to +3 with that deity’s favored weapon.\n\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Prerequisites: Craft Wondrous Item, bull’s strength, access to the War domain.\n Item Level: 8th\n");


                    startActivity(intent);
                }
                // Position 18. Typing "arrow" keeps this row and the arrow snaring gloves (44), at
                // filtered positions 0 and 1 in that order.
                if (adapter.getItem(position).equals("Gauntlets of Arrow Reflection")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Arrow Reflection");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; abjuration");
                    intent.putExtra("activation", "Immediate (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Gauntlets of arrow reflection allow you to redirect a deflected thrown or projectile weapon back at your attacker.\n When you use the Deflect Arrows feat (PH 93) to deflect a ranged weapon attack, you can activate the gauntlets to cause the weapon to fly back at the character who made the attack.\n Use the attacker’s original attack roll to determine the attack’s success, and roll damage as normal as if your attacker had successfully hit with the weapon.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, protection from arrows.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th\n");


                    startActivity(intent);
                }
                // Position 19. Typing "bash" keeps only this row. Its body is one of the longest
                // literals here. The whole string travels in the Intent's extras, so its size
                // counts toward the data passed when the activity starts.
                if (adapter.getItem(position).equals("Gauntlets of Bashing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Bashing");
                    intent.putExtra("price", "45800 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #323");
                    intent.putExtra("dettaglitutto", "Each of these massive gauntlets is fashioned from layered plates of silvery iron covering the back of the hand and fingers of a thick glove of black leather.\n The leather of this glove\n is rigid and its surface cracked and battered, as if by old age, but a close inspection confirms that it is still sound and supple enough to wear, the slightly curved metal plates—four wide ones covering the back of the hand and wrist, and six narrow ones upon each of the fingers are riveted into the black glove.\n A multitude of tiny runes and dwarven designs cover the silvery surfaces of these plates.\n These gauntlets are some of the most ancient dwarven magic items and no record exists of their original creator.\n The secret of their making, however, has been passed down from dwarven master smiths to their most promising aonrentices when they in turn became masters.\n Because oi the marvelous power they bestow in battle, warriors of all races cherish these items.\n\n Three times per day, the wearer of a pair of gauntitis of basking can make unarmed attack that strike with incredible force.\n As a free action, the wearer can invoke the gauntlets power, causing all his unarmed attacks made in the next round to deal 2d6 points of damage bludgeoning damage.\n In addition, also as a free action, the wear can slam back any opponent be's used the gauntlet's power to deal damage to.\n creatures stuck in this manner are bull rushed as if by a Large creature with a Strength of 25.\n\n Prerequisites: Craft Wondrous telekinesis.\n");


                    startActivity(intent);
                }
                // Position 20. The aura is "See text", with the actual aura line at the end of the
                // body. The activation "swift (command)" is lowercase and is sent that way.
                if (adapter.getItem(position).equals("Gauntlets of Destruction")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Destruction");
                    intent.putExtra("price", "6610 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "See text");
                    intent.putExtra("activation", "swift (command)");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Gauntlets of destruction grant you a +2 enhancement bonus to Strength.\n In addition, you can activate the gauntlets to enable the next melee attack made during your turn to overcome damage reduction and ignore hardness as if the attack were made with an adamantine weapon.\n This ability functions three times per day.\n\n Gauntlets of destruction are masterwork spiked gauntlets and can be used as a weapon.\n You can enhance a gauntlet beyond its base abilities by using the rules for crafting a magic weapon, but each gauntlet must be enhanced separately.\n\n Prerequisites: Craft Magic Arms and Armor, bull’s strength, shatter, possession of a piece of the set.\n Cost to Create: 3,000 gp (plus 610 gp for two masterwork spiked gauntlets), 240 XP, 6 days.\n Item Level: 11th\n Aura: Moderate; evocation, transmutation\n");


                    startActivity(intent);
                }
                // Position 21. This row appears for two different searches: "eldritch" keeps it
                // with the admixture gloves (48), and "energy" keeps it with the energy
                // transformation gauntlets (22).
                if (adapter.getItem(position).equals("Gauntlets of Eldritch Energy")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Eldritch Energy");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "10 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Gauntlets of eldritch energy let you imbue your eldritch blasts (CAr 7) with a particular type of energy.\n When you activate these gauntlets, the next eldritch blast you use before the end of your turn deals energy damage (the type of energy depends on the type of gauntlets) instead of its normal damage type.\n You can’t apply the gauntlets’ effect to any blast already affected by an eldritch essence invocation.\n Four varieties of these gauntlets exist.\n\n Each applies a different type of energy damage to your eldritch blast: gauntlets of eldritch frost (cold), gauntlets of eldritch lightning (electricity), gauntlets of eldritch fire (fire), and gauntlets of eldritch thunder (sonic).\n This ability can be used three times per day.\n\n Prerequisites: Craft Wondrous Item, eldritch blast.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th\n");


                    startActivity(intent);
                }
                // Position 22. Typing "tr" keeps two rows, this one and the true strike gauntlets
                // (81); "throwing" and "strike" do not start with "tr", so they are left out.
                if (adapter.getItem(position).equals("Gauntlets of Energy Transformation")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Energy Transformation");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; evocation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Gauntlets of energy transformation allow you to temporarily change the type of energy produced by any weapon you hold.\n When you activate the gauntlets, you change one type of energy damage produced by a melee weapon you hold into another type of energy damage (acid, cold, electricity, or fire) for 1 round.\n Transformed energy does the same amount of damage, but a +1 flaming longsword could be changed to deal acid, cold, or electricity damage instead of fire.\n If a weapon produces more than one type of energy, each activation affects only one type of energy produced.\n\n For example, if you wield a +1 flaming shock longsword, you could activate the gauntlets to change the fire damage to acid, cold, or electricity damage, and you could activate the gauntlets a second time to change the electricity damage dealt by the shock property to acid, cold, or fire.\n If your weapon doesn’t deal energy damage, these gauntlets have no effect.\n\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, acid splash, burning hands, ray of frost, shocking grasp.\n Cost to Create: 500 gp, 40 XP, 1 day.\n Item Level: 4th\n");

                    startActivity(intent);
                }
                // Position 23. Typing "ex" keeps this row and extended range (24). Its
                // weightdettagli "8 lb." is the heaviest weight literal in the listener.
                if (adapter.getItem(position).equals("Gauntlets of Excavation")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Excavation");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "8 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #341");
                    intent.putExtra("dettaglitutto", "These oversized gauntlets are forged from dull gray pig-iron and appear battered from use, even when newly created.\n When activated, the gauntlets extend the warforged’s arms.\n The warforged'ìs hands transform into shovels and can dig through earth and stone, displacing 10 cubic feet of earth or 2 cubic feet of stone every 10 minutes.\n The shovel arms have an effective Strength score equal to 20 or the warforged’s own Strength score, whichever is greater.\n\n When activated, the gauntlets make the warforged top-heavy and unable to wield anything in its hands.\n It loses its Dodge bonus to AC (if any) and takes a -5 penalty on all Dexterity-based skills.\n Both gauntlets must be worn for the magic to be effective.\n\n The warforged may use the gauntlets for a total of 1 hour per day.\n This duration need not be consecutive, but each activation must last at least 10 minutes.\n The warforged may use the shovel blades as exotic weapons, The shovel blades deal only 1d4 points of slashing damage.\n\n Prerequisites: Craft Wondrous Item, alter self, soften earth and stone.\n");


                    startActivity(intent);
                }
                // Position 24. The weight "1/2 lb." shows why weights stay strings: fractions and
                // units pass through with no parsing step that could reject them.
                if (adapter.getItem(position).equals("Gauntlets of Extended Range")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Extended Range");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Whenever you throw a weapon or other object, gauntlets of extended range give the weapon a telekinetic push, doubling its range increment.\n\n Prerequisites: Craft Wondrous Item, hawkeye (SC 110) or extend range (CP 89).\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th\n");


                    startActivity(intent);
                }
                // Position 25. Typing "gh" keeps this row and the ghoul gauntlets (38). The level
                // is the two-digit "13 th"; levels are kept as "number, space, suffix" text.
                if (adapter.getItem(position).equals("Gauntlets of Ghost Fighting")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Ghost Fighting");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong; conjuration");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "The wearer of gauntlets of ghost fighting deals damage normally to incorporeal creatures with spells or attacks, ignoring an incorporeal creature’s 50% miss chance.\n In addition, melee attacks made by the wearer deal an extra 1d6 points of damage against incorporeal foes.\n\n Prerequisites: Craft Wondrous Item, plane shift, possession of a piece of the set.\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th\n");


                    startActivity(intent);
                }
                // Position 26, and the only branch that attaches an extra beyond the nine strings.
                // Typing "giant" keeps only this row.
                if (adapter.getItem(position).equals("Gauntlets of Giantfelling")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Giantfelling");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate gauntlets of giantfelling, you gain a bonus on the next weapon damage roll you make against a creature larger than you before the end of your turn.\n The extra damage is based on how many size categories larger than you the target is.\n\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, reduce person.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n Item Level: 6th\n");

                    // A separate Bundle carries the picture's drawable id. Since this is the only
                    // branch that builds one, dettagli receives an "image" extra for this item and
                    // for no other.
                    Bundle bundle = new Bundle();

                    // Stores the drawable as an int resource id, not as image data. The id is
                    // generated when the app is built, so the drawable must exist in the resources
                    // for this line to compile.
                    bundle.putInt("image",
                            R.drawable.gauntlets_of_giantfelling
                    );

                    // putExtras merges the bundle into the extras already on the intent without
                    // removing them, so the nine strings set above travel alongside "image".
                    intent.putExtras(bundle);


                    startActivity(intent);
                }
                // Position 27. Typing "heart" keeps only this row. The body uses "\n\n" twice,
                // giving three paragraphs before the prerequisites line.
                if (adapter.getItem(position).equals("Gauntlets of Heartfelt Blows")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Heartfelt Blows");
                    intent.putExtra("price", "12000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #314");
                    intent.putExtra("dettaglitutto", "These soft leather gloves sport a large, flat gem on the back of each hand.\n Ringed by steel, these stones slowly shift color as long as they're worn.\n\n Whenever the wearer is involved in combat, the stones glow brighter, and their colors begin to swirl with intense energy, casting a fiery aura around any melee weapon the wearer holds.\n The wearer's melee weapons deal additional fire damage equal to the wearer's Charisma modifier (min +1).\n This bonus damage also applies to touch attacks.\n This fire deals no damage to the wearer of these gloves or its possessions.\n\n Prerequisites: Craft Wondrous Item, burning hands\n");


                    startActivity(intent);
                }
                // Position 28. The capital L and the plural s set this literal apart from index
                // 12. If either display name changes, its literal here has to change in exactly
                // the same way, or taps on that row stop reaching a branch.
                if (adapter.getItem(position).equals("Gauntlets of Lassitude")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Lassitude");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Three times per day, you can make a melee touch attack with these gauntlets.\n If your attack is successful, the target is subjected to the effect of a slow spell for 5 rounds (Will DC 14 negates).\n\n Prerequisites: Craft Wondrous Item, slow.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n");

                    startActivity(intent);
                }
                // Position 29. Typing "mind" keeps five rows, and this one is at filtered position
                // 1, between the adamantine entry and the three mind blade gauntlets.
                if (adapter.getItem(position).equals("Gauntlets of Mindfire")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Mindfire");
                    intent.putExtra("price", "11000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Once per day, gauntlets of mindfire can be activated to project a 15-foot cone-shaped burst of mental sickness.\n A successful DC 14 Fortitude save negates the effect.\n Any creature that fails its saving throw contracts a virulent form of mindfire.\n\n A victim can be infected only once; subsequent uses of this item on an infected target produce no further effect.\n Mindfire has no incubation period—a victim immediately takes 1d4 points of Intelligence damage.\n Each day thereafter, a victim must succeed on a DC 14 Fortitude save or take another 1d4 points of Intelligence damage.\n If a victim succeeds on its Fortitude save two days in a row, it fights off the disease and takes no more damage.\n\n Prerequisites: Craft Wondrous Item, mind poison (SC 141) or mindfire (CP 93).\n Cost to Create: 5,500 gp, 440 XP, 11 days.\n Item Level: 13th\n");


                    startActivity(intent);
                }
                // Position 30. Typing "og" keeps only this row. The activation is "See text",
                // meaning the body describes how the item is used.
                if (adapter.getItem(position).equals("Gauntlets of Ogre Power")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Ogre Power");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "4 lb.");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "These gauntlets are made of tough leather with iron studs running across the back of the hands and fingers.\n They grant the wearer great strength, adding a +2 enhancement bonus to his Strength score.\n Both gauntlets must be worn for the magic to be effective.\n\n Prerequisites: Craft Wondrous Item, bull’s strength.\n");

                    startActivity(intent);
                }
                // Position 31. Typing "bl" keeps eight rows: adamantine (blade), infinite blades,
                // heartfelt blows, this one, blood-lord and the three mind blade gauntlets. This
                // row is at filtered position 3.
                if (adapter.getItem(position).equals("Gauntlets of the Blazing Arc")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of the Blazing Arc");
                    intent.putExtra("price", "6300 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; evocation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When activated, gauntlets of the blazing arc create a 15-foot cone-shaped burst of flame that deals 4d4+4 points of fire damage to all creatures in the area (Reflex DC 14 half).\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, burning hands.\n Cost to Create: 3,150 gp, 252 XP, 7 days.\n Item Level: 10th\n");


                    startActivity(intent);
                }
                // Position 32. Typing "blood" keeps this row, but "lord" does not, because the
                // hyphen joins the two into one word "blood-lord" and the filter splits on spaces
                // only.
                if (adapter.getItem(position).equals("Gauntlets of the Blood-Lord")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of the Blood-Lord");
                    intent.putExtra("price", "5120 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong; necromancy");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Said to harbor the blood of a thousand victims, each pair of these gauntlets has a long and grisly history.\n They function as +1 spiked gauntlets if you are lawful evil, lawful neutral, or neutral evil.\n\n Relic Power: If you have established the proper divine connection, gauntlets of the blood-lord grant you a +2 luck bonus on melee touch attacks while you wear them.\n To use the relic power, you must worship Hextor and either sacrifice a 4th-level divine spell slot or have the True Believer feat and at least 7 HD.\n If you sacrifice a 6th-level divine spell or have the True Believer feat and at least 11 Hit Dice.\n Every 3rd-level or lower melee touch spell that you cast is automatically empowered as by the Empower Spell feat (although such a spell doesn’t use a higher-level spell slot and the casting time of the spell isn’t increased).\n\n Lore: The first pair of these gauntlets was worn by a priest of Hextor who mercilessly slew entire villages to make way for the Blood-Lord’s approaching army (Knowledge [religion] DC 15).\n Upon the priest’s death, Hextor reclaimed the gauntlets.\n Since then, he has given a pair to a favored follower at least once every century (Knowledge [religion] DC 20).\n\n Prerequisites: Craft Magic Arms and Armor, Maximize Spell, Sanctify Relic, inflict serious wounds.\n Cost to Create: 2,250 gp (plus 620 gp for pair of masterwork spiked gauntlets), 180 XP, 5 days.\n Item Level: 10th\n");


                    startActivity(intent);
                }
                // Position 33. Typing "si" keeps only this row. The level "15 th" is shared with
                // the greater mind blade gauntlet.
                if (adapter.getItem(position).equals("Gauntlets of the Siegebreaker")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of the Siegebreaker");
                    intent.putExtra("price", "11000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #334");
                    intent.putExtra("dettaglitutto", "These heavy armored gauntlets grant their wearer a +2 enhancement bonus to Strength.\n The wearer is considered armed for the purpose of making or provoking attacks of opportunity, and any strike he makes with a gauntlet deals lethal damage.\n In addition, whenever a wearer of gauntlets of the siegebreaker makes a sunder attack or attacks a wall or other structural element the attack ignores hardness and deals 2d4 points of damage to such objects.\n\n Three times per day, the wearer can touch a door or gate and affect the portal with a knock spell as if cast by a 15th-level caster.\n\n Prerequisites: Craft Wondrous Item, bull’s strength, knock.\n");


                    startActivity(intent);
                }
                // Position 34. Its level "20 th" is shared only with the blood-lord entry.
                // Compared as strings, "20 th" would sort before "3 rd", but nothing in this
                // listener compares levels, so no ordering depends on it.
                if (adapter.getItem(position).equals("Gauntlets of the Talon")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of the Talon");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "20 th");
                    intent.putExtra("aura", "Strong; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Provided that you are lawful good, lawful neutral, or neutral good, gauntlets of the talon grant you two primary natural claw attacks that count as magic weapons for the purpose of overcoming damage reduction.\n Each claw deals 1d6 points of slashing damage (if you are Medium).\n\n Relic Power: If you have established the proper divine connection and already have levels in the monk class, you are treated as if you were a monk of five levels higher than you actually are for the purposes of AC, unarmed damage, and the ki strike ability.\n This benefit doesn’t stack with similar benefits (such as from a monk’s belt).\n\n Also, you can treat your unarmed damage as either bludgeoning or slashing damage (chosen each time you attack).\n To use the relic power, you must worship Bahamut and either sacrifice a 3rd-level divine spell slot or have the True Believer feat and at least 5 HD.\n If you sacrifice a 5th-level divine spell slot or have the True Believer feat and at least 9 HD, the gauntlets also function as ghost touch weapons for the purpose of attacking incorporeal creatures.\n In addition, you gain a +4 bonus on grapple checks.\n\n Lore: It is said that this silvery set of gauntlets was fashioned by Bahamut himself, then given to the master of a now-defunct order of monks (Knowledge [religion] DC 15).\n Members of the order’s inner circle eventually discovered the secret of their manufacture, but they managed to make only a few additional sets before their order was destroyed by followers of Tiamat (Knowledge [religion] DC 20).\n\n Prerequisites: Craft Wondrous Item, Sanctify Relic, righteous might.\n Cost to Create: 2,000 gp, 160 XP, 4 days.\n Item Level: 8th\n");


                    startActivity(intent);
                }
                // Position 35. Typing "thr" keeps only this row. The body stops after the cost
                // line, and it is sent as is.
                if (adapter.getItem(position).equals("Gauntlets of Throwing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Throwing");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Gauntlets of throwing turn any handheld weapon into a deadly thrown weapon.\n When you activate gauntlets of throwing, you grant any one melee weapon you hold the throwing and returning properties (DMG 225–226) for 1 round.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, magic stone, telekinesis.\n Cost to Create: 1,000 gp, 80 XP, 2 days.\n");


                    startActivity(intent);
                }
                // Position 36. Typing "we" keeps this row and the weightless scabbard (82), at
                // filtered positions 0 and 1.
                if (adapter.getItem(position).equals("Gauntlets of Weaponry Arcane")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gauntlets of Weaponry Arcane");
                    intent.putExtra("price", "9000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Player's Guide To Faerun");
                    intent.putExtra("dettaglitutto", "Heavy leather-and-silver gauntlets that cover the wearer's hands and lower forearms.\n Ornate silver stitching decorates the leather armguards and fingers, and each link of the silver chainmail that reinforces the palms is etched with intricate runes.\n Any weapon the wearer grasps is considered a magic silver weapon for the purpose of overcoming DR.\n\n Prerequisites: Craft Wondrous Item, magic weapon.\n");


                    startActivity(intent);
                }
                // Position 37. bodyslot is "Hands" in every branch of this listener, this one
                // included; the value is a fixed literal, not taken from the item's text.
                if (adapter.getItem(position).equals("Gazeblind Goggles")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gazeblind Goggles");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "These goggles have dark lenses that appear opaque until worn.\n Leather cups house the lenses and surround the wearer’s eyes.\n Leather straps secure the cups and lenses to the wearer’s head.\n\n When worn, the lenses appear clear to the wearer, and the cups do not block peripheral vision.\n The goggles block the wearer’s gaze attacks.\n\n Prerequisites: Craft Wondrous Item.\n");


                    startActivity(intent);
                }
                // Position 38. Typing "ghoul" keeps only this row. The aura "Faint necromancy" has
                // no semicolon and is sent as written.
                if (adapter.getItem(position).equals("Ghoul Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Ghoul Gauntlets");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Libris Mortis");
                    intent.putExtra("dettaglitutto", "When worn by a living creature, these mottled gloves virtually meld with the wearer’s own flesh, making his hands appear gaunt and rotting.\n Once per round, the wearer can make a touch attack that paralyzes the target for 1d6+2 rounds (Fortitude DC 13 negates).\n Elves are immune to this paralysis.\n\n The wearer can also deliver this attack as part of an unarmed strike, slam, claw, or similar natural attack made with the hand, but in that case must attack normally (and not with a touch attack).\n The ghoul gauntlets have no effect when worn by a construct or undead creature.\n If the wearer dies, the gauntlets revert to their normal appearance.\n\n Prerequisites: Craft Wondrous Item, ghoul touch.\n");


                    startActivity(intent);
                }
                // Position 39. The literal spells "incarnum" in lowercase and "Glove" in the
                // singular, so it differs from index 52 and each has its own branch. Typing
                // "incarnum" keeps three rows: this one, index 52 and the incarnum focus (65).
                if (adapter.getItem(position).equals("Glove of incarnum Theft")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Glove of incarnum Theft");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Of Incarnum");
                    intent.putExtra("dettaglitutto", "Lore: The first glove of incarnum theft was created by an arcane trickster named Hexandros who dabbled in incarnum use.\n (DC 15 Knowledge [arcana]).\n\n Description: This fine leather glove is dyed midnight blue.\n A single ruby is set into the back of the glove.\n When the glove successfully steals essentia from a target, the ruby flashes brightly for a moment.\n\n Prerequisite: A wearer with no means of investing essentia gains no benefit from this glove’s effect, though that doesn’t stop it from functioning.\n\n Activation: Making an attack with a glove of incarnum theft is a standard action.\n\n Effect: By making a successful unarmed touch attack with the hand wearing the glove, the wearer gains 1 point of essentia while the target loses 1 point from his essentia pool.\n A DC 15 Will save negates this effect.\n (If the target has no essentia pool, there is no effect).\n The stolen essentia can immediately be invested in any soulmeld, incarnum feat, or other essentia receptacle of the wearer (with no action required), even if essentia investment wouldn’t normally be allowed at this time.\n If the wearer has no means of using essentia, he gains no benefit, but the target still loses the point.\n The stolen essentia remains in the wearer’s essentia pool for 1 minute, and then it returns to the original owner.\n Chakra Bind (Hands): A glove of incarnum theft grants extra power if you bind it to your hands chakra.\n The save DC to resist the glove’s effect increases by 2.\n\n Variants: Sometimes a matched pair of gloves of incarnum theft is created.\n As a full-round action, the wearer of these gloves can make a melee touch attack with both gloves together to steal 2 points of essentia instead of 1 point.\n A matched pair works only when both gloves are worn by the same person.\n Such a set of gloves costs 12,000 gp and requires 6,000 gp, 480 XP, and 12 days to create.\n\n Construction: Craft Wondrous Item, rend essentia; cost 4,000 gp, 320 XP, 8 days.\n");


                    startActivity(intent);
                }
                // Position 40. The price field is "See text", with the actual price at the end of
                // the body. Typing "sto" keeps this row and the storm gauntlets (79).
                if (adapter.getItem(position).equals("Glove of Storing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Glove of Storing");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "This device is a simple leather glove.\n On command, one item held in the hand wearing the glove disappears.\n\n The item can weigh no more than 20 pounds and must be able to be held in one hand.\n While stored, the item has negligible weight.\n With a snap of the fingers wearing the glove, the item reappears.\n\n A glove can only store one item at a time.\n Storing or retrieving the item is a free action.\n The item is held in stasis and shrunk down so small within the palm of the glove that it cannot be seen.\n Many owners of a glove of storing find it to be a useful and dramatic way to store weapons, wands, and—because the item is stored in stasis—even lit torches.\n Spell durations are not suppressed, but continue to expire. If an effect is suppressed or dispelled, the stored item appears instantly.\n\n Prerequisites: Craft Wondrous Item, shrink item.\n Price 10,000 gp (one glove).\n");


                    startActivity(intent);
                }
                // Position 41. Typing "vig" keeps only this row. The aura is "-" and the weight "2
                // lb.".
                if (adapter.getItem(position).equals("Glove of Taarnahm the Vigilant")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Glove of Taarnahm the Vigilant");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Player's Guide To Faerun");
                    intent.putExtra("dettaglitutto", " Fashioned of tiny links of mithral, this +1 gauntlet bestows a +1 initiative bonus.\n The chainmail glove of Taarnahm the Vigilant also senses any creature within 120 feet who intends harm to the possessor, mentally alerting him or her of the danger from an unfriendly creature.\n (It does not however give any other clue to the identity of the threat).\n\n Prerequisites: Craft Wondrous Item, alarm.\n");


                    startActivity(intent);
                }
                // Position 42. Typing "ma" keeps three rows: this one, gloves of man (54) and
                // manual prowess (55), at filtered positions 0, 1 and 2.
                if (adapter.getItem(position).equals("Glove of the Master Strategist")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Glove of the Master Strategist");
                    intent.putExtra("price", "3600 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Ghostwalk");
                    intent.putExtra("dettaglitutto", "This black leather glove is decorated with purple silk thread.\n It acts as a glove of storing and allows the wearer to use a true strike effect once per day.\n\n Prerequisites: Craft Wondrous Item, shrink item, true strike.\n");


                    startActivity(intent);
                }
                // Position 43. Typing "str" keeps five rows: agile striking, master strategist,
                // fortunate striking, ki straps and true strike. This one is at filtered position
                // 0.
                if (adapter.getItem(position).equals("Gloves of Agile Striking")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Agile Striking");
                    intent.putExtra("price", "2200 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "Swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Gloves of agile striking grant you brief bursts of impressive dexterity in combat.\n When you activate these gloves, you deal an extra 1d6 points of damage with ranged weapons and light weapons (as well as nonlight weapons that can be used with Weapon Finesse, such as a rapier).\n If you are delivering a skirmish attack (see the scout class, CAd 10), this bonus improves to 2d6.\n\n This effect lasts for 1 round.\n This ability functions two times per day.\n\n Prerequisites: Craft Wondrous Item, divine agility (SC 69).\n Cost to Create: 1,100 gp, 84 XP, 3 days.\n Item Level: 6th\n");


                    startActivity(intent);
                }
                // Position 44. Filtered position 1 under "arrow", after the reflection gauntlets.
                // The activation is "See text".
                if (adapter.getItem(position).equals("Gloves of Arrow Snaring")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Arrow Snaring");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "Once snugly worn, these gloves seem to meld with the hands, becoming almost invisible.\n Twice per day, the wearer can act as if he had the Snatch Arrows feat, even if he does not meet the prerequisites for it.\n Both gloves must be worn for the magic to be effective.\n At least one hand must be free to take advantage of the magic.\n\n Prerequisites: Craft Wondrous Item, shield.\n");


                    startActivity(intent);
                }
                // Position 45. Kept by both "br" and "bra". Its aura and weight are "-".
                if (adapter.getItem(position).equals("Gloves of Brachiation")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Brachiation");
                    intent.putExtra("price", "4000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "These tight leather gloves allow the wearer to travel from branch to branch using only her arms, as a monkey or gibbon would.\n As long as she is at medium encumbrance or less, the wearer can move at her full speed through the tree canopy.\n\n The wearer also gains a +10 circumstance bonus on Jump checks as long as she is aboveground (leaping from tree branch to tree branch, for example).\n\n Prerequisites: Craft Wondrous Item, cat’s grace.\n");


                    startActivity(intent);
                }
                // Position 46. Typing "bu" keeps only this row. The weight "1/2 lb." is passed as
                // text.
                if (adapter.getItem(position).equals("Gloves of Burrowing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Burrowing");
                    intent.putExtra("price", "8100 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #347");
                    intent.putExtra("dettaglitutto", "Description: Appearing as flexible cracked rock, a pair of gloves of burrowing arc made from the stony hide of a xorn or similar elemental creature with the ability to burrow through earth.\n\n Activation: Simply putting on the gloves grants you the ability to move through earth and stone.\n In addition, once per day, you can make a sudden chopping motion to grant you the ability to mold stone as clay, but doing so causes the gloves of burrowing to lose all power for 1 hour afterward.\n\n Effect: While worn, the gloves of burrowing grant you the ability to push through earth or stone with a burrow speed equal to one half your base land speed.\n Your passage is like that of an earth elemental, leaving no tunnel behind for others to follow and indeed no signs of your passage at all.\n In addition to the ability to move through the ground, gloves of burrowing grant you the ability to use stone shape once per day as a 9th-level sorcerer.\n\n Construction: Craft Wondrous Item, passwall, 40,500 gp, 3,240 XP, 81 days.\n");


                    startActivity(intent);
                }
                // Position 47. Like index 40, the price is "See text", and the body ends with
                // three prices, one per bonus level. The receiver gets the single string and no
                // separate price values.
                if (adapter.getItem(position).equals("Gloves of Dexterity")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Dexterity");
                    intent.putExtra("price", "See text");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "These thin leather gloves are very flexible and allow for delicate manipulation.\n They add to the wearer’s Dexterity score in the form of an enhancement bonus of +2, +4, or +6.\n Both gloves must be worn for the magic to be effective.\n\n Prerequisites: Craft Wondrous Item, cat’s grace.\n Price 4,000 gp (+2), 16,000 gp (+4), 36,000 gp (+6).\n");


                    startActivity(intent);
                }
                // Position 48. Filtered position 1 under "eldritch", after the energy gauntlets at
                // 21. The activation is "Swift (command)".
                if (adapter.getItem(position).equals("Gloves of Eldritch Admixture")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Eldritch Admixture");
                    intent.putExtra("price", "2500 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; evocation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Warlocks (CAr 5) prize these gloves, which allow them to enhance their eldritch blasts with pure energy.\n Gloves of eldritch admixture have 3 charges, which are renewed each day at dawn.\n Spending 1 or more charges adds extra damage to the next eldritch blast you make before the end of your turn.\n\n This damage can be acid, cold, or fire, as chosen by you each time you activate the gloves.\n 1 charge: +2d6 points of damage.\n 2 charges: +3d6 points of damage.\n 3 charges: +4d6 points of damage.\n\n Prerequisites: Craft Wondrous Item, Melf’s acid arrow or vitriolic blast invocation (CAr 136), scorching ray or brimstone blast invocation (CAr 132), ray of ice (SC 167) or hellrime blast invocation (CAr 134).\n Cost to Create: 1,250 gp, 100 XP, 3 days.\n Item Level: 7th\n");


                    startActivity(intent);
                }
                // Position 49. Typing "jav" keeps only this row. The activation "Free (command)"
                // is one of two free-action command values here.
                if (adapter.getItem(position).equals("Gloves of Endless Javelins")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Endless Javelins");
                    intent.putExtra("price", "7000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; evocation");
                    intent.putExtra("activation", "Free (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Gloves of endless javelins allow you to rain death down on your enemies.\n When you activate these gloves, a +1 javelin made of pure force appears in your hand.\n A javelin created by the gloves lasts until you resolve an attack with it or until the end of your turn, whichever comes first.\n\n Prerequisites: Craft Magic Arms and Armor, Craft Wondrous Item, magic missile, possession of a piece of the set.\n Cost to Create: 3,500 gp, 280 XP, 7 days.\n Item Level: 11th\n");


                    startActivity(intent);
                }
                // Position 50. Typing "fl" keeps only this row. The activation "standard
                // (command)" is lowercase and is sent unchanged.
                if (adapter.getItem(position).equals("Gloves of Flame")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Flame");
                    intent.putExtra("price", "7000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; conjuration");
                    intent.putExtra("activation", "standard (command)");
                    intent.putExtra("weightdettagli", "1/2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Gloves of flame provide you with the protection of an endure elements spell against cold temperatures and resistance to cold 5.\n These are continuous effects and require no activation.\n In addition, five times per day you can utter the word “burn” in Ignan to generate flame in the palm of one hand.\n\n This flame is as bright as a torch and persists for up to 10 minutes or until you utter either of two other command words, each of which creates a particular effect and then extinguishes the flame.\n “Scorch”: Creates a 15-foot cone-shaped burst of fire that deals 5d4 points of fire damage (Reflex DC 11 half).\n “Singe”: Make a melee touch attack that deals 1d6+5 points of fire damage.\n\n Prerequisites: Bind Elemental (ECS 51) or Craft Wondrous Item, planar binding.\n Cost to Create: 3,500 gp, 280 XP, 7 days.\n Item Level: 11th\n");


                    startActivity(intent);
                }
                // Position 51. Typing "fo" keeps three rows: the dwarven forge gauntlet (15), this
                // one, and the incarnum focus (65), because "forge" and "focus" also start with
                // "fo".
                if (adapter.getItem(position).equals("Gloves of Fortunate Striking")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Fortunate Striking");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint divination");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Miniatures Handbook");
                    intent.putExtra("dettaglitutto", "Best worn by the cleverest of warmakers, these gloves allow their wearer to attempt to change an unfortunate strike at the enemy to a more accurate one.\n Once per day, after the wearer of the gloves has made an attack roll (but before it’s determined whether the roll succeeded), he may choose to make the attack roll again.\n\n He must use the second result even if it’s lower.\n The wearer can’t use this ability if he has already made the attack roll again because of another ability he possesses, nor can he use another ability he possesses to make the attack roll again ahe uses the gloves.\n The gloves can be used only after they are worn continuously for 24 hours. If they are taken off, they become inactive until they are again donned and worn for a full 24 hours.\n\n Prerequisites: Craft Wondrous Item, true strike.\n");


                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Gloves of Incarnum Theft")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Incarnum Theft");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; necromancy");
                    intent.putExtra("activation", "Standard (mental)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While wearing gloves of incarnum theft, if you make a successful unarmed melee touch attack (as part of the activation) against a target with essentia, you gain 1 point of essentia and the target loses 1 point from its essentia pool (Will DC 15 negates).\n If the target has no essentia pool, the attack has no effect.\n\n The stolen essentia can immediately be invested in any soulmeld, incarnum feat, or other essentia receptacle of yours with no action required, even if essentia investment wouldn’t normally be allowed at this time.\n If you have no means of using essentia, you gain no benefit, but the target still loses the point.\n The stolen essentia remains in your essentia pool for 12 minutes, then returns to the original possessor.\n\n Chakra Bind (Hands): If you bind gloves of incarnum theft to your hands chakra, you instead steal 2 points of essentia with a successful touch attack, and the save DC to resist its effect increases by 2.\n See Binding Items to Chakras (MoI 108) for more information.\n\n Lore: The first gloves of incarnum theft were created by an arcane trickster named Hexandros who dabbled in incarnum use (Knowledge [the planes) DC 15).\n\n Prerequisites: Craft Wondrous Item, rend essentia (MoI 104).\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Item Level: 11th\n");


                    startActivity(intent);
                }
                // Position 53. Typing "light" keeps this row and the lightning gauntlets (67). The
                // aura is "-".
                if (adapter.getItem(position).equals("Gloves of Lightning")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Lightning");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "These flexible leather gloves are covered with small copper rivets.\n Three times per day the wearer may make a ranged touch attack (range 30 feet) that deals 1d8+5 points of electrical damage.\n The wearer gains a +3 bonus on the attack if the target is wearing metal armor (or made out of metal, carrying a lot of metal, and so on).\n\n Prerequisites: Craft Wondrous Item, shocking grasp.\n");


                    startActivity(intent);
                }
                // Position 54. This literal is a prefix of "Gloves of Manual Prowess", but equals
                // compares whole strings, so each name reaches only its own branch. Typing "man"
                // keeps both rows.
                if (adapter.getItem(position).equals("Gloves of Man")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Man");
                    intent.putExtra("price", "42000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "These magic gloves provide humanoid fingers and thumbs for the wearer.\n Any creature may wear them, provided the creature has tentacles or paws over which to slip them.\n\n While wearing the gloves, the creature may manipulate items as if it had fully functional hands.\n The wearer can use her full Strength and Dexterity with her new “hands”.\n Creatures with hands gain no benefit from the gloves, but creatures missing a thumb, a finger, or even an entire hand can use the gloves as a way to replace the loss.\n\n Prerequisites: Craft Wondrous Item, polymorph other.\n");


                    startActivity(intent);
                }
                // Position 55. Filtered position 2 under "ma". The body ends after the cost line
                // without a trailing line break.
                if (adapter.getItem(position).equals("Gloves of Manual Prowess")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Manual Prowess");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", " Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Gloves of manual prowess allow you to temporarily excel at tasks involving fine manual dexterity.\n These gloves have 3 charges, which are renewed each day at dawn.\n Spending 1 or more charges grants you a competence bonus on the next Disable Device, Forgery, Open Lock, Sleight of Hand, or Use Rope check you make.\n You must begin the check within 1 round of activating the gloves.\n\n You can’t apply this bonus when you take 10 or take 20—it only applies on a check you actually roll.\n 1 charge: +5 competence bonus.\n 2 charges: +7 competence bonus.\n 3 charges: +10 competence bonus.\n\n Prerequisites: Craft Wondrous Item, cat’s grace.\n Cost to Create: 1,500 gp, 120 XP, 3 days.");


                    startActivity(intent);
                }
                // Position 56. Its level "1 st" is the lowest level literal here. Typing "obj"
                // keeps only this row.
                if (adapter.getItem(position).equals("Gloves of Object Reading")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Object Reading");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "1 st");
                    intent.putExtra("aura", "Faint clairsentience");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While wearing these gloves, the user can learn the details of an inanimate object s previous owner if he handles the object, as if manifesting the object reading power.\n\n Prerequisites: Craft Universal Item, object reading.\n");


                    startActivity(intent);
                }
                // Position 57. Typing "small" keeps only this row. The body ends without a
                // trailing line break and is sent as written.
                if (adapter.getItem(position).equals("Gloves of Small Grasping")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Small Grasping");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dragon #308");
                    intent.putExtra("dettaglitutto", "Tilizorrill, a green dragon who intently studied the magical practices of humanoids, created the first pair of gloves of small grasping.\n Unlike other dragons, he preferred using magic items and weapons made for humanoids.\n He crafted these gloves to handle relatively small items and weapons, letting him pick up even the tiniest objects with great agility.\n These tight leather gloves are open at the tips, allowing the claws to remain uncovered.\n\n When worn, they provide a +2 enhancement bonus to Dexterity.\n In addition, they allow a creature of any size to manipulate objects as if it had the hands of a Medium creature, including spell components, weapons, and the like.\n (To use weapons effectively, how-ever, a the creature must be proficient with the weapon.)\n\n Prerequisites: Craft Wondrous Item, cats grace.\n Cost to Create: 5,000 gp + 400 XP.");


                    startActivity(intent);
                }
                // Position 58. Typing "sp" keeps only this row. The activation is "-", so nothing
                // needs to be triggered.
                if (adapter.getItem(position).equals("Gloves of Spell Disruption")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Spell Disruption");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint abjuration");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "If you hit a creature with a melee attack while it is casting a spell, add 5 to the DC of the Concentration check required to avoid losing the spell.\n\n Prerequisites: Craft Magic Arms and Armor, dispel magic.\n Cost to Create: 500 gp, 40 XP, 1 day.\n Item Level: 4th\n");


                    startActivity(intent);
                }
                // Position 59. Typing "swim" keeps only this row. "climbing" is a separate word,
                // so typing "cl" also keeps it, along with the claw gloves.
                if (adapter.getItem(position).equals("Gloves of Swimming and Climbing")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of Swimming and Climbing");
                    intent.putExtra("price", "6250 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Dungeon Master Guide");
                    intent.putExtra("dettaglitutto", "These apparently normal lightweight gloves grant a +5 competence bonus on Swim checks and Climb checks.\n Both gloves must be worn for the magic to be effective.\n\n Prerequisites: Craft Wondrous Item, bull’s strength, cat’s grace.\n");


                    startActivity(intent);
                }
                // Position 60. Typing "bal" keeps only this row. The level is "12 th".
                if (adapter.getItem(position).equals("Gloves of the Balanced Hands")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of the Balanced Hands");
                    intent.putExtra("price", "18000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "12 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "These fine leather gloves allow the wearer to fight as if she had the Two-Weapon Fighting and Ambidexterity feats.\n If the wearer already has the Two-Weapon Fighting feat, she can make an additional attack with her off hand as if using the Improved Two-Weapon Fighting feat.\n\n Prerequisites: Craft Wondrous Item, righteous might or Tenser’s transformation.\n");


                    startActivity(intent);
                }
                // Position 61. Typing "star" keeps only this row; "strategist" starts with "str".
                // The body ends without a trailing line break.
                if (adapter.getItem(position).equals("Gloves of the Starry Sky")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of the Starry Sky");
                    intent.putExtra("price", "1100 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; evocation");
                    intent.putExtra("activation", "standard (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While wearing gloves of the starry sky, you emit a bright, silvery radiance equivalent to a light spell.\n You can douse or renew this light with a standard (mental) action.\n\n In addition, three times per day you can activate these gloves and sacrifice a prepared spell or spell slot of 1st level or higher to use magic missile (as the spell), using your own caster level rather than that of the gloves.\n The missiles created by the gloves appear as a series of tiny falling stars.\n\n Prerequisites: Craft Wondrous Item, magic missile, possession of a piece of the set.\n Cost to Create: 550 gp, 44 XP, 2 days. Item Level: 4th");


                    startActivity(intent);
                }
                // Position 62. The name uses a curly apostrophe, so typing "titan's" with a
                // straight apostrophe keeps nothing, while "titan" keeps this row.
                if (adapter.getItem(position).equals("Gloves of the Titan’s Grip")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of the Titan’s Grip");
                    intent.putExtra("price", "14000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While wearing these gloves, you gain a +8 enhancement bonus on grapple checks.\n These gloves automatically activate when you enter a grapple, and the effect lasts for 7 rounds.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, bull’s strength or grip of iron (EPH 111).\n Cost to Create: 7,000 gp, 560 XP, 14 days.\n Item Level: 14th\n");


                    startActivity(intent);
                }
                // Position 63. Typing "ul" keeps only this row. The weight is "2 lb.".
                if (adapter.getItem(position).equals("Gloves of the Uldra Savant")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Gloves of the Uldra Savant");
                    intent.putExtra("price", "3100 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Faint; evocation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While wearing these gloves, you can create a ray of frost at will.\n In addition, three times per day, you can imbue any melee weapon held in your hand with the frost property (DMG 224) for 5 rounds.\n\n Prerequisites: Craft Wondrous Item, ray of frost.\n Cost to Create: 1,550 gp, 124 XP, 4 days.\n");


                    startActivity(intent);
                }
                // Position 64. Typing "hell" keeps only this row. The activation is "Swift
                // (command)".
                if (adapter.getItem(position).equals("Hellcat Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Hellcat Gauntlets");
                    intent.putExtra("price", "3200 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "8 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate hellcat gauntlets, the next spell you cast during your turn that targets a single creature also deals 1d6 points of slashing damage per level of the spell, unless the spell has no effect on the target (due to spell resistance or a save negating the spell, for example), in which case the extra damage is negated.\n This ability functions three times per day, but it can’t be activated in consecutive rounds.\n\n Prerequisites: Craft Wondrous Item, spectral hand, keen edge.\n Cost to Create: 1,600 gp, 128 XP, 4 days.\n");


                    startActivity(intent);
                }
                // Position 65. Unlike the other branches, the nomedettagli value sent here
                // ("Incarnum Focus (Gauntlets)") differs from the list label. The detail screen
                // shows the longer title, while matching still uses the shorter literal.
                if (adapter.getItem(position).equals("Incarnum Focus")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Incarnum Focus (Gauntlets)");
                    intent.putExtra("price", "15000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "6 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "While worn, an incarnum focus adds 1 to the essentia capacity of any soulmeld occupying or bound to the chakra it matches (up to a maximum capacity equal to your Constitution bonus).\n See Magic of Incarnum for information on essentia, soulmelds, and chakras.\n Wearing an incarnum focus does not prevent you from binding a soulmeld to the corresponding chakra.\n\n This is a specific exception to the normal rule against binding a soulmeld to the same chakra as a worn magic item.\n Ten different kinds of incarnum focus exist, one for each chakra (see the table) Chakra Bind (Any):\n\n While an incarnum focus is bound to its chakra, any soulmeld occupying or bound to the same chakra can’t be unshaped except by you, nor can any essentia invested in it be lost or drained, except as part of the normal reallocation process.\n You can bind an incarnum focus to its matching chakra even if it is already occupied by a shaped or bound soulmeld.\n See Binding Items to Chakras (MoI 108) for more information.\n\n Prerequisites: Craft Wondrous Item, Split Chakra (MoI 41), essentia pool.\n Cost to Create: 7,500 gp, 600 XP, 15 days.\n Item Level: 14th");


                    startActivity(intent);
                }
                // Position 66. Typing "ki" keeps only this row. The aura is "Moderate;
                // transmutation".
                if (adapter.getItem(position).equals("Ki Straps")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Ki Straps");
                    intent.putExtra("price", "5000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; transmutation");
                    intent.putExtra("activation", "-");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When wrapped around both hands, these straps grant a +2 enhancement bonus to the DC of your Stunning Fist attack (or any other effect gained by expending daily uses of that feat).\n\n Prerequisites: Craft Wondrous Item, Stunning Fist, magic weapon.\n Cost to Create: 2,500 gp, 200 XP, 5 days.\n Item Level: 9th\n");


                    startActivity(intent);
                }
                // Position 67. Filtered position 1 under "light", after the lightning gloves at
                // 53. Its activation is "Standard (command)".
                if (adapter.getItem(position).equals("Lightning Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Lightning Gauntlets");
                    intent.putExtra("price", "1000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; evocation");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Each pair of lightning gauntlets has 3 charges, which are renewed each day at dawn.\n Spending 1 or more charges allows you to deal electricity damage to an adjacent target.\n\n No attack roll is required, but a successful DC 14 Reflex save halves the damage dealt.\n 1 charge: 2d6 points of electricity damage.\n 2 charges: 3d6 points of electricity damage.\n 3 charges: 4d6 points of electricity damage.\n\n Prerequisites: Craft Wondrous Item, shocking grasp.\n Cost to Create: 500 gp, 40 XP, 1 day.\n Item Level: 4th\n");


                    startActivity(intent);
                }
                // Position 68. The literal uses a curly apostrophe, matching itemNames. Typing
                // "mes" keeps only this row.
                if (adapter.getItem(position).equals("Mesmerist’s Gloves")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mesmerist’s Gloves");
                    intent.putExtra("price", "8000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "13 th");
                    intent.putExtra("aura", "Strong; enchantment");
                    intent.putExtra("activation", "Free (mental)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Mesmerist’s gloves allow a spellcaster to affect an extra target with her enchantment spells.\n Any time you cast an enchantment spell of 3rd level or lower that targets an enemy, you can activate this item to have the spell also target another enemy within 10 feet of the original target.\n This ability functions two times per day.\n\n Prerequisites: Craft Wondrous Item, mass suggestion.\n Cost to Create: 4,000 gp, 320 XP, 8 days.\n Item Level: 11th\n");


                    startActivity(intent);
                }
                // Position 69. This literal is the start of the greater and lesser names at 70 and
                // 71, but equals needs the whole string, so only the plain name lands here.
                if (adapter.getItem(position).equals("Mind Blade Gauntlet")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mind Blade Gauntlet");
                    intent.putExtra("price", "24000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "11 th");
                    intent.putExtra("aura", "Moderate; conjuration");
                    intent.putExtra("activation", "Free (mental)");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A mind blade gauntlet allows a soulknife to enhance the power of his mind blade.\n Each mind blade gauntlet is created with a particular weapon property with a market price modifier of +2 (such as collision) that can be used by a soulknife with the mind blade enhancement class feature (see the soulknife class description, EPH 26).\n When you expend your psionic focus while manifesting your mind blade, the blade gains the weapon property designated by the gauntlet.\n This effect lasts for 1 minute.\n\n If you split your mind blade into two matching blades, the effect applies only to the mind blade manifested through the mind blade gauntlet.\n Unlike most items that occupy the hands body slot, you can wear two mind blade gauntlets simultaneously, allowing an effect to be applied to each mind blade (but not two effects to one mind blade).\n\n Prerequisites: Craft Magic Arms and Armor, mind blade.\n Cost to Create: 12,000 gp, 960 XP, 24 days.\n Item Level: 15th\n");


                    startActivity(intent);
                }
                // Position 70. The comma belongs to the name, so the word the filter sees is
                // "gauntlet,". Typing "greater" keeps only this row, since "greater" is its own
                // word.
                if (adapter.getItem(position).equals("Mind Blade Gauntlet, Greater")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mind Blade Gauntlet, Greater");
                    intent.putExtra("price", "42000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "15 th");
                    intent.putExtra("aura", "Strong; conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A greater mind blade gauntlet functions as a mind blade gauntlet, except that it holds a weapon property with a +3 bonus market price modifier that can be used by a soulknife with the mind blade enhancement class feature.\n\n Prerequisites: Craft Magic Arms and Armor, mind blade.\n Cost to Create: 21,000 gp, 1,680 XP, 42 days.\n Item Level: 17th\n");


                    startActivity(intent);
                }
                // Position 71. Typing "less" keeps only this row. The price "10000 gp" has no
                // thousands separator, like the other price literals.
                if (adapter.getItem(position).equals("Mind Blade Gauntlet, Lesser")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Mind Blade Gauntlet, Lesser");
                    intent.putExtra("price", "10000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; conjuration");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "A lesser mind blade gauntlet functions as a mind blade gauntlet, except that it holds a weapon property with a +1 bonus market price modifier that can be used by a soulknife with the mind blade enhancement class feature.\n\n Prerequisites: Craft Magic Arms and Armor, mind blade.\n Cost to Create: 5,000 gp, 400 XP, 10 days.\n Item Level: 12th\n");


                    startActivity(intent);
                }
                // Position 72. Typing "mur" keeps only this row. The aura "Moderate illusion" is
                // sent without a semicolon.
                if (adapter.getItem(position).equals("Murderers Gloves")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Murderers Gloves");
                    intent.putExtra("price", "16000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate illusion");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Complete Mage");
                    intent.putExtra("dettaglitutto", "Description: These gloves, always found in pairs, appear to be made of very thin deer or lambskin leather.\n They are dyed black and seem well worn, feeling soft and supple to the touch.\n\n Prerequisite: Murderer's gloves function only for wearers who have the sneak attack, skirmish, or sudden strike ability.\n\n Activation: Activating murderer's gloves is a swift action.\n They can only be activated upon making a successful sneak attack, skirmish attack, or sudden strike.\n The gloves function three times per day.\n\n Effect: The instant the wearer has delivered his sneak attack, skirmish attack, or sudden strike, he turns invisible for 1 round (as the invisibility spell, PH 245).\n\n Construction: Craft Wondrous Item, unseen strike (page 122), 8,000 gp, 640 XP, 16 days.\n");


                    startActivity(intent);
                }
                // Position 73. Typing "rea" keeps two rows, this one and object reading (56),
                // because "reading" starts with "rea".
                if (adapter.getItem(position).equals("Reach Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Reach Gauntlets");
                    intent.putExtra("price", "500 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; transmutation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "If you are a psionic character, reach gauntlets allow you to temporarily create a telekinetic extension of your normal attacks.\n You must spend 1 power point to activate the gauntlets, effectively extending your normal reach by 5 feet for all melee attacks you make until the end of your turn.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, mage hand or extend reach (CP 89).\n Cost to Create: 250 gp, 20 XP, 1 day.\n Item Level: 3rd\n");


                    startActivity(intent);
                }
                // Position 74. Typing "ren" keeps only this row. The price "3610 gp" is a literal,
                // separate from the cost figures in the body.
                if (adapter.getItem(position).equals("Rending Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Rending Gauntlets");
                    intent.putExtra("price", "3610 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; evocation");
                    intent.putExtra("activation", "Swift (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "These masterwork spiked gauntlets allow you to tear the flesh of any creature you strike with at least two weapons.\n If you deal damage to a creature with at least two different weapons or natural attacks on your turn, you can activate rending gauntlets to deal an extra 2d6 points of damage with the second attack.\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, shatter.\n Cost to Create: 1,500 gp (plus 610 gp for masterwork spiked gauntlets), 120 XP, 3 days.\n Item Level: 8th\n");


                    startActivity(intent);
                }
                // Position 75. Typing "rep" keeps only this row. The activation "Immediate
                // (command)" is the second immediate trigger here.
                if (adapter.getItem(position).equals("Repelling Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Repelling Gauntlets");
                    intent.putExtra("price", "2300 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "Moderate; conjuration");
                    intent.putExtra("activation", "Immediate (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Inspired by the spells of the legendary wizard Bigby, these gloves help keep enemies at a safe distance.\n You can activate repelling gauntlets only when a visible enemy moves into a square adjacent to you.\n That enemy must attempt a DC 17 Reflex save; if this fails, it is immediately pushed 5 feet away from you and it loses any remaining movement allowed in that action (though it can use additional actions to move farther).\n\n For example, if a wolf (speed 50 feet) moved 30 feet into a square adjacent to you, and it failed its save against the effect, you would push it 5 feet away from you in any direction and it would lose the remaining 20 feet of that move action.\n It could then use another move action, if it still had one, to close the remaining distance.\n If the wolf were charging, its entire full-round action would be wasted.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, Bigby’s interposing hand.\n Cost to Create: 1,150 gp, 92 XP, 3 days.\n Item Level: 6th\n");


                    startActivity(intent);
                }
                // Position 76. Typing "soft" keeps only this row, but "hands" does not, because
                // "softhands" is one word.
                if (adapter.getItem(position).equals("Softhands Gloves")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Softhands Gloves");
                    intent.putExtra("price", "2000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint transmutation");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Races of the Dragon");
                    intent.putExtra("dettaglitutto", "Description: These cloth gloves are made of a stretchy material that allows them to fit over the hands of humanshaped creatures from Small to Large size.\n\n Effect: As long as you are wearing the gloves, your skin, hair, and eyes lose overtly draconic features such as scales, horns, slit pupils, and so forth.\n You resemble an ordinary member of your nondraconic race, negating any penalty on Disguise checks you would ordinarily take when disguising yourself as a different race.\n While wearing the gloves, you lose any natural claw attacks you might have.\n Your hands appear ordinary.\n\n The gloves themselves are no longer visible once worn but blend with the wearer’s apparent skin.\n\n Construction: Craft Wondrous Item, alter self, 1,000 gp, 80 XP, 2 days.\n");


                    startActivity(intent);
                }
                // Position 77. Typing "so" keeps this row and the softhands gloves (76), at
                // filtered positions 1 and 0 respectively.
                if (adapter.getItem(position).equals("Soulsmite Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Soulsmite Gauntlets");
                    intent.putExtra("price", "3000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint; evocation");
                    intent.putExtra("activation", "Free (command)");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Soulsmite gauntlets allow a soulborn (MoI 25) to channel the power of a soulmeld into her smite opposition ability.\n When you use smite opposition, you can select one soulmeld you have shaped.\n All essentia invested in that soulmeld becomes uninvested, and you gain an additional bonus on your attack roll and damage roll equal to the essentia that was invested.\n For example, if you were an 8 th level soulborn with 2 essentia invested in your impulse boots, you could drain that soulmeld temporarily to gain an additional +2 bonus on the attack roll and damage roll of your smite attack.\n\n Essentia drained from a soulmeld in this way returns to your essentia pool and can be invested again as normal.\n Chakra Bind (Hands): If you bind soulsmite gauntlets to your hands chakra, you gain one additional daily use of your smite opposition ability.\n When the gauntlets are bound, the gems mounted on them glow with soft inner light.\n See Magic of Incarnum for rules on binding magic items to your chakras.\n\n Prerequisites: Craft Wondrous Item, essentia pool.\n Cost to Create: 1,500 gp, 120 XP, 3 days.\n Item Level: 7th\n");


                    startActivity(intent);
                }
                // Position 78. The literal uses a curly apostrophe, so searches must use the same
                // character to match past "stirge".
                if (adapter.getItem(position).equals("Stirge’s Gauntlet")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Stirge’s Gauntlet");
                    intent.putExtra("price", "5305 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "5 th");
                    intent.putExtra("aura", "Faint necromancy");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Dragon #340");
                    intent.putExtra("dettaglitutto", "This wicked, black metal armored glove has long, slender spikes mounted at the end of each finger and acts as a +1 spiked gauntlet.\n In combat, the gauntlet’s wearer can use it to make an armed attack.\n In addition, once per day the stirge’s gauntlet can drain blood from a target, sapping the target's strength while revitalizing its wearer.\n\n The gauntlet's wearer heals damage equal to the amount of damage dealt with it. Activating this ability is a swift action.\n It discharges on the next successful attack made with the gauntlet.\n The gauntlet’s special ability fails to function against nonliving targets, but the gauntlet’s magic is still discharged if used to attack a nonliving creature.\n\n Prerequisites: Craft Wondrous Item, vampiric touch.\n");


                    startActivity(intent);
                }
                // Position 79. Typing "sto" keeps the glove of storing (40) at filtered position 0
                // and this row at position 1.
                if (adapter.getItem(position).equals("Storm Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Storm Gauntlets");
                    intent.putExtra("price", "52360 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "9 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Savage Species");
                    intent.putExtra("dettaglitutto", "This pair of +1 spiked gauntlets grants electricity resistance 10 and has the following abilities: Shocking Grasp: As the spell cast by a 9th-level wizard, save DC 13.\n This power uses 1 charge.\n Lightning Bolt: As the spell cast by a 9th-level wizard, save DC 15.\n This power uses 2 charges.\n\n Ball Lightning: You create four 2-foot-diameter balls of concentrated electricity that shed light as candles and move under your control.\n A ball of lightning deals 2d6 points of electricity damage to anything it touches, including creatures that attack it or move through it.\n\n When you create the balls of lightning, you mentally program them to move as you desire, even around corners.\n Once programmed, a ball’s orders cannot be changed.\n A ball can move up to 100 feet per round and flies with perfect maneuverability.\n\n When a ball of lightning strikes a creature, the ball stops and remains in place for the remainder of the spell’s duration.\n A ball dissipates if the distance between you and it exceeds 190 feet.\n A ball can only “see” under the available light conditions (including the light the ball itself sheds).\n For example, you could program one lightning ball to follow the left wall of a corridor and strike the first creature it “sees,” another to follow the right wall and do the same, and the remainder to follow 5 feet behind you in a semicircle.\n The first two lightning balls would turn corners to remain following the walls, even if this took them out of your line of sight, and strike the first creature they “see,” which would fulfill their program and leave them in their target’s square.\n A creature struck by a lightning ball or that touches one with a natural or melee weapon gets a Reflex saving throw for half damage (DC 17).\n\n Damage from two balls resting in the same square stacks.\n A creature struck by multiple balls of lightning in a round (or entering a square with two lightning balls) gets a saving throw for each.\n A creature with spell resistance makes separate spell resistance checks against each lightning ball, with success meaning that particular ball cannot harm the creature.\n This power uses 4 charges.\n\n Storm gauntlets have 50 charges when new.\n After the last charge is expended, storm gauntlets remain +1 spiked gauntlets.\n\n Prerequisites: Craft Magic Arms and Armor plus shocking grasp or lightning bolt.\n");


                    startActivity(intent);
                }
                // Position 80. Typing "tox" keeps only this row. The activation is "Swift
                // (mental)".
                if (adapter.getItem(position).equals("Toxic Gloves")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Toxic Gloves");
                    intent.putExtra("price", "6000 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "Moderate; necromancy");
                    intent.putExtra("activation", "Swift (mental)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "Toxic gloves allow you to imbue a held weapon with poison without any risk to yourself.\n When you activate these gloves, choose a single melee weapon you hold.\n\n The next attack made with that weapon before the end of your turn also poisons the target (injury; 1d6 Con/1d6 Con; Fort DC 16 negates).\n This ability functions three times per day.\n\n Prerequisites: Craft Wondrous Item, poison.\n Cost to Create: 3,000 gp, 240 XP, 6 days.\n Item Level: 10th\n");


                    startActivity(intent);
                }
                // Position 81. Typing "true" keeps only this row; "str" also keeps it, through the
                // word "strike".
                if (adapter.getItem(position).equals("True Strike Gauntlets")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "True Strike Gauntlets");
                    intent.putExtra("price", "3500 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "Faint; divination");
                    intent.putExtra("activation", "Standard (command)");
                    intent.putExtra("weightdettagli", "-");
                    intent.putExtra("sourcedettagli", "Magic Item Compendium");
                    intent.putExtra("dettaglitutto", "When you activate true strike gauntlets, you gain a +20 insight bonus on the next attack you make before the end of your next turn.\n This ability functions once per day.\n\n Prerequisites: Craft Wondrous Item, true strike.\n Cost to Create: 1,750 gp, 140 XP, 4 days.\n Item Level: 8th\n");


                    startActivity(intent);
                }
                // Position 82. Typing "scab" keeps only this row. bodyslot is still the fixed
                // "Hands" value.
                if (adapter.getItem(position).equals("Weightless Scabbard")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Weightless Scabbard");
                    intent.putExtra("price", "1600 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "3 rd");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "1 lb.");
                    intent.putExtra("sourcedettagli", "Arms And Equipment Guide");
                    intent.putExtra("dettaglitutto", "This magical scabbard grows and shrinks in size to accommodate any Large to Tiny bladed weapon.\n\n This includes greatsword, falchion, scimitar, rapier, longsword, short sword, and dagger.\n While the weapon is in the scabbard, its weight is reduced to zero, although the scabbard retains its own weight.\n\n Prerequisites: Craft Wondrous Item, reduce.\n");


                    startActivity(intent);
                }
                // Position 83, the last entry and the last comparison run on every tap. Typing "x"
                // keeps only this row.
                if (adapter.getItem(position).equals("Xvim’s Green-Eyed Gauntlet")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli.class);
                    intent.putExtra("nomedettagli", "Xvim’s Green-Eyed Gauntlet");
                    intent.putExtra("price", "11800 gp");
                    intent.putExtra("bodyslot", "Hands");
                    intent.putExtra("level", "7 th");
                    intent.putExtra("aura", "-");
                    intent.putExtra("activation", "See text");
                    intent.putExtra("weightdettagli", "2 lb.");
                    intent.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto", "This black gauntlet of sturdy black leather has two large green gems mounted on the back that resemble staring eyes.\n The wearer of the gauntlet has darkvision (60 feet), and each gem can glow with a light spell once per day.\n\n The wearer can cast phantasmal killer, but this power functions only once (at which point the gauntlet maintains its other powers).\n The gauntlet does not interfere with spellcasting.\n\n Prerequisites: Craft Wondrous Item, darkvision, light, phantasmal killer.\n");


                    // After this call the listener returns; the activity stays under dettagli in
                    // the back stack, with its search text and filtered list as they were.
                    startActivity(intent);
                }
            }
        });
    }
}
