/*
 * Keeps a page of twenty spell fields, a known count and a daily entry for each spell level from 0
 * to 9, in the app's "PRESS" shared preferences. onCreateView(...) inflates fragment_seven, binds
 * the twenty EditText views and fills each from a stored string; onPause() writes each field's
 * text back under the key it was read from. The keys value676 to value695 start right after the
 * run used by the spell stats page in the same file. Both pages bind a view id such as
 * spell_knows_0 in their own layouts, and they keep their values apart by key number alone.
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

public class SpellSlotsFragment extends Fragment {

    /**
     * Fields come in pairs per spell level, spellKnowsN then spellLevelNDaily for N from 0 to 9,
     * and the pairs are numbered in this same order in the keys.
     */
    EditText spellKnows0;
    EditText spellLevel0Daily;
    EditText spellKnows1;
    EditText spellLevel1Daily;
    EditText spellKnows2;
    EditText spellLevel2Daily;
    EditText spellKnows3;
    EditText spellLevel3Daily;
    EditText spellKnows4;
    EditText spellLevel4Daily;
    EditText spellKnows5;
    EditText spellLevel5Daily;
    EditText spellKnows6;
    EditText spellLevel6Daily;
    EditText spellKnows7;
    EditText spellLevel7Daily;
    EditText spellKnows8;
    EditText spellLevel8Daily;
    EditText spellKnows9;
    EditText spellLevel9Daily;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fields are set only in this method and are read again in onPause(), so they are null until
        // this method has run.
        View view = inflater.inflate(R.layout.fragment_seven, container, false);
        SharedPreferences pref;
        pref = this.getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);

        //metodo per salvare i dati in pausa e riprenderli in riproduzione
        spellKnows0 = (EditText) view.findViewById(R.id.spell_knows_0);
        // Daily fields bind to ids named spell_level_N_giornalieri rather than to ids that match
        // the field names, so a search of the layout for a field name will not find its view.
        spellLevel0Daily = (EditText) view.findViewById(R.id.spell_level_0_giornalieri);
        spellKnows1 = (EditText) view.findViewById(R.id.spell_knows_1);
        spellLevel1Daily = (EditText) view.findViewById(R.id.spell_level_1_giornalieri);
        spellKnows2 = (EditText) view.findViewById(R.id.spell_knows_2);
        spellLevel2Daily = (EditText) view.findViewById(R.id.spell_level_2_giornalieri);
        spellKnows3 = (EditText) view.findViewById(R.id.spell_knows_3);
        spellLevel3Daily = (EditText) view.findViewById(R.id.spell_level_3_giornalieri);
        spellKnows4 = (EditText) view.findViewById(R.id.spell_knows_4);
        spellLevel4Daily = (EditText) view.findViewById(R.id.spell_level_4_giornalieri);
        spellKnows5 = (EditText) view.findViewById(R.id.spell_knows_5);
        spellLevel5Daily = (EditText) view.findViewById(R.id.spell_level_5_giornalieri);
        spellKnows6 = (EditText) view.findViewById(R.id.spell_knows_6);
        spellLevel6Daily = (EditText) view.findViewById(R.id.spell_level_6_giornalieri);
        spellKnows7 = (EditText) view.findViewById(R.id.spell_knows_7);
        spellLevel7Daily = (EditText) view.findViewById(R.id.spell_level_7_giornalieri);
        spellKnows8 = (EditText) view.findViewById(R.id.spell_knows_8);
        spellLevel8Daily = (EditText) view.findViewById(R.id.spell_level_8_giornalieri);
        spellKnows9 = (EditText) view.findViewById(R.id.spell_knows_9);
        spellLevel9Daily = (EditText) view.findViewById(R.id.spell_level_9_giornalieri);

        // Level N's known count is stored as value(676 + 2N) and its daily entry as value(677 +
        // 2N). For N = 9 that gives value694 and value695, the last keys of this page. A key with
        // no stored string shows as an empty field.
        spellKnows0.setText(pref.getString("value676", ""));
        spellLevel0Daily.setText(pref.getString("value677", ""));
        spellKnows1.setText(pref.getString("value678", ""));
        spellLevel1Daily.setText(pref.getString("value679", ""));
        spellKnows2.setText(pref.getString("value680", ""));
        spellLevel2Daily.setText(pref.getString("value681", ""));
        spellKnows3.setText(pref.getString("value682", ""));
        spellLevel3Daily.setText(pref.getString("value683", ""));
        spellKnows4.setText(pref.getString("value684", ""));
        spellLevel4Daily.setText(pref.getString("value685", ""));
        spellKnows5.setText(pref.getString("value686", ""));
        spellLevel5Daily.setText(pref.getString("value687", ""));
        spellKnows6.setText(pref.getString("value688", ""));
        spellLevel6Daily.setText(pref.getString("value689", ""));
        spellKnows7.setText(pref.getString("value690", ""));
        spellLevel7Daily.setText(pref.getString("value691", ""));
        spellKnows8.setText(pref.getString("value692", ""));
        spellLevel8Daily.setText(pref.getString("value693", ""));
        spellKnows9.setText(pref.getString("value694", ""));
        spellLevel9Daily.setText(pref.getString("value695", ""));

        // The returned view is the one whose EditTexts are now held in the fields, so onPause()
        // saves what the user typed into this view.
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

        // The block runs only when all twenty getText() results are non-null; a single null skips
        // every put, and the strings from the last save remain.
        if (spellKnows0.getText() != null &&
                spellLevel0Daily.getText() != null &&
                spellKnows1.getText() != null &&
                spellLevel1Daily.getText() != null &&
                spellKnows2.getText() != null &&
                spellLevel2Daily.getText() != null &&
                spellKnows3.getText() != null &&
                spellLevel3Daily.getText() != null &&
                spellKnows4.getText() != null &&
                spellLevel4Daily.getText() != null &&
                spellKnows5.getText() != null &&
                spellLevel5Daily.getText() != null &&
                spellKnows6.getText() != null &&
                spellLevel6Daily.getText() != null &&
                spellKnows7.getText() != null &&
                spellLevel7Daily.getText() != null &&
                spellKnows8.getText() != null &&
                spellLevel8Daily.getText() != null &&
                spellKnows9.getText() != null &&
                spellLevel9Daily.getText() != null) {
            SharedPreferences.Editor pref;
            // The editor is opened on the same "PRESS" file that onCreateView(...) reads, so the
            // keys written here are the ones read on the next build of the view.
            pref = this.getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE).edit();

            // The key order must match the reads in onCreateView(...) exactly, or a value is stored under the
            // key of a neighbouring field.
            pref.putString("value676", spellKnows0.getText().toString());
            pref.putString("value677", spellLevel0Daily.getText().toString());
            pref.putString("value678", spellKnows1.getText().toString());
            pref.putString("value679", spellLevel1Daily.getText().toString());
            pref.putString("value680", spellKnows2.getText().toString());
            pref.putString("value681", spellLevel2Daily.getText().toString());
            pref.putString("value682", spellKnows3.getText().toString());
            pref.putString("value683", spellLevel3Daily.getText().toString());
            pref.putString("value684", spellKnows4.getText().toString());
            pref.putString("value685", spellLevel4Daily.getText().toString());
            pref.putString("value686", spellKnows5.getText().toString());
            pref.putString("value687", spellLevel5Daily.getText().toString());
            pref.putString("value688", spellKnows6.getText().toString());
            pref.putString("value689", spellLevel6Daily.getText().toString());
            pref.putString("value690", spellKnows7.getText().toString());
            pref.putString("value691", spellLevel7Daily.getText().toString());
            pref.putString("value692", spellKnows8.getText().toString());
            pref.putString("value693", spellLevel8Daily.getText().toString());
            pref.putString("value694", spellKnows9.getText().toString());
            pref.putString("value695", spellLevel9Daily.getText().toString());
            // apply() commits all twenty puts to the in-memory preferences at once and writes the
            // file in the background, returning without waiting; a later onCreateView(...) in the
            // same process reads the new values.
            pref.apply();
        }
    }
}
