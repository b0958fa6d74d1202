/*
 * Maps a click to one of fifteen fixed action sequences, or to a default one, chosen by the
 * actionId set at construction. Each sequence combines some of the same building blocks in its own
 * order. These are a statement on a private SQLite database through a helper opened and closed
 * within that step, a file under the app's files directory opened, written or deleted, and an
 * explicit activity launch inside this app's package. Others animate the stored view, directly or
 * through TaskTiming, or hand work to a short-lived executor, the UI thread or a main-thread
 * Handler. Nothing is kept in fields between clicks; only databases, files and the view's
 * properties change.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions7.DelayRunnable;
import app.actions7.SchemaHelper;
import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs one of several fixed action sequences on click, selected by actionId.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 14 pick a numbered case, and any other value,
     * negatives included, runs the default branch. It is final, so a given listener runs the same
     * sequence on every click.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name and the database context, and issues every
     * activity launch. Cases 5 and 11 also queue work through its runOnUiThread.
     */
    public final Activity activity;
    /**
     * Every animation in onClick targets this view, stored at construction, not the view argument
     * that onClick receives.
     */
    public final View view;

    /**
     * Stores the references as given. Nothing here checks them for null, so a null only shows up
     * once onClick uses it.
     */
    public ActionClickListener8(Activity actHostActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = actHostActivity;
        this.view = view;
    }

    /**
     * Runs the whole sequence synchronously on the calling thread, which is the main thread for
     * click callbacks. Every branch ends in a return, so no case falls into the next. A database
     * exception skips the rest of its branch and leaves onClick after its finally block closes the
     * database. File IOExceptions are printed and the branch carries on.
     */
    @Override
    public final void onClick(View view) {
        // Holds the activity as a plain Context in cases 4, 10, 12, 14 and the default branch. It
        // is declared outside the switch, so each of those branches must assign it before its
        // first use.
        Context context;
        // Only the constructor's actionId decides the branch; the clicked view plays no part.
        switch (this.actionId) {
            case 0:
                // The scheduler comes from TaskTiming and receives a single task before shutdown.
                // Shutdown still lets that submitted task run on a pool thread, but it refuses new
                // tasks and lets the threads end, so onClick never waits for the task.
                ScheduledExecutorService scheduledExecutorService0 = TaskTiming.newScheduler(3);
                scheduledExecutorService0.execute(new DelayRunnable(10));
                scheduledExecutorService0.shutdown();
                // Fades toward an absolute alpha of 0.27276587 over 28 ms. A later click that
                // starts at that alpha therefore shows no visible change.
                this.view.animate().alpha(0.27276587f).setDuration(28).start();
                String stringId = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                String fileName = "pgmjvpcwertwuyxgronlfab.txt";
                File parent = this.activity.getFilesDir();
                // Constructing a File only forms a path under the app-private directory; it
                // neither creates nor opens anything on disk.
                File file = new File(parent, fileName);
                // The helper takes a context, a database name, no cursor factory, version 1 and
                // one further int. It is built fresh on each click and closed in the finally block
                // below.
                SQLiteOpenHelper DatabaseHelper = new SchemaHelper(this.activity, "jpiafowgdmaqupbpa.db", null, 1, 27);
                // Opening for writing creates the database file if needed and lets
                // SQLiteOpenHelper run the create or upgrade callbacks when they are due. A
                // failure here throws before the try block begins.
                SQLiteDatabase dbWrite_getWritableDatabaseResult = DatabaseHelper.getWritableDatabase();
                try {
                    dbWrite_getWritableDatabaseResult.execSQL("SELECT * FROM ngpmqgxxbcsegrwvhxi WHERE name = ?", new String[]{"ecgjelccfeibyacbsuuxabou"});
                } finally {
                    // The database is closed before its helper, even when execSQL throws, so no
                    // connection stays open after the click.
                    dbWrite_getWritableDatabaseResult.close();
                    DatabaseHelper.close();
                }
                // This pool has three core threads for one task. Nothing orders that task against
                // the activity launch that follows, so either may happen first.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable(11));
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                // The intent is explicit, naming this app's package plus a full class name. The
                // launch comes from an Activity, so no new-task flag is needed.
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.XpbespodcswaoaxgbActivity");
                // startActivity returns at once; the new screen appears only after onClick
                // finishes. It throws ActivityNotFoundException if no such component is declared.
                this.activity.startActivity(intent2);
                return;
            case 1:
                Intent intent3 = new Intent();
                // Case 1 starts its activity first and does its file check and animation
                // afterward, still within this same click.
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.GkzmblccvrhfkpozrActivity");
                this.activity.startActivity(intent3);
                File parent2 = this.activity.getFilesDir();
                File file2 = new File(parent2, "tzioaivxranmeukzkdjq.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without error. An open that fails anyway, for example on a directory of that
                    // name, is caught as an IOException and printed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A null reader means the file was absent or could not be opened. Either way the
                // close step does nothing and the branch continues.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "g99BFW1uybdA0zXwyeIIogVPGkZce1otrGSQY".replace('m', 'v');
                // The branch ends by handing the stored view, a float and a long to
                // TaskTiming.animateView. That call runs after the activity start has been
                // requested.
                TaskTiming.animateView(this.view, 194.0f, 846L);
                return;
            case 2:
                new File(this.activity.getFilesDir(), "hueichvlykutcxjnxyqlu.txt");
                // The SchemaHelper's last constructor argument here is 28, where case 0 passes 27
                // and case 9 passes 26.
                SQLiteOpenHelper db = new SchemaHelper(this.activity, "opkfqhfnashiesqrpxmzkzv.db", null, 1, 28);
                SQLiteDatabase dbWrite_getWritableDatabaseResult2 = db.getWritableDatabase();
                try {
                    // Both columns are bound as parameters, so the values are never spliced into
                    // the SQL text. A missing table or a constraint violation throws SQLException
                    // out of onClick once the finally block has run.
                    dbWrite_getWritableDatabaseResult2.execSQL("INSERT INTO exkorgxtbhvigmpydnfwiwb (name, value) VALUES (?, ?)", new String[]{"snmxyydmcrpxspvhizxic", "npbldtaucpdrrxte"});
                } finally {
                    dbWrite_getWritableDatabaseResult2.close();
                    db.close();
                }
                // Moves the view to an absolute offset of 58 px right and 183 px down from its
                // layout position over 495 ms. Translation does not add up, so repeated clicks
                // leave the view in the same spot.
                this.view.animate().translationX(58.0f).translationY(183.0f).setDuration(495).start();
                File parent3 = this.activity.getFilesDir();
                File file3 = new File(parent3, "vidpurwgmfnytghrra.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it writes with
                    // the platform default charset. Each click therefore leaves exactly this one
                    // string in the file.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("APjJRLRsam13naKPkOj4WCRmBQTQr0Hg");
                } catch (IOException e3) {
                    // A failure while writing is printed, not rethrown, so the branch still
                    // returns normally.
                    e3.printStackTrace();
                } finally {
                    // The writer is null only if its construction failed. Closing it in finally
                    // flushes the written text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                // VersionedDbHelper is this package's own helper class, unlike the imported
                // SchemaHelper used in cases 0, 2 and 9. Each call site passes a different final
                // int, from 1 up to 15.
                SQLiteOpenHelper zVardbDatabaseHelper = new VersionedDbHelper(this.activity, "lcurxsetsyacmxxphw.db", null, 1, 1);
                SQLiteDatabase dbWrite_getWritableDatabaseResult3 = zVardbDatabaseHelper.getWritableDatabase();
                try {
                    // Sets value on the rows whose name matches. Zero matching rows is not an
                    // error; the statement simply changes nothing.
                    dbWrite_getWritableDatabaseResult3.execSQL("UPDATE dmespkpwnqxwhyj SET value = ? WHERE name = ?", new String[]{"hrtsvfoglwuyrryafif", "hvdzlkwgalmkcilsyruby"});
                } finally {
                    dbWrite_getWritableDatabaseResult3.close();
                    zVardbDatabaseHelper.close();
                }
                "oRfxITpbOZURK703GlBO1SeV7ujLhy".replace('c', 's');
                // TaskTiming.translateView receives the stored view, two floats and a long, after
                // the database has been closed.
                TaskTiming.translateView(this.view, 127.0f, 158.0f, 884L);
                return;
            case 4:
                // From here on the branch uses the Context variable, which holds the same
                // activity, for the database, the files directory and nothing else.
                context = this.activity;
                SQLiteOpenHelper DatabaseHelper6 = new VersionedDbHelper(context, "wuulqobgetsfqkwcdqjxz.db", null, 1, 2);
                SQLiteDatabase dbWrite_getWritableDatabaseResult18 = DatabaseHelper6.getWritableDatabase();
                try {
                    // The second bound argument fills the WHERE clause and the first fills SET,
                    // matching the order of the two question marks.
                    dbWrite_getWritableDatabaseResult18.execSQL("UPDATE autjdwlpzcinhwbeidf SET value = ? WHERE name = ?", new String[]{"mstirjmasssplbiwlvrtmxucu", "uspaetpoezlnxfqlycb"});
                } finally {
                    dbWrite_getWritableDatabaseResult18.close();
                    DatabaseHelper6.close();
                }
                "Goj3yelWShkxDaqFNQJ7vkxXhyTEJUUXqvWoX96ulbcQOU6ombyRsSYiD7L4UqhIfKO8445XeWL3en18sv".replace('x', 't');
                // This pool has four core threads for a single submitted task. Shutting it down
                // right away keeps it from lingering once that task ends.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService10.execute(new DelayRunnable(12));
                scheduledExecutorService10.shutdown();
                TaskTiming.animateView(this.view, 272.0f, 767L);
                "jVE8YZYAMxy3vq7jxjZPSjX1oyYrOOD5ZldysYiblSVvoi0FuHNlKboC8Huf0bphF8RcYf9jY2oRO41f4zxP7bzVS9hdiL1".replace('l', 'i');
                File parent15 = context.getFilesDir();
                File file14 = new File(parent15, "nylrxsybdwynklayjpkiyll.txt");
                // The file is deleted only when it exists. The boolean result of delete is not
                // checked, so the branch continues either way.
                if (file14.exists()) {
                    file14.delete();
                }
                // TaskTiming.tick is the final step of this branch, reached only if the earlier
                // database update did not throw.
                TaskTiming.tick();
                return;
            case 5:
                // runOnUiThread runs the runnable immediately when called on the UI thread, where
                // click callbacks arrive. ViewUpdateRunnable with code 1 therefore normally
                // finishes before the file write below; called from another thread, it would be
                // queued instead.
                this.activity.runOnUiThread(new app.actions7.ViewUpdateRunnable(this, 1));
                File parent4 = this.activity.getFilesDir();
                File file4 = new File(parent4, "wkpmehxydhfmuqlsokulavhe.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file4);
                    // The string is written whole in a single call, replacing whatever the file
                    // held before.
                    fileWriter3.write("nKIBiv8ibePPmMAUZxjJI51q95vLeBa6NxFnMH9lEtNiWBIr6o96zrNowgFwa9F7ckyFDnHypa9hWI08EmV5SVvaSRaCzMlcL1vUG1B739DOrRujjVFisJ0AVY");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // Fades toward alpha 0.2889303 over 619 ms. The animation runs on later frames
                // while the database work below goes on.
                this.view.animate().alpha(0.2889303f).setDuration(619).start();
                File parent5 = this.activity.getFilesDir();
                new File(parent5, "xagfrrneekggmtnlmzryet.txt");
                SQLiteOpenHelper VardbDatabaseHelper = new VersionedDbHelper(this.activity, "zyzsaisdsvkozwkgzqddkloo.db", null, 1, 3);
                SQLiteDatabase dbWrite_getWritableDatabaseResult4 = VardbDatabaseHelper.getWritableDatabase();
                try {
                    // The update runs against its own database file, opened and closed separately
                    // from the insert further down.
                    dbWrite_getWritableDatabaseResult4.execSQL("UPDATE emqxflznwlrgfuanikexof SET value = ? WHERE name = ?", new String[]{"soatzfxexpqgcfjumkhvkfkj", "vdjtxelxuvvbvzlkqo"});
                } finally {
                    dbWrite_getWritableDatabaseResult4.close();
                    VardbDatabaseHelper.close();
                }
                // The task is handed to a four-thread pool between the two database steps. It runs
                // in parallel with them, not before or after.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new DelayRunnable(13));
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper VardbDatabaseHelper2 = new VersionedDbHelper(this.activity, "jxfmqdtbwadtjsf.db", null, 1, 4);
                SQLiteDatabase dbWrite_getWritableDatabaseResult5 = VardbDatabaseHelper2.getWritableDatabase();
                try {
                    // Inserts one row into the second database opened in this branch.
                    dbWrite_getWritableDatabaseResult5.execSQL("INSERT INTO cncbaanbvpxugyqhwktfcno (name, value) VALUES (?, ?)", new String[]{"fmcdrsvnpsuhdxwttbcyhfzjg", "wsrplxettdxyqvggzmcebita"});
                    // The return sits inside the try, so the finally block closes the database and
                    // helper before onClick exits. Without it, control would fall through into
                    // case 6.
                    return;
                } finally {
                    dbWrite_getWritableDatabaseResult5.close();
                    VardbDatabaseHelper2.close();
                }
            case 6:
                // The intent comes from TaskTiming.newIntent rather than the constructor, and gets
                // its target component set just below like the others.
                Intent intent4 = TaskTiming.newIntent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.HsntunwucivbhswqgbjftcActivity");
                this.activity.startActivity(intent4);
                SQLiteOpenHelper zVardbDatabaseHelper2 = new VersionedDbHelper(this.activity, "tkvghimautjeptchu.db", null, 1, 5);
                SQLiteDatabase dbWrite_getWritableDatabaseResult6 = zVardbDatabaseHelper2.getWritableDatabase();
                try {
                    // The insert runs after the launch request, so its failure cannot stop the
                    // activity from starting, only the scale step after it.
                    dbWrite_getWritableDatabaseResult6.execSQL("INSERT INTO cbhckyvvioeoinqnbg (name, value) VALUES (?, ?)", new String[]{"uslwzwcizmcgmgqtoxzg", "dnienbquatvxuajnr"});
                } finally {
                    dbWrite_getWritableDatabaseResult6.close();
                    zVardbDatabaseHelper2.close();
                }
                // The view is scaled through TaskTiming, passing the same value for both axes and
                // a long of 47.
                TaskTiming.scaleView(this.view, 1.9252214f, 1.9252214f, 47L);
                return;
            case 7:
                SQLiteOpenHelper DatabaseHelper2 = new VersionedDbHelper(this.activity, "yyiknftnrkzzzqoqpkenhc.db", null, 1, 6);
                SQLiteDatabase dbWrite_getWritableDatabaseResult7 = DatabaseHelper2.getWritableDatabase();
                try {
                    // The insert comes before the launch here. A SQLException ends the branch
                    // before any activity is started or any animation runs.
                    dbWrite_getWritableDatabaseResult7.execSQL("INSERT INTO tqnddfsrjrmlelabylmltc (name, value) VALUES (?, ?)", new String[]{"fizdlwwpryjklspphwf", "zejssnmzwjdxkbkprrgaans"});
                } finally {
                    dbWrite_getWritableDatabaseResult7.close();
                    DatabaseHelper2.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.RzlnmycmsuuqcobgufetgpvxncActivity");
                this.activity.startActivity(intent5);
                String stringId9 = String.valueOf(new Date().getTime());
                long l9 = System.currentTimeMillis();
                // Fades toward alpha 0.7694255 over 778 ms. The scale started below animates a
                // different property, so ViewPropertyAnimator plays both at the same time.
                this.view.animate().alpha(0.7694255f).setDuration(778).start();
                // Posts ViewUpdateRunnable with code 2 to the main looper to run about 742 ms
                // later. By then the 82 ms scale has ended, while the 778 ms fade may still be
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.ViewUpdateRunnable(this, 2), 742L);
                this.view.animate().scaleX(0.9859654f).scaleY(0.9859654f).setDuration(82).start();
                String stringId10 = String.valueOf(new Date().getTime());
                long l10 = System.currentTimeMillis();
                return;
            case 8:
                // TaskTiming.intentAfterReplace takes a string and two characters and returns the
                // Intent used for this launch. How those arguments shape the Intent is defined in
                // TaskTiming.
                Intent intent6 = TaskTiming.intentAfterReplace("5YCKx52M50Rz0RoutD2867HZ4e5JOLwFrxsEXZcwxsG0Qp7AMMr00HuT4LWhBqQ9M9o6uVeOdWztZzbWnTSCGig9ORJM4jmOrWFCr55KN229X", 'd', 'k');
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.RflgzszlhlneicnbqActivity");
                this.activity.startActivity(intent6);
                SQLiteOpenHelper zVardbDatabaseHelper3 = new VersionedDbHelper(this.activity, "ocbkfmaymmawhmigu.db", null, 1, 7);
                SQLiteDatabase dbWrite_getWritableDatabaseResult8 = zVardbDatabaseHelper3.getWritableDatabase();
                try {
                    dbWrite_getWritableDatabaseResult8.execSQL("UPDATE lmoayzrcrwiqavp SET value = ? WHERE name = ?", new String[]{"geygtqrkvysnapoxbxibnqy", "qnoktekmxqgswuixbsgb"});
                } finally {
                    dbWrite_getWritableDatabaseResult8.close();
                    zVardbDatabaseHelper3.close();
                }
                // TaskTiming.animateViewForIntent receives the stored view and returns a second
                // Intent, which is aimed at the same component as the first.
                Intent intent8 = TaskTiming.animateViewForIntent(this.view, 196.0f, 560L);
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.RflgzszlhlneicnbqActivity");
                this.activity.startActivity(intent8);
                // Starting the alpha animation further down cancels this one, because
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // for that property starts. The view ends at 0.9754719 after 968 ms instead of
                // stopping at 0.757236.
                this.view.animate().alpha(0.757236f).setDuration(329).start();
                Intent intent9 = new Intent();
                // This is the third start request for the same component in one click. Whether the
                // requests stack three instances or reuse one depends on the launch mode declared
                // for that activity.
                intent9.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.RflgzszlhlneicnbqActivity");
                this.activity.startActivity(intent9);
                this.view.animate().alpha(0.9754719f).setDuration(968).start();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new DelayRunnable(14));
                scheduledExecutorService3.shutdown();
                // The scale to 1.7906595 over 207 ms runs alongside the 968 ms fade, since they
                // animate different properties.
                this.view.animate().scaleX(1.7906595f).scaleY(1.7906595f).setDuration(207).start();
                return;
            case 9:
                // This overload of TaskTiming.newScheduler takes four ints, unlike the one-int
                // calls in cases 0 and 13.
                ScheduledExecutorService scheduledExecutorService4 = TaskTiming.newScheduler(891, 12, 891, 1);
                scheduledExecutorService4.execute(new DelayRunnable(9));
                scheduledExecutorService4.shutdown();
                new File(this.activity.getFilesDir(), "bpcyzlghyfuinpumiel.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.MchkvoekobftchlhrreActivity");
                this.activity.startActivity(intent10);
                File parent6 = this.activity.getFilesDir();
                File file5 = new File(parent6, "rxnbzzvairfamnlfawdorl.txt");
                // The existence check keeps delete from being called on a missing file. Its result
                // is not checked, so the branch continues either way.
                if (file5.exists()) {
                    file5.delete();
                }
                Math.max(946, 96);
                String.valueOf(946);
                // Sets an absolute translation of 195 px by 187 px over 610 ms, the same target on
                // every click.
                this.view.animate().translationX(195.0f).translationY(187.0f).setDuration(610).start();
                SQLiteOpenHelper DatabaseHelper3 = new SchemaHelper(this.activity, "zzhrrhbkgmsfsgpdljtjr.db", null, 1, 26);
                SQLiteDatabase dbWrite_getWritableDatabaseResult9 = DatabaseHelper3.getWritableDatabase();
                try {
                    // A SQLException here stops the branch before the rotation, though the launch
                    // and the translation have already begun.
                    dbWrite_getWritableDatabaseResult9.execSQL("INSERT INTO weaubzmybzgukjloqndcqs (name, value) VALUES (?, ?)", new String[]{"kulaeyemvohvnzcuyn", "qfcbuuxaghdkkqvqrlj"});
                } finally {
                    dbWrite_getWritableDatabaseResult9.close();
                    DatabaseHelper3.close();
                }
                // rotation sets an absolute angle. The first click turns the view to 359 degrees
                // over 921 ms, and later clicks find it already there unless something else has
                // changed its rotation.
                this.view.animate().rotation(359.0f).setDuration(921).start();
                return;
            case 10:
                context = this.activity;
                File parent7 = context.getFilesDir();
                File file6 = new File(parent7, "zkbekyswqkgpkbvqyz.txt");
                FileReader fileReader2 = null;
                try {
                    // The reader is opened only for an existing file. A failed open is printed,
                    // leaving the reader null so the close step skips it.
                    if (file6.exists()) {
                        fileReader2 = new FileReader(file6);
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                "YROZ4hAtizIS7E9XV6NCrpq0N817FS3RXelBozgjyedXTdMMhzuj6619Zwg3rzUYTAHaCkMjj7fp7QeJJPCSe7VJ37cj4jWip5y6pi1kAryLnrBnngaxxsh87yO1tY8q7HP8XhOwUqwJYK8fSzq3tZS9fn5DRGjfZX".replace('j', 't');
                SQLiteOpenHelper DatabaseHelper4 = new VersionedDbHelper(context, "ggzfxpkbxeprwxctycc.db", null, 1, 8);
                SQLiteDatabase dbWrite_getWritableDatabaseResult10 = DatabaseHelper4.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound value. No match simply deletes
                    // nothing.
                    dbWrite_getWritableDatabaseResult10.execSQL("DELETE FROM lxrnwfpscradakbn WHERE name = ?", new String[]{"ntykhrocwhqlxmhctdhpiz"});
                } finally {
                    dbWrite_getWritableDatabaseResult10.close();
                    DatabaseHelper4.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AupwriyczjwivhwdptkqkqActivity");
                // The launch goes through the Context variable. It still holds the activity, so no
                // new-task flag is needed.
                context.startActivity(intent11);
                SQLiteOpenHelper zVardbDatabaseHelper4 = new VersionedDbHelper(context, "vncnynyualypvub.db", null, 1, 9);
                SQLiteDatabase dbWrite_getWritableDatabaseResult11 = zVardbDatabaseHelper4.getWritableDatabase();
                try {
                    // This is the second of three databases this branch opens; each one is closed
                    // before the next is opened.
                    dbWrite_getWritableDatabaseResult11.execSQL("INSERT INTO iexjovezlkvjzhy (name, value) VALUES (?, ?)", new String[]{"zyvbyaunzykzwhrjbjfsxtn", "btmrpjeebcecssofazixd"});
                } finally {
                    dbWrite_getWritableDatabaseResult11.close();
                    zVardbDatabaseHelper4.close();
                }
                // Rotates to an absolute 311 degrees over 649 ms while the third database step
                // runs.
                this.view.animate().rotation(311.0f).setDuration(649).start();
                SQLiteOpenHelper VardbDatabaseHelper3 = new VersionedDbHelper(context, "bwrbddursoepuqqcxu.db", null, 1, 10);
                SQLiteDatabase dbWrite_getWritableDatabaseResult12 = VardbDatabaseHelper3.getWritableDatabase();
                try {
                    dbWrite_getWritableDatabaseResult12.execSQL("SELECT * FROM fcjvruvntntrdbvuskrmxebdc WHERE name = ?", new String[]{"xopvzrkyqmapvoh"});
                    // The return inside the try lets the finally block close this database before
                    // onClick exits, and stops control from falling into case 11.
                    return;
                } finally {
                    dbWrite_getWritableDatabaseResult12.close();
                    VardbDatabaseHelper3.close();
                }
            case 11:
                SQLiteOpenHelper zVardbDatabaseHelper5 = new VersionedDbHelper(this.activity, "nicpcewcglstlzrmlv.db", null, 1, 11);
                SQLiteDatabase dbWrite_getWritableDatabaseResult13 = zVardbDatabaseHelper5.getWritableDatabase();
                try {
                    // A SQLException here ends the branch before either of its activity launches.
                    dbWrite_getWritableDatabaseResult13.execSQL("SELECT * FROM rwvgcqrrshuaitfblnx WHERE name = ?", new String[]{"ymmpqbnuwkqxgwj"});
                } finally {
                    dbWrite_getWritableDatabaseResult13.close();
                    zVardbDatabaseHelper5.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.HrwgfrnaotbcuywktasjzaaaActivity");
                this.activity.startActivity(intent12);
                // Rotates to an absolute 222 degrees over 312 ms. It plays while the file write
                // and the second launch request go out.
                this.view.animate().rotation(222.0f).setDuration(312).start();
                File parent8 = this.activity.getFilesDir();
                File file7 = new File(parent8, "jdnotcowgwwaokzooljizyxqn.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file7);
                    // Writing truncates any earlier content, so the file holds only this string
                    // after each click.
                    fileWriter5.write("RoqyN6A0ipArEVmrIX5IoFDqMzESzQPU1hdtFtkGsH5G55Ps4ApiGCoIcIHn");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.HrwgfrnaotbcuywktasjzaaaActivity");
                // This second request targets the same component as the first. How many instances
                // result depends on that activity's launch mode.
                this.activity.startActivity(intent13);
                // Running on the UI thread already, ViewUpdateRunnable with code 3 executes
                // immediately, before onClick returns.
                this.activity.runOnUiThread(new app.actions7.ViewUpdateRunnable(this, 3));
                return;
            case 12:
                context = this.activity;
                File parent9 = context.getFilesDir();
                File file8 = new File(parent9, "clzgcfqzfmwnhbdr.txt");
                // The file is removed before anything else in this branch. The result of delete is
                // not checked.
                if (file8.exists()) {
                    file8.delete();
                }
                // A single-thread pool runs the one task, then is shut down so its thread can end.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new DelayRunnable(15));
                scheduledExecutorService5.shutdown();
                // Sets an absolute translation of 141 px by 14 px over 612 ms.
                this.view.animate().translationX(141.0f).translationY(14.0f).setDuration(612).start();
                SQLiteOpenHelper VardbDatabaseHelper4 = new VersionedDbHelper(context, "rebpsiuqwhtfsyhrzlovi.db", null, 1, 12);
                SQLiteDatabase dbWrite_getWritableDatabaseResult14 = VardbDatabaseHelper4.getWritableDatabase();
                try {
                    // The update uses bound parameters for both SET and WHERE. Zero matched rows
                    // is not an error.
                    dbWrite_getWritableDatabaseResult14.execSQL("UPDATE ikpinerytnauclxq SET value = ? WHERE name = ?", new String[]{"rrccfqblkovkzeayvy", "gbufqvvzbhpdcwpmkpzo"});
                } finally {
                    dbWrite_getWritableDatabaseResult14.close();
                    VardbDatabaseHelper4.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.KhnltlikxaudrdgceyActivity");
                // The launch request is issued before the two file checks below, so a file problem
                // cannot stop it.
                context.startActivity(intent14);
                File parent10 = context.getFilesDir();
                File file9 = new File(parent10, "csarzicdeffifnaowlecz.txt");
                FileReader fileReader3 = null;
                try {
                    // A missing file leaves the reader null and is skipped, and an open failure is
                    // printed.
                    if (file9.exists()) {
                        fileReader3 = new FileReader(file9);
                    }
                } catch (IOException e19) {
                    e19.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e18) {
                        e18.printStackTrace();
                    }
                }
                "ZY3WjzPcMBVxtB1bm2ZW8Ju9ct9EqE9kuDAN5hyJCS04uGWRHwEc0hHpw200vZ7xkgTvqOc7WMp0tUNbIYvrTUgota7r6mQXcSxbQG46Qem2FFnVXxxSQCX".replace('p', 'a');
                File parent11 = context.getFilesDir();
                File file10 = new File(parent11, "pqmgzrjqrntywnlqjqhwau.txt");
                FileReader fileReader4 = null;
                try {
                    // Same guarded open-and-close pattern for a second file. Each file is handled
                    // on its own, so one failing has no effect on the other.
                    if (file10.exists()) {
                        fileReader4 = new FileReader(file10);
                    }
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e22) {
                        e22.printStackTrace();
                    }
                }
                // The final TaskTiming.animateView call receives the stored view, 4.0f and 788L.
                TaskTiming.animateView(this.view, 4.0f, 788L);
                return;
            case 13:
                // The scheduler comes from TaskTiming with one int argument and is shut down right
                // after its single task is submitted.
                ScheduledExecutorService scheduledExecutorService6 = TaskTiming.newScheduler(2);
                scheduledExecutorService6.execute(new DelayRunnable(16));
                scheduledExecutorService6.shutdown();
                // A local alias for the stored view; both animation steps below act on the same
                // object.
                View viewHolder = this.view;
                TaskTiming.translateView(viewHolder, 137.0f, 172.0f, 501L);
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new DelayRunnable(17));
                scheduledExecutorService7.shutdown();
                // Rotates to an absolute 50 degrees over 751 ms, started right after the
                // TaskTiming translation call.
                viewHolder.animate().rotation(50.0f).setDuration(751).start();
                File parent12 = this.activity.getFilesDir();
                File file11 = new File(parent12, "pwotpeeyadndrroqc.txt");
                FileReader fileReader5 = null;
                try {
                    // The open is guarded by an existence check. Failures are printed and the
                    // branch goes on to the launch.
                    if (file11.exists()) {
                        fileReader5 = new FileReader(file11);
                    }
                } catch (IOException e27) {
                    e27.printStackTrace();
                }
                if (fileReader5 != null) {
                    try {
                        fileReader5.close();
                    } catch (IOException e26) {
                        e26.printStackTrace();
                    }
                }
                Intent intent15 = new Intent();
                intent15.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.SmpexqysaddsyhclActivity");
                // The launch is requested after the file step, and one more executor task follows
                // it before the return.
                this.activity.startActivity(intent15);
                // A fresh three-thread pool receives one task and is shut down; onClick returns
                // without waiting for that task.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new DelayRunnable(18));
                scheduledExecutorService8.shutdown();
                return;
            case 14:
                context = this.activity;
                File parent13 = context.getFilesDir();
                File file12 = new File(parent13, "mjtxovgorzcemczqfcytkskq.txt");
                FileWriter fileWriter7 = null;
                try {
                    fileWriter7 = new FileWriter(file12);
                    // The write replaces the file's earlier content, and a failure is printed
                    // rather than stopping the branch.
                    fileWriter7.write("pBhFopyI5OBSRCIfv7PggNXX1fTmh8Vu7OLHo7LUT5Yv29tpt0oN9sVKFgbvOjzE7eEDNwnAQjAaPuwQjURyHOTsFeqy0HtUMDKz1Sg0DRhc3XsGdD14YcJeTLDSzIjys");
                } catch (IOException e31) {
                    e31.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e32) {
                            e32.printStackTrace();
                        }
                    }
                }
                String dbName = "osxvustkmjdtgukhzapqzzkr.db";
                // The database name is held in a local first, then passed to the helper together
                // with the final int 13.
                SQLiteOpenHelper DatabaseHelper5 = new VersionedDbHelper(context, dbName, null, 1, 13);
                SQLiteDatabase dbWrite_getWritableDatabaseResult15 = DatabaseHelper5.getWritableDatabase();
                try {
                    dbWrite_getWritableDatabaseResult15.execSQL("SELECT * FROM ngmecshjazqksgnofqaeenbyi WHERE name = ?", new String[]{"ietddthgdspnkcprtivga"});
                } finally {
                    dbWrite_getWritableDatabaseResult15.close();
                    DatabaseHelper5.close();
                }
                // The second file is only checked and opened, so it is never created here. A
                // missing file is skipped.
                File parent14 = context.getFilesDir();
                File file13 = new File(parent14, "lxpkmovvdszempgwqtxohx.txt");
                FileReader fileReader6 = null;
                try {
                    if (file13.exists()) {
                        fileReader6 = new FileReader(file13);
                    }
                } catch (IOException e34) {
                    e34.printStackTrace();
                }
                if (fileReader6 != null) {
                    try {
                        fileReader6.close();
                    } catch (IOException e33) {
                        e33.printStackTrace();
                    }
                }
                // TaskTiming.scaleViewToIntent takes the view, two equal floats and a long, and
                // returns the Intent that is launched next.
                Intent intent16 = TaskTiming.scaleViewToIntent(this.view, 1.9921235f, 1.9921235f, 88L);
                intent16.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.EumlimtfzfqvhxyvwhptnActivity");
                // The launch goes through the Context variable holding the activity, after both
                // file steps and the database step have finished.
                context.startActivity(intent16);
                return;
            default:
                // Posts ViewUpdateRunnable with code 4 to the main looper after 245 ms. onClick
                // itself runs on the main thread, so the runnable cannot start until this branch
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.ViewUpdateRunnable(this, 4), 245L);
                "PedjHaPLuZsn6KdSzPWK5KSiXUatPczMRUkR5GqNDS2j4V7ftT98TTdkqZoF2Wkv7mkkyBN1VrepvFmbBOIBB0fu96RYWs7AwCroRXJ9ZXTg3GyKCWDUJXQI9t3A5HnxFIzGT2kgbh6MiOMwfiHE2eFzRhYsjdT6eS4cerKnc".replace('p', 't');
                // The Context variable is assigned only after the Handler post, right before its
                // first use in this branch.
                context = this.activity;
                SQLiteOpenHelper VardbDatabaseHelper5 = new VersionedDbHelper(context, "kldebxvkqkyqtzkjvvf.db", null, 1, 14);
                SQLiteDatabase dbWrite_getWritableDatabaseResult16 = VardbDatabaseHelper5.getWritableDatabase();
                try {
                    // Deletes the matching rows from the first of two databases used here. No
                    // match deletes nothing.
                    dbWrite_getWritableDatabaseResult16.execSQL("DELETE FROM auhgjpkxijekews WHERE name = ?", new String[]{"dzocatyilxhhzttrqhs"});
                } finally {
                    dbWrite_getWritableDatabaseResult16.close();
                    VardbDatabaseHelper5.close();
                }
                "Bm6tMMhMel4hu7a".replace('g', 't');
                Intent intent17 = new Intent();
                intent17.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.VbnwjjyohecfadkdzfActivity");
                // This is the first of two requests for the same component. The second one follows
                // right after it.
                context.startActivity(intent17);
                "aDsHlvTSbyeVQxlzzQFwGne9yProNRecSGGyayhlKWNFq1ScfvqyxBf9jci37KuAa4BqzEqoQgION0Q2oHPlTPbS2AoFsRP15zHxDEfmuDdT9dmbRvoXeETKNN8OCVhTWdpb4AjeSXCNAYdshRzTpPWimm".replace('n', 'v');
                Intent intent18 = new Intent();
                intent18.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.VbnwjjyohecfadkdzfActivity");
                // The second start request for the same component; its launch mode decides whether
                // a second instance appears.
                context.startActivity(intent18);
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs one task concurrently with the remaining database
                // step, then is shut down.
                scheduledExecutorService9.execute(new DelayRunnable(20));
                scheduledExecutorService9.shutdown();
                SQLiteOpenHelper zVardbDatabaseHelper6 = new VersionedDbHelper(context, "hfrrbnlehvnakdiy.db", null, 1, 15);
                SQLiteDatabase dbWrite_getWritableDatabaseResult17 = zVardbDatabaseHelper6.getWritableDatabase();
                try {
                    // A SQLException here is the last possible failure point, since the two
                    // launches and the delayed post have already been issued.
                    dbWrite_getWritableDatabaseResult17.execSQL("DELETE FROM zfqcmlxorbmtibsr WHERE name = ?", new String[]{"llowcswhxaueezlhyt"});
                } finally {
                    dbWrite_getWritableDatabaseResult17.close();
                    zVardbDatabaseHelper6.close();
                }
                String stringId20 = String.valueOf(new Date().getTime());
                long l20 = System.currentTimeMillis();
                return;
        }
    }
}
