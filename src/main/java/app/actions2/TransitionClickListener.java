/*
 * Handles a click by running one of seven sequences, chosen by the mode fixed at construction:
 * cases 0 to 5, plus a default. Sequences combine view animations, writes or reads of files in the
 * app's private directory, and single-statement SQLite work through DatabaseHelper. They also
 * start same-package activities by class name, hand DelayRunnable tasks to small executors, and
 * run UiRunnable or DelayedUiAction tasks tied back to this listener. Each executor is shut down
 * right after its one task is submitted, so sleeps happen off the main thread without blocking the
 * click.
 */
package app.actions2;

import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

import app.util.TaskTiming;

import android.content.Intent;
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

public final class TransitionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 5 have their own branches; any other value takes the default branch.
     */
    public final int mode;
    public final Activity activity;
    public final View view;

    /**
     * No argument is checked; a null activity or view surfaces only when a branch first uses it.
     */
    public TransitionClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Context context = this.activity;
                File file4 = new File(context.getFilesDir(), "ohpssbjyufrfzmunglhtgtn.txt");
                Writer writer = null;
                try {
                    // FileWriter replaces any earlier content; failures are printed and swallowed
                    // so the rest of the branch still runs.
                    writer = new FileWriter(file4);
                    writer.write("b4BN4jj2Sl56AsSGMgFPfjMSLQ9DCnb8ibQNlpnWbdbc5XP8Pd33snSFTUymtV8cginp3kCBYOJYdLR0tAyCe8zYBxPdKeqSXGt9XULL6sgTfi0gLF3jIOgikE9O9Rupvowae9P9xamfSDzy5kUibbL5syCkAC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The executor returned by TaskTiming receives one task from app.actions10 and is
                // then shut down; shutdown lets the queued task finish but rejects later
                // submissions.
                ScheduledExecutorService executor = TaskTiming.fadeViewAndCreateExecutor(this.view, 0.6429667F, 430L, 1);
                executor.execute(new app.actions10.DelayRunnable(28));
                executor.shutdown();
                this.view.animate().alpha(0.014093399F).setDuration(616L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each database is opened for one statement and closed in the finally block, even
                // if the statement throws.
                app.actions2.DatabaseHelper dbHelper = new app.actions2.DatabaseHelper(context, "arddbhvdulhulwjyvnvobr.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deleting a name with no matching row is not an error; zero rows are removed.
                    db.execSQL("DELETE FROM xaqtkpleazsqvjffret WHERE name = ?", new String[]{"hbxzoblklcmlgwvpvyf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.VueylfcxwbivccbvwrrurdqoActivity");
                context.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Math.max(889, 688);
                String.valueOf(889);
                Activity activity = this.activity;
                app.actions2.DatabaseHelper dbHelper = new app.actions2.DatabaseHelper(activity, "gvkdubeniynpirjoiqa.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM accrbdwmikwznoymqagadmsnb WHERE name = ?", new String[]{"bentkqqwujweegrbmfrcejv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.TeieztrjrkqmbexfduylbActivity");
                activity.startActivity(intent5);
                this.view.animate().translationX(18F).translationY(178F).setDuration(724L).start();
                File file4 = new File(activity.getFilesDir(), "mytwfjdgheqholf.txt");
                // A three-thread pool runs one task and is shut down at once, so its threads end
                // once that task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(29));
                executor.shutdown();
                // A second, separate database file is opened only after the first helper is
                // closed.
                app.actions2.DatabaseHelper dbHelper2 = new app.actions2.DatabaseHelper(activity, "ckgozkilwsmybkfatqnsv.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM tlfnidiccmxjlpqepnbypbyva WHERE name = ?", new String[]{"rycgvestprzrnmxovnw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(activity.getFilesDir(), "rmmadaywsdbakbh.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed without reading, so a
                    // missing file is skipped quietly.
                    if (file2.exists()) reader = new FileReader(file2);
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
                // Click callbacks run on the main thread, where runOnUiThread runs the action
                // inline, so UiRunnable index 2 completes before onClick returns.
                activity.runOnUiThread(new app.actions2.UiRunnable(this, 2));
                return;
            }
            case 2: {
                // Index 0 sleeps 90 ms and index 1 sleeps 84 ms on separate pools, so the two
                // delays overlap and neither holds up the launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                TaskTiming.scaleView(this.view, 0.92518413F, 0.92518413F, 795L);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(1));
                executor2.shutdown();
                Intent intent5 = new Intent();
                Activity activity = this.activity;
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.YxhccmffnrvjgyvgpfiActivity");
                activity.startActivity(intent5);
                return;
            }
            case 3: {
                TaskTiming.translateView(this.view, 156F, 107F, 446L);
                "6UesnILLZhdWj".replace('q', 'y');
                // Index 0 runs inline because the click is already on the main thread; index 1 is
                // posted to run about 781 ms later, after this branch's scale animation has
                // started.
                this.activity.runOnUiThread(new app.actions2.DelayedUiAction(this, 0));
                this.view.animate().scaleX(0.8585764F).scaleY(0.8585764F).setDuration(237L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.DelayedUiAction(this, 1), 781L);
                return;
            }
            case 4: {
                // The task given to this executor, DelayRunnable index 2, sleeps 57 ms on its pool
                // thread.
                ScheduledExecutorService executor = TaskTiming.fadeViewAndCreateExecutor(this.view, 0.79615533F, 377L, 3);
                executor.execute(new DelayRunnable(2));
                executor.shutdown();
                Intent intent5 = new Intent();
                Activity activity = this.activity;
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.LnsgwhvsknczuvixyActivity");
                activity.startActivity(intent5);
                this.view.animate().translationX(80F).translationY(61F).setDuration(346L).start();
                File file4 = new File(activity.getFilesDir(), "hpeorlkudflmgzkkfb.txt");
                // The same activity class is started a second time, so this branch issues two
                // launches per click.
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.LnsgwhvsknczuvixyActivity");
                activity.startActivity(intent7);
                File file9 = new File(activity.getFilesDir(), "pqyixcpkpflzvhpg.txt");
                // Runs inline on the main thread before onClick returns, after both launches have
                // been issued.
                activity.runOnUiThread(new app.actions2.UiRunnable(this, 3));
                File file5 = new File(activity.getFilesDir(), "jyubnawhpwfrigldei.txt");
                return;
            }
            case 5: {
                Math.max(275, 594);
                String.valueOf(275);
                android.content.Context context = this.activity;
                // The three databases in this branch are opened strictly one after another, each
                // closed before the next opens.
                app.actions2.DatabaseHelper dbHelper = new app.actions2.DatabaseHelper(context, "eftdhkjqwtrbvgsegnialpik.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pnptegpgubttpjrxlcmbahpn (name, value) VALUES (?, ?)", new String[]{"nrtakfowylanbjrnh", "wxukzhuefvmlwzgdfuihptni"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "gu0I1DOA6ViyO34TsEtCGlyUn15FPAgpfVKTWQsTdAZD".replace('u', 't');
                app.actions2.DatabaseHelper dbHelper2 = new app.actions2.DatabaseHelper(context, "eofwwpfpdovynyhuksee.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed unread; only a failure to compile or run the query
                    // would surface here.
                    db2.rawQuery("SELECT * FROM pjhsggkoegrphffehoeiirxzt WHERE name = ?", new String[]{"ojapjeuvllrgzxivbsmciglew"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file4 = new File(context.getFilesDir(), "vcowzukehmrobzedczgy.txt");
                // A missing file is skipped; the delete result is not checked.
                if (file4.exists()) {
                    file4.delete();
                }
                // TaskTiming rotates the view after the database work, so any slowness there
                // delays the animation start.
                TaskTiming.rotateView(this.view, 312F, 106L);
                Math.max(714, 408);
                String.valueOf(714);
                app.actions2.DatabaseHelper dbHelper3 = new app.actions2.DatabaseHelper(context, "izejzmineuurehkbrki.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM bafievmxkwdzwawglfakh WHERE name = ?", new String[]{"jqkijaoibegmwqboigaildfh"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent7 = new Intent();
                // The launch comes last, after every database and file step in this branch has
                // finished.
                intent7.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.ZwsxrnitljmvbsdypoinActivity");
                context.startActivity(intent7);
                return;
            }
            // Reached for any mode outside 0 to 5.
            default: {
                "AzlNfOF0KKnASPoS8C3Evhnj6g8KUyiFFWTdQvKakZ2DMwTL6h2eVnMP2gz81Sxuc1XAsAl1w9HBT7TYSOPNa0v1VhREd4SSJnW5zq0dDuErNHjMNiaFJyXsW9TtR2DR7GaBr3PO5iKzjd8AhvXsmSTF10N3TNxRq78VN8jX3XGGEZ1sCWjz4K4imoA".replace('s', 'g');
                // Starts a 726 ms fade on the view before any file or database work.
                this.view.animate().alpha(0.6635115F).setDuration(726L).start();
                Activity context = this.activity;
                File file = new File(context.getFilesDir(), "yaanmxxucstkowczuywe.txt");
                Writer writer = null;
                try {
                    // Overwrites the file; an IOException is printed and the branch continues.
                    writer = new FileWriter(file);
                    writer.write("Mcsdk7dIDHq7AdFBJY6U7sP2sRpjyE1bZauti9DsTDitYSrfa3BTkBzeMG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs inline on the main thread, so UiRunnable index 4 finishes before the insert
                // below begins.
                context.runOnUiThread(new app.actions2.UiRunnable(this, 4));
                app.actions2.DatabaseHelper dbHelper = new app.actions2.DatabaseHelper(context, "uqfchsmiuoixduhy.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values bind in order to name and value.
                    db.execSQL("INSERT INTO eholtrcvvahmhtjhedcs (name, value) VALUES (?, ?)", new String[]{"hhlnjxyvdaxggrpshkanrz", "rbcfeqamduyrdbliltpqvygf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // DelayRunnable index 3 sleeps only 2 ms on a two-thread pool that is shut down
                // right after.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable(3));
                executor3.shutdown();
                // Rotates the view to 164 degrees over 657 ms, the final step of the default
                // branch.
                this.view.animate().rotation(164F).setDuration(657L).start();
            }
        }
    }
}
