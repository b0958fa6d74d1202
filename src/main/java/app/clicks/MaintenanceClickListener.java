/*
 * Handles a view click by running one of five fixed sequences chosen by the mode given at
 * construction: modes 0 to 3 each have their own branch, and any other value falls to the default.
 * Four branches open a named SQLite database through SchemaHelper, run one parameterized query,
 * delete, insert or update, and release it before the next step, so no two steps share an open
 * handle. Some branches also hand a DelayRunnable to a short-lived executor, touch a file in the
 * app's private files directory, or start an activity of this package by class name. Steps run in
 * order on the calling thread, so an uncaught exception skips the rest of its branch.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

public final class MaintenanceClickListener implements View.OnClickListener {
  /**
   * Fixed at construction, so each listener instance always runs the same branch; values outside 0
   * to 3 all behave the same.
   */
  public final int mode;
  /**
   * Supplies the context for files, databases and activity launches, and the UI thread for posted
   * work.
   */
  public final Activity activity;

  public MaintenanceClickListener(final Activity activity, final int mode) {
    super();
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    // Every database step below follows one pattern: open a helper, get a writable database, run
    // one statement, then close both in finally so the handle is released even when the statement
    // throws.
    switch (mode) {
      case 0: {
        {
          // Click callbacks arrive on the UI thread, where runOnUiThread runs the task
          // immediately, before the database step below.
          final Runnable task = new ViewActionRunnable(this, 15);
          activity.runOnUiThread(task);
          SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "nsumqzfqisreoevjktr.db", null, 1, 7);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // The cursor is closed at once, inside the try, so it is released before the database
            // and helper are closed.
            db.rawQuery("SELECT * FROM pqealllptkxluctfwjqhl WHERE name = ?",new String[]{"ynkqxjrhkujyugoxehgc"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
          // shutdown right after execute lets the one submitted task finish but accepts no further
          // work; onClick does not wait for it.
          final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new DelayRunnable(9));
          executor.shutdown();
          SQLiteOpenHelper dbHelper2 = new SchemaHelper(activity, "oevombbtqodzcqoex.db", null, 1, 8);
          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
          try {
            // The bind values fill the placeholders in order, so here the single value matches
            // against the name column.
            db2.execSQL("DELETE FROM gboxzicqekekefdsdolafjbv WHERE name = ?",new String[]{"xiwvcljhbvtynsmipsnqdat"});
          } finally {
            db2.close();
            dbHelper2.close();
          }
        }
        
        break;
      }
      case 1: {
        {
          final File f = new File(activity.getFilesDir(), "lvpdylodbywdvgtvehtqd.txt");
          Reader reader = null;
          try {
            // The reader is opened only when the file exists; an open failure is caught and leaves
            // the reader null.
            if (f.exists()) {
              reader = new FileReader(f);
            }
          } catch (IOException ioe) {
            ioe.printStackTrace();
          }
          // A null reader means the file was absent or could not be opened, so there is nothing to
          // close.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException ioe) {
              ioe.printStackTrace();
            }
          }
          SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "aiwmpjhoamjlxyomqu.db", null, 1, 9);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM iwtphchupenzihgi WHERE name = ?",new String[]{"eeyvjvszrgtgmuyllydrdgtqj"});
          } finally {
            db.close();
            dbHelper.close();
          }
          String.valueOf((new Date()).getTime());
          System.currentTimeMillis();
          SQLiteOpenHelper dbHelper2 = new SchemaHelper(activity, "yksutyxhddsljprnzouciggq.db", null, 1, 10);
          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
          try {
            db2.execSQL("DELETE FROM kereqnhsuhdyyorjznaxzqr WHERE name = ?",new String[]{"vrnlecwbboahtkwjez"});
          } finally {
            db2.close();
            dbHelper2.close();
          }
          Math.max(702, 378);
          String.valueOf(702);
        }
        
        break;
      }
      case 2: {
        {
          final File f = new File(activity.getFilesDir(), "ntzbwvpcpbzdhljq.txt");
          SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "ppwekzkbvcapklup.db", null, 1, 11);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // The two values bind in column order: the first goes to name, the second to value.
            db.execSQL("INSERT INTO hvscdqhaxabtetcazbh (name, value) VALUES (?, ?)",new String[]{"torfyyjdlcrqklgvx", "ypojnnlwpaoptpeyggsojse"});
          } finally {
            db.close();
            dbHelper.close();
          }
          final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new DelayRunnable(10));
          executor.shutdown();
          Math.max(361, 939);
          String.valueOf(361);
          SQLiteOpenHelper dbHelper2 = new SchemaHelper(activity, "qzjnotoarffumitx.db", null, 1, 12);
          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
          try {
            // Placeholders bind in order, so the first string becomes the new value and the second
            // selects the row by name.
            db2.execSQL("UPDATE rwkbflpqxblhcfdhlfnk SET value = ? WHERE name = ?",new String[]{"urahbahxrxqbtsp", "hpnykjsthtwfgxe"});
          } finally {
            db2.close();
            dbHelper2.close();
          }
          final Intent intent = new Intent();
          // An explicit class name inside this package; if no such activity is declared,
          // startActivity throws and the delete below never runs.
          intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.AiatnqdnaanbbmzqvlcpqfaActivity");
          // Launching is asynchronous, so the following database step runs before the new activity
          // appears.
          activity.startActivity(intent);
          SQLiteOpenHelper dbHelper3 = new SchemaHelper(activity, "fpgooondrwldflvdcpounloi.db", null, 1, 13);
          SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
          try {
            db3.execSQL("DELETE FROM edlklcbbyewalcjj WHERE name = ?",new String[]{"hekvtiesksdwfcyidpdrafp"});
          } finally {
            db3.close();
            dbHelper3.close();
          }
        }
        
        break;
      }
      case 3: {
        {
          final File f = new File(activity.getFilesDir(), "silixcffmvwvivizxhckuivj.txt");
          // The existence check skips deleting a file that is not there; the result of delete is
          // not checked.
          if (f.exists()) {
            f.delete();
          }
          SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "ahniifguboonfwrwueerret.db", null, 1, 14);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL("INSERT INTO zpgerhlxgeqntgnvhgajk (name, value) VALUES (?, ?)",new String[]{"sqvnslcldybhlhyc", "cncuqczulphxrghhoxi"});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        
        break;
      }
      default: {
        {
          // Same single-task executor pattern as above; the activity starts without waiting for
          // the task to finish.
          final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new DelayRunnable(11));
          executor.shutdown();
          Intent intent = new Intent();
          intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.ZqdtmnsscbxnzbgbsrbbqActivity");
          activity.startActivity(intent);
        }
        
        break;
      }
    }
  }
}
