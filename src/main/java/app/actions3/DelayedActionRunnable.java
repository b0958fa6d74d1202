/*
 * Carries out a deferred UI step for a ClickTargetX: kind 0 makes its view visible and any other
 * kind shows a short toast on its activity. ClickTargetX runs it only on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
   public final int kind;
   public DelayedActionRunnable(ClickTargetX listener, int n) {
      kind = n;
      this.owner = listener;

   }
   public final ClickTargetX owner;

   public void run() {
        switch (kind) {
           case 0: {
              owner.view.setVisibility(View.VISIBLE);
              break;
           }
           default: {
              Toast.makeText(owner.activity, "rnyjfbvilimvkjl", Toast.LENGTH_SHORT).show();
           }
        }
   }
}
