/*
 * Handles a view click by running one fixed sequence of work picked by the action code given at
 * construction. Code 0 opens and closes text files around a row insert, code 1 requests an
 * activity launch four times around a query and a delete, code 2 launches another activity and
 * deletes a file, code 3 writes a text file, and any other code runs a UI task, edits two
 * databases and starts a third activity. File and database work runs synchronously inside onClick,
 * and each background task goes to a short-lived executor that is shut down right after
 * submission.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;


public final class ActionClickListener6 implements View.OnClickListener {
   /**
    * Read on every click; 0 to 3 pick the numbered cases and any other value, negatives included,
    * takes the default branch.
    */
   public final int action;
   /**
    * Used as the Context for files, databases and intents, and in the default branch for
    * runOnUiThread.
    */
   public final Activity activity;

   public ActionClickListener6(Activity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Each case ends in return, so exactly one branch runs per click and none falls into the
      // next.
      switch(this.action) {
      case 0: {
         // A new pool is built per click; shutdown right after execute still lets the submitted
         // task finish but accepts no further work.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepRunnable2(16));
         service.shutdown();
         Context context = this.activity;
         // getFilesDir is the app's internal storage; the reader is only opened when the file
         // exists, so a missing file leaves reader null.
         File file = new File(context.getFilesDir(), "sxgvcacwbsewokiusonnex.txt");
         Reader reader = null;

         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // reader is null both when the file is absent and when the FileReader constructor
            // threw before assignment.
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         // getWritableDatabase creates the file and runs the helper's onCreate the first time;
         // with version 1 a database already at version 1 opens unchanged.
         SQLiteOpenHelper helper = new SchemaOpenHelper(context, "oecgnumkirumwyajlvg.db", null, 1, 27);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Bound strings fill the placeholders in order, name then value; if execSQL throws,
            // the finally still closes database and helper.
            database.execSQL("INSERT INTO vvvoycnxwbhvmfounp (name, value) VALUES (?, ?)", new String[]{"taswlkpklerqztd", "oqseoaguhvgftpcah"});
         } finally {
            database.close();
            helper.close();
         }

         File file1 = new File(context.getFilesDir(), "nsfpevqrajqvhejmnvw.txt");
         Reader reader1 = null;

         try {
            if (file1.exists()) {
               reader1 = new FileReader(file1);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader1 != null) {
               try {
                  reader1.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
         return;
      }
      case 1: {
         Context context = this.activity;
         new File(context.getFilesDir(), "tidrslqqgzqpempvur.txt");
         Intent intent = new Intent();
         // The target is named by full class name within this app's package; startActivity throws
         // ActivityNotFoundException if no such activity is declared.
         intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.RimopuloucylooznidgnrzvfActivity");
         context.startActivity(intent);
         SQLiteOpenHelper helper = new SchemaOpenHelper(context, "hwdxyslikwkbzsiehjpcdsiaf.db", null, 1, 28);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The returned cursor is closed at once, and no rows are read from it.
            database.rawQuery("SELECT * FROM ysnnizxcvianicyjdvnjwcw WHERE name = ?", new String[]{"yqmqikcswcwjxqwzvmd"}).close();
         } finally {
            database.close();
            helper.close();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable2(18));
         service.shutdown();
         // Each launch builds a new Intent for the same target, so one click with action 1
         // requests four launches.
         Intent intent2 = new Intent();
         intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.RimopuloucylooznidgnrzvfActivity");
         context.startActivity(intent2);
         SQLiteOpenHelper helper1 = new SchemaOpenHelper(context, "zshqlnyelfddayipjupbhq.db", null, 1, 29);
         SQLiteDatabase database1 = helper1.getWritableDatabase();

         try {
            // Deletes only rows whose name equals the bound string; no match deletes nothing and
            // is not an error.
            database1.execSQL("DELETE FROM nyllitdgrcunklukmlawippka WHERE name = ?", new String[]{"ybxegregpcseazsj"});
         } finally {
            database1.close();
            helper1.close();
         }

         Intent intent3 = new Intent();
         intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.RimopuloucylooznidgnrzvfActivity");
         context.startActivity(intent3);
         ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
         service1.execute(new SleepRunnable2(19));
         service1.shutdown();
         Intent intent4 = new Intent();
         intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.RimopuloucylooznidgnrzvfActivity");
         context.startActivity(intent4);
         "WJClZDzFtkcz7kq3kM7eG1vHlbGFAAhlVpENTzGOcKOn66Ybc5PEUBOrEq8sH5tXock".replace('c', 'q');
         return;
      }
      case 2: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.XldgonuqyysmufmkdwygcafActivity");
         context.startActivity(intent);
         File file = new File(context.getFilesDir(), "fweufrehmeofavbja.txt");
         // exists is checked first, so an absent file skips the delete.
         if (file.exists()) {
            file.delete();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable2(15));
         service.shutdown();
         Intent intent2 = new Intent();
         intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.XldgonuqyysmufmkdwygcafActivity");
         context.startActivity(intent2);
         Math.max(436, 989);
         String.valueOf(436);
         return;
      }
      case 3: {
         File file = new File(this.activity.getFilesDir(), "hrghfqghjcqisykycjs.txt");
         Writer writer = null;

         try {
            // FileWriter without an append flag creates or truncates the file, so after a
            // successful write it holds only this string.
            writer = new FileWriter(file);
            writer.write("SZ9YRNeanIguA5phZtFgXg");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // writer stays null only if the FileWriter constructor threw, leaving nothing to
            // close.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepRunnable2(21));
         service.shutdown();
         return;
      }
      default: {
         "3tza3JDZol7uqmIKmid6LTToHfmxhjN5xzCa7B1YIvJ1YSmmtte38Hyp73f08PlpKJX5gGyZ9WyJyh3K8Onv3IWmff85TavwhtFRw2Iz6MUz6cKBnpQc4tlJG1fTFHxCtOcMlqo19sTRp6vAhAWa1YGTESMZW".replace('e', 'm');
         // runOnUiThread runs the task at once when called on the UI thread, as click handlers
         // normally are, and otherwise posts it.
         RunOnUiTask task = new RunOnUiTask(this, 10);
         activity.runOnUiThread(task);
         // Index 2 makes TableDbHelper2.onCreate create jqfrkbudmesoxygflnaesyu, the table the
         // DELETE below targets.
         SQLiteOpenHelper helper = new TableDbHelper2(activity, "gpbivzlvrcnagkiunq.db", null, 1, 2);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM jqfrkbudmesoxygflnaesyu WHERE name = ?", new String[]{"yzbecuzokyoldee"});
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.ZgmmzfbpdstvgojhmActivity");
         activity.startActivity(intent);
         File file = new File(activity.getFilesDir(), "amuicluvhyqqwyszugib.txt");
         if (file.exists()) {
            file.delete();
         }

         // Index 3 likewise creates hkygczoeziengwzjxwk, the table the UPDATE below targets.
         SQLiteOpenHelper helper1 = new TableDbHelper2(activity, "zbagaktiwlmuzxwmafj.db", null, 1, 3);
         SQLiteDatabase database1 = helper1.getWritableDatabase();

         try {
            // The first bound string becomes the new value; the second selects rows by name.
            database1.execSQL("UPDATE hkygczoeziengwzjxwk SET value = ? WHERE name = ?", new String[]{"qubkgitcubcdlszxesymgw", "lqyvxhvwuppamcq"});
         } finally {
            database1.close();
            helper1.close();
         }
         return;
      }
      }
   }
}
