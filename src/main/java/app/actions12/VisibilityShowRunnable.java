/*
 * Makes the holder's view visible when run; both branches do the same, so modes 0 and 1 from
 * AnimatedClickListener give one result.
 */
package app.actions12;

import android.view.View;

final public class VisibilityShowRunnable implements Runnable {
	final public AnimatedClickListener holder;
	final public int mode;

	public VisibilityShowRunnable(AnimatedClickListener holder, int mode) {
		this.holder = holder;
		this.mode = mode;
	}

	@Override
	public void run() {
		switch (mode) {
			case 0:
				holder.view.setVisibility(View.VISIBLE);
				break;
			default:
				holder.view.setVisibility(View.VISIBLE);
				break;
		}
	}
}
