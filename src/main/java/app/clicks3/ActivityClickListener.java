/*
 * Runs one of five fixed click sequences chosen by the action code: codes 0 to 3 have their own
 * cases, and every other value starts one activity with an intent from
 * TaskTiming.newTimestampIntent. The cases launch activities in the app's own package through
 * explicit intents and hand short jobs to short-lived thread pools. They also run one
 * parameterized statement per database through ActionDatabaseHelper and queue DelayedUiTask work
 * with runOnUiThread. It holds no view, so it starts no animations.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

public final class ActivityClickListener implements View.OnClickListener {
   public final Activity activity;
   /**
    * Picks the branch in onClick; clickedView is never consulted.
    */
   public final int action;


   public ActivityClickListener(Activity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clickedView) {
      switch(this.action) {
      case 0: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new DelayRunnable(25));
         // shutdown after execute lets the submitted job finish and then lets the four-thread pool
         // wind down without taking new work.
         service.shutdown();
         String.valueOf("R9L9nWLioih9Y27BKyNAWYT2m27j5pBpPYiDXd14iYKEfAuLGQzPHmDtkH".replace('r', 'v'));
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.OmwpsevpkoyhetxgkxepmoActivity");
         this.activity.startActivity(intent);
         break;
      }
      case 1: {
         Context context = this.activity;
         File filesDir = context.getFilesDir();
         new File(filesDir, "mgmlysaodqddvkaclgdmgvm.txt");
         String.valueOf("CU4YHMMqqEFSYoIoXBuRH5ySn8JLTRWX71gz9958JBrzgBYXsfWPqZHDGpsSLRhfYVGrh6PU".replace('w', 'q'));
         SQLiteOpenHelper deleteHelper = new ActionDatabaseHelper(context, "gvelwmpoviuzdgly.db", null, 1, 15);
         SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

         try {
            String[] deleteArgs = new String[]{"twlzcnpaujjwkqoqisen"};
            deleteDb.execSQL("DELETE FROM yqmorrldnxnrttf WHERE name = ?", deleteArgs);
            // The finally still closes both handles, and the return leaves onClick, so this case
            // does not fall into case 2.
            return;
         } finally {
            deleteDb.close();
            deleteHelper.close();
         }
      }
      case 2: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable(26));
         service.shutdown();
         Intent intent = new Intent();
         Activity home = this.activity;
         intent.setClassName(home.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.PswpwntuupgalnkgaActivity");
         home.startActivity(intent);
         Context context = home;
         SQLiteOpenHelper queryHelper = new ActionDatabaseHelper(context, "cnmypmnydsowueofmrjyati.db", null, 1, 16);
         SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

         try {
            String[] queryArgs = new String[]{"xjglzspplyubwus"};
            // The cursor is closed as soon as the query returns, and its rows are never read.
            queryDb.rawQuery("SELECT * FROM mtnanizlukjbkimiawdfw WHERE name = ?", queryArgs).close();
         } finally {
            queryDb.close();
            queryHelper.close();
         }

         long timestamp = (new Date()).getTime();
         String.valueOf(timestamp);
         System.currentTimeMillis();
         SQLiteOpenHelper deleteHelper = new ActionDatabaseHelper(context, "hlusblqnfkssznhbg.db", null, 1, 17);
         SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

         try {
            String[] deleteArgs = new String[]{"ucfbvbgzgoexvsxgqkwuwmbce"};
            deleteDb.execSQL("DELETE FROM jjwkvwdxqhvxvbnhz WHERE name = ?", deleteArgs);
         } finally {
            deleteDb.close();
            deleteHelper.close();
         }

         // Because onClick runs on the UI thread, runOnUiThread executes this task immediately,
         // before onClick returns.
         home.runOnUiThread(new DelayedUiTask(this, 9));
         break;
      }
      case 3: {
         Intent intent = new Intent();
         Activity home = this.activity;
         intent.setClassName(home.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.PpgtyocpfvaotgntfvixudActivity");
         home.startActivity(intent);
         // Runs at once on the UI thread, right after the activity start request and before the
         // new activity appears.
         home.runOnUiThread(new DelayedUiTask(this, 11));
         break;
      }
      // Covers every action other than 0 to 3, including negative values.
      default: {
         Intent intent = TaskTiming.newTimestampIntent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.BdapvzzsfwbabkoswjxstvylqiActivity");
         context.startActivity(intent);
      }
      }

   }
}
