package com.selrozo.brisazo.ui2;

import app.actions5.ClickAnimationListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

/**
 * Only one control is wired here. Its listener gets the view itself and code 2, with no activity
 * reference.
 */
public class ShortcutActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131558856);
    View view = findViewById(2131366406);
    view.setOnClickListener(new ClickAnimationListener(view, 2));
    TaskTiming.formatDate(TaskTiming.pauseAndGetTime(313, 2.0));
    long timestamp = TaskTiming.formatDateAndNow(TaskTiming.pauseAndGetTime(216, 2.0));
    new Date(timestamp).toString();
    Toast.makeText(this, getString(2131951877), Toast.LENGTH_SHORT).show();
  }
}
