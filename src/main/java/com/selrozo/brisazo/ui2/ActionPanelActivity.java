package com.selrozo.brisazo.ui2;

import app.actions2.ActionClickListener7;
import app.ui2.ClickActionListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * ClickActionListener2 takes codes 0 to 8 and ActionClickListener7 takes codes 0 to 5, each once.
 * The two ranges overlap, so a code means something only together with its listener class.
 */
public class ActionPanelActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    // Must run before setContentView. Every findViewById below depends on that layout and returns
    // null without it.
    super.onCreate(bundle);
    setContentView(2131558931);
    View view = findViewById(2131362499);
    // Three-argument listeners receive the same view they are attached to.
    view.setOnClickListener(new ClickActionListener2(this, view, 2));
    View view1 = findViewById(2131364955);
    view1.setOnClickListener(new ClickActionListener2(this, view1, 3));
    findViewById(2131364497).setOnClickListener(new ActionClickListener7(this, 4));
    View view2 = findViewById(2131364964);
    view2.setOnClickListener(new ClickActionListener2(this, view2, 4));
    findViewById(2131363771).setOnClickListener(new ActionClickListener7(this, 5));
    View view3 = findViewById(2131366903);
    view3.setOnClickListener(new ClickActionListener2(this, view3, 5));
    View view4 = findViewById(2131363058);
    view4.setOnClickListener(new ClickActionListener2(this, view4, 6));
    View view5 = findViewById(2131362864);
    view5.setOnClickListener(new ClickActionListener2(this, view5, 7));
    View view6 = findViewById(2131362774);
    view6.setOnClickListener(new ClickActionListener2(this, view6, 8));
    findViewById(2131363256).setOnClickListener(new ActionClickListener7(this, 0));
    View view7 = findViewById(2131363031);
    view7.setOnClickListener(new ClickActionListener2(this, view7, 0));
    View view8 = findViewById(2131362645);
    view8.setOnClickListener(new ClickActionListener2(this, view8, 1));
    findViewById(2131364053).setOnClickListener(new ActionClickListener7(this, 1));
    findViewById(2131365551).setOnClickListener(new ActionClickListener7(this, 2));
    findViewById(2131366892).setOnClickListener(new ActionClickListener7(this, 3));
    "YEDgIC5jSrgrAr3MgmdRYaO00zBUrO6IB7LNIkgIwOtJA5KiHHiB7Vi1BXeYOikmCWofu0sTYLwpMngafjc38ZoYvT3aJf25XURecIiu0Bn7l9ICTwKxzVBuw68RNpbEN2vTtpQoiGLYrLt9fneySfMsJptDQWn".toUpperCase();
    // Runs on every onCreate, so a recreated activity shows it again.
    Toast.makeText(this, getString(2131952809), Toast.LENGTH_SHORT).show();
  }
}
