/*
 * Runs one fixed sequence of work when a view is clicked, chosen by the mode given at
 * construction: modes 0 to 4 each have their own case, and any other mode takes the default. The
 * cases combine three kinds of step. One launches an activity in the app's own package by class
 * name. Another opens a SchemaHelper file and runs one statement against the table that helper's
 * variant creates. The third reads or writes small text files in the app's private files
 * directory. Database steps close both the database and the helper in a finally block, so the file
 * is released even when the statement throws.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecretaryClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    /**
     * The activity is the context for every intent, database and file used below, and each case
     * calls at least one method on it.
     */
    public SecretaryClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Variant 5 is the one whose onCreate builds erpfhffiybtghfr, the table updated
                // below. Pairing a new file with another variant would leave that table missing,
                // and execSQL would then throw.
                SchemaHelper helper = new SchemaHelper(activity, "gesdakcimcukqzbublnaou.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and then name.
                    // Every row with that name is updated, and no matching row is not an error.
                    database.execSQL("UPDATE erpfhffiybtghfr SET value = ? WHERE name = ?", new String[]{("nwhonsxqczhvptfn"), "msxwxaodwfvtmlhpzljdcxrc"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the UPDATE throws.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EwfzfrmctxabymubgdtwhbzActivity");
                // startActivity only queues the launch, so the database work below runs before the
                // new activity appears.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Variant 6 matches the table the DELETE below targets; deleting a name that is
                // absent removes nothing and raises no error.
                SchemaHelper helper = new SchemaHelper(activity, "hvwcupzuxxgjzougtvlw.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM etpayrwjlablgpzuxfp WHERE name = ?", new String[]{("wkbajuwnpssilrelzqzrcycwk")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EwfzfrmctxabymubgdtwhbzActivity");
                // Second launch of the same component. Whether it adds another instance depends on
                // that activity's launch mode, since no intent flags are set here.
                activity.startActivity(secondIntent);
                Math.max(434, 697);
                String.valueOf(434);
                break;
            }
            case 2: {
                // One task is executed and shutdown follows at once. shutdown refuses new tasks
                // but lets the queued DelayRunnable run to completion, so onClick does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable(25));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NhqpypvmubopxydwActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                File firstFile = new File(activity.getFilesDir(), "foetqkryzhegmwjiwnmazkfx.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.RfnanzfgwpqkqzusjnwActivity");
                activity.startActivity(intent);
                SchemaHelper helper = new SchemaHelper(activity, "foxeplrdvnhnvnsdvo.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so none of the query's rows are read here.
                    database.rawQuery("SELECT * FROM neleelokqaclyrcb WHERE name = ?", new String[]{("jmtinzzzdtpytjz")}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(activity.getFilesDir(), "kwersetpywsdvgfh.txt");
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NhcjcaawqlkeexfswejtrrhzActivity");
                activity.startActivity(intent);
                File inputFile = new File(activity.getFilesDir(), "iahtsgvagnkaxwjymct.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, and it is closed at once, so
                    // a missing file is skipped without an exception. An IOException from opening
                    // or closing is printed and the click carries on.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
                // A pool of three threads is given a single task, and shutdown lets that task
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(26));
                executor.shutdown();
                File outputFile = new File(activity.getFilesDir(), "cdhduimbgxtvbzrt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with this fixed text instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("78rFkbNL7XGAPkhmzRHt2DpIY0Of6Xq2POUYUbYgCp9WoiL4BaowiNmBFzjRIdZIkrLWQ38uth4ukEx4N8kl99SBNUjzF2xPjsY4ISNYvQhn7YFOONby3QaS4xom2tep7BZ3Uc0DZrMSPVhcqOrF");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is only tried on a
                    // writer that opened; a failing close is printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // Any mode other than 0 to 4 writes its file first and then deletes from the
                // variant 15 table. A write failure is only printed, so the delete still runs.
                File outputFile = new File(activity.getFilesDir(), "ljulbrwyocjexhcmyyvcw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("EabWVOsWFJyvBwriqpzTQes9YsjsWEukGodPM3lOwFYVK8TfaEf0cPQg8l23xJ1bT3");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // Variant 15 is the one whose onCreate creates xtqsvocmhbwkjyffmbwrww, the table
                // the DELETE below reads.
                SchemaHelper helper = new SchemaHelper(activity, "arwacdfpegceontonajixdlhw.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xtqsvocmhbwkjyffmbwrww WHERE name = ?", new String[]{("swaavkbpatgkwxwdrnutfe")});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
