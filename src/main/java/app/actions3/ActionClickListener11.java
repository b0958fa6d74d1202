/*
 * Handles clicks by running one of five fixed sequences, chosen by the action code given at
 * construction: codes 0 to 3 each have a branch and any other value takes the default branch. Each
 * branch mixes animations on the stored view, single SQL statements through a TableSchemaHelper
 * opened and closed within the branch, one-off tasks on short-lived thread pools, activity
 * launches by class name inside the app's own package, and UI runnables. Those runnables are
 * handed this listener itself, so they can reach its public activity, view and action fields.
 */
package app.actions3;

import app.actions7.UiActionRunnable;

import app.actions12.SchemaOpenHelper;

import android.content.Context;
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state; action never changes after construction, so every click on this listener
 * repeats the same branch.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final  View view;
    /**
     * The int argument becomes action with no range check, so any code outside 0 to 3 simply
     * selects the default branch.
     */
    public ActionClickListener11(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view argument of onClick is not consulted; every branch that animates works on the
        // view captured by the constructor.
        switch (action) {
            case 0: {
                View viewLocal = this.view;

                viewLocal.animate().scaleX(1.2418313f).scaleY(1.2418313f).setDuration(318L).start();

                // Because onClick already runs on the UI thread, runOnUiThread executes
                // ViewUpdateRunnable2 code 0 at once, between the two scale animations, rather
                // than queueing it.
                activity.runOnUiThread(new ViewUpdateRunnable2(this, 0));

                // Starting a new scale on the same ViewPropertyAnimator cancels the 318 ms scale
                // begun above, so the view heads from wherever it has reached toward 1.4897981
                // over 186 ms, while the translation below runs alongside.
                viewLocal.animate().scaleX(1.4897981f).scaleY(1.4897981f).setDuration(186L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                viewLocal.animate().translationX(174.0f).translationY(69.0f).setDuration(276L).start();

                SQLiteOpenHelper h1 = new app.actions3.TableSchemaHelper(activity, "gvqjfvupxmzyqtgtmcbajsw.db", null, 1, 19);
                // getWritableDatabase creates the file on first use and throws if it cannot be
                // opened; the finally block closes both database and helper even when execSQL
                // fails, so no connection outlives the click.
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM uuquwoohgtoflgo WHERE name = ?",
                            new String[]{"szwibsdrhfqdlmwwsxbnjeitd"});
                } finally {
                    db1.close();
                    h1.close();
                }

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                // The pool starts this one task, and shutdown refuses further submissions while
                // letting DelayRunnable2 finish in the background, so the click handler never
                // waits on it; the pool's threads end once the task completes.
                scheduledExecutorService1.execute(new DelayRunnable2(5));
                scheduledExecutorService1.shutdown();

                SQLiteOpenHelper h2 = new app.actions3.TableSchemaHelper(activity, "stlqsbyeezgzegi.db", null, 1, 20);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nditpinmneebshkckjnq (name, value) VALUES (?, ?)",
                            new String[]{"fqiuymuialwwfkxpfvofcah", "yseczxcrqkdbjaqtqth"});
                } finally {
                    db2.close();
                    h2.close();
                }

                Handler handler1 = new Handler(Looper.getMainLooper());
                // With the 85 ms delay, ViewUpdateRunnable2 code 1 runs on the main thread only
                // after this onClick has returned.
                handler1.postDelayed(new ViewUpdateRunnable2(this, 1), 85L);
                return;
            }

            case 1: {
                View viewLocal = this.view;

                TaskTiming.scaleView(viewLocal, 1.396286f, 1.396286f, 283L);

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new DelayRunnable2(6));
                scheduledExecutorService3.shutdown();

                Intent j1 = new Intent();
                // The target is resolved within this app's own package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // this branch is skipped.
                j1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JuqhbwaeihgyuobmuoynzActivity");
                activity.startActivity(j1);

                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read.
                File f2 = new File(activity.getFilesDir(), "vznnykreihvyywrh.txt");

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted at 98 ms, this runs after the launch above has been requested, and uses
                // the ViewUpdateRunnable class with code 28 rather than ViewUpdateRunnable2.
                handler2.postDelayed(new app.actions3.ViewUpdateRunnable(this, 28), 98L);

                Math.max(942, 226);

                String.valueOf(942);

                SQLiteOpenHelper h3 = new app.actions3.TableSchemaHelper(activity, "otuqkotjbrjpgwwpywpvzgcj.db", null, 1, 21);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jlzecohgjgqqzspormttct (name, value) VALUES (?, ?)",
                            new String[]{"xlxaeaanmhrcobvi", "aqhbqhmshavxufjbrse"});
                } finally {
                    db3.close();
                    h3.close();
                }
                return;
            }

            case 2: {
                // reader stays null unless the file below exists and opens, which is what the
                // later null check relies on.
                Reader reader = null; Context ctx11 = activity;
                SQLiteOpenHelper h4 = new app.actions3.TableSchemaHelper(ctx11, "jrkyxaiclnzdnlhxbek.db", null, 1, 22);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO zumhabcaeutbboepyqvxjek (name, value) VALUES (?, ?)",
                            new String[]{"jgfssryqjirrdhca", "dbcsdgyqlechlzmeuio"});
                } finally {
                    db4.close();
                    h4.close();
                }

                // The alpha fades to about 0.37 over 913 ms and is not restored anywhere in this
                // branch, so repeated clicks leave the view at that alpha.
                this.view.animate().alpha(0.37413734f).setDuration(913L).start();

                // Opens the file if it exists and closes it again right away
                File f3 = new File(ctx11.getFilesDir(), "guxdjeouwrmsytwyegotznd.txt");
                // FileReader throws FileNotFoundException if an existing path cannot be opened,
                // for example a directory; the outer catch only prints it and the branch still
                // goes on to the thread pool below.
                try {
                    if (f3.exists()) reader = new FileReader(f3);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String ignored = "cNdGGWwplhVa4BqN7dsGAnoqUgFwNpnST35LHI7wPgZjCHuAmQu7kHohnNGNTggcghNRhAnYvdrhuv0gzTohdMNyO2T6pbpCaCcmUYEH1XeClVd820pOs2HaPEAoivK1hdbckjdayM0nDk1OBHPqscRY7eodf5jspo431KixiwT".replace('j', 'j');
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new DelayRunnable2(7));
                scheduledExecutorService5.shutdown();
                return;
            }

            case 3: {
                // Same submit-then-shutdown pattern as the other branches, with the pool obtained
                // from TaskTiming instead of Executors.
                ScheduledExecutorService scheduledExecutorService6 = TaskTiming.newScheduledPool(2);
                scheduledExecutorService6.execute(new DelayRunnable2(8));
                scheduledExecutorService6.shutdown();

                Intent j2 = new Intent();
                j2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.GexlvozuzamikssrzednzfActivity");
                // This branch sends the same launch request three times; each startActivity call
                // is a separate request, and how the resulting screens stack depends on that
                // activity's launch mode.
                activity.startActivity(j2);

                this.view.animate().scaleX(0.93379414f).scaleY(0.93379414f).setDuration(139L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent j3 = new Intent();
                j3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.GexlvozuzamikssrzednzfActivity");
                activity.startActivity(j3);

                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute(new DelayRunnable2(9));
                scheduledExecutorService7.shutdown();

                Intent j4 = new Intent();
                j4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.GexlvozuzamikssrzednzfActivity");
                activity.startActivity(j4);

                Math.max(105, 442);

                String.valueOf(105);

                // Rotation is a different property from the scale started earlier, so both
                // animations run together: scale toward about 0.934 over 139 ms and rotation to
                // 318 degrees over 819 ms.
                this.view.animate().rotation(318.0f).setDuration(819L).start();
                return;
            }
            default: {
                // Opens the file if it exists and closes it again right away
                File f1 = new File(activity.getFilesDir(), "xweptazfhxmotgiciqdcfi.txt");
                Reader reader = null;
                try {
                    if (f1.exists()) reader = new FileReader(f1);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent j1 = new Intent();
                j1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.EmcieluttcpemnxzdrunymqActivity"
                );
                activity.startActivity(j1);
                Handler h1 = new Handler(Looper.getMainLooper());
                // This post waits 296 ms, while the runOnUiThread call below runs immediately on
                // the UI thread, so ShowViewOrToastTask code 1 executes before code 0.
                h1.postDelayed(new app.actions3.ShowViewOrToastTask(this, 0), 296L);
                Math.max(605, 869); String.valueOf(605);
                activity.runOnUiThread(new app.actions3.ShowViewOrToastTask(this, 1));
                Intent j2 = new Intent();
                j2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.EmcieluttcpemnxzdrunymqActivity"
                );
                activity.startActivity(j2);
                File f2 = new File(activity.getFilesDir(), "anyglfrkwnhqxpltwngtybu.txt");
                SQLiteOpenHelper h2 = new app.actions3.TableSchemaHelper(activity, "bsmzoaxirkcyikgcohxrwoghx.db", null, 1, 24
                );
                SQLiteDatabase db1 = h2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes value and the second is
                    // the name to match; if no row matches, nothing changes and no error is
                    // raised.
                    db1.execSQL("UPDATE vjbfhqbluxzxrxnikxfmq SET value = ? WHERE name = ?",
                            new String[]{"ohpvjakfdksaehjqobh", "tkhfesjstjeclugadb"}
                    );
                } finally {
                    db1.close();
                    h2.close();
                }
                File f3 = new File(activity.getFilesDir(), "ivsnepayyftuaagycyafxh.txt");
                // Resetting reader matters: without it, the reader left from the first file would
                // pass the null check and be closed again even when this third file does not
                // exist.
                reader = null;
                try {
                    if (f3.exists()) reader = new FileReader(f3);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent j3 = new Intent();
                j3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.EmcieluttcpemnxzdrunymqActivity"
                );
                // Third request for the same activity in this branch; an exception from the
                // database step above would stop the branch before this point.
                activity.startActivity(j3);
                return;
            }
        }
    }


}
