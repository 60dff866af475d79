/*
 * Shows a menu of five weapon categories and opens the matching screen on a tap. onCreate loads
 * the layout and ad banner and makes the toolbar's back arrow finish the screen. It then binds
 * items to the list with an adapter that draws every row in black. Unlike the text-based dispatch
 * in the app's other menus, the click handler chooses the target by row position. Because nothing
 * filters this list, a position is always an index into items, and the array's order must stay
 * aligned with the handler's numbered tests.
 */
package telvelin.myapplication;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Theme.ThemeActivity;
import telvelin.myapplication.Weapons.Garrote;
import telvelin.myapplication.Weapons.ammunition;
import telvelin.myapplication.Weapons.exoticeapons;
import telvelin.myapplication.Weapons.martianweapons;
import telvelin.myapplication.Weapons.simpleweapons;

public class weaponsActivity extends ThemeActivity {

    private AdView adView ;
    /**
     * The order here is a contract: positions 0 to 4 map to ammunition, exoticeapons, Garrote,
     * martianweapons and simpleweapons. Inserting an entry at the front would shift every tap by
     * one, so "Ammunition" would open exoticeapons.
     */
    String[] items = new String[]{"Ammunition",  "Exotic Weapons", "Garrote", "Martial Weapons", "Simple Weapons"};


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_weapons);
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            adView = (AdView) findViewById(R.id.adView);
            // Emulator requests are flagged as coming from a test device, so they receive test
            // ads.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
            adView.loadAd(adRequest);

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // Installed before getSupportActionBar(), which returns the bar provided by this
            // toolbar.
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });



            // The adapter is raw-typed and final. Overriding getView only recolors the text view
            // that simple_list_item_1 provides.
            final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);

                    TextView tv = (TextView) view.findViewById(android.R.id.text1);
                    // Runs on every bind, so rows reused from convertView are recolored as well.
                    tv.setTextColor(Color.BLACK);
                    return view;
                }
            };


            ListView listView = (ListView) findViewById(R.id.listViewweaponsActivity);
            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int item, long l) {

        //identifico dall item della lista
                    if (item == 0) {
                        Intent intent = new Intent(getApplicationContext(), ammunition.class);
                        startActivity(intent);
                    }
                    if (item == 1) {
                        Intent intent = new Intent(getApplicationContext(), exoticeapons.class);
                        startActivity(intent);
                    }
                    if (item == 2) {
                        Intent intent = new Intent(getApplicationContext(), Garrote.class);
                        startActivity(intent);
                    }
                    if (item == 3) {
                        Intent intent = new Intent(getApplicationContext(), martianweapons.class);
                        startActivity(intent);
                    }
                    if (item == 4) {
                        Intent intent = new Intent(getApplicationContext(), simpleweapons.class);
                        startActivity(intent);
                    }


                }
            });



        }
    }
