/*
 * Attaches click listeners to the seven buttons of an input form and shows a short toast once
 * setup is done. Six views get MultiActionClickListener with the activity, the view itself and an
 * index from 0 to 5. The seventh gets ActionClickListener6 with the activity and the value 25.
 */
package com.selrozo.brisazo.screens;

import app.actions.ActionClickListener6;

import app.actions5.MultiActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.app.filesecretary.R;

public class InputFormActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating first is required because every findViewById below searches this layout. A missing
    // id yields null, which the following setOnClickListener would dereference.
    setContentView(R.layout.cjawbjtzocd);
    final View v0 = findViewById(R.id.zwoiwksf);
    v0.setOnClickListener(new MultiActionClickListener(this, v0, 0));
    final View v1 = findViewById(R.id.tnuwqhupod_vyaboile);
    v1.setOnClickListener(new MultiActionClickListener(this, v1, 1));
    final View v2 = findViewById(R.id.duiwc_gejmzaf);
    v2.setOnClickListener(new MultiActionClickListener(this, v2, 2));
    final View v3 = findViewById(R.id.vzzyismodokouebexo_ntslpjmbwogfcu);
    // Unlike its neighbours, this listener is not given the view, only the activity and 25.
    v3.setOnClickListener(new ActionClickListener6(this, 25));
    final View v4 = findViewById(R.id.lfqjknvmvti);
    v4.setOnClickListener(new MultiActionClickListener(this, v4, 3));
    final View v5 = findViewById(R.id.pjeyfrdgcd);
    v5.setOnClickListener(new MultiActionClickListener(this, v5, 4));
    final View v6 = findViewById(R.id.iooytxhor_izhr);
    v6.setOnClickListener(new MultiActionClickListener(this, v6, 5));
    double firstSquare = Math.pow(Math.sqrt(965),2);
    double secondSquare = Math.pow(Math.sqrt(394),2);
    EditText field = new EditText(this);
    field.setVisibility(View.VISIBLE);
    field.setEnabled(false);
    double thirdSquare = Math.pow(Math.sqrt(252),2);
    // Shown on every creation of the activity, after all seven listeners are attached.
    CharSequence message= getString(R.string.hbuubszmjy);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
