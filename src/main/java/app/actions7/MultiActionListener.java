/*
 * A click listener that runs one fixed sequence of steps, chosen by the action number given at
 * construction. Each step works through the held activity: it launches activities in the same
 * package by class name, runs one parameterized SQL statement on a database opened through
 * TableDbHelper, or writes or deletes files in the app's private files directory. Some cases also
 * post a UiActionRunnable to the UI thread or hand a SleepRunnable to a short-lived thread pool.
 * Values 0 to 5 have their own cases, and any other value, negatives included, runs the default
 * branch. Every database and helper is opened and closed inside its case, so no state carries over
 * between clicks except the two final fields.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionListener implements View.OnClickListener {
    /**
     * Picks the switch case in onClick, for example 3 runs the insert branch and 7 or -1 run the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context used for every launch, file
     * and database step.
     */
    public final Activity activity;

    public MultiActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        switch (this.action) {
            case 0:
                "Xk93cGlxqaYEiRFryPIkNIltBOrEeA3lW8rVTE7cUzx6NwC0IDPb4GyAedZ".replace('r', 'a');
                // Constructing a File only builds a path object, so this line creates nothing on
                // disk.
                new File(activity.getFilesDir(), "mkgrcbfwqnwiwui.txt");
                "l4Dv7RwlFZx75ijGPTlnj5fkI4nX3Fb07c2mZiGXIkfQMdmznfzwi6HsjjthOI9j91CWDuCANBHSQbqnKW6WHwghuP".replace('s', 'u');
                return;
            case 1:
                Intent intent = new Intent();
                // Using the app's own package name means the target must be an activity declared
                // in this app's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.IjdlduvjxmcejnqjirtfdActivity");
                activity.startActivity(intent);
                Math.max(27, 863);
                String.valueOf(27);
                File file = new File(activity.getFilesDir(), "yaikjydfnodarkkxqs.txt");
                // The exists check turns a missing file into a no-op rather than an attempted
                // delete.
                if (file.exists()) {
                    file.delete();
                }
                TaskTiming.touchCurrentTime();
                return;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.UqrpvezhtwucjypkjnjActivity");
                activity.startActivity(intent2);
                // The helper is built fresh on each click with a null cursor factory and schema
                // version 1, and the last argument is passed straight to TableDbHelper.
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "iqhoxotyetyemxpcymaegk.db", null, 1, 13);
                // This opens, or creates, the database file on the calling thread, which for a
                // click is the main thread. If the file cannot be opened, it throws before the try
                // block is entered.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE mlfnipilqoeogcfl SET value = ? WHERE name = ?",
                            new String[]{"scdvgnfyjekpjlbfhofncinb", "kmuiwjpgirhbawaxtzq"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, and the exception still propagates out of onClick.
                    writableDatabase.close();
                    dbHelper.close();
                }
                // This second launch of the same activity follows the update, so under the default
                // launch mode the click starts two instances.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.UqrpvezhtwucjypkjnjActivity");
                activity.startActivity(intent3);
                return;
            case 3:
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(activity, "xhlfenvoelzvtzbyzj.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click inserts another row. If the table's constraints reject a
                    // duplicate, execSQL throws after the finally block runs.
                    writableDatabase2.execSQL("INSERT INTO ihkcpjlektxazztt (name, value) VALUES (?, ?)",
                            new String[]{"nvbddwglhqwkutkedaegeqts", "egypullkhhmqfse"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Math.max(90, 816);
                String.valueOf(90);
                return;
            case 4:
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the file write below.
                activity.runOnUiThread(new UiActionRunnable(this, 12));
                Math.max(819, 352);
                String.valueOf(819);
                File file2 = new File(activity.getFilesDir(), "fiaxwaaleeznpqoqeevhqepp.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file. An IOException is only printed, so
                    // the launch further down still happens when the write fails.
                    writer = new FileWriter(file2);
                    writer.write("28QbWdfwWPEO8IjTE0XNQFoVrnkJI9woYli5FA9eaGqBILJshg6vzGjgoY372jBIsZeRwUGujBvQaWzmXse8RsqVEaew5LcnaCxttTC7F5wAolUr44ZPZvr0MN2s2IgQ68qrV00xM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. A close failure is
                            // printed and otherwise ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(83, 305);
                String.valueOf(83);
                new File(activity.getFilesDir(), "bnhsowhtpiyfdsvjhjrdf.txt");
                // The intent comes from TaskTiming.createIntent with these three numbers, and only
                // its target class is set here.
                Intent intent4 = TaskTiming.createIntent(903, 780, 903);
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.BiypeuebbnoszizqryActivity");
                activity.startActivity(intent4);
                new File(activity.getFilesDir(), "jzkkbjqdmarrxocjncvaajdk.txt");
                // The pool runs a single task. shutdown lets that task finish but accepts no new
                // work, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(12));
                scheduledExecutorService.shutdown();
                return;
            case 5:
                SQLiteOpenHelper dbHelper3 = new TableDbHelper(activity, "ahccvonzjjkxkbclja.db", null, 1, 15);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // Deleting a name that has no row is a silent no-op.
                    writableDatabase3.execSQL("DELETE FROM fiajdfwgerpajlt WHERE name = ?",
                            new String[]{"yrrpkkzgnqhyrheb"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.OhpvhzzubzispbirkwhxtiaueActivity");
                activity.startActivity(intent5);
                return;
            default:
                // As in case 4, this runs immediately because the click is already on the UI
                // thread.
                activity.runOnUiThread(new UiActionRunnable(this, 13));
                SQLiteOpenHelper dbHelper4 = new TableDbHelper(activity, "bmcsqywmfplbpvin.db", null, 1, 20);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE gcwvkcqlmouuuurjvfx SET value = ? WHERE name = ?",
                            new String[]{"dihuczllymrjduygsbeur", "rkhgvmsjscrzrqpazoyxk"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new SleepRunnable(13));
                scheduledExecutorService3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.GseorxerekcdqgxdluciActivity");
                activity.startActivity(intent6);
                File file3 = new File(activity.getFilesDir(), "fihnanvmffmlhdjtt.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("fEO0I0l9YTpbPcPDaCKw2ak8i9DRWJEXy6ZGUZcgRkT30Pes4C5jwWOZE6hYQ");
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
                // This launches the same activity a second time, after the file write.
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.GseorxerekcdqgxdluciActivity");
                activity.startActivity(intent7);
                return;
        }
    }
}
