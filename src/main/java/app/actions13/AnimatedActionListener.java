/*
 * Click handler whose behaviour is fixed at construction by an integer mode. Each onClick runs one
 * switch branch that mixes animations of the target view, explicit launches of activities in this
 * app's package, one-off background tasks on throwaway executors, and file or SQLite work in
 * app-private storage. Modes 0 through 9 have their own branch, and any other value falls to the
 * default. The listener passes itself to UiUpdateRunnable and ToastRunnable; ToastRunnable reads
 * its public activity field to show toasts.
 */
package app.actions13;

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
import app.actions10.DelayRunnable;

/**
 * Activity, target and mode are public final so runnables built with this listener as owner can
 * read them.
 */
public final class AnimatedActionListener implements View.OnClickListener {
    public final Activity activity;
    public final View target;
    public final int mode;
    /**
     * The type argument becomes mode, which picks the switch branch on every click. The target is
     * the view animated, which need not be the view that was clicked.
     */
    public AnimatedActionListener(Activity activity, View target, int type) {
        this.mode= type;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Only mode decides the branch and the clicked view v is ignored, so one instance can
        // serve several views while always animating target.
        switch (mode) {
            case 0:
                TaskTiming.animateScale(target, 0.6108471f, 0.6108471f, 594);
                // A new pool per click runs DelayRunnable(9) once. Calling shutdown right after
                // execute lets that queued task finish while the pool takes no more work and its
                // threads end afterwards.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                Runnable task = new DelayRunnable(9);
                executor10.execute(task);
                executor10.shutdown();
                // The file is deleted only if present; a missing file is not an error, and the
                // result of delete is not checked.
                File file8 = new File(activity.getFilesDir(), "sqnfjbpvtiqfkwjn.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                break;
            case 1:
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                Runnable task11 = new DelayRunnable(10);
                executor11.execute(task11);
                executor11.shutdown();
                File file = new File(activity.getFilesDir(), "ndxzshqyyfexted.txt");

                // Fades the target to about 82% opacity over 303 ms.
                target.animate().alpha(0.8195572f).setDuration(303).start();

                // From a click callback onClick is already on the UI thread, so runOnUiThread runs
                // the runnable immediately rather than posting it.
                activity.runOnUiThread(new UiUpdateRunnable(this, 20));

                // Explicit intent built from this app's own package name plus a class name, so the
                // activity must be declared in this app.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.LidfyoopmiqhujajvgtjhActivity");
                activity.startActivity(activityIntent);
                break;
            case 2:
                // TaskTiming builds and returns the Intent; this branch only sets its class name
                // before launching.
                Intent detailIntent = TaskTiming.animateForIntent(target, 325.0f, 935);
                detailIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.NpkmtbctwpwgtfdsdhrednejlActivity");
                activity.startActivity(detailIntent);
                break;
            case 3:
                // The statement runs in try and both the connection and the helper are closed in
                // finally, so a failing statement still releases them while its exception
                // propagates.
                KeyValueDbHelper dbHelper18 = new KeyValueDbHelper(activity, "isdvcrlxclwjkanfpum.db", null, 1, 23);
                SQLiteDatabase database18 = dbHelper18.getWritableDatabase();
                try {
                    // The placeholders are bound in order, value first and then name. If no row
                    // has that name, the update changes nothing and raises no error.
                    database18.execSQL("UPDATE eclubipbenspfqohrvhuanle SET value = ? WHERE name = ?", new String[]{ "zqxldyzxbphgvfpzxkkeuqq", "wmxucrbyodkflnhveioxiph" });
                } finally {
                    database18.close();
                    dbHelper18.close();
                }

                target.animate().translationX(38.0f).translationY(50.0f).setDuration(224).start();

                File file18 = new File(activity.getFilesDir(), "ehvxvcjlbcnqkeyk.txt");
                FileWriter writer18 = null;

                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // each click it holds only this string.
                    writer18 = new FileWriter(file18);

                    String factor = "4cYiTacAuQ1aUgsjAm8KOmO3q0FSb2fM7bmVeyFUWhUQPTFYiE6xA77tu9dYNhhRWP2Y68rDRXfbfiU1g4Zk1jtW9wRB6mr2HhUofcBTolqxe7tKYjbpYGziK424IBrxI8ZNeAcq0L2Dt";
                    writer18.write(factor);
                } catch (IOException ex18) {
                    // Write failures are only printed, and the branch goes on to the next
                    // animation and query.
                    ex18.printStackTrace();
                } finally {
                    // writer18 stays null when the constructor throws, so close is skipped in that
                    // case.
                    if (writer18 != null) {
                        try {
                            writer18.close();
                        } catch (IOException exClose) {
                            exClose.printStackTrace();
                        }
                    }
                }

                // The translation values are absolute, so this second animation moves the view to
                // (130, 55) and not to (168, 105).
                target.animate().translationX(130.0f).translationY(55.0f).setDuration(306).start();

                KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(activity, "dsqnvfswztdbjjxlh.db", null, 1, 24);
                SQLiteDatabase db = keyValueDbHelper.getWritableDatabase();

                try {
                    // The cursor is closed at once without reading any rows.
                    db.rawQuery("SELECT * FROM wqwlwkgvxseugfijtykwptsc WHERE name = ?", new String[]{ "mkrqiltdijugjtvihnjpi" }).close();
                } finally {
                    db.close();
                    keyValueDbHelper.close();
                }

                Math.max(325, 791);
                String.valueOf(325);
                break;
            case 4:
                // Posted to the main looper with a 966 ms delay, so the update runs on the UI
                // thread after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 21), 966);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                KeyValueDbHelper dbHelper19 = new KeyValueDbHelper(activity, "tpehbxgarxxvlvkmlonqgpmyf.db", null, 1, 27);
                SQLiteDatabase database19 = dbHelper19.getWritableDatabase();
                try {
                    database19.execSQL("UPDATE mankjzkuwdeylwftvlevjko SET value = ? WHERE name = ?", new String[]{ "fsfzwankrsleedl", "vqjjmtgpibgpowtgakbdoc" });
                } finally {
                    database19.close();
                    dbHelper19.close();
                }

                ScheduledExecutorService executor37 = Executors.newScheduledThreadPool(2);
                Runnable task37 = new DelayRunnable(11);
                executor37.execute(task37);
                executor37.shutdown();

                Math.max(510, 863);
                String.valueOf(510);

                // startActivity only queues the launch, so the executor and animation steps after
                // it still run within this same click.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.LkpqmwbqqvlnjzceularnvrhiActivity");
                activity.startActivity(nextIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TaskTiming.animateView(target, 0.06737268f, 28);
                break;
            case 5:
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                Runnable task12 = new DelayRunnable(12);
                executor12.execute(task12);
                executor12.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.SsyjmmiupemxsrsupncqActivity");
                activity.startActivity(firstIntent);

                TaskTiming.animateScale(target, 1.58343f, 1.58343f, 552);

                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                Runnable task13 = new DelayRunnable(13);
                executor13.execute(task13);
                executor13.shutdown();

                File file9 = new File(activity.getFilesDir(), "ionmmikeheyqtae.txt");

                KeyValueDbHelper dbHelper29 = new KeyValueDbHelper(activity, "aqvytgfwrqxqjnp.db", null, 1, 28);
                SQLiteDatabase database29 = dbHelper29.getWritableDatabase();

                try {
                    database29.rawQuery("SELECT * FROM kiswbsrxbruvebvcztoay WHERE name = ?", new String[]{ "bfeysmdajccwnhaioa" }).close();
                } finally {
                    database29.close();
                    dbHelper29.close();
                }

                // This intent names the same class as firstIntent and is started after the
                // database query.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.SsyjmmiupemxsrsupncqActivity");
                activity.startActivity(secondIntent);

                activity.runOnUiThread(new UiUpdateRunnable(this, 22));
                break;
            case 6:
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
                Runnable task14 = new DelayRunnable(14);
                executor14.execute(task14);
                executor14.shutdown();

                Intent targetIntent = TaskTiming.animateForIntent(target, 87.0f, 509);
                targetIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.RuiqdnnxiovabpcmActivity");
                activity.startActivity(targetIntent);
                break;
            case 7:
                {
                    Math.max(603, 582);
                    String.valueOf(603);
                    new File(activity.getFilesDir(), "hxuosqhluvdbpirq.txt");
                }
                // Here the executor comes from TaskTiming.animateForExecutor rather than
                // Executors. This branch queues DelayRunnable(16) on it and then shuts it down.
                ScheduledExecutorService animationExecutor = TaskTiming.animateForExecutor(target, 0.12680781f, 309, 3);

                ScheduledExecutorService executor1 = animationExecutor;
                Runnable task16 = (Runnable) new DelayRunnable(16);
                executor1.execute(task16);
                executor1.shutdown();
                break;
            case 8:
                // newTimestampIntent supplies the first Intent. This branch then starts the same
                // activity class three times with separately built intents.
                Intent timestampIntent = TaskTiming.newTimestampIntent();
                timestampIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YcsvgczgilogacjccpcawpActivity");
                activity.startActivity(timestampIntent);

                File file10 = new File(activity.getFilesDir(), "cpusccamdufjbwv.txt");

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YcsvgczgilogacjccpcawpActivity");
                activity.startActivity(repeatIntent);

                target.animate().scaleX(1.8941693f).scaleY(1.8941693f).setDuration(197).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent finalIntent = new Intent();
                finalIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YcsvgczgilogacjccpcawpActivity");
                activity.startActivity(finalIntent);
                break;
            case 9:
                File file2 = new File(activity.getFilesDir(), "glejagbbauwsocwjhtpncwd.txt");

                // Mode 0 of ToastRunnable shows its first message.
                Runnable firstToast = new ToastRunnable(this, 0);
                activity.runOnUiThread(firstToast);

                KeyValueDbHelper dbHelper27 = new KeyValueDbHelper(activity, "salhcuubpezdhquopb.db", null, 1, 29);
                SQLiteDatabase database27 = dbHelper27.getWritableDatabase();

                try {
                    database27.execSQL("DELETE FROM fahakohbbtkyzmezeq WHERE name = ?", new String[]{ "sylzjfhvqjhvdnnx" });
                } finally {
                    database27.close();
                    dbHelper27.close();
                }

                TaskTiming.translateView(target, 110.0f, 157.0f, 792);

                Math.max(984, 668);
                String.valueOf(984);

                // Mode 1 has no case in ToastRunnable and falls to its default message.
                Runnable secondToast = new ToastRunnable(this, 1);
                activity.runOnUiThread(secondToast);

                File file4 = new File(activity.getFilesDir(), "ydfmsbhytekheomaseliypgvx.txt");

                FileReader reader = null;
                try {
                    // A reader is created only when the file exists, so a missing file leaves
                    // reader null without error. The reader is closed in finally without reading
                    // any characters.
                    reader = file4.exists() ? new FileReader(file4) : null;
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exClose) {
                            exClose.printStackTrace();
                        }
                    }
                }
                break;
            default:
                // Reached by any mode outside 0 through 9, including negative values.
                target.animate().scaleX(1.6305369f).scaleY(1.6305369f).setDuration(515).start();

                Runnable updateTask = new UiUpdateRunnable(this, 23);
                activity.runOnUiThread(updateTask);
        }
    }
}
