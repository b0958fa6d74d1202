/*
 * Handles a click by running one of ten fixed sequences picked by the action code, acting on the
 * stored view rather than the clicked one. The sequences mix property animations on that view,
 * explicit navigation to activities in this package, short single-task thread pools, one-statement
 * database work through fresh BackgroundTask16 helpers, file checks under the private files
 * directory, and runnables sent to the main thread. Several steps call helpers in
 * app.util.TaskTiming and then finish their result here, either by setting a class name on the
 * returned Intent or by submitting a task to the returned pool and shutting it down. Database
 * steps close database and helper in finally, so an exception there ends the click and nothing
 * after it runs.
 */
package app.actions9;

import app.util.TaskTiming;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class ViewClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    /**
     * The view the animations act on. It is fixed at construction and may differ from the view
     * passed to onClick.
     */
    public final View view;

    public ViewClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 8 each have a branch; any other value runs the default one.
        switch (action) {
            case 0: {
                // The helper's result is used as an Intent, and setClassName below then fixes the
                // target activity within this package.
                Intent intent = app.util.TaskTiming.translateViewToIntent(view, 174f, 162f, 817L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.ZzapqhnziooxxzehyuyovgcnsmActivity");
                // Starting an activity does not pause this method; the lines below run before the
                // new screen shows.
                activity.startActivity(intent);

                String now = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.GxbyizjqhnvvmquseyibbzActivity");
                activity.startActivity(intent);
                // Three threads for one task. execute starts it at once, and shutdown lets it run
                // to the end while refusing new work, without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions9.SleepRunnable2(9));
                executor.shutdown();

                app.util.TaskTiming.translateView(view, 4f, 71f, 963L);

                int a = 783;
                int b = 993;
                // With these constants max is 993.
                int max = Math.max(a, b);
                String.valueOf(a);

                // rotation sets an absolute angle, 293 degrees over 310 ms. A repeat click after
                // it finishes has nothing left to turn unless something else has changed the
                // rotation.
                view.animate().rotation(293f).setDuration(310L).start();

                String now = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Translation values are offsets from the layout position, not steps by an amount,
                // so the view ends 52 and 69 pixels from where layout placed it.
                view.animate().translationX(52f).translationY(69f).setDuration(763L).start();

                File file = new File(activity.getFilesDir(), "evqyfskjmkrxkkods.txt");
                // A single thread is enough here, since only one task is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new app.actions9.SleepRunnable2(10));
                executor2.shutdown();
                break;
            }
            case 2: {
                SQLiteOpenHelper helper = new app.actions9.BackgroundTask16(activity, "uejbnkjsyfyegmzulym.db", null, 1, 15);
                // getWritableDatabase can create or upgrade the file on first open, doing disk
                // work on the click's thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Values bind in order: the first string is the new value and the second
                    // matches name. Zero matching rows is not an error.
                    db.execSQL("UPDATE pmunxesvnalpglrklyflhctol SET value = ? WHERE name = ?",
                            new String[]{"kekphlkdwecesoairerhul", "ckeevmuezbchiwxywyggr"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The helper returns a pool that gets exactly one task here; shutdown right after
                // still lets that task finish.
                java.util.concurrent.ScheduledExecutorService executor = app.util.TaskTiming.rotateViewAndCreatePool(view, 249f, 642L, 4);
                executor.execute(new app.actions9.SleepRunnable2(11));
                executor.shutdown();

                // Runs only if the first update did not throw, since an exception leaves onClick
                // once its finally has closed the first pair.
                SQLiteOpenHelper helper2 = new app.actions9.BackgroundTask16(activity, "obzwypkhjjtavjjgfiuegc.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("UPDATE nnuuxdbnqjuxvaccvqcn SET value = ? WHERE name = ?",
                            new String[]{"dyaahveekdnhwevusicrukc", "ggwzdxznvslmrhrrpc"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(activity.getFilesDir(), "kgfkymhilvobgmuqoyxqw.txt");
                // With no file, both the check and the delete are skipped. delete reports failure
                // only through its return value, which is not read here.
                if (file2.exists()) {
                    file2.delete();
                }

                app.util.TaskTiming.fadeViewTo(view, 0.77757967f, 245L);
                break;
            }
            case 3: {
                // A handler on the main looper runs the runnable on the main thread after at least
                // 162 ms. When onClick runs on the main thread, as click callbacks do, the
                // runnable therefore runs only after this method returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new app.actions9.DeferredActionRunnable(this, 12), 162);

                File file3 = new File(activity.getFilesDir(), "lsoxmoynflkomiuxshguu.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.SewbhxmxtquhvziknkriflActivity");
                activity.startActivity(intent2);
                break;
            }
            case 4: {
                // Four threads for a single task submitted with no delay; the click does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new app.actions9.SleepRunnable2(13));
                executor.shutdown();

                app.util.TaskTiming.fadeViewTo(view, 0.108385324f, 106L);

                // setClassName overrides any target the helper-built Intent had, so the named
                // activity in this package is what starts.
                Intent intent3 = app.util.TaskTiming.newIntentFromCode("qbviY7osrnWXUao2N5", 'v', 'f');
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.TmdbmnzqtqwoaiqylorriczActivity");
                activity.startActivity(intent3);

                SQLiteOpenHelper helper3 = new app.actions9.BackgroundTask16(activity, "wqxgxvhhqrknvnxw.db", null, 1, 19);
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL("UPDATE haafaoeobhrtbzx SET value = ? WHERE name = ?",
                            new String[]{"opfkcvazbgtpewgtq", "llycfncevmuqykonupxyk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 5: {
                // Only a path; nothing on disk is read or changed.
                File file = new File(activity.getFilesDir(), "vgpamngujrfqcfirnydasrobf.txt");

                Intent intent4 = app.util.TaskTiming.translateViewToIntent(view, 52f, 67f, 182L);
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.DsrihdhtqoqddjbgtlActivity");
                activity.startActivity(intent4);

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new app.actions9.SleepRunnable2(14));
                executor2.shutdown();

                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // The animator carries absolute translations of 132 and 160 pixels and is handed
                // to the helper along with 945L and 2. The pool it returns then gets one task and
                // is shut down.
                java.util.concurrent.ScheduledExecutorService executor3 = app.util.TaskTiming.startAnimatorWithPool(
                        view.animate().translationX(132f).translationY(160f), 945L, 2);
                executor3.execute(new app.actions9.SleepRunnable2(15));
                executor3.shutdown();

                // The scale factor is absolute on both axes. Repeating it after the animation
                // completes shows no further growth unless the scale was changed in between.
                view.animate().scaleX(1.2267333f).scaleY(1.2267333f).setDuration(172L).start();

                // runOnUiThread runs the runnable right away when called on the main thread. Here
                // it therefore runs before onClick returns, unlike the delayed handler posts in
                // other branches.
                activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 14));
                break;
            }
            case 6: {
                SQLiteOpenHelper helper4 = new app.actions9.BackgroundTask16(activity, "akmhoalcscqyvzb.db", null, 1, 20);
                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    // The first string fills name and the second value. An insert that breaks a
                    // table constraint throws SQLException, and the rest of this branch is skipped
                    // once finally has closed the pair.
                    db4.execSQL("INSERT INTO qtwjeqiojsphsifyosa (name, value) VALUES (?, ?)",
                            new String[]{"qdpavooengwnrmdkf", "jzlrdnxdmjnijuewlel"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted with a 71 ms delay on the main looper, so it runs after this method has
                // returned, not in line with the steps below.
                handler2.postDelayed(new app.actions9.DeferredActionRunnable(this, 15), 71L);

                Intent intent5 = app.util.TaskTiming.newFadeIntent(view, 0.5247617f, 737L);
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.ZuzxsiymcwzpnoitybcabtpuActivity");
                activity.startActivity(intent5);

                File file = new File(activity.getFilesDir(), "aaysqotailsyiyfhdgkz.txt");

                SQLiteOpenHelper helper5 = new app.actions9.BackgroundTask16(activity, "dcsfligyxbcpjypoijzfn.db", null, 1, 21);
                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    db5.execSQL("INSERT INTO vbeqwevtnwgrdkmvwhszfagsb (name, value) VALUES (?, ?)",
                            new String[]{"lezxufsevrhujiozqqkgudsp", "mdthdesfjzkayppoqcucfg"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Absolute scale of about 1.40 on both axes over 621 ms.
                view.animate().scaleX(1.4043971f).scaleY(1.4043971f).setDuration(621L).start();

                String now = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                break;
            }
            case 7: {
                Intent intent6 = app.util.TaskTiming.translateViewToIntent(view, 20f, 97f, 295L);
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.DgvhmobwngqmkwkuhoccvtdfgActivity");
                activity.startActivity(intent6);

                File file6 = new File(activity.getFilesDir(), "gcrgeyecwqkpzsdva.txt");

                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists and is closed at once with
                    // nothing read. If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below, just like a
                    // failed close.
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper's pool gets a single task; shutdown lets it finish without blocking.
                java.util.concurrent.ScheduledExecutorService executor4 = app.util.TaskTiming.rotateViewAndCreatePool(view, 19f, 452L, 1);
                executor4.execute(new app.actions9.SleepRunnable2(16));
                executor4.shutdown();
                break;
            }
            case 8: {
                File file = new File(activity.getFilesDir(), "ntziqsmqofedzngekh.txt");

                view.animate().rotation(239f).setDuration(551L).start();

                SQLiteOpenHelper helper6 = new app.actions9.BackgroundTask16(activity, "cjdpyhhkwobknvsdtgfy.db", null, 1, 24);
                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    // Closing the cursor at once releases it without reading a row. A bad table or
                    // column name still throws from rawQuery.
                    db6.rawQuery("SELECT * FROM qespuqousyfrltzgbp WHERE name = ?",
                            new String[]{"bwhwskuidhnlahndycji"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

                File file8 = new File(activity.getFilesDir(), "ywowtpctzwznhrp.txt");

                Handler handler3 = new Handler(Looper.getMainLooper());
                // Delayed 157 ms on the main looper, so it runs after this click handling has
                // ended.
                handler3.postDelayed(new app.actions9.DeferredActionRunnable(this, 16), 157L);

                File file9 = new File(activity.getFilesDir(), "xyoxasryzilgyeauvxarwsol.txt");

                Intent intent7 = app.util.TaskTiming.newFadeIntent(view, 0.46168178f, 122L);
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.XyvfjviehryofgebvrscjrboymActivity");
                activity.startActivity(intent7);

                SQLiteOpenHelper helper7 = new app.actions9.BackgroundTask16(activity, "cxadzmvhqltsjrmjkfszggyu.db", null, 1, 25);
                SQLiteDatabase db7 = helper7.getWritableDatabase();

                // Reached only if the earlier query did not throw; the first string fills name and
                // the second value.
                try {
                    db7.execSQL("INSERT INTO wyfjvsmikdoocvwyoq (name, value) VALUES (?, ?)",
                            new String[]{"gmpevrxskbdukhqabbnaitj", "ncrevsyrurwivdzriz"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                File file10 = new File(activity.getFilesDir(), "oefuovjbiaobkrmkjqim.txt");
                // Deleted only if present; a missing file is not an error.
                if (file10.exists()) {
                    file10.delete();
                }
                break;
            }
            default: {
                SQLiteOpenHelper helper8 = new app.actions9.BackgroundTask16(activity, "zrlgjirgzrcdfybzk.db", null, 1, 26);
                SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound string; no matching row is not
                    // an error.
                    db8.execSQL("DELETE FROM dyahjlglsoicsfymkxvy WHERE name = ?",
                            new String[]{"hekrvtvvfrpiektb"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                float f = 0.81530565f;
                long duration = 605L;

                // The helper gets f and duration, 0.81530565 and 605L, plus a pool size of 4. The
                // pool it returns runs one task before shutdown.
                java.util.concurrent.ScheduledExecutorService executor5 = app.util.TaskTiming.scaleViewAndCreatePool(view, f, duration, 4);
                executor5.execute(new app.actions9.SleepRunnable2(18));
                executor5.shutdown();

                // String.valueOf writes the millisecond count as decimal digits, so 1234 becomes
                // "1234".
                String now = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();

                // Runs only if the first delete did not throw.
                SQLiteOpenHelper helper9 = new app.actions9.BackgroundTask16(activity, "mtxyfopjtkvcfsfufydvzhqo.db", null, 1, 27);
                SQLiteDatabase db9 = helper9.getWritableDatabase();

                try {
                    db9.execSQL("DELETE FROM hatxeuoolfxuojvhhzwb WHERE name = ?",
                            new String[]{"utetjksvrviwiykh"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                File file = new File(activity.getFilesDir(), "fueazmmqnqtleeeqyuoot.txt");
                break;
            }
        }
    }
}
