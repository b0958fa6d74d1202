/*
 * Runs one of a fixed set of action sequences when the view is clicked, chosen by the integer
 * given at construction: cases 0 to 11 each have their own branch, and any other value takes the
 * default branch. Each branch mixes view animations, explicit launches of activities inside the
 * app's own package, single SQL statements on app-private databases opened through
 * DatabaseHelper2, file operations in the files directory, and short tasks on freshly created
 * thread pools. The listener passes itself to UiUpdateTask, VisibilityRunnable and UiRunnable,
 * which later read its activity and view fields on the main thread. Every branch ends in return,
 * so none falls through, and every database it opens is closed together with its helper in a
 * finally block.
 */
package app.actions13;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions12.DatabaseHelper2;
import app.actions12.SleepRunnable2;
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
import app.actions7.UiActionRunnable;

/**
 * Holds no mutable state, so one instance can serve repeated clicks; each click repeats the whole
 * branch, including its inserts, updates, deletes and activity launches.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Fixed for the life of the listener; it selects the branch in onClick, and values outside 0
     * to 11 run the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, getFilesDir and startActivity, and is read back
     * by the posted runnables through this listener.
     */
    public final Activity activity;

    /**
     * Animations and visibility changes always target this stored view, not the view passed to
     * onClick.
     */
    public final View view;

    public ActionClickListener5(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        switch (this.action) {
            case 0:
                // Alpha and the translation started below are separate properties, so both
                // animations run at the same time on the view.
                view.animate().alpha(0.9757539f).setDuration(716).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the task runs on the UI thread about 234 ms after
                // the click, after onClick has returned.
                handler.postDelayed(new app.actions12.UiUpdateTask(this, 7), 234L);
                Math.max(914, 836);
                String.valueOf(914);
                view.animate()
                        .translationX(181f)
                        .translationY(11f)
                        .setDuration(116)
                        .start();
                // The writable database is opened before the try, so if opening throws, neither
                // close in the finally runs; once it is open, both closes run even when the
                // statement fails.
                SQLiteOpenHelper dbHelper23 = new DatabaseHelper2(this.activity, "ohsqqvqonedulayq.db", null, 1, 14);
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    // The name and value are passed as bind arguments rather than spliced into the
                    // SQL text; each click inserts one more row.
                    db23.execSQL("INSERT INTO xcmkidcbcipvydfyurjmgoo (name, value) VALUES (?, ?)", new String[]{"vfjdymsesfcbovwsn", "dpksguluidufiiiigz"});
                }
                finally {
                    db23.close();
                    dbHelper23.close();
                }
                // The helper returns an executor; the task is queued on it, and shutdown then
                // refuses new work but lets the queued task finish without this thread waiting.
                java.util.concurrent.ScheduledExecutorService executor = TaskTiming.startAnimatorWithPool(this.view.animate()
                        .translationX(18f)
                        .translationY(37f), 999L, 1);
                executor.execute(new SleepRunnable2(6));
                executor.shutdown();
                return;

            case 1:
                // Constructing a File only builds a path inside the app's files directory; nothing
                // is created or read on disk.
                File file = new File(activity.getFilesDir(), "unvyfprqslretzebya.txt");
                
                // تطبيق أنيميشن
                Intent intent2 = TaskTiming.createAnimatedIntent(view, 0.89738625f, 826L);
                // An explicit class name in the same package selects the target; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.BurntlxgpxdradsywtzwmrvrActivity");
                activity.startActivity(intent2);

                String.valueOf(new Date().getTime());               
                System.currentTimeMillis();
                return;

            case 2:
                // This activity is launched again below after the update, so with the default
                // launch mode one click stacks two instances.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.CtwkxsttcetldfafrhqActivity");
                this.activity.startActivity(intent);

                String.valueOf(new Date().getTime());                
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(this.activity, "jrjdvtlfbtdokmmpzvxnehxhq.db" , null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error, so a
                    // missing name goes unnoticed.
                    db.execSQL("UPDATE bctdtwgdnqqfebug SET value = ? WHERE name = ?", new String[]{"ofodtxojwqikslvr", "wwctmojgdejrhhj"});
                }  finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.CtwkxsttcetldfafrhqActivity");
                this.activity.startActivity(intent3);
                // Scale 0.13 on both axes shrinks the view to about an eighth of its size over 613
                // ms.
                this.view.animate()
                        .scaleX(0.13161707f)
                        .scaleY(0.13161707f)
                        .setDuration(613L)
                        .start();
                String.valueOf(new Date().getTime());                
                System.currentTimeMillis();
                // Another path object only; no file is touched.
                File file2 = new File(this.activity.getFilesDir(), "xojcbrlmqonguaidxrbor.txt");
                Math.max(108, 166);
                String.valueOf(108);
                return;

            case 3:
                SQLiteOpenHelper dbHelper5 = new DatabaseHelper2(activity, "wnkluhlmydiyvxkbjirjg.db", null, 1, 16);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The DELETE runs before any animation or launch in this branch; if it throws,
                    // the branch stops here and nothing below runs.
                    db5.execSQL("DELETE FROM kusrqcseqipunfdyccq WHERE name = ?", new String[]{"rnxojgmgbghpbyptujhn"});
                }  finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Scaling is delegated to TaskTiming with equal x and y factors, so the view keeps
                // its aspect ratio.
                TaskTiming.scaleView(view, 0.6208f, 0.6208f, 461L);
                // Each click creates a new four-thread pool; shutdown right after submitting lets
                // its threads end once the single task completes.
                java.util.concurrent.ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new SleepRunnable2(7));
                executor7.shutdown();
                view.animate().alpha(0.13750309f).setDuration(197L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YaryzmkpururxbakidActivity");
                activity.startActivity(intent8);
                // The app's files directory needs no storage permission; FileWriter creates the
                // file or truncates an existing one, so each click leaves only this one string in
                // it.
                File file9 = new File(activity.getFilesDir(), "ymnyosyupovfetrng.txt");
                Writer writer9 = null;
                try {
                    writer9 = new FileWriter(file9);
                    // A failed write is only printed; the branch continues to the pool and
                    // activity launch below either way.
                    writer9.write("R0bb7PzjKvLF4IP7QzeuHGJa85HJjZiuSqRWpj3ECsJk0QVRoOmVknG3kl4NRWBYNGXisBidUGVC");
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    try {
                        // The writer is null if the FileWriter constructor threw, so the null
                        // check prevents a second exception in the finally.
                        if (writer9 != null) writer9.close();
                    }  catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new SleepRunnable2(8));
                executor10.shutdown();
                Intent intent11 = new Intent();
                // The same activity is started a second time in this branch, after the file write.
                intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YaryzmkpururxbakidActivity");
                activity.startActivity(intent11);
                return;

            case 4:
                // Here the background task is submitted before the database work, so it may still
                // be sleeping while the DELETE runs on the UI thread.
                ScheduledExecutorService executor148 = Executors.newScheduledThreadPool(2);
                executor148.execute(new SleepRunnable2(9));
                executor148.shutdown();
                SQLiteOpenHelper dbHelper149 = new DatabaseHelper2(activity, "ieezsnmaaqviqybommtid.db", null, 1, 17);
                SQLiteDatabase db149 = dbHelper149.getWritableDatabase();
                try {
                    db149.execSQL("DELETE FROM fmaejppjhcduqoirhlp WHERE name = ?", new String[]{"rjmcxijqrnvbqtkrpgmh"});
                }  finally {
                    db149.close();
                    dbHelper149.close();
                }
                Intent intent152 = new Intent();
                intent152.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.NlxowvyktrxpakggdpfActivity");
                activity.startActivity(intent152);
                TaskTiming.fadeView(view, 0.8453388f, 165L);
                // TaskTiming builds this intent from the text and the two characters; setClassName
                // then fixes the component, replacing any target the helper set.
                Intent intent158=TaskTiming.createIntentFromText("yfWfuJoG9NHY3fqLPQbZI6cechEP8n2SFtWiCj2fEg7XWT5msKFgpzrsvwBu0kkAe1ud8doPPocxLgz86UVZ0Qj4zscaAuJoR8iQoQnRG183MG7brsxcgKCCZahoFMV6zGMcoiebHwycc1ZNVuXAy2FqGXiUN4XCr5UJZQyfBy5l15P740BAwNTWuePliGvF", 'j','u');
                intent158.setClassName(activity.getPackageName(),"com.selrozo.brisazo.inhzaenotksdbzejzjyxn.NlxowvyktrxpakggdpfActivity");
                activity.startActivity(intent158);
                return;

            case 5:
                // Both visibility runnables are measured from nearly the same moment, so the one
                // posted later with 23 ms fires first and this 522 ms one fires last.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 522L);
                File file166 = new File(activity.getFilesDir(), "pjlekbdmdtpjbvuo.txt");
                // The exists check keeps delete from running on a missing file; the result of
                // delete is not checked, so a failed delete is silent.
                if (file166.exists()) file166.delete();
                SQLiteOpenHelper dbHelper167 = new DatabaseHelper2(activity, "odhnkmyvmvduewyeatqxtyce.db", null, 1, 13);
                SQLiteDatabase db167 = dbHelper167.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so its rows are never read; the finally
                    // still closes the database if the query throws.
                    db167.rawQuery("SELECT * FROM ogpgbsebfmwixcgvn WHERE name = ?", new String[]{"mxjlcyraqbqnoqg"}).close();
                }  finally {
                    db167.close();
                    dbHelper167.close();
                }
                // A factor of about 1.89 enlarges the view on both axes over 470 ms.
                view.animate().scaleX(1.8886058f).scaleY(1.8886058f).setDuration(470L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 23L);
                return;

            case 6:
                File file183 = new File(activity.getFilesDir(), "dpdlacmatgphwxrneqwv.txt");
                String text = "3r5r3JXbJAuhD2HaskZvfU896yJ9EfXsFTe8ot6";
                // replace returns a new String with each 's' turned into 'y'; text itself stays
                // unchanged because Strings are immutable.
                String replaced = text.replace('s','y');
                File file186 = new File(activity.getFilesDir(), "efijzzvvowygrdrknzlyqzoag.txt");
                // This branch touches neither database nor disk; the two File objects are paths
                // only, and the move is the one visible effect.
                TaskTiming.moveView(view, 335f, 953L);
                return;

            case 7:
                Math.max(66, 567);
                String.valueOf(66);                
                view.animate().alpha(0.89461315f).setDuration(359L).start();
                File file194 = new File(activity.getFilesDir(), "jldhlfyksxtgtmcuxz.txt");
                SQLiteOpenHelper dbHelper195 = new DatabaseHelper2(activity, "jdgsyntxshvfpvhfmlmhvwh.db", null, 1, 18);
                SQLiteDatabase db195 = dbHelper195.getWritableDatabase();
                try {
                    // As in the other lookups, the query cursor is closed without reading rows, so
                    // the branch does not depend on what the table holds.
                    db195.rawQuery("SELECT * FROM wtexdxpajzcgnjs WHERE name = ?", new String[]{"yznieyvaykgvvdbwswydrfwbt"}).close();
                }  finally {
                    db195.close();
                    dbHelper195.close();
                }

                Intent intent200 = new Intent();
                intent200.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.WgtqtcfvvjttvlfcqftuhlActivity");
                activity.startActivity(intent200);

                return;

            case 8:
                File file206 = new File(activity.getFilesDir(), "oscyrhwyjhdcwfgkc.txt");
                Reader reader206 = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // without being read; a FileNotFoundException, if the file disappears between
                    // the check and the open, is caught as an IOException.
                    if (file206.exists()) reader206 = new FileReader(file206);
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader206 != null) {
                        try {
                            reader206.close();
                        }  catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // TaskTiming supplies the pool here; the task is queued, then the pool is shut
                // down so its threads can end after the task.
                java.util.concurrent.ScheduledExecutorService executor208 = TaskTiming.newPool(4);
                executor208.execute(new SleepRunnable2(10));
                executor208.shutdown();
                SQLiteOpenHelper dbHelper214 = new DatabaseHelper2(activity, "hdnaddaameuxdlkzjakob.db", null, 1, 19);
                SQLiteDatabase db214 = dbHelper214.getWritableDatabase();
                try {
                    // Name and new value are bound in order: the first array element fills value,
                    // the second fills name.
                    db214.execSQL("UPDATE keptlrzmxxvhcxf SET value = ? WHERE name = ?", new String[]{"yrjmcvqefifskovpdnzmi", "uejhkobozpvuqxqjroo"});
                }  finally {
                    db214.close();
                    dbHelper214.close();
                }
                Intent intent221 = new Intent();
                intent221.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.CwwmrsbzrinqhktsbnvuqzoActivity");
                activity.startActivity(intent221);
                File file227 = new File(activity.getFilesDir(), "pjokvbrmagsrlurowsnopevnu.txt");
                // Started after startActivity, so the scale runs while the new activity is being
                // brought up.
                TaskTiming.scaleView(view, 0.9718716f, 0.9718716f, 84L);
                Math.max(277, 240);
                String.valueOf(277);                
                return;

            case 9:
                SQLiteOpenHelper dbHelper275 = new DatabaseHelper2(activity, "guglfegknrbkmpohsufsyj.db", null, 1, 20);
                SQLiteDatabase db275 = dbHelper275.getWritableDatabase();
                try {
                    db275.rawQuery("SELECT * FROM expjltmharbhvfdlbrhva WHERE name = ?", new String[]{"rssvtdsppskldxpmieeaceqr"}).close();
                }  finally {
                    db275.close();
                    dbHelper275.close();
                }
                File file281 = new File(activity.getFilesDir(), "irbzanxhusalisuybtu.txt");
                if (file281.exists()) file281.delete();
                // onClick runs on the UI thread, where runOnUiThread executes the runnable at
                // once, so the toast is shown before the delete below rather than after this
                // branch.
                activity.runOnUiThread(new UiRunnable(this, 0));
                SQLiteOpenHelper dbHelper286 = new DatabaseHelper2(activity, "jswwkjnlqxkvmmfllkjqib.db", null, 1, 21);
                SQLiteDatabase db286 = dbHelper286.getWritableDatabase();
                try {
                    // Uses a second helper and database file from the lookup above; each is opened
                    // and closed on its own.
                    db286.execSQL("DELETE FROM lbeqbdnekdfsivenjemjmd WHERE name = ?", new String[]{"ezrazdpivttrplkqblcfh"});
                }  finally {
                    db286.close();
                    dbHelper286.close();
                }
                Intent intent295 = new Intent();
                intent295.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.EazeflnnzaokjgjzpActivity");
                activity.startActivity(intent295);
                // The UiRunnable default branch makes the view visible 758 ms later, after the
                // fade started below has begun.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 1), 758L);
                TaskTiming.fadeView(view, 0.56564885f, 82L);
                return;

            case 10:
                SQLiteOpenHelper dbHelper305 = new DatabaseHelper2(activity, "fejxcftydvwfaedzuuvqeu.db", null, 1, 22);
                SQLiteDatabase db305 = dbHelper305.getWritableDatabase();
                try {
                    db305.rawQuery("SELECT * FROM oovidiklncdakjwy WHERE name = ?", new String[]{"rbanymexgvglfysaoj"}).close();
                }  finally {
                    db305.close();
                    dbHelper305.close();
                }
                // Runs synchronously for the same reason as in case 9, since onClick is already on
                // the UI thread.
                activity.runOnUiThread(new app.actions12.UiUpdateTask(this, 8));
                Intent intent312 = new Intent();
                intent312.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.AzwbtzstsnzzbdvcblActivity");
                activity.startActivity(intent312);
                TaskTiming.fadeView(view, 0.2462073f, 271L);
                return;

            case 11:
                // This task runs before the UPDATE below, as runOnUiThread does not defer when
                // called on the UI thread.
                activity.runOnUiThread(new app.actions12.UiUpdateTask(this, 9));
                File file322 = new File(activity.getFilesDir(), "cgutjhzoxbcoaxepkr.txt");
                SQLiteOpenHelper dbHelper323 = new DatabaseHelper2(activity, "tjkzxzcdfavkrwpfdcvxzkz.db", null, 1, 23);
                SQLiteDatabase db323 = dbHelper323.getWritableDatabase();
                try {
                    db323.execSQL("UPDATE xbtmrjcjlznftry SET value = ? WHERE name = ?", new String[]{"udlenwdvkslfzumqvdeqnefyt", "kcrakdjzgbrqmwuozt"});
                }  finally {
                    db323.close();
                    dbHelper323.close();
                }
                Intent intent330 = new Intent();
                intent330.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.CkggqnwlhxntacrfActivity");
                activity.startActivity(intent330);
                // A three-thread pool is created for a single task; shutdown lets its threads end
                // when it finishes.
                java.util.concurrent.ScheduledExecutorService executor333 = Executors.newScheduledThreadPool(3);
                executor333.execute(new SleepRunnable2(11));
                executor333.shutdown();
                // TaskTiming applies x and y offsets of 73 and 37 over 401 ms.
                TaskTiming.translateView(view, 73f, 37f, 401L);
                return;

            default:
                File file343 = new File(activity.getFilesDir(), "kamuymkgccxxyadnsap.txt");
                activity.runOnUiThread(new app.actions12.UiUpdateTask(this, 10));
                // Declared here but only assigned in the file block after the DELETE; it stays
                // null if that file does not exist.
                Reader reader347 = null;
                SQLiteOpenHelper dbHelper348 = new DatabaseHelper2(activity, "fpttfjtweccgcofeammduo.db", null, 1, 24);
                SQLiteDatabase db348 = dbHelper348.getWritableDatabase();
                try {
                    db348.execSQL("DELETE FROM rofyzjnebtvszwlcbycumolyf WHERE name = ?", new String[]{"hahujsnuegrehvtrpdwbuck"});
                }  finally {
                    db348.close();
                    dbHelper348.close();
                }
                File file359 = new File(activity.getFilesDir(), "gkhkfvbjpkdvpjqfgzfnytd.txt");
                try {
                    // Same open-then-close pattern as case 8: the file is never read, only opened
                    // when present and closed in the finally.
                    if (file359.exists()) reader347 = new FileReader(file359);
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader347 != null) {
                        try {
                            reader347.close();
                        }  catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor363 = TaskTiming.newPool(4);
                executor363.execute(new SleepRunnable2(12));
                executor363.shutdown();
                // TaskTiming both animates the view and returns a one-thread pool; the task goes
                // to that pool, which is then shut down like the others.
                java.util.concurrent.ScheduledExecutorService executor368 = TaskTiming.animateViewWithPool(view, 0.70796525f, 33L, 1);
                executor368.execute(new SleepRunnable2(13));
                executor368.shutdown();
                
                String.valueOf(new Date().getTime());                
                System.currentTimeMillis();
                return;
        }
    }
}
