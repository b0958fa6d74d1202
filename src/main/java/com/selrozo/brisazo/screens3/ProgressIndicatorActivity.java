/*
 * Inflates the progress indicator layout, wires eight views to click listeners, and then shows a
 * short toast from a string resource. ActivityLaunchListener and the app.clicks4
 * AnimatedClickListener each get indices 0 to 2, and the latter also receives its view.
 * ClickAnimationListener gets the view and the numbers 18 and 19.
 */
package com.selrozo.brisazo.screens3;

import app.actions5.ClickAnimationListener;

import app.clicks4.ActivityLaunchListener;
import app.clicks4.AnimatedClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.apps.filesecretary.R;

import app.util.TaskTiming;

public class ProgressIndicatorActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The lookups below depend on this layout being set first.
    setContentView(R.layout.progress_indicator_activity);

    View ai8 = findViewById(R.id.ai8);
    ai8.setOnClickListener(new ActivityLaunchListener(this, 0));
    View ai21 = findViewById(R.id.ai21);
    ai21.setOnClickListener(new ClickAnimationListener(ai21, 18));
    View ai9 = findViewById(R.id.ai9);
    // This AnimatedClickListener is the app.clicks4 class, not the app.actions13 class of the same
    // simple name used by SwitchDemoActivity. The import decides which constructor runs.
    ai9.setOnClickListener(new AnimatedClickListener(this, ai9, 0));
    View ai14 = findViewById(R.id.ai14);
    ai14.setOnClickListener(new AnimatedClickListener(this, ai14, 1));
    View ai1 = findViewById(R.id.ai1);
    ai1.setOnClickListener(new ActivityLaunchListener(this, 1));
    View ai12 = findViewById(R.id.ai12);
    ai12.setOnClickListener(new ClickAnimationListener(ai12, 19));
    View ai13 = findViewById(R.id.ai13);
    ai13.setOnClickListener(new ActivityLaunchListener(this, 2));
    View ai23 = findViewById(R.id.ai23);
    ai23.setOnClickListener(new AnimatedClickListener(this, ai23, 2));

    // The values and views created below are not used
    ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
    progressBar.setEnabled(true);
    TaskTiming.formatDate(TaskTiming.formatDateAndNow(System.currentTimeMillis()));
    String text = "ERIRQidpOIizdROttRRxnEwBGv94CiJn7uy0mHixZRpP4kEbhAA7sMjX1bZLTJM0b0Y7T8n";
    int base = 333;
    TaskTiming.powerAndUpper(text, base, 2.0);

        Toast.makeText(this, getString(R.string.item_1306), Toast.LENGTH_SHORT).show();
}

}
