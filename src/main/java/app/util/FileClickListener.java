/*
 * Handles a click by running one of seven fixed action sequences, chosen by the id given at
 * construction. The sequences mix screen launches, single-row inserts and deletes on app
 * databases, UI-thread update tasks, short background sleeps and file access in the app's private
 * files directory. The default branch covers any id outside 0 to 5: it opens and closes one file
 * if present, overwrites another with fixed text, then launches a screen. Steps run in written
 * order on the calling thread, and an exception not caught inside a branch ends onClick and skips
 * the remaining steps.
 */
package app.util;

import app.actions12.SchemaOpenHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import android.app.Activity;

import app.actions7.UiActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileClickListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * Chosen once per instance; ids 0 to 5 each have a branch and every other value takes default.
     */
    public final int actionId;

    public FileClickListener(Activity activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.FjzhgcflhotuloxgnActivity");
                activity.startActivity(intent);
                CacheDbHelperAlt dbHelper = new CacheDbHelperAlt(activity, "mzzmdvcakuvvtvm.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row per click with both columns bound, so repeated clicks add
                    // further rows unless the table's own constraints reject them. If they do,
                    // execSQL throws and the finally block still closes both objects.
                    db.execSQL("INSERT INTO hbvzgamgbpdqaag (name, value) VALUES (?, ?)",
                            new String[]{"rjprymfxgdzxrpczapivchwg", "toqasnwjmqioyayhp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted from the UI thread, so ActivityUpdateTask runs immediately, after the
                // database work has been closed out.
                activity.runOnUiThread(new tasks.ActivityUpdateTask(this, 15));
                return;
            }
            case 1: {
                // Constructing a File only builds a path; nothing is created or read on disk.
                new File(activity.getFilesDir(), "fxsyofruhsgturf.txt");
                CacheDbHelperAlt dbHelper = new CacheDbHelperAlt(activity, "hohunmdwxwfhmanpdrsfd.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; none matching is not an error.
                    db.execSQL("DELETE FROM erfwhvmgeoqobcffupwk WHERE name = ?",
                            new String[]{"bkiuawijccbegqkywjpnzotqh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.CkrmcwwsikimbpqnaojfdfActivity");
                activity.startActivity(intent);
                "6M1XNxH7jjJCxHqClTMzdYMkLLqb815C1X8EcSq76KsWPwuAiLG5lpWfDR4sakcMSKARcmdUcQDOQRfvl9AietE8F1fsr6xGkfTchlCVoBrLmqiyI7PpffkWH7CxOEYPZKVMGdtDjYbddLxYrX0YRpqLeTrvCD0mDjQUAdFX7SsV".replace('d', 'v');
                Intent innerIntent = new Intent();
                // Same explicit component as just above, so this click asks to launch that screen
                // a second time.
                innerIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.CkrmcwwsikimbpqnaojfdfActivity");
                activity.startActivity(innerIntent);
                return;
            }
            case 3: {
                String s2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                CacheDbHelperAlt dbHelper = new CacheDbHelperAlt(activity, "lzexxwrdihrgcwfsqltysk.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kxywqiapxehdxikitzv WHERE name = ?",
                            new String[]{"xrxjljjazsgegwitbsldo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // Calling shutdown right after execute lets the one queued task run to completion,
                // then stops the two-thread pool.
                scheduler.execute(new app.actions10.DelayRunnable(2));
                scheduler.shutdown();
                return;
            }
            case 4: {
                // Runs inline before startActivity because onClick is already on the UI thread.
                activity.runOnUiThread(new tasks.ActivityUpdateTask(this, 20));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.VfuucxeflsvjvayjtActivity");
                activity.startActivity(intent);
                return;
            }
            case 5: {
                String s3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "tycjnytjnuqzlfujyrdcweiq.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.ZbbsaastbvbbyhsdcActivity");
                activity.startActivity(intent);
                return;
            }
            default: {
                "ZtL9u4YJAlbsiM60FMBRmzRsie7JQVTWr7xhiL2QYeqrh14G2OMhoZcfDEM6SZc1CxKv2sOxN5Y5jB7oGM89a7sdRLFMLDLY".replace('f', 'v');
                File file = new File(activity.getFilesDir(), "lsltzybfiqgvjivqqxco.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // open and close without error. An open failure is an IOException, which is
                    // printed while the click goes on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Anything other than an IOException is rethrown unchanged and ends the click.
                    throw t;
                }
                try {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new app.actions10.DelayRunnable(8));
                scheduler.shutdown();
                String s4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outFile = new File(activity.getFilesDir(), "bevwhdqgfyjipoihls.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click leaves only this text in it.
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write("vSaRoIIK9jPtodGHlCm6oIRpPoR8BIiCNJKxNp4kZAJfmNQCwSCRZiMtCLk7fI8P64wJ81orAg");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable t2) {
                    // On an unchecked failure the writer is closed before the throwable goes on,
                    // so the file handle is released.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw t2;
                }
                // Reached after success or a printed IOException; close flushes buffered
                // characters to the file, and a failed close is only printed.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // intentFromText returns a new empty Intent, so the component set next is all it
                // carries.
                Intent intent2 = TaskTiming.intentFromText("zMpvgKrSGCT0s5h5Oe6enyiHc", 'i', 'k');
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.OjmviagngvtvjhowmffvdwxlgjActivity");
                activity.startActivity(intent2);
                return;
            }
        }
    }
}
