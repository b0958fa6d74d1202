/*
 * Makes the holder's view visible. Mode 0 and every other mode do the same thing, so the mode
 * never changes the outcome. It touches a view and so belongs on the main thread.
 */
package app.clicks;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
	public final int mode;
	public final ActionClickListener9 holder;

	public VisibilityRunnable2(ActionClickListener9 holder, int mode) {
		this.mode = mode;
		this.holder = holder;
	}

	@Override
	public final void run() {
		switch (mode) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
	}
}
