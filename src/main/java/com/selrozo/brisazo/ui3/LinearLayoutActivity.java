/*
 * Inflates a layout resource, wires fifteen views to click listeners, and then shows a short toast
 * from a string resource. Twelve views use ActionClickListener7 with the activity, the view and an
 * index from 0 to 11. The other three use ActionClickListener6 with only the activity and indices
 * 0 to 2. The registration order follows the lookups and not the index order: for example, indices
 * 4 to 11 come first, then 0 to 3.
 */
package com.selrozo.brisazo.ui3;

import app.actions.ActionClickListener6;
import app.actions13.ActionClickListener7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class LinearLayoutActivity
  extends Activity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    // The framework requires the superclass call.
    super.onCreate(bundle);
    // The layout must be set first, because findViewById returns null until a content view exists.
    setContentView(2131558827);
    // The single view variable is reassigned for each lookup, and each listener gets the view as
    // it is at construction.
    View view = findViewById(2131362569);
    view.setOnClickListener(new ActionClickListener7(this, view, 4));
    view = findViewById(2131367100);
    view.setOnClickListener(new ActionClickListener7(this, view, 5));
    view = findViewById(2131366870);
    // ActionClickListener6 gets no view, so these three instances differ only by index.
    view.setOnClickListener(new ActionClickListener6(this, 2));
    view = findViewById(2131362647);
    view.setOnClickListener(new ActionClickListener7(this, view, 6));
    view = findViewById(2131364836);
    view.setOnClickListener(new ActionClickListener7(this, view, 7));
    view = findViewById(2131363149);
    view.setOnClickListener(new ActionClickListener7(this, view, 8));
    view = findViewById(2131366785);
    view.setOnClickListener(new ActionClickListener7(this, view, 9));
    view = findViewById(2131365249);
    view.setOnClickListener(new ActionClickListener7(this, view, 10));
    view = findViewById(2131363154);
    view.setOnClickListener(new ActionClickListener7(this, view, 11));
    view = findViewById(2131366468);
    view.setOnClickListener(new ActionClickListener6(this, 0));
    view = findViewById(2131366257);
    view.setOnClickListener(new ActionClickListener7(this, view, 0));
    view = findViewById(2131362095);
    view.setOnClickListener(new ActionClickListener7(this, view, 1));
    view = findViewById(2131363631);
    view.setOnClickListener(new ActionClickListener7(this, view, 2));
    view = findViewById(2131364649);
    view.setOnClickListener(new ActionClickListener7(this, view, 3));
    view = findViewById(2131362332);
    view.setOnClickListener(new ActionClickListener6(this, 1));
    "ISyTAUEJaMapk3fTVHIagy1ljxKTX8zPrHIXKesgtsTiUM4X0bXqu8BPfcjR8OqWllN7UyoYHwOmhNl4WuECDxHtcIRRmua78d6lwI80pBlAZdCjuw04Tu6qRDLjbZdvRzFnZmCN6ZJQfKB7kf".toUpperCase();
    View layout = new LinearLayout(this);
    layout.setVisibility(View.VISIBLE);
    layout.setEnabled(false);
    String message = getString(2131951936);
    // Shown each time onCreate runs, after every listener is in place.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
