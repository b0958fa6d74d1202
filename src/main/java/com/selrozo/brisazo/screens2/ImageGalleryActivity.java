/*
 * Inflates a gallery layout, attaches click handlers to thirteen views and shows a short toast
 * from a string resource. Eight views use ViewActionListener with the activity, the view and the
 * integers 0 to 7. Four use MenuActionListener with the activity and 0 to 3. One uses
 * ClickAnimationListener with 9. Registration interleaves the classes, so each handler's identity
 * comes from its class and integer, not from where it is set.
 */
package com.selrozo.brisazo.screens2;

import app.actions5.ClickAnimationListener;

import app.storage.ViewActionListener;
import app.storage.MenuActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ImageGalleryActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first; findViewById finds only views in this layout and returns
		// null otherwise, which would make setOnClickListener throw.
		setContentView(2131558772);
		View view = findViewById(2131363148);
		// ViewActionListener starts at 2 here; 0 and 1 are attached near the end of the method, as
		// is MenuActionListener 0 and 1.
		view.setOnClickListener(new ViewActionListener(this, view, 2));
		findViewById(2131366378).setOnClickListener(new MenuActionListener(this, 2));
		View view1 = findViewById(2131365213);
		view1.setOnClickListener(new ViewActionListener(this, view1, 3));
		View view2 = findViewById(2131364471);
		view2.setOnClickListener(new ViewActionListener(this, view2, 4));
		View view3 = findViewById(2131366266);
		view3.setOnClickListener(new ViewActionListener(this, view3, 5));
		View view4 = findViewById(2131365371);
		// ClickAnimationListener takes no activity, only the view and the integer 9.
		view4.setOnClickListener(new ClickAnimationListener(view4, 9));
		View view5 = findViewById(2131362877);
		view5.setOnClickListener(new ViewActionListener(this, view5, 6));
		View view6 = findViewById(2131362200);
		view6.setOnClickListener(new ViewActionListener(this, view6, 7));
		findViewById(2131366991).setOnClickListener(new MenuActionListener(this, 3));
		View view7 = findViewById(2131363783);
		view7.setOnClickListener(new ViewActionListener(this, view7, 0));
		findViewById(2131361952).setOnClickListener(new MenuActionListener(this, 0));
		View view8 = findViewById(2131361905);
		view8.setOnClickListener(new ViewActionListener(this, view8, 1));
		findViewById(2131362034).setOnClickListener(new MenuActionListener(this, 1));
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
		// Shown with the activity as Context for the short duration once all handlers are set.
		Toast.makeText(this, getString(2131951829), Toast.LENGTH_SHORT).show();
	}
}
