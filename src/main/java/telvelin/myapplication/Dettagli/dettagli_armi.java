/*
 * Displays one record with cost, critical, range increment, weight, type, source and detail
 * fields, taken from nine string extras of the launching Intent, in the views of
 * activity_dettagli_armi. onCreate inflates the layout, loads a banner ad, installs a toolbar
 * whose up arrow finishes the activity, then copies each extra into its TextView.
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

public class dettagli_armi extends ThemeActivity {
    private AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dettagli_armi);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad request is built with the emulator as a test device, so the emulator receives
        // test ads.
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow just finishes this activity; no result is set for the caller.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Assumes the Intent carries extras, because a null Bundle makes the first getString
        // throw.
        Bundle b = getIntent().getExtras();

        // One TextView variable, named type, is reused for every field; it refers to the type view
        // only at the seventh assignment.
        TextView type = (TextView)findViewById(R.id.costo);
        type.setText(b.getString("costo"));

        type = (TextView)findViewById(R.id.dannis);
        type.setText(b.getString("dannis"));

        type = (TextView)findViewById(R.id.dannim);
        type.setText(b.getString("dannim"));

        type = (TextView)findViewById(R.id.crit);
        type.setText(b.getString("crit"));

        type = (TextView)findViewById(R.id.rangeinc);
        type.setText(b.getString("rangeinc"));

        type = (TextView)findViewById(R.id.weight);
        type.setText(b.getString("weight"));

        type = (TextView)findViewById(R.id.type);
        type.setText(b.getString("type"));

        type = (TextView)findViewById(R.id.dettagli_armi);
        // Reads the key "dettagli" into the view dettagli_armi, so the sender must use the shorter
        // key.
        type.setText(b.getString("dettagli"));

        type = (TextView)findViewById(R.id.Source);
        type.setText(b.getString("Source"));
    }

}
