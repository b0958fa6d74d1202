/*
 * Handles a click by running one fixed sequence chosen by the action number given at construction:
 * values 0 to 8 each have their own case, and every other value runs the default branch. The
 * sequences combine the same steps in different orders. These steps are starting an activity in
 * the app's own package by explicit class name, animating the target view, deleting or writing
 * files in the app's private files directory, and running one parameterized SQL statement through
 * a SchemaOpenHelper. Each database is opened, used once and closed in a finally block, so no
 * connection outlives the click. The three fields are final and onClick reads only them, so one
 * listener repeats the same branch on every click.
 */
package actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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
import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

/**
 * Click handler that runs one of several action sequences, chosen by the action index.
 */
public final class DatabaseHelper3 implements View.OnClickListener{
    /**
     * Supplies the package name, the files directory and the Context for every database helper,
     * and starts each launched activity; every branch uses it, so a null activity throws
     * NullPointerException whatever the action.
     */
    public final Activity activity;
    /**
     * View the animations and TaskTiming calls act on; onClick uses this field rather than the
     * view passed to it.
     */
    public final View target;
    /**
     * Selects the branch in onClick: 0 to 8 pick a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int action;

    public DatabaseHelper3(Activity act, View v, int actN) {
        activity = act;
        target = v;
        action = actN;
    }

    @Override
    public final void onClick(View view) {
        // Copies the fields into locals; the branches read only these copies.
        View v = target;
        Activity act = activity;
        int actI = action;
        try {
            switch (actI) {
                case 1:
                    // The intent is built by TaskTiming from the target view, then setClassName
                    // points it at an activity in this app's own package before it is started.
                    Intent intent = TaskTiming.rotateIntent(v, 108f, 183L);
                    intent.setClassName(act.getPackageName(),
                            "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.YwtvqxrssschlxzwtlActivity");
                    act.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    intent = new Intent();
                    intent.setClassName(act.getPackageName(),
                            "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.YwtvqxrssschlxzwtlActivity");
                    act.startActivity(intent);
                    // start() returns at once, so the file and database steps below run while the
                    // view is still moving over its 575 ms.
                    v.animate().translationX(63f).translationY(90f).setDuration(575).start();
                    // The reader is opened only when the file exists, so a missing file takes no
                    // exception path and leaves fr null.
                    File file = new File(act.getFilesDir(), "elcrrrzefqkgcqliujfaqxpx.txt");
                    FileReader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr is still null when the file was missing or the constructor threw, so
                        // the null check keeps close() from running on nothing.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    intent = new Intent();
                    intent.setClassName(act.getPackageName(),
                            "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.YwtvqxrssschlxzwtlActivity");
                    act.startActivity(intent);


                    "6T3shZYFPB8MrPiw92RoqKjrglNESVqqNJ0TBTXCLJRvbRfX".replace('x', 'x');
                    // Every database step follows this pattern: a fresh helper opens a writable
                    // database, one statement runs with bound arguments, and finally closes the
                    // database and then the helper, so an SQL error still releases both before it
                    // leaves onClick.
                    SchemaOpenHelper th = new SchemaOpenHelper(act, "cdzjudiszrznjcfmktwet.db", null, 1, 11);
                    final SQLiteDatabase recentDb = th.getWritableDatabase();
                    try {
                        // Bound arguments fill the placeholders in order, so the first element
                        // becomes the new value and the second selects the name; if no row has
                        // that name, the update changes nothing and raises no error.
                        recentDb.execSQL("UPDATE dkuwewhlpcwogzierqtqppvd SET value = ? WHERE name = ?",
                                new String[]{"umxgepygkkzopbtttusedpl", "pgdungmlvbxqzyha"});
                    } finally {
                        recentDb.close();
                        th.close();
                    }

                    new File(act.getFilesDir(), "pldewyfmkcurvbpcditquocn.txt");
                    break;

                case 0:
                    // The update runs before either activity launch, so a failing statement throws
                    // out of onClick and neither activity is started.
                    SchemaOpenHelper dbHelper = new SchemaOpenHelper(act, "thsnxlcbqeivtuzsvpomb.db", null, 1, 9);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE crrpbdpnzbucibwz SET value = ? WHERE name = ?",
                                new String[]{"siohbastgxktakwz", "epbvcxpckgssdjwaytxzsnox"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    intent = TaskTiming.fadeIntent(v, 0.46354198f, 125);
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.MjaushohqwfivxkyydnActivity");
                    act.startActivity(intent);

                    "zp4tDh0AzmgtCD8vN2BV1MM9AjiIqocyhHJT9Q0fQSU8yIWOyw43FySDlaIxiMXjCYhJdw4jbVTlhlLIZkyZzOYNjiQdOPUXHtyU5dmR85VfivznSjCbkhAcusCDGVjV9mxatIFwzLHw6".replace('y', 'e');

                    // rotation() sets an absolute angle, so repeated clicks leave the view at 165
                    // degrees instead of adding 165 each time.
                    v.animate().rotation(165f).setDuration(23).start();

                    "LF8fwD2H8oGBGJvJph".replace('w', 'd');

                    intent = new Intent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.MjaushohqwfivxkyydnActivity");
                    act.startActivity(intent);

                    new File(act.getFilesDir(), "byxzdnggizyxxttjcntndgh.txt");
                    TaskTiming.fade(v, 0.80174404f, 408);
                    break;

                case 2:
                    // Runs one DelayRunnable on a single-thread pool; shutdown right after execute
                    // still lets the queued task finish but refuses new ones, and onClick does not
                    // wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new DelayRunnable(15));
                    executor.shutdown();

                    "Z5mdgUAxqGig125GOX9GnKzUxHE0hYkZPE".replace('l', 'u');
                    File staleFile = new File(act.getFilesDir(), "opndnfexgwofcprhkpvgbpp.txt");
                    // The result of delete() is not checked, so if the delete fails the file stays
                    // and the branch goes on.
                    if (staleFile.exists())
                        staleFile.delete();

                    // th was declared in case 1, and a switch shares one scope, so later cases can
                    // assign it without declaring it again; each case assigns it before use.
                    th = new SchemaOpenHelper(act, "rgdwfojluhtlksytso.db", null, 1, 12);
                    final SQLiteDatabase updateDb = th.getWritableDatabase();
                    try {
                        updateDb.execSQL("UPDATE alontdqcfgaoltuvyib SET value = ? WHERE name = ?",
                                new String[]{"wnoflmhhfkznxyvde", "ygllufblafdkuovbvjc"});
                    } finally {
                        updateDb.close();
                        th.close();
                    }

                    new File(act.getFilesDir(), "ejzptfpcttbqsdnspwmronei.txt");

                    // The activity launch sits between the update and the insert, so an update
                    // failure stops the launch, and an insert failure comes after the launch has
                    // already been requested.
                    intent = TaskTiming.translateIntent(v, 171f, 175f, 324);
                    intent.setClassName(act.getPackageName(),
                            "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.IhilnimweeixbvmddtnexgjovActivity");
                    act.startActivity(intent);

                    th = new SchemaOpenHelper(act, "fpnodnrbkwkfjrxwbev.db", null, 1, 13);
                    final SQLiteDatabase insertDb = th.getWritableDatabase();
                    try {
                        // Each run inserts the same name and value pair again, so repeated clicks
                        // add one more row each time unless the table rejects it, in which case
                        // execSQL throws after the finally closes the database.
                        insertDb.execSQL("INSERT INTO qryshrlsmcodbtxnwkygzhpk (name, value) VALUES (?, ?)",
                                new String[]{"jdptamfppbcgraq", "txnkmwinnnicqwprey"});
                    } finally {
                        insertDb.close();
                        th.close();
                    }
                    break;

                case 3:
                    th = new SchemaOpenHelper(act, "amdluiqsrydrjrxaflntxntxn.db", null, 1, 8);
                    final SQLiteDatabase entryDb = th.getWritableDatabase();
                    try {
                        entryDb.execSQL("INSERT INTO xohwgpylibpmujpftwlmddjca (name, value) VALUES (?, ?)",
                                new String[]{"cabhsvqqedvsztqymri", "oxajcbggwsvlmirylnzsidi"});
                    } finally {
                        entryDb.close();
                        th.close();
                    }

                    File oldFile = new File(act.getFilesDir(), "tsslceacllhvdkbhd.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                    Math.max(937, 791);
                    String.valueOf(937);
                    intent = TaskTiming.fadeIntent(v, 0.2319423f, 189);
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.InvyyplnztfdkuvdbzujzsjjmActivity");
                    act.startActivity(intent);
                    break;

                case 4:
                    new File(act.getFilesDir(), "xitfmehgwcewypaja.txt");
                    intent = new Intent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.YjuvksejqjblwxnglcgyolfuActivity");
                    act.startActivity(intent);

                    // The pool has three threads but receives one task, and shutdown follows at
                    // once, as in case 2.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new DelayRunnable(16));
                    scheduler.shutdown();
                    // The same factor on both axes keeps the view's proportions; above 1 it
                    // enlarges, so 1.708 makes the view about 71 percent larger over 284 ms.
                    v.animate().scaleX(1.7081442f).scaleY(1.7081442f).setDuration(284).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    intent = new Intent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.YjuvksejqjblwxnglcgyolfuActivity");
                    act.startActivity(intent);
                    break;

                case 5:
                    // Unlike the other launches, this intent comes from a TaskTiming factory that
                    // takes no view.
                    intent = TaskTiming.newTimestampIntent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.ZzkybhzadqhsfrdnineyvActivity");
                    act.startActivity(intent);

                    v.animate().rotation(43f).setDuration(344).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    intent = new Intent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.ZzkybhzadqhsfrdnineyvActivity");
                    act.startActivity(intent);

                    // The insert comes after two launches, so an SQL failure here skips the file
                    // deletion and the third launch below.
                    th = new SchemaOpenHelper(act, "pqeyjxxorwucabiqugzcb.db", null, 1, 14);
                    final SQLiteDatabase timingDb = th.getWritableDatabase();
                    try {
                        timingDb.execSQL("INSERT INTO rlxhdlcgryqwhkf (name, value) VALUES (?, ?)",
                                new String[]{"mrbfprxpzfcuyhx", "vqnpiwjlpdoifpnvuvt"});
                    } finally {
                        timingDb.close();
                        th.close();
                    }


                    Math.max(893, 30);
                    String.valueOf(893);
                    File tempFile = new File(act.getFilesDir(), "iqpgsotijaxjqzm.txt");
                    // Deletes only when the file is present; a missing file is not an error.
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }

                    intent = new Intent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.ZzkybhzadqhsfrdnineyvActivity");
                    act.startActivity(intent);

                    // Here TaskTiming is handed the view's animator rather than the view.
                    TaskTiming.scaleAnimator(v.animate(),1.0538328f, 1.0538328f, 875);
                    break;

                case 6:
                    // Deletes one file, then writes a different one; the two steps never touch the
                    // same path.
                    File previousFile = new File(act.getFilesDir(), "lelhodhomzgspgvwhz.txt");
                    if (previousFile.exists())
                        previousFile.delete();

                    v.animate().rotation(154f).setDuration(951).start();

                    // FileWriter without append mode truncates, so each click replaces the file's
                    // contents with the same text instead of adding to it.
                    File outputFile = new File(act.getFilesDir(), "glmiglardqxplxxenvjx.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write( "YyuPAG9K6vh6zecqwHkpjmEBCnQ41pwMlxiFlnc7z7NhWIthwjP3rJv8aTWshXK7RHGhzccV5Bb9ljmJLKHzVpmira5Iq5xaU4HU65fd1QmcWAE" );
                    } catch (IOException e) {
                        // A write failure is printed and swallowed, so the branch ends normally
                        // and the click raises nothing.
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
                    break;

                case 7:
                    intent = new Intent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.CckgpkvvaiaubmdtvActivity");
                    act.startActivity(intent);

                    // The intent is built from a string and a character pair by TaskTiming, then
                    // retargeted to the same activity launched just before.
                    intent = TaskTiming.replacedIntent("1NPeEXMKh6L0GfmdbtCCUdHlXlXi386TI96FoEdpJq9VuUQQWuaNtdQaz", 'r', 'c');
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.CckgpkvvaiaubmdtvActivity");
                    act.startActivity(intent);

                    th = new SchemaOpenHelper(act, "nkrnciqzifmibeuls.db", null, 1, 15);
                    final SQLiteDatabase queryDb = th.getWritableDatabase();
                    try {
                        // The cursor is closed before the database and helper; if rawQuery throws,
                        // no cursor exists and finally still closes both.
                        Cursor queryCursor = queryDb.rawQuery("SELECT * FROM jclhusenagvkaqdhotzpzvbd WHERE name = ?", new String[]{"tjxuwyalzvattxoctyecszxz"});
                        queryCursor.close();
                    } finally {
                        queryDb.close();
                        th.close();
                    }

                    new File(act.getFilesDir(), "vvrrhfiudziftofxtqsfis.txt");
                    intent = new Intent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.CckgpkvvaiaubmdtvActivity");
                    act.startActivity(intent);
                    TaskTiming.rotate(v, 233, 571);
                    break;

                case 8:
                    // When onClick runs on the main thread, as click callbacks do, neither posted
                    // runnable can start before this method returns. The runnable gets this
                    // listener and an int selecting its work. The one posted below with 689 ms
                    // runs before this one with 721 ms, even though it was posted later.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 0), 721);

                    new File(act.getFilesDir(), "jffagcbhbsnzpvnrjm.txt");

                    new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 1), 689);

                    intent = TaskTiming.replacedIntent("FgETuEcXGHRu66O6seYTKHzH66dCRpTFDtbPCRGsKu7bJ3oV6Y836Vhb4xAnwp8bRVCc1oqvGukOK1TginjdgK", 'u', 'o');
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.QuoaohlrdvjghbucatyzqnjhActivity");
                    act.startActivity(intent);
                    th = new SchemaOpenHelper(act, "lgkrvhgqncleqjck.db", null, 1, 16);
                    final SQLiteDatabase deleteDb = th.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; no matching row is not an error.
                        deleteDb.execSQL("DELETE FROM hzwvhaojjwupidgwgckacjisq WHERE name = ?", new String[]{"jfxwjxtfkvvvhkniia"});
                    } finally {
                        deleteDb.close();
                        th.close();
                    }

                    // Scaling by 1.4465 on both axes enlarges the view by about 45 percent over
                    // 717 ms.
                    TaskTiming.scale(v, 1.4465463f, 1.4465463f, 717);
                    break;

                default:
                    // Reached for any action outside 0 to 8; it deletes a file, posts delayed
                    // work, launches an activity, runs two statements and writes a file, in that
                    // order.
                    File obsoleteFile = new File(act.getFilesDir(), "tzpawvohpgyyubyawuwdkqv.txt");
                    if (obsoleteFile.exists())
                        obsoleteFile.delete();

                    // The 36 ms delay is counted from posting, but on the main thread the runnable
                    // still waits until this whole branch, including its database and file work,
                    // has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 7), 36);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    intent = new Intent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.HikxcknkfeeopdbzvsigsghngActivity");
                    act.startActivity(intent);

                    new File(act.getFilesDir(), "ksovqzjthgbodss.txt");
                    // A factor of 0.767 shrinks the view to about 77 percent of its size over 661
                    // ms.
                    v.animate().scaleX(0.7672087f).scaleY(0.7672087f).setDuration(661).start();

                    // fw is declared here but assigned only in the try below, so the finally can
                    // tell whether a writer was ever opened.
                    FileWriter fw = null;

                    // Deletes matching rows first and then runs the update in a separate database,
                    // so a failure in the delete skips the update and the file write.
                    SchemaOpenHelper cleanupHelper = new SchemaOpenHelper(act, "hnfnsmworjucgvvr.db", null, 1, 17);
                    final SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                    try {
                        cleanupDb.execSQL("DELETE FROM afszrtdnbdjlrjwttnv WHERE name = ?", new String[]{"dcrckdyyrooxiohlbsh"});
                    } finally {
                        cleanupDb.close();
                        cleanupHelper.close();
                    }

                    Math.max(803, 857);
                    String.valueOf(803);

                    th = new SchemaOpenHelper(act, "gezzbmurlcwlirngcrelemp.db", null, 1, 18);
                    final SQLiteDatabase valueDb = th.getWritableDatabase();
                    try {
                        valueDb.execSQL("UPDATE sjbqvzxphjvscuwk SET value = ? WHERE name = ?",
                                new String[]{"rkifldbfuedzomuy", "vknscjecemljnkvkvuojpng"});
                    } finally {
                        valueDb.close();
                        th.close();
                    }

                    // Opened without append, so each run overwrites the file with the same text;
                    // IOException is printed and swallowed as in case 6.
                    File dataFile = new File(act.getFilesDir(), "yhqfohrulphmxrbtxjqc.txt");
                    try {
                        fw = new FileWriter(dataFile);
                        fw.write("SQ95BWTQWrQrWBwKePXeP9RKfOrnWn6A3dYJbI3iTMf5lWiOP0duvy6Cyj5ZisYyoOu8MOnF32mnlxbIN9CjR3K5I5DnDNbuNrQatlnbVPfSwxp");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;
            }
        } catch (Throwable t) {
            // Rethrowing the caught Throwable compiles without a throws clause because the try
            // body throws only unchecked exceptions, and the precise rethrow keeps their original
            // type, so callers see exactly the exception that was raised.
            throw t;
        }
    }
}
