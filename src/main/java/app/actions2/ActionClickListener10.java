/*
 * Handles a click by running one of nine fixed action sequences, chosen by the action id given at
 * construction, or a shared tail sequence for any other id. Each sequence mixes several kinds of
 * step: explicit launches of activities in the app's own package, animations of the target view,
 * single SQL statements on private databases, file checks in the app's files directory, and
 * background tasks handed to short-lived thread pools. Each database is opened, used for one
 * statement and closed inside a try/finally before the next step. Everything runs on the UI thread
 * that delivers the click, apart from the pooled tasks and the runnable that case 5 posts for
 * later.
 */
package app.actions2;

import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10
implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 8 each have their own case, and every other
     * value, negative ones included, runs the tail after the switch.
     */
    public final int actionId;
    /**
     * Serves as the Context for the files directory, the package name, the database helpers and
     * every startActivity call; because it is an Activity, the launches need no new-task flag.
     */
    public final Activity activity;
    /**
     * The view every animation is applied to; onClick ignores the view it receives and always
     * animates this one instead.
     */
    public final View target;

    /**
     * Stores the three values without checks, so a listener can be built for any id, including
     * ones that reach only the default tail.
     */
    public ActionClickListener10(Activity context, View view, int actionId) {
        this.actionId = actionId;
        this.activity = context;
        this.target = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Every case ends in return, so the code after the switch acts as the default branch; for
        // example, actionId 9 skips all cases and runs only that tail.
        switch (this.actionId) {
            case 0: {
                Activity hostActivity = this.activity;
                new File(hostActivity.getFilesDir(), "fmqtiyousesjeuy.txt");
                // setClassName with the host's own package name makes an explicit intent, so no
                // intent filter is needed to resolve the target activity.
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.AupoeoqlxpxdxxkusshfxviActivity");
                hostActivity.startActivity(intent);
                // Shutting the pool down right after execute still lets the one submitted task
                // finish, but no further tasks are accepted and the threads end once it is done;
                // the pool size of 2 only caps the thread count.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask2(12));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(hostActivity.getFilesDir(), "ttmnaezhsdsfzufzr.txt");
                // getWritableDatabase opens the file, creating it first if needed, before the
                // statement runs.
                DatabaseHelper3 databaseHelper3 = new DatabaseHelper3(hostActivity, "nkruuxtgoeldzzrygwoilfkk.db", null, 1, 21);
                SQLiteDatabase database = databaseHelper3.getWritableDatabase();
                // If execSQL throws, the finally block still closes both the database and its
                // helper, and the exception then leaves onClick.
                try {
                    database.execSQL("DELETE FROM cogrhunhavqlhhhqpppndjxzr WHERE name = ?", new String[]{"ajdlsagulvhuwdeqqzeh"});
                }
                finally {
                    database.close();
                    databaseHelper3.close();
                }
                "NU7Xdor6jMvgZkeUFp75PjFrT4UFGWcvJec0qPIKPED25sH60LarEmPi8vC75R1ZThf7r5DPPxG3ocrTDhNtjUIYco1UrGq0XDUOHJuw6jfm4zj3kVU3bcmLVi6uqDovC8rp38ZH9K4PG2Xhun5l5hPFHvfHH".replace('y', 'g');
                new File(hostActivity.getFilesDir(), "hhwumosimtlinthn.txt");
                // A second start request for the same activity is made after the database step, so
                // two launches of it are issued per click.
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.AupoeoqlxpxdxxkusshfxviActivity");
                hostActivity.startActivity(intent2);
                TaskTiming.scaleView(this.target, 1.0524174f, 1.0524174f, 654L);
                return;
            }
            case 1: {
                TaskTiming.touchCurrentTime();
                // setClassName replaces whatever component the returned intent carried, so the
                // launch always targets the activity named on the next line.
                Intent intent = TaskTiming.translateViewToIntent(this.target, 120.0f, 185.0f, 685L);
                Activity hostActivity = this.activity;
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.OyljyfzdrwyyhqoqmvekActivity");
                hostActivity.startActivity(intent);
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click while the view is already at 308 degrees produces no visible turn.
                this.target.animate().rotation(308.0f).setDuration(456L).start();
                // A fresh intent targets the same activity again, giving two launch requests in
                // this case as well.
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.OyljyfzdrwyyhqoqmvekActivity");
                hostActivity.startActivity(intent3);
                DatabaseHelper3 databaseHelper3 = new DatabaseHelper3(hostActivity, "sromwvrpvrmwoqvxtnhkw.db", null, 1, 23);
                SQLiteDatabase database = databaseHelper3.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vlfrdkqvahpkmnyfayb WHERE name = ?", new String[]{"kiizymotyrhoikzdlzdn"});
                }
                finally {
                    database.close();
                    databaseHelper3.close();
                }
                "fryJNJW7SKlzOdoXvXTCoig33V8LFnmunJwWqJx2V7X0VwO1a7KNMy0rUiznK7KvQocF".replace('n', 'z');
                return;
            }
            case 2: {
                Activity hostActivity = this.activity;
                File file = new File(hostActivity.getFilesDir(), "cwnnsqoxbltlteqbt.txt");
                FileReader fileReader = null;
                // The reader is only constructed when the file exists; if construction still
                // fails, the IOException is printed and fileReader stays null.
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check restricts close to a reader that was actually opened; the file
                // contents are never read.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                this.target.animate().rotation(63.0f).setDuration(621L).start();
                File file2 = new File(hostActivity.getFilesDir(), "jsjpevijcmjqcszwsbwmxn.txt");
                // The exists check makes a missing file a no-op rather than a failed delete.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 3: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTask2(10));
                scheduledExecutorService.shutdown();
                Activity hostActivity = this.activity;
                DatabaseHelper3 databaseHelper3 = new DatabaseHelper3(hostActivity, "ulsvomfhvtdsanltr.db", null, 1, 18);
                SQLiteDatabase database = databaseHelper3.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ssezvktppdffslxrlmvqgvuyv WHERE name = ?", new String[]{"bwifwnegfhwpuwbdiku"});
                }
                finally {
                    database.close();
                    databaseHelper3.close();
                }
                Math.max(273, 911);
                String.valueOf(273);
                DatabaseHelper3 databaseHelper32 = new DatabaseHelper3(hostActivity, "joalpvuzrxkqaddelazgfnj.db", null, 1, 19);
                SQLiteDatabase database2 = databaseHelper32.getWritableDatabase();
                try {
                    // The statement's ? placeholder is bound from the single array element, and
                    // the finally block closes this second database just like the first.
                    database2.execSQL("SELECT * FROM hqiwvtkouvqxebggygzcu WHERE name = ?", new String[]{"wqnvbdffgrpobfgplvtll"});
                }
                finally {
                    database2.close();
                    databaseHelper32.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the next database is opened, rather than queueing it.
                hostActivity.runOnUiThread(new app.actions2.UiRunnable(this, 19));
                DatabaseHelper3 databaseHelper33 = new DatabaseHelper3(hostActivity, "favccoqzthdqsmbpwajlyhue.db", null, 1, 20);
                SQLiteDatabase database3 = databaseHelper33.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM hecnoynndnifvcsryndqbujy WHERE name = ?", new String[]{"wohyldwbyoeplglyjr"});
                }
                finally {
                    database3.close();
                    databaseHelper33.close();
                }
                // As in case 1, the class name set on the returned intent decides which activity
                // is launched.
                Intent intent = TaskTiming.rotateViewToIntent(this.target, 104.0f, 769L);
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.DqcguaoqcaigsmezsiwdmActivity");
                hostActivity.startActivity(intent);
                // A separate single-thread pool runs this task, independent of the pool created at
                // the start of this case.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new SleepTask2(11));
                scheduledExecutorService2.shutdown();
                new File(hostActivity.getFilesDir(), "kesjapbbbuajovihbwmytdp.txt");
                return;
            }
            case 4: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTask2(13));
                scheduledExecutorService.shutdown();
                Activity hostActivity = this.activity;
                DatabaseHelper3 databaseHelper3 = new DatabaseHelper3(hostActivity, "jwpugmephdmnxpgvznougvzj.db", null, 1, 24);
                SQLiteDatabase database = databaseHelper3.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string goes into
                    // name and the second into value.
                    database.execSQL("INSERT INTO yulcdmjsuictnycurugmt (name, value) VALUES (?, ?)", new String[]{"cvaieyumvmdhrgfjuajausti", "gtdbolbyxjrwrnjjhxleqcsb"});
                }
                finally {
                    database.close();
                    databaseHelper3.close();
                }
                View view = this.target;
                // Fades to about 16 percent opacity over 779 ms and keeps the view's own alpha
                // there afterwards.
                view.animate().alpha(0.1622181f).setDuration(779L).start();
                new File(hostActivity.getFilesDir(), "jzpzulhmlkcosvgsdeqng.txt");
                // Runs at once for the same reason as in case 3, because the click is already
                // being handled on the UI thread.
                hostActivity.runOnUiThread(new app.actions2.UiRunnable(this, 20));
                "0yDw4SkGHYBhj9VUjoor8ENrTOXR5JcYhtjzYyq4R5zw".replace('d', 'e');
                File file2 = new File(hostActivity.getFilesDir(), "fclqffyewhqomqu.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Translation and alpha are separate properties, so starting this 299 ms move does
                // not cancel the fade begun earlier in this case.
                view.animate().translationX(103.0f).translationY(130.0f).setDuration(299L).start();
                File file3 = new File(hostActivity.getFilesDir(), "vrgpgcvztzddwbhfqgxazca.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            }
            case 5: {
                this.target.animate().alpha(0.7699907f).setDuration(402L).start();
                // The runnable is queued on the main looper and runs 685 ms later, after onClick
                // has returned; until then the handler keeps a reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.UiRunnable(this, 21), 685L);
                // This move lasts 951 ms, longer than the 402 ms fade started above, so the view
                // is still moving after its alpha has settled.
                this.target.animate().translationX(25.0f).translationY(86.0f).setDuration(951L).start();
                File file = new File(this.activity.getFilesDir(), "rpwcnjvawvahpsxbtkvte.txt");
                FileReader fileReader = null;
                try {
                    // The same open-then-close check as case 2, applied to a different file name.
                    fileReader = file.exists() ? new FileReader(file) : null;
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TaskTiming.touchCurrentTime();
                return;
            }
            case 6: {
                Intent intent = new Intent();
                Activity hostActivity = this.activity;
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.CeuuucawrhkqlhsnqjobfiActivity");
                hostActivity.startActivity(intent);
                // Called right after the launch request, while this activity is still the current
                // one.
                TaskTiming.translateView(this.target, 71.0f, 127.0f, 107L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTask2(14));
                scheduledExecutorService.shutdown();
                DatabaseHelper3 databaseHelper3 = new DatabaseHelper3(hostActivity, "penpyiqmwvbbfxbvn.db", null, 1, 25);
                SQLiteDatabase database = databaseHelper3.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vusznshdokxkqytncmh WHERE name = ?", new String[]{"qeihyyobngcokfeiyee"});
                }
                finally {
                    database.close();
                    databaseHelper3.close();
                }
                Math.max(830, 787);
                String.valueOf(830);
                DatabaseHelper3 databaseHelper32 = new DatabaseHelper3(hostActivity, "vvcnjwkkoirvsjriey.db", null, 1, 26);
                SQLiteDatabase database2 = databaseHelper32.getWritableDatabase();
                try {
                    // The second database is opened only after the first has been closed, so at
                    // most one helper is open at a time.
                    database2.execSQL("DELETE FROM hkpnpaetxwztsldoozwbpkjs WHERE name = ?", new String[]{"efqsfmpcaysozmewepbelo"});
                }
                finally {
                    database2.close();
                    databaseHelper32.close();
                }
                File file = new File(hostActivity.getFilesDir(), "dhrqorbdutmydbyoz.txt");
                FileReader fileReader = null;
                try {
                    // Opening the reader only when the file exists avoids an exception when it is
                    // missing.
                    fileReader = file.exists() ? new FileReader(file) : null;
                }
                catch (IOException e) {
                    e.printStackTrace();
                    // Returning here has the same effect as reaching the end of the case, since no
                    // steps follow.
                    return;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 7: {
                Math.max(316, 907);
                String.valueOf(316);
                // Shrinks both axes by the same factor, about 0.68, over 850 ms, so the view keeps
                // its aspect ratio.
                this.target.animate().scaleX(0.67588794f).scaleY(0.67588794f).setDuration(850L).start();
                Activity hostActivity = this.activity;
                DatabaseHelper3 databaseHelper3 = new DatabaseHelper3(hostActivity, "iwkzyuvcdedsdiuae.db", null, 1, 27);
                SQLiteDatabase database = databaseHelper3.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ibpxbokmexgrwcmem WHERE name = ?", new String[]{"obhhdmyhsrysqjgoqfsqvb"});
                }
                finally {
                    database.close();
                    databaseHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.YevothexuwittzkaxyxnmxmgyyActivity");
                hostActivity.startActivity(intent);
                "FI3FEJKANOyiV1".replace('i', 'h');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask2(15));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This case needs only the Context, so the field is passed straight to the helper.
                DatabaseHelper3 databaseHelper3 = new DatabaseHelper3(this.activity, "yfcupndgqcxrwtgavnks.db", null, 1, 28);
                SQLiteDatabase database = databaseHelper3.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills name, following the
                    // order of the placeholders in the statement.
                    database.execSQL("UPDATE rlasoqikqgcaljqqiygbly SET value = ? WHERE name = ?", new String[]{"usabxnviujchwavjxvgdelzgy", "ogscnoqtobnfxbhmtrxp"});
                }
                finally {
                    database.close();
                    databaseHelper3.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTask2(16));
                scheduledExecutorService.shutdown();
                // Called after the pool has been shut down, so this step runs on the UI thread
                // while the pooled task may still be running.
                TaskTiming.rotateView(this.target, 24.0f, 985L);
                return;
            }
        }
        // Reached only when actionId matched no case above.
        TaskTiming.touchCurrentTime();
        // Moves the view to the given offset from its layout position; these are absolute
        // translations, so repeated clicks leave it in the same place.
        this.target.animate().translationX(122.0f).translationY(174.0f).setDuration(289L).start();
        Activity hostActivity = this.activity;
        File file = new File(hostActivity.getFilesDir(), "ldqdbbqazrkwqco.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful run
            // the file holds only the string written on the next line, in the platform default
            // charset.
            fileWriter = new FileWriter(file);
            fileWriter.write("cbaahNTMc95CAeiGb6QgNep3SX4NUmsH8DvSIQwMQE7c342qGHKv3up8OwN3UidwjSPVD7FEviM8NiGKryyLp0VgrJuED5eNfP9dWtILCLTA9ooviJhp9a09MRmlcMPAp1NIpIUKciQOLqXoaHAPe98e4NyEUtz4uWgUwQR6RICVnnaCCb");
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            // fileWriter stays null when the constructor itself failed, and the guard skips close
            // in that case; otherwise close runs even after a failed write.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Uses a different helper class from the cases above, built with the same kinds of
        // arguments.
        VariantDatabaseHelper secondaryDatabaseHelper = new VariantDatabaseHelper(hostActivity, "dwmejaecvulgjhmjkryddab.db", null, 1, 2);
        SQLiteDatabase database = secondaryDatabaseHelper.getWritableDatabase();
        try {
            database.execSQL("UPDATE dbgvmojjguzwtnrv SET value = ? WHERE name = ?", new String[]{"iqgcxzyevklsxdf", "bzpxpinvuhsgeftifjuj"});
        }
        finally {
            database.close();
            secondaryDatabaseHelper.close();
        }
        // Runs immediately on the current UI thread, between the update above and the query below.
        hostActivity.runOnUiThread(new app.actions2.UiRunnable(this, 22));
        new File(hostActivity.getFilesDir(), "szoencedkrualof.txt");
        // Opened only after the previous database and its helper are closed, following the same
        // one-at-a-time pattern as the cases.
        VariantDatabaseHelper secondaryDatabaseHelper2 = new VariantDatabaseHelper(hostActivity, "bjtlpkbimfkjjsge.db", null, 1, 3);
        SQLiteDatabase database2 = secondaryDatabaseHelper2.getWritableDatabase();
        try {
            // The single ? is bound from the one-element array, and the finally block closes both
            // objects even if the statement throws.
            database2.execSQL("SELECT * FROM dtbzttdazcxoxhm WHERE name = ?", new String[]{"zfkimkaecxotzedwoeuhsqlh"});
        }
        finally {
            database2.close();
            secondaryDatabaseHelper2.close();
        }
    }
}
