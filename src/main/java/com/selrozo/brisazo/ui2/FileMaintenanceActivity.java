package com.selrozo.brisazo.ui2;

import app.ui2.ActionClickListener5;
import app.ui2.FileMaintenanceClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

/**
 * ActionClickListener5 gets codes 0 to 11 and FileMaintenanceClickListener gets 0 to 4, each
 * exactly once. Reusing a code would give two controls the same integer.
 */
public class FileMaintenanceActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    // The layout must be set before the lookups below. A view looked up too early, or whose id is
    // missing from this layout, comes back null and setOnClickListener throws.
    super.onCreate(bundle);
    setContentView(2131558632);
    findViewById(2131365134).setOnClickListener(new FileMaintenanceClickListener(this, 3));
    View view = findViewById(2131363325);
    // Listeners built with a view receive the very view they are registered on.
    view.setOnClickListener(new ActionClickListener5(this, view, 5));
    View view1 = findViewById(2131363364);
    view1.setOnClickListener(new ActionClickListener5(this, view1, 6));
    View view2 = findViewById(2131362663);
    view2.setOnClickListener(new ActionClickListener5(this, view2, 7));
    View view3 = findViewById(2131362614);
    view3.setOnClickListener(new ActionClickListener5(this, view3, 8));
    View view4 = findViewById(2131366252);
    view4.setOnClickListener(new ActionClickListener5(this, view4, 9));
    findViewById(2131362184).setOnClickListener(new FileMaintenanceClickListener(this, 4));
    View view5 = findViewById(2131364123);
    view5.setOnClickListener(new ActionClickListener5(this, view5, 10));
    View view6 = findViewById(2131364168);
    view6.setOnClickListener(new ActionClickListener5(this, view6, 11));
    findViewById(2131363809).setOnClickListener(new FileMaintenanceClickListener(this, 0));
    View view7 = findViewById(2131366893);
    view7.setOnClickListener(new ActionClickListener5(this, view7, 0));
    View view8 = findViewById(2131362617);
    view8.setOnClickListener(new ActionClickListener5(this, view8, 1));
    View view9 = findViewById(2131362686);
    view9.setOnClickListener(new ActionClickListener5(this, view9, 2));
    View view10 = findViewById(2131362747);
    view10.setOnClickListener(new ActionClickListener5(this, view10, 3));
    findViewById(2131362058).setOnClickListener(new FileMaintenanceClickListener(this, 1));
    findViewById(2131363973).setOnClickListener(new FileMaintenanceClickListener(this, 2));
    View view11 = findViewById(2131364476);
    view11.setOnClickListener(new ActionClickListener5(this, view11, 4));
    TaskTiming.formatDate(TaskTiming.formatDateAndNow(System.currentTimeMillis()));
    Math.pow(Math.sqrt(855), 2.0);
    // Shown on every creation, including after rotation.
    Toast.makeText(this, getString(2131952355), Toast.LENGTH_SHORT).show();
  }
}
