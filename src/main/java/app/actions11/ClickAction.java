/*
 * Turns one click into a fixed sequence of side effects, and the sequence is chosen by an index
 * set when the listener is built. onClick switches on that index: values 0 to 9 each have their
 * own branch, and any other value (for example 12 or -1) falls to the default branch. Each branch
 * works through the stored activity and view in source order. The steps start activities in the
 * same package by class name, animate the view, touch files in the app's private files directory,
 * run single SQL statements through SqliteTableHelper, and hand runnables to executors, the UI
 * thread or a main-looper Handler. The fields are final and set only in the constructor, so every
 * click on one instance repeats the same branch.
 */
package app.actions11;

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

import app.util.TaskTiming;
import app.util.DelayTask;
import app.util.SqliteTableHelper;
import app.actions7.UiActionRunnable;

/**
 * One listener instance serves one branch; create separate instances with different indexes to get
 * different click behaviour from the same activity and view.
 */
public final class ClickAction implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is fixed for the life of the instance.
     */
    public final int index;
    /**
     * Gives every branch its Context: package name for explicit Intents, the files directory, the
     * SQLite helper's context, and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of all animations and of the TaskTiming calls that take a view; it does not have to
     * be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the three arguments without checks; a null activity or view only fails later, inside
     * whichever branch dereferences it.
     */
    public ClickAction(Activity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread, so the file and
     * database steps below block that thread until they finish.
     */
    @Override
    public final void onClick(View v) {
        // The branch depends only on the stored index, not on the clicked view v, so the same
        // listener attached to several views acts identically for each.
        switch (index) {
            case 0: {
                // runOnUiThread runs the runnable at once when called on the UI thread and
                // otherwise posts it. The listener and the code 17 are handed to DispatchRunnable,
                // and what it does with them is decided inside that class.
                activity.runOnUiThread(new app.util.DispatchRunnable(this, 17));

                // 界面跳转
                {
                    // Explicit Intent: setClassName pairs this app's package with a fully
                    // qualified class name, so no intent resolution takes place. startActivity
                    // throws ActivityNotFoundException if that class is not a declared activity.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NeiuecazwqqqcwsltszActivity");
                    activity.startActivity(intent);
                }

                // The view and the values 0.34624255, 0.34624255 and 909 go to TaskTiming.scale
                // unchanged.
                TaskTiming.scale(this.view, 0.34624255f, 0.34624255f, 909);

                Math.max(613, 998);
                String.valueOf(613);
            }
            break;

            case 1: {

                // A 2-degree rotation over 180 ms. It animates from the current rotation, so
                // repeated clicks end at the same angle rather than adding up.
                view.animate().rotation(2.0f).setDuration(180).start();

                {
                    // The first three helper arguments are the database name, a null cursor
                    // factory and version 1. The trailing 8 is passed through to SqliteTableHelper
                    // as is. getWritableDatabase opens or creates the file, and it can throw if
                    // the database cannot be opened.
                    SQLiteOpenHelper dbHelper = new SqliteTableHelper(activity, "dxylrqjcaiwuoniabitz.db", null, 1, 8);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws, so a failed INSERT does not leave the file open. The two bind
                    // strings fill the two ? placeholders in order, the first for name and the
                    // second for value.
                    try {
                        // 写入操作 - INSERT
                        db.execSQL("INSERT INTO ycjgzxpeuieasfbmdkvkhho (name, value) VALUES (?, ?)", new String[]{"odxhxmqsassqirqsvdstgjd", "sjpghrxsfupmhovebuqksh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // 界面跳转
                {
                    // Same explicit-Intent pattern as in case 0, with a different target class.
                    Intent intentyczjzslz = new Intent();
                    intentyczjzslz.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.DxlchdkedyjsbxxssActivity");
                    activity.startActivity(intentyczjzslz);
                }

                // 文件操作 - 读取文件
                {
                    // The path is resolved under getFilesDir(), the app-private directory. The
                    // reader is created only when the file exists, so a missing file raises
                    // nothing.
                    File file = new File(activity.getFilesDir(), "asnrwuecsgfpxqlhhxpq.txt");
                    FileReader fr = null;
                    // FileReader's FileNotFoundException is a subclass of IOException, so the
                    // catch also covers a file that vanishes between exists() and open. Failures
                    // are only printed, and the click carries on.
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr stays null when the file was absent or opening failed, and this check
                        // then skips close(). A failing close is printed and does not escape.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Math.max(629, 287);
                String.valueOf(629);

                // 文件操作 - 写入文件
                {
                    // new FileWriter(file) creates the file or truncates an existing one. After
                    // each click it holds only the literal written below, and earlier content is
                    // lost.
                    File file = new File(activity.getFilesDir(), "fwvzbltgfubgaenqfpcdou.txt");
                    FileWriter fw = null;
                    try {
                        // If the constructor throws, fw remains null and the finally block skips
                        // close(). If write throws, close still runs.
                        fw = new FileWriter(file);
                        fw.write("TXe1ie2bURFD6nryMi9pdTpfQeEWNBuyQsdtBggEDGI0hu0RQTDR1RAA4NpyFYZ9hc");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 界面跳转
                {
                    // A second start of the same target class with a fresh Intent. Under the
                    // default standard launch mode, each startActivity call adds another instance
                    // to the task.
                    Intent intentzcrmgfto = new Intent();
                    intentzcrmgfto.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.DxlchdkedyjsbxxssActivity");
                    activity.startActivity(intentzcrmgfto);
                }
            }
            break;

            case 2: {

                // Here TaskTiming.rotate receives the View itself. Later branches call an overload
                // that takes view.animate().
                TaskTiming.rotate(view, 324.0f, 559);

                {
                    // The four numbers go to TaskTiming.newScheduler unchanged. execute runs
                    // DelayTask(28) once on a pool thread, with no delay.
                    ScheduledExecutorService scheduler = TaskTiming.newScheduler(45, 873, 45, 3);
                    scheduler.execute(new DelayTask(28));
                    // shutdown lets the task already submitted finish, rejects further work and
                    // lets the pool threads end afterwards. It does not wait, so the click handler
                    // returns at once.
                    scheduler.shutdown();
                }

                // It starts from the current rotation and ends at 323 degrees after 445 ms. It can
                // override the rotation that TaskTiming.rotate has just started.
                view.animate().rotation(323.0f).setDuration(445).start();

                // 文件操作 - 读取文件
                {
                    File file = new File(activity.getFilesDir(), "mnyqvdjtlureezead.txt");
                    FileReader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 界面跳转
                {
                    Intent intentniktax = new Intent();
                    intentniktax.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.LztenvefwtddrzmklktguActivity");
                    activity.startActivity(intentniktax);
                }
            }
            break;

            case 3: {
                {
                    // This is a new pool of core size 3 on every click. Only one task is
                    // submitted, and the pool is shut down right after, so its threads do not
                    // accumulate across clicks.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new DelayTask(29));
                    scheduler.shutdown();
                }

                // 界面跳转
                {
                    Intent intentbamagrh = new Intent();
                    intentbamagrh.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.PganukiirrztdgkvwyoyfmlplActivity");
                    activity.startActivity(intentbamagrh);
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    // A second short-lived pool, this time with DelayRunnable(0); it follows the
                    // same submit-then-shutdown pattern.
                    scheduler.execute(new app.actions10.DelayRunnable(0));
                    scheduler.shutdown();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new app.actions10.DelayRunnable(1));
                    scheduler.shutdown();
                }

                // 界面跳转
                {
                    // The Intent comes from TaskTiming.scaleAndCreateIntent with the view and
                    // scale arguments. Its component is then set here, so whatever that method put
                    // into the component is replaced.
                    Intent intenttdpgy = TaskTiming.scaleAndCreateIntent(this.view, 1.8643878f, 1.8643878f, 138);
                    intenttdpgy.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.PganukiirrztdgkvwyoyfmlplActivity");
                    activity.startActivity(intenttdpgy);
                }
            }
            break;

            case 4: {
                // 界面跳转
                {
                    Intent intentiqqdjkjj = new Intent();
                    intentiqqdjkjj.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.SgcmectwljduqbwtnyczActivity");
                    activity.startActivity(intentiqqdjkjj);
                }

                {
                    // DelayRunnable(2) is submitted after the activity start has already been
                    // requested; startActivity only queues the launch, so the task is not delayed
                    // by it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new app.actions10.DelayRunnable(2));
                    scheduler.shutdown();
                }


                TaskTiming.fade(view, 0.23426455f, 550);

                // 字符串替换
                "uA0A45I9zZtoCM".replace('a', 'n');

                new File(activity.getFilesDir(), "rpirscpefmsfuxrzwnedwgtk.txt");

                {
                    // The Handler is bound to the main looper, so the runnable runs on the main
                    // thread about 418 ms later whatever thread posts it. Nothing removes the
                    // callback, so it still fires after the activity has gone to the background.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable runnable = new app.util.DispatchRunnable(this, 18);
                    handler.postDelayed(runnable, 418);
                }

                // This overload takes the ViewPropertyAnimator from view.animate() rather than the
                // View, with 151 degrees and 526 ms.
                TaskTiming.rotate(view.animate(), 151.0f, 526);
            }
            break;

            case 5: {
                {
                    // The dispatch code 19 is posted 167 ms after the click, so it runs after
                    // everything else in this branch has returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable runnable = new app.util.DispatchRunnable(this, 19);
                    handler.postDelayed(runnable, 167);
                }

                // 界面跳转
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.OlvatuxjfkwajkiypaActivity");
                    activity.startActivity(intent);
                }

                // 文件操作 - 写入文件
                {
                    // Same truncate-and-write pattern as case 1, but with a different file and
                    // text.
                    File file = new File(activity.getFilesDir(), "piibejhllsrwqvfaxogbj.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("BjkL1ToISeuiCgsRi6IGxLsTYKZrTE5xQpveim7aL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // TaskTiming.animateAndCreateScheduler takes the view, an angle, a duration
                    // and a count, and returns the executor used here. The executor is shut down
                    // right after DelayRunnable(3) is submitted.
                    ScheduledExecutorService scheduler = TaskTiming.animateAndCreateScheduler(this.view, 316.0f, 626, 3);
                    scheduler.execute(new app.actions10.DelayRunnable(3));
                    scheduler.shutdown();
                }

                // 界面跳转
                {
                    Intent intentadosbpmh = new Intent();
                    intentadosbpmh.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.OlvatuxjfkwajkiypaActivity");
                    activity.startActivity(intentadosbpmh);
                }

                {
                    // newScheduler is called with 999, 687, 999 and 2, and the same
                    // one-task-then-shutdown pattern follows.
                    ScheduledExecutorService scheduler = TaskTiming.newScheduler(999, 687, 999, 2);
                    scheduler.execute(new app.actions10.DelayRunnable(4));
                    scheduler.shutdown();
                }

                // 字符串替换
                "Md7uiRIHTo8".replace('h', 'r');

                {
                    // A separate database file with the trailing argument 10, using the same open,
                    // bind-insert and close-in-finally sequence as case 1.
                    SQLiteOpenHelper dbHelper = new SqliteTableHelper(activity, "vbemwcugegfaypclxuqakwh.db", null, 1, 10);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 写入操作 - INSERT
                        db.execSQL("INSERT INTO qhopgwjjkkvasqeqlppribp (name, value) VALUES (?, ?)", new String[]{"woqgwvsbxrglshez", "wekxcllguhzkxuxifjmz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
            break;

            case 6: {

                // scaleX and scaleY are chained on one animator, so both axes grow together to
                // about 1.91 times over 56 ms.
                view.animate().scaleX(1.9105726f).scaleY(1.9105726f).setDuration(56).start();

                {
                    // This is a bound-parameter DELETE. The one string fills the single ?, and
                    // rows whose name matches are removed; when none match, execSQL simply does
                    // nothing.
                    SQLiteOpenHelper dbHelper = new SqliteTableHelper(activity, "zvmwagbmjaxfqsw.db", null, 1, 11);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 删除操作 - DELETE
                        db.execSQL("DELETE FROM dtcleomtgfxhqfjcvtv WHERE name = ?", new String[]{"stukjicsmpdqdnieey"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
            break;

            case 7: {
                // 界面跳转
                {
                    // TaskTiming.replaceAndCreateIntent gets the long literal and the characters
                    // 'g' and 'm', and the returned Intent is given its component on the next
                    // line.
                    Intent intentgkblkkvveq = TaskTiming.replaceAndCreateIntent("kUjKpyEw9MyRZUST41TNyY5FcKByAs5SzNkgNkoKqmrafNuthHFgLXcv5sBefEVqFrIxzGWdLApmX3MFbrtG9rBYTiPP5ARJnLHhbAaU6HjstlKZHC5lK22Eoc0AXaojf46qVwrPQoVmsfo1q6RTtENfSzY86kEyPEUmEOEyf7DfKZ8p",
                            'g', 'm');
                    intentgkblkkvveq.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.BczchxwqasypzksfidcomActivity");
                    activity.startActivity(intentgkblkkvveq);
                }

                {
                    SQLiteOpenHelper dbHelper = new SqliteTableHelper(activity, "jhldfeewyvgsnyzjbscv.db", null, 1, 12);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once, so no cursor is still
                        // open when the finally block closes the database.
                        db.rawQuery("SELECT * FROM apurbjwbololkwraolxpre WHERE name = ?", new String[]{"axomxwxxurglmlpzclk"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Math.max(114, 859);
                String.valueOf(114);

                // 文件操作 - 删除文件
                {
                    // The delete is attempted only when the file exists, so a missing file is not
                    // an error. The boolean result of delete() is not checked.
                    File file = new File(activity.getFilesDir(), "rrphtuksjljuxvnjrnbm.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // 字符串替换
                "LB1aKZbLuYfQEZFrVxAzgDbYXl2NjJFqVAygkWzc4Cy3S689l5VMR7aM2h0yjj8iN0l5xwlX2lDKYrdus22rYfpyWHwlS4irnV"
                        .replace('m', 'q');

                {
                    // The trailing argument is 13; the steps are the same open, bind, execute and
                    // close as the other database blocks.
                    SQLiteOpenHelper dbHelper = new SqliteTableHelper(activity, "zhhmpvytrvrprfq.db", null, 1, 13);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 删除操作 - DELETE
                        db.execSQL("DELETE FROM uutbikfbruqvggeripuu WHERE name = ?", new String[]{"xpilplswbofdooxsacf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // This refers to the same view field as view elsewhere. It starts a new scale of
                // about 1.89 over 694 ms, which replaces the scale started in case 6 only if both
                // run on this view.
                this.view.animate().scaleX(1.8932381f).scaleY(1.8932381f).setDuration(694).start();

                {
                    // An INSERT into a third database file in this branch. Each block opens and
                    // closes its own helper, so no connection is shared between them.
                    SQLiteOpenHelper dbHelper = new SqliteTableHelper(activity, "zllctehxfqcvrezzvbe.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 写入操作 - INSERT
                        db.execSQL("INSERT INTO ifehppbcsaarladxksaynguo (name, value) VALUES (?, ?)", new String[]{"lhzhezqcschuyamcpws", "mdrefxldkfmuelzwleh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // 界面跳转
                {
                    Intent intentdmxliuoqnczvuq = new Intent();
                    intentdmxliuoqnczvuq.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.BczchxwqasypzksfidcomActivity");
                    activity.startActivity(intentdmxliuoqnczvuq);
                }
            }
            break;

            case 8: {
                // 界面跳转
                {
                    // 创建Intent对象用于启动新Activity
                    Intent intentdinfistr = new Intent();
                    // 设置目标Activity的完整类名
                    intentdinfistr.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.HtsxebhruvpjcnkijwifclzberActivity");
                    // 启动目标Activity
                    activity.startActivity(intentdinfistr);
                }

                {
                    // The trailing argument is 16; as in case 7, the SELECT cursor is closed
                    // before the database.
                    SQLiteOpenHelper dbHelper = new SqliteTableHelper(activity, "mwxrrydvqxbjccvbtdgasphgg.db", null, 1, 16);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM avfrvmtinnikoiij WHERE name = ?", new String[]{"fsimjuuufbizpnpbmqdct"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // ToastRunnable2 receives this listener and the code 0 and runs on the UI thread.
                // A second instance with code 1 is posted 429 ms later below.
                activity.runOnUiThread(new ToastRunnable2(this, 0));

                // 字符串替换
                "jIaJBgfnBX118nFNhYROsuwIskNebmWdhVvprzb4zJiCw9AEPwEXLiRNgpfLee9EzaKFgsbkY2CXPOu5G9IGjkLSTi83IbPg2HtOT0rmSEftApjGynLTMTASXu8kVuzNPWfYAohXL9su2RoEuhGyS6pTXwugwIDT35uJ1VIqEb1t1A4CApm"
                        .replace('v', 'z');

                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable runnable = new ToastRunnable2(this, 1);
                    handler.postDelayed(runnable, 429);
                }

                // TaskTiming.animateXY is given the view, 143 and 125, and a duration of 581.
                TaskTiming.animateXY(this.view, 143.0f, 125.0f, 581);
            }
            break;

            case 9: {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new app.actions10.DelayRunnable(6));
                    scheduler.shutdown();
                }

                // 界面跳转
                {
                    Intent intentvlpgslyq = new Intent();
                    intentvlpgslyq.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.XxlbdkpvazpqocfpcxnyvmzdknActivity");
                    activity.startActivity(intentvlpgslyq);
                }


                // It fades to an alpha of about 0.034 over 306 ms, which leaves the view almost
                // invisible until another animation changes alpha.
                view.animate().alpha(0.0337016f).setDuration(306).start();

                {
                    // The trailing argument is 17; the DELETE is bound to one name value, as in
                    // case 6.
                    SQLiteOpenHelper dbHelper = new SqliteTableHelper(activity, "tausitolpcpvuzwpp.db", null, 1, 17);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 删除操作 - DELETE
                        db.execSQL("DELETE FROM kskwjuksurqtkflkcdj WHERE name = ?", new String[]{"vrxieyboxxwjsldik"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // 界面跳转
                {
                    Intent intenttvyugphvpkxbhhp = new Intent();
                    intenttvyugphvpkxbhhp.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.XxlbdkpvazpqocfpcxnyvmzdknActivity");
                    activity.startActivity(intenttvyugphvpkxbhhp);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 界面跳转
                {
                    Intent intentatvplpaka = new Intent();
                    intentatvplpaka.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.XxlbdkpvazpqocfpcxnyvmzdknActivity");
                    activity.startActivity(intentatvplpaka);
                }

                // The view's animator is passed to TaskTiming.rotate with 156 degrees and 652 ms.
                // It is the last step of the branch.
                TaskTiming.rotate(view.animate(), 156.0f, 652);
            }
            break;

            default: {
                // 界面跳转
                {
                    // This branch handles every index outside 0 to 9. The Intent comes from
                    // replaceAndCreateIntent and is then given an explicit component.
                    Intent intentztqoirdoxibpex = TaskTiming.replaceAndCreateIntent("NqRS9Dq5TYsLNX8d0tlzeFQFopwDirUvixL4AyOmvNIu9s8ueJawz4dIKOX1z4eufk5tt3O1LcKiYXvG9wbXlTMRFdFFkREPbNvsM5bTHn02JR4d2GKHUHtq9R4Qj",
                            'e', 'e');
                    intentztqoirdoxibpex.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.XyqcbjydbfebwarplqActivity");
                    activity.startActivity(intentztqoirdoxibpex);
                }


                // Scales both axes to about 1.88 over 465 ms. The alpha animation further down
                // uses a separate property, so the two run at the same time.
                view.animate().scaleX(1.8812674f).scaleY(1.8812674f).setDuration(465).start();

                new File(activity.getFilesDir(), "kwcgcnmgvvvljhxkksjzhswe.txt");

                // The dispatch code 20 is passed with this listener. On the main thread it runs at
                // once, before the next startActivity is issued.
                activity.runOnUiThread(new app.util.DispatchRunnable(this, 20));

                // 界面跳转
                {
                    Intent intentqsrsowd = new Intent();
                    intentqsrsowd.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.XyqcbjydbfebwarplqActivity");
                    activity.startActivity(intentqsrsowd);
                }

                // Animates to an alpha of about 0.53 over 991 ms, starting from the view's current
                // alpha.
                view.animate().alpha(0.5303748f).setDuration(991).start();

                // 界面跳转
                {
                    Intent intentofkoxgiq = new Intent();
                    intentofkoxgiq.setClassName(activity.getPackageName(),
                    		"com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.XyqcbjydbfebwarplqActivity");
                    activity.startActivity(intentofkoxgiq);
                }
            }
            break;
        }
    }
}
