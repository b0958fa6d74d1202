/*
 * Handles a click by running one of six fixed action sequences, chosen by the action code given
 * when the listener is built, or a fallback sequence for every other code. A branch mixes several
 * kinds of work in a set order. It may start an activity in the same package by explicit class
 * name, or read, write or delete a file in the app's private files directory. It may also open a
 * SQLite database through a helper and run one statement, animate the stored view, or hand a
 * ViewActionRunnable or DelayedTask to the main-thread handler or a short-lived executor. Each
 * database is opened, used and closed within its branch, so no connection outlives the click.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTask14 implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 to 5 have their own sequences and every other value
     * runs the default branch. Because the field is final, a given listener repeats the same
     * sequence on every click.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the private files directory, and the context
     * for the database helpers, startActivity and runOnUiThread. It must therefore still be alive
     * when the click arrives.
     */
    public final Activity activity;
    /**
     * Target of every animation and TaskTiming call. Branches act on this view, not on the view
     * passed to onClick, so a listener can animate a different view from the one it is attached
     * to.
     */
    public final View view;

    public BackgroundTask14(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                Intent __intent = new Intent();
                // setClassName with the activity's own package name builds an explicit intent. If
                // no activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                __intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.QolfdshgfvfalwvnyvyzActivity");
                activity.startActivity(__intent);
                File __file = new File(activity.getFilesDir(), "ibktehghzoqssatbfme.txt");
                if (__file.exists()) {
                    __file.delete();
                }
                TaskTiming.translateView(view, 1.9521713f, 1.9521713f, 900L);
                String xor_key = "sDqHF6Jwgbo1ueZJIWMvttaYYReFjibZdyyqMvcYuDQlFtQKX0Jz2oZWIi1uaRNC81Gy0aS6rqYHioutscadV8NE2vok10Leqvx7Co9KbAM5vOXPYHtNJf23tibiGvmUyHSpUKOJAw".replace('x', 'p');
                // The runnable runs on the main thread 925 ms later, after onClick has returned.
                // The handler holds it, and through it this listener, its activity and its view,
                // until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 24), 925);
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // getWritableDatabase creates the file on first use, which gives the helper the
                // chance to create its table before the INSERT needs it.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "zkolfdhhbxvtmbgka.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders as values, not spliced into
                    // the SQL. Nothing checks for an existing row, so each click adds another row.
                    db.execSQL("INSERT INTO zsnuihtzpsdvphtrevlduq (name, value) VALUES (?, ?)",
                            new String[]{"ncvmhyugfbposlbottqkgixky", "vradzqairvgerjefyuwsrb"});
                } finally {
                    // Runs whether or not the INSERT throws, so the database and helper are
                    // released; any exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // A new pool is made on each click. execute queues DelayedTask(20), and shutdown
                // then refuses further tasks but lets this one finish, after which the pool's
                // threads end. With one task, only one of the four allowed threads is created.
                ScheduledExecutorService __executor14 = Executors.newScheduledThreadPool(4);
                __executor14.execute(new DelayedTask(20));
                __executor14.shutdown();
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks therefore animate back to 121, 50 rather than moving the view
                // further each time.
                view.animate()
                    .translationX(121.0f)
                    .translationY(50.0f)
                    .setDuration(489L)
                    .start();
                break;
            }
            case 1: {
                File f = new File(activity.getFilesDir(), "irdfvwjqxnovoxvaoei.txt");
                ScheduledExecutorService __executor5 = Executors.newScheduledThreadPool(3);
                __executor5.execute(new DelayedTask(21));
                __executor5.shutdown();
                Intent __intent = new Intent();
                __intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.CnirxpqihlwofiryxotrivnuyActivity");
                activity.startActivity(__intent);
                // Each helper here is opened with its own file name and index and closed before
                // the next one opens, so only one connection is open at a time.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "amkjdxqtznmzlppwooy.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO umjnemjfepbtexp (name, value) VALUES (?, ?)",
                            new String[]{"wdekdacbawiqvjlsgesftwxrg", "wkpjtjcjowaegxv"});
                } finally {
                    db.close();
                    helper.close();
                }
                String xor_key = "0DcozAQbfXE6WXf7xL3mIGj4a5VIG3PT3BjNZqcc77KalCzqYyEeCb9PmVkofgzU1yqLp5ec0WShgy2zkmVuLdYjs1Vp2dhZ0SZ9dDHzjI5jG4f3fnpgMZODc87bfNFfuVMmWV".replace('s', 't');
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "zblthrzntvihjxy.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether zero or many. On a newly
                    // created file the table is empty and nothing is deleted.
                    db1.execSQL("DELETE FROM cakdqjaycmbcrydymukdxm WHERE name = ?",
                            new String[]{"zhrpvwhikfpswyfu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // scaleViewToIntent returns the Intent that is then targeted and started, so this
                // branch starts the same activity class a second time after the launch above.
                Intent __intent2 = TaskTiming.scaleViewToIntent(view, 1.4407212f, 1.4407212f, 922L);
                __intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.CnirxpqihlwofiryxotrivnuyActivity");
                activity.startActivity(__intent2);
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "xrbzwnriucpxsnegads.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO moabqbzahgspmixohpfqbqwe (name, value) VALUES (?, ?)",
                            new String[]{"eayjywxkvofqaacn", "csoawngkdhtypehccwmhxcppv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Pool size 1 here. As in branch 0, the single task still finishes after shutdown.
                ScheduledExecutorService __executor12 = Executors.newScheduledThreadPool(1);
                __executor12.execute(new DelayedTask(22));
                __executor12.shutdown();
                break;
            }
            case 2: {
                // Index 0 makes RefreshTask create rwljawyhuzvkodnpybhccwe, the table this SELECT
                // reads. The query therefore succeeds on a fresh file and simply finds no rows.
                SQLiteOpenHelper helper = new RefreshTask(activity, "ocgthfffwvlkbskkbtdmx.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows.
                    db.rawQuery("SELECT * FROM rwljawyhuzvkodnpybhccwe WHERE name = ?",
                            new String[]{"zomofayuewoihfzl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                TaskTiming.fadeView(view, 259.0f, 74L);
                int __y = Math.max(594, 607);
                String xor_key = String.valueOf(594);
                view.animate()
                    .translationX(87.0f)
                    .translationY(50.0f)
                    .setDuration(720L)
                    .start();
                File f = new File(activity.getFilesDir(), "iulsukpwjtooievq.txt");
                java.io.FileReader r = null;
                try {
                    // Opening only when the file exists avoids the usual FileNotFoundException. If
                    // the file vanishes between the check and the open, that exception is caught
                    // below and printed. Nothing is read before the reader is closed in finally.
                    if (f.exists()) r = new FileReader(f);
                } catch (java.io.IOException __io) {
                    __io.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (java.io.IOException __io) { __io.printStackTrace(); }
                    }
                }
                Intent __intent = new Intent();
                __intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.BmktvvwxmuakpkhbhxjActivity");
                activity.startActivity(__intent);
                SQLiteOpenHelper helper1 = new RefreshTask(activity, "soixewxitstvzsx.db", null, 1, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO dhfhvavyorzftyyar (name, value) VALUES (?, ?)",
                            new String[]{"dfrtaaajbzcuqgby", "wsfscjtwkphbispqdlntos"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 3: {
                String xor_key = "jVInlgEXEPoBlACVpcAHOgYgHTc6TpXke34PwOeJICjDrDYgd9cec4Jq5WBKgAZH8BrftWCHf4BwkuGKJfVGDxnUg6XB7gmGa7OBpvkrpj6FOveP0LQaedTMatqAnCBbeZ7WrSZ59Yntn5jSmD7ZfFGNMMz89ut5WyPrCD3ubJzc05bNdDdCjqFj7K".replace('g', 'q');
                Intent __intent = TaskTiming.rotateViewToIntent(view, 0.20723754f, 994L);
                __intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.ZrvoocvxasnfhqzqActivity");
                activity.startActivity(__intent);
                break;
            }
            case 4: {
                // The helper builds an Intent from the string and the two characters; here that
                // Intent is only targeted and started.
                Intent __intent = TaskTiming.replaceCharsToIntent("FVlNdxeGea7VxVHfnNufSxRXL7cM5NUJMm1OZ4KKHuwgxrm2OfLBE5FOzegMPrvSjdtouXOdyTSHpuuE2yl9r737ztebux0Y6UwiXT0LU5bsxy11m28cWx", 'a', 'y');
                __intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.GsbivpwvyfhsfoovdActivity");
                activity.startActivity(__intent);
                SQLiteOpenHelper helper = new RefreshTask(activity, "mdagpfbfkhnaireigvvwm.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO frscazzfwrhttjdcbykvz (name, value) VALUES (?, ?)",
                            new String[]{"ypwyqdcovvxkgkaqaojbaxih", "apfgtptlcyaineiwjme"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File f = new java.io.File(activity.getFilesDir(), "pyyclhffndqlyaiweqz.txt");
                FileWriter w = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click
                    // the file holds exactly this one string.
                    w = new FileWriter(f);
                    w.write("HauTk85IY2bzE0jZaT871ltk2Qrqukt3Lp2XEddSdML1zdaNVMp");
                } catch (IOException __io) {
                    __io.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException __io) { __io.printStackTrace(); }
                    }
                }
                // Posted to the main looper to run 824 ms later, after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 25), 824);
                break;
            }
            case 5: {
                view.animate()
                    .translationX(29.0f)
                    .translationY(140.0f)
                    .setDuration(466L)
                    .start();
                // Index 3 makes RefreshTask create hiqjlnasarnhhojct, the table queried just
                // below.
                SQLiteOpenHelper helper = new RefreshTask(activity, "qrsvqeaalzicptuhgdrq.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hiqjlnasarnhhojct WHERE name = ?",
                            new String[]{"lwfsaumaivbebiftc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            // Reached for any action other than 0 to 5, for example -1 or 6.
            default: {
                Intent __intent = new Intent();
                __intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.NmqoprsxirbcroozwfActivity");
                activity.startActivity(__intent);
                // When onClick runs on the UI thread, runOnUiThread calls the runnable immediately
                // instead of queuing it. It therefore runs before the database work below.
                activity.runOnUiThread(new ViewActionRunnable(this, 26));
                // Index 4 makes RefreshTask create clufwduavjjsypoeujzt, the table the SELECT
                // names.
                SQLiteOpenHelper helper = new RefreshTask(activity, "mzorabkdgvviwycxfr.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM clufwduavjjsypoeujzt WHERE name = ?",
                            new String[]{"wbjebccgiqpysbebbjqfqu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                TaskTiming.rotateView(view, 0.81066877f, 653L);
                String xor_key = "JsuX0pyZXLAUo4BwdyquV0x4Z3UCndbi5RAOUVigTaIE4PSO3F1jOochGq0TAsAFrLN".replace('w', 'c');
                break;
            }
        }
    }
}
