/*
 * Handles a click by running one fixed sequence of steps picked by the action code given at
 * construction. Each branch combines some of these steps: starting an activity of this package by
 * class name, writing, probing or deleting a small file in the app's private files directory, and
 * running one SQL statement through a VariantDatabaseHelper that is opened and closed inside that
 * branch. Some branches hand work on: a UiUpdateRunnable is posted to the UI thread with this
 * listener so it can reach the activity field, and a DelayRunnable2 is run on a thread pool.
 * Everything else runs synchronously on the thread that calls onClick.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields are set once in the constructor; the activity supplies the package name, files directory
 * and Context that every branch uses.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Public because UiUpdateRunnable type 1 casts the listener back to this class and reads this
     * field to show its toast.
     */
    public final Activity activity;
    /**
     * Chooses the switch branch: codes 0 to 5 have their own steps, and any other value, negatives
     * included, goes to the default branch.
     */
    public final int action;

    public ActionClickListener5(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is never consulted, so the result depends only on action; the same
        // listener behaves identically for any view it is attached to.
        switch (action) {
            case 0: {
                // Unlike the other branches, the intent comes from TaskTiming.createIntent;
                // setClassName then fixes its component to an activity in the same package.
                Intent intent = TaskTiming.createIntent("jQoPkZvYbMahBJD4lYDshZlQ5rJpIjKqtpYHZYFaj5JPWMWRAXjhHGCNEWbXkw90K39gkph1Qlr6eGQTBojae", 'e', 'd');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.HlpketxjzeoqxfbdActivity");
                activity.startActivity(intent);
                // A new helper is built on each click with version 1 and an extra int argument;
                // getWritableDatabase can create or upgrade the database file, so this is disk I/O
                // on the calling thread.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "eufmzyodosncpmzdgu.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL; if
                    // execSQL throws SQLException, the finally block still closes both handles
                    // before it propagates.
                    database.execSQL("INSERT INTO dkigcyukighibpaxaiesnqp (name, value) VALUES (?, ?)", new String[] {"qitguevxykuszvbuanfxvwx", "tatjvwwlmuwoixvobsplpdewt"});
                } finally {
                    // Database first, then helper, so this click's connection is released; the
                    // helper is never reused.
                    database.close();
                    helper.close();
                }
                "TbqFTW5L0xayIXyzmAt2fwCinwGSDmgnFeKZrxfSEKFnqeJcsMaCubOKmSTSpXRHVJlkRKZX4AwCyqgW9QKRd7Ebloxnk85Am1SEiHvkR45zCjt0Rb3VSgznqzex7ctU7AdNUDiqjPAqNOZS9TBKkTs8FnaIIlAlBAd1x69wMINqx3R6sqc7PXun3XuhxD32OOh5T".replace('n', 'u');
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.DtsslsfyyswomsvlvvxvwbxActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "hfxchnacigmmliihprf.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write only this text remains.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Rd6ZzJRjXXsL8OlGuFYwKbgJZj7wWBbeS431a7k0P833fCA2VJrvVjC1jPJF5heiN48Dd9ykLSnL529haHHX6hyUIuLUfQnTt8bRl8gljV0Tyyf");
                } catch (IOException e) {
                    // I/O failures are only logged, so the branch goes on to the database step
                    // even when the write fails.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor threw, so close is attempted only
                    // on a writer that was opened.
                    if (fileWriter != null) try {
                        fileWriter.close();
                    } catch (IOException ez) {
                        ez.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "htgxcxwywbtdeozv.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hlbtxlbnawxtxnzdp WHERE name = ?", new String[] {"aexwmoqerhplyybqjvhevkw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same activity class as at the start of this branch is requested again after
                // the file and database work, so one click issues two launches of it.
                Intent returnIntent = new Intent();
                returnIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.DtsslsfyyswomsvlvvxvwbxActivity");
                activity.startActivity(returnIntent);
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "lrhmlgzqcejhrnkkeke.txt");
                // delete reports failure only through its boolean result, and the branch goes on
                // to the database update either way.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "adzajbxkwkwjjonxrxurpmux.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rdmcdvbbmmojjdmtbpszv SET value = ? WHERE name = ?", new String[] {"gatawkvvmuqclyizvu", "kbdzpdzlxwdmfumv"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                new File(activity.getFilesDir(), "siyziqkmkhcxwniwtyxxkgmjf.txt");
                // runOnUiThread runs the task at once when onClick is already on the UI thread;
                // otherwise it queues it, so it may run after the database work below.
                activity.runOnUiThread(new DeferredViewTask(this, 29));
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "nxxnuzdmynuuqssjvst.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mpkfowiqlxlodpvo WHERE name = ?", new String[] {"yfclrwyidnhycrhom"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.VaqrnccxizqoqhxethsvztuActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "erpqjuetjccxpnbowph.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jmzspmiwcxskomv SET value = ? WHERE name = ?", new String[] {"dqqurflubkbejchhpnl", "rdmuidtgdhgerzw"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "gndvvgriutamfkvtqtnqq.txt");
                helper = new VariantDatabaseHelper(activity, "exgdjimaodueqhn.db", null, 1, 19);
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM euqnunnnckivcaoz WHERE name = ?", new String[] {"zlyeldptjmfjwcnltcgg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads are allowed but only one task is submitted; shutdown lets that task
                // finish (DelayRunnable2 index 2 sleeps 68 ms) and onClick returns without waiting
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(2));
                service.shutdown();
                break;
            }
            case 5: {
                File file = new File(activity.getFilesDir(), "wwxnxiqoquxtxfeyblkkq.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("3TRptnLHznCWlyzR43ehLydNvDRfFYvGbc3v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) try {
                        fileWriter.close();
                    } catch (IOException ez) {
                        ez.printStackTrace();
                    }
                }
                // Type 1 makes UiUpdateRunnable cast this listener to ActionClickListener5 and
                // show a short toast on its activity.
                activity.runOnUiThread(new UiUpdateRunnable(this, 1));
                "8ncufXnbC1OHDCJCWuHYaen56Y0qoY48mPDRIUZlMfLNKB1qcKRnDBrtXy48hxWMqYbm800H8CuEZ1Qv0oRDeLLrYjZyKW3BLJod5OVS9dlvl8X1iXu3Q3irjOanU9yFQ1vfnuLRS2rx4S4V9WoxzDttUrZTTuQfV1OC3P5kQI5oenGVw8lVB".replace('b', 'a');
                File file2 = new File(activity.getFilesDir(), "skblwapdichltlpplerqasfp.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists and is closed at once; a
                    // missing file leaves it null and skips close.
                    if (file2.exists()) fileReader = new FileReader(file2);
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "odaizlsztndzgdoynciiefoo.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The default branch also covers any action code outside 0 to 5.
                Math.max(323, 395);
                String.valueOf(323);
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "hyjplrnrkozvjkofei.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away so it does not outlive the
                    // database closed in the finally block.
                    database.rawQuery("SELECT * FROM jsnrisxvdohycpdglxwlipzi WHERE name = ?", new String[] {"uaelyqgqnbpyzplmv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.CozpxatlcslbedewilnoohxmActivity");
                activity.startActivity(intent);
                // One-thread pool running DelayRunnable2 index 6, a 26 ms sleep off the calling
                // thread; shutdown does not block onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(6));
                service.shutdown();
                break;
            }
        }
    }
}
