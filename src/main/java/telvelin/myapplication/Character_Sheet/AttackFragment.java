/*
 * Binds the attack page's fifty-five EditText fields to the fragment_four layout and moves their
 * text to and from one preferences file. onCreateView inflates the layout, looks up each field by
 * id, then fills it from its key. onPause later reads the same fields back and writes them all in
 * a single editor batch. The fields are the only state the two methods share, so onPause needs
 * onCreateView to have run first and assigned them. Key numbers run in one block in the order the
 * fields are assigned, which is not always the order they are declared.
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
 * Fragment page that shows the attack and grapple fields of the character sheet and keeps them in
 * the "PRESS" preferences file. Each field is tied to one fixed key, "value78" through "value132",
 * read when the view is built and written back in onPause(). Other screens may share the same file, so
 * these key numbers must not be reused or shifted without moving the stored data too.
 */
public class AttackFragment extends Fragment {
    /**
     * Ten plain stat boxes, bound to bas_uno through bas_diece and stored under value78 to value87
     * in order, so basicStat4 maps to value81 (78 + 3).
     */
    EditText basicStat1;
    EditText basicStat2;
    EditText basicStat3;
    EditText basicStat4;
    EditText basicStat5;
    EditText basicStat6;
    EditText basicStat7;
    EditText basicStat8;
    EditText basicStat9;
    EditText basicStat10;
    /**
     * The grapple total and the four modifiers after it take keys value88 to value92.
     */
    EditText grappleTotal;
    EditText basicModifier;
    EditText strengthModifier;
    EditText miscAttackModifier;
    EditText sizeAttackModifier;
    /**
     * Five rows of eight fields follow, each row holding attack, bonus, damage, critical, range,
     * type, ammunition and note; this unnumbered row is the first of the five and starts at
     * value93.
     */
    EditText attack;
    EditText attackBonus;
    EditText damage;
    EditText critical;
    EditText range;
    EditText type;
    EditText ammunition;
    EditText note;
    /**
     * The rows named first to fourth use layout ids ending in _uno, _due, _tre and _quattro and
     * keys starting at value101, value109, value117 and value125, each eight above the last.
     */
    EditText firstAttack;
    EditText firstAttackBonus;
    EditText firstDamage;
    EditText firstCritical;
    EditText firstRange;
    EditText firstType;
    EditText firstAmmunition;
    EditText firstNote;
    EditText secondAttack;
    EditText secondAttackBonus;
    EditText secondDamage;
    EditText secondCritical;
    EditText secondRange;
    EditText secondType;
    EditText secondAmmunition;
    EditText secondNote;
    EditText thirdAttack;
    EditText thirdAttackBonus;
    EditText thirdDamage;
    EditText thirdCritical;
    EditText thirdRange;
    EditText thirdType;
    EditText thirdAmmunition;
    EditText thirdNote;
    EditText fourthAttack;
    EditText fourthAttackBonus;
    EditText fourthDamage;
    EditText fourthCritical;
    EditText fourthRange;
    EditText fourthType;
    EditText fourthAmmunition;
    EditText fourthNote;


