/*
 * Inflates demo_languages_actions and wires six buttons, then shows a short toast. Five of them go
 * to ButtonActionListener with the activity, the button and the integers 0 to 4. cancel_button
 * goes to ActivityActionListener with the activity and 18.
 */
package com.brisazo.app;

import app.actions5.ActivityActionListener;

import app.actions13.ButtonActionListener;

import com.apps.filesecretary.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.Date;

public class ToggleDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_languages_actions);

        View languageBtn = findViewById(R.id.language_btn);
        // ButtonActionListener gets the button itself, so each listener instance is tied to the
        // one view it is attached to.
        languageBtn.setOnClickListener(new ButtonActionListener(this, languageBtn, 0));

        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new ButtonActionListener(this, saveButton, 1));

        View editButton = findViewById(R.id.edit_button);
        editButton.setOnClickListener(new ButtonActionListener(this, editButton, 2));

        View cancelButton = findViewById(R.id.cancel_button);
        // Cancel is the only control on ActivityActionListener; its constructor takes no view, and
        // 18 is passed unchanged.
        cancelButton.setOnClickListener(new ActivityActionListener(this, 18));

        View addButton = findViewById(R.id.add_button);
        addButton.setOnClickListener(new ButtonActionListener(this, addButton, 3));

        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new ButtonActionListener(this, deleteButton, 4));

        "TqG31aLPre8tmuTMAP34FaMCYHLdYaRSj39Ezmi2D4YrEQv94UqF6xXtfc75MSbtq41mVBbcaNmW9NCvALyIix7Zii85JyiK6ZU64pXy3"
                .toUpperCase();

        ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
        toggleBtn.setEnabled(false);

        "jYOaIO0l7RDEbBGIAMIIwLF3OGNDFjB57gy9GMBzeOMHpSMbh2k1u1ZWIMuxicuA".toUpperCase();

        Date date = new Date(System.currentTimeMillis());
        date.toString();

        "ky0EyYBFLDWn45fctvHwC7nNQw265OUcGDO9EGHjujDp6BTgei64VvwByr0sIYJzZVsSnRLorddROZyXHoPwLhAnjG7JPivDrEOXcT6hLKCmIBKQBIOKRiZk1dZ09xmjF2hYJ551gvgSfleYgWTcP6Sepeb1uK6F4V"
                .toUpperCase();

        // Runs last, so it shows only if every findViewById above returned a view.
        Toast.makeText(this, getString(2131952805), Toast.LENGTH_SHORT).show();
    }
}
