/*
 * Handles a click by running one of several fixed sequences, chosen by the action code given at
 * construction. Codes 0 to 7 each have their own case, and any other value runs the default
 * branch. The steps combine explicit intents to activities in the app's own package, checks on
 * files in the private files directory, and single parameterized SQL statements, each on its own
 * database file. They also run view animations and DelayedUiTask or ViewTask runnables on the main
 * looper. The listener keeps only its activity, view and action, and ViewTask reads the view and
 * activity back through its owner field.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

public final class ActionClickListener2
   implements View.OnClickListener {
   /**
    * Picks the branch in onClick; it is fixed at construction, so a given listener runs the same
    * sequence on every click.
    */
   public final int action;
   public final Activity activity;
   /**
    * Target of every animation and of ViewTask mode 0; it need not be the view that was clicked.
    */
   public final View view;

   public ActionClickListener2(Activity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      // Branches on the stored action rather than on clickedView, so which view was clicked never
      // changes what runs.
      switch(this.action) {
      case 0: {
         Intent intent = new Intent();
         // A Handler on the main looper runs the posted task on the UI thread, here about 118 ms
         // after this click, and by then startActivity below has already been called.
         Handler handler = new Handler(Looper.getMainLooper());
         DelayedUiTask delayedTask = new DelayedUiTask(this, 4);
         handler.postDelayed(delayedTask, 118L);
         // Building the class name from this activity's package makes an explicit intent; if no
         // such activity is declared, startActivity throws ActivityNotFoundException.
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.IawslbhoewwyaeuweopcflaActivity");
         this.activity.startActivity(intent);
         break;
      }
      case 1: {
         Activity host = this.activity;
         File filesDir = host.getFilesDir();
         File probeFile = new File(filesDir, "btaapxcroagaxdgntl.txt");
         // Stays null unless the file exists, which lets the close step below be skipped when
         // nothing was opened.
         Reader reader = null;

         // Opens the file if it exists and closes it straight away.
         try {
            // Checking exists first keeps FileReader from throwing FileNotFoundException for a
            // missing file; a file removed between the check and the open still throws, and the
            // outer catch logs it.
            if(probeFile.exists()) {
               reader = new FileReader(probeFile);
            }

            if(reader != null) {
               // A separate catch around close means a failed close is logged on its own and the
               // code after the try still runs.
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         Intent intent = new Intent();
         intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.XthskexyohstedkccwwActivity");
         host.startActivity(intent);
         long timestamp = (new Date()).getTime();
         String.valueOf(timestamp);
         System.currentTimeMillis();
         Context context = host;
         SQLiteOpenHelper updateHelper = new ActionDatabaseHelper(context, "hfsxrdxmshjcygvevuxscq.db", null, 1, 1);
         // getWritableDatabase creates or opens the file before the try, so the finally below
         // covers only the statement and the two closes.
         SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

         try {
            String[] updateArgs = new String[]{"hjppnvsuvfbmctcsjvljwdvpu", "mbpctnvoohfpxnggtpfqqtbgf"};
            // Bind arguments fill the placeholders in order, so the first string becomes the new
            // value and the second is the name matched; if no row has that name, nothing changes
            // and no error is raised.
            updateDb.execSQL("UPDATE buuhyptelqupuwawfdxciqfz SET value = ? WHERE name = ?", updateArgs);
         } finally {
            // The database is closed before its helper; the finally runs even if execSQL throws,
            // so the handle is still released.
            updateDb.close();
            updateHelper.close();
         }

         Handler handler = new Handler(Looper.getMainLooper());
         DelayedUiTask delayedTask = new DelayedUiTask(this, 5);
         handler.postDelayed(delayedTask, 744L);
         // Each statement gets a fresh helper on a different file, so no connection is kept open
         // between steps.
         SQLiteOpenHelper deleteHelper = new ActionDatabaseHelper(context, "plbdmgxrvocjqnoyc.db", null, 1, 2);
         SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

         try {
            String[] deleteArgs = new String[]{"fnggmvgrljeahbyp"};
            // A DELETE that matches no row completes without error.
            deleteDb.execSQL("DELETE FROM fzsxczyrwvzhuepbjxzpgqm WHERE name = ?", deleteArgs);
         } finally {
            deleteDb.close();
            deleteHelper.close();
         }

         Math.max(165, 736);
         String.valueOf(165);
         TaskTiming.animateView(this.view, 0.2641425F, 415L);
         break;
      }
      // The activity is started before the file and database work, so that work still runs on the
      // UI thread after the launch request.
      case 2: {
         Activity host = this.activity;
         Intent intent = new Intent();
         intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.EzmchrlaiylfftqyfcxfActivity");
         host.startActivity(intent);
         File filesDir = host.getFilesDir();
         File staleFile = new File(filesDir, "eonmnugihspvyndmxnt.txt");
         // File.delete returns false rather than throwing when the file cannot be removed.
         if(staleFile.exists()) {
            staleFile.delete();
         }

         Handler handler = new Handler(Looper.getMainLooper());
         DelayedUiTask delayedTask = new DelayedUiTask(this, 6);
         handler.postDelayed(delayedTask, 326L);
         Context context = host;
         SQLiteOpenHelper firstHelper = new ActionDatabaseHelper(context, "vchgetgiaoxzywfbrkikljw.db", null, 1, 3);
         SQLiteDatabase firstDb = firstHelper.getWritableDatabase();

         try {
            String[] firstArgs = new String[]{"inwoazkfurxazccwccl"};
            firstDb.execSQL("DELETE FROM bgyzeasbuichiradotkhe WHERE name = ?", firstArgs);
         } finally {
            firstDb.close();
            firstHelper.close();
         }

         File otherFilesDir = host.getFilesDir();
         new File(otherFilesDir, "ieqgcvlnxkiypcistdrbimiuz.txt");
         SQLiteOpenHelper secondHelper = new ActionDatabaseHelper(context, "bsydwdmysccjlww.db", null, 1, 4);
         SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

         try {
            String[] secondArgs = new String[]{"dqoldyhbmamtzanutpmtyhsq"};
            secondDb.execSQL("DELETE FROM bqyjjjskjwsvvxzrgv WHERE name = ?", secondArgs);
            // Returning inside the try still runs the finally, so both handles close; the return
            // also leaves onClick, so this case never falls through into case 3 despite having no
            // break.
            return;
         } finally {
            secondDb.close();
            secondHelper.close();
         }
      }
      case 3: {
         File filesDir = activity.getFilesDir();
         new File(filesDir, "vmtuxfaehhaxyxzsaciqhuwr.txt");
         ScheduledExecutorService service = TaskTiming.newScheduledPool(2);
         // The job is submitted before shutdown, and shutdown still lets already submitted work
         // finish while refusing new tasks, so the pool ends once it is done.
         service.execute(new DelayRunnable(20));
         service.shutdown();
         TaskTiming.animateView(this.view, 0.85428613F, 252L);
         break;
      }
      case 4: {
         Activity host = this.activity;
         File filesDir = host.getFilesDir();
         new File(filesDir, "ywvshbocwuqcifzt.txt");
         Intent intent = new Intent();
         intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.KvbqqwvqebihwqpnvuasrActivity");
         host.startActivity(intent);
         File otherFilesDir = host.getFilesDir();
         new File(otherFilesDir, "ysfotbbmwjocbuhuynbgopsod.txt");
         Context context = host;
         // This case uses DatabaseHelper instead of the ActionDatabaseHelper used elsewhere, with
         // its own database file for each statement.
         SQLiteOpenHelper firstHelper = new DatabaseHelper(context, "preldgiyflvybykolaxzpcpl.db", null, 1, 25);
         SQLiteDatabase firstDb = firstHelper.getWritableDatabase();

         try {
            String[] firstArgs = new String[]{"aeqflomgpocmrxamyboczj", "gvuauwwtdpoanortjdkyncd"};
            // Column order matches the arguments: the first string is stored as name and the
            // second as value.
            firstDb.execSQL("INSERT INTO xavaymgdsvtvyll (name, value) VALUES (?, ?)", firstArgs);
         } finally {
            firstDb.close();
            firstHelper.close();
         }

         // A fresh intent starts the same activity class a second time.
         Intent secondIntent = new Intent();
         secondIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.KvbqqwvqebihwqpnvuasrActivity");
         host.startActivity(secondIntent);
         // Scales the view by about 1.28 on both axes over 283 ms; start returns at once and the
         // animation runs while the code below continues.
         this.view.animate().scaleX(1.2840524F).scaleY(1.2840524F).setDuration(283L).start();
         SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "atjdcryxevuiammoi.db", null, 1, 26);
         SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

         try {
            String[] secondArgs = new String[]{"lyyxpwujaclenvhpnjozz"};
            secondDb.execSQL("DELETE FROM crnzpxbvekiueemuxclp WHERE name = ?", secondArgs);
         } finally {
            secondDb.close();
            secondHelper.close();
         }

         long timestamp = (new Date()).getTime();
         String.valueOf(timestamp);
         System.currentTimeMillis();
         SQLiteOpenHelper thirdHelper = new DatabaseHelper(context, "ntorhirylxnigziqlt.db", null, 1, 27);
         SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

         try {
            String[] thirdArgs = new String[]{"dpufnmopeyuogpowgi", "zlkayymczwquxut"};
            thirdDb.execSQL("INSERT INTO jpozfbebwjdhseryktadvamq (name, value) VALUES (?, ?)", thirdArgs);
         } finally {
            thirdDb.close();
            thirdHelper.close();
         }

         (new Handler(Looper.getMainLooper())).postDelayed(new DelayedUiTask(this, 3), 956L);
         break;
      }
      case 5: {
         Activity host = this.activity;
         File filesDir = host.getFilesDir();
         new File(filesDir, "cijfjrsfrrqmdwyig.txt");
         View target = this.view;
         // Moves the view by 164 and 114 pixels over 614 ms, asynchronously.
         target.animate().translationX(164.0F).translationY(114.0F).setDuration(614L).start();
         Looper mainLooper = Looper.getMainLooper();
         Handler handler = new Handler(mainLooper);
         // Mode 0 makes the view visible; posted with a 919 ms delay, it runs on the UI thread
         // after the animations below have been started.
         ViewTask showTask = new ViewTask(this, 0);
         handler.postDelayed(showTask, 919L);
         Intent intent = TaskTiming.createIntent(614, 637, 614);
         intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.SghbqvhvpqxbramcfugsyakzActivity");
         host.startActivity(intent);
         // animate returns the same ViewPropertyAnimator for this view, and rotation is a
         // different property, so it runs alongside the translation started above.
         target.animate().rotation(332.0F).setDuration(500L).start();
         // onClick already runs on the UI thread, so runOnUiThread executes this mode 1 task,
         // which shows the toast, at once, before the second activity start below.
         host.runOnUiThread(new ViewTask(this, 1));
         Intent secondIntent = TaskTiming.startAndCreateIntent(target.animate().translationX(86.0F).translationY(122.0F), 380L);
         secondIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.SghbqvhvpqxbramcfugsyakzActivity");
         host.startActivity(secondIntent);
         break;
      }
      case 6: {
         Context context = activity;
         SQLiteOpenHelper deleteHelper = new ActionDatabaseHelper(context, "skorkhsfpetiusfcy.db", null, 1, 7);
         SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

         try {
            String[] deleteArgs = new String[]{"qmfzrvewudxnpzh"};
            deleteDb.execSQL("DELETE FROM winlpysdersoiirrbkoqx WHERE name = ?", deleteArgs);
         } finally {
            deleteDb.close();
            deleteHelper.close();
         }

         // A one-thread pool runs the single job; shutdown right after lets it finish and then
         // lets the thread end.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new DelayRunnable(22));
         service.shutdown();
         SQLiteOpenHelper insertHelper = new ActionDatabaseHelper(context, "pccwwhcrznwunymekr.db", null, 1, 8);
         SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

         try {
            String[] insertArgs = new String[]{"yuqmitbrspdzvkkycwkktn", "zcanbfskgslvsxaltspbyqbqu"};
            // Inserts a new row each time this case runs, so repeated clicks add more rows unless
            // the table forbids duplicate names.
            insertDb.execSQL("INSERT INTO zqblwdgrrxmkjbhkbmnhegpx (name, value) VALUES (?, ?)", insertArgs);
         } finally {
            insertDb.close();
            insertHelper.close();
         }

         Math.max(717, 934);
         String.valueOf(717);
         // Runs only after both databases are closed, since each close sits in a finally block
         // above.
         TaskTiming.translateView(view, 140.0F, 196.0F, 743L);
         Math.max(577, 944);
         String.valueOf(577);
         break;
      }
      case 7: {
         Intent intent = new Intent();
         Activity host = this.activity;
         intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.XjblggmbbdlmpqkzmfjqActivity");
         host.startActivity(intent);
         Math.max(439, 318);
         String.valueOf(439);
         // A 7 ms duration makes the 78 degree rotation almost immediate.
         view.animate().rotation(78.0F).setDuration(7L).start();
         File filesDir = host.getFilesDir();
         File staleFile = new File(filesDir, "qmwcialqaukomzmljceo.txt");
         // The delete is attempted only when the file is already present.
         if(staleFile.exists()) {
            staleFile.delete();
         }

         Intent secondIntent = new Intent();
         secondIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.XjblggmbbdlmpqkzmfjqActivity");
         host.startActivity(secondIntent);
         SQLiteOpenHelper queryHelper = new ActionDatabaseHelper(host, "gvhvhfahqhzhmbjc.db", null, 1, 10);
         SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

         try {
            String[] queryArgs = new String[]{"fqjvbvnqvxfjzmk"};
            // The rows from this query are not read; the cursor is closed straight away.
            queryDb.rawQuery("SELECT * FROM dyqzauufbpfvznznrau WHERE name = ?", queryArgs).close();
         } finally {
            queryDb.close();
            queryHelper.close();
         }

         Handler handler = new Handler(Looper.getMainLooper());
         DelayedUiTask delayedTask = new DelayedUiTask(this, 8);
         // The 775 ms delay means this task runs after this click handler and the two activity
         // starts above it.
         handler.postDelayed(delayedTask, 775L);
         break;
      }
      // Reached for any action outside 0 to 7, including negative values.
      default: {
         Context context = this.activity;
         SQLiteOpenHelper insertHelper = new ActionDatabaseHelper(context, "mjsuktrkvoqxdrskkzwovl.db", null, 1, 11);
         SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

         try {
            String[] insertArgs = new String[]{"plxwvrubbalzhcwnkrx", "botzunisphvdoecqaeuwbrqrx"};
            insertDb.execSQL("INSERT INTO xnjlqlorepmuconjphgvmmej (name, value) VALUES (?, ?)", insertArgs);
         } finally {
            insertDb.close();
            insertHelper.close();
         }

         File filesDir = context.getFilesDir();
         new File(filesDir, "vuwdibmvybfqpbymxxjsdbnw.txt");
         SQLiteOpenHelper updateHelper = new ActionDatabaseHelper(context, "pihreaxiywybmhz.db", null, 1, 12);
         SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

         try {
            String[] updateArgs = new String[]{"ktbwdxmsrztrjuegdemzv", "jqmjyiosuynhphi"};
            updateDb.execSQL("UPDATE bhqeoilndayjeugebat SET value = ? WHERE name = ?", updateArgs);
         } finally {
            updateDb.close();
            updateHelper.close();
         }

         long timestamp = (new Date()).getTime();
         String.valueOf(timestamp);
         System.currentTimeMillis();
         // Translation starts only after both the insert and update have finished and their
         // databases are closed.
         TaskTiming.translateView(view, 97.0F, 145.0F, 907L);
         Math.max(345, 601);
         String.valueOf(345);
      }
      }

   }
}
