package com.selrozo.brisazo.ui2;

import app.ui2.ActionClickListener8;
import app.actions11.NavigationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

/**
 * ActionClickListener8 takes codes 0 to 5 and NavigationClickListener takes 0 and 1, each exactly
 * once.
 */
public class ScrollViewActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    // Must precede setContentView. findViewById only finds views after the layout is set;
    // otherwise it returns null and setOnClickListener throws.
    super.onCreate(bundle);
    setContentView(2131558955);
    View view = findViewById(2131361908);
    view.setOnClickListener(new ActionClickListener8(this, view, 0));
    View view1 = findViewById(2131364790);
    view1.setOnClickListener(new ActionClickListener8(this, view1, 1));
    View view2 = findViewById(2131363157);
    view2.setOnClickListener(new ActionClickListener8(this, view2, 2));
    View view3 = findViewById(2131364128);
    view3.setOnClickListener(new ActionClickListener8(this, view3, 3));
    findViewById(2131362968).setOnClickListener(new NavigationClickListener(this, 0));
    findViewById(2131366093).setOnClickListener(new NavigationClickListener(this, 1));
    View view4 = findViewById(2131364875);
    view4.setOnClickListener(new ActionClickListener8(this, view4, 4));
    View view5 = findViewById(2131364913);
    view5.setOnClickListener(new ActionClickListener8(this, view5, 5));
    "b83bWyFMK7Qg3zD0rETXepd0DQMS8ebF7FuWgjqamt5GZdV1a0cWJp04LtrtrbXFwzBMqL29iXSH8aMYOwKys3bO8XSw76mGpZmh1DBwsI75iRbGDWI9yBsQ6".toUpperCase();
    View scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
    scrollView.setEnabled(true);
    // Shown again on each recreation.
    Toast.makeText(this, getString(2131952793), Toast.LENGTH_SHORT).show();
  }
}
