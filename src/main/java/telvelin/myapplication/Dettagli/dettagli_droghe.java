/*
 * Displays one record of seven string extras from the launching Intent, including type, price,
 * craft DC, source and addiction text, in the views of activity_dettagli_droghe. onCreate inflates
 * the layout, loads a banner ad, installs a toolbar whose up arrow finishes the activity, then
 * copies each extra into the TextView with the matching ID.
 */
package telvelin.myapplication.Dettagli;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class dettagli_droghe extends ThemeActivity {
    private AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dettagli_droghe);
        // Initializes the Mobile Ads SDK ahead of the banner's loadAd call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Both calls need the action bar set on the previous line; before it,
        // getSupportActionBar() would return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Absent extras leave b null, and every getString below would then throw.
        Bundle b = getIntent().getExtras();


        TextView tv = (TextView)findViewById(R.id.nome_droga);
        // Each key here equals its view ID name; a key missing from the Intent shows as empty
        // text.
        tv.setText(b.getString("nome_droga"));

        tv = (TextView)findViewById(R.id.type_droga);
        tv.setText(b.getString("type_droga"));


        tv = (TextView)findViewById(R.id.price_droga);
        tv.setText(b.getString("price_droga"));



        tv = (TextView)findViewById(R.id.Craft_DC_droga);
        tv.setText(b.getString("Craft_DC_droga"));


        tv = (TextView)findViewById(R.id.Source_droga);
        tv.setText(b.getString("Source_droga"));

        tv = (TextView)findViewById(R.id.addiction);
        tv.setText(b.getString("addiction"));


        tv = (TextView)findViewById(R.id.dettagli_droga);
        tv.setText(b.getString("dettagli_droga"));




    }



}
