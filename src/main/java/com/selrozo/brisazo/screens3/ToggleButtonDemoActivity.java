/*
 * Inflates the toggle button demo layout, gives ten views click listeners, and shows a short toast
 * from a string resource. MultiActionClickListener receives the activity, its view and an index
 * from 0 to 6. LaunchClickListener receives the activity and an index from 0 to 2.
 */
package com.selrozo.brisazo.screens3;

import app.actions11.MultiActionClickListener;
import app.actions7.LaunchClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.apps.filesecretary.R;

public class ToggleButtonDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // This must come before the lookups so that each button id resolves in this hierarchy.
    setContentView(R.layout.toggle_button_demo_activity);

    View button15 = findViewById(R.id.button15);
    // MultiActionClickListener indices start at 1 here, and index 0 is given last, to button23.
    // Each value from 0 to 6 is used once.
    button15.setOnClickListener(new MultiActionClickListener(this, button15, 1));
    View button16 = findViewById(R.id.button16);
    button16.setOnClickListener(new MultiActionClickListener(this, button16, 2));
    View button27 = findViewById(R.id.button27);
    button27.setOnClickListener(new MultiActionClickListener(this, button27, 3));
    View button4 = findViewById(R.id.button4);
    button4.setOnClickListener(new LaunchClickListener(this, 0));
    View button12 = findViewById(R.id.button12);
    button12.setOnClickListener(new MultiActionClickListener(this, button12, 4));
    View button7 = findViewById(R.id.button7);
    button7.setOnClickListener(new MultiActionClickListener(this, button7, 5));
    View button29 = findViewById(R.id.button29);
    button29.setOnClickListener(new MultiActionClickListener(this, button29, 6));
    View button6 = findViewById(R.id.button6);
    button6.setOnClickListener(new LaunchClickListener(this, 1));
    View button30 = findViewById(R.id.button30);
    button30.setOnClickListener(new LaunchClickListener(this, 2));
    View button23 = findViewById(R.id.button23);
    button23.setOnClickListener(new MultiActionClickListener(this, button23, 0));

    // The values and views created below are not used
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
    toggleButton.setEnabled(false);
    int base = 986;
    double result = Math.pow(Math.sqrt(base), 2);

        // This runs on each onCreate, so the toast shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.msg_0190), Toast.LENGTH_SHORT).show();
}

}
