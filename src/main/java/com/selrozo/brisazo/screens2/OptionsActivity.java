/*
 * Inflates an options layout, attaches click handlers to thirteen views and shows a short toast
 * from a string resource. Nine views use ActionClickListener4 with the activity, the view and the
 * integers 0 to 8, each used once. Four use ActionClickListener3 from app.actions12 with the
 * activity and 0 to 3. That class shares its simple name with app.actions6.ActionClickListener3
 * used on other screens but comes from a different package.
 */
package com.selrozo.brisazo.screens2;

import app.ui2.ActionClickListener4;
import app.actions12.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class OptionsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain each id looked up below; a missing one makes findViewById return
		// null and the next call throw NullPointerException.
		setContentView(2131558936);
		View view = findViewById(2131362061);
		// ActionClickListener4 begins at 3 here, and 0 to 2 are attached last, so the integers do
		// not follow registration order.
		view.setOnClickListener(new ActionClickListener4(this, view, 3));
		findViewById(2131363197).setOnClickListener(new ActionClickListener3(this, 1));
		findViewById(2131366782).setOnClickListener(new ActionClickListener3(this, 2));
		View view1 = findViewById(2131363006);
		view1.setOnClickListener(new ActionClickListener4(this, view1, 4));
		View view2 = findViewById(2131362656);
		view2.setOnClickListener(new ActionClickListener4(this, view2, 5));
		View view3 = findViewById(2131366787);
		view3.setOnClickListener(new ActionClickListener4(this, view3, 6));
		View view4 = findViewById(2131365072);
		view4.setOnClickListener(new ActionClickListener4(this, view4, 7));
		findViewById(2131367158).setOnClickListener(new ActionClickListener3(this, 3));
		View view5 = findViewById(2131365489);
		view5.setOnClickListener(new ActionClickListener4(this, view5, 8));
		View view6 = findViewById(2131364722);
		view6.setOnClickListener(new ActionClickListener4(this, view6, 0));
		View view7 = findViewById(2131363171);
		view7.setOnClickListener(new ActionClickListener4(this, view7, 1));
		View view8 = findViewById(2131365162);
		view8.setOnClickListener(new ActionClickListener4(this, view8, 2));
		findViewById(2131363097).setOnClickListener(new ActionClickListener3(this, 0));
		"V9AJHOxUnqbS38yjxMG78gxyB6dy76kAUckiiaiM3wdfZap1WRBSnZJfFuZlLYLqWrZPDjDbq1mroBwrDSER4kuJQmKy23vp3MOl53eQ4J9ePoJbzHpYspGEYLYltdl2oGsLdlNaVtJWZsGcYQIC8n".toUpperCase();
		"yPca7OkMSxR0XsgZ0WqVMJKaZ9EuFYYFtK9lShLmuhWGHwQEfc".toUpperCase();
		Math.pow(Math.sqrt(689), 2.0);
		// getString resolves the resource id, and the toast uses the activity as Context with the
		// short duration.
		Toast.makeText(this, getString(2131951901), Toast.LENGTH_SHORT).show();
	}
}
