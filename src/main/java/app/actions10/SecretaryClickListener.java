/*
 * Click handler that runs one of two action sequences chosen by kind. Each sequence opens
 * MainDbHelper databases, runs one statement per database, deletes a file in the app's files
 * directory if it exists, and starts activities in this package by class name. Every helper uses
 * schema version 1 and an i value whose onCreate table is the table named by the SQL that follows.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecretaryClickListener implements android.view.View.OnClickListener {
   public final int kind;
   public final Activity activity;

   public SecretaryClickListener(Activity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // kind 0 runs onClick0, and any other value, including a negative one, runs onClick1.
      switch(this.kind) {
         case 0 -> this.onClick0(view);
         default -> this.onClick1(view);
      }
   }

   private final void onClick0(View view) {
      // A one-thread pool. shutdown lets the already queued SleepTask2 finish on that thread but
      // refuses new tasks, so the click carries on without waiting.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
      executor.execute(new SleepTask2(15));
      executor.shutdown();
      Math.max(393, 411);
      String.valueOf(393);
      Context context = this.activity;
      // i = 8 makes onCreate create the table the insert below targets, but only if this file does
      // not exist yet.
      MainDbHelper createDatabaseHelper = new MainDbHelper(context, "kmanjkbmhvwrdcyfiaou.db", null, 1, 8);
      SQLiteDatabase db = createDatabaseHelper.getWritableDatabase();

      try {
         db.execSQL("INSERT INTO pnwiwtbzbjtzsobgc (name, value) VALUES (?, ?)", new String[]{"hyixcghslqxzwhdcrqjopzm", "lxnhkjhdvyvonfeedw"});
      } finally {
         db.close();
         createDatabaseHelper.close();
      }

      Math.max(461, 825);
      String.valueOf(461);
      File cacheFile = new File(context.getFilesDir(), "saeioakqvrikilpmdobjtf.txt");
      if (cacheFile.exists()) {
         // The boolean result of delete is ignored, so a failed removal goes unnoticed.
         cacheFile.delete();
      }

      Intent intent = new Intent();
      // Names an activity class inside this app's own package. startActivity throws
      // ActivityNotFoundException if no such activity is declared.
      intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.EcaijjborwfebnhmobActivity");
      context.startActivity(intent);
      Math.max(533, 167);
      String.valueOf(533);
      Intent intent2 = new Intent();
      intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.EcaijjborwfebnhmobActivity");
      context.startActivity(intent2);
   }

   private final void onClick1(View view) {
      Context context = this.activity;
      MainDbHelper createDatabaseHelper = new MainDbHelper(context, "tkludgmjaqptzrzwhwvu.db", null, 1, 9);
      SQLiteDatabase db = createDatabaseHelper.getWritableDatabase();

      try {
         // The returned cursor is closed straight away, without reading any row.
         db.rawQuery("SELECT * FROM lqkohrtdbfvslsrhnfost WHERE name = ?", new String[]{"eedjlnophumnothl"}).close();
      } finally {
         db.close();
         createDatabaseHelper.close();
      }

      File cacheFile = new File(context.getFilesDir(), "gsrzvzpfbcocbslnpmps.txt");
      // i = 10 lines up with the table named in the DELETE below. Each helper here opens a
      // separate file, so each file holds its own single table.
      MainDbHelper createDatabaseHelper1 = new MainDbHelper(context, "azmtmhmcopsipxiqailafe.db", null, 1, 10);
      SQLiteDatabase db1 = createDatabaseHelper1.getWritableDatabase();

      try {
         db1.execSQL("DELETE FROM kjqpqyoskpmxhrhqvb WHERE name = ?", new String[]{"djgcnjkwjggovin"});
      } finally {
         db1.close();
         createDatabaseHelper1.close();
      }

      File cacheFile1 = new File(context.getFilesDir(), "dqdohrfbcqpevcz.txt");
      if (cacheFile1.exists()) {
         cacheFile1.delete();
      }

      Intent intent = null;
      // setClassName acts on whatever Intent TaskTiming.create returns for these arguments.
      intent = TaskTiming.create(778, 666, 778);
      intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WtsvcoozlsngznugraaeouActivity");
      context.startActivity(intent);
      // i = 11 selects the table that the following INSERT names.
      MainDbHelper createDatabaseHelper2 = new MainDbHelper(context, "dmcpyizabuqlsdom.db", null, 1, 11);
      SQLiteDatabase db2 = createDatabaseHelper2.getWritableDatabase();

      try {
         db2.execSQL("INSERT INTO bjwlfofrisuvlejyzkr (name, value) VALUES (?, ?)", new String[]{"taxaqzljyfsyovnyief", "xiooyikihcrghfmjnrfr"});
      } finally {
         db2.close();
         createDatabaseHelper2.close();
      }

      Intent intent2 = new Intent();
      intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WtsvcoozlsngznugraaeouActivity");
      context.startActivity(intent2);
   }
}
