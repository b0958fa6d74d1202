/*
 * Runs one fixed sequence of side effects per click, chosen from twenty-nine numbered cases or a
 * fallback by the action number stored at construction. Each sequence is built from a few kinds of
 * step: open a SQLite helper, run one statement with bound arguments and close it; launch an
 * activity in this app's package by explicit class name; hand one task to an executor and shut it
 * down; run a runnable through runOnUiThread; and write, probe or delete a file in the app's
 * internal files directory. Steps run in written order on the thread that calls onClick; executor
 * tasks and activity launches complete after it returns. The listener keeps no state between
 * clicks and passes itself and its activity to the helpers and runnables it creates.
 */
package app.actions;

import app.actions7.UiActionRunnable;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.SleepTask2;
import app.actions2.VariantDatabaseHelper;
import app.actions3.DelayRunnable2;
import app.actions3.SchemaHelper;
import app.actions3.VersionedDatabaseHelper;
import app.actions4.CacheDbHelper;
import app.actions4.DelayTask;
import app.actions4.UiUpdateRunnable;
import app.actions5.BackgroundTask20;
import app.clicks.DatabaseHelper2;
import app.actions10.DelayRunnable;
import app.clicks2.SleepTask;
import app.clicks2.UiDispatchTask;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;
import app.util.TaskTiming;

