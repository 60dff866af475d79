/*
 * Shows a searchable list of weapon names and opens a detail screen for the one tapped. onCreate
 * loads a banner ad, sets up a toolbar whose back arrow closes the screen, and binds an
 * ArrayAdapter over the Weapons names. Typing in the EditText filters that adapter. On a tap, the
 * tapped row's name is compared with each weapon name, and the matching branch packs that weapon's
 * stats and rules text into an Intent for dettagli_armi. The colour style comes from
 * ThemeActivity, whose onCreate runs before the layout is inflated here.
 */
package telvelin.myapplication.Weapons;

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

import telvelin.myapplication.Dettagli.dettagli_armi;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

public class Garrote extends ThemeActivity {
    /**
     * Sets the row order of the list. Each string must equal, character for character, a name
     * tested in the click listener, because that listener compares names, not positions. A name
     * without a matching branch would show in the list but do nothing when tapped. All twelve
     * names currently have a branch.
     */
    String[] Weapons = {"Bolas", "Chain", "Chain, Spiked", "Cord", "Flail, Dire", "Garrote Ring", "Locking Mechanism", "Rope", "Sling", "Steel Cable", "Whip", "Wire"};
    /**
     * Search box; its text drives the adapter filter.
     */
    EditText edit;
    private AdView ad_bas;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garrote);
        // Initialises the Mobile Ads SDK with the app ID before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ad_bas = (AdView) findViewById(R.id.adView);
        // addTestDevice(DEVICE_ID_EMULATOR) marks requests made from an emulator as test requests.
        // On a real device this builds an ordinary request.
        AdRequest re = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        ad_bas.loadAd(re);
        // The toolbar takes the place of the action bar so the up arrow can be shown. Its
        // navigation click only finishes this activity, which returns to the screen below it on
        // the back stack.
        Toolbar back = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(back);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        back.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter is built with the application context, which does not carry the style set by
        // ThemeActivity, so getView sets black text explicitly instead of relying on the row
        // layout's themed colour. The adapter is final because both the TextWatcher and the click
        // listener below capture it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1, Weapons) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                    // In simple_list_item_1 the row root is itself the TextView with id text1, so
                    // this lookup returns the row view.
                    TextView tv = (TextView) view.findViewById(android.R.id.text1);
                    tv.setTextColor(Color.BLACK);
                return view;
            }};
        ListView listView = (ListView) findViewById(R.id.listgarotte);
        listView.setAdapter(adapter);
        edit = (EditText) findViewById(R.id.edit);
        edit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's filter runs off the UI thread. Ignoring case, it keeps a name
                // when the typed text starts the whole name or any word after a space. Typing "ch"
                // keeps only "Chain" and "Chain, Spiked", which move to positions 0 and 1. An
                // empty string brings back the full list.
                adapter.getFilter().filter(s);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position refers to the filtered list, so the name comes from the adapter and
                // not from Weapons. With "ch" typed, position 0 is "Chain", not "Bolas". The tests
                // are separate ifs rather than else-ifs, but the names are all different, so at
                // most one branch runs per tap.
                if (adapter.getItem(position).equals("Bolas")) {
                    // Every branch fills the same nine string extras: costo, dannis, dannim, crit,
                    // rangeinc, weight, type, dettagli and Source. dettagli_armi therefore always
                    // receives data of one shape, whichever row was tapped. The keys are
                    // case-sensitive, so Source must keep its capital S in every branch.
                    Intent bolas = new Intent(getApplicationContext(), dettagli_armi.class);
                    bolas.putExtra("costo", "5 gp");
                    // dannis and dannim hold dice expressions as text, such as 1D3 and 1D4.
                    bolas.putExtra("dannis", "1D3");
                    bolas.putExtra("dannim", "1D4");
                    // A "-" string marks a stat with no value for this weapon. Every field is
                    // passed as text, never as a number.
                    bolas.putExtra("crit", "-");
                    bolas.putExtra("rangeinc", "-");
                    bolas.putExtra("weight", "2 lb.");
                    bolas.putExtra("type", "Exotic");
                    // The rules text is one string. Its first two lines are Strangle Bonus and
                    // Two-handed, then blank lines separate paragraphs, and each line after a
                    // break starts with a space. Escaped quotes keep the chapter name inside the
                    // literal.
                    bolas.putExtra("dettagli", "Strangle Bonus=1.\n Two-handed.\n\n A bolas is a set of three weighted balls connected by leather cords.\n To attack, you whirl the bolas in a circle over your head and then fling it at a target.\n The bolas connect with your opponent with a successful ranged touch attack.\n Disregard any armor, shield, or natural armor bonus of the target.\n\n A character struck by bolas must make a Reflex save (with a DC equal to the attack roll of the bolas's wielder).\n If the saving throw fails, the target takes subdual damage and is considered pinned.\n (See \"Grapple\" in Chapter 8: Combat of the Player's Handbook for more information).\n The bolas can pin only a Tiny, Small, or Medium-size target.\n To escape the bolas, the pinned character must either break out (Strength check, DC 20), wriggle free (Escape Artist check, DC 20), or cut (or be cut) loose (5 hp and only slashing weapons do damage).\n\n Regardless of the method, escaping is a full-round action.\n (Remember that a target can use the take 10 or take 20 action to escape if the situation allows).\n If the saving throw succeeds, the target suffers normal damage but is not pinned.\n Bolas can also be used as a garrote.\n");
                    bolas.putExtra("Source", "Dragon #355");
                    // The Intent uses the application context only to name the target class. It is
                    // launched through this activity's startActivity, so the new screen opens in
                    // the current task.
                    startActivity(bolas);
                }

                if (adapter.getItem(position).equals("Chain")) {
                    Intent chain = new Intent(getApplicationContext(), dettagli_armi.class);
                    chain.putExtra("costo", "15 gp");
                    chain.putExtra("dannis", "1D4");
                    chain.putExtra("dannim", "1D6");
                    chain.putExtra("crit", "-");
                    chain.putExtra("rangeinc", "-");
                    chain.putExtra("weight", "2 lb.");
                    chain.putExtra("type", "-");
                    chain.putExtra("dettagli", "Strangle Bonus=2.\n Two-handed.\n\n A chain has reach.\n\n You can strike opponents 10 feet away with it.\n In addition, unlike other weapons with reach, you can use it against an adjacent foe.\n\n Because the chain can wrap around an enemy's leg or other limb, you can make trip attacks with it.\n If you are tripped during your own trip attempt, you can drop the chain to avoid being tripped.\n");
                    chain.putExtra("Source", "Dragon #355");
                    startActivity(chain);
                }

                // The test matches the full name, including the comma and space. Filtering by "sp"
                // also reaches this row, because "Spiked" starts a word of the name.
                if (adapter.getItem(position).equals("Chain, Spiked")) {
                    Intent Spiked = new Intent(getApplicationContext(), dettagli_armi.class);
                    Spiked.putExtra("costo", "25 gp");
                    Spiked.putExtra("dannis", "1D6");
                    Spiked.putExtra("dannim", "1D8");
                    Spiked.putExtra("crit", "19-20/x2");
                    Spiked.putExtra("rangeinc", "-");
                    Spiked.putExtra("weight", "10 lb.");
                    Spiked.putExtra("type", "Exotic");
                    Spiked.putExtra("dettagli", "Strangle Bonus=2.\n Two-handed.\n\n A spiked chain has reach.\n You can strike opponents 10 feet away with it.\n In addition, unlike other weapons with reach, you can use it against an adjacent foe.\n\n Because the chain can wrap around an enemy's leg or other limb, you can make trip attacks with it.\n If you are tripped during your own trip attempt, you can drop the chain to avoid being tripped.\n\n When using a spiked chain, you get a +2 bonus on your opposed attack roll when attempting to disarm an opponent (including the roll to avoid being disarmed if you fail to disarm your opponent).\n You can use the Weapon Finesse feat to apply your Dexterity modifier instead of your Strength modifier to attack rolls with a spiked chain.\n");
                    Spiked.putExtra("Source", "Dragon #355");
                    startActivity(Spiked);
                }

                if (adapter.getItem(position).equals("Cord")) {
                    Intent cord = new Intent(getApplicationContext(), dettagli_armi.class);
                    cord.putExtra("costo", "1 sp");
                    cord.putExtra("dannis", "1D4");
                    cord.putExtra("dannim", "1D6");
                    cord.putExtra("crit", "-");
                    cord.putExtra("rangeinc", "-");
                    cord.putExtra("weight", "1/10 lb.");
                    cord.putExtra("type", "-");
                    // This rules text ends without a trailing newline, unlike most branches, and
                    // the price it mentions is per five-foot length.
                    cord.putExtra("dettagli", "Strangle Bonus=1.\n Two-handed.\n\n Cord has hardness 0, 2 hit points, and a break DC of 20.\n Price is for 5 ft.");
                    cord.putExtra("Source", "Dragon #355");
                    startActivity(cord);
                }

                // This row uses the same 1D4 and 1D6 dice as Cord but carries a threat range in
                // crit.
                if (adapter.getItem(position).equals("Flail, Dire")) {
                    Intent Dire = new Intent(getApplicationContext(), dettagli_armi.class);
                    Dire.putExtra("costo", "90 gp");
                    Dire.putExtra("dannis", "1D4");
                    Dire.putExtra("dannim", "1D6");
                    Dire.putExtra("crit", "19-20/x2");
                    Dire.putExtra("rangeinc", "-");
                    Dire.putExtra("weight", "10 lb.");
                    Dire.putExtra("type", "Exotic");
                    Dire.putExtra("dettagli", "Strangle Bonus=2.\n Two-handed.\n\n A dire flail is a double weapon.\n You can fight with it as if fighting with two weapons, but if you do, you incur all the normal attack penalties associated with fighting with two weapons, as if you were using a one-handed weapon and a light weapon.\n A creature using a double weapon in one hand, such as an ogre using a dire flail, can't use it as a double weapon.\n\n With a dire flail, you get a +2 bonus on your opposed attack roll when attempting to disarm an enemy (including the opposed attack roll to avoid being disarmed if you fail to disarm your enemy).\n You can also use this weapon to make trip attacks.\n If you are tripped during your own trip attempt, you can drop the dire flail to avoid being tripped.\n");
                    Dire.putExtra("Source", "Dragon #355");
                    startActivity(Dire);
                }
                if (adapter.getItem(position).equals("Garrote Ring")) {
                    Intent Ring = new Intent(getApplicationContext(), dettagli_armi.class);
                    Ring.putExtra("costo", "50 gp");
                    Ring.putExtra("dannis", "1D6");
                    Ring.putExtra("dannim", "1D8");
                    // Here crit holds a threat range with no multiplier. type carries a damage
                    // type ending in a newline, where most branches hold a label such as Exotic or
                    // "-".
                    Ring.putExtra("crit", "18-20");
                    Ring.putExtra("rangeinc", "-");
                    Ring.putExtra("weight", "- lb.");
                    Ring.putExtra("type", "Slashing.\n");
                    // This rules text has no Strangle Bonus or Two-handed header lines, unlike the
                    // other branches, and its Source differs from the rest.
                    Ring.putExtra("dettagli", "The wearer of this large, ostentatious ring can detach the gem atop it and pull forth a length of extremely fine, tough wire that can be used to strangle an opponent.\n Pulling out the wire is a free action, but rewinding it requires a full-round action.\n A garrotte attack uses the grappling rules from the Player's Handbook, with a few additions.\n");
                    Ring.putExtra("Source", "Dragon #316");
                    startActivity(Ring);
                }
                if (adapter.getItem(position).equals("Locking Mechanism")) {
                    Intent Locking = new Intent(getApplicationContext(), dettagli_armi.class);
                    // Every stat except type is "-". The entry is an attachment for other garrotes
                    // and is described only through its rules text.
                    Locking.putExtra("costo", "-");
                    Locking.putExtra("dannis", "-");
                    Locking.putExtra("dannim", "-");
                    Locking.putExtra("crit", "-");
                    Locking.putExtra("rangeinc", "-");
                    Locking.putExtra("weight", "-");
                    Locking.putExtra("type", "Exotic");
                    Locking.putExtra("dettagli", "Strangle Bonus=-.\n Two-handed.\n\n A locking mechanism consists of a pair of handles that attach to any thin, supple item (such as a rope, steel cable, wire, and so on).\n The handles slide along the garroting material freely, but when brought together they can lock in place together.\n Once you secure the garrote you can lock the garrote in place with a move action.\n\n This maintains strangling pressure on your opponent even after you let go.\n The garroted creature continues to make grapple checks (each one opposed by the last grapple check you made) until freed or unconscious.\n Unlocking the handles from each other is a free action.\n Adding a locking mechanism to a garrote makes the garrote an exotic weapon.\n\n The DC for a Disable Device check made to remove a locked garrote is 10 if the character has Exotic Weapon Proficiency (locking garrote) or 25 if she does not.\n If someone other than the victim makes the attempt, a -5 penalty applies unless the garroted character is held, unconscious, or otherwise kept from moving.\n\n A character attempting to remove a locked garrote from around his own neck takes a -5 penalty for working blindly.\n A character cannot take 10 or take 20 on this check unless the creature garroted is already dead.\n Failing a Disable Device check by 5 or more causes the victim to lose an additional round's worth of air (or deals a round's worth of damage, if using those rules).\n");
                    Locking.putExtra("Source", "Dragon #355");
                    startActivity(Locking);
                }
                if (adapter.getItem(position).equals("Rope")) {
                    Intent Rope = new Intent(getApplicationContext(), dettagli_armi.class);
                    // costo and type hold "varies" instead of a single value.
                    Rope.putExtra("costo", "varies");
                    Rope.putExtra("dannis", "1D3");
                    Rope.putExtra("dannim", "1D4");
                    Rope.putExtra("crit", "-");
                    Rope.putExtra("rangeinc", "-");
                    Rope.putExtra("weight", "-");
                    Rope.putExtra("type", "varies");
                    Rope.putExtra("dettagli", "Strangle Bonus=1.\n Two-handed.\n\n A standard piece of adventuring equipment, a rope can be used as a garrote.\n");
                    Rope.putExtra("Source", "Dragon #355");
                    startActivity(Rope);
                }
                if (adapter.getItem(position).equals("Sling")) {
                    Intent Sling = new Intent(getApplicationContext(), dettagli_armi.class);
                    Sling.putExtra("costo", "1 gp");
                    Sling.putExtra("dannis", "1D2");
                    Sling.putExtra("dannim", "1D3");
                    Sling.putExtra("crit", "-");
                    Sling.putExtra("rangeinc", "-");
                    // weight is the text "0 lb.", not "-", so the detail screen shows a zero
                    // weight and not a missing one.
                    Sling.putExtra("weight", "0 lb.");
                    Sling.putExtra("type", "-");
                    Sling.putExtra("dettagli", "Strangle Bonus=1.\n Two-handed.\n\n The sling hurls lead bullets.\n It's nor as easy to use as the crossbow nor as powerful as a bow, but it's cheap, and easy to improvise from common materials.\n Druids and halflings favor slings.\n\n You can hurl ordinary stones with a sling, but stones are not as dense or as round as bullets, so you deal only 1d3 points of damage and suffer a -1 penalty on attack rolls.\n");
                    Sling.putExtra("Source", "Dragon #355");
                    startActivity(Sling);
                }
                if (adapter.getItem(position).equals("Steel Cable")) {
                    Intent Cable = new Intent(getApplicationContext(), dettagli_armi.class);
                    // Like Cord and Wire, this rules text gives hardness, hit points and break DC,
                    // and it prices a five-foot length.
                    Cable.putExtra("costo", "60 gp");
                    Cable.putExtra("dannis", "1D6");
                    Cable.putExtra("dannim", "1D8");
                    Cable.putExtra("crit", "-");
                    Cable.putExtra("rangeinc", "-");
                    Cable.putExtra("weight", "1 lb.");
                    Cable.putExtra("type", "-");
                    Cable.putExtra("dettagli", "Strangle Bonus=3.\n Two-handed.\n\n Steel cable has hardness 8, 8 hit points, and a break DC of 26.\n Price is for 5 ft.");
                    Cable.putExtra("Source", "Dragon #355");
                    startActivity(Cable);
                }

                if (adapter.getItem(position).equals("Whip")) {
                    Intent Whip = new Intent(getApplicationContext(), dettagli_armi.class);
                    Whip.putExtra("costo", "1 gp");
                    Whip.putExtra("dannis", "1D6");
                    Whip.putExtra("dannim", "1D8");
                    Whip.putExtra("crit", "-");
                    Whip.putExtra("rangeinc", "-");
                    Whip.putExtra("weight", "2 lb.");
                    Whip.putExtra("type", "Exotic");
                    // This text mentions a range of 15 feet, yet rangeinc stays "-" like every
                    // other branch here.
                    Whip.putExtra("dettagli", "Strangle Bonus=3.\n Two-handed.\n\n The whip deals subdual damage.\n It deals no damage to any creature with even a +1 armor bonus or at least a +3 natural armor bonus.\n Although you keep it in hand, treat it as a projectile weapon with a maximum range of 15 feet and no range penalties.\n\n Because the whip can wrap around an enemy's leg or other limb, you can make trip attacks with it.\n If you are tripped during your own trip attempt, you can drop the whip to avoid being tripped.\n\n When using a whip, you get a +2 bonus on your opposed attack roll when attempting to disarm an opponent (including the roll to keep from being disarmed if you fail to disarm your opponent).\n");
                    Whip.putExtra("Source", "Dragon #355");
                    startActivity(Whip);
                }

                // Last branch. Adding a weapon means adding its name to Weapons and a branch here,
                // with the same exact name and all nine extras.
                if (adapter.getItem(position).equals("Wire")) {
                    Intent Wire = new Intent(getApplicationContext(), dettagli_armi.class);
                    Wire.putExtra("costo", "25 gp");
                    Wire.putExtra("dannis", "1D4");
                    Wire.putExtra("dannim", "1D6");
                    Wire.putExtra("crit", "-");
                    Wire.putExtra("rangeinc", "-");
                    Wire.putExtra("weight", "0 lb.");
                    Wire.putExtra("type", "-");
                    Wire.putExtra("dettagli", "Strangle Bonus=3.\n Two-handed.\n\n Most wire garrotes come with grips at the ends.\n Using a wire garrote without grips or some kind of hand protection deals 1d3 points of damage per round to you.\n Wire has hardness 4, 5 hit points, and a break DC of 24.\n Assumes 5 ft. length.\n");
                    Wire.putExtra("Source", "Dragon #355");
                    startActivity(Wire);
                }

            }
        });
    }
}
