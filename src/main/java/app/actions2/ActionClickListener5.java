/*
 * Handles a click by running one of eleven fixed action sequences, for ids 0 to 10, or a default
 * sequence, chosen by the id fixed at construction. Each sequence combines the same steps in its
 * own order. These are launching an activity in this app's own package by explicit class name,
 * opening a SQLite helper to run one parameterized statement and close it, writing or deleting a
 * text file under the app's files directory, animating the stored view, and handing work to a
 * short-lived pool or the main thread. The fields are set once and only read, so every click
 * repeats its sequence in full.
 */
package app.actions2;

import app.actions12.SchemaOpenHelper;

import app.actions.SchemaHelperOne;
import app.actions.ViewActionRunnable;
import app.util.TaskTiming;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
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
 * Instances of ViewActionRunnable are given this listener itself, so whoever holds one can read
 * the three public final fields.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick, and cannot change after construction, so one listener
     * always runs the same sequence.
     */
    public final int actionId;
    /**
     * Serves as the Context for files, databases and startActivity, and as the Activity for
     * runOnUiThread in cases 6 and 8. The listener keeps the activity reachable for as long as the
     * listener itself is referenced.
     */
    public final Activity activity;
    /**
     * Target of every animation below, whichever view was actually clicked.
     */
    public final View view;

    /**
     * No argument is checked here; a null activity or view fails only later, when onClick first
     * dereferences it.
     */
    public ActionClickListener5(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread, so every database
     * open, SQL statement and file write in the branches blocks that thread until it returns.
     */
    @Override
    public final void onClick(View view) {
        // The clicked view passed to onClick is never read. Only the view captured at construction
        // is animated, and it may differ if this listener is attached to several views.
        // Ids 0 to 10 have their own branch. Any other value, including negatives, falls to
        // default.
        switch (this.actionId) {
            // Starts the same explicit component twice, first from a bare Intent and then from the
            // Intent built by TaskTiming.intentFromText.
            case 0: {
                Context context = this.activity;
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.XygrcnwenhpfzeywlzdgActivity"));
                TaskTiming.animateTo(this.view, 107.0f, 154.0f, 42L);
                Intent putExtra = TaskTiming.intentFromText("AGamPGBWDheXs6uvX9RuOpdNu1vQDpUCy1IIARXLqM8WezyneVXsB0jnXJntO6us5JTicgKvWmKbFkHxxJwOhTG2cPycq8paMj", 'c', 'd');
                // setClassName runs after intentFromText returns, so any component that helper set
                // is replaced and both launches target one activity.
                putExtra.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.XygrcnwenhpfzeywlzdgActivity");
                context.startActivity(putExtra);
                // Each helper and its database are closed in finally, database first, so a failing
                // statement still releases them before the exception leaves onClick and cuts off
                // the rest of this case.
                SQLiteOpenHelper dbHelper = new SchemaHelperOne(context, "ltkhaajwtcaogoiggparpof.db", (SQLiteDatabase.CursorFactory) null, 1, 18);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first sets value, the
                    // second matches name. An UPDATE that matches no row is not an error.
                    writableDatabase.execSQL("UPDATE wuzjmosagymrbbpqpmcxxetdy SET value = ? WHERE name = ?", new String[]{"svttbdxvhtugvzvb", "pzonhisgrshgdnjwfuiacgsa"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(25, 338);
                String.valueOf(25);
                // rotation sets an absolute angle, not an offset, so a second click after the
                // animation settles leaves the view where it already is.
                this.view.animate().rotation(353.0f).setDuration(472L).start();
                // The second helper is created only after the first pair is closed, so at most one
                // helper is open at a time in this case.
                SQLiteOpenHelper dbHelper2 = new SchemaHelperOne(context, "pafifltzjaafvtzmfebkqvv.db", (SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Only name and value are given, so any other column in the table must accept
                    // a default or null for the INSERT to succeed.
                    writableDatabase2.execSQL("INSERT INTO poqidnxnhjxjrvwjcmprdsalm (name, value) VALUES (?, ?)", new String[]{"xaqlzszacfmkjipxmuuwbyotr", "wxgjdhwcqglioxabbah"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // FileWriter without an append flag truncates, so each click replaces the file's
                // earlier contents instead of adding to them.
                File file = new File(context.getFilesDir(), "vlagdgqkmwyspbgcxma.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("AcHXHN6YjGhqO7D4Q4oJIuVk8eu5B8dxCvHJ3LDJJJEMUjnPjUTRZdLxXToKpiEpZij48ekWysFq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when its constructor threw, and the check keeps
                    // close from being called on it.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                // The intent from intentFromNumbers gets an explicit component on the next line,
                // so its launch target is fixed here.
                Intent intent = TaskTiming.intentFromNumbers(315, 659, 315);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.JqutnmjuseecakwptsulcActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "fpnuqhojyyywbxtuhdui.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("tce2U0wyObHOkAeo9cev6nUCsc3x4TuJqfCujnxC8Uiksbfxhvw9IfCbLbf7DsCEWhhCIrWMwLNUoFhZD1suwRH994n9rPAJ8G");
                } catch (IOException e) {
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
                // Rotates to an absolute 26 degrees over 579 ms, after the file write, whether or
                // not that write succeeded.
                this.view.animate().rotation(26.0f).setDuration(579L).start();
                SQLiteOpenHelper dbHelper = new SchemaHelperOne(context, "mxfnajgcbekzfhbx.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches nothing succeeds silently, so repeated clicks leave
                    // the table in the same state.
                    writableDatabase.execSQL("DELETE FROM gjgeuxuiudyxgmggjpxsppjv WHERE name = ?", new String[]{"yphcndohbeoitbxtusl"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                return;
            }
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaHelperOne(context, "ndegylruclpkmctmunlsypcci.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO tfryduglhklwtuoxlmlpqup (name, value) VALUES (?, ?)", new String[]{"sdypcfqackbmrlvhthxqaq", "zeodxntxnticwwreqe"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.VrztvxrlsufloqrnActivity"));
                // The Handler on the main looper runs the runnable about 918 ms later, after this
                // case has returned, so it sees the state the later steps leave. The Handler is
                // not kept anywhere, so this class cannot remove the posting.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 26), 918L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SchemaHelperOne(context, "ejhzwfuyouvdodbemzyvgbw.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO nexcyzvtonwgkjbgoqr (name, value) VALUES (?, ?)", new String[]{"csxruivpylpdicuyw", "jpcfyqqygkugjmbxqujjpds"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                String replace = "Auw62S8tLKdDT6mv43Q7yL4FAEDwVJZWPAd7sePqDxTwRL9yjh8bync0BTNLiaHZiBSq13pAELNz48FiNAW64HRLL3Lc2lftO6o13rvbMBgpcYBZSEHSh2upIl5bLrfmAdFuxM7CufHS8cLF9Gjvk0YwO32WeP2R2Bpr2T7h9jP0RV9VwhVSv0gMcDM4zdf7Juvw".replace('e', 'l');
                this.view.animate().rotation(183.0f).setDuration(219L).start();
                File file = new File(context.getFilesDir(), "fuhbmojyfycrxgge.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("HHsRvCNxETIJW2OugNBkk9lOAsvETBO5andZLytE3bKtNrfkCWz0I9nn5EYfSr2Uok6dafXlNtL2MD62Wj0jz9F3hKFGdzhTt52rPVTaWysyIEdlWbu9FMFv9Ps6sFPBpMUv8odcwWlLRx4VOju62FwpbCBjBr097i8qThEEjwFPdlJxSbZHt9vQxxzaC");
                } catch (IOException e) {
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
                // Each click builds a new pool. Calling shutdown right after execute lets the
                // submitted task run to completion and then lets the threads end, but onClick does
                // not wait for the task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new app.actions10.DelayRunnable(15));
                newScheduledThreadPool.shutdown();
                // Runs after the background task is submitted, so this database work and that task
                // may overlap in time.
                SQLiteOpenHelper dbHelper3 = new SchemaHelperOne(context, "tinwsnrcsgvuxhlzszacuzc.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE labllwbzfnpflfbkag SET value = ? WHERE name = ?", new String[]{"etuhqvcnhxnkagycrpwxbvk", "bgkbevbbgdulfgifepclt"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                return;
            }
            case 3: {
                // The task is submitted before any database work, so it may run alongside
                // everything that follows on this thread.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new app.actions10.DelayRunnable(16));
                newScheduledThreadPool2.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaHelperOne(context, "awoexaynfgjffpvdr.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once. Preparing the query still surfaces errors such
                    // as an unknown table, but no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM tlzcnbjkfgzpdqwdxshhhuyhu WHERE name = ?", new String[]{"clrmvflumalbxbvlnyj"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.OdnvcqxzmskakhkmlfActivity"));
                // intentFromView receives the view, a float and a long. The component of its
                // result is replaced on the next line, so both launches in this case target one
                // activity.
                Intent f = TaskTiming.intentFromView(this.view, 329.0f, 9L);
                f.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.OdnvcqxzmskakhkmlfActivity");
                context.startActivity(f);
                // rotateAnimator receives the view's animator rather than the view itself.
                TaskTiming.rotateAnimator(this.view.animate(), 26.0f, 622L);
                String replace2 = "sO96HcTHpNxXcwA9DOzfdMiYDsM4iEyKdjgg6iyEXfYugnYLOR0EtLN4Roos3D9ADafq3eW13dRkF94qNNgWe2d7PVV2NLF7viUys60iiCqvHk6XLdbtQo54AH114Ay0KfkGBpYuXytDkYF79lB".replace('g', 'z');
                // Built and shut down in the same way as the four-thread pool above, but with a
                // single thread; each pool here is given only one task.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new app.actions10.DelayRunnable(17));
                newScheduledThreadPool3.shutdown();
                return;
            }
            case 4: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaHelperOne(context, "bumdynocmlyemlmjozhtf.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rbkkxittrczjmqgs WHERE name = ?", new String[]{"xmgnqgfhggzotai"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                new File(context.getFilesDir(), "nnuwadmcblwiigkerllp.txt");
                this.view.animate().rotation(327.0f).setDuration(456L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // exists is checked first and the boolean from delete is not read, so a missing
                // file skips deletion and a failed deletion passes unnoticed.
                File file = new File(context.getFilesDir(), "greklmnctpsyovympsnxzkra.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 5: {
                // Fades to an absolute opacity of about 0.95 over 464 ms, so repeated clicks keep
                // the same value.
                this.view.animate().alpha(0.9542165f).setDuration(464L).start();
                // Passes this.activity directly as the Context; this branch keeps no local for it.
                SQLiteOpenHelper dbHelper = new SchemaHelperOne(this.activity, "oribbdufaaavmmfaykiiwwvi.db", (SQLiteDatabase.CursorFactory) null, 1, 17);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM agvfizwqoitcfxmyedm WHERE name = ?", new String[]{"vnllguukdwrknbnmpqamg"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new app.actions10.DelayRunnable(14));
                newScheduledThreadPool4.shutdown();
                String replace3 = "tUBk49qWKYpezW".replace('z', 'z');
                return;
            }
            case 6: {
                // Called from the UI thread, runOnUiThread runs the runnable at once, so it
                // finishes before the animations below start. From another thread it would be
                // queued instead.
                ViewActionRunnable runnable = new ViewActionRunnable(this, 27);
                Activity activity = this.activity;
                activity.runOnUiThread(runnable);
                // Both translations share one animator call, so the view moves diagonally over 667
                // ms.
                this.view.animate().translationX(95.0f).translationY(25.0f).setDuration(667L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "zmyotikoqqcujrjdoyf.txt");
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.SmkiqoszsqkehttktsrbbqnfActivity"));
                // Scale uses other properties than the translation above, so starting it does not
                // cancel the running move, and both animate together.
                this.view.animate().scaleX(0.9540316f).scaleY(0.9540316f).setDuration(595L).start();
                new File(activity.getFilesDir(), "drmdgvjwqedyetmrxbn.txt");
                return;
            }
            case 7: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "afvfcjshxpdjkjrutz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("aN7S75k0K0nOsx8zTnVi6nv0F5WgjK8mYue111P2L3ovCScdVoMWJQnxmrAeDwjyBWmkxqZDeIlkX4xIjkko6wvHSLLPAVdug2M714qpXdHIFq18SithqnzwAdXIIyssY6sXTvumEp4ESwiEET0uz1Vo65CnlyzKo");
                } catch (IOException e) {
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
                // The scale starts right after the file write and runs while the two database
                // steps below execute.
                this.view.animate().scaleX(0.7383522f).scaleY(0.7383522f).setDuration(274L).start();
                SQLiteOpenHelper dbHelper = new SchemaHelperOne(context, "vhcotjwlmmsfmsdeedhwkbj.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE sejcuzcgyaxkztzxb SET value = ? WHERE name = ?", new String[]{"irmofhibazbjowadfvlmlt", "ttedjrmhvpckdjogkgclea"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                new File(context.getFilesDir(), "kmldeuitvkhpvghmbbgmmhmu.txt");
                // A second, separate database file; its helper opens only after the first pair is
                // closed.
                SQLiteOpenHelper dbHelper2 = new SchemaHelperOne(context, "hfbjqxkrjmfltmrnjepcj.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO hgkvwmatpqxkmfhsdbl (name, value) VALUES (?, ?)", new String[]{"qfygeljaxgsgebrbjyuhiijfx", "ybvhnhjkhwbdrgnv"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 8: {
                Activity activity = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaHelperOne(activity, "daxpirftbzujobwuqxbdvc.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE jsmvamlqomwtvrnj SET value = ? WHERE name = ?", new String[]{"rpwssvzyquyrflrhe", "tgtuknsuptzufbjftbbzksimg"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // The fade runs for 969 ms, long enough to still be running while the file write,
                // translation and posted runnable below start.
                this.view.animate().alpha(0.5212729f).setDuration(969L).start();
                File file = new File(activity.getFilesDir(), "ztbryfdbqubxgvvf.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("P4YZWDGUglEwxojA0TOVVkx8qDFjFoNk58FhfspLdNOtsEvdq9jynWpLd1uwkBON9vjWORaEr70il8C7jWCTbnIzdamsItluLsuNQlsFQsIbq8g5InxqHR6pgyEleJTcB0La4mA");
                } catch (IOException e) {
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
                // Translation touches other properties than the alpha above, so both animations
                // proceed together.
                this.view.animate().translationX(47.0f).translationY(176.0f).setDuration(140L).start();
                // Comes after the animations are started, unlike case 6, where runOnUiThread comes
                // first. On the UI thread it still runs before the next line.
                activity.runOnUiThread(new ViewActionRunnable(this, 28));
                String replace5 = "YdIjHS2ikjapIw16O".replace('y', 'h');
                SQLiteOpenHelper dbHelper2 = new SchemaHelperOne(activity, "tndoqxfsjxadjybniriw.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE venptilhtconosgogtxef SET value = ? WHERE name = ?", new String[]{"qxcalqdqwmnosar", "cvjgsljtremeplkkrs"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new app.actions10.DelayRunnable(18));
                newScheduledThreadPool5.shutdown();
                // The helper class switches to ActionDbHelper here, but the open, execute and
                // close steps stay the same.
                SQLiteOpenHelper dbHelper3 = new app.actions2.ActionDbHelper(activity, "psgrxacvkrotrpoix.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM esnkeaxzqbwjbchhwftt WHERE name = ?", new String[]{"jjwaqnebdgttfevcukd"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // A second pool, given one task, is shut down the same way; onClick does not wait
                // for either task.
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new app.actions10.DelayRunnable(19));
                newScheduledThreadPool6.shutdown();
                return;
            }
            case 9: {
                Context context = this.activity;
                new File(context.getFilesDir(), "kcduzbnggcgtdtywskel.txt");
                // Launched before any database work, and the start is asynchronous, so the rest of
                // this case still runs on this thread.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.OynqnstvwmhfoiijsActivity"));
                this.view.animate().scaleX(0.91977346f).scaleY(0.91977346f).setDuration(707L).start();
                SQLiteOpenHelper dbHelper = new app.actions2.ActionDbHelper(context, "vqqcsgbmxogrkwjjiu.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM corhkfsshthsufcmkjuvjao WHERE name = ?", new String[]{"wneamvwvurkxqzkbuta"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new app.actions10.DelayRunnable(21));
                newScheduledThreadPool.shutdown();
                // A rotation over just 82 ms, shorter than the scale started above on other
                // properties, so both run at once.
                this.view.animate().rotation(337.0f).setDuration(82L).start();
                SQLiteOpenHelper dbHelper2 = new app.actions2.ActionDbHelper(context, "umuksdzppjbedvyckeggy.db", (SQLiteDatabase.CursorFactory) null, 1, 2);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE aamuqrrqmhwpbhsbmwzyozl SET value = ? WHERE name = ?", new String[]{"jmgyfxvkryoasjnoxllmlr", "omccunsgfxrntrjrcwjhpvh"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Math.max(436, 422);
                String.valueOf(436);
                // As in case 4, a missing file is skipped and the result of delete is not checked.
                File file6 = new File(context.getFilesDir(), "aqjcxzzzgsbvaqcjjy.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                return;
            }
            case 10: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new app.actions2.ActionDbHelper(context, "fplnxrpjhnkwxdxflrrhv.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM vklhdymzppuhwwrylm WHERE name = ?", new String[]{"pgwnxghtenwclsun"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                File file7 = new File(context.getFilesDir(), "nogbyfvhytmqszrfrhfymv.txt");
                // Opens the file only if present and closes it again right away
                FileReader fileReader = null;
                try {
                    // If the file vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException, which the catch below logs.
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same component is launched again at the end of the case. Whether a second
                // instance appears depends on the target's launch mode.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.HrsmjwchjpwaxcddActivity"));
                this.view.animate().rotation(346.0f).setDuration(619L).start();
                // Runs on the main thread about 306 ms later, after the scale animation below has
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 29), 306L);
                // Scale and the rotation started above touch different properties, so both animate
                // together.
                this.view.animate().scaleX(0.9329488f).scaleY(0.9329488f).setDuration(889L).start();
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.HrsmjwchjpwaxcddActivity"));
                return;
            }
            default: {
                Context context = this.activity;
                // This branch uses ActionDbHelper for both databases, as the later steps of cases
                // 8 through 10 do.
                SQLiteOpenHelper dbHelper = new app.actions2.ActionDbHelper(context, "gohpyglhovekvui.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ijduamtnurxpfwaoqkj SET value = ? WHERE name = ?", new String[]{"qbayijwnwtihrlpc", "owhkteskfxjwvzkvyjxmj"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // TaskTiming.scaleView receives the view itself, with equal X and Y factors and a
                // 466 ms duration.
                TaskTiming.scaleView(this.view, 1.8190371f, 1.8190371f, 466L);
                // A four-thread pool given one task, submitted before the launch and the second
                // database step, so it may overlap both.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool7.execute(new app.actions10.DelayRunnable(23));
                newScheduledThreadPool7.shutdown();
                // Launched between the two database steps, so a failure in the second UPDATE comes
                // after this activity has already been requested.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.RwrkfrppppbevzlisnzpqgActivity"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new app.actions2.ActionDbHelper(context, "uslshqnvbonsmmnykbkbpb.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE dszljborhyjurxi SET value = ? WHERE name = ?", new String[]{"mzjrcbomcayvmyygxhxfh", "emiyrgejgqxgsurnsrtpdx"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // The last step: a one-thread pool is given its task and shut down, and onClick
                // returns without waiting for it.
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool8.execute(new app.actions10.DelayRunnable(24));
                newScheduledThreadPool8.shutdown();
                return;
            }
        }
    }

}
