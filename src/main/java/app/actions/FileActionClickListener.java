/*
 * Handles a view click by running the fixed sequence picked by the mode stored at construction.
 * Modes 0 and 2 write text to files in the app's private files directory, mode 1 deletes a file
 * there if present, and modes 0, 2, 3 and the default start activities in the app's own package by
 * explicit class name. Mode 0 inserts a row through SchemaDatabaseHelper and the default runs a
 * statement through SchemaHelperOne, each closing database and helper in a finally block. Modes 0
 * and 2 also hand one DelayRunnable to a pool that is shut down at once, so the task runs without
 * onClick waiting.
 */
package app.actions;

import app.actions10.DelayRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is chosen by the mode it was created with.
 */
public final class FileActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 to 3 have their own cases and every other value goes to default.
     */
    public final int mode;
    public final Activity activity;

    public FileActionClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs on the click-delivering thread, normally the main thread, so the file and database work
     * holds it; the view argument is not used.
     */
    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // Building a File only forms a path; nothing is created, opened or checked on
                // disk.
                new File(activity.getFilesDir(), "xalutjfcigfxvdpnouokpnkku.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File created = new File(activity.getFilesDir(), "dphukteszomazcqass.txt");
                Writer w = null;
                try {
                    // Without an append flag the FileWriter truncates any existing file, so after
                    // a successful write the file holds only this string.
                    w = new FileWriter(created);
                    w.write("tTxNjfWfkhDpq4HAmXaLkwLeT4AGOVcjxCazotxcjB4kfw7E5KZLoCY7aYsQ3x5V1FfydPhiqQemCUKX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w remains null if opening failed, so close is attempted only on an opened
                    // writer.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "ejifxbjcaluecgfoeorppavo.db", null, 1, 23);
                // getWritableDatabase sits before the try, so the finally block covers only the
                // insert; an exception from execSQL still closes both and then leaves onClick,
                // skipping the activity launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mcjewqfzlbzetighjeuzbtg (name, value) VALUES (?, ?)",
                            new String[] { "olonugufvreuqwb", "mzionlbzicidwhrgcgxr" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent next = new Intent();
                next.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.IpgzmwizhpcfdmozActivity");
                activity.startActivity(next);
                // The pool is shut down right after submission; the task still runs on a pool
                // thread, and a new pool is built on each click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new DelayRunnable(3));
                pool.shutdown();
                "JATIYdDWK1hFuwhDQST3wCztySQanvWWS0435TcPRWgedYrYhlYd3dioCSDf5zkSkfonKdScFujKKjw7EkyJt5nXG0lfbORNLsgOukpmVALiCd6AzruPcw25gJRnjwauVTtqgK8OpW9ZEIoP8HFO"
                        .replace('l', 'z');
                new File(activity.getFilesDir(), "yusbenekahnfzqngvfrj.txt");
                break;
            }

            case 1: {
                File marker = new File(activity.getFilesDir(), "xozixlwbjnkwhjruj.txt");
                // Deletion happens only when the file exists; when it is absent this case ends
                // without changing anything on disk.
                if (marker.exists()) {
                    marker.delete();
                }
                Math.max(81, 782);
                String.valueOf(81);
                break;
            }

            case 2: {
                File created = new File(activity.getFilesDir(), "dhtvtnuwxwhushsawyriorec.txt");
                Writer w = null;
                try {
                    w = new FileWriter(created);
                    w.write("QmyG3JHi0tzxcRvDvaI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent next = new Intent();
                next.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.JviutcqjrqhohadfjpActivity");
                // Under the standard launch mode each of the three startActivity calls in this
                // case pushes another instance of the same activity.
                activity.startActivity(next);
                new File(activity.getFilesDir(), "bnuwjefhtaxyyimbvj.txt");
                Intent next2 = new Intent();
                next2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.JviutcqjrqhohadfjpActivity");
                activity.startActivity(next2);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new DelayRunnable(5));
                pool.shutdown();
                "vDqPH0WBZoi88Jb1L6uOnNT161CKaaxBfmtWdO9oSCXdVD3RLC07V1iaxT9egPlvGef8M7B4xfPmmzltCJHK3rLHZBjdJzIfu30qTPrUjtMNGIDwKT77JPLa3v4Kt33pxvAujCDVChF6mmBIymQBpL9aeqKHJEOTapbrbSer279spVVSgPJ8RBDHVPPKLS4ufx"
                        .replace('h', 'g');
                Intent next3 = new Intent();
                next3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.JviutcqjrqhohadfjpActivity");
                activity.startActivity(next3);
                break;
            }

            case 3: {
                Intent gallery = new Intent();
                gallery.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.GefqccdvfkapjtnwzeumwalActivity");
                activity.startActivity(gallery);
                // Only a path object; the file is neither created nor checked.
                File flag = new File(activity.getFilesDir(), "xbapgnzmknpeyvc.txt");
                break;
            }

            default: {
                new File(activity.getFilesDir(), "upkurizriuycjrlxn.txt");
                // Same open, query, close order as the other database steps, through a different
                // helper class; the activity launch below runs only if the statement does not
                // throw.
                SQLiteOpenHelper helper = new SchemaHelperOne(activity, "wmfsixajlgfulhnbpo.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM eqktmiyegqtwkxavmiumltou WHERE name = ?",
                            new String[] { "gaqbpcapseaavnnfdxzgbhr" });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(898, 43);
                String.valueOf(898);
                Intent next = new Intent();
                next.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.SxommqomansnujccezActivity");
                activity.startActivity(next);
                break;
            }
        }
    }
}
