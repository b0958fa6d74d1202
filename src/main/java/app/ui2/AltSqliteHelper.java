/*
 * Turns a click into one of eleven numbered behaviours, picked by the action index fixed at
 * construction; any index other than 0 through 10 takes the default branch. Most branches combine
 * the same building blocks: a one-off task handed to a fresh executor that is shut down right
 * after, a single SQL statement run against a database opened through SchemaVariantHelper and
 * closed in a finally block, an animation of the held view, runnables posted to the main thread,
 * and explicit intents that start activities in this app's own package. Steps in a branch run
 * strictly in written order, so an exception from a database step stops everything after it in
 * that branch.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class AltSqliteHelper implements View.OnClickListener {
	/**
	 * Selects the switch branch in onClick. Values 0 through 10 each have their own case, and
	 * every other value, negatives included, runs the default branch.
	 */
	public final int action;
	public final View view;
	/**
	 * Supplies the files directory, package name, database context and UI thread for every branch.
	 */
	public final Activity activity;

	public AltSqliteHelper(Activity ownerActivity, View targetView, int actionIndex) {
		action = actionIndex;
		activity = ownerActivity;
		view = targetView;
	}

	/**
	 * The clicked view argument is ignored. Animations always target the view stored at
	 * construction.
	 */
	@Override
	public final void onClick(View clickedView) {
		switch (action) {
			case 0:
				// The executor receives one task and is shut down at once. Shutdown refuses
				// further submissions but lets the already submitted task run to completion.
				ScheduledExecutorService executor14 = TaskTiming.newSchedulerPool(28, 894, 28, 2);
				executor14.execute(new DelayRunnable2(28));
				executor14.shutdown();
				new File(activity.getFilesDir(), "afhwlkdoohfcelh.txt");
				"4s8uTjLwrXprnMjM3QYAFT".replace('w', 'h');
				TaskTiming.animateAlpha(view, 0.8914111f, 509L);
				Math.max(649, 122);
				String.valueOf(649);
				final Activity ownerActivity14 = activity;
				// The database opens at version 1. getWritableDatabase creates the file if needed
				// and throws if it cannot be opened, which ends the branch here.
				SQLiteOpenHelper dbHelper14 = new SchemaVariantHelper(ownerActivity14, "dszrtkfzhkayihbjepxjfv.db", null, 1, 15);
				SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				// execSQL binds each array element to the matching ? in order, so the name value
				// never becomes part of the SQL text.
				try {
					String query = "SELECT * FROM bnzvfgkopssnsqdpzyrbody WHERE name = ?";
					String[] args = new String[]{"sjojvwzginqabjttulpdqxnw"};
					db14.execSQL(query, args);
				} finally {
					db14.close();
					dbHelper14.close();
				}
				"rtYjgp3pPEk1TG9OwOjPuTM58C1Bbab7ishiIT3AG0wfNjUspJWkyWbSF37I6Fibno25fo4Eqx9YLj6J7Dca4DDqm4UYyoB5Qd0TjyvD1oXkhVIqOCWJoQxFljMkkyrFruuzaIdXvNcejPeH".replace('r', 'o');
				File ooFile = new File(ownerActivity14.getFilesDir(), "oszeotjlgzshvoyufuozahh.txt");
				Intent dkdpIntent = new Intent();
				// setClassName with this app's own package name makes the intent explicit, so only
				// that named activity in this package receives it.
				dkdpIntent.setClassName(ownerActivity14.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.DkpdtytkjblrhpdwiyopysActivity");
				ownerActivity14.startActivity(dkdpIntent);
				break;
			case 1:
				// The view moves 186 px right and 147 px down from its layout position over 269
				// ms.
				view.animate().translationX(186.0f).translationY(147.0f).setDuration(269L).start();
				SQLiteOpenHelper dbK16 = new SchemaVariantHelper(activity, "rljmduwywtrhtzjprztse.db", null, 1, 16);
				SQLiteDatabase dbK16Db = dbK16.getWritableDatabase();
				try {
					dbK16Db.execSQL("DELETE FROM eboelxjzhgqthsempypkshv WHERE name = ?", new String[]{"bvvokxbxclbuzvcxyzw"});
				} finally {
					dbK16Db.close();
					dbK16.close();
				}
				break;
			case 2:
				final Activity readOwner = activity;
				File readFile = new File(readOwner.getFilesDir(), "sjnwmzbddhigtbgbrylwkbzc.txt");
				Reader reader = null;
				try {
					// The reader is opened only when the file exists. If opening still fails, the
					// IOException (FileNotFoundException is one) is printed and reader stays null.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				// The null check skips close when the file was absent or could not be opened.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
				// When invoked on the UI thread, as click callbacks are, runOnUiThread executes
				// this runnable immediately rather than queuing it.
				readOwner.runOnUiThread(new app.actions7.UiActionRunnable(this, 0));
				TaskTiming.animateScale(view, 1.646731f, 1.646731f, 729L);
				Intent scaleIntent = TaskTiming.replaceAndNewIntent("gh1OCwVSK86LFv0lDDwkqg8GwuPA3zPr7emgTuxj2q55aEQJDqC3SjUp9ZAvSG0pbUF", 'q', 'u');
				scaleIntent.setClassName(readOwner.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.TbedsckyltxejumnlrgnsdpcgaActivity");
				readOwner.startActivity(scaleIntent);
				// A Handler on the main looper runs the runnable on the UI thread 386 ms after
				// posting, after this branch has already returned.
				Handler delayHandler = new Handler(Looper.getMainLooper());
				delayHandler.postDelayed(new app.actions7.UiActionRunnable(this, 1), 386L);
				new File(readOwner.getFilesDir(), "vmdimtayuotclosmibayidtg.txt");
				Math.max(98, 631);
				String.valueOf(98);
				// Each branch opens a differently named database file with its own helper, so
				// statements in different branches never share a connection.
				SQLiteOpenHelper selectDbHelper = new SchemaVariantHelper(readOwner, "xtzoklpfudczxpz.db", null, 1, 18);
				SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
				try {
					String a = "gtixgxcoxdlblmwcaesdtdt";
					String b = "miadvpvtboxxqrbyqawowhs";
					// Only the table name is concatenated into the SQL, and it is a string
					// constant. The name is still bound through the placeholder.
					selectDb.execSQL("SELECT * FROM " + a + " WHERE name = ?", new String[]{b});
				} finally {
					selectDb.close();
					selectDbHelper.close();
				}
				// Posted after the database step, so it runs only if that step did not throw.
				readOwner.runOnUiThread(new app.actions7.UiActionRunnable(this, 2));
				break;
			case 3:
				final Activity ownerActivityE = activity;
				SQLiteOpenHelper dbHelperE = new SchemaVariantHelper(ownerActivityE, "enxrnhfcpmdzhfgznqwecfbsn.db", null, 1, 19);
				SQLiteDatabase dbE = dbHelperE.getWritableDatabase();
				try {
					String tokenE = "pkapbhkgltxxuakzhknx";
					String userIdE = "qvlsrmjyzheppzljx";
					// Arguments bind by position: the first element fills value = ? and the second
					// fills name = ?.
					dbE.execSQL("UPDATE fqtxxatrzcsezfqqysr SET value = ? WHERE name = ?", new String[]{tokenE, userIdE});
				} finally {
					dbE.close();
					dbHelperE.close();
				}
				File staleFile = new File(ownerActivityE.getFilesDir(), "vdbpshykncpekqphvewapsncr.txt");
				// The exists check limits deletion to a file that is present. A missing file
				// leaves the rest of the branch unaffected.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// ToastRunnable with index 16 runs on the main thread 305 ms after posting.
				new Handler(Looper.getMainLooper()).postDelayed(new app.actions5.ToastRunnable(this, 16), 305L);
				Intent updateIntent = new Intent();
				updateIntent.setClassName(ownerActivityE.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.XhzllwkxmiljchgjxsActivity");
				ownerActivityE.startActivity(updateIntent);
				String str801 = "1CVLKfoFWkt1x9MgWy9Wbhor7BFb9rDTNPhFYU5fu2Vjj84PjISgVNbAs4h9DnoFVdtUG8cTXT3uumhKGrlUU4sWQ7IE1RoqW4hctRa5YqgcJr94zBgGkpwknBzxME1Ivoqjq2UGvP7f1oj6xiwAqfGlKQFYnMqGm";
				str801.replace('c', 'l');
				break;
			case 4:
				Intent openIntent4 = new Intent();
				final Activity ownerActivity4 = activity;
				// Case 4 starts this same activity three times, each time with a fresh intent, so
				// three separate start requests are issued around the query and the animation.
				openIntent4.setClassName(ownerActivity4.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.IwxjoxuiqxhfyfpoicdrnActivity");
				ownerActivity4.startActivity(openIntent4);
				SQLiteOpenHelper dbHelper4 = new SchemaVariantHelper(ownerActivity4, "vaxiexttonkqsdpfaotxagcc.db", null, 1, 14);
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL("SELECT * FROM nayyublcxzcfyjyy WHERE name = ?", new String[]{"sffhoayayfeefizhulhhi"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				Intent reopenIntent4 = new Intent();
				reopenIntent4.setClassName(ownerActivity4.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.IwxjoxuiqxhfyfpoicdrnActivity");
				ownerActivity4.startActivity(reopenIntent4);
				// The Intent returned by this helper is pointed at the same activity before being
				// started.
				Intent moveIntent4 = TaskTiming.animateTranslationAndNewIntent(view, 165.0f, 379L);
				moveIntent4.setClassName(ownerActivity4.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.IwxjoxuiqxhfyfpoicdrnActivity");
				ownerActivity4.startActivity(moveIntent4);
				TaskTiming.startAnimator(view.animate(), 267.0f, 150L);
				break;
			case 5:
				final Activity ownerActivity5 = activity;
				new File(ownerActivity5.getFilesDir(), "ccrsseqfymrlscfixr.txt");
				Math.max(778, 585);
				String.valueOf(778);
				ownerActivity5.runOnUiThread(new app.actions5.ToastRunnable(this, 17));
				Intent scaleIntent5 = TaskTiming.animateScaleAndNewIntent(view, 0.89772594f, 0.89772594f, 329L);
				scaleIntent5.setClassName(ownerActivity5.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.DfbcmmewmhkbsfpoActivity");
				ownerActivity5.startActivity(scaleIntent5);
				Math.max(645, 716);
				String.valueOf(645);
				break;
			case 6:
				final Intent cgMove = TaskTiming.animateTranslationAndNewIntent(view, 156f, 376L);
				final Activity cgThread = activity;
				cgMove.setClassName(cgThread.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.EabjfoifxhewyoizActivity");
				cgThread.startActivity(cgMove);
				break;
			case 7:
				// A pool of four threads is created for a single task and is shut down right after
				// submission.
				ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(4);
				executor17.execute(new DelayRunnable2(29));
				executor17.shutdown();
				"TAAbtpyinpNTNipkwpE8Muxf3Ulu".replace('j', 'h');
				app.actions7.UiActionRunnable uiMessage = new app.actions7.UiActionRunnable(this, 0);
				Activity ownerActivity17 = activity;
				ownerActivity17.runOnUiThread(uiMessage);
				File trdhFile = new File(ownerActivity17.getFilesDir(), "rrdhbuvalhhcdlhnnlsjegn.txt");
				if (trdhFile.exists()) {
					trdhFile.delete();
				}
				// setClassName returns the same Intent, which allows building and starting it in
				// one expression.
				ownerActivity17.startActivity(new Intent().setClassName(ownerActivity17.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.JzxgichtcpdqbaqxdqlsmjfqActivity"));
				Handler h28 = new Handler(Looper.getMainLooper());
				h28.postDelayed(new app.actions7.UiActionRunnable(this, 1), 556L);
				SQLiteOpenHelper dbHelperK = new SchemaVariantHelper(ownerActivity17, "jgnexenqejnqptsz.db", null, 1, 20);
				SQLiteDatabase dbK = dbHelperK.getWritableDatabase();
				try {
					String tableName = "ngauohbbnxjttcomxzjznnfb";
					String name = "qgqatscfjuspxblc";
					String value = "qeefkuiphnwlrkq";
					// Inserts one row, with name and value bound in that order to the two
					// placeholders.
					dbK.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					dbK.close();
					dbHelperK.close();
				}
				"8EyBqNjcj4jeYYjS7ycs1HPMX7VUpourctSG9QWtwML0qQKfaZ4wcIh8AcJ8LbUZLV5tw7xpTYaHbeelfuY8c2GueNPJYOXQjh3fpnY".replace('r', 's');
				break;
			case 8:
				ScheduledExecutorService executorL = Executors.newScheduledThreadPool(4);
				// Case 8 submits indexes 0, 1 and 2 to three separate executors, each shut down
				// after its one task. These tasks can therefore run concurrently with each other
				// and with the UI thread.
				executorL.execute(new app.actions10.DelayRunnable(0));
				executorL.shutdown();
				final Intent startIntent8 = new Intent();
				final Activity textActivity = activity;
				String pkg = textActivity.getPackageName();
				final String cls = "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.EovptrfnxrlpzlhslgszwfblcActivity";
				startIntent8.setClassName(pkg, cls);
				textActivity.startActivity(startIntent8);
				ScheduledExecutorService sharedExecUI = Executors.newScheduledThreadPool(1);
				sharedExecUI.execute(new app.actions10.DelayRunnable(1));
				sharedExecUI.shutdown();
				String msgSvx = String.valueOf(new Date().getTime());
				long timeA = System.currentTimeMillis();
				// The executor returned here receives the third task and is then shut down like
				// the other two.
				ScheduledExecutorService taskSchedulerSvx = TaskTiming.animateAlphaAndNewPool(view, 0.41015118f, 95L, 4);
				taskSchedulerSvx.execute(new app.actions10.DelayRunnable(2));
				taskSchedulerSvx.shutdown();
				Activity ownerActivitySvx = activity;
				SQLiteOpenHelper dbHelperSvx = new SchemaVariantHelper(ownerActivitySvx, "lfkpjyaifhrtgcxmz.db", null, 1, 21);
				SQLiteDatabase dbSvx = dbHelperSvx.getWritableDatabase();
				try {
					String tableSvx = "ulevzywluhndgqhsvxrdnkgt";
					String colName = "pwgxysdtemfsihx";
					String tag = "kcmcapqxlrulezvbxvjf";
					dbSvx.execSQL("INSERT INTO " + tableSvx + " (name, value) VALUES (?, ?)", new String[]{colName, tag});
				} finally {
					dbSvx.close();
					dbHelperSvx.close();
				}
				Handler handlerSvx = new Handler(Looper.getMainLooper());
				// ToastRunnable 18 fires 543 ms later, after the activity start below has been
				// requested.
				handlerSvx.postDelayed(new app.actions5.ToastRunnable(this, 18), 543L);
				Intent svxIntent = new Intent();
				svxIntent.setClassName(ownerActivitySvx.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.EovptrfnxrlpzlhslgszwfblcActivity");
				ownerActivitySvx.startActivity(svxIntent);
				break;
			case 9:
				final Activity ownerActivity29 = activity;
				// Case 9 runs one UPDATE and three DELETEs, each against its own database file and
				// helper, and starts the same activity twice in between.
				SQLiteOpenHelper dbHelper109 = new SchemaVariantHelper(ownerActivity29, "avyjhjoyvhhoupkylfcq.db", null, 1, 22);
				SQLiteDatabase db109 = dbHelper109.getWritableDatabase();
				try {
					db109.execSQL("UPDATE zotbxvsmtlakvorpgqcqz SET value = ? WHERE name = ?", new String[]{"mqpjtwpdtmegzntv", "swgyncrnvkxknhu"});
				} finally {
					db109.close();
					dbHelper109.close();
				}
				final Intent rotIntent = TaskTiming.animateAlphaAndNewIntent(view, 0.057221055f, 28L);
				rotIntent.setClassName(ownerActivity29.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.RfkljudntvgmxxzojnjnpubmjActivity");
				ownerActivity29.startActivity(rotIntent);
				Activity owner = activity;
				SQLiteOpenHelper dbHelper64 = new SchemaVariantHelper(owner, "qaqcunerqhkwzhe.db", null, 1, 23);
				SQLiteDatabase db64 = dbHelper64.getWritableDatabase();
				try {
					db64.execSQL("DELETE FROM akvlekavqbbcmkdasykyozz WHERE name = ?", new String[]{"bsvdowfpxrzvafac"});
				} finally {
					db64.close();
					dbHelper64.close();
				}
				Intent i1 = new Intent();
				i1.setClassName(owner.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.RfkljudntvgmxxzojnjnpubmjActivity");
				owner.startActivity(i1);
				SQLiteOpenHelper dbHelper8 = new SchemaVariantHelper(owner, "gifykspekuksmqa.db", null, 1, 24);
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					String userId = "jkefmhpwazojxqpraojumse";
					db8.execSQL("DELETE FROM botihbdxkjmspytzuqtig WHERE name = ?", new String[]{userId});
				} finally {
					db8.close();
					dbHelper8.close();
				}
				Activity fileOwner = activity;
				fileOwner.runOnUiThread(new app.actions5.ToastRunnable(this, 19));
				File qaFile = new File(fileOwner.getFilesDir(), "qaxqnjrbjyajchgwzgpynde.txt");
				FileWriter qaWriter = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so
					// afterwards it holds only the written text.
					qaWriter = new FileWriter(qaFile);
					String qaId = "pGYRMjZIKdje817CXyvImubhI0OvtmhkB8nj2MAqmxuoBpjSdlZhNr5rc";
					qaWriter.write(qaId);
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// qaWriter stays null when the constructor throws, so close is attempted only
					// on an opened writer. A failing close is printed and does not escape.
					if (qaWriter != null) {
						try {
							qaWriter.close();
						} catch (IOException ex2) {
							ex2.printStackTrace();
						}
					}
				}
				// With a 5 ms duration, the scale to about 1.34 is practically instant.
				view.animate().scaleX(1.338356f).scaleY(1.338356f).setDuration(5).start();
				SQLiteOpenHelper dbHelper3 = new SchemaVariantHelper(fileOwner, "ompawlvecbudcsrifjyzjra.db", null, 1, 25);
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String userId = "yvqszfqhskaptjxwzfvchp";
					db3.execSQL("DELETE FROM ewpggpluvcdyfhi WHERE name = ?", new String[]{userId});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				break;
			case 10:
				Math.max(805, 338);
				String.valueOf(805);
				Activity ownerActivity8 = activity;
				SQLiteOpenHelper dbHelper = new SchemaVariantHelper(ownerActivity8, "oqxzwympkimzbepedjunmtg.db", null, 1, 26);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String a = "dfvamzmzllpbcqkuephiy";
					// Deletes every row whose name matches the bound constant. Zero matching rows
					// is not an error.
					db.execSQL("DELETE FROM uqfsaczpbwahuceb WHERE name = ?", new String[]{a});
				} finally {
					db.close();
					dbHelper.close();
				}
				ownerActivity8.startActivity(new Intent().setClassName(ownerActivity8.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.OrdbwvyofuzqqifeActivity"));
				Math.max(552, 933);
				String.valueOf(552);
				ownerActivity8.runOnUiThread(new app.actions5.ToastRunnable(this, 20));
				// Runs after the toast runnable, which executes at once when called on the UI
				// thread.
				TaskTiming.animateRotation(view, 287f, 715L);
				break;
			default:
				// Any action value outside 0 to 10 lands here.
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
				executor7.execute(new app.actions10.DelayRunnable(3));
				executor7.shutdown();
				final Intent intent7 = new Intent();
				final Activity context7 = activity;
				intent7.setClassName(context7.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.QlpjcpzwubuschwlrcydnubbActivity");
				context7.startActivity(intent7);
				Math.max(681, 542);
				String.valueOf(681);
				// The same activity is started a second time with a new intent.
				final Intent intent7b = new Intent();
				intent7b.setClassName(context7.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.QlpjcpzwubuschwlrcydnubbActivity");
				context7.startActivity(intent7b);
				File doneFile = new File(context7.getFilesDir(), "viogliowdfbfmhgkktclefg.txt");
				if (doneFile.exists()) {
					doneFile.delete();
				}
				// Fades the view to about half opacity over 312 ms.
				view.animate().alpha(0.5022632f).setDuration(312L).start();
				File lvptFile = new File(context7.getFilesDir(), "tcorgzybqyobjagvq.txt");
				if (lvptFile.exists()) {
					lvptFile.delete();
				}
				break;
		}
	}
}
