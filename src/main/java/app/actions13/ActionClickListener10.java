/*
 * Runs one of seven fixed action sequences when a view is tapped, chosen by the actionId given at
 * construction; ids 0 to 6 each have a case and any other id goes to the default branch. Each
 * sequence combines the same few steps in source order: starting an activity of this app by
 * explicit class name, opening a named SQLite database through TableDbHelper or SchemaDbHelper to
 * run one parameterized statement and then closing it, checking, reading or deleting a file in the
 * app's private files directory, and handing a SleepTask2 to a short-lived thread pool. All steps
 * run on the calling thread except the pooled tasks.
 */
package app.actions13;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.util.Date;

/**
 * Both fields are final and set once, so an instance always runs the same branch; the activity is
 * the context for every intent, file path and database.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final int actionId;
    public final Activity activity;

    /**
     * No argument is checked; a null activity only fails later, when onClick first dereferences
     * it.
     */
    public ActionClickListener10(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only actionId selects the branch, for example 9 or -1 both run the default case.
        switch (actionId) {
            case 0: {
                // A new pool is built on every tap; shutdown does not block, so the queued task
                // still runs while the tap returns at once and the pool then ends.
                java.util.concurrent.ScheduledExecutorService routerPool1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        routerPool1.execute(new SleepTask2(1));
        routerPool1.shutdown();
        Context ctx1 = activity;
                File file = new File(ctx1.getFilesDir(), "pqknkecacgnsmkefj.txt");
                Intent intent2;
                intent2 = new Intent();
                // The explicit class is resolved inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent2.setClassName(ctx1.getPackageName(),
                        "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.UjurphpabvenoqlcnwvwkupActivity");
                ctx1.startActivity(intent2);
break;
            }
            case 1: {
                "wRJ1tchtqI7IkAavhKIX9ue6xtcIpRes9T3jSJ6AjQoTY4A4nAnnvPPa45PrLsUGID82SFHs6Vt1ib54ywZCv2P1axQbEahzahlVGtKpJJroVWHbjOOitYSWUQdC5BU8oAteTwfb7f0".replace('x','g');
        SQLiteOpenHelper helper7;
        SQLiteDatabase db7;
        helper7 = new TableDbHelper(activity,
                "cfotcirdsfelzqzpcwondakcx.db", null, 1, 27);
        // getWritableDatabase opens or creates the file; the try/finally closes database and
        // helper even when the statement throws, such as an SQLiteException for a missing table.
        db7 = helper7.getWritableDatabase();
        try {
            // Sets value on every row whose name equals the second array element; zero matching
            // rows is not an error.
            db7.execSQL(
                "UPDATE ffiqjwiwgeaxzhjsowdcj SET value = ? WHERE name = ?",
                new String[]{"urjgqpeeywbucggp", "ldlkedwttvvazdfsrwkekq"}
            );
        } finally {
            db7.close();
            helper7.close();
        }
        Intent intentFv1;
                intentFv1 = new Intent();
                intentFv1.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.OqakgelolqifwedpwdrgdActivity");
                activity.startActivity(intentFv1);
SQLiteOpenHelper helper10;
        SQLiteDatabase db10;
        helper10 = new TableDbHelper(activity,
                "krejvfzkrpnzaajlbha.db", null, 1, 28);
        db10 = helper10.getWritableDatabase();
        try {
            // The returned cursor is closed at once, before the database, so no cursor outlives
            // its connection.
            db10.rawQuery(
                "SELECT * FROM gzliszlupdumakflawoumdig WHERE name = ?",
                new String[]{"rcidbudfvqwdgdlgcqnrbgwlb"}
            ).close();
        } finally {
            db10.close();
            helper10.close();
        }
        Intent intentFs2;
                intentFs2 = new Intent();
                intentFs2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.OqakgelolqifwedpwdrgdActivity");
                activity.startActivity(intentFs2);
// Separate from the pool at the start of this case: each case builds its own pool per task.
java.util.concurrent.ScheduledExecutorService routerPool13 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        routerPool13.execute(new SleepTask2(2));
        routerPool13.shutdown();
        "xNoEw2yWrgoD9LkYzEOHv9feuOkvSFSeSwtO7nNiTgaY1EKyz7L7N6alEFGAEnZjCH2f6X66CcJmNYDKdvHzchAmw4Jxln1iAPaKJHOE5t3CIXhGGancm193XDn3ji1zG81HWjKhjctZOmVztV".replace('v','s');
        File file16 = new File(activity.getFilesDir(),
                "bztyacwpqlugodrynq.txt");
        // The exists check guards the delete, so a missing file simply skips this step.
        if (file16.exists()) {
            file16.delete();
        }
        SQLiteOpenHelper helper19;
        SQLiteDatabase db19;
        helper19 = new TableDbHelper(activity,
                "jszmzuntdevnico.db", null, 1, 29);
        db19 = helper19.getWritableDatabase();
        try {
            // Adds one row per tap; nothing here stops the same name/value pair from being
            // inserted again.
            db19.execSQL(
                "INSERT INTO kqavzyoikmmxtjeqlxuhsua (name, value) VALUES (?, ?)",
                new String[]{"fivrfannknrunvmibifcqe", "nknbgjgurpaxsvcxfm"}
            );
        } finally {
            db19.close();
            helper19.close();
        }

break;
            }
            case 2: {
                // The TaskTiming helpers supply the intents and the class name is set afterwards,
                // so this case starts the same activity twice, once per intent.
                Intent starter1 = TaskTiming.newTimestampIntent();
        starter1.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.EylbgnjazcqvdvvsrnpmaActivity");
        activity.startActivity(starter1);

Intent viewIntent1;
        viewIntent1 = TaskTiming.buildIntent(950, 423, 950);
        viewIntent1.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.EylbgnjazcqvdvvsrnpmaActivity");
        activity.startActivity(viewIntent1);
break;
            }
            case 3: {
                Intent a1;
        a1 = new Intent();
        a1.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YvwvtyimhnduorrcqwtkfvoplvActivity");
        activity.startActivity(a1);
File file = new File(activity.getFilesDir(),
            "vxunkuhgctrljwvnrswpgvlob.txt");
break;
            }
            case 4: {
                Intent intentQf1 = new Intent();
        intentQf1.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.FgvkugkexzgfnpzrgauActivity");
        activity.startActivity(intentQf1);
        // Both the timestamp string and the clock read run before the database steps below.
        String stamp1 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
File file = new File(activity.getFilesDir(),
            "gskunekeswuuqezrofvruggib.txt");
SQLiteOpenHelper helper13;
        SQLiteDatabase db13;
        // With tableIndex 7, a fresh ytrqtsxofgbkfgloztk.db gets table gnmuhchvfahbhbrzlantyjx
        // from SchemaDbHelper.onCreate, the table this SELECT names.
        helper13 = new SchemaDbHelper(activity,
                "ytrqtsxofgbkfgloztk.db", null, 1, 7);
        db13 = helper13.getWritableDatabase();
        try {
            db13.rawQuery(
                "SELECT * FROM gnmuhchvfahbhbrzlantyjx WHERE name = ?",
                new String[]{"unldbebrlmvopswqywc"}
            ).close();
        } finally {
            db13.close();
            helper13.close();
        }
        int val19 = Math.max(991, 2);
        String b1 = String.valueOf(991);
        SQLiteOpenHelper helper17;
        SQLiteDatabase db17;
        // Index 8 makes onCreate create lkegklwgoerdomh on a fresh file, matching the UPDATE
        // below.
        helper17 = new SchemaDbHelper(activity,
                "plgxylxsozcnfwbjalxy.db", null, 1, 8);
        db17 = helper17.getWritableDatabase();
        try {
            db17.execSQL(
                "UPDATE lkegklwgoerdomh SET value = ? WHERE name = ?",
                new String[]{"vecsvzikcvcstin", "iiytyazddtposidpqlb"}
            );
        } finally {
            db17.close();
            helper17.close();
        }
break;
            }
            case 5: {
                File file = new File(activity.getFilesDir(),
                "yfieoezfjlkrznxwbpgii.txt");
        Intent intent19;
                intent19 = new Intent();
                intent19.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.HlaeipwmsrzkjfpbnvtcximActivity");
                activity.startActivity(intent19);
java.util.concurrent.ScheduledExecutorService routerPool12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        routerPool12.execute(new SleepTask2(11));
        routerPool12.shutdown();
        SQLiteOpenHelper helper3;
        SQLiteDatabase db3;
        // Index 12 maps to table tfmhymkixfyzxqqsr in SchemaDbHelper, the one updated here.
        helper3 = new SchemaDbHelper(activity,
                "zgabdtidkeotygr.db", null, 1, 12);
        db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(
                "UPDATE tfmhymkixfyzxqqsr SET value = ? WHERE name = ?",
                new String[]{"kpdxocgfqzyznhcnpex", "rqczooydslmtvxvjanibtdzx"}
            );
        } finally {
            db3.close();
            helper3.close();
        }
break;
            }
            case 6: {
                android.content.Intent v7 = TaskTiming.buildIntent(517, 775, 517);
                v7.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.RulytdyezusonpjjhfoywwpActivity");
                activity.startActivity(v7);
File d4 = new File(activity.getFilesDir(),
                "mkjdtvgbsadomynlljkiws.txt");
                java.io.Reader r4 = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away; an
                    // IOException from opening or closing is printed and swallowed, so the case
                    // carries on to the pool.
                    if (d4.exists()) r4 = new java.io.FileReader(d4);
                    if (r4 != null) r4.close();
                } catch (java.io.IOException e4) { e4.printStackTrace(); }
                // Three threads here rather than two; only one task is submitted either way.
                java.util.concurrent.ScheduledExecutorService routerPool4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        routerPool4.execute(new SleepTask2(12));
        routerPool4.shutdown();
