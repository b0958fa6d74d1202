/*
 * Turns a click into one of nine fixed action sequences, chosen by the actionId given to the
 * constructor; any id outside 0 to 8 runs a default sequence. The sequences combine SQLite
 * statements run through DatabaseHelper, creating, overwriting, opening or deleting files under
 * getFilesDir(), property animations on the stored view, and explicit launches of activities in
 * the same package. Some sequences hand this listener to runnables that are posted to the main
 * looper with a delay or passed to runOnUiThread, so work can go on after onClick returns. The
 * listener keeps no mutable state, because its three fields are fixed at construction.
 */
package app.actions;

import app.actions7.UiActionRunnable;

import app.actions10.DelayRunnable;

import android.content.Intent;
import android.database.Cursor;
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

/**
 * Holds the target activity, the view to animate and the branch number, and reads all three only
 * inside onClick.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 through 8 each have their own branch, and every
     * other value, such as -1 or 9, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name for the explicit intents, startActivity and
     * runOnUiThread to every branch.
     */
    public final Activity activity;
    /**
     * The view that the branches move, scale, fade and rotate; onClick uses this stored view, not
     * the clicked view it receives as an argument.
     */
    public final View view;

    /**
     * Stores the three values as given without any check, so a null activity or view only shows up
     * when a branch dereferences it.
     */
    public ActionClickListener3(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * View click callbacks run on the main thread, so every step of a branch, including the
     * database and file work, finishes before the click returns, except runnables posted with a
     * delay or passed to an executor.
     */
    @Override
    public final void onClick(View v) {
        // Each action id runs its own fixed sequence of file, database, animation and navigation steps.
        switch (actionId) {
            case 0: {
                Math.max(428, 146);
                String.valueOf(428);
                // Scales the view to about 178% of its size on both axes over 843 ms; start()
                // returns at once and the animation advances on later frames.
                view.animate().scaleX(1.7831721f).scaleY(1.7831721f).setDuration(843).start();
                // Each helper in this method gets version 1, and its last argument differs per
                // call, rising from 16 to 25 in the order the helpers appear.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "vlydpziiprdpbbgksz.db", null, 1, 16);
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the selection-args array rather than placed in the
                    // SQL text, and the cursor is closed without being moved.
                    Cursor cursor = writeDb.rawQuery("SELECT * FROM bqduumpdlcvehkkgnnoh WHERE name = ?", new String[]{"bycjkdcbuenepwhutdcarckti"});
                    cursor.close();
                } finally {
                    // The finally block closes the database and then the helper even when rawQuery
                    // throws. The exception still leaves onClick, so later steps in that branch
                    // are skipped.
                    writeDb.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                new File(activity.getFilesDir(), "rafbxwbciuxebmdn.txt");
                // Only one task is submitted, so at most one of the four core threads gets
                // created; shutdown lets that task finish but refuses new ones, and onClick does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(26));
                scheduler.shutdown();
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent; if
                // the class is not an activity declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.BhvceiivronrxtghlfxttclzaActivity");
                activity.startActivity(intent);
                // Because this is posted from the main thread, the runnable can run only after
                // onClick returns and at least 888 ms have passed; it receives this listener along
                // with the number 5.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 5), 888);
                break;
            }
            case 2: {
                new File(activity.getFilesDir(), "bbxdlxqmugghfkvxkiukjv.txt");
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "ipcwpvphhchdlekpwxaiu.db", null, 1, 17);
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the array entries in order to the ? placeholders and returns
                    // no row count, so nothing here shows whether any row matched.
                    writeDb.execSQL("DELETE FROM iuagzrvclxyewudnagkqe WHERE name = ?", new String[]{"vsgavaljfxmnatygsbp"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                TaskTiming.animateView(view, 0.076850235f, 230);
                Intent intent = TaskTiming.createIntent(442, 362, 442);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.EiburvsmbihylvyewvyozwActivity");
                activity.startActivity(intent);
                // Fades the view to about 32% opacity over 251 ms.
                view.animate().alpha(0.32444525f).setDuration(251).start();
                DatabaseHelper dbHelper2 = new DatabaseHelper(activity, "avlskgavhynhcjqm.db", null, 1, 18);
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first entry becomes the new value and
                    // the second is the name matched in the WHERE clause.
                    writeDb2.execSQL("UPDATE xwscvkkhmcsfgtmgjztbul SET value = ? WHERE name = ?", new String[]{"bglikaiqihbpcokdrlhuft", "gvsuamzdxvdxldtpvliaxt"});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                // A second, plain intent to the same activity class is started right after the
                // update, so this branch asks for that activity twice.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.EiburvsmbihylvyewvyozwActivity");
                activity.startActivity(intent2);
                // A single-thread pool gets one delay task, then shuts down right away; the task
                // still runs to completion.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(27));
                scheduler.shutdown();
                // Translation values are absolute, so the view ends 93 px right and 99 px down
                // from its layout position, and a repeat click animates to the same point instead
                // of adding to it.
                view.animate().translationX(93f).translationY(99f).setDuration(917).start();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "jbpcgdivjpnlmux.txt");
                // The exists check skips a missing file, and the boolean that delete returns is
                // not read.
                if (file.exists()) {
                    file.delete();
                }
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "jrdyqteuggpznginy.db", null, 1, 19);
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    Cursor cursor = writeDb.rawQuery("SELECT * FROM wqvznexfvigkexqft WHERE name = ?", new String[]{"necatcizvmstsef"});
                    cursor.close();
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                Intent intent = TaskTiming.scaleViewToIntent(view, 0.52542496f, 0.52542496f, 12);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.YiytrbbpncxgguruActivity");
                activity.startActivity(intent);
                // A separate database from the one queried above; each helper is opened and closed
                // within its own try block, so no connection stays open past its statement.
                DatabaseHelper dbHelper2 = new DatabaseHelper(activity, "jbezbwmoebwxcnnlxtyagf.db", null, 1, 20);
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL("INSERT INTO ezxyvfhyrjwxqpfwquxbphd (name, value) VALUES (?, ?)", new String[]{"mvwzdnxvnfdmapodbms", "agxdvnbdxbkhkfloifbkq"});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                File readFile = new File(activity.getFilesDir(), "vctocpqgdyjiagnyyqzgl.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and the finally block skips close(); FileNotFoundException is an IOException, so
                // a file removed between the check and the open falls into the catch.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third and fourth databases in this branch follow the same pattern of
                // opening, running one statement and closing in finally.
                DatabaseHelper dbHelper3 = new DatabaseHelper(activity, "vlziwcpxduokczqgkpzoeo.db", null, 1, 21);
                SQLiteDatabase writeDb3 = dbHelper3.getWritableDatabase();
                try {
                    writeDb3.execSQL("INSERT INTO ranytcipfvbvaoswkkb (name, value) VALUES (?, ?)", new String[]{"fvcaupayrciuhpvmcvyhdh", "trqboslrgcteynodnwsrdw"});
                } finally {
                    writeDb3.close();
                    dbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.YiytrbbpncxgguruActivity");
                // This launch uses a fresh intent with no extras, unlike the helper-built intent
                // started above.
                activity.startActivity(intent2);
                DatabaseHelper dbHelper4 = new DatabaseHelper(activity, "imadhpmchalqixt.db", null, 1, 22);
                SQLiteDatabase writeDb4 = dbHelper4.getWritableDatabase();
                try {
                    writeDb4.execSQL("UPDATE jknqbqwlxvnjovuiafnif SET value = ? WHERE name = ?", new String[]{"saohemaqslcsdpxs", "pcqrhhbpxjwlzwnfm"});
                } finally {
                    writeDb4.close();
                    dbHelper4.close();
                }
                break;
            }
            case 4: {
                new File(activity.getFilesDir(), "fbnnrvqdvlpjikqttz.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.LsdnzlmgwtarxtuxdmzActivity");
                activity.startActivity(intent);
                // onClick is already on the main thread, so runOnUiThread runs this runnable
                // immediately, before the file write below, instead of queuing it.
                activity.runOnUiThread(new ViewActionRunnable(this, 6));
                File file = new File(activity.getFilesDir(), "vfvgbirbykeokwlk.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending, and the text is encoded with the
                    // platform default charset.
                    fw = new FileWriter(file);
                    String data = "HiVyKa38ZQ4ZXAuJfMzounVe7tNceL0ON7HGlTEC9hx4iLiLkpXmISsp6Wa5g3b92dYXzvk0lTmqzuLtHOMBWIShHZ0y8SMnEFOUQ0i4k0F420bhOIC8faIFEMntbluXdFjEBFsrwDojDtPLFwE3ToyjbYvvMZMwMa82Upuh";
                    fw.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, so only a writer that was opened
                    // gets closed, and close also flushes the buffered text to the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.LsdnzlmgwtarxtuxdmzActivity");
                activity.startActivity(intent2);
                // The third launch of the same activity class in this branch, this time with the
                // intent that the helper returns.
                Intent intent3 = TaskTiming.translateViewToIntent(view, 0f, 178f, 751);
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.LsdnzlmgwtarxtuxdmzActivity");
                activity.startActivity(intent3);
                new File(activity.getFilesDir(), "xwvziqxviunmyxnsfyuwah.txt");
                break;
            }
            case 5: {
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "hgzpfxgfefykrmuvxt.db", null, 1, 23);
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The bound name selects which rows are deleted, and zero matches raises no
                    // error.
                    writeDb.execSQL("DELETE FROM gumkatinvgkdxtczrtnidylyx WHERE name = ?", new String[]{"forfuzqwbudbwpk"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.UqecjyrvxfwfubjnhsshgxrActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "cnnvjoytziqyexlalryka.txt");
                Intent intent2 = TaskTiming.replaceAndCreateIntent("AFS1SsDRJbB4Vn2PqyJbrVQP2fvwyF2OAPhCo8OcCG1D5TYxW12tOq0AC5bYG6kdXFKg1OHkG7n774yLmwzvEO4CSAHJBEsdQdE4Tnzcmk5O", 'k', 'r');
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.UqecjyrvxfwfubjnhsshgxrActivity");
                activity.startActivity(intent2);
                // Even with the short 78 ms delay, the runnable cannot run until onClick returns,
                // so the third launch and the file write below happen first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 7), 78);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.UqecjyrvxfwfubjnhsshgxrActivity");
                activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "itmfwfltvjlzlwnvihagqxwf.txt");
                FileWriter fw = null;
                try {
                    // Same overwrite-and-close pattern as case 4, writing a shorter fixed string
                    // to a different file.
                    fw = new FileWriter(file);
                    String data = "ceMvFjVw81Kjvts6E5ReoyLmnHjuvRtT6BV8dlm8i";
                    fw.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                new File(activity.getFilesDir(), "xltoxmoiytdnzeo.txt");
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "arjvrkujknlshhjcdkz.db", null, 1, 24);
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The delete runs and its helper closes before the view animation call that
                    // follows.
                    writeDb.execSQL("DELETE FROM pzovgutlceiihrlyqjwipqngf WHERE name = ?", new String[]{"uprcjnecvmgtcwfny"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TaskTiming.animateView(view, 0.30064505f, 800);
                break;
            }
            case 7: {
                File file = new File(activity.getFilesDir(), "trlgjurlgozfamcphqav.txt");
                if (file.exists()) {
                    file.delete();
                }
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "kxmchumtxklcecm.db", null, 1, 25);
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL("DELETE FROM uxttmgvnwpbwgzfugevimtzm WHERE name = ?", new String[]{"otxtoaxamfpmwrhq"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // Rotates the view to an absolute angle of 158 degrees over 487 ms, so repeat
                // clicks do not keep turning it further.
                view.animate().rotation(158f).setDuration(487).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PjcinrrcjgkoozrjlirgrzoqActivity");
                activity.startActivity(intent);
                break;
            }
            case 8: {
                String text = "Z91RUnLqFRrpbKtvTfjLUfo3ZA7tJ7MI1len93ON6i56s9UfDzFu95hcVc8GTPY87cpU5tYYt9npntp3dwVDpv3oeit5ENaMqjW9AjSp23s3AGFFCNDDbuCh0DuvxgZUMVDKZZM8Eczk4Z4RmXodLEuvZWKJUMhXmIGkgV2ev";
                char oldChar = 'c';
                char newChar = 'v';
                text.replace(oldChar, newChar);
                // The helper's returned intent is the only result used here, and it is aimed at
                // the activity named below.
                Intent intent = TaskTiming.scaleViewToIntent(view, 0.21023571f, 0.21023571f, 124);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.YvcleaxtvuhvuhcfqActivity");
                activity.startActivity(intent);
                "TbYrloVnyhgm4FiF3vKYB46afxgbdCsUTcyI1ah7J24MSOplxPHTU78HqYlWMOVTlESqPHaL9TZvgQuPhiqwOrk".replace('p', 'y');
                break;
            }
            // Reached for every actionId outside 0 through 8, including negative values.
            default: {
                File file = new File(activity.getFilesDir(), "kkvapabhvlyqrpwnuihekgakh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runnable 0 is posted with a 317 ms delay while runnable 1 below goes through
                // runOnUiThread, so runnable 1 runs first, during onClick, and runnable 0 runs
                // only after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions.UiUpdateRunnable(this, 0), 317);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.TmsugyhbhtfddggftufjzzczcjActivity");
                activity.startActivity(intent);
                File writeFile = new File(activity.getFilesDir(), "zavfcpdwffkucnfidmdcho.txt");
                FileWriter fw = null;
                try {
                    // The file is created or truncated on each run; an IOException is printed and
                    // the branch continues to the next runnable and launch.
                    fw = new FileWriter(writeFile);
                    String data = "wpUKVVZgPmQjDnGnYE4jV2EavTdeECiMEoTUnYpvatrPRHCUyqoAec6Im3EOlnptXbCRE3cyNPNnEWx2eLyAOryIqk3Pmf9Ukgyo8sadOEf7UqUiXaFIbmBOusDKwWvxXmMmOcihkpk";
                    fw.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                activity.runOnUiThread(new app.actions.UiUpdateRunnable(this, 1));
                // The intent from the helper gets its target class set here and is started, which
                // makes this the second launch of this activity in the default branch.
                Intent intent2 = TaskTiming.scaleViewToIntent(view, 1.0032152f, 1.0032152f, 687);
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.TmsugyhbhtfddggftufjzzczcjActivity");
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
