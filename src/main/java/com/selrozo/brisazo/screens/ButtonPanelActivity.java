/*
 * Builds a panel of sixteen clickable views. onCreate inflates the layout, looks up each view by
 * id and gives it its own new click listener, then shows a short toast from a string resource.
 * Four listener types share the buttons, and each listener receives an int index.
 * ActionClickListener3 also receives the activity and the view, MenuClickListener also receives
 * the activity, and TaskLauncher receives the index alone.
 */
package com.selrozo.brisazo.screens;

import app.actions.TaskLauncher;

import app.actions5.ActionClickListener3;
import app.actions5.MenuClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

public class ButtonPanelActivity extends Activity {
  /**
   * Declared final, so subclasses cannot replace this setup. The layout must be set before any
   * findViewById call, because a lookup for an id missing from the layout returns null and the
   * setOnClickListener call after it throws a NullPointerException.
   */
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ubmawvijoghikh);
    final View v0 = findViewById(R.id.hibpqssbbhzgxicoju);
    // MenuClickListener covers four views with indices 0 to 3, handed out in the order 1, 2, 3, 0.
    // The index, not the order of these calls, is what separates the four listeners.
    v0.setOnClickListener(new MenuClickListener(this, 1));
    final View v1 = findViewById(R.id.vktwc_hbkxhq);
    // ActionClickListener3 covers eleven views with indices 0 to 10, and each new instance also
    // holds the view it is attached to.
    v1.setOnClickListener(new ActionClickListener3(this, v1, 5));
    final View v2 = findViewById(R.id.ntyjjpjvuo);
    v2.setOnClickListener(new ActionClickListener3(this, v2, 6));
    final View v3 = findViewById(R.id.dgayn_nzef);
    v3.setOnClickListener(new ActionClickListener3(this, v3, 7));
    final View v4 = findViewById(R.id.bmxgyr_pdylruq);
    v4.setOnClickListener(new ActionClickListener3(this, v4, 8));
    final View v5 = findViewById(R.id.rbwstrwpzprjuxkimvz);
    v5.setOnClickListener(new ActionClickListener3(this, v5, 9));
    final View v6 = findViewById(R.id.cdrpw_tthhemjcxjwtpgkii);
    v6.setOnClickListener(new ActionClickListener3(this, v6, 10));
    final View v7 = findViewById(R.id.jqyr_ehtumzobqubaloz);
    v7.setOnClickListener(new MenuClickListener(this, 2));
    final View v8 = findViewById(R.id.xfvjvymfjstz);
    v8.setOnClickListener(new MenuClickListener(this, 3));
    final View v9 = findViewById(R.id.rgaygcr_jlxcieohhruk);
    // TaskLauncher is built from the value 9 alone, with neither the activity nor the view.
    v9.setOnClickListener(new TaskLauncher(9));
    final View v10 = findViewById(R.id.gibor);
    v10.setOnClickListener(new ActionClickListener3(this, v10, 0));
    final View v11 = findViewById(R.id.toujftztb);
    v11.setOnClickListener(new ActionClickListener3(this, v11, 1));
    final View v12 = findViewById(R.id.zhbgudnarkf);
    v12.setOnClickListener(new MenuClickListener(this, 0));
    final View v13 = findViewById(R.id.jxsofqiqdjgo__mlz);
    v13.setOnClickListener(new ActionClickListener3(this, v13, 2));
    final View v14 = findViewById(R.id.x_alpsjyubhz);
    v14.setOnClickListener(new ActionClickListener3(this, v14, 3));
    final View v15 = findViewById(R.id.gztjezux);
    v15.setOnClickListener(new ActionClickListener3(this, v15, 4));
    double squared = Math.pow(Math.sqrt(821),2);
    // The toast is shown only after all sixteen listeners are attached, and it appears again on
    // every fresh onCreate, such as a re-creation after a configuration change.
    CharSequence message= getString(R.string.yhihbht);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
