/*
 * Handles a click by running one of three fixed sequences chosen by the action value set at
 * construction: 0 inserts and updates rows in two local SQLite databases, starts one activity
 * twice, runs a task on a scheduled pool and posts a delayed task; 1 probes one file, overwrites
 * another with a fixed string, starts a second activity and chains rotation animations; any other
 * value runs a query, starts a third activity, animates the view, probes and deletes files and
 * posts a delayed task. Each database is opened through CacheDbHelper, whose last argument picks
 * the table that onCreate makes, so the table a branch touches exists on first open. All disk and
 * database work runs synchronously on the UI thread inside onClick.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {

    /**
     * Branch selector for onClick: 0, 1, or any other value.
     */
    public final int action;

    /**
     * Context for opening databases, resolving the files directory and starting activities.
     */
    public final Activity activity;

    /**
     * Target of every animation started in onClick.
     */
    public final View view;

    public ActionClickListener12(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        if (action != 0)
            if (action != 1) {
                Context context = activity;
                // The last argument 4 makes CacheDbHelper.onCreate create the table queried below
                // when this database file is first created; 1 is the SQLite schema version.
                SQLiteOpenHelper sQLiteOpenHelper = new CacheDbHelper(context, "bjtflerqeusrfrhmao.db", null, 1, 4);
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();

                try {
                    // The cursor is closed straight away, so no rows are read; if the table were
                    // absent rawQuery would throw SQLiteException, and the finally block still
                    // closes database and helper.
                    sQLiteDatabase.rawQuery("SELECT * FROM ekxicznpgxhpluagvavrl WHERE name = ?", new String[]{"mhdojcnvotmmwpisxqm"}).close();
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                Intent g = new Intent();

                // With the app's own package name this targets a component by class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                g.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.NsskqnrmiptbbfkldmuqhgoActivity");
                context.startActivity(g);
                // Translation values are pixel offsets from the view's layout position, reached
                // over 629 ms.
                view.animate().translationX(125.0F).translationY(144.0F).setDuration(629L).start();
                File file = new File(context.getFilesDir(), "tihsrcbdrietuyemkiilfzol.txt");

                {
                    Reader reader = null;
                    // A missing file leaves reader null so the close below is skipped;
                    // FileNotFoundException is an IOException, so an open failure is logged, not
                    // thrown.
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException x) {
                            x.printStackTrace();
                        }
                    }
                }

                TaskTiming.animateView(view, 0.34322923F, 360L);
                Math.max(369, 292);
                String.valueOf(369);
                // Posting to the main looper runs DeferredViewTask (mode 2) on the UI thread 767
                // ms later, after onClick has returned.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new DeferredViewTask(this, 2), 767L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(context.getFilesDir(), "tsxovqtetnnoqqmpw.txt");
                // delete returns false instead of throwing when the file cannot be removed.
                if (file1.exists()) {
                    file1.delete();
                }
            } else {
                File file = new File(activity.getFilesDir(), "pthzeulxfnnxhdgx.txt");
                Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Context context = activity;
                File file1 = new File(context.getFilesDir(), "ocoitzkvetcesasfv.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so after a successful write it
                    // holds exactly this string; it uses the platform default charset.
                    writer = new FileWriter(file1);
                    writer.write("t8wwVmfuZB5LbVS7OBsG9voCX7IzOgB8SQS0Yg04YxcoE0ppsV8Rt8ARa29zlzY832EEjTyaLyQ9fn4Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed; otherwise it is
                    // closed even when write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException w) {
                            w.printStackTrace();
                        }
                    }
                }

                Intent g = new Intent();

                g.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.PwxtesvjaafearwxmerxmActivity");
                context.startActivity(g);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation targets are absolute degrees: the view turns toward 308 over 120 ms,
                // then is sent toward 292 over 9 ms on the same animator.
                view.animate().rotation(308.0F).setDuration(120L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation(292.0F).setDuration(9L).start();
                String s = "CpRi0BqwmsStZC85H9qvfHhYIu9HY";

                String s2 = s.replace('v', 'l');
                TaskTiming.rotateAnimator(view.animate(), 84.0F, 673L);
            }
        else {
            Context context = activity;
            // Selector 2 makes onCreate create the table this branch inserts into.
            SQLiteOpenHelper sQLiteOpenHelper = new CacheDbHelper(context, "rbtydrhrpqerwlmmjwb.db", null, 1, 2);
            SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();

            try {
                // Each click adds a new row: id autoincrements and name has no unique constraint,
                // so repeated clicks store duplicate name/value pairs.
                sQLiteDatabase.execSQL("INSERT INTO ynktvknoxtoybyv (name, value) VALUES (?, ?)", new String[]{"ernviplxuhmjkjqrccs", "zgzefdtzaedaeumzsqt"});
            } finally {
                sQLiteDatabase.close();
                sQLiteOpenHelper.close();
            }

            Intent g = new Intent();

            g.setClassName(context.getPackageName(),
                    "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.DyjjxwlaoswuhnhlveuowyaeqsActivity");
            context.startActivity(g);

            ScheduledExecutorService scheduler30 = TaskTiming.rotateViewAndCreatePool(view, 164.0F, 480L, 4);
            // execute queues DelayTask(5) to run as soon as a pool thread is free.
            scheduler30.execute(new DelayTask(5));
            // shutdown lets the queued task finish but refuses new ones and does not wait.
            scheduler30.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Selector 3 makes onCreate create the table updated below, in a separate database
            // file.
            SQLiteOpenHelper sQLiteOpenHelper65 = new CacheDbHelper(context, "ctftrxnwjbyeljynx.db", null, 1, 3);
            SQLiteDatabase sQLiteDatabase65 = sQLiteOpenHelper65.getWritableDatabase();

            try {
                // Only rows whose name matches change; in a freshly created table no row matches,
                // and execSQL reports no count either way.
                sQLiteDatabase65.execSQL("UPDATE dnujjefqwiredjsvbiuvvepe SET value = ? WHERE name = ?", new String[]{"bvwmeoraoqppiit", "slbnqqgrpfwhguxv"});
            } finally {
                sQLiteDatabase65.close();
                sQLiteOpenHelper65.close();
            }

            Intent g10 = new Intent();

            g10.setClassName(context.getPackageName(),
                    "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.DyjjxwlaoswuhnhlveuowyaeqsActivity");
            // Starts the same activity as the earlier launch in this branch, so each click
            // launches it twice.
            context.startActivity(g10);
            // DeferredViewTask (mode 1) runs on the UI thread 661 ms after this post.
            new Handler(Looper.getMainLooper())
                    .postDelayed(new DeferredViewTask(this, 1), 661L);
        }
    }
}
