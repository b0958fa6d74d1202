package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Kind 0 shows a short toast on the owner's activity. Any other kind
 * makes the owner's view visible.
 */
public final class ClickDelayRunnable implements Runnable {
   public final int kind;
   public ClickDelayRunnable(ClickTargetX listener, int n) {
      kind = n;
      this.owner = listener;

   }
   public final ClickTargetX owner;

   public void run() {
        switch (kind) {
           case 0: {
              Toast.makeText(owner.activity, "cfrwthoguinggmdncxicjkw", Toast.LENGTH_SHORT).show();
              break;
           }
           default: {
              owner.view.setVisibility(View.VISIBLE);
           }
        }
   }
}
