/*
 * Lets the user edit a special-abilities note plus forty feat name/benefit text pairs, and keeps
 * them in the shared "PRESS" preferences file. onCreateView inflates fragment_eight, binds all 81
 * EditText fields and fills each from its own string key, showing empty text when a key has not
 * been stored yet. onPause writes the current text back under the same keys and applies the edit,
 * so the values survive the view being destroyed and rebuilt. The keys run from value557 to
 * value633, then value696 to value699. The field-to-key pairing must be identical in the load and
 * save blocks, or text would reappear in the wrong box.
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
 * Holds no state of its own besides view references; everything the user types lives in the
 * EditTexts until onPause copies it into preferences.
 */
public class FeatsFragment extends Fragment {



    /**
     * References to the views in the inflated layout, one note plus a name and a benefit box per
     * feat slot 1 to 40. They are null until onCreateView assigns them. onPause dereferences them,
     * so it relies on onCreateView having run first for the current view. The declaration order
     * here is unrelated to the key order used for storage.
     */
    EditText specialAbilitiesNote;
    EditText featsName18;
    EditText benefit18;
    EditText featsName19;
    EditText benefit19;
    EditText featsName20;
    EditText benefit20;
    EditText featsName21;
    EditText benefit21;
    EditText featsName22;
    EditText benefit22;
    EditText featsName24;
    EditText benefit24;
    EditText featsName25;
    EditText benefit25;
    EditText featsName26;
    EditText benefit26;
    EditText featsName27;
    EditText benefit27;
    EditText featsName28;
    EditText benefit28;
    EditText featsName29;
    EditText benefit29;
    EditText featsName30;
    EditText benefit30;
    EditText featsName31;
    EditText benefit31;
    EditText featsName5;
    EditText benefit5;
    EditText featsName6;
    EditText benefit6;
    EditText featsName7;
    EditText benefit7;
    EditText featsName8;
    EditText benefit8;
    EditText featsName9;
    EditText benefit9;
    EditText featsName10;
    EditText benefit10;
    EditText featsName11;
    EditText benefit11;
    EditText featsName12;
    EditText benefit12;
    EditText featsName13;
    EditText benefit13;
    EditText featsName14;
    EditText benefit14;
    EditText featsName15;
    EditText benefit15;
    EditText featsName16;
    EditText benefit16;
    EditText featsName17;
    EditText benefit17;
    EditText featsName23;
    EditText benefit23;
    EditText featsName1;
    EditText benefit1;
    EditText featsName2;
    EditText benefit2;
    EditText featsName3;
    EditText benefit3;
    EditText featsName4;
    EditText benefit4;
    EditText featsName32;
    EditText benefit32;
    EditText featsName33;
    EditText benefit33;
    EditText featsName34;
    EditText benefit34;
    EditText featsName35;
    EditText benefit35;
    EditText featsName36;
    EditText benefit36;
    EditText featsName37;
    EditText benefit37;
    EditText featsName38;
    EditText benefit38;
    EditText featsName39;
    EditText benefit39;
    EditText featsName40;
    EditText benefit40;



