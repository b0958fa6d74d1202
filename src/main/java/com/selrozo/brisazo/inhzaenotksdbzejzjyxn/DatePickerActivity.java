/*
 * Builds the date range picker screen. It inflates activity_date_picker and attaches listeners to
 * fifteen buttons. Eleven get an AnimatedActionListener that receives the activity, the button and
 * a selector. Four get a DataActionListener that receives only the activity and a selector. Every
 * lookup depends on the layout being set first. After the wiring, a DatePicker is constructed in
 * code and a short toast shows the date range selection string.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.app.filesecretary.R;

import app.actions13.AnimatedActionListener;
import app.actions13.DataActionListener;

public class DatePickerActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires. Declaring onCreate final stops
        // subclasses from replacing this setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_picker);
        
        // Each id must exist in activity_date_picker. Otherwise findViewById returns null and the
        // next line throws.
        View btnPreviousWeek = findViewById(R.id.btn_previous_week);
        // Across this method, the eleven AnimatedActionListener instances take selectors 0 through
        // 10, each exactly once, but not in layout order: confirm is 0, clear is 1, due date is 2,
        // previous week is 3, and back is 10.
        btnPreviousWeek.setOnClickListener(new AnimatedActionListener(this, btnPreviousWeek, 3));
        
        View btnNextWeek = findViewById(R.id.btn_next_week);
        btnNextWeek.setOnClickListener(new AnimatedActionListener(this, btnNextWeek, 4));
        
        View btnStart = findViewById(R.id.btn_start);
        btnStart.setOnClickListener(new AnimatedActionListener(this, btnStart, 5));
        
        View btnEnd = findViewById(R.id.btn_end);
        btnEnd.setOnClickListener(new AnimatedActionListener(this, btnEnd, 6));
        
        View btnPreviousMonth = findViewById(R.id.btn_previous_month);
        // The four DataActionListener instances use selectors 0 to 3: today is 0, task previous is
        // 1, task next is 2 and previous month is 3. The matching next-month button uses an
        // AnimatedActionListener with 7 instead.
        btnPreviousMonth.setOnClickListener(new DataActionListener(this, 3));
        
        // This lookup uses btn_next_month_picker, an id separate from btn_next_month, so the two
        // can coexist in the resources.
        View btnNextMonth = findViewById(R.id.btn_next_month_picker);
        btnNextMonth.setOnClickListener(new AnimatedActionListener(this, btnNextMonth, 7));
        
        View btnPreviousYear = findViewById(R.id.btn_previous_year);
        btnPreviousYear.setOnClickListener(new AnimatedActionListener(this, btnPreviousYear, 8));
        
        View btnNextYear = findViewById(R.id.btn_next_year);
        btnNextYear.setOnClickListener(new AnimatedActionListener(this, btnNextYear, 9));
        
        View btnBack = findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new AnimatedActionListener(this, btnBack, 10));
        
        View btnToday = findViewById(R.id.btn_today);
        btnToday.setOnClickListener(new DataActionListener(this, 0));
        
        View btnTaskPrevious = findViewById(R.id.btn_task_previous);
        btnTaskPrevious.setOnClickListener(new DataActionListener(this, 1));
        
        View btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(new AnimatedActionListener(this, btnConfirm, 0));
        
        View btnClear = findViewById(R.id.btn_clear);
        btnClear.setOnClickListener(new AnimatedActionListener(this, btnClear, 1));
        
        View btnTaskNext = findViewById(R.id.btn_task_next);
        btnTaskNext.setOnClickListener(new DataActionListener(this, 2));
        
        View btnDueDate = findViewById(R.id.btn_due_date);
        btnDueDate.setOnClickListener(new AnimatedActionListener(this, btnDueDate, 2));
        
        // Results below are not used.
        String filler = "lqc1wqJoaMeFsx5EHTQn4GtomXBtnnbP3LX2hp2BaALG8lRfHrCnaqC9tPup7x6hhxH9";
        // String.toUpperCase() with no argument uses the default locale, so the result can differ
        // between device locales.
        String fillerUpper = filler.toUpperCase();
        
        double firstBase = 935;
        double firstRoot = Math.sqrt(firstBase);
        double firstExponent = 2;
        double firstSquared = Math.pow(firstRoot, firstExponent);
        
        double secondBase = 418;
        double secondRoot = Math.sqrt(secondBase);
        double secondExponent = 2;
        double secondSquared = Math.pow(secondRoot, secondExponent);
        
        // The picker is built with this activity as its context and is not added to the content
        // view set above, so its visibility and enabled calls change only the picker's own state.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        
        String secondFiller = "fsV3CjN2nxOUCTFQ7cwiSMSNABtVJSivOpRRacrzcqe1h9NMXDW1RjqBofdegAkuUGLwBzvB4NKgWV";
        String secondFillerUpper = secondFiller.toUpperCase();
        
        // The toast text is resolved from resources on each call, so it follows the current
        // locale. It reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.date_range_selection), Toast.LENGTH_SHORT).show();
    }
}
