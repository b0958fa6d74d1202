/*
 * Sets the owner's view to VISIBLE when run; both branches do the same thing, so the mode does not
 * change the outcome.
 */
package app.actions5;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

	public final int mode;
	public final ActionClickListener4 owner;

	public VisibilityRunnable(final ActionClickListener4 owner, final int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch(mode) {
		case 0:
			{
 owner.view.setVisibility(View.VISIBLE);
			}
			break;
		default:
			{
 owner.view.setVisibility(View.VISIBLE);
			}
			break;
		}
	}

}
