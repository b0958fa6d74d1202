/*
 * Handles a click by running one of two fixed sequences chosen by the action code given at
 * construction: code 0 takes the first branch, and every other value takes the default. Each
 * sequence mixes view animations, short background tasks on executors made just for that click,
 * single-statement writes to local SQLite databases opened through VariantSqliteHelper, and
 * launches of activities in this app's own package. The listener keeps no state between clicks
 * beyond its three final fields, so each click repeats the whole sequence.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. It is read on every click and never changes after
     * construction.
     */
    public final int action;
    /**
     * Supplies the Context for the files directory, the database helpers, the package name and
     * every startActivity call.
     */
    public final Activity activity;
    /**
     * The view that gets animated. onClick ignores its own View argument and always works on this
     * one.
     */
    public final View view;

    public ActionClickListener6(Activity activity, View v, int i) {
        this.action = i;
        this.activity = activity;
        this.view = v;
    }

    /**
     * Runs synchronously on the thread that dispatches the click, which is the UI thread. Each
     * database open and statement below therefore blocks that thread until it finishes.
     */
    @Override
    public final void onClick(View v) {
        Context applicationContext;
        ScheduledExecutorService scheduledExecutorService;
        switch (action) {
            case 0:
                // A new pool is made on each click and shut down right after its one task is
                // submitted. shutdown lets SleepRunnable2 finish and then lets the pool's threads
                // end, so pools do not pile up across clicks.
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable2(0));
                scheduledExecutorService.shutdown();
                // Translation values are absolute offsets from the layout position, not
                // increments. Repeated clicks move the view to the same 115, 55 pixel offset over
                // 697 ms rather than drifting further.
                view.animate().translationX(Float.valueOf(115.0f)).translationY(Float.valueOf(55.0f)).setDuration(697).start();
                applicationContext = activity;
                new File(applicationContext.getFilesDir(), "zutuueublutouwzhoo.txt");
                // The Intent returned by TaskTiming gets an explicit class name combined with
                // getPackageName, so the launch targets a component of this same package.
                Intent intent = TaskTiming.scaleViewToIntent(view,
                        0.5759592f, 0.5759592f, 802L);
                intent.setClassName(applicationContext.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.TfmnkzcsbquvhimgihgmembActivity");
                // startActivity on an Activity context needs no new-task flag. The launch is
                // asynchronous, so the rest of this branch keeps running within the same click.
                applicationContext.startActivity(intent);
                TaskTiming.translateAnimator(view.animate(), 5.0f, 198.0f, 959L);
                break;
            // Every action value other than 0 lands here, including negative values.
            default:
                applicationContext = activity;
                // getWritableDatabase creates the file, or opens it at version 1, through the
                // helper's lifecycle callbacks. The database is then used for one statement and
                // closed in the finally block, so no handle outlives the click.
                SQLiteOpenHelper tableDbHelper = new VariantSqliteHelper(applicationContext,
                        "ssmtinpeukvvvgzb.db", null, 1, 15);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                String[] strArr = new String[]{"oezdbxmkuezwwwnvlkwgkq",
                        "vbnecppmuovsjedmawad"};
                try {
                    // Placeholders bind in array order: the first string fills value and the
                    // second fills name. A match on no row changes nothing, while an SQLException
                    // propagates after the finally closes both objects, which skips the rest of
                    // this branch.
                    writableDatabase.execSQL("UPDATE wpuicpkesrirlfrnyggq SET value = ? WHERE name = ?", strArr);
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableDbHelper2 = new VariantSqliteHelper(applicationContext,
                        "medkostxmsqygqemwlh.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                // The array is replaced with a single element because this DELETE has only one
                // placeholder. Android rejects more bind arguments than placeholders with an
                // exception.
                strArr = new String[]{"ablmrxdsrluguzrlrzrbiq"};
                try {
                    writableDatabase2.execSQL("DELETE FROM ofzldgqeczofkrbthlahvnrh WHERE name = ?", strArr);
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                view.animate().translationX(Float.valueOf(141.0f)).translationY(Float.valueOf(165.0f)).setDuration(969).start();
                SQLiteOpenHelper tableDbHelper3 = new VariantSqliteHelper(applicationContext,
                        "kvtqyzhfdzyxlpb.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                strArr = new String[]{"blzkmjxxkuitewtelkkbdvu",
                        "ihdcqnfoyztgctzfnfrpobuka"};
                try {
                    writableDatabase3.execSQL("UPDATE mffgjsfwfopjimj SET value = ? WHERE name = ?", strArr);
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool for SleepRunnable2(1). It is shut down at once, so it
                // accepts no further tasks.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(1));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper tableDbHelper4 = new VariantSqliteHelper(applicationContext,
                        "lmywtvoawivvwwai.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                strArr = new String[]{"zvlxjyibxjelufjhl"};
                try {
                    writableDatabase4.execSQL("DELETE FROM xrbupegegblnxnmyyeepo WHERE name = ?", strArr);
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(applicationContext.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CtkjlxjwojwiycrakqgActivity");
                applicationContext.startActivity(launchIntent);
                TaskTiming.translateAnimator(view.animate(), 79.0f, 145.0f, 27L);
                break;
        }
    }
}
