/*
 * Inflates a layout, attaches an ActionClickListener3 built with the value 25 to one view and
 * StepClickListener with indices 0 and 1 to two more. It then builds a Date from
 * TaskTiming.pauseAndGetTime and shows a short toast.
 */
package com.selrozo.brisazo.ui;

import app.actions6.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;

import app.actions12.StepClickListener;

public class SimpleMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559000);
        android.view.View actionView = findViewById(2131365368); actionView.setOnClickListener(new ActionClickListener3(this, 25));
android.view.View setupView0 = findViewById(2131363353); setupView0.setOnClickListener(new StepClickListener(this, setupView0, 0));
android.view.View setupView1 = findViewById(2131362206); setupView1.setOnClickListener(new StepClickListener(this, setupView1, 1));
        // The call completes before the toast, so any delay inside it postpones the message.
        java.util.Date pausedDate = new java.util.Date(app.util.TaskTiming.pauseAndGetTime(103, 2.0));
        pausedDate.toString();
                android.widget.Toast.makeText(this, getString(2131951648), android.widget.Toast.LENGTH_SHORT).show();
    }
}
