/*
 * Inflates the frame layout demo, attaches click listeners to four image views, and shows a short
 * toast from a string resource. MenuClickListener gets the activity and an index.
 * ViewClickListener also gets the view it is attached to. Each kind uses indices 0 and 1.
 */
package com.selrozo.brisazo.screens3;

import app.actions2.MenuClickListener;
import app.actions9.ViewClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.apps.filesecretary.R;

import app.util.TaskTiming;

public class FrameLayoutDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.frame_layout_demo_activity);

    View img9 = findViewById(R.id.img9);
    // Each listener class numbers its own views from 0, so index 0 appears once for
    // MenuClickListener and once for ViewClickListener.
    img9.setOnClickListener(new MenuClickListener(this, 0));
    View img7 = findViewById(R.id.img7);
    img7.setOnClickListener(new ViewClickListener(this, img7, 0));
    View img2 = findViewById(R.id.img2);
    img2.setOnClickListener(new ViewClickListener(this, img2, 1));
    View img1 = findViewById(R.id.img1);
    img1.setOnClickListener(new MenuClickListener(this, 1));

    // The values and views created below are not used
    String text = "xzoUcKilE0WUv67dqBRtefHBuUeAkNm1";
    int base = 930;
    TaskTiming.powerAndUpper(text, base, 2.0);
    int secondBase = 259;
    double squared = Math.pow(Math.sqrt(secondBase), 2);
    FrameLayout newField = new FrameLayout(this);
    newField.setVisibility(View.VISIBLE);
    newField.setEnabled(false);

        // Shown once all four listeners are attached.
        Toast.makeText(this, getString(R.string.app_4802), Toast.LENGTH_SHORT).show();
}

}
