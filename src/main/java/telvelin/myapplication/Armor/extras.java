/*
 * Shows a searchable list of eight armor extras with an ad banner and a back-navigating toolbar,
 * and opens a detail screen for the extra the user taps. onCreate does all the wiring. The
 * armorNames array feeds an ArrayAdapter. A TextWatcher on the search box narrows that adapter as
 * the user types. A click listener takes the tapped row's text from the adapter and compares it
 * against fixed labels, then builds an Intent whose string extras carry every displayed field. No
 * data is loaded at runtime: names, stats and descriptions are all literals in this class.
 */
package telvelin.myapplication.Armor;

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

import telvelin.myapplication.Dettagli.dettagli_armature;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * The labels in armorNames and the literals in the click handler's equals checks must stay
 * identical, because the tapped row is matched by its text. If an entry here is renamed without
 * changing its branch, tapping that row opens nothing.
 */
public class extras extends ThemeActivity {
    /**
     * The array order is the order the rows appear in when the search box is empty. Each entry is
     * shown through its toString by the adapter.
     */
    String armorNames[] = {"Armor Spikes", "Fast-Donning Straps", "Gauntlet, Locked", "Quick-escape", "Riding Straps", "Shield Sheath","Shield Spikes", "Signature Crest"};
    /**
     * Its text is the filter query for the list adapter.
     */
    EditText searchBox;

    /**
     * Kept as a field but only used inside onCreate, where one ad request is loaded into it.
     */
    private AdView adView;



