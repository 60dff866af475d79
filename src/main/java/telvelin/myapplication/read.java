/*
 * Displays the static activity_read layout under a toolbar whose navigation icon closes the
 * screen; this screen has no list, no ads and no other behavior.
 */
package telvelin.myapplication;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import telvelin.myapplication.Theme.ThemeActivity;

public class read extends ThemeActivity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_read);

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // Must precede getSupportActionBar(), which works on the bar installed here.
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // finish() pops this activity, returning to whichever screen started it.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }
