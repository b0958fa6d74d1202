/*
 * Inflates a layout, attaches click handlers to eight views and shows a short toast from a string
 * resource. Six views share ViewClickHandler, each given the activity, its own view and a distinct
 * integer from 0 to 5. One view gets ClickAnimationListener, which takes only the view and 10, and
 * one gets app.actions6.ActionClickListener3 with the activity and 1.
 */
package com.selrozo.brisazo.screens2;

import app.actions6.ActionClickListener3;

import app.storage.ViewClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions5.ClickAnimationListener;

public class DateInfoActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below, or the matching setOnClickListener
		// call throws NullPointerException on a null view.
		setContentView(2131558879);
		View view = findViewById(2131367037);
		view.setOnClickListener(new ViewClickHandler(this, view, 0));
		View view1 = findViewById(2131363362);
		// ClickAnimationListener receives no activity, only the view and an integer; across these
		// screens each use passes a different integer, 8 through 13.
		view1.setOnClickListener(new ClickAnimationListener(view1, 10));
		View view2 = findViewById(2131364020);
		view2.setOnClickListener(new ViewClickHandler(this, view2, 1));
		View view3 = findViewById(2131365010);
		view3.setOnClickListener(new ViewClickHandler(this, view3, 2));
		View view4 = findViewById(2131363793);
		view4.setOnClickListener(new ViewClickHandler(this, view4, 3));
		View view5 = findViewById(2131365218);
		view5.setOnClickListener(new ViewClickHandler(this, view5, 4));
		View view6 = findViewById(2131366389);
		view6.setOnClickListener(new ViewClickHandler(this, view6, 5));
		findViewById(2131363076).setOnClickListener(new ActionClickListener3(this, 1));
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formatted = date.toString();
		Toast.makeText(this, getString(2131952263), Toast.LENGTH_SHORT).show();
	}
}
