/*
 * Shows one of two fixed short toasts in the owner's activity: mode 0 picks the first text and any
 * other mode picks the second.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

	public final int mode;
	public final ActionClickListener5 owner;

	public ToastRunnable2(final ActionClickListener5 owner, final int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch(mode) {
		case 0:
			{
 // This must run on a thread with a Looper, such as the main thread.
 Toast.makeText(owner.activity, "dfhppaccmoydwkjeaft", Toast.LENGTH_SHORT).show();
			}
			break;
		default:
			{
 Toast.makeText(owner.activity, "wkuzzxkeqaqwdqgyarhu", Toast.LENGTH_SHORT).show();
			}
			break;
		}
	}

}
