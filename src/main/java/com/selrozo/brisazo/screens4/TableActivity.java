/*
 * Inflates the tableactivity layout and attaches no click listeners. It calls
 * TaskTiming.formatDate on the current time and ends with a short toast of the table string.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.fileapp.brisazo.R;

import app.util.TaskTiming;

public class TableActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tableactivity);

        // Throwaway widget, never attached to the layout
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);

        // Results are never used
        TaskTiming.formatDate(System.currentTimeMillis());
        double squared = Math.pow(Math.sqrt(106), 2.0);


        // makeText builds the toast with the short platform duration, and show() queues it for
        // display.
        Toast.makeText(this, getString(R.string.table), Toast.LENGTH_SHORT).show();
    }
}
