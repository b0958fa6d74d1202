package com.selrozo.brisazo.ui2;

import app.storage.ActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

/**
 * ActionClickListener gets codes 0 to 3 in registration order, each once. Each listener receives
 * the same view it is attached to.
 */
public class FrameLayoutActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131558732);
    View view = findViewById(2131362197);
    view.setOnClickListener(new ActionClickListener(this, view, 0));
    View view1 = findViewById(2131364044);
    view1.setOnClickListener(new ActionClickListener(this, view1, 1));
    View view2 = findViewById(2131365119);
    view2.setOnClickListener(new ActionClickListener(this, view2, 2));
    View view3 = findViewById(2131366944);
    view3.setOnClickListener(new ActionClickListener(this, view3, 3));
    Math.pow(Math.sqrt(398), 2.0);
    View frameLayout = new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
    frameLayout.setEnabled(false);
    // Shown again whenever the activity is recreated.
    Toast.makeText(this, getString(2131952834), Toast.LENGTH_SHORT).show();
  }
}
