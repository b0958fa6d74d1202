/*
 * Handles a click by running one fixed sequence of steps, chosen by the action code given at
 * construction, against the stored activity. The sequences combine four kinds of work. They open a
 * private SQLite database through TableDatabaseHelper or SchemaHelperTwo and run one statement.
 * They check, delete or write files under the app's files directory. They hand a SleepRunnable2 to
 * a fresh executor that is shut down at once. They start activities of this package by explicit
 * class name. Both fields are final and nothing is kept between clicks, so each click of the same
 * listener repeats the same sequence.
 */
package app.actions;

import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick: 0 through 4 each have their own sequence, and every other
     * value, negative ones included, runs the default sequence.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name, the context for the database helpers and the
     * UI thread for every branch, and starts each launched activity.
     */
    public final Activity activity;

    /**
     * Stores both values without checks; a null activity fails on the first click, since every
     * branch calls into it.
     */
    public FileActionListener(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    /**
     * Click listeners are called on the main thread, so the database opens and the file reads and
     * writes below all happen there; only the SleepRunnable2 tasks run elsewhere. An exception
     * from execSQL, or a non-IO throwable in the default branch, leaves this method and cuts the
     * sequence short.
     */
    @Override
    public final void onClick(View view) {
        Reader fileReader;
        switch (this.action) {
            case 0:
                new File(this.activity.getFilesDir(), "rhaepdxyvrqrxyapkc.txt");
                "wTQp5REeaYf1zfLPlvOMTsHXjuKpdawf0eEiUxsLyQhYsCyvXz9YMBxjb5rtXgrUk".replace('d', 's');
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Table index 1 makes onCreate create prueimcnempgtizvvf, the table the statement
                // below names, so on a newly created database file the statement finds its table.
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(this.activity, "zlzizympqlsvwimtis.db", null, 1, 1);
                SQLiteDatabase writableDatabase = tableDatabaseHelper.getWritableDatabase();
                // The finally block closes the database before its helper on every path, so the
                // connection is released even when execSQL throws; the exception still propagates
                // out of onClick afterwards.
                try {
                    writableDatabase.execSQL("SELECT * FROM prueimcnempgtizvvf WHERE name = ?", new String[]{"zkpqilnnqpbhhukllnpxs"});
                } finally {
                    writableDatabase.close();
                    tableDatabaseHelper.close();
                }
                // Each pool here gets one task and is shut down straight away: shutdown lets the
                // queued SleepRunnable2 run to the end but refuses further tasks, and onClick does
                // not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable2(6));
                newScheduledThreadPool.shutdown();
                // Same pattern with table index 2, which creates dhrvwxltcslwsfspfkesghusq, the
                // table this second statement names.
                TableDatabaseHelper tableDatabaseHelper4 = new TableDatabaseHelper(this.activity, "avpxlyvsgyupvszqemzkce.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = tableDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM dhrvwxltcslwsfspfkesghusq WHERE name = ?", new String[]{"bftjavjvoneggosksgngj"});
                } finally {
                    writableDatabase2.close();
                    tableDatabaseHelper4.close();
                }
                File file = new File(this.activity.getFilesDir(), "wdzgkhkahwakeblncgt.txt");
                // The reader is opened only when the file exists and is closed at once, so nothing
                // is read; an IOException, such as the file vanishing between exists and open, is
                // printed and ends this case just as the normal path does.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                        return;
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 2:
                // Table index 5 pairs with httonzmlievxwycbrf, the table named in this branch's
                // statement.
                TableDatabaseHelper tableDatabaseHelper7 = new TableDatabaseHelper(this.activity, "ygjecdarxugginqyqpzkxok.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = tableDatabaseHelper7.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("SELECT * FROM httonzmlievxwycbrf WHERE name = ?", new String[]{"dakkcjmnqrjxokijdkt"});
                } finally {
                    writableDatabase3.close();
                    tableDatabaseHelper7.close();
                }
                // An explicit intent built from this package's name and a fully qualified class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.IdprbaugqtoxckrmrfqbeybezwActivity");
                this.activity.startActivity(intent);
                Math.max(633, 702);
                String.valueOf(633);
                new File(this.activity.getFilesDir(), "zlxrjmnfonyuthcaqepral.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.IdprbaugqtoxckrmrfqbeybezwActivity");
                this.activity.startActivity(intent2);
                return;
            case 3:
                Math.max(368, 481);
                String.valueOf(368);
                File file2 = new File(this.activity.getFilesDir(), "ncriafmgmxdmnvheiqd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService newSchedulerPool = TaskTiming.newSchedulerPool(69, 883, 69, 2);
                newSchedulerPool.execute(new SleepRunnable2(3));
                newSchedulerPool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PyjbjafgldnegodizhksActivity");
                this.activity.startActivity(intent3);
                "MHYyFAl2C3zkBcGWvBg63JkkeYccEy41UQTfCGhTO6fiFFYLbpDkA4v2VMyKYRilfwfqKOjOUUm06NWJjKQL0AMnkjIKP".replace('y', 'g');
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable2(4));
                newScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable2(5));
                newScheduledThreadPool3.shutdown();
                // Opens a database through SchemaHelperTwo with index 27 and deletes rows by name
                // using a bound argument, with the same close order of database then helper.
                SchemaHelperTwo schemaHelperTwo = new SchemaHelperTwo(this.activity, "ujboozzytjocqztth.db", null, 1, 27);
                SQLiteDatabase writableDatabase4 = schemaHelperTwo.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM xncaibxegwqnkrkhxtsz WHERE name = ?", new String[]{"jkbrxhxodngkxzl"});
                } finally {
                    writableDatabase4.close();
                    schemaHelperTwo.close();
                }
                return;
            case 4:
                File file3 = new File(this.activity.getFilesDir(), "liryinpusolvgukwtguffxda.txt");
                // Unlike action 1, this read check does not end the case whatever its outcome: the
                // try falls through and the branch goes on to start an activity.
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XxajqrbujfapmcwqpfActivity");
                this.activity.startActivity(intent4);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable2(10));
                newScheduledThreadPool4.shutdown();
                "Wc0Aq7WC353mqbg22klfQ6gYoLMybdLqfAhSBOaBzrxc8x8PA3DjOzlbhGO2J29ZHgdqRiOI8xQpXrKrNc5W7K5jpgVadGKU8qqvPyoJnuyQC43PTfNgYxHaYDRNYqWH9TAnSUVI2hETthyP6tBK8j2KoNIQr".replace('b', 'g');
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepRunnable2(11));
                newScheduledThreadPool5.shutdown();
                Math.max(522, 325);
                String.valueOf(522);
                // Table index 11 creates amqrrqndlpvnhcvkkrd, the table this INSERT fills; the two
                // bound strings go to name and value, while id is assigned by AUTOINCREMENT.
                TableDatabaseHelper tableDatabaseHelper10 = new TableDatabaseHelper(this.activity, "jwsmkcsnlzhudluxnfov.db", null, 1, 11);
                SQLiteDatabase writableDatabase5 = tableDatabaseHelper10.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO amqrrqndlpvnhcvkkrd (name, value) VALUES (?, ?)", new String[]{"pzhjoquiiszldmfndsyro", "wmiywjwffzosbwlphxykau"});
                } finally {
                    writableDatabase5.close();
                    tableDatabaseHelper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XxajqrbujfapmcwqpfActivity");
                this.activity.startActivity(intent5);
                return;
            default:
                // Hands a UiActionRunnable built with this listener and code 18 to runOnUiThread;
                // since onClick already runs on the UI thread, it executes immediately, before the
                // steps below.
                this.activity.runOnUiThread(new app.actions.UiActionRunnable(this, 18));
                Math.max(391, 842);
                String.valueOf(391);
                new File(this.activity.getFilesDir(), "qpqbgripdqzenjssuxwwet.txt");
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new SleepRunnable2(14));
                newScheduledThreadPool6.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.CkuhxfideicvdhutyActivity");
                this.activity.startActivity(intent6);
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new SleepRunnable2(15));
                newScheduledThreadPool7.shutdown();
                // Declared outside the try so both the Throwable handler and the close after the
                // try can reach it; it stays null if the FileWriter constructor throws, and then
                // no close is attempted.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    Writer fileWriter = new FileWriter(new File(this.activity.getFilesDir(), "irajpqallsedauhomxabn.txt"));
                    writer = fileWriter;
                    writer.write("VBAcj5ryqTPXw4csxF6Y4wMXugS4WrcOyi8TY0oBpRlwSSkH0vBAZgiSAt6ENOfTApI7GTZTC5vh1S2P8xuHvD0siOTOFOBqSJO8cfjcrPthPJiTzFNOattBctBZsb9HGLueooaYrG50D0H0dlnH1e0FMmMcV7uiJvkQT9NDl1jzL3B2Ps51GHd");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } catch (Throwable th3) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw th3;
                }
                // Reached after a normal write or a printed IOException; close flushes
                // FileWriter's buffered characters, so the text is only certain to reach the file
                // after this call.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.CkuhxfideicvdhutyActivity");
                this.activity.startActivity(intent7);
                Math.max(941, 947);
                String.valueOf(941);
                return;
        }
    }
}
