/*
 * Runs one of four action paths on click, picked by the index fixed at construction. Case 0 only
 * launches an activity. Case 1 opens a database and launches an activity. Case 2 writes a file,
 * posts ToastRunnable4 work to the UI thread and hands a DelayRunnable to a short-lived executor.
 * Any other value runs default, which deletes a row from a database, opens and closes a file,
 * launches an activity and runs a DelayTask. Databases are opened and closed within the click,
 * files live in app-private storage, launches use explicit Intents into the app's own package, and
 * the clicked view v is never read.
 */
package app.util;

import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several file, database and navigation actions, chosen by an index.
 */
public final class FileActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch; being final, it fixes which path this listener always takes.
     */
    public final int action;
    public final Activity activity;

    /**
     * Stores both arguments without checks; a null activity fails only once onClick uses it.
     */
    public FileActionClickListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // The component is named by package plus class string, so startActivity throws
                // ActivityNotFoundException unless that class is declared in this app's manifest.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.QcrhpngqvlvggaxiccActivity"
                );

                activity.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;

            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new AppDatabaseHelper is built per click with version 1; the writable open
                // comes before the try, so a failed open never reaches the finally.
                SQLiteOpenHelper dbHelper2 = new AppDatabaseHelper(activity, "ufdjizjpzcjpifspljl.db", null, 1, 29);
                SQLiteDatabase db2;
                db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM nrpnoywzkzyinsdwxv WHERE name = ?", new String[]{"ronudbgftkxxfieou"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // statement throws.
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(activity.getFilesDir(), "qwnurzzzaoozyvsuvft.txt");

                // TaskTiming supplies the Intent; only its component is set here before it is
                // started.
                Intent intent = TaskTiming.newTimestampIntent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.NlbwjxvyynnasyymrvuixActivity"
                );

                activity.startActivity(intent);
                break;

            case 2:
                String originalStr = "K3qg5tTIio3DxGIvbHbgN80r5hEdtJ8DHZ9o2jMmtAdqnLyBTlLjSwe8W3oAUngCKv0Ps16VybI9IuKCTPNa2mecQziMj7w0bT4io9U3pkMTr4f9DU";
                char oldChar = 'o';
                char newChar = 'o';

                String messageStr = originalStr.replace(oldChar, newChar);

                File file1 = new File(activity.getFilesDir(), "udcnjffnmtrapbnoxejnim.txt");

                String longStr = "LQ58UITnofQ0ewIxa0lWfmgpmPzUrBive4eru1Qi7sXaGrTe05GicTTeBtORszHadOg5NrZh5bdXh1yb0UVHxvJeR3pWkSB1b4Fci8gYRYXh66IuisDhVWXYbzyHMQtvIAki5AbyVuKuSONB66CiDqtfBz1mx8wbAi9RfbQHdOhMp4yF688sUjbONz4BmptmmDoHT";
                char find = 'e';
                char replace = 'o';
                // String.replace returns a new string, so the reassignment is what keeps the
                // change; for example "ke" becomes "ko".
                longStr = longStr.replace(find, replace);

                // runOnUiThread runs the task inline when the caller is already on the UI thread,
                // as onClick normally is, and posts it otherwise.
                activity.runOnUiThread(new ToastRunnable4(this, 0));

                String longStr2 = "SmG3mFXUJvK3xAPRmxTcHWg2dRFNDOdO1J1M06mPJxbtm5wgYNpNR4Gi8q1d0sZesNGc7ztL7Ppr2R8OBYC0XM20yxqKf5A0WmXf48DnJKBVmTOkKZl2D6rO9u3pV1TJWL7Hqwgy5d2uycAz4prKtmlEUezAiQ8nQLKSThNdbmayG4PugINigfHK";
                char find2 = 'f';
                char replace2 = 'l';
                // Same replace-and-reassign step, turning each 'f' into 'l', so "fa" becomes "la".
                longStr2 = longStr2.replace(find2, replace2);

                // The pool runs one DelayRunnable; shutdown lets it finish and the click returns
                // without waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new app.actions10.DelayRunnable(27));
                scheduler3.shutdown();

                File file3 = new File(activity.getFilesDir(), "yokjogwxffyioseqjpz.txt");
                FileWriter writer000 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after a
                    // successful write it holds only this string, encoded with the platform
                    // default charset.
                    writer000 = new FileWriter(file3);

                    String txtStr = "IFIM31TpiqYmgWeQN1Rr1eSluL7OF9s0VUBgFSYJ3Qr6ZNtQESxGfnyYPCbPpbye5Z3IsPCfsP23gEazZQzv6qq1gyYUOacsL7xS6Dzgv3kgXwn9bVWifUKhjoSmDmRKPnmjA2ha4GNlv7OXIGK8AR8R24klLo6ADdndi0wEMShCVjYpDqEfTjOJ8";
                    writer000.write(txtStr);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so this check leaves close
                    // for a writer that was actually opened.
                    if (writer000 != null) {
                        try {
                            writer000.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted whether or not the write worked, since any IOException was caught and
                // printed above.
                activity.runOnUiThread(new ToastRunnable4(this, 1));

                File file4 = new File(activity.getFilesDir(), "ebtqvutnbpgkapswtiesk.txt");
                break;

            default:
                SQLiteOpenHelper messageDatabaseHelper = new CacheDbHelper(activity, "sbfmknvfesxqprsfwnrouxe.db", null, 1, 6);
                SQLiteDatabase msgDatabase;
                // Same open, bind, close pattern, here with CacheDbHelper; the row name goes in
                // through the ? placeholder.
                msgDatabase = messageDatabaseHelper.getWritableDatabase();
                try {
                    msgDatabase.execSQL("DELETE FROM bmlulxwvkjkfulpnxp WHERE name = ?", new String[]{"bhghqddksdcvyzff"});
                } finally {
                    msgDatabase.close();
                    messageDatabaseHelper.close();
                }

                File messageFile = new File(activity.getFilesDir(), "ehtapdowlxtuqplfjxdiad.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists, then closes it again.
                    if (messageFile.exists()) {
                        reader = new FileReader(messageFile);
                    }
                } catch (IOException e) {
                    // FileReader's constructor throws FileNotFoundException, an IOException, if
                    // the file disappears between exists() and opening; it is printed, and the
                    // launch below still runs.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.XmsqjsfuistrtphbfasvhwvActivity"
                );

                activity.startActivity(intent1);

                // A single-thread pool runs the DelayTask once; shutdown lets it complete without
                // blocking the click.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new DelayTask(1));
                scheduler1.shutdown();
                break;
        }
    }
}
