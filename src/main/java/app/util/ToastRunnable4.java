/*
 * Lets FileActionClickListener queue one of two fixed toasts on its activity as a Runnable.
 */
package app.util;

import android.widget.Toast;

/**
 * kind 0 shows the first text and any other kind the second, on FileActionClickListener's
 * activity. Toast requires a looper thread, so run this on one.
 */
public final class ToastRunnable4 implements Runnable {
   public final int kind;
   public final FileActionClickListener host;

   public ToastRunnable4(FileActionClickListener host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Toast.makeText(this.host.activity, "qlisiqzypxhzszoaosdl", Toast.LENGTH_SHORT).show();
         break;
      // Every kind other than 0, negative values included, shows this second text.
      default:
         Toast.makeText(this.host.activity, "elgsrvodynuqxegwpt", Toast.LENGTH_SHORT).show();
      }
   }
}
