/*
 * Handles clicks with one of two fixed sequences chosen by the action code: code 0 checks a
 * private file by opening and closing it, then inserts one row through a TableSchemaHelper, while
 * every other code builds a file path and calls TaskTiming.run. Unlike ActionClickListener11 it
 * keeps no view, so nothing is animated and the clicked view is ignored.
 */
package app.actions3;

import app.actions12.SchemaOpenHelper;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class RecordClickListener implements View.OnClickListener{
    public final Activity activity;
    public final int action;

    /**
     * No validation of i; only 0 selects the first branch.
     */
    public RecordClickListener(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Opens the file if it exists and closes it again right away
                File file1 = new File(
                        activity.getFilesDir(),
                        "nanufstitqoozdfzeoeqyfq.txt"
                );

                Reader reader1 = null;
                // A FileNotFoundException from an existing but unopenable path lands in the outer
                // catch and is only printed, so the insert below still happens.
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper1 = new app.actions3.TableSchemaHelper(
                        activity,
                        "xikkguccaatigdz.db",
                        null,
                        1,
                        23
                );
                // The database and helper are closed in finally, so an execSQL failure still
                // releases them before the exception leaves onClick.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            "INSERT INTO nfvyvdbqeufhexkpvd (name, value) VALUES (?, ?)",
                            new String[]{
                                    "ybbiqlfzmcjffixpwttu",
                                    "pnhkgsohizjfqvencibsaxzqh"
                            }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                return;
            // Covers every code other than 0, negatives included.
            default:

                // Only a path is formed here; the file is neither created nor checked.
                File file2 = new File(
                        activity.getFilesDir(),
                        "ddccbvrgknerctgsflmzlvmk.txt"
                );

                TaskTiming.run();
                return;

        }

    }


}
