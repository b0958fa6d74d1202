/*
 * Runs one fixed navigation routine per click, chosen by the action value given at construction.
 * The routines start this app's activities by explicit class name, write or open small files in
 * the app's private files directory, hand single tasks to short-lived thread pools, and change
 * rows in a SQLite database through DatabaseHelper. Each database step uses its own file name and
 * variant, runs one parameterized statement, then closes both the database and the helper in a
 * finally block. Apart from the pool tasks, all the work runs on the calling thread, so the file
 * and database I/O blocks that thread until it completes.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public NavigationClickListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Actions 0 to 3 have their own cases, and any other value goes to default.
        switch (action) {
            case 0: {
                // Pairing getPackageName() with a class name targets a component in this same app;
                // if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the case is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.WxbxtsgmssffmjlolnhcppActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "linjshmdtxacvpfybh.txt");

                // The same activity is started here, once before and once after, so a click with
                // action 0 asks to launch it three times.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.WxbxtsgmssffmjlolnhcppActivity");
                activity.startActivity(intent);
                Math.max(469, 891);
                String.valueOf(469);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new app.actions10.DelayRunnable(16));
                service.shutdown();

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.WxbxtsgmssffmjlolnhcppActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new app.actions10.DelayRunnable(17));
                service1.shutdown();
                // FileWriter without an append flag creates the file if it is absent and otherwise
                // truncates it, so each click replaces the earlier content.
                file = new File(activity.getFilesDir(), "ychllnqdfplcrbxnok.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("N9wmD0eC4dN2VPFc8PXjWwDzj3BewUsYMRLyntMSP5hSEJfkKNAr2vZWoRSQL5i3GZzChG2mDrUnJn6Gw8ldnJ9Tb68LdrMywggvfOkkxb0w");
                } catch (IOException e) {
                    // Failures are only printed, so the click carries on and the caller is never
                    // told the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the FileWriter constructor failed, so this check
                    // avoids a NullPointerException; close() also flushes any buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "bbmxtjhseqagyjhvgbxeimn.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new app.actions10.DelayRunnable(18));
                service.shutdown();
                break;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new app.actions10.DelayRunnable(19));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TfcensegtndmarzsaygvprActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "kbusjezbqrspfbzrwkrladebn.txt");
                Reader reader = null;
                try {
                    // Opening is tried only for an existing file, so a missing file leaves reader
                    // null instead of raising FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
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

                // Create database helper instance
                DatabaseHelper dbHelper = new DatabaseHelper(
                    activity, "qvrtvxlxkhwxqzpsbca.db", null, 1, 6);
                // On first use this creates qvrtvxlxkhwxqzpsbca.db, and DatabaseHelper.onCreate
                // then builds the variant 6 table that the INSERT below names; an open failure
                // throws SQLiteException, which is outside the try and so leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO bdtdtazaesnacaep (name, value) VALUES (?, ?)";
                    // The two strings are bound to the placeholders in order, name then value, so
                    // they are never parsed as SQL; name has no unique constraint, so every click
                    // adds another row with a new id.
                    db.execSQL(sql, new String[]{"tptbcylvmirtvyixvyktnlw", "bcwnpjbdezlgxaz"});
                } finally {
                    // Closing in finally releases the database even when the statement throws, and
                    // closing the helper drops its cached reference, so the next helper opens the
                    // file again.
                    db.close();
                    dbHelper.close();
                }
                Math.max(859, 191);
                String.valueOf(859);

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TfcensegtndmarzsaygvprActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new app.actions10.DelayRunnable(20));
                service1.shutdown();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.RmiynxmiepmusfrpazsxActivity");
                activity.startActivity(intent);

                // Create database helper instance
                DatabaseHelper dbHelper = new DatabaseHelper(
                    activity, "jalvmaoordciiwwspoe.db", null, 1, 7);
                // Variant 7 makes onCreate build cwgoqmaqoxbhdmwimfm, the table the DELETE below
                // names, when this file is first created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM cwgoqmaqoxbhdmwimfm WHERE name = ?";
                    // Every row whose name matches is removed, whether that is none, one or
                    // several; matching no row is not an error.
                    db.execSQL(sql, new String[]{"hoytlwjmwsugbcwashgnubgzz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.ZkoorvdzumotivxgcoshActivity");
                activity.startActivity(intent);

                // Create database helper instance
                DatabaseHelper dbHelper = new DatabaseHelper(
                    activity, "zkllonhvenrreyvuqfkxkw.db", null, 1, 8);
                // Variant 8 makes onCreate build chnyzcpunrbwolvoqqpjbr, the table the UPDATE
                // below uses, when this file is first created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE chnyzcpunrbwolvoqqpjbr SET value = ? WHERE name = ?";
                    // Values bind in placeholder order, so the first string is the new value and
                    // the second is the name to match; a newly created table has no rows, so on
                    // first use nothing changes and no error is raised.
                    db.execSQL(sql, new String[]{"jqimesdhulsnrpk", "xbhinxtdycuukccaphoccxper"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(666, 577);
                String.valueOf(666);
                break;
            }
        }
    }
}
