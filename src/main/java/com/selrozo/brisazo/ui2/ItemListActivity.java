package com.selrozo.brisazo.ui2;

import app.actions7.ExecutorClickListener;

import app.actions7.ActionClickListener11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * ActionClickListener11 takes codes 0 to 5, each once. ScreenClickListener's 26 belongs to its own
 * class and is unrelated to that range.
 */
public class ItemListActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The layout must be set before any lookup below, or findViewById returns null.
    setContentView(2131559005);
    View view = findViewById(2131365102);
    view.setOnClickListener(new ActionClickListener11(this, view, 0));
    View view1 = findViewById(2131363254);
    view1.setOnClickListener(new ActionClickListener11(this, view1, 1));
    View view2 = findViewById(2131363938);
    view2.setOnClickListener(new ActionClickListener11(this, view2, 2));
    findViewById(2131365157).setOnClickListener(new ExecutorClickListener(this, 26));
    View view3 = findViewById(2131363806);
    view3.setOnClickListener(new ActionClickListener11(this, view3, 3));
    View view4 = findViewById(2131362599);
    view4.setOnClickListener(new ActionClickListener11(this, view4, 4));
    View view5 = findViewById(2131362703);
    view5.setOnClickListener(new ActionClickListener11(this, view5, 5));
    "E1FIfVfZyJbNL462JwIogY7pLGgB3CfRJnp70Mpn6LA81vQYlzCFqkBN40GTljMYJ0waInEgH4o8Cw1lQfdz71OymCYgFCqiEYrLtawi4jJ1Os1PLSg7MK5fdjd7W0VbIVdfM8wyXytaxnHUchfGXz8Et2bJUSo8SbkUaI0o0QoF9QNt7YQmG3Xi".toUpperCase();
    // Shown on every creation, including after rotation.
    Toast.makeText(this, getString(2131952347), Toast.LENGTH_SHORT).show();
  }
}
