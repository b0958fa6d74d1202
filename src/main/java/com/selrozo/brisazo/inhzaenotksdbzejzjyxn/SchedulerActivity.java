/*
 * Builds the recurrence scheduler screen. It inflates activity_scheduler and attaches listeners to
 * eighteen buttons. Eight get an ActionClickListener3 with the activity and a selector from 0 to
 * 7. Ten get a ButtonActionListener with the activity, the button and a selector from 0 to 9.
 * Buttons are grouped by listener class, not by their daily or weekly names. After the wiring, the
 * current time is passed through TaskTiming, and a short toast shows the scheduler title.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

import app.util.TaskTiming;

import app.actions12.ActionClickListener3;
import app.actions13.ButtonActionListener;

public class SchedulerActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires. The bundle is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scheduler);
        
        // All eighteen ids must exist in activity_scheduler. A missing id makes findViewById
        // return null, and the listener call then throws.
        View btnDailyFriday = findViewById(R.id.btn_daily_friday);
        // ActionClickListener3 selectors are at 6pm 0, Saturday 1, Sunday 2, daily 3, Friday 4,
        // weekend 5, Monday 6 and Tuesday 7, each used once.
        btnDailyFriday.setOnClickListener(new ActionClickListener3(this, 4));
        
        View btnDailyWeekend = findViewById(R.id.btn_daily_weekend);
        btnDailyWeekend.setOnClickListener(new ActionClickListener3(this, 5));
        
        View btnWeeklyTuesday = findViewById(R.id.btn_weekly_tuesday);
        // ButtonActionListener selectors are first Monday 0, daily Thursday 1, cancel 2, hourly 3,
        // weekly Wednesday 4, Tuesday 5, Saturday 6, Sunday 7, Friday 8 and weekdays 9.
        btnWeeklyTuesday.setOnClickListener(new ButtonActionListener(this, btnWeeklyTuesday, 5));
        
        View btnWeeklySaturday = findViewById(R.id.btn_weekly_saturday);
        btnWeeklySaturday.setOnClickListener(new ButtonActionListener(this, btnWeeklySaturday, 6));
        
        View btnDailyMonday = findViewById(R.id.btn_daily_monday);
        btnDailyMonday.setOnClickListener(new ActionClickListener3(this, 6));
        
        View btnWeeklySunday = findViewById(R.id.btn_weekly_sunday);
        btnWeeklySunday.setOnClickListener(new ButtonActionListener(this, btnWeeklySunday, 7));
        
        View btnWeeklyFriday = findViewById(R.id.btn_weekly_friday);
        btnWeeklyFriday.setOnClickListener(new ButtonActionListener(this, btnWeeklyFriday, 8));
        
        View btnDailyTuesday = findViewById(R.id.btn_daily_tuesday);
        btnDailyTuesday.setOnClickListener(new ActionClickListener3(this, 7));
        
        View btnWeeklyWeekdays = findViewById(R.id.btn_weekly_weekdays);
        btnWeeklyWeekdays.setOnClickListener(new ButtonActionListener(this, btnWeeklyWeekdays, 9));
        
        View btnDailyAt6pm = findViewById(R.id.btn_daily_at_6pm);
        btnDailyAt6pm.setOnClickListener(new ActionClickListener3(this, 0));
        
        View btnDailySaturday = findViewById(R.id.btn_daily_saturday);
        btnDailySaturday.setOnClickListener(new ActionClickListener3(this, 1));
        
        View btnMonthlyFirstMonday = findViewById(R.id.btn_monthly_first_monday);
        btnMonthlyFirstMonday.setOnClickListener(new ButtonActionListener(this, btnMonthlyFirstMonday, 0));
        
        View btnDailyThursday = findViewById(R.id.btn_daily_thursday);
        // Daily Thursday and daily hourly use ButtonActionListener, unlike the other daily
        // buttons, so their selectors come from that class's 0 to 9 range.
        btnDailyThursday.setOnClickListener(new ButtonActionListener(this, btnDailyThursday, 1));
        
        View btnCancel = findViewById(R.id.btn_cancel_schedule);
        btnCancel.setOnClickListener(new ButtonActionListener(this, btnCancel, 2));
        
        View btnDailyHourly = findViewById(R.id.btn_daily_hourly);
        btnDailyHourly.setOnClickListener(new ButtonActionListener(this, btnDailyHourly, 3));
        
        View btnDailySunday = findViewById(R.id.btn_daily_sunday);
        btnDailySunday.setOnClickListener(new ActionClickListener3(this, 2));
        
        View btnDailyDaily = findViewById(R.id.btn_daily_daily);
        btnDailyDaily.setOnClickListener(new ActionClickListener3(this, 3));
        
        View btnWeeklyWednesday = findViewById(R.id.btn_weekly_wednesday);
        btnWeeklyWednesday.setOnClickListener(new ButtonActionListener(this, btnWeeklyWednesday, 4));
        
        // Result is not used.
        long now = System.currentTimeMillis();
        // The inner formatDateAndNow runs first on the current time, and its long result goes
        // straight into formatDate, whose return value is discarded.
        TaskTiming.formatDate(TaskTiming.formatDateAndNow(now));
        
        // getString resolves the title for the current locale. The toast repeats each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.scheduler_title), Toast.LENGTH_SHORT).show();
    }
}
