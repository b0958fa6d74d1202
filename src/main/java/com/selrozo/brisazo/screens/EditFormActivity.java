/*
 * Wires eight buttons of a form screen to click listeners and then shows a short toast. onCreate
 * inflates the layout first and then pairs each looked-up view with a new listener. Six views get
 * ActionClickListener4 with the activity, the view and an index from 0 to 5. The other two get
 * ActionClickListener5 with the activity and index 0 or 1.
 */
package com.selrozo.brisazo.screens;

import app.actions5.ActionClickListener4;
import app.actions5.ActionClickListener5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

public class EditFormActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the lookups below, because an id missing from this layout makes
    // findViewById return null and the next call fails.
    setContentView(R.layout.etcvr_hqzslfbpimhzlls);
    final View v0 = findViewById(R.id.xwnbslqdplgdr_qsrls__ynv);
    v0.setOnClickListener(new ActionClickListener4(this, v0, 0));
    final View v1 = findViewById(R.id.fcd_birswihp);
    v1.setOnClickListener(new ActionClickListener4(this, v1, 1));
    final View v2 = findViewById(R.id.nmhcyjf_htwfqqzefkkftl_lnfgfcyg);
    v2.setOnClickListener(new ActionClickListener4(this, v2, 2));
    final View v3 = findViewById(R.id.iidkp);
    v3.setOnClickListener(new ActionClickListener4(this, v3, 3));
    final View v4 = findViewById(R.id.wjhlwidaee);
    // Indices restart at 0 for ActionClickListener5: this view takes 0 and the one further down
    // takes 1, while ActionClickListener4 uses 0 to 5 on the other six views.
    v4.setOnClickListener(new ActionClickListener5(this, 0));
    final View v5 = findViewById(R.id.ueaui_fedoxdrabrb);
    v5.setOnClickListener(new ActionClickListener4(this, v5, 4));
    final View v6 = findViewById(R.id.quzj_agek);
    v6.setOnClickListener(new ActionClickListener5(this, 1));
    final View v7 = findViewById(R.id.hx_pxwywvjwjtowoj);
    v7.setOnClickListener(new ActionClickListener4(this, v7, 5));
    EditText firstField = new EditText(this);
    firstField.setVisibility(View.VISIBLE);
    firstField.setEnabled(false);
    String text = "DbOLO6j42uxmfxLwWSSonnQ0Og8AlUFqdJwUycer2XnlUKH8xYofVt5dnrUYH4oWtJx3QDfBXKOAnJ";
    text = text.toUpperCase();
    EditText secondField = new EditText(this);
    secondField.setVisibility(View.VISIBLE);
    secondField.setEnabled(false);
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    date.toString();
    // The toast text comes from a string resource and appears once per onCreate, after every
    // listener is in place.
    CharSequence message= getString(R.string.kwnjjolfn);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
