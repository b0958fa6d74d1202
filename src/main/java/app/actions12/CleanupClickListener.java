/*
 * Responds to a click in one of three ways chosen by mode. Mode 0 only builds values in memory,
 * swapping each 'g' in an assembled string for 't', and returns. Mode 1 starts a named activity of
 * this package four times, deletes one file in the app's files directory if it exists and deletes
 * matching rows from a table through DatabaseHelper3. Any other mode deletes matching rows from
 * another database and then starts a different activity.
 */
package app.actions12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;

final public class CleanupClickListener implements View.OnClickListener {

	final public Activity activity;
	final public int mode;

	public CleanupClickListener(Activity activity, int mode) {
		this.activity = activity;
		this.mode = mode;
	}

	@Override
	public void onClick(View view) {
		switch (mode) {
			case 0: {
				final String timeText = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// Building a File only forms a path; nothing is read or written on disk here.
				final File file = new File(activity.getFilesDir(), "puwyfzekqdhliizejxesg" + ".txt");
				final StringBuilder builder = new StringBuilder();
				builder.append("AE");
				builder.append("OSwOG");
				builder.append("PQllLdca2YQOLoOFybqOYGyjb4laD6zdpux1equUTshzb2LWpD89j6dVHD3iqrW6L25Q1O1SOJM");
				final String source = builder.toString();
				final char[] sourceChars = source.toCharArray();
				final char[] chars = new char[]{'g'};
				// The outer loop runs once, for 'g', and rewrites matches in place, so "AgE"
				// becomes "AtE".
				for (char ch : chars) {
					for (int i = 0; i < sourceChars.length; i++) {
						if (sourceChars[i] == ch) {
							sourceChars[i] = 't';
						}
					}
				}
				final String replaced = new String(sourceChars);
				return;
			}
			case 1: {
				File file = new File(activity.getFilesDir(), "ujntopoofdrgegrspxqnf" + ".txt");
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.selrozo.brisazo.fozhixepsivbzubjujqvw.UllmsdbapinmpmklActivity");
				activity.startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(activity.getPackageName(),
						"com.selrozo.brisazo.fozhixepsivbzubjujqvw.UllmsdbapinmpmklActivity");
				activity.startActivity(secondIntent);
				final File staleFile = new File(activity.getFilesDir(), "xwjopzgehajnpwyaac" + ".txt");
				// The exists check skips a missing file; delete reports failure by returning
				// false, not by throwing.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				final DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "elslfkaylwvtgblviunckkn" + ".db", null, 1, 22);
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name is bound as an argument; every row with that name is removed, and
					// matching no row is not an error.
					db.execSQL("DELETE FROM tkvktykshdlqoxi WHERE name = ?", new String[]{"azlkmphigqpucdein"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(activity.getPackageName(),
						"com.selrozo.brisazo.fozhixepsivbzubjujqvw.UllmsdbapinmpmklActivity");
				activity.startActivity(thirdIntent);
				File extraFile = new File(activity.getFilesDir(), "addgjrzqeeosxldj" + ".txt");
				Intent fourthIntent = new Intent();
				fourthIntent.setClassName(activity.getPackageName(),
						"com.selrozo.brisazo.fozhixepsivbzubjujqvw.UllmsdbapinmpmklActivity");
				activity.startActivity(fourthIntent);
			}
				// This break ends case 1; without it control would fall into the default block and
				// also run its delete and activity launch.
				break;
			default: {
				final DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "ikjfokbymihpimpjqtofybi" + ".db", null, 1, 23);
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM qmqikhksehmoihaftia WHERE name = ?", new String[]{"rlqwbhtckxnplpwlhkx"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.selrozo.brisazo.fozhixepsivbzubjujqvw.IyyhcsidqebsryjhdramnoActivity");
				activity.startActivity(intent);
			}
				break;
		}
	}
}
