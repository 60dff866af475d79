/*
 * Shows a searchable list of magic item names and opens a detail screen for the row the user taps,
 * filling that screen entirely from text written into this class. The name array feeds an
 * ArrayAdapter whose rows are forced to black text. A TextWatcher on the search field sends each
 * edit to the adapter's filter, so the visible rows shrink as the user types. A tap reads the
 * label back from the adapter and compares it with each hardcoded name; the matching branch packs
 * nine string extras (plus an image id for the two decks) into an Intent for dettagli. onCreate
 * must inflate the layout before looking up views, then sets up the ad, toolbar, adapter and
 * listeners.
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
 * All behaviour lives in onCreate. It builds the views and registers three listeners (toolbar
 * navigation, search text, list item click), and those listeners handle everything that happens
 * after the screen appears.
 */
public class deck_and_figurine extends ThemeActivity {

    /**
     * Search box; every change to its text re-filters the list. It is kept as a field, although
     * only onCreate reads it.
     */
    EditText searchField;
    /**
     * Banner ad view taken from the layout; it is loaded once in onCreate with a request built
     * there.
     */
    private AdView adView;
    /**
     * Row labels in display order. Each string is both the text of a row and the key the click
     * listener compares with equals. A label edited here must be edited identically in its branch
     * below, or tapping that row opens nothing; change the "nomedettagli" extra too if the detail
     * title should follow. The array holds 24 names and the listener has exactly one branch for
     * each, though the branches are not in the same order as the array.
     */
    String[] itemNames = {"Blasphemous Figurines of the Void", "Deck of Illusions", "Deck of Many Things", "Figurine of the Ivory Champion",
    "Figurine of Wondrous Power Blue Quartz Eagle",
    "Figurine of Wondrous Power by Races of Faerun",
    "Figurine of Wondrous Power Coral Dolphin",
    "Figurine of Wondrous Power by DMG",
    "Figurine of Wondrous Power by Frostfell",
    "Figurine of Wondrous Power, Basalt Glyptodon",
    "Figurine of Wondrous Power, Bronze Griffon",
    "Figurine of Wondrous Power, Coral Zeuglodon",
    "Figurine of Wondrous Power, Diamond Ice Toad",
    "Figurine of Wondrous Power, Ebony Fly",
    "Figurine of Wondrous Power, Golden Lions",
    "Figurine of Wondrous Power, Iron Megaloceros",
    "Figurine of Wondrous Power, Ivory Goats",
    "Figurine of Wondrous Power, Malachite Smilodon",
    "Figurine of Wondrous Power, Marble Elephant",
    "Figurine of Wondrous Power, Obsidian Steed",
    "Figurine of Wondrous Power, Onyx Dog",
    "Figurine of Wondrous Power, Serpentine Owl",
    "Figurine of Wondrous Power, Silver Raven",
    "Idol of the Dragon"
    };
    /**
     * Builds the screen each time the activity is created; savedInstanceState is only passed on to
     * the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and the support action bar calls below.
        // setSupportActionBar shows this is an AppCompat activity, which needs its own setup done
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout. The lookups below depend on the ids adView, toolbar,
        // list_deck_and_figurine and edittext_deck_and_figurine existing in it; if one is missing,
        // findViewById returns null and its first use throws.
        setContentView(R.layout.activity_deck_and_figurine);

        //Alloco le pubblicità
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // MobileAds.initialize runs just above this lookup, so the ads SDK is set up before the
        // first ad is requested two lines down.
        adView = (AdView) findViewById(R.id.adView);
        // The request registers the emulator as a test device, so on an emulator it gets test ads;
        // no other device is listed, so other devices make an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd does not block: onCreate carries on at once, and no ad listener is attached, so
        // the outcome of the load is not handled here and does not delay the list.
        adView.loadAd(adRequest);

        // The layout's toolbar is used in place of a theme-provided action bar.
        Toolbar ToollBar_deck_e_figurine = (Toolbar) findViewById(R.id.toolbar);
        // Must come before getSupportActionBar. Only after this call does getSupportActionBar
        // return this toolbar; called earlier, it could return null and the next two lines would
        // throw.
        setSupportActionBar(ToollBar_deck_e_figurine);
        // Asks the action bar to show the up arrow as its navigation icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // With the previous call, this makes the navigation icon visible, giving the click
        // listener below something to receive taps on.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A tap on the navigation icon is handled here rather than by parent-activity navigation.
        // The user goes back to whichever screen started this one.
        ToollBar_deck_e_figurine.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                // finish closes this activity, which removes it from the back stack.
                finish();
            }
        });

        //Creo Array adapter
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1,
                itemNames) {
            // This override only changes the text colour. The adapter is built with the
            // application context rather than the activity, so rows inflate with the application's
            // theme rather than this activity's. Setting the colour here fixes it to black
            // whatever colour that inflation gives.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass inflates a new row or reuses convertView, and binds the label at
                // this position in the current list, which may be filtered.
                View view = super.getView(position, convertView, parent);
                // In simple_list_item_1, android.R.id.text1 is the TextView that holds the label,
                // so the cast holds.
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                // Applied on every call, so reused rows and rows shown again after filtering also
                // end up black.
                tv.setTextColor(Color.BLACK);
                // Returns the row the superclass built, so height, padding and text come unchanged
                // from the platform layout.
                return view;
            }
        };

        //collego listview con adapter
        ListView listView = (ListView) findViewById(R.id.list_deck_and_figurine);
        // Tying the filter to the field before the adapter is attached below does no harm.
        // Filtering acts on the adapter, and the list redraws from the adapter whenever its
        // contents change.
        searchField = (EditText) findViewById(R.id.edittext_deck_and_figurine);
        // Only onTextChanged does anything; the other two callbacks are required by TextWatcher
        // and left empty.
        searchField.addTextChangedListener(new TextWatcher() {
            // Left empty because onTextChanged already passes the full current text to the filter.
            public void afterTextChanged(Editable s) {
            }
            // Left empty: only the new text matters, not what it replaced.
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            // Passes the whole current text, not just the changed span, to ArrayAdapter's built-in
            // filter. That filter works in the background and then swaps the rows the adapter
            // exposes. With empty text every row comes back. Otherwise, ignoring case, a row stays
            // if its label starts with the text or any space-separated word in it does. Example:
            // "ony" leaves only "Figurine of Wondrous Power, Onyx Dog", because the word "Onyx"
            // starts with it; "deck" leaves the two deck rows. Only labels are searched, never
            // sources or descriptions.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //filtro la lista con il testo inserito
                adapter.getFilter().filter(s);
            }
        });
        // The list and the click listener use this same adapter instance. That is what keeps the
        // rows a user taps and the labels read back for them in step, even while filtered.
        listView.setAdapter(adapter);
        //listen on list item click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position counts the rows currently shown, so after filtering it no longer matches an
            // index into itemNames. The label is therefore read back with
            // adapter.getItem(position). Example: after typing "ony", the Onyx Dog row is position
            // 0, and adapter.getItem(0) returns its name, whereas itemNames[0] would give
            // "Blasphemous Figurines of the Void". The cast to String is needed because the
            // adapter variable has no type argument.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //prendo il titolo dell'elemento selezionato
                String selectedItem = (String) adapter.getItem(position);

                // Each branch has the same shape: a new Intent for dettagli, the same nine string
                // extras, an optional image id, then startActivity. The tests are separate ifs,
                // not else-if, so every comparison runs on each tap. The 24 labels are distinct,
                // so at most one branch matches, and branch order has no effect.
                if (selectedItem.equals("Blasphemous Figurines of the Void")) {
                    // The context here only names the target component. startActivity is called on
                    // this activity, so dettagli opens in the current task above this screen.
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    // The receiving screen can find each value only under these exact key strings.
                    // The values are display text: price "14000 gp", level "5 th" and weight "2
                    // lb." are strings, not numbers. "-" and "See text" fill fields that have no
                    // single value.
                    i.putExtra("nomedettagli", "Blasphemous Figurines of the Void");
                    i.putExtra("price", "14000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "5 th");
                    i.putExtra("aura", "See text");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "2 lb.");
                    i.putExtra("sourcedettagli", "Dragon #336");
                    // The description is one string joined with +. "\n" ends a line and "\n\n"
                    // leaves a blank line between paragraphs, so the layout of the text is fixed
                    // here rather than in the detail screen.
                    i.putExtra("dettaglitutto", "Four disturbingly carved jade figurines in a black velvet bag comprise this complete set.\n" +
                    " Each of the figurines bestows a different blessing upon its wielder when held in hand and its name is spoken.\n" +
                    " Each blasphemous jigurine of the void can be invoked only once per day.\n" +
                    " And the user can have the blessings of only one figurine at a time.\n\n" +
                    " All four figurines must be stored together in the same black velvet bag or they cannot be recharged and used the next day.\n" +
                    " Alintyl, the Corruptor: By invoking this cephalopodan figurine, the user gains a suave manner and a silver tongue.\n" +
                    " When activated, Alintyl grants a +5 profane bonus on Bluff and Diplomacy checks for 1 hour.\n" +
                    " Ilanserhli, the Seductress: Activating this porcine figurine fills the user with lustful thoughts that he can pass on to others with a touch.\n\n" +
                    " Ilanserhli grants the ability to cast charm person once per day as a 5th-level sorcerer with a duration of 1 hour and a range of touch.\n" +
                    " Those charmed by the power of Ilanserhli seek to woo the user, desiring the user even to their detriment.\n" +
                    " Nolanlor, the Devourer: Triggering the power of this avian figurine brings forth the great hunger of Nolanlor.\n\n" +
                    " Nonmagical food and water within jo feet of the user permanently spoils and become unfits for consumption.\n" +
                    " Potions and other magical foods are not affected.\n\n" +
                    " So great is Nolanlor’s hunger that it even devours light, plunging the user into darkness, as per the spell.\n" +
                    " These effects last for 1 hour.\n" +
                    " Vandommezeron, the Destroyer: Calling upon this furry apelike figurine fills the activator with a furious rage, as per the spell cast by a 5th-levcl wizard.\n\n" +
                    " Aura: Faint enchantment, evocation, and transmutation.\n" +
                    " Prerequisites:" +
                    "Craft Wondrous Item, charm person, darkness, rage.\n");
                    // This branch adds no "image" extra, so dettagli gets only the nine strings.
                    startActivity(i);
                }

                // Same nine keys as the previous branch, with weight "1/2 lb." and aura "Faint
                // illusion". This is one of the two branches that also pass a picture.
                if (selectedItem.equals("Deck of Illusions")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Deck of Illusions");
                    i.putExtra("price", "8100 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "6 th");
                    i.putExtra("aura", "Faint illusion");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "1/2 lb.");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // The note about 34 cards and the d% roll is plain text for the reader;
                    // nothing in the app counts cards or rolls dice.
                    i.putExtra("dettaglitutto", "This set of parchment cards is usually found in an ivory, leather, or wooden box.\n" +
                    " A full deck consists of thirtyfour cards.\n" +
                    " When a card is drawn at random and thrown to the ground, a major image of a creature is formed.\n\n" +
                    " The figment lasts until dispelled.\n" +
                    " The illusory creature cannot move more than 30 feet away from where the card landed, but otherwise moves and acts as if it were real.\n" +
                    " At all times it obeys the desires of the character who drew the card.\n\n" +
                    " When the illusion is dispelled, the card becomes blank and cannot be used again.\n" +
                    " If the card is picked up, the illusion is automatically and instantly dispelled.\n" +
                    " The cards in a deck and the illusions they bring forth are summarized on the following table.\n" +
                    " (Use one of the first two columns to simulate the contents of a full deck using either ordinary playing cards or tarot cards).\n\n" +
                    " A randomly generated deck is usually complete (11–100 on d%), but may be discovered (01–10) with 1d20 of its cards missing.\n" +
                    " If cards are missing, reduce the price by a corresponding amount.\n\n" +
                    " Prerequisites: Craft Wondrous Item, major image.\n");
                    // The image travels in its own Bundle under "image" as an int. putExtras
                    // merges this Bundle into the Intent's extras, so it sits beside the string
                    // extras instead of replacing them.
                    Bundle b4 = new Bundle();
                    // Sending the drawable's resource id keeps the Intent small; the detail
                    // screen, part of the same app, can resolve the id against its own resources.
                    b4.putInt("image", R.drawable.deck_of_illusions);
                    i.putExtras(b4);
                    // Started only after the image Bundle is merged, so dettagli receives the id
                    // along with the text.
                    startActivity(i);
                }

                // Price and weight are both "-" and level is "20 th". The description is the
                // longest here, with one paragraph per card separated by "\n\n".
                if (selectedItem.equals("Deck of Many Things")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Deck of Many Things");
                    i.putExtra("price", "-");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "20 th");
                    i.putExtra("aura", "Strong (all schools)");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    // Long text is still a single extra. It is written into the Intent along with
                    // the other values when the activity starts, so its length adds directly to
                    // what the Intent carries.
                    i.putExtra("dettaglitutto", "This deck is a Minor Artifacts.\n" +
                    " A deck of many things (both beneficial and baneful) is usually found in a box or leather pouch.\n" +
                    " Each deck contains a number of cards or plaques made of ivory or vellum.\n" +
                    " Each is engraved with glyphs, characters, and sigils.\n\n" +
                    " As soon as one of these cards is drawn from the pack, its magic is bestowed upon the person who drew it, for better or worse.\n" +
                    " The character with a deck of many things who wishes to draw a card must announce how many cards she will draw before she begins.\n\n" +
                    " Cards must be drawn within 1 hour of each other, and a character can never again draw from this deck any more cards than she has announced.\n" +
                    " If the character does not willingly draw her allotted number (or if she is somehow prevented from doing so), the cards flip out of the deck on their own.\n\n" +
                    " Exception: If the jester is drawn, the possessor of the deck may elect to draw two additional cards.\n" +
                    " Each time a card is taken from the deck, it is replaced (making it possible to draw the same card twice) unless the draw is the jester or the fool, in which case the card is discarded from the pack.\n" +
                    " A deck of many things contains 22 cards.\n\n" +
                    " To simulate the magic cards, you may want to use tarot cards, as indicated in the second column of the accompanying table.\n" +
                    " If no tarot deck is available, substitute ordinary playing cards instead, as indicated in the third column.\n" +
                    " The effects of each card, summarized on the table, are fully described below.\n\n" +
                    " Balance: As in “weighed in the balance and found wanting,” the character must change to a radically different alignment.\n" +
                    " If the character fails to act according to the new alignment, she gains a negative level.\n\n" +
                    " Comet: The character must single-handedly defeat the next hostile monster or monsters encountered, or the benefit is lost.\n" +
                    " If successful, the character gains enough XP to attain the next experience level.\n\n" +
                    " Donjon: This card signifies imprisonment—either by the imprisonment spell or by some powerful being, at the DM’s option.\n" +
                    " All gear and spells are stripped from the victim in any case.\n" +
                    " Whether these items are recoverable is, likewise, up to the DM.\n" +
                    " Draw no more cards.\n\n" +
                    " Euryale: The medusalike visage of this card brings a curse that only the fates card or a deity can remove.\n" +
                    " The –1 penalty on all saving throws is otherwise permanent.\n\n" +
                    " Fates: This card enables the character to avoid even an instantaneous occurrence if so desired, for the fabric of reality is unraveled and respun.\n" +
                    " Note that it does not enable something to happen.\n" +
                    " It can only stop something from happening or reverse a past occurrence.\n" +
                    " The reversal is only for the character who drew the card; other party members may have to endure the situation.\n\n" +
                    " Flames: Hot anger, jealousy, and envy are but a few of the possible motivational forces for the enmity.\n" +
                    " The enmity of the outsider can’t be ended until one of the parties has been slain.\n" +
                    " Determine the outsider randomly, and assume that it attacks the character (or plagues her life in some way) within 1d20 days.\n\n" +
                    " Fool: The payment of XP and the redraw are mandatory.\n" +
                    " This card is always discarded when drawn, unlike all others except the jester.\n\n" +
                    " Gem: This card indicates wealth.\n" +
                    " The jewelry is all gold set with gems, each piece worth 2,000 gp, the gems 1,000 gp value each.\n\n" +
                    " Idiot: This card causes the drain of 1d4+1 points of Intelligence immediately.\n" +
                    " The additional draw is optional.\n\n" +
                    " Jester: This card is always discarded when drawn, unlike all others except the fool.\n" +
                    " The redraws are optional.\n\n" +
                    " Key: The magic weapon granted must be one usable by the character; use the weapon tables beginning with Table 7–10: Weapon\n" +
                    " Type Determination until a useful item is awarded.\n" +
                    " It suddenly appears out of nowhere in the character’s hand.\n\n" +
                    " Knight: The fighter appears out of nowhere and serves loyally until death.\n" +
                    " He or she is of the same race (or kind) and gender as the character.\n" +
                    " (See Chapter 4 of this book for typical NPC statistics for a 4th-level fighter.)\n\n" +
                    " Moon: This card sometimes bears the image of a moonstone gem with the appropriate number of wishes shown as gleams therein; sometimes it depicts a moon with its phase indicating the number of wishes (full = four; gibbous = three; half = two; quarter = one).\n" +
                    " These wishes are the same as those granted by the 9th-level wizard spell and must be used within a number of minutes equal to the number received.\n\n" +
                    " Rogue: When this card is drawn, one of the character’s NPC friends (preferably a cohort) is totally alienated and forever after hostile.\n" +
                    " If the character has no cohorts, the enmity of some powerful personage (or community, or religious order) can be substituted.\n" +
                    " The hatred is secret until the time is ripe for it to be revealed with devastating effect.\n\n" +
                    " Ruin: As implied by its name, when this card is drawn, all nonmagical possessions of the drawer are lost.\n\n" +
                    " Skull: A dread wraith (see page 258 of the Monster Manual) appears.\n" +
                    " Treat this creature as an unturnable undead.\n" +
                    " The character must fight it alone—if others help, they get dread wraiths to fight as well.\n" +
                    " If the character is slain, she is slain forever and cannot be revived, even with a wish or a miracle.\n\n" +
                    " Star: The 2 points are added to any ability the character chooses.\n" +
                    "They cannot be divided among two abilities.\n\n" +
                    " Sun: Roll for a medium wondrous item (Table 7–28: Medium Wondrous Items) until a useful item is indicated.\n\n" +
                    " Talons: When this card is drawn, every magic item owned or possessed by the character is instantly and irrevocably gone.\n\n" +
                    " Throne: The character becomes a true leader in people’s eyes.\n" +
                    " The castle gained appears in any open area she wishes (but the decision where to place it must be made within 1 hour).\n\n" +
                    " Vizier: This card empowers the character drawing it with the one-time ability to call upon a source of wisdom to solve any single problem or answer fully any question upon her request.\n" +
                    " The query or request must be made within one year.\n" +
                    " Whether the information gained can be successfully acted upon is another question entirely.\n\n" +
                    " The Void: This black card spells instant disaster.\n" +
                    " The character’s body continues to function, as though comatose, but her psyche is trapped in a prison somewhere—in an object on a far plane or planet, possibly in the possession of an outsider.\n" +
                    " A wish or a miracle does not bring the character back, instead merely revealing the plane of entrapment.\n" +
                    " Draw no more cards.\n");
                    // Same image pattern as the Deck of Illusions branch, with a new Bundle
                    // holding the deck_of_many_things drawable id under the same "image" key.
                    Bundle b5 = new Bundle();
                    b5.putInt("image", R.drawable.deck_of_many_things);
                    i.putExtras(b5);
                    // Started after the merge, like the other image branch.
                    startActivity(i);
                }

                // Activation is "1 standard action" rather than "See text". The description holds
                // a stat block whose title row uses "\t" to separate name and rating ("IVORY
                // CHAMPION\tCR 13"); how the tab lines up depends on the view that shows it.
                if (selectedItem.equals("Figurine of the Ivory Champion")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of the Ivory Champion");
                    i.putExtra("price", "20000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "13 th");
                    i.putExtra("aura", "Strong trasmutation");
                    i.putExtra("activation", "1 standard action");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dragon #356");
                    i.putExtra("dettaglitutto", "When the figurine is tossed to the ground and the command word spoken, it expands in size, taking the form of a Large knight carved from ivory.\n" +
                    " The construct obeys and serves you.\n" +
                    " If the figurine is broken or destroyed in statuette form, it is forever ruined.\n" +
                    " If slain in construct form, it instantly reverts to a statuette and cannot be used again for 1 week.\n" +
                    " The figurine maybe used once per day for up to 1 hour at a time.\n\n" +
                    " Prerequisites: Graft Construct, Craft Wondrous Item, animate objects.\n" +
                    " Cost to Create: 10,000 gp, 800. X.\n\n" +
                    " IVORY CHAMPION\tCR 13\n\n" +
                    " N Large construct\n\n" +
                    " Init +1; Senses darkvision 60 ft,\n" +
                    " low-light vision; Listen +0,\n" +
                    " Spot +0 Languages understands owner's commands\n\n" +
                    " AC 28, touch 10, flat-footed 27\n" +
                    "(-1 size, +1 Dex, +18 natural)\n" +
                    " hp ISO (20 HD); fast healing 5;\n" +
                    " DR 15/ adamantine\n\n" +
                    " Immune construct traits\n\n" +
                    " Fort+6, Ref +7, Will +6\t\n\n" +
                    " Speed 40 ft. (8 squares)\n\n" +
                    " Melee +1 holy greatsword +22/+17/+12\n" +
                    "(3d6+10/19-20 plus 2d6 against evil)\n" +
                    " Melee 2 slams +21 (ld6+7)\n\n" +
                    " Space 10 ft.; Reach 10 ft.\n\n" +
                    " Base Atk +15; Grp +26 Atk Options aligned strike (good),\n" +
                    " magic strike\n\n" +
                    " Abilities Str 25,\n" +
                    " Dex 12, Con —, Int—, Wis 10, Cha 1 SQ\n" +
                    " item bound Feats Improved Toughness8 Skills Jump +11\n\n" +
                    " Aligned Strike (Su)\n" +
                    " The natural weapon attacks of an ivory champion count as being good for the purposes of overcoming damage reduction.\n\n" +
                    " Magic Strike (Su)\n" +
                    " The natural weapon attacks of an ivory champion count as being magic for the purposes of overcoming damage recution.\n");
                    // No image is added; the stat block reaches the detail screen only as text.
                    startActivity(i);
                }

                // General entry whose text holds the rules shared by the figurines that end with
                // "See first Figurine of Wondrous Power by DMG". It is an ordinary row of its own:
                // the other entries refer to it only in text and do not link to it. Price, level
                // and aura are all "-".
                if (selectedItem.equals("Figurine of Wondrous Power by DMG")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power by DMG");
                    i.putExtra("price", "-");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "-");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i.putExtra("dettaglitutto", "Each of the several kinds of figurines of wondrous power appears to be a miniature statuette of a creature an inch or so high (with one exception).\n" +
                    " When the figurine is tossed down and the correct command word spoken, it becomes a living creature of normal size (except when noted otherwise below).\\n" +
                    " The creature obeys and serves its owner.\n" +
                    " Unless stated otherwise, the creature understands Common but does not speak.\n\n" +
                    " If a figurine of wondrous power is broken or destroyed in its statuette form, it is forever ruined.\n" +
                    " All magic is lost, its power departed.\n" +
                    " If slain in animal form, the figurine simply reverts to a statuette that can be used again at a later time.\n");
                    // No image extra; like most branches, only the nine strings are sent.
                    startActivity(i);
                }

                // This and the other DMG figurine branches through Silver Raven share source
                // "Dungeon Master Guide" and body slot "-"; most also use level "11 th" and aura
                // "Moderate transmutation". Adding another figurine means copying one branch,
                // changing the values, and adding the same label to itemNames.
                if (selectedItem.equals("Figurine of Wondrous Power, Bronze Griffon")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Bronze Griffon");
                    i.putExtra("price", "10000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i.putExtra("dettaglitutto", "When animated, a bronze griffon acts in all ways like a normal griffon under the command of its possessor.\n" +
                    " The item can be used twice per week for up to 6 hours per use.\n" +
                    " When 6 hours have passed or when the command word is spoken, the bronze griffon once again becomes a tiny statuette.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects.\n" +
                    " See first Figurine of Wondrous Power by DMG.\n");
                    startActivity(i);
                }

                // Same price text, "10000 gp", as Bronze Griffon. Prices are never parsed or
                // compared here, so equal values need no special handling.
                if (selectedItem.equals("Figurine of Wondrous Power, Ebony Fly")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Ebony Fly");
                    i.putExtra("price", "10000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i.putExtra("dettaglitutto", "When animated, an ebony fly is the size of a pony and has all the statistics of a hippogriff (Hit Dice, AC, carrying capacity, speed, and so on; see page 152 of the Monster Manual) but can make no attacks.\n" +
                    " The item can be used three times per week for up to 12 hours per use.\n" +
                    " When 12 hours have passed or when the command word is spoken, the ebony fly again becomes a tiny statuette.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects.\n" +
                    " See first Figurine of Wondrous Power by DMG.\n");
                    startActivity(i);
                }

                // One row stands for the pair of lions. Nothing in the Intent carries a quantity;
                // it appears only in the description.
                if (selectedItem.equals("Figurine of Wondrous Power, Golden Lions")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Golden Lions");
                    i.putExtra("price", "16500 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i.putExtra("dettaglitutto", "These figurines come in pairs.\n" +
                    " They become normal adult male lions (see page 274 of the Monster Manual).\n" +
                    " If slain in combat, the lions cannot be brought back from statuette form for one full week.\n" +
                    " Otherwise, they can be used once per day for up to 1 hour.\n" +
                    " They enlarge and shrink upon speaking the command word.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects.\n" +
                    " See first Figurine of Wondrous Power by DMG.\n");
                    startActivity(i);
                }

                // The three goats are bullet paragraphs inside one description, each starting with
                // "•" and separated by "\n\n", so they open as one entry rather than three rows.
                if (selectedItem.equals("Figurine of Wondrous Power, Ivory Goats")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Ivory Goats");
                    i.putExtra("price", "21000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i.putExtra("dettaglitutto", "These figurines come in threes.\n" +
                    " Each goat of this trio looks slightly different from the others, and each has a different function:\n\n" +
                    " • The Goat of Traveling: This statuette provides a speedy and enduring mount equal to that of a heavy horse (see page 273 of the Monster Manual) in every way except appearance.\n" +
                    " The goat can travel for a maximum of one day each week—continuously or in any combination of periods totaling 24 hours.\n" +
                    " At this point, or when the command word is uttered, it returns to its statuette form for not less than one day before it can again be used.\n\n" +
                    " • The Goat of Travail: This statuette becomes an enormous creature, larger than a bull, with the statistics of a nightmare (see page 194 of the Monster Manual) except for the addition of a pair of wicked horns of exceptional size (damage 1d8+4 for each horn).\n" +
                    " If it is charging to attack, it may only use its horns (but add 6 points of damage to each successful attack in that round).\n" +
                    " It can be called to life just once per month for up to 12 hours at a time.\n\n" +
                    " • The Goat of Terror: When called upon with the proper command word, this statuette becomes a destrierlike mount, with the statistics of a light warhorse (see page 274 of the Monster Manual).\n" +
                    " However, its rider can employ the goat’s horns as weapons (one horn as a +3 heavy lance, the other as a +5 longsword).\n" +
                    " When ridden in an attack against an opponent, the goat of terror radiates fear as the spell in a 30-foot radius (Will DC 16 partial).\n" +
                    " It can be used once every two weeks for up to 3 hours per use.\n\n" +
                    " Prerequisites: ft Wondrous Item, animate objects.\n" +
                    " See first Figurine of Wondrous Power by DMG.\n");
                    // Started like the others; the extras stay in the Intent, so rebuilding the
                    // detail screen can read them again.
                    startActivity(i);
                }

                // Price "17000 gp" and the usual figurine header values; only the description sets
                // this entry apart.
                if (selectedItem.equals("Figurine of Wondrous Power, Marble Elephant")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Marble Elephant");
                    i.putExtra("price", "17000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i.putExtra("dettaglitutto", "This is the largest of the figurines, the statuette being about the size of a human hand.\n" +
                    " Upon utterance of the command word, a marble elephant grows to the size and specifications of a true elephant (see page 272 of the Monster Manual).\n" +
                    " The animal created from the statuette is fully obedient to the figurine’s owner, serving as a beast of burden, a mount, or a combatant.\n" +
                    " The statuette can be used four times per month for up to 24 hours at a time.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects.\n" +
                    " See first Figurine of Wondrous Power by DMG.\n");
                    startActivity(i);
                }

                // Level "15 th" and aura "See text". The actual aura appears as an "Aura:" line
                // near the end of the description, so the header field points to the body instead
                // of repeating it.
                if (selectedItem.equals("Figurine of Wondrous Power, Obsidian Steed")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Obsidian Steed");
                    i.putExtra("price", "28500 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "15 th");
                    i.putExtra("aura", "See text");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i.putExtra("dettaglitutto", "This figurine appears to be a small, shapeless lump of black stone.\n" +
                    " Only careful inspection reveals that it vaguely resembles some form of quadruped.\n" +
                    " On command, the near-formless piece of obsidian becomes a fantastic mount.\n\n" +
                    " Treat it as a heavy warhorse (see page 273 of the Monster Manual) with the following additional powers usable once per round at will: overland flight, plane shift, and ethereal jaunt.\n" +
                    " The steed allows itself to be ridden, but if the rider is of good alignment, the steed is 10% likely per use to carry him to the lower planes and then return to its statuette form.\n\n" +
                    " The statuette can be used once per week for one continuous period of up to 24 hours.\n" +
                    " Note that when an obsidian steed becomes ethereal or plane shifts, its rider and his gear follow suit.\n" +
                    " Thus, the user can travel to other planes via this means.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects, etherealness, fly, plane shift.\n" +
                    " Aura: Strong conjuration and transmutation.\n" +
                    " See first Figurine of Wondrous Power by DMG.\n");
                    startActivity(i);
                }

                // This is the row left on its own by the "ony" search example in the text watcher.
                if (selectedItem.equals("Figurine of Wondrous Power, Onyx Dog")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Onyx Dog");
                    i.putExtra("price", "15500 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i.putExtra("dettaglitutto", "When commanded, this statuette changes into a creature with the same properties as a riding dog (see page 272 of the Monster Manual), except that it is endowed with an Intelligence of 8, can communicate in Common, and has exceptional olfactory and visual abilities.\n" +
                    " (It has the scent ability and adds +4 to its Spot and Search checks).\n" +
                    " It has 60-foot darkvision, and it can see invisibility.\n" +
                    " An onyx dog can be used once per week for up to 6 hours.\n" +
                    " It obeys only its owner.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects.\n" +
                    " See first Figurine of Wondrous Power by DMG.\n");
                    startActivity(i);
                }

                // Header values match the other 11th-level figurines; the description says how
                // many times the giant form can be used.
                if (selectedItem.equals("Figurine of Wondrous Power, Serpentine Owl")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Serpentine Owl");
                    i.putExtra("price", "9100 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i.putExtra("dettaglitutto", "This figurine becomes either a normal-sized horned owl or a giant owl (see page 277 or 205 of the Monster Manual, respectively), according to the command word used.\n" +
                    " The transformation can take place once per day, with a maximum duration of 8 continuous hours.\n" +
                    " However, after three transformations into giant owl form, the statuette loses all its magical properties.\n" +
                    " The owl communicates with its owner by telepathic means, informing her of all it sees and hears.\n" +
                    " (Remember the limitations of its Intelligence).\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects.\n" +
                    " See first Figurine of Wondrous Power by DMG.\n");
                    startActivity(i);
                }

                // Like Obsidian Steed, aura is "See text" and the real aura is an "Aura:" line in
                // the description; level is "6 th" and price "3800 gp".
                if (selectedItem.equals("Figurine of Wondrous Power, Silver Raven")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Silver Raven");
                    i.putExtra("price", "3800 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "6 th");
                    i.putExtra("aura", "See text");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Dungeon Master Guide");
                    i.putExtra("dettaglitutto", "This silver figurine turns into a raven on command (but it retains its metallic consistency, which gives it hardness 10).\n" +
                    " Another command sends it off into the air, bearing a message just like a creature affected by an animal messenger spell.\\n" +
                    " If not commanded to carry a message, the raven obeys the commands of its owner, although it has no special powers or telepathic abilities.\n" +
                    " It can maintain its nonfigurine status for only 24 hours per week, but the duration need not be continuous.\n\n" +
                    " Aura: Faint enchantment and transmutation.\n" +
                    " Prerequisites: Craft Wondrous Item, animal messenger, animate objects.\n" +
                    " See first Figurine of Wondrous Power by DMG.\n");
                    startActivity(i);
                }

                // Price, level and aura are all "See text" because they depend on the dragon type.
                // The description holds a tab-separated table, one line per dragon with type, age,
                // resistance and price, for example "White\twyrmling\tcold 5\t15,000 gp".
                if (selectedItem.equals("Idol of the Dragon")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Idol of the Dragon");
                    i.putExtra("price", "See text");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "See text");
                    i.putExtra("aura", "See text");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Draconomicon");
                    i.putExtra("dettaglitutto", "Much like a figurine of wondrous power, an idol of the dragon is a miniature statuette (about 2 inches long) resembling a particular variety of dragon.\n" +
                    " The color and kind of the dragon is very apparent, even at a glance, due to the craftsmanship involved.\n" +
                    " The idol grants energy resistance (5 or 10) of the appropriate type to its owner while carried (but not while the idol is in dragon form).\n\n" +
                    " Once per week, when the idol is tossed into the air and the proper command word spoken, it becomes a full-size dragon of the appropriate age (see the table below).\n" +
                    " The dragon is a living creature, not a construct, and has all the abilities and powers of an average dragon of its age.\n" +
                    " The dragon obeys and serves its owner for up to 1 hour.\n\n" +
                    " At the end of this duration, or if it is prematurely dismissed by its owner, the dragon returns to idol form.\n" +
                    " A targeted dispel magic on the full-size dragon can return it to idol form if successful.\n" +
                    " If the dragon is slain while at full size, the idol is destroyed.\n\n" +
                    " Type\tAge\tResistance\tPrice\n" +
                    " White\twyrmling\tcold 5\t15,000 gp\n" +
                    " Brass\twyrmling\tfire 5\t21,000 gp\n" +
                    " Black\tvery young\tacid 5\t24,000 gp\n" +
                    " Copper\tvery young\tacid 5\t32,000 gp\n" +
                    " Green\tyoung\tacid 10\t42,000 gp\n" +
                    " Bronze\tyoung\telectricity 10\t56,000 gp\n" +
                    " Blue\tjuvenile\telectricity 10\t73,000 gp\n" +
                    " Silver\tjuvenile\tcold 10\t93,000 gp\n" +
                    " Red\tyoung adult\tfire 10\t116,000 gp\n" +
                    " Gold\tyoung adult\tfire 10\t142,000 gp\n\n" +
                    " Aura: Faint to strong conjuration.\n" +
                    " CL 3rd (white), 5th (black, brass), 7th (copper, green), 9th (bronze), 11th (blue), 13th (silver), 15th (red), or 17th (gold).\n" +
                    " Prerequisites: Craft Wondrous Item, resist energy and either summon monster II (white), summon monster III (black, brass), summon monster IV (copper, green), summon monster V (bronze), summon monster VI (blue), summon monster VII (silver), summon monster VIII(red), or summon monster IX (gold); Price as shown on table.\n");
                    // No image extra; the table reaches the detail screen only as text.
                    startActivity(i);
                }

                // Every header field is "-" and the description is a single sentence. This row is
                // the shared entry that the Blue Quartz Eagle and Coral Dolphin texts refer back
                // to.
                if (selectedItem.equals("Figurine of Wondrous Power by Races of Faerun")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power by Races of Faerun");
                    i.putExtra("price", "-");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "-");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "-");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Races of Faerun");
                    i.putExtra("dettaglitutto", "These figurines were crafted by some of the more creative spellcasters of Faerûn’s races.\n");
                    startActivity(i);
                }

                // Aura is "-" here, unlike the DMG figurines, and the source is "Races of Faerun".
                // The text refers back to that book's general entry.
                if (selectedItem.equals("Figurine of Wondrous Power Blue Quartz Eagle")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power Blue Quartz Eagle");
                    i.putExtra("price", "10000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Races of Faerun");
                    i.putExtra("dettaglitutto", "A blue quartz eagle becomes an eagle on command, but with vision akin to that granted by eyes of the eagle (+5 circumstance bonus on Spot checks).\n" +
                    " Another command sends it aloft.\n" +
                    " It will not attack, even to defend itself, but it will obey the telepathic commands of its owner as long as it remains within one mile of her.\n" +
                    " If forced to move beyond that distance, a blue quartz eagle will immediately revert to statuette form (usually shattering if it falls a great distance to the ground).\n" +
                    " While the figurine is transformed, its owner can mentally view everything the eagle can see, although the owner must use a standard action to observe what the eagle sees in that round.\n" +
                    " It can maintain its nonfigurine status for only 24 hours per tenday, but the duration need not be continuous.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects, clairaudience/clairvoyance.\n" +
                    " See first Figurine of Wondrous Power by Races of Faerun.\n");
                    startActivity(i);
                }

                // Same header layout as Blue Quartz Eagle, with price "5400 gp".
                if (selectedItem.equals("Figurine of Wondrous Power Coral Dolphin")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power Coral Dolphin");
                    i.putExtra("price", "5400 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Races of Faerun");
                    i.putExtra("dettaglitutto", "Made by a water genasi mage, this finely carved dolphin of white coral can transform into a living dolphin, except that it possesses an Intelligence of 8 and the ability to speak and understand Common and Aquan.\n" +
                    " The dolphin is treated as a magical beast when in its living form.\n" +
                    " It may be used twice per tenday for up to 4 hours each use.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects, water breathing.\n" +
                    " See first Figurine of Wondrous Power by Races of Faerun.\n");
                    startActivity(i);
                }

                // Searching "frost" finds this row through the word "Frostfell" in its label,
                // while its source extra reads "Frostburn". The filter matches labels only, so the
                // source text plays no part in search.
                if (selectedItem.equals("Figurine of Wondrous Power by Frostfell")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power by Frostfell");
                    i.putExtra("price", "-");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "-");
                    i.putExtra("aura", "-");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Frostburn");
                    i.putExtra("dettaglitutto", "Each of the several kinds of frostfell figurines of wondrous power appears to be a miniature statuette of a creature an inch or so high.\n" +
                    " When the figurine is tossed down and the correct command word spoken, it becomes a living creature of normal size.\n" +
                    " The creature obeys and serves its owner.\n" +
                    " The creature understands Common but does not speak.\n\n" +
                    " If a frostfell figurine of wondrous power is broken or destroyed in its statuette form, it is forever ruined.\n" +
                    " All magic is lost, its power departed.\n" +
                    " If slain in animal form, the figurine simply reverts to a statuette that can be used again at a later time.\n\n" +
                    " Frostfell figurines of wondrous power differ from the standard figurines of wondrous power in that they are always quite cold to the touch.\n" +
                    " A character who carries a frostfell figurine of wondrous power gains resistance to cold 10 as long as it is in figurine form.\n");
                    startActivity(i);
                }

                // The five Frostburn figurine branches from here to the end end their descriptions
                // at the Prerequisites line, with no "See first" reference; the shared rules sit
                // only in the Frostfell general entry.
                if (selectedItem.equals("Figurine of Wondrous Power, Basalt Glyptodon")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Basalt Glyptodon");
                    i.putExtra("price", "32000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Frostburn");
                    i.putExtra("dettaglitutto", "When animated, a basaltglyptodon acts in all ways like a normal glyptodon under the command of its possessor.\n" +
                    " Unlike a normal glyptodon, a basalt glyptodon has damage reduction 5/—.\n" +
                    " The item can be used once per week for up to 6 hours per use.\n" +
                    " When 6 hours have passed or when the command word is spoken, a basalt glyptodon once again becomes a tiny statuette.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects, stoneskin.\n");
                    startActivity(i);
                }

                // Price "42000 gp", the highest among the Frostburn figurines here; the header
                // otherwise matches Basalt Glyptodon.
                if (selectedItem.equals("Figurine of Wondrous Power, Coral Zeuglodon")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Coral Zeuglodon");
                    i.putExtra("price", "42000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Frostburn");
                    i.putExtra("dettaglitutto", "A coral zeuglodon can only be animated in any body of water large enough to hold the actual creature; it must be thrown into the water and the command word spoken immediately for it to animate.\n" +
                    " If the command word is not spoken, the coral zeuglodon sinks to the bottom.\n\n" +
                    " A coral zeuglodon remains brightly colored when animated, and acts in all ways like a normal zeuglodon under the command of its possessor, except that it has a swim speed of 120 feet.\n" +
                    " The item can be used up to twice per week for up to 4 hours per use.\n\n" +
                    " When a coral zeuglodon returns to figurine form, it magically reappears in the hand of its owner, despite any physical distance between the two.\n" +
                    " If the owner is dead or on another plane, a coral zeuglodon instead sinks to the bottom of the sea when it returns to figurine form.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects.\n");
                    startActivity(i);
                }

                // Price "33000 gp". The description, not the header, carries the concealment
                // figure (20% miss chance).
                if (selectedItem.equals("Figurine of Wondrous Power, Diamond Ice Toad")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Diamond Ice Toad");
                    i.putExtra("price", "33000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Frostburn");
                    i.putExtra("dettaglitutto", "A diamond ice toad acts as a normal ice toad when animated, except that it remains transparent and crystalline in appearance.\n" +
                    " It remains under the command of its possessor, and gains the benefits of concealment (20% miss chance) due to its transparent nature.\n" +
                    " It can be activated up to two times per week for 1 hour per use.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects, blur.\n");
                    startActivity(i);
                }

                // The hit point total (63) is stated in the description text; nothing here
                // computes it.
                if (selectedItem.equals("Figurine of Wondrous Power, Iron Megaloceros")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Iron Megaloceros");
                    i.putExtra("price", "27000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Frostburn");
                    i.putExtra("dettaglitutto", "When animated, an iron megaloceros acts in all ways like a normal megaloceros under the command of its possessor, except that it is a construct made of iron.\n" +
                    " It possesses damage reduction 5/adamantine, and has immunity to poison, sleep effects, paralysis, stunning, disease, death effects, necromancy effects, mind-affecting effects (charms, compulsions, phantasms, patterns, and morale effects), and any effect that requires a Fortitude save unless it also works on objects or is harmless.\n" +
                    " It is not subject to extra damage from critical hits, nonlethal damage, ability damage, ability drain, fatigue, exhaustion, or energy drain.\n" +
                    " It cannot heal damage, but can be repaired.\n\n" +
                    " An iron megaloceros has darkvision 60 ft. and low-light vision.\n" +
                    " It has no Constitution score, but it does have 10-sided Hit Dice and 30 bonus hit points, granting it 63 hit points total.\n" +
                    " It can be affected normally by rust attacks, such as that of a rust monster or a rusting grasp spell.\n\n" +
                    " It functions in all other ways like a standard megaloceros.\n" +
                    " The item can be used up to twice a week for up to 6 hours per use.\n\n" +
                    " Prerequisites: Craft Wondrous Item, Craft Construct, animate objects.\n");
                    startActivity(i);
                }

                // Last branch. After it the listener returns without doing anything else, so a tap
                // opens at most one detail screen.
                if (selectedItem.equals("Figurine of Wondrous Power, Malachite Smilodon")) {
                    Intent i = new Intent(getApplicationContext(), dettagli.class);
                    i.putExtra("nomedettagli", "Figurine of Wondrous Power, Malachite Smilodon");
                    i.putExtra("price", "36000 gp");
                    i.putExtra("bodyslot", "-");
                    i.putExtra("level", "11 th");
                    i.putExtra("aura", "Moderate transmutation");
                    i.putExtra("activation", "See text");
                    i.putExtra("weightdettagli", "-");
                    i.putExtra("sourcedettagli", "Frostburn");
                    i.putExtra("dettaglitutto", "When animated, a malachite smilodon acts in all ways like a normal smilodon under the command of its possessor, except that its fangs are exceptionally sharp.\n" +
                    " They threaten a critical hit on a roll of 17-20, and do x3 damage on a successful critical hit.\n\n" +
                    " The item may be used once per day for up to 2 hours.\n" +
                    " If slain in animal form, a malachite smilodon cannot be brought back from statuette form for one full week.\n\n" +
                    " Prerequisites: Craft Wondrous Item, animate objects, keen edge.\n");
                    // Starts dettagli for this item; the listener then returns with this screen
                    // still below it in the back stack.
                    startActivity(i);
                }
            }

        });

    }
}
