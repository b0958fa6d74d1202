/*
 * Runs one of several fixed step sequences when a view is clicked, picked by the integer action
 * given at construction: view animations, single SQLite statements, reads, writes and deletes of
 * files in the app's private files directory, one-off background tasks and launches of activities
 * in the app's own package. The Activity supplies the context for the database helpers, the files
 * directory and the package name used to address each launch, while the stored View is the one
 * that gets animated. Each database step opens a helper, gets a writable database, runs one
 * statement and closes both in a finally block, so no connection outlives its step. UI work is
 * handed back through runOnUiThread or a main-looper Handler, some of it delayed.
 */
package app.actions11;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be attached to a view and handle any number of
 * clicks, each running the same sequence for its action.
 */
public final class FileActionListener implements View.OnClickListener {
    /**
     * Source of the Context, files directory and package name for every step; it must stay valid
     * for the delayed posts that receive this listener.
     */
    public final Activity activity;
    /**
     * The view that all animations target, which may differ from the view passed to onClick.
     */
    public final View view;
    /**
     * Selects the switch branch; any value other than 0 to 9, including negatives, falls to the
     * default branch.
     */
    public final int action;
    
    /**
     * Stores the three arguments without checking them, so a null activity or view only fails when
     * onClick reaches a step that uses it.
     */
    public FileActionListener(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }
    
