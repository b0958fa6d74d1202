/*
 * Handles a click by running one of eight fixed sequences chosen by the action code: codes 0 to 6
 * have their own branches, and any other value uses the default one. The branches combine several
 * kinds of work: property animations on the supplied view, explicit launches of activities in this
 * app's package, and small reads, writes and deletes in the activity's files directory. They also
 * run single statements against TableDbHelper databases, each opened and closed within the click.
 * Some branches pass further work to DelayRunnable on a short-lived thread pool. Others use
 * DelayedAction or DelayedUiTask, built with this listener and a code, and either post them to the
 * main looper after a delay or run them on the UI thread.
 */
package app.storage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.util.TaskTiming;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

public final class ViewActionListener implements View.OnClickListener {

    /**
     * Picks the switch branch. Any value outside 0 to 6 runs the default branch.
     */
    public final int action;

    /**
     * Context for the files directory, the database helpers and the activity launches in every
     * branch.
     */
    public final Activity activity;

    /**
     * Target of the animations in every branch. It is set at construction and may differ from the
     * clicked view that onClick receives as v.
     */
    public final View view;

    public ViewActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each numbered case returns at its end, so exactly one sequence runs per click, and all
        // of it runs on the UI thread that delivers the click.
        switch (this.action) {
            case 0: {
                TaskTiming.translateView(view, 142.0f, 120.0f, 376L);
                "aY2sIWFWx0fPHD3lAYxnjrG4QrhR59BUX4VD19RWjfA9TBZkdZMIWqT9q7Bcmw3UioxSbhHQCiCgtTMAOMk4iBdq2DxqLTjgevWDCBwHQjleUTZydqFXYELrHyL5X2FBWjo8hqGhw6xai2OYTk89DV0oX7J".replace('b', 'h');

                String str = "cpcrgokjsydcmzidqtxpiftaa.txt";
                File outFile = new File(activity.getFilesDir(), str);
                FileWriter writer = null;
                try {
                    // Opening the writer creates or truncates the file, so the fixed text replaces
                    // any earlier content on every click.
                    writer = new FileWriter(outFile);
                    writer.write("2kyUMU9cWHJQJoTfXP5EOrE4CdB7iDwAg94IsLQ7vhfbfe3BwdIDTtNRepoQf4Adetrp20a9QShKJ5D9RhIJOHlUoRUePfO2v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The intent comes from TaskTiming.newTimestampIntent. Only its component is set
                // here, and then it is launched.
                Intent intent = TaskTiming.newTimestampIntent();
                String pgnm = this.activity.getPackageName();
                String clp = "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.QxnevelfyqfecxncdepActivity";
                intent.setClassName(pgnm, clp);
                this.activity.startActivity(intent);

                String deleteFileName = "dyfdirzeqlymfwtkkq.txt";
                File oldFile = new File(this.activity.getFilesDir(), deleteFileName);
                // The exists check means a missing file is simply skipped. The boolean that delete
                // returns is not looked at.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                SQLiteOpenHelper db = new TableDbHelper(
                        this.activity, "qtghvcubcxjnhtpsdwbnzsre.db", null, 1, 4);
                SQLiteDatabase wdb = db.getWritableDatabase();

                try {
                    String insertQuery = "INSERT INTO fntxctaobeqgrfd (name, value) VALUES (?, ?)";
                    String param1 = "gltnormjtyvfuxjchxdxqphwz";
                    String param2 = "npwwddrnjxykidehumfvtlpzd";
                    // Binds in column order, name first and then value. The statement runs on
                    // every click, so each click adds another row unless the table's schema
                    // rejects it.
                    wdb.execSQL(insertQuery, new String[]{param1, param2});
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // insert throws.
                    wdb.close();
                    db.close();
                }

                String fileName = "rhaydtfmtzxbtluzgju.txt";
                File readFile = new File(this.activity.getFilesDir(), fileName);
                FileReader reader2 = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away.
                    // If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (readFile.exists()) {
                        reader2 = new FileReader(readFile);
                    }
                    if ((reader2 != null)) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three threads for a single DelayRunnable. shutdown right after execute lets that
                // task complete and then lets the pool's threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new DelayRunnable(7));
                exec.shutdown();
                return;
            }
            case 1: {
                Activity actv = this.activity;
                String dbName = "dsiooukeshqxgmdtbkkhgees.db";
                SQLiteOpenHelper dbHelper = new TableDbHelper(
                        actv, dbName, null, 1, 5);
                SQLiteDatabase adb = dbHelper.getWritableDatabase();

                try {
                    String querry = "UPDATE coydkatwjaljizpxkktmg SET value = ? WHERE name = ?";
                    String name = "sqenqckxyzyteqacggr";
                    String value = "hgxzzpvjvevtrfzyt";
                    // The array is {value, name} so that it matches placeholder order: the SET
                    // parameter comes first and the WHERE parameter second.
                    adb.execSQL(querry, new String[]{value, name});
                } finally {
                    adb.close();
                    dbHelper.close();
                }

                View av = this.view;
                // Fades alpha to about 0.94 over 797 ms. start returns at once, and the fade runs
                // while the rest of this branch continues.
                ViewPropertyAnimator va = av.animate();
                long long1 = 797L;
                float float1 = 0.9432761f;
                (va.alpha(float1)).setDuration(long1).start();

                Looper lp1 = Looper.getMainLooper();
                Handler hd1 = new Handler(lp1);
                long long2 = 128L;
                app.actions6.DelayedUiTask task1 = new app.actions6.DelayedUiTask(this, 29);
                // DelayedUiTask runs on the main thread about 128 ms after this post, which is
                // while the 797 ms fade above is still in progress.
                hd1.postDelayed(task1, long2);

                File outst = new File(
                        actv.getFilesDir(),
                        "whmpznuptxrdtfibonums.txt");
                SQLiteOpenHelper dbh = new TableDbHelper(
                        actv,
                        "goizsbwbdcwirvqx.db",
                        null,
                        1,
                        6);
                SQLiteDatabase db = dbh.getWritableDatabase();

                try {
                    String query = "DELETE FROM esbklksnbpkeclb WHERE name = ?";
                    String qval = "nekalmvnoiharusipiav";
                    // Removes every row with that name. An empty match is not an error.
                    db.execSQL(query, new String[]{qval});
                } finally {
                    db.close();
                    dbh.close();
                }

                File f12 = new File(actv.getFilesDir(), "dlhxdymkufksgryo.txt");
                // Deletes only when the file is present, so a missing file is skipped.
                if (f12.exists()) f12.delete();

                TaskTiming.animateAlpha(av, 0.1538437f, 919L);
                String vg = "59hWkq8qz8sfPXy0yubimMK0RuKkOxIeUm8YPAfIWMj39wOtPBxsIRJG4sj21blQ5NI7ACI4ncQCgcqLY6y1Imvq2nNclHeAsO3pYlwtUZpsf5fb0Qcx8acTQjrUadFVJWtZMfX3nK65ciJdNP";
                vg = vg.replace('t', 'u');
                File f9 = new File(actv.getFilesDir(), "aohiuaklugbaynzj.txt");
                return;
            }
            case 2: {
                View view5 = this.view;
                // Rotation requests in this branch go out in this order: 33 degrees through
                // TaskTiming, then 231 degrees handed to runAnimatorWithDelay with timeouts 653
                // and 343, then 154 degrees over 646 ms started directly.
                TaskTiming.animateRotation(view5, 33.0f, 682L);

                String text = "ub8nYakyR3RWBKNct4zVw2Pl23OjSpv8LJo8IqYSjE2aT7l35mSKqqHv3NpzQYkxAfFIEvcngMKrfLGMmboUu4SAa5chKCLfVivJHj9i6hmZsgNuUJYB0yatBQz0bQtCcdqxsaBcOXR3m3VMzSy51tjwuTk0NMl";
                text = text.replace('r', 'a');

                // Four threads back a single DelayRunnable. shutdown lets the pool's threads end
                // once that task has run.
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(4);
                Runnable rnbl2 = new DelayRunnable(6);
                sch2.execute(rnbl2);
                sch2.shutdown();

                SQLiteOpenHelper dbh2 = new TableDbHelper(
                        activity, "rctdkjaijbwtgmlcm.db", null, 1, 3);
                SQLiteDatabase db2 = dbh2.getWritableDatabase();

                try {
                    String sqlq2 = "UPDATE yrbcythixmzezlijctisben SET value = ? WHERE name = ?";
                    String r2 = "lgbughiskuswatusdrisbcz";
                    String r1 = "dvyhhwrjmwzbtuxxngl";
                    // r2 fills value and r1 fills name, following placeholder order.
                    db2.execSQL(sqlq2, new String[]{r2, r1});
                } finally {
                    db2.close();
                    dbh2.close();
                }

                int alertTimeout = 653;

                ViewPropertyAnimator animator = view5.animate();

                float rotationTarget = 231.0f;
                long animationDuration = 899L;

                // rotation only records the 231-degree target here and calls no start. The
                // animator then goes to TaskTiming.runAnimatorWithDelay together with the 899 ms
                // duration and the two timeouts.
                ViewPropertyAnimator rotationAnimator = animator.rotation(rotationTarget);

                int additionalTimeout = 343;

                TaskTiming.runAnimatorWithDelay(rotationAnimator, animationDuration, alertTimeout, additionalTimeout);

                String debugMessage = String.valueOf(alertTimeout);

                ViewPropertyAnimator an2 = view5.animate();
                // animate() returns the view's single cached animator, the same object just passed
                // to TaskTiming, so this 154-degree, 646 ms rotation is set on that object.
                an2.rotation(154.0f).setDuration(646L).start();
                return;
            }
            case 3: {
                // Scales both axes by the same factor, about 0.93, over 590 ms, so the view keeps
                // its proportions.
                this.view.animate().scaleX(0.9301095f).scaleY(0.9301095f).setDuration(590L).start();

                Activity actt = this.activity;
                String dbName = "mclzatawzdjczdvrfkmxyjzs.db";
                SQLiteOpenHelper dbhl = new TableDbHelper(
                        actt, dbName, null, 1, 9);
                // The database is opened, queried with a bound name, and then closed with its
                // helper in finally, whatever the query does.
                SQLiteDatabase db = dbhl.getWritableDatabase();

                try {
                    db.execSQL(
                            "SELECT * FROM txzqeywpmhzldzaswjbconkep WHERE name = ?",
                            new String[]{"mlograziwbgawbj"});
                } finally {
                    db.close();
                    dbhl.close();
                }

                Runnable ex = new DelayedAction(this, 0);
                // onClick already runs on the UI thread, so runOnUiThread executes DelayedAction
                // with code 0 immediately, before this method returns, rather than posting it.
                actt.runOnUiThread(ex);
                return;
            }
            case 4: {
                long nt = new Date().getTime();
                long curr = System.currentTimeMillis();

                Context btnc = this.activity;
                String path = "nqizaixxcdvkjvsszehqsdwip.db";
                SQLiteOpenHelper dbh = new TableDbHelper(
                        btnc, path, null, 1, 10);
                SQLiteDatabase db = dbh.getWritableDatabase();

                try {
                    String query = "SELECT * FROM mhiceqnlavdsgghczkdebyv WHERE name = ?";
                    String n1 = "xnughocnnfmiczoomm";
                    db.execSQL(query, new String[]{n1});
                } finally {
                    db.close();
                    dbh.close();
                }

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // DelayedAction with code 1 runs on the main thread about 888 ms later, after this
                // click has finished its queries, its launch and both animations.
                handler.postDelayed(new DelayedAction(this, 1), 888L);

                Intent intent = new Intent();
                String pkgen = btnc.getPackageName();
                String clzen = "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.CasdmuwukkabxixczappuhxfActivity";
                intent.setClassName(pkgen, clzen);

                // The launch is only queued, so the scale animation and the second query below
                // still run within this click.
                btnc.startActivity(intent);

                final View targetView = this.view;
                ViewPropertyAnimator animator2 = targetView.animate();
                // Shrinks the view to about 0.17 on both axes over 916 ms. The alpha change at the
                // end of this branch targets a different property, so the two can run at the same
                // time.
                animator2.scaleX(0.16748345f).scaleY(0.16748345f).setDuration(916L).start();

                Context context = this.activity;
                String dbName = "ghnewjylfcfcogsp.db";
                SQLiteOpenHelper helper = new TableDbHelper(
                        context, dbName, null, 1, 11);
                // A second, separately named database is opened here and closed in finally just
                // like the first.
                SQLiteDatabase sdb = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM hmpdtcclsmljqksrvegrfl WHERE name = ?";
                    String f1 = "akimolfihmjvvffwozrdslen";
                    sdb.execSQL(sql, new String[]{f1});
                } finally {
                    sdb.close();
                    helper.close();
                }

                ViewPropertyAnimator propertyAnimator2 = targetView.animate();

                float targetAlpha = 0.8552772f;
                long animationDuration = 594L;

                ViewPropertyAnimator alphaAnimator = propertyAnimator2.alpha(targetAlpha);

                // Alpha goes to about 0.86 over 594 ms, issued on the same cached animator that is
                // still running the scale.
                alphaAnimator.setDuration(animationDuration).start();
                return;
            }
            case 5: {
                android.content.Intent nt = new android.content.Intent();
                Context btnc = this.activity;
                String pkg = btnc.getPackageName();
                String className = "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.FshnfugejuqrkzahzplqbActivity";
                nt.setClassName(pkg, className);
                // The launch is issued first, and the file check, the animation and both database
                // statements follow within the same click.
                btnc.startActivity(nt);

                File f9 = new File(btnc.getFilesDir(), "ymlxbumlxlpamifwwqopfjc.txt");
                FileReader fr = null;
                boolean opened = false;
                try {
                    // opened and the null check guard the close, so a missing file means no reader
                    // is created and nothing needs closing.
                    if (f9.exists()) {
                        fr = new FileReader(f9);
                        opened = true;
                    }
                    if (opened && fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                View targetView = this.view;
                // A 67 ms fade to about 0.13 makes the view almost transparent nearly at once.
                targetView.animate().alpha(0.1262064f).setDuration(67L).start();

                Looper luper = Looper.getMainLooper();

                Handler handle = new Handler(luper);

                long timeN = 777L;

                // DelayedAction with code 2 is posted to run on the main thread after 777 ms, when
                // the 67 ms fade has long finished.
                handle.postDelayed(new DelayedAction(this, 2), timeN);

                long time = new Date().getTime();
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper dbh8 = new TableDbHelper(
                        btnc, "nqbnpdjbjpqraslw.db", null, 1, 12);
                SQLiteDatabase deleteDb = dbh8.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ecrtnkzxzifsmrutaeqgevyhx WHERE name = ?";
                    String q1 = "ztkygofkxttsqbvzqtqdv";
                    // Deletes every row matching the bound name. If nothing matches, the table
                    // stays unchanged.
                    deleteDb.execSQL(sql, new String[]{q1});
                } finally {
                    deleteDb.close();
                    dbh8.close();
                }

                int otval = 494;
                int rndval = 265;
                Math.max(otval, rndval);

                int dgt = 494;
                String utpt = String.valueOf(dgt);

                SQLiteOpenHelper hlpr = new TableDbHelper(
                        btnc, "qebzsdqxnqdfjsvuv.db", null, 1, 13);
                SQLiteDatabase insertDb = hlpr.getWritableDatabase();
                try {
                    String ins = "INSERT INTO obujuanlxeixiymkkf (name, value) VALUES (?, ?)";
                    String name = "aqgnexuvzvjuazu";
                    String value = "atdskpklueapohn";
                    // name and value bind in column order. Each click adds another row unless the
                    // schema refuses it.
                    insertDb.execSQL(ins, new String[]{name, value});
                } finally {
                    insertDb.close();
                    hlpr.close();
                }

                String text = "JKOfb7NiEIEsJi5Ia7iaFJKxJeDtGNYjo9kNutBjPRkrm0W7iB";
                text.replace('y', 'v');
                return;
            }

            case 6: {
                String text = "H5S3JVu2Z60LJ05Tixek4mmi7qQ8tCcgHJo8rSKBV4gsXMjX6eO72EMopE8NTNBI5PnaD60zNlwAoRSLfMD5Xua7GGMwosVJZ2V81mJxjuOnezbyWGBrlM7R5ofRgkvuMcNb25IpcvUCJRjcHu0Jc0m";
                text = text.replace('x', 'g');

                float endScaleY = 0.7142557f;
                float endScaleX = 0.7142557f;
                long animationDuration = 9L;
                View targetView = this.view;
                // The target scale is 0.7142557 on both axes, with a 9 ms duration, far shorter
                // than the 234 ms rotation that follows.
                TaskTiming.animateScale(targetView, endScaleX, endScaleY, animationDuration);

                String text2 = "cqcnjLxgpeW40arOqKnKfw8IaiSGFpICPNpzfhXsF0w2gFwgF2aNpnzWZF2J88nWjMvT9lIJ8qDYDUbbw5IGj4XImvwVFilnV8SIht44PsuZqWyVx5j2JQs8Yp7fUbwzHbvoSJluZkOwcoU9kKos2Q3yHiHyRn";
                text2 = text2.replace('s', 'k');
                float rotationAngle = 233.0f;
                long rotationDuration = 234L;
                // The rotation is driven directly through the view's animator and targets a
                // different property from the scale above.
                targetView.animate().rotation(rotationAngle).setDuration(rotationDuration).start();

                String dbName = "judrkbqefshqxbmu.db";
                SQLiteOpenHelper hpl = new TableDbHelper(activity, dbName, null, 1, 14);
                // Opened and closed within this click, with the close in finally so it happens
                // even if the query throws.
                SQLiteDatabase vdb = hpl.getWritableDatabase();
                try {
                    String qry = "SELECT * FROM butlygwoqeprpcxxellqztwag WHERE name = ?";
                    String ne = "vxsnxmpwnyoeezw";
                    vdb.execSQL(qry, new String[]{ne});
                } finally {
                    vdb.close();
                    hpl.close();
                }

                long nntimes = new Date().getTime();
                long systemMillis = System.currentTimeMillis();
                return;
            }
            default: {
                android.content.Intent intent = new android.content.Intent();
                Context ctx = this.activity;
                String packageName = ctx.getPackageName();
                String className = "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.FotmbstdbjxmgndqrpActivity";
                intent.setClassName(packageName, className);
                // Any action code outside 0 to 6 ends up here: the launch comes first, then a
                // scale to about 0.73 on both axes over 147 ms.
                ctx.startActivity(intent);

                float fa = 0.73197234f;
                long duration = 147L;
                TaskTiming.animateScale(view, fa, fa, duration);

                String str = "HA3hqAtVXrX9sgWUqhR7iPGsGwB";
                str.replace('d', 's');
            }
        }
    }
}
