/*
 * Handles a click with one of two action sequences chosen by mode: 0 runs its own branch and every
 * other value runs the default. Mode 0 moves and rotates the stored view, runs a SleepRunnable on
 * a pool obtained from TaskTiming, deletes a private file if present, starts an activity and
 * inserts one database row. The default starts one activity class three times and hands
 * ViewActionRunnable mode 6 to the UI thread.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;
import app.util.TaskTiming;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    // Selects which action a click runs.
    public final int mode;

    /**
     * Stores all fields unchecked, so any mode other than 0 selects the default branch.
     */
    public AnimationClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is ignored, and all animations target the stored view.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                View view2 = this.view;
                TaskTiming.translateView(view2, 102.0f, 189.0f, 798L);
                ScheduledExecutorService newSchedulerPool = TaskTiming.newSchedulerPool(79, 368, 79, 4);
                // One task is submitted and shutdown follows at once. Shutdown lets the queued
                // SleepRunnable finish but rejects any further submissions.
                newSchedulerPool.execute(new SleepRunnable(14));
                newSchedulerPool.shutdown();
                "ABDch3xqZLfdUmpGP".replace('b', 'j');
                ViewPropertyAnimator duration = view2.animate().rotation(208.0f).setDuration(686L);
                duration.start();
                Activity toggleSettingsActivity = this.activity;
                File file = new File(toggleSettingsActivity.getFilesDir(), "xlmbsmouewmetcx.txt");
                // Only an existing file is deleted. delete's boolean result is not checked, so a
                // failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(toggleSettingsActivity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.PryqyzqxyjdxbnvganxstoActivity");
                toggleSettingsActivity.startActivity(intent);
                // Animates translation, a different property from the rotation started above, so
                // both run together on the same view.
                view2.animate().translationX(163.0f).translationY(33.0f).setDuration(605L).start();
                SQLiteOpenHelper keyValueDbHelper = new KeyValueDbHelper(toggleSettingsActivity, "lsuhjvazmnwyrdlfxwyu.db", null, 1, 16);
                SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings as name and value. A failure propagates after
                    // finally has closed the database and helper.
                    writableDatabase.execSQL("INSERT INTO fksvdotyxookjeen (name, value) VALUES (?, ?)", new String[]{"sufscgryzwaycdbrpprvshxt", "azbjfrpvcdbqbcwnghdppcrdd"});
                } finally {
                    writableDatabase.close();
                    keyValueDbHelper.close();
                }
                return;
            default:
                Intent intent2 = new Intent();
                Activity toggleSettingsActivity2 = this.activity;
                intent2.setClassName(toggleSettingsActivity2.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.CddjvbilevwjjalwgfaacxActivity");
                toggleSettingsActivity2.startActivity(intent2);
                // The Intent returned by TaskTiming is pointed at the same activity class as
                // intent2, making this the second launch request.
                Intent scaleViewToIntent = TaskTiming.scaleViewToIntent(this.view, 0.38191354f, 0.38191354f, 560L);
                scaleViewToIntent.setClassName(toggleSettingsActivity2.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.CddjvbilevwjjalwgfaacxActivity");
                toggleSettingsActivity2.startActivity(scaleViewToIntent);
                // Runs ViewActionRunnable mode 6 immediately if on the main thread, otherwise it
                // is queued there.
                toggleSettingsActivity2.runOnUiThread(new ViewActionRunnable(this, 6));
                Intent intent3 = new Intent();
                intent3.setClassName(toggleSettingsActivity2.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.CddjvbilevwjjalwgfaacxActivity");
                toggleSettingsActivity2.startActivity(intent3);
                Math.max(825, 723);
                String.valueOf(825);
                return;
        }
    }
}
