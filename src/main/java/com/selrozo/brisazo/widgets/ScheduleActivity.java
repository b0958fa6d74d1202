/*
 * Inflates the schedule layout and attaches click listeners to eighteen buttons before showing a
 * short toast. Thirteen buttons use ActionClickListener2, each constructed with this activity, its
 * own button and an index from 0 to 12. Five use MaintenanceClickListener with the activity and an
 * index from 0 to 4. Each index appears once per listener type, with registration starting at 7
 * and 2 respectively and wrapping around to 0.
 */
package com.selrozo.brisazo.widgets;

import app.clicks.ActionClickListener2;
import app.clicks.MaintenanceClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import com.selrozo.brisazo.R;

public class ScheduleActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to be called, otherwise the framework throws SuperNotCalledException.
        // Calling it first lets the base class handle savedInstanceState, which this method does
        // not read itself.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_schedule);

        View view = findViewById(2131365161);
        view.setOnClickListener(new ActionClickListener2(this, view, 7));
        findViewById(2131366745).setOnClickListener(new MaintenanceClickListener(this, 2));
        findViewById(2131365494).setOnClickListener(new MaintenanceClickListener(this, 3));
        View view1 = findViewById(2131362277);
        view1.setOnClickListener(new ActionClickListener2(this, view1, 8));
        findViewById(2131366672).setOnClickListener(new MaintenanceClickListener(this, 4));
        View view2 = findViewById(2131366627);
        view2.setOnClickListener(new ActionClickListener2(this, view2, 9));
        View view3 = findViewById(2131366211);
        view3.setOnClickListener(new ActionClickListener2(this, view3, 10));
        View view4 = findViewById(2131362407);
        view4.setOnClickListener(new ActionClickListener2(this, view4, 11));
        View view5 = findViewById(2131363314);
        view5.setOnClickListener(new ActionClickListener2(this, view5, 12));
        View view6 = findViewById(2131363625);
        view6.setOnClickListener(new ActionClickListener2(this, view6, 0));
        View view7 = findViewById(2131366243);
        view7.setOnClickListener(new ActionClickListener2(this, view7, 1));
        View view8 = findViewById(2131363159);
        view8.setOnClickListener(new ActionClickListener2(this, view8, 2));
        View view9 = findViewById(2131361888);
        view9.setOnClickListener(new ActionClickListener2(this, view9, 3));
        View view10 = findViewById(2131362326);
        view10.setOnClickListener(new ActionClickListener2(this, view10, 4));
        View view11 = findViewById(2131365044);
        view11.setOnClickListener(new ActionClickListener2(this, view11, 5));
        View view12 = findViewById(2131363349);
        view12.setOnClickListener(new ActionClickListener2(this, view12, 6));
        findViewById(2131363698).setOnClickListener(new MaintenanceClickListener(this, 0));
        findViewById(2131367060).setOnClickListener(new MaintenanceClickListener(this, 1));

        // The result of this call is not used.
        Date date = new Date(TaskTiming.pauseAndGetTime(404, 2.0d));
        date.toString();

        Spinner spinner = new Spinner(this);

        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        // getString resolves the ID against the current resources and throws
        // Resources.NotFoundException if it is absent. The toast is shown on every onCreate,
        // including recreations.
        Toast.makeText(this, getString(2131952826), Toast.LENGTH_SHORT).show();
    }
}
