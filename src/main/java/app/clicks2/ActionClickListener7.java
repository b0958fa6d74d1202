/*
 * Click handler that runs one fixed sequence of side effects, chosen by the action id given at
 * construction. The sequences launch explicit activities in this app's own package, run
 * short-lived executor tasks, and start ViewPropertyAnimator and TaskTiming animations on the
 * stored view. They also run single SQL statements against separate databases opened through
 * app.clicks.TableDbHelper. The branches share only the three final fields, and each database
 * helper is opened and closed within its own step. Some branches hand this listener and an id (4,
 * 5 or 6) to app.clicks.UiActionRunnable, which is run on the main thread.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.clicks.SleepRunnable2;
import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Instances hold only final fields, so one listener can serve many clicks, and each click repeats
 * its branch from the start.
 */
public final class ActionClickListener7 implements android.view.View.OnClickListener {

    /**
     * Selects the branch in onClick; any value outside 0 to 7 falls to the default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for file paths, intents and database helpers, and for runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation: onClick animates this view and never reads the view passed to it.
     */
    public final android.view.View view;

    public ActionClickListener7(Activity activity, android.view.View v, int id) {
        this.actionId = id;
        this.activity = activity;
        this.view = v;
    }

    @Override
    public final void onClick(android.view.View clicked) {
        switch (actionId) {
            case 0: {
        // Only builds a path under the app's private files directory; nothing is opened or
        // created.
        File file = new File(((Context) (activity)).getFilesDir(), "udymiqkqushdemqzlrpwcjed.txt");
        Intent intent0 = new Intent();
        // Using the app's own package name makes this an explicit intent for that one class, and
        // startActivity throws ActivityNotFoundException if the class is not declared.
        intent0.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.NdkqkbrdcpoyvoppdumkyhActivity");
        ((Context) activity).startActivity(intent0);
        // A one-thread pool runs the SleepRunnable2 task off the main thread. Shutdown refuses new
        // tasks but lets the queued one finish, and onClick does not wait for it.
        ScheduledExecutorService service0 = Executors.newScheduledThreadPool(1);
        service0.execute(new SleepRunnable2(20));
        service0.shutdown();
        File file1 = new File(((Context) (activity)).getFilesDir(), "fvspnfsovqytqpkha.txt");
        TaskTiming.fadeView(view, 0.21665752F, 198L);
                break;
            }
            case 1: {
        // Math.max(848, 694) is 848, so newIntent receives (848, 694, 848).
        int int0 = Math.max(848, 694);
        Intent intent0 = TaskTiming.newIntent(848, 694, int0);
        intent0.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.IwbeabocpqryzyiharkzmActivity");
        ((Context) activity).startActivity(intent0);
        // Both intents name the same activity, so two launches are requested in a row.
        Intent intent1 = TaskTiming.newIntent(945, 591, 945);
        intent1.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.IwbeabocpqryzyiharkzmActivity");
        ((Context) activity).startActivity(intent1);
        // Fully qualified, so this is app.clicks.UiActionRunnable, not the imported app.actions7
        // class. Click callbacks arrive on the main thread, where runOnUiThread runs the task at
        // once, before the update below.
        activity.runOnUiThread(new app.clicks.UiActionRunnable(this, 4));
        Math.max(39, 52);
        String.valueOf(39);
        // Each database step opens its own helper and writable database and closes both in
        // finally, so a failing statement still releases them before its exception leaves onClick.
        SQLiteOpenHelper helper0 = new app.clicks.TableDbHelper(activity, "oahorkjlmaaboat.db", null, 1, 17);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string is written to value,
            // and the second is matched against name.
            db0.execSQL("UPDATE nsqroaydysutnzxd SET value = ? WHERE name = ?", new String[]{
                "rixlvtphmciyefn",
                "ttoqwanltpygaylsnouogx"
            });
        } finally {
            db0.close();
            helper0.close();
        }
        TaskTiming.rotateView(view, 81.0F, 528L);
        "OQl3QXDeyjrOWsqTOYKP".replace('h', 'a');
        break;
            }
            case 2: {
        // 11512 - 10531 gives a 981 ms rotation to 350 degrees.
        view.animate().rotation(350.0F).setDuration(11512L - 10531).start();
        File file0 = new File(((Context) activity).getFilesDir(), "vueneqgqgpthixrlekeat.txt");
        FileReader fis = null;
        try {
            // The file is opened only if it exists, then closed at once. A FileNotFoundException
            // from a file removed in between is an IOException, so it is printed rather than
            // thrown.
            if (file0.exists()) {
                
                { fis = new FileReader(file0); }
            }
            if (fis != null) {
                
                { fis.close(); }
            }
        } catch (IOException e) {
             e.printStackTrace();
        }
        // Four threads are allowed though only one task is submitted; shutdown still lets that
        // task finish.
        ScheduledExecutorService service0 = Executors.newScheduledThreadPool(4);
        service0.execute(new SleepRunnable2(22));
        service0.shutdown();
        "kVfgi92d1e4SOShJU85K9F53dJi43CYspNT0Bfv0FEq9b1".replace('z', 'i');
        // The same factor on both axes makes the scale uniform over 396 ms.
        TaskTiming.scaleAnimator(view.animate(), 1.490603F, 1.490603F, 396L);
                break;
            }
            case 3: {
        android.view.ViewPropertyAnimator animator0 = view.animate().alpha(0.037825882F);
        // 876 - 480 gives a 396 ms fade.
        animator0.setDuration(876L - 480).start();
        // The insert and the delete below each use a different database file and table. If the
        // insert throws, the delete is never reached.
        SQLiteOpenHelper helper1 = new app.clicks.TableDbHelper(activity, "fosehqaahwbzdeifbdgxjxko.db", null, 1, 21);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO ynbvhtnxvgenqlvwmpcqzrth (name, value) VALUES (?, ?)", new String[]{
                "sklqvgnyfbfzncjzekocp",
                "zgenvhbtaswfvshopkadb"
            });
        } finally {
            db1.close();
            helper1.close();
        }
        view.animate().rotation(215.0F).setDuration(926L).start();
        SQLiteOpenHelper helper2 = new app.clicks.TableDbHelper(activity, "dvznvypwozhqshui.db", null, 1, 22);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM dbzskezxhcwegdiqehlm WHERE name = ?", new String[]{
                "dfssvtsgqgxmpbipn"
            });
        } finally {
            db2.close();
            helper2.close();
        }
        // This alpha animation runs on the same ViewPropertyAnimator as the one started above, so
        // it takes over the alpha property from the earlier one.
        view.animate().alpha(0.08983171F).setDuration(638L).start();
                break;
            }
            case 4: {
        Looper looper = Looper.getMainLooper();
        Handler handler = new Handler(looper);
        // Posted to the main looper with a 300 ms delay, so the id 5 runnable runs after this
        // onClick has returned.
        handler.postDelayed(new app.clicks.UiActionRunnable(this, 5), 300L);
        Intent intent2 = new Intent();
        intent2.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.HxccwrzmxwvhscuaqActivity");
        ((Context) activity).startActivity(intent2);
        SQLiteOpenHelper helper3 = new app.clicks.TableDbHelper(activity, "psvxhfkvkqczmgcfxwcmtgrtx.db", null, 1, 23);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // The cursor is closed without reading any rows, before the database is closed in
            // finally.
            db3.rawQuery("SELECT * FROM thgewaxnyvwdnglnqtysn WHERE name = ?", new String[]{
                "nntxxafodwwntzl"
            }).close();
        } finally {
            db3.close();
            helper3.close();
        }
        TaskTiming.fadeView(view, 0.7438603F, 636L);
        // newIntentWithReplace receives the string and the characters 's' and 'x'. The returned
        // intent is then aimed at the same activity as intent2 and intent4.
        Intent intent3 = TaskTiming.newIntentWithReplace("rTWpJeb8jxfjUm9LqJ4BxU5cbBSwuBUwEzNalchoZXZ2PPlKduH7UJgmJVukC2IjX2vj1bq3w6JjjRg4ObOTb", 's', 'x');
        intent3.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.HxccwrzmxwvhscuaqActivity");
        ((Context) activity).startActivity(intent3);
        File file = new File(((Context) activity).getFilesDir(), "ftsaddbfjaoblcmil.txt");
        Intent intent4 = new Intent();
        intent4.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.HxccwrzmxwvhscuaqActivity");
        ((Context) activity).startActivity(intent4);
        SQLiteOpenHelper helper4 = new app.clicks.TableDbHelper(activity, "qrycrfuvldashiy.db", null, 1, 24);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL("DELETE FROM uliphoybenhswbxpgk WHERE name = ?", new String[]{
                "xqdvcyrlniovwhuflwasirky"
            });
        } finally {
            db4.close();
            helper4.close();
        }
                break;
            }
            case 5: {
        Intent intent5 = new Intent();
        intent5.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.OevocggqyogpgwofbActivity");
        ((Context) activity).startActivity(intent5);
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new SleepRunnable2(23));
        service1.shutdown();
        Intent intent6 = new Intent();
        intent6.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.OevocggqyogpgwofbActivity");
        ((Context) activity).startActivity(intent6);
        String.valueOf(new java.util.Date().getTime());
        long l0 = System.currentTimeMillis();
        // The executor comes from rotateViewAndCreatePool rather than Executors, and like the
        // local pools it is shut down after one task.
        ScheduledExecutorService service2 = TaskTiming.rotateViewAndCreatePool(view, 99.0F, 351L, 2);
        service2.execute(new SleepRunnable2(24));
        service2.shutdown();
        Math.max(62, 881);
        String.valueOf(62);
                break;
            }
            case 6: {
        view.animate().alpha(0.5504691F).setDuration(921L).start();
        SQLiteOpenHelper helper5 = new app.clicks.TableDbHelper(activity, "khwskkogjslxymrhlmz.db", null, 1, 25);
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            // This insert and the one below go to different database files, so each has its own
            // helper and its own finally.
            db5.execSQL("INSERT INTO dnvcfaxjbjaibgvzmkf (name, value) VALUES (?, ?)", new String[]{
                "ribelmvpmootzfycwrd",
                "pypvfliayrpnzqpbjnmxy"
            });
        } finally {
            db5.close();
            helper5.close();
        }
        "YGw7CaGvckdVshy52fC4I0dpCcyz4OuQSvsZ6AFTu1".replace('b', 'z');
        SQLiteOpenHelper helper6 = new app.clicks.TableDbHelper(activity, "yopviousicqpzvnmtwdu.db", null, 1, 26);
        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
            db6.execSQL("INSERT INTO gnkzfsyruwntvhfadxdtusjwt (name, value) VALUES (?, ?)", new String[]{
                "yoagnjiiqyjffwqfynakfr",
                "xcqngobjioauyarnpemxkr"
            });
        } finally {
            db6.close();
            helper6.close();
        }
        ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
        service3.execute(new SleepRunnable2(25));
        service3.shutdown();
        SQLiteOpenHelper helper7 = new app.clicks.TableDbHelper(activity, "ndxkqxlaxmmchskrpg.db", null, 1, 27);
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
            // The cursor is closed unread before the database and helper are closed.
            db7.rawQuery("SELECT * FROM quxhirhbbqaebjy WHERE name = ?", new String[]{
                "ruvnxtxbdbqdzwn"
            }).close();
        } finally {
            db7.close();
            helper7.close();
        }
        // 504 - 200 gives a rotation target of 304 degrees over 720 ms.
        view.animate().rotation(504.0F - 200).setDuration(720L).start();
        File file2 = new File(((Context) activity).getFilesDir(), "mqfxpzocfgfzlsgopraiwb.txt");
        if (file2.exists()) {
            // The boolean result of delete is not checked, so a failed delete goes unreported.
            file2.delete();
        }
        Intent intent7 = TaskTiming.newTimestampIntent();
        intent7.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.FhywroqmsrlxrvvtvmgActivity");
        ((Context) activity).startActivity(intent7);
                break;
            }
            case 7: {
        // Four threads are allowed for a single task; shutdown lets that task run to completion.
        ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
        service4.execute(new SleepRunnable2(26));
        service4.shutdown();
        File file = new File(((Context) activity).getFilesDir(), "mkustwruoltbxwspzvcaq.txt");
        String.valueOf(new java.util.Date().getTime());
        long l1 = System.currentTimeMillis();
        File file4 = new File(((Context) activity).getFilesDir(), "gafuoheblogwzut.txt");
        FileWriter fos0 = null;
        // FileWriter creates the file or truncates an existing one before the fixed text is
        // written.
        try {
            
            { fos0 = new FileWriter(file4); fos0.write("ku2F642jTrPi5ZQi5vOX03fQBHKemLWt3x4iTpZk1vCENvDsUXgkow8kgqttQhDKbM4GF"); }
        } catch (IOException e2) {
             e2.printStackTrace();
        } finally {
            // Closing in finally releases the handle even after a write error. A failure during
            // close is printed, not thrown, so the database step still runs.
            if (fos0 != null) {
                try {
                    fos0.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper8 = new app.clicks.TableDbHelper(activity, "wcazcptwpzdvwdoi.db", null, 1, 28);
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
            db8.execSQL("DELETE FROM eqoakodtaplbzphatpktnde WHERE name = ?", new String[]{
                "qfkhvxhrwplwmfvchuo"
            });
        } finally {
            db8.close();
            helper8.close();
        }
        File file5 = new File(((Context) activity).getFilesDir(), "utqisyfavxpvgvfc.txt");
        ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
        service5.execute(new SleepRunnable2(27));
        service5.shutdown();
        // animateAndCreateIntent receives the view, 342.0 and 109 ms. It returns the intent that
        // is then given its class name and started.
        Intent intent8 = TaskTiming.animateAndCreateIntent(view, 342.0F, 109L);
        intent8.setClassName( ((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.UyflspzzkjjuiprocerActivity");
        ((Context) activity).startActivity(intent8);
                break;
            }
            default: {
        // Handles any actionId other than 0 to 7, negative values included.
        File file6 = new File(((Context) activity).getFilesDir(), "gznyzktakdixrdexrfsp.txt");
        if (file6.exists()) {
            file6.delete();
        }
        String.valueOf(new java.util.Date().getTime());
        long l2 = System.currentTimeMillis();
        Looper looper = Looper.getMainLooper();
        Handler handler = new Handler(looper);
        // The 44 ms delay on the main looper means the id 6 runnable runs only after onClick
        // returns, once both launches below have been requested.
        handler.postDelayed(new app.clicks.UiActionRunnable(this, 6), 44L);
        TaskTiming.rotateView(view, 84.0F, 826L);
        Intent intent9 = TaskTiming.newIntentWithReplace("Ocy9JxPHCug95Cl73IbknAf6fz8MVWWzIcAeQCa5DV4mFvc17HTLM3UiOMdrdq0StlCBqLsPJVHbF1bjWlzK5A8CkW4SXZs", 'z', 'h');
        intent9.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.UpktpsulemulzcwqbzvwymlrjvActivity");
        ((Context) activity).startActivity(intent9);
        view.animate().alpha(0.74251676F).setDuration(629L).start();
        String.valueOf(new java.util.Date().getTime());
        long l3 = System.currentTimeMillis();
        // A second launch of the same activity as intent9, this time from a plain Intent with no
        // extras set here.
        Intent intent10 = new Intent();
        intent10.setClassName(((Context) activity).getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.UpktpsulemulzcwqbzvwymlrjvActivity");
        ((Context) activity).startActivity(intent10);
        break;
    }
                }
            }
    }
