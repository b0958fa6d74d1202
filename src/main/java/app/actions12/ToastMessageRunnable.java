/*
 * Runs posted UI work for an ActionClickListener5: mode 0 shows a short toast on its activity, any
 * other mode makes its view visible; run it on the UI thread.
 */
package app.actions12;

import android.view.View;
import android.widget.Toast;

final public class ToastMessageRunnable implements Runnable {
	final public ActionClickListener5 owner;
	final public int mode;

	public ToastMessageRunnable(ActionClickListener5 owner, int mode) {
		this.owner = owner;
		this.mode = mode;
	}

	@Override
	public void run() {
		switch (mode) {
			case 0:
				Toast.makeText(owner.activity, "ktbnznktggeykvmk", Toast.LENGTH_SHORT).show();
				break;
			default:
				owner.view.setVisibility(View.VISIBLE);
				break;
		}

	}
}
