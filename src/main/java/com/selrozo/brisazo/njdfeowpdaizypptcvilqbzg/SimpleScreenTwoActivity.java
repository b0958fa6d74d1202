/*
 * Inflates the second simple screen and binds its four buttons, then shows a short ready toast.
 * Three buttons get an ActionClickListener12 with the activity, the button and an integer. One
 * gets the app.actions ActionClickListener6 with the activity and an integer.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import app.actions.ActionClickListener6;

import app.actions4.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class SimpleScreenTwoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_screen_two);
        View firstButton = findViewById(R.id.btn_simple_screen_two_b051l);
        // ActionClickListener12 values are assigned in order, 0, 1 and 2, one per button.
        firstButton.setOnClickListener(new ActionClickListener12(this, firstButton, 0));
        View secondButton = findViewById(R.id.btn_simple_screen_two_z607n);
        secondButton.setOnClickListener(new ActionClickListener12(this, secondButton, 1));
        View thirdButton = findViewById(R.id.btn_simple_screen_two_x001n);
        thirdButton.setOnClickListener(new ActionClickListener12(this, thirdButton, 2));
        // Same ActionClickListener6 class as the first simple screen, given 20 instead of its 19.
        // The button view is not passed.
        findViewById(R.id.btn_simple_screen_two_l082c).setOnClickListener(new ActionClickListener6(this, 20));
        java.lang.Math.pow(java.lang.Math.sqrt(559), 2);
        // Shown only once all four bindings have succeeded.
        Toast.makeText(this, getString(R.string.status_simple_screen_two_ready), Toast.LENGTH_SHORT).show();
    }
}
