/*
 * Inflates fragment_flipper and attaches click listeners to three buttons, then shows a short
 * toast with the flipper string. The button_flip_forward and button_flip_backward buttons share
 * ActionClickListener5 with indexes 0 and 1. The button_elevate_form button gets
 * ActionClickListener3 with index 9.
 */
package com.selrozo.brisazo.screens4;

import app.actions12.ActionClickListener5;

import app.actions12.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.fileapp.brisazo.R;

import java.util.Date;

public class FlipperActivity extends Activity {

    private static final String CFG_03 = "KCOzjEz7DjWbYEtptJe8CbKrNf3qTk0loSh43m7Es2hJHISFxrm24cQCRpNbpCP3IYrzh3brGS0hs8Tk4qMFoH3ey3JqGZBZD11l6qTd0nDeBcqLDrxn";
    private static final String CFG_04 = "TZbwE0fZTQBIcCaHL63VrlXr1I5C3WLJuBQvxC2Pe14SoObIt1kpMCAYM9zPY";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_flipper);

        // ActionClickListener5 is built from the activity, the same button it is attached to, and
        // an index.
        findViewById(R.id.button_flip_forward).setOnClickListener(new ActionClickListener5(this,findViewById(R.id.button_flip_forward),0));
        // This ActionClickListener3 comes from app.actions12 and is built from the activity and an
        // index alone, with no view.
        findViewById(R.id.button_elevate_form).setOnClickListener(new ActionClickListener3(this,9));
        findViewById(R.id.button_flip_backward).setOnClickListener(new ActionClickListener5(this,findViewById(R.id.button_flip_backward),1));

        // Results are discarded
        CFG_03.toUpperCase();
        CFG_04.toUpperCase();

        // Throwaway widget, never attached to the layout
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();


        // The toast text is read from R.string.flipper through getString at the moment the toast
        // is built.
        Toast.makeText(this, getString(R.string.flipper), Toast.LENGTH_SHORT).show();
    }
}
