/*
 * Mode 0 makes the owner's view visible, and any other mode shows a short toast on the owner's
 * activity, so it must run on the UI thread.
 */
package app.actions2;

import android.widget.Toast;

public final class ViewRevealTask implements Runnable {
	public final int mode;
	public final BackgroundTask20 owner;

	public ViewRevealTask(BackgroundTask20 owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public void run() {
        switch (mode) {
        	case 0: owner.view.setVisibility(android.view.View.VISIBLE); break;
            default: Toast.makeText(owner.activity, "toiyzglcxnqiibc", Toast.LENGTH_SHORT).show(); break;
		}
    }
}
