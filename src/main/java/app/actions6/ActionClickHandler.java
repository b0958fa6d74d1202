/*
 * Click listener that runs one fixed branch of side effects, chosen by an action code given at
 * construction: it starts an activity of this app by class name, animates the bound view, touches
 * files in the app's private files directory, and runs SQL statements against databases opened
 * through helper classes. The three final fields are set once in the constructor and read only in
 * onClick, which runs the chosen branch from start to finish on the calling thread and then
 * returns. Each database is opened, used for one statement and closed in a finally block within
 * the same branch, so no connection outlives a click. Codes 0 to 8 have their own branch, and any
 * other value falls to default.
 */
package app.actions6;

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

/**
 * Holds no mutable state, so one instance can stay attached to a view and fire any number of
 * times, repeating the chosen branch's writes on each click.
 */
public final class ActionClickHandler implements View.OnClickListener {
    /**
     * Branch selector read in onClick: 0 to 8 each pick a dedicated case, and every other int,
     * including negatives, runs default.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the database context, and launches each
     * target activity; case 7 and default also call runOnUiThread on it.
     */
    public final Activity activity;
    /**
     * Target of every animation; it need not be the view passed to onClick, which the method never
     * reads.
     */
    public final View view;

    /**
     * Stores the three values without checks, so a null activity or view only fails later, with a
     * NullPointerException inside onClick.
     */
    public ActionClickHandler(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // The intent names its component explicitly by class inside this app's own
                // package; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                Intent i = new Intent();
                Context context = this.activity;
                i.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.BvmhjqxuwkamoalbxvwqhxbyxActivity");
                context.startActivity(i);
                View view = this.view;
                // Animations start asynchronously and the method continues at once; this fade to
                // about 0.546 over 176 ms is replaced when the later alpha animation in this case
                // starts, because ViewPropertyAnimator cancels a running animation of the same
                // property.
                view.animate().alpha(0.5458035f).setDuration(176L).start();
                // Resolves a path under the app's private files directory; constructing the File
                // creates nothing on disk.
                File file = new File(context.getFilesDir(), "jgxqhwkmfpwjrqiqwfhn.txt");
                Reader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file; if the file exists but cannot be opened, the IOException
                    // is printed and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only when opening succeeded; a failure on close is printed and the click
                // goes on.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper gets the file name, a null cursor factory, version 1 and a trailing
                // int; getWritableDatabase creates or opens the file and can throw
                // SQLiteException, which would leave onClick.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "jolyhpqgfrsnbzcqqym.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the array in order: the first element fills SET value and the
                    // second the WHERE name; if no row matches, nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE uturyfczblnmpbaq SET value = ? WHERE name = ?",
                            new String[] { "wlwqtcsmmlyrucolu", "omelcgfqfavuhccve" });
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // though the exception still leaves onClick and the rest of the case is
                    // skipped.
                    db.close();
                    dbHelper.close();
                }
                new File(context.getFilesDir(), "urtlunhbieculywpidbkfcl.txt");
                SQLiteOpenHelper dbHelper1 = new DatabaseHelper2(context, "murkjucluxxyshdb.db", null, 1, 23);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no cursor stays open past this
                    // statement.
                    db1.rawQuery("SELECT * FROM pcdatahszyxkcqwfpkpamnzr WHERE name = ?",
                            new String[] { "mcqdyvnmkeumwqvklekwsu"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Takes over the alpha property from the earlier fade, so the view settles at
                // about 0.298 after 996 ms.
                view.animate().alpha(0.29790366f).setDuration(996L).start();
                return;
            }
            case 1: {
                View view = this.view;
                view.animate().alpha(0.8518659f).setDuration(904L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "hvxfgceddmrlouoie.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A two-thread pool for a single task; calling shutdown right after execute still
                // lets the submitted DelayRunnable run to completion, refuses new tasks, and lets
                // the pool's threads end afterwards instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread, concurrently with the rest of onClick, so
                // nothing after this line waits for it.
                executor.execute(new DelayRunnable(21));
                executor.shutdown();
                // Rotation is absolute: the view turns to 99 degrees, so repeated clicks do not
                // add up.
                view.animate().rotation(99.0f).setDuration(52L).start();
                Intent i = new Intent();
                i.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.CilbrurpkmzwskekvpjncsqszsActivity");
                context.startActivity(i);
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "stjwdhbtfnpasesvpbfhamuk.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value, unless a table
                    // constraint rejects the duplicate, in which case execSQL throws SQLException.
                    db.execSQL("INSERT INTO tawonrosbsdmhobpqsmjjye (name, value) VALUES (?, ?)",
                            new String[] { "fulbtahdrhndjqywvoqgq", "xmzsxevhdmyinggqhs" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "qZqxuxW4hp6bK8Ap".replace('z', 'p');
                return;
            }
            case 2: {
                // Both translations run together in one 276 ms animation to the absolute offset of
                // 112 by 45 pixels from the layout position.
                this.view.animate().translationX(112.0f).translationY(45.0f).setDuration(276L).start();
                Context context = this.activity;
                // This case touches two databases, each opened and closed on its own before the
                // next one begins.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "cozullczldaaqplzboqpnq.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM eleacnhqbttqhgxc WHERE name = ?",
                            new String[] { "ogatlageqbcfepfwbghpucniu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Submitted only after the first query and its closes have finished, since those
                // run synchronously.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(22));
                executor.shutdown();
                Intent i = new Intent();
                i.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.DhfzejrubuxsbfpseijxwhsActivity");
                context.startActivity(i);
                SQLiteOpenHelper dbHelper1 = new DatabaseHelper2(context, "ezfeehcaiyanuee.db", null, 1, 25);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM iqaitknvcbocsxq WHERE name = ?",
                            new String[] { "cddfymcgbwqzhgb"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                return;
            }
            case 3: {
                Intent i = new Intent();
                Context context = this.activity;
                i.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NfcjvrssqqdklixoActivity");
                context.startActivity(i);
                "62u3ke2VzHVMTHXSzHGfOt2eWGrpk9K5yhhawh2Sc2fczWtvC3081NDJTkHDXM9hdyvKkBnE2b4KczNGYYresvOPEX34Utl4tnFcOnpGursDyvczwH8gn1yEC37yWcc6pqaRYCQtnWAk5vq17CWQmnHTlOkw5mvVBkG8TnQtOnDOINlERVYvIdUd65rZaoHScmKL"
                        .replace('v', 'n');
                File file = new File(context.getFilesDir(), "qjshhjgoljwvjxwkwtaukg.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "pZrkkpM41bdzteLylQry3az1AHQPa14vy8JfLwH9mgaGHkZW".replace('f', 'f');
                TaskTiming.scale(this.view, 0.5594537f, 0.5594537f, 114L);
                return;
            }
            case 4: {
                Intent i = new Intent();
                Context context = this.activity;
                i.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.ApbimlqyyxnunazmdyirouActivity");
                // startActivity only schedules the launch and returns, so the database and file
                // steps below run before the new screen appears.
                context.startActivity(i);
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "bfwaxxmhjctykmaufg.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vivcielmevrizbpcamvdkpixx WHERE name = ?",
                            new String[] { "awxtpxuqxpfasgeqr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "nggciakklntkrab.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(158, 546);
                String.valueOf(158);
                File file1 = new File(context.getFilesDir(), "jhttabqievalvcgikta.txt");
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper1 = new DatabaseHelper2(context, "rtlrljvhcrfivrtdcuqva.db", null, 1, 27);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, possibly none; the single array
                    // element binds the WHERE parameter.
                    db1.execSQL("DELETE FROM qowholmqgsvimptnfcv WHERE name = ?",
                            new String[] { "tvuvdkiqjrincebuxtwnxxer"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                this.view.animate().rotation(77.0f).setDuration(77L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Submitted last in this case, so the task starts only after both databases and
                // both files have been handled.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(23));
                executor.shutdown();
                return;
            }
            case 5: {
                Context context = this.activity;
                new File(context.getFilesDir(), "tyimtqqzjseqowozzsqwl.txt");
                // postDelayed queues the task on the main looper for at least 554 ms later, so it
                // runs after onClick returns and after the insert below; DelayedUiTask receives
                // this handler and code 5.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 5), 554L);
                Intent i = new Intent();
                i.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.KutdtnkdthldtkaxpidfrezgsActivity");
                context.startActivity(i);
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "icpmlotuyeizoccaaarsifegu.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xbnrpkodqqwnvfygkiyqve (name, value) VALUES (?, ?)",
                            new String[] { "cctymfaxrwdonvs", "weqxkaunwfkgyaekufb" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "P1GNOsFFLmKmv6OuT0QCnNgomelT3IYsuLf16o9FZ1TZXApjiT4Ina57szVpzt5pjzHalJA30yXawTdVWkW3v6KRh2Z0H8U24CXPLCvJ0a39VNlV6jhFFICI6S6k5HPvuqhJwfcyQ5ZgjhCR7k9yhe6karIWqGvBQUL28Z"
                        .replace('l', 'z');
                return;
            }
            case 6: {
                Context context = this.activity;
                new File(context.getFilesDir(), "lnmpmdzaniafotjqtjdcpkfu.txt");
                // A single-thread pool here, unlike the two-thread pools of the other cases; one
                // task is submitted either way.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(24));
                executor.shutdown();
                this.view.animate().alpha(0.93512344f).setDuration(847L).start();
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "vjwyxgvxztcpsevgmernbuaoi.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ajdqctyswsfqlzjfhnl WHERE name = ?",
                            new String[] { "cxipujqfwelywxojd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(269, 4);
                String.valueOf(269);
                // SchemaHelper takes the same argument shape as DatabaseHelper2; its trailing int
                // runs from 0 in case 6 through 1 and 2 in cases 7 and 8 to 3 and 4 in default.
                SQLiteOpenHelper dbHelper1 = new SchemaHelper(context, "pfbfvqmapzovaexqlxsslqdp.db", null, 1, 0);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ptphnfzbkzjtwul SET value = ? WHERE name = ?",
                            new String[] { "bifzghezbgtcdvpf", "nuyjjhnoglkspwqpmevnex" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                return;
            }
            case 7: {
                View view = this.view;
                // TaskTiming.rotateAndCreateIntent supplies the intent; the class name set next
                // decides which activity it starts.
                Intent i = TaskTiming.rotateAndCreateIntent(view, 294.0f, 444L);
                Activity activity = this.activity;
                i.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.CvwnsgxqivdivgkicjActivity");
                activity.startActivity(i);
                SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "mmzjnmucugfqssnkkxngbhi.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bbssaawurylqkue SET value = ? WHERE name = ?",
                            new String[] { "fgaexfucgcxbvzym", "jxgbmxnppvgznykyivy" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // When onClick runs on the main thread, as click dispatch normally does,
                // runOnUiThread runs ToastTask2 at once and synchronously, so code 0 runs before
                // the scale animation is set up and code 1 runs after it.
                activity.runOnUiThread(new ToastTask2(this, 0));
                view.animate().scaleX(0.22406757f).scaleY(0.22406757f).setDuration(663L).start();
                activity.runOnUiThread(new ToastTask2(this, 1));
                File file = new File(activity.getFilesDir(), "obmjhlwpjgshvlkht.txt");
                // Deletes the file only if it is present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 8: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "aibufpecsblzaisn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly the written text, not an appended copy; a
                    // failure is printed and the case goes on.
                    writer = new FileWriter(file);
                    writer.write("8cGzhads0jUu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent i = TaskTiming.rotateAndCreateIntent(this.view, 72.0f, 758L);
                i.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.ZdcgtwawtyrctwuhshqvActivity");
                context.startActivity(i);
                SQLiteOpenHelper dbHelper = new SchemaHelper(context, "pbjxhrsztwnuyqmst.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wxjktebilhwsonuoxfixu (name, value) VALUES (?, ?)",
                            new String[] { "fvbcdfknmrbbrustfzsdtljd", "eixyptcuurxaxtmhq" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(757, 11);
                String.valueOf(757);
                new File(context.getFilesDir(), "fyonlkxrtucmlghsznhv.txt");
                Math.max(674, 854);
                String.valueOf(674);
                File file1 = new File(context.getFilesDir(), "uumcuhplasrblfwomngs.txt");
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Targets the same activity class as the first intent, so this case issues two
                // launches of it per click; whether a second instance is created depends on that
                // activity's launch mode.
                Intent i2 = new Intent();
                i2.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.ZdcgtwawtyrctwuhshqvActivity");
                context.startActivity(i2);
                return;
            }
            default: {
                // Reached for any action outside 0 to 8.
                Activity activity = this.activity;
                File file = new File(activity.getFilesDir(), "hrrhzpfcdgutjqiikp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The intent comes from TaskTiming.newTimestampIntent, and its target class is
                // then set here.
                Intent i = TaskTiming.newTimestampIntent();
                i.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.KeifgltdrqtlkxkqmzfyflrActivity");
                activity.startActivity(i);
                SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "ntvmgenvuypighixoxebsedia.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ethlqhksivrpwlhijcofzlr SET value = ? WHERE name = ?",
                            new String[] { "azjquzhtxjnhtqgva", "nmreojmnxtucqayuvybc" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                this.view.animate().rotation(189.0f).setDuration(999L).start();
                File file1 = new File(activity.getFilesDir(), "tzwualnwhjjavvimo.txt");
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in case 7, runOnUiThread runs the task at once when called from the main
                // thread, so DelayedUiTask with code 6 runs between the two database updates.
                activity.runOnUiThread(new DelayedUiTask(this, 6));
                SQLiteOpenHelper dbHelper1 = new SchemaHelper(activity, "xambfpqcqdhunjmgmdklelqly.db", null, 1, 4);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE dhuqasctcifzolys SET value = ? WHERE name = ?",
                            new String[] { "fefihrvljyzugjvakyqbbnph", "opvurjdmuplsvsfrffvg" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file2 = new File(activity.getFilesDir(), "xkqkjvuiewwnllz.txt");
                Writer writer = null;
                try {
                    // Overwrites the file with fixed text on each click; the finally block closes
                    // the writer whether or not the write succeeded.
                    writer = new FileWriter(file2);
                    writer.write("i3RuDNS7tyQtwJ6bH59UyVHa1mqaBKTdm1k9G5RgHq4FRGJr9iXTQqbbHAAY40wQCOvQUB6d9QD8fd29GYybTOXcKh1BqKWP0VeGhWaBUP1rbVJorcdQk");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
