/*
 * Runnable that, when run, sets to VISIBLE the View held in the view field of the
 * MenuClickListener2 passed to its constructor, whatever kind holds.
 */
package app.actions10;
import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
   public final int kind;
   public final MenuClickListener2 view;

   @Override
   public final void run() {
      // Both kinds make the view visible.
      switch(this.kind) {
         case 0 -> this.view.view.setVisibility(View.VISIBLE);
         default -> this.view.view.setVisibility(View.VISIBLE);
      }

   }

   public VisibilityRunnable4(MenuClickListener2 view, int kind) {
      this.kind = kind;
      this.view = view;
   }
}
