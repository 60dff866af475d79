/*
 * Builds an editing page of 62 text boxes from one layout and keeps their contents in the shared
 * "PRESS" preferences file, one string per box, under the keys value495 through value556. When the
 * view is built, each box is looked up by id and filled from its key. A key not yet stored leaves
 * its box empty. When the page pauses, the text of every box is read back and written to the same
 * keys in one editor batch. The two methods therefore share a fixed box-to-key table that must
 * stay identical on both sides. The same file also holds the combat page's keys value59 through
 * value77, which do not overlap these.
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
 * Holds the armor, shield and twelve magic-item fields of the sheet, and mirrors each one to its
 * own string key in the "PRESS" preferences file. The fields start as null and are only assigned
 * inside the view-building method onCreateView(LayoutInflater, ...). The saving method onPause() dereferences them
 * without a check, so it depends on a having run on this instance first.
 */
public class ArmorFragment extends Fragment {

    /**
     * One field per box, all declared in one statement. Adding a box means adding it here, in the
     * lookup block, the load block, the null check and the save block. The load and save blocks
     * must use the same key for it.
     */
    EditText
            armor,
            gearType,
            checkPenalty,
            acBonus,
            spellFailure,
            maxDex,
            armorWeight,
            specialProperties,
            shield,
            shieldWeight,
            shieldCheckPenalty,
            shieldSpellFailure,
            shieldAcBonus,
            shieldSpecialProperties,
            magicItem1,
            magicItem1Type,
            magicItem1Price,
            magicItem1SpecialProperties,
            magicItem2,
            magicItem2Type,
            magicItem2Price,
            magicItem2SpecialProperties,
            magicItem3,
            magicItem3Type,
            magicItem3Price,
            magicItem3SpecialProperties,
            magicItem4,
            magicItem4Type,
            magicItem4Price,
            magicItem4SpecialProperties,
            magicItem5,
            magicItem5Type,
            magicItem5Price,
            magicItem5SpecialProperties,
            magicItem6,
            magicItem6Type,
            magicItem6Price,
            magicItem6SpecialProperties,
            magicItem7,
            magicItem7Type,
            magicItem7Price,
            magicItem7SpecialProperties,
            magicItem8,
            magicItem8Type,
            magicItem8Price,
            magicItem8SpecialProperties,
            magicItem9,
            magicItem9Type,
            magicItem9Price,
            magicItem9SpecialProperties,
            magicItem10,
            magicItem10Type,
            magicItem10Price,
            magicItem10SpecialProperties,
            magicItem11,
            magicItem11Type,
            magicItem11Price,
            magicItem11SpecialProperties,
            magicItem12,
            magicItem12Type,
            magicItem12Price,
            magicItem12SpecialProperties;

