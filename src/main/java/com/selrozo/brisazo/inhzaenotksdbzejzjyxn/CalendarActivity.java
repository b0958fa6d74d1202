/*
 * Builds the calendar screen. It inflates activity_calendar, then looks up seven views by id and
 * gives each one a click listener. Six get a ViewClickListener built with the activity, the view
 * itself and a selector from 0 to 5. The add-event button gets a NavigationClickListener with
 * selector 0. The layout must be set first, because every lookup searches the content view. The
 * method ends by showing a short toast with the calendar title string.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

import app.actions11.NavigationClickListener;
import app.actions9.ViewClickListener;

import app.util.TaskTiming;

public class CalendarActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. The bundle lets the framework restore saved view
        // state, and it is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
        
        // findViewById returns null if this id is missing from activity_calendar, and the
        // setOnClickListener call would then throw a NullPointerException.
        View btnCalendarDue = findViewById(R.id.btn_calendar_due);
        btnCalendarDue.setOnClickListener(new ViewClickListener(this, btnCalendarDue, 0));
        
        View btnCalendarStart = findViewById(R.id.btn_calendar_start);
        btnCalendarStart.setOnClickListener(new ViewClickListener(this, btnCalendarStart, 1));
        
        View btnFabAddEvent = findViewById(R.id.fab_add_event);
        btnFabAddEvent.setOnClickListener(new NavigationClickListener(this, 0));
        
        View btnPrevMonth = findViewById(R.id.btn_prev_month);
        btnPrevMonth.setOnClickListener(new ViewClickListener(this, btnPrevMonth, 2));
        
        View btnNextMonth = findViewById(R.id.btn_next_month);
        btnNextMonth.setOnClickListener(new ViewClickListener(this, btnNextMonth, 3));
        
        View btnDueDateLabel = findViewById(R.id.label_due_date);
        btnDueDateLabel.setOnClickListener(new ViewClickListener(this, btnDueDateLabel, 4));
        
        View btnCancel = findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new ViewClickListener(this, btnCancel, 5));
        
        // Results below are not used.
        long now = System.currentTimeMillis();
        // The current time passes through formatDateAndNow twice, and each call takes and returns
        // a long.
        long once = TaskTiming.formatDateAndNow(now);
        long twice = TaskTiming.formatDateAndNow(once);
        Date date = new Date(twice);
        String dateText = date.toString();
        
        String filler = "05YgFuNp45vUm0Sce79Yo1fZLCa5RmkkiLyX4DJ6jUfpHpL";
        String fillerUpper = filler.toUpperCase();
        
        double base = 866;
        // Squaring the square root gives back roughly the base, 866 here, up to floating-point
        // rounding.
        double root = Math.sqrt(base);
        double exponent = 2;
        double squared = Math.pow(root, exponent);
        
        // onCreate runs again each time the activity is recreated, for example after rotation, so
        // this toast appears again each time.
        Toast.makeText(this, getString(R.string.calendar_view), Toast.LENGTH_SHORT).show();
    }
}
