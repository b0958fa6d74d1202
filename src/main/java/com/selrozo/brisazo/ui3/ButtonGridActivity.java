/*
 * Inflates a layout resource, attaches a click listener to each of thirteen views, and then shows
 * a short toast built from a string resource. Ten views share ActionClickListener4, which gets the
 * activity, the view itself and an index from 0 to 9. The other three views share
 * ActionClickListener5, which gets only the activity and an index from 0 to 2. A new listener
 * object is made for each view, and the index tells the instances apart.
 */
package com.selrozo.brisazo.ui3;

import app.ui2.ActionClickListener4;
import app.actions8.ActionClickListener5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ButtonGridActivity
  extends Activity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    // The framework requires this superclass call, and the activity fails with an exception if it
    // is skipped.
    super.onCreate(bundle);
    // The layout must be set before any findViewById call, or the lookups return null and the
    // setOnClickListener calls below throw NullPointerException.
    setContentView(2131558669);
    // One local variable is reused for every lookup, and each listener receives the view current
    // at its construction, so later reassignments do not affect earlier listeners.
    View view = findViewById(2131366797);
    view.setOnClickListener(new ActionClickListener4(this, view, 3));
    view = findViewById(2131363927);
    view.setOnClickListener(new ActionClickListener5(this, 1));
    view = findViewById(2131364872);
    view.setOnClickListener(new ActionClickListener5(this, 2));
    view = findViewById(2131366647);
    view.setOnClickListener(new ActionClickListener4(this, view, 4));
    view = findViewById(2131365398);
    view.setOnClickListener(new ActionClickListener4(this, view, 5));
    view = findViewById(2131362485);
    view.setOnClickListener(new ActionClickListener4(this, view, 6));
    view = findViewById(2131365217);
    view.setOnClickListener(new ActionClickListener4(this, view, 7));
    view = findViewById(2131365636);
    view.setOnClickListener(new ActionClickListener4(this, view, 8));
    view = findViewById(2131362182);
    view.setOnClickListener(new ActionClickListener4(this, view, 9));
    view = findViewById(2131363869);
    view.setOnClickListener(new ActionClickListener4(this, view, 0));
    view = findViewById(2131364666);
    view.setOnClickListener(new ActionClickListener4(this, view, 1));
    view = findViewById(2131366184);
    view.setOnClickListener(new ActionClickListener5(this, 0));
    view = findViewById(2131366261);
    view.setOnClickListener(new ActionClickListener4(this, view, 2));
    "5h7YRPpxh23EEj8cHEesDBSZsKz3vIC5kWVCNs8ne35yFzxoqW8j6eql3paZ0AljTb0AWjcZSEGPazWCZcbWbCPywKFYLtHthRcAHv40eOMC6jSPiXVtnIkqLTisY8Tj6jd6HmB1IIekXwekz".toUpperCase();
    Math.pow(Math.sqrt(573), 2.0);
    String message = getString(2131952187);
    // This runs on every call to onCreate, including each time the system recreates the activity.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
