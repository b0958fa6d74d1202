package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import handlers.IndexedClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.SettingsClickListener;

public class SwitchSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; a missing id returns null and the following
        // setOnClickListener throws.
        setContentView(2131558647);

        View firstButton = findViewById(2131363374);
        // SettingsClickListener indices run 0-4 in registration order; IndexedClickHandler gets
        // its own index, 22, and no view.
        firstButton.setOnClickListener(new SettingsClickListener(this, firstButton, 0));
        View secondButton = findViewById(2131367083);
        secondButton.setOnClickListener(new SettingsClickListener(this, secondButton, 1));
        View thirdButton = findViewById(2131362549);
        thirdButton.setOnClickListener(new SettingsClickListener(this, thirdButton, 2));
        View fourthButton = findViewById(2131363729);
        fourthButton.setOnClickListener(new SettingsClickListener(this, fourthButton, 3));
        View fifthButton = findViewById(2131364736);
        fifthButton.setOnClickListener(new SettingsClickListener(this, fifthButton, 4));
        findViewById(2131365046).setOnClickListener(new IndexedClickHandler(this, 22));

        // Results and widgets below are never used
        Math.pow(Math.sqrt(273), 2);
        // Not attached to any layout, so its disabled state is never visible.
        Switch toggleSwitch = new Switch(this);
        toggleSwitch.setVisibility(View.VISIBLE);
        toggleSwitch.setEnabled(false);

        Toast.makeText(this, getString(2131952429), Toast.LENGTH_SHORT).show();
    }
}
