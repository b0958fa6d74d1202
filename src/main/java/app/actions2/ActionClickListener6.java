/*
 * Handles a click by running one of three fixed sequences, chosen by the mode given at
 * construction. Each sequence animates the view held by the listener and touches files under the
 * app's private files directory. It also opens a SQLite database through DatabaseHelper for a
 * single statement and launches an activity in the same package by explicit class name. Every
 * database helper and connection is opened and closed within the same click, so no state carries
 * over between clicks. The view passed to onClick is ignored; only the constructor's view is
 * animated.
 */
package app.actions2;

import app.actions7.UiActionRunnable;

import app.actions12.SchemaOpenHelper;

import app.util.TaskTiming;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * including negatives, takes the default branch.
     */
    public final int mode;
    public final Activity activity;
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view only fails later, on the first click
     * that reaches getFilesDir, startActivity or an animation call.
     */
    public ActionClickListener6(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // postDelayed returns at once, so the rest of this branch, including the activity
                // launch, runs before this task; the index-1 task posted below with 366 ms fires
                // before this one at 814 ms, even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.VisibilityRunnable(this, 0), 814L);
                TaskTiming.rotateView(this.view, 226F, 815L);
                Math.max(709, 699);
                String.valueOf(709);
                android.content.Context context = this.activity;
                // The exists check makes a missing file a no-op; the boolean result of delete is
                // not checked.
                File cacheFile = new File(context.getFilesDir(), "czvlknieswrvddbjztnnrfkyj.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // A fresh helper is built on each click; getWritableDatabase may create or upgrade
                // the file before the query runs.
                app.actions2.DatabaseHelper dbHelper = new app.actions2.DatabaseHelper(context, "jmmjnsapxkjyortdnfjizy.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no row is read; if the table is missing
                    // the call throws, and the finally block still closes the connection and
                    // helper.
                    db.rawQuery("SELECT * FROM vycvnywuqzproevpfjab WHERE name = ?", new String[]{"pgjxrpfzmkbmlpdpps"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File previousFile = new File(context.getFilesDir(), "qcycpbruzvxycmapephlhbxv.txt");
                if (previousFile.exists()) {
                    previousFile.delete();
                }
                Intent intent = new Intent();
                // The target is resolved inside this app's own package; a class not declared as an
                // activity makes startActivity throw.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.BknjfnkpxyoygvwlActivity");
                context.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.VisibilityRunnable(this, 1), 366L);
                return;
            }
            case 1: {
                // The Intent returned by TaskTiming is reused as the launch intent once its
                // component is set below.
                Intent intent = TaskTiming.scaleViewToIntent(this.view, 0.051244736F, 0.051244736F, 423L);
                android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.ErqitojhljzzsedccedActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "okvxsolixnqtljgdpi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing content. Write or close errors are printed
                    // and swallowed, so the click goes on to the database step regardless.
                    writer = new FileWriter(file);
                    writer.write("o7y5NDAKpXVzqRrQy4u9gLOFPzbVyWKti4QrEZ7t5F5bNaql07Z2ITcKRZDPjpFhSnKJVoo7BUwtL5w1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, so there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                app.actions2.DatabaseHelper dbHelper = new app.actions2.DatabaseHelper(context, "fzlnbwssyacndwjhjqzcrwg.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zhvcnjbewyuwwbsjyhclzfvzk (name, value) VALUES (?, ?)", new String[]{"xjfqilkjtbimwzjvwaqafi", "aptyuakdfjmisfeibkwg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(context.getFilesDir(), "losbqnptnpncjiohbekxusbah.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; no
                    // characters are read.
                    if (file2.exists()) reader = new FileReader(file2);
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
                // This is a second launch of the same activity class started above, so this branch
                // issues two starts per click.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.ErqitojhljzzsedccedActivity");
                context.startActivity(intent2);
                Math.max(840, 530);
                String.valueOf(840);
                File file3 = new File(context.getFilesDir(), "whcztsuoyuewrbazzjwwq.txt");
                return;
            }
            default: {
                // Reached for every mode other than 0 and 1.
                Intent intent = TaskTiming.translateViewToIntent(this.view, 114F, 83F, 909L);
                android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.InywzdpildksbxlrhrbActivity");
                context.startActivity(intent);
                // Scales the view to about 24% over 918 ms, started after the activity launch has
                // been issued.
                this.view.animate().scaleX(0.23875761F).scaleY(0.23875761F).setDuration(918L).start();
                app.actions2.DatabaseHelper dbHelper = new app.actions2.DatabaseHelper(context, "hgneirrtpggapzuxdhbht.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE juajebvhgdhnhypuqgha SET value = ? WHERE name = ?", new String[]{"rzvgavknmxbnmcuwjmmbcta", "hfufoufzrjnzylfera"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        }
    }
}
