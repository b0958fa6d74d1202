/*
 * Sets up the database screen from activity_a86, gives its five buttons listeners from two
 * classes, and then shows a ready toast. StorageClickListener takes the activity, the button and
 * an index of 0 or 1. DatabaseClickListener takes the activity and an index from 0 to 2, so the
 * indices restart at zero for each class.
 */
package com.selrozo.brisazo.screens2;

import app.storage.StorageClickListener;
import app.storage.DatabaseClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import app.util.TaskTiming;

public class DatabaseActivity extends Activity {

    @Override
    public final void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // This must come before the findViewById calls, which return null for ids that are not in
        // the current content view.
        setContentView(R.layout.activity_a86);

        final View buttonC0 = findViewById(R.id.buttonS86_0);
        buttonC0.setOnClickListener(new StorageClickListener(this, buttonC0, 0));
        final View buttonO0 = findViewById(R.id.buttonS86_1);
        buttonO0.setOnClickListener(new StorageClickListener(this, buttonO0, 1));
        final View buttonV0 = findViewById(R.id.buttonS86_2);
        buttonV0.setOnClickListener(new DatabaseClickListener(this, 0));
        final View buttonR0 = findViewById(R.id.buttonS86_3);
        buttonR0.setOnClickListener(new DatabaseClickListener(this, 1));
        final View buttonF0 = findViewById(R.id.buttonS86_4);
        buttonF0.setOnClickListener(new DatabaseClickListener(this, 2));

        // Results of these calls are not used
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        String upperText = "EEHyGitialiQkqD9VJQNiK70MIhPxKkqscI0gqiDgFeybNZgZXGNbXo4fcMOUUieYMuYJzsudM5FZII45vA3rA8FG2NQeNJBAV2Lxs7vuZQceUIrnz3Yu8JmWUljM9VzZyKQuZ564ZH1NFrTZcp94AN2L2rkN6Smi0oos2Z7UsvsU92OUHb45D5JCyuzV6X7u".toUpperCase();
        TaskTiming.processTimestamp(System.currentTimeMillis());
        double number = 582;
        number = Math.sqrt(number);
        number = Math.pow(number, 2);

        // The text comes from the dataready string resource, so it follows the device locale.
        // Because onCreate runs again whenever the activity is recreated, the toast also reappears
        // then.
        String mes = this.getString(R.string.dataready);
        Toast toast = Toast.makeText(this, mes, Toast.LENGTH_SHORT);
        toast.show();
    }
}
