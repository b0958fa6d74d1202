/*
 * Runs one of three fixed click behaviours, chosen by the kind given at construction. Kind 0 runs
 * a ViewActionTask on the UI thread and opens an activity in the app's own package. Kind 1 writes
 * one row into each of two databases around another activity launch, and also hands a
 * DelayRunnable2 to a short-lived pool. Every other kind only submits a DelayRunnable2 to a pool.
 * Each database is opened through a SchemaHelper, written with bound arguments and closed before
 * the next step, so no connection outlives the click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are fixed at construction, so a given dispatcher repeats the same branch on every
 * click, and the view passed to onClick plays no part in choosing it.
 */
public final class ClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final Activity activity;

    public ClickDispatcher(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            // Because onClick runs on the main thread, runOnUiThread executes the task at once,
            // before the activity launch below, instead of queueing it.
            case 0: { ViewActionTask task = new ViewActionTask(this, 6); Activity act = activity; act.runOnUiThread(task);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        Intent i2 = new Intent();
                        // The component is set explicitly inside the caller's own package, and
                        // startActivity throws ActivityNotFoundException if that class is not
                        // declared in the manifest.
                        i2.setClassName(act.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.SzdimdhfggzwxdpazdgvaActivity");
                        act.startActivity(i2);

                    } break;
            case 1: {
                        Context ctx = activity;

                        {
                            SQLiteOpenHelper helper = new SchemaHelper(ctx, "edfxrrhdlrbgmotrapphnkdub.db", null, 1, 8);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            // The finally block closes the database and then its helper even when
                            // execSQL throws, so a failed insert still releases the connection
                            // before the exception leaves onClick.
                            try {
                                db.execSQL("INSERT INTO sddxexnqkypjkec (name, value) VALUES (?, ?)", new String[]{"eaqsldgbigzyebcq", "yxmkmpqqqrhhkdlytjec"});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        // execute hands the task to a pool thread and shutdown returns without
                        // waiting; the task already submitted still runs, and the pool's threads
                        // end once it finishes.
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        Runnable wrapped = new DelayRunnable2(20);
                        pool.execute(wrapped);
                        pool.shutdown();
                        Math.max(272, 171);
                        String.valueOf(272);

                        Intent i1 = new Intent();
                        i1.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.DpwmgtltkfxkmwuttxkopntkrtActivity");
                        // startActivity only requests the launch and returns, so the second insert
                        // below still runs during this same click.
                        ctx.startActivity(i1);

                        {
                            SQLiteOpenHelper helper = new SchemaHelper(ctx, "etsezzpgkjvvcdyvtgsglrimk.db", null, 1, 9);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO gfdzixtlswelebapykeigyvmk (name, value) VALUES (?, ?)", new String[]{"wsveryorqwlpblqqjs", "iehcjcrnwfzcngznbr"});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        break;
                    } 
            // Any kind other than 0 or 1 ends up here, including negative values.
            default: { File f = new File(activity.getFilesDir(), "alwkevhkcdtlmimfyide.txt");
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    Runnable wrapped = new DelayRunnable2(21);
                    pool.execute(wrapped);
                    pool.shutdown();
                    break;
                }
        }
    }
}
