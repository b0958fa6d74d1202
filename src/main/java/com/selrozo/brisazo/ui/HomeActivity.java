/*
 * Inflates activity_catalog, gives sixteen views click listeners, and ends with a short toast from
 * the action_start string. Thirteen views get an ActionClickListener carrying the activity, the
 * view and an index; read in order the indices go 6 to 12 and then 0 to 5, covering 0 through 12
 * once each. The other three get a ResetClickListener with the activity and an index of 1, 2 or 0.
 * The two listener types come from different packages, and each keeps its own run of indices
 * starting at 0.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.storage.ActionClickListener;
import app.actions12.ResetClickListener;

import app.util.TaskTiming;

public class HomeActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede all findViewById calls, which only find ids present in this layout.
    setContentView(com.selrozo.brisazo.R.layout.activity_catalog);
    (findViewById(com.selrozo.brisazo.R.id.btn_2_id)).setOnClickListener(new ResetClickListener(this, 1));
    View button1 = findViewById(com.selrozo.brisazo.R.id.btn_15_id);
    button1.setOnClickListener(new ActionClickListener(this, button1, 6));
    View button2 = findViewById(com.selrozo.brisazo.R.id.btn_29_id);
    button2.setOnClickListener(new ActionClickListener(this, button2, 7));
    (findViewById(2131366349)).setOnClickListener(new ResetClickListener(this, 2));
    View button3 = findViewById(com.selrozo.brisazo.R.id.btn_22_id);
    button3.setOnClickListener(new ActionClickListener(this, button3, 8));
    View button4 = findViewById(2131365267);
    button4.setOnClickListener(new ActionClickListener(this, button4, 9));
    View button5 = findViewById(com.selrozo.brisazo.R.id.btn_25_id);
    button5.setOnClickListener(new ActionClickListener(this, button5, 10));
    View button6 = findViewById(com.selrozo.brisazo.R.id.btn_30_id);
    button6.setOnClickListener(new ActionClickListener(this, button6, 11));
    View button7 = findViewById(2131364777);
    button7.setOnClickListener(new ActionClickListener(this, button7, 12));
    View button8 = findViewById(com.selrozo.brisazo.R.id.btn_8_id);
    // The ActionClickListener indices wrap to 0 at this point, so the order of lines does not
    // match index order.
    button8.setOnClickListener(new ActionClickListener(this, button8, 0));
    View button9 = findViewById(2131363378);
    button9.setOnClickListener(new ActionClickListener(this, button9, 1));
    View button10 = findViewById(com.selrozo.brisazo.R.id.btn_17_id);
    button10.setOnClickListener(new ActionClickListener(this, button10, 2));
    View button11 = findViewById(2131365426);
    button11.setOnClickListener(new ActionClickListener(this, button11, 3));
    View button12 = findViewById(com.selrozo.brisazo.R.id.btn_21_id);
    button12.setOnClickListener(new ActionClickListener(this, button12, 4));
    (findViewById(2131362094)).setOnClickListener(new ResetClickListener(this, 0));
    View button13 = findViewById(com.selrozo.brisazo.R.id.btn_27_id);
    button13.setOnClickListener(new ActionClickListener(this, button13, 5));
    "2oXLpKgY7IDs65xfrCLUGeXK6vNq1gxcztjzIVwnFNpB29IpvAVItN32fvmLgNptLDkOHwDf".toUpperCase();
    TaskTiming.processText("K0BUMH6SSSpAkxHf1U0TqUHvNAnHXK146QPfpdnSgxrr7LfnEA5lcyhIWMhpSrWbElaBkmNZW2FMBUwpL86uvykWVIG14ZH6ZTUPxCR3pbjih92UidFMS4FsAsHBOjA9DrkjrkBR0xeT0Ag3Qan7ljIQweMwOfWSWQYHACQTfJ",
        859, 2.0);
    "NOowWuDQfT2nZ6tmeeVdxuTPMLwg6WawB8Tq2NPGplYqZxOmgqIPIptaMYxnTK9Tzkf9gF5Boww27gR".toUpperCase();
    "Ov8LFzCV9BkaWSq2ZnazM7YMID91oJnac1Hw2WYf0FTELdFEUAwd4aUM6IVwl0KJ5ttFMZy4jDArmaSu423Yr00MzadyV382WncTAItIsZ2w50eGKJwGlKIuIvr0sEKIif3rI5gHDE2uCuqEsvWgtjOOSlCsS6eQV61mp5hltXw8Tq17JMT2Y976tUZX"
        .toUpperCase();
    // The toast is shown last, once per onCreate call, with text resolved through the current
    // resources.
    android.widget.Toast.makeText(this,getString(com.selrozo.brisazo.R.string.action_start),android.widget.Toast.LENGTH_SHORT).show();
  }
}
