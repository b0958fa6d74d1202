/*
 * Handles a click with one fixed branch chosen by the mode given at construction. Mode 0 runs a
 * parameterized lookup in a database opened through DatabaseHelper3. Mode 1 runs a parameterized
 * update and hands a DelayRunnable to a one-thread executor. Every other mode posts a
 * ViewUpdateTask to the UI thread, deletes matching rows, runs a DelayRunnable and starts another
 * activity of this app by class name. Each branch opens its own helper and database and closes
 * both in finally before moving on.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
   /**
    * Read directly by ViewUpdateTask kind 4, which casts its listener back to this class to get a
    * Context for its toast.
    */
   public final Activity activity;
   /**
    * Only 0 and 1 have their own branches; any other value, negatives included, runs the default
    * branch. Arrow cases never fall through, so each click runs exactly one branch.
    */
   public final int mode;

   public ActionClickListener7(Activity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Activity activity = this.activity;
      switch (mode) {
          case 0 -> {
              String text = "FNInmciQhfpkt2oLfYXvoUmVvjOnyvXaKn8sZd9";
              char from = 115;
              char to = 100;
              text.replace(from, to);
              Context context = activity;
              SQLiteOpenHelper helper = new DatabaseHelper3(activity, "oumevpwjxmvvnmtlllgnmlweh.db", null, 1, 25);
              SQLiteDatabase database = helper.getWritableDatabase();

              // Closing in finally releases the connection even when the query throws. The exception
              // still leaves onClick.
              try {
                  text = "SELECT * FROM wrgcoutwmdxlvsjsoaalqe WHERE name = ?";
                  database.rawQuery(text, new String[]{"dwepqaypbtannpjfmjpr"}).close();
              } finally {
                  database.close();
                  helper.close();
              }
              
              String fileName = "yrcnppzhyjqcdcggl.txt";
              File file = new File(context.getFilesDir(), fileName);
              TaskTiming.touchCurrentTime();
          }



          case 1 -> {
              Activity host = this.activity;
              SQLiteOpenHelper helper = new DatabaseHelper3(host, "idvzqkvxrsfdnixhmgqvwutuu.db", null, 1, 27);
              SQLiteDatabase database = helper.getWritableDatabase();

              try {
                  String sql = "UPDATE fttfmupbwyxtcklscitspr SET value = ? WHERE name = ?";
                  String[] args = new String[]{"wpiucwwmjmxpbzdaavthpjx", "aahgywmcupecfkstuzrle"};
                  // The two strings bind to the placeholders in order: the first becomes the new
                  // value and the second selects rows by name. If no row matches, nothing changes
                  // and no error is raised.
                  database.execSQL(sql, args);
              } finally {
                  database.close();
                  helper.close();
              }

              String fileName = "maufaftitnctjaeba.txt";
              File file = new File(host.getFilesDir(), fileName);
              ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
              app.actions10.DelayRunnable task = new app.actions10.DelayRunnable(9);
              // Calling shutdown right after execute lets the submitted task run to completion
              // while refusing new ones, so the pool thread ends instead of lingering.
              service.execute(task);
              service.shutdown();

              String otherFileName = "zbwjreudjcgxigffuh.txt";
              file = new File(host.getFilesDir(), otherFileName);
          }



          default -> {
              ViewUpdateTask updateTask = new ViewUpdateTask(this, 4);
              // Click callbacks arrive on the UI thread, where runOnUiThread runs the task at
              // once, so the kind 4 toast is requested before the database work below.
              activity.runOnUiThread(updateTask);
              // Variant 2 makes ActionDatabaseHelper.onCreate create the very table the DELETE
              // below names, so a freshly created file already has it.
              SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "eehgsodgoybenvppgbcbkba.db", (SQLiteDatabase.CursorFactory) null, 1, 2);
              SQLiteDatabase database = helper.getWritableDatabase();

              try {
                  String sql = "DELETE FROM sczuwjmwokfbkpksva WHERE name = ?";
                  String[] args = new String[]{"gkpsyxyajmcnpgolwhltskcc"};
                  database.execSQL(sql, args);
              } finally {
                  database.close();
                  helper.close();
              }

              ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
              app.actions10.DelayRunnable task = new app.actions10.DelayRunnable(15);
              service.execute(task);
              service.shutdown();
              Intent intent = new Intent();
              String className = "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.UgcakiwvihbgtusswlyzpActivity";
              String packageName = activity.getPackageName();
              // This builds an explicit intent from this app's package and a full class name. If
              // no such activity is declared, startActivity throws ActivityNotFoundException.
              intent.setClassName(packageName, className);
              activity.startActivity(intent);
          }
      }
   }
}
