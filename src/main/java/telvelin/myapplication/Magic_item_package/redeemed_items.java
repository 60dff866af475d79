/*
 * Lists redeemed magic items, filters them as the user types, and opens the details of the tapped
 * item. All setup happens in onCreate: layout, a banner ad, an up arrow that closes the screen,
 * and one ArrayAdapter over itemNames that both the ListView and the search box's text watcher
 * use. The tap handler reads the tapped name from the adapter, so it stays correct while filtered.
 * It then sends that item's fixed price, caster level, aura, source and description to dettagli as
 * string extras.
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
 * The fields are filled only in onCreate and are not shared with other classes.
 */
public class redeemed_items extends ThemeActivity {



    /**
     * Holds the banner view so onCreate can load an ad into it.
     */
    private AdView adView;
    /**
     * Sets the row order. Each string must equal the name tested in one onItemClick branch, or
     * that row does nothing when tapped.
     */
    String itemNames[]={
            "Doomwarden Bracers","Mace of the Brightwalkers",
            "Mask Tears","Staff of Celestial Light",
            "Vilebiter Blade"};

    /**
     * Assigned in onCreate. Its changes feed the adapter's filter.
     */
    EditText searchBox;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeemed_items);
        // Must come before loadAd below, so the SDK is ready when the first request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous. The banner appears when a response arrives, and the list works
        // before that.
        adView.loadAd(adRequest);
        // The toolbar has to be installed as the support action bar before getSupportActionBar is
        // called, or those calls could hit a null action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Pressing the up arrow finishes this activity, which returns the user to the previous
        // screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Final so the inner listener classes can use it. The row layout is the platform's
        // simple_list_item_1, whose text view has the id android.R.id.text1.
        final ArrayAdapter<String>adapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,itemNames){
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                // Reuses convertView when the list offers one. This is why the color below is
                // applied again on every call.
                View view= super.getView(position,convertView,parent);
                TextView textview=(TextView) view.findViewById(android.R.id.text1);
                textview.setTextColor(Color.BLACK);

                return view;
            }
        };

        // These ids are specific to activity_redeemed_items.
        ListView listView = (ListView) findViewById(R.id.list_redeemed_items);
        searchBox= (EditText) findViewById(R.id.edittext_redeemed_items);
        searchBox.addTextChangedListener(new TextWatcher() {
                                             public void afterTextChanged(Editable s) {
                                             }

                                             public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                             }

                                             // Every text change re-filters. ArrayAdapter's
                                             // default filter matches, ignoring case, a prefix of
                                             // the whole name or of any word in it. For example,
                                             // "staff" keeps only "Staff of Celestial Light", and
                                             // "b" keeps "Doomwarden Bracers", "Mace of the
                                             // Brightwalkers" and "Vilebiter Blade".
                                             public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                 adapter.getFilter().filter(s);
                                             }
                                         });

        listView.setAdapter(adapter);

        // Position refers to the filtered rows, so the name comes from adapter.getItem rather than
        // from itemNames.
        listView.setOnItemClickListener(  new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // All five branches are checked on each tap, but only one can match because the
                // names differ.
                if(adapter.getItem(position).equals("Doomwarden Bracers")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Doomwarden Bracers");
                    // Prices are preformatted strings such as "58300 gp". Nothing does arithmetic
                    // with them.
                    intent.putExtra("price","58300 gp");
                    intent.putExtra("bodyslot","-");
                    // Level is sent as text with a space before "th", for example "7 th".
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate conjuration");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Champions of Valor");
                    intent.putExtra("dettaglitutto","This item was redeemed by the church of Kelemvor in conjunction with a dragon-priest of Torm.\n" +
                            " These bracers of armor +3 were carved from the bones of a good-aligned dragon, plated with silver, and inlaid with flat onyx tiles forming a mosaic in the shape of a pair of scales.\n" +
                            " The bracers allow the wearer to use death ward, consecrate, and holy smite each once per day.\n" +
                            "\n" +
                            " They bestow one negative level on any evil creature that wears them.\n" +
                            " The negative level remains as long as the bracers are worn and disappears when they are no longer carried.\n" +
                            " This negative level never results in actual level loss, but it cannot be overcome in any way (including restoration spells) while the bracers are worn.\n" +
                            "\n" +
                            " Prerequisites: Craft Staff, holy smite, death ward, consecrate.\n" +
                            " Cost to Redeem 2,332 XP.\n");
                    startActivity(intent);
                }
                if(adapter.getItem(position).equals("Mace of the Brightwalkers")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Mace of the Brightwalkers");
                    intent.putExtra("price","17000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","9 th");
                    // The aura here is "See text" because the description's "Aura:" line carries
                    // it. Mask Tears works the same way.
                    intent.putExtra("aura","See text");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Champions of Valor");
                    // This long string is passed as it is. "\n" breaks lines and "\n\n" separates
                    // paragraphs.
                    intent.putExtra("dettaglitutto","This redeemed mace of the darkchildrenMag is adorned with sun symbols and has a natural enhancement bonusof +1.\n" +
                            " It grants the wielder a +6 sacred bonus on turning checks made to turn or destroy undead.\n" +
                            "\n" +
                            " Aura: Moderate necromancy [good].\n" +
                            " Prerequisites: Craft Wondrous Item, 9th-level cleric.\n" +
                            " Cost to Redeem 520 XP.\n");
                    startActivity(intent);
                }
                if(adapter.getItem(position).equals("Mask Tears")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Mask Tears");
                    intent.putExtra("price","17000 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","See text");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Champions of Valor");
                    intent.putExtra("dettaglitutto","This redeemed mask of bloodMag is a simple white mask of wood, metal, or ceramic.\n" +
                            " It constantly weeps salty tears when worn.\n" +
                            " Any nonplayer character who sees a creature wearing the mask must succeed on a DC 14 Will save or have his attitude shifted one category away from hostile in interactions with the wearer.\n" +
                            "\n" +
                            " The liquid that the mask exudes is normally harmless, but once per day per day the wearer can spit it forth as a ranged touch attack with a range increment of 10 feet.\n" +
                            " When used this way, the fluid acts as a cure critical wounds spell upon the creature it strikes.\n" +
                            "\n" +
                            " If a bard wears the mask, the character’s spells and bardic music effects that rely on sadness or despair last one round longer than normal.\n" +
                            " The mask counts as a pair of lenses for limitations on wearing multiple magic items.\n" +
                            "\n" +
                            " Aura: Moderate conjuration (healing).\n" +
                            " Prerequisites: Craft Wondrous Item, crushing despair, cure critical wounds.\n" +
                            " Cost to Redeem 680 XP.\n");
                    startActivity(intent);
                }
                if(adapter.getItem(position).equals("Staff of Celestial Light")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Staff of Celestial Light");
                    // This is the highest price and level in the list. Both still travel as plain
                    // strings.
                    intent.putExtra("price","98200 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","17 th");
                    intent.putExtra("aura","Moderate conjuration");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Champions of Valor");
                    intent.putExtra("dettaglitutto","This redeemed staff of fiendish darknessMag is polished to an incredibly bright shine and topped with a silvery fist or sphere at one or both ends.\n" +
                            " It bestows one negative level on any evil creature that holds it.\n" +
                            "\n" +
                            " The negative level remains as long as the staff is in hand and disappears when it is no longer carried.\n" +
                            " This negative level never results in actual level loss, but it cannot be overcome in any way (including restoration spells) while the staff is held.\n" +
                            "\n" +
                            " The staff allows the use of the following spells:\n" +
                            " • Daylight (1 charge)\n" +
                            " • Summon monster IX (leonal guardinal only) (2 charges)\n" +
                            " • Dispel magic (2 charges)\n" +
                            " • Searing light (2 charges)\n" +
                            "\n" +
                            " Prerequisites: Craft Staff, summon monster IX, daylight, dispel magic, searing light.\n" +
                            " Cost to Redeem 3,828 XP.\n");
                    startActivity(intent);
                }
                if(adapter.getItem(position).equals("Vilebiter Blade")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Vilebiter Blade");
                    // Price "8702 gp" is the smallest in this list.
                    intent.putExtra("price","8702 gp");
                    intent.putExtra("bodyslot","-");
                    intent.putExtra("level","7 th");
                    intent.putExtra("aura","Moderate transmutation");
                    intent.putExtra("activation","See text");
                    intent.putExtra("weightdettagli","-");
                    intent.putExtra("sourcedettagli","Champions of Valor");
                    // This string has no trailing "\n", unlike the other descriptions. It is still
                    // passed as it is.
                    intent.putExtra("dettaglitutto","This redeemed nightbladeMag normally functions as a +1 dagger, but when used against an evil opponent its enhancement bonus increases to +2, and an evil target must make a DC 16 Will save or take 1 point of damage to a random ability score.\n" +
                            "\n" +
                            " Prerequisites: Craft Magic Arms and Armor, bestow curse.\n" +
                            " Cost to Redeem 336 XP.");
                    // This is the last branch. Any other name starts nothing.
                    startActivity(intent);
                }

            };
        });

    }
}
