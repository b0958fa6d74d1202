/*
 * Runs one fixed sequence of side effects per button click, and the click's actionId chooses which
 * sequence. The steps include starting activities by class name in this app's own package, and
 * single SQLite statements run through a fresh ActionDatabaseHelper that is closed in a finally
 * block. They also run view animations directly or through TaskTiming, start short-lived thread
 * pools that are shut down after one task, and post runnables that get this handler back so they
 * can reach its activity and view. All of it runs synchronously on the thread that delivers the
 * click, so the database and file work runs on the UI thread.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The v passed to onClick is not used, and every step acts on the view given to the constructor.
 */
public final class ButtonClickHandler implements View.OnClickListener {

    /**
     * Cases 0 to 6 each have their own sequence, and any other value runs the default branch.
     */
    public final int actionId;
    public final Activity activity;
    public final View view;

    public ButtonClickHandler(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case declares its own locals with distinct names because all cases share one switch
        // scope.
        switch (actionId) {
            case 0:
                Activity context = activity;
                new File(context.getFilesDir(), "igjpxkhrlqygknppojtw.txt");
                // runOnUiThread runs the runnable at once when already on the UI thread, and
                // otherwise posts it. This also applies to the calls in cases 1 and 5.
                context.runOnUiThread(new ViewActionRunnable(this, 11));
                Intent intentA = new Intent();
                // The component is looked up in this app's package, so the activity must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intentA.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.PusmucdhqkgbjebtcqaActivity");
                context.startActivity(intentA);
                // Index 6 makes onCreate create zaykxehutnjlffy, the table named in the INSERT
                // below. If that index changed without the SQL changing, the insert would fail
                // with a missing-table error.
                SQLiteOpenHelper dbHelperA = new ActionDatabaseHelper(context, "gtfhbzeepokwbxjywigymy.db", null, 1, 6);
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    String sqlA = "INSERT INTO zaykxehutnjlffy (name, value) VALUES (?, ?)";
                    String[] argsA = new String[]{"oyuwdnuvgxdmoddkzg", "viequntalygaczcynuzzrbpf"};
                    // The two values bind to the two ? placeholders in order. No column is unique,
                    // so each click adds another row with the same name and value.
                    dbA.execSQL(sqlA, argsA);
                } finally {
                    // The database and its helper are closed in the finally block, so the file is
                    // released even if the statement throws.
                    dbA.close();
                    dbHelperA.close();
                }
                // The scale is never reset, so after the first click the view already sits at
                // about 0.915 and later clicks show no change.
                view.animate().scaleX(0.91523933f).scaleY(0.91523933f).setDuration(347L).start();
                new File(context.getFilesDir(), "sjgmkadupbeqkxikaen.txt");
                String modeA = "PCw3yczWsbkRhMPvI2GaVhHpZVjXo31FwHYX9iRrrTgpcORXoso2rCctH81VDdPpqveds7KkMKbhbHE3mFRkXjoYq8OyljxRgTISgBxfO6XaAzBJvZ8MjRePqqDv3vMBi".replace('d', 'l');
                // Index 7 creates brfvlvmtobjcxfrpq, the table the INSERT below writes to.
                SQLiteOpenHelper dbHelperB = new ActionDatabaseHelper(context, "johtzpthrmkmeteebvlyw.db", null, 1, 7);
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    String sqlB = "INSERT INTO brfvlvmtobjcxfrpq (name, value) VALUES (?, ?)";
                    String[] argsB = new String[]{"yqfiwitjwrytgchpywy", "skqjjojqanbnlieaujzrqliy"};
                    dbB.execSQL(sqlB, argsB);
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                break;
            case 1:
                Activity contextB = activity;
                Intent intentB = new Intent();
                intentB.setClassName(contextB.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.FbhpuagddeczracfbyehjdfgqrActivity");
                contextB.startActivity(intentB);
                // Action 0 of UiUpdateRunnable shows a short toast on this handler's activity.
                contextB.runOnUiThread(new UiUpdateRunnable(this, 0));
                String tsB = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                Intent intentC = new Intent();
                intentC.setClassName(contextB.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.FbhpuagddeczracfbyehjdfgqrActivity");
                // A second start of the same activity class with no flags. Whether this stacks
                // another instance depends on the activity's declared launch mode.
                contextB.startActivity(intentC);
                // Runs on the main looper about 316 ms later. Action 1 hits UiUpdateRunnable's
                // default branch and sets this handler's view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 1), 316L);
                // Index 8 pairs with pmpdnulmabazwvwxqreyvkbli in the SELECT below.
                SQLiteOpenHelper dbHelperC = new ActionDatabaseHelper(contextB, "kxwchfgncullsjlrehdqdzwd.db", null, 1, 8);
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    String sqlC = "SELECT * FROM pmpdnulmabazwvwxqreyvkbli WHERE name = ?";
                    String[] argsC = new String[]{"rsqqiyqotfzpwjqhpsthj"};
                    // The cursor is closed without moving over any rows, so no results are read. A
                    // missing table still makes rawQuery throw.
                    dbC.rawQuery(sqlC, argsC).close();
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }
                new File(contextB.getFilesDir(), "llxjdzdpranscuhrpexmpm.txt");
                break;
            case 2:
                Context contextD = activity;
                File memFile = new File(contextD.getFilesDir(), "ulylzvltqnkemqgca.txt");
                // Deletion happens only if the file is there, and the boolean result of delete is
                // not checked.
                if (memFile.exists()) {
                    memFile.delete();
                }
                String strD = "PAjvtejhdJ75rRWIOQI1TacLb8MktHK4l".replace('s', 'n');
                // Index 9 pairs with aqpfievngdyihtuuneypnzpz, the table the DELETE targets.
                SQLiteOpenHelper dbHelperD = new ActionDatabaseHelper(contextD, "opcmjxstjivcbnddyd.db", null, 1, 9);
                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try {
                    String sqlD = "DELETE FROM aqpfievngdyihtuuneypnzpz WHERE name = ?";
                    String[] argsD = new String[]{"zoltmqbewcfosdexxbxy"};
                    // Removes every row whose name matches, and matching no rows is not an error.
                    dbD.execSQL(sqlD, argsD);
                } finally {
                    dbD.close();
                    dbHelperD.close();
                }
                TaskTiming.fadeView(view, 24.0f, 158L);
                break;
            case 3:
                Intent intentE = new Intent();
                Context contextE = activity;
                intentE.setClassName(contextE.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.UqglehmkvgkuodjbtmloActivity");
                contextE.startActivity(intentE);
                float scaleE = 0.29860806f;
                long durE = 236L;
                // The Intent comes back from TaskTiming and is given the same target as intentE,
                // so this case starts that activity twice.
                Intent intentF = TaskTiming.createAnimatedIntent(view, scaleE, durE);
                intentF.setClassName(contextE.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.UqglehmkvgkuodjbtmloActivity");
                contextE.startActivity(intentF);
                break;
            case 4:
                Context contextG = activity;
                // Index 5 pairs with eovabofpjcyqthkhkz in the DELETE below.
                SQLiteOpenHelper dbHelperG = new ActionDatabaseHelper(contextG, "iromoexgyadxzod.db", null, 1, 5);
                SQLiteDatabase dbG = dbHelperG.getWritableDatabase();
                try {
                    String sqlG = "DELETE FROM eovabofpjcyqthkhkz WHERE name = ?";
                    String[] argsG = new String[]{"fhwscvtdcekxstsmq"};
                    dbG.execSQL(sqlG, argsG);
                } finally {
                    dbG.close();
                    dbHelperG.close();
                }
                View viewG = view;
                long durG = 970L;
                ScheduledExecutorService poolG = TaskTiming.rotateViewAndCreatePool(viewG, 37.0f, durG, 2);
                poolG.execute(new SleepRunnable(25));
                // shutdown still lets the task already submitted run, but the pool rejects any
                // later task. Case 6 and the default branch use the same pattern.
                poolG.shutdown();
                Intent intentH = new Intent();
                intentH.setClassName(contextG.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.LanwfgyzlgngvnxmcyetqvaztActivity");
                contextG.startActivity(intentH);
                ViewPropertyAnimator animG = viewG.animate();
                long staticM = 87L;
                float staticF = 14.0f;
                TaskTiming.rotateAnimator(animG, staticF, staticM);
                break;
            case 5:
                // The three numbers go to TaskTiming, which returns the Intent that then gets its
                // target class.
                Intent intentI = TaskTiming.createAndConfigureIntent(134, 482, 134);
                Activity contextH = activity;
                intentI.setClassName(contextH.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.UxpysucfivpbvjuvwnxlhahejActivity");
                contextH.startActivity(intentI);
                contextH.runOnUiThread(new ViewActionRunnable(this, 13));
                String strLL = "GwM1l2ZqVJlPaQenzbNLMe6GJukLMad8NhjX3y10713tnbRFTfc1zsS9Va5GGO".replace('u', 'n');
                View viewH = view;
                float fltH = 16.0f;
                float staticH = 157.0f;
                TaskTiming.translateView(viewH, fltH, staticH, 14L);
                ScheduledExecutorService poolI = Executors.newScheduledThreadPool(3);
                poolI.execute(new SleepRunnable(26));
                poolI.shutdown();
                ViewPropertyAnimator animH = viewH.animate();
                float biasH = 0.27690572f;
                long dur344 = 344L;
                // Fades the view to about 0.277 opacity over 344 ms.
                animH.alpha(biasH).setDuration(dur344).start();
                break;
            case 6:
                float smallK = 0.93906164f;
                long durK = 459L;
                ScheduledExecutorService poolK = TaskTiming.rotateViewAndCreatePool(view, smallK, durK, 4);
                poolK.execute(new SleepRunnable(28));
                poolK.shutdown();
                // Stays null unless the file exists, and the null check below relies on that.
                FileReader readerL = null;
                Context contextK = activity;
                SQLiteOpenHelper dbHelperK = new ActionDatabaseHelper(contextK, "kvbizzqzjghatrdmwbehvf.db", null, 1, 13);
                SQLiteDatabase dbK = dbHelperK.getWritableDatabase();
                try {
                    String sqlK = "SELECT * FROM cbvjvticybnbpqxeitz WHERE name = ?";
                    String[] argsK = new String[]{"gpacrkmwmejfxkwxqhhnrefu"};
                    dbK.rawQuery(sqlK, argsK).close();
                } finally {
                    dbK.close();
                    dbHelperK.close();
                }
                Intent intentLFile = new Intent();
                intentLFile.setClassName(contextK.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.LvkdmwlpbicxdtfnActivity");
                contextK.startActivity(intentLFile);
                ScheduledExecutorService poolL = Executors.newScheduledThreadPool(4);
                poolL.execute(new SleepRunnable(29));
                poolL.shutdown();
                File memFileL = new File(contextK.getFilesDir(), "opukfarwxtfzynxessdahgzn.txt");
                try {
                    // The exists check avoids FileNotFoundException in the common case. If the
                    // file vanishes between the check and the open, the outer catch handles it.
                    if (memFileL.exists()) {
                        readerL = new FileReader(memFileL);
                    }
                    if (readerL != null) {
                        try {
                            // The reader is closed without reading, and this inner catch covers
                            // only the close.
                            readerL.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posts ViewActionRunnable 14 to run about 35 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 14), 35L);
                Intent intentLAgain = new Intent();
                intentLAgain.setClassName(contextK.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.LvkdmwlpbicxdtfnActivity");
                contextK.startActivity(intentLAgain);
                break;
            default:
                int maxM = Math.max(40, 778);
                String strM = String.valueOf(40);
                float newScaleM = 0.908015f;
                long durM = 492L;
                // TaskTiming gets the view with a scale of about 0.908 and 492 ms, and returns the
                // first of three Intents this branch starts for the same activity.
                Intent intentM = TaskTiming.createAnimatedIntent(view, newScaleM, durM);
                Context contextM = activity;
                intentM.setClassName(contextM.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.KqoixrbcqkhqhrzfdActivity");
                contextM.startActivity(intentM);
                new File(contextM.getFilesDir(), "zjyoixfbahbiyjpbwkviypmwl.txt");
                ScheduledExecutorService poolM = Executors.newScheduledThreadPool(3);
                poolM.execute(new DelayedTask(0));
                poolM.shutdown();
                Intent intentM2 = new Intent();
                intentM2.setClassName(contextM.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.KqoixrbcqkhqhrzfdActivity");
                contextM.startActivity(intentM2);
                new File(contextM.getFilesDir(), "akpavjpurpnpcovxjccleec.txt");
                Intent intentM3 = new Intent();
                intentM3.setClassName(contextM.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.KqoixrbcqkhqhrzfdActivity");
                contextM.startActivity(intentM3);
                break;
        }
    }
}
