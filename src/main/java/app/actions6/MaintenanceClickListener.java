/*
 * Handles a click with one fixed sequence chosen by the mode given at construction. Mode 0 inserts
 * a row and opens another activity. Mode 1 removes a file if present and runs a lookup. Mode 2
 * deletes rows, opens and closes two files and runs a lookup in a second database. Mode 3 starts a
 * DelayRunnable and opens another activity, and any other mode deletes rows and opens an activity.
 * Each database is opened through ActionDatabaseHelper with the variant whose table that branch's
 * SQL names, and is closed together with its helper in finally before the next step.
 */
package app.actions6;

import android.content.Context;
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

public final class MaintenanceClickListener implements View.OnClickListener {
   public final Activity activity;
   public final int mode;

   public MaintenanceClickListener(Activity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Activity activity = this.activity;
      // Arrow cases don't fall through. Any mode other than 0 to 3, negatives included, runs the
      // default branch.
      switch (mode) {
          case 0 -> {
              ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
              app.actions10.DelayRunnable task = new app.actions10.DelayRunnable(16);
              service.execute(task);
              service.shutdown();
              Context context = activity;
              // Variant 4 creates the table the INSERT names. With another variant, a new file
              // would lack that table and execSQL would throw SQLiteException.
              ActionDatabaseHelper helper = new ActionDatabaseHelper(activity, "onwcmmemcltlwri.db", null, 1, 4);
              SQLiteDatabase database = helper.getWritableDatabase();

              try {
                  String sql = "INSERT INTO xrfvqlpddijwbacfzckjztkcx (name, value) VALUES (?, ?)";
                  String[] args = new String[]{"wrwwdflrvzojanldbfeugu", "vzzvvuwbyirmygyyafcvatjm"};
                  // The table has no unique constraint and ids autoincrement, so each click adds
                  // another row with the same name and value rather than failing.
                  database.execSQL(sql, args);
              } finally {
                  database.close();
                  helper.close();
              }

              // A separate pool is made for this one task. Shutting it down right after execute
              // lets the task finish and then lets its threads end.
              ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
              app.actions10.DelayRunnable secondTask = new app.actions10.DelayRunnable(17);
              secondService.execute(secondTask);
              secondService.shutdown();
              Intent intent = new Intent();
              String className = "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.QytldivbkzwginaovcgytdfActivity";
              String packageName = context.getPackageName();
              intent.setClassName(packageName, className);
              // The context is the activity itself, so starting an activity from it needs no
              // new-task flag.
              context.startActivity(intent);
          }



          case 1 -> {
              String timestamp = String.valueOf((new Date()).getTime());
              long now = System.currentTimeMillis();
              File file = new File(activity.getFilesDir(), "tzhlehrdtywdaxpyi.txt");
              // The file is removed before the database step, so it is gone whether or not the
              // lookup below succeeds.
              if(file.exists()) {
                  file.delete();
              }

              // Variant 3 creates the table that the SELECT below reads from.
              SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "rxotmicoahtridmi.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
              SQLiteDatabase database = helper.getWritableDatabase();

              try {
                  String sql = "SELECT * FROM odjntvjrjnvtsdus WHERE name = ?";
                  String[] args = new String[]{"nyhuacyegijvnrgqiuwxaalj"};
                  database.rawQuery(sql, args).close();
              } finally {
                  database.close();
                  helper.close();
              }
              
          }



          case 2 -> {
              Context context = activity;
              ActionDatabaseHelper helper = new ActionDatabaseHelper(activity, "bdhqemqzqdshfrrbb.db", null, 1, 17);
              SQLiteDatabase database = helper.getWritableDatabase();

              try {
                  String sql = "DELETE FROM pjxlohdwmnlxypashrylx WHERE name = ?";
                  String[] args = new String[]{"tvnqybwimtomgxkuoon"};
                  database.execSQL(sql, args);
              } finally {
                  database.close();
                  helper.close();
              }

              String fileName = "ftxxrbmkghgfwusjmdgt.txt";
              File file = new File(context.getFilesDir(), fileName);
              Reader reader = null;

              // The file is only opened and closed again when it exists; nothing is read.
              try {
                  if(file.exists()) {
                      // FileReader throws FileNotFoundException, an IOException, if the file
                      // disappears after the exists check or can't be opened. The catch prints the
                      // error and the branch carries on.
                      reader = new FileReader(file);
                  }
              } catch (IOException e) {
                  e.printStackTrace();
              } finally {
                  // The reader stays null when the file was absent or opening failed, so close is
                  // only attempted on a reader that was actually opened.
                  if(reader != null) {
                      try {
                          reader.close();
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                  }
              }

              // This is a separate file with variant 18. The first database is already closed, so
              // only one connection is open at a time.
              SQLiteOpenHelper secondHelper = new ActionDatabaseHelper(context, "pyxrmuywdnmadthbghcd.db", null, 1, 18);
              SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

              try {
                  String sql = "SELECT * FROM nujouabtakavybpehswtypory WHERE name = ?";
                  String[] args = new String[]{"ypxylbkinnismucmqintrs"};
                  secondDatabase.rawQuery(sql, args).close();
              } finally {
                  secondDatabase.close();
                  secondHelper.close();
              }


              File secondFile = new File(context.getFilesDir(), "vmexdigikyglzmkepf.txt");
              Reader secondReader = null;

              try {
                  if(secondFile.exists()) {
                      secondReader = new FileReader(secondFile);
                  }
              } catch (IOException e) {
                  e.printStackTrace();
              } finally {
                  if(secondReader != null) {
                      try {
                          secondReader.close();
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                  }
              }
          }

          case 3 -> {
              String fileName = "gnimjnygzrrvizuerfa.txt";
              File file = new File(activity.getFilesDir(), fileName);
              ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
              app.actions10.DelayRunnable task = new app.actions10.DelayRunnable(25);
              service.execute(task);
              service.shutdown();
              Intent intent = new Intent();
              String className = "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EpaqfxbmfdksvlqhyuActivity";
              String packageName = activity.getPackageName();
              intent.setClassName(packageName, className);
              activity.startActivity(intent);
          }

          default -> {
              Context context = activity;
              SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "jfoqoqvtbuxphidnzp.db", null, 1, 21);
              SQLiteDatabase database = helper.getWritableDatabase();

              try {
                  String sql = "DELETE FROM dvinofqzhgbiwbdcidgnunfn WHERE name = ?";
                  String[] args = new String[]{"otxjlhoyimnoygthteouuznv"};
                  // If no row has this name, the DELETE removes nothing and raises no error, so
                  // repeated clicks simply find nothing left.
                  database.execSQL(sql, args);
              } finally {
                  database.close();
                  helper.close();
              }

              File file = new File(context.getFilesDir(), "wwdbxjssaxewmhaozgg.txt");
              Intent intent = new Intent();
              String className = "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EomblzwzfkjngmzwyActivity";
              String packageName = context.getPackageName();
              intent.setClassName(packageName, className);
              context.startActivity(intent);
          }
      }
   }
}
