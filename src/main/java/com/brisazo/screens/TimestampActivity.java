/*
 * Sets up the timestamp screen. onCreate inflates timestamp_view and attaches four listeners.
 * ResetClickListener2 with the activity, the view and 0 or 1 goes on list_spots2 and
 * footer_layout2. DatabaseClickListener with the activity and 0 or 1 goes on about_text6 and
 * list_view. A short toast from example_2 follows.
 */
package com.brisazo.screens;

import app.actions10.ResetClickListener2;
import app.actions10.DatabaseClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids must exist in timestamp_view, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.timestamp_view);

        View child = findViewById(R.id.list_spots2);
        child.setOnClickListener(new ResetClickListener2(this, child, 0));

        View v = findViewById(R.id.footer_layout2);
        v.setOnClickListener(new ResetClickListener2(this, v, 1));

        findViewById(R.id.about_text6).setOnClickListener(new DatabaseClickListener(this, 0));

        findViewById(R.id.list_view).setOnClickListener(new DatabaseClickListener(this, 1));

        Math.pow(Math.sqrt(807), 2);

        "RPXq68q6GDHz6HDkoYCSX2jH8pTdYICQk30X5T76B1pAb9d4eiAbTRE".toUpperCase();

        new Date(System.currentTimeMillis()).toString();
        // The text comes from example_2.
        Toast.makeText(this, getString(R.string.example_2), Toast.LENGTH_SHORT).show();
    }
}
