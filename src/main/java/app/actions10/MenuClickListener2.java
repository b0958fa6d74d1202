/*
 * Runs one of six click routines picked by the action code given at construction, mixing
 * animations of the held view, bound SQLite statements through DatabaseHelperVariant or
 * SecondaryDbHelper, file writes and reads in the private files directory, and launches of
 * activities in this package. Delayed work goes two ways: Handler posts runnables to the main
 * looper with a fixed delay, and TaskTiming or Executors supply a pool that runs one DelayRunnable
 * and is shut down at once. Each database is opened, used once and closed in finally, so no
 * connection survives a click. Steps run in written order and every case returns.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import app.actions7.UiActionRunnable;

/**
 * All three fields are public and final, fixed for the life of the listener.
 */
public final class MenuClickListener2 implements View.OnClickListener {

    public final int action;
    public final Activity activity;
    /**
     * The target of every animation; the clicked view passed to onClick is not used.
     */
    public final View view;

    /**
     * Activity first, then the view, then the action code.
     */
    public MenuClickListener2(Activity folderListActivity, View view, int i) {
        this.action = i;
        this.activity = folderListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 4 have their own routines; any other value takes default.
        switch (action) {
            case 0: {
                // ViewListener with code 22 is queued on the main thread to run about 911 ms
                // later, after this handler has returned and the intent below has been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions10.ViewListener(this, 22), 911L);
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.RqzekahbrjjbysuzaActivity");
                context.startActivity(intent);
                // rotation sets an absolute angle, so the view turns to 109 degrees from wherever
                // it is and repeated clicks do not keep turning it further.
                view.animate().rotation(109.0F).setDuration(650L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Context context = activity;
                // Version 1 plus the extra int go to DatabaseHelperVariant; getWritableDatabase
                // opens or creates the file.
                SQLiteOpenHelper helper = new DatabaseHelperVariant(context, "xbufvengpxwhfprabdam.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM eiihhbtauvrfpziieexwbm WHERE name = ?",
                            new String[] {
                                    "rdiqjrctzesexhdr" });
                } finally {
                    // Released in finally, so a failing statement still closes both the database
                    // and its helper before the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                // TaskTiming returns the Intent that is then aimed at an activity class by name in
                // this package.
                Intent intent = TaskTiming.animateAndCreateIntent(view, 0.9377754F, 380L);
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.JzwldxitclcvrlyxxkcbujorbActivity");
                // The launch is only queued, so the second database step below runs before the new
                // activity shows.
                context.startActivity(intent);
                SQLiteOpenHelper helper2 = new DatabaseHelperVariant(context, "jmyeigveleykjuzbjfgyk.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM nxnwphgtavcncmvu WHERE name = ?",
                            new String[] {
                                    "qnddzaeyxaxnekgrwfc" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                Context context = activity;
                // FileWriter without append truncates, so each click replaces the file's content
                // with the fixed string.
                File outputFile = new File(context.getFilesDir(), "bqxbiqlamxvbpmdgegmvzp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("MgnwyervLhZDxX6JucmS8lxrCVYEtvQwbLlUUrhwFM3GkcDqbtd6eZiUhtzVK5x0KT2lR2i15bWbrkKOEplXuFoKJHhZv8sZ30Xj6f1iMaPQ1tY17LN8fkfPrXIHFRKWbbimlBmXp7vDAE");
                } catch (IOException e) {
                    // A failed write is only logged; the animation and reads below still run.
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
                // The animation runs asynchronously on the UI thread, so the file work that
                // follows does not wait for it.
                view.animate().rotation(330.0F).setDuration(559L).start();
                File inputFile = new File(context.getFilesDir(), "pqrnhlypcrattvg.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so no FileNotFoundException is raised and
                    // finally skips close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // TaskTiming receives the view, a float, a duration and 4 and returns the
                // executor; shutting down right after execute lets DelayRunnable(28) finish and
                // then frees the pool.
                ScheduledExecutorService service = TaskTiming.animateAndCreateExecutor(view, 0.80227F, 204L, 4);
                service.execute(new DelayRunnable(28));
                service.shutdown();
                return;
            }
            case 3: {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view settles 88 right and 48 down however often it is clicked.
                view.animate().translationX(88.0F).translationY(48.0F).setDuration(78L).start();
                Context context = activity;
                SQLiteOpenHelper helper = new DatabaseHelperVariant(context, "dyijqnemtnjuwhijrljzsltj.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mkkwlyqjmctzxwhnxxgqw WHERE name = ?",
                            new String[] {
                                    "chwhyyvzfrawizmcgnmmkldp" });
                } finally {
                    database.close();
                    helper.close();
                }
                // This scale animates other properties than the running translation, so it does
                // not cancel it and both play together.
                view.animate().scaleX(1.440492F).scaleY(1.440492F).setDuration(807L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelperVariant(context, "givoefkvolkwfmgowgicyo.db", null, 1, 26);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a row unless a uniqueness constraint makes execSQL throw,
                    // which would end the branch before the rotation below.
                    database2.execSQL("INSERT INTO pcwssnkgdrrboklumfy (name, value) VALUES (?, ?)",
                            new String[] {
                                    "gtmjrqxehbjyuwhnvihuze",
                                    "drksfaulivjojdaaklnpi" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Absolute rotation again: the view turns to 74 degrees, not by 74.
                view.animate().rotation(74.0F).setDuration(778L).start();
                "ipMo7Er49vYlxVc7MXs8iyo3IAlCvEzb2oWyJ5vxQzcAfCU4YkMIse6gQi9BcIrJumYDNSqBzBYsSdnNOqOYTQ2qK9ZTHSgCEBtdAtrWmZPBzHhwD9uqzj1JYLeCnOhZbDOiKBYC"
                        .replace('p', 'h');
                return;
            }
            case 4: {
                "0yOdm1PZfPyHEH1R2i2JyNPdvm6Jm5DplwwjhJdR4x5eUMc8WSAvP7sckE9qvrvGFBgrBHypfcKauCTRPFjsTzJXaAyPmT8Eu7k3yGpoUqXeb4Hb5qOP4kpUY4YffSm1GJgdNqVaZh0gLcb9IFMVvh9drOZfJHSyrgkJHqPSb6FT4a8GM"
                        .replace('h', 'g');
                Context context = activity;
                SQLiteOpenHelper helper = new DatabaseHelperVariant(context, "ihfuubsyekwhbuqmis.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error.
                    database.execSQL("DELETE FROM ffodrsnpnrctymfznqzswr WHERE name = ?",
                            new String[] {
                                    "xwwylxahnsgaphyla" });
                } finally {
                    database.close();
                    helper.close();
                }
                // DelayedMenuRunnable gets this listener and code 0 and runs on the main thread
                // about 777 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions10.DelayedMenuRunnable(this, 0), 777L);
                File firstFile = new File(context.getFilesDir(), "udbvuujyydvbbmmqywii.txt");
                FileReader firstReader = null;
                try {
                    // Opened only when present; a missing file is skipped without error.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new DatabaseHelperVariant(context, "yndjhdzddpwyoslqw.db", null, 1, 28);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM durykpkhkfoxkyyxyuj WHERE name = ?",
                            new String[] {
                                    "qqbuhgwmmtrmigsgf" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted later but with 687 ms against 777 ms: if this post comes less than 90 ms
                // after the first, runnable 1 runs before runnable 0.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions10.DelayedMenuRunnable(this, 1), 687L);
                // A rotation-sized value, 218, is passed where case 2 passed 0.80227; the executor
                // again comes from TaskTiming with 4.
                ScheduledExecutorService service = TaskTiming.animateAndCreateExecutor(view, 218.0F, 442L, 4);
                service.execute(new DelayRunnable(29));
                // Shutdown after the single execute lets DelayRunnable(29) complete and then ends
                // the pool.
                service.shutdown();
                File secondFile = new File(context.getFilesDir(), "osdsjjpjravrjehkymbmhhnbw.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                // The Intent is obtained first and given its class name only after the context is
                // set up.
                Intent intent = TaskTiming.animateAndCreateIntent(view, 0.80128556F, 991L);
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.QpnlieapptwbvudhnnoActivity");
                // An unknown activity name makes startActivity throw, skipping every file and
                // database step below.
                context.startActivity(intent);
                Math.max(838, 290);
                String.valueOf(838);
                File staleFile = new File(context.getFilesDir(), "ktqhbfkcukrmzuq.txt");
                // Deleted only if present; delete's result is ignored, so a failed delete passes
                // silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This branch switches to SecondaryDbHelper with its own extra int, 3 here and 4
                // below.
                SQLiteOpenHelper helper = new SecondaryDbHelper(context, "bjoynxkgxukunkpdj.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hfmcrwlqdxdvzzkzxfr WHERE name = ?",
                            new String[] {
                                    "mcwifjpdurrqjmrntwopftuxg" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Built directly with Executors, four threads, shut down right after queuing so it
                // ends once DelayRunnable(1) completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(1));
                service.shutdown();
                File inputFile = new File(context.getFilesDir(), "hzdhamfxykbrbmmoyucdar.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, and finally then has nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper helper2 = new SecondaryDbHelper(context, "fsuyqplbbnsebmky.db", null, 1, 4);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Values bind in order to name then value; repeated clicks add duplicate rows
                    // unless a constraint makes execSQL throw.
                    database2.execSQL("INSERT INTO rnjsnseukloybthtorgbd (name, value) VALUES (?, ?)",
                            new String[] {
                                    "kvmwnlhlyaccydqkqogoc",
                                    "iofpykpdgyofvafvarlo" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
