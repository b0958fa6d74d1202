/*
 * Shows the grid browser screen from activity_a77 and wires its single button to an
 * ActionClickListener13 built from the activity, the button and the number 12. It then shows a
 * short ready toast from the gridbrowsa string.
 */
package com.selrozo.brisazo.screens2;

import app.actions.ActionClickListener13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.util.TaskTiming;

public class GridBrowserActivity extends Activity {

    @Override
    public final void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be in place first; otherwise the lookup of buttonS77_0 returns null and
        // setting its listener throws.
        setContentView(R.layout.activity_a77);

        View buttonBack = findViewById(R.id.buttonS77_0);
        buttonBack.setOnClickListener(new ActionClickListener13(this, buttonBack, 12));

        // Results of these calls are not used
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        long pausedTime = TaskTiming.pauseAndGetTime(146, 2.0);
        String pausedTimeText = new Date(pausedTime).toString();

        // Display grid browser message
        String mes = this.getString(R.string.gridbrowsa);

        // Create toast with message
        Toast toast = Toast.makeText(this, mes, Toast.LENGTH_SHORT);

        // Show toast
        toast.show();
    }
}
