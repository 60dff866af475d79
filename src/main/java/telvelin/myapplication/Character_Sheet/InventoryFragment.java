/*
 * Shows an inventory sheet made of EditText fields and keeps their text in the private
 * SharedPreferences file "PRESS". The sheet has four coin fields, one free money box, eight weight
 * summary fields and fifty item rows, each row with a name, a quantity and a weight. onCreateView
 * inflates the layout, binds each field by id, gives one button a Toast with a fixed table, and
 * fills every field from a "valueN" key, with N running from 332 to 494. onPause writes the same
 * fields back under the same keys, so a field's load key and save key must stay equal. The text is
 * stored and shown as raw strings, and nothing here parses it or adds it up.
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
import android.widget.Toast;

import telvelin.myapplication.R;

/**
 * Holds one reference per on-screen field, not a collection, so every row is read and written by
 * name. To add a row, a maintainer needs a new field, a lookup, a restore line and a save line. To
 * match the other fields, the row also needs a term in the onPause condition and a key not yet
 * used in the "PRESS" file.
 */
public class InventoryFragment extends Fragment {
    /**
     * First of the four coin fields, read from and written to key value332. Like every view field
     * here, it stays null until onCreateView binds it, and code that touches it before that
     * throws.
     */
    EditText  moneyCp;
    /**
     * Item fields are declared out of numeric order, and declaration order has no effect. A row is
     * tied to the screen by its lookup ids (item_n, pg_n, we_n) and to storage by its three keys.
     * For row n those keys are value(342+3n), value(343+3n) and value(344+3n). For row 8 that
     * gives value366, value367 and value368.
     */
    EditText  itemQuantity8;
    EditText  itemWeight8;
    EditText  itemName9;
    EditText  itemQuantity9;
    EditText  itemWeight9;
    EditText  itemName10;
    EditText  itemQuantity10;
    EditText  itemWeight10;
    EditText  itemName11;
    EditText  itemQuantity11;
    EditText  itemWeight11;
    EditText  itemName12;
    EditText  itemQuantity12;
    EditText  itemWeight12;
    EditText  itemName13;
    EditText  itemQuantity13;
    EditText  itemWeight13;
    EditText  itemName14;
    EditText  itemQuantity14;
    EditText  itemWeight14;
    EditText  itemName15;
    EditText  itemQuantity15;
    EditText  itemWeight15;
    EditText  itemName16;
    EditText  itemQuantity16;
    EditText  itemWeight16;
    EditText  itemName17;
    EditText  itemQuantity17;
    EditText  itemWeight17;
    EditText  itemName18;
    EditText  itemQuantity18;
    EditText  itemWeight18;
    EditText  itemName19;
    EditText  itemQuantity19;
    EditText  itemWeight19;
    EditText  itemName20;
    EditText  itemQuantity20;
    EditText  itemWeight20;
    EditText  itemName21;
    EditText  itemQuantity21;
    EditText  itemWeight21;
    EditText  itemName22;
    EditText  itemQuantity22;
    EditText  itemWeight22;
    EditText  itemName23;
    EditText  itemQuantity23;
    EditText  itemWeight23;
    EditText  itemName24;
    EditText  itemQuantity24;
    EditText  itemWeight24;
    EditText  itemName25;
    EditText  itemQuantity25;
    EditText  itemWeight25;
    EditText  itemName26;
    EditText  itemQuantity26;
    EditText  itemWeight26;
    EditText  itemName27;
    EditText  itemQuantity27;
    EditText  itemWeight27;
    EditText  itemName28;
    EditText  itemQuantity28;
    EditText  itemWeight28;
    EditText  itemName29;
    EditText  itemQuantity29;
    EditText  itemWeight29;
    EditText  itemName30;
    EditText  itemQuantity30;
    EditText  itemWeight30;
    EditText  itemName31;
    EditText  itemQuantity31;
    EditText  itemWeight31;
    EditText  itemName32;
    EditText  itemQuantity32;
    EditText  itemWeight32;
    EditText  itemName33;
    EditText  itemQuantity33;
    EditText  itemWeight33;
    /**
     * Name field of row 34, stored under value444. The quantity and weight fields of this row are
     * declared further down, and they use value445 and value446.
     */
    EditText  itemName34;

    /**
     * Eight summary fields, bound to the tot_weithing* and peso_* ids and stored under value337 to
     * value344 in the order declared here. They hold whatever text was typed, because this class
     * computes no totals from the item rows.
     */
    EditText  totalWeight;
    EditText  totalGearWeight;
    EditText  lightWeight;
    EditText mediumWeight;
    EditText  heavyWeight;
    EditText  headWeight;
    EditText groundWeight;
    EditText drugWeight;
    /**
     * Rows 1 to 7 are declared here, with each name, quantity and weight kept together. Row 1 uses
     * keys value345, value346 and value347, which are the first keys after the summary block.
     */
    EditText  itemName1;
    EditText    itemQuantity1;
    EditText  itemWeight1;
    EditText  itemName2;
    EditText  itemQuantity2;
    EditText  itemWeight2;
    EditText  itemName3;
    EditText    itemQuantity3;
    EditText  itemWeight3;
    EditText  itemName4;
    EditText  itemQuantity4;
    EditText  itemWeight4;
    EditText  itemName5;
    EditText  itemQuantity5;
    EditText  itemWeight5;
    EditText  itemName6;
    EditText  itemQuantity6;
    EditText  itemWeight6;
    EditText  itemName7;
    EditText    itemQuantity7;
    EditText  itemWeight7;
    EditText  itemName8;
    /**
     * The other three coin fields, stored under value333, value334 and value335, straight after
     * moneyCp's value332.
     */
    EditText moneySp;
    EditText moneyGp;
    EditText moneyPp;
    /**
     * Bound to riquadro_money_bianco and stored under value336 as free text. Its key sits between
     * the coin keys and the weight summary keys.
     */
    EditText moneyWhiteBox;
    /**
     * The only view here that gets a click listener. It is a Button, not an EditText, so it is
     * never restored or saved.
     */
    Button  weightInfoButton;
    /**
     * Quantity and weight of row 34, declared apart from the row's name field. They are stored
     * under value445 and value446.
     */
    EditText  itemQuantity34;
    EditText  itemWeight34;

