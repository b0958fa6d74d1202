/*
 * Handles a click by running one of nine fixed step sequences, chosen by the integer given at
 * construction. The steps are view animations, SQLite reads and writes through TableDbHelper2,
 * launches of activities in the app's own package, file checks and writes in internal storage, and
 * runnables posted to the main thread, a main-looper Handler or a short-lived executor. The
 * listener holds the activity and view, and runnables such as ViewUpdateTask receive the listener
 * itself and read those public fields. Steps run in written order on the clicking thread; each
 * database is opened and closed within its own step.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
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
import app.actions7.UiActionRunnable;

/**
 * The fields are public so that runnables built with this listener, such as ViewUpdateTask, can
 * reach the activity and view after onClick has returned.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    /**
     * The _action value selects the branch in onClick: 0 to 7 each have their own sequence, and
     * any other value, negative ones included, runs the default branch.
     */
    public ActionClickListener7(Activity activity, View view, int _action) {
        this.action = _action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
        case 0 : {
        // animation + sqlite + ui task + sqlite + intent + timing
                    // Animation
        this.view.animate().translationX(106.0f).translationY(120.0f).setDuration(402).start();
        final Activity context = this.activity;

        // SQLite
        String tableName = "bzmdqiqcccfhkmhbppb";
        // Each SQLite step builds its own helper with its own database file name, so no two steps
        // share a connection.
        final TableDbHelper2 dbHelper = new TableDbHelper2(context, "ygbkahcrembhxrkfx.db", null, 1, 13);
        // getWritableDatabase opens the file on the thread running onClick, which for a click is
        // the main thread.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM " + tableName + " WHERE name = ?";
            // The cursor is closed without being read, so only the query's execution has any
            // effect; a SQLiteException it raises is not caught here.
            db.rawQuery(query, new String[]{"vdxmrvzowiymgxqyfq"}).close();
        } finally {
            // Runs whether or not the query threw. An exception still propagates out of onClick and
            // skips every later step of this branch.
            db.close();
            dbHelper.close();
        }
        // UI thread task
        context.runOnUiThread(new app.storage.ViewActionRunnable(this, 12));
        // SQLite
        String tableName2 = "sryfrfmhgfyxfvf";
        final TableDbHelper2 dbHelper2 = new TableDbHelper2(context, "qghmvtijutilupap.db", null, 1, 14);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String query = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
            // The values are bound as arguments rather than spliced into the SQL; only the fixed
            // table name is concatenated into the statement.
            db2.execSQL(query, new String[]{"icbvgmsewhvkkruljddm", "sphcrrhjjslhydaslmosfzdn"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Intent
        String pkg = context.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(pkg, "com.selrozo.brisazo.ufqmulwimorzszgobpw.BzocnamgdxtvydlpsearActivity");
        // startActivity only queues the launch, so the new activity appears after onClick returns
        // and the timing step below still runs here; if no matching component is declared,
        // ActivityNotFoundException propagates and ends the branch.
        context.startActivity(intent);

        // Timing
        long timestamp = new Date().getTime();
        String timeStr = String.valueOf(timestamp);
        // Both new Date().getTime() and System.currentTimeMillis() read wall-clock milliseconds
        // since the epoch, so the two values are equal or differ by a few milliseconds.
        long currentTime = System.currentTimeMillis();

        break;
        }
        case 1 : {
        // intent + animation + ui task + intent + sqlite + timing + animation
                    // Intent
        Intent intent2 = new Intent();
        Activity context2 = this.activity;
        String pkg2 = context2.getPackageName();
        intent2.setClassName(pkg2, "com.selrozo.brisazo.ufqmulwimorzszgobpw.HfjgdutyumuodololActivity");
        context2.startActivity(intent2);

        // Animation
        view.animate().scaleX(1.0828111f).scaleY(1.0828111f).setDuration(458).start();

        // UI thread task
        context2.runOnUiThread(new app.storage.ViewActionRunnable(this, 13));
        // Intent
        Intent intent3 = new Intent();
        String pkg3 = context2.getPackageName();
        intent3.setClassName(pkg3, "com.selrozo.brisazo.ufqmulwimorzszgobpw.HfjgdutyumuodololActivity");
        // A second launch of the same activity class; under the standard launch mode each call
        // creates its own instance.
        context2.startActivity(intent3);
        // SQLite
        String tableName4 = "ybfblmykhmoxspljp";
        final TableDbHelper2 dbHelper4 = new TableDbHelper2(context2, "onnmiohdensdcjjonspbqe.db", null, 1, 15);
        android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            String query = "DELETE FROM " + tableName4 + " WHERE name = ?";
            db4.execSQL(query, new String[]{"oezrnetyxdzmtkvt"});
        } finally {
            db4.close();
            dbHelper4.close();
        }

        // Timing
        long timestamp2 = new Date().getTime();
        String timeStr2 = String.valueOf(timestamp2);
        long currentTime2 = System.currentTimeMillis();

        // Animation
        // animate() returns the view's one animator. Rotation is a different property, so it does
        // not cancel the scale started above.
        view.animate().rotation(17.0f).setDuration(613).start();

        break;
        }
        case 2 : {
        // sqlite + timing + file + intent + delayed task + sqlite + timing
                    // SQLite
        String tableName5 = "jadjxnohaekewpywiqf";
        final Context context5 = this.activity;
        final TableDbHelper2 dbHelper5 = new TableDbHelper2(context5, "embsfpogvnaoqqvgqzgjysg.db", null, 1, 16);
        android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            String query = "SELECT * FROM " + tableName5 + " WHERE name = ?";
            db5.rawQuery(query, new String[]{"hainzgaxgfdtjdjrgg"}).close();
        } finally {
            db5.close();
            dbHelper5.close();
        }

        // Timing
        long timestamp5 = new Date().getTime();
        String timeStr5 = String.valueOf(timestamp5);
        long currentTime5 = System.currentTimeMillis();

        // File I/O
        String fileName6 = "pdcyhjzsmyxvbuxwxbkwdrv.txt";
        File file6 = new File(context5.getFilesDir(), fileName6);
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file leaves reader null
            // and the close below is skipped; opening can still fail, for example on a directory,
            // and that IOException is only printed.
            if (file6.exists()) {
                reader = new FileReader(file6);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Closing happens outside the first try so a failure to close is printed separately and
        // never thrown out of onClick.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException ie) {
                ie.printStackTrace();
            }
        }

        // Intent
        Intent intent6 = new Intent();
        String pkg6 = context5.getPackageName();
        intent6.setClassName(pkg6, "com.selrozo.brisazo.ufqmulwimorzszgobpw.KsyohyjtbjntkfvdudActivity");
        context5.startActivity(intent6);

        // File I/O
        String fileName8 = "rfxbpskzdxoypkjqvrlvnz.txt";
        // Constructing a File does not touch storage; nothing is created or read here.
        File file = new File(context5.getFilesDir(), fileName8);

        // Delayed task
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable runs about 166 ms later on the main looper, after onClick has returned, and
        // keeps this listener, and through it the activity and view, reachable until then.
        handler.postDelayed(new app.storage.ViewActionRunnable(this, 14), 166);
        // SQLite
        String tableName15 = "jnktmehyhanguijaapfucpap";
        final TableDbHelper2 dbHelper15 = new TableDbHelper2(context5, "yayjjomijlocqxvukimc.db", null, 1, 17);
        android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
        try {
            String query = "INSERT INTO " + tableName15 + " (name, value) VALUES (?, ?)";
            db15.execSQL(query, new String[]{"aogeblfrvtlvounxglri", "xdvnfocejybbjbmprog"});
        } finally {
            db15.close();
            dbHelper15.close();
        }

        // Timing
        long timestamp16 = new Date().getTime();
        String timeStr16 = String.valueOf(timestamp16);
        long currentTime16 = System.currentTimeMillis();

        break;
        }
        case 3 : {
        // sqlite + background task + animation + file + intent
        int intVal1 = Math.max(861, 505);
        String timeStr1 = String.valueOf(861);

        // SQLite
        String tableName18 = "plakdthlggehcxnlzfyz";
        final Context context18 = this.activity;
        final TableDbHelper2 dbHelper18 = new TableDbHelper2(context18, "nrohgfjqvraafcoxwlqxnxy.db", null, 1, 18);
        android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
        try {
            String query = "INSERT INTO " + tableName18 + " (name, value) VALUES (?, ?)";
            db18.execSQL(query, new String[]{"lsseeuhzhnsqpyfpyqhhkdq", "cylwdexpvlrgmexnshvj"});
        } finally {
            db18.close();
            dbHelper18.close();
        }

        String text6 = "6yydU1jfKMNPPXaLd1n5Lash99D4vw7Taa7MyFk9AuCOknbYpBTbXhmB5FvwVBSL6eGM8eJPqNYcQavPiCdcUpuXeqzfPQaQ2KH5lCB3CxlbuCipGzQ0meTHNBEQER3JMRAsDQX2Bzf6nm6xpZzZYdN1Sa568pz";
        // replace returns a new string with every 'p' turned into 'n'; text6 itself is unchanged.
        String replaced6 = text6.replace('p', 'n');

        // Background task
        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
        // The SleepRunnable2 task runs on the pool's single thread, off the main thread, so it
        // does not block this click.
        executor7.execute(new SleepRunnable2(24));
        // shutdown() lets the already submitted task finish but refuses new ones, and the pool's
        // thread ends once the task is done, so a new pool on each click leaves no idle thread
        // behind.
        executor7.shutdown();

        // Animation
        view.animate().rotation(28.0f).setDuration(396).start();

        // File I/O
        String fileName9 = "srybfokkgatzqmgmphy.txt";
        File file = new File(context18.getFilesDir(), fileName9);
        // Intent
        Intent intent10 = new Intent();
        String pkg10 = context18.getPackageName();
        intent10.setClassName(pkg10, "com.selrozo.brisazo.ufqmulwimorzszgobpw.HpcjenfcnaocexcvzgdqkcskfxActivity");
        context18.startActivity(intent10);

        break;
        }
        case 4 : {
        // intent + intent + file + intent + animation
                    // Intent
        Intent intent11 = new Intent();
        Context context11 = this.activity;
        String pkg11 = context11.getPackageName();
        intent11.setClassName(pkg11, "com.selrozo.brisazo.ufqmulwimorzszgobpw.MswytcxqgjhkeblinActivity");
        context11.startActivity(intent11);

        // Intent
        String text = "R34I5EZCs7cbWTQGq5ueaCMHzgIsDlMJNfwxGECgkzWW4ogTLFTsKBVTI5VjLPvSOXuYeX5RmljxIYZwRef4bEzBt1p8zuRuk1K1PFIYe2RQuKH8VKX2zbXYbuHERVVwMeNnNZUSlPfP3PfN49Re6XLklgJgXzUMtkZFoa1pZqWKRVG4G2Fw4qnLMVRYJ5M36W2w02";
        // Whatever component TaskTiming put on the returned intent, setClassName on the next line
        // replaces it.
        Intent intent13 = TaskTiming.replaceToIntent(text, 'q', 'k');
        intent13.setClassName(context11.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.MswytcxqgjhkeblinActivity");
        context11.startActivity(intent13);

        // File I/O
        String fileName14 = "albiatfzaamzjcspla.txt";
        File file = new File(context11.getFilesDir(), fileName14);
        // Intent
        final View viewRefe = this.view;
        // The helper receives the view and numbers, and its returned intent is then addressed to
        // the same activity class as the two launches above.
        Intent intent15 = TaskTiming.translateViewToIntent(viewRefe, 95.0f, 169.0f, 109);
        intent15.setClassName(context11.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.MswytcxqgjhkeblinActivity");
        context11.startActivity(intent15);

        // Math.max(47, 843) gives 843, while the string on the next line holds 47.
        int intVal2 = Math.max(47, 843);
        String timeStr16 = String.valueOf(47);

        // Animation
        viewRefe.animate().scaleX(0.98341095f).scaleY(0.98341095f).setDuration(452).start();

        break;
        }
        case 5 : {
        // background task + intent + sqlite + animation + file
                    // Background task
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new SleepRunnable2(23));
        executor1.shutdown();

        // Intent
        final View viewRef = this.view;
        final Intent finalIntent = TaskTiming.translateViewToIntent(viewRef, 149.0f, 184.0f, 557);
        final Context finalContext = this.activity;
        finalIntent.setClassName(finalContext.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.DqklfmckqglmnibkesyActivity");
        finalContext.startActivity(finalIntent);

        String text5 = "32Yzzuf3lypLmaeeGh9sTo3qQewVtvJimbdbI35VtSh8hHwxsJXif96HXfmXJjWApSPUvfkUs";
        // Every 'z' becomes 'y' in the returned string; text5 is unchanged.
        String replaced5 = text5.replace('z', 'y');

        // SQLite
        String tableName = "yqtdwiswbmbuqahgxrwasxq";
        final TableDbHelper2 dbHelper = new TableDbHelper2(finalContext, "tcrvndvlkwktzctpqckibaebd.db", null, 1, 12);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            db.execSQL(query, new String[]{"hwxoopnabfjixfrifwljszs", "ptsacmpsyphayoo"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Animation
        viewRef.animate().alpha(0.21329993f).setDuration(927).start();

        // File I/O
        String fileName = "fqoykltngmxoysmvbj.txt";
        File file = new File(finalContext.getFilesDir(), fileName);
        FileWriter writer = null;
        try {
            // FileWriter without the append flag creates the file or truncates it, so after each
            // click it holds only this text, encoded in the platform default charset.
            writer = new FileWriter(file);
            writer.write("nqeIjzCaHQlE3JLI0MpmYBU82p1yGXxkbEwjfy4U55rI4cdgaXUaqKpgyrxINZbzVY0HWVqcl");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            }
        }

        break;
        }
        case 6 : {
        // animation + ui task + intent + file + delayed ui update
                    // Animation
        view.animate().scaleX(0.1830436f).scaleY(0.1830436f).setDuration(201).start();

        // UI thread task
        final Activity contextB = this.activity;
        // ViewUpdateTask with action 0 shows its toast; being on the main thread, it runs before
        // the intent step below.
        contextB.runOnUiThread(new ViewUpdateTask(this, 0));
        // Intent
        Intent intent3 = new Intent();
        String pkg3 = contextB.getPackageName();
        intent3.setClassName(pkg3, "com.selrozo.brisazo.ufqmulwimorzszgobpw.OysttqtfxoqwrsnyyActivity");
        contextB.startActivity(intent3);
        // File I/O
        String fileName4 = "dbdttmvrxktlqcclhmcfl.txt";
        File file4 = new File(contextB.getFilesDir(), fileName4);
        // The result of delete() is ignored, so a file that cannot be removed is left in place
        // without notice.
        if (file4.exists()) {
            file4.delete();
        }

        // Animation
        TaskTiming.scaleView(view, 0.8687576f, 0.8687576f, 462L);
        String textB7 = "yHb2aqZYhAdwIu9vyFeH3vBWkNbhaQvHGhBCkr3A24V8dFGuyYUsRT0yXTISGLrtD9tUJCI3oBNb08gfrCKWDHbIYT5t7d1sanKKcw16k";
        String replacedB7 = textB7.replace('a', 'i');
        // File I/O
        String fileName7 = "gumjojplvwtxcmyo.txt";
        File file7 = new File(contextB.getFilesDir(), fileName7);
        if (file7.exists()) {
            file7.delete();
        }

        // Delayed UI update
        Handler handler8 = new Handler(Looper.getMainLooper());
        // About 153 ms later ViewUpdateTask takes its other branch and sets the view VISIBLE,
        // after the scale animations above have started.
        handler8.postDelayed(new ViewUpdateTask(this, 1), 153);
        break;
        }
        case 7 : {
        // sqlite + timing + sqlite + intent + ui task + timing + delayed task
                    // SQLite
        String tableName = "jvrmdxhrjfjfjjrxlnjxxi";
        final Activity context = this.activity;
        final TableDbHelper2 dbHelper = new TableDbHelper2(context, "oacinvsovimdvmbhytgmlgdvo.db", null, 1, 22);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
            db.execSQL(query, new String[]{"vugsepaziirmaniiixkg", "fbebmtcdqaoldtrkshuu"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Timing
        long timestamp = new Date().getTime();
        String timeStr = String.valueOf(timestamp);
        long currentTime = System.currentTimeMillis();

        // SQLite
        String tableName3 = "hbgqklsfagjxbvklmt";
        final TableDbHelper2 dbHelper3 = new TableDbHelper2(context, "qcfsutnaijgolaoruzridvi.db", null, 1, 23);
        android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String query = "DELETE FROM " + tableName3 + " WHERE name = ?";
            db3.execSQL(query, new String[]{"zjrjdubxnwsoxqixdi"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // Intent
        Intent intent4 = new Intent();
        String pkg4 = context.getPackageName();
        intent4.setClassName(pkg4, "com.selrozo.brisazo.ufqmulwimorzszgobpw.UhlyxrxpdvcgnpewyActivity");
        context.startActivity(intent4);

        // UI thread task
        context.runOnUiThread(new NoteRevealRunnable(this, 0));
        // Timing
        long timestamp6 = new Date().getTime();
        String timeStr6 = String.valueOf(timestamp6);
        long currentTime6 = System.currentTimeMillis();

        // Delayed task
        Handler handler7 = new Handler(Looper.getMainLooper());
        // The same runnable class with action 1 runs about 561 ms later, after onClick has
        // returned.
        handler7.postDelayed(new NoteRevealRunnable(this, 1), 561);
        break;
        }
        default : {
            // File I/O
        final Context ctx = this.activity;
        String fileName = "waotgvqtfyzande.txt";
        File file = new File(ctx.getFilesDir(), fileName);
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // As in branch 2, the reader exists only if the file did, and closing is handled apart
        // from opening.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException ie) {
                ie.printStackTrace();
            }
        }

        // SQLite
        String tableName1 = "lvjnyafeglccgtjstzcl";
        final TableDbHelper2 dbHelper1 = new TableDbHelper2(ctx, "gwwrgirxauxsivhubuwvbay.db", null, 1, 24);
        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String query = "UPDATE " + tableName1 + " SET value = ? WHERE name = ?";
            db1.execSQL(query, new String[]{"rrgclpwgchuatodbe", "sqnyittvswhkngzmj"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // Math.max(137, 105) gives 137.
        int intVal4 = Math.max(137, 105);
        String timeStr2 = String.valueOf(137);

        // Intent
        final Intent intent3 = TaskTiming.animateViewToIntent(view, 0.13148028f, 399L);
        intent3.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.TonaioosohhtfkndrzurkfzsfActivity");
        ctx.startActivity(intent3);

        // Background task
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
        // The task runs on one of the pool's two threads; the other is never used, and shutdown()
        // ends the pool once the task finishes.
        executor5.execute(new SleepRunnable2(28));
        executor5.shutdown();

        String textD6 = "42CTfqWkdKj2Rg91Ghy4kqNjFmPdwaWLpT1NvMJf9oa03gbg6GkS";
        // Every 'g' becomes 'x' in the returned string; textD6 is unchanged.
        String replacedD6 = textD6.replace('g', 'x');
        // Intent
        Intent intent7 = new Intent();
        String pkg7 = ctx.getPackageName();
        intent7.setClassName(pkg7, "com.selrozo.brisazo.ufqmulwimorzszgobpw.TonaioosohhtfkndrzurkfzsfActivity");
        // The second launch of the class launched just above; under the standard launch mode each
        // call creates its own instance.
        ctx.startActivity(intent7);

        // SQLite
        String tableName8 = "mzerntykyrqvpruf";
        // The last step of the branch, reached only if every earlier step, including both
        // launches, did not throw.
        final TableDbHelper2 dbHelper8 = new TableDbHelper2(ctx, "lygdxpbsvonzoxz.db", null, 1, 25);
        android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            String query = "UPDATE " + tableName8 + " SET value = ? WHERE name = ?";
            db8.execSQL(query, new String[]{"zvlpcsruoknfkbb", "xvxssewvywrurzanqnksmd"});
        } finally {
            db8.close();
            dbHelper8.close();
        }

        break;
        }
        }
    }
}