    /**
     * Click callbacks run on the main thread, so every database and file step below blocks it
     * until the branch returns.
     */
    @Override
    public final void onClick(View v) {
        // Each action id runs its own sequence of animations, database and file operations
        switch(action) {
            case 0: {
    // A later rotation on the same ViewPropertyAnimator cancels this one, so the view ends at 257
    // degrees, not 175.
    view.animate().rotation(175.0F).setDuration(868L).start();
    
    SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "lxoppdecipxxklxmdsylnaob.db", null, 1, 24);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The cursor is closed at once and no row is read; the name is bound to the ? placeholder
        // rather than spliced into the SQL.
        db.rawQuery("SELECT * FROM rucyujdeakyeddfnpgdbvz WHERE name = ?", new String[]{"hyutzinrraafpmcxrgtwoo"}).close();
    } finally {
        // The database is closed before its helper, and both closes run even if the query throws.
        db.close();
        dbHelper.close();
    }
    
    view.animate().rotation(257.0F).setDuration(290L).start();
    
    "HUi2q853oCCqZVLd8EjE03mH4j5Xt0sM3hhU6NA2U5D0nWGnEBS1RBboTp50dARoC9ZfZalqRGa0BBmmsTWYA3RdENvOtk"
                    .replace('v', 's');
        SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "njatrivshpwczhafpmlz.db", null, 1, 25);
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        // execSQL accepts the String array as bind arguments, filled into the placeholders in
        // order: value first, then name.
        db2.execSQL("UPDATE xntvksshhsabrxtbeqamdskjy SET value = ? WHERE name = ?", new String[]{"zugnqmbbmveseqxcrzmsazmrj", "zslaacvmslktixsnwuxekdxe"});
    } finally {
        db2.close();
        dbHelper2.close();
    }

    // Runs UiUpdateTask with this listener and 28 on the UI thread; called from the main thread,
    // runOnUiThread runs it at once, not later.
    activity.runOnUiThread(new UiUpdateTask(this, 28));
            
            } break;
            case 1: {
    SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "gozikmblbwqqgwugv.db", null, 1, 26);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL("DELETE FROM lgisabngklgqfmr WHERE name = ?", new String[]{"hbndfqxoqvlmqas"});
    } finally {
        db.close();
        dbHelper.close();
    }
    
    File file1 = new File(activity.getFilesDir(), "ruxwvjvljljlaqz.txt");
    SQLiteOpenHelper dbHelper4 = new DatabaseHelper(activity, "uywkkakluebhuwfuximok.db", null, 1, 27);
    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
    try {
        db4.execSQL("UPDATE jacojlwevwjdrop SET value = ? WHERE name = ?", new String[]{"ynjdpfewbnuzfnwubfpaohtz", "lnhnomxaquhsfskgjfijrglu"});
    } finally {
        db4.close();
        dbHelper4.close();
    }

    view.animate().rotation(111.0F).setDuration(345L).start();
    
    File file = new File(activity.getFilesDir(), "qedzxycsnertdwehcu.txt");
    
    try {
        // A reader is made only for an existing file; one that exists but cannot be opened throws
        // FileNotFoundException, which the outer catch handles as an IOException.
        FileReader reader = file.exists() ? new FileReader(file) : null;
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    } catch (IOException e) {
        e.printStackTrace();
    }

    // Three threads are created for a single task; shutdown stops new submissions but lets the
    // submitted task finish, and this method does not wait for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new app.actions10.DelayRunnable(29));
    executor.shutdown();

    SQLiteOpenHelper dbHelper5 = new DatabaseHelper(activity, "kvuimppnsbrxbpfwmssrvaiuo.db", null, 1, 28);
    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
    try {
        db5.execSQL("UPDATE uywkbetkuhndrwbcrbab SET value = ? WHERE name = ?", new String[]{"usvxodhtxuotzfzpm", "fbspntnfngprjazhjo"});
    } finally {
        db5.close();
        dbHelper5.close();
    }

    // setDuration applies to the whole animator, so both scale axes run for 210 ms whatever their
    // order in the chain.
    view.animate().scaleX(1.103345F).setDuration(210L).scaleY(1.103345F).start();

            } break;
            case 2: {
    "Jv0zHDwl8ji4P6hDZuZD8pzbqWiqrxrQy8msun".replace('f', 'z');
     
    // Same open, run, close pattern, but through TableOpenHelper instead of DatabaseHelper.
    SQLiteOpenHelper dbHelper6 = new TableOpenHelper(activity, "mscrdauaxqnauzjoeamh.db", null, 1, 1);
    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
    try {
        db6.execSQL("INSERT INTO ifjflohummyufqsushnnbiz (name, value) VALUES (?, ?)", new String[]{"yepxqmpqadcskfbvzixo", "avpuzvlvyvgfbzpdki"});
    } finally {
        db6.close();
        dbHelper6.close();
    }

    activity.runOnUiThread(new UiUpdateRunnable(this, 1));
    
    File file = new File(activity.getFilesDir(), "kwbrztsixclmwxugxvgn.txt");
    FileWriter writer = null;
    
    try {
        // FileWriter without an append flag creates the file or truncates an existing one, so each
        // click leaves only this text.
        writer = new FileWriter(file);
        writer.write("LEWAn4ky6G7o55SBLETM2cKzrOpGWuRVm66xPd7E9BQQLs2");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // writer stays null if the constructor threw, so close is skipped instead of throwing
        // NullPointerException.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    Math.max(432, 640);
    String.valueOf(432);

    view.animate().scaleX(0.9857553F).setDuration(851L).scaleY(0.9857553F).start();
    
    File file7 = new File(activity.getFilesDir(), "hdkctxcguvcqeiip.txt");
    
    try {
        FileReader reader = file7.exists() ? new FileReader(file7) : null;
        // Returns from onClick when the file is absent; as the branch's last step this matches
        // break, but any step added after it would be skipped when the file is missing.
        if (reader == null) return;
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }

            } break;
            case 3: {
    view.animate().scaleX(0.81037164F).setDuration(575L).scaleY(0.81037164F).start();
    
    SQLiteOpenHelper dbHelper7 = new TableOpenHelper(activity, "crgkofxswylegjiboorj.db", null, 1, 2);
    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
    try {
        db7.execSQL("INSERT INTO dsettmlfftxlayopyllh (name, value) VALUES (?, ?)", new String[]{"pjqntxxhiidliufbwezvzg", "hfglyjqmvzofylpts"});
    } finally {
        db7.close();
        dbHelper7.close();
    }

    view.animate().alpha(0.73057806F).setDuration(758L).start();
    
    File file = new File(activity.getFilesDir(), "uthjvpleeabhkhknmqn.txt");

    // Start BnjtgusidaquyelhjvtnykaActivity
    android.content.Intent rIntent = new android.content.Intent();
    // The class name is resolved inside this app's own package; if no matching activity is
    // declared, startActivity throws ActivityNotFoundException.
    rIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.BnjtgusidaquyelhjvtnykaActivity");
    activity.startActivity(rIntent);

    File file10 = new File(activity.getFilesDir(), "mfctnhuptgjzirqfcei.txt");
    FileWriter writer1 = null;
    
    try {
        writer1 = new FileWriter(file10);
        writer1.write("ANmUyr5fXtlmph55RpUN4wv7v1bJyIQ1PXSE2voDHy63gn5OSvQzCr1aI1YKn6LQaOeQQEjVtTT1ysgkbz2hfvMy6UICGiM8HfCg6A0w38brqLV5lNMEBd");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer1 != null) {
            try {
                writer1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    // TaskTiming builds this Intent from the view and the numbers; the class name is then set on
    // it, so the same activity is launched a second time.
    android.content.Intent intent_0 = TaskTiming.translateViewToIntent(view, 14.0F, 102.0F, 767L);
    intent_0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.BnjtgusidaquyelhjvtnykaActivity");
    activity.startActivity(intent_0);

    // UiUpdateRunnable with 2 is run through runOnUiThread after both launch requests.
    activity.runOnUiThread(new UiUpdateRunnable(this, 2));

    new File(activity.getFilesDir(), "ggbxjuubssyyocdq.txt");

            } break;
            case 4: {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    // Each executor here runs one DelayRunnable and is shut down right away, so its threads end
    // after the task.
    executor.execute(new app.actions10.DelayRunnable(1));
    executor.shutdown();

    android.content.Intent rIntent2 = new android.content.Intent();
    rIntent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.SulhzbmtjaiybgwvwchdaxsnjtActivity");
    activity.startActivity(rIntent2);

    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
    executor2.execute(new app.actions10.DelayRunnable(2));
    executor2.shutdown();

    // Runs after the launch request above; startActivity returns at once, so this animation starts
    // before the new activity shows.
    TaskTiming.animateView(view, 221.0F, 368L);

            } break;
            case 5: {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new app.actions10.DelayRunnable(3));
    executor.shutdown();

    // TaskTiming returns an Intent from the view, the 0.6361042 value and 500 ms, which is then
    // aimed at the activity named below.
    android.content.Intent rIntent3 = TaskTiming.animateToIntent(view, 0.6361042F, 500L);
    rIntent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.YhwswflxgllykkokyepigActivity");
    activity.startActivity(rIntent3);

    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
    executor4.execute(new app.actions10.DelayRunnable(4));
    executor4.shutdown();

    view.animate().alpha(0.640259F).setDuration(763L).start();
    
    // Posted to the main looper, so the runnable cannot run until onClick returns: at least 233 ms
    // later and after the database insert below has finished.
    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 3), 233L);

        SQLiteOpenHelper dbHelper9 = new TableOpenHelper(activity, "ittwcbufbkprfzbnsmiwdobm.db", null, 1, 3);
    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
    try {
        db9.execSQL("INSERT INTO hwyxpqbjrzkzmav (name, value) VALUES (?, ?)", new String[]{"fhwvdfzvxjiqvdlkaxcs", "kvdowoshrkrcluzit"});
    } finally {
        db9.close();
        dbHelper9.close();
    }

    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
    executor6.execute(new app.actions10.DelayRunnable(5));
    executor6.shutdown();

 // Launches the same activity as the earlier intent, this time with a plain Intent.
 android.content.Intent rIntent_3 = new android.content.Intent();rIntent_3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.YhwswflxgllykkokyepigActivity");activity.startActivity(rIntent_3);

            } break;
            case 6: {
    SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "kpjaeekmsdtwkgdtgdb.db", null, 1, 23);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL("DELETE FROM gqgpawpmiksztztshfpt WHERE name = ?", new String[]{"rrjhsidqbeaowamtexqjazljg"});
    } finally {
        db.close();
        dbHelper.close();
    }

    // UiUpdateTask with 27 runs right after the delete has committed, because both run in order on
    // the main thread.
    activity.runOnUiThread(new UiUpdateTask(this, 27));

  // TaskTiming builds the Intent from the string and the two characters; only the class name set
  // next decides where it goes.
  android.content.Intent rIntent_4h = TaskTiming.buildIntent("DPQFaxbQCrIbIRKucqjcS6eYAX0GHUG0nnSsDWaRyrhGZgTBsg4sYvye2XwBuAy68q4b3bjuI3lJdk0OYOYX1lOVvdfW1AG5p2pIa",'v','p');
