/*
 * Animates a stored view, probes private files, inserts single rows into SQLite, hands tasks to
 * short-lived thread pools and launches activities in the app's own package, choosing the steps
 * from a mode fixed at construction. Mode 0 and mode 1 both post a UiUpdateRunnable first. Since
 * onClick runs on the UI thread, that runnable finishes before the other steps begin. Animations
 * only start here and keep running after onClick returns, alongside the activity launches. Each
 * pool takes one task and is shut down at once, and nothing waits for it to end.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.DelayRunnable2;
import app.actions12.SchemaOpenHelper;
import app.actions4.UiUpdateRunnable;
import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The view field, not the view handed to onClick, is the one animated, so the listener may sit on
 * one view while moving another.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final View view;

    public AnimatedClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int currentMode = this.mode;
        View targetView = this.view;
        Activity currentActivity = this.activity;

        switch (currentMode) {
            case 0: {
                currentActivity.runOnUiThread(new UiUpdateRunnable(this, 14));
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at 129 by 83 instead of pushing it
                // further.
                targetView.animate().translationX(129.0f).translationY(83.0f).setDuration(77L).start();

                File probeFile = new File(currentActivity.getFilesDir(), "rytxaclgnikjiubmlqmre.txt");
                // The file is only opened and closed again, never read.
                Reader reader = null;
                try {
                    // If the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException, an IOException. It is printed here and reader stays
                    // null.
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null either when the file is missing or when opening it failed, and
                // both cases skip close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(897, 390);
                String.valueOf(897);

                new File(currentActivity.getFilesDir(), "ocaggyexflqjyekizcfeczb.txt");

                Intent intent = new Intent();
                intent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.XwwipewwpfpbhrimrfefilActivity");
                currentActivity.startActivity(intent);
                "htePw3rseUxXMitZqXpEpuuLnxVkxO4RDTVtX3PNjaXqte88DzDUVQGtJ41J5TXQOpNvo".replace('r', 'g');
                break;
            }

            case 1: {
                currentActivity.runOnUiThread(new UiUpdateRunnable(this, 15));

                File probeFile = new File(currentActivity.getFilesDir(), "lblirwwkbxbtxzibg.txt");
                // The file is only opened and closed again, never read.
                Reader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                TaskTiming.scaleView(targetView, 0.8222225f, 0.8222225f, 301L);

                Math.max(353, 152);
                String.valueOf(353);

                // Like the other helpers in this file, this one is built with a null cursor
                // factory, version 1 and a final int argument specific to each call site.
                SQLiteOpenHelper dbHelper = new app.actions4.TableSchemaHelper(currentActivity, "livutenpedjpsjwe.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // execSQL throws SQLException if the insert fails. The finally block still
                    // closes the database and helper, but the exception then leaves onClick, so
                    // the launch and the file deletions below are skipped.
                    db.execSQL("INSERT INTO acgjxbblybxskiwvebpukpzra (name, value) VALUES (?, ?)",
                            new String[]{"gsimlkpfktfvwdawmpxwt", "kwwiltvswjtftwmcpbapelgdy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(currentActivity.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.DaqimxbizmmiihgsznuActivity");
                currentActivity.startActivity(intent);

                // This deletion happens only after the first launch request, and the second stale
                // file is removed only after the second one.
                File firstStaleFile = new File(currentActivity.getFilesDir(), "gwbfxmxmppjrhwdkm.txt");
                if (firstStaleFile.exists()) {
                    firstStaleFile.delete();
                }

                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable2(22));
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(currentActivity.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.DaqimxbizmmiihgsznuActivity");
                currentActivity.startActivity(secondIntent);

                File secondStaleFile = new File(currentActivity.getFilesDir(), "judyvnvapvasvmmew.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                break;
            }

            // Runs for every mode other than 0 and 1. This branch creates three separate pools,
            // each given one task and shut down at once.
            default: {
                ScheduledExecutorService rotationService =
                       TaskTiming.rotateViewAndCreatePool(targetView, 137.0f, 458L, 2);
                rotationService.execute(new DelayRunnable2(23));
                rotationService.shutdown();

                SQLiteOpenHelper dbHelper = new app.actions4.TableSchemaHelper(currentActivity, "atgznkwcynafvey.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO eoktnexmnrdilenubwlcldouw (name, value) VALUES (?, ?)",
                            new String[]{"zunxibldcpxlbugjwltggn", "tvvvowizavsevbfrskmo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(currentActivity.getFilesDir(), "hwatrwbchmfnpfpbq.txt");

                // This translation starts while the rotation may still be running.
                TaskTiming.translateView(targetView, 79.0f, 93.0f, 929L);
                ScheduledExecutorService secondService =
                        Executors.newScheduledThreadPool(2);
                secondService.execute(new DelayRunnable2(24));
                secondService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(currentActivity.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.WmgolxvexfanwsyqpmdiActivity");
                // The launch request is made before the third task is queued, so that task may
                // still be pending or running when the new activity appears.
                currentActivity.startActivity(intent);

                ScheduledExecutorService thirdService =
                        Executors.newScheduledThreadPool(2);
                thirdService.execute(new DelayRunnable2(25));
                thirdService.shutdown();
                break;
            }
        }
    }
}
