/*
 * Handles a click by running one of three fixed sequences, chosen by the action code given at
 * construction: 0, 1, or any other value. The sequences combine these steps: run one
 * bound-argument SQL statement on a database opened through SchemaHelper3, then close both the
 * database and the helper in a finally block; start an activity in the app's own package by class
 * name; hand a SleepTask2 to a short-lived thread pool; and write a fixed string to a file in the
 * app's private files directory. The default branch ends by handing UiUpdateTask to the activity's
 * UI thread. Everything before that handoff runs synchronously on the thread that delivered the
 * click.
 */
package app.actions11;

import android.content.Context;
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
import app.actions12.SchemaOpenHelper;

public final class FileActionListener2 implements View.OnClickListener {
   public final int action;
   public final Activity activity;


   public FileActionListener2(Activity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0: {
         Writer writer = null;
         Context context = this.activity;
         SchemaHelper3 helper = new SchemaHelper3(context, "upjggftxxylbaodwc.db", (SQLiteDatabase.CursorFactory)null, 1, 26);
         // Opening happens on the click thread, so disk work and any schema creation block input
         // until they finish.
         SQLiteDatabase database = helper.getWritableDatabase();

         // The finally block closes the database and helper even if execSQL throws, for example
         // when the table is absent. The exception still propagates out of onClick.
         try {
            String[] args = new String[]{"thvglukjqarrsizeunwjzmtai"};
            String sql = "DELETE FROM cccvmcpbsjcmnatzd WHERE name = ?";
            database.execSQL(sql, args);
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         String packageName = context.getPackageName();
         String className = "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.YecmzvixxorftyuegjlufActivity";
         intent.setClassName(packageName, className);
         // Setting the package and class makes this an explicit intent. startActivity throws
         // ActivityNotFoundException if the class is not declared. It only queues the launch, so
         // the rest of this branch still runs first.
         context.startActivity(intent);
         SchemaHelper3 updateHelper = new SchemaHelper3(context, "dfmqffsaixhumjuiyek.db", (SQLiteDatabase.CursorFactory)null, 1, 27);
         SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

         try {
            String[] updateArgs = new String[]{"wbbrdwnkosgviwiftrmkcknl", "vkpipbnjoqsisueufgo"};
            String updateSql = "UPDATE zmtrxlocrvmexkqua SET value = ? WHERE name = ?";
            updateDatabase.execSQL(updateSql, updateArgs);
         } finally {
            updateDatabase.close();
            updateHelper.close();
         }

         Math.max(284, 727);
         String.valueOf(284);
         // Calling shutdown right after execute lets the one submitted task finish but refuses new
         // ones, so the pool's threads end once SleepTask2 returns.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         SleepTask2 task = new SleepTask2(22);
         service.execute(task);
         service.shutdown();
         File file = new File(context.getFilesDir(), "druftwewabesndgtyeg.txt");

         try {
            // FileWriter truncates any existing file and encodes with the platform default
            // charset.
            writer = new FileWriter(file);
            writer.write("bYXtUEQXGdBRZ3qBBhKqnjZuROrH1apDuBhcc2QgqVa1TcxWyQmxBRv5TLRPAHqKBM2oD8BRwnahWHQv611SS3NxJeJRQYb8u6oAMJKepaMwoYOPXbRgPW9xrJU9mouhVqnX");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // writer stays null if the FileWriter constructor threw, so the close call is guarded.
            if(writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         Math.max(359, 949);
         String.valueOf(359);
         return;
      }
      case 1: {
         Context context = this.activity;
         File file = new File(context.getFilesDir(), "grwhsoaxkcsckvrxky.txt");
         Writer writer = null;

         try {
            writer = new FileWriter(file);
            writer.write("Zux789MfVQoUqcUdP0x2MvHGCnHTI06Q5tFm12k91vX3xcUmbEKAQuRxChGMrxIA");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         SchemaHelper3 helper = new SchemaHelper3(context, "ymkbsdgvhxnvadojhloe.db", (SQLiteDatabase.CursorFactory)null, 1, 28);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"dvrtvizrkzpgfwfmdepmxcxf"};
            String sql = "DELETE FROM hdqqunarttfdrvrepp WHERE name = ?";
            database.execSQL(sql, args);
         } finally {
            database.close();
            helper.close();
         }

         return;
      }
      default: {
         Intent intent = new Intent();
         String packageName = activity.getPackageName();
         String className = "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.VgwhilhuqwfmkpcyActivity";
         intent.setClassName(packageName, className);
         activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         SleepTask2 task = new SleepTask2(23);
         service.execute(task);
         service.shutdown();
         SchemaHelper3 helper = new SchemaHelper3(activity, "koeyhololkyvxnwjzgxiffn.db", (SQLiteDatabase.CursorFactory)null, 1, 29);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String sql = "SELECT * FROM mhwiuppqdmengnnl WHERE name = ?";
            String[] args = new String[]{"nhcaseukssrmrqxntldxcdunp"};
            // The cursor is closed at once without reading any rows.
            database.rawQuery(sql, args).close();
         } finally {
            database.close();
            helper.close();
         }

         UiUpdateTask uiTask = new UiUpdateTask(this, 9);
         // onClick already runs on the UI thread, so runOnUiThread runs the task immediately,
         // before this method returns.
         activity.runOnUiThread(uiTask);
         return;
      }
      }
   }
}
