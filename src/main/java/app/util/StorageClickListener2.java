/*
 * Handles a view click in one of two ways, chosen by a mode fixed at construction. Mode 0 inserts
 * a row through SchemaHelper variant 4, hands DelayRunnable2 a short sleep on a thread pool, then
 * starts an activity by class name. Any other mode queries a table through SchemaHelper variant 5
 * and then overwrites a text file in the app's files directory. In both paths the database and
 * helper are closed before any later step.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener2 implements View.OnClickListener {
	/**
	 * 0 selects the insert-and-launch path; any other value selects the query-and-write path.
	 */
	public final int mode;
	/**
	 * Serves as the Context for database, file and activity calls.
	 */
	public final Activity activity;

	public StorageClickListener2(Activity activity, int i) {
		mode = i;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0:
				Context context = activity;
				// Version 1 and variant 4 make onCreate create dtelfldnoympopl on first use, the
				// table the INSERT below writes to.
				SchemaHelper schemaHelper = new SchemaHelper(context, "tbofzvmvnetklqp.db", null, 1, 4);
				SQLiteDatabase database = schemaHelper.getWritableDatabase();
				try {
					// The name and value are passed as bound arguments, not spliced into the SQL.
					// Each click adds another row, since id autoincrements and nothing enforces
					// unique names.
					database.execSQL("INSERT INTO dtelfldnoympopl (name, value) VALUES (?, ?)", new String[]{"uxuaprrwjtmteqfgt", "dlgflthqxscsmshma"});
					database.close();
					schemaHelper.close();
				} catch (Throwable th) {
					database.close();
					schemaHelper.close();
					throw th;
				}
				ScheduledExecutorService delayer = Executors.newScheduledThreadPool(4);

				// DelayRunnable2(0) sleeps 34 ms on a pool thread. onClick does not wait for it,
				// so the activity below starts at once.
				delayer.execute(new DelayRunnable2(0));

				// shutdown lets the task already submitted finish, then lets the pool's threads
				// end.
				delayer.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.JzyuvrkfgzmctbqvwjxpActivity");
				context.startActivity(intent2);
				return;
			default:
				Context context2 = activity;
				// Version 1 and variant 5 make onCreate create xqaiddgeqzjmawak, the table queried
				// just below.
				SchemaHelper schemaHelper2 = new SchemaHelper(context2, "sftkktjbvtikcxq.db", null, 1, 5);
				SQLiteDatabase database2 = schemaHelper2.getWritableDatabase();
				try {
					// The cursor is closed without being read, so the query's result has no effect
					// here.
					database2.rawQuery("SELECT * FROM xqaiddgeqzjmawak WHERE name = ?", new String[]{"xvodrowdexybuck"}).close();
					database2.close();
					schemaHelper2.close();
				} catch (Throwable th2) {
					database2.close();
					schemaHelper2.close();
					throw th2;
				}
				File file = new File(context2.getFilesDir(), "gslbfdgiiyeqpgtcv.txt");
				FileWriter writerOP = null;
				try {
					// FileWriter on a File truncates any existing content, so the file holds only
					// this string after each click.
					writerOP = new FileWriter(file);
					writerOP.write("B1Onyog4BsNdaRoM20elxdzRpZYFiG3f765lcr4NpuYFz");
				} catch (IOException exc) {
					exc.printStackTrace();
				} finally {
					// writerOP stays null if the FileWriter constructor failed, and then there is
					// nothing to close.
					if (writerOP != null) {
						try {
							writerOP.close();
						} catch (IOException exc2) {
							exc2.printStackTrace();
						}
					}
				}
				return;
		}
	}
}
