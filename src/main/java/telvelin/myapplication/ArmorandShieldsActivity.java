/*
 * Shows a fixed list of six armor categories and opens a separate screen for whichever row is
 * tapped. onCreate sets up the layout, a banner ad, and a toolbar whose up arrow closes the
 * screen, then fills a list from the categories array. The click listener maps each list position
 * to a screen class, so the array order and the position checks must stay in step.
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

import telvelin.myapplication.Armor.exotic;
import telvelin.myapplication.Armor.extras;
import telvelin.myapplication.Armor.heavy_armor;
import telvelin.myapplication.Armor.lightarmor;
import telvelin.myapplication.Armor.medium_armor;
import telvelin.myapplication.Armor.shields;
import telvelin.myapplication.Theme.ThemeActivity;

public class ArmorandShieldsActivity extends ThemeActivity {
    private AdView adView;
    /**
     * Labels shown in list order; their indexes 0 to 5 are what the click listener compares
     * against, so inserting or reordering entries changes which screen each row opens.
     */
    String[] categories = {"Light Armor","Medium Armor","Heavy Armor","Shields","Extras","Exotic"};
 @Override
    public void onCreate(Bundle savedInstanceState){
     super.onCreate(savedInstanceState);
     setContentView(R.layout.activity_armorand_shields);
     // The ads library is initialized before the banner's request is built and loaded.
     MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
     //Google ads
     adView = (AdView) findViewById(R.id.adView);
     // The emulator is registered as a test device, so ads served there are test ads.
     AdRequest adRequest = new AdRequest.Builder()
             .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
             .build();
     adView.loadAd(adRequest);

     Toolbar toolBar = (Toolbar) findViewById(R.id.toolbar);
     setSupportActionBar(toolBar);


     // Both calls rely on the toolbar having just been installed as the action bar; without that,
     // getSupportActionBar could return null here.
     getSupportActionBar().setDisplayHomeAsUpEnabled(true);
     getSupportActionBar().setDisplayShowHomeEnabled(true);
     // The up arrow only finishes this activity, returning to whichever screen started it.
     toolBar.setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             finish();
         }
     });
     // The built-in row layout is reused, but each row's text is forced to black instead of the
     // colour the theme would give it.
     ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, categories){
         @Override
         public View getView(int position, View convertView, ViewGroup parent) {
             View view =super.getView(position, convertView, parent);
             TextView textView=(TextView) view.findViewById(android.R.id.text1);
             textView.setTextColor(Color.BLACK);
             return view;
         }
     };
     final ListView listViewSpell = findViewById(R.id.listViewArmorandShieldsActivity);
     listViewSpell.setAdapter(adapter);
     listViewSpell.setOnItemClickListener(new AdapterView.OnItemClickListener(){
         @Override
         public void onItemClick(AdapterView<?>parent,View view, int position, long id){
             // Position is the row index in the categories array, for example tapping the third
             // row, position 2, opens the heavy armor screen. The checks are separate ifs testing
             // different values, so at most one matches for any position.
             if(position == 0) {
                 Intent new0 = new Intent(getApplicationContext(), lightarmor.class);
                 startActivity(new0);
             }
             if(position == 2) {
                 Intent new0 = new Intent(getApplicationContext(), heavy_armor.class);
                 startActivity(new0);
             }
             if(position == 1) {
                 Intent new0 = new Intent(getApplicationContext(), medium_armor.class);
                 startActivity(new0);
             }
             if(position == 3) {
                 Intent new0 = new Intent(getApplicationContext(), shields.class);
                 startActivity(new0);
             }
             if(position == 4) {
                 Intent new0 = new Intent(getApplicationContext(), extras.class);
                 startActivity(new0);
             }
             if(position == 5) {
                 Intent new0 = new Intent(getApplicationContext(), exotic.class);
                 startActivity(new0);
             }
             }
     });
 }
}
