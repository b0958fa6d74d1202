/*
 * Inflates a layout with eighteen clickable views, attaches a handler to each and shows a short
 * toast from a string resource. Fourteen views use FileActionListener with the activity, the view
 * and the integers 0 to 13, each used once. Three use ActivityClickHandler with only the activity
 * and 0, 1 or 2. One uses ClickAnimationListener. Only the shown integers tell instances of the
 * same class apart.
 */
package com.selrozo.brisazo.screens2;

import app.actions5.ClickAnimationListener;

import app.actions2.FileActionListener;
import app.storage.ActivityClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class FileActionsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must precede the lookups below; an id missing from this layout yields
		// null from findViewById and a NullPointerException on the next call.
		setContentView(2131558882);
		View view = findViewById(2131362484);
		// FileActionListener integers start at 6 here and run to 13 before 0 to 5 are attached
		// further down, so the numbering does not follow registration order.
		view.setOnClickListener(new FileActionListener(this, view, 6));
		View view1 = findViewById(2131362470);
		view1.setOnClickListener(new FileActionListener(this, view1, 7));
		View view2 = findViewById(2131364180);
		view2.setOnClickListener(new FileActionListener(this, view2, 8));
		View view3 = findViewById(2131364992);
		view3.setOnClickListener(new FileActionListener(this, view3, 9));
		View view4 = findViewById(2131362246);
		view4.setOnClickListener(new FileActionListener(this, view4, 10));
		View view5 = findViewById(2131363068);
		view5.setOnClickListener(new FileActionListener(this, view5, 11));
		View view6 = findViewById(2131365049);
		view6.setOnClickListener(new FileActionListener(this, view6, 12));
		// ActivityClickHandler is wired without keeping the view in a local, since its constructor
		// takes only the activity and an integer.
		findViewById(2131364474).setOnClickListener(new ActivityClickHandler(this, 2));
		View view7 = findViewById(2131362649);
		view7.setOnClickListener(new FileActionListener(this, view7, 13));
		View view8 = findViewById(2131366125);
		view8.setOnClickListener(new FileActionListener(this, view8, 0));
		findViewById(2131364887).setOnClickListener(new ActivityClickHandler(this, 0));
		findViewById(2131367052).setOnClickListener(new ActivityClickHandler(this, 1));
		View view9 = findViewById(2131362310);
		view9.setOnClickListener(new FileActionListener(this, view9, 1));
		View view10 = findViewById(2131366438);
		view10.setOnClickListener(new FileActionListener(this, view10, 2));
		View view11 = findViewById(2131366312);
		view11.setOnClickListener(new FileActionListener(this, view11, 3));
		View view12 = findViewById(2131366236);
		view12.setOnClickListener(new FileActionListener(this, view12, 4));
		View view13 = findViewById(2131364142);
		view13.setOnClickListener(new FileActionListener(this, view13, 5));
		View view14 = findViewById(2131365560);
		// This is the only ClickAnimationListener on this screen; its 11 differs from the integer
		// passed to the same class on every other screen.
		view14.setOnClickListener(new ClickAnimationListener(view14, 11));
		Math.pow(Math.sqrt(79), 2.0);
		// The toast is built with the activity as Context and shown for the short duration after
		// all handlers are attached.
		Toast.makeText(this, getString(2131952171), Toast.LENGTH_SHORT).show();
	}
}
