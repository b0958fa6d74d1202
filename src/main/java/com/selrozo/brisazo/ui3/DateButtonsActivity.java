/*
 * Inflates a layout resource, attaches listeners to seven views, then shows a short toast from a
 * string resource. Six views get AnimationClickListener with the activity, the view and indices 0
 * to 5 in order. One view gets ActionClickListener3 with only the activity and index 11.
 */
package com.selrozo.brisazo.ui3;

import app.actions6.ActionClickListener3;

import app.actions8.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class DateButtonsActivity
  extends Activity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    // Must run before anything else in onCreate, as the framework demands.
    super.onCreate(bundle);
    // Must precede the lookups, which return null without a content view.
    setContentView(2131558727);
    View view = findViewById(2131362158);
    view.setOnClickListener(new AnimationClickListener(this, view, 0));
    view = findViewById(2131363865);
    view.setOnClickListener(new AnimationClickListener(this, view, 1));
    view = findViewById(2131363050);
    view.setOnClickListener(new AnimationClickListener(this, view, 2));
    view = findViewById(2131366516);
    view.setOnClickListener(new AnimationClickListener(this, view, 3));
    view = findViewById(2131362782);
    // Index 11 is passed without the view, and its meaning lies inside ActionClickListener3.
    view.setOnClickListener(new ActionClickListener3(this, 11));
    view = findViewById(2131364019);
    view.setOnClickListener(new AnimationClickListener(this, view, 4));
    view = findViewById(2131364154);
    view.setOnClickListener(new AnimationClickListener(this, view, 5));
    new Date(System.currentTimeMillis()).toString();
    String message = getString(2131951784);
    // Shown each time onCreate runs.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
