/*
 * Inflates a layout, turns the current time into a Date string and discards it, then shows a short
 * toast with a string resource.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

public class DateToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558985);
        java.util.Date now = new java.util.Date(System.currentTimeMillis());
        now.toString();
                android.widget.Toast.makeText(this, getString(2131951989), android.widget.Toast.LENGTH_SHORT).show();
    }
}
