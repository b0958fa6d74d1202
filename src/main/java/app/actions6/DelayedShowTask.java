package app.actions6;

import android.view.View;

// Makes the owner's view visible again once run.
public final class DelayedShowTask implements Runnable {
   public final int mode;
   public final ActionClickListener8 owner;

   public DelayedShowTask(ActionClickListener8 owner, int type) {
      this.mode = type;
      this.owner = owner;
   }

   /**
    * Both branches set the view to View.VISIBLE, so the mode passed in changes nothing.
    */
   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            this.owner.view.setVisibility(View.VISIBLE);
            return;
         default:
            this.owner.view.setVisibility(View.VISIBLE);
            return;
      }
   }
}
