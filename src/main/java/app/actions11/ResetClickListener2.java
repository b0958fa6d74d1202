/*
 * Performs one of four fixed sequences of side effects when a view is clicked, chosen by the kind
 * given at construction: starting activities by class name, writing or deleting files in the app's
 * private files directory, running single SQL statements against named databases, and handing
 * short sleeps to single-use executors. Everything except the sleeps runs synchronously on the
 * clicking thread, and the sleeps run on pool threads that onClick does not wait for. Each
 * database helper is opened and closed within its own step, so nothing is held between clicks
 * apart from files, database rows and the activities started.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

/**
 * Click handler that opens activities, writes or deletes files and runs database statements, depending on its kind.
 */
public final class ResetClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * negative ones included, falls to default.
     */
    public final int kind;
    /**
     * Supplies the package name, the files directory and the context for every step, and is the
     * object activities are started from.
     */
    public final Activity activity;

    public ResetClickListener2(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
        Intent intent = new Intent();
        // The component is named explicitly inside this app's own package; if no activity of that
        // class is declared, startActivity throws ActivityNotFoundException and the rest of the
        // case does not run.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.KrwnyxsgcuzaghejkActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "gwfpvvselfigunzxgin.txt");
        String writeContents = "ue3bIiVMoMJO2lLVvrZ3Bx7f8MZljPESF6JI99xE8uFfXRPskpapyE3RHJY44CbxhIA8ZGLTlzMQbPEbFgIqWbZkWmCYnE";
        try {
            // new FileWriter(file) truncates any earlier content, so the file holds exactly this
            // string afterwards; try-with-resources closes the writer even if write fails.
            try (FileWriter fileWriter = new FileWriter(file)) {
                fileWriter.write(writeContents);
            }
        } catch (IOException e) {
            // A failed write is only logged, so the case carries on to the executor step.
            e.printStackTrace();
        }
        // SleepTask2(3) sleeps 58 ms on a pool thread; shutdown() right after execute lets that
        // task finish but refuses new ones, and onClick returns without waiting.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepTask2(3));
        scheduledExecutorService.shutdown();

                break;
            }
            case 1: {
        // SleepTask2(4) maps to a 6 ms sleep.
        ScheduledExecutorService scheduledExecutorService = TaskTiming.newScheduledExecutor(1);
        scheduledExecutorService.execute(new SleepTask2(4));
        scheduledExecutorService.shutdown();
        File file = new File(activity.getFilesDir(), "igajtnjarlsdeoja.txt");
        // A missing file is left alone; the boolean from delete is not used, so the case continues
        // whether or not the file was removed.
        if (file.exists()) {
            file.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new SchemaHelper2(activity, "mqdcotycxttjdzqzdgnbnbt.db", null, 1, 20);
        // getWritableDatabase opens or creates the database on demand and can throw, in which case
        // nothing after it in this case runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name value goes in as a bound argument rather than being spliced into the SQL
            // text.
            db.execSQL("DELETE FROM nxaakiltjbucolmnlpsgf WHERE name = ?", new String[]{"butcevyrvsgnjdz"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.HemeygozkrpexuivcohfvglActivity");
        activity.startActivity(intent);
        // SleepTask2(5) sleeps 25 ms.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new SleepTask2(5));
        scheduledExecutorService2.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

                // Starts the same activity class a second time within this one click.
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.HemeygozkrpexuivcohfvglActivity");
                activity.startActivity(intent7);

                SQLiteOpenHelper dbHelper2 = new SchemaHelper2(activity, "zmqotthdluptjuntrhqyjix.db", null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name.
                    db2.execSQL("UPDATE lxbgksuxpqxmsuxjlpao SET value = ? WHERE name = ?", new String[]{"fqoiqgyzhcomootk", "pyylzaorsnuwqiljlujhzux"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                break;
            }
            case 2: {
                Intent intent8 = new Intent();
                // Case 2 starts this same activity class four times in total, interleaved with its
                // file, database and sleep steps.
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.BflgquupbnwyxzejhsnActivity");
                activity.startActivity(intent8);
                File file2 = new File(activity.getFilesDir(), "wxufajwsraevovjolntf.txt");
                String writeContents2 = "m0RcGoClvXIJsaHcGv7xiMuoCnTM2Pg6eGJnHocyWZQAlg3vIrFOICFeyQmIsuijn1lKECTse2pVwGlnnxL0J8kbgGDkCr0HVDvaYYsC4C7Fx";
                try {
                    try (FileWriter fileWriter2 = new FileWriter(file2)) {
                        fileWriter2.write(writeContents2);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.BflgquupbnwyxzejhsnActivity");
                activity.startActivity(intent9);
                SQLiteOpenHelper dbHelper3 = new SchemaHelper2(activity, "utaupekylgnagus.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so only running the query,
                    // and any error it raises, has an effect.
                    db3.rawQuery("SELECT * FROM ozmiamwfpoogzxax WHERE name = ?", new String[]{"etmxgrpslnwfblptcqbwu"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // SleepTask2(6) sleeps 48 ms here, and the later SleepTask2(7) sleeps 13 ms, each
                // on its own pool.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new SleepTask2(6));
                scheduledExecutorService3.shutdown();

                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.BflgquupbnwyxzejhsnActivity");
                activity.startActivity(intent13);

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new SleepTask2(7));
                scheduledExecutorService4.shutdown();

                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.BflgquupbnwyxzejhsnActivity");
                activity.startActivity(intent15);

                new File(activity.getFilesDir(), "gkziufhuybozcjbsvknqcmjcb.txt");

                SQLiteOpenHelper dbHelper4 = new SchemaHelper2(activity, "pheklvjiavuniosdd.db", null, 1, 26);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM zzyujbrytnsxxhflfkjwti WHERE name = ?", new String[]{"xtiddqasmofbpzthweenj"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                break;
            }
            default: {
                "XkW0ukwGqdkJieKXiGclQ9UBwnMb20abgb2zUNzSfsStrWIiM6RamtjxJVZVrYScN754w4Xq4GAaBIge2FvUJecTKX3KLFbiu06KKBwLDxkioDpVfxrnuG"
                        .replace('v', 'q');
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                // SleepTask2(12) sleeps 68 ms.
                scheduledExecutorService5.execute(new SleepTask2(12));
                scheduledExecutorService5.shutdown();
                // Unlike the numbered cases, default opens its database through SchemaHelper3.
                SQLiteOpenHelper dbHelper5 = new SchemaHelper3(activity, "hvcfkcqqfagfglmvlby.db", null, 1, 4);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM gqfsltbxpxipcwpwsjp WHERE name = ?", new String[]{"ofltvxhkjawessmovwjaq"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
            }
        }
    }
}
