/*
 * Sets up the slider screen. onCreate inflates slider_view and wires seven views, then shows a
 * short toast from example_3. Four get ActionClickListener10 with the activity, the view and 0 to
 * 3. Two get MenuClickListener from app.actions2 with 0 and 1. about_text2 gets a TaskLauncher
 * built from 15 alone.
 */
package com.brisazo.screens;

import app.actions.TaskLauncher;

import app.actions10.ActionClickListener10;
import app.actions2.MenuClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.app.filesecretary.R;

public class SliderActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in slider_view, or findViewById returns null and the
        // next call throws.
        setContentView(R.layout.slider_view);

        View child = findViewById(R.id.spinner_sport);
        child.setOnClickListener(new ActionClickListener10(this, child, 0));

        // TaskLauncher takes only a number. OptionsActivity builds the same class with 16.
        findViewById(R.id.about_text2).setOnClickListener(new TaskLauncher(15));

        findViewById(R.id.age_layout).setOnClickListener(new MenuClickListener(this, 0));

        findViewById(R.id.image_url).setOnClickListener(new MenuClickListener(this, 1));

        View child2 = findViewById(R.id.spinner_account);
        child2.setOnClickListener(new ActionClickListener10(this, child2, 1));

        View v = findViewById(R.id.clear_button2);
        v.setOnClickListener(new ActionClickListener10(this, v, 2));

        View v2 = findViewById(R.id.reset_button);
        v2.setOnClickListener(new ActionClickListener10(this, v2, 3));

        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

        Math.pow(Math.sqrt(870), 2);

        // getString throws Resources.NotFoundException if example_3 is missing. onCreate runs
        // again when the activity is recreated, for example on rotation, so the toast shows again
        // then.
        Toast.makeText(this, getString(R.string.example_3), Toast.LENGTH_SHORT).show();
    }
}
