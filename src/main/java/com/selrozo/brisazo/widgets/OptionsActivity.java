/*
 * Builds the options screen by inflating its layout, registering click listeners on its buttons
 * and showing a short toast. Fourteen buttons get an ActionClickListener11 with this activity, the
 * button and an index from 0 to 13, each index used once. Three other buttons get an
 * ActionClickListener3 from the app.actions12 package, built from just the activity and an index
 * of 0, 1 or 2. The activity keeps no fields, and each listener is given what it needs when it is
 * constructed.
 */
package com.selrozo.brisazo.widgets;

import app.actions12.ActionClickListener3;
import app.clicks2.ActionClickListener11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

import com.selrozo.brisazo.R;

public class OptionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_options);

        View view = findViewById(2131366499);
        // The button is passed to its own listener's constructor as well as being its click
        // target. Index 5 here starts the run 5 to 13, and 0 to 4 are assigned further down.
        view.setOnClickListener(new ActionClickListener11(this, view, 5));
        View view1 = findViewById(2131363929);
        view1.setOnClickListener(new ActionClickListener11(this, view1, 6));
        View view2 = findViewById(2131364458);
        view2.setOnClickListener(new ActionClickListener11(this, view2, 7));
        View view3 = findViewById(2131366592);
        view3.setOnClickListener(new ActionClickListener11(this, view3, 8));
        View view4 = findViewById(2131363707);
        view4.setOnClickListener(new ActionClickListener11(this, view4, 9));
        View view5 = findViewById(2131367155);
        view5.setOnClickListener(new ActionClickListener11(this, view5, 10));
        View view6 = findViewById(2131366989);
        view6.setOnClickListener(new ActionClickListener11(this, view6, 11));
        View view7 = findViewById(2131365604);
        view7.setOnClickListener(new ActionClickListener11(this, view7, 12));
        View view8 = findViewById(2131364833);
        view8.setOnClickListener(new ActionClickListener11(this, view8, 13));
        // This ActionClickListener3 is the app.actions12 class imported above, so it takes only
        // the activity and an index. Its indices 0, 1 and 2 are interleaved with the
        // ActionClickListener11 registrations.
        findViewById(2131362274).setOnClickListener(new ActionClickListener3(this, 0));
        View view9 = findViewById(2131366928);
        view9.setOnClickListener(new ActionClickListener11(this, view9, 0));
        View view10 = findViewById(2131366916);
        view10.setOnClickListener(new ActionClickListener11(this, view10, 1));
        View view11 = findViewById(2131364692);
        view11.setOnClickListener(new ActionClickListener11(this, view11, 2));
        findViewById(2131362031).setOnClickListener(new ActionClickListener3(this, 1));
        View view12 = findViewById(2131365096);
        view12.setOnClickListener(new ActionClickListener11(this, view12, 3));
        findViewById(2131365509).setOnClickListener(new ActionClickListener3(this, 2));
        View view13 = findViewById(2131364085);
        view13.setOnClickListener(new ActionClickListener11(this, view13, 4));

        TaskTiming.powerAndUpper("T9veZWFq549xuIqFQwvS4ZGiNMMWwGAz1CsRuA9C70Zz2z3qV6PIrp4ta5Xtimlr2n9bMPerlDpnumJ7FEz7xuoq5slUJbars0XYru6UOT3RqexTV8rvOrTSl4gr42G7j", 394, 2.0d);

        // The result of this call is not used.
        Math.pow(Math.sqrt(790), 2.0d);

        // This uses the named resource R.string.options rather than a raw ID. getString throws
        // Resources.NotFoundException if that ID is absent.
        Toast.makeText(this, getString(R.string.options), Toast.LENGTH_SHORT).show();
    }
}
