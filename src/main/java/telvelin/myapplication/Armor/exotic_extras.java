/*
 * Lists eight optional armor add-ons, lets the user narrow the list by typing, and opens a shared
 * detail screen for the one tapped. onCreate loads a banner ad, makes the toolbar's up arrow close
 * the screen, and binds itemNames to an adapter with black row text. Each keystroke in the search
 * box runs the adapter's filter, which changes what each list position holds, so the click handler
 * finds the tapped row by its text rather than its position. A match fills an Intent for
 * dettagli_armature with the same set of string extras and starts it.
 */
package telvelin.myapplication.Armor;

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

import telvelin.myapplication.Dettagli.dettagli_armature;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class exotic_extras extends ThemeActivity
{
    /**
     * Each entry is used twice by the click handler: its text is compared against a literal, and
     * itemNames[n] supplies the name extra. Renaming or reordering an entry here means updating
     * the matching branch, or the row stops opening or sends the wrong name.
     */
    String itemNames[] = {"Armor Razors","Buoyancy","Camouflage","Fins","Keel","Muffling","Netcutter Spikes","Stability Weights"};
    /**
     * Kept as a field although only onCreate uses it; its text drives the adapter's filter.
     */
    EditText searchBox;
    private AdView adView;
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exotic_extras);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adView = (AdView)findViewById(R.id.adView);
        // Unlike the category menu, this request marks the emulator as a test device, so ads
        // loaded there are served as test ads.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Up navigation only finishes this activity, going back to whatever launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Declared final so the anonymous search watcher and click listener can use it; both need
        // the very adapter the list shows, since filtering and item lookup must see the same
        // filtered contents.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, itemNames){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView may hand back a recycled convertView, so the colour is set on
                // every call rather than only when a row is first made.
                View view = super.getView(position, convertView, parent);
                TextView myText = (TextView) view.findViewById(android.R.id.text1);
                myText.setTextColor(Color.BLACK);
                return view;
            }
        };

        final ListView listView = findViewById(R.id.listViewextrasezotic);
        listView.setAdapter(adapter);

        searchBox = (EditText) findViewById(R.id.editTextextrasezotic);

        // Only onTextChanged does work; the other two callbacks are required by the interface and
        // left empty.
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's default filter runs asynchronously and keeps entries whose text,
                // or any space-separated word in it, starts with the typed text, ignoring case; an
                // empty box brings back all eight. For example, typing fi leaves only Fins, which
                // then sits at position 0.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Matches on adapter.getItem rather than itemNames[position] because positions
                // shift under a filter: with fi typed, position 0 is Fins, whereas itemNames[0]
                // would be Armor Razors. The branches are separate ifs, but every name is
                // distinct, so at most one runs per tap, and a row matching no literal starts
                // nothing.
                if (adapter.getItem(position).equals("Armor Razors")){
                    Intent i = new Intent(exotic_extras.this.getApplicationContext(), dettagli_armature.class);
                    // The name comes from itemNames by index, so index 0 must stay Armor Razors
                    // for it to agree with the text compared above.
                    i.putExtra("nomearmature",itemNames[0]);
                    // Every value is passed as display text rather than a number, with a dash
                    // where the add-on has no figure of its own for that stat.
                    i.putExtra("costo","50 gp");
                    i.putExtra("armorbonus","-");
                    i.putExtra("maxdexbonus","-");
                    // mi da il chech penalty
                    i.putExtra("acpenalty", "-");
                    i.putExtra("arcanespellfailure","0%");
                    // mi da la quota di penalita per il movimento
                    i.putExtra("basespd30", "-"); i.putExtra("basespd20","-");
                    // Extras keys are case-sensitive, so Weight and Source, the only capitalised
                    // keys, would be different entries if written in lower case.
                    i.putExtra("Weight", "10 lb.");
                    // Newlines are embedded in the text, with a blank line made of two newlines
                    // separating paragraphs.
                    i.putExtra("dettagli","Armor razors are sharp, jagged blades that can be added to armor in the same way that armor spikes can.\n" +
                            " When you wear a suit of armor equipped with armor razors, you can deal extra slashing damage (see Weapons) with a successful grapple attack.\n\n" +
                            " The razors count as a martial weapon.\n" +
                            " If you are not proficient with them, you take a -4 penalty on grapple checks when you try to use them.\n\n" +
                            " You can also make a regular melee attack (primary or off-hand) with the razors, and they count as a light weapon in this case.\n");
                    i.putExtra("Source","Underdark");
                    startActivity(i);
                }
                // Same set of keys as the branch above; only cost, weight, description and source
                // differ between these branches, except for Stability Weights.
                if (adapter.getItem(position).equals("Buoyancy")){
                    Intent i = new Intent(exotic_extras.this.getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature",itemNames[1]);
                    i.putExtra("costo","50 gp");
                    i.putExtra("armorbonus","-");
                    i.putExtra("maxdexbonus","-");
                    // mi da il chech penalty
                    i.putExtra("acpenalty", "-");
                    i.putExtra("arcanespellfailure","0%");
                    // mi da la quota di penalita per il movimento
                    i.putExtra("basespd30", "-"); i.putExtra("basespd20","-");
                    i.putExtra("Weight", "5 lb.");
                    i.putExtra("dettagli","Many small, sealed bladders of air festoon the insides and outsides of buoyant armor.\n" +
                            " The armor check penalty of any armor so treated increases by 1 but is not doubled for Swim checks.\n");
                    i.putExtra("Source","Underdark");
                    startActivity(i);
                }
                // Camouflage and Muffling share the highest cost among the fixed-stat add-ons, 300
                // gp; only their description and source differ in form from the others.
                if (adapter.getItem(position).equals("Camouflage")){
                    Intent i = new Intent(exotic_extras.this.getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature",itemNames[2]);
                    i.putExtra("costo","300 gp");
                    i.putExtra("armorbonus","-");
                    i.putExtra("maxdexbonus","-");
                    // mi da il chech penalty
                    i.putExtra("acpenalty", "-");
                    i.putExtra("arcanespellfailure","0%");
                    // mi da la quota di penalita per il movimento
                    i.putExtra("basespd30", "-"); i.putExtra("basespd20","-");
                    i.putExtra("Weight", "2 lb.");
                    i.putExtra("dettagli","Subtle designs that simulate a particular type of terrain are painted upon the armor, and a special treatment seals it to prevent the paint from flaking.\n" +
                            " Camouflage armor can be created to complement any type of terrain (aquatic, desert, forest, hill, marsh, mountain, plains, or underground).\n\n" +
                            " A suit of armor cannot have more than one camouflage pattern on it at a time.\n" +
                            " The camouflage treatment provides the wearer a +2 circumstance bonus on Hide checks made in the appropriate terrain, but the normal armor check penalty still applies.\n");
                    i.putExtra("Source","Underdark");
                    startActivity(i);
                }
                if (adapter.getItem(position).equals("Fins")){
                    Intent i = new Intent(exotic_extras.this.getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature",itemNames[3]);
                    i.putExtra("costo","50 gp");
                    i.putExtra("armorbonus","-");
                    i.putExtra("maxdexbonus","-");
                    // mi da il chech penalty
                    i.putExtra("acpenalty", "-");
                    i.putExtra("arcanespellfailure","0%");
                    // mi da la quota di penalita per il movimento
                    i.putExtra("basespd30", "-"); i.putExtra("basespd20","-");
                    i.putExtra("Weight", "2 lb.");
                    i.putExtra("dettagli","When added to a suit of armor, these thin metal projections allow your body to radiate heat more efficiently.\n" +
                            " While wearing a suit of armor fitted with fins, you take only a -2 penalty on Fortitude saves against damage dealt by hot environments and on Constitution checks to avoid heatstroke, instead of the usual -4.\n");
                    // Source differs per entry: Sandstorm here, Underdark for most of the others.
                    i.putExtra("Source","Sandstorm");
                    startActivity(i);
                }
                if (adapter.getItem(position).equals("Keel")){
                    Intent i = new Intent(exotic_extras.this.getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature",itemNames[4]);
                    i.putExtra("costo","50 gp");
                    i.putExtra("armorbonus","-");
                    i.putExtra("maxdexbonus","-");
                    // mi da il chech penalty
                    i.putExtra("acpenalty", "-");
                    i.putExtra("arcanespellfailure","0%");
                    // mi da la quota di penalita per il movimento
                    i.putExtra("basespd30", "-"); i.putExtra("basespd20","-");
                    i.putExtra("Weight", "2 lb.");
                    i.putExtra("dettagli","This is a tapered ridge, like the long fin of an eel, that runs along the middle of the outer surface of a piece of armor, usually on the chest, back, and helmet.\n" +
                            " Adding a keel to a suit of armor lets the wearer move more efficiently through water.\n\n" +
                            " A suit of armor fitted with a keel grants the wearer a +2 circumstance bonus on Swim checks.\n" +
                            " A keel does not confer any benefit to shields.\n");
                    // Stormwrack appears only here, so filtering by source would single this entry
                    // out.
                    i.putExtra("Source","Stormwrack");
                    startActivity(i);
                }
                if (adapter.getItem(position).equals("Muffling")){
                    Intent i = new Intent(exotic_extras.this.getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature",itemNames[5]);
                    i.putExtra("costo","300 gp");
                    i.putExtra("armorbonus","-");
                    i.putExtra("maxdexbonus","-");
                    // mi da il chech penalty
                    i.putExtra("acpenalty", "-");
                    i.putExtra("arcanespellfailure","0%");
                    // mi da la quota di penalita per il movimento
                    i.putExtra("basespd30", "-"); i.putExtra("basespd20","-");
                    i.putExtra("Weight", "2 lb.");
                    i.putExtra("dettagli","Fine strips of felt or velvet are placed at each joint of the armor, and cotton thread is wound around the links to prevent clanking.\n" +
                            " Muffling grants the wearer a +2 circumstance bonus on Move Silently checks.\n");
                    i.putExtra("Source","Underdark");
                    startActivity(i);
                }
                // Its description repeats the 200 gp cost and 10 pound weight also passed in the
                // costo and Weight extras, so changing one means changing the other to keep them
                // consistent.
                if (adapter.getItem(position).equals("Netcutter Spikes")){
                    Intent i = new Intent(exotic_extras.this.getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature",itemNames[6]);
                    i.putExtra("costo","200 gp");
                    i.putExtra("armorbonus","-");
                    i.putExtra("maxdexbonus","-");
                    // mi da il chech penalty
                    i.putExtra("acpenalty", "-");
                    i.putExtra("arcanespellfailure","0%");
                    // mi da la quota di penalita per il movimento
                    i.putExtra("basespd30", "-"); i.putExtra("basespd20","-");
                    i.putExtra("Weight", "10 lb.");
                    i.putExtra("dettagli","The raptorans developed netcutter spikes to help them avoid becoming immobilized in combat.\n" +
                            " Netcutter spikes are slightly longer than regular armor spikes and have X-shaped cross-sections.\n" +
                            " Each spike is sharpened along all four edges.\n\n" +
                            " Netcutter spikes function just like armor spikes.\n" +
                            " In addition, a character proficient with the armor worn gains a +4 circumstance bonus on Strength checks or Escape Artist checks made to escape from a net, a web spell, or a similar entangling effect.\n\n" +
                            " Netcutter spikes cost 200 gp and add 10 pounds to the weight of a suit of armor.\n" );
                    // This source has a space in it, like every multi-word value here, since all
                    // extras are plain strings.
                    i.putExtra("Source","Races of the Wild");
                    startActivity(i);
                }
                // The only entry whose spell failure and movement extras are not neutral, since
                // its description says the add-on raises the armor's weight category by one step.
                if (adapter.getItem(position).equals("Stability Weights")){
                    Intent i = new Intent(exotic_extras.this.getApplicationContext(), dettagli_armature.class);
                    i.putExtra("nomearmature",itemNames[7]);
                    i.putExtra("costo","160 gp");
                    i.putExtra("armorbonus","-");
                    i.putExtra("maxdexbonus","-");
                    // mi da il chech penalty
                    i.putExtra("acpenalty", "-");
                    // 10% matches the +10% stated in its description, where the other seven pass
                    // 0%.
                    i.putExtra("arcanespellfailure","10%");
                    // mi da la quota di penalita per il movimento
                    i.putExtra("basespd30", "20 ft."); i.putExtra("basespd20","15 ft.");
                    // At 30 lb. this is the heaviest entry; its speeds above are 20 ft. and 15 ft.
                    // for bases of 30 and 20, the only speeds here that are not a dash.
                    i.putExtra("Weight", "30 lb.");
                    // The description also lowers maximum Dexterity bonus by 1, but maxdexbonus is
                    // still passed as a dash, so that change reaches the user only through this
                    // text.
                    i.putExtra("dettagli","Armor equipped with stability weights is much heavier and more solid than regular armor of its type.\n " +
                            "The wearer receives a +2 circumstance bonus on Balance checks and a +2 circumstance bonus on Strength checks made to avoid being bull rushed or tripped.\n\n" +
                            " Stability weights reduce an armor's maximum Dexterity bonus by 1, increase its arcane spell failure chance by +10%, and increase its weight category by one step (light to medium, medium to heavy).\n");
                    i.putExtra("Source","Underdark");
                    // Each branch calls startActivity only after setting all its extras, because
                    // the Intent's contents are read when it is started; anything added afterwards
                    // would not reach the new activity.
                    startActivity(i);
                }
            }
        });
    }
}
