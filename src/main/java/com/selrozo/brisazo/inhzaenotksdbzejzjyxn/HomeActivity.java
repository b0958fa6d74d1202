/*
 * Sets up a home screen in onCreate. It inflates a layout resource, gives five views an
 * ActionClickListener4 each, passes the current time through TaskTiming.formatDateAndNow and shows
 * a short toast.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import app.actions13.ActionClickListener4;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558803);

        View logo_view = findViewById(2131366970);
        // Each ActionClickListener4 gets the activity, its own view and a number; the numbers go 0
        // to 4 in the order the views are looked up.
        logo_view.setOnClickListener(new ActionClickListener4(this, logo_view, 0));

        View play_view = findViewById(2131364206);
        play_view.setOnClickListener(new ActionClickListener4(this, play_view, 1));

        View score_view = findViewById(2131364091);
        score_view.setOnClickListener(new ActionClickListener4(this, score_view, 2));

        View settings_view = findViewById(2131365226);
        settings_view.setOnClickListener(new ActionClickListener4(this, settings_view, 3));

        View help_view = findViewById(2131362875);
        help_view.setOnClickListener(new ActionClickListener4(this, help_view, 4));

        // The formatted date is not used
        long timestamp = TaskTiming.formatDateAndNow(System.currentTimeMillis());
        (new Date(timestamp)).toString();
        Toast.makeText(this, getString(2131952319), Toast.LENGTH_SHORT).show();
    }
}
