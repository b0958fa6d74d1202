/*
 * Runnable for the UI thread that, in mode 0, shows a short toast on the target's activity and, in
 * any other mode, makes the target's view visible.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewAction implements Runnable {
  public final int mode;
  public final ActivityClickHandler target;

  public DelayedViewAction(ActivityClickHandler target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0: Toast.makeText(target.activity, "xbgovlslwimhteqthgzyo", Toast.LENGTH_SHORT).show(); break;
      default: target.view.setVisibility(View.VISIBLE); break;
    }
  }
}
