/*
 * Sets up the date screen. onCreate inflates date_view, attaches a click listener to fourteen
 * views, and then shows a short toast with the example_7 string. Two listener types split the
 * views. FileClickListener takes the activity and a number. ActionClickListener11 also takes the
 * view it is attached to. Within each type every number is used once: 0 to 5 for the six
 * FileClickListener views and 0 to 7 for the eight ActionClickListener11 views.
 */
package com.brisazo.screens;

import app.actions7.ActionClickListener11;
import app.util.FileClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Marking this final stops subclasses from replacing the wiring done here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Each id must exist in date_view,
        // because findViewById returns null for a missing id and the chained setOnClickListener
        // call would then throw NullPointerException.
        setContentView(R.layout.date_view);

        findViewById(R.id.about_text5).setOnClickListener(new FileClickListener(this, 2));

        View child = findViewById(R.id.seekbar_height2);
        // The same view is both the click target and a constructor argument, so the listener keeps
        // a reference to the view it serves.
        child.setOnClickListener(new ActionClickListener11(this, child, 3));

        View v = findViewById(R.id.next_button2);
        v.setOnClickListener(new ActionClickListener11(this, v, 4));

        findViewById(R.id.report_button3).setOnClickListener(new FileClickListener(this, 3));

        View child2 = findViewById(R.id.remove_button);
        child2.setOnClickListener(new ActionClickListener11(this, child2, 5));

        View v2 = findViewById(R.id.first_name2);
        v2.setOnClickListener(new ActionClickListener11(this, v2, 6));

        View v3 = findViewById(R.id.footer_layout);
        v3.setOnClickListener(new ActionClickListener11(this, v3, 7));

        findViewById(R.id.date_button2).setOnClickListener(new FileClickListener(this, 4));

        findViewById(R.id.bottom_layout2).setOnClickListener(new FileClickListener(this, 5));

        View child3 = findViewById(R.id.login_button);
        // The numbers are not assigned in layout order: login_button gets 0 and list_spots gets 1,
        // although they are wired after views holding 3 to 7.
        child3.setOnClickListener(new ActionClickListener11(this, child3, 0));

        View v4 = findViewById(R.id.list_spots);
        v4.setOnClickListener(new ActionClickListener11(this, v4, 1));

        findViewById(R.id.date_box).setOnClickListener(new FileClickListener(this, 0));

        findViewById(R.id.spinner_name2).setOnClickListener(new FileClickListener(this, 1));

        View child4 = findViewById(R.id.alt_text2);
        child4.setOnClickListener(new ActionClickListener11(this, child4, 2));

        new Date(System.currentTimeMillis()).toString();
        "n2rcQ9yGrlLE9k0rF4Qh9OZoNAB2QavIVw9iVGWzjPr6yQbOt4EItgNp85wp2vhxV8U1cRYbBD6epes21pAKhstL3U5TSogtcdhZNfLVa0VosJt2vvyCSil6"
                .toUpperCase();
        // getString throws if example_7 is missing.
        Toast.makeText(this, getString(R.string.example_7), Toast.LENGTH_SHORT).show();
    }
}
