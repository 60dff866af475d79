/*
 * Shows a fixed menu of five exotic armor categories and opens a separate screen for the one
 * tapped. onCreate lays out the view, loads a banner ad, makes the toolbar's up arrow close this
 * screen, then fills the list from categories through an adapter whose rows get black text. The
 * click listener maps each list position straight to an activity class, so the order of categories
 * decides which screen each row opens.
 */
package telvelin.myapplication.Armor;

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

public class exotic extends ThemeActivity
{
    /**
     * Row order matters: the click handler below opens a screen by position, so index 0 goes to
     * lightexoticarmor and index 4 to exotic_extras. Reordering or inserting an entry here needs
     * the same change there.
     */
    String categories[]={"Light Exotic Armor","Medium Exotic Armor","Heavy Exotic Armor","Exotic Shields","Exotic Extras"};
    private AdView adView;
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exotic);
        // Ads are initialized before the banner below is looked up and asked to load an ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow only finishes this activity, returning to whichever screen started it
        // rather than to a fixed parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Rows are built with the application context rather than this themed activity, so the
        // text colour is set in getView instead of coming from the theme.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, categories){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView myText = (TextView) view.findViewById(android.R.id.text1);
                myText.setTextColor(Color.BLACK);
                return view;
            }
        };

        final ListView listView = findViewById(R.id.listViewexotic);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This list has no filter, so a position always matches the same categories entry,
                // and the five positions 0 to 4 each start one activity.
                if (position==0){
                    Intent i = new Intent(exotic.this.getApplicationContext(),lightexoticarmor.class);
                    startActivity(i); }
                if (position==1)
                {
                    Intent i = new Intent(exotic.this.getApplicationContext(),mediumexoticarmor.class);
                    startActivity(i);
                }
                if (position==2)
                {
                    Intent i = new Intent(exotic.this.getApplicationContext(),heavy_exotic_armor.class);
                    startActivity(i);
                }
                if (position==3){
                    Intent i = new Intent(exotic.this.getApplicationContext(),exotic_shields.class);
                    startActivity(i);
                }
                if (position==4){
                    Intent i = new Intent(exotic.this.getApplicationContext(),exotic_extras.class);
                    startActivity(i);
                }
            }
        });
    }
}
