/*
 * Shows one record sent by the launching Intent: a drawable and nine strings from its extras fill
 * the views of activity_dettagli. onCreate inflates the layout first so that the findViewById
 * lookups succeed. It then loads a banner ad, sets a toolbar whose up arrow finishes the activity,
 * and fills the views.
 */
package telvelin.myapplication.Dettagli;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class dettagli extends ThemeActivity {
    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dettagli);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        // Registers the emulator as a test device, so requests made there receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // This is null when the Intent has no extras, which would make each b.getString below
        // throw.
        Bundle b = getIntent().getExtras();


        ImageView iv = (ImageView) findViewById(R.id.immaginni_dettagli);
        // getInt returns 0 if the "image" key is absent, so the sender must store a drawable
        // resource ID under it.
        iv.setImageResource(getIntent().getExtras().getInt("image"));

        TextView tv = (TextView)findViewById(R.id.nomedettagli);
        // A missing key returns null, which the TextView shows as empty text, so keys must match
        // the sender's exactly.
        tv.setText(b.getString("nomedettagli"));


        tv = (TextView)findViewById(R.id.price);
        tv.setText(b.getString("price"));


        tv = (TextView)findViewById(R.id.bodyslot);
        tv.setText(b.getString("bodyslot"));

        tv = (TextView)findViewById(R.id.level);
        tv.setText(b.getString("level"));

        tv = (TextView)findViewById(R.id.aura);
        tv.setText(b.getString("aura"));

        tv = (TextView)findViewById(R.id.activation);
        tv.setText(b.getString("activation"));

        tv = (TextView)findViewById(R.id.weightdettagli);
        tv.setText(b.getString("weightdettagli"));

        tv = (TextView)findViewById(R.id.sourcedettagli);
        tv.setText(b.getString("sourcedettagli"));

        tv = (TextView)findViewById(R.id.dettaglitutto);
        tv.setText(b.getString("dettaglitutto"));




    }



}
