/*
 * Handles a click by running one of several fixed sequences picked by the action number given at
 * construction. Action 0 writes a fixed string to a file in the app's private files directory
 * between two one-task thread pools. Action 1 queries a database, starts an in-app activity twice
 * and runs a runnable on the UI thread. Action 2 inserts a row, starts an activity, probes a file
 * and queries a second database. Any other value queries a database, starts a third activity and
 * hands a task to a pool. Every database is opened through DatabaseHelper with the tag whose
 * onCreate table matches the table its SQL names.
 */
package app.clicks;


import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Used as the Context for every database helper and file path, and to start activities and
     * reach the UI thread.
     */
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own sequences, and every other value,
     * negative ones included, takes the default.
     */
    public final int action;

    public ActionClickListener11(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        switch (this.action) {
            case 0:
                // Each pool gets one task and is shut down right after. The task still runs, but
                // the pool takes no more work and its threads end once the task finishes; the pool
                // size does not change this.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(20));
                executor.shutdown();
                // FileWriter creates the file or truncates an existing one, so after each click
                // with action 0 the file holds only this string.
                File file = new File(activity.getFilesDir(), "ruqvmmhcadpyxuauo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tMsMWT7o0EyY1Yo2mKxm1ydKFOgIgr3ktNfpmV3MyFwuDXnPvGPgomFzkFAJl3aFMYc6K4b86LYSRY2iLgQyOGHu537g8RNV8DObjpyNjfYaeswaSaCTfzS44Cujhd9e66jg81cExdZTJODs0tzfMpmyCqTvN7ud85JcAaDJdTHGTaZps8zRiIotXAI1xcNOhsyBP"
                    );
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the click still goes on to the
                    // second pool below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so only a stream
                    // that was actually opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(21));
                executor2.shutdown();
                break;
            case 1:
                // Tag 1 makes DatabaseHelper.onCreate create zqadfitxiordapdro when this file is
                // first made, which is the table the query below reads.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "zfdspcdaxryvamizrqi.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zqadfitxiordapdro WHERE name = ?", new String[]{"eyhqonuyducqqggsm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.HxnzxovepzomcbaaActivity");
                activity.startActivity(intent2);
                // onClick is called on the UI thread, so runOnUiThread runs this runnable at once,
                // before the second startActivity below, rather than queuing it.
                activity.runOnUiThread(new app.actions3.DispatchRunnable(this, 13));
                "nRZFwsvniZ9rKllCLksro53sEP8WoBua2bVjomotCpOAIsx".replace('z', 'c');
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.HxnzxovepzomcbaaActivity");
                activity.startActivity(intent3);
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable(22));
                executor3.shutdown();
                break;
            case 2:
                // Tag 4 makes onCreate create sejjuwyxkqafzthzutyutejvs, the table this insert
                // names, on the first open of this file.
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "bpbpfnhcqakyjjm.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two values bind to the ? placeholders in order: the first to name, the
                    // second to value.
                    db2.execSQL("INSERT INTO sejjuwyxkqafzthzutyutejvs (name, value) VALUES (?, ?)", new String[]{"unblyhmvacvfvestwfdpu","gpbdpxerixirrancv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.WpattjomtfcmiftijydldciActivity");
                activity.startActivity(intent4);
                File file2 = new File(activity.getFilesDir(), "vsgunnjruyxpeeeoqgom.txt");
                FileReader reader2 = null;
                try {
                    // The reader is opened only for an existing file; a missing file leaves
                    // reader2 null, so the finally block has nothing to close.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Tag 5 pairs this file with caxnbixvgvbwyjedb, the table the query below reads.
                SQLiteOpenHelper helper3 = new DatabaseHelper(activity, "gnxssdxcoyjfyvmkx.db", null, 1, 5);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM caxnbixvgvbwyjedb WHERE name = ?", new String[]{"mwpigdkmtfwsepcbr"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.WpattjomtfcmiftijydldciActivity");
                activity.startActivity(intent5);
                break;
            default:
                // Tag 8 pairs this file with cvbcnqrhukmpceh, the table the query below reads.
                SQLiteOpenHelper helper4 = new DatabaseHelper(activity, "bnmlfpugiofagqias.db", null, 1, 8);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM cvbcnqrhukmpceh WHERE name = ?", new String[]{"vofyuxvjinfursbhhfyow"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file4 = new File(activity.getFilesDir(), "lhzbuvjjsophbnjb.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.EuuhwfvsdkfxzattqeayyActivity");
                activity.startActivity(intent6);
                ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new DelayRunnable(24));
                executor4.shutdown();
                File file5 = new File(activity.getFilesDir(), "vodqvabcxcuntkkrlidicvg.txt");
                break;
        }
    }
}
