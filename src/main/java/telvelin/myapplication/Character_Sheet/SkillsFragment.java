/*
 * Binds a form of 208 text fields and 47 checkboxes from the fragment_five layout and keeps their
 * contents in the private SharedPreferences file "PRESS", so the values survive the view being
 * destroyed and rebuilt. onCreateView inflates the layout, stores a reference to each widget in a
 * field, and then fills each widget from preferences using a fixed string key. onPause reads those
 * same fields and, if its null checks pass, writes each widget back under the same key. The widget
 * fields are the only state the two methods share, so onPause depends on onCreateView having
 * assigned them, and the key a widget is restored from must equal the key it is saved under.
 */
package telvelin.myapplication.Character_Sheet;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import telvelin.myapplication.R;

/**
 * The class holds no data of its own beyond references to widgets. What the user types lives in
 * the widgets while the view exists and in the "PRESS" file otherwise. The savedInstanceState
 * bundles passed to onCreate and onCreateView are never read, so a recreated fragment gets its
 * contents only from whatever onPause last wrote to preferences.
 */
public class SkillsFragment extends Fragment{

    /**
     * A single text field that sits outside the numbered rows. It is restored from and saved to
     * key value133, which is the lowest string key used in this class.
     */
    EditText ranksTutto;
    /**
     * From here to miscMod48 the fields come in rows of four that share one suffix: skillMod,
     * abilityMod, ranks and miscMod. The first row has no suffix. The suffixes match layout ids
     * such as skill_mod_7 and are not positions, and they are not contiguous (24 is followed by
     * 26, and 31 by 33), so a loop over 1 to 48 would name undeclared fields. Values are kept as
     * raw text, and nothing in this class parses, checks or adds them up.
     */
    EditText skillMod;
    EditText abilityMod;
    EditText ranks;
    EditText miscMod;
    EditText skillMod1;
    EditText abilityMod1;
    EditText ranks1;
    EditText miscMod1;
    EditText skillMod2;
    EditText abilityMod2;
    EditText ranks2;
    EditText miscMod2;
    EditText skillMod3;
    EditText abilityMod3;
    EditText ranks3;
    EditText miscMod3;
    EditText skillMod4;
    EditText abilityMod4;
    EditText ranks4;
    EditText miscMod4;
    EditText skillMod5;
    EditText abilityMod5;
    EditText ranks5;
    EditText miscMod5;
    EditText skillMod6;
    EditText abilityMod6;
    EditText ranks6;
    EditText miscMod6;
    EditText skillMod7;
    EditText abilityMod7;
    EditText ranks7;
    EditText miscMod7;
    EditText skillMod8;
    EditText abilityMod8;
    EditText ranks8;
    EditText miscMod8;
    EditText skillMod9;
    EditText abilityMod9;
    EditText ranks9;
    EditText miscMod9;
    EditText skillMod10;
    EditText abilityMod10;
    EditText ranks10;
    EditText miscMod10;
    EditText skillMod11;
    EditText abilityMod11;
    EditText ranks11;
    EditText miscMod11;
    EditText skillMod12;
    EditText abilityMod12;
    EditText ranks12;
    EditText miscMod12;
    EditText skillMod13;
    EditText abilityMod13;
    EditText ranks13;
    EditText miscMod13;
    EditText skillMod14;
    EditText abilityMod14;
    EditText ranks14;
    EditText miscMod14;
    EditText skillMod15;
    EditText abilityMod15;
    EditText ranks15;
    EditText miscMod15;
    EditText skillMod16;
    EditText abilityMod16;
    EditText ranks16;
    EditText miscMod16;
    EditText skillMod17;
    EditText abilityMod17;
    EditText ranks17;
    EditText miscMod17;
    EditText skillMod18;
    EditText abilityMod18;
    EditText ranks18;
    EditText miscMod18;
    EditText skillMod19;
    EditText abilityMod19;
    EditText ranks19;
    EditText miscMod19;
    EditText skillMod20;
    EditText abilityMod20;
    EditText ranks20;
    EditText miscMod20;
    EditText skillMod21;
    EditText abilityMod21;
    EditText ranks21;
    EditText miscMod21;
    EditText skillMod22;
    EditText abilityMod22;
    EditText ranks22;
    EditText miscMod22;
    EditText skillMod23;
    EditText abilityMod23;
    EditText ranks23;
    EditText miscMod23;
    EditText skillMod24;
    EditText abilityMod24;
    EditText ranks24;
    EditText miscMod24;
    /**
     * From row 26 to row 35, each row takes four consecutive keys in skill, ability, ranks, misc
     * order. Row 26 takes value231 to value234 and row 27 takes value235 to value238. Row 33
     * continues straight after row 31's value254, starting at value255, and row 35 ends at
     * value266.
     */
    EditText skillMod26;
    EditText abilityMod26;
    EditText ranks26;
    EditText miscMod26;
    EditText skillMod27;
    EditText abilityMod27;
    EditText ranks27;
    EditText miscMod27;
    EditText skillMod28;
    EditText abilityMod28;
    EditText ranks28;
    EditText miscMod28;
    EditText skillMod29;
    EditText abilityMod29;
    EditText ranks29;
    EditText miscMod29;
    EditText skillMod30;
    EditText abilityMod30;
    EditText ranks30;
    EditText miscMod30;
    EditText skillMod31;
    EditText abilityMod31;
    EditText ranks31;
    EditText miscMod31;
    EditText skillMod33;
    EditText abilityMod33;
    EditText ranks33;
    EditText miscMod33;
    EditText skillMod34;
    EditText abilityMod34;
    EditText ranks34;
    EditText miscMod34;
    EditText skillMod35;
    EditText abilityMod35;
    EditText ranks35;
    EditText miscMod35;
    /**
     * Row 36 is the first row whose skill field breaks the run of keys. skillMod36 is stored under
     * value707, while abilityMod36, ranks36 and miscMod36 use value267 to value269. That is why
     * row 37 starts at value270 and not at value271.
     */
    EditText skillMod36;
    EditText abilityMod36;
    EditText ranks36;
    EditText miscMod36;
    EditText skillMod37;
    EditText abilityMod37;
    EditText ranks37;
    EditText miscMod37;
    EditText skillMod38;
    EditText abilityMod38;
    EditText ranks38;
    EditText miscMod38;
    EditText skillMod39;
    EditText abilityMod39;
    EditText ranks39;
    EditText miscMod39;
    /**
     * Rows 37 to 47 continue without gaps from value270. Row N puts its skill field at
     * value(122+4N). For row 40 that gives 160+122 = value282, followed by value283 to value285
     * for ability, ranks and misc. Row 47 ends at value313.
     */
    EditText skillMod40;
    EditText abilityMod40;
    EditText ranks40;
    EditText miscMod40;
    EditText skillMod41;
    EditText abilityMod41;
    EditText ranks41;
    EditText miscMod41;
    EditText skillMod42;
    EditText abilityMod42;
    EditText ranks42;
    EditText miscMod42;
    EditText skillMod43;
    EditText abilityMod43;
    EditText ranks43;
    EditText miscMod43;
    EditText skillMod44;
    EditText abilityMod44;
    EditText ranks44;
    EditText miscMod44;
    EditText skillMod45;
    EditText abilityMod45;
    EditText ranks45;
    EditText miscMod45;
    EditText skillMod46;
    EditText abilityMod46;
    EditText ranks46;
    EditText miscMod46;
    EditText skillMod47;
    EditText abilityMod47;
    EditText ranks47;
    EditText miscMod47;
    /**
     * Row 48 does not continue the run that ends at row 47. Its four fields use value703 to
     * value706, which lie in the higher key range shared with the nulla key fields, skillMod36 and
     * row 21.
     */
    EditText skillMod48;
    EditText abilityMod48;
    EditText ranks48;
    EditText miscMod48;
    /**
     * The sixteen text fields from craft1 to nulla3 are saved as one consecutive run of keys,
     * value314 to value329, in declaration order. So craft1 is value314, knowledge1 is value317,
     * perform1 is value322, profession1 is value325 and nulla1 is value327. An insertion in the
     * middle of this list must be given a key outside the run, because every key in it is already
     * taken.
     */
    EditText craft1;
    EditText craft2;
    EditText craft3;
    EditText knowledge1;
    EditText knowledge2;
    EditText knowledge3;
    EditText knowledge4;
    EditText knowledge5;
    EditText perform1;
    EditText perform2;
    EditText perform3;
    EditText profession1;
    EditText profession2;
    EditText nulla1;
    EditText nulla2;
    EditText nulla3;
    /**
     * These three fields sit outside the label run above. They use value700, value701 and
     * value702, which are the lowest keys of the higher range.
     */
    EditText nulla1Key;
    EditText nulla2Key;
    EditText nulla3Key;
    /**
     * The 47 checkboxes map to keys checkbox1 to checkbox47 in exactly the order they are declared
     * here. cbAppraise is checkbox1, cbJump is checkbox20, cbUseRope is checkbox44 and cbNulla3 is
     * checkbox47. The keys are literal strings and are not computed from position, so inserting a
     * box in this list does not shift the keys of the boxes after it.
     */
    CheckBox cbAppraise;
    CheckBox cbBalance;
    CheckBox cbBluff;
    CheckBox cbClimb;
    CheckBox cbConcentration;
    CheckBox cbCraft1;
    CheckBox cbCraft2;
    CheckBox cbCraft3;
    CheckBox cbDecipherScript;
    CheckBox cbDiplomacy;
    CheckBox cbDisableDevice;
    CheckBox cbDisguise;
    CheckBox cbEscapeArtist;
    CheckBox cbForgery;
    CheckBox cbGatherInformation;
    CheckBox cbHandleAnimal;
    CheckBox cbHeal;
    CheckBox cbHide;
    CheckBox cbIntimidate;
    CheckBox cbJump;
    CheckBox cbKnowledge1;
    CheckBox cbKnowledge2;
    CheckBox cbKnowledge3;
    CheckBox cbKnowledge4;
    CheckBox cbKnowledge5;
    CheckBox cbListen;
    CheckBox cbMoveSilently;
    CheckBox cbOpenLock;
    CheckBox cbPerform1;
    CheckBox cbPerform2;
    CheckBox cbPerform3;
    CheckBox cbProfession1;
    CheckBox cbProfession2;
    CheckBox cbRide;
    CheckBox cbSearch;
    CheckBox cbSenseMotive;
    CheckBox cbSleightOfHand;
    CheckBox cbSpellcraft;
    CheckBox cbSpot;
    CheckBox cbSurvival;
    CheckBox cbSwin;
    CheckBox cbTumble;
    CheckBox cbUseMagicDevice;
    CheckBox cbUseRope;
    CheckBox cbNulla1;
    CheckBox cbNulla2;
    CheckBox cbNulla3;