    /**
     * Rows 35 to 50 keep the name, quantity and weight order. Row 35 starts at value447 (342 +
     * 105), and row 50 ends the key range at value494.
     */
    EditText  itemName35;
    EditText  itemQuantity35;
    EditText  itemWeight35;
    EditText  itemName36;
    EditText  itemQuantity36;
    EditText  itemWeight36;
    EditText  itemName37;
    EditText  itemQuantity37;
    EditText  itemWeight37;
    EditText  itemName38;
    EditText  itemQuantity38;
    EditText  itemWeight38;
    EditText  itemName39;
    EditText  itemQuantity39;
    EditText  itemWeight39;
    EditText  itemName40;
    EditText  itemQuantity40;
    EditText  itemWeight40;
    EditText  itemName41;
    EditText  itemQuantity41;
    EditText  itemWeight41;
    EditText  itemName42;
    EditText  itemQuantity42;
    EditText  itemWeight42;
    EditText  itemName43;
    EditText  itemQuantity43;
    EditText  itemWeight43;
    EditText itemName44;
    EditText  itemQuantity44;
    EditText  itemWeight44;
    EditText itemName45;
    EditText  itemQuantity45;
    EditText itemWeight45;
    EditText itemName46;
    EditText itemQuantity46;
    EditText itemWeight46;
    EditText  itemName47;
    EditText  itemQuantity47;
    EditText  itemWeight47;
    EditText  itemName48;
    EditText  itemQuantity48;
    EditText  itemWeight48;
    EditText  itemName49;
    EditText  itemQuantity49;
    EditText  itemWeight49;
    EditText  itemName50;
    EditText  itemQuantity50;
    /**
     * Weight of row 50 and the last field declared. Its key, value494, is the highest key this
     * class reads or writes.
     */
    EditText  itemWeight50;


