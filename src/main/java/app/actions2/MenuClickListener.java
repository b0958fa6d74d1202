/*
 * Handles a click by running one fixed action picked by the mode given at construction. The
 * actions launch an activity in the app's own package, write, delete or look up one row in a local
 * SQLite table through DatabaseHelper3, open and close a private file, or hand a SleepTask2 to a
 * background thread. Each database action opens and closes its own helper within the click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
	public final int mode;
	public final Activity activity;

	public MenuClickListener(Activity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
        // Modes 0 to 3 have their own branches; any other value, negatives included, takes the
        // default branch.
        switch (mode) {
            case 3: {
        		Intent appIntent = new Intent();
				appIntent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.jzkckrrrpprymsplxb.RbyxfmxnhmnwcozdrxbetlkActivity");
				activity.startActivity(appIntent);
				String key = "ovgftlnltfdepgjnios";
				// Variant 11 makes onCreate build xwpugsrxabldmnt when this file is new, the table
				// the insert below needs; a different variant on a fresh file would leave that
				// table missing, and execSQL would throw.
				SQLiteOpenHelper helper = new DatabaseHelper3(activity, "yuiqrvqukrgnyiznr.db", null, 1, 11);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xwpugsrxabldmnt (name, value) VALUES (?, ?)", new String[]{key, "xapxhdkrhppglhpy"});
				} finally {
					db.close();
					helper.close();
				}
        		break;
            }
            case 2: {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis(); // noop
				File roamFile = new File(activity.getFilesDir(), "onyaxbhcwdizbwgelivbx.txt");
				Reader reader;
				try {
					// A missing file just ends the branch, and an open failure is printed and also
					// ends it.
					if (roamFile.exists()) {
						reader = new FileReader(roamFile);
					} else {
						reader = null;
					}
					if (reader == null) {
						break;
					}
				} catch (IOException e) {
					e.printStackTrace();
					break;
				}
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
        		break;
            }
            case 1: {
				new File(activity.getFilesDir(), "dmsshpcgfpmercthqihgth.txt");
				String key = "icvteqnmlbiczmtrfvnttfwrw";
				// Variant 7 matches the nsxsxvtgfywdbtkg table used by the delete; if no row has
				// that name, nothing changes.
				SQLiteOpenHelper helper = new DatabaseHelper3(activity, "ddaymxcdrzjmrerkuauxeophx.db", null, 1, 7);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM nsxsxvtgfywdbtkg WHERE name = ?", new String[]{key});
				} finally {
					db.close();
					helper.close();
				}
        		break;
            }
            case 0: {
				// A one-thread pool runs SleepTask2 with index 1, a 9 ms sleep, off the UI thread.
				// Shutdown lets that queued task finish but accepts no new ones.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new SleepTask2(1));
				executor.shutdown();
				Intent appIntent = new Intent();
				appIntent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.jzkckrrrpprymsplxb.CqysvaqfvxjuvamqjmgqActivity");
				activity.startActivity(appIntent);
				"Gen1Bej1pdZ3QUrlYHZhdwHGlZ2xmiFv7VIlWOrH71Poasrii33BdQ7NiMhMaw1".replace('l', 'h');
				Intent appIntent2 = new Intent();
				appIntent2.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.jzkckrrrpprymsplxb.CqysvaqfvxjuvamqjmgqActivity");
				activity.startActivity(appIntent2);
        		break;
            }
            default: {
				Intent appIntent = new Intent();
				appIntent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.jzkckrrrpprymsplxb.WwsdxakxzpubwmqzsiActivity");
				activity.startActivity(appIntent);
				String key = "veduhqwgpvmqvrkgsuqqz";
				SQLiteOpenHelper helper = new DatabaseHelper3(activity, "ybhcgysatpdgixlfguboprf.db", null, 1, 13);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed at once, so no rows reach the caller, and the query
					// needs variant 13's table to exist.
					db.rawQuery("SELECT * FROM vtqrnbkrkizjaqkyzmmxmeim WHERE name = ?", new String[]{key}).close();
				} finally {
					db.close();
					helper.close();
				}
        		break;
            }
		}
    }
}
