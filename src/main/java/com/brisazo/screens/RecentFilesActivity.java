/*
 * Sets up the recent-files screen. onCreate loads recent_files, attaches listeners to its thirteen
 * numbered buttons, and then shows a short toast. Ten buttons get an ActionClickListener3 carrying
 * the activity, the button and an integer. Three buttons (2, 9 and 11) get a CleanupClickListener
 * carrying the activity and an integer. Across the method the ActionClickListener3 integers run 0
 * to 9 and the CleanupClickListener integers 0 to 2, each used once.
 */
package com.brisazo.screens;

import com.app.filesecretary.R;

import app.util.ActionClickListener3;
import app.actions11.CleanupClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

public class RecentFilesActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android aborts creation with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout. A missing id returns null, and the
        // setOnClickListener after it throws.
        setContentView(R.layout.recent_files);

        View btnView1 = findViewById(R.id.recent_files_button_1);
        // Button numbers and listener integers differ here: recent_files_button_1 gets 3, and
        // recent_files_button_10 later gets 0. A button's id number does not tell you its integer.
        btnView1.setOnClickListener(new ActionClickListener3(this, btnView1, 3));

        // This listener is built without the button view, unlike the ActionClickListener3 ones
        // around it.
        findViewById(R.id.recent_files_button_2).setOnClickListener(new CleanupClickListener(this, 1));

        View btnView3 = findViewById(R.id.recent_files_button_3);
        btnView3.setOnClickListener(new ActionClickListener3(this, btnView3, 4));

        View btnView4 = findViewById(R.id.recent_files_button_4);
        btnView4.setOnClickListener(new ActionClickListener3(this, btnView4, 5));

        View btnView5 = findViewById(R.id.recent_files_button_5);
        btnView5.setOnClickListener(new ActionClickListener3(this, btnView5, 6));

        View btnView6 = findViewById(R.id.recent_files_button_6);
        btnView6.setOnClickListener(new ActionClickListener3(this, btnView6, 7));

        View btnView7 = findViewById(R.id.recent_files_button_7);
        btnView7.setOnClickListener(new ActionClickListener3(this, btnView7, 8));

        View btnView8 = findViewById(R.id.recent_files_button_8);
        btnView8.setOnClickListener(new ActionClickListener3(this, btnView8, 9));

        findViewById(R.id.recent_files_button_9).setOnClickListener(new CleanupClickListener(this, 2));

        View btnView10 = findViewById(R.id.recent_files_button_10);
        btnView10.setOnClickListener(new ActionClickListener3(this, btnView10, 0));

        // recent_files_button_11 gets CleanupClickListener 0, even though buttons 2 and 9,
        // attached earlier, got 1 and 2.
        findViewById(R.id.recent_files_button_11).setOnClickListener(new CleanupClickListener(this, 0));

        View btnView12 = findViewById(R.id.recent_files_button_12);
        btnView12.setOnClickListener(new ActionClickListener3(this, btnView12, 1));

        View btnView13 = findViewById(R.id.recent_files_button_13);
        // recent_files_button_13 takes 2, completing the 0 to 9 range of ActionClickListener3
        // integers.
        btnView13.setOnClickListener(new ActionClickListener3(this, btnView13, 2));

        // The views and values below are created and then discarded
        long timestamp = TaskTiming.formatDateAndNow(TaskTiming.formatDateAndNow(System.currentTimeMillis()));
        Date date = new Date(timestamp);
        String dateText = date.toString();

        FrameLayout enabledFrameLayout = new FrameLayout(this);
        enabledFrameLayout.setVisibility(View.VISIBLE);
        enabledFrameLayout.setEnabled(true);

        FrameLayout disabledFrameLayout = new FrameLayout(this);
        disabledFrameLayout.setVisibility(View.VISIBLE);
        disabledFrameLayout.setEnabled(false);

        // The toast is held in a local before show(), which behaves the same as chaining the call.
        // The text is the switch_user_here string resource.
        Toast toast = Toast.makeText(this, getString(R.string.switch_user_here), Toast.LENGTH_SHORT);
        toast.show();
    }
}
