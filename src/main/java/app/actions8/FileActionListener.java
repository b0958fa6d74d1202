/*
 * Handles a click by running one of three fixed sequences, chosen by the mode given at
 * construction: 0, 1, or any other value. Each sequence mixes main-thread work with short-lived
 * SQLite databases. The main-thread work is view animations, runnables posted to the main looper
 * and explicit launches of activities in this app's package. Each database is opened, written with
 * one bound statement and closed again inside its own block. Small executor pools are created per
 * click, given one task and shut down at once. Every database write and the file delete run
 * synchronously on the thread that delivers the click.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are set only in the constructor, so one listener always runs the same branch
 * against the same activity and view.
 */
public final class FileActionListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    /**
     * Animated by mode 1 and the default branch, and never read by mode 0; the clicked view passed
     * to onClick is not used in its place.
     */
    public final View view;

    public FileActionListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Modes 0 and 1 have their own branches; every other int, negatives included, falls to
        // default.
        switch (mode) {
            case 0: {
                ScheduledExecutorService service = TaskTiming.newScheduledPool(3);

            service.execute(new SleepRunnable(15));
            // Shutting down right after execute still runs the one submitted task, but the pool
            // accepts nothing more.
            service.shutdown();
            Math.max(358, 479);
            String.valueOf(358);

            // Runs the runnable built with 0 on the main thread about 310 ms after this click
            // returns, so it comes after everything below, including both database writes.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 0), 310L);

            {
                // File name and last argument differ per block, so each block works on its own
                // database file. The finally closes database and helper even when execSQL throws,
                // so a failed statement leaves nothing open.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "lypqonsdisatucrvnplqhqg.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in array order: the first string goes
                    // to name, the second to value.
                    db.execSQL("INSERT INTO gglbwfxewfvktuekubhstfpju (name, value) VALUES (?, ?)",
                            new String[]{"udmrngdynrlnzqrdpvv", "mqccyuayqljltisa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

            // onClick runs on the main thread, where runOnUiThread executes the runnable
            // immediately, so unlike the delayed one above it runs before the next database block.
            activity.runOnUiThread(new ViewUpdateRunnable2(this, 1));

            {
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "nealohdqeecledyypbqhw.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholder order puts value first: the second string selects rows by name
                    // and the first becomes their new value. Every matching row changes, and no
                    // match is not an error.
                    db.execSQL("UPDATE ikfngkrzelaycgwhwssqxule SET value = ? WHERE name = ?",
                            new String[]{"apkfpqswaqzvcidm", "ybkpvtoqphxxbfbujcd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

            // Resolved under the app's private files directory; deletion is attempted only when
            // the file is present, so a missing file causes no error.
            File file = new File(activity.getFilesDir(), "apbqlyylukarhehtm.txt");
            if (file.exists()) file.delete();

            // Four core threads are requested for one task; shutting down right after lets them
            // exit once that task ends instead of staying alive.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
            pool.execute(new SleepRunnable(16));
            pool.shutdown();
                break;
            }
            // The animation calls only start property animations and return at once, so both
            // database writes and the activity launch happen before the moves finish.
            case 1: {
                final View finalView = view;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a repeated click leaves the view at 197, 43 px rather than moving
                // it further.
                finalView.animate()
                        .translationX(197f)
                        .translationY(43f)
                        .setDuration(332)
                        .start();

                {
                    DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "mdozailraqammqtpjwojtucse.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE rklwclrkywbjdnk SET value = ? WHERE name = ?",
                                new String[]{"dgktkfgjmdjujqdyrdfsan", "iomljvvxeqdkfmgzudylvtrxd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Context context = activity;

            Intent intent = new Intent();
            // Explicit component in this app's own package; if no such activity is declared,
            // startActivity throws ActivityNotFoundException and the write below is never reached.
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.EyrozjqosshpvbpzxhbahrzloActivity");
            context.startActivity(intent);

                // Same view's animator; the rotation is absolute, 329 degrees, over 246 ms.
                finalView.animate().rotation(329f).setDuration(246).start();

                {
                    DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "dvexddfokxgdimsx.db", null, 1, 15);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qulfekslbedzeiozmq (name, value) VALUES (?, ?)",
                                new String[]{"rukqimewhfeaqppvtk", "bthymnramherpwovt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            }
            default: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable(17));
                pool.shutdown();
                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String timeStr = String.valueOf(timestamp);

            {
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "hzbkpfccpnpilyalgwz.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM omnswvgptevdixopuigbkww WHERE name = ?",
                            new String[]{"cljpnrdjnzsivmdflqrpysdah"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

                // The returned pool gets one more task and is shut down here, like the other
                // pools.
                ScheduledExecutorService rotationPool = TaskTiming.rotateViewAndCreatePool(view, 153f, 357L, 1);
                rotationPool.execute(new SleepRunnable(18));
                rotationPool.shutdown();

                Context context = activity;
            // The intent comes from the helper and only gets its target class here; the launch and
            // failure rules are those of mode 1.
            Intent intent = TaskTiming.animateAndCreateIntent(view.animate().translationX(169f).translationY(56f), 263L);
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.LecnbamcwawsettlvActivity");
            context.startActivity(intent);

                {
                    DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "ngezyvkxfdkfjblhkbohkb.db", null, 1, 17);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ewvespwdqnqptfpcvvqq SET value = ? WHERE name = ?",
                                new String[]{"homecfxqbokxcewvfstdl", "tbiflamrpfyzjqhlvqjzs"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new SleepRunnable(19));
                pool2.shutdown();
                break;
            }
        }
    }
}
