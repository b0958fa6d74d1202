/*
 * Wires the full-screen viewer's six buttons to click listeners, then shows a short toast. Five
 * use ButtonActionListener with the activity, the button and an index from 0 to 4. The previous
 * button uses ClickAnimationListener with the number 27 and no activity.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import com.fileapp.brisazo.R;

import app.actions5.ClickAnimationListener;

import app.actions13.ButtonActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class FullScreenViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myfullscreenview);
        
        View buttonMyContentFullScreen = findViewById(R.id.buttonMyContentFullScreen);
        buttonMyContentFullScreen.setOnClickListener(new ButtonActionListener(this, buttonMyContentFullScreen, 0));

        View buttonMyContentNext = findViewById(R.id.buttonMyContentNext);
        buttonMyContentNext.setOnClickListener(new ButtonActionListener(this, buttonMyContentNext, 1));

        View buttonMyContentPrevious = findViewById(R.id.buttonMyContentPrevious);
        // Previous is the one button not on ButtonActionListener, so indices 0 to 4 skip it:
        // reset, undo and close take 2, 3 and 4.
        buttonMyContentPrevious.setOnClickListener(new ClickAnimationListener(buttonMyContentPrevious, 27));

        View buttonMyContentReset = findViewById(R.id.buttonMyContentReset);
        buttonMyContentReset.setOnClickListener(new ButtonActionListener(this, buttonMyContentReset, 2));

        View buttonMyContentUndo = findViewById(R.id.buttonMyContentUndo);
        buttonMyContentUndo.setOnClickListener(new ButtonActionListener(this, buttonMyContentUndo, 3));

        View buttonMyContentClose = findViewById(R.id.buttonMyContentClose);
        buttonMyContentClose.setOnClickListener(new ButtonActionListener(this, buttonMyContentClose, 4));

        ViewFlipper vf_code = new ViewFlipper(this);
        vf_code.setVisibility(View.VISIBLE);
        vf_code.setEnabled(true);

        "zcuL1v5QpnfNAVCUItnEzSk8mGDyeIt5Gv8Ws0JBSWiQUR4KJ".toUpperCase();

        // The toast reads toast_no_pwd once all six listeners are set.
        Toast.makeText(FullScreenViewActivity.this, this.getString(R.string.toast_no_pwd), Toast.LENGTH_SHORT).show();
    }
}
