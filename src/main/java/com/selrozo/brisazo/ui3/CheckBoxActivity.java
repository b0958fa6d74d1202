/*
 * Inflates a layout resource, wires thirteen views to click listeners, and ends by showing a short
 * toast from a string resource. Eleven views use ActionClickListener9 with the activity, the view
 * and an index from 0 to 10, listed out of numeric order. Two views use DatabaseClickListener with
 * indices 0 and 1. A separate listener instance is made for each view.
 */
package com.selrozo.brisazo.ui3;

import app.actions8.ActionClickListener9;
import app.util.DatabaseClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class CheckBoxActivity
  extends Activity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    // The framework requires the superclass call to come first, and it throws if the call is
    // missing.
    super.onCreate(bundle);
    // Setting the content view first is what makes the findViewById lookups below return views
    // instead of null.
    setContentView(2131558910);
    View view = findViewById(2131363744);
    view.setOnClickListener(new ActionClickListener9(this, view, 4));
    view = findViewById(2131365286);
    view.setOnClickListener(new ActionClickListener9(this, view, 5));
    view = findViewById(2131366594);
    view.setOnClickListener(new ActionClickListener9(this, view, 6));
    view = findViewById(2131364794);
    view.setOnClickListener(new ActionClickListener9(this, view, 7));
    view = findViewById(2131366526);
    view.setOnClickListener(new ActionClickListener9(this, view, 8));
    view = findViewById(2131364495);
    view.setOnClickListener(new ActionClickListener9(this, view, 9));
    view = findViewById(2131361925);
    view.setOnClickListener(new ActionClickListener9(this, view, 10));
    view = findViewById(2131364108);
    // Unlike ActionClickListener9, this listener gets no view, only the activity and an index, so
    // it cannot tell which view fired from its constructor arguments.
    view.setOnClickListener(new DatabaseClickListener(this, 0));
    view = findViewById(2131363747);
    view.setOnClickListener(new DatabaseClickListener(this, 1));
    view = findViewById(2131366941);
    view.setOnClickListener(new ActionClickListener9(this, view, 0));
    view = findViewById(2131363190);
    view.setOnClickListener(new ActionClickListener9(this, view, 1));
    view = findViewById(2131367134);
    view.setOnClickListener(new ActionClickListener9(this, view, 2));
    view = findViewById(2131366488);
    view.setOnClickListener(new ActionClickListener9(this, view, 3));
    "MZpbglNyt3KA5qjXbDNzYTC4msq9B0AAO6ENHFG7hdhVFWHXcZX0r8e6Nm15HZKJkIHC2lmcLtsfrdlWR1or6LsL6oD7fDICtJA8AGnwG59oClHS".toUpperCase();
    Math.pow(Math.sqrt(330), 2.0);
    Math.pow(Math.sqrt(619), 2.0);
    View checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(false);
    String message = getString(2131952266);
    // Shown at the end of onCreate, after all listeners are attached, so the toast appears once
    // the screen is ready to take clicks.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
