/*
 * Activity that only shows the activity_skill_sinergy layout; it has no fields or logic of its
 * own.
 */
package telvelin.myapplication.Character_Sheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import telvelin.myapplication.R;

public class skill_sinergy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skill_sinergy);
    }
}
