/*
 * Sets up the sort options screen. onCreate loads sort_options, attaches listeners to five buttons
 * and eight checkboxes, and then shows a short toast. ButtonActionListener2 instances get the
 * activity and an integer, 0 to 4 for sortOptionsBtn1 to sortOptionsBtn5 in order.
 * ButtonClickListener instances also get the checkbox itself and an integer from 0 to 7, each used
 * once.
 */
package com.brisazo.screens;

import com.app.filesecretary.R;

import app.actions10.ButtonActionListener2;
import app.storage.ButtonClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

public class SortOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        // Android requires the superclass call before any setup here, and omitting it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceBundle);
        // Every lookup below searches this layout. An id it lacks makes findViewById return null,
        // and the next call throws.
        setContentView(R.layout.sort_options);

        findViewById(R.id.sortOptionsBtn1).setOnClickListener(new ButtonActionListener2(this, 0));
        findViewById(R.id.sortOptionsBtn2).setOnClickListener(new ButtonActionListener2(this, 1));
        findViewById(R.id.sortOptionsBtn3).setOnClickListener(new ButtonActionListener2(this, 2));

        View checkBox1 = findViewById(R.id.checkbox1);
        // Checkboxes 1 to 3 get 4 to 6, checkbox5 gets 7, and checkboxes 4, 6, 7 and 8 get 0 to 3.
        // A checkbox's id number is not its listener integer.
        checkBox1.setOnClickListener(new ButtonClickListener(this, checkBox1, 4));
        View checkBox2 = findViewById(R.id.checkbox2);
        checkBox2.setOnClickListener(new ButtonClickListener(this, checkBox2, 5));
        View checkBox3 = findViewById(R.id.checkbox3);
        checkBox3.setOnClickListener(new ButtonClickListener(this, checkBox3, 6));

        // sortOptionsBtn4 is attached between the checkboxes but still takes the next button
        // integer, 3.
        findViewById(R.id.sortOptionsBtn4).setOnClickListener(new ButtonActionListener2(this, 3));

        View checkBox5 = findViewById(R.id.checkbox5);
        checkBox5.setOnClickListener(new ButtonClickListener(this, checkBox5, 7));

        findViewById(R.id.sortOptionsBtn5).setOnClickListener(new ButtonActionListener2(this, 4));

        View checkBox4 = findViewById(R.id.checkbox4);
        // checkbox4 is attached after checkbox5, and it and the three after it take 0 to 3.
        checkBox4.setOnClickListener(new ButtonClickListener(this, checkBox4, 0));
        View checkBox6 = findViewById(R.id.checkbox6);
        checkBox6.setOnClickListener(new ButtonClickListener(this, checkBox6, 1));
        View checkBox7 = findViewById(R.id.checkbox7);
        checkBox7.setOnClickListener(new ButtonClickListener(this, checkBox7, 2));
        View checkBox8 = findViewById(R.id.checkbox8);
        checkBox8.setOnClickListener(new ButtonClickListener(this, checkBox8, 3));

        // The views and values below are created and then discarded
        long timestamp = TaskTiming.formatDateAndNow(System.currentTimeMillis());
        Date currentTimeStamp = new Date(timestamp);
        String timeStr = currentTimeStamp.toString();

        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        long laterTimestamp = System.currentTimeMillis();
        TaskTiming.formatDate(laterTimestamp);

        double root = Math.sqrt(0xD);
        double squared = Math.pow(root, 2.0);

        // This shows the sidebar string resource briefly once every listener is attached. It
        // repeats on each recreation of the activity.
        Toast.makeText(this, getString(R.string.sidebar), Toast.LENGTH_SHORT).show();
    }
}
