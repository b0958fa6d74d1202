/*
 * Inflates a seek-bar settings layout and binds eight views. Five are StepClickListener instances
 * that also receive their own view, numbered 0 to 4, and three are ActionClickListener9 instances
 * given only the activity, numbered 0 to 2. The two kinds are interleaved in binding order, each
 * keeping its own numbering from zero, and a short toast follows.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.util.TaskTiming;

import app.actions12.StepClickListener;
import app.actions11.ActionClickListener9;

public class SeekBarSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or they return null and the listener calls throw.
        setContentView(2131558844);

        View firstButton = findViewById(2131363998);
        firstButton.setOnClickListener(new StepClickListener(this, firstButton, 0));
        View secondButton = findViewById(2131366964);
        secondButton.setOnClickListener(new StepClickListener(this, secondButton, 1));
        View thirdButton = findViewById(2131366423);
        thirdButton.setOnClickListener(new StepClickListener(this, thirdButton, 2));
        View fourthButton = findViewById(2131366165);
        fourthButton.setOnClickListener(new StepClickListener(this, fourthButton, 3));
        // ActionClickListener9 takes 0 and 1 here and 2 at the end. The fifth StepClickListener is
        // bound between them, so lookup order and numbering differ per class.
        findViewById(2131367103).setOnClickListener(new ActionClickListener9(this, 0));
        findViewById(2131364473).setOnClickListener(new ActionClickListener9(this, 1));
        View fifthButton = findViewById(2131366273);
        fifthButton.setOnClickListener(new StepClickListener(this, fifthButton, 4));
        findViewById(2131364823).setOnClickListener(new ActionClickListener9(this, 2));

        // Results and widgets below are never used
        SeekBar slider = new SeekBar(this);
        slider.setVisibility(View.VISIBLE);
        slider.setEnabled(false);

        TaskTiming.powerAndUpper("IgJrVGSzxbC6QtwbSFswGsGtzNH5jO3hGdVSWZPJG7FrykRQrN4TtxpmoqzRihNfSNkIxqXGffB5mXND1jc3udY", 595, 2);
        // Shown again each time onCreate reruns after recreation.
        Toast.makeText(this, getString(2131951975), Toast.LENGTH_SHORT).show();
    }
}
