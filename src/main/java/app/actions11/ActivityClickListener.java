/*
 * Handles a click by switching on a type number fixed at construction. Unlike the other listener,
 * it keeps no view and touches none. Type 1 overwrites a private file, launches an activity and
 * queues a DelayRunnable, and type 0 runs a DispatchRunnable on the UI thread. Any other type
 * queues two DelayRunnable tasks on separate pools around a parameterized delete, then launches an
 * activity. Each case returns, so none falls through.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class ActivityClickListener implements View.OnClickListener {
    public final int type;
    public final Activity activity;

    public ActivityClickListener(Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 1:
                File f136 = new File(this.activity.getFilesDir(), "mngvjjksiynlyqukjlp.txt");
                FileWriter writer136 = null;
                try {
                    // FileWriter truncates any earlier content. A failure here is printed, and the
                    // launch below still runs.
                    writer136 = new FileWriter(f136);
                    writer136.write("ArDQFtHvG1Cfm7YRZCBAj5obUgxf0RAbjqK9YId2Qfpq3JvbSjsHPJZvLpI4OKrD3VDFfVAjo9xpHVIsR1Er4urmpq28VEWOjxkeoZFXKjLELK6g5XJk3D3KyH6lyzIJzECQMKFxRBH9HX2d8XicCigs1jqRwPBazYvp82umob1kqKTsucnvKayG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is null when its constructor threw, so close is only called
                        // on an opened writer.
                        if (!(writer136 == null)) {
                            writer136.close();
                        }
                    } catch (IOException e136b) {
                        e136b.printStackTrace();
                    }
                }

                Intent i136 = new Intent();
                String pkg = this.activity.getPackageName();
                i136.setClassName(pkg, "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TergdirdeythgzpslbjyglzlActivity");
                this.activity.startActivity(i136);

                // A one-thread pool shut down right after execute. The task completes in the
                // background after onClick returns.
                ScheduledExecutorService exec136 = Executors.newScheduledThreadPool(1);
                Runnable r136 = new DelayRunnable(26);
                exec136.execute(r136);
                exec136.shutdown();
                return;
            case 0:
                // Since onClick runs on the UI thread, runOnUiThread runs this action immediately
                // rather than queuing it.
                app.util.DispatchRunnable run135 = new app.util.DispatchRunnable(this, 27);
                this.activity.runOnUiThread(run135);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                "lDSUQ774PeeOtWFU1xZNjVoyj86KKqeDmhx70YPaHJwqDcNLEZ2XBVRcYUgQaqj6bFosDMM7s7LcUOipso9darJuPMm00jdSeS8WGomHPJOfV6pe2O39gB8whtk3uAeBL2Swz6FVeWF5fhXkonT0zRcGYxHQ1L6Z9CKK9EMWf".replace('g', 'r');

                // This first task is queued before the database work, so it may run while the
                // delete is in progress.
                ScheduledExecutorService execA115 = Executors.newScheduledThreadPool(1);
                Runnable runA115 = new DelayRunnable(27);
                execA115.execute(runA115);
                execA115.shutdown();

                File f115 = new File(this.activity.getFilesDir(), "dcadyafbwqpcsqzxgpwyz.txt");
                // getWritableDatabase creates the file on first use. If it throws, the second task
                // and the launch below never run.
                SQLiteOpenHelper helper = new SchemaHelper2(this.activity, "wywfftpjdltfofwqgfqt.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM roaxajnhbnpfreel WHERE name = ?", new String[]{"uxbtbwmsynkkiiluccqeyne"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second, separate pool. Its task can run concurrently with the first one.
                ScheduledExecutorService execB115 = Executors.newScheduledThreadPool(4);
                Runnable runB115 = new DelayRunnable(28);
                execB115.execute(runB115);
                execB115.shutdown();

                // Launched last, after both tasks are queued and the database is closed.
                Intent i115 = new Intent();
                String pkg115 = this.activity.getPackageName();
                i115.setClassName(pkg115, "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.GapdyubikmwcxyeuActivity");
                this.activity.startActivity(i115);
                return;
        }
    }
}
