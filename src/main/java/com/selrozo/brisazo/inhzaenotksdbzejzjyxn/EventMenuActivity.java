/*
 * Sets up an event menu in onCreate. It inflates a layout resource, attaches a click listener to
 * each of eighteen views, formats the current time with Date.toString and shows a short toast.
 * Twelve views get an ActionClickListener7 with the activity, the view and an integer; five get an
 * ActionClickListener8 with the activity and an integer; and one gets an ActionClickListener2 with
 * only the view and an integer.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions11.ActionClickListener2;

import app.actions13.ActionClickListener7;
import app.actions13.ActionClickListener8;

public class EventMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558814);

        // final only bars reassigning these locals; each view reaches its listener through the
        // constructor, not by being captured in an inner class.
        final View year_squaredView = findViewById(2131365685);
        // ActionClickListener2 gets 6 here, while DatabaseMenuActivity and TimestampPanelActivity
        // pass it 5 and 7.
        year_squaredView.setOnClickListener(new ActionClickListener2(year_squaredView, 6));

        final View month_squaredView = findViewById(2131364578);
        // ActionClickListener7 numbers start at 7 and reach 11, then restart at 0 and end at 6, so
        // the twelve instances take 0 to 11 once each.
        month_squaredView.setOnClickListener(new ActionClickListener7(this, month_squaredView, 7));

        // ActionClickListener8 numbers are 2, 3, 4, 0 and 1 in this order, covering 0 to 4 once
        // each.
        findViewById(2131362587).setOnClickListener(new ActionClickListener8(this, 2));

        final View week_squaredView = findViewById(2131367003);
        week_squaredView.setOnClickListener(new ActionClickListener7(this, week_squaredView, 8));

        final View day_squaredView = findViewById(2131363366);
        day_squaredView.setOnClickListener(new ActionClickListener7(this, day_squaredView, 9));

        final View day_of_year_squaredView = findViewById(2131366387);
        day_of_year_squaredView.setOnClickListener(new ActionClickListener7(this, day_of_year_squaredView, 10));

        findViewById(2131366238).setOnClickListener(new ActionClickListener8(this, 3));

        final View night_squaredView = findViewById(2131366319);
        night_squaredView.setOnClickListener(new ActionClickListener7(this, night_squaredView, 11));

        findViewById(2131363680).setOnClickListener(new ActionClickListener8(this, 4));

        final View morning_squaredView = findViewById(2131366908);
        morning_squaredView.setOnClickListener(new ActionClickListener7(this, morning_squaredView, 0));

        final View last_year_squaredView = findViewById(2131364423);
        last_year_squaredView.setOnClickListener(new ActionClickListener7(this, last_year_squaredView, 1));

        final View week_of_year_squaredView = findViewById(2131364493);
        week_of_year_squaredView.setOnClickListener(new ActionClickListener7(this, week_of_year_squaredView, 2));

        findViewById(2131366317).setOnClickListener(new ActionClickListener8(this, 0));

        final View weekend_squaredView = findViewById(2131365348);
        weekend_squaredView.setOnClickListener(new ActionClickListener7(this, weekend_squaredView, 3));

        findViewById(2131362869).setOnClickListener(new ActionClickListener8(this, 1));

        final View day_yesterday_squaredView = findViewById(2131363376);
        day_yesterday_squaredView.setOnClickListener(new ActionClickListener7(this, day_yesterday_squaredView, 4));

        final View prior_week_squaredView = findViewById(2131363322);
        prior_week_squaredView.setOnClickListener(new ActionClickListener7(this, prior_week_squaredView, 5));

        final View day_evening_squaredView = findViewById(2131363716);
        day_evening_squaredView.setOnClickListener(new ActionClickListener7(this, day_evening_squaredView, 6));

        // The formatted date is not used
        long timestamp = System.currentTimeMillis();
        (new Date(timestamp)).toString();

        // The toast is short and is shown on every onCreate, so it also reappears whenever the
        // activity is recreated.
        Toast.makeText(this, getString(2131952326), Toast.LENGTH_SHORT).show();
    }
}
