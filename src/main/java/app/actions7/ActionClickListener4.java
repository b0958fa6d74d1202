/*
 * Runs one of several fixed sequences of background tasks, database statements, private-file
 * writes or deletions and activity launches when a view is clicked, with the sequence chosen by
 * the action id fixed at construction. Each database step opens a helper-backed database, runs one
 * statement with bound arguments, and closes both the database and its helper in a finally block,
 * so the connection is released even if the statement throws. Activities are started by explicit
 * class name inside the app's own package. Ids 0, 1 and 2 have their own branches, and any other
 * id, including a negative one, takes the default branch.
 */
package app.actions7;

import app.util.TaskTiming;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields, so one instance can serve repeated clicks, and each click reruns the
 * whole selected branch from the start.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Read on every click to pick the branch; ids other than 0, 1 and 2 all behave the same.
     */
    public final int actionId;
    /**
     * Supplies the private files directory, the package name, the database context, and the calls
     * that start activities and post work to the UI thread.
     */
    public final Activity activity;

    public ActionClickListener4(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The clicked view is never read, so behaviour depends only on actionId.
     */
    @Override
    public final void onClick(View v) {
        // Declared once above the switch because all cases share one scope; branches 0 and 2 and
        // the default branch each assign it before use.
        Intent intent;
        switch (actionId) {
            case 0:
                // A fresh pool is made on every click; shutdown right after submitting lets the
                // queued task finish but refuses new ones, so the pool's threads end once that
                // task completes.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new SleepRunnable(1));
                executor0.shutdown();

                File file0 = new File(activity.getFilesDir(), "krxoxvigtgrnbnwarmxr.txt");
                DatabaseHelper dbHelper0 = new DatabaseHelper(activity, "oqmwzpitrstcnmwfmskqypvrl.db", null, 1, 23);
                // On first open of a missing database file, SQLiteOpenHelper runs the helper's
                // onCreate before returning, so the table must come from there.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM nugdedtnkiahvhgtobbugitt WHERE name = ?", new String[]{"hvbsvjpwtsdkfstsvalhp"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                intent = new Intent();
                // Targets a component in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.AyijwshxmuoalxzyebActivity");
                activity.startActivity(intent);
                break;
            case 1:
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new SleepRunnable(3));
                executor1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper dbHelper1 = new DatabaseHelper(activity, "ybpkknliiqttkfomjibbznjdl.db", null, 1, 25);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO kgvmbebznkpjztwrul (name, value) VALUES (?, ?)", new String[]{"ljuojeajxjcnfjwqsrbrl", "xoyqcqigmltedbcdjrt"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A separate single-thread pool, so this task can overlap the one started at the
                // top of this branch.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(4));
                executor2.shutdown();
                break;
            case 2:
                File file4 = new File(activity.getFilesDir(), "rkswyvhsqitxcbi.txt");
                FileWriter fw4 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending.
                    fw4 = new FileWriter(file4);
                    fw4.write("WrZsqZSqPduhU0061JmZVGsh1FuTgBE2LePNWNnfkAIIVmHdfnHYVqZ1TWIttNCwcuLnRp1HuvaQTgWJvIEiLYZYDkNs8i");
                } catch (IOException ioe) {
                    // The failure is only printed, so a failed write does not stop the rest of the
                    // branch.
                    ioe.printStackTrace();
                } finally {
                    // fw4 stays null when the constructor throws, and the check skips close in
                    // that case.
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }
                "8AHQHjwqN6pssmQFJ18n3UDj9BtcZ3obEBdvwuYxNWiYjpVUx3yZ7Zjp38ANH6CS6cz9QCItXrKIHlZTtsHV7shYkWNBD8BLah9pFW"
                        .replace('x', 'x');

                // Click callbacks arrive on the UI thread, where runOnUiThread runs the runnable
                // at once rather than queueing it; passing this gives it the listener.
                activity.runOnUiThread(new UiActionRunnable(this, 4));
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.FgujsdgiijljwzwiActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "lxofxkyejvlijyufgrpc.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM ubhdpkwpjipinanqsdeeukes WHERE name = ?", new String[]{"wlfpjwfkyijfxulzkas"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file5 = new File(activity.getFilesDir(), "soesewwfjkzfmnzwjnooxdg.txt");
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(file5);
                    fw6.write("cU49aOoX8muhzloHhuIYRCFzX4SpadzlVtOscW7dN8xlDls6avRBf2wJq");

                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(activity, "wnkttppwgjmkbpkfqtg.db", null, 1, 27);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM fdxvqezqvkjmpycgfavbycnpf WHERE name = ?", new String[]{"jdnztqnokmqzlsybchao"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file13 = new File(activity.getFilesDir(), "kuemivfiieeowppppbhx.txt");
                // The return value of delete is ignored, so a failed deletion goes unnoticed.
                if (file13.exists()) {
                    file13.delete();
                }

                break;
            default:
                File file = new File(activity.getFilesDir(), "bzuouweiixekibpmsukjlzrzf.txt");
                FileReader fr8 = null;
                try {
                    // The reader is opened only if the file exists, and it is closed without being
                    // read.
                    if (file.exists()) {
                        fr8 = new FileReader(file);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fr8 != null) {
                        try {
                            fr8.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // The intent is built by TaskTiming from three ints, and the target class is then
                // set on that same object.
                intent = TaskTiming.createIntent(114, 360, 114);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.MtgeddbjikahywvphActivity");
                activity.startActivity(intent);
                // Index 3 makes TableDbHelper.onCreate create lucqmvxbvehlufq, the table the
                // UPDATE below uses; this holds only when the database file is new, since onCreate
                // does not run for an existing file.
                TableDbHelper tdb8 = new TableDbHelper(activity, "aginbuulqhmmzkzhnwweta.db", null, 1, 3);
                SQLiteDatabase tdb_db = tdb8.getWritableDatabase();
                try {
                    tdb_db.execSQL("UPDATE lucqmvxbvehlufq SET value = ? WHERE name = ?", new String[]{"lfsvhcqzhilzmzi", "uucrhuuwyguulqzjpezoq"});
                } finally {
                    tdb_db.close();
                    tdb8.close();
                }
                // A second, separate Intent, so the same activity is started twice in this branch.
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.MtgeddbjikahywvphActivity");
                activity.startActivity(intent9);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Index 4 maps to zcpoftwuqvqrlvmlntvgbn in TableDbHelper, the table named in the
                // statement below.
                SQLiteOpenHelper tdb12 = new TableDbHelper(activity, "ngpoyaaaworkrzsvvb.db", null, 1, 4);
                SQLiteDatabase tdb_db2 = tdb12.getWritableDatabase();
                try {
                    tdb_db2.execSQL("SELECT * FROM zcpoftwuqvqrlvmlntvgbn WHERE name = ?", new String[]{"pvwxaacfvdwyynyyc"});
                } finally {
                    tdb_db2.close();
                    tdb12.close();
                }
                File file15 = new File(activity.getFilesDir(), "ebhkrgxacljkomzrgmby.txt");
                if (file15.exists()) {
                    file15.delete();
                }

                break;
        }
    }

}
