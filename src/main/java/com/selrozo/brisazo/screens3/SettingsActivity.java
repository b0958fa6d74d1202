/*
 * Inflates the settings layout, attaches click listeners to fifteen menu views, and shows a short
 * toast built from a string resource. ActionClickListener6 gets the activity and an index from 0
 * to 4. The app.actions12 ActionClickListener5 gets the activity, its own view and an index from 0
 * to 9, each used once.
 */
package com.selrozo.brisazo.screens3;

import app.actions12.ActionClickListener5;
import app.clicks4.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.apps.filesecretary.R;

import app.util.TaskTiming;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The layout must be in place before findViewById, which otherwise returns null for every menu
    // id.
    setContentView(R.layout.settings_activity);

    View menu29 = findViewById(R.id.menu29);
    menu29.setOnClickListener(new ActionClickListener6(this, 2));
    View menu26 = findViewById(R.id.menu26);
    // This ActionClickListener5 is the app.actions12 class, which takes the view as well.
    // ButtonGridActivity imports an app.actions8 class with the same simple name and a
    // two-argument constructor.
    menu26.setOnClickListener(new ActionClickListener5(this, menu26, 4));
    View menu11 = findViewById(R.id.menu11);
    menu11.setOnClickListener(new ActionClickListener5(this, menu11, 5));
    View menu19 = findViewById(R.id.menu19);
    menu19.setOnClickListener(new ActionClickListener6(this, 3));
    View menu10 = findViewById(R.id.menu10);
    menu10.setOnClickListener(new ActionClickListener6(this, 4));
    View menu22 = findViewById(R.id.menu22);
    menu22.setOnClickListener(new ActionClickListener5(this, menu22, 6));
    View menu18 = findViewById(R.id.menu18);
    menu18.setOnClickListener(new ActionClickListener5(this, menu18, 7));
    View menu3 = findViewById(R.id.menu3);
    menu3.setOnClickListener(new ActionClickListener5(this, menu3, 8));
    View menu17 = findViewById(R.id.menu17);
    menu17.setOnClickListener(new ActionClickListener5(this, menu17, 9));
    View menu25 = findViewById(R.id.menu25);
    menu25.setOnClickListener(new ActionClickListener5(this, menu25, 0));
    View menu16 = findViewById(R.id.menu16);
    menu16.setOnClickListener(new ActionClickListener5(this, menu16, 1));
    View menu4 = findViewById(R.id.menu4);
    menu4.setOnClickListener(new ActionClickListener5(this, menu4, 2));
    View menu5 = findViewById(R.id.menu5);
    menu5.setOnClickListener(new ActionClickListener6(this, 0));
    View menu6 = findViewById(R.id.menu6);
    menu6.setOnClickListener(new ActionClickListener5(this, menu6, 3));
    View menu8 = findViewById(R.id.menu8);
    menu8.setOnClickListener(new ActionClickListener6(this, 1));

    // The values computed below are not used
    int elapsed = 954;
    double factor = 2.0;
    long extendedTime = TaskTiming.pauseAndGetTime(elapsed, factor);
    Date timeoutDate = new Date(extendedTime);
    String timeoutFormatted = timeoutDate.toString();

        // Reached only if every lookup above found its view; otherwise a NullPointerException ends
        // onCreate first.
        Toast.makeText(this, getString(R.string.msg_8484), Toast.LENGTH_SHORT).show();
}

}
