package app.clicks3;

import android.widget.Toast;
import android.view.View;

/**
 * Must run on the UI thread. Mode 0 makes the owner's view visible, and any
 * other mode shows a short toast.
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
         this.owner.view.setVisibility(View.VISIBLE);
         break;
      default:
         Toast.makeText(this.owner.activity, "mzrmtboamsgogah", Toast.LENGTH_SHORT).show();
      }

   }
}
