/*
 * Handles a click on a view in one of three ways chosen by kind; the posted runnables read the
 * activity and view fields back through this object. Kind 0 starts one activity twice, shows a
 * toast, slides the view and shows it 135 ms later. Kind 1 schedules a visibility change, records
 * a row in a SQLite table, starts another activity, shows a toast, moves the view and runs a
 * background task. Every other kind records a row in a second database and shows a toast while
 * moving the view.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickTargetX implements View.OnClickListener {
   public final int kind;
   public ClickTargetX(Activity activity, View view, int kind) {
      this.kind = kind;



      this.activity = activity;
      this.view = view;
   }
   public final Activity activity;
   public final View view;

   public void onClick(View v) {
        switch (kind) {
           case 0: {
              Intent click2;
              Intent click1;
              click1 = new Intent();
              click1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.BkmilrictjbefgajActivity");
              activity.startActivity(click1);
              // onClick runs on the UI thread, so runOnUiThread executes the toast runnable at
              // once rather than queuing it; the toast is shown between the two startActivity
              // calls.
              activity.runOnUiThread(new ClickDelayRunnable(this, 0));
              click2 = new Intent();
              click2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.BkmilrictjbefgajActivity");
              activity.startActivity(click2);
              view.animate().translationX(155.0f).translationY(33.0f).setDuration(958L).start();
              // The view is made visible 135 ms in, while the 958 ms translation is still running.
              // The Handler is bound to the main looper, so the runnable may touch the view.
              new Handler(Looper.getMainLooper()).postDelayed(new ClickDelayRunnable(this, 1), 135L);
              break;
           }
           case 1: {
              Intent intent;
              SQLiteOpenHelper prefs;
              Activity activity;
              SQLiteDatabase outputDir;
              new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 0), 363L);
              int minOutdatePeriod = Math.max(39, 771);
              String.valueOf(39);
              activity = this.activity;
              File cacheDir = new File(activity.getFilesDir(), "lsrchndfjixfayrsgcvc.txt");
              View clock = view;
              clock.animate().alpha(0.99038666f).setDuration(180L).start();
              // Version 10 makes onCreate create the table named in the INSERT below, but only if
              // this call creates the file. Schema version 1 means onUpgrade is not triggered for
              // a file created with 1.
              prefs = new CacheDatabaseHelper(activity, "mhpsdrnhdndkopqwfrkhqfnwg.db", null, 1, 10);
              outputDir = prefs.getWritableDatabase();
              // The finally block closes the database and then its helper even when the INSERT
              // throws, so a failed write leaves no open connection.
              try {
                 
                 // The two strings are bound to the ? placeholders, so they are passed as values
                 // and not parsed as SQL.
                 outputDir.execSQL("INSERT INTO xkxgmrebeblddcsqzmhpo (name, value) VALUES (?, ?)", new String[]{"iptetbxktucmawaujovcg", "uwntrcdilllammd"});
              }           finally {
                 outputDir.close();
                 prefs.close();
              }
              intent = new Intent();
              intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JyyhgqofrnhpsjqdkActivity");
              activity.startActivity(intent);
              Date now = new Date();
              long currentTime = now.getTime();
              String str = String.valueOf(currentTime);
              long currentTime2 = System.currentTimeMillis();
              activity.runOnUiThread(new DelayedActionRunnable(this, 1));
              int animationValue;
              animationValue = 179;
              int animationValue2;
              animationValue2 = 124;
              TaskTiming.translateView(clock, animationValue, animationValue2, 476L);
              // One task is submitted to a four-thread pool. shutdown lets that task run to
              // completion but rejects new submissions, and the pool's threads end once it
              // finishes.
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
              int seed = 22;
              Runnable scheduledTask = new SleepRunnable(seed);
              executor.execute(scheduledTask);
              executor.shutdown();
              break;
           }
           default: {
              SQLiteOpenHelper prefs;
              File topDir;
              SQLiteDatabase outputDir;
              Activity activity;
              Date today = new Date();
              long lastUpdate = today.getTime();
              String str = String.valueOf(lastUpdate);
              long currentTime = System.currentTimeMillis();
              activity = this.activity;
              // Version 11 pairs this helper with the table named in the INSERT below, under the
              // same first-creation condition as kind 1.
              prefs = new CacheDatabaseHelper(activity, "ybqbspgkymmtfnvt.db", null, 1, 11);
              outputDir = prefs.getWritableDatabase();
              try {
                 
                 outputDir.execSQL("INSERT INTO pgxigqrscgmkynst (name, value) VALUES (?, ?)", new String[]{"etwkqpzzivebmjsjerl", "ihbwvvcjcdvfndgxd"});
              }              finally {
                 outputDir.close();
                 prefs.close();
              }
              topDir = new File(activity.getFilesDir(), "vpoucjmpajkwowkubmfsonwa.txt");
              Date httpCacheExpiresDate = new Date();
              long duration = httpCacheExpiresDate.getTime();
              String finalPath = String.valueOf(duration);
              long minOutdatePeriod = System.currentTimeMillis();
              // DispatchRunnable kind 0 casts its listener to ClickTargetX, so passing this is
              // required; as with the other runOnUiThread calls, it runs immediately here.
              activity.runOnUiThread(new DispatchRunnable(this, 0));
              int animationValue = 114;
              int animationValue2 = 50;
              View clock = view;
              clock.animate().translationX((float) animationValue).translationY((float) animationValue2).setDuration(282L).start();
              File downloadsDir = new File(activity.getFilesDir(), "pmzentocxpudzas.txt");
           }
        }
   }
}