    /**
     * Builds the page each time the fragment's view is created, so text typed earlier comes back
     * from storage rather than from an old view; a field whose key has never been stored shows
     * empty text.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; the container is still passed so the layout root gets its layout
        // parameters.
        final View v = inflater.inflate(R.layout.fragment_four, container, false);
        // MODE_PRIVATE opens the file private to this app. The same file name is opened again in onPause(), so
        // the reads here and the writes there stay in step only while both use "PRESS".
        final SharedPreferences sP = getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);

        // Each cast assumes the id names an EditText in fragment_four; an id absent from this
        // layout yields null, and the setText calls below would then throw NullPointerException.
        basicStat1 = (EditText) v.findViewById(R.id.bas_uno);
        basicStat2 = (EditText) v.findViewById(R.id.bas_due);
        basicStat3 = (EditText) v.findViewById(R.id.bas_tre);
        basicStat4 = (EditText) v.findViewById(R.id.bas_quattro);
        basicStat5 = (EditText) v.findViewById(R.id.bas_cinque);
        basicStat6 = (EditText) v.findViewById(R.id.bas_sei);
        basicStat7 = (EditText) v.findViewById(R.id.bas_sette);
        basicStat8 = (EditText) v.findViewById(R.id.bas_otto);
        basicStat9 = (EditText) v.findViewById(R.id.bas_nove);
        basicStat10 = (EditText) v.findViewById(R.id.bas_diece);
        grappleTotal = (EditText) v.findViewById(R.id.grapple_tot);
        basicModifier = (EditText) v.findViewById(R.id.bas_mod);
        strengthModifier = (EditText) v.findViewById(R.id.forza_mod);
        sizeAttackModifier = (EditText) v.findViewById(R.id.size_mod_attacco);
        miscAttackModifier = (EditText) v.findViewById(R.id.misc_mod_attacco);
        // The unnumbered row uses plain ids such as attack and range; its ammunition field uses
        // the id ammunion.
        attack = (EditText) v.findViewById(R.id.attack);
        attackBonus = (EditText) v.findViewById(R.id.attack_bonus);
        damage = (EditText) v.findViewById(R.id.damage);
        critical = (EditText) v.findViewById(R.id.critical);
        range = (EditText) v.findViewById(R.id.range);
        type = (EditText) v.findViewById(R.id.type);
        ammunition = (EditText) v.findViewById(R.id.ammunion);
        note = (EditText) v.findViewById(R.id.note);
        firstAttack = (EditText) v.findViewById(R.id.attack_uno);
        firstAttackBonus = (EditText) v.findViewById(R.id.attack_bonus_uno);
        firstDamage = (EditText) v.findViewById(R.id.damage_uno);
        firstCritical = (EditText) v.findViewById(R.id.critical_uno);
        firstRange = (EditText) v.findViewById(R.id.range_uno);
        firstType = (EditText) v.findViewById(R.id.type_uno);
        firstAmmunition = (EditText) v.findViewById(R.id.ammunion_uno);
        firstNote = (EditText) v.findViewById(R.id.note_uno);
        secondAttack = (EditText) v.findViewById(R.id.attack_due);
        secondAttackBonus = (EditText) v.findViewById(R.id.attack_bonus_due);
        secondDamage = (EditText) v.findViewById(R.id.damage_due);
        secondCritical = (EditText) v.findViewById(R.id.critical_due);
        secondRange = (EditText) v.findViewById(R.id.range_due);
        secondType = (EditText) v.findViewById(R.id.type_due);
        secondAmmunition = (EditText) v.findViewById(R.id.ammunion_due);
        secondNote = (EditText) v.findViewById(R.id.note_due);
        thirdAttack = (EditText) v.findViewById(R.id.attack_tre);
        thirdAttackBonus = (EditText) v.findViewById(R.id.attack_bonus_tre);
        thirdDamage = (EditText) v.findViewById(R.id.damage_tre);
        thirdCritical = (EditText) v.findViewById(R.id.critical_tre);
        thirdRange = (EditText) v.findViewById(R.id.range_tre);
        thirdType = (EditText) v.findViewById(R.id.type_tre);
        thirdAmmunition = (EditText) v.findViewById(R.id.ammunion_tre);
        thirdNote = (EditText) v.findViewById(R.id.note_tre);
        fourthAttack = (EditText) v.findViewById(R.id.attack_quattro);
        fourthAttackBonus = (EditText) v.findViewById(R.id.attack_bonus_quattro);
        fourthDamage = (EditText) v.findViewById(R.id.damage_quattro);
        fourthCritical = (EditText) v.findViewById(R.id.critical_quattro);
        fourthRange = (EditText) v.findViewById(R.id.range_quattro);
        fourthType = (EditText) v.findViewById(R.id.type_quattro);
        fourthAmmunition = (EditText) v.findViewById(R.id.ammunion_quattro);
        fourthNote= (EditText) v.findViewById(R.id.note_quatro);

        // Each key below must match the one written for the same field in onPause(); swapping two keys
        // on one side only would move data between fields on the next open.
        basicStat1.setText(sP.getString("value78", ""));
        basicStat2.setText(sP.getString("value79", ""));
        basicStat3.setText(sP.getString("value80", ""));
        basicStat4.setText(sP.getString("value81", ""));
        basicStat5.setText(sP.getString("value82", ""));
        basicStat6.setText(sP.getString("value83", ""));
        basicStat7.setText(sP.getString("value84", ""));
        basicStat8.setText(sP.getString("value85", ""));
        basicStat9.setText(sP.getString("value86", ""));
        basicStat10.setText(sP.getString("value87", ""));
        // grappleTotal is a plain stored text box like the rest; nothing here computes it from the
        // modifiers, so it only changes when edited.
        grappleTotal.setText(sP.getString("value88", ""));
        basicModifier.setText(sP.getString("value89", ""));
        strengthModifier.setText(sP.getString("value90", ""));
        // Size reads value91 and misc reads value92, the reverse of their field declaration order;
        // onPause keeps the same pairing.
        sizeAttackModifier.setText(sP.getString("value91", ""));
        miscAttackModifier.setText(sP.getString("value92", ""));
        // Row keys follow 93 + 8 × row + column, with row 0 for this unnumbered row and columns 0
        // to 7 running from attack to note; for example, secondRange is row 2, column 4, giving 93
        // + 16 + 4 = 113.
        attack.setText(sP.getString("value93", ""));
        attackBonus.setText(sP.getString("value94", ""));
        damage.setText(sP.getString("value95", ""));
        critical.setText(sP.getString("value96", ""));
        range.setText(sP.getString("value97", ""));
        type.setText(sP.getString("value98", ""));
        ammunition.setText(sP.getString("value99", ""));
        note.setText(sP.getString("value100", ""));
        // The first numbered row starts at value101, just past the unnumbered row's note at
        // value100.
        firstAttack.setText(sP.getString("value101", ""));
        firstAttackBonus.setText(sP.getString("value102", ""));
        firstDamage.setText(sP.getString("value103", ""));
        firstCritical.setText(sP.getString("value104", ""));
        firstRange.setText(sP.getString("value105", ""));
        firstType.setText(sP.getString("value106", ""));
        firstAmmunition.setText(sP.getString("value107", ""));
        firstNote.setText(sP.getString("value108", ""));
        secondAttack.setText(sP.getString("value109", ""));
        secondAttackBonus.setText(sP.getString("value110", ""));
        secondDamage.setText(sP.getString("value111", ""));
        secondCritical.setText(sP.getString("value112", ""));
        secondRange.setText(sP.getString("value113", ""));
        secondType.setText(sP.getString("value114", ""));
        secondAmmunition.setText(sP.getString("value115", ""));
        secondNote.setText(sP.getString("value116", ""));
        thirdAttack.setText(sP.getString("value117", ""));
        thirdAttackBonus.setText(sP.getString("value118", ""));
        thirdDamage.setText(sP.getString("value119", ""));
        thirdCritical.setText(sP.getString("value120", ""));
        thirdRange.setText(sP.getString("value121", ""));
        thirdType.setText(sP.getString("value122", ""));
        thirdAmmunition.setText(sP.getString("value123", ""));
        thirdNote.setText(sP.getString("value124", ""));
        // The fourth row uses value125 to value132; its note field's id is note_quatro, unlike the
        // _quattro ids of the rest of its row.
        fourthAttack.setText(sP.getString("value125", ""));
        fourthAttackBonus.setText(sP.getString("value126", ""));
        fourthDamage.setText(sP.getString("value127", ""));
        fourthCritical.setText(sP.getString("value128", ""));
        fourthRange.setText(sP.getString("value129", ""));
        fourthType.setText(sP.getString("value130", ""));
        fourthAmmunition.setText(sP.getString("value131", ""));
        // The last key, value132, is 93 + 8 × 4 + 7 for fourthNote, so the block ends exactly at
        // the fifty-fifth key.
        fourthNote.setText(sP.getString("value132", ""));


        // The returned view becomes this fragment's view; the fields hold references into it until
        // the next call replaces them.
        return v;
    }

    /**
     * Adds nothing to the base class; all field setup lives in onCreateView because the fields
     * point at views that only exist once the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base class restore its own state; nothing here
        // reads it.
        super.onCreate(savedInstanceState);
    }

    /**
     * Saves the page each time the fragment is paused, so edits persist without a save action;
     * every line below depends on the fields assigned in onCreateView.
     */
    @Override
    public void onPause() {
        // Fragment requires this base call, and the framework throws SuperNotCalledException if it
        // is left out.
        super.onPause();
        // All fifty-five texts must be non-null before anything is written, so a single null
        // leaves every stored key unchanged rather than saving part of the page.
        if (basicStat1.getText() != null && basicStat2.getText() != null && basicStat3.getText() != null && basicStat4.getText() != null && basicStat5.getText() != null && basicStat6.getText() != null && basicStat7.getText() != null && basicStat8.getText() != null && basicStat9.getText() != null && basicStat10.getText() != null && grappleTotal.getText() != null && basicModifier.getText() != null && strengthModifier.getText() != null && sizeAttackModifier.getText() != null && miscAttackModifier.getText() != null && attack.getText() != null && attackBonus.getText() != null && damage.getText() != null && critical.getText() != null && range.getText() != null && type.getText() != null && ammunition.getText() != null && note.getText() != null && firstAttack.getText() != null && firstAttackBonus.getText() != null && firstDamage.getText() != null && firstCritical.getText() != null && firstRange.getText() != null && firstType.getText() != null && firstAmmunition.getText() != null && firstNote.getText() != null && secondAttack.getText() != null && secondAttackBonus.getText() != null && secondDamage.getText() != null && secondCritical.getText() != null && secondRange.getText() != null && secondType.getText() != null && secondAmmunition.getText() != null && secondNote.getText() != null && thirdAttack.getText() != null && thirdAttackBonus.getText() != null && thirdDamage.getText() != null && thirdCritical.getText() != null && thirdRange.getText() != null && thirdType.getText() != null && thirdAmmunition.getText() != null && thirdNote.getText() != null && fourthAttack.getText() != null && fourthAttackBonus.getText() != null && fourthDamage.getText() != null && fourthCritical.getText() != null && fourthRange.getText() != null && fourthType.getText() != null && fourthAmmunition.getText() != null && fourthNote.getText() != null){
            // Preferences obtained by name are shared within the process, so this is the same
            // object onCreateView read, and the values written below are seen by the next read at
            // once.
            SharedPreferences sP = getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);
            // The editor gathers every put into one batch that takes effect only at apply(), so
            // readers never see half of this page updated.
            SharedPreferences.Editor editor = sP.edit();
            // toString() takes a snapshot of the current text; an empty box is stored as the empty
            // string, which reads back the same as a missing key.
            editor.putString("value78", basicStat1.getText()
                    .toString());
            editor.putString("value79", basicStat2.getText()
                    .toString());
            editor.putString("value80", basicStat3.getText()
                    .toString());
            editor.putString("value81", basicStat4.getText()
                    .toString());
            editor.putString("value82", basicStat5.getText()
                    .toString());
            editor.putString("value83", basicStat6.getText()
                    .toString());
            editor.putString("value84", basicStat7.getText()
                    .toString());
            editor.putString("value85", basicStat8.getText()
                    .toString());
            editor.putString("value86", basicStat9.getText()
                    .toString());
            // basicStat10 is the last stat box, at value87; the grapple block starts right after
            // it at value88.
            editor.putString("value87", basicStat10.getText()
                    .toString());
            editor.putString("value88", grappleTotal.getText()
                    .toString());
            editor.putString("value89", basicModifier.getText()
                    .toString());
            editor.putString("value90", strengthModifier.getText()
                    .toString());
            editor.putString("value91", sizeAttackModifier.getText()
                    .toString());
            editor.putString("value92", miscAttackModifier.getText()
                    .toString());
            // From here the five attack rows are written under the same keys onCreateView read,
            // value93 through value132 in row order.
            editor.putString("value93", attack.getText()
                    .toString());
            editor.putString("value94", attackBonus.getText()
                    .toString());
            editor.putString("value95", damage.getText()
                    .toString());
            editor.putString("value96", critical.getText()
                    .toString());
            editor.putString("value97", range.getText()
                    .toString());
            editor.putString("value98", type.getText()
                    .toString());
            editor.putString("value99", ammunition.getText()
                    .toString());
            editor.putString("value100", note.getText()
                    .toString());
            editor.putString("value101", firstAttack.getText()
                    .toString());
            editor.putString("value102", firstAttackBonus.getText()
                    .toString());
            editor.putString("value103", firstDamage.getText()
                    .toString());
            editor.putString("value104", firstCritical.getText()
                    .toString());
            editor.putString("value105", firstRange.getText()
                    .toString());
            editor.putString("value106", firstType.getText()
                    .toString());
            editor.putString("value107", firstAmmunition.getText()
                    .toString());
            editor.putString("value108", firstNote.getText()
                    .toString());
            editor.putString("value109", secondAttack.getText()
                    .toString());
            editor.putString("value110", secondAttackBonus.getText()
                    .toString());
            editor.putString("value111", secondDamage.getText()
                    .toString());
            editor.putString("value112", secondCritical.getText()
                    .toString());
            editor.putString("value113", secondRange.getText()
                    .toString());
            editor.putString("value114", secondType.getText()
                    .toString());
            editor.putString("value115", secondAmmunition.getText()
                    .toString());
            editor.putString("value116", secondNote.getText()
                    .toString());
            editor.putString("value117", thirdAttack.getText()
                    .toString());
            editor.putString("value118", thirdAttackBonus.getText()
                    .toString());
            editor.putString("value119", thirdDamage.getText()
                    .toString());
            editor.putString("value120", thirdCritical.getText()
                    .toString());
            editor.putString("value121", thirdRange.getText()
                    .toString());
            editor.putString("value122", thirdType.getText()
                    .toString());
            editor.putString("value123", thirdAmmunition.getText()
                    .toString());
            editor.putString("value124", thirdNote.getText()
                    .toString());
            // fourthAttack through fourthNote close the batch with value125 to value132, matching
            // the reads in onCreateView one for one.
            editor.putString("value125", fourthAttack.getText()
                    .toString());
            editor.putString("value126", fourthAttackBonus.getText()
                    .toString());
            editor.putString("value127", fourthDamage.getText()
                    .toString());
            editor.putString("value128", fourthCritical.getText()
                    .toString());
            editor.putString("value129", fourthRange.getText()
                    .toString());
            editor.putString("value130", fourthType.getText()
                    .toString());
            editor.putString("value131", fourthAmmunition.getText()
                    .toString());
            editor.putString("value132", fourthNote.getText()
                    .toString());
            // apply() updates the in-memory values right away and writes the file in the
            // background without returning a result, so onPause does not wait on disk.
            editor.apply();
        }
    }
}
