/*
 * Runs one of three fixed sequences on each click, chosen by mode. Each sequence opens an SQLite
 * file through DatabaseHelper, then reads, deletes or inserts a row in the table that helper
 * created, and starts an activity of this app by class name. Mode is set once in the constructor
 * and is the only state a click reads, so one listener always replays the same sequence. Mode 1
 * also writes a text file and hands a DelayTask to a short-lived thread pool. Every other mode
 * also deletes a file and clears a row from a second database.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
  /**
   * Supplies the context for the database helpers, the files directory and startActivity, so it
   * must be non-null before any click.
   */
  public final Activity activity;
  /**
   * Values 0 and 1 have their own sequences; every other value, negative ones included, falls to
   * the default branch.
   */
  public final int mode;

  public ActionClickListener5(Activity activity_, int mode_) {
    mode = mode_;
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0: {
        // Selector 6 makes onCreate build auamkdzaebvimmakflvzh the first time this file is
        // created, and the query below reads that table. Each branch pairs its file name with the
        // selector of the table it touches.
        DatabaseHelper databaseHelper = new DatabaseHelper(activity, "kzdpmdqdhiubckgvgeba.db", null, 1, 6);
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        try {
          // Only the table lookup matters, so the returned cursor is closed at once without
          // reading any row.
          db.rawQuery("SELECT * FROM auamkdzaebvimmakflvzh WHERE name = ?", new String[]{"qrrpqcxjfayjgaezjy"}).close();
        } finally {
          // The database is closed before its helper, in the finally block, so both are released
          // even when the query throws.
          db.close();
          databaseHelper.close();
        }
        Math.max(600, 723);
        String.valueOf(600);
        Intent intent = new Intent();
        // The class name is resolved inside this app's own package, so startActivity throws
        // ActivityNotFoundException unless that activity is declared there.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.StvupnlvkmqfqllnilorwActivity");
        activity.startActivity(intent);
        String dateText = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        break;
      }
      case 1: {
        DatabaseHelper databaseHelper = new DatabaseHelper(activity, "npjwbgfacpujwsbb.db", null, 1, 7);
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM zedrqddmjtyvzorubkbyq WHERE name = ?", new String[]{"qxibxwazywfbhcm"});
        } finally {
          db.close();
          databaseHelper.close();
        }
        final File file1 = new File(activity.getFilesDir(), "ictjkptcpdjryxwntfe.txt");
        // The helper variable is reused only after the previous helper is closed, so at most one
        // database is open at a time.
        databaseHelper = new DatabaseHelper(activity, "dvfatwtefzixbodbcvc.db", null, 1, 8);
        SQLiteDatabase db0 = databaseHelper.getWritableDatabase();
        try {
          db0.execSQL("INSERT INTO ydimlpvyvmakycjyws (name, value) VALUES (?, ?)", new String[]{"cxpzbbrzjgaerljejmazcxjjs", "aefxnlubyeeuaimonfyaqzp"});
        } finally {
          db0.close();
          databaseHelper.close();
        }
        // FileWriter truncates an existing file, so after each click the file holds only this one
        // string.
        File file = new File(activity.getFilesDir(), "woxybwngxpctpyupjexavhkn.txt");
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("9VjCrfLBLqNv3n");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor fails, and then there is nothing to
          // close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WjjogindxymacroeibsActivity");
        activity.startActivity(intent);
        // DelayTask(0) sleeps 19 ms on a pool thread rather than the UI thread. Calling shutdown
        // right after execute lets that queued task finish but rejects new tasks, so the pool's
        // threads end once it is done.
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
        Runnable delayTask2 = new DelayTask(0);
        executorService2.execute(delayTask2);
        executorService2.shutdown();
        break;
      }
      default: {
        // Selector 9 here and selector 10 below create the tables this branch inserts into and
        // deletes from.
        DatabaseHelper databaseHelper = new DatabaseHelper(activity, "gmalxtsqflkrzkpwxijxjyo.db", null, 1, 9);
        SQLiteDatabase db0 = databaseHelper.getWritableDatabase();
        try {
          db0.execSQL("INSERT INTO tcznsnqitrrommjyuadctze (name, value) VALUES (?, ?)", new String[]{"zxqnmqcktwydmmblysavueq", "jdpqarxjmusjubagcbd"});
        } finally {
          db0.close();
          databaseHelper.close();
        }
        Math.max(610, 971);
        String.valueOf(610);
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.FjchyrmxkvnxrsosemroprqkvfActivity");
        activity.startActivity(intent0);
        File oldFile = new File(activity.getFilesDir(), "aayhpfoktvqpzrlyw.txt");
        // The result of delete is not checked, so a file that cannot be removed goes unnoticed.
        if (oldFile.exists()) {
          oldFile.delete();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.FjchyrmxkvnxrsosemroprqkvfActivity");
        activity.startActivity(intent1);
        DatabaseHelper databaseHelper3 = new DatabaseHelper(activity, "kxczrljaylupilxjkg.db", null, 1, 10);
        SQLiteDatabase db = databaseHelper3.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM kumzkvhqezsgdfxenwizhfi WHERE name = ?", new String[]{"unpovtasclciynyiilpjx"});
        } finally {
          db.close();
          databaseHelper3.close();
        }
      }
    }
  }

}
