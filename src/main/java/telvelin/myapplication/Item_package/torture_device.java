/*
 * Shows a searchable list of fourteen torture-device names and opens a detail screen for the one
 * tapped. onCreate builds everything once: it loads a banner ad, installs a toolbar whose back
 * arrow closes the activity, and binds deviceNames to an ArrayAdapter that draws black row text.
 * Each edit in the search field narrows the adapter through its filter, so list positions then
 * refer to the filtered rows. For that reason the click handler reads the tapped row's text and
 * compares it with each name, then sends that entry's hard-coded stats as Intent extras to
 * dettagli_torture_device.
 */
package telvelin.myapplication.Item_package;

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

import telvelin.myapplication.Dettagli.dettagli_torture_device;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Inherits from ThemeActivity rather than directly from an AppCompat activity, so the theme
 * handling there runs before this screen's own onCreate work.
 */
public class torture_device extends ThemeActivity {
    /**
     * Kept as a field but only used inside onCreate. Its text drives the adapter filter through
     * the watcher attached below.
     */
    EditText searchField;
    private AdView adView;
    /**
     * Fixed source list for the adapter. Each string here must match one of the equals checks in
     * the click handler exactly, including case and the slash in "Branding Iron/Poker" and
     * "Scalpel/Flenser". A name with no matching branch is still shown, but tapping it does
     * nothing.
     */
    String[] deviceNames = {
            "Branding Iron/Poker",
            "Dagger",
            "Hot Lead",
            "Iron Maiden Low Setting",
            "Iron Maiden Moderate Setting",
            "Iron Maiden Severe Setting",
            "Iron Maiden Terminal Setting",
            "Jaw Breaker",
            "Needle",
            "Pillory",
            "Rack",
            "Scalpel/Flenser",
            "Thumbscrew",
            "Tied Down"
    };

