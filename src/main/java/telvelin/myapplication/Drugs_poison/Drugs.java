/*
 * Shows a searchable list of drug names, and opens a detail screen filled with the tapped drug's
 * text. onCreate loads a banner ad, sets up a toolbar whose navigation button closes the screen,
 * and binds the fixed drugNames array to a ListView through an ArrayAdapter that paints row text
 * black. Each edit of the search field sends the whole current text to the adapter's filter, so
 * the list shrinks to matching names. A tap reads the tapped label back from the adapter and
 * compares it with every known label in turn. For the match, it builds an Intent for
 * dettagli_droghe carrying seven string extras and starts it.
 */
package telvelin.myapplication.Drugs_poison;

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

import telvelin.myapplication.Dettagli.dettagli_droghe;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * The list labels and every detail text are string literals in this class, so adding a drug means
 * touching both drugNames and the click handler, keeping the two spellings identical.
 */
public class Drugs extends ThemeActivity {

    /**
     * Array order is display order, and the unfiltered list shows exactly these 22 labels. Each
     * label must match, character for character, a string compared in onItemClick; the curly
     * quotes and "(Magical)" suffixes are part of the text. The search filter compares these
     * labels by prefix, either of the whole label or of any space-separated word, ignoring case.
     * For example, "root" finds "Sezarad Root", but "phantom" does not find "Oruighen
     * “Phantomdust”" because that word begins with a quote mark. "Name" is a legend entry whose
     * detail text explains the fields.
     */
    String[] drugNames = {"Agony",
            "Baccaran",
            "Devilweed",
            "Haunspeir",
            "Jhuild (Thrallwine)",
            "Kammarth (Magical)",
            "Katakuda Dragonski (Magical)",
            "Luhix",
            "Mordayn Vapor “Dreammist”",
            "Mushroom Powder",
            "Name",
            "Oruighen “Phantomdust”",
            "Panaeolo (Magical)",
            "Redflower Leaves",
            "Rhul “Battlewine”",
            "Sakrash “Twilight Mind” (Magical)",
            "Sannish",
            "Sezarad Root",
            "Tekkil",
            "Terran Brandy",
            "Vodare",
            "Ziran “Bloodfast”"};
    /**
     * Held as a field but, in the code here, used only inside onCreate to load one banner.
     */
    private AdView adView;
    /**
     * Search box whose text drives the adapter filter; assigned in onCreate before its watcher is
     * attached.
     */
    EditText searchField;

