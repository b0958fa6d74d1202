package com.selrozo.brisazo.ui2;

import app.ui2.DatabaseFileClickListener;
import app.ui2.MainMenuClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

/**
 * Wires the layout's controls to click listeners. MainMenuClickListener and
 * DatabaseFileClickListener each get codes 0 and 1, once each. Within one class, the code is the
 * only argument that tells instances apart.
 */
public class EditTextActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    // setContentView must come before any findViewById below. Before the layout is set, every
    // lookup returns null and setOnClickListener throws.
    super.onCreate(bundle);
    setContentView(2131558943);
    View view = findViewById(2131363301);
    view.setOnClickListener(new MainMenuClickListener(this, view, 0));
    View view1 = findViewById(2131365365);
    view1.setOnClickListener(new MainMenuClickListener(this, view1, 1));
    findViewById(2131366150).setOnClickListener(new DatabaseFileClickListener(this, 0));
    findViewById(2131363077).setOnClickListener(new DatabaseFileClickListener(this, 1));
    Math.pow(Math.sqrt(444), 2.0);
    View editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
    editText.setEnabled(true);
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    // onCreate runs again after a configuration change, so this toast shows again then.
    Toast.makeText(this, getString(2131951958), Toast.LENGTH_SHORT).show();
  }
}
