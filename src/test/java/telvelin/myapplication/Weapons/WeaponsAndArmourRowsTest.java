/*
 * Walks every row under the launcher's Weapons and Armor and Shields entries and checks what each
 * tap starts. walk taps rows by index. Section headers must start nothing. A row starting
 * dettagli_armi must carry all nine weapon extras. A row starting dettagli_armature must carry the
 * expected name and a cost. Any other Intent is opened as a sub-list and walked in turn, and the
 * two counters add up detail rows across the whole recursion.
 */
package telvelin.myapplication.Weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static telvelin.myapplication.ListScreens.open;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvelin.myapplication.ListScreens;
import telvelin.myapplication.MainActivity;
import telvelin.myapplication.R;
import telvelin.myapplication.Dettagli.dettagli_armature;
import telvelin.myapplication.Dettagli.dettagli_armi;

@RunWith(RobolectricTestRunner.class)
public class WeaponsAndArmourRowsTest {

    /** Section headers: the code gives them no branch that opens anything. */
    private static final List<String> HEADERS = Arrays.asList("Exotic Weapons - Melee", "Exotic Weapons - Ranged",
            "Martial Weapons - Melee", "Martial Weapons - Ranged", "Simple Weapons - Melee", "Simple Weapons - Ranged");
    private static final List<String> WEAPON_KEYS = Arrays.asList("costo", "dannis", "dannim", "crit", "rangeinc",
            "weight", "type", "dettagli", "Source");
    /** Rows whose branch names the armour as the catalogue writes it, not as the row does. */
    private static final Map<String, String> ARMOUR_NAMES = new HashMap<>();

    static {
        ARMOUR_NAMES.put("Collar", "Collar, Leather");
        // These values must match the extra exactly, trailing spaces included, since assertEquals
        // compares whole strings.
        ARMOUR_NAMES.put("Mud", "Mud ");
        ARMOUR_NAMES.put("Mammoth Leather", "Mammoth Leather ");
        ARMOUR_NAMES.put("Fast-Donning Straps", "Fast-donning straps");
        ARMOUR_NAMES.put("Sectioned Armor", "Sectioned armor");
        ARMOUR_NAMES.put("Wildwood Half-plate", "Wildwood Half-Plate");
    }

    /**
     * JUnit makes a new instance for each test method, so both counters start at zero on every
     * run.
     */
    private int weapons;
    private int armours;

    /** Taps every row of the screen's list; a category row's screen is walked in turn. */
    private void walk(Activity screen) throws Exception {
        ListView list = ListScreens.list(screen);
        List<String> rows = ListScreens.rows(list);
        for (int i = 0; i < rows.size(); i++) {
            String row = rows.get(i);
            Intent intent = ListScreens.tap(screen, list, i);
            if (HEADERS.contains(row)) {
                assertNull(row, intent);
                continue;
            }
            assertNotNull("no branch opens " + row + " in " + screen.getClass().getSimpleName(), intent);
            String started = intent.getComponent().getClassName();
            if (started.equals(dettagli_armi.class.getName())) {
                for (String key : WEAPON_KEYS) {
                    assertNotNull(row + ": " + key, intent.getStringExtra(key));
                }
                weapons++;
            } else if (started.equals(dettagli_armature.class.getName())) {
                // Rows absent from the map are expected to pass their own text unchanged as the
                // armour name.
                String name = ARMOUR_NAMES.containsKey(row) ? ARMOUR_NAMES.get(row) : row;
                assertEquals(name, intent.getStringExtra("nomearmature"));
                assertNotNull(row, intent.getStringExtra("costo"));
                armours++;
            } else {
                // Anything that is neither detail screen is taken as another list screen and
                // walked recursively, so the nesting depth is not fixed.
                walk(open(intent));
            }
        }
    }

    @Test
    public void everyRowOpensItsItem() throws Exception {
        MainActivity main = ListScreens.start(MainActivity.class);
        ListView launcher = main.findViewById(R.id.listViewMain);
        walk(open(ListScreens.tap(main, launcher, "Weapons")));
        walk(open(ListScreens.tap(main, launcher, "Armor and Shields")));
        // The sums come to 339 weapon rows and 120 armour rows, so a row added or lost in any list
        // shows up here.
        assertEquals(35 + 197 + 12 + 63 + 32, weapons);
        assertEquals(8 + 8 + 9 + 8 + 8 + 28 + 18 + 12 + 13 + 8, armours);
    }
}
