/*
 * Lists the magic item categories with a search box that narrows the list as the user types, and
 * opens the category screen for the tapped row. onCreate wires a banner ad, a toolbar whose up
 * arrow finishes the activity, and one ArrayAdapter shared by the text watcher and the click
 * listener. Because the watcher filters the adapter, row positions shift as the user types. The
 * click handler therefore reads the tapped row's text through the adapter and compares it with
 * each label, so a label opens a screen only if it has a matching string check.
 */
package telvelin.myapplication;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Magic_item_package.Magic_Paints;
import telvelin.myapplication.Magic_item_package.Majo_Artifact;
import telvelin.myapplication.Magic_item_package.Standards;
import telvelin.myapplication.Magic_item_package.Stone;
import telvelin.myapplication.Magic_item_package.bag;
import telvelin.myapplication.Magic_item_package.book;
import telvelin.myapplication.Magic_item_package.cursed_items;
import telvelin.myapplication.Magic_item_package.deck_and_figurine;
import telvelin.myapplication.Magic_item_package.elixir;
import telvelin.myapplication.Magic_item_package.iteligent_items;
import telvelin.myapplication.Magic_item_package.living_items;
import telvelin.myapplication.Magic_item_package.minor_artifact;
import telvelin.myapplication.Magic_item_package.natural_items;
import telvelin.myapplication.Magic_item_package.potions_and_oils;
import telvelin.myapplication.Magic_item_package.redeemed_items;
import telvelin.myapplication.Magic_item_package.ring;
import telvelin.myapplication.Magic_item_package.rods;
import telvelin.myapplication.Magic_item_package.skin;
import telvelin.myapplication.Magic_item_package.special_and_superior_items;
import telvelin.myapplication.Magic_item_package.staff;
import telvelin.myapplication.Theme.ThemeActivity;
import telvelin.myapplication.Wondrous_Package.Wondrous;

public class Magic_Items extends ThemeActivity {
    /**
     * Search field whose text is passed to the adapter's filter on every change.
     */
    EditText searchBox;
    private AdView adView;
    /**
     * Display labels in alphabetical order; the click handler matches these exact strings, case
     * included, so renaming one here without changing its check leaves that row doing nothing when
     * tapped.
     */
    String[] itemNames = {"Bag","Book","Clothing","Cursed Items","Deck and Figurine","Elixir","Intelligent Items","Living Items","Magic Paints","Major Artifact","Minor Artifact","Natural Items","Potions and Oils","Redeemed Items","Rings","Rods","Skin","Special And Superior Items","Standards","Staff","Stone","Wondrous"};
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magic_items);
        // The ads library is initialized before the banner's request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //Google ads
        adView = (AdView) findViewById(R.id.adView);
        // The emulator is registered as a test device, so ads served there are test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        adView.loadAd(adRequest);
        //ToolBar
        Toolbar toolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolBar);


        // Relies on the toolbar having just been installed as the action bar by
        // setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Declared final so the anonymous watcher and click listener can share this one instance.
        // It is a raw type, so getItem returns Object and the comparisons below rely on
        // String.equals.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, itemNames){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Keeps the built-in row layout but forces its text to black instead of the
                // theme's colour.
                View view =super.getView(position, convertView, parent);
                TextView textView=(TextView) view.findViewById(android.R.id.text1);
                textView.setTextColor(Color.BLACK);

                return view;
            }
        };
        final ListView listViewItems = findViewById(R.id.list_Magic_Items);
        searchBox=(EditText)findViewById(R.id.edittext_Magic_Items);
        // The watcher is attached before the adapter is given to the list; filtering acts on the
        // adapter itself, so this order has no effect.
        searchBox.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // ArrayAdapter's filter keeps entries whose text, ignoring case, starts with the
                // typed text or has a word that does: typing "it" keeps "Intelligent Items",
                // "Cursed Items" and the other rows ending in "Items". Filtering runs off the
                // calling thread, and an empty query restores the full list.
                adapter.getFilter().filter(cs);
            }

            // Only onTextChanged does any work; this callback and afterTextChanged are required by
            // TextWatcher and are left empty.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
        listViewItems.setAdapter(adapter);
        listViewItems.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?>parent,View view, int position, long id){
                // getItem reads from the filtered list, so the position refers to the visible row.
                // For example, after typing "ro" only "Rods" remains, at position 0, and its label
                // check still opens the rods screen. Each if re-reads the item; a row whose text
                // matches no check is ignored.
                if(adapter.getItem(position).equals("Bag")) {
                    Intent new0 = new Intent(getApplicationContext(), bag.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Book")) {
                    Intent new0 = new Intent(getApplicationContext(), book.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Clothing")) {
                    Intent new0 = new Intent(getApplicationContext(), clothing.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Cursed Items")) {
                    Intent new0 = new Intent(getApplicationContext(), cursed_items.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Deck and Figurine")) {
                    Intent new0 = new Intent(getApplicationContext(), deck_and_figurine.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Elixir")) {
                    Intent new0 = new Intent(getApplicationContext(), elixir.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Rings")) {
                    Intent new0 = new Intent(getApplicationContext(), ring.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Rods")) {
                    Intent new0 = new Intent(getApplicationContext(), rods.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Staff")) {
                    Intent new0 = new Intent(getApplicationContext(), staff.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Wondrous")) {
                    Intent new0 = new Intent(getApplicationContext(), Wondrous.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Intelligent Items")) {
                    Intent new0 = new Intent(getApplicationContext(), iteligent_items.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Living Items")) {
                    Intent new0 = new Intent(getApplicationContext(), living_items.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Natural Items")) {
                    Intent new0 = new Intent(getApplicationContext(), natural_items.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Redeemed Items")) {
                    Intent new0 = new Intent(getApplicationContext(), redeemed_items.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Potions and Oils")) {
                    Intent new0 = new Intent(getApplicationContext(), potions_and_oils.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Skin")) {
                    Intent new0 = new Intent(getApplicationContext(), skin.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Major Artifact")) {
                    Intent new0 = new Intent(getApplicationContext(), Majo_Artifact.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Minor Artifact")) {
                    Intent new0 = new Intent(getApplicationContext(), minor_artifact.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Special And Superior Items")) {
                    Intent new0 = new Intent(getApplicationContext(), special_and_superior_items.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Stone")) {
                    Intent new0 = new Intent(getApplicationContext(), Stone.class);
                    startActivity(new0);
                }
                if(adapter.getItem(position).equals("Standards")) {
                    Intent new0 = new Intent(getApplicationContext(), Standards.class);
                    startActivity(new0);
                }
                // Last check; together the twenty-two checks cover each entry of itemNames once.
                if(adapter.getItem(position).equals("Magic Paints")) {
                    Intent new0 = new Intent(getApplicationContext(), Magic_Paints.class);
                    startActivity(new0);
                }
            }
        });
    }
}
