/*
 * Inflates a layout and wires eighteen views to two listener types. Thirteen get an
 * ActionClickListener5 built from the activity, the view itself and an index from 0 to 12. Five
 * get an ActivityActionListener that receives only the activity and an index from 0 to 4. Indices
 * do not repeat within a type. After the wiring the method shows a short toast.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

import app.actions12.ActionClickListener5;
import app.actions5.ActivityActionListener;

public class FileListMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups; an ID missing from this layout makes
        // findViewById return null and the same line then throws.
        setContentView(2131558708);
        // Numbering here starts at 7, and indices 0 to 6 are attached further down. Only the
        // pairing of view and index matters, because every listener is a separate object.
        android.view.View actionView7 = findViewById(2131366525); actionView7.setOnClickListener(new ActionClickListener5(this, actionView7, 7));
android.view.View actionView8 = findViewById(2131362714); actionView8.setOnClickListener(new ActionClickListener5(this, actionView8, 8));
android.view.View actionView9 = findViewById(2131366385); actionView9.setOnClickListener(new ActionClickListener5(this, actionView9, 9));
android.view.View actionView10 = findViewById(2131365110); actionView10.setOnClickListener(new ActionClickListener5(this, actionView10, 10));
// This listener type receives no view reference, only the activity and its index, 0 to 4, spread
// through the block.
android.view.View activityActionView2 = findViewById(2131364457); activityActionView2.setOnClickListener(new ActivityActionListener(this, 2));
android.view.View actionView11 = findViewById(2131361939); actionView11.setOnClickListener(new ActionClickListener5(this, actionView11, 11));
android.view.View actionView12 = findViewById(2131362449); actionView12.setOnClickListener(new ActionClickListener5(this, actionView12, 12));
android.view.View activityActionView3 = findViewById(2131366850); activityActionView3.setOnClickListener(new ActivityActionListener(this, 3));
android.view.View activityActionView4 = findViewById(2131364930); activityActionView4.setOnClickListener(new ActivityActionListener(this, 4));
android.view.View actionView0 = findViewById(2131362845); actionView0.setOnClickListener(new ActionClickListener5(this, actionView0, 0));
android.view.View actionView1 = findViewById(2131364137); actionView1.setOnClickListener(new ActionClickListener5(this, actionView1, 1));
android.view.View actionView2 = findViewById(2131366143); actionView2.setOnClickListener(new ActionClickListener5(this, actionView2, 2));
android.view.View actionView3 = findViewById(2131362802); actionView3.setOnClickListener(new ActionClickListener5(this, actionView3, 3));
android.view.View actionView4 = findViewById(2131366715); actionView4.setOnClickListener(new ActionClickListener5(this, actionView4, 4));
android.view.View actionView5 = findViewById(2131362762); actionView5.setOnClickListener(new ActionClickListener5(this, actionView5, 5));
android.view.View actionView6 = findViewById(2131363976); actionView6.setOnClickListener(new ActionClickListener5(this, actionView6, 6));
android.view.View activityActionView0 = findViewById(2131364720); activityActionView0.setOnClickListener(new ActivityActionListener(this, 0));
android.view.View activityActionView1 = findViewById(2131364122); activityActionView1.setOnClickListener(new ActivityActionListener(this, 1));
        // Return value is discarded.
        Math.pow(Math.sqrt(691), 2.0);
                // Raised after the wiring, so it appears when the screen is first created.
                android.widget.Toast.makeText(this, getString(2131952631), android.widget.Toast.LENGTH_SHORT).show();
    }
}
