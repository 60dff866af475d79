/*
 * Checks the colour setting screen and the stored theme choice under Robolectric. Tapping a colour
 * row should store its index through ThemePreferences and recreate the screen in that colour. With
 * nothing stored, the index reads -1 and the launcher's status bar takes the blue dark colour.
 */
package telvelin.myapplication.Theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import telvelin.myapplication.MainActivity;
import telvelin.myapplication.R;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void tappingAColourStoresItsIndexAndRecreatesTheScreenInIt() {
        ActivityController<setting> controller = Robolectric.buildActivity(setting.class).setup();
        setting screen = controller.get();
        ListView list = screen.findViewById(R.id.listViewsetting);
        // Row 2 is passed as view, position and id alike, and the test expects position 2 to mean
        // red.
        list.performItemClick(list.getChildAt(2), 2, 2);
        // Idling the main looper runs the work the click posted, including the recreation, before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, ThemePreferences.getThemeIndex(RuntimeEnvironment.getApplication()));
        // After recreation the controller holds a new activity, so the old one serves only as a
        // Context for the colour lookup.
        assertNotSame(screen, controller.get());
        assertEquals(ContextCompat.getColor(screen, R.color.primaryColorDark_red), controller.get().getWindow().getStatusBarColor());
    }

    @Test
    public void anUnsetPreferenceGivesBlue() {
        // Robolectric gives each test a fresh application, so an index stored by the other test is
        // not seen here.
        assertEquals(-1, ThemePreferences.getThemeIndex(RuntimeEnvironment.getApplication()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ContextCompat.getColor(activity, R.color.primaryColorDark_blue), activity.getWindow().getStatusBarColor());
    }
}
