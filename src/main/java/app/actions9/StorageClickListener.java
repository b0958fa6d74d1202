/*
 * Handles a click by running one of four routines, picked by the mode fixed at construction. The
 * routines mix the same steps in different orders. They hand a runnable to a new scheduled pool
 * and shut it down, write a fixed string to a file in the app's private files directory, run one
 * parameterized INSERT or UPDATE through TableDbHelper, or start an activity by explicit class
 * name. Apart from the two final fields, no state is shared between calls.
 */
package app.actions9;

import android.content.Context;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler whose action is chosen by the mode given at construction. */
public final class StorageClickListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own branch; every other value, including negatives, goes to
     * applyRatingPolicy.
     */
    public final int mode;
    /**
     * Gives each routine its Context for the files directory, the databases and startActivity, so
     * it must not be null.
     */
    public final Activity activity;

    public StorageClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Worked case: mode 5 or -1 both miss every case and fall to default.
        switch (mode) {
            case 0:
                runRatingQualityCheckpoint(v);
                return;
            case 1:
                activateRatingGuard(v);
                return;
            case 2:
                confirmRatingPreview(v);
                return;
            default:
                applyRatingPolicy(v);
                return;
        }
    }

    private void applyRatingPolicy(View v) {
        new File(activity.getFilesDir(), "ftaetvgfnudzkjeluznmzcir.txt");
        ScheduledExecutorService executor3 = TaskTiming.newSchedulerPool(296, 331, 296, 3);
        // After shutdown the pool accepts no new tasks but still runs the one already handed over,
        // so its threads end once DelayRunnable finishes.
        executor3.execute(new DelayRunnable(1));
        executor3.shutdown();
        Context context = activity;
        new File(context.getFilesDir(), "tpkcpibcpufwdxtwbyydlfr.txt");
        SQLiteOpenHelper helper = new TableDbHelper(context, "eeunomvltghaivux.db", null, 1, 13);
        // getWritableDatabase opens or creates the database file; the finally block closes the
        // database, then the helper, even when execSQL throws.
        SQLiteDatabase db3 = helper.getWritableDatabase();
        try {
            // The first bound value fills value and the second fills name; if no row has that
            // name, nothing changes and no error is raised.
            db3.execSQL("UPDATE tkkufchskjvspnfzlo SET value = ? WHERE name = ?", new String[]{"xhyfrbmfaazxwyvbni", "opohjyssatoqzwfyjnnnunbe"});
        } finally {
            db3.close();
            helper.close();
        }
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
        executor4.execute(new DelayRunnable(2));
        executor4.shutdown();
        "L9kzzD14R8COhBu0PwtYFEV7qF02Q97fnckyERlTfnBnfYPASvAKuMuZSAEeOYNDPnkdwIRXlr9HUsj8dqGykR6Yl43OevF3FzE".replace('q', 'o');
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
        executor5.execute(new DelayRunnable(3));
        executor5.shutdown();
        new File(context.getFilesDir(), "fvvxdnhokhbznluhvplzmsa.txt");
        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
        executor7.execute(new DelayRunnable(4));
        executor7.shutdown();
    }

    private void confirmRatingPreview(View v) {
        Context context = activity;
        SQLiteOpenHelper insertHelper = new TableDbHelper(context, "dxptlftybblcareyiiewoe.db", null, 1, 11);
        SQLiteDatabase db = insertHelper.getWritableDatabase();
        try {
            // The insert runs again on every click with this mode, adding a row each time unless
            // the table's schema rejects it.
            db.execSQL("INSERT INTO rllmvtkxmldrajbdxye (name, value) VALUES (?, ?)", new String[]{"kzbnrauaikymaqmzwddgkh", "bkdnednmcfgqlpf"});
        } finally {
            db.close();
            insertHelper.close();
        }
        // Starts as null so the finally block closes the writer only when FileWriter actually
        // opened.
        Writer writer = null;
        File target = new File(context.getFilesDir(), "wosthahhmovukfpifqjabtroc.txt");
        try {
            // FileWriter(File) truncates the file, so after each click it holds only this string;
            // an IOException is printed and the method goes on to the update.
            writer = new FileWriter(target);
            writer.write("WgBsMKkSl2b8sjA802RTRxMiTt9vXxfVijaq0jChg");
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
        // Runs whether or not the file write succeeded, because the write's exceptions are caught
        // above.
        SQLiteOpenHelper updateHelper = new TableDbHelper(context, "jnffmouhunvtugjy.db", null, 1, 12);
        SQLiteDatabase db2 = updateHelper.getWritableDatabase();
        try {
            db2.execSQL("UPDATE fsxyvlcrggdfgkehcd SET value = ? WHERE name = ?", new String[]{"hkphmtadxxbediydibb", "oydfnqzgpwsckuurznfow"});
        } finally {
            db2.close();
            updateHelper.close();
        }
    }

    private void activateRatingGuard(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable2(28));
        executor.shutdown();
        Writer writer = null;
        File target = new File(activity.getFilesDir(), "djmcquhfztsjornxvurkwoxgt.txt");
        try {
            writer = new FileWriter(target);
            writer.write("y2B43QzQfpnTuz4DiTcQqQx6RRNzAGkaaHjwrPwO19EAqzTwyj");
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
        // A second, separate pool, created only after the file write has completed or failed.
        ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(4);
        followUpExecutor.execute(new SleepRunnable2(29));
        followUpExecutor.shutdown();
    }

    private void runRatingQualityCheckpoint(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable2(23));
        executor.shutdown();
        Intent intent = new Intent();
        // The package name comes from the running app; startActivity throws
        // ActivityNotFoundException if this class is not a declared activity.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.OpsihwkjuzylcnyxszsakxndActivity");
        activity.startActivity(intent);
        Reader reader = null;
        File source = new File(activity.getFilesDir(), "lzplngfwkidztzq.txt");
        try {
            // The reader is opened only when the file exists; otherwise reader stays null and the
            // method returns early.
            if (source.exists()) {
                reader = new FileReader(source);
            }
            if (reader == null) {
                return;
            }
            try {
                // The file is closed right after opening and nothing is read from it.
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            // Catches FileNotFoundException from FileReader, for example when the file is removed
            // between exists() and the open.
            e.printStackTrace();
        }
    }
}
