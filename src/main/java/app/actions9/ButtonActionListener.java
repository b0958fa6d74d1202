/*
 * Runs one of several fixed click routines, chosen by the action code given at construction. Each
 * routine combines some of these steps: view animations, single statements against app-private
 * SQLite databases opened through helper classes, small files in the activity's files directory,
 * DelayRunnable tasks on short-lived executors, and explicit intents to activities in this app's
 * own package. Every database step opens a helper, gets a writable database, runs one statement
 * and closes both in a finally block, so no connection outlives the click. The three fields are
 * set once and only read afterwards, and the View passed to onClick is ignored in favour of the
 * stored one.
 */
package app.actions9;

import app.util.TaskTiming;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

/**
 * Holds the host activity and target view so that every click routine can reach private storage,
 * start activities and animate the same view, whichever view reported the click.
 */
public final class ButtonActionListener implements View.OnClickListener {
   // Selects which click behaviour onClick runs.
   public final int action;
   /**
    * Supplies the files directory, the package name and the Context for the database helpers, and
    * starts every intent.
    */
   public final Activity activity;
   /**
    * The view that every animation targets. onClick never reads its own argument, so this view
    * moves even if the listener is attached to a different one.
    */
   public final View view;

   /**
    * Stores the arguments without checks. action picks the branch in onClick, and any value
    * outside 0 to 6 falls to the default branch.
    */
   public ButtonActionListener(Activity base, View source, int action) {
      super();
      this.action = action;
      this.activity = base;
      this.view = source;
   }

