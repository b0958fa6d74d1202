/*
 * Handles a click by running one fixed sequence of side effects, chosen by the action code given
 * at construction. The effects are view animations, launches of activities in the same application
 * package, single statements on app-private SQLite databases, and creating, probing or deleting
 * files under the activity's files directory. Each database step opens through a helper, runs one
 * statement, then closes the database and the helper in a finally, so a SQL exception ends the
 * click early. Background work goes to executors that are shut down right after one submission,
 * and delayed UI work is posted to the main looper. No state carries over between clicks beyond
 * the three fields set in the constructor.
 */
package app.actions12;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.actions11.SchemaHelper;
import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

/**
 * Instances cannot change because the three fields are final and set once. Each listener therefore
 * runs the same branch on every click, and any action outside 0 through 11 falls to the default
 * branch.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 to 11 each have a case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers, the files directory and the activity
     * launches, and as the target of runOnUiThread.
     */
    public final Activity activity;
    /**
     * This is the view that gets animated. The view passed to onClick is ignored, so this may
     * differ from the view the listener is attached to.
     */
    public final View view;

    /**
     * Only stores the arguments and checks none of them. A null view or activity fails only when a
     * branch dereferences it.
     */
    public ActionClickListener5(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so the database and file work below blocks the
     * UI until the branch finishes.
     */
    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one branch runs per click.
        switch (action) {
            case 0: {
                // animate() returns the view's shared ViewPropertyAnimator. Alpha moves from its
                // current value to about 0.21 over 531 ms, and start() returns at once, so the
                // steps below run while the fade plays.
                this.view.animate().alpha(0.21057326f).setDuration(531L).start();
                SQLiteOpenHelper dbHelper = new SchemaHelper(this.activity, "epbzvrloobhnewdvwbxfh" + ".db", null, 1, 25);

                // getWritableDatabase opens the database, or creates it if absent. It sits before
                // the try, so if it throws, the finally below is never entered.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws.
                // The exception still leaves onClick, and any later steps in this branch are
                // skipped.
                try {
                    // The Cursor is closed without being read, so no rows reach this code. The
                    // name is bound as a ? argument rather than concatenated into the SQL.
                    db.rawQuery("SELECT * FROM " + "wsrfdxyaleatjobdtbfrf" + " WHERE name = ?", new String[]{"dldjuzdnnxdqfsohbyjddz"}).close();

                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                String strTmp = "QI7Rb66KuFLIDyDsEjC14089z5tdsGdit6KgK8kCTYbaQSTxlCxzNJc0JOhEFdd6gaUFLqd";
                strTmp = strTmp.replace('t', 'k');

                File filesDir = this.activity.getFilesDir();
                // Only a File path object is built here. Nothing on disk is created or checked for
                // this name.
                File file = new File(filesDir, "lshftrzfiiixbxpvz" + ".txt");

                // The helper and database variables are reused for a second file. The first pair
                // was already closed in the finally above, so nothing is left open when they are
                // overwritten.
                dbHelper = new SchemaHelper(this.activity,"cbdrosizabbfgzexgbl" + ".db", null, 1, 26);

                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "juqchaognnragzxbvexeeqpc" + " WHERE name = ?", new String[]{"lorhmpzmcqlislw"}).close();

                }
                finally {
                    db.close();
                    dbHelper.close();
                }

                File filesDir2 = this.activity.getFilesDir();
                File file2 = new File(filesDir2, "olsoarzlfgbjlork" + ".txt");
                // The existence check guards the delete. delete's boolean result is ignored, so a
                // failed deletion goes unnoticed, and a missing file simply skips it.
                final boolean delete = file2.exists();
                if (delete) {
                    file2.delete();
                }
                // Because onClick runs on the UI thread, runOnUiThread executes the task
                // immediately instead of queuing it. The task gets this listener and the code 6.
                this.activity.runOnUiThread(new app.actions11.ToastVisibilityTask(this, 6));


                String value = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                // Creates a three-thread pool for a single task. shutdown refuses further
                // submissions but lets DelayRunnable(1) finish. It does not wait for it, so
                // onClick carries on at once.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler7.execute(new DelayRunnable(1));
                scheduler7.shutdown();

                final File filesDir10 = this.activity.getFilesDir();
                final File file10 = new File(filesDir10, "sihgbhbtvsrsoskhqqudmx" + ".txt");
                FileReader fileReader10 = null;
                try {
                    // A reader is opened only when the file exists and is then closed without
                    // reading. A FileNotFoundException from the constructor, for example when the
                    // path is a directory, is an IOException and lands in the outer catch.
                    if (file10.exists()) {
                        fileReader10 = new FileReader(file10);
                    }
                    if (fileReader10 != null) {
                        try {
                            fileReader10.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }


                break;
            }
            case 1: {

                Intent intent = new Intent();
                // setClassName with this app's own package name targets an activity by class name.
                // If that class is not declared, startActivity throws ActivityNotFoundException
                // and the rest of the branch is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.WjvmrzpwzbvcmivdcdszucmtActivity");
                this.activity.startActivity(intent);

                // rotation is absolute: the view turns to 35 degrees from wherever it is, not 35
                // degrees further.
                this.view.animate().rotation(35.0f).setDuration(154L).start();

                Looper mainLooper2 = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper2);
                // The Handler is bound to the main looper, and onClick also runs there. The task,
                // with code 7, therefore cannot run before this click returns; it fires about 776
                // ms after posting.
                handler.postDelayed(new app.actions11.ToastVisibilityTask(this, 7), 776L);
                SQLiteOpenHelper dbHelper2 = new SchemaHelper(this.activity, "wbksduwapehmwyqasmiiu" + ".db", null, 1, 27);

                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // execSQL binds the name to the ? placeholder. Deleting zero matching rows is
                    // not an error.
                    db2.execSQL("DELETE FROM " + "gtlnpajvvgyfeyjbj" + " WHERE name = ?", new String[]{"azinrdvqukzagodvw"});

                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }

                break;
            }
            case 2: {
                TaskTiming.fadeView(this.view, 0.63818574f, 605L);

                // The Intent comes from TaskTiming.createIntent. setClassName then sets its
                // component, replacing any target the factory may have set.
                Intent intent2 = TaskTiming.createIntent(107, 541, 107);
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.WxxlvjajntcuamojxchActivity");
                this.activity.startActivity(intent2);


                File filesDir14 = this.activity.getFilesDir();
                File file14 = new File(filesDir14, "bgoeyhzqgjpgebgsydkclas" + ".txt");
                final boolean delete14 = file14.exists();
                if (delete14) {
                    // The file is deleted only if present, and the result of delete is not
                    // checked.
                    file14.delete();
                }
                SQLiteOpenHelper dbHelper14 = new SchemaHelper(this.activity,"wgrcbzweemjgrrjple" + ".db", null, 1, 28);

                android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();

                try {
                    // The two bind arguments fill the ? placeholders in order: the first becomes
                    // value and the second is matched against name. Zero matching rows is not an
                    // error.
                    db14.execSQL("UPDATE " + "zzosmxeqgrwckutlbpblr" + " SET value = ? WHERE name = ?", new String[]{"vubciprvbeyrfdivdhsfqnp", "khuhvmnhkmkrlfskskaqjzn"});



                }
                finally {
                    db14.close();
                    dbHelper14.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.WxxlvjajntcuamojxchActivity");
                // A fresh Intent to the same activity class is sent again. Whether a second
                // instance appears depends on that activity's launch mode.
                this.activity.startActivity(intent10);

                TaskTiming.translateAnimator(this.view.animate(), 125.0f, 117.0f, 805L);



                break;
            }
            case 3: {
                // This is the one-task executor pattern again, with DelayRunnable(2). The pool
                // ends once that task completes.
                java.util.concurrent.ScheduledExecutorService scheduler28 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler28.execute(new DelayRunnable(2));
                scheduler28.shutdown();
                Intent intent28 = new Intent();
                intent28.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.IevjbbjorbdyzxqtActivity");
                this.activity.startActivity(intent28);

                Looper mainLooper3 = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper3);
                // Runs the task with code 8 on the UI thread about 458 ms later, after this click
                // has returned.
                handler.postDelayed(new app.actions11.ToastVisibilityTask(this, 8), 458L);

                // Starts a 629 ms fade toward about 0.95. start() does not block, so the file
                // check below runs during the animation.
                this.view.animate().alpha(0.9495312f).setDuration(629L).start();

                File filesDir18 = this.activity.getFilesDir();
                File file18 = new File(filesDir18, "qfgdjvxqxstsxppvmuz" + ".txt");
                final boolean delete18 = file18.exists();
                if (delete18) {
                    // Removes the file when present. A missing file leaves the branch unchanged.
                    file18.delete();
                }

                TaskTiming.fadeView(this.view, 0.46545357f, 598L);


                int a21 = 52;
                int b21 = 146;
                int max21 = Math.max(a21, b21);
                String value21 = String.valueOf(a21);

                break;
            }
            case 4: {
                java.util.concurrent.ScheduledExecutorService scheduler29 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Each click builds new pools here and below. No reference is kept once the branch
                // ends, and each pool stops after its single task.
                scheduler29.execute(new DelayRunnable(3));
                scheduler29.shutdown();
                Intent intentBack29 = new Intent();
                intentBack29.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.IbbaxrdknewlqrfkkdnhacbrActivity");
                this.activity.startActivity(intentBack29);

                String strTmp29 = "rRLlGEeCjeknx9woXIfrHarAhZvXU3Bgbg9gHHbvOSJBJv90RXWEmbqT09Xpd";

                strTmp29 = strTmp29.replace('s', 'v');
                // A second, two-thread executor runs DelayRunnable(4), independent of the first.
                // The order of the two tasks is not fixed.
                java.util.concurrent.ScheduledExecutorService scheduler29b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler29b.execute(new DelayRunnable(4));
                scheduler29b.shutdown();

                int a28 = 348;
                int b28 = 468;
                int max28 = Math.max(a28, b28);
                String value28 = String.valueOf(a28);

                this.view.animate().alpha(0.20992404f).setDuration(205L).start();

                File filesDir28 = this.activity.getFilesDir();
                File file28 = new File(filesDir28, "oeghljqoqlantrxixua" + ".txt");
                FileReader fileReader28 = null;
                try {
                    if (file28.exists()) {
                        // Same open-then-close probe: nothing is read, and errors are only
                        // printed.
                        fileReader28 = new FileReader(file28);
                    }
                    if (fileReader28 != null) {
                        try {
                            fileReader28.close();
                        } catch (IOException e28) {
                            e28.printStackTrace();
                        }
                    }
                } catch (IOException e28) {
                    e28.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService scheduler28b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler28b.execute(new DelayRunnable(5));
                scheduler28b.shutdown();
                Intent intent28b = new Intent();
                intent28b.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.IbbaxrdknewlqrfkkdnhacbrActivity");
                // Sends a second Intent to the activity class started earlier in this branch.
                this.activity.startActivity(intent28b);


                break;
            }
            case 5: {
                // Turns the view to an absolute 299 degrees over 483 ms.
                this.view.animate().rotation(299.0f).setDuration(483L).start();

                File filesDir17 = this.activity.getFilesDir();
                final File file17 = new File(filesDir17, "soszcvdlkbsqelav" + ".txt");
                FileReader fileReader17 = null;
                try {
                    if (file17.exists()) {
                        fileReader17 = new FileReader(file17);
                    }
                    if (fileReader17 != null) {
                        try {
                            fileReader17.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                }


                // The last argument increases per database across the branches (25, 26 and so on,
                // up to 29 here). It is passed straight to SchemaHelper.
                SQLiteOpenHelper dbHelper17 = new SchemaHelper(this.activity,"yyvhohwkiusgwwpfgwp" + ".db", null, 1, 29);

                android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // The first bound value is written to value in rows whose name equals the
                    // second.
                    db17.execSQL("UPDATE " + "trhyraqlfjhsvdqxcgp" + " SET value = ? WHERE name = ?", new String[]{"loekvgdhomchkkdamcsukmkzu", "foqkwtxxcwkfcovv"});

                }
                finally {
                    db17.close();
                    dbHelper17.close();
                }


                Intent intent17 = new Intent();
                intent17.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.CzmofcftnikwputdephbelActivity");
                this.activity.startActivity(intent17);
                // This database goes through TableSchemaHelper with 0 as its last argument. The
                // open, run and close-in-finally pattern is the same as with SchemaHelper.
                SQLiteOpenHelper dbHelperBack17 = new TableSchemaHelper(this.activity,"hpfiivlyautkvuguqwmi" + ".db", null, 1, 0);

                android.database.sqlite.SQLiteDatabase dbBack17 = dbHelperBack17.getWritableDatabase();
                try {
                    dbBack17.execSQL("DELETE FROM " + "dftqnnmgtdeqadrqtyyqq" + " WHERE name = ?", new String[]{"gmwsfgvebdsgqbpueqqxm"});

                }
                finally {
                    dbBack17.close();
                    dbHelperBack17.close();
                }
                int a = 921;
                int b = 205;
                int max = Math.max(a, b);
                String value = String.valueOf(a);
                Intent intent_17 = new Intent();
                intent_17.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.CzmofcftnikwputdephbelActivity");
                // Launches the same activity class as intent17 above, with a new Intent.
                this.activity.startActivity(intent_17);

                File filesDirBack17 = this.activity.getFilesDir();
                File fileBack17 = new File(filesDirBack17, "gmvavvlffwmctysmdbdcekt" + ".txt");
                final boolean zDeleteBack17 = fileBack17.exists();
                if (zDeleteBack17) {
                    // Deletes this file only if it exists, and ignores the boolean result.
                    fileBack17.delete();
                }

                String value17b = String.valueOf(new Date().getTime());

                long currentTimeMillis17 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper17b = new TableSchemaHelper(this.activity,"feodfijcihugtcqhuvs" + ".db", null, 1, 1);

                android.database.sqlite.SQLiteDatabase db17b = dbHelper17b.getWritableDatabase();

                try {
                    // As before, the query's Cursor is closed unread, so only an exception from
                    // the SELECT changes what this click does.
                    db17b.rawQuery("SELECT * FROM " + "dqwbdggpuctkmulxqguuwwb" + " WHERE name = ?", new String[]{"chrvpkexmykkvmdqnwtg"}).close();



                }
                finally {
                    db17b.close();
                    dbHelper17b.close();
                }
                break;
            }
            case 6: {
                // Two-thread pool for DelayRunnable(6). Shutdown follows at once, and the task
                // still completes in the background.
                java.util.concurrent.ScheduledExecutorService scheduler26 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler26.execute(new DelayRunnable(6));
                scheduler26.shutdown();
                this.view.animate().rotation(269.0f).setDuration(341L).start();


                File filesDir = this.activity.getFilesDir();
                // The path is built but never used to open, write or delete anything in this
                // branch.
                File file = new File(filesDir, "qytquqtpsbgrqnislrt" + ".txt");

                String pkgStr26 = "pKLWUxF5jb0WxF50Z7BAUVBPvZo5RCMBjIb4CNXGcAkvyWEfz55qB";
                char swapChar2 = 'h';
                // TaskTiming.createIntentFromString receives the string and the characters 'z' and
                // 'h'. The setClassName call that follows decides which activity opens.
                Intent intentTemp1 = TaskTiming.createIntentFromString(pkgStr26, 'z', swapChar2);
                intentTemp1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.ZwgqiaesgnkrgawmoprokActivity");
                this.activity.startActivity(intentTemp1);
                java.util.concurrent.ScheduledExecutorService scheduler26b = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler26b.execute(new DelayRunnable(7));
                scheduler26b.shutdown();
                Intent intentSecClose = new Intent();
                intentSecClose.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.ZwgqiaesgnkrgawmoprokActivity");
                // Starts the same activity a second time, here with a plain Intent.
                this.activity.startActivity(intentSecClose);
                break;
            }
            case 7: {
                // TaskTiming builds the Intent from the view, a float and a duration. The
                // component set next decides the target activity.
                Intent springBackIntent = TaskTiming.createIntentForView(this.view, 0.5786879f, 469L);
                springBackIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.WkoceabfbuchdlntgActivity");
                this.activity.startActivity(springBackIntent);
                TaskTiming.fadeAnimator(this.view.animate(), 0.021489203f, 856L);
                break;
            }
            case 8: {
                // The Intent's extras or data come from TaskTiming; its target is fixed by
                // setClassName on the next line.
                Intent intentBack2 = TaskTiming.createIntentFromString("Yy1ReBARS5t6JfGPaUw185MA5Wf2pVqcU6UtEvglodGRonPalg7ELkwBwkgV38Ixi2LBtQqN2iTsyjvu9aakFeqXVLkKRfzRXcR3qvUKuQTKBiludOc2mHkWqcvsz8NwRa4h9n2S08jfX", 's', 't');
                intentBack2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.VolblowespapeqvcjuActivity");
                this.activity.startActivity(intentBack2);
                java.util.concurrent.ScheduledExecutorService scheduler25 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler25.execute(new DelayRunnable(11));
                scheduler25.shutdown();
                Intent intent25 = new Intent();
                intent25.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.VolblowespapeqvcjuActivity");
                this.activity.startActivity(intent25);
                // Runs the task with code 9 immediately on the UI thread, before the rotation
                // below is started.
                this.activity.runOnUiThread(new app.actions11.ToastVisibilityTask(this, 9));
                // Rotates to an absolute 268 degrees over 460 ms. This replaces any rotation
                // animation still running on the same view.
                this.view.animate().rotation(268.0f).setDuration(460L).start();
                String value20 = String.valueOf(new Date().getTime());
                long ts20 = System.currentTimeMillis();
                break;
            }
            case 9: {
                Intent intentSecondOpen = new Intent();
                intentSecondOpen.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.TgwxvkckusuqxifvActivity");
                this.activity.startActivity(intentSecondOpen);
                String value19 = String.valueOf(new Date().getTime());
                long currentTimeMillis19 = System.currentTimeMillis();
                Looper mainLooper19 = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper19);
                // The task, with code 10, runs on the main thread about 327 ms later, after
                // onClick has returned.
                handler.postDelayed(new app.actions11.ToastVisibilityTask(this, 10), 327L);
                break;
            }
            case 10: {
                TaskTiming.fadeView(this.view, 0.6492584f, 32L);
                int a18 = 776;
                int b18 = 407;
                int max18 = Math.max(a18, b18);
                String value18 = String.valueOf(a18);
                Looper mainLooper18 = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper18);
                // The task with code 11 is queued for about 206 ms later, so the database query
                // below runs first.
                handler.postDelayed(new app.actions11.ToastVisibilityTask(this, 11), 206L);
                File filesDir18b = this.activity.getFilesDir();
                // Only a path object; no file operation follows for it.
                File file18b = new File(filesDir18b, "dyjiutxgflgwftzskhetenqh" + ".txt");
                // TableSchemaHelper is opened with 5 as its last argument, and the query result is
                // discarded.
                SQLiteOpenHelper dbHelper18 = new TableSchemaHelper(this.activity,"iuaobczrwrezofdvagvyhirqj" + ".db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.rawQuery("SELECT * FROM " + "ludbfegrqhijjgkpgrusst" + " WHERE name = ?", new String[]{"upktaelzogvnvxqyn"}).close();
                }
                finally {
                    db18.close();
                    dbHelper18.close();
                }
                int a20c = 158;
                int b20c = 664;
                int max20c = Math.max(a20c, b20c);
                String value20c = String.valueOf(a20c);
                // A single-thread pool runs DelayRunnable(12) and then stops accepting work.
                java.util.concurrent.ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler11.execute(new DelayRunnable(12));
                scheduler11.shutdown();
                int a_unused = 103;
                int b_unused = 266;
                int max_unused = Math.max(a_unused, b_unused);
                String value_unused = String.valueOf(a_unused);
                break;
            }
            case 11: {
                final File filesDir22 = this.activity.getFilesDir();
                File file22 = new File(filesDir22, "wwpblqxzmnrcifu" + ".txt");
                FileWriter writer22 = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, and writes with
                    // the platform default charset. If opening fails, writer22 stays null and the
                    // finally skips close.
                    writer22 = new FileWriter(file22);
                    writer22.write("aaEO3p0lQ9L4Zdkb0lwUBpP84SqcBGyv");
                } catch (IOException e22) {
                    e22.printStackTrace();
                } finally {
                    if (writer22 != null) {
                        try {
                            // Closing flushes the written text to disk. A failure here is printed
                            // and does not stop the branch.
                            writer22.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduler22 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // DelayRunnable(14) runs on its own thread. The activity launch below does not
                // wait for it.
                scheduler22.execute(new DelayRunnable(14));
                scheduler22.shutdown();
                Intent startIntent22 = new Intent();
                startIntent22.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.NowdlahzmmzhpypolsdjActivity");
                // Starts the activity after the file write has finished or failed, because the
                // write above is synchronous.
                this.activity.startActivity(startIntent22);
                TaskTiming.fadeView(this.view, 0.89835805f, 799L);
                break;
            }
            default: {
                // Handles every action value outside 0 to 11. This database uses TableSchemaHelper
                // with 8 as its last argument.
                SQLiteOpenHelper dbHelper30 = new TableSchemaHelper(this.activity,"dopjxpytnxijsmlndj" + ".db", null, 1, 8);

                android.database.sqlite.SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.rawQuery("SELECT * FROM " + "kezbpypppoqdjgfyd" + " WHERE name = ?", new String[]{"zbhiwgwlhkjokjjw"}).close();

                }
                finally {
                    db30.close();
                    dbHelper30.close();
                }


                // translationX and translationY are pixel offsets from the layout position. Both
                // animate together to 37 and 174 over 459 ms.
                this.view.animate().translationX(37.0f).translationY(174.0f).setDuration(459L).start();


                // Runs the task with code 12 straight away on the UI thread, while the translation
                // animation plays.
                this.activity.runOnUiThread(new app.actions11.ToastVisibilityTask(this, 12));



                break;
            }
        }
    }
}
