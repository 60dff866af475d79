/*
 * Shows a searchable list of natural items and opens a detail screen for whichever one is tapped.
 * onCreate does all the work in order: it sets the layout, loads a banner ad, wires the toolbar's
 * back arrow, then builds one ArrayAdapter over itemNames that both the search box and the
 * ListView use. Text typed into the search box narrows the adapter's rows. A tap reads the item's
 * name back from the adapter, matches it against the hard-coded names and starts dettagli with
 * that item's fixed price, weight, source and description as string extras.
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
 * Every field is set up in onCreate, and nothing else in the class reads or writes them.
 */
public class natural_items extends ThemeActivity {


    /**
     * Kept as a field, but used only inside onCreate to load the banner once.
     */
    private AdView adView;
    /**
     * Backs the adapter, so rows appear in this order. Each entry must match the string in one
     * onItemClick branch exactly, including case and the bracketed "(1 Ounce)" suffixes. A name
     * with no matching branch still shows in the list but does nothing when tapped.
     */
    String itemNames[]={
            "Darkberry","Fairy Dust (1 Ounce)",
            "Felsul Flower oil (1 Ounce)","Fog Rock",
            "Mule Pollen","Red Helmthorn Berry",
            "Shadowtop Torch","Silverbark Sap (1 Ounce)",
            "Sleepweed Pod","Weirwood"};

    /**
     * Its text drives the adapter's filter through the TextWatcher added in onCreate.
     */
    EditText searchBox;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, since those ids are looked up in this
        // layout and would come back null without it.
        setContentView(R.layout.activity_natural_items);

