/*
 * Inflates a layout given by its numeric resource id, attaches click listeners to five views and
 * shows a short toast. Four views get a ViewClickHandler built from the activity, the view and the
 * codes 0 to 3. The refresh4 view gets a SecretaryClickListener built from the activity and 6.
 */
package com.selrozo.brisazo.screens3;

import app.actions10.SecretaryClickListener;

import app.clicks4.ViewClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

import com.selrozo.brisazo.R;

public class ClickPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw resource id, not as an R.layout constant. The R.id lookups
        // below only succeed if this layout contains those views; otherwise findViewById returns
        // null and the following call throws.
        setContentView(2131558700);

        View toggleView = findViewById(R.id.toggle_view);
        toggleView.setOnClickListener(new ViewClickHandler(this, toggleView, 0));
        View bottomTracelayoutView = findViewById(R.id.bottom_tracelayout_view3);
        bottomTracelayoutView.setOnClickListener(new ViewClickHandler(this, bottomTracelayoutView, 1));
        View dashedView = findViewById(R.id.dashed_view9);
        dashedView.setOnClickListener(new ViewClickHandler(this, dashedView, 2));
        View refresh4View = findViewById(R.id.refresh4_view);
        // This listener takes only the activity and the code 6, not the view.
        refresh4View.setOnClickListener(new SecretaryClickListener(this, 6));
        View refresh5View = findViewById(R.id.refresh5_view);
        refresh5View.setOnClickListener(new ViewClickHandler(this, refresh5View, 3));

        // Results below are unused.
        "xAzR7mgwxQXCL4okHydJSEalQ9kLQhJGIa5ZimkHJDtjvVc7HLFIkVTouL4UhhVN".toUpperCase();

        long now = System.currentTimeMillis();
        TaskTiming.formatDate(now);

        double firstRoot = Math.sqrt(514);
        double firstSquared = Math.pow(firstRoot, 2);
        double secondRoot = Math.sqrt(201);
        double secondSquared = Math.pow(secondRoot, 2);
        // The text comes from a numeric string id, and the toast is shown on every onCreate,
        // including re-creation after rotation.
        Toast.makeText(ClickPanelActivity.this, getString(2131952341), Toast.LENGTH_SHORT).show();
    }
}
