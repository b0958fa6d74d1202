/*
 * Handles a click by running one of six fixed action sequences, picked by the mode given at
 * construction: view animations, launches of activities in the same package by class name,
 * overwrites of app-private text files, single SQL statements against a per-branch database, and
 * runnables posted to the main thread or to short-lived thread pools. Each helper runnable
 * receives this listener so it can reach the public activity and view fields. Every branch runs
 * synchronously on the click thread.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionTask implements View.OnClickListener {
  /**
   * Read on every click to choose the branch; 0 to 4 have their own cases and any other value,
   * negative included, takes the default branch.
   */
  public final int mode;
   /**
    * Supplies the package name for intents, the files directory, the database helpers and, through
    * ToastNotifier, the toast context.
    */
   public final Activity activity;

   /**
    * Target of every animation started by the branches.
    */
   public final View view;

   public ActionTask(Activity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0: {
        // A main-looper handler cannot run the posted task before onClick returns, so it fires
        // after the whole branch; the index 1 task at 343 ms runs before this index 0 task at 819
        // ms even though it is posted later.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new VisibilityRunnable(this, 0), 819);
        
        "AClHZry3GA1C0j9KZtrFjlg8MQ0Etvz5R1b4sNuXzeoCzsDC75huvHSB7yzXxRaEjsUQd4z9RM3qDhlcsOE7fVxDZMicZW4bIDGPIRJ3ZKHEuhEj8bDeRQy"
            .replace('z', 't');
        
        ScheduledExecutorService network = Executors.newScheduledThreadPool(3);
        network.execute(new app.actions10.DelayRunnable(14));
        // shutdown still lets the one submitted task finish but refuses further tasks, so the
        // pool's threads can end once it completes.
        network.shutdown();
        
        Intent intent0 = new Intent();
        // Pairing the app's own package name with a full class name targets an activity inside
        // this app; an undeclared class makes startActivity throw ActivityNotFoundException.
        intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TvzwokubtcppgvoviemulqotbActivity");
        activity.startActivity(intent0);
        
        Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new VisibilityRunnable(this, 1), 343);
        
        String dbPath = "ucjqywhhopoquonv.db";
        String tableName = "yhpmdtaxwaabxugitbam";
        DatabaseHelper dbHelper = new DatabaseHelper(activity, dbPath, null, 1, 3);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The two placeholders are bound in order from params, so name gets the first string and
        // value the second.
        String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
        String[] params = new String[]{"jiigpcbryiksnxsei", "atplpsfniayxmzc"};
        try {
          db.execSQL(insertQuery, params);
        } finally {
          db.close();
          dbHelper.close();
        }
        
        File folder = activity.getFilesDir();
        File file = new File(folder, "yfxeuflresbsbzzkdhbpcmjpk.txt");
        FileWriter writer2 = null;
        try {
          // FileWriter creates the file or truncates it, so each click replaces the whole content
          // rather than appending.
          writer2 = new FileWriter(file);
          writer2.write("h1TWeITJfmhvguIBK6yoaGcW");
        } catch (IOException e) {
          // A failed open or write is only logged, so the branch goes on to the next step.
          e.printStackTrace();
        } finally {
          // The writer stays null when its constructor threw, and only an opened writer is closed.
          if (writer2 != null) {
            try {
              writer2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(1);
        ioExecutor.execute(new app.actions10.DelayRunnable(15));
        ioExecutor.shutdown();
        
        File folder3 = activity.getFilesDir();
        File file3 = new File(folder3, "wanbhnzbftjldaf.txt");
        FileWriter writer3 = null;
        try {
          writer3 = new FileWriter(file3);
          writer3.write("tHgdLiHk30EoodPw2bQTguVkKej5Xn1QVijNB8w2WFfKTm0UsA2o0LjJuT7OHsdsNTBnncObmm");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer3 != null) {
            try {
              writer3.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
      } break;
      case 1: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JwbunvcppkkmgbpnwvzsActivity");
        activity.startActivity(intent);
        
        new File(activity.getFilesDir(), "jjgiefvmloybzliij.txt");
        
        "ICXfN8MzAl3ATCybOdzIb9Xv2MOn5VIiYbunJj7sbnSe8SxEHSaTUcsdm0USfByCHfnuJQXup557WycUK"
            .replace('u', 'j');
        
        File folder4 = activity.getFilesDir();
        File file = new File(folder4, "kcnbslxeekqtiqqrpv.txt");
        FileWriter writer4 = null;
        try {
          writer4 = new FileWriter(file);
          writer4.write("9RGg2r7NOR7A4CBO94xNwLY7FUlTI6ekTVtf2bKo1BJm9u2O9CuaDKargnk3UZQOmPlK6yUSGX1pwtETiDIOrhdFO");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer4 != null) {
            try {
              writer4.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        String queryString = "SELECT * FROM hetszhlavaqhzxuhmuyh WHERE name = ?";
        String dbPath = "qkfvmbkoguxjoub.db";
        String[] queryArgs = new String[]{"tdtgbhahweaisiph"};
        // Same open, execute and close-in-finally pattern as the insert in branch 0, against its
        // own database file.
        DatabaseHelper helper2 = new DatabaseHelper(activity, dbPath, null, 1, 4);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(queryString, queryArgs);
        } finally {
          db2.close();
          helper2.close();
        }
        
        // rotation sets an absolute angle, so after the first click further clicks animate to the
        // same 228 degrees.
        view.animate().rotation(228).setDuration(692).start();
        
        // runOnUiThread runs the toast at once when already on the UI thread and posts it
        // otherwise; index 0 picks the first text.
        activity.runOnUiThread(new ToastNotifier(this, 0));
        
        String dbName2 = "rstjejplslljupytcdangbdh.db";
        String sql = "UPDATE kmhabigqxicfntqnibke SET value = ? WHERE name = ?";
        
        String[] args = new String[]{"fridpkevzqwvhrytv", "hasbaznofxdrioznoumzvbqwb"};
        DatabaseHelper helper = new DatabaseHelper(activity, dbName2, null, 1, 5);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(sql, args);
        } finally {
          db.close();
          helper.close();
        }
        
        Intent intent2b = new Intent();
        intent2b.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JwbunvcppkkmgbpnwvzsActivity");
        activity.startActivity(intent2b);
        
        // Index 1 reaches the default case of ToastNotifier and shows its second text.
        activity.runOnUiThread(new ToastNotifier(this, 1));
        
      } break;
      case 2: {
        // Scale and the later alpha animation touch different properties, so the alpha run starts
        // without cancelling this 993 ms scale.
        view.animate().scaleX(0.8645623F).scaleY(0.8645623F).setDuration(993).start();
        
        File file5 = new File(activity.getFilesDir(), "zehmxhdgdpylouhmyetni.txt");
        FileReader reader = null;
        try {
          // Opening only when the file exists avoids FileNotFoundException; a missing file leaves
          // reader null and nothing to close.
          if (file5.exists()) {
            reader = new FileReader(file5);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        Intent answerIntent = new Intent();
        answerIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.ZrqnxgcwqutxwunevwtwrrlkActivity");
        activity.startActivity(answerIntent);
        
        view.animate().alpha(0.67657363F).setDuration(161).start();
        
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new app.actions10.DelayRunnable(21));
        scheduler.shutdown();
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.ZrqnxgcwqutxwunevwtwrrlkActivity");
        activity.startActivity(intent);
        
      } break;
      case 3: {
        File dir = activity.getFilesDir();
        File checkFile = new File(dir, "cnitnisfjwuqesumdscccyzfl.txt");
        
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new app.actions10.DelayRunnable(22));
        scheduler.shutdown();
        
        view.animate().rotation(95).setDuration(55).start();
        
        Handler delayedHandler = new Handler(Looper.getMainLooper());
        // UiUpdateTask with 22 runs on the main thread 454 ms later, after this branch has
        // returned.
        delayedHandler.postDelayed(new UiUpdateTask(this, 22), 454);
        
        Math.max(538, 79);
        String.valueOf(538);
        
        // Scale and rotation are separate properties, so this 379 ms scale runs alongside the 55
        // ms rotation instead of replacing it.
        view.animate().scaleX(1.73456f).scaleY(1.73456f).setDuration(379).start();
        
      } break;
      case 4: {
        // Version 1 and the trailing number are passed to DatabaseHelper; the statement is closed
        // in finally as in the other branches.
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "etyvrlidrqsdgvoutz.db", null, 1, 9);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("UPDATE ueailomljludhuczzxwrcq SET value = ? WHERE name = ?", new String[]{"vexpwglohrrjumbs", "tvtcmlvygainvgrrr"});
        } finally {
          db.close();
          dbHelper.close();
        }
        
        TaskTiming.animateRotation(view, 340.0f, 58L);
        
        Math.max(286, 128);
        String.valueOf(286);
        
        File fileCheck = new File(activity.getFilesDir(), "vkawoaaimskwrer.txt");
        
      } break;
      default: {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new app.actions10.DelayRunnable(23));
        scheduler.shutdown();
        
        TaskTiming.animateScale(view, 0.7923572F, 0.7923572F, 712L);
        
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new app.actions10.DelayRunnable(24));
        scheduler2.shutdown();
        
        File file = new File(activity.getFilesDir(), "snnvizvmrpbkdfkssjdtuww.txt");
        // The exists check makes a missing file a no-op, and a failed delete leaves the file in
        // place without stopping the branch.
        if (file.exists()) {
          
          file.delete();
        }
        
        // A new scale on the view's own animator cancels any scale it is still running on the same
        // properties.
        view.animate().scaleX(1.0203611F).scaleY(1.0203611F).setDuration(201).start();
        
        String dbName = "jduesfcpxbnvvqndyv.db";
        DatabaseHelper helper = new DatabaseHelper(activity, dbName, null, 1, 10);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bound in order: name receives the first string, value the second.
          db.execSQL("INSERT INTO oelwunmojdekccblnewfiidr (name, value) VALUES (?, ?)", new String[]{"uxsjkvmjynwygrkmhjs", "zuzbvfxlbzuzehmoppnbv"});
        } finally {
          db.close();
          helper.close();
        }
        
        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
        
        File file12 = new File(activity.getFilesDir(), "fxmyvyxtunmksczgsbhjbe.txt");
        if (file12.exists()) {
          
          file12.delete();
        }
        
        Handler delayedTask2 = new Handler(Looper.getMainLooper());
        // Posted last with the longest delay in this branch, so it runs 620 ms after the click,
        // once all earlier steps have finished.
        delayedTask2.postDelayed(new UiUpdateTask(this, 23), 620);
        
      }
    }
  }
}
