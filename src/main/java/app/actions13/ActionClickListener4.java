/*
 * Runs one of five fixed action sequences on each click, chosen by the mode given at construction:
 * SQLite writes, checks on app-private files, activity launches, main-thread tasks posted with a
 * delay, and short-lived thread pools. The activity and view are public so that the posted
 * runnables (ToastRunnable2, UiUpdateTask) can reach back through this listener to show a toast or
 * change the view. Each database is opened through DatabaseHelper2, given one statement, and
 * closed in a finally block, so a failing statement still releases it. Any mode outside 0–3 falls
 * into the default branch.
 */
package app.actions13;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.actions12.DatabaseHelper2;
import app.actions12.SleepRunnable2;
import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

/**
 * View.OnClickListener for SecretaryActivity actions (mode 0-4 unified)
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Used as the Context for database helpers, the files directory and startActivity, and read by
     * ToastRunnable2 through its owner reference.
     */
    public final Activity activity;
    /**
     * Read by ToastRunnable2 for nonzero modes to make it visible, and passed to the TaskTiming
     * calls in modes 2, 3 and the default branch.
     */
    public final View view;
    /**
     * Fixed at construction, so a given listener instance always runs the same branch on every
     * click.
     */
    public final int mode;

    public ActionClickListener4(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:  // アクション（DB操作＋ファイル削除）
                "8DkPHkuWn0NtHbtnc0KhBpiQYmt4EyBipvZfcOg8scgU2gAyNrOq3PjJfQyRohwmvIEJnwrQkaxHqeB".replace('h','d');
                {
                    // If getWritableDatabase on the next line throws, it does so before the try,
                    // so there is nothing yet to close.
                    DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "aaiflsrgayqynzufcxz.db", null, 1, 7);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first fills value and the second fills
                        // name. If no row matches, the UPDATE changes nothing and raises no error.
                        db.execSQL("UPDATE ksqxkaxbyelhywmrzcsnf SET value = ? WHERE name = ?",
                            new String[]{"rwdxsalsqegdtibj", "thgqerwmirvpnqzicykm"});
                    } finally {
                        // The connection is closed before its helper, and both are closed even
                        // when execSQL throws.
                        db.close();
                        dbHelper.close();
                    }
                    // The task is queued on the main looper before the later steps run, so it
                    // still runs 793 ms later even if a later step throws out of onClick.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.actions12.UiUpdateTask(this, 5), 793);
                    DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "tlkmihwoenunhciubijkobtx.db", null, 1, 8);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Each click inserts another row with the same pair, so repeated clicks
                        // add duplicates unless the table's schema rejects them.
                        db2.execSQL("INSERT INTO opjiubjmsduunrqria (name, value) VALUES (?, ?)",
                            new String[]{"kquhnmgxdmhoypeqixoyz", "puapnvusoaipazuqmoh"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    File f = new File(activity.getFilesDir(), "rgsyhlqkcanagbjhlkvuz.txt");
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    // A missing file skips the call entirely.
                    if (f.exists()) f.delete();
                    // shutdown lets the one submitted task finish but accepts no new work, and it
                    // does not wait, so onClick returns at once.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new SleepRunnable2(3));
                    scheduler.shutdown();
                }
                break;
            case 1:  // Toast＋Intent起動＋DB操作
                {
                    Activity act = activity;
                    DatabaseHelper2 dbHelper3 = new DatabaseHelper2(act, "gvuaohkhejbvuia.db", null, 1, 9);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO uqimlywxtftwroxxyaueurbl (name, value) VALUES (?, ?)",
                            new String[]{"rqreqknjtgmcbpbnmhfzmsf", "vdeuaflnyrlwljry"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // When onClick runs on the UI thread, runOnUiThread executes the runnable
                    // immediately, so the mode-0 toast is shown before the second database write.
                    act.runOnUiThread(new ToastRunnable2(this, 0));
                    DatabaseHelper2 dbHelper4 = new DatabaseHelper2(act, "rpivdhlrcpjiygfwsjfqaeows.db", null, 1, 10);
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO dcracvbzzldbgejace (name, value) VALUES (?, ?)",
                            new String[]{"egbyipzttwxrykntfd", "whgpoubuarklbiu"});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                    // An explicit intent naming an activity in this app's package. If that class
                    // cannot be resolved, startActivity throws and the delayed post below never
                    // happens.
                    Intent intent = new Intent();
                    intent.setClassName(act.getPackageName(),
                        "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.BqbbimodsphczlizqxnxednzeActivity");
                    act.startActivity(intent);
                    "3PmfIos76SIoEmDMN0J9MSyWvVD0WbG4iSca4".replace('y','w');
                    // ToastRunnable2 with mode 1 makes the listener's view visible 341 ms later on
                    // the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 1), 341);
                }
                break;
            case 2:  // DB操作
                {
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new SleepRunnable2(4));
                    // The pool is shut down right after its single task is submitted, so its
                    // thread ends once SleepRunnable2 completes.
                    scheduler2.shutdown();
                    DatabaseHelper2 dbHelper5 = new DatabaseHelper2(activity, "zhemubhddwneofluu.db", null, 1, 11);
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL("UPDATE gcwsfixluwiqlrl SET value = ? WHERE name = ?",
                            new String[]{"uvhmmthjwblmqtfftzhsa", "njxnaoymkcwvszianhdzntkzt"});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    "xN2T0X5Gi9rK6v03fiAnA44ZLcPNmUuZaWZHmAuTRmpI".replace('o','s');
                    // Runs only after the database write succeeds; an exception from execSQL
                    // leaves the view untouched.
                    TaskTiming.rotateView(view, 0.027928412f, 243);
                    break;
                }
            case 3:  // ファイル操作＋DB操作＋遅延実行
                "U8MtQcNqXyxIWSuqcLTowFB2QpiAVwB3nDnHPEjIAN5ESDwKUznYrmWFVpgwUD7lEHMSlpQL14Ec9H6oRtwDIgpJ0W1UHGnC9eShJSSnDgHVKSxMj7VHYg3".replace('i','v');
                File file = new File(activity.getFilesDir(), "iaytxlustwjcebeymff.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists. A FileReader that cannot
                    // open the path throws FileNotFoundException, an IOException, which is printed
                    // so the click continues.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening failed, so the null
                    // check skips close.
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                DatabaseHelper2 dbHelper6 = new DatabaseHelper2(activity, "juvemqvxikhrihbzjjtidogbf.db", null, 1, 12);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM hvxoswqtkbsrbhvpjszcasqhy WHERE name = ?",
                        new String[]{"oxoquiripajssvpdywufhj"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                "egZ6vRG9BrWnPpmd5UUnI5GZcdzDnI0HdPGhlzVz0LUFXu8jGDcC7ZA0myX9EUXnjpimday9dFiseTAzex0IxVmfTCUaQg1qmQs33gLYjTGWYMW58WbmJ5O4GuRAF4wNtSp5XiEtD7xvVV0GEkRSLGHkt5H51sKBlHPouI9T2doZHWkgod14ztIoZph1b9qQMVFI9uL5".replace('q','g');
                // The pool returned by TaskTiming is owned here: this listener submits one task
                // and shuts it down.
                ScheduledExecutorService scheduler3 = TaskTiming.rotateViewAndCreatePool(view, 0.63639605f, 250, 4);
                scheduler3.execute(new SleepRunnable2(5));
                scheduler3.shutdown();
                File file2 = new File(activity.getFilesDir(), "fmpabxfjcrusdlojnlz.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader2 != null) reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // UiUpdateTask receives this listener and 6, so it can reach the activity and view
                // through the public fields.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions12.UiUpdateTask(this, 6), 465);
                new File(activity.getFilesDir(), "lufyqzncmhntqwyi.txt");
                break;
            default:  // 回転＋Intent＋ファイル読み込み
                // setClassName below replaces whatever component the returned intent carried, so
                // only the target activity's name decides where it goes.
                Intent intent2 = TaskTiming.rotateViewToIntent(view, 174.0f, 686);
                Activity act2 = activity;
                intent2.setClassName(act2.getPackageName(),
                    "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.MwyvgcfisfnxxptylbsrActivity");
                // Launched before the file check, so an exception from startActivity skips the
                // file access.
                act2.startActivity(intent2);
                File file4 = new File(act2.getFilesDir(), "qxttjmicplaoljkfe.txt");
                FileReader reader3 = null;
                try {
                    if (file4.exists()) reader3 = new FileReader(file4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader3 != null) reader3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                break;
        }
    }
}
