/*
 * Inflates a navigation layout, attaches click handlers to nine views and shows a short toast from
 * a string resource. Five use ActivityClickListener with the activity and the integers 0 to 4, two
 * use TransitionClickListener with the activity, the view and 0 or 1, and two use
 * ClickAnimationListener with the view and 12 or 13.
 */
package com.selrozo.brisazo.screens2;

import app.actions5.ClickAnimationListener;

import app.clicks3.ActivityClickListener;
import app.actions2.TransitionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class NavigationActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id below must belong to this layout, or findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(2131558820);
		View view = findViewById(2131364008);
		// ClickAnimationListener gets only the view and an integer; 12 and 13 on this screen are
		// not reused on any other screen.
		view.setOnClickListener(new ClickAnimationListener(view, 12));
		findViewById(2131361916).setOnClickListener(new ActivityClickListener(this, 0));
		findViewById(2131361938).setOnClickListener(new ActivityClickListener(this, 1));
		findViewById(2131366677).setOnClickListener(new ActivityClickListener(this, 2));
		View view1 = findViewById(2131363358);
		view1.setOnClickListener(new TransitionClickListener(this, view1, 0));
		View view2 = findViewById(2131363849);
		view2.setOnClickListener(new TransitionClickListener(this, view2, 1));
		findViewById(2131366734).setOnClickListener(new ActivityClickListener(this, 3));
		findViewById(2131366539).setOnClickListener(new ActivityClickListener(this, 4));
		View view3 = findViewById(2131365308);
		view3.setOnClickListener(new ClickAnimationListener(view3, 13));
		"2rqxFgAp8cp4KXyMYvHjRGztQnx8o6BIEOUh8bnSs507q2ohjlAFSjhNVHxrjb3gXTyEbtyUJGGL".toUpperCase();
		Toast.makeText(this, getString(2131951787), Toast.LENGTH_SHORT).show();
	}
}
