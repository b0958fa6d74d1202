/*
 * Runs one fixed sequence of side effects per click, picked by the action code given at
 * construction. Branches mix SQLite statements run through SqliteStoreHelper, starting other
 * activities of the same package by class name, view animations, DelayedActionRunnable tasks
 * posted with this listener and a code, and short-lived executors that run one DelayRunnable and
 * shut down. The activity and view fields are the state every branch works from, and
 * DelayedActionRunnable receives the listener itself to reach them.
 */
package app.util;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences on an activity and a view,
 * chosen by the action code.
 */
public final class MultiActionClickListener2 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int action;

    /**
     * Only stores the references; a null activity or view is not detected here and only fails
     * inside onClick.
     */
    public MultiActionClickListener2(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the action sequence for this listener's action code. Codes 0 to 3 have their own
     * sequence; any other code runs the default one.
     *
     * @param v the view that was clicked
     */
    @Override
    public final void onClick(View v) {
		// The code never changes after construction, so every click on one listener takes the same
		// branch; values other than 0 to 3, negatives included, fall to default.
		switch(action){
			
			case 0:
        // Runs on the main looper no sooner than 716 ms after the click, so it comes after the
        // rest of this case has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 3), 716);
String timedata = String.valueOf(new java.util.Date().getTime());
long currenttime = System.currentTimeMillis();
     // Creating a File only builds a path; nothing is written to disk.
     new File(activity.getFilesDir(), "shmsisoloqbcjpezbs.txt");

				break;
			
			case 1:
        view.animate().scaleX(0.24987197f).scaleY(0.24987197f).setDuration(266).start();
        // Opens the file if it exists and closes it again
        File readFile = new File(activity.getFilesDir(), "gqiwqctsspsvuwnfmfgcclgcc.txt");
        // Stays null when the file is missing or opening fails, which makes the close step below a
        // no-op.
        Reader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // An explicit component is set from the app's own package name and a fixed class name;
        // startActivity throws if no such activity is declared, which would skip the database
        // update below.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.MtmtkmsmxhvxsbwktwufActivity");
        activity.startActivity(intent);
        // Helper and database are closed in finally, so a failing statement still releases them
        // before the exception leaves onClick.
        SQLiteOpenHelper dbHelper = new SqliteStoreHelper(activity, "wroxuggsfdcszixhhqybqse.db", null, 1, 16);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {db.execSQL("UPDATE piivvkjvhbfufdgbeqfwuvvyp SET value = ? WHERE name = ?", new String[]{"amhxmyrsvgzctrkdpkemuwtyp", "fusdpsqcihwkpnira"});} finally { db.close(); dbHelper.close(); }
        // onClick runs on the UI thread, where runOnUiThread executes the runnable at once, before
        // the string work below rather than after this click.
        activity.runOnUiThread(new DelayedActionRunnable(this, 4));
String rawText = "6o4hsHhTCLMXOAYK2sbkblxH7TSFoVCNXNDt0rYAKyZQQ2jIE8AAizLS15QixtBjfY7QxILnhsdHgOjtnBe7Idybag7nukJnWtlRezu1RXRx9kQYOuYk1joq1G0yAH2ViMq4RL6LchGCMArx2yHgHBcvDt7L8Fx947pRx";
// replace returns a new string with every 'n' turned into 'v'; rawText itself is left unchanged.
String replacedText = rawText.replace('n','v');
// Create a file object
File file = new File(activity.getFilesDir(), "ltlzacqxmrcuktkrlpabsx.txt");

				break;
			
			case 2:
                // This insert runs again on every click that reaches case 2.
                SQLiteOpenHelper dbHelper2 = new SqliteStoreHelper(activity, "xwmizfkokknajjomahtshis.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {db2.execSQL("INSERT INTO iyukwkconzyibnt (name, value) VALUES (?, ?)", new String[]{"myljaqlteqclhiyt", "ecbixpcqiquaduvjxoxwio"});} finally { db2.close(); dbHelper2.close(); }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.VjgalagnedxwcshofjddzjeActivity");
        activity.startActivity(intent2);
String mydatetime = String.valueOf(new java.util.Date().getTime());
long currentmillis = System.currentTimeMillis();
        TaskTiming.rotate(view, 181.0F, 481L);
        // shutdown lets the already submitted task finish but refuses new ones, so the pool ends
        // once that single task completes.
        ScheduledExecutorService handlerPool = TaskTiming.newSchedulerPool(136, 941, 136, 4);
        handlerPool.execute(new app.actions10.DelayRunnable(19));
        handlerPool.shutdown();
        view.animate().rotation(335f).setDuration(468).start();
        // Three core threads are requested though only one task is ever submitted before shutdown.
        ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
        threadPool.execute(new app.actions10.DelayRunnable(20));
        threadPool.shutdown();
     new File(activity.getFilesDir(), "uylssonkxlewmxyrm.txt");
TaskTiming.touchCurrentTime();
				break;
			
			case 3:
     // Delay is 601 ms, so the database update below runs first.
     new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 5), 601);
     SQLiteOpenHelper dbHelper3 = new SqliteStoreHelper(activity, "lvecmycbjdtvxemnqqs.db", null, 1, 21);
     SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
     try { db3.execSQL("UPDATE ksuxgialtzjddcpifudmeiw SET value = ? WHERE name = ?", new String[]{"vyrvnmkgcbxidosotxzme", "zhbpabzjsyxhfzqwophfwzfox"}); } finally { db3.close(); dbHelper3.close(); }
String rawText3 = "Lu2ljusJxpFoL0A5GmbgVh32Itq4oZGnfjEpGcfkoQ74LLL88cIMhz4yiu2k14zULr0Ooes9sD5dAa5QZwkFVdvFttEI5sCwLdln61pnngEerrqb0lz4UfDV3L";
String replacedText3 = rawText3.replace('j','f');

				break;
			
			default:
        // Same submit-then-shutdown pattern as case 2, with a pool of two threads.
        ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
        pool.execute(new app.actions10.DelayRunnable(21));
        pool.shutdown();
      SQLiteOpenHelper dbHelper4 = new SqliteStoreHelper(activity, "lcawyoqatckkhbmlanqkchxt.db", null, 1, 22);
      SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
      try {db4.execSQL("INSERT INTO nqpfdivthoudvpqtawozsoys (name, value) VALUES (?, ?)", new String[]{"tncrmzwyoxibfoiemiip", "onmleosmpjcyrqxcefgnaonb"});} finally { db4.close(); dbHelper4.close(); }
        // Rotation goes to the absolute angle 81 degrees over 389 ms, not 81 degrees further.
        view.animate().rotation(81f).setDuration(389).start();
     new File(activity.getFilesDir(), "ifkhghukmvisofyfmw.txt");
SQLiteOpenHelper dbHelper5 = new SqliteStoreHelper(activity, "kaxjuoemcrjuwnvdyjr.db", null, 1, 23);
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
// Deletes every row whose name matches; with no match the statement simply changes nothing.
try {db5.execSQL("DELETE FROM kzooefimhcnsqaao WHERE name = ?", new String[]{"jjlbhvgytvxfrqcmegiypmdgy"});} finally { db5.close(); dbHelper5.close(); }
     // Opens the file if it exists and closes it again
     File readFile2 = new File(activity.getFilesDir(), "iwyjjvefmpnbutajdcq.txt");
     Reader reader2 = null;
     try {
         if (readFile2.exists()) {
             reader2 = new FileReader(readFile2);
         }
     } catch (IOException e) {
         e.printStackTrace();
     }
     if (reader2 != null) {
         try {
             reader2.close();
         } catch (IOException e) {
             e.printStackTrace();
         }
     }
      SQLiteOpenHelper dbHelper6 = new SqliteStoreHelper(activity, "tttxxnxcdnlkgnzz.db", null, 1, 24);
      SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
      try {db6.execSQL("UPDATE mhegcncnwwmxrcgfjq SET value = ? WHERE name = ?", new String[]{"zbkvhewgsliyqifosv", "vmjuskuuujnykdduobqmzqb"});} finally { db6.close(); dbHelper6.close(); }
        // Starts a scale to about 0.84 over 359 ms while the rotation started above may still be
        // running on a different property.
        view.animate().scaleX(0.8381083f).scaleY(0.8381083f).setDuration(359).start();
String mytime = String.valueOf(new java.util.Date().getTime());
long current = System.currentTimeMillis();
        // A third pool for this branch, again ended right after its one task is submitted.
        ScheduledExecutorService handlerPoolj = java.util.concurrent.Executors.newScheduledThreadPool(3);
        handlerPoolj.execute(new app.actions10.DelayRunnable(22));
        handlerPoolj.shutdown();

				break;
			
		}
    }
}
