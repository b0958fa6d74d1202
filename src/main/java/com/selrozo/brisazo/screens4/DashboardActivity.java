/*
 * Sets up one layout, gives each of eighteen views a click listener, then calls TaskTiming twice
 * and shows a short toast. Sixteen views share ActionClickListener11. Each of those is built with
 * the activity, its own view and a distinct integer from 0 to 15. Two views use
 * LaunchClickListener with the activity and 0 or 1. No fields hold state, and all of this runs on
 * the main thread within a single onCreate call.
 */
package com.selrozo.brisazo.screens4;

import app.actions7.LaunchClickListener;
import app.actions7.ActionClickListener11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

public class DashboardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does any work of its own.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the content view set
        // here.
        setContentView(2131558660);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException; this holds for each lookup below.
        View view = findViewById(2131364738);

        // The integers are not handed out in lookup order: the first nine views get 7 to 15 and
        // the later seven get 0 to 6. A value therefore identifies an instance, not a position in
        // this sequence.
        view.setOnClickListener(new ActionClickListener11(this, view, 7));

        View view1 = findViewById(2131366126);

        view1.setOnClickListener(new ActionClickListener11(this, view1, 8));

        View view2 = findViewById(2131363654);

        view2.setOnClickListener(new ActionClickListener11(this, view2, 9));

        View view3 = findViewById(2131366733);

        view3.setOnClickListener(new ActionClickListener11(this, view3, 10));

        View view4 = findViewById(2131365035);

        view4.setOnClickListener(new ActionClickListener11(this, view4, 11));

        View view5 = findViewById(2131362921);

        view5.setOnClickListener(new ActionClickListener11(this, view5, 12));

        View view6 = findViewById(2131362615);

        view6.setOnClickListener(new ActionClickListener11(this, view6, 13));

        View view7 = findViewById(2131361986);

        view7.setOnClickListener(new ActionClickListener11(this, view7, 14));

        View view8 = findViewById(2131366907);

        view8.setOnClickListener(new ActionClickListener11(this, view8, 15));

        View view9 = findViewById(2131362604);

        // LaunchClickListener holds only the activity and an index, not the view it is attached
        // to.
        view9.setOnClickListener(new LaunchClickListener(this, 0));

        View view10 = findViewById(2131367141);

        view10.setOnClickListener(new LaunchClickListener(this, 1));

        View view11 = findViewById(2131363999);

        view11.setOnClickListener(new ActionClickListener11(this, view11, 0));

        View view12 = findViewById(2131363241);

        view12.setOnClickListener(new ActionClickListener11(this, view12, 1));

        View view13 = findViewById(2131363653);

        view13.setOnClickListener(new ActionClickListener11(this, view13, 2));

        View view14 = findViewById(2131366918);

        view14.setOnClickListener(new ActionClickListener11(this, view14, 3));

        View view15 = findViewById(2131363750);

        view15.setOnClickListener(new ActionClickListener11(this, view15, 4));

        View view16 = findViewById(2131365060);

        view16.setOnClickListener(new ActionClickListener11(this, view16, 5));

        View view17 = findViewById(2131365412);

        view17.setOnClickListener(new ActionClickListener11(this, view17, 6));

        // Runs synchronously on the main thread with 208 and 2.0, so whatever time it spends
        // delays the rest of onCreate, including the toast.
        long time1 = TaskTiming.pauseAndGetTime(208, 2.0);

        new Date(time1).toString();

        "bXZevujpjDDnRuSmgos0U8gnGBJXoWyWIpp3Qm9C8gS9WtqJ2Vl9GHHzTBbc5eyPYn2".toUpperCase();

        // This second call, with 410 and 2.0, follows the first directly, so the two costs add up
        // before the toast is shown.
        long time2 = TaskTiming.pauseAndGetTime(410, 2.0);

        new Date(time2).toString();

        // The string is resolved from resources here, so a missing id throws
        // Resources.NotFoundException before the toast shows.
        android.widget.Toast.makeText(this, getString(2131951922), Toast.LENGTH_SHORT).show();
    }
}
