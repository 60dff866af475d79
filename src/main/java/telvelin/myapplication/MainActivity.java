/*
 * Launcher screen that lists seven section names and, on a tap, starts the activity whose label
 * matches the tapped row. The rows come from the items array through an ArrayAdapter, and the
 * click listener reads the tapped row's text back from that same adapter. It then compares that
 * text with each literal in turn. Matching is by text, not by position, so a label here and its
 * literal in the listener must stay identical, or that row opens nothing.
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

import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Launcher: the seven top-level screens, each row matched by its text.
 */
public class MainActivity extends ThemeActivity {

    /**
     * The array order sets the row order on screen. The tests in this document tap rows by this
     * exact text ("Character Sheet", "Items", "Musical Instruments", "Drugs and Poisons"), so
     * renaming a label means changing them too.
     */
    String[] items = new String[]{"Items", "Weapons", "Armor and Shields", "Magic Items", "Drugs and Poisons", "Musical Instruments", "Character Sheet"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The adapter is final so the anonymous click listener below can read rows from it.
        // getView calls super to build or reuse the row, then sets black text, so recycled
        // convertView rows are recolored as well.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                tv.setTextColor(Color.BLACK);
                return view;
            }
        };

        ListView listView = (ListView) findViewById(R.id.listViewMain);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentAdapter, View view, int i, long l) {
                // The checks have no else, but the seven labels are distinct, so at most one
                // branch starts a screen. For example, a tap at position 6 gives getItem(6) =
                // "Character Sheet", so only character2 is started.
                if (((String) adapter.getItem(i)).equals("Items")) {
                    Intent intent = new Intent(getApplicationContext(), item_activity.class);
                    startActivity(intent);
                }
                if (((String) adapter.getItem(i)).equals("Weapons")) {
                    Intent intent = new Intent(getApplicationContext(), weaponsActivity.class);
                    startActivity(intent);
                }
                if (((String) adapter.getItem(i)).equals("Armor and Shields")) {
                    Intent intent = new Intent(getApplicationContext(), ArmorandShieldsActivity.class);
                    startActivity(intent);
                }
                if (((String) adapter.getItem(i)).equals("Magic Items")) {
                    Intent intent = new Intent(getApplicationContext(), Magic_Items.class);
                    startActivity(intent);
                }
                if (((String) adapter.getItem(i)).equals("Drugs and Poisons")) {
                    Intent intent = new Intent(getApplicationContext(), drugs_poison_iniziale.class);
                    startActivity(intent);
                }
                if (((String) adapter.getItem(i)).equals("Musical Instruments")) {
                    Intent intent = new Intent(getApplicationContext(), musical_instrument.class);
                    startActivity(intent);
                }
                if (((String) adapter.getItem(i)).equals("Character Sheet")) {
                    Intent intent = new Intent(getApplicationContext(), character2.class);
                    startActivity(intent);
                }
            }
        });
    }
}
