/*
 * Handles a click by running one of five fixed sequences chosen by the action value given at
 * construction: cases 0 to 3, and a default for any other value. Each sequence combines animations
 * on the stored view, file steps under the activity's private files directory, single SQL
 * statements on databases opened through DatabaseHelper, and in some cases starting another
 * activity in the same package by class name. Every database is opened, used for one statement and
 * closed in a finally block, so no connection outlives the click. Apart from work posted to a
 * Handler or given to an executor, everything runs in order on the thread that delivers the click.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Chooses which branch onClick runs; it is fixed for the life of the listener.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name and the context for each database and
     * activity start in every branch.
     */
    public final Activity activity;
    /**
     * The view that receives all animations; onClick ignores its own View argument in favour of
     * this one.
     */
    public final View view;

    public ActionClickListener3(Activity activity, View view,  int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0, 1, 2 and 3 have their own branch; negatives and anything above 3 fall through to
        // the default branch.
        switch (action) {
            case 0: {
                view.animate().rotation(259.0f).setDuration(416L).start();
                Activity context = activity;
                File file = new File(context.getFilesDir(), "smicshflvwnnapvtkxi.txt");
                // The exists check skips the delete when there is no file, and the result of
                // delete is not checked, so a file that cannot be removed does not stop the
                // sequence.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable is queued on the main looper before any database work, so it still
                // runs about 996 ms later even if a later statement throws out of onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 10), 996L);
                DatabaseHelper dbHelper = new DatabaseHelper(context, "fyxunvtpsjclhar.db", null, 1, 16);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated into the SQL
                    // text, so its characters need no escaping.
                    database.execSQL("DELETE FROM nupezyurqexnafjalevqiqfe WHERE name = ?", new String[]{"uyhwnzdeqpuzbysayr"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws an SQLException; the exception itself still leaves onClick.
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.SydtltksftopkmonziuActivity");
                // startActivity returns before the new activity appears, so the update below still
                // runs in this click; if no activity with that class name is declared,
                // ActivityNotFoundException ends the branch before the update.
                context.startActivity(intent);
                DatabaseHelper schemaOpenHelper = new DatabaseHelper(context, "uxsejavjuxszgjvnnhd.db", null, 1, 17);
                SQLiteDatabase database2 = schemaOpenHelper.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE inwnijwzfeatrkqg SET value = ? WHERE name = ?", new String[]{"pmmffdhywbddistajzpl", "sglqxspytjqfdjyojgxrjzf"});
                } finally {
                    database2.close();
                    schemaOpenHelper.close();
                }
                return;
            }
            case 1: {
                TaskTiming.translateView(view, 6.0f, 31.0f, 791L);
                // Three threads are allowed but only one task is submitted; shutdown lets that
                // task finish while refusing new ones, so the pool's threads end once it
                // completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new app.actions10.DelayRunnable(29));
                scheduledExecutorService.shutdown();
                view.animate().alpha(0.90118635f).setDuration(92L).start();
                Activity context2 = activity;
                DatabaseHelper removeTokenHelper02 = new DatabaseHelper(context2, "hdrvgvujqwtjtnqcmxldk.db", null, 1, 18);
                SQLiteDatabase removeTokenDatabase02 = removeTokenHelper02.getWritableDatabase();
                try {
                    removeTokenDatabase02.execSQL("SELECT * FROM gfrvjcozlareoozpwfxogx WHERE name = ?", new String[]{"zcwwiyenfttsxykxutvtchma"});
                } finally {
                    removeTokenDatabase02.close();
                    removeTokenHelper02.close();
                }
                File file2 = new File(context2.getFilesDir(), "owwpdcbllaqtfnqcykrna.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                view.animate().alpha(0.21107715f).setDuration(298L).start();
                File file3 = new File(context2.getFilesDir(), "lviqthhufxlldff.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                "qETSbJ2fWyakpRjZ076OEJArB4TBGiR1tAID6qT1HcW7".replace('r', 'c');
                return;
            }
            case 2:
                Activity context3 = activity;
                File file4 = new File(context3.getFilesDir(), "hgfujfbreiirtjhhvtllteiy.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // a FileNotFoundException, for example when the file vanishes between the
                    // check and the open, is an IOException and is only printed.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch(Throwable throwable) {
                    throw throwable;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.OfcqdgsrodgfaamtActivity");
                context3.startActivity(intent2);
                ViewPropertyAnimator viewPropertyAnimator = view.animate();
                viewPropertyAnimator.rotation(283.0f).setDuration(483L).start();
                // Version 1 with index 12; the same helper-open, statement, close-in-finally
                // pattern as the other branches.
                DatabaseHelper removeTokenHelper = new DatabaseHelper(context3, "htlochudbnexazoopbzloytmg.db", null, 1, 12);
                SQLiteDatabase removeTokenDatabase = removeTokenHelper.getWritableDatabase();
                try {
                    removeTokenDatabase.execSQL("DELETE FROM xaejodkcftpqjvron WHERE name = ?", new String[]{"rzqeipdmwgwsjfqjs"});
                } finally {
                    removeTokenDatabase.close();
                    removeTokenHelper.close();
                }
                return;
            case 3:
                Activity context4 = activity;
                // Constructing a File only builds a path object; nothing is read, created or
                // deleted on disk here.
                new File(context4.getFilesDir(), "shlrfduwqfokmzgdezttcwigq.txt");
                View view3 = this.view;
                view3.animate().alpha(0.26438862f).setDuration(82L).start();
                new File(context4.getFilesDir(), "vgoymabhktfvgwpwwrmzcv.txt");
                // This second alpha animation on the same view takes over from the 82 ms one,
                // starting from whatever alpha the view has reached.
                view3.animate().alpha(0.42861372f).setDuration(677L).start();
                DatabaseHelper removeTokenHelper5 = new DatabaseHelper(context4, "nsjuugyvjatcospnrqhr.db", null, 1, 23);
                SQLiteDatabase removeTokenDatabase5 = removeTokenHelper5.getWritableDatabase();
                try {
                    removeTokenDatabase5.execSQL("INSERT INTO nyybfdmrtjfkqbihwfhqckub (name, value) VALUES (?, ?)", new String[]{"dnivghuxzxrzowmcv", "lnhatidavdmboedjjluj"});
                } finally {
                    removeTokenDatabase5.close();
                    removeTokenHelper5.close();
                }
                "z0K8sm07CrG1pA9007N6TpTK6fvJ0NadlA".replace('m', 'c');
                DatabaseHelper removeTokenHelper15 = new DatabaseHelper(context4, "sybyedmjvgnozwejcujkpmdv.db", null, 1, 24);
                SQLiteDatabase removeTokenDatabase15 = removeTokenHelper15.getWritableDatabase();
                try {
                    removeTokenDatabase15.execSQL("SELECT * FROM gmpaggtximjumzgh WHERE name = ?", new String[]{"gyqpeuopmkascijno"});
                } finally {
                    removeTokenDatabase15.close();
                    removeTokenHelper15.close();
                }
                return;
            default:
                // The default branch runs for every action outside 0 to 3 and passes the activity
                // directly as the context.
                DatabaseHelper removeTokenHelper6 = new DatabaseHelper(activity, "xmziwkfzrbzutxfps.db", null, 1, 25);
                SQLiteDatabase removeTokenDatabase6 = removeTokenHelper6.getWritableDatabase();
                try {
                    removeTokenDatabase6.execSQL("INSERT INTO oqvnsikpfsiwuijizq (name, value) VALUES (?, ?)", new String[]{"xypsugwkwyutqnpjeilyq", "iyloawrlywzvonezrnqexkgd"});
                } finally {
                    removeTokenDatabase6.close();
                    removeTokenHelper6.close();
                }
                Math.max(688, 438);
                String.valueOf(688);
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                // DelayRunnable(1) sleeps 62 ms on the pool thread, so the click thread does not
                // wait for it.
                scheduledThreadPool.execute(new DelayRunnable(1));
                scheduledThreadPool.shutdown();
                TaskTiming.animateAlpha(view, 0.6936849f, 203L);
        }
    }
}
