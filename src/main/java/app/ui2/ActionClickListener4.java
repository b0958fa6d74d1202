/*
 * Runs one of thirteen fixed action sequences when a view is clicked, chosen by the integer mode
 * captured at construction; any mode outside 0 to 12 runs the default sequence. The sequences
 * combine view property animations, explicit launches of activities in this app's own package,
 * single parameterized SQL statements against app-private databases opened through
 * SchemaOpenHelper, and checks, deletions or writes of files under the private files directory.
 * Each database helper is opened and closed inside the case that uses it, so no connection
 * outlives a click. Some cases hand follow-up work to ActionRunnable on the main thread or to
 * DelayRunnable on a short-lived thread pool.
 */
package app.ui2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed entirely by the three final fields set in the
 * constructor; it keeps no other state, so every click with the same mode repeats the same steps.
 */
public final class ActionClickListener4 implements View.OnClickListener {
   /**
    * Selects the branch in onClick; values 0 to 12 have their own case and every other value,
    * including negatives, falls to default.
    */
   public final int mode;
   /**
    * The view that the animations act on; it need not be the view passed to onClick, which is
    * ignored.
    */
   public final View view;
   /**
    * Supplies the package name for explicit intents, the private files directory, the context for
    * database helpers and runOnUiThread.
    */
   public final Activity activity;

   public ActionClickListener4(Activity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // SQL failures from execSQL or rawQuery are not caught and propagate out of onClick, but
      // only after the surrounding finally has closed the database and helper; file I/O errors, by
      // contrast, are caught and printed.
      switch (this.mode) {
         case 0: {
            // The animation is started before the database work, so it keeps running on the UI
            // thread while the delete executes.
            view.animate().translationX(23.0F).translationY(33.0F).setDuration(733L).start();
            // getWritableDatabase opens the file, creating or upgrading it on first use through
            // the helper's callbacks, so the first click can be slower than later ones.
            SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "uzrezslzibmdmsdgfdkbbhrx.db", null, 1, 3);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               // The name is bound as a ? argument rather than placed in the SQL text; if no row
               // matches, the delete simply affects nothing.
               String query = "DELETE FROM tmntpyypedmfgth WHERE name = ?";
               String[] args = new String[]{"eieuuiyngvsbacxusufxhhybw"};
               db.execSQL(query, args);
               // Returning here is equivalent to break because nothing follows the switch, and the
               // finally block still closes the database before onClick exits.
               return;
            } finally {
               // The database is closed before its helper, the same order every case in this
               // method uses.
               db.close();
               dbHelper.close();
            }
         }
         case 1: {
            // TaskTiming builds the intent from the string and the two characters; setClassName
            // below then makes it explicit, targeting an activity inside this app's own package.
            Intent intent = TaskTiming.createIntent("uwV3AAK00LkelRmrSmW7gIZ4rLL5EaelHK4HeIvYpYQX5d4zj0EezVOCJiGzyKo4bmFv83rDUA46evpZ0wmBq3AF676gmPt8y3znlt62LxT8OHln", 'x', 'o');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.WfuaobkgmcykovdcuvfdjActivity");
            // startActivity throws ActivityNotFoundException if the named class is not declared in
            // the manifest, and that exception would skip the rest of this case.
            activity.startActivity(intent);
            Looper mainLooper = Looper.getMainLooper();
            Handler mainHandler = new Handler(mainLooper);
            // The runnable is queued for 330 ms later on the main looper, so it runs after onClick
            // has returned and after the file and database steps below, even though it is
            // scheduled first.
            mainHandler.postDelayed(new ActionRunnable(this, 13), 330L);
            File fileDir = activity.getFilesDir();
            File file = new File(fileDir, "psphhkvnqmsuorpxide.txt");
            // Deleting only when the file exists avoids a pointless call; the boolean result of
            // delete is ignored, so a failed delete goes unnoticed.
            if (file.exists()) {
               file.delete();
            }

            // Each click inserts again; whether repeated clicks build up rows depends on the
            // table's constraints as created by the helper.
            SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "vifgqzwyccyjhixvsxxjroxe.db", null, 1, 4);
            SQLiteDatabase db2 = helper.getWritableDatabase();

            try {
               String query2 = "INSERT INTO qbinxatdrwghkbxvylkmh (name, value) VALUES (?, ?)";
               String[] args = new String[]{"wlajysqvzozazwhywudsr", "lraazpaomyfbolncjdaj"};
               db2.execSQL(query2, args);
            } finally {
               db2.close();
               helper.close();
            }

