/*
 * Robolectric tests for the Magic Items screen and the per-category list screens it opens. LISTS
 * pairs each category row label with its list Activity class and search box id; the tests and the
 * opensInDettagli helper read both by position. One test checks the category list, its search, and
 * that each row opens the expected class. The others open single rows in dettagli through search
 * then tap, checking title and image, and check neighbouring rows and Intent extras. The last
 * walks every row of every LISTS category by position and checks, through namesItem, that the name
 * sent matches the row.
 */
package telvelin.myapplication.Magic_item_package;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.ListScreens;
import telvelin.myapplication.Magic_Items;
import telvelin.myapplication.R;
import telvelin.myapplication.Wondrous_Package.Wondrous;
import telvelin.myapplication.clothing;

@RunWith(RobolectricTestRunner.class)
public class MagicItemsTest {

    /** The part's list screens by their row on Magic_Items, with their search box. */
    private static final Map<String, Object[]> LISTS = new LinkedHashMap<>();

    static {
        // Each value holds the list Activity class at index 0 and its search EditText id at index
        // 1. LinkedHashMap keeps this insertion order, so every loop over LISTS visits the
        // categories in this order.
        LISTS.put("Bag", new Object[]{bag.class, R.id.edittext_bag});
        LISTS.put("Book", new Object[]{book.class, R.id.edittext_book});
        LISTS.put("Cursed Items", new Object[]{cursed_items.class, R.id.edittext_cursed_items});
        LISTS.put("Deck and Figurine", new Object[]{deck_and_figurine.class, R.id.edittext_deck_and_figurine});
        LISTS.put("Elixir", new Object[]{elixir.class, R.id.edittext_elixir});
        LISTS.put("Intelligent Items", new Object[]{iteligent_items.class, R.id.edittext_iteligent_items});
        LISTS.put("Living Items", new Object[]{living_items.class, R.id.edittext_living_items});
        LISTS.put("Magic Paints", new Object[]{Magic_Paints.class, R.id.edittext_Magic_Paints});
        LISTS.put("Major Artifact", new Object[]{Majo_Artifact.class, R.id.edittext_Majo_Artifact});
        LISTS.put("Minor Artifact", new Object[]{minor_artifact.class, R.id.edittext_minor_artifact});
        LISTS.put("Natural Items", new Object[]{natural_items.class, R.id.edittext_natural_items});
        LISTS.put("Potions and Oils", new Object[]{potions_and_oils.class, R.id.edittext_potions_and_oils});
        LISTS.put("Redeemed Items", new Object[]{redeemed_items.class, R.id.edittext_redeemed_items});
        LISTS.put("Rings", new Object[]{ring.class, R.id.edittext_ring});
        LISTS.put("Rods", new Object[]{rods.class, R.id.edittext_rods});
        LISTS.put("Skin", new Object[]{skin.class, R.id.edittext_skin});
        LISTS.put("Special And Superior Items", new Object[]{special_and_superior_items.class, R.id.edittext_special_and_superior_items});
        LISTS.put("Standards", new Object[]{Standards.class, R.id.edittext_Standards});
        LISTS.put("Staff", new Object[]{staff.class, R.id.edittext_staff});
        LISTS.put("Stone", new Object[]{Stone.class, R.id.edittext_Stone});
    }

    /** Opens a category's list from the launcher through Magic_Items. */
    private static Activity openList(String category) {
        // The category string serves both as the key of LISTS and as the row label tapped on
        // Magic_Items.
        return ListScreens.fromLauncher("Magic Items", category);
    }

