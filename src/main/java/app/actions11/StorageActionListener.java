/*
 * Runs one of four fixed click responses picked by the action number. Value 0 writes a text file,
 * updates a database row and writes a second file; 1 launches an activity, updates a row in
 * another database and runs a pooled task; 2 opens and closes a file only if it exists; any other
 * value writes a file, then launches one activity three times with a pooled task between each
 * launch. Files sit in the activity's private files directory, and each file or database is opened
 * and closed within its own step.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

/**
 * Holds the activity and the action, both fixed at construction, so one instance always takes the
 * same branch.
 */
public final class StorageActionListener implements View.OnClickListener {
    public final int action;

    public StorageActionListener(final Activity activity, final int switch_field) {
        action = switch_field;
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public void onClick(final View v) {
        switch (action) {
            case 0: {
                // The name is fixed, so every click of this branch targets the same file in the
                // app's private directory.
                final File firstFile = new File(activity.getFilesDir(),"wwyhetmalqnvbio.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text rather than appending.
                    writer = new FileWriter(firstFile);
                    writer.write("5ANiik3oguM3Xf9PSKOUGqtTfoQSbfYldgj7pknUlgRs3efTgy5l");
                } catch (final IOException e) {
                    // A write error is logged and the branch carries on to the database update.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the text; a failure here is also only logged, so the
                            // file may be left short without onClick throwing.
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "tcfdevwlkdveptymytsdnqfbc.db", null, 1, 13);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value first and name second, matching the order of the ? marks; if no
                    // row has that name nothing changes and no error is raised.
                    database.execSQL("UPDATE kinveyyxudfteepzibsdgryg SET value = ? WHERE name = ?", new String[]{"thbytjwspxhxmgqivljlqv", "quwwkpsfidsejhsszlkswbb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Written only after the database step; an exception from opening or updating the
                // database skips this file.
                final File secondFile = new File(activity.getFilesDir(),"ibtlmzewriawwiposaion.txt");
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(secondFile);
                    writer1.write("cFBbpf0vjLY2ULDnktVVpFYwfrbukPimfVUW5dzHLFyAduh86VictCqKx8qFyeCi");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 1: {
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.AcrxdkmgxggskwfofsActivity");
                activity.startActivity(intent);
                final SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "bsywxuztgrmektllu.db", null, 1, 14);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE radnsdanzadordyamwhx SET value = ? WHERE name = ?", new String[]{"tzlovwfmnaqlumzr", "uetehfnnpwxerlxp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started after the update on its own pool, which is shut down at once so its
                // threads end when the task does.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayTask2(4));
                scheduler.shutdown();
                break;
            }

            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(activity.getFilesDir(),"dxtchygdwlqaloyeglitfx.txt");
                Reader reader = null;
                try {
                    // A missing file is not an error: reader stays null and nothing is opened or
                    // closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            default: {
                final File file = new File(activity.getFilesDir(),"ejfmmkyvwuciamrap.txt");
                Writer writer3 = null;
                try {
                    // Truncates any earlier content, like the other writes.
                    writer3 = new FileWriter(file);
                    writer3.write("tylzDqEM1YcIsXuwZXLCp1j2vOAZOOkmKWH46QpF9kX9sCs625NFzQiLI0f1HoToQIr6pZlQbEt04gkt6XxggwddfW1Ho2tkoe6q4Ip2WuTikfKTAUQ1MaYH3ao9zoZC5TaKLZJimKYg");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent from TaskTiming.newTimestampIntent is made explicit by naming an
                // activity in this app's package.
                final Intent intent = TaskTiming.newTimestampIntent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.DguydbhuvqbpbrdkgdzoActivity");
                activity.startActivity(intent);
                final File markerFile = new File(activity.getFilesDir(),"htrfroheeaywjpdizqxs.txt");
                // Each pool runs one task and is shut down without waiting, so the launch requests
                // that follow are not held back.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayTask2(5));
                scheduler.shutdown();
                // The same activity is requested three times in a row; how many instances appear
                // depends on its launch mode and any flags on the intents.
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.DguydbhuvqbpbrdkgdzoActivity");
                activity.startActivity(intent2);
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new DelayTask2(6));
                scheduler2.shutdown();
                final Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.DguydbhuvqbpbrdkgdzoActivity");
                activity.startActivity(intent3);
                final File secondMarkerFile = new File(activity.getFilesDir(),"witsspfgrexdgfyqmdnvwh.txt");
                break;
            }
        }
    }
}
