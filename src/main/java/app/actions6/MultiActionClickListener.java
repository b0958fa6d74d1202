/*
 * Runs one of five action sets, chosen by mode: 0, 1, 2, 3 and any other value. The branches mix
 * main-thread runnables, view animations, activity launches by class name inside this package and,
 * in modes 0 to 3, one SQLite write each through a helper that is opened and closed within the
 * click. AppDatabaseHelper3 and UiUpdateRunnable receive this listener so they can reach its
 * activity and view fields. In mode 1, for example, UiUpdateRunnable 0 shows a toast and
 * UiUpdateRunnable 1 makes the view visible 632 ms later.
 */
package app.actions6;

import app.actions7.UiActionRunnable;

import app.actions12.SchemaOpenHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
* Click listener running one of several action sets by mode.
*/
public final class MultiActionClickListener implements View.OnClickListener {
  /**
   * Decides the branch; values other than 0 to 3 fall through to the last branch.
   */
  public final int mode;
  public final Activity activity;
  /**
   * Target of the animations and of UiUpdateRunnable's visibility change; the clicked view is not
   * used.
   */
  public final View view;

  public MultiActionClickListener(Activity activity, View v, int who) {
    this.mode = who;
    this.activity = activity;
    this.view = v;
  }

  @Override
  public final void onClick(final View v) {
    if (mode == 0) {
      // Constructing a File here only forms a path; nothing is created on disk.
      new File(activity.getFilesDir(), "wumjwflkrdxhxchbkpxakbtb.txt");

      Handler handler = new Handler(Looper.getMainLooper());
      // Fires 678 ms later on the main thread.
      handler.postDelayed(new app.actions6.AppDatabaseHelper3(this, 20), 678L);

      view.animate().translationX(193.0f).translationY(122.0f).setDuration(41L).start();

      new File(activity.getFilesDir(), "agkkcqmqjyvpacvrhb.txt");

      // Scale and translation are separate properties, so starting this animation does not cancel
      // the translation started just before.
      view.animate().scaleX(1.2377592f).scaleY(1.2377592f).setDuration(195L).start();

      new File(activity.getFilesDir(), "xxzxugjmavypdllxha.txt");

      // Database operations
      String dbName = "wgqpflmtjgvnphytqw.db";
      // Version 1, trailing argument 11; the helper is closed in the finally below.
      SQLiteOpenHelper mydbHelper = new app.actions6.DatabaseHelper(activity, dbName, null, 1,11);
      SQLiteDatabase db = mydbHelper.getWritableDatabase();
      try {
        db.execSQL("UPDATE wrxwplufsxehzrocan SET value = ? WHERE name = ?", new String[]{"msttqqecsyqhrsazuoxqr", "saqeqinpesudozhgvrrmzjjoo"});
      } finally {
        db.close();
        mydbHelper.close();
      }

      Intent sqlintent = new Intent();
      sqlintent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.UbpzhnoxxltilsbplejfvoqmtActivity");
      activity.startActivity(sqlintent);

      // Four core threads are allocated for a single task; the shutdown after execute lets that
      // task finish and lets the threads end.
      ScheduledExecutorService myexecutor = Executors.newScheduledThreadPool(4);

      Runnable mytaskrable = new app.actions10.DelayRunnable(27);
      myexecutor.execute(mytaskrable);
      myexecutor.shutdown();
    }
    else if (mode == 1) {
      // Mode 0 of UiUpdateRunnable shows a toast through this listener's activity.
      Runnable updateUi1 = new UiUpdateRunnable(this, 0);

      activity.runOnUiThread(updateUi1);

      Intent intent = new Intent();
      // The same activity is launched again further down, so one click in this mode starts it
      // twice.
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.UwcdmjjbtnoiodmdpbyiyzpActivity"); activity.startActivity(intent);

      view.animate().alpha(0.545668f).setDuration(868L).start();

      File file = new File(activity.getFilesDir(), "wtfeyulnbvbfggwdpfffp.txt");
      Reader reader = null;
      try {
        if (file.exists()) {
          reader = new FileReader(file);
        }
      } catch (IOException ignored) {
        ignored.printStackTrace();
      } finally {
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException ignored) {
            ignored.printStackTrace();
          }
        }
      }

      Math.max(393, 706);
      String.valueOf(393);

      new File(activity.getFilesDir(), "fsthnxckwooxpbvpdagoxxhwa.txt");

      // Database operations
      String dbName = "ijibjpwazxpnvpxcsbyyoy.db";
      SQLiteOpenHelper mydbHelper = new app.actions6.DatabaseHelper(activity, dbName, null, 1,12);
      SQLiteDatabase db = mydbHelper.getWritableDatabase();
      try {
        db.execSQL("UPDATE mkltffbknjkhxxgu SET value = ? WHERE name = ?", new String[]{"zlgxmsxqjatkqdsqnhjs", "qeloyhxkkgcremrfss"});
      } finally {
        db.close();
        mydbHelper.close();
      }

