/*
 * Shows an ability-score and saving-throw sheet as 42 free-text fields: 24 for the six abilities
 * (four each) and 18 for the three saves (six each). onCreateView inflates the layout, scrolls it
 * to the bottom, binds every EditText to a field and fills each one from the "PRESS" shared
 * preferences. onPause reads the same fields back and writes them under the same keys. Values are
 * stored and shown as typed text and never computed from one another. onCreateView must have run
 * before onPause, because onPause dereferences the fields it binds.
 */
package telvelin.myapplication.Character_Sheet;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Toast;

import telvelin.myapplication.R;

/**
 * Holds no sheet data of its own. Values live in the bound EditText views while the view exists,
 * and in shared preferences between one view and the next.
 */
public class CharacterSheetFragment extends Fragment{

    /**
     * Kept as a field, not a local, so the Runnable posted in onCreateView can still reach it when
     * it runs later.
     */
    ScrollView scrollView;

    /**
     * Bound only to show the modifier reference toast; it reads and changes no sheet field.
     */
    Button modifierButton;

     /**
      * Score, modifier, temporary score and temporary modifier per ability, each kept as plain
      * text. No code here derives a modifier from its score, so the two can disagree if the user
      * types mismatched values.
      */
     EditText strengthScore;
     EditText strengthModifier;
     EditText strengthTempScore;
     EditText strengthTempModifier;

     EditText dexterityScore;
     EditText dexterityModifier;
     EditText dexterityTempScore;
     EditText dexterityTempModifier;

     EditText constitutionScore;
     EditText constitutionModifier;
     EditText constitutionTempScore;
     EditText constitutionTempModifier;

     EditText intelligenceScore;
     EditText intelligenceModifier;
     EditText intelligenceTempScore;
     EditText intelligenceTempModifier;

     EditText wisdomScore;
     EditText wisdomModifier;
     EditText wisdomTempScore;
     EditText wisdomTempModifier;

     EditText charismaScore;
     EditText charismaModifier;
     EditText charismaTempScore;
     EditText charismaTempModifier;

     /**
      * Total, base save and the four modifiers of one saving throw. The total is typed in and
      * saved like any other field; nothing sums the parts into it.
      */
     EditText temperanceTotal;
     EditText temperanceBaseSave;
     EditText temperanceAbilityModifier;
     EditText temperanceMagicModifier;
     EditText temperanceMiscModifier;
     EditText temperanceTempModifier;

     EditText reflexTotal;
     EditText reflexBaseSave;
     EditText reflexAbilityModifier;
     EditText reflexMagicModifier;
     EditText reflexMiscModifier;
     EditText reflexTempModifier;

