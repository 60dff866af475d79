/*
 * Stores and reads the theme index as an int in the app's default SharedPreferences, under the key
 * held in the prefs_theme_key string resource.
 */
package telvelin.myapplication.Theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import telvelin.myapplication.R;

public class ThemePreferences {

    public static int getThemeIndex(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns -1 until a value has been stored.
        return sharedPreferences.getInt(context.getString(R.string.prefs_theme_key), -1);
        }

    public static void setThemeIndex(Context context, int themeIndex) {
        // apply() writes to disk in the background, but the next getThemeIndex call sees the new
        // value at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(context.getString(R.string.prefs_theme_key), themeIndex).apply();
    }

}