rIntent_4h.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NdxobfwrrvndsfldrpActivity");
activity.startActivity(rIntent_4h);

    android.content.Intent intent_6 = TaskTiming.animateToIntent(view, 0.3280198F, 772L);
    intent_6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NdxobfwrrvndsfldrpActivity");
    // A second launch of the same activity, with an Intent built from an animation of the view.
    activity.startActivity(intent_6);

            } break;
            case 7: {
    "YMrxKzxWTp052zWMsefMGQKfpa85YwrIZX72n10CwiSqOq3nhfL3UddrIlczmMowwOvaG2gYbPdX3N9UtKN78lkM"
                    .replace('m', 'p');
            
    android.content.Intent intent_7 = TaskTiming.translateViewToIntent(view, 183.0F, 81.0F, 433L);
    intent_7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TirbijuligqsijxdezhgetpzfActivity");
    activity.startActivity(intent_7);

    // The delayed runnable runs on the main thread 426 ms later at the earliest, after this branch
    // returns.
    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 4), 426L);
    
    File file = new File(activity.getFilesDir(), "qbervqsfgoyotgddlj.txt");

            } break;
            case 8: {
    File file = new File(activity.getFilesDir(), "lgwdvkfqpcgaztl.txt");

    // Queued before the update below, but it runs after it: the main thread stays busy until
    // onClick returns.
    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 5), 204L);

        SQLiteOpenHelper dbHelper11= new TableOpenHelper(activity, "mczllgkuxbircxzxmvfm.db", null, 1, 4);
    SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
    try {
        db11.execSQL("UPDATE xvcwwsxwukazuibbhjfxcie SET value = ? WHERE name = ?", new String[]{"dpkvdkmfkiecdacihkttdcoc", "bzmfquruggtytwhqkp"});
    } finally {
        db11.close();
        dbHelper11.close();
    }

    String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();

            } break;
            case 9: {
    view.animate().rotation(1.0F).setDuration(269L).start();

        SQLiteOpenHelper dbHelper13 = new TableOpenHelper(activity, "wfygcqadsphpjcbratqjd.db", null, 1, 5);
    SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
    try {
        // Like action 0, the cursor is closed without reading, so this step only runs the query.
        db13.rawQuery("SELECT * FROM ryijnujoqpacbiukuakro WHERE name = ?", new String[]{"qunrjinbdvjhiehyzrogg"}).close();
    } finally {
        db13.close();
        dbHelper13.close();
    }

       view.animate().alpha(0.9699851F).setDuration(232L).start();

    String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();

        SQLiteOpenHelper dbHelper14 = new TableOpenHelper(activity, "pndjtdevotirhtn.db", null, 1, 6);
    SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
    try {
        db14.execSQL("DELETE FROM spuszperrwnwsvptdwh WHERE name = ?", new String[]{"pddtfewxvmwumqzgkangp"});
    } finally {
        db14.close();
        dbHelper14.close();
    }

    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
    // The executor gets four threads for one task and is shut down at once; the task still runs in
    // the background.
    executor5.execute(new app.actions10.DelayRunnable(7));
    executor5.shutdown();

    File file14 = new File(activity.getFilesDir(), "tvpiyturfjgbuuha.txt");

    // delete's boolean result is ignored, so a failed delete goes unnoticed and the branch
    // continues.
    if (file14.exists()) {
        file14.delete();
    }

    // The same factor on both axes keeps the view's aspect ratio, over 103 ms.
    TaskTiming.scaleView(view, 1.6549515F, 1.6549515F, 103L);

  android.content.Intent rIntent_7h = TaskTiming.buildIntent("V7QBaCzpBE1sYADig7sh4zzwRttmuhhKjjdAntNaBQIshTLI7tsPq077rJSnUmh0v2iA4ivTYKFUSu5X36k2zjA6TIGxyNWR8rK09qa7GszVSuLtX7fhJjgMdeEpePCup6vjxewEcK0dyn2DJ5VV6xfOyKFNWpJjGnlO",'y','l');
rIntent_7h.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.QytcmmrmujhnexsberessActivity");
activity.startActivity(rIntent_7h);

            } break;
            default: {
    // Runs for every action outside 0 to 9.
    view.animate().alpha(0.13703775F).setDuration(933L).start();

    File file15 = new File(activity.getFilesDir(), "yojartnyxoeeptjpdwpyhj.txt");

    if (file15.exists()) {
        file15.delete();
    }

    Math.max(252, 872);
    String.valueOf(252);

    new File(activity.getFilesDir(), "lvnzcttqvkbafesbdn.txt");

    // Even a 3 ms delay lands after onClick returns, so the runnable runs after the translate
    // animation below has started.
    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 6), 3L);

    // Passes the view's animator straight to TaskTiming, which receives the offsets and the 936 ms
    // duration.
    TaskTiming.translateAnimator(view.animate(), 127.0F, 199.0F, 936L);

            } break;
        }
    }
}
