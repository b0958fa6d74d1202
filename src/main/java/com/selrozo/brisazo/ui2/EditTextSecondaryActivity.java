package com.selrozo.brisazo.ui2;

import app.ui2.ClickHandler;
import app.ui2.StorageClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * ClickHandler takes codes 0 to 11 and StorageClickListener takes 0 to 2, each exactly once.
 * Registration starts at code 4 and wraps, so the next free ClickHandler code is 12.
 */
public class EditTextSecondaryActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131558970);
    // Each id must exist in the layout set above. Otherwise findViewById returns null and the next
    // call throws.
    View view = findViewById(2131362432);
    view.setOnClickListener(new ClickHandler(this, view, 4));
    findViewById(2131363013).setOnClickListener(new StorageClickListener(this, 2));
    View view1 = findViewById(2131366354);
    view1.setOnClickListener(new ClickHandler(this, view1, 5));
    View view2 = findViewById(2131362936);
    view2.setOnClickListener(new ClickHandler(this, view2, 6));
    View view3 = findViewById(2131366454);
    view3.setOnClickListener(new ClickHandler(this, view3, 7));
    View view4 = findViewById(2131366337);
    view4.setOnClickListener(new ClickHandler(this, view4, 8));
    View view5 = findViewById(2131366111);
    view5.setOnClickListener(new ClickHandler(this, view5, 9));
    View view6 = findViewById(2131362795);
    view6.setOnClickListener(new ClickHandler(this, view6, 10));
    View view7 = findViewById(2131366268);
    view7.setOnClickListener(new ClickHandler(this, view7, 11));
    View view8 = findViewById(2131362258);
    view8.setOnClickListener(new ClickHandler(this, view8, 0));
    View view9 = findViewById(2131363788);
    view9.setOnClickListener(new ClickHandler(this, view9, 1));
    View view10 = findViewById(2131366148);
    view10.setOnClickListener(new ClickHandler(this, view10, 2));
    findViewById(2131365078).setOnClickListener(new StorageClickListener(this, 0));
    View view11 = findViewById(2131363227);
    view11.setOnClickListener(new ClickHandler(this, view11, 3));
    findViewById(2131362090).setOnClickListener(new StorageClickListener(this, 1));
    View editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
    editText.setEnabled(true);
    Math.pow(Math.sqrt(566), 2.0);
    // Shown again on each recreation.
    Toast.makeText(this, getString(2131951661), Toast.LENGTH_SHORT).show();
  }
}
