/*
 * Handles a click in one of two ways chosen by mode. Mode 0 launches a named activity of this
 * package twice, moves the view with two translation animations, posts VisibilityShowRunnable
 * tasks to the main looper and runs one statement on a database opened through DatabaseHelper3.
 * Every other mode updates a row, hands the view to TaskTiming, runs SleepRunnable4 tasks on two
 * short-lived pools and posts a DispatchRunnable. The view field is shared with the posted
 * runnables, which read it later on the UI thread.
 */
package app.actions12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final public class AnimatedClickListener implements View.OnClickListener {
	final public Activity activity;
	final public View view;
	final public int mode;

	public AnimatedClickListener(Activity activity, View view, int mode) {
		this.activity = activity;
		this.view = view;
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		switch (mode) {
			case 0:
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.selrozo.brisazo.fozhixepsivbzubjujqvw.DfpdbudloqmxkhwomttthhonzActivity");
				activity.startActivity(intent);
				Math.max(577, 772);
				String.valueOf(577);
				// translationX and translationY set absolute offsets from the layout position, so
				// the later call to 145, 58 moves the view to that point rather than adding to
				// 197, 8.
				view.animate()
						.translationX(197F)
						.translationY(8F)
						.setDuration(579)
						.start();

				new Handler(Looper.getMainLooper()).postDelayed(
						new VisibilityShowRunnable(AnimatedClickListener.this, 0),
						438L
				);
				SQLiteOpenHelper helper = new DatabaseHelper3(activity, "nylfgeuralqgsfyypxuz" + ".db", null, 1, 25);
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then its helper even when execSQL
				// throws; the exception still leaves onClick.
				try {
					database.execSQL("SELECT * FROM vkitcgvfauzbgucczfaslxa WHERE name = ?",
							new String[]{"nsdvjtslsofgxvi"});
				} finally {
					database.close();
					helper.close();
				}
				view.animate()
						.translationX(145F)
						.translationY(58F)
						.setDuration(881)
						.start();

				new Handler(Looper.getMainLooper()).postDelayed(new VisibilityShowRunnable(AnimatedClickListener.this, 1),
						969
				);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(activity.getPackageName(),
						"com.selrozo.brisazo.fozhixepsivbzubjujqvw.DfpdbudloqmxkhwomttthhonzActivity");
				activity.startActivity(secondIntent);
				break;
			default:
				DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "tkhjipiomzolfezo" + ".db", null, 1, 26);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE qymjosndydgafsyttlbgzhw SET value = ? WHERE name = ?",
							new String[]{"ikxonrojetjdouuvywwakm", "nfrcsllrjjojwqor"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Calling shutdown right after execute still lets the queued task run but refuses
				// new work, so the pool's threads end once that task finishes.
				ScheduledExecutorService scheduler = TaskTiming.rotateViewAndCreatePool(view, 167.0F, 314L, 2);
				scheduler.execute(new SleepRunnable4(27));
				scheduler.shutdown();
				final String code = "TTibgNmklP5F5acJtwMyRI69GkRCvZB9cr7ytSXrLKG3aiSXXCgfIHoJ8r85tS9nFEE5p6tCbvKsIKbjs3hYnBpw0DRfa9tWTBUF1iImTYi0mvATBXNrGT8OqGZb4GxosEeZBrPnfB0IsciOsc65B1jyMC1ND4";
				final List<Character> chars = new ArrayList<>();
				chars.add('i');
				StringBuilder builder = new StringBuilder();
				// Each 'i' is written as 'k' and every other char is copied unchanged, so "aib"
				// becomes "akb".
				for (char c : code.toCharArray()) {
					if (chars.contains(c)) {
						builder.append('k');
					} else {
						builder.append(c);
					}
				}
				// A new four-thread pool is made on every click that takes this branch; the
				// shutdown below lets it wind down after its one task.
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
				secondScheduler.execute(new SleepRunnable4(28));
				secondScheduler.shutdown();
				"49sTxmG7gqnOPlKoqPfTq8iKflEJJun2eafUgYSnasP4m0JRLKH65Tne1d".replace('h', 'r');
				new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(AnimatedClickListener.this, 3),
						433L
				);
		}
	}
}
