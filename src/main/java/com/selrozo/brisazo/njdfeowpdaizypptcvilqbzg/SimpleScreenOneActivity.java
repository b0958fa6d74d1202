/*
 * Inflates the first simple screen and binds its three buttons, then shows a short ready toast.
 * Two buttons get a NavigationClickListener with the activity, the button and an integer. One gets
 * the app.actions ActionClickListener6, built from the activity and an integer only.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import app.actions.ActionClickListener6;

import app.actions5.NavigationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class SimpleScreenOneActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_screen_one);
        View firstButton = findViewById(R.id.btn_simple_screen_one_h683g);
        // NavigationClickListener values are 0 here and 1 for the second button, one per button.
        firstButton.setOnClickListener(new NavigationClickListener(this, firstButton, 0));
        // Uses the app.actions ActionClickListener6, not the app.actions4 class the hub uses. Its
        // value here is 19; the second simple screen uses 20.
        findViewById(R.id.btn_simple_screen_one_y578n).setOnClickListener(new ActionClickListener6(this, 19));
        View secondButton = findViewById(R.id.btn_simple_screen_one_v410r);
        secondButton.setOnClickListener(new NavigationClickListener(this, secondButton, 1));
        java.lang.Math.pow(java.lang.Math.sqrt(395), 2);
        Toast.makeText(this, getString(R.string.status_simple_screen_one_ready), Toast.LENGTH_SHORT).show();
    }
}
