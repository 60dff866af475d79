/*
 * Robolectric tests that drive the Items screens as a user would: they start from the launcher,
 * open the "Items" screen, pick a category row, then tap item rows. Each check looks either at the
 * Intent a tap produces or at the screen opened from that Intent. All navigation goes through the
 * ListScreens helpers, so the tests only name rows, expected screen classes, Intent extra keys and
 * shown texts. The first test samples six categories, one after another, from one Items screen.
 * The second checks that a search box narrows a list, that narrowed rows still open the right
 * target, and that a term matching nothing leaves no rows.
 */
package telvelin.myapplication.Item_package;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static telvelin.myapplication.ListScreens.assertOpens;
import static telvelin.myapplication.ListScreens.tap;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvelin.myapplication.Dettagli.dettagli_oggetti;
import telvelin.myapplication.Dettagli.dettagli_servizi;
import telvelin.myapplication.Dettagli.dettagli_torture_device;
import telvelin.myapplication.ListScreens;
import telvelin.myapplication.R;

/**
 * RobolectricTestRunner runs these Activities on the JVM against a simulated Android framework, so
 * no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

    @Test
    public void opensAnItemOfEachCategory() {
        // This one Items screen is reused for every category below; ListScreens.row gives back the
        // screen opened from the named row.
        Activity items = ListScreens.fromLauncher("Items");

        Activity gear = ListScreens.row(items, "Item");
        Intent cage = tap(gear, "Cage");
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Cage", cage);
        // getIntExtra falls back to 0 when the extra is absent, and 0 is never a valid resource
        // id, so this fails both for a missing image and for a wrong drawable.
        assertEquals(R.drawable.cage, cage.getIntExtra("image_item", 0));
        // Opening the Intent shows that the drawable actually reaches the ImageView on the details
        // screen, not just the Intent.
        assertNotNull(((ImageView) ListScreens.open(cage).findViewById(R.id.immaginni_item)).getDrawable());
        Intent backpack = tap(gear, "Backpack");
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Backpack", backpack);
        // Items without a picture carry no "image_item" extra at all, rather than one holding 0.
        assertFalse(backpack.hasExtra("image_item"));

        Activity food = ListScreens.row(items, "Food");
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Chilies", tap(food, "Chilies"));
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Ale Mug", tap(food, "Ale Mug"));
        // Here the details screen is opened and its price TextView is read, so the check covers
        // the text shown rather than the extra sent.
        assertEquals("5 sp", ListScreens.text(ListScreens.open(tap(food, "Meals (Per Day) Good")), R.id.price_oggetto));

        Activity execution = ListScreens.row(items, "Execution Equipment");
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Hanging Rope", tap(execution, "Hanging Rope"));
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Headsman’s Axe", tap(execution, "Headsman’s Axe"));

        Activity kits = ListScreens.row(items, "Skill Kits");
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Climber’s kit", tap(kits, "Climber’s kit"));
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Disguise kit", tap(kits, "Disguise kit"));
        Activity spellbook = ListScreens.open(tap(kits, "Spellbook, Wizard’s (Blank)"));
        // Only the opening words of the long description are compared, so later wording can change
        // without breaking the test.
        assertTrue(ListScreens.text(spellbook, R.id.dettagli_oggetti).startsWith("A spellbook has 100 pages"));

        Activity services = ListScreens.row(items, "Services");
        assertOpens(dettagli_servizi.class, "nome_servizzi", "Messenger", tap(services, "Messenger"));
        assertOpens(dettagli_servizi.class, "nome_servizzi", "Ship’s Passage", tap(services, "Ship’s Passage"));

        Activity torture = ListScreens.row(items, "Torture Device");
        assertOpens(dettagli_torture_device.class, "nomea_torture_device", "Rack", tap(torture, "Rack"));
        assertOpens(dettagli_torture_device.class, "nomea_torture_device", "Thumbscrew", tap(torture, "Thumbscrew"));
        Activity terminal = ListScreens.open(tap(torture, "Iron Maiden Terminal Setting"));
        assertEquals("50", ListScreens.text(terminal, R.id.damage_torture_device));
    }

    @Test
    public void searchNarrowsAListAndOpensTheFilteredRowAndAMissLeavesItEmpty() {
        Activity gear = ListScreens.fromLauncher("Items", "Item");
        // Lower-case "rope" has to match rows written with "Rope", so the filter ignores case.
        ListScreens.search(gear, R.id.edittext_Item, "rope");
        assertEquals(Arrays.asList("Earthsilk Rope", "Rope, Elven", "Rope, Hempen", "Rope, Silk"),
                ListScreens.rows(ListScreens.list(gear)));
        // The row label and the name extra differ: tapping "Rope, Silk" sends the fuller "Rope,
        // Silk (50 ft.)".
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Rope, Silk (50 ft.)", tap(gear, "Rope, Silk"));
        ListScreens.search(gear, R.id.edittext_Item, "zzz");
        // A term that matches nothing must leave zero rows, not fall back to the unfiltered list.
        assertTrue(ListScreens.rows(ListScreens.list(gear)).isEmpty());

        Activity items = ListScreens.fromLauncher("Items");
        ListScreens.search(items, R.id.editText_item_activity, "s");
        assertEquals(Arrays.asList("Services", "Skill Kits"), ListScreens.rows(ListScreens.list(items)));
        // After filtering, the class started by the tap must still belong to the tapped label,
        // even though its place in the shortened list has changed.
        assertEquals(Skill_Kits.class.getName(), tap(items, "Skill Kits").getComponent().getClassName());
        ListScreens.search(items, R.id.editText_item_activity, "zzz");
        assertTrue(ListScreens.rows(ListScreens.list(items)).isEmpty());
    }
}