    @Override
    public void onCreate(Bundle save) {
        // The super call must come first so ThemeActivity and the AppCompat base are set up before
        // setContentView and setSupportActionBar run.
        super.onCreate(save);
        setContentView(R.layout.activity_torture_device);
        // The ads SDK is initialised with an application id before any ad is requested from
        // adView.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        adView = (AdView) findViewById(R.id.adView);
        // Registering the emulator as a test device means runs on an emulator receive test ads
        // instead of live ones.
        AdRequest ar = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(ar);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar. Without this call, getSupportActionBar on the
        // next lines would have no toolbar to return.
        setSupportActionBar(toolbar);

        // Both flags together make the toolbar show the up arrow that the navigation listener
        // below responds to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity, so the user returns to whatever screen started it. No
                // result is set.
                finish();
            }
        });

        // Built from the application context rather than the activity. Declared final so the
        // anonymous TextWatcher and click listener can reach it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this.getApplicationContext(), android.R.layout.simple_list_item_1, deviceNames) {
            // Reuses the stock row view from super.getView and only changes its text colour.
            // Recycling through convertView therefore still works.
            public View getView(int position, View convertView, ViewGroup parent) {

                View itemView = super.getView(
                        position,
                        convertView,
                        parent);

                // text1 is the TextView id inside android.R.layout.simple_list_item_1, the row
                // layout passed to this adapter.
                TextView textView = (TextView) itemView.findViewById(android.R.id.text1);
                {
                    // Sets the colour on every call rather than once, because a recycled row
                    // passes through here each time it is shown again.
                    textView.setTextColor(Color.BLACK);
                }
                return itemView;

            }
        };

        final ListView listview = (ListView) findViewById(R.id.list_torture_device);
        // Both views are looked up after setContentView. Before that call, findViewById would find
        // nothing in this layout.
        searchField = (EditText) findViewById(R.id.edittext_torture_device);

        searchField.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit. ArrayAdapter's built-in filter keeps names whose lowercase
                // form starts with the typed text, or that have a space-separated word starting
                // with it. For example, "set" keeps all four Iron Maiden rows through the word
                // "Setting". "poker" matches nothing, because "Iron/Poker" is one word that starts
                // with "iron". Filtering finishes asynchronously, and an empty query brings back
                // the full list.
                adapter.getFilter().filter(s);
            }

            // Left empty. Only onTextChanged is needed to drive the filter.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The adapter is attached after the watcher is registered. Text typed before this point
        // still filters the same adapter, so the order has no visible effect.
        listview.setAdapter(adapter);

        // Opens the detail screen for the tapped row. All the data travels as string extras, and
        // nothing is looked up elsewhere.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // adapter.getItem(position) reads from the filtered list, so matching by text
                // finds the right entry even after a search. Indexing deviceNames with position
                // would pick the wrong device. For example, after typing "rack", position 0 is
                // "Rack", not "Branding Iron/Poker". Each branch is a separate if rather than
                // else-if, but the names are distinct, so at most one branch starts an activity.
                if (adapter.getItem(position).equals("Branding Iron/Poker")) {
                    // Every branch sends the same eight keys: name, price, damage, escape DC,
                    // circumstance bonus, weight, source and description text. A renamed key here
                    // has to be renamed wherever the detail screen reads it, or that field arrives
                    // as null.
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Branding Iron/Poker");
                    intent.putExtra("price_torture_device", "2 gp");
                    intent.putExtra("damage_torture_device", "1d3");
                    // "-" is passed as an ordinary string for fields that do not apply to this
                    // device. The detail screen receives it as text, like any other value.
                    intent.putExtra("escape_dc_torture_device", "-");
                    intent.putExtra("circustance_bonus_torture_device", "+3");
                    intent.putExtra("weithing_torture_device", "4 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "Heated in hot coals, this iron rod is used to create painful but nonfatal burns.\n The burn deals 1d3 points of damage and allows one Intimidate check.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Dagger")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Dagger");
                    intent.putExtra("price_torture_device", "2 gp");
                    intent.putExtra("damage_torture_device", "2d4");
                    intent.putExtra("escape_dc_torture_device", "-");
                    intent.putExtra("circustance_bonus_torture_device", "+4");
                    intent.putExtra("weithing_torture_device", "4 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "Any weapon could be used as a device of torture, though traditional weapons do their jobs too well—the risk of killing the victim too quickly becomes a concern.\n If a dagger is used as a torture device, each use deals 2d4 points of damage and allows one Intimidate check.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Hot Lead")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Hot Lead");
                    intent.putExtra("price_torture_device", "1 sp");
                    intent.putExtra("damage_torture_device", "1d3");
                    intent.putExtra("escape_dc_torture_device", "-");
                    intent.putExtra("circustance_bonus_torture_device", "+3");
                    intent.putExtra("weithing_torture_device", "1 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "The torturer melts lead, then pours it on the victim’s skin.\n Often the palm, the arm, or the belly is the target, but sometimes torturers drip lead on the eyelids or other delicate tissues.\n Each use deals ld3 points of damage and allows one Intimidate check.\n");
                    startActivity(intent);
                }
                // The four Iron Maiden entries share price, escape DC, weight and description
                // text. They differ only in damage (1, 5, 10, 50) and circumstance bonus, which
                // rises by 2 per setting: +6, +8, +10, +12.
                if (adapter.getItem(position).equals("Iron Maiden Low Setting")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Iron Maiden Low Setting");
                    intent.putExtra("price_torture_device", "200 gp");
                    intent.putExtra("damage_torture_device", "1");
                    intent.putExtra("escape_dc_torture_device", "27");
                    intent.putExtra("circustance_bonus_torture_device", "+6");
                    intent.putExtra("weithing_torture_device", "250 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "This coffin-shaped iron box is laden with spikes on the interior surfaces.\n Anyone placed inside is pierced dozens of times, and any movement causes more pain.\n The iron maiden has several settings that determine how tightly the two sides come together when the device is closed.\n\n At the low setting, anyone inside takes 1 point of damage per round.\n The moderate setting deals 5 points of damage, the severe setting deals 10 points of damage, and the terminal setting deals 50 points of damage each round.\n Once the iron maiden is closed to any setting, the torturer can make an Intimidate check every round.\n");
                    startActivity(intent);
                }
                // The Moderate setting sends damage "5" and bonus "+8". Its other six extras, and
                // its description, are copied unchanged from the Low setting.
                if (adapter.getItem(position).equals("Iron Maiden Moderate Setting")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Iron Maiden Moderate Setting");
                    intent.putExtra("price_torture_device", "200 gp");
                    intent.putExtra("damage_torture_device", "5");
                    intent.putExtra("escape_dc_torture_device", "27");
                    intent.putExtra("circustance_bonus_torture_device", "+8");
                    intent.putExtra("weithing_torture_device", "250 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "This coffin-shaped iron box is laden with spikes on the interior surfaces.\n Anyone placed inside is pierced dozens of times, and any movement causes more pain.\n The iron maiden has several settings that determine how tightly the two sides come together when the device is closed.\n\n At the low setting, anyone inside takes 1 point of damage per round.\n The moderate setting deals 5 points of damage, the severe setting deals 10 points of damage, and the terminal setting deals 50 points of damage each round.\n Once the iron maiden is closed to any setting, the torturer can make an Intimidate check every round.\n");
                    startActivity(intent);
                }
                // The Severe setting sends damage "10" and bonus "+10". The description still
                // covers all four settings rather than this one alone.
                if (adapter.getItem(position).equals("Iron Maiden Severe Setting")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Iron Maiden Severe Setting");
                    intent.putExtra("price_torture_device", "200 gp");
                    intent.putExtra("damage_torture_device", "10");
                    intent.putExtra("escape_dc_torture_device", "27");
                    intent.putExtra("circustance_bonus_torture_device", "+10");
                    intent.putExtra("weithing_torture_device", "250 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "This coffin-shaped iron box is laden with spikes on the interior surfaces.\n Anyone placed inside is pierced dozens of times, and any movement causes more pain.\n The iron maiden has several settings that determine how tightly the two sides come together when the device is closed.\n\n At the low setting, anyone inside takes 1 point of damage per round.\n The moderate setting deals 5 points of damage, the severe setting deals 10 points of damage, and the terminal setting deals 50 points of damage each round.\n Once the iron maiden is closed to any setting, the torturer can make an Intimidate check every round.\n");
                    startActivity(intent);
                }
                // The Terminal setting sends the largest values in the list: damage "50" and bonus
                // "+12".
                if (adapter.getItem(position).equals("Iron Maiden Terminal Setting")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Iron Maiden Terminal Setting");
                    intent.putExtra("price_torture_device", "200 gp");
                    intent.putExtra("damage_torture_device", "50");
                    intent.putExtra("escape_dc_torture_device", "27");
                    intent.putExtra("circustance_bonus_torture_device", "+12");
                    intent.putExtra("weithing_torture_device", "250 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "This coffin-shaped iron box is laden with spikes on the interior surfaces.\n Anyone placed inside is pierced dozens of times, and any movement causes more pain.\n The iron maiden has several settings that determine how tightly the two sides come together when the device is closed.\n\n At the low setting, anyone inside takes 1 point of damage per round.\n The moderate setting deals 5 points of damage, the severe setting deals 10 points of damage, and the terminal setting deals 50 points of damage each round.\n Once the iron maiden is closed to any setting, the torturer can make an Intimidate check every round.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Jaw Breaker")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Jaw Breaker");
                    intent.putExtra("price_torture_device", "10 gp");
                    intent.putExtra("damage_torture_device", "2d4");
                    intent.putExtra("escape_dc_torture_device", "-");
                    intent.putExtra("circustance_bonus_torture_device", "+4");
                    intent.putExtra("weithing_torture_device", "1 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "This wood and metal device is like a reverse thumbscrew.\n The torturer inserts the jaw breaker into the victim’s mouth, then turns a small wheel.\n As the wheel turns, two opposing plates force the victim’s mouth wider and wider, breaking teeth and eventually the jawbone.\n\n The jaw breaker can also be used on the victim in other places.\n Each use deals 2d4 points of damage and allows one Intimidate check.\n The jaw breaker must generally be removed for the victim to speak coherently.\n");
                    startActivity(intent);
                }
                // Weight is "-" here, as it is for Scalpel/Flenser, while damage "1" is a single
                // fixed number rather than a dice expression.
                if (adapter.getItem(position).equals("Needle")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Needle");
                    intent.putExtra("price_torture_device", "1 sp");
                    intent.putExtra("damage_torture_device", "1");
                    intent.putExtra("escape_dc_torture_device", "-");
                    intent.putExtra("circustance_bonus_torture_device", "+2");
                    intent.putExtra("weithing_torture_device", "-");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "Large needles or nails can be inserted into the flesh of the victim in places that maximize pain and minimize real damage.\n Each needle deals 1 point of damage.\n Usually, three or four of these are used on a victim per Intimidate check.\n");
                    startActivity(intent);
                }
                // Pillory and Rack are the only entries besides the Iron Maiden settings that send
                // a numeric escape DC ("20" and "22").
                if (adapter.getItem(position).equals("Pillory")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Pillory");
                    intent.putExtra("price_torture_device", "50 gp");
                    intent.putExtra("damage_torture_device", "1d6");
                    intent.putExtra("escape_dc_torture_device", "20");
                    intent.putExtra("circustance_bonus_torture_device", "+2");
                    intent.putExtra("weithing_torture_device", "50 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "This wooden device, consisting of a frame with holes for the victim’s head and hands, is not a torture device in and of itself.\n A pillory is designed to coniine and restrain a victim.\n When the pillory is located in a public place, the the torturer, her minions, and even passing strangers can taunt, assault, and further humiliate the victim.\n\n Those who linger near the pillory commit acts ranging from simple degradation of the victim to outright physical harm.\n Each 8 hours of confinement typically deals ld6 points of damage and allows one Intimidate check.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Rack")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Rack");
                    intent.putExtra("price_torture_device", "150 gp");
                    intent.putExtra("damage_torture_device", "1");
                    intent.putExtra("escape_dc_torture_device", "22");
                    intent.putExtra("circustance_bonus_torture_device", "+5");
                    intent.putExtra("weithing_torture_device", "200 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "A long, table-shaped device, the rack is equipped with chains and winches hooked up to manacles.\n As a crank is turned, the rack stretches the victims arms and legs.\n\n Each 30 minutes spent on the rack deals 1 point of damage and allows one Intimidate check.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Scalpel/Flenser")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Scalpel/Flenser");
                    intent.putExtra("price_torture_device", "4 gp");
                    intent.putExtra("damage_torture_device", "1d6");
                    intent.putExtra("escape_dc_torture_device", "-");
                    intent.putExtra("circustance_bonus_torture_device", "+4");
                    intent.putExtra("weithing_torture_device", "-");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "A finely crafted knife with a short, sharp blade, the scalpel is used by surgeons to cut away diseased flesh.\n When used by a torturer, the scalpel pares lengths of skin away, then removes a digit or an earlobe.\n\n Each use of a scalpel deals ld6 points of damage and allows one Intimidate check.\n Flensers are similar knives used to remove the skin from a body.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Thumbscrew")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Thumbscrew");
                    intent.putExtra("price_torture_device", "1 gp");
                    intent.putExtra("damage_torture_device", "1d2");
                    intent.putExtra("escape_dc_torture_device", "-");
                    intent.putExtra("circustance_bonus_torture_device", "+3");
                    intent.putExtra("weithing_torture_device", "1 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "This small wood and metal device slowly crushes the thumb or finger of a victim.\n It causes a lot of pain, but deals only ld2 points of damage per use.\n Each time the thumbscrews tighten, the torturer can make another Intimidate check.\n");
                    startActivity(intent);
                }
                // This is the only entry whose escape DC is "*" rather than a number or "-". The
                // description explains that a separate check sets the DC, and damage is sent as
                // "-".
                if (adapter.getItem(position).equals("Tied Down")) {
                    Intent intent = new Intent(torture_device.this.getApplicationContext(), dettagli_torture_device.class);
                    intent.putExtra("nomea_torture_device", "Tied Down");
                    intent.putExtra("price_torture_device", "1 gp");
                    intent.putExtra("damage_torture_device", "-");
                    // The "*" string goes through unchanged. The detail screen shows it as text,
                    // just as it shows "-".
                    intent.putExtra("escape_dc_torture_device", "*");
                    intent.putExtra("circustance_bonus_torture_device", "+0");
                    intent.putExtra("weithing_torture_device", "1 lb.");
                    intent.putExtra("Source_torture_device", "Book Of Vile Darkness");
                    intent.putExtra("dettagli_torture_device", "Anything used to tie down a victim is not a torture device.\n But if the victim sees many ancillary and/or stationary torture devices nearby (as in a typical torture chamber), the torturer can make an immediate Intimidate check using half of the circumstance bonus for the item in question.\n\n The use Rope check of the torture sets the DC for the victim's Escape Artist check.\n");
                    startActivity(intent);
                }

            }
        });
    }
}
