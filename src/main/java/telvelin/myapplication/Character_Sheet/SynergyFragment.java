/*
 * Shows the layout fragment_fragment_sinergy and nothing else: no views are bound and nothing is
 * loaded or saved.
 */
package telvelin.myapplication.Character_Sheet;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import telvelin.myapplication.R;

/**
 * Suppresses Android lint's ValidFragment check for this class.
 */
@SuppressLint("ValidFragment")
public class SynergyFragment extends Fragment {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView ;
        rootView =  inflater.inflate(R.layout.fragment_fragment_sinergy, container, false);


        return rootView;
    }
}