     EditText willTotal;
     EditText willBaseSave;
     EditText willAbilityModifier;
     EditText willMagicModifier;
     EditText willMiscModifier;
     EditText willTempModifier;




/**
 * Restores nothing from the Bundle; the sheet's contents come from shared preferences in
 * onCreateView instead.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_two, container, false);

        //Make scrolView auto scroll to the bottom
        scrollView = (ScrollView)view.findViewById(R.id.scrollView_fm_2);
        // Posting defers the scroll until after the view has been laid out. Called directly, the
        // content has no measured height yet, so there would be nothing to scroll to.
        scrollView.post(new Runnable() {
            public void run() {
                // FOCUS_DOWN is a static View constant reached through the instance; fullScroll
                // with it jumps to the bottom of the content.
                scrollView.fullScroll(scrollView.FOCUS_DOWN);
            }
        });

//Creating Shared Preferences instance
        SharedPreferences sharedPreferences= getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);



//Modifiers definition
        modifierButton = (Button)view.findViewById(R.id.MODIFIER);
        // The toast is a lookup table only. Its rows follow floor((score − 10) / 2): for example
        // 15 gives floor(2.5) = +2, 7 gives floor(−1.5) = −2, and 1 gives floor(−4.5) = −5. The
        // listener does not apply the table to any field.
        modifierButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity().getApplicationContext(),
                        "1 = \u20135" +
                                "\n2–3 = \u20134" +
                                "\n4–5 = \u20133" +
                                "\n6–7 = \u20132" +
                                "\n8–9 = \u20131" +
                                "\n10–11 = 0" +
                                "\n12–13 = +1" +
                                "\n14–15 = +2" +
                                "\n16–17 = +3" +
                                "\n18–19 = +4" +
                                "\n20–21 = +5" +
                                "\n22–23 = +6" +
                                "\necc..", Toast.LENGTH_LONG).show();
            }
        });


//strength score
        strengthScore =(EditText)view.findViewById(R.id.strength_score);
        // These IDs are spelled irregularly (modif, tem_scor, tem_modi). Each must match the
        // layout fragment_two exactly, or findViewById returns null and the setText calls further
        // down throw.
        strengthModifier =(EditText)view.findViewById(R.id.strength_modif);
        strengthTempScore =(EditText)view.findViewById(R.id.strength_tem_scor);
        strengthTempModifier =(EditText)view.findViewById(R.id.strength_tem_modi);

//dexterity score
        dexterityScore =(EditText)view.findViewById(R.id.dexterity_score);
        // The dexterity temporary-modifier ID ends in "modif", unlike strength's "modi"; both
        // spellings have to stay in step with the layout.
        dexterityModifier =(EditText)view.findViewById(R.id.dexterity_modif);
        dexterityTempScore =(EditText)view.findViewById(R.id.dexterity_tem_scor);
        dexterityTempModifier =(EditText)view.findViewById(R.id.dexterity_tem_modif);

//constitution score
        constitutionScore =(EditText)view.findViewById(R.id.constitution_score);
        constitutionModifier =(EditText)view.findViewById(R.id.constitution_modi);
        constitutionTempScore =(EditText)view.findViewById(R.id.constitution_tem_sco);
        constitutionTempModifier =(EditText)view.findViewById(R.id.constitution_tem_modif);

//intelligence score
        intelligenceScore =(EditText)view.findViewById(R.id.intelligence_score);
        // Three of the intelligence IDs start with a capital letter, unlike the other abilities;
        // resource IDs are case-sensitive.
        intelligenceModifier =(EditText)view.findViewById(R.id.Intelligence_modif);
        intelligenceTempScore =(EditText)view.findViewById(R.id.Intelligence_tem_sco);
        intelligenceTempModifier =(EditText)view.findViewById(R.id.Intelligence_tem_modi);

//wisdom score
        wisdomScore =(EditText)view.findViewById(R.id.wisdom_sco);
        wisdomModifier =(EditText)view.findViewById(R.id.wisdom_modif);
        wisdomTempScore =(EditText)view.findViewById(R.id.wisdom_tem_sco);
        wisdomTempModifier =(EditText)view.findViewById(R.id.wisdom_tem_modi);

//charisma score
        charismaScore =(EditText)view.findViewById(R.id.charisma_score);
        charismaModifier =(EditText)view.findViewById(R.id.charisma_modif);
        charismaTempScore =(EditText)view.findViewById(R.id.charisma_tem_sco);
        charismaTempModifier =(EditText)view.findViewById(R.id.charisma_tem_modif);


//temperance saving throw
        temperanceTotal =(EditText)view.findViewById(R.id.tempra_tot);
        // Saving-throw IDs use the shortened prefix "tempra" for temperance, "reflex" and "will",
        // each followed by the same six suffixes.
        temperanceBaseSave =(EditText)view.findViewById(R.id.tempra_base_save);
        temperanceAbilityModifier =(EditText)view.findViewById(R.id.tempra_ability_mod);
        temperanceMagicModifier =(EditText)view.findViewById(R.id.tempra_magic_mod);
        temperanceMiscModifier =(EditText)view.findViewById(R.id.tempra_misc_mod);
        temperanceTempModifier =(EditText)view.findViewById(R.id.tempra_temp_mod);

//reflex saving throw
        reflexTotal =(EditText)view.findViewById(R.id.reflex_tot);
        reflexBaseSave =(EditText)view.findViewById(R.id.reflex_base_save);
        reflexAbilityModifier =(EditText)view.findViewById(R.id.reflex_ability_mod);
        reflexMagicModifier =(EditText)view.findViewById(R.id.reflex_magic_mod);
        reflexMiscModifier =(EditText)view.findViewById(R.id.reflex_misc_mod);
        reflexTempModifier =(EditText)view.findViewById(R.id.reflex_temp_mod);

//will saving throw
        willTotal =(EditText)view.findViewById(R.id.will_tot);
        willBaseSave =(EditText)view.findViewById(R.id.will_base_save);
        willAbilityModifier =(EditText)view.findViewById(R.id.will_ability_mod);
        willMagicModifier =(EditText)view.findViewById(R.id.will_magic_mod);
        willMiscModifier =(EditText)view.findViewById(R.id.will_misc_mod);
        willTempModifier =(EditText)view.findViewById(R.id.will_temp_mod);



//Taking the Data
        strengthScore.setText(sharedPreferences.getString("value", ""));
        // Ability keys go in sheet order, four per ability. Strength uses the bare "value" and
        // then "value1" to "value3", and each later ability starts four keys on. So wisdom, the
        // fifth ability, starts at 4 × 4 = "value16", and charisma ends at "value23". The ""
        // default leaves a field empty on first run or when a key was never saved.
        strengthModifier.setText(sharedPreferences.getString("value1", ""));
        strengthTempScore.setText(sharedPreferences.getString("value2", ""));
        strengthTempModifier.setText(sharedPreferences.getString("value3", ""));

        // Dexterity starts at 1 × 4 = "value4".
        dexterityScore.setText(sharedPreferences.getString("value4", ""));
        dexterityModifier.setText(sharedPreferences.getString("value5", ""));
        dexterityTempScore.setText(sharedPreferences.getString("value6", ""));
        dexterityTempModifier.setText(sharedPreferences.getString("value7", ""));

        constitutionScore.setText(sharedPreferences.getString("value8", ""));
        constitutionModifier.setText(sharedPreferences.getString("value9", ""));
        constitutionTempScore.setText(sharedPreferences.getString("value10", ""));
        constitutionTempModifier.setText(sharedPreferences.getString("value11", ""));

        intelligenceScore.setText(sharedPreferences.getString("value12", ""));
        intelligenceModifier.setText(sharedPreferences.getString("value13", ""));
        intelligenceTempScore.setText(sharedPreferences.getString("value14", ""));
        intelligenceTempModifier.setText(sharedPreferences.getString("value15", ""));

        wisdomScore.setText(sharedPreferences.getString("value16", ""));
        wisdomModifier.setText(sharedPreferences.getString("value17", ""));
        wisdomTempScore.setText(sharedPreferences.getString("value18", ""));
        wisdomTempModifier.setText(sharedPreferences.getString("value19", ""));

        charismaScore.setText(sharedPreferences.getString("value20", ""));
        charismaModifier.setText(sharedPreferences.getString("value21", ""));
        charismaTempScore.setText(sharedPreferences.getString("value22", ""));
        charismaTempModifier.setText(sharedPreferences.getString("value23", ""));

        // The saving-throw keys run from "value41" to "value58", not straight on from "value23".
        // Each key here must match the key the same field is saved under in onPause(). Changing either
        // side alone loads another field's text or leaves a field blank.
        temperanceTotal.setText(sharedPreferences.getString("value41", ""));
        temperanceBaseSave.setText(sharedPreferences.getString("value42", ""));
        temperanceAbilityModifier.setText(sharedPreferences.getString("value43", ""));
        temperanceMagicModifier.setText(sharedPreferences.getString("value44", ""));
        temperanceMiscModifier.setText(sharedPreferences.getString("value45", ""));
        temperanceTempModifier.setText(sharedPreferences.getString("value46", ""));

        // Each saving throw takes six consecutive keys from "value41": reflex starts at 41 + 6 =
        // "value47", and will at 41 + 12 = "value53".
        reflexTotal.setText(sharedPreferences.getString("value47", ""));
        reflexBaseSave.setText(sharedPreferences.getString("value48", ""));
        reflexAbilityModifier.setText(sharedPreferences.getString("value49", ""));
        reflexMagicModifier.setText(sharedPreferences.getString("value50", ""));
        reflexMiscModifier.setText(sharedPreferences.getString("value51", ""));
        reflexTempModifier.setText(sharedPreferences.getString("value52", ""));

        willTotal.setText(sharedPreferences.getString("value53", ""));
        willBaseSave.setText(sharedPreferences.getString("value54", ""));
        willAbilityModifier.setText(sharedPreferences.getString("value55", ""));
        willMagicModifier.setText(sharedPreferences.getString("value56", ""));
        willMiscModifier.setText(sharedPreferences.getString("value57", ""));
        willTempModifier.setText(sharedPreferences.getString("value58", ""));

        // The fields keep pointing at these views until the next onCreateView rebinds them;
        // onPause relies on that to read the current text.
        return view;

    }


    /**
     * Saving happens only when every getText() tested in the condition returns non-null. If any
     * one is null, nothing is written for any field and the previously stored values stay.
     */
    @Override
    public void onPause() {
        // All sheet fields are written to shared preferences here, so edits survive until the next
        // call to onCreateView(LayoutInflater, ViewGroup, Bundle). If the view was never built, the EditText
        // fields are still null and the getText() calls below throw.
        super.onPause();
        //Saving data data
        if (strengthScore.getText()!=null&& strengthModifier.getText()!=null&& strengthTempScore.getText()!=null
                &&strengthTempModifier.getText()!=null&&dexterityScore.getText()!=null&&dexterityModifier.getText()!=null
                &&dexterityTempModifier.getText()!=null&&constitutionScore.getText()!=null&&constitutionModifier.getText()!=null
                &&constitutionTempScore.getText()!=null&&constitutionTempModifier.getText()!=null&&intelligenceScore.getText()!=null
                &&intelligenceModifier.getText()!=null&&intelligenceTempScore.getText()!=null&&intelligenceTempModifier.getText()!=null
                &&wisdomScore.getText()!=null&&wisdomModifier.getText()!=null&&wisdomTempScore.getText()!=null
                &&wisdomTempModifier.getText()!=null&&charismaScore.getText()!=null&&charismaModifier.getText()!=null
                &&charismaTempScore.getText()!=null&&charismaTempModifier.getText()!=null&&temperanceTotal.getText()!=null
                &&temperanceBaseSave.getText()!=null&&temperanceAbilityModifier.getText()!=null&&temperanceMagicModifier.getText()!=null
                &&temperanceMiscModifier.getText()!=null&&temperanceTempModifier.getText()!=null&&reflexTotal.getText()!=null
                &&reflexBaseSave.getText()!=null&&reflexAbilityModifier.getText()!=null&&reflexMagicModifier.getText()!=null
                &&reflexMiscModifier.getText()!=null&&reflexTempModifier.getText()!=null&&willTotal.getText()!=null
                &&willBaseSave.getText()!=null&&willAbilityModifier.getText()!=null&&willMagicModifier.getText()!=null
                &&willMiscModifier.getText()!=null&&willTempModifier.getText()!=null){

            // The preference file name "PRESS" and MODE_PRIVATE must match the read in
            // onCreateView(LayoutInflater, ViewGroup, Bundle), or the saved sheet is never found on reload.
            SharedPreferences.Editor editor= getActivity().getSharedPreferences("PRESS",Context.MODE_PRIVATE).edit();

            // The order of the putString calls has no effect, since nothing is stored until
            // apply(). Only the key paired with each field matters, and that pairing must mirror
            // the loads in onCreateView.
            editor.putString("value1", strengthModifier.getText().toString());
            editor.putString("value",strengthScore.getText().toString());
            editor.putString("value2",strengthTempScore.getText().toString());
            editor.putString("value3", strengthTempModifier.getText().toString());
            editor.putString("value4",dexterityScore.getText().toString());
            editor.putString("value5", dexterityModifier.getText().toString());
            editor.putString("value6",dexterityTempScore.getText().toString());
            editor.putString("value7", dexterityTempModifier.getText().toString());
            editor.putString("value8",constitutionScore.getText().toString());
            editor.putString("value9", constitutionModifier.getText().toString());
            editor.putString("value10",constitutionTempScore.getText().toString());
            editor.putString("value11", constitutionTempModifier.getText().toString());
            editor.putString("value12",intelligenceScore.getText().toString());
            editor.putString("value13", intelligenceModifier.getText().toString());
            editor.putString("value14",intelligenceTempScore.getText().toString());
            editor.putString("value15", intelligenceTempModifier.getText().toString());
            editor.putString("value16",wisdomScore.getText().toString());
            editor.putString("value17", wisdomModifier.getText().toString());
            editor.putString("value18",wisdomTempScore.getText().toString());
            editor.putString("value19", wisdomTempModifier.getText().toString());
            editor.putString("value20",charismaScore.getText().toString());
            editor.putString("value21", charismaModifier.getText().toString());
            editor.putString("value22",charismaTempScore.getText().toString());
            editor.putString("value23", charismaTempModifier.getText().toString());
            // These six temperance keys continue at "value41", matching the load side rather than
            // following on from "value23".
            editor.putString("value41",temperanceTotal.getText().toString());
            editor.putString("value42", temperanceBaseSave.getText().toString());
            editor.putString("value43",temperanceAbilityModifier.getText().toString());
            editor.putString("value44", temperanceMagicModifier.getText().toString());
            editor.putString("value45",temperanceMiscModifier.getText().toString());
            editor.putString("value46", temperanceTempModifier.getText().toString());
            // Reflex occupies "value47" to "value52", in the same field order as its loads: total,
            // base save, ability, magic, misc, temporary.
            editor.putString("value47",reflexTotal.getText().toString());
            editor.putString("value48", reflexBaseSave.getText().toString());
            editor.putString("value49",reflexAbilityModifier.getText().toString());
            editor.putString("value50", reflexMagicModifier.getText().toString());
            editor.putString("value51", reflexMiscModifier.getText().toString());
            editor.putString("value52", reflexTempModifier.getText().toString());
            // Will occupies "value53" to "value58"; the last key of the sheet is "value58".
            editor.putString("value53",willTotal.getText().toString());
            editor.putString("value54", willBaseSave.getText().toString());
            editor.putString("value55",willAbilityModifier.getText().toString());
            editor.putString("value56", willMagicModifier.getText().toString());
            editor.putString("value57", willMiscModifier.getText().toString());
            editor.putString("value58", willTempModifier.getText().toString());
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so onPause does not wait on file I/O. A later read of "PRESS" in the
            // same process, such as the one in onCreateView, already sees these values.
            editor.apply();
        }

    }




}
