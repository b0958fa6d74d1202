/*
 * Runs one of two UI actions for a ClickActionListener4: mode 0 shows a short toast on its
 * activity, and any other mode makes its view visible. Callers post it to the main thread, which
 * view changes require.
 */
package app.util;

public final class DelayedUiRunnable implements Runnable {
  public final int mode;

  public final ClickActionListener4 host;

  public DelayedUiRunnable(final ClickActionListener4 host, final int n) {
    this.mode = n;
    this.host = host;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        android.widget.Toast.makeText(this.host.activity, "vtltaqcdglebpnatcxeapm", android.widget.Toast.LENGTH_SHORT).show();
        break;
      default:
        this.host.view.setVisibility(android.view.View.VISIBLE);
        break;
    }
  }
}
