/*
 * Displays one armor entry whose eleven text values arrive as Intent extras, filling the views of
 * activity_dettagli_armature. onCreate inflates the layout, loads a banner ad, installs a toolbar
 * whose up arrow finishes the activity, then copies each extra into its TextView. Nothing is kept
 * or computed beyond that.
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

public class dettagli_armature extends ThemeActivity {
    private AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dettagli_armature);
        // The Mobile Ads SDK is started before the banner requests its ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here because the toolbar was just installed as the
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Every lookup below dereferences b, so the Intent must carry extras or onCreate throws a
        // NullPointerException.
        Bundle b = getIntent().getExtras();




        TextView tv = (TextView)findViewById(R.id.nomearmature);
        tv.setText(b.getString("nomearmature"));

        tv = (TextView)findViewById(R.id.cost);
        // The extra key is "costo" although the view ID is cost, so a sender using "cost" would
        // leave this view empty.
        tv.setText(b.getString("costo"));

        tv = (TextView)findViewById(R.id.armorbonus);
        tv.setText(b.getString("armorbonus"));

        tv = (TextView)findViewById(R.id.maxdexbonus);
        tv.setText(b.getString("maxdexbonus"));

        tv = (TextView)findViewById(R.id.acpenalty);
        tv.setText(b.getString("acpenalty"));

        tv = (TextView)findViewById(R.id.arcanespellfailure);
        tv.setText(b.getString("arcanespellfailure"));

        tv = (TextView)findViewById(R.id.basespd30);
        tv.setText(b.getString("basespd30"));

        tv = (TextView)findViewById(R.id.basespd20);
        tv.setText(b.getString("basespd20"));

        tv = (TextView)findViewById(R.id.Weight);
        tv.setText(b.getString("Weight"));

        tv = (TextView)findViewById(R.id.dettagli);
        tv.setText(b.getString("dettagli"));

        tv = (TextView)findViewById(R.id.Source);
        tv.setText(b.getString("Source"));





    }
}
