/*
 * Inflates its layout, attaches a ViewActionClickListener with index 7 to one view, builds three
 * DatePicker widgets in code with the last of them disabled, and finishes with a short toast from
 * a string resource.
 */
package com.brisazo.app;

import app.clicks4.ViewActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

public class DatePickerActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131558713);
        View viewButton = findViewById(2131362074);
        // The listener receives the activity, the view it is attached to and the integer 7.
        viewButton.setOnClickListener(new ViewActionClickListener(DatePickerActivity.this, viewButton, 7));
        // These pickers are built in code and not added to the inflated layout here, so their
        // visibility and enabled settings affect only these instances.
        DatePicker viewDatepicker = new DatePicker(DatePickerActivity.this);
        viewDatepicker.setVisibility(View.VISIBLE);
        viewDatepicker.setEnabled(true);
        DatePicker viewDatepicker2 = new DatePicker(DatePickerActivity.this);
        viewDatepicker2.setVisibility(View.VISIBLE);
        viewDatepicker2.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateFormat = date.toString();
        DatePicker viewDatepicker3 = new DatePicker(DatePickerActivity.this);
        viewDatepicker3.setVisibility(View.VISIBLE);
        viewDatepicker3.setEnabled(false);
        Toast.makeText(DatePickerActivity.this, getString(2131951994), Toast.LENGTH_SHORT).show();
    }
}
