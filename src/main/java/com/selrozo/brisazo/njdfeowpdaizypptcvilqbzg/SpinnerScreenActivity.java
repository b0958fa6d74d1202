/*
 * Inflates the spinner screen layout and binds nineteen buttons, then shows a short toast from the
 * refreshed-status string. Twelve buttons get an ActionClickListener13 with the activity, the
 * button and an integer. Six get a MultiActionListener with the activity and an integer. One gets
 * a ClickAnimationListener with the button and an integer.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import app.actions5.ClickAnimationListener;

import app.actions.ActionClickListener13;
import app.actions7.MultiActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class SpinnerScreenActivity extends Activity {
    /**
     * Final, so the bindings cannot be overridden in a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires every onCreate override to reach the base
        // method.
        super.onCreate(savedInstanceState);
        // All lookups below resolve against this layout. If an id is absent, findViewById returns
        // null and the chained setOnClickListener throws.
        setContentView(R.layout.activity_spinner_screen);
        View firstButton = findViewById(R.id.btn_spinner_screen_g801f);
        // ActionClickListener13 values 6 to 11 are bound first and 0 to 5 later. Over the twelve
        // buttons each of 0 to 11 appears once, so a new one must take 12 or reuse a value
        // knowingly.
        firstButton.setOnClickListener(new ActionClickListener13(this, firstButton, 6));
        View secondButton = findViewById(R.id.btn_spinner_screen_j213o);
        secondButton.setOnClickListener(new ActionClickListener13(this, secondButton, 7));
        // MultiActionListener is not given the button. Its values 3, 4 and 5 come first and 0, 1,
        // 2 later, six buttons in all.
        findViewById(R.id.btn_spinner_screen_o501m).setOnClickListener(new MultiActionListener(this, 3));
        View thirdButton = findViewById(R.id.btn_spinner_screen_z664s);
        thirdButton.setOnClickListener(new ActionClickListener13(this, thirdButton, 8));
        View fourthButton = findViewById(R.id.btn_spinner_screen_w852i);
        fourthButton.setOnClickListener(new ActionClickListener13(this, fourthButton, 9));
        View fifthButton = findViewById(R.id.btn_spinner_screen_p689d);
        fifthButton.setOnClickListener(new ActionClickListener13(this, fifthButton, 10));
        findViewById(R.id.btn_spinner_screen_q861v).setOnClickListener(new MultiActionListener(this, 4));
        View sixthButton = findViewById(R.id.btn_spinner_screen_t310r);
        sixthButton.setOnClickListener(new ActionClickListener13(this, sixthButton, 11));
        findViewById(R.id.btn_spinner_screen_s374g).setOnClickListener(new MultiActionListener(this, 5));
        View seventhButton = findViewById(R.id.btn_spinner_screen_q889u);
        seventhButton.setOnClickListener(new ActionClickListener13(this, seventhButton, 0));
        View eighthButton = findViewById(R.id.btn_spinner_screen_z887d);
        eighthButton.setOnClickListener(new ActionClickListener13(this, eighthButton, 1));
        // Begins the lower half of the MultiActionListener set, 0 to 2 in order after the earlier
        // 3 to 5.
        findViewById(R.id.btn_spinner_screen_z416i).setOnClickListener(new MultiActionListener(this, 0));
        findViewById(R.id.btn_spinner_screen_g388c).setOnClickListener(new MultiActionListener(this, 1));
        findViewById(R.id.btn_spinner_screen_s425b).setOnClickListener(new MultiActionListener(this, 2));
        View ninthButton = findViewById(R.id.btn_spinner_screen_r408m);
        ninthButton.setOnClickListener(new ActionClickListener13(this, ninthButton, 2));
        View tenthButton = findViewById(R.id.btn_spinner_screen_x265a);
        tenthButton.setOnClickListener(new ActionClickListener13(this, tenthButton, 3));
        View eleventhButton = findViewById(R.id.btn_spinner_screen_s447c);
        // ClickAnimationListener receives the button but no activity. This screen uses 23, beside
        // the 24 and 25 on the list screen.
        eleventhButton.setOnClickListener(new ClickAnimationListener(eleventhButton, 23));
        View twelfthButton = findViewById(R.id.btn_spinner_screen_p196m);
        twelfthButton.setOnClickListener(new ActionClickListener13(this, twelfthButton, 4));
        View thirteenthButton = findViewById(R.id.btn_spinner_screen_p660y);
        thirteenthButton.setOnClickListener(new ActionClickListener13(this, thirteenthButton, 5));
        long timestamp = System.currentTimeMillis();
        String timestampText = new java.util.Date(timestamp).toString();
        long laterTimestamp = System.currentTimeMillis();
        String laterTimestampText = new java.util.Date(laterTimestamp).toString();
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        java.lang.Math.pow(java.lang.Math.sqrt(218), 2);
        Spinner secondSpinner = new Spinner(this);
        secondSpinner.setVisibility(View.VISIBLE);
        secondSpinner.setEnabled(false);
        // Unlike the sibling screens, this toast reads the refreshed-status resource rather than a
        // ready one. It appears only after every binding above has succeeded.
        Toast.makeText(this, getString(R.string.status_spinner_screen_refreshed), Toast.LENGTH_SHORT).show();
    }
}
