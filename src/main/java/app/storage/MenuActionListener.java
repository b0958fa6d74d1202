/*
 * Handles a click by running one of several fixed action sequences, chosen by the action code
 * given at construction. Codes 0, 1 and 2 have their own branches, and every other value falls
 * through to the default branch. Each branch works against the hosting activity: it uses the
 * activity's private files directory, opens a TableDbHelper database and closes it in a finally
 * block, and launches activities in the same package through explicit intents. The listener keeps
 * no state beyond its two final fields, so one instance can serve repeated clicks.
 */
package app.storage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

public final class MenuActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Any value other than 0, 1 or 2 runs the default branch,
     * negative values included.
     */
    public final int action;

    /**
     * Supplies the context for file paths, database helpers and activity launches. It must stay
     * valid for as long as the listener is attached to a view.
     */
    public final Activity activity;

    public MenuActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // The pool has two threads but receives a single task. shutdown lets that task
                // finish on its worker thread, refuses new tasks and does not block the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayRunnable(8));
                exec.shutdown();

                int value = 142;
                int threshold = 505;
                Math.max(value, threshold);

                String str = String.valueOf(value);

                String str2 = "nefguuiixbmnruisshuqfockr.txt";
                File file = new File(this.activity.getFilesDir(), str2);
                return;
            }
            case 1: {

                // The helper is built fresh on each click. getWritableDatabase then opens the
                // database file with this name, or creates it.
                SQLiteOpenHelper dbHelper = new TableDbHelper(
                        activity, "ekeygkatjbptciyvblessf.db", null, 1, 7);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and then its helper even when execSQL
                // throws, so no connection outlives the click.
                try {
                    String query = "UPDATE rfdfhuvcoaybnglwomkfcg SET value = ? WHERE name = ?";
                    String param1 = "tnvtouwbzgaylmkdrrpgypdgz";
                    String param2 = "iacftqmvivtcerx";

                    // Bind arguments follow placeholder order: the first string fills value and
                    // the second fills name. A WHERE that matches no rows is not an error.
                    db.execSQL(query, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. startActivity throws
                // if no activity with that class is declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.SfbycxdrhpzccudaolcxhbvActivity");
                activity.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent();


                String activityPackage = activity.getPackageName();
                String activityClassName = "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.PakfihdeqdydoxbksxlbActivity";

                intent.setClassName(activityPackage, activityClassName);
                // startActivity only queues the launch, so the database update below still runs
                // inside this click before the new screen appears.
                activity.startActivity(intent);

                SQLiteOpenHelper dbHelper = new TableDbHelper(
                        activity,
                        "keiomdtnkcwtpee.db",
                        null,
                        1,
                        8);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String query = "UPDATE rzlaktaemzmnndgjknjnvq SET value = ? WHERE name = ?";

                    String param1 = "vuqbvwshnjhastmxsquldcji";
                    String param2 = "tnomqvnhkyvqwtyluwngvuhuy";

                    db.execSQL(query, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String filName = "jahfmzvggkvurxwxo.txt";

                File file = new File(
                        activity.getFilesDir(),
                        filName
                );

                Intent intent1 = new Intent();

                intent1.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.PakfihdeqdydoxbksxlbActivity"
                );
                // Same target class as the launch at the start of this branch. Each startActivity
                // call issues its own launch request.
                activity.startActivity(intent1);
                return;
            }
            default: {
                File outFile = new File(this.activity.getFilesDir(), "odwscokrpcjtxnxuuyf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content instead of appending to it.
                    writer = new FileWriter(outFile);
                    String content = "9crxXdvrcpbTkMTj7FZFLI1ZNYxHq5x6LYh2V7zmZY73ikX8jj4MuDd9g2U3ZxA4YnW1Ow0zYdjNYbCxtBRobB8YcpyRERnhzA7ZLbvvrYklBN99Hd6T4DqkxuHdTxesSanEziYNOOEu1jDFzqPWy2BVjc30NMfI0DxLPFI8by7uYMinbd8qOuTAQ42";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Context context = this.activity;
                Intent intent = new Intent();

                String packageName = context.getPackageName();
                String activityName = "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.VjtzyujcdmfjrekrwmdadsmActivity";

                intent.setClassName(packageName, activityName);
                context.startActivity(intent);

                new File(context.getFilesDir(), "sbmjsxrxuhzevlhbfxwhcn.txt");

                Intent intentou = new Intent();
                intentou.setClassName(context.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.VjtzyujcdmfjrekrwmdadsmActivity");
                context.startActivity(intentou);

                SQLiteOpenHelper dbHelper = new TableDbHelper(
                        context,
                        "igezytliqgftpapovxgsqc.db",
                        null,
                        1,
                        15
                );

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String query = "DELETE FROM oygluocpgjmusxadpcykm WHERE name = ?";
                    String param1 = "fzvazhowjujwfskqqnetoy";
                    // Deletes every row whose name equals the bound value. If nothing matches, the
                    // table is left unchanged and no error is raised.
                    db.execSQL(query, new String[]{param1});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        }
    }
}
