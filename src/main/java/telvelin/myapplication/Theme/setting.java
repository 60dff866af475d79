/*
 * Theme picker that lists six theme names and stores the tapped row's position through
 * ThemePreferences.setThemeIndex. It then calls recreate(), so this activity is rebuilt and
 * onCreate runs again. The toolbar's navigation arrow finishes the screen and returns to whichever
 * activity started it.
 */
package telvelin.myapplication.Theme;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import telvelin.myapplication.R;

/**
 * Theme picker: a row's position is the index stored for ThemeActivity.applyTheme.
 */
public class setting extends ThemeActivity {

    /**
     * The stored index is the row position, so the array order defines the meaning of each index:
     * "Default" is 0 and "Gold" is 5. Inserting or reordering names changes which theme an already
     * stored index refers to.
     */
    String[] themes = new String[]{"Default", "Blue", "Red", "Violet", "Green", "Gold"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, themes) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                tv.setTextColor(Color.BLACK);
                return view;
            }
        };

        ListView listView = (ListView) findViewById(R.id.listViewsetting);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentAdapter, View view, int i, long l) {
                // The index is saved before recreate(), so the value is already stored when the
                // rebuilt activity runs onCreate again.
                ThemePreferences.setThemeIndex(getApplicationContext(), i);
                recreate();
            }
        });
    }
}
