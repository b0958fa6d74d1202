/*
 * Acts on the view and activity fields of the given ActionClickListener3. Mode 0 makes that view
 * visible, and any other mode shows a short toast, so run() belongs on the UI thread.
 */
package app.util;

public final class ShowViewRunnable implements Runnable {
  public final int mode;

  public final ActionClickListener3 screen;

  public ShowViewRunnable(ActionClickListener3 screen, int mode) {
    super();
    this.mode = mode;

    this.screen = screen;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        screen.view.setVisibility(android.view.View.VISIBLE);
        break;

      default:
        // Toast notification
        android.widget.Toast.makeText(screen.activity, "vnsrcyuptviqcuiqeinprsgnl", android.widget.Toast.LENGTH_SHORT).show();
        break;
    }
  }
}
