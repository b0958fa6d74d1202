/*
 * Runs one of several fixed click routines, chosen by the integer given at construction, against
 * the activity's private files directory, app-local SQLite databases and activities in the same
 * package. Action 0 queues a DelayRunnable on a short-lived executor and writes a fixed text file.
 * Actions 1 and 2 open a helper, run a bound UPDATE or INSERT, and close it in a finally block;
 * action 2 also deletes files and starts an activity between its database steps. Any other value
 * runs a ViewListener on the UI thread and then starts one activity twice.
 */
package app.actions10;

import android.content.Context;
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
import app.actions7.UiActionRunnable;

/**
 * Both fields are final, so one instance runs the same branch on every click.
 */
public final class FileDbClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own routines, and every other value,
     * negatives included, falls to default.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and startActivity in every branch.
     */
    public final Activity activity;

    /**
     * The activity comes first and the action code second, the reverse of the field order.
     */
    public FileDbClickListener(Activity folderListActivity, int i) {
        this.action = i;
        this.activity = folderListActivity;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in return, so no branch falls through into the next.
        switch (action) {

            case 0: {
                // A new pool is made per click, and shutdown right after execute lets the queued
                // DelayRunnable finish before the pool's thread ends, so no executor outlives the
                // click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayRunnable(27));
                exec.shutdown();

                // FileWriter is opened without the append flag, so each click truncates the file
                // and leaves one copy of the text.
                File file = new File(activity.getFilesDir(), "plsmblozxugqaizbukbtvwdy.txt");

                // Declared outside try so finally can reach it; it stays null if the FileWriter
                // constructor throws, which is why close is guarded.
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("KELrwgTCWkxxWe0aTaTJXNgu2Uii8eK41ZTs2EOvfy8c5Ye1Ekdqt0TYCCTgFMmaNa8Mhr4kj2hVt2A0HUKeV8A1qfatBdrC2EAkNxl3GKWtKhjJ8h0gxc7xET0BCPvzjT50ghsTPNpTkGO8SvfKFT7kM6Pj9");
                } catch (IOException e) {
                    // Write failures are only logged, and the handler still returns normally.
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

                Math.max(45, 588);
                String.valueOf(45);
                return;
            }
            case 1: {
                Context context = activity;
                // getWritableDatabase creates or opens the file, letting the helper run its create
                // or upgrade step for version 1 when needed.
                SQLiteOpenHelper helper = new DatabaseHelperVariant(context, "lmvlomrvpcxxymmblkdsuj.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through execSQL's Object[] overload: the first fills value
                    // and the second fills name; if no row matches, nothing changes and no error
                    // arises.
                    database.execSQL("UPDATE btcsimrbyslqfxrkouo SET value = ? WHERE name = ?",
                            new String[] {
                                    "sjgagxbkjnwxxqqpcjfdxsgq",
                                    "xiruskpkbbtavfkj" });
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException, though that exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "knhzifcokkxawdzucvrixuq.txt");
                Math.max(689, 146);
                String.valueOf(689);
                return;
            }
            case 2: {
                Context context = activity;
                // Three separate databases are opened and closed in turn in this branch, none kept
                // open across steps.
                SQLiteOpenHelper helper = new SecondaryDbHelper(context, "vftaaggbguxblbp.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ipfxkuftzbfnvusnisyre SET value = ? WHERE name = ?",
                            new String[] {
                                    "gegtvacyssgivfaflwobbt",
                                    "iptsojhufuodbppoxn" });
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(context.getFilesDir(), "drihnnolssjxbvtkd.txt");
                // delete's boolean result is ignored, so a failed delete passes silently.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // Each click adds another row unless the table has a uniqueness constraint, in
                // which case execSQL throws and the rest of the branch is skipped.
                SQLiteOpenHelper helper2 = new SecondaryDbHelper(context, "oeunqonbtdvjzpn.db", null, 1, 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO fhqvctobfznittrubnx (name, value) VALUES (?, ?)",
                            new String[] {
                                    "qgtkxuajoqydtmaupbbz",
                                    "bphxojurxiafqme" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(context.getFilesDir(), "uclrqjsrcotbljgflslnt.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayRunnable(0));
                exec.shutdown();
                // If no activity with this name is declared, startActivity throws
                // ActivityNotFoundException and the database update below never runs.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.VjhuilhtggivrwdibzudActivity");
                context.startActivity(intent);
                // startActivity only queues the launch, so this update completes before the new
                // activity appears.
                SQLiteOpenHelper helper3 = new SecondaryDbHelper(context, "pmyttlpekzqcuyzdfnaqozfy.db", null, 1, 2);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE cuzyypjlhelpyydfolexlg SET value = ? WHERE name = ?",
                            new String[] {
                                    "thukecojgrwrztidsavtuo",
                                    "shkajnhgclrkbyviyq" });
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            default: {
                // onClick already runs on the UI thread, so runOnUiThread runs the listener at
                // once, before either intent below is sent.
                app.actions10.ViewListener listener = new app.actions10.ViewListener(this, 23);
                activity.runOnUiThread(listener);
                new File(activity.getFilesDir(), "vdaudlrfkajaxpqvchtfxdn.txt");
                // No flags are set, so each of the two startActivity calls requests its own launch
                // of this activity.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.KfvewneyynegztruActivity");
                activity.startActivity(intent);
                "IiT5SX61E0KRUOiCJVyyt943sBmNHuuimrHvWVvxmsReg8l9WFn9t".replace('o', 'j');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.KfvewneyynegztruActivity");
                activity.startActivity(secondIntent);
                return;
            }
        }
    }
}
