/*
 * Runnable for an ActionClickListener11 owner: mode 0 shows a short toast with the owner's
 * activity as context, and any other mode makes the owner's view visible. Both paths touch the UI,
 * so the task should run on the main thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ToastOrRevealTask implements Runnable {
   public final int mode;
   public final ActionClickListener11 owner;

   public ToastOrRevealTask(ActionClickListener11 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
         case 0:
            ActionClickListener11 target = this.owner;
            Toast.makeText(target.activity, "jyiwzjpizmzuuuda", Toast.LENGTH_SHORT).show();
            break;
         default:
            target = this.owner;
            target.view.setVisibility(View.VISIBLE);
      }

   }
}
