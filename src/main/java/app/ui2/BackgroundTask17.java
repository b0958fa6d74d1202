/*
 * Starts one of two activities in this app's package, depending on the index given at
 * construction. Index 0 starts an activity through an intent built by
 * TaskTiming.replaceAndNewIntent. Every other index starts a different activity and then inserts
 * one row into a database opened through SchemaVariantHelper.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.util.Date;

public final class BackgroundTask17 implements View.OnClickListener {
	/**
	 * Index 0 takes the first branch; any other value, negatives included, takes the default.
	 */
	public final int action;
	public final Activity activity;

	public BackgroundTask17(Activity outerActivity, int backgroundId) {
		action = backgroundId;
		activity = outerActivity;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0:
				final Intent replacedIntent = TaskTiming.replaceAndNewIntent("NKZRF4sjFlqyvxrKPt7yxTxKterE6UOtBTfwMUrhlgkGciOT7M4DNyWyJqOb7yJqMUKB1GtFF70VNVCGj0KEee8zz9ryTnRfs9FdS0cjajWiLdf1Mpw2WtUeWbw6feeA61cVmq9CWvh4SIDZT1XUwygT5bIDZL2zFnFmWGAY8oPO2s1XCWpWkqOqhOu4ndyODNgCEDJK", 'k', 'a');
				final Activity ownerActivity = activity;
				replacedIntent.setClassName(ownerActivity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.FmxhogxyiolhajmbgActivity");
				ownerActivity.startActivity(replacedIntent);
				break;
			default:
				final Intent intent = new Intent();
				final Activity aActivity = activity;
				intent.setClassName(aActivity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.LhawueevuubitlodefrfrueActivity");
				aActivity.startActivity(intent);
				String timeString = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				// The activity start is requested before the insert, so a failing insert leaves
				// that request already issued.
				SQLiteOpenHelper dbHelper = new SchemaVariantHelper(aActivity, "canguafxtrawadial.db", null, 1, 12);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String name = "wdsbaarfqdqboemlehtxiieh";
					String value = "kapbmubckcbrzblbysxb";
					// name and value bind in order to the two placeholders, and the database and
					// helper close in finally even if the insert throws.
					db.execSQL("INSERT INTO fcjpucfwcmhpcgekuas (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					db.close();
					dbHelper.close();
				}
				break;
		}
	}
}
