/*
 * Inflates the time picker layout, attaches a ClickAnimationListener with the number 20 to a
 * single view, and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.screens3;

import app.actions5.ClickAnimationListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Date;

import com.apps.filesecretary.R;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The time14 lookup below only finds its view once this layout is set.
    setContentView(R.layout.time_picker_activity);

    View time14 = findViewById(R.id.time14);
    // The listener gets the view but not the activity. If the id is missing from the layout,
    // findViewById returns null and this call throws NullPointerException before the toast.
    time14.setOnClickListener(new ClickAnimationListener(time14, 20));

    // The values and views created below are not used
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(false);
    long timestamp = System.currentTimeMillis();
    Date firstDate = new Date(timestamp);
    String formattedDate = firstDate.toString();
    String content = "ZxuNCQ0f6t8D3yrZCtZY6DQkPeuoDD79XdysKb25QBvV27GOMX6t6BgfXbqlp7PkRClIF4KQZwoZUhDrRgNzlBtZ4Jdh0vVnmPIBsX4duWcWoaWndzN6nDlBCiU2qBItN1HeqkOvurKasigJU7nf3gMpBqGdlDBhkybb8byb4JEWvNX6SrtQ";
    String normalized = content.toUpperCase();
    long timestamp2 = System.currentTimeMillis();
    Date secondDate = new Date(timestamp2);
    String formattedDate2 = secondDate.toString();

        Toast.makeText(this, getString(R.string.ui_2165), Toast.LENGTH_SHORT).show();
}

}
