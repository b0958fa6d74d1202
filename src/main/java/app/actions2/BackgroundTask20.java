/*
 * Runs, on each click, one of thirteen fixed bodies: cases 0 through 11 of the switch in onClick,
 * or the default body for any other kind. The bodies combine the same few steps in different
 * orders. These are explicit launches of activities in the app's own package, one parameterised
 * SQL statement or query per short-lived DatabaseHelper3, writes or deletes of text files in the
 * activity's private files directory, ViewPropertyAnimator animations on the stored view, and
 * hand-off of runnables to one-shot executors or the main thread. The three fields are fixed at
 * construction, so a listener instance repeats the same body on every click and keeps no state
 * between clicks beyond what reaches disk or the database. All steps run synchronously on the
 * thread that delivers the click, and an uncaught exception in one step skips every later step of
 * that body.
 */
package app.actions2;

import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import app.util.TaskTiming;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose {@code kind} field selects which action body runs.
 */
public final class BackgroundTask20 implements android.view.View.OnClickListener {
    /**
     * Chosen once in the constructor. Values 0 to 11 pick the matching case, and any other value,
     * negative ones included, falls to the default body.
     */
    public final int kind;
    /**
     * Supplies the context for every DatabaseHelper3, the private files directory, the package
     * name used in explicit intents, and the startActivity and runOnUiThread calls, so each body
     * dereferences it.
     */
    public final Activity activity;
    /**
     * Target of the animations. It is stored apart from the clicked view passed to onClick, so the
     * animated view need not be the one that was clicked.
     */
    public final android.view.View view;

