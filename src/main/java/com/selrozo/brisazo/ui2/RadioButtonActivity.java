package com.selrozo.brisazo.ui2;

import app.actions5.ClickAnimationListener;

import app.ui2.DbActionClickListener;
import app.actions5.FileSyncClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.util.Date;

/**
 * DbActionClickListener uses codes 0 and 1, FileDbClickListener uses 0 to 2, and the animation
 * listener uses code 3, each once. The animation listener's code differs per screen.
 */
public class RadioButtonActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131558714);
    findViewById(2131364796).setOnClickListener(new DbActionClickListener(this, 0));
    View view = findViewById(2131364753);
    // ClickAnimationListener gets only the view and a code, with no activity reference.
    view.setOnClickListener(new ClickAnimationListener(view, 3));
    View view1 = findViewById(2131365306);
    view1.setOnClickListener(new FileSyncClickListener(this, view1, 0));
    View view2 = findViewById(2131363954);
    view2.setOnClickListener(new FileSyncClickListener(this, view2, 1));
    View view3 = findViewById(2131362945);
    view3.setOnClickListener(new FileSyncClickListener(this, view3, 2));
    findViewById(2131366724).setOnClickListener(new DbActionClickListener(this, 1));
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    View radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);
    radioButton.setEnabled(true);
    long currentTimeMillis1 = System.currentTimeMillis();
    new Date(currentTimeMillis1).toString();
    // Shown again whenever onCreate reruns.
    Toast.makeText(this, getString(2131951993), Toast.LENGTH_SHORT).show();
  }
}
