/*
 * Drives the clothing screens under Robolectric and checks that rows of each body-slot list open
 * the right detail screen with the right fields. The two helpers chain the steps. slot starts a
 * fresh clothing menu, taps a slot row and starts the list it names. open taps a row on that list,
 * checks which detail class the Intent targets and starts it. Rows under "Clothing Normal" go to
 * dettagli_oggetti with its own ids and extra keys, while every other slot goes to dettagli.
 */
package telvelin.myapplication.Magic_Item.Clothing.Clothing_mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static telvelin.myapplication.ListScreens.list;
import static telvelin.myapplication.ListScreens.text;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.Dettagli.dettagli_oggetti;
import telvelin.myapplication.ListScreens;
import telvelin.myapplication.R;
import telvelin.myapplication.clothing;

@RunWith(RobolectricTestRunner.class)
public class ClothingTest {

    /** Taps a row of the clothing screen and starts the slot screen it names. */
    private static Activity slot(String row) {
        clothing menu = ListScreens.start(clothing.class);
        // The row text is the assertion message, so a row whose tap yields no Intent is named in
        // the failure.
        Intent intent = ListScreens.tap(menu, (ListView) menu.findViewById(R.id.listViewclothing), row);
        assertNotNull(row, intent);
        return ListScreens.open(intent);
    }

    /** Taps the row on the slot screen, starts the detail screen and returns it. */
    private static Activity open(Activity screen, String row, Class<? extends Activity> detail) {
        Intent intent = ListScreens.tap(screen, list(screen), row);
        // Comparing class names before starting anything makes a row sent to the wrong detail
        // screen fail here, labelled by its row.
        assertEquals(row, detail.getName(), intent.getComponent().getClassName());
        return ListScreens.open(intent);
    }

    @Test
    public void itemsOfSeveralSlotsOpenInDettagliWithTheirImage() {
        Activity amulet = open(slot("Clothing Throat"), "Amber Amulet of Vermin", dettagli.class);
        assertEquals("Amber Amulet of Vermin", text(amulet, R.id.nomedettagli));
        assertEquals("Throat", text(amulet, R.id.bodyslot));
        assertNotNull(((ImageView) amulet.findViewById(R.id.immaginni_dettagli)).getDrawable());

        Activity gauntlets = open(slot("Clothing Hands"), "Gauntlets of Giantfelling", dettagli.class);
        assertEquals("2000 gp", text(gauntlets, R.id.price));
        assertNotNull(((ImageView) gauntlets.findViewById(R.id.immaginni_dettagli)).getDrawable());

        Activity helm = open(slot("Clothing Head"), "Angelhelm", dettagli.class);
        assertEquals("Head", text(helm, R.id.bodyslot));
        // Angelhelm is the case with no picture: its image view stays without a drawable, while
        // the amulet and gauntlets above both get one.
        assertNull(((ImageView) helm.findViewById(R.id.immaginni_dettagli)).getDrawable());

        Activity face = slot("Clothing Face");
        List<String> rows = ListScreens.rows(list(face));
        // Only the order around "Third Eye Surge" is checked, as a three-row slice starting at its
        // index, so rows elsewhere in the list do not affect it; if the name were absent, indexOf
        // gives -1 and subList throws.
        assertEquals(Arrays.asList("Third Eye Surge", "Trickster Mask", "Turquoise Veil"),
                rows.subList(rows.indexOf("Third Eye Surge"), rows.indexOf("Third Eye Surge") + 3));
        assertEquals("Trickster Mask", text(open(face, "Trickster Mask", dettagli.class), R.id.nomedettagli));
    }

    @Test
    public void plainOutfitsOpenInDettagliOggetti() {
        clothing menu = ListScreens.start(clothing.class);
        List<String> rows = ListScreens.rows((ListView) menu.findViewById(R.id.listViewclothing));
        // The same slice check on the menu: "Clothing Normal" must sit right after "Clothing Head"
        // and right before "Clothing Shoulders".
        assertEquals(Arrays.asList("Clothing Head", "Clothing Normal", "Clothing Shoulders"),
                rows.subList(rows.indexOf("Clothing Head"), rows.indexOf("Clothing Head") + 3));

        Activity outfits = slot("Clothing Normal");
        // Plain outfits use dettagli_oggetti's ids (nome_oggetto, price_oggetto, weight_oggetti),
        // not the nomedettagli family.
        Activity artisan = open(outfits, "Artisan’s Outfit", dettagli_oggetti.class);
        assertEquals("Artisan’s Outfit", text(artisan, R.id.nome_oggetto));
        assertEquals("1 gp", text(artisan, R.id.price_oggetto));
        Activity cold = open(outfits, "Cold Weather Outfit", dettagli_oggetti.class);
        assertEquals("7 lb.", text(cold, R.id.weight_oggetti));
    }

    @Test
    public void aSearchNarrowsTheListAndRowsStillOpenTheirItem() {
        Activity face = slot("Clothing Face");
        // The search narrows the Face list, and the same ListView is read again afterwards.
        ListScreens.search(face, R.id.editTextclothing_face, "Third Eye");
        List<String> rows = ListScreens.rows(list(face));
        // The adapter's filter matches from the start of the name: "Circlet of the Third Eye" drops out.
        assertEquals(16, rows.size());
        for (String row : rows) {
            assertTrue(row, row.startsWith("Third Eye"));
        }
        assertEquals("Third Eye Sense", text(open(face, "Third Eye Sense", dettagli.class), R.id.nomedettagli));

        Activity outfits = slot("Clothing Normal");
        ListScreens.search(outfits, R.id.edittext_clothing_normali, "Robe");
        // The whole filtered list is compared, so both which Robe rows remain and their order are
        // fixed.
        assertEquals(Arrays.asList("Robe Cotton/linen", "Robe Sackcloth", "Robe Silk", "Robe Velvet"),
                ListScreens.rows(list(outfits)));
        assertEquals("Robe Silk", text(open(outfits, "Robe Silk", dettagli_oggetti.class), R.id.nome_oggetto));
    }

    @Test
    public void everyRowOfEveryClothingListOpensItsOwnItem() {
        clothing menu = ListScreens.start(clothing.class);
        int tapped = 0;
        for (String slotRow : ListScreens.rows((ListView) menu.findViewById(R.id.listViewclothing))) {
            Activity screen = slot(slotRow);
            ListView list = list(screen);
            List<String> rows = ListScreens.rows(list);
            // Only this slot routes to dettagli_oggetti and carries the name under "nome_oggetto";
            // every other slot uses dettagli and "nomedettagli".
            boolean plain = "Clothing Normal".equals(slotRow);
            for (int i = 0; i < rows.size(); i++) {
                // Tapping by index rather than by text reaches every row, even where two rows
                // share a name.
                Intent intent = ListScreens.tap(screen, list, i);
                assertNotNull(slotRow + ": " + rows.get(i), intent);
                assertEquals((plain ? dettagli_oggetti.class : dettagli.class).getName(), intent.getComponent().getClassName());
                String name = intent.getStringExtra(plain ? "nome_oggetto" : "nomedettagli");
                if (rows.get(i).equals("Incarnum Focus")) {
                    // Each slot names its own form of the focus, e.g. "Incarnum Focus (Belt)".
                    assertTrue(slotRow + ": " + name, name.startsWith("Incarnum Focus ("));
                } else {
                    assertEquals(slotRow, rows.get(i), name);
                }
                tapped++;
            }
        }
        // 851 is the total number of rows across all slot lists, so adding or removing a clothing
        // row anywhere changes it.
        assertEquals(851, tapped);
    }
}