    /**
     * No argument is checked for null. A null activity or view fails with a NullPointerException
     * only when a body first uses it during a click.
     */
    public BackgroundTask20(Activity activity, android.view.View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {
        switch (kind) {
            case 0 -> {
                                // A fresh helper is built for this click and closed in the finally
                                // block below, so no connection outlives this body. The arguments
                                // are passed to DatabaseHelper3 as given.
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "hwqmgfgyfifubjcyroiddil.db", null, 1, 2);
                                // getWritableDatabase sits before the try. If opening fails, the
                                // exception leaves onClick before the finally is reached, and the
                                // rest of this body is skipped.
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // The name is bound to the ? placeholder rather than spliced
                                    // into the SQL text, so no quoting is needed. When no row
                                    // matches, the DELETE removes nothing and raises no error.
                                    db.execSQL("DELETE FROM hxoimdzqxnxqyjfsh WHERE name = ?", new String[]{"nycykhifcgmwzhixox"});
                                } finally {
                                    // Closing the database and then the helper in finally happens
                                    // even when execSQL throws. The exception still propagates
                                    // afterward and cancels the remaining steps of this case.
                                    db.close();
                                    helper.close();
                                }
                                // A pool limited to one thread is made for a single task.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                // execute hands DelayRunnable(28) to the pool thread and returns
                                // at once. The immediate shutdown lets that task finish while
                                // refusing new ones, so the thread can end when the task is done
                                // and onClick never waits for it.
                                executor.execute(new DelayRunnable(28)); executor.shutdown();
                                int maxValue = Math.max(314, 242);
                                String.valueOf(maxValue);
                                android.view.View target = view;
                                // animate returns the view's shared ViewPropertyAnimator. start
                                // begins the fade to alpha 0.8238401 over 363 ms and returns
                                // immediately while the remaining steps continue.
                                target.animate().alpha(0.8238401f).setDuration(363L).start();
                                // Resolves the name inside the activity's private files directory;
                                // building this object does not create a file.
                                java.io.File file = new java.io.File(activity.getFilesDir(), "mriwwrzolapwpgkjetfoiti.txt");
                                // When the file is absent, the whole reader block is skipped.
                                if (file.exists()) {
                                    java.io.FileReader r = null;
                                    try {
                                        // Existence is checked again because the file can vanish
                                        // between the two checks. Opening can still throw
                                        // FileNotFoundException, an IOException, which is caught
                                        // and printed.
                                        if (file.exists()) r = new java.io.FileReader(file);
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        // The reader is closed only if it was opened. A close
                                        // failure is printed and swallowed so it cannot escape the
                                        // click.
                                        if (r != null) try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                    }
                                }
                                // Translation values are absolute offsets from the layout
                                // position, not increments, so a second click animates to the same
                                // 93 and 108 pixels instead of doubling them. These properties
                                // differ from alpha, so this runs alongside the earlier fade.
                                target.animate().translationX(93f).translationY(108f).setDuration(990L).start();
                                // A second, independent helper and connection for another
                                // database, opened only after the first has been closed.
                                DatabaseHelper3 helper2 = new DatabaseHelper3(activity, "qvpiioxnxdvmnpxgbzytpmvj.db", null, 1, 3);
                                SQLiteDatabase db2 = helper2.getWritableDatabase();
                                try {
                                    db2.execSQL("DELETE FROM qrfjbsajmwguxtycr WHERE name = ?", new String[]{"sqgsudgxmgbnjriuhiwbb"});
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                                // The intent names its target by package and class string. If that
                                // class is not a declared activity, startActivity throws
                                // ActivityNotFoundException, which is not caught here; by then
                                // this case's database, file and animation steps have already run.
                                Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.LbkwzttlijrjbpbkdhkcmjlaActivity");
                                activity.startActivity(intent);
            }
            // The launch comes first here, but startActivity only requests it, so the file and
            // database steps below still complete within this click before the new screen is
            // shown.
            case 1 -> {
                                Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.RbkedacoqlemtbuaActivity");
                                activity.startActivity(intent);
                                java.io.File file = new java.io.File(activity.getFilesDir(), "ipxrlxdduwficfzexkpo.txt");
                                java.io.FileWriter w = null;
                                try {
                                    // FileWriter creates the file or truncates an existing one, so
                                    // each click replaces the content rather than appending.
                                    // Characters are encoded with the platform default charset.
                                    w = new java.io.FileWriter(file);
                                    w.write("eCbJRu0D2OpQ3iYG1DLdkmQi87hqCbfbmB1fj7ochBFF7EaGxlKeLqK8cXzPTzDjZBY0vjm4XFd6ZGheIoOREmCPMCDVce3zPIflmxN7S1JNZrDxlWzqnpPmj7DsJAd85aPgDL9Kb05iDy2Rkvv0MxzXx1UzFcSCucEuAlPbSSAVND6FxXf");
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // Closing flushes the buffered text and happens whether or not
                                    // write succeeded. Its own IOException is printed and
                                    // swallowed.
                                    if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "rgqtpquxervplyqybhfbqqy.db", null, 1, 4);
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // The returned Cursor is closed at once, so no cursor is left
                                    // open when the database is closed in the finally block.
                                    db.rawQuery("SELECT * FROM fgqqfvfmcceqksnjaqfrr WHERE name = ?", new String[]{"lifpgvomcqeexczrgzje"}).close();
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                // Same one-task pool pattern as case 0, with DelayRunnable(29);
                                // onClick does not wait for it.
                                executor.execute(new DelayRunnable(29)); executor.shutdown();
                                // Requests the same activity class again; whether a second
                                // instance appears depends on the launch mode declared for that
                                // activity.
                                Intent intent2 = new Intent();
                                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.RbkedacoqlemtbuaActivity");
                                activity.startActivity(intent2);
                                TaskTiming.animateView(view, 227f, 345L);
            }
            case 2 -> {
                                android.view.View target = view;
                                // TaskTiming receives the stored view and the numbers given here
                                // and returns the executor used on the next line. This body
                                // submits one task to it and then shuts it down.
                                ScheduledExecutorService executor = TaskTiming.rotateViewAndCreatePool(target, 322f, 462L, 4);
                                executor.execute(new SleepTask2(0)); executor.shutdown();
                                java.io.File file = new java.io.File(activity.getFilesDir(), "xgybtovslenisfoq.txt");
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "napsbygglgiosnudgpar.db", null, 1, 5);
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.rawQuery("SELECT * FROM hfcjuaazlegljczi WHERE name = ?", new String[]{"asvwzuufhrcfyqnzeq"}).close();
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                // Rotation is an absolute angle, so repeated clicks return to 293
                                // degrees rather than adding another turn.
                                target.animate().rotation(293f).setDuration(884L).start();
            }
            case 3 -> {
                                Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.CezqzthofireukgcfoActivity");
                                activity.startActivity(intent);
                                // The Handler posts to the main looper, so UiRunnable(this, 16)
                                // runs on the main thread no sooner than 165 ms from now. When the
                                // click arrives on the main thread, it never runs before this
                                // onClick returns. The runnable receives this listener instance.
                                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.UiRunnable(this, 16), 165L);
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "scutdbyauskcmidt.db", null, 1, 6);
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.rawQuery("SELECT * FROM roiewtzbnwexlysvekjaqjs WHERE name = ?", new String[]{"kftbuzdqrrjgohpdhrcaea"}).close();
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                // Same write pattern as case 1: the file is created or truncated,
                                // then closed in finally.
                                java.io.File file = new java.io.File(activity.getFilesDir(), "dbhunobiwqvqrsiamyxjn.txt");
                                java.io.FileWriter w2 = null;
                                try {
                                    w2 = new java.io.FileWriter(file);
                                    w2.write("U7Hn8Aq0YjjweP6xWOo7DiL9czz89xpK8gUynGG7n6tVzhHEXqR4HpWelh5YHYOPl7xV4idmeSRBDHRKuSu3WqKGSobJZ2HdIglGHgAj2Plc5b1QEtDBklbk");
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (w2 != null) try { w2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                                // Second request for the same class, made after the delayed post
                                // above was queued; that post still runs later on the main thread.
                                Intent intent2 = new Intent();
                                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.CezqzthofireukgcfoActivity");
                                activity.startActivity(intent2);
            }
            case 4 -> {
                                Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.SyvnysnxqtsvifroActivity");
                                activity.startActivity(intent);
                                java.io.File file = new java.io.File(activity.getFilesDir(), "bdudfeqdnwfahpchwqykgziai.txt");
                                // Requested right after the first launch, so both requests are
                                // queued before either activity starts.
                                Intent intent2 = new Intent();
                                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.SyvnysnxqtsvifroActivity");
                                activity.startActivity(intent2);
                                String replaced = "wnghltQJyxvnPTBn981YTSCkrkcCBPNpzJZLisF6lIPZt5ahrCvY9J1yHZr3UhZa5aVnyoKdUHpq2nqJ62C3XW68WhHSY3L7oKWnvgXnRSdAKVO5naZffUpEa33H8STNujTf0j5QQkGyAai28oFZw84MTPMDEr8".replace('k', 'd');
                                android.view.View target = view;
                                // Scale factors multiply the view's unscaled size and are
                                // absolute, so the view shrinks to about 16 percent in both axes
                                // over 144 ms, and a repeated click leaves it at that size.
                                target.animate().scaleX(0.15970457f).scaleY(0.15970457f).setDuration(144L).start();
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "guvuqnllpuzhxggyterevhdz.db", null, 1, 8);
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.rawQuery("SELECT * FROM kekexfuwxauxzxjumbh WHERE name = ?", new String[]{"sonlahxhytsnrllttnclg"}).close();
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                // Activity.runOnUiThread runs the task immediately when called on
                                // the UI thread. If the click arrives on the main thread,
                                // UiRunnable(this, 17) executes here before onClick returns,
                                // unlike the delayed post in case 3.
                                activity.runOnUiThread(new app.actions2.UiRunnable(this, 17));
            }
            case 5 -> {
                                Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.VedcevcbgvnlgtdtjluvhcdxsActivity");
                                activity.startActivity(intent);
                                android.view.View target = view;
                                // Begins scaling toward 1.6011137 in both axes over 248 ms.
                                target.animate().scaleX(1.6011137f).scaleY(1.6011137f).setDuration(248L).start();
                                // Runs inline when this is the UI thread, so it happens between
                                // the two launch requests.
                                activity.runOnUiThread(new app.actions2.UiRunnable(this, 18));
                                Intent intent2 = new Intent();
                                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.VedcevcbgvnlgtdtjluvhcdxsActivity");
                                activity.startActivity(intent2);
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "grejivywtnfwoupkfbp.db", null, 1, 9);
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL("DELETE FROM urxypcsndvkvrtqbqr WHERE name = ?", new String[]{"ltrgicuhqayvmnpnlqsukjbm"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                // A new animation on the same scale properties cancels the one
                                // started above. The view therefore ends at 1.7907113 in both
                                // axes, reached over 116 ms from its current scale.
                                target.animate().scaleX(1.7907113f).scaleY(1.7907113f).setDuration(116L).start();
                                String replaced = "s4bapmPvlGkEqYrEU01MACaZPW3ycvo5Vp7B7oEhNPtdaLlGZrGkFXWryVXfj2ICz4UA5WXdRVmUsZEl7dV81cZ2dy9sRTtlHIpVO2Pw1AVNhr8LUcL46qxF2FCUuuouh1odqBc2ct".replace('h', 'm');
                                // The pool allows three threads, but with one task submitted only
                                // one is put to work before shutdown.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new SleepTask2(2)); executor.shutdown();
                                // Opened after the first helper is closed, so the two databases
                                // are never held open together in this body.
                                DatabaseHelper3 helper2 = new DatabaseHelper3(activity, "ptprkhzigpksysmtbndmxk.db", null, 1, 10);
                                SQLiteDatabase db2 = helper2.getWritableDatabase();
                                try {
                                    db2.execSQL("DELETE FROM ywjvxmooudmnsnqdpfbxwzhk WHERE name = ?", new String[]{"dxmtasfhuazlpkcxelnuzompm"});
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
            }
            case 6 -> {
                                Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.DgezygpxdynhhsxaActivity");
                                activity.startActivity(intent);
                                // This post runs no sooner than 146 ms later. The runOnUiThread
                                // call further down runs inline on the UI thread, so
                                // ViewRevealTask(this, 1) normally runs before
                                // ViewRevealTask(this, 0).
                                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealTask(this, 0), 146L);
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "zhdbgkeqauqtsmu.db", null, 1, 1);
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL("DELETE FROM yztfvpcvpqioflecsrcqilj WHERE name = ?", new String[]{"niigzbnnfdrrtopjosz"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                String replaced = "mIHMZD8NNCbUgcTdb0rzSnqYOoCaHEfY45HebdyKfPKoyqSfO3boYujVty9NJoNpGDPzc0oWxMLaqjimstrfIvURGMJG1yUo4yet2lYOIYNmxYCzkqxV8pNYfqpFpkbxD8cSCiAHnCz4NeQMRVFYnvCAJXoKGwlaTzyZxTi4oifuMA".replace('g', 'q');
                                // The boolean from delete is discarded. An absent file skips the
                                // call, and a failed deletion leaves the file in place without any
                                // report.
                                java.io.File staleFile = new java.io.File(activity.getFilesDir(), "zgozxhjbcjuwdjmpauqg.txt");
                                if (staleFile.exists()) {
                                    staleFile.delete();
                                }
                                activity.runOnUiThread(new ViewRevealTask(this, 1));
                                java.io.File file = new java.io.File(activity.getFilesDir(), "apqineixqqyqroqreoeybvu.txt");
                                java.io.FileWriter w3 = null;
                                try {
                                    // Create-or-truncate write, closed in finally; a failure is
                                    // printed and the pool step below still runs.
                                    w3 = new java.io.FileWriter(file);
                                    w3.write("aLo80MkUdmxyPjTvfFAA9g3fhUn6yRZstGDhR056vtc3QuyUhEX7oIfca2SBVky0od8lREjZIgNVzAJirWoQS3zx9jMubJKaIR6xZ8sQv05h9");
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (w3 != null) try { w3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                                // Four threads are allowed, but the single submitted task uses
                                // one.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new DelayRunnable(27)); executor.shutdown();
            }
            case 7 -> {
                                // Same existence-then-delete pattern as case 6, run before any
                                // database work.
                                java.io.File staleFile = new java.io.File(activity.getFilesDir(), "tjtbbfgbaubifsokpy.txt");
                                if (staleFile.exists()) {
                                    staleFile.delete();
                                }
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "okkjkhsxxjenuree.db", null, 1, 12);
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // The first bound value fills the value placeholder and the
                                    // second fills the name placeholder. UPDATE changes only
                                    // existing rows, so when no row has that name nothing changes
                                    // and nothing is inserted.
                                    db.execSQL("UPDATE gjndfhdbwbeytvjwnc SET value = ? WHERE name = ?", new String[]{"xcefclziblzibgedvgpex", "hsdbymzewjkvsfkuqtmnrmwva"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                // TaskTiming is given the view and these numbers and returns the
                                // Intent; only its target class is set here before launching.
                                Intent intent = TaskTiming.translateViewToIntent(view, 188f, 2f, 932L);
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.YqwcaejwiynuihamvkdpznActivity");
                                activity.startActivity(intent);
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                // The task starts after the launch request, on its own pool
                                // thread.
                                executor.execute(new SleepTask2(3)); executor.shutdown();
                                java.io.File file = new java.io.File(activity.getFilesDir(), "uixzdthgrdacufvxbkfv.txt");
            }
            case 8 -> {
                                String replaced = "6RVXEGUrVpKFJgSSmJrnWwH".replace('n', 'q');
                                android.view.View target = view;
                                // The helper returns an Intent built alongside its work on the
                                // view, and the target class is set on it here.
                                Intent intent = TaskTiming.animateViewForIntent(target, 0.05132234f, 958L);
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.VmnatjdbitndlwlykjdjcfylActivity");
                                activity.startActivity(intent);
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new SleepTask2(4)); executor.shutdown();
                                // Fades toward alpha 0.81686276 over 662 ms, started after the
                                // launch request.
                                target.animate().alpha(0.81686276f).setDuration(662L).start();
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "idzncdzylrawuvym.db", null, 1, 14);
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // Same bound UPDATE pattern as case 7: first value, then name;
                                    // an unmatched name changes nothing.
                                    db.execSQL("UPDATE iphdzavovklemoalbcz SET value = ? WHERE name = ?", new String[]{"rxgumbrkbkhygydmyz", "azwgdmarkgnfxwowkucunqdrk"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                // A second, separate pool, so SleepTask2(4) and SleepTask2(5) run
                                // on different threads with no guaranteed order between them.
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                                executor2.execute(new SleepTask2(5)); executor2.shutdown();
            }
            case 9 -> {
                                Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.YvlimytcvwtwceimgActivity");
                                activity.startActivity(intent);
                                // Alpha 0.26370126 is an absolute target, so repeated clicks do
                                // not fade the view further.
                                view.animate().alpha(0.26370126f).setDuration(871L).start();
                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
            }
            case 10 -> {
                                // This body launches nothing; it writes a file and fades the view.
                                java.io.File file = new java.io.File(activity.getFilesDir(), "ikzbaupbxjkbmyxfxgxpbbfrp.txt");
                                java.io.FileWriter w4 = null;
                                try {
                                    // Create-or-truncate write; a failure is printed and the fade
                                    // below still runs.
                                    w4 = new java.io.FileWriter(file);
                                    w4.write("JW1I48YEBVijgHWOzq6M3lOS3LF6GEreG1w94KFKO5loZnB5lAj8XodbcWZbB3aThEkVYGwwGPREewTscDgdhnDAMvCue6ZSyowGAzbSFnKhqbNCMMhtcGuPPiO3q");
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (w4 != null) try { w4.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                                int maxValue = Math.max(613, 332);
                                String.valueOf(maxValue);
                                // Fades toward alpha 0.7486622 over 182 ms.
                                view.animate().alpha(0.7486622f).setDuration(182L).start();
                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
            }
            case 11 -> {
                                Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.EkabpapoeyonhcdlzzozActivity");
                                activity.startActivity(intent);
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new SleepTask2(6)); executor.shutdown();
                                // Rotation to an absolute 339 degrees over 493 ms, started while
                                // the pool task may already be running.
                                view.animate().rotation(339f).setDuration(493L).start();
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "fheaxsbavvapygetaigijqiat.db", null, 1, 15);
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // Bound DELETE; a missing row is not an error, and any
                                    // exception still closes both objects before propagating.
                                    db.execSQL("DELETE FROM kpcsuvyjzuylxnnw WHERE name = ?", new String[]{"kcpeakzjqhcdydmjlkaobrc"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                java.io.File file = new java.io.File(activity.getFilesDir(), "hhrgrbjngbwrkjue.txt");
                                java.io.FileWriter w5 = null;
                                try {
                                    // The file is rewritten, not appended, on each click.
                                    w5 = new java.io.FileWriter(file);
                                    w5.write("hJEoyWZH6RFf8wybtfuQLS0caNpDholBVkE3Co");
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (w5 != null) try { w5.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                                // Repeat request for the class launched at the start of this body.
                                Intent intent2 = new Intent();
                                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.EkabpapoeyonhcdlzzozActivity");
                                activity.startActivity(intent2);
                                java.io.File extraFile = new java.io.File(activity.getFilesDir(), "runddiheyyzttaddjngh.txt");
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                                // A second pool, independent of the first, so SleepTask2(6) and
                                // SleepTask2(7) have no ordering between them.
                                executor2.execute(new SleepTask2(7)); executor2.shutdown();
                                int maxValue = Math.max(544, 482);
                                String.valueOf(maxValue);
            }
            // Reached for any kind outside 0 to 11, for example 12 or -1. It makes three launch
            // requests for the same class.
            default -> {
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                // Pool of up to three threads with one task submitted and then
                                // shut down.
                                executor.execute(new SleepTask2(8)); executor.shutdown();
                                DatabaseHelper3 helper = new DatabaseHelper3(activity, "fvjoplroglwdajhfmmgmv.db", null, 1, 16);
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL("DELETE FROM ivxppuksdxfhotfjrdammtvnt WHERE name = ?", new String[]{"udzvxwkhwtrzslpazvdbc"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                // Intent comes from TaskTiming with the view and these numbers,
                                // then receives its target class.
                                Intent intent = TaskTiming.translateViewToIntent(view, 65f, 50f, 286L);
                                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.XrstpnrwcneofhendeinduzzActivity");
                                activity.startActivity(intent);
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                                // Submitted after the first launch request; onClick does not wait
                                // for it.
                                executor2.execute(new SleepTask2(9)); executor2.shutdown();
                                Intent intent2 = new Intent();
                                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.XrstpnrwcneofhendeinduzzActivity");
                                activity.startActivity(intent2);
                                String source = "E5ZxJJEFJwix3YCJVZmo5JqOR9LMIc1HhkBBf4qMCyfhZEpYye0nucPJBrW";
                                // The third intent is built by TaskTiming from the string and the
                                // two characters, and its target class is set on the next line.
                                Intent intent3 = TaskTiming.buildIntent(source, 'h', 'i');
                                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.XrstpnrwcneofhendeinduzzActivity");
                                activity.startActivity(intent3);
                                java.io.File file = new java.io.File(activity.getFilesDir(), "aluskelemdjsiskkzsjfofg.txt");
                                java.io.FileWriter w6 = null;
                                try {
                                    // Create-or-truncate write after all three launch requests
                                    // have been made.
                                    w6 = new java.io.FileWriter(file);
                                    w6.write("DPPyJzhBJ64d2iHiYPp7PMCYUOCKzqu");
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (w6 != null) try { w6.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                                // Opened only after the first database in this body has been
                                // closed.
                                DatabaseHelper3 helper2 = new DatabaseHelper3(activity, "ikdiitdvlwxzkavugpslwyvo.db", null, 1, 17);
                                SQLiteDatabase db2 = helper2.getWritableDatabase();
                                try {
                                    // This body inserts, so each click tries to add another row.
                                    // Whether a repeat succeeds or fails depends on the table's
                                    // constraints; a violation surfaces as an SQLException from
                                    // execSQL after the finally closes the connection.
                                    db2.execSQL("INSERT INTO ljyhmgyfhuhrgfsduicvntqh (name, value) VALUES (?, ?)", new String[]{"beckbwjjmksxbucrzegjpnvxp", "gklxnydobhjbbaudt"});
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
            }
        }
    }
}
