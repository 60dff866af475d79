/*
 * Shows a four-entry menu of drug and poison categories and opens the matching screen on a tap.
 * onCreate sets the layout, loads the ad banner, makes the toolbar's back arrow finish the screen
 * and binds items to the list through an adapter that paints each row black. The click handler
 * compares the tapped label with each category name, so the order of its tests does not need to
 * follow the order of items.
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

import telvelin.myapplication.Drugs_poison.Drugs;
import telvelin.myapplication.Drugs_poison.Poisons;
import telvelin.myapplication.Drugs_poison.Positoxins;
import telvelin.myapplication.Drugs_poison.magici_nfused_poisons;
import telvelin.myapplication.Theme.ThemeActivity;

public class drugs_poison_iniziale extends ThemeActivity {

    private AdView adView ;
    /**
     * The trailing comma is legal in a Java array initializer and adds no element, so the list has
     * exactly four rows. Each label must match a string in onItemClick exactly.
     */
    String[] items = new String[]{"Drugs" ,"Magic Infused Poisons", "Poisons", "Positoxins", };



        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.drugs_poison_iniziale);
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            adView = (AdView) findViewById(R.id.adView);
            // With the emulator registered as a test device, requests made from it return test
            // ads.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
            adView.loadAd(adRequest);

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // The toolbar has to be installed first, because the getSupportActionBar() calls that
            // follow act on it.
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });



            // The adapter is final so the anonymous click listener can capture it. As a raw type,
            // its getItem returns Object, which the handler casts to String.
            final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);

                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                    // Set on every getView call so that recycled rows keep the black text too.
                    tv.setTextColor(Color.BLACK);
                    return view;
                }
            };


            ListView listView = (ListView) findViewById(R.id.listView_poison_activity);
            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> parentAdapter, View view, int i, long l) {

                    //identifico dall item della lista
                    if (((String) adapter.getItem(i)).equals("Magic Infused Poisons")) {
                        Intent intent = new Intent(getApplicationContext(), magici_nfused_poisons.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Poisons")) {
                        Intent intent = new Intent(getApplicationContext(), Poisons.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Positoxins")) {
                        Intent intent = new Intent(getApplicationContext(), Positoxins.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Drugs")) {
                        Intent intent = new Intent(getApplicationContext(), Drugs.class);
                        startActivity(intent);
                    }



                }
            });



        }
    }
