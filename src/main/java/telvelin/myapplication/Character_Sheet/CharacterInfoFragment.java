/*
 * Shows one page of a character sheet with eighteen text fields, fills them from the app's "PRESS"
 * shared preferences when the view is built, and writes them back there when the fragment pauses.
 * onCreateView(...) inflates fragment_one, binds each field and loads its saved string; onPause()
 * reads the same fields and stores their text under the same keys. Besides the preferences file,
 * the two methods share only the view fields. The file name is also used by the spell pages below,
 * and each page keeps to its own key numbers.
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

public class CharacterInfoFragment extends Fragment {

    /**
     * Each field holds the EditText found in the view built by the last onCreateView(...) call, so
     * onPause() saves the text of that view and no other.
     */
    EditText name;
    EditText namePlayer;
    EditText alignment;
    EditText age;
    EditText race;
    EditText size;
    EditText deity;
    EditText height;
    EditText gender;
    EditText weight;
    EditText hair;
    EditText eyes;
    EditText skin;
    EditText languages;
    EditText backgroundCharacters;
    EditText experiencePoints;
    EditText campaign;
    EditText level;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fields below are set only here, and onPause() reads them. If onPause() runs before this method
        // has built the view, those fields are still null.
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        SharedPreferences pref;
        // MODE_PRIVATE keeps the file to this app. The same "PRESS" name is used for the reads
        // here and the writes in onPause(); a different name on either side would load and save
        // two separate files.
        pref = this.getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);

        //metodo per salvare i dati in pausa e riprenderli in riproduzione
        name = (EditText) view.findViewById(R.id.name);
        namePlayer = (EditText) view.findViewById(R.id.name_player);
        alignment = (EditText) view.findViewById(R.id.alignment);
        age = (EditText) view.findViewById(R.id.age);
        race = (EditText) view.findViewById(R.id.race);
        size = (EditText) view.findViewById(R.id.size);
        deity = (EditText) view.findViewById(R.id.deity);
        height = (EditText) view.findViewById(R.id.height);
        gender = (EditText) view.findViewById(R.id.gender);
        weight = (EditText) view.findViewById(R.id.weight);
        hair = (EditText) view.findViewById(R.id.hair);
        eyes = (EditText) view.findViewById(R.id.eyes);
        skin = (EditText) view.findViewById(R.id.skin);
        languages = (EditText) view.findViewById(R.id.languages);
        backgroundCharacters = (EditText) view.findViewById(R.id.background_characters);
        experiencePoints = (EditText) view.findViewById(R.id.experience_points);
        campaign = (EditText) view.findViewById(R.id.campaign);
        level = (EditText) view.findViewById(R.id.level_fragment_one);

        // Keys rise by one in field order: name is value24, each next field adds one, so campaign,
        // the seventeenth field, is value40. The default "" means a key that was never saved shows
        // an empty field, as on a first start.
        name.setText(pref.getString("value24", ""));
        namePlayer.setText(pref.getString("value25", ""));
        alignment.setText(pref.getString("value26", ""));
        age.setText(pref.getString("value27", ""));
        race.setText(pref.getString("value28", ""));
        size.setText(pref.getString("value29", ""));
        deity.setText(pref.getString("value30", ""));
        height.setText(pref.getString("value31", ""));
        gender.setText(pref.getString("value32", ""));
        weight.setText(pref.getString("value33", ""));
        hair.setText(pref.getString("value34", ""));
        eyes.setText(pref.getString("value35", ""));
        skin.setText(pref.getString("value36", ""));
        languages.setText(pref.getString("value37", ""));
        backgroundCharacters.setText(pref.getString("value38", ""));
        experiencePoints.setText(pref.getString("value39", ""));
        campaign.setText(pref.getString("value40", ""));
        // Level is read from value1001, outside the value24–value40 run. The key here must match
        // the one written in onPause().
        level.setText(pref.getString("value1001", ""));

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

        // The puts run only when every listed getText() result is non-null; if any one is null, no
        // key is written in this pause and the values from the last save stay in the file.
        if (name.getText() != null &&
                namePlayer.getText() != null &&
                alignment.getText() != null &&
                age.getText() != null &&
                race.getText() != null &&
                size.getText() != null &&
                race.getText() != null &&
                size.getText() != null &&
                deity.getText() != null &&
                height.getText() != null &&
                gender.getText() != null &&
                weight.getText() != null &&
                hair.getText() != null &&
                eyes.getText() != null &&
                skin.getText() != null &&
                languages.getText() != null &&
                backgroundCharacters.getText() != null &&
                experiencePoints.getText() != null &&
                campaign.getText() != null &&
                level.getText() != null) {
            SharedPreferences.Editor pref;
            // A fresh editor is taken on each pause; none of the puts below reaches the
            // preferences until apply() runs.
            pref = this.getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE).edit();

            // Each key must match its read in onCreateView(...). If the two sides drift apart, the value is
            // saved under one key and read as "" from the other.
            pref.putString("value24", name.getText().toString());
            pref.putString("value25", namePlayer.getText().toString());
            pref.putString("value26", alignment.getText().toString());
            pref.putString("value27", age.getText().toString());
            pref.putString("value28", race.getText().toString());
            pref.putString("value29", size.getText().toString());
            pref.putString("value30", deity.getText().toString());
            pref.putString("value31", height.getText().toString());
            pref.putString("value32", gender.getText().toString());
            pref.putString("value33", weight.getText().toString());
            pref.putString("value34", hair.getText().toString());
            pref.putString("value35", eyes.getText().toString());
            pref.putString("value36", skin.getText().toString());
            pref.putString("value37", languages.getText().toString());
            pref.putString("value38", backgroundCharacters.getText().toString());
            pref.putString("value39", experiencePoints.getText().toString());
            pref.putString("value40", campaign.getText().toString());
            pref.putString("value1001", level.getText().toString());
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background without blocking, so a later onCreateView(...) in the same process reads
            // the new values even before the disk write ends.
            pref.apply();
        }
    }
}
