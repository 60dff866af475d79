/*
 * Shows one record of four string extras (name, price, source, details) from the launching Intent
 * in the views of activity_dettagli_servizi. onCreate inflates the layout, loads a banner ad,
 * installs a toolbar whose up arrow finishes the activity, then copies each extra into its
 * TextView.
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

public class dettagli_servizi extends ThemeActivity {
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dettagli_servizi);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The emulator is a test device in this request, so ads shown there are test ads.
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // This is null if no extras were sent, which would make each getString below throw.
        Bundle b = getIntent().getExtras();


        TextView tv = (TextView)findViewById(R.id.nome_servizzi);
        tv.setText(b.getString("nome_servizzi"));

        tv = (TextView)findViewById(R.id.price_servizzi);
        tv.setText(b.getString("price_servizzi"));



        tv = (TextView)findViewById(R.id.source_servizzi);
        tv.setText(b.getString("source_servizzi"));


        tv = (TextView)findViewById(R.id.dettagli_sevizzi);
        // The key is spelled "dettagli_sevizzi", matching the view ID, so a sender using any other
        // spelling leaves the view empty.
        tv.setText(b.getString("dettagli_sevizzi"));






    }


}
