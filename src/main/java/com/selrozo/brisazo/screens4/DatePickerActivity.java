/*
 * Inflates one layout and attaches a click listener to each of eighteen views. It then calls
 * TaskTiming, builds a DatePicker in code and shows a short toast. Fourteen views share
 * ActionClickListener8. Each of those gets the activity, its own view and a distinct integer from
 * 0 to 13. Four views share ActionClickListener9, which gets the activity and a value from 0 to 3.
 * All of this runs once on the main thread inside onCreate, and no fields hold state between
 * calls.
 */
package com.selrozo.brisazo.screens4;

import app.actions8.ActionClickListener8;
import app.actions7.ActionClickListener9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view that every findViewById below searches, so it must come before
        // them.
        setContentView(2131558744);

        // findViewById returns null for an id the layout lacks, and the next line would then throw
        // NullPointerException; the same applies to each lookup below.
        View view = findViewById(2131364824);

        // The listener receives the clicked view as well as the activity. The 6 here is one of
        // fourteen distinct values, 0 to 13, spread over the ActionClickListener8 instances.
        view.setOnClickListener(new ActionClickListener8(this, view, 6));

        View view1 = findViewById(2131366962);

        view1.setOnClickListener(new ActionClickListener8(this, view1, 7));

        View view2 = findViewById(2131363308);

        view2.setOnClickListener(new ActionClickListener8(this, view2, 8));

        View view3 = findViewById(2131363900);

        // ActionClickListener9 takes no view; its four instances get 3, 0, 1 and 2 in lookup
        // order.
        view3.setOnClickListener(new ActionClickListener9(this, 3));

        View view4 = findViewById(2131362270);

        view4.setOnClickListener(new ActionClickListener8(this, view4, 9));

        View view5 = findViewById(2131366953);

        view5.setOnClickListener(new ActionClickListener8(this, view5, 10));

        View view6 = findViewById(2131363127);

        view6.setOnClickListener(new ActionClickListener8(this, view6, 11));

        View view7 = findViewById(2131363292);

        view7.setOnClickListener(new ActionClickListener8(this, view7, 12));

        View view8 = findViewById(2131363666);

        view8.setOnClickListener(new ActionClickListener8(this, view8, 13));

        View view9 = findViewById(2131362702);

        // Numbering restarts at 0 here after 6 to 13 were used above, so the values do not follow
        // the order of the lookups.
        view9.setOnClickListener(new ActionClickListener8(this, view9, 0));

        View view10 = findViewById(2131365411);

        view10.setOnClickListener(new ActionClickListener8(this, view10, 1));

        View view11 = findViewById(2131365209);

        view11.setOnClickListener(new ActionClickListener8(this, view11, 2));

        View view12 = findViewById(2131366929);

        view12.setOnClickListener(new ActionClickListener9(this, 0));

        View view13 = findViewById(2131367128);

        view13.setOnClickListener(new ActionClickListener8(this, view13, 3));

        View view14 = findViewById(2131362578);

        view14.setOnClickListener(new ActionClickListener9(this, 1));

        View view15 = findViewById(2131366417);

        view15.setOnClickListener(new ActionClickListener8(this, view15, 4));

        View view16 = findViewById(2131366961);

        view16.setOnClickListener(new ActionClickListener9(this, 2));

        View view17 = findViewById(2131364047);

        view17.setOnClickListener(new ActionClickListener8(this, view17, 5));

        "O8Um0zZKDJ25SMp2R6EOBE2W2OxXVVgy3en01VTzL646ViS1M37qVDLtRLPe7ek23X18g9HHgDAhqsKaKW7CZC17e2FpO2zyr5A5JtBDNZXlRAXxLbCOn0L0ilLed3yGOi9Z6NJPMMRhkFTgI61hNlwQUC8ZnjFwx4k0".toUpperCase();

        // Runs synchronously on the main thread with 734 and 2.0; any time it takes delays
        // everything after it, including the toast.
        long time = TaskTiming.pauseAndGetTime(734, 2.0);

        new Date(time).toString();

        // The DatePicker is bound to this activity as its Context, so it holds a reference to the
        // activity. It is typed as View, so only View methods are used on it.
        View datePicker = new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);

        // Visibility and enabled state are independent: the picker stays VISIBLE while
        // setEnabled(false) stops it from responding to input.
        datePicker.setEnabled(false);

        double root = java.lang.Math.sqrt(30);

        double squared = java.lang.Math.pow(root, 2.0);

        // getString throws if the id is missing from resources, so the toast shows only when the
        // message resolves.
        android.widget.Toast.makeText(this, getString(2131952776), Toast.LENGTH_SHORT).show();
    }
}
