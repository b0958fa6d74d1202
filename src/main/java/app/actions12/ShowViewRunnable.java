/*
 * Sets the view of the given ActionClickListener to VISIBLE when run. Mode 0 and every other mode
 * take separate branches that do the same thing. Because it changes a view, it must run on the UI
 * thread.
 */
package app.actions12;

import android.view.View;
import app.actions10.ActionClickListener;

public final class ShowViewRunnable implements Runnable {
	public final int mode;
	public final ActionClickListener holder;

	public ShowViewRunnable(ActionClickListener holder, int mode) {
		this.mode = mode;
		this.holder = holder;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0: {
				handleMode0(holder);
				return;
			}
			default: {
				handleMode1(holder);
				return;
			}
		}
	}

	private void handleMode0(ActionClickListener holder) {
		holder.view.setVisibility(View.VISIBLE);
	}

	private void handleMode1(ActionClickListener holder) {
		holder.view.setVisibility(View.VISIBLE);
	}
}