    /**
     * Only defers to the superclass; no setup is needed before the view exists, because all
     * loading happens in onCreateView.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Builds the view and restores its contents from preferences rather than from
     * savedInstanceState, which is ignored. It runs again each time the fragment's view is
     * recreated, so the fields are refilled from whatever onPause last stored.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView ;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would make inflate return the container and attach the
        // layout twice.
        rootView =  inflater.inflate(R.layout.fragment_eight, container, false);
        SharedPreferences sharedPreferences;
        // MODE_PRIVATE keeps the file to this app, and the name must match the one used when storing. Other
        // fragments in this package use the same "PRESS" file, so keys in it must not clash across
        // fragments.
        sharedPreferences = getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);

        // The resource id is spelled special_abilitis_note in the layout, and this lookup must use
        // that exact name. The cast assumes that view is an EditText.
        specialAbilitiesNote = (EditText) rootView.findViewById(R.id.special_abilitis_note);

        // Each slot binds its name box and its benefit box together. Binding order does not
        // matter, as long as every field is bound before the setText block below.
        featsName1 = (EditText) rootView.findViewById(R.id.feats_name_1);
        benefit1= (EditText) rootView.findViewById(R.id.benefit_1);

        featsName2 = (EditText) rootView.findViewById(R.id.feats_name_2);
        benefit2= (EditText) rootView.findViewById(R.id.benefit_2);

        featsName3 = (EditText) rootView.findViewById(R.id.feats_name_3);
        benefit3= (EditText) rootView.findViewById(R.id.benefit_3);

        featsName4 = (EditText) rootView.findViewById(R.id.feats_name_4);
        benefit4= (EditText) rootView.findViewById(R.id.benefit_4);

        featsName5 = (EditText) rootView.findViewById(R.id.feats_name_5);
        benefit5= (EditText) rootView.findViewById(R.id.benefit_5);

        featsName6 = (EditText) rootView.findViewById(R.id.feats_name_6);
        benefit6= (EditText) rootView.findViewById(R.id.benefit_6);

        featsName7 = (EditText) rootView.findViewById(R.id.feats_name_7);
        benefit7= (EditText) rootView.findViewById(R.id.benefit_7);

        featsName8 = (EditText) rootView.findViewById(R.id.feats_name_8);
        benefit8= (EditText) rootView.findViewById(R.id.benefit_8);

        featsName9 = (EditText) rootView.findViewById(R.id.feats_name_9);
        benefit9= (EditText) rootView.findViewById(R.id.benefit_9);

        featsName10 = (EditText) rootView.findViewById(R.id.feats_name_10);
        benefit10= (EditText) rootView.findViewById(R.id.benefit_10);

        featsName11 = (EditText) rootView.findViewById(R.id.feats_name_11);
        benefit11= (EditText) rootView.findViewById(R.id.benefit_11);

        featsName12 = (EditText) rootView.findViewById(R.id.feats_name_12);
        benefit12= (EditText) rootView.findViewById(R.id.benefit_12);

        featsName13 = (EditText) rootView.findViewById(R.id.feats_name_13);
        benefit13= (EditText) rootView.findViewById(R.id.benefit_13);

        featsName14 = (EditText) rootView.findViewById(R.id.feats_name_14);
        benefit14= (EditText) rootView.findViewById(R.id.benefit_14);

        featsName15 = (EditText) rootView.findViewById(R.id.feats_name_15);
        benefit15= (EditText) rootView.findViewById(R.id.benefit_15);

        featsName16 = (EditText) rootView.findViewById(R.id.feats_name_16);
        benefit16= (EditText) rootView.findViewById(R.id.benefit_16);

        featsName17 = (EditText) rootView.findViewById(R.id.feats_name_17);
        benefit17= (EditText) rootView.findViewById(R.id.benefit_17);

        featsName18 = (EditText) rootView.findViewById(R.id.feats_name_18);
        benefit18= (EditText) rootView.findViewById(R.id.benefit_18);

        featsName19 = (EditText) rootView.findViewById(R.id.feats_name_19);
        benefit19= (EditText) rootView.findViewById(R.id.benefit_19);

        featsName20 = (EditText) rootView.findViewById(R.id.feats_name_20);
        benefit20= (EditText) rootView.findViewById(R.id.benefit_20);

        featsName21 = (EditText) rootView.findViewById(R.id.feats_name_21);
        benefit21= (EditText) rootView.findViewById(R.id.benefit_21);

        featsName22 = (EditText) rootView.findViewById(R.id.feats_name_22);
        benefit22= (EditText) rootView.findViewById(R.id.benefit_22);

        featsName24 = (EditText) rootView.findViewById(R.id.feats_name_24);
        benefit24= (EditText) rootView.findViewById(R.id.benefit_24);

        featsName25 = (EditText) rootView.findViewById(R.id.feats_name_25);
        benefit25= (EditText) rootView.findViewById(R.id.benefit_25);

        featsName26 = (EditText) rootView.findViewById(R.id.feats_name_26);
        benefit26= (EditText) rootView.findViewById(R.id.benefit_26);

        featsName27 = (EditText) rootView.findViewById(R.id.feats_name_27);
        benefit27= (EditText) rootView.findViewById(R.id.benefit_27);

        featsName28 = (EditText) rootView.findViewById(R.id.feats_name_28);
        benefit28= (EditText) rootView.findViewById(R.id.benefit_28);

        featsName29 = (EditText) rootView.findViewById(R.id.feats_name_29);
        benefit29= (EditText) rootView.findViewById(R.id.benefit_29);

        featsName30 = (EditText) rootView.findViewById(R.id.feats_name_30);
        benefit30= (EditText) rootView.findViewById(R.id.benefit_30);

        featsName31 = (EditText) rootView.findViewById(R.id.feats_name_31);
        benefit31= (EditText) rootView.findViewById(R.id.benefit_31);

        featsName32 = (EditText) rootView.findViewById(R.id.feats_name_32);
        benefit32= (EditText) rootView.findViewById(R.id.benefit_32);

        featsName33 = (EditText) rootView.findViewById(R.id.feats_name_33);
        benefit33= (EditText) rootView.findViewById(R.id.benefit_33);

        featsName34 = (EditText) rootView.findViewById(R.id.feats_name_34);
        benefit34= (EditText) rootView.findViewById(R.id.benefit_34);

        featsName35 = (EditText) rootView.findViewById(R.id.feats_name_35);
        benefit35= (EditText) rootView.findViewById(R.id.benefit_35);

        featsName36 = (EditText) rootView.findViewById(R.id.feats_name_36);
        benefit36= (EditText) rootView.findViewById(R.id.benefit_36);

        featsName37 = (EditText) rootView.findViewById(R.id.feats_name_37);
        benefit37= (EditText) rootView.findViewById(R.id.benefit_37);

        featsName38 = (EditText) rootView.findViewById(R.id.feats_name_38);
        benefit38= (EditText) rootView.findViewById(R.id.benefit_38);

        featsName39 = (EditText) rootView.findViewById(R.id.feats_name_39);
        benefit39= (EditText) rootView.findViewById(R.id.benefit_39);

        featsName40 = (EditText) rootView.findViewById(R.id.feats_name_40);
        benefit40= (EditText) rootView.findViewById(R.id.benefit_40);

        // Slot 23 is bound after slot 40, out of numeric sequence. This has no effect on
        // behaviour, but its storage keys are likewise out of sequence.
        featsName23 = (EditText) rootView.findViewById(R.id.feats_name_23);
        benefit23= (EditText) rootView.findViewById(R.id.benefit_23);






        // getString returns the given "" default when the key is absent, for example on first
        // launch. In that case the box starts empty instead of receiving null text.
        specialAbilitiesNote.setText(sharedPreferences.getString("value557",""));

        // Slots 1 to 22 use the key pair value(556+2n) for the name and value(557+2n) for the
        // benefit. For example, slot 1 gets value558 and value559.
        featsName1.setText(sharedPreferences.getString("value558",""));
        benefit1.setText(sharedPreferences.getString("value559",""));

        featsName2.setText(sharedPreferences.getString("value560",""));
        benefit2.setText(sharedPreferences.getString("value561",""));

        featsName3.setText(sharedPreferences.getString("value562",""));
        benefit3.setText(sharedPreferences.getString("value563",""));

        featsName4.setText(sharedPreferences.getString("value564",""));
        benefit4.setText(sharedPreferences.getString("value565",""));

        featsName5.setText(sharedPreferences.getString("value566",""));
        benefit5.setText(sharedPreferences.getString("value567",""));

        featsName6.setText(sharedPreferences.getString("value568",""));
        benefit6.setText(sharedPreferences.getString("value569",""));

        featsName7.setText(sharedPreferences.getString("value570",""));
        benefit7.setText(sharedPreferences.getString("value571",""));

        featsName8.setText(sharedPreferences.getString("value572",""));
        benefit8.setText(sharedPreferences.getString("value573",""));

        featsName9.setText(sharedPreferences.getString("value574",""));
        benefit9.setText(sharedPreferences.getString("value575",""));

        featsName10.setText(sharedPreferences.getString("value576",""));
        benefit10.setText(sharedPreferences.getString("value577",""));

        featsName11.setText(sharedPreferences.getString("value578",""));
        benefit11.setText(sharedPreferences.getString("value579",""));

        featsName12.setText(sharedPreferences.getString("value580",""));
        benefit12.setText(sharedPreferences.getString("value581",""));

        featsName13.setText(sharedPreferences.getString("value582",""));
        benefit13.setText(sharedPreferences.getString("value583",""));

        featsName14.setText(sharedPreferences.getString("value584",""));
        benefit14.setText(sharedPreferences.getString("value585",""));

        featsName15.setText(sharedPreferences.getString("value586",""));
        benefit15.setText(sharedPreferences.getString("value587",""));

        featsName16.setText(sharedPreferences.getString("value588",""));
        benefit16.setText(sharedPreferences.getString("value589",""));

        featsName17.setText(sharedPreferences.getString("value590",""));
        benefit17.setText(sharedPreferences.getString("value591",""));

        featsName18.setText(sharedPreferences.getString("value592",""));
        benefit18.setText(sharedPreferences.getString("value593",""));

        featsName19.setText(sharedPreferences.getString("value594",""));
        benefit19.setText(sharedPreferences.getString("value595",""));

        featsName20.setText(sharedPreferences.getString("value596",""));
        benefit20.setText(sharedPreferences.getString("value597",""));

        featsName21.setText(sharedPreferences.getString("value598",""));
        benefit21.setText(sharedPreferences.getString("value599",""));

        // Slot 22 closes the first run: 556+44 gives value600 for the name and value601 for the
        // benefit. Slot 23 is not next, so the keys move straight on to slot 24.
        featsName22.setText(sharedPreferences.getString("value600",""));
        benefit22.setText(sharedPreferences.getString("value601",""));

        // Slots 24 to 39 continue the numbering without a gap but shifted by one slot: name key
        // value(554+2n), benefit key value(555+2n). For example, slot 24 gets 554+48 = 602 and
        // 603, and slot 39 gets 632 and 633.
        featsName24.setText(sharedPreferences.getString("value602",""));
        benefit24.setText(sharedPreferences.getString("value603",""));

        featsName25.setText(sharedPreferences.getString("value604",""));
        benefit25.setText(sharedPreferences.getString("value605",""));

        featsName26.setText(sharedPreferences.getString("value606",""));
        benefit26.setText(sharedPreferences.getString("value607",""));

        featsName27.setText(sharedPreferences.getString("value608",""));
        benefit27.setText(sharedPreferences.getString("value609",""));

        featsName28.setText(sharedPreferences.getString("value610",""));
        benefit28.setText(sharedPreferences.getString("value611",""));

        featsName29.setText(sharedPreferences.getString("value612",""));
        benefit29.setText(sharedPreferences.getString("value613",""));

        featsName30.setText(sharedPreferences.getString("value614",""));
        benefit30.setText(sharedPreferences.getString("value615",""));

        featsName31.setText(sharedPreferences.getString("value616",""));
        benefit31.setText(sharedPreferences.getString("value617",""));

        featsName32.setText(sharedPreferences.getString("value618",""));
        benefit32.setText(sharedPreferences.getString("value619",""));

        featsName33.setText(sharedPreferences.getString("value620",""));
        benefit33.setText(sharedPreferences.getString("value621",""));

        featsName34.setText(sharedPreferences.getString("value622",""));
        benefit34.setText(sharedPreferences.getString("value623",""));

        featsName35.setText(sharedPreferences.getString("value624",""));
        benefit35.setText(sharedPreferences.getString("value625",""));

        featsName36.setText(sharedPreferences.getString("value626",""));
        benefit36.setText(sharedPreferences.getString("value627",""));

        featsName37.setText(sharedPreferences.getString("value628",""));
        benefit37.setText(sharedPreferences.getString("value629",""));

        featsName38.setText(sharedPreferences.getString("value630",""));
        benefit38.setText(sharedPreferences.getString("value631",""));

        featsName39.setText(sharedPreferences.getString("value632",""));
        benefit39.setText(sharedPreferences.getString("value633",""));

        // Slot 40 does not follow the formula above; it jumps to value696 and value697. The keys
        // between value634 and value695 are not touched by this fragment.
        featsName40.setText(sharedPreferences.getString("value696",""));
        benefit40.setText(sharedPreferences.getString("value697",""));

        // Slot 23 is stored last, under value698 and value699. Moving it back into the numeric
        // sequence would make it read keys that currently belong to other slots.
        featsName23.setText(sharedPreferences.getString("value698",""));
        benefit23.setText(sharedPreferences.getString("value699",""));



        // Returns the filled view to the fragment manager; the fields stay bound to it until
        // onPause stores their text.
        return rootView;
    }
    /**
     * Saves on every pause, so text typed here is stored whenever the user leaves the fragment or
     * the app goes to the background. The next onCreateView then reloads that text.
     */
    @Override
    public void onPause() {
        // The superclass call comes first, as Android requires; the save that follows only reads
        // the views, which still exist at this point.
        super.onPause();

        // Store every field back into the "PRESS" preferences
        if(specialAbilitiesNote.getText() != null &&featsName1.getText() != null && benefit1.getText() != null
                && featsName2.getText() != null && benefit2.getText() != null
                && featsName3.getText() != null && benefit3.getText() != null
                && featsName4.getText() != null && benefit4.getText() != null
                && featsName5.getText() != null && benefit5.getText() != null
                && featsName6.getText() != null && benefit6.getText() != null
                && featsName7.getText() != null && benefit7.getText() != null
                && featsName8.getText() != null && benefit8.getText() != null
                && featsName9.getText() != null && benefit9.getText() != null
                && featsName10.getText() != null && benefit10.getText() != null
                && featsName11.getText() != null && benefit11.getText() != null
                && featsName12.getText() != null && benefit12.getText() != null
                && featsName13.getText() != null && benefit13.getText() != null
                && featsName14.getText() != null && benefit14.getText() != null
                && featsName15.getText() != null && benefit15.getText() != null
                && featsName16.getText() != null && benefit16.getText() != null
                && featsName17.getText() != null && benefit17.getText() != null
                && featsName18.getText() != null && benefit18.getText() != null
                && featsName19.getText() != null && benefit19.getText() != null
                && featsName20.getText() != null && benefit20.getText() != null
                && featsName21.getText() != null && benefit21.getText() != null
                && featsName22.getText() != null && benefit22.getText() != null
                && featsName28.getText() != null && benefit32.getText() != null
                && featsName24.getText() != null && benefit28.getText() != null
                && featsName33.getText() != null && benefit24.getText() != null
                && featsName29.getText() != null && benefit33.getText() != null
                && featsName25.getText() != null && benefit29.getText() != null
                && featsName34.getText() != null && benefit25.getText() != null
                && featsName30.getText() != null && benefit34.getText() != null
                && featsName26.getText() != null && benefit30.getText() != null
                && featsName35.getText() != null && benefit26.getText() != null
                && featsName31.getText() != null && benefit35.getText() != null
                && featsName27.getText() != null && benefit31.getText() != null
                && featsName36.getText() != null && benefit36.getText() != null
                && featsName38.getText() != null && benefit39.getText() != null
                && featsName37.getText() != null && benefit38.getText() != null
                && featsName40.getText() != null && benefit37.getText() != null
                && featsName39.getText() != null && benefit40.getText() != null
                && featsName23.getText() != null && benefit23.getText() != null
                ) {
            // The save is all-or-nothing. If any getText() tested above returns null, the block is
            // skipped and no key is written, so the stored values stay as they were. A fresh
            // editor is taken from the same "PRESS" file that onCreateView read.
            SharedPreferences.Editor editor = getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE).edit();

            // Each key here must match the one used in the matching getString call in
            // onCreateView. The note uses value557, just before the slot-1 pair.
            editor.putString("value557", specialAbilitiesNote.getText().toString());
            editor.putString("value558", featsName1.getText().toString());
            editor.putString("value559", benefit1.getText().toString());

            editor.putString("value560", featsName2.getText().toString());
            editor.putString("value561", benefit2.getText().toString());

            editor.putString("value562", featsName3.getText().toString());
            editor.putString("value563", benefit3.getText().toString());

            editor.putString("value564", featsName4.getText().toString());
            editor.putString("value565", benefit4.getText().toString());

            editor.putString("value566", featsName5.getText().toString());
            editor.putString("value567", benefit5.getText().toString());

            editor.putString("value568", featsName6.getText().toString());
            editor.putString("value569", benefit6.getText().toString());

            editor.putString("value570", featsName7.getText().toString());
            editor.putString("value571", benefit7.getText().toString());

            editor.putString("value572", featsName8.getText().toString());
            editor.putString("value573", benefit8.getText().toString());

            editor.putString("value574", featsName9.getText().toString());
            editor.putString("value575", benefit9.getText().toString());

            editor.putString("value576", featsName10.getText().toString());
            editor.putString("value577", benefit10.getText().toString());

            editor.putString("value578", featsName11.getText().toString());
            editor.putString("value579", benefit11.getText().toString());

            editor.putString("value580", featsName12.getText().toString());
            editor.putString("value581", benefit12.getText().toString());

            editor.putString("value582", featsName13.getText().toString());
            editor.putString("value583", benefit13.getText().toString());

            editor.putString("value584", featsName14.getText().toString());
            editor.putString("value585", benefit14.getText().toString());

            editor.putString("value586", featsName15.getText().toString());
            editor.putString("value587", benefit15.getText().toString());

            editor.putString("value588", featsName16.getText().toString());
            editor.putString("value589", benefit16.getText().toString());

            editor.putString("value590", featsName17.getText().toString());
            editor.putString("value591", benefit17.getText().toString());

            editor.putString("value592", featsName18.getText().toString());
            editor.putString("value593", benefit18.getText().toString());

            editor.putString("value594", featsName19.getText().toString());
            editor.putString("value595", benefit19.getText().toString());

            editor.putString("value596", featsName20.getText().toString());
            editor.putString("value597", benefit20.getText().toString());

            editor.putString("value598", featsName21.getText().toString());
            editor.putString("value599", benefit21.getText().toString());

            editor.putString("value600", featsName22.getText().toString());
            editor.putString("value601", benefit22.getText().toString());

            // As in the load block, slot 24 takes value602 and value603 directly after slot 22's
            // value600 and value601.
            editor.putString("value602", featsName24.getText().toString());
            editor.putString("value603", benefit24.getText().toString());

            editor.putString("value604", featsName25.getText().toString());
            editor.putString("value605", benefit25.getText().toString());

            editor.putString("value606", featsName26.getText().toString());
            editor.putString("value607", benefit26.getText().toString());

            editor.putString("value608", featsName27.getText().toString());
            editor.putString("value609", benefit27.getText().toString());

            editor.putString("value610", featsName28.getText().toString());
            editor.putString("value611", benefit28.getText().toString());

            editor.putString("value612", featsName29.getText().toString());
            editor.putString("value613", benefit29.getText().toString());

            editor.putString("value614", featsName30.getText().toString());
            editor.putString("value615", benefit30.getText().toString());

            editor.putString("value616", featsName31.getText().toString());
            editor.putString("value617", benefit31.getText().toString());

            editor.putString("value618", featsName32.getText().toString());
            editor.putString("value619", benefit32.getText().toString());

            editor.putString("value620", featsName33.getText().toString());
            editor.putString("value621", benefit33.getText().toString());

            editor.putString("value622", featsName34.getText().toString());
            editor.putString("value623", benefit34.getText().toString());

            editor.putString("value624", featsName35.getText().toString());
            editor.putString("value625", benefit35.getText().toString());

            editor.putString("value626", featsName36.getText().toString());
            editor.putString("value627", benefit36.getText().toString());

            editor.putString("value628", featsName37.getText().toString());
            editor.putString("value629", benefit37.getText().toString());

            editor.putString("value630", featsName38.getText().toString());
            editor.putString("value631", benefit38.getText().toString());

            editor.putString("value632", featsName39.getText().toString());
            editor.putString("value633", benefit39.getText().toString());

            // Slot 40 is saved under value696 and value697, matching its load keys rather than the
            // value(554+2n) formula.
            editor.putString("value696", featsName40.getText().toString());
            editor.putString("value697", benefit40.getText().toString());

            // Slot 23 is saved under value698 and value699, the last pair, matching where
            // onCreateView reads it from.
            editor.putString("value698", featsName23.getText().toString());
            editor.putString("value699", benefit23.getText().toString());


            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the pause is not blocked. A later getString in this process sees the
            // new values even before the disk write finishes.
            editor.apply();
        }
    }
}
