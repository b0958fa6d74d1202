package com.selrozo.brisazo.ui2;

import app.actions.ActionClickListener9;
import app.actions2.CleanupClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

/**
 * ActionClickListener9 gets codes 0 to 11 and CleanupClickListener gets 0 and 1, each exactly
 * once. Registration order starts at 4 and wraps, so the next free ActionClickListener9 code is
 * 12, not the one after the last line.
 */
public class CleanupActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // All lookups below depend on this layout. An id not in it makes findViewById return null.
    setContentView(2131558804);
    View view = findViewById(2131362255);
    view.setOnClickListener(new ActionClickListener9(this, view, 4));
    View view1 = findViewById(2131363850);
    view1.setOnClickListener(new ActionClickListener9(this, view1, 5));
    View view2 = findViewById(2131365187);
    view2.setOnClickListener(new ActionClickListener9(this, view2, 6));
    View view3 = findViewById(2131362687);
    view3.setOnClickListener(new ActionClickListener9(this, view3, 7));
    View view4 = findViewById(2131366700);
    view4.setOnClickListener(new ActionClickListener9(this, view4, 8));
    findViewById(2131367087).setOnClickListener(new CleanupClickListener(this, 1));
    View view5 = findViewById(2131364453);
    view5.setOnClickListener(new ActionClickListener9(this, view5, 9));
    View view6 = findViewById(2131365220);
    view6.setOnClickListener(new ActionClickListener9(this, view6, 10));
    View view7 = findViewById(2131363818);
    view7.setOnClickListener(new ActionClickListener9(this, view7, 11));
    View view8 = findViewById(2131362950);
    view8.setOnClickListener(new ActionClickListener9(this, view8, 0));
    View view9 = findViewById(2131364917);
    view9.setOnClickListener(new ActionClickListener9(this, view9, 1));
    findViewById(2131362478).setOnClickListener(new CleanupClickListener(this, 0));
    View view10 = findViewById(2131363848);
    view10.setOnClickListener(new ActionClickListener9(this, view10, 2));
    View view11 = findViewById(2131366820);
    view11.setOnClickListener(new ActionClickListener9(this, view11, 3));
    long pausedTime = TaskTiming.pauseAndGetTime(905, 2.0);
    new Date(pausedTime).toString();
    "M4SkVURFRrlybBVKTnQS0RVy4rraF7zODy2s7azBX9wWsS5WszMFMGu598YQfQxqZIE4tL67ybLJDKI3BRSIhdWRNEgHX886v0v3ISGKk2fpsMjX8IKR9HV7ngTEmL0fxJ4CwPfGegdJTiKj".toUpperCase();
    // Appears on every creation, including after configuration changes.
    Toast.makeText(this, getString(2131952299), Toast.LENGTH_SHORT).show();
  }
}
