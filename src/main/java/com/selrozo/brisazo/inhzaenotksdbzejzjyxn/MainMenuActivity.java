/*
 * Builds the main menu of task categories. It inflates activity_predictive_1 and gives each of
 * twelve buttons a click listener. Nine get an ActionClickListener built with the activity, the
 * button and a selector from 0 to 8. Three get a MaintenanceClickListener built with only the
 * activity and a selector from 0 to 2. The layout has to be set before any lookup, and a short
 * toast with the main menu string closes the setup.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

import app.storage.ActionClickListener;
import app.clicks.MaintenanceClickListener;

public class MainMenuActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other work. The final modifier keeps
        // subclasses from overriding this setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predictive_1);
        
        // All twelve ids must exist in activity_predictive_1. A missing one makes findViewById
        // return null, and the listener call would then throw.
        View btnUpcomingTasks = findViewById(R.id.btn_upcoming_tasks);
        // MaintenanceClickListener selectors are upcoming 1, overdue 2 and all tasks 0, with one
        // instance each.
        btnUpcomingTasks.setOnClickListener(new MaintenanceClickListener(this, 1));
        
        View btnDueTodayTasks = findViewById(R.id.btn_due_today_tasks);
        // ActionClickListener selectors run completed 0, canceled 1, due today 2, tomorrow 3,
        // today 4, week 5, important 6, low priority 7 and inbox 8, with each value used once.
        btnDueTodayTasks.setOnClickListener(new ActionClickListener(this, btnDueTodayTasks, 2));
        
        View btnOverdueTasks = findViewById(R.id.btn_overdue_tasks);
        btnOverdueTasks.setOnClickListener(new MaintenanceClickListener(this, 2));
        
        View btnTomorrowTasks = findViewById(R.id.btn_tomorrow_tasks);
        btnTomorrowTasks.setOnClickListener(new ActionClickListener(this, btnTomorrowTasks, 3));
        
        View btnTodayTasks = findViewById(R.id.btn_today_tasks);
        btnTodayTasks.setOnClickListener(new ActionClickListener(this, btnTodayTasks, 4));
        
        View btnWeekTasks = findViewById(R.id.btn_week_tasks);
        btnWeekTasks.setOnClickListener(new ActionClickListener(this, btnWeekTasks, 5));
        
        View btnImportantTasks = findViewById(R.id.btn_important_tasks);
        btnImportantTasks.setOnClickListener(new ActionClickListener(this, btnImportantTasks, 6));
        
        View btnLowPriorityTasks = findViewById(R.id.btn_low_priority_tasks);
        btnLowPriorityTasks.setOnClickListener(new ActionClickListener(this, btnLowPriorityTasks, 7));
        
        View btnInboxTasks = findViewById(R.id.btn_inbox_tasks);
        btnInboxTasks.setOnClickListener(new ActionClickListener(this, btnInboxTasks, 8));
        
        View btnCompletedTasks = findViewById(R.id.btn_completed_tasks);
        btnCompletedTasks.setOnClickListener(new ActionClickListener(this, btnCompletedTasks, 0));
        
        View btnCanceledTasks = findViewById(R.id.btn_canceled_tasks);
        btnCanceledTasks.setOnClickListener(new ActionClickListener(this, btnCanceledTasks, 1));
        
        View btnAllTasks = findViewById(R.id.btn_all_tasks);
        btnAllTasks.setOnClickListener(new MaintenanceClickListener(this, 0));
        
        // Result is not used.
        String filler = "2sY31WPnkFcDVOo7QfgbBLoQas9Km8HNftDe0FvQTriTuA2NGYCiK1Gtncz6E0iA21AsnCpRf6bdnI3oPTC7d";
        // toUpperCase() follows the default locale, so letter mapping can vary by device.
        String fillerUpper = filler.toUpperCase();
        
        // The toast is shown each time onCreate runs, including after a configuration change.
        Toast.makeText(this, getString(R.string.main_menu), Toast.LENGTH_SHORT).show();
    }
}
