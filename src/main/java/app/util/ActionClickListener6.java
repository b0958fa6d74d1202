/*
 * Routes a click to one of five handlers chosen by the mode fixed at construction. Each handler
 * mixes a few steps: it launches an activity in the app's own package by class name, animates or
 * moves the bound view, touches a file in the app's private files directory, runs one SQL
 * statement through a SqliteStoreHelper, and hands follow-up runnables to the main thread or a
 * short-lived executor. ToastRunnable5 and VisibilityRunnable3 receive this listener as their
 * owner and read its public activity and view fields when they run.
 */
package app.util;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 通用动作响应用例
 */
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Public so runnables given this listener as owner can show toasts on it later.
     */
    public final Activity activity;
    /**
     * The view the handlers animate, move and make visible; the owner runnables also read it
     * through this field.
     */
    public final View view;
    public final int mode;

    public ActionClickListener6(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Modes 0 to 3 pick a handler; any other value, including a negative one, falls through to
        // handleWriteAction.
        switch (mode) {
            case 0:
                handleInsertAction(v, activity, view);
                break;
            case 1:
                handleUpdateAction(v, activity, view);
                break;
            case 2:
                handleUpdateThenOpenAction(v, activity, view);
                break;
            case 3:
                handleToastAction(v, activity, view);
                break;
            default:
                handleWriteAction(v, activity, view);
        }
    }

    /**
     * Runs on the UI thread because onClick does. The order of steps decides which animation
     * target wins.
     */
    private void handleInsertAction(View v, Activity act, View view) {
        Intent intent = new Intent();
        intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.QrgxdaepbswwhiicActivity");
        act.startActivity(intent);

        // A second animate() call on the same view below targets the same scale properties, so
        // this 0.859 target is replaced and the view settles near 0.499.
        view.animate().scaleX(0.8594686f).scaleY(0.8594686f).setDuration(178L).start();
        // runOnUiThread runs the action at once when called on the UI thread, so this mode 1
        // runnable finishes before the file and database steps below.
        act.runOnUiThread(new DelayedActionRunnable(this, 1));

        File cacheFile = new File(act.getFilesDir(), "ioinoywpnhiscomtdbhue.txt");
        // The exists check makes a missing file a no-op; the boolean returned by delete is
        // ignored.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        SQLiteOpenHelper helper = new SqliteStoreHelper(act, "hmvigoonchhcipviozqgstwki.db", null, 1, 12);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The statement binds name and value as arguments, and finally closes the database and
        // then the helper even if execSQL throws.
        try {
            db.execSQL("INSERT INTO gfndnfzbfdlzhvg (name, value) VALUES (?, ?)",
                    new String[]{"hniouybcxaznjlf", "jznbzbicqlayvzz"});
        } finally {
            db.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        view.animate().scaleX(0.49875593f).scaleY(0.49875593f).setDuration(449L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A three-thread pool runs a single task; shutdown lets that task finish but refuses any
        // later submissions.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new app.actions10.DelayRunnable(16));
        scheduler.shutdown();
    }

    /**
     * The intent from TaskTiming only gets its target class here, so the launch depends on both
     * calls.
     */
    private void handleUpdateAction(View v, Activity act, View view) {
        Intent intent = TaskTiming.rotateAndCreateIntent(view, 180.0f, 694L);
        intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.BrazobxrjlarykwqtdActivity");
        act.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper = new SqliteStoreHelper(act, "pfqrugkmdqpjoijgfjy.db", null, 1, 13);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE poimunlhtrhhbbpujbeuub SET value = ? WHERE name = ?",
                    new String[]{"ejektpsoigktrqaucklimjckw", "xndrppfxifxvfoqdsbh"});
        } finally {
            db.close();
            helper.close();
        }

        // A main-looper Handler delays this mode 2 runnable by 993 ms, so it runs after this
        // method returns and after the file below is written.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DelayedActionRunnable(this, 2), 993L);

        File dataFile = new File(act.getFilesDir(), "tpprjlpritocwkhjbzy.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing file, so each click replaces its content rather
            // than appending.
            writer = new FileWriter(dataFile);
            writer.write("SQhzhKbaSuUbcJyCoUI0KHT3r0gaCeb0QRHGOPpASEbrwGGG5OGMzQq9ZcXOFE2KzUc3Ls3ZzghD6kp1AjyOJDiaUtm7YT6qF9NSyttJ4ech5gXI5");
        } catch (IOException e) {
            // A failed write is only logged; the method carries on to close the writer and touch
            // the time.
            e.printStackTrace();
        } finally {
            // The writer stays null when the FileWriter constructor throws, so there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        TaskTiming.touchCurrentTime();
    }

    /**
     * Static because it reads no listener state; it works only through the activity and view
     * passed in.
     */
    private static void handleUpdateThenOpenAction(View v, Activity act, View view) {
        SQLiteOpenHelper helper = new SqliteStoreHelper(act, "mumipaedtexcyiqrihnme.db", null, 1, 14);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE cwfujpreukfitvhzzkwr SET value = ? WHERE name = ?",
                    new String[]{"spekguzbvplqmmau", "ypkuvaprnmzkgwn"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new app.actions10.DelayRunnable(17));
        scheduler.shutdown();

        File checkFile = new File(act.getFilesDir(), "fujcqgwvbvpkfkraq.txt");
        Reader reader = null;
        try {
            // The reader is created only when the file exists; otherwise it stays null and the
            // finally block skips close.
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The activity starts only after the database and file steps have finished, since each of
        // them blocks until done.
        Intent intent = new Intent();
        intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.VgjnabewlnjfzabmnvhblujActivity");
        act.startActivity(intent);

        TaskTiming.animateView(view, 11.0f, 699L);
    }

    private void handleToastAction(View v, Activity act, View view) {
        TaskTiming.touchCurrentTime();
        TaskTiming.translateView(view, 152.0f, 58.0f, 915L);

        int a = 652;
        int b = 871;
        Math.max(a, b);
        String.valueOf(a);

        // Mode 0 shows a short toast on the activity, and this call runs it at once on the UI
        // thread.
        Runnable toastRunnable = new ToastRunnable5(this, 0);
        act.runOnUiThread(toastRunnable);

        File outFile = new File(act.getFilesDir(), "wuynqgqdufkkkdqisc.txt");
        Writer fw = null;
        try {
            fw = new FileWriter(outFile);
            fw.write("azXCetr3ynk6Z98vtyliphSoWrwqhE5trtVBoJDLR7XN2ccU5ulCpzvBdrCqfxXM0Zcm4P4gkpqIeiZFfEJlzSf2J93bzqz5E1tFpHb6ok3cT4gulajSPkDraNROCiQPqCRI5hlJqknH0Hl0o3mEaM");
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

        Handler handler = new Handler(Looper.getMainLooper());
        // Mode 1 makes the view visible 16 ms later, after translateView has already started its
        // animation.
        handler.postDelayed(new ToastRunnable5(this, 1), 16L);

        String key = "kUSnRSTdlsXZGqKAN3MWb3NlcP0T4sc1lefxSWR9cuUOW8sYzB7CsyzSwsIeQcbEAX95eCdGDTIhIu15a4ucKgnTqWQFJoDdiewS4p4ViClgOLSoEwfqFVDfTmblNFChThUo4yPqkfLD0D3gOhL4Py0Uli".replace('x', 'a');
    }

    private void handleWriteAction(View v, Activity act, View view) {
        Intent intent = TaskTiming.createIntent(564, 297, 564);
        intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.GvnzipzzlhabdbvuqvoqkilsxActivity");
        act.startActivity(intent);

        // Mode 0 fires at 819 ms and mode 1, posted below, at 384 ms, so the later post runs
        // first; both only set the view VISIBLE.
        Handler h1 = new Handler(Looper.getMainLooper());
        h1.postDelayed(new VisibilityRunnable3(this, 0), 819L);

        File logFile = new File(act.getFilesDir(), "ymphwosgbhxrpgylur.txt");
        Writer fw = null;
        try {
            fw = new FileWriter(logFile);
            fw.write("euHRgBzE3fl7U59r4cLXihRNd4EBF9XWiorRJ9E7M9SfA7XmOS5SoXs9IyELWqJK32");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        Handler h2 = new Handler(Looper.getMainLooper());
        h2.postDelayed(new VisibilityRunnable3(this, 1), 384L);

        TaskTiming.scaleView(view, 0.7879808f, 0.7879808f, 203L);

        // Same pattern as the insert handler: one task on a fresh pool that is shut down right
        // away.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new app.actions10.DelayRunnable(18));
        scheduler.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
