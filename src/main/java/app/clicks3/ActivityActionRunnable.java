/*
 * Reacts to a button click by running one of several fixed sequences, chosen by the action code
 * given at construction. Each sequence mixes three kinds of step on the held activity. It writes a
 * fixed string to a file in the app's private files directory, runs one SQL statement through a
 * TableDbHelper2 whose database is closed straight after, and starts an explicit intent for an
 * activity class in the same package. Steps run in order on the calling thread, so a database or
 * launch exception stops the rest of the branch, while file write errors are only printed.
 */
package app.clicks3;

import app.clicks2.UiDispatchTask;
import app.util.TaskTiming;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public final class ActivityActionRunnable implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int action;
    /**
     * Activity used as the context for files, databases and launches; it is set once by the
     * constructor and never replaced.
     */
    public final Activity activity;

    public ActivityActionRunnable(Activity editTextActivity, int n) {
        this.action = n;
        this.activity = editTextActivity;
    }

    @Override
    public final void onClick(View view) {
        // Action values 0 to 4 each pick their own branch; any other value, negative ones
        // included, takes the default branch.
        switch (this.action) {
            case 0: {
                // The intent comes from TaskTiming.createIntent and only gets its target class set
                // here, so whatever that helper puts into it is kept when the activity starts.
                Intent intent = TaskTiming.createIntent("sPOvqYQE1hhErdAJFtXrIhVmlKtXR8AWbDKmoDvRWdf2prrFl3oEfFEWUs0jt0uKxh7OyRjPp54T91YFCkw5X9GFRqRxFlkHxvuF0r20cfmhvr4hw3wI0ye67t7nQMe4tK9qI3pnKKvPUzOSXkRMyaA3PpNcQeVgoXKTtZNcw9j8Vad", 'n', 'w');
                // Using the activity's own package name makes the intent explicit; if no activity
                // of that class is registered, startActivity throws and onClick ends there.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.PrikzgivpaaarqbqnwdsscttmfActivity");
                activity.startActivity(intent);
                return;
            }
            case 1: {
                Activity editTextActivity = this.activity;
                new File(editTextActivity.getFilesDir(), "cqpttfsedyqginwavrr.txt");
                // The finally block closes the database and helper even if the query throws. The
                // exception still propagates, so the launch and the file write below do not
                // happen.
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(editTextActivity, "crzctmjanznnzrvkvwaawt.db", null, 1, 15);
                SQLiteDatabase database = tableDbHelper2.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM hotzsmfjzpljsdxrtxwdu WHERE name = ?", new String[]{"ctwdawqublxgjihq"}).close();
                }
                finally {
                    database.close();
                    tableDbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(editTextActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.AsrujplecpmhfdlxsoqgfhpkfjActivity");
                editTextActivity.startActivity(intent);
                File file = new File(editTextActivity.getFilesDir(), "tsyaydokjkwwcyilsj.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this string.
                    writer = new FileWriter(file);
                    writer.write("3AQ3kCd2ff");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The writer stays null when the FileWriter constructor fails, and this check
                    // keeps close from being called on it.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TaskTiming.getCurrentTimeMillis();
                return;
            }
            case 2: {
                Activity editTextActivity = this.activity;
                // Here the file is written before the launch, so a missing target activity still
                // leaves the written file in place.
                File file = new File(editTextActivity.getFilesDir(), "dhumtyqabsgvkigeizctln.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5wvVwUYGifzh35OhjYP7RXQZsLARARWuQwDNZQLTCwKYGShYfIyrvtSpWtg8JgQ5pghXn2ivjP8meihP9CPV1XCYhLUgg2PLF0yYiYGOpeXxSTlo7jc4Xz8QN0axHDOJtN10hO1k2hvUMvaodBefQh5d4To2mdOnN5OoSDXduks");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(editTextActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.GohbgelfyxrqqjhbtrtzxdduActivity");
                editTextActivity.startActivity(intent);
                return;
            }
            case 3: {
                Activity editTextActivity = this.activity;
                // The task is built before the database step but only handed to the UI thread
                // after the launch, so a failing UPDATE or launch means it never runs.
                UiDispatchTask uiDispatchTask = new UiDispatchTask(this, 25);
                new File(editTextActivity.getFilesDir(), "bhxehdxdiilheju.txt");
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(editTextActivity, "kugefnbnqdmdduwtxb.db", null, 1, 14);
                SQLiteDatabase database = tableDbHelper2.getWritableDatabase();
                try {
                    // execSQL binds the array entries to the placeholders in order: the first
                    // becomes the new value and the second selects the rows by name.
                    database.execSQL("UPDATE vajhekhraxzctclmumvtm SET value = ? WHERE name = ?", new String[]{"yhnkyxyjwjepbjoqvyhu", "ajebmajcwcotbuotyfvl"});
                }
                finally {
                    database.close();
                    tableDbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(editTextActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.RdatciecnbpdadxwfgijActivity");
                editTextActivity.startActivity(intent);
                // onClick is called on the main thread, so runOnUiThread runs the task at once,
                // before onClick returns, rather than queueing it.
                editTextActivity.runOnUiThread(uiDispatchTask);
                return;
            }
            // Runs seven steps in a fixed order: file write, launch, insert, launch, file write,
            // launch, update. An exception from a launch or either database step leaves the
            // earlier writes in place and skips everything after it.
            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity editTextActivity = this.activity;
                File file = new File(editTextActivity.getFilesDir(), "jqemytkpxsuqddb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("J6irN97TXFUo42xJYFioreiT9NhQ2EIbx1OD");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Each of the three launches in this branch uses a fresh Intent aimed at the same
                // class.
                intent.setClassName(editTextActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.QhycmphovgvurgwfsbpmmqlkpActivity");
                editTextActivity.startActivity(intent);
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(editTextActivity, "zkbmyklozutxrrvp.db", null, 1, 22);
                SQLiteDatabase database = tableDbHelper2.getWritableDatabase();
                try {
                    // The INSERT fills name and then value from the array, and it runs again on
                    // every click of this button.
                    database.execSQL("INSERT INTO xrwxrphlvmwwryrzgsitzbiae (name, value) VALUES (?, ?)", new String[]{"fopyldlwugiubhfpdj", "sqjhoorfusfbchltwv"});
                }
                finally {
                    database.close();
                    tableDbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(editTextActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.QhycmphovgvurgwfsbpmmqlkpActivity");
                editTextActivity.startActivity(intent2);
                File file2 = new File(editTextActivity.getFilesDir(), "nqtgftzaakgzgcgb.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("ENpvAxfWb9ndTTuJ3HjBbme54SWSmyZBaQM9Hudy5gKjO9UtgLyo4Z3DRSKb1nL");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(editTextActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.QhycmphovgvurgwfsbpmmqlkpActivity");
                editTextActivity.startActivity(intent3);
                // A second helper and database, separate from the first, carry out the final
                // UPDATE and are closed in their own finally block.
                TableDbHelper2 secondHelper = new TableDbHelper2(editTextActivity, "lwujctkkbmamkpngnqrvbpgxg.db", null, 1, 23);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ahmutgikwmoaefhcqthzt SET value = ? WHERE name = ?", new String[]{"yafaizmthdgwurnxghg", "nsambptcmmrnaiegt"});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            default: {
                Activity editTextActivity = this.activity;
                File file = new File(editTextActivity.getFilesDir(), "xfqzvhzkdntpwvkbhc.txt");
                try {
                    // This only checks that the file can be opened: a reader is opened when the
                    // file exists and closed at once, with nothing read.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    // An IOException from opening, for example when the file is removed between
                    // the exists check and the open, is printed, and the launch below still runs.
                    e.printStackTrace();
                }
                catch (Throwable throwable) {
                    // Any other throwable passes through unchanged.
                    throw throwable;
                }
                // The launch happens whether or not the file existed.
                Intent intent = new Intent();
                intent.setClassName(editTextActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.QanlpblpocaeyicuActivity");
                editTextActivity.startActivity(intent);
                return;
            }
        }
    }
}
