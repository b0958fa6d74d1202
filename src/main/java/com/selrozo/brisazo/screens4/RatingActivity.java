/*
 * Inflates one layout, attaches listeners to three views, calls TaskTiming, builds a RatingBar in
 * code and shows a short toast. The first view gets ActionClickListener3 with the activity and 7.
 * The other two get ActivityClickListener with the activity, their own view and 0 or 1.
 */
package com.selrozo.brisazo.screens4;

import app.actions6.ActionClickListener3;

import app.actions8.ActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

public class RatingActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558631);

        View view = findViewById(2131364877);

        // Kept in a final local, and built from the activity and 7 without the view;
        // ListViewActivity uses the same class with 8.
        final View.OnClickListener listener = new ActionClickListener3(this, 7);

        view.setOnClickListener(listener);

        View view1 = findViewById(2131362404);

        view1.setOnClickListener(new ActivityClickListener(this, view1, 0));

        View view2 = findViewById(2131366127);

        view2.setOnClickListener(new ActivityClickListener(this, view2, 1));

        // Runs synchronously on the main thread with 425 and 2.0, delaying the toast by however
        // long it takes.
        long time = TaskTiming.pauseAndGetTime(425, 2.0);

        new Date(time).toString();

        // Bound to this activity as its Context and typed as View.
        View ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE);

        // Stays VISIBLE but setEnabled(false) keeps it from responding to input.
        ratingBar.setEnabled(false);

        "x3jPsy8YvziJeAZMphiZx6DgnRMDOYELOcS9mPwogSxzo4XKHY".toUpperCase();

        // Shown last; a missing string id throws here.
        android.widget.Toast.makeText(this, getString(2131952781), Toast.LENGTH_SHORT).show();
    }
}
