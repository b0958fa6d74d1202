/*
 * Sets up a date panel in onCreate. It inflates a layout resource, gives six views a HeaderHolder
 * and five others a DatabaseClickListener, then builds two enabled DatePicker objects in code and
 * shows a short toast. HeaderHolder receives the activity, its own view and an integer, while
 * DatabaseClickListener receives only the activity and an integer.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.clicks.HeaderHolder;
import app.actions13.DatabaseClickListener;

public class DatePickerPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558785);

        View year_two_view = findViewById(2131365002);
        // HeaderHolder values here are 1 to 5 and then 0, so the six instances each get a
        // different number from 0 to 5.
        year_two_view.setOnClickListener(new HeaderHolder(this, year_two_view, 1));

        View month = findViewById(2131362885);
        month.setOnClickListener(new HeaderHolder(this, month, 2));

        // DatabaseClickListener values are 1 to 4 and then 0, giving the five instances 0 to 4
        // once each.
        findViewById(2131364115).setOnClickListener(new DatabaseClickListener(this, 1));

        findViewById(2131366541).setOnClickListener(new DatabaseClickListener(this, 2));

        findViewById(2131362064).setOnClickListener(new DatabaseClickListener(this, 3));

        View next_scheduled = findViewById(2131364734);
        next_scheduled.setOnClickListener(new HeaderHolder(this, next_scheduled, 3));

        View last_day_view2 = findViewById(2131362068);
        last_day_view2.setOnClickListener(new HeaderHolder(this, last_day_view2, 4));

        View prior_week_view2 = findViewById(2131364806);
        prior_week_view2.setOnClickListener(new HeaderHolder(this, prior_week_view2, 5));

        findViewById(2131365407).setOnClickListener(new DatabaseClickListener(this, 4));

        findViewById(2131363781).setOnClickListener(new DatabaseClickListener(this, 0));

        View next_week_view2 = findViewById(2131364739);
        next_week_view2.setOnClickListener(new HeaderHolder(this, next_week_view2, 0));

        // Results of the calculations are not used
        Math.pow(Math.sqrt(477), 2);
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        // The square root of 995 is about 31.54, and squaring it gives back roughly 995, possibly
        // off in the last bits of the double.
        Math.pow(Math.sqrt(995), 2);
        // dp now refers to a second, separate picker; the first has no other reference in this
        // method.
        dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        Math.pow(Math.sqrt(392), 2);
        Toast.makeText(this, getString(2131951645), Toast.LENGTH_SHORT).show();
    }
}
