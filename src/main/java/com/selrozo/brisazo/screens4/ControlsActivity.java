/*
 * Inflates one layout, attaches a click listener to each of eighteen views found in it, calls
 * TaskTiming and then shows a short toast. Thirteen views share ActionClickListener12. Each of
 * those gets the activity, the view itself and a distinct integer from 0 to 12. Four views use
 * MaintenanceClickListener with the activity and 0 to 3, and one uses ClickAnimationListener with
 * the view and 25. All wiring happens once inside onCreate and no fields hold state, so each
 * listener carries only what its constructor received.
 */
package com.selrozo.brisazo.screens4;

import app.actions5.ClickAnimationListener;

import app.actions4.ActionClickListener12;
import app.actions7.MaintenanceClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

public class ControlsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here; if it is skipped, the system throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups search only
        // this content view.
        setContentView(2131558887);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException; the same precondition holds for every lookup in this
        // method.
        View view = findViewById(2131366848);

        // The listener receives both the activity and the view it is attached to. The trailing
        // integer is all that tells the thirteen ActionClickListener12 instances apart, and
        // together they use each value from 0 through 12 once.
        view.setOnClickListener(new ActionClickListener12(this, view, 7));

        View view1 = findViewById(2131363303);

        // MaintenanceClickListener takes no view, only the activity and a number; its four
        // instances here use 1, 2, 3 and 0 in lookup order.
        view1.setOnClickListener(new MaintenanceClickListener(this, 1));

        View view2 = findViewById(2131362455);

        view2.setOnClickListener(new MaintenanceClickListener(this, 2));

        View view3 = findViewById(2131365122);

        view3.setOnClickListener(new ActionClickListener12(this, view3, 8));

        View view4 = findViewById(2131366649);

        view4.setOnClickListener(new ActionClickListener12(this, view4, 9));

        View view5 = findViewById(2131366518);

        view5.setOnClickListener(new ActionClickListener12(this, view5, 10));

        View view6 = findViewById(2131363029);

        view6.setOnClickListener(new ActionClickListener12(this, view6, 11));

        View view7 = findViewById(2131364161);

        view7.setOnClickListener(new MaintenanceClickListener(this, 3));

        View view8 = findViewById(2131362874);

        view8.setOnClickListener(new ActionClickListener12(this, view8, 12));

        View view9 = findViewById(2131363784);

        // Numbering for ActionClickListener12 restarts at 0 here after 7 to 12 were used above, so
        // a value marks an instance, not the order of lookups.
        view9.setOnClickListener(new ActionClickListener12(this, view9, 0));

        View view10 = findViewById(2131367035);

        view10.setOnClickListener(new ActionClickListener12(this, view10, 1));

        View view11 = findViewById(2131364151);

        view11.setOnClickListener(new ActionClickListener12(this, view11, 2));

        View view12 = findViewById(2131364732);

        view12.setOnClickListener(new ActionClickListener12(this, view12, 3));

        View view13 = findViewById(2131366610);

        view13.setOnClickListener(new ActionClickListener12(this, view13, 4));

        View view14 = findViewById(2131363291);

        // This is the one listener built without the activity: it gets only the view and the
        // constant 25, while LinearLayoutActivity builds the same class with 24.
        view14.setOnClickListener(new ClickAnimationListener(view14, 25));

        View view15 = findViewById(2131362053);

        view15.setOnClickListener(new ActionClickListener12(this, view15, 5));

        View view16 = findViewById(2131364441);

        view16.setOnClickListener(new ActionClickListener12(this, view16, 6));

        View view17 = findViewById(2131366616);

        view17.setOnClickListener(new MaintenanceClickListener(this, 0));

        "6oVmiQZtvAa9Lr8P9ru2VnYluNdIk7JgFIHrqRhb8Nf1RYszcFaP5zGYiLcH1kZ6GGaE4cc7M9PwAXSccpiQpLFjaijuKoQL6rrrGEIMGvpBKIaptXKhVKcUJWYzDMhAxe6WDOK1QLikFgpNdqYgmBzgOd43BJMY53tIBgLOMTZbj12QaaJYqV4O2Xyl".toUpperCase();

        // Receives the current wall-clock time in milliseconds since the epoch and runs
        // synchronously on the main thread, before the toast.
        TaskTiming.formatDate(java.lang.System.currentTimeMillis());

        // getString looks the message up in resources at this point, so a missing string id throws
        // before anything is shown; the toast appears only after every listener is set.
        android.widget.Toast.makeText(this, getString(2131951950), Toast.LENGTH_SHORT).show();
    }
}
