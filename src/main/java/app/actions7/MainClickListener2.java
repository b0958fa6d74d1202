/*
 * Runs one of two click sequences, chosen by mode. Each mixes explicit activity launches, a small
 * file operation in the private files directory, one statement through ActionDatabaseHelper and
 * rotation animations on a stored view. UI work is handed to ToastRunnable2 and
 * ViewUpdateRunnable2, which receive this listener and read its activity and view fields. That is
 * why those fields are public and final.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainClickListener2 implements View.OnClickListener {
    // Selects which action a click performs.
    public final int mode;
    public final Activity activity;
    // The view that is animated and shown, not necessarily the clicked one.
    public final View view;

    /**
     * Mode 0 selects legacy and any other value selects handleOtherClick.
     */
    public MainClickListener2(
            @NonNull Activity activity, @NonNull View view, int legacyArgument
    ) {
        super();
        this.mode = legacyArgument;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(
            @NonNull View view
    ) {
        switch (mode) {
            case 0:
                legacy(view);

                break;
            default:
                handleOtherClick(view);
        }
    }

    private void legacy(
            @NonNull View view
    ) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.KvtdiifjhmoxnfrpjzfhActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "kjxbhiwzzidarduwdxnu.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the contents rather
            // than adding to them. An IOException is printed and the method carries on to the next
            // launch.
            writer = new FileWriter(file);
            writer.write("9jIscJ7QaMVL6JskFQKJUhrC8b4scx8qFZLXfAYwP8zr3j9GXwEhgH9ZLgZt9WLQ4GLnnxk2B");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer stays null if the FileWriter constructor threw, and the check keeps close
                // from being called on null.
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.KvtdiifjhmoxnfrpjzfhActivity");
        activity.startActivity(intent2);
        activity.runOnUiThread(new ToastRunnable2(this, 0));
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long currentTime = System.currentTimeMillis();
        // A later rotation request on the same view's animator takes over this property, so after
        // the one below the view settles at 59 degrees rather than 165.
        this.view.animate().rotation(165f).setDuration(923L).start();
        // Mode 13 makes onCreate build the table that the INSERT names, so the insert works on a
        // new file.
        SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "nkndgfelmhahsapqueh.db", null, 1, 13);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "mweuthwchacncstwbmj";
            String value = "rjnnnygmtiardpmcc";
            database.execSQL("INSERT INTO ruxxnlgjjdsgptpjlniwvi (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }
        this.view.animate().rotation(59f).setDuration(204L).start();
        activity.runOnUiThread(new ToastRunnable2(this, 1));
    }

    private void handleOtherClick(
            @NonNull View view
    ) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new app.actions10.DelayRunnable(23));
        executor.shutdown();
        SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "srcrwxisffxdcmahhf.db", null, 1, 15);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "uktfiyzeeepdqzvakvnwht";
            // The cursor is closed at once without reading any rows. A missing table would throw
            // here, and the finally block still closes the database.
            database.rawQuery("SELECT * FROM lrcjlwegiizqvitwlmhs WHERE name = ?", new String[]{name}).close();
        } finally {
            database.close();
            helper.close();
        }
        TaskTiming.animateView(this.view, 127f, 200L);
        String s = "dicovHaMcIHXJhwOF2rnsuKCyeN8ElEaQfVoXa7pIDbupRC3nDifrkFFExZR3N4jhjHZrIyaKX4WaJ93";
        s = s.replace('i','n');
        this.view.animate().rotation(89f).setDuration(953L).start();
        activity.runOnUiThread(new ViewUpdateRunnable2(this, 0));
        File file = new File(activity.getFilesDir(), "bzxscjfxivlogxbuoyi.txt");
        try {
            Reader reader = null;
            // The reader is opened only when the file exists, so a missing file raises no
            // FileNotFoundException.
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
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.QhkgpbfxxjurluyugActivity");
        activity.startActivity(intent);
        // Posting through a Handler on the main looper runs ViewUpdateRunnable2 mode 1 on the UI
        // thread about 660 ms later, whichever thread calls this.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 1), 660L);
    }
}
