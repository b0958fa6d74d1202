/*
 * Prepares the records screen by inflating its layout, wiring six buttons to three kinds of
 * listener and ending with a short toast. Four buttons get an app.storage ActionClickListener with
 * the activity, the button and an index from 0 to 3. One button gets an ActivityClickListener with
 * index 13. One gets a TaskLauncher built from the index 4 alone.
 */
package com.selrozo.brisazo.widgets;

import app.actions.TaskLauncher;
import app.util.ActivityClickListener;

import app.storage.ActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import com.selrozo.brisazo.R;

public class RecordsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_records);

        View view = findViewById(2131365211);
        view.setOnClickListener(new ActionClickListener(this, view, 0));
        findViewById(2131362528).setOnClickListener(new ActivityClickListener(this, 13));
        // TaskLauncher is given no reference to this activity or to its button when it is
        // constructed; only the index 4 is passed.
        findViewById(2131365681).setOnClickListener(new TaskLauncher(4));
        View view1 = findViewById(2131364870);
        view1.setOnClickListener(new ActionClickListener(this, view1, 1));
        View view2 = findViewById(2131362518);
        view2.setOnClickListener(new ActionClickListener(this, view2, 2));
        View view3 = findViewById(2131363969);
        view3.setOnClickListener(new ActionClickListener(this, view3, 3));

        Spinner spinner = new Spinner(this);

        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        // The results of these calls are not used.
        TaskTiming.processTimestamp(System.currentTimeMillis());
        long time = TaskTiming.pauseAndGetTime(313, 2.0d);
        new Date(time).toString();

        Toast.makeText(this, getString(2131952018), Toast.LENGTH_SHORT).show();
    }
}