    /**
     * Builds the view first, then binds the fields, then restores them, and this order matters.
     * Every restore line calls setText on a field that the lookups must already have assigned, so
     * a restore line moved above its lookup would throw a NullPointerException. The method runs
     * each time the fragment's view is created, so every field is reloaded from the file at that
     * point. It returns the inflated view for the fragment to show.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the layout's root gets matching layout
        // params.
        View view = inflater.inflate(R.layout.fragment_ninrfragment, container, false);

        // Opens the private "PRESS" file that onPause writes to. getActivity is non-null here
        // because onCreateView runs while the fragment is attached. All the restore reads below go
        // through this single instance.
        SharedPreferences sharedPrefs = getActivity()
                .getSharedPreferences("PRESS", Context.MODE_PRIVATE);
        // The id peso_info must exist in fragment_ninrfragment. If findViewById returns null, the
        // next line throws before any field is bound or restored.
        weightInfoButton = (Button) view.findViewById(R.id.peso_info);
        // The listener is an anonymous inner class, so it holds a reference to this fragment. It
        // calls getActivity at click time, not at creation time.
        weightInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a fixed block of text: 29 numbered rows, each with three ranges in pounds,
                // then a closing row of "+10" followed by three "×4" entries. The text is a
                // literal and is not built from any field. The application context is used, so the
                // toast is not tied to the activity's window, and LENGTH_LONG picks the longer
                // display time.
                Toast.makeText(getActivity().getApplicationContext(),
                        "1 3 lb. or less 4–6 lb. 7–10 lb.\n2 6 lb. or less 7–13 lb. 14–20 lb.\n3 10 lb. or less 11–20 lb. 21–30 lb.\n4 13 lb. or less 14–26 lb. 27–40 lb.\n5 16 lb. or less 17–33 lb. 34–50 lb.\n6 20 lb. or less 21–40 lb. 41–60 lb.\n7 23 lb. or less 24–46 lb. 47–70 lb.\n8 26 lb. or less 27–53 lb. 54–80 lb.\n9 30 lb. or less 31–60 lb. 61–90 lb.\n10 33 lb. or less 34–66 lb. 67–100 lb.\n11 38 lb. or less 39–76 lb. 77–115 lb.\n12 43 lb. or less 44–86 lb. 87–130 lb.\n13 50 lb. or less 51–100 lb. 101–150 lb.\n14 58 lb. or less 59–116 lb. 117–175 lb.\n15 66 lb. or less 67–133 lb. 134–200 lb.\n16 76 lb. or less 77–153 lb. 154–230 lb.\n17 86 lb. or less 87–173 lb. 174–260 lb.\n18 100 lb. or less 101–200 lb. 201–300 lb.\n19 116 lb. or less 117–233 lb. 234–350 lb.\n20 133 lb. or less 134–266 lb. 267–400 lb.\n21 153 lb. or less 154–306 lb. 307–460 lb.\n22 173 lb. or less 174–346 lb. 347–520 lb.\n23 200 lb. or less 201–400 lb. 401–600 lb.\n24 233 lb. or less 234–466 lb. 467–700 lb.\n25 266 lb. or less 267–533 lb. 534–800 lb.\n26 306 lb. or less 307–613 lb. 614–920 lb.\n27 346 lb. or less 347–693 lb. 694–1,040 lb.\n28 400 lb. or less 401–800 lb. 801–1,200 lb.\n29 466 lb. or less 467–933 lb. 934–1,400 lb.\n+10 ×4 ×4 ×4\n", Toast.LENGTH_LONG).show();


            }
        });

        // Coin lookups by the ids money_cp, money_sp, money_gp and money_pp. Each cast assumes the
        // id names an EditText in the layout. A different widget type under that id throws
        // ClassCastException at the cast.
        moneyCp = (EditText) view.findViewById(R.id.money_cp);
        moneySp = (EditText) view.findViewById(R.id.money_sp);
        moneyGp = (EditText) view.findViewById(R.id.money_gp);
        moneyPp = (EditText) view.findViewById(R.id.money_pp);

        // Field names and layout ids differ here (riquadro_money_bianco, tot_weithing, peso_*), so
        // search the layout by id, not by field name, when tracing a view.
        moneyWhiteBox = (EditText) view.findViewById(R.id.riquadro_money_bianco);
        totalWeight = (EditText) view.findViewById(R.id.tot_weithing);
        totalGearWeight = (EditText) view.findViewById(R.id.tot_weithing_gear);
        lightWeight = (EditText) view.findViewById(R.id.peso_light);
        mediumWeight = (EditText) view.findViewById(R.id.peso_medium);
        heavyWeight = (EditText) view.findViewById(R.id.peso_heavy);
        headWeight = (EditText) view.findViewById(R.id.peso_head);
        groundWeight = (EditText) view.findViewById(R.id.peso_ground);
        drugWeight = (EditText) view.findViewById(R.id.peso_drug);
        // From here on, row n is looked up as item_n for the name, pg_n for the quantity and we_n
        // for the weight. The restore and save blocks reuse this same three-way split with their
        // own key numbers.
        itemName1 = (EditText) view.findViewById(R.id.item_1);
        itemQuantity1 = (EditText) view.findViewById(R.id.pg_1);
        itemWeight1 = (EditText) view.findViewById(R.id.we_1);

        itemName2 = (EditText) view.findViewById(R.id.item_2);
        itemQuantity2 = (EditText) view.findViewById(R.id.pg_2);
        itemWeight2 = (EditText) view.findViewById(R.id.we_2);
        itemName3 = (EditText) view.findViewById(R.id.item_3);

        itemQuantity3 = (EditText) view.findViewById(R.id.pg_3);
        itemWeight3 = (EditText) view.findViewById(R.id.we_3);
        itemName4 = (EditText) view.findViewById(R.id.item_4);
        itemQuantity4 = (EditText) view.findViewById(R.id.pg_4);
        itemWeight4 = (EditText) view.findViewById(R.id.we_4);
        itemName5 = (EditText) view.findViewById(R.id.item_5);
        itemQuantity5 = (EditText) view.findViewById(R.id.pg_5);
        itemWeight5 = (EditText) view.findViewById(R.id.we_5);
        itemName6 = (EditText) view.findViewById(R.id.item_6);

        itemQuantity6 = (EditText) view.findViewById(R.id.pg_6);
        itemWeight6 = (EditText) view.findViewById(R.id.we_6);
        itemName7 = (EditText) view.findViewById(R.id.item_7);
        itemQuantity7 = (EditText) view.findViewById(R.id.pg_7);
        itemWeight7 = (EditText) view.findViewById(R.id.we_7);
        itemName8 = (EditText) view.findViewById(R.id.item_8);
        itemQuantity8 = (EditText) view.findViewById(R.id.pg_8);
        itemWeight8 = (EditText) view.findViewById(R.id.we_8);

        // Row 9 is bound to item_9, pg_9 and we_9. The restore block then fills these fields from
        // value369, value370 and value371.
        itemName9 = (EditText) view.findViewById(R.id.item_9);
        itemQuantity9 = (EditText) view.findViewById(R.id.pg_9);
        itemWeight9 = (EditText) view.findViewById(R.id.we_9);
        itemName10 = (EditText) view.findViewById(R.id.item_10);
        itemQuantity10 = (EditText) view.findViewById(R.id.pg_10);
        itemWeight10 = (EditText) view.findViewById(R.id.we_10);
        itemName11 = (EditText) view.findViewById(R.id.item_11);

        itemQuantity11 = (EditText) view.findViewById(R.id.pg_11);
        itemWeight11 = (EditText) view.findViewById(R.id.we_11);
        itemName12 = (EditText) view.findViewById(R.id.item_12);
        itemQuantity12 = (EditText) view.findViewById(R.id.pg_12);
        itemWeight12 = (EditText) view.findViewById(R.id.we_12);
        itemName13 = (EditText) view.findViewById(R.id.item_13);
        itemQuantity13 = (EditText) view.findViewById(R.id.pg_13);

        itemWeight13 = (EditText) view.findViewById(R.id.we_13);
        itemName14 = (EditText) view.findViewById(R.id.item_14);
        itemQuantity14 = (EditText) view.findViewById(R.id.pg_14);
        itemWeight14 = (EditText) view.findViewById(R.id.we_14);
        itemName15 = (EditText) view.findViewById(R.id.item_15);
        itemQuantity15 = (EditText) view.findViewById(R.id.pg_15);
        itemWeight15 = (EditText) view.findViewById(R.id.we_15);

        itemName16 = (EditText) view.findViewById(R.id.item_16);
        itemQuantity16 = (EditText) view.findViewById(R.id.pg_16);
        itemWeight16 = (EditText) view.findViewById(R.id.we_16);
        itemName17 = (EditText) view.findViewById(R.id.item_17);
        itemQuantity17 = (EditText) view.findViewById(R.id.pg_17);
        itemWeight17 = (EditText) view.findViewById(R.id.we_17);
        itemName18 = (EditText) view.findViewById(R.id.item_18);

        itemQuantity18 = (EditText) view.findViewById(R.id.pg_18);
        itemWeight18 = (EditText) view.findViewById(R.id.we_18);
        itemName19 = (EditText) view.findViewById(R.id.item_19);
        itemQuantity19 = (EditText) view.findViewById(R.id.pg_19);
        itemWeight19 = (EditText) view.findViewById(R.id.we_19);
        // Row 20 binds item_20, pg_20 and we_20, which pair with keys value402 to value404, since
        // 342 + 60 = 402.
        itemName20 = (EditText) view.findViewById(R.id.item_20);
        itemQuantity20 = (EditText) view.findViewById(R.id.pg_20);

        itemWeight20 = (EditText) view.findViewById(R.id.we_20);
        itemName21 = (EditText) view.findViewById(R.id.item_21);
        itemQuantity21 = (EditText) view.findViewById(R.id.pg_21);
        itemWeight21 = (EditText) view.findViewById(R.id.we_21);
        itemName22 = (EditText) view.findViewById(R.id.item_22);
        itemQuantity22 = (EditText) view.findViewById(R.id.pg_22);
        itemWeight22 = (EditText) view.findViewById(R.id.we_22);

        itemName23 = (EditText) view.findViewById(R.id.item_23);
        itemQuantity23 = (EditText) view.findViewById(R.id.pg_23);
        itemWeight23 = (EditText) view.findViewById(R.id.we_23);
        itemName24 = (EditText) view.findViewById(R.id.item_24);
        itemQuantity24 = (EditText) view.findViewById(R.id.pg_24);
        itemWeight24 = (EditText) view.findViewById(R.id.we_24);
        itemName25 = (EditText) view.findViewById(R.id.item_25);

        itemQuantity25 = (EditText) view.findViewById(R.id.pg_25);
        itemWeight25 = (EditText) view.findViewById(R.id.we_25);
        itemName26 = (EditText) view.findViewById(R.id.item_26);
        itemQuantity26 = (EditText) view.findViewById(R.id.pg_26);
        itemWeight26 = (EditText) view.findViewById(R.id.we_26);
        itemName27 = (EditText) view.findViewById(R.id.item_27);
        itemQuantity27 = (EditText) view.findViewById(R.id.pg_27);

        itemWeight27 = (EditText) view.findViewById(R.id.we_27);
        itemName28 = (EditText) view.findViewById(R.id.item_28);
        itemQuantity28 = (EditText) view.findViewById(R.id.pg_28);
        itemWeight28 = (EditText) view.findViewById(R.id.we_28);
        itemName29 = (EditText) view.findViewById(R.id.item_29);

        itemQuantity29 = (EditText) view.findViewById(R.id.pg_29);
        itemWeight29 = (EditText) view.findViewById(R.id.we_29);
        itemName30 = (EditText) view.findViewById(R.id.item_30);
        itemQuantity30 = (EditText) view.findViewById(R.id.pg_30);
        itemWeight30 = (EditText) view.findViewById(R.id.we_30);
        itemName31 = (EditText) view.findViewById(R.id.item_31);
        itemQuantity31 = (EditText) view.findViewById(R.id.pg_31);

        itemWeight31 = (EditText) view.findViewById(R.id.we_31);
        itemName32 = (EditText) view.findViewById(R.id.item_32);
        itemQuantity32 = (EditText) view.findViewById(R.id.pg_32);
        itemWeight32 = (EditText) view.findViewById(R.id.we_32);
        itemName33 = (EditText) view.findViewById(R.id.item_33);
        itemQuantity33 = (EditText) view.findViewById(R.id.pg_33);
        itemWeight33 = (EditText) view.findViewById(R.id.we_33);
        // Row 34 is bound the same way as the other rows, even though its fields are split apart
        // in the declarations above.
        itemName34 = (EditText) view.findViewById(R.id.item_34);

        itemQuantity34 = (EditText) view.findViewById(R.id.pg_34);
        itemWeight34 = (EditText) view.findViewById(R.id.we_34);
        itemName35 = (EditText) view.findViewById(R.id.item_35);
        itemQuantity35 = (EditText) view.findViewById(R.id.pg_35);
        itemWeight35 = (EditText) view.findViewById(R.id.we_35);
        itemName36 = (EditText) view.findViewById(R.id.item_36);
        itemQuantity36 = (EditText) view.findViewById(R.id.pg_36);

        itemWeight36 = (EditText) view.findViewById(R.id.we_36);
        itemName37 = (EditText) view.findViewById(R.id.item_37);
        itemQuantity37 = (EditText) view.findViewById(R.id.pg_37);
        itemWeight37 = (EditText) view.findViewById(R.id.we_37);
        itemName38 = (EditText) view.findViewById(R.id.item_38);
        itemQuantity38 = (EditText) view.findViewById(R.id.pg_38);
        itemWeight38 = (EditText) view.findViewById(R.id.we_38);

        itemName39 = (EditText) view.findViewById(R.id.item_39);
        itemQuantity39 = (EditText) view.findViewById(R.id.pg_39);
        itemWeight39 = (EditText) view.findViewById(R.id.we_39);
        itemName40 = (EditText) view.findViewById(R.id.item_40);
        itemQuantity40 = (EditText) view.findViewById(R.id.pg_40);
        itemWeight40 = (EditText) view.findViewById(R.id.we_40);
        itemName41 = (EditText) view.findViewById(R.id.item_41);

        itemQuantity41 = (EditText) view.findViewById(R.id.pg_41);
        itemWeight41 = (EditText) view.findViewById(R.id.we_41);
        itemName42 = (EditText) view.findViewById(R.id.item_42);
        itemQuantity42 = (EditText) view.findViewById(R.id.pg_42);
        itemWeight42 = (EditText) view.findViewById(R.id.we_42);
        itemName43 = (EditText) view.findViewById(R.id.item_43);
        itemQuantity43 = (EditText) view.findViewById(R.id.pg_43);

        itemWeight43 = (EditText) view.findViewById(R.id.we_43);
        itemName44 = (EditText) view.findViewById(R.id.item_44);
        itemQuantity44 = (EditText) view.findViewById(R.id.pg_44);
        itemWeight44 = (EditText) view.findViewById(R.id.we_44);
        itemName45 = (EditText) view.findViewById(R.id.item_45);
        itemQuantity45 = (EditText) view.findViewById(R.id.pg_45);
        itemWeight45 = (EditText) view.findViewById(R.id.we_45);

        itemName46 = (EditText) view.findViewById(R.id.item_46);
        itemQuantity46 = (EditText) view.findViewById(R.id.pg_46);
        itemWeight46 = (EditText) view.findViewById(R.id.we_46);
        itemName47 = (EditText) view.findViewById(R.id.item_47);
        itemQuantity47 = (EditText) view.findViewById(R.id.pg_47);
        itemWeight47 = (EditText) view.findViewById(R.id.we_47);
        itemName48 = (EditText) view.findViewById(R.id.item_48);

        itemQuantity48 = (EditText) view.findViewById(R.id.pg_48);
        itemWeight48 = (EditText) view.findViewById(R.id.we_48);
        itemName49 = (EditText) view.findViewById(R.id.item_49);
        itemQuantity49 = (EditText) view.findViewById(R.id.pg_49);
        itemWeight49 = (EditText) view.findViewById(R.id.we_49);
        // Row 50 is the last lookup. After this point every field the restore block touches is
        // non-null, provided the layout holds each id.
        itemName50 = (EditText) view.findViewById(R.id.item_50);
        itemQuantity50 = (EditText) view.findViewById(R.id.pg_50);
        itemWeight50 = (EditText) view.findViewById(R.id.we_50);



        // Restore the saved field values


        moneyCp.setText(sharedPrefs.getString("value332",""));
        // getString returns its second argument when a key is absent, so on a first run every
        // field shows as empty. A key that holds a non-String value would make getString throw
        // ClassCastException.
        moneySp.setText(sharedPrefs.getString("value333",""));
        moneyGp.setText(sharedPrefs.getString("value334",""));
        moneyPp.setText(sharedPrefs.getString("value335",""));
        moneyWhiteBox.setText(sharedPrefs.getString("value336",""));
        // The summary weights come back from value337 to value344 in the order they were bound.
        // These reads match the puts in onPause one for one.
        totalWeight.setText(sharedPrefs.getString("value337",""));
        totalGearWeight.setText(sharedPrefs.getString("value338",""));
        lightWeight.setText(sharedPrefs.getString("value339",""));
        mediumWeight.setText(sharedPrefs.getString("value340",""));
        heavyWeight.setText(sharedPrefs.getString("value341",""));
        headWeight.setText(sharedPrefs.getString("value342",""));
        groundWeight.setText(sharedPrefs.getString("value343",""));
        drugWeight.setText(sharedPrefs.getString("value344",""));
        // Item keys start at value345 and advance by three per row: name, then quantity, then
        // weight. Row n's name key is 342 + 3n, so row 1 gives 345 and row 2 gives 348, as in the
        // lines below.
        itemName1.setText(sharedPrefs.getString("value345",""));
        itemQuantity1.setText(sharedPrefs.getString("value346",""));
        itemWeight1.setText(sharedPrefs.getString("value347",""));
        itemName2.setText(sharedPrefs.getString("value348",""));
        itemQuantity2.setText(sharedPrefs.getString("value349",""));
        itemWeight2.setText(sharedPrefs.getString("value350",""));
        itemName3.setText(sharedPrefs.getString("value351",""));
        itemQuantity3.setText(sharedPrefs.getString("value352",""));
        itemWeight3.setText(sharedPrefs.getString("value353",""));
        itemName4.setText(sharedPrefs.getString("value354",""));
        itemQuantity4.setText(sharedPrefs.getString("value355",""));
        itemWeight4.setText(sharedPrefs.getString("value356",""));
        itemName5.setText(sharedPrefs.getString("value357",""));
        itemQuantity5.setText(sharedPrefs.getString("value358",""));
        itemWeight5.setText(sharedPrefs.getString("value359",""));
        itemName6.setText(sharedPrefs.getString("value360",""));
        itemQuantity6.setText(sharedPrefs.getString("value361",""));
        itemWeight6.setText(sharedPrefs.getString("value362",""));
        itemName7.setText(sharedPrefs.getString("value363",""));
        itemQuantity7.setText(sharedPrefs.getString("value364",""));
        itemWeight7.setText(sharedPrefs.getString("value365",""));
        itemName8.setText(sharedPrefs.getString("value366",""));
        itemQuantity8.setText(sharedPrefs.getString("value367",""));
        itemWeight8.setText(sharedPrefs.getString("value368",""));
        // Row 9: 342 + 27 = 369 gives the name key, and 370 and 371 follow for quantity and
        // weight.
        itemName9.setText(sharedPrefs.getString("value369",""));
        itemQuantity9.setText(sharedPrefs.getString("value370",""));
        itemWeight9.setText(sharedPrefs.getString("value371",""));
        itemName10.setText(sharedPrefs.getString("value372",""));
        itemQuantity10.setText(sharedPrefs.getString("value373",""));
        itemWeight10.setText(sharedPrefs.getString("value374",""));
        itemName11.setText(sharedPrefs.getString("value375",""));
        itemQuantity11.setText(sharedPrefs.getString("value376",""));
        itemWeight11.setText(sharedPrefs.getString("value377",""));
        itemName12.setText(sharedPrefs.getString("value378",""));
        itemQuantity12.setText(sharedPrefs.getString("value379",""));
        itemWeight12.setText(sharedPrefs.getString("value380",""));
        itemName13.setText(sharedPrefs.getString("value381",""));
        itemQuantity13.setText(sharedPrefs.getString("value382",""));
        itemWeight13.setText(sharedPrefs.getString("value383",""));
        itemName14.setText(sharedPrefs.getString("value384",""));
        itemQuantity14.setText(sharedPrefs.getString("value385",""));
        itemWeight14.setText(sharedPrefs.getString("value386",""));
        itemName15.setText(sharedPrefs.getString("value387",""));
        itemQuantity15.setText(sharedPrefs.getString("value388",""));
        itemWeight15.setText(sharedPrefs.getString("value389",""));
        itemName16.setText(sharedPrefs.getString("value390",""));
        itemQuantity16.setText(sharedPrefs.getString("value391",""));
        itemWeight16.setText(sharedPrefs.getString("value392",""));
        itemName17.setText(sharedPrefs.getString("value393",""));
        itemQuantity17.setText(sharedPrefs.getString("value394",""));
        itemWeight17.setText(sharedPrefs.getString("value395",""));
        itemName18.setText(sharedPrefs.getString("value396",""));
        itemQuantity18.setText(sharedPrefs.getString("value397",""));
        itemWeight18.setText(sharedPrefs.getString("value398",""));
        itemName19.setText(sharedPrefs.getString("value399",""));
        // The key numbers cross into the four hundreds here, with row 19 using value399, value400
        // and value401. They are plain strings, so the change in digit count makes no difference.
        itemQuantity19.setText(sharedPrefs.getString("value400",""));
        itemWeight19.setText(sharedPrefs.getString("value401",""));
        itemName20.setText(sharedPrefs.getString("value402",""));
        itemQuantity20.setText(sharedPrefs.getString("value403",""));
        itemWeight20.setText(sharedPrefs.getString("value404",""));
        itemName21.setText(sharedPrefs.getString("value405",""));
        itemQuantity21.setText(sharedPrefs.getString("value406",""));
        itemWeight21.setText(sharedPrefs.getString("value407",""));
        itemName22.setText(sharedPrefs.getString("value408",""));
        itemQuantity22.setText(sharedPrefs.getString("value409",""));
        itemWeight22.setText(sharedPrefs.getString("value410",""));
        itemName23.setText(sharedPrefs.getString("value411",""));
        itemQuantity23.setText(sharedPrefs.getString("value412",""));
        itemWeight23.setText(sharedPrefs.getString("value413",""));
        itemName24.setText(sharedPrefs.getString("value414",""));
        itemQuantity24.setText(sharedPrefs.getString("value415",""));
        itemWeight24.setText(sharedPrefs.getString("value416",""));
        itemName25.setText(sharedPrefs.getString("value417",""));
        itemQuantity25.setText(sharedPrefs.getString("value418",""));
        itemWeight25.setText(sharedPrefs.getString("value419",""));
        itemName26.setText(sharedPrefs.getString("value420",""));
        itemQuantity26.setText(sharedPrefs.getString("value421",""));
        itemWeight26.setText(sharedPrefs.getString("value422",""));
        itemName27.setText(sharedPrefs.getString("value423",""));
        itemQuantity27.setText(sharedPrefs.getString("value424",""));
        itemWeight27.setText(sharedPrefs.getString("value425",""));
        itemName28.setText(sharedPrefs.getString("value426",""));
        itemQuantity28.setText(sharedPrefs.getString("value427",""));
        itemWeight28.setText(sharedPrefs.getString("value428",""));
        itemName29.setText(sharedPrefs.getString("value429",""));
        itemQuantity29.setText(sharedPrefs.getString("value430",""));
        itemWeight29.setText(sharedPrefs.getString("value431",""));
        itemName30.setText(sharedPrefs.getString("value432",""));
        itemQuantity30.setText(sharedPrefs.getString("value433",""));
        itemWeight30.setText(sharedPrefs.getString("value434",""));
        itemName31.setText(sharedPrefs.getString("value435",""));
        itemQuantity31.setText(sharedPrefs.getString("value436",""));
        itemWeight31.setText(sharedPrefs.getString("value437",""));

        // Row 32 picks up at value438 (342 + 96), with no gap after row 31's value437.
        itemName32.setText(sharedPrefs.getString("value438",""));

        itemQuantity32.setText(sharedPrefs.getString("value439",""));
        itemWeight32.setText(sharedPrefs.getString("value440",""));
        itemName33.setText(sharedPrefs.getString("value441",""));
        itemQuantity33.setText(sharedPrefs.getString("value442",""));
        itemWeight33.setText(sharedPrefs.getString("value443",""));
        itemName34.setText(sharedPrefs.getString("value444",""));
        itemQuantity34.setText(sharedPrefs.getString("value445",""));
        itemWeight34.setText(sharedPrefs.getString("value446",""));
        itemName35.setText(sharedPrefs.getString("value447",""));
        itemQuantity35.setText(sharedPrefs.getString("value448",""));
        itemWeight35.setText(sharedPrefs.getString("value449",""));
        itemName36.setText(sharedPrefs.getString("value450",""));
        itemQuantity36.setText(sharedPrefs.getString("value451",""));
        itemWeight36.setText(sharedPrefs.getString("value452",""));
        itemName37.setText(sharedPrefs.getString("value453",""));
        itemQuantity37.setText(sharedPrefs.getString("value454",""));
        itemWeight37.setText(sharedPrefs.getString("value455",""));
        itemName38.setText(sharedPrefs.getString("value456",""));
        itemQuantity38.setText(sharedPrefs.getString("value457",""));
        itemWeight38.setText(sharedPrefs.getString("value458",""));
        itemName39.setText(sharedPrefs.getString("value459",""));
        itemQuantity39.setText(sharedPrefs.getString("value460",""));
        itemWeight39.setText(sharedPrefs.getString("value461",""));
        itemName40.setText(sharedPrefs.getString("value462",""));
        itemQuantity40.setText(sharedPrefs.getString("value463",""));
        itemWeight40.setText(sharedPrefs.getString("value464",""));
        itemName41.setText(sharedPrefs.getString("value465",""));
        itemQuantity41.setText(sharedPrefs.getString("value466",""));
        itemWeight41.setText(sharedPrefs.getString("value467",""));
        itemName42.setText(sharedPrefs.getString("value468",""));
        itemQuantity42.setText(sharedPrefs.getString("value469",""));
        itemWeight42.setText(sharedPrefs.getString("value470",""));
        itemName43.setText(sharedPrefs.getString("value471",""));
        itemQuantity43.setText(sharedPrefs.getString("value472",""));
        itemWeight43.setText(sharedPrefs.getString("value473",""));
        itemName44.setText(sharedPrefs.getString("value474",""));
        itemQuantity44.setText(sharedPrefs.getString("value475",""));
        itemWeight44.setText(sharedPrefs.getString("value476",""));
        itemName45.setText(sharedPrefs.getString("value477",""));
        itemQuantity45.setText(sharedPrefs.getString("value478",""));
        itemWeight45.setText(sharedPrefs.getString("value479",""));
        itemName46.setText(sharedPrefs.getString("value480",""));
        itemQuantity46.setText(sharedPrefs.getString("value481",""));
        itemWeight46.setText(sharedPrefs.getString("value482",""));
        itemName47.setText(sharedPrefs.getString("value483",""));
        itemQuantity47.setText(sharedPrefs.getString("value484",""));
        itemWeight47.setText(sharedPrefs.getString("value485",""));
        itemName48.setText(sharedPrefs.getString("value486",""));
        itemQuantity48.setText(sharedPrefs.getString("value487",""));
        itemWeight48.setText(sharedPrefs.getString("value488",""));
        itemName49.setText(sharedPrefs.getString("value489",""));
        itemQuantity49.setText(sharedPrefs.getString("value490",""));
        itemWeight49.setText(sharedPrefs.getString("value491",""));
        // Row 50 closes the range with value492, value493 and value494. That makes 163 keys in
        // all, counting up from value332.
        itemName50.setText(sharedPrefs.getString("value492",""));
        itemQuantity50.setText(sharedPrefs.getString("value493",""));
        itemWeight50.setText(sharedPrefs.getString("value494",""));


        // The returned view owns every bound field. onPause later reads from these same
        // references, so the save sees whatever the user typed into this view.
        return view;
    }
    /**
     * Only forwards to the base class. savedInstanceState is not read, because field values come
     * from the "PRESS" file in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    /**
     * Writes every field back to the "PRESS" file. It runs after super.onPause() and reads the field
     * references set when the view was built. If the view was never built, those references are
     * null, and the first getText call throws.
     */
    @Override
    public void onPause() {
        // The base call comes first, then the write. The write still runs while the view exists,
        // because onPause comes before onDestroyView, so each field read below points at a live
        // EditText.
        super.onPause();
        // Save every field back under the same keys used when loading
        if (moneyCp.getText() != null && itemQuantity7.getText() != null && itemName18.getText() != null &&

                moneySp.getText() != null && itemWeight7.getText() != null && itemQuantity18.getText() != null &&
                moneyGp.getText() != null && itemName8.getText() != null && itemWeight18.getText() != null &&
                moneyPp.getText() != null && itemQuantity8.getText() != null && itemName19.getText() != null &&
                moneyWhiteBox.getText() != null && itemWeight8.getText() != null && itemQuantity19.getText() != null &&
                totalWeight.getText() != null && itemName9.getText() != null &&
                totalGearWeight.getText() != null && itemQuantity9.getText() != null &&
                lightWeight.getText() != null && itemWeight9.getText() != null &&
                mediumWeight.getText() != null && itemName10.getText() != null &&
                heavyWeight.getText() != null && itemQuantity10.getText() != null &&
                headWeight.getText() != null && itemWeight10.getText() != null &&
                groundWeight.getText() != null && itemName11.getText() != null &&
                drugWeight.getText() != null && itemQuantity11.getText() != null &&
                itemName1.getText() != null && itemWeight11.getText() != null &&
                itemQuantity1.getText() != null && itemName12.getText() != null &&
                itemWeight1.getText() != null && itemQuantity12.getText() != null &&
                itemName2.getText() != null && itemWeight12.getText() != null &&
                itemQuantity2.getText() != null && itemName13.getText() != null &&
                itemWeight2.getText() != null && itemQuantity13.getText() != null &&
                itemName3.getText() != null && itemWeight13.getText() != null &&
                itemQuantity3.getText() != null && itemName14.getText() != null &&
                itemWeight3.getText() != null && itemQuantity14.getText() != null &&
                itemName4.getText() != null && itemWeight14.getText() != null &&
                itemQuantity4.getText() != null && itemName15.getText() != null &&
                itemWeight4.getText() != null && itemQuantity15.getText() != null &&
                itemName5.getText() != null && itemWeight15.getText() != null &&
                itemQuantity5.getText() != null && itemName16.getText() != null &&
                itemWeight5.getText() != null && itemQuantity16.getText() != null &&
                itemName6.getText() != null && itemWeight16.getText() != null &&
                itemQuantity6.getText() != null && itemName17.getText() != null &&
                itemWeight6.getText() != null && itemQuantity17.getText() != null &&
                itemName7.getText() != null && itemWeight17.getText() != null &&


                itemWeight19.getText() != null &&
                itemWeight26.getText() != null &&
                itemWeight33.getText() != null &&
                itemWeight40.getText() != null &&
                itemWeight47.getText() != null &&
                itemName20.getText() != null &&
                itemName27.getText() != null &&
                itemName34.getText() != null &&
                itemName41.getText() != null &&
                itemName48.getText() != null &&
                itemQuantity20.getText() != null &&
                itemQuantity27.getText() != null &&
                itemQuantity34.getText() != null &&
                itemQuantity41.getText() != null &&
                itemQuantity48.getText() != null &&
                itemWeight20.getText() != null &&
                itemWeight27.getText() != null &&
                itemWeight34.getText() != null &&
                itemWeight41.getText() != null &&
                itemWeight48.getText() != null &&
                itemName21.getText() != null &&
                itemName28.getText() != null &&
                itemName35.getText() != null &&
                itemName42.getText() != null &&
                itemName49.getText() != null &&
                itemQuantity21.getText() != null &&
                itemQuantity28.getText() != null &&
                itemQuantity35.getText() != null &&
                itemQuantity42.getText() != null &&
                itemQuantity49.getText() != null &&
                itemWeight21.getText() != null &&
                itemWeight28.getText() != null &&
                itemWeight35.getText() != null &&
                itemWeight42.getText() != null &&
                itemWeight49.getText() != null &&
                itemName22.getText() != null &&
                itemName29.getText() != null &&
                itemName36.getText() != null &&
                itemName43.getText() != null &&
                itemName50.getText() != null &&
                itemQuantity22.getText() != null &&
                itemQuantity29.getText() != null &&
                itemQuantity36.getText() != null &&
                itemQuantity43.getText() != null &&
                itemQuantity50.getText() != null &&
                itemWeight22.getText() != null &&
                itemWeight29.getText() != null &&
                itemWeight36.getText() != null &&
                itemWeight43.getText() != null &&
                itemWeight50.getText() != null &&
                itemName23.getText() != null &&
                itemName30.getText() != null &&
                itemName37.getText() != null &&
                itemName44.getText() != null &&

                itemQuantity23.getText() != null &&
                itemQuantity30.getText() != null &&
                itemQuantity37.getText() != null &&
                itemQuantity44.getText() != null &&
                itemWeight23.getText() != null &&
                itemWeight30.getText() != null &&
                itemWeight37.getText() != null &&
                itemWeight44.getText() != null &&
                itemName24.getText() != null &&
                itemName31.getText() != null &&
                itemName38.getText() != null &&
                itemName45.getText() != null &&
                itemQuantity24.getText() != null &&
                itemQuantity31.getText() != null &&
                itemQuantity38.getText() != null &&
                itemQuantity45.getText() != null &&
                itemWeight24.getText() != null &&
                itemWeight31.getText() != null &&
                itemWeight38.getText() != null &&
                itemWeight45.getText() != null &&
                itemName25.getText() != null &&
                itemName32.getText() != null &&
                itemName39.getText() != null &&
                itemName46.getText() != null &&
                itemQuantity25.getText() != null &&
                itemQuantity32.getText() != null &&
                itemQuantity39.getText() != null &&
                itemQuantity46.getText() != null &&
                itemWeight25.getText() != null &&
                itemWeight32.getText() != null &&
                itemWeight39.getText() != null &&
                itemWeight46.getText() != null &&
                itemName26.getText() != null &&
                itemName33.getText() != null &&
                itemName40.getText() != null &&
                itemName47.getText() != null&&
                itemQuantity26.getText() != null &&
                itemQuantity33.getText() != null &&
                itemQuantity40.getText() != null &&
                itemQuantity47.getText() != null
               )
        {
        // Reached only when every getText named in the condition above returned non-null.
        // Otherwise nothing is written, and the file keeps the values from the last save that ran.
        // The condition's terms are not in row order, so search by field name to see whether a
        // field is checked. The editor holds all the puts below until apply.
        SharedPreferences.Editor editor = getActivity()
                .getSharedPreferences("PRESS", Context.MODE_PRIVATE)
                    .edit();
                // Each put mirrors a getString in onCreateView that uses the same key. If a key
                // changes on one side only, a field will load text saved from another field, or
                // load empty.
                editor.putString("value332", moneyCp.getText().toString());
                editor.putString("value333", moneySp.getText().toString());
                editor.putString("value334", moneyGp.getText().toString());
                editor.putString("value335", moneyPp.getText().toString());
            // toString copies the current Editable text. An empty field is stored as an empty
            // string, which loads back the same as a missing key.
            editor.putString("value336", moneyWhiteBox.getText().toString());
            // The summary weights go to value337 through value344, in the same order they were
            // read.
            editor.putString("value337", totalWeight.getText().toString());
            editor.putString("value338", totalGearWeight.getText().toString());
            editor.putString("value339", lightWeight.getText().toString());
            editor.putString("value340", mediumWeight.getText().toString());
            editor.putString("value341", heavyWeight.getText().toString());
            editor.putString("value342", headWeight.getText().toString());
            editor.putString("value343", groundWeight.getText().toString());
            editor.putString("value344", drugWeight.getText().toString());
            // Row 1 goes to value345, value346 and value347. Row n's weight key is 344 + 3n, so
            // row 1 ends at 347.
            editor.putString("value345", itemName1.getText().toString());
            editor.putString("value346", itemQuantity1.getText().toString());
            editor.putString("value347", itemWeight1.getText().toString());
            editor.putString("value348", itemName2.getText().toString());
            editor.putString("value349", itemQuantity2.getText().toString());
            editor.putString("value350", itemWeight2.getText().toString());
            editor.putString("value351", itemName3.getText().toString());
            editor.putString("value352", itemQuantity3.getText().toString());
            editor.putString("value353", itemWeight3.getText().toString());
            editor.putString("value354", itemName4.getText().toString());
            editor.putString("value355", itemQuantity4.getText().toString());
            editor.putString("value356", itemWeight4.getText().toString());
            editor.putString("value357", itemName5.getText().toString());
            editor.putString("value358", itemQuantity5.getText().toString());
            editor.putString("value359", itemWeight5.getText().toString());
            editor.putString("value360", itemName6.getText().toString());
            editor.putString("value361", itemQuantity6.getText().toString());
            editor.putString("value362", itemWeight6.getText().toString());
            editor.putString("value363", itemName7.getText().toString());
            editor.putString("value364", itemQuantity7.getText().toString());
            editor.putString("value365", itemWeight7.getText().toString());
            editor.putString("value366", itemName8.getText().toString());
            editor.putString("value367", itemQuantity8.getText().toString());
            editor.putString("value368", itemWeight8.getText().toString());
            // Row 9 spans value369 to value371 here, matching its restore lines in onCreateView.
            editor.putString("value369", itemName9.getText().toString());

            editor.putString("value370", itemQuantity9.getText().toString());
            editor.putString("value371", itemWeight9.getText().toString());
            editor.putString("value372", itemName10.getText().toString());
            editor.putString("value373", itemQuantity10.getText().toString());
            editor.putString("value374", itemWeight10.getText().toString());
            editor.putString("value375", itemName11.getText().toString());
            editor.putString("value376", itemQuantity11.getText().toString());
            editor.putString("value377", itemWeight11.getText().toString());
            editor.putString("value378", itemName12.getText().toString());
            editor.putString("value379", itemQuantity12.getText().toString());
            editor.putString("value380", itemWeight12.getText().toString());
            editor.putString("value381", itemName13.getText().toString());
            editor.putString("value382", itemQuantity13.getText().toString());
            editor.putString("value383", itemWeight13.getText().toString());
            editor.putString("value384", itemName14.getText().toString());
            editor.putString("value385", itemQuantity14.getText().toString());
            editor.putString("value386", itemWeight14.getText().toString());
            editor.putString("value387", itemName15.getText().toString());
            editor.putString("value388", itemQuantity15.getText().toString());
            editor.putString("value389", itemWeight15.getText().toString());
            editor.putString("value390", itemName16.getText().toString());
            editor.putString("value391", itemQuantity16.getText().toString());
            editor.putString("value392", itemWeight16.getText().toString());
            editor.putString("value393", itemName17.getText().toString());
            editor.putString("value394", itemQuantity17.getText().toString());
            editor.putString("value395", itemWeight17.getText().toString());
            // Row 18's text is written under value396 to value398. Its fields appear among the
            // first terms of the condition, yet they are written in row order.
            editor.putString("value396", itemName18.getText().toString());
            editor.putString("value397", itemQuantity18.getText().toString());
            editor.putString("value398", itemWeight18.getText().toString());
            editor.putString("value399", itemName19.getText().toString());
            editor.putString("value400", itemQuantity19.getText().toString());
            editor.putString("value401", itemWeight19.getText().toString());
            editor.putString("value402", itemName20.getText().toString());
            editor.putString("value403", itemQuantity20.getText().toString());
            editor.putString("value404", itemWeight20.getText().toString());
            editor.putString("value405", itemName21.getText().toString());
            editor.putString("value406", itemQuantity21.getText().toString());
            editor.putString("value407", itemWeight21.getText().toString());
            editor.putString("value408", itemName22.getText().toString());
            editor.putString("value409", itemQuantity22.getText().toString());
            editor.putString("value410", itemWeight22.getText().toString());
            editor.putString("value411", itemName23.getText().toString());

            editor.putString("value412", itemQuantity23.getText().toString());
            editor.putString("value413", itemWeight23.getText().toString());
            editor.putString("value414", itemName24.getText().toString());
            editor.putString("value415", itemQuantity24.getText().toString());
            editor.putString("value416", itemWeight24.getText().toString());
            editor.putString("value417", itemName25.getText().toString());
            editor.putString("value418", itemQuantity25.getText().toString());
            editor.putString("value419", itemWeight25.getText().toString());
            editor.putString("value420", itemName26.getText().toString());
            editor.putString("value421", itemQuantity26.getText().toString());
            editor.putString("value422", itemWeight26.getText().toString());
            editor.putString("value423", itemName27.getText().toString());
            editor.putString("value424", itemQuantity27.getText().toString());
            editor.putString("value425", itemWeight27.getText().toString());
            editor.putString("value426", itemName28.getText().toString());
            editor.putString("value427", itemQuantity28.getText().toString());
            editor.putString("value428", itemWeight28.getText().toString());
            editor.putString("value429", itemName29.getText().toString());
            editor.putString("value430", itemQuantity29.getText().toString());
            editor.putString("value431", itemWeight29.getText().toString());
            editor.putString("value432", itemName30.getText().toString());
            editor.putString("value433", itemQuantity30.getText().toString());
            editor.putString("value434", itemWeight30.getText().toString());
            editor.putString("value435", itemName31.getText().toString());
            editor.putString("value436", itemQuantity31.getText().toString());
            editor.putString("value437", itemWeight31.getText().toString());

        // Row 32 is written again under value438 to value440. The indentation changes from here on
        // affect layout only.
        editor.putString("value438", itemName32.getText().toString());
            editor.putString("value439", itemQuantity32.getText().toString());
            editor.putString("value440", itemWeight32.getText().toString());
            editor.putString("value441", itemName33.getText().toString());
            editor.putString("value442", itemQuantity33.getText().toString());
            editor.putString("value443", itemWeight33.getText().toString());
            editor.putString("value444", itemName34.getText().toString());
            editor.putString("value445", itemQuantity34.getText().toString());
            editor.putString("value446", itemWeight34.getText().toString());
            editor.putString("value447", itemName35.getText().toString());
            editor.putString("value448", itemQuantity35.getText().toString());
            editor.putString("value449", itemWeight35.getText().toString());
        editor.putString("value450", itemName36.getText().toString());
        editor.putString("value451", itemQuantity36.getText().toString());
        editor.putString("value452", itemWeight36.getText().toString());
        editor.putString("value453", itemName37.getText().toString());
        editor.putString("value454", itemQuantity37.getText().toString());
        editor.putString("value455", itemWeight37.getText().toString());
        editor.putString("value456", itemName38.getText().toString());
        editor.putString("value457", itemQuantity38.getText().toString());
        editor.putString("value458", itemWeight38.getText().toString());
        editor.putString("value459", itemName39.getText().toString());
        editor.putString("value460", itemQuantity39.getText().toString());
        editor.putString("value461", itemWeight39.getText().toString());
        editor.putString("value462", itemName40.getText().toString());

            // Row 40's quantity and weight, value463 and value464, follow its name key value462
            // across the blank line above.
            editor.putString("value463", itemQuantity40.getText().toString());
            editor.putString("value464", itemWeight40.getText().toString());
            editor.putString("value465", itemName41.getText().toString());
            editor.putString("value466", itemQuantity41.getText().toString());
            editor.putString("value467", itemWeight41.getText().toString());
            editor.putString("value468", itemName42.getText().toString());
            editor.putString("value469", itemQuantity42.getText().toString());
            editor.putString("value470", itemWeight42.getText().toString());
            editor.putString("value471", itemName43.getText().toString());
            editor.putString("value472", itemQuantity43.getText().toString());
            editor.putString("value473", itemWeight43.getText().toString());
            editor.putString("value474", itemName44.getText().toString());
            editor.putString("value475", itemQuantity44.getText().toString());
            editor.putString("value476", itemWeight44.getText().toString());
            editor.putString("value477", itemName45.getText().toString());
            editor.putString("value478", itemQuantity45.getText().toString());
            editor.putString("value479", itemWeight45.getText().toString());
            editor.putString("value480", itemName46.getText().toString());
            editor.putString("value481", itemQuantity46.getText().toString());
        editor.putString("value482", itemWeight46.getText().toString());
        editor.putString("value483", itemName47.getText().toString());
        editor.putString("value484", itemQuantity47.getText().toString());
        editor.putString("value485", itemWeight47.getText().toString());
        editor.putString("value486", itemName48.getText().toString());
        editor.putString("value487", itemQuantity48.getText().toString());
        editor.putString("value488", itemWeight48.getText().toString());
        editor.putString("value489", itemName49.getText().toString());
        editor.putString("value490", itemQuantity49.getText().toString());
        editor.putString("value491", itemWeight49.getText().toString());
        // Row 50 writes the last three keys, value492 to value494, which closes the range that
        // began at value332.
        editor.putString("value492", itemName50.getText().toString());
        editor.putString("value493", itemQuantity50.getText().toString());
        editor.putString("value494", itemWeight50.getText().toString());



                // apply updates the in-memory preferences at once, writes the file in the
                // background and reports no result. A later read of "PRESS" in this process sees
                // the new values even before the disk write ends. None of the puts above take
                // effect until this call.
                editor.apply();
        }
    }
}
