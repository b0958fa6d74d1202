/*
 * Sets up a date menu screen in onCreate. It inflates a layout resource, wires thirteen views to
 * ActionClickListener5 and one more to ActionClickListener3, builds a disabled DatePicker in code
 * and shows a short toast. Each ActionClickListener5 receives the activity, the view it is
 * attached to and an integer, and nothing is stored in fields.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import app.actions6.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions13.ActionClickListener5;

public class DatePickerMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558743);

        // The ActionClickListener5 integers go 5 through 12 here and 0 through 4 after the
        // ActionClickListener3 line, so the values 0 to 12 each occur once.
        View firstView = findViewById(2131364974);
        firstView.setOnClickListener(new ActionClickListener5(this, firstView, 5));
        View secondView = findViewById(2131362607);
        secondView.setOnClickListener(new ActionClickListener5(this, secondView, 6));
        View thirdView = findViewById(2131366942);
        thirdView.setOnClickListener(new ActionClickListener5(this, thirdView, 7));
        View fourthView = findViewById(2131362435);
        fourthView.setOnClickListener(new ActionClickListener5(this, fourthView, 8));
        View fifthView = findViewById(2131365156);
        fifthView.setOnClickListener(new ActionClickListener5(this, fifthView, 9));
        View sixthView = findViewById(2131365600);
        sixthView.setOnClickListener(new ActionClickListener5(this, sixthView, 10));
        View seventhView = findViewById(2131365179);
        seventhView.setOnClickListener(new ActionClickListener5(this, seventhView, 11));
        View eighthView = findViewById(2131363684);
        eighthView.setOnClickListener(new ActionClickListener5(this, eighthView, 12));
        // ActionClickListener3 gets only the activity and 29, with no view, and 29 lies outside
        // the 0 to 12 range used by the other listeners.
        findViewById(2131365031).setOnClickListener(new ActionClickListener3(this, 29));
        View ninthView = findViewById(2131366628);
        ninthView.setOnClickListener(new ActionClickListener5(this, ninthView, 0));
        View tenthView = findViewById(2131362272);
        tenthView.setOnClickListener(new ActionClickListener5(this, tenthView, 1));
        View eleventhView = findViewById(2131365008);
        eleventhView.setOnClickListener(new ActionClickListener5(this, eleventhView, 2));
        View twelfthView = findViewById(2131366145);
        twelfthView.setOnClickListener(new ActionClickListener5(this, twelfthView, 3));
        View thirteenthView = findViewById(2131364048);
        thirteenthView.setOnClickListener(new ActionClickListener5(this, thirteenthView, 4));

        // A DatePicker built in code takes this activity as its Context, from which it draws its
        // theme and resources.
        DatePicker datepickerview = new DatePicker(this);
        datepickerview.setVisibility(View.VISIBLE);
        datepickerview.setEnabled(false);

        Toast.makeText(this, getString(2131951988), Toast.LENGTH_SHORT).show();
    }
}
