/*
 * Shows one of two short toasts on the host's activity: action 0 picks the first text and any
 * other value picks the second.
 */
package app.ui2;

import android.widget.Toast;
import app.actions11.ActionClickListener7;

public final class ToastRunnable2 implements Runnable {
	public final int action;
	public final ActionClickListener7 host;

	public ToastRunnable2(ActionClickListener7 host, int action) {
		this.action = action;
		this.host = host;
	}

	@Override
	public final void run() {

		switch (action) {
		case 0:
			Toast.makeText(host.activity, "tciculsuesjonqihxgfe",
					Toast.LENGTH_SHORT).show();
			break;
		default:
			Toast.makeText(host.activity, "lxcnsvuuwtnrxmk", Toast.LENGTH_SHORT)
					.show();
			break;
		}
	}

	
}
