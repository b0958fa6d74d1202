/*
 * Sets up the time-picker screen: it inflates its layout, binds eight buttons, then shows a short
 * toast. Six buttons use ActionClickListener2 from app.util, built from the activity, the button
 * and indices 0 to 5 in the order they are bound. Two use DbClickListener, built from the activity
 * and index 0 or 1.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.util.DbClickListener;
import app.util.ActionClickListener2;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what makes the findViewById calls below find the buttons; without it
        // they return null.
        setContentView(R.layout.activity_time_picker);

        View btnm2oas = findViewById(R.id.btnm2oas);
        btnm2oas.setOnClickListener(new DbClickListener(this, 0));
        View btnm323 = findViewById(R.id.btnm323);
        // This ActionClickListener2 is imported from app.util and is a different class from the
        // ClickActionListener2 used on the action-list screen. Its constructor takes the activity,
        // the button and an index.
        btnm323.setOnClickListener(new ActionClickListener2(this, btnm323, 0));

        View btnm23 = findViewById(R.id.btnm23);
        // DbClickListener gets no button, only the activity and its index, here 1.
        btnm23.setOnClickListener(new DbClickListener(this, 1));
        View btn2m2 = findViewById(R.id.btn2m2);
        btn2m2.setOnClickListener(new ActionClickListener2(this, btn2m2, 1));
        View btnm1pl2 = findViewById(R.id.btnm1pl2);
        btnm1pl2.setOnClickListener(new ActionClickListener2(this, btnm1pl2, 2));
        View btnl1l3 = findViewById(R.id.btnl1l3);
        btnl1l3.setOnClickListener(new ActionClickListener2(this, btnl1l3, 3));
        View btnl2pl = findViewById(R.id.btnl2pl);
        btnl2pl.setOnClickListener(new ActionClickListener2(this, btnl2pl, 4));

        View btnLL1 = findViewById(R.id.btnLL1);
        btnLL1.setOnClickListener(new ActionClickListener2(this, btnLL1, 5));

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        TimePicker timePickerHW = new TimePicker(this);
        timePickerHW.setVisibility(View.VISIBLE);
        timePickerHW.setEnabled(true);
        "kKqFhG2PTMRL3Gtr0teZe4vqxrcGdOMw1g8l52ba9GI3Tuwjd8cBMXv5Bz12xpJwe14RcKyrrgkSI1n3h1y3dZc1lMsV1k7ARMxqyQduw63urlHL7XFoFSowaQno3hqOVVjqP3xR"
                .toUpperCase();
        long timeLong = System.currentTimeMillis();
        Date dateTime = new Date(timeLong);
        String date = dateTime.toString();
        // The string-resource toast is shown once the eight listeners are attached.
        Toast.makeText(this, getString(R.string.time_picker_toast), Toast.LENGTH_SHORT).show();
    }
}
