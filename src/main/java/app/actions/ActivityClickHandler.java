/*
 * Dispatches a click to one of twelve fixed sequences of work, chosen by the action number the
 * handler was built with; any other number falls to a shared default branch. Each branch runs its
 * steps in order on the UI thread, where Android delivers clicks. The steps mix view animations on
 * the stored view, explicit activity launches inside the app's own package, writes, reads or
 * deletes of files in the app's private files directory, and single SQL statements against
 * databases named per branch. Some steps also hand runnables to the UI thread, a main-looper
 * Handler or a one-task thread pool. The only state shared across branches is the three final
 * fields set by the constructor, and every database, file handle and executor is created within
 * the branch that uses it. An exception that is not caught inside a branch, such as a SQL error or
 * a failed activity launch, skips the rest of that branch and leaves onClick.
 */
package app.actions;

import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;
import app.actions12.SchemaOpenHelper;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances are immutable: the three public fields are final and set only by the constructor, so
 * one handler always replays the same branch against the same activity and view.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 to 11 pick a dedicated branch and any other value,
     * negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name, the private files directory and the Context for every database
     * helper, and is the target of every startActivity and runOnUiThread call.
     */
    public final Activity activity;
    /**
     * Every animation and TaskTiming call targets this view, not the view passed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments as given with no checks; a null activity or view only shows up later,
     * as a NullPointerException inside onClick.
     */
    public ActivityClickHandler(Activity targetActivity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = targetActivity;
        this.view = targetView;
    }

    /**
     * The clicked view argument v is not read, so the same branch runs whichever view this
     * listener is attached to; the locals copy the fields, and this.view and view refer to the
     * same object.
     */
    @Override
    public void onClick(View v) {
        Activity activity = this.activity;
        View view = this.view;

        // Every branch ends in break, so exactly one branch runs per click.
        switch (this.actionId) {
            case 0:
                // Activity.runOnUiThread runs the action at once when called on the UI thread, so
                // this runnable executes before the intent below is built rather than after
                // onClick returns.
                activity.runOnUiThread(new app.actions.ToastRunnable(this, 0));
                // The explicit component pairs this app's package name with a fixed class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this branch is skipped.
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.KkndvuqkwozsuyfgoqohActivity");
                activity.startActivity(intent0);

                // Launches the same activity a second time, now with the Intent returned by
                // TaskTiming.scaleViewToIntent; setClassName overwrites any component that Intent
                // carried, so the target is fixed here.
                Intent scaleIntent = TaskTiming.scaleViewToIntent(view, 1.5492941F, 1.5492941F, 594L);
                scaleIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.KkndvuqkwozsuyfgoqohActivity");
                activity.startActivity(scaleIntent);
                
                // Lower-bound clamp: 334 is not below 161, so waitTime stays 334 and message
                // becomes "334"; only a starting value under 161 would be raised to 161.
                int waitTime = 334;
                if (waitTime < 161) {
                    waitTime = 161;
                }
                String message = String.valueOf(waitTime);
                activity.runOnUiThread(new app.actions.ToastRunnable(this, 1));

                // Constructing a File touches nothing on disk; the path simply resolves to a name
                // inside the app's private files directory.
                File file4 = new File(activity.getFilesDir(), "ssgntiftilksebwhmone.txt");

                // The file is opened only when it already exists and is closed again without being
                // read, so a missing file makes this step do nothing.
                if (file4.exists()) {
                    FileReader reader = null;
                    try {
                        // FileNotFoundException is an IOException, so a file removed between
                        // exists() and this call is caught here, which leaves reader null and
                        // skips the close below.
                        reader = new FileReader(file4);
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
                }
                break;

            case 1:
                // rotation() sets an absolute angle, so repeated clicks animate to the same 319
                // degrees rather than adding to the current angle.
                view.animate().rotation(319.0F).setDuration(567L).start();

                // A new helper is built on every click and closed in the finally block, so no
                // connection outlives this branch.
                app.actions.VersionedDbHelper dbHelper = new app.actions.VersionedDbHelper(activity, "niolhbdikdweummkdjj.db", null, 1, 18);
                // getWritableDatabase is called before the try, so the finally block runs only
                // once a database was actually obtained; a failure here leaves onClick directly.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE jsrblpjxoxdzxbvgnladqph SET value = ? WHERE name = ?";
                    String[] params = new String[] {"uzyjuzjnaneipfhmqqvgix","xjrbvehdmcuftcktbilchtyk"};
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value and the second is the name to match. An UPDATE that matches no row is
                    // not an error.
                    db.execSQL(query, params);
                } finally {
                    // The database is closed before its helper; both closes run even when execSQL
                    // throws, and the exception then continues out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // Both lines read the same wall clock in milliseconds since the Unix epoch; the
                // first keeps only its decimal string form.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long unixTime = System.currentTimeMillis();

                // Starting a new rotation on the same view's animator cancels the 319 degree
                // rotation if it is still running, so the view settles at 176 degrees over 191 ms.
                view.animate().rotation(176.0F).setDuration(191L).start();

                app.actions.VersionedDbHelper dbHelper1 = new app.actions.VersionedDbHelper(activity, "wayctctqmotwpayrwqyqnho.db", null, 1, 19);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM kquurzecmaedptoaax WHERE name = ?";
                    String[] params = new String[] {"jeaqvjswmmwavouho"};
                    // The returned cursor is closed at once and no row is read, so this query
                    // hands nothing back to the branch.
                    db1.rawQuery(query, params).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The scheduled pool is used only through execute, which runs the task right away
                // on a pool thread with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(13));
                // shutdown does not wait: the submitted task still runs, no new work is accepted,
                // and the pool's thread ends after the task finishes, so onClick returns without
                // blocking.
                executor.shutdown();
                // alpha takes an absolute opacity between 0 and 1, here about 85 percent.
                view.animate().alpha(0.85171473F).setDuration(686L).start();
                File file5 = new File(activity.getFilesDir(), "cslojxybplcxfhdxll.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after a successful write the file holds only this text.
                    writer = new FileWriter(file5);
                    writer.write("LF0YWdrPfVqaAvirEn0d2zXoEbxAmB2qdKXu9ubtggNf9cikTTvJEaOBKiMAVQdTtRNcL4uMq3EOaq1Lnr1JULMas7k3M2c");
                } catch (IOException e) {
                    // IOExceptions are printed and swallowed, so a failed write does not stop the
                    // database step that follows.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and calling close
                    // on it would throw NullPointerException; close also flushes the buffered text
                    // to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                app.actions.VersionedDbHelper dbHelper2 = new app.actions.VersionedDbHelper(activity, "wddkugjwwnrqgayxlkwjqkmy.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "UPDATE jljlvoyahssxlpcwtmo SET value = ? WHERE name = ?";
                    String[] params = new String[] {"gdyzslqkdlgqigjzdy","abpnwydxfxhvqpkairbzskq"};
                    db2.execSQL(query, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                break;                    
            case 2:
                // The exists check skips deleting an absent file; a delete that fails returns
                // false and the branch carries on.
                File file2 = new File(activity.getFilesDir(), "whvkcbqxthhfpqh.txt");
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                // Runs at once when called on the UI thread, before the rotation below starts; the
                // ViewRunnable with index 1 is posted for later.
                activity.runOnUiThread(new app.actions.ViewRunnable(this, 0));
                this.view.animate().rotation(39.0F).setDuration(403L).start();
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long unixTimestamp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZdjnpimohopaidjptActivity");
                activity.startActivity(intent2);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper defers the runnable by at least 87 ms and until after
                // onClick returns, because the main thread is busy running this method until then.
                handler.postDelayed(new app.actions.ViewRunnable(this, 1), 87);
                break;

            case 3:
                // Minimum clamp of 325: progress 3 is below 325, so delayMillis becomes 325, while
                // progressText is built from progress and reads "3".
                int progress = 3;
                int intervalMillis = 325;
                int delayMillis = progress;
                if (delayMillis < intervalMillis) {
                    delayMillis = 325;
                }
                String progressText = String.valueOf(progress);
                this.view.animate().scaleX(1.7004027F).scaleY(1.7004027F).setDuration(636L).start();
                // Only a path object is made here; no file is created or read.
                File file3 = new File(activity.getFilesDir(), "nruvcxgqpcmkyqnqc.txt");
                break;

            case 4:
                // Keeps the larger of the two values: 888 is not below 559, so n2 stays 888 and n3
                // is "888".
                int n0 = 888;
                int n1 = 559;
                int n2 = n0;
                if (n2 < n1) {
                    n2 = n1;
                }
                String n3 = String.valueOf(n0);
                File file6 = new File(activity.getFilesDir(), "splhuzlsddoipytbqejxlvz.txt");
                
                Handler handler1 = new Handler(Looper.getMainLooper());
                // UiActionRunnable receives this handler and index 26 and runs on the main thread
                // no sooner than 192 ms from now; later branches pass 27, 28 and 29, so each call
                // site has its own index.
                handler1.postDelayed(new app.actions.UiActionRunnable(this, 26), 192);

                File file7 = new File(activity.getFilesDir(), "qrfgmqjgqzgsflcwk.txt");
                app.actions.VersionedDbHelper dbHelper3 = new app.actions.VersionedDbHelper(activity, "xgnorvhndzuytlqbesoudr.db", null, 1, 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // With the name bound, the DELETE removes every matching row; zero matches
                    // leaves the table unchanged without error.
                    db3.execSQL("DELETE FROM ocdkvfpnwbczwabopgkmu WHERE name = ?", new String[]{"reqjourqjdbolruynqdpchfqm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                this.view.animate().rotation(273.0F).setDuration(603L).start();

                app.actions.VersionedDbHelper dbHelper4 = new app.actions.VersionedDbHelper(activity, "hjmpflcsfnxztpbfjyphwop.db", null, 1, 23);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE tsumfxnzlfbrelvnaubiks SET value = ? WHERE name = ?", new String[]{"nsfnquhxobdlodoajstejcco","dnuqsmgacqctaomkvrl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;

            case 5:
                app.actions.VersionedDbHelper dbHelper5 = new app.actions.VersionedDbHelper(activity, "jeqbqsvblbuasaxxilyutlr.db", null, 1, 24);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Each click inserts another row; if the table's constraints reject it,
                    // execSQL throws SQLException, the finally block closes the database, and the
                    // rest of the branch is skipped.
                    db5.execSQL("INSERT INTO heywitmqngvmvwlxeujyo (name, value) VALUES (?, ?)", new String[]{"iqwhbwakeffqxbrabt","xbipskrqizgsmmnkgeagkyreg"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new app.actions.UiActionRunnable(this, 27), 331);

                File file8 = new File(activity.getFilesDir(), "zhuqhlupjwykqhfyipayut.txt");
                FileWriter writer1 = null;
                try {
                    // This is the same create-or-truncate write as in branch 1; the text is fixed,
                    // so repeated clicks rewrite identical content.
                    writer1 = new FileWriter(file8);
                    writer1.write("GmjulIVGa3OHjwUlfhF1CuqQ9gNO1bFlNieawEEXtxOPGyZa0E1JZwmCwQki15EdhCEuKEqdqIbS72j3wJCSYSl3ctETTb75OTX2BE677qTWo9rbu2BQnJMkyBUPlL6MtQQk9EMGJS81KFfO7");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.WfpwbhklwodrtwpmgjActivity");
                activity.startActivity(intent3);
                // startActivity returns before the new activity appears, so this call still
                // reaches the view on the current screen.
                TaskTiming.translateView(this.view, 19.0F, 121.0F, 67L);
                break;

            case 6:
                File file9 = new File(activity.getFilesDir(), "pbombotkutkfcpzw.txt");
                
                // This is the same open-and-close probe as in branch 0, with nothing read.
                if (file9.exists()) {
                    FileReader reader1 = null;
                    try {
                        reader1 = new FileReader(file9);
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, so repeated clicks do not move it any further.
                this.view.animate().translationX(13.0F).translationY(106.0F).setDuration(889L).start();

                app.actions.VersionedDbHelper dbHelper6 = new app.actions.VersionedDbHelper(activity, "kvykbuwclrmghbzaqufeybipg.db", null, 1, 16);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM pldcbfphbbholyqqoszqh WHERE name = ?", new String[]{"ykjhqhxrrnsvkpcxzeklb"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long unixTime3 = System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.RaxipvyykbdgkkhzegnadycvwActivity");
                activity.startActivity(intent4);

                app.actions.VersionedDbHelper dbHelper7 = new app.actions.VersionedDbHelper(activity, "lbehbcwxoynjyhagukjxg.db", null, 1, 17);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE ffmxrrkxxiwiucrlohnmdnar SET value = ? WHERE name = ?", new String[]{"rhetxefhyzpwkpiphfziij","iilzxjhvulgfmojdz"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // A four-thread core size still starts only one thread for one task, because the
                // pool creates threads on demand up to its core size.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new DelayRunnable(12));
                executor1.shutdown();
                break;

            case 7:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(16));
                executor2.shutdown();

                // scaleX and scaleY take absolute factors of the view's natural size, so the view
                // grows to about 1.44 times and stays there until another branch changes its
                // scale.
                this.view.animate().scaleX(1.4401914F).scaleY(1.4401914F).setDuration(925L).start();
                app.actions.VersionedDbHelper dbHelper8 = new app.actions.VersionedDbHelper(activity, "itfftwsbmdoeirgcirndbeoag.db", null, 1, 25);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM auiexvbannagmrwzwo WHERE name = ?", new String[]{"andwwuufputdpgsexpzeob"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.FfsntpoiruemsxlcchvatddActivity");
                activity.startActivity(intent5);

                // 401 is not below 187, so selectedValue stays 401 and message1 is "401".
                int maxValue1 = 401;
                int minValue2 = 187;
                int selectedValue = maxValue1;
                if (selectedValue < minValue2) {
                    selectedValue = 187;
                }
                String message1 = String.valueOf(maxValue1);
                File file10 = new File(activity.getFilesDir(), "raijlgvfwxkwnvfbskic.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file10);
                    writer2.write("ydh3ic7OWoqUslwYmPqKr2pe9VgikRgyvOC1EblHCZf5HeAr6MhtAXtWAJtCXThOBQoOvRvwvGYuXzJDgTUKcPqo");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }

                app.actions.VersionedDbHelper dbHelper9 = new app.actions.VersionedDbHelper(activity, "jzlmlwilfdsbidzfbnbxqvhto.db", null, 1, 26);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM oqlmdnhvgysffvxolx WHERE name = ?", new String[]{"erstfxgcqohxewvnxhasdgldp"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                File file11 = new File(activity.getFilesDir(), "mveebxjhvcvkyuqprfmcsbsg.txt");
                "rJO5WNc9u4tsrIp1edcQbQR7XhK6KQUxWBzwXDY1kaO13UHTrqqlGcgftC8LPJxRUtXaQzdu2fhTwkhDmupxlk8ah7vSvR5o4A0shtjI9kIQSj2wJXdtYxdcOGbTcjorRXZkfZ0eLRv5GRH2WY3".replace('p', 'y');
                break;

            case 8:
                File file12 = new File(activity.getFilesDir(), "adihakkxnjfamik.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file12);
                    // This uses the same create-or-truncate write with the swallowed IOException
                    // pattern as the branches above.
                    writer3.write("Tu0OVh4CpIyyonjD");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long unixTime2 = System.currentTimeMillis();
                
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Messages posted to a main-looper Handler are not removed when the activity
                // pauses, so this runnable still runs after 849 ms even if another screen has come
                // forward.
                handler3.postDelayed(new app.actions.UiActionRunnable(this, 28), 849);
                
                // 605 is not below 147, so n4 stays 605 and n5 is "605".
                int maxValue = 605;
                int minValue = 147;
                int n4 = maxValue;
                if (n4 < minValue) {
                    n4 = 147;
                }
                String n5 = String.valueOf(maxValue);
                app.actions.VersionedDbHelper dbHelper10 = new app.actions.VersionedDbHelper(activity, "vgktbhbqtcjgfccqjlnuz.db", null, 1, 29);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM tntgthfncwrudbexaynqw WHERE name = ?", new String[]{"owzrjmirleitgddfngk"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                break;

            case 9:
                // Branches 9 and 10 use DatabaseHelper instead of VersionedDbHelper but follow the
                // same pattern: open, run one statement, then close in finally.
                DatabaseHelper dbHelper11 = new DatabaseHelper(activity, "yarxjvlusfuawtuzqfce.db", null, 1, 0);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE rmizifdwtznrexyqxzxxt SET value = ? WHERE name = ?", new String[]{"mopvhhpyblrootzsfwbch","ipsgjapjszhwuaggqevqijb"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
        
                // DelayedViewAction with index 0 runs synchronously here on the UI thread; index 1
                // is posted below with a 392 ms delay.
                activity.runOnUiThread(new DelayedViewAction(this, 0));
        
                File file13 = new File(activity.getFilesDir(), "qxirjztmifjsrbdzomv.txt");
                Intent intent6 = new Intent();
                // This target is launched twice in this branch, here and again at its end; with a
                // standard launch mode, the second startActivity adds another instance.
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.GbitlvpgxlwvifwkynapActivity");
                activity.startActivity(intent6);
                
                this.view.animate().rotation(27.0F).setDuration(701L).start();
        
                DatabaseHelper dbHelper12 = new DatabaseHelper(activity, "ybtxsvsrewyqilwhqfje.db", null, 1, 1);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM uyworfvuzjvpguvionstg WHERE name = ?", new String[]{"fxidlkgkcgeaephfmqd"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
        
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new DelayedViewAction(this, 1), 392);
                
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.GbitlvpgxlwvifwkynapActivity");
                activity.startActivity(intent7);
                
                break;

            case 10:
                // Here the clamp fires: 743 is below 792, so t5 becomes 792, while t6 is built
                // from maxValue2 and reads "743".
                int maxValue2 = 743;
                int minValue3 = 792;
                int t5 = maxValue2;
                if (t5 < minValue3) {
                    t5 = 792;
                }
                String t6 = String.valueOf(maxValue2);
                DatabaseHelper dbHelper13 = new DatabaseHelper(activity, "peutmpgcydhqdrgdvgtxvyq.db", null, 1, 2);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE oobyfmmuuyxnbzemt SET value = ? WHERE name = ?", new String[]{"ytaqvbyxnlldarg","ulzgunzjuhiaplptpa"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                TaskTiming.rotateView(view, 266.0F, 286L);

                String str = "J6f7cN7By4ntl4z7GSvHjnJ2txeuwKO0LRaqt1Z8SHHlDqWIkejYVeuHr33DTY2E0ifgCh1rTeVaOidG"
                    .replace('g', 't');
                
                // This pool also has four core threads, but the single task starts only one.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable(17));
                executor3.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PyclcxjwgiwoadrhwuwqqgymlActivity");
                activity.startActivity(intent8);

                DatabaseHelper dbHelper14 = new DatabaseHelper(activity, "xqftwghosqpyjrctcwfyz.db", null, 1, 3);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.rawQuery("SELECT * FROM kzvzqlbvhvzkyrdqvrzvcbwdx WHERE name = ?", new String[]{"ijqyjvpvcvavbcfticbo"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                break;

            case 11:
                // The activity is launched before the file delete and the scale below; both still
                // run because startActivity returns at once.
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XtnqwavncmbdigzmjjcgActivity");
                activity.startActivity(intent9);
                File file14 = new File(activity.getFilesDir(), "bghfnyvoqbvbkiurc.txt");
                if (file14.exists()) {
                    file14.delete();
                }
                
                TaskTiming.scaleView(view, 0.5626354F, 0.5626354F, 452L);
                break;

            // Runs for any actionId outside 0 to 11.
            default:
                File file15 = new File(activity.getFilesDir(), "hkhrusllzsrcmderekopi.txt");
                if (file15.exists()) {
                    file15.delete();
                }
                
                // TaskTiming.createIntent builds the Intent from three numbers, and setClassName
                // then fixes its target component here.
                Intent intent10 = TaskTiming.createIntent(44, 361, 44);
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.FqonudtgyermhrbfcActivity");
                activity.startActivity(intent10);
                
                String currentTime1 = String.valueOf(new java.util.Date().getTime());
                long unixTime4 = System.currentTimeMillis();
                
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new app.actions.UiActionRunnable(this, 29), 194);
                
                // This is the branch's second delete, on a different file name; each delete is
                // guarded by exists, so absent files are skipped.
                File file16 = new File(activity.getFilesDir(), "odfclorggrzrnxiqx.txt");
                if (file16.exists()) {
                    file16.delete();
                }
                
                "D7LoTEP8pX8xa7q13Qb7KytvTOnI4KmbgJ2TkXkXYy3bP0swXCF7bdQZVL2yEy1M4I5sLdPPwwK4JlWWKBtZ3Kg10fxXqCy85".replace('h', 'z');
                break;
        }
    }

}
