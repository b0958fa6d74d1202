/*
 * Runs one fixed sequence of side effects per click, and the action number given at construction
 * picks which sequence. The sequences mix explicit launches of activities in the app's own
 * package, animations of the stored view, single SQL statements run on a freshly opened database,
 * existence checks, reads, writes and deletes in the app's private files directory, and short
 * tasks handed to thread pools or the main-thread queue. Steps of a branch run in order on the
 * thread that delivers the click; only the pool tasks and the delayed posts run later. Beyond its
 * three final fields the listener keeps no state, so every click on one listener repeats the same
 * branch.
 */
package app.actions8;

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
 * One instance serves exactly one action number; a view that needs a different branch needs its
 * own listener.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 through 9 each have a case, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name for
     * explicit intents, runOnUiThread and startActivity, so it must stay usable for as long as the
     * listener can fire.
     */
    public final Activity activity;
    /**
     * Target of every animation in onClick; the clicked view handed to onClick is never consulted,
     * so a listener can animate a view other than the one clicked.
     */
    public final View view;

    /**
     * Nothing is checked here; a null activity or view only fails later, when a branch first
     * dereferences it.
     */
    public ActionClickListener9(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case ends in break, so no branch falls into the next; exceptions from execSQL or
     * startActivity are not caught, so they end the click part-way with earlier steps already
     * applied.
     */
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                ScheduledExecutorService scheduler;
                scheduler = TaskTiming.newScheduler(3);
                scheduler.execute(new SleepRunnable(20));
                // Shutting down right after execute refuses further tasks but still lets the
                // submitted one finish on its pool thread; onClick does not wait for it, so the
                // steps below run alongside it.
                scheduler.shutdown();
                TaskTiming.animateView(view, 1.5927756f, 1.5927756f, 503L);
                "qvYQovIZcpIAxgeUR9MzYnRc2Kwsrn4qBgwJ1bFuIuaTrWti6rRZKToOkZ3Wo8cXRchFxIbBddPqBW0XYCHGiQOT46CeKA6j4sGjVkvumo482xNIuU5JWlphRXF6yfBIbRWeWI7zYc9cYM5b10mgSYlkXUzfAXdVuuDmpHfKkuy7cPKPsGvmJvc0bHjb"
                    .replace('c', 'g');
                // When the click arrives on the UI thread, as view-system clicks do, runOnUiThread
                // runs the DispatchRunnable at once, before the database work below; from any
                // other thread it would be queued instead.
                activity.runOnUiThread(new DispatchRunnable(this, 15));
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,
                    "bhapsuxnobikbjlii.db", null, 1, 19);
                // Opening happens outside the try, so if it throws there is no handle to close and
                // the exception leaves onClick before the activity below is requested.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string lands in
                    // name and the second in value.
                    db.execSQL("INSERT INTO llkkuciybkunwnsr (name, value) VALUES (?, ?)",
                        new String[]{"xdswszibdjostoikbe", "wnmydmhbmfwldhsrlwisosc"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws; that exception still propagates out of onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a fully qualified class makes an
                // explicit intent; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.VtetlqydbozlzcbisnActivity");
                // startActivity only requests the launch; the new screen is shown after this
                // handler returns.
                activity.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.IghnijndagcstiocoActivity");
                // The launch is requested first here, so an ActivityNotFoundException skips all
                // the file, database and pool work that follows in this case.
                activity.startActivity(intent);
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(21));
                scheduler.shutdown();
                File file = new File(activity.getFilesDir(), "vtvkknbjzzhrwkpztlcnzh.txt");
                // A missing file is simply skipped, and a delete that fails does not stop the
                // branch.
                if (file.exists()) {
                    file.delete();
                }
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,
                    "vsejupzchdagafkeeuxxv.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM cbwswhllhiksekt WHERE name = ?",
                        new String[]{"vnwsvbqhgwmrnfzpfpiriy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "bicnlfskqxkppvqroe.txt");
                FileReader reader = null;
                // The reader is created only when the file exists, so the null check doubles as
                // the existence test; an existing but unreadable file raises
                // FileNotFoundException, an IOException, which is printed while the branch goes
                // on.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = TaskTiming.scaleViewToIntent(view, 1.8191787f, 1.8191787f, 532L);
                // setClassName sets the target component of the Intent returned by TaskTiming,
                // replacing any component it already carried.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.IghnijndagcstiocoActivity");
                activity.startActivity(intent2);
                // Runs immediately on the UI thread, so it completes before onClick returns and
                // before either requested activity is shown.
                activity.runOnUiThread(new DispatchRunnable(this, 16));
                File file3 = new File(activity.getFilesDir(), "ojnegkweytlpcducj.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(464, 634);
                String.valueOf(464);
                break;
            }
            case 2: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(22));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AcqlwshztxbyrvvkgActivity");
                // Each startActivity issues its own launch request, so this branch asks for
                // AcqlwshztxbyrvvkgActivity twice.
                activity.startActivity(intent);
                ScheduledExecutorService scheduler2;
                // The pool size only caps the threads; with a single task submitted, one worker
                // thread is started.
                scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepRunnable(23));
                scheduler2.shutdown();
                new File(activity.getFilesDir(), "gmsekjkbtfzzqwa.txt");
                FileReader reader = null;
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,
                    "ovclyrrdimqmcuvnvcrbdngms.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bgmujidgnwgehmelfmfpyyqat (name, value) VALUES (?, ?)",
                        new String[]{"bhumuykxzenijvurm", "sxqsqwrqrfhmhhoslcgx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "opleuteprkmhvwhxqllnjmxax.txt");
                try {
                    if (file.exists()) {
                        // Same open-if-present pattern as in case 1: nothing is read, and an open
                        // failure is printed rather than thrown.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AcqlwshztxbyrvvkgActivity");
                activity.startActivity(intent2);
                TaskTiming.animateView(view, 0.5139282f, 0.5139282f, 385L);
                ScheduledExecutorService scheduler3;
                scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new SleepRunnable(24));
                scheduler3.shutdown();
                break;
            }
            case 3: {
                new File(activity.getFilesDir(), "pplvqvafdxunrkztr.txt");
                Intent intent = TaskTiming.translateViewToIntent(view, 88.0f, 136.0f, 225L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AkocblzqjcuffxpvActivity");
                // First of three launch requests for AkocblzqjcuffxpvActivity in this case; the
                // later two follow at the intent2 and intent3 steps.
                activity.startActivity(intent);
                Math.max(74, 746);
                String.valueOf(74);
                new File(activity.getFilesDir(), "dskarpvhmmzulhwlzrp.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AkocblzqjcuffxpvActivity");
                activity.startActivity(intent2);
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,
                    "xcmsnnvigbqvxaxxu.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ycbkvtxnxkdaczfhx WHERE name = ?",
                        new String[]{"mcduhzbwwiqpbuaufziqpyya"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AkocblzqjcuffxpvActivity");
                activity.startActivity(intent3);
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(25));
                scheduler.shutdown();
                "jj7Ck1676p1wlkC56bwMwhnkdOgCZdTKPyq7W9N3w7eHTgBzkZb0U6Ug5cplUJVAz9FYfACMR"
                    .replace('s', 'x');
                break;
            }
            case 4: {
                Intent intent = TaskTiming.newTimestampIntent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.VrlpqfodcqafkamrActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // A main-looper Handler runs DispatchRunnable on the main thread no sooner than
                // 907 ms from now; when the click itself arrives on that thread, the post cannot
                // run until onClick returns, so the DELETE below has finished first.
                handler.postDelayed(new DispatchRunnable(this, 14), 907L);
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,
                    "efochjhholjxmqsfipwx.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qweqblsibkqjlvjmqzdldboz WHERE name = ?",
                        new String[]{"pqrccvfepxjmtcxvrzfv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 5: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Same delayed post with 138 ms; the three database statements below complete
                // before it can run when onClick is on the main thread.
                handler.postDelayed(new DispatchRunnable(this, 17), 138L);
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,
                    "kajkfdmskdaxhtpooxyh.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string is the new value and the
                    // second picks the rows: rows named "hgaqwlfjgbyemdnc" get value
                    // "jcgffhsbewpwfykytiajd", and if none match, nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE fenmixjgfbwklpupj SET value = ? WHERE name = ?",
                        new String[]{"jcgffhsbewpwfykytiajd", "hgaqwlfjgbyemdnc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(26));
                scheduler.shutdown();
                // Each database is closed before the next one opens, so at most one handle from
                // this branch is open at any moment.
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity,
                    "jdjzrkedinrqdzcrcyw.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE eurbaugkfbuhmqrzrguur SET value = ? WHERE name = ?",
                        new String[]{"ojeeygfdixmwppzcbdpsb", "lyfzyjylyvzknhqsnjjedismi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "thr4gqgduEKt6HjTj2OacVXkwchx7pQCfurDJOwcOdddrq3SgQX3lZDabCK88uCtdSiZCZM1HBcqKSKLOk0fqawmRjW9qCDQhJpZ9VYqt5xJP6PrutfG6LBUbGV3J9YO41C"
                    .replace('k', 'f');
                DatabaseHelper2 dbHelper3 = new DatabaseHelper2(activity,
                    "ybrmdmboiyzadumbwnkftc.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Unlike the two updates above, this adds a row on every click, so repeated
                    // clicks insert repeated name and value pairs.
                    db3.execSQL("INSERT INTO sdzpjtedleylyngv (name, value) VALUES (?, ?)",
                        new String[]{"byiovrsltgteqqtcdyc", "yxbxdedhqwlchvcg"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService scheduler2;
                // Four threads are allowed, yet only one task is queued, so a single worker runs
                // it.
                scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepRunnable(27));
                scheduler2.shutdown();
                break;
            }
            case 6: {
                Intent intent = TaskTiming.animateViewToIntent(view, 0.046899855f, 138L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DdpaihcqwqspbzjcdsblActivity");
                activity.startActivity(intent);
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,
                    "emmnqgnhrnpzhap.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vvuvgqrydsqhddvkknisiy (name, value) VALUES (?, ?)",
                        new String[]{"kwrtcwvpofefrag", "mhswqxoenolvwzwfpvbqzjrx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted after the insert, so with a main-thread click the DispatchRunnable runs
                // at least 517 ms later and after the insert has finished.
                handler.postDelayed(new DispatchRunnable(this, 18), 517L);
                break;
            }
            case 7: {
                view.animate().alpha(0.59714526f).setDuration(650L).start();
                new File(activity.getFilesDir(), "ikukqbcgfyvgtbjppppqhpn.txt");
                // Starting a new alpha animation on the same view cancels the running one for that
                // property, so the view heads to 0.53484815 over 639 ms instead of finishing the
                // move to 0.59714526.
                view.animate().alpha(0.53484815f).setDuration(639L).start();
                File file = new File(activity.getFilesDir(), "lymslxlmxopgfvngle.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with the same text rather than appending.
                    writer = new FileWriter(file);
                    writer.write("713F75jlp6RjF5MmfakLJlRdsjPyYatX73VqwirObg7U5sv9uAbtSw56yb2RYHGlngibLlWsi3tHLSAmd2qWOleJXnBlEHkQygjoEi2f7FLV7g7kq0nG7Qk4qI8KRauqpcZrXpbhxe1maSekCNPDNJAo6hksVrdWInKwWkXmmpmVwY4AKyQSZkIgZZiWmX5qO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor failed, writer is still null and close is skipped; a
                    // failing close is printed, not rethrown, so the branch ends normally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.KylbibszmtwurtykuwxhpoawhvActivity");
                // First of four launch requests for KylbibszmtwurtykuwxhpoawhvActivity in this
                // branch, each sent separately.
                activity.startActivity(intent);
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,
                    "vueyqpgjvmblxszp.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wnigcxpbpprxvrjrsyoxxqv (name, value) VALUES (?, ?)",
                        new String[]{"fbltrcehdwxeeocwab", "ffhyexpfejawhlvyhqlsazul"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "fyunvmxyoohghnapq.txt");
                Intent intent2 = TaskTiming.animateViewToIntent(view, 0.70728433f, 979L);
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.KylbibszmtwurtykuwxhpoawhvActivity");
                activity.startActivity(intent2);
                // rotation sets an absolute angle, so the first click turns the view to 24 degrees
                // and later clicks animate from 24 to 24, which shows no motion.
                view.animate().rotation(24.0f).setDuration(529L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.KylbibszmtwurtykuwxhpoawhvActivity");
                activity.startActivity(intent3);
                File file = new File(activity.getFilesDir(), "syjohdgfkfdskxoxufz.txt");
                // As in case 1, an absent file is skipped and a failed delete does not stop the
                // launch that follows.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.KylbibszmtwurtykuwxhpoawhvActivity");
                activity.startActivity(intent4);
                break;
            }
            case 9: {
                view.animate().alpha(0.092190504f).setDuration(461L).start();
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,
                    "xrdlgycrdnjwpxe.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM dcdywloknrvwtxddko WHERE name = ?",
                        new String[]{"gvaojrjyrlzxjlvjssiarfj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "enjyzoamszfjrxhvyccg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view.animate().alpha(0.30061817f).setDuration(46L).start();
                // Runs at once on the UI thread, between the alpha steps, before the translation
                // below is started.
                activity.runOnUiThread(new DispatchRunnable(this, 19));
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to (75, 192) and later clicks leave it there.
                view.animate().translationX(75.0f).translationY(192.0f).setDuration(772L).start();
                "5KrvB21KJxbXXBPyHMLA8R0QpqoqEe9fWvZQMgp5S9UqY520mLaWJV4hr9AAjk5oZn1fUKpymKG5okFKm9a3R1ggfqfRUHEXsCJoLQ1M3iKiVntbe0eYfXx1m1PCXZsn"
                    .replace('a', 'b');
                // This third alpha target replaces the 0.30061817 one started above, which had
                // itself replaced 0.092190504, so the view ends at 0.73801655; the translation
                // keeps running because it animates different properties.
                view.animate().alpha(0.73801655f).setDuration(818L).start();
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(28));
                scheduler.shutdown();
                File file2 = new File(activity.getFilesDir(), "qzjyuvfgxizoivsdinzzqbgb.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
            // Reached for any actionId outside 0 through 9.
            default: {
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(29));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.MvcuheyaeesnifihActivity");
                activity.startActivity(intent);
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,
                    "ljrqjuhiktzjiynyppfuvibfh.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jolkqdozfylimkjyqhixtudw WHERE name = ?",
                        new String[]{"azkzyxjwhgtmuhkmqqyfyy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler2;
                scheduler2 = Executors.newScheduledThreadPool(1);
                // Same submit-then-shutdown pattern as case 0, with the imported DelayRunnable as
                // the task.
                scheduler2.execute(new DelayRunnable(0));
                scheduler2.shutdown();
                // Absolute offsets again: the view moves to (152, 198) and stays there on later
                // clicks.
                view.animate().translationX(152.0f).translationY(198.0f).setDuration(536L).start();
                new File(activity.getFilesDir(), "zyoiymiixpbhdcvspix.txt");
                break;
            }
        }
    }
}
