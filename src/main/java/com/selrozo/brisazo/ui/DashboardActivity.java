/*
 * Inflates activity_print, wires fourteen views to click listeners, then shows a toast with the
 * action_queue string. Eleven views get a ClickHandler built with the activity, the view and an
 * index; the indices run 3 through 10 and then 0 through 2, so each index from 0 to 10 is used
 * exactly once. Three views get a DataClickListener holding the activity and an index of 2, 0 or
 * 1, but no view. A new listener is created for each view, so this method shares no listener
 * object between buttons.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Date;

import app.util.TaskTiming;

import app.actions12.DataClickListener;
import app.actions9.ClickHandler;

public class DashboardActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before every lookup below; an id missing from this layout gives null, and the
    // following setOnClickListener would throw NullPointerException.
    setContentView(com.selrozo.brisazo.R.layout.activity_print);
    View button1 = findViewById(2131366497);
    button1.setOnClickListener(new ClickHandler(this, button1, 3));
    View button2 = findViewById(com.selrozo.brisazo.R.id.btn_13_id);
    button2.setOnClickListener(new ClickHandler(this, button2, 4));
    View button3 = findViewById(com.selrozo.brisazo.R.id.btn_23_id);
    button3.setOnClickListener(new ClickHandler(this, button3, 5));
    View button4 = findViewById(com.selrozo.brisazo.R.id.btn_26_id);
    button4.setOnClickListener(new ClickHandler(this, button4, 6));
    (findViewById(com.selrozo.brisazo.R.id.btn_1_id)).setOnClickListener(new DataClickListener(this, 2));
    View button5 = findViewById(com.selrozo.brisazo.R.id.btn_20_id);
    button5.setOnClickListener(new ClickHandler(this, button5, 7));
    View button6 = findViewById(2131362629);
    button6.setOnClickListener(new ClickHandler(this, button6, 8));
    View button7 = findViewById(2131364641);
    button7.setOnClickListener(new ClickHandler(this, button7, 9));
    View button8 = findViewById(com.selrozo.brisazo.R.id.btn_7_id);
    button8.setOnClickListener(new ClickHandler(this, button8, 10));
    (findViewById(com.selrozo.brisazo.R.id.btn_11_id)).setOnClickListener(new DataClickListener(this, 0));
    (findViewById(2131363261)).setOnClickListener(new DataClickListener(this, 1));
    View button9 = findViewById(com.selrozo.brisazo.R.id.btn_14_id);
    // The ClickHandler indices restart at 0 here, so source order is not index order; each index
    // is tied to its view, not to the line's position.
    button9.setOnClickListener(new ClickHandler(this, button9, 0));
    View button10 = findViewById(2131364538);
    button10.setOnClickListener(new ClickHandler(this, button10, 1));
    View button11 = findViewById(com.selrozo.brisazo.R.id.btn_9_id);
    button11.setOnClickListener(new ClickHandler(this, button11, 2));
    long time = TaskTiming.adjustTime(System.currentTimeMillis());
    Date date = new Date(time);
    date.toString();
    // Shown after all listeners are attached, so the toast appears once per creation, including
    // each recreation after a configuration change such as rotation.
    android.widget.Toast.makeText(this,getString(com.selrozo.brisazo.R.string.action_queue),android.widget.Toast.LENGTH_SHORT).show();
  }
}
