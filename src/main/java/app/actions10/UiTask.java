/*
 * Applies one UI change for an ActionClickListener4 owner: mode 0 makes the owner's view visible,
 * and any other mode shows a short toast on its activity, so this must run on the main thread.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;
import app.actions13.ActionClickListener4;

public final class UiTask implements Runnable {
  public final int mode;

  public final ActionClickListener4 owner;

  public UiTask(ActionClickListener4 owner_, int mode_) {
    mode = mode_;
    owner = owner_;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0: {
        owner.view.setVisibility(View.VISIBLE);
        break;
      }
      default: {
        Toast.makeText(owner.activity, "prartczasmpwxvfooc", Toast.LENGTH_SHORT).show();
      }
    }
  }
}
