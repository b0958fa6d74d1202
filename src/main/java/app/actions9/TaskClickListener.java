/*
 * Dispatches a click to one of several fixed routines chosen by an action number set at
 * construction. Each routine mixes the same kinds of steps in its own order. It starts an activity
 * in the host package by explicit class name and animates the view. It runs one statement against
 * a SQLite database opened through TableDbHelper, and it writes, probes or deletes a file in the
 * app's files directory. It then hands a SleepRunnable2 or DelayRunnable to a thread pool that is
 * shut down at once. onClick runs on the UI thread, while the pooled runnables run on pool
 * threads.
 */
package app.actions9;

import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class TaskClickListener implements View.OnClickListener {
	/**
	 * Selects the switch branch in onClick; any value other than 0 to 6 takes the default branch.
	 */
	public final int action;
	/**
	 * Supplies the package name, the files directory and the database context, and starts each
	 * activity.
	 */
	public final Activity activity;
	/**
	 * The view that the branches translate, rotate or scale.
	 */
	public final View view;

	public TaskClickListener(Activity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	/**
	 * The database and file steps in each branch run synchronously here, so the UI thread waits
	 * for them; only the pooled sleeps and the delayed runnable run elsewhere.
	 */
	@Override
	public void onClick(View v) {
		// The action index chosen at construction selects what a click does.
		switch (action) {
		// Action 0 launches the same activity three times, running an UPDATE against a different
		// database between launches. It then overwrites a text file and runs SleepRunnable2(24) on
		// a one-thread pool.
		case 0: {
			Intent i = TaskTiming.createIntent(978, 12, 978);
			i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.KholflihhejionjqmkjffaaActivity");
			activity.startActivity(i);
			TaskTiming.animateView(view, 0.16646576f, 16L);
			"GBks2ZdYMGob3wdIzLWHD0e3GzFoqlDRaMK0FB0YMH".replace('s', 'w');

			app.actions9.TableDbHelper dbHelper = new app.actions9.TableDbHelper(activity, "abcywegccyvafrfuzza.db", null, 1, 6);
			// Closing both the database and the helper in finally releases the connection even
			// when execSQL throws, for example on a missing table.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The two values bind to the placeholders in order: the first is the new value,
				// and the second picks rows by name. An UPDATE that matches no row changes nothing
				// and raises no error.
				db.execSQL("UPDATE " + "bxcvwzqmpqqenwjsutrska" + " SET value = ? WHERE name = ?",
					new String[]{"elitugtqisefprq", "rynvurnsmozhkzeyzmwqsf"});
			} finally {
				db.close();
				dbHelper.close();
			}
			Intent i2 = new Intent();
			i2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.KholflihhejionjqmkjffaaActivity");
			activity.startActivity(i2);

			app.actions9.TableDbHelper dbHelper2 = new app.actions9.TableDbHelper(activity, "aabtybffozwwxrarncgocer.db", null, 1, 7);
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				db2.execSQL("UPDATE efimnihnigrasxbxxak SET value = ? WHERE name = ?",
					new String[]{"bitrajswsrundtgrgdt", "pqrdekuiscnbwomcncyx"});
			} finally {
				db2.close();
				dbHelper2.close();
			}
			Intent i3 = new Intent();
			i3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.KholflihhejionjqmkjffaaActivity");
			activity.startActivity(i3);

File keyObject = new File(activity.getFilesDir(), "orypjxrolhdqbokfnxatycoav.txt");
FileWriter writer = null;
try {
	// FileWriter truncates an existing file, so each click replaces its contents rather than
	// appending. On an IOException the trace is printed and the click continues.
	writer = new FileWriter(keyObject);
	writer.write("I1ul0y7TnhnrZj6zDIAxr47wz9iwlLbwMJMmok2K5bLYSrL7i4AoIi");
} catch (IOException e) {
	e.printStackTrace();
} finally {
	// writer stays null if the constructor failed, so close is attempted only on a stream that was
	// opened.
	if (writer != null) {
		try {
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
// execute runs the task at once on the pool's thread. Calling shutdown right after lets that task
// finish and then ends the pool, so each click creates and discards its own pool.
ScheduledExecutorService executors = Executors.newScheduledThreadPool(1);
executors.execute(new SleepRunnable2(24));
executors.shutdown();
		} break;
		case 1: {
			// Action 1 gets its intent from TaskTiming, which also receives the view. It then
			// deletes rows by name and hands SleepRunnable2(25) to a pool returned by TaskTiming.
			Intent i = TaskTiming.animateAndCreateIntent(view, 237f, 781L);
			i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.OiehbzdxtiurskgmseActivity");
			activity.startActivity(i);
			app.actions9.TableDbHelper dbHelper = new app.actions9.TableDbHelper(activity, "gyqesggtkuuxkhfjvko.db", null, 1, 8);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// DELETE with a bound name removes every matching row; finding no match is not an
				// error.
				db.execSQL("DELETE FROM " + "nmwhdvocikgeoqkcbxeqb" + " WHERE name = ?", new String[]{"kbekbpryvipkqrw"});
			} finally {
				db.close();
				dbHelper.close();
			}
ScheduledExecutorService executors = TaskTiming.startAndCreatePool(view.animate().rotation(122.0f), 137L, 4);
executors.execute(new SleepRunnable2(25));
executors.shutdown();
new File(activity.getFilesDir(), "sitviecoroppxygbhu.txt");
		} break;
		// Action 2 starts the same activity twice, inserts one row, schedules
		// DeferredActionRunnable(this, 21) and writes a file.
		case 2: {
			Intent i = new Intent();
			i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.TzlhojwodqhgpqldersptiemActivity");
			activity.startActivity(i);
new File(activity.getFilesDir(), "kbxuexqklmnuctoyk.txt");
Intent intentKey = new Intent();
intentKey.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.TzlhojwodqhgpqldersptiemActivity");
activity.startActivity(intentKey);
app.actions9.TableDbHelper dbHelper = new app.actions9.TableDbHelper(activity, "ehltttwaptpmghbrauqejnmom.db", null, 1, 5);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
	// Every click inserts another row, so repeated clicks add duplicate name/value pairs. If the
	// table has a constraint that rejects them, execSQL throws instead.
	db.execSQL("INSERT INTO " + "ronfoirlyghuszmgryzvzul" + " (name, value) VALUES (?, ?)", 
		new String[]{"biasoujogcgotsuunh", "jqmkcnirvcdayiojsmtathc"});
} finally {
	db.close();
	dbHelper.close();
}
Math.max(419, 301);
String.valueOf(419);
// postDelayed runs the runnable on the main thread about 697 ms later, after this click handler
// has returned.
new Handler(Looper.getMainLooper()).postDelayed(new app.actions9.DeferredActionRunnable(this, 21), 697L);
File keyObject = new File(activity.getFilesDir(), "lsgnxtypnxghvleh.txt");
FileWriter writer = null;
try {
	writer = new FileWriter(keyObject);
	writer.write("UIjgc0GvbS0f5imDBb7PpFzfPxSNgVPKtjcSJ0Azy667RDlSlCD9N3UoFfYxFlbo15meOepqA1rMjpJheAfdQoPfh0YFLAm9ZC0YM1Wf7wFZEVLvPeXAugQ0DPameij1PPIpxHuGL9AGCdoMZLVSxuhyiX8HIPXWWdAGMfeDciGMHcF0o");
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
		} break;
		case 3: {
			// Action 3 runs DeferredActionRunnable(this, 22) first. Called from the UI thread,
			// runOnUiThread runs it immediately, so it completes before the activity start below.
			app.actions9.DeferredActionRunnable dar = new app.actions9.DeferredActionRunnable(this, 22);
			activity.runOnUiThread(dar);
			Intent i = new Intent();
			i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.AbmwjflwvuzkavzqvzkhjegjwActivity");
			activity.startActivity(i);
new File(activity.getFilesDir(), "uvsxmxpqydudeevewxptgc.txt");

// The translation animates asynchronously, so the database and pool steps that follow do not wait
// for it.
view.animate().translationX(168f).translationY(88f).setDuration(206L).start();
app.actions9.TableDbHelper dbHelper = new app.actions9.TableDbHelper(activity, "igbjhviruzknwiuraetfic.db", null, 1, 9);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
	db.execSQL("INSERT INTO " + "szcuswncwopexvnzdfrutioq" + " (name, value) VALUES (?, ?)", 
		new String[]{"wfbxposlxbnzghduwapnt", "qqyqowbvlxmandzvoyivihc"});
} finally {
	db.close();
	dbHelper.close();
}
ScheduledExecutorService executors = Executors.newScheduledThreadPool(1);
executors.execute(new SleepRunnable2(26));
executors.shutdown();
File keyObject = new File(activity.getFilesDir(), "wexnsnqmxtfguitd.txt");
{
	FileReader reader = null;
	try {
		// Opening is attempted only when the file exists, which avoids FileNotFoundException when
		// it is absent. The reader is closed in finally.
		if (keyObject.exists()) {
			reader = new FileReader(keyObject);
		}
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
}
// A second pool, with two threads, runs SleepRunnable2(27) alongside the first pool's task; each
// pool ends once its task finishes.
ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(2);
executors2.execute(new SleepRunnable2(27));
executors2.shutdown();
		} break;
		// Action 4 only scales the view through TaskTiming, with equal x and y factors over 286
		// ms.
		case 4: {

new File(this.activity.getFilesDir(), "eksunlpucwtfviuhd.txt");

TaskTiming.scaleView(view, 1.5762507f, 1.5762507f, 286L);
		} break;
		// Action 5 probes one file and starts the same activity twice. It rotates the view while a
		// pool runs DelayRunnable(0), a 76 ms sleep, and then runs a SELECT.
		case 5: {
			Context ctx = activity;
			File keyObject = new File(ctx.getFilesDir(), "newteyihcwvyohwobxuxwdbfp.txt");
			{
				FileReader reader = null;
				try {
					if (keyObject.exists()) {
						reader = new FileReader(keyObject);
					}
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
			}
			Intent i = TaskTiming.createIntentFromText("hLadjk4zUWlEmoA4uKValxhE0lq5a480hqakocIlu32XtViMBeVem6ZnitPwnhyFOpfbS0lsOAxM0DcdalqdYyeGWF9IBJrSc5YsI4r", 'q', 'u');
			i.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.PqhdcfstwfcqanugActivity");
			ctx.startActivity(i);
ScheduledExecutorService executors = TaskTiming.rotateViewAndCreatePool(view, 102.0f, 591L, 4);
executors.execute(new DelayRunnable(0));
executors.shutdown();
			Intent i2 = new Intent();
			i2.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.PqhdcfstwfcqanugActivity");
			ctx.startActivity(i2);
			app.actions9.TableDbHelper dbHelper = new app.actions9.TableDbHelper(ctx, "czopklyoaznkpcyskru.db", null, 1, 10);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The cursor is closed immediately, so it is released before the database closes
				// in finally.
				db.rawQuery("SELECT * FROM wmwcofihxmoprpzxwghjbko WHERE name = ?", new String[]{"qjkbnvztuseozrg"}).close();
			} finally {
				db.close();
				dbHelper.close();
			}
		} break;
		// Action 6 animates the view and deletes rows by name. It overwrites a file and runs
		// DelayRunnable(5), a 79 ms sleep, on a four-thread pool. It then probes another file and
		// finally starts an activity.
		case 6: {
			view.animate().translationX(37f).translationY(8f).setDuration(586L).start();
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			app.actions9.TableDbHelper dbHelper = new app.actions9.TableDbHelper(this.activity, "uudzhjdibncaaxoa.db", null, 1, 14);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("DELETE FROM " + "fmlukwqeynxlwtmcdexc" + " WHERE name = ?", new String[]{"tgygoqtllvvdbanyqkghgst"});
			} finally {
				db.close();
				dbHelper.close();
			}
File keyObject = new File(this.activity.getFilesDir(), "vjfxkgeyfkssakzrjxvldbpn.txt");
FileWriter writer = null;
try {
	writer = new FileWriter(keyObject);
	writer.write("ODVjJjcY8p2D7wTxbrGFyyEWNJMR66cvAG8DTLB5fWfnTgHA2uigSqEPsRFGeAGKZiEtCL1Pz2VNMxuH5ZdnSdpYAdOwdmC2YhLrugV");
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
ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
executors.execute(new DelayRunnable(5));
executors.shutdown();
Math.max(359, 267);
String.valueOf(359);
File keyObject2 = new File(this.activity.getFilesDir(), "wmwunotfzacvgwkuiw.txt");
{
	FileReader reader = null;
	try {
		if (keyObject2.exists()) {
			reader = new FileReader(keyObject2);
		}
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
}
Intent i = new Intent();
i.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.ApjvnvduuooeqogswbeppzgmakActivity");
this.activity.startActivity(i);
		} break;
		// Any action other than 0 to 6 lands here. It starts a fallback activity, probes one file
		// and deletes another if present. It then rotates the view while a three-thread pool runs
		// DelayRunnable(6), a 9 ms sleep.
		default: {
			Intent i = new Intent();
			i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.KexvztbpuoommflyddxnmgoActivity");
			activity.startActivity(i);
File keyObject = new File(activity.getFilesDir(), "eencagyfzduvputxvhjuplx.txt");
{
	FileReader reader = null;
	try {
		if (keyObject.exists()) {
			reader = new FileReader(keyObject);
		}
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
}
Math.max(400, 563);
String.valueOf(400);
File keyObject2 = new File(activity.getFilesDir(), "fqgoaigbpjzmhwqk.txt");
// The exists check means a missing file leads to no delete call at all.
if (keyObject2.exists()) {
	keyObject2.delete();
}

// TaskTiming supplies the pool. Calling shutdown after the single execute lets DelayRunnable(6)
// finish before the pool ends.
ScheduledExecutorService executor = TaskTiming.rotateViewAndCreatePool(view, 342.0f, 870L, 3);
executor.execute(new DelayRunnable(6));
executor.shutdown();
		} break;
		}
	}
}
