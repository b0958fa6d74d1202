/*
 * Inflates a layout resource and attaches listeners to four views, then shows a short toast from a
 * string resource. Two views use NavigateClickListener with only the activity and indices 0 and 1.
 * Two use ActivityHolder2 with the activity, the view and indices 0 and 1.
 */
package com.selrozo.brisazo.ui3;

import app.actions8.NavigateClickListener;
import app.actions8.ActivityHolder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

public class DatePickerActivity
  extends Activity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // The content view must be set before findViewById, or the lookups return null.
    setContentView(2131558941);
    View view = findViewById(2131363114);
    // Indices start at 0 within each listener class, so the same number used with
    // NavigateClickListener and with ActivityHolder2 selects unrelated cases.
    view.setOnClickListener(new NavigateClickListener(this, 0));
    view = findViewById(2131364948);
    view.setOnClickListener(new ActivityHolder2(this, view, 0));
    view = findViewById(2131362226);
    view.setOnClickListener(new ActivityHolder2(this, view, 1));
    view = findViewById(2131363694);
    view.setOnClickListener(new NavigateClickListener(this, 1));
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
    datePicker.setEnabled(true);
    new Date(System.currentTimeMillis()).toString();
    datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
    datePicker.setEnabled(true);
    datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
    datePicker.setEnabled(false);
    Math.pow(Math.sqrt(554), 2.0);
    String message = getString(2131952003);
    // Runs after the listeners are attached, at the end of each onCreate.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