    /**
     * Builds the whole screen and wires all listeners; nothing else in the class runs code, so
     * every later behaviour comes from objects created here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's setup runs first, before the layout is inflated, so anything it applies to
        // the activity is in place for setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. It must contain the ids adView,
        // toolbar, listView_Drugs and editText_Drugs, or the matching lookup returns null and the
        // next call on it throws.
        setContentView(R.layout.activity_drugs);
        // The Mobile Ads SDK is started with the app id before any ad request is made on the
        // banner.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);

        // Registering the emulator as a test device makes the SDK serve test ads when the app runs
        // in an emulator; real devices still get normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous; the banner stays empty until a response arrives and does not
        // delay the rest of onCreate.
        adView.loadAd(adRequest);

        /// ACTION BAR
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns the toolbar's action bar, so the two calls
        // below cannot get null.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; the arrow's taps go to the navigation listener set
        // just below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The arrow closes this activity instead of navigating to a declared parent, so the user
        // returns to whatever screen launched this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Declared final because the anonymous TextWatcher and click listener capture it. The same
        // adapter object both renders rows and owns the filter, so the list and the search always
        // agree on what is shown. It is built on the application context, not the activity.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, drugNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The parent recycles convertView when one is given and sets the row text from
                // getItem(position), which already reflects any active filter.
                View view = super.getView(position, convertView, parent);
                // text1 is the TextView id inside android.R.layout.simple_list_item_1, the row
                // layout passed to the adapter.
                TextView textView = (TextView) view.findViewById(android.R.id.text1);
                // Set the text color of TextView (ListView Item)
                textView.setTextColor(Color.BLACK);
                // The same row view is returned with only its colour changed, so recycling and
                // text binding stay as the parent does them.
                return view;
            }
        };

       // Local variable: the list is needed only to attach the adapter and the click listener
       // below.
       ListView listView = (ListView) findViewById(R.id.listView_Drugs);

       // Stored in the field so it is reachable outside onCreate, though only onCreate uses it
       // here.
       searchField = (EditText) findViewById(R.id.editText_Drugs);



        // Of the three callbacks, only onTextChanged does anything; the other two are empty
        // because the interface requires them.
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // s is the full current text, not just the changed part, so each keystroke
                    // refilters the original 22 labels from scratch. Filtering runs asynchronously
                    // and updates the list when done. An empty string restores the full list, so
                    // clearing the box shows every label again.
                    adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The filter acts on the adapter itself, so attaching the adapter after the watcher
        // changes nothing; text typed before this line would still be applied.
        listView.setAdapter(adapter);
        // Turns a tap into a detail screen. The label is compared with each known name in a chain
        // of separate if statements with no else. Every comparison runs on every tap, but the
        // labels are distinct, so at most one branch starts an activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItem(position) reads the filtered list, which is why drugNames[position] is
                // not used. For example, after typing "s" the list shows Sakrash, Sannish and
                // Sezarad Root, so tapping the first row gives position 0 and "Sakrash “Twilight
                // Mind” (Magical)", while drugNames[0] is "Agony". Equality is exact and
                // case-sensitive.
                if (adapter.getItem(position).equals("Agony")) {

                    // The Intent's context only supplies the package for the explicit component.
                    // The activity's own startActivity launches it, so no new-task flag is needed.
                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    // The title passed on can differ from the list label: here it adds a quoted
                    // nickname that the label lacks. The extra keys in every branch must be
                    // spelled the same way, since dettagli_droghe reads them by name.
                    intent.putExtra("nome_droga", "Agony \"liquid pain\"");
                    intent.putExtra("price_droga", "200 gp");
                    intent.putExtra("type_droga","Ingested DC 18");
                    intent.putExtra("Craft_DC_droga", "25");
                    // This key, unlike the others, has no _droga suffix; any new branch must copy
                    // that exact spelling.
                    intent.putExtra("addiction", "Extreme");
                    intent.putExtra("Source_droga", "Book Of Vile Darkness");
                    // The detail text is one string joined with +. Sections are separated by "\n\n
                    // " (a blank line, then a leading space), and each section starts with a
                    // heading such as "Initial Effect:".
                    intent.putExtra("dettagli_droga", "This thick, reddish liquid is the distilled essence of pain, " +
                            "captured using special spells or items (see Pain as Power (page 33 Book of Vile Darkness). It is highly sought after by outsiders.\n\n " +
                            "Initial Effect: User is stunned for 1d4+1 rounds and can take only partial actions for 1d6 minutes after that.\n\n " +
                            "Secondary Effect: 1d4+1 enhancement bonus to Charisma for 1d10+50 minutes.\n\n " +
                            "Side Effects: Feelings of intense pleasure last for 1d4 hours.\n\n " +
                            "Overdose: If more than one dose is taken in a 24-hour period, the user immediately falls unconscious for 1d4 hours (Fort DC 18 negates).\n");

                    // Started only inside the matching branch; the rest of the if chain still runs
                    // but finds no other match.
                    startActivity(intent);
                }


                // Same pattern as the branch above: seven extras with the same keys, then
                // startActivity. Only the values change.
                if (adapter.getItem(position).equals("Baccaran")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Baccaran");
                    intent.putExtra("price_droga", "10 gp");
                    intent.putExtra("type_droga","Ingested DC 14");
                    intent.putExtra("Craft_DC_droga", "20");
                    intent.putExtra("addiction", "Low");
                    intent.putExtra("Source_droga", "Book Of Vile Darkness");
                    // The overdose rule here doubles the side effect, which is part of the
                    // displayed text only; no value in this class is computed from it.
                    intent.putExtra("dettagli_droga", "This pasty substance is dried and kept as a powder or sometimes left as a paste. The ingredients are numerous and difficult to obtain.\n\n " +
                            "Initial Effect: 1d4 points of Strength damage.\n\n " +
                            "Secondary Effect: 1d4+1 enhancement bonus to Wisdom for 1d10-15 minutes.\n\n " +
                            "Side Effects: Those under the effect of baccaran take a -4 circumstance penalty on saving throws involving illusions for 2d4 hours after using this mild hallucinogen.\n\n " +
                            "Overdose: If more than one dose is taken in a 24-hour period, the user immediately takes 2d6 points of damage and the side effect is doubled.\n");

                    startActivity(intent);
                }

                // Devilweed's type extra is "Inhaled DC 15". The type extra is free text, so the
                // route and the save DC travel together in one string.
                if (adapter.getItem(position).equals("Devilweed")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Devilweed");
                    intent.putExtra("price_droga", "6 gp");
                    intent.putExtra("type_droga","Inhaled DC 15");
                    intent.putExtra("Craft_DC_droga", "20");
                    intent.putExtra("addiction", "Low");
                    intent.putExtra("Source_droga", "Book Of Vile Darkness");
                    // An entry with no overdose still sends the section, with the text "None.", so
                    // every detail text keeps the same heading layout.
                    intent.putExtra("dettagli_droga", "Leaves from the wyssin plant are dried and rolled into a tobaccolike substance and smoked.\n\n " +
                            "Initial Effect: 1 point of Wisdom damage.\n\n " +
                            "Secondary Effect: The smoker gains a +2 alchemical bonus to Strength for 1d3 hours.\n\n " +
                            "Side Effects: A creature under the effect of devilweed is easily confused and acts skittish (treat as shaken).\n\n " +
                            "Overdose: None.\n");

                    startActivity(intent);
                }

                // From here on, entries use a different source string and begin their detail text
                // with "Description:", as the Agony to Devilweed entries do not.
                if (adapter.getItem(position).equals("Haunspeir")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Haunspeir");
                    intent.putExtra("price_droga", "50 gp");
                    intent.putExtra("type_droga","Ingested DC 12");
                    // A dash is sent instead of a number where no craft DC is given; the extra is
                    // a plain string either way.
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "Low");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    intent.putExtra("dettagli_droga", "Description: Named after a wizard from Neverwinter, haunspeir is sold as a tobaccolike paste, or sometimes dried and compacted into pill form. It is used by wizards and others who need to rapidly boost their Intelligence.\n\n " +
                            "Initial Effect: 1d4 points of damage.\n\n " +
                            "Secondary Effect: 1d4+1 enhancement bonus to Intelligence for 1d10+15 minutes, plus side effects.\n\n " +
                            "Side Effects: All slashing and piercing attacks against the target deal an additional 1 point of damage while the drug is in effect.\n\n " +
                            "Overdose: If more than one dose is taken in a 24-hour period, the target immediately suffers 2d4 points of damage (no save), and the side effect is doubled.\n");

                    startActivity(intent);
                }


                // The label uses parentheses, "Jhuild (Thrallwine)", while the title extra uses
                // curly quotes, so searching and matching use the first form and the detail screen
                // shows the second.
                if (adapter.getItem(position).equals("Jhuild (Thrallwine)")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Jhuild “Thrallwine”");
                    intent.putExtra("price_droga", "6 gp");
                    intent.putExtra("type_droga","Ingested DC 15");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "None");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    intent.putExtra("dettagli_droga", "Description: This dark reddish brew is made in Thesk from certain grapes, fruits, and herbs grown near the Surmarsh. Slaveholders and overseers use it to strengthen captives engaged in hard labor while dulling their wills and minds.\n\n " +
                            "Initial Effect: 1 point of temporary Wisdom damage.\n\n " +
                            "Secondary Effect: The imbiber gains a +2 alchemical bonus to Strength for 1d3 hours.\n\n " +
                            "Side Effects: A creature under the effect of jhuild is fearful and extremely susceptible to suggestion. The imbiber is shaken while under the drug's influence, and the DC of an Intimidate check used against the imbiber is reduced to 0 + target's Hit Dice.\n\n " +
                            "Overdose: None.\n");

                    startActivity(intent);
                }

                // The label and title both include "(Magical)". Because the filter splits on
                // spaces, typing "magical" will not find it: that word starts with "(".
                if (adapter.getItem(position).equals("Kammarth (Magical)")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Kammarth (Magical)");
                    intent.putExtra("price_droga", "80 gp");
                    // This value starts with a space and reads "DC 1,0". It is passed exactly as
                    // written, so the detail screen receives it unchanged.
                    intent.putExtra("type_droga"," Contact DC 1,0 or ingested DC 13");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "Medium");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    intent.putExtra("dettagli_droga", "Description: Sold as a powder or a beige-colored jelly, kammarth is made from the combination of a rare forest root and an Underdark fungus. It causes a temporary increase in speed and reaction time.\n\n " +
                            "Initial Effect: Act as if under the effects of an expeditious retreat spell for the next 1d4+1 minutes.\n\n " +
                            "Secondary Effect: +2 alchemical bonus to Dexterity for the duration of the drug's effect.\n\n " +
                            "Side Effects: Kammarth is a potent stimulant and gives its user a sense of boundless energy and well-being.\n\n " +
                            "Overdose: If more than one dose is taken in an 8-hour period, the user suffers 1d4 points of damage and is paralyzed for 2d4 minutes. Using it more than three times in any 24-hour period causes 4d4 points of damage and paralyzes the user for 2d4 hours.\n");

                    startActivity(intent);
                }

                // Same seven extras; addiction is "None" and the craft DC is a dash, showing that
                // both fields accept non-numeric text.
                if (adapter.getItem(position).equals("Katakuda Dragonski (Magical)")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Katakuda Dragonski (Magical)");
                    intent.putExtra("price_droga", "100 gp");
                    intent.putExtra("type_droga","Contact DC 18");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "None");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    intent.putExtra("dettagli_droga", "Description: Imported from distant Kara-Tur, this drug was developed by an order of fighting monks of that land. It is a brown paste that hardens the user's skin. Because of its side effects, it was rarely used for training and saved for times when the monks expect a great battle.\n\n " +
                            "Initial Effect: None.\n\n " +
                            "Secondary Effect: User gains +3 natural armor bonus for 30 minutes.\n\n " +
                            "Side Effects: When the secondary effect ends, the user suffers wracking pains and spasms, which cause 1d4+1 points of temporary Dexterity damage.\n\n " +
                            "Overdose: A second dose taken within a tenday of the first dose provides only a +2 natural armor bonus.\n");

                    startActivity(intent);
                }


                // At 2000 gp this is the highest price string in the list. Prices are strings with
                // the unit attached, so nothing here can sort or compare them as numbers.
                if (adapter.getItem(position).equals("Luhix")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Luhix");
                    intent.putExtra("price_droga", "2000 gp");
                    intent.putExtra("type_droga","Injury DC 25");
                    intent.putExtra("Craft_DC_droga", "30");
                    intent.putExtra("addiction", "Vicious");
                    intent.putExtra("Source_droga", "Book Of Vile Darkness");
                    // The overdose heading here follows a "\n\n " inside the same literal as the
                    // side effects rather than starting a new line of code. The displayed layout
                    // is the same as in the other entries.
                    intent.putExtra("dettagli_droga", "Powdered stalks of plants that grow only in the Abyss, luhix is normally sprinkled onto a bleeding, self- inflicted wound. Then the wound is sealed either with magical " +
                            "healing or tightly wound bandages.\n\n " +
                            "Initial Effect: 1 point of ability score damage to all ability scores.\n\n " +
                            "Secondary Effect: The imbiber gains a +2 alchemical bonus to all ability scores for 1d2 hours.\n\n " +
                            "Side Effects: For the first minute of application, the user feels intense pain. During the time that the secondary effect is in effect, the user is immune to pain (including the effects of spells such as symbol of pain). " +
                            "The character takes damage as normal, but may not react normally to that damage.\n\n Overdose: Those who take this drug more than once in 24 hours must make a separate save (Fort DC 25 negates) or die in terrible pain.\n");

                    startActivity(intent);
                }

                // The label contains curly quotes, so a match needs those exact characters. Typing
                // a straight quote in the search box will not find this entry, though typing
                // "mordayn" will.
                if (adapter.getItem(position).equals("Mordayn Vapor “Dreammist”")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Mordayn Vapor “Dreammist”");
                    intent.putExtra("price_droga", "200 gp");
                    intent.putExtra("type_droga","Inhaled DC 17");
                    intent.putExtra("Craft_DC_droga", "20");
                    intent.putExtra("addiction", "High");
                    intent.putExtra("Source_droga", "Book Of Vile Darkness");
                    // The longest detail text. It is still a single extra, so its whole length
                    // travels inside the Intent.
                    intent.putExtra("dettagli_droga", "Description: Made of roughly ground leaves of a rare herb found in southern forests, mordayn is so potent that it is taken by steeping a small amount in hot water, and then inhaling the vapors of the resultant tea. Raw mordayn powder and mordayn-tainted water are deadly poison; taking the powder directly or drinking the water produces an immediate overdose. Dreammist is renowned for the beautiful visions it induces, and the deadly peril of its sinister embrace.\n\n " +
                            "Initial Effect: Exotic visions of incredible beauty enthrall the user for the next 1d20+10 minutes. During this time the user has a 50% chance to lose any action he attempts, as described in the bestow curse spell.\n\n " +
                            "Secondary Effect: 1d4 points of temporary Con damage and 1d4 points of temporary Wisdom damage.\n\n " +
                            "Side Effects: The visions of a dreammist user are incredibly beautiful and poignant. His normal life seems drab and futile in comparison, and he aches to experience the transcendent beauty of his drug-induced dreams again. When the dose wears off, the user must attempt a Will save (DC 17) or fall under a compulsion to do whatever is necessary to repeat the dreammist dose (treat this as a compulsion similar to that of a suggestion spell). This compulsion lasts for 1d4 hours before fading.\n\n Overdose: If two doses are taken within the space of an hour, or if raw mordayn powder or mordayn tea are ingested, the drug is a deadly poison (Ingested DC 17, 1d10 Con/1d10 Con). " +
                            "Mordayn vapor addicts often throw out the tea as soon as they inhale and make sure that only one dose is available at a time in order to make sure they cannot overdose on the deadly drug.\n");

                    startActivity(intent);
                }

                // Standard branch; the label and title are identical here, as for most entries
                // without a nickname.
                if (adapter.getItem(position).equals("Mushroom Powder")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Mushroom Powder");
                    intent.putExtra("price_droga", "100 gp");
                    intent.putExtra("type_droga","Inhaled DC 15");
                    intent.putExtra("Craft_DC_droga", "25");
                    intent.putExtra("addiction", "Medium");
                    intent.putExtra("Source_droga", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_droga", "Taken from a rare blue mushroom, this powder must be inhaled. It is popular among arcane spellcasters.\n\n " +
                            "Initial Effect: +2 alchemical bonus to Intelligence and Charisma for 1 hour.\n\n " +
                            "Secondary Effect: 1 point of Strength damage.\n\n " +
                            "Side Effects: This is a mild hallucinogen. The user takes a -2 alchemical penalty to Wisdom for 1d4 hours and a -2 alchemical penalty to Strength and Constitution for 2d4 hours.\n\n " +
                            "Overdose: If more than one dose is taken in a 12-hour period, the user takes 2d6 points of damage. Using it more than three times in any 24-hour period deals 4d6 points of damage and paralyzes the user for 2d4 hours.\n");

                    startActivity(intent);
                }

                // The legend entry passes "See text" for price, type and addiction. Its detail
                // text explains what each field of the other entries means, in the same heading
                // style.
                if (adapter.getItem(position).equals("Name")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Name");
                    intent.putExtra("price_droga", "See text");
                    intent.putExtra("type_droga","See text");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "See text");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    // The sections of this legend are joined with "\n\n" and no leading space in
                    // several places, so their spacing differs slightly from the other entries
                    // when shown.
                    intent.putExtra("dettagli_droga", "The name line also gives a drug's common nickname, if any. This line is also where magical drugs are identified as such. (If a drug is magical, its effects go away in an antimagic field.)" +
                            " Description: Information about the drug's appearance, its origin, and its effects.\n\n Type: Contact, ingested, inhaled, or injury, with Fortitude save DCs, as explained in Poison and Special Ability: Poison. " +
                            "Injury also includes methods such as pouring the drug into a wound or applying it as a poultice.\n\n Initial Effect: The effects if the initial saving throw is failed.\n\n Secondary Effect: The effects if the secondary saving throw is failed.\n\n " +
                            "Price: The price of a single dose, assuming the drug is publicly available. If a drug is banned, the price is generally two to five times higher.\n\n " +
                            "Side Effects: Side effects, if any.\n\n Overdose: What constitutes an overdose and the effects of the same." +
                            "\n\n Addiction: Addiction level of the drug (see Effects of Addiction, below). \"None\" indicates the drug is nonaddictive.\n");

                    startActivity(intent);
                }

                // Matching the label needs the curly quotes around Phantomdust; a search for
                // "oruighen" finds it by its first word.
                if (adapter.getItem(position).equals("Oruighen “Phantomdust”")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Oruighen “Phantomdust”");
                    intent.putExtra("price_droga", "20 gp");
                    intent.putExtra("type_droga","Inhaled DC 14");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "None");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    // Single "\n" breaks here split sentences within the description, while "\n\n
                    // " still separates the headed sections.
                    intent.putExtra("dettagli_droga", "Description: This drug is made by refining rare cacti found in the alkaline sands of " +
                            "Azulduth, the Lake of Salt.\n It is a gray, fine-grained dust normally carried in small paper envelopes.\n It can temporarily blind and disable anyone unfortunate enough to inhale a pinch, and is popular with rogues and assassins who want a way to quickly discourage those who interfere with their work.\n\n " +
                            "Phantomdust is normally employed by casting a pinch in an opponent's face.\n Treat this as a standard action, melee touch attack; if the attack is successful, the target must make his Fortitude save or suffer the effects." +
                            "\n If the attack misses, the dose dissipates harmlessly.\n\n Multiple doses of oruighen have no additional effect on the victim until the effects from the first dose wear off.\n\n " +
                            "Initial Effect: The victim is blinded for 2d4 minutes and suffers from an extremely painful stinging in the nostrils and eyes. The pain results in a -2 penalty on attack rolls, skill checks, and saving throws in addition to the penalties associated with blindness.\n\n " +
                            "Secondary Effect: None.\n\n Side Effects: None.\n\n Overdose: None.");

                    startActivity(intent);
                }

                // Ingested DC 8 is the lowest save DC here. Like every other value, it goes out as
                // text inside the type string.
                if (adapter.getItem(position).equals("Panaeolo (Magical)")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Panaeolo (Magical)");
                    intent.putExtra("price_droga", "250 gp");
                    intent.putExtra("type_droga","Ingested DC 8");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "Low");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    intent.putExtra("dettagli_droga", "Description: This herb was well known in the time of Netheril, but its secret was lost when that empire fell." +
                            "\n With the return of the City of Shade, the descendants of the Netherese told the Red Wizards of the herb's power." +
                            "\n The Thayans have rescued small amounts of it from oases in Anauroch and have begun to sell the drug in small quantities." +
                            "\n Panaeolo's leathery-tasting leaves attune the user to the Weave, and boost the power of arcane spells.\n\n " +
                            "Initial Effect: None.\n\n Secondary Effect: The DC of all arcane spells the user casts increases by +2 for the next 1d4 hours.\n\n " +
                            "Side Effects: 1d6 points of temporary Charisma damage.\n\n Overdose: If a second dose of panaeolo is taken within an hour of the first, the increase to the user's arcane spell DCs becomes +3 but the user suffers 2d8 points of temporary Charisma damage. " +
                            "Additional doses within an hour do not increase the DCs any more but still cause the Charisma damage.\n");

                    startActivity(intent);
                }

                // The type value starts with a space, as does the Rhul branch below. It is sent
                // unchanged.
                if (adapter.getItem(position).equals("Redflower Leaves")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Redflower Leaves");
                    intent.putExtra("price_droga", "300 gp");
                    intent.putExtra("type_droga"," Ingested DC 10");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "Low");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    intent.putExtra("dettagli_droga", "Description: These crushed leaves of a tiny red bog flower " +
                            "native to Cormyr, Sembia, and the Dragon Coast are known for their ability to improve hand-to-eye coordination.\n\n " +
                            "Initial Effect: None.\n\n Secondary Effect: As a move-equivalent action, the user may focus his attention upon a particular creature. " +
                            "If he follows that action with an attack against that creature, he gains a +4 competence bonus on the attack roll. This ability lasts 10 minutes.\n\n " +
                            "Side Effects: None.\n\n Overdose: Taking a second dose before the first has worn off causes the user to be nauseated for 1d4x10 minutes.\n");

                    startActivity(intent);
                }

                // Curly-quoted nickname again, so the label, the compared string and the title
                // extra must all use the same quote characters.
                if (adapter.getItem(position).equals("Rhul “Battlewine”")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Rhul “Battlewine”");
                    intent.putExtra("price_droga", "50 gp");
                    intent.putExtra("type_droga"," Ingested DC 15");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "Medium");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    // The Will save DC inside this text is part of the prose; only the type extra
                    // carries the main save DC.
                    intent.putExtra("dettagli_droga", "Description: A spicy red fluid with a bitter aftertaste, " +
                            "rhul causes increased physical prowess and aggression at the expense of caution and agility.\n\n " +
                            "Initial Effect: User gains a +4 alchemical bonus to Strength and Constitution, but suffers a -2 penalty to AC. This lasts 1 minute.\n\n " +
                            "Secondary Effect: User is fatigued. " +
                            "Taking another dose of rhul causes the fatigue to go away for 1 minute (in addition to the drug's normal effects)." +
                            " Two or more doses of rhul-induced fatigue cause the user to be exhausted.\n\n " +
                            "Side Effects: Due to stimulation of the scent and tactile nerves, while the initial effect is functioning, " +
                            "the user prefers to engage in close battle. If the user is given the choice of fighting in melee or with ranged attacks, he must make a Will saving throw" +
                            " (DC 16) or choose the melee attack.\n\n Overdose: If more than one dose of rhul is taken in a period of 1 hour, " +
                            "the user takes 1d4 points of temporary Intelligence and Wisdom damage.\n");

                    startActivity(intent);
                }

                // The longest label, with both a nickname and the "(Magical)" suffix. Typing
                // "sakrash" finds it, but "twilight" does not, because that word starts with a
                // quote mark.
                if (adapter.getItem(position).equals("Sakrash “Twilight Mind” (Magical)")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Sakrash “Twilight Mind” (Magical)");
                    intent.putExtra("price_droga", "500 gp");
                    intent.putExtra("type_droga","Ingested DC 11");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "None");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    intent.putExtra("dettagli_droga", "Description: This sweet, oily concoction of wines, rare tree saps, " +
                            "and certain herbs is only manufactured in Thay and Mulhorand.\n It protects the user's mind and thoughts.\n\n " +
                            "Initial Effect: User is dazzled for 1 minute.\n\n Secondary Effect: Cannot be detected by effects that read or alter thoughts " +
                            "(such as detect thoughts, zone of truth, and modify memory) or emotions (such as emotion or fear). " +
                            "This lasts 1d4 hours.\n\n Side Effects: Because the user's thoughts cannot be read, attempts to communicate with the user mentally (such as with Rary's telepathic bond, or the empathic link of a familiar to its master) fail, even if the user is willing.\n\n " +
                            "Overdose: None.\n");

                    startActivity(intent);
                }


                // Standard branch using the first source string; its detail text has no
                // "Description:" heading, like the other entries with that source.
                if (adapter.getItem(position).equals("Sannish")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Sannish");
                    intent.putExtra("price_droga", "15 gp");
                    intent.putExtra("type_droga","Ingested DC 9");
                    intent.putExtra("Craft_DC_droga", "20");
                    intent.putExtra("addiction", "Medium");
                    intent.putExtra("Source_droga", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_droga", "A bluish liquid distilled from wolves' milk and a powdered desert plant, this concoction is very popular. Addicts are easily found by the permanent blue stains on their lips.\n\n " +
                            "Initial Effect: 1 point of Wisdom damage.\n\n " +
                            "Secondary Effect: The user becomes numbed to pain for 1d4 hours, immune to pain-induced penalties (such as from a symbol of pain).\n\n " +
                            "Side Effects: Sannish causes euphoria. While the drug is in effect, the user takes a -2 penalty on all initiative checks.\n\n " +
                            "Overdose: A second dose taken while the first dose is still in effect causes a numbing stupor for 2d4 hours. The user can only take partial actions until the stupor wears off.\n");

                    startActivity(intent);
                }

                // The detail text uses single "\n" breaks inside the description before the headed
                // sections.
                if (adapter.getItem(position).equals("Sezarad Root")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Sezarad Root");
                    intent.putExtra("price_droga", "75 gp");
                    intent.putExtra("type_droga","Ingested DC 14");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "Low");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    intent.putExtra("dettagli_droga", "Description: The sezarad plant is a broad, vivid flower with a short, brittle root.\n " +
                            "When chewed, the root breaks into soft splinters in the manner of a carrot.\n It increases vitality.\n\n " +
                            "Initial Effect: User gains 1d8 temporary hit points.\n\n " +
                            "Secondary Effect: User gains 1d8 temporary hit points. These overlap (do not stack) with any other temporary hit points from sezarad root." +
                            " All temporary hit points from sezarad root wear off 10 minutes after it is ingested.\n\n " +
                            "Side Effects: 1d4 points of temporary Wisdom damage.\n\n " +
                            "Overdose: None.\n");

                    startActivity(intent);
                }

                // The lowest price here, "5 gp". Branch order follows the array order, but it does
                // not affect the result, since each tap matches at most one label.
                if (adapter.getItem(position).equals("Tekkil")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Tekkil");
                    intent.putExtra("price_droga", "5 gp");
                    intent.putExtra("type_droga","Ingested DC 9");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "Medium");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    intent.putExtra("dettagli_droga", "Description: The fat red leaf of this succulent swamp plant releases a milky juice when chewed." +
                            " The juice is an analgesic, and is sometimes used by people suffering from extreme or chronic pain." +
                            " Addicts who seek to numb their senses and submerge themselves in a drug-induced stupor use it in greater doses.\n\n " +
                            "Initial Effect: None.\n\n " +
                            "Secondary Effect: The user becomes numbed to pain for 1d4 hours. " +
                            "Any attack, saving throw, or skill check penalties caused by extreme pain (such as from a symbol of pain) are reduced by 1." +
                            " The user also gains damage reduction 1/- against subdual damage only.\n\n " +
                            "Side Effects: Tekkil causes lassitude and lethargy. While the drug is in effect, the user suffers a -2 penalty on initiative checks.\n\n " +
                            "Overdose: A second dose taken while the first dose is still in effect causes a numbing stupor for 2d4 hours. The user acts as if under the effect of a slow spell until the stupor wears off.\n");

                    startActivity(intent);
                }

                // Standard branch; the craft DC "30" is the highest numeric craft value, passed as
                // a string.
                if (adapter.getItem(position).equals("Terran Brandy")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Terran Brandy");
                    intent.putExtra("price_droga", "500 gp");
                    intent.putExtra("type_droga","Ingested DC 19");
                    intent.putExtra("Craft_DC_droga", "30");
                    intent.putExtra("addiction", "Low");
                    intent.putExtra("Source_droga", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_droga", "A potent alcohol, this magical drink is favored by heartless spellcasters of all types. This green liquid is distilled from the essence of dying fey.\n\n " +
                            "Initial Effect: +2 alchemical bonus to effective caster level for 1d20+20 minutes.\n\n " +
                            "Secondary Effect: 2 points of Constitution damage.\n\n " +
                            "Side Effects: None.\n\n " +
                            "Overdose: If more than one dose is taken in a 8-hour period, the user immediately takes 1 point of Constitution damage.\n");

                    startActivity(intent);
                }

                // Vodare's craft DC "15" is the lowest numeric craft value here. It is passed as a
                // string like the rest.
                if (adapter.getItem(position).equals("Vodare")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Vodare");
                    intent.putExtra("price_droga", "40 gp");
                    intent.putExtra("type_droga","Ingested DC 13");
                    intent.putExtra("Craft_DC_droga", "15");
                    intent.putExtra("addiction", "High");
                    intent.putExtra("Source_droga", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_droga", "An extremely bitter brown powder, vodare is usually mixed with honeyed water or sweet wine to dilute the taste. It is made from the crushed petals of a flower that grows only on the graves of those who dedicated their lives to the worship of Rallaster (a very minor vile god.).\n\n " +
                            "Initial Effect: +2 alchemical bonus on Intimidate checks and saving throws against fear effects for 1d4 hours.\n\n " +
                            "Secondary Effect: -4 alchemical penalty on Diplomacy and Bluff checks for 2d4 hours.\n\n " +
                            "Side Effects: Mild euphoria and fierce confidence while the drug is in effect.\n\n Overdose: If more than one dose is taken in a 4-hour period, the user becomes catatonic (Fort DC 15 negates).\n");

                    startActivity(intent);
                }

                // The last branch. A label added to drugNames without a matching branch would show
                // and filter normally, but tapping it would do nothing.
                if (adapter.getItem(position).equals("Ziran “Bloodfast”")) {

                    final Intent intent = new Intent(Drugs.this.getApplicationContext(), dettagli_droghe.class);

                    intent.putExtra("nome_droga", "Ziran “Bloodfast”");
                    intent.putExtra("price_droga", "100 gp");
                    intent.putExtra("type_droga","Ingested DC 17");
                    intent.putExtra("Craft_DC_droga", "-");
                    intent.putExtra("addiction", "High");
                    intent.putExtra("Source_droga", "Forgotten Realms - Lords of Darkness");
                    // This text uses "\n\n\n " after the description, so one extra blank line
                    // appears before "Initial Effect" compared with the other entries.
                    intent.putExtra("dettagli_droga", "Description: A bitter white powder usually compressed into a tablet, ziran is " +
                            "refined from several Underdark fungi by the drow. Its secret has reached the surface, and some alchemists have begun to cultivate farms of the appropriate mushrooms.\n\n\n " +
                            "Initial Effect: User is dazed for 1 round.\n\n Secondary Effect: User gains a +2 alchemical bonus to Dexterity for 1d3 hours.\n\n " +
                            "Side Effects: When the secondary effect ends, the user suffers 2 points of temporary Constitution damage." +
                            " Ziran users describe a sense of detachment or out-of-body experience, feeling as if they're watching themselves act from a distance.\n\n " +
                            "Overdose: If a second dose is taken within 24 hours of the first, the user suffers an additional 2 points of temporary Constitution damage.\n");

                    // After this, the handler returns; this screen stays in the back stack, so
                    // leaving the detail screen comes back to the list with the search text and
                    // filter as they were.
                    startActivity(intent);
                }

            }
        });

    }
}
