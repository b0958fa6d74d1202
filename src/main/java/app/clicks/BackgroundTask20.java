/*
 * Handles a click by running one fixed script chosen by the integer given to the constructor:
 * cases 0 to 14 each have their own sequence, and every other value runs the default. A script
 * mixes several kinds of step: explicit launches of activities in the app's own package,
 * single-statement SQLite writes or lookups through VariantDbHelper or DatabaseHelper2, writes and
 * existence-checked opens of small files in the private files directory, and property animations
 * on the stored view. It also hands runnables to short-lived thread pools, the main looper or
 * runOnUiThread. Everything runs synchronously on the thread calling onClick except the work
 * handed to pools or posted with a delay. Runnables built with this listener also receive an
 * integer, and each such integer is used once in the switch.
 */
package app.clicks;

import app.util.TaskTiming;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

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
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/** Click listener whose work is selected by {@link #action}. */
public final class BackgroundTask20 implements View.OnClickListener {
   /**
    * Selects the branch in onClick; any value other than 0 through 14, negatives included, runs
    * the default branch. Being final, a given listener's behaviour never changes after
    * construction.
    */
   public final int action;
   /**
    * Serves as the Context for launches, database helpers and file paths, and as the runOnUiThread
    * target; the listener keeps this Activity reachable as long as it or a posted runnable is
    * referenced.
    */
   public final Activity activity;
   /**
    * Target of every animation and TaskTiming call; onClick ignores its own clicked argument, so a
    * listener attached to one view can animate another.
    */
   public final View view;
   /**
    * Stores the three values unchanged with no checks, so a null activity or view is not caught
    * here; every branch uses both.
    */
   public BackgroundTask20(final Activity activity, final View view, final int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }
   @Override
   public final void onClick(final View clicked) {
      // Each case ends in its own return, so no branch falls into the next; statements within a
      // case run strictly in order on the caller's thread, which for a click is the main thread.
      switch(this.action) {
         case 0: {
            // An explicit component in the app's own package; starting from an Activity context
            // needs no FLAG_ACTIVITY_NEW_TASK. startActivity only queues the launch, so the rest
            // of this case still runs before the new screen appears.
            final Intent intent = new Intent();
            final Activity context = activity;
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.VqeakdtaguvmahcsjwhActivity");
            context.startActivity(intent);
            // The pool exists for one task: execute hands DelayRunnable to a worker thread, and
            // shutdown right after still lets that task finish while refusing further submissions,
            // so the threads end once it completes.
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(14));
            service.shutdown();
            // Opens or creates the named database file at version 1; the trailing integer differs
            // for every VariantDbHelper built in this class, running from 12 here to 29 in case
            // 13.
            final VariantDbHelper helper = new VariantDbHelper(context, "vilxbnzzeosvobquwsx.db", null, 1, 12);
            final SQLiteDatabase db = helper.getWritableDatabase();
            // The finally closes the database and then its helper even when execSQL throws, so no
            // connection stays open after the click; the bound array fills the placeholder instead
            // of pasting the name into the SQL text.
            try {
               db.execSQL("DELETE FROM vdjihyosqwcqdasdlr WHERE name = ?", new String[]{"mbyflbptbsmmbrjph"});
            } finally {
               db.close();
               helper.close();
            }
            // Targets are absolute: the view grows to about 1.33 times normal size over 342 ms,
            // and a second click leaves it at the same size rather than growing further. A new
            // animation of the same property on this view cancels one still running.
            view.animate().scaleX(1.3287487f).scaleY(1.3287487f).setDuration(342).start();
            final VariantDbHelper helper2 = new VariantDbHelper(context, "pixmndypjjhzlpqzsxvwy.db", null, 1, 13);
            final SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               // Placeholders bind in order: the first array entry becomes the new value, the
               // second selects the row by name; with no matching row the statement changes
               // nothing and raises no error.
               db2.execSQL("UPDATE mftpzwqbnwlrmfwtbqacti SET value = ? WHERE name = ?", new String[]{"tqphepaxwknyqkzlwldd", "xptxpcggbypgmstozung"});
            } finally {
               db2.close();
               helper2.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(context.getFilesDir(), "nshmfzcgixiqldafxrqxki.txt");
            final VariantDbHelper helper3 = new VariantDbHelper(context, "ukbbdavnhwrvpljnixiwypwm.db", null, 1, 14);
            final SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
               // Deleting a name that is absent is not an error, so repeated clicks leave this
               // step harmless.
               db3.execSQL("DELETE FROM uayaybcxegkygyirewqqrw WHERE name = ?", new String[]{"ktrbxhascezvndubt"});
            } finally {
               db3.close();
               helper3.close();
            }
            return;
         }
         case 1: {
            final Activity context = activity;
            final SQLiteOpenHelper helper = new VariantDbHelper(context, "oflspmlmteorrzkyzhpijgo.db", null, 1, 15);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Plain INSERT with no conflict clause, so whether a second click adds another row
               // or throws depends on the table's schema; a throw still closes both objects
               // through the finally and ends onClick there.
               db.execSQL("INSERT INTO auaasueodwjxdzbgi (name, value) VALUES (?, ?)", new String[]{"xossnsrjonrzjqs", "okegwuwvnzrqeqkqddltwwexw"});
            } finally {
               db.close();
               helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(15));
            service.shutdown();
            SQLiteOpenHelper helper2 = new VariantDbHelper(context, "iwwoyhumlutavycshp.db", null, 1, 16);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               // The cursor is closed inside the try so it never outlives the database closed in
               // the finally.
               db2.rawQuery("SELECT * FROM ljzrdsbwlwnmdivpegtirt WHERE name = ?", new String[]{"mhahyqxtgrfhdzzvmlsfvzvs"}).close();
            } finally {
               db2.close();
               helper2.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NcyurpqnjlfhuhlqdkActivity");
            context.startActivity(intent);
            // Runs DispatchRunnable with this listener and 24 on the main thread no sooner than
            // 345 ms from now; since onClick occupies that thread, it cannot start before this
            // case returns, and the Handler keeps the listener alive until then.
            new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.DispatchRunnable(this, 24), 345);
            new File(context.getFilesDir(), "mpvbtvjwgttbtwjmfy.txt");
            // The Intent comes back from TaskTiming together with its view change and only then
            // gets its explicit class, so this case requests the same activity twice, once above
            // and once here.
            Intent intent2 = TaskTiming.scaleViewToIntent(view, 0.17351091f, 0.17351091f, 18);
            intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NcyurpqnjlfhuhlqdkActivity");
            context.startActivity(intent2);
            File file = new File(context.getFilesDir(), "xrxdtxvygncokwrclelizvr.txt");
            // Deletes only when the file is present; a missing file makes this step do nothing.
            if(file.exists()) {
               file.delete();
            }
            return;
         }
         case 2: {
            app.actions3.DispatchRunnable runnable = new app.actions3.DispatchRunnable(this, 25);
            final Activity context = activity;
            // Because onClick runs on the UI thread, runOnUiThread executes the runnable
            // immediately and synchronously, so DispatchRunnable 25 completes before the database
            // update below begins; from another thread it would be queued instead.
            context.runOnUiThread(runnable);
            final VariantDbHelper helper = new VariantDbHelper(context, "tcrbrebahisdyjnjcuotsxslg.db", null, 1, 17);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("UPDATE rjdhtcpbnxxbaecjfltabnecl SET value = ? WHERE name = ?", new String[]{"xvrhqtkfcpolslzxwdqv", "nlylopspliruegfjgtu"});
            } finally {
               db.close();
               helper.close();
            }
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new DelayRunnable(16));
            scheduledExecutorService.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NflkkbvsccoqmentovbiyActivity");
            context.startActivity(intent);
            VariantDbHelper helper2 = new VariantDbHelper(context, "bthtwmgwdflcpicyjf.db", null, 1, 18);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.rawQuery("SELECT * FROM nihwhfgmhlluwjp WHERE name = ?", new String[]{"ezmryedvwyxcqvypgrmngkin"}).close();
            } finally {
               db2.close();
               helper2.close();
            }
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(17));
            service.shutdown();
            final Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NflkkbvsccoqmentovbiyActivity");
            context.startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Placed last, so the TaskTiming rotation call happens after both launches are queued
            // and before either activity appears.
            TaskTiming.rotateView(view, 33f, 632);
            return;
         }
         case 3: {
            final Activity context = activity;
            final VariantDbHelper helper = new VariantDbHelper(context, "uygbfyzjhcywjcfozjtk.db", null, 1, 19);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM rzvsifqxkjinxkdtitcelkh WHERE name = ?", new String[]{"eybiskdxbyinqdqmqaki"}).close();
            } finally {
               db.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final Handler handler = new Handler(Looper.getMainLooper());
            // Posted before the launch below, yet it fires only after onClick returns and at least
            // 295 ms have passed.
            handler.postDelayed(new app.actions3.DispatchRunnable(this, 26), 295);
            // TaskTiming receives the view with offsets 188 and 78 and 761 ms and returns the
            // Intent; the explicit class is set on that Intent before it is launched.
            final Intent intent = TaskTiming.translateViewToIntent(view, 188f, 78f, 761);
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.IbrlolafeayiykjnceljzfActivity");
            context.startActivity(intent);
            TaskTiming.fadeAnimator(view.animate(), 0.8685985f, 557);
            return;
         }
         case 4: {
            final Activity context = activity;
            final VariantDbHelper helper = new VariantDbHelper(context, "lcieitwvhgjdffzoloz.db", null, 1, 20);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try{
               db.rawQuery("SELECT * FROM qpiijhxchhxikkfg WHERE name = ?", new String[]{"uxfkaoeooaoqtws"}).close();
            } finally{
               db.close();
               helper.close();
            }
            final Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.SciuropbkzcismngdvdshsqnxnActivity");
            context.startActivity(intent);
            "2oV16QtVUkj7j3yERew0Uj0i5A".replace('q', 'u');
            // Runs at once on the UI thread, between the launch request and the two animations
            // that follow.
            context.runOnUiThread(new app.actions3.DispatchRunnable(this, 27));
            view.animate().alpha(0.4374057f).setDuration(143).start();
            final VariantDbHelper variantDbHelper = new VariantDbHelper(context, "fyordvqchqgjgwuca.db", null, 1, 21);
            final SQLiteDatabase sqLiteDatabase = variantDbHelper.getWritableDatabase();
            try{
               sqLiteDatabase.execSQL("DELETE FROM eyvqqemcyfhkolcae WHERE name = ?", new String[]{"mzcfnfnvhkpszwb"});
            } finally{
               sqLiteDatabase.close();
               variantDbHelper.close();
            }
            // Alpha and rotation are separate properties on the view's one animator, so the 143 ms
            // fade started above keeps running while this 481 ms turn to an absolute 319 degrees
            // starts; clicking again does not turn further.
            view.animate().rotation(319f).setDuration(481).start();
            return;
         }
         case 5: {
            Reader reader = null;
            final Activity context = activity;
            // Resolved inside the app's private files directory; the file is opened only when it
            // already exists and is closed right after without being read.
            final File file = new File(context.getFilesDir(), "dvwycthebsobclua.txt");
            try {
               if(file.exists()) {
                  // FileReader throws FileNotFoundException, an IOException, if the file vanishes
                  // or cannot be opened after the exists check; the catch prints the trace and
                  // leaves reader null.
                  reader = new FileReader(file);
               }
            } catch(IOException e) {
               e.printStackTrace();
            }
            // Closing sits outside the first try, and a failed or skipped open leaves reader null,
            // so this block is skipped too.
            if(reader != null) {
               try {
                  reader.close();
               } catch(IOException e) {
                  e.printStackTrace();
               }
            }
            TaskTiming.markTime();
            view.animate().alpha(0.45401108f).setDuration(476).start();
            VariantDbHelper helper = new VariantDbHelper(context, "myrcdneviovmamgasqewe.db", null, 1, 22);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("INSERT INTO xaayxrfevnzmxjbaedxxdq (name, value) VALUES (?, ?)", new String[]{"gnmdjgbjuuklzjeibtwmtc", "ghplhnkkinegzneimciuraae"});
            } finally {
               db.close();
               helper.close();
            }
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(18));
            service.shutdown();
            "HVcFmAQDYAR3dPDnhVaCWMYyVYSCDgbul1b9XleRNxjNSGCwqm6lunyC1QpReV8UZqOEf8vmNRzNR5g4rosO1v8fSLXQcM2LTyplyKypMA0C9trN3PYOJgf5EdWWhjyHJPPSN2kI6smKMcfCVoMOGBDJAm1nbR42oJvCNuQYqTM3h0".replace('b', 'l');
            // The launch is requested last, after the insert and the hand-off to the pool, so
            // those steps are finished before the new activity can appear.
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CdhydproikxnnzhpydmgActivity");
            context.startActivity(intent);
            return;
         }
         case 6: {
            "ASI0PGI2HVQ41Wr5XiFL1SIWfnwRcXfZjkccmc6zN5sAngfjg5YOz9G3uAnWulMWrUFscnG3ku8ODk9ha6y6hfqNt2xLYrXowfuaMrXGajj4y1zebs0F62QTsH1I1AVDi7pSat0HzHNKucX7tX8pP7DYdfZw42BWl6GI7fBbtnkV".replace('d', 'k');
            final View target = view;
            TaskTiming.translateView(target, 77f, 90f, 868);
            "ekWvsby7nqZeVzaCZABeLpbeMiPFXb9wJvJuJ1kaZym9homxnjUu3PVZcckgJ3lYSPWVmus6WFacPbFF8nF7RWHHiqgCOixvPQhRAWQBWnNGla5ezLO".replace('p', 'p');
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new DelayRunnable(19));
            service.shutdown();
            target.animate().alpha(0.83880025f).setDuration(841).start();
            Reader reader = null;
            // Uses the activity field directly; it is the same object other cases copy into a
            // local named context.
            VariantDbHelper helper = new VariantDbHelper(activity, "qyivljdpvviztjdsytkd.db", null, 1, 23);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM slfhencrynxgxcjirkzbxqdi WHERE name = ?", new String[]{"xlmqdxzhvwonvxinbbihryks"}).close();
            } finally {
               db.close();
               helper.close();
            }
            // Same open-if-present-then-close pattern as in case 5, with its own file name.
            File file = new File(activity.getFilesDir(), "pvpmqnijqheshltitfi.txt");
            try {
               if(file.exists()) {
                  reader = new FileReader(file);
               }
            } catch(IOException e) {
               e.printStackTrace();
            }
            if(reader != null) {
               try {
                  reader.close();
               } catch(IOException e) {
                  e.printStackTrace();
               }
            }
            Math.max(904, 659);
            String.valueOf(904);
            return;
         }
         case 7: {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final File filesDir = activity.getFilesDir();
            final File file = new File(filesDir, "cctiskoprklasrbcia.txt");
            Writer writer = null;
            try {
               // FileWriter creates the file or truncates an existing one, so each click leaves
               // only this text; writer stays null if the constructor throws, which the finally
               // checks before closing.
               writer = new FileWriter(file);
               writer.write("ypSnuT6QIqccpJaqYwWtalIZybM4ndNse1BdII6j6aNaF1FixMcs5sd2f");
            } catch(IOException e) {
               e.printStackTrace();
            } finally {
               if(writer != null) {
                  try {
                     // Closing flushes the buffered characters; an error here is printed and not
                     // rethrown, so the rotation below still runs.
                     writer.close();
                  } catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            TaskTiming.rotateView(view, 313f, 293);
            return;
         }
         case 8: {
            final Intent intent = new Intent();
            final Activity context = activity;
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.JdyvtyjisazleeyyqujiwActivity");
            context.startActivity(intent);
            final File file = new File(context.getFilesDir(), "oldscasiyizrezu.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("kTUN54DqFCWOvdSVNzrBcC3IpaXlmvDscFpihMcOD8uqlw2tBhV5AD88d6Tw1mkyjWvWgb8bOd3Wlc2LPQpk2pAoF9fLsMasECeqXHHECFE58DtFxdWvbGPAxotw44ujfDSSn04gJXMO1Gt3yo5zaYCKKa4ya2mBzOJ0PI1mnBlz78ERrYQ0MG");
            } catch(IOException e) {
               e.printStackTrace();
            } finally {
               if(writer != null) {
                  try {
                     writer.close();
                  } catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            final Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.JdyvtyjisazleeyyqujiwActivity");
            // The same activity is requested a second time after the file write; whether two
            // instances result depends on its launch mode, and no flags are set here.
            context.startActivity(intent2);
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(20));
            service.shutdown();
            // Translation values are absolute offsets from the layout position, 55 across and 163
            // down over 495 ms, so the view ends in the same place on every click.
            view.animate().translationX(55f).translationY(163f).setDuration(495).start();
            // Fires DispatchRunnable 28 at least 359 ms later on the main thread, after the
            // animation above has begun.
            new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.DispatchRunnable(this, 28), 359);
            return;
         }
         case 9: {
            // Scheduled first, but with a 415 ms delay and the main thread busy, DispatchRunnable
            // 29 runs after everything below, including the database lookup at the end.
            new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.DispatchRunnable(this, 29), 415);
            Math.max(79, 630);
            String.valueOf(79);
            Activity context = activity;
            Reader reader = null;
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "dbaibyxfgrnkjcekahqlwfl.txt");
            try {
               if(file.exists()) {
                  reader = new FileReader(file);
               }
            } catch(IOException e) {
               e.printStackTrace();
            }
            if(reader != null) {
               try {
                  reader.close();
               } catch(IOException e) {
                  e.printStackTrace();
               }
            }
            // Here the pool comes from TaskTiming, given the view with 327, 116 and 1; it is then
            // used and shut down in the same way as the pools made directly in other cases.
            final ScheduledExecutorService service = TaskTiming.rotateViewAndCreatePool(view, 327f, 116, 1);
            service.execute(new DelayRunnable(21));
            service.shutdown();
            new File(context.getFilesDir(), "qvtwyheaasnpdmjlocudyfs.txt");
            // Scales both axes to about 0.65 of normal size over 950 ms.
            view.animate().scaleX(0.65000653f).scaleY(0.65000653f).setDuration(950).start();
            File fileToDelete = new File(context.getFilesDir(), "ynmnfczqvssrycsifns.txt");
            if(fileToDelete.exists()) {
               fileToDelete.delete();
            }
            SQLiteOpenHelper specialHelper = new VariantDbHelper(context, "euojfpatvcgeiabiltazd.db", null, 1, 24);
            SQLiteDatabase exactWriter = specialHelper.getWritableDatabase();
            try{
               exactWriter.rawQuery("SELECT * FROM evlfehntjsusxgrz WHERE name = ?", new String[]{"geyonyprtfqjpjgvb"}).close();
            } finally{
               exactWriter.close();
               specialHelper.close();
            }
            return;
         }
         case 10: {
            final Activity context = activity;
            final VariantDbHelper helper = new VariantDbHelper(context, "ztvojqqwzrpfrmloir.db", null, 1, 25);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM rlajpovptaheiaxhmrpkoexne WHERE name = ?", new String[]{"fnljxqxpwusthrfya"}).close();
            } finally {
               db.close();
               helper.close();
            }
            "3BaiIm2ZnzXsMnz2H5CLiMvn8rX99cr7h0uYHlKKNFWa41m9k".replace('x', 'b');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new DelayRunnable(22));
            service.shutdown();
            view.animate().rotation(67f).setDuration(774).start();
            SQLiteOpenHelper helper2 = new VariantDbHelper(context, "moapkygijfmxzysivr.db", null, 1, 26);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.rawQuery("SELECT * FROM wybxxydquhgzbkotdwx WHERE name = ?", new String[]{"pekliopdmfzvuhlik"}).close();
            } finally {
               db2.close();
               helper2.close();
            }
            // The alpha target of about 0.25 is set on the view's animator here and handed with
            // 277 ms to TaskTiming, which returns the Intent launched below.
            Intent fadeIntent = TaskTiming.startToIntent(view.animate().alpha(0.24906075f), 277);
            final Intent intent = fadeIntent;
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.MbakzpnvwwrfafosaActivity");
            context.startActivity(intent);
            // Reassigns the variable to a fresh pool; the first one was already shut down and
            // finishes its own task independently.
            service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(23));
            service.shutdown();
            SQLiteOpenHelper helper3 = new VariantDbHelper(context, "ikdumpsoprkubtmoo.db", null, 1, 27);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
               db3.rawQuery("SELECT * FROM nghnyxbhybfidbbgy WHERE name = ?", new String[]{"jmcoyavpuorbrpyegue"}).close();
            } finally {
               db3.close();
               helper3.close();
            }
            // Posted after all three lookups, so ViewActionRunnable 0 runs at least 43 ms after
            // posting and only once onClick returns.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 0), 43);
            return;
         }
         case 11: {
            // This case produces three requests for one activity: this TaskTiming Intent and two
            // plain ones below.
            final Intent intent = TaskTiming.translateViewToIntent(view, 166f, 70f, 521);
            final Activity context = activity;
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.KkwvbkatqysggpslwrzxrmkkhActivity");
            context.startActivity(intent);
            // ViewActionRunnable 1 waits at least 220 ms, so it runs after the file write and all
            // three launch requests.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 1), 220);
            final Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.KkwvbkatqysggpslwrzxrmkkhActivity");
            context.startActivity(intent2);
            final File filesDir = context.getFilesDir();
            final File file = new File(filesDir, "oanpahdywaoqdhw.txt");
            Writer writer = null;
            try {
               // Same overwrite-then-close pattern as case 7; on failure the trace is printed and
               // the last launch still happens.
               writer = new FileWriter(file);
               writer.write("94LUzkSRPY7JKnMsxzqxnO7JEhyImUxz6pzMJblaxGjGpMNBMTHYU5eN8NIRya0D3YBTNNsTGCQ8cKSJPRoH9xmmNf0Hm7KElcTPbv1O0N7RJ3H3w487ZEkubodT3XwbiZBNfMy7pyQMPNgOfwPtpvMpWlUrN");
            } catch(IOException e) {
               e.printStackTrace();
            } finally {
               if(writer != null) {
                  try {
                     writer.close();
                  } catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.KkwvbkatqysggpslwrzxrmkkhActivity");
            context.startActivity(intent3);
            return;
         }
         case 12: {
            final Activity context = activity;
            // Updates the row whose name is the second bound value; version 1 as everywhere else,
            // with 28 as the trailing integer.
            SQLiteOpenHelper helper = new VariantDbHelper(context, "bphrjvkmdjyevqrmpy.db", null, 1, 28);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("UPDATE vemwabmneahyhdhzqx SET value = ? WHERE name = ?", new String[]{"wvbqmnlbbclhkzlzlzrxkez", "ceydozqvgrxawlv"});
            } finally {
               db.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NjxtlfrsqddwfglaxhmrlvwpActivity");
            context.startActivity(intent);
            Math.max(745, 79);
            String.valueOf(745);
            new File(context.getFilesDir(), "oyjsexshwmugcyqjvfiw.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NjxtlfrsqddwfglaxhmrlvwpActivity");
            context.startActivity(intent2);
            File file = new File(context.getFilesDir(), "ewysyrzdevcylcjeocsxxtssp.txt");
            Reader reader = null;
            try {
               if(file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // Here the close sits in the finally of the same try rather than after it, but the
               // outcome matches cases 5, 6 and 9: close runs only if the open succeeded.
               if(reader != null) {
                  try {
                     reader.close();
                  } catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            "377pdBTqXLZrFFL6sO4ljkpSXUdxm2eyiTHuC6q59ZmobaIcvSTFk9ntrHvmyLqBVd3PkFtly8GPz9TXgoWP6gjIg8sdL9Y7Z5EIby1v4t0Mm8IizUINpPT1Izv3qBMMKyrObM8KgEJQdmt6k7foYBhnkzCEDue".replace('h', 'z');
            TaskTiming.scaleView(view, 0.7063656f, 0.7063656f, 207);
            return;
         }
         case 13: {
            // The launch Intent again comes from a TaskTiming view helper, here given 117 and 144
            // ms.
            final Intent intent = TaskTiming.rotateViewToIntent(view, 117f, 144);
            final Activity context = activity;
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.WzibhafodxtcxzmutzhaempbgActivity");
            context.startActivity(intent);
            // Runs ViewActionRunnable 2 synchronously, so it finishes between the first and second
            // launch requests.
            context.runOnUiThread(new ViewActionRunnable(this, 2));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.WzibhafodxtcxzmutzhaempbgActivity");
            context.startActivity(intent2);
            // Moves the view to an absolute offset of 138 by 161 over 525 ms.
            view.animate().translationX(138f).translationY(161f).setDuration(525).start();
            SQLiteOpenHelper helper = new VariantDbHelper(context, "ejpxtfqlhxmxsnwtudjxyeaf.db", null, 1, 29);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Binds name then value in column order; a failure still closes the database and
               // helper before the exception leaves onClick.
               db.execSQL("INSERT INTO tcyhartofmdapgn (name, value) VALUES (?, ?)", new String[]{"vxqiulvuqvifnqnxbds", "tmshxdkdgshfeiyj"});
            } finally {
               db.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(context.getFilesDir(), "uwjiwhwhsyeqrevcrebfxaw.txt");
            return;
         }
         case 14: {
            final View target = view;
            final Intent intent = TaskTiming.translateViewToIntent(target, 195f, 106f, 170);
            final Activity context = activity;
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.RbifwhogchblswpbpkaeczActivity");
            context.startActivity(intent);
            // Only this case and the default use DatabaseHelper2, with trailing integers 0 and 1,
            // instead of VariantDbHelper; the open, execute and close steps are otherwise the
            // same.
            SQLiteOpenHelper helper = new DatabaseHelper2(context, "oygayxftssdhyjfhvpb.db", null, 1, 0);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("UPDATE iapuobehsweukfbljgnveyp SET value = ? WHERE name = ?", new String[]{"wkkhlwfojfnuwna", "ammokzantxifumexvijsllbm"});
            } finally {
               db.close();
               helper.close();
            }
            // Turns the same view, held in target, to an absolute 195 degrees over 938 ms.
            target.animate().rotation(195f).setDuration(938).start();
            new File(context.getFilesDir(), "rrhlqyktpnopygpzikr.txt");
            return;
         }
         // Reached for every action outside 0 to 14, including negative values.
         default: {
            final Intent intent = new Intent();
            final Activity context = activity;
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CggumjlplfdukhqbhhbjavqebActivity");
            context.startActivity(intent);
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "dlkxcrlootxgeuqqn.txt");
            Writer writer = null;
            try {
               // Overwrites its file on each run; the second file below is written the same way,
               // and a failure in the first is only printed, so the second is still attempted.
               writer = new FileWriter(file);
               writer.write("mWXYepKvyutrmYM8aPdXpPzdU22eRQ2liO2ctalkACX2M30ybGxp5rNNYBh2uHBMsYvivPcMVR1LdTWfGqpWKhabecCLUnLYSwK4yrx7Qr4x2Mbr6SOZPn7nv7F2rCgtk");
            } catch(IOException e) {
               e.printStackTrace();
            } finally {
               if(writer != null) {
                  try {
                     writer.close();
                  } catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            Intent rotateIntent = TaskTiming.rotateViewToIntent(view, 32f, 409);
            final Intent intent2 = rotateIntent;
            intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CggumjlplfdukhqbhhbjavqebActivity");
            context.startActivity(intent2);
            Writer writer2 = null;
            File file2 = new File(context.getFilesDir(), "vzudqaauqvvikeaccygwxtfr.txt");
            try {
               writer2 = new FileWriter(file2);
               writer2.write("0y9g0YT2hoS5GcEZnH6pDjfmiI51iCooAcUC1D43");
            } catch(IOException e) {
               e.printStackTrace();
            } finally {
               if(writer2 != null) {
                  try {
                     writer2.close();
                  } catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // Shrinks the view to about 6.5 percent of its size over 415 ms; because the target is
            // absolute, repeated clicks stay at that size.
            view.animate().scaleX(0.06503022f).scaleY(0.06503022f).setDuration(415).start();
            SQLiteOpenHelper helper = new DatabaseHelper2(context, "lgplbbngqohvqewtlvcuf.db", null, 1, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Last step: if it throws, the exception leaves onClick after the files, launches
               // and animation are already done, while the finally still closes the database and
               // helper.
               db.execSQL("DELETE FROM mtthyhijbnkhjyqjecgdtd WHERE name = ?", new String[]{"hqgchbjhnqhjwsiffdxjbpbh"});
            } finally {
               db.close();
               helper.close();
            }
            return;
         }
      }
   }
}
