/*
 * On a click, runs one SQLite write through BackgroundTask3, then either starts a background sleep
 * or builds a file path. Mode 0 updates a row. Every other mode inserts a row and hands
 * DelayRunnable(0) to a three-thread pool that is shut down right away.
 */
package app.util;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public DbClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // The default label comes first in the source, but Java matches case 0 regardless of
        // order. Every mode except 0, negatives included, takes the default branch.
        switch (mode) {
            default:
                // Variant 11 makes onCreate create the table this INSERT targets.
                BackgroundTask3 helper = new BackgroundTask3(activity, "dlbjbkcoxrlipuloqmthth.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL("INSERT INTO ygewjmqngytjrzuytkcnm (name, value) VALUES (?, ?)", new String[]{"fypcezdmpkwnsafnpqplzo", "uoskpfnwbopkkzgxym"});

                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // DelayRunnable(0) sleeps 95 ms on a pool thread, so the click does not wait for
                // it.
                scheduler.execute(new DelayRunnable(0));
                scheduler.shutdown();
                break;
            case 0:
                // Variant 10 makes onCreate create the table this UPDATE targets.
                BackgroundTask3 helper2 = new BackgroundTask3(activity, "piesljubdnbeiiaiial.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    db2.execSQL("UPDATE mgjeqztzpspkisnjwodcdk SET value = ? WHERE name = ?", new String[]{"gfxiracvaqzuudwiunkpinyv", "vdggqszuzwcexxnqfdobev"});

                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(activity.getFilesDir(), "pzfbwmjkvazpkxt.txt");
                break;
        }
    }


}
