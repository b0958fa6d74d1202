/*
 * Shows one of two fixed short toasts on the owning ResetClickListener's activity, chosen by mode.
 */
package app.actions6;

import android.widget.Toast;

/** Shows a toast on the owner's activity. */
public final class ToastRunnable2 implements Runnable {
  /**
   * 0 shows the first text; every other value shows the second.
   */
  public final int mode;
  public final ResetClickListener owner;

  public ToastRunnable2(ResetClickListener owner, int who) {
    this.mode = who;
    this.owner = owner;
  }

  @Override
  public final void run() {
    if (mode == 0) {
      Toast.makeText(owner.activity, "gzptqytpmzwvzvedlma", Toast.LENGTH_SHORT).show();
      // Without this return, mode 0 would go on to show the second toast as well.
      return;
    }
    Toast.makeText(owner.activity, "tkbvdhbhninghbrtqnisfg", Toast.LENGTH_SHORT).show();
  }
}
