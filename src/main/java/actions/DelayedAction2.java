/*
 * Handles a click by running one fixed sequence of steps, picked by the actionId given at
 * construction: cases 0 to 11 each have their own sequence, and any other value falls to the
 * default branch. The steps mix view property animations, creating, deleting or opening files in
 * the app's internal files directory, and single SQL statements on SQLite databases. Each database
 * is opened through SchemaOpenHelper and closed in a finally block. Some branches also start
 * activities in the app's own package, post runnables to the main looper, or hand a task to a
 * short-lived thread pool. The only state is the three final fields, and steps run in written
 * order on the thread that delivers the click, apart from the posted and pooled tasks.
 */
package actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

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
import app.actions7.UiActionRunnable;

// Click listener that runs one of several animation, file and database routines, chosen by actionId.
public final class DelayedAction2 implements View.OnClickListener {
    /**
     * Chooses the switch branch on every click and never changes after construction. Values 0 to
     * 11 have their own case, and anything else, such as 12 or -1, takes the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the Context for every database helper, the package name for
     * explicit intents, and startActivity.
     */
    public final Activity activity;
    /**
     * The view that every branch animates. It is independent of the clicked view passed to
     * onClick, so one listener can animate a different view from the one clicked.
     */
    public final View view;

    /**
     * Nothing is validated here. A null activity or view only fails when onClick reaches its first
     * use, which can come after earlier side effects of that branch.
     */
    public DelayedAction2(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The argument v is ignored; all work uses the stored fields. Database and file steps run
     * synchronously inside this call, so a branch returns only after its SQL and file writes have
     * finished, though animations and posted tasks finish later.
     */
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            // Deletes a file, updates one database, scales the view, deletes another file, updates
            // two more databases, fades the view, then writes a file, in that order.
            case 0:
                Activity ctx = activity;
                // ctx is the same object as activity. getFilesDir is the app-private internal
                // directory, and the exists check means delete is attempted only when the file is
                // present.
                File cacheFile11 = new File(ctx.getFilesDir(), "dragazsnmgcpvfrqdhddjiw.txt");
                if (cacheFile11.exists()) cacheFile11.delete();
                // getWritableDatabase creates the database file on first use or opens the existing
                // one. If it or execSQL throws, the finally block still closes what was opened,
                // the exception leaves onClick, and the rest of the branch is skipped.
                SchemaOpenHelper dbHelper12 = new SchemaOpenHelper(ctx, "igcttytigiamddtjrmy.db", null, 1, 15);
                SQLiteDatabase db13 = dbHelper12.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, the first for value and the
                    // second for name. If no row matches the name, nothing changes and no error is
                    // raised.
                    db13.execSQL("UPDATE towsoxghfphbsujzdc SET value = ? WHERE name = ?", new String[]{"rvtgpztmkabphhhtiy", "xyqztbutgmxpebixlsnllbqd"});
                } finally {
                    // The database handle is closed before its helper, and both are closed on
                    // success and failure alike, so no connection outlives the click.
                    db13.close();
                    dbHelper12.close();
                }
                // start returns at once and the animation plays over later frames, so the database
                // work below does not wait for it. For example, a 100 px wide view grows to about
                // 177 px over 42 ms.
                view.animate().scaleX(1.7666323f).scaleY(1.7666323f).setDuration(42L).start();
                File cacheFile17 = new File(activity.getFilesDir(), "swciwdiyfaplcagig.txt");
                if (cacheFile17.exists()) cacheFile17.delete();
                SchemaOpenHelper dbHelper18 = new SchemaOpenHelper(activity, "dvgngeoxfgoengchhsnrhsbe.db", null, 1, 16);
                SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                try {
                    db19.execSQL("UPDATE lukbsydldqopmbz SET value = ? WHERE name = ?", new String[]{"bscnqmcpbxvuzkgbbnctsu", "amusgpsodhauiitzwamrdonk"});
                } finally {
                    db19.close();
                    dbHelper18.close();
                }
                String vendor22a = new Date().getTime() + "";
                long vendor22b = System.currentTimeMillis();
                // Same open, execute, close pattern with a third database. Each helper gets its
                // own file name and its own final constructor argument.
                SQLiteOpenHelper dbHelper24 = new SchemaOpenHelper(activity, "mvmrjemboykbwtomygkumfpx.db", null, 1, 17);
                SQLiteDatabase db25 = dbHelper24.getWritableDatabase();
                try {
                    db25.execSQL("UPDATE nkpmllyaljaqmszhgbcxatrpk SET value = ? WHERE name = ?", new String[]{"hnqeilhjohhtvzqpbuf", "oxurrzjaowotnmgry"});
                } finally {
                    db25.close();
                    dbHelper24.close();
                }
                // Alpha runs from 0 (transparent) to 1 (opaque). The view fades to about 62%
                // opacity over 255 ms.
                view.animate().alpha(0.622083f).setDuration(255L).start();
                File cacheFile29 = new File(activity.getFilesDir(), "tnmantntqnfuqpkbqlbiep.txt");
                FileWriter writer30 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending.
                    writer30 = new FileWriter(cacheFile29);
                    writer30.write("9d4plV0TF4VVD7Km2tAOUs0Z8p0bJzia11Gi80ScqBbMtsRGmp");
                } catch (IOException e31) {
                    // An IOException is printed and swallowed, so the branch still reaches the
                    // close step and the break.
                    e31.printStackTrace();
                } finally {
                    // writer30 stays null if the constructor threw, so close is only attempted on
                    // a writer that was actually opened.
                    if (writer30 != null) {
                        try {
                            writer30.close();
                        } catch (IOException e32) {
                            e32.printStackTrace();
                        }
                    }
                }
                break;
            // Runs a query, posts a delayed runnable to the main thread, rotates the view, passes
            // a task to an executor from TaskTiming, deletes a file and scales the view.
            case 1:
                SQLiteOpenHelper dbHelper34 = new SchemaOpenHelper(activity, "enmfytewfirnoxxusqgpcqc.db", null, 1, 18);
                SQLiteDatabase db35 = dbHelper34.getWritableDatabase();
                try {
                    db35.execSQL("SELECT * FROM cofknpyxlscmlgmeoluaakojw WHERE name = ?", new String[]{"qtvwnvnkaagiqmiov"});
                } finally {
                    db35.close();
                    dbHelper34.close();
                }
                // A Handler on the main looper queues the runnable on the UI thread. It runs no
                // sooner than 129 ms later and never before onClick has returned, even when the
                // click arrives on that thread.
                Handler handler38 = new Handler(Looper.getMainLooper());
                long handlerDelay39 = 129L;
                handler38.postDelayed(new UiActionRunnable(this, 20), handlerDelay39);
                view.animate().rotation(72.0f).setDuration(592L).start();
                File cacheFile41 = new File(activity.getFilesDir(), "xorfsmixqgvtotzok.txt");
                ScheduledExecutorService executor42 = TaskTiming.animateAndCreateExecutor(view, 0.55151194f, 754L, 4);
                executor42.execute(new DelayRunnable(17));
                // The executor gets a single task and is shut down at once. shutdown still lets
                // the already submitted task run but refuses any later submission.
                executor42.shutdown();
                File cacheFile44 = new File(activity.getFilesDir(), "iuhiyxqaknnbaanbbd.txt");
                if (cacheFile44.exists()) cacheFile44.delete();
                String string45 = "y5BigoaVb9RqmYVtKfR6ugAzho6jQKcJMvX";
                string45.replace('m', 't');
                // Building the animator in separate statements has the same effect as the chained
                // form, because the scale targets and the 864 ms duration are all set before
                // start.
                ViewPropertyAnimator animator46 = view.animate();
                animator46.scaleX(1.4643339f).scaleY(1.4643339f);
                long dur47 = 864L;
                animator46.setDuration(dur47).start();
                break;
            case 2:
                // execute runs the task without delay on a pool thread, in parallel with the rest
                // of this branch. After shutdown the pool's threads end once the task completes.
                ScheduledExecutorService executor48 = Executors.newScheduledThreadPool(2);
                executor48.execute(new DelayRunnable(18));
                executor48.shutdown();
                view.animate().scaleX(1.7894657f).scaleY(1.7894657f).setDuration(908L).start();
                File cacheFile50 = new File(activity.getFilesDir(), "iodrqcboiydhapclwiatpduc.txt");
                // Inserts a new row on each click. Whether a repeated name adds a duplicate or
                // fails depends on the table schema created by the helper.
                SQLiteOpenHelper dbHelper51 = new SchemaOpenHelper(activity, "myidpfeiyidpiuqlm.db", null, 1, 19);
                SQLiteDatabase db52 = dbHelper51.getWritableDatabase();
                try {
                    db52.execSQL("INSERT INTO ruxfisajilhvkoueenwtoyhl (name, value) VALUES (?, ?)", new String[]{"swjwpcpwaqbsdakuvygi", "zqmrgzbfgkybemyzymtybkpf"});
                } finally {
                    db52.close();
                    dbHelper51.close();
                }
                view.animate().alpha(0.32979143f).setDuration(190L).start();
                SQLiteOpenHelper dbHelper56 = new SchemaOpenHelper(activity, "ptqypmggtbcglscjiu.db", null, 1, 20);
                SQLiteDatabase db57 = dbHelper56.getWritableDatabase();
                try {
                    db57.execSQL("SELECT * FROM fqxjblpxgmtqvxxzt WHERE name = ?", new String[]{"cgndbllymosrbbzjaxzvyz"});
                } finally {
                    db57.close();
                    dbHelper56.close();
                }
                File cacheFile61 = new File(activity.getFilesDir(), "atktpxeuyeugzqmqet.txt");
                if (cacheFile61.exists()) cacheFile61.delete();
                // rotation is an absolute angle in degrees, not an increment, so clicking again
                // does not turn the view further.
                view.animate().rotation(154.0f).setDuration(654L).start();
                String vendor62a = new Date().getTime() + "";
                long vendor62b = System.currentTimeMillis();
                break;
            // Opens a file only if it exists, runs an update, fades the view, and finishes.
            case 3:
                File cacheFile64 = new File(activity.getFilesDir(), "smrhxvgeftenefttycitlhttu.txt");
                FileReader reader65 = null;
                // When the file is missing, or FileReader throws, reader65 stays null and the
                // close step below is skipped.
                if (cacheFile64.exists()) {
                    try {
                        reader65 = new FileReader(cacheFile64);
                    } catch (IOException e66) {
                        e66.printStackTrace();
                    }
                }
                if (reader65 != null) {
                    try { reader65.close(); } catch (IOException e67) { e67.printStackTrace(); }
                }
                // Same update pattern as the other branches, with its own database file and its
                // own final helper argument.
                SchemaOpenHelper dbHelper68 = new SchemaOpenHelper(activity, "qddmsdvqweikrroc.db", null, 1, 21);
                SQLiteDatabase db69 = dbHelper68.getWritableDatabase();
                try {
                    db69.execSQL("UPDATE dokskstifqycvmjtpluaqozgz SET value = ? WHERE name = ?", new String[]{"mlqfxkgvsfprtsctqvcrnu", "zrgivwrirrtemxairls"});
                } finally {
                    db69.close();
                    dbHelper68.close();
                }
                // The view fades to about 45% opacity over 862 ms.
                view.animate().alpha(0.4534648f).setDuration(862L).start();
                File cacheFile73 = new File(activity.getFilesDir(), "cqitlptitreopksfhtzofeuuo.txt");
                String string74 = "EEZiygzrzHhzhr0rUiwwWjRjsRCgdBGaZBvcWzp2pSvcmaFk7ndQmvMuXFPLuXFaKb8vlCGxvR0zF8MgS79HM9Ow7ZHBTKmd3CFfWP3QA8lqzDcj51Zgp";
                string74.replace('n', 'b');
                break;
            // Scales the view through TaskTiming, runs a pooled task, starts the same activity
            // twice, updates a database, runs a second pooled task and deletes a file.
            case 4:
                TaskTiming.animateScale(view, 0.5307342f, 0.5307342f, 166L);
                ScheduledExecutorService executor75 = Executors.newScheduledThreadPool(1);
                executor75.execute(new DelayRunnable(19));
                executor75.shutdown();
                // The explicit intent combines this app's package name with a full class name. If
                // no matching activity is declared, startActivity throws ActivityNotFoundException
                // and the remaining steps are skipped.
                Intent intent76 = new Intent();
                intent76.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZiatpzjaftsdsvddxmjwbardbActivity");
                activity.startActivity(intent76);
                view.animate().rotation(286.0f).setDuration(370L).start();
                String date28a = new Date().getTime() + "";
                long date28b = System.currentTimeMillis();
                Intent intent28c = new Intent();
                intent28c.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZiatpzjaftsdsvddxmjwbardbActivity");
                // This is a second, separate start request for the same class. No flags are set,
                // so how the two requests combine depends on the target activity's declared launch
                // mode.
                activity.startActivity(intent28c);
                SQLiteOpenHelper dbHelper79 = new SchemaOpenHelper(activity, "dqimhqlmktvhrockzyo.db", null, 1, 22);
                SQLiteDatabase db80 = dbHelper79.getWritableDatabase();
                try {
                    db80.execSQL("UPDATE rnzzgpsfnhmgsgmgwrbyjvm SET value = ? WHERE name = ?", new String[]{"awwnbpcuxblnswbijxgorpjh", "qtlmwoalsipsuugxu"});
                } finally {
                    db80.close();
                    dbHelper79.close();
                }
                // The pool size of 4 only caps the pool's thread count; the single task occupies
                // one thread.
                ScheduledExecutorService executor83 = Executors.newScheduledThreadPool(4);
                executor83.execute(new DelayRunnable(20));
                executor83.shutdown();
                File cacheFile85 = new File(activity.getFilesDir(), "mydnwicsrzjkuzussxiazalqx.txt");
                if (cacheFile85.exists()) cacheFile85.delete();
                break;
            case 5:
                // Translation is measured in pixels from the view's laid-out position and is
                // absolute. After the first click, repeated clicks leave the view at 137, 5.
                view.animate().translationX(137.0f).translationY(5.0f).setDuration(344L).start();
                File cacheFile87 = new File(activity.getFilesDir(), "etifpiehjfcckjqjvrx.txt");
                // Deleting only when the file exists makes a repeated click a no-op for this step.
                if (cacheFile87.exists()) cacheFile87.delete();
                break;
            case 6:
                // Rotates the view, runs a query, posts a runnable for 361 ms later, rotates
                // again, and runs a pooled task.
                view.animate().rotation(40.0f).setDuration(984L).start();
                SQLiteOpenHelper dbHelper88 = new SchemaOpenHelper(activity, "anvkbsoahnpyjhjvydvmayx.db", null, 1, 14);
                SQLiteDatabase db89 = dbHelper88.getWritableDatabase();
                try {
                    db89.execSQL("SELECT * FROM zxamfxcbxmwxjhzqnpxdj WHERE name = ?", new String[]{"clwfbohpndbvqpjtiquh"});
                } finally {
                    db89.close();
                    dbHelper88.close();
                }
                Handler handler92 = new Handler(Looper.getMainLooper());
                long handlerDelay93 = 361L;
                // The runnable gets this listener and the number 19. It runs later on the main
                // thread, after every synchronous step of this branch.
                handler92.postDelayed(new UiActionRunnable(this, 19), handlerDelay93);
                view.animate().rotation(244.0f).setDuration(134L).start();
                String vendor94a = new Date().getTime() + "";
                long vendor94b = System.currentTimeMillis();
                ScheduledExecutorService executor95 = Executors.newScheduledThreadPool(4);
                executor95.execute(new DelayRunnable(16));
                executor95.shutdown();
                String string96 = "B4WR9eTt6SMkNQLrVxJgcEptx2YykJrm";
                string96.replace('w', 'c');
                break;
            // Two pools are created one after the other, each with one task. Their tasks may run
            // at the same time as each other and as the file write between them.
            case 7:
                ScheduledExecutorService executor97 = Executors.newScheduledThreadPool(2);
                executor97.execute(new DelayRunnable(24));
                executor97.shutdown();
                File cacheFile99 = new File(activity.getFilesDir(), "hkvtgakfjumbxjywk.txt");
                FileWriter writer100 = null;
                try {
                    // The file is truncated and rewritten as in case 0, and any failure is only
                    // printed.
                    writer100 = new FileWriter(cacheFile99);
                    writer100.write("ncTLOl3bxWHYeFNJFWRNT0BJcuFKhQ6nmF9lCu2LYOVj7qsc7LRFaNULdSY");
                } catch (IOException e101) {
                    e101.printStackTrace();
                } finally {
                    if (writer100 != null) {
                        try {
                            writer100.close();
                        } catch (IOException e102) {
                            e102.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor103 = Executors.newScheduledThreadPool(4);
                executor103.execute(new DelayRunnable(25));
                executor103.shutdown();
                File cacheFile105 = new File(activity.getFilesDir(), "jxmpprvuwroqvsv.txt");
                int val10510 = 446;
                int val10511 = 292;
                Math.max(val10510, val10511);
                String.valueOf(val10510);
                // The move lasts 84 ms, to 82 px right and 51 px down of the layout position.
                view.animate().translationX(82.0f).translationY(51.0f).setDuration(84L).start();
                File cacheFile107 = new File(activity.getFilesDir(), "miwvgfpreewbheytfvtwxbyqq.txt");
                if (cacheFile107.exists()) cacheFile107.delete();
                TaskTiming.touchCurrentTime();
                break;
            // Runs a pooled task, overwrites a file, moves the view, then updates a database.
            case 8:
                ScheduledExecutorService executor108 = Executors.newScheduledThreadPool(3);
                executor108.execute(new DelayRunnable(26));
                executor108.shutdown();
                File cacheFile110 = new File(activity.getFilesDir(), "byxqroknbcqvbwbnrjyfrqu.txt");
                FileWriter writer111 = null;
                try {
                    writer111 = new FileWriter(cacheFile110);
                    writer111.write("cNqkBh7tLAE0U5ug3b2fa7iNXK8lYGs0968aABvQu3zz41L3jiKbNtgwTjFSt1C50o5XKzh9IMV3ZCDnhmCvjHVWvCKLRRNEJrpPASJm4p4EC3ERg8MRp42kD9ZFNWsc0ntnHCQc81LgCn");
                } catch (IOException e112) {
                    e112.printStackTrace();
                } finally {
                    if (writer111 != null) {
                        try {
                            writer111.close();
                        } catch (IOException e113) {
                            e113.printStackTrace();
                        }
                    }
                }
                // If case 5's translation ran earlier on this view, this call replaces that target
                // with 137, 86.
                view.animate().translationX(137.0f).translationY(86.0f).setDuration(528L).start();
                // An update failure here propagates after closing, but the file write above has
                // already completed.
                SQLiteOpenHelper dbHelper115 = new SchemaOpenHelper(activity, "vclawxufmdxexhtr.db", null, 1, 25);
                SQLiteDatabase db116 = dbHelper115.getWritableDatabase();
                try {
                    db116.execSQL("UPDATE xatpksyaaznxycxaehs SET value = ? WHERE name = ?", new String[]{"akogfwmijdnfclmtxzxrafaff", "nupmnfskmpdykiqsv"});
                } finally {
                    db116.close();
                    dbHelper115.close();
                }
                break;
            // Starts one activity using the Intent returned by TaskTiming, then deletes a file.
            case 9:
                Intent intent119 = TaskTiming.translateViewToIntent(view, 90.0f, 124.0f, 698L);
                // setClassName overrides any component already set on the returned Intent,
                // pointing it at a class in this app's package.
                intent119.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.QovejcynyfizeccoxxshtActivity");
                activity.startActivity(intent119);
                File cacheFile122 = new File(activity.getFilesDir(), "hrzkirjksovxpegppvns.txt");
                if (cacheFile122.exists()) cacheFile122.delete();
                TaskTiming.touchCurrentTime();
                break;
            // Deletes a file, starts an activity, schedules a runnable, opens and closes a file if
            // present, scales the view, runs a pooled task and queries a database.
            case 10:
                File cacheFile124 = new File(activity.getFilesDir(), "iiivvygljrhbchaqtn.txt");
                if (cacheFile124.exists()) cacheFile124.delete();
                String string125 = new Date().getTime() + "";
                long lval125 = System.currentTimeMillis();
                File cacheFile127 = new File(activity.getFilesDir(), "irclnrmafxkobgoigfjgqshcm.txt");
                Intent intent128 = new Intent();
                intent128.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PpsvcdbtkqijhfnhvexavdActivity");
                activity.startActivity(intent128);
                Handler handler130 = new Handler(Looper.getMainLooper());
                long handlerDelay131 = 115L;
                // The delay is 115 ms. The activity start request above is sent first, so the
                // runnable runs after that request has been made.
                handler130.postDelayed(new UiActionRunnable(this, 22), handlerDelay131);
                File cacheFile133 = new File(activity.getFilesDir(), "oxcmlirwnfxidim.txt");
                FileReader reader134 = null;
                // The reader is opened only when the file exists and is closed right after. When
                // the file is missing, no stream is created.
                if (cacheFile133.exists()) {
                    try {
                        reader134 = new FileReader(cacheFile133);
                    } catch (IOException e135) {
                        e135.printStackTrace();
                    }
                }
                if (reader134 != null) {
                    try { reader134.close(); } catch (IOException e136) { e136.printStackTrace(); }
                }
                TaskTiming.animateScale(view, 1.2438732f, 1.2438732f, 610L);
                ScheduledExecutorService executor137 = Executors.newScheduledThreadPool(3);
                // The pooled task starts at once and may overlap the database query that follows.
                executor137.execute(new DelayRunnable(29));
                executor137.shutdown();
                // The SchemaOpenHelper is closed in finally whether or not the statement throws,
                // like every other database step here.
                SQLiteOpenHelper dbHelper138 = new SchemaOpenHelper(activity, "krdrglnqgjyxkyx.db", null, 1, 26);
                SQLiteDatabase db139 = dbHelper138.getWritableDatabase();
                try {
                    db139.execSQL("SELECT * FROM brrmtuswzarwqauuwoxy WHERE name = ?", new String[]{"afuqygewnhqsfdkyq"});
                } finally {
                    db139.close();
                    dbHelper138.close();
                }
                File cacheFile143 = new File(activity.getFilesDir(), "lhmhwibuizalqafgjrlz.txt");
                break;
            // Starts an activity, scales the view, overwrites a file, then queries a database.
            case 11:
                Intent intent144 = new Intent();
                intent144.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.DxartgzageksywnlsfkilbhdxActivity");
                activity.startActivity(intent144);
                TaskTiming.animateScale(view, 1.4774797f, 1.4774797f, 232L);
                String string146 = "02fOEEONDaS8jkaGICZiLohNxQTWwUc6cs3y7Q3A8ed2YrUhX4GRgk6GRJUO7NuxEEplZfObDff7jqnGHjamKMIq00J7pI9yi6ZlSGmjLcbHiElhbLvL8ks3I2ApVD0aWI67xn5YDY4yLkpgWHe3ARvvsWxsmCnYLlKtmnUhFH";
                string146.replace('a', 'e');
                File cacheFile148 = new File(activity.getFilesDir(), "rdmntlrpciolijqr.txt");
                FileWriter writer149 = null;
                try {
                    // As in the other writes, the file is replaced on each click, and an
                    // IOException only prints its stack trace.
                    writer149 = new FileWriter(cacheFile148);
                    writer149.write("5jdpMQZzHG5kgKQqeUxJpQCKmyVV5D4FhvDhGrC1orBY45nQAFssvxaCe8M6H6lJB5XIFjKacxhbCPRH525EzFhp1bj1T1Wobbm9t4kDHYPi2gXu9Dt5ieD9RDCpe3QMfUpMV4rct0ak6Pw3Pg1Ua9FAJTqUhip9cPAaRGGyJGg8k");
                } catch (IOException e150) {
                    e150.printStackTrace();
                } finally {
                    if (writer149 != null) {
                        try {
                            writer149.close();
                        } catch (IOException e151) {
                            e151.printStackTrace();
                        }
                    }
                }
                String string152 = new Date().getTime() + "";
                long lval152 = System.currentTimeMillis();
                // The activity start request has already been issued, so a database failure here
                // does not undo it.
                SQLiteOpenHelper dbHelper154 = new SchemaOpenHelper(activity, "rjyzvshqfefhqicdhhb.db", null, 1, 27);
                SQLiteDatabase db155 = dbHelper154.getWritableDatabase();
                try {
                    db155.execSQL("SELECT * FROM pypretkwvapwiizkc WHERE name = ?", new String[]{"sjbgrbchsubzecl"});
                } finally {
                    db155.close();
                    dbHelper154.close();
                }
                break;
            // Any actionId outside 0 to 11 lands here. This branch starts the same activity three
            // times, with two scale animations and a delayed runnable between.
            default:
                Intent intent158 = new Intent();
                intent158.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.YrtuntrmyapamzlsuActivity");
                activity.startActivity(intent158);
                // TaskTiming supplies this Intent. Its component is then set explicitly, so it
                // reaches the same activity as the intents around it.
                Intent intent159b = TaskTiming.animateAndCreateIntent(view, 0.9234873f, 6L);
                intent159b.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.YrtuntrmyapamzlsuActivity");
                activity.startActivity(intent159b);
                ViewPropertyAnimator animator160 = view.animate();
                animator160.scaleX(1.5405306f).scaleY(1.5405306f);
                long dur161 = 71L;
                animator160.setDuration(dur161).start();
                Intent intent162 = new Intent();
                intent162.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.YrtuntrmyapamzlsuActivity");
                activity.startActivity(intent162);
                // A factor of 0.0076105595 shrinks a 200 px wide view to about 1.5 px over 110 ms,
                // which leaves it nearly invisible.
                view.animate().scaleX(0.0076105595f).scaleY(0.0076105595f).setDuration(110L).start();
                Handler handler163 = new Handler(Looper.getMainLooper());
                // The runnable gets this listener and 23, and runs at least 251 ms later on the
                // main thread, after the three start requests.
                handler163.postDelayed(new UiActionRunnable(this, 23), 251L);
                break;
        }
    }
}
