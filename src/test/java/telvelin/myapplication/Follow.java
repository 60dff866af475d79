package telvelin.myapplication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Follows the app's joins: taps a row of a screen's list by its text and starts the screen it opened. */
public final class Follow {

    private Follow() {
    }

    /** Starts the launcher, then taps each row in turn on the screen the last one opened. */
    public static Activity fromLauncher(String... rows) {
        Activity screen = ListScreens.start(MainActivity.class);
        for (String row : rows) {
            screen = row(screen, row);
        }
        return screen;
    }

    /** Taps the row with this text and starts the screen it opened. */
    public static Activity row(Activity screen, String row) {
        return open(tap(screen, row));
    }

    public static Intent tap(Activity screen, String row) {
        return ListScreens.tap(screen, list(screen), row);
    }

    /** Starts the screen an Intent names, with that Intent. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen's list (each list screen has one). */
    public static ListView list(Activity screen) {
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
}
