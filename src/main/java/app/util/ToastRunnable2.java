/*
 * Shows a short toast in the activity held by the given ActionClickListener3, with one message for
 * mode 0 and another for every other mode. Toast needs a thread with a Looper, so run() must
 * execute on one, such as the UI thread.
 */
package app.util;

public final class ToastRunnable2 implements Runnable {
  public final int mode;

  public final ActionClickListener3 screen;

  public ToastRunnable2(ActionClickListener3 screen, int mode) {
    super();
    this.mode = mode;

    this.screen = screen;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        // Toast notification
        android.widget.Toast.makeText(screen.activity, "nsgzlrwaplnhrrmvxmz", android.widget.Toast.LENGTH_SHORT).show();
        break;

      default:
        // Toast notification
        android.widget.Toast.makeText(screen.activity, "zfohdkgeqwdwgrznq", android.widget.Toast.LENGTH_SHORT).show();
        break;
    }
  }
}
