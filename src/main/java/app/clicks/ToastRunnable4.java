/*
 * Shows one of two short toasts on the owner's activity: mode 0 picks the first text and any other
 * value the second. It reads only the owner's activity field and needs a Looper thread.
 */
package app.clicks;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
	public final int mode;
	public final ActionClickListener10 owner;

	public ToastRunnable4(ActionClickListener10 owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (mode) {
            case 0: {
                Toast.makeText(owner.activity, "bapidhywqkicmcrzdudugvu", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "erkqzyrienfepcpveo", Toast.LENGTH_SHORT).show();
                break;
            }
        }
	}
}
