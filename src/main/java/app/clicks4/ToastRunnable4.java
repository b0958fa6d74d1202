/*
 * Shows a short toast on the host's activity when run; kind 0 shows one message and every other
 * kind shows the second.
 */
package app.clicks4;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
   public final int kind;
   public final ActionClickListener host;

   public ToastRunnable4(ActionClickListener host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Toast.makeText(this.host.activity, "zryallhzwrruyrab", Toast.LENGTH_SHORT)
                 .show();
         break;
      default:
         Toast.makeText(this.host.activity, "zhdxibqudeqfqzdudziv", Toast.LENGTH_SHORT)
                 .show();
      }

   }
}
