/*
 * Handles a click by running one of four fixed sequences, picked by the action code given at
 * construction: 0, 1, 2, or any other value. Each sequence mixes view animations, launches of
 * activities in the app's own package, small text-file writes or reads in the app's files
 * directory, and single SQL statements on private database files opened through BackgroundTask16.
 * Every database step builds a fresh helper with version 1 and the index whose table the statement
 * names, opens it, runs the statement, and closes the database and helper in a finally block.
 * Apart from the runnables handed to runOnUiThread and to an executor, the work runs on the thread
 * that delivers the click.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class CacheDbHelper
implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The values 0, 1 and 2 have their own sequences, and every
     * other value takes the final one.
     */
    public final int action;
    public final Activity activity;
    /**
     * The view that gets animated. It need not be the view that was clicked, which onClick
     * ignores.
     */
    public final View view;

    public CacheDbHelper(Activity viewFlipperActivity, View view, int n) {
        this.action = n;
        this.activity = viewFlipperActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        int action = this.action;
        if (action == 0) {
            Runnable runnable = new app.actions9.DeferredActionRunnable(this, 11);
            activity.runOnUiThread(runnable);
            this.view.animate().scaleX(1.0434252f).scaleY(1.0434252f).setDuration(53L).start();
            // Index 8 makes a new file get table uicbmtfcftofbfzvtgfyooga, which is the table the
            // INSERT below names. Pairing file, index and table this way keeps the statement from
            // failing with no such table.
            SQLiteOpenHelper helper = new BackgroundTask16(activity, "vokokachsgcfukbhvnyj.db", null, 1, 8);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Passing the values as bind arguments keeps them out of the SQL text. If execSQL
                // throws SQLException, the finally block still closes the database and helper
                // before the exception propagates.
                database.execSQL("INSERT INTO uicbmtfcftofbfzvtgfyooga (name, value) VALUES (?, ?)", new String[]{"gbhokdqdilbaqcrturfdnsogq", "vpetnrzivyywxjyldxhwa"});
            }
            finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            // setClassName with the app's own package name targets an activity class in that
            // package. startActivity throws ActivityNotFoundException if the manifest declares no
            // such activity, which would end the click before the delete below.
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.NtdtcqvoyozfigfgovmewhActivity");
            activity.startActivity(intent);
            new File(activity.getFilesDir(), "uqtgnslkrdjrakwczaviykpn.txt");
            SQLiteOpenHelper helper1 = new BackgroundTask16(activity, "iuwnphcgpduzgwyjzgu.db", null, 1, 9);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL("DELETE FROM vivlyzyzgiuxcqnpjd WHERE name = ?", new String[]{"wbvrlaozrhobrxwihif"});
                // Returning inside the try still runs the finally block, so the database is closed
                // before onClick exits, and action 0 never reaches the later branches.
                return;
            }
            finally {
                database1.close();
                helper1.close();
            }
        }
        if (action == 1) {
            File file = new File(activity.getFilesDir(), "oirmpdwupahabxjchyqwt.txt");
            Writer writer = null;
            try {
                // FileWriter without the append flag truncates the file, so each click leaves only
                // this one string in it. An IOException is printed and the sequence carries on to
                // the activity launch.
                writer = new FileWriter(file);
                writer.write("PSGEmNBbrnrYuQINqaNMgjq");
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
            }
            finally {
                if (writer != null) {
                    try {
                        writer.close();
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.CdgamjpzizvpsajuprpActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new BackgroundTask16(activity, "uijtkpqetuuvttevrjazasmkx.db", null, 1, 10);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO eccbrqiqrspqentrvnocsb (name, value) VALUES (?, ?)", new String[]{"yrkrymfkfcosqwxkb", "pdmzsygvhjtocxxxunlu"});
            }
            finally {
                database.close();
                helper.close();
            }
            view.animate().translationX(178.0f).translationY(152.0f).setDuration(118L).start();
            File file1 = new File(activity.getFilesDir(), "mcrzxeygacbsxapp.txt");
            Reader reader = null;
            try {
                // The reader is opened only when the file exists and is closed straight away in
                // the finally block, so a missing file is skipped without an exception.
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
            }
            finally {
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper1 = new BackgroundTask16(activity, "jgvoppeencurbkucskosrtp.db", null, 1, 11);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                // rawQuery returns a Cursor that is closed at once, so no rows are read.
                database1.rawQuery("SELECT * FROM ihgyhtdwawlbmztqgipw WHERE name = ?", new String[]{"hekjniblwkzxurdcbdcvebhx"}).close();
            }
            finally {
                database1.close();
                helper1.close();
            }
            view.animate().alpha(0.74866474f).setDuration(462L).start();
            new File(activity.getFilesDir(), "dhdjjjkonztbcfnmplcmmn.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.CdgamjpzizvpsajuprpActivity");
            activity.startActivity(intent2);
            TaskTiming.fadeAnimator(view.animate(), 0.834242f, 358L);
            return;
        }
        if (action == 2) {
            this.view.animate().alpha(0.15913033f).setDuration(750L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new BackgroundTask16(this.activity, "hqlwntzbsatowqaces.db", null, 1, 12);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE xpkxsufcmpaldcomulomz SET value = ? WHERE name = ?", new String[]{"ssrmydeahzssfnt", "jnuamqpugadntlyy"});
                return;
            }
            finally {
                database.close();
                helper.close();
            }
        }
        // Reached for any action other than 0, 1 and 2, such as 3 or -1.
        view.animate().scaleX(1.5505254f).scaleY(1.5505254f).setDuration(533L).start();
        SQLiteOpenHelper helper = new BackgroundTask16(activity, "kitmzjvcmaawdqc.db", null, 1, 13);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO cgantawgnesrbnyral (name, value) VALUES (?, ?)", new String[]{"mhequiwlmtzjvugwpgsflr", "wbykispggkihixlhys"});
        }
        finally {
            database.close();
            helper.close();
        }
        "JPeWCGOovmRUwOwrO2desesAAUKvlkWAAQzws9C3A4KwDfMbUXATmK".replace('v', 'b');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.HrlnjzplqcyndpfyjjActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper1 = new BackgroundTask16(activity, "mpihcmwultfehpnnt.db", null, 1, 14);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("UPDATE vzbdarzzforgapsutluai SET value = ? WHERE name = ?", new String[]{"pptryuzqkqffnwhkwmyxiz", "xnnohmczkcnnfvjpgolfmzd"});
        }
        finally {
            database1.close();
            helper1.close();
        }
        // A one-thread pool runs the task off the click thread. shutdown lets that queued task
        // finish but accepts no more, so the pool's thread ends once the task does. The animation
        // below starts without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable2(8));
        service.shutdown();
        view.animate().scaleX(0.64831316f).scaleY(0.64831316f).setDuration(360L).start();
    }
}
