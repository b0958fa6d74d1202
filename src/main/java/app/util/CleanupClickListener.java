package app.util;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;

/**
 * Click listener that runs one of two fixed action sequences on an activity,
 * chosen by the action code.
 */
public final class CleanupClickListener implements View.OnClickListener{

	/**
	 * Both fields are final and set once in the constructor. The clicked view is not used.
	 */
	public final int action;
	public final Activity activity;

    /**
     * Creates a new listener with the given activity and action code.
     *
     * @param activity the activity used as context
     * @param action an integer code selecting the action sequence to run
     */
	public CleanupClickListener(Activity activity, int action) {
        this.action = action;
		this.activity = activity;
	}

    /**
     * Runs the action sequence for this listener's action code. Code 0 has its own
     * sequence; any other code runs the default one.
     *
     * @param v the view that was clicked
     */
	@Override public final void onClick(View v){
		// Only code 0 has its own sequence. Every other code, negatives included, runs the
		// default.
		switch(action){

			case 0:
String timestamp = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
    SQLiteOpenHelper dbHelper7 = new SqliteStoreHelper(activity, "usflrpvntponxawtxxzufa.db", null, 1, 17);
    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
    // The finally block closes the database and helper even if the statement throws. The exception
    // then skips the rest of this case, including the activity start.
    try {db7.execSQL("UPDATE vhrnbnrxipfgcsesiv SET value = ? WHERE name = ?", new String[]{"tcjvnwvfvwwsjnvbjxqj", "jrujuqzonkwgiiwq"});} finally { db7.close(); dbHelper7.close(); }
String rawText1 = "eFgHOICGk0nv51jGNN0kSxwR7HqUGJ";
String replacedText1 = rawText1.replace('y','v');
     Intent intent = new Intent();
     intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.EeepxbsmbmtubmtsfActivity");
     // If this explicit activity cannot be resolved, startActivity throws and the later database
     // step never runs.
     activity.startActivity(intent);
String rawText2 = "pOTRM8nwvzwzUZJVoC4VemSQGFLqt2h0FtLqHfZZtIfOaZJgSPPVfaJFa9RhHkxYUosrGLtxCMybiNmjtJQun4QMFPxDfBGzKqeibVmgpmBpCts7Yo9Aocp";
String replacedText2 = rawText2.replace('m','q');
        SQLiteOpenHelper dbHelper = new SqliteStoreHelper(activity, "lbzewszargynnttgofiqs.db", null, 1, 18);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {db.execSQL("SELECT * FROM ihkwbxgjzqpcohskasjpu WHERE name = ?", new String[]{"qceumsbeypvuympqymz"});} finally { db.close(); dbHelper.close(); }
String rawText3 = "hfSm6Plw24OEFZ6TwEavxbVSOkCEoPvuRCqRNaDVn0J7TG0UO0yYeg9eQaZObmXStkQ1PGJAlwMzlXwbtGFpyzc04SWSjd17zgk92sbpLR8iWcXR7xyzgZRrVEcgsF45JPTFpseIXaMj1hhQoBpzVlIjpLD";
String replacedText3 = rawText3.replace('k','p');

				break;
			
			default:
    File targetFile = new File(activity.getFilesDir(), "smgfpnynoooybqfavxnwsqt.txt");
    // The file is deleted only when it exists. The insert below runs whether or not the delete
    // succeeds.
    if (targetFile.exists()) {
        targetFile.delete();
    }
SQLiteOpenHelper dbHelper9 = new SqliteStoreHelper(activity, "ujjadltrudyvvwcoqo.db", null, 1, 19);
SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
try {db9.execSQL("INSERT INTO zngboopoeyoafaxsqpgdbtiai (name, value) VALUES (?, ?)", new String[]{"jksjjxcvzrlavntabzgpr", "qrylbwaoqbiujtlhy"});} finally { db9.close(); dbHelper9.close(); }

				break;
			
		}
	}
}
