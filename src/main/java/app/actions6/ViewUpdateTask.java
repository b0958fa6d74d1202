package app.actions6;

import android.content.Context;
import android.view.View;

import app.actions5.ClickAnimationListener;

/**
 * Runs one UI effect chosen by kind against the listener it was built with. Each kind expects one
 * fixed listener class, so a target of another class throws ClassCastException when run.
 */
public final class ViewUpdateTask implements Runnable {
   public final View.OnClickListener target;
   public final int kind;

   /**
    * The caller has to pair kind and target. For example, kind 4 requires an ActionClickListener7.
    */
   public ViewUpdateTask(View.OnClickListener target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      View.OnClickListener listener = this.target;
      switch (kind) {
          case 0 -> {
              Context context = ((BackgroundTask15) listener).context;
              // A duration of 0 is Toast.LENGTH_SHORT.
              android.widget.Toast.makeText(context, "yumbwhlhmgttbywezhl", 0).show();
          }

          case 1 -> ((BackgroundTask15) listener).view.setVisibility(View.VISIBLE);

          case 2 -> {
              Context context = ((BackgroundTask15) listener).context;
              android.widget.Toast.makeText(context, "nglpzvqxitrzxwjp", 0).show();
          }

          case 3 -> {
              Context context = ((BackgroundTask15) listener).context;
              android.widget.Toast.makeText(context, "jtiphqrooeobdfruv", 0).show();
          }

          case 4 -> {
              Context context = ((ActionClickListener7) listener).activity;
              android.widget.Toast.makeText(context, "tdkeavdgphgpsti", 0).show();
          }

          case 5 -> ((TaskRunnable) listener).view.setVisibility(View.VISIBLE);

          case 6 -> {
              Context context = ((TaskRunnable) listener).context;
              android.widget.Toast.makeText(context, "wbgraysrysyhactncm", 0).show();
          }

          case 7 -> ((AppCompatActivity7OnClickListener) listener).view.setVisibility(View.VISIBLE);

          case 8 -> ((AppCompatActivity7OnClickListener) listener).view.setVisibility(View.VISIBLE);

          case 9 -> ((AppCompatActivity7OnClickListener) listener).view.setVisibility(View.VISIBLE);

          case 10 -> {
              Context context = ((BackgroundTask19) listener).context;
              android.widget.Toast.makeText(context, "hgoyhszfpqeawvpnpmexrzi", 0).show();
          }

          case 11 -> {
              Context context = ((BackgroundTask19) listener).context;
              android.widget.Toast.makeText(context, "fgkxdxqxalnimpxtxxniadhpz", 0).show();
          }

          case 12 -> ((BackgroundTask19) listener).view.setVisibility(View.VISIBLE);

          case 13 -> ((BackgroundTask19) listener).view.setVisibility(View.VISIBLE);

          case 14 -> {
              Context context = ((DatabaseHelper6) listener).context;
              android.widget.Toast.makeText(context, "cikbkuunafvcatqltrksxztxk", 0).show();
          }

          case 15 -> ((ActivityActionFragment2OnClickListener) listener).view.setVisibility(View.VISIBLE);

          case 16 -> ((ClickAnimationListener) listener).view.setVisibility(View.VISIBLE);

          case 17 -> {
              Context context = ((SafeBoxCacheActivity4) listener).context;
              android.widget.Toast.makeText(context, "tenfykynhwwlbxrwiwie", 0).show();
          }

          case 18 -> ((SafeBoxCache2Activity8) listener).view.setVisibility(View.VISIBLE);

          case 19 -> ((CleanVideoGuardActivity9) listener).view.setVisibility(View.VISIBLE);

          case 20 -> ((ActivityActionFragment2) listener).view.setVisibility(View.VISIBLE);

          case 21 -> {
              Context context = ((AppCompatActivity7) listener).context;
              android.widget.Toast.makeText(context, "hklgbntkcymeezmzsgr", 0).show();
          }

          case 22 -> ((ActivityActionFragment2) listener).view.setVisibility(View.VISIBLE);

          case 23 -> ((ActivityActionFragment2) listener).view.setVisibility(View.VISIBLE);

          case 24 -> {
              Context context = ((ActivityActionFragment2) listener).context;
              android.widget.Toast.makeText(context, "qhjhdrakqzdrggworp", 0).show();
          }

          case 25 -> ((ActivityActionFragment) listener).view.setVisibility(View.VISIBLE);

          case 26 -> ((ActivityActionFragment) listener).view.setVisibility(View.VISIBLE);

          case 27 -> ((ActivityActionFragment) listener).view.setVisibility(View.VISIBLE);

          case 28 -> {
              Context context = ((ActivityActionRunnable2) listener).context;
              android.widget.Toast.makeText(context, "awvpiwiuscydodcwbzreuk", 0).show();
          }

          // Every kind outside 0 to 28, including negative ones, lands here and needs an
          // ActivityActionFragment target.
          default -> ((ActivityActionFragment) listener).view.setVisibility(View.VISIBLE);
      }
   }
}
