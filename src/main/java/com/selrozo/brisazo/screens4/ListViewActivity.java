/*
 * Inflates one layout, attaches listeners to three views, builds a ListView in code, passes the
 * current time to TaskTiming and shows a short toast. The outer two views get MainClickListener2
 * with the activity, their own view and 0 or 1. The middle one gets ActionClickListener3 with 8, a
 * class that RatingActivity also builds, with 7.
 */
package com.selrozo.brisazo.screens4;

import app.actions6.ActionClickListener3;

import app.actions7.MainClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.util.TaskTiming;

public class ListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The required superclass call comes before any setup.
        super.onCreate(savedInstanceState);
        setContentView(2131558839);

        View view = findViewById(2131362329);

        view.setOnClickListener(new MainClickListener2(this, view, 0));

        View view1 = findViewById(2131362225);

        // Held in a final local before it is attached; the instance gets only the activity and 8.
        final View.OnClickListener listener = new ActionClickListener3(this, 8);

        view1.setOnClickListener(listener);

        View view2 = findViewById(2131364804);

        view2.setOnClickListener(new MainClickListener2(this, view2, 1));

        // Bound to this activity as its Context and typed as View.
        View listView = new ListView(this);

        listView.setVisibility(View.VISIBLE);

        listView.setEnabled(true);

        // The time is read once, so formatDate receives milliseconds since the epoch as of this
        // line.
        long time = java.lang.System.currentTimeMillis();

        TaskTiming.formatDate(time);

        TaskTiming.powerAndUpper("g5gXQElMSz4VqSDlONs4BHrrqaF8WODZ05TvJr1lVU4grmjQZE8t6TP04BuNoupJ4S0SWUCJPnxLumd7NpkgkZ15O4A3F7bXHolhbKcS722VOXhDV8m5uiqPghmipUTa24P95ZwUp8EJA0XObDItwByLReWq1AhEuflGz2DR3yUPj", 496, 2.0);

        // getString throws for a missing id, so the toast only appears when the message resolves.
        android.widget.Toast.makeText(this, getString(2131952334), Toast.LENGTH_SHORT).show();
    }
}
