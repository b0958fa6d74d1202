/*
 * Shows the view of a ClickHandler2 when run. The field named view holds the ClickHandler2 itself,
 * and view.view is the View set to VISIBLE, so run must be called on the main thread.
 */
package app.actions3;

import android.view.View;

/**
 * Both kinds make the view held by the given ClickHandler2 visible.
 */
public final class VisibilityRunnable implements Runnable {
   public final int kind;
   public VisibilityRunnable(ClickHandler2 listener, int n) {
      kind = n;
      this.view = listener;

   }
   public final ClickHandler2 view;

   public void run() {
        switch (kind) {
           case 0: {
              view.view.setVisibility(View.VISIBLE);
              break;
           }
           default: {
              view.view.setVisibility(View.VISIBLE);
           }
        }
   }
}
