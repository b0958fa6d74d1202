package app.clicks3;

import android.widget.Toast;

/**
 * Must run on the UI thread. Mode 0 makes the owner's view visible (0 is View.VISIBLE), and any
 * other mode shows a short toast (0 is Toast.LENGTH_SHORT).
 */
public final class ViewTask
   implements Runnable {
   public final int mode;
   public final ActionClickListener2 owner;

   public ViewTask(ActionClickListener2 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         this.owner.view.setVisibility(0);
         break;
      default:
         Toast.makeText(this.owner.activity, "mzrmtboamsgogah", 0).show();
      }

   }
}
