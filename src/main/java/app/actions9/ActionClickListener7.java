/*
 * Runs one of four fixed click actions on an Android view, chosen by the action code given to the
 * constructor. Each branch mixes the same kinds of step: view animations, runnables posted to the
 * UI thread, a short-lived executor running one task, explicit activity launches, and SQLite
 * statements against private database files. Every database step opens a helper, runs one
 * statement, and closes both in a finally block. TableDbHelper supplies the table each such
 * statement expects, keyed by the index passed to its constructor.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * The action code is fixed for the listener's lifetime; any value other than 0, 1 or 2, negatives
 * included, takes the default branch.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    /**
     * onClick ignores its own view parameter and animates this field, so the animated view can
     * differ from the clicked one.
     */
    public final View view;

    public ActionClickListener7(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
        case 0:
        this.view.animate().translationX(23.0f).translationY(121.0f).setDuration(61L).start();
        // Android delivers clicks on the UI thread, where runOnUiThread runs the runnable at once
        // instead of queueing it, so it finishes before the executor below is created.
        activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 18));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A fresh pool is built for a single task; calling shutdown right after execute still lets
        // that task run, but the pool then takes no new work and its threads end once the task
        // completes.
        ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
        executor9.execute(new SleepRunnable2(20));
        executor9.shutdown();
        break;
        case 1:
        SQLiteOpenHelper helper0 = new app.actions9.BackgroundTask16(activity, "qgbuvjuzkidyfbetuvcmkzymo.db", null, 1, 29);
        // Opening a file that does not yet exist creates it and runs the helper's onCreate, which
        // is what makes the table available to the statement below.
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            // The name is passed as a bind argument rather than spliced into the SQL; every row
            // with that name is deleted, and no matching row is not an error.
            db0.execSQL("DELETE FROM nljxwxbmvtpgdwlhmn WHERE name = ?", new String[]{"ghfuddjvkrhgyfwag"});
        } finally {
            // Closing in finally releases the database and helper even when the statement throws.
            db0.close();
            helper0.close();
        }
        Math.max(495, 150);
        String.valueOf(495);
        // The intent comes back from TaskTiming and only gets its target class set here.
        Intent intent = TaskTiming.animateAndCreateIntent(this.view, 0.576855F, 111L);
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.DqzivthbdarjopkiblejayActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new SleepRunnable2(21));
        executor2.shutdown();
        // Index 0 makes TableDbHelper create folqqbrtnosdicilhh, the same table the DELETE below
        // names.
        SQLiteOpenHelper helper1 = new TableDbHelper(activity, "yzgwujanrcjfkxo.db", null, 1, 0);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM folqqbrtnosdicilhh WHERE name = ?", new String[]{"ytmcgybdlqjbtwijdxvrwfss"});
        } finally {
            db1.close();
            helper1.close();
        }
        "nRu2yTBf9j2Qknk5MpQAWeExXrIC2Yg2F8bz7O2XzYMrnyrbToxHrCccCKuIR78QaQjPpnB8f9KJzKqgBYCXAmiiNAHM5GenYICph".replace((char) 120, (char) 105);
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.DqzivthbdarjopkiblejayActivity");
        // Second launch of the same activity class as the intent above.
        activity.startActivity(intent1);
        File dir0 = activity.getFilesDir();
        File file0 = new File(dir0, "ukteyodosexpwibeuhn.txt");
        try {
            FileReader reader0 = null;
            // A FileReader is opened only when the file exists, so a missing file raises nothing;
            // opening and closing reads no data.
            if (file0.exists()) {
                reader0 = new FileReader(file0);
            }
            if (reader0 != null) {
                reader0.close();
            }
        } catch (IOException e0) {
            e0.printStackTrace();
        }
        activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 19));
        break;
        case 2:
        Math.max(684, 795);
        String.valueOf(684);
        SQLiteOpenHelper helper2 = new TableDbHelper(activity, "qmairstbvlumftaujxg.db", null, 1, 2);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed without being read; index 2 above gives the file the
            // khkwkeydwhvxglvjzmxyf table this query names.
            db2.rawQuery("SELECT * FROM khkwkeydwhvxglvjzmxyf WHERE name = ?", new String[]{"bzrfyvfyetfczfympxikuena"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        "2lDBcF9TmJFYztet0ZYif7xQPAAaxfS2KrF5Uh271sc1GGfbCmR38m9WgP0fsifNue5JjvdbYCPtxDbDNRa3l9P1AeONM37yUr4f3kJy9oVXRt7pAZmCHX8n2wOyJUcJgAqjd0lFdzbXqENAWXGHbOve3rrmzRFlRymmK1ZS3IRsG2ouDRVEpP4ZymJemiEOiubOpdtK".replace((char) 115, (char) 110);
        File dir1 = activity.getFilesDir();
        File file1 = new File(dir1, "gmxsfclrlhbrolkhmubtecdp.txt");
        try {
            FileReader reader1 = null;
            if (file1.exists()) {
                reader1 = new FileReader(file1);
            }
            if (reader1 != null) {
                reader1.close();
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        "1W67HhUiGeL579z4eSgTYhB".replace((char) 103, (char) 111);
        File dir2 = activity.getFilesDir();
        File file2 = new File(dir2, "nxjxpjpktjktuwtumadelp.txt");
        FileWriter writer0 = null;
        try {
            // FileWriter on a File creates the file or truncates an existing one, so each run
            // replaces the whole contents.
            writer0 = new FileWriter(file2);
            writer0.write("tFxGStPxaKCNVn9uNLJAikPUFJmTrYI4MHnh8zSF6fp5r1gCZr0PI6R8ElTfMzzpCoAjfAkp1u7t3CbcKUUjkWo6P89HQHX48NGsW4gzhCWZrNeFPLzaW0VJ6sjRpP8hKnFirOihEUhw9ghm");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // writer0 stays null when the constructor threw, hence the guard before close.
            if (writer0 != null) {
                try {
                    writer0.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        TaskTiming.animateView(this.view, 0.18033874F, 0.18033874F, 554L);
        break;
        default:
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.ErtiwrpzemhkubljtimbsbokuzActivity");
        activity.startActivity(intent2);
        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
        executor0.execute(new SleepRunnable2(22));
        executor0.shutdown();
        // Index 3 matches the table jhmdciujuvnqaubnzyh that the INSERT targets; each click adds
        // one more row with a new id.
        SQLiteOpenHelper helper3 = new TableDbHelper(activity, "rhlzokzpwxufiyqd.db", null, 1, 3);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO jhmdciujuvnqaubnzyh (name, value) VALUES (?, ?)", new String[]{"vdpavhmflbptinfm", "gzvnccrrlvgpcwhlnf"});
        } finally {
            db3.close();
            helper3.close();
        }
        this.view.animate().alpha(0.96029896F).setDuration(467L).start();
        // Index 4 pairs with rgrxxkwesgprserwwvwjd; if no row has the given name, the UPDATE
        // changes nothing.
        SQLiteOpenHelper helper4 = new TableDbHelper(activity, "ranswtdrqhcufjhqhsz.db", null, 1, 4);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL("UPDATE rgrxxkwesgprserwwvwjd SET value = ? WHERE name = ?", new String[]{"nrnghpcpzpzlccf", "hogpnuehfjotyxvaojsclf"});
        } finally {
            db4.close();
            helper4.close();
        }
        break;
        }
    }
}
