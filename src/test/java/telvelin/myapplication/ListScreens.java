package telvelin.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Drives the app's list screens as a person would: start, type in the search box, tap a row.
 * Follows the app's joins too: taps a row of a screen's list by its text and starts the screen it opened.
 */
public final class ListScreens {

    private ListScreens() {
    }

    public static <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start and resume, so the screen is resumed and measured before its
        // list is checked.
        return laidOut(Robolectric.buildActivity(screen).setup().get());
    }

    /** Where the screen has a list, its rows are laid out on screen: the list has height and draws rows. */
    private static <T extends Activity> T laidOut(T screen) {
        ListView list = list(screen);
        if (list != null) {
            assertTrue("list has no height", list.getHeight() > 0);
            assertTrue("list draws no rows", list.getChildCount() > 0);
            // Only the first drawn row is checked, since rows further down may lie outside the
            // window.
            assertOnScreen(list.getChildAt(0));
        }
        return screen;
    }

    /** The view is laid out with height, and some of it is within the window. */
    public static void assertOnScreen(View view) {
        // getGlobalVisibleRect returns false when the view is wholly clipped, even if it has a
        // height.
        assertTrue(view + " is not on screen", view.isShown() && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect()));
    }

    /** Types into the search box; the filter runs on the main looper, so it is idled. */
    public static void search(Activity screen, int editTextId, String text) {
        ((EditText) screen.findViewById(editTextId)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<String> rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // String.valueOf makes each row the toString of its adapter item, and a null item
            // becomes "null".
            rows.add(String.valueOf(adapter.getItem(i)));
        }
        return rows;
    }

    /** Taps a row and returns the screen it started, or null where it started none. */
    public static Intent tap(Activity screen, ListView list, int position) {
        // Clearing first means the Intent returned below comes only from this tap, not from setup
        // or an earlier tap.
        shadowOf(screen).clearNextStartedActivities();
        // getView with no recycled view builds a fresh row to pass to the click listener. When the
        // list has no listener, nothing starts and null is returned.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the row with this text. */
    public static Intent tap(Activity screen, ListView list, String row) {
        // On duplicate row texts the first match is tapped.
        int position = rows(list).indexOf(row);
        if (position < 0) {
            throw new AssertionError("no row " + row + " in " + rows(list));
        }
        return tap(screen, list, position);
    }

    /** Starts the launcher, then taps each row in turn on the screen the last one opened. */
    public static Activity fromLauncher(String... rows) {
        Activity screen = start(MainActivity.class);
        for (String row : rows) {
            screen = row(screen, row);
        }
        return screen;
    }

    /** Taps the row with this text and starts the screen it opened. */
    public static Activity row(Activity screen, String row) {
        // The tap must start a screen; a null Intent fails in open with a NullPointerException.
        return open(tap(screen, row));
    }

    public static Intent tap(Activity screen, String row) {
        return tap(screen, list(screen), row);
    }

    /** Starts the screen an Intent names, with that Intent. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            // The Intent must name an explicit component; this only works for screens in this app.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The Intent is passed to the builder so the screen reads its extras as it would when
            // started from the app.
            return laidOut(Robolectric.buildActivity(screen, intent).setup().get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen's list (each list screen has one). */
    public static ListView list(Activity screen) {
        // Searches depth first from the content root and returns the first ListView in child
        // order, or null where the screen has none.
        return find(screen.findViewById(android.R.id.content));
    }

    private static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = find(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /** The Intent starts this detail screen with this name under its name key. */
    public static void assertOpens(Class<? extends Activity> detail, String nameKey, String name, Intent intent) {
        assertEquals(detail.getName(), intent.getComponent().getClassName());
        assertEquals(name, intent.getStringExtra(nameKey));
    }

    /** The text the TextView with this id shows. */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
