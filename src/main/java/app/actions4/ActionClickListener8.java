/*
 * Handles clicks by running one of eleven fixed sequences, or a fallback, chosen by the action
 * code given at construction. Each sequence mixes SQLite statements run through
 * VersionedDatabaseHelper, small reads, writes or deletes in the app's private files directory,
 * ViewPropertyAnimator changes on the stored view, and startActivity calls for activities in this
 * app's own package, several with intents built by TaskTiming. The branch bodies run in order on
 * the thread that delivers the click; only work handed to executors or posted to a main-looper
 * Handler runs later. The listener keeps no state between clicks beyond its three final fields, so
 * each click repeats the same steps.
 */
package app.actions4;

import app.actions10.DelayRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The constructor fixes the host activity, the target view and the action code, and onClick only
 * reads them, so one instance can stay attached to a view and serve any number of clicks.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Serves as the Context for databases, files and startActivity; because it is an Activity,
     * launching other activities from it needs no new-task flag.
     */
    public final Activity activity;
    /**
     * Target of the animations and TaskTiming helpers; it need not be the view that was clicked,
     * because onClick works on this field rather than on its parameter.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 through 10 have their own sequences, and any other value,
     * including negatives, falls to default.
     */
    public final int action;

    /**
     * Assigns the fields without checks; a null activity or view only fails later, inside onClick,
     * when a branch first uses it.
     */
    public ActionClickListener8(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs once per click. An SQLException from execSQL leaves this method after its finally block
     * has closed that database, while file IOExceptions are caught and printed so the branch
     * carries on.
     */
    @Override
    public final void onClick(View view) {
        // The action code decides the branch, not the clicked view, so attaching one listener to
        // several views runs the same branch for each.
        switch (action) {
            case 0: {
                Context ctx = activity;
                // Each helper is built per click and closed in finally; getWritableDatabase opens
                // the file on this thread, creating or upgrading it through the helper's callbacks
                // on first use, so the click waits for that.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(ctx, "fstngjqivyxysuczvpwnmi.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] dbArgs = new String[]{"eisokrvcoxgjwhtyrcdrkcrkb", "sgutjracagkophwbkgsyutmis"};
                    // The first array element binds to value and the second to name; the statement
                    // changes every row whose name matches, and matching none is not an error. A
                    // missing table makes execSQL throw, and the finally still closes both
                    // objects.
                    db.execSQL("UPDATE ajzgkdmajmxrkinhw SET value = ? WHERE name = ?", dbArgs);
                } finally {
                    // The database is closed before its helper, the same order the other branches
                    // use.
                    db.close();
                    helper.close();
                }

                View targetView = this.view;
                // scaleX and scaleY take absolute targets, not factors, so repeated clicks animate
                // toward the same size instead of compounding it.
                targetView.animate().scaleX(1.6355494f).scaleY(1.6355494f).setDuration(103L).start();

                // A second database, with its own helper and version arguments, goes through the
                // same open, run, close pattern.
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(ctx, "qvjfaftjqwelfvz.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] dbArgs2 = new String[]{"jazxtyicvciukgta"};
                    db2.execSQL("SELECT * FROM yuzxkqsvuroromkxfgteqbdr WHERE name = ?", dbArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(ctx.getFilesDir(), "ymngrdsqjnilckz.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening when the file is absent; if it exists but
                    // cannot be opened, the FileNotFoundException is an IOException and is only
                    // printed. Nothing is read before the reader is closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                // TaskTiming builds the intent from the view and these values; setClassName then
                // points it at an activity inside this app's package, taken from the context at
                // run time.
                Intent scaleIntent = TaskTiming.scaleViewToIntent(targetView, 0.6634475f, 0.6634475f, 82L);
                scaleIntent.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.FcetiumyrowqddiwfzffkcivActivity");
                ctx.startActivity(scaleIntent);

                // This call gives the view's animator to TaskTiming rather than starting an
                // animation here.
                TaskTiming.rotateAnimator(targetView.animate(), 135.0f, 272L);
                Math.max(599, 822);
                String.valueOf(599);
                // Alpha is a different property from the scale requested earlier on the same
                // animator, so starting it does not cancel the scale.
                targetView.animate().alpha(0.8827572f).setDuration(45L).start();

                // Building a File object touches neither the disk nor the file's contents.
                File markerFile2 = new File(ctx.getFilesDir(), "ipwvqgwgwnnjebaw.txt");
                break;
            }
            case 1: {
                "JkR4uUQWJnuUUE7xj82BNXJszOUcoUDIwmIKa2yGe4Jj46bm1L5YqtAubt7K3KV2xcf6HBpJksjfyDMc65NKDvG16pzev1LHWMCYG5CiuCOGADepKSqw9wQcefib98moZ0vm4uK4igDTW5UWbZ9STCb6w6n"
                        .replace('c', 'm');
                // TaskTiming receives the view and these three values and returns the intent that
                // is then given a target and started.
                android.content.Intent translateIntent = TaskTiming.translateViewToIntent(this.view, 42.0f, 187.0f, 567);
                Context host = activity;
                translateIntent.setClassName(host.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.AprujgcyrtdnhpasnsfmspkjwActivity");
                host.startActivity(translateIntent);
                // Date.getTime and System.currentTimeMillis both return milliseconds since the
                // epoch, so key is the decimal text of one reading and timestamp a second reading
                // taken moments later.
                java.util.Date now = new java.util.Date();
                long currentTime = now.getTime();
                String key = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();
                break;
            }
            case 2: {
                Context appContext = activity;

                String dbName = "wutdyiefvkkpzsvegxsheju.db";
                // Declared as the concrete helper type, but only SQLiteOpenHelper methods are
                // called on it, as in the other branches.
                VersionedDatabaseHelper helper =
                        new VersionedDatabaseHelper(appContext, dbName, null, 1, 18);
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"hczgxvxllgqrlpdo", "tupadxdjdmxratlhbijjt"};
                    // Parameters bind in order: args[0] fills value and args[1] fills name, so
                    // swapping them would update by the wrong key.
                    writable.execSQL(
                            "UPDATE nzhejongryedwkfxowr SET value = ? WHERE name = ?",
                            args);
                } finally {
                    writable.close();
                    helper.close();
                }

                File markerFile = new File(appContext.getFilesDir(), "gmgdmrvmdjtjwgk.txt");
                FileReader reader = null;
                try {
                    // Same probe as in action 0: open only if present, print any IOException, then
                    // close without reading.
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                // The scale target of about 0.81 is absolute, so each click animates over 184 ms
                // to the same size rather than shrinking further.
                this.view.animate().scaleX(0.814432f).scaleY(0.814432f).setDuration(184L).start();

                File markerFile2 = new File(appContext.getFilesDir(), "voltosebvaraqhqk.txt");
                break;
            }
            case 3: {
                Context appCtx = activity;

                File outFile = new File(appCtx.getFilesDir(), "ypbiccqiriozugonkvej.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write("wQRvlWn9CnIoOnP0oqP6khRuYuPVT3IxsA6QJkNSWNYipX8R4706qD59TVXt6bauVzqb5tN3y4PQxt3fKKY3bBMzrY3iampbQkt249Nceb3NX5QzSK7sPVLeb8O8bw83uLtFN6OHXYKCxg03tKVbxlhJU");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text; if the constructor threw, writer
                            // is still null and this step is skipped.
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                "LAhteZc1nMIK6brUgkWBcUskfehAdw8JSxE5dJ2gZQ0zz76".replace('z', 'm');

                View targetView = this.view;
                // The intent is started before the scale below is requested, and both take effect
                // only after onClick returns the UI thread.
                android.content.Intent navIntent = TaskTiming.translateViewToIntent(targetView, 133.0f, 20.0f, 555);
                navIntent.setClassName(appCtx.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ExufyacepatzlnrkhhikxmbaActivity");
                appCtx.startActivity(navIntent);

                // The int duration is widened to long, so the shrink to about 0.21 takes 884 ms.
                targetView.animate().scaleX(0.2119956f).scaleY(0.2119956f).setDuration(884).start();

                File markerFile2 = new File(appCtx.getFilesDir(), "ofgfqvjfmijapnpqklnfam.txt");
                break;
            }
            case 4: {
                // TaskTiming works on the view and returns an executor; the task is queued, then
                // shutdown lets it finish while refusing new work, and onClick does not wait for
                // it.
                ScheduledExecutorService pool1 = TaskTiming.rotateViewAndCreatePool(this.view, 190.0f, 328, 4);
                Runnable sleepTask = new DelayRunnable(9);
                pool1.execute(sleepTask);
                pool1.shutdown();

                // A bare Intent carrying only a component, with no action or extras.
                Intent main = new Intent();
                Context hostCtx = activity;
                main.setClassName(hostCtx.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ZkqlqpgjmisstepbickvuxqActivity");
                hostCtx.startActivity(main);

                File markerFile = new File(hostCtx.getFilesDir(), "tuchhxjkywxiyfptgke.txt");

                // A one-thread pool is created per click; execute runs the task without delay, and
                // shutdown lets the thread end once the task completes.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask2 = new DelayRunnable(10);
                pool2.execute(sleepTask2);
                pool2.shutdown();

                SQLiteOpenHelper helper = new VersionedDatabaseHelper(
                        hostCtx, "nugoiaqxbehfhwhqn.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"xckjdiufhmdhyklctwswbbl"};
                    // Removes every row whose name equals the bound value; if none matches,
                    // nothing changes and no error is raised.
                    db.execSQL("DELETE FROM trohcrolscwglvnbndjtzg WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }

                // A second, separate intent for the same activity is started in this click, so
                // whether one or two instances appear depends on that activity's launch mode.
                Intent main2 = new Intent();
                main2.setClassName(hostCtx.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ZkqlqpgjmisstepbickvuxqActivity");
                hostCtx.startActivity(main2);

                Context appCtx = hostCtx;
                // This third database step still finishes before any new activity shows, because
                // startActivity only queues the launch while onClick holds the UI thread.
                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(
                        appCtx, "iobjcizkvnzxmsdkwdksvdohk.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"otmrfbjbladkyncahrjostqw", "gdovvziyepgvoybogbpmxfq"};
                    db2.execSQL("UPDATE wvbktamdwgibeayfrk SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                java.util.Date now = new java.util.Date();
                long currentTime = now.getTime();
                String key = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();
                break;
            }
            case 5: {
                Context ctx = activity;

                // Probes this file as action 0 does: open only if it exists, print any
                // IOException, close at once.
                java.io.File file1 = new File(ctx.getFilesDir(), "tcciugpmhlarxodrmld.txt");
                java.io.FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                java.util.Date now = new java.util.Date();
                long currentTime = now.getTime();
                String key = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(
                        ctx, "wsjidphhbfybndyquxkruf.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args3 = new String[]{"gkfvhxfafhijnjfja"};
                    db2.execSQL("SELECT * FROM hvbqcfiujvdcxpcndno WHERE name = ?", args3);
                } finally {
                    db2.close();
                    helper2.close();
                }

                "llwBgbyHZT3BG1kyiOzb2sMz2YToHXdhnKKU4xF1URz5wekxhvXNgguMEN2qksnDM74XOa".replace('p', 'd');

                android.content.Intent navIntent3 = new android.content.Intent();
                navIntent3.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.VcitakoeaucdduklActivity");
                ctx.startActivity(navIntent3);

                "WZxqctyveSqjLasgd6nAkLrDCwO8NO69GDG".replace('w', 'w');

                // The Handler is bound to the main looper, so DelayedUiTask, given this listener
                // and 21, runs on the UI thread about 797 ms later, after onClick has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable hideTask = new app.clicks3.DelayedUiTask(this, 21);
                handler.postDelayed(hideTask, 797);

                // Starts at once, so most of this 844 ms fade runs while the delayed task is still
                // waiting.
                this.view.animate().alpha(0.17205709f).setDuration(844).start();

                VersionedDatabaseHelper helper3 = new VersionedDatabaseHelper(
                        ctx, "qrdaseerlitscczaikusogf.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args4 = new String[]{"bpeoeifstwjlpdsykvtie", "liyscmfdysghtylpqldpzxa"};
                    // An insert adds a row on each click; if a constraint on the table rejects it,
                    // execSQL throws and the finally still closes the database.
                    db3.execSQL("INSERT INTO rjbcazwdjrvfwyuphpccjc (name, value) VALUES (?, ?)", args4);
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 6: {
                // This branch launches the same activity twice: once with this plain intent and
                // once with the TaskTiming intent below.
                android.content.Intent intent = new android.content.Intent();
                Context hostCtx = activity;
                String className = "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.HtgjohuohesxnilyvusnpnhdqnActivity";
                String pkg = hostCtx.getPackageName();
                intent.setClassName(pkg, className);
                hostCtx.startActivity(intent);

                "DnMrqwx9mAOdvikxT8XAipWF89zuMd3327XbPWO44XTNwaoOBtZlzy".replace('m', 'e');

                View targetView = this.view;
                android.content.Intent translateIntent = TaskTiming.translateViewToIntent(targetView, 14.0f, 57.0f, 794);
                translateIntent.setClassName(hostCtx.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.HtgjohuohesxnilyvusnpnhdqnActivity");
                hostCtx.startActivity(translateIntent);

                // Rotation is an absolute angle in degrees, so later clicks animate to 109 again
                // rather than adding to it.
                targetView.animate().rotation(109.0f).setDuration(414).start();

                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Queued on the main looper with id 0 and run 826 ms after posting.
                Runnable showTask1 = new ShowViewTaskRunnable(this, 0);
                mainHandler.postDelayed(showTask1, 826);

                File markerFile = new File(hostCtx.getFilesDir(), "veyhnvlnhvvnyatvihjto.txt");

                Context appCtx = hostCtx;
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(
                        appCtx, "izyswsfuxocfgmoaq.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] dbArgs = new String[]{"mqfuzkvwrmqjkxbczgpezskyq", "fxnctmfejvrrqnpbmjlnq"};
                    db.execSQL("UPDATE dzszuvaswfonvsrprvplojc SET value = ? WHERE name = ?", dbArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(hostCtx.getFilesDir(), "bmrzhlnfndijygdul.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file2);
                    // Truncates and rewrites the file on each click; a failure is printed and the
                    // branch continues.
                    writer.write("liok9bVpbwP1Ft3R83I1gDHBzEhN2htseMXT0l4xUM9fArPMG8x7ubL1eZtjHYLgPegSDB0QrrDcDnU0c1b5yHaZnxqF6NBFCp2Y4VLetVml8k8TCqNi7leJhz6hRZcvyT45JwefIb7i31grrgnuRbWEZNpW0MENLptPMTS0R21vmHThIRZrmAvjETiQrNsfAJq6f");
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }

                android.os.Handler mainHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 601 ms after posting, so it usually fires before task 0: posted 2 ms later
                // it is due at 603 ms, while task 0 is due at 826 ms, and the looper orders by due
                // time.
                Runnable showTask2 = new ShowViewTaskRunnable(this, 1);
                mainHandler2.postDelayed(showTask2, 601);
                break;
            }
            case 7: {
                Context ctx = activity;

                // First: write file then close
                File file1 = new File(ctx.getFilesDir(), "swlyiqgcpvhcfaazdsyslsh.txt");
                java.io.FileWriter writer1 = null;
                try {
                    writer1 = new java.io.FileWriter(file1);
                    writer1.write("lqVnNCaKJrZVgI6uoCnsw1IGBrPoRolK8DaTWqaGAyB9Wodna1NPg3hTbXgRK9wQeSeax565iU62rzIPA7AlV6ypkGVxtgIvH8mZYoeiO1dc925LX");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                // The database update begins only after the first writer is closed, so that file
                // is complete on disk before any database work.
                Context appCtx = ctx;
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(
                        appCtx, "bldtnthspunnxwvp.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] dbArgs = new String[]{"lxkbrlmhfqdxfdu", "abgpakpeeznfhkxclswwuesu"};
                    db.execSQL("UPDATE rimjknmkidyasekonrdoejf SET value = ? WHERE name = ?", dbArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(ctx.getFilesDir(), "dpmyhtfspuyjrotelm.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Overwrites a second file the same way; failures are printed and do not stop
                    // the branch.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("F8XxqsFA4pH3YI1UNlsxAsWVqYoo0QmqcMX8mAo1RNCH4zDy85l2CGPTU7BcYhS4BPhotsyV4EtNCvcY2SpOJk0S89qjdOjaB77EkCZGavPvuVYvwoxYXbfZbiQh");
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }

                View targetView = this.view;
                // Requests a rotation to 281 degrees over 104 ms on the shared animator.
                targetView.animate().rotation(281.0f).setDuration(104).start();

                java.util.Date now = new java.util.Date();
                long currentTime = now.getTime();
                String key = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();

                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(
                        ctx, "gzffukcbpehstvfkguehxrm.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] dbArgs2 = new String[]{"epvsyjtjxojoiywk"};
                    db2.execSQL("SELECT * FROM irnjwgtlvdpmxjyhcmnq WHERE name = ?", dbArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Both rotation requests reach the same ViewPropertyAnimator within one click, so
                // this request cancels the pending 281-degree animation and the view turns toward
                // 348 over 111 ms.
                targetView.animate().rotation(348.0f).setDuration(111).start();
                break;
            }
            case 8: {
                View targetView = this.view;
                // TaskTiming moves the view directly; this call returns no intent.
                TaskTiming.translateView(targetView, 97.0f, 90.0f, 327L);

                Context ctx = activity;
                // TaskTiming.createIntent builds the intent from three ints, and setClassName then
                // fixes which activity it starts.
                android.content.Intent existingIntent = TaskTiming.createIntent(314, 631, 314);
                existingIntent.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.RsjwtygtcpolpsdwActivity");
                ctx.startActivity(existingIntent);

                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(
                        ctx, "nsxonphuhinunghkhzsf.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] dbArgs = new String[]{"zjmdjildselffel"};
                    // Deletes every row with this name; a missing match is not an error.
                    db.execSQL("DELETE FROM umckojzcmgschcthkhjzqgc WHERE name = ?", dbArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                View targetView = this.view;
                targetView.animate().rotation(77.0f).setDuration(311).start();

                Context ctx = activity;

                String fileName = "hvubskkujfymogyzmqsugv.txt";
                Context appCtx = ctx;
                File file1 = new File(appCtx.getFilesDir(), fileName);
                // deleted stays false when the file is absent, and File.delete also returns false
                // if removal fails; neither case throws.
                boolean deleted = false;
                if (file1.exists()) {
                    deleted = file1.delete();
                }

                java.util.Date now = new java.util.Date();
                long currentTime = now.getTime();
                String key = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();

                String fileName2 = "jdxgsbvuamkxnfbwcoxuhj.txt";
                File file2 = new File(ctx.getFilesDir(), fileName2);
                boolean deleted2 = false;
                // Same pattern for the second file: deleted2 is true only if it existed and was
                // removed.
                if (file2.exists()) {
                    deleted2 = file2.delete();
                }

                // The same variables are reassigned with fresh readings taken after the second
                // deletion.
                now = new java.util.Date();
                currentTime = now.getTime();
                key = String.valueOf(currentTime);
                timestamp = System.currentTimeMillis();

                // This rotation replaces the 77-degree target set at the start of the branch,
                // since both are requested within the same click.
                targetView.animate().rotation(249.0f).setDuration(623L).start();

                Intent main = new Intent();
                main.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.PnbbwyluhdflknnljooexdnxleActivity");
                ctx.startActivity(main);
                break;
            }
            case 10: {
                Context appCtx = activity;

                File file = new File(appCtx.getFilesDir(), "riwfeotvpzhsjoaykqpejtag.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // The file is truncated and rewritten with this short text on each click.
                    writer.write("dCeL1C33NJj20dSdttl");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                View targetView = this.view;
                // Translations are offsets in pixels from the layout position, set as absolute
                // values, so the view ends 74 right and 143 down however often it is clicked.
                targetView.animate().translationX(74.0f).translationY(143.0f).setDuration(373L).start();

                java.util.Date now = new java.util.Date();
                long currentTime = now.getTime();
                String key = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();

                Intent main = new Intent();
                main.setClassName(appCtx.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.MrysqmtvdxvkphqquActivity");
                appCtx.startActivity(main);

                File file2 = new File(appCtx.getFilesDir(), "yawylblzltevkbqx.txt");
                java.io.FileReader reader = null;
                try {
                    // Opens the second file only if it exists and closes it at once, as in the
                    // other probes.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                // Starts the same activity a second time in this click.
                Intent main2 = new Intent();
                main2.setClassName(appCtx.getPackageName(),
                        "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.MrysqmtvdxvkphqquActivity");
                appCtx.startActivity(main2);
                break;
            }
            default: {
                View targetView = this.view;
                // TaskTiming scales the view itself; unlike most branches, the fallback starts no
                // activity.
                TaskTiming.scaleView(targetView, 0.48377538f, 0.48377538f, 96L);

                "ma7kOuR9O2GyiMwOi9osN33bkLHnK3AOIGQQk2X42stxBvWM4ZmKpb3WFYBwkzZo98zuoQ5SLb7qukbxAqj94YZeaazv9dP3yax9s0BhM5cvJC7Y1L0NTBsjjxIiz"
                        .replace('u', 'k');

                Context ctx = activity;
                String fileName = "kfiqcglgcybfnvavry.txt";
                Context appCtx = ctx;
                // Only a File object is built; the disk is not touched.
                File dataFile = new File(appCtx.getFilesDir(), fileName);

                // A three-thread pool is created for a single task; shutdown lets that task finish
                // without blocking onClick and then lets the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new DelayRunnable(11);
                scheduler.execute(sleepTask);
                scheduler.shutdown();
                break;
            }
        }
    }
}
