/*
 * Inflates activity_edit, registers click listeners on eleven views, and shows a toast with the
 * action_edit string. Five views get an ActionClickListener2 with the activity, the view and an
 * index; in source order these are 2, 3, 4, 0, 1. Six views get an ActionClickListener3 with the
 * activity and an index from 0 to 5 in order, without the view. Each listener type has its own run
 * of indices starting at 0.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Date;

import app.clicks4.ActionClickListener2;
import app.actions12.ActionClickListener3;

public class OptionsActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every lookup below depends on this layout; a missing id gives null and the chained
    // setOnClickListener call throws.
    setContentView(com.selrozo.brisazo.R.layout.activity_edit);
    View button1 = findViewById(2131363359);
    button1.setOnClickListener(new ActionClickListener2(this, button1, 2));
    (findViewById(2131366990)).setOnClickListener(new ActionClickListener3(this, 0));
    (findViewById(com.selrozo.brisazo.R.id.btn_38_id)).setOnClickListener(new ActionClickListener3(this, 1));
    View button2 = findViewById(2131362167);
    button2.setOnClickListener(new ActionClickListener2(this, button2, 3));
    (findViewById(com.selrozo.brisazo.R.id.btn_47_id)).setOnClickListener(new ActionClickListener3(this, 2));
    (findViewById(com.selrozo.brisazo.R.id.btn_32_id)).setOnClickListener(new ActionClickListener3(this, 3));
    (findViewById(2131364498)).setOnClickListener(new ActionClickListener3(this, 4));
    (findViewById(com.selrozo.brisazo.R.id.btn_44_id)).setOnClickListener(new ActionClickListener3(this, 5));
    View button3 = findViewById(2131367127);
    button3.setOnClickListener(new ActionClickListener2(this, button3, 4));
    View button4 = findViewById(2131366314);
    // Indices 0 and 1 of ActionClickListener2 are assigned after 2 to 4, so index order does not
    // follow line order.
    button4.setOnClickListener(new ActionClickListener2(this, button4, 0));
    View button5 = findViewById(com.selrozo.brisazo.R.id.btn_39_id);
    button5.setOnClickListener(new ActionClickListener2(this, button5, 1));
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    date.toString();
    "Gg3sFeyF7aydD5EKdVoZUF8TuMscPxfuKTbOtrv7EcGxExIKpLlwG7BF63pDprLy4D4RZysI2zncBpMTZP3jvm38cTPCcxjhRww0ywfoqFDl2ebwl1GHl4"
        .toUpperCase();
    "Wfd2kXWoEoslTgRwKaWSaDQMokL7wDypR8Ai2MuSQvvcdmUXwd3nGFdN71vX3XBb9V4".toUpperCase();
    android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
    checkBox.setVisibility(android.view.View.VISIBLE);
    checkBox.setEnabled(false);
    // The toast text is resolved from resources at creation time.
    android.widget.Toast.makeText(this,getString(com.selrozo.brisazo.R.string.action_edit),android.widget.Toast.LENGTH_SHORT).show();
  }
}
