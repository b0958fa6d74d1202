/*
 * Inflates a layout and attaches SecondaryClickListener2 to two views with indices 0 and 1,
 * passing each one its own view. It then makes a Math call and a TaskTiming.powerAndUpper call and
 * shows a short toast.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

import app.actions12.SecondaryClickListener2;

public class ToolsMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558962);
        android.view.View secondaryView0 = findViewById(2131362333); secondaryView0.setOnClickListener(new SecondaryClickListener2(this, secondaryView0, 0));
android.view.View secondaryView1 = findViewById(2131363889); secondaryView1.setOnClickListener(new SecondaryClickListener2(this, secondaryView1, 1));
        // Return values below are discarded.
        Math.pow(Math.sqrt(682), 2.0);
        // Runs on the main thread before the toast, so the toast waits until it returns.
        app.util.TaskTiming.powerAndUpper("UTZRSiw1bmgdobZEeGj3juA2XhY5xylyTrxLCs0ZUEw5OgAxRhg8WTXNKptZrVPgFEw8dAGDLIHDV4xutmyA9qGfyeMHQ64mAGctHZHk3JCWj2I2EOIkheqxKHLxziDbuFFa31pJYt", 312, 2.0);
                android.widget.Toast.makeText(this, getString(2131952794), android.widget.Toast.LENGTH_SHORT).show();
    }
}
