/*
 * Inflates the switch demo layout, wires six views to click listeners, and shows a short toast
 * from a string resource. The app.actions13 AnimatedClickListener and ActionClickListener9 each
 * number their views from 0, and ClickAnimationListener gets the number 17.
 */
package com.selrozo.brisazo.screens3;

import app.actions5.ClickAnimationListener;

import app.actions13.AnimatedClickListener;
import app.clicks4.ActionClickListener9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.apps.filesecretary.R;

public class SwitchDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The lookups below need this layout to be set first.
    setContentView(R.layout.switch_demo_activity);

    View num8 = findViewById(R.id.num8);
    // This AnimatedClickListener comes from app.actions13, unlike the app.clicks4 class of the
    // same name in ProgressIndicatorActivity.
    num8.setOnClickListener(new AnimatedClickListener(this, num8, 0));
    View num11 = findViewById(R.id.num11);
    num11.setOnClickListener(new ActionClickListener9(this, 0));
    View num39 = findViewById(R.id.num39);
    num39.setOnClickListener(new AnimatedClickListener(this, num39, 1));
    View num38 = findViewById(R.id.num38);
    num38.setOnClickListener(new ClickAnimationListener(num38, 17));
    View num9 = findViewById(R.id.num9);
    num9.setOnClickListener(new ActionClickListener9(this, 1));
    View num29 = findViewById(R.id.num29);
    num29.setOnClickListener(new AnimatedClickListener(this, num29, 2));

    // The view created below is not used
    Switch switchView = new Switch(this);
    switchView.setVisibility(View.VISIBLE);
    switchView.setEnabled(true);

        Toast.makeText(this, getString(R.string.batch_9517), Toast.LENGTH_SHORT).show();
}

}
