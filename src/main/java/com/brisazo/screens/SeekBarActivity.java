/*
 * Sets up the seek bar screen. onCreate inflates seek_view and gives fourteen views a click
 * listener, then shows a short toast from example_6. Seven views get ActionClickListener9 with the
 * activity and 0 to 6. The other seven get ClickAction with the activity, the view and 0 to 6.
 * Within each type every number is used once.
 */
package com.brisazo.screens;

import app.actions10.ActionClickListener9;
import app.actions11.ClickAction;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.app.filesecretary.R;

public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below must all exist in seek_view; otherwise findViewById returns null and the
        // chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.seek_view);

        // ActionClickListener9 numbering starts at 2 here and runs to 6 at rating_bar. date_button
        // and switch_name fill 0 and 1 near the end.
        findViewById(R.id.seekbar_height).setOnClickListener(new ActionClickListener9(this, 2));

        View child = findViewById(R.id.report_button2);
        // ClickAction runs 3 to 6 over report_button2, bottom_layout, switch_text and text_view_5.
        // date_view, spinner_time2 and calendar_button take 0 to 2.
        child.setOnClickListener(new ClickAction(this, child, 3));

        View v = findViewById(R.id.bottom_layout);
        v.setOnClickListener(new ClickAction(this, v, 4));

        findViewById(R.id.about_text3).setOnClickListener(new ActionClickListener9(this, 3));

        findViewById(R.id.profile_image2).setOnClickListener(new ActionClickListener9(this, 4));

        findViewById(R.id.spinner_view2).setOnClickListener(new ActionClickListener9(this, 5));

        findViewById(R.id.rating_bar).setOnClickListener(new ActionClickListener9(this, 6));

        View child2 = findViewById(R.id.switch_text);
        child2.setOnClickListener(new ClickAction(this, child2, 5));

        View v2 = findViewById(R.id.text_view_5);
        v2.setOnClickListener(new ClickAction(this, v2, 6));

        findViewById(R.id.date_button).setOnClickListener(new ActionClickListener9(this, 0));

        View child3 = findViewById(R.id.date_view);
        child3.setOnClickListener(new ClickAction(this, child3, 0));

        View v3 = findViewById(R.id.spinner_time2);
        v3.setOnClickListener(new ClickAction(this, v3, 1));

        View v4 = findViewById(R.id.calendar_button);
        v4.setOnClickListener(new ClickAction(this, v4, 2));

        findViewById(R.id.switch_name).setOnClickListener(new ActionClickListener9(this, 1));

        "9PLyQSE9xZQqoQu56rJik3vb5ClR397o6wmqy1IvuPcFkdTiYRaNwVK6Ft0P9kcdKgpatc0k".toUpperCase();
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

        View seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(true);

        "Vh662aHZzIwaLf7h9xsQDfYqf5nCtrUktedlr5mm54Kyc5OM2HdqXvJDH36uGgl2OSq5M4aZPbgzsZtsyUGBEpZrCHfziFvUFRxD6zy3PMp1YkJrtMI4CKx7Zd0gUDk"
                .toUpperCase();
        // getString throws if example_6 is absent.
        Toast.makeText(this, getString(R.string.example_6), Toast.LENGTH_SHORT).show();
    }
}