        // Starts the Mobile Ads SDK with the app id before the first ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        // The request also registers the emulator as a test device, so ad loads there are treated
        // as test traffic. loadAd returns straight away and fills the banner later.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns this toolbar. The two calls that follow
        // depend on that, because getSupportActionBar can return null when no action bar has been
        // set.
        setSupportActionBar(toolbar);
        // These two calls show the home/up arrow. The listener below decides what pressing it
        // does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen, so the user returns to the activity that launched it.
                finish();
            }
        });

        // Declared final so the anonymous TextWatcher and click listener can capture it. It uses
        // the stock single-TextView row layout, which is why getView can find android.R.id.text1.
        final ArrayAdapter<String>adapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,itemNames){
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                // The superclass inflates a new row or reuses convertView and sets its text to the
                // item at position.
                View view= super.getView(position,convertView,parent);
                TextView textview=(TextView) view.findViewById(android.R.id.text1);
                // The color is set again on every getView call, recycled rows included, so no row
                // keeps another color.
                textview.setTextColor(Color.BLACK);

                return view;
            }
        };

        // The list and search box ids belong to activity_natural_items. Each item screen looks up
        // its own pair of ids.
        ListView listView = (ListView) findViewById(R.id.list_natural_items);
        searchBox= (EditText) findViewById(R.id.edittext_natural_items);
        searchBox.addTextChangedListener(new TextWatcher() {
                                             public void afterTextChanged(Editable s) {
                                             }

                                             public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                             }

                                             // The filter runs on every keystroke. ArrayAdapter's
                                             // default filter keeps items whose lowercased text
                                             // starts with the typed prefix, or has a
                                             // space-separated word that does. It works
                                             // asynchronously and then refreshes the list. For
                                             // example, typing "pod" leaves only "Sleepweed Pod",
                                             // and clearing the box brings back all ten names.
                                             public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                 adapter.getFilter().filter(s);
                                             }
                                         });

        // The adapter is attached after the watcher is added. The filter only acts on the adapter,
        // so both orders behave the same.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(  new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position counts rows in the currently filtered list, so the item is read back
                // through the adapter and matched by name instead of by index into itemNames. With
                // "pod" typed, position 0 gives "Sleepweed Pod", not "Darkberry". These are
                // separate ifs, so every comparison runs, but the names are distinct, so at most
                // one branch starts an activity.
                if(adapter.getItem(position).equals("Darkberry")){
                    // Every branch builds its intent the same way. Only the values differ, and all
                    // of them are plain strings.
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    // nomedettagli carries the display name. It repeats the matched list text
                    // exactly.
                    intent.putExtra("nomedettagli","Darkberry");
					intent.putExtra("price","5 gp");
					// Slot, level and aura use "-" when there is no value. activation is "See
					// text", which points to the description extra.
					intent.putExtra("bodyslot","-");
					intent.putExtra("level","-");
					intent.putExtra("aura","-");
					intent.putExtra("activation","See text");
					intent.putExtra("weightdettagli","-");
					intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    // The description is one string. Lines are separated by "\n", and an empty
                    // line between two "\n" makes a paragraph break.
                    intent.putExtra("dettaglitutto","These small, purple berries grow deep in hidden clumps in the many forests surrounding the Sea of Fallen Stars.\n" +
                            " Only a few berries manage to ripen from a bush each fall, and they become more rare every year.\n" +
                            " Darkberries actually contain shadowstuff within their skins.\n" +
                            "\n" +
                            " When a ripe darkberry is broken or crushed, it creates a 5-foot-diameter circle of blackness for 2 rounds.\n");
                    // Called from the click listener, so a new detail screen opens each time a row
                    // is tapped. Tapping twice quickly can open it twice.
                    startActivity(intent);
                }
                // The same pattern repeats below, once for each remaining entry in itemNames.
                if(adapter.getItem(position).equals("Fairy Dust (1 Ounce)")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Fairy Dust (1 Ounce)");
					intent.putExtra("price","100 gp");
					intent.putExtra("bodyslot","-");
					intent.putExtra("level","-");
					intent.putExtra("aura","-");
					intent.putExtra("activation","See text");
					intent.putExtra("weightdettagli","-");
					intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","Fey creatures, such as sprites, make fairy dust from their own shed hair and skin and give it to those who please them.\n" +
                            " It cannot be created by any known alchemical process.\n" +
                            "\n" +
                            " Fairy dust has a soft, golden glow, visible only in darkness.\n" +
                            " It sparkles in normal light.\n" +
                            " If an ounce of fairy dust is added to the material component for any illusion spell, it adds +1 to the saving throw DC.");
                    startActivity(intent);
                }
                // The key must match the array entry exactly, including the lowercase "oil".
                if(adapter.getItem(position).equals("Felsul Flower oil (1 Ounce)")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Felsul Flower oil (1 Ounce)");
					intent.putExtra("price","100 gp");
					intent.putExtra("bodyslot","-");
					intent.putExtra("level","-");
					intent.putExtra("aura","-");
					intent.putExtra("activation","See text");
					intent.putExtra("weightdettagli","-");
					intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","The felsul tree seems to favor cold and poor soil, and in many rocky places felsuls provide the only tree cover to be seen.\n" +
                            " Felsuls grow on crags, cliff edges, and clefts where few other trees can find purchase.\n" +
                            " They are gnarled, twisted trees whose wood crumbles to the touch and is of a dusty cinnamon brown to deep brown hue.\n" +
                            "\n" +
                            " When the trees flower in early spring (and not all trees flower every year), the crushed petals can be made into a fragrant perfume that adds a +1 competence bonus on any Charisma-based checks made to persuade another (such as Bluff, Diplomacy, or Intimidate) for 10 minutes.\n" +
                            " A single ounce of the oil provides 10 uses, and a typical tree provides 1d4–1 (minimum 0) ounces of perfume per year.\n");
                    startActivity(intent);
                }
                // Priced at "5 gp", the same as Darkberry. Price is display text only and is never
                // parsed as a number.
                if(adapter.getItem(position).equals("Fog Rock")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Fog Rock");
					intent.putExtra("price","5 gp");
					intent.putExtra("bodyslot","-");
					intent.putExtra("level","-");
					intent.putExtra("aura","-");
					intent.putExtra("activation","See text");
					intent.putExtra("weightdettagli","-");
					intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","These rocks wash up periodically on the shores of the Nelanther Isles and westernmost shores of the Moonshae Isles.\n" +
                            "\n" +
                            " When dropped into fresh water, they produce mist that fills a 10-foot cube (providing one-half concealment to anyone within), which dissipates normally.\n" +
                            " Salt water has no special effect on them, but they lose their ability if not kept damp with brine.\n");
                    startActivity(intent);
                }
                if(adapter.getItem(position).equals("Mule Pollen")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Mule Pollen");
					intent.putExtra("price","50 gp");
					intent.putExtra("bodyslot","-");
					intent.putExtra("level","-");
					intent.putExtra("aura","-");
					intent.putExtra("activation","See text");
					intent.putExtra("weightdettagli","-");
					intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","A bright yellow flower, of the daisy variety, blooms in early spring upon the High Moor and in the grassy foothills of some mountain ranges.\n" +
                            " When inhaled, the pollen grants a +2 bonus to the character’s Strength but inflicts a –2 penalty to his Intelligence and Wisdom.\n" +
                            "\n" +
                            " The effects last for 1d4×10 minutes.\n" +
                            " Mule pollen is mildly addictive.\n" +
                            "\n" +
                            " Each time a character inhales mule pollen, he must make a Fortitude save (DC 12).\n" +
                            " If he fails, he is effectively fatigued whenever he is not under the influence of mule pollen.\n" +
                            " This addiction can be removed with neutralize poison.\n");
                    startActivity(intent);
                }
                // This is the only price given in silver ("1 sp"), shared with Shadowtop Torch
                // below.
                if(adapter.getItem(position).equals("Red Helmthorn Berry")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Red Helmthorn Berry");
					intent.putExtra("price","1 sp");
					intent.putExtra("bodyslot","-");
					intent.putExtra("level","-");
					intent.putExtra("aura","-");
					intent.putExtra("activation","See text");
					intent.putExtra("weightdettagli","-");
					intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","Most berries of the helmthorn tree are tart in flavor and indigo in color.\n" +
                            " Rarely, however, a sprig of scarlet-hued berries sprout from a branch.\n" +
                            "\n" +
                            " The effect of a goodberry spell cast upon red helmthorn berries lasts for one day longer than normal.\n");
                    startActivity(intent);
                }
                if(adapter.getItem(position).equals("Shadowtop Torch")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Shadowtop Torch");
					intent.putExtra("price","1 sp");
					intent.putExtra("bodyslot","-");
					intent.putExtra("level","-");
					intent.putExtra("aura","-");
					intent.putExtra("activation","See text");
					// This is the only natural item here with a concrete weight. The others send
					// "-".
					intent.putExtra("weightdettagli","1 lb.");
					intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","The wood of the shadowtop tree burns more slowly (and cleanly) than normal wood.\n" +
                            " A torch of shadowtop wood burns for 2 hours and gives off very little smoke.\n");
                    startActivity(intent);
                }
                if(adapter.getItem(position).equals("Silverbark Sap (1 Ounce)")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Silverbark Sap (1 Ounce)");
					intent.putExtra("price","20 gp");
					intent.putExtra("bodyslot","-");
					intent.putExtra("level","-");
					intent.putExtra("aura","-");
					intent.putExtra("activation","See text");
					intent.putExtra("weightdettagli","-");
					intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","The sap of the silverbark tree is clear and slightly sticky.\n" +
                            " It acts as a (minor) natural antitoxin, granting anyone who consumes at least one ounce a +2 alchemical bonus on Fortitude saving throws against poison for 1 hour.\n" +
                            "\n" +
                            " A typical silverbark tree can be harvested of 2d4 ounces of sap per year.\n");
                    startActivity(intent);
                }
                if(adapter.getItem(position).equals("Sleepweed Pod")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Sleepweed Pod");
					intent.putExtra("price","50 gp");
					intent.putExtra("bodyslot","-");
					intent.putExtra("level","-");
					intent.putExtra("aura","-");
					intent.putExtra("activation","See text");
					intent.putExtra("weightdettagli","-");
					intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","The pods of the sleepweed plant, which appear similar to those of milkweed plants, contain a sleep-inducing mold within them.\n" +
                            " When a dried sleepweed pod bursts or is broken open, it releases these spores.\n" +
                            "\n" +
                            " Striking a target with a thrown sleepweed pod requires a ranged touch attack (range increment 5 feet).\n" +
                            " A target struck by a sleepweed pod must make a Will save (DC 12) or fall into a slumber for 1 minute.\n");
                    startActivity(intent);
                }
                if(adapter.getItem(position).equals("Weirwood")){
                    Intent intent = new Intent(getApplicationContext(),dettagli.class);
                    intent.putExtra("nomedettagli","Weirwood");
					// The price is per pound, and the weight extra below says "as item". Both
					// values are free text and are passed through as they are.
					intent.putExtra("price","50 gp/lb.");
					intent.putExtra("bodyslot","-");
					intent.putExtra("level","-");
					intent.putExtra("aura","-");
					intent.putExtra("activation","See text");
					// Unlike the "-" used elsewhere, this value is descriptive text.
					intent.putExtra("weightdettagli","as item");
					intent.putExtra("sourcedettagli","Forgotten Realms Magic of Faerun");
                    intent.putExtra("dettaglitutto","These rare trees are actively protected by dryads, treants, druids, and rangers.\n" +
                            " If undisturbed, they grow into huge, many-branched forest giants that resemble oaks with dual-colored leaves (brown with a silver sheen on top, velvety black underneath).\n" +
                            " Weirwood is favored for lutes, harps, birdpipes, and longhorns because of the unmistakable warm, clear sound it gives to such instruments (many masterwork instruments of these kinds are made from weirwood).\n" +
                            "\n" +
                            " Any weirwood (or item created of weirwood) within an area illuminated by a magical light source (such as dancing lights, light, or continual flame) emits a gentle magical glow equivalent to a candle for 1d4+1 rounds after leaving the area of illumination.\n" +
                            " Living weirwood has fire resistance 20, though no one has ever discovered a method of preserving this quality after the wood is harvested.\n");
                    // This is the last branch. A tapped name that matches no branch starts
                    // nothing.
                    startActivity(intent);
                }

            };
        });

    }
}
