/*
 * Inflates a sign-in and sign-up screen, gives each of its two buttons an AnimatedClickListener
 * built from the activity, that button and a distinct integer (0 or 1), then shows a short toast.
 */
package com.brisazo.app;

import app.actions13.AnimatedClickListener;

import app.util.TaskTiming;

import com.apps.filesecretary.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;

public class ButtonDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.demo_interactive_buttons);

        View signInBtn = findViewById(R.id.sign_in_btn);
        signInBtn.setOnClickListener(new AnimatedClickListener(this, signInBtn, 0));

        View signUpBtn = findViewById(R.id.sign_up_btn);
        signUpBtn.setOnClickListener(new AnimatedClickListener(this, signUpBtn, 1));

        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        double pow = Math.pow(Math.sqrt(503.0), 2);
        long time = TaskTiming.pauseAndGetTime(807, 2.0);
        Date date = new Date(time);
        date.toString();
        "mlBWWObvGrhVPbXs6xuKfP0ZFGdvz0sJJla5KPQn9H9IFG6hrleJgX2WUbLEd3cLtK5ONN5NFizyL2NnFctIfAn27ZoG5NiChsP8tYwmscZ7Ce4epZRO7VCUwz534HVODsgv959kr1sZweOCJLijNVMuyBE"
                .toUpperCase();

        // The toast text is looked up by a numeric resource id, so the toast appears only if that
        // id exists in the built resources.
        Toast.makeText(this, getString(2131952828), Toast.LENGTH_SHORT).show();
    }
}
