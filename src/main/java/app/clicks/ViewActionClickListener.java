/*
 * Handles a click by running one of three routines chosen by the action code fixed at
 * construction, working on a stored activity and a stored view. Code 0 writes a file, starts an
 * activity, inserts a database row and passes the view to TaskTiming. Code 1 animates the view and
 * removes a file. Any other code shows a toast, starts one activity three times, opens a file,
 * makes the view visible after a delay and runs a query. UI follow-ups go through
 * ToastOrVisibilityRunnable, which reads this listener's activity and view fields.
 */
package app.clicks;

import app.actions3.VersionedDatabaseHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

public final class ViewActionClickListener implements View.OnClickListener {
	public final int action;
	public final Activity activity;
	/**
	 * This is the view animated and made visible here, and it can differ from the view that was
	 * clicked.
	 */
	public final View view;

	public ViewActionClickListener(Activity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		// The onClick parameter named view shadows this field, so the branches use this.view to
		// reach the stored view rather than the clicked one.
		switch (action) {
            case 0: {
                {
                    // execute hands the task to a worker, and shutdown returns without waiting, so
                    // the file write below starts while DelayRunnable may still be running.
                    final ScheduledExecutorService t1 = Executors.newScheduledThreadPool(3);
                    t1.execute(new DelayRunnable(13));
                    t1.shutdown();
                }
                final File fileA = new File(activity.getFilesDir(), "ebsdeyhelmcvxlzyaoaxgh.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click leaves exactly this
                    // content in it.
                    writer = new FileWriter(fileA);
                    String content = "bMpVXKMydoI46618fYfgVTwhj8WtnVuBU08C6ZM5ykoCjNHaqeKBm4iF6MQqkH2uIkC30yVn55E8YDhPIf4HJze80OmE1qzSWLcE3cuk7j94L";
                    writer.write(content);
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
                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.SmvoluvljbjbajodppplsmzActivity");
                    activity.startActivity(intent);
                    final VersionedDatabaseHelper dbHelperA = new VersionedDatabaseHelper(
                            activity, "hsnqlclyhsacpcsp.db", null, 1, 19);
                    // The database and its helper are closed in finally even if the insert throws,
                    // but the exception still leaves onClick before the view call below.
                    SQLiteDatabase db = dbHelperA.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bgqxpocsaqwhornyjetbqprrl (name, value) VALUES (?, ?)",
                                new String[]{"ipajrzfyjyrohfvqmztyunu", "acalzdjganhjhgxvambso"});
                    } finally {
                        db.close();
                        dbHelperA.close();
                    }
                }
                TaskTiming.fadeView(this.view, 0.016233325f, 850L);
                return;
            }
            case 1: {
                TaskTiming.scaleView(this.view, 1.2589809f, 1.2589809f, 465L);
                final int w = Math.max(130, 134);
                final String ws = String.valueOf(130);
                // ViewPropertyAnimator animates to absolute translations, so repeated clicks move
                // the view back to the same 79, 136 offset instead of further each time.
                this.view.animate().translationX(79f).translationY(136f).setDuration(994L).start();
                final File fileB = new File(activity.getFilesDir(), "oyghrzzvyqqydzrckaunicqda.txt");
                if (fileB.exists()) fileB.delete();
                return;
            }
            default: {
                // On the UI thread this runs at once, so the toast is shown before the first
                // activity launch.
                activity.runOnUiThread(new ToastOrVisibilityRunnable(this, 0));
                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NzleqsozclrpfrqggjlvuiyqrActivity");
                    activity.startActivity(intent);
                }
                final File fileC = new File(activity.getFilesDir(), "mrhynhleumnakqgnovlwbhll.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally. An
                    // open failure is printed, and the branch continues.
                    if (fileC.exists()) reader = new FileReader(fileC);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NzleqsozclrpfrqggjlvuiyqrActivity");
                    activity.startActivity(intent);
                }
                // After 453 ms the main looper runs mode 1, which sets the stored view VISIBLE.
                // The post outlives onClick, and the Handler holds this listener until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityRunnable(this, 1), 453L);
                {
                    final String s = "xH5gUOtGknLNwkARz5n45ALtqGgEwYDrKfD2Sp0MVC5QjBDYqpfjjLtKH7I9XJDmyR64Fyf27J";
                    final String modified = s.replace('p', 'b');
                }
                final VersionedDatabaseHelper dbHelperB = new VersionedDatabaseHelper(
                        activity, "ydjxmnglryuzvzsihvghwfli.db", null, 1, 22);
                {
                    SQLiteDatabase db = dbHelperB.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor, which is closed at once so it is released
                        // before the database closes in finally.
                        db.rawQuery("SELECT * FROM onqhxqkudixhfaomxzmafnp WHERE name = ?",
                                new String[]{"uqyvghowdciwdypbgxeepa"}).close();
                    } finally {
                        db.close();
                        dbHelperB.close();
                    }
                }
                {
                    final ScheduledExecutorService t2 = Executors.newScheduledThreadPool(4);
                    t2.execute(new DelayRunnable(16));
                    t2.shutdown();
                }
                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NzleqsozclrpfrqggjlvuiyqrActivity");
                    activity.startActivity(intent);
                }
                return;
            }
        }
	}
}
