/*
 * Handles a click with one of two sequences chosen by mode: 0 or anything else. Mode 0 deletes one
 * row from a database and then starts an activity. The default starts a different activity and
 * inserts a row. It then hands SleepRunnable tasks to two short-lived scheduled pools, deletes a
 * private file if it exists, and runs a SELECT whose cursor is closed unread. Unlike the other
 * listeners it keeps no view, so its branches animate nothing.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    // Selects which action a click runs.
    public final int mode;
    /**
     * Context for databases, the files directory and activity launches.
     */
    public final Activity activity;

    /**
     * mode is stored unchecked, so any value other than 0 runs the default branch.
     */
    public NavigationClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view is not used, and all work runs on the thread delivering the click.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Activity toggleSettingsActivity = this.activity;
                SQLiteOpenHelper keyValueDbHelper = new KeyValueDbHelper(toggleSettingsActivity, "fctgdzpmmrcbiklo.db", null, 1, 13);
                SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM wnhckjqdyiqmpsgjtzuzg WHERE name = ?", new String[]{"xxsrnxrcfkzhnbfmrmevprimu"});
                } finally {
                    // Closing in finally releases the connection even if the DELETE throws. The
                    // exception then propagates and the activity below is not started.
                    writableDatabase.close();
                    keyValueDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(toggleSettingsActivity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.ZczmvpciorxowubxqwnzyfxActivity");
                toggleSettingsActivity.startActivity(intent);
                return;
            default:
                Context context = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.DkykmcphpjrqwjwipswryykqszActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper keyValueDbHelper2 = new KeyValueDbHelper(context, "ifbyeisvoqrzokikxz.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = keyValueDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO rvobzzapsuzpgjbjbazfubmdf (name, value) VALUES (?, ?)", new String[]{"rvqzfyobnbbwhsstifzxfl", "pzsnfpbrecoscspjgnd"});
                } finally {
                    writableDatabase2.close();
                    keyValueDbHelper2.close();
                }
                // Each pool receives one task and is shut down right away, so its threads end once
                // that SleepRunnable completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(12));
                newScheduledThreadPool.shutdown();
                File file = new File(context.getFilesDir(), "xymxhufvnemmcngngjykho.txt");
                // The file is deleted only if it exists, and delete's result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(13));
                newScheduledThreadPool2.shutdown();
                SQLiteOpenHelper keyValueDbHelper3 = new KeyValueDbHelper(context, "xopuocwvfcdoewjmrnhio.db", null, 1, 15);
                SQLiteDatabase writableDatabase3 = keyValueDbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so the query returns nothing to this
                    // branch.
                    writableDatabase3.rawQuery("SELECT * FROM rzwklgmbhdyrcaclygu WHERE name = ?", new String[]{"lxyhjunvusmiexnjvarxhudew"}).close();
                } finally {
                    writableDatabase3.close();
                    keyValueDbHelper3.close();
                }
                return;
        }
    }
}
