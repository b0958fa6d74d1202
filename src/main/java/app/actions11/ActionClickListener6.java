/*
 * Handles a click by running one of four routines, chosen by the mode fixed at construction. Mode
 * 0 deletes a row. Mode 1 hands a runnable to runOnUiThread. Mode 2 starts a screen, removes a
 * file, queries a table and runs a task on a pool thread. Any other mode updates a row, starts a
 * screen twice and hands over a second runnable. Each database step builds its own SchemaHelper,
 * whose variant picks the table it creates, and closes it before the next step, so no connection
 * is held between clicks.
 */
package app.actions11;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Picks the routine in onClick; any value other than 0, 1 and 2, negative included, takes the
     * default branch.
     */
    public final int mode;
    /**
     * Supplies the context for the databases, the files directory and the package name for
     * explicit intents, and starts the screens.
     */
    public final Activity activity;

    public ActionClickListener6(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                deleteEntry();
                break;
            }
            case 1: {
                scheduleUiUpdate();
                break;
            }
            case 2: {
                openScreenAndQuery();
                break;
            }
            default: {
                updateAndOpenScreen();
                break;
            }
        }
    }

    private void deleteEntry() {
        Math.max(136, 821);
        String.valueOf(136);

        // Variant 2 makes SchemaHelper.onCreate create mcqxtscoyyehdrawd, the table the DELETE
        // below names, when the database file is first made; with another variant a new file would
        // lack that table and execSQL would throw.
        SchemaHelper helper = new SchemaHelper(activity,
                "pytupgnbrepjssecx.db",
                null,
                1,
                2);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches, since the table puts no unique constraint on
            // name; no match is not an error.
            db.execSQL("DELETE FROM mcqxtscoyyehdrawd WHERE name = ?",
                    new String[]{
                        "pdzarbirpuhdgufufauqits"
                    });
        } finally {
            // Closing in finally releases the connection and helper even when the statement
            // throws.
            db.close();
            helper.close();
        }
    }

    private void scheduleUiUpdate() {
        Math.max(667, 706);
        String.valueOf(667);

        // onClick runs on the main thread, where runOnUiThread runs the runnable at once instead
        // of posting it.
        activity.runOnUiThread(new UiUpdateRunnable(this, 25));
    }

    private void openScreenAndQuery() {
        Intent intent = new Intent();
        // Explicit target in this app's package; if no such activity is declared, startActivity
        // throws ActivityNotFoundException and none of the later steps run.
        intent.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.LeakbkwwalzeviaplbitmqoActivity");
        // startActivity returns before the new screen appears, so the file and database work below
        // still runs on this thread first.
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(),
                "rcpfvfnuohjojbmanb.txt");
        // Only an existing file is removed; a missing one is passed over.
        if (file.exists()) {
            file.delete();
        }

        // Variant 8 pairs with lmolemrenjgoyzvpowjvsmwd, the table queried below.
        SchemaHelper helper2 = new SchemaHelper(activity,
                "onwphhhfhjbyjeahmejpzf.db",
                null,
                1,
                8);
        SQLiteDatabase db = helper2.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM lmolemrenjgoyzvpowjvsmwd WHERE name = ?",
                    new String[]{
                        "ntcwlwdjwjbrlxuyryhuhftjk"
                    });
            // The cursor is released here, before the database is closed in finally.
            cursor.close();
        } finally {
            db.close();
            helper2.close();
        }

        // The one task goes to execute, which runs it on a pool thread with no delay.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new DelayTask2(19));
        // shutdown lets the submitted task finish but accepts no more work, so the pool's threads
        // end afterwards instead of staying alive.
        scheduler.shutdown();
    }

    private void updateAndOpenScreen() {
        // Variant 11 pairs with opqzqpanvcgwavzhnohhv, the table the UPDATE names.
        SchemaHelper helper = new SchemaHelper(activity,
                "micjqbjsbjzaomyhehrb.db",
                null,
                1,
                11);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Sets value on every row with the given name; the first bound string fills value and
            // the second fills name, in placeholder order.
            db.execSQL("UPDATE opqzqpanvcgwavzhnohhv SET value = ? WHERE name = ?",
                    new String[]{
                        "gohreyaxcecfgrsa",
                        "nmjmxcrruokbvdbpwiaghy"
                    });
        } finally {
            db.close();
            helper.close();
        }

        Intent in1 = new Intent();
        in1.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TdwarovndwzpxpdtpevrstjwnActivity");
        activity.startActivity(in1);

        // Runs inline, as in mode 1, because onClick is already on the main thread.
        activity.runOnUiThread(new ToastVisibilityTask(this, 0));
        "a7o4BbJX5UIOrPo1bIbbsuq3pdaU5weTSZOgD7sEU9PwJZUP5y4GMSa18KG5Qt0GMNqZi2XNoYAlnzmOBZXMv3oXE2EqsMyqm"
                .replace('z', 'k');

        Intent in2 = new Intent();
        in2.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TdwarovndwzpxpdtpevrstjwnActivity");
        // The same class is started a second time, so a second instance goes on the back stack
        // unless its declared launch mode prevents it.
        activity.startActivity(in2);

        "HX8PFLXUnaIuSMBC3Nf7glpjaWazT086rKVyFbgV4".replace('j', 'd');

        new File(activity.getFilesDir(),
                "pprpyvchwwjnsyajxdgy.txt");

        "LI9oVLHRDkoBjZZgp9wcdQEYMfNHA3m02u8s".replace('m', 'f');
    }

}
