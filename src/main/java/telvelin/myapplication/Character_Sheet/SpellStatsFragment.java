/*
 * Holds a page of spell statistics with forty-two EditText fields: three general fields, then for
 * each spell level from 0 to 9 a known count, a save DC and a per-day count, plus a bonus entry
 * for levels 1 to 9 only. onCreateView(...) inflates fragment_six, binds each field and fills it
 * from the app's "PRESS" shared preferences; onPause() writes each field back under the same key.
 * The keys form one unbroken run from value634 to value675, and the spell slots page picks up at
 * value676 in the same file.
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

public class SpellStatsFragment extends Fragment {

    /**
     * These three fields belong to no spell level and take the first three keys of the run,
     * value634 to value636.
     */
    EditText spellSave;
    EditText arcaneSpellFailure;
    EditText conditionalModifiers;
    /**
     * From here the fields are grouped by spell level. Level 0 has three fields and no bonus
     * field, so its group is one key shorter than those of levels 1 to 9, which have four fields
     * each.
     */
    EditText spellKnows0;
    EditText spellSaveDc0;
    EditText spellPerDay0;
    EditText spellKnows1;
    EditText spellSaveDc1;
    EditText spellPerDay1;
    /**
     * Bonus fields start at level 1; there is no bonusSpell0 field and no key set aside for one.
     */
    EditText bonusSpell1;
    EditText spellKnows2;
    EditText spellSaveDc2;
    EditText spellPerDay2;
    EditText bonusSpell2;
    EditText spellKnows3;
    EditText spellSaveDc3;
    EditText spellPerDay3;
    EditText bonusSpell3;
    EditText spellKnows4;
    EditText spellSaveDc4;
    EditText spellPerDay4;
    EditText bonusSpell4;
    EditText spellKnows5;
    EditText spellSaveDc5;
    EditText spellPerDay5;
    EditText bonusSpell5;
    EditText spellKnows6;
    EditText spellSaveDc6;
    EditText spellPerDay6;
    EditText bonusSpell6;
    EditText spellKnows7;
    EditText spellSaveDc7;
    EditText spellPerDay7;
    EditText bonusSpell7;
    EditText spellKnows8;
    EditText spellSaveDc8;
    EditText spellPerDay8;
    EditText bonusSpell8;
    EditText spellKnows9;
    EditText spellSaveDc9;
    EditText spellPerDay9;
    EditText bonusSpell9;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fields are set only here, and onPause() reads them. If onPause() runs before this method, the
        // fields are null.
        View view = inflater.inflate(R.layout.fragment_six, container, false);
        SharedPreferences pref;
        // Reads here and writes in onPause() both open "PRESS" in MODE_PRIVATE, so this page
        // shares one preference store with the other sheet pages and is kept apart from them only
        // by its key numbers.
        pref = this.getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);

        //metodo per salvare i dati in pausa e riprenderli in riproduzione
        spellSave = (EditText) view.findViewById(R.id.spell_save);
        arcaneSpellFailure = (EditText) view.findViewById(R.id.arcane_spell_failure);
        conditionalModifiers = (EditText) view.findViewById(R.id.conditional_modifiers);
        // Level 0 binds three views: spell_knows_0, spell_save_dc_0 and spell_per_day_0.
        spellKnows0 = (EditText) view.findViewById(R.id.spell_knows_0);
        spellSaveDc0 = (EditText) view.findViewById(R.id.spell_save_dc_0);
        spellPerDay0 = (EditText) view.findViewById(R.id.spell_per_day_0);
        spellKnows1 = (EditText) view.findViewById(R.id.spell_knows_1);
        spellSaveDc1 = (EditText) view.findViewById(R.id.spell_save_dc_1);
        spellPerDay1 = (EditText) view.findViewById(R.id.spell_per_day_1);
        // bonus_spell_1 is the first bonus view bound; from here on, ids and fields come in sets
        // of four per level.
        bonusSpell1 = (EditText) view.findViewById(R.id.bonus_spell_1);
        spellKnows2 = (EditText) view.findViewById(R.id.spell_knows_2);
        spellSaveDc2 = (EditText) view.findViewById(R.id.spell_save_dc_2);
        spellPerDay2 = (EditText) view.findViewById(R.id.spell_per_day_2);
        bonusSpell2 = (EditText) view.findViewById(R.id.bonus_spell_2);
        spellKnows3 = (EditText) view.findViewById(R.id.spell_knows_3);
        spellSaveDc3 = (EditText) view.findViewById(R.id.spell_save_dc_3);
        spellPerDay3 = (EditText) view.findViewById(R.id.spell_per_day_3);
        bonusSpell3 = (EditText) view.findViewById(R.id.bonus_spell_3);
        spellKnows4 = (EditText) view.findViewById(R.id.spell_knows_4);
        spellSaveDc4 = (EditText) view.findViewById(R.id.spell_save_dc_4);
        spellPerDay4 = (EditText) view.findViewById(R.id.spell_per_day_4);
        bonusSpell4 = (EditText) view.findViewById(R.id.bonus_spell_4);
        spellKnows5 = (EditText) view.findViewById(R.id.spell_knows_5);
        spellSaveDc5 = (EditText) view.findViewById(R.id.spell_save_dc_5);
        spellPerDay5 = (EditText) view.findViewById(R.id.spell_per_day_5);
        bonusSpell5 = (EditText) view.findViewById(R.id.bonus_spell_5);
        spellKnows6 = (EditText) view.findViewById(R.id.spell_knows_6);
        spellSaveDc6 = (EditText) view.findViewById(R.id.spell_save_dc_6);
        spellPerDay6 = (EditText) view.findViewById(R.id.spell_per_day_6);
        bonusSpell6 = (EditText) view.findViewById(R.id.bonus_spell_6);
        spellKnows7 = (EditText) view.findViewById(R.id.spell_knows_7);
        spellSaveDc7 = (EditText) view.findViewById(R.id.spell_save_dc_7);
        spellPerDay7 = (EditText) view.findViewById(R.id.spell_per_day_7);
        bonusSpell7 = (EditText) view.findViewById(R.id.bonus_spell_7);
        spellKnows8 = (EditText) view.findViewById(R.id.spell_knows_8);
        spellSaveDc8 = (EditText) view.findViewById(R.id.spell_save_dc_8);
        spellPerDay8 = (EditText) view.findViewById(R.id.spell_per_day_8);
        bonusSpell8 = (EditText) view.findViewById(R.id.bonus_spell_8);
        spellKnows9 = (EditText) view.findViewById(R.id.spell_knows_9);
        spellSaveDc9 = (EditText) view.findViewById(R.id.spell_save_dc_9);
        spellPerDay9 = (EditText) view.findViewById(R.id.spell_per_day_9);
        bonusSpell9 = (EditText) view.findViewById(R.id.bonus_spell_9);

        // Keys rise by one per field in declaration order. The three general fields take value634
        // to value636, and level 0 takes value637 to value639. A key that was never saved reads as
        // "", so its field shows empty.
        spellSave.setText(pref.getString("value634", ""));
        arcaneSpellFailure.setText(pref.getString("value635", ""));
        conditionalModifiers.setText(pref.getString("value636", ""));
        spellKnows0.setText(pref.getString("value637", ""));
        spellSaveDc0.setText(pref.getString("value638", ""));
        spellPerDay0.setText(pref.getString("value639", ""));
        // For a level N from 1 to 9 the group starts at value(636 + 4N). For level 1: 636 + 4 × 1
        // = 640 for spellKnows1, then 641, 642 and 643 for the save DC, per-day and bonus fields.
        spellKnows1.setText(pref.getString("value640", ""));
        spellSaveDc1.setText(pref.getString("value641", ""));
        spellPerDay1.setText(pref.getString("value642", ""));
        bonusSpell1.setText(pref.getString("value643", ""));
        spellKnows2.setText(pref.getString("value644", ""));
        spellSaveDc2.setText(pref.getString("value645", ""));
        spellPerDay2.setText(pref.getString("value646", ""));
        bonusSpell2.setText(pref.getString("value647", ""));
        spellKnows3.setText(pref.getString("value648", ""));
        spellSaveDc3.setText(pref.getString("value649", ""));
        spellPerDay3.setText(pref.getString("value650", ""));
        bonusSpell3.setText(pref.getString("value651", ""));
        spellKnows4.setText(pref.getString("value652", ""));
        spellSaveDc4.setText(pref.getString("value653", ""));
        spellPerDay4.setText(pref.getString("value654", ""));
        bonusSpell4.setText(pref.getString("value655", ""));
        // Level 5 starts at 636 + 4 × 5 = 656: spellKnows5 656, spellSaveDc5 657, spellPerDay5
        // 658, bonusSpell5 659.
        spellKnows5.setText(pref.getString("value656", ""));
        spellSaveDc5.setText(pref.getString("value657", ""));
        spellPerDay5.setText(pref.getString("value658", ""));
        bonusSpell5.setText(pref.getString("value659", ""));
        spellKnows6.setText(pref.getString("value660", ""));
        spellSaveDc6.setText(pref.getString("value661", ""));
        spellPerDay6.setText(pref.getString("value662", ""));
        bonusSpell6.setText(pref.getString("value663", ""));
        spellKnows7.setText(pref.getString("value664", ""));
        spellSaveDc7.setText(pref.getString("value665", ""));
        spellPerDay7.setText(pref.getString("value666", ""));
        bonusSpell7.setText(pref.getString("value667", ""));
        spellKnows8.setText(pref.getString("value668", ""));
        spellSaveDc8.setText(pref.getString("value669", ""));
        spellPerDay8.setText(pref.getString("value670", ""));
        bonusSpell8.setText(pref.getString("value671", ""));
        // For level 9: 636 + 4 × 9 = 672, so its four fields use value672 to value675, the end of
        // this page's run. value676 is read by the spell slots page.
        spellKnows9.setText(pref.getString("value672", ""));
        spellSaveDc9.setText(pref.getString("value673", ""));
        spellPerDay9.setText(pref.getString("value674", ""));
        bonusSpell9.setText(pref.getString("value675", ""));

        // The fields now point into this returned view, and this is the view whose text onPause()
        // later saves.
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        //metodo per salvare i dati in pausa e riprenderli in riproduzione
        super.onPause();

        // All forty-two getText() results must be non-null for the block to run; if one is null,
        // no key is written in this pause and each field's last saved value stays in the file.
        if (spellSave.getText() != null &&
                arcaneSpellFailure.getText() != null &&
                conditionalModifiers.getText() != null &&
                spellKnows0.getText() != null &&
                spellSaveDc0.getText() != null &&
                spellPerDay0.getText() != null &&
                spellKnows1.getText() != null &&
                spellSaveDc1.getText() != null &&
                spellPerDay1.getText() != null &&
                bonusSpell1.getText() != null &&
                spellKnows2.getText() != null &&
                spellSaveDc2.getText() != null &&
                spellPerDay2.getText() != null &&
                bonusSpell2.getText() != null &&
                spellKnows3.getText() != null &&
                spellSaveDc3.getText() != null &&
                spellPerDay3.getText() != null &&
                bonusSpell3.getText() != null &&
                spellKnows4.getText() != null &&
                spellSaveDc4.getText() != null &&
                spellPerDay4.getText() != null &&
                bonusSpell4.getText() != null &&
                spellKnows5.getText() != null &&
                spellSaveDc5.getText() != null &&
                spellPerDay5.getText() != null &&
                bonusSpell5.getText() != null &&
                spellKnows6.getText() != null &&
                spellSaveDc6.getText() != null &&
                spellPerDay6.getText() != null &&
                bonusSpell6.getText() != null &&
                spellKnows7.getText() != null &&
                spellSaveDc7.getText() != null &&
                spellPerDay7.getText() != null &&
                bonusSpell7.getText() != null &&
                spellKnows8.getText() != null &&
                spellSaveDc8.getText() != null &&
                spellPerDay8.getText() != null &&
                bonusSpell8.getText() != null &&
                spellKnows9.getText() != null &&
                spellSaveDc9.getText() != null &&
                spellPerDay9.getText() != null &&
                bonusSpell9.getText() != null) {
            SharedPreferences.Editor pref;
            // A new editor on each pause gathers the forty-two puts, and none of them is seen by
            // readers of the preferences until apply() runs.
            pref = this.getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE).edit();

            // Each put must use the same key as the matching read in onCreateView(...). A shift by one key
            // moves every later value into its neighbour's field.
            pref.putString("value634", spellSave.getText().toString());
            pref.putString("value635", arcaneSpellFailure.getText().toString());
            pref.putString("value636", conditionalModifiers.getText().toString());
            // The put order follows the read order, so a key here can be checked against
            // onCreateView(...) by position: value637 is the fourth put here and the fourth read
            // there.
            pref.putString("value637", spellKnows0.getText().toString());
            pref.putString("value638", spellSaveDc0.getText().toString());
            pref.putString("value639", spellPerDay0.getText().toString());
            pref.putString("value640", spellKnows1.getText().toString());
            pref.putString("value641", spellSaveDc1.getText().toString());
            pref.putString("value642", spellPerDay1.getText().toString());
            pref.putString("value643", bonusSpell1.getText().toString());
            pref.putString("value644", spellKnows2.getText().toString());
            pref.putString("value645", spellSaveDc2.getText().toString());
            pref.putString("value646", spellPerDay2.getText().toString());
            pref.putString("value647", bonusSpell2.getText().toString());
            pref.putString("value648", spellKnows3.getText().toString());
            pref.putString("value649", spellSaveDc3.getText().toString());
            pref.putString("value650", spellPerDay3.getText().toString());
            pref.putString("value651", bonusSpell3.getText().toString());
            pref.putString("value652", spellKnows4.getText().toString());
            pref.putString("value653", spellSaveDc4.getText().toString());
            pref.putString("value654", spellPerDay4.getText().toString());
            pref.putString("value655", bonusSpell4.getText().toString());
            pref.putString("value656", spellKnows5.getText().toString());
            pref.putString("value657", spellSaveDc5.getText().toString());
            pref.putString("value658", spellPerDay5.getText().toString());
            pref.putString("value659", bonusSpell5.getText().toString());
            pref.putString("value660", spellKnows6.getText().toString());
            pref.putString("value661", spellSaveDc6.getText().toString());
            pref.putString("value662", spellPerDay6.getText().toString());
            pref.putString("value663", bonusSpell6.getText().toString());
            pref.putString("value664", spellKnows7.getText().toString());
            pref.putString("value665", spellSaveDc7.getText().toString());
            pref.putString("value666", spellPerDay7.getText().toString());
            pref.putString("value667", bonusSpell7.getText().toString());
            pref.putString("value668", spellKnows8.getText().toString());
            pref.putString("value669", spellSaveDc8.getText().toString());
            pref.putString("value670", spellPerDay8.getText().toString());
            pref.putString("value671", bonusSpell8.getText().toString());
            pref.putString("value672", spellKnows9.getText().toString());
            pref.putString("value673", spellSaveDc9.getText().toString());
            pref.putString("value674", spellPerDay9.getText().toString());
            pref.putString("value675", bonusSpell9.getText().toString());
            // apply() makes every put visible in memory at once and finishes the disk write in the
            // background without blocking onPause(); a later onCreateView(...) in the same process
            // reads the new strings.
            pref.apply();
        }
    }
}
