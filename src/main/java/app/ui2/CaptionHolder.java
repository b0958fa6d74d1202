/*
 * Runs one fixed sequence of side effects per click, chosen by the action index given at
 * construction: numbered cases 0 to 4 and a default branch. The sequences mix explicit launches of
 * activities in the app's own package, short-lived SQLite helpers that are each opened for a
 * single statement and then closed, animations of the stored view, files under the app's files
 * directory, and runnables posted to the main thread or to a small executor. All three fields are
 * final, so one holder runs the same branch on every click. The clicked view passed to onClick is
 * not consulted; the stored activity supplies every context.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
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
import app.actions7.UiActionRunnable;

/**
 * Click listener that runs one of several actions selected by an index.
 */
public final class CaptionHolder implements View.OnClickListener {

    /**
     * Target of every animation call in the branches; it can differ from the view that receives
     * the click.
     */
    public final View view;
    /**
     * Supplies the package name, the files directory and the database context, and receives every
     * startActivity and runOnUiThread call.
     */
    public final Activity activity;
    /**
     * Branch selector read on each click; 0 to 4 pick a numbered case, and any other value,
     * negative ones included, falls to default.
     */
    public final int action;

    /**
     * Arguments are stored without checks, so a null activity only fails once a click reaches a
     * branch that dereferences it.
     */
    public CaptionHolder(Activity activity, View view, int action) {
        this.view = view;
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Case 0 reads the activity through this alias; the other branches declare their own local
        // named context from the same field.
        android.app.Activity ctx = activity;
        switch (action) {
            case 0: {
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped for the second; the literal itself is unchanged.
                String replaced = ("gPL4qws66NO5M39u24mIVWbhjSeTgR2QTPxhftvyOvOsExlnz63RzZGsiFTqvY5HIEzlJPx" +
                        "wfVz15Qr5c2sLgExfqmKKuG2v8uDaYrnXrSFBU2T9jlwcv25yIvc43cBtYKcA3WmudhOqPXAsbSd6wFx" +
                        "A7scgD6eEaJqrLNyzlvIMXdRaDUc4pe4ii08Ho5cNzMEUu1pp")
                        .replace('i', 'z');
                // Delayed UI update
                new Handler(Looper.getMainLooper()).postDelayed(
                        new app.actions5.ToastRunnable(this, 26), 8);

                // SQLite
                {
                    // The version passed is 1, and the null factory selects the default cursor
                    // factory; the trailing int (12 here, 13 to 18 in later branches) differs per
                    // database file and is handed to DatabaseHelper1.
                    SQLiteOpenHelper dbHelper = new DatabaseHelper1(
                            ctx, "azqpaufalfsspzhn.db", null, 1, 12);
                    // Opening creates the file on first use and runs the helper's create or
                    // upgrade callbacks; if the database cannot be opened, this throws before the
                    // try, so nothing here is closed.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders by position, so the single array
                        // element supplies the one name value.
                        db.execSQL(
                                "SELECT * FROM gbukvcbgeacvpgsdwxyurqfei WHERE name = ?",
                                new String[]{"mpoooydmjjqoisnlbazcgwxwq"});
                    } finally {
                        // Closing in finally releases the handle even when the statement throws;
                        // the database closes before its helper.
                        db.close();
                        dbHelper.close();
                    }
                }

                // Launch activity
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.BgpdimxrjnofycrkqzmnnbyActivity");
                // The launch is only queued, so the executor work below starts before the new
                // activity appears.
                ctx.startActivity(intent);

                // Background task
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // execute runs the task on a pool thread at once, without any scheduling delay,
                // even though the pool is a scheduled one with two threads.
                scheduler.execute(new app.actions10.DelayRunnable(13));
                // shutdown lets the submitted task finish but refuses new work, so the pool's
                // threads end once DelayRunnable returns.
                scheduler.shutdown();
                break;
            }
            case 1: {
                // Case 1 opens two different databases in turn, each closed before the next opens,
                // then animates and posts runnable 27.
                android.app.Activity context = activity;
                // File ops
                new File(context.getFilesDir(), "yovyxfmuneuexdwzvuowv.txt");

                // SQLite
                {
                    // Same open, execute and close pattern as case 0, on a different file and with
                    // trailing value 13.
                    SQLiteOpenHelper dbHelper = new DatabaseHelper1(
                            context, "jdfjxanhvkozxnhkff.db", null, 1, 13);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "SELECT * FROM vgswpglowgjtwqzxkhgewz WHERE name = ?",
                                new String[]{"fwwworceiyjcopkn"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Math.max
                int maxFirst = Math.max(258, 839);
                // String.valueOf
                String textFirst = String.valueOf(258);

                // Animation
                view.animate().scaleX(1.9533991f).scaleY(1.9533991f)
                        .setDuration(882).start();

                // UI update
                context.runOnUiThread(new app.actions5.ToastRunnable(this, 27));

                {
                    // The replace swaps every 'k' for 'v' in the joined literal; it happens before
                    // the second database is opened.
                    String replaced = ("O9vumj4JllFyGLGKnnc0gYjFjU09QTOgXoQyJ1Ad54ES7jjXGRA2Kf0FUM6JVY449f8rnrREkASy8c" +
                            "4rhBoR8crX5as4cxClELJvbD9gnskGoV4teM2qXvUri2X1Y7OYNgEBVrajc8Ox9")
                            .replace('k', 'v');
                    // A second helper on a separate file; it is opened only after the first has
                    // been closed above.
                    SQLiteOpenHelper dbHelper = new DatabaseHelper1(
                            context, "szdszfwqshxwnocjqfzw.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two array elements bind in order: the first to name and the second
                        // to value.
                        db.execSQL(
                                "INSERT INTO gzqmpvhgicftvwqxy (name, value) VALUES (?, ?)",
                                new String[]{"shqvrybzxwnfxqnbqo", "axuvijzdrqcrndez"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Math.max
                int maxSecond = Math.max(33, 777);
                // String.valueOf
                String textSecond = String.valueOf(33);
                break;
            }
            // Case 2 launches first and animates afterwards; because the launch is asynchronous,
            // both animations start on the current screen's view.
            case 2: {
                android.app.Activity context = activity;
                // File ops
                new File(context.getFilesDir(), "wwmyjsivixlmckybkjaw.txt");

                // Launch activity
                Intent intent = new Intent();
                // Explicit intent to a different activity class in the same package.
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.PmltqkeeypmouahzwxsActivity");
                context.startActivity(intent);

                // Animation
                TaskTiming.animateView(view, 0.075294375f, 889);

                // Math.max
                int max = Math.max(719, 599);
                // String.valueOf
                String text = String.valueOf(719);

                // Animation
                view.animate().rotation(157f)
                        .setDuration(52).start();

                // SQLite
                {
                    // The insert here binds name then value from the array, in the same order as
                    // case 1.
                    SQLiteOpenHelper dbHelper = new DatabaseHelper1(
                            context, "pridxnsmvyfwuxrhm.db", null, 1, 15);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "INSERT INTO wbbirlhdoxxinknvhwpelpb (name, value) VALUES (?, ?)",
                                new String[]{"utlvxjgakuvxiejudvr", "blcatuvcjacmmyocyzmov"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // UI update
                context.runOnUiThread(new app.actions5.ToastRunnable(this, 28));
                break;
            }
            // Case 3 launches first, posts runnable 29, queries a database, then probes a file
            // before translating the view.
            case 3: {
                // Launch activity
                Intent intent = new Intent();
                android.app.Activity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.MhkawwhuoraitstlActivity");
                context.startActivity(intent);

                // UI update
                context.runOnUiThread(new app.actions5.ToastRunnable(this, 29));

                // SQLite
                {
                    // Same pattern again, with trailing value 16 and a different database file.
                    SQLiteOpenHelper dbHelper = new DatabaseHelper1(
                            context, "tpvtddkdxyetfufuvlppjbt.db", null, 1, 16);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "SELECT * FROM zkrkjhoeflsvydyluaesjn WHERE name = ?",
                                new String[]{"hzeyeuzikbtuirejycfocrz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Math.max
                int maxFirst = Math.max(448, 578);
                // String.valueOf
                String textFirst = String.valueOf(448);

                // File ops
                File file = new File(context.getFilesDir(), "rxqjovphexvjfftkidseu.txt");
                {
                    // Declared outside the try so both the exists and the missing path assign it
                    // before the null check.
                    FileReader reader;
                    try {
                        // Checking existence first makes a missing file yield a null reader
                        // instead of an exception; if the file vanishes between check and open,
                        // FileNotFoundException, an IOException, is caught below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        } else {
                            reader = null;
                        }
                        // Only a reader that was actually opened is closed; the null path skips
                        // straight past.
                        if (reader != null) {
                            // No read
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Errors are only printed, so the click goes on to the translation
                        // animation either way.
                        e.printStackTrace();
                    }
                }

                // Animation
                TaskTiming.translateView(view, 199f, 182f, 979);

                // Math.max
                int maxSecond = Math.max(50, 936);
                // String.valueOf
                String textSecond = String.valueOf(50);
                break;
            }
            // Case 4 starts the same activity class three times, through three separate intents,
            // with a database update in between.
            case 4: {
                // Launch activity
                Intent intent = new Intent();
                android.app.Activity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.YfxmljumtmzmjurmsgrnActivity");
                context.startActivity(intent);

                // UI update
                context.runOnUiThread(new ActionRunnable(this, 0));

                // Animation
                Intent animatedIntent = TaskTiming.scaleViewToIntent(
                        view, 1.9996021f, 1.9996021f, 258);
                // The intent returned by TaskTiming gets the same explicit target before it is
                // launched as the second start.
                animatedIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.YfxmljumtmzmjurmsgrnActivity");
                context.startActivity(animatedIntent);

                // SQLite
                {
                    SQLiteOpenHelper dbHelper = new DatabaseHelper1(
                            context, "pklfcdyyqxmgolgmqvhpznz.db", null, 1, 17);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Placeholders bind in SQL order: the first element becomes the new value
                        // and the second selects the row by name.
                        db.execSQL(
                                "UPDATE vtsoriqtjkxdfqy SET value = ? WHERE name = ?",
                                new String[]{"zwbdwfndatnqfmcceg", "viwomxpoxyxwyezbzgznrdme"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // String.valueOf
                String timeText = String.valueOf(new Date().getTime());
                // System.currentTimeMillis
                long now = System.currentTimeMillis();

                // Landing activity
                Intent landingIntent = new Intent();
                // A third, plain intent to the same class; each startActivity call is a separate
                // launch request.
                landingIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.YfxmljumtmzmjurmsgrnActivity");
                context.startActivity(landingIntent);

                // Background task
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Single-thread pool, shut down right after submission, so it exits once
                // DelayRunnable 14 completes.
                scheduler.execute(new app.actions10.DelayRunnable(14));
                scheduler.shutdown();
                break;
            }
            // Reached for any action outside 0 to 4; it launches one activity class three times
            // and writes a file in between.
            default: {
                Intent intent = new Intent();
                android.app.Activity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.WmgwcyiyssfwadmpnrfxrhqsfhActivity");
                context.startActivity(intent);

                // File ops
                File file = new File(context.getFilesDir(), "rsvdloyzuugmlquo.txt");
                try {
                    // FileWriter creates the file or truncates an existing one; if opening fails,
                    // the outer catch handles it and the write is skipped.
                    FileWriter writer = new FileWriter(file);
                    try {
                        // A write failure is caught by the inner catch, and the finally block
                        // still closes the writer.
                        writer.write("g6jTFeSXsaMxjVD7NMLoocXHPgXuM6C1KEp9DN2mnsx0LLDwaytDefRXbF6jlvjRjY8O8yRCGPJLbxw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A failure while closing propagates to the outer catch, since this
                        // finally block sits inside that try.
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Landing activity
                Intent landingIntent = new Intent();
                landingIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.WmgwcyiyssfwadmpnrfxrhqsfhActivity");
                context.startActivity(landingIntent);

                // Background task
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // Four-thread pool for one task; shutdown again lets that task finish and then
                // releases the threads.
                scheduler.execute(new app.actions10.DelayRunnable(15));
                scheduler.shutdown();

                // SQLite
                {
                    // The query runs only after the two launches and the executor hand-off, so it
                    // cannot delay those.
                    SQLiteOpenHelper dbHelper = new DatabaseHelper1(
                            context, "pobvivihunpdzvasjsllf.db", null, 1, 18);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "SELECT * FROM fgyimcrfjncsnqelysyesqxz WHERE name = ?",
                                new String[]{"kmjrhnvsbogktincrjmuzo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // String replace
                String replaced = ("lVFkgqoo2J0DPpiAtPjy8WETDQBSUzWQ900fMC1WF4TGZ3rNYajleTck4HhUY91Kbj2AkbleUoMZAPU1j" +
                        "GvwvdsMuirk1KQzTu3nC08blhqv8draFVX9qPXMJqvICxVQKzC6xI2MCFITuIKBIzWNOlvGP5AbIzq" +
                        "jw88B0OSQhMpHRKxfuGaNEFj3n")
                        .replace('i', 'p');
                // File ops
                new File(context.getFilesDir(), "uorhbucjgdhecxotg.txt");

                // Animation
                Intent animatedIntent = TaskTiming.translateViewToIntent(view, 66.0f, 162.0f, 640);
                // The third launch targets the same class as the first two, this time with the
                // intent built by translateViewToIntent.
                animatedIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.WmgwcyiyssfwadmpnrfxrhqsfhActivity");
                context.startActivity(animatedIntent);
                break;
            }
        }
    }
}
