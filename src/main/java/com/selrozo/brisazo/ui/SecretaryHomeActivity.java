/*
 * Inflates a layout and wires eighteen views. Fifteen get a StepClickListener built from the
 * activity, the view and an index from 0 to 14. Two get a NavigationClickListener with indices 0
 * and 1. One gets an ActionClickListener2 built from its view and the value 4, with no activity.
 * The method then builds two Dates from TaskTiming.pauseAndGetTime results and shows a short
 * toast.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

import app.actions11.ActionClickListener2;

import app.actions12.StepClickListener;
import app.actions11.NavigationClickListener;

public class SecretaryHomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so each findViewById below can resolve its ID; a null result
        // would throw on the same line.
        setContentView(2131558645);
        android.view.View navigationView1 = findViewById(2131366902); navigationView1.setOnClickListener(new NavigationClickListener(this, 1));
// The step indices begin at 8 here and wrap to 0 to 7 further down. Each index appears once and is
// tied to its view ID, not to its position in this block.
android.view.View stepView8 = findViewById(2131362804); stepView8.setOnClickListener(new StepClickListener(this, stepView8, 8));
android.view.View stepView9 = findViewById(2131364623); stepView9.setOnClickListener(new StepClickListener(this, stepView9, 9));
android.view.View stepView10 = findViewById(2131363978); stepView10.setOnClickListener(new StepClickListener(this, stepView10, 10));
android.view.View stepView11 = findViewById(2131362210); stepView11.setOnClickListener(new StepClickListener(this, stepView11, 11));
android.view.View stepView12 = findViewById(2131366399); stepView12.setOnClickListener(new StepClickListener(this, stepView12, 12));
android.view.View stepView13 = findViewById(2131366113); stepView13.setOnClickListener(new StepClickListener(this, stepView13, 13));
// This is the only listener constructed without the activity; it receives just the view and the
// constant 4.
android.view.View actionView = findViewById(2131366522); actionView.setOnClickListener(new ActionClickListener2(actionView, 4));
android.view.View stepView14 = findViewById(2131366662); stepView14.setOnClickListener(new StepClickListener(this, stepView14, 14));
android.view.View stepView0 = findViewById(2131361811); stepView0.setOnClickListener(new StepClickListener(this, stepView0, 0));
android.view.View stepView1 = findViewById(2131364837); stepView1.setOnClickListener(new StepClickListener(this, stepView1, 1));
android.view.View stepView2 = findViewById(2131361910); stepView2.setOnClickListener(new StepClickListener(this, stepView2, 2));
android.view.View stepView3 = findViewById(2131362734); stepView3.setOnClickListener(new StepClickListener(this, stepView3, 3));
android.view.View navigationView0 = findViewById(2131362878); navigationView0.setOnClickListener(new NavigationClickListener(this, 0));
android.view.View stepView4 = findViewById(2131364979); stepView4.setOnClickListener(new StepClickListener(this, stepView4, 4));
android.view.View stepView5 = findViewById(2131365341); stepView5.setOnClickListener(new StepClickListener(this, stepView5, 5));
android.view.View stepView6 = findViewById(2131366368); stepView6.setOnClickListener(new StepClickListener(this, stepView6, 6));
android.view.View stepView7 = findViewById(2131365089); stepView7.setOnClickListener(new StepClickListener(this, stepView7, 7));
        // Return values below are discarded.
        java.util.Date firstDate = new java.util.Date(app.util.TaskTiming.pauseAndGetTime(144, 2.0));
        firstDate.toString();
        Math.pow(Math.sqrt(455), 2.0);
        java.util.Date secondDate = new java.util.Date(app.util.TaskTiming.pauseAndGetTime(4, 2.0));
        secondDate.toString();
                // Shown after both TaskTiming calls return.
                android.widget.Toast.makeText(this, getString(2131951932), android.widget.Toast.LENGTH_SHORT).show();
    }
}
