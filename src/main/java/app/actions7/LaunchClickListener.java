/*
 * Click handler that, for the mode fixed at construction, starts an activity in this app and makes
 * one write to a local SQLite database through SchemaHelper. Mode 0 starts one activity and runs
 * an UPDATE. It then hands a SleepTask to a background pool and starts the same activity again.
 * Any other mode starts a different activity and runs a DELETE instead. Each database opened here
 * is closed in a finally block before the handler moves on.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The two final fields are the only state, and the clicked view is never read, so one instance
 * behaves the same for every view it is attached to.
 */
public final class LaunchClickListener implements View.OnClickListener {
   public final int mode;
   public final Activity activity;

   /**
    * The activity is kept as a strong reference and serves as the Context for both startActivity
    * and the database helper.
    */
   public LaunchClickListener(Activity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      // Only mode 0 has its own branch; every other value, negative ones included, takes the
      // default branch.
      switch (this.mode) {
         case 0:
            Intent intent = new Intent();
            Activity context = this.activity;
            // Pairing the app's own package name with a full class name means the target must be
            // an activity declared in this app, or startActivity throws ActivityNotFoundException.
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.UudcybusfpkwgnblfknkydpncActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "gomfitienetqorrgbecenrq.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Context appContext = context;
            String dbName = "qtwdyfbvozhyhxivunzphr.db";
            SQLiteDatabase.CursorFactory factory = null;
            int version = 1;
            int variant = 27;
            // getWritableDatabase creates the file named dbName in the app's database directory on
            // first use and opens it after that; version 1 and variant 27 are handed to
            // SchemaHelper.
            SQLiteOpenHelper helper = new SchemaHelper(appContext, dbName, factory, version, variant);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               String sql = "UPDATE ewmdjrvdascbcfaxyaokyz SET value = ? WHERE name = ?";
               String[] args = new String[]{"zpetzeggzwhspsomegsdmf", "aboyftiqtqxmcbkrjrwcqcu"};
               // The bind arguments fill the placeholders in order: the first becomes value, the
               // second is the name matched. An UPDATE that matches no row changes nothing and
               // raises no error, but a missing table makes execSQL throw SQLiteException.
               db.execSQL(sql, args);
            } finally {
               // Because this sits in finally, the connection is released even when execSQL
               // throws; the helper is closed after the database it handed out.
               db.close();
               helper.close();
            }

            String padding = "Jq62KjwPCpDl0ncwTNBiTDoeaGtwLov2rpCqrJUjBKGRbMDFksWvfFvTlfc7tjxRyJjYcnTZmUOkHVgCLCVHZbhgoofNC2TQeHNcGNrXXuiJCfs4ka24j67tuMSsMWKjhFGEJmyyauC1wM7PKpMGT2sK7Vf2VxlxnJBnl2VhTiIBo7I7Mo5wd1YQNuRxskf8Y6OT".replace('z', 'z');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            SleepTask task = new SleepTask(4);
            // execute must come before shutdown, since a shut-down executor rejects new tasks.
            // shutdown still lets the queued SleepTask (mode 4, a 98 ms pause) finish, and onClick
            // returns without waiting for it.
            executor.execute(task);
            executor.shutdown();
            Context context2 = context;
            // A fresh Intent for the same activity class is started once the database write and
            // the task hand-off are done.
            intent = new Intent();
            intent.setClassName(context2.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.UudcybusfpkwgnblfknkydpncActivity");
            context2.startActivity(intent);
            break;
         default:
            intent = new Intent();
            context = this.activity;
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.BfjhcqjmwausltrvjfaxxtpActivity");
            context.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            appContext = context;
            dbName = "khndbzxbvkufolqvo.db";
            factory = null;
            version = 1;
            variant = 28;
            // Variant 28 and a different file name keep this branch's database separate from the
            // one mode 0 writes.
            helper = new SchemaHelper(appContext, dbName, factory, version, variant);
            db = helper.getWritableDatabase();

            String sql;
            try {
               sql = "DELETE FROM swcsxpmnchxszyqab WHERE name = ?";
               String[] args = new String[]{"xsfmlwqfbtncimwtqcshqpujd"};
               // The single argument binds the name to match; rows with any other name stay in the
               // table.
               db.execSQL(sql, args);
            } finally {
               db.close();
               helper.close();
            }

            Math.max(477, 107);
            String.valueOf(477);
      }
   }
}
