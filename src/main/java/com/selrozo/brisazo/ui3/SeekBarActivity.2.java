/*
 * Inflates a layout resource and wires fourteen views to click listeners, then shows a short toast
 * from a string resource. Nine views use ActionClickListener11 with the activity, the view and an
 * index from 0 to 8. Four views use MaintenanceClickListener3 with only the activity and indices 0
 * to 3. One view uses AnimationClickHandler, which gets the view and index 4 but no activity. The
 * class is declared as SeekBarActivity in this file.
 */
package com.selrozo.brisazo.ui3;

import app.actions7.AnimationClickHandler;

import app.actions8.MaintenanceClickListener3;
import app.actions8.ActionClickListener11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

public class SeekBarActivity
  extends Activity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    // The framework requires this superclass call.
    super.onCreate(bundle);
    // Must come before the lookups, or findViewById returns null and the listener calls throw.
    setContentView(2131558991);
    View view = findViewById(2131362780);
    // MaintenanceClickListener3 gets no view, so these four instances differ only by index 0 to 3.
    view.setOnClickListener(new MaintenanceClickListener3(this, 3));
    view = findViewById(2131366758);
    view.setOnClickListener(new ActionClickListener11(this, view, 1));
    view = findViewById(2131363375);
    view.setOnClickListener(new ActionClickListener11(this, view, 2));
    view = findViewById(2131362257);
    view.setOnClickListener(new ActionClickListener11(this, view, 3));
    view = findViewById(2131364077);
    view.setOnClickListener(new ActionClickListener11(this, view, 4));
    view = findViewById(2131362637);
    view.setOnClickListener(new ActionClickListener11(this, view, 5));
    view = findViewById(2131366730);
    view.setOnClickListener(new ActionClickListener11(this, view, 6));
    view = findViewById(2131363851);
    view.setOnClickListener(new ActionClickListener11(this, view, 7));
    view = findViewById(2131363753);
    view.setOnClickListener(new ActionClickListener11(this, view, 8));
    view = findViewById(2131365071);
    view.setOnClickListener(new MaintenanceClickListener3(this, 0));
    view = findViewById(2131363142);
    // This is the only listener here that gets no activity, only the view and index 4.
    view.setOnClickListener(new AnimationClickHandler(view, 4));
    view = findViewById(2131363632);
    view.setOnClickListener(new ActionClickListener11(this, view, 0));
    view = findViewById(2131365610);
    view.setOnClickListener(new MaintenanceClickListener3(this, 1));
    view = findViewById(2131365117);
    view.setOnClickListener(new MaintenanceClickListener3(this, 2));
    View seekBar = new SeekBar(this);
    seekBar.setVisibility(0);
    seekBar.setEnabled(true);
    Math.pow(Math.sqrt(195), 2.0);
    Math.pow(Math.sqrt(963), 2.0);
    Math.pow(Math.sqrt(743), 2.0);
    Math.pow(Math.sqrt(54), 2.0);
    String message = getString(2131951944);
    // A duration of 0 is Toast.LENGTH_SHORT.
    Toast.makeText(this, message, 0).show();
  }
}
