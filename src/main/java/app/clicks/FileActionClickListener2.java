/*
 * Handles a click by running one of seven fixed routines, picked by the action code given at
 * construction: codes 0 to 5 each have their own branch, and any other value falls to the default.
 * The routines mix writing, deleting and opening files in the activity's private files directory,
 * single statements against SQLite databases opened through VersionedDatabaseHelper, explicit
 * Intents that start activities in this app's package, and DelayRunnable tasks handed to
 * short-lived thread pools. The listener keeps no state between clicks beyond its final activity
 * and action, so each click repeats the same work.
 */
package app.clicks;

import app.actions3.VersionedDatabaseHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

/**
 * Instances are immutable and bound to one action code, so each different behaviour needs its own
 * listener instance.
 */
public final class FileActionClickListener2 implements View.OnClickListener {
	public final int action;
	public final Activity activity;

	public FileActionClickListener2(Activity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Each branch runs synchronously on the thread that delivers the click, so the file and
		// database work below blocks that thread until it finishes.
		switch (action) {
            case 0: {
                {
                    final File fileA = new File(activity.getFilesDir(), "zwfydpoqxafiffuag.txt");
                    final File fileB = new File(activity.getFilesDir(), "agaimdukvxuugjiqkpop.txt");
                    final int m = Math.max(872, 738);
                    final String s = String.valueOf(872);
                }
                return;
            }
            case 1: {
                {
                    final File fileC = new File(activity.getFilesDir(), "avartjtcswiohvpmzxwvdo.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds only this text rather than an appended copy.
                        writer = new FileWriter(fileC);
                        writer.write("nrw427Gak6KBMC8P1h1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor itself throws, and
                        // this check covers that case; closing also flushes the written text to
                        // disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        // A fresh four-thread pool is built per click. execute hands DelayRunnable
                        // to a worker, and shutdown refuses further submissions without cancelling
                        // or waiting for that task, so onClick returns while it may still be
                        // running.
                        final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                        pool.execute(new DelayRunnable(4));
                        pool.shutdown();
                    }
                    final File fileD = new File(activity.getFilesDir(), "jviadwjvkcraniac.txt");
                    // Deletion is attempted only when the file is present, so a missing file is
                    // not treated as an error.
                    if (fileD.exists()) fileD.delete();
                }
                return;
            }
            case 2: {
                {
                    // onClick runs on the UI thread, where runOnUiThread runs the runnable at once
                    // instead of queueing it, so it finishes before the Intent below is built.
                    activity.runOnUiThread(new app.actions3.DispatchRunnable(this, 10));
                    final Intent intent = new Intent();
                    // This sets an explicit component in this app's package. If no such activity
                    // is declared, startActivity throws ActivityNotFoundException, which aborts
                    // the rest of the branch, including the database delete.
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.HsmpqvaeggdkixhdzatyzcukuzActivity");
                    activity.startActivity(intent);
                    final VersionedDatabaseHelper dbHelperA = new VersionedDatabaseHelper(
                            activity, "thincqukiccjjsyeqhldow.db", null, 1, 4);
                    SQLiteDatabase db = dbHelperA.getWritableDatabase();
                    // The try/finally closes the database and then its helper even when the
                    // statement throws, but the exception still propagates out of onClick.
                    try {
                        // The name is bound as a parameter, and matching no rows is not an error.
                        db.execSQL("DELETE FROM buxrijenjjsixfh WHERE name = ?",
                                new String[]{"fxttgsfzqyojoqbclsjhc"});
                    } finally {
                        db.close();
                        dbHelperA.close();
                    }
                }
                return;
            }
            case 3: {
                {
                    final Intent intent = TaskTiming.createIntent(472, 2, 472);
                    // setClassName replaces only the component, so anything else TaskTiming put on
                    // the Intent is kept.
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.ZlxvoisvpnivmigwxeActivity");
                    activity.startActivity(intent);
                    final String s = "yENwPACOwK0ejnLXdX05VAoMMIUqhFxYY431".replace('g', 'h');
                }
                return;
            }
            case 4: {
                {
                    final File fileE = new File(activity.getFilesDir(), "ylflzqmgimrfefprzmnq.txt");
                    if (fileE.exists()) fileE.delete();
                    {
                        // This branch builds three separate pools, for DelayRunnable arguments 7,
                        // 8 and 9. Each pool is shut down right after its one submission, so the
                        // three tasks can overlap.
                        final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                        pool.execute(new DelayRunnable(7));
                        pool.shutdown();
                    }
                    // Each database here gets its own helper, closed right after its single
                    // statement, so nothing stays open between steps or between clicks.
                    final VersionedDatabaseHelper dbHelperB = new VersionedDatabaseHelper(
                            activity, "rrjlvawqzpxlzfsjcvpmkruj.db", null, 1, 10);
                    {
                        SQLiteDatabase db = dbHelperB.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM gunptazxipelvwrvxjkqv WHERE name = ?",
                                    new String[]{"nayakqffpqcjnklcgilvsaex"});
                        } finally {
                            db.close();
                            dbHelperB.close();
                        }
                    }
                    final File fileF = new File(activity.getFilesDir(), "cwuwtmqkfpdhubnpacwdah.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is always closed in
                        // finally. An open failure is printed, and the branch carries on.
                        if (fileF.exists()) reader = new FileReader(fileF);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    final VersionedDatabaseHelper dbHelperC = new VersionedDatabaseHelper(
                            activity, "nvbhpzwuychoihcqzc.db", null, 1, 11);
                    {
                        SQLiteDatabase db = dbHelperC.getWritableDatabase();
                        try {
                            // Both values are bound, so each click inserts another row unless a
                            // table constraint rejects it, in which case execSQL throws out of
                            // onClick.
                            db.execSQL("INSERT INTO chknhlslymohiata (name, value) VALUES (?, ?)",
                                    new String[]{"dtanzpfpyjoqdjbqgdeqqobwy", "maxjhlmatawbgao"});
                        } finally {
                            db.close();
                            dbHelperC.close();
                        }
                    }
                    {
                        final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new DelayRunnable(8));
                        pool.shutdown();
                    }
                    final String nowStr = String.valueOf(new Date().getTime());
                    final long nowMs = System.currentTimeMillis();
                    {
                        final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                        pool.execute(new DelayRunnable(9));
                        pool.shutdown();
                    }
                }
                return;
            }
            case 5: {
                {
                    // Here the pool comes from TaskTiming instead of Executors, but the same
                    // execute-then-shutdown order applies.
                    final ScheduledExecutorService pool = TaskTiming.newSchedulerPool(427, 437, 427, 1);
                    pool.execute(new DelayRunnable(10));
                    pool.shutdown();
                    final File fileG = new File(activity.getFilesDir(), "zeyahzotjkwapcjtneibsjhk.txt");
                    // writer3 is declared before the database step but assigned only in the write
                    // below, so the null check in finally covers a failed FileWriter.
                    Writer writer3 = null;
                    final VersionedDatabaseHelper dbHelperD = new VersionedDatabaseHelper(
                            activity, "hylyuwosgiezudxq.db", null, 1, 12);
                    {
                        SQLiteDatabase db = dbHelperD.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO yaqiedntfqjwofdwjnompn (name, value) VALUES (?, ?)",
                                    new String[]{"rcxxtzvdhnxokfxdh", "tlottkkahupyvdbu"});
                        } finally {
                            db.close();
                            dbHelperD.close();
                        }
                    }
                    // The file is written after the insert, so if the insert throws, this file is
                    // left untouched.
                    final File fileH = new File(activity.getFilesDir(), "yiuaomhlzoxjzqznzhnogavng.txt");
                    try {
                        writer3 = new FileWriter(fileH);
                        writer3.write("RLgaRqmWLFwgi0im9rpA0CfZvP97FLpNE9sozfrQAz65RSy0U98");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return;
            }
            // Reached for any action code outside 0 to 5, including negative ones. It ends with
            // break rather than return, which has the same effect since nothing follows the
            // switch.
            default: {
                final VersionedDatabaseHelper dbHelperE = new VersionedDatabaseHelper(
                        activity, "zmxkipsxjpkxqzjiq.db", null, 1, 16);
                {
                    SQLiteDatabase db = dbHelperE.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM votyjnhhnbjgpppvrtrlbbjse WHERE name = ?",
                                new String[]{"rjbsbltglfmnsjcohbxduc"});
                    } finally {
                        db.close();
                        dbHelperE.close();
                    }
                }
                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.VbonuomvlosdxuvxActivity");
                    // This activity is started three times in this branch. Each call is a separate
                    // launch request, and how the launches stack depends on the target's launch
                    // mode.
                    activity.startActivity(intent);
                }
                // This is a second database with its own helper, and the first is already closed
                // before this one opens.
                final VersionedDatabaseHelper dbHelperF = new VersionedDatabaseHelper(
                        activity, "uxhvtarrwxaiwmpeeznhtfsnk.db", null, 1, 17);
                {
                    SQLiteDatabase db = dbHelperF.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wpanoqvdcwsnfhcdtwy (name, value) VALUES (?, ?)",
                                new String[]{"pxfxrprbvotfaexipqc", "dmsunwanrwipzpofxnzyz"});
                    } finally {
                        db.close();
                        dbHelperF.close();
                    }
                }
                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.VbonuomvlosdxuvxActivity");
                    activity.startActivity(intent);
                }
                {
                    final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new DelayRunnable(12));
                    pool.shutdown();
                }
                final File fileI = new File(activity.getFilesDir(), "jlmtlrrguituetrbnogdwnyoc.txt");
                if (fileI.exists()) fileI.delete();
                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.VbonuomvlosdxuvxActivity");
                    activity.startActivity(intent);
                }
            }
            break;
        }
	}
}
