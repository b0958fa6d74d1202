/*
 * Handles a click by running one of five routines, chosen by the mode fixed at construction. The
 * routines update rows, write a file and insert a row, start screens around a query and a file
 * removal, probe files around a dispatched runnable, or start a screen, run a pool task, delete a
 * row and remove a file. Each database step builds its own helper, gets a writable database and
 * closes both in finally, so nothing stays open between steps or clicks. File I/O failures are
 * printed and swallowed, so later steps still run; database and activity failures are not caught
 * and end the routine.
 */
package app.actions11;

import android.content.Context;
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

import app.util.TaskTiming;
import app.util.SqliteTableHelper;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 pick their own routine; any other value, negative included, takes the default
     * branch.
     */
    public final int mode;
    public final Activity activity;

    public CleanupClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                updateEntry();
                break;
            }
            case 1: {
                updateAndWriteFile();
                break;
            }
            case 2: {
                openScreenAndQuery();
                break;
            }
            case 3: {
                deleteAndProbeFiles();
                break;
            }
            default: {
                openScreenAndDeleteEntry();
                break;
            }
        }
    }

    private void updateEntry() {
        Math.max(825, 313);
        String.valueOf(825);
        SqliteTableHelper helper = new SqliteTableHelper(activity,
                "kdletsubumdxyntvuctb.db",
                null,
                1,
                25);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Changes every row whose name equals the second argument; bind values fill the
            // placeholders left to right, so value gets the first string.
            db.execSQL(
                    "UPDATE swqmafzypstmcaxnxjoepif SET value = ? WHERE name = ?",
                    new String[]{
                        "sbwwczesllzisamaciv",
                        "nwksmpfmaxmhnjsipuu"
                    });
        } finally {
            // Runs even if the UPDATE throws, so the connection and helper are released before the
            // exception leaves onClick.
            db.close();
            helper.close();
        }
    }

    private void updateAndWriteFile() {
        // The activity serves as the Context for both helpers and for the files directory.
        Context context = activity;
        SqliteTableHelper helper = new SqliteTableHelper(context,
                "bsjpnjdjmrmjsxhzxtm.db",
                null,
                1,
                26);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "UPDATE hogghvbvjlfytffwkaoyic SET value = ? WHERE name = ?",
                    new String[]{
                        "mmuriemfiumcoohlwn",
                        "qiznbvnarydsdzvodrku"
                    });
        } finally {
            db.close();
            helper.close();
        }

        Math.max(163, 621);
        String.valueOf(163);

        // The file sits in the app's private files directory.
        File file = new File(context.getFilesDir(),
                "eaeumuorxgkzcceepudq.txt");

        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this text, written in the platform default charset.
            writer = new FileWriter(file);
            String junk = "faltzsHDtppdZXqbtfJ8wgRA1KYo50D7x8dYzqc8GhozHsciW2LiOQP8ADGuVEUJ5ZGCBqvMPyRyLDLEIjomK4MSjQewxdmdL0FsZPmjUj1QskpAL9WYYXkvHzIKBjjsW4Z75HjZ3qFMX2MpUO4em9htPtN3NnFd2TLMucssknOVyl";
            writer.write(junk);
        } catch (IOException e) {
            // A failed open or write is printed and not rethrown, so the insert below still runs.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor threw, so only a writer that was opened gets
            // closed.
            if (writer != null) {
                try {
                    // close flushes buffered characters; a failure here is also printed and
                    // ignored.
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        SqliteTableHelper helper2 = new SqliteTableHelper(context,
                "ohuhaiiggkirksivpl.db",
                null,
                1,
                27);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(
                    "INSERT INTO zfbkzvkghxvvslgbixc (name, value) VALUES (?, ?)",
                    new String[]{
                        "kwnfvankoyslcrtmtxmjgru",
                        "qsyuppfthqndiuqxunltqya"
                    });
        } finally {
            // Runs whether or not the insert succeeded, releasing the second database
            // independently of the first.
            db2.close();
            helper2.close();
        }
    }

    private void openScreenAndQuery() {
        // The next line's setClassName sets the target component on the Intent that
        // TaskTiming.create returns.
        Intent i1 = TaskTiming.create(892, 333, 892);
        i1.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.EbzpetctszwkbcsbqctcexycActivity");
        // An undeclared target makes startActivity throw ActivityNotFoundException, ending the
        // routine before the query runs.
        activity.startActivity(i1);

        "3tjBeR4XItaT1J1AUXGSuslkmVFOxhAyya2pybjfm2H2rEWGhudpLLtn0zFgvXA5HbG5HjBpoRsE8t7KA2LqzeyGZwYsP3xrxFxpLo84RFPJ"
                .replace('s', 'u');

        SchemaHelper2 helper = new SchemaHelper2(activity, "dubwzbqizgelfjaiporfkp.db", null, 1, 6);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed in the same expression that opens it, before the database is
            // closed in finally.
            db.rawQuery(
                    "SELECT * FROM ciyrivftzmyyuhkrgsbv WHERE name = ?",
                    new String[]{
                        "sswrdsodcwfhoqnn"
                    }).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent i2 = new Intent();
        i2.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.EbzpetctszwkbcsbqctcexycActivity");
        // The same activity class is started a second time after the query.
        activity.startActivity(i2);

        File file = new File(activity.getFilesDir(),
                "entiithwmruqfhwifmqsbfss.txt");
        // Only an existing file is removed; a missing one is passed over.
        if (file.exists()) {
            file.delete();
        }
    }

    private void deleteAndProbeFiles() {
        File file1 = new File(activity.getFilesDir(),
                "bpkcnswzfbpxjmgopkqldtpgb.txt");
        if (file1.exists()) {
            file1.delete();
        }

        "4oV9svSabwafqYR21zDCvYGuZH6hVLSIbKUbXzQxvVidaGyhPxPfS6keWidoBoNjExjtWeglPHiUnkccWGLJzC0L7JvsfZeNrLgjBX5pyocZgf3fj7imUUAuPOAv4mNxIF0ha3xyr24ELI6Njwk4ohUjKLNLshkEDPjTPA56FgJe0FYFrfNfRGFFh18s2VE"
                .replace('q', 'f');

        File file2 = new File(activity.getFilesDir(),
                "cwvguvzksogbpvtkqgw.txt");

        FileReader reader1 = null;
        try {
            // The reader is opened only for an existing file, so a missing file raises nothing and
            // reader1 stays null.
            if (file2.exists()) {
                reader1 = new FileReader(file2);
            }
            if (reader1 != null) {
                // Closed right after opening, without reading; a FileNotFoundException for an
                // unreadable file, or a failed close, is printed in the catch.
                reader1.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Runnable uiTask1 = new app.util.DispatchRunnable(this, 26);
        // Called from onClick on the main thread, so the runnable runs inline before file3 is
        // probed.
        activity.runOnUiThread(uiTask1);

        File file3 = new File(activity.getFilesDir(),
                "jmzqqbxosbzopnligulskmw.txt");

        FileReader reader2 = null;
        try {
            // Same open-and-close probe as for file2, with its own reader so nothing from the
            // first probe carries over.
            if (file3.exists()) {
                reader2 = new FileReader(file3);
            }
            if (reader2 != null) {
                reader2.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void openScreenAndDeleteEntry() {
        Math.max(433, 271);
        String.valueOf(433);
        new File(activity.getFilesDir(), "rrjqiwranixeqanpkavtrjuzl.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.PtrrgzzoijmuevvhusygqActivity");
        activity.startActivity(intent);

        // Single-thread pool: execute runs the task once without delay, and shutdown lets it
        // finish and then lets the thread end.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new app.actions10.DelayRunnable(22));
        scheduler.shutdown();

        SchemaHelper2 helper = new SchemaHelper2(activity, "mjolssbuwnjixpvlvci.db", null, 1, 8);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row with this name; no matching row is not an error.
            db.execSQL(
                    "DELETE FROM kspwgvfpoaueecavx WHERE name = ?",
                    new String[]{
                        "adxchalocjwqpmzgrmstrce"
                    });
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(),
                "xvwbvkfbvgttlyvywishfxnb.txt");
        // Only an existing file is removed; a missing one is passed over.
        if (file.exists()) {
            file.delete();
        }
    }

}