import com.selrozo.brisazo.main.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed at construction by action. Case 6 casts activity to
 * HomeActivity, so a listener for action 6 must be paired with one. A mismatch throws
 * ClassCastException when the view is clicked, not when the listener is
 * built. Values 0 to 28 select a case; any other value, negative ones included, falls through to
 * default.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Read once per click by the switch in onClick and never changed after construction. It is
     * public so that a runnable that receives this listener can read it.
     */
    public final int action;
    /**
     * Serves every step as the Context: helper construction, getFilesDir(), getPackageName() and
     * startActivity(). The listener holds this reference for as long as the view keeps the
     * listener, which keeps the activity reachable for that time.
     */
    public final Activity activity;

    /**
     * Neither argument is checked, so an out-of-range action or an unsuitable activity is only
     * noticed when the view is clicked, never here.
     */
    public ActionClickListener6(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The framework calls onClick on the main thread, so all database and file work below runs on
     * the UI thread and blocks it for its duration. Two clicks therefore never run cases at the
     * same time. Tasks handed to executors by an earlier click may still be running when the next
     * click starts.
     */
    @Override
    public final void onClick(View view) {
        // Every case, the default included, ends in break, so one click runs exactly one branch
        // with no fall-through.
        switch (action) {
            case 0:
                // 0: ToolsMenuActivity
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable(0));
                // shutdown() stops the pool from accepting more work but lets the queued task run
                // to the end. It does not block, so onClick carries on at once and never waits for
                // the task.
                executor.shutdown();

                // Building the helper opens nothing; the database file is opened or created only
                // by the getWritableDatabase() call on the next line.
                SQLiteOpenHelper actionsDbHelper = new app.actions.VersionedDatabaseHelper(activity, "zekfcyjkkvbwhhskpmyhept.db", null, 1, 0);
                // This call sits before the try, so if it throws, the finally block is skipped and
                // the exception leaves onClick. Every later step of this case is then skipped as
                // well.
                SQLiteDatabase actionsDb = actionsDbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in array order. The first element becomes name and the
                    // second becomes value. Whether clicking twice adds a second row or fails on a
                    // constraint depends on the schema the helper creates.
                    actionsDb.execSQL("INSERT INTO hlmaendoybqdictd (name, value) VALUES (?, ?)",
                            new String[] {"gavqjehohmulhpcqolaadi", "iikjbvrxvzcncvgdd"});
                } finally {
                    // Runs even when execSQL throws SQLException. The database and its helper are
                    // released, but the exception still propagates, so the second insert below
                    // does not happen.
                    actionsDb.close();
                    actionsDbHelper.close();
                }

                Math.max(193, 869);
                String.valueOf(193);

                // A different database file from the first step. It is opened only after the first
                // has been closed, so this case never holds two connections at once.
                SQLiteOpenHelper ideasDbHelper = new app.actions.VersionedDatabaseHelper(activity, "oujkilzmwdjigpnfuiprv.db", null, 1, 1);
                SQLiteDatabase ideasDb = ideasDbHelper.getWritableDatabase();
                try {
                    ideasDb.execSQL("INSERT INTO kwmbjaotvslbgqoexyxvp (name, value) VALUES (?, ?)",
                            new String[] {"atcqlrxwfdcfzonupirsvfal", "oafoelhmpukqmadxzgxyxxmgv"});
                } finally {
                    ideasDb.close();
                    ideasDbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                // 1: NotesActivity
                Intent notesIntent = new Intent();
                // The component is an explicit class in this app's own package. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the remaining steps of the case do not run.
                notesIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.KhopzzcrgkwbelurfnzzxActivity");
                // startActivity only queues the launch and returns. The new screen appears after
                // onClick finishes, so the steps below still run first.
                activity.startActivity(notesIntent);

                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // runnable right away, inline, before the database step below. Passing this gives
                // it the listener's public fields.
                activity.runOnUiThread(new app.actions.AppDatabaseHelper(this, 12));

                // Opened only after the runnable above has finished, because that runnable runs
                // inline.
                SQLiteOpenHelper backgroundDbHelper = new SchemaHelperTwo(activity, "vekbcrrsddzyhhjpmuexk.db", null, 1, 15);
                SQLiteDatabase backgroundDb = backgroundDbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the single bound value. When no row
                    // matches, nothing changes and no error is raised.
                    backgroundDb.execSQL("DELETE FROM klhovanrkpmttopelwk WHERE name = ?",
                            new String[] {"rcbclifvfpnmvhfrngyc"});
                } finally {
                    // The connection and helper are released even if the delete fails. A failure
                    // still ends the case with an exception.
                    backgroundDb.close();
                    backgroundDbHelper.close();
                }
                break;
            case 2:
                // 2: DateInfoActivity
                ScheduledExecutorService dateExecutor = TaskTiming.newScheduledExecutor(4);
                dateExecutor.execute(new app.actions10.DelayRunnable(2));
                dateExecutor.shutdown();

                // getFilesDir() is the app's private internal storage. The path is the same on
                // every click, so every click targets the same file.
                File datePendingFile = new File(activity.getFilesDir(), "ttqdqmdpbmzokshzzrznp.txt");
                FileWriter dateWriter = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists. Each click therefore replaces the contents rather than appending.
                    // Characters are encoded with the platform default charset.
                    dateWriter = new FileWriter(datePendingFile);
                    dateWriter.write("lRWUKCCsol7UPUw4YKxcBtT3UCOanQzcSRbr7YF548IUN7TXq2pL6GaLVkaQQlSJvK9KJVcdHGHGyaYE0BgITF07kCZElQCLQMcR1BnRIRAJpnaaQuJrocSR5FWPbSJ6gEk2SbffbxVnK7tNUjoWBSIMnYWfzXTFRpTCl9AChGiYzQBEaswW0W6cGgfCR54");
                } catch (IOException e) {
                    // The error is only printed, not rethrown. A failed open or write still lets
                    // the rest of this case run.
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters, so a failure here can leave the text
                    // only partly written. It is caught separately so that a close error is also
                    // only printed.
                    try {
                        if (dateWriter != null) {
                            dateWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper is constructed only after the file step, and it runs whether or not
                // the write succeeded.
                SQLiteOpenHelper dateBackgroundDbHelper = new SchemaHelperTwo(activity, "vyvdpgkkeqhecksc.db", null, 1, 23);
                SQLiteDatabase dateBackgroundDb = dateBackgroundDbHelper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. Zero matches is a normal outcome.
                    dateBackgroundDb.execSQL("DELETE FROM nvzcxjnoauhukosgsvhu WHERE name = ?",
                            new String[] {"wmaosykqyybsspvpjjixosvt"});
                } finally {
                    dateBackgroundDb.close();
                    dateBackgroundDbHelper.close();
                }

                // This launch comes after both the file write and the delete, so by the time the
                // target starts, both have already been attempted.
                Intent dateRouterIntent = new Intent();
                dateRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.NukcccvrlggjmokncwkbActivity");
                activity.startActivity(dateRouterIntent);

                "Hq3VdwwaYpP0HP1W2UTF8FAIhnL25s4UOa0J5dall2nHRvmukFF7yEt0t0lgdQXLXNp0Y5vdF404jx8GcYVnkOrtp4t8X52a4ev0nQJ1Xo7jPqbbZn5NKW6g4k0Ql1hso3DYJvUQFT81ZCXzCpEqRQMFZsm66kqJ0iQ1ppoxL".replace('u', 'j');
                break;
            case 3:
                // 3: ForwardActivity
                Intent randomRouterIntent = TaskTiming.newIntent(310, 773, 310);
                randomRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.FotpmjuitlurxtelvwemActivity");
                activity.startActivity(randomRouterIntent);
                break;
            case 4:
                // 4: LaunchActivity
                new File(activity.getFilesDir(), "kgfdgbqzjnkdpgdjziwrp.txt");

                // setClassName overrides any component on the intent returned by TaskTiming, so
                // the target is always the class named here.
                Intent smartRouter = TaskTiming.newIntent(871, 468, 871);
                smartRouter.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.HpbtrvpeyvmuxvlsldwclbbActivity");
                activity.startActivity(smartRouter);

                // The pool has three core threads, but only one task is submitted, so at most one
                // thread starts.
                ScheduledExecutorService launchExecutor = Executors.newScheduledThreadPool(3);
                launchExecutor.execute(new app.actions10.DelayRunnable(27));
                launchExecutor.shutdown();

                // Second launch of the same class in this case. With the default standard launch
                // mode, each startActivity call adds its own instance to the back stack.
                Intent repeatRouter = new Intent();
                repeatRouter.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.HpbtrvpeyvmuxvlsldwclbbActivity");
                activity.startActivity(repeatRouter);

                // Built after two launches have been queued. Those launches take effect only after
                // onClick returns, so this database work finishes before any of the target screens
                // appears.
                SQLiteOpenHelper cacheDbHelper = new SchemaDatabaseHelper(activity, "dpywzofsbvdzirsyubk.db", null, 1, 15);
                SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first element is the new value and the second is the
                    // name to match. Rows whose name differs are left alone, and when none match
                    // no row is inserted.
                    cacheDb.execSQL("UPDATE cacoegblncsqevmhbvuv SET value = ? WHERE name = ?",
                            new String[] {"edqanuopbnjlwvsuu", "wvokhjzjvmofjhg"});
                } finally {
                    cacheDb.close();
                    cacheDbHelper.close();
                }

                new File(activity.getFilesDir(), "jwmjhadalayhzidiab.txt");

                // Third launch of the same class in one click, again queued until onClick returns.
                Intent finalRouter = new Intent();
                finalRouter.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.HpbtrvpeyvmuxvlsldwclbbActivity");
                activity.startActivity(finalRouter);
                break;
            case 5:
                // 5: TestActivity
                app.actions2.UiRunnable uiRunnable = new app.actions2.UiRunnable(this, 15);
                activity.runOnUiThread(uiRunnable);
                "25pIAksb7xBO9opslQ2UXnRbALuDRQuH5aQJKDmbkoE5LLvOJUQD2hpSUDMSUlY".replace('n', 'e');

                Intent testIntent = new Intent();
                // The target class lives in a different sub-package from the cases above, but
                // still inside this app's package.
                testIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.AgowaadhcklltbpqActivity");
                activity.startActivity(testIntent);
                break;
            case 6:
                // 6: HomeActivity
                HomeActivity homeActivity = (HomeActivity) activity;
                // homeActivity is the same object as activity, so it serves as the Context just as
                // activity does in the other cases.
                SQLiteOpenHelper statsDbHelper = new VariantDatabaseHelper(homeActivity, "bbaicgrsknlkjxjlmwizyrp.db", null, 1, 24);
                SQLiteDatabase statsDb = statsDbHelper.getWritableDatabase();
                try {
                    // Bound as value first, then name. A click where no row has that name changes
                    // nothing.
                    statsDb.execSQL("UPDATE hndqmotjjkiqkqngyonkyv SET value = ? WHERE name = ?",
                            new String[] {"nzmzauukaixuwiibiw", "zcjnrvzzyisszqqiptyemuw"});
                } finally {
                    statsDb.close();
                    statsDbHelper.close();
                }

                // Two core threads are allowed, but only the single submitted task runs, on a
                // background thread.
                ScheduledExecutorService homeExecutor = Executors.newScheduledThreadPool(2);
                homeExecutor.execute(new SleepTask2(28));
                // Not waiting here means the task may still be running when the file and database
                // steps below start.
                homeExecutor.shutdown();

                File homeClosePendingFile1 = new File(homeActivity.getFilesDir(), "jopvilojlzqjarkjrdb.txt");
                FileReader homeReader = null;
                try {
                    // The reader is created only when the file is present. A missing file skips
                    // the open without raising an error.
                    if (homeClosePendingFile1.exists()) {
                        // If the file disappears or cannot be read between exists() and this open,
                        // FileNotFoundException, a subclass of IOException, lands in the catch
                        // below.
                        homeReader = new FileReader(homeClosePendingFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both the path where the file did not exist and the
                        // path where opening failed.
                        if (homeReader != null) {
                            homeReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened only after the reader above has been closed, so no file handle is held
                // while this database is in use.
                SQLiteOpenHelper homeClosePendingDbHelper = new VariantDatabaseHelper(homeActivity, "znnvckhiggbkjyfyg.db", null, 1, 25);
                SQLiteDatabase homeClosePendingDb = homeClosePendingDbHelper.getWritableDatabase();
                try {
                    // Binds only the name parameter. execSQL returns nothing to this method.
                    homeClosePendingDb.execSQL("SELECT * FROM sscvxlhyzzlxoscj WHERE name = ?",
                            new String[] {"jabhpmhwbhyvqjqpuvq"});
                } finally {
                    homeClosePendingDb.close();
                    homeClosePendingDbHelper.close();
                }

                File homeClosePendingFile2 = new File(homeActivity.getFilesDir(), "kxcmksbtpshhtcvxnjzz.txt");
                // exists() followed by delete(). The boolean that delete() returns is not checked,
                // so a delete that fails leaves the file in place without any signal.
                if (homeClosePendingFile2.exists()) {
                    homeClosePendingFile2.delete();
                }
                break;
            case 7:
                // 7: TimePickerActivity
                SQLiteOpenHelper timeDbHelper = new app.actions3.TableSchemaHelper(activity, "xhoyjypqpgpuogxajngmzlzhn.db", null, 1, 18);
                SQLiteDatabase timeDb = timeDbHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name, and zero matches is allowed.
                    timeDb.execSQL("DELETE FROM gxxvejdphwwmxrzbwan WHERE name = ?",
                            new String[] {"dtxbdqpsdrrtontgdelytvvxm"});
                } finally {
                    timeDb.close();
                    timeDbHelper.close();
                }

                ScheduledExecutorService timeExecutor = Executors.newScheduledThreadPool(3);
                // One task is submitted to a three-thread pool and shutdown follows at once. The
                // launch below does not wait for the task.
                timeExecutor.execute(new DelayRunnable2(4));
                timeExecutor.shutdown();
                Intent timeNextIntent = new Intent();
                // Queued after the background task has been submitted. The order between that task
                // and the new screen appearing is not fixed.
                timeNextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.AitmwiyufkwotmcszlActivity");
                activity.startActivity(timeNextIntent);
                "D8C2OZGa5QIwg88hihfZDz0Pl0M9JyFr".replace('u', 'e');
                break;
            case 8:
                // 8: MenuActivity
                SQLiteOpenHelper siftDbHelper = new SchemaHelper(activity, "cloaqyhnpxppzvrf.db", null, 1, 21);
                SQLiteDatabase siftDb = siftDbHelper.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches the bound value.
                    siftDb.execSQL("DELETE FROM msuioayvrkigszhyllozqw WHERE name = ?",
                            new String[] {"aarzowggcdnwrizxs"});
                } finally {
                    siftDb.close();
                    siftDbHelper.close();
                }

                Intent tutorialIntent = new Intent();
                tutorialIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.ZnmacddekubiaqujaccjecbwaaActivity");
                // First of three launches of the same class in this case. All three are queued and
                // take effect only after onClick returns.
                activity.startActivity(tutorialIntent);

                File tutorialClosePendingFile = new File(activity.getFilesDir(), "lpmypvcqjvnimzfq.txt");
                // Deleting an absent file is skipped. A delete that fails goes unreported because
                // its result is ignored.
                if (tutorialClosePendingFile.exists()) {
                    tutorialClosePendingFile.delete();
                }

                // TaskTiming builds this intent from the given text and two characters. Only its
                // component is set here, on the next line.
                Intent moreToolsRouterIntent = TaskTiming.newIntentFromText("31bjYarUPhBtZMK18dekKJyDmKh30ZXHbaiba4oy4tjtWV9xy2WglQFzTLxHr28fvI9wnea2n8m8ltTaKZCocOpX1icVaf7TM2UNCwTrwC9u0p4I3rSerNMlh0QXExtOWaGGJrUuBkbJpZPzucxe8e3LbY1ZRSPEcbzFgVIPrEIwYg", 'z', 'r');
                moreToolsRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.ZnmacddekubiaqujaccjecbwaaActivity");
                activity.startActivity(moreToolsRouterIntent);

                File moreToolsPendingFile = new File(activity.getFilesDir(), "hovevxpdswhgfjncsjtlr.txt");
                FileWriter moreToolsWriter = null;
                try {
                    // Truncates or creates the file, so the stored text is exactly the string
                    // below after each successful click.
                    moreToolsWriter = new FileWriter(moreToolsPendingFile);
                    moreToolsWriter.write("0DD1xn1HV2CvIpp44vKEP51zLf1r0xCPBcE55QKNbBK1EWZg65Qzka2TGm6h0VT58e");
                } catch (IOException e) {
                    // A write failure is only printed, and the case goes on to the database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the writer's buffer. An error during close is caught by
                        // the inner handler.
                        if (moreToolsWriter != null) {
                            moreToolsWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Opened after the writer has been closed, so the file step is complete before
                // this database is touched.
                SQLiteOpenHelper moreToolsDbHelper = new SchemaHelper(activity, "ilfdaralsmcxjbpmsvmf.db", null, 1, 22);
                SQLiteDatabase moreToolsDb = moreToolsDbHelper.getWritableDatabase();
                try {
                    // A single bound parameter. No rows come back through execSQL.
                    moreToolsDb.execSQL("SELECT * FROM dajriwyspcziolzjzvuyuh WHERE name = ?",
                            new String[] {"gcwvjhmwiulskujpieiofvxq"});
                } finally {
                    moreToolsDb.close();
                    moreToolsDbHelper.close();
                }

                Intent moreToolsFinalIntent = new Intent();
                // Third launch of the same class in this case, still queued behind the earlier
                // two.
                moreToolsFinalIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.ZnmacddekubiaqujaccjecbwaaActivity");
                activity.startActivity(moreToolsFinalIntent);

                new File(activity.getFilesDir(), "ragyvhipjjwxkgmrittwpph.txt");
                break;
            case 9:
                // 9: SettingsActivity
                SQLiteOpenHelper settingsDbHelper = new VersionedDatabaseHelper(activity, "kqqswkdovmfnswbtwsjdibkh.db", null, 1, 20);
                SQLiteDatabase settingsDb = settingsDbHelper.getWritableDatabase();
                try {
                    // Bind order: the first element goes to name and the second to value. The same
                    // pair is inserted on every click unless the schema forbids it.
                    settingsDb.execSQL("INSERT INTO wjccjpetbluzoedkh (name, value) VALUES (?, ?)",
                            new String[] {"kgfxfvxzyhcbayvhhsfjdaep", "wpayzltlmzzanplgfs"});
                } finally {
                    settingsDb.close();
                    settingsDbHelper.close();
                }

                new File(activity.getFilesDir(), "znhlftlyxilomunmwlss.txt");

                // Uses the same helper class as the step above but a separate database file.
                SQLiteOpenHelper settingsClosePendingDbHelper = new VersionedDatabaseHelper(activity, "umqbbvphytcsaqokqye.db", null, 1, 21);
                SQLiteDatabase settingsClosePendingDb = settingsClosePendingDbHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches. The insert above went to a different file,
                    // so this delete cannot remove it.
                    settingsClosePendingDb.execSQL("DELETE FROM ftzqyrrrhelikusqkd WHERE name = ?",
                            new String[] {"zbjwsrhomlokhqjrsqbvaddx"});
                } finally {
                    settingsClosePendingDb.close();
                    settingsClosePendingDbHelper.close();
                }

                // The first of two independent pools in this case. Their tasks run on different
                // threads, and no order between them is guaranteed.
                ScheduledExecutorService settingsExecutor = Executors.newScheduledThreadPool(2);
                settingsExecutor.execute(new DelayRunnable(14));
                settingsExecutor.shutdown();

                Intent settingsIntent = new Intent();
                // Queued between the two executor submissions. The launch takes effect only after
                // both tasks have been handed off and onClick has returned.
                settingsIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CcmrwrazoxkwfpoaukayispbActivity");
                activity.startActivity(settingsIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Separate single-thread pool for the second task. Shutting it down, like the
                // first, leaves that task running.
                ScheduledExecutorService settingsExecutorAlt = Executors.newScheduledThreadPool(1);
                settingsExecutorAlt.execute(new DelayRunnable(15));
                settingsExecutorAlt.shutdown();
                break;
            case 10:
                // 10: SwitchActivity
                new File(activity.getFilesDir(), "lrvpwodsxngahssldhzj.txt");

                Intent authRouterIntent = new Intent();
                // The two launches in this case target the same class. With the standard launch
                // mode, that produces two instances on the back stack.
                authRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.OcxzfbxioehkayjuhActivity");
                activity.startActivity(authRouterIntent);
                "RMc4sEozURIhQfRNBnsDzcWkSVarE455xjdKsU99QByhs2LxdP1iy24KWTZGnh1aHszG8WV5NjIyPALjNIEy5rrW2MENWoKZHiIO".replace('r', 'f');

                Intent authIntent = new Intent();
                authIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.OcxzfbxioehkayjuhActivity");
                activity.startActivity(authIntent);

                File switchClosePendingFile2 = new File(activity.getFilesDir(), "wjgglpkajeirkzncs.txt");
                // The delete is attempted after both launches are queued, so it finishes before
                // either screen is shown.
                if (switchClosePendingFile2.exists()) {
                    switchClosePendingFile2.delete();
                }
                break;
            case 11:
                // 11: ButtonDateActivity
                new File(activity.getFilesDir(), "afmegyaggjsdbypeccoukzgy.txt");

                // This helper class is named with its package because the imports do not cover it.
                SQLiteOpenHelper datesDbHelper = new app.clicks.VariantDbHelper(activity, "qygcuskynmsypjxbkn.db", null, 1, 2);
                SQLiteDatabase datesDb = datesDbHelper.getWritableDatabase();
                try {
                    // Deletes every row matching the bound name. Clicking again when no rows
                    // remain is harmless.
                    datesDb.execSQL("DELETE FROM obloicgsiizmkcfyixv WHERE name = ?",
                            new String[] {"ocsgkylmqgvmpndnwgpl"});
                } finally {
                    datesDb.close();
                    datesDbHelper.close();
                }
                break;
            case 12:
                // 12: StatsActivity
                SQLiteOpenHelper keepOpenDbHelper = new app.clicks.VariantDbHelper(activity, "sxxftrcfarekxaevetuspov.db", null, 1, 11);
                SQLiteDatabase keepOpenDb = keepOpenDbHelper.getWritableDatabase();
                try {
                    // The first element is written into value for rows whose name equals the
                    // second element.
                    keepOpenDb.execSQL("UPDATE otigwdjojoxmxdeeoa SET value = ? WHERE name = ?",
                            new String[] {"xegqbnvrqsqbyzjfupzhxrhv", "ftnqszinnijtvhlynysndmxl"});
                } finally {
                    keepOpenDb.close();
                    keepOpenDbHelper.close();
                }

                File statsPendingFile = new File(activity.getFilesDir(), "nutdfjwzxsusrazyiex.txt");
                // Checked first so that delete() is not called on an absent path. Its result is
                // not examined.
                if (statsPendingFile.exists()) {
                    statsPendingFile.delete();
                }
                break;
            case 13:
                // 13: DemoMenuActivity
                SQLiteOpenHelper menuDbHelper = new DatabaseHelper2(activity, "wsmzawzvhsgzrbmv.db", null, 1, 20);
                SQLiteDatabase menuDb = menuDbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value.
                    menuDb.execSQL("DELETE FROM yodlqbmzsjtvqvjfcdzyhwbcy WHERE name = ?",
                            new String[] {"dirdzenukxoklhxegjuwrtm"});
                } finally {
                    menuDb.close();
                    menuDbHelper.close();
                }

                Intent demoIntent = new Intent();
                demoIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.TrtgyrxtgujwdzpufeduzxmActivity");
                activity.startActivity(demoIntent);
                break;
            case 14:
                // 14: TableLayoutActivity
                ScheduledExecutorService linearExecutor = Executors.newScheduledThreadPool(3);
                linearExecutor.execute(new DelayRunnable(21));
                linearExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent linearNextIntent = new Intent();
                // The launch is queued after the background task has been submitted. Either one
                // may end up running first.
                linearNextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.BrnewpcpjsyujucobyfkgvyqplActivity");
                activity.startActivity(linearNextIntent);
                break;
            case 15:
                // 15: GridActivity
                new File(activity.getFilesDir(), "tlrzbgcgelttqnoei.txt");

                Intent loginRouterIntent = new Intent();
                // First of two launches of the same class, with a runnable run inline between
                // them.
                loginRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.NwssdmaubqehrimomsuvxaucwyActivity");
                activity.startActivity(loginRouterIntent);
                "Q5gRTrvut10qUHfHxfcWEJkCqTNoKNjpXtApikQrLuzcu0Dz4MoAdl76uoLUp9P1wPAH02SaKrTgk5NSwsdTmPOHKqT96zkEtyyiObOUlalHzCcyIdwHv40zZg76lYWwh1WjxKARGkbx4QD4lTWpsDmVSO07JeIok1hyxqNMBXqGPS".replace('a', 'q');
                // Runs immediately on the UI thread, between the two startActivity calls, because
                // onClick is already on that thread.
                activity.runOnUiThread(new app.clicks2.ViewActionRunnable(this, 28));

                Intent loginIntent = new Intent();
                loginIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.NwssdmaubqehrimomsuvxaucwyActivity");
                activity.startActivity(loginIntent);

                File gridPendingFile = new File(activity.getFilesDir(), "gmjavnmsunanknkdjam.txt");
                // The delete only runs when the file exists, and a failure goes unreported.
                if (gridPendingFile.exists()) {
                    gridPendingFile.delete();
                }
                break;
            case 16:
                // 16: MathDemoActivity
                SQLiteOpenHelper splashDbHelper = new app.clicks2.TableHelper2(activity, "qxaikksbftqblzmvpqxbzv.db", null, 1, 25);
                SQLiteDatabase splashDb = splashDbHelper.getWritableDatabase();
                try {
                    // One bound parameter, with no result returned to this method.
                    splashDb.execSQL("SELECT * FROM qanfvgpowrlehyk WHERE name = ?",
                            new String[] {"dlzlcwzuvlidrpxwhjhb"});
                } finally {
                    splashDb.close();
                    splashDbHelper.close();
                }

                // A four-thread pool that receives one task. onClick does not wait for the task.
                ScheduledExecutorService splashExecutor = Executors.newScheduledThreadPool(4);
                splashExecutor.execute(new SleepTask(16));
                splashExecutor.shutdown();

                new File(activity.getFilesDir(), "jhcojouojhfoehkdkga.txt");
                break;
            case 17:
                // 17: SpinnerActivity
                SQLiteOpenHelper startupDbHelper = new app.clicks3.SecretaryDbHelper(activity, "esnokovwjoowrlp.db", null, 1, 17);
                SQLiteDatabase startupDb = startupDbHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound value.
                    startupDb.execSQL("DELETE FROM ejacxbtxifluxixeglovco WHERE name = ?",
                            new String[] {"qygiagloszmxbppkbogzoamc"});
                } finally {
                    startupDb.close();
                    startupDbHelper.close();
                }

                File startupPendingFile = new File(activity.getFilesDir(), "bxacndacmwgeoql.txt");
                // Deleted before the first launch is queued. Its result is ignored.
                if (startupPendingFile.exists()) {
                    startupPendingFile.delete();
                }

                Intent startupIntent = new Intent();
                // All three launches in this case target this class and are queued until onClick
                // returns.
                startupIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.VcmmhuxkhrqrrvowegqfllxrActivity");
                activity.startActivity(startupIntent);

                // Opened after the previous database has been closed, so at no point are two
                // connections held together.
                SQLiteOpenHelper reviewDbHelper = new app.clicks3.SecretaryDbHelper(activity, "nhtmuhmsqfdeuibzqck.db", null, 1, 18);
                SQLiteDatabase reviewDb = reviewDbHelper.getWritableDatabase();
                try {
                    // Binds one name parameter. execSQL returns no rows.
                    reviewDb.execSQL("SELECT * FROM oeyrruhgllwoqosevu WHERE name = ?",
                            new String[] {"hxzzztayxiobrgwkfli"});
                } finally {
                    reviewDb.close();
                    reviewDbHelper.close();
                }

                // Runs inline on the UI thread before the second launch is queued.
                activity.runOnUiThread(new UiDispatchTask(this, 14));

                Intent reviewIntent = new Intent();
                reviewIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.VcmmhuxkhrqrrvowegqfllxrActivity");
                activity.startActivity(reviewIntent);

                File reviewPendingFile = new File(activity.getFilesDir(), "faqspotkvmfzufzqjysqp.txt");
                FileReader reviewReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file produces
                    // no exception.
                    if (reviewPendingFile.exists()) {
                        reviewReader = new FileReader(reviewPendingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Skipped when the file was missing or the open failed, because the reader
                        // is still null in either case.
                        if (reviewReader != null) {
                            reviewReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Third helper of this case, opened after the reader has been released.
                SQLiteOpenHelper settingsPendingDbHelper = new app.clicks3.SecretaryDbHelper(activity, "gtxjxvtfwqizgqakfhahwti.db", null, 1, 19);
                SQLiteDatabase settingsPendingDb = settingsPendingDbHelper.getWritableDatabase();
                try {
                    // Value first, then name. Non-matching rows are left unchanged.
                    settingsPendingDb.execSQL("UPDATE jolxywvxqckmjbgrwqtc SET value = ? WHERE name = ?",
                            new String[] {"kkuzxcydyemalqpauurarei", "etoecyvblqcdkstdhs"});
                } finally {
                    settingsPendingDb.close();
                    settingsPendingDbHelper.close();
                }

                Intent settingsPendingIntent = new Intent();
                settingsPendingIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.VcmmhuxkhrqrrvowegqfllxrActivity");
                activity.startActivity(settingsPendingIntent);

                // The background task is submitted last, so it starts only after every step above
                // has finished on the UI thread.
                ScheduledExecutorService spinnerExecutor = Executors.newScheduledThreadPool(4);
                spinnerExecutor.execute(new app.actions10.DelayRunnable(5));
                spinnerExecutor.shutdown();
                break;
            case 18:
                // 18: StateActivity
                new File(activity.getFilesDir(), "rohrwgmcpsunleijbfd.txt");

                Intent xenRouterIntent = new Intent();
                // First of two launches of the same class, one before and one after the database
                // steps.
                xenRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.JaqkvjtxkvqquknljmduabActivity");
                activity.startActivity(xenRouterIntent);

                File xenStatePendingFile = new File(activity.getFilesDir(), "fkuviuwxpixkbasqjb.txt");
                FileWriter xenStateWriter = null;
                try {
                    // Creates or truncates the file, so after a successful click it holds exactly
                    // this text.
                    xenStateWriter = new FileWriter(xenStatePendingFile);
                    xenStateWriter.write("Os4TEhjXf6kCIXSGp3Tax9kKMzgwoMHvtebDr8yO2ksAG5OpBFJLMcU1KlHU4JtucQnZscPszqzBdin86yLvk5twEmiF8QDJc18YBb28YtWm");
                } catch (IOException e) {
                    // An error is only printed, so the database steps below run even if the write
                    // failed.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw.
                        // Close flushes pending characters.
                        if (xenStateWriter != null) {
                            xenStateWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A helper from app.clicks3, opened only after the writer is closed.
                SQLiteOpenHelper xenStateDbHelper = new app.clicks3.ActionDatabaseHelper(activity, "yqeoiwjrhxvuvrvajo.db", null, 1, 26);
                SQLiteDatabase xenStateDb = xenStateDbHelper.getWritableDatabase();
                try {
                    // The first element becomes value for rows whose name equals the second.
                    xenStateDb.execSQL("UPDATE eglijmweubungze SET value = ? WHERE name = ?",
                            new String[] {"teoxpkiajtfscpnlofqnfl", "emqmanhndxdczvszbwioi"});
                } finally {
                    xenStateDb.close();
                    xenStateDbHelper.close();
                }

                Intent xenRouterIntentAlt = new Intent();
                // Second launch of the same class in this case, queued behind the first.
                xenRouterIntentAlt.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.JaqkvjtxkvqquknljmduabActivity");
                activity.startActivity(xenRouterIntentAlt);

                SQLiteOpenHelper xenClosePendingDbHelper = new app.clicks3.ActionDatabaseHelper(activity, "nzeirgyvbqlgxpkawjbubwauy.db", null, 1, 27);
                SQLiteDatabase xenClosePendingDb = xenClosePendingDbHelper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from a database file separate from the
                    // update above.
                    xenClosePendingDb.execSQL("DELETE FROM zrgthkbhioqzsgqstf WHERE name = ?",
                            new String[] {"mcgdnpghwtfyqmmxztabtrchx"});
                } finally {
                    xenClosePendingDb.close();
                    xenClosePendingDbHelper.close();
                }

                // The pool receives one task as the final step, after all database and file work.
                ScheduledExecutorService xenExecutor = Executors.newScheduledThreadPool(2);
                xenExecutor.execute(new app.actions10.DelayRunnable(2));
                xenExecutor.shutdown();
                break;
            case 19:
                // 19: SimpleScreenOneActivity
                SQLiteOpenHelper screenOneDbHelper = new app.actions4.VersionedDatabaseHelper(activity, "ciexhgvhqcclmvfvsmanudw.db", null, 1, 28);
                SQLiteDatabase screenOneDb = screenOneDbHelper.getWritableDatabase();
                try {
                    // Bind order is value, then name. A click changes only rows whose name
                    // matches.
                    screenOneDb.execSQL("UPDATE zjmquiykxsymuveacaay SET value = ? WHERE name = ?",
                            new String[] {"rdmwjbmdiljpmnndreljyyjjo", "yruwbwsgdphztpxopzk"});
                } finally {
                    screenOneDb.close();
                    screenOneDbHelper.close();
                }

                // A four-thread pool with one task, shut down immediately while the task keeps
                // running.
                ScheduledExecutorService screenOneExecutor = Executors.newScheduledThreadPool(4);
                screenOneExecutor.execute(new DelayRunnable(13));
                screenOneExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "fgxwtmvmbxpieip.txt");

                // Executes inline on the UI thread before the file delete below.
                activity.runOnUiThread(new app.clicks3.DelayedUiTask(this, 22));

                File screenOneClosePendingFile1 = new File(activity.getFilesDir(), "cavlyttgftkhqaat.txt");
                // The delete runs only when the file exists, and its boolean result is ignored.
                if (screenOneClosePendingFile1.exists()) {
                    screenOneClosePendingFile1.delete();
                }

                // Second database of this case, using the same helper class with a different file
                // and a different last argument.
                SQLiteOpenHelper screenOneClosePendingDbHelper = new app.actions4.VersionedDatabaseHelper(activity, "ysobpzhonsodktpzrozd.db", null, 1, 29);
                SQLiteDatabase screenOneClosePendingDb = screenOneClosePendingDbHelper.getWritableDatabase();
                try {
                    // Updates value where name matches the second element.
                    screenOneClosePendingDb.execSQL("UPDATE imyilbgiszfcugxzdfsezvj SET value = ? WHERE name = ?",
                            new String[] {"sizsxulawmjiaywbl", "bufeuqbfxpgjahqdnkhbb"});
                } finally {
                    screenOneClosePendingDb.close();
                    screenOneClosePendingDbHelper.close();
                }

                Intent screenOneRouterIntent = new Intent();
                // Launched last, so the target starts after both updates have been committed and
                // closed.
                screenOneRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.AijpaqyvnxqcndtzmcrjmhfppuActivity");
                activity.startActivity(screenOneRouterIntent);
                break;
            case 20:
                // 20: SimpleScreenTwoActivity
                SQLiteOpenHelper screenTwoDbHelper = new CacheDbHelper(activity, "animzuzdzylhbjiroxpif.db", null, 1, 5);
                SQLiteDatabase screenTwoDb = screenTwoDbHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound value.
                    screenTwoDb.execSQL("DELETE FROM uposenjzussnrdfpdp WHERE name = ?",
                            new String[] {"tayapqzospxfyncarr"});
                } finally {
                    screenTwoDb.close();
                    screenTwoDbHelper.close();
                }

                new File(activity.getFilesDir(), "srmnwedtugdprwbwnn.txt");

                // Opened after the first database has been closed.
                SQLiteOpenHelper screenTwoClosePendingDbHelper = new CacheDbHelper(activity, "ddkevzgeudfmanq.db", null, 1, 6);
                SQLiteDatabase screenTwoClosePendingDb = screenTwoClosePendingDbHelper.getWritableDatabase();
                try {
                    // Value first, then name. When nothing matches, nothing is written.
                    screenTwoClosePendingDb.execSQL("UPDATE smqgdcvjexyyplsgxa SET value = ? WHERE name = ?",
                            new String[] {"xhcqjadpbyazihwrfllgzxxk", "cutgtibupcwsqzkatuykncfv"});
                } finally {
                    screenTwoClosePendingDb.close();
                    screenTwoClosePendingDbHelper.close();
                }

                ScheduledExecutorService screenTwoExecutor = Executors.newScheduledThreadPool(4);
                // Submitted after both databases are closed, so the background task never overlaps
                // this case's database work.
                screenTwoExecutor.execute(new DelayTask(6));
                screenTwoExecutor.shutdown();
                break;
            case 21:
                // 21: LinearLayoutActivity
                File linearLayoutPendingFile = new File(activity.getFilesDir(), "ebcadaevyrexufgvltnnawqc.txt");
                FileReader linearLayoutReader = null;
                try {
                    // Opens a reader only if the file exists, then closes it in the finally
                    // without reading anything.
                    if (linearLayoutPendingFile.exists()) {
                        linearLayoutReader = new FileReader(linearLayoutPendingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // A null reader means the file was absent or could not be opened, and both
                        // paths skip the close.
                        if (linearLayoutReader != null) {
                            linearLayoutReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent linearLayoutRouterIntent = new Intent();
                // Queued before the runnable below, but shown only after onClick returns, so the
                // runnable still runs first.
                linearLayoutRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.NtowjwnzsnuizwvqmjmwwhayActivity");
                activity.startActivity(linearLayoutRouterIntent);

                // Runs synchronously on the UI thread, since onClick is already there.
                activity.runOnUiThread(new UiUpdateRunnable(this, 26));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "hguzyibkzbrktuq.txt");
                break;
            case 22:
                // 22: CleanupActivity
                SQLiteOpenHelper cleanupDbHelper = new app.actions5.StorageDbHelper(activity, "czkiaathbufslvdiqrxfw.db", null, 1, 17);
                SQLiteDatabase cleanupDb = cleanupDbHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name.
                    cleanupDb.execSQL("DELETE FROM jazggygmxtopvidzu WHERE name = ?",
                            new String[] {"quhketijsvlfoewhoz"});
                } finally {
                    cleanupDb.close();
                    cleanupDbHelper.close();
                }

                Math.max(490, 992);
                String.valueOf(490);

                File cleanupFile = new File(activity.getFilesDir(), "tqdtcgjwewnztvt.txt");
                // The check avoids a delete call on an absent file, and the result of delete() is
                // not read.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }

                // Second helper of this case, with a different file and a different last argument.
                SQLiteOpenHelper storageDbHelper = new app.actions5.StorageDbHelper(activity, "cpxzdowqelmtmbvbhnmd.db", null, 1, 18);
                SQLiteDatabase storageDb = storageDbHelper.getWritableDatabase();
                try {
                    // The first element is the new value and the second is the name to match.
                    storageDb.execSQL("UPDATE uvpsqqyhfzksbkscnc SET value = ? WHERE name = ?",
                            new String[] {"yieczsbehopkhqfuz", "mbtvnqumgnrmuuqhjhiodpci"});
                } finally {
                    storageDb.close();
                    storageDbHelper.close();
                }

                File storageFile = new File(activity.getFilesDir(), "qssubngxrptbtiy.txt");
                // The second file removed by this case, with the same check-then-delete pattern
                // and the same unread result.
                if (storageFile.exists()) {
                    storageFile.delete();
                }
                break;
            case 23:
                // 23: RecordsActivity
                "7PyGhO4Ld7pWqntYGMH2Skd1PN4sMlowX5HSPxHFFL4axAavxiiT0LnnAQQDp51xjcRSmQrK5JkHbklUv06pXnZWo6SNvXKWqk09ouwxp7SRKf6Gm888ByTKv65pf".replace('f', 'r');
                // BackgroundTask20 is used here as an SQLiteOpenHelper, and the steps below call
                // it only through that type.
                SQLiteOpenHelper recordsDbHelper = new BackgroundTask20(activity, "wdnzrgghcjpzjuphqpysuayme.db", null, 1, 5);
                SQLiteDatabase recordsDb = recordsDbHelper.getWritableDatabase();
                try {
                    // Bind order is value, then name.
                    recordsDb.execSQL("UPDATE tyfxluwkxdvrrdrzqr SET value = ? WHERE name = ?",
                            new String[] {"smntcdxtbilymfhtcvzr", "iqiqsdrsthxfnhsq"});
                } finally {
                    recordsDb.close();
                    recordsDbHelper.close();
                }

                Intent recordsIntent = new Intent();
                // Queued between the two database steps. It shows only after onClick returns, so
                // both database steps finish first.
                recordsIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.TxkqcozegedvkqtppvnspmgbhActivity");
                activity.startActivity(recordsIntent);

                // Second BackgroundTask20 helper, with its own file and a different last argument.
                SQLiteOpenHelper recordsQueryDbHelper = new BackgroundTask20(activity, "dakgsdgvagzsqtr.db", null, 1, 6);
                SQLiteDatabase recordsQueryDb = recordsQueryDbHelper.getWritableDatabase();
                try {
                    // One bound name. No rows come back through execSQL.
                    recordsQueryDb.execSQL("SELECT * FROM jwfgqxywkkrsbjmarjbt WHERE name = ?",
                            new String[] {"ntsygalsjflsombxkbvkgecgf"});
                } finally {
                    recordsQueryDb.close();
                    recordsQueryDbHelper.close();
                }

                // The last step of the case, run inline on the UI thread with this listener passed
                // in.
                activity.runOnUiThread(new app.actions5.UiCallback(this, 7));
                break;
            case 24:
                // 24: VerifyActivity
                Intent verifyRouterIntent = TaskTiming.newIntent(92, 499, 92);
                verifyRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.TuuatpajgqienzchActivity");
                activity.startActivity(verifyRouterIntent);

                // Opened after the launch is queued, so this step finishes before the target
                // appears.
                SQLiteOpenHelper verifyEmailPendingDbHelper = new BackgroundTask20(activity, "hrhrkwvlqgblyxtotycsqqq.db", null, 1, 27);
                SQLiteDatabase verifyEmailPendingDb = verifyEmailPendingDbHelper.getWritableDatabase();
                try {
                    // Binds a single name parameter. Nothing is returned to this method.
                    verifyEmailPendingDb.execSQL("SELECT * FROM echbmweygbhxfbamtofd WHERE name = ?",
                            new String[] {"wipgwedvgojedrb"});
                } finally {
                    verifyEmailPendingDb.close();
                    verifyEmailPendingDbHelper.close();
                }
                break;
            case 25:
                // 25: rewriteStateFile
                Intent rewriteRouterIntent = new Intent();
                // First of two launches of the same class, with database and file steps in
                // between.
                rewriteRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ExynpfnjqcybmndfyjrhuheActivity");
                activity.startActivity(rewriteRouterIntent);

                // CacheDatabaseHelper2 from app.actions5, referenced by its full name.
                SQLiteOpenHelper rewriteDbHelper = new app.actions5.CacheDatabaseHelper2(activity, "oqhjufyanbjwtfnlv.db", null, 1, 9);
                SQLiteDatabase rewriteDb = rewriteDbHelper.getWritableDatabase();
                try {
                    // The first element goes to name and the second to value.
                    rewriteDb.execSQL("INSERT INTO vxuyajtzmuigviblhzvekkdj (name, value) VALUES (?, ?)",
                            new String[] {"hovtuiqadagncdic", "cmcfxbrugrajolxsrmlna"});
                } finally {
                    rewriteDb.close();
                    rewriteDbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File rewriteStateFile = new File(activity.getFilesDir(), "oaapgemiogerfojova.txt");
                FileWriter rewriteWriter = null;
                try {
                    // Truncates or creates the file, so each successful click leaves exactly this
                    // text in it.
                    rewriteWriter = new FileWriter(rewriteStateFile);
                    rewriteWriter.write("nqsGyE6leXLlyws57Vop8tOlbjA7cTmuyh");
                } catch (IOException e) {
                    // Only printed. The second launch and the reader step still run.
                    e.printStackTrace();
                } finally {
                    try {
                        // Close flushes the written text, and an error here is also only printed.
                        if (rewriteWriter != null) {
                            rewriteWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent rewriteFallbackIntent = new Intent();
                // Second launch of the same class in one click. With the standard launch mode, it
                // adds another instance.
                rewriteFallbackIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ExynpfnjqcybmndfyjrhuheActivity");
                activity.startActivity(rewriteFallbackIntent);

                File rewritePendingFile = new File(activity.getFilesDir(), "kysjynazmhwbaevcdjzv.txt");
                FileReader rewriteReader = null;
                try {
                    // Probes a different file from the one just written. A reader is created only
                    // when that file exists.
                    if (rewritePendingFile.exists()) {
                        rewriteReader = new FileReader(rewritePendingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closed in finally so that no descriptor is left open, whichever way the
                        // try ended.
                        if (rewriteReader != null) {
                            rewriteReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 26:
                // 26: readPendingFile
                Intent readRouterIntent = new Intent();
                // Queued first, so the file probe below completes before the target screen
                // appears.
                readRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.MduomarcgfueftdzpActivity");
                activity.startActivity(readRouterIntent);

                File readPendingFile = new File(activity.getFilesDir(), "ygnwbfgchttduawpr.txt");
                FileReader readReader = null;
                try {
                    // A missing file leaves the reader null and takes the no-error path.
                    if (readPendingFile.exists()) {
                        readReader = new FileReader(readPendingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Releases the reader if it was opened. A close failure is only printed.
                        if (readReader != null) {
                            readReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 27:
                // 27: insertAndDeleteFile
                Intent frameRouterIntent = new Intent();
                // The launch is queued before the insert, but it takes effect only after onClick
                // has finished both steps below.
                frameRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.JvdmeyesathugjzwsfmazActivity");
                activity.startActivity(frameRouterIntent);

                // SchemaOpenHelper from app.actions12; the default case also uses it, with another
                // file.
                SQLiteOpenHelper notesLongPressDbHelper = new SchemaOpenHelper(activity, "crftunaexxcpaxrxoerpvn.db", null, 1, 5);
                SQLiteDatabase notesLongPressDb = notesLongPressDbHelper.getWritableDatabase();
                try {
                    // Bind order: name, then value. Each click inserts the same pair unless the
                    // schema rejects it.
                    notesLongPressDb.execSQL("INSERT INTO hebdpmeayikayttmtclwq (name, value) VALUES (?, ?)",
                            new String[] {"hlykwxxvuijykmhwrnsxicxm", "qputjgcktrqoduig"});
                } finally {
                    notesLongPressDb.close();
                    notesLongPressDbHelper.close();
                }

                File frameClosePendingFile = new File(activity.getFilesDir(), "yjtvdpfttlfjmslljdqsfg.txt");
                // The delete is attempted only when the file exists, and its result is ignored.
                if (frameClosePendingFile.exists()) {
                    frameClosePendingFile.delete();
                }
                break;
            case 28:
                // 28: launchStartupActivity
                Intent startupRouterIntent = new Intent();
                // The only step of this case with an effect, queued until onClick returns.
                startupRouterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.TlgfyzrsfdqvpsdxActivity");
                activity.startActivity(startupRouterIntent);

                "G0D2YhsEnw9FoSsWrqK2jEY8HJAZUxkFlJVw8AoaH8MGY6zHTMxfQ6jP3tAC2E5ljAJzwVXKPcOQrfiXK6X8n33NjP8xr3m2erbOfgVVxnqMBOqS2ON01SXOafr9IpxGpg7LdIZP".replace('o', 'y');
                break;
            // Reached for every action outside 0 to 28.
            default:
                // EntryActivity
                Intent entryIntent = new Intent();
                // An explicit launch of a class in this app's package. It throws
                // ActivityNotFoundException if that class is not declared.
                entryIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NcbvsswnaagqibgvxkvhcbmActivity");
                activity.startActivity(entryIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two threads are allowed, one task is submitted, and shutdown follows at once
                // without waiting.
                ScheduledExecutorService entryExecutor = Executors.newScheduledThreadPool(2);
                entryExecutor.execute(new DelayRunnable(26));
                entryExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened after the task has been submitted, so the background task and this
                // database step may run at the same time.
                SQLiteOpenHelper entryDbHelper = new SchemaOpenHelper(activity, "gdyuywefugpgrrh.db", null, 1, 10);
                SQLiteDatabase entryDb = entryDbHelper.getWritableDatabase();
                try {
                    // Binds one name parameter. execSQL returns no rows to this method.
                    entryDb.execSQL("SELECT * FROM cdkgxduyqscyicw WHERE name = ?",
                            new String[] {"xdvifooywkrlrqlhlpqhmioit"});
                } finally {
                    // Both are released even when the statement fails. The exception then still
                    // leaves onClick.
                    entryDb.close();
                    entryDbHelper.close();
                }
                break;
        }
    }
}
