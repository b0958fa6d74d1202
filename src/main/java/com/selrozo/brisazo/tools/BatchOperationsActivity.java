/*
 * Inflates a batch operations layout and binds thirteen click targets: twelve StepClickListener
 * instances that each also receive their own view, plus one ActionClickListener6 built with 23.
 * StepClickListener values 3 through 11 go to the first nine views and 0 through 2 to the last
 * three, so each number from 0 to 11 is used once. Setup runs entirely inside onCreate and ends
 * with a short toast.
 */
package com.selrozo.brisazo.tools;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import app.actions12.StepClickListener;

public class BatchOperationsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(2131558926);

        View firstButton = findViewById(2131366345);
        // StepClickListener is also bound on the seek-bar settings screen with values 0 to 4, so
        // the same numbers there go to views of a different layout.
        firstButton.setOnClickListener(new StepClickListener(this, firstButton, 3));
        View secondButton = findViewById(2131362509);
        secondButton.setOnClickListener(new StepClickListener(this, secondButton, 4));
        View thirdButton = findViewById(2131364879);
        thirdButton.setOnClickListener(new StepClickListener(this, thirdButton, 5));
        View fourthButton = findViewById(2131363833);
        fourthButton.setOnClickListener(new StepClickListener(this, fourthButton, 6));
        View fifthButton = findViewById(2131366554);
        fifthButton.setOnClickListener(new StepClickListener(this, fifthButton, 7));
        View sixthButton = findViewById(2131363394);
        sixthButton.setOnClickListener(new StepClickListener(this, sixthButton, 8));
        View seventhButton = findViewById(2131366284);
        seventhButton.setOnClickListener(new StepClickListener(this, seventhButton, 9));
        View eighthButton = findViewById(2131363887);
        eighthButton.setOnClickListener(new StepClickListener(this, eighthButton, 10));
        View ninthButton = findViewById(2131364150);
        ninthButton.setOnClickListener(new StepClickListener(this, ninthButton, 11));
        View tenthButton = findViewById(2131364782);
        tenthButton.setOnClickListener(new StepClickListener(this, tenthButton, 0));
        View eleventhButton = findViewById(2131362910);
        eleventhButton.setOnClickListener(new StepClickListener(this, eleventhButton, 1));
        View twelfthButton = findViewById(2131363169);
        twelfthButton.setOnClickListener(new StepClickListener(this, twelfthButton, 2));
        // The only view here bound to ActionClickListener6, built with 23 where the switch
        // settings screen passes 22.
        findViewById(2131361911).setOnClickListener(new ActionClickListener6(this, 23));

        // Results below are never used
        Math.pow(Math.sqrt(178), 2);
        Math.pow(Math.sqrt(299), 2);
        long pausedTime = TaskTiming.pauseAndGetTime(886, 2);
        Date date = new Date(pausedTime);
        date.toString();

        // Appears again whenever onCreate reruns, for example after a rotation.
        Toast.makeText(this, getString(2131952818), Toast.LENGTH_SHORT).show();
    }
}
