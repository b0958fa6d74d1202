/*
 * Runs one fixed set of side effects when a view is clicked, chosen by the action number given at
 * construction. Branches 0 to 12 each have their own steps, and a default branch handles every
 * other number. The steps launch explicit activities inside this app's own package, run
 * parameterised SQL against named database files and check or delete files in the app's internal
 * files directory. They also animate the stored view and hand small tasks to one-shot executors,
 * the main-thread queue or helper classes. The activity, view and action number are fixed when the
 * handler is built and are shared by every branch. All of this runs synchronously on the thread
 * that delivers the click, except the executor tasks and the delayed posts, which run later.
 */
package app.actions6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.TaskTiming;

/**
 * Click listener whose behaviour is selected by {@link #actionId}.
 */
public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick, and any value outside 0 to 12, negatives included, takes the
     * default branch. Because the field is final, a handler keeps one behaviour for its whole
     * life.
     */
    public final int actionId;

    /**
     * Serves as the Context for intents, databases and files, and as the target of runOnUiThread.
     * Anything that outlives the click and holds this handler, such as a delayed post, also keeps
     * this activity reachable until it runs.
     */
    public final Activity activity;

    /**
     * The view that every branch animates; it need not be the view that was clicked.
     */
    public final View view;

    /**
     * No argument is checked, so a null activity or view fails only later, with a
     * NullPointerException at the first branch step that uses it.
     */
    public ViewClickHandler(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                // Each explicit intent targets the app's own package through getPackageName, so it
                // can only resolve to an activity in this app. If that class is not declared
                // there, startActivity throws ActivityNotFoundException, nothing in this method
                // catches it, and the rest of the branch does not run.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.RnowcbncsvfjlojfdzjqeActivity");
                // startActivity only queues the launch; the new activity appears after this click
                // callback returns, so the database and animation steps below still run in this
                // same call.
                this.activity.startActivity(intent);
                // Pattern used throughout: create a pool, submit a single task, then shutdown.
                // shutdown does not cancel the submitted task; it lets that task finish and
                // refuses new work, after which the pool's threads end. Only one task is
                // submitted, so only one worker thread starts whatever the pool size.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new app.actions10.DelayRunnable(2));
                scheduledThreadPool.shutdown();
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "rxfyvntmzupevjqnmgnhi.txt");
                Intent intent2 = new Intent();
                // A second launch of the same activity class. No intent flags are set, so whether
                // this stacks another instance or reuses the first depends on the launch mode
                // declared for that activity.
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.RnowcbncsvfjlojfdzjqeActivity");
                this.activity.startActivity(intent2);
                // getWritableDatabase opens the named database file, creating it if absent, and
                // does this disk work on the click thread, so the UI waits until it completes.
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper2(this.activity, "aaoljrhltlpxcrdpz.db", null, 1, 1);
                SQLiteDatabase writableDatabase = schemaHelper2.getWritableDatabase();
                try {
                    // The array entries bind to the ? placeholders in order, so the value is
                    // passed as data and never spliced into the SQL text. execSQL returns nothing,
                    // so no rows come back to this method.
                    writableDatabase.execSQL("SELECT * FROM ovcsmpifranwqclgxavlmfm WHERE name = ?", new String[]{"junahxiygfareegdetwck"});
                } finally {
                    // These closes run even when execSQL throws, so the database and helper are
                    // released. The exception still leaves onClick and skips every later step in
                    // the branch.
                    writableDatabase.close();
                    schemaHelper2.close();
                }
                // Activity.runOnUiThread runs the task at once when it is called on the UI thread,
                // where click callbacks arrive, so this task finishes before the animation on the
                // next line starts.
                this.activity.runOnUiThread(new ViewUpdateTask(this, 10));
                // rotation sets an absolute target angle, not an offset. The first click turns the
                // view to 359 degrees over 399 ms, and clicking again once the view rests at 359
                // degrees gives no visible turn.
                this.view.animate().rotation(359.0f).setDuration(399L).start();
                // A separate database file from the one above, with its own open and close cycle,
                // so a failure in the first one prevents this one from being touched.
                SQLiteOpenHelper schemaHelper22 = new SchemaHelper2(this.activity, "dzrmvfycinegiwgdfu.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = schemaHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM lestlawjtugbcksrwq WHERE name = ?", new String[]{"czbpqkjonfumxjbgmcwwpwkkh"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper22.close();
                }
                File filesDir2 = this.activity.getFilesDir();
                new File(filesDir2, "jskgexrtyffofdtueicp.txt");
                return;
            case 1:
                // The activity is used through its Context type in this branch, and the calls
                // behave the same as on the field.
                Context context = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.RmlnbjxcfftbbjgxgucrbqvActivity");
                context.startActivity(intent3);
                // TaskTiming supplies this intent, and only its target class is set afterwards, so
                // any extras or flags it already carries stay on it.
                Intent intent4 = TaskTiming.newIntent(982, 626, 982);
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.RmlnbjxcfftbbjgxgucrbqvActivity");
                context.startActivity(intent4);
                SQLiteOpenHelper schemaHelper23 = new SchemaHelper2(context, "qfjhqlartzlejxewlnjknooh.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = schemaHelper23.getWritableDatabase();
                try {
                    // Placeholders bind left to right: the first string goes to the name column
                    // and the second to the value column of the new row.
                    writableDatabase3.execSQL("INSERT INTO hlifxwkhqtkgjcejwtyapww (name, value) VALUES (?, ?)", new String[]{"sjkrmauwwyaandngxscwgfmha", "vpsqwkwxnsepaudvbc"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper23.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.RmlnbjxcfftbbjgxgucrbqvActivity");
                context.startActivity(intent5);
                TaskTiming.animate(this.view, 0.48554504f, 404L);
                Math.max(576, 682);
                String.valueOf(576);
                File filesDir3 = context.getFilesDir();
                File file3 = new File(filesDir3, "uzrojuqdlnfohmmznf.txt");
                // The reader is opened only to check that the file can be opened, then closed at
                // once; no character is read.
                FileReader fileReader = null;
                try {
                    // When the file is absent nothing is opened, and the null check below skips
                    // close. If the file disappears between exists and the constructor, FileReader
                    // throws FileNotFoundException, which is an IOException and is caught below.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Failures are only logged, and the branch carries on to the next launch.
                    e.printStackTrace();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.RmlnbjxcfftbbjgxgucrbqvActivity");
                context.startActivity(intent6);
                // Fourth database in this branch, opened only after the earlier launches and the
                // file check have finished.
                SQLiteOpenHelper schemaHelper24 = new SchemaHelper2(context, "uicqkwpndnvzmim.db", null, 1, 4);
                SQLiteDatabase writableDatabase4 = schemaHelper24.getWritableDatabase();
                try {
                    // Bindings follow placeholder order: the first string becomes the new value
                    // and the second selects the row by name. Swapping them would update a
                    // different row or none.
                    writableDatabase4.execSQL("UPDATE fuclcrognayfryhqpciva SET value = ? WHERE name = ?", new String[]{"uswedyylnwiksycmi", "hpquhtqzokvdyokrplvnw"});
                } finally {
                    writableDatabase4.close();
                    schemaHelper24.close();
                }
                return;
            case 2:
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool2.execute(new app.actions10.DelayRunnable(3));
                scheduledThreadPool2.shutdown();
                // The constructor's view is used for the animation helper and the rotation
                // below.
                Intent intent7 = TaskTiming.translateViewToIntent(this.view, 38.0f, 79.0f, 40L);
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.OqrqydqjgogvncznActivity");
                this.activity.startActivity(intent7);
                "Kq7hOP3gsR920IvmVa877JBB8EahKgBJgyLJWNLgm6TXFPZwxXY2".replace('e', 'b');
                SQLiteOpenHelper schemaHelper25 = new SchemaHelper2(this.activity, "cuocvpheuhztrka.db", null, 1, 5);
                SQLiteDatabase writableDatabase5 = schemaHelper25.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("SELECT * FROM yqorsxcgffsxqfcjxcdvzyfkg WHERE name = ?", new String[]{"lutidmlusjpdkwgejmcnwlu"});
                } finally {
                    // Closed before the rotation below starts, so the rotation never overlaps this
                    // database's open handle.
                    writableDatabase5.close();
                    schemaHelper25.close();
                }
                // Absolute target again: the view turns to 159 degrees over 888 ms, starting from
                // whatever angle it currently holds.
                this.view.animate().rotation(159.0f).setDuration(888L).start();
                SQLiteOpenHelper schemaHelper26 = new SchemaHelper2(this.activity, "twccatehhrlumfg.db", null, 1, 6);
                SQLiteDatabase writableDatabase6 = schemaHelper26.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error and leaves the table unchanged.
                    writableDatabase6.execSQL("DELETE FROM srvlbqhtrqlywigowcs WHERE name = ?", new String[]{"axoytczewlxbtipsikxbvy"});
                } finally {
                    writableDatabase6.close();
                    schemaHelper26.close();
                }
                // Three core threads are requested, but with one task only one worker starts.
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool3.execute(new app.actions10.DelayRunnable(4));
                scheduledThreadPool3.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.OqrqydqjgogvncznActivity");
                this.activity.startActivity(intent8);
                return;
            case 3:
                Intent intent9 = TaskTiming.newIntent(154, 660, 154);
                intent9.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.IuxobcnbayatodduoActivity");
                this.activity.startActivity(intent9);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view moves to (46, 180) and stays there. Both properties share
                // the 417 ms duration.
                this.view.animate().translationX(46.0f).translationY(180.0f).setDuration(417L).start();
                SQLiteOpenHelper schemaHelper27 = new SchemaHelper2(this.activity, "vsqkbdmcwpjjkfv.db", null, 1, 7);
                SQLiteDatabase writableDatabase7 = schemaHelper27.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE tzlqorfarmbahjdx SET value = ? WHERE name = ?", new String[]{"cygjcjdfwlqfmskiqutfbl", "hrconfiwkkuhtyqerokbivbv"});
                } finally {
                    writableDatabase7.close();
                    schemaHelper27.close();
                }
                return;
            case 4:
                // This pool comes from TaskTiming but is used like the others: one task, then
                // shutdown.
                ScheduledExecutorService scheduledThreadPool4 = TaskTiming.newSchedulerPool(159, 550, 159, 1);
                scheduledThreadPool4.execute(new app.actions10.DelayRunnable(5));
                scheduledThreadPool4.shutdown();
                File filesDir4 = this.activity.getFilesDir();
                File file4 = new File(filesDir4, "eruhqkpckdfgilaffn.txt");
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        // Same open-then-close check as in branch 1; a file that vanishes between
                        // the two calls ends in the logged IOException.
                        fileReader2 = new FileReader(file4);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                Intent intent10 = TaskTiming.translateViewToIntent(this.view, 155.0f, 6.0f, 627L);
                intent10.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.UpcogsshqaeksgwkkblgirpxdhActivity");
                this.activity.startActivity(intent10);
                File filesDir5 = this.activity.getFilesDir();
                File file5 = new File(filesDir5, "lflzzhqyifzijuzmoysijmipg.txt");
                // The exists check skips the call when the file is already gone. The boolean that
                // delete returns is ignored, so a file that cannot be removed leaves no trace
                // here.
                if (file5.exists()) {
                    file5.delete();
                }
                SQLiteOpenHelper schemaHelper28 = new SchemaHelper2(this.activity, "hzhkrpijebsvrjmbtvrru.db", null, 1, 8);
                SQLiteDatabase writableDatabase8 = schemaHelper28.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE znoduujtagjtpvjvnphpjgm SET value = ? WHERE name = ?", new String[]{"yrqyaxessedquzgnhb", "gumcymezbrzlwqqevz"});
                } finally {
                    writableDatabase8.close();
                    schemaHelper28.close();
                }
                // Scales both axes to the same absolute factor, about 1.76 times the original
                // size, over only 10 ms, so the change looks close to instant.
                this.view.animate().scaleX(1.7639521f).scaleY(1.7639521f).setDuration(10L).start();
                return;
            case 5:
                ScheduledExecutorService service5 = TaskTiming.newPool(4);
                service5.execute(new app.actions10.DelayRunnable(6));
                service5.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.FijporqsjgtqtdeliActivity");
                this.activity.startActivity(intent11);
                File filesDir6 = this.activity.getFilesDir();
                new File(filesDir6, "biiyswawrqzzncvqbsp.txt");
                // Moves the view to offsets (20, 84) over 664 ms; the later translateAnimator call
                // in this branch works on the same view.
                this.view.animate().translationX(20.0f).translationY(84.0f).setDuration(664L).start();
                File filesDir7 = this.activity.getFilesDir();
                File file7 = new File(filesDir7, "nrmlzntqtnkqaoyjslyb.txt");
                // Same guarded delete as in branch 4, with its result ignored.
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.FijporqsjgtqtdeliActivity");
                this.activity.startActivity(intent12);
                // view.animate() returns the same ViewPropertyAnimator for a given view each time,
                // so TaskTiming receives the animator that already drives this view's earlier
                // animation.
                TaskTiming.translateAnimator(this.view.animate(), 57.0f, 36.0f, 192L);
                return;
            case 6:
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.PfvywhrjbxsqqedrActivity");
                this.activity.startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 284 degrees over 725 ms. The scale later in this branch touches
                // different properties, so both can run at the same time.
                this.view.animate().rotation(284.0f).setDuration(725L).start();
                SQLiteOpenHelper schemaHelper29 = new SchemaHelper2(this.activity, "ceshpjjsnbxdkxbkssktj.db", null, 1, 9);
                SQLiteDatabase writableDatabase9 = schemaHelper29.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO kkwfmowhrzbgiwnt (name, value) VALUES (?, ?)", new String[]{"hgpddwtvxgrfevgwjohwkdg", "jmjplbawjushyghgq"});
                } finally {
                    writableDatabase9.close();
                    schemaHelper29.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.PfvywhrjbxsqqedrActivity");
                this.activity.startActivity(intent14);
                // Shrinks the view to about 0.85 of its size on both axes over 903 ms.
                this.view.animate().scaleX(0.848704f).scaleY(0.848704f).setDuration(903L).start();
                Intent intent15 = new Intent();
                intent15.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.PfvywhrjbxsqqedrActivity");
                this.activity.startActivity(intent15);
                "cVLG6KcLiEE3d3Dqfx3dRZuDJ5NykdFXVrN8vlDqq7Tut9RpOSvBhB5awA8dLIQPQ65ov1wijUgkcPsqc".replace('x', 'j');
                // Runs immediately within this call, for the same reason as the runOnUiThread step
                // in branch 0.
                this.activity.runOnUiThread(new ViewUpdateTask(this, 11));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 7:
                // Only this branch uses ActionDatabaseHelper, passing 29 as the last constructor
                // argument; its second database goes back to SchemaHelper2.
                SQLiteOpenHelper actionDatabaseHelper = new ActionDatabaseHelper(this.activity, "crcnonsyfiblcapg.db", null, 1, 29);
                SQLiteDatabase writableDatabase10 = actionDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("SELECT * FROM wonbafcfpetvgchxh WHERE name = ?", new String[]{"hhroamlljqsgtbuk"});
                } finally {
                    writableDatabase10.close();
                    actionDatabaseHelper.close();
                }
                // The two pools in this branch, with three and then one core threads, are
                // independent. Their single tasks may run in either order or at the same time, and
                // neither waits for the other.
                ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool5.execute(new app.actions10.DelayRunnable(0));
                scheduledThreadPool5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TaskTiming.translateView(this.view, 147.0f, 199.0f, 150L);
                ScheduledExecutorService scheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool6.execute(new app.actions10.DelayRunnable(1));
                scheduledThreadPool6.shutdown();
                // SchemaHelper2 receives 0 as its last argument here, while the other branches
                // pass other numbers; how that value is used is defined in that class.
                SQLiteOpenHelper schemaHelper210 = new SchemaHelper2(this.activity, "wqdfwvdzchvqpqrsjctpt.db", null, 1, 0);
                SQLiteDatabase writableDatabase11 = schemaHelper210.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE rhuncxdfzwvdhtftghkzueqx SET value = ? WHERE name = ?", new String[]{"asjgmcrbenvltkolrpxcd", "puucqnmkpwgwpstiieggvirl"});
                } finally {
                    writableDatabase11.close();
                    schemaHelper210.close();
                }
                File filesDir8 = this.activity.getFilesDir();
                File file8 = new File(filesDir8, "bnxszpavuvfgzxctfcvofetol.txt");
                // Both deletes in this branch are guarded by an existence check, and neither
                // result is inspected.
                if (file8.exists()) {
                    file8.delete();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NpmvrzzafceyqpnxllwslskrActivity");
                this.activity.startActivity(intent16);
                File filesDir9 = this.activity.getFilesDir();
                File file9 = new File(filesDir9, "bvcjdzqnuyeroldwhjbbnofa.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                return;
            case 8:
                "FwWSqKXjxJOE9ehCnxXrVGAuGRgbKFlCkVq5wI1D0dgJE0Qn1XgQXpSpRSAfKpDThU4kLB84KX7hVeKasMPkZu082PeHnEwgpDYnse9ZzgvwKiLy".replace('a', 'k');
                File filesDir10 = this.activity.getFilesDir();
                new File(filesDir10, "wfiheagriaeqhzpck.txt");
                // Two databases are handled one after the other in this branch, each fully closed
                // before the next is opened.
                SQLiteOpenHelper schemaHelper211 = new SchemaHelper2(this.activity, "loyhdovneysquxvdcapckdjed.db", null, 1, 10);
                SQLiteDatabase writableDatabase12 = schemaHelper211.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM ggmhxunlzbdfvftxhcs WHERE name = ?", new String[]{"gdsrctqkmhbvvuos"});
                } finally {
                    writableDatabase12.close();
                    schemaHelper211.close();
                }
                // Four core threads are requested, but the single submitted task starts only one
                // of them.
                ScheduledExecutorService scheduledThreadPool7 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool7.execute(new app.actions10.DelayRunnable(7));
                scheduledThreadPool7.shutdown();
                SQLiteOpenHelper schemaHelper212 = new SchemaHelper2(this.activity, "wgpahcaayqhltilqombzoz.db", null, 1, 11);
                SQLiteDatabase writableDatabase13 = schemaHelper212.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("SELECT * FROM umtypmuhyydkpsihkxvgk WHERE name = ?", new String[]{"wnkqzyhgokcpkrlunoszx"});
                } finally {
                    writableDatabase13.close();
                    schemaHelper212.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NnuctckuvmustofirActivity");
                this.activity.startActivity(intent17);
                // TaskTiming builds this intent from a string and two characters, and only its
                // target class is set afterwards.
                Intent intent18 = TaskTiming.newIntentAfterReplace("J7kuXpoeo26fN86TeC3sAHUpWn4qLUx7aw8BlzCzvVNoesVzbMPAmfn4NEBCbiswLcZLhXuOzTKu1zXhFCLf7iIwuHj8rIPk78lU2QrSxXyygW4pwTdtlrOhQt9lEkwkdbZevYXjHgRobj60", 'c', 'e');
                intent18.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NnuctckuvmustofirActivity");
                this.activity.startActivity(intent18);
                // Runs on the main thread 940 ms after this call, well after onClick has returned.
                // Until then the queued task keeps this handler, and with it the activity and
                // view, reachable, and it still runs if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 12), 940L);
                TaskTiming.animate(this.view, 0.017279923f, 931L);
                return;
            case 9:
                // Pools of four and then two core threads, each given one task, so each runs with
                // one worker.
                ScheduledExecutorService scheduledThreadPool8 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool8.execute(new app.actions10.DelayRunnable(8));
                scheduledThreadPool8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper schemaHelper213 = new SchemaHelper2(this.activity, "srbtzlnizfhnrjvwkqcdasinj.db", null, 1, 15);
                SQLiteDatabase writableDatabase14 = schemaHelper213.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("UPDATE dvyvfdtjzutfxlknduf SET value = ? WHERE name = ?", new String[]{"gxeyedrhswmaesvnnn", "wermymuvlbattrg"});
                } finally {
                    writableDatabase14.close();
                    schemaHelper213.close();
                }
                ScheduledExecutorService scheduledThreadPool9 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool9.execute(new app.actions10.DelayRunnable(9));
                scheduledThreadPool9.shutdown();
                // Scales uniformly to about 1.36 times the original size over 427 ms.
                this.view.animate().scaleX(1.356902f).scaleY(1.356902f).setDuration(427L).start();
                File filesDir11 = this.activity.getFilesDir();
                new File(filesDir11, "pgeuxomjsmsycvscik.txt");
                Intent intent19 = TaskTiming.animateToIntent(this.view, 17.0f, 865L);
                intent19.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.HhqnswnvtfdqhfydaActivity");
                this.activity.startActivity(intent19);
                // Opened only after the launch above has been queued, so the launch does not
                // depend on this query.
                SQLiteOpenHelper schemaHelper214 = new SchemaHelper2(this.activity, "juicpkssakpoxezpnri.db", null, 1, 16);
                SQLiteDatabase writableDatabase15 = schemaHelper214.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("SELECT * FROM dxjaokwhyrfngsgpbedmdzzmp WHERE name = ?", new String[]{"sgajveftqddinnanolopi"});
                } finally {
                    writableDatabase15.close();
                    schemaHelper214.close();
                }
                File filesDir12 = this.activity.getFilesDir();
                new File(filesDir12, "npzeprjoysqugmskkeryhyoij.txt");
                return;
            case 10:
                Intent intent20 = new Intent();
                intent20.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.OaykecfixnbyqsqnjbdgActivity");
                this.activity.startActivity(intent20);
                ScheduledExecutorService scheduledThreadPool10 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool10.execute(new app.actions10.DelayRunnable(10));
                scheduledThreadPool10.shutdown();
                File filesDir13 = this.activity.getFilesDir();
                // The file is deleted only if present, before the second launch of the same
                // activity below.
                File file11 = new File(filesDir13, "suwvliygpclmlyttmmjlkarno.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                Intent intent21 = new Intent();
                intent21.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.OaykecfixnbyqsqnjbdgActivity");
                this.activity.startActivity(intent21);
                File filesDir14 = this.activity.getFilesDir();
                File file12 = new File(filesDir14, "xgamvvdgczwdbzwccetgryt.txt");
                FileReader fileReader3 = null;
                try {
                    // Same open-and-close check again; an absent file skips both the open and the
                    // close.
                    if (file12.exists()) {
                        fileReader3 = new FileReader(file12);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                SQLiteOpenHelper schemaHelper215 = new SchemaHelper2(this.activity, "rcibpbushkgdnxqd.db", null, 1, 17);
                SQLiteDatabase writableDatabase16 = schemaHelper215.getWritableDatabase();
                try {
                    // The first string fills the name column and the second the value column.
                    writableDatabase16.execSQL("INSERT INTO qdhbrfkgtipwgmkexyulipnk (name, value) VALUES (?, ?)", new String[]{"erdawkkryhpkaqtq", "prxhdnpklqqazumft"});
                } finally {
                    writableDatabase16.close();
                    schemaHelper215.close();
                }
                // Here TaskTiming returns the pool that receives the next task; as elsewhere it
                // gets one task and is then shut down, so it is never reused.
                ScheduledExecutorService service10 = TaskTiming.animateAndCreatePool(this.view, 0.9725854f, 781L, 2);
                service10.execute(new app.actions10.DelayRunnable(11));
                service10.shutdown();
                return;
            case 11:
                Intent intent22 = new Intent();
                intent22.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.XfimkpmnixtqdachlwlodpwActivity");
                this.activity.startActivity(intent22);
                "QYpImnZxACXXgKQrlatKvvThsKh5t9NiuF0Ero2EM2sr4exzTHwcegSS9vM71".replace('j', 'd');
                ScheduledExecutorService service11 = TaskTiming.animateAndCreatePool(this.view, 0.93450946f, 301L, 3);
                service11.execute(new app.actions10.DelayRunnable(13));
                service11.shutdown();
                Intent intent23 = new Intent();
                intent23.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.XfimkpmnixtqdachlwlodpwActivity");
                this.activity.startActivity(intent23);
                // Runs on the main thread 882 ms later and holds this handler until then, like the
                // delayed post in branch 8.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 13), 882L);
                return;
            case 12:
                Intent intent24 = new Intent();
                intent24.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.BnfxtatttmwiabwpdxrhlfActivity");
                this.activity.startActivity(intent24);
                // The intent comes back from TaskTiming, and only its target class is set before
                // the second launch of the same activity.
                Intent intent25 = TaskTiming.scaleViewToIntent(this.view, 1.1989218f, 1.1989218f, 208L);
                intent25.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.BnfxtatttmwiabwpdxrhlfActivity");
                this.activity.startActivity(intent25);
                TaskTiming.translateAnimator(this.view.animate(), 63.0f, 150.0f, 185L);
                return;
            default:
                // Reached for every action number other than 0 to 12, including negative ones.
                ScheduledExecutorService service14 = TaskTiming.animateAndCreatePool(this.view, 0.65508f, 624L, 4);
                service14.execute(new app.actions10.DelayRunnable(14));
                service14.shutdown();
                // Local reference to the same activity as the field, used for the rest of this
                // branch.
                Activity activity = this.activity;
                SQLiteOpenHelper schemaHelper216 = new SchemaHelper2(activity, "hbnfcnllcgzubkgxq.db", null, 1, 18);
                SQLiteDatabase writableDatabase17 = schemaHelper216.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("INSERT INTO hbciskrawzdwutaukv (name, value) VALUES (?, ?)", new String[]{"lnsrxmekerovjbhrzn", "huxsrupltcjqjnxzs"});
                } finally {
                    writableDatabase17.close();
                    schemaHelper216.close();
                }
                // UiTask with argument 0 runs at once here, for the same reason given for
                // runOnUiThread in branch 0. Its sibling with argument 1 is posted to run 338 ms
                // later.
                activity.runOnUiThread(new UiTask(this, 0));
                SQLiteOpenHelper schemaHelper217 = new SchemaHelper2(activity, "kubrqelfizukzbprujyywqgj.db", null, 1, 19);
                SQLiteDatabase writableDatabase18 = schemaHelper217.getWritableDatabase();
                try {
                    writableDatabase18.execSQL("SELECT * FROM ebkmqlheuquqcfwnnmjm WHERE name = ?", new String[]{"jzqzdjxguchqliqvk"});
                } finally {
                    writableDatabase18.close();
                    schemaHelper217.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 69 percent opacity over 497 ms. alpha is an absolute
                // target, so repeated clicks keep the view at that level.
                this.view.animate().alpha(0.6868613f).setDuration(497L).start();
                "9Qg40XI7YcxqIj3k5YPaqBpTdxQW0NK4JKCDx41zHjE1GNUvFh2hvC8EqI7CnD4BrfUDTyh6TUv9beV7gfELuJiu0FW7PZcJHz1kat042VK7P6Dil3omIZOX2xZs3kL52vNYBpKlVeVb5G4qe".replace('m', 'e');
                // Posted to the main looper, so it runs 338 ms later, after onClick has returned
                // and after the fade above has started.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 1), 338L);
                return;
        }
    }
}
