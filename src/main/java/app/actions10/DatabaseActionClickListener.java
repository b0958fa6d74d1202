/*
 * Runs one of three fixed sequences chosen by mode, mixing SQLite writes, a private file write,
 * explicit launches of an activity in this app's package and short background sleeps. Each
 * database step opens its own helper, runs one parameterized statement, and closes both the
 * database and the helper before the next step, all on the click thread. Each sleep goes to a
 * fresh executor that is shut down at once. An exception from any step ends the rest of that
 * sequence.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

public final class DatabaseActionClickListener implements View.OnClickListener {

    /**
     * 0 and 1 have their own sequences; every other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final Activity activity;

    public DatabaseActionClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0: {
                Context context = activity;
                SQLiteOpenHelper helper = new app.actions10.TableSchemaHelper2(context, "gdjwcvoiqgahdtwargdtlviy.db", null, 1, 21);
                // Opened before the try, so if opening fails, onClick exits before the statement
                // and every later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array binds in order, the first value to value and the second to name; a
                    // statement that matches no row is not an error.
                    db.execSQL("UPDATE jvmbxdsjleykdljilauwrwnp SET value = ? WHERE name = ?",
                            new String[]{"pyjfxlumpdgbhcvmcbhk", "nmjjgoanvfsehbxhihq"});
                } finally {
                    // Runs even when the statement throws, and the exception still propagates
                    // afterwards.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Names an activity class inside this app's own package; if none is declared,
                // startActivity throws ActivityNotFoundException and the second insert never runs.
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WduhzfzmhicpptsvsywwActivity");
                context.startActivity(intent);
                // The core size is 3 but only one task is submitted, so one thread sleeps 57 ms
                // for SleepRunnable(4); shutdown rejects further tasks without waiting for that
                // one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new app.actions10.TableSchemaHelper2(context, "rnjtqleodamvegmztprj.db", null, 1, 22);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO chtekjeupcfvbfnxszbzgb (name, value) VALUES (?, ?)",
                            new String[]{"aprwivlyzwhvjzgblsmqq", "rjsqjcqsrhsiofxswajuccodt"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WduhzfzmhicpptsvsywwActivity");
                context.startActivity(secondIntent);
                break;
            }
            case 1: {
                SQLiteOpenHelper helper = new app.actions10.TableSchemaHelper2(activity, "szzirluzkxbkjlhvlbd.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lyeqzpyhxdduadlwjzubkh WHERE name = ?",
                            new String[]{"czjaohwrgndangh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // FileWriter creates or truncates this file in the private files directory, so
                // each click replaces its content; an IOException is only logged.
                File file = new File(activity.getFilesDir(), "heuwxergxemxxmuprpi.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("z9B9hz9h8c6gP9mO0DlLUNu3DyEw98gjVwhnfGnCCFMBeF0KmIDpI8fACI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw; otherwise close flushes the
                    // text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new app.actions10.TableSchemaHelper2(activity, "gxpzwtfddttafwoinwqxlav.db", null, 1, 28);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO suwqfaokmrutctuo (name, value) VALUES (?, ?)",
                            new String[]{"hbkmgebtphihnstvfsmiws", "ofzjumvwkdlhvbjdda"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(7));
                executor.shutdown();
                break;
            }
            default: {
                "7lQIMqNiDBDfPBPkyNNMA".replace('u', 'q');
                // SleepRunnable(9) sleeps 53 ms on the pool thread while the insert below runs on
                // the click thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(9));
                executor.shutdown();
                // The default branch uses TableHelper rather than TableSchemaHelper2, with 0 as
                // the last argument.
                SQLiteOpenHelper helper = new TableHelper(activity, "ynvjfbtoquyxltlvov.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zjcjlzdpknrftdlkc (name, value) VALUES (?, ?)",
                            new String[]{"arwlmgnorbzqmapalkxoq", "vxxpgdwhclibqznrmxk"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }

}
