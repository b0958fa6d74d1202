/*
 * Inflates a layout and attaches click handlers to six of its views, then shows a short toast
 * built from a string resource. Three views get ClickActionHandler with the activity and an
 * integer, and three get ActionClickListener2, which also receives the view it is set on. Within
 * each class the integers are 0, 1 and 2, and that integer is the only argument that differs
 * between instances.
 */
package com.selrozo.brisazo.screens2;

import app.clicks4.ClickActionHandler;
import app.clicks4.ActionClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.util.TaskTiming;

public class ButtonPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before every findViewById below, because findViewById returns
		// null for an id not in the inflated hierarchy, and the chained setOnClickListener would
		// then throw NullPointerException.
		setContentView(2131558722);
		findViewById(2131362403).setOnClickListener(new ClickActionHandler(this, 0));
		View view = findViewById(2131361958);
		view.setOnClickListener(new ActionClickListener2(this, view, 0));
		findViewById(2131362744).setOnClickListener(new ClickActionHandler(this, 1));
		View view1 = findViewById(2131366861);
		view1.setOnClickListener(new ActionClickListener2(this, view1, 1));
		View view2 = findViewById(2131364001);
		view2.setOnClickListener(new ActionClickListener2(this, view2, 2));
		findViewById(2131363096).setOnClickListener(new ClickActionHandler(this, 2));
		"HHpsvVydfivP5YKxaMkMzjY61Jw8xpseNoaI1Wwl284Ls45SwD5FP0ahV9SDcfvWoUNx9KjxKSmjwuu8Axjsce0tZVO2zoT9Gm3tR6W4iqH8QgN2N69yrmjqci2WU".toUpperCase();
		TaskTiming.formatDate(System.currentTimeMillis());
		Math.pow(Math.sqrt(118), 2.0);
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		"8bsljZy5I3GbGUNWWTJ0P3bsDOd1jhWJhQO1Lz2HQ4FL3ofoJ0QeoYIaub9Lk1ocaU98P2UxHaiKsoVTCY562zbpMITOvR2fdHJrcohd69LF77eFstuDBzAas5tsV8ZtYWgtjqI5VWt72raE3fRxOlAmZDt".toUpperCase();
		Toast.makeText(this, getString(2131952004), Toast.LENGTH_SHORT).show();
	}
}