    /** Opens a row of a list in dettagli and checks its title and image. */
    private static void opensInDettagli(String category, String search, String row, Integer image) throws Exception {
        Activity screen = openList(category);
        // The search box id is looked up by category; a category missing from LISTS yields null
        // here and the test fails with a NullPointerException.
        ListScreens.search(screen, (Integer) LISTS.get(category)[1], search);
        // The row is tapped in the list after the search has run, so the search text has to be
        // part of the row that the filter keeps.
        Intent intent = ListScreens.tap(screen, ListScreens.list(screen), row);
        Activity details = ListScreens.open(intent);
        // Compares the exact class, so a subclass of dettagli would not pass.
        assertEquals(dettagli.class, details.getClass());
        assertEquals(row, ((TextView) details.findViewById(R.id.nomedettagli)).getText().toString());
        ImageView picture = details.findViewById(R.id.immaginni_dettagli);
        // A null image means the item has no picture: the Intent must lack the "image" extra and
        // the ImageView must stay empty. Each assertion uses the row as its message, so a failure
        // names the item.
        if (image == null) {
            assertFalse(row, intent.hasExtra("image"));
            assertNull(row, picture.getDrawable());
        } else {
            // getIntExtra returns 0 when the extra is absent, and 0 never equals a resource id, so
            // a missing image fails here as well.
            assertEquals(row, image.intValue(), intent.getIntExtra("image", 0));
            assertNotNull(row, picture.getDrawable());
        }
    }

    @Test
    public void magicItemsSearchFindsTheCategoriesAndEachOpensItsList() {
        Activity magic = ListScreens.fromLauncher("Magic Items");
        assertEquals(Magic_Items.class, magic.getClass());
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        for (Map.Entry<String, Object[]> entry : LISTS.entrySet()) {
            screens.put(entry.getKey(), (Class<?>) entry.getValue()[0]);
        }
        // Clothing and Wondrous come from other packages and have no entry in LISTS, so they are
        // added only for the screen-class check.
        screens.put("Clothing", clothing.class);
        screens.put("Wondrous", Wondrous.class);
        // The 20 LISTS entries plus Clothing and Wondrous make up the 22 rows of the unfiltered
        // list.
        assertEquals(22, ListScreens.rows(ListScreens.list(magic)).size());

        // Only the six category names containing "Items" remain, in the list's own order.
        ListScreens.search(magic, R.id.edittext_Magic_Items, "Items");
        assertEquals(Arrays.asList("Cursed Items", "Intelligent Items", "Living Items", "Natural Items", "Redeemed Items",
                "Special And Superior Items"), ListScreens.rows(ListScreens.list(magic)));
        for (Map.Entry<String, Class<?>> entry : screens.entrySet()) {
            // Each category is searched by its full name before it is tapped, so the tap works on
            // a narrowed list, as after a user has typed.
            ListScreens.search(magic, R.id.edittext_Magic_Items, entry.getKey());
            Activity screen = ListScreens.open(ListScreens.tap(magic, entry.getKey()));
            assertEquals(entry.getValue(), screen.getClass());
            assertNotNull(entry.getKey(), ListScreens.list(screen));
        }
    }

    @Test
    public void itemsOfSeveralListsOpenInDettagliWithTheirImageOrNone() throws Exception {
        // Each call gives the category, a search word taken from the row, the row itself and the
        // expected drawable; the null calls at the end check items sent without a picture.
        opensInDettagli("Bag", "Holding", "Bag of Holding", R.drawable.bag_of_holding);
        opensInDettagli("Book", "Warding", "Book of Warding", R.drawable.book_of_warding);
        opensInDettagli("Deck and Figurine", "Many", "Deck of Many Things", R.drawable.deck_of_many_things);
        opensInDettagli("Minor Artifact", "Infinite", "Book of Infinite Spells", R.drawable.book_of_infinite_spells);
        opensInDettagli("Rings", "Shooting", "Shooting Stars", R.drawable.shooting_stars);
        opensInDettagli("Stone", "Ioun", "Ioun Stones", R.drawable.ioun_stones);
        opensInDettagli("Bag", "Devouring", "Bag of Devouring", null);
        opensInDettagli("Rings", "Yragerne", "Yragerne Signet", null);
        opensInDettagli("Staff", "Abjuration", "Abjuration", null);
        opensInDettagli("Elixir", "Beetle", "Beetle Elixir", null);
    }

