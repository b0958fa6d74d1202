/*
 * Shows a screen with no click handlers. onCreate inflates a layout resource, builds a disabled
 * ToggleButton in code, passes the current time through TaskTiming.formatDateAndNow and converts
 * the result to a Date, then shows a short toast.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.Date;

import app.util.TaskTiming;

public class ToggleActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558658);

        final ToggleButton tbotbotton = new ToggleButton(this);
        tbotbotton.setVisibility(View.VISIBLE);
        tbotbotton.setEnabled(false);

        // The formatted date is not used
        final long timestamp = TaskTiming.formatDateAndNow(System.currentTimeMillis());
        (new Date(timestamp)).toString();

        Toast.makeText(this, getString(2131951964), Toast.LENGTH_SHORT).show();
    }
}
