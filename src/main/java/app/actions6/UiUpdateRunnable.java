/*
 * Either shows a short toast on the owner's activity (mode 0) or makes the owner's view visible
 * (any other mode).
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

/** UI update runnable */
public final class UiUpdateRunnable implements Runnable {
  public final int mode;
  public final MultiActionClickListener owner;

  public UiUpdateRunnable(MultiActionClickListener owner, int who) {
    this.mode = who;
    this.owner = owner;
  }

  @Override
  public final void run() {
    if (mode == 0) {
      Toast.makeText(owner.activity, "cofoiusqukszbmzyfszbzyuvs", Toast.LENGTH_SHORT).show();
      return;
    }
    // Changing visibility must happen on the UI thread; the owner posts this runnable through a
    // main-looper Handler.
    owner.view.setVisibility(View.VISIBLE);
  }
}
