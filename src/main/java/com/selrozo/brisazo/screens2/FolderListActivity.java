/*
 * Inflates a folder-list layout, sets click handlers on fifteen views and shows a short toast from
 * a string resource. Ten views get ClickActionHandler2 with the activity, the view and the
 * integers 0 to 9, each used once. Five get ActionClickListener6 with the activity and the
 * integers 0 to 4. Within each class the integer is the only argument that separates one instance
 * from another.
 */
package com.selrozo.brisazo.screens2;

import app.storage.ActionClickListener6;
import app.clicks4.ClickActionHandler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

public class FolderListActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold every id used below; a missing id makes findViewById return null
		// and the chained call throw NullPointerException.
		setContentView(2131558945);
		View view = findViewById(2131365180);
		// ClickActionHandler2 numbering starts at 6; integers 0 to 5 are attached after the
		// ActionClickListener6 block, so position in this method does not match the integer.
		view.setOnClickListener(new ClickActionHandler2(this, view, 6));
		View view1 = findViewById(2131362191);
		view1.setOnClickListener(new ClickActionHandler2(this, view1, 7));
		View view2 = findViewById(2131362267);
		view2.setOnClickListener(new ClickActionHandler2(this, view2, 8));
		// These five handlers take only the activity, so their views are looked up and wired in a
		// single expression with no local kept.
		findViewById(2131364621).setOnClickListener(new ActionClickListener6(this, 0));
		findViewById(2131366169).setOnClickListener(new ActionClickListener6(this, 1));
		findViewById(2131363955).setOnClickListener(new ActionClickListener6(this, 2));
		findViewById(2131362556).setOnClickListener(new ActionClickListener6(this, 3));
		findViewById(2131363023).setOnClickListener(new ActionClickListener6(this, 4));
		View view3 = findViewById(2131362850);
		view3.setOnClickListener(new ClickActionHandler2(this, view3, 9));
		View view4 = findViewById(2131362995);
		view4.setOnClickListener(new ClickActionHandler2(this, view4, 0));
		View view5 = findViewById(2131366608);
		view5.setOnClickListener(new ClickActionHandler2(this, view5, 1));
		View view6 = findViewById(2131364801);
		view6.setOnClickListener(new ClickActionHandler2(this, view6, 2));
		View view7 = findViewById(2131367160);
		view7.setOnClickListener(new ClickActionHandler2(this, view7, 3));
		View view8 = findViewById(2131364965);
		view8.setOnClickListener(new ClickActionHandler2(this, view8, 4));
		View view9 = findViewById(2131366151);
		view9.setOnClickListener(new ClickActionHandler2(this, view9, 5));
		TaskTiming.formatDate(System.currentTimeMillis());
		TaskTiming.powerAndUpper("qv0OevlB0XTwnsq97ZvKJUQTorAgeQKNzIqNMM8bZpEQsj3u0PkEhM", 748, 2.0);
		"9Bp1p4fhoEaBJIpXR".toUpperCase();
		"mUqrHe6pZZw2QiCC0TdMRuUa6AdGjQjgjUxe6D5e84NUbvF6FuU6FTjTNGN8f3QVb9TshjtiFZQSQEGHGcXDynGWiyxFkxTvbCNzEVu9SVaWdbduQ6J9mph62mFEL8ZgJQ7FpKbY3rx".toUpperCase();
		// getString turns the resource id into text, and the toast uses the activity as its
		// Context.
		Toast.makeText(this, getString(2131951818), Toast.LENGTH_SHORT).show();
	}
}
