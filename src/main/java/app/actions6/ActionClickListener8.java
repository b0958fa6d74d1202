/*
 * Each click runs the branch for the mode fixed at construction, from top to bottom, on the thread
 * that delivers the click. Every database step follows one pattern. An ActionDatabaseHelper is
 * built with a file name and two integers, a writable database is opened, and one parameterized
 * statement runs. The database and the helper are then closed in a finally block. Activities are
 * started through explicit intents that name this app's package and a fully qualified class.
 * Delayed work goes to the main looper as DelayedShowRunnable, DelayedShowTask or ViewUpdateTask,
 * and each is handed this listener.
 */
package app.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several fixed sequences of database, file, animation and activity steps, chosen by mode.
public final class ActionClickListener8 implements View.OnClickListener {
   /**
    * Picks the branch in onClick. Because it is final, one listener always runs the same sequence,
    * and any value other than 0 through 9 goes to the default branch.
    */
   public final int mode;
   /**
    * Serves as the Context for the database helpers, for file paths under getFilesDir and for
    * startActivity. Starting from an Activity context needs no new-task flag.
    */
   public final Activity activity;
   /**
    * Target of every animation here. DelayedShowRunnable and DelayedShowTask also read it as
    * owner.view when they run.
    */
   public final View view;

   /**
    * Stores the three values without checks, so a null activity or view only shows up when onClick
    * reaches a step that uses it.
    */
   public ActionClickListener8(Activity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   /**
    * The clicked argument is never read; all work goes through the stored view and activity.
    */
   @Override
   public final void onClick(View clicked) {
      // Every case ends in return, so no branch falls through into the next. Any exception that is
      // not caught inside a branch leaves onClick and skips the rest of that sequence.
      switch (this.mode) {
         case 0: {
            "4EnEsFAtp9VfIwa5WdUZkAE0qLG9mMBWkDtQMo5Q9soKT61yb0TkjOlqrOwBtxrLAW9hKL3bJ8jZ4Zw9rZ84IFT5GrmCsK36WfNnxCiBgrIqsqRGiKku7kz".replace('q', 'o');
            Context context = this.activity;
            SQLiteOpenHelper h1 = new ActionDatabaseHelper(context, "xjktrewmoiompvfioi.db", null, 1, 5);
            // getWritableDatabase creates or opens the file and may run the helper's setup first.
            // It sits before the try, so if it throws, the close calls below are not reached.
            SQLiteDatabase db1 = h1.getWritableDatabase();
            try {
               // The cursor from rawQuery is closed at once. The name is bound through the
               // selection argument array, not joined into the SQL text.
               db1.rawQuery("SELECT * FROM rduzjbxfsgczxhuozd WHERE name = ?", new String[]{"dqnkoigfpslrnmfhemcickryu"}).close();
            } finally {
               // Both closes sit in finally, so they run even when the query throws. The database
               // is closed before the helper that opened it.
               db1.close();
               h1.close();
            }
            "HVbzumN10wmDpoDkU1yBZzy2M3DH7THAtBDP9XpAqHOuDDBmylgbdTyH1A9ZVWj2EM".replace('r', 'c');
            Intent i1 = new Intent();
            i1.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.HxelugctpdygplqamkqgaActivity");
            // If no activity with this class name is declared for the package, startActivity
            // throws ActivityNotFoundException and the later steps are skipped. Otherwise the
            // launch is only queued, and the database work below still finishes within this call.
            context.startActivity(i1);
            SQLiteOpenHelper h2 = new ActionDatabaseHelper(context, "zqiitykqyupjvdqgrcxtryny.db", null, 1, 6);
            SQLiteDatabase db2 = h2.getWritableDatabase();
            try {
               // The bind array fills the two placeholders in order, value first and name second.
               // If no row has that name, nothing changes and no error is raised.
               db2.execSQL("UPDATE hflrykptbrdxzzxscxocrlij SET value = ? WHERE name = ?", new String[]{"brlrjliknotyjsonphx", "mmsvugndrgmlmrtu"});
            } finally {
               db2.close();
               h2.close();
            }
            TaskTiming.scaleView(this.view, 0.6354002F, 0.6354002F, 248L);
            return;
         }
         case 1: {
            Context context = this.activity;
            SQLiteOpenHelper h1 = new ActionDatabaseHelper(context, "zpgdetsywcljkrbi.db", null, 1, 7);
            SQLiteDatabase db1 = h1.getWritableDatabase();
            try {
               // execSQL throws SQLException when the statement fails, for example if the table is
               // missing. The finally block still closes both objects, but the exception ends the
               // branch.
               db1.execSQL("INSERT INTO pclbqxamrzwoyansora (name, value) VALUES (?, ?)", new String[]{"yymbwutvrvkerxao", "uempeaamgsstsiaeavelul"});
            } finally {
               db1.close();
               h1.close();
            }
            Math.max(287, 151);
            String.valueOf(287);
            SQLiteOpenHelper h2 = new ActionDatabaseHelper(context, "mvcyqwythpccrsryuwlxayy.db", null, 1, 8);
            SQLiteDatabase db2 = h2.getWritableDatabase();
            try {
               // Removes every row whose name matches. Matching zero rows is not an error.
               db2.execSQL("DELETE FROM fyezfziiyciyxjxdu WHERE name = ?", new String[]{"yftwjttmoqctxctndn"});
            } finally {
               db2.close();
               h2.close();
            }
            "ZI7ukqwpNkjIndqIkxq70nEiZSN2xlmDHw6gpGZ1I8rNwsrShw18dDb0RSZgFwz50aGI3JLqPGbTTGV8GB8HuLOkiU3bGHANqGsVxEFnPW03NcXIIChiKRTD0hA02mQ42zzi3lUIP2WRblxetfdiGojQrruIWTNNexRdc80eEWVMCVYlcymK635AZSNdvy".replace('n', 's');
            Handler handler = new Handler(Looper.getMainLooper());
            // Posting to a Handler on the main looper makes ViewUpdateTask run on the UI thread
            // 794 ms later, whatever thread ran onClick. The activity started just below may
            // already be in front by then.
            handler.postDelayed(new ViewUpdateTask(this, 5), 794L);
            Intent i6 = new Intent();
            i6.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.HqqcthzlrrjpolpeajcxaevzwkActivity");
            context.startActivity(i6);
            SQLiteOpenHelper h3 = new ActionDatabaseHelper(context, "xdudnnauzpvwseoginuaodqe.db", null, 1, 9);
            SQLiteDatabase db3 = h3.getWritableDatabase();
            try {
               db3.execSQL("UPDATE lmnfavjwlpbvdpsbaoio SET value = ? WHERE name = ?", new String[]{"llcliawjxualkzcxrkqulz", "nznxiqewqvdkrfnnytmqi"});
            } finally {
               db3.close();
               h3.close();
            }
            new File(context.getFilesDir(), "wfbpzqcuwkcsbbosnli.txt");
            return;
         }
         case 2: {
            Context context = this.activity;
            File f1 = new File(context.getFilesDir(), "kpqfmhfivjqvgdguqlacxnpl.txt");
            Reader fr = null;
            try {
               if (f1.exists()) {
                  // FileReader throws FileNotFoundException if the path stops existing between the
                  // exists check and this call, or if it is a directory. That exception is caught
                  // and printed just below.
                  fr = new FileReader(f1);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            // fr stays null when the file is missing or opening failed. When it opened, it is
            // closed at once without reading anything.
            if (fr != null) {
               try {
                  fr.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            ScheduledExecutorService expectedService = Executors.newScheduledThreadPool(4);
            // execute hands the task to a pool thread and returns immediately.
            expectedService.execute(new SleepRunnable(18));
            // shutdown lets the already submitted task finish but takes no new work. It does not
            // wait, so the intent launch below runs while the task may still be in progress.
            expectedService.shutdown();
            "LD9sZP7EMCVODurs99XVCj1UZk19U6SDDfs1h3ko9qpphDLOoG38Fr2kTkZi3dPC3y0apaw7kTrJ96kbBLehGwugQTyEacpxDPXNyga6rycL4kz8AuXr2LfRZz0bOCH3JE6bMI4IPKA9goxZNBSW".replace('s', 'w');
            Intent i17 = new Intent();
            i17.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.PvimqwjijgyobrxetbotstfovnActivity");
            context.startActivity(i17);
            ScheduledExecutorService expectedService3 = Executors.newScheduledThreadPool(3);
            expectedService3.execute(new SleepRunnable(19));
            expectedService3.shutdown();
            Intent i18 = new Intent();
            i18.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.PvimqwjijgyobrxetbotstfovnActivity");
            // The same activity class is launched a second time in this click, with the second
            // executor step between the two calls.
            context.startActivity(i18);
            // View.animate returns the view's single ViewPropertyAnimator, and a new alpha target
            // on it replaces any pending alpha animation. The fade reaches about 0.563 over 468
            // ms.
            this.view.animate().alpha(0.5628175F).setDuration(468L).start();
            SQLiteOpenHelper h2 = new ActionDatabaseHelper(context, "agyzubodnqfurtlbfrgmei.db", null, 1, 10);
            SQLiteDatabase db2 = h2.getWritableDatabase();
            try {
               db2.rawQuery("SELECT * FROM sdnofwkspvvtgqlh WHERE name = ?", new String[]{"nqwkcnkesbtmfvp"}).close();
            } finally {
               db2.close();
               h2.close();
            }
            return;
         }
         case 3: {
            // Animations advance on later frames, so the database work below runs while this 763
            // ms fade is still pending.
            this.view.animate().alpha(0.5601949F).setDuration(763L).start();
            Context context = this.activity;
            SQLiteOpenHelper h9 = new ActionDatabaseHelper(context, "awiiychqlzspnjahphvpztf.db", null, 1, 11);
            SQLiteDatabase db9 = h9.getWritableDatabase();
            try {
               db9.rawQuery("SELECT * FROM zkizfkljiwfvgfh WHERE name = ?", new String[]{"unvfnwvfmbdqwyrkjwh"}).close();
            } finally {
               db9.close();
               h9.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Handler handler = new Handler(Looper.getMainLooper());
            // After 441 ms DelayedShowRunnable sets the view to VISIBLE. Modes 0 and 1 behave the
            // same in that class.
            handler.postDelayed(new DelayedShowRunnable(this, 0), 441L);
            SQLiteOpenHelper h10 = new ActionDatabaseHelper(context, "tmirqqjwfryyqura.db", null, 1, 12);
            SQLiteDatabase db10 = h10.getWritableDatabase();
            try {
               db10.execSQL("UPDATE ljysrqldfpecnvkhwrvp SET value = ? WHERE name = ?", new String[]{"bngfapzncmomzwq", "wvrkjqzzhlambqcowoyu"});
            } finally {
               db10.close();
               h10.close();
            }
            // TaskTiming receives the view's animator with an alpha target and 574 ms and returns
            // an Intent. Its component is set on the next line, before it is launched.
            Intent i3 = TaskTiming.startAnimatorToIntent(this.view.animate().alpha(0.40234673F), 574L);
            i3.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.XyrmlzexkmqzwmerfrhxActivity");
            context.startActivity(i3);
            // rotation sets an absolute angle, not an increment. A second click animates from 39
            // degrees to 39 degrees, so the view turns no further.
            this.view.animate().rotation(39.0F).setDuration(654L).start();
            // Runs at 739 ms, after the 441 ms task above. Both set VISIBLE, so this one only
            // repeats the earlier result.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable(this, 1), 739L);
            return;
         }
         case 4: {
            SQLiteOpenHelper h1 = new ActionDatabaseHelper(activity, "qyvrvwercgeqdkmqof.db", null, 1, 13);
            SQLiteDatabase db1 = h1.getWritableDatabase();
            try {
               db1.execSQL("UPDATE yqenlyxemgeksiaxpworgblz SET value = ? WHERE name = ?", new String[]{"ltaubypiegotpzulrsgt", "jacxzzymqgmmxmnoaccncwpcy"});
            } finally {
               db1.close();
               h1.close();
            }
            Intent i5 = new Intent();
            i5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NzuvjnrdlpvssxaczrodoicuActivity");
            activity.startActivity(i5);
            new File(activity.getFilesDir(), "gberijoonhbmamkou.txt");
            // The scale targets are absolute, so repeated clicks keep the view at 0.145 of its
            // size instead of shrinking it further.
            this.view.animate().scaleX(0.14510262F).scaleY(0.14510262F).setDuration(975L).start();
            SQLiteOpenHelper dbSQLiteOpenHelper4 = new ActionDatabaseHelper(activity, "xumfqdgiodmekfk.db", null, 1, 14);
            SQLiteDatabase db4 = dbSQLiteOpenHelper4.getWritableDatabase();
            try {
               db4.execSQL("INSERT INTO ovlomnnnpjwikrltjuzljv (name, value) VALUES (?, ?)", new String[]{"gemvhxynlxnlkplrhrawv", "kufvxuluwyinodolthmlqwhig"});
            } finally {
               db4.close();
               dbSQLiteOpenHelper4.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File f = new File(activity.getFilesDir(), "ijnlbhygimzwferuyidkyf.txt");
            Writer writer = null;
            try {
               // FileWriter opened without append empties any existing file. After each click the
               // file holds only the one string written below, in the platform default charset.
               writer = new FileWriter(f);
               writer.write("F9y8tANb4TEnggQGGZZpivC7hL2PC4XV");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null if the constructor threw, so the check avoids a
               // NullPointerException. close also flushes the buffered text, and an IOException
               // from it is printed, not rethrown.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            SQLiteOpenHelper h3 = new ActionDatabaseHelper(activity, "dxglqzqbaucgncbr.db", null, 1, 15);
            SQLiteDatabase db3 = h3.getWritableDatabase();
            try {
               db3.execSQL("INSERT INTO bjvsfaqmjgcyipxswvrmoet (name, value) VALUES (?, ?)", new String[]{"ztlekygviqdjvzdpfqqekpo", "kuuhmbjvfagunemtgvoodmsl"});
            } finally {
               db3.close();
               h3.close();
            }
            Math.max(65, 702);
            String.valueOf(65);
            return;
         }
         case 5: {
            new File(this.activity.getFilesDir(), "zcjcwgtmeouxyjm.txt");
            ScheduledExecutorService expectedService = Executors.newScheduledThreadPool(2);
            // As in the other executor steps, the task runs on a pool thread while this branch
            // carries on without waiting.
            expectedService.execute(new SleepRunnable(20));
            expectedService.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(this.activity.getFilesDir(), "uuaclhrubwmouwq.txt");
            SQLiteOpenHelper h1 = new ActionDatabaseHelper(this.activity, "kjtcyzirlbcblrqjtcvwdoabp.db", null, 1, 16);
            SQLiteDatabase db1 = h1.getWritableDatabase();
            try {
               db1.rawQuery("SELECT * FROM ntjbjhfdcgvposskkekokj WHERE name = ?", new String[]{"wmrhmhgyhhpguxrdiuv"}).close();
            } finally {
               db1.close();
               h1.close();
            }
            Intent i6 = new Intent();
            i6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.DazsbimzqgzxdwxfxlpjrActivity");
            this.activity.startActivity(i6);
            // The alpha fade of 171 ms and the translation of 603 ms below animate different
            // properties, so they run together.
            this.view.animate().alpha(0.7204579F).setDuration(171L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Translation values are absolute offsets from the layout position, so repeat clicks
            // leave the view at 169 by 15 instead of moving it further.
            this.view.animate().translationX(169.0F).translationY(15.0F).setDuration(603L).start();
            Math.max(340, 94);
            String.valueOf(340);
            return;
         }
         case 6: {
            Intent i3 = new Intent();
            i3.setClassName(
               this.activity.getPackageName(),
               "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.TgvtyhkslvaiclidcjActivity"
            );
            this.activity.startActivity(i3);
            // TaskTiming gets the view, a factor and 556 ms and returns an Intent. Only the
            // component is set here before the launch.
            Intent i3b = TaskTiming.animateViewToIntent(this.view, 0.45475876F, 556L);
            i3b.setClassName(
               this.activity.getPackageName(),
               "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.TgvtyhkslvaiclidcjActivity"
            );
            this.activity.startActivity(i3b);
            new File(this.activity.getFilesDir(), "upekdoqrttzvzvdgvzsf.txt");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable(21));
            service.shutdown();
            File file = new File(this.activity.getFilesDir(), "hqubxmcvkvmlqmzkjvbgyixax.txt");
            if (file.exists()) {
               // File.delete returns false instead of throwing when it fails. That result is not
               // checked, so the sequence goes on either way.
               file.delete();
            }
            TaskTiming.scaleView(this.view, 1.5517498F, 1.5517498F, 334L);
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new SleepRunnable(22));
            service1.shutdown();
            Intent i3c = new Intent();
            i3c.setClassName(
               this.activity.getPackageName(),
               "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.TgvtyhkslvaiclidcjActivity"
            );
            // Third launch of the same activity class in this one click.
            this.activity.startActivity(i3c);
            return;
         }
         case 7: {
            new File(this.activity.getFilesDir(), "swyfityhxxqpsasilhzpmpy.txt");
            Intent ix0 = new Intent();
            ix0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.GyitmgkcsosngdzbrActivity");
            this.activity.startActivity(ix0);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService scheduledExecutor0 = Executors.newScheduledThreadPool(1);
            scheduledExecutor0.execute(new SleepRunnable(23));
            scheduledExecutor0.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            TaskTiming.translateView(this.view, 4.0F, 5.0F, 949L);
            ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(2);
            scheduledExecutor6.execute(new SleepRunnable(24));
            scheduledExecutor6.shutdown();
            return;
         }
         case 8: {
            SQLiteOpenHelper h1 = new ActionDatabaseHelper(this.activity, "ccblazeewsxxrdgkpic.db", null, 1, 19);
            SQLiteDatabase db1 = h1.getWritableDatabase();
            try {
               db1.execSQL("UPDATE zedjrlycehqabfbzohuf SET value = ? WHERE name = ?", new String[]{"bzqrvbhzzktqjxbozjt", "bzikmgqnehiyshxoelgc"});
            } finally {
               db1.close();
               h1.close();
            }
            Handler h6 = new Handler(Looper.getMainLooper());
            // Handler runs messages in order of due time, not posting order. This 835 ms task
            // therefore runs after the 29 ms task posted further down.
            h6.postDelayed(new DelayedShowTask(this, 0), 835L);
            File fZ6 = new File(this.activity.getFilesDir(), "owhkekqhkhdjqgvmhq.txt");
            if (fZ6.exists()) {
               fZ6.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(this.activity.getFilesDir(), "brkpipwaejjpjin.txt");
            this.view.animate().scaleX(0.5120822F).scaleY(0.5120822F).setDuration(924L).start();
            Handler h4 = new Handler(Looper.getMainLooper());
            // Posted later but due after only 29 ms, so it sets the view VISIBLE long before the
            // 835 ms task does.
            h4.postDelayed(new DelayedShowTask(this, 1), 29L);
            File f4 = new File(this.activity.getFilesDir(), "fvzxjsaemyvzurtu.txt");
            Reader fr = null;
            try {
               if (f4.exists()) {
                  // Opened only as an existence probe and closed below without reading, following
                  // the same pattern as mode 2.
                  fr = new FileReader(f4);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (fr != null) {
               try {
                  fr.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            SQLiteOpenHelper h5 = new ActionDatabaseHelper(this.activity, "wxzodotnzrgeuhofnr.db", null, 1, 20);
            SQLiteDatabase db5 = h5.getWritableDatabase();
            try {
               db5.execSQL("UPDATE cqezkgrurwefafng SET value = ? WHERE name = ?", new String[]{"ktqgrboqxgknzogvjvyppk", "kgdludqyhqpgbqc"});
            } finally {
               db5.close();
               h5.close();
            }
            Intent n5 = new Intent();
            n5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.KincglosowqykdurygActivity");
            this.activity.startActivity(n5);
            return;
         }
         case 9: {
            // TaskTiming gets the view, equal x and y factors and 688 ms and returns the Intent
            // that is launched below.
            Intent i7 = TaskTiming.scaleViewToIntent(this.view, 1.7520562F, 1.7520562F, 688L);
            Context context = this.activity;
            i7.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.AjptcfsmkguikwkpyActivity");
            context.startActivity(i7);
            return;
         }
         default: {
            File file1 = new File(this.activity.getFilesDir(), "lislpdfibfjmvfziejuqcuy.txt");
            if (file1.exists()) {
               // The file is removed only when present. As in mode 6, a false return from delete
               // goes unchecked.
               file1.delete();
            }
            View view = this.view;
            // rotation is absolute, so every click in this mode targets 21 degrees.
            view.animate().rotation(21.0F).setDuration(116L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // If onClick is already on the UI thread, runOnUiThread runs ViewUpdateTask at once,
            // before the next line. From any other thread it is posted to the UI thread instead.
            this.activity.runOnUiThread(new ViewUpdateTask(this, 6));
            // The scale target goes to TaskTiming with 593 ms, and the Intent it returns is then
            // given the activity class to launch.
            Intent i = TaskTiming.startAnimatorToIntent(view.animate().scaleX(0.66645014F).scaleY(0.66645014F), 593L);
            i.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.OdwyefmmbaiuxtmkeActivity");
            this.activity.startActivity(i);
            return;
         }
      }
   }
}
