/*
 * Inflates activity_view, attaches one ActivityClickListener with the value 27 and six
 * ButtonClickListener instances with indices 0 to 5 in order, then shows a toast with the
 * action_preview string. ActivityClickListener is the same class given 28 on the help screen and
 * 26 on the status screen, so each screen passes it its own value.
 */
package com.selrozo.brisazo.ui;

import app.clicks3.ActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.storage.ButtonClickListener;

public class PreviewActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set before the lookups, which search only this layout.
    setContentView(com.selrozo.brisazo.R.layout.activity_view);
    (findViewById(com.selrozo.brisazo.R.id.btn_49_id)).setOnClickListener(new ActivityClickListener(this, 27));
    View button1 = findViewById(com.selrozo.brisazo.R.id.btn_34_id);
    // Each ButtonClickListener keeps the activity, the pressed view and an index; this first one
    // gets 0.
    button1.setOnClickListener(new ButtonClickListener(this, button1, 0));
    View button2 = findViewById(2131362978);
    button2.setOnClickListener(new ButtonClickListener(this, button2, 1));
    View button3 = findViewById(2131362434);
    button3.setOnClickListener(new ButtonClickListener(this, button3, 2));
    View button4 = findViewById(2131362620);
    button4.setOnClickListener(new ButtonClickListener(this, button4, 3));
    View button5 = findViewById(com.selrozo.brisazo.R.id.btn_45_id);
    button5.setOnClickListener(new ButtonClickListener(this, button5, 4));
    View button6 = findViewById(2131364764);
    button6.setOnClickListener(new ButtonClickListener(this, button6, 5));
    android.widget.ImageView imageView = new android.widget.ImageView(this);
    imageView.setVisibility(android.view.View.VISIBLE);
    imageView.setEnabled(true);
    "ag5qYpsSdZrHUXvBFM77qv0nsvt9xnhQgx3kg5".toUpperCase();
    // Shown once each time onCreate runs, after all seven listeners are attached.
    android.widget.Toast.makeText(this,getString(com.selrozo.brisazo.R.string.action_preview),android.widget.Toast.LENGTH_SHORT).show();
  }
}
