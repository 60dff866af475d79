/*
 * Picks one of five colour styles from a stored index and applies it to the activity before any
 * layout is built. Other screens extend this class: its onCreate calls applyTheme right after the
 * framework's onCreate. A subclass that calls super.onCreate first and setContentView afterwards
 * therefore inflates its views under the chosen style. On Lollipop and newer, each branch also
 * tints the status bar and colours the activity's recent-apps entry with the style's colorPrimary.
 * ThemePreferences supplies the index, and it is read again for each branch test until one
 * matches.
 */
package telvelin.myapplication.Theme;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.WindowManager;

import telvelin.myapplication.R;

public class ThemeActivity extends AppCompatActivity {

    /**
     * Maps the stored index to a style: 2 is red, 1 or less is blue, 3 is violet, 4 is green and 5
     * is gold. The blue test uses <= 1, so 0 and any negative value land there too. A value above
     * 5 matches no branch, so setTheme is never called and the activity keeps the theme it already
     * had. Each branch repeats the same steps with its own style and dark status-bar colour.
     */
    public void applyTheme() {

        if (ThemePreferences.getThemeIndex(getApplicationContext())==2) {
            setTheme(R.style.AppTheme_Red);
            // setStatusBarColor, TaskDescription and setTaskDescription exist only from API 21.
            // Older devices skip this whole block and get only the style.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The window draws the status-bar colour set on the next line only while this flag
                // is set.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                getWindow().setStatusBarColor(getResources().getColor(R.color.primaryColorDark_red));

                TypedValue typedValue = new TypedValue();

                // Reads colorPrimary from the theme that setTheme has just switched to, so the
                // recent-apps colour follows the chosen style. Passing true resolves a reference
                // to a colour resource down to the final ARGB int held in data.
                getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
                int color =typedValue.data;

                // The launcher bitmap is decoded only to be handed to the TaskDescription, and it
                // is recycled as soon as setTaskDescription returns.
                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
                ActivityManager.TaskDescription taskDesc =
                        new ActivityManager.TaskDescription(null, icon, color);
                setTaskDescription(taskDesc);
                icon.recycle();
            }
        // An unset preference (-1) also falls back to the blue theme
        } else if (ThemePreferences.getThemeIndex(getApplicationContext())<=1) {
            setTheme(R.style.AppTheme_Blue);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                getWindow().setStatusBarColor(getResources().getColor(R.color.primaryColorDark_blue));

                TypedValue typedValue = new TypedValue();

                getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
                int color =typedValue.data;

                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
                ActivityManager.TaskDescription taskDesc =
                        new ActivityManager.TaskDescription(null, icon, color);
                setTaskDescription(taskDesc);
                icon.recycle();
            }
        }else if (ThemePreferences.getThemeIndex(getApplicationContext())==3) {
            setTheme(R.style.AppTheme_Violet);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                getWindow().setStatusBarColor(getResources().getColor(R.color.primaryColorDark_violet));

                TypedValue typedValue = new TypedValue();

                getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
                int color =typedValue.data;

                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
                ActivityManager.TaskDescription taskDesc =
                        new ActivityManager.TaskDescription(null, icon, color);
                setTaskDescription(taskDesc);
                icon.recycle();
            }
        }else if (ThemePreferences.getThemeIndex(getApplicationContext())==4) {
            setTheme(R.style.AppTheme_Green);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                getWindow().setStatusBarColor(getResources().getColor(R.color.primaryColorDark_green));

                TypedValue typedValue = new TypedValue();

                getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
                int color =typedValue.data;

                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
                ActivityManager.TaskDescription taskDesc =
                        new ActivityManager.TaskDescription(null, icon, color);
                setTaskDescription(taskDesc);
                icon.recycle();
            }
        }   else if (ThemePreferences.getThemeIndex(getApplicationContext())==5) {
            setTheme(R.style.AppTheme_gold);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                getWindow().setStatusBarColor(getResources().getColor(R.color.primaryColorDark_gold));

                TypedValue typedValue = new TypedValue();

                getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
                int color =typedValue.data;

                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
                ActivityManager.TaskDescription taskDesc =
                        new ActivityManager.TaskDescription(null, icon, color);
                setTaskDescription(taskDesc);
                icon.recycle();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before a subclass calls setContentView. setTheme has to
        // come before any view is inflated, or those views keep the previous theme's attributes.
        applyTheme();

    }
}
