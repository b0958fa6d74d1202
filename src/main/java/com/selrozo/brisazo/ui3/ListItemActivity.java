/*
 * Inflates a layout resource, attaches click listeners to ten views, and then shows a short toast
 * from a string resource. Seven views use ActionClickListener12 with the activity, the view and an
 * index from 0 to 6. Three views use StorageClickListener with only the activity and indices 0 to
 * 2. The two kinds are set in mixed order.
 */
package com.selrozo.brisazo.ui3;

import app.actions4.ActionClickListener12;
import app.actions9.StorageClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class ListItemActivity
  extends Activity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    // The framework requires this superclass call.
    super.onCreate(bundle);
    // Must precede findViewById, which returns null before a content view is set.
    setContentView(2131558749);
    View view = findViewById(2131363240);
    view.setOnClickListener(new ActionClickListener12(this, view, 1));
    view = findViewById(2131363370);
    view.setOnClickListener(new ActionClickListener12(this, view, 2));
    view = findViewById(2131365259);
    // StorageClickListener gets no view reference, so only its index tells these three instances
    // apart.
    view.setOnClickListener(new StorageClickListener(this, 0));
    view = findViewById(2131366139);
    view.setOnClickListener(new ActionClickListener12(this, view, 3));
    view = findViewById(2131361945);
    view.setOnClickListener(new StorageClickListener(this, 1));
    view = findViewById(2131362818);
    view.setOnClickListener(new ActionClickListener12(this, view, 4));
    view = findViewById(2131362696);
    view.setOnClickListener(new StorageClickListener(this, 2));
    view = findViewById(2131362513);
    view.setOnClickListener(new ActionClickListener12(this, view, 5));
    view = findViewById(2131366237);
    view.setOnClickListener(new ActionClickListener12(this, view, 6));
    view = findViewById(2131364100);
    view.setOnClickListener(new ActionClickListener12(this, view, 0));
    new Date(System.currentTimeMillis()).toString();
    "EB1LPJa0yB7JchTf0hwvel2BSs0vJpxRpRjt84lsmEJlgWgmjCeviVSx0RUWPybsKPiWZY7ZFptBJXhpTVRdT".toUpperCase();
    long time = System.currentTimeMillis();
    new Date(time).toString();
    "ZpZ5LNkGPcTV2GqUwEQr7ujN3nuyD80L5Z66r2ZnR1e4rIQwZI60R5xV7V7ZPsz5aIEE09itTtbNAb35GG3wFd3CY".toUpperCase();
    String message = getString(2131951775);
    // Shown once per run of onCreate.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
