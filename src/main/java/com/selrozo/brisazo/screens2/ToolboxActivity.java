/*
 * Prepares the toolbox screen from activity_a73, attaches listeners to its twelve buttons, and
 * then shows a ready toast. Three listener classes are used. AnimatedClickListener is built from
 * the activity, the button and an index, FileClickListener from the activity and an index, and
 * TaskLauncher from only a number. AnimatedClickListener covers indices 0 to 5 and
 * FileClickListener covers 0 to 4, each used once.
 */
package com.selrozo.brisazo.screens2;

import app.actions.TaskLauncher;

import app.actions13.AnimatedClickListener;
import app.util.FileClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.util.TaskTiming;

public class ToolboxActivity extends Activity {

    @Override
    public final void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // This is needed before the lookups, because findViewById searches this content view and
        // returns null for ids it does not contain.
        setContentView(R.layout.activity_a73);

        final View buttonFoundIn = findViewById(R.id.buttonS73_0);
        buttonFoundIn.setOnClickListener(new AnimatedClickListener(this, buttonFoundIn, 1));
        final View buttonSearchFor = findViewById(R.id.buttonS73_1);
        buttonSearchFor.setOnClickListener(new AnimatedClickListener(this, buttonSearchFor, 2));
        final View buttonReplaceWith = findViewById(R.id.buttonS73_2);
        buttonReplaceWith.setOnClickListener(new FileClickListener(this, 1));
        final View buttonCount = findViewById(R.id.buttonS73_3);
        buttonCount.setOnClickListener(new AnimatedClickListener(this, buttonCount, 3));
        final View buttonExtract = findViewById(R.id.buttonS73_4);
        buttonExtract.setOnClickListener(new FileClickListener(this, 2));
        final View buttonMetadata = findViewById(R.id.buttonS73_5);
        buttonMetadata.setOnClickListener(new FileClickListener(this, 3));
        final View buttonFormat = findViewById(R.id.buttonS73_6);
        buttonFormat.setOnClickListener(new AnimatedClickListener(this, buttonFormat, 4));
        final View buttonParse = findViewById(R.id.buttonS73_7);
        buttonParse.setOnClickListener(new FileClickListener(this, 4));
        final View buttonTransform = findViewById(R.id.buttonS73_8);
        buttonTransform.setOnClickListener(new AnimatedClickListener(this, buttonTransform, 5));
        final View buttonAnalyze = findViewById(R.id.buttonS73_9);
        buttonAnalyze.setOnClickListener(new AnimatedClickListener(this, buttonAnalyze, 0));
        final View buttonSettings = findViewById(R.id.buttonS73_10);
        // TaskLauncher receives neither the activity nor the button here, only the number 12.
        buttonSettings.setOnClickListener(new TaskLauncher(12));
        final View buttonAbout = findViewById(R.id.buttonS73_11);
        buttonAbout.setOnClickListener(new FileClickListener(this, 0));

        // Results of these calls are not used
        String text = "R17SS9dkcW3Qsfd77qKAixEMLBIt9Q1";
        TaskTiming.processText(text, 496, 2.0);
        double squared = Math.pow(Math.sqrt(892), 2);
        long pausedTime = TaskTiming.pauseAndGetTime(616, 2.0);
        String pausedTimeText = new Date(pausedTime).toString();

        // Display toolbox ready message
        String mes = this.getString(R.string.toolboxready);

        // Create toast with message
        Toast toast = Toast.makeText(this, mes, Toast.LENGTH_SHORT);

        // Show toast
        toast.show();
    }
}
