/*
 * Handles a click by running one of four fixed step sequences, or a default one, chosen by the
 * action code fixed at construction. The steps combine explicit activity launches within the app's
 * own package, a fixed string written to a private file, one UPDATE on a database opened through
 * TableDbHelper, a UiUpdateRunnable run on the UI thread, and SleepTask instances handed to
 * short-lived executors. Nothing is kept between clicks beyond the two final fields.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.UiUpdateRunnable;
import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 3, such as 7 or -1, takes the default
     * branch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and UI thread that the branches use.
     */
    public final Activity activity;

    public ActivityActionListener2(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch(action) {
            case 0:
                Intent intent;

                intent = new Intent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit, so startActivity targets that one activity and throws
                // ActivityNotFoundException if it is not declared.
                intent.setClassName(activity.getPackageName() , "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.UbaavcvjrxpeuqjkActivity");
                activity.startActivity(intent);

                File outputFile;

                outputFile = new File(activity.getFilesDir() , "hjwzwpwyzsdfrwkqaehc.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so after each click the file
                        // holds only this string.
                        writer = new FileWriter(outputFile);
                        writer.write("USJxTI5YMeRDxLo58zmxisGE61yVNK3vrCnFx7kF668U8FUSuLH3R1xHS3Kel9bh9Dw3hWhRbt1BzmhbYqUm65LaVLPYMJqwwB7d2Ov7B6G0MUv3tMbPA08KoSw386iaUja2iXUrffh9uaJ3k8JCvSJ5LJYnZOu57c6JpHlziJ7UCqZCCfgdBRDclLvEhj8K");
                    } catch (IOException e) {
                        // A failed write is only logged, and the branch still goes on to the
                        // second launch and the executor.
                        e.printStackTrace();
                    } finally {
                        // Null when the FileWriter constructor itself threw, in which case there
                        // is nothing to close.
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }

                intent = new Intent();
                intent.setClassName(activity.getPackageName() , "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.UbaavcvjrxpeuqjkActivity");
                activity.startActivity(intent);

                // Calling shutdown right after execute lets the submitted task finish but accepts
                // no more, so the pool's thread ends after the task and onClick never waits for
                // it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(2));
                executor.shutdown();

                break;
            case 1:
                // Two threads for a single task; as in case 0, shutdown does not block the click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepTask((3)));
                pool.shutdown();


                File markerFile;
                markerFile = new File(activity.getFilesDir() , "njjqitezhdmvtyelaxg.txt");
                {
                    TaskTiming.touchCurrentTime();
                }

                break;
            case 2:
                File stampFile;

                stampFile = new File(activity.getFilesDir() , "dgvpddkbltlfhlihszwnia.txt");
                {
                    // Click callbacks arrive on the UI thread, so runOnUiThread runs this runnable
                    // at once, before the activity launch below; the listener passes itself so the
                    // runnable can reach it.
                    activity.runOnUiThread(new UiUpdateRunnable(this, 18));
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                intent = new Intent();
                intent.setClassName(activity.getPackageName() , "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.YysifdvwicukgygsoipkActivity");
                activity.startActivity(intent);

                break;
            case 3:
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "dhtfooiejhwuijcbx.db", null, (1), (4));
                // getWritableDatabase creates or opens the file and runs the helper's onCreate or
                // onUpgrade first when needed.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, the first as the new value
                    // and the second as the name to match; if no row matches, nothing changes and
                    // no error is raised.
                    database.
                            execSQL("UPDATE qxqezeoxbumgyxzhw SET value = ? WHERE name = ?" , new String[] { "xhyrpydbqwbwtyncfsvsawj" , "obzaqpgrtblxbhn" });
                } finally {
                    // Closing in finally releases the database even when execSQL throws, and the
                    // exception still leaves onClick, so the executor below is then skipped.
                    database.close();
                    dbHelper.close();
                }


                final ScheduledExecutorService updateExecutor = Executors.newScheduledThreadPool((3));
                updateExecutor.execute(new SleepTask((4)));
                updateExecutor.shutdown();

                break;
            default:
                File resultFile;

                // Any action code outside 0 to 3 writes this file and then launches its activity.
                resultFile = new File(activity.getFilesDir() , "dxeeyallykahavx.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(resultFile);
                        writer.write("4pCOQbJr5BO");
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

                intent = new Intent();
                intent.setClassName(activity.getPackageName() , "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.GgzlmlmljoclubjcpwgownkActivity");
                activity.startActivity(intent);

                break;
        }
    }
}
