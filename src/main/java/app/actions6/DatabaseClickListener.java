/*
 * Responds to a click in one of two ways, chosen by the mode fixed at construction. Mode 0
 * schedules an AppDatabaseHelper3 on the main thread, fades the stored view into an intent that
 * opens another activity in this package, then runs one statement on a local SQLite database. Any
 * other mode runs an UPDATE on a different database, fades and animates the view, hands a
 * DelayRunnable to a pool from TaskTiming, and deletes a private file if it exists. Each database
 * helper is opened and closed within the same click.
 */
package app.actions6;

import app.actions7.UiActionRunnable;

import app.actions12.SchemaOpenHelper;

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
import java.util.concurrent.ScheduledExecutorService;

/**
* Database management
*/
public final class DatabaseClickListener implements View.OnClickListener {
  /**
   * Selects the branch in onClick: 0 takes the first branch, and every other value, negatives
   * included, takes the second.
   */
  public final int mode;
  public final Activity activity;
  /**
   * The view that gets animated; onClick ignores the view passed to it and uses this one.
   */
  public final View view;

  public DatabaseClickListener(Activity activity, View v, int who) {
    this.mode = who;
    this.activity = activity;
    this.view = v;
  }

  @Override
  public final void onClick(final View v) {
    if (mode == 0) {
      Handler handler = new Handler(Looper.getMainLooper());
      // Runs 322 ms later on the main looper whatever thread calls onClick, and gets this listener
      // with the value 19.
      handler.postDelayed(new app.actions6.AppDatabaseHelper3(this, 19), 322L);

      // The intent returned here gets its target component only from the setClassName call that
      // follows.
      Intent intent = TaskTiming.fadeViewToIntent(view, 0.33492434f, 646L);
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.GcmizgcycqffnwubwravnhActivity"); activity.startActivity(intent);

      String.valueOf(new Date().getTime());
      System.currentTimeMillis();

      String dbName = "pmqeslyxevbtasf.db";
      // Built with version 1 and a trailing 8; getWritableDatabase creates or opens the file, and
      // if it throws, the activity above has already been started.
      SQLiteOpenHelper mydbHelper = new app.actions6.DatabaseHelper(activity, dbName, null, 1,8);
      SQLiteDatabase db = mydbHelper.getWritableDatabase();
      try {
        db.execSQL("SELECT * FROM heezdnqattaoufrsewou WHERE name = ?", new String[]{"lrdduclqgvetgajqsjmackfnu"});
      } finally {
        // Closing in finally releases the connection even when the statement throws; the database
        // is closed before its helper.
        db.close();
        mydbHelper.close();
      }
    }
    else {
      // Database operations
      String dbName = "zdbqdgnyolzsgpgwmiivi.db";
      // Same pattern as mode 0, but on another file and with the trailing argument 9.
      SQLiteOpenHelper mydbHelper = new app.actions6.DatabaseHelper(activity, dbName, null, 1,9);
      SQLiteDatabase db = mydbHelper.getWritableDatabase();
      try {
        db.execSQL("UPDATE ckpeztmjvoilnbzkvqmbeuqhh SET value = ? WHERE name = ?", new String[]{"ziemfusxxkmruwhdtrxtq", "dlhsbiikrzwswqlkcrmyy"});
      } finally {
        db.close();
        mydbHelper.close();
      }

      TaskTiming.fadeView(view, 0.944829f, 576L);

      Math.max(736, 936);
      String.valueOf(736);

      // execute must come before shutdown, because a shut-down executor rejects new tasks with
      // RejectedExecutionException.
      ScheduledExecutorService pool = TaskTiming.startAnimatorWithPool(view.animate().alpha(0.30073082f), 910L, 1);
      Runnable decoy2Database = new app.actions10.DelayRunnable(25);
      pool.execute(decoy2Database);
      // Shutdown lets the queued DelayRunnable finish but stops the pool from taking more work.
      pool.shutdown();

      "7yV8ehOVpLQBLkj1p8geqtdnwe4GquDuJR9WDLRKa1AVkxXS21MPX7ELhE2VZRhSPqWYwG7sacYlTdHC95w13RM1Y9g2684ZuEs1JgZ2ehwXEiGhv2uAb6VgE5xGQO0zt3IuD78o3cmvIUYhHjfk7o08pdMHdfVuVeLD99HC0yJaY801DJ".replace('l', 't');

      File file = new File(activity.getFilesDir(), "qdavtwcctbxteuxurmkleo.txt");
      if (file.exists()) {
        // The boolean result of delete is dropped, so a failed delete goes unnoticed.
        file.delete();
      }
    }
  }
}
