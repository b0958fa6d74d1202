/*
 * Sets up a spinner screen. Five views get a StepClickListener holding the activity, the view and
 * an integer covering 0 through 4 once each, and one view gets an ActionClickListener with the
 * activity and 17. It then builds two Spinner widgets in code, the second one disabled, calls
 * TaskTiming.powerAndUpper with a fixed string, 581 and 2.0, and shows a short toast from a string
 * resource.
 */
package com.brisazo.app;

import app.util.ActionClickListener;

import app.actions12.StepClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.util.TaskTiming;

public class SpinnerActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById, since lookups search it and a missing id
        // would give null to the chained setOnClickListener.
        setContentView(2131558953);
        View viewButton = findViewById(2131364162);
        viewButton.setOnClickListener(new StepClickListener(SpinnerActivity.this, viewButton, 0));
        findViewById(2131366650).setOnClickListener(new ActionClickListener(SpinnerActivity.this, 17));
        View viewButton2 = findViewById(2131364747);
        viewButton2.setOnClickListener(new StepClickListener(SpinnerActivity.this, viewButton2, 1));
        View viewButton3 = findViewById(2131364160);
        viewButton3.setOnClickListener(new StepClickListener(SpinnerActivity.this, viewButton3, 2));
        View viewButton4 = findViewById(2131364590);
        viewButton4.setOnClickListener(new StepClickListener(SpinnerActivity.this, viewButton4, 3));
        View viewButton5 = findViewById(2131362923);
        viewButton5.setOnClickListener(new StepClickListener(SpinnerActivity.this, viewButton5, 4));
        Spinner viewSpinner = new Spinner(SpinnerActivity.this);
        viewSpinner.setVisibility(View.VISIBLE);
        viewSpinner.setEnabled(true);
        TaskTiming.powerAndUpper("dSt93hPeCiKPHcSuxG7VKmpG1QKy9NevB8fkV0XBMEFyciO2bZw7mY4RC4xHjWskmuz9BoBjxCMwoGgbT6tmU7XMfEK9sBxZ7jWeNarAD8xHrwsuo96cI", 581, 2.0);
        double squared = Math.pow(Math.sqrt(93), 2.0);
        Spinner viewSpinner2 = new Spinner(SpinnerActivity.this);
        viewSpinner2.setVisibility(View.VISIBLE);
        viewSpinner2.setEnabled(false);
        Toast.makeText(SpinnerActivity.this, getString(2131952370), Toast.LENGTH_SHORT).show();
    }
}
