/*
 * Runnable bound to one ActionClickListener3: action 0 shows a short toast in its activity, and
 * any other action makes its view visible.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class NoticeRunnable implements Runnable {
	public final int action;
	public final ActionClickListener3 host;

	public NoticeRunnable(ActionClickListener3 host, int action) {
		this.action = action;
		this.host = host;
	}

	@Override
	public final void run() {
		switch (this.action) {
			case 0:
				Toast.makeText(this.host.activity, "nrxmvnstgobpuhrhruty", Toast.LENGTH_SHORT).show();
				break;
			// Both action 1 and action -3 land here.
			default:
				this.host.view.setVisibility(View.VISIBLE);
				break;
		}
	}
}