   @Override
public final void onClick(View source) {
      // Each case ends in return, so exactly one routine runs per click. For example, action 7 or
      // -1 reaches default and only does the scale-and-launch step.
      switch (this.action) {
         case 0: {
            Activity host = this.activity;
            // Removes the file only if it is present, before the database update, so a missing
            // file is simply skipped.
            File staleFile = new File(host.getFilesDir(), "wsmvsaclwaiukiwhecf.txt");
            if(staleFile.exists()) {
               staleFile.delete();
            }

            Math.max(919, 66);
            String.valueOf(919);
            // The update touches only rows whose name equals the second bound argument, and the
            // first bound argument becomes their value.
            app.actions8.SchemaHelper helper = new app.actions8.SchemaHelper(host, "hreskeocbweruynzkokbe.db", null, 1, 24);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE fnopwnjgjijenxoatalschy SET value = ? WHERE name = ?", new String[]{"dnezkylycaqrlbmwrogk", "ajbifcfogmstqswcqlsju"});
            }
            finally {
               // Closing the database and then the helper in finally keeps the connection from
               // leaking even when execSQL throws. The exception still propagates out of onClick
               // because there is no catch.
               database.close();
               helper.close();
            }

            File inputFile = new File(host.getFilesDir(), "sjkrpmmijbpbkvuc.txt");
            FileReader reader = null;
            // The reader is opened only when the file exists, so a missing file is not an error.
            // Any IOException is printed and the click carries on.
            try {
               if(inputFile.exists()) {
                  reader = new FileReader(inputFile);
               }
            }
            catch(IOException e) {
               e.printStackTrace();
            }
            finally {
               // reader stays null when the file was absent or opening failed, hence the guard
               // before close.
               if(reader != null) {
                  try {
                     reader.close();
                  }
                  catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // rotation sets an absolute angle, so repeated clicks leave the view at 62 degrees
            // rather than adding 62 each time.
            this.view.animate().rotation(62f).setDuration(98).start();
            new File(host.getFilesDir(), "ztefsbjotjmbydgcku.txt");
            return;
         }
         case 1: {
            Activity host = this.activity;
            File outputFile = new File(host.getFilesDir(), "rwzliooepoqardlw.txt");
            FileWriter writer = null;
            try {
               // FileWriter without the append flag truncates the file, so after each click it
               // holds only the one fixed string.
               writer = new FileWriter(outputFile);
               writer.write("gsaXOSOOqqy");
            }
            catch(IOException e) {
               e.printStackTrace();
            }
            finally {
               if(writer != null) {
                  try {
                     writer.close();
                  }
                  catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            TaskTiming.translateView(this.view, 195f, 174f, 833);
            // Each pool receives one DelayRunnable and is shut down at once. shutdown lets the
            // submitted task finish but refuses new tasks, so the pool's threads end after it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new app.actions10.DelayRunnable(12));
            service.shutdown();
            Intent intent = new Intent();
            // Using this app's own package name in setClassName targets an activity inside the
            // same app. startActivity throws ActivityNotFoundException if no such activity is
            // declared.
            intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.ApmmaiifkqtfifcqlpjtwltActivity");
            host.startActivity(intent);
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(new app.actions10.DelayRunnable(13));
            service2.shutdown();
            // translationX and translationY are absolute offsets, so the view ends 29 by 39 pixels
            // from its layout position, however it was translated before.
            this.view.animate().translationX(29f).translationY(39f).setDuration(133).start();
            return;
         }
         case 2: {
            // This case uses three separate databases, each through its own helper with a distinct
            // trailing argument (25, 26, 27). Each one is closed before the next is opened.
            app.actions8.SchemaHelper insertHelper = new app.actions8.SchemaHelper(activity, "cnuntgxbqdlkrphhoalw.db", null, 1, 25);
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
               // The bound arguments fill name and value in that order.
               insertDatabase.execSQL("INSERT INTO swxhvoqaaxqwhyo (name, value) VALUES (?, ?)", new String[]{"ejaiuusuuwxvnkobvuz", "myxraiofuqihous"});
            }
            finally {
               insertDatabase.close();
               insertHelper.close();
            }

            Math.max(970, 999);
            String.valueOf(970);
            // The executor's task is submitted between the insert and the delete, so it may run on
            // its own thread while the delete below executes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new app.actions10.DelayRunnable(14));
            service.shutdown();
            app.actions8.SchemaHelper deleteHelper = new app.actions8.SchemaHelper(activity, "lbhvvbrbxtptwgnkbrwtczfin.db", null, 1, 26);
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
               deleteDatabase.execSQL("DELETE FROM wffcgkfihghmmge WHERE name = ?", new String[]{"nzvbmpyfwfxipeyesjgvnkohf"});
            }
            finally {
               deleteDatabase.close();
               deleteHelper.close();
            }

            TaskTiming.scaleView(this.view, 1.309166f, 1.309166f, 216);
            "oKotmCAv5WcmKEwKEwZxnIkNjEXNNIB14Y4lxrbNBXOs6rpgQ6sTGwMSNCi0S9T43CMrRsBt".replace('a', 'x');
            app.actions8.SchemaHelper selectHelper = new app.actions8.SchemaHelper(activity, "nwrpbvyilnbecfptmyexguj.db", null, 1, 27);
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            try {
               // The cursor is closed straight away, so no rows leave this method.
               selectDatabase.rawQuery("SELECT * FROM ifxgdudsvulxispwjalq WHERE name = ?", new String[]{"ciztnidgvzuktzishnc"}).close();
            }
            finally {
               selectDatabase.close();
               selectHelper.close();
            }

            "vAvOM1YRvasgX0ZYkt8yUq3PDJoepzeCfDEXkppeq1WVrrcV0f4VFz5DCZAiouppFXrIsysqBg3FuVKVXwR4wgVOPCRFs5XpsySrriSIunTsaqwWd1x359kEVDpUBCVf5rTTDNiZN5y1rDmTPpb6O".replace('g', 'b');
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.CcfguyievmfmhoutiwjmszrvActivity");
            activity.startActivity(intent);
            return;
         }
         case 3: {
            // onClick runs on the UI thread, so this animation gets no frames until the blocking
            // database calls below finish and onClick returns.
            this.view.animate().rotation(149f).setDuration(735).start();
            Activity host = this.activity;
            app.actions8.SchemaHelper firstHelper = new app.actions8.SchemaHelper(host, "umdlhxtszopznvvrdnp.db", null, 1, 28);
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
               firstDatabase.rawQuery("SELECT * FROM yatmyevdnjndttzkzrhf WHERE name = ?", new String[]{"spwyeutrflilyywzsro"}).close();
            }
            finally {
               firstDatabase.close();
               firstHelper.close();
            }

            // Because onClick already runs on the UI thread, runOnUiThread runs ToastRunnable2
            // immediately instead of posting it.
            host.runOnUiThread(new ToastRunnable2(this, 0));
            Math.max(530, 45);
            String.valueOf(530);
            app.actions8.SchemaHelper secondHelper = new app.actions8.SchemaHelper(host, "dxvcnogfgjqktqg.db", null, 1, 29);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
               secondDatabase.rawQuery("SELECT * FROM yyavifsfuopxjaehhhiwsz WHERE name = ?", new String[]{"syhpcxgclscxxlxlrbfap"}).close();
            }
            finally {
               secondDatabase.close();
               secondHelper.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new app.actions10.DelayRunnable(15));
            service.shutdown();
            // The same activity is started twice, with the second runnable in between. No launch
            // flags are set on either intent, so the activity's declared launch mode decides
            // whether two instances appear.
            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.VmqkkcfptegydqxpqhmcuActivity");
            host.startActivity(intent);
            host.runOnUiThread(new ToastRunnable2(this, 1));
            Intent secondIntent = new Intent();
            secondIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.VmqkkcfptegydqxpqhmcuActivity");
            host.startActivity(secondIntent);
            return;
         }
         case 4: {
            // setClassName replaces whatever component the intent from createIntent carried, so
            // the target is always the activity named here.
            Intent intent = TaskTiming.createIntent(212, 434, 212);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.XebxswlmrvjbuhxfgpxuzActivity");
            activity.startActivity(intent);
            this.view.animate().rotation(165f).setDuration(241).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         }
         case 5: {
            Intent intent = new Intent();
            Activity host = this.activity;
            // This case starts the same activity three times, from three differently built
            // intents, with a fade of the view in between.
            intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.NcibpllkbuybplkfhpexActivity");
            host.startActivity(intent);
            new File(host.getFilesDir(), "yhmgphoskimepyklnnhuzjy.txt");
            Intent translateIntent = TaskTiming.translateViewToIntent(this.view, 121f, 42f, 869);
            translateIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.NcibpllkbuybplkfhpexActivity");
            host.startActivity(translateIntent);
            TaskTiming.fadeAnimator(this.view.animate(), 0.55527925f, 382);
            Intent thirdIntent = TaskTiming.createIntent(795, 252, 795);
            thirdIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.NcibpllkbuybplkfhpexActivity");
            host.startActivity(thirdIntent);
            // As in the other branches, the executor takes one task and is shut down immediately.
            ScheduledExecutorService service = TaskTiming.newSchedulerPool(366, 624, 366, 3);
            service.execute(new app.actions10.DelayRunnable(16));
            service.shutdown();
            return;
         }
         case 6: {
            Activity host = this.activity;
            // This case uses this package's DatabaseHelper rather than SchemaHelper, with trailing
            // arguments 1 and 2 for its two databases.
            app.actions9.DatabaseHelper firstHelper = new app.actions9.DatabaseHelper(host, "vkenbndumelwvekrcxrzeo.db", null, 1, 1);
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
               firstDatabase.execSQL("UPDATE tkzpidlnepwrfua SET value = ? WHERE name = ?", new String[]{"qkxjlsyfnwasonawjkapqbj", "zbrghcuongdyfoxdjfifd"});
            }
            finally {
               firstDatabase.close();
               firstHelper.close();
            }

            Intent intent = TaskTiming.animateViewToIntent(this.view, 300f, 792);
            intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.NusbfpnsowsmlmwncfrmtActivity");
            host.startActivity(intent);
            app.actions9.DatabaseHelper secondHelper = new app.actions9.DatabaseHelper(host, "bgbrsmbijlqkygd.db", null, 1, 2);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
               secondDatabase.execSQL("UPDATE fhetjfpliadryxnjpvvnido SET value = ? WHERE name = ?", new String[]{"xjjyazymcgwegoftvsnyxmrd", "viwznuhonfagzzvbtl"});
            }
            finally {
               secondDatabase.close();
               secondHelper.close();
            }

            "Ukpfp8PNiZKqI8hLMpD1kRWTfUT2b5762QS7L4rjQDFIB0kZQVO9kst7Z".replace('h', 'g');
            File inputFile = new File(host.getFilesDir(), "iropcsobfsundzawjeygxf.txt");
            FileReader reader = null;
            try {
               if(inputFile.exists()) {
                  reader = new FileReader(inputFile);
               }
            }
            catch(IOException e) {
               e.printStackTrace();
            }
            finally {
               if(reader != null) {
                  try {
                     reader.close();
                  }
                  catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Scale values are absolute, so repeated clicks hold the view at about 92 percent of
            // its size instead of shrinking it further.
            this.view.animate().scaleX(0.92105424f).scaleY(0.92105424f).setDuration(95).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(host.getFilesDir(), "meykairwrfxvmconteg.txt");
            return;
         }
         default: {
            // Any action outside 0 to 6 lands here. No return is needed because this is the last
            // branch.
            Intent intent = TaskTiming.scaleViewToIntent(this.view, 1.432718f, 1.432718f, 985);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.MikgvgbmowjhpwpgbrvActivity");
            activity.startActivity(intent);
         }
      }
   }
}
