/*
 * Shows a searchable menu of six item categories and opens the matching screen on a tap. Text
 * typed into the search box is passed to the adapter's filter, which narrows the rows the list
 * shows. The click handler asks the same adapter for the tapped row's label and dispatches by that
 * text. This keeps taps correct after filtering, when positions no longer line up with the items
 * array. The ad banner and toolbar back arrow are set up as in the app's other menu screens.
 */
package telvelin.myapplication;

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

import telvelin.myapplication.Item_package.Execution_Equipment;
import telvelin.myapplication.Item_package.Food;
import telvelin.myapplication.Item_package.Item;
import telvelin.myapplication.Item_package.Services;
import telvelin.myapplication.Item_package.Skill_Kits;
import telvelin.myapplication.Item_package.torture_device;
import telvelin.myapplication.Theme.ThemeActivity;

public class item_activity extends ThemeActivity {

    private AdView adView ;
    /**
     * Labels in unfiltered order; each must equal a string tested in onItemClick, including case
     * and spacing.
     */
    String[] items = new String[]{"Execution Equipment" ,"Food", "Item", "Services", "Skill Kits", "Torture Device"};
    /**
     * This field is assigned in onCreate; text typed into it drives the list filter.
     */
    EditText searchBox;


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_item_activity);
            // The Mobile Ads SDK is initialized before the banner's first load request.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
            adView.loadAd(adRequest);

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // This comes before getSupportActionBar(), because those calls configure the bar
            // installed here.
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });



            // This is a raw ArrayAdapter, so getItem returns Object and each comparison casts it.
            // It is final because both the TextWatcher and the click listener capture it.
            final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);

                    TextView tv = (TextView) view.findViewById(android.R.id.text1);
                    // Applied on every call, so reused convertView rows are also drawn in black.
                    tv.setTextColor(Color.BLACK);
                    return view;
                }
            };


            ListView listView = (ListView) findViewById(R.id.listView_item_activity);

            searchBox= (EditText) findViewById(R.id.editText_item_activity);
            // Only onTextChanged does work; the other two TextWatcher callbacks are required by
            // the interface and are left empty.
            searchBox.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // ArrayAdapter's default filter matches labels whose text, or any
                    // space-separated word in it, starts with the typed text, ignoring case. It
                    // runs asynchronously and then refreshes the list. For example, "ki" keeps
                    // "Skill Kits" through the word "Kits". Clearing the box restores all six
                    // rows.
                    adapter.getFilter().filter(s);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> parentAdapter, View view, int i, long l) {

                    //identifico dall item della lista
                    if (((String) adapter.getItem(i)).equals("Skill Kits")) {
                        // The application context only names the package for the explicit Intent;
                        // the activity's own startActivity launches it in the current task.
                        Intent intent = new Intent(getApplicationContext(), Skill_Kits.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Execution Equipment")) {
                        Intent intent = new Intent(getApplicationContext(), Execution_Equipment.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Food")) {
                        Intent intent = new Intent(getApplicationContext(), Food.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Services")) {
                        Intent intent = new Intent(getApplicationContext(), Services.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Torture Device")) {
                        Intent intent = new Intent(getApplicationContext(), torture_device.class);
                        startActivity(intent);
                    }
                    if (((String) adapter.getItem(i)).equals("Item")) {
                        Intent intent = new Intent(getApplicationContext(), Item.class);
                        startActivity(intent);

                    }


                }
            });



        }
    }
