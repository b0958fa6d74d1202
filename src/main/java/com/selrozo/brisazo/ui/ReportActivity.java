/*
 * Inflates activity_status, gives one view an ActivityClickListener with the value 26 and eight
 * views an ActionClickListener5 with indices 0 to 7 in order, then shows a toast with the
 * action_reports string. Each ActionClickListener5 keeps the activity and the view it is set on,
 * along with its index.
 */
package com.selrozo.brisazo.ui;

import app.clicks3.ActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Date;

import app.clicks.ActionClickListener5;

public class ReportActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All lookups below rely on this layout being set first.
    setContentView(com.selrozo.brisazo.R.layout.activity_status);
    (findViewById(2131362652)).setOnClickListener(new ActivityClickListener(this, 26));
    View button1 = findViewById(2131364052);
    button1.setOnClickListener(new ActionClickListener5(this, button1, 0));
    View button2 = findViewById(2131366377);
    button2.setOnClickListener(new ActionClickListener5(this, button2, 1));
    View button3 = findViewById(2131366992);
    button3.setOnClickListener(new ActionClickListener5(this, button3, 2));
    View button4 = findViewById(2131366819);
    button4.setOnClickListener(new ActionClickListener5(this, button4, 3));
    View button5 = findViewById(2131363852);
    button5.setOnClickListener(new ActionClickListener5(this, button5, 4));
    View button6 = findViewById(2131365079);
    button6.setOnClickListener(new ActionClickListener5(this, button6, 5));
    View button7 = findViewById(2131366534);
    button7.setOnClickListener(new ActionClickListener5(this, button7, 6));
    View button8 = findViewById(2131363030);
    button8.setOnClickListener(new ActionClickListener5(this, button8, 7));
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    date.toString();
    // The toast text is resolved from resources after all listeners are set.
    android.widget.Toast.makeText(this,getString(com.selrozo.brisazo.R.string.action_reports),android.widget.Toast.LENGTH_SHORT).show();
  }
}
