/*
 * Lists five magically infused poisons with a live search box and, on tap, starts dettagli_poison
 * with that poison's stats as string extras. onCreate sets things up in a fixed order: layout,
 * banner ad, toolbar as action bar with an up arrow that finishes the screen, then an ArrayAdapter
 * over poisonNames. The text watcher and the click listener share that one adapter. Because both
 * the filter and the name lookup go through it, a tap resolves to the name in the visible,
 * filtered row.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli_poison;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class magici_nfused_poisons extends ThemeActivity {

    /**
     * This array gives the on-screen order. Each string must equal one literal in onItemClick
     * exactly, or tapping it opens nothing.
     */
    String[] poisonNames = {"Creeping Nullscourge", "Slow Taint", "Slowswarming", "Swarming Spiderbite",
            "The Calling"};

    EditText searchBox;

    private AdView adView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout supplies every id looked up below, so it must be set before any findViewById
        // call.
        setContentView(R.layout.activity_magici_nfused_poisons);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.adView);

        // The request marks the emulator as a test device, so emulator sessions get test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        adView.loadAd(adRequest);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is installed before getSupportActionBar() is called, so both display flags
        // below apply to it.
        setSupportActionBar(myToolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Tapping the up arrow finishes this screen, which pops back to the screen that launched
        // it.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // getView keeps the base row layout and text and only recolors text1 to black. The color
        // is reapplied on every call, so recycled rows keep it too.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, poisonNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView text = (TextView) view.findViewById(android.R.id.text1);
                text.setTextColor(Color.BLACK);
                return  view;
            }
        };

        // These ids differ from the sibling positoxin screen, so each screen's lookups must use
        // its own layout's names.
        ListView listView = (ListView) findViewById(R.id.list_magici_nfused_poisons);
        searchBox = (EditText) findViewById(R.id.edittext_magici_nfused_poisons);
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Passes the query to ArrayAdapter's built-in filter. It works asynchronously and
                // keeps names whose lowercased text, or any space-separated word of it, starts
                // with the lowercased query. For example, "s" keeps Slow Taint, Slowswarming and
                // Swarming Spiderbite; "spider" keeps only Swarming Spiderbite; and "the" keeps
                // The Calling.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        listView.setAdapter(adapter);




        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {

                // pos indexes the filtered rows, so the lookup goes through the adapter: with
                // "spider" typed, pos 0 is Swarming Spiderbite, not poisonNames[0]. Each if is
                // tested in turn, and because the names are unique, at most one branch starts an
                // activity.
                if (adapter.getItem(pos).equals("Creeping Nullscourge")){
                    // All five branches build the same kind of intent: eight String extras under
                    // identical keys, with numbers stored as text (Craft_DC "25"). The receiver
                    // must read every value as a string.
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Creeping Nullscourge");
                    intent.putExtra("price_veleno", "1000 gp");
                    intent.putExtra("type_veleno", "Injury DC 20");
                    // The damage fields here hold effects that are not ability scores, such as
                    // spell resistance points or feet of speed, so they are free text rather than
                    // a fixed stat format.
                    intent.putExtra("initial_damage", "5 SR");
                    intent.putExtra("secondary_damage", "5 SR");
                    intent.putExtra("Craft_DC", "25");
                    intent.putExtra("Source","Drow of the Underdark");
                    intent.putExtra("dettagli_poison", "Used during bouts of drow infighting, on failed save this poison drains " +
                            "5 points of the target\u2019s spell resistance.\n The secondary damage also drains 5 points of spell resistance." +
                            "\n\n Lost spell resistance returns at the same rate and by the same means as ability score damage.\n This" +
                            " poison can be created with a DC 25 Craft (poisonmaking) check and an assay spell resistanceSC spell.\n");
                    startActivity(intent);
                }

                if (adapter.getItem(pos).equals("Slow Taint")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Slow Taint");
                    intent.putExtra("price_veleno", "300 gp");
                    intent.putExtra("type_veleno", "Contact DC 15");
                    // Speed loss goes in the damage fields as plain text. The 5-foot floor and the
                    // 1-hour duration are only stated in the details text.
                    intent.putExtra("initial_damage", "10 ft.");
                    intent.putExtra("secondary_damage", "10 ft.");
                    intent.putExtra("Craft_DC", "18");
                    intent.putExtra("Source","Drow of the Underdark");
                    intent.putExtra("dettagli_poison", "This poison reduces the target\u2019s speed by 10 feet on a failed " +
                            "save.\n The secondary damage reduces speed by another 10 feet.\n\n The target\u2019s speed cannot be" +
                            " reduced below 5 feet.\n\n The poison can be created with a DC 18 Craft (poisonmaking) check and" +
                            " a slow spell.\n Its effect has a duration of 1 hour.\n");
                    startActivity(intent);
                }

                if (adapter.getItem(pos).equals("Slowswarming")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Slowswarming");
                    intent.putExtra("price_veleno", "1200 gp");
                    intent.putExtra("type_veleno", "Ingested DC 25");
                    // One damage string can combine several stats, joined by " + ", as in this
                    // initial value.
                    intent.putExtra("initial_damage", "1d2 Con + 1d6 Cha");
                    intent.putExtra("secondary_damage", "1d2 Con");
                    intent.putExtra("Craft_DC", "21");
                    intent.putExtra("Source","Drow of the Underdark");
                    intent.putExtra("dettagli_poison", "Unlike swarming spiderbite below, this poison is for those drow " +
                            "caught in acts of treachery or blasphemy.\n It is usually administered to a prisoner over several days; " +
                            "each dose creates a slower and more agonizing biting sensation similar to that caused by swarming " +
                            "spiderbite, but also disfigures the body with horrific red boils.\n\n It can be created with a DC " +
                            "21 Craft (poisonmaking) check and a poison spell.\n");
                    startActivity(intent);
                }

                if (adapter.getItem(pos).equals("Swarming Spiderbite")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "Swarming Spiderbite");
                    intent.putExtra("price_veleno", "1800 gp");
                    intent.putExtra("type_veleno", "Ingested DC 22");
                    intent.putExtra("initial_damage", "1d6 Con");
                    intent.putExtra("secondary_damage", "2d6 Con");
                    intent.putExtra("Craft_DC", "26");
                    intent.putExtra("Source","Drow of the Underdark");
                    intent.putExtra("dettagli_poison", "Usually taken to ensure an honorable death (or to avoid torture) by " +
                            "drow defeated in battle, the effect of this poison is like the biting mouths of venomous spiders " +
                            "starting from the extremities and advancing throughout the body.\n\n It can be created with a DC " +
                            "26 Craft (poisonmaking) check and a poison spell.\n");
                    startActivity(intent);
                }

                if (adapter.getItem(pos).equals("The Calling")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_poison.class);
                    intent.putExtra("nome_veleno", "The Calling");
                    intent.putExtra("price_veleno", "2000 gp");
                    intent.putExtra("type_veleno", "Ingested DC 20");
                    intent.putExtra("initial_damage", "2d6 Con");
                    intent.putExtra("secondary_damage", "2d6 Con");
                    intent.putExtra("Craft_DC", "28");
                    intent.putExtra("Source","Drow of the Underdark");
                    // The DC 20 Profession check in the details text is unrelated to the
                    // type_veleno value "Ingested DC 20"; the two only share the number.
                    intent.putExtra("dettagli_poison", "This lumpy black paste is magically infused with spider eggs and can" +
                            " be hidden in a dish of food, in which it is detectable only with a successful DC 20 Profession (cook" +
                            ") check.\n If it is consumed, and if the victim fails the initial save, a swarm of spiders hatches " +
                            "within the victim\u2019s stomach, dealing the initial damage.\n\n The swarm is then digested and destroyed" +
                            " without further harm, unless the second save is failed.\n In that case, it bursts forth from the victim\u2019s" +
                            " nose and mouth, dealing the secondary damage and coalescing as a spider swarm (MM 239), attacking everyone" +
                            " in the area.\n\n This poison can be created with a DC 28 Craft (poisonmaking) check and a summon swarm spell.\n");
                    startActivity(intent);
                }

            }
        });

    }
}
