/*
 * Displays one record of eight string extras from the launching Intent, covering type, initial and
 * secondary damage, craft DC, price, source and details, in activity_dettagli_poison. onCreate
 * inflates the layout, loads a banner ad, installs a toolbar whose up arrow finishes the activity,
 * then copies each extra into its TextView.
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

public class dettagli_poison extends ThemeActivity {
    private AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dettagli_poison);
        // The SDK starts before the banner's request is sent below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity so that the one which started it shows again.
                finish();
            }
        });


        // The Intent must carry extras; otherwise b is null and the first getString throws.
        Bundle b = getIntent().getExtras();


        TextView tv = (TextView)findViewById(R.id.nome_veleno);
        tv.setText(b.getString("nome_veleno"));

        tv = (TextView)findViewById(R.id.type_veleno);
        tv.setText(b.getString("type_veleno"));


        tv = (TextView)findViewById(R.id.initial_damage);
        tv.setText(b.getString("initial_damage"));




        tv = (TextView)findViewById(R.id.secondary_damage);
        tv.setText(b.getString("secondary_damage"));



        // Key and view ID are both Craft_DC, unlike Craft_DC_droga on the droghe screen, so
        // senders for each screen need their own keys.
        tv = (TextView)findViewById(R.id.Craft_DC);
        tv.setText(b.getString("Craft_DC"));




        tv = (TextView)findViewById(R.id.price_veleno);
        tv.setText(b.getString("price_veleno"));




        // Uses the plain "Source" key, as the armature and armi screens do.
        tv = (TextView)findViewById(R.id.Source);
        tv.setText(b.getString("Source"));


        tv = (TextView)findViewById(R.id.dettagli_poison);
        tv.setText(b.getString("dettagli_poison"));




    }


}
