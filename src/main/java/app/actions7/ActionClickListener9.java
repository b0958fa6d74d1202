/*
 * Runs one of four click actions, chosen by a mode fixed at construction. Each action combines
 * database statements through an open helper, background tasks on short-lived executors, files in
 * the app's private files directory and explicit activity launches by class name within this app's
 * package. Nothing changes after the constructor, so one instance can serve any number of clicks.
 * Each database is opened and fully closed within the action that uses it.
 */
package app.actions7;

import app.clicks4.RefreshTask;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.annotation.NonNull;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    // Selects which action a click performs.
    public final int mode;
    public final Activity activity;

    /**
     * The second argument becomes the mode. Any value other than 0, 1 or 2 is not rejected and
     * reaches deleteFileAndOpen.
     */
    public ActionClickListener9(
            @NonNull Activity activity, int legacyArgument
    ) {
        super();
        this.mode = legacyArgument;
        this.activity = activity;
    }

    @Override
    public final void onClick(
            @NonNull View view
    ) {
        // Example: mode 2 runs deleteRecords, while mode 7 or -1 falls to the default branch. The
        // default branch needs no break because it is the last case.
        switch (mode) {
            case 0:
                legacy(view);

                break;
            case 1:
                updateRecord(view);

                break;
            case 2:
                deleteRecords(view);

                break;
            default:
                deleteFileAndOpen(view);
        }
    }

    private void legacy(
            @NonNull View view
    ) {
        // shutdown returns at once without waiting. It lets the one submitted task finish and
        // refuses new work, so the pool's thread ends after the task instead of outliving the
        // click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new app.actions10.DelayRunnable(12));
        executor.shutdown();

        String key = "JAtjvKtDTeBiTOEHn2JSDdnjbKgwb2un4ja7BpeHMJWIATtIactqBnSvkmGqNqv7LWj1xrlU2ToXkdo09bky89T4ZMhC3";
        key = key.replace('p','e');
        File secretFile = new File(activity.getFilesDir(), "wbjmzeulwuncamxllugwju.txt");
    }

    public void updateRecord(View view) {
        // getWritableDatabase opens the named file and, when the helper sees a new or older file,
        // runs its create or upgrade callbacks first.
        SQLiteOpenHelper helper = new RefreshTask(activity, "tyxbzglkbefyzwatuwaykmgsd.db", null, 1, 28);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String value = "vugphpygfjoexlm";
            String key = "dexkfjqvpqlzxjrfikl";
            // If no row has this name the UPDATE changes nothing and does not throw. If execSQL
            // does throw, the finally block still closes the database and then the helper, and the
            // activity launches below never run.
            db.execSQL("UPDATE wfnnrrlscpxpuvf SET value = ? WHERE name = ?", new String[]{value, key});
        } finally {
            db.close();
            helper.close();
        }

        String s = "b0rVtD1VbrrXaGmdnA6pS8uS9RGi8zn2T1gXPX2ZvGVebFq1ABcXkSNH59H6qL0UhIqtBg8UfYoF1J25EXOl9PgGo2O3qlj5fS6tIJCHc4wuCFt";
        s = s.replace('o','p');

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.TmpjgkemvmlvqpphmaActivity");
        // startActivity only requests the launch and returns, so the method goes on to the file
        // step and the two later launches of the same class within this one click.
        activity.startActivity(intent);

        int code = Math.max(902, 340);
        String.valueOf(code);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.TmpjgkemvmlvqpphmaActivity");
        activity.startActivity(intent2);

        File secretFile = new File(activity.getFilesDir(), "mzvqojhyzrczeqrnocb.txt");

        // File.delete reports failure by returning false, not by throwing, and that result is not
        // checked here.
        if (secretFile.exists()) {
            secretFile.delete();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.TmpjgkemvmlvqpphmaActivity");
        activity.startActivity(intent3);

        Math.max(106, 748);
        String.valueOf(106);

    }

    private void deleteRecords(
            @NonNull View view
    ) {
        // Mode 0 makes ActionDatabaseHelper create the exact table this DELETE names the first
        // time this file is opened. A fresh install therefore does not fail on a missing table.
        SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "vxjtvucfnvlcuqqejoqxesdd.db", null, 1, 0);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "zbkvjtfabatqttitx";
            database.execSQL("DELETE FROM hnzolefibnltzyocrdtrj WHERE name = ?", new String[]{name});
        } finally {
            database.close();
            helper.close();
        }
        // runOnUiThread runs the action at once when already on the UI thread and otherwise posts
        // it. Either way it comes after the first database is closed.
        activity.runOnUiThread(new app.actions7.DelayedViewAction(this, 6));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.LfqszishpiusngfnoktutamosActivity");
        activity.startActivity(intent);

        // Mode 1 pairs this separate file with the table created by createTable1, the one the next
        // DELETE targets.
        SQLiteOpenHelper otherHelper = new ActionDatabaseHelper(activity, "ilekcoelfyzjlakrynhx.db", null, 1, 1);
        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            String otherName = "bbzyvznhytphfmbwrujgj";
            otherDatabase.execSQL("DELETE FROM emmwcvqytuijqga WHERE name = ?", new String[]{otherName});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }
        // Four threads are made but only one task is given. Because of shutdown, the pool winds
        // down once that task ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new app.actions10.DelayRunnable(14));
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.LfqszishpiusngfnoktutamosActivity");
        activity.startActivity(intent2);

    }

    private void deleteFileAndOpen(
            @NonNull View view
    ) {
        // The exists check avoids a delete call on a path that is not there. The two File objects
        // built below only name paths and touch nothing on disk.
        File legacyArgument = new File(activity.getFilesDir(), "yjnxenvfrpgmglmxxjaesz.txt");
        if(legacyArgument.exists()) legacyArgument.delete();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new app.actions10.DelayRunnable(18));
        executor.shutdown();
        File firstFile = new File(activity.getFilesDir(), "fqpitmtsfcqwdpyullkoc.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.AjiimanyvmiuexybvonyfhiActivity");
        activity.startActivity(intent);
        File secondFile = new File(activity.getFilesDir(), "rexozuajamachsitljg.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.AjiimanyvmiuexybvonyfhiActivity");
        activity.startActivity(intent2);
    }
}
