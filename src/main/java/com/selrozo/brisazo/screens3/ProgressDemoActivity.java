/*
 * Inflates the progress demo layout, gives eleven views click listeners of three kinds, and shows
 * a short toast from a string resource. ViewActionClickListener gets the activity, its view and an
 * index from 0 to 7. DbActionClickListener gets the activity and index 0 or 1.
 * ClickAnimationListener gets only the view and a number, 21 here.
 */
package com.selrozo.brisazo.screens3;

import app.actions5.ClickAnimationListener;

import app.clicks4.ViewActionClickListener;
import app.clicks4.DbActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import com.apps.filesecretary.R;

public class ProgressDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // This must precede the lookups, because findViewById searches the view hierarchy set here.
    setContentView(R.layout.progress_demo_activity);

    View bar31 = findViewById(R.id.bar31);
    bar31.setOnClickListener(new DbActionClickListener(this, 1));
    View bar14 = findViewById(R.id.bar14);
    bar14.setOnClickListener(new ViewActionClickListener(this, bar14, 1));
    View bar29 = findViewById(R.id.bar29);
    bar29.setOnClickListener(new ViewActionClickListener(this, bar29, 2));
    View bar35 = findViewById(R.id.bar35);
    // Unlike the others, this listener is given no activity, only the view and the number 21.
    // Other screens pass ClickAnimationListener the numbers 16 to 20, each to one view.
    bar35.setOnClickListener(new ClickAnimationListener(bar35, 21));
    View bar39 = findViewById(R.id.bar39);
    bar39.setOnClickListener(new ViewActionClickListener(this, bar39, 3));
    View bar25 = findViewById(R.id.bar25);
    bar25.setOnClickListener(new ViewActionClickListener(this, bar25, 4));
    View bar9 = findViewById(R.id.bar9);
    bar9.setOnClickListener(new ViewActionClickListener(this, bar9, 5));
    View bar40 = findViewById(R.id.bar40);
    bar40.setOnClickListener(new ViewActionClickListener(this, bar40, 6));
    View bar8 = findViewById(R.id.bar8);
    bar8.setOnClickListener(new ViewActionClickListener(this, bar8, 7));
    View bar54 = findViewById(R.id.bar54);
    bar54.setOnClickListener(new ViewActionClickListener(this, bar54, 0));
    View bar36 = findViewById(R.id.bar36);
    bar36.setOnClickListener(new DbActionClickListener(this, 0));

    // The values and views created below are not used
    ProgressBar disabledProgressBar = new ProgressBar(this);
    disabledProgressBar.setVisibility(View.VISIBLE);
    disabledProgressBar.setEnabled(false);
    double result = Math.pow(Math.sqrt(117), 2);
    ProgressBar enabledProgressBar = new ProgressBar(this);
    enabledProgressBar.setVisibility(View.VISIBLE);
    enabledProgressBar.setEnabled(true);
    long currentTime = System.currentTimeMillis();
    Date currentTimeDate = new Date(currentTime);
    String currentTimeString = currentTimeDate.toString();
    ProgressBar secondEnabledProgressBar = new ProgressBar(this);
    secondEnabledProgressBar.setVisibility(View.VISIBLE);
    secondEnabledProgressBar.setEnabled(true);

        // Shown after all listeners are attached. onCreate runs again when the activity is
        // recreated, so the toast repeats then.
        Toast.makeText(this, getString(R.string.ui_1095), Toast.LENGTH_SHORT).show();
}

}
