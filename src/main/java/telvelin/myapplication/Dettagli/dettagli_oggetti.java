/*
 * Shows one item record from the launching Intent: a drawable resource ID and four strings from
 * its extras fill the views of activity_dettagli_oggetti. onCreate inflates the layout, loads a
 * banner ad, installs a toolbar whose up arrow finishes the activity, then fills the image view
 * and the text views in turn.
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

public class dettagli_oggetti extends ThemeActivity {
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dettagli_oggetti);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The request marks the emulator as a test device, so it is served test ads there.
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


        // This must not be null: the image line reads the extras again, and then every text line
        // uses b.
        Bundle b = getIntent().getExtras();

        ImageView iv = (ImageView) findViewById(R.id.immaginni_item);
        // The image key is "image_item"; if it is absent, getInt returns 0, which is not a
        // drawable resource ID.
        iv.setImageResource(getIntent().getExtras().getInt("image_item"));

        TextView tv = (TextView)findViewById(R.id.nome_oggetto);
        tv.setText(b.getString("nome_oggetto"));

        tv = (TextView)findViewById(R.id.price_oggetto);
        tv.setText(b.getString("price_oggetto"));

        tv = (TextView)findViewById(R.id.weight_oggetti);
        tv.setText(b.getString("weight_oggetti"));


        tv = (TextView)findViewById(R.id.source_oggetti);
        tv.setText(b.getString("source_oggetti"));


        tv = (TextView)findViewById(R.id.dettagli_oggetti);
        tv.setText(b.getString("dettagli_oggetti"));




    }





}
