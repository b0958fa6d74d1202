/*
 * Handles a click by running one of four fixed sequences, chosen by the mode given at
 * construction. The sequences start activities in the app's own package, touch files in its
 * private files directory, animate the stored view, hand work to runnables on the main thread or
 * to short-lived executors, and run one SQL statement per database they open. The activity
 * supplies the context for intents, files and databases. The animated view is the stored field,
 * not the clicked view passed to onClick. Statements in a branch run in order on the click thread,
 * but the work handed to Handler, runOnUiThread or an executor may finish later.
 */
package app.actions10;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

/**
 * The listener cannot be changed after construction, so every click on the same instance replays
 * the same branch.
 */
public final class ActionClickListener7 implements View.OnClickListener {
       public final Activity activity;
       public final View view;
       public final int mode;  // 决定 onClick 执行哪个分支

       public ActionClickListener7(Activity activity, View view, int mode) {
           this.activity = activity;
           this.view = view;
           this.mode = mode;
       }

       @Override
       public void onClick(View v) {
           // Any mode other than 0 through 3, including negative values, falls to the default
           // branch.
           switch (mode) {
               case 0:
                   {
                       Intent intent = new Intent();
                       // setClassName with the activity's own package name targets one component
                       // explicitly. startActivity throws ActivityNotFoundException if that class
                       // is not declared in the manifest.
                       intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.BjqivpzowbcydlvrmhdfoActivity");
                       activity.startActivity(intent);
                       File file = new File(activity.getFilesDir(), "ualxziumxiifpdcjgjkypwb.txt");
                       FileReader fileReader = null;
                       try {
                           // FileReader throws FileNotFoundException for a missing file, so the
                           // reader is created only when the file exists. Otherwise it stays null
                           // and the close is skipped.
                           if (file.exists()) {
                               fileReader = new FileReader(file);
                           }
                           if (fileReader != null) {
                               fileReader.close();
                           }
                       } catch (IOException e) {
                           e.printStackTrace();
                       }

                       // start returns immediately, so the steps below run while the view fades to
                       // about 56% opacity over 458 ms.
                       view.animate().alpha(0.55814165F).setDuration(458L).start();

                       String.valueOf(new Date().getTime());
                       System.currentTimeMillis();

                       Intent intent2 = new Intent();
                       intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.BjqivpzowbcydlvrmhdfoActivity");
                       activity.startActivity(intent2);
                       // Android delivers clicks on the main thread, so runOnUiThread runs this
                       // runnable at once instead of queuing it. The runnable is built from this
                       // listener and index 4.
                       activity.runOnUiThread(new app.actions10.UiRunnable(this, 4));

                       File file2 = new File(activity.getFilesDir(), "idupjhvxrustijzrzqmzjckfw.txt");
                       FileWriter fileWriter = null;
                       try {
                           // FileWriter creates the file or truncates it, so each click replaces
                           // the earlier contents rather than appending to them.
                           fileWriter = new FileWriter(file2);
                           fileWriter.write("deGhMg2TcSL7rMciDdb");
                       } catch (IOException e) {
                           e.printStackTrace();
                       } finally {
                           if (fileWriter != null) {
                               try {
                                   fileWriter.close();
                               } catch (IOException e) {
                                   e.printStackTrace();
                               }
                           }
                       }

                       Intent intent4 = TaskTiming.intentFromAction("VBdKPIHOK79q814leMYBglVkPX0FZp5yVOFhjqFzIOAXGfsffc9NyOUOyBhaLmUoBZF0fvumlCqfMiCxeCuXoRwR2FwvWaoYmaAPkQzDUkftYywzEe5iZt4P6sF", 'o', 'k');
                       // setClassName replaces only the target component of the intent built by
                       // the helper and keeps everything else it set.
                       intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.BjqivpzowbcydlvrmhdfoActivity");
                       activity.startActivity(intent4);
                   }
                   break;
               case 1:
                   {
                       // The runnable is queued on the main looper to run at least 774 ms later,
                       // after onClick has returned.
                       new Handler(Looper.getMainLooper()).postDelayed(new app.actions10.UiRunnable(this, 6), 774L);
                       Intent intent3 = new Intent();
                       intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.UcizzwyevnknjntuedzbnqutsActivity");
                       activity.startActivity(intent3);
                       // A new pool of four threads is built on every click to run a single task.
                       // shutdown lets that task finish but refuses new ones, so the threads end
                       // once it completes.
                       ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                       executor.execute(new DelayRunnable(5));
                       executor.shutdown();
                   }
                   break;
               case 2:
                   {
                       // Both runnables go to the same main looper with delays of 71 ms and 751
                       // ms, so index 0 runs before index 1, roughly 680 ms apart.
                       new Handler(Looper.getMainLooper()).postDelayed(new app.actions10.DelayedRunnable(this, 0), 71L);
                       new File(activity.getFilesDir(), "fykhghrrdxcylkvskdzd.txt");
                       new Handler(Looper.getMainLooper()).postDelayed(new app.actions10.DelayedRunnable(this, 1), 751L);
                   }
                   break;
               case 3:
                   {
                       Intent intent5 = new Intent();
                       intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.BiyvofvxropvyfdtnnActivity");
                       activity.startActivity(intent5);
                       File file6 = new File(activity.getFilesDir(), "sioaujqgpccbnxrgbbgeep.txt");
                       // A delete is attempted only for an existing file, and its boolean result
                       // is not checked.
                       if (file6.exists()) {
                           file6.delete();
                       }

                       // This uses the same one-task pattern as branch 1 but with three threads.
                       // shutdown is called right after execute.
                       ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                       executor.execute(new DelayRunnable(6));
                       executor.shutdown();

                       new File(activity.getFilesDir(), "fzjyylflkcjpirib.txt");
                       Math.max(785, 916);
                       String.valueOf(785);

                       File file9 = new File(activity.getFilesDir(), "efqzwgshqrdatua.txt");
                       if (file9.exists()) {
                           file9.delete();
                       }

                       Intent intent10 = new Intent();
                       intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.BiyvofvxropvyfdtnnActivity");
                       activity.startActivity(intent10);
                       new File(activity.getFilesDir(), "rzighyvzqdxmyotpvdjplzru.txt");
                       // The stored view fades to about 24% opacity over 362 ms. This call does
                       // not wait for the animation to finish.
                       view.animate().alpha(0.2407155F).setDuration(362L).start();
                       SQLiteOpenHelper helper2 = new DatabaseHelper2(
                               activity, "lcfthhrkzlerrvwcsrpnm.db", null, 1, 14);
                       // getWritableDatabase opens the database file, or creates it through the
                       // helper if it does not exist yet.
                       SQLiteDatabase db3 = helper2.getWritableDatabase();
                       try {
                           String sql = "INSERT INTO wmdwlnlffeihxomsdosgn (name, value) VALUES (?, ?)";
                           // The two bound strings fill the placeholders in order. If execSQL
                           // throws SQLException, for example because the table is missing, the
                           // finally block still closes the database and the helper before the
                           // exception leaves onClick.
                           db3.execSQL(sql, new String[]{"ghfzmlsprgheddxle", "thbnwjwcajajvzfsuygax"});
                       } finally {
                           db3.close();
                           helper2.close();
                       }
                   }
                   break;
               default:
                   {
                       Intent intent = TaskTiming.newIntent(218, 981, 218);
                       intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.KqhpsneslspukofmActivity");
                       activity.startActivity(intent);

                       // This uses the same guarded open-and-close pattern as branch 0, applied to
                       // a different file.
                       File file13 = new File(activity.getFilesDir(), "qdvdhodlcrbfiove.txt");
                       FileReader fileReader14 = null;
                       try {
                           if (file13.exists()) {
                               fileReader14 = new FileReader(file13);
                           }
                           if (fileReader14 != null) {
                               fileReader14.close();
                           }
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                       Intent intent15 = new Intent();
                       intent15.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.KqhpsneslspukofmActivity");
                       activity.startActivity(intent15);
                       // The helper's return value is used only as an executor that receives one
                       // task and is then shut down.
                       ScheduledExecutorService executor =
                               TaskTiming.newSchedulerPool(975, 235, 975, 1);
                       executor.execute(new DelayRunnable(8));
                       executor.shutdown();
                       SQLiteOpenHelper helper = new DatabaseHelper2(
                               activity, "shioretqddtdesnho.db", null, 1, 18);
                       // Each database here is opened, used for one statement and closed within
                       // this branch, so no connection outlives the click.
                       SQLiteDatabase db = helper.getWritableDatabase();
                       try {
                           String sql = "DELETE FROM vyqdtdsvaikjvbsmmkuswgsqc WHERE name = ?";
                           // If no row matches the name, the DELETE changes nothing and raises no
                           // error.
                           db.execSQL(sql, new String[]{"lrkbrpceeoaraheuwvbhriad"});
                       } finally {
                           db.close();
                           helper.close();
                       }

                       Math.max(771, 798);
                       String.valueOf(771);

                       // The second database uses its own helper and file, and it is closed
                       // independently of the first.
                       SQLiteOpenHelper helper20 = new DatabaseHelper2(
                               activity, "bswhumxwcjjnfkymwld.db", null, 1, 19);
                       SQLiteDatabase db21 = helper20.getWritableDatabase();
                       try {
                           String sql = "DELETE FROM enytmpymptgzidhobhqb WHERE name = ?";
                           db21.execSQL(sql, new String[]{"ckdvslksryjhcpsgdeouobhf"});
                       } finally {
                           db21.close();
                           helper20.close();
                       }
                       TaskTiming.translateView(this.view, 101.0F, 194.0F, 127L);
                   }
                   break;
           }
       }
}
