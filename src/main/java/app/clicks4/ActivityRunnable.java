/*
 * Runs one of twelve fixed side-effect sequences, or a default one, when a view is clicked,
 * picking the sequence by the action index stored at construction. Each sequence mixes the same
 * kinds of steps in a fixed order: single SQL statements on app-local databases, checks, writes or
 * deletes of files in the app's private files directory, starts of explicit activities in this
 * package, animations of the target view, and runnables handed to the UI thread, a main-looper
 * Handler or a short-lived executor. Each database is opened, used for one statement and closed
 * within the same step, so no connection or helper outlives its block. No state is carried from
 * one click to the next beyond what the databases, files and views keep.
 */
package app.clicks4;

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
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

// Click listener whose work is chosen by the action index given at construction.
public final class ActivityRunnable implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 through 11 have their own case and any other
     * int, negative or 12 and above, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * every database helper, and the runOnUiThread and startActivity calls.
     */
    public final Activity activity;
    /**
     * The view that gets animated; it is fixed at construction and is not necessarily the clicked
     * view, which onClick ignores.
     */
    public final View targetView;

    /**
     * Stores the three values as given with no checks, so a null activity or view only fails
     * later, inside onClick, on first use.
     */
    public ActivityRunnable(Activity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in break, so exactly one branch runs per click and control never falls
        // through into the next case.
        switch (action) {
            case 0: {
                // TaskTiming builds the Intent from the target view and two numbers; the class
                // name set next makes it explicit, so it resolves only to that component.
                final Intent intent = TaskTiming.animateToIntent(targetView, 0.25926995f, 756L);
                // Pairing activity.getPackageName() with a full class name targets a component
                // inside this application; startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.KottsnufzqhhqfixfybjmoActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                final String uniqueId = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();
                // Every helper in this method gets a file name, a null factory, version 1 and a
                // trailing int that differs at each call site, here 0.
                final ElementHelper tableDatabaseHelper = new ElementHelper(activity, "ubvpifaoiotgpzvsjpx.db", null, 1, 0);
                final SQLiteDatabase database = tableDatabaseHelper.getWritableDatabase();
                // try/finally closes the database and then the helper even when execSQL throws, so
                // a failed statement leaves no connection open.
                try {
                    // Values go in as bind arguments, not concatenated into the SQL, so quotes
                    // inside them cannot change the statement.
                    database.execSQL("INSERT INTO weoeyqshtnspsti (name, value) VALUES (?, ?)",
                            new String[]{"xozilwcimpfhzji", "nyckdbybfarkkyhwtacjfglcp"});
                } finally {
                    database.close();
                    tableDatabaseHelper.close();
                }
                // A bare Intent carrying only a component name, so the target activity receives no
                // extras.
                final Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.PwlmyvqqkwpeynxnaActivity");
                activity.startActivity(intent3);
                // Resolves to a fixed name inside the app's private files directory; constructing
                // the File does not touch the disk.
                final File cacheFile = new File(activity.getFilesDir(), "rkbfmkctvmeddpnfutpserd.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and the close below is skipped; no characters are read in
                    // either case.
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                catch (IOException ex2) {
                    ex2.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Runs only after the activity start and the file check above have returned
                // without throwing.
                TaskTiming.translateView(targetView, 175.0f, 126.0f, 646L);
                final int max = Math.max(289, 464);
                final String string = String.valueOf(289);
                break;
            }
            case 2: {
                // Same open, run, close pattern as above, with trailing argument 1 and a DELETE
                // that removes every row whose name matches the bound value.
                final ElementHelper tableDatabaseHelper2 = new ElementHelper(activity, "pgadkjipgedeyphfxp.db", null, 1, 1);
                final SQLiteDatabase database4 = tableDatabaseHelper2.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM jnwwmcakezcxvpducuyhsd WHERE name = ?", new String[]{"flszrwvdxlwrlrtxmhth"});
                } finally {
                    database4.close();
                    tableDatabaseHelper2.close();
                }
                // The pool is sized for four threads but receives one task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new DelayRunnable(0));
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once that task is done.
                executor.shutdown();
                TaskTiming.rotateView(targetView, 40.0f, 387L);
                break;
            }
            case 3: {
                TaskTiming.tick();
                // rotation() animates to an absolute angle, so a second click while already at 264
                // degrees produces no visible turn.
                targetView.animate().rotation(264.0f).setDuration(363L).start();
                final ElementHelper tableDatabaseHelper3 = new ElementHelper(activity, "oybiylcoduqkptbduyvgdow.db", null, 1, 2);
                final SQLiteDatabase database6 = tableDatabaseHelper3.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name matches; zero matching rows is not an
                    // error.
                    database6.execSQL("UPDATE lhqqowyepqbxtrnqhf SET value = ? WHERE name = ?", new String[]{"vsnyvwfqwffpsitjt", "lhjdpcptbqkqgptiraeal"});
                } finally {
                    database6.close();
                    tableDatabaseHelper3.close();
                }
                // onClick runs on the main thread, and runOnUiThread executes the runnable at once
                // when already on the UI thread, so RunOnUiTask 15 runs before the next database
                // write starts.
                activity.runOnUiThread(new RunOnUiTask(this, 15));
                final ElementHelper tableDatabaseHelper4 = new ElementHelper(activity, "jiunskhxpejxuid.db", null, 1, 3);
                final SQLiteDatabase database8 = tableDatabaseHelper4.getWritableDatabase();
                try {
                    database8.execSQL("INSERT INTO sggyctbqrzecbfq (name, value) VALUES (?, ?)", new String[]{"xvdwwmcxkqkxqgdvs", "ysmkybtxollejmsmand"});
                } finally {
                    database8.close();
                    tableDatabaseHelper4.close();
                }
                // Single-thread pool for one task, shut down right away with the same semantics as
                // above.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                executor2.execute(new DelayRunnable(1));
                executor2.shutdown();
                break;
            }
            case 4: {
                // Trailing argument 4; the insert runs before the file check and the executor
                // below.
                final ElementHelper tableDatabaseHelper5 = new ElementHelper(activity, "hzmiwxyiebfsujcn.db", null, 1, 4);
                final SQLiteDatabase database10 = tableDatabaseHelper5.getWritableDatabase();
                try {
                    database10.execSQL("INSERT INTO xsyzjdanvsahfprxl (name, value) VALUES (?, ?)", new String[]{"jrzxgizzcilfhnxxke", "hwofjlxzouxrjuibdszrvzmfw"});
                } finally {
                    database10.close();
                    tableDatabaseHelper5.close();
                }
                final File cacheFile2 = new File(activity.getFilesDir(), "drtbcqbdctcsarwdnbid.txt");
                FileReader fileReader2 = null;
                try {
                    // Same existence-guarded open and close as in case 1, with the same error
                    // handling and rethrow.
                    if (cacheFile2.exists()) {
                        fileReader2 = new FileReader(cacheFile2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        }
                        catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                }
                catch (IOException ex6) {
                    ex6.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        }
                        catch (IOException ex7) {
                            ex7.printStackTrace();
                        }
                    }
                }
                catch (Throwable t2) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        }
                        catch (IOException ex8) {
                            ex8.printStackTrace();
                        }
                    }
                    throw t2;
                }

                // Two-thread pool, one task, immediate shutdown.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);

                executor3.execute(new DelayRunnable(2));
                executor3.shutdown();
                final ElementHelper tableDatabaseHelper6 = new ElementHelper(activity, "mmbxvzqgeucjtjovnotpcd.db", null, 1, 5);
                final SQLiteDatabase database12 = tableDatabaseHelper6.getWritableDatabase();
                try {
                    database12.execSQL("INSERT INTO ncjkhfbsywbyfmhoewjhowxdt (name, value) VALUES (?, ?)", new String[]{"mvivpvzrppiimnnhdxlwr", "monhspoqoozsqlteb"});
                } finally {
                    database12.close();
                    tableDatabaseHelper6.close();
                }
                // Fades to almost fully transparent over 846 ms; the view stays laid out and,
                // unlike GONE, still receives touches.
                targetView.animate().alpha(0.06155604f).setDuration(846L).start();
                final ElementHelper tableDatabaseHelper7 = new ElementHelper(activity, "qpwymuynlnrbvvwfrqoadaoe.db", null, 1, 6);
                final SQLiteDatabase database14 = tableDatabaseHelper7.getWritableDatabase();
                try {
                    database14.execSQL("SELECT * FROM xtjrxzqcnexfqiwpasz WHERE name = ?", new String[]{"rkjanmveghopvtzwoepby"});
                } finally {
                    database14.close();
                    tableDatabaseHelper7.close();
                }
                // Both translations are chained on one animator so they run together over 225 ms;
                // they are offsets from the layout position, not additive, and starting them does
                // not cancel the alpha animation above, which animates a different property.
                targetView.animate().translationX(41.0f).translationY(185.0f).setDuration(225L).start();
                break;
            }
            case 5: {
                final File cacheFile3 = new File(activity.getFilesDir(), "dzitxysiypeyabqfyqy.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of growing it.
                    fileWriter = new FileWriter(cacheFile3);
                    fileWriter.write("wP5xHKdYgVz8qqY8M81J5yG7jqe42MpYhNmpuZ0jPkS88RR0iG6YE3MtWN43Im9SuF0IruhY0MYX5CuBUNMfCEb4CNiVByUjIlbshXQ7FdeJUdSdkBIXPf32wLJ0nyC93REYypoGR");
                }
                catch (IOException ex9) {
                    ex9.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex10) {
                            ex10.printStackTrace();
                        }
                    }
                }

                // Runs whether or not the write succeeded, since the IOException was caught and
                // only printed.
                TaskTiming.fadeView(targetView, 0.8050593f, 728L);
                break;
            }
            case 6: {
                // Uses TableDbHelper2 rather than ElementHelper, with trailing argument 26, but
                // the same open, run, close pattern.
                final TableDbHelper2 tableDatabaseHelper8 = new TableDbHelper2(activity, "npwwcsxptaunzslbfzjfqpl.db", null, 1, 26);
                final SQLiteDatabase database16 = tableDatabaseHelper8.getWritableDatabase();
                try {
                    database16.execSQL("UPDATE hnkabgwjqwhaijk SET value = ? WHERE name = ?", new String[]{"clyecukikdulcenzjxfp", "lgbdmuelkcluedlalnmbnbm"});
                } finally {
                    database16.close();
                    tableDatabaseHelper8.close();
                }
                targetView.animate().rotation(195.0f).setDuration(234L).start();
                final TableDbHelper2 tableDatabaseHelper9 = new TableDbHelper2(activity, "wxqwerpzhwygjkoidykemt.db", null, 1, 27);
                final SQLiteDatabase database18 = tableDatabaseHelper9.getWritableDatabase();
                try {
                    database18.execSQL("UPDATE izwjjkknzyjmpkcupnw SET value = ? WHERE name = ?", new String[]{"msogolvllafflyyurlrdssgu", "qbrvypmgltpaqrhlco"});
                } finally {
                    database18.close();
                    tableDatabaseHelper9.close();
                }
                // Runs immediately for the same reason as RunOnUiTask in case 3, before the
                // activity below is started.
                activity.runOnUiThread(new StatusRevealRunnable(this, 0));
                final Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.GgbgsizrirzdfxiursfasActivity");
                activity.startActivity(intent4);
                targetView.animate().rotation(28.0f).setDuration(523L).start();
                // Posted to the main looper 201 ms later; the Handler keeps this listener
                // reachable until the runnable has run.
                new Handler(Looper.getMainLooper()).postDelayed(new StatusRevealRunnable(this, 1), 201L);
                final File cacheFile4 = new File(activity.getFilesDir(), "ahtehdjaqswtapr.txt");
                // The result of delete() is ignored and both branches break, so a missing file and
                // a failed delete lead to the same result.
                if (cacheFile4.exists()) {
                    cacheFile4.delete();
                    break;
                }
                break;
            }
            case 7: {
                // Absolute rotation to 296 degrees over 175 ms, started before the UI task and the
                // activity launch.
                targetView.animate().rotation(296.0f).setDuration(175L).start();

                // Executes synchronously here, as the click is already on the UI thread.
                activity.runOnUiThread(new RunOnUiTask(this, 16));
                final String uniqueId2 = String.valueOf(new Date().getTime());
                final long timestamp2 = System.currentTimeMillis();
                final Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.ZvjdnddykjyffaecrnobffActivity");
                activity.startActivity(intent5);
                final File cacheFile = new File(activity.getFilesDir(), "ljbpqvxeouwbdyjchljxsb.txt");
                targetView.animate().alpha(0.0015223622f).setDuration(868L).start();
                final ElementHelper tableDatabaseHelper10 = new ElementHelper(activity, "edfjptzvmuixrvimolqnpnlq.db", null, 1, 7);
                final SQLiteDatabase database20 = tableDatabaseHelper10.getWritableDatabase();
                try {
                    database20.execSQL("INSERT INTO qqpghfotvgspoiicczzbuq (name, value) VALUES (?, ?)", new String[]{"iekrootxtfhzgxpkqgmeaw", "dheecakarjcmajgvsox"});
                } finally {
                    database20.close();
                    tableDatabaseHelper10.close();
                }
                // Three-thread pool for one task, shut down at once.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                
                executor4.execute(new DelayRunnable(4));
                executor4.shutdown();
                final ElementHelper tableDatabaseHelper11 = new ElementHelper(activity, "qebysyphwwcvknxkhobxllzgz.db", null, 1, 8);
                final SQLiteDatabase database22 = tableDatabaseHelper11.getWritableDatabase();
                try {
                    database22.execSQL("SELECT * FROM meqjawkkicgxjepfiqahzqzo WHERE name = ?", new String[]{"yhkfhanbysqawceusushzo"});
                } finally {
                    database22.close();
                    tableDatabaseHelper11.close();
                }
                // Same delete-if-present step as in case 6; the order of the steps above does not
                // depend on whether this file exists.
                final File cacheFile6 = new File(activity.getFilesDir(), "syborktvhqsgzruyqtbpqhn.txt");
                if (cacheFile6.exists()) {
                    cacheFile6.delete();
                    break;
                }
                break;
            }
            case 8: {
                final File cacheFile = new File(activity.getFilesDir(), "kzkadxsohfbalze.txt");

                // The executor is started before the database update, so its task may run at the
                // same time as the SQL on this thread.
                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);

                executor5.execute(new DelayRunnable(5));
                executor5.shutdown();
                final ElementHelper tableDatabaseHelper12 = new ElementHelper(activity, "znlscfazozvvjaorecr.db", null, 1, 9);
                final SQLiteDatabase database24 = tableDatabaseHelper12.getWritableDatabase();
                try {
                    database24.execSQL("UPDATE uxarowwyvipeinillkaxzldg SET value = ? WHERE name = ?", new String[]{"rlvqfxsuoqnpwqfpeftz", "fbvdpztqzprdfchirsyiz"});
                } finally {
                    database24.close();
                    tableDatabaseHelper12.close();
                }
                // Unlike the runOnUiThread calls, this always defers RunOnUiTask 17, 577 ms after
                // the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new RunOnUiTask(this, 17), 577L);
                // Scales both axes by the same factor, about 1.48 times the layout size, over 786
                // ms.
                targetView.animate().scaleX(1.4841949f).scaleY(1.4841949f).setDuration(786L).start();
                final File cacheFile8 = new File(activity.getFilesDir(), "ahymghglnnyzlcgqv.txt");
                if (cacheFile8.exists()) {
                    cacheFile8.delete();
                    break;
                }
                break;
            }
            case 9: {
                final String uniqueId3 = String.valueOf(new Date().getTime());
                final long timestamp3 = System.currentTimeMillis();
                final ElementHelper tableDatabaseHelper13 = new ElementHelper(activity, "sqxlejqvgngqsfopezodk.db", null, 1, 10);
                final SQLiteDatabase database26 = tableDatabaseHelper13.getWritableDatabase();
                try {
                    database26.execSQL("SELECT * FROM ylwvhjrukjqducpbhsncvidd WHERE name = ?", new String[]{"dnfyccvyrusongjh"});
                } finally {
                    database26.close();
                    tableDatabaseHelper13.close();
                }
                final Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.MayojwefwdjxvjakublutkvprqActivity");
                activity.startActivity(intent6);
                // This intent targets the same class as intent6, so the two startActivity calls
                // launch that component twice in a row.
                final Intent intent7 = TaskTiming.translateToIntent(targetView, 137.0f, 167.0f, 151L);
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.MayojwefwdjxvjakublutkvprqActivity");
                activity.startActivity(intent7);
                // Runs after both launches; startActivity only queues them, so this write happens
                // before either activity appears.
                final ElementHelper tableDatabaseHelper14 = new ElementHelper(activity, "wvizvrswliutvotv.db", null, 1, 11);
                final SQLiteDatabase database28 = tableDatabaseHelper14.getWritableDatabase();
                try {
                    database28.execSQL("UPDATE rbtnhywxunawqtnythtsazxk SET value = ? WHERE name = ?", new String[]{"wwzdphbhwypuwlzrdz", "dwwbsodiwqcagjadlbntwriw"});
                } finally {
                    database28.close();
                    tableDatabaseHelper14.close();
                }
                TaskTiming.startAnimator(targetView.animate().alpha(0.82845086f), 669L, 539, 563);
                final String string6 = String.valueOf(539);
                final ElementHelper tableDatabaseHelper15 = new ElementHelper(activity, "jlirxefzjgxczepgkgqjvf.db", null, 1, 12);
                final SQLiteDatabase database30 = tableDatabaseHelper15.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; deleting nothing is not an error.
                    database30.execSQL("DELETE FROM lyawshfrrfaujiqqehozhng WHERE name = ?", new String[]{"zajvtiiufoodmfyk"});
                } finally {
                    database30.close();
                    tableDatabaseHelper15.close();
                }
                final String substring = "YBaodR4NAGvYJtxr1cYMNBEWVQ1LzOUTbXYRywas9B4w2LM4sBlU9O9OA3VfvG1bjKIe6DwyGxbL2FEZAlcsEUhmC3S1kKpnZw4e3oAqFF2vSw4u4P9XEpEKNlmHUFyo6XW9XDg13Q3UCwSnvC26TiZzXdbeJzHf".replace('s', 'u');
                break;
            }
            case 10: {
                // A fresh Handler bound to the main looper, so the delayed task runs on the UI
                // thread whichever thread called onClick.
                final Handler handler = new Handler(Looper.getMainLooper());

                // RunOnUiTask 18 runs 318 ms later, after the database update below has already
                // finished on this thread.
                handler.postDelayed(new RunOnUiTask(this, 18), 318L);
                final String substring2 = "vOnFTqwgsuf4Bi3xgAX6pPgNDGGCV2cKByhpXJOQmDezahbqfajf3rF".replace('d', 'g');
                final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                // Four-thread pool for a single DelayRunnable, shut down at once.
                executor6.execute(new DelayRunnable(6));
                executor6.shutdown();
                final ElementHelper tableDatabaseHelper16 = new ElementHelper(activity, "onytncsotxdqety.db", null, 1, 13);
                final SQLiteDatabase database32 = tableDatabaseHelper16.getWritableDatabase();
                try {
                    database32.execSQL("UPDATE nopsicsgcftbvqgatnzhc SET value = ? WHERE name = ?", new String[]{"txqdiwkxfonmgfebxvitfrs", "mykpwbiadliltwcnp"});
                } finally {
                    database32.close();
                    tableDatabaseHelper16.close();
                }
                break;
            }
            case 11: {
                // The 15 ms argument is much shorter than the other animation lengths in this
                // class.
                TaskTiming.rotateView(targetView, 201.0f, 15L);
                // The pool comes from TaskTiming rather than Executors but is used the same way:
                // one task, then shutdown.
                final ScheduledExecutorService executor7 = TaskTiming.newThreadPool(493, 224, 493, 4);
                executor7.execute(new DelayRunnable(7));
                executor7.shutdown();
                final File cacheFile = new File(activity.getFilesDir(), "joqwhoywjgggwibdr.txt");

                final ElementHelper tableDatabaseHelper17 = new ElementHelper(activity, "ihforueugdpmenebqmq.db", null, 1, 14);
                final SQLiteDatabase database34 = tableDatabaseHelper17.getWritableDatabase();
                try {
                    database34.execSQL("INSERT INTO ftwohhrrbdyukbxleygqeag (name, value) VALUES (?, ?)", new String[]{"pjiacepknwdxmqmxkp", "cwfqttyhzypaubbbjmtlmagr"});
                } finally {
                    database34.close();
                    tableDatabaseHelper17.close();
                }
                // Absolute alpha of about 0.73, over 686 ms.
                targetView.animate().alpha(0.73160434f).setDuration(686L).start();
                final File cacheFile10 = new File(activity.getFilesDir(), "hktfalywzqtcmgeh.txt");

                // A second executor in the same branch, independent of the first; both may be
                // running at once.
                final ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new DelayRunnable(8));
                executor8.shutdown();
                final int max3 = Math.max(251, 333);
                final String string7 = String.valueOf(251);
                break;
            }
            // Catches every action value outside 0 to 11, so the listener always does something
            // however it was built.
            default: {
                final View targetView3 = targetView;
                // Same explicit-intent pattern as case 0, with the intent built by
                // TaskTiming.scaleToIntent.
                final Intent intent9 = TaskTiming.scaleToIntent(targetView3, 1.0673237f, 1.0673237f, 329L);
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.AgjbxwueqlmgwqekietvwActivity");
                activity.startActivity(intent9);
                // Started right after the launch request, so the rotation may already be running
                // when the new activity covers this one.
                targetView3.animate().rotation(269.0f).setDuration(154L).start();
                final File cacheFile = new File(activity.getFilesDir(), "sgezenqpbjqgxsr.txt");

                final int max4 = Math.max(265, 125);
                final String string8 = String.valueOf(265);
                // Trailing argument 15; the DELETE runs after the activity start has been queued.
                final ElementHelper tableDatabaseHelper18 = new ElementHelper(activity, "nqlyrfdnwjjsbbfnj.db", null, 1, 15);
                final SQLiteDatabase database36 = tableDatabaseHelper18.getWritableDatabase();
                try {
                    database36.execSQL("DELETE FROM krbgpvffilnptcxgcspxu WHERE name = ?", new String[]{"buwvnhndgdnwnqvvvfiav"});
                } finally {
                    database36.close();
                    tableDatabaseHelper18.close();
                }
                // Three-thread pool, one task, then shutdown.
                final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new DelayRunnable(9));
                executor9.shutdown();
                final String substring3 = "Tat9QoXBLTg0U3mLwQcWjAjtI3evLzm1nZuJILnpDooOH2CEwuleaeQ2xRC7Bla8UHQHbvbiJGL8iYTEVDyhNWi44IeZlm0bg2nAEbXX8UyU1x8exk52PFUIlFNp6A".replace('d', 'k');
                // Trailing argument 16, the highest ElementHelper value in this method; the same
                // close-in-finally order applies.
                final ElementHelper tableDatabaseHelper19 = new ElementHelper(activity, "quzmbdgodcxyffaqzu.db", null, 1, 16);
                final SQLiteDatabase database38 = tableDatabaseHelper19.getWritableDatabase();
                try {
                    database38.execSQL("DELETE FROM jkbaaequsiiqdrmixpm WHERE name = ?", new String[]{"hiunwvoudzpysoazuzhxg"});
                } finally {
                    database38.close();
                    tableDatabaseHelper19.close();
                }
                final String substring4 = "ERHRv094YaUyaehPvzu5Lg0K0gMobxBz2lDVpn2LyMCafFb8TXMFazZIRxUglbj83sMuIdy".replace('g', 'g');
                break;
            }
        }
    }

}
