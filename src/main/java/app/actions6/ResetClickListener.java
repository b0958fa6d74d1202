/*
 * Runs one of three action sets, chosen by mode. Mode 0 deletes matching rows from one database,
 * opens and closes a reader on a private file if it is present, and launches the same activity
 * twice around a scale animation. Mode 1 schedules an AppDatabaseHelper3, inserts a row, deletes a
 * file, launches one activity twice and runs a query whose cursor is closed at once. Every other
 * value launches an activity, queues two ToastRunnable2 toasts on the UI thread and moves the
 * view.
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

/**
* Click listener whose action is chosen by mode.
*/
public final class ResetClickListener implements View.OnClickListener {
  /**
   * 0 and 1 pick their own branches; every other value takes the last one.
   */
  public final int mode;
  public final Activity activity;
  public final View view;

  public ResetClickListener(Activity activity, View v, int who) {
    this.mode = who;
    this.activity = activity;
    this.view = v;
  }

  @Override
  public final void onClick(final View v) {
    if (mode == 0) {
      Context context = activity;
      Intent sqlintent = new Intent();
      sqlintent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.CqxnkphxtcfoohzdqpjvActivity"); context.startActivity(sqlintent);

      // Database operations
      String dbName = "zfdogywjgreexikxddfvnag.db";
      SQLiteOpenHelper mydbHelper = new app.actions6.DatabaseHelper(context, dbName, null, 1,5);
      SQLiteDatabase db = mydbHelper.getWritableDatabase();
      try {
        // DELETE with a bound name; when no row matches, nothing changes and nothing is thrown.
        db.execSQL("DELETE FROM wykcqexcoavipoqlcagipadlo WHERE name = ?", new String[]{"fmjrhkeathydfaoiewzviclw"});
      } finally {
        db.close();
        mydbHelper.close();
      }

      File file = new File(context.getFilesDir(), "gewqqnilgqcnggktmukcau.txt");
      Reader reader = null;
      try {
        if (file.exists()) {
          reader = new FileReader(file);
        }
      } catch (IOException ignored) {
        ignored.printStackTrace();
      } finally {
        // reader is null when the file is missing or the open failed, and only an opened reader is
        // closed.
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException ignored) {
            ignored.printStackTrace();
          }
        }
      }

      float targetScale = 0.7104112f;
      long duration = 707L;
      // Scales the view to about 0.71 over 707 ms and uses the returned intent to launch the same
      // activity a second time.
      Intent intent = TaskTiming.scaleViewToIntent(view, targetScale, targetScale, duration); intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.CqxnkphxtcfoohzdqpjvActivity"); context.startActivity(intent);

      float startScale = 0.20727444f;
      long animDuration = 805L;
      TaskTiming.scaleAnimator(view.animate(), startScale, startScale, animDuration);
    }
    else if (mode == 1) {
      "eU20P1FUWRp62bBOANTQ0QkVd6gzlVFVBIw31rFm3AdYf9EbWuXlheAQy1Re".replace('h', 'v');

      Handler handler = new Handler(Looper.getMainLooper());
      // Receives this listener and 18, and runs 933 ms later on the main looper.
      handler.postDelayed(new app.actions6.AppDatabaseHelper3(this, 18), 933L);

      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.CrsseujnffuoylktxActivity");
      activity.startActivity(intent);

      // Database operations
      String dbName = "ofunancbzmpigpbozxpnpvp.db";
      SQLiteOpenHelper mydbHelper = new app.actions6.DatabaseHelper(activity, dbName, null, 1,6);
      SQLiteDatabase db = mydbHelper.getWritableDatabase();
      try {
        db.execSQL("INSERT INTO urlrzclblyahnpzymhsyndn (name, value) VALUES (?, ?)", new String[]{"cculturzrhmzfajydxu", "vwfzaqjmueheets"});
      } finally {
        db.close();
        mydbHelper.close();
      }

      File cleanFile = new File(activity.getFilesDir(), "iyqxdvjjxxemuqlepsonosc.txt");
      if (cleanFile.exists()) {
        // The result of delete is ignored, and a missing file is skipped by the exists check.
        cleanFile.delete();
      }

      intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.CrsseujnffuoylktxActivity");
      activity.startActivity(intent);

      "KOqERkw1phCVeVPdMSo4SNWQDlcsqxFDaIielJi9frP2xvutuAWQ4FaR1ZndLFHEm3tJUGoFsmh6QZqNs9glOSm3iSin84IM2a8Gbv7VNKGBpqmt".replace('v', 'k');

      // Database operations
      String secondDbName = "yfcqcahmtjgnsqvhivnz.db";
      SQLiteOpenHelper secondHelper = new app.actions6.DatabaseHelper(activity, secondDbName, null, 1,7);
      SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
      try {
        // rawQuery returns a Cursor; it is closed at once, before the database is closed in
        // finally.
        secondDb.rawQuery("SELECT * FROM rxmizhwapipxywbxcptkcmuc WHERE name = ?", new String[]{"puhukoghpgztpxwb"}).close();
      } finally {
        secondDb.close();
        secondHelper.close();
      }

      Math.max(87, 530);
      String.valueOf(87);
    }
    else {
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EwbjltlbxcprkeffshzugfActivity"); activity.startActivity(intent);

      // ToastRunnable2 mode 0 and mode 1 show different texts, and are queued in this order.
      activity.runOnUiThread(new ToastRunnable2(this, 0));

      Math.max(386, 20);
      String.valueOf(386);

      activity.runOnUiThread(new ToastRunnable2(this, 1));

      // Moves the view by 19 over 938 ms through TaskTiming.
      TaskTiming.translateView(view, 19.0f, 938L);

      Math.max(87, 476);
      String.valueOf(87);
    }
  }
}
