/*
 * Handles a view click with one of five fixed routines chosen by mode. Each routine mixes explicit
 * activity launches within the app's own package with file and SQLite work in the app's private
 * files directory. Modes 1, 2 and 3 open SchemaDbHelper on a named database, run one write
 * statement, and close both the database and the helper in finally. Modes 1, 2 and 4 hand
 * SleepTask2 to a fresh scheduled pool that is shut down at once. Any mode outside 0 to 4 takes
 * the default routine. All of this runs on the thread that delivers the click.
 */
package app.actions13;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    /**
     * activity serves as the Context for launches and for getFilesDir, so it must still be usable
     * when the click arrives. mode fixes the routine for the listener's whole life.
     */
    public NavigationClickListener2(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context;
        File searchFile;
        ComponentName component;
        ScheduledExecutorService executor;
        SchemaDbHelper dbHelper;
        SQLiteDatabase sql;
        switch(this.mode) {
            case 0:
                context = this.activity;
                // The component is built from the running package name, so the target class must
                // be declared in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException.
                component = new ComponentName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.OwivcfyuqjvfszvzyynbbtqjaiActivity");
                // startActivity returns at once and the new screen appears only after onClick
                // returns, so the file write below still runs first.
                context.startActivity(new Intent().setComponent(component));
                "WMaLogWQjk6lCgKnHPKD2tTPOFFk9n4ooMq5zuLF9oPcabTFn".replace('r', 'u');
                // The path resolves inside the app's private files directory. FileWriter creates
                // the file, or truncates an existing one, because it is opened without append.
                searchFile = new File(context.getFilesDir(), "rrabjpibajhdjvsahzq.txt");
                FileWriter fileWriter = null;

                // An IOException from opening or writing is only printed. finally still closes the
                // writer when it was opened, and a failed close is also only printed, so file
                // errors never escape the click.
                try {
                    fileWriter = new FileWriter(searchFile);
                    fileWriter.write("MWe9RjjfM04ARmIga5LpaGJ4xfkcDjF2rsWMT1tx5HlnkeSNkLC0hCQjvlugHfsgTt0MIC7jvvyyOFYtbWhWMzpXQ4mDJEoPJHf49Yj0uZU3sthveVyzx2TudC0NIGKzCB88s4ENNiUe6WqwhHMGiuQbAoB4L1kzYo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same component is started again with a plain intent. Whether this yields a
                // second instance depends on that activity's launch mode.
                component = new ComponentName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.OwivcfyuqjvfszvzyynbbtqjaiActivity");
                context.startActivity(new Intent().setComponent(component));
                break;
            case 1:
                // Each click makes a new three-thread pool. shutdown right after execute lets
                // SleepTask2 finish but rejects any further submission, so the pool's threads end
                // once the task completes.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(18));
                executor.shutdown();
                context = this.activity;
                component = new ComponentName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.PouqqbrxuilbovzqgcqxgwkaActivity");
                context.startActivity(new Intent().setComponent(component));
                // The last constructor argument, 22, picks the table that onCreate makes. If the
                // table named in the INSERT does not exist in that file, execSQL throws
                // SQLException, which is not caught here. finally still closes both objects before
                // the exception propagates.
                dbHelper = new SchemaDbHelper(context, "qgergzdapemygnkelae.db", null, 1, 22);
                sql = dbHelper.getWritableDatabase();

                try {
                    // Bound arguments fill the two placeholders in order: the first becomes name
                    // and the second value.
                    sql.execSQL("INSERT INTO mntcbtzloqowtqfdfcmklt (name, value) VALUES (?, ?)", new Object[]{"bpxyqyizaihcllerdge", "pmxzbaznmmrqpornietevg"});
                } finally {
                    sql.close();
                    dbHelper.close();
                }

                searchFile = new File(context.getFilesDir(), "fqmancpyfltaowstu.txt");
                // A separate database file. The DELETE removes every row whose name equals the
                // bound value and does nothing when no row matches.
                dbHelper = new SchemaDbHelper(context, "esupjzotdvmxrbvyyusyvzzg.db", null, 1, 23);
                sql = dbHelper.getWritableDatabase();

                try {
                    sql.execSQL("DELETE FROM emezswoqtohxtzbkpcdv WHERE name = ?", new Object[]{"zquvibyvmywvzwtviqyvwn"});
                } finally {
                    sql.close();
                    dbHelper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                searchFile = new File(context.getFilesDir(), "ngurtxeqrgfkqtozjbwpnwu.txt");
                TaskTiming.touchCurrentTime();

                break;
            case 2:
                context = this.activity;
                component = new ComponentName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.HkamqiulgetgcrjtxvyiochmgActivity");
                context.startActivity(new Intent().setComponent(component));
                searchFile = new File(context.getFilesDir(), "nqsbjafyvvllnswwtoyvebkb.txt");
                // The result of delete is not checked, so the routine goes on whether or not the
                // file was removed.
                if (searchFile.exists()) {
                    searchFile.delete();
                }

                // Same pattern as mode 1 but with four threads: SleepTask2(19) runs, and the pool
                // accepts nothing further after shutdown.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(19));
                executor.shutdown();
                "5o15N8huoTpsRyw72MBaAYn7x8kyTqxu5kjxvFMWZaNPD1b8QPjYNib1UbZyRotv9hVIIYn2Caro0MtfDAM2fhTBm5xrgLkNIadL1pnbQd618uHtoC40nKoIPNFpd5Bu0Fcq9NQDN4rcG4gOMuEbtH7DdKqHjskZJlpwEjFzX6j7rqfZCwl8spYfadkSe1FlOoFeNz".replace('n', 'e');
                searchFile = new File(context.getFilesDir(), "fxkcumudtlrqnitrozflr.txt");
                dbHelper = new SchemaDbHelper(context, "xvankyhbuilowafwiemddwib.db", null, 1, 24);
                sql = dbHelper.getWritableDatabase();

                try {
                    sql.execSQL("DELETE FROM yqfbxufgaucupvnstkqyr WHERE name = ?", new Object[]{"rpmkhdbwnufxmayyhtk"});
                } finally {
                    sql.close();
                    dbHelper.close();
                }
                break;
            case 3:
                context = this.activity;
                searchFile = new File(context.getFilesDir(), "usxmophnvdrxdpnr.txt");
                dbHelper = new SchemaDbHelper(context, "qzpunoghjwmlbxd.db", null, 1, 26);
                sql = dbHelper.getWritableDatabase();

                try {
                    // The first bound value fills the SET placeholder and the second fills the
                    // WHERE placeholder, so every row named by the second string gets the first as
                    // its value.
                    sql.execSQL("UPDATE jrcmxkkdkgglljdrq SET value = ? WHERE name = ?", new Object[]{"jwplazhizrhtqat", "svlaqanhyxygbqumbccfuilj"});
                } finally {
                    sql.close();
                    dbHelper.close();
                }

                // Unlike modes 0, 2 and 4, this mode starts its activity only after the database
                // is closed.
                Intent intent = new Intent();
                component = new ComponentName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.BqfylhmtpfaofptqstzcyActivity");
                context.startActivity(intent.setComponent(component));
                break;
            case 4:
                context = this.activity;
                component = new ComponentName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.BaxfshzyldoovchbxkfpdxqsjbActivity");
                context.startActivity(new Intent().setComponent(component));
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(21));
                executor.shutdown();
                // The same component as above is started a second time, after SleepTask2(21) has
                // been handed to the pool.
                Intent finalIntent = new Intent();
                component = new ComponentName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.BaxfshzyldoovchbxkfpdxqsjbActivity");
                context.startActivity(finalIntent.setComponent(component));
                break;
            default:
                context = this.activity;
                component = new ComponentName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.PjfnooazwdojnfvvdszaActivity");
                context.startActivity(new Intent().setComponent(component));
                // The reader is opened only when the file exists and is closed at once, without
                // reading. A FileNotFoundException, which is an IOException, can still occur if
                // the file cannot be opened, and it is only printed.
                searchFile = new File(context.getFilesDir(), "esjrtiegckwqqvaesqhxeb.txt");

                FileReader reader = null;
                try {
                    if (searchFile.exists()) {
                        reader = new FileReader(searchFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        }
    }
}
