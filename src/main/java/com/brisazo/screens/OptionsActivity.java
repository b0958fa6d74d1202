/*
 * Sets up the options screen. onCreate inflates options_view and wires fourteen views, then shows
 * a short toast from example_11. Nine views get ButtonActionListener with the activity, the view
 * and 0 to 8, each once. Four get MenuClickListener from app.actions10 with the activity and 0 to
 * 3. list_view2 gets a TaskLauncher built from the number 16 alone.
 */
package com.brisazo.screens;

import app.actions.TaskLauncher;

import app.actions10.ButtonActionListener;
import app.actions10.MenuClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

import app.util.TaskTiming;

public class OptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids below must exist in options_view, otherwise findViewById returns null and the
        // chained call throws NullPointerException.
        setContentView(R.layout.options_view);

        View child = findViewById(R.id.view_name);
        // ButtonActionListener starts at 4 here, runs to 8 at text_view_7, and then wraps to 0 at
        // seekbar_age.
        child.setOnClickListener(new ButtonActionListener(this, child, 4));

        // This MenuClickListener comes from app.actions10. SliderActivity imports a class with the
        // same simple name from app.actions2, so the two screens use different classes.
        findViewById(R.id.spinner_name4).setOnClickListener(new MenuClickListener(this, 1));

        View v = findViewById(R.id.text_view_3);
        v.setOnClickListener(new ButtonActionListener(this, v, 5));

        View v2 = findViewById(R.id.text_view_4);
        v2.setOnClickListener(new ButtonActionListener(this, v2, 6));

        View v3 = findViewById(R.id.spinner_name3);
        v3.setOnClickListener(new ButtonActionListener(this, v3, 7));

        findViewById(R.id.view_image).setOnClickListener(new MenuClickListener(this, 2));

        View v4 = findViewById(R.id.text_view_7);
        v4.setOnClickListener(new ButtonActionListener(this, v4, 8));

        // TaskLauncher is given only 16, with no activity or view. SliderActivity builds the same
        // class with 15.
        findViewById(R.id.list_view2).setOnClickListener(new TaskLauncher(16));

        findViewById(R.id.grid_layout).setOnClickListener(new MenuClickListener(this, 3));

        View seekbar_age = findViewById(R.id.seekbar_age);
        seekbar_age.setOnClickListener(new ButtonActionListener(this, seekbar_age, 0));

        findViewById(R.id.custom_view).setOnClickListener(new MenuClickListener(this, 0));

        View year_of_birth = findViewById(R.id.year_of_birth4);
        year_of_birth.setOnClickListener(new ButtonActionListener(this, year_of_birth, 1));

        View children_text = findViewById(R.id.children_text);
        children_text.setOnClickListener(new ButtonActionListener(this, children_text, 2));

        View spinner_time = findViewById(R.id.spinner_time3);
        spinner_time.setOnClickListener(new ButtonActionListener(this, spinner_time, 3));

        TaskTiming.powerAndUpper("CG9MJWleaoQCHrpS1sZDAraOEu7khgpCVXB8LFrxQsZcz2xPfhJ5gPet10STVSaC59AES1qOaLCPOBLa63qBNTHQluI3Q598KFgoZxIcZjkRNIhcgzZgOTbtuy3MGQJO4P0glHPXritMLOnm6NScz7wcBS30", 805, 2.0);
        // getString throws if example_11 is absent.
        Toast.makeText(this, getString(R.string.example_11), Toast.LENGTH_SHORT).show();
    }
}
