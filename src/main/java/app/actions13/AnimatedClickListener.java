/*
 * Handles a click by running one of seven fixed sequences picked by the action code: 0 through 5
 * each have a case, and any other value takes the default. The sequences combine
 * ViewPropertyAnimator animations on the stored view, deletes or open-and-close checks of files in
 * the app's private files directory, single statements on databases opened through
 * AppDatabaseHelper, and launches of activities in this app's package. They also use executors
 * that run one DelayRunnable and are shut down at once, along with helpers from TaskTiming. Every
 * database step closes the database and its helper in a finally block, so a failing statement
 * still releases both before the exception propagates.
 */
package app.actions13;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;


import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

/**
 * 动画点击监听器。
 */
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for files, databases and activity launches in every case.
     */
    public final Activity activity;
    /**
     * Animations target this view rather than the v passed to onClick, so the clicked view and the
     * animated view can differ.
     */
    public final View view;
    /**
     * Selects the case in onClick. Values 0 to 5 have their own sequences, and all other values
     * run the default.
     */
    public final int action;

    public AnimatedClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                TaskTiming.translateView(view, 69.0f, 88.0f, 441L);
                String text = "sMtOyUec6OBeC175vs5TFTUVD3fDzmtNy0W8kmnxqagXP8sB4EUecHKY8OFG68mac3atFwixuCMaFEVBnB5K88ILQfcIc5bS9JMC2HGr2gHnYiezH9o7r8TnwlaRfkOQH5zp0OzaXSnJk12VzxCoWeu17IHAfNL5j";
                text = text.replace('j', 'u');
                File file = new File(activity.getFilesDir(), "xthucszoyyehhypobckcnfjd.txt");
                // The existence check means delete is only tried on a file that is present. delete
                // reports failure through its boolean result, not an exception.
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool receives one task. shutdown then lets that task complete,
                // after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(4));
                service.shutdown();
                break;
            }
            case 1: {
                String text = "RJRKPOOsPQrixGksIQTCYN68J";
                text = text.replace('f', 'w');
                final Context context = activity;
                File file = new File(context.getFilesDir(), "ydczvcbwapwveabtokmnbv.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.OzpunpjekwdtkkmmziActivity");
                // startActivity only queues the launch, so the animation, database and executor
                // steps below still run within this onClick call.
                context.startActivity(intent);
                File file1 = new File(context.getFilesDir(), "jssxmbpairyqajscnxm.txt");
                // Scales the view to about 1.57 times its size on both axes over 590 ms.
                view.animate().scaleX(1.5744132f).scaleY(1.5744132f).setDuration(590L).start();
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "xgwhphssfhuxgueumtczd.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows.
                    db.rawQuery("SELECT * FROM birakhldoahibkwbpqdveptbh WHERE name = ?", new String[]{"cjxpkxstlokqprbb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // TaskTiming.startAnimatorWithPool receives the pending scale-down to about 0.60,
                // the value 116 and a pool size of 1. It returns the executor that the next task
                // is submitted to.
                ScheduledExecutorService service = TaskTiming.startAnimatorWithPool(view.animate().scaleX(0.6037843f).scaleY(0.6037843f), 116L, 1);
                service.execute(new DelayRunnable(5));
                service.shutdown();
                File file2 = new File(context.getFilesDir(), "dwtdnmajymjcjyyphjlqbztl.txt");
                break;
            }
            case 2: {
                // The Intent comes from TaskTiming, and only its target class is set here before
                // the launch.
                Intent intent = TaskTiming.createIntent();
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YnuhjmyopzihessdoijActivity");
                context.startActivity(intent);
                view.animate().rotation(312f).setDuration(771).start();
                File file = new File(context.getFilesDir(), "spfqdvjgfsfdlzh.txt");
                // animateAndCreateIntent takes the view and two animation values and returns an
                // Intent. That Intent is aimed at the same activity as the first launch, so this
                // case requests that activity twice.
                Intent intent1 = TaskTiming.animateAndCreateIntent(view, 0.5864231f, 611L);
                intent1.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YnuhjmyopzihessdoijActivity");
                context.startActivity(intent1);
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "ufoqxppmummcfezfu.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row whose name and value are the two bound strings, in that
                    // order. If the insert fails, execSQL throws an SQLException, and the finally
                    // block still closes both objects.
                    db.execSQL("INSERT INTO jwiddxkprpbqlgxfybsxpk (name, value) VALUES (?, ?)", new String[]{"rdogmhiynostyexl", "hnivgmnnzpubendfrkkj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This translation is started only after both launches have been requested and the
                // insert has finished.
                view.animate().translationX(140f).translationY(89f).setDuration(675).start();
                break;
            }
            case 3: {
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, and
                // they are read here one right after the other.
                String timestamp = new java.util.Date().getTime() + "";
                long now = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "duzvgyasfzicqrmgqhyr.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(6));
                service.shutdown();
                final Context context = activity;
                File file1 = new File(context.getFilesDir(), "ychzlbhdbhwwopbkudofuq.txt");
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "bhqmhstqmxvnpdve.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ymeeedcigdssxaltuvc (name, value) VALUES (?, ?)", new String[]{"ykxlefescholfhivkgyn", "spwgugtzrurggus"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp1 = new java.util.Date().getTime() + "";
                long now1 = System.currentTimeMillis();
                File file2 = new File(context.getFilesDir(), "lgtljqsvxhtlvmbkyltqy.txt");
                // The runnable receives this listener and the number 6, which gives it access to
                // the listener's activity and view.
                UiUpdateRunnable task = new UiUpdateRunnable(this, 6);
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Posting to a Handler on the main looper runs the task on the UI thread about 732
                // ms later, after onClick has returned.
                handler1.postDelayed(task, 732);
                break;
            }
            case 4: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                final Context context = activity;
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "tporoxgkoohbytvlisk.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bbmywfnkfqgaput SET value = ? WHERE name = ?", new String[]{"inmvbayqudsnjavcwqijouib", "djteqtnzxnqukcyqvjvuoef"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "yHVHBDBu3LTF8TggI0hRHsVHOeaHobH6c17VcbRuCg87v7RAhrNNtr6ajWT9G5nWOAxBb1JmpVIxWw";
                text = text.replace('x', 'n');
                // rotateWithPool takes the view, a rotation of 127, a duration of 396 ms and a
                // pool size of 1, and returns the executor used on the next line.
                ScheduledExecutorService service1 = TaskTiming.rotateWithPool(view, 127f, 396L, 1);
                service1.execute(new DelayRunnable(8));
                service1.shutdown();
                File file = new File(context.getFilesDir(), "idfgrlmbszincrfbmsb.txt");
                AppDatabaseHelper dbHelper1 = new AppDatabaseHelper(context, "prmjuchpzsvcexbvil.db", null, 1, 18);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // As in case 1, the cursor is closed right away, so only running the query
                    // takes place.
                    db1.rawQuery("SELECT * FROM sujstzqqgklmolcvvqvumlcce WHERE name = ?", new String[]{"ndrzfhtnotumxnjzwc"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.McwsldmuxucwzjubxxrauActivity");
                context.startActivity(intent);
                break;
            }
            case 5: {
                // Fades the view to about 5% opacity over 948 ms, and the rest of this case runs
                // while the fade is under way.
                view.animate().alpha(0.052562475f).setDuration(948).start();
                final Context context = activity;
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "rjogjtxekzojgywbk.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vnvolmnywffdqajprz WHERE name = ?", new String[]{"brvkwtpwcmyjifshcyexzm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(863, 830) gives 863. The later Math.max(669, 931) gives 931.
                int larger = Math.max(863, 830);
                String text = String.valueOf(863);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(9));
                service.shutdown();
                int larger1 = Math.max(669, 931);
                String.valueOf(669);
                File file = new File(context.getFilesDir(), "mfuxnhkmgopvgce.txt");
                // 若文件存在则打开后立即关闭
                {
                    Reader reader = null;
                    try {
                        // When the file is missing, no reader is created. If it exists but cannot
                        // be opened, the FileNotFoundException is caught by the outer handler and
                        // printed.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            // Taken for any action outside 0 to 5, including negative values.
            default: {
                // Rotates to 277 degrees in only 53 ms. A translation on the same view is started
                // a little later in this case.
                view.animate().rotation(277f).setDuration(53).start();
                final Context context = activity;
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "pjkzjzcwhobelip.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mrrdvjyclzmncyryfakk WHERE name = ?", new String[]{"gcsaffbfjpzrolqrsaysoof"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(10));
                service.shutdown();
                view.animate().translationX(28).translationY(108).setDuration(353).start();
                File file = new File(context.getFilesDir(), "lhdmomydwwughlltc.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.LdbklyezzevarpuwpkopeexxActivity");
                // This is the first of two launches of the same activity in this case. The second
                // comes after another database update and another executor.
                context.startActivity(intent);
                AppDatabaseHelper dbHelper1 = new AppDatabaseHelper(context, "rburdfjagsynmcmx.db", null, 1, 21);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE lmczcqonduuhuudcuancqh SET value = ? WHERE name = ?", new String[]{"pzhuuorlhrdzknuo", "qkiljaryuyhokqxoeckxn"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                int larger = Math.max(603, 901);
                String text = String.valueOf(603);
                // The same pattern repeats with a single-thread pool: submit one task, then shut
                // down.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new DelayRunnable(11));
                service1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.LdbklyezzevarpuwpkopeexxActivity");
                context.startActivity(intent1);
                break;
            }
        }
    }
}
