/*
 * Handles a panel button click by running one of three fixed sequences chosen by action: case 0,
 * case 1, or a default that covers every other value. Each sequence runs parameterised SQL on one
 * or more private databases through VersionedDbHelper2, always closing the database and helper in
 * finally. Each also passes a DelayRunnable to a scheduled pool that is shut down right after
 * submission. Case 0 and the default also start an activity in this app's package by class name.
 * Unlike ActionClickListener3, this listener holds no view and animates nothing.
 */
package app.actions8;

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
import app.actions10.DelayRunnable;

/**
 * Click handler for the button panel; {@code action} selects which sequence of steps runs.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; only 0 and 1 have their own sequence, and any other value runs
     * the default.
     */
    public final int action;
    /**
     * The Context for database helpers, getFilesDir() and startActivity calls in every branch.
     */
    public final Activity activity;

    public MaintenanceClickListener(Activity buttonPanelActivity, int i) {
        this.action = i;
        this.activity = buttonPanelActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            // Updates one row, then twice runs a DelayRunnable on a fresh pool and starts the same
            // activity.
            case 0: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper2(context, "vnnfxkowvlcxewgyphg.db", null, 1, 23);
                // Opened outside the try, so a failure to open propagates out of onClick without
                // reaching the close calls or any later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements bind in order: the first fills value = ? and the
                    // second fills name = ?.
                    database.execSQL(
                            "UPDATE kkfgbxzqriymheymtxx SET value = ? WHERE name = ?", new String[] { "tosianjcmtmcbaplaqjbubkwx",
                                    "taqgpbsmsujstzi" });
                } finally {
                    database.close();
                    helper.close();
                }
                // shutdown() right after execute() lets DelayRunnable(16) run to completion while
                // the pool accepts nothing else; the click handler carries on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(16));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.FoctmrjlxcxqgodsuxgfeActivity");
                context.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayRunnable(17));
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.FoctmrjlxcxqgodsuxgfeActivity");
                context.startActivity(intent2);
                return;
            }
            // Updates a row, runs a DelayRunnable, inserts a row into a second database, opens and
            // closes a file if present, then updates a third database.
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper2(context, "kfbbkmcbyhbbawrgkwg.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE lwotlvwhxrngcfyokxynua SET value = ? WHERE name = ?", new String[] { "whaunsdsiyhhezt",
                                    "wurcsjgglzczlpptmhflto" });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(18));
                service.shutdown();
                // Each database gets its own helper, and that helper is closed before the next one
                // is built, so no two are open at once.
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(context, "kjtvbmwxlbpvuthjgxhbdlj.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            "INSERT INTO vblilygjewkwlaauh (name, value) VALUES (?, ?)", new String[] { "blsrvpmnwtqyrklhnumh",
                                    "ycuiyvhlfxdnidguygt" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(951, 685);
                String.valueOf(951);
                File file = new File(context.getFilesDir(), "edgqbndldxmmxmdmbfnkferja.txt");
                Reader reader = null;
                try {
                    // FileReader is only constructed when the file exists; otherwise reader stays
                    // null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the third database update below
                    // still runs.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new VersionedDbHelper2(context, "oxsqodmweustdyocidfvdxahx.db", null, 1, 26);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            "UPDATE paeddbcropvmosyizx SET value = ? WHERE name = ?", new String[] { "ssbydznobhnxqdnhj",
                                    "zjaoucrevplaumwiv" });
                } finally {
                    database3.close();
                    helper3.close();
                }
                new File(context.getFilesDir(), "jzyygtoktsmabfytrfxlpg.txt");
                return;
            }
            // Starts an activity, deletes a text file if present, updates one row, then runs
            // DelayRunnable(19) on a three-thread pool.
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.BsqfvandirwbvmmkActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "hmhmrhnrevexkfxl.txt");
                // The exists() check means a missing file is skipped rather than attempted.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new VersionedDbHelper2(context,
                        "ohzbrsupepcircuhytobti.db", null, 1, 27);
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    // The first element sets value and the second matches name; a name with no
                    // matching row is not an error, because UPDATE then changes zero rows.
                    database.execSQL(
                            "UPDATE ghtnewjhjuytwsxhlbakjf SET value = ? WHERE name = ?", new String[] { "rryoijvdqzpegfeux",
                                    "wkkgpocqsatrhkmrcfqdxbc" });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(19));
                service.shutdown();
                "u9abrhd3yKwY7sr0Jm0xSA06aNwu6ewBXRSoXcjO0ajsf30c43bRgZyPR9KVZR57feiBJKe3Nf".replace(
                        'u', 'v');
                return;
            }
        }
    }
}
