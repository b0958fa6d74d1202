/*
 * Runs one of nine fixed action sequences for a click, chosen by the mode given at construction:
 * modes 0 through 7 each have their own branch, and any other value falls to the default. The
 * branches combine the same steps in different orders and amounts. They start activities of this
 * app by explicit class name and open a named SQLite database through a helper to run one
 * parameterized statement. They also animate the stored target view, touch files in the app's
 * private files directory, and hand DelayRunnable2 tasks to short-lived thread pools. Android
 * delivers clicks on the main thread, so the database and file work runs there synchronously,
 * while pooled tasks, posted toasts and animations run later.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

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
import app.actions7.UiActionRunnable;

/**
 * Holds the activity, view and mode fixed at construction, so one instance always replays the same
 * branch on every click.
 */
public final class ClickActionListener2 implements View.OnClickListener {
	/**
	 * Selects the branch in onClick: 0 to 7 pick a specific sequence, and anything else, including
	 * negative values, runs the default.
	 */
	public final int mode;
	public final Activity activity;
	/**
	 * The view that gets animated or passed to TaskTiming; onClick uses this field, not the view
	 * argument it receives.
	 */
	public final View target;

	public ClickActionListener2(Activity activity, View view, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.target = view;
	}

	@Override
	public final void onClick(View v) {
		Activity act = activity;
		View view = target;

		switch (mode) {
		case 0: {
			// TaskTiming builds the intent from the view and these numbers, and the class name set
			// next makes it an explicit intent for an activity in this app's own package.
			Intent intent = TaskTiming.translateViewToIntent(view, 20f, 164f, 388L);
			intent.setClassName(
					act.getPackageName(),
					"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.MnwcezlbxflvfpewovnActivity");
			// startActivity only queues the launch, so the database and animation steps below
			// still run within this same click.
			act.startActivity(intent);
			android.content.Context ctx = act;
			File f = null;
			f = new File(ctx.getFilesDir(), "giesnobqojnfkgsqq.txt");
			android.database.sqlite.SQLiteOpenHelper helper = new AppDatabaseHelper2(ctx, "hvqzzoudyozbhhyiatxqzwwm.db", null, 1, 26);
			// getWritableDatabase may create or upgrade the database file, and that work happens
			// here on the click thread.
			android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String[] params = new String[]{"uvsyddlupzmntkmlo"};
				// The returned cursor is closed at once, so no rows are read from it.
				db.rawQuery("SELECT * FROM opgvpesfqubrfakxqb WHERE name = ?", params).close();
			} finally {
				// The finally block closes the database and then the helper even when the
				// statement throws, so a failed query leaves no open connection.
				db.close();
				helper.close();
			}
			// Scales the view to about 57% of its width and height over 799 ms; scale values are
			// absolute, so repeated clicks do not shrink it further.
			view.animate().scaleX(0.5673152f).scaleY(0.5673152f).setDuration(799L)
					.start();
			break;
		}
		case 1: {
			String raw = null;
			Intent intent = new Intent();
			intent.setClassName(
					act.getPackageName(),
					"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.EasnkqqnwfodeqdctlrcehdbkpActivity");
			act.startActivity(intent);
			// Queues ToastRunnable on the UI thread with this listener as host and code 12; it
			// runs after onClick returns.
			act.runOnUiThread(new app.actions5.ToastRunnable(this, 12));
			raw = "cN6UT509avvdfa1Y6Dcrp3nO7oefdGWcHatFIF2y9wS04spzE4vkwU7S0LUxFynAYVnG9LhwTZTGCORH92lYNR5XM7ujLxtkSpleG4vbwuNvfuvvhJupxCOUQpU9Qw1fM1IXfoMi12sLUrOxOaVMSUK5kL4Lo5h24PZkjd8MgGTiITuQWi4J";
			raw = raw.replace('o', 's');
			Intent intent2 = new Intent();
			intent2.setClassName(
					act.getPackageName(),
					"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.EasnkqqnwfodeqdctlrcehdbkpActivity");
			// A second launch request for the same activity class as above, queued right after the
			// first.
			act.startActivity(intent2);
			android.database.sqlite.SQLiteOpenHelper helper2 = new AppDatabaseHelper2(act, "twnwtufwvazbyshwmispzifk.db", null, 1, 27);
			android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
			try {
				String[] params2 = new String[]{"incxbeerwelhtxuffano", "mnqkprsizhipfykvnhz"};
				// Values are passed as bind arguments, not built into the SQL text, and they
				// follow the column order name, value.
				db2.execSQL("INSERT INTO bdkjwhgwxzoqskc (name, value) VALUES (?, ?)", params2);
			} finally {
				db2.close();
				helper2.close();
			}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			view.animate().scaleX(0.6037413f)
					.scaleY(0.6037413f).setDuration(400L).start();
			File fileToDelete = new File(act.getFilesDir(), "ggbpqnaefyubayj.txt");
			// The delete runs only when the file exists, so a missing file is simply skipped.
			if (fileToDelete.exists()) {
				fileToDelete.delete();
			}
			break;
		}
		case 2: {
			Intent intent3 = TaskTiming.newTimestampIntent();
			android.content.Context ctx = act;
			intent3.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.IevdushwkjtvqhtsqActivity");
			ctx.startActivity(intent3);
			// Moves the view 129 pixels right and 84 down from its layout position in 96 ms;
			// translation is absolute, so repeat clicks do not move it further.
			view.animate().translationX(129).translationY(84).setDuration(96L).start();
			android.database.sqlite.SQLiteOpenHelper helper3 = new AppDatabaseHelper2(ctx, "knbtuvzemgakzpdkfveyehay.db", null, 1, 23);
			android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
			try {
				String[] params3 = new String[]{"eozknbraeznffkhuaykijs"};
				db3.execSQL("DELETE FROM smilssrrgmytvtimmqjte WHERE name = ?", params3);
			} finally {
				db3.close();
				helper3.close();
			}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			File file = new File(act.getFilesDir(), "sgefuepjtngyjmlgv.txt");
			try {
				Reader reader = null;
				// The reader is opened only when the file exists, and it is closed right away
				// without reading.
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if ((reader != null)) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			// shutdown right after execute lets the one submitted task finish but rejects later
			// submissions, so the pool's threads end once the task is done.
			java.util.concurrent.ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
			executor3.execute(new DelayRunnable2(17));
			executor3.shutdown();
			android.database.sqlite.SQLiteOpenHelper helper4 = new AppDatabaseHelper2(ctx, "lqqynwbksbqwvsghp.db", null, 1, 24);
			android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
			try {
				String[] params4 = new String[]{"tmxyqnegteoivkzhz", "tbggzqgesbtvhrtjmf"};
				// Bind order matters: the first argument fills value and the second fills name.
				db4.execSQL("UPDATE ukuxvwvonwidujjyrg SET value = ? WHERE name = ?", params4);
			} finally {
				db4.close();
				helper4.close();
			}
			break;
		}
		case 3: {
			final Context ctx = act;
			File fileCheck = new File(ctx.getFilesDir(), "cqozhturntkxcxuslzrvstnvr.txt");
			view.animate().rotation(110f).setDuration(434L).start();
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
			executorService4.execute(new DelayRunnable2(20));
			executorService4.shutdown();
			File fileCheck2 = new File(ctx.getFilesDir(), "wfkggwvavugcunpcymaflf.txt");
			break;
		}
		case 4: {
			act.runOnUiThread(new app.actions5.ToastRunnable(this, 13));
			// From this branch on, databases are opened through SchemaVariantHelper rather than
			// AppDatabaseHelper2.
			android.database.sqlite.SQLiteOpenHelper helper7 = new SchemaVariantHelper(act, "wbhjtdpayhncboif.db", null, 1, 2);
			android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
			try {
				String[] params7 = new String[]{"olnuepxbkhcitvzg", "lmcpbixhxciyhfe"};
				// Same close-in-finally pattern as the other branches; an UPDATE that matches no
				// row is not an error.
				db7.execSQL("UPDATE xhilccrsuidjbrwdgt SET value = ? WHERE name = ?", params7);
			} finally {
				db7.close();
				helper7.close();
			}
			java.util.concurrent.ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
			executor7.execute(new DelayRunnable2(22));
			executor7.shutdown();
			view.animate().rotation(41f).setDuration(321L).start();
			android.database.sqlite.SQLiteOpenHelper helper8 = new SchemaVariantHelper(act, "bayhuxbdyprcdfvoplsngip.db", null, 1, 3);
			android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
			try {
				String[] params8 = new String[]{"jkzalcyipaspjsvcqty", "prqxocwyfkpjffcdcxxlfuxx"};
				db8.execSQL("INSERT INTO snluiksvtwojkiv (name, value) VALUES (?, ?)", params8);
			} finally {
				db8.close();
				helper8.close();
			}
			File f8 = new File(act.getFilesDir(), "kzpgpxbhkevkezlyfhmlcpw.txt");
			break;
		}
		case 5: {
			String raw = "wleLHdRjoKxH5bV72MytGCaOoirGY5qSFAFnjof4gQyHC5FSj3uZLEe7Q4qYxKOz4dcpCDHwygkrbg4nb57WxZ6WV3u6tK8nVatGCoJrItm03P0wI0aW";
			raw = raw.replace('o', 'g');
			// Hands the view and these values to TaskTiming instead of calling view.animate()
			// directly.
			TaskTiming.animate(view, 0.41079354f, 0.41079354f, 362L);
			ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
			executorService5.execute(new DelayRunnable2(23));
			executorService5.shutdown();
			File file = new File(act.getFilesDir(), "fmmtbuwdjfqrtqihhs.txt");
			try {
				Reader reader = null;
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if ((reader != null)) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			SQLiteOpenHelper helper5 = new SchemaVariantHelper(act, "qtzdclchllubezhwtobapipt.db", null, 1, 5);
			SQLiteDatabase db5 = helper5.getWritableDatabase();
			try {
				String[] params5 = new String[]{"stsjdblrjlvyidvbtomfkiew", "qavaovbfsxpwofycp"};
				db5.execSQL("UPDATE aymfyiclzuxswlgdz SET value = ? WHERE name = ?", params5);
			} finally {
				db5.close();
				helper5.close();
			}
			// Scales to about 20% over 271 ms, after the database work, so this animation starts
			// last in the branch.
			view.animate().scaleX(0.20393324f).scaleY(0.20393324f)
					.setDuration(271L).start();
			break;
		}
		case 6: {
			File file = new File(act.getFilesDir(), "hxgawuzhhfyuoywtbutkotesf.txt");
			Writer writer = null;
			try {
				// FileWriter without an append flag creates the file if it is missing and
				// overwrites any earlier content.
				writer = new FileWriter(file);
				writer.write("4RB75hPQYQyOMxG3kqfAdmjZW0e09V2ZiL0wxGcCrrgVLfHdxfcvQdIRUurAQz9bcnbTt4senzONwLhoDd1RBLpwQYmKZNSBX5m3F1RUbt3Rfr892AW");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// writer is null if the FileWriter constructor failed, so close is attempted only
				// when the file was opened; close errors are printed, not thrown.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			TaskTiming.animate(view, 0.5525762f, 0.5525762f, 218L);
			break;
		}
		case 7: {
			Context ctx = act;
			android.database.sqlite.SQLiteOpenHelper helper9 = new SchemaVariantHelper(ctx, "cyouwpsgvdlmksvnoa.db", null, 1, 6);
			android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
			try {
				String[] params9 = new String[]{"rwfbtpvfqueubbzbcgvz"};
				db9.execSQL("DELETE FROM tiwlfyikrwtgyfw WHERE name = ?", params9);
			} finally {
				db9.close();
				helper9.close();
			}
			Intent intent9 = new Intent();
			intent9.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.CjcetjwlhtqbniucypaxrActivity");
			ctx.startActivity(intent9);
			// The toast is posted to the main looper with a 984 ms delay, so it appears about a
			// second after the two launches, independent of this method returning.
			new Handler(Looper.getMainLooper()).postDelayed(new app.actions5.ToastRunnable(this, 14), 984L);
			Intent intent10 = new Intent();
			intent10.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.CjcetjwlhtqbniucypaxrActivity");
			ctx.startActivity(intent10);
			ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(2);
			executorService11.execute(new DelayRunnable2(24));
			executorService11.shutdown();
			// TaskTiming rotates the view and returns a pool, which is used and shut down the same
			// way as the pools built here.
			ScheduledExecutorService executorService = TaskTiming.rotateViewAndCreatePool(view, 316f, 417L, 2);
			executorService.execute(new DelayRunnable2(25));
			executorService.shutdown();
			Math.max(419, 321);
			String.valueOf(419);
			ScheduledExecutorService executorService14 = Executors.newScheduledThreadPool(2);
			executorService14.execute(new DelayRunnable2(26));
			executorService14.shutdown();
			break;
		}
		// Reached for any mode outside 0 to 7.
		default: {
			Context ctx = act;
			File fileCheck = new File(ctx.getFilesDir(), "rekawfnztuindazdrzsezu.txt");
			TaskTiming.animate(view, 0.3921175f, 0.3921175f, 576L);
			ScheduledExecutorService executorService13 = Executors.newScheduledThreadPool(3);
			executorService13.execute(new DelayRunnable2(27));
			executorService13.shutdown();
			Intent intent14 = new Intent();
			intent14.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.RjsuldmjkjengsofykoxovhdActivity");
			ctx.startActivity(intent14);
			android.database.sqlite.SQLiteOpenHelper helper15 = new SchemaVariantHelper(ctx, "burcvufxyeadtzwdnlurk.db", null, 1, 7);
			android.database.sqlite.SQLiteDatabase db15 = helper15.getWritableDatabase();
			try {
				String[] params15 = new String[]{"rogmfkptirwnhoov"};
				db15.execSQL("DELETE FROM riujhxefezmiabmmtpbnmfeb WHERE name = ?", params15);
			} finally {
				db15.close();
				helper15.close();
			}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			android.database.sqlite.SQLiteOpenHelper helper16 = new SchemaVariantHelper(ctx, "eorjhhznpanmhczmfx.db", null, 1, 8);
			android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
			try {
				String[] params16 = new String[]{"tiomxouommfxxxcu"};
				// As in mode 0, the cursor is closed at once, so no rows are read.
				db16.rawQuery("SELECT * FROM oblqipeyxctmrijooyssisgoi WHERE name = ?", params16).close();
			} finally {
				db16.close();
				helper16.close();
			}
			Intent intent16 = new Intent();
			intent16.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.RjsuldmjkjengsofykoxovhdActivity");
			ctx.startActivity(intent16);
			break;
		}
		}
	}

	
}
