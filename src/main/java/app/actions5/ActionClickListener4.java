/*
 * Runs one of five fixed sequences on each click, chosen by the action code given at construction.
 * Each sequence starts activities of this app's package by explicit class name. Some sequences
 * also delete or open files in the app's files directory, change one row through
 * CacheDatabaseHelper2, animate the bound view through TaskTiming, or queue ToastRunnable and
 * VisibilityRunnable work on the main thread. Every database step opens a writable database, runs
 * one statement and closes both the database and its helper in a finally block, so the connection
 * is released even when the statement throws.
 */
package app.actions5;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {

	/**
	 * Selects the branch in onClick; any value other than 0 to 4 runs the default branch.
	 */
	public final int action;
	public final Activity activity;
	/**
	 * This is the view that gets animated and made visible; onClick ignores its own view argument,
	 * which shadows this field, and always uses this.view.
	 */
	public final View view;

	public ActionClickListener4(final Activity activity,
    final View view, final int action) {
		this.action = action;
        this.activity = activity; // Activity instance
        this.view = view;
    }

	@Override
	public final void onClick(final View view) {
		switch(action) {
		case 0:
			{
// The file is looked up in the app-private files directory; when it is absent, nothing is deleted
// and the sequence simply goes on.
final File file = new File(this.activity.getFilesDir(), "sribbmwbcxpqltocbep.txt");
if(file.exists()) {
    file.delete();
}
// This is an explicit intent by package and class name; startActivity throws
// ActivityNotFoundException if no such activity is declared, and that would abort the remaining
// steps of this branch.
final Intent intent = new Intent();
intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.WhwsafdvsbddkxgrgveegzActivity");
this.activity.startActivity(intent);
// Each click builds a fresh pool; shutdown right after execute still lets the queued DelayTask
// run, refuses further tasks, and lets the pool's threads end once it finishes.
final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
executor0.execute(new DelayTask(12));
executor0.shutdown();
final Intent intent0 = new Intent();
intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.WhwsafdvsbddkxgrgveegzActivity");
this.activity.startActivity(intent0);
// Variant 0 makes onCreate build the very table this UPDATE names, so the statement finds its
// table even on a brand-new database file.
final SQLiteOpenHelper helper0 = new CacheDatabaseHelper2(this.activity, "dpgzqpuzkfhskzyqkne.db", null, 1, 0);
final SQLiteDatabase db0 = helper0.getWritableDatabase();
try {
    // The first bound value becomes the new value and the second matches name; when no row has
    // that name, the update changes nothing and does not throw.
    db0.execSQL("UPDATE qmglsnbbwrjwddk SET value = ? WHERE name = ?", new String[]{"wqljdnsgzzzywavbc", "wdrnnhusnweobanrdvcyo"});
} finally {
    db0.close();
    helper0.close();
}
final Intent intent1 = new Intent();
intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.WhwsafdvsbddkxgrgveegzActivity");
this.activity.startActivity(intent1);
final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
executor1.execute(new DelayTask(13));
executor1.shutdown();
final Intent intent2 = new Intent();
intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.WhwsafdvsbddkxgrgveegzActivity");
this.activity.startActivity(intent2);
// The delay is counted from now in milliseconds, so the runnable runs on the main thread about 982
// ms after the click returns.
new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(this, 3), 982);
			}
			break;
		case 1:
			{
 // After about 454 ms the view is set to VISIBLE on the main thread; a second post below does the
 // same at 991 ms.
 new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 454);
final ScheduledExecutorService executor2 = TaskTiming.rotateViewAndCreatePool(this.view, 341.0f, 29L, 3);
// The executor that TaskTiming returns is used like the pools built here: one task is queued, then
// it is shut down.
executor2.execute(new DelayTask(14));
executor2.shutdown();
final String text = "xnBmkD9HRVo9BRjXQ1e7O7MPHfNeEJ42YGl4uVxABVQ0g2sRMdb";
final String replaced = text.replace('e', 'a');
final File file0 = new File(this.activity.getFilesDir(), "pquoxaprdrtjkvpqdlwnl.txt");
// The file is opened only if it exists and is closed at once; a FileNotFoundException from the
// constructor is an IOException and lands in the outer catch, while a failed close is caught by
// the inner one.
try {
    FileReader reader = null;
    if(file0.exists()) {
        reader = new FileReader(file0);
    }
    if(reader != null) {
        try {
            reader.close();
        } catch(final IOException e) {
            e.printStackTrace();
        }
    }
} catch(final IOException e) {
    e.printStackTrace();
}
new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 991);
final Intent intent0 = new Intent();
intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.BoklmcbcgmlomubatjljwActivity");
this.activity.startActivity(intent0);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
			}
			break;
		case 2:
			{
 final Intent intent = new Intent();
intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.GpnawpeohbkenrbuzfciActivity");
this.activity.startActivity(intent);
// setClassName replaces whatever component the returned intent carried, so every intent in this
// branch targets the same activity.
final Intent intent0 = TaskTiming.createIntent(81, 386, 81);
intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.GpnawpeohbkenrbuzfciActivity");
this.activity.startActivity(intent0);
final Intent intent1 = TaskTiming.translateViewToIntent(this.view, 12.0f, 148.0f, 871L);
intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.GpnawpeohbkenrbuzfciActivity");
this.activity.startActivity(intent1);
final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
executor3.execute(new DelayTask(15));
executor3.shutdown();
new File(this.activity.getFilesDir(), "wtxjfpvhvjomqwvtko.txt");
final Intent intent2 = new Intent();
intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.GpnawpeohbkenrbuzfciActivity");
this.activity.startActivity(intent2);
// Click callbacks run on the UI thread, so runOnUiThread executes the runnable immediately instead
// of posting it.
this.activity.runOnUiThread(new ToastRunnable(this, 4));
			}
			break;
		case 3:
			{
 String.valueOf(new Date().getTime());
System.currentTimeMillis();
this.activity.runOnUiThread(new ToastRunnable(this, 5));
final Intent intent3 = new Intent();
intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.PlbypkgtkiscshpmActivity");
this.activity.startActivity(intent3);
// Variant 1 matches the table used by the INSERT below.
final SQLiteOpenHelper helper1 = new CacheDatabaseHelper2(this.activity, "esmxutrrskbdmzopywpnicsoc.db", null, 1, 1);
final SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL("INSERT INTO uafiyoggopmviytsqucdrya (name, value) VALUES (?, ?)", new String[]{"kcbsosqgldjaabktx", "uzabibqhcjobdgkbooimztgrc"});
} finally {
    db1.close();
    helper1.close();
}
final Intent intent4 = TaskTiming.fadeViewToIntent(this.view, 0.29380888f, 421L);
intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.PlbypkgtkiscshpmActivity");
this.activity.startActivity(intent4);
			}
			break;
		case 4:
			{
 // Variant 4 matches the table used by the INSERT below.
 final SQLiteOpenHelper helper2 = new CacheDatabaseHelper2(this.activity, "fpclhvhhqcbzoznylur.db", null, 1, 4);
final SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL("INSERT INTO ecoukchfmhxgaqcm (name, value) VALUES (?, ?)", new String[]{"ngyxefwxsehxmaqqzwugqj", "xeubxefoukgmdqifaxp"});
} finally {
    db2.close();
    helper2.close();
}
final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
executor4.execute(new DelayTask(16));
executor4.shutdown();
final Intent intent5 = new Intent();
intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.UvwrjmslgxzdjkujvwsoActivity");
this.activity.startActivity(intent5);
this.activity.runOnUiThread(new ToastRunnable(this, 6));
final Intent intent6 = new Intent();
intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.UvwrjmslgxzdjkujvwsoActivity");
this.activity.startActivity(intent6);
TaskTiming.scaleView(this.view, 1.8189503f, 1.8189503f, 623L);
			}
			break;
		// Every action outside 0 to 4, negatives included, ends up here.
		default:
			{
 final Intent intent7 = new Intent();
intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.PjvxrfbdlcfnxdekqliActivity");
this.activity.startActivity(intent7);
new File(this.activity.getFilesDir(), "aersktumzqatfvqc.txt");
final Intent intent8 = new Intent();
intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.PjvxrfbdlcfnxdekqliActivity");
this.activity.startActivity(intent8);
final File file1 = new File(this.activity.getFilesDir(), "qblkroznixkhragonorbue.txt");
if(file1.exists()) {
    file1.delete();
}
final Intent intent9 = TaskTiming.rotateViewToIntent(this.view, 285.0f, 565L);
intent9.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.PjvxrfbdlcfnxdekqliActivity");
this.activity.startActivity(intent9);
// Variant 5 matches the table named in the DELETE below; the statement removes every row whose
// name matches and does nothing when none does.
final SQLiteOpenHelper helper3 = new CacheDatabaseHelper2(this.activity, "rmzwvaptvqjnhawuj.db", null, 1, 5);
final SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    db3.execSQL("DELETE FROM ppgssurboplsvtzudjpfgong WHERE name = ?", new String[]{"npvqtidtahecnwv"});
} finally {
    db3.close();
    helper3.close();
}
final Intent intent10 = TaskTiming.runAnimatorToIntent(this.view.animate().scaleX(0.5610273f).scaleY(0.5610273f), 170L);
intent10.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.PjvxrfbdlcfnxdekqliActivity");
this.activity.startActivity(intent10);
TaskTiming.scaleAnimator(this.view.animate(), 1.939542f, 1.939542f, 923L);
			}
			break;
		}
	}

}
