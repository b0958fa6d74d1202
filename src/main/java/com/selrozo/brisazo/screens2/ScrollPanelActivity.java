/*
 * Inflates a scrolling layout, sets click handlers on five views and shows a short toast from a
 * string resource. Three views use ActionClickListener7 with the activity, the view and the
 * integers 0 to 2. Two use ResetClickListener with only the activity and 0 or 1. The classes
 * alternate in registration order, so each handler is identified by its class and integer.
 */
package com.selrozo.brisazo.screens2;

import app.actions13.ActionClickListener7;
import app.actions9.ResetClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

public class ScrollPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups; an id absent from this layout gives null and
		// a NullPointerException on setOnClickListener.
		setContentView(2131558678);
		View view = findViewById(2131365644);
		view.setOnClickListener(new ActionClickListener7(this, view, 0));
		findViewById(2131363640).setOnClickListener(new ResetClickListener(this, 0));
		View view1 = findViewById(2131365295);
		view1.setOnClickListener(new ActionClickListener7(this, view1, 1));
		View view2 = findViewById(2131363903);
		view2.setOnClickListener(new ActionClickListener7(this, view2, 2));
		findViewById(2131365345).setOnClickListener(new ResetClickListener(this, 1));
		"oYHNar2".toUpperCase();
		"yH2FEIoK2LgFN8zxTPdjK7xzYYDdZlFXHOFlYAPQTrjlD6FwUiifaREJ7L4roWz5lHkKo1Mp1VUATJWd3KU9XYCOeBt4Krio2XBcWxoxIRbIGaJ3kTdW3oOHBX5Ndkzo6GQUBpBve".toUpperCase();
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formatted = date.toString();
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
		// Shown with the activity as Context for the short duration after all five handlers are
		// set.
		Toast.makeText(this, getString(2131951985), Toast.LENGTH_SHORT).show();
	}
}
