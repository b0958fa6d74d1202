/*
 * Inflates a layout, attaches click handlers to eight views and shows a short toast from a string
 * resource. Seven views use ViewActionListener2 with the activity, the view and the integers 0 to
 * 6, in order. One uses app.actions6.ActionClickListener3 with the activity and 2.
 * DateInfoActivity uses the same class with 1.
 */
package com.selrozo.brisazo.screens2;

import app.actions6.ActionClickListener3;

import app.actions6.ViewActionListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

public class TimestampActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id used below, since findViewById returns null for a
		// missing id and the chained call would then throw.
		setContentView(2131558818);
		View view = findViewById(2131363652);
		view.setOnClickListener(new ViewActionListener2(this, view, 0));
		View view1 = findViewById(2131364912);
		view1.setOnClickListener(new ViewActionListener2(this, view1, 1));
		// Only the activity and 2 are passed here, so the view is wired inline without a local.
		findViewById(2131366664).setOnClickListener(new ActionClickListener3(this, 2));
		View view2 = findViewById(2131365601);
		view2.setOnClickListener(new ViewActionListener2(this, view2, 2));
		View view3 = findViewById(2131364451);
		view3.setOnClickListener(new ViewActionListener2(this, view3, 3));
		View view4 = findViewById(2131363018);
		view4.setOnClickListener(new ViewActionListener2(this, view4, 4));
		View view5 = findViewById(2131366624);
		view5.setOnClickListener(new ViewActionListener2(this, view5, 5));
		View view6 = findViewById(2131362956);
		view6.setOnClickListener(new ViewActionListener2(this, view6, 6));
		long time = TaskTiming.adjustTime(TaskTiming.adjustTime(System.currentTimeMillis()));
		new Date(time).toString();
		"zbTLFEEnMKItW5zS5gBShCGhU6jxka8jeMwBpt1mlraIRpUJqfV".toUpperCase();
		"njorYQLNqzvdnoPAgdNXGgrE2TDEOis2zPBOf5MWLmfXipHnhHZIcaApijatLFRkR3D9dPJcQ3rt8QXsqGIFrwgQ6XbYzizql0dyqgIImREagQrrp6dXPLDpgRC5YSdTEhscenZhFZu9S444imAEsDkvx6weLChOXxo054FB8qq0GGR".toUpperCase();
		// getString resolves the resource id, and the toast uses the activity as its Context with
		// the short duration.
		Toast.makeText(this, getString(2131952292), Toast.LENGTH_SHORT).show();
	}
}
