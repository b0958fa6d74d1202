/*
 * Inflates activity_timestamp, wires nine buttons and shows a toast. Seven buttons use
 * ViewActionListener2 with their own view and the indexes 0 to 6. timestamp_button_11 and
 * timestamp_button_6 use StorageClickListener, with only the activity and the indexes 0 and 1.
 */
package com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla;

import app.actions6.ViewActionListener2;
import app.actions6.StorageClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or each one returns null.
        setContentView(R.layout.activity_timestamp);
        findViewById(R.id.timestamp_button_7).setOnClickListener(new ViewActionListener2(this, findViewById(R.id.timestamp_button_7), 0));
        findViewById(R.id.timestamp_button_9).setOnClickListener(new ViewActionListener2(this, findViewById(R.id.timestamp_button_9), 1));
        findViewById(R.id.timestamp_button_13).setOnClickListener(new ViewActionListener2(this, findViewById(R.id.timestamp_button_13), 2));
        findViewById(R.id.timestamp_button_14).setOnClickListener(new ViewActionListener2(this, findViewById(R.id.timestamp_button_14), 3));
        findViewById(R.id.timestamp_button_10).setOnClickListener(new ViewActionListener2(this, findViewById(R.id.timestamp_button_10), 4));
        findViewById(R.id.timestamp_button_2).setOnClickListener(new ViewActionListener2(this, findViewById(R.id.timestamp_button_2), 5));
        // Reordering these registrations would not change behavior, since each button holds only
        // the one listener set on it.
        findViewById(R.id.timestamp_button_11).setOnClickListener(new StorageClickListener(this, 0));
        findViewById(R.id.timestamp_button_6).setOnClickListener(new StorageClickListener(this, 1));
        // ViewActionListener2's index 6 is registered after the two storage buttons but still
        // follows 5 in value.
        findViewById(R.id.timestamp_button_16).setOnClickListener(new ViewActionListener2(this, findViewById(R.id.timestamp_button_16), 6));
        // the formatted date is computed but never used
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        // This is shown on each creation, so it appears again when the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_timestamp), Toast.LENGTH_SHORT).show();
    }


}
