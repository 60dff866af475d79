/*
 * Menu screen for the wondrous items. It loads a banner ad, adds a toolbar whose arrow finishes
 * the screen, and lists six alphabetical ranges. A tap reads the row's text from the adapter and
 * starts the list activity whose literal matches it. The order in onCreate matters: setContentView
 * must come first so the ad view, toolbar and list can be found. MobileAds.initialize runs before
 * the first loadAd. Each label in items must equal one literal in the click listener, or that row
 * opens nothing.
 */
package telvelin.myapplication.Wondrous_Package;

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

import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Menu of the wondrous items, split by initial into six ranges; each row opens the list of its
 * range.
 */
public class Wondrous extends ThemeActivity {

    /**
     * Set in onCreate from the layout. It is kept as a field only to hold the banner view that
     * loadAd fills.
     */
    private AdView adView ;
    /**
     * The labels are matched by text in onItemClick, so each must stay identical to its literal
     * there. The position of a label in the array is its row position on screen.
     */
    String[] items = new String[]{"Wondrous A-C", "Wondrous D-F", "Wondrous G-L", "Wondrous M-P", "Wondrous Q-S", "Wondrous T-Z"};


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_wondrous);
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            // activity_wondrous must contain a view with id adView. If it does not, findViewById
            // returns null and the loadAd call below throws a NullPointerException.
            adView = (AdView) findViewById(R.id.adView);
            // Requests sent from the emulator are marked as test requests. On a real device the
            // same builder sends a normal request.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
            adView.loadAd(adRequest);

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The arrow ends this activity instead of navigating to a declared parent. The user
            // returns to whichever screen started this one.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });



            // Wrapped only to force black text on each row.
            final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);

                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                    tv.setTextColor(Color.BLACK);
                    return view;
                }
            };


            ListView listView = (ListView) findViewById(R.id.listViewWondrous);
            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                // Each if compares the tapped row's text with one literal. The labels are
                // distinct, so at most one activity starts per tap. For example, position 3 gives
                // "Wondrous M-P", so wondrous_m_p is started.
                @Override
                public void onItemClick(AdapterView<?> parentAdapter, View view, int i, long l) {

                    //identifico dall item della lista
                    if (((String) adapter.getItem(i)).equals("Wondrous A-C")) {
                        Intent intent = new Intent(getApplicationContext(), wondrous_a_c.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Wondrous D-F")) {
                        Intent intent = new Intent(getApplicationContext(), wondrous_d_f.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Wondrous G-L")) {
                        Intent intent = new Intent(getApplicationContext(), wondrous_g_l.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Wondrous M-P")) {
                        Intent intent = new Intent(getApplicationContext(), wondrous_m_p.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Wondrous Q-S")) {
                        Intent intent = new Intent(getApplicationContext(), wondrous_q_s.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Wondrous T-Z")) {
                        Intent intent = new Intent(getApplicationContext(), wondrous_t_z.class);
                        startActivity(intent);
                    }



                }
            });



        }
    }
