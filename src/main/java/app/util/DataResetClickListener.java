/*
 * Handles a click by running a fixed list of database, file and background steps chosen by mode,
 * all on the thread that calls onClick. Each database step builds a BackgroundTask3 with a file
 * name, a null cursor factory, version 1 and a selector. It opens that helper for writing, runs
 * one parameterized statement, then closes the database and the helper in finally. Mode 0 deletes
 * rows and queues a DelayRunnable; mode 1 runs a select and posts a DelayedActionRunnable built
 * with this listener. Any other mode chains a background task, a select, a file delete, a delete,
 * another background task and a check on a second file, so an exception in one step skips the
 * rest.
 */
package app.util;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataResetClickListener implements View.OnClickListener {
  public final int mode;

  public final Activity activity;

  public DataResetClickListener(Activity majorClass, int mode) {
    super();
    this.mode = mode;

    this.activity = majorClass;
  }

  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0:
        // Database operations
        BackgroundTask3 dbHelper = new BackgroundTask3(
                this.activity,
                "sdobakebsscabtsnelyacgkap.db",
                null,
                1,
            17
        );
        // Opening for writing may create the file and run the helper's creation callback. That
        // disk work happens on the caller, which for onClick is the main thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Prepare parameterized statement for delete
          String sql;
          String[] params;


            sql = "DELETE FROM tnlrberyscyrtmnu WHERE name = ?";
            params = new String[]{"sqvpuuppbwyxrpmnhdgn"};
            db.execSQL(sql, params);

        } finally {
          // Runs whether or not execSQL threw, so a thrown SQLException still leaves onClick only
          // after both closes.
          db.close();
          dbHelper.close();
        }

        // Background action
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new DelayRunnable(4));
      // shutdown lets the already-submitted DelayRunnable finish but accepts no new tasks and does
      // not wait. onClick therefore returns before the task completes, and the pool's threads end
      // after it.
      executor1.shutdown();

        break;

      case 1:
        final Activity context2 = activity;
        BackgroundTask3 dbHelper2 = new BackgroundTask3(
                context2,
                "nrbtnvujtjoilvhlsajocq.db",
                null,
                1,
            18
        );
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          // Prepare parameterized statement for select
          String sql2;
          String[] params2;


            sql2 = "SELECT * FROM ehxlllsgqowbbohfxequ WHERE name = ?";
            params2 = new String[]{"wfhfxxhotivsvxqjfvqk"};
            // The returned cursor is closed at once, releasing it without reading any row.
            db2.rawQuery(sql2, params2).close();

        } finally {
          db2.close();
          dbHelper2.close();
        }
        {
          String cmd = "sn2DEaC8Yp8Hp7pENTvCf4awDaIufCvyxN2VcFZ1nPQrxY7eUx5etyofE7hkzertcsQZ1jVzo8AGRpdZelLi7pnWtA9t2hJzoSGFuxcJqCG3dCAZvrsKJUbra5yqFgPNIrAvQqcngqgLUKvNwhBfJEvLMy";
          cmd = cmd.replace('e', 'y'); // Character replacement technique
          // onClick already runs on the UI thread, so runOnUiThread executes the runnable
          // immediately, before break, rather than queueing it.
          context2.runOnUiThread(new DelayedActionRunnable(this, 19));
        }
        break;

      default:
        // Background action
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new DelayRunnable(6));
      executor3.shutdown();

        String timestamp;

          timestamp = String.valueOf((new Date()).getTime());
          System.currentTimeMillis();

        java.io.File fileToDelete;

          final Activity context4 = activity;
          BackgroundTask3 dbHelper4 = new BackgroundTask3(
                  context4,
                  "aqaqfhdtfitbmlnekin.db",
                  null,
                  1,
              19
          );
          SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
          try {
            // Prepare parameterized statement for select
            String sql4;
            String[] params4;


              sql4 = "SELECT * FROM cshxbsmqiyifwjfjggpri WHERE name = ?";
              params4 = new String[]{"tiikibatctiyfkws"};
              db4.rawQuery(sql4, params4).close();

          } finally {
            db4.close();
            dbHelper4.close();
          }

          // Background action
          ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
          executor8.execute(new DelayRunnable(7));
      executor8.shutdown();

          java.io.File filesDir = context4.getFilesDir();
          fileToDelete  = new java.io.File(filesDir, "enrpqnpbpmreeqfjzwfgf.txt");
          // The boolean from delete is ignored. A missing file skips the call, and a failed delete
          // leaves the file in place while onClick continues.
          if (fileToDelete.exists()) fileToDelete.delete();

        // Database operations
        BackgroundTask3 dbHelper6 = new BackgroundTask3(
                this.activity,
                "mguytsaasfcpghurglmekpu.db",
                null,
                1,
            20
        );
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
          // Prepare parameterized statement for delete
          String sql6;
          String[] params6;


            sql6 = "DELETE FROM mibeuvrzhwttrhbmp WHERE name = ?";
            params6 = new String[]{"ywiefmbeafoxgpnnjihp"};
            db6.execSQL(sql6, params6);

        } finally {
          db6.close();
          dbHelper6.close();
        }

        // Background action
        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
        executor10.execute(new DelayRunnable(8));
      executor10.shutdown();

          java.io.File fileToRead;

            java.io.File filesDir2 = context4.getFilesDir();
            fileToRead = new java.io.File(filesDir2, "bopnyilypcdkzaonuih.txt");
            // Open the file if it exists
            java.io.FileReader reader = null;
            // FileReader throws FileNotFoundException, an IOException, when the path exists but
            // cannot be opened, for example when it is a directory. That is printed, and onClick
            // carries on.
            try {
              // If the file is absent, reader stays null and the return ends onClick; the finally
              // still runs but has nothing to close. If the file is present, it is opened and then
              // closed again without being read.
              if (fileToRead.exists()) reader = new java.io.FileReader(fileToRead);
              if (reader == null) return;

            } catch (java.io.IOException e) {
              // Handle IOException
              e.printStackTrace();
            } finally {
              if (reader != null) {
                try {
                  reader.close();
                } catch (java.io.IOException e) {
                  e.printStackTrace();
                }
              }
            }

        break;
    }
  }
}
