/*
 * Turns a view click into one fixed set of side effects, chosen by the action number given at
 * construction. The effects are starting an activity in this app's own package, writing or probing
 * a text file in the app's private files directory, and running single SQL statements against
 * small databases opened through SchemaHelper. Each database step builds its own helper with a
 * different schema variant, and that variant's onCreate creates the table the statement names when
 * the database file is first made. Background work goes to one-thread executors that are shut down
 * as soon as their single task is queued.
 */
package app.actions7;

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

/**
 * Holds no state besides its two final fields, so one instance can be attached to a view and
 * clicked any number of times.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0 to 4 have their own branch, and every other value,
     * negatives included, takes the default branch.
     */
    public final int action;

    public ActionClickListener6(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (action) {
            case 0: {
                {
                    // Sets an explicit component from this app's package name and a class name, so
                    // no intent resolution takes place. startActivity throws
                    // ActivityNotFoundException if that class is not declared in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.MqjccbqnphwbssatsaymdccwActivity");
                    activity.startActivity(intent);
                }
                {
                    // FileWriter creates the file, or truncates it if it already exists, and
                    // writes in the platform default charset. Repeated clicks therefore leave
                    // exactly one copy of the text.
                    File file = new File(activity.getFilesDir(), "blwpbvsaxdvyvslfjkp.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("EhUMfJvhxafugtQgTgPFMP8tWcgdCmDU9QOBqtMQtWg8LDhqkXKRjqFYaTP4EdJzjxJc1O8idpKl0gQ8QjkKYrCLLVMdmw00TUyieLkGsI37sHPvCFuoeIKmDHhhCZu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor failed, so close runs only on a
                        // stream that was opened. Errors are printed and swallowed, so the click
                        // goes on to the later blocks.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Both results are discarded, so this block has no effect.
                    Math.max(867, 766);
                    String.valueOf(867);
                }
                {
                    File file = new File(activity.getFilesDir(), "wyheryyazzvsyfwbwlfsdvb.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away without reading. The FileNotFoundException caught below can
                        // therefore come only from a file that exists but can't be opened.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 1: {
                {
                    {
                        {
                            // shutdown after execute still lets the one queued task finish and
                            // then ends the thread. onClick does not wait for it, so the sleep
                            // never blocks the UI thread.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor.execute(new SleepRunnable(22));
                            executor.shutdown();
                            {
                                // Version 1 with a new file runs onCreate for variant 0, which
                                // creates the table updated below.
                                SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "yakastnzdovyvhextpgyjfb.db", null, 1, 0);
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                // Values go in as bind arguments. An UPDATE that matches no row
                                // changes nothing and raises no error.
                                try {
                                    db.execSQL("UPDATE mbyyaijygezquqmoegupe SET value = ? WHERE name = ?", new String[]{"uajcikatspmwhjkrn", "wjheisecvlgzyfeogevhlfswd"});
                                } finally {
                                    // Closing in finally releases both handles even when execSQL
                                    // throws. That exception still leaves onClick, and the blocks
                                    // after this one are skipped.
                                    db.close();
                                    dbHelper.close();
                                }
                            }
                        }
                        {
                            String.valueOf(new java.util.Date().getTime());
                            System.currentTimeMillis();
                        }
                        {
                            SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "qvdffvpwearbudzqmeutka.db", null, 1, 1);
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                // name has no UNIQUE constraint, so each click adds one more
                                // identical row with a new AUTOINCREMENT id.
                                db.execSQL("INSERT INTO hoiywxsjoeqbmbpcmmrw (name, value) VALUES (?, ?)", new String[]{"kkfipysnzexpfibbfkfsfhcl", "yppoqoyvcqzdmwmslruztdzsq"});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new SleepRunnable(23));
                        executor.shutdown();
                    }
                }
                {
                    // Variant 2 makes onCreate create the table that this INSERT targets.
                    SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "zayogfagptgbfhjvq.db", null, 1, 2);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO odofkvtneykhwajmeutlmqjn (name, value) VALUES (?, ?)", new String[]{"yxmufigtekhwxropjwivvzrce", "xmiubqsxzglfbmcovi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            }
            case 2: {
                {
                    {
                        {
                            SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "cuwytlrblwqkyzbxeniiyvc.db", null, 1, 3);
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL("UPDATE tohadzpgdafdtypbfk SET value = ? WHERE name = ?", new String[]{"gtcqlwvonycgoey", "rgvqwoyqftrvbyyvycwxl"});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }
                    {
                        File file = new File(activity.getFilesDir(), "myonmtbwgwmqkvncjb.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Variant 4 matches this DELETE's table. Deleting a name that isn't there
                    // removes zero rows without error.
                    SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "ppzrklyzrspnpvwi.db", null, 1, 4);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM faqotxdocpklqsc WHERE name = ?", new String[]{"cxelhswjawuqdwqhymzwvya"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            }
            case 3: {
                // onClick runs on the UI thread, and runOnUiThread runs the runnable at once when
                // called from that thread. It therefore finishes before the activity below is
                // started.
                activity.runOnUiThread(new UiActionRunnable(this, 19));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.IdvncwgwjtaqrincqczbdwActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.TnjenbwlveiqagqfsActivity");
                    activity.startActivity(intent);
                }
                // Unlike case 3, the activity start is requested first and this runnable runs
                // after it, still inside the same click.
                activity.runOnUiThread(new UiActionRunnable(this, 21));
                break;
            }
            default: {
                // setClassName on the next line replaces any component the returned intent
                // carried, while its other contents are kept.
                Intent intent = TaskTiming.createIntent("ljQznco2o7XETLYxM0ZdDUQlHNxCuibrcZtlEdfWrA18r5m5TBX5TVRRhppuRys34nk84HZ9YSGd4rs9ceo7BgJDo9K4n26RDJoqUd4ITNs", 'w', 'y');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.DsegnfglwmfhgcygcpmActivity");
                activity.startActivity(intent);
            }
        }
    }
}
