/*
 * Opens the Musical Instruments list from the launcher and checks where its rows lead. Plain
 * instruments go to dettagli_oggetti, named under "nome_oggetto". Magic ones go to dettagli, named
 * under "nomedettagli". Horn of Valhalla carries its drawable id and shows it, while Pipes of
 * Haunting has no "image" extra at all.
 */
package telvelin.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static telvelin.myapplication.ListScreens.assertOpens;
import static telvelin.myapplication.ListScreens.tap;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.Dettagli.dettagli_oggetti;

@RunWith(RobolectricTestRunner.class)
public class MusicalInstrumentTest {

    @Test
    public void opensPlainInstrumentsAsItemsAndMagicOnesAsMagicItems() {
        Activity instruments = ListScreens.fromLauncher("Musical Instruments");
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Lute", tap(instruments, "Lute"));
        assertOpens(dettagli_oggetti.class, "nome_oggetto", "Flute", tap(instruments, "Flute"));

        Intent horn = tap(instruments, "Horn of Valhalla");
        assertOpens(dettagli.class, "nomedettagli", "Horn of Valhalla", horn);
        // getIntExtra falls back to 0 when the extra is absent, so a missing image also fails this
        // equality.
        assertEquals(R.drawable.horn_of_valhalla, horn.getIntExtra("image", 0));
        assertNotNull(((ImageView) ListScreens.open(horn).findViewById(R.id.immaginni_dettagli)).getDrawable());
        Intent pipes = tap(instruments, "Pipes of Haunting");
        assertOpens(dettagli.class, "nomedettagli", "Pipes of Haunting", pipes);
        assertFalse(pipes.hasExtra("image"));
    }
}
