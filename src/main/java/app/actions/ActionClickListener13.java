/*
 * Runs one of twenty fixed click sequences against the stored view and host activity, chosen by
 * the actionId given at construction. Each sequence mixes several kinds of step: property
 * animations on the view, explicit launches of activities in the host's own package, and one
 * parameterized SQL statement per database, opened through a helper and closed in finally. Some
 * also check for or write files under the host's files directory, or hand a single task to a new
 * thread pool that is shut down at once. Only the three final fields are shared, so nothing
 * carries over between clicks. Action 19 runs through clickActions20, and ids outside 0 to 19 take
 * the default branch.
 */
package app.actions;

import app.actions11.UiUpdateTask;
import app.actions8.ViewUpdateRunnable;

import app.actions7.UiActionRunnable;

import app.util.TaskTiming;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions10.DelayRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is chosen by actionId.
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Fixed for the listener's whole life, so one instance always takes the same branch. Values 0
     * to 18 have inline cases, 19 is routed to clickActions20, and anything else, negatives
     * included, runs the default case.
     */
    public final int actionId;
    /**
     * Used as the Context for every database helper, as the source of the package name and the
     * files directory, as the caller of startActivity and as the target of runOnUiThread. The
     * listener keeps a strong reference to it, so the activity stays reachable as long as the
     * listener is.
     */
    public final Activity activity;
    /**
     * Every animation and every TaskTiming helper acts on this view. It is set at construction and
     * need not be the view that onClick receives; the branches never animate that argument.
     */
    public final View view;

    /**
     * No argument is checked. A null activity fails at the first call on the
     * host, and a null view fails at the first animate() call.
     */
    public ActionClickListener13(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * All work runs synchronously on the thread that delivers the click, normally the main thread,
     * so every database open and statement blocks that thread until done. An exception from a
     * helper, a SQL statement or startActivity leaves onClick early, after the finally blocks have
     * closed what was opened, and the rest of that branch is skipped.
     */
    @Override
    public final void onClick(View clickedView) {
        // Each branch reads its database names and target activities as fixed values.
        // Only actionId decides which set is used.
        switch (actionId) {
            // Launches the same activity three times, with two translations, a scale and one
            // UPDATE in between, then schedules ActionRunnable 11 for later. How many activity
            // instances the three launches produce depends on the launch mode the target declares.
            case 0: {
                Intent nav = new Intent();
                Activity host = activity;

                // Using the host's own package name with setClassName makes the intent explicit.
                // If no activity of that class is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of the branch do not run.
                nav.setClassName(host.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XpzepumbhoxcchgovhnxossqActivity");
                host.startActivity(nav);
                // ViewPropertyAnimator values are absolute targets, not offsets. On the first
                // click the view moves from its current translation to 13, 100 over 185 ms; on a
                // later click it moves from wherever it stands to that same point, so repeated
                // clicks end in the same place.
                view.animate().translationX(13.0F).translationY(100.0F).setDuration(185L).start();
                // The helper receives the database file name, a null cursor factory, version 1 and
                // a final int whose meaning lies in the helper class. Every helper type in this
                // file is built with this same argument shape.
                SchemaHelperTwo dbHelper = new SchemaHelperTwo(host, "pikapukmokrearkx.db", null, 1, 14);
                // If opening the database throws, control leaves onClick before the try begins, so
                // the finally block has nothing to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Closing the database and then the helper in finally releases the connection even
                // when execSQL throws, for example a SQLiteException for a missing table. The
                // exception still propagates after both closes.
                try {
                    // Both values are bound as string arguments, so they need no quoting or
                    // escaping. An UPDATE that matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE hwkqsywukgmmfpqjgrit SET value = ? WHERE name = ?", new String[]{"cjphfavnwzmeaatb", "dhptsuqusdldfssaplhrstws"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // This translation targets 163, 169. If TaskTiming starts the animator while the
                // 185 ms translation above is still running, the earlier animation of the same
                // properties is cancelled and the view heads straight for the new point.
                nav = TaskTiming.animatorToIntent(view.animate().translationX(163.0F).translationY(169.0F), 384L);
                nav.setClassName(host.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XpzepumbhoxcchgovhnxossqActivity");
                host.startActivity(nav);
                view.animate().scaleX(1.0117551F).scaleY(1.0117551F).setDuration(134L).start();
                nav = new Intent();
                nav.setClassName(host.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XpzepumbhoxcchgovhnxossqActivity");
                host.startActivity(nav);
                // The Handler is bound to the main looper, so ActionRunnable 11 runs on the main
                // thread about 276 ms after this call, well after onClick has returned. It
                // receives this listener and the number 11.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions.ActionRunnable(this, 11), 276L);
                new File(host.getFilesDir(), "lfbmjdccubxjlft.txt");
                break;
            }
            case 1: {
                // A new pool is made for a single task. execute hands DelayRunnable 25 to a worker
                // thread, and the shutdown right after stops new submissions without waiting, so
                // the task may still be running while the branch continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(25));
                service.shutdown();
                view.animate().translationX(142.0F).translationY(80.0F).setDuration(183L).start();
                Activity host = activity;

                // The translation started just before cannot draw a frame while onClick holds the
                // main thread, so the database work here delays its visible start.
                app.actions2.DatabaseHelper3 dbHelper = new app.actions2.DatabaseHelper3(host, "fvjycdxhdwixymtkr.db", null, 1, 0);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pqmeupvmuniiccjrnn SET value = ? WHERE name = ?", new String[]{"dguzomkkqksfszkdsirl", "ilopjrqpgkqfcvc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A second pool is created rather than reusing the first. The first is already
                // shut down and would reject a new task with RejectedExecutionException.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable(26));
                service2.shutdown();
                Math.max(161, 303);
                String.valueOf(161);
                // This starts the same translation properties again, 458 ms long, before any frame
                // has run. It cancels the 142, 80 move started earlier in this branch, and the
                // view settles at 163, 91.
                view.animate().translationX(163.0F).translationY(91.0F).setDuration(458L).start();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.OyjddnaxvxcmyujqActivity");
                host.startActivity(intent);
                Math.max(252, 241);
                String.valueOf(252);
                break;
            }
            // Order matters here: the DELETE runs first, so if it fails, the shrink, file probe,
            // UI runnable and launch that follow are all skipped.
            case 2: {
                Activity host = activity;
                app.actions10.MainDbHelper dbHelper = new app.actions10.MainDbHelper(host, "ivepwiziiswhvbo.db", null, 1, 12);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, duplicates included. When
                    // no row matches, it does nothing.
                    database.execSQL("DELETE FROM bqrqqecguzvzwwqsgzdofr WHERE name = ?", new String[]{"gpvunetwxhvczfcs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                view.animate().scaleX(0.091026545F).scaleY(0.091026545F).setDuration(399L).start();
                // The reader starts as null so the close step below can tell whether the open
                // succeeded.
                FileReader reader = null;
                File file = new File(host.getFilesDir(), "jbkybpzkytltuevzt.txt");
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file. If
                    // the path exists but cannot be opened, for example because it is a directory,
                    // the exception is caught and printed, and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This close sits outside the try above, so it runs only for a reader that was
                // actually opened. A failing close is printed and does not stop the branch.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // When onClick is already on the UI thread, runOnUiThread runs the runnable
                // immediately; otherwise it posts it to that thread. The runnable receives this
                // listener and the number 3.
                host.runOnUiThread(new app.actions3.ViewUpdateRunnable(this, 3));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.UusaoixmfincwnglzwltizyiaActivity");
                host.startActivity(intent);
                break;
            }
            // The launch comes first, then the file write, the DELETE and the fade. File errors
            // are caught, so the database step always runs, but a database error skips the fade.
            case 3: {
                Intent intent = new Intent();
                Activity host = activity;

                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.IatwdebxltjdbftmActivity");
                host.startActivity(intent);
                File file = new File(host.getFilesDir(), "cqmaxshtigcainieffhgp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending to them. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    // The literal is written as the file's entire content.
                    writer.write("w9o0ICuKWvrdmtFSNjQvWat3nIoL4YPllRVONhO2Ey1Vnmt7gC6Ieh1xVwd3j63qQufcOQwg4CS5ORL9mitOfMinLeeXpAXjMycGwLUZkmMNZEJz53emTxBRTBE4fSO2juP7KbLRrtnwXMHEieMQN8yDEfHPyt2v0X5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // This close runs whether the write succeeded or threw, and it flushes the
                    // buffered characters. If the constructor itself failed, writer is still null
                    // and close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This step does not depend on the file step above, because any IOException there
                // was already caught and printed.
                app.actions3.VersionedDatabaseHelper dbHelper = new app.actions3.VersionedDatabaseHelper(host, "ebfmoasbuthaujtb.db", null, 1, 18);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hphqnrkwyxdiyoxw WHERE name = ?", new String[]{"jskmzpylvabghetuekhml"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The stored view, an alpha value and a duration are handed to
                // TaskTiming.fadeView.
                TaskTiming.fadeView(view, 0.6422323F, 110L);
                break;
            }
            case 4: {
                // The scale starts before the database and file steps, but its frames only run
                // once onClick gives the main thread back.
                view.animate().scaleX(0.45920014F).scaleY(0.45920014F).setDuration(924L).start();
                Activity host = activity;
                app.actions10.MainDbHelper dbHelper = new app.actions10.MainDbHelper(host, "vifuaccavabckyfvdpkc.db", null, 1, 22);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE boiawuaigjymjrfgsiksslpb SET value = ? WHERE name = ?", new String[]{"gruitwsdmlsxutepqneazeij", "qhgmilnycqevvfwfinf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The same open-then-close probe as in case 2, against another file; its outcome
                // does not change which steps follow.
                FileReader reader = null;
                File file = new File(host.getFilesDir(), "crxcoqcmzkpxdioivrtdvr.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.WhutyetwsukfrrufqdymActivity");
                host.startActivity(intent);
                break;
            }
            case 5: {
                // The scale is absolute: the first click shrinks the view to about 0.218 of its
                // size over 943 ms. A later click that finds the view already at that scale shows
                // no change.
                view.animate().scaleX(0.21794534F).scaleY(0.21794534F).setDuration(943L).start();
                Activity host = activity;

                new File(host.getFilesDir(), "rkyhcahgtyzrdhwddyco.txt");
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.DaljteyclrilyhjtbcubuockblActivity");
                host.startActivity(intent);
                view.animate().translationX(134.0F).translationY(189.0F).setDuration(67L).start();
                // Two database files are opened and closed one after the other in this branch, so
                // at most one of them is open at any moment.
                app.actions10.MainDbHelper dbHelper = new app.actions10.MainDbHelper(host, "lfiolaeyquhkwndnqqblgt.db", null, 1, 23);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so it is released before
                    // the database itself is closed in finally.
                    database.rawQuery("SELECT * FROM zbyhvdmzmnazqqfcolw WHERE name = ?", new String[]{"yttumkcdvwgoqwbcmbmsdr"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.DaljteyclrilyhjtbcubuockblActivity");
                host.startActivity(intent2);
                // A single-thread pool runs DelayRunnable 15 off the main thread, and the launches
                // around it do not wait for that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(15));
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.DaljteyclrilyhjtbcubuockblActivity");
                host.startActivity(intent3);
                app.actions10.MainDbHelper dbHelper2 = new app.actions10.MainDbHelper(host, "wxxnmqqstxvhtnvmrzsoeaf.db", null, 1, 24);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click runs this INSERT again. Whether a second row with the same name
                    // is stored or rejected depends on the table definition held by the helper.
                    database2.execSQL("INSERT INTO htsxlvewxjzlxukrrtpgknw (name, value) VALUES (?, ?)", new String[]{"eigevfousoatptigpbljihmwf", "axzaxzlisufkzqr"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                break;
            }
            case 6: {
                Activity host = activity;

                new File(host.getFilesDir(), "fmqsbxjvjnbffev.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(11));
                service.shutdown();
                // The stored view, a distance and a duration are handed to TaskTiming.moveView.
                TaskTiming.moveView(view, 144.0F, 207L);
                // TaskTiming builds the Intent here. The setClassName call that follows sets its
                // component, replacing any component already on it.
                Intent intent = TaskTiming.intentForSize(514, 896, 514);
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.VhtmjdkxyfmaqetddlActivity");
                host.startActivity(intent);
                // The later alpha animation in this branch starts before any frame runs and
                // cancels this one. The view therefore fades straight toward 0.040481985 over 581
                // ms and never shows 0.5003312.
                view.animate().alpha(0.5003312F).setDuration(806L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayRunnable(12));
                service2.shutdown();
                view.animate().alpha(0.040481985F).setDuration(581L).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new DelayRunnable(13));
                service3.shutdown();
                break;
            }
            case 7: {
                Activity host = activity;

                File file = new File(host.getFilesDir(), "xbrccsaniidjzwec.txt");
                // The existence check guards the delete. delete's boolean result is ignored, so a
                // file that cannot be removed does not change the flow.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(9));
                service.shutdown();
                // The stored view, equal x and y scale factors and a duration are handed to
                // TaskTiming.scaleView.
                TaskTiming.scaleView(view, 1.4237709F, 1.4237709F, 155L);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new DelayRunnable(10));
                service2.shutdown();
                // This helper and the one below open separate database files, so the DELETE here
                // and the query there do not touch the same data.
                app.actions10.MainDbHelper dbHelper = new app.actions10.MainDbHelper(host, "eufmiuokxdcqfot.db", null, 1, 8);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zzamphblqcbtayseug WHERE name = ?", new String[]{"fxnkwcvbvkbethdgfsnvt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                app.actions10.MainDbHelper dbHelper2 = new app.actions10.MainDbHelper(host, "depoghzsnzzarzuzvkzrfz.db", null, 1, 9);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM erkfgvczglugpwzpewdasqkmq WHERE name = ?", new String[]{"ysmcybdfjozqvrwlf"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new DelayRunnable(11));
                service3.shutdown();
                break;
            }
            // This branch only probes a file and moves the view. It opens no database and launches
            // nothing, so the only failures it can meet are printed IOExceptions.
            case 8: {
                Activity host = activity;

                File file = new File(host.getFilesDir(), "yazdpzgrupghbmbuho.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TaskTiming.moveView(view, 190.0F, 74L);
                break;
            }
            case 9: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(16));
                service.shutdown();
                Activity host = activity;

                new File(host.getFilesDir(), "xcilxobhbekfdrcpczbug.txt");
                // This branch builds its helpers from the gallery package's TableSchemaHelper and
                // uses the same open, run, close pattern as the others.
                gallery.TableSchemaHelper dbHelper = new gallery.TableSchemaHelper(host, "jivqtsyjsctwnghltruo.db", null, 1, 10);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE cvimkbhqydiyxat SET value = ? WHERE name = ?", new String[]{"euwfcuimoazdcoziwkm", "zgenqqkxgtkgmnwmw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Rotation is absolute: the first click turns the view to 318 degrees over 119 ms.
                // A later click finds it already at 318, unless another action changed it, and
                // shows no turn.
                view.animate().rotation(318.0F).setDuration(119L).start();
                gallery.TableSchemaHelper dbHelper2 = new gallery.TableSchemaHelper(host, "sgrteaqdpsaqmqlqzm.db", null, 1, 11);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM vmsvxmzisxfmsmkfyyy WHERE name = ?", new String[]{"kmrhkypfdndsjoonpaty"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                view.animate().alpha(0.9496359F).setDuration(601L).start();
                // gallery.UiUpdateRunnable receives this listener and the number 6, and it runs on
                // the UI thread.
                host.runOnUiThread(new gallery.UiUpdateRunnable(this, 6));
                FileReader reader = null;
                File file = new File(host.getFilesDir(), "wbuqsdtkejdetevtfu.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 10: {
                // The helper starts the view's translation and returns the Intent that the target
                // class is set on.
                Intent intent = app.util.TaskTiming.translateViewToIntent(view, 81.0F, 2.0F, 216L);
                // The Intent from the helper already exists before the host is read, so the launch
                // below only needs the class name set.
                Activity host = activity;

                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.AzkzqhoqarseeepjlxuActivity");
                host.startActivity(intent);
                // This pool is created after the first launch request, and DelayRunnable 29 runs
                // alongside the rest of the branch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(29));
                service.shutdown();
                new File(host.getFilesDir(), "hylgyulwqncyplprf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.AzkzqhoqarseeepjlxuActivity");
                host.startActivity(intent2);
                // The UPDATE runs after both launch requests have been made. startActivity only
                // queues a request, so this database work still happens before either target
                // appears.
                app.actions6.SchemaHelper dbHelper = new app.actions6.SchemaHelper(host, "rzjjvywnfkyovyaqutwm.db", null, 1, 18);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rqhxisdpjnhtwafdn SET value = ? WHERE name = ?", new String[]{"hvkjyddimbkucwfcsxzojrco", "nsnargluryudfhizjcoxgvexa"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(553, 768);
                String.valueOf(553);
                break;
            }
            case 11: {
                // The movement helper returns the Intent for the launch.
                Intent intent = TaskTiming.moveViewToIntent(view, 302.0F, 142L);
                Activity host = activity;

                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.ImyxrxymrqfmpulbxqActivity");
                host.startActivity(intent);
                // Two separate pools run DelayRunnable 10 and 11, and each is shut down right
                // after its single task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(10));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable(11));
                service2.shutdown();
                break;
            }
            // The DELETE runs first, so if it fails, the pool, the three launches, the scale and
            // the final UPDATE are all skipped.
            case 12: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(20));
                service.shutdown();
                Activity host = activity;
                app.storage.BackgroundTask9 dbHelper = new app.storage.BackgroundTask9(host, "dpcvgwgpzyjxaxquwnoizcpnu.db", null, 1, 7);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM evlsxhxsjhvtmdmvgwkhvkal WHERE name = ?", new String[]{"jktffgjyhujxaytyplyndsbj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // TaskTiming.createAnimatorPool receives the view, a value, a duration and 1, and
                // returns the pool used here. Like every other pool in this file, it gets one task
                // and is shut down at once.
                ScheduledExecutorService service2 = TaskTiming.createAnimatorPool(view, 0.2880661F, 621L, 1);
                service2.execute(new DelayRunnable(21));
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.AejducsbdboaczgkjhdxerkActivity");
                host.startActivity(intent);
                // This Intent comes from TaskTiming.intentForSize, and the setClassName that
                // follows sets the same target as the plain Intents around it.
                Intent intent2 = TaskTiming.intentForSize(79, 980, 79);
                intent2.setClassName(host.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.AejducsbdboaczgkjhdxerkActivity");
                host.startActivity(intent2);
                // The scale to about 0.873 over 280 ms is absolute, so clicking again leaves the
                // view at that size.
                view.animate().scaleX(0.87344956F).scaleY(0.87344956F).setDuration(280L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(host.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.AejducsbdboaczgkjhdxerkActivity");
                host.startActivity(intent3);
                app.storage.BackgroundTask9 dbHelper2 = new app.storage.BackgroundTask9(host, "npslvlqbjffbezqvqe.db", null, 1, 8);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE bfxdcouwuyfmadw SET value = ? WHERE name = ?", new String[]{"kqpvapycqsrbyvizydpuqhwmr", "jmmnzsqbkiccydzub"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                break;
            }
            // The two UPDATEs target different database files, with a launch request between them.
            // Outside a transaction each statement commits on its own, so a failure in the second
            // does not undo the first.
            case 13: {
                Activity host = activity;

                app.actions9.TableDbHelper dbHelper = new app.actions9.TableDbHelper(host, "oirrpsbwansqcvvlnyzphad.db", null, 1, 15);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ihnjcpohebdlpdsxtkn SET value = ? WHERE name = ?", new String[]{"idbknmgfbwbtpgr", "ekbvunhlrpjcxfadfjgndfc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.CgrqcsvttkspbjxyxcssjoActivity");
                host.startActivity(intent);
                app.actions9.TableDbHelper dbHelper2 = new app.actions9.TableDbHelper(host, "gqmeskrcqywvyhzixw.db", null, 1, 16);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE lrpudtwoaxlwarwltbnjcv SET value = ? WHERE name = ?", new String[]{"akdznyaevdapxpcnv", "eagltobcpewklfyzfwnwvt"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.CgrqcsvttkspbjxyxcssjoActivity");
                host.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                TaskTiming.fadeView(view, 0.095119655F, 121L);
                break;
            }
            case 14: {
                "jukr8ofLXesQycXqMrE9TzkYmNYLrQxvnMnhpJFbbu2SylozFryTCEE3eJtgNFkc94EhIV0R2rawc9hM2fbaGArVsr6uxKZlyp7JQxHHyVQaBrLnohvwxgatwBrMzHTCiZkDemLqswYJXmbmwS0CesU3ZIA".replace('g', 'j');
                // A two-thread pool runs DelayRunnable 26 before any database work starts, and the
                // rest of the branch does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(26));
                service.shutdown();
                Activity host = activity;

                new File(host.getFilesDir(), "giaghzdssmpesxli.txt");
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.AcjqeljfmlmcldgwActivity");
                host.startActivity(intent);
                // The INSERT runs between two launch requests for the same activity, and a failure
                // here skips the second launch.
                app.actions9.TableSchemaHelper dbHelper = new app.actions9.TableSchemaHelper(host, "eurgbumeugiixesqqg.db", null, 1, 18);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xlguhbmaaxrgzqwwkvpregipg (name, value) VALUES (?, ?)", new String[]{"xgxxkgszjcgamhc", "jfojyjucvngijrmd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // TaskTiming.moveViewToIntent receives the view, a distance and a duration, and
                // returns the Intent for the second launch.
                Intent intent2 = TaskTiming.moveViewToIntent(view, 143.0F, 492L);
                intent2.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.AcjqeljfmlmcldgwActivity");
                host.startActivity(intent2);
                break;
            }
            case 15: {
                Activity host = activity;

                // The UPDATE comes before the scale and the launch, so a database failure prevents
                // both.
                app.actions12.SchemaOpenHelper dbHelper = new app.actions12.SchemaOpenHelper(host, "coiykgztsuldhjpapgulyucf.db", null, 1, 9);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vjcrxhxwapffctywatuqczaqx SET value = ? WHERE name = ?", new String[]{"ghzglgpvnnxjgsdwbsf", "lbpdvtaasmvrmykqskgyyy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                "Tl6FNx4WXRDQWd7v0rRpybNXZfShW9mxLLDVIHORK6r17ipnkrh".replace('b', 'h');
                // TaskTiming.scaleViewToIntent receives the view, equal x and y factors and a
                // duration, and returns the Intent that is launched.
                Intent intent = app.util.TaskTiming.scaleViewToIntent(view, 0.099334F, 0.099334F, 386L);
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.IppjdxttkmczpywbpActivity");
                host.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 16: {
                Intent intent = new Intent();
                Activity host = activity;

                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.JslfiyhhtrakesnzvpozmeomActivity");
                host.startActivity(intent);
                // The scale to about 1.22 over 529 ms is cancelled when the later scale in this
                // branch starts before any frame runs, so the view ends at about 0.553 after 368
                // ms.
                view.animate().scaleX(1.2225972F).scaleY(1.2225972F).setDuration(529L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(24));
                service.shutdown();
                view.animate().alpha(0.74865913F).setDuration(205L).start();
                // The query's cursor is closed before the database, and only the UPDATE on the
                // second file further down changes any data.
                app.actions9.KeyValueDbHelper dbHelper = new app.actions9.KeyValueDbHelper(host, "atzqycuzkqfjahggigjpsfxxg.db", null, 1, 9);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tdhnbahpztkaxeykyrcbxy WHERE name = ?", new String[]{"qzyugzfahrdvjywtmktqk"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // animatorToIntent receives an alpha animator that has not yet been started here,
                // along with a duration, and returns the Intent for the second launch.
                Intent intent2 = TaskTiming.animatorToIntent(view.animate().alpha(0.5730035F), 132L);
                intent2.setClassName(host.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.JslfiyhhtrakesnzvpozmeomActivity");
                host.startActivity(intent2);
                view.animate().scaleX(0.5531522F).scaleY(0.5531522F).setDuration(368L).start();
                app.actions9.KeyValueDbHelper dbHelper2 = new app.actions9.KeyValueDbHelper(host, "vzdxovspjsiranznb.db", null, 1, 10);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE ibdkvopfopnwgjyasyexrsc SET value = ? WHERE name = ?", new String[]{"nlytminkaliasrwoon", "vzxpssagooaqblsmubv"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                break;
            }
            case 17: {
                "i0EOPGdQ6ji5V49ypX5fz9bSPhTWwi1RhD8KiJoFLtDWpgmhAYnobe3JvhdH2M4sujOgpVPyvc2YB396sn45fFdVy".replace('a', 'q');
                Activity host = activity;

                // The INSERT runs before the rotation and the pool, so a failure there skips both.
                app.actions10.MainDbHelper dbHelper = new app.actions10.MainDbHelper(host, "ustkwwsyfcxjswf.db", null, 1, 12);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qawsftgibpioemrclyejtabqi (name, value) VALUES (?, ?)", new String[]{"oeoxgevaaqwlsbhpvud", "iwpjlwnozikirje"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // TaskTiming.rotateViewAndCreatePool receives the view, an angle, a duration and
                // 1, and returns the pool that runs DelayRunnable 16.
                ScheduledExecutorService service = app.util.TaskTiming.rotateViewAndCreatePool(view, 313.0F, 520L, 1);
                service.execute(new DelayRunnable(16));
                service.shutdown();
                Math.max(260, 823);
                String.valueOf(260);
                break;
            }
            case 18: {
                Activity host = activity;

                new File(host.getFilesDir(), "tmzuudvrrqzphqbcgel.txt");
                view.animate().rotation(308.0F).setDuration(76L).start();
                FileReader reader = null;
                // The same exists-then-open-then-close probe as in the other branches, run here
                // between the rotation and the translation.
                File file = new File(host.getFilesDir(), "gsvlgjkkoxdwbjbc.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // TaskTiming.translateViewToIntent receives the view, x and y targets and a
                // duration, and returns the Intent for the launch.
                Intent intent = app.util.TaskTiming.translateViewToIntent(view, 10.0F, 191.0F, 479L);
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.DknwmopbobpikqfqmvpeckActivity");
                host.startActivity(intent);
                // app.actions11.UiUpdateTask receives this listener and the number 0, and runs on
                // the UI thread after the launch request.
                host.runOnUiThread(new app.actions11.UiUpdateTask(this, 0));
                Math.max(848, 966);
                String.valueOf(848);
                new File(host.getFilesDir(), "osijnvcpmetfyjtoywtfgqhbm.txt");
                // The query runs on the main thread before the final pool task is handed off.
                app.actions11.SchemaHelper2 dbHelper = new app.actions11.SchemaHelper2(host, "huveqgttcaevjelzbpco.db", null, 1, 17);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM amdsxpxbwcdmytzggsifpje WHERE name = ?", new String[]{"ioeoxflepiurzrgwukxu"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(1));
                service.shutdown();
                break;
            }
            case 19: {
                // Action 19 is delegated to clickActions20.
                clickActions20(clickedView);
                break;
            }
            // Reached for any actionId without its own case.
            default: {
                // The INSERT runs first, so a database failure stops the UI runnable, the file
                // removal and the rotation.
                Activity host = activity;

                app.actions13.DatabaseHelper dbHelper = new app.actions13.DatabaseHelper(host, "rcxqytkeqbgdiqxhggjge.db", null, 1, 1);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zlglnkhsleoybtvegdwo (name, value) VALUES (?, ?)", new String[]{"gjpobriwnysfusonim", "xgtjhlodgrebyqluuxo"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // UiActionRunnable receives this listener and the number 24.
                host.runOnUiThread(new UiActionRunnable(this, 24));
                File file = new File(host.getFilesDir(), "plswxojbttslxzvvpkkne.txt");
                // The file is deleted only when it exists, and the result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                // The rotation to 186 degrees over 851 ms is absolute, so a second click on a view
                // already at 186 shows no turn.
                view.animate().rotation(186.0F).setDuration(851L).start();
                new File(host.getFilesDir(), "fimopllpqezbjhzglf.txt");
                break;
            }
        }
    }

    /**
     * Runs action 19 strictly in written order: three database files, each with its own helper,
     * three launch requests for the same activity, and two single-task pools. An exception from
     * any step stops every step after it.
     */
    private final void clickActions20(View clickedView) {
        Activity host = activity;
        // Each of the three helpers here is built with its own version argument, 17, 18 and 19,
        // and opens a different file.
        app.actions11.AppDatabaseHelper dbHelper = new app.actions11.AppDatabaseHelper(host, "itacoqmmesiesvjikfvnbjnnx.db", null, 1, 17);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM cdywafphffkosdilrt WHERE name = ?", new String[]{"khywchxuhwzahgvmnxcruu"});
        } finally {
            database.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.OwmoyzgsftzmaklsfbfdasActivity");
        host.startActivity(intent);
        // TaskTiming.scaleViewToIntent receives the view and a factor of about 1.633 for both axes
        // over 214 ms, and returns the Intent for the second launch.
        Intent intent2 = app.util.TaskTiming.scaleViewToIntent(view, 1.6330847F, 1.6330847F, 214L);
        intent2.setClassName(host.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.OwmoyzgsftzmaklsfbfdasActivity");
        host.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        app.actions11.AppDatabaseHelper dbHelper2 = new app.actions11.AppDatabaseHelper(host, "xmwusqdcbhvawcccgkoudsa.db", null, 1, 18);
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO bhnshjfqjujysctiiagy (name, value) VALUES (?, ?)", new String[]{"yxgxnsadzvkljyqjhweuhkwy", "bklzgmckjiyvqyz"});
        } finally {
            database2.close();
            dbHelper2.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(host.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.OwmoyzgsftzmaklsfbfdasActivity");
        host.startActivity(intent3);
        // A three-thread pool runs DelayRunnable 8, and the third database step does not wait for
        // that task.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable(8));
        service.shutdown();
        // The second INSERT goes to a different file from the first, so the two never conflict.
        app.actions11.AppDatabaseHelper dbHelper3 = new app.actions11.AppDatabaseHelper(host, "uenkiewjtrimamnhqvhsntngm.db", null, 1, 19);
        SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
        try {
            database3.execSQL("INSERT INTO fninwcgayutodgyaoo (name, value) VALUES (?, ?)", new String[]{"tghmlphgzwgtwku", "xyalxrsuzlqxqca"});
        } finally {
            database3.close();
            dbHelper3.close();
        }

        // The final pool runs DelayRunnable 9, and clickActions20 returns without waiting for it
        // to finish.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new DelayRunnable(9));
        service2.shutdown();
    }
}
