/*
 * Handles a click with one of two fixed sequences: action code 0 runs the long one and any other
 * value the default one. Case 0 launches the same activity three times, with a database insert, a
 * file write and a database delete between the first two launches and a SleepTask on a one-thread
 * executor before the third. The default launches another activity, updates a row in a third
 * database and hands a SleepTask to a two-thread executor. Each database is opened for a single
 * statement and closed in its own finally block.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseActionListener implements View.OnClickListener {
    /**
     * Only 0 selects the long sequence; every other value, negative ones included, takes the
     * default branch.
     */
    public final int action;
    public final Activity activity;

    public DatabaseActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch(action) {
            case 0:
                Intent intent;

                intent = new Intent();
                intent.setClassName(activity.getPackageName() , "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.FcxdhvvlzomrjmlipaActivity");
                activity.startActivity(intent);


                SQLiteOpenHelper insertHelper = new TableDbHelper(activity, "qbdqgbsqvivpvgj.db", null, (1), (20));
                // getWritableDatabase runs the helper's onCreate or onUpgrade first when the file
                // is new or its version differs.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two bound strings fill name and value in order; a constraint violation
                    // surfaces as an SQLException that skips every later step of this branch.
                    insertDatabase.
                            execSQL("INSERT INTO ofaaylxpcyidfxxrp (name, value) VALUES (?, ?)" , new String[] { "vcfubdmjgmxeimtsdaefpbyz" , "yhhrkjqxxcxlvabxqtxln" });
                } finally {
                    // Both the database and the helper are closed before the next database is
                    // opened, so no two connections stay open at once.
                    insertDatabase.close();
                    insertHelper.close();
                }


                File outputFile;

                outputFile = new File(activity.getFilesDir() , "wfcncgdvisvrvkhupnqcles.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter replaces the file's contents rather than appending, so
                        // repeated clicks leave one copy of the string.
                        writer = new FileWriter(outputFile);
                        writer.write("dSxi0ZNCwla0lHqDaP7v02YhO7QasKE8v00fR6EvdgOWl50IjoQBdL0sPWP7t8wn4PqxFTfwjn7qLOuJGdCvgnEOi2Jok5asAtalziuaZzvBgmn4Ykuk4PTAQ17mzbgWq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }


                SQLiteOpenHelper deleteHelper = new TableDbHelper(activity, "fjhpzmxbrkojquiughr.db", null, (1), (21));
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error.
                    deleteDatabase.
                            execSQL("DELETE FROM fxkxmhxdexozrsnofosekh WHERE name = ?" , new String[] { "bvahfuyocbycveqffozehx" });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.FcxdhvvlzomrjmlipaActivity");
                activity.startActivity(intent);

                // shutdown after execute lets the task run to its end without onClick waiting for
                // it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool((1));
                executor.execute(new SleepTask((13)));
                executor.shutdown();


                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.FcxdhvvlzomrjmlipaActivity");
                activity.startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            default:
                intent = new Intent();
                intent.setClassName(activity.getPackageName() , "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.BvgmvryfcyooxinkktomtdwtqbActivity");
                activity.startActivity(intent);


                SQLiteOpenHelper updateHelper = new TableDbHelper(activity, "kdiitebuacybvnqezrvirnfm.db", null, (1), (29));
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.
                            execSQL("UPDATE dcracfqtwlcqrsfrjyjac SET value = ? WHERE name = ?" , new String[] { "gvrtwrnwajfxvlziidxgegl" , "grvmxdzaqkwbvwxbvtvuk" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                File markerFile;

                markerFile = new File(activity.getFilesDir() , "kxtmncxkniotxln.txt");

                // Two threads for one task; shutdown stops new submissions, and the pool ends once
                // the task returns.
                final ScheduledExecutorService delayedExecutor = Executors.newScheduledThreadPool((2));
                delayedExecutor.execute(new SleepTask(17));
                delayedExecutor.shutdown();

                break;
        }
    }
}
