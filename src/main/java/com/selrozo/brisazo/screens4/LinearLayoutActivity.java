/*
 * Inflates one layout and gives each of thirteen views a click listener. It then builds a
 * LinearLayout in code, calls TaskTiming.powerAndUpper and shows a short toast. Nine views share
 * AnimatedClickListener2 with the activity, their own view and a distinct integer from 0 to 8.
 * Three share ActionClickListener10 with the activity and 0 to 2, and one gets
 * ClickAnimationListener with only the view and 24.
 */
package com.selrozo.brisazo.screens4;

import app.actions5.ClickAnimationListener;

import app.actions13.ActionClickListener10;
import app.actions2.AnimatedClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.util.TaskTiming;

public class LinearLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any setup.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this content view.
        setContentView(2131558683);

        // A null result from a missing id would make the next line throw NullPointerException;
        // every lookup below has the same precondition.
        View view = findViewById(2131362296);

        // The first seven AnimatedClickListener2 instances use 2 to 8, and 0 and 1 go to views
        // found later, so values do not follow lookup order.
        view.setOnClickListener(new AnimatedClickListener2(this, view, 2));

        View view1 = findViewById(2131362173);

        view1.setOnClickListener(new AnimatedClickListener2(this, view1, 3));

        View view2 = findViewById(2131366548);

        view2.setOnClickListener(new AnimatedClickListener2(this, view2, 4));

        View view3 = findViewById(2131361937);

        view3.setOnClickListener(new AnimatedClickListener2(this, view3, 5));

        View view4 = findViewById(2131364708);

        view4.setOnClickListener(new AnimatedClickListener2(this, view4, 6));

        View view5 = findViewById(2131362949);

        view5.setOnClickListener(new AnimatedClickListener2(this, view5, 7));

        View view6 = findViewById(2131362237);

        // ActionClickListener10 gets only the activity and an index; its instances take 1, 2 and
        // then 0.
        view6.setOnClickListener(new ActionClickListener10(this, 1));

        View view7 = findViewById(2131366936);

        view7.setOnClickListener(new ActionClickListener10(this, 2));

        View view8 = findViewById(2131363400);

        view8.setOnClickListener(new AnimatedClickListener2(this, view8, 8));

        View view9 = findViewById(2131363016);

        view9.setOnClickListener(new ActionClickListener10(this, 0));

        View view10 = findViewById(2131366189);

        view10.setOnClickListener(new AnimatedClickListener2(this, view10, 0));

        View view11 = findViewById(2131362882);

        // Built without the activity, from the view and the constant 24; ControlsActivity uses the
        // same class with 25.
        view11.setOnClickListener(new ClickAnimationListener(view11, 24));

        View view12 = findViewById(2131362342);

        view12.setOnClickListener(new AnimatedClickListener2(this, view12, 1));

        // Bound to this activity as its Context; it is typed as View, so only View methods are
        // called on it.
        View linearLayout = new LinearLayout(this);

        linearLayout.setVisibility(View.VISIBLE);

        linearLayout.setEnabled(true);

        double firstRoot = java.lang.Math.sqrt(820);

        double firstSquared = java.lang.Math.pow(firstRoot, 2.0);

        double secondRoot = java.lang.Math.sqrt(658);

        double secondSquared = java.lang.Math.pow(secondRoot, 2.0);

        // Runs synchronously on the main thread with a string, 954 and 2.0, and finishes before
        // the toast.
        TaskTiming.powerAndUpper("lO8eWwlpOVpKZ8YhLE4H5O8Q3YMt5Y8TsEyMgXCTI1zHf4gcj8baEEFYTkYuaevgjNP3fHrLkdCfeKWGxpgw53OOL8MtVS6QQiIXHNBhqMFuSTwGJAs5fmklHJLUEdZQTrwg66S3NIiOW1fkV56YpRv8LLSA1QZHcRiX2p8kR10JBAfqwfrU7ZiH", 954, 2.0);

        // The message comes from resources; a missing id throws before anything is shown.
        android.widget.Toast.makeText(this, getString(2131951663), Toast.LENGTH_SHORT).show();
    }
}
