/*
 * Turns a button click into a fixed sequence of side effects chosen by the action number: starting
 * activities in the app's own package, running SQL statements against small per-file SQLite
 * databases opened through SchemaHelper or SchemaHelper2, probing or writing files in the app's
 * private files directory, and handing DelayRunnable tasks to short-lived thread pools. Each click
 * runs one branch from top to bottom on the calling thread. Any failure that is not caught locally
 * leaves onClick through rethrowUnchecked with its original type.
 */
package app.actions5;

import app.actions10.DelayRunnable;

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
 * Holds no mutable state, so one instance can be attached to any number of views and each click
 * repeats the same branch.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 4 each have their own branch, and every other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory, the database context and the activity that
     * launches each Intent.
     */
    public final Activity activity;

    public ActionClickListener2(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Covers every branch, so both checked and unchecked failures are handed to
        // rethrowUnchecked instead of being declared on onClick.
        try {
            Activity context = activity;
            // Arrow cases do not fall through, so a click runs exactly one branch.
            switch (action) {
                case 0   -> {
                    // A new pool is built on each click; execute hands the task to a pool thread
                    // without waiting, and shutdown accepts no further tasks but lets the queued
                    // one finish, after which the pool threads end.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                    executor1.execute(new DelayRunnable(21));
                    executor1.shutdown();
                    // An explicit Intent naming a class inside this app's own package; if that
                    // activity is not declared, startActivity throws ActivityNotFoundException,
                    // which leaves onClick.
                    Intent intent1 = new Intent();
                    String packageName1 = context.getPackageName();
                    intent1.setClassName(packageName1, "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.PdqwpkqywvchzsweauhtcxxnsgActivity");
                    context.startActivity(intent1);
                }
                case 1   -> {
                    // Index 20 makes SchemaHelper.onCreate create iqegzxrzetxhbvtmkyngcf, the
                    // table queried next, but only when this database file is first created at
                    // version 1.
                    SQLiteOpenHelper dbHelper11 = new SchemaHelper(context, "exrykqeixuezthnvve.db", null, 1, 20);
                    SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                    try {
                        db11.execSQL("SELECT * FROM iqegzxrzetxhbvtmkyngcf WHERE name = ?", new String[]{"regstxioegzbrjpk"});
                    }
                    finally {
                        // Runs even when execSQL throws, closing the database before its helper.
                        db11.close();
                        dbHelper11.close();
                    }
                    "jKEUIeEwDqjuJzEoRXAWv6vgqBadmliOCnckDSbZ2Lzyg5sx5so572FXVT45SzFwYIZcqMmAmNjUE9MCKihC5CivwPlMyeOtYXpmwQywHBX4JRwYmevkYRxqbv9WpWsbk9JK7gGOdOFTaQeS1AX0sLOiTRQVXUP8QHT5TiZYiP5RFW1aatfaTH8YXIQpO8PqeAVd0".replace('k', 'q');
                    File file1 = new File(context.getFilesDir(), "ximpzcejjmrimfxybay.txt");
                    try {
                        // A reader is opened only if the file exists and is closed at once, so no
                        // content is read; a missing or unreadable file raises an IOException that
                        // is printed and does not stop the branch.
                        FileReader reader2 = file1.exists() ? new FileReader(file1) : null;
                        FileReader toClose = reader2;
                        if (toClose != null) {
                            try {
                                toClose.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Same hand-off as in branch 0; the click does not wait for the task.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new DelayRunnable(22));
                    executor2.shutdown();
                    File file2 = new File(context.getFilesDir(), "nudtnugkfdbobco.txt");
                    try {
                        FileReader reader4 = file2.exists() ? new FileReader(file2) : null;
                        FileReader toClose = reader4;
                        if (toClose != null) {
                            try {
                                toClose.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                case 2   -> {
                    File file5 = new File(context.getFilesDir(), "jskquqdxlicltakjibyx.txt");
                    Intent intent5 = new Intent();
                    String packageName5 = context.getPackageName();
                    intent5.setClassName(packageName5, "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ElkqypypxrqjfcnlntapfijslActivity");
                    context.startActivity(intent5);
                }
                case 3   -> {
                    // Each database step in this branch opens its own file with its own index, and
                    // each index matches the table its statement uses: 23 gives odmccqsnkwbgseey
                    // for the INSERT, 24 qbynbwcqnfterlkuumqswh, 25 ergiwamjzpmqwtyl and 26
                    // erllkvmltlfdrhord.
                    SQLiteOpenHelper dbHelper10 = new SchemaHelper(context, "vpnogomncngsqejg.db", null, 1, 23);
                    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        db10.execSQL("INSERT INTO odmccqsnkwbgseey (name, value) VALUES (?, ?)", new String[]{"qirboaahdubgqjuptwdgkg", "ecxecmayyxcubkzcyepfcc"});
                    }
                    finally {
                        db10.close();
                        dbHelper10.close();
                    }
                    // startActivity only queues the launch, so the database and file steps after
                    // it still run during this click, before the new activity appears.
                    Intent intent8 = new Intent();
                    String packageName8 = context.getPackageName();
                    intent8.setClassName(packageName8, "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.IikmlxtqshymtavnjuvyjlkActivity");
                    context.startActivity(intent8);
                    SQLiteOpenHelper dbHelper9 = new SchemaHelper(context, "mfaoxorgyiyzgkuygpxr.db", null, 1, 24);
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        db9.execSQL("UPDATE qbynbwcqnfterlkuumqswh SET value = ? WHERE name = ?", new String[]{"ogjqwsrlfmicezodvzruwpjb", "fqdpifmfjxjgihzejfbpc"});
                    }
                    finally {
                        db9.close();
                        dbHelper9.close();
                    }
                    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                    executor7.execute(new DelayRunnable(23));
                    executor7.shutdown();
                    File file11 = new File(context.getFilesDir(), "lzxqeujhltivkjfturmnbc.txt");
                    try {
                        FileReader reader14 = file11.exists() ? new FileReader(file11) : null;
                        FileReader toClose = reader14;
                        if (toClose != null) {
                            try {
                                toClose.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    SQLiteOpenHelper dbHelper8 = new SchemaHelper(context, "jyymhsisgeqkauizssay.db", null, 1, 25);
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        db8.execSQL("SELECT * FROM ergiwamjzpmqwtyl WHERE name = ?", new String[]{"apvwwmmafyqrnhmcsmgfhl"});
                    }
                    finally {
                        db8.close();
                        dbHelper8.close();
                    }
                    Intent intent14 = new Intent();
                    String packageName14 = context.getPackageName();
                    intent14.setClassName(packageName14, "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.IikmlxtqshymtavnjuvyjlkActivity");
                    context.startActivity(intent14);
                    SQLiteOpenHelper dbHelper7 = new SchemaHelper(context, "xhatviqcbfczhpbq.db", null, 1, 26);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL("SELECT * FROM erllkvmltlfdrhord WHERE name = ?", new String[]{"kbwfrrljddnsnpbogv"});
                    }
                    finally {
                        db7.close();
                        dbHelper7.close();
                    }
                }
                case 4   -> {
                    // Follows the same open, execute, close order as the other database steps but
                    // builds the helper from SchemaHelper2 with index 1.
                    SQLiteOpenHelper dbHelper16 = new SchemaHelper2(context, "lwyqjzdwfzagmrzcuanixwuz.db", null, 1, 1);
                    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                    try {
                        db16.execSQL("INSERT INTO wehnryfcbavnppl (name, value) VALUES (?, ?)", new String[]{"wszflyclrcrkttgjpawsobvav", "fnsbmfwitsulktowiiagkjaq"});
                    }
                    finally {
                        db16.close();
                        dbHelper16.close();
                    }
                    Math.max(624, 112);
                    String.valueOf(624);
                }
                // Reached for any action other than 0 to 4.
                default   -> {
                    File file9 = new File(context.getFilesDir(), "dvuztmqxnndjwhishopvtt.txt");
                    // Starts as null so the finally block closes the writer only when the
                    // FileWriter constructor succeeded.
                    FileWriter writer = null;
                    try {
                        // This constructor creates the file or truncates an existing one, so each
                        // click replaces the content instead of appending to it.
                        writer = new FileWriter(file9);
                        writer.write("m0kGfjWrreRtg6Cylt7dzrnYlpOZLsgGkQTrl30nCzI");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent10 = new Intent();
                    String packageName10 = context.getPackageName();
                    intent10.setClassName(packageName10, "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.CidosgqdiijngaqejkmrdrwcknActivity");
                    context.startActivity(intent10);
                    "A1xe3vKECSRCclbQ3ROxSXvcJaI2JD5A3kq".replace('r', 't');
                    // Opened after the activity launch and the file write, so a failure here
                    // leaves the file already rewritten.
                    SQLiteOpenHelper dbHelper23 = new SchemaHelper2(context, "gcwovskugiezogfjdoqlot.db", null, 1, 5);
                    SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                    try {
                        db23.execSQL("INSERT INTO wzuaocazhiillagw (name, value) VALUES (?, ?)", new String[]{"mylvpnnplauuwzpdgwhcwsgdj", "cwdkqslvuyxmdvpwmrvuqgy"});
                    }
                    finally {
                        db23.close();
                        dbHelper23.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        }
        catch (Throwable throwable) {
            // The call always throws, so the outer throw statement is never reached; it only lets
            // the compiler treat this line as the end of the path.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it: T is inferred as RuntimeException at the call
     * site, and the cast to T is erased at runtime, so a checked IOException, for example,
     * propagates unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
