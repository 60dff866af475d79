/*
 * Walks every row reachable from three launcher rows and recurses into any menu a row opens. Each
 * tap must start exactly one screen. A menu row must open the class listed for it in MENUS, and a
 * detail row must carry a name that matches the row. Detail screens are recognised by their class
 * name in NAME_KEYS. The walk counts only detail screens, and the test checks the total against a
 * fixed figure.
 */
package telvelin.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.Dettagli.dettagli_droghe;
import telvelin.myapplication.Dettagli.dettagli_oggetti;
import telvelin.myapplication.Dettagli.dettagli_poison;
import telvelin.myapplication.Dettagli.dettagli_servizi;
import telvelin.myapplication.Dettagli.dettagli_torture_device;
import telvelin.myapplication.Drugs_poison.Drugs;
import telvelin.myapplication.Drugs_poison.Poisons;
import telvelin.myapplication.Drugs_poison.Positoxins;
import telvelin.myapplication.Drugs_poison.magici_nfused_poisons;
import telvelin.myapplication.Item_package.Execution_Equipment;
import telvelin.myapplication.Item_package.Food;
import telvelin.myapplication.Item_package.Item;
import telvelin.myapplication.Item_package.Services;
import telvelin.myapplication.Item_package.Skill_Kits;
import telvelin.myapplication.Item_package.torture_device;

@RunWith(RobolectricTestRunner.class)
public class ItemsInstrumentsDrugsRowsTest {

    /** The screen each menu row of the part opens. */
    private static final Map<String, Class<?>> MENUS = new HashMap<>();
    /** The detail screens of the part and the extra each shows as the item's name. */
    private static final Map<String, String> NAME_KEYS = new HashMap<>();

    static {
        // MENUS is keyed by row text, because a menu is checked against the row that opened it.
        // NAME_KEYS is keyed by class name, because a detail screen is recognised from the opened
        // intent's component.
        MENUS.put("Items", item_activity.class);
        MENUS.put("Musical Instruments", musical_instrument.class);
        MENUS.put("Drugs and Poisons", drugs_poison_iniziale.class);
        MENUS.put("Execution Equipment", Execution_Equipment.class);
        MENUS.put("Food", Food.class);
        MENUS.put("Item", Item.class);
        MENUS.put("Services", Services.class);
        MENUS.put("Skill Kits", Skill_Kits.class);
        MENUS.put("Torture Device", torture_device.class);
        MENUS.put("Drugs", Drugs.class);
        MENUS.put("Magic Infused Poisons", magici_nfused_poisons.class);
        MENUS.put("Poisons", Poisons.class);
        MENUS.put("Positoxins", Positoxins.class);
        NAME_KEYS.put(dettagli_oggetti.class.getName(), "nome_oggetto");
        NAME_KEYS.put(dettagli_servizi.class.getName(), "nome_servizzi");
        NAME_KEYS.put(dettagli_torture_device.class.getName(), "nomea_torture_device");
        NAME_KEYS.put(dettagli_droghe.class.getName(), "nome_droga");
        NAME_KEYS.put(dettagli_poison.class.getName(), "nome_veleno");
        NAME_KEYS.put(dettagli.class.getName(), "nomedettagli");
    }

    @Test
    public void everyRowOfEveryListOpensItsOwnItem() {
        // The walk starts on the launcher, but only the three rows passed below are followed. The
        // other launcher rows are not visited.
        Activity launcher = ListScreens.start(MainActivity.class);
        // 211 items, 152 foods, 4 execution tools, 44 kits, 10 services, 14 torture devices,
        // 96 instruments, 22 drugs, 134 poisons, 5 magic infused poisons and 7 positoxins.
        assertEquals(699, tapEveryRow(launcher, Arrays.asList("Items", "Musical Instruments", "Drugs and Poisons")));
    }

    /** Taps each row; a menu row's screen is walked in turn. Returns the detail screens opened. */
    private int tapEveryRow(Activity screen, List<String> rows) {
        // The shown rows are read once per screen, so each position used for a tap comes from the
        // same snapshot.
        ListView list = ListScreens.list(screen);
        List<String> shownRows = ListScreens.rows(list);
        int details = 0;
        for (String row : rows) {
            Intent opened = ListScreens.tap(screen, list, shownRows.indexOf(row));
            assertNotNull(row + " opens nothing", opened);
            // The tap's first intent has already been taken, so any further queued intent means
            // the one tap started two screens.
            assertNull(row + " opens a second screen", shadowOf(screen).getNextStartedActivity());
            String screenName = opened.getComponent().getClassName();
            String nameKey = NAME_KEYS.get(screenName);
            // With no name key the opened screen is treated as a menu. An unknown row gets null
            // from MENUS.get and fails the test.
            if (nameKey == null) {
                assertEquals(row, MENUS.get(row).getName(), screenName);
                Activity next = ListScreens.open(opened);
                // The nested screen's rows are all walked, and its detail count is added to this
                // level's count.
                details += tapEveryRow(next, ListScreens.rows(ListScreens.list(next)));
            } else {
                // The detail name may add a measure or a word ("Rope, Silk (50 ft.)", "Battasss
                // Smoke") or quote an alias the row puts in brackets.
                String name = opened.getStringExtra(nameKey);
                // A row passes if the name equals the row, extends it after a space, or equals the
                // row with its parentheses turned into curly quotes. For example, "A (B)" matches
                // a name of "A “B”".
                assertTrue(row + " opens " + name, name.equals(row) || name.startsWith(row + " ")
                        || name.equals(row.replace('(', '“').replace(')', '”')));
                details++;
            }
        }
        // Returns only detail screens opened at this level and below. Menu rows are never counted.
        return details;
    }
}
