/*
 * Shows a menu of eleven clothing categories and opens the matching screen when a row is tapped.
 * onCreate inflates the layout, starts the ad banner and wires the toolbar's back arrow to close
 * the screen. It then binds items to the list through an adapter that draws each row in black. The
 * click handler reads the tapped row's label back from that adapter and compares it with each
 * category name, so every label in items needs an identical string in one of the comparisons, or
 * tapping it does nothing.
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

import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_arms;
import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_body;
import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_face;
import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_feat;
import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_hands;
import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_head;
import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_normali;
import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_shoulders;
import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_throat;
import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_torso;
import telvelin.myapplication.Magic_Item.Clothing.Clothing_mi.clothing_waist;
import telvelin.myapplication.Theme.ThemeActivity;

public class clothing extends ThemeActivity {

    private AdView adView ;
    /**
     * Labels in display order; each must equal, case included, a string tested in onItemClick,
     * because dispatch goes by text rather than by position.
     */
    String[] items = new String[]{"Clothing Arms", "Clothing Body", "Clothing Face", "Clothing Feat", "Clothing Hands", "Clothing Head", "Clothing Normal", "Clothing Shoulders", "Clothing Throat", "Clothing Torso", "Clothing Waist"};


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_clothing);
            // The Mobile Ads SDK is initialized with the app ID before the banner makes its first
            // request below.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            adView = (AdView) findViewById(R.id.adView);
            // Registering the emulator as a test device makes requests sent from an emulator
            // receive test ads.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
            adView.loadAd(adRequest);

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // The toolbar must be installed before getSupportActionBar() is called, since the calls
            // on getSupportActionBar() act on the bar it provides.
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The navigation icon finishes this activity, which returns to the screen beneath it
            // in the back stack.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });



            // Declared final so the click listener below can read it. It is a raw ArrayAdapter, so
            // getItem returns Object, and every comparison casts it to String.
            final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // super.getView either inflates simple_list_item_1 or reuses convertView, and
                    // binds the label to its text1 TextView.
                    View view = super.getView(position, convertView, parent);

                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                    // The color is set on every call, not only when a row is first inflated, so
                    // recycled rows also stay black.
                    tv.setTextColor(Color.BLACK);
                    return view;
                }
            };


            ListView listView = (ListView) findViewById(R.id.listViewclothing);
            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                // i is the tapped position, and adapter.getItem(i) returns its label. For example,
                // i = 6 gives "Clothing Normal", which matches the seventh test and opens
                // clothing_normali. Each test runs as a separate if, but the labels are distinct,
                // so at most one activity starts per tap.
                @Override
                public void onItemClick(AdapterView<?> parentAdapter, View view, int i, long l) {

                    //identifico dall item della lista
                    if (((String) adapter.getItem(i)).equals("Clothing Arms")) {
                        // The application context only supplies the package for the explicit
                        // Intent. startActivity is called on this activity, so the new screen
                        // opens in the current task.
                        Intent intent = new Intent(getApplicationContext(), clothing_arms.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Clothing Body")) {
                        Intent intent = new Intent(getApplicationContext(), clothing_body.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Clothing Face")) {
                        Intent intent = new Intent(getApplicationContext(), clothing_face.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Clothing Feat")) {
                        Intent intent = new Intent(getApplicationContext(), clothing_feat.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Clothing Hands")) {
                        Intent intent = new Intent(getApplicationContext(), clothing_hands.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Clothing Head")) {
                        Intent intent = new Intent(getApplicationContext(), clothing_head.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Clothing Normal")) {
                        Intent intent = new Intent(getApplicationContext(), clothing_normali.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Clothing Shoulders")) {
                        Intent intent = new Intent(getApplicationContext(), clothing_shoulders.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Clothing Throat")) {
                        Intent intent = new Intent(getApplicationContext(), clothing_throat.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Clothing Torso")) {
                        Intent intent = new Intent(getApplicationContext(), clothing_torso.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Clothing Waist")) {
                        Intent intent = new Intent(getApplicationContext(), clothing_waist.class);
                        startActivity(intent);
                    }



                }
            });



        }
    }
