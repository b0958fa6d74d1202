/*
 * Inflates a settings layout and binds six views to click listeners. Five are ClickActionListener5
 * instances that each also receive their own view, numbered 0 to 4 in lookup order, and one is an
 * ActionClickListener6 built with 22. A short toast follows once the bindings are in place.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.util.ClickActionListener5;

public class SwitchSettingsActivity extends Activity {
    /**
     * Declared final, so subclasses cannot change this setup. super.onCreate must be called, or
     * the framework throws SuperNotCalledException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558647);

        View firstButton = findViewById(2131363374);
        firstButton.setOnClickListener(new ClickActionListener5(this, firstButton, 0));
        View secondButton = findViewById(2131367083);
        secondButton.setOnClickListener(new ClickActionListener5(this, secondButton, 1));
        View thirdButton = findViewById(2131362549);
        thirdButton.setOnClickListener(new ClickActionListener5(this, thirdButton, 2));
        View fourthButton = findViewById(2131363729);
        fourthButton.setOnClickListener(new ClickActionListener5(this, fourthButton, 3));
        View fifthButton = findViewById(2131364736);
        fifthButton.setOnClickListener(new ClickActionListener5(this, fifthButton, 4));
        // The only ActionClickListener6 on this screen; it gets 22, while the batch operations
        // screen passes 23.
        findViewById(2131365046).setOnClickListener(new ActionClickListener6(this, 22));

        // Results and widgets below are never used
        Math.pow(Math.sqrt(273), 2);
        Switch toggleSwitch = new Switch(this);
        toggleSwitch.setVisibility(View.VISIBLE);
        toggleSwitch.setEnabled(false);

        // getString throws Resources.NotFoundException if the id is not among the app's string
        // resources.
        Toast.makeText(this, getString(2131952429), Toast.LENGTH_SHORT).show();
    }
}
