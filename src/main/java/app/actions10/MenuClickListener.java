/*
 * Runs one of four fixed step sequences when clicked, picked by the action index given at
 * construction: 0, 1 and 2 each have a branch and any other value takes the default. The steps are
 * the same kinds ButtonActionListener uses: explicit launches of this app's activities, single
 * parameterised statements on TableHelper databases, writes and open tests on files in the private
 * files directory, and sleep tasks on short-lived pools. No view is held, so nothing is animated,
 * and each click builds and releases its own resources.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {

    public final Activity activity;
    public final int action;

    /**
     * Arguments are stored without checks, and the view passed to onClick is ignored.
     */
    public MenuClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The action index picks which sequence of steps this listener runs.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.NecrbblujvkwdasxveryzhActivity");
                activity.startActivity(intent);
                // Shutting down right after execute lets SleepRunnable 22 finish on its own thread
                // while onClick returns without waiting.
                ScheduledExecutorService sleepExec22 = Executors.newScheduledThreadPool(3);
                sleepExec22.execute(new SleepRunnable(22));
                sleepExec22.shutdown();
                String text = "i70SHBxlNcwIwpQ6vuvHsfHqo6F6P7dSFTGaXuFu7tQoXWXmXkVqsgHmbCRNrMcIUZIgdnLuuQ9GwxuPZBffo9AB9DS2";
                text.replace('k', 'h');
                break;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "bmqsiuibisqzdifk.txt");
                FileWriter writer3 = null;
                try {
                    // The file is created, or emptied if it exists, and then receives the literal.
                    writer3 = new FileWriter(file);
                    writer3.write("wW8ARZ3eP0shI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A failed close is printed on its own, so the database update below still
                    // runs.
                    if (writer3 != null) try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TableHelper dbHelper14 = new TableHelper(activity, "xyzymbuxnyygrbpvkkjsu.db", null, 1, 14);
                SQLiteDatabase db = dbHelper14.getWritableDatabase();
                try {
                    // The first bound value becomes the new value, and the second one picks the
                    // row by name.
                    db.execSQL("UPDATE dvrmkavvyolnikzlg SET value = ? WHERE name = ?", new String[]{"ctbkidobizttbwamntzcdatxn", "fghlpccriivxsllyksg"});
                } finally {
                    db.close();
                    dbHelper14.close();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.DfpneyfgbxoqtigvezhActivity");
                activity.startActivity(intent);
                ScheduledExecutorService sleepPool3 = Executors.newScheduledThreadPool(3);
                // SleepTask 0 is handed off between the two launches, and SleepTask 1 follows on a
                // second pool after the second launch.
                sleepPool3.execute(new SleepTask(0));
                sleepPool3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.DfpneyfgbxoqtigvezhActivity");
                activity.startActivity(intent2);
                // Math.max(95, 33) gives 95, so str6 becomes "95".
                int bit8 = Math.max(95, 33);
                String str6 = bit8 + "";
                ScheduledExecutorService sleepPool1 = Executors.newScheduledThreadPool(2);
                sleepPool1.execute(new SleepTask(1));
                sleepPool1.shutdown();
                break;
            }
            default: {
                // This branch is reached for any action other than 0, 1 or 2. Its last arguments,
                // 21 and 22, differ from the 14 used in branch 1.
                TableHelper dbHelper = new TableHelper(activity, "mxrsaphwovwhgpnmpu.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, and the finally block releases the database
                    // even if the query throws.
                    db.rawQuery("SELECT * FROM qqesmmueakffrdujlmgph WHERE name = ?", new String[]{"iqclypsyctalqvwynt"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file3 = new File(activity.getFilesDir(), "qgftyyeegpzcebginwmlcjh.txt");
                // The file is opened only to test that it can be read, and is closed at once. A
                // missing file is skipped, and an IOException is printed and swallowed.
                try {
                    FileReader reader = null;
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableHelper dbHelper6 = new TableHelper(activity, "geyswfpzygutyqowfczxmgth.db", null, 1, 22);
                SQLiteDatabase db1 = dbHelper6.getWritableDatabase();
                try {
                    // A constraint failure throws after the close, leaving this insert as the last
                    // step that was tried.
                    db1.execSQL("INSERT INTO emrtpplwgvvphryewojwubig (name, value) VALUES (?, ?)", new String[]{"wdfqoybrogruownnkxbgmr", "gpkylzcuyywobzhssjcabces"});
                } finally {
                    db1.close();
                    dbHelper6.close();
                }
                break;
            }
        }
    }
}
