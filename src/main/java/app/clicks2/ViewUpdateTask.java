/*
 * Runnable that, for mode 0, makes the holder's view visible and, for any other mode, shows a
 * short toast on the holder's activity, so it must run on the main thread.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;
import app.actions8.ActionClickListener3;

public final class ViewUpdateTask implements Runnable {
	public final ActionClickListener3 holder;
    public final int mode;
    public ViewUpdateTask(ActionClickListener3 holder, int mode) {
        this.mode = mode;
		this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
      case 0:
          holder.view.setVisibility(View.VISIBLE);
          break;
default:
          Toast.makeText(holder.activity, "ltcapfocpimmtbgj", Toast.LENGTH_SHORT).show();
          break;
}
    }
}
