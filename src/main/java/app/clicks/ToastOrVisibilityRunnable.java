/*
 * Runs UI work for ViewActionClickListener: mode 0 shows a short toast on the owner's activity,
 * and any other mode makes the owner's stored view visible. Both touch the UI, so it runs through
 * runOnUiThread or a main-looper Handler.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class ToastOrVisibilityRunnable implements Runnable {
	public final int mode;
	public final ViewActionClickListener owner;

	public ToastOrVisibilityRunnable(ViewActionClickListener owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (mode) {
            case 0: {
                Toast.makeText(owner.activity, "cqgheufcawxencac", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
	}
}
