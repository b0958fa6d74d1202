/*
 * Builds a screen from the activity_help layout, attaches click listeners to four of its views,
 * then shows a short toast with the action_about string. Three views get a MainClickListener that
 * receives the activity, the view itself and an index of 0, 1 or 2; the fourth gets an
 * ActivityClickListener given only the activity and the value 28.
 */
package com.selrozo.brisazo.ui;

import app.clicks3.ActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Date;

import app.actions12.MainClickListener;

public class AboutActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The superclass call runs first so the activity is fully set up before any content is
    // attached.
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups, because findViewById searches only this layout
    // and returns null for an id it lacks, which would make the next setOnClickListener throw.
    setContentView(com.selrozo.brisazo.R.layout.activity_help);
    View button1 = findViewById(2131366973);
    button1.setOnClickListener(new MainClickListener(this, button1, 0));
    (findViewById(2131366222)).setOnClickListener(new ActivityClickListener(this, 28));
    View button2 = findViewById(com.selrozo.brisazo.R.id.btn_31_id);
    button2.setOnClickListener(new MainClickListener(this, button2, 1));
    View button3 = findViewById(2131366351);
    button3.setOnClickListener(new MainClickListener(this, button3, 2));
    Math.pow(Math.sqrt(544),2.0);
    android.widget.RelativeLayout relative = new android.widget.RelativeLayout(this);
    relative.setVisibility(android.view.View.VISIBLE);
    relative.setEnabled(false);
    "zLqWEWoD2WMnMvtXnkX5ilRJP1Hw3KrO8nyQgcMrQ6Xjm3NoSGMu4BqAbYM5rXDS7b4cKVN81l1H".toUpperCase();
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    date.toString();
    // The text comes from resources through getString, so it follows the device locale.
    android.widget.Toast.makeText(this,getString(com.selrozo.brisazo.R.string.action_about),android.widget.Toast.LENGTH_SHORT).show();
  }
}
