/*
 * Handles a click by running one of eleven numbered routines picked by the action code fixed at
 * construction, or a default routine for any other code. Each routine mixes the same few kinds of
 * step in its own order: explicit launches of activities in the app's own package, property
 * animations on the stored view, short file reads or writes in the app's private files directory,
 * and single parameterised SQL statements through a database helper that is opened and closed
 * within the step. Some routines also post delayed work to the main thread or hand one task to a
 * short-lived thread pool. Apart from that posted and pooled work, every step runs in order on the
 * calling thread, so an exception that is not caught ends the rest of that routine.
 */
package app.actions;

import android.content.Context;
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

/**
 * Keeps only three final references and no other state, so one instance can stay attached to a
 * view and serve every click; what a click does depends only on action.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and the package name, and as the launcher for
     * every startActivity call.
     */
    public final Activity activity;

    /**
     * Target of every animation; onClick never reads its own argument, so this may be a different
     * view from the one the listener is attached to.
     */
    public final View view;

    /**
     * Values 0 through 10 select a numbered case; any other value, negative ones included, runs
     * the default case.
     */
    public final int action;

    /**
     * No null checks are made, so a null activity or view only fails on click, with a
     * NullPointerException at its first use.
     */
    public ActionClickListener14(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one routine runs per click.
        switch (action) {
            case 0: {
                Context context = activity;

                File dir = context.getFilesDir();
                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked.
                File file = new File(dir, "izfssazoantvihutwex.txt");

                Intent intent = new Intent();
                // Using the app's own package name makes this an explicit intent; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught and skips every later step of this case.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZcllddkdkkqumlzoowwfpbtglActivity");
                // startActivity only asks the system to launch the target and returns at once, so
                // the steps below still run in this activity before the new screen appears.
                context.startActivity(intent);

                File dir1 = context.getFilesDir();
                File file1 = new File(dir1, "abllvrylykxntvodulkoc.txt");
                FileWriter fileWriter = null;
                {
                    try {
                        // FileWriter creates the file or truncates it to zero length, so each
                        // click replaces its contents instead of appending, and the text is
                        // encoded with the platform default charset.
                        fileWriter = new FileWriter(file1);
                        fileWriter.write("cg6UdnKvt17np2M2UnLfSFshUPdryizrHiiytewTibdci98hYV5c6JSfS6HKc93nACdpBwe8FYAPZytRTrqFzxBicsUY3juP0MKoRGEiVEPzn5dz5IF2OspNu7y0hC6z06ElHMs");
                    } catch (IOException e) {
                        // A failed open or write is logged and swallowed, so the click goes on to
                        // the animations below.
                        e.printStackTrace();
                    } finally {
                        // The null check is needed because the FileWriter constructor can throw
                        // before anything is assigned.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                TaskTiming.fadeView(view, 0.24300522F, 833);

                "p44ByyT1z9mqJdtpRgRN2QS5XP0gCM20whJ5NU8vpD5SYUVqHSW6YxSQUyFjaqgWb3U6PrSW92MKpH49kSXd92YOr3syucC05yaRQ5tR8HiGwfMBqNJ9db6bf6kkEzOzk9eVWlVHNvN".replace('v', 'y');

                File dir2 = context.getFilesDir();
                File file2 = new File(dir2, "ngvmcqxytwnyseyuf.txt");

                Intent intent1 = new Intent();
                // Launches the same component again with no intent flags; whether this stacks a
                // second instance depends on the launch mode that component declares.
                intent1.setClassName(context.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZcllddkdkkqumlzoowwfpbtglActivity");
                context.startActivity(intent1);

                TaskTiming.rotateAnimator(view.animate(), 351, 620);

                "wQcKRHnt45SNT3F2leeYHwZZpOtrBuGKSkrp6NKZ9rAWivSzOpGZBtZ8RAdu1kC0Q5iJ9Rlg0iYk5pibdKsrhAayx7UyLV1M1riOqI8i481yaB5S4HCXuY9c6DLQ8MQKYz4MxC4uJR3b0tmZDXE8p43GXMjV4JWA5rG5RsmIut51kmwBnlYMbxPhH58ocRZysPYjr".replace('t', 'd');

                // View.animate returns the same animator each time; translation values are
                // absolute offsets from the layout position, so this moves the view to 145 px
                // right and 57 px down over 604 ms, and repeated clicks do not push it further.
                view.animate().translationX(145).translationY(57).setDuration(604).start();

                break;
            }
            case 1: {
                // setClassName replaces whatever component the returned Intent carried, so only
                // its extras, flags or data can survive from the helper.
                Intent intent2 = TaskTiming.scaleViewIntent(view, 0.34143925F, 0.34143925F, 599);

                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.LzuobguadsgvmazwqrtkfActivity");
                activity.startActivity(intent2);

                "4en4Kwq8eefkzXbqURilIceiNagYOKkFaDeNtpGQvyBAECLps5vOZtgZURtVkmBAGo98KPKtIBkREgYmOt5eLf3u0DWggE5HKOyiZKLiDVjlwfd0ZXr0DApzbFHWHY0SdSCCXowXejgSZKuJmEhMB0".replace('s', 'z');

                // A new helper is built for each click and closed in the finally below, so no
                // database connection outlives this case.
                SchemaHelperTwo databaseHelper = new SchemaHelperTwo(activity, "vygvdfqazkopspxsvlr.db", null, 1, 28);
                {
                    // This open sits outside the try, so if it throws, neither the database nor
                    // the helper close call below is reached, and the exception leaves onClick.
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();

                    try {
                        String sqlQuery = "SELECT * FROM xfeadcohucinkvb WHERE name = ?";
                        String[] queryArgs = {"rfkdqdojojcnmukjnmtcgeijo"};
                        // The single ? is bound to the one array element, so the name goes in as a
                        // value and is never spliced into the SQL text; a String[] is accepted
                        // where execSQL takes Object[].
                        db.execSQL(sqlQuery, queryArgs);
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; the exception still propagates after both closes.
                        db.close();
                        databaseHelper.close();
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.LzuobguadsgvmazwqrtkfActivity");
                activity.startActivity(intent3);

                break;
            }
            case 2: {

                "aQMjmrbLMn15neF3gjMZp3".replace('v', 'v');

                // Shrinks the view to about 18% of its width and height over 258 ms, around its
                // pivot, which is the centre unless set elsewhere.
                view.animate().scaleX(0.17793572F).scaleY(0.17793572F).setDuration(258).start();

                // Only a path is formed here; the directory contents are not touched.
                File dir3 = activity.getFilesDir();
                File file3 = new File(dir3, "pduhbhkoffmmldzqkqtyfvp.txt");

                break;
            }
            case 3: {
                // Fades the view to about 17% opacity over 996 ms; it stays clickable while nearly
                // transparent.
                view.animate().alpha(0.16545677F).setDuration(996).start();

                SchemaHelperTwo databaseHelper1 = new SchemaHelperTwo(activity, "bnrwgjznsxbftney.db", null, 1, 29);
                {
                    SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();

                    try {
                        String sqlQuery = "DELETE FROM oogbylvdeqtmccxubnalitlf WHERE name = ?";
                        String[] queryArgs = {"txpmkmhluyaujedxyqlzoo"};
                        db1.execSQL(sqlQuery, queryArgs);
                    } finally {
                        db1.close();
                        databaseHelper1.close();
                    }
                }

                "sjGK0wlDbgyop4H7oMxgLSnUTV14NQS4wl5o0xzysOa4BwmgRpH3U0v4PczC1ofrjsfcaBLN3zW5a2UCAFsbq4gXJrdqKm7EpECedShU49nwR9ldxqmRnFyeIFXsfmJ5pzjzA9PJzKsUVmMj9VMRuiRylBAfVkJH3q".replace('c', 'q');

                File dir4 = activity.getFilesDir();
                File file4 = new File(dir4, "qjdhkxcbmnlwyqmrmytebmp.txt");
                FileReader fileReader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException in the common
                    // missing case; if the file vanishes in between, the catch below still absorbs
                    // it.
                    if (file4.exists()) {
                        // The reader is opened and closed without reading a character, so only the
                        // file's existence and openability are exercised.
                        fileReader = new FileReader(file4);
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

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.FvhwnajpynqodzgcepiActivity");
                activity.startActivity(intent4);

                File dir5 = activity.getFilesDir();
                File file5 = new File(dir5, "rqdcdkxteltzxalacgnda.txt");

                view.animate().translationX(125).translationY(134).setDuration(691).start();

                // As with the other helpers, the database is opened, used for one statement and
                // closed within this block.
                TableDatabaseHelper databaseHelper2 = new TableDatabaseHelper(activity, "astzpjpenacwddahwvebszj.db", null, 1, 0);
                {
                    SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();

                    try {
                        // Placeholders bind by position: the first array element fills value and
                        // the second fills name, so swapping the two entries would update a
                        // different row with a different value.
                        String sqlQuery = "UPDATE rlbzwjeijyuaocpeykiyatp SET value = ? WHERE name = ?";
                        String[] queryArgs = {"qwpdbukxnadrblz", "jpfxhvfampthrjwlhhdzam"};
                        db2.execSQL(sqlQuery, queryArgs);
                    } finally {
                        db2.close();
                        databaseHelper2.close();
                    }
                }

                break;
            }
            case 4: {

                // A pool of four threads runs just this one task; shutdown right after lets the
                // queued task finish while refusing new ones, and onClick does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable2(7));
                // Without shutdown the pool's core threads would stay alive after the task ends.
                executorService.shutdown();

                TableDatabaseHelper databaseHelper3 = new TableDatabaseHelper(activity, "nlnomiwkvnklthpu.db", null, 1, 3);
                {
                    SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();

                    try {
                        String sqlQuery = "UPDATE fvojwdxatsswqmeraym SET value = ? WHERE name = ?";
                        String[] queryArgs = {"heckpxolpegkcqqsoxzqtehzr", "ujukmezbnuxnkbzzxfeltjnn"};
                        db3.execSQL(sqlQuery, queryArgs);
                    } finally {
                        db3.close();
                        databaseHelper3.close();
                    }
                }

                // Same one-task pattern with a two-thread pool; this task and the earlier one may
                // run at the same time.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new SleepRunnable2(8));
                executorService1.shutdown();

                TableDatabaseHelper databaseHelper4 = new TableDatabaseHelper(activity, "ppzsrxrhbyrgnauywzusb.db", null, 1, 4);
                {
                    // The enclosing braces give each db variable its own scope, which is why the
                    // same name can recur within one case.
                    SQLiteDatabase db2 = databaseHelper4.getWritableDatabase();

                    try {
                        String sqlQuery = "DELETE FROM ppfhmlcyofvrkuxifom WHERE name = ?";
                        String[] queryArgs = {"imtastgkzqmdsfodclolul"};
                        db2.execSQL(sqlQuery, queryArgs);
                    } finally {
                        db2.close();
                        databaseHelper4.close();
                    }
                }

                // Rotation is absolute, so the view turns to 77 degrees clockwise over 865 ms, and
                // later clicks do not add to it.
                view.animate().rotation(77).setDuration(865).start();

                File dir6 = activity.getFilesDir();
                File file6 = new File(dir6, "bhnzqtenxzaxmntohkgkdo.txt");

                break;
            }
            case 5: {
                // Fades toward 0.736 opacity over 271 ms.
                view.animate().alpha(0.7362044F).setDuration(271).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starting a new alpha animation on the same animator cancels the alpha change
                // still running above, so the view heads from wherever it has reached to 0.458
                // over 940 ms.
                view.animate().alpha(0.45827436F).setDuration(940).start();

                // This helper is opened, used for a single delete and closed before the activity
                // launches below.
                TableDatabaseHelper databaseHelper5 = new TableDatabaseHelper(activity, "yhxofngmavrglnfkxgmdt.db", null, 1, 6);
                {
                    SQLiteDatabase db1 = databaseHelper5.getWritableDatabase();

                    try {
                        String sqlQuery = "DELETE FROM ulhxsroilixzwcvaqplv WHERE name = ?";
                        String[] queryArgs = {"hsygeiduzngflezkce"};
                        db1.execSQL(sqlQuery, queryArgs);
                    } finally {
                        db1.close();
                        databaseHelper5.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.EkhsxhrsrhigmonsvywpagsiActivity");
                // Launches the same component as the next launch; both requests are queued before
                // the case ends.
                activity.startActivity(intent5);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.EkhsxhrsrhigmonsvywpagsiActivity");
                activity.startActivity(intent6);

                TaskTiming.fadeAnimator(view.animate(), 0.9767645F, 647);

                break;
            }
            case 6: {

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.AgkynobhmuaseaglnActivity");
                activity.startActivity(intent7);

                "UO5SPDKYv0VBYqHCgQ85lh3IecTH8abSSCehwqEEx5tMfN7p98aifRQqpgGcQW2DbMmPw7vCeNVGmfg7jEEjzB0o8T1yvnf7IffwdrjpNCkzeSGWANP5F1z2ndRJNC84NPzb48QB3G".replace('y', 'h');

                // Absolute translation to 157 px right and 31 px down over 418 ms.
                view.animate().translationX(157).translationY(31).setDuration(418).start();

                TableDatabaseHelper databaseHelper6 = new TableDatabaseHelper(activity, "ilknyhdauiyuouubbghi.db", null, 1, 7);
                {
                    SQLiteDatabase db1 = databaseHelper6.getWritableDatabase();

                    try {
                        String sqlQuery = "SELECT * FROM ahgisznigjautvydkinlhh WHERE name = ?";
                        String[] queryArgs = {"ytkkuluysmcyivwwryov"};
                        db1.execSQL(sqlQuery, queryArgs);
                    } finally {
                        db1.close();
                        databaseHelper6.close();
                    }
                }

                // A Handler on the main looper runs the posted code on the UI thread, which view
                // changes require, even though this onClick has long returned.
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // The delay is counted in uptime, so time the device spends asleep does not count
                // toward the 800 ms.
                handler.postDelayed(() -> {
                    TaskTiming.scaleView(view, 1.8457729F, 1.0544813F, 744);
                }, 800L);

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.AgkynobhmuaseaglnActivity");
                activity.startActivity(intent8);

                break;
            }
            case 7: {
                // Three threads, one task, shut down at once; the launch below does not wait for
                // that task.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                es2.execute(new SleepRunnable2(9));
                es2.shutdown();

                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.RpwalpnozpzcrebfywhgActivity");
                activity.startActivity(i);

                // The helper is opened, used for one delete and closed before the scale step
                // below.
                TableDatabaseHelper helper7 = new TableDatabaseHelper(activity, "inwmzzhygubvmxxgpqtb.db", null, 1, 8);
                {
                    SQLiteDatabase sqlDb7 = helper7.getWritableDatabase();

                    try {
                        String sqlStmt7 = "DELETE FROM cxisnagxsylsachzzwqpt WHERE name = ?";
                        String[] bindArgs7 = {"tzzschsadcyflfr"};
                        sqlDb7.execSQL(sqlStmt7, bindArgs7);
                    } finally {
                        sqlDb7.close();
                        helper7.close();
                    }
                }

                TaskTiming.scaleView(view, 1.9774631F, 1.9774631F, 706);

                break;
            }
            case 8: {
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // translationXBy is relative, so each click adds 155 px; after two clicks the view
                // sits 310 px further right than before them.
                handler.postDelayed(() -> {
                    // No start call is needed, because the animator starts pending changes by
                    // itself on the next frame.
                    view.animate().translationXBy(155);
                }, 143L);

                TableDatabaseHelper databaseHelper8 = new TableDatabaseHelper(activity, "elfmcdxnssgpnhwueqqhqma.db", null, 1, 9);
                {
                    SQLiteDatabase db2 = databaseHelper8.getWritableDatabase();

                    try {
                        String sqlQuery = "DELETE FROM qolwsennjgqvpza WHERE name = ?";
                        String[] queryArgs = {"addtrxfmzghnapzvd"};
                        db2.execSQL(sqlQuery, queryArgs);
                    } finally {
                        db2.close();
                        databaseHelper8.close();
                    }
                }

                Looper looper1 = Looper.getMainLooper();
                Handler handler1 = new Handler(looper1);
                handler1.postDelayed(() -> {
                    // Changing the interpolator affects only animations started afterward on this
                    // animator; nothing is started here.
                    view.animate().setInterpolator(null);
                }, 708L);

                TableDatabaseHelper databaseHelper9 = new TableDatabaseHelper(activity, "fbzvhqdnhzgfkolhuwhrkdb.db", null, 1, 10);
                {
                    SQLiteDatabase db2 = databaseHelper9.getWritableDatabase();

                    try {
                        // Values bind in column order, so the first array element goes into name
                        // and the second into value; a constraint violation would throw out of
                        // onClick after the finally closes both objects.
                        String sqlQuery = "INSERT INTO rtuawqiknghwpbwxpybcmdbt (name, value) VALUES (?, ?)";
                        String[] queryArgs = {"caoqkzgagssndaemwdad", "urjvtnxifdvyrfqg"};
                        db2.execSQL(sqlQuery, queryArgs);
                    } finally {
                        db2.close();
                        databaseHelper9.close();
                    }
                }

                TaskTiming.fadeView(view, 0.876225F, 887);

                "xX3ClpnZ4mehbLhNegXvmxIq6qBXsHRhHVyShmswZ4daN8cX8Tm5rVif8bvYLmVkFCbikQNKwxbeo5MnitiefFn1h3TijFPIOpEu4GxFH".replace('z', 'l');

                break;
            }
            case 9: {
                // Turns the view to an absolute 82 degrees over 488 ms.
                view.animate().rotation(82).setDuration(488).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File dir99 = activity.getFilesDir();
                File file99 = new File(dir99, "plczzjynodkmwaofkhc.txt");

                // Two threads, one task, shut down immediately.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(2);
                executorService0.execute(new SleepRunnable2(12));
                executorService0.shutdown();

                // A fresh helper, closed in the finally after its single delete.
                TableDatabaseHelper databaseHelper0 = new TableDatabaseHelper(activity, "xacploawqzellefp.db", null, 1, 12);
                {
                    SQLiteDatabase db0 = databaseHelper0.getWritableDatabase();

                    try {
                        String sqlQuery = "DELETE FROM uhrsofwjwhfbnthr WHERE name = ?";
                        String[] queryArgs = {"qqenllletqlwwgouhynzj"};
                        db0.execSQL(sqlQuery, queryArgs);
                    } finally {
                        db0.close();
                        databaseHelper0.close();
                    }
                }

                Intent intent9 = new Intent();
                // The launch comes last, so all the database work above is finished before it is
                // requested.
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.UmyhhpyfdxvrrsrvActivity");
                activity.startActivity(intent9);

                break;
            }
            case 10: {

                // Only a path to a file in the app's private directory is formed at this point.
                File dir10 = activity.getFilesDir();
                File file10 = new File(dir10, "fdddcokcwxocvqe.txt");
                FileReader r10 = null;
                {
                    try {
                        // The reader is opened only when the file exists and is closed right away
                        // without any read.
                        if (file10.exists()) {
                            r10 = new FileReader(file10);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r10 != null) {
                            try {
                                r10.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Looper looper10 = Looper.getMainLooper();
                Handler handler10 = new Handler(looper10);
                // With a 14 ms delay this runs a frame or so later, on the main thread, fading to
                // about 46% opacity with the animator's current duration.
                handler10.postDelayed(() -> {
                    view.animate().alpha(0.46139687F);
                }, 14L);

                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.UadssqxfvybjdiimklatulkddActivity");
                activity.startActivity(intent10);

                // Three threads, one task, shut down at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable2(13));
                executorService.shutdown();

                // setClassName below replaces the component of the returned Intent.
                Intent intent11 = TaskTiming.moveViewIntent(view, 80, 899);
                intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.UadssqxfvybjdiimklatulkddActivity");
                activity.startActivity(intent11);

                File dir11 = activity.getFilesDir();
                File file11 = new File(dir11, "retgkafcuwomeowvkx.txt");
                FileWriter fileWriter = null;
                {
                    try {
                        // Truncates any earlier contents and writes the text in the platform
                        // default charset; errors are logged and the case continues.
                        fileWriter = new FileWriter(file11);
                        fileWriter.write("oQAoSfgt4E4rnqD9NxCwdpHtZPOwTqg0FmVz8NThdPRctedyeKy0JsAjeTpbc");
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
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Looper looper11 = Looper.getMainLooper();
                Handler handler11 = new Handler(looper11);
                // Both calls go to the same animator inside one runnable, so they are batched and
                // start together on the next frame: 103 px further right and toward about 34%
                // opacity.
                handler11.postDelayed(() -> {
                    view.animate().translationXBy(103);
                    view.animate().alpha(0.33593655F);
                }, 826L);

                break;
            }
            // Runs for every action value outside 0 to 10.
            default: {
                Intent intent13 = TaskTiming.newTimestampIntent();
                // setClassName replaces any component the returned Intent carried.
                intent13.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.SalroznstelsdcyutezypmnfActivity");
                activity.startActivity(intent13);

                File dir13 = activity.getFilesDir();
                File file13 = new File(dir13, "uprbunwhpptmbqrqlqicoub.txt");

                // The existence check skips the delete for a missing file; delete's boolean result
                // is ignored, so a file that cannot be removed stays without any report.
                if (file13.exists()) {
                    file13.delete();
                }

                // As elsewhere, the helper is built, used for a single delete and closed within
                // this block.
                TableDatabaseHelper databaseHelper13 = new TableDatabaseHelper(activity, "wrzjjqqdkcbbfjaszlhwe.db", null, 1, 13);
                {
                    SQLiteDatabase db13 = databaseHelper13.getWritableDatabase();

                    try {
                        String sqlQuery = "DELETE FROM kewniyzlyjwhudkaa WHERE name = ?";
                        String[] queryArgs = {"byuietxkuhycoclurebeh"};
                        db13.execSQL(sqlQuery, queryArgs);
                    } finally {
                        db13.close();
                        databaseHelper13.close();
                    }
                }

                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.SalroznstelsdcyutezypmnfActivity");
                // Launches the same component as the first launch in this case, after the file and
                // database steps have finished.
                activity.startActivity(intent14);

                TaskTiming.translateView(view, 96, 172, 843);

                break;
            }
        }
    }
}
