/*
 * Click handler whose mode picks one of four branches: modes 0, 1 and 2 each do little work, and
 * every other mode runs a maintenance sequence. That sequence writes two text files in the app's
 * files directory and hands a SleepTask to a one-thread pool. It then starts an activity and runs
 * an UPDATE on a database built by SchemaHelper2 with variant 25, the variant whose onCreate makes
 * the table that UPDATE names. File errors are printed and skipped so later steps still run; a
 * database error propagates after the finally block closes the connection.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
   public final int mode;
   public final Activity activity;

   public MaintenanceClickListener(Activity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      // The default label comes first, but Java still sends 0, 1 and 2 to their own cases; default
      // only takes values with no matching label.
      switch(this.mode) {
         default:
            Activity context = this.activity;
            File firstFile = new File(context.getFilesDir(), "casvxcsqrmoltlcqrehjgxrny.txt");
            Object payload = "161jl5cTwJdv5OnGqSS4rmkPbGPGtCkK5u0FLLVjwTR6JNN6bAfAVwfoPoWphWo8apllUMdwYqKl5FPLP0Oqng8dIrztaeNRBKpn6S3vjcIgON6fZHJiZMZzUV1wszWlsdhDKuIEEM4F6rNeSDKuwEgTRUx4";
            Writer writer = null;

            try {
               // FileWriter creates the file or truncates an existing one, so each run replaces
               // the previous contents instead of appending to them.
               writer = new FileWriter(firstFile);
               writer.write((String) payload);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer is still null when the FileWriter constructor throws, so this check keeps
               // close from causing a NullPointerException. A failure while closing is printed too
               // and does not stop the handler.
               if(writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // Mode 17 makes SleepTask pause 32 ms on the pool thread. shutdown after execute lets
            // that run finish and then frees the thread, while onClick carries on at once.
            SleepTask task = new SleepTask(17);
            executor.execute(task);
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(context.getFilesDir(), "icwuebsbqgepjewzvlj.txt");
            "z3Ou3Vz7Ax5V9wRO3SbtCDGxK0ub3svlGSWdDAxUbgdQ8LMho4xbtOa9JlKzPeaXIc6FK2w99MMeRudC3U".replace('o', 'h');
            File dataFile = new File(context.getFilesDir(), "xqmmrxkmmjjcjtxhff.txt");
            // Cleared before the second write so that the finally block below cannot reach the
            // first writer if the new FileWriter constructor throws.
            writer = null;

            try {
               writer = new FileWriter(dataFile);
               writer.write("XUh2hzjlSbsyvFpojC546aHVuJVW1poFwPL9Nf4TmJy95JwdCJkny5VokFlKcxkNYzyaiSqNlg2YQrhvIvbKyGj7X8P9");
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

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.LtohkmumsvjfsjosluActivity");
            // As in the other branches, the class name must belong to an activity declared in this
            // app, or startActivity throws ActivityNotFoundException.
            context.startActivity(intent);
            Context appContext = context;
            String dbName = "tfrtccbskgxcrijpwzxikbbiy.db";
            SQLiteDatabase.CursorFactory factory = null;
            int version = 1;
            int variant = 25;
            // Variant 25 makes SchemaHelper2.onCreate create hrremyukywecrwidwmu when the database
            // file is first made, which is the table the UPDATE below writes to.
            SQLiteOpenHelper helper = new SchemaHelper2(appContext, dbName, factory, version, variant);
            SQLiteDatabase db = helper.getWritableDatabase();

            String sql;
            try {
               sql = "UPDATE hrremyukywecrwidwmu SET value = ? WHERE name = ?";
               String[] args = new String[]{"ylhgnsvproskjpj", "lauuanecemlwdkxupjnxptrp"};
               // The first argument is the new value and the second is the name to match. If the
               // file was first created without this table, execSQL throws SQLiteException, and
               // the finally block still closes both objects.
               db.execSQL(sql, args);
            } finally {
               db.close();
               helper.close();
            }

            // This return ends the handler; without it, control would fall through into case 0
            // below.
            return;
         case 0:
            Math.max(304, 501);
            String.valueOf(304);
            new File(this.activity.getFilesDir(), "tqdvshjjvfvavxrwwbr.txt");
            return;
         case 1:
            intent = new Intent();
            context = this.activity;
            // Mode 1 only starts this activity; nothing is written.
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.NxysxbvsfgoehdpqfjvkqaActivity");
            context.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         case 2:
            intent = new Intent();
            context = this.activity;
            // Case 2 is the last label, so it leaves the switch by reaching the end, with no break
            // or return needed.
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.SbendxiwgamithcafjiahyActivity");
            context.startActivity(intent);
            Math.max(89, 479);
            String.valueOf(89);
      }
   }
}
