/*
 * Builds the combat page from one layout, binds 19 text boxes and fills each from its own string
 * key, value59 through value77, in the shared "PRESS" preferences file. When the page pauses, it
 * reads every box back and writes the same keys in one editor batch, so the load and save tables
 * must stay in step. The keys follow the lookup order in onCreateView() rather than the field
 * declaration order. They do not overlap the armor page's value495 through value556 in the same
 * file.
 */
package telvelin.myapplication.Character_Sheet;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import telvelin.myapplication.R;

/**
 * Holds the hit-point, armor-class, initiative and related combat boxes, each stored as a string
 * in the "PRESS" preferences file. Like the armor sheet, onPause() uses the fields without a null check.
 * It relies on onCreateView(LayoutInflater, ...) having assigned them first.
 */
public class CombatStatsFragment extends Fragment {

    /**
     * Declaration order differs from key order: deflectionModAc is declared second but stored
     * under value68. Match keys through the load and save blocks, not through this list.
     */
    EditText hpTotal,
            deflectionModAc,
            miscModAc,
            damageReduction,
            speed,
            touchArmorClass,
            flatFooted,
            spellResistance,
            initiativeTotal,
            dexModInitiative,
            miscModInitiative,
            remainingHp,
            nonlethalDamage,
            acTotal,
            armorBonusAc,
            shieldBonusAc,
            dexModAc,
            sizeModAc,
            naturalArmorAc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_three, container, false);

        // Must be the same file name used in onPause(). Otherwise loads and saves would go to different
        // stores.
        final SharedPreferences prefs = getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);

        // Keys run in this lookup order, from hpTotal at value59 up to miscModInitiative at
        // value77. Each id must name an EditText in the layout, or the cast or the later setText
        // fails.
        hpTotal = (EditText) rootView.findViewById(R.id.hp_tot);
        remainingHp = (EditText) rootView.findViewById(R.id.rimanenti);
        nonlethalDamage = (EditText) rootView.findViewById(R.id.nnletali);
        acTotal = (EditText) rootView.findViewById(R.id.ac_tot);
        armorBonusAc = (EditText) rootView.findViewById(R.id.armor_bonus_ac);
        shieldBonusAc = (EditText) rootView.findViewById(R.id.shield_bonus_ac);
        dexModAc = (EditText) rootView.findViewById(R.id.dex_mod_ac);
        sizeModAc = (EditText) rootView.findViewById(R.id.size_mod_ac);
        naturalArmorAc = (EditText) rootView.findViewById(R.id.nat_armor_ac);
        deflectionModAc = (EditText) rootView.findViewById(R.id.def_mod_ac);
        miscModAc = (EditText) rootView.findViewById(R.id.misc_mod_ac);
        damageReduction = (EditText) rootView.findViewById(R.id.damage_reduce);
        speed = (EditText) rootView.findViewById(R.id.speed);
        touchArmorClass = (EditText) rootView.findViewById(R.id.touch_armor_class);
        flatFooted = (EditText) rootView.findViewById(R.id.flat_footed);
        spellResistance = (EditText) rootView.findViewById(R.id.spell_resistance);
        initiativeTotal = (EditText) rootView.findViewById(R.id.iniziativa_tot);
        dexModInitiative = (EditText) rootView.findViewById(R.id.dex_mod_iniziativa);
        miscModInitiative = (EditText) rootView.findViewById(R.id.misc_modif_iniziativa);

        // Missing keys fall back to "", so a first run shows blank boxes. For example, after
        // remainingHp held "12" at the last pause, value60 is "12" and the line below shows 12
        // again.
        hpTotal.setText(prefs.getString("value59", ""));
        remainingHp.setText(prefs.getString("value60", ""));
        nonlethalDamage.setText(prefs.getString("value61", ""));
        acTotal.setText(prefs.getString("value62", ""));
        armorBonusAc.setText(prefs.getString("value63", ""));
        shieldBonusAc.setText(prefs.getString("value64", ""));
        dexModAc.setText(prefs.getString("value65", ""));
        sizeModAc.setText(prefs.getString("value66", ""));
        naturalArmorAc.setText(prefs.getString("value67", ""));
        deflectionModAc.setText(prefs.getString("value68", ""));
        miscModAc.setText(prefs.getString("value69", ""));
        damageReduction.setText(prefs.getString("value70", ""));
        speed.setText(prefs.getString("value71", ""));
        touchArmorClass.setText(prefs.getString("value72", ""));
        flatFooted.setText(prefs.getString("value73", ""));
        spellResistance.setText(prefs.getString("value74", ""));
        initiativeTotal.setText(prefs.getString("value75", ""));
        dexModInitiative.setText(prefs.getString("value76", ""));
        miscModInitiative.setText(prefs.getString("value77", ""));

        return rootView;
    }

    /**
     * Nothing is restored from savedInstanceState; all box contents come from preferences in
     * onCreateView().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * super.onPause() must run first, as the support Fragment requires; the save follows it.
     */
    @Override
    public void onPause() {
        super.onPause();

        // All 19 texts must be non-null for anything to be saved. A single null leaves every key
        // at its previous value.
        if (hpTotal.getText() != null
                && remainingHp.getText() != null
                && nonlethalDamage.getText() != null
                && acTotal.getText() != null
                && armorBonusAc.getText() != null
                && shieldBonusAc.getText() != null
                && dexModAc.getText() != null
                && sizeModAc.getText() != null
                && naturalArmorAc.getText() != null
                && deflectionModAc.getText() != null
                && miscModAc.getText() != null
                && damageReduction.getText() != null
                && speed.getText() != null
                && touchArmorClass.getText() != null
                && flatFooted.getText() != null
                && spellResistance.getText() != null
                && initiativeTotal.getText() != null
                && dexModInitiative.getText() != null
                && miscModInitiative.getText() != null) {
            final SharedPreferences prefs = getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // Each key must match the one used for the same box when loading, or boxes would trade
            // contents on the next load.
            editor.putString("value59", hpTotal.getText().toString());
            editor.putString("value60", remainingHp.getText().toString());
            editor.putString("value61", nonlethalDamage.getText().toString());
            editor.putString("value62", acTotal.getText().toString());
            editor.putString("value63", armorBonusAc.getText().toString());
            editor.putString("value64", shieldBonusAc.getText().toString());
            editor.putString("value65", dexModAc.getText().toString());
            editor.putString("value66", sizeModAc.getText().toString());
            editor.putString("value67", naturalArmorAc.getText().toString());
            editor.putString("value68", deflectionModAc.getText().toString());
            editor.putString("value69", miscModAc.getText().toString());
            editor.putString("value70", damageReduction.getText().toString());
            editor.putString("value71", speed.getText().toString());
            editor.putString("value72", touchArmorClass.getText().toString());
            editor.putString("value73", flatFooted.getText().toString());
            editor.putString("value74", spellResistance.getText().toString());
            editor.putString("value75", initiativeTotal.getText().toString());
            editor.putString("value76", dexModInitiative.getText().toString());
            editor.putString("value77", miscModInitiative.getText().toString());
            // apply() makes the values visible in memory at once and writes the file in the
            // background, so the next onCreateView() reads them even before the disk write ends.
            editor.apply();
        }
    }
}
