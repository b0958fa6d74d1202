/*
 * Click handler whose integer action code, fixed in the constructor, picks one of five sequences
 * in onClick; unlike ButtonActionListener it stores no view. The sequences launch activities of
 * this app by explicit class name, run one SQL statement each through SQLiteOpenHelper subclasses
 * opened and closed within the branch, touch files in the internal files directory, and hand work
 * to a short-lived executor or to the activity's UI thread. Case 2 passes this listener itself
 * into a DelayedUiTask.
 */
package app.actions5;

import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScreenActionListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * Codes 0 through 3 have dedicated branches; any other value runs default.
     */
    public final int action;

    public ScreenActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Three-thread pool for one task; calling shutdown right after execute lets that
                // task complete and then lets the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.GkhmclcgqzdbhimxActivity");
                context.startActivity(intent);
                // Same database pattern as the other branches: open writable, run one statement,
                // then close the database and helper in finally even if the statement throws.
                SQLiteOpenHelper helper = new BackgroundTask20(
                        context,
                        "istuckkrxdzaypwvhedeib.db",
                        null,
                        1,
                        29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "yfjmdmfvnjzbvyjkl";
                    String value = "tgfksjkpvfyhlrwbsbnll";
                    // Bind arguments are ordered value then name to match the SET and WHERE
                    // placeholders in that order.
                    database.execSQL("UPDATE " + "jmooqfrqqlwhsrlzstxp" + " SET value = ? WHERE name = ?", new String[]{
                            value,
                            name
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.GkhmclcgqzdbhimxActivity");
                context.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is only opened and closed again, never read
                Reader reader = null;
                File file = new File(context.getFilesDir(), "nttrgrbwuqhwpxqaopqxbdpj.txt");
                try {
                    // Opening only existing files avoids a FileNotFoundException; a missing file
                    // leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TaskTiming.touchCurrentTime();
                break;
            }

            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(17));
                executor.shutdown();
                Context context = activity;
                // Cases 1, 3 and default use SchemaHelper, while case 0 uses BackgroundTask20;
                // both are handled only through the SQLiteOpenHelper API.
                SQLiteOpenHelper helper = new SchemaHelper(context, "mrbbwlehdvlxtrpvn.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "lgidabebzddhzqwlxa";
                    String name = "kpraslolepquiecduamstft";
                    // Arguments are name then value, matching the (name, value) column list.
                    database.execSQL("INSERT INTO " + "amhdfrqrggzxkmgbufuy" + " (name, value) VALUES (?, ?)", new String[]{
                            name, value,
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                int low = 657;
                int high = 666;
                Math.max(low, high);
                String.valueOf(low);
                break;
            }

            case 2: {
                Intent intent = new Intent();
                Activity menu = activity;
                intent.setClassName(menu.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.CxntslbjclewqfikwhuActivity");
                menu.startActivity(intent);
                // When onClick is dispatched on the UI thread, runOnUiThread runs the task
                // immediately rather than posting it, so it finishes between the two startActivity
                // calls.
                menu.runOnUiThread(new DelayedUiTask(this, 17));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(menu.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.CxntslbjclewqfikwhuActivity");
                menu.startActivity(secondIntent);
                break;
            }

            case 3: {
                Context context = activity;
                new File(context.getFilesDir(), "jjmfonmyhbdrixqtfcqbqavvk.txt");
                SQLiteOpenHelper helper = new SchemaHelper(context, "xrjlnzjqptsflvnhcartx.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "mufpqvoeltegykewuyfxpkorw";
                    String table = "yxuedzhqknycmyycw";
                    // Removes every row with that name; if none match, nothing changes and no
                    // error is raised.
                    database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{
                            name
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }

            default: {
                int databaseVersion = 10;
                Context context = activity;
                File file = new File(context.getFilesDir(), "ezozkpjmvxpwrgvwovlbjgy.txt");
                // Deletion happens only for an existing file, and its boolean result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaHelper(context, "agqgnotbarbtccak.db", null, 1, databaseVersion);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "bknpvgsrbyukxfsco";
                    String table = "kvkssldnoningljh";
                    database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{
                            name
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launch happens only after the DELETE has completed and the database is closed,
                // so an SQLException there skips it.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.OxhtfjeeeaygsfmcxgojjActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "kxnjagngtubqzdjoiaahowwpz.txt");
                TaskTiming.touchCurrentTime();
                break;
            }
        }
    }
}