    /**
     * Runs each time the fragment's view is built or rebuilt, so the boxes always start from what
     * the last onPause() stored; the Bundle argument is not read. For example, typing "Chain mail"
     * into the armor box and leaving the page stores value495 = "Chain mail", and the next call
     * here reads that key and shows the same text again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself, and attaching it here as well would make that later attach fail. The
        // container is still passed so the layout's root gets proper layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_ten, container, false);

        // The file name must match the one used when saving in onPause(). A different name would read an
        // empty store, and every box would open blank.
        final SharedPreferences prefs = getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);

        // Each lookup needs an EditText with this id in the inflated layout. An id missing from it
        // gives null, and the matching setText below then throws a NullPointerException. An id on
        // some other view type makes the cast throw a ClassCastException.
        armor = (EditText) rootView.findViewById(R.id.armor);
        gearType = (EditText) rootView.findViewById(R.id.type_gear);
        checkPenalty = (EditText) rootView.findViewById(R.id.check_penalty);
        acBonus = (EditText) rootView.findViewById(R.id.ac_bonus);
        spellFailure = (EditText) rootView.findViewById(R.id.spell_failure);
        maxDex = (EditText) rootView.findViewById(R.id.max_dex);
        armorWeight = (EditText) rootView.findViewById(R.id.weight_armor);
        specialProperties = (EditText) rootView.findViewById(R.id.special_properties);
        shield = (EditText) rootView.findViewById(R.id.shield);
        shieldWeight = (EditText) rootView.findViewById(R.id.shield_weight);
        shieldCheckPenalty = (EditText) rootView.findViewById(R.id.shield_check_penalty);
        shieldSpellFailure = (EditText) rootView.findViewById(R.id.shield_spell_failure);
        shieldAcBonus = (EditText) rootView.findViewById(R.id.shield_ac_bonus);
        // The shield block ends here; its six boxes are stored right after the armor's eight in
        // the key run.
        shieldSpecialProperties = (EditText) rootView.findViewById(R.id.special_properties_scudo);

        // The twelve magic-item rows follow one pattern of four boxes each: name, type, price and
        // special properties, with the row number as the id suffix.
        magicItem1 = (EditText) rootView.findViewById(R.id.magic_item_1);
        magicItem1Type = (EditText) rootView.findViewById(R.id.magic_item_type_1);
        magicItem1Price = (EditText) rootView.findViewById(R.id.magic_item_price_1);
        magicItem1SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_1);
        magicItem2 = (EditText) rootView.findViewById(R.id.magic_item_2);
        magicItem2Type = (EditText) rootView.findViewById(R.id.magic_item_type_2);
        magicItem2Price = (EditText) rootView.findViewById(R.id.magic_item_price_2);
        magicItem2SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_2);
        magicItem3 = (EditText) rootView.findViewById(R.id.magic_item_3);
        magicItem3Type = (EditText) rootView.findViewById(R.id.magic_item_type_3);
        magicItem3Price = (EditText) rootView.findViewById(R.id.magic_item_price_3);
        magicItem3SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_3);
        magicItem4 = (EditText) rootView.findViewById(R.id.magic_item_4);
        magicItem4Type = (EditText) rootView.findViewById(R.id.magic_item_type_4);
        magicItem4Price = (EditText) rootView.findViewById(R.id.magic_item_price_4);
        magicItem4SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_4);
        magicItem5 = (EditText) rootView.findViewById(R.id.magic_item_5);
        magicItem5Type = (EditText) rootView.findViewById(R.id.magic_item_type_5);
        magicItem5Price = (EditText) rootView.findViewById(R.id.magic_item_price_5);
        magicItem5SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_5);
        magicItem6 = (EditText) rootView.findViewById(R.id.magic_item_6);
        magicItem6Type = (EditText) rootView.findViewById(R.id.magic_item_type_6);
        magicItem6Price = (EditText) rootView.findViewById(R.id.magic_item_price_6);
        magicItem6SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_6);
        magicItem7 = (EditText) rootView.findViewById(R.id.magic_item_7);
        magicItem7Type = (EditText) rootView.findViewById(R.id.magic_item_type_7);
        magicItem7Price = (EditText) rootView.findViewById(R.id.magic_item_price_7);
        magicItem7SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_7);
        magicItem8 = (EditText) rootView.findViewById(R.id.magic_item_8);
        magicItem8Type = (EditText) rootView.findViewById(R.id.magic_item_type_8);
        magicItem8Price = (EditText) rootView.findViewById(R.id.magic_item_price_8);
        magicItem8SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_8);
        magicItem9 = (EditText) rootView.findViewById(R.id.magic_item_9);
        magicItem9Type = (EditText) rootView.findViewById(R.id.magic_item_type_9);
        magicItem9Price = (EditText) rootView.findViewById(R.id.magic_item_price_9);
        magicItem9SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_9);
        magicItem10 = (EditText) rootView.findViewById(R.id.magic_item_10);
        magicItem10Type = (EditText) rootView.findViewById(R.id.magic_item_type_10);
        magicItem10Price = (EditText) rootView.findViewById(R.id.magic_item_price_10);
        magicItem10SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_10);
        magicItem11 = (EditText) rootView.findViewById(R.id.magic_item_11);
        magicItem11Type = (EditText) rootView.findViewById(R.id.magic_item_type_11);
        magicItem11Price = (EditText) rootView.findViewById(R.id.magic_item_price_11);
        magicItem11SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_11);
        magicItem12 = (EditText) rootView.findViewById(R.id.magic_item_12);
        magicItem12Type = (EditText) rootView.findViewById(R.id.magic_item_type_12);
        magicItem12Price = (EditText) rootView.findViewById(R.id.magic_item_price_12);
        magicItem12SpecialProperties = (EditText) rootView.findViewById(R.id.magic_item_special_properties_12);

        // getString returns the "" default when a key has never been written, so on a first run
        // every box opens empty rather than showing null. setText replaces any text the layout
        // gave the box, so stored values always win over layout text.
        armor.setText(prefs.getString("value495", ""));
        gearType.setText(prefs.getString("value496", ""));
        checkPenalty.setText(prefs.getString("value497", ""));
        acBonus.setText(prefs.getString("value498", ""));
        spellFailure.setText(prefs.getString("value499", ""));
        maxDex.setText(prefs.getString("value500", ""));
        armorWeight.setText(prefs.getString("value501", ""));
        specialProperties.setText(prefs.getString("value502", ""));
        // Shield keys continue the same run, 503 through 508, directly after the armor keys 495
        // through 502.
        shield.setText(prefs.getString("value503", ""));
        shieldWeight.setText(prefs.getString("value504", ""));
        shieldCheckPenalty.setText(prefs.getString("value505", ""));
        shieldSpellFailure.setText(prefs.getString("value506", ""));
        shieldAcBonus.setText(prefs.getString("value507", ""));
        shieldSpecialProperties.setText(prefs.getString("value508", ""));
        // Magic-item keys step by four per row starting at 509: row n uses 509 + 4(n - 1) for the
        // name, then +1 for type, +2 for price and +3 for special properties. For row 3 that gives
        // 517, 518, 519 and 520, matching the lines below.
        magicItem1.setText(prefs.getString("value509", ""));
        magicItem1Type.setText(prefs.getString("value510", ""));
        magicItem1Price.setText(prefs.getString("value511", ""));
        magicItem1SpecialProperties.setText(prefs.getString("value512", ""));
        magicItem2.setText(prefs.getString("value513", ""));
        magicItem2Type.setText(prefs.getString("value514", ""));
        magicItem2Price.setText(prefs.getString("value515", ""));
        magicItem2SpecialProperties.setText(prefs.getString("value516", ""));
        magicItem3.setText(prefs.getString("value517", ""));
        magicItem3Type.setText(prefs.getString("value518", ""));
        magicItem3Price.setText(prefs.getString("value519", ""));
        magicItem3SpecialProperties.setText(prefs.getString("value520", ""));
        magicItem4.setText(prefs.getString("value521", ""));
        magicItem4Type.setText(prefs.getString("value522", ""));
        magicItem4Price.setText(prefs.getString("value523", ""));
        magicItem4SpecialProperties.setText(prefs.getString("value524", ""));
        magicItem5.setText(prefs.getString("value525", ""));
        magicItem5Type.setText(prefs.getString("value526", ""));
        magicItem5Price.setText(prefs.getString("value527", ""));
        magicItem5SpecialProperties.setText(prefs.getString("value528", ""));
        magicItem6.setText(prefs.getString("value529", ""));
        magicItem6Type.setText(prefs.getString("value530", ""));
        magicItem6Price.setText(prefs.getString("value531", ""));
        magicItem6SpecialProperties.setText(prefs.getString("value532", ""));
        magicItem7.setText(prefs.getString("value533", ""));
        magicItem7Type.setText(prefs.getString("value534", ""));
        magicItem7Price.setText(prefs.getString("value535", ""));
        magicItem7SpecialProperties.setText(prefs.getString("value536", ""));
        magicItem8.setText(prefs.getString("value537", ""));
        magicItem8Type.setText(prefs.getString("value538", ""));
        magicItem8Price.setText(prefs.getString("value539", ""));
        magicItem8SpecialProperties.setText(prefs.getString("value540", ""));
        magicItem9.setText(prefs.getString("value541", ""));
        magicItem9Type.setText(prefs.getString("value542", ""));
        magicItem9Price.setText(prefs.getString("value543", ""));
        magicItem9SpecialProperties.setText(prefs.getString("value544", ""));
        magicItem10.setText(prefs.getString("value545", ""));
        magicItem10Type.setText(prefs.getString("value546", ""));
        magicItem10Price.setText(prefs.getString("value547", ""));
        magicItem10SpecialProperties.setText(prefs.getString("value548", ""));
        magicItem11.setText(prefs.getString("value549", ""));
        magicItem11Type.setText(prefs.getString("value550", ""));
        magicItem11Price.setText(prefs.getString("value551", ""));
        magicItem11SpecialProperties.setText(prefs.getString("value552", ""));
        // Row 12 ends the table at value556, the last of the 62 keys. A new box needs a key not
        // used elsewhere in this file, and the same key in onPause().
        magicItem12.setText(prefs.getString("value553", ""));
        magicItem12Type.setText(prefs.getString("value554", ""));
        magicItem12Price.setText(prefs.getString("value555", ""));
        magicItem12SpecialProperties.setText(prefs.getString("value556", ""));

        // The fields now refer to views inside this returned tree, which is what onPause() later
        // reads from.
        return rootView;
    }

    /**
     * Only passes through to the superclass. Nothing is restored from savedInstanceState here,
     * since all box contents come from preferences in onCreateView().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * super.onPause() is called first, as the support Fragment requires. The save follows, so it
     * runs whenever the page leaves the foreground, which happens before its view is destroyed.
     */
    @Override
    public void onPause() {
        super.onPause();

        // All 62 texts are checked together, so the save is all or nothing. If any single
        // getText() returned null, no key at all would be written, and the file would keep its
        // previous value for every box.
        if (armor.getText() != null
                && gearType.getText() != null
                && checkPenalty.getText() != null
                && acBonus.getText() != null
                && spellFailure.getText() != null
                && maxDex.getText() != null
                && armorWeight.getText() != null
                && specialProperties.getText() != null
                && shield.getText() != null
                && shieldWeight.getText() != null
                && shieldCheckPenalty.getText() != null
                && shieldSpellFailure.getText() != null
                && shieldAcBonus.getText() != null
                && shieldSpecialProperties.getText() != null
                && magicItem1.getText() != null
                && magicItem1Type.getText() != null
                && magicItem1Price.getText() != null
                && magicItem1SpecialProperties.getText() != null
                && magicItem2.getText() != null
                && magicItem2Type.getText() != null
                && magicItem2Price.getText() != null
                && magicItem2SpecialProperties.getText() != null
                && magicItem3.getText() != null
                && magicItem3Type.getText() != null
                && magicItem3Price.getText() != null
                && magicItem3SpecialProperties.getText() != null
                && magicItem4.getText() != null
                && magicItem4Type.getText() != null
                && magicItem4Price.getText() != null
                && magicItem4SpecialProperties.getText() != null
                && magicItem5.getText() != null
                && magicItem5Type.getText() != null
                && magicItem5Price.getText() != null
                && magicItem5SpecialProperties.getText() != null
                && magicItem6.getText() != null
                && magicItem6Type.getText() != null
                && magicItem6Price.getText() != null
                && magicItem6SpecialProperties.getText() != null
                && magicItem7.getText() != null
                && magicItem7Type.getText() != null
                && magicItem7Price.getText() != null
                && magicItem7SpecialProperties.getText() != null
                && magicItem8.getText() != null
                && magicItem8Type.getText() != null
                && magicItem8Price.getText() != null
                && magicItem8SpecialProperties.getText() != null
                && magicItem9.getText() != null
                && magicItem9Type.getText() != null
                && magicItem9Price.getText() != null
                && magicItem9SpecialProperties.getText() != null
                && magicItem10.getText() != null
                && magicItem10Type.getText() != null
                && magicItem10Price.getText() != null
                && magicItem10SpecialProperties.getText() != null
                && magicItem11.getText() != null
                && magicItem11Type.getText() != null
                && magicItem11Price.getText() != null
                && magicItem11SpecialProperties.getText() != null
                && magicItem12.getText() != null
                && magicItem12Type.getText() != null
                && magicItem12Price.getText() != null
                && magicItem12SpecialProperties.getText() != null) {
            // Same file name and mode as the load in onCreateView(). MODE_PRIVATE keeps the file
            // readable only by this app.
            final SharedPreferences prefs = getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);
            // All puts go into one editor, so the 62 values are committed together by the single
            // apply() at the end rather than one write per box.
            SharedPreferences.Editor editor = prefs.edit();
            // Each key here must be the one its box is loaded from in onCreateView(). Swapping two
            // keys would make the two boxes trade contents on the next load. For example, if armor
            // were saved under value496, the armor text would reappear in the gear type box.
            editor.putString("value495", armor.getText().toString());
            editor.putString("value496", gearType.getText().toString());
            editor.putString("value497", checkPenalty.getText().toString());
            editor.putString("value498", acBonus.getText().toString());
            editor.putString("value499", spellFailure.getText().toString());
            editor.putString("value500", maxDex.getText().toString());
            editor.putString("value501", armorWeight.getText().toString());
            editor.putString("value502", specialProperties.getText().toString());
            editor.putString("value503", shield.getText().toString());
            editor.putString("value504", shieldWeight.getText().toString());
            editor.putString("value505", shieldCheckPenalty.getText().toString());
            editor.putString("value506", shieldSpellFailure.getText().toString());
            editor.putString("value507", shieldAcBonus.getText().toString());
            editor.putString("value508", shieldSpecialProperties.getText().toString());
            // Magic-item rows are saved with the same 509 + 4(n - 1) stepping used when loading,
            // so row 1 writes 509 to 512 and row 12 writes 553 to 556.
            editor.putString("value509", magicItem1.getText().toString());
            editor.putString("value510", magicItem1Type.getText().toString());
            editor.putString("value511", magicItem1Price.getText().toString());
            editor.putString("value512", magicItem1SpecialProperties.getText().toString());
            editor.putString("value513", magicItem2.getText().toString());
            editor.putString("value514", magicItem2Type.getText().toString());
            editor.putString("value515", magicItem2Price.getText().toString());
            editor.putString("value516", magicItem2SpecialProperties.getText().toString());
            editor.putString("value517", magicItem3.getText().toString());
            editor.putString("value518", magicItem3Type.getText().toString());
            editor.putString("value519", magicItem3Price.getText().toString());
            editor.putString("value520", magicItem3SpecialProperties.getText().toString());
            editor.putString("value521", magicItem4.getText().toString());
            editor.putString("value522", magicItem4Type.getText().toString());
            editor.putString("value523", magicItem4Price.getText().toString());
            editor.putString("value524", magicItem4SpecialProperties.getText().toString());
            editor.putString("value525", magicItem5.getText().toString());
            editor.putString("value526", magicItem5Type.getText().toString());
            editor.putString("value527", magicItem5Price.getText().toString());
            editor.putString("value528", magicItem5SpecialProperties.getText().toString());
            editor.putString("value529", magicItem6.getText().toString());
            editor.putString("value530", magicItem6Type.getText().toString());
            editor.putString("value531", magicItem6Price.getText().toString());
            editor.putString("value532", magicItem6SpecialProperties.getText().toString());
            editor.putString("value533", magicItem7.getText().toString());
            editor.putString("value534", magicItem7Type.getText().toString());
            editor.putString("value535", magicItem7Price.getText().toString());
            editor.putString("value536", magicItem7SpecialProperties.getText().toString());
            editor.putString("value537", magicItem8.getText().toString());
            editor.putString("value538", magicItem8Type.getText().toString());
            editor.putString("value539", magicItem8Price.getText().toString());
            editor.putString("value540", magicItem8SpecialProperties.getText().toString());
            editor.putString("value541", magicItem9.getText().toString());
            editor.putString("value542", magicItem9Type.getText().toString());
            editor.putString("value543", magicItem9Price.getText().toString());
            editor.putString("value544", magicItem9SpecialProperties.getText().toString());
            editor.putString("value545", magicItem10.getText().toString());
            editor.putString("value546", magicItem10Type.getText().toString());
            editor.putString("value547", magicItem10Price.getText().toString());
            editor.putString("value548", magicItem10SpecialProperties.getText().toString());
            editor.putString("value549", magicItem11.getText().toString());
            editor.putString("value550", magicItem11Type.getText().toString());
            editor.putString("value551", magicItem11Price.getText().toString());
            editor.putString("value552", magicItem11SpecialProperties.getText().toString());
            editor.putString("value553", magicItem12.getText().toString());
            editor.putString("value554", magicItem12Type.getText().toString());
            editor.putString("value555", magicItem12Price.getText().toString());
            editor.putString("value556", magicItem12SpecialProperties.getText().toString());
            // apply() updates the in-memory preferences at once and writes the file in the
            // background without returning a result. A load that follows right away, such as a
            // rebuilt view, already sees the new values.
            editor.apply();
        }
    }

}
