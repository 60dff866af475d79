/*
 * Starts the launcher screen under Robolectric and checks that its list shows exactly these seven
 * rows in this order, so any added, removed or reordered top-level row fails.
 */
package telvelin.myapplication;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheSevenTopLevelRows() {
        MainActivity activity = ListScreens.start(MainActivity.class);
        ListView list = activity.findViewById(R.id.listViewMain);
        assertEquals(Arrays.asList("Items", "Weapons", "Armor and Shields", "Magic Items", "Drugs and Poisons",
                "Musical Instruments", "Character Sheet"), ListScreens.rows(list));
    }
}
