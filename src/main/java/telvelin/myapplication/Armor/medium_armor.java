/*
 * Shows a searchable list of eight medium armors and opens a detail screen for the one the user
 * taps. onCreate loads a banner ad, makes the toolbar arrow finish the activity, binds armorNames
 * to an ArrayAdapter, and re-filters that adapter on every change to the search box. The click
 * handler takes the tapped name from the adapter, which reflects the current filter. It compares
 * that name with fixed strings and sends the matching armor's stats to dettagli_armature as string
 * extras on an Intent.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli_armature;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class medium_armor extends ThemeActivity {

    /**
     * Search input, assigned in onCreate; each text change is forwarded to the adapter's filter.
     */
    EditText searchBox;
    private AdView adView;
    /**
     * These labels are shown in the list and also serve as the keys the click handler compares
     * against, so each one needs a matching equals test below. The filter splits labels on spaces
     * only, so "Breastplate, Lead-lined" is found by "lead" through its word "Lead-lined" and by
     * "breast" through "Breastplate,".
     */
    String armorNames[] = new String[]{"Breastplate", "Breastplate, Lead-lined", "Brigandine", "Chainmail", "Hide", "Lamellar","Ring","Scale Mail"};



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medium_armor);

        // The Mobile Ads SDK is initialized with the app ID before the banner loads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) this.findViewById(R.id.adView);
        // The request marks the emulator as a test device and adds no other targeting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar returns null until this call installs the toolbar, so the display
        // options must come after it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Navigation only finishes this activity, returning to whatever screen launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Declared final so the anonymous listeners can reach it. getView sets black text on every
        // bind, covering rows recycled through convertView as well as new ones.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, armorNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = (TextView) view.findViewById(android.R.id.text1);
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };
        ListView listView = (ListView) findViewById(R.id.listViewmediumarmor);
        listView.setAdapter(adapter);
        searchBox = (EditText) findViewById(R.id.editTextmediumarmor);

        // Only onTextChanged does anything; the other two methods exist because TextWatcher
        // requires them.
        searchBox.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The built-in ArrayAdapter filter matches, ignoring case, when the full label or
                // any space-separated word starts with the typed text. Typing "b" keeps
                // "Breastplate", "Breastplate, Lead-lined" and "Brigandine". Results arrive
                // asynchronously, and an empty box restores all eight labels.
                adapter.getFilter().filter(s);
            }


        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The name comes from the adapter because position counts rows in the filtered
                // list. After typing "b", position 2 is "Brigandine" rather than "Brigandine"'s
                // index in armorNames. Comparison uses equals, not startsWith, so tapping
                // "Breastplate, Lead-lined" does not also fire the plain "Breastplate" branch.
                if (adapter.getItem(position).equals("Breastplate")) {
                    // Each branch fills the same eleven string extras under identical keys.
                    // Readers of this intent must use these spellings. All values are display
                    // strings, including the dash-free speeds such as "20 ft." for a base speed of
                    // 30.
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Breastplate");
                    intent.putExtra("costo", "200 gp");
                    intent.putExtra("armorbonus", "+5");
                    intent.putExtra("maxdexbonus", "+3");
                    intent.putExtra("acpenalty", "-4");
                    intent.putExtra("arcanespellfailure", "20%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "30 lb.");
                    intent.putExtra("dettagli", "A breastplate covers your front and your back.\n" +
                            " It comes with a helmet and matching greaves (plates to cover your lower legs).\n A light suit or skirt of studded leather beneath the breastplate protects your limbs without restricting movement much.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Breastplate, Lead-lined")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Breastplate, Lead-lined");
                    // The stats match the plain Breastplate except for the weight, 35 lb. against
                    // 30 lb., and the description.
                    intent.putExtra("costo", "200 gp");
                    intent.putExtra("armorbonus", "+5");
                    intent.putExtra("maxdexbonus", "+3");
                    intent.putExtra("acpenalty", "-4");
                    intent.putExtra("arcanespellfailure", "20%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "35 lb.");
                    // The description is one concatenated string, with \n marking line breaks for
                    // the detail screen.
                    intent.putExtra("dettagli", "A thin layer of soft lead added to the interior of this breastplate" +
                            " (and often to a skullcap as well) helps protect the mountain ghosts from divinations and mind-affecting enchantments.\n" +
                            " This armor provides a +1 circumstance bonus on saving throws made to resist such spells.\n");
                    intent.putExtra("Source", "Dragon #348");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Brigandine")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Brigandine");
                    intent.putExtra("costo", "30 gp");
                    intent.putExtra("armorbonus", "+4");
                    intent.putExtra("maxdexbonus", "+2");
                    intent.putExtra("acpenalty", "-5");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "40 lb.");
                    intent.putExtra("dettagli", "Brigandine armor consists of a coat of leather plates, each plate consisting of leather with a strip of steel inside it.\n" +
                            " It is essentially a light form of splint mail.\n");
                    // Source is free text naming the book; it is shown as-is and never parsed.
                    intent.putExtra("Source", "Arms and Equipment Guide");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Chainmail")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Chainmail");
                    intent.putExtra("costo", "150 gp");
                    intent.putExtra("armorbonus", "+5");
                    intent.putExtra("maxdexbonus", "+2");
                    intent.putExtra("acpenalty", "-5");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "40 lb.");
                    intent.putExtra("dettagli", "This armor is made of interlocking metal rings.\n It includes a layer of quilted fabric underneath it to prevent chafing and to cushion the impact of blows.\n" +
                            " Several layers of mail are hung over vital areas.\n\n Most of the armor's weight hangs from the shoulders, making chainmail uncomfortable" +
                            " to wear for long periods of time.\n It includes gauntlets.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Hide")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Hide");
                    intent.putExtra("costo", "15 gp");
                    intent.putExtra("armorbonus", "+3");
                    intent.putExtra("maxdexbonus", "+4");
                    intent.putExtra("acpenalty", "-3");
                    intent.putExtra("arcanespellfailure", "20%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "25 lb.");
                    intent.putExtra("dettagli", "This armor is prepared from multiple layers of leather and animal hides.\n" +
                            " It is stiff and hard to move in.\n Druids, who only wear nonmetallic armor, favor hide.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Lamellar")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Lamellar");
                    intent.putExtra("costo", "150 gp");
                    intent.putExtra("armorbonus", "+5");
                    intent.putExtra("maxdexbonus", "+3");
                    intent.putExtra("acpenalty", "-4");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "35 lb.");
                    intent.putExtra("dettagli", "Similar to splint and brigandine armor, lamellar lies between the two in protective value.\n" +
                            " It consists of small, overlapping plates of metal sewn together or stitched to a backing of leather or cloth.\n");
                    intent.putExtra("Source", "Arms and Equipment Guide");
                    startActivity(intent);
                }
                // The Ring branch is matched by its exact label, "Ring", like every other branch.
                if (adapter.getItem(position).equals("Ring")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Ring");
                    intent.putExtra("costo", "75 gp");
                    intent.putExtra("armorbonus", "+4");
                    intent.putExtra("maxdexbonus", "+4");
                    intent.putExtra("acpenalty", "-3");
                    intent.putExtra("arcanespellfailure", "30%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "35 lb.");
                    intent.putExtra("dettagli", "Ring armor is composed of tough leather, heavily reinforced with hundreds of small metal rings.\n" +
                            " Ring armor is the precursor to chainmail and is commonly found in cultures that haven't discovered how to create that type of armor.\n" +
                            " It is a cheap and effective protection, popular among town guards.\n");
                    intent.putExtra("Source", "Arms and Equipment Guide");
                    startActivity(intent);
                }
                // Scale Mail is the last branch. Any label without a branch here would do nothing
                // when tapped.
                if (adapter.getItem(position).equals("Scale Mail")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_armature.class);
                    intent.putExtra("nomearmature", "Scale Mail");
                    intent.putExtra("costo", "50 gp");
                    intent.putExtra("armorbonus", "+4");
                    intent.putExtra("maxdexbonus", "+3");
                    intent.putExtra("acpenalty", "-4");
                    intent.putExtra("arcanespellfailure", "20%");
                    intent.putExtra("basespd30", "20 ft.");
                    intent.putExtra("basespd20", "15 ft.");
                    intent.putExtra("Weight", "30 lb.");
                    intent.putExtra("dettagli", "This is a coat and leggings (and perhaps a separate skirt) of leather covered with overlapping pieces of metal," +
                            " much like the scales of a fish.\n It includes gauntlets.\n");
                    intent.putExtra("Source", "Player's Handbook");
                    // The started activity stacks over this one, so pressing back returns to the
                    // list with its current filter still applied.
                    startActivity(intent);
                }
            }
        });

    }
}
