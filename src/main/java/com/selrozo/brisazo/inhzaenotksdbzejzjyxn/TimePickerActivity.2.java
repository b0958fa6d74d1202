/*
 * Builds the time picker screen. It inflates activity_time_picker and wires three buttons: overdue
 * and due get a DatabaseActionListener with selectors 0 and 1, and clear filter gets an
 * ActionClickListener13 with its view and 20. Two disabled TimePicker objects are then created in
 * code, and a short toast shows the time picker title.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import app.actions.ActionClickListener13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

import app.actions13.DatabaseActionListener;

public class TimePickerActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_picker);
        
        View btnOverdue = findViewById(R.id.btn_overdue);
        btnOverdue.setOnClickListener(new DatabaseActionListener(this, 0));
        
        View btnClearFilter = findViewById(R.id.btn_clear_filter);
        // Selector 20 is the only ActionClickListener13 value on this screen.
        btnClearFilter.setOnClickListener(new ActionClickListener13(this, btnClearFilter, 20));
        
        View btnDue = findViewById(R.id.btn_due);
        btnDue.setOnClickListener(new DatabaseActionListener(this, 1));
        
        // Results below are not used.
        String filler = "aJXlgT7fJooJc2zPRnLn9lW5ZOoZl3fubCJqfeXxrurrraOiV19plLAbwJHqto0bYtYee4soy92WUhxR088gBpL41IIqs9qbjGZRsf0";
        String fillerUpper = filler.toUpperCase();
        
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats the time in the default time zone.
        String dateText = date.toString();
        
        // Each picker is built with this activity as its context and is not added to the content
        // view.
        TimePicker timePicker2 = new TimePicker(this);
        timePicker2.setVisibility(View.VISIBLE);
        timePicker2.setEnabled(false);
        
        TimePicker timePicker22 = new TimePicker(this);
        timePicker22.setVisibility(View.VISIBLE);
        timePicker22.setEnabled(false);
        
        Toast.makeText(this, getString(R.string.time_picker_title), Toast.LENGTH_SHORT).show();
    }
}
