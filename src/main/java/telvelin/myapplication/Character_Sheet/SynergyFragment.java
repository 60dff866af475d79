package telvelin.myapplication.Character_Sheet;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.b.q;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import telvelin.myapplication.R;

/**
 * A fragment that only inflates a fixed layout. It has no fields and reads or writes no
 * preferences.
 */
@SuppressLint("ValidFragment")
public class SynergyFragment extends q {



    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView ;
        // The view is returned unattached, because the third argument is false.
        rootView =  inflater.inflate(R.layout.fragment_fragment_sinergy, container, false);


        return rootView;
    }
}
