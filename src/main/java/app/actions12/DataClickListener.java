/*
 * Handles a click by running one of three fixed sequences, chosen by the mode given at
 * construction. Each sequence opens a SchemaOpenHelper database, runs one parameterized UPDATE,
 * DELETE or INSERT, and closes it. It then starts activities in this app's own package by explicit
 * class name. The third sequence also posts a DispatchRunnable to the UI thread, writes a fixed
 * string into app-private storage and hands a SleepRunnable to a short-lived thread pool.
 */
package app.actions12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {

	/**
	 * Chooses the branch in onClick: 0 and 1 have their own handlers, and any other value,
	 * including negatives, goes to handleMode17.
	 */
	public final int mode;
	public final Activity activity;

	public DataClickListener(Activity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (this.mode) {
			case 0: {
				handleMode15(this.activity);
				return;
			}
			case 1: {
				handleMode16(this.activity);
				return;
			}
			default: {
				handleMode17(this.activity);
				return;
			}
		}
	}

	private void handleMode15(Activity activity) {
		// Each helper and database is closed in finally, so the connection is released even when
		// execSQL throws. That exception still propagates out of onClick and skips every later
		// step.
		SchemaOpenHelper dhelper16 = new SchemaOpenHelper(activity, "cvvakyawjohotmwrlekehqpii.db", null, 1, 17);
		SQLiteDatabase db16 = dhelper16.getWritableDatabase();
		try {
			String query55 = "UPDATE ecxrhnupdfltpfddekzxxg SET value = ? WHERE name = ?";
			String[] bindings58 = new String[]{"srlosepknvzmjkteai", "oabenaxebnymxdebkuivheg"};
			// The bindings fill the placeholders in order, so the first string becomes the new
			// value and the second selects the row by name.
			db16.execSQL(query55, bindings58);
		} finally {
			db16.close();
			dhelper16.close();
		}
		File dataFile3 = (new File(activity.getFilesDir(), "dyyuuqduroeaqqvlyd.txt"));
		SchemaOpenHelper dhelper17 = new SchemaOpenHelper(activity, "ldvfdqwvocdzaki.db", null, 1, 18);
		SQLiteDatabase db17 = dhelper17.getWritableDatabase();
		try {
			String query56 = "DELETE FROM ofuemqmudhaeomnxrvwlec WHERE name = ?";
			String[] bindings59 = new String[]{"wwbxijiwthauhltbafcfwwlif"};
			db17.execSQL(query56, bindings59);
		} finally {
			db17.close();
			dhelper17.close();
		}
		final Intent intent5 = (new Intent());
		// The target is resolved inside this app's package. startActivity throws
		// ActivityNotFoundException if that class is not a declared activity.
		intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.PevkkrjbuupqndskbmmmxixrjoActivity");
		activity.startActivity(intent5);
		SchemaOpenHelper dhelper18 = new SchemaOpenHelper(activity, "wohmqvzyrykkwnrba.db", null, 1, 19);
		SQLiteDatabase db18 = dhelper18.getWritableDatabase();
		try {
			String query57 = "INSERT INTO cjwyoeietpasmquvuuzj (name, value) VALUES (?, ?)";
			String[] bindings60 = new String[]{"wlgqgsyueleoxtbovokykc", "oibwamcvkuknxtxsur"};
			db18.execSQL(query57, bindings60);
		} finally {
			db18.close();
			dhelper18.close();
		}
		final Intent intent6 = (new Intent());
		intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.PevkkrjbuupqndskbmmmxixrjoActivity");
		// Both intents are queued in order, so the activity is started twice from one click.
		activity.startActivity(intent6);
	}

	private void handleMode16(Activity activity) {
		File noise18 = new File(activity.getFilesDir(), "udcacfvaahqgpvcexjnxwyzl.txt");
		// The intent comes from TaskTiming.newIntent with these arguments; only its target class
		// is set here.
		final Intent intent7 = TaskTiming.newIntent(391 - 294, 700 + 179, 391 - 294);
		intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.OpwdrxbatktegsrmhhmcywActivity");
		activity.startActivity(intent7);
	}

	private void handleMode17(Activity activity) {
		// runOnUiThread runs the runnable at once when the click arrives on the UI thread. So
		// DispatchRunnable finishes before the first intent is sent.
		activity.runOnUiThread(new DispatchRunnable(this, 15 + 3));
		final Intent taskIntent = (new Intent());
		taskIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.UafbkxhupdwnggflwuriActivity");
		activity.startActivity(taskIntent);

		File dataFile4 = new File(activity.getFilesDir(), "imkgtxttckljdcucjuhkxeyw.txt");
		FileWriter dw = null;
		try {
			// FileWriter replaces any existing content of the file. An IOException is printed and
			// swallowed, so the database steps below still run.
			dw = new FileWriter(dataFile4);
			final String data = "6xS9NEqhcfHQXerhhybsQriSgEvoLnzjzKYbPz0Kc0NFRShEctqOQPjCmRbpbIbOMxEAa6xdBTet1eMUl2Twtt4ng734oq38XuKbkvDG2eHL90VZsLL3NT7n29q6fogLQtHrnttzN1QQWhG9LuoNNQjPr4tJ6fcD4JJBabFHMHiykVjyTwT5OGP9F6empf";
			dw.write(data);
		} catch (IOException pw) {
			pw.printStackTrace();
		} finally {
			try {
				// The writer stays null if its constructor threw, so close is only attempted on a
				// stream that was opened.
				if (dw != null) {
					dw.close();
				}
			} catch (IOException c) {
				c.printStackTrace();
			}
		}

		SchemaOpenHelper dhelper19 = new SchemaOpenHelper(activity, "rnwgbtyjpxnbrvzatbliel.db", null, 1, 24);
		SQLiteDatabase db19 = dhelper19.getWritableDatabase();
		try {
			String query58 = "INSERT INTO wwtfhwnidpsmdigbwcud (name, value) VALUES (?, ?)";
			String[] bindings61 = new String[]{"hilibdaxttcarsxwwmi", "odzvdzgqlcsyaum"};
			db19.execSQL(query58, bindings61);
		} finally {
			db19.close();
			dhelper19.close();
		}
		final Intent session4 = new Intent();
		session4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.UafbkxhupdwnggflwuriActivity");
		activity.startActivity(session4);
		FileReader dr = null;
		File dataFile5 = new File(activity.getFilesDir(), "nncnkgbzkgzlmkzknezlraqz.txt");
		try {
			// A reader is only created for an existing file, so a missing file does not raise
			// FileNotFoundException.
			if (dataFile5.exists()) {
				dr = new FileReader(dataFile5);
			}
			if (dr != null) {
				dr.close();
			}
		} catch (IOException prd) {
			prd.printStackTrace();
		}
		SchemaOpenHelper dhelper20 = new SchemaOpenHelper(activity, "zyiimxhfzdurzsvwmdonu.db", null, 1, 25);
		SQLiteDatabase db20 = dhelper20.getWritableDatabase();
		try {
			String query59 = "INSERT INTO rpzxxbgasgwskdegawvk (name, value) VALUES (?, ?)";
			String[] bindings62 = new String[]{"bsbvpdsqspoptljbot", "xpepodhfebvklykqpinzhw"};
			db20.execSQL(query59, bindings62);
		} finally {
			db20.close();
			dhelper20.close();
		}

		// shutdown lets the submitted task finish but rejects new ones, and it does not block the
		// click handler while the task sleeps.
		final ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2 + 1);
		pool3.execute(new SleepRunnable(8 + 1));
		pool3.shutdown();
		final Intent flow5 = (new Intent());
		flow5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.UafbkxhupdwnggflwuriActivity");
		activity.startActivity(flow5);
	}
}
