/*
 * Handles a click by running one of seven fixed step sequences, chosen by actionId, that mix
 * parameterized SQLite statements on app-private databases, explicit launches of activities in the
 * app's own package, view property animations, writes to internal storage, and work deferred to
 * the main looper or a short-lived thread pool. The three final fields are the only shared state;
 * each helper, writer and executor is created and released within its branch. Steps run in written
 * order, so an unchecked exception from a database or launch step abandons the rest of that
 * branch, while file write failures are printed and passed over.
 */
package app.actions2;

import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler; {@link #actionId} selects which sequence of steps runs.
 */
public final class DataActionListener implements View.OnClickListener {
    /**
     * Read once per click by the switch; 0 through 5 select numbered branches and any other value,
     * negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Used as each helper's context, as the source of the package name for every explicit launch,
     * and as the owner of the internal files directory.
     */
    public final Activity activity;
    /**
     * Animation target in every branch; onClick ignores its own View argument, so the stored view
     * animates even if this listener is attached to another view.
     */
    public final View view;

    /**
     * Stores the arguments unchecked; a null activity or view surfaces only as a
     * NullPointerException inside whichever branch first dereferences it.
     */
    public DataActionListener(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click listeners run on the main thread, so every SQLite statement and file write below
     * finishes before onClick returns, whereas activity launches and posted tasks take effect only
     * afterwards.
     */
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                Activity host = activity;
                View target = view;
                int base = 739;
                int larger = Math.max(base, 807);
                String.valueOf(base);
                // Each step creates its own helper and closes it in the finally block, so no
                // connection outlives the click. If rawQuery throws, the database is still closed,
                // but the exception propagates and the rest of the branch, including both
                // launches, is skipped.
                SQLiteOpenHelper selectHelper = new VariantDatabaseHelper(host, "hwsacutjbixxdhsbgwiwt.db", null, 1, 4);
                // getWritableDatabase opens the named database, creating its file and invoking the
                // helper's onCreate the first time, before any statement can run.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM zlupotqdfbatyfpusruqkc WHERE name = ?";
                    String[] selectArgs = new String[]{"hdqdbpotarhcebkjtvpm"};
                    // The bound argument fills the single ? placeholder; the returned Cursor is
                    // closed straight away, so no rows are read from it.
                    selectDb.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent directIntent = new Intent();
                // Setting only a component makes this an explicit Intent for an activity class in
                // this app's own package; if the manifest does not declare it, startActivity
                // throws ActivityNotFoundException and the remaining steps, including the DELETE
                // below, never run.
                directIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.HzauzlctilpgidqyccfnkynwActivity");
                host.startActivity(directIntent);
                float animValue = 190f;
                long animDuration = 947L;
                Intent animatedIntent = TaskTiming.rotateForIntent(target, animValue, animDuration);
                // The Intent returned by TaskTiming gets the same component, so one click issues
                // two launch requests for that activity; how many instances result depends on its
                // declared launch mode.
                animatedIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.HzauzlctilpgidqyccfnkynwActivity");
                host.startActivity(animatedIntent);
                SQLiteOpenHelper deleteHelper = new VariantDatabaseHelper(host, "jvvsqshxwtgazkdnhsccil.db", null, 1, 5);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM hctmeszszaauhxcglo WHERE name = ?";
                    String[] deleteArgs = new String[]{"dxmswpwqkfrwzsw"};
                    // execSQL binds the array elements to the ? placeholders in order; a DELETE
                    // that matches no row completes without error.
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                return;
            }
            case 1: {
                Activity host = activity;
                View target = view;
                float scale = 0.112623334f;
                long duration = 955L;
                Intent scaledIntent = TaskTiming.scaleForIntent(target, scale, scale, duration);
                // The same factor is passed for both scale arguments, and the returned Intent
                // targets the activity that the plain Intent below launches again.
                scaledIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.JopvswnqmqtrarutgActivity");
                host.startActivity(scaledIntent);
                String replaced = "AFHBIFZdPzonmyHe3DbZzN29bcfOwWxiC".replace('j', 'a');
                SQLiteOpenHelper updateHelper = new VariantDatabaseHelper(host, "cxqogtvpljdhlseiw.db", null, 1, 6);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ihdzkfeyqrtzljfcokgkhdacn SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"bukhieepuymfmkbagn", "uhlzbncruzsnhjvspkfwv"};
                    // Binding is positional: the first element fills value = ? and the second
                    // fills name = ?, so swapping them would match a different row and store the
                    // wrong value.
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent directIntent = new Intent();
                directIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.JopvswnqmqtrarutgActivity");
                host.startActivity(directIntent);
                File filesDir = host.getFilesDir();
                File markerFile = new File(filesDir, "ydjzkbgldmjnehfyxolkqyrvm.txt");
                SQLiteOpenHelper deleteHelper = new VariantDatabaseHelper(host, "lmgtcevasnfabxfbaermndm.db", null, 1, 7);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ifhcabckcvijllqxyul WHERE name = ?";
                    String[] deleteArgs = new String[]{"iruejhbhmrnzyznk"};
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                // A Handler on the main looper makes the UiRunnable, built with this listener and
                // 23, run on the main thread roughly 137 ms after the click and only after onClick
                // has returned; nothing here removes it if the activity goes away first.
                Handler handler = new Handler(mainLooper);
                app.actions2.UiRunnable task = new app.actions2.UiRunnable(this, 23);
                long delay = 137L;
                handler.postDelayed(task, delay);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                return;
            }
            case 2: {
                View target = view;
                float animValue = 234f;
                long animDuration = 961L;
                Activity host = activity;
                Intent animatedIntent = TaskTiming.rotateForIntent(target, animValue, animDuration);
                animatedIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.NfloqdzljmnxztutnvllsinActivity");
                host.startActivity(animatedIntent);
                float scale = 0.82442987f;
                // animate() returns the view's one ViewPropertyAnimator, so the chained scaleX and
                // scaleY share the 639 ms duration; start() begins them now rather than on the
                // next frame.
                ViewPropertyAnimator scaled = target.animate().scaleX(scale).scaleY(scale);
                ViewPropertyAnimator timed = scaled.setDuration(639L);
                timed.start();
                File filesDir = host.getFilesDir();
                File markerFile = new File(filesDir, "nzpxtyjerwvqxynogqjrsvht.txt");
                return;
            }
            case 3: {
                float scale = 0.62879765f;
                ViewPropertyAnimator scaled = view.animate().scaleX(scale).scaleY(scale);
                ViewPropertyAnimator timed = scaled.setDuration(502L);
                timed.start();
                File filesDir = activity.getFilesDir();
                File outputFile = new File(filesDir, "cuoucmixsqvxywhgv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than appending to it.
                    writer = new FileWriter(outputFile);
                    String content = "SqlELQNOA8VFEgCMui20gCR3Ij7DdzRgPBluCOwGKbSTddxtIbE0Qg21e6uIhKDUUchksmJ58uCSGjhNuj8PJshLTD45zqHFEvWxHe87MwVLXY6lV2qHmUn9BnvqDUy5w7mt8o9JGp5vfWw1N9QLLMwZZ1Hgl59Dtz5wnMnWtbS0UlGkTj2bjJ6Q45AFpMCvQbE5W8";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Only one task is submitted, so only one of the three core threads is started;
                // shutdown lets that SleepTask2 finish but refuses further tasks, and onClick does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                SleepTask2 task = new SleepTask2(19);
                executor.execute(task);
                executor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                return;
            }
            case 4: {
                Activity host = activity;
                SQLiteOpenHelper deleteHelper = new VariantDatabaseHelper(host, "cbadgpyjzljacongtiluho.db", null, 1, 8);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ntwnsykxswrrtsjw WHERE name = ?";
                    String[] deleteArgs = new String[]{"hqiterqbggxqizlr"};
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.XmlavsfxtqorxsedbwebxxqoActivity");
                host.startActivity(intent);
                // rotation sets an absolute angle of 136 degrees, so a second click on a view
                // already at that angle shows no movement.
                ViewPropertyAnimator rotated = view.animate().rotation(136f);
                ViewPropertyAnimator timed = rotated.setDuration(663L);
                timed.start();
                File filesDir = host.getFilesDir();
                File markerFile = new File(filesDir, "plrjgrwpdqoctiumoavfkvcrd.txt");
                int base = 177;
                int larger = Math.max(base, 913);
                String baseText = String.valueOf(base);
                return;
            }
            case 5: {
                Activity host = activity;
                SQLiteOpenHelper deleteHelper = new VariantDatabaseHelper(host, "ivrdpfimdmypipvsoxahxmfxl.db", null, 1, 9);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM iqjjkgdstqxkghib WHERE name = ?";
                    String[] deleteArgs = new String[]{"zqrncrzpbtnnkbxwubp"};
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                float scale = 0.5514399f;
                long duration = 353L;
                View target = view;
                float scaleValue = scale;
                long animDuration = duration;
                // Unlike the ForIntent variants, nothing here is turned into a launch, so branch 5
                // starts no activity.
                TaskTiming.scale(target, scaleValue, scaleValue, animDuration);
                return;
            }
            default: {
                float scale = 0.4576769f;
                // scaleX and scaleY are absolute targets, so repeated clicks leave the view at
                // 0.4576769 of its size instead of shrinking it further.
                ViewPropertyAnimator scaled = view.animate().scaleX(scale).scaleY(scale);
                ViewPropertyAnimator timed = scaled.setDuration(663L);
                timed.start();
                Activity host = activity;
                SQLiteOpenHelper insertHelper = new VariantDatabaseHelper(host, "utrtcxlrjkmkvwr.db", null, 1, 14);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO rejduncjmkaepuvfgatyjb (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"noeizhyqoqiliefmey", "gvruxbsuvfdqdyuishhsaww"};
                    // INSERT adds a row on every click, so repeated clicks store duplicate
                    // name/value pairs unless a table constraint rejects them, in which case
                    // execSQL throws and the file and thread-pool steps are skipped.
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File filesDir = host.getFilesDir();
                File markerFile = new File(filesDir, "lhkswnupgahukozy.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                SleepTask2 task = new SleepTask2(22);
                executor.execute(task);
                executor.shutdown();
                return;
            }
        }
    }
}
