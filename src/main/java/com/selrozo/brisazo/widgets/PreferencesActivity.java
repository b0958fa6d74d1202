/*
 * Inflates the preferences layout and attaches an ActionClickListener6 to each of its two buttons,
 * with indices 0 and 1. Each listener also receives this activity and its own button. A short
 * toast from a string resource is shown last.
 */
package com.selrozo.brisazo.widgets;

import app.clicks.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

import com.selrozo.brisazo.R;

public class PreferencesActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view must be set first so that the two lookups below find the inflated
        // buttons instead of returning null.
        setContentView(R.layout.activity_preferences);

        View view = findViewById(2131362253);
        view.setOnClickListener(new ActionClickListener6(this, view, 0));
        View view1 = findViewById(2131363199);
        view1.setOnClickListener(new ActionClickListener6(this, view1, 1));

        TaskTiming.powerAndUpper("Go3c76uEUzwhp5dwXVjhTw3VZHew9AAUSFiDj9UoXAZivvMmHS2rEewqtPt7tH9yZGHoXYR7GQfklm7b1nMvBWB8lnMJztrtGhsjEiERHvN47tL18IY5jYSeUBpD1pg0", 291, 2.0d);

        Toast.makeText(this, getString(2131951881), Toast.LENGTH_SHORT).show();
    }
}
