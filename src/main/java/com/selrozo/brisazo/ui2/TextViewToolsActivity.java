package com.selrozo.brisazo.ui2;

import app.actions4.ActionClickListener6;
import app.actions9.ResetClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

/**
 * ActionClickListener6 gets codes 0 to 13 and ResetClickListener gets 0 to 3, each once, so the
 * code alone separates instances of the same class. Codes are not assigned in registration order,
 * so the next free ActionClickListener6 code is 14, not one past the last line.
 */
public class TextViewToolsActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131558906);
    // Each lookup relies on setContentView above. An id absent from that layout yields null, and
    // the next line throws.
    View view = findViewById(2131362657);
    view.setOnClickListener(new ActionClickListener6(this, view, 6));
    View view1 = findViewById(2131364910);
    view1.setOnClickListener(new ActionClickListener6(this, view1, 7));
    View view2 = findViewById(2131363330);
    view2.setOnClickListener(new ActionClickListener6(this, view2, 8));
    View view3 = findViewById(2131361919);
    view3.setOnClickListener(new ActionClickListener6(this, view3, 9));
    View view4 = findViewById(2131365419);
    view4.setOnClickListener(new ActionClickListener6(this, view4, 10));
    findViewById(2131363762).setOnClickListener(new ResetClickListener(this, 3));
    View view5 = findViewById(2131364208);
    view5.setOnClickListener(new ActionClickListener6(this, view5, 11));
    View view6 = findViewById(2131362186);
    view6.setOnClickListener(new ActionClickListener6(this, view6, 12));
    View view7 = findViewById(2131365234);
    view7.setOnClickListener(new ActionClickListener6(this, view7, 13));
    View view8 = findViewById(2131365275);
    view8.setOnClickListener(new ActionClickListener6(this, view8, 0));
    View view9 = findViewById(2131364169);
    view9.setOnClickListener(new ActionClickListener6(this, view9, 1));
    findViewById(2131362327).setOnClickListener(new ResetClickListener(this, 0));
    findViewById(2131366789).setOnClickListener(new ResetClickListener(this, 1));
    findViewById(2131365430).setOnClickListener(new ResetClickListener(this, 2));
    View view10 = findViewById(2131364899);
    view10.setOnClickListener(new ActionClickListener6(this, view10, 2));
    View view11 = findViewById(2131366754);
    view11.setOnClickListener(new ActionClickListener6(this, view11, 3));
    View view12 = findViewById(2131361957);
    view12.setOnClickListener(new ActionClickListener6(this, view12, 4));
    View view13 = findViewById(2131364762);
    view13.setOnClickListener(new ActionClickListener6(this, view13, 5));
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
    textView.setEnabled(true);
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    // Repeats whenever the activity is recreated, as after rotation.
    Toast.makeText(this, getString(2131951982), Toast.LENGTH_SHORT).show();
  }
}
