/*
 * Sets up the dashboard screen. onCreate loads the dashboard layout, attaches a click listener to
 * each of its buttons, and then shows a short toast. ActionClickListener11 instances receive the
 * activity, the button they are attached to and an integer from 0 to 3. MaintenanceClickListener2
 * instances receive only the activity and an integer from 0 to 2.
 */
package com.brisazo.screens;

import com.app.filesecretary.R;

import app.actions7.ActionClickListener11;
import app.actions13.MaintenanceClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.util.TaskTiming;

public class DashboardActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        // Android requires this superclass call, and an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceBundle);
        // This must run before any findViewById below, because those lookups search this layout.
        // An id missing from it makes findViewById return null, and the setOnClickListener call
        // after it would then throw.
        setContentView(R.layout.dashboard);

        View contactsButton = findViewById(R.id.contacts);
        // The button is also passed to its own listener, so that listener holds a reference to the
        // view it serves.
        contactsButton.setOnClickListener(new ActionClickListener11(this, contactsButton, 0));

        // Each of the three options buttons gets its own instance, and the instances differ only
        // in the integer passed.
        findViewById(R.id.optionsBtn1).setOnClickListener(new MaintenanceClickListener2(this, 0));
        findViewById(R.id.optionsBtn2).setOnClickListener(new MaintenanceClickListener2(this, 1));
        findViewById(R.id.optionsBtn3).setOnClickListener(new MaintenanceClickListener2(this, 2));

        View scheduleButton = findViewById(R.id.schedule);
        scheduleButton.setOnClickListener(new ActionClickListener11(this, scheduleButton, 1));

        View feedbackButton = findViewById(R.id.feedback);
        feedbackButton.setOnClickListener(new ActionClickListener11(this, feedbackButton, 2));

        View desktopButton = findViewById(R.id.desktop);
        desktopButton.setOnClickListener(new ActionClickListener11(this, desktopButton, 3));

        // The views and values below are created and then discarded
        double sqrtVal = Math.sqrt(358);
        double powVal = Math.pow(sqrtVal, 2.0);

        double sqrtVal2 = Math.sqrt(0x212);
        double powVal2 = Math.pow(sqrtVal2, 2.0);

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);

        long elapsedTime = System.currentTimeMillis();
        TaskTiming.formatDate(elapsedTime);

        double root = Math.sqrt(980);
        double squared = Math.pow(root, 2.0);

        // This runs last, after every listener is attached. onCreate runs again whenever the
        // activity is recreated, for example on rotation, so the toast reappears each time.
        Toast.makeText(this, getString(R.string.welcomeMessage), Toast.LENGTH_SHORT).show();
    }
}
