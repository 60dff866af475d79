/*
 * Shows a searchable list of 27 item names and opens a detail screen for the row the user taps.
 * onCreate does all the wiring. It loads a banner ad and sets up a toolbar whose back arrow closes
 * the screen. It binds the names array to an ArrayAdapter that draws its rows in black, and it
 * hooks a text watcher on the search box that passes every edit to that adapter's filter. The
 * click listener reads the tapped name back from the same adapter, finds the branch whose literal
 * equals it, packs nine string extras into an Intent for dettagli and starts it, so each array
 * entry and its branch literal must stay identical.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * All state is built inside onCreate, and this class reads nothing from savedInstanceState, so the
 * list and its filter start from the full array each time the activity is created. Whatever
 * ThemeActivity does in its own onCreate runs through the super call before this class inflates
 * its layout.
 */
public class iteligent_items extends ThemeActivity {

        /**
         * Banner view looked up in onCreate and kept as a field, so the view that received the ad
         * request stays reachable for the life of the activity. In this class it is assigned once
         * and used only to start the single ad load.
         */
        private AdView adView;
        /**
         * Both the row labels and the keys the click handler compares against. The array is
         * already in alphabetical order, and the adapter shows it in exactly this order without
         * sorting. Each of the 27 entries has one matching equals branch in onItemClick, so
         * renaming an entry here without changing its branch literal leaves that row doing nothing
         * when tapped. Adding an item likewise needs both a new entry and a new branch.
         */
        String[] itemNames = {
                "Acrola, Watchful Tooth of Ashardalon",
                "Barsolidor, the Tyrant Bane",
                "Blackrazor",
                "Bosk, the Poetic Blade",
                "Caduceus",
                "Demoncleaver",
                "Ezrylon",
                "Hwyrr the Clarion Harp",
                "Iasalas, the Watershod",
                "Iquel",
                "Jomnoth, Giantblight",
                "Lunistra, the Heartstar",
                "Mark of the Favored",
                "Minion of the Serpent Lord",
                "Nimble Warder",
                "Seryl the Laughing Bow",
                "Shard",
                "Stormblade",
                "The Falconblade",
                "The Pearl of Secrets",
                "Torvion the Fifth Shield",
                "Vesac, the Deceiver",
                "Wave",
                "Whelm",
                "Whisper",
                "Zaethwar the Sinflayer",
                "Zax, Cloak of Kings"
        };

        /**
         * Search field bound in onCreate. Its text is the only input to the adapter filter,
         * through the watcher registered on it.
         */
        EditText searchBox;

