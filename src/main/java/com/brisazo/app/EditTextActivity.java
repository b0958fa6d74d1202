/*
 * Sets up an edit screen by attaching two kinds of click listener after the layout is inflated.
 * Eleven views get an ActionClickHandler holding the activity, the view and an integer, and those
 * integers cover 0 through 10 once each. Six views get a FileActionListener holding the activity
 * and an integer, covering 0 through 5 once each. After the wiring, it asks TaskTiming for a time,
 * passes that through formatDateAndNow, builds a Date and its string from the result, creates an
 * EditText in code and shows a short toast.
 */
package com.brisazo.app;

import app.actions.FileActionListener;
import app.actions6.ActionClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

public class EditTextActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All findViewById calls below search this layout, so it must be set first; an id the
        // layout lacks returns null, and the chained setOnClickListener throws a
        // NullPointerException.
        setContentView(2131558888);
        // FileActionListener is not given the view, so the lookup result is used inline instead of
        // being kept in a local.
        findViewById(2131362670).setOnClickListener(new FileActionListener(EditTextActivity.this, 3));
        View viewButton = findViewById(2131365580);
        viewButton.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton, 5));
        View viewButton2 = findViewById(2131363275);
        viewButton2.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton2, 6));
        findViewById(2131362856).setOnClickListener(new FileActionListener(EditTextActivity.this, 4));
        View viewButton3 = findViewById(2131364746);
        viewButton3.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton3, 7));
        View viewButton4 = findViewById(2131362523);
        viewButton4.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton4, 8));
        View viewButton5 = findViewById(2131364608);
        viewButton5.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton5, 9));
        findViewById(2131364447).setOnClickListener(new FileActionListener(EditTextActivity.this, 5));
        View viewButton6 = findViewById(2131366334);
        viewButton6.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton6, 10));
        findViewById(2131361962).setOnClickListener(new FileActionListener(EditTextActivity.this, 0));
        View viewButton7 = findViewById(2131365326);
        viewButton7.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton7, 0));
        findViewById(2131366544).setOnClickListener(new FileActionListener(EditTextActivity.this, 1));
        View viewButton8 = findViewById(2131363979);
        viewButton8.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton8, 1));
        View viewButton9 = findViewById(2131364697);
        viewButton9.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton9, 2));
        View viewButton10 = findViewById(2131365253);
        viewButton10.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton10, 3));
        findViewById(2131362273).setOnClickListener(new FileActionListener(EditTextActivity.this, 2));
        View viewButton11 = findViewById(2131363888);
        viewButton11.setOnClickListener(new ActionClickHandler(EditTextActivity.this, viewButton11, 4));
        // The value returned here feeds formatDateAndNow, so the two TaskTiming calls must stay in
        // this order.
        long delayedTime = TaskTiming.pauseAndGetTime(645, 2.0);
        long adjustedTime = TaskTiming.formatDateAndNow(delayedTime);
        // Date.toString renders the adjusted time in the device's default time zone.
        Date date = new Date(adjustedTime);
        String dateFormat = date.toString();
        EditText viewEdittext = new EditText(EditTextActivity.this);
        viewEdittext.setVisibility(View.VISIBLE);
        viewEdittext.setEnabled(true);
        Toast.makeText(EditTextActivity.this, getString(2131952864), Toast.LENGTH_SHORT).show();
    }
}
