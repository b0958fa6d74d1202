/*
 * Inflates activity_connect, attaches an ActionClickListener4 to two of its views with indices 0
 * and 1, and shows a toast with the action_connect string. Each listener is given the activity,
 * the view it is set on and its index.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Date;

import app.util.TaskTiming;

import app.ui2.ActionClickListener4;

public class ListActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before the lookups, since findViewById returns null for an id not in it
    // and the listener call would then throw.
    setContentView(com.selrozo.brisazo.R.layout.activity_connect);
    View button1 = findViewById(com.selrozo.brisazo.R.id.btn_41_id);
    button1.setOnClickListener(new ActionClickListener4(this, button1, 0));
    View button2 = findViewById(2131363075);
    button2.setOnClickListener(new ActionClickListener4(this, button2, 1));
    android.widget.ListView listView = new android.widget.ListView(this);
    listView.setVisibility(android.view.View.VISIBLE);
    listView.setEnabled(true);
    long time = TaskTiming.computeTime(317, 2.0);
    Date date = new Date(time);
    date.toString();
    android.widget.ListView listView2 = new android.widget.ListView(this);
    listView2.setVisibility(android.view.View.VISIBLE);
    listView2.setEnabled(true);
    // Shown once per creation of the activity, after both listeners are in place.
    android.widget.Toast.makeText(this,getString(com.selrozo.brisazo.R.string.action_connect),android.widget.Toast.LENGTH_SHORT).show();
  }
}
