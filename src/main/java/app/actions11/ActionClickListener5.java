/*
 * Handles a click by branching on the type code fixed at construction, and each branch runs a
 * fixed sequence of side effects on the activity and view given to the constructor. The steps come
 * from a small set: run one parameterized SQL statement through an AppDatabaseHelper and then
 * close the database and helper; start an activity in the same package by explicit class name;
 * animate the view; run UiUpdateRunnable instances on the main thread, at once or after a delay;
 * create, check or delete files under the app's files directory; and hand DelayTask2 sleeps to a
 * short-lived executor. Codes outside 0 through 7 run the default branch. Nothing is kept between
 * clicks except what these steps leave in databases, files and the view.
 */
package app.actions11;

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

/**
 * The listener's behaviour depends only on the type passed in. One instance can stay attached and
 * be clicked many times, and each click repeats its branch from the start.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Chooses the branch on every click. Values 0 to 7 each have their own case, and any other
     * value, including a negative one, goes to the default branch.
     */
    public final int type;

    /**
     * Supplies the package name for explicit intents, the files directory, the context for every
     * database helper, and runOnUiThread.
     */
    public final Activity activity;

    /**
     * Every animation in onClick targets this field rather than the v argument.
     */
    public final View view;

    /**
     * The arguments are stored as given, so the branch a listener runs is fixed once it is built.
     */
    public ActionClickListener5(Activity activity, View view, int i) {
        this.type = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // These locals are declared once and shared by the cases. Each case assigns the ones it
        // uses before reading them, so no value passes from one case or click to the next.
        Activity activity;
        View view;
        Activity activity2;
        SQLiteOpenHelper sQLiteOpenHelper;
        SQLiteDatabase writableDatabase;
        Activity activity3;
        SQLiteOpenHelper sQLiteOpenHelper2;
        Activity activity4;
        SQLiteOpenHelper sQLiteOpenHelper3;
        SQLiteDatabase writableDatabase2;
        Activity activity5;
        SQLiteOpenHelper sQLiteOpenHelper5;
        Activity activity6;
        Activity activity7;
        // Each case ends in a return, and the default branch ends the method, so exactly one
        // branch runs per click and none falls through into the next.
        switch (this.type) {
            case 0: {
                // A four-thread pool runs a single DelayTask2(2), which sleeps 54 ms away from the
                // calling thread. Calling shutdown right after execute lets that queued task
                // finish but refuses new work, so the pool's threads can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask2(2));
                service.shutdown();
                "usqN1m914ty6jJ4p4WF1yEKQLxvUpkXhyLgj".replace('w', 'd');
                activity = this.activity;
                sQLiteOpenHelper = new AppDatabaseHelper(activity, "fedgxdwxszepfmdyfwxrf.db", null, 1, 4);
                // getWritableDatabase opens the database file, creating it if needed. The finally
                // block closes the database and then its helper, even if execSQL throws.
                writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than joined into the SQL. If no row
                    // matches, nothing is deleted. If the table does not exist, execSQL throws an
                    // SQLException, which leaves onClick after the finally block has run.
                    writableDatabase.execSQL("DELETE FROM cshituypmjqvkkhbtwodpz WHERE name = ?", new String[]{"gxeezervpvbidwn"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent3 = new Intent();
                // The explicit intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.WzrwsjffgkeeojfxfActivity");
                activity.startActivity(intent3);
                // translationX and translationY set absolute offsets (42, 176), reached over 709
                // ms. A second click therefore leaves the view where the first one put it.
                this.view.animate().translationX(42.0f).translationY(176.0f).setDuration(709L).start();
                // When called on the UI thread, as click handlers normally are, runOnUiThread runs
                // UiUpdateRunnable(19) at once instead of queueing it.
                activity.runOnUiThread(new UiUpdateRunnable(this, 19));
                File filesDir = activity.getFilesDir();
                File txtFile = new File(filesDir, "hnkvrstcrkkesjdtrjtbjsmw.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away
                    // without reading. An IOException, such as FileNotFoundException when the file
                    // disappears between the check and the open, is only printed.
                    if (txtFile.exists()) {
                        fileReader = new FileReader(txtFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(201, 555);
                String.valueOf(201);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                activity2 = this.activity;
                intent.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NkzryubveqrueklleybmfgdActivity");
                activity2.startActivity(intent);
                // Each helper in this class opens a different database file with version 1, and
                // each call site passes its own final int.
                sQLiteOpenHelper = new AppDatabaseHelper(activity2, "ggayqiijbdkolyjbtl.db", null, 1, 5);
                writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, but rawQuery still compiles
                    // the statement, so a missing table throws here.
                    writableDatabase.rawQuery("SELECT * FROM jcuzikhwiqwxofymuutusgxsh WHERE name = ?", new String[]{"cffwprrzbgezizobocno"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Both axes are scaled to the same absolute factor, 1.3375663, over 361 ms.
                this.view.animate().scaleX(1.3375663f).scaleY(1.3375663f).setDuration(361L).start();
                File filesDir = activity2.getFilesDir();
                new File(filesDir, "pykrazrhojefekpcubs.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir2 = activity2.getFilesDir();
                new File(filesDir2, "zhesazffwkhxiveq.txt");
                Intent intent42 = new Intent();
                // This branch starts the same activity class a second time, after the first query.
                intent42.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NkzryubveqrueklleybmfgdActivity");
                activity2.startActivity(intent42);
                sQLiteOpenHelper2 = new AppDatabaseHelper(activity2, "nkgrcznpyexyjlf.db", null, 1, 6);
                writableDatabase = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // name and value are bound in placeholder order. Each click inserts another
                    // row unless the table's schema rejects the pair, in which case execSQL
                    // throws.
                    writableDatabase.execSQL("INSERT INTO wbxazqjzzmxfcvegmgyraclhj (name, value) VALUES (?, ?)", new String[]{"muxoyspspmqvrjiqzxqsaapbt", "betjcsaptnhgctmtfd"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper2.close();
                }
                return;
            }
            case 2: {
                // The view shrinks to 0.51588905 scale over 719 ms. The animator runs
                // asynchronously, so the delete below does not wait for it.
                this.view.animate().scaleX(0.51588905f).scaleY(0.51588905f).setDuration(719L).start();
                activity4 = this.activity;
                sQLiteOpenHelper3 = new AppDatabaseHelper(activity4, "gdqaikgrkrhilbcdyhtadkoeq.db", null, 1, 7);
                writableDatabase2 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM bfnibpxlzriorti WHERE name = ?", new String[]{"ryixbukfzbdfggl"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper3.close();
                }
                return;
            }
            case 3: {
                // The writer is declared outside the try so that the outer finally can close it on
                // every path.
                FileWriter fileWriter = null;
                activity3 = this.activity;
                sQLiteOpenHelper2 = new AppDatabaseHelper(activity3, "zfjgxuwawhdwculbzjtlybu.db", null, 1, 8);
                writableDatabase = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM bheidhaiqhpusobqlgixvjlzf WHERE name = ?", new String[]{"evbdervhwlhxueplpyqaczolt"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper2.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity3.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.RxfpybrsvymqbgzddbActivity");
                activity3.startActivity(intent5);
                // The helper variable is reused safely, because the previous helper was already
                // closed in its own finally block.
                sQLiteOpenHelper2 = new AppDatabaseHelper(activity3, "hsqqiahqlyekgddpyhrmbdnpy.db", null, 1, 9);
                writableDatabase = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM bwfdysmqoknyjkamrggcdlap WHERE name = ?", new String[]{"fvudxnfxspankoirulrdtbl"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper2.close();
                }
                "TZD9FjN34IavCpBJQMJnnwOdSiFDIUyAywbVZyxjF0kY55HZjQCCY1C3pbcvSvtWvWjo8Srbg55heNkUzu7WXcW09Hvs6ZKOzWgyMEvf3SrSh6iYAF5W4u5QTp".replace('s', 's');
                Handler handler = new Handler(Looper.getMainLooper());
                // UiUpdateRunnable(20) runs on the main looper 332 ms after onClick returns. The
                // handler is local, so this branch keeps no reference that could cancel it.
                handler.postDelayed(new UiUpdateRunnable(this, 20), 332L);
                sQLiteOpenHelper2 = new AppDatabaseHelper(activity3, "lkwespytogawagskkofheafq.db", null, 1, 10);
                writableDatabase = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ujrucldkjjuuhdrf (name, value) VALUES (?, ?)", new String[]{"riilwlpfuhgycwfpm", "mwfabidnunaxuryrkr"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper2.close();
                }
                File filesDir = activity3.getFilesDir();
                File txtFile = new File(filesDir, "bylwgnyvnmwtoix.txt");
                try {
                    try {
                        // FileWriter(File) creates the file or truncates it, so after every click
                        // the file holds exactly this fixed text and nothing else.
                        fileWriter = new FileWriter(txtFile);
                        fileWriter.write("0s5UIquSuYYk0vkodONh8qfgr9EfJKeNkOScReJcYdQ9c5nJ0PQAXQjWZ1uCovM0NQ5bMfkPRpMJt");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The return still runs the outer finally, which closes the writer if it was
                    // opened. A failure to close is only printed.
                    return;
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            case 4: {
                // When this runs on the UI thread, runOnUiThread executes UiUpdateRunnable(18)
                // immediately, so it finishes before the UPDATE below.
                UiUpdateRunnable uiUpdateRunnable = new UiUpdateRunnable(this, 18);
                activity5 = this.activity;
                activity5.runOnUiThread(uiUpdateRunnable);
                sQLiteOpenHelper5 = new AppDatabaseHelper(activity5, "xocucshsispotdmvmqvbnyqkp.db", null, 1, 3);
                writableDatabase2 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    // The new value binds to the first placeholder and the name to the second. If
                    // no row has that name, zero rows change and no error is raised.
                    writableDatabase2.execSQL("UPDATE mugxzuwrjlnvonkrzzdlnxw SET value = ? WHERE name = ?", new String[]{"sddclfyxwrpenwiuysyhp", "xvmajxoorvizbjjm"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper5.close();
                }
                // The view is scaled through TaskTiming.scaleView instead of its animator, with x
                // and y both 0.7014955 and 433.
                TaskTiming.scaleView(this.view, 0.7014955f, 0.7014955f, 433L);
                return;
            }
            case 5: {
                activity6 = this.activity;
                sQLiteOpenHelper5 = new AppDatabaseHelper(activity6, "bpucpdnrbsupvjrmqghkcp.db", null, 1, 11);
                writableDatabase2 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM psgrevwfavdowspumburynswr WHERE name = ?", new String[]{"boydwiganerpraagwiypfvq"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper5.close();
                }
                // The view is moved through TaskTiming.translateView with 154, 109 and 680.
                TaskTiming.translateView(this.view, 154.0f, 109.0f, 680L);
                "iolsIqsdWKCgDlOtiFbhnrDcf68Co8uw8jXI7P0DvfXDELFrSVfK6GGgy3uocqgju7yq9DJv53mfr0af4GELNH885YQ1Vqmjl5qfe50FtDNNstefUfT0wQEHbUPTVE1NYcWOOTQnxY8hv0qeuacNfMmcrpJcQh3B".replace('l', 'q');
                // startAnimatorWithPool takes the alpha animator with 82 and 2 and returns an
                // executor. That executor must still accept work, or the execute call below throws
                // RejectedExecutionException. DelayTask2(3) sleeps 47 ms.
                ScheduledExecutorService service = TaskTiming.startAnimatorWithPool(this.view.animate().alpha(0.6442828f), 82L, 2);
                service.execute(new DelayTask2(3));
                service.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(activity6.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.VwnwumjmmyedcxtgpwqActivity");
                activity6.startActivity(intent6);
                sQLiteOpenHelper5 = new AppDatabaseHelper(activity6, "bdlylbaoswmwpsyeenwhm.db", null, 1, 12);
                writableDatabase2 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM hndgphfpgwijdmtzf WHERE name = ?", new String[]{"jcsaxbhwmuzxjrezyytwakeav"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper5.close();
                }
                // UiUpdateRunnable(21) runs after both deletes and the activity launch have been
                // issued.
                activity6.runOnUiThread(new UiUpdateRunnable(this, 21));
                File filesDir = activity6.getFilesDir();
                File txtFile = new File(filesDir, "velemnzeamwrexo.txt");
                FileReader fileReader = null;
                try {
                    // The file is checked the same way as in case 0. Both the normal path and the
                    // catch return, so nothing after this try runs.
                    if (txtFile.exists()) {
                        fileReader = new FileReader(txtFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 6: {
                Intent intent7 = new Intent();
                activity7 = this.activity;
                intent7.setClassName(activity7.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.OxjvcdcunqyjevebwActivity");
                activity7.startActivity(intent7);
                File filesDir = activity7.getFilesDir();
                File txtFile = new File(filesDir, "tlsmgtuonogigzcrneyrp.txt");
                // The boolean from delete is not checked, so a missing or undeletable file does
                // not change the rest of the branch.
                if (txtFile.exists()) {
                    txtFile.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // UiUpdateRunnable(22) runs 173 ms later on the main looper, after this branch has
                // returned.
                handler.postDelayed(new UiUpdateRunnable(this, 22), 173L);
                "JKdqzpEhZTlcAILEL7XLMY61ZfQ9ggUSxx4tLjf37989wvIZxOF8bNu61m5q4os1mzRWj2AgMwFJD6boCwnbZWydLCdJJ2Hr9JTRjjUa1EhOXU4ePzsz3NlsuC".replace('w', 't');
                return;
            }
            case 7: {
                view = this.view;
                // Alpha fades to 0.42427915 over 400 ms. The later scale animation changes
                // different properties, so both can run at the same time on this view.
                view.animate().alpha(0.42427915f).setDuration(400L).start();
                activity6 = this.activity;
                sQLiteOpenHelper = new AppDatabaseHelper(activity6, "ababmdqxkyzqbvuqpk.db", null, 1, 15);
                writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM gykhdprqprffktjqjqbkr WHERE name = ?", new String[]{"hqdnwjwxhpykorzbbn"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                view.animate().scaleX(0.73618317f).scaleY(0.73618317f).setDuration(841L).start();
                "zroY0gUkhAhSZ1UEur2UK5FCwneL74kSqfyw3wmevK5gom2m2MyivyhI51tKhb".replace('f', 'p');
                sQLiteOpenHelper = new AppDatabaseHelper(activity6, "xqckjexdjqcueuzmlrdbtnbv.db", null, 1, 16);
                writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE wnfhpjiekxbuyoedajlf SET value = ? WHERE name = ?", new String[]{"diisjjeahvyxhwzogxrc", "zssolquedavgtzqzgpdka"});
                    // Returning inside the try still closes the database and helper through the
                    // finally block. If execSQL throws, the exception propagates after they are
                    // closed.
                    return;
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
            default: {
                FileWriter fileWriter2 = null;
                activity7 = this.activity;
                File filesDir = activity7.getFilesDir();
                File txtFile = new File(filesDir, "ovwcmgfnmtrajsz.txt");
                try {
                    // As in case 3, this truncates or creates the file, so each click rewrites it
                    // with the fixed text. Errors are printed, and the branch continues.
                    fileWriter2 = new FileWriter(txtFile);
                    fileWriter2.write("8XSolBYev4FiATBj6LcwiBfRWAx1eIUqrsiNTBKcmekNYcPC79qzbNeBSw2nw3O0HV0OyH1Uo5aZAoTWb9DnIJUJBkNZzIlG2fC3dOPB19M4UCNW6XLPaqjpr6Snyn4JiMOSOB44rWUOm4yh59");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The executor comes from TaskTiming.newScheduledPool(3). It runs DelayTask2(7),
                // which sleeps 99 ms, and is then shut down as in case 0.
                ScheduledExecutorService service = TaskTiming.newScheduledPool(3);
                service.execute(new DelayTask2(7));
                service.shutdown();
                File filesDir2 = activity7.getFilesDir();
                File otherFile = new File(filesDir2, "yzszujsclpgblrtk.txt");
                // The file is deleted only if it exists, and the result is not checked.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                TaskTiming.translateView(this.view, 14.0f, 142.0f, 67L);
                // The intent is built by TaskTiming.createIntent from 789, 858 and 789.
                // setClassName then sets its component, so the target is this class in the app's
                // own package.
                Intent intent = TaskTiming.createIntent(789, 858, 789);
                intent.setClassName(activity7.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TedqszrmllgpazgmoxxamywqActivity");
                activity7.startActivity(intent);
            }
        }
    }
}