    /**
     * setContentView must run before any findViewById call, otherwise the lookups for the ad view,
     * toolbar, list and search box would return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extras);

        // The ads SDK is initialized with the app id before the banner's first request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        // Marking the emulator as a test device makes requests sent from an emulator receive test
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        adView.loadAd(adRequest);

        // The toolbar from the layout becomes the support action bar, so the two following calls
        // act on it and show the up arrow.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Pressing the up arrow finishes this activity, which returns to whatever screen is below
        // it in the back stack instead of starting a new parent screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });




        //adapter per la lista
        final ArrayAdapter oggetto_adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, armorNames) {
            // Overrides row creation only to force black text. The color is set on every call,
            // including rows recycled through convertView, so filtered and scrolled rows all get
            // it.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass inflates simple_list_item_1, or reuses convertView, and binds the
                // string at this position of the current, possibly filtered, list.
                View view = super.getView(position, convertView, parent);
                // text1 is the TextView inside the platform's simple_list_item_1 layout.
                TextView myTextView = (TextView) view.findViewById(android.R.id.text1);
                myTextView.setTextColor(Color.BLACK);
                return view;
            }
        };

        //trovo la listview del layout
        ListView lista = (ListView) findViewById(R.id.listViewextras);
        //associo adapter trovato prima alla listview
        lista.setAdapter(oggetto_adapter);

        // Typing here narrows the list through the adapter's filter.
        searchBox = (EditText) findViewById(R.id.editTexextras);
        searchBox.addTextChangedListener(new TextWatcher() { //istruzioni da fare se cambia il testo
            // Empty because the interface requires all three callbacks and only onTextChanged is
            // used.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // ArrayAdapter's default filter runs off the UI thread and keeps items whose
            // lowercased text, or any space-separated word of it, starts with the query. For
            // example, "sp" keeps "Armor Spikes" and "Shield Spikes", "lo" keeps "Gauntlet,
            // Locked", and an empty query restores all eight rows.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //gli dico di usare il filtro se il testo cambia mentre l'utente scrive
                oggetto_adapter.getFilter().filter(s);
            }

            // Empty for the same reason as beforeTextChanged.
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Position refers to the filtered list, which is why the label is read with getItem
        // instead of armorNames[position]. After filtering with "sh", position 0 is "Shield
        // Sheath" while armorNames[0] is "Armor Spikes".
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches are independent ifs rather than else-ifs. Because the labels are
                // distinct, at most one matches a tap. Each branch sends the same eleven string
                // keys to dettagli_armature, and the values are preformatted display text, not
                // numbers.
                if (oggetto_adapter.getItem(position).equals("Armor Spikes")) {
                    // The Intent names dettagli_armature explicitly, and the extras attached below
                    // are the only data passed to it.
                    Intent amin = new Intent(getApplicationContext(), dettagli_armature.class);


                    amin.putExtra("nomearmature", "Armor Spikes");
                    amin.putExtra("costo", "50 gp");
                    amin.putExtra("armorbonus", "-");
                    amin.putExtra("maxdexbonus", "-");
                    amin.putExtra("acpenalty", "-");
                    amin.putExtra("arcanespellfailure", "0%");
                    amin.putExtra("basespd30", "-");
                    amin.putExtra("basespd20", "-");
                    amin.putExtra("Weight", "+10 lb.");
                    // Inside the description, "\n " separates sentences and "\n\n" separates
                    // paragraphs; the text is passed as it is.
                    String Dettagli = "You can have spikes added to your armor.\n They allow you to deal 1d6 points of piercing damage (x2 crit) with a successful grapple attack.\n The spikes count as a martial weapon.\n If you are not proficient with them, you suffer a -4 penalty on grapple checks when you try to use them.\n\n You can also make a regular melee attack (or off-hand attack) with the spikes, and they count as a light weapon in this case.\n An enhancement bonus on a suit of armor does not improve the spikes' effectiveness, but the spikes can be made into magic weapons in their own right.\n";
                    amin.putExtra("dettagli", Dettagli);
                    amin.putExtra("Source", "Player's Handbook");

                    // Each branch starts its own detail screen, so only a matching tap launches
                    // anything.
                    startActivity(amin);
                }

                // The list label is "Fast-Donning Straps", but the name sent to the detail screen
                // is "Fast-donning straps", so the title shown there comes from this branch, not
                // from the list row.
                if (oggetto_adapter.getItem(position).equals("Fast-Donning Straps")) {
                    Intent amin = new Intent(getApplicationContext(), dettagli_armature.class);


                    amin.putExtra("nomearmature", "Fast-donning straps");
                    amin.putExtra("costo", "150 gp");
                    amin.putExtra("armorbonus", "-");
                    amin.putExtra("maxdexbonus", "-");
                    amin.putExtra("acpenalty", "-");
                    amin.putExtra("arcanespellfailure", "0%");
                    amin.putExtra("basespd30", "-");
                    amin.putExtra("basespd20", "-");
                    // The weight is the literal "- lb." rather than a number, as in several other
                    // branches.
                    amin.putExtra("Weight", "- lb.");
                    String Dettagli = "Armor with fast-donning straps has been fitted with a simpler system of straps and buckles, making it much easier to don hastily.\n Whenever you don fast-donning armor hastily, you do not incur the normal increase in armor check penalty (although the armor's armor bonus to AC is still 1 point less than normal).\n";
                    amin.putExtra("dettagli", Dettagli);
                    amin.putExtra("Source", "Races of Stone");

                    startActivity(amin);
                }

                // The comparison includes the comma and space exactly as written in armorNames.
                if (oggetto_adapter.getItem(position).equals("Gauntlet, Locked")) {
                    Intent amin = new Intent(getApplicationContext(), dettagli_armature.class);


                    amin.putExtra("nomearmature", "Gauntlet, Locked");
                    amin.putExtra("costo", "8 gp");
                    amin.putExtra("armorbonus", "-");
                    amin.putExtra("maxdexbonus", "-");
                    // This is the only branch whose acpenalty value is "Special" rather than "-".
                    amin.putExtra("acpenalty", "Special");
                    amin.putExtra("arcanespellfailure", "0%");
                    amin.putExtra("basespd30", "-");
                    amin.putExtra("basespd20", "-");
                    amin.putExtra("Weight", "5 lb.");
                    String Dettagli = "This armored gauntlet has small chains and braces that allow the wearer to attach her weapon so that it cannot be dropped easily.\n It adds a +10 bonus to any roll to keep from being disarmed in combat.\n Removing a weapon from a locked gauntlet or attaching a weapon to a locked gauntlet is a full-round action that provokes attacks of opportunity.\n The price given is for a single locked gauntlet.\n\n The weight given only applies if you're wearing a breastplate, light armor, or no armor.\n Otherwise, the locked gauntlet replaces a gauntlet you already have as part of the armor.\n\n While the gauntlet is locked, you can't use the hand wearing it for casting spells or employing skills.\n (You can still cast spells with somatic (S) components provided your other hand is free.)\n Like a normal gauntlet, a locked gauntlet lets you deal normal damage rather than subdual damage with an unarmed strike.\n";
                    amin.putExtra("dettagli", Dettagli);
                    amin.putExtra("Source", "Player's Handbook");

                    startActivity(amin);
                }

                // Same key set as the other branches; only cost, weight, description and source
                // differ.
                if (oggetto_adapter.getItem(position).equals("Quick-escape")) {
                    Intent amin = new Intent(getApplicationContext(), dettagli_armature.class);


                    amin.putExtra("nomearmature", "Quick-escape");
                    amin.putExtra("costo", "300 gp");
                    amin.putExtra("armorbonus", "-");
                    amin.putExtra("maxdexbonus", "-");
                    amin.putExtra("acpenalty", "-");
                    amin.putExtra("arcanespellfailure", "0%");
                    amin.putExtra("basespd30", "-");
                    amin.putExtra("basespd20", "-");
                    amin.putExtra("Weight", "2 lb.");
                    // Unlike the other descriptions, this one ends with a space rather than a
                    // newline.
                    String Dettagli = "Ingeniously crafted, this armor uses special buckles, straps, and releases so it can be removed in mere moments.\n It is a favorite of wealthy sailors and adventurers who anticipate going near bodies of water.\n As a standard action, the wearer pulls and twists on a special lock, located on the shield-side hip, which causes the armor to fall away Each lock is unique in operation, making it difficult for anyone other than the owner to undo, especially in the middle of battle.\n\n A Disable Device check (DC 30) is required for someone other than the wearer to release the armor in combat.\n If the Disable Device attempt is made while the wearer is not in combat (a rogue sneaking up on a sleeping guard, for example), then the DC is reduced to 15.\n\n The quick-escape extra must be included during the creation of the armor, which must be of masterwork quality.\n It takes twice as long as normal to put on quick-escape armor. ";
                    amin.putExtra("dettagli", Dettagli);
                    // The source is sent as its own extra, separate from the description.
                    amin.putExtra("Source", "Arms and Equipment Guide");

                    startActivity(amin);
                }

                // The label comparison is case-sensitive and matches the array entry "Riding
                // Straps" exactly.
                if (oggetto_adapter.getItem(position).equals("Riding Straps")) {
                    Intent amin = new Intent(getApplicationContext(), dettagli_armature.class);


                    amin.putExtra("nomearmature", "Riding Straps");
                    amin.putExtra("costo", "200 gp");
                    amin.putExtra("armorbonus", "-");
                    amin.putExtra("maxdexbonus", "-");
                    amin.putExtra("acpenalty", "-");
                    amin.putExtra("arcanespellfailure", "0%");
                    amin.putExtra("basespd30", "-");
                    amin.putExtra("basespd20", "-");
                    amin.putExtra("Weight", "- lb.");
                    String Dettagli = "Armor equipped with riding straps is specially fitted to allow the wearer maximum maneuverability while riding.\n Armor with the straps affixed grants a +1 circumstance bonus on Ride checks.\n\n This bonus stacks with the bonus a military saddle provides on Ride checks made to stay in the saddle.\n";
                    amin.putExtra("dettagli", Dettagli);
                    amin.putExtra("Source", "Races of Stone");

                    startActivity(amin);
                }

                // Like the other branches, this builds a fresh Intent, so no extras carry over
                // from a previous tap.
                if (oggetto_adapter.getItem(position).equals("Shield Sheath")) {
                    Intent amin = new Intent(getApplicationContext(), dettagli_armature.class);


                    amin.putExtra("nomearmature", "Shield Sheath");
                    amin.putExtra("costo", "25 gp");
                    amin.putExtra("armorbonus", "-");
                    amin.putExtra("maxdexbonus", "-");
                    amin.putExtra("acpenalty", "-");
                    amin.putExtra("arcanespellfailure", "0%");
                    amin.putExtra("basespd30", "-");
                    amin.putExtra("basespd20", "-");
                    amin.putExtra("Weight", "- lb.");
                    String Dettagli = "This small sheath fits on the inside of a shield (but not a buckler) and holds one light weapon (of your size category or smaller).\n As long as you have the shield ready, drawing the weapon in the shield sheath is a free action.\n No shield can have more than one shield sheath attached to it.\n";
                    amin.putExtra("dettagli", Dettagli);
                    amin.putExtra("Source", "Races of Stone");

                    startActivity(amin);
                }

                // Shares its "Spikes" word with "Armor Spikes", so both rows stay visible for a
                // query such as "spi".
                if (oggetto_adapter.getItem(position).equals("Shield Spikes")) {
                    Intent amin = new Intent(getApplicationContext(), dettagli_armature.class);


                    amin.putExtra("nomearmature", "Shield Spikes");
                    amin.putExtra("costo", "10 gp");
                    amin.putExtra("armorbonus", "-");
                    amin.putExtra("maxdexbonus", "-");
                    amin.putExtra("acpenalty", "-");
                    amin.putExtra("arcanespellfailure", "0%");
                    amin.putExtra("basespd30", "-");
                    amin.putExtra("basespd20", "-");
                    amin.putExtra("Weight", "5 lb.");
                    String Dettagli = "When added to your shield, these spikes turn it into a martial piercing weapon that deals 1d6 points of damage (x2 Crit) no matter whether the shield is small or large.\n You can't put spikes on a buckler or a tower shield.\n Otherwise, attacking with a spiked shield is like a shield bash attack (see above).\n";
                    amin.putExtra("dettagli", Dettagli);
                    amin.putExtra("Source", "Player's Handbook");

                    startActivity(amin);
                }

                // This is the last entry in armorNames. A tap on any row whose text matches none
                // of these eight branches falls through without any effect.
                if (oggetto_adapter.getItem(position).equals("Signature Crest")) {
                    Intent amin = new Intent(getApplicationContext(), dettagli_armature.class);


                    amin.putExtra("nomearmature", "Signature Crest");
                    amin.putExtra("costo", "50 gp");
                    amin.putExtra("armorbonus", "-");
                    amin.putExtra("maxdexbonus", "-");
                    amin.putExtra("acpenalty", "-");
                    amin.putExtra("arcanespellfailure", "0%");
                    amin.putExtra("basespd30", "-");
                    amin.putExtra("basespd20", "-");
                    amin.putExtra("Weight", "- lb.");
                    String Dettagli = "Armor emblazoned with a signature crest allows others to easily recognize the wearer.\n Much like a noble's signet ring, the crest is a customized design unique to an individual or family.\n\n Identifying a signature crest correctly requires a DC 20 Knowledge (nobility and royalty) check (although the DM can adjust this DC as needed to reflect the relative fame of the individual or family).\n";
                    amin.putExtra("dettagli", Dettagli);
                    amin.putExtra("Source", "Races of Stone");

                    startActivity(amin);
                }
            }
        });


    }



}
