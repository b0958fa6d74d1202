/*
 * Each click runs the branch of a switch chosen by the action code given at construction: codes 0
 * to 8 have their own branch, and any other value falls to the default. Branches mix several kinds
 * of work. They start activities in this package by explicit class name and animate the stored
 * view. They run one SQL statement per helper, and each helper is opened and closed inside the
 * branch. They write or open small files in the app's private files directory, and post delayed
 * ViewActionRunnable tasks to the main looper. The only shared state is the three final fields, so
 * each click builds fresh helpers, files and executors. All database and file work runs
 * synchronously inside onClick, which Android calls on the main thread.
 */
package app.clicks4;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

/**
 * Click handler that runs one of several fixed actions, selected by {@code action}.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 8 pick a specific branch; anything else,
     * including negatives, runs the default.
     */
    public final int action;
    /**
     * Serves as the Context for every branch: it supplies the files directory, database helpers,
     * package name and startActivity.
     */
    public final Activity activity;
    /**
     * Target of all animations and of TaskTiming calls, even when the listener is attached to a
     * different view.
     */
    public final View view;

    /**
     * The third argument becomes the action code; the first two are stored as given.
     */
    public ActionClickListener10(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Context context = activity;

                SQLiteOpenHelper helper;
                // The helper gets a file name, no cursor factory, schema version 1 and a trailing
                // int that TableDatabaseHelper interprets itself.
                helper = new TableDatabaseHelper(context, "mzhxstpxzaaboqirks.db", null, 1, 21);
                SQLiteDatabase writableDB;
                // Opening for writing creates the database file on first use. Any SQLiteException
                // here escapes onClick, because this block has only a finally and no catch.
                writableDB = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so no quoting is needed. If no row
                    // matches, the delete removes nothing and raises no error.
                    writableDB.execSQL("DELETE FROM lkjadhwzofijqlahlh WHERE name = ?", new String[]{"wuwkckvogpojpcqpktxupzoe"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // exception still propagates, though, and the rest of the branch is skipped.
                    writableDB.close();
                    helper.close();
                }
                TaskTiming.translateView(this.view, 133.0f, 11.0f, 40L);
                // Only one task is submitted to this two-thread pool. Calling shutdown right after
                // execute lets the queued DelayRunnable finish and then stops the threads, without
                // making the click handler wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(16));
                scheduler.shutdown();
                // Constructing a File only forms a path; nothing is created on disk.
                new File(context.getFilesDir(), "uulybyifwtmnxumal.txt");
                SQLiteOpenHelper helper2 = new TableDatabaseHelper(context, "fxpdvlvjqzhxfikzoqs.db", null, 1, 22);
                SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
                try {
                    writableDB2.execSQL("DELETE FROM aebbksnpyfmjkco WHERE name = ?", new String[]{"birrwannctsnckxqgbi"});
                } finally {
                    writableDB2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "pgzeevakpvcynchqejcxn.txt");
                this.view.animate().alpha(0.2502647f).setDuration(500L).start();
                // The writer is declared outside the try so that finally can close it even after a
                // failed write.
                Writer fileWriter = null;
                File file = new File(context.getFilesDir(), "ebyubbeteomjjzjwrzfazdt.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the content rather than appending to it. An IOException is only
                    // logged, and the branch still returns normally.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("qmQ4x80fRZXPItY8OjIiPHXLwR8yzE3y4S5QN9Mx0zzcxsybF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Math.max(122, 994);
                String.valueOf(122);
                return;
            case 1:
                Context context2 = activity;
                new File(context2.getFilesDir(), "owkwthucqheyyljeduhvgrkzg.txt");
                Intent intent = new Intent();
                // The component is named explicitly in this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class. Launching
                // from an Activity context needs no new-task flag.
                intent.setClassName(context2.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.BoqpaqavvsmfhmyhlhhActivity");
                context2.startActivity(intent);
                TaskTiming.translateView(this.view, 164.0f, 126.0f, 9L);
                // The intent comes from TaskTiming, but setClassName below replaces its component.
                // As a result, the same activity is launched a second time in this branch.
                Intent launchIntent = TaskTiming.createIntent(508, 905, 508);
                launchIntent.setClassName(context2.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.BoqpaqavvsmfhmyhlhhActivity");
                context2.startActivity(launchIntent);
                return;
            case 2:
                Intent intent2 = new Intent();
                Context context3 = activity;
                intent2.setClassName(context3.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.XyivapnhtpdbovtkvjecexdkjActivity");
                context3.startActivity(intent2);
                SQLiteOpenHelper helper3 = new TableDatabaseHelper(context3, "vaovclmdzlikyxpwyynbmxyl.db", null, 1, 23);
                SQLiteDatabase writableDB3 = helper3.getWritableDatabase();
                try {
                    writableDB3.execSQL("INSERT INTO lguthelhlmaaifkxzuiobmhx (name, value) VALUES (?, ?)", new String[]{"jnwdxeokbwbqhbitytt", "zfsgcritdobvtdcnkumx"});
                } finally {
                    writableDB3.close();
                    helper3.close();
                }
                // The runnable receives this listener and the code 21 and runs on the main thread
                // 535 ms later. It is not cancelled if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage.ViewActionRunnable(this, 21), 535L);
                return;
            case 3:
                Math.max(219, 153);
                String.valueOf(219);
                Context context4 = activity;
                new File(context4.getFilesDir(), "yqlvdqlkmiixtaz.txt");
                // Scales both axes by the same factor over 18 ms, so the view grows uniformly.
                this.view.animate().scaleX(1.2670977f).scaleY(1.2670977f).setDuration(18L).start();
                File file3 = new File(context4.getFilesDir(), "lwjzsvifpgcfizciwelmvh.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists. If it exists but cannot be
                    // opened, FileReader throws FileNotFoundException, and the outer catch logs it
                    // and returns.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        try {
                            // The file is opened and closed without being read, and a failure to
                            // close is only logged.
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return;
                }
                return;
            case 4:
                Intent intent3 = new Intent();
                Context context5 = activity;
                intent3.setClassName(context5.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.TzhywgwprdfubgxmnvActivity");
                context5.startActivity(intent3);
                // This starts a 977 ms move to translation (18, 70).
                this.view.animate().translationX(18.0f).translationY(70.0f).setDuration(977L).start();
                new File(context5.getFilesDir(), "lzdblofgbaxwebqe.txt");
                "TPTQt3hD5Itt7jJeJrSucItxj4eWncLi8YfZbr7Vqja39gdV2NvfW4WvsLl2Nlrt1GDIUanGcMZNu43xoc9HQI6k".replace('c', 'n');
                SQLiteOpenHelper helper4 = new TableDatabaseHelper(context5, "rfkbnockjghcamclifubiwut.db", null, 1, 26);
                SQLiteDatabase writableDB4 = helper4.getWritableDatabase();
                try {
                    writableDB4.execSQL("INSERT INTO vybyahwemwzmhtbxizyh (name, value) VALUES (?, ?)", new String[]{"enngnvltpeoeadhs", "kmbiqnzajldcyxlwbanqgo"});
                } finally {
                    writableDB4.close();
                    helper4.close();
                }
                // The runnable is posted with code 23 and a 146 ms delay, independently of the
                // animations running around it.
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage.ViewActionRunnable(this, 23), 146L);
                // This uses the same view animator as the 977 ms move. Restarting translationX/Y
                // replaces that earlier animation for those properties, so the view settles at (1,
                // 27) after 318 ms.
                this.view.animate().translationX(1.0f).translationY(27.0f).setDuration(318L).start();
                SQLiteOpenHelper helper5 = new TableDatabaseHelper(context5, "nogfowpfnkbqqhjdldxwba.db", null, 1, 27);
                SQLiteDatabase writableDB5 = helper5.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed immediately, before the database itself
                    // is closed in finally.
                    writableDB5.rawQuery("SELECT * FROM ezenmtolyqdintkojeu WHERE name = ?", new String[]{"gtpyaxheehotuspjfmeqsqovc"}).close();
                } finally {
                    writableDB5.close();
                    helper5.close();
                }
                "mRpyTQfP77OpIaSSuFFAPkYVFdZfcOUP9gua".replace('p', 'm');
                return;
            case 5:
                // Rotation is absolute, so repeated clicks animate back to 221 degrees rather than
                // adding another 221 each time.
                this.view.animate().rotation(221.0f).setDuration(55L).start();
                Context context6 = activity;
                File file4 = new File(context6.getFilesDir(), "rhrfheomxpeijbszhqzeu.txt");
                FileWriter fileWriter2 = null;
                Reader fileReader2 = null;
                try {
                    // As in case 0, the file is truncated and rewritten with the same fixed text
                    // on each click.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("sOTXFJnftG983RBNI6wzRpETwD15JrGIB5wQXOgPFyU");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // Each helper in this branch targets its own database file, so a failure in one
                // statement does not roll back the others; it only skips the steps after it.
                SQLiteOpenHelper helper6 = new TableDatabaseHelper(context6, "dpbovjaiqwwjrfxgc.db", null, 1, 28);
                SQLiteDatabase writableDB6 = helper6.getWritableDatabase();
                try {
                    writableDB6.execSQL("INSERT INTO gsyvckpydlfaaatwgcotww (name, value) VALUES (?, ?)", new String[]{"qjtvungesngbpbkfefw", "acnebhsqebtrgnxmwraaasqwk"});
                } finally {
                    writableDB6.close();
                    helper6.close();
                }
                "RLejin7kunvJu4cSsrDB7KoQtP1NOz9TOjsUau9HFkRDqcmx4LPYC5ygZ3lJihC8gMQvv9aQIrdblcmdU7jjXknfQLX1KlQrhhfrM3qS46AP9j8NW7g9No".replace('s', 'v');
                SQLiteOpenHelper helper7 = new TableDatabaseHelper(context6, "adpxfgksizoyneceg.db", null, 1, 29);
                SQLiteDatabase writableDB7 = helper7.getWritableDatabase();
                try {
                    // Bind order matters here. The first array element fills the SET value
                    // placeholder, and the second fills the WHERE name placeholder.
                    writableDB7.execSQL("UPDATE quvuscggfkiphduahn SET value = ? WHERE name = ?", new String[]{"tzsuicvauinoujbgpaltstu", "gxptgpfqqmtptqqe"});
                } finally {
                    writableDB7.close();
                    helper7.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context6.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.YozrieupafnveaosinActivity");
                context6.startActivity(intent4);
                new File(context6.getFilesDir(), "orizmikfhymkwymxyy.txt");
                // From this point on, including the default branch, SchemaHelper replaces
                // TableDatabaseHelper, with trailing ints 0 through 5.
                SQLiteOpenHelper helper8 = new SchemaHelper(context6, "vxqmeswpqstyjlcddryx.db", null, 1, 0);
                SQLiteDatabase writableDB8 = helper8.getWritableDatabase();
                try {
                    writableDB8.execSQL("UPDATE vdtmagbegxrmevytmm SET value = ? WHERE name = ?", new String[]{"etkruajjqmczpiylabgwlgvjx", "yzadnmdjtqngezgtherjh"});
                } finally {
                    writableDB8.close();
                    helper8.close();
                }
                File file5 = new File(context6.getFilesDir(), "ukynmmbxryahdpsyzc.txt");
                try {
                    // This repeats the existence check used in case 3. A missing file skips the
                    // open, and an open failure is logged before returning.
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                    return;
                }
                return;
            case 6:
                Intent intent5 = new Intent();
                Context context7 = activity;
                intent5.setClassName(context7.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.MhoyemdgwrfmcjsjxkrActivity");
                context7.startActivity(intent5);
                TaskTiming.translateView(this.view, 97.0f, 23.0f, 792L);
                // The intent comes from TaskTiming.createIntentFor with a string and two
                // characters; its component is then overwritten with the same activity launched
                // just above.
                Intent helperIntent = TaskTiming.createIntentFor("C0FvUGWRqciszXMAkz3ka8FEWpcVXs2dqIA9XwIu16WMb9AwmCPsdTAEC4pAkCg5Nqz3Ep1tS5oZJ5QMTbpsgGUClFZ1M4oE1zhVuWRhA43wjb3PEa6JrVXYooAhKcvS7aaIYZ8xICtPtxfWCIj1S51qFempFSluIRxQUs25Zbw76vrAx", 'f', 'k');
                helperIntent.setClassName(context7.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.MhoyemdgwrfmcjsjxkrActivity");
                context7.startActivity(helperIntent);
                // The insert uses bound arguments for both columns. Any constraint failure
                // surfaces as an exception from execSQL.
                SQLiteOpenHelper helper9 = new SchemaHelper(context7, "jdxrqkdaizutphdbwfq.db", null, 1, 1);
                SQLiteDatabase writableDB9 = helper9.getWritableDatabase();
                try {
                    writableDB9.execSQL("INSERT INTO upvhkcfzxzrgbkktemkktjde (name, value) VALUES (?, ?)", new String[]{"pqhzhnrnadmejiks", "zyszttseuzniiokfzwkgk"});
                } finally {
                    writableDB9.close();
                    helper9.close();
                }
                // A single-thread pool runs one DelayRunnable and is shut down right away, so
                // onClick never waits for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayRunnable(20));
                exec.shutdown();
                Math.max(257, 743);
                String.valueOf(257);
                new File(context7.getFilesDir(), "blndeomxzjhphrxzm.txt");
                // TaskTiming.animateView receives the stored view, a float and a duration in
                // milliseconds.
                TaskTiming.animateView(this.view, 186.0f, 379L);
                return;
            case 7:
                Intent intent6 = new Intent();
                Context context8 = activity;
                intent6.setClassName(context8.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.ZkxpqjzmntacemwjoabActivity");
                context8.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(72.0f).translationY(171.0f).setDuration(857L).start();
                // The runnable with code 24 runs 336 ms after the click. That is during the 857 ms
                // translation started just above, unless it changes the view itself.
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage.ViewActionRunnable(this, 24), 336L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context8.getFilesDir(), "vpxfyfdunnpnloajm.txt");
                SQLiteOpenHelper helper10 = new SchemaHelper(context8, "gyweylgpgcqwuzl.db", null, 1, 2);
                SQLiteDatabase writableDB10 = helper10.getWritableDatabase();
                try {
                    writableDB10.execSQL("DELETE FROM trpfxzxxtgrqsbontzydcre WHERE name = ?", new String[]{"mzrseocohcjzuizky"});
                } finally {
                    writableDB10.close();
                    helper10.close();
                }
                // The alpha animator is built here but handed to TaskTiming.runAnimatorWithDelay,
                // which receives the 216 ms delay and two ints and controls when it starts.
                TaskTiming.runAnimatorWithDelay(this.view.animate().alpha(0.9861824f), 216L, 777, 817);
                String.valueOf(777);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new DelayRunnable(21));
                exec2.shutdown();
                return;
            case 8:
                Context context9 = activity;
                // Two separate databases are opened one after the other in this branch. An
                // exception from the first delete skips the executor, the second delete and the
                // posted runnable.
                SQLiteOpenHelper helper11 = new SchemaHelper(context9, "uceciqbyrprgrwzzptzxpc.db", null, 1, 3);
                SQLiteDatabase writableDB11 = helper11.getWritableDatabase();
                try {
                    writableDB11.execSQL("DELETE FROM jagayvvjvhojjgc WHERE name = ?", new String[]{"drvpbjnrifuraflwnkreaele"});
                } finally {
                    writableDB11.close();
                    helper11.close();
                }
                // Only one DelayRunnable is submitted to this two-thread pool, and shutdown lets
                // it complete in the background.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new DelayRunnable(22));
                exec3.shutdown();
                SQLiteOpenHelper helper12 = new SchemaHelper(context9, "xsmbfiigsexddbunqfcjz.db", null, 1, 4);
                SQLiteDatabase writableDB12 = helper12.getWritableDatabase();
                try {
                    writableDB12.execSQL("DELETE FROM sblyghplbbgapgrixmzjsf WHERE name = ?", new String[]{"xzsnucglgtlhrpadztnhseqx"});
                } finally {
                    writableDB12.close();
                    helper12.close();
                }
                // Posted last, with code 25, so it fires 771 ms after the click, once both deletes
                // have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage.ViewActionRunnable(this, 25), 771L);
                Math.max(20, 104);
                String.valueOf(20);
                // TaskTiming.animateView animates the stored view with 40.0f over 804 ms.
                TaskTiming.animateView(this.view, 40.0f, 804L);
                return;
            default:
                // Any action value outside 0 to 8 reaches this branch, including negative codes.
                this.view.animate().scaleX(1.0625255f).scaleY(1.0625255f).setDuration(667L).start();
                // Using the activity directly as the Context, this branch performs the same open,
                // insert and close sequence as the other insert branches.
                SQLiteOpenHelper helper13 = new SchemaHelper(activity, "krcialyyornizamvtjgggkcd.db", null, 1, 5);
                SQLiteDatabase writableDB13 = helper13.getWritableDatabase();
                try {
                    writableDB13.execSQL("INSERT INTO mtjhvugxululofpkivfjcow (name, value) VALUES (?, ?)", new String[]{"rpjsohlxfzfpmacmmfmlacwix", "rkzhyjlpjuctnxijvdp"});
                } finally {
                    writableDB13.close();
                    helper13.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
