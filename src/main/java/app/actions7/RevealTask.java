/*
 * Runnable that makes the owning ActionClickListener12's view visible; both switch branches do the
 * same thing, so the mode does not change the result. Android expects view changes on the main
 * thread, so that is where this should run.
 */
package app.actions7;

import android.view.View;

import app.actions4.ActionClickListener12;

public final class RevealTask implements Runnable {
   public final int mode;
   public final ActionClickListener12 owner;

   public RevealTask(ActionClickListener12 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
         case 0:
            ActionClickListener12 target = this.owner;
            target.view.setVisibility(View.VISIBLE);
            break;
         default:
            target = this.owner;
            target.view.setVisibility(View.VISIBLE);
      }

   }
}