            // A fresh two-thread pool runs a single task; shutdown lets that task finish but
            // rejects new ones, so the threads end once DelayRunnable returns.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new DelayRunnable(2));
            executor2.shutdown();
            break;
         }
         case 2: {
            Looper mainLooper2 = Looper.getMainLooper();
            Handler mainHandler2 = new Handler(mainLooper2);
            // Queued 792 ms ahead on the main looper, so it fires after both activity launches
            // below.
            mainHandler2.postDelayed(new ActionRunnable(this, 14), 792L);
            Intent intent = TaskTiming.createIntent("Pou1Rp4XxEoNhTj7lKYF5kZ5srledOxNNhzE3B2s3HcVGbB883PpORbLuPN9xhtdLX", 'z', 'g');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.DffahyowlguwuyzkrActivity");
            activity.startActivity(intent);
            // TaskTiming returns a second intent, built from the view and the two offsets and
            // duration, which is retargeted to the same activity class and launched, giving two
            // launches per click.
            Intent translate2 = TaskTiming.translateViewToIntent(this.view, 198.0F, 166.0F, 501L);
            translate2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.DffahyowlguwuyzkrActivity");
            activity.startActivity(translate2);
            // The delete runs after both launches are requested; startActivity only queues the
            // launch, so this still completes within the click.
            SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "uszekvtvcfhxpoemgmgleumne.db", null, 1, 5);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               String query = "DELETE FROM wjnbbaodujjtunxsiyljgqiz WHERE name = ?";
               String[] args = new String[]{"uqtplptdlzocesjsz"};
               db.execSQL(query, args);
            } finally {
               db.close();
               dbHelper.close();
            }
            break;
         }
         case 3: {
            SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "hwzwfvwwjooiyzdswycs.db", null, 1, 6);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               // Binding order follows the placeholders: the first argument becomes the new value
               // and the second selects the row by name; no match means no change.
               String query3 = "UPDATE bnizkljuwzcoyhxkrfsnumnpl SET value = ? WHERE name = ?";
               String[] args3 = new String[]{"vtyprekozkykyxjhnregcbgkt", "ijemvwlauyqbpfbfowywwoe"};
               db.execSQL(query3, args3);
            } finally {
               db.close();
               dbHelper.close();
            }

            File fileDir = activity.getFilesDir();
            File file = new File(fileDir, "oxkwjgkaskwbpmhbcispomffm.txt");
            if (file.exists()) {
               file.delete();
            }

            // An intent with only a component set is enough to start an activity in the same
            // package.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.FtgpxwvpbgxzirsfgnjActivity");
            activity.startActivity(intent);
            // The view movement is left to TaskTiming and is started after the launch request.
            TaskTiming.translateView(view, 0.0F, 38.0F, 369L);
            break;
         }
         case 4: {
            // Four threads are created for one task; after shutdown the unused threads are
            // released and the single DelayRunnable still runs.
            ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
            pool4.execute(new DelayRunnable(3));
            pool4.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.UkzegtgqtxqtavbzbrhsoActivity");
            activity.startActivity(intent4);

            SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "gunraawtcstxgnsxyoyuzs.db", null, 1, 7);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               String query = "SELECT * FROM fdsvznnpfemodpnxm WHERE name = ?";
               String[] args = new String[]{"zkvpfvstbsxdoyaqu"};
               // The cursor is closed straight away without reading any row, so this only runs the
               // query against the table.
               db.rawQuery(query, args).close();
            } finally {
               db.close();
               dbHelper.close();
            }

            File saveDir4 = activity.getFilesDir();
            new File(saveDir4, "qxyrspxaupirzyqb.txt");

            // Rotation runs alongside the later alpha animations because they change different
            // properties.
            view.animate().rotation(55.0F).setDuration(658L).start();

            SQLiteOpenHelper dbHelper2 = new SchemaOpenHelper(activity, "nyykrouexhfwgmhqxbvpz.db", null, 1, 8);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

            try {
               String query2 = "SELECT * FROM ahgjteepxlzwvkeluulcln WHERE name = ?";
               String[] args2 = new String[]{"oxjfaxhadyijpiqor"};
               db2.rawQuery(query2, args2).close();
            } finally {
               db2.close();
               dbHelper2.close();
            }

            // A later alpha animation on the same view cancels this one, since starting a property
            // animation takes that property over from any earlier run; the view therefore heads
            // toward 0.7175 over 400 ms.
            view.animate().alpha(0.69277555F).setDuration(990L).start();
            File saveDir5 = activity.getFilesDir();
            new File(saveDir5, "ailbakjboajlohn.txt");
            int size5 = 285;
            Math.max(size5, 423);
            String.valueOf(size5);
            view.animate().alpha(0.7175038F).setDuration(400L).start();
            break;
         }
         case 5: {
            File fileDir = activity.getFilesDir();
            File file = new File(fileDir, "nqnftkrekdczstaysbkz.txt");

            try {
               // The reader is opened only when the file exists and is closed without reading; if
               // the file vanishes between the check and the open, the FileNotFoundException is
               // caught by the outer catch.
               FileReader reader6 = file.exists() ? new FileReader(file) : null;
               if (reader6 != null) {
                  try {
                     // Closing has its own catch so a close failure is printed without reaching
                     // the outer handler.
                     reader6.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // Same open, query, close-cursor pattern as case 4, against a different database and
            // table.
            SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "kgixgzvpmvhuibhkbaxzhjkwi.db", null, 1, 9);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               String query = "SELECT * FROM dlgkfrjxzhycmebdjjzyh WHERE name = ?";
               String[] args = new String[]{"ayknoccecsvzcdurokypri"};
               db.rawQuery(query, args).close();
            } finally {
               db.close();
               dbHelper.close();
            }

            Date date = new Date();
            long time = date.getTime();
            String stamp = String.valueOf(time);
            long now = System.currentTimeMillis();
            File saveDir7 = activity.getFilesDir();
            new File(saveDir7, "rxmzbgvrxinmgmlkcnpwqcgon.txt");

            Intent launch7 = new Intent();
            // Launched mid-sequence; the work after it still runs in this click, since
            // startActivity returns without waiting for the new activity.
            launch7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.YjbcwufmmxbqgrqbsgainjActivity");
            activity.startActivity(launch7);

            File fileDir2 = activity.getFilesDir();
            File file2 = new File(fileDir2, "urpnfcqunwmmfcuv.txt");

            try {
               // Same guarded open-and-close check as above, on a second file.
               FileReader reader7 = file2.exists() ? new FileReader(file2) : null;
               if (reader7 != null) {
                  try {
                     reader7.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // This translation may be overridden by the TaskTiming call at the end of the case if
            // that call also animates translation.
            view.animate().translationX(100.0F).translationY(177.0F).setDuration(460L).start();
            SQLiteOpenHelper dbHelper2 = new SchemaOpenHelper(activity, "ybooayuadcvcdqtdqhhv.db", null, 1, 10);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

            try {
               // The first argument is the new value and the second the name used to select the
               // row.
               String query2 = "UPDATE riklngjtktogldbxvdcrmwkbd SET value = ? WHERE name = ?";
               String[] args2 = new String[]{"xugggadfeubdkia", "guirltbrgruhfllznnuymez"};
               db2.execSQL(query2, args2);
            } finally {
               db2.close();
               dbHelper2.close();
            }

            File fileDir3 = activity.getFilesDir();
            File file3 = new File(fileDir3, "voeywaarzbdhxqh.txt");
            // Runs after the database update, so a file-system step never sits between opening and
            // closing a database.
            if (file3.exists()) {
               file3.delete();
            }

            TaskTiming.translateView(view, 115.0F, 139.0F, 426L);
            break;
         }
         case 6: {
            File fileDir = activity.getFilesDir();
            File file = new File(fileDir, "dytvcdiomnlhvjipnpvxjllhl.txt");
            if (file.exists()) {
               file.delete();
            }

            // Both axes are scaled to the same factor, keeping the view's proportions.
            view.animate().scaleX(0.28110492F).scaleY(0.28110492F).setDuration(878L).start();
            File fileDir2 = activity.getFilesDir();
            File file2 = new File(fileDir2, "ciwqolsddmidwiyvb.txt");
            if (file2.exists()) {
               file2.delete();
            }

            Runnable runnable = new ActionRunnable(this, 12);
            // onClick already runs on the UI thread, so runOnUiThread executes the runnable
            // immediately, before the insert below, rather than queueing it.
            activity.runOnUiThread(runnable);
            SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "vjsgaxishuiuozhfi.db", null, 1, 2);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               // One row is added per click with both columns bound as arguments.
               String query = "INSERT INTO ydauotvolsdmfyculnhngqtkg (name, value) VALUES (?, ?)";
               String[] args = new String[]{"vnunyrwlgdgykcmdxu", "qaxlvicxhpnwwnlaqclij"};
               db.execSQL(query, args);
            } finally {
               db.close();
               dbHelper.close();
            }
            break;
         }
         case 7: {
            Runnable runnable = new ActionRunnable(this, 15);
            // Runs synchronously for the same reason as in case 6, so ActionRunnable with 15
            // completes before the rotation starts.
            activity.runOnUiThread(runnable);
            view.animate().rotation(145.0F).setDuration(123L).start();
            Date date = new Date();
            long time = date.getTime();
            String stamp = String.valueOf(time);
            long now = System.currentTimeMillis();
            File fileDir = activity.getFilesDir();
            File file = new File(fileDir, "mvebbjdlblgyyvskjvyq.txt");

            String text = "JEcifAiXGbb5rGRWreFXw0EPjkE7Ap0UtjxtsV21LTLHdaGBrjyhSGnKXabylRCNfwx8UiyFadjEkLdBXypxEQ4dnZUzrkcijcJp15aDcTOkOfuf8nrm7fMAFy0wxTiU1HKcJE8P9FpXpCK7VJK8lQu";
            FileWriter fw7 = null;

            try {
               // FileWriter creates the file or truncates an existing one, so each click replaces
               // the content rather than appending; it uses the platform default charset.
               fw7 = new FileWriter(file);
               fw7.write(text);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // The null check covers a constructor failure, where no writer exists to close;
               // close still runs after a failed write.
               if (fw7 != null) {
                  try {
                     fw7.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent launchIntent = new Intent();
            launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.IymmcuqlvnjtrprymszvmiActivity");
            activity.startActivity(launchIntent);

            // TaskTiming receives the view's animator directly rather than the view, with the
            // offsets and duration.
            TaskTiming.translateAnimator(view.animate(), 190.0F, 3.0F, 558L);
            // A second launch to the same activity class as the one just above, using an intent
            // built by TaskTiming.
            Intent intent = TaskTiming.createIntent("i8ENXj3iBPFPqPcdboZyRLYQiBMZmfx2bYX1ewLQOQf6cA3ZNRzrMgigO3mEODDzS5muTsYkknuddBVRwK7UWt8gcVteNRgXDIQtE2vHehV2P4clNdL2JU66OJKu7tY6dAg5Jg5moPJ6OdQ", 'f', 'k');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.IymmcuqlvnjtrprymszvmiActivity");
            activity.startActivity(intent);
            File fileDir2 = activity.getFilesDir();
            File file2 = new File(fileDir2, "xaupqxgtwtdcvzmkpzbqyn.txt");
            // Existence-checked delete of a different file from the one just written, so the
            // written file remains.
            if (file2.exists()) {
               file2.delete();
            }
            break;
         }
         case 8: {
            // Inserts into this case's first database before any animation or launch.
            SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "coaxjdvzxmhftqi.db", null, 1, 11);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               String query = "INSERT INTO bysrzleirdlrtxoegeiopli (name, value) VALUES (?, ?)";
               String[] args = new String[]{"wbiecmsccjapcysncz", "ptzywwhjfrqidhdkx"};
               db.execSQL(query, args);
            } finally {
               db.close();
               dbHelper.close();
            }

            float amount10 = 0.91125697F;
            // TaskTiming produces the intent from the view, the alpha amount and the duration; the
            // amount is the only value passed that is not inline.
            Intent intent = TaskTiming.fadeViewToIntent(view, amount10, 784L);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.CtdpmtxkutfbtrdjnjpfshActivity");
            activity.startActivity(intent);

            // This alpha animation replaces any alpha animation the TaskTiming call started on the
            // view.
            view.animate().alpha(0.78636575F).setDuration(296L).start();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.CtdpmtxkutfbtrdjnjpfshActivity");
            // Second launch of the same activity class in this case, here with a plain explicit
            // intent.
            activity.startActivity(intent2);

            String replacedText = "LwlJMdv5SgqQvUqPWPR8BKpIGkJXPZxr3kVFT2gppGQvRiOAXT1xO89vBl5sDEXcUVbrNBiwXVAx9U6XLLYbibiJgn9EFHlWhaJhsNeoNju0CAl3EOFVlZwkUcTma7gGIr4FuStgQXkfEe1eFKsSVh8rPWH8E9mRiYu7A".replace('d', 'r');
            // A second database and table, opened and closed independently of the first.
            SQLiteOpenHelper dbHelper2 = new SchemaOpenHelper(activity, "yaqqzogndpywiglmdfr.db", null, 1, 12);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

            try {
               String query2 = "INSERT INTO jvjgwhenlqzhehfknbgfg (name, value) VALUES (?, ?)";
               String[] args2 = new String[]{"lvbloelumugsjnwxwvlykm", "quagknutdkhbapd"};
               db2.execSQL(query2, args2);
            } finally {
               db2.close();
               dbHelper2.close();
            }

            File fileDir = activity.getFilesDir();
            File file = new File(fileDir, "ibkphykuvdqtxulexvgjykp.txt");
            FileWriter fw10 = null;
            try {
               // Creates or truncates the file, then writes the whole text in one call; failures
               // are printed and the writer is closed in finally.
               fw10 = new FileWriter(file);
               String text = "gvzneNAhv3gVqP7ux67kdARxTYzaQskq2hJSsP9fn1fvuhEryqEkjRZkmBv9huYlwuhUTCwZbjhSHZfQbRDcXtVMAkY2qziu7GkgSs7AWkNmifuPIVfuxpkyxvQfkdZL010haqCEZeCsFsXuyY";
               fw10.write(text);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fw10 != null) {
                  try {
                     fw10.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            break;
         }
         case 9: {
            Date date = new Date();
            long time = date.getTime();
            String stamp = String.valueOf(time);
            long now = System.currentTimeMillis();
            File fileDir = activity.getFilesDir();
            File file = new File(fileDir, "ljjpfantovkqhwestpp.txt");

            try {
               // The file is only checked for readability by opening and closing it; nothing is
               // read.
               FileReader reader = file.exists() ? new FileReader(file) : null;
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // The 71 ms alpha change and the 857 ms scale change below touch different properties,
            // so both run at once.
            view.animate().alpha(0.83200955F).setDuration(71L).start();
            Date date2 = new Date();
            long time2 = date2.getTime();
            String stamp2 = String.valueOf(time2);
            long now2 = System.currentTimeMillis();
            view.animate().scaleX(0.59035254F).scaleY(0.59035254F).setDuration(857L).start();
            break;
         }
         case 10: {
            ScheduledExecutorService pool10;
            // Same single-task, immediately shut-down pool pattern as cases 1 and 4, with two
            // threads.
            pool10 = Executors.newScheduledThreadPool(2);
            pool10.execute(new DelayRunnable(6));
            pool10.shutdown();

            File dir10 = activity.getFilesDir();
            File f10 = new File(dir10, "nzttwavffdzwsibnvgqplgpk.txt");

            // Two separate databases are written one after the other, each with its own helper and
            // finally block.
            SQLiteOpenHelper h10 = new SchemaOpenHelper(activity, "lihrsgflpzmupdbzsztlk.db", null, 1, 14);
            SQLiteDatabase db10 = h10.getWritableDatabase();

            try {
               String q10 = "INSERT INTO hlefgfmlhrlnanwgiriq (name, value) VALUES (?, ?)";
               String[] a10 = new String[]{"pvdmjqjqdzyrcktoclyrl", "zternbyanfpsehbvdz"};
               db10.execSQL(q10, a10);
            } finally {
               db10.close();
               h10.close();
            }

            "yIenBFz7W8Dm0cnM3lHhEF8Vwm1UZ4wTK7dfJtyXmPZE1xlJwmeVVIXsGF6VgniwwhkYPpow52Rq007uAmpGR82hv7oyhx".replace('q', 'y');

            // Opened only after the first database is fully closed, so at most one connection is
            // open at a time in this case.
            SQLiteOpenHelper h11 = new SchemaOpenHelper(activity, "qhqrrwgtlbtenortsj.db", null, 1, 15);
            SQLiteDatabase db11 = h11.getWritableDatabase();

            try {
               String q11 = "INSERT INTO frztrzcwdbmtnqgrhzhheaub (name, value) VALUES (?, ?)";
               String[] a11 = new String[]{"mhzzbkwaoksjshgpgduamp", "yedydoeoqjfzvnhtjapktzgva"};
               db11.execSQL(q11, a11);
            } finally {
               db11.close();
               h11.close();
            }

            // The launch is requested after both inserts have committed.
            Intent i12 = new Intent();
            i12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.VsbotpthejegmmshqlnwgtlActivity");
            activity.startActivity(i12);

            view.animate().scaleX(0.72695565F).scaleY(0.72695565F).setDuration(765L).start();

            Date date10 = new Date();
            long time10 = date10.getTime();
            String stamp10 = String.valueOf(time10);
            long tt10 = System.currentTimeMillis();

            // Started after the scale animation, which keeps running because it changes different
            // properties.
            TaskTiming.translateAnimator(view.animate(), 96.0F, 188.0F, 868L);
            break;
         }
         case 11: {
            File dir13 = activity.getFilesDir();
            File f13 = new File(dir13, "fgdlniqxtaaayclzjfugtoltu.txt");

            // The text is written verbatim; no encoding or transformation is applied before
            // writing.
            String text = "uqTHKFVfgQFtdmJV2jA4WJuS8fnSDdldoL7j2aeJ2BDjO4T35xMTrbNxj8oBLzVQ3CljM0bSKN894ggA65X4Zrd5XpOthNRWVniZ04EYC0BnA9Yso8vb4GX4MbEJOMf7z6omO83Fngn9gFplGuOtCLuGI0hPbnY68p7LgnYEH8Xij1nqRyWdFTZRMnx3mAL0ex99";
            FileWriter w13 = null;

            try {
               // Truncates any earlier content, so the file always holds exactly this text after a
               // successful write.
               w13 = new FileWriter(f13);
               w13.write(text);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (w13 != null) {
                  try {
                     w13.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Started only after the write and its cleanup finish, since file I/O here runs on the
            // UI thread.
            view.animate().translationX(184.0F).translationY(141.0F).setDuration(768L).start();

            File fileDir = activity.getFilesDir();
            new File(fileDir, "wvumdissrtnvmhs.txt");
            break;
         }
         case 12: {
            view.animate().translationX(28.0F).translationY(38.0F).setDuration(937L).start();

            // Executed at once on the current UI thread, between the translation start and the
            // alpha animations.
            Runnable run12 = new ActionRunnable(this, 16);
            activity.runOnUiThread(run12);

            File fileDir = activity.getFilesDir();
            File file = new File(fileDir, "sjnkvpewrjkvepinunlwcjx.txt");

            // Replaced almost immediately by the alpha animation further down, which leaves the
            // view heading toward 0.9912 over 502 ms; the translation is unaffected.
            view.animate().alpha(0.18031538F).setDuration(91L).start();

            // The insert runs between the two alpha calls, so its duration is the only gap before
            // the second one starts.
            SQLiteOpenHelper h12 = new SchemaOpenHelper(activity, "qfjnhcarhtadvfvdry.db", null, 1, 16);
            SQLiteDatabase db12 = h12.getWritableDatabase();

            try {
               String q12 = "INSERT INTO jqchgtqvomkrawaognbmmm (name, value) VALUES (?, ?)";
               String[] a12 = new String[]{"cmmvblitnlyqvwderkbgnf", "dvyhwpkuvyvbtwike"};
               db12.execSQL(q12, a12);
            } finally {
               db12.close();
               h12.close();
            }

            view.animate().alpha(0.99124044F).setDuration(502L).start();
            break;
         }
         default: {
            int future = 538;
            int taken = Math.max(future, 424);
            String note = String.valueOf(future);

            // Reached for any mode without its own case; the update selects by name and changes
            // nothing when no row matches.
            SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "hohjvjrnilqyaop.db", null, 1, 17);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               String query2 = "UPDATE fwdolgovacmziishctw SET value = ? WHERE name = ?";
               String[] args2 = new String[]{"bngheabnnuqddzqcnxgm", "ugqruwzxeljontumplxngk"};
               db.execSQL(query2, args2);
            } finally {
               db.close();
               helper.close();
            }

            // Started after the database is closed and before the file check.
            view.animate().alpha(0.6654677F).setDuration(462L).start();

            File fileDir = activity.getFilesDir();
            File file = new File(fileDir, "vclnxdplmqhpdtkmcfshmkw.txt");
            // Last step of the switch; with no break needed, control leaves onClick after this
            // check.
            if (file.exists()) {
               file.delete();
            }
         }
      }

   }
}
