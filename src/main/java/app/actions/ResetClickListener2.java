/*
 * Handles a click by branching on the stored action code: 0 takes one path and any other value
 * takes the other. The 0 path launches an activity of the app's own package three times, runs a
 * ViewActionRunnable at once on the UI thread, deletes matching rows through CacheDatabaseHelper2,
 * hands a DelayRunnable to a short-lived executor and checks for a file in the app's files
 * directory. The other path launches a second activity twice, gives two DelayRunnables executors
 * of their own and runs one bound query through CacheDatabaseHelper2. Both fields are set once in
 * the constructor and only read afterwards.
 */
package app.actions;

import app.actions10.DelayRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: only 0 takes the first path, and every other value, negatives
     * included, takes the default path.
     */
    public final int action;
    /**
     * Serves as the Context for every intent, files-directory lookup and database helper below, so
     * it must not be null when a click arrives.
     */
    public final Activity activity;

    public ResetClickListener2(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int padding = action;
        Activity activity = this.activity;
        switch (padding) {
            case 0:
                {
                    Intent intent;
                    intent = new Intent();
                    // Setting both package and class makes the intent explicit, so only that class
                    // inside this package is started; if the manifest does not declare it,
                    // startActivity throws ActivityNotFoundException and the rest of onClick is
                    // skipped.
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.NemgkxvyzfmzmzjgozwnpqqbxzActivity");
                    activity.startActivity(intent);

                    //noinspection unused
                    File settingsFile = new File(activity.getFilesDir(), "dliharicyqqfmgg.txt"); // unused

                    // Click callbacks run on the main thread, and runOnUiThread executes its
                    // runnable at once when called from that thread, so ViewActionRunnable
                    // finishes before the database step starts.
                    activity.runOnUiThread(new ViewActionRunnable(this, 13));
                }

                // The result is discarded.
                "OSJgUTcyPVi8Cx8ym3nnoA3WlmxOIU687dw2iCAKFGcpwejEA4eweT23p28ODGZTH8oNl7VCTKRHlrQbNjeRGjtEEyZ4OJFeyzb9ctYHLpjZLGlsW7IG1cP1CZtkZZygM4rYovFEZYCvKPOT6yKZnb9F3sA5N3uMbF7WcxpUsMBeTvJ"
                        .replace('o', 'o');

                Context context = activity;
                Reader reader = null;
                // The database is opened outside the try, so if getWritableDatabase throws there
                // is nothing to close and the exception leaves onClick.
                SQLiteOpenHelper deleteHelper = new CacheDatabaseHelper2(activity, "zbudhtbqqnzpkqflykjbl.db", null, 1, 23);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when the statement
                // fails, so no connection stays open.
                try {
                    String sql = "DELETE FROM jbmmdgdsokstbahxrkpgbp WHERE name = ?";
                    // The name is bound to the placeholder rather than spliced into the SQL; when
                    // no row matches, zero rows are deleted and no error is raised.
                    deleteDatabase.execSQL(sql, new String[]{
                            "raefaiclsulbrvavadruazbvw"
                    });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                ScheduledExecutorService executor;
                // One task goes to a three-thread pool; shutdown still lets it run but refuses new
                // tasks and does not wait, so the DelayRunnable runs in the background while
                // onClick goes on.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();

                context = activity;
                Intent main_loop_started_flag_intent = new Intent();
                main_loop_started_flag_intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.NemgkxvyzfmzmzjgozwnpqqbxzActivity");
                context.startActivity(main_loop_started_flag_intent);

                File textFile = new File(context.getFilesDir(), "uurxypesbticsfkdsdzzugd.txt");

                // The file is only opened and closed again.
                try {
                    // Checking existence first leaves reader null for a missing file instead of
                    // throwing FileNotFoundException, which the catch would only log.
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Needed for the missing-file case, where reader is still null; a failure
                    // while closing is only logged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                context = activity;
                Intent controlled_loop_start_intent = new Intent();
                controlled_loop_start_intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.NemgkxvyzfmzmzjgozwnpqqbxzActivity");
                context.startActivity(controlled_loop_start_intent);
                break;
            default:
                {
                    Intent announce_success_intent;
                    announce_success_intent = new Intent();
                    // Reached for every action except 0.
                    announce_success_intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XogsgsyaodqwwttbcnqActivity");
                    activity.startActivity(announce_success_intent);

                    // A four-thread pool gets one task and is shut down at once without waiting,
                    // so both DelayRunnables may run alongside each other and alongside the query
                    // below.
                    ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                    firstExecutor.execute(new DelayRunnable(21));
                    firstExecutor.shutdown();

                    Intent progress_topic_intent2 = new Intent();
                    progress_topic_intent2.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XogsgsyaodqwwttbcnqActivity");
                    activity.startActivity(progress_topic_intent2);

                    //noinspection unused
                    File prev_topic = new File(activity.getFilesDir(), "etpqemrfzdhqvpkinholdyox.txt"); // unused

                    ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(1);
                    finalExecutor.execute(new DelayRunnable(22));
                    finalExecutor.shutdown();
                }

                context = activity;
                SQLiteOpenHelper queryHelper = new CacheDatabaseHelper2(activity, "soalvvkqutfszxivor.db", null, 1, 28);
                // getWritableDatabase opens the file for writing and creates it if needed, though
                // the statement below only reads.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

                try {
                    String querySql = "SELECT * FROM vaqvlbqkgcbzyrwvk WHERE name = ?";
                    // The cursor is closed right away and none of its rows is read; a failing
                    // query still passes through the finally, which closes database and helper
                    // before the exception propagates.
                    queryDatabase.rawQuery(querySql, new String[]{
                            "heymxgualmeyxbxqcshb"
                    }).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                //noinspection unused
                File metaFile = new File(context.getFilesDir(), "mvqpqkgpcahgcsxkqqyc.txt"); // unused
                break;
        }
    }
}
