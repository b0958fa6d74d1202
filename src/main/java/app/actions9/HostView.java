/*
 * Handles a click by running one of several fixed sequences, chosen by the action code given at
 * construction. The branches combine these steps: starting activities in this app's package by
 * class name, handing a runnable to a short-lived scheduled thread pool, inserting or deleting
 * rows in SQLite tables, and writing, opening or deleting files in the app's private files
 * directory. Both fields are final, so one listener replays the same branch on every click. Codes
 * 0 to 4 have their own branches, and any other value takes the default branch.
 */
package app.actions9;

import app.util.TaskTiming;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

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

public final class HostView implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 4, negatives included, takes the
     * default branch.
     */
    public final int action;

    /**
     * Supplies the package name for the explicit intents, the files directory, and the context for
     * the database helpers, and it starts every activity launched here.
     */
    public final Activity activity;

    public HostView(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        switch (i) {
            case 1:
                // shutdown lets the already submitted runnable finish while refusing new tasks, so
                // the click handler returns without waiting for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable2(2));
                newScheduledThreadPool.shutdown();
                // setClassName makes the intent explicit, naming an activity in this same package
                // by its fully qualified class; startActivity throws ActivityNotFoundException if
                // that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.SawpbrvzdrvbsksetkpActivity");
                activity.startActivity(intent);
                // getWritableDatabase opens or creates the database file, running the helper's
                // create or upgrade callbacks as needed, before the insert runs.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "yyhgghwhyawqvmhrsejznvyd.db", null, 1, 22);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order, so name and value go
                    // in as parameters and are not pasted into the SQL; the return inside try
                    // still runs the finally block, which closes the database and then the helper.
                    writableDatabase.execSQL("INSERT INTO jovmsqvvpeuvhpxel (name, value) VALUES (?, ?)", new String[]{"trwtiglphgtwjwele", "mbstzmifytbtiilqkqsmixd"});
                    return;
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            // Starts the same activity three times, with a background runnable and two deletes in
            // separate database files in between; each delete removes every row whose name
            // matches, and no matching row is not an error.
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.PqnuncbzgihoovtxytcvssActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable2(4));
                newScheduledThreadPool2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.PqnuncbzgihoovtxytcvssActivity");
                activity.startActivity(intent3);
                // The same helper class is built with a different file name and a different last
                // argument for each database it opens.
                app.actions9.BackgroundTask16 dbHelper2 = new app.actions9.BackgroundTask16(activity, "bpfglfifcerghtj.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM befrugxaygnuxsec WHERE name = ?", new String[]{"ciufjscdwrvmntezfgixttx"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.PqnuncbzgihoovtxytcvssActivity");
                activity.startActivity(intent4);
                app.actions9.BackgroundTask16 dbHelper3 = new app.actions9.BackgroundTask16(activity, "eulfaervknegbapynevdmm.db", null, 1, 1);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM lrrgmjvmmiusmubnedanee WHERE name = ?", new String[]{"kbvjovbkzxgwelgq"});
                    return;
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
            case 3:
                // FileWriter on a File creates the file or truncates it, so each click replaces
                // the earlier contents instead of appending.
                File file = new File(activity.getFilesDir(), "ouaubcqslqgvlgzxbcmgk.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("MYq9TnG8G6SoToza2omtVIs907pHGYToDOZLiWg7GaBBGLFsgvZlRe4inZyaDN3HiXwuI7dUFQMx3wc9rlFOwDOK1osqZlX0Id35JjVZOEvyB8mBI2c9ApeGlT1xL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so close is attempted
                    // only after a successful open.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable2(5));
                newScheduledThreadPool3.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.CdsogqshupirsejkdtActivity");
                activity.startActivity(intent5);
                // If execSQL throws, the finally block still closes both objects, and the
                // exception then ends the click, so the file and activity steps below are skipped.
                app.actions9.BackgroundTask16 dbHelper4 = new app.actions9.BackgroundTask16(activity, "ugyrtgwdikktfkxipyeiz.db", null, 1, 2);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO xqsuuolwltnkywibq (name, value) VALUES (?, ?)", new String[]{"mosqjdplxsojjeplyauiudzic", "bfaxihzcquvcbrngyuygxe"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                // The reader is opened only when the file exists and is closed right away without
                // reading; a missing file leaves fileReader null, and the close is skipped.
                File file2 = new File(activity.getFilesDir(), "kzrkmxgoyjfcugyl.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.CdsogqshupirsejkdtActivity");
                activity.startActivity(intent6);
                File file3 = new File(activity.getFilesDir(), "gojiwgxjeixyfnremm.txt");
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the file check below, rather than queuing it.
                activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 9));
                File file4 = new File(activity.getFilesDir(), "hxzebmihevrsjktuzbtdnr.txt");
                // The boolean result of delete is ignored, and both paths return, so the branch
                // ends here either way.
                if (file4.exists()) {
                    file4.delete();
                    return;
                }
                return;
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // new File only builds a path object; it does not create or touch the file on
                // disk.
                new File(activity.getFilesDir(), "hmfkhacbwjachtf.txt");
                "hsNhFf4Ck8p0jhh5eCkvwrH6My1ipWabppjoL1Us3V2O8AWdhoSPMQriTdY2pQtTVvoyzEpc37EnFZaOZKvYrDlGQHOGdZ4htzsX8wgm1JVrC7LwS9WQt17tcde".replace('i', 'e');
                return;
            case 0:
                // The leftover file is deleted if present before the launch, so the activity
                // starts whether or not that file existed.
                File file8 = new File(activity.getFilesDir(), "rrkfrntoubesvrsz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file9 = new File(activity.getFilesDir(), "ezgyrzdwvaipnnrlv.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                // TaskTiming.createIntent builds the intent from the string and the two
                // characters, and setClassName then sets its explicit target inside this package.
                Intent launchIntent = TaskTiming.createIntent("QIJBoc6wCafZMui9R8JvguOd9aRkhnAux2Zwo59j5rSd825vQe85uuRxvYiMO6flthuGgXr3zEJDTmGbaM7ddzY8QcmAcwPfwbZ", 's', 'a');
                launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.BhypvszcjtostgfzkryrActivity");
                activity.startActivity(launchIntent);
                File file10 = new File(activity.getFilesDir(), "ecvpxwryspkhuxux.txt");
                return;
            // The activity starts before and after the delete, so the second start happens only if
            // the delete and both closes finished without throwing.
            default:
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.IyhauhopuhmedcqqamsqcmqActivity");
                activity.startActivity(intent7);
                app.actions9.BackgroundTask16 dbHelper5 = new app.actions9.BackgroundTask16(activity, "fxpybmxwiuoedycdmnopjy.db", null, 1, 5);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM wodkpjnczbdkzahpvsgao WHERE name = ?", new String[]{"ozztbypccvikqwaco"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.IyhauhopuhmedcqqamsqcmqActivity");
                activity.startActivity(intent8);
                return;
        }
    }
}
