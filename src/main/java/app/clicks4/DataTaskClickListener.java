/*
 * Runs one fixed sequence of work per click, chosen by the taskId given at construction, so a
 * listener repeats the same branch on every click. Branches mix single SQLite statements, writing
 * or deleting a file in app-private storage, handing a DelayedTask to a short-lived thread pool,
 * and starting activities in this app's own package by class name. Each database step opens a
 * writable database, runs one statement and closes it in a finally block, so a failing statement
 * still releases the connection before the exception leaves onClick.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataTaskClickListener implements View.OnClickListener {
    /**
     * Used as the Context for files, database helpers and startActivity; because it is an
     * Activity, launching from it needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public final Activity activity;
    /**
     * Values 0 to 3 pick their own branch; any other value, including negatives, takes the default
     * branch.
     */
    public final int taskId;

    public DataTaskClickListener(Activity activity, int taskId) {
        this.taskId = taskId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        switch (taskId) {
            case 0:
                // A new helper is built on every click and closed a few lines below, so no
                // database connection outlives this branch.
                ActionDatabaseHelper helper1 = new ActionDatabaseHelper(context, "tciwznszlrefavzwb.db", null, 1, 24);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The single ? is bound to the array element rather than spliced into the SQL
                    // text; the returned Cursor is closed at once.
                    db1.rawQuery("SELECT * FROM vutrmjhlghbjrhneylhoxfmip WHERE name = ?", new String[]{"ddyrrqpaxatddkeivwrgfcq"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // shutdown() right after execute() lets the one queued task still run but accepts
                // no more, and it does not block, so DelayedTask runs on a pool thread after
                // onClick may already have returned.
                ScheduledExecutorService queueA1 = Executors.newScheduledThreadPool(3);
                queueA1.execute(new DelayedTask(10));
                queueA1.shutdown();
                ActionDatabaseHelper helper2 = new ActionDatabaseHelper(context, "qqeoxpdvwspfrsgobq.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL takes the bind values in the same order as the two ? markers: name
                    // first, then value.
                    db2.execSQL("INSERT INTO eiblepgiizwlwnbeuwwv (name, value) VALUES (?, ?)", new String[]{"lyoezcmmoelrhfbvohj", "rtdxzvhmvsjfoqnwndax"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // getFilesDir() is internal storage private to the app; FileWriter with no append
                // flag truncates any earlier content of this file.
                File file = new File(context.getFilesDir(), "xwrckxosywvulblzlwwhtjose.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("TrkxocbqCI6XplDc5NkEopKd6lv6tQrRyeCpUXU6jiT1sY0b5n6VduzzV3fjTsZWwpAwFCNLVx9j5D3iYslsljskZZQHtL01DMP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the null check
                    // keeps close() from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                ActionDatabaseHelper helper3 = new ActionDatabaseHelper(context, "uqnmapsqshzbwnklpcfj.db", null, 1, 26);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM kipnkqrkbwrcioraondvcxte WHERE name = ?", new String[]{"vcuxwfezaouhmuvzgmnhmfx"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                ActionDatabaseHelper helper4 = new ActionDatabaseHelper(context, "uqphlmocbmxbzregt.db", null, 1, 28);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO oakgvzkdwdsofxx (name, value) VALUES (?, ?)", new String[]{"rnkcmncykrqafknw", "ekeisrpphykmyitixc"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                // Same submit-then-shutdown pattern as branch 0, with a pool of two threads and
                // DelayedTask(11).
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new DelayedTask(11));
                exec2.shutdown();
                "Kuid6taLrh1LWwqvO318bvVEod1FvRF1YYdlLtQnV0TVoE".replace('v', 'e');
                File f2 = new File(context.getFilesDir(), "ioouqozzwxkdxqhq.txt");
                // The exists() check makes a missing file a no-op rather than an attempted delete.
                if (f2.exists()) {
                    f2.delete();
                }

                // Same open, run one statement, close pattern as above, through TableSchemaHelper
                // instead of ActionDatabaseHelper.
                TableSchemaHelper helper5 = new TableSchemaHelper(context, "sbtlrtpjnpfzqezlsfusepzc.db", null, 1, 1);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO zjalczrvrteexbd (name, value) VALUES (?, ?)", new String[]{"ocurstcfwrulqigq", "ngybuzpdkidegzsv"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            case 3:
                context = activity;
                // Constructing a File only builds a path; it neither creates nor opens anything on
                // disk.
                new File(context.getFilesDir(), "jbdsrynevrxepov.txt");
                Intent intent3 = new Intent();
                // Pairing getPackageName() with a class name targets an activity declared in this
                // app; if none is declared under that name, startActivity throws
                // ActivityNotFoundException.
                intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.VzepeerfjqrungcuprwtzmrtspActivity");
                // startActivity only queues the launch, so the UPDATE below runs before the new
                // screen is shown.
                context.startActivity(intent3);
                new File(context.getFilesDir(), "gkymvdpchloucdv.txt");
                TableSchemaHelper helper6 = new TableSchemaHelper(context, "eoqyaiccsfwcteqotyrrnom.db", null, 1, 4);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The first ? takes the new value and the second the name to match; a name
                    // with no matching row changes nothing and raises no error.
                    db6.execSQL("UPDATE frkflfuyahydspzmrmjj SET value = ? WHERE name = ?", new String[]{"pqbwrpmqrnlxdhaqdeimtija", "bodvwynhywnaynvgru"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Math.max(574, 951);
                String.valueOf(574);
                break;
            default:
                context = this.activity;
                new File(context.getFilesDir(), "lowdmotprndupndlez.txt");
                "ve0QkKD3LoJZEWSZalerdiiRkg7CD4manBVXxmYgWGhVoGDEzdDyA5EpXGwUiZ0G".replace('u', 'w');
                TableSchemaHelper helper7 = new TableSchemaHelper(context, "jyqjoqotyhrqarubexbaxip.db", null, 1, 8);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The query finishes and its database is closed before the activity launch
                    // below is requested.
                    db7.rawQuery("SELECT * FROM cyqunzaxeqqtklqldgqdrsap WHERE name = ?", new String[]{"vfflywqdefpvbonqpis"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                Math.max(679, 12);
                String.valueOf(679);
                Intent intentA4 = new Intent();
                intentA4.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.OiapmehrogdoqnxtqActivity");
                context.startActivity(intentA4);
                Math.max(370, 395);
                String.valueOf(370);
                break;
        }
    }
}