    @Test
    public void theMendedRowsOpenTheirItems() throws Exception {
        opensInDettagli("Rods", "Dragon", "Rod of Dragon Mastery", null);

        Activity special = openList("Special And Superior Items");
        List<String> rows = ListScreens.rows(ListScreens.list(special));
        // Daystrider Capsule must sit directly between Darkvision Powder and Deep Draught. If
        // Darkvision Powder were absent, indexOf gives -1 and the first check passes only with
        // Daystrider at position 0. If Deep Draught were absent, the second expects -2, which no
        // indexOf result equals, so it always fails.
        assertEquals(rows.indexOf("Darkvision Powder") + 1, rows.indexOf("Daystrider Capsule"));
        assertEquals(rows.indexOf("Deep Draught") - 1, rows.indexOf("Daystrider Capsule"));
        opensInDettagli("Special And Superior Items", "Daystrider", "Daystrider Capsule", null);

        Activity decks = openList("Deck and Figurine");
        Intent smilodon = ListScreens.tap(decks, ListScreens.list(decks), "Figurine of Wondrous Power, Malachite Smilodon");
        // These extras are read from the Intent alone, without opening a details screen.
        assertEquals("Moderate transmutation", smilodon.getStringExtra("aura"));
        assertEquals("-", smilodon.getStringExtra("weightdettagli"));
        Activity eagle = ListScreens.open(ListScreens.tap(decks, ListScreens.list(decks), "Figurine of Wondrous Power Blue Quartz Eagle"));
        // Long descriptions are checked only by their opening or by a phrase inside them.
        assertTrue(ListScreens.text(eagle, R.id.dettaglitutto).startsWith("A blue quartz eagle"));
        Activity dolphin = ListScreens.open(ListScreens.tap(decks, ListScreens.list(decks), "Figurine of Wondrous Power Coral Dolphin"));
        assertTrue(ListScreens.text(dolphin, R.id.dettaglitutto).contains("dolphin of white coral"));

        Activity rings = openList("Rings");
        Activity counterspells = ListScreens.open(ListScreens.tap(rings, ListScreens.list(rings), "Counterspells"));
        assertEquals("4000 gp", ListScreens.text(counterspells, R.id.price));
        // Besides the shown price, the description text must not contain the word "greater"
        // anywhere.
        assertFalse(ListScreens.text(counterspells, R.id.dettaglitutto).contains("greater"));
    }

    /** The name a row's detail screen shows is the row's item: the row, its last part, or the row with a note. */
    private static boolean namesItem(String row, String name) {
        // Three matches are tried in order. The first is plain equality. The second is the
        // lower-cased row ending in ", " plus the lower-cased name: row "Ioun Stone, Clear" with
        // name "clear" passes. The third is the name beginning with the row plus " (": row "Rope,
        // Silk" with name "Rope, Silk (50 ft.)" passes. A name that only contains the row
        // somewhere else does not match.
        return row.equals(name) || row.toLowerCase().endsWith(", " + name.toLowerCase()) || name.startsWith(row + " (");
    }

    @Test
    public void everyRowOfEveryListOpensItsItemInDettagli() throws Exception {
        for (String category : LISTS.keySet()) {
            Activity screen = openList(category);
            ListView list = ListScreens.list(screen);
            List<String> rows = ListScreens.rows(list);
            // An empty list would make the inner loop do nothing and pass silently, so emptiness
            // is failed explicitly.
            assertFalse(category, rows.isEmpty());
            for (int i = 0; i < rows.size(); i++) {
                // Rows are tapped by position rather than by label, so every row is reached,
                // including repeated labels.
                Intent intent = ListScreens.tap(screen, list, i);
                // Each message joins category and row, so a failure points at the exact entry.
                assertNotNull(category + ": " + rows.get(i), intent);
                assertEquals(rows.get(i), dettagli.class.getName(), intent.getComponent().getClassName());
                String name = intent.getStringExtra("nomedettagli");
                // name != null is tested first because namesItem calls name.toLowerCase() and
                // would throw on null.
                assertTrue(category + ": " + rows.get(i) + " opens " + name, name != null && namesItem(rows.get(i), name));
            }
        }
    }
}
