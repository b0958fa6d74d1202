package app.actions12;

import android.view.View;
import android.widget.Toast;
import app.actions10.ActionClickListener8;

/**
 * Posted work for ActionClickListener8. Mode 0 shows a short toast, and any other mode makes
 * holder.view visible. Both need the UI thread.
 */
final public class ToastVisibilityRunnable implements Runnable {
	final public ActionClickListener8 holder;
	final public int mode;

	public ToastVisibilityRunnable(ActionClickListener8 holder, int mode) {
		this.holder = holder;
		this.mode = mode;
	}

	@Override
	public void run() {
		switch (mode) {
			case 0:
				Toast.makeText(holder.activity, "ervxnzbfupahjmorqluljenk", Toast.LENGTH_SHORT).show();
				break;
			default:
				holder.view.setVisibility(View.VISIBLE);
				break;
		}
	}
}