    // Builds the skills view and restores the saved values from preferences
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
          // Inflate the layout for this fragment
          View view = inflater.inflate(R.layout.fragment_five, container, false);

          // This read and the write in onPause open the same file by the literal name "PRESS".
          // Changing the name on one side only would make the restore read a different file, so
          // every widget would show its default. getActivity() is used directly, so this relies on
          // the fragment being attached while its view is created.
          SharedPreferences prefs =  getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);

        // Each lookup casts the result of findViewById to the field's widget type. Every id used
        // below must exist in fragment_five and belong to a widget of that class. A missing id
        // leaves the field null, so the restore calls further down throw NullPointerException. An
        // id on a different widget type throws ClassCastException at the cast itself.
        ranksTutto = (EditText) view.findViewById(R.id.ranks_tutto);
        skillMod = (EditText) view.findViewById(R.id.skill_mod);
        abilityMod = (EditText) view.findViewById(R.id.ability_mod);
        ranks = (EditText) view.findViewById(R.id.ranks);
        miscMod = (EditText) view.findViewById(R.id.misc_mod);
        // Rows are looked up in suffix order, four ids per row, such as skill_mod_1,
        // ability_mod_1, ranks_1 and misc_mod_1. Each assignment stands alone, so only the pairing
        // of id to field matters, not the order of these lines.
        skillMod1 = (EditText) view.findViewById(R.id.skill_mod_1);
        abilityMod1 = (EditText) view.findViewById(R.id.ability_mod_1);
        ranks1 = (EditText) view.findViewById(R.id.ranks_1);
        miscMod1 = (EditText) view.findViewById(R.id.misc_mod_1);
        skillMod2 = (EditText) view.findViewById(R.id.skill_mod_2);
        abilityMod2 = (EditText) view.findViewById(R.id.ability_mod_2);
        ranks2 = (EditText) view.findViewById(R.id.ranks_2);
        miscMod2 = (EditText) view.findViewById(R.id.misc_mod_2);
        skillMod3 = (EditText) view.findViewById(R.id.skill_mod_3);
        abilityMod3 = (EditText) view.findViewById(R.id.ability_mod_3);
        ranks3 = (EditText) view.findViewById(R.id.ranks_3);
        miscMod3 = (EditText) view.findViewById(R.id.misc_mod_3);
        skillMod4 = (EditText) view.findViewById(R.id.skill_mod_4);
        abilityMod4 = (EditText) view.findViewById(R.id.ability_mod_4);
        ranks4 = (EditText) view.findViewById(R.id.ranks_4);
        miscMod4 = (EditText) view.findViewById(R.id.misc_mod_4);
        skillMod5 = (EditText) view.findViewById(R.id.skill_mod_5);
        abilityMod5 = (EditText) view.findViewById(R.id.ability_mod_5);
        ranks5 = (EditText) view.findViewById(R.id.ranks_5);
        miscMod5 = (EditText) view.findViewById(R.id.misc_mod_5);
        skillMod6 = (EditText) view.findViewById(R.id.skill_mod_6);
        abilityMod6 = (EditText) view.findViewById(R.id.ability_mod_6);
        ranks6 = (EditText) view.findViewById(R.id.ranks_6);
        miscMod6 = (EditText) view.findViewById(R.id.misc_mod_6);
        skillMod7 = (EditText) view.findViewById(R.id.skill_mod_7);
        abilityMod7 = (EditText) view.findViewById(R.id.ability_mod_7);
        ranks7 = (EditText) view.findViewById(R.id.ranks_7);
        miscMod7 = (EditText) view.findViewById(R.id.misc_mod_7);
        skillMod8 = (EditText) view.findViewById(R.id.skill_mod_8);
        abilityMod8 = (EditText) view.findViewById(R.id.ability_mod_8);
        ranks8 = (EditText) view.findViewById(R.id.ranks_8);
        miscMod8 = (EditText) view.findViewById(R.id.misc_mod_8);
        skillMod9 = (EditText) view.findViewById(R.id.skill_mod_9);
        abilityMod9 = (EditText) view.findViewById(R.id.ability_mod_9);
        ranks9 = (EditText) view.findViewById(R.id.ranks_9);
        miscMod9 = (EditText) view.findViewById(R.id.misc_mod_9);
        skillMod10 = (EditText) view.findViewById(R.id.skill_mod_10);
        abilityMod10 = (EditText) view.findViewById(R.id.ability_mod_10);
        ranks10 = (EditText) view.findViewById(R.id.ranks_10);
        miscMod10 = (EditText) view.findViewById(R.id.misc_mod_10);
        skillMod11 = (EditText) view.findViewById(R.id.skill_mod_11);
        abilityMod11 = (EditText) view.findViewById(R.id.ability_mod_11);
        ranks11 = (EditText) view.findViewById(R.id.ranks_11);
        miscMod11 = (EditText) view.findViewById(R.id.misc_mod_11);
        skillMod12 = (EditText) view.findViewById(R.id.skill_mod_12);
        abilityMod12 = (EditText) view.findViewById(R.id.ability_mod_12);
        ranks12 = (EditText) view.findViewById(R.id.ranks_12);
        miscMod12 = (EditText) view.findViewById(R.id.misc_mod_12);
        skillMod13 = (EditText) view.findViewById(R.id.skill_mod_13);
        abilityMod13 = (EditText) view.findViewById(R.id.ability_mod_13);
        ranks13 = (EditText) view.findViewById(R.id.ranks_13);
        miscMod13 = (EditText) view.findViewById(R.id.misc_mod_13);
        skillMod14 = (EditText) view.findViewById(R.id.skill_mod_14);
        abilityMod14 = (EditText) view.findViewById(R.id.ability_mod_14);
        ranks14 = (EditText) view.findViewById(R.id.ranks_14);
        miscMod14 = (EditText) view.findViewById(R.id.misc_mod_14);
        skillMod15 = (EditText) view.findViewById(R.id.skill_mod_15);
        abilityMod15 = (EditText) view.findViewById(R.id.ability_mod_15);
        ranks15 = (EditText) view.findViewById(R.id.ranks_15);
        miscMod15 = (EditText) view.findViewById(R.id.misc_mod_15);
        skillMod16 = (EditText) view.findViewById(R.id.skill_mod_16);
        abilityMod16 = (EditText) view.findViewById(R.id.ability_mod_16);
        ranks16 = (EditText) view.findViewById(R.id.ranks_16);
        miscMod16 = (EditText) view.findViewById(R.id.misc_mod_16);
        skillMod17 = (EditText) view.findViewById(R.id.skill_mod_17);
        abilityMod17 = (EditText) view.findViewById(R.id.ability_mod_17);
        ranks17 = (EditText) view.findViewById(R.id.ranks_17);
        miscMod17 = (EditText) view.findViewById(R.id.misc_mod_17);
        skillMod18 = (EditText) view.findViewById(R.id.skill_mod_18);
        abilityMod18 = (EditText) view.findViewById(R.id.ability_mod_18);
        ranks18 = (EditText) view.findViewById(R.id.ranks_18);
        miscMod18 = (EditText) view.findViewById(R.id.misc_mod_18);
        skillMod19 = (EditText) view.findViewById(R.id.skill_mod_19);
        abilityMod19 = (EditText) view.findViewById(R.id.ability_mod_19);
        ranks19 = (EditText) view.findViewById(R.id.ranks_19);
        miscMod19 = (EditText) view.findViewById(R.id.misc_mod_19);
        skillMod20 = (EditText) view.findViewById(R.id.skill_mod_20);
        abilityMod20 = (EditText) view.findViewById(R.id.ability_mod_20);
        ranks20 = (EditText) view.findViewById(R.id.ranks_20);
        miscMod20 = (EditText) view.findViewById(R.id.misc_mod_20);
        // Row 21 is looked up here in suffix order, but its values are restored last and use keys
        // value708 to value711. Where a row sits in this lookup list says nothing about which keys
        // it uses.
        skillMod21 = (EditText) view.findViewById(R.id.skill_mod_21);
        abilityMod21 = (EditText) view.findViewById(R.id.ability_mod_21);
        ranks21 = (EditText) view.findViewById(R.id.ranks_21);
        miscMod21 = (EditText) view.findViewById(R.id.misc_mod_21);
        skillMod22 = (EditText) view.findViewById(R.id.skill_mod_22);
        abilityMod22 = (EditText) view.findViewById(R.id.ability_mod_22);
        ranks22 = (EditText) view.findViewById(R.id.ranks_22);
        miscMod22 = (EditText) view.findViewById(R.id.misc_mod_22);
        skillMod23 = (EditText) view.findViewById(R.id.skill_mod_23);
        abilityMod23 = (EditText) view.findViewById(R.id.ability_mod_23);
        ranks23 = (EditText) view.findViewById(R.id.ranks_23);
        miscMod23 = (EditText) view.findViewById(R.id.misc_mod_23);
        skillMod24 = (EditText) view.findViewById(R.id.skill_mod_24);
        abilityMod24 = (EditText) view.findViewById(R.id.ability_mod_24);
        ranks24 = (EditText) view.findViewById(R.id.ranks_24);
        miscMod24 = (EditText) view.findViewById(R.id.misc_mod_24);
        // The lookups go from row 24 straight to row 26, following the declared fields. Adding a
        // row means five matching edits: declare its four fields, look them up here, restore them,
        // add their getText checks to the condition in onPause, and add their putString calls
        // there.
        skillMod26 = (EditText) view.findViewById(R.id.skill_mod_26);
        abilityMod26 = (EditText) view.findViewById(R.id.ability_mod_26);
        ranks26 = (EditText) view.findViewById(R.id.ranks_26);
        miscMod26 = (EditText) view.findViewById(R.id.misc_mod_26);
        skillMod27 = (EditText) view.findViewById(R.id.skill_mod_27);
        abilityMod27 = (EditText) view.findViewById(R.id.ability_mod_27);
        ranks27 = (EditText) view.findViewById(R.id.ranks_27);
        miscMod27 = (EditText) view.findViewById(R.id.misc_mod_27);
        skillMod28 = (EditText) view.findViewById(R.id.skill_mod_28);
        abilityMod28 = (EditText) view.findViewById(R.id.ability_mod_28);
        ranks28 = (EditText) view.findViewById(R.id.ranks_28);
        miscMod28 = (EditText) view.findViewById(R.id.misc_mod_28);
        skillMod29 = (EditText) view.findViewById(R.id.skill_mod_29);
        abilityMod29 = (EditText) view.findViewById(R.id.ability_mod_29);
        ranks29 = (EditText) view.findViewById(R.id.ranks_29);
        miscMod29 = (EditText) view.findViewById(R.id.misc_mod_29);
        skillMod30 = (EditText) view.findViewById(R.id.skill_mod_30);
        abilityMod30 = (EditText) view.findViewById(R.id.ability_mod_30);
        ranks30 = (EditText) view.findViewById(R.id.ranks_30);
        miscMod30 = (EditText) view.findViewById(R.id.misc_mod_30);
        skillMod31 = (EditText) view.findViewById(R.id.skill_mod_31);
        abilityMod31 = (EditText) view.findViewById(R.id.ability_mod_31);
        ranks31 = (EditText) view.findViewById(R.id.ranks_31);
        miscMod31 = (EditText) view.findViewById(R.id.misc_mod_31);
        skillMod33 = (EditText) view.findViewById(R.id.skill_mod_33);
        abilityMod33 = (EditText) view.findViewById(R.id.ability_mod_33);
        ranks33 = (EditText) view.findViewById(R.id.ranks_33);
        miscMod33 = (EditText) view.findViewById(R.id.misc_mod_33);
        skillMod34 = (EditText) view.findViewById(R.id.skill_mod_34);
        abilityMod34 = (EditText) view.findViewById(R.id.ability_mod_34);
        ranks34 = (EditText) view.findViewById(R.id.ranks_34);
        miscMod34 = (EditText) view.findViewById(R.id.misc_mod_34);
        skillMod35 = (EditText) view.findViewById(R.id.skill_mod_35);
        abilityMod35 = (EditText) view.findViewById(R.id.ability_mod_35);
        ranks35 = (EditText) view.findViewById(R.id.ranks_35);
        miscMod35 = (EditText) view.findViewById(R.id.misc_mod_35);
        skillMod36 = (EditText) view.findViewById(R.id.skill_mod_36);
        abilityMod36 = (EditText) view.findViewById(R.id.ability_mod_36);
        ranks36 = (EditText) view.findViewById(R.id.ranks_36);
        miscMod36 = (EditText) view.findViewById(R.id.misc_mod_36);
        skillMod37 = (EditText) view.findViewById(R.id.skill_mod_37);
        abilityMod37 = (EditText) view.findViewById(R.id.ability_mod_37);
        ranks37 = (EditText) view.findViewById(R.id.ranks_37);
        miscMod37 = (EditText) view.findViewById(R.id.misc_mod_37);
        skillMod38 = (EditText) view.findViewById(R.id.skill_mod_38);
        abilityMod38 = (EditText) view.findViewById(R.id.ability_mod_38);
        ranks38 = (EditText) view.findViewById(R.id.ranks_38);
        miscMod38 = (EditText) view.findViewById(R.id.misc_mod_38);
        skillMod39 = (EditText) view.findViewById(R.id.skill_mod_39);
        abilityMod39 = (EditText) view.findViewById(R.id.ability_mod_39);
        ranks39 = (EditText) view.findViewById(R.id.ranks_39);
        miscMod39 = (EditText) view.findViewById(R.id.misc_mod_39);
        skillMod40 = (EditText) view.findViewById(R.id.skill_mod_40);
        abilityMod40 = (EditText) view.findViewById(R.id.ability_mod_40);
        ranks40 = (EditText) view.findViewById(R.id.ranks_40);
        miscMod40 = (EditText) view.findViewById(R.id.misc_mod_40);
        skillMod41 = (EditText) view.findViewById(R.id.skill_mod_41);
        abilityMod41 = (EditText) view.findViewById(R.id.ability_mod_41);
        ranks41 = (EditText) view.findViewById(R.id.ranks_41);
        miscMod41 = (EditText) view.findViewById(R.id.misc_mod_41);
        skillMod42 = (EditText) view.findViewById(R.id.skill_mod_42);
        abilityMod42 = (EditText) view.findViewById(R.id.ability_mod_42);
        ranks42 = (EditText) view.findViewById(R.id.ranks_42);
        miscMod42 = (EditText) view.findViewById(R.id.misc_mod_42);
        skillMod43 = (EditText) view.findViewById(R.id.skill_mod_43);
        abilityMod43 = (EditText) view.findViewById(R.id.ability_mod_43);
        ranks43 = (EditText) view.findViewById(R.id.ranks_43);
        miscMod43 = (EditText) view.findViewById(R.id.misc_mod_43);
        skillMod44 = (EditText) view.findViewById(R.id.skill_mod_44);
        abilityMod44 = (EditText) view.findViewById(R.id.ability_mod_44);
        ranks44 = (EditText) view.findViewById(R.id.ranks_44);
        miscMod44 = (EditText) view.findViewById(R.id.misc_mod_44);
        skillMod45 = (EditText) view.findViewById(R.id.skill_mod_45);
        abilityMod45 = (EditText) view.findViewById(R.id.ability_mod_45);
        ranks45 = (EditText) view.findViewById(R.id.ranks_45);
        miscMod45 = (EditText) view.findViewById(R.id.misc_mod_45);
        skillMod46 = (EditText) view.findViewById(R.id.skill_mod_46);
        abilityMod46 = (EditText) view.findViewById(R.id.ability_mod_46);
        ranks46 = (EditText) view.findViewById(R.id.ranks_46);
        miscMod46 = (EditText) view.findViewById(R.id.misc_mod_46);
        skillMod47 = (EditText) view.findViewById(R.id.skill_mod_47);
        abilityMod47 = (EditText) view.findViewById(R.id.ability_mod_47);
        ranks47 = (EditText) view.findViewById(R.id.ranks_47);
        miscMod47 = (EditText) view.findViewById(R.id.misc_mod_47);
          // The three nulla key fields and row 48 are looked up after row 47, not in name order.
          // Because every assignment is independent, where these lines sit has no effect on
          // behaviour.
          nulla1Key = (EditText) view.findViewById(R.id.nulla_1_key);
          nulla2Key = (EditText) view.findViewById(R.id.nulla_2_key);
          nulla3Key = (EditText) view.findViewById(R.id.nulla_3_key);
          skillMod48 = (EditText) view.findViewById(R.id.skill_mod_48);
          abilityMod48 = (EditText) view.findViewById(R.id.ability_mod_48);
          ranks48 = (EditText) view.findViewById(R.id.ranks_48);
          miscMod48 = (EditText) view.findViewById(R.id.misc_mod_48);
        // The label fields are looked up in the same order as their keys, craft_1 through nulla_3.
        // This makes it easy to check each lookup against the consecutive keys value314 to
        // value329 used in the restore and save blocks.
        craft1 = (EditText) view.findViewById(R.id.craft_1);
        craft2 = (EditText) view.findViewById(R.id.craft_2);
        craft3 = (EditText) view.findViewById(R.id.craft_3);
        knowledge1 = (EditText) view.findViewById(R.id.knowledge_1);
        knowledge2 = (EditText) view.findViewById(R.id.knowledge_2);
        knowledge3 = (EditText) view.findViewById(R.id.knowledge_3);
        knowledge4 = (EditText) view.findViewById(R.id.knowledge_4);
        knowledge5 = (EditText) view.findViewById(R.id.knowledge_5);
        perform1 = (EditText) view.findViewById(R.id.perform_1);
        perform2 = (EditText) view.findViewById(R.id.perform_2);
        perform3 = (EditText) view.findViewById(R.id.perform_3);
        profession1 = (EditText) view.findViewById(R.id.profession_1);
        profession2 = (EditText) view.findViewById(R.id.profession_2);
        nulla1 = (EditText) view.findViewById(R.id.nulla_1);
        nulla2 = (EditText) view.findViewById(R.id.nulla_2);
        nulla3 = (EditText) view.findViewById(R.id.nulla_3);
        // The checkbox lookups follow the same order as the checkbox keys. This is the order a
        // maintainer should keep when matching a box to its checkboxN key in both the restore and
        // save sections.
        cbAppraise = (CheckBox) view.findViewById(R.id.cb_appraise);
        cbBalance = (CheckBox) view.findViewById(R.id.cb_balance);
        cbBluff = (CheckBox) view.findViewById(R.id.cb_bluff);
        cbClimb = (CheckBox) view.findViewById(R.id.cb_climb);
        cbConcentration = (CheckBox) view.findViewById(R.id.cb_concentration);
        cbCraft1 = (CheckBox) view.findViewById(R.id.cb_craft_1);
        cbCraft2 = (CheckBox) view.findViewById(R.id.cb_craft_2);
        cbCraft3 = (CheckBox) view.findViewById(R.id.cb_craft_3);
        cbDecipherScript = (CheckBox) view.findViewById(R.id.cb_decipher_script);
        cbDiplomacy = (CheckBox) view.findViewById(R.id.cb_diplomacy);
        cbDisableDevice = (CheckBox) view.findViewById(R.id.cb_disable_device);
        cbDisguise = (CheckBox) view.findViewById(R.id.cb_disguise);
        cbEscapeArtist = (CheckBox) view.findViewById(R.id.cb_escape_artist);
        cbForgery = (CheckBox) view.findViewById(R.id.cb_forgery);
        cbGatherInformation = (CheckBox) view.findViewById(R.id.cb_gather_information);
        cbHandleAnimal = (CheckBox) view.findViewById(R.id.cb_handle_animal);
        cbHeal = (CheckBox) view.findViewById(R.id.cb_heal);
        cbHide = (CheckBox) view.findViewById(R.id.cb_hide);
        cbIntimidate = (CheckBox) view.findViewById(R.id.cb_intimidate);
        cbJump = (CheckBox) view.findViewById(R.id.cb_jump);
        cbKnowledge1 = (CheckBox) view.findViewById(R.id.cb_knowledge_1);
        cbKnowledge2 = (CheckBox) view.findViewById(R.id.cb_knowledge_2);
        cbKnowledge3 = (CheckBox) view.findViewById(R.id.cb_knowledge_3);
        cbKnowledge4 = (CheckBox) view.findViewById(R.id.cb_knowledge_4);
        cbKnowledge5 = (CheckBox) view.findViewById(R.id.cb_knowledge_5);
        cbListen = (CheckBox) view.findViewById(R.id.cb_listen);
        cbMoveSilently = (CheckBox) view.findViewById(R.id.cb_move_silently);
        cbOpenLock = (CheckBox) view.findViewById(R.id.cb_open_lock);
        cbPerform1 = (CheckBox) view.findViewById(R.id.cb_perform_1);
        cbPerform2 = (CheckBox) view.findViewById(R.id.cb_perform_2);
        cbPerform3 = (CheckBox) view.findViewById(R.id.cb_perform_3);
        cbProfession1 = (CheckBox) view.findViewById(R.id.cb_profession_1);
        cbProfession2 = (CheckBox) view.findViewById(R.id.cb_profession_2);
        cbRide = (CheckBox) view.findViewById(R.id.cb_ride);
        cbSearch = (CheckBox) view.findViewById(R.id.cb_search);
        cbSenseMotive = (CheckBox) view.findViewById(R.id.cb_sense_motive);
        // The field cbSleightOfHand is bound to the layout id cb_slight_of_hand, so the field name
        // and the id are spelled differently. A search by one spelling will not find the other.
        // The field is stored under checkbox37.
        cbSleightOfHand = (CheckBox) view.findViewById(R.id.cb_slight_of_hand);
        cbSpellcraft = (CheckBox) view.findViewById(R.id.cb_spellcraft);
        cbSpot = (CheckBox) view.findViewById(R.id.cb_spot);
        cbSurvival = (CheckBox) view.findViewById(R.id.cb_survival);
        cbSwin = (CheckBox) view.findViewById(R.id.cb_swin);
        cbTumble = (CheckBox) view.findViewById(R.id.cb_tumble);
        cbUseMagicDevice = (CheckBox) view.findViewById(R.id.cb_use_magic_device);
        cbUseRope = (CheckBox) view.findViewById(R.id.cb_use_rope);
        // The last three boxes use the ids cb_nulla_1 to cb_nulla_3 and, after this line, every
        // widget field has been assigned. Everything below reads these fields, so the restore
        // blocks must stay after the lookups.
        cbNulla1 = (CheckBox) view.findViewById(R.id.cb_nulla_1);
        cbNulla2 = (CheckBox) view.findViewById(R.id.cb_nulla_2);
        cbNulla3 = (CheckBox) view.findViewById(R.id.cb_nulla_3);

        // Each box is set from the boolean that onPause stored under the same key. When the key
        // has never been written, getBoolean returns its second argument, which here is the result
        // of Boolean.parseBoolean on the same literal for all 47 boxes. If a key holds a value of
        // another type, getBoolean throws ClassCastException, so these keys must never be reused
        // for strings.
        cbAppraise.setChecked(prefs.getBoolean("checkbox1", Boolean.parseBoolean("")));
        cbBalance.setChecked(prefs.getBoolean("checkbox2", Boolean.parseBoolean("")));
        cbBluff.setChecked(prefs.getBoolean("checkbox3", Boolean.parseBoolean("")));
        cbClimb.setChecked(prefs.getBoolean("checkbox4", Boolean.parseBoolean("")));
        cbConcentration.setChecked(prefs.getBoolean("checkbox5", Boolean.parseBoolean("")));
        // The three craft boxes take checkbox6 to checkbox8. These keys are positions in the box
        // list and are unrelated to the string keys value314 to value316 used by the craft1 to
        // craft3 labels.
        cbCraft1.setChecked(prefs.getBoolean("checkbox6", Boolean.parseBoolean("")));
        cbCraft2.setChecked(prefs.getBoolean("checkbox7", Boolean.parseBoolean("")));
        cbCraft3.setChecked(prefs.getBoolean("checkbox8", Boolean.parseBoolean("")));
        cbDecipherScript.setChecked(prefs.getBoolean("checkbox9", Boolean.parseBoolean("")));
        cbDiplomacy.setChecked(prefs.getBoolean("checkbox10", Boolean.parseBoolean("")));
        cbDisableDevice.setChecked(prefs.getBoolean("checkbox11", Boolean.parseBoolean("")));
        cbDisguise.setChecked(prefs.getBoolean("checkbox12", Boolean.parseBoolean("")));
        cbEscapeArtist.setChecked(prefs.getBoolean("checkbox13", Boolean.parseBoolean("")));
        cbForgery.setChecked(prefs.getBoolean("checkbox14", Boolean.parseBoolean("")));
        cbGatherInformation.setChecked(prefs.getBoolean("checkbox15", Boolean.parseBoolean("")));
        cbHandleAnimal.setChecked(prefs.getBoolean("checkbox16", Boolean.parseBoolean("")));
        cbHeal.setChecked(prefs.getBoolean("checkbox17", Boolean.parseBoolean("")));
        cbHide.setChecked(prefs.getBoolean("checkbox18", Boolean.parseBoolean("")));
        cbIntimidate.setChecked(prefs.getBoolean("checkbox19", Boolean.parseBoolean("")));
        cbJump.setChecked(prefs.getBoolean("checkbox20", Boolean.parseBoolean("")));
        // cbKnowledge1 to cbKnowledge5 take checkbox21 to checkbox25. onPause writes the same five
        // keys in the same order, and the two sides must stay aligned key for key.
        cbKnowledge1.setChecked(prefs.getBoolean("checkbox21", Boolean.parseBoolean("")));
        cbKnowledge2.setChecked(prefs.getBoolean("checkbox22", Boolean.parseBoolean("")));
        cbKnowledge3.setChecked(prefs.getBoolean("checkbox23", Boolean.parseBoolean("")));
        cbKnowledge4.setChecked(prefs.getBoolean("checkbox24", Boolean.parseBoolean("")));
        cbKnowledge5.setChecked(prefs.getBoolean("checkbox25", Boolean.parseBoolean("")));
        cbListen.setChecked(prefs.getBoolean("checkbox26", Boolean.parseBoolean("")));
        cbMoveSilently.setChecked(prefs.getBoolean("checkbox27", Boolean.parseBoolean("")));
        cbOpenLock.setChecked(prefs.getBoolean("checkbox28", Boolean.parseBoolean("")));
        cbPerform1.setChecked(prefs.getBoolean("checkbox29", Boolean.parseBoolean("")));
        cbPerform2.setChecked(prefs.getBoolean("checkbox30", Boolean.parseBoolean("")));
        cbPerform3.setChecked(prefs.getBoolean("checkbox31", Boolean.parseBoolean("")));
        cbProfession1.setChecked(prefs.getBoolean("checkbox32", Boolean.parseBoolean("")));
        cbProfession2.setChecked(prefs.getBoolean("checkbox33", Boolean.parseBoolean("")));
        cbRide.setChecked(prefs.getBoolean("checkbox34", Boolean.parseBoolean("")));
        cbSearch.setChecked(prefs.getBoolean("checkbox35", Boolean.parseBoolean("")));
        cbSenseMotive.setChecked(prefs.getBoolean("checkbox36", Boolean.parseBoolean("")));
        cbSleightOfHand.setChecked(prefs.getBoolean("checkbox37", Boolean.parseBoolean("")));
        cbSpellcraft.setChecked(prefs.getBoolean("checkbox38", Boolean.parseBoolean("")));
        cbSpot.setChecked(prefs.getBoolean("checkbox39", Boolean.parseBoolean("")));
        cbSurvival.setChecked(prefs.getBoolean("checkbox40", Boolean.parseBoolean("")));
        cbSwin.setChecked(prefs.getBoolean("checkbox41", Boolean.parseBoolean("")));
        cbTumble.setChecked(prefs.getBoolean("checkbox42", Boolean.parseBoolean("")));
        cbUseMagicDevice.setChecked(prefs.getBoolean("checkbox43", Boolean.parseBoolean("")));
        cbUseRope.setChecked(prefs.getBoolean("checkbox44", Boolean.parseBoolean("")));
        // The last three restores read checkbox45 to checkbox47. A new box would take checkbox48
        // here and in onPause, so that each key is still used by exactly one box.
        cbNulla1.setChecked(prefs.getBoolean("checkbox45", Boolean.parseBoolean("")));
        cbNulla2.setChecked(prefs.getBoolean("checkbox46", Boolean.parseBoolean("")));
        cbNulla3.setChecked(prefs.getBoolean("checkbox47", Boolean.parseBoolean("")));

        // Each text field is set from the string saved under its key, or from the second argument
        // when the key is absent, for example on first launch. A key that holds a non-string value
        // makes getString throw ClassCastException. Text is restored after the checkboxes, but the
        // two blocks touch different widgets, so their order does not matter.
        ranksTutto.setText(prefs.getString("value133", ""));
        skillMod.setText(prefs.getString("value134", ""));
        abilityMod.setText(prefs.getString("value135", ""));
        ranks.setText(prefs.getString("value136", ""));
        miscMod.setText(prefs.getString("value137", ""));
        // In rows 1 to 7, each field's key is one higher than the previous one. Row N takes
        // value(134+4N) to value(137+4N). For row 3 this gives 134+12 = value146 up to value149,
        // which matches the lines a few steps below.
        skillMod1.setText(prefs.getString("value138", ""));
        abilityMod1.setText(prefs.getString("value139", ""));
        ranks1.setText(prefs.getString("value140", ""));
        miscMod1.setText(prefs.getString("value141", ""));
        skillMod2.setText(prefs.getString("value142", ""));
        abilityMod2.setText(prefs.getString("value143", ""));
        ranks2.setText(prefs.getString("value144", ""));
        miscMod2.setText(prefs.getString("value145", ""));
        skillMod3.setText(prefs.getString("value146", ""));
        abilityMod3.setText(prefs.getString("value147", ""));
        ranks3.setText(prefs.getString("value148", ""));
        miscMod3.setText(prefs.getString("value149", ""));
        skillMod4.setText(prefs.getString("value150", ""));
        abilityMod4.setText(prefs.getString("value151", ""));
        ranks4.setText(prefs.getString("value152", ""));
        miscMod4.setText(prefs.getString("value153", ""));
        skillMod5.setText(prefs.getString("value154", ""));
        abilityMod5.setText(prefs.getString("value155", ""));
        ranks5.setText(prefs.getString("value156", ""));
        miscMod5.setText(prefs.getString("value157", ""));
        skillMod6.setText(prefs.getString("value158", ""));
        abilityMod6.setText(prefs.getString("value159", ""));
        ranks6.setText(prefs.getString("value160", ""));
        miscMod6.setText(prefs.getString("value161", ""));
        skillMod7.setText(prefs.getString("value162", ""));
        abilityMod7.setText(prefs.getString("value163", ""));
        ranks7.setText(prefs.getString("value164", ""));
        miscMod7.setText(prefs.getString("value165", ""));
        // Row 8 starts with abilityMod8 at value167. Its skillMod8 is restored near the end from
        // value330, so this row has only three lines here. The keys of a row cannot be worked out
        // from its neighbours and must be copied from the matching putString call in onPause.
        abilityMod8.setText(prefs.getString("value167", ""));
        ranks8.setText(prefs.getString("value168", ""));
        miscMod8.setText(prefs.getString("value169", ""));
        skillMod9.setText(prefs.getString("value170", ""));
        abilityMod9.setText(prefs.getString("value171", ""));
        ranks9.setText(prefs.getString("value172", ""));
        miscMod9.setText(prefs.getString("value173", ""));
        // Row 10 uses value174 to value176 and then value178 for miscMod10. This moves every later
        // key in rows 11 to 20 up by one compared with the formula for rows 1 to 7.
        skillMod10.setText(prefs.getString("value174", ""));
        abilityMod10.setText(prefs.getString("value175", ""));
        ranks10.setText(prefs.getString("value176", ""));
        miscMod10.setText(prefs.getString("value178", ""));
        // In rows 11 to 20, row N takes value(135+4N) to value(138+4N). Row 11 gives 135+44 =
        // value179 up to value182, and row 20 gives value215 up to value218, the last key before
        // the run moves on to row 22.
        skillMod11.setText(prefs.getString("value179", ""));
        abilityMod11.setText(prefs.getString("value180", ""));
        ranks11.setText(prefs.getString("value181", ""));
        miscMod11.setText(prefs.getString("value182", ""));
        skillMod12.setText(prefs.getString("value183", ""));
        abilityMod12.setText(prefs.getString("value184", ""));
        ranks12.setText(prefs.getString("value185", ""));
        miscMod12.setText(prefs.getString("value186", ""));
        skillMod13.setText(prefs.getString("value187", ""));
        abilityMod13.setText(prefs.getString("value188", ""));
        ranks13.setText(prefs.getString("value189", ""));
        miscMod13.setText(prefs.getString("value190", ""));
        skillMod14.setText(prefs.getString("value191", ""));
        abilityMod14.setText(prefs.getString("value192", ""));
        ranks14.setText(prefs.getString("value193", ""));
        miscMod14.setText(prefs.getString("value194", ""));
        skillMod15.setText(prefs.getString("value195", ""));
        abilityMod15.setText(prefs.getString("value196", ""));
        ranks15.setText(prefs.getString("value197", ""));
        miscMod15.setText(prefs.getString("value198", ""));
        skillMod16.setText(prefs.getString("value199", ""));
        abilityMod16.setText(prefs.getString("value200", ""));
        ranks16.setText(prefs.getString("value201", ""));
        miscMod16.setText(prefs.getString("value202", ""));
        skillMod17.setText(prefs.getString("value203", ""));
        abilityMod17.setText(prefs.getString("value204", ""));
        ranks17.setText(prefs.getString("value205", ""));
        miscMod17.setText(prefs.getString("value206", ""));
        skillMod18.setText(prefs.getString("value207", ""));
        abilityMod18.setText(prefs.getString("value208", ""));
        ranks18.setText(prefs.getString("value209", ""));
        miscMod18.setText(prefs.getString("value210", ""));
        skillMod19.setText(prefs.getString("value211", ""));
        abilityMod19.setText(prefs.getString("value212", ""));
        ranks19.setText(prefs.getString("value213", ""));
        miscMod19.setText(prefs.getString("value214", ""));
        skillMod20.setText(prefs.getString("value215", ""));
        abilityMod20.setText(prefs.getString("value216", ""));
        ranks20.setText(prefs.getString("value217", ""));
        miscMod20.setText(prefs.getString("value218", ""));
        // Row 22 reads value219 to value222, which is the block the formula for rows 11 to 20
        // would give row 21. Row 21 itself is restored at the end from value708 to value711. Both
        // rows must keep these exact keys on the save side as well.
        skillMod22.setText(prefs.getString("value219", ""));
        abilityMod22.setText(prefs.getString("value220", ""));
        ranks22.setText(prefs.getString("value221", ""));
        miscMod22.setText(prefs.getString("value222", ""));
        skillMod23.setText(prefs.getString("value223", ""));
        abilityMod23.setText(prefs.getString("value224", ""));
        ranks23.setText(prefs.getString("value225", ""));
        miscMod23.setText(prefs.getString("value226", ""));
        skillMod24.setText(prefs.getString("value227", ""));
        abilityMod24.setText(prefs.getString("value228", ""));
        ranks24.setText(prefs.getString("value229", ""));
        miscMod24.setText(prefs.getString("value230", ""));
        // Row 26 begins where row 24 ends, at value231, and from here to row 35 each row takes
        // four consecutive keys. Row 33 continues directly from row 31 at value255.
        skillMod26.setText(prefs.getString("value231", ""));
        abilityMod26.setText(prefs.getString("value232", ""));
        ranks26.setText(prefs.getString("value233", ""));
        miscMod26.setText(prefs.getString("value234", ""));
        skillMod27.setText(prefs.getString("value235", ""));
        abilityMod27.setText(prefs.getString("value236", ""));
        ranks27.setText(prefs.getString("value237", ""));
        miscMod27.setText(prefs.getString("value238", ""));
        skillMod28.setText(prefs.getString("value239", ""));
        abilityMod28.setText(prefs.getString("value240", ""));
        ranks28.setText(prefs.getString("value241", ""));
        miscMod28.setText(prefs.getString("value242", ""));
        skillMod29.setText(prefs.getString("value243", ""));
        abilityMod29.setText(prefs.getString("value244", ""));
        ranks29.setText(prefs.getString("value245", ""));
        miscMod29.setText(prefs.getString("value246", ""));
        skillMod30.setText(prefs.getString("value247", ""));
        abilityMod30.setText(prefs.getString("value248", ""));
        ranks30.setText(prefs.getString("value249", ""));
        miscMod30.setText(prefs.getString("value250", ""));
        skillMod31.setText(prefs.getString("value251", ""));
        abilityMod31.setText(prefs.getString("value252", ""));
        ranks31.setText(prefs.getString("value253", ""));
        miscMod31.setText(prefs.getString("value254", ""));
        skillMod33.setText(prefs.getString("value255", ""));
        abilityMod33.setText(prefs.getString("value256", ""));
        ranks33.setText(prefs.getString("value257", ""));
        miscMod33.setText(prefs.getString("value258", ""));
        skillMod34.setText(prefs.getString("value259", ""));
        abilityMod34.setText(prefs.getString("value260", ""));
        ranks34.setText(prefs.getString("value261", ""));
        miscMod34.setText(prefs.getString("value262", ""));
        skillMod35.setText(prefs.getString("value263", ""));
        abilityMod35.setText(prefs.getString("value264", ""));
        ranks35.setText(prefs.getString("value265", ""));
        miscMod35.setText(prefs.getString("value266", ""));
          // skillMod36 reads value707, which is outside the run value267 to value269 used by the
          // rest of its row. onPause writes the same key, so any change to it must be made on both
          // sides together.
          skillMod36.setText(prefs.getString("value707", ""));
        abilityMod36.setText(prefs.getString("value267", ""));
        ranks36.setText(prefs.getString("value268", ""));
        miscMod36.setText(prefs.getString("value269", ""));
        // Rows 37 to 47 restore from value270 to value313 in steps of four with no gaps. For
        // example, row 44 reads value298 to value301, and the save block writes the same four
        // keys.
        skillMod37.setText(prefs.getString("value270", ""));
        abilityMod37.setText(prefs.getString("value271", ""));
        ranks37.setText(prefs.getString("value272", ""));
        miscMod37.setText(prefs.getString("value273", ""));
        skillMod38.setText(prefs.getString("value274", ""));
        abilityMod38.setText(prefs.getString("value275", ""));
        ranks38.setText(prefs.getString("value276", ""));
        miscMod38.setText(prefs.getString("value277", ""));
        skillMod39.setText(prefs.getString("value278", ""));
        abilityMod39.setText(prefs.getString("value279", ""));
        ranks39.setText(prefs.getString("value280", ""));
        miscMod39.setText(prefs.getString("value281", ""));
        skillMod40.setText(prefs.getString("value282", ""));
        abilityMod40.setText(prefs.getString("value283", ""));
        ranks40.setText(prefs.getString("value284", ""));
        miscMod40.setText(prefs.getString("value285", ""));
        skillMod41.setText(prefs.getString("value286", ""));
        abilityMod41.setText(prefs.getString("value287", ""));
        ranks41.setText(prefs.getString("value288", ""));
        miscMod41.setText(prefs.getString("value289", ""));
        skillMod42.setText(prefs.getString("value290", ""));
        abilityMod42.setText(prefs.getString("value291", ""));
        ranks42.setText(prefs.getString("value292", ""));
        miscMod42.setText(prefs.getString("value293", ""));
        skillMod43.setText(prefs.getString("value294", ""));
        abilityMod43.setText(prefs.getString("value295", ""));
        ranks43.setText(prefs.getString("value296", ""));
        miscMod43.setText(prefs.getString("value297", ""));
        skillMod44.setText(prefs.getString("value298", ""));
        abilityMod44.setText(prefs.getString("value299", ""));
        ranks44.setText(prefs.getString("value300", ""));
        miscMod44.setText(prefs.getString("value301", ""));
        skillMod45.setText(prefs.getString("value302", ""));
        abilityMod45.setText(prefs.getString("value303", ""));
        ranks45.setText(prefs.getString("value304", ""));
        miscMod45.setText(prefs.getString("value305", ""));
        skillMod46.setText(prefs.getString("value306", ""));
        abilityMod46.setText(prefs.getString("value307", ""));
        ranks46.setText(prefs.getString("value308", ""));
        miscMod46.setText(prefs.getString("value309", ""));
        skillMod47.setText(prefs.getString("value310", ""));
        abilityMod47.setText(prefs.getString("value311", ""));
        ranks47.setText(prefs.getString("value312", ""));
        miscMod47.setText(prefs.getString("value313", ""));
        // Labels are restored exactly like the modifier fields. Every value is a plain string, so
        // a label and a number are stored the same way and only the key tells them apart.
        craft1.setText(prefs.getString("value314", ""));
        craft2.setText(prefs.getString("value315", ""));
        craft3.setText(prefs.getString("value316", ""));
        knowledge1.setText(prefs.getString("value317", ""));
        knowledge2.setText(prefs.getString("value318", ""));
        knowledge3.setText(prefs.getString("value319", ""));
        knowledge4.setText(prefs.getString("value320", ""));
        knowledge5.setText(prefs.getString("value321", ""));
        perform1.setText(prefs.getString("value322", ""));
        perform2.setText(prefs.getString("value323", ""));
        perform3.setText(prefs.getString("value324", ""));
        profession1.setText(prefs.getString("value325", ""));
        profession2.setText(prefs.getString("value326", ""));
        nulla1.setText(prefs.getString("value327", ""));
        nulla2.setText(prefs.getString("value328", ""));
        nulla3.setText(prefs.getString("value329", ""));
          // skillMod8 reads value330, the key just after the label run that ends at value329. The
          // save in onPause uses the same key, which completes row 8.
          skillMod8.setText(prefs.getString("value330", ""));
          // The keys from value700 upward form a separate range: value700 to value702 for the
          // nulla key fields, value703 to value706 for row 48, value707 for skillMod36, and
          // value708 to value711 for row 21. A new key must avoid both this range and the run from
          // value133 to value330. If two widgets shared a key, the one saved later would overwrite
          // the other, and both would restore the same text.
          nulla1Key.setText(prefs.getString("value700", ""));
          nulla2Key.setText(prefs.getString("value701", ""));
          nulla3Key.setText(prefs.getString("value702", ""));
          skillMod48.setText(prefs.getString("value703", ""));
          abilityMod48.setText(prefs.getString("value704", ""));
          ranks48.setText(prefs.getString("value705", ""));
          miscMod48.setText(prefs.getString("value706", ""));
          skillMod21.setText(prefs.getString("value708", ""));
          abilityMod21.setText(prefs.getString("value709", ""));
          ranks21.setText(prefs.getString("value710", ""));
          miscMod21.setText(prefs.getString("value711", ""));


        // The view was inflated with attachToRoot set to false, so it is returned detached and the
        // framework adds it to container.
        return view;
    }

    /**
     * This override only forwards to the base class. It does no work of its own and does not look
     * at the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Saves all skill fields and checkboxes to preferences
    @Override
    public void onPause() {
    // The base class call comes first. Everything after it reads the widget fields set in
    // onCreateView, so this method relies on that having run for this instance. Otherwise the
    // first getText() call in the condition throws NullPointerException.
    super.onPause();
        // Saving happens only if every getText() call in this conjunction returns non-null. Java
        // evaluates the checks left to right and stops at the first false one, so their order has
        // no meaning beyond that. If the condition fails, nothing is written at all, not even the
        // checkbox states, and the file keeps whatever an earlier pause stored.
        if (  ranksTutto.getText() != null && skillMod.getText() != null && miscMod10.getText() != null && abilityMod.getText() != null
                && skillMod11.getText() != null && ranks.getText() != null && abilityMod11.getText() != null && miscMod.getText() != null
                && ranks11.getText() != null && skillMod1.getText() != null && miscMod11.getText() != null && abilityMod1.getText() != null
                && skillMod12.getText() != null && ranks1.getText() != null && abilityMod12.getText() != null && miscMod1.getText() != null
                && ranks12.getText() != null && skillMod2.getText() != null && miscMod12.getText() != null && abilityMod2.getText() != null
                && skillMod13.getText() != null && ranks2.getText() != null && abilityMod13.getText() != null && miscMod2.getText() != null
                && ranks13.getText() != null && miscMod2.getText() != null && miscMod13.getText() != null && skillMod3.getText() != null
                && skillMod14.getText() != null && abilityMod3.getText() != null && abilityMod14.getText() != null && ranks3.getText() != null
                && ranks14.getText() != null && miscMod3.getText() != null && miscMod14.getText() != null && skillMod4.getText() != null
                && skillMod15.getText() != null && abilityMod4.getText() != null && abilityMod15.getText() != null && ranks4.getText() != null
                && ranks15.getText() != null && miscMod4.getText() != null && miscMod15.getText() != null && skillMod5.getText() != null
                && skillMod16.getText() != null && abilityMod5.getText() != null && abilityMod16.getText() != null && ranks5.getText() != null
                && ranks16.getText() != null && miscMod5.getText() != null && miscMod16.getText() != null && skillMod6.getText() != null
                && skillMod17.getText() != null && abilityMod6.getText() != null && abilityMod17.getText() != null && ranks6.getText() != null
                && ranks17.getText() != null && miscMod6.getText() != null && miscMod17.getText() != null && skillMod7.getText() != null
                && skillMod18.getText() != null && abilityMod7.getText() != null && abilityMod18.getText() != null && ranks7.getText() != null
                && ranks18.getText() != null && miscMod7.getText() != null && miscMod18.getText() != null && abilityMod8.getText() != null
                && skillMod19.getText() != null && ranks8.getText() != null && abilityMod19.getText() != null && miscMod8.getText() != null
                && ranks19.getText() != null && skillMod9.getText() != null && miscMod19.getText() != null && abilityMod9.getText() != null
                && skillMod20.getText() != null && ranks9.getText() != null && abilityMod20.getText() != null && miscMod9.getText() != null
                && ranks20.getText() != null && miscMod20.getText() != null && abilityMod26.getText() != null && miscMod29.getText() != null
                && abilityMod34.getText() != null && skillMod22.getText() != null && ranks26.getText() != null && skillMod30.getText() != null
                && ranks34.getText() != null && abilityMod22.getText() != null && miscMod26.getText() != null && abilityMod30.getText() != null
                && miscMod34.getText() != null && ranks22.getText() != null && skillMod27.getText() != null && ranks30.getText() != null
                && skillMod35.getText() != null && miscMod22.getText() != null && abilityMod27.getText() != null && miscMod30.getText() != null
                && abilityMod35.getText() != null && skillMod23.getText() != null && ranks27.getText() != null && skillMod31.getText() != null
                && ranks35.getText() != null && abilityMod23.getText() != null && miscMod27.getText() != null && abilityMod31.getText() != null
                && miscMod35.getText() != null && ranks23.getText() != null && skillMod28.getText() != null && ranks31.getText() != null
                && abilityMod36.getText() != null && miscMod23.getText() != null && abilityMod28.getText() != null && miscMod31.getText() != null
                && ranks36.getText() != null && skillMod24.getText() != null && ranks28.getText() != null && skillMod33.getText() != null
                && miscMod36.getText() != null && abilityMod24.getText() != null && miscMod28.getText() != null && abilityMod33.getText() != null
                && skillMod37.getText() != null && ranks24.getText() != null && skillMod29.getText() != null && ranks33.getText() != null
                && abilityMod37.getText() != null && miscMod24.getText() != null && abilityMod29.getText() != null && miscMod33.getText() != null
                && ranks37.getText() != null && skillMod26.getText() != null && ranks29.getText() != null && skillMod34.getText() != null
                && miscMod37.getText() != null && skillMod38.getText() != null && skillMod40.getText() != null && miscMod41.getText() != null
                && ranks43.getText() != null && abilityMod38.getText() != null && abilityMod40.getText() != null && skillMod42.getText() != null
                && miscMod43.getText() != null && ranks38.getText() != null && ranks40.getText() != null && abilityMod42.getText() != null
                && skillMod44.getText() != null && miscMod38.getText() != null && miscMod40.getText() != null && abilityMod42.getText() != null
                && abilityMod44.getText() != null && skillMod39.getText() != null && skillMod41.getText() != null && ranks42.getText() != null
                && ranks44.getText() != null && abilityMod39.getText() != null && abilityMod41.getText() != null && miscMod42.getText() != null
                && miscMod44.getText() != null && ranks39.getText() != null && ranks41.getText() != null && skillMod43.getText() != null
                && skillMod45.getText() != null && miscMod39.getText() != null && ranks41.getText() != null && abilityMod43.getText() != null
                && abilityMod45.getText() != null && ranks45.getText() != null && craft1.getText() != null && perform2.getText() != null
                && miscMod45.getText() != null && craft2.getText() != null && perform3.getText() != null && skillMod46.getText() != null
                && craft3.getText() != null && profession1.getText() != null && abilityMod46.getText() != null && knowledge1.getText() != null
                && profession2.getText() != null && ranks46.getText() != null && knowledge2.getText() != null && nulla1.getText() != null
                && miscMod46.getText() != null && knowledge2.getText() != null && nulla2.getText() != null && skillMod47.getText() != null
                && knowledge3.getText() != null && nulla3.getText() != null && abilityMod47.getText() != null && knowledge4.getText() != null
                && skillMod8.getText() != null && ranks47.getText() != null && knowledge5.getText() != null && nulla1Key.getText() != null
                && miscMod47.getText() != null && perform1.getText() != null && nulla2Key.getText() != null && nulla3Key.getText() != null
                && skillMod48.getText() != null && abilityMod48.getText() != null && ranks48.getText() != null && miscMod48.getText() != null
                && skillMod36.getText() != null && skillMod21.getText() != null && abilityMod21.getText() != null && ranks21.getText() != null
                  && miscMod21.getText() != null
                ){
              // The same "PRESS" file that onCreateView read is opened again here instead of being
              // kept in a field. Each pause therefore uses the activity attached at that moment.
              SharedPreferences prefs =  getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);
              // One editor collects all 208 text writes. None of them show in prefs until
              // editor.apply() at the end of the block, which runs after the checkbox writes
              // below. If the same key is put twice on this editor, the second value replaces the
              // first, so a duplicated key would quietly store only the later field.
              SharedPreferences.Editor editor = prefs.edit();
              // Each field is saved with toString() on its current Editable. The key must match
              // the key read in onCreateView character for character, as value133 does for
              // ranksTutto on both sides.
              editor.putString("value133", ranksTutto.getText().toString());
              editor.putString("value134", skillMod.getText().toString());
              editor.putString("value135", abilityMod.getText().toString());
              editor.putString("value136", ranks.getText().toString());
              editor.putString("value137", miscMod.getText().toString());
              // Rows 1 to 7 are written under the same keys they are read from, value(134+4N) to
              // value(137+4N). For row 1 that is value138 to value141.
              editor.putString("value138", skillMod1.getText().toString());
              editor.putString("value139", abilityMod1.getText().toString());
              editor.putString("value140", ranks1.getText().toString());
              editor.putString("value141", miscMod1.getText().toString());
              editor.putString("value142", skillMod2.getText().toString());
              editor.putString("value143", abilityMod2.getText().toString());
              editor.putString("value144", ranks2.getText().toString());
              editor.putString("value145", miscMod2.getText().toString());
              editor.putString("value146", skillMod3.getText().toString());
              editor.putString("value147", abilityMod3.getText().toString());
              editor.putString("value148", ranks3.getText().toString());
              editor.putString("value149", miscMod3.getText().toString());
              editor.putString("value150", skillMod4.getText().toString());
              editor.putString("value151", abilityMod4.getText().toString());
              editor.putString("value152", ranks4.getText().toString());
              editor.putString("value153", miscMod4.getText().toString());
              editor.putString("value154", skillMod5.getText().toString());
              editor.putString("value155", abilityMod5.getText().toString());
              editor.putString("value156", ranks5.getText().toString());
              editor.putString("value157", miscMod5.getText().toString());
              editor.putString("value158", skillMod6.getText().toString());
              editor.putString("value159", abilityMod6.getText().toString());
              editor.putString("value160", ranks6.getText().toString());
              editor.putString("value161", miscMod6.getText().toString());
              editor.putString("value162", skillMod7.getText().toString());
              editor.putString("value163", abilityMod7.getText().toString());
              editor.putString("value164", ranks7.getText().toString());
              editor.putString("value165", miscMod7.getText().toString());
              // As in the restore block, row 8 begins with abilityMod8 at value167. Its skill
              // field is written later, under value330.
              editor.putString("value167", abilityMod8.getText().toString());
              editor.putString("value168", ranks8.getText().toString());
              editor.putString("value169", miscMod8.getText().toString());
              editor.putString("value170", skillMod9.getText().toString());
              editor.putString("value171", abilityMod9.getText().toString());
              editor.putString("value172", ranks9.getText().toString());
              editor.putString("value173", miscMod9.getText().toString());
              editor.putString("value174", skillMod10.getText().toString());
              editor.putString("value175", abilityMod10.getText().toString());
              editor.putString("value176", ranks10.getText().toString());
              // miscMod10 is written to value178, matching the restore. Changing the key on one
              // side only would make that field come back with its default after the next restart
              // of the view.
              editor.putString("value178", miscMod10.getText().toString());
              // From row 11 on, keys follow value(135+4N). Row 11 writes value179 to value182 and
              // row 20 writes value215 to value218.
              editor.putString("value179", skillMod11.getText().toString());
              editor.putString("value180", abilityMod11.getText().toString());
              editor.putString("value181", ranks11.getText().toString());
              editor.putString("value182", miscMod11.getText().toString());
              editor.putString("value183", skillMod12.getText().toString());
              editor.putString("value184", abilityMod12.getText().toString());
              editor.putString("value185", ranks12.getText().toString());
              editor.putString("value186", miscMod12.getText().toString());
              editor.putString("value187", skillMod13.getText().toString());
              editor.putString("value188", abilityMod13.getText().toString());
              editor.putString("value189", ranks13.getText().toString());
              editor.putString("value190", miscMod13.getText().toString());
              editor.putString("value191", skillMod14.getText().toString());
              editor.putString("value192", abilityMod14.getText().toString());
              editor.putString("value193", ranks14.getText().toString());
              editor.putString("value194", miscMod14.getText().toString());
              editor.putString("value195", skillMod15.getText().toString());
              editor.putString("value196", abilityMod15.getText().toString());
              editor.putString("value197", ranks15.getText().toString());
              editor.putString("value198", miscMod15.getText().toString());
              editor.putString("value199", skillMod16.getText().toString());
              editor.putString("value200", abilityMod16.getText().toString());
              editor.putString("value201", ranks16.getText().toString());
              editor.putString("value202", miscMod16.getText().toString());
              editor.putString("value203", skillMod17.getText().toString());
              editor.putString("value204", abilityMod17.getText().toString());
              editor.putString("value205", ranks17.getText().toString());
              editor.putString("value206", miscMod17.getText().toString());
              editor.putString("value207", skillMod18.getText().toString());
              editor.putString("value208", abilityMod18.getText().toString());
              editor.putString("value209", ranks18.getText().toString());
              editor.putString("value210", miscMod18.getText().toString());
              editor.putString("value211", skillMod19.getText().toString());
              editor.putString("value212", abilityMod19.getText().toString());
              editor.putString("value213", ranks19.getText().toString());
              editor.putString("value214", miscMod19.getText().toString());
              editor.putString("value215", skillMod20.getText().toString());
              editor.putString("value216", abilityMod20.getText().toString());
              editor.putString("value217", ranks20.getText().toString());
              editor.putString("value218", miscMod20.getText().toString());
              // Row 22 takes value219 to value222. Row 21 is written after the label block, under
              // value708 to value711.
              editor.putString("value219", skillMod22.getText().toString());
              editor.putString("value220", abilityMod22.getText().toString());
              editor.putString("value221", ranks22.getText().toString());
              editor.putString("value222", miscMod22.getText().toString());
              editor.putString("value223", skillMod23.getText().toString());
              editor.putString("value224", abilityMod23.getText().toString());
              editor.putString("value225", ranks23.getText().toString());
              editor.putString("value226", miscMod23.getText().toString());
              editor.putString("value227", skillMod24.getText().toString());
              editor.putString("value228", abilityMod24.getText().toString());
              editor.putString("value229", ranks24.getText().toString());
              editor.putString("value230", miscMod24.getText().toString());
              // Rows 26 to 35 write consecutive keys from value231 to value266, with row 33
              // starting at value255.
              editor.putString("value231", skillMod26.getText().toString());
              editor.putString("value232", abilityMod26.getText().toString());
              editor.putString("value233", ranks26.getText().toString());
              editor.putString("value234", miscMod26.getText().toString());
              editor.putString("value235", skillMod27.getText().toString());
              editor.putString("value236", abilityMod27.getText().toString());
              editor.putString("value237", ranks27.getText().toString());
              editor.putString("value238", miscMod27.getText().toString());
              editor.putString("value239", skillMod28.getText().toString());
              editor.putString("value240", abilityMod28.getText().toString());
              editor.putString("value241", ranks28.getText().toString());
              editor.putString("value242", miscMod28.getText().toString());
              editor.putString("value243", skillMod29.getText().toString());
              editor.putString("value244", abilityMod29.getText().toString());
              editor.putString("value245", ranks29.getText().toString());
              editor.putString("value246", miscMod29.getText().toString());
              editor.putString("value247", skillMod30.getText().toString());
              editor.putString("value248", abilityMod30.getText().toString());
              editor.putString("value249", ranks30.getText().toString());
              editor.putString("value250", miscMod30.getText().toString());
              editor.putString("value251", skillMod31.getText().toString());
              editor.putString("value252", abilityMod31.getText().toString());
              editor.putString("value253", ranks31.getText().toString());
              editor.putString("value254", miscMod31.getText().toString());
              editor.putString("value255", skillMod33.getText().toString());
              editor.putString("value256", abilityMod33.getText().toString());
              editor.putString("value257", ranks33.getText().toString());
              editor.putString("value258", miscMod33.getText().toString());
              editor.putString("value259", skillMod34.getText().toString());
              editor.putString("value260", abilityMod34.getText().toString());
              editor.putString("value261", ranks34.getText().toString());
              editor.putString("value262", miscMod34.getText().toString());
              editor.putString("value263", skillMod35.getText().toString());
              editor.putString("value264", abilityMod35.getText().toString());
              editor.putString("value265", ranks35.getText().toString());
              editor.putString("value266", miscMod35.getText().toString());
              // skillMod36 goes to value707 while the other three fields of row 36 go to value267
              // to value269. This mirrors the restore exactly.
              editor.putString("value707", skillMod36.getText().toString());
              editor.putString("value267", abilityMod36.getText().toString());
              editor.putString("value268", ranks36.getText().toString());
              editor.putString("value269", miscMod36.getText().toString());
              // Rows 37 to 47 write value270 to value313. Row N's skill field lands at
              // value(122+4N), so row 37 gives 148+122 = value270.
              editor.putString("value270", skillMod37.getText().toString());
              editor.putString("value271", abilityMod37.getText().toString());
              editor.putString("value272", ranks37.getText().toString());
              editor.putString("value273", miscMod37.getText().toString());
              editor.putString("value274", skillMod38.getText().toString());
              editor.putString("value275", abilityMod38.getText().toString());
              editor.putString("value276", ranks38.getText().toString());
              editor.putString("value277", miscMod38.getText().toString());
              editor.putString("value278", skillMod39.getText().toString());
              editor.putString("value279", abilityMod39.getText().toString());
              editor.putString("value280", ranks39.getText().toString());
              editor.putString("value281", miscMod39.getText().toString());
              editor.putString("value282", skillMod40.getText().toString());
              editor.putString("value283", abilityMod40.getText().toString());
              editor.putString("value284", ranks40.getText().toString());
              editor.putString("value285", miscMod40.getText().toString());
              editor.putString("value286", skillMod41.getText().toString());
              editor.putString("value287", abilityMod41.getText().toString());
              editor.putString("value288", ranks41.getText().toString());
              editor.putString("value289", miscMod41.getText().toString());
              editor.putString("value290", skillMod42.getText().toString());
              editor.putString("value291", abilityMod42.getText().toString());
              editor.putString("value292", ranks42.getText().toString());
              editor.putString("value293", miscMod42.getText().toString());
              editor.putString("value294", skillMod43.getText().toString());
              editor.putString("value295", abilityMod43.getText().toString());
              editor.putString("value296", ranks43.getText().toString());
              editor.putString("value297", miscMod43.getText().toString());
              editor.putString("value298", skillMod44.getText().toString());
              editor.putString("value299", abilityMod44.getText().toString());
              editor.putString("value300", ranks44.getText().toString());
              editor.putString("value301", miscMod44.getText().toString());
              editor.putString("value302", skillMod45.getText().toString());
              editor.putString("value303", abilityMod45.getText().toString());
              editor.putString("value304", ranks45.getText().toString());
              editor.putString("value305", miscMod45.getText().toString());
              editor.putString("value306", skillMod46.getText().toString());
              editor.putString("value307", abilityMod46.getText().toString());
              editor.putString("value308", ranks46.getText().toString());
              editor.putString("value309", miscMod46.getText().toString());
              editor.putString("value310", skillMod47.getText().toString());
              editor.putString("value311", abilityMod47.getText().toString());
              editor.putString("value312", ranks47.getText().toString());
              editor.putString("value313", miscMod47.getText().toString());
              // The sixteen labels from craft1 to nulla3 fill value314 to value329 in declaration
              // order, the same mapping the restore uses.
              editor.putString("value314", craft1.getText().toString());
              editor.putString("value315", craft2.getText().toString());
              editor.putString("value316", craft3.getText().toString());
              editor.putString("value317", knowledge1.getText().toString());
              editor.putString("value318", knowledge2.getText().toString());
              editor.putString("value319", knowledge3.getText().toString());
              editor.putString("value320", knowledge4.getText().toString());
              editor.putString("value321", knowledge5.getText().toString());
              editor.putString("value322", perform1.getText().toString());
              editor.putString("value323", perform2.getText().toString());
              editor.putString("value324", perform3.getText().toString());
              editor.putString("value325", profession1.getText().toString());
              editor.putString("value326", profession2.getText().toString());
              editor.putString("value327", nulla1.getText().toString());
              editor.putString("value328", nulla2.getText().toString());
              editor.putString("value329", nulla3.getText().toString());
              // skillMod8 completes row 8 at value330, the key after the label run.
              editor.putString("value330", skillMod8.getText().toString());
              // The higher range starts here: value700 to value702 for the nulla key fields, then
              // row 48 and row 21 below it. Together with value707 above, these keys must not
              // collide with the lower run.
              editor.putString("value700", nulla1Key.getText().toString());
              editor.putString("value701", nulla2Key.getText().toString());
              editor.putString("value702", nulla3Key.getText().toString());
              editor.putString("value703", skillMod48.getText().toString());
              editor.putString("value704", abilityMod48.getText().toString());
              editor.putString("value705", ranks48.getText().toString());
              editor.putString("value706", miscMod48.getText().toString());
              // Row 21 is the last text group written, under value708 to value711. These are the
              // highest string keys used in this class.
              editor.putString("value708", skillMod21.getText().toString());
              editor.putString("value709", abilityMod21.getText().toString());
              editor.putString("value710", ranks21.getText().toString());
              editor.putString("value711", miscMod21.getText().toString());

              // Each checkbox is written with its own editor and its own apply() call, apart from
              // the text editor above. apply() updates the in-memory preferences at once and
              // writes to disk in the background, so these 47 values become visible before the
              // text batch. The box keys and text keys never overlap, so the final contents are
              // the same in either order.
              prefs.edit().putBoolean("checkbox1", cbAppraise.isChecked()).apply();
              prefs.edit().putBoolean("checkbox2", cbBalance.isChecked()).apply();
              prefs.edit().putBoolean("checkbox3", cbBluff.isChecked()).apply();
              prefs.edit().putBoolean("checkbox4", cbClimb.isChecked()).apply();
              prefs.edit().putBoolean("checkbox5", cbConcentration.isChecked()).apply();
              prefs.edit().putBoolean("checkbox6", cbCraft1.isChecked()).apply();
              prefs.edit().putBoolean("checkbox7", cbCraft2.isChecked()).apply();
              prefs.edit().putBoolean("checkbox8", cbCraft3.isChecked()).apply();
              prefs.edit().putBoolean("checkbox9", cbDecipherScript.isChecked()).apply();
              prefs.edit().putBoolean("checkbox10", cbDiplomacy.isChecked()).apply();
              prefs.edit().putBoolean("checkbox11", cbDisableDevice.isChecked()).apply();
              prefs.edit().putBoolean("checkbox12", cbDisguise.isChecked()).apply();
              prefs.edit().putBoolean("checkbox13", cbEscapeArtist.isChecked()).apply();
              prefs.edit().putBoolean("checkbox14", cbForgery.isChecked()).apply();
              prefs.edit().putBoolean("checkbox15", cbGatherInformation.isChecked()).apply();
              prefs.edit().putBoolean("checkbox16", cbHandleAnimal.isChecked()).apply();
              prefs.edit().putBoolean("checkbox17", cbHeal.isChecked()).apply();
              prefs.edit().putBoolean("checkbox18", cbHide.isChecked()).apply();
              prefs.edit().putBoolean("checkbox19", cbIntimidate.isChecked()).apply();
              prefs.edit().putBoolean("checkbox20", cbJump.isChecked()).apply();
              // The knowledge boxes are written to checkbox21 to checkbox25, the same keys they
              // are restored from. The boxes must keep the same order on both sides.
              prefs.edit().putBoolean("checkbox21", cbKnowledge1.isChecked()).apply();
              prefs.edit().putBoolean("checkbox22", cbKnowledge2.isChecked()).apply();
              prefs.edit().putBoolean("checkbox23", cbKnowledge3.isChecked()).apply();
              prefs.edit().putBoolean("checkbox24", cbKnowledge4.isChecked()).apply();
              prefs.edit().putBoolean("checkbox25", cbKnowledge5.isChecked()).apply();
              prefs.edit().putBoolean("checkbox26", cbListen.isChecked()).apply();
              prefs.edit().putBoolean("checkbox27", cbMoveSilently.isChecked()).apply();
              prefs.edit().putBoolean("checkbox28", cbOpenLock.isChecked()).apply();
              prefs.edit().putBoolean("checkbox29", cbPerform1.isChecked()).apply();
              prefs.edit().putBoolean("checkbox30", cbPerform2.isChecked()).apply();
              prefs.edit().putBoolean("checkbox31", cbPerform3.isChecked()).apply();
              prefs.edit().putBoolean("checkbox32", cbProfession1.isChecked()).apply();
              prefs.edit().putBoolean("checkbox33", cbProfession2.isChecked()).apply();
              prefs.edit().putBoolean("checkbox34", cbRide.isChecked()).apply();
              prefs.edit().putBoolean("checkbox35", cbSearch.isChecked()).apply();
              prefs.edit().putBoolean("checkbox36", cbSenseMotive.isChecked()).apply();
              // cbSleightOfHand, bound to the id cb_slight_of_hand, is written to checkbox37,
              // which matches its restore.
              prefs.edit().putBoolean("checkbox37", cbSleightOfHand.isChecked()).apply();
              prefs.edit().putBoolean("checkbox38", cbSpellcraft.isChecked()).apply();
              prefs.edit().putBoolean("checkbox39", cbSpot.isChecked()).apply();
              prefs.edit().putBoolean("checkbox40", cbSurvival.isChecked()).apply();
              prefs.edit().putBoolean("checkbox41", cbSwin.isChecked()).apply();
              prefs.edit().putBoolean("checkbox42", cbTumble.isChecked()).apply();
              prefs.edit().putBoolean("checkbox43", cbUseMagicDevice.isChecked()).apply();
              prefs.edit().putBoolean("checkbox44", cbUseRope.isChecked()).apply();
              // The last three boxes take checkbox45 to checkbox47. A new box needs checkbox48
              // here and in the restore block.
              prefs.edit().putBoolean("checkbox45", cbNulla1.isChecked()).apply();
              prefs.edit().putBoolean("checkbox46", cbNulla2.isChecked()).apply();
              prefs.edit().putBoolean("checkbox47", cbNulla3.isChecked()).apply();

              // This applies the whole text batch in one step, so code in this process that reads
              // prefs sees all 208 strings change together. The disk write happens in the
              // background, and onPause returns without waiting for it to finish.
              editor.apply();
          }
    }

}
