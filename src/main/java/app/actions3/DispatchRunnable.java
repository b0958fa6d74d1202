/*
 * Performs one UI action for whichever click listener posted it. The kind picks both the concrete
 * class the stored listener is cast to and whether the step shows a short toast on that listener's
 * activity or makes its view visible. Because the cast depends only on kind, a caller must pair
 * each kind with an object of the class that kind expects, or run throws ClassCastException.
 * Toasts and visibility changes touch the UI, so it must run on the main thread, as ClickTargetX
 * arranges.
 */
package app.actions3;

import app.actions8.ActivityHolder2;

import android.view.View;
import android.widget.Toast;

import app.clicks.ActionClickListener9;
import app.clicks.ActionClickListener10;
import app.clicks.ActionClickListener11;
import app.clicks.ActionClickListener13;
import app.clicks.FileActionClickListener2;

public final class DispatchRunnable implements Runnable {
   /**
    * Fixed at construction and read only in run, where it chooses both the cast target and the
    * action.
    */
   public final int kind;
   /**
    * The listener is stored as the general OnClickListener type, so the constructor accepts any
    * listener; a type mismatch surfaces only when run executes.
    */
   public DispatchRunnable(View.OnClickListener listener, int n) {
      kind = n;
      this.listener = listener;

   }
   public final View.OnClickListener listener;

   public void run() {
        switch (kind) {
           // Kind 0 is the one ClickTargetX's default branch posts, passing itself as the
           // listener.
           case 0: {
              Toast.makeText(((ClickTargetX)listener).activity, "qhibkfvjqzggrvfih", Toast.LENGTH_SHORT).show();
              break;
           }
           // Kinds 1 through 6 all expect an ActivityHolder2: odd kinds make its view visible, and
           // even kinds show one of three toasts.
           case 1: {
              ((ActivityHolder2)listener).view.setVisibility(View.VISIBLE);
              break;
           }
           case 2: {
              Toast.makeText(((ActivityHolder2)listener).activity, "yzctysghengqhhgjuclvrlcn", Toast.LENGTH_SHORT).show();
              break;
           }
           case 3: {
              ((ActivityHolder2)listener).view.setVisibility(View.VISIBLE);
              break;
           }
           case 4: {
              Toast.makeText(((ActivityHolder2)listener).activity, "yqtfblthjrcirmjwhkc", Toast.LENGTH_SHORT).show();
              break;
           }
           case 5: {
              ((ActivityHolder2)listener).view.setVisibility(View.VISIBLE);
              break;
           }
           case 6: {
              Toast.makeText(((ActivityHolder2)listener).activity, "wjtorxrrxkymvofpye", Toast.LENGTH_SHORT).show();
              break;
           }
           // Kinds 7 to 9 and 17 to 19 cast to the ActionClickListener10 in this package. It is
           // written fully qualified because the imported ActionClickListener10 from app.clicks is
           // a different class.
           case 7: {
              ((app.actions3.ActionClickListener10)listener).view.setVisibility(View.VISIBLE);
              break;
           }
           case 8: {
              Toast.makeText(((app.actions3.ActionClickListener10)listener).activity, "mcfjylgubkazoob", Toast.LENGTH_SHORT).show();
              break;
           }
           case 9: {
              Toast.makeText(((app.actions3.ActionClickListener10)listener).activity, "zygrlxzpgsdvtwp", Toast.LENGTH_SHORT).show();
              break;
           }
           case 10: {
              Toast.makeText(((FileActionClickListener2)listener).activity, "mffwbzsuejsgxvkcy", Toast.LENGTH_SHORT).show();
              break;
           }
           case 11: {
              ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);
              break;
           }
           // This case and kind 14 use the imported app.clicks ActionClickListener10, so an
           // app.actions3 ActionClickListener10 that works for kind 8 fails here.
           case 12: {
              Toast.makeText(((ActionClickListener10)listener).activity, "gzzmquoiqpxoibwfz", Toast.LENGTH_SHORT).show();
              break;
           }
           case 13: {
              Toast.makeText(((ActionClickListener11)listener).activity, "sxtwwdsnwkqivul", Toast.LENGTH_SHORT).show();
              break;
           }
           case 14: {
              ((ActionClickListener10)listener).view.setVisibility(View.VISIBLE);
              break;
           }
           // Kinds 15 and 16 need the ActionClickListener12 from app.actions4, named in full
           // because it is not imported.
           case 15: {
              Toast.makeText(((app.actions4.ActionClickListener12)listener).activity, "vbckxlipdvnxstsoigzzvgeiv", Toast.LENGTH_SHORT).show();
              break;
           }
           case 16: {
              Toast.makeText(((app.actions4.ActionClickListener12)listener).activity, "heocsxnhrzyecfiiyucxaovr", Toast.LENGTH_SHORT).show();
              break;
           }
           case 17: {
              Toast.makeText(((app.actions3.ActionClickListener10)listener).activity, "dxwffvlrrvpfqih", Toast.LENGTH_SHORT).show();
              break;
           }
           case 18: {
              Toast.makeText(((app.actions3.ActionClickListener10)listener).activity, "qzpunzgxinlqrvedpndeirmup", Toast.LENGTH_SHORT).show();
              break;
           }
           case 19: {
              Toast.makeText(((app.actions3.ActionClickListener10)listener).activity, "fcwhgothcngvrdwqo", Toast.LENGTH_SHORT).show();
              break;
           }
           // Kinds 20 to 23 expect an ActionClickListener13; only kind 22 changes visibility, and
           // the others show toasts.
           case 20: {
              Toast.makeText(((ActionClickListener13)listener).activity, "gdztgpvcdjebfumsdvanacrw", Toast.LENGTH_SHORT).show();
              break;
           }
           case 21: {
              Toast.makeText(((ActionClickListener13)listener).activity, "xiuqlloseibcjjeorhsk", Toast.LENGTH_SHORT).show();
              break;
           }
           case 22: {
              ((ActionClickListener13)listener).view.setVisibility(View.VISIBLE);
              break;
           }
           case 23: {
              Toast.makeText(((ActionClickListener13)listener).activity, "xmygghgkhllkmrccfoilmkzq", Toast.LENGTH_SHORT).show();
              break;
           }
           // From 24 upward a BackgroundTask20 is required: even kinds and the default show its
           // view, while 25 and 27 show toasts.
           case 24: {
              ((app.clicks.BackgroundTask20)listener).view.setVisibility(View.VISIBLE);
              break;
           }
           case 25: {
              Toast.makeText(((app.clicks.BackgroundTask20)listener).activity, "xxnhadkopatphgjs", Toast.LENGTH_SHORT).show();
              break;
           }
           case 26: {
              ((app.clicks.BackgroundTask20)listener).view.setVisibility(View.VISIBLE);
              break;
           }
           case 27: {
              Toast.makeText(((app.clicks.BackgroundTask20)listener).activity, "ytuglactockoyrmaeekkx", Toast.LENGTH_SHORT).show();
              break;
           }
           case 28: {
              ((app.clicks.BackgroundTask20)listener).view.setVisibility(View.VISIBLE);
              break;
           }
           // Any kind not listed, including negative values and anything above 28, behaves like 28
           // and needs a BackgroundTask20.
           default: {
              ((app.clicks.BackgroundTask20)listener).view.setVisibility(View.VISIBLE);
           }
        }
   }
}
