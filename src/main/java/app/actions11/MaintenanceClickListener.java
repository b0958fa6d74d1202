/*
 * Click listener whose action field picks one of three branches of file, SQLite, activity-launch
 * and background-task work, all based in the activity's private files directory and databases.
 * Action 0 inserts a row, writes a text file and removes another file if present. Action 1 queues
 * a DelayRunnable on a short-lived executor and then runs a query. Any other value writes a file,
 * deletes rows from two databases and starts the same activity twice. Each database is opened
 * through DatabaseHelper and closed in a finally block, so a failing statement still releases it.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    public final Activity toggleSettingsActivity;
    // Selects which of the click actions this listener runs
    public final int action;

    public MaintenanceClickListener(Activity toggleSettingsActivity, int action) {
        this.action = action;
        this.toggleSettingsActivity = toggleSettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Values other than 0 and 1 take the default branch; it is written first but chosen the
        // same way as any other unmatched switch value.
        switch (action) {
            default: {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the content rather than adding to it.
                File outputFile = new File(toggleSettingsActivity.getFilesDir(), "gizpblvvmdrlmmbeno.txt");

                // Kept null until opened so the finally block closes it only if construction
                // succeeded; an IOException is printed and the method goes on to the database
                // step.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("fdqgfLM6zO953Hiw8ppB3y7tDdPNH0KLmffuins6s9GK04oIbJB5SV71Kku");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The delete binds its name through the argument array. The finally block closes
                // the database and then the helper even if execSQL throws.
                DatabaseHelper helper = new DatabaseHelper(toggleSettingsActivity, "aovlkmscadocfdrjrxv.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM auzljjfmqbncxpqbo WHERE name = ?", new String[]{"jtojmenuyjfdqyyssxsmmnrl"});
                } finally {
                    database.close();
                    helper.close();
                }

                File firstMarkerFile = new File(toggleSettingsActivity.getFilesDir(), "qjlopixqawidoybtra.txt");
                Intent intent = new Intent();
                // The activity is addressed by explicit class name within this app's package;
                // startActivity throws ActivityNotFoundException if that class cannot be resolved.
                intent.setClassName(toggleSettingsActivity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.LdvgslzfhzfvxknynhActivity");
                toggleSettingsActivity.startActivity(intent);
                File secondMarkerFile = new File(toggleSettingsActivity.getFilesDir(), "hcvpqunhscvqemoljcn.txt");
                Intent secondIntent = new Intent();
                // A second, separate intent for the same class is started right after the first,
                // so two launches are requested.
                secondIntent.setClassName(toggleSettingsActivity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.LdvgslzfhzfvxknynhActivity");
                toggleSettingsActivity.startActivity(secondIntent);

                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new app.actions10.DelayRunnable(28));
                // shutdown only stops new tasks and does not wait, so DelayRunnable may still be
                // running on its pool thread while the database work below proceeds.
                executor.shutdown();
                DatabaseHelper secondHelper = new DatabaseHelper(toggleSettingsActivity, "jdqgzdtjohxsurrpokg.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM fgivirjbsuvhzpiivdj WHERE name = ?", new String[]{"drctvkihodqlogoy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
            break;
            case 0:
                {
                    final File dbFile = new File(toggleSettingsActivity.getFilesDir(), "upnjmxrqjgdgfmkuwmyeclnqj.txt");
                    DatabaseHelper helper = new DatabaseHelper(toggleSettingsActivity, "fwlwjppvaqcfzpne.db", null, 1, 11);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Values bind positionally to name and value. If the insert throws,
                        // finally still closes the database and helper, and the exception leaves
                        // onClick before the file steps.
                        database.execSQL("INSERT INTO ksjdoccyqddeghvzieczjvfxz (name, value) VALUES (?, ?)",
                                new String[]{"skrmeemfqejlsmuooidq", "xsusoiytzykjpbdivjqltppt"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    final File outputFile = new File(toggleSettingsActivity.getFilesDir(), "rxtmlaurqyrrkzraxydxbx.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("OHFw6ZR71sGzvGGN232iTB89w61lWjf90MgLvSxGJaVxviOnjVdL59fOQmzHdRsxYWMuhoCFIvZXjlCpUljQZhJrEBxozIGQMimB82Cw55AjffclvYgwjdX7zSoTH8oebOq5LLeoBXbe0CT8GRqVHRxJuz44DbU9pBHmst");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String text = "7tprUdGMdWhpqSjO313q05UCPVyjAHBzDSSYdvZG5oR9HabxgHdHTI8fKRPC8so9kaEp5ZYRSdlqkyCEdbA17f9";
                    text = text.replace('h', 'l');

                    final File oldFile = new File(toggleSettingsActivity.getFilesDir(), "oqppmjmhtqudekr.txt");
                    // The existence check skips deleting a missing file; delete's boolean result
                    // is not checked.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    // This break ends case 0 so control does not fall through into case 1.
                    break;
                }
            case 1: {
                // A fresh pool is created on each click and shut down right after queuing, so its
                // threads can end once DelayRunnable finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(27));
                executor.shutdown();

                DatabaseHelper helper = new DatabaseHelper(toggleSettingsActivity, "uwkrvegvjdafllpxclfhucfv.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away and none of its rows are read.
                    database.rawQuery("SELECT * FROM haokunmjkonrznsjjou WHERE name = ?", new String[]{"zwktzaryrqgzlodkjfyzss"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }
    }
}
