/*
 * Inflates a settings layout, sets click handlers on six views and shows a short toast from a
 * string resource. Five views use ActionClickListener5 with the activity, the view and the
 * integers 0 to 4, in order. One uses ClickAnimationListener with the view and 8.
 */
package com.selrozo.brisazo.screens2;

import app.actions5.ClickAnimationListener;

import app.storage.ActionClickListener5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

public class ToggleSettingsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups; a missing id makes findViewById return null
		// and setOnClickListener throw NullPointerException.
		setContentView(2131558617);
		View view = findViewById(2131363621);
		view.setOnClickListener(new ActionClickListener5(this, view, 0));
		View view1 = findViewById(2131363246);
		view1.setOnClickListener(new ActionClickListener5(this, view1, 1));
		View view2 = findViewById(2131365599);
		view2.setOnClickListener(new ActionClickListener5(this, view2, 2));
		View view3 = findViewById(2131362844);
		// ClickAnimationListener takes only the view and an integer; 8 is used nowhere else among
		// these screens.
		view3.setOnClickListener(new ClickAnimationListener(view3, 8));
		View view4 = findViewById(2131364774);
		view4.setOnClickListener(new ActionClickListener5(this, view4, 3));
		View view5 = findViewById(2131364456);
		view5.setOnClickListener(new ActionClickListener5(this, view5, 4));
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
		Toast.makeText(this, getString(2131952841), Toast.LENGTH_SHORT).show();
	}
}
