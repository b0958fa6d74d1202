/*
 * Handles a click by running one of three fixed sequences selected by mode. Mode 0 deletes a file
 * in app-private storage if present and starts one activity twice. Mode 1 runs three
 * single-statement writes through DatabaseHelper3, interleaved with file deletions and an activity
 * start. Any other mode posts a DispatchRunnable to the UI thread and starts an activity.
 * Background sleeps go to thread pools that are shut down right after submission.
 */
package app.actions12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {

	/**
	 * 0 and 1 select their own handlers; every other value falls through to handleMode2.
	 */
	public final int mode;
	public final Activity activity;

	public ResetClickListener(Activity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (this.mode) {
			case 0: {
				handleMode0(this.activity);
				return;
			}
			case 1: {
				handleMode1(this.activity);
				return;
			}
			default: {
				handleMode2(this.activity);
				return;
			}
		}
	}

	private void handleMode0(Activity activity) {
		// The pool runs the SleepRunnable on its own thread. shutdown returns immediately, so the
		// file and activity steps do not wait for it.
		ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(3 + 1);
		pool0.execute(new SleepRunnable(2 + 1));
		pool0.shutdown();
		final File cacheFile8 = (new File(activity.getFilesDir(), "jvfrjqdmfougxxsteogulcak.txt"));
		// Deletion is only attempted for a file that exists.
		if (cacheFile8.exists()) {
			cacheFile8.delete();
		}
		final Intent intent8 = (new Intent());
		intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.PlyzritwnxmttlcaActivity");
		activity.startActivity(intent8);
		// Date.getTime and System.currentTimeMillis both give milliseconds since the epoch.
		String timeStamp21 = String.valueOf(new Date().getTime());
		long timeStamp22 = System.currentTimeMillis();
		final Intent fallback2 = (new Intent());
		fallback2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.PlyzritwnxmttlcaActivity");
		activity.startActivity(fallback2);
		String timeStamp23 = String.valueOf(new Date().getTime());
		long mac8 = System.currentTimeMillis();
	}

	private void handleMode1(Activity activity) {
		// Each helper opens, runs one statement and closes in finally. An SQLException from
		// execSQL therefore aborts the rest of this handler after the connection is released.
		DatabaseHelper3 dhelper2 = new DatabaseHelper3(activity, "rnnfszscnvofuefoixdnghrll.db", null, 1, 27);
		SQLiteDatabase db0 = dhelper2.getWritableDatabase();
		try {
			String query5 = "INSERT INTO xyqhhlrrbgchpqftmz (name, value) VALUES (?, ?)";
			String[] bindings8 = new String[]{"oxanwtoalwdxaalpilyrdyaq", "srrqkcwzmujgrcufutumfku"};
			db0.execSQL(query5, bindings8);
		} finally {
			db0.close();
			dhelper2.close();
		}
		File c18 = new File(activity.getFilesDir(), "hfpbiotstkdntmgpbpmhkpm.txt");
		if (c18.exists()) {
			c18.delete();
		}
		DatabaseHelper3 dhelper3 = new DatabaseHelper3(activity, "shtvrebvhgylujegqdzv.db", null, 1, 28);
		SQLiteDatabase db1 = dhelper3.getWritableDatabase();
		try {
			String query6 = "UPDATE aveprmsuoxeslhz SET value = ? WHERE name = ?";
			String[] bindings9 = new String[]{"pqpqkmiikfmbpejdrbxxmh", "dxaufcifowxgiqcoz"};
			db1.execSQL(query6, bindings9);
		} finally {
			db1.close();
			dhelper3.close();
		}
		final Intent intent9 = (new Intent());
		intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.HnspamvrkfcosmtbiamwekjActivity");
		activity.startActivity(intent9);
		File cache9 = new File(activity.getFilesDir(), "huyckzeiumuvzhbdcltodhrnu.txt");
		if (cache9.exists()) {
			cache9.delete();
		}

		// The pool comes from TaskTiming.newSchedulerPool; it is shut down right after its single
		// task is submitted.
		ScheduledExecutorService pool1 = TaskTiming.newSchedulerPool(24, 602, 24, 1);
		pool1.execute(new SleepRunnable4(29));
		pool1.shutdown();
		DatabaseHelper3 dhelper4 = new DatabaseHelper3(activity, "mmkccaatezdamfltgadzy.db", null, 1, 29);
		SQLiteDatabase db2 = dhelper4.getWritableDatabase();
		try {
			String query7 = "UPDATE jvefuucrdmagovfo SET value = ? WHERE name = ?";
			String[] bindings10 = new String[]{"kkxuqfjkhyooajl", "vfoelddfzogsizavvizmfxv"};
			db2.execSQL(query7, bindings10);
		} finally {
			db2.close();
			dhelper4.close();
		}
		String fallback3 = "Gnd7eXuljPJfKFZxWJZWDiBBcfmizwOee1ZHMEjyQBjP08JupDzH4kHywFhUNdLIKCLqQeg";
		fallback3.replace('o', 'l');
	}

	private void handleMode2(Activity activity) {
		String timeStamp30 = String.valueOf(new Date().getTime());
		long mac12 = System.currentTimeMillis();

		// On the UI thread this runs DispatchRunnable immediately, before the activity below is
		// started.
		activity.runOnUiThread(new DispatchRunnable(this, 9 + 1));
		final Intent flow8 = (new Intent());
		flow8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.OqdsrokorlffibinzxhyghActivity");
		activity.startActivity(flow8);
		// Math.max(907, 87) evaluates to 907.
		String maxValue = String.valueOf(Math.max(45 + 862, 87));
	}

}
