/*
 * Builds the reminder timing screen. It inflates activity_reminder and wires twelve buttons. Six
 * get a ClickHandler with the activity, the button and a selector from 0 to 5. Five get a
 * FileDbClickListener with the activity and a selector from 0 to 4. One gets a
 * ClickAnimationListener built only from its view and the number 8. The layout must be set before
 * the lookups. A short toast with the reminder title closes the setup.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

import app.util.TaskTiming;

import app.actions5.ClickAnimationListener;

import app.actions9.ClickHandler;
import app.actions13.FileDbClickListener;

public class ReminderActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first. The final modifier prevents subclasses from
        // changing this setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);
        
        // Each id must exist in activity_reminder, or findViewById returns null and the next line
        // throws a NullPointerException.
        View btn30MinBefore = findViewById(R.id.btn_30_min_before);
        // ClickHandler selectors are 5 minutes 0, 30 minutes before 1, at start 2, at time of
        // event 3, btn_1_hour_before 4 and cancel 5, each used once.
        btn30MinBefore.setOnClickListener(new ClickHandler(this, btn30MinBefore, 1));
        
        View btnBtn1HourBefore = findViewById(R.id.btn_btn_1_hour_before);
        // FileDbClickListener selectors are one day before 0, btn_btn_1_hour_before 1, clear alarm
        // 2, set alarm 3 and ten minutes before 4. This id is separate from btn_1_hour_before,
        // which is wired to ClickHandler 4.
        btnBtn1HourBefore.setOnClickListener(new FileDbClickListener(this, 1));
        
        View btnBtnAtStart = findViewById(R.id.btn_btn_at_start);
        btnBtnAtStart.setOnClickListener(new ClickHandler(this, btnBtnAtStart, 2));
        
        View btnClearAlarm = findViewById(R.id.btn_clear_alarm);
        btnClearAlarm.setOnClickListener(new FileDbClickListener(this, 2));
        
        View btnBtnSetAlarm = findViewById(R.id.btn_btn_set_alarm);
        btnBtnSetAlarm.setOnClickListener(new FileDbClickListener(this, 3));
        
        View btnAtTimeOfEvent = findViewById(R.id.btn_at_time_of_event);
        btnAtTimeOfEvent.setOnClickListener(new ClickHandler(this, btnAtTimeOfEvent, 3));
        
        View btnOneHourBefore = findViewById(R.id.btn_1_hour_before);
        btnOneHourBefore.setOnClickListener(new ClickHandler(this, btnOneHourBefore, 4));
        
        View btnBtn10MinBefore = findViewById(R.id.btn_btn_10_min_before);
        btnBtn10MinBefore.setOnClickListener(new FileDbClickListener(this, 4));
        
        View btnCancel = findViewById(R.id.btn_cancel_reminder);
        btnCancel.setOnClickListener(new ClickHandler(this, btnCancel, 5));
        
        View btnBtn5MinBefore = findViewById(R.id.btn_btn_5_min_before);
        // This is the only listener on the screen built without the activity; it receives just the
        // view and 8.
        btnBtn5MinBefore.setOnClickListener(new ClickAnimationListener(btnBtn5MinBefore, 8));
        
        View btnBtn5Min = findViewById(R.id.btn_btn_5_min);
        btnBtn5Min.setOnClickListener(new ClickHandler(this, btnBtn5Min, 0));
        
        View btnBtn1DayBefore = findViewById(R.id.btn_btn_1_day_before);
        btnBtn1DayBefore.setOnClickListener(new FileDbClickListener(this, 0));
        
        // Results below are not used.
        long now = System.currentTimeMillis();
        // The current time goes through formatDateAndNow twice, each time taking and returning a
        // long.
        long once = TaskTiming.formatDateAndNow(now);
        long twice = TaskTiming.formatDateAndNow(once);
        Date date = new Date(twice);
        String dateText = date.toString();
        
        String filler = "3rPmXWVMD2GRZIgx5tAapBeydWhbAVcbIVCasjWFUuY8ebFI0OKxyudkFke0OUFGolOsSqtsQU6lpXXmh6Mp0KwahFnBRwHEYyy4xN9M";
        String fillerUpper = filler.toUpperCase();
        
        double base = 241;
        // The square root of 241 is about 15.52, and squaring it gives back about 241, subject to
        // floating-point rounding.
        double root = Math.sqrt(base);
        double exponent = 2;
        double squared = Math.pow(root, exponent);
        
        // The toast shows again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.reminder_title), Toast.LENGTH_SHORT).show();
    }
}
