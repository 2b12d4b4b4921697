/*
 * Starts the app by placing a TabTwoFragment in the activity's root content view, once per fresh
 * launch.
 */
package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.fragments.TabTwoFragment;

/** The launcher: shows TabTwoFragment's page. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With saved state, the fragment manager restores the earlier fragment itself, so adding
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new TabTwoFragment()).commit();
        }
    }
}
