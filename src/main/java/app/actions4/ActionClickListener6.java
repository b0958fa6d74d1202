/*
 * Handles a click by branching on the action id fixed at construction and running that branch's
 * steps in order inside onClick. The steps include deleting or writing files in the app's private
 * files directory, starting activities by class name within the app's own package, and opening a
 * database through a helper, running one statement and closing it. Other steps start view
 * animations and hand runnables to thread pools, the activity's UI thread or the main looper. The
 * activity, view and id are set once in the constructor and read by every branch. File I/O errors
 * are printed and swallowed, while database and activity-launch exceptions propagate out of
 * onClick.
 */
package app.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import app.actions12.SchemaOpenHelper;
import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Serves as the Context for files, databases and activity launches in every branch, and as the
     * target of runOnUiThread in branch 2.
     */
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0 through 9 each have their own branch, and any other value,
     * negative ones included, runs the final else branch.
     */
    public final int actionId;
    /**
     * The view that every branch animates or passes to TaskTiming; the View argument given to
     * onClick is never read, so the animation target stays this view even if the listener is
     * attached to another one.
     */
    public final View view;

    /**
     * The parameters arrive in the order activity, view, id, which differs from the field order,
     * so callers must pass the view second.
     */
    public ActionClickListener6(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {

        // Each action id runs its own fixed sequence of file, database and animation steps.
        final int id = this.actionId;
        if (id == 0) {
            final Context context = this.activity;
            // The file is deleted only when it exists, so a click after it is gone skips this
            // step; the boolean returned by delete is not checked.
            final File file2 = new File(context.getFilesDir(), "oaoihoxiskvsgqzwyoqkiyw.txt");
            if (file2.exists()) {
                file2.delete();
            }
            final Intent intent = new Intent();
            // setClassName with the app's own package targets the component by its full class
            // name; if no such activity is declared, startActivity throws
            // ActivityNotFoundException and the rest of this branch does not run.
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.KgdncqeunmhvomujeouActivity");
            context.startActivity(intent);
            final View view = this.view;
            // TaskTiming builds this intent from the view, a float and a long; it then gets the
            // same target class, so branch 0 starts that activity three times in all.
            final Intent intent2 = TaskTiming.createIntent(view, 0.7178126F, 241L);
            intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.KgdncqeunmhvomujeouActivity");
            context.startActivity(intent2);
            "BZ547xT4Ezg7DCkCeVTtdQg4dgBNYjrwUWhyNFv04nXBiTuICCeWnP5kU5PWAFJ8ylB4oSg7H20rHdVRnoSXjjzoHuzW9xgRia7n1aosEBfAPfhr3qu5DqRU70u2M97VIOYf6VmgkxCzEkKBpIFdEonuM9p".replace('j', 'u');
            final File file3 = new File(context.getFilesDir(), "hsksuounqsqzsnrdivdjycroj.txt");
            if (file3.exists()) {
                try {
                    // A failure to open the reader is caught by the outer handler and printed, and
                    // the branch carries on with the animation.
                    final FileReader reader = new FileReader(file3);
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // rotation sets an absolute angle rather than adding to the current one, so a second
            // click animates from 55 degrees to 55 degrees and shows no movement.
            view.animate().rotation(55.0f).setDuration(213L).start();
            // The helper gets a file name, no cursor factory, version 1 and a trailing int used by
            // TableDbHelper; getWritableDatabase creates or opens that database file.
            final SQLiteOpenHelper sqLiteOpenHelper2 = new app.clicks3.TableDbHelper(context, "ueuvmubqclcmoehznppztaa.db", null, 1, 7);
            final SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
            try {
                // If the table is missing, execSQL throws SQLException, which is not caught here;
                // the finally still closes both the database and the helper before the exception
                // leaves onClick, and the last activity start is skipped.
                sqLiteDatabase2.execSQL("DELETE FROM fbcvqmjzkbnhzfplhrsskx WHERE name = ?", new String[] { "ditawhyguekcxixusm"});
            }
            finally {
                sqLiteDatabase2.close();
                sqLiteOpenHelper2.close();
            }
            final Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.KgdncqeunmhvomujeouActivity");
            context.startActivity(intent3);
        } else if (id == 1) {
            final Context context = this.activity;
            final File file2 = new File(context.getFilesDir(), "sgvgqduginbgqanoofsqnq.txt");
            if (file2.exists()) {
                file2.delete();
            }
            // TaskTiming builds the intent from a string and two chars, and the target class is
            // then set on it.
            final Intent intentFromText = TaskTiming.createIntentFromText("2YbBEHdbn80igkOClrDfX9rXbqQ0o9BdSy4FEvjHf8czVTff7IkpPJ390T6vN7IiuPQGSbTaEI6", 'g', 'b');
            intentFromText.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.LdyadiqwvvsetgrosrActivity");
            context.startActivity(intentFromText);
            // alpha is absolute, so after 233 ms the view is left almost fully transparent and
            // later clicks keep it at that value.
            this.view.animate().alpha(0.063767314F).setDuration(233L).start();
            new File(context.getFilesDir(), "uqyrrbduuzowloxn.txt");
            final SQLiteOpenHelper sqLiteOpenHelper3 = new app.clicks3.TableDbHelper(context, "kyhxuktxakaberbgtqnfeqj.db", null, 1, 11);
            final SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper3.getWritableDatabase();
            try {
                // Each run of branch 1 inserts one more row with the same name/value pair unless
                // the table's schema forbids duplicates, in which case execSQL throws after the
                // activity and the fade have already started.
                sqLiteDatabase4.execSQL("INSERT INTO lhjhhgqtoscbkxtwea (name, value) VALUES (?, ?)", new String[] { "uilnfhzogcymldhfsn", "vbgeebjqnckfpgqg" });
            }
            finally {
                sqLiteDatabase4.close();
                sqLiteOpenHelper3.close();
            }
        } else if (id == 2) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final UiActionRunnable value = new UiActionRunnable(this, 0);
            final Activity activity = this.activity;
            // runOnUiThread runs the runnable at once when called on the main thread and posts it
            // otherwise; click callbacks arrive on the main thread, so it normally runs before the
            // database step below.
            activity.runOnUiThread(value);
            final SQLiteOpenHelper sqLiteOpenHelper4 = new app.clicks3.TableDbHelper(activity, "kxbosltlannqxsszbwalnmp.db", null, 1, 13);
            final SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper4.getWritableDatabase();
            try {
                // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
                sqLiteDatabase6.execSQL("UPDATE iltxqpnnzntvlzf SET value = ? WHERE name = ?", new String[] { "yqbsvcezxzgtqphxoxqrcrf", "qvglxabhzilwzbf" });
            }
            finally {
                sqLiteDatabase6.close();
                sqLiteOpenHelper4.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            // The delayed runnable runs at least 101 ms later on the main thread, after onClick
            // has returned, and keeps a reference to this listener until then.
            mainHandler.postDelayed(new UiActionRunnable(this, 1), 101L);
            TaskTiming.translateView(this.view, 134.0f, 126.0f, 234L);
        } else if (id == 3) {
            final Context context = this.activity;
            new File(context.getFilesDir(), "lmzbucacqmgaypflzjpgqggi.txt");
            // shutdown lets the submitted task finish but accepts no new ones, so onClick does not
            // wait for DelayRunnable(11) and the pool's threads end after it completes.
            final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
            newScheduledThreadPool.execute(new app.actions10.DelayRunnable(11));
            newScheduledThreadPool.shutdown();
            final Intent intent4 = new Intent();
            intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.DuhsxcelhrpxcstglxdvtopvActivity");
            context.startActivity(intent4);
            final SQLiteOpenHelper sqLiteOpenHelper5 = new app.clicks3.TableDbHelper(context, "gnjyesbdyndjfhboowkz.db", null, 1, 6);
            final SQLiteDatabase sqLiteDatabase9 = sqLiteOpenHelper5.getWritableDatabase();
            try {
                // The cursor is closed without reading any row, before finally closes the
                // database.
                sqLiteDatabase9.rawQuery("SELECT * FROM rftlrhkhfwiftqw WHERE name = ?", new String[] { "arbklpxyxytwubazgwasgl"}).close();
            }
            finally {
                sqLiteDatabase9.close();
                sqLiteOpenHelper5.close();
            }
            final ScheduledExecutorService singlePool = Executors.newScheduledThreadPool(1);
            singlePool.execute(new app.actions10.DelayRunnable(12));
            singlePool.shutdown();
            // Branch 3 uses three separate pools: the last comes from TaskTiming, which also
            // receives the view, an angle and a duration, and each pool gets one DelayRunnable, so
            // these tasks may run concurrently with each other and with the UI thread.
            final ScheduledExecutorService rotationPool = TaskTiming.rotateViewAndCreatePool(this.view, 233.0f, 555L, 1);
            rotationPool.execute(new app.actions10.DelayRunnable(13));
            rotationPool.shutdown();
        } else if (id == 4) {
            // Both this timestamp intent and the plain one at the end target the same activity, so
            // branch 4 starts it twice, with DelayedUiTask(this, 16) posted in between to run 111
            // ms later.
            final Intent timestampIntent = TaskTiming.newTimestampIntent();
            final Context context = this.activity;
            timestampIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ApqlussalurxozznpmcvholvActivity");
            context.startActivity(timestampIntent);
            final Handler mainHandler2 = new Handler(Looper.getMainLooper());
            final app.clicks3.DelayedUiTask delayedUiTask = new app.clicks3.DelayedUiTask(this, 16);
            mainHandler2.postDelayed(delayedUiTask, 111L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final Intent value5 = new Intent();
            value5.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ApqlussalurxozznpmcvholvActivity");
            context.startActivity(value5);
        } else if (id == 5) {
            final Context context = this.activity;
            // Branch 5 touches four databases in turn, each opened and closed in its own
            // try/finally, so a failing statement stops the branch before the later files,
            // databases, animations and activity start.
            final SQLiteOpenHelper sqLiteOpenHelper6 = new app.clicks3.TableDbHelper(context, "ukqsfiqokphmqcvo.db", null, 1, 14);
            final SQLiteDatabase sqLiteDatabase11 = sqLiteOpenHelper6.getWritableDatabase();
            try {
                sqLiteDatabase11.rawQuery("SELECT * FROM vaecxqssycxhnugc WHERE name = ?", new String[] { "qzsntehtxcobjhsoopccrnn"}).close();
            }
            finally {
                sqLiteDatabase11.close();
                sqLiteOpenHelper6.close();
            }
            final File file4 = new File(context.getFilesDir(), "gavfhbmstaqpoody.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter replaces any existing content of the file and uses the platform
                // default charset.
                fileWriter = new FileWriter(file4);
                fileWriter.write("7Qk6RQpLEq7zCxjA");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fileWriter is still null when the constructor failed, so close runs only for a
                // writer that was opened; write or close failures are printed, not rethrown.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            final SQLiteOpenHelper sqLiteOpenHelper7 = new app.clicks3.TableDbHelper(context, "ffgrubkdctwdngprnmll.db", null, 1, 15);
            final SQLiteDatabase sqLiteDatabase13 = sqLiteOpenHelper7.getWritableDatabase();
            try {
                sqLiteDatabase13.execSQL("DELETE FROM godcowioecfwvknmeajvbywmx WHERE name = ?", new String[] { "trnmmxspmaimxhzecu"});
            }
            finally {
                sqLiteDatabase13.close();
                sqLiteOpenHelper7.close();
            }
            final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
            // The pool is shut down right after execute, so DelayRunnable(17) runs on its own
            // while the rotation below starts on the UI thread.
            newScheduledThreadPool.execute(new app.actions10.DelayRunnable(17));
            newScheduledThreadPool.shutdown();
            // The rotation to 234 degrees runs for 944 ms, well past the 262 ms scaling set on the
            // same animator at the end of this branch.
            this.view.animate().rotation(234.0f).setDuration(944L).start();
            final SQLiteOpenHelper sqLiteOpenHelper8 = new app.clicks3.TableDbHelper(context, "raphbfrvusozwspr.db", null, 1, 16);
            final SQLiteDatabase sqLiteDatabase15 = sqLiteOpenHelper8.getWritableDatabase();
            try {
                sqLiteDatabase15.execSQL("DELETE FROM zeblkvscqwuiwahgzxrbdfb WHERE name = ?", new String[] { "fepgysrdjwjwcgtstbf"});
            }
            finally {
                sqLiteDatabase15.close();
                sqLiteOpenHelper8.close();
            }
            final Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.MjdedipayynrfoonwtsuewfoActivity");
            // Branch 5 starts its only activity after both deletes have completed.
            context.startActivity(intent);
            // this.view.animate() returns the same animator used for the rotation above. The scale
            // settings are applied to that animator.
            TaskTiming.scaleAnimator(this.view.animate(), 0.1350106F, 0.1350106F, 262L);
        } else if (id == 6) {
            final Intent intent = new Intent();
            final Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.DripkgditxxdnfoiqrqlmdkActivity");
            // Branch 6 has no file or database step: it starts the activity and then passes the
            // view with equal x and y factors and a duration to TaskTiming.
            context.startActivity(intent);
            TaskTiming.scaleAndSetDuration(this.view, 1.9359976F, 1.9359976F, 624L);
        } else if (id == 7) {
            final Context context = this.activity;
            new File(context.getFilesDir(), "fekmibcbrqakrhwmiqymuxtej.txt");
            final ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
            // The pool is created with four threads, but only DelayRunnable(18) is submitted
            // before shutdown.
            newScheduledThreadPool2.execute(new app.actions10.DelayRunnable(18));
            newScheduledThreadPool2.shutdown();
            final Intent intent5 = new Intent();
            intent5.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.WxkaejfndpleoiepwhxupfbtActivity");
            context.startActivity(intent5);
            // TaskTiming receives the view and returns an intent that is retargeted to the
            // activity started just above, so branch 7 starts that activity twice.
            final Intent value6 = TaskTiming.scaleViewToIntent(this.view, 0.49292147F, 0.49292147F, 411L);
            value6.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.WxkaejfndpleoiepwhxupfbtActivity");
            context.startActivity(value6);
        } else if (id == 8) {
            final Intent intent6 = new Intent();
            final Context context = this.activity;
            intent6.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.KhclhyllpvfsckfzuvActivity");
            context.startActivity(intent6);
            // Absolute angle: a second click finds the view already at 287 degrees.
            this.view.animate().rotation(287.0f).setDuration(356L).start();
            // Three databases follow in turn, and each helper closes in its own finally; an
            // exception from one statement ends the branch before the next database is opened.
            final SQLiteOpenHelper sqLiteOpenHelper9 = new app.clicks3.TableDbHelper(context, "qkbkqhffsjofwosqllgz.db", null, 1, 17);
            final SQLiteDatabase sqLiteDatabase17 = sqLiteOpenHelper9.getWritableDatabase();
            try {
                sqLiteDatabase17.execSQL("INSERT INTO kbvfltkkonhdnjpzfluokt (name, value) VALUES (?, ?)", new String[] { "blkixnehoekcvsgmtoogo", "jpecgqiuiwelmyrjglpwo" });
            }
            finally {
                sqLiteDatabase17.close();
                sqLiteOpenHelper9.close();
            }
            "TWzHUX4UF9NiFYyhtI1Ptz0TB5SHdwbWQ1x7nGR3ZAkW".replace('m', 'h');
            final SQLiteOpenHelper sqLiteOpenHelper10 = new app.clicks3.TableDbHelper(context, "awsokcgzthsvfeagopkfkd.db", null, 1, 18);
            final SQLiteDatabase sqLiteDatabase19 = sqLiteOpenHelper10.getWritableDatabase();
            try {
                sqLiteDatabase19.execSQL("UPDATE szabdsuuryobneduebeky SET value = ? WHERE name = ?", new String[] { "bbgtjmesgdvyzjgzjxgcgagly", "wthikfjmvctfmqhhgudcp" });
            }
            finally {
                sqLiteDatabase19.close();
                sqLiteOpenHelper10.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final SQLiteOpenHelper sqLiteOpenHelper11 = new app.clicks3.TableDbHelper(context, "rycwqfghmgsoxgzifin.db", null, 1, 19);
            final SQLiteDatabase sqLiteDatabase21 = sqLiteOpenHelper11.getWritableDatabase();
            try {
                // If this insert throws, the branch ends here after the earlier insert and update
                // have already been committed.
                sqLiteDatabase21.execSQL("INSERT INTO lidoqogqyeufuyznuy (name, value) VALUES (?, ?)", new String[] { "kkwjfbimizeszrgmytpe", "lwzbcnhnbnqrvbra" });
            }
            finally {
                sqLiteDatabase21.close();
                sqLiteOpenHelper11.close();
            }
            new File(context.getFilesDir(), "zbvqtqnypgzjzfrcbrfmrvyjk.txt");
        } else if (id == 9) {
            final Context context = this.activity;
            final SQLiteOpenHelper sqLiteOpenHelper12 = new app.clicks3.TableDbHelper(context, "fdasdgfefloyvumglrxtdsdy.db", null, 1, 20);
            // Branch 9 updates one database, writes a file, queries another database, and then
            // moves the view.
            final SQLiteDatabase sqLiteDatabase23 = sqLiteOpenHelper12.getWritableDatabase();
            try {
                sqLiteDatabase23.execSQL("UPDATE isgfndfmyygzcigijldlrpb SET value = ? WHERE name = ?", new String[] { "xmgciyejcjbikcjtozgdsrvd", "eynghjqzpxrtslxvsyksmat" });
            }
            finally {
                sqLiteDatabase23.close();
                sqLiteOpenHelper12.close();
            }
            this.view.animate().rotation(314.0f).setDuration(711L).start();
            final File file5 = new File(context.getFilesDir(), "jzsdvnuujrcmtaadnnzbco.txt");
            FileWriter fileWriter2 = null;
            try {
                // The writer replaces the file's previous content; on failure the error is printed
                // and the query below still runs.
                fileWriter2 = new FileWriter(file5);
                fileWriter2.write("e5kGm7Yne33sweuZhMt53I7XWXXhRjRVfd29SPfFjaxZFAyRAEoKYar59imXnctc3gzH4qOrvuqrRRjC8SosxAFZeLBEQEIoJ8eUYYmIwJMb9ed0baaL00se87IBR316gGdcLEo5OVEaMWdqSdsHx8vyyftmdqvCXP3FA");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Close runs only when the writer was constructed, and a failing close is printed
                // rather than rethrown.
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Math.max(142, 971);
            String.valueOf(142);
            final SQLiteOpenHelper sqLiteOpenHelper13 = new app.clicks3.TableDbHelper(context, "qsdnoobddwylxqnewdnrzz.db", null, 1, 21);
            final SQLiteDatabase sqLiteDatabase25 = sqLiteOpenHelper13.getWritableDatabase();
            try {
                // The cursor is closed without reading rows, and finally then closes the database
                // and its helper.
                sqLiteDatabase25.rawQuery("SELECT * FROM kjkvmzfzhhtixuhcagc WHERE name = ?", new String[] { "kqsvwmzkwcnsrullibbvt"}).close();
            }
            finally {
                sqLiteDatabase25.close();
                sqLiteOpenHelper13.close();
            }
            // translationX and translationY are absolute offsets from the layout position, so
            // repeated clicks leave the view at (81, 157) instead of moving it further.
            this.view.animate().translationX(81.0f).translationY(157.0f).setDuration(423L).start();
        } else {
            // Reached for any id outside 0 through 9.
            final Context context = this.activity;
            final SQLiteOpenHelper sqLiteOpenHelper14 = new app.clicks3.TableDbHelper(context, "aexuvwvrwrpkymu.db", null, 1, 22);
            final SQLiteDatabase sqLiteDatabase27 = sqLiteOpenHelper14.getWritableDatabase();
            try {
                sqLiteDatabase27.execSQL("UPDATE yebzusrrbbqoeiugxpa SET value = ? WHERE name = ?", new String[] { "ehxwrduilpzrdwqztqtw", "mwccfvlgdpfutqmiodg" });
            }
            finally {
                sqLiteDatabase27.close();
                sqLiteOpenHelper14.close();
            }
            // Each of the two pools in this branch runs a single DelayRunnable and is shut down at
            // once, so the updates that follow do not wait for it.
            final ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
            newScheduledThreadPool3.execute(new app.actions10.DelayRunnable(19));
            newScheduledThreadPool3.shutdown();
            final SQLiteOpenHelper sqLiteOpenHelper15 = new app.clicks3.TableDbHelper(context, "jjykwbnrvnrwrgqebkfpo.db", null, 1, 23);
            final SQLiteDatabase sqLiteDatabase29 = sqLiteOpenHelper15.getWritableDatabase();
            try {
                sqLiteDatabase29.execSQL("UPDATE blnasnlgoefgkitlvnquatcc SET value = ? WHERE name = ?", new String[] { "elcbqibdbfcyiox", "foiouoxaqilvzgfqrgomm" });
            }
            finally {
                sqLiteDatabase29.close();
                sqLiteOpenHelper15.close();
            }
            final ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
            newScheduledThreadPool4.execute(new app.actions10.DelayRunnable(20));
            newScheduledThreadPool4.shutdown();
            // The 996 ms rotation starts before the last update runs, so the update's database
            // work on the UI thread happens while the view is animating.
            this.view.animate().rotation(110.0f).setDuration(996L).start();
            final SQLiteOpenHelper sqLiteOpenHelper16 = new app.clicks3.TableDbHelper(context, "yrwcadxefzzzwxmgdd.db", null, 1, 24);
            final SQLiteDatabase sqLiteDatabase31 = sqLiteOpenHelper16.getWritableDatabase();
            try {
                sqLiteDatabase31.execSQL("UPDATE zhbaifghyarxacpexjwbzzl SET value = ? WHERE name = ?", new String[] { "vtvrwuakulxkrbzrpdskywk", "dgxznatghydryvvqdhylsm" });
            }
            finally {
                sqLiteDatabase31.close();
                sqLiteOpenHelper16.close();
            }
        }
    }
}
