/*
 * Binds the four buttons of the radio-button screen after inflating its layout, then shows a short
 * toast. One button uses ScreenActionListener, built from the activity and 21. Two use
 * ResetClickListener, built from the activity, the button and index 0 or 1. One uses
 * AnimationClickHandler, built from the button and 26.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import app.actions5.ScreenActionListener;

import app.actions7.AnimationClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.actions6.ResetClickListener;
import app.util.TaskTiming;

public class RadioButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the inflated
        // content view.
        setContentView(R.layout.activity_radio_button);

        View btnad2l44 = findViewById(R.id.btnad2l44);
        // setOnClickListener requires a View.OnClickListener. A listener built without the button
        // therefore still receives the clicked view as its onClick argument.
        btnad2l44.setOnClickListener(new ScreenActionListener(this, 21));

        View btnxc2lm = findViewById(R.id.btnxc2lm);
        btnxc2lm.setOnClickListener(new ResetClickListener(this, btnxc2lm, 0));

        View btnsdflmm = findViewById(R.id.btnsdflmm);
        btnsdflmm.setOnClickListener(new ResetClickListener(this, btnsdflmm, 1));

        View btnsdfjsm = findViewById(R.id.btnsdfjsm);
        // 26 is the only AnimationClickHandler number on this screen.
        btnsdfjsm.setOnClickListener(new AnimationClickHandler(btnsdfjsm, 26));
        "aG8DjyeOw6MtSdFK979dZQoR5JXGIDnkmKiUlKRYganAEtz1ah4ScWcjIwImKjDlfVqoUoJc3mvIf".toUpperCase();
        "TYO1EwJps5IHPF6m64ZGhMN7EgAnYfFBqjNEsEZ107Y3sw8vY7fsaMCMYN6jclctHLLQg2sDa9TL4U2qchs16BfUD0w69MWi4zGDkg18vxZgQtAxtSsAbtPWbdWegKiiIxkyZIqVugEL7sngKGG1ys36nPc08"
                .toUpperCase();
        long timeLong = TaskTiming.pauseAndGetTime(679, 2.0);
        Date dateTime = new Date(timeLong);
        String date = dateTime.toString();
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        // The toast uses a string resource and appears after the four listeners are set.
        Toast.makeText(this, getString(R.string.radio_button_toast), Toast.LENGTH_SHORT).show();
    }
}
