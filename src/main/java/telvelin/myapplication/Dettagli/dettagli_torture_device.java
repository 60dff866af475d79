/*
 * Displays one record of eight string extras from the launching Intent, each key named after its
 * view ID, in the views of activity_dettagli_torture_device. onCreate inflates the layout, loads a
 * banner ad, installs a toolbar whose up arrow finishes the activity, then copies each extra into
 * its TextView.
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

public class dettagli_torture_device extends ThemeActivity {
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dettagli_torture_device);
        // Initializes the Mobile Ads SDK before the banner below loads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These calls rely on setSupportActionBar above; without it, getSupportActionBar() returns
        // null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



        // The Intent must carry extras, since b is dereferenced for all eight fields.
        Bundle b = getIntent().getExtras();


        TextView tv = (TextView)findViewById(R.id.nomea_torture_device);
        // Key names must match exactly, including the spellings nomea_, circustance_ and
        // weithing_; a missing key shows empty text.
        tv.setText(b.getString("nomea_torture_device"));

        tv = (TextView)findViewById(R.id.price_torture_device);
        tv.setText(b.getString("price_torture_device"));



        tv = (TextView)findViewById(R.id.damage_torture_device);
        tv.setText(b.getString("damage_torture_device"));




        tv = (TextView)findViewById(R.id.escape_dc_torture_device);
        tv.setText(b.getString("escape_dc_torture_device"));



        tv = (TextView)findViewById(R.id.circustance_bonus_torture_device);
        tv.setText(b.getString("circustance_bonus_torture_device"));


        tv = (TextView)findViewById(R.id.weithing_torture_device);
        tv.setText(b.getString("weithing_torture_device"));

        tv = (TextView)findViewById(R.id.Source_torture_device);
        tv.setText(b.getString("Source_torture_device"));


                // The details text is set last, but the order of these assignments does not change
                // what is shown, since each one writes a different view.
                tv = (TextView)findViewById(R.id.dettagli_torture_device);
        tv.setText(b.getString("dettagli_torture_device"));




    }



}
