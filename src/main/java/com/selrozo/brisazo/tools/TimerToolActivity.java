/*
 * Inflates a timer layout and binds sixteen views. Twelve are ClickListener instances that also
 * take their own view, numbered 0 to 11, and four are ResetClickListener instances given only the
 * activity, numbered 0 to 3. Both sequences are assigned out of binding order: ClickListener
 * starts at 4 and wraps to 0 after 11, and ResetClickListener runs 3, 0, 1, 2.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

import app.actions9.ResetClickListener;
import app.actions11.ClickListener;

public class TimerToolActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition for every findViewById below; without it they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(2131558832);

        View firstButton = findViewById(2131365124);
        firstButton.setOnClickListener(new ClickListener(this, firstButton, 4));
        View secondButton = findViewById(2131362268);
        secondButton.setOnClickListener(new ClickListener(this, secondButton, 5));
        View thirdButton = findViewById(2131366418);
        thirdButton.setOnClickListener(new ClickListener(this, thirdButton, 6));
        View fourthButton = findViewById(2131365298);
        fourthButton.setOnClickListener(new ClickListener(this, fourthButton, 7));
        View fifthButton = findViewById(2131363826);
        fifthButton.setOnClickListener(new ClickListener(this, fifthButton, 8));
        // The first ResetClickListener takes 3, the highest reset number. 0 and 1 follow after the
        // eighth ClickListener, and 2 is bound last.
        findViewById(2131366625).setOnClickListener(new ResetClickListener(this, 3));
        View sixthButton = findViewById(2131366512);
        sixthButton.setOnClickListener(new ClickListener(this, sixthButton, 9));
        View seventhButton = findViewById(2131363001);
        seventhButton.setOnClickListener(new ClickListener(this, seventhButton, 10));
        View eighthButton = findViewById(2131365536);
        eighthButton.setOnClickListener(new ClickListener(this, eighthButton, 11));
        findViewById(2131366637).setOnClickListener(new ResetClickListener(this, 0));
        findViewById(2131366661).setOnClickListener(new ResetClickListener(this, 1));
        View ninthButton = findViewById(2131363393);
        // ClickListener numbering wraps from 11 to 0 here, so the last four ClickListener views
        // take 0 to 3.
        ninthButton.setOnClickListener(new ClickListener(this, ninthButton, 0));
        View tenthButton = findViewById(2131363754);
        tenthButton.setOnClickListener(new ClickListener(this, tenthButton, 1));
        View eleventhButton = findViewById(2131366538);
        eleventhButton.setOnClickListener(new ClickListener(this, eleventhButton, 2));
        View twelfthButton = findViewById(2131364678);
        twelfthButton.setOnClickListener(new ClickListener(this, twelfthButton, 3));
        findViewById(2131363863).setOnClickListener(new ResetClickListener(this, 2));

        // Results below are never used
        TaskTiming.formatDate(System.currentTimeMillis());
        TaskTiming.formatDate(TaskTiming.pauseAndGetTime(391, 2));
        Math.pow(Math.sqrt(492), 2);

        // onCreate reruns when the activity is recreated, so this toast is shown again and all
        // sixteen listeners are rebound.
        Toast.makeText(this, getString(2131952381), Toast.LENGTH_SHORT).show();
    }
}
