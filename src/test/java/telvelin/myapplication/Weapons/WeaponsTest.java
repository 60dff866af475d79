/*
 * Robolectric tests that go from MainActivity through the Weapons screen into its category lists.
 * The category helper repeats that route for each call and returns the list screen for one
 * category row. The tests check the rows of several lists, narrow lists through their search
 * boxes, and read either the extras of a tapped row's Intent or the fields of the dettagli_armi
 * screen opened from it. Expected values are compared as exact strings, including case and units.
 */
package telvelin.myapplication.Weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static telvelin.myapplication.ListScreens.open;
import static telvelin.myapplication.ListScreens.text;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvelin.myapplication.ListScreens;
import telvelin.myapplication.MainActivity;
import telvelin.myapplication.R;
import telvelin.myapplication.Dettagli.dettagli_armi;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTest {

    /** Launcher, then Weapons, then the category row. */
    private static Activity category(String row) throws Exception {
        // Each call begins with its own ListScreens.start of MainActivity, then taps "Weapons" and
        // the requested row, so no screen is shared between calls.
        MainActivity main = ListScreens.start(MainActivity.class);
        // open turns the Intent from the tap into the started Activity, whose own ListView is then
        // looked up by id.
        Activity weapons = open(ListScreens.tap(main, (ListView) main.findViewById(R.id.listViewMain), "Weapons"));
        return open(ListScreens.tap(weapons, (ListView) weapons.findViewById(R.id.listViewweaponsActivity), row));
    }

    @Test
    public void browsesWeaponCategories() throws Exception {
        MainActivity main = ListScreens.start(MainActivity.class);
        Activity weapons = open(ListScreens.tap(main, (ListView) main.findViewById(R.id.listViewMain), "Weapons"));
        // The Weapons screen must show exactly these five categories, in this order.
        assertEquals(Arrays.asList("Ammunition", "Exotic Weapons", "Garrote", "Martial Weapons", "Simple Weapons"),
                ListScreens.rows((ListView) weapons.findViewById(R.id.listViewweaponsActivity)));

        Activity garrote = category("Garrote");
        assertTrue(garrote instanceof Garrote);
        // The whole Garrote list is compared, so adding, removing or reordering any row fails the
        // test.
        assertEquals(Arrays.asList("Bolas", "Chain", "Chain, Spiked", "Cord", "Flail, Dire", "Garrote Ring",
                "Locking Mechanism", "Rope", "Sling", "Steel Cable", "Whip", "Wire"),
                ListScreens.rows((ListView) garrote.findViewById(R.id.listgarotte)));

        Activity martial = category("Martial Weapons");
        assertTrue(martial instanceof martianweapons);
        // The first row is the section heading "Martial Weapons - Melee", which appears as an
        // ordinary row. subList(0, 8) checks only the first eight rows and throws if the list is
        // shorter.
        assertEquals(Arrays.asList("Martial Weapons - Melee", "Axe, Throwing", "Bardiche", "Battleaxe", "Bayonet",
                "Cutlass", "Duom", "Falchion"),
                ListScreens.rows((ListView) martial.findViewById(R.id.listViewmartianweapons)).subList(0, 8));
    }

    @Test
    public void searchNarrowsTheListAndOpensTheTappedWeapon() throws Exception {
        Activity martial = category("Martial Weapons");
        ListView list = martial.findViewById(R.id.listViewmartianweapons);
        ListScreens.search(martial, R.id.editTextmartianweapons, "long");
        // Longsword comes before the Longbows, so the filter keeps the list's own order instead of
        // sorting, and lower-case "long" matches capitalised names.
        assertEquals(Arrays.asList("Longsword", "Longbow", "Longbow, Aquatic", "Longbow, Composite"), ListScreens.rows(list));
        Intent bow = ListScreens.tap(martial, list, "Longbow, Composite");
        // Cost and range increment are read from the Intent extras without opening the details
        // screen.
        assertEquals("100 gp", bow.getStringExtra("costo"));
        assertEquals("110 ft.", bow.getStringExtra("rangeinc"));

        Activity exotic = category("Exotic Weapons");
        list = exotic.findViewById(R.id.listViewexoticweapons);
        ListScreens.search(exotic, R.id.editTextexoticweapons, "dwarven");
        assertEquals(Arrays.asList("Buckler-axe, Dwarven", "Spear, Dwarven Double", "Urgosh, Dwarven", "Waraxe, Dwarven",
                "Warpike, Dwarven"), ListScreens.rows(list));
        assertEquals("30 gp", ListScreens.tap(exotic, list, "Waraxe, Dwarven").getStringExtra("costo"));

        // An empty search string brings back the full list, whose first row is the melee heading
        // again.
        ListScreens.search(exotic, R.id.editTextexoticweapons, "");
        assertEquals("Exotic Weapons - Melee", ListScreens.rows(list).get(0));
    }

    @Test
    public void opensAWeaponsDetails() throws Exception {
        Activity martial = category("Martial Weapons");
        Activity duom = open(ListScreens.tap(martial, (ListView) martial.findViewById(R.id.listViewmartianweapons), "Duom"));
        assertTrue(duom instanceof dettagli_armi);
        // Each field is compared as exact text, so case matters: the Duom shows "X3" while the
        // Ankus below shows "x2".
        assertEquals("20 gp", text(duom, R.id.costo));
        assertEquals("1D6", text(duom, R.id.dannis));
        assertEquals("1D8", text(duom, R.id.dannim));
        assertEquals("X3", text(duom, R.id.crit));
        assertEquals("-", text(duom, R.id.rangeinc));
        assertEquals("8 lb.", text(duom, R.id.weight));
        assertEquals("Piercing", text(duom, R.id.type));
        // Only the opening words of the description are checked, so later text can change freely.
        assertTrue(text(duom, R.id.dettagli_armi).startsWith("The duom is a longspear"));
        assertEquals("Dragon #331", text(duom, R.id.Source));

        Activity exotic = category("Exotic Weapons");
        Activity ankus = open(ListScreens.tap(exotic, (ListView) exotic.findViewById(R.id.listViewexoticweapons), "Ankus"));
        assertEquals("15 gp", text(ankus, R.id.costo));
        assertEquals("1D6", text(ankus, R.id.dannis));
        assertEquals("2D4", text(ankus, R.id.dannim));
        assertEquals("x2", text(ankus, R.id.crit));
        assertEquals("15 lb.", text(ankus, R.id.weight));
        assertEquals("Bludgeoning", text(ankus, R.id.type));
        assertTrue(text(ankus, R.id.dettagli_armi).startsWith("Two-handed weapon."));
        assertEquals("Dragon #331", text(ankus, R.id.Source));

        // The exotic screen is reused for several taps; each open starts a new details Activity
        // from its Intent.
        ListView exotics = exotic.findViewById(R.id.listViewexoticweapons);
        assertTrue(text(open(ListScreens.tap(exotic, exotics, "Whip, Scorpion-tail")), R.id.dettagli_armi).startsWith("A scorpion-tail whip"));
        assertTrue(text(open(ListScreens.tap(exotic, exotics, "Throwing-knife, Desert")), R.id.dettagli_armi).startsWith("A desert throwing-knife"));
        assertTrue(text(open(ListScreens.tap(exotic, exotics, "Thrombash")), R.id.dettagli_armi).contains("A thrombash is"));
        // Range increment may be a fraction of normal rather than a distance, for an exotic weapon
        // here and for ammunition below.
        assertEquals("1/2 normal", text(open(ListScreens.tap(exotic, exotics, "Chain, Mountain")), R.id.rangeinc));
        Activity ammunition = category("Ammunition");
        Activity bolts = open(ListScreens.tap(ammunition, (ListView) ammunition.findViewById(R.id.listViewammunition), "Bolts, Exploding"));
        assertEquals("3/4 normal", text(bolts, R.id.rangeinc));
    }
}
