/*
 * Handles a view click by running one of several fixed sequences, picked by the mode stored when
 * the listener was built. The numbered modes each run SQL through VersionedDatabaseHelper: mode 0
 * also writes a file in the app's private files directory, and mode 1 opens one there. Mode 2 and
 * any other mode start activities in the same package and hand DelayRunnable work to thread pools.
 * Each database step builds a helper, gets a writable database, runs one statement, then closes
 * the database and the helper in a finally block.
 */
package app.actions;

import app.actions10.DelayRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is chosen by the mode it was created with.
 */
public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read only by onClick; 0, 1 and 2 select their own cases, and
     * any other value, negative included, falls to the default case.
     */
    public final int mode;
    /**
     * Supplies the Context for the database helpers, the private files directory, the package name
     * for explicit intents and the startActivity calls.
     */
    public final Activity activity;

    public DbActionClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread, so the database and
     * file work here holds it until done; the view argument is not read.
     */
    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                String ts = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Writer w = null;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "tmsjaxzgmjeqvgvjtb.db", null, 1, 24);
                // getWritableDatabase may create or upgrade the database file through the helper's
                // callbacks; it sits before the try, so the finally block covers only the
                // statement.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM pqilmrvcwbyglomhrwcwdkvpg WHERE name = ?",
                            new String[] { "yuggahtevmsoazkoeg" });
                } finally {
                    // The database is closed before its helper; an exception from execSQL is not
                    // caught here, so it leaves onClick after both closes run and the file steps
                    // below are skipped.
                    db.close();
                    helper.close();
                }
                String header = "KDs2K78kd8FPgmRjX4rYWHEWobYkxSVUtfS8HMQemk6br2SdvTxoWeqfxlg1a6EmcswwwNypiY5pouH9BIQBZOTqtcVmISC9rrGyttcllvjuUuFgpCApBtMgx3peVvr1P1AQjifnQGAEhfmdDy17xrrBANau93Iaz11VWA4cg9oA1zdcuRkZ5YHni4"
                        .replace('e', 'm');
                File created = new File(activity.getFilesDir(), "pfldzyveevzmnsmsvjohn.txt");
                try {
                    // FileWriter without an append flag truncates any existing file and encodes
                    // with the platform default charset, so each click replaces the whole
                    // contents.
                    w = new FileWriter(created);
                    w.write("OC0Chj23guMOQ6jwCmaVRmZk13E6iQI0GGFRwjGa7i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w is still null when the FileWriter constructor failed, and then there is
                    // nothing to close.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "PnU2SmiRmt7801ZxbqJf5R1uUi2ig3EXURSJyTNA4RCVW94Ch5Sp3GmTK8LKvEuKGMxEEuLlpbqIdkAKNCh9bpffp0QAEooPXTM34E0UUGothjjXZeJUhk5yT4c5JDsMN9aUHdg5vBawTKv8XRcRYr51zlGB7V"
                        .replace('f', 'q');
                break;
            }

            case 1: {
                Reader rd = null;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "sgqjqiwstsbcfihocmfvnjoff.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM giwehqbmpujjcykaunbzoaey WHERE name = ?",
                            new String[] { "qvrsuaduyncwgixxv" });
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(activity.getFilesDir(), "bwhodwfejdqysdmsr.txt");
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException from
                    // a file that vanishes in between lands in the outer catch.
                    if (f.exists()) {
                        rd = new FileReader(f);
                    }
                    // The reader is closed at once without reading, so this step only opens and
                    // releases the file.
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 2: {
                File createdNote = new File(activity.getFilesDir(), "nqbjmtsqvyjkcswx.txt");
                Math.max(388, 454);
                String.valueOf(388);
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "drivnnelxtyfsnvejec.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cnvuahwbaqwdxvlge (name, value) VALUES (?, ?)",
                            new String[] { "czayfzjiuihsrbezblnpintd", "iaqyyezpsjqhjwpliputoe" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Shutting down right after execute still lets the submitted task run on a pool
                // thread while onClick carries on; each click builds fresh pools.
                ScheduledExecutorService poolA = Executors.newScheduledThreadPool(3);
                poolA.execute(new DelayRunnable(16));
                poolA.shutdown();
                String t = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                ScheduledExecutorService poolB = Executors.newScheduledThreadPool(4);
                poolB.execute(new DelayRunnable(17));
                poolB.shutdown();
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(activity, "vrczwqjzuxgoxkvtjdnw.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM inlaozkesietjozqkgj WHERE name = ?",
                            new String[] { "kbovgzpfuycsnue" });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Explicit intent naming a class in this app's own package; the class must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent next = new Intent();
                next.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.IfivvzqrerlfhbcchrtojbtaiActivity");
                activity.startActivity(next);
                break;
            }

            default: {
                // startActivity only queues the launch, so the pool work below still runs during
                // this same click.
                Intent log = new Intent();
                log.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.UuwhosnrtsrabwqbActivity");
                activity.startActivity(log);
                int boundA = Math.max(320, 653);
                String statusA = String.valueOf(320);
                ScheduledExecutorService poolC = Executors.newScheduledThreadPool(2);
                poolC.execute(new DelayRunnable(18));
                poolC.shutdown();
                int boundB = Math.max(663, 437);
                String statusB = String.valueOf(663);
                ScheduledExecutorService poolD = Executors.newScheduledThreadPool(2);
                poolD.execute(new DelayRunnable(19));
                poolD.shutdown();
                break;
            }
        }
    }
}
