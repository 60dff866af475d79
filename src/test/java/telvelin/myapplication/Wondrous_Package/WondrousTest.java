/*
 * Checks the Wondrous screen's six ranges and the item lists they open. range starts a fresh
 * Wondrous screen and opens one range's list. The local list helper finds that list's ListView by
 * building its id name from the screen's class name. showsItem searches a range, taps one item and
 * checks the dettagli screen's name and picture. The last test taps every row of every range.
 */
package telvelin.myapplication.Wondrous_Package;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static telvelin.myapplication.ListScreens.open;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.ListScreens;
import telvelin.myapplication.R;

@RunWith(RobolectricTestRunner.class)
public class WondrousTest {

    /**
     * The order matters, because the first test compares these with the screen's rows as a whole
     * list.
     */
    private static final List<String> RANGES = Arrays.asList("Wondrous A-C", "Wondrous D-F", "Wondrous G-L",
            "Wondrous M-P", "Wondrous Q-S", "Wondrous T-Z");

    /** Taps a range row on Wondrous and opens the list it starts. */
    private static Activity range(String row) throws ClassNotFoundException {
        Wondrous wondrous = ListScreens.start(Wondrous.class);
        return open(ListScreens.tap(wondrous, (ListView) wondrous.findViewById(R.id.listViewWondrous), row));
    }

    private static ListView list(Activity screen) {
        // For wondrous_a_c this looks up the id named "listViewwondrous_a_c", so each range
        // screen's list must follow that pattern; the first test asserts it is found.
        return screen.findViewById(screen.getResources().getIdentifier("listView" + screen.getClass().getSimpleName(),
                "id", screen.getPackageName()));
    }

    @Test
    public void wondrousOpensEachOfTheSixRanges() throws ClassNotFoundException {
        Wondrous wondrous = ListScreens.start(Wondrous.class);
        ListView list = wondrous.findViewById(R.id.listViewWondrous);
        assertEquals(RANGES, ListScreens.rows(list));
        List<Class<?>> screens = Arrays.<Class<?>>asList(wondrous_a_c.class, wondrous_d_f.class, wondrous_g_l.class,
                wondrous_m_p.class, wondrous_q_s.class, wondrous_t_z.class);
        for (int i = 0; i < RANGES.size(); i++) {
            // Each range is tapped by text on the same Wondrous screen, and index i pairs it with
            // its expected class in screens.
            Activity screen = open(ListScreens.tap(wondrous, list, RANGES.get(i)));
            assertEquals(screens.get(i), screen.getClass());
            assertNotNull(list(screen));
        }
    }

    /** Searches a range, taps the item and checks the detail screen's name and image. */
    private static void showsItem(String range, int searchId, String search, String item, boolean image)
            throws ClassNotFoundException {
        Activity screen = range(range);
        // The search box ids differ per range, and the G-L box has no editText prefix, so each
        // call passes its own id.
        ListScreens.search(screen, searchId, search);
        Activity detail = open(ListScreens.tap(screen, list(screen), item));
        assertEquals(dettagli.class, detail.getClass());
        // The name is read back from the detail screen, not the Intent, so this checks what the
        // screen actually shows.
        assertEquals(item, ((TextView) detail.findViewById(R.id.nomedettagli)).getText().toString());
        ImageView picture = detail.findViewById(R.id.immaginni_dettagli);
        // image says whether the item should show a picture; Lantern of Revealing and Rogue’s
        // Candle are the cases without.
        if (image) {
            assertNotNull(picture.getDrawable());
        } else {
            assertNull(picture.getDrawable());
        }
    }

    @Test
    public void itemsOfSeveralRangesOpenInDettagliWithTheirImage() throws ClassNotFoundException {
        showsItem("Wondrous A-C", R.id.editTextwondrous_a_c, "carpet", "Carpet of Flying", true);
        showsItem("Wondrous A-C", R.id.editTextwondrous_a_c, "cube", "Cube of Force", true);
        showsItem("Wondrous D-F", R.id.editTextwondrous_d_f, "fan", "Fan of Furious Flame", true);
        showsItem("Wondrous G-L", R.id.wondrous_g_l, "lantern", "Lantern of Revealing", false);
        showsItem("Wondrous M-P", R.id.editTextwondrous_m_p, "memento", "Memento Magica", true);
        showsItem("Wondrous Q-S", R.id.editTextwondrous_q_s, "rogue", "Rogue’s Candle", false);
        showsItem("Wondrous T-Z", R.id.editTextwondrous_t_z, "testing", "Testing Chalice", true);
    }

    @Test
    public void everyRowOfEveryRangeOpensDettagliWithItsItem() throws ClassNotFoundException {
        for (String range : RANGES) {
            Activity screen = range(range);
            ListView list = list(screen);
            List<String> rows = ListScreens.rows(list);
            // No search is typed on these fresh screens, so the index loop reaches every row of
            // the full list.
            for (int i = 0; i < rows.size(); i++) {
                Intent intent = ListScreens.tap(screen, list, i);
                assertNotNull(range + ": " + rows.get(i) + " opens nothing", intent);
                assertEquals(dettagli.class.getName(), intent.getComponent().getClassName());
                // Case aside: the row "Scabbard of keen Edges" opens the item named "Scabbard of Keen Edges".
                String name = intent.getStringExtra("nomedettagli");
                // equalsIgnoreCase tolerates case differences between a row and its item, but any
                // other difference fails.
                assertTrue(range + ": " + rows.get(i) + " opens " + name, rows.get(i).equalsIgnoreCase(name));
            }
        }
    }
}
