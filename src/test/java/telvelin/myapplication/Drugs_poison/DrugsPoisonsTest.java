/*
 * Follows the launcher's "Drugs and Poisons" row into the drug and poison menu, and then opens
 * each of its four lists. In each list it taps two rows and checks the intent each tap produced.
 * The intent must name the detail screen and carry the row's text under that screen's name key.
 * The list screens are started, but the detail screens are not; only their intents are compared.
 */
package telvelin.myapplication.Drugs_poison;

import static telvelin.myapplication.ListScreens.assertOpens;
import static telvelin.myapplication.ListScreens.tap;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvelin.myapplication.Dettagli.dettagli_droghe;
import telvelin.myapplication.Dettagli.dettagli_poison;
import telvelin.myapplication.ListScreens;

@RunWith(RobolectricTestRunner.class)
public class DrugsPoisonsTest {

    @Test
    public void opensDrugsAndThePoisonsOfEachPoisonList() {
        // fromLauncher starts the launcher and each tapped screen. A missing row fails with the
        // list of rows that are shown.
        Activity menu = ListScreens.fromLauncher("Drugs and Poisons");

        Activity drugs = ListScreens.row(menu, "Drugs");
        assertOpens(dettagli_droghe.class, "nome_droga", "Luhix", tap(drugs, "Luhix"));
        assertOpens(dettagli_droghe.class, "nome_droga", "Sannish", tap(drugs, "Sannish"));

        // Each list is opened from the same menu activity, so the menu is not rebuilt between
        // lists.
        Activity poisons = ListScreens.row(menu, "Poisons");
        assertOpens(dettagli_poison.class, "nome_veleno", "Arsenic", tap(poisons, "Arsenic"));
        assertOpens(dettagli_poison.class, "nome_veleno", "Black Adder Venom", tap(poisons, "Black Adder Venom"));

        Activity magic = ListScreens.row(menu, "Magic Infused Poisons");
        assertOpens(dettagli_poison.class, "nome_veleno", "Slow Taint", tap(magic, "Slow Taint"));
        assertOpens(dettagli_poison.class, "nome_veleno", "The Calling", tap(magic, "The Calling"));

        Activity positoxins = ListScreens.row(menu, "Positoxins");
        assertOpens(dettagli_poison.class, "nome_veleno", "Lichbane", tap(positoxins, "Lichbane"));
        assertOpens(dettagli_poison.class, "nome_veleno", "Sunlight Oil", tap(positoxins, "Sunlight Oil"));
    }
}