break;
            }
            default: {
                "6EIWmwuI3LjHtSHjCpJjKsPgmIgYytRZJvuRAkDl9PXcdluiWJohVezGiLRXyByBv8TNXENJ30zWMf4Telr9lxNFkWqTMq9E4xI5XiY0zLeTHicSQGD4cZfrBmW8LaqxTd9xEMuARQ0glmL53uNPdrpfLZ".replace('d','e');
        java.io.Reader r8 = null;
        SQLiteOpenHelper helper2;
        SQLiteDatabase db2;
        // Index 13 maps to zbpqabkyyylnuukigkdtmjt, the table this DELETE targets on a freshly
        // created file.
        helper2 = new SchemaDbHelper(activity,
                "phdizxwnioylwpyveyfqhtry.db", null, 1, 13);
        db2 = helper2.getWritableDatabase();
        try {
            // Removes every row with this name; running it again when none remain changes nothing.
            db2.execSQL(
                "DELETE FROM zbpqabkyyylnuukigkdtmjt WHERE name = ?",
                new String[]{"ougepowemoymkdprhv"}
            );
        } finally {
            db2.close();
            helper2.close();
        }
File file = new File(activity.getFilesDir(),
            "hrhqxiolomftouigzvbr.txt");
Intent intentF10 = null;
                intentF10 = new Intent();
                intentF10.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.SeinjqtlxzvpmoryfzwrsActivity");
                activity.startActivity(intentF10);
java.io.File readFile = new java.io.File(activity.getFilesDir(),
                "docjcglwbyzefjjczanwf.txt");
                try {
                    // Same open-then-close probe as case 6; r8 stays null when the file is absent,
                    // so close is skipped.
                    if (readFile.exists()) r8 = new java.io.FileReader(readFile);
                    if (r8 != null) r8.close();
                } catch (java.io.IOException e4) { e4.printStackTrace(); }
                java.util.concurrent.ScheduledExecutorService routerPool8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        routerPool8.execute(new SleepTask2(13));
        routerPool8.shutdown();
}
        }
    }
}
