/*
 * Runnable for an ActionClickListener12 owner: mode 0 shows a short toast with the owner's
 * activity as context, and every other mode sets the owner's view to VISIBLE. Toasts and view
 * changes both belong on the main thread, so the task should be posted there.
 */
package app.actions7;

import app.actions4.ActionClickListener12;

import android.view.View;
import android.widget.Toast;

public final class ToastRevealTask implements Runnable {
   public final int mode;
   public final ActionClickListener12 owner;

   public ToastRevealTask(ActionClickListener12 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
         case 0:
            ActionClickListener12 target = this.owner;
            Toast.makeText(target.activity, "ylsttkarvfigspvguhorw", Toast.LENGTH_SHORT).show();
            break;
         default:
            target = this.owner;
            target.view.setVisibility(View.VISIBLE);
      }

   }
}
