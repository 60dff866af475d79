package telvelin.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives the app's list screens as a person would: start, type in the search box, tap a row. */
public final class ListScreens {

    private ListScreens() {
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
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
            rows.add(String.valueOf(adapter.getItem(i)));
        }
        return rows;
    }

    /** Taps a row and returns the screen it started, or null where it started none. */
    public static Intent tap(Activity screen, ListView list, int position) {
        shadowOf(screen).clearNextStartedActivities();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the row with this text. */
    public static Intent tap(Activity screen, ListView list, String row) {
        int position = rows(list).indexOf(row);
        if (position < 0) {
            throw new AssertionError("no row " + row + " in " + rows(list));
        }
        return tap(screen, list, position);
    }
}