      Intent sqlintent = new Intent();
      sqlintent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.UwcdmjjbtnoiodmdpbyiyzpActivity");
      activity.startActivity(sqlintent);

      Handler handler = new Handler(Looper.getMainLooper());
      // Mode 1 of UiUpdateRunnable sets the stored view to VISIBLE after 632 ms.
      handler.postDelayed(new UiUpdateRunnable(this, 1), 632L);

      file = new File(activity.getFilesDir(), "trhypntxnqgutjnr.txt");
      // Resetting reader to null keeps the finally below from closing the reader of the first file
      // a second time.
      reader = null;
      try {
        if (file.exists()) {
          reader = new FileReader(file);
        }
      } catch (IOException ignored) {
        ignored.printStackTrace();
      } finally {
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException ignored) {
            ignored.printStackTrace();
          }
        }
      }
    }
    else {
      if (mode == 2) {
        float poll_score2 = 49.0f;
        // The pool comes from TaskTiming; the task is queued before shutdown, which would
        // otherwise reject it.
        ScheduledExecutorService pool = TaskTiming.rotateViewAndCreatePool(view, poll_score2, 57L, 2); Runnable vr2 = new app.actions10.DelayRunnable(28); pool.execute(vr2); pool.shutdown();

        Intent firstIntent = new Intent();
        // An Activity is a Context, so starting activities through it needs no new-task flag.
        Context context = activity;
        firstIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.DhypovglxlcmznawbeasmActivity"); context.startActivity(firstIntent);

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new app.actions6.AppDatabaseHelper3(this, 22), 61L);

        view.animate().rotation(197.0f).setDuration(430L).start();

        // Database operations
        String dbName = "eojlhpxrohengijv.db";
        SQLiteOpenHelper mydbHelper = new app.actions6.DatabaseHelper(context, dbName, null, 1,13);
        SQLiteDatabase db = mydbHelper.getWritableDatabase();
        try {
          // INSERT with bound values; each click in this mode adds one more row.
          db.execSQL("INSERT INTO bvyssswizbyftmjdikazylpee (name, value) VALUES (?, ?)", new String[]{"nppguzxgdmmplbxavfs", "bhozevzjjnhpxhkzeps"});
        } finally {
          db.close();
          mydbHelper.close();
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.DhypovglxlcmznawbeasmActivity"); context.startActivity(thirdIntent);

        // buildIntent replaces the intent already launched, and setClassName then sets its target,
        // so this mode starts the same activity three times.
        thirdIntent = TaskTiming.buildIntent(506, 108, 506);

        thirdIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.DhypovglxlcmznawbeasmActivity"); context.startActivity(thirdIntent);
      }
      else {
        if (mode == 3) {
          // The Handler is not kept; the runnable still fires after 931 ms.
          new Handler(Looper.getMainLooper()).postDelayed(new app.actions6.AppDatabaseHelper3(this, 23), 931L);

          // Database operations
          String dbName = "dgonqqxjvmbdutoekfhxapjzj.db";
          SQLiteOpenHelper mydbHelper = new app.actions6.DatabaseHelper(activity, dbName, null, 1,14);
          SQLiteDatabase db = mydbHelper.getWritableDatabase();
          try {
            db.execSQL("INSERT INTO lcukvyxakamupxcopxoftgu (name, value) VALUES (?, ?)", new String[]{"twaiduiodyxfgxxbbhbgrd", "qsktysrnrplcaqcbjchd"});
          } finally {
            db.close();
            mydbHelper.close();
          }
        }
        else {
          // Reached for every mode other than 0 to 3; this branch does no database work.
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();

          new File(activity.getFilesDir(), "oaroqdfrovmaxfqftk.txt");

          // Runs at once if the click arrives on the UI thread, and is posted otherwise.
          activity.runOnUiThread(new app.actions6.AppDatabaseHelper3(this, 24));

          Intent intent = TaskTiming.scaleViewToIntent(view, 1.606285f, 1.606285f, 796L);
          // The intent from scaleViewToIntent is retargeted here, and the same activity is started
          // again a few lines below.
          intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NwcwlwsrbqjjjvhrpyzpbmxzActivity"); activity.startActivity(intent);

          view.animate().alpha(0.27335715f).setDuration(718L).start();

          String.valueOf(new Date().getTime());
          System.currentTimeMillis();

          view.animate().rotation(339.0f).setDuration(297L).start();

          Intent firstIntent = new Intent();
          firstIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NwcwlwsrbqjjjvhrpyzpbmxzActivity"); activity.startActivity(firstIntent);

          "WXAalJv9gRrTGTdmKvAZYObuDHV0K2hySP1dMcar73145gN522kGYeTf0FRy2hsqlmrcnVFSCpPnLlh015yv71BaKNgSx4zY15fzVosvrZJM2icC4h5Hy3lECbNufOjNo0olYxrRk2IlNCkX7vV6fFMiYbhTlfCVXKJuKjkqqdEDdtqFcnnowDTH203xGfCxxk3k".replace('k', 'q');
        }
      }
    }
  }
}
