/*
 * Builds the options screen for filters and selections. It inflates activity_options and attaches
 * listeners to sixteen buttons. Fifteen get a ButtonActionListener2 constructed from the activity,
 * the button and a selector. The picker options button gets a NavigationClickListener with only
 * the activity and selector 1. The lookups rely on the layout being inflated first. The method
 * then calls TaskTiming.measureString with a fixed string, 548 and 2.0, and finishes with a short
 * toast showing the options string.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

import app.util.TaskTiming;

import app.actions11.NavigationClickListener;
import app.actions13.ButtonActionListener2;

public class OptionsActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Android requires. The bundle is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_options);
        
        // Every id here must exist in activity_options. findViewById returns null for a missing
        // id, and setOnClickListener would then throw.
        View btnClearSelectedTasks = findViewById(R.id.btn_clear_selected_tasks);
        // The fifteen ButtonActionListener2 instances take selectors 6 through 14 in this first
        // block and 0 through 5 further down, each value exactly once. Clear selected tasks is 6,
        // and quick filter is 5.
        btnClearSelectedTasks.setOnClickListener(new ButtonActionListener2(this, btnClearSelectedTasks, 6));
        
        View btnClearSelectedDates = findViewById(R.id.btn_clear_selected_dates);
        btnClearSelectedDates.setOnClickListener(new ButtonActionListener2(this, btnClearSelectedDates, 7));
        
        View btnBtnLast2Years = findViewById(R.id.btn_btn_last_2_years);
        btnBtnLast2Years.setOnClickListener(new ButtonActionListener2(this, btnBtnLast2Years, 8));
        
        View btnApplyPredefinedFilter = findViewById(R.id.btn_apply_predefined_filter);
        btnApplyPredefinedFilter.setOnClickListener(new ButtonActionListener2(this, btnApplyPredefinedFilter, 9));
        
        View btnBtnNextYear = findViewById(R.id.btn_btn_next_year);
        btnBtnNextYear.setOnClickListener(new ButtonActionListener2(this, btnBtnNextYear, 10));
        
        View btnBtnLastYear = findViewById(R.id.btn_btn_last_year);
        btnBtnLastYear.setOnClickListener(new ButtonActionListener2(this, btnBtnLastYear, 11));
        
        View btnApplyFile = findViewById(R.id.btn_apply_file);
        btnApplyFile.setOnClickListener(new ButtonActionListener2(this, btnApplyFile, 12));
        
        View btnClearPredefinedFilter = findViewById(R.id.btn_clear_predefined_filter);
        btnClearPredefinedFilter.setOnClickListener(new ButtonActionListener2(this, btnClearPredefinedFilter, 13));
        
        View btnApplyDateRange = findViewById(R.id.btn_apply_date_range);
        btnApplyDateRange.setOnClickListener(new ButtonActionListener2(this, btnApplyDateRange, 14));
        
        View btnLocationReminder = findViewById(R.id.btn_location_reminder);
        // The numbering restarts here. Location reminder is 0, location delivery is 1, last three
        // years is 2, and the groups, lists and quick filter buttons follow with 3, 4 and 5.
        btnLocationReminder.setOnClickListener(new ButtonActionListener2(this, btnLocationReminder, 0));
        
        View btnLocationDeliveryfirst = findViewById(R.id.btn_location_deliveryfirst);
        btnLocationDeliveryfirst.setOnClickListener(new ButtonActionListener2(this, btnLocationDeliveryfirst, 1));
        
        View btnBtnLast3Years = findViewById(R.id.btn_btn_last_3_years);
        btnBtnLast3Years.setOnClickListener(new ButtonActionListener2(this, btnBtnLast3Years, 2));
        
        View btnPickerOptions = findViewById(R.id.btn_picker_options);
        // This NavigationClickListener uses selector 1. The calendar screen's add-event button
        // uses selector 0 with the same class.
        btnPickerOptions.setOnClickListener(new NavigationClickListener(this, 1));
        
        View btnClearSelectedGroups = findViewById(R.id.btn_clear_selected_groups);
        // Setting a click listener replaces any earlier one on the same view and makes the view
        // clickable.
        btnClearSelectedGroups.setOnClickListener(new ButtonActionListener2(this, btnClearSelectedGroups, 3));
        
        View btnClearSelectedLists = findViewById(R.id.btn_clear_selected_lists);
        btnClearSelectedLists.setOnClickListener(new ButtonActionListener2(this, btnClearSelectedLists, 4));
        
        View btnQuickFilter = findViewById(R.id.btn_quick_filter);
        btnQuickFilter.setOnClickListener(new ButtonActionListener2(this, btnQuickFilter, 5));
        
        // Results below are not used.
        TaskTiming.measureString("JdrsD8TJSOg2m9nlF3mtFsDhjPQxgZs1mDgiwu1BtgPHEYGSigzWhAc9HJijGdYKn4YNZATn1cuhnDqawyxDncHVjLsMDZygaEJL9a8eoQKAvwHty5rcFbEClz6CJ2URxpqlPtJObMRAMpf2i7i6BrkRKztdC3mm2HOB",
                548, 2.0);
        
        String filler = "4dcAcIpyJyKPsZgoqj3Vj10";
        // toUpperCase() applies the default locale's case rules.
        String fillerUpper = filler.toUpperCase();
        
        // getString resolves the options text from resources for the current locale. The toast
        // repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.options), Toast.LENGTH_SHORT).show();
    }
}
