/*
 * Handles a view click by running one fixed sequence of steps chosen by the action code given at
 * construction: codes 0 to 3 each have their own branch, and any other value falls to the default
 * branch. The steps mix short database sessions, explicit activity launches inside the app's own
 * package, small file writes and reads in the activity's private files directory, and executors
 * that get one task each and are shut down right after it is submitted. Each database session is
 * opened, used for one statement and closed before the next step starts. Everything except the
 * executor tasks runs on the calling thread, and only what lands in files and databases carries
 * over from one click to the next.
 */
package app.clicks4;

import app.util.TaskTiming;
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
import app.actions10.DelayRunnable;

/**
 * Holds no mutable state, so one instance can stay attached to a view and be clicked any number of
 * times; each click repeats the same branch from the start.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and is fixed for the listener's lifetime, so a view that needs
     * a different sequence needs another listener.
     */
    public final int action;
    /**
     * Supplies the package name for the explicit intents, the files directory, and the context for
     * every database helper; it is also the component that starts the activities.
     */
    public final Activity activity;

    public ActionClickListener3(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Example: a listener built with action 2 runs only the third branch, and one built with 7
        // or -1 runs the default branch.
        switch (this.action) {
            case 0: {
                // The pool size only caps the number of threads; a single task is submitted, and
                // shutdown lets that task finish while refusing new ones. Shutdown does not wait,
                // so onClick carries on while the task may still be running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(0));
                service.shutdown();
                // Opens a named database file at version 1; getWritableDatabase creates the file
                // on first use and otherwise reopens it.
                SQLiteOpenHelper helper = new app.storage.BackgroundTask9(this.activity, "xcezcfskyflrjvlaxyhfaffc.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                // Closing in finally releases the database even when the query throws. The exception
                // still leaves onClick, so the steps after it in this branch do not run.
                try {
                    // The returned cursor is closed at once, so no rows are read and the step
                    // leaves no result behind.
                    database.rawQuery("SELECT * FROM utjhuwiqapntsoifascyaacu WHERE name = ?",
                            new String[]{"ivzxejmhjvxrxnaupzg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Passing the activity's own package to setClassName makes this an explicit
                // intent. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.WbkeenwaqqirwbuaegryoqActivity");
                this.activity.startActivity(intent);
                // A second pool follows the same submit-then-shutdown pattern, so this task is not
                // ordered after the first one and both may run at the same time.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new DelayRunnable(1));
                secondService.shutdown();
                // Each startActivity call makes its own request, so one click asks twice for the
                // same component.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.WbkeenwaqqirwbuaegryoqActivity");
                this.activity.startActivity(secondIntent);
                break;
            }
            case 1: {
                // The intent comes prebuilt from TaskTiming.createIntent with two character
                // arguments; only its target class is set here before it is launched.
                Intent intent = TaskTiming.createIntent("MKGnyCIWKHE2tjTP2clP09G64BfIkHwO3AazwHhEzrftzVh8EZaohXdnhN8rlytNkXJXLZmhbnyofTxrq72t9EuiS12rdMAjQrJ6YhhzQvpa8AbR4mQ0QkRTbDULPFVuaPLXGSVGOrlvmvhr0Z1ZxNVdebNoOiAYw", 'e', 's');
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.YmddbxdhfihftyuaimActivity");
                // startActivity returns without waiting for the new activity, so the database and
                // file steps below still run within this click.
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new app.storage.BackgroundTask9(this.activity, "bazwisqwjtxrvturtkbruydbl.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, name first and value
                    // second, which keeps them out of the SQL text.
                    database.execSQL("INSERT INTO iiofstcedkruvayhfqxsbtc (name, value) VALUES (?, ?)",
                            new String[]{"pfgkxuxxavhtnimidhud", "bmximjkluhttxmp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter truncates an existing file, so after a successful write the file
                // holds exactly this one string.
                File file = new File(this.activity.getFilesDir(), "pbkdkvontinkodvnecgepav.txt");
                // Declared outside the try so that the finally block can reach it; it stays null
                // when the FileWriter constructor throws, which is why the close is guarded.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pVOnDZ8BYYTUXmm9Ueji1mB1VZus4XikEjhntUuAkvSqFliDSMGwkF1YGrvUqOy1Q2pPCNxfR92wtWyRdi5UY5ZpgOA9Hc2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "BIj3Ug2eQewMY6ZOyn7VAtFwj5PQGrRHYmVBqjC5fXeCpE4h8KU9XNE1RlgsxHCP8t".replace('y', 'd');
                // The file is removed only when it is present; a missing file is not treated as an
                // error.
                File oldFile = new File(this.activity.getFilesDir(), "irjratdonpbbbvnawbeeplm.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // This session uses a separate helper and a separate database file from the insert
                // above, and the earlier one is already closed.
                SQLiteOpenHelper secondHelper = new app.storage.BackgroundTask9(this.activity, "bzguticldhkgivsl.db", null, 1, 27);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM cjezelxcmzghbfpdbeka WHERE name = ?",
                            new String[]{"avwayoigqgzzvmsjmc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "ydlzztbjwgrqglehjnijkd.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fytqfovxobemjskhwofxdqak WHERE name = ?",
                            new String[]{"otcdrsmfmzpmbwbm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "PNyAduDtGmS0XOaoHz04EQFuxRmcqzLUs4pBZ2kypMioAaYfkZK0Xk4WAjFZqwN7Z0sN179ZNxr17IEW5KCRzRa5KebJ3Oz1RJyhrJ3qo79Aj6nx4CVBLMeQZLglP7MviGdq47QZgqMMJDr4jUPX2QwzPAE4jVAZkcJAOpalR0E5a".replace('m', 'x');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(2));
                service.shutdown();
                break;
            }
            case 3: {
                // The file is opened only when it exists, so if it is absent the reader stays null
                // and the close below is skipped.
                File file = new File(this.activity.getFilesDir(), "agyutmrklcemvddgjf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // The reader is closed without any read, so this step only shows whether
                        // the file could be opened.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "iurcjjawoqgggqjsuqxja.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xbpfoahdtynthempscdwhix WHERE name = ?",
                            new String[]{"mbdzvpgpbaryyzg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(5));
                service.shutdown();
                SQLiteOpenHelper updateHelper = new SchemaOpenHelper(this.activity, "aoykbyuzczdppevibjnxynmj.db", null, 1, 6);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The placeholders bind in order: the first string becomes the new value and
                    // the second selects rows by name. When no row matches, nothing changes and no
                    // error is raised.
                    updateDatabase.execSQL("UPDATE atbkuqnrsibfpnontgt SET value = ? WHERE name = ?",
                            new String[]{"ckdpursraaejdnpvatrjcu", "uicypowqsixiikwkrpksbqcqi"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This launch sits between the update and the insert, so if it throws, the insert
                // below never runs.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.BsjcwlcmkwtkivajeqlikrActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper insertHelper = new SchemaOpenHelper(this.activity, "ssnkbykvhcmewgughxzxn.db", null, 1, 7);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO ovaazzblggheecvbkxjv (name, value) VALUES (?, ?)",
                            new String[]{"fbvxcwipttwgmjtlddlsj", "ngogvimhivpfjggh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                break;
            }
            default: {
                Math.max(973, 363);
                String.valueOf(973);
                // Every action outside 0 to 3 lands here: a delete by name followed by a file
                // write.
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "sesqckbxfvxrrgjw.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A name that matches no row is not an error; the statement simply affects
                    // zero rows.
                    database.execSQL("DELETE FROM bzkauqdeudinxrabewangl WHERE name = ?",
                            new String[]{"odproqfbuurfejmcvigq"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses the same write-and-close pattern as branch 1 with a different file, and it
                // replaces whatever the file held before.
                File file = new File(this.activity.getFilesDir(), "ewdxheezewgocaayeygtnakn.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Tq1DQTzxk3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
