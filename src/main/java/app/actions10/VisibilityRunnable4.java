package app.actions10;

public final class VisibilityRunnable4 implements Runnable {
   public final int kind;
   public final MenuClickListener2 view;

   @Override
   public final void run() {
      // Both kinds make the view visible, since 0 is View.VISIBLE.
      switch(this.kind) {
         case 0 -> this.view.view.setVisibility(0);
         default -> this.view.view.setVisibility(0);
      }

   }

   public VisibilityRunnable4(MenuClickListener2 view, int kind) {
      this.kind = kind;
      this.view = view;
   }
}
