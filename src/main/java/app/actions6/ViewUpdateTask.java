/*
 * Performs a single UI action for the click listener that created it, showing a short toast on
 * that listener's activity or making that listener's view visible, depending on kind.
 * ActionClickListener7 posts it with runOnUiThread, which keeps the toast and the visibility
 * change on the UI thread. The listener is stored as a plain View.OnClickListener and cast to a
 * concrete class inside each case, so the kind a caller passes must match the caller's own class.
 * A mismatch throws ClassCastException only when run executes, not at construction.
 */
package app.actions6;

import android.content.Context;
import android.view.View;

import app.actions5.ClickAnimationListener;

public final class ViewUpdateTask implements Runnable {
   /**
    * Used only to reach the listener's activity or view field; onClick is never called on it.
    */
   public final View.OnClickListener target;
   /**
    * Picks both the action and the class the target is cast to. Kinds 0 to 28 have their own
    * cases, and any other value falls to the default, which treats the target as
    * ActionClickListener9.
    */
   public final int kind;

   public ViewUpdateTask(View.OnClickListener target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      View.OnClickListener listener = this.target;
      switch (kind) {
          case 0 -> {
              Context context = ((ActionClickListener9) listener).activity;
              android.widget.Toast.makeText(context, "yumbwhlhmgttbywezhl", android.widget.Toast.LENGTH_SHORT).show();
          }

          // Setting VISIBLE on a view that is already visible leaves it unchanged.
          case 1 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 2 -> {
              Context context = ((ActionClickListener9) listener).activity;
              android.widget.Toast.makeText(context, "nglpzvqxitrzxwjp", android.widget.Toast.LENGTH_SHORT).show();
          }

          case 3 -> {
              Context context = ((ActionClickListener9) listener).activity;
              android.widget.Toast.makeText(context, "jtiphqrooeobdfruv", android.widget.Toast.LENGTH_SHORT).show();
          }

          case 4 -> {
              // ActionClickListener7's default branch passes itself with kind 4, so this cast
              // succeeds and the toast appears on that listener's activity.
              Context context = ((ActionClickListener7) listener).activity;
              android.widget.Toast.makeText(context, "tdkeavdgphgpsti", android.widget.Toast.LENGTH_SHORT).show();
          }

          // Kinds 5 and 6 expect an ActionClickListener8 as the target.
          case 5 -> ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);

          case 6 -> {
              Context context = ((ActionClickListener8) listener).activity;
              android.widget.Toast.makeText(context, "wbgraysrysyhactncm", android.widget.Toast.LENGTH_SHORT).show();
          }

          case 7 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 8 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 9 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 10 -> {
              // Kinds 10 to 13 expect a ViewClickHandler as the target.
              Context context = ((ViewClickHandler) listener).activity;
              android.widget.Toast.makeText(context, "hgoyhszfpqeawvpnpmexrzi", android.widget.Toast.LENGTH_SHORT).show();
          }

          case 11 -> {
              Context context = ((ViewClickHandler) listener).activity;
              android.widget.Toast.makeText(context, "fgkxdxqxalnimpxtxxniadhpz", android.widget.Toast.LENGTH_SHORT).show();
          }

          case 12 -> ((ViewClickHandler) listener).view.setVisibility(View.VISIBLE);

          case 13 -> ((ViewClickHandler) listener).view.setVisibility(View.VISIBLE);

          case 14 -> {
              Context context = ((ActionClickListener9) listener).activity;
              android.widget.Toast.makeText(context, "cikbkuunafvcatqltrksxztxk", android.widget.Toast.LENGTH_SHORT).show();
          }

          case 15 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          // Only kind 16 expects the ClickAnimationListener from app.actions5.
          case 16 -> ((ClickAnimationListener) listener).view.setVisibility(View.VISIBLE);

          case 17 -> {
              Context context = ((ActionClickListener9) listener).activity;
              android.widget.Toast.makeText(context, "tenfykynhwwlbxrwiwie", android.widget.Toast.LENGTH_SHORT).show();
          }

          case 18 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 19 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 20 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 21 -> {
              Context context = ((ActionClickListener9) listener).activity;
              android.widget.Toast.makeText(context, "hklgbntkcymeezmzsgr", android.widget.Toast.LENGTH_SHORT).show();
          }

          case 22 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 23 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 24 -> {
              Context context = ((ActionClickListener9) listener).activity;
              android.widget.Toast.makeText(context, "qhjhdrakqzdrggworp", android.widget.Toast.LENGTH_SHORT).show();
          }

          case 25 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 26 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 27 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);

          case 28 -> {
              // Only kind 28 expects a DatabaseActionListener, whose activity field supplies the
              // toast's Context.
              Context context = ((DatabaseActionListener) listener).activity;
              android.widget.Toast.makeText(context, "awvpiwiuscydodcwbzreuk", android.widget.Toast.LENGTH_SHORT).show();
          }

          // Covers negative kinds and kinds above 28, for example 29, by casting to
          // ActionClickListener9.
          default -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
      }
   }
}
