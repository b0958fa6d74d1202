/*
 * Sets up the report screen. onCreate inflates report_view and attaches eleven listeners, then
 * shows a short toast from example_4. Six views get DatabaseActionListener with the activity and
 * the numbers 0 to 5, each once. Five get ActionClickListener7 with the activity, the view and 0
 * to 4. GalleryActivity uses the same DatabaseActionListener class with 0 to 4.
 */
package com.brisazo.screens;

import app.actions10.ActionClickListener7;
import app.actions2.DatabaseActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

import app.util.TaskTiming;

public class ReportActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must be in report_view; a missing one makes findViewById return null and
        // setOnClickListener throw.
        setContentView(R.layout.report_view);

        findViewById(R.id.spinner_name).setOnClickListener(new DatabaseActionListener(this, 1));

        findViewById(R.id.spinner_age).setOnClickListener(new DatabaseActionListener(this, 2));

        View child = findViewById(R.id.report_button);
        // ActionClickListener7 numbering runs 1 to 4 over report_button, first_name, year_of_birth
        // and switch_height. next_button takes 0 later.
        child.setOnClickListener(new ActionClickListener7(this, child, 1));

        View v = findViewById(R.id.first_name);
        v.setOnClickListener(new ActionClickListener7(this, v, 2));

        View v2 = findViewById(R.id.year_of_birth);
        v2.setOnClickListener(new ActionClickListener7(this, v2, 3));

        findViewById(R.id.alt_text).setOnClickListener(new DatabaseActionListener(this, 3));

        findViewById(R.id.spinner_view).setOnClickListener(new DatabaseActionListener(this, 4));

        findViewById(R.id.spinner_date).setOnClickListener(new DatabaseActionListener(this, 5));

        View child2 = findViewById(R.id.switch_height);
        child2.setOnClickListener(new ActionClickListener7(this, child2, 4));

        View v3 = findViewById(R.id.next_button);
        v3.setOnClickListener(new ActionClickListener7(this, v3, 0));

        // image_name gets DatabaseActionListener number 0, the last missing value of the 0 to 5
        // range.
        findViewById(R.id.image_name).setOnClickListener(new DatabaseActionListener(this, 0));

        "cIsIWlGpzBWZyc4SoRQ8JPGt9PbKAfIcYrH6EAxrCGe6859xldFE2twanXmcSLlYw7JuFCtgGjrSpFo0r8pAq1YfrnqeDCCAJZZ7ICGyCu0F7UCgzT397aqr9HSuH5tBsai7ut0oojsDglwVP4xngrE8EtGFVT4biutGu20hoaMqP7R7L9AuYfA"
                .toUpperCase();
        TaskTiming.formatDate(System.currentTimeMillis());
        Math.pow(Math.sqrt(705), 2);

        // The text comes from example_4.
        Toast.makeText(this, getString(R.string.example_4), Toast.LENGTH_SHORT).show();
    }
}
