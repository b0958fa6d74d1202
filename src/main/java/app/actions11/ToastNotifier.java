/*
 * Shows one of two short toasts on the owning ActionTask's activity, chosen by index: 0 gives the
 * first text, any other value the second. It is run through runOnUiThread.
 */
package app.actions11;

import android.widget.Toast;

public final class ToastNotifier implements Runnable {
  public final int index;
   public final ActionTask owner;

   public ToastNotifier(ActionTask owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (index) {
      case 0: {
        Toast.makeText(owner.activity, "oncgerkedah" + "zvbecr", Toast.LENGTH_SHORT).show();
      } break;
      default: {
        Toast.makeText(owner.activity, "oevcuio" + "ffqqvv" + "nnn", Toast.LENGTH_SHORT).show();
      }
    }
  }
}
