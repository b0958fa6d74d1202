/*
 * Handles a click by running one of several fixed action sequences, chosen by the id given at
 * construction. Ids 0, 1 and 3 each update one row in an app database, and 3 then opens a screen.
 * Id 2 opens a screen twice, runs a dispatch step and starts a short background sleep. Any other
 * id opens a screen through an Intent built by TaskTiming. Steps run in written order, and an
 * exception from any step leaves onClick and skips the steps after it.
 */
package app.util;

import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * Fixed per instance, so one listener always runs the same branch; different actions need
     * different instances.
     */
    public final int actionId;

    public ActivityClickListener(Activity activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 3 have their own branch; negative ids and ids above 3 all fall to default.
        switch (actionId) {
            case 0: {
                Math.max(286, 293);
                String dbName = String.valueOf(286);
                CacheDbHelper dbHelper = new CacheDbHelper(activity, "lfnkccugecsjhxymm.db", null, 1, 11);
                // Opens the named database file, creating it on first use; a failure here throws
                // before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the first becomes value and the
                    // second is matched against name. When no row has that name, the update
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE wbvcjetphjzborpxr SET value = ? WHERE name = ?",
                            new String[]{"qegwbmcbfqjqblzpmdrdgjc", "qjatmljisfaunemfvfzzkjfi"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 1: {
                CacheDbHelper dbHelper = new CacheDbHelper(activity, "iynscyegzuwyelhqgzp.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE joiwtascbkvtsbwrpclva SET value = ? WHERE name = ?",
                            new String[]{"hxfvnpxhsegxzynysas", "sfuujwqeganpczuronlennsdx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(532, 819);
                String dbName = String.valueOf(532);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.SfvcyjlyqrieaeuxxptActivity");
                // The explicit component must be an activity declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                activity.startActivity(intent);
                "mxkW7hmuAi4E0CNtZkcLRRAPn".replace('o', 'l');
                // onClick runs on the UI thread, so runOnUiThread runs the DispatchRunnable at
                // once, before the second startActivity below.
                activity.runOnUiThread(new DispatchRunnable(this, 13));
                new File(activity.getFilesDir(), "usllrkqwwouhbwvlcjneao.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.SfvcyjlyqrieaeuxxptActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // Index 18 makes the task sleep 56 ms on a pool thread; calling shutdown right
                // after execute still lets that queued task finish, and then the pool's threads
                // end.
                scheduler.execute(new DelayTask(18));
                scheduler.shutdown();
                return;
            }
            case 3: {
                CacheDbHelper dbHelper = new CacheDbHelper(activity, "xejyewrbxxrqxieeiwgk.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dkoiguxvpgihfpzezsqcoqc SET value = ? WHERE name = ?",
                            new String[]{"yabvlmefliapwwtunzumvdi", "rhmdtbsvytuuzklmiztoovzg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.WhejrnalatpxflpxfnqvifActivity");
                activity.startActivity(intent);
                return;
            }
            default: {
                // intentFromNumbers returns a fresh Intent with nothing set, so the class name set
                // next is its only target.
                Intent intent = TaskTiming.intentFromNumbers(244, 858, 244);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.RvhspzkfaahaqgjilActivity");
                activity.startActivity(intent);
                return;
            }
        }
    }
}
