/*
 * Inflates a controls layout, wires click handlers to seventeen views and then shows a short toast
 * from a string resource. Four views get NavigationClickListener with only the activity and the
 * integers 0 to 3. Thirteen get ActionClickListener with the activity, the view itself and the
 * integers 0 to 12, each used once. Views whose handler needs the view are kept in locals; the
 * rest are looked up and wired in one expression.
 */
package com.selrozo.brisazo.screens2;

import app.storage.ActionClickListener;
import app.actions11.NavigationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

public class ControlsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before other setup; onCreate is final here, so
		// subclasses cannot alter this wiring.
		super.onCreate(savedInstanceState);
		// Every id passed to findViewById below must exist in this layout; otherwise findViewById
		// returns null and setOnClickListener throws NullPointerException.
		setContentView(2131558646);
		findViewById(2131366434).setOnClickListener(new NavigationClickListener(this, 0));
		View view = findViewById(2131366147);
		// The ActionClickListener integers are not registered in numeric order: 8 to 12 are
		// attached here and just after, and 0 to 7 come at the end, so look up a handler by its
		// integer rather than by position.
		view.setOnClickListener(new ActionClickListener(this, view, 8));
		View view1 = findViewById(2131363864);
		view1.setOnClickListener(new ActionClickListener(this, view1, 9));
		View view2 = findViewById(2131365143);
		view2.setOnClickListener(new ActionClickListener(this, view2, 10));
		findViewById(2131363184).setOnClickListener(new NavigationClickListener(this, 1));
		findViewById(2131366405).setOnClickListener(new NavigationClickListener(this, 2));
		View view3 = findViewById(2131362736);
		view3.setOnClickListener(new ActionClickListener(this, view3, 11));
		View view4 = findViewById(2131366226);
		view4.setOnClickListener(new ActionClickListener(this, view4, 12));
		findViewById(2131365155).setOnClickListener(new NavigationClickListener(this, 3));
		View view5 = findViewById(2131365501);
		view5.setOnClickListener(new ActionClickListener(this, view5, 0));
		View view6 = findViewById(2131366960);
		view6.setOnClickListener(new ActionClickListener(this, view6, 1));
		View view7 = findViewById(2131363234);
		view7.setOnClickListener(new ActionClickListener(this, view7, 2));
		View view8 = findViewById(2131362644);
		view8.setOnClickListener(new ActionClickListener(this, view8, 3));
		View view9 = findViewById(2131362575);
		view9.setOnClickListener(new ActionClickListener(this, view9, 4));
		View view10 = findViewById(2131363011);
		view10.setOnClickListener(new ActionClickListener(this, view10, 5));
		View view11 = findViewById(2131363380);
		view11.setOnClickListener(new ActionClickListener(this, view11, 6));
		View view12 = findViewById(2131366412);
		view12.setOnClickListener(new ActionClickListener(this, view12, 7));
		TaskTiming.formatDate(TaskTiming.adjustTime(TaskTiming.pauseAndGetTime(853, 2.0)));
		// getString resolves the resource id to text for the current configuration, and makeText
		// uses the activity as its Context.
		Toast.makeText(this, getString(2131952330), Toast.LENGTH_SHORT).show();
	}
}
