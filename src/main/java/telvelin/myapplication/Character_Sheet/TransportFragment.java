/*
 * Edits three transport-load text fields from the layout fragment_eleven: free space, maximum
 * weight and current weight. It keeps them in the "PRESS" preferences under the keys et1010 to
 * et1012. onCreateView loads each value and onPause writes all three back, so both methods must
 * pair each field with the same key.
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

public class TransportFragment extends Fragment {
    EditText freeSpaceTransport;
    EditText maxWeightTransport;
    EditText weightTransport;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView ;
        rootView =  inflater.inflate(R.layout.fragment_eleven, container, false);
        SharedPreferences sharedPreferences;
        // This is the same file FeatsFragment uses. The et-prefixed keys keep these entries apart
        // from its value-numbered keys.
        sharedPreferences = getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE);

        freeSpaceTransport = (EditText) rootView.findViewById(R.id.spazio_bianco_trasporto);
        maxWeightTransport= (EditText) rootView.findViewById(R.id.max_weithing_trasporto);
        weightTransport= (EditText) rootView.findViewById(R.id.weithing_trasporto);


        // getString falls back to "" when a key is absent, so the boxes start empty on first
        // launch.
        freeSpaceTransport.setText(sharedPreferences.getString("et1010",""));
        maxWeightTransport.setText(sharedPreferences.getString("et1011",""));
        weightTransport.setText(sharedPreferences.getString("et1012",""));


        return rootView;
    }
    @Override
    public void onPause() {
        super.onPause();

        // Store the fields back into the "PRESS" preferences
        if(freeSpaceTransport.getText() != null && maxWeightTransport.getText() != null && weightTransport.getText() != null ) {
            SharedPreferences.Editor editor = getActivity().getSharedPreferences("PRESS", Context.MODE_PRIVATE).edit();

            editor.putString("et1010", freeSpaceTransport.getText().toString());
            editor.putString("et1011", maxWeightTransport.getText().toString());
            editor.putString("et1012", weightTransport.getText().toString());


            editor.apply();
        }
    }
}
