/*
 * Inflates activity_files, attaches a SecondaryClickListener to two views with indices 0 and 1,
 * and shows a toast with the action_files string.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions7.SecondaryClickListener;

public class ScrollActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups, since they search only this layout.
    setContentView(com.selrozo.brisazo.R.layout.activity_files);
    View button1 = findViewById(com.selrozo.brisazo.R.id.btn_40_id);
    // The listener receives the activity, this view and index 0; the second button gets index 1.
    button1.setOnClickListener(new SecondaryClickListener(this, button1, 0));
    View button2 = findViewById(com.selrozo.brisazo.R.id.btn_36_id);
    button2.setOnClickListener(new SecondaryClickListener(this, button2, 1));
    android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
    scrollView.setVisibility(android.view.View.VISIBLE);
    scrollView.setEnabled(true);
    Math.pow(Math.sqrt(649), 2.0);
    // Shown once per creation, after both listeners are attached.
    android.widget.Toast.makeText(this,getString(com.selrozo.brisazo.R.string.action_files),android.widget.Toast.LENGTH_SHORT).show();
  }
}
