/*
 * Inflates the menu_music_player layout and gives each of its twelve buttons its own listener,
 * then shows a file_recent_logo toast. Three buttons get a MaintenanceClickListener with the
 * activity and indices 0 to 2. Eight get an ActionClickListener3 from app.util, built from the
 * activity, the button and an index from 0 to 7. One gets an ActionClickListener2 built from the
 * button with index 1.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fileapp.brisazo.R;

import app.actions11.ActionClickListener2;
import app.util.ActionClickListener3;
import app.actions11.MaintenanceClickListener;

public class ToggleSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups; an id missing from it makes findViewById
        // return null and setOnClickListener throw NullPointerException.
        setContentView(R.layout.menu_music_player);
        View btnSeconds1Free4= findViewById(R.id.btnSeconds1Free4);
        // MaintenanceClickListener gets no view. Indices 0, 1 and 2 are assigned in call order on
        // btnSeconds1Free4, btnToggleButton3 and btnToggleUpdate8.
        btnSeconds1Free4.setOnClickListener(new MaintenanceClickListener(this,0));
        View btnToggleStop8= findViewById(R.id.btnToggleStop8);
        // This ActionClickListener3 is the app.util class, which takes the button as well.
        // SpinnerPanelActivity uses a different class of the same name from app.actions6. Indices
        // here run 2 to 7 first, then 0 and 1.
        btnToggleStop8.setOnClickListener(new ActionClickListener3(this, btnToggleStop8,2));
        View btnToggleButton3= findViewById(R.id.btnToggleButton3);
        btnToggleButton3.setOnClickListener(new MaintenanceClickListener(this,1));
        View btnToggleOff7= findViewById(R.id.btnToggleOff7);
        btnToggleOff7.setOnClickListener(new ActionClickListener3(this, btnToggleOff7,3));
        View btnToggleStay8= findViewById(R.id.btnToggleStay8);
        btnToggleStay8.setOnClickListener(new ActionClickListener3(this, btnToggleStay8,4));
        View btnToggleGo8= findViewById(R.id.btnToggleGo8);
        btnToggleGo8.setOnClickListener(new ActionClickListener3(this, btnToggleGo8,5));
        View btnToggleCall8= findViewById(R.id.btnToggleCall8);
        btnToggleCall8.setOnClickListener(new ActionClickListener3(this, btnToggleCall8,6));
        View btnToggleUpdate8= findViewById(R.id.btnToggleUpdate8);
        btnToggleUpdate8.setOnClickListener(new MaintenanceClickListener(this,2));
        View btnToggleMute8= findViewById(R.id.btnToggleMute8);
        btnToggleMute8.setOnClickListener(new ActionClickListener3(this, btnToggleMute8,7));
        View btnButton3Strike10drive10= findViewById(R.id.btnButton3Strike10drive10);
        // ActionClickListener3 index 0, with index 1 on btnToggleFace8 two buttons later,
        // completing the range 0 to 7.
        btnButton3Strike10drive10.setOnClickListener(new ActionClickListener3(this, btnButton3Strike10drive10,0));
        View btnToggleSwitch3= findViewById(R.id.btnToggleSwitch3);
        // ActionClickListener2 index 1, which no other screen in this document passes to that
        // class.
        btnToggleSwitch3.setOnClickListener(new ActionClickListener2(btnToggleSwitch3,1));
        View btnToggleFace8= findViewById(R.id.btnToggleFace8);
        btnToggleFace8.setOnClickListener(new ActionClickListener3(this, btnToggleFace8,1));

        Math.pow(Math.sqrt(237), 2);
Math.pow(Math.sqrt(717), 2);
Math.pow(Math.sqrt(684), 2);
        ToggleButton enabledToggleButton= new ToggleButton(this);
        enabledToggleButton.setVisibility(View.VISIBLE);
        enabledToggleButton.setEnabled(true);

        ToggleButton disabledToggleButton= new ToggleButton(this);
        disabledToggleButton.setVisibility(View.VISIBLE);
        disabledToggleButton.setEnabled(false);

        // getString throws Resources.NotFoundException for a missing file_recent_logo. The toast
        // is shown once per onCreate call.
        Toast.makeText(this, getString(R.string.file_recent_logo), Toast.LENGTH_SHORT).show();
    }//onCreate
}
