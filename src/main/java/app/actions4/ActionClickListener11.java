/*
 * Handles a view click by running one of seven fixed action sequences, chosen by the mode given at
 * construction. Each sequence mixes short-lived database statements, explicit launches of
 * activities in this app's own package, toasts, file checks and short background sleeps, and runs
 * them in the order written. Database work follows one pattern throughout: open, run one
 * statement, then close in finally. A failing statement therefore ends the rest of its branch but
 * does not leave the handle open. ToastTask reads the activity field back from this listener to
 * get its context.
 */
package app.actions4;

import app.actions12.SchemaOpenHelper;

import app.util.TaskTiming;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 5 each have their own sequence, and every other
     * value, negatives included, takes the default branch.
     */
    public final int mode;
    /**
     * Supplies the context for the database helpers, getFilesDir, getPackageName and
     * startActivity, and ToastTask reads it directly.
     */
    public final Activity activity;

    public ActionClickListener11(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The view system calls this on the main thread, so the database statements and file checks
     * below hold up the UI until they finish. Only the DelayTask sleeps run on other threads.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Activity activity = this.activity;
                // Case 0 updates a row, launches an activity, probes a file and then updates a
                // second database. Each helper is built fresh for a single statement, with version
                // 1.
                app.actions4.MultiTableDbHelper multiTableDbHelper = new app.actions4.MultiTableDbHelper(activity, "spliwfobjoafmcfbvdzsnvb.db", null, 1, 20);
                SQLiteDatabase db = multiTableDbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first
                    // becomes the new value and the second picks rows by name. If no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE shxmllqlszrtoolphgwplxsu SET value = ? WHERE name = ?", new String[]{"reapgpiqqxaxvpnfutz", "frdhojjenszullrqp"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // exception still leaves onClick, so the launch and the later steps of this
                    // case do not run.
                    db.close();
                    multiTableDbHelper.close();
                }
                Math.max(233, 564);
                String.valueOf(233);
                {
                    Intent intent = new Intent();
                    // setClassName pairs this app's package with a fully qualified class name,
                    // which makes the intent explicit. If no such activity is declared,
                    // startActivity throws ActivityNotFoundException and the steps after it are
                    // skipped.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.FszrbstmnwgcjgqgtnbrpkActivity");
                    activity.startActivity(intent);
                }
                "PPODK0eqTvUN9Y7yIzZoG1w9kQT856wpwW0mG8lHGDIT4vYLo6vwEzZGKkBEqyB1xY1F3nlDNHGoif3ZjJcQixijlXkMD7CXZ8FvqiUvqCqnqPH1N5z7R41SPwMRTTtCgRoG7hff1ISHkY0bNFc8EAypfwQwqSqydIIjrGhZSVqMVeOHLecp45elKZwGcdQVatkP2hgs".replace('z', 'i');
                File filesDir = activity.getFilesDir();
                File dir = new File(filesDir, "qwmctxjwhxkscoozc.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only when it exists, then closed at once without being
                    // read. A missing file leaves fileReader null. An IOException from opening is
                    // caught and printed, so it does not end the click.
                    if (dir.exists()) {
                        fileReader = new FileReader(dir);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // startActivity returns before the new screen appears, so this second update, on a
                // different database file and table, still runs during the same click.
                app.actions4.MultiTableDbHelper dbHelper1 = new app.actions4.MultiTableDbHelper(activity, "konccjnkyiieyougmjooki.db", null, 1, 21);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE odtjvroqmjgfrbymir SET value = ? WHERE name = ?", new String[]{"ponptufpinpljvwrogo", "hrlvwctdrybfmhet"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                return;
            case 1:
                ScheduledExecutorService service1 = TaskTiming.newScheduledPool(1);
                // execute hands DelayTask mode 2, a 58 ms sleep, to the pool's worker thread. The
                // shutdown right after lets that task finish but refuses new ones, and onClick
                // does not wait for it.
                service1.execute(new DelayTask(2));
                service1.shutdown();
                File dir1 = this.activity.getFilesDir();
                File file1 = new File(dir1, "krkehschfwifbcpxa.txt");
                // The exists check means a missing file is simply passed over.
                if (file1.exists()) {
                    file1.delete();
                }
                // runOnUiThread runs the task inline when it is called from the main thread, as
                // here. ToastTask mode 0 has therefore already called show() before the insert
                // starts.
                this.activity.runOnUiThread(new ToastTask(this, 0));
                app.actions4.MultiTableDbHelper dbHelper2 = new app.actions4.MultiTableDbHelper(this.activity, "keordmcwqdpejhb.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Unlike the updates, this INSERT adds a row on every click. If a table
                    // constraint rejects the row, execSQL throws and the finally block still
                    // closes the database.
                    db2.execSQL("INSERT INTO feyugtknbhtxrqzbxfaeq (name, value) VALUES (?, ?)", new String[]{"eloowovucrkhshdxxoym", "qhetldujuighcyaeaamhtw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.IyrymxgcechcjilwviActivity");
                    this.activity.startActivity(intent1);
                }
                // Mode 1 selects ToastTask's second text.
                this.activity.runOnUiThread(new ToastTask(this, 1));
                app.actions4.MultiTableDbHelper dbHelper3 = new app.actions4.MultiTableDbHelper(this.activity, "yggyfftplmlnfnqgghgmra.db", null, 1, 23);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE dsktgbtifmevoftpeazqbjzzj SET value = ? WHERE name = ?", new String[]{"cxouuvriwnkvebibegrjwbqgt", "hmgwbrutgfcwcyebgdwpaitwk"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // DelayTask mode 3 sleeps 31 ms on this second single-thread pool. As with the
                // first pool, shutdown lets the queued task finish before the thread ends.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayTask(3));
                newScheduledThreadPool.shutdown();
                return;
            case 2:
                // Case 2 deletes the rows whose name matches the bound string. Zero matches is not
                // an error.
                app.actions4.MultiTableDbHelper dbHelper4 = new app.actions4.MultiTableDbHelper(this.activity, "ibjiggmefonxwqffboeupt.db", null, 1, 24);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM sebtyyddflfjodwuy WHERE name = ?", new String[]{"fhjspncfulechixl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                "vTXDDEurCR3ZwHrQLL2ey91gZyekjXD9UgOwCxZTvSPuOVTrvmqaqrqSZZiGr9JNdeSpkwUPAnpRFjLPghgoRT2E5zcZkVqVHeupJbzmj5oj1kSySsH5L6oSR7hPIN0MRdICyqBZmgiZiQch6Pc4XIo5guRvtP1a".replace('n', 'b');
                File dir2 = this.activity.getFilesDir();
                File file2 = new File(dir2, "hciwhzynlfezqdsnjqkzkb.txt");
                return;
            case 3:
                "WYgMos5k3v0GFttZKRluN9uCe26puMk6L4NnOjeccXuuq4oWF32fM2ul8U4zUDgZPSFehimI7v6MlN7xZCOiwcFRDYw61SDoBwsz7dW0uuHkAaMgTFhVNVaiMRSPSv97cFe1g0JAd4iVRqmSiPZGkz8yPzwQ6B6YIfDYdRrCbsqdWSTOt500".replace('o', 'q');
                // Case 3 runs one bound UPDATE on its own database file.
                app.actions4.MultiTableDbHelper dbHelper5 = new app.actions4.MultiTableDbHelper(this.activity, "dtfenduiwsxwisra.db", null, 1, 25);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE tgegokppbxhtillarpogd SET value = ? WHERE name = ?", new String[]{"xdbdlenwcpouxkrzgronntd", "rtscgphtlpkblfdlklxjva"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File dir3 = this.activity.getFilesDir();
                File file3 = new File(dir3, "hxrlponzalwrmnosjwbhkll.txt");
                return;
            case 4:
                app.actions4.MultiTableDbHelper dbHelper6 = new app.actions4.MultiTableDbHelper(this.activity, "qjkpdnreqtpfwmadycexox.db", null, 1, 26);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any row, so this query returns
                    // no data to the method. It still goes through the same open and close cycle
                    // as the writes.
                    db6.rawQuery("SELECT * FROM cgthipfysknorkzcx WHERE name = ?", new String[]{"ummwyjancyudfykbvk"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // DelayedUiTask receives this listener and mode 29. Since onClick is already on
                // the main thread, runOnUiThread runs it inline, before the launch below.
                this.activity.runOnUiThread(new app.clicks3.DelayedUiTask(this, 29));
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ObmdjvhncgvtgicvweActivity");
                    this.activity.startActivity(intent2);
                }
                app.actions4.MultiTableDbHelper dbHelper7 = new app.actions4.MultiTableDbHelper(this.activity, "dwerqdocfdmiext.db", null, 1, 27);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM jxfxhenhjskjddpaiu WHERE name = ?", new String[]{"hwzrpvnubipirjcxut"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ObmdjvhncgvtgicvweActivity");
                    this.activity.startActivity(intent3);
                }
                File dir4 = this.activity.getFilesDir();
                File file4 = new File(dir4, "pgtceglgcsghjwulazjbkxb.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                return;
            case 5:
                Intent intent4 = new Intent();
                // Case 5 only launches its activity.
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.DwsrirsnvsyztnuktActivity");
                this.activity.startActivity(intent4);
                Math.max(87, 628);
                String.valueOf(87);
                return;
            // Every mode outside 0 to 5 lands here.
            default:
                File dir0 = this.activity.getFilesDir();
                File file0 = new File(dir0, "snpbmhzfbapbuhizt.txt");
                {
                    // setClassName on the next line replaces any component that createIntent set,
                    // so the launch always targets the class named there. The rest of the intent's
                    // contents come from TaskTiming.
                    Intent intent0 = TaskTiming.createIntent("9csfjQZe3Nost0TbZHq2uLoXuANrhhTlrBc6b8K51y", 'u', 'j');
                    intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.AptfuedtwumvfcacprfActivity");
                    this.activity.startActivity(intent0);
                }
                return;
        }
    }
}
