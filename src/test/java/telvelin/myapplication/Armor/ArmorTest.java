/*
 * Robolectric tests walk the armour section from the launcher and check what the user sees. The
 * private screen helper taps named rows down the list screens. Each test then compares a list's
 * rows, or the fields of an opened detail screen, with fixed values. Every helper call starts
 * MainActivity afresh, so the assertions share no activity state. Row labels and their order must
 * match exactly, so renaming or reordering list data breaks these tests.
 */
package telvelin.myapplication.Armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static telvelin.myapplication.ListScreens.open;
import static telvelin.myapplication.ListScreens.text;

import android.app.Activity;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvelin.myapplication.ListScreens;
import telvelin.myapplication.MainActivity;
import telvelin.myapplication.R;
import telvelin.myapplication.Dettagli.dettagli_armature;

@RunWith(RobolectricTestRunner.class)
public class ArmorTest {

    /** Launcher, then Armor and Shields, then each row named in turn. */
    private static Activity screen(String... rows) throws Exception {
        // Each call begins from a new launcher, so earlier navigation in the same test never leaks
        // into the next path.
        Activity screen = ListScreens.start(MainActivity.class);
        ListView list = screen.findViewById(R.id.listViewMain);
        // From the usage in this file, tap gives the Intent a row fires and open launches it as
        // the next Activity.
        screen = open(ListScreens.tap(screen, list, "Armor and Shields"));
        for (int i = 0; i < rows.length; i++) {
            // The first row is looked up in the Armor and Shields list and every later row in the
            // exotic list. Only paths through Exotic can be two deep: screen("Exotic", "Exotic
            // Shields") taps Exotic and then Exotic Shields in listViewexotic.
            list = screen.findViewById(i == 0 ? R.id.listViewArmorandShieldsActivity : R.id.listViewexotic);
            screen = open(ListScreens.tap(screen, list, rows[i]));
        }
        // With no rows given, the loop does not run and the Armor and Shields screen itself comes
        // back.
        return screen;
    }

    @Test
    public void browsesArmourCategoriesTheExoticOnesToo() throws Exception {
        Activity armour = screen();
        assertEquals(Arrays.asList("Light Armor", "Medium Armor", "Heavy Armor", "Shields", "Extras", "Exotic"),
                ListScreens.rows((ListView) armour.findViewById(R.id.listViewArmorandShieldsActivity)));

        Activity heavy = screen("Heavy Armor");
        // heavy_armor and exotic_shields are used without an import, so they resolve to classes in
        // this same Armor package.
        assertTrue(heavy instanceof heavy_armor);
        assertEquals(Arrays.asList("Banded Mail", "Dendritic Crystal", "Full Plate", "Giant Patchwork", "Half-Plate",
                "Mechanus Gear", "Sectioned Armor", "Splint Mail", "Stone Plate"),
                ListScreens.rows((ListView) heavy.findViewById(R.id.listViewearmaturepesanti)));

        Activity exotic = screen("Exotic");
        assertEquals(Arrays.asList("Light Exotic Armor", "Medium Exotic Armor", "Heavy Exotic Armor", "Exotic Shields",
                "Exotic Extras"), ListScreens.rows((ListView) exotic.findViewById(R.id.listViewexotic)));

        Activity shields = screen("Exotic", "Exotic Shields");
        assertTrue(shields instanceof exotic_shields);
        assertEquals(Arrays.asList("Battle Cloak, Gnome", "Buckler, Beetle", "Buckler, Mithral", "Dastana",
                "Shield, Extreme, Steel", "Shield, Extreme, Wooden", "Shield, Gauntlet", "Shield, Heavy Mithral",
                "Shield, Hide", "Shield, Light Mithral", "Shield, Mithral Tower", "Shield, Rider's", "Shield, Stilletto"),
                ListScreens.rows((ListView) shields.findViewById(R.id.listViewexoticshields)));
    }

    @Test
    public void opensAnArmoursDetails() throws Exception {
        Activity light = screen("Light Armor");
        // Categories go through screen(), but the armour row itself is tapped here, because
        // screen() only knows the category list ids.
        Activity shirt = open(ListScreens.tap(light, (ListView) light.findViewById(R.id.listViewarmatureleggere), "Chain Shirt"));
        assertTrue(shirt instanceof dettagli_armature);
        assertEquals("Chain Shirt", text(shirt, R.id.nomearmature));
        // Detail fields are compared as the formatted strings shown, units and signs included,
        // such as "100 gp" and "+4".
        assertEquals("100 gp", text(shirt, R.id.cost));
        assertEquals("+4", text(shirt, R.id.armorbonus));
        assertEquals("+4", text(shirt, R.id.maxdexbonus));
        assertEquals("-2", text(shirt, R.id.acpenalty));
        assertEquals("20%", text(shirt, R.id.arcanespellfailure));
        assertEquals("30 ft.", text(shirt, R.id.basespd30));
        assertEquals("20 ft.", text(shirt, R.id.basespd20));
        assertEquals("25 lb.", text(shirt, R.id.Weight));
        assertTrue(text(shirt, R.id.dettagli).startsWith("A shirt of chainmail"));
        assertEquals("Player's Handbook", text(shirt, R.id.Source));

        Activity shields = screen("Shields");
        // The row label must be the full list text, commas included.
        Activity tower = open(ListScreens.tap(shields, (ListView) shields.findViewById(R.id.listViewscudi), "Shield, Tower, Wood"));
        assertEquals("+4", text(tower, R.id.armorbonus));
        assertEquals("+2", text(tower, R.id.maxdexbonus));

        Activity medium = screen("Exotic", "Medium Exotic Armor");
        Activity chitin = open(ListScreens.tap(medium, (ListView) medium.findViewById(R.id.listViewmediumexoticarmor), "Chitin"));
        assertEquals("Chitin", text(chitin, R.id.nomearmature));
        assertEquals("75 gp", text(chitin, R.id.cost));
        assertEquals("-3", text(chitin, R.id.acpenalty));
        assertEquals("30%", text(chitin, R.id.arcanespellfailure));
        assertEquals("20 lb.", text(chitin, R.id.Weight));
        assertTrue(text(chitin, R.id.dettagli).startsWith("One of the most bizarre-looking"));
        // The expected source contains a non-ASCII letter, so this comparison depends on the test
        // source being compiled as UTF-8.
        assertEquals("Races of Faerûn", text(chitin, R.id.Source));
    }
}