        /**
         * Runs once per activity instance and does every piece of setup. The order matters:
         * setContentView has to run before any findViewById, because lookups against a layout that
         * has not been set return null, and the casts and calls that follow would then throw.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The inflated layout must contain adView, toolbar, list_iteligent_items and
                // edittext_iteligent_items. A missing id yields null here, and a
                // NullPointerException at that view's first use below.
                setContentView(R.layout.activity_iteligent_items);
                // Initializes the Mobile Ads SDK with this app's ID, passed as a literal string,
                // before the first ad request is built and loaded.
                MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
                adView = (AdView) findViewById(R.id.adView);
                // The request marks the emulator as a test device, so runs on an emulator receive
                // test ads while physical devices get regular ones. No targeting or other options
                // are added before build().
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .build();
                // Starts the ad fetch asynchronously, and onCreate carries on without waiting. No
                // ad listener is set, and nothing else on this screen depends on the result, so
                // the list and search work whether or not an ad arrives.
                adView.loadAd(adRequest);
                // Installs the layout's Toolbar as the action bar, so the two getSupportActionBar
                // calls that follow configure this toolbar.
                Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                // Together with the next line this shows the up arrow at the start of the toolbar.
                // A tap on that arrow goes to the navigation listener set just below.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                // Set after setSupportActionBar because AppCompat installs its own navigation
                // click handling on the toolbar during that call. A listener set before it would
                // be replaced.
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Closes this screen, and the activity that launched it comes back
                                // into view.
                                finish();
                        }
                });
                // Wraps itemNames with the platform single-line row layout. Rows are inflated
                // through the application context, whose theme is not this activity's, so their
                // default text colour is not tied to this screen's styling; getView below pins it.
                // The variable is final because the anonymous TextWatcher and the click listener
                // both capture it. Because they share this one instance, the click handler always
                // sees the same filtered list that the user sees.
                final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, itemNames) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                                // The superclass handles recycling and binding. It reuses
                                // convertView when one is passed, and sets the row text to the
                                // name at this position in the adapter's current list, which may
                                // be a filtered subset.
                                View view = super.getView(position, convertView, parent);
                                // In simple_list_item_1 the root view is itself the TextView with
                                // id text1. View.findViewById checks the view's own id first, so
                                // this returns the row view itself.
                                TextView tv = (TextView) view.findViewById(android.R.id.text1);

                                // Applied on every call, not only when a row is first inflated, so
                                // a recycled row never keeps a colour from earlier use. Every row,
                                // filtered or not, is drawn in black whatever the theme.
                                tv.setTextColor(Color.BLACK);
                                return view;

                        }
                };

                // A local variable is enough here, because the only references the rest of the
                // code needs are the adapter and the click listener attached to it below.
                ListView listView = (ListView) findViewById(R.id.list_iteligent_items);
                searchBox = (EditText) findViewById(R.id.edittext_iteligent_items);
                // Only onTextChanged does any work. beforeTextChanged and afterTextChanged must be
                // implemented to satisfy TextWatcher and are left empty.
                searchBox.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void beforeTextChanged(CharSequence cs, int arg1, int arg2,
                                                      int arg3) {
                        }

                        // Fires after each edit with the whole current text, so every keystroke or
                        // paste refilters from the full array, not from the previous result.
                        // ArrayAdapter's filter lowercases both sides and keeps a name if the
                        // whole name, or any word split on spaces, starts with the query. Typing
                        // "wh" keeps only Whelm and Whisper. Typing "the" keeps the two names
                        // beginning with The, plus every name that has a separate word "the", such
                        // as "Bosk, the Poetic Blade". Clearing the box brings back all 27.
                        @Override
                        public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                                // When user changed the Text
                                adapter.getFilter().filter(cs);
                        }

                        @Override
                        public void afterTextChanged(Editable arg0) {
                        }
                });

                // Attaching the adapter after the watcher is registered makes no difference here.
                // No text has been typed during onCreate, so the filter has not run and the list
                // first shows the full array.
                listView.setAdapter(adapter);
                // Handles a tap on any visible row. Because every name in itemNames has a branch
                // below, every tap on a listed row starts exactly one detail screen.
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        // position counts rows in the adapter's current list, which after
                        // filtering is a renumbered subset. For example, with "wh" typed, position
                        // 0 is Whelm even though Whelm is at index 23 in itemNames. That is why
                        // the name is read from the adapter and not looked up in itemNames by
                        // position.
                        @Override
                        public void onItemClick(AdapterView<?> parent, final View view,
                                                int position, long id) {

                                // The cast is needed because the adapter variable has the raw
                                // ArrayAdapter type, so getItem returns Object. Every element is a
                                // String, so the cast cannot fail.
                                String selectedItem=(String) adapter.getItem(position);
                                // Matching uses equals, so it is exact and case-sensitive: a
                                // literal that differs from its itemNames entry by one character
                                // or one space is never reached. The branches are separate ifs,
                                // not an else chain, so all 27 tests run on every tap. The names
                                // are distinct, so at most one passes.
                                if(selectedItem.equals("Acrola, Watchful Tooth of Ashardalon")){

                                        // An explicit Intent that names dettagli; the application
                                        // context only supplies the package. startActivity below
                                        // is this activity's own method, so the detail screen
                                        // opens on this task and back returns to this list.
                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        // Every branch fills the same nine keys in the same order:
                                        // the name, six short fields, the source and the long
                                        // text. dettagli can only find these values under these
                                        // exact key strings, so a new item's branch must use the
                                        // same nine keys.
                                        viewDetail.putExtra("nomedettagli","Acrola, Watchful Tooth of Ashardalon");



                                        // The short fields are display strings, not numbers. The
                                        // price keeps its unit and has no thousands separator, and
                                        // a hyphen fills fields the entry leaves without a value,
                                        // such as bodyslot and weight here.
                                        viewDetail.putExtra("price", "132802 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        // Levels are stored as text with a space before "th".
                                        // Nothing in this class parses or compares them.
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "Strong transmutation");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Dungeon Master Guide");

                                        // One literal holds the whole description: "\n\n"
                                        // separates paragraphs and a single "\n" breaks a line,
                                        // usually followed by a leading space. Other descriptions
                                        // in this file contain non-ASCII punctuation such as curly
                                        // apostrophes and em dashes, so the source must be
                                        // compiled as UTF-8 to keep those characters intact.
                                        viewDetail.putExtra("dettaglitutto", "+5 keen dagger; AL CG; Int 10, Wis 18, Cha 18; Speech, telepathy, 120 ft. darkvision, blindsense, and hearing; Ego score 22.\n\n Lesser Powers: Zone of truth 3/day, Item has 10 ranks in Listen (total modifier +14) and Spot (total modifier +14).\n\n Greater Powers: Clairvoyance 3/day, slow 3/day.\n\n Personality: Bards tell that a tooth pried from the living body of the terrible dragon Ashardalon arose with its own mind and will.\n The tale would seem odd, for the goals of the long knife are nothing like those of the dread dragon.\n\n The well-intentioned but tireless dagger has taken as its personal cause that of protecting the weak and the helpless.\n Acrola frequently uses its clairvoyance power to scout out areas of trouble or evil, and then Acrola drags its wielder into the fray.\n\n Prerequisites: Craft Magic Arms and Armor, keen edge.\n");

                                        // Started inside the branch, so a name with no matching
                                        // branch starts nothing.
                                        startActivity(viewDetail);

                                }

                                // Bodyslot is "Weapon" here, while most entries use a hyphen.
                                // Checking all 27 branches, only Ezrylon also uses "Weapon", and
                                // Mark of the Favored uses "Ring".
                                if(selectedItem.equals("Barsolidor, the Tyrant Bane")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Barsolidor, the Tyrant Bane");

                                        // The price extra and the "Cost to Create: 26,258 gp" line
                                        // inside the description are separate literals. Nothing
                                        // derives one from the other, so changing 52515 here
                                        // leaves the text unchanged.
                                        viewDetail.putExtra("price", "52515 gp");
                                        viewDetail.putExtra("bodyslot", "Weapon");
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "Strong Divination");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Book of Exalted Deeds");

                                        viewDetail.putExtra("dettaglitutto", "+3 longsword; AL CG; Int 17, Wis 10, Cha 17; Speech, telepathy, 120 ft. darkvision, and hearing; Ego score 15.\n\n Languages: Celestial, Common, Draconic, Elven.\n\n Lesser Powers: Cure moderate wounds on wielder 3/day, zone of truth 3/day, 10 ranks in Knowledge (history) (total modifier +13).\n\n Greater Powers: Detect lawful evil at will.\n\n Personality: Originally called Razorleaf, this sword was renamed shortly after the death of its creator, an elf crusader who dedicated his life to fighting tyranny.\n A champion and advisor of many kings, Barsolidor succeeded in imprinting fragments of his life experience on the blade before his death.\n The sword vehemently opposes tyranny and slavery, and when its current wielder grows too old to fight, it asks to be passed on to a younger champion of good who shares its purpose and ideals.\n Prerequisites: Craft Magic Arms and Armor , Cure Moderate Wounds, Detect Evil, Detect Law, Zone of Truth.\n Cost to Create: 26,258 gp, 2,101 XP, 53 day(s).\n");

                                        startActivity(viewDetail);

                                }

                                // Aura is a hyphen here. Every entry with the same source string
                                // as Blackrazor uses a hyphen for aura, while every entry with
                                // either of the other two source strings gives an aura value or
                                // "See text".
                                if(selectedItem.equals("Blackrazor")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Blackrazor");

                                        viewDetail.putExtra("price", "90150 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "10 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        // Ability scores, alignment and ego score travel only
                                        // inside this long text. The seven short keys carry no
                                        // copy of them, so they cannot be read as separate fields
                                        // from the Intent.
                                        viewDetail.putExtra("dettaglitutto", "Blackrazor is a +3 greatsword whose blade resembles a piece of the night sky studded with strange stars.\n It has the ability to detect living creatures within a 60-foot radius; this works in a similar fashion to the detect thoughts spell, but it can determine only the presence or absence of creatures (whether conscious or not) and how many, not their mental strength or their surface thoughts.\n In addition, the sword can cast haste upon its wielder, as a 10th-level caster, once per day, and it grants its wielder immunity to mind-affecting spells and effects.\n\n Blackrazor communicates telepathically, and it can both speak and read Common, Abyssal, Draconic, and Giant.\n Blackrazor has a special purpose: to consume souls.\n It is not finicky about whose soul it consumes, and under certain circumstances it will happily feed on its wielder’s.\n\n Whenever Blackrazor deals enough damage to bring a living creature to –1 or fewer hit points (even below –10), it immediately uses an effect similar to death knell to kill the creature and drain its life force (Will save DC 15 negates).\n Its wielder gains the benefit of the death knell effect: 1d8 temporary hit points, +2 Strength, and +1 to effective caster level.\n These benefits last for 10 minutes per Hit Die of the slain creature.\n Blackrazor itself consumes the soul, however, making it impossible to restore life to the creature except through use of a wish, miracle, or true resurrection spell—but even these powerful spells have only a 50% chance of success.\n\n For every three days the sword remains unfed, its Ego score increases by 1, until it can compel its bearer to kill something for it to eat.\n Upon feeding, its Ego returns to its normal value.\n Blackrazor reacts poorly to contact with negative energy.\n\n If it is used to make a successful melee attack against an undead creature, it bestows one negative level upon its wielder and transfers some of this life energy to the undead creature in the form of 5 temporary hit points (which partially offsets the damage it deals).\n If it bestows as many negative levels upon its wielder as he has Hit Dice, it consumes its wielder’s soul through its death knell-like effect.\n\n The saving throw DC to remove the negative levels is 17.\n If the wielder uses Blackrazor while afflicted with negative levels from any source, every two living creatures killed with the sword remove one negative level from its wielder, instead of granting temporary hit points and Strength.\n\n AL CN; SV Fort +7, Ref +7, Will +7; Str —, Dex —, Con —, Int 17, Wis 10, Cha 15, Ego 19.\n\n Prerequisites: Craft Magic Arms and Armor, death knell, haste, mind blank; Market Price:\n Cost to Create: 45,250 gp + 3,592 XP.\n");

                                        startActivity(viewDetail);

                                }

                                // Same nine-key pattern. At 15815 gp this is the lowest price
                                // among the 26 entries that give a number; Ezrylon gives a hyphen
                                // instead.
                                if(selectedItem.equals("Bosk, the Poetic Blade")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Bosk, the Poetic Blade");

                                        viewDetail.putExtra("price", "15815 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "Moderate divination");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Dungeon Master Guide");

                                        // The description is passed as written. Line breaks
                                        // embedded in it, including ones in the middle of a stat
                                        // line, are carried through to dettagli unchanged.
                                        viewDetail.putExtra("dettaglitutto", "+2 longsword; AL N; Int 14, Wis 14, Cha\n10; Speech, 30 ft. vision and hearing; Ego score 8.\n\n Lesser Powers: Bless 3/day, hold person 3/day.\n Personality: Created by a wizard experimenting with sentience, Bosk was later sold by its creator and has changed hands many times.\n Always willing to offer its opinion, advice, a story, or even a poem of its own devising, Bosk has never met an owner who was a perfect match, though perhaps a deaf swordwielder would be best.\n\n Prerequisites: Craft Magic Arms and Armor, legend lore.\n");

                                        startActivity(viewDetail);

                                }

                                // Another case where the numbers are independent: the price is
                                // 34950 and the description states a cost of 17,475. Each is typed
                                // separately, so an edit to one needs a matching manual edit to
                                // the other.
                                if(selectedItem.equals("Caduceus")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Caduceus");

                                        viewDetail.putExtra("price", "34950 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "Moderate Conjuration");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Book of Exalted Deeds");

                                        viewDetail.putExtra("dettaglitutto", "Staff of healing; AL NG; Int 14, Wis 14, Cha 10; Speech, 120 ft. vision and hearing; Ego score 6.\n\n Languages: Celestial, Common, Infernal.\n\n Lesser Powers: Ease pain 1/day, vision of heaven 3/day.\n\n Personality: Legend has it that a faithful cleric of Pelor found this white ash staff with silver inlaid runes in a brook while on a pilgrimage.\n The cleric heard a babbling sound coming from the brook, walked out among its shoals, and drew the talking staff from its shallow depths.\n Caduceus (kah-DOO-shuss) has no memory of its origin, but it chats incessantly about the many great heroes it has helped over the years.\n The staff abhors bloodshed and violence, and it sometimes elects to not heal wounds it feels are justified or deserved.\n\n Prerequisites: Craft Magic Arms and Armor , Cure Serious Wounds, Ease Pain, Remove Blindness/deafness, Remove Disease, Restoration, Lesser, Vision of Heaven .\n Cost to Create: 17,475 gp, 1,398 XP, 35 day(s).\n");

                                        startActivity(viewDetail);

                                }

                                // Like every branch, this one duplicates its name literal twice,
                                // once in the equals test and once as the nomedettagli extra. Both
                                // must change together with the itemNames entry, or the row either
                                // stops responding or shows a different title.
                                if(selectedItem.equals("Demoncleaver")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Demoncleaver");

                                        viewDetail.putExtra("price", "34708 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "This impressive name belongs to a rather uninspiring, though extremely self-confident, +1 holy kukri.\n It has two moderately useful primary abilities: Its wielder has free use of the Improved Initiative feat and can detect evil at will.\n It is prone to singing defiant battlesongs about slaughtering demons, switching between Common and Celestial apparently at random.\n\n Though convinced it is a mighty weapon against evil foes, it puts on a show of humility at times, begging to be allowed the chance to shatter on a balor’s hide or the like.\n Its loftiest dream is to be carried into battle by a noble halfling paladin again—the last time this happened, some five centuries ago, the paladin died a grisly death.\n\n AL LG; SV Fort +9, Ref +9, Will +8; Str —, Dex —, Con —, Int 13, Wis 8, Cha 17, Ego 9.\n\n Prerequisites: Craft Magic Arms and Armor, detect evil, holy smite, creator must be good;\n Cost to Create: 17,508 gp + 1,376 XP.");

                                        startActivity(viewDetail);

                                }

                                // The only entry whose price is a hyphen, and the only one whose
                                // activation is not "See text". Its description still states a
                                // cost, so the two fields disagree only in what is shown.
                                if(selectedItem.equals("Ezrylon")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Ezrylon");



                                        // The hyphen is passed on as the price value, just as
                                        // other entries pass a number with "gp".
                                        viewDetail.putExtra("price", "-");
                                        viewDetail.putExtra("bodyslot", "Weapon");
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "Moderate Abjuration");
                                        viewDetail.putExtra("activation", "-");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Book of Exalted Deeds");

                                        viewDetail.putExtra("dettaglitutto", "+2 demon bane short sword with a +4 ring of protection * built into its pommel; AL LG; Int 13, Wis 10, Cha 13; Empathy, 60 ft. vision and hearing; Ego score 11.\n *This ring does not function if Ezrylon is wielded in a hand with a magic ring worn on it.\n This ring confers its deflection bonus to AC only while the weapon is drawn.\n\n Special: This weapon is fashioned from Solanian truesteel (see Chapter 3: Exalted Equipment) and gains a +1 bonus on the confirmation roll for a critical hit.\n\n Languages (understand only): Abyssal, Common.\n\n Lesser Powers: Daze monster 3/day, 10 ranks in Knowledge (the planes) (total modifier +11).\n\n Personality: A half-celestial weaponsmith crafted Ezrylon for a halfling paladin of unshakable valor.\n During a raid on an evil temple, the halfling fell beneath the maul of a fiendish minotaur cleric, who later tasked a minion to destroy the paladin's sword.\n\n Ezrylon persuaded the slow-witted underling to sell it instead, and gradually the blade found its way into the hands of an evil gnome assassin.\n Through this unlikely partnership, Ezrylon learned that evil often feeds on itself, and for several years, the assassin put Ezrylon's demon bane power to good use.\n\n The assassin lost the blade in a gambling match with a shady merchant, who is currently seeking a buyer for the blade.\n Ezrylon isn't quick to judge evildoers, but it swells with anger when it senses demons nearby.\n\n Prerequisites: Craft Magic Arms and Armor, Forge Ring , Daze Monster, Shield of Faith, Summon Monster I .\n Cost to Create: 64,810 gp.\n");

                                        startActivity(viewDetail);

                                }

                                // Weight is "5 lb." here. Only this entry and Iasalas give a
                                // weight; the other 25 use a hyphen.
                                if(selectedItem.equals("Hwyrr the Clarion Harp")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Hwyrr the Clarion Harp");

                                        viewDetail.putExtra("price", "84000 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "Strong Enchantment");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "5 lb.");
                                        viewDetail.putExtra("sourcedettagli", "Book of Exalted Deeds");

                                        viewDetail.putExtra("dettaglitutto", "Harp of charming; AL CG; Int 18, Wis 10, Cha 18; Speech, telepathy, 120 ft. darkvision, blindsense, and hearing; Ego score 14.\n\n Languages: Celestial, Common, Draconic, Elven, Gnome.\n\n Lesser Powers: Elation 3/day, Faerinaal's hymn (see below), 10 ranks in Knowledge (history) (total modifier +14).\n\n Greater Powers: Dismissal 1/day, fear 3/day (against foes only).\n\n Personality: The frame of this golden harp is fashioned into a handsome likeness of Faerinaal, Queen Morwel's eladrin consort (see Chapter 7: Celestial Paragons).\n Crafted by a firre eladrin bard in Queen Morwel's court, Hwyrr serves Faerinaal as a chronicler of events on the Material Plane.\n As it finds its way into the hands of different adventuring bards, Hwyrr learns new tales of heroism that it will someday recount to Faerinaal when it finally returns to Queen Morwel's court.\n When it senses battle occurring within 60 feet, Hwyrr automatically begins playing Faerinaal's hymn and continues to do so until one of its other powers is employed.\n Hwyrr takes great pride in its appearance and constantly insinuates itself into conversations, recounting tales of its past owners' exploits to help its current owner deal with immediate or similar problems.\n\n Prerequisites: Craft Magic Arms and Armor , Dismissal, Elation, Faerinaal's Hymn, Fear, Suggestion.\n Cost to Create: 42,000 gp, 3,360 XP, 84 day(s).\n");

                                        startActivity(viewDetail);

                                }

                                // Level "12 th" and weight "1 lb."; both are display text, like
                                // every short field.
                                if(selectedItem.equals("Iasalas, the Watershod")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Iasalas, the Watershod");

                                        viewDetail.putExtra("price", "48100 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "12 th");
                                        viewDetail.putExtra("aura", "Strong transmutation");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "1 lb.");
                                        viewDetail.putExtra("sourcedettagli", "Book of Exalted Deeds");

                                        // Curly apostrophes such as the one in "evil’s" are
                                        // ordinary characters in a Java string. Only straight
                                        // double quotes and backslashes would need escaping in
                                        // these literals.
                                        viewDetail.putExtra("dettaglitutto", "+1/+1 ki focus quarterstaff*; AL LG; Int 14, Wis 14, Cha 10; Speech, 120 ft. vision and hearing; Ego score 10.\n *Both ends of the quarterstaff have the ki focus special ability.\n\n Languages: Aquan, Celestial, Common.\n\n Lesser Powers: Water walk 3/day (wielder only), 10 ranks of Sense Motive (total modifier +12).\n\n Personality: Iasalas is imbued with the spirit of an elder water elemental and is adorned with graven symbols of the sea, including eels and anemones.\n\n A fierce weapon, it relishes the sound of evil’s brittle bones cracking under its mighty blows.\n It has little patience for those of different alignment and those who can’t wield it masterfully, and it chides a wielder who frequently misses his enemies in combat and criticizes underhanded or unseemly tactics.\n Once earned, however, Iasalas’s loyalty is unflinching and absolute.\n\n Prerequisites: Craft Magic Arms and Armor, water walk, creator must be a monk");

                                        startActivity(viewDetail);

                                }

                                // Aura is "See text" here, and the description carries its own
                                // "Aura:" paragraph. Vesac follows the same pattern, and Zaethwar
                                // also sets aura to "See text".
                                if(selectedItem.equals("Iquel")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Iquel");

                                        viewDetail.putExtra("price", "66600 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "17 th");
                                        // The value is sent verbatim; nothing in this class
                                        // follows the reference into the description.
                                        viewDetail.putExtra("aura", "See text");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Dungeon Master Guide");

                                        viewDetail.putExtra("dettaglitutto", "+2 holy composite longbow; AL NG; Int 17, Wis 10, Cha 17; Speech, telepathy, 120 ft. darkvision and hearing; Ego score 16.\n\n Lesser Powers: Daze monster 3/day, faerie fire 3/day, locate object 3/day.\n\n Greater Powers: Lesser globe of invulnerability 1/day.\n\n Personality: A loyal and trusted companion to the hero Iquel, this once nameless bow took its first wielder’s name after his heroic stand against a balor.\n\n Since then, Iquel has searched for a wielder who can live up to its high standard: a grandmaster archer with a zeal for good.\n Despite its commitment to the forces of good in the world, Iquel enjoys casual conversation, relaxation, and delicate care.\n\n Aura: Strong evocation (if miracle is used) [good].\n Prerequisites: Craft Magic Arms and Armor, wish or miracle.\n");

                                        startActivity(viewDetail);

                                }

                                // At 176430 gp this is the highest price in the list. Because
                                // prices are strings, any comparison of them would be lexical, not
                                // numeric: "90150 gp" sorts after "176430 gp" because '9' is
                                // greater than '1'. Nothing in this class sorts by price.
                                if(selectedItem.equals("Jomnoth, Giantblight")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Jomnoth, Giantblight");

                                        viewDetail.putExtra("price", "176430 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "Strong conjuration");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Dungeon Master Guide");

                                        viewDetail.putExtra("dettaglitutto", "+3 giantbane dwarven waraxe; AL LG; Int 10, Wis 14, Cha 14; Speech, 120 ft. vision and hearing; Ego score 14.\n\n Lesser Powers: Cure moderate wounds 3/day, detect magic at will.\n\n Special Purpose: Defeat/slay giants.\n\n Dedicated Power: Song of discord.\n\n Personality: Forged by a long-dead dwarf smith, Jomnoth, also known as Giantblight, dates from an age of giant invasions.\n\n The success of the waraxe cannot be questioned, since upon occasion a single dwarf hero has struck down a number of bewildered and overwhelmed giants.\n A stoic but forceful will has been incarnated into the waraxe blade.\n Jomnoth speaks little, and is reluctant to give advice or gainsay its wielder except under the most extreme circumstances.\n As long its owner is willing to strike deep into the keeps and lairs of giantkind, the waraxe never objects.\n\n Prerequisites: Craft Magic Arms and Armor, summon monster I.\n");

                                        startActivity(viewDetail);

                                }

                                // Level "13 th", shared with Nimble Warder. Entries differ only in
                                // their literals; the code path is identical in every branch.
                                if(selectedItem.equals("Lunistra, the Heartstar")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Lunistra, the Heartstar");

                                        viewDetail.putExtra("price", "71850 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "13 th");
                                        viewDetail.putExtra("aura", "Strong abjuration");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Book of Exalted Deeds");

                                        viewDetail.putExtra("dettaglitutto", "+4 soulfire breastplate; AL NG; Int 12, Wis 10, Cha 12; Empathy, 30 ft. vision and hearing; Ego score 11.\n\n Languages (understand only): Celestial, Common.\n\n Lesser Powers: Cure moderate wounds 3/day (on wearer only).\n\n Personality: Lunistra is a golden breastplate shaped in the likeness of a lupinal guardinal’s visage, with a golden eight-pointed star adorning its forehead.\n\n When donned by a creature of good alignment, Lunistra exudes unflinching confidence in its ability to protect the wearer from grave harm.\n Lunistra maintains a constant readied action to cast cure moderate wounds on the wearer if he or she is reduced to 0 hp or fewer, and it resists any attempt by the wearer to deplete its cure moderate wounds ability in less critical situations.\n\n Prerequisites: Craft Magic Arms and Armor, cure moderate wounds, death ward.\n");

                                        startActivity(viewDetail);

                                }

                                // The only entry with bodyslot "Ring". Typing "mark" in the search
                                // box keeps only this row, because no other name has a word
                                // starting with "mark".
                                if(selectedItem.equals("Mark of the Favored")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Mark of the Favored");

                                        viewDetail.putExtra("price", "150010 gp");
                                        viewDetail.putExtra("bodyslot", "Ring");
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "This ring of regeneration was created by Wee Jas as a gift to one of her loyal champions.\n In addition to its regenerative properties, the ring can cast cure light wounds on its wearer once per day, and it grants its wearer uncanny dodge as a 5th-level barbarian.\n In addition, the wearer can detect magic at will.\n\n Also once per day, it can heal either its wearer or another servant of Wee Jas.\n The ring can communicate telepathically, and it also speaks and reads Common, Celestial, and Infernal.\n\n Mark of the Favored has a special purpose: to defend the servants and interests of Wee Jas.\n As long as its wearer remains loyal to Wee Jas, the ring can cast true resurrection on the wearer, but it can use this ability only once.\n\n AL LN; SV Fort +9, Ref +9, Will +12; Str —, Dex —, Con —, Int 15, Wis 16, Cha 7, Ego 20.\n\n Prerequisites: Forge Ring, cure light wounds, detect magic, heal, regenerate, true resurrection, creator must have uncanny dodge class ability.\n");

                                        startActivity(viewDetail);

                                }

                                // The description contains curly double quotes around the
                                // nicknames. They are ordinary characters and need no escaping,
                                // unlike a straight double quote.
                                if(selectedItem.equals("Minion of the Serpent Lord")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Minion of the Serpent Lord");

                                        viewDetail.putExtra("price", "37000 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "10 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "This rod of the viper insists on the use of its full name at all times, vociferously protesting every time a wielder attempts to give it a nickname.\n (Past nicknames have ranged from “Minion” to “Meazel,” and it has loathed every one).\n\n Its wielder can see invisibility and detect good at will.\n Minion of the Serpent Lord speaks Common, Abyssal, Infernal, and Draconic.\n\n AL NE; SV Fort +7, Ref +7, Will +9; Str —, Dex —, Con —, Int 17, Wis 15, Cha 17, Ego 13.\n\n Prerequisites: Craft Rod, Craft Magic Arms and Armor, detect good, poison, see invisibility, creator must be evil and at least 15th level.\n");

                                        startActivity(viewDetail);

                                }

                                // Typing "nim" keeps only this row. The adapter then reports it at
                                // position 0, and the equals test still finds this branch because
                                // the name is read from the adapter.
                                if(selectedItem.equals("Nimble Warder")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Nimble Warder");

                                        viewDetail.putExtra("price", "41100 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "13 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "This +1 light fortification mithral shirt is all about protection.\n It grants the benefits of the Mobility feat and the evasion ability to its wearer.\n It communicates only by semiempathic means, throbbing when its wearer gets into danger.\n\n It has a fear of bebiliths that far exceeds their capacity to damage it.\n\n AL N; SV Fort +8, Ref +8, Will +7; Str —, Dex —, Con —, Int 10, Wis 9, Cha 11, Ego 4.\n\n Prerequisites: Craft Magic Arms and Armor, limited wish or miracle, creator must have access to Mobility feat and evasion class ability.\n Cost to Create: 21,100 gp + 1,600 XP.\n");

                                        startActivity(viewDetail);

                                }

                                // Level "6 th" is the lowest level string among the 27 entries;
                                // the highest is Zaethwar's "18 th". They are plain strings and
                                // are never compared.
                                if(selectedItem.equals("Seryl the Laughing Bow")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Seryl the Laughing Bow");

                                        viewDetail.putExtra("price", "38900 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "6 th");
                                        viewDetail.putExtra("aura", "Moderate conjuration");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Book of Exalted Deeds");

                                        viewDetail.putExtra("dettaglitutto", "+2 merciful composite longbow (+4 Str bonus); AL CG; Int 10, Wis 15, Cha 15; Speech, 60 ft. darkvision and hearing; Ego score 10.\n\n Special: Seryl is made from serren, a wood found on the first layer of Arborea (see Special Materials in Chapter 3: Exalted Equipment).\n The wood grants Seryl the ghost touch special quality, although this is a nonmagical feature.\n\n Languages: Elven.\n\nLesser Powers: Faerie fire 3/day, 10 ranks in Diplomacy (total modifier +12), 10 ranks in Spot (total modifier +12).\n\n Personality: Although it is over five hundred years old, the elven bow named Seryl views the world with a child’s sense of wonder.\n\n For reasons that elude it, Seryl finds dwarves especially hilarious and enjoys spending time around them, laughing at their jokes and marveling at their tales.\n It does not enjoy inflicting pain on others and strongly advocates taking prisoners over needless slaughter.\n\n Prerequisites: Craft Magic Arms and Armor, cure light wounds, faerie fire.\n");

                                        startActivity(viewDetail);

                                }

                                // Dice and DC figures inside the description, such as 8d6 and DC
                                // 17, are plain characters. Nothing in this class reads or
                                // calculates them.
                                if(selectedItem.equals("Stormblade")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Stormblade");

                                        viewDetail.putExtra("price", "49575 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "10 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "Stormblade is a +1 shocking burst bastard sword with lightning bolts engraved along the blade.\n Besides its shocking burst property, it grants its wielder the Combat Reflexes feat and allows the wielder to use jump for 20 minutes once per day.\n Finally, the sword can produce a lightning bolt (8th-level caster, 8d6 damage, Reflex half DC 17) once per day.\n\n Though its powers suggest the terror and chaos of a storm, Stormblade is a noble and virtuous weapon.\n It fights with grim determination, regretting every lost life, but resigned to the necessity of violence in a world so full of evil.\n It speaks and reads Common, Celestial, Dwarf, Elf, and Giant.\n\n AL CG; SV Fort +7, Ref +7, Will +8; Str —, Dex —, Con —, Int 19, Wis 12, Cha 13, Ego 14.\n\n Prerequisites: Craft Magic Arms and Armor, jump, lightning bolt, creator must have access to Combat Reflexes feat.\n Cost to Create: 24,955 gp + 1,969 XP.\n");

                                        startActivity(viewDetail);

                                }

                                // The name starts with "The", but the filter also matches on later
                                // words, so typing "fal" keeps this row through the word
                                // "Falconblade". Checking all 27 names, no other word starts with
                                // "fal".
                                if(selectedItem.equals("The Falconblade")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","The Falconblade");

                                        viewDetail.putExtra("price", "38030 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "Also called the Sword of the Avenger, this weapon is a +1 reptile bane short sword with a pommel carved to resemble a falcon’s head.\n Its bane property affects all reptiles, including creatures with the reptilian subtype, yuan-ti, mundane and magical snakes, nagas, and possibly other creatures at the DM’s discretion (but not dragons).\n In addition to its magical bonuses in combat, it possesses the ability to communicate through empathy and a few special powers that reflect the deity Re-Horakhty’s eternal opposition to his enemy Set and Set’s serpentine minions.\n\n The sword can neutralize poison three times per day, though it is effective only against snake venom, not the poison of scorpions, spiders, or even other reptiles.\n It can neutralize the poison of yuan-ti, however, and any other monster that is basically snakelike. In\n addition, the wielder of the sword gains a +2 bonus on saving throws against snake venom.\n\n AL LG; SV Fort +9, Ref +9, Will +8; Str —, Dex —, Con —, Int 12, Wis 9, Cha 16, Ego 10.\n\n Prerequisites: Craft Magic Arms\nand Armor, neutralize poison, summon monster I.\n Cost to Create: 19,170 gp + 1,509 XP.\n");

                                        startActivity(viewDetail);

                                }

                                // Typing "pearl" finds this row through its second word. The full
                                // literal, including "The", must still match the itemNames entry
                                // exactly for this branch to run.
                                if(selectedItem.equals("The Pearl of Secrets")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","The Pearl of Secrets");

                                        viewDetail.putExtra("price", "165280 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "17 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "The Pearl of Secrets is a black pearl of power (8th-level spell) that claims to have been created by Vecna himself.\n The Pearl is highly intelligent, and it can both speak and read Common, Abyssal, Infernal, and Draconic.\n It can also communicate telepathically, however, and prefers this method of communication.\n\n In addition to the standard use of a pearl of power, the wielder of the Pearl of Secrets can use true seeing at will, detect thoughts three times per day, and detect secret doors at will.\n The Pearl of Secrets is incredibly egotistical as well as cunning and wise.\n\n It generally insists on being in control, urging or (if possible) forcing its owner to seek after the Eye and Hand of Vecna, unearth dark secrets, and generally commit acts of despicable evil.\n\n AL NE; SV Fort +10, Ref +10, Will +15; Str —, Dex —, Con —, Int 17, Wis 21, Cha 14, Ego 23.\n Skills: Sense Motive +15.\n\n Prerequisites: Craft Wondrous Item, detect secret doors, detect thoughts, true seeing, creator must be able to cast 8th-level spells.\n");

                                        startActivity(viewDetail);

                                }

                                // The aura here is "Moderate abjuration", while Ezrylon's is
                                // "Moderate Abjuration". These fields are never tested with
                                // equals, so differences in case change only how they look.
                                if(selectedItem.equals("Torvion the Fifth Shield")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Torvion the Fifth Shield");

                                        viewDetail.putExtra("price", "49659 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "9 th");
                                        viewDetail.putExtra("aura", "Moderate abjuration");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Book of Exalted Deeds");

                                        viewDetail.putExtra("dettaglitutto", "+4 angelic light steel shield; AL LG; Int 10, Wis 13, Cha 13; Empathy, 60 ft. vision and hearing; Ego score 10.\n\n Special: Torvion is fashioned from aurorum (see Special Materials in Chapter 3: Exalted Equipment for details).\n If sundered, it can be fully restored by rejoining its broken fragments (as a fullround action).\n\n Languages (understand only): Celestial.\n\n Lesser Powers: Bless 3/day, eyes of the avoral (continuous) on good-aligned owner.\n\n Personality: Torvion is one of seven identical shields crafted on Celestia.\n\n It was given to an astral deva named Jeveth, who was summoned via greater planar ally spell to the Material Plane to help adventurers destroy a fiendish red dragon.\n Jeveth bore Torvion into glorious battle and perished moments before the wyrm met its end.\n\n The adventurers placed Torvion and the deva’s other possessions in a hallowed tomb within their keep.\n Although the keep stands in ruins today, these items still lie beneath an alabaster statue of Jeveth that remains largely intact.\n If found, Torvion conveys excitement at being unearthed, exuding tremendous confidence when brought to bear in battle.\n\n However, it manifests an unsettling fear of red dragons, solitude, and dark places when exposed to them.\n It need not be drawn to confer its eyes of the avoral ability on its owner.\n\n Prerequisites: Craft Magic Arms and Armor, bless, dispel evil, eyes of the avoral, Phieran’s resolve, caster must be good.\n");

                                        startActivity(viewDetail);

                                }

                                // Another "See text" aura, with a matching "Aura:" paragraph
                                // inside the description. The price 161560 and the stated cost
                                // 80,780 are again separate literals.
                                if(selectedItem.equals("Vesac, the Deceiver")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Vesac, the Deceiver");

                                        viewDetail.putExtra("price", "161560 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "17 th");
                                        viewDetail.putExtra("aura", "See text");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Dungeon Master Guide");

                                        viewDetail.putExtra("dettaglitutto", "Luck blade; AL NE; Int 16, Wis 10, Cha 16; Speech, 60 ft. darkvision and hearing; Ego score 15.\n\nLesser Powers: Minor image 1/day, major image 1/day, 10 ranks in Bluff (total modifier +13).\n\n Personality: A powerful and selfish blade, Vesac has served as the weapon of dozens of petty tyrants and would-be conquerors.\n\n The lure of its powerful three wishes draws in many who seek to gain power, wealth, or advance their own agenda.\n However, Vesac itself is only interested in advancing the tales of its own legend.\n Despite having many wielders over the ages, it continues to hoard its wishes, frequently deluding wielders (by using its illusion powers) into thinking that their desires have been fulfilled.\n\n Aura: Strong evocation (if miracle is used).\n Prerequisites: Craft Magic Arms and Armor, wish or miracle.\n Cost 80,780 gp + 5,718 XP.\n");

                                        startActivity(viewDetail);

                                }

                                // This branch comes before Shard in the sequence of ifs, although
                                // Shard comes first in itemNames. Because the ifs are independent
                                // and the names are distinct, their order does not affect which
                                // branch runs.
                                if(selectedItem.equals("Wave")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Wave");

                                        viewDetail.putExtra("price", "166115 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "10 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "Wave is a +3 trident with an amazing array of special abilities and significant intelligence.\n In addition to its +3 enhancement bonus, it has the special abilities of both a trident of fish command and a trident of warning.\n A character holding Wave can breathe underwater (as if a water breathing spell had been cast upon her) and can see underwater five times farther than water and light conditions would normally allow (as if wearing a helm of underwater action).\n\n Wave can communicate telepathically, and it speaks Common, Aquan, Aboleth, Draconic, Kuo-Toan, and Sylvan.\n It can also read all languages and read magic.\n\n Wave has a special purpose: to spread the worship of a sea deity (Poseidon in a campaign using the Olympian pantheon from Deities and Demigods, or some other deity as appropriate).\n It has no qualms about bringing death or disfigurement to any who refuse to honor its patron deity.\n\n When it scores a successful critical hit against such a creature, Wave affects that target (only) with a horrid wilting spell (10d8 damage;\n Fortitude half DC 22).\n\n AL N; SV Fort +7, Ref +7, Will +8; Str —, Dex —, Con —, Int 19, Wis 12, Cha 15, Ego 26.\n\n Prerequisites: Craft Magic Arms and Armor, Craft Wondrous Item, detect magic, freedom of movement, horrid wilting, speak with animals, wall of force, water breathing.\n Cost to Create: 83,215 gp + 6,632 XP.");

                                        startActivity(viewDetail);

                                }

                                // The d6 table in this description is plain text: each row is a
                                // line ended by "\n", with no structure that the receiving screen
                                // could read as a table.
                                if(selectedItem.equals("Shard")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Shard");

                                        viewDetail.putExtra("price", "76910 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "7 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "Shard is a +1 chaotic longsword of unknown origin, though some say it could only have been forged in the Ever-Changing Chaos of Limbo.\n Though highly intelligent, it is borderline insane, and even its magical abilities are random in nature, to say nothing of its personality.\n Each encounter, it randomly determines which of the following feats to bestow on its wielder (roll before making initiative checks):\n d6 Feat\n 1 Combat Reflexes\n 2 Blind-Fight\n 3 Improved Initiative\n 4 Mobility\n 5 Sunder\n 6 Expertise\n\n Shard can also detect law at will, though what it chooses to do with the information it gains varies from day to day.\n Twice per day, Shard can use feeblemind on an opponent it strikes in melee (or on its wielder, if it desires).\n Shard speaks and reads Common, Celestial, and Abyssal, and can also communicate telepathically.\n\n AL CN; SV Fort +5, Ref +5, Will +3; Str —, Dex —, Con —, Int 15, Wis 6, Cha 18, Ego 16.\n\n Prerequisites: Craft Magic Arms and Armor, chaos hammer, detect law, feeblemind, creator must be chaotic and have access to all six feats mentioned above.\n Cost to Create: 38,610 gp + 3,064 XP.\n");

                                        startActivity(viewDetail);

                                }

                                // Typing "whe" keeps only this row, while "wh" also keeps Whisper.
                                // Each refinement refilters from the full array, so deleting
                                // characters brings rows back.
                                if(selectedItem.equals("Whelm")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Whelm");

                                        viewDetail.putExtra("price", "122412 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "16 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "Whelm is a +3 warhammer of dwarven manufacture.\n In the hands of a dwarf, its enhancement bonus increases to +5, and it can be thrown with a 30-foot range increment.\n It returns to its thrower on the round after it was thrown and is then ready to be wielded or thrown again.\n When hurled, it deals +1d8 points of bonus damage or +2d8 points of bonus damage against giants.\n\n Whelm has three primary powers: detect secret doors at will, detect evil at will, and locate object in a 120-foot radius at will.\n Whelm can communicate telepathically, and it speaks and reads Common, Dwarven, Giant, Gnome, and Goblin.\n\n Whelm’s special purpose is to destroy goblinoids and giants.\n Once per day, when struck upon the ground in pursuit of that goal, Whelm sends forth a shock wave that forces all creatures within 30 feet to make successful Fortitude saves (DC 18) or be stunned for 1d4 rounds.\n\n Whelm bears a minor curse: One day after first using the weapon in battle, the wielder becomes agoraphobic, dreading open, outdoor spaces.\n The character takes a –2 penalty on attack rolls, saving throws, and skill checks in outdoor settings.\n\n For each consecutive 24-hour period during which the wielder fails to spend at least 8 hours indoors or underground, this penalty increases by –1, to a maximum of –5.\n This condition persists until the wielder disposes of Whelm permanently.\n\n AL LN; SV Fort +10, Ref +10, Will +14; Str —, Dex —, Con —, Int 12, Wis 18, Cha 7, Ego 20.\n\n Prerequisites: Craft Magic Arms and Armor, detect evil, detect secret doors, locate object, creator must be a dwarf of at least 16th level;\n Cost to Create: 61,362 gp + 7,284 XP.");

                                        startActivity(viewDetail);

                                }

                                // Level "9 th", the same as Torvion. Like every branch, it builds
                                // a fresh Intent, so no extras carry over from an earlier tap.
                                if(selectedItem.equals("Whisper")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Whisper");

                                        viewDetail.putExtra("price", "125790 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "9 th");
                                        viewDetail.putExtra("aura", "-");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Arms And Equipment Guide");

                                        viewDetail.putExtra("dettaglitutto", "Whisper is a +3 ghost touch short sword forged in a land where ghosts ran wild.\n In addition to its ghost touch property, it allows the wielder to see invisibility at will, and it can cast shield on its wielder three times per day.\n It communicates only by empathy, sharing its strong feelings of hatred toward ghosts with its wielder in order to encourage her to hunt what it considers undead abominations.\n\n As might be expected, Whisper has a special purpose: to destroy ghosts.\n When its wielder is using it in combat against a ghost, it grants the character a +2 luck bonus on all saving throws, a +2 deflection bonus to her Armor Class, and SR 15.\n\n AL NG; SV Fort +6, Ref +6, Will +7; Str —, Dex —, Con —, Int 15, Wis 13, Cha 16, Ego 17.\n\n Prerequisites: Craft Magic Arms and Armor, plane shift, see invisible, shield.\n Cost to Create: 63,050 gp + 5,019 XP.\n");

                                        startActivity(viewDetail);

                                }

                                // Level "18 th" is the highest in the list, and aura is "See
                                // text". The description also holds a labeled aura line.
                                if(selectedItem.equals("Zaethwar the Sinflayer")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Zaethwar the Sinflayer");

                                        viewDetail.putExtra("price", "134025 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        // The value is passed as written and never parsed.
                                        viewDetail.putExtra("level", "18 th");
                                        viewDetail.putExtra("aura", "See text");
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Book of Exalted Deeds");

                                        viewDetail.putExtra("dettaglitutto", "Adamantine +5 holy spiked chain; AL LG; Int 17, Wis 10, Cha 17; Speech, telepathy, 120 ft. darkvision and hearing; Ego score 19.\n\n Languages: Celestial, Common, Draconic, Infernal.\n\n Lesser Powers: Ease pain 3/day, refreshment 3/day, 10 ranks of Intimidate (total modifier +13).\n\n Greater Powers: Detect chaotic evil at will.\n\n Personality: Fashioned by a planetar weaponsmith named Jebylon, Zaethwar exists to slay chaotic evil creatures and demons in particular.\n It refuses to settle for half-measures in the war against chaos and evil and mentally asserts itself over any wielder who tries to withdraw from a battle in which chaotic evil opponents are present, endeavoring to stay and fight.\n If its wielder is subjected to a pain effect or nonlethal damage, Zaethwar casts ease pain or refreshment to counter any such debilitation.\n\n Ara: Strong evocation [good].\n Prerequisites: Craft Magic Arms and Armor, ease pain, holy smite, refreshment, creator must be good;\n");

                                        startActivity(viewDetail);

                                }

                                // Last of the 27 branches. A new item needs an itemNames entry, a
                                // branch with an identical literal, and the same nine extras
                                // before startActivity. Otherwise its row either is not listed or
                                // opens nothing.
                                if(selectedItem.equals("Zax, Cloak of Kings")){

                                        Intent viewDetail=new Intent(getApplicationContext(),dettagli.class);

                                        viewDetail.putExtra("nomedettagli","Zax, Cloak of Kings");

                                        viewDetail.putExtra("price", "56500 gp");
                                        viewDetail.putExtra("bodyslot", "-");
                                        viewDetail.putExtra("level", "15 th");
                                        viewDetail.putExtra("aura", "Moderate conjuration" );
                                        viewDetail.putExtra("activation", "See text");
                                        viewDetail.putExtra("weightdettagli", "-");
                                        viewDetail.putExtra("sourcedettagli", "Dungeon Master Guide");

                                        // The final extra before the last startActivity. Once this
                                        // branch finishes, onItemClick returns, and the list stays
                                        // filtered as it was when the detail screen opened.
                                        viewDetail.putExtra("dettaglitutto", "Cloak of Charisma +6; AL LN; Int 10, Wis 14, Cha 14; Speech, 120 ft. vision and hearing; Ego score 5.\n\n Lesser Powers: Zone of truth 3/day, Item has 10 ranks in Diplomacy (total modifier +12) and 10 ranks in Knowledge (history) (total modifier +10).\n\n Personality: This magic cloak has provided advice to royal courts for generation after generation, not only the settling of disputes, but also with accounts of the foibles of leaders past.\n Zax, as this cape has always been known, is a fine-looking garment of sable and fur.\n Like most rulers, Zax itself has grown somewhat stern and aloof over the years, though its Ego has never been strong enough to dominate its wearer.\n\n Prerequisites: Craft Wondrous Item, eagle’s splendor.\n");

                                        startActivity(viewDetail);

                                }
                        }
                });




        }



}
