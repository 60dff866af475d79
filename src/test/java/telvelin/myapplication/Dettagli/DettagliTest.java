/*
 * Checks that each detail activity shows, in its TextViews, the string extras it is started with.
 * It also checks that the two screens with an image show a drawable only when the image extra is
 * present. showsEveryExtra builds an explicit intent in which each value is "value of " plus its
 * key. It starts the screen through Robolectric, checks that the first field is laid out on
 * screen, and then compares every field's text.
 */
package telvelin.myapplication.Dettagli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telvelin.myapplication.ListScreens;
import telvelin.myapplication.R;

@RunWith(RobolectricTestRunner.class)
public class DettagliTest {

    /**
     * Starts the screen with each key's own name as its value, and with the image extra when one
     * is given, and reads every value back. The first field is laid out on screen.
     */
    private Activity showsEveryExtra(Class<? extends Activity> screen, String imageKey, Object... keysAndIds) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (imageKey != null) {
            // The image extra is an int drawable resource id, not a string.
            intent.putExtra(imageKey, R.drawable.ic_launcher);
        }
        // keysAndIds alternates a String extra key with an Integer view id, so it needs an even
        // length of at least two. An odd length fails in the second loop at index i + 1. For
        // example, "costo", R.id.costo puts the extra costo = "value of costo", and the view costo
        // must then show exactly that text.
        for (int i = 0; i < keysAndIds.length; i += 2) {
            intent.putExtra((String) keysAndIds[i], "value of " + keysAndIds[i]);
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Only the first field is required to be visible. Later fields may be laid out below the
        // window.
        ListScreens.assertOnScreen(activity.findViewById((Integer) keysAndIds[1]));
        for (int i = 0; i < keysAndIds.length; i += 2) {
            // Each id must belong to a TextView, or the assignment fails with a
            // ClassCastException.
            TextView view = activity.findViewById((Integer) keysAndIds[i + 1]);
            assertEquals("value of " + keysAndIds[i], view.getText().toString());
        }
        return activity;
    }

    @Test
    public void everyDetailScreenShowsEachValueItIsStartedWith() {
        showsEveryExtra(dettagli_armi.class, null, "costo", R.id.costo, "dannis", R.id.dannis, "dannim", R.id.dannim,
                "crit", R.id.crit, "rangeinc", R.id.rangeinc, "weight", R.id.weight, "type", R.id.type,
                "dettagli", R.id.dettagli_armi, "Source", R.id.Source);
        // Keys and view ids need not share a name. Here the key "costo" fills the view R.id.cost.
        showsEveryExtra(dettagli_armature.class, null, "nomearmature", R.id.nomearmature, "costo", R.id.cost,
                "armorbonus", R.id.armorbonus, "maxdexbonus", R.id.maxdexbonus, "acpenalty", R.id.acpenalty,
                "arcanespellfailure", R.id.arcanespellfailure, "basespd30", R.id.basespd30, "basespd20", R.id.basespd20,
                "Weight", R.id.Weight, "dettagli", R.id.dettagli, "Source", R.id.Source);
        showsEveryExtra(dettagli_droghe.class, null, "nome_droga", R.id.nome_droga, "type_droga", R.id.type_droga,
                "price_droga", R.id.price_droga, "Craft_DC_droga", R.id.Craft_DC_droga, "Source_droga", R.id.Source_droga,
                "addiction", R.id.addiction, "dettagli_droga", R.id.dettagli_droga);
        showsEveryExtra(dettagli_poison.class, null, "nome_veleno", R.id.nome_veleno, "type_veleno", R.id.type_veleno,
                "initial_damage", R.id.initial_damage, "secondary_damage", R.id.secondary_damage, "Craft_DC", R.id.Craft_DC,
                "price_veleno", R.id.price_veleno, "Source", R.id.Source, "dettagli_poison", R.id.dettagli_poison);
        showsEveryExtra(dettagli_servizi.class, null, "nome_servizzi", R.id.nome_servizzi, "price_servizzi", R.id.price_servizzi,
                "source_servizzi", R.id.source_servizzi, "dettagli_sevizzi", R.id.dettagli_sevizzi);
        showsEveryExtra(dettagli_torture_device.class, null, "nomea_torture_device", R.id.nomea_torture_device,
                "price_torture_device", R.id.price_torture_device, "damage_torture_device", R.id.damage_torture_device,
                "escape_dc_torture_device", R.id.escape_dc_torture_device,
                "circustance_bonus_torture_device", R.id.circustance_bonus_torture_device,
                "weithing_torture_device", R.id.weithing_torture_device, "Source_torture_device", R.id.Source_torture_device,
                "dettagli_torture_device", R.id.dettagli_torture_device);

        // Both arrays are reused: once with the image extra and once without, below.
        Object[] magic = {"nomedettagli", R.id.nomedettagli, "price", R.id.price, "bodyslot", R.id.bodyslot,
                "level", R.id.level, "aura", R.id.aura, "activation", R.id.activation,
                "weightdettagli", R.id.weightdettagli, "sourcedettagli", R.id.sourcedettagli, "dettaglitutto", R.id.dettaglitutto};
        Object[] item = {"nome_oggetto", R.id.nome_oggetto, "price_oggetto", R.id.price_oggetto,
                "weight_oggetti", R.id.weight_oggetti, "source_oggetti", R.id.source_oggetti, "dettagli_oggetti", R.id.dettagli_oggetti};
        // The started activity is returned so the image view can be read from it. With the extra
        // set, a drawable must be present.
        ImageView image = showsEveryExtra(dettagli.class, "image", magic).findViewById(R.id.immaginni_dettagli);
        assertNotNull(image.getDrawable());
        image = showsEveryExtra(dettagli_oggetti.class, "image_item", item).findViewById(R.id.immaginni_item);
        assertNotNull(image.getDrawable());

        // With a null image key no image extra is added, and the same screens must leave their
        // ImageView without a drawable.
        image = showsEveryExtra(dettagli.class, null, magic).findViewById(R.id.immaginni_dettagli);
        assertNull(image.getDrawable());
        image = showsEveryExtra(dettagli_oggetti.class, null, item).findViewById(R.id.immaginni_item);
        assertNull(image.getDrawable());
    }
}
