/*
 * Inflates the view flipper demo layout, attaches click listeners to seventeen card views, and
 * shows a short toast built from a string resource. ActionClickListener8 receives the activity,
 * its own view and an index from 0 to 12. ResetClickListener receives the activity and an index
 * from 0 to 2. ClickAnimationListener receives only its view and the number 16.
 */
package com.selrozo.brisazo.screens3;

import app.actions5.ClickAnimationListener;

import app.actions8.ActionClickListener8;
import app.actions9.ResetClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

import com.apps.filesecretary.R;

import app.util.TaskTiming;

public class ViewFlipperDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // All card lookups below depend on this layout being set first.
    setContentView(R.layout.view_flipper_demo_activity);

    View card31 = findViewById(R.id.card31);
    // ActionClickListener8 indices run 6 to 12 in this first stretch and 0 to 5 further down, so
    // each value from 0 to 12 appears exactly once.
    card31.setOnClickListener(new ActionClickListener8(this, card31, 6));
    View card20 = findViewById(R.id.card20);
    card20.setOnClickListener(new ClickAnimationListener(card20, 16));
    View card7 = findViewById(R.id.card7);
    card7.setOnClickListener(new ResetClickListener(this, 2));
    View card16 = findViewById(R.id.card16);
    card16.setOnClickListener(new ActionClickListener8(this, card16, 7));
    View card35 = findViewById(R.id.card35);
    card35.setOnClickListener(new ActionClickListener8(this, card35, 8));
    View card30 = findViewById(R.id.card30);
    card30.setOnClickListener(new ActionClickListener8(this, card30, 9));
    View card27 = findViewById(R.id.card27);
    card27.setOnClickListener(new ActionClickListener8(this, card27, 10));
    View card25 = findViewById(R.id.card25);
    card25.setOnClickListener(new ActionClickListener8(this, card25, 11));
    View card21 = findViewById(R.id.card21);
    card21.setOnClickListener(new ActionClickListener8(this, card21, 12));
    // card40 is the only card looked up by integer literal. If the layout holds no view with that
    // id, findViewById returns null and setOnClickListener throws NullPointerException, so the
    // remaining cards and the toast are skipped.
    View card40 = findViewById(2131366658);
    card40.setOnClickListener(new ActionClickListener8(this, card40, 0));
    View card11 = findViewById(R.id.card11);
    card11.setOnClickListener(new ResetClickListener(this, 0));
    View card37 = findViewById(R.id.card37);
    card37.setOnClickListener(new ActionClickListener8(this, card37, 1));
    View card6 = findViewById(R.id.card6);
    card6.setOnClickListener(new ActionClickListener8(this, card6, 2));
    View card13 = findViewById(R.id.card13);
    card13.setOnClickListener(new ActionClickListener8(this, card13, 3));
    View card22 = findViewById(R.id.card22);
    card22.setOnClickListener(new ActionClickListener8(this, card22, 4));
    View card8 = findViewById(R.id.card8);
    card8.setOnClickListener(new ActionClickListener8(this, card8, 5));
    View card15 = findViewById(R.id.card15);
    card15.setOnClickListener(new ResetClickListener(this, 1));

    // The values and views created below are not used
    TaskTiming.formatDate(System.currentTimeMillis());
    double baseline = Math.pow(Math.sqrt(180), 2);
    double previous = Math.pow(Math.sqrt(306), 2);
    ViewFlipper viewFlipper = new ViewFlipper(this);
    viewFlipper.setVisibility(View.VISIBLE);
    viewFlipper.setEnabled(false);
    long extendedTime = System.currentTimeMillis();
    Date timeoutDate = new Date(extendedTime);
    String timeoutFormatted = timeoutDate.toString();

        // Shown only after all seventeen listeners are set, and again on every recreation of the
        // activity.
        Toast.makeText(this, getString(R.string.data_5404), Toast.LENGTH_SHORT).show();
}

}
