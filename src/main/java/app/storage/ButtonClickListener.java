/*
 * Handles a click by running one of eleven fixed routines, chosen by an integer set at
 * construction. The routines start screens of the hosting app by explicit class name, animate a
 * stored view, write text files in the app's private files directory, and run single SQL
 * statements through two database helper classes. The activity supplies the package name, files
 * directory and database context, and the view stored with it is the one animated. Every database
 * step opens a helper, gets a writable database, runs one statement, then closes the database and
 * the helper in a finally block.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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
import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;

/**
 * One instance is bound to one routine for its whole life, because all three fields are final and
 * set only in the constructor.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 9 have their own cases, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for every explicit intent, the files directory for every file
     * step, and the context for every database helper. It is also the host for startActivity and
     * runOnUiThread.
     */
    public final Activity activity;
    /**
     * The view animated by every branch. It need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores its arguments without checks. A null activity or view only fails when onClick reaches
     * a step that uses it.
     */
    public ButtonClickListener(Activity settingsTableActivity, View view, int i2) {
        this.actionId = i2;
        this.activity = settingsTableActivity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches clicks, normally the main thread, so every file and
     * database step here blocks that thread until done. Animations target the stored view, not the
     * view argument. IOExceptions from file steps are printed and swallowed. An exception from a
     * database statement is not caught, so it leaves onClick after the finally block closes that
     * database, and the remaining steps of the branch are skipped.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        // Each actionId runs its own fixed sequence of launches, animations, file and database work.
        switch (this.actionId) {
            // Starts one screen, with animation calls on the stored view before and after the
            // launch.
            case 0:
                "sBrPTHSte47KLj7hoJGKBc9rI7SXUGDpVHENA9b0bdsMlGkVAJgDNDgOV9O4QSAhhBDsCLuXr26vd6rQeMuFyZQdXJnvKiwn".replace('m', 'z');
                Activity settingsTableActivity = this.activity;
                new File(settingsTableActivity.getFilesDir(), "smzprgpzkdwccdmcczzkd.txt");
                View view2 = this.view;
                // The helper returns the Intent that is launched next, and the class name set on
                // it makes it explicit.
                Intent launchIntent = TaskTiming.animateAndCreateIntent(view2, 137.0f, 121.0f, 679L);
                // setClassName with this app's own package name targets a component of this app.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(settingsTableActivity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.UvlbcplqpkfngupzprgaxijhpgActivity");
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, so the animation below still starts on this activity's view.
                settingsTableActivity.startActivity(launchIntent);
                // Passes the view's shared ViewPropertyAnimator to the helper with two values and
                // a 464 ms duration.
                TaskTiming.startAnimation(view2.animate(), 95.0f, 151.0f, 464L);
                "NJljCbLFB4ZtEVKYEi8OZFU5aCqszB4AN8W7a1CSFhbgWcqElhtUrVo1t7OAyxilW0GeTJhDoIqhJdGviwTYfAn1pKPkixL9RpMNFBaWHyGPvJdV4wTCf0QBukdkGahpNRwhK".replace('q', 'o');
                return;
            // Writes a file, launches a screen, runs an update, animates, then opens and closes a
            // second file if it exists.
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity settingsTableActivity2 = this.activity;
                // Resolves inside getFilesDir(), the app's private directory, so no storage
                // permission is involved.
                File file = new File(settingsTableActivity2.getFilesDir(), "qudpnhceuxwfimcerxczysldj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file, or truncates it if it exists, so each
                    // click replaces the content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("K0SgAKkNcBM8LxdMcFhFpxyfxToTbdznbCLBAfPo06gvya1J6drVg2lKPQngT7JXz4eC5bOwEgklAubrMhjrqWt1Ut2NFW");
                } catch (IOException e2) {
                    // A write failure is only printed. The finally block below still closes the
                    // writer if it was opened.
                    e2.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so this guard avoids a
                    // NullPointerException. A failure while closing is printed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // The helper builds the Intent from three int arguments. Its class name is set on
                // the next line.
                Intent targetIntent = TaskTiming.createIntent(867, 6, 867);
                targetIntent.setClassName(settingsTableActivity2.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.XkdayiixlmplsnqopjvmojActivity");
                settingsTableActivity2.startActivity(targetIntent);
                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // runnable at once, before the database step below, and not later.
                settingsTableActivity2.runOnUiThread(new DelayedAction(this, 22));
                Math.max(873, 479);
                String.valueOf(873);
                // The helper gets a database file name, a null cursor factory, schema version 1
                // and a trailing int that differs between helper instances in this method.
                DatabaseHelper tableSchemaHelper = new DatabaseHelper(settingsTableActivity2, "iwdkizmddhrmhubc.db", null, 1, 27);
                // The first call on a device creates the database file, and with it the helper's
                // creation logic runs. Later calls open the existing file at version 1.
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second is the name matched. If no row has that name, zero
                    // rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE xezdwndrswbtgvlouu SET value = ? WHERE name = ?", new String[]{"pzpjitphdqrihyjqnvcccjnt", "akamjaxnfvsgkdrwhdob"});
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws.
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                // Translation values are absolute offsets from the layout position, not
                // increments. After the first click the view sits at 183 px by 158 px, and repeat
                // clicks keep it there.
                this.view.animate().translationX(183.0f).translationY(158.0f).setDuration(577L).start();
                File file2 = new File(settingsTableActivity2.getFilesDir(), "muoegriclatfdaxgriidmxhy.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only when it already exists, and it is closed straight
                    // after. A missing file skips the reader, and an open failure is printed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
            // Runs a background task, launches a screen, inserts a row into one database,
            // animates, and updates a row in a second database.
            case 2:
                // A new pool is created on each click and runs only one task, so pool threads
                // never build up across clicks.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new DelayRunnable(21));
                // shutdown() still lets the task already submitted run to the end, but the pool
                // accepts no more work, and its threads stop once it is idle.
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                Activity settingsTableActivity3 = this.activity;
                // This launch goes through a plain new Intent, and only the class name is set.
                intent.setClassName(settingsTableActivity3.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.SlbwolfkqlkonxatldgnqaActivity");
                settingsTableActivity3.startActivity(intent);
                // Each DatabaseHelper instance here names a different database file, so the three
                // statements in this branch touch separate files.
                DatabaseHelper tableSchemaHelper2 = new DatabaseHelper(settingsTableActivity3, "jfqyanfsyngcrgruclrvwfri.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // Each click adds another name/value row with the same two strings, unless the
                    // table's schema rejects duplicates. If it does, the SQLException leaves
                    // onClick and the rest of this branch is skipped.
                    writableDatabase2.execSQL("INSERT INTO ujyuktrivistrjyasleuyoxvg (name, value) VALUES (?, ?)", new String[]{"xpoghgsheoqelafvklhlc", "mwydljqmupwlizyfukal"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This runs right after the insert, so the view starts moving only once the first
                // database has been written and closed.
                this.view.animate().translationX(66.0f).translationY(135.0f).setDuration(182L).start();
                DatabaseHelper tableSchemaHelper3 = new DatabaseHelper(settingsTableActivity3, "heifkpzxwhucdquwdquebzelk.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE ececuxhdklkfuxtsiziofrm SET value = ? WHERE name = ?", new String[]{"oddgzqrvnetmpateyb", "emoibvctfqpplvyhmyfap"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                return;
            // Launches the same screen twice, with two updates, a file write and two animations in
            // between.
            case 3:
                Intent screenIntent = TaskTiming.newIntent();
                Activity settingsTableActivity4 = this.activity;
                screenIntent.setClassName(settingsTableActivity4.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.QmyyxgueqmeyovwpjActivity");
                settingsTableActivity4.startActivity(screenIntent);
                // This database and the one opened below are both closed before the next one
                // opens, so at most one helper is open at a time.
                DatabaseHelper tableSchemaHelper4 = new DatabaseHelper(settingsTableActivity4, "tqymazimzoqapghmbll.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE hrxelbzhynyhpmlarj SET value = ? WHERE name = ?", new String[]{"dunfkbkdtxnovwynbicembwpw", "uvyxticmvijqdfkhabm"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                View view3 = this.view;
                // view3 holds this.view, and the same reference is passed to the alpha helper at
                // the end of the branch.
                view3.animate().translationX(26.0f).translationY(3.0f).setDuration(335L).start();
                DatabaseHelper tableSchemaHelper5 = new DatabaseHelper(settingsTableActivity4, "oyovdkfvjpouwobtpmcda.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE bkmhriefeniuxvydxlard SET value = ? WHERE name = ?", new String[]{"cjrvxtcrqlusijk", "xumffllunviuylheglqx"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
                // A second launch of the class started above. Under the standard launch mode this
                // queues another instance of that screen, not a return to the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(settingsTableActivity4.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.QmyyxgueqmeyovwpjActivity");
                settingsTableActivity4.startActivity(intent2);
                // The name differs from other branches, so this branch's text lands in its own
                // file and never overwrites theirs.
                File file3 = new File(settingsTableActivity4.getFilesDir(), "wspbrcqwjwafyiqmzqwvr.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("M5nsA5v5h6qXF4ISDG2PpURDzIC0zidCaOXL3lqvWR3dxwfJG3ZC0e8oyU");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // The helper gets the view, a target alpha of about 0.61 and a duration of 161 ms.
                TaskTiming.animateAlpha(view3, 0.61324114f, 161L);
                "auSoUuvyTrPh9ITrTYxjQyS5XyW9PG5h1mtSiWrCxXtrioWwfqIPOD8y2T".replace('q', 's');
                return;
            // Animates alpha, inserts a row, writes a file, launches a screen, starts a background
            // task, runs a query, writes a second file, then moves the view.
            case 4:
                new File(this.activity.getFilesDir(), "yhxmskrlhptlkzksza.txt");
                this.view.animate().alpha(0.6302143f).setDuration(918L).start();
                final Activity settingsTableActivity5 = this.activity;
                // DatabaseHelper2 takes the same argument shape as DatabaseHelper. The trailing
                // int here counts up from 1 through the rest of this method.
                DatabaseHelper2 entryTableHelper = new DatabaseHelper2(settingsTableActivity5, "leoastlluzafcylbakmxrwiq.db", null, 1, 1);
                SQLiteDatabase writableDatabase6 = entryTableHelper.getWritableDatabase();
                try {
                    // Runs before the file write, so a failing insert leaves the text file and the
                    // screen launch below undone.
                    writableDatabase6.execSQL("INSERT INTO qpygywfuwngeloma (name, value) VALUES (?, ?)", new String[]{"vfiugaofxalpdnph", "hfkgaqdplvfghnt"});
                } finally {
                    writableDatabase6.close();
                    entryTableHelper.close();
                }
                File file4 = new File(settingsTableActivity5.getFilesDir(), "jnptdawdjkwtxloulyihsw.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("bnV0HTe4GV7lG2M8h4C924kiFaNtpeQhQYOEVNQu02HXCxUGTONiq88K4Tfk3xkTsKWWIY3R2sQFmmJ402kUlGXo7K2nZVXpXErRA9K1jAqhezsFzRQNTTpCilrMyVUVU1Oe5p7JUMEPUmEpHw5rJAsnoEqoKJOZEywHJjekQqcCMkl711VxjIxPvrBZFKqeQF");
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // The screen is started between the two file writes. The launch only takes effect
                // after the whole branch finishes.
                Intent intent3 = new Intent();
                intent3.setClassName(settingsTableActivity5.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.NrdmytpmscjsdfimuuquActivity");
                settingsTableActivity5.startActivity(intent3);
                // Like the pool in branch 2, this one runs one task and is shut down at once.
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool2.execute(new DelayRunnable(24));
                scheduledThreadPool2.shutdown();
                DatabaseHelper2 entryTableHelper2 = new DatabaseHelper2(settingsTableActivity5, "bqnnqnkerthvrqbefjocdoumd.db", null, 1, 2);
                SQLiteDatabase writableDatabase7 = entryTableHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, and closing it straight away releases it before
                    // the database closes. The matched rows are not read.
                    writableDatabase7.rawQuery("SELECT * FROM botkkpxenrqwabyecl WHERE name = ?", new String[]{"bhpymqxkavxcuvfesuvgpe"}).close();
                } finally {
                    writableDatabase7.close();
                    entryTableHelper2.close();
                }
                // Overwritten in full on each click, as with every FileWriter here.
                File file5 = new File(settingsTableActivity5.getFilesDir(), "ihtzwyoktqvmbqg.txt");
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file5);
                    fileWriter6.write("9KrfkfFtbdMfGljgrS6WqrgrZeKFvs8whnVANyi12p9D9kdxJOVyiBVoz48sjFY8AGB9UcPhSdAm7Uzl7gkIso50Ptwc1hWaHeoeU3V7QPEjpLZbDYe2dNwLn38V79Czo2GcB8z0a20tqfsU5TaBLDRQGbrzzR3BOkMDCmn14go8BZL2oKaZCBBMc");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                Math.max(838, 968);
                String.valueOf(838);
                // This move starts after the alpha animation from the top of the branch has had
                // time to run, yet it still starts within the same click handling.
                this.view.animate().translationX(39.0f).translationY(137.0f).setDuration(363L).start();
                return;
            // Mixes animations, two UI-thread runnables, a query, an insert, and two launches of
            // the same screen.
            case 5:
                Math.max(761, 963);
                String.valueOf(761);
                this.view.animate().alpha(0.22998571f).setDuration(964L).start();
                // Because the caller is already on the main thread, this runnable finishes before
                // the scale animation below starts.
                this.activity.runOnUiThread(new ActionRunnable(this, 0));
                // The same factor on both axes keeps the aspect ratio. At about 0.645 the view
                // shrinks to roughly two thirds of its size around its pivot.
                this.view.animate().scaleX(0.64479697f).scaleY(0.64479697f).setDuration(415L).start();
                final Activity settingsTableActivity6 = this.activity;
                DatabaseHelper2 entryTableHelper3 = new DatabaseHelper2(settingsTableActivity6, "uwkqkvcsizotzathnuxb.db", null, 1, 3);
                SQLiteDatabase writableDatabase8 = entryTableHelper3.getWritableDatabase();
                try {
                    // Only the existence of a cursor is checked, and it is closed at once, as in
                    // branch 4.
                    writableDatabase8.rawQuery("SELECT * FROM rmrbdeyksobivyyuvhhdagp WHERE name = ?", new String[]{"gisyisjkollmjhpglilbhn"}).close();
                } finally {
                    writableDatabase8.close();
                    entryTableHelper3.close();
                }
                "RQJCVn9eKt0PyxZq87sqz8sDp2TiIUECSs9kUFwDgE0D6ie1rj07d9Pd5isVXskS3ATRLxzflcVABup5HEnc5ZQ7aiKNHvRHgvbjbNzFjDp3Lxh3p5A3ReqW0QLG7ToGDYakfbyqMEEP7i6zE6Z1AX1ENiGhunNc72BauOOJWnKSt2wbYSKb0KeZXwXOFU5IeiZB".replace('h', 'i');
                Intent intent4 = new Intent();
                intent4.setClassName(settingsTableActivity6.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.XjhrnrigjvhnbxxqyrifnActivity");
                settingsTableActivity6.startActivity(intent4);
                DatabaseHelper2 entryTableHelper4 = new DatabaseHelper2(settingsTableActivity6, "tghcumbkkyfeqskwypjjjr.db", null, 1, 4);
                SQLiteDatabase writableDatabase9 = entryTableHelper4.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO fcnqxyaosgflgue (name, value) VALUES (?, ?)", new String[]{"hamyvvosxawhvkqxwmrecpw", "zmjhemjtzrzvmzfrkyspe"});
                } finally {
                    writableDatabase9.close();
                    entryTableHelper4.close();
                }
                // A repeat launch of the screen started above, so two start requests are queued in
                // one click.
                Intent intent5 = new Intent();
                intent5.setClassName(settingsTableActivity6.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.XjhrnrigjvhnbxxqyrifnActivity");
                settingsTableActivity6.startActivity(intent5);
                // Runs at once, like the first ActionRunnable, but with argument 1 and only after
                // both database steps are done.
                settingsTableActivity6.runOnUiThread(new ActionRunnable(this, 1));
                return;
            // Launches a screen, rotates the view, schedules a delayed action and deletes rows.
            case 6:
                Intent intent6 = new Intent();
                Activity settingsTableActivity7 = this.activity;
                intent6.setClassName(settingsTableActivity7.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.QlzpncvecixiafujddjoActivity");
                settingsTableActivity7.startActivity(intent6);
                // rotation is absolute in degrees, so the view ends tilted by 5 degrees no matter
                // how many times it is clicked.
                this.view.animate().rotation(5.0f).setDuration(838L).start();
                // postDelayed queues the runnable on the main looper, so it can run only after
                // onClick returns and at least 36 ms have passed. The delete below therefore
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 23), 36L);
                DatabaseHelper2 entryTableHelper5 = new DatabaseHelper2(settingsTableActivity7, "tvtjxgszvjqgfimodcl.db", null, 1, 5);
                SQLiteDatabase writableDatabase10 = entryTableHelper5.getWritableDatabase();
                try {
                    // Deletes every row with the given name. If none match, nothing changes and no
                    // error is raised.
                    writableDatabase10.execSQL("DELETE FROM xrlxmnmbicmlchsdhql WHERE name = ?", new String[]{"wzahrfjelqnejpue"});
                } finally {
                    writableDatabase10.close();
                    entryTableHelper5.close();
                }
                return;
            // Launches a screen, updates a row, runs two animations, starts a background task, and
            // launches the same screen again.
            case 7:
                Intent intent7 = new Intent();
                Activity settingsTableActivity8 = this.activity;
                intent7.setClassName(settingsTableActivity8.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.BqxsrvuwklizglniActivity");
                settingsTableActivity8.startActivity(intent7);
                DatabaseHelper2 entryTableHelper6 = new DatabaseHelper2(settingsTableActivity8, "avgmnvqmhqunbwj.db", null, 1, 6);
                SQLiteDatabase writableDatabase11 = entryTableHelper6.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE lfdsitmojqwsfpqppozbwqda SET value = ? WHERE name = ?", new String[]{"dbuodyjxsktboak", "wmxkrjgsqcncifpte"});
                } finally {
                    writableDatabase11.close();
                    entryTableHelper6.close();
                }
                // A 92 ms fade to alpha of about 0.53, which runs alongside the scale animation
                // started two lines below.
                this.view.animate().alpha(0.52825457f).setDuration(92L).start();
                new File(settingsTableActivity8.getFilesDir(), "dhwhduqnxxauvwfr.txt");
                // A factor above 1 grows the view by about 16 percent on both axes over 124 ms.
                TaskTiming.animateScale(this.view, 1.1604314f, 1.1604314f, 124L);
                // Runs its one task on a pool thread while the main thread carries on to the
                // second launch.
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool3.execute(new DelayRunnable(25));
                scheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second start request for the same class in this branch.
                Intent intent8 = new Intent();
                intent8.setClassName(settingsTableActivity8.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.BqxsrvuwklizglniActivity");
                settingsTableActivity8.startActivity(intent8);
                return;
            // Writes a file, runs three single-statement database steps, each in its own file, and
            // interleaves scale, alpha and background work.
            case 8:
                "NJPEC2D8vXnSpOE0ENpsu98NxrmaS0Ar8xwN9kqZRjX6Fcj3unD1ZfpP1mApC64TRwvrQjLzA4WSNiy9KTT2Z49k6oxz3tzJ3mnFTKKFBQyJzEQuBt3ZkWtnzJp6vCFUolltVpMg3luLPoMzTHMLOzQVmD5OZNH07CjBuNQWHzwqCyt5sWxxLzCqyk".replace('s', 'i');
                File file6 = new File(activity.getFilesDir(), "cibqhqipmktefkofexs.txt");
                FileWriter fileWriter8 = null;
                try {
                    fileWriter8 = new FileWriter(file6);
                    fileWriter8.write("MlfRFW6DWr2Y1IFsrXZ3r66xKLXWlt4DvS5LMPSaDvz0HQdT");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // This branch reads the activity field directly. It is the same object the other
                // branches keep in a local variable.
                DatabaseHelper2 entryTableHelper7 = new DatabaseHelper2(activity, "ugqbuljgxvafbzuutmvxqy.db", null, 1, 7);
                SQLiteDatabase writableDatabase12 = entryTableHelper7.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM iwwdqlpdryxrjlukb WHERE name = ?", new String[]{"nadjsnyjfmlaarmminrzd"});
                } finally {
                    writableDatabase12.close();
                    entryTableHelper7.close();
                }
                // A later scaleX/scaleY call on this view takes over those properties from this
                // animation, so the final scale after this branch is about 0.55, not 0.78.
                this.view.animate().scaleX(0.780812f).scaleY(0.780812f).setDuration(967L).start();
                DatabaseHelper2 entryTableHelper8 = new DatabaseHelper2(activity, "hjnkrhdozlxklnvoykiqcj.db", null, 1, 8);
                SQLiteDatabase writableDatabase13 = entryTableHelper8.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("INSERT INTO dahmukayuhvakbtljbzdwdwdc (name, value) VALUES (?, ?)", new String[]{"hooswsnqoejqungfgfdmpr", "qxxwhmtzrmhobeigebuaqdupi"});
                } finally {
                    writableDatabase13.close();
                    entryTableHelper8.close();
                }
                // A pool of four core threads runs the one task that is submitted.
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool4.execute(new DelayRunnable(26));
                scheduledThreadPool4.shutdown();
                this.view.animate().alpha(0.28851724f).setDuration(851L).start();
                DatabaseHelper2 entryTableHelper9 = new DatabaseHelper2(activity, "jxlvobtoxoodmuirhrtakslf.db", null, 1, 9);
                SQLiteDatabase writableDatabase14 = entryTableHelper9.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("DELETE FROM pqzewotebdonkbyludghbg WHERE name = ?", new String[]{"lmlfdeuoypmzgnbddp"});
                } finally {
                    writableDatabase14.close();
                    entryTableHelper9.close();
                }
                // Replaces the earlier 967 ms scale with a 729 ms scale to about 0.55, as
                // explained for the first scale call.
                this.view.animate().scaleX(0.5518898f).scaleY(0.5518898f).setDuration(729L).start();
                return;
            // Only animates: a fade through the helper, then a scale.
            case 9:
                new File(this.activity.getFilesDir(), "rcttaxzqzglkwnvmvkzekpb.txt");
                // A long 981 ms fade to alpha of about 0.25. The scale started below runs at the
                // same time because it uses other properties.
                TaskTiming.animateAlpha(this.view, 0.2540037f, 981L);
                "qjrK51BvJ6yWvEX7tkZiW6RrTK6q4Wi94ZHFDFZ8JrpETlUJuRgZxzI1a2d3bmTjM3YOHe3z5nURzv1S5iAioefgG6AZ7C9HT5ZQkl8VDv7iL2MiUkxwpf2qDnSQUwPq8DqnuAUMCjYKp7q".replace('b', 'a');
                this.view.animate().scaleX(0.6345794f).scaleY(0.6345794f).setDuration(575L).start();
                return;
            // Reached for any actionId outside 0 to 9.
            default:
                // A single-thread pool runs the one task off the main thread, and the pool shuts
                // down once that task ends.
                ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool5.execute(new DelayRunnable(27));
                scheduledThreadPool5.shutdown();
                this.view.animate().translationX(151.0f).translationY(168.0f).setDuration(818L).start();
                new File(this.activity.getFilesDir(), "diwcrzjojifvmybblpoa.txt");
                "6RaqxkpjzzzMHJ90ixp3SU7tJnBPXjGUdX3yS9khwfjjFBVgUCBxzxjeOFUQmzK5jprSb01wWVEfAIHClHv3VU1cHTidT9VwC0bfsJYkTAFeXWoWdCehh8Kns".replace('g', 'k');
                // Runs on the main thread no sooner than 584 ms after posting, by which point the
                // 818 ms move above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 24), 584L);
                return;
        }
    }
}
