/*
 * Runs one of several fixed action sequences when a view is clicked, chosen by the actionId given
 * at construction. Each branch mixes starting an activity in the same package by class name,
 * animating the stored view, creating, checking or deleting small files under the app's internal
 * files directory, and running one SQL statement per database through the BackgroundTask3 or
 * AppDatabaseHelper helpers. Work runs in order on the clicking thread, except DelayRunnable
 * tasks, which go to short-lived thread pools, and the runnables posted with a delay. Runnables
 * that receive this can reach the activity, view and actionId fields, which are fixed after
 * construction.
 */
package app.util;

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
 * A generic click listener that executes predefined actions based on an actionId.
 * Each actionId corresponds to a different set of actions.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Used for its package name, its files directory, starting activities and posting to the UI
     * thread; also passed as the context for every database helper.
     */
    public final Activity activity;
    /**
     * The view that every animation in onClick targets, rather than the v argument the framework
     * passes in.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 to 11 have their own case, and any other value,
     * including negatives, falls to default.
     */
    public final int actionId;

    /**
     * Stores the three values without checks, so a null activity or view shows up only as a
     * NullPointerException on the first click that uses it.
     */
    public ActionClickListener3(Activity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    /**
     * Called on the UI thread, so every synchronous step below, including the SQLite opens and the
     * file I/O, runs before the click returns. An exception from any step ends the branch, and the
     * steps after it are skipped.
     */
    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0:
                {
                    Intent intent = new Intent();
                    // setClassName pairs the app's own package name with a fully qualified class.
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // in the manifest, which ends onClick before any of the database work below.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.GamrpzpjtaawfxpzvdjnaodhActivity");
                    activity.startActivity(intent);
                    File file = new File(activity.getFilesDir(), "ndcfkebyfzwppwyqwyqcbdt.txt");
                    // runOnUiThread runs the action at once when called on the UI thread, so
                    // DelayedActionRunnable with index 20 finishes before the database below is
                    // opened.
                    activity.runOnUiThread(new DelayedActionRunnable(this, 20));
                    // The helper gets a database file name, a null cursor factory, version 1 and
                    // an extra int that differs between call sites. getWritableDatabase creates
                    // the file on first use or opens it, running the helper's create or upgrade
                    // hooks as needed.
                    SQLiteOpenHelper helper = new BackgroundTask3(activity, "oxpotimhxsmkobpjuj.db", null, 1, 22);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when the query
                    // throws. The exception still leaves onClick, but only after both are closed.
                    // Each click opens its own helper, so no connection outlives the click.
                    try {
                        // rawQuery binds the single ? to the string argument, and the returned
                        // Cursor is closed at once, so no rows are kept.
                        database.rawQuery("SELECT * FROM bfpphyrhjuwqesczn WHERE name = ?", new String[] {"txjxfpauieqlcfcny"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    // Widening a float literal to double is exact, so the later (float)
                    // cast gives back the same value, 0.41634846F. The boxed Long is unboxed by
                    // the (long) cast and would throw NullPointerException if it were null.
                    double alpha = 0.41634846F;
                    Long duration = 721L;
                    // The duration is given in milliseconds. Each call to animate() returns the
                    // same ViewPropertyAnimator for this view, so animations started later in a
                    // branch act on that same animator.
                    view.animate().alpha((float) alpha).setDuration((long) duration).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new BackgroundTask3(activity, "pbwzxfozenkygocoxbiqrotn.db", null, 1, 23);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // execSQL(String, Object[]) binds each array element to a ? in order, here
                        // the name and then the value, so the literals are never spliced into the
                        // SQL text.
                        database2.execSQL("INSERT INTO axsqlzwffqphfizkuqi (name, value) VALUES (?, ?)", new String[] {"mghhunryjpupsoqxiglzcp", "qdcwvfyhgtdbcdmfdtgwpyp"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    
                    // A new pool is made on every click. execute runs DelayRunnable right away on
                    // a pool thread, at the same time as the UI-thread steps that follow, so no
                    // order between them is fixed.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new DelayRunnable(9));
                    // shutdown lets the task already submitted finish but accepts no new ones and
                    // does not wait. The pool's threads end once the task completes.
                    executor.shutdown();
                    // Math.max(910, 929) evaluates to 929.
                    int max = Math.max(910, 929);
                    String numberText = String.valueOf(910);
                }
                break;
            case 1:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.XdcwxqukjfyqewyseamvActivity");
                    activity.startActivity(intent);
                    TaskTiming.animateAlpha(view, 0.8503034F, 190L);
                    // replace(char, char) returns a new string with every 'c' swapped for 'm'. The
                    // literal itself is left unchanged.
                    String replaced = "3fgdxfQElnSfvWYne2POhRMIgpCH3mOrkoeRZvANg8mq1qx2hhDRdmyLtBFW1PeBWLIpuQNxg5fbC1exKHpcRZHey7s7kcXnDxJm8TNIpjsqA27NtfqQRK5BWWwr61pjEqbh75QUv".replace('c', 'm');
                    // Rotation is an absolute angle in degrees, so the view turns to 312 from
                    // wherever it is now, not by a further 312.
                    view.animate().rotation(312.0F).setDuration(270L).start();
                    SQLiteOpenHelper helper = new BackgroundTask3(activity, "rranxfsiivtrxjspgpuybkwox.db", null, 1, 24);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE ddxyibmxbtltruizh SET value = ? WHERE name = ?", new String[] {"biimtfjzsjmdktpm", "aojdskosezzpludwdsqogybh"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    File file = new File(activity.getFilesDir(), "xpmyopejxovxxakknjlxvj.txt");
                    // The reader is opened only when the file exists and is closed right away
                    // without reading. A FileNotFoundException from the constructor, for example
                    // when the file vanishes after the exists check, is caught by the outer catch
                    // and printed, and the branch goes on.
                    try {
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Each statement in this branch uses its own helper and database file, opened
                    // and closed in turn, so no two connections are open at once.
                    SQLiteOpenHelper helper2 = new BackgroundTask3(activity, "ghwuxyxusajyedhjvjfhzvko.db", null, 1, 25);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("INSERT INTO uqzmbxqggxdifou (name, value) VALUES (?, ?)", new String[] {"cagikywghdcaewbk", "jcniozfjsbzkwkboxby"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    
                    String replaced2 = "p3RorS92jhWYaL2cpET8c8G7rfdrNt2bIibcAdaVQPdkR5PjKGeu68XuE453GWwae687J8ogY1YkcBfPElTdF6DOfRcg755a5AtlybdLmAuKxfZNf6tK32NUFqVittmwftsG3e5rOnKGN4GrzHCjZDZIQ6kM8YdnkwTMrfTs".replace('g', 'w');
                    SQLiteOpenHelper helper3 = new BackgroundTask3(activity, "xyuqwyjurqkvvjvrwoqflh.db", null, 1, 26);
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL("DELETE FROM ozfakutdbaxaqsnorvkxz WHERE name = ?", new String[] {"oijnfmuoxuwrkxxdk"});
                    } finally {
                        database3.close();
                        helper3.close();
                    }
                    
                    // Starting a new alpha animation cancels any alpha animation still running on
                    // this view, so the view ends at alpha 0.0922 over 727 ms.
                    view.animate().alpha(0.09220481F).setDuration(727L).start();
                }
                break;
            case 2:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.AxesyvhfaebxsnwdActivity");
                    activity.startActivity(intent);
                    // Alpha is clamped to the 0 to 1 range by the view. 0.9712498 leaves the view
                    // almost fully opaque after 935 ms.
                    view.animate().alpha(0.9712498F).setDuration(935L).start();
                    SQLiteOpenHelper helper = new BackgroundTask3(activity, "hejkawpktvxqxgnqjdkcmqn.db", null, 1, 27);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO mxcccxdkdqqyrttodeqct (name, value) VALUES (?, ?)", new String[] {"lvhbctlaelnrjpwfkgugsrj", "vonijoycaziezukbokkulhy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    File file = new File(activity.getFilesDir(), "utxvapuvixntarluqnkwtbr.txt");
                    // This is a second start of the same activity class in one click. Whether a
                    // second instance appears depends on that activity's launch mode and flags.
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.AxesyvhfaebxsnwdActivity");
                    activity.startActivity(intent2);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new DelayRunnable(10));
                    executor.shutdown();
                    // With an 18 ms duration the move to 91 by 88 pixels from the view's layout
                    // position is almost instant.
                    view.animate().translationX(91F).translationY(88F).setDuration(18L).start();
                }
                break;
            case 3:
                {
                    // TaskTiming returns the Intent that is started here. This line only fills in
                    // its target class.
                    Intent intent = TaskTiming.animateRotationToIntent(view, 42.0F, 412L);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.KnhucxnytaifzwubiActivity");
                    activity.startActivity(intent);
                    SQLiteOpenHelper helper = new BackgroundTask3(activity, "kxuqmyzchbunmkietx.db", null, 1, 28);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM kacqdslxoztagqn WHERE name = ?", new String[] {"pyvntcwstsndcwysg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    // The alpha animator is passed unstarted together with a 434 ms duration, and
                    // an Intent is returned for the same activity class started just above.
                    Intent intent2 = TaskTiming.startToIntent(view.animate().alpha(0.06761068F), 434L);
                    intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.KnhucxnytaifzwubiActivity");
                    activity.startActivity(intent2);
                    String replaced = "0kflPsIQmRH8Dq4N880ubb5ioqyvZGIbDxWnNewQg8fPzm7bWQshKgTsQmDErzpmqJrXLw1aow8whWBbMgeKL14QNFVnQlcvntGQjLGrNTGgeDrSVuytQeDSP55O1ec2ZPhDE07NX8AZdQ7brizLHowWm1OoLzBZ84baZyp48JHRC8nMPIYuY8quEVGAUu7Lwtw5".replace('c', 'r');
                    // This alpha animation replaces the one handed to TaskTiming above if it is
                    // still running, leaving the view at alpha 0.374 after 704 ms.
                    view.animate().alpha(0.3738181F).setDuration(704L).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                break;
            case 4:
                {
                    // Math.max(853, 145) evaluates to 853.
                    int max = Math.max(853, 145);
                    String numberText = String.valueOf(853);
                    File file = new File(activity.getFilesDir(), "xutgqfvmyyralpektfzhae.txt");
                    // postDelayed runs ShowViewRunnable with index 0 on the main thread at least
                    // 341 ms from now, after onClick has returned. ShowViewRunnable with index 1,
                    // passed to runOnUiThread below, therefore runs first.
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 341L);
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.OkbbcjoyulqbagrqwtyonpffpActivity");
                    activity.startActivity(intent);
                    double alpha = 0.12699974F;
                    Long duration = 105L;
                    view.animate().alpha((float) alpha).setDuration((long) duration).start();
                    // Because the click is on the UI thread, ShowViewRunnable with index 1 runs
                    // immediately, between the alpha animation and the file write.
                    activity.runOnUiThread(new ShowViewRunnable(this, 1));
                    File outputFile = new File(activity.getFilesDir(), "frkyweeoiwybrkopg.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves only the literal below, not appended copies. Android's default
                        // charset, UTF-8, is used.
                        writer = new FileWriter(outputFile);
                        writer.write("2jHm1DVXcdMOECZuRG6Ie9N8Q4QNRlOXTA1Ti8MroRYIhVVpOJoP9HhKrZnmhAN5BWAquQ181Xm7TMphSuHYGqpfpJ6yTmZjD8ViQ2fctzr2HIRy0YeZAJEliarn4Xp7X6DpJ");
                    } catch (IOException e) {
                        // A failed open or write is only printed. The branch goes on to the
                        // rotation and the database step.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so this guard keeps close
                        // from throwing NullPointerException. close also flushes the buffered text
                        // to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    view.animate().rotation(255.0F).setDuration(168L).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // The extra int passed to BackgroundTask3 differs at each call site in this
                    // class, running from 21 to 29.
                    SQLiteOpenHelper helper = new BackgroundTask3(activity, "tjvgupyhseiyawyhuhvxaqq.db", null, 1, 29);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM ltqjqwimhrfklugv WHERE name = ?", new String[] {"iiepknovimeglaalpjpalsso"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                }
                break;
            case 5:
                {
                    // A single-thread pool is enough for the one DelayRunnable submitted, which
                    // runs alongside the database work below.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new DelayRunnable(11));
                    executor.shutdown();
                    // This branch and case 11 use AppDatabaseHelper instead of BackgroundTask3,
                    // with extra ints 0 to 3.
                    SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "pgsddlwtvwafjfmp.db", null, 1, 0);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE zkzkwsstioauiyjghuhhvoe SET value = ? WHERE name = ?", new String[] {"hnnmsdwilzobnnaayvdyakgg", "uhpqddxiybkybwrleykxgxvet"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    // The boxed Long is unboxed by the (long) cast and would throw
                    // NullPointerException if it were null.
                    Long duration = 231L;
                    view.animate().rotation(329.0F).setDuration((long) duration).start();
                    SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "hvravrsphpqtnslu.db", null, 1, 1);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("DELETE FROM gmejlyshssbmxivy WHERE name = ?", new String[] {"hznyrgfegazaiftgbgkvi"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    
                    Long duration2 = 314L;
                    // This second rotation starts while the 329-degree one has barely begun, and a
                    // new rotation cancels the running one. The view therefore turns straight
                    // toward 339 degrees over 314 ms.
                    view.animate().rotation(339.0F).setDuration((long) duration2).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File file = new File(activity.getFilesDir(), "vbuimpbkeriwhhys.txt");
                    SQLiteOpenHelper helper3 = new AppDatabaseHelper(activity, "wgvmetlhxskjefghz.db", null, 1, 2);
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL("DELETE FROM xfbqukvmreoimvqnlty WHERE name = ?", new String[] {"knpgribuedooqsaqc"});
                    } finally {
                        database3.close();
                        helper3.close();
                    }
                    
                    String timestamp2 = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // The activity starts only after all three database statements succeed. A
                    // failure in any of them skips this launch.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.EhxunjfjsrupaotdhfqgzweyvdActivity");
                    activity.startActivity(intent);
                }
                break;
            case 6:
                {
                    File file = new File(activity.getFilesDir(), "ipulkozprzzctyojzuap.txt");
                    // A three-thread pool receives one task here, and a second pool is made for
                    // the next DelayRunnable, so the two tasks may run at the same time.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new DelayRunnable(12));
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.SykfjkwsurxydqmgpActivity");
                    activity.startActivity(intent);
                    // DelayedActionRunnable with index 21 runs at least 387 ms later on the main
                    // thread, usually after the activity started above has come to the front. The
                    // Handler holds this listener, and so the activity and view, until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 21), 387L);
                    TaskTiming.translateView(view, 38.0F, 126.0F, 722L);
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new DelayRunnable(13));
                    executor2.shutdown();
                    File outputFile = new File(activity.getFilesDir(), "cidvdlrxeginweeguejgypws.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // The write replaces the whole file each time, as FileWriter truncates on
                        // open.
                        writer.write("QijiYpGd0TEDNaO42jBW2ZhvdIZXUW3DwEJS47fuPUc83bkhwI1vmKA6wYU4ipwVYc0M3hsyV2TSGeXlRVYAo4Di3ZJ2aYxR5QazLgE9RJkLP4qlZEhqGe0XhLX25vO9MoGi9hFfmjYU2XeBDjo7U0z2EcWwDOkuyRuWGXjKRYS5ovRZKU4daSJVqP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    double alpha = 0.917027F;
                    // The float literal widened to double casts back to exactly 0.917027F, so
                    // TaskTiming receives the literal unchanged.
                    TaskTiming.animateAlpha(view, (float) alpha, 545L);
                }
                break;
            case 7:
                {
                    // This branch starts no activity. It deletes a row, animates and removes a
                    // file.
                    SQLiteOpenHelper helper = new BackgroundTask3(activity, "sxrqogrcrjmnshlfurruk.db", null, 1, 21);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // DELETE with a bound name removes every matching row, and zero matches is
                        // not an error.
                        database.execSQL("DELETE FROM odkedmulhqlbamsamlwpx WHERE name = ?", new String[] {"xprtccixaxdpkqrdirhsxtex"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    Long duration = 381L;
                    view.animate().rotation(223.0F).setDuration((long) duration).start();
                    File file = new File(activity.getFilesDir(), "tcqtqnqcfmbtwcvjrzgaj.txt");
                    // delete reports failure only through its ignored boolean result, so a file
                    // that cannot be removed leaves the branch running normally.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Alpha and rotation are separate properties, so this fade runs alongside the
                    // 381 ms rotation started above instead of cancelling it.
                    view.animate().alpha(0.41138363F).setDuration(232L).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Constructing a File only builds a path. This statement neither creates nor
                    // checks anything on disk.
                    new File(activity.getFilesDir(), "bzibrjvyybejxoiqjaamhkjut.txt");
                }
                break;
            case 8:
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new DelayRunnable(14));
                    executor.shutdown();
                    // The target set on the returned Intent is the same activity class started
                    // again after the file write, so one click launches it twice.
                    Intent intent = TaskTiming.animateRotationToIntent(view, 259.0F, 508L);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.NhanodmrkdjwoklxvgActivity");
                    activity.startActivity(intent);
                    File outputFile = new File(activity.getFilesDir(), "dzjkgcemvcvblbfzayrhitc.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // The text is written in a single call. An IOException here is printed,
                        // and the second launch below still runs.
                        writer.write("MxNeFKUescKNL8WwSqHccziyp3w0biJEwiwtDrMt31uFmg4i3rl0VWKSWNKNevEN0fQEKOUfAQD5AFSZsUmyzmR7eX7pmkrEpPnnjVUox4v0RDHUbUzVGxgrAaDyCgFLrGs5s8hKZlbKvc3HYf0Kwk3gInv2d6yvBNTkaiZnVBAZoRI7AU2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.NhanodmrkdjwoklxvgActivity");
                    activity.startActivity(intent2);
                    // A four-thread pool receives one DelayRunnable and then shuts down, so only
                    // one of its threads is ever used.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new DelayRunnable(15));
                    executor2.shutdown();
                    new File(activity.getFilesDir(), "igolclryqbvoqixhybgat.txt");
                }
                break;
            case 9:
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // ToastRunnable2 with index 0 runs immediately on the UI thread, before the
                    // activity launch. Index 1 runs the same way at the end of the branch, after
                    // the file check.
                    activity.runOnUiThread(new ToastRunnable2(this, 0));
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.QftfsonhtlvoqorjtatfyfActivity");
                    activity.startActivity(intent);
                    Long duration = 580L;
                    view.animate().rotation(357.0F).setDuration((long) duration).start();
                    File file = new File(activity.getFilesDir(), "oypevdayqwecwvcy.txt");
                    try {
                        FileReader reader = null;
                        // As in the other branches, exists is checked before opening so that a
                        // missing file, the common case, raises no exception. A file deleted in
                        // between still reaches the outer catch.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Runs only if every earlier step in this branch returned normally, since an
                    // exception from startActivity or the animation ends onClick first.
                    activity.runOnUiThread(new ToastRunnable2(this, 1));
                }
                break;
            case 10:
                {
                    float translationX = 75.0F;
                    float translationY = 3.0F;
                    Long duration = 235L;
                    // The float translations and the unboxed duration go to TaskTiming, which
                    // returns the Intent that is started below.
                    Intent intent = TaskTiming.translateViewToIntent(view, translationX, translationY, (long) duration);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.IlqxrqvmfqdmaxxycihxjyyimjActivity");
                    activity.startActivity(intent);
                    // DelayedActionRunnable with index 22 runs synchronously here, after
                    // startActivity has been requested but before the new activity is shown, since
                    // that happens only after onClick returns.
                    activity.runOnUiThread(new DelayedActionRunnable(this, 22));
                    File file = new File(activity.getFilesDir(), "xuhkgiuwqgjsjdxlrp.txt");
                    try {
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 11:
                {
                    // replace swaps every 'd' for 'j' and produces a new string.
                    String replaced = "U0yfUBdzayavp9DXFRyghjJmiSALPprXcwJJks7mBpZAGYUMKeGe8S3bpEoNMQ27mUxTyfSoWrVywq5Rv8MRFhh6tmiXu0kVacQnUKqg6xN08X".replace('d', 'j');
                    // The returned Intent gets its target class next. The fade to alpha 0.158 is
                    // set up by TaskTiming with a 711 ms duration.
                    Intent intent = TaskTiming.animateAlphaToIntent(view, 0.15849149F, 711L);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.VxloebbtdwgvxavhrbgurActivity");
                    activity.startActivity(intent);
                    SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "liiepuixlvqhcqlaruu.db", null, 1, 3);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // An UPDATE that matches no row changes nothing and throws no error. The
                        // helper is closed either way by the finally block.
                        database.execSQL("UPDATE yhsyvllvgratubsphraxicnm SET value = ? WHERE name = ?", new String[] {"kjklisbpnoxofwjmrux", "keiyzjxgmrxkrnwltmo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                }
                break;
            // Runs for any actionId outside 0 to 11. It writes a file, runs one background task,
            // fades the view and checks for another file, and starts no activity and opens no
            // database.
            default:
                {
                    File outputFile = new File(activity.getFilesDir(), "ftqcpsxbqhfwagrsrpurhw.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // The short literal replaces any earlier contents of the output file.
                        writer.write("6lP0e94kEq1zFW2IiR2Ux");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // The pool is shut down right after submitting, so DelayRunnable with index 17
                    // is its only task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new DelayRunnable(17));
                    executor.shutdown();
                    // Animates toward alpha 0.354 over 187 ms. A later alpha animation from
                    // another click would cancel this one.
                    view.animate().alpha(0.354191F).setDuration(187L).start();
                    File inputFile = new File(activity.getFilesDir(), "btkhauvesfiazihtf.txt");
                    try {
                        FileReader reader = null;
                        // When the input file is missing, reader stays null and nothing is opened
                        // or closed, so the branch ends quietly.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

}
