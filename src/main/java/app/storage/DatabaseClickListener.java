package app.storage;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Mode 0 and the default open a screen, write a file, queue a delay and run SQL. Mode 1 updates a
 * database and then removes a file.
 */
public final class DatabaseClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public DatabaseClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper oh;

        switch (mode) {
            case 0: {
                // onClick runs on the UI thread, and runOnUiThread runs the task at once when
                // already there. So it finishes before the navigation below.
                Runnable task = new DelayedAction(this, 27);
                activity.runOnUiThread(task);
                Intent nav = new Intent();
                nav.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.WwcyrfiergryvlgzgjxActivity");
                // startActivity only queues the launch. The rest of this method runs before the
                // new screen appears.
                activity.startActivity(nav);
                String id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir = activity.getFilesDir();
                Writer writer = null;
                File file = new File(dir, "gupsjwuogonqwyrqhy.txt");
                try {
                    // The inner catch only logs an IOException. The outer finally closes the
                    // writer whenever it was opened.
                    try {
                        writer = new FileWriter(file);
                        writer.write("AS0K3QBLO2OVzg3lpwoREcyeuJzm8LBCaD67jM8nVy30S9DPSJsZq0tO1CAvr3fTUZRon2u94YKG4KnTf3Ff2dcibKczvpwJEbFv6XMT5C5rlAOjAsUSjtI9Yhf5NbAVPCdh9S5oTeM2os3J7elIk7SowdDsa");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of four threads gets a single task. shutdown lets that 73 ms sleep
                // finish, then the pool ends.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
                scheduled.execute(new BackgroundTask6(7));
                scheduled.shutdown();
                String cacheId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                oh = new DatabaseHelper2(activity, "krtfbgmdhsjmsmnnmtxgtqnz.db", null, 1, 20);
                SQLiteDatabase sql2 = oh.getWritableDatabase();
                // The database and then the helper are closed on return and also when execSQL
                // throws.
                try {
                    sql2.execSQL("DELETE FROM ircgwmucoccwylp WHERE name = ?", new String[]{"zptssekafuamwguylsz"});
                    return;
                } finally {
                    sql2.close();
                    oh.close();
                }
            }
            // This try has no return, so after closing, the case goes on to remove the file and
            // breaks.
            case 1: {
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context wc = activity;
                oh = new DatabaseHelper2(wc, "awrktrtocefjdqruby.db", null, 1, 21);
                SQLiteDatabase sql2 = oh.getWritableDatabase();
                try {
                    sql2.execSQL("UPDATE qzgonjylvxmhobtmm SET value = ? WHERE name = ?", new String[]{"mrmcpzuafuvaoqm", "ppmscmrmtytontaevvkcwxvmc"});
                } finally {
                    sql2.close();
                    oh.close();
                }
                File dir = wc.getFilesDir();
                File file = new File(dir, "orsopgrchovltqjcnjx.txt");
                // The file is only deleted when present. A failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            // The same activity class is started twice, before and after the 66 ms delay is
            // queued.
            default: {
                Intent nav = new Intent();
                Context ac = activity;
                nav.setClassName(ac.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.TkxhuhpltqrtxdycuqdynlyzlrActivity");
                ac.startActivity(nav);
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                scheduled.execute(new BackgroundTask6(8));
                scheduled.shutdown();
                Intent nav2 = new Intent();
                nav2.setClassName(ac.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.TkxhuhpltqrtxdycuqdynlyzlrActivity");
                ac.startActivity(nav2);
                String data = "L3BRnAT7cCnmTQbFJ6PXU0QuM32c9QOIbK3sD4by".replace('u', 'r');
                File dir = ac.getFilesDir();
                Writer writer = null;
                File file = new File(dir, "qpxlhesidlstfnpq.txt");
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("AaTzACkn5RTQR2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last step of this case. The finally closes both objects before the return
                // completes.
                oh = new DatabaseHelper2(ac, "fqgbzthbgpucpaxlxqbu.db", null, 1, 22);
                SQLiteDatabase sql2 = oh.getWritableDatabase();
                try {
                    sql2.rawQuery("SELECT * FROM mlwghhabphrjkahmfhxbiwiht WHERE name = ?", new String[]{"bgubgrfhvectrimu"}).close();
                    return;
                } finally {
                    sql2.close();
                    oh.close();
                }
            }
        }
    }
}
