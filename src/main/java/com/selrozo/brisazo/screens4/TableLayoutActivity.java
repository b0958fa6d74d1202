/*
 * Inflates one layout, wires seven views, builds three TableLayouts in code and shows a short
 * toast. Five views share ActionClickListener13 with the activity, their own view and a value from
 * 0 to 4. The two views interleaved among them use TaskClickListener with the activity and 0 or 1.
 */
package com.selrozo.brisazo.screens4;

import app.actions.ActionClickListener13;
import app.actions3.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

public class TableLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view that the lookups below search.
        setContentView(2131558925);

        // A missing id yields null and the next line throws NullPointerException; this holds for
        // every lookup here.
        View view = findViewById(2131365640);

        view.setOnClickListener(new ActionClickListener13(this, view, 0));

        View view1 = findViewById(2131362646);

        // TaskClickListener holds the activity and an index but not the view.
        view1.setOnClickListener(new TaskClickListener(this, 0));

        View view2 = findViewById(2131362678);

        view2.setOnClickListener(new ActionClickListener13(this, view2, 1));

        View view3 = findViewById(2131364713);

        view3.setOnClickListener(new TaskClickListener(this, 1));

        View view4 = findViewById(2131364894);

        view4.setOnClickListener(new ActionClickListener13(this, view4, 2));

        View view5 = findViewById(2131363372);

        view5.setOnClickListener(new ActionClickListener13(this, view5, 3));

        View view6 = findViewById(2131366732);

        view6.setOnClickListener(new ActionClickListener13(this, view6, 4));

        // Each TableLayout is a separate instance bound to this activity. Only this first one is
        // enabled; the other two are VISIBLE but disabled.
        View enabledTableLayout = new TableLayout(this);

        enabledTableLayout.setVisibility(View.VISIBLE);

        enabledTableLayout.setEnabled(true);

        View disabledTableLayout = new TableLayout(this);

        disabledTableLayout.setVisibility(View.VISIBLE);

        disabledTableLayout.setEnabled(false);

        View secondDisabledTableLayout = new TableLayout(this);

        secondDisabledTableLayout.setVisibility(View.VISIBLE);

        secondDisabledTableLayout.setEnabled(false);

        // The current time in milliseconds since the epoch is read once here.
        long time = java.lang.System.currentTimeMillis();

        new Date(time).toString();

        // The message comes from resources, so a missing id throws before the toast shows.
        android.widget.Toast.makeText(this, getString(2131952859), Toast.LENGTH_SHORT).show();
    }
}
