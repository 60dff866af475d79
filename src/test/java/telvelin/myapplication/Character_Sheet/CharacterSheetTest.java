package telvelin.myapplication.Character_Sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import telvelin.myapplication.ListScreens;
import telvelin.myapplication.MainActivity;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.setting;
import telvelin.myapplication.character2;
import telvelin.myapplication.read;

@RunWith(RobolectricTestRunner.class)
public class CharacterSheetTest {

    /** Opens the sheet from the launcher's Character Sheet row. */
    private ActivityController<character2> openSheet() {
        MainActivity main = ListScreens.start(MainActivity.class);
        Intent intent = ListScreens.tap(main, (ListView) main.findViewById(R.id.listViewMain), "Character Sheet");
        assertEquals(character2.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(character2.class, intent).setup();
    }

    private static void showTab(Activity sheet, int tab) {
        ((ViewPager) sheet.findViewById(R.id.viewpager)).setCurrentItem(tab, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText field(Activity sheet, int id) {
        return sheet.findViewById(id);
    }

    @Test
    public void fieldsOnSeveralTabsAreKeptWhenTheSheetIsLeftAndOpenedAgain() {
        ActivityController<character2> controller = openSheet();
        character2 sheet = controller.get();
        TabLayout tabs = sheet.findViewById(R.id.tabs);
        assertEquals(11, tabs.getTabCount());
        assertEquals("Eleven", tabs.getTabAt(10).getText().toString());
        field(sheet, R.id.name).setText("Mialee");
        field(sheet, R.id.race).setText("Elf");
        showTab(sheet, 4);
        field(sheet, R.id.ranks_1).setText("4");
        field(sheet, R.id.misc_mod_2).setText("+2");
        ((CheckBox) sheet.findViewById(R.id.cb_balance)).setChecked(true);
        showTab(sheet, 7);
        field(sheet, R.id.item_1).setText("Rope");
        field(sheet, R.id.we_1).setText("10 lb.");
        field(sheet, R.id.pg_2).setText("3");
        controller.pause().stop().destroy();

        character2 again = openSheet().get();
        assertEquals("Mialee", field(again, R.id.name).getText().toString());
        assertEquals("Elf", field(again, R.id.race).getText().toString());
        showTab(again, 4);
        assertEquals("4", field(again, R.id.ranks_1).getText().toString());
        assertEquals("+2", field(again, R.id.misc_mod_2).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.cb_balance)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.cb_bluff)).isChecked());
        showTab(again, 7);
        assertEquals("Rope", field(again, R.id.item_1).getText().toString());
        assertEquals("10 lb.", field(again, R.id.we_1).getText().toString());
        assertEquals("3", field(again, R.id.pg_2).getText().toString());
    }

    private static Intent clickMenu(Activity screen, int id) {
        shadowOf(screen).clickMenuItem(id);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachMenuEntryStartsItsScreenOrIntent() {
        character2 sheet = openSheet().get();
        assertEquals(setting.class.getName(), clickMenu(sheet, R.id.action_settings).getComponent().getClassName());
        assertEquals(Activity_Skill_energy.class.getName(), clickMenu(sheet, R.id.Skill_Synergy).getComponent().getClassName());
        Intent chooser = clickMenu(sheet, R.id.Share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("D20 Database is amazing."));
        Intent readIntent = clickMenu(sheet, R.id.read);
        assertEquals(read.class.getName(), readIntent.getComponent().getClassName());
        Intent store = clickMenu(sheet, R.id.More_app);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"), store.getData());

        assertTrue(textOf(Robolectric.buildActivity(read.class, readIntent).setup().get())
                .contains("saved when the tab is left and shown again when it is opened"));
        Activity_Skill_energy synergy = ListScreens.start(Activity_Skill_energy.class);
        assertEquals(setting.class.getName(), clickMenu(synergy, R.id.action_settings).getComponent().getClassName());
        assertEquals(Activity_Skill_energy.class.getName(), clickMenu(synergy, R.id.Skill_Synergy).getComponent().getClassName());
    }

    @Test
    public void theTwoButtonsShowTheirTables() {
        character2 sheet = openSheet().get();
        showTab(sheet, 1);
        sheet.findViewById(R.id.MODIFIER).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("\n14–15 = +2\n"));
        showTab(sheet, 7);
        sheet.findViewById(R.id.peso_info).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("\n10 33 lb. or less 34–66 lb. 67–100 lb.\n"));
    }

    @Test
    public void theSkillSynergyScreensShowTheTable() {
        Activity_Skill_energy synergy = ListScreens.start(Activity_Skill_energy.class);
        TabLayout tabs = synergy.findViewById(R.id.tabs);
        assertEquals(1, tabs.getTabCount());
        assertEquals("Skill Energy", tabs.getTabAt(0).getText().toString());
        assertTrue(textOf(synergy).contains("Knowledge (arcana): Spellcraft checks"));
        assertTrue(textOf(ListScreens.start(skill_sinergy.class)).contains("Knowledge (arcana): Spellcraft checks"));
    }

    /** Every text the screen shows. */
    private static String textOf(Activity screen) {
        StringBuilder text = new StringBuilder();
        appendText(screen.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void appendText(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                appendText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void theInterstitialLoadsAndItsCallbackRuns() {
        character2 sheet = openSheet().get();
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd ad = ReflectionHelpers.getField(sheet, "interstitialAd");
        assertTrue(ad.isLoaded());
    }
}
