/*
 * Runs one of three actions when a view is clicked, chosen by the action code given at
 * construction. Action 0 opens a private file and updates a row in one local database. Action 1
 * starts a background task and overwrites a private file. Any other code queries a second database
 * and then opens another activity of the same app. Each database access goes through
 * DatabaseHelper2, whose variant number must name the table the SQL statement uses, because the
 * variant decides which table is created when the database file is new.
 */
package app.actions2;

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
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Branch selector read on every click; 0 and 1 have their own branches, and any other value,
     * negative ones included, takes the last branch.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, the database helpers and starting activities.
     */
    public final Activity activity;

    public ActionClickListener7(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                onClickAction0();
                break;
            case 1:
                onClickAction1();
                break;
            default:
                onClickAction2();
                break;
        }
    }

    private final void onClickAction0() {
        Context context = activity;
        File file = new File(context.getFilesDir(), "rrucxvrzlgyasjopyylgayglz.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // Opens the file only if it exists, and the finally block closes the reader
                // straight away; an IOException is printed, not rethrown, so the database step
                // below still runs.
                reader = new FileReader(file);
            }
        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        }
        // Variant 5 makes onCreate build the very table the UPDATE below names, so the statement
        // finds its table even on a freshly created database file.
        SQLiteOpenHelper databaseHelper = new DatabaseHelper2(context, "mjjsrarzdqasxbjlhyc.db", null, 1, 5);
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        try {
            // The two strings are bound in order to the placeholders: the first becomes the new
            // value and the second is the name to match; any SQLException leaves onClick only
            // after the finally block has closed both database and helper.
            database.execSQL("UPDATE vviqulhbbuqwdcyct SET value = ? WHERE name = ?", new String[]{"sgjgstntymsujtfblnyr", "irmzcpemlerqsbpzudhsvt"});
        } finally {
            database.close();
            databaseHelper.close();
        }
    }

    private final void onClickAction1() {
        ScheduledExecutorService executor = TaskTiming.newScheduledExecutor(1);
        executor.execute(new DelayRunnable(12));
        // shutdown refuses new submissions but lets the already submitted task run, and it does
        // not wait for it, so the file write below proceeds at once.
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "cufnvwkwhnvymwyzkuuerpjb.txt");
        Writer writer = null;
        try {
            // A FileWriter built from just a File truncates earlier contents, so each click
            // replaces the file rather than appending to it.
            writer = new FileWriter(file);
            writer.write("ZltE3m4H6TLFxOIuf8O7txC9NckQmV3qpah7mb7xnSgqU2HCxgrpzRGRqrdcJkz5vTBFuZ9eTsh3o0H5lg6sBm5TbBVQpcZDRO2ShMHLJFEyFWfBVPaW3fb1DgX7cIMY04wWn1LMEM4BwFDzg7hoxTf6b70IauC731Zrw1RfNug");

        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        }
    }

    private final void onClickAction2() {
        Context context = activity;
        File file = new File(context.getFilesDir(), "qefokcdgxdletikewlddrct.txt");
        // Variant 15 makes onCreate build the table the query below names.
        SQLiteOpenHelper databaseHelper = new DatabaseHelper2(context, "kwagkzgnzglamqtvnqc.db", null, 1, 15);
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM wmmorvgmqxrsgfognpomphfo WHERE name = ?", new String[]{"xuamfduyokgytzwnvpdifj"});
        } finally {
            database.close();
            databaseHelper.close();
        }
        String timestampText = String.valueOf(new Date().getTime());
        long tempUnusedTimestamp = System.currentTimeMillis();
        Intent intent = new Intent();
        // Explicit target inside this app's own package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.FzpepiwuusjmqsnmwdlpsActivity");
        context.startActivity(intent);
    }

}
